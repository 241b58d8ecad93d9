/*
 * Holds one value in several typed slots: integer, text, decimal, flag, date and free text. The
 * constructor fills the reference slots with an empty string, zero and an earliest-date default,
 * while the integer and the flag start at 0 and false. getInt, getStr and getBool read fields with
 * different names, so tools that follow bean naming see the properties int, str and bool.
 */
package unnamed;

public final  class StructSdtSdt_RetornoRestNew_result_conteudo implements Cloneable, java.io.Serializable
{
	public StructSdtSdt_RetornoRestNew_result_conteudo( )
	{
		// Empty date: 0001-01-01 00:00:00.000
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		// Clearing Calendar.MILLISECOND, which is field 14, keeps the default date the same across
		// all instances.
		cal.set(14, 0);
		this.strValue = "";
		this.curr = new java.math.BigDecimal(0) ;
		this.date = cal.getTime() ;
		this.livre = "";
	}

	public Object clone()
	{
		Object o1 = null;
		try
		{
			o1 = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return o1;
	}

	public long getInt( ){ return this.intValue;}

	public void setInt(long intValue){ this.intValue = intValue;}

	public  String getStr( ){ return this.strValue;}

	public  void setStr( String strValue){ this.strValue = strValue;}

	public java.math.BigDecimal getCurr( ){ return this.curr;}

	public void setCurr(java.math.BigDecimal curr){ this.curr = curr;}

	public boolean getBool( ){ return this.boolValue;}

	public void setBool(boolean boolValue){ this.boolValue = boolValue;}

	public java.util.Date getDate( ){ return this.date;}

	public void setDate(java.util.Date date){ this.date = date;}

	public String getLivre( ){ return this.livre;}

	public void setLivre(String livre){ this.livre = livre;}


	protected long intValue;
	protected  String strValue;
	protected java.math.BigDecimal curr;
	protected  boolean boolValue;
	protected java.util.Date date;
	protected String livre;
}
