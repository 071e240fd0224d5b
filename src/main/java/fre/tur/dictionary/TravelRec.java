package fre.tur.dictionary;

/**
 * Holds a name, a type and an address; the constructor uses the setter so both paths assign alike.
 */
class TravelRec {
	private String english, thai,address;
	public void setTravelRec(String name, String type,String add)
	{	
	    this.english= name;
	    this.thai = type; 
	    this.address = add;
	}
	
	public TravelRec(String english, String thai,String address)
	{
	    setTravelRec(english,thai,address);
	}

	public String getName()
	{
	     return this.english;
	}
	
	public String getType()
	{
	     return this.thai;
	}
	
	public String getAdd()
	{
	     return this.address;
	}
}
