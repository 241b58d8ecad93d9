/*
 * Holds eleven values in mutable fields: one string, one int, six booleans and three BigDecimal
 * values, each behind its own get/set pair. No method reads one field to derive another, and
 * setters store exactly what they are given. The constructor fills the string and the three
 * decimals with non-null values and leaves the primitives at Java defaults. Instances can be
 * shallow-copied with clone and written through standard Java serialization, whose default stream
 * identity is computed from this field set.
 */
package unnamed;

public final  class StructSdtTImpostosConfiguracoesRemoto implements Cloneable, java.io.Serializable
{
	
	/**
	 * Implementing Cloneable keeps super.clone from throwing, so the empty catch is not reached
	 * and the result is non-null. The fields are primitives, a String and BigDecimal values, so
	 * the copy and the source share no mutable state.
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
	
	public  String getChaveparceirovendaaoconsumidor( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor ;
	}
	
	
	public void setChaveparceirovendaaoconsumidor(  String value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = value;
	}
	
	
	
	
	public  boolean getTransportemercadoriasicms( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms ;
	}
	
	
	public void setTransportemercadoriasicms(  boolean value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms = value;
	}
	
	
	
	
	/**
	 * Returns the last int set, or 0 on a new instance. Nothing here bounds it, so a negative or
	 * very large value passes through unchanged.
	 */
	public  int getNumerocasasdecimais( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais ;
	}
	
	
	public void setNumerocasasdecimais(  int value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais = value;
	}
	
	
	
	
	public  boolean getCreditaicmsdevolucao( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao ;
	}
	
	
	public void setCreditaicmsdevolucao(  boolean value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao = value;
	}
	
	
	
	
	public  boolean getValidacodenquadramentoipi( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi ;
	}
	
	
	public void setValidacodenquadramentoipi(  boolean value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi = value;
	}
	
	
	
	
	public  boolean getValidacest( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Validacest ;
	}
	
	
	public void setValidacest(  boolean value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Validacest = value;
	}
	
	
	
	
	/**
	 * BigDecimal getters return the stored reference. On a new instance this is zero with scale 0,
	 * and after a setter call with null the getter returns null.
	 */
	public  java.math.BigDecimal getPercpartilhaicmsdestino( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino ;
	}
	
	
	public void setPercpartilhaicmsdestino(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = value;
	}
	
	
	
	
	public  java.math.BigDecimal getPercipitransferencias( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias ;
	}
	
	
	public void setPercipitransferencias(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = value;
	}
	
	
	
	
	public  java.math.BigDecimal getPercipitransfatacadista( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista ;
	}
	
	
	public void setPercipitransfatacadista(  java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = value;
	}
	
	
	
	
	public  boolean getPermiterevendasemie( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie ;
	}
	
	
	public void setPermiterevendasemie(  boolean value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie = value;
	}
	
	
	
	
	public  boolean getForcaconsumidorfinal( )
	{
		return gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal ;
	}
	
	
	public void setForcaconsumidorfinal(  boolean value )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal = value;
	}
	
	
	
	
	/**
	 * Protected access in a final class only opens these fields to code in the same package, which
	 * can then change them without going through the setters.
	 */
	protected  String gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor ;
	protected  boolean gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms  ;
	protected  int gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais ;
	protected  boolean gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao ;
	protected  boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi  ;
	protected  boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacest  ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino  ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias  ;
	protected  java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista  ;
	protected  boolean gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie ;
	protected  boolean gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal ;
	/**
	 * Only the string and the three decimals are assigned. The int stays 0 and all six booleans
	 * stay false, which is the state callers see before any setter runs.
	 */
	public StructSdtTImpostosConfiguracoesRemoto( )
	{
		gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = "" ;
		gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = new java.math.BigDecimal(0);
		gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = new java.math.BigDecimal(0);
		gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = new java.math.BigDecimal(0);
		
	}
	
}
