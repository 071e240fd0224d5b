package fre.tur.dictionary;

/**
 * Holds a name, a type and an address; the constructor uses the setter so both paths assign alike.
 */
class TravelRec {
	private String french, turkish,address;
	public void setTravelRec(String name, String type,String add)
	{	
	    this.french= name;
	    this.turkish = type; 
	    this.address = add;
	}
	
	public TravelRec(String french, String turkish,String address)
	{
	    setTravelRec(french,turkish,address);
	}

	public String getName()
	{
	     return this.french;
	}
	
	public String getType()
	{
	     return this.turkish;
	}
	
	public String getAdd()
	{
	     return this.address;
	}
}
