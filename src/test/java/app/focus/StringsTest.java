/*
 * Checks that Strings.forLanguage returns each language's own table instance, and that each
 * table's counted formatters give singular and plural text. The first test compares tables by
 * identity and spot-checks daysLabel. The second calls check once per language, with seven
 * expected strings in a fixed order.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.dao.Language;
import org.junit.Test;

/** The three text tables, and the counted forms their formatters give. */
public class StringsTest {

    @Test
    public void forLanguageGivesThatLanguagesTable() {
        assertSame(Strings.englishStrings, Strings.forLanguage(Language.EN));
        assertSame(Strings.hindiStrings, Strings.forLanguage(Language.HI));
        // HINGLISH maps to romanHindiStrings, whose Roman-script text differs from both of the
        // other tables.
        assertSame(Strings.romanHindiStrings, Strings.forLanguage(Language.HINGLISH));
        assertEquals("Days", Strings.forLanguage(Language.EN).daysLabel);
        assertEquals("दिन", Strings.forLanguage(Language.HI).daysLabel);
        assertEquals("Din", Strings.forLanguage(Language.HINGLISH).daysLabel);
    }

    @Test
    public void formattersGiveOneAndManyInEachLanguage() {
        // pauses left 1, 2; apps blocked 1, 3; minutes 1, 120, 90
        check(Language.EN, "1 pause left", "2 pauses left", "1 app blocked", "3 apps blocked",
                "1 min", "2 hr", "1 hr 30 min");
        check(Language.HI, "1 विराम बाकी", "2 विराम बाकी", "1 ऐप बंद", "3 ऐप बंद",
                "1 मिनट", "2 घंटा", "1 घंटा 30 मिनट");
        check(Language.HINGLISH, "1 pause baaki", "2 pause baaki", "1 app blocked", "3 app blocked",
                "1 min", "2 ghanta", "1 ghanta 30 min");
    }

    /**
     * expected is read by position against four different formatters. A whole number of hours
     * drops the minutes part, so 120 gives "2 hr", while 90 splits into 1 hr and 30 min.
     */
    private static void check(Language language, String... expected) {
        PromptText table = Strings.forLanguage(language);
        assertEquals(expected[0], table.pausesLeftLabel.k(1));
        assertEquals(expected[1], table.pausesLeftLabel.k(2));
        assertEquals(expected[2], table.countLabel.k(1));
        assertEquals(expected[3], table.countLabel.k(3));
        assertEquals(expected[4], table.numberLabel.invoke(1));
        assertEquals(expected[5], table.numberLabel.invoke(120));
        assertEquals(expected[6], table.values.k(90));
    }
}
