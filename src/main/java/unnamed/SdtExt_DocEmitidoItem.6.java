package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Item record exchanged through GXXMLSerializable. The state is all protected fields with one
 * getter and one setter each. Cloneable and Serializable are declared, so every value field is
 * copied along with its _N flag.
 */
public final class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Each byte field ending in _N goes with the value field of the same stem. The matching setter
	 * always resets it to 0 before storing the value, so a 0 here follows any assignment through
	 * the public setter. Direct writes to the protected value field leave the flag as it was.
	 */
	protected byte     gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Situacao_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Origemchave_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Origemitem_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Baseicms_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Valoricms_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Cst_icms_N;
	/**
	 * This field holds a value, not a flag, even though it sits among the _N bytes. Its getter and
	 * setter use byte, so callers must narrow an int before the call. Casting 200 to byte, for
	 * example, gives -56.
	 */
	protected byte     gxTv_SdtExt_DocEmitidoItem_Origemproduto;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Origemproduto_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Baseipi_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Valoripi_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Baseiss_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Valoriss_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Valorirrf_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Basepis_N;
	protected byte     gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N;
	/**
	 * The only short-typed value in the class. Values outside -32768..32767 must be range-checked
	 * by the caller before narrowing, since the cast wraps silently.
	 */
	protected short    gxTv_SdtExt_DocEmitidoItem_Origemitem;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis;
	/**
	 * Stored as a primitive, so a new instance reads false, never null. Whether false was set on
	 * purpose shows only through the matching _N flag.
	 */
	protected boolean  gxTv_SdtExt_DocEmitidoItem_Devolvevinculo;
	protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno;
	protected String gxTv_SdtExt_DocEmitidoItem_Situacao;
	protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque;
	protected String gxTv_SdtExt_DocEmitidoItem_Origemchave;
	protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi;
	protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss;
	public String getgxTv_SdtExt_DocEmitidoItem_Codigoexterno( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
	}

	/**
	 * The flag is reset before the value is stored. A null value still clears the flag, so a 0
	 * flag does not prove the field is non-null.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Situacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Situacao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Situacao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Situacao = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Lancaestoque( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Origemchave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemchave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Origemchave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Origemchave = value;
		return  ;
	}

	public short getgxTv_SdtExt_DocEmitidoItem_Origemitem( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemitem ;
	}

	/**
	 * The flag reset comes first here too, so a value of 0 still counts as set. Callers cannot use
	 * 0 as a "no value" marker.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemitem( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Origemitem = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
	}

	/**
	 * BigDecimal values are kept exactly as passed, with their scale. For example, 12.50 and 12.5
	 * are stored as different representations, and equals tells them apart.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = value;
		return  ;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
	}

	/**
	 * Writing false through this setter still resets the flag. A later reader can therefore tell
	 * an explicit false from a field that was never assigned.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseicms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseicms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Baseicms = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoricms = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_icms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_icms( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_icms = value;
		return  ;
	}

	public byte getgxTv_SdtExt_DocEmitidoItem_Origemproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
	}

	/**
	 * The flag reset and the assignment follow the same order as every other flagged setter. Keep
	 * that order if validation is added, so a rejected value does not leave the flag cleared.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemproduto( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Origemproduto = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseipi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Baseipi = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoripi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoripi = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
	}

	/**
	 * Unlike the other setters, this one only stores the value and touches no companion byte flag.
	 * Code that reads the flag fields sees no record of this assignment.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
	}

	/**
	 * Stores only the value, like the other "calculado" setters. No companion flag exists for this
	 * field, so assigning it leaves every flag unchanged.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
	}

	/**
	 * Stores only the value and sets no flag. The three "calculado" fields, base, aliquota and
	 * valor, are never marked through a flag, so any code that checks the _N bytes skips them.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_ipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseiss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseiss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseiss( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Baseiss = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoriss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoriss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoriss( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoriss = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Situacaoiss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorirrf( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorirrf( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorirrf = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basepis( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Basepis ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Basepis( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basepis = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapis( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpis( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorpis ;
	}

	/**
	 * The pis and cofins accessors follow the same pattern, flag reset then store. Any new tax
	 * field added here should pair a value field with an _N byte in the same way to stay
	 * consistent with the rest of the class.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorpis( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorpis = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_pis( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_pis( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_pis = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basecofins( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Basecofins ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Basecofins( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basecofins = value;
		return  ;
	}

	/**
	 * Returns the stored reference as is. Because BigDecimal is immutable, callers cannot change
	 * this item's state through the returned object.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
	}

}
