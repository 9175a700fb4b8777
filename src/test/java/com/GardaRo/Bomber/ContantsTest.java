/*
 * Checks that the age notice text has seven lines with numbered prefixes, and that the five ad IDs
 * are distinct compile-time constants.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContantsTest {

    @Test
    public void ageTextHasSevenLinesReadAsUtf8() {
        String[] lines = Contants.AgeText.split("\n");
        assertEquals(7, lines.length);
        assertEquals(53, lines[0].length());
        assertTrue(lines[0].startsWith("1\uff09"));
        assertTrue(lines[1].startsWith("2\uff09"));
        assertTrue(lines[2].startsWith("3\uff09"));
        // The seventh line opens with 4, so the numbering does not follow the index; each prefix
        // is checked by its position.
        assertTrue(lines[6].startsWith("4\uff09"));
    }

    @Test
    public void adIdsAreDistinctConstants() {
        int matched = 0;
        for (String id : new String[] {Contants.Vivo_AppID, Contants.Vivo_BannerID,
                Contants.Vivo_VideoID, Contants.Vivo_Splansh, Contants.Vivo_NativeID}) {
            // Case labels must be compile-time constants and may not repeat, so equal IDs would
            // fail to compile; every ID falls through to the counter.
            switch (id) {
                case Contants.Vivo_AppID:
                case Contants.Vivo_BannerID:
                case Contants.Vivo_VideoID:
                case Contants.Vivo_Splansh:
                case Contants.Vivo_NativeID:
                    matched++;
            }
        }
        assertEquals(5, matched);
    }
}
