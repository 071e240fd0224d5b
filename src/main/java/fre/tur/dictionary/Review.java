/*
 * Screen that lists the history entries Menu.revRec[1..numrev-1] as two rows per entry: the
 * lowercased name, then the indented type. Tapping a row speaks it with TextToSpeech in the
 * Menu.tts1 or Menu.tts2 language. It then scans every Menu.dicRec entry for an exact match and
 * shows the partner words in a second overlay list. A long press offers to clear the history by
 * resetting Menu.numrev. The matches go into the static syn/synRec pair, which is rebuilt on each
 * tap. Each dictionary entry reaches the check methods through WordRec's static str and str1, so
 * getAll must run right before each check.
 */
package fre.tur.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

// shows the lookup history, speaks a selected entry and lists its matches

public class Review  extends Activity implements TextToSpeech.OnInitListener{

    ListView list,list2;
    Button quit;
	String s;
	/**
	 * selected is the tapped row index and pairStart is derived from it; both are static, so their
	 * values last beyond this activity instance.
	 */
	static int selected=0, pairStart=0;
	/**
	 * Count of filled slots in syn, which is 1-based: slot 0 is never written.
	 */
	public static int synRec=0;
    private TextToSpeech tts;
    //record synonyms
    public static WordRec syn[] = new WordRec[500];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
		// The matches list starts hidden and only becomes visible after a tap on the main list.
		list2.setVisibility(View.INVISIBLE);
        // Entry j fills rows 2j-2 and 2j-1 and index 0 is skipped; for example, numrev 3 gives
        // entries 1 and 2 as rows 0-1 and 2-3, while numrev 1 gives an empty list.
        String[] arrayList = new String[(Menu.numrev-1)*2];
		
