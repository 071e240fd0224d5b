/*
 * Robolectric tests for the history screen, reached through Menu's History button after lookups
 * made with MenuTest.lookUp. They check the two-rows-per-lookup list, the speech and
 * opposite-language match list shown on tapping a row, the long-press delete dialog, and that
 * quitting finishes the screen and shuts its speech engine down on destroy. numrev is reset before
 * each test because the history is static.
 */
package fre.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    Menu menu;

    @Before
    public void start() {
        Menu.numrev = 1;
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    /** Presses Menu's History button and starts the screen it asks for. */
    ActivityController<Review> startHistory() {
        // Starts Review from Menu's own intent and returns the controller, so the quit test can
        // drive the destroy step itself.
        menu.findViewById(R.id.history).performClick();
        return Robolectric.buildActivity(Review.class,
                shadowOf(menu).getNextStartedActivity()).setup();
    }

    Review openHistory() {
        return startHistory().get();
    }

    static ListView list(Review review, int id) {
        return review.findViewById(id);
    }

    static void tap(ListView list, int position) {
        // Passes a real row view built by the adapter, using the position as both position and id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static void longPress(ListView list) {
        // Calls the long-click listener directly with a null view at position 0, since only the
        // dialog it opens is checked.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
    }

    static String spoken() {
        // Reads the last text spoken by the most recently created TextToSpeech instance.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void historyShowsTwoRowsPerLookup() {
        MenuTest.lookUp(menu, "chat");
        MenuTest.lookUp(menu, "kedicik");
        ListView rows = list(openHistory(), R.id.list);
        // Two lookups give four rows: each history entry shows its French word, then its Turkish
        // word indented by three spaces.
        assertEquals(4, rows.getCount());
        assertEquals("chat", rows.getItemAtPosition(0));
        assertEquals("   chat", rows.getItemAtPosition(1));
        assertEquals("minet", rows.getItemAtPosition(2));
        assertEquals("   kedicik", rows.getItemAtPosition(3));
    }

    @Test
    public void emptyHistoryShowsNoRows() {
        assertEquals(0, list(openHistory(), R.id.list).getCount());
    }

    @Test
    public void tappingFrenchAndTurkishRowsSpeaksAndListsTheOtherSide() {
        MenuTest.lookUp(menu, "minou");
        Review review = openHistory();
        ListView rows = list(review, R.id.list), matches = list(review, R.id.list2);
        // The match list stays hidden until a history row is tapped.
        assertEquals(View.INVISIBLE, matches.getVisibility());

        tap(rows, 0);
        assertEquals("minou", spoken());
        assertEquals("fr", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
                .getCurrentLanguage().getLanguage());
        assertEquals(View.VISIBLE, matches.getVisibility());
        assertEquals(2, matches.getCount());
        assertEquals("kedicik", matches.getItemAtPosition(0));
        assertEquals("pisi pisi", matches.getItemAtPosition(1));

        tap(rows, 1);
        // trim() lets the check pass whether or not the row's indent reaches the speech engine.
        assertEquals("kedicik", spoken().trim());
        assertEquals("tr", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
                .getCurrentLanguage().getLanguage());
        assertEquals(2, matches.getCount());
        assertEquals("minet", matches.getItemAtPosition(0));
        assertEquals("minou", matches.getItemAtPosition(1));

        tap(matches, 0);
        assertEquals(View.INVISIBLE, matches.getVisibility());
    }

    @Test
    public void deleteEmptiesHistoryAndCancelKeepsIt() {
        MenuTest.lookUp(menu, "chat");
        Review review = openHistory();
        ListView rows = list(review, R.id.list);

        longPress(rows);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs work queued by the dialog click before the row count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows.getCount());

        longPress(rows);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows.getCount());

        // After deletion the next lookup lands in slot 1 again, so the delete also resets the
        // history counter.
        MenuTest.lookUp(menu, "kedicik");
        assertEquals(2, Menu.numrev);
        assertEquals("minet", Menu.revRec[1].getName());
    }

    @Test
    public void quitClosesTheScreenAndItsSpeechEngine() {
        ActivityController<Review> history = startHistory();
        history.get().findViewById(R.id.quit).performClick();
        assertTrue(history.get().isFinishing());
        // finish() alone does not destroy the activity; the explicit destroy is what the shutdown
        // check depends on.
        history.destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
