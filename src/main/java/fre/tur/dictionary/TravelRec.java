package fre.tur.dictionary;

/**
 * Holds a name, a type and a category; the constructor uses the setter so both paths assign alike.
 */
class TravelRec {
	private String french, turkish,category;
	public void setTravelRec(String name, String type,String category)
	{	
	    this.french= name;
	    this.turkish = type; 
	    this.category = category;
	}
	
	public TravelRec(String french, String turkish,String category)
	{
	    setTravelRec(french,turkish,category);
	}

	public String getName()
	{
	     return this.french;
	}
	
	public String getType()
	{
	     return this.turkish;
	}
	
	public String getCategory()
	{
	     return this.category;
	}
}
