/*
 * Robolectric tests that reach the phrase screen the way a user does, through Menu's Phrases
 * button, and check the category list, the rows shown for Help, reuse of the static records and
 * the quit button.
 */
package fre.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** Presses Menu's Phrases button and starts the screen it asks for. */
    static Guide openPhrases() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.phrases).performClick();
        // Builds Guide from the intent Menu just started, so the test follows the real navigation
        // instead of starting Guide directly.
        return Robolectric.buildActivity(Guide.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    /** Taps "Help" and returns the phrase list. */
    static ListView help(Guide guide) {
        ListView categories = guide.findViewById(R.id.list);
        ListView phrases = guide.findViewById(R.id.list2);
        // Position 2 is "Help" in Guide's categories array; a null view is enough because the
        // click handler reads only the position.
        categories.performItemClick(null, 2, 2);
        return phrases;
    }

    @Test
    public void phrasesListsCategoriesAndTheirPhrases() {
        Guide guide = openPhrases();
        ListView categories = guide.findViewById(R.id.list);
        assertEquals(5, categories.getCount());
        assertEquals("General", categories.getItemAtPosition(0));
        assertEquals("Help", categories.getItemAtPosition(2));
        assertEquals("Shopping", categories.getItemAtPosition(4));

        ListView phrases = help(guide);
        // Each Help phrase yields two rows, so 36 rows are 18 phrases; the last row, 35, is a
        // Turkish one and so carries the three-space indent.
        assertEquals(36, phrases.getCount());
        assertEquals("Pourriez-vous répéter?", phrases.getItemAtPosition(0));
        assertEquals("   Bir daha söyler misiniz?", phrases.getItemAtPosition(1));
        assertEquals("   Bana bir doktor lâzım", phrases.getItemAtPosition(35));
    }

    @Test
    public void openingAgainDoublesNothing() {
        openPhrases();
        // The static records outlive the first Guide, so the count staying at 36 shows that the
        // second one added no duplicate records.
        assertEquals(36, help(openPhrases()).getCount());
    }

    @Test
    public void quitClosesTheScreen() {
        Guide guide = openPhrases();
        guide.findViewById(R.id.quit).performClick();
        assertTrue(guide.isFinishing());
    }
}
