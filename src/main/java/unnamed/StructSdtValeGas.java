/*
 * Holds one record's values as plain fields behind getters and setters, with no logic beyond
 * defaulting them in the constructor and a shallow copy in clone. Each main field except
 * Gas_dadosassinados has a twin ending in _Z. Nothing here copies between the two sets, so callers
 * decide when each one is written. Two byte fields ending in _N sit beside the
 * Gas_correspondenteid and Gas_correspondentechave pairs, while Mode and Initialized have no
 * twins.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

@SuppressWarnings("unchecked")
public final  class StructSdtValeGas implements Cloneable, Serializable
{
	/**
	 * Gives every String and BigDecimal field a non-null start value, either empty text or zero,
	 * so a fresh instance can be read without null checks. Numeric primitives and the _N bytes
	 * keep Java's default of 0. The setters do not check for null, so this guarantee lasts only
	 * until a caller passes one.
	 */
	public StructSdtValeGas( )
	{
		// Builds the placeholder start date: midnight on 1 January of year 1 (month 0 is January),
		// in the default time zone.
		Calendar cal = Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		// set(year, month, day, hour, minute, second) leaves in place the milliseconds that
		// getInstance took from the current time. Clearing them gives every new instance the same
		// instant.
		cal.set(Calendar.MILLISECOND, 0);
		

		gxTv_SdtValeGas_Gas_operadora = "" ;
		gxTv_SdtValeGas_Gas_produto = "" ;
		gxTv_SdtValeGas_Gas_valor = new BigDecimal(0);
		gxTv_SdtValeGas_Gas_numero = "" ;
		gxTv_SdtValeGas_Gas_correspondentechave = "" ;
		// Each getTime call returns its own Date, so Trn_inicio and Trn_inicio_Z do not share one
		// mutable object.
		gxTv_SdtValeGas_Trn_inicio = cal.getTime() ;
		gxTv_SdtValeGas_Trn_situacao = "" ;
		gxTv_SdtValeGas_Gas_dadosassinados = "" ;
		gxTv_SdtValeGas_Gas_assinatura = "" ;
		gxTv_SdtValeGas_Mode = "" ;
		gxTv_SdtValeGas_Gas_operadora_Z = "" ;
		gxTv_SdtValeGas_Gas_produto_Z = "" ;
		gxTv_SdtValeGas_Gas_valor_Z = new BigDecimal(0);
		gxTv_SdtValeGas_Gas_numero_Z = "" ;
		gxTv_SdtValeGas_Gas_correspondentechave_Z = "" ;
		gxTv_SdtValeGas_Trn_inicio_Z = cal.getTime() ;
		gxTv_SdtValeGas_Trn_situacao_Z = "" ;
		gxTv_SdtValeGas_Gas_assinatura_Z = "" ;
	}

	/**
	 * Makes a shallow copy via Object.clone, so the Date fields stay shared with the original, and
	 * calling setTime on one changes both. Because the class implements Cloneable, super.clone
	 * does not throw here and the null fallback is not reached.
	 */
	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return o;
	}


	public long getGas_id()
	{
		return gxTv_SdtValeGas_Gas_id ;
	}

	public void setGas_id( long value )
	{
		gxTv_SdtValeGas_Gas_id = value ;
	}

	public String getGas_operadora()
	{
		return gxTv_SdtValeGas_Gas_operadora ;
	}

	public void setGas_operadora( String value )
	{
		gxTv_SdtValeGas_Gas_operadora = value ;
	}

	public String getGas_produto()
	{
		return gxTv_SdtValeGas_Gas_produto ;
	}

	public void setGas_produto( String value )
	{
		gxTv_SdtValeGas_Gas_produto = value ;
	}

	public BigDecimal getGas_valor()
	{
		return gxTv_SdtValeGas_Gas_valor ;
	}

	public void setGas_valor( BigDecimal value )
	{
		gxTv_SdtValeGas_Gas_valor = value ;
	}

	public String getGas_numero()
	{
		return gxTv_SdtValeGas_Gas_numero ;
	}

	public void setGas_numero( String value )
	{
		gxTv_SdtValeGas_Gas_numero = value ;
	}

	public short getGas_correspondenteid()
	{
		return gxTv_SdtValeGas_Gas_correspondenteid ;
	}

	public void setGas_correspondenteid( short value )
	{
		gxTv_SdtValeGas_Gas_correspondenteid = value ;
	}

	public String getGas_correspondentechave()
	{
		return gxTv_SdtValeGas_Gas_correspondentechave ;
	}

	public void setGas_correspondentechave( String value )
	{
		gxTv_SdtValeGas_Gas_correspondentechave = value ;
	}

	public long getTrn_id()
	{
		return gxTv_SdtValeGas_Trn_id ;
	}

	public void setTrn_id( long value )
	{
		gxTv_SdtValeGas_Trn_id = value ;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
	 * record. The setter likewise keeps the caller's reference.
	 */
	public Date getTrn_inicio()
	{
		return gxTv_SdtValeGas_Trn_inicio ;
	}

	public void setTrn_inicio( Date value )
	{
		gxTv_SdtValeGas_Trn_inicio = value ;
	}

	public String getTrn_situacao()
	{
		return gxTv_SdtValeGas_Trn_situacao ;
	}

	public void setTrn_situacao( String value )
	{
		gxTv_SdtValeGas_Trn_situacao = value ;
	}

	public short getTrn_tipo()
	{
		return gxTv_SdtValeGas_Trn_tipo ;
	}

	public void setTrn_tipo( short value )
	{
		gxTv_SdtValeGas_Trn_tipo = value ;
	}

	public String getGas_dadosassinados()
	{
		return gxTv_SdtValeGas_Gas_dadosassinados ;
	}

	public void setGas_dadosassinados( String value )
	{
		gxTv_SdtValeGas_Gas_dadosassinados = value ;
	}

	public String getGas_assinatura()
	{
		return gxTv_SdtValeGas_Gas_assinatura ;
	}

	public void setGas_assinatura( String value )
	{
		gxTv_SdtValeGas_Gas_assinatura = value ;
	}

	public String getMode()
	{
		return gxTv_SdtValeGas_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtValeGas_Mode = value ;
	}

	/**
	 * Initialized starts at 0 and changes only through this setter; nothing here enforces a
	 * meaning for it.
	 */
	public short getInitialized()
	{
		return gxTv_SdtValeGas_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtValeGas_Initialized = value ;
	}

	public long getGas_id_Z()
	{
		return gxTv_SdtValeGas_Gas_id_Z ;
	}

	public void setGas_id_Z( long value )
	{
		gxTv_SdtValeGas_Gas_id_Z = value ;
	}

	public String getGas_operadora_Z()
	{
		return gxTv_SdtValeGas_Gas_operadora_Z ;
	}

	public void setGas_operadora_Z( String value )
	{
		gxTv_SdtValeGas_Gas_operadora_Z = value ;
	}

	public String getGas_produto_Z()
	{
		return gxTv_SdtValeGas_Gas_produto_Z ;
	}

	public void setGas_produto_Z( String value )
	{
		gxTv_SdtValeGas_Gas_produto_Z = value ;
	}

	public BigDecimal getGas_valor_Z()
	{
		return gxTv_SdtValeGas_Gas_valor_Z ;
	}

	public void setGas_valor_Z( BigDecimal value )
	{
		gxTv_SdtValeGas_Gas_valor_Z = value ;
	}

	public String getGas_numero_Z()
	{
		return gxTv_SdtValeGas_Gas_numero_Z ;
	}

	public void setGas_numero_Z( String value )
	{
		gxTv_SdtValeGas_Gas_numero_Z = value ;
	}

	public short getGas_correspondenteid_Z()
	{
		return gxTv_SdtValeGas_Gas_correspondenteid_Z ;
	}

	public void setGas_correspondenteid_Z( short value )
	{
		gxTv_SdtValeGas_Gas_correspondenteid_Z = value ;
	}

	public String getGas_correspondentechave_Z()
	{
		return gxTv_SdtValeGas_Gas_correspondentechave_Z ;
	}

	public void setGas_correspondentechave_Z( String value )
	{
		gxTv_SdtValeGas_Gas_correspondentechave_Z = value ;
	}

	public long getTrn_id_Z()
	{
		return gxTv_SdtValeGas_Trn_id_Z ;
	}

	public void setTrn_id_Z( long value )
	{
		gxTv_SdtValeGas_Trn_id_Z = value ;
	}

	public Date getTrn_inicio_Z()
	{
		return gxTv_SdtValeGas_Trn_inicio_Z ;
	}

	public void setTrn_inicio_Z( Date value )
	{
		gxTv_SdtValeGas_Trn_inicio_Z = value ;
	}

	public String getTrn_situacao_Z()
	{
		return gxTv_SdtValeGas_Trn_situacao_Z ;
	}

	public void setTrn_situacao_Z( String value )
	{
		gxTv_SdtValeGas_Trn_situacao_Z = value ;
	}

	public short getTrn_tipo_Z()
	{
		return gxTv_SdtValeGas_Trn_tipo_Z ;
	}

	public void setTrn_tipo_Z( short value )
	{
		gxTv_SdtValeGas_Trn_tipo_Z = value ;
	}

	public String getGas_assinatura_Z()
	{
		return gxTv_SdtValeGas_Gas_assinatura_Z ;
	}

	public void setGas_assinatura_Z( String value )
	{
		gxTv_SdtValeGas_Gas_assinatura_Z = value ;
	}

	/**
	 * The _N bytes are stored separately from the values they sit beside, so setting one never
	 * touches Gas_correspondenteid, Gas_correspondentechave or their _Z twins.
	 */
	public byte getGas_correspondenteid_N()
	{
		return gxTv_SdtValeGas_Gas_correspondenteid_N ;
	}

	public void setGas_correspondenteid_N( byte value )
	{
		gxTv_SdtValeGas_Gas_correspondenteid_N = value ;
	}

	public byte getGas_correspondentechave_N()
	{
		return gxTv_SdtValeGas_Gas_correspondentechave_N ;
	}

	public void setGas_correspondentechave_N( byte value )
	{
		gxTv_SdtValeGas_Gas_correspondentechave_N = value ;
	}

	/**
	 * The class is final, so apart from the accessors only code in package unnamed can read or
	 * write these protected fields, and that code bypasses the setters.
	 */
	protected byte gxTv_SdtValeGas_Gas_correspondenteid_N;
	protected byte gxTv_SdtValeGas_Gas_correspondentechave_N;
	protected short gxTv_SdtValeGas_Gas_correspondenteid;
	protected short gxTv_SdtValeGas_Trn_tipo;
	protected short gxTv_SdtValeGas_Initialized;
	protected short gxTv_SdtValeGas_Gas_correspondenteid_Z;
	protected short gxTv_SdtValeGas_Trn_tipo_Z;
	protected long gxTv_SdtValeGas_Gas_id;
	protected long gxTv_SdtValeGas_Trn_id;
	protected long gxTv_SdtValeGas_Gas_id_Z;
	protected long gxTv_SdtValeGas_Trn_id_Z;
	protected String gxTv_SdtValeGas_Mode ="";
	protected String gxTv_SdtValeGas_Gas_dadosassinados;
	protected String gxTv_SdtValeGas_Gas_operadora;
	protected String gxTv_SdtValeGas_Gas_produto;
	protected String gxTv_SdtValeGas_Gas_numero;
	protected String gxTv_SdtValeGas_Gas_correspondentechave;
	protected String gxTv_SdtValeGas_Trn_situacao;
	protected String gxTv_SdtValeGas_Gas_assinatura;
	protected String gxTv_SdtValeGas_Gas_operadora_Z;
	protected String gxTv_SdtValeGas_Gas_produto_Z;
	protected String gxTv_SdtValeGas_Gas_numero_Z;
	protected String gxTv_SdtValeGas_Gas_correspondentechave_Z;
	protected String gxTv_SdtValeGas_Trn_situacao_Z;
	protected String gxTv_SdtValeGas_Gas_assinatura_Z;
	protected BigDecimal gxTv_SdtValeGas_Gas_valor ;
	protected Date gxTv_SdtValeGas_Trn_inicio;
	protected BigDecimal gxTv_SdtValeGas_Gas_valor_Z ;
	protected Date gxTv_SdtValeGas_Trn_inicio_Z;
}
