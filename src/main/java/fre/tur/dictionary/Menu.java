/*
 * Loads the French–Turkish word pairs into a static array once, looks an entered word up on both
 * sides, and records the first matching pair in a static history array for the Review screen. Its
 * History and Phrases buttons start Review and Guide.
 */
package fre.tur.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

// the launcher: loads the word lists once, looks a word up on both sides and opens History and Phrases

public class Menu extends Activity {

    EditText word;
    Button search, history, phrases;
    ListView result;
    //French as name, Turkish as type
    public static WordRec dicRec[] = new WordRec[34488];
    /**
     * Count of filled dicRec slots; zero means nothing is loaded yet, which is what the onCreate
     * guard tests.
     */
    public static int num=0;
    //lookup history, used from slot 1 on
    public static WordRec revRec[] = new WordRec[500];
    /**
     * Next free history slot; starting at 1 leaves slot 0 unused, so a count of n means n-1
     * recorded lookups.
     */
    public static int numrev=1;
    public static String tts1="fr", tts2="tr";

    /**
     * Appends to the next dicRec slot; the array length equals the full pair count, so each pair
     * is meant to be loaded once.
     */
    public static void loadrecords(String french, String turkish){
    	dicRec[num] = new WordRec(french,turkish);
    	num++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // OtherRecords repeats pairs of these lists, so it is not loaded
        if (num == 0){
        	OtherRecords1.check(); OtherRecords2.check(); OtherRecords3.check();
        	OtherRecords4.check(); OtherRecords5.check(); OtherRecords6.check();
        	OtherRecords7.check(); OtherRecords8.check(); OtherRecords9.check();
        	OtherRecords10.check(); OtherRecords11.check(); OtherRecords12.check();
        	OtherRecords13.check(); OtherRecords14.check(); OtherRecords15.check();
        	OtherRecords16.check(); OtherRecords17.check(); OtherRecords18.check();
        }

        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        history = findViewById(R.id.history);
        phrases = findViewById(R.id.phrases);
        result = findViewById(R.id.result);

        search.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// Trimming and lowercasing make "  Chat " match a stored "chat".
            	String t = word.getText().toString().trim().toLowerCase();
            	ArrayList<String> found = new ArrayList<String>();
            	WordRec first = null;
            	for (int p=0;p<num;p++){
            		// getAll() is called on the current record before the static fields
            		// WordRec.str and WordRec.str1 are read; a match on str lists str1 and a match
            		// on str1 lists str, so one pass serves both directions and a pair matching on
            		// both sides is listed once.
            		dicRec[p].getAll();
            		if (t.equals(WordRec.str))
            			found.add(WordRec.str1);
            		else if (t.equals(WordRec.str1))
            			found.add(WordRec.str);
            		else
            			continue;
            		// Only the first matching pair goes into history, however many matches are
            		// listed.
            		if (first == null)
            			first = dicRec[p];
            	}
            	// Once numrev reaches 500 nothing more is stored, but the results are still shown;
            	// for example numrev 1 becomes 2 after the first successful search.
            	if (first != null && numrev < revRec.length){
            		revRec[numrev] = first;
            		numrev++;
            	}
            	result.setAdapter(new ArrayAdapter<String>(
                        getApplicationContext(),
                        R.layout.list_item, found));
            }
        });

        history.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });

        phrases.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }
}
