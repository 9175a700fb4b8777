/*
 * Prints the age notice text line by line, then the five ad ID constants, through a UTF-8 console
 * stream.
 */
import com.GardaRo.Bomber.Contants;
import java.io.PrintStream;

public class AgeNotice {
    public static void main(String[] args) throws Exception {
        // Autoflush is on, and UTF-8 keeps non-ASCII text intact.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (String line : Contants.AgeText.split("\n")) {
            out.println(line);
        }
        out.println(Contants.Vivo_AppID);
        out.println(Contants.Vivo_BannerID);
        out.println(Contants.Vivo_VideoID);
        out.println(Contants.Vivo_Splansh);
        out.println(Contants.Vivo_NativeID);
    }
}
