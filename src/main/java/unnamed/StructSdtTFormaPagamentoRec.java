/*
 * Holds one record of four strings, one boolean and one BigDecimal in mutable fields. Each field
 * is exposed through a plain get/set pair that stores or returns the reference unchanged. The
 * setters perform no checks, so passing null replaces the non-null defaults the constructor sets.
 */
package unnamed;

public final  class StructSdtTFormaPagamentoRec implements Cloneable, java.io.Serializable
{
	
	/**
	 * Object.clone gives a shallow copy. Every field is a primitive, a String or a BigDecimal, so
	 * changing the copy through its setters never alters the source.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}
	
	public  String getIndice( )
	{
		return gxTv_SdtTFormaPagamentoRec_Indice ;
	}
	
	
	public void setIndice(  String value )
	{
		gxTv_SdtTFormaPagamentoRec_Indice = value;
	}
	
	
	
	
	public  String getDescricao( )
	{
		return gxTv_SdtTFormaPagamentoRec_Descricao ;
	}
	
	
	public void setDescricao(  String value )
	{
		gxTv_SdtTFormaPagamentoRec_Descricao = value;
	}
	
	
	
	
	public  boolean getPermitevinculado( )
	{
		return gxTv_SdtTFormaPagamentoRec_Permitevinculado ;
	}
	
	
	public void setPermitevinculado(  boolean value )
	{
		gxTv_SdtTFormaPagamentoRec_Permitevinculado = value;
	}
	
	
	
	
	public  java.math.BigDecimal getTotal( )
	{
		return gxTv_SdtTFormaPagamentoRec_Total ;
	}
	
	
	public void setTotal(  java.math.BigDecimal value )
	{
		gxTv_SdtTFormaPagamentoRec_Total = value;
	}
	
	
	
	
	public  String getData( )
	{
		return gxTv_SdtTFormaPagamentoRec_Data ;
	}
	
	
	public void setData(  String value )
	{
		gxTv_SdtTFormaPagamentoRec_Data = value;
	}
	
	
	
	
	public  String getTipodoc( )
	{
		return gxTv_SdtTFormaPagamentoRec_Tipodoc ;
	}
	
	
	public void setTipodoc(  String value )
	{
		gxTv_SdtTFormaPagamentoRec_Tipodoc = value;
	}
	
	
	
	
	protected  String gxTv_SdtTFormaPagamentoRec_Indice ;
	protected  String gxTv_SdtTFormaPagamentoRec_Descricao ;
	protected  boolean gxTv_SdtTFormaPagamentoRec_Permitevinculado  ;
	protected  java.math.BigDecimal gxTv_SdtTFormaPagamentoRec_Total ;
	protected  String gxTv_SdtTFormaPagamentoRec_Data ;
	protected  String gxTv_SdtTFormaPagamentoRec_Tipodoc ;
	/**
	 * Every string starts as empty and the total as zero. The boolean keeps Java's default false.
	 */
	public StructSdtTFormaPagamentoRec( )
	{
		gxTv_SdtTFormaPagamentoRec_Indice = "" ;
		gxTv_SdtTFormaPagamentoRec_Descricao = "" ;
		gxTv_SdtTFormaPagamentoRec_Data = "" ;
		gxTv_SdtTFormaPagamentoRec_Tipodoc = "" ;
		
		// new BigDecimal(0) has scale 0. A total of 0.00 (scale 2) is therefore unequal to it
		// under equals, while compareTo returns 0.
		gxTv_SdtTFormaPagamentoRec_Total = new java.math.BigDecimal(0);
		
	}
	
}
