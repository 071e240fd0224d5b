/*
 * Pairs a French and a Turkish string; each getAll call overwrites the shared static str and str1
 * with lowercased copies for callers to read.
 */
package fre.tur.dictionary;

public class WordRec {
	private String french, turkish;
	public static String str,str1;
	public void setWordRec(String name, String type)
	{	this.french= name;
	    this.turkish = type; 
	}
	
	public WordRec(String french, String turkish)
	{
	    setWordRec(french,turkish);
	}

	public String getName()
	{
	     return this.french;
	}
	
	public String getType()
	{
	     return this.turkish;
	}
	public void getAll()
	{
		str=french.toLowerCase();
		str1=turkish.toLowerCase();
	}
}
