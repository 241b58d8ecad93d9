package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Item record carried with an emitted document. It is a flat holder of tax, expense and flag
 * values, serialized through GXXMLSerializable. Its accessors do no validation or conversion.
 * Whatever is set, including null for the object-typed fields, is returned unchanged.
 */
@SuppressWarnings("unchecked")
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Returns the stored BigDecimal reference itself, not a copy. BigDecimal is immutable, so
	 * sharing it is harmless. The result is null until a value is set or initialize assigns one,
	 * because the declaration gives no default.
	 */
	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Despesaoperacional;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = value;
	}

	/**
	 * Cest is kept as a String, so any leading zeros survive. An empty string and null are
	 * distinct values here.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Cest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cest( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cest = value;
	}

	/**
	 * Primitive flag, so it defaults to false and cannot express "not set". Only Assinaturaok has
	 * a separate companion for that.
	 */
	public boolean getgxTv_SdtExt_DocEmitidoItem_Produtosugerido( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Produtosugerido;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Produtosugerido = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = value;
	}

	/**
	 * Held as a short, so the range is -32768 to 32767. Callers converting from int must stay
	 * within that range or the value wraps.
	 */
	public short getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( short value )
	{
		// The cast is a no-op, since the parameter is already a short. The same holds for the byte
		// casts in the other setters.
		gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = (short)(value);
	}

	/**
	 * The byte range is -128 to 127. A value such as 200 would have wrapped before reaching this
	 * getter.
	 */
	public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebc( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Modalidadebc;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Modalidadebc = (byte)(value);
	}

	public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Modalidadebcst;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = (byte)(value);
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmsdest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsori( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmsori;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmsori = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = value;
	}

	public byte getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = (byte)(value);
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Localizacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Localizacao;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Localizacao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Localizacao = value;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Assinaturaok( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Assinaturaok;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( boolean value )
	{
		// Assinaturaok is the only field with an _N companion byte. Every call to this setter
		// resets that byte to 0, whatever value is passed, so code that reads the companion sees 0
		// after any assignment through here. Keep the reset ahead of the store, and do not write
		// the field directly elsewhere, or the two can disagree.
		gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Assinaturaok = value;
	}

	/**
	 * The Ddoitemid argument is ignored. This overload only delegates to the no-argument
	 * initialize, so passing different ids gives identical results.
	 */
	public void initialize( int Ddoitemid )
	{
		initialize();
	}




	/**
	 * Primitive fields start at 0 or false, and the BigDecimal and String fields start at null,
	 * unless initialize assigns them. Code that reads them before initialize runs must tolerate
	 * null.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc;
	protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst;
	protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn;
	protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok;
	/**
	 * Written only by the Assinaturaok setter in this class, always to 0.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N;
	protected String gxTv_SdtExt_DocEmitidoItem_Cest;
	protected String gxTv_SdtExt_DocEmitidoItem_Localizacao;
}
