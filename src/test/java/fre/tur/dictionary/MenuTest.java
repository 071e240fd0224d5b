/*
 * Robolectric tests for the launcher: one-time loading, lookups in both directions with their
 * history entries, the full-history limit and the two navigation buttons. The history counters are
 * static, so each test resets numrev first.
 */
package fre.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Types the word into Menu's field, presses Search and returns the result list's adapter. */
    static ListAdapter lookUp(Menu menu, String word) {
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        menu.findViewById(R.id.search).performClick();
        return ((ListView) menu.findViewById(R.id.result)).getAdapter();
    }

    Menu menu;

    @Before
    public void start() {
        // revRec and numrev outlive each test's activity; resetting numrev to 1 keeps earlier
        // lookups from shifting later slots.
        Menu.numrev = 1;
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    @Test
    public void launchLoadsEveryPairOnce() {
        assertEquals(34488, Menu.num);
        // A second launch finds num nonzero and skips loading, so the count stays at the array's
        // full 34488.
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(34488, Menu.num);
    }

    @Test
    public void frenchWordListsTurkishAndIsRecorded() {
        // Padding and capitals are stripped; the first match is the pair whose French and Turkish
        // are both "chat", hence the two "chat" checks below and numrev moving from 1 to 2.
        ListAdapter found = lookUp(menu, "  Chat ");
        assertEquals(3, found.getCount());
        assertEquals("chat", found.getItem(0));
        assertEquals("kedi", found.getItem(1));
        assertEquals("sanal sohbet", found.getItem(2));
        assertEquals(2, Menu.numrev);
        assertEquals("chat", Menu.revRec[1].getName());
        assertEquals("chat", Menu.revRec[1].getType());
    }

    @Test
    public void turkishWordListsFrench() {
        ListAdapter found = lookUp(menu, "kedicik");
        // "kedicik" matches on the Turkish side here, so French words are listed, and the first
        // such pair, minet, is recorded.
        assertEquals(2, found.getCount());
        assertEquals("minet", found.getItem(0));
        assertEquals("minou", found.getItem(1));
        assertEquals("minet", Menu.revRec[1].getName());
        assertEquals("kedicik", Menu.revRec[1].getType());
    }

    @Test
    public void emptyOrUnknownWordFindsAndRecordsNothing() {
        assertEquals(0, lookUp(menu, "").getCount());
        assertEquals(0, lookUp(menu, "xyzzy").getCount());
        // Neither search found anything, so no history slot was used.
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void fullHistoryRecordsNoMore() {
        // With numrev at the array length, the search still lists its three results but writes no
        // slot and leaves the counter unchanged.
        Menu.numrev = Menu.revRec.length;
        assertEquals(3, lookUp(menu, "chat").getCount());
        assertEquals(Menu.revRec.length, Menu.numrev);
    }

    @Test
    public void buttonsOpenHistoryAndPhrases() {
        menu.findViewById(R.id.history).performClick();
        // getNextStartedActivity takes the pending intents in order, so each check sees the one
        // its click started.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Review.class.getName(), next.getComponent().getClassName());
        menu.findViewById(R.id.phrases).performClick();
        next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Guide.class.getName(), next.getComponent().getClassName());
    }
}