		for (int j=1;j<Menu.numrev;j++)
			{
				arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
				arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
			}
		list.setAdapter(new ArrayAdapter<String>(
                getApplicationContext(), 
                R.layout.list_item, arrayList){
        	});
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		 {
			 @Override
			 public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) 
			 {
				 // Tapping any match row just hides the overlay again.
				 list2.setVisibility(View.INVISIBLE);
			 }
	
		 });
		
		list.setOnItemLongClickListener (new AdapterView.OnItemLongClickListener()
		{
			 @Override
			 public boolean onItemLongClick(
					        AdapterView<?> arg0, View arg1, final int pos, long id) 
			 {
				 	// The pressed position is not used, because confirming deletes the whole
				 	// history.
				 	AlertDialog deleteDialog = new AlertDialog.Builder(
		                    Review.this).create();
					deleteDialog.setTitle("Confirm Delete History...");
		            deleteDialog.setMessage("Delete History");
		 
					deleteDialog.setButton2("CANCEL",
		                    new DialogInterface.OnClickListener() {
		                        public void onClick(DialogInterface dialog, int which) {
		                            return;
		                        }
		                    }
		                    );
		            deleteDialog.setButton("DELETE",
		                    new DialogInterface.OnClickListener() {
		 
		                        public void onClick(DialogInterface dialog, int which) {
		                            list2.setVisibility(View.INVISIBLE);
		                            // Only the count is reset, so the Menu.revRec slots stay in
		                            // place, and the rebuild below then produces an empty array
		                            // and an empty list.
		                            Menu.numrev=1;
		                            String[] arrayList = new String[(Menu.numrev-1)*2];
		                    		
		                    		for (int j=1;j<Menu.numrev;j++)
		                    			{
		                    				arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
		                    				arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
		                    			}
		                    		list.setAdapter(new ArrayAdapter<String>(
		                                    getApplicationContext(), 
		                                    R.layout.list_item, arrayList){
		                            	});
		                        }
		                    });
		            
		            deleteDialog.show();
		            // Returning true consumes the long press, so the item click listener does not
		            // also fire for it.
		            return true;
				}
		});

		list.setOnItemClickListener (new AdapterView.OnItemClickListener()
		{
			 @Override
			 public void onItemClick(
					        AdapterView<?> arg0, View arg1, final int arg2, long arg3) 
			 {
				String s;
				list2.setVisibility(View.VISIBLE);
				selected = arg2;
				// selected/2 is already integer division, so rint leaves it unchanged, and
				// doubling gives the pair's even row; for example, row 5 gives 2 and then 4, which
				// is not 5, so tts2 is used.
				pairStart = (int) Math.rint(selected/2);
				pairStart = pairStart*2;
				
				// even rows hold the French word, odd rows its Turkish translation
				if (pairStart == selected){
					Locale loc=new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
				}
				else{
					Locale loc=new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}
				// The text spoken is the row exactly as shown, including the three leading spaces
				// on odd rows.
				s= list.getItemAtPosition(arg2).toString();
				
		 	  	// QUEUE_FLUSH drops any utterance still playing, so on rapid taps only the latest
		 	  	// row is spoken.
		 	  	tts.speak(s,TextToSpeech.QUEUE_FLUSH, null);
		 	  	
				selected = arg2;
				pairStart = (int)Math.rint(selected/2);
				if (selected == pairStart*2){ 
					int j,l,p;
					String tempNamej,tempNamel,tempTypel,tempTypej;
					// Rows and WordRec.str are both lowercased, so this exact equals acts as a
					// case-insensitive match.
					String t = list.getItemAtPosition(arg2).toString();
					// The count must be reset before scanning, because checkFrench and
					// checkTurkish increment it from whatever value it holds.
					synRec=0;
					// Menu.dicRec is scanned from index 0, unlike revRec, which starts at 1.
					for (p=0;p<Menu.num;p++){
						// getAll loads WordRec.str and str1, which the next call reads, so the two
						// calls must stay in this order.
						Menu.dicRec[p].getAll();
						checkFrench(WordRec.str,WordRec.str1,t);
					}
					for (j=1;j<synRec+1;j++)
						for (l=j+1;l<synRec+1;l++){
							tempNamej=new String (syn[j].getName().toLowerCase());
							tempNamel=new String (syn[l].getName().toLowerCase());
							tempTypel = new String (syn[l].getType().toLowerCase());
							tempTypej = new String (syn[j].getType().toLowerCase());
							if(tempNamej.compareTo(tempNamel)>0)
							{
								syn[j] = new WordRec(tempNamel,tempTypel);
								syn[l] = new WordRec(tempNamej,tempTypej);
							}
						}
					// Slots syn[1..synRec] shift down by one into the array; with no matches it is
					// empty, but the overlay still shows.
					String[] arrayList = new String[synRec];
					for (j=1;j<synRec+1;j++)
					{
						arrayList[j-1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(
			                getApplicationContext(), 
			                R.layout.list_item, arrayList){
			        		// Each row is restyled as italic black on light gray, keeping the view
			        		// recycling done by the superclass getView.
			        		@Override
			        		public View getView(int position, View convertView, ViewGroup parent) {
			        			View v = super.getView(position, convertView, parent);
			        			((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			        			((TextView) v).setTextColor(Color.BLACK);
			        			((TextView) v).setBackgroundColor(Color.LTGRAY);
			        			return v;
			        		}
			        	});
				}	
				else {
					int j,l,p;
					String tempNamej,tempNamel,tempTypel,tempTypej;
					String t = list.getItemAtPosition(arg2).toString();
					// trim removes the three spaces added to odd rows at build time, so t equals
					// the bare Turkish word.
					t=t.trim();
					// The reset is needed for the same reason as on the French side.
					synRec=0;
					for (p=0;p<Menu.num;p++){
						Menu.dicRec[p].getAll();
						checkTurkish(WordRec.str,WordRec.str1,t);
					}
					for (j=1;j<synRec+1;j++)
						for (l=j+1;l<synRec+1;l++){
							tempNamej=new String (syn[j].getName().toLowerCase());
							tempNamel=new String (syn[l].getName().toLowerCase());
							tempTypel = new String (syn[l].getType().toLowerCase());
							tempTypej = new String (syn[j].getType().toLowerCase());
							if(tempNamej.compareTo(tempNamel)>0)
							{
								syn[j] = new WordRec(tempNamel,tempTypel);
								syn[l] = new WordRec(tempNamej,tempTypej);
							}
						}
					String[] arrayList = new String[synRec];
					for (j=1;j<synRec+1;j++)
					{
						arrayList[j-1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(
			                getApplicationContext(), 
			                R.layout.list_item, arrayList){
			        		@Override
			        		public View getView(int position, View convertView, ViewGroup parent) {
			        			View v = super.getView(position, convertView, parent);
			        			((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			        			((TextView) v).setTextColor(Color.BLACK);
			        			((TextView) v).setBackgroundColor(Color.LTGRAY);
			        			return v;
			        		}
			        	});
				}
			 }
		});

        quit.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // finish leads to onDestroy, which releases the speech engine.
                finish();
                
            }
        });

	}
	
    
    /**
     * A match is appended when t equals the French side, and the pre-increment puts the first
     * match at index 1.
     */
    private static void checkFrench(String french, String turkish, String t){
		if (t.equals(french)){
			synRec++;
			syn[synRec]= new WordRec(french,turkish);
		}
	}
    
    /**
     * The pair is stored reversed, with the Turkish word as name and the French word as type, so
     * the overlay lists the French words.
     */
    private static void checkTurkish(String french, String turkish, String t){
    	
    	if (t.equals(turkish)){
			synRec++;
			syn[synRec]=new WordRec(turkish,french);
		}
	}

    
    @Override
    protected void onDestroy() {
        // stop halts any speech in progress before shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        
        
    }




}
