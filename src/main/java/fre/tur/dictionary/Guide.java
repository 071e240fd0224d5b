/*
 * Shows the phrase categories in one list and, when one is tapped, fills a second list with that
 * category's phrases, French row then Turkish row. The records sit in static arrays fed through
 * loadrecords, so they outlast the activity.
 */
package fre.tur.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

// lists the phrase categories and shows the phrases of a selected one

public class Guide extends Activity {

    ListView list,list2;
    Button quit;
    /**
     * Order matters: a tapped position indexes this array directly, and a record is listed only if
     * its category equals one of these strings exactly.
     */
    static String categories[] = {"General","Eating Out","Help","Travel","Shopping"};
    //French as name, Turkish as type, then the category
    static TravelRec travelRec[] = new TravelRec[66];
    static int numTravel=0;

    /**
     * Each call fills the next free slot and bumps numTravel, so records keep the order of the
     * calls.
     */
    public static void loadrecords(String category, String french, String turkish){
    	travelRec[numTravel] = new TravelRec(french,turkish,category);
    	numTravel++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        // Skipped once any record is held, so later openings reuse the static arrays.
        if (numTravel == 0)
        	Records.check();

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
		list.setAdapter(new ArrayAdapter<String>(
                getApplicationContext(),
                R.layout.list_item, categories));

		list.setOnItemClickListener (new AdapterView.OnItemClickListener()
		{
			 @Override
			 public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
			 {
				ArrayList<String> arrayList = new ArrayList<String>();
				// Scans every loaded record and adds two rows per match; tapping Help (position 2)
				// gives 36 rows, so 18 phrases, with French at even positions.
				for (int j=0;j<numTravel;j++)
					if (travelRec[j].getCategory().equals(categories[arg2])){
						arrayList.add(travelRec[j].getName());
						arrayList.add("   "+travelRec[j].getType());
					}
				list2.setAdapter(new ArrayAdapter<String>(
		                getApplicationContext(),
		                R.layout.list_item, arrayList));
			 }
		});

        quit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
	}
}
