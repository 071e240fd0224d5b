package fre.tur.dictionary;

public class WordRec {
	private String english, thai;
	/**
	 * These static fields are shared by all instances; the last call to getAll overwrites them.
	 */
	public static String str,str1;
	public void setWordRec(String name, String type)
	{	this.english= name;
	    this.thai = type; 
	}
	
	public WordRec(String english, String thai)
	{
	    setWordRec(english,thai);
	}

	public String getName()
	{
	     return this.english;
	}
	
	public String getType()
	{
	     return this.thai;
	}
	public void getAll()
	{
		str=english.toLowerCase();
		str1=thai.toLowerCase();
	}
}
