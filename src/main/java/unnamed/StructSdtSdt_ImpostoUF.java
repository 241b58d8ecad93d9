/*
 * Holds one record of tax settings as plain mutable fields with getter/setter pairs, and carries a
 * nested StructSdtSdt_Dados object. The constructor gives every String field an empty string and
 * every BigDecimal field a zero. The numeric and boolean primitives keep Java's zero and false
 * defaults, and the nested object starts as null. No method reads or combines more than one field,
 * so callers may set and read values through the accessors in any order. Instances can be copied
 * with clone and written with Java serialization.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtSdt_ImpostoUF implements Cloneable, java.io.Serializable
{
	/**
	 * Filling the reference fields here lets a freshly built instance be read without null checks
	 * on its strings and decimals; at this point only getDados can return null.
	 */
	public StructSdtSdt_ImpostoUF( )
	{

		gxTv_SdtSdt_ImpostoUF_Iuf_prochave = "" ;

		gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = "" ;

		gxTv_SdtSdt_ImpostoUF_Iuf_calculost = "" ;

		gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = "" ;

		// BigDecimal(0) has scale 0, so equals against a value such as 0.00 (scale 2) gives false;
		// compareTo returns 0 for both, which makes it the reliable test for zero on these fields.
		gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_reducaome =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = "" ;

		gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = "" ;

		gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = "" ;

		gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = "" ;

		gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual =new BigDecimal(0) ;

		gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = "" ;

		gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza =new BigDecimal(0) ;

	}

	/**
	 * Returns a shallow copy made by Object.clone: primitives are copied by value, while the
	 * String, BigDecimal and StructSdtSdt_Dados fields are copied as references, so the copy and
	 * the original refer to the same nested Dados object. Because the class implements Cloneable,
	 * super.clone does not throw here and the null fallback is not reached; callers receive an
	 * Object and must cast it.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public long getIuf_id( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_id ;
	}

	public void setIuf_id( long value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_id = value ;
	}

	public long getIuf_proid( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
	}

	public void setIuf_proid( long value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_proid = value ;
	}

	public String getIuf_prochave( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
	}

	public void setIuf_prochave( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_prochave = value ;
	}

	public short getIuf_ufid( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
	}

	/**
	 * The value is stored unchecked; since the field is a short, a caller holding an int must cast
	 * it, and a cast such as (short)40000 wraps to -25536 before it arrives here.
	 */
	public void setIuf_ufid( short value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_ufid = value ;
	}

	public String getIuf_ufchave( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
	}

	public void setIuf_ufchave( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = value ;
	}

	public String getIuf_calculost( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
	}

	public void setIuf_calculost( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_calculost = value ;
	}

	public String getIuf_tipoaliquota( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
	}

	public void setIuf_tipoaliquota( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = value ;
	}

	public BigDecimal getIuf_aliquotaicms( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
	}

	/**
	 * Stores the reference as passed, with no null check or rounding; passing null replaces the
	 * zero default, after which the getter returns null. The same holds for every BigDecimal and
	 * String setter in this class.
	 */
	public void setIuf_aliquotaicms( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = value ;
	}

	public BigDecimal getIuf_aliquotaespecial( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
	}

	public void setIuf_aliquotaespecial( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = value ;
	}

	public BigDecimal getIuf_reducaome( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
	}

	public void setIuf_reducaome( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = value ;
	}

	public BigDecimal getIuf_reducaobase( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
	}

	public void setIuf_reducaobase( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = value ;
	}

	public BigDecimal getIuf_reducaoconsumidorfinal( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
	}

	public void setIuf_reducaoconsumidorfinal( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = value ;
	}

	public BigDecimal getIuf_reducaoestados7( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
	}

	public void setIuf_reducaoestados7( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = value ;
	}

	public BigDecimal getIuf_reducaoestados12( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
	}

	public void setIuf_reducaoestados12( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = value ;
	}

	public BigDecimal getIuf_reducaotransferencia( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
	}

	public void setIuf_reducaotransferencia( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = value ;
	}

	public BigDecimal getIuf_reducaostsimples( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
	}

	public void setIuf_reducaostsimples( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = value ;
	}

	public String getIuf_aplicacaoconsumidorfinal( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
	}

	public void setIuf_aplicacaoconsumidorfinal( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = value ;
	}

	public String getIuf_tipoicms( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
	}

	public void setIuf_tipoicms( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = value ;
	}

	public boolean getIuf_insumoagropecuario( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
	}

	public void setIuf_insumoagropecuario( boolean value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = value ;
	}

	public String getIuf_codigotributario( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
	}

	public void setIuf_codigotributario( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = value ;
	}

	public byte getIuf_tipotributacao( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
	}

	/**
	 * The byte range is -128 to 127; a caller casting an int such as 200 with (byte) passes -56,
	 * which is stored as given.
	 */
	public void setIuf_tipotributacao( byte value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = value ;
	}

	public BigDecimal getIuf_mvavenda( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
	}

	public void setIuf_mvavenda( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = value ;
	}

	public short getIuf_cfopid( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
	}

	public void setIuf_cfopid( short value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = value ;
	}

	public String getIuf_chavecfop( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
	}

	public void setIuf_chavecfop( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = value ;
	}

	public boolean getIuf_isentoicms( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
	}

	public void setIuf_isentoicms( boolean value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = value ;
	}

	public boolean getIuf_reduzbaseicmsproprio( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
	}

	public void setIuf_reduzbaseicmsproprio( boolean value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = value ;
	}

	public boolean getIuf_regimeespecialimportacao( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
	}

	public void setIuf_regimeespecialimportacao( boolean value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = value ;
	}

	public BigDecimal getIuf_reducaobaseinterestadual( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
	}

	public void setIuf_reducaobaseinterestadual( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = value ;
	}

	public String getIuf_aplicacaoreducao( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
	}

	public void setIuf_aplicacaoreducao( String value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = value ;
	}

	public BigDecimal getIuf_percfundocombatepobreza( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
	}

	public void setIuf_percfundocombatepobreza( BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = value ;
	}

	public boolean getIuf_ativo( )
	{
		return gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
	}

	public void setIuf_ativo( boolean value )
	{
		gxTv_SdtSdt_ImpostoUF_Iuf_ativo = value ;
	}

	/**
	 * Returns null until setDados has been called, since the field starts as null and the
	 * constructor creates no nested object.
	 */
	public StructSdtSdt_Dados getDados( )
	{
		return gxTv_SdtSdt_ImpostoUF_Dados ;
	}

	/**
	 * The instance keeps the passed object itself rather than a copy, so later changes to that
	 * object are seen through getDados.
	 */
	public void setDados( StructSdtSdt_Dados value )
	{
		gxTv_SdtSdt_ImpostoUF_Dados = value ;
	}

	/**
	 * Backing fields are protected, so code in the same package can read and write them directly,
	 * bypassing the setters; because the class is final, no subclass can.
	 */
	protected byte gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
	protected short gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
	protected short gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
	protected long gxTv_SdtSdt_ImpostoUF_Iuf_id ;
	protected long gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
	protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
	protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
	protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
	protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
	/**
	 * This flag starts false because the constructor does not set it, so a new record reads as
	 * false through getIuf_ativo until setIuf_ativo(true) is called.
	 */
	protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
	protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
	protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
	/**
	 * As a non-transient field, the nested object is written along with this record by Java
	 * serialization, so writeObject fails with NotSerializableException if its class does not
	 * implement Serializable.
	 */
	protected StructSdtSdt_Dados gxTv_SdtSdt_ImpostoUF_Dados=null ;
}
