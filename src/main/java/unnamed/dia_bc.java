/*
 * Loads, validates, inserts, updates and deletes one Dia row keyed by A442Dia_Id, and exchanges
 * its values with an SdtDia object held in bcDia. The public entry points Load, LoadKey, Save and
 * Check each swap in a local message list, copy the SDT into the A (current), Z (original) and n
 * (null flag) fields through RowToVars70, run one path chosen by Gx_mode and record existence, and
 * copy the result back with VarsToRow70. All database work goes through pr_default, whose numbered
 * cursors fill matching one-element BC002A arrays. A save runs the checks in
 * checkExtendedTable2A70, compares Z values with the stored row, recomputes A2017Dia_Assinatura
 * and then writes, while Check runs the same checks and rolls back. AnyError collects failures
 * across these steps, and each later step is skipped once it is nonzero.
 */
package unnamed;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

  /**
   * As an IGxSilentTrn, callers drive it through Load, LoadKey, Save, Check, Errors and
   * GetMessages. webExecute, createObjects and Process are empty, so nothing happens when it is
   * run as a web panel.
   */
  public final  class dia_bc extends GXWebPanel implements IGxSilentTrn
{
  /**
   * Set to 1 by confirm_2A0 when validation passes and by Save before it writes. insert_check sets
   * it back to 0 because it only checks.
   */
  private short IsConfirmed;
  /**
   * Shared 0/1 failure flag. Every step adds its own message and sets it to 1, and later steps
   * test it before they run, so one failed check stops the write but lets the remaining checks add
   * their messages.
   */
  private short AnyError;
  /**
   * Each attribute has an A field (the value being edited) and a Z field (the value as last
   * loaded). checkOptimisticConcurrency2A70 compares the Z fields with the stored row, and
   * VarsToRow70 and RowToVars70 carry both through the SDT.
   */
  private short Z445Dia_CRO;
  private short A445Dia_CRO;
  private short Z2232DiaAbe_Tipo;
  private short A2232DiaAbe_Tipo;
  private short Z2233DiaFec_Tipo;
  private short A2233DiaFec_Tipo;
  /**
   * Set to 1 by endLevel2A70 when a write finished without error. afterTrn acts only when it is 1
   * and clears it, so a second call in a row does nothing.
   */
  private int trnEnded;
  private int Z1996Dia_CRZ;
  private int A1996Dia_CRZ;
  private int Z1997Dia_CCF;
  private int A1997Dia_CCF;
  private int Z1998Dia_CDC;
  private int A1998Dia_CDC;
  private int Z1999Dia_GNF;
  private int A1999Dia_GNF;
  private int Z2000Dia_GRG;
  private int A2000Dia_GRG;
  private int Z2001Dia_CFD;
  private int A2001Dia_CFD;
  private int Z2002Dia_CFC;
  private int A2002Dia_CFC;
  private int Z2003Dia_NCN;
  private int A2003Dia_NCN;
  private int Z1488Dia_CupomInicial;
  private int A1488Dia_CupomInicial;
  private int Z1489Dia_CupomFinal;
  private int A1489Dia_CupomFinal;
  /**
   * A442Dia_Id is the primary key used by every lookup cursor. A443DiaAbe_Id and A444DiaFec_Id are
   * the keys looked up by cursors 8 and 9. A444DiaFec_Id may be 0, which is then stored as null
   * through n444DiaFec_Id.
   */
  private long Z442Dia_Id;
  private long A442Dia_Id;
  private long Z443DiaAbe_Id;
  private long A443DiaAbe_Id;
  private long Z444DiaFec_Id;
  private long A444DiaFec_Id;
  private BigDecimal Z1490Dia_GTInicial;
  private BigDecimal A1490Dia_GTInicial;
  private BigDecimal Z1491Dia_GTFinal;
  private BigDecimal A1491Dia_GTFinal;
  private BigDecimal Z2005Dia_VendaBruta;
  private BigDecimal A2005Dia_VendaBruta;
  private BigDecimal Z2006Dia_VendaLiquida;
  private BigDecimal A2006Dia_VendaLiquida;
  private BigDecimal Z2007Dia_Descontos;
  private BigDecimal A2007Dia_Descontos;
  private BigDecimal Z2008Dia_Cancelamentos;
  private BigDecimal A2008Dia_Cancelamentos;
  private BigDecimal Z2009Dia_Acrescimos;
  private BigDecimal A2009Dia_Acrescimos;
  private BigDecimal Z2010Dia_DescontosISS;
  private BigDecimal A2010Dia_DescontosISS;
  private BigDecimal Z2012Dia_CancelamentosISS;
  private BigDecimal A2012Dia_CancelamentosISS;
  private BigDecimal Z2011Dia_AcrescimosISS;
  private BigDecimal A2011Dia_AcrescimosISS;
  private BigDecimal Z2013Dia_NaoFiscais;
  private BigDecimal A2013Dia_NaoFiscais;
  private BigDecimal Z2014Dia_DescontosOPNF;
  private BigDecimal A2014Dia_DescontosOPNF;
  private BigDecimal Z2016Dia_CancelamentosOPNF;
  private BigDecimal A2016Dia_CancelamentosOPNF;
  private BigDecimal Z2015Dia_AcrescimosOPNF;
  private BigDecimal A2015Dia_AcrescimosOPNF;
  /**
   * Holds "INS", "UPD", "DLT" or "DSP" and decides the branch taken in standaloneModal,
   * onLoadActions2A70, checkExtendedTable2A70, endLevel2A70 and Save. Several methods switch it to
   * "DSP" for a moment and restore it from sMode70.
   */
  private String Gx_mode;
  private Date Z1498DiaAbe_Inicio;
  private Date A1498DiaAbe_Inicio;
  private Date Z1499DiaFec_Fim;
  private Date A1499DiaFec_Fim;
  private Date Z446Dia_Data;
  private Date A446Dia_Data;
  private Date Z2004Dia_DataFiscal;
  private Date A2004Dia_DataFiscal;
  private String Z2017Dia_Assinatura;
  private String A2017Dia_Assinatura;
  private String Z1496Dia_Situacao;
  private String A1496Dia_Situacao;
  private String Z447Dia_Aberto;
  private String A447Dia_Aberto;
  private String Z1492Dia_Observacao;
  private String A1492Dia_Observacao;
  private String Z1500DiaFec_FimStr;
  private String A1500DiaFec_FimStr;
  /**
   * Output buffers of cursor 23, the scan cursor opened by scanKeyStart2A70. Each array has one
   * slot that the cursor overwrites on each fetch, and the n arrays report whether the column was
   * null.
   */
  private boolean[] BC002A25_n2005Dia_VendaBruta;
  private BigDecimal[] BC002A25_A2006Dia_VendaLiquida;
  private boolean[] BC002A25_n2006Dia_VendaLiquida;
  private BigDecimal[] BC002A25_A2007Dia_Descontos;
  private boolean[] BC002A25_n2007Dia_Descontos;
  private BigDecimal[] BC002A25_A2008Dia_Cancelamentos;
  private boolean[] BC002A25_n2008Dia_Cancelamentos;
  private BigDecimal[] BC002A25_A2009Dia_Acrescimos;
  private boolean[] BC002A25_n2009Dia_Acrescimos;
  private BigDecimal[] BC002A25_A2010Dia_DescontosISS;
  private boolean[] BC002A25_n2010Dia_DescontosISS;
  private BigDecimal[] BC002A25_A2012Dia_CancelamentosISS;
  private boolean[] BC002A25_n2012Dia_CancelamentosISS;
  private BigDecimal[] BC002A25_A2011Dia_AcrescimosISS;
  private boolean[] BC002A25_n2011Dia_AcrescimosISS;
  private BigDecimal[] BC002A25_A2013Dia_NaoFiscais;
  private boolean[] BC002A25_n2013Dia_NaoFiscais;
  private BigDecimal[] BC002A25_A2014Dia_DescontosOPNF;
  private boolean[] BC002A25_n2014Dia_DescontosOPNF;
  private BigDecimal[] BC002A25_A2016Dia_CancelamentosOPNF;
  private boolean[] BC002A25_n2016Dia_CancelamentosOPNF;
  private BigDecimal[] BC002A25_A2015Dia_AcrescimosOPNF;
  private boolean[] BC002A25_n2015Dia_AcrescimosOPNF;
  private Date[] BC002A25_A1498DiaAbe_Inicio;
  private boolean[] BC002A25_n1498DiaAbe_Inicio;
  private short[] BC002A25_A2232DiaAbe_Tipo;
  private boolean[] BC002A25_n2232DiaAbe_Tipo;
  private Date[] BC002A25_A1499DiaFec_Fim;
  private boolean[] BC002A25_n1499DiaFec_Fim;
  private short[] BC002A25_A2233DiaFec_Tipo;
  private boolean[] BC002A25_n2233DiaFec_Tipo;
  private String[] BC002A25_A1492Dia_Observacao;
  private boolean[] BC002A25_n1492Dia_Observacao;
  private long[] BC002A25_A443DiaAbe_Id;
  private long[] BC002A25_A444DiaFec_Id;
  private boolean[] BC002A25_n444DiaFec_Id;
  /**
   * Buffers bound to cursors 0 and 1 in the DataStoreProvider setup in initialize.
   */
  private long[] BC002A2_A442Dia_Id;
  private String[] BC002A2_A2017Dia_Assinatura;
  private String[] BC002A2_A1496Dia_Situacao;
  private String[] BC002A2_A447Dia_Aberto;
  private Date[] BC002A2_A446Dia_Data;
  private short[] BC002A2_A445Dia_CRO;
  private int[] BC002A2_A1996Dia_CRZ;
  private int[] BC002A2_A1997Dia_CCF;
  private int[] BC002A2_A1998Dia_CDC;
  private int[] BC002A2_A1999Dia_GNF;
  private int[] BC002A2_A2000Dia_GRG;
  private int[] BC002A2_A2001Dia_CFD;
  private int[] BC002A2_A2002Dia_CFC;
  private int[] BC002A2_A2003Dia_NCN;
  private Date[] BC002A2_A2004Dia_DataFiscal;
  private int[] BC002A2_A1488Dia_CupomInicial;
  private int[] BC002A2_A1489Dia_CupomFinal;
  private BigDecimal[] BC002A2_A1490Dia_GTInicial;
  private BigDecimal[] BC002A2_A1491Dia_GTFinal;
  private BigDecimal[] BC002A2_A2005Dia_VendaBruta;
  private BigDecimal[] BC002A2_A2006Dia_VendaLiquida;
  private BigDecimal[] BC002A2_A2007Dia_Descontos;
  private BigDecimal[] BC002A2_A2008Dia_Cancelamentos;
  private BigDecimal[] BC002A2_A2009Dia_Acrescimos;
  private BigDecimal[] BC002A2_A2010Dia_DescontosISS;
  private BigDecimal[] BC002A2_A2012Dia_CancelamentosISS;
  private BigDecimal[] BC002A2_A2011Dia_AcrescimosISS;
  private BigDecimal[] BC002A2_A2013Dia_NaoFiscais;
  private BigDecimal[] BC002A2_A2014Dia_DescontosOPNF;
  private BigDecimal[] BC002A2_A2016Dia_CancelamentosOPNF;
  private BigDecimal[] BC002A2_A2015Dia_AcrescimosOPNF;
  private String[] BC002A2_A1492Dia_Observacao;
  private long[] BC002A2_A443DiaAbe_Id;
  private long[] BC002A2_A444DiaFec_Id;
  private long[] BC002A3_A442Dia_Id;
  private String[] BC002A3_A2017Dia_Assinatura;
  private String[] BC002A3_A1496Dia_Situacao;
  private String[] BC002A3_A447Dia_Aberto;
  private Date[] BC002A3_A446Dia_Data;
  private short[] BC002A3_A445Dia_CRO;
  private int[] BC002A3_A1996Dia_CRZ;
  private int[] BC002A3_A1997Dia_CCF;
  private int[] BC002A3_A1998Dia_CDC;
  private int[] BC002A3_A1999Dia_GNF;
  private int[] BC002A3_A2000Dia_GRG;
  private int[] BC002A3_A2001Dia_CFD;
  private int[] BC002A3_A2002Dia_CFC;
  private int[] BC002A3_A2003Dia_NCN;
  private Date[] BC002A3_A2004Dia_DataFiscal;
  private int[] BC002A3_A1488Dia_CupomInicial;
  private int[] BC002A3_A1489Dia_CupomFinal;
  private BigDecimal[] BC002A3_A1490Dia_GTInicial;
  private BigDecimal[] BC002A3_A1491Dia_GTFinal;
  private BigDecimal[] BC002A3_A2005Dia_VendaBruta;
  private BigDecimal[] BC002A3_A2006Dia_VendaLiquida;
  private BigDecimal[] BC002A3_A2007Dia_Descontos;
  private BigDecimal[] BC002A3_A2008Dia_Cancelamentos;
  private BigDecimal[] BC002A3_A2009Dia_Acrescimos;
  private BigDecimal[] BC002A3_A2010Dia_DescontosISS;
  private BigDecimal[] BC002A3_A2012Dia_CancelamentosISS;
  private BigDecimal[] BC002A3_A2011Dia_AcrescimosISS;
  private BigDecimal[] BC002A3_A2013Dia_NaoFiscais;
  private BigDecimal[] BC002A3_A2014Dia_DescontosOPNF;
  private BigDecimal[] BC002A3_A2016Dia_CancelamentosOPNF;
  private BigDecimal[] BC002A3_A2015Dia_AcrescimosOPNF;
  private String[] BC002A3_A1492Dia_Observacao;
  private long[] BC002A3_A443DiaAbe_Id;
  private long[] BC002A3_A444DiaFec_Id;
  /**
   * Buffers bound to cursors 2 and 3. They hold the opening-day and closing-day columns.
   */
  private Date[] BC002A4_A1498DiaAbe_Inicio;
  private short[] BC002A4_A2232DiaAbe_Tipo;
  private Date[] BC002A5_A1499DiaFec_Fim;
  private short[] BC002A5_A2233DiaFec_Tipo;
  private boolean[] BC002A2_n447Dia_Aberto;
  private boolean[] BC002A2_n1996Dia_CRZ;
  private boolean[] BC002A2_n1997Dia_CCF;
  private boolean[] BC002A2_n1998Dia_CDC;
  private boolean[] BC002A2_n1999Dia_GNF;
  private boolean[] BC002A2_n2000Dia_GRG;
  private boolean[] BC002A2_n2001Dia_CFD;
  private boolean[] BC002A2_n2002Dia_CFC;
  private boolean[] BC002A2_n2003Dia_NCN;
  private boolean[] BC002A2_n2004Dia_DataFiscal;
  private boolean[] BC002A2_n1488Dia_CupomInicial;
  private boolean[] BC002A2_n1489Dia_CupomFinal;
  private boolean[] BC002A2_n1490Dia_GTInicial;
  private boolean[] BC002A2_n1491Dia_GTFinal;
  private boolean[] BC002A2_n2005Dia_VendaBruta;
  private boolean[] BC002A2_n2006Dia_VendaLiquida;
  private boolean[] BC002A2_n2007Dia_Descontos;
  private boolean[] BC002A2_n2008Dia_Cancelamentos;
  private boolean[] BC002A2_n2009Dia_Acrescimos;
  private boolean[] BC002A2_n2010Dia_DescontosISS;
  private boolean[] BC002A2_n2012Dia_CancelamentosISS;
  private boolean[] BC002A2_n2011Dia_AcrescimosISS;
  private boolean[] BC002A2_n2013Dia_NaoFiscais;
  private boolean[] BC002A2_n2014Dia_DescontosOPNF;
  private boolean[] BC002A2_n2016Dia_CancelamentosOPNF;
  private boolean[] BC002A2_n2015Dia_AcrescimosOPNF;
  private boolean[] BC002A2_n1492Dia_Observacao;
  private boolean[] BC002A2_n444DiaFec_Id;
  private boolean[] BC002A3_n447Dia_Aberto;
  private boolean[] BC002A3_n1996Dia_CRZ;
  private boolean[] BC002A3_n1997Dia_CCF;
  private boolean[] BC002A3_n1998Dia_CDC;
  private boolean[] BC002A3_n1999Dia_GNF;
  private boolean[] BC002A3_n2000Dia_GRG;
  private boolean[] BC002A3_n2001Dia_CFD;
  private boolean[] BC002A3_n2002Dia_CFC;
  private boolean[] BC002A3_n2003Dia_NCN;
  private boolean[] BC002A3_n2004Dia_DataFiscal;
  private boolean[] BC002A3_n1488Dia_CupomInicial;
  private boolean[] BC002A3_n1489Dia_CupomFinal;
  private boolean[] BC002A3_n1490Dia_GTInicial;
  private boolean[] BC002A3_n1491Dia_GTFinal;
  private boolean[] BC002A3_n2005Dia_VendaBruta;
  private boolean[] BC002A3_n2006Dia_VendaLiquida;
  private boolean[] BC002A3_n2007Dia_Descontos;
  private boolean[] BC002A3_n2008Dia_Cancelamentos;
  private boolean[] BC002A3_n2009Dia_Acrescimos;
  private boolean[] BC002A3_n2010Dia_DescontosISS;
  private boolean[] BC002A3_n2012Dia_CancelamentosISS;
  private boolean[] BC002A3_n2011Dia_AcrescimosISS;
  private boolean[] BC002A3_n2013Dia_NaoFiscais;
  private boolean[] BC002A3_n2014Dia_DescontosOPNF;
  private boolean[] BC002A3_n2016Dia_CancelamentosOPNF;
  private boolean[] BC002A3_n2015Dia_AcrescimosOPNF;
  private boolean[] BC002A3_n1492Dia_Observacao;
  private boolean[] BC002A3_n444DiaFec_Id;
  private boolean[] BC002A4_n1498DiaAbe_Inicio;
  private boolean[] BC002A4_n2232DiaAbe_Tipo;
  private boolean[] BC002A5_n1499DiaFec_Fim;
  private boolean[] BC002A5_n2233DiaFec_Tipo;
  /**
   * Context object returned by loadcontext. afterConfirm2A70 passes its Criptografia value to
   * validaassinatura and assinadados.
   */
  private SdtContext AV15Context;
  /**
   * One-slot holder through which loadContext passes AV15Context in and reads it back out.
   */
  private SdtContext[] GXv_SdtContext1;

   /**
    * Tested by standaloneModal in insert mode; no branch there does any work.
    */
   private byte Gx_BScreen;

   /**
    * Set to 1 when the last key lookup (cursor 4, 11, 12 or 23) found a row and to 0 when it did
    * not. load2A70 only sets it on success, so a miss there leaves the previous value.
    */
   private short RcdFound70;

   /**
    * Program name passed to every notif message in checkExtendedTable2A70. standaloneNotModal and
    * initialize set it to "Dia_BC".
    */
   private String AV16Pgmname;

   /**
    * A true null flag makes the matching column be written as null. VarsToRow70 and RowToVars70
    * carry the flags through the SDT as bytes 1 and 0.
    */
   private boolean n447Dia_Aberto;

   private boolean n1996Dia_CRZ;

   private boolean n1997Dia_CCF;

   private boolean n1998Dia_CDC;

   private boolean n1999Dia_GNF;

   private boolean n2000Dia_GRG;

   private boolean n2001Dia_CFD;

   private boolean n2002Dia_CFC;

   private boolean n2003Dia_NCN;

   private boolean n2004Dia_DataFiscal;

   private boolean n1488Dia_CupomInicial;

   private boolean n1489Dia_CupomFinal;

   private boolean n1490Dia_GTInicial;

   private boolean n1491Dia_GTFinal;

   private boolean n2005Dia_VendaBruta;

   private boolean n2006Dia_VendaLiquida;

   private boolean n2007Dia_Descontos;

   private boolean n2008Dia_Cancelamentos;

   private boolean n2009Dia_Acrescimos;

   private boolean n2010Dia_DescontosISS;

   private boolean n2012Dia_CancelamentosISS;

   private boolean n2011Dia_AcrescimosISS;

   private boolean n2013Dia_NaoFiscais;

   private boolean n2014Dia_DescontosOPNF;

   private boolean n2016Dia_CancelamentosOPNF;

   private boolean n2015Dia_AcrescimosOPNF;

   private boolean n1498DiaAbe_Inicio;

   private boolean n2232DiaAbe_Tipo;

   private boolean n1499DiaFec_Fim;

   private boolean n2233DiaFec_Tipo;

   private boolean n1492Dia_Observacao;

   private boolean n444DiaFec_Id;

   /**
    * Data store set up in initialize with one output-buffer group per cursor index. Cursor N fills
    * the BC002A(N+2) arrays, for example cursor 4 fills BC002A6 and cursor 23 fills BC002A25.
    */
   private IDataStoreProvider pr_default ;

   /**
    * Buffers for cursor 4, the key read done by load2A70.
    */
   private String[] BC002A6_A2017Dia_Assinatura;

   private String[] BC002A6_A1496Dia_Situacao;

   private String[] BC002A6_A447Dia_Aberto;

   private boolean[] BC002A6_n447Dia_Aberto;

   private Date[] BC002A6_A446Dia_Data;

   private short[] BC002A6_A445Dia_CRO;

   private int[] BC002A6_A1996Dia_CRZ;

   private boolean[] BC002A6_n1996Dia_CRZ;

   private int[] BC002A6_A1997Dia_CCF;

   private boolean[] BC002A6_n1997Dia_CCF;

   private int[] BC002A6_A1998Dia_CDC;

   private boolean[] BC002A6_n1998Dia_CDC;

   private int[] BC002A6_A1999Dia_GNF;

   private boolean[] BC002A6_n1999Dia_GNF;

   private int[] BC002A6_A2000Dia_GRG;

   private boolean[] BC002A6_n2000Dia_GRG;

   private int[] BC002A6_A2001Dia_CFD;

   private boolean[] BC002A6_n2001Dia_CFD;

   private int[] BC002A6_A2002Dia_CFC;

   private boolean[] BC002A6_n2002Dia_CFC;

   private int[] BC002A6_A2003Dia_NCN;

   private boolean[] BC002A6_n2003Dia_NCN;

   private Date[] BC002A6_A2004Dia_DataFiscal;

   private boolean[] BC002A6_n2004Dia_DataFiscal;

    /**
     * Saved copy of Gx_mode, kept while a method runs in "DSP" or "DLT" mode and restored
     * afterwards.
     */
    private String sMode70 ;

    /**
     * Text built from the row's fields by onLoadActions2A70, checkExtendedTable2A70 and
     * onDeleteControls2A70, and passed to assinadados to produce A2017Dia_Assinatura.
     */
    private String A1995Dia_DadosAssinados ;

    /**
     * Signature as read from the store by getByPrimaryKey. afterConfirm2A70 checks it against
     * O1995Dia_DadosAssinados before deciding whether to re-sign.
     */
    private String O2017Dia_Assinatura ;

    /**
     * Buffers for cursor 8, which reads the opening-day row referenced by A443DiaAbe_Id.
     */
    private Date[] BC002A10_A1498DiaAbe_Inicio ;

    private boolean[] BC002A10_n1498DiaAbe_Inicio ;

    private short[] BC002A10_A2232DiaAbe_Tipo ;

    private boolean[] BC002A10_n2232DiaAbe_Tipo ;

    /**
     * Buffers for cursor 9, which reads the closing-day row referenced by A444DiaFec_Id.
     */
    private Date[] BC002A11_A1499DiaFec_Fim ;

    private boolean[] BC002A11_n1499DiaFec_Fim ;

    private short[] BC002A11_A2233DiaFec_Tipo ;

    private boolean[] BC002A11_n2233DiaFec_Tipo ;

    /**
     * Buffers for cursor 12, the full read by primary key in getByPrimaryKey.
     */
    private long[] BC002A14_A442Dia_Id ;

    private String[] BC002A14_A2017Dia_Assinatura ;

    private String[] BC002A14_A1496Dia_Situacao ;

    private String[] BC002A14_A447Dia_Aberto ;

    private boolean[] BC002A14_n447Dia_Aberto ;

    private Date[] BC002A14_A446Dia_Data ;

    private short[] BC002A14_A445Dia_CRO ;

    private int[] BC002A14_A1996Dia_CRZ ;

    private boolean[] BC002A14_n1996Dia_CRZ ;

    private int[] BC002A14_A1997Dia_CCF ;

    private boolean[] BC002A14_n1997Dia_CCF ;

    private int[] BC002A14_A1998Dia_CDC ;

	/**
	 * Running result of the chained comparisons in checkOptimisticConcurrency2A70. Once true, each
	 * later condition short-circuits and the final test reports the change.
	 */
	private boolean Gx_longc ;

	/**
	 * Buffers for cursor 13, which reads the stored row under lock for the concurrency check.
	 */
	private String[] BC002A15_A2017Dia_Assinatura ;

	private String[] BC002A15_A1496Dia_Situacao ;

	private String[] BC002A15_A447Dia_Aberto ;

	private Date[] BC002A15_A446Dia_Data ;

	private short[] BC002A15_A445Dia_CRO ;

	private int[] BC002A15_A1996Dia_CRZ ;

	private int[] BC002A15_A1997Dia_CCF ;

	private int[] BC002A15_A1998Dia_CDC ;

	private int[] BC002A15_A1999Dia_GNF ;

	private int[] BC002A15_A2000Dia_GRG ;

	private int[] BC002A15_A2001Dia_CFD ;

	private int[] BC002A15_A2002Dia_CFC ;

	private int[] BC002A15_A2003Dia_NCN ;

	private Date[] BC002A15_A2004Dia_DataFiscal ;

	private int[] BC002A15_A1488Dia_CupomInicial ;

	private int[] BC002A15_A1489Dia_CupomFinal ;

	private BigDecimal[] BC002A15_A1490Dia_GTInicial ;

	private BigDecimal[] BC002A15_A1491Dia_GTFinal ;

	private BigDecimal[] BC002A15_A2005Dia_VendaBruta ;

	private BigDecimal[] BC002A15_A2006Dia_VendaLiquida ;

	private BigDecimal[] BC002A15_A2007Dia_Descontos ;

	private BigDecimal[] BC002A15_A2008Dia_Cancelamentos ;

	private BigDecimal[] BC002A15_A2009Dia_Acrescimos ;

	private BigDecimal[] BC002A15_A2010Dia_DescontosISS ;

	private BigDecimal[] BC002A15_A2012Dia_CancelamentosISS ;

	private BigDecimal[] BC002A15_A2011Dia_AcrescimosISS ;

	private BigDecimal[] BC002A15_A2013Dia_NaoFiscais ;

	private BigDecimal[] BC002A15_A2014Dia_DescontosOPNF ;

	private BigDecimal[] BC002A15_A2016Dia_CancelamentosOPNF ;

	private BigDecimal[] BC002A15_A2015Dia_AcrescimosOPNF ;

	private String[] BC002A15_A1492Dia_Observacao ;

	private long[] BC002A15_A443DiaAbe_Id ;

	private long[] BC002A15_A444DiaFec_Id ;

   /**
    * Cleared by endLevel2A70 at the end of every write.
    */
   private short IsModified ;

   /**
    * Buffers for cursor 18, used by onDeleteControls2A70 to reread the opening-day fields.
    */
   private Date[] BC002A20_A1498DiaAbe_Inicio ;

   private boolean[] BC002A20_n1498DiaAbe_Inicio ;

   private short[] BC002A20_A2232DiaAbe_Tipo ;

   private boolean[] BC002A20_n2232DiaAbe_Tipo ;

   /**
    * Buffers for cursor 19, used by onDeleteControls2A70 to reread the closing-day fields.
    */
   private Date[] BC002A21_A1499DiaFec_Fim ;

   private boolean[] BC002A21_n1499DiaFec_Fim ;

   private short[] BC002A21_A2233DiaFec_Tipo ;

   private boolean[] BC002A21_n2233DiaFec_Tipo ;

   /**
    * Remaining buffers for scan cursor 23. They are read by scanKeyStart2A70 and scanKeyLoad2A70.
    */
   private long[] BC002A25_A442Dia_Id ;

   private String[] BC002A25_A2017Dia_Assinatura ;

   private String[] BC002A25_A1496Dia_Situacao ;

   private String[] BC002A25_A447Dia_Aberto ;

   private boolean[] BC002A25_n447Dia_Aberto ;

   private Date[] BC002A25_A446Dia_Data ;

   private short[] BC002A25_A445Dia_CRO ;

   private int[] BC002A25_A1996Dia_CRZ ;

   private boolean[] BC002A25_n1996Dia_CRZ ;

   private int[] BC002A25_A1997Dia_CCF ;

   private boolean[] BC002A25_n1997Dia_CCF ;

   private int[] BC002A25_A1998Dia_CDC ;

   private boolean[] BC002A25_n1998Dia_CDC ;

  private int[] BC002A25_A1999Dia_GNF ;

  private boolean[] BC002A25_n1999Dia_GNF ;

  private int[] BC002A25_A2000Dia_GRG ;

  private boolean[] BC002A25_n2000Dia_GRG ;

  private int[] BC002A25_A2001Dia_CFD ;

  private boolean[] BC002A25_n2001Dia_CFD ;

  private int[] BC002A25_A2002Dia_CFC ;

  private boolean[] BC002A25_n2002Dia_CFC ;

  private int[] BC002A25_A2003Dia_NCN ;

  private boolean[] BC002A25_n2003Dia_NCN ;

  private java.util.Date[] BC002A25_A2004Dia_DataFiscal ;

  private int[] BC002A25_A1488Dia_CupomInicial ;

    /**
     * Caller's message list, saved while LclMsgLst is installed in httpContext.GX_msglist and
     * restored at the end of each entry point.
     */
    private MsgList BackMsgLst;

    /**
     * Message list that collects this object's messages. It is emptied at the start of every entry
     * point and returned by GetMessages.
     */
    private MsgList LclMsgLst;

    /**
     * Set to 1 by Save and to 3 by Check.
     */
    private byte nKeyPressed;

    /**
     * SDT bound through SetSDT that every entry point reads from and writes back to. GetMode and
     * SetMode also go through it.
     */
    private SdtDia bcDia;

   private String scmdbuf ;

   private String PreviousTooltip ;

   private String PreviousCaption ;


   /**
    * One-slot holder through which assinadados receives the current signature and returns the new
    * one.
    */
   private String[] GXv_char5 ;

   /**
    * One-slot output of validaassinatura. It is reset to false before each call, so a callee that
    * does not set it counts as a failed check.
    */
   private boolean[] GXv_boolean3 ;

   /**
    * Signed text as computed at load time by onLoadActions2A70. afterConfirm2A70 validates the
    * stored signature against this copy, not the text recomputed at save time.
    */
   private String O1995Dia_DadosAssinados ;

   /**
    * Value that standaloneModalInsert copies into A1496Dia_Situacao. initialize sets it to "".
    */
   private String i1496Dia_Situacao ;

   private long[] BC002A6_A442Dia_Id ;

   private int[] BC002A6_A1488Dia_CupomInicial ;

   private boolean[] BC002A6_n1488Dia_CupomInicial ;

   private int[] BC002A6_A1489Dia_CupomFinal ;

   private boolean[] BC002A6_n1489Dia_CupomFinal ;

   private BigDecimal[] BC002A6_A1490Dia_GTInicial ;

   private boolean[] BC002A6_n2007Dia_Descontos ;

  /**
   * Builds on an existing HTTP context. The buffers and cursors are set up later by initialize.
   */
  public dia_bc(HttpContext context)
  {
    super(context);
  }

  /**
   * Creates its own ModelContext for this class.
   */
  public dia_bc( int id )
  {
    super(id, new ModelContext(dia_bc.class));
  }

  /**
   * Uses the ModelContext the caller supplies.
   */
  public dia_bc( int id , ModelContext context)
  {
    super(id, context);
  }

  public void inittrn( )
  {
  }

  /**
   * Fills the bound SDT with default values for a new record. It reads the SDT, clears every
   * non-key field, applies the insert defaults (if the SDT's mode is "INS", standaloneModal sets
   * Situacao to "A") and writes the result back.
   */
  public void getInsDefault( )
  {
    readRow2A70( ) ;
    standaloneNotModal( ) ;
    initializeNonKey2A70( ) ;
    // Gx_mode here still holds the SDT's mode copied by readRow2A70, so the "A" default for
    // Situacao applies only if the SDT was already in "INS".
    standaloneModal( ) ;
    addRow2A70( ) ;
    // Set only after addRow2A70, so the SDT keeps the mode it had while this object moves to
    // insert mode.
    Gx_mode = "INS";
  }

  /**
   * Runs only after endLevel2A70 reported success. After an insert it records the new key as the
   * original key and moves both this object and the SDT to "UPD", so the next Save updates the
   * same row instead of inserting again.
   */
  public void afterTrn( )
  {
    if ( ( trnEnded  ==  1 ) )
    {
      onAfterTransaction( ) ;
      trnEnded = 0;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      // Example: a successful Save in "INS" with a generated key of 42 leaves Z442Dia_Id at 42 and
      // the SDT mode at "UPD".
      if ( ( GXutil.strcmp(Gx_mode, "INS" )  ==  0 ) )
      {
        Z442Dia_Id = A442Dia_Id;
        SetMode("UPD");
      }
    }
  }

  public String toString( )
  {
    return "";
  }

  /**
   * Returns null.
   */
  public GXContentInfo getContentInfo( )
  {
    return (GXContentInfo)null;
  }

  /**
   * Reports success without doing any work.
   */
  @Override
public boolean Reindex( )
  {
    return true;
  }

  /**
   * Runs validation without writing. In "DLT" mode it runs the delete-side checks. In any other
   * mode it runs the field and reference checks and, if they pass, copies the looked-up opening
   * and closing fields into their Z copies.
   */
  public void confirm_2A0( )
  {
    beforeValidate2A70( ) ;
    if ( ( AnyError  ==  0 ) )
    {
      // The mode set by the caller (delete_check and update_check both reach here through
      // insert_check) picks the branch.
      if ( ( GXutil.strcmp(Gx_mode, "DLT" )  ==  0 ) )
      {
        onDeleteControls2A70( ) ;
      }
      else
      {
        checkExtendedTable2A70( ) ;
        if ( ( AnyError  ==  0 ) )
        {
          // Levels 18 and 19 copy only the opening-day and closing-day lookups into Z, so later
          // concurrency checks compare them as just read.
          loadOriginalValues( 18) ;
          loadOriginalValues( 19) ;
        }
        closeExtendedTableCursors2A70( ) ;
      }
    }
    // IsConfirmed becomes 1 only if every step above left AnyError at 0.
    if ( ( AnyError  ==  0 ) )
    {
      IsConfirmed = (short)(1);
    }
  }

  /**
   * Refreshes AV15Context by passing it to loadcontext through the one-slot array and reading back
   * what loadcontext leaves there.
   */
  public void loadContext( )
  {
    GXv_SdtContext1[0] = AV15Context ;
    new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
    AV15Context = GXv_SdtContext1[0] ;
  }

  public void onAfterTransaction( )
  {
  }

  // Copies the current values into their original (Z) copies for the given level
  public void loadOriginalValues( int Optsitem )
  {
    // Level 13 copies every stored Dia column except the key. Level 0 runs levels 13, 18 and 19
    // together. Level -13 copies the key, the stored columns and both lookups but not the
    // formatted closing time. Example: insert2A70 calls level 0, so every Z field, including
    // Z1500DiaFec_FimStr, equals its A field before the concurrency check.
    if ( ( Optsitem  ==  13 ) || ( Optsitem  ==  0 ) )
    {
      Z2017Dia_Assinatura = A2017Dia_Assinatura;
      Z1496Dia_Situacao = A1496Dia_Situacao;
      Z447Dia_Aberto = A447Dia_Aberto;
      Z446Dia_Data = A446Dia_Data;
      Z445Dia_CRO = A445Dia_CRO;
      Z1996Dia_CRZ = A1996Dia_CRZ;
      Z1997Dia_CCF = A1997Dia_CCF;
      Z1998Dia_CDC = A1998Dia_CDC;
      Z1999Dia_GNF = A1999Dia_GNF;
      Z2000Dia_GRG = A2000Dia_GRG;
      Z2001Dia_CFD = A2001Dia_CFD;
      Z2002Dia_CFC = A2002Dia_CFC;
      Z2003Dia_NCN = A2003Dia_NCN;
      Z2004Dia_DataFiscal = A2004Dia_DataFiscal;
      Z1488Dia_CupomInicial = A1488Dia_CupomInicial;
      Z1489Dia_CupomFinal = A1489Dia_CupomFinal;
      Z1490Dia_GTInicial = A1490Dia_GTInicial;
      Z1491Dia_GTFinal = A1491Dia_GTFinal;
      Z2005Dia_VendaBruta = A2005Dia_VendaBruta;
      Z2006Dia_VendaLiquida = A2006Dia_VendaLiquida;
      Z2007Dia_Descontos = A2007Dia_Descontos;
      Z2008Dia_Cancelamentos = A2008Dia_Cancelamentos;
      Z2009Dia_Acrescimos = A2009Dia_Acrescimos;
      Z2010Dia_DescontosISS = A2010Dia_DescontosISS;
      Z2012Dia_CancelamentosISS = A2012Dia_CancelamentosISS;
      Z2011Dia_AcrescimosISS = A2011Dia_AcrescimosISS;
      Z2013Dia_NaoFiscais = A2013Dia_NaoFiscais;
      Z2014Dia_DescontosOPNF = A2014Dia_DescontosOPNF;
      Z2016Dia_CancelamentosOPNF = A2016Dia_CancelamentosOPNF;
      Z2015Dia_AcrescimosOPNF = A2015Dia_AcrescimosOPNF;
      Z1492Dia_Observacao = A1492Dia_Observacao;
      Z443DiaAbe_Id = A443DiaAbe_Id;
      Z444DiaFec_Id = A444DiaFec_Id;
      Z1500DiaFec_FimStr = A1500DiaFec_FimStr;
    }
    // Level 18 covers the fields read through A443DiaAbe_Id, plus the formatted closing time that
    // is also copied by the other levels.
    if ( ( Optsitem  ==  18 ) || ( Optsitem  ==  0 ) )
    {
      Z1498DiaAbe_Inicio = A1498DiaAbe_Inicio;
      Z2232DiaAbe_Tipo = A2232DiaAbe_Tipo;
      Z1500DiaFec_FimStr = A1500DiaFec_FimStr;
    }
    if ( ( Optsitem  ==  19 ) || ( Optsitem  ==  0 ) )
    {
      Z1499DiaFec_Fim = A1499DiaFec_Fim;
      Z2233DiaFec_Tipo = A2233DiaFec_Tipo;
      Z1500DiaFec_FimStr = A1500DiaFec_FimStr;
    }
    // Level -13 is used after a full read from the store (load2A70, LoadKey, Load), so here the
    // key is also treated as original.
    if ( ( Optsitem  ==  -13 ) )
    {
      Z442Dia_Id = A442Dia_Id;
      Z2017Dia_Assinatura = A2017Dia_Assinatura;
      Z1496Dia_Situacao = A1496Dia_Situacao;
      Z447Dia_Aberto = A447Dia_Aberto;
      Z446Dia_Data = A446Dia_Data;
      Z445Dia_CRO = A445Dia_CRO;
      Z1996Dia_CRZ = A1996Dia_CRZ;
      Z1997Dia_CCF = A1997Dia_CCF;
      Z1998Dia_CDC = A1998Dia_CDC;
      Z1999Dia_GNF = A1999Dia_GNF;
      Z2000Dia_GRG = A2000Dia_GRG;
      Z2001Dia_CFD = A2001Dia_CFD;
      Z2002Dia_CFC = A2002Dia_CFC;
      Z2003Dia_NCN = A2003Dia_NCN;
      Z2004Dia_DataFiscal = A2004Dia_DataFiscal;
      Z1488Dia_CupomInicial = A1488Dia_CupomInicial;
      Z1489Dia_CupomFinal = A1489Dia_CupomFinal;
      Z1490Dia_GTInicial = A1490Dia_GTInicial;
      Z1491Dia_GTFinal = A1491Dia_GTFinal;
      Z2005Dia_VendaBruta = A2005Dia_VendaBruta;
      Z2006Dia_VendaLiquida = A2006Dia_VendaLiquida;
      Z2007Dia_Descontos = A2007Dia_Descontos;
      Z2008Dia_Cancelamentos = A2008Dia_Cancelamentos;
      Z2009Dia_Acrescimos = A2009Dia_Acrescimos;
      Z2010Dia_DescontosISS = A2010Dia_DescontosISS;
      Z2012Dia_CancelamentosISS = A2012Dia_CancelamentosISS;
      Z2011Dia_AcrescimosISS = A2011Dia_AcrescimosISS;
      Z2013Dia_NaoFiscais = A2013Dia_NaoFiscais;
      Z2014Dia_DescontosOPNF = A2014Dia_DescontosOPNF;
      Z2016Dia_CancelamentosOPNF = A2016Dia_CancelamentosOPNF;
      Z2015Dia_AcrescimosOPNF = A2015Dia_AcrescimosOPNF;
      Z1492Dia_Observacao = A1492Dia_Observacao;
      Z443DiaAbe_Id = A443DiaAbe_Id;
      Z444DiaFec_Id = A444DiaFec_Id;
      Z1498DiaAbe_Inicio = A1498DiaAbe_Inicio;
      Z2232DiaAbe_Tipo = A2232DiaAbe_Tipo;
      Z1499DiaFec_Fim = A1499DiaFec_Fim;
      Z2233DiaFec_Tipo = A2233DiaFec_Tipo;
    }
  }

   /**
    * The program name set here is the one shown by the notif messages in checkExtendedTable2A70.
    */
   public void standaloneNotModal( )
   {
      AV16Pgmname = "Dia_BC" ;
   }

   /**
    * Applies defaults that depend on the mode. Only insert mode changes anything.
    */
   public void standaloneModal( )
   {
      // A new record always starts with Situacao "A", whatever the SDT held.
      // checkExtendedTable2A70 calls this first, so the Situacao "F" rule there never fires during
      // an insert.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A1496Dia_Situacao = "A" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( Gx_BScreen == 0 )
         {
         }
      }
   }

   /**
    * Reads the full row for A442Dia_Id through cursor 4, copies every column and null flag into
    * the A fields, and marks them as original with level -13. onLoadActions2A70 then derives the
    * computed fields. It runs even when no row matched, using whatever values the A fields already
    * held.
    */
   public void load2A70( )
   {
      // The key is boxed because DataStoreProvider takes parameters as an Object array in the
      // order the cursor expects.
      pr_default.execute(4, new Object[] {new Long(A442Dia_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound70 = (short)(1) ;
         A2017Dia_Assinatura = BC002A6_A2017Dia_Assinatura[0] ;
         A1496Dia_Situacao = BC002A6_A1496Dia_Situacao[0] ;
         A447Dia_Aberto = BC002A6_A447Dia_Aberto[0] ;
         n447Dia_Aberto = BC002A6_n447Dia_Aberto[0] ;
         A446Dia_Data = BC002A6_A446Dia_Data[0] ;
         A445Dia_CRO = BC002A6_A445Dia_CRO[0] ;
         A1996Dia_CRZ = BC002A6_A1996Dia_CRZ[0] ;
         n1996Dia_CRZ = BC002A6_n1996Dia_CRZ[0] ;
         A1997Dia_CCF = BC002A6_A1997Dia_CCF[0] ;
         n1997Dia_CCF = BC002A6_n1997Dia_CCF[0] ;
         A1998Dia_CDC = BC002A6_A1998Dia_CDC[0] ;
         n1998Dia_CDC = BC002A6_n1998Dia_CDC[0] ;
         A1999Dia_GNF = BC002A6_A1999Dia_GNF[0] ;
         n1999Dia_GNF = BC002A6_n1999Dia_GNF[0] ;
         A2000Dia_GRG = BC002A6_A2000Dia_GRG[0] ;
         n2000Dia_GRG = BC002A6_n2000Dia_GRG[0] ;
         A2001Dia_CFD = BC002A6_A2001Dia_CFD[0] ;
         n2001Dia_CFD = BC002A6_n2001Dia_CFD[0] ;
         A2002Dia_CFC = BC002A6_A2002Dia_CFC[0] ;
         n2002Dia_CFC = BC002A6_n2002Dia_CFC[0] ;
         A2003Dia_NCN = BC002A6_A2003Dia_NCN[0] ;
         n2003Dia_NCN = BC002A6_n2003Dia_NCN[0] ;
         A2004Dia_DataFiscal = BC002A6_A2004Dia_DataFiscal[0] ;
         n2004Dia_DataFiscal = BC002A6_n2004Dia_DataFiscal[0] ;
         A1488Dia_CupomInicial = BC002A6_A1488Dia_CupomInicial[0] ;
         n1488Dia_CupomInicial = BC002A6_n1488Dia_CupomInicial[0] ;
         A1489Dia_CupomFinal = BC002A6_A1489Dia_CupomFinal[0] ;
         n1489Dia_CupomFinal = BC002A6_n1489Dia_CupomFinal[0] ;
         A1490Dia_GTInicial = BC002A6_A1490Dia_GTInicial[0] ;
         n1490Dia_GTInicial = BC002A6_n1490Dia_GTInicial[0] ;
         A1491Dia_GTFinal = BC002A6_A1491Dia_GTFinal[0] ;
         n1491Dia_GTFinal = BC002A6_n1491Dia_GTFinal[0] ;
         A2005Dia_VendaBruta = BC002A6_A2005Dia_VendaBruta[0] ;
         n2005Dia_VendaBruta = BC002A6_n2005Dia_VendaBruta[0] ;
         A2006Dia_VendaLiquida = BC002A6_A2006Dia_VendaLiquida[0] ;
         n2006Dia_VendaLiquida = BC002A6_n2006Dia_VendaLiquida[0] ;
         A2007Dia_Descontos = BC002A6_A2007Dia_Descontos[0] ;
         n2007Dia_Descontos = BC002A6_n2007Dia_Descontos[0] ;
         A2008Dia_Cancelamentos = BC002A6_A2008Dia_Cancelamentos[0] ;
         n2008Dia_Cancelamentos = BC002A6_n2008Dia_Cancelamentos[0] ;
         A2009Dia_Acrescimos = BC002A6_A2009Dia_Acrescimos[0] ;
         n2009Dia_Acrescimos = BC002A6_n2009Dia_Acrescimos[0] ;
         A2010Dia_DescontosISS = BC002A6_A2010Dia_DescontosISS[0] ;
         n2010Dia_DescontosISS = BC002A6_n2010Dia_DescontosISS[0] ;
         A2012Dia_CancelamentosISS = BC002A6_A2012Dia_CancelamentosISS[0] ;
         n2012Dia_CancelamentosISS = BC002A6_n2012Dia_CancelamentosISS[0] ;
         A2011Dia_AcrescimosISS = BC002A6_A2011Dia_AcrescimosISS[0] ;
         n2011Dia_AcrescimosISS = BC002A6_n2011Dia_AcrescimosISS[0] ;
         A2013Dia_NaoFiscais = BC002A6_A2013Dia_NaoFiscais[0] ;
         n2013Dia_NaoFiscais = BC002A6_n2013Dia_NaoFiscais[0] ;
         A2014Dia_DescontosOPNF = BC002A6_A2014Dia_DescontosOPNF[0] ;
         n2014Dia_DescontosOPNF = BC002A6_n2014Dia_DescontosOPNF[0] ;
         A2016Dia_CancelamentosOPNF = BC002A6_A2016Dia_CancelamentosOPNF[0] ;
         n2016Dia_CancelamentosOPNF = BC002A6_n2016Dia_CancelamentosOPNF[0] ;
         A2015Dia_AcrescimosOPNF = BC002A6_A2015Dia_AcrescimosOPNF[0] ;
         n2015Dia_AcrescimosOPNF = BC002A6_n2015Dia_AcrescimosOPNF[0] ;
         A1498DiaAbe_Inicio = BC002A6_A1498DiaAbe_Inicio[0] ;
         n1498DiaAbe_Inicio = BC002A6_n1498DiaAbe_Inicio[0] ;
         A2232DiaAbe_Tipo = BC002A6_A2232DiaAbe_Tipo[0] ;
         n2232DiaAbe_Tipo = BC002A6_n2232DiaAbe_Tipo[0] ;
         A1499DiaFec_Fim = BC002A6_A1499DiaFec_Fim[0] ;
         n1499DiaFec_Fim = BC002A6_n1499DiaFec_Fim[0] ;
         A2233DiaFec_Tipo = BC002A6_A2233DiaFec_Tipo[0] ;
         n2233DiaFec_Tipo = BC002A6_n2233DiaFec_Tipo[0] ;
         A1492Dia_Observacao = BC002A6_A1492Dia_Observacao[0] ;
         n1492Dia_Observacao = BC002A6_n1492Dia_Observacao[0] ;
         A443DiaAbe_Id = BC002A6_A443DiaAbe_Id[0] ;
         A444DiaFec_Id = BC002A6_A444DiaFec_Id[0] ;
         n444DiaFec_Id = BC002A6_n444DiaFec_Id[0] ;
         // Level -13 is used so the key and both lookups also become original values, as needed by
         // checkOptimisticConcurrency2A70.
         loadOriginalValues( -13) ;
      }
      // The cursor is closed right away because only the first row is needed.
      pr_default.close(4);
      onLoadActions2A70( ) ;
   }

   /**
    * Derives the fields that are not stored directly: the Aberto marker, the null state of an
    * empty closing reference, the formatted closing time and the signed text.
    * O1995Dia_DadosAssinados keeps the load-time copy of that text.
    */
   public void onLoadActions2A70( )
   {
      // During an insert Aberto is "A". Otherwise, a day whose Situacao is "F" gets an empty, null
      // Aberto, and any other Situacao leaves Aberto as loaded.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A447Dia_Aberto = "A" ;
         n447Dia_Aberto = false ;
      }
      else if ( ( GXutil.strcmp(A1496Dia_Situacao, "F") == 0 ) )
      {
         A447Dia_Aberto = "" ;
         n447Dia_Aberto = false ;
         n447Dia_Aberto = true ;
      }
      // A closing id of 0 means no closing row. The id is kept at 0 and flagged null so the store
      // gets null instead of 0.
      if ( ( 0L == A444DiaFec_Id ) )
      {
         A444DiaFec_Id = 0L ;
         n444DiaFec_Id = false ;
         n444DiaFec_Id = true ;
      }
      // The closing time is empty when A1499DiaFec_Fim is the null date. Otherwise it is formatted
      // by localUtil.ttoc with the arguments shown.
      A1500DiaFec_FimStr = (GXutil.dateCompare(GXutil.nullDate(), A1499DiaFec_Fim)) ? "" : localUtil.ttoc( A1499DiaFec_Fim, 10, 8, 0, 3, "/", ":", " ") ;
      // Joins the fields in a fixed order. CRO and Data are always included. Every other field
      // adds text only when it is not zero, empty or the null date. Example: CupomInicial 0 and
      // CupomFinal 150 add nothing for the first and GXutil.str(150, 9, 0) for the second. The ISS
      // and OPNF groups are ordered Descontos, Acrescimos, Cancelamentos here.
      // checkExtendedTable2A70 and onDeleteControls2A70 build the same text, and signatures are
      // made from one copy and checked against another, so all three must stay identical.
      A1995Dia_DadosAssinados = GXutil.str( A445Dia_CRO, 4, 0) + localUtil.dtoc( A446Dia_Data, 5, "/") + (( 0 == A1488Dia_CupomInicial ) ? "" : GXutil.str( A1488Dia_CupomInicial, 9, 0)) + (( 0 == A1489Dia_CupomFinal ) ? "" : GXutil.str( A1489Dia_CupomFinal, 9, 0)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A1490Dia_GTInicial) == 0 ) ? "" : GXutil.str( A1490Dia_GTInicial, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A1491Dia_GTFinal) == 0 ) ? "" : GXutil.str( A1491Dia_GTFinal, 14, 2)) + (( GXutil.strcmp("", A1496Dia_Situacao) == 0 ) ? "" : A1496Dia_Situacao) + (( GXutil.strcmp("", A447Dia_Aberto) == 0 ) ? "" : A447Dia_Aberto) + (( 0L == A443DiaAbe_Id ) ? "" : GXutil.str( A443DiaAbe_Id, 10, 0)) + (( 0L == A444DiaFec_Id ) ? "" : GXutil.str( A444DiaFec_Id, 10, 0)) + (( GXutil.strcmp("", A1492Dia_Observacao) == 0 ) ? "" : A1492Dia_Observacao) + (( 0 == A1996Dia_CRZ ) ? "" : GXutil.str( A1996Dia_CRZ, 9, 0)) + (( 0 == A1997Dia_CCF ) ? "" : GXutil.str( A1997Dia_CCF, 9, 0)) + (( 0 == A1998Dia_CDC ) ? "" : GXutil.str( A1998Dia_CDC, 9, 0)) + (( 0 == A1999Dia_GNF ) ? "" : GXutil.str( A1999Dia_GNF, 9, 0)) + (( 0 == A2000Dia_GRG ) ? "" : GXutil.str( A2000Dia_GRG, 9, 0)) + (( 0 == A2001Dia_CFD ) ? "" : GXutil.str( A2001Dia_CFD, 9, 0)) + (( 0 == A2002Dia_CFC ) ? "" : GXutil.str( A2002Dia_CFC, 9, 0)) + (( 0 == A2003Dia_NCN ) ? "" : GXutil.str( A2003Dia_NCN, 9, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A2004Dia_DataFiscal) ? "" : localUtil.dtoc( A2004Dia_DataFiscal, 5, "/")) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2005Dia_VendaBruta) == 0 ) ? "" : GXutil.str( A2005Dia_VendaBruta, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2006Dia_VendaLiquida) == 0 ) ? "" : GXutil.str( A2006Dia_VendaLiquida, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2007Dia_Descontos) == 0 ) ? "" : GXutil.str( A2007Dia_Descontos, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2008Dia_Cancelamentos) == 0 ) ? "" : GXutil.str( A2008Dia_Cancelamentos, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2009Dia_Acrescimos) == 0 ) ? "" : GXutil.str( A2009Dia_Acrescimos, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2010Dia_DescontosISS) == 0 ) ? "" : GXutil.str( A2010Dia_DescontosISS, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2011Dia_AcrescimosISS) == 0 ) ? "" : GXutil.str( A2011Dia_AcrescimosISS, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2012Dia_CancelamentosISS) == 0 ) ? "" : GXutil.str( A2012Dia_CancelamentosISS, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2013Dia_NaoFiscais) == 0 ) ? "" : GXutil.str( A2013Dia_NaoFiscais, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2014Dia_DescontosOPNF) == 0 ) ? "" : GXutil.str( A2014Dia_DescontosOPNF, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2015Dia_AcrescimosOPNF) == 0 ) ? "" : GXutil.str( A2015Dia_AcrescimosOPNF, 14, 2)) + (( DecimalUtil.compareTo(DecimalUtil.ZERO, A2016Dia_CancelamentosOPNF) == 0 ) ? "" : GXutil.str( A2016Dia_CancelamentosOPNF, 14, 2));
      // The load-time copy is what afterConfirm2A70 validates the stored signature against.
      O1995Dia_DadosAssinados = A1995Dia_DadosAssinados ;
   }

    // A cursor status of 101 means that no record was found.
    public void checkExtendedTable2A70( )
    {
       // Runs every rule for an insert or update and keeps going after a failure, so the caller
       // sees all messages at once. It first applies the insert defaults, so Situacao is "A" on
       // every insert.
       standaloneModal( ) ;
       // Cursor 5 looks for another row (one whose key differs from A442Dia_Id) with the same CRO
       // and Data. Finding one means the pair is taken.
       pr_default.execute(5, new Object[] {new Short(A445Dia_CRO), A446Dia_Data, new Long(A442Dia_Id)});
       if ( (pr_default.getStatus(5) != Cursor.EOF) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CRO,Dia Fiscal"}), 1, "");
          AnyError = (short)(1);
       }
       pr_default.close(5);
       // Cursor 6 is called with the opening id and this row's key. Any row it returns marks an
       // error.
       pr_default.execute(6, new Object[] {new Long(A443DiaAbe_Id), new Long(A442Dia_Id)});
       if ( (pr_default.getStatus(6) != Cursor.EOF) )
       {
          httpContext.GX_msglist.addItem("N\u00e3o existe 'Abertura de Dia'.", 1, "");
          AnyError = (short)(1);
       }
       pr_default.close(6);
       // Situacao must be "A" or "F". An empty value also fails, for example on an update whose
       // SDT never set it.
       if ( ( GXutil.strcmp(A1496Dia_Situacao, "A") == 0 ) || ( GXutil.strcmp(A1496Dia_Situacao, "F") == 0 ) )
       {
       }
       else
       {
          httpContext.GX_msglist.addItem("Campo Situa\u00e7\u00e3o fora do intervalo", "OutOfRange", 1, "");
          AnyError = (short)(1);
       }
       // Aberto is derived before cursor 7 so the uniqueness check uses the value that will be
       // stored. Example: an update with Situacao "F" gets an empty, null Aberto.
       if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
       {
          A447Dia_Aberto = "A" ;
          n447Dia_Aberto = false ;
       }
       else
       {
          if ( GXutil.strcmp(A1496Dia_Situacao, "F") == 0 )
          {
             A447Dia_Aberto = "" ;
             n447Dia_Aberto = false ;
             n447Dia_Aberto = true ;
          }
       }
       // Cursor 7 receives Aberto, its null flag and this row's key. A returned row means Aberto
       // is already used by another day.
       pr_default.execute(7, new Object[] {new Boolean(n447Dia_Aberto), A447Dia_Aberto, new Long(A442Dia_Id)});
       if ( (pr_default.getStatus(7) != Cursor.EOF) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Controle de \u00fanico aberto"}), 1, "");
          AnyError = (short)(1);
       }
       pr_default.close(7);
       // After the derivation above, Aberto may be "A", "F" or empty. Any other value comes from
       // the SDT on an update with Situacao "A" and is rejected.
       if ( ( GXutil.strcmp(A447Dia_Aberto, "A") == 0 ) || ( GXutil.strcmp(A447Dia_Aberto, "F") == 0 ) || ( GXutil.strcmp("", A447Dia_Aberto) == 0 ) )
       {
       }
       else
       {
          httpContext.GX_msglist.addItem("Campo Controle de \u00fanico aberto fora do intervalo", "OutOfRange", 1, "");
          AnyError = (short)(1);
       }
       // Cursor 8 must find the opening-day row. The buffer values are copied even when it finds
       // none, so the A fields then hold whatever the buffers last contained.
       pr_default.execute(8, new Object[] {new Long(A443DiaAbe_Id)});
       if ( (pr_default.getStatus(8) == Cursor.EOF) )
       {
          httpContext.GX_msglist.addItem("N\u00e3o existe 'Abertura de Dia'.", "ForeignKeyNotFound", 1, "DIAABE_ID");
          AnyError = (short)(1);
       }
       A1498DiaAbe_Inicio = BC002A10_A1498DiaAbe_Inicio[0] ;
       n1498DiaAbe_Inicio = BC002A10_n1498DiaAbe_Inicio[0] ;
       A2232DiaAbe_Tipo = BC002A10_A2232DiaAbe_Tipo[0] ;
       n2232DiaAbe_Tipo = BC002A10_n2232DiaAbe_Tipo[0] ;
       pr_default.close(8);
       // Same rule as in onLoadActions2A70: a closing id of 0 is flagged null before it is used as
       // a parameter.
       if ( 0L == A444DiaFec_Id )
       {
          A444DiaFec_Id = 0L ;
          n444DiaFec_Id = false ;
          n444DiaFec_Id = true ;
       }
       // Cursor 9 looks up the closing-day row. A miss is an error only when a nonzero closing id
       // was given, so a day without a closing passes.
       pr_default.execute(9, new Object[] {new Boolean(n444DiaFec_Id), new Long(A444DiaFec_Id)});
       if ( (pr_default.getStatus(9) == Cursor.EOF) )
       {
          if ( (0L==A444DiaFec_Id) )
          {
          }
          else
          {
             httpContext.GX_msglist.addItem("N\u00e3o existe 'Fechamento de Dia'.", "ForeignKeyNotFound", 1, "DIAFEC_ID");
             AnyError = (short)(1);
          }
       }
       // Copied even on a miss, so a day without a closing keeps the previous buffer values for
       // Fim and Tipo.
       A1499DiaFec_Fim = BC002A11_A1499DiaFec_Fim[0] ;
       n1499DiaFec_Fim = BC002A11_n1499DiaFec_Fim[0] ;
       A2233DiaFec_Tipo = BC002A11_A2233DiaFec_Tipo[0] ;
       n2233DiaFec_Tipo = BC002A11_n2233DiaFec_Tipo[0] ;
       pr_default.close(9);
       A1500DiaFec_FimStr = (GXutil.dateCompare(GXutil.nullDate(), A1499DiaFec_Fim) ? "" : localUtil.ttoc( A1499DiaFec_Fim, 10, 8, 0, 3, "/", ":", " ")) ;
       // Cursor 10 gets the closing id with its null flag and this row's key. A row found means
       // the check fails.
       pr_default.execute(10, new Object[] {new Boolean(n444DiaFec_Id), new Long(A444DiaFec_Id), new Long(A442Dia_Id)});
       if ( (pr_default.getStatus(10) != Cursor.EOF) )
       {
          httpContext.GX_msglist.addItem("N\u00e3o existe 'Fechamento de Dia'.", 1, "");
          AnyError = (short)(1);
       }
       pr_default.close(10);
       // Recomputes the signed text from the values being saved, in the same order as
       // onLoadActions2A70. afterConfirm2A70 signs this text.
       A1995Dia_DadosAssinados = GXutil.str( A445Dia_CRO, 4, 0)+localUtil.dtoc( A446Dia_Data, 5, "/")+((0==A1488Dia_CupomInicial) ? "" : GXutil.str( A1488Dia_CupomInicial, 9, 0))+((0==A1489Dia_CupomFinal) ? "" : GXutil.str( A1489Dia_CupomFinal, 9, 0))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A1490Dia_GTInicial)==0) ? "" : GXutil.str( A1490Dia_GTInicial, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A1491Dia_GTFinal)==0) ? "" : GXutil.str( A1491Dia_GTFinal, 14, 2))+(GXutil.strcmp("", A1496Dia_Situacao)==0 ? "" : A1496Dia_Situacao)+(GXutil.strcmp("", A447Dia_Aberto)==0 ? "" : A447Dia_Aberto)+((0L==A443DiaAbe_Id) ? "" : GXutil.str( A443DiaAbe_Id, 10, 0))+((0L==A444DiaFec_Id) ? "" : GXutil.str( A444DiaFec_Id, 10, 0))+(GXutil.strcmp("", A1492Dia_Observacao)==0 ? "" : A1492Dia_Observacao)+((0==A1996Dia_CRZ) ? "" : GXutil.str( A1996Dia_CRZ, 9, 0))+((0==A1997Dia_CCF) ? "" : GXutil.str( A1997Dia_CCF, 9, 0))+((0==A1998Dia_CDC) ? "" : GXutil.str( A1998Dia_CDC, 9, 0))+((0==A1999Dia_GNF) ? "" : GXutil.str( A1999Dia_GNF, 9, 0))+((0==A2000Dia_GRG) ? "" : GXutil.str( A2000Dia_GRG, 9, 0))+((0==A2001Dia_CFD) ? "" : GXutil.str( A2001Dia_CFD, 9, 0))+((0==A2002Dia_CFC) ? "" : GXutil.str( A2002Dia_CFC, 9, 0))+((0==A2003Dia_NCN) ? "" : GXutil.str( A2003Dia_NCN, 9, 0))+(GXutil.dateCompare(GXutil.nullDate(), A2004Dia_DataFiscal) ? "" : localUtil.dtoc( A2004Dia_DataFiscal, 5, "/"))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2005Dia_VendaBruta)==0) ? "" : GXutil.str( A2005Dia_VendaBruta, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2006Dia_VendaLiquida)==0) ? "" : GXutil.str( A2006Dia_VendaLiquida, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2007Dia_Descontos)==0) ? "" : GXutil.str( A2007Dia_Descontos, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2008Dia_Cancelamentos)==0) ? "" : GXutil.str( A2008Dia_Cancelamentos, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2009Dia_Acrescimos)==0) ? "" : GXutil.str( A2009Dia_Acrescimos, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2010Dia_DescontosISS)==0) ? "" : GXutil.str( A2010Dia_DescontosISS, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2011Dia_AcrescimosISS)==0) ? "" : GXutil.str( A2011Dia_AcrescimosISS, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2012Dia_CancelamentosISS)==0) ? "" : GXutil.str( A2012Dia_CancelamentosISS, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2013Dia_NaoFiscais)==0) ? "" : GXutil.str( A2013Dia_NaoFiscais, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2014Dia_DescontosOPNF)==0) ? "" : GXutil.str( A2014Dia_DescontosOPNF, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2015Dia_AcrescimosOPNF)==0) ? "" : GXutil.str( A2015Dia_AcrescimosOPNF, 14, 2))+((DecimalUtil.compareTo(DecimalUtil.ZERO, A2016Dia_CancelamentosOPNF)==0) ? "" : GXutil.str( A2016Dia_CancelamentosOPNF, 14, 2));
       // A closed day (Situacao "F") needs a closing id, GTFinal not below GTInicial and
       // CupomFinal not below CupomInicial. Example: closing id 7, GT 100.00 to 100.00 and cupons
       // 10 to 9 fail because 9 < 10.
       if ( (GXutil.strcmp("F", A1496Dia_Situacao)==0) && ( ((0L==A444DiaFec_Id)) || ( DecimalUtil.compareTo(A1491Dia_GTFinal, A1490Dia_GTInicial) < 0 ) || ( A1489Dia_CupomFinal < A1488Dia_CupomInicial ) ) )
       {
          httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11103, "A", AV16Pgmname, "", ""), 1, "");
          AnyError = (short)(1);
       }
       // The opening row's Tipo must be 100 or 101. Since cursor 8 runs first, this uses the value
       // just copied from BC002A10.
       if ( ( A2232DiaAbe_Tipo != 100 ) && ( A2232DiaAbe_Tipo != 101 ) )
       {
          httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11313, "A", AV16Pgmname, "", ""), 1, "");
          AnyError = (short)(1);
       }
       // The closing Tipo is checked only when a closing id is set, and then it must be 999.
       if ( ( 0L != A444DiaFec_Id ) && ( A2233DiaFec_Tipo != 999 ) )
       {
          httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11313, "B", AV16Pgmname, "", ""), 1, "");
          AnyError = (short)(1);
       }
       // CRZ must be nonzero. A null CRZ arrives here as 0 and fails too.
       if ( 0 == A1996Dia_CRZ )
       {
          httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "CRZ"), 1, "");
          AnyError = (short)(1);
       }
    }

    /**
     * Closes the lookup cursors that checkExtendedTable2A70 opens, so every caller ends with them
     * closed even after an early exit.
     */
    public void closeExtendedTableCursors2A70( )
    {
       pr_default.close(8);
       pr_default.close(9);
    }

    public void enableDisable( )
    {
    }

    /**
     * Existence check only: cursor 11 sets RcdFound70 without copying any columns.
     */
    public void getKey2A70( )
    {
       pr_default.execute(11, new Object[] {new Long(A442Dia_Id)});
       if ( (pr_default.getStatus(11) != Cursor.EOF) )
       {
          RcdFound70 = (short)(1) ;
       }
       else
       {
          RcdFound70 = (short)(0) ;
       }
       pr_default.close(11);
    }

    /**
     * Reads the row for A442Dia_Id and leaves its stored values in both the A and Z fields. If the
     * read fails or finds nothing, it clears every non-key field. The caller's Gx_mode is saved
     * and restored around the "DSP" work.
     */
    public void getByPrimaryKey( )
    {
       pr_default.execute(12, new Object[] {new Long(A442Dia_Id)});
       if ( (pr_default.getStatus(12) != Cursor.EOF) )
       {
          // Level 13 copies the caller's current values into Z before they are overwritten.
          // load2A70 below later replaces them with level -13 from the store.
          loadOriginalValues( 13) ;
          RcdFound70 = (short)(1) ;
          A442Dia_Id = BC002A14_A442Dia_Id[0] ;
          A2017Dia_Assinatura = BC002A14_A2017Dia_Assinatura[0] ;
          A1496Dia_Situacao = BC002A14_A1496Dia_Situacao[0] ;
          A447Dia_Aberto = BC002A14_A447Dia_Aberto[0] ;
          n447Dia_Aberto = BC002A14_n447Dia_Aberto[0] ;
          A446Dia_Data = BC002A14_A446Dia_Data[0] ;
          A445Dia_CRO = BC002A14_A445Dia_CRO[0] ;
          A1996Dia_CRZ = BC002A14_A1996Dia_CRZ[0] ;
          n1996Dia_CRZ = BC002A14_n1996Dia_CRZ[0] ;
          A1997Dia_CCF = BC002A14_A1997Dia_CCF[0] ;
          n1997Dia_CCF = BC002A14_n1997Dia_CCF[0] ;
          A1998Dia_CDC = BC002A14_A1998Dia_CDC[0] ;
          n1998Dia_CDC = BC002A14_n1998Dia_CDC[0] ;
          A1999Dia_GNF = BC002A14_A1999Dia_GNF[0] ;
          n1999Dia_GNF = BC002A14_n1999Dia_GNF[0] ;
          A2000Dia_GRG = BC002A14_A2000Dia_GRG[0] ;
          n2000Dia_GRG = BC002A14_n2000Dia_GRG[0] ;
          A2001Dia_CFD = BC002A14_A2001Dia_CFD[0] ;
          n2001Dia_CFD = BC002A14_n2001Dia_CFD[0] ;
          A2002Dia_CFC = BC002A14_A2002Dia_CFC[0] ;
          n2002Dia_CFC = BC002A14_n2002Dia_CFC[0] ;
          A2003Dia_NCN = BC002A14_A2003Dia_NCN[0] ;
          n2003Dia_NCN = BC002A14_n2003Dia_NCN[0] ;
          A2004Dia_DataFiscal = BC002A14_A2004Dia_DataFiscal[0] ;
          n2004Dia_DataFiscal = BC002A14_n2004Dia_DataFiscal[0] ;
          A1488Dia_CupomInicial = BC002A14_A1488Dia_CupomInicial[0] ;
          n1488Dia_CupomInicial = BC002A14_n1488Dia_CupomInicial[0] ;
          A1489Dia_CupomFinal = BC002A14_A1489Dia_CupomFinal[0] ;
          n1489Dia_CupomFinal = BC002A14_n1489Dia_CupomFinal[0] ;
          A1490Dia_GTInicial = BC002A14_A1490Dia_GTInicial[0] ;
          n1490Dia_GTInicial = BC002A14_n1490Dia_GTInicial[0] ;
          A1491Dia_GTFinal = BC002A14_A1491Dia_GTFinal[0] ;
          n1491Dia_GTFinal = BC002A14_n1491Dia_GTFinal[0] ;
          A2005Dia_VendaBruta = BC002A14_A2005Dia_VendaBruta[0] ;
          n2005Dia_VendaBruta = BC002A14_n2005Dia_VendaBruta[0] ;
          A2006Dia_VendaLiquida = BC002A14_A2006Dia_VendaLiquida[0] ;
          n2006Dia_VendaLiquida = BC002A14_n2006Dia_VendaLiquida[0] ;
          A2007Dia_Descontos = BC002A14_A2007Dia_Descontos[0] ;
          n2007Dia_Descontos = BC002A14_n2007Dia_Descontos[0] ;
          A2008Dia_Cancelamentos = BC002A14_A2008Dia_Cancelamentos[0] ;
          n2008Dia_Cancelamentos = BC002A14_n2008Dia_Cancelamentos[0] ;
          A2009Dia_Acrescimos = BC002A14_A2009Dia_Acrescimos[0] ;
          n2009Dia_Acrescimos = BC002A14_n2009Dia_Acrescimos[0] ;
          A2010Dia_DescontosISS = BC002A14_A2010Dia_DescontosISS[0] ;
          n2010Dia_DescontosISS = BC002A14_n2010Dia_DescontosISS[0] ;
          A2012Dia_CancelamentosISS = BC002A14_A2012Dia_CancelamentosISS[0] ;
          n2012Dia_CancelamentosISS = BC002A14_n2012Dia_CancelamentosISS[0] ;
          A2011Dia_AcrescimosISS = BC002A14_A2011Dia_AcrescimosISS[0] ;
          n2011Dia_AcrescimosISS = BC002A14_n2011Dia_AcrescimosISS[0] ;
          A2013Dia_NaoFiscais = BC002A14_A2013Dia_NaoFiscais[0] ;
          n2013Dia_NaoFiscais = BC002A14_n2013Dia_NaoFiscais[0] ;
          A2014Dia_DescontosOPNF = BC002A14_A2014Dia_DescontosOPNF[0] ;
          n2014Dia_DescontosOPNF = BC002A14_n2014Dia_DescontosOPNF[0] ;
          A2016Dia_CancelamentosOPNF = BC002A14_A2016Dia_CancelamentosOPNF[0] ;
          n2016Dia_CancelamentosOPNF = BC002A14_n2016Dia_CancelamentosOPNF[0] ;
          A2015Dia_AcrescimosOPNF = BC002A14_A2015Dia_AcrescimosOPNF[0] ;
          n2015Dia_AcrescimosOPNF = BC002A14_n2015Dia_AcrescimosOPNF[0] ;
          A1492Dia_Observacao = BC002A14_A1492Dia_Observacao[0] ;
          n1492Dia_Observacao = BC002A14_n1492Dia_Observacao[0] ;
          A443DiaAbe_Id = BC002A14_A443DiaAbe_Id[0] ;
          A444DiaFec_Id = BC002A14_A444DiaFec_Id[0] ;
          n444DiaFec_Id = BC002A14_n444DiaFec_Id[0] ;
          // The signature is kept as read, before any derivation, so afterConfirm2A70 can check
          // whether it still matches the load-time text.
          O2017Dia_Assinatura = A2017Dia_Assinatura ;
          Z442Dia_Id = A442Dia_Id ;
          // In "DSP" mode standaloneModal does not force Situacao to "A" and onLoadActions2A70
          // derives Aberto from the stored Situacao.
          sMode70 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          // Rereads the row through cursor 4 and runs onLoadActions2A70 to fill the derived
          // fields.
          load2A70( ) ;
          // An error collected before this call also counts as a failed read, so the row is
          // reported as not found and its fields are cleared.
          if ( (AnyError==1) )
          {
             RcdFound70 = (short)(0) ;
             initializeNonKey2A70( ) ;
          }
          Gx_mode = sMode70 ;
       }
       else
       {
          // No row: the key stays as given, every other field is cleared, and the "DSP" defaults
          // are applied.
          RcdFound70 = (short)(0) ;
          initializeNonKey2A70( ) ;
          sMode70 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          Gx_mode = sMode70 ;
       }
       pr_default.close(12);
    }

    /**
     * Chooses "INS" or "UPD" from whether the key exists and then loads the row, or clears the
     * fields if there is none.
     */
    public void getEqualNoModal( )
    {
       getKey2A70( ) ;
       if ( (RcdFound70==0) )
       {
          Gx_mode = "INS" ;
       }
       else
       {
          Gx_mode = "UPD" ;
       }
       getByPrimaryKey( ) ;
    }

	/**
	 * Validates in the current mode without writing. IsConfirmed is reset afterwards so the check
	 * cannot count as a confirmation.
	 */
	public  void insert_check( )
	{
		confirm_2A0 ();
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Shares the insert path. Because Gx_mode is already "UPD", confirm_2A0 runs the update
	 * checks.
	 */
	public  void update_check( )
	{
		insert_check ();
	}

	/**
	 * Same path. With Gx_mode "DLT", confirm_2A0 runs only onDeleteControls2A70.
	 */
	public  void delete_check( )
	{
		insert_check ();
	}

	/**
	 * For updates and deletes, reads the stored row under lock and compares every Z value with it.
	 * It fails when the row is locked, missing or changed since it was loaded. Inserts skip this
	 * step. Cursor 13 stays open until endLevel2A70 closes it.
	 */
	public  void checkOptimisticConcurrency2A70( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			dataStoreExecuteLock: ;
			// Cursor 13 fills the BC002A15 buffers that the comparisons below read.
			pr_default.execute(13, new Object[] {new Long(A442Dia_Id)});
			// A lock held elsewhere stops the check before any comparison.
			if ( (pr_default.getStatus(13) == Cursor.LOCKED) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Dia"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			/* Compare the values read at load time with the stored record */
			Gx_longc = false ;
			// The comparisons are split into chained groups. A missing row (EOF) counts as
			// changed. Example: Z1996Dia_CRZ 5 against a stored 6 sets Gx_longc, and the last test
			// then reports the row as changed.
			if ( (pr_default.getStatus(13) == Cursor.EOF) || ( GXutil.strcmp(Z2017Dia_Assinatura, BC002A15_A2017Dia_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1496Dia_Situacao, BC002A15_A1496Dia_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z447Dia_Aberto, BC002A15_A447Dia_Aberto[0]) != 0 ) || !( GXutil.dateCompare(Z446Dia_Data, BC002A15_A446Dia_Data[0]) ) || ( Z445Dia_CRO != BC002A15_A445Dia_CRO[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1996Dia_CRZ != BC002A15_A1996Dia_CRZ[0] ) || ( Z1997Dia_CCF != BC002A15_A1997Dia_CCF[0] ) || ( Z1998Dia_CDC != BC002A15_A1998Dia_CDC[0] ) || ( Z1999Dia_GNF != BC002A15_A1999Dia_GNF[0] ) || ( Z2000Dia_GRG != BC002A15_A2000Dia_GRG[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z2001Dia_CFD != BC002A15_A2001Dia_CFD[0] ) || ( Z2002Dia_CFC != BC002A15_A2002Dia_CFC[0] ) || ( Z2003Dia_NCN != BC002A15_A2003Dia_NCN[0] ) || !( GXutil.dateCompare(Z2004Dia_DataFiscal, BC002A15_A2004Dia_DataFiscal[0]) ) || ( Z1488Dia_CupomInicial != BC002A15_A1488Dia_CupomInicial[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1489Dia_CupomFinal != BC002A15_A1489Dia_CupomFinal[0] ) || ( DecimalUtil.compareTo(Z1490Dia_GTInicial, BC002A15_A1490Dia_GTInicial[0]) != 0 ) || ( DecimalUtil.compareTo(Z1491Dia_GTFinal, BC002A15_A1491Dia_GTFinal[0]) != 0 ) || ( DecimalUtil.compareTo(Z2005Dia_VendaBruta, BC002A15_A2005Dia_VendaBruta[0]) != 0 ) || ( DecimalUtil.compareTo(Z2006Dia_VendaLiquida, BC002A15_A2006Dia_VendaLiquida[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z2007Dia_Descontos, BC002A15_A2007Dia_Descontos[0]) != 0 ) || ( DecimalUtil.compareTo(Z2008Dia_Cancelamentos, BC002A15_A2008Dia_Cancelamentos[0]) != 0 ) || ( DecimalUtil.compareTo(Z2009Dia_Acrescimos, BC002A15_A2009Dia_Acrescimos[0]) != 0 ) || ( DecimalUtil.compareTo(Z2010Dia_DescontosISS, BC002A15_A2010Dia_DescontosISS[0]) != 0 ) || ( DecimalUtil.compareTo(Z2012Dia_CancelamentosISS, BC002A15_A2012Dia_CancelamentosISS[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z2011Dia_AcrescimosISS, BC002A15_A2011Dia_AcrescimosISS[0]) != 0 ) || ( DecimalUtil.compareTo(Z2013Dia_NaoFiscais, BC002A15_A2013Dia_NaoFiscais[0]) != 0 ) || ( DecimalUtil.compareTo(Z2014Dia_DescontosOPNF, BC002A15_A2014Dia_DescontosOPNF[0]) != 0 ) || ( DecimalUtil.compareTo(Z2016Dia_CancelamentosOPNF, BC002A15_A2016Dia_CancelamentosOPNF[0]) != 0 ) || ( DecimalUtil.compareTo(Z2015Dia_AcrescimosOPNF, BC002A15_A2015Dia_AcrescimosOPNF[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// Only this final test adds the message, so at most one "was changed" message is added
			// however many fields differ.
			if ( Gx_longc || ( GXutil.strcmp(Z1492Dia_Observacao, BC002A15_A1492Dia_Observacao[0]) != 0 ) || ( Z443DiaAbe_Id != BC002A15_A443DiaAbe_Id[0] ) || ( Z444DiaFec_Id != BC002A15_A444DiaFec_Id[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Dia"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts in this order: validate, make every current value original (level 0), run the
	 * concurrency check (which returns at once in insert mode), sign, write through cursor 14,
	 * then read back the key. Each step runs only if AnyError is still 0.
	 */
	public  void insert2A70( )
	{
		beforeValidate2A70 ();
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable2A70 ();
		}
		if ( ( AnyError == 0 ) )
		{
			// Level 0 copies every A field into Z so that the Z fields reflect the inserted row,
			// and with it what VarsToRow70 puts in the SDT's Z fields.
			loadOriginalValues( 0) ;
			checkOptimisticConcurrency2A70 ();
			if ( ( AnyError == 0 ) )
			{
				afterConfirm2A70 ();
				if ( ( AnyError == 0 ) )
				{
					beforeInsert2A70 ();
					if ( ( AnyError == 0 ) )
					{
						// Cursor 14 receives each column value after its null flag, in the fixed
						// order its definition expects, and A442Dia_Id is not passed. Adding or
						// moving a column means changing this list and the cursor definition
						// together.
						pr_default.execute(14, new Object[] {A2017Dia_Assinatura, A1496Dia_Situacao, new Boolean(n447Dia_Aberto), A447Dia_Aberto, A446Dia_Data, new Short(A445Dia_CRO), new Boolean(n1996Dia_CRZ), new Integer(A1996Dia_CRZ), new Boolean(n1997Dia_CCF), new Integer(A1997Dia_CCF), new Boolean(n1998Dia_CDC), new Integer(A1998Dia_CDC), new Boolean(n1999Dia_GNF), new Integer(A1999Dia_GNF), new Boolean(n2000Dia_GRG), new Integer(A2000Dia_GRG), new Boolean(n2001Dia_CFD), new Integer(A2001Dia_CFD), new Boolean(n2002Dia_CFC), new Integer(A2002Dia_CFC), new Boolean(n2003Dia_NCN), new Integer(A2003Dia_NCN), new Boolean(n2004Dia_DataFiscal), A2004Dia_DataFiscal, new Boolean(n1488Dia_CupomInicial), new Integer(A1488Dia_CupomInicial), new Boolean(n1489Dia_CupomFinal), new Integer(A1489Dia_CupomFinal), new Boolean(n1490Dia_GTInicial), A1490Dia_GTInicial, new Boolean(n1491Dia_GTFinal), A1491Dia_GTFinal, new Boolean(n2005Dia_VendaBruta), A2005Dia_VendaBruta, new Boolean(n2006Dia_VendaLiquida), A2006Dia_VendaLiquida, new Boolean(n2007Dia_Descontos), A2007Dia_Descontos, new Boolean(n2008Dia_Cancelamentos), A2008Dia_Cancelamentos, new Boolean(n2009Dia_Acrescimos), A2009Dia_Acrescimos, new Boolean(n2010Dia_DescontosISS), A2010Dia_DescontosISS, new Boolean(n2012Dia_CancelamentosISS), A2012Dia_CancelamentosISS, new Boolean(n2011Dia_AcrescimosISS), A2011Dia_AcrescimosISS, new Boolean(n2013Dia_NaoFiscais), A2013Dia_NaoFiscais, new Boolean(n2014Dia_DescontosOPNF), A2014Dia_DescontosOPNF, new Boolean(n2016Dia_CancelamentosOPNF), A2016Dia_CancelamentosOPNF, new Boolean(n2015Dia_AcrescimosOPNF), A2015Dia_AcrescimosOPNF, new Boolean(n1492Dia_Observacao), A1492Dia_Observacao, new Long(A443DiaAbe_Id), new Boolean(n444DiaFec_Id), new Long(A444DiaFec_Id)});
						/* Read back the generated key */
						pr_default.execute(15);
						A442Dia_Id = BC002A17_A442Dia_Id[0] ;
						pr_default.close(15);
						// Marks the Dia table as updated in the smart cache provider after each
						// write.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia");
						if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// When the concurrency check fails, the stored row is reloaded into the fields.
				load2A70 ();
			}
			// Closes cursor 13 if it was opened, runs the completion hook, and sets trnEnded when
			// no error occurred.
			endLevel2A70 ();
		}
		// Runs even when validation failed, so the lookup cursors from checkExtendedTable2A70 are
		// closed.
		closeExtendedTableCursors2A70 ();
	}

	/**
	 * Same order as insert2A70, but the Z values are not reloaded first, so the concurrency check
	 * compares the values the caller loaded with the row now stored.
	 */
	public  void update2A70( )
	{
		beforeValidate2A70 ();
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable2A70 ();
		}
		if ( ( AnyError == 0 ) )
		{
			// Compares the Z values that came from the SDT with the row now stored.
			checkOptimisticConcurrency2A70 ();
			if ( ( AnyError == 0 ) )
			{
				afterConfirm2A70 ();
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate2A70 ();
					if ( ( AnyError == 0 ) )
					{
						// Cursor 16 takes the same column list as cursor 14, followed by
						// A442Dia_Id as the last parameter.
						pr_default.execute(16, new Object[] {A2017Dia_Assinatura, A1496Dia_Situacao, new Boolean(n447Dia_Aberto), A447Dia_Aberto, A446Dia_Data, new Short(A445Dia_CRO), new Boolean(n1996Dia_CRZ), new Integer(A1996Dia_CRZ), new Boolean(n1997Dia_CCF), new Integer(A1997Dia_CCF), new Boolean(n1998Dia_CDC), new Integer(A1998Dia_CDC), new Boolean(n1999Dia_GNF), new Integer(A1999Dia_GNF), new Boolean(n2000Dia_GRG), new Integer(A2000Dia_GRG), new Boolean(n2001Dia_CFD), new Integer(A2001Dia_CFD), new Boolean(n2002Dia_CFC), new Integer(A2002Dia_CFC), new Boolean(n2003Dia_NCN), new Integer(A2003Dia_NCN), new Boolean(n2004Dia_DataFiscal), A2004Dia_DataFiscal, new Boolean(n1488Dia_CupomInicial), new Integer(A1488Dia_CupomInicial), new Boolean(n1489Dia_CupomFinal), new Integer(A1489Dia_CupomFinal), new Boolean(n1490Dia_GTInicial), A1490Dia_GTInicial, new Boolean(n1491Dia_GTFinal), A1491Dia_GTFinal, new Boolean(n2005Dia_VendaBruta), A2005Dia_VendaBruta, new Boolean(n2006Dia_VendaLiquida), A2006Dia_VendaLiquida, new Boolean(n2007Dia_Descontos), A2007Dia_Descontos, new Boolean(n2008Dia_Cancelamentos), A2008Dia_Cancelamentos, new Boolean(n2009Dia_Acrescimos), A2009Dia_Acrescimos, new Boolean(n2010Dia_DescontosISS), A2010Dia_DescontosISS, new Boolean(n2012Dia_CancelamentosISS), A2012Dia_CancelamentosISS, new Boolean(n2011Dia_AcrescimosISS), A2011Dia_AcrescimosISS, new Boolean(n2013Dia_NaoFiscais), A2013Dia_NaoFiscais, new Boolean(n2014Dia_DescontosOPNF), A2014Dia_DescontosOPNF, new Boolean(n2016Dia_CancelamentosOPNF), A2016Dia_CancelamentosOPNF, new Boolean(n2015Dia_AcrescimosOPNF), A2015Dia_AcrescimosOPNF, new Boolean(n1492Dia_Observacao), A1492Dia_Observacao, new Long(A443DiaAbe_Id), new Boolean(n444DiaFec_Id), new Long(A444DiaFec_Id), new Long(A442Dia_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia");
						// A lock is only detected after execute, so the cache above has already
						// been marked updated even when this branch reports the lock.
						if ( (pr_default.getStatus(16) == Cursor.LOCKED) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Dia"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						// deferredUpdate2A70 has no code.
						deferredUpdate2A70 ();
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Rereads the row so the A and Z fields, and later the SDT, show
								// the values now stored.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel2A70 ();
		}
		closeExtendedTableCursors2A70 ();
	}

	public  void deferredUpdate2A70( )
	{
	}

	/**
	 * Forces "DLT" and runs the lock and concurrency check, then the reference checks, the
	 * signature step and cursor 17. The field and range checks of checkExtendedTable2A70 are not
	 * run.
	 */
	public  void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate2A70 ();
		if ( ( AnyError == 0 ) )
		{
			// A delete also needs the loaded Z values to match the stored row.
			checkOptimisticConcurrency2A70 ();
		}
		if ( ( AnyError == 0 ) )
		{
			// Runs even if the concurrency check failed. Its second part checks AnyError again
			// before querying the referencing tables.
			onDeleteControls2A70 ();
			afterConfirm2A70 ();
			if ( ( AnyError == 0 ) )
			{
				beforeDelete2A70 ();
				if ( ( AnyError == 0 ) )
				{
					// Cursor 17 deletes by key only.
					pr_default.execute(17, new Object[] {new Long(A442Dia_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia");
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		// Gx_mode is set to "DLT" around endLevel2A70 so that the call closes cursor 13, and the
		// mode that was current before is restored afterwards.
		sMode70 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel2A70 ();
		Gx_mode = sMode70 ;
	}

   /**
    * Refreshes the looked-up opening and closing fields and the signed text, then blocks the
    * delete if any referencing row exists.
    */
   public void onDeleteControls2A70( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Unlike checkExtendedTable2A70, a miss on cursors 18 or 19 is not reported here. The
         // buffer values are copied whether or not a row was found.
         pr_default.execute(18, new Object[] {new Long(A443DiaAbe_Id)});
         A1498DiaAbe_Inicio = BC002A20_A1498DiaAbe_Inicio[0] ;
         n1498DiaAbe_Inicio = BC002A20_n1498DiaAbe_Inicio[0] ;
         A2232DiaAbe_Tipo = BC002A20_A2232DiaAbe_Tipo[0] ;
         n2232DiaAbe_Tipo = BC002A20_n2232DiaAbe_Tipo[0] ;
         pr_default.close(18);
         pr_default.execute(19, new Object[] {new Boolean(n444DiaFec_Id), new Long(A444DiaFec_Id)});
         A1499DiaFec_Fim = BC002A21_A1499DiaFec_Fim[0] ;
         n1499DiaFec_Fim = BC002A21_n1499DiaFec_Fim[0] ;
         A2233DiaFec_Tipo = BC002A21_A2233DiaFec_Tipo[0] ;
         n2233DiaFec_Tipo = BC002A21_n2233DiaFec_Tipo[0] ;
         pr_default.close(19);
         A1500DiaFec_FimStr = (GXutil.dateCompare(GXutil.nullDate(), A1499DiaFec_Fim) ? "" : localUtil.ttoc( A1499DiaFec_Fim, 10, 8, 0, 3, "/", ":", " ")) ;
         // Same signed text as in onLoadActions2A70, rebuilt from the refreshed lookups for the
         // signature step that follows in delete.
         A1995Dia_DadosAssinados = GXutil.str( A445Dia_CRO, 4, 0) + localUtil.dtoc( A446Dia_Data, 5, "/") + (0==A1488Dia_CupomInicial ? "" : GXutil.str( A1488Dia_CupomInicial, 9, 0)) + (0==A1489Dia_CupomFinal ? "" : GXutil.str( A1489Dia_CupomFinal, 9, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1490Dia_GTInicial)==0 ? "" : GXutil.str( A1490Dia_GTInicial, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1491Dia_GTFinal)==0 ? "" : GXutil.str( A1491Dia_GTFinal, 14, 2)) + (GXutil.strcmp("", A1496Dia_Situacao)==0 ? "" : A1496Dia_Situacao) + (GXutil.strcmp("", A447Dia_Aberto)==0 ? "" : A447Dia_Aberto) + (0L==A443DiaAbe_Id ? "" : GXutil.str( A443DiaAbe_Id, 10, 0)) + (0L==A444DiaFec_Id ? "" : GXutil.str( A444DiaFec_Id, 10, 0)) + (GXutil.strcmp("", A1492Dia_Observacao)==0 ? "" : A1492Dia_Observacao) + (0==A1996Dia_CRZ ? "" : GXutil.str( A1996Dia_CRZ, 9, 0)) + (0==A1997Dia_CCF ? "" : GXutil.str( A1997Dia_CCF, 9, 0)) + (0==A1998Dia_CDC ? "" : GXutil.str( A1998Dia_CDC, 9, 0)) + (0==A1999Dia_GNF ? "" : GXutil.str( A1999Dia_GNF, 9, 0)) + (0==A2000Dia_GRG ? "" : GXutil.str( A2000Dia_GRG, 9, 0)) + (0==A2001Dia_CFD ? "" : GXutil.str( A2001Dia_CFD, 9, 0)) + (0==A2002Dia_CFC ? "" : GXutil.str( A2002Dia_CFC, 9, 0)) + (0==A2003Dia_NCN ? "" : GXutil.str( A2003Dia_NCN, 9, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A2004Dia_DataFiscal) ? "" : localUtil.dtoc( A2004Dia_DataFiscal, 5, "/")) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2005Dia_VendaBruta)==0 ? "" : GXutil.str( A2005Dia_VendaBruta, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2006Dia_VendaLiquida)==0 ? "" : GXutil.str( A2006Dia_VendaLiquida, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2007Dia_Descontos)==0 ? "" : GXutil.str( A2007Dia_Descontos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2008Dia_Cancelamentos)==0 ? "" : GXutil.str( A2008Dia_Cancelamentos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2009Dia_Acrescimos)==0 ? "" : GXutil.str( A2009Dia_Acrescimos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2010Dia_DescontosISS)==0 ? "" : GXutil.str( A2010Dia_DescontosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2011Dia_AcrescimosISS)==0 ? "" : GXutil.str( A2011Dia_AcrescimosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2012Dia_CancelamentosISS)==0 ? "" : GXutil.str( A2012Dia_CancelamentosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2013Dia_NaoFiscais)==0 ? "" : GXutil.str( A2013Dia_NaoFiscais, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2014Dia_DescontosOPNF)==0 ? "" : GXutil.str( A2014Dia_DescontosOPNF, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2015Dia_AcrescimosOPNF)==0 ? "" : GXutil.str( A2015Dia_AcrescimosOPNF, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2016Dia_CancelamentosOPNF)==0 ? "" : GXutil.str( A2016Dia_CancelamentosOPNF, 14, 2)) ;
      }
      // Cursors 20, 21 and 22 check three tables for rows that reference this day. Each hit adds
      // its own message naming the table, and all three are checked.
      if ( AnyError == 0 )
      {
         pr_default.execute(20, new Object[] {new Long(A442Dia_Id)});
         if ( (pr_default.getStatus(20) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Totalizador"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(20);
         pr_default.execute(21, new Object[] {new Long(A442Dia_Id)});
         if ( (pr_default.getStatus(21) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transa\u00e7\u00e3o"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(21);
         pr_default.execute(22, new Object[] {new Long(A442Dia_Id)});
         if ( (pr_default.getStatus(22) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(22);
      }
   }

   /**
    * Finishes a write: releases the concurrency cursor, runs the completion hook, and records
    * success through trnEnded.
    */
   public void endLevel2A70( )
   {
      // Cursor 13 is opened only outside insert mode, by checkOptimisticConcurrency2A70.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2A70( ) ;
      }
      // afterTrn acts on this flag.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = 0 ;
      // On failure, httpContext.wjLoc is set to empty and httpContext.nUserReturn to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 23 for the key and copies its first row into the fields. The cursor stays open
    * for scanKeyNext2A70 until scanKeyEnd2A70 closes it.
    */
   public void scanKeyStart2A70( )
   {
      pr_default.execute(23, new Object[] {new Long(A442Dia_Id)});
      // RcdFound70 is reset first, so it is 0 after a scan that finds no row.
      RcdFound70 = 0 ;
      if ( (pr_default.getStatus(23) != Cursor.EOF) )
      {
         RcdFound70 = 1 ;
         A442Dia_Id = BC002A25_A442Dia_Id[0] ;
         A2017Dia_Assinatura = BC002A25_A2017Dia_Assinatura[0] ;
         A1496Dia_Situacao = BC002A25_A1496Dia_Situacao[0] ;
         A447Dia_Aberto = BC002A25_A447Dia_Aberto[0] ;
         n447Dia_Aberto = BC002A25_n447Dia_Aberto[0] ;
         A446Dia_Data = BC002A25_A446Dia_Data[0] ;
         A445Dia_CRO = BC002A25_A445Dia_CRO[0] ;
         A1996Dia_CRZ = BC002A25_A1996Dia_CRZ[0] ;
         n1996Dia_CRZ = BC002A25_n1996Dia_CRZ[0] ;
         A1997Dia_CCF = BC002A25_A1997Dia_CCF[0] ;
         n1997Dia_CCF = BC002A25_n1997Dia_CCF[0] ;
         A1998Dia_CDC = BC002A25_A1998Dia_CDC[0] ;
         n1998Dia_CDC = BC002A25_n1998Dia_CDC[0] ;
         A1999Dia_GNF = BC002A25_A1999Dia_GNF[0] ;
         n1999Dia_GNF = BC002A25_n1999Dia_GNF[0] ;
         A2000Dia_GRG = BC002A25_A2000Dia_GRG[0] ;
         n2000Dia_GRG = BC002A25_n2000Dia_GRG[0] ;
         A2001Dia_CFD = BC002A25_A2001Dia_CFD[0] ;
         n2001Dia_CFD = BC002A25_n2001Dia_CFD[0] ;
         A2002Dia_CFC = BC002A25_A2002Dia_CFC[0] ;
         n2002Dia_CFC = BC002A25_n2002Dia_CFC[0] ;
         A2003Dia_NCN = BC002A25_A2003Dia_NCN[0] ;
         n2003Dia_NCN = BC002A25_n2003Dia_NCN[0] ;
         A2004Dia_DataFiscal = BC002A25_A2004Dia_DataFiscal[0] ;
         n2004Dia_DataFiscal = BC002A25_n2004Dia_DataFiscal[0] ;
         A1488Dia_CupomInicial = BC002A25_A1488Dia_CupomInicial[0] ;
         n1488Dia_CupomInicial = BC002A25_n1488Dia_CupomInicial[0] ;
         A1489Dia_CupomFinal = BC002A25_A1489Dia_CupomFinal[0] ;
         n1489Dia_CupomFinal = BC002A25_n1489Dia_CupomFinal[0] ;
         A1490Dia_GTInicial = BC002A25_A1490Dia_GTInicial[0] ;
         n1490Dia_GTInicial = BC002A25_n1490Dia_GTInicial[0] ;
         A1491Dia_GTFinal = BC002A25_A1491Dia_GTFinal[0] ;
         n1491Dia_GTFinal = BC002A25_n1491Dia_GTFinal[0] ;
         A2005Dia_VendaBruta = BC002A25_A2005Dia_VendaBruta[0] ;
         n2005Dia_VendaBruta = BC002A25_n2005Dia_VendaBruta[0] ;
         A2006Dia_VendaLiquida = BC002A25_A2006Dia_VendaLiquida[0] ;
         n2006Dia_VendaLiquida = BC002A25_n2006Dia_VendaLiquida[0] ;
         A2007Dia_Descontos = BC002A25_A2007Dia_Descontos[0] ;
         n2007Dia_Descontos = BC002A25_n2007Dia_Descontos[0] ;
         A2008Dia_Cancelamentos = BC002A25_A2008Dia_Cancelamentos[0] ;
         n2008Dia_Cancelamentos = BC002A25_n2008Dia_Cancelamentos[0] ;
         A2009Dia_Acrescimos = BC002A25_A2009Dia_Acrescimos[0] ;
         n2009Dia_Acrescimos = BC002A25_n2009Dia_Acrescimos[0] ;
         A2010Dia_DescontosISS = BC002A25_A2010Dia_DescontosISS[0] ;
         n2010Dia_DescontosISS = BC002A25_n2010Dia_DescontosISS[0] ;
         A2012Dia_CancelamentosISS = BC002A25_A2012Dia_CancelamentosISS[0] ;
         n2012Dia_CancelamentosISS = BC002A25_n2012Dia_CancelamentosISS[0] ;
         A2011Dia_AcrescimosISS = BC002A25_A2011Dia_AcrescimosISS[0] ;
         n2011Dia_AcrescimosISS = BC002A25_n2011Dia_AcrescimosISS[0] ;
         A2013Dia_NaoFiscais = BC002A25_A2013Dia_NaoFiscais[0] ;
         n2013Dia_NaoFiscais = BC002A25_n2013Dia_NaoFiscais[0] ;
         A2014Dia_DescontosOPNF = BC002A25_A2014Dia_DescontosOPNF[0] ;
         n2014Dia_DescontosOPNF = BC002A25_n2014Dia_DescontosOPNF[0] ;
         A2016Dia_CancelamentosOPNF = BC002A25_A2016Dia_CancelamentosOPNF[0] ;
         n2016Dia_CancelamentosOPNF = BC002A25_n2016Dia_CancelamentosOPNF[0] ;
         A2015Dia_AcrescimosOPNF = BC002A25_A2015Dia_AcrescimosOPNF[0] ;
         n2015Dia_AcrescimosOPNF = BC002A25_n2015Dia_AcrescimosOPNF[0] ;
         A1498DiaAbe_Inicio = BC002A25_A1498DiaAbe_Inicio[0] ;
         n1498DiaAbe_Inicio = BC002A25_n1498DiaAbe_Inicio[0] ;
         A2232DiaAbe_Tipo = BC002A25_A2232DiaAbe_Tipo[0] ;
         n2232DiaAbe_Tipo = BC002A25_n2232DiaAbe_Tipo[0] ;
         A1499DiaFec_Fim = BC002A25_A1499DiaFec_Fim[0] ;
         n1499DiaFec_Fim = BC002A25_n1499DiaFec_Fim[0] ;
         A2233DiaFec_Tipo = BC002A25_A2233DiaFec_Tipo[0] ;
         n2233DiaFec_Tipo = BC002A25_n2233DiaFec_Tipo[0] ;
         A1492Dia_Observacao = BC002A25_A1492Dia_Observacao[0] ;
         n1492Dia_Observacao = BC002A25_n1492Dia_Observacao[0] ;
         A443DiaAbe_Id = BC002A25_A443DiaAbe_Id[0] ;
         A444DiaFec_Id = BC002A25_A444DiaFec_Id[0] ;
         n444DiaFec_Id = BC002A25_n444DiaFec_Id[0] ;
      }
   }

   /**
    * Advances cursor 23 and reloads the fields. RcdFound70 is 0 again when the cursor has no more
    * rows.
    */
   public void scanKeyNext2A70( )
   {
      pr_default.readNext(23);
      RcdFound70 = 0 ;
      scanKeyLoad2A70( ) ;
   }

  /**
   * Copies the current scan row into the fields in "DSP" mode and then restores the caller's mode.
   * The fields are left unchanged at end of data.
   */
  public void scanKeyLoad2A70( )
  {
    // The mode change has no effect inside this method, since none of the assignments below test
    // it.
    sMode70 = Gx_mode ;
    Gx_mode = "DSP" ;
    if ( pr_default.getStatus(23) != Cursor.EOF )
    {
      RcdFound70 = (short)(1) ;
      A442Dia_Id = BC002A25_A442Dia_Id[0] ;
      A2017Dia_Assinatura = BC002A25_A2017Dia_Assinatura[0] ;
      A1496Dia_Situacao = BC002A25_A1496Dia_Situacao[0] ;
      A447Dia_Aberto = BC002A25_A447Dia_Aberto[0] ;
      n447Dia_Aberto = BC002A25_n447Dia_Aberto[0] ;
      A446Dia_Data = BC002A25_A446Dia_Data[0] ;
      A445Dia_CRO = BC002A25_A445Dia_CRO[0] ;
      A1996Dia_CRZ = BC002A25_A1996Dia_CRZ[0] ;
      n1996Dia_CRZ = BC002A25_n1996Dia_CRZ[0] ;
      A1997Dia_CCF = BC002A25_A1997Dia_CCF[0] ;
      n1997Dia_CCF = BC002A25_n1997Dia_CCF[0] ;
      A1998Dia_CDC = BC002A25_A1998Dia_CDC[0] ;
      n1998Dia_CDC = BC002A25_n1998Dia_CDC[0] ;
      A1999Dia_GNF = BC002A25_A1999Dia_GNF[0] ;
      n1999Dia_GNF = BC002A25_n1999Dia_GNF[0] ;
      A2000Dia_GRG = BC002A25_A2000Dia_GRG[0] ;
      n2000Dia_GRG = BC002A25_n2000Dia_GRG[0] ;
      A2001Dia_CFD = BC002A25_A2001Dia_CFD[0] ;
      n2001Dia_CFD = BC002A25_n2001Dia_CFD[0] ;
      A2002Dia_CFC = BC002A25_A2002Dia_CFC[0] ;
      n2002Dia_CFC = BC002A25_n2002Dia_CFC[0] ;
      A2003Dia_NCN = BC002A25_A2003Dia_NCN[0] ;
      n2003Dia_NCN = BC002A25_n2003Dia_NCN[0] ;
      A2004Dia_DataFiscal = BC002A25_A2004Dia_DataFiscal[0] ;
      n2004Dia_DataFiscal = BC002A25_n2004Dia_DataFiscal[0] ;
      A1488Dia_CupomInicial = BC002A25_A1488Dia_CupomInicial[0] ;
      n1488Dia_CupomInicial = BC002A25_n1488Dia_CupomInicial[0] ;
      A1489Dia_CupomFinal = BC002A25_A1489Dia_CupomFinal[0] ;
      n1489Dia_CupomFinal = BC002A25_n1489Dia_CupomFinal[0] ;
      A1490Dia_GTInicial = BC002A25_A1490Dia_GTInicial[0] ;
      n1490Dia_GTInicial = BC002A25_n1490Dia_GTInicial[0] ;
      A1491Dia_GTFinal = BC002A25_A1491Dia_GTFinal[0] ;
      n1491Dia_GTFinal = BC002A25_n1491Dia_GTFinal[0] ;
      A2005Dia_VendaBruta = BC002A25_A2005Dia_VendaBruta[0] ;
      n2005Dia_VendaBruta = BC002A25_n2005Dia_VendaBruta[0] ;
      A2006Dia_VendaLiquida = BC002A25_A2006Dia_VendaLiquida[0] ;
      n2006Dia_VendaLiquida = BC002A25_n2006Dia_VendaLiquida[0] ;
      A2007Dia_Descontos = BC002A25_A2007Dia_Descontos[0] ;
      n2007Dia_Descontos = BC002A25_n2007Dia_Descontos[0] ;
      A2008Dia_Cancelamentos = BC002A25_A2008Dia_Cancelamentos[0] ;
      n2008Dia_Cancelamentos = BC002A25_n2008Dia_Cancelamentos[0] ;
      A2009Dia_Acrescimos = BC002A25_A2009Dia_Acrescimos[0] ;
      n2009Dia_Acrescimos = BC002A25_n2009Dia_Acrescimos[0] ;
      A2010Dia_DescontosISS = BC002A25_A2010Dia_DescontosISS[0] ;
      n2010Dia_DescontosISS = BC002A25_n2010Dia_DescontosISS[0] ;
      A2012Dia_CancelamentosISS = BC002A25_A2012Dia_CancelamentosISS[0] ;
      n2012Dia_CancelamentosISS = BC002A25_n2012Dia_CancelamentosISS[0] ;
      A2011Dia_AcrescimosISS = BC002A25_A2011Dia_AcrescimosISS[0] ;
      n2011Dia_AcrescimosISS = BC002A25_n2011Dia_AcrescimosISS[0] ;
      A2013Dia_NaoFiscais = BC002A25_A2013Dia_NaoFiscais[0] ;
      n2013Dia_NaoFiscais = BC002A25_n2013Dia_NaoFiscais[0] ;
      A2014Dia_DescontosOPNF = BC002A25_A2014Dia_DescontosOPNF[0] ;
      n2014Dia_DescontosOPNF = BC002A25_n2014Dia_DescontosOPNF[0] ;
      A2016Dia_CancelamentosOPNF = BC002A25_A2016Dia_CancelamentosOPNF[0] ;
      n2016Dia_CancelamentosOPNF = BC002A25_n2016Dia_CancelamentosOPNF[0] ;
      A2015Dia_AcrescimosOPNF = BC002A25_A2015Dia_AcrescimosOPNF[0] ;
      n2015Dia_AcrescimosOPNF = BC002A25_n2015Dia_AcrescimosOPNF[0] ;
      A1498DiaAbe_Inicio = BC002A25_A1498DiaAbe_Inicio[0] ;
      n1498DiaAbe_Inicio = BC002A25_n1498DiaAbe_Inicio[0] ;
      A2232DiaAbe_Tipo = BC002A25_A2232DiaAbe_Tipo[0] ;
      n2232DiaAbe_Tipo = BC002A25_n2232DiaAbe_Tipo[0] ;
      A1499DiaFec_Fim = BC002A25_A1499DiaFec_Fim[0] ;
      n1499DiaFec_Fim = BC002A25_n1499DiaFec_Fim[0] ;
      A2233DiaFec_Tipo = BC002A25_A2233DiaFec_Tipo[0] ;
      n2233DiaFec_Tipo = BC002A25_n2233DiaFec_Tipo[0] ;
      A1492Dia_Observacao = BC002A25_A1492Dia_Observacao[0] ;
      n1492Dia_Observacao = BC002A25_n1492Dia_Observacao[0] ;
      A443DiaAbe_Id = BC002A25_A443DiaAbe_Id[0] ;
      A444DiaFec_Id = BC002A25_A444DiaFec_Id[0] ;
      n444DiaFec_Id = BC002A25_n444DiaFec_Id[0] ;
    }
    Gx_mode = sMode70 ;
  }

  /**
   * Must follow scanKeyStart2A70, which leaves cursor 23 open.
   */
  public void scanKeyEnd2A70( )
  {
    pr_default.close(23) ;
  }

  /**
   * Checks the stored signature against the load-time text. It makes a new signature from the
   * save-time text when inserting or when that check succeeds. When the check fails on an update
   * or delete, A2017Dia_Assinatura keeps the value it came with.
   */
  public void afterConfirm2A70( )
  {
    GXv_boolean3[0] = false ;
    // validaassinatura gets the key from AV15Context, the load-time text O1995Dia_DadosAssinados
    // and the stored signature O2017Dia_Assinatura, and reports its result in GXv_boolean3.
    new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia() , O1995Dia_DadosAssinados, O2017Dia_Assinatura, GXv_boolean3 );
    // On insert there is no stored signature to check, so a new one is always made.
    if ( (GXutil.strcmp(Gx_mode, "INS")==0) || GXv_boolean3[0] )
    {
      GXv_char5[0] = A2017Dia_Assinatura ;
      // The current signature goes in through GXv_char5 and the result comes back in the same
      // slot.
      new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia() , A1995Dia_DadosAssinados, GXv_char5 );
      A2017Dia_Assinatura = GXv_char5[0] ;
    }
  }

  public void beforeInsert2A70( )
  {
  }

  public void beforeUpdate2A70( )
  {
  }

  public void beforeDelete2A70( )
  {
  }

  public void beforeComplete2A70( )
  {
  }

  public void beforeValidate2A70( )
  {
  }

  public void disableAttributes2A70( )
  {
  }

  /**
   * Writes the fields into the bound SDT.
   */
  public void addRow2A70( )
  {
    VarsToRow70( bcDia) ;
  }

  /**
   * Reads the bound SDT into the fields, including Gx_mode.
   */
  public void readRow2A70( )
  {
    RowToVars70( bcDia, 1) ;
  }

  /**
   * Clears every field except the key to its empty value (empty text, zero, null date) with null
   * flags false. It also sets the O and Z copies to empty, so a following insert validates against
   * an empty signature and empty signed text.
   */
  public void initializeNonKey2A70( )
  {
    A2017Dia_Assinatura = "" ;
    A1496Dia_Situacao = "" ;
    A447Dia_Aberto = "" ;
    n447Dia_Aberto = false ;
    A1995Dia_DadosAssinados = "" ;
    A446Dia_Data = GXutil.nullDate() ;
    A445Dia_CRO = (short)(0) ;
    A1996Dia_CRZ = 0 ;
    n1996Dia_CRZ = false ;
    A1997Dia_CCF = 0 ;
    n1997Dia_CCF = false ;
    A1998Dia_CDC = 0 ;
    n1998Dia_CDC = false ;
    A1999Dia_GNF = 0 ;
    n1999Dia_GNF = false ;
    A2000Dia_GRG = 0 ;
    n2000Dia_GRG = false ;
    A2001Dia_CFD = 0 ;
    n2001Dia_CFD = false ;
    A2002Dia_CFC = 0 ;
    n2002Dia_CFC = false ;
    A2003Dia_NCN = 0 ;
    n2003Dia_NCN = false ;
    A2004Dia_DataFiscal = GXutil.nullDate() ;
    n2004Dia_DataFiscal = false ;
    A1488Dia_CupomInicial = 0 ;
    n1488Dia_CupomInicial = false ;
    A1489Dia_CupomFinal = 0 ;
    n1489Dia_CupomFinal = false ;
    A1490Dia_GTInicial = DecimalUtil.ZERO ;
    n1490Dia_GTInicial = false ;
    A1491Dia_GTFinal = DecimalUtil.ZERO ;
    n1491Dia_GTFinal = false ;
    A2005Dia_VendaBruta = DecimalUtil.ZERO ;
    n2005Dia_VendaBruta = false ;
    A2006Dia_VendaLiquida = DecimalUtil.ZERO ;
    n2006Dia_VendaLiquida = false ;
    A2007Dia_Descontos = DecimalUtil.ZERO ;
    n2007Dia_Descontos = false ;
    A2008Dia_Cancelamentos = DecimalUtil.ZERO ;
    n2008Dia_Cancelamentos = false ;
    A2009Dia_Acrescimos = DecimalUtil.ZERO ;
    n2009Dia_Acrescimos = false ;
    A2010Dia_DescontosISS = DecimalUtil.ZERO ;
    n2010Dia_DescontosISS = false ;
    A2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
    n2012Dia_CancelamentosISS = false ;
    A2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
    n2011Dia_AcrescimosISS = false ;
    A2013Dia_NaoFiscais = DecimalUtil.ZERO ;
    n2013Dia_NaoFiscais = false ;
    A2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
    n2014Dia_DescontosOPNF = false ;
    A2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
    n2016Dia_CancelamentosOPNF = false ;
    A2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
    n2015Dia_AcrescimosOPNF = false ;
    A443DiaAbe_Id = 0 ;
    A1498DiaAbe_Inicio = GXutil.resetTime(GXutil.nullDate()) ;
    n1498DiaAbe_Inicio = false ;
    A2232DiaAbe_Tipo = (short)(0) ;
    n2232DiaAbe_Tipo = false ;
    A444DiaFec_Id = 0 ;
    n444DiaFec_Id = false ;
    A1499DiaFec_Fim = GXutil.resetTime(GXutil.nullDate()) ;
    n1499DiaFec_Fim = false ;
    A1500DiaFec_FimStr = "" ;
    A2233DiaFec_Tipo = (short)(0) ;
    n2233DiaFec_Tipo = false ;
    A1492Dia_Observacao = "" ;
    n1492Dia_Observacao = false ;
    // The old signature and signed text are reset here too, because afterConfirm2A70 reads them.
    O2017Dia_Assinatura = A2017Dia_Assinatura ;
    O1995Dia_DadosAssinados = A1995Dia_DadosAssinados ;
    // The Z copies are cleared as well, so a later concurrency check compares against empty
    // originals unless something reloads them.
    Z2017Dia_Assinatura = "" ;
    Z1496Dia_Situacao = "" ;
    Z447Dia_Aberto = "" ;
    Z446Dia_Data = GXutil.nullDate() ;
    Z445Dia_CRO = (short)(0) ;
    Z1996Dia_CRZ = 0 ;
    Z1997Dia_CCF = 0 ;
    Z1998Dia_CDC = 0 ;
    Z1999Dia_GNF = 0 ;
    Z2000Dia_GRG = 0 ;
    Z2001Dia_CFD = 0 ;
    Z2002Dia_CFC = 0 ;
    Z2003Dia_NCN = 0 ;
    Z2004Dia_DataFiscal = GXutil.nullDate() ;
    Z1488Dia_CupomInicial = 0 ;
    Z1489Dia_CupomFinal = 0 ;
    Z1490Dia_GTInicial = DecimalUtil.ZERO ;
    Z1491Dia_GTFinal = DecimalUtil.ZERO ;
    Z2005Dia_VendaBruta = DecimalUtil.ZERO ;
    Z2006Dia_VendaLiquida = DecimalUtil.ZERO ;
    Z2007Dia_Descontos = DecimalUtil.ZERO ;
    Z2008Dia_Cancelamentos = DecimalUtil.ZERO ;
    Z2009Dia_Acrescimos = DecimalUtil.ZERO ;
    Z2010Dia_DescontosISS = DecimalUtil.ZERO ;
    Z2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
    Z2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
    Z2013Dia_NaoFiscais = DecimalUtil.ZERO ;
    Z2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
    Z2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
    Z2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
    Z1492Dia_Observacao = "" ;
    Z443DiaAbe_Id = 0 ;
    Z444DiaFec_Id = 0 ;
  }

  /**
   * Also clears the key, giving a completely empty record.
   */
  public void initAll2A70( )
  {
    A442Dia_Id = 0 ;
    initializeNonKey2A70( ) ;
  }

  /**
   * Sets Situacao from i1496Dia_Situacao.
   */
  public void standaloneModalInsert( )
  {
    A1496Dia_Situacao = i1496Dia_Situacao ;
  }

  /**
   * Copies the mode, every A field, every Z field and every null flag (as byte 1 or 0) into the
   * SDT. The derived A1995Dia_DadosAssinados is copied too. A field added to this class needs a
   * line here and in RowToVars70.
   */
  public void VarsToRow70( SdtDia BC )
  {
     // The mode is written first and again at the end, and both writes use the same value.
     BC.setgxTv_SdtDia_Mode( Gx_mode );
     BC.setgxTv_SdtDia_Dia_assinatura( A2017Dia_Assinatura );
     BC.setgxTv_SdtDia_Dia_situacao( A1496Dia_Situacao );
     BC.setgxTv_SdtDia_Dia_aberto( A447Dia_Aberto );
     BC.setgxTv_SdtDia_Dia_dadosassinados( A1995Dia_DadosAssinados );
     BC.setgxTv_SdtDia_Dia_data( A446Dia_Data );
     BC.setgxTv_SdtDia_Dia_cro( A445Dia_CRO );
     BC.setgxTv_SdtDia_Dia_crz( A1996Dia_CRZ );
     BC.setgxTv_SdtDia_Dia_ccf( A1997Dia_CCF );
     BC.setgxTv_SdtDia_Dia_cdc( A1998Dia_CDC );
     BC.setgxTv_SdtDia_Dia_gnf( A1999Dia_GNF );
     BC.setgxTv_SdtDia_Dia_grg( A2000Dia_GRG );
     BC.setgxTv_SdtDia_Dia_cfd( A2001Dia_CFD );
     BC.setgxTv_SdtDia_Dia_cfc( A2002Dia_CFC );
     BC.setgxTv_SdtDia_Dia_ncn( A2003Dia_NCN );
     BC.setgxTv_SdtDia_Dia_datafiscal( A2004Dia_DataFiscal );
     BC.setgxTv_SdtDia_Dia_cupominicial( A1488Dia_CupomInicial );
     BC.setgxTv_SdtDia_Dia_cupomfinal( A1489Dia_CupomFinal );
     BC.setgxTv_SdtDia_Dia_gtinicial( A1490Dia_GTInicial );
     BC.setgxTv_SdtDia_Dia_gtfinal( A1491Dia_GTFinal );
     BC.setgxTv_SdtDia_Dia_vendabruta( A2005Dia_VendaBruta );
     BC.setgxTv_SdtDia_Dia_vendaliquida( A2006Dia_VendaLiquida );
     BC.setgxTv_SdtDia_Dia_descontos( A2007Dia_Descontos );
     BC.setgxTv_SdtDia_Dia_cancelamentos( A2008Dia_Cancelamentos );
     BC.setgxTv_SdtDia_Dia_acrescimos( A2009Dia_Acrescimos );
     BC.setgxTv_SdtDia_Dia_descontosiss( A2010Dia_DescontosISS );
     BC.setgxTv_SdtDia_Dia_cancelamentosiss( A2012Dia_CancelamentosISS );
     BC.setgxTv_SdtDia_Dia_acrescimosiss( A2011Dia_AcrescimosISS );
     BC.setgxTv_SdtDia_Dia_naofiscais( A2013Dia_NaoFiscais );
     BC.setgxTv_SdtDia_Dia_descontosopnf( A2014Dia_DescontosOPNF );
     BC.setgxTv_SdtDia_Dia_cancelamentosopnf( A2016Dia_CancelamentosOPNF );
     BC.setgxTv_SdtDia_Dia_acrescimosopnf( A2015Dia_AcrescimosOPNF );
     BC.setgxTv_SdtDia_Diaabe_id( A443DiaAbe_Id );
     BC.setgxTv_SdtDia_Diaabe_inicio( A1498DiaAbe_Inicio );
     BC.setgxTv_SdtDia_Diaabe_tipo( A2232DiaAbe_Tipo );
     BC.setgxTv_SdtDia_Diafec_id( A444DiaFec_Id );
     BC.setgxTv_SdtDia_Diafec_fim( A1499DiaFec_Fim );
     BC.setgxTv_SdtDia_Diafec_fimstr( A1500DiaFec_FimStr );
     BC.setgxTv_SdtDia_Diafec_tipo( A2233DiaFec_Tipo );
     BC.setgxTv_SdtDia_Dia_observacao( A1492Dia_Observacao );
     BC.setgxTv_SdtDia_Dia_id( A442Dia_Id );
     BC.setgxTv_SdtDia_Dia_id_Z( Z442Dia_Id );
     BC.setgxTv_SdtDia_Dia_data_Z( Z446Dia_Data );
     BC.setgxTv_SdtDia_Dia_cro_Z( Z445Dia_CRO );
     BC.setgxTv_SdtDia_Dia_crz_Z( Z1996Dia_CRZ );
     BC.setgxTv_SdtDia_Dia_ccf_Z( Z1997Dia_CCF );
     BC.setgxTv_SdtDia_Dia_cdc_Z( Z1998Dia_CDC );
     BC.setgxTv_SdtDia_Dia_gnf_Z( Z1999Dia_GNF );
     BC.setgxTv_SdtDia_Dia_grg_Z( Z2000Dia_GRG );
     BC.setgxTv_SdtDia_Dia_cfd_Z( Z2001Dia_CFD );
     BC.setgxTv_SdtDia_Dia_cfc_Z( Z2002Dia_CFC );
     BC.setgxTv_SdtDia_Dia_ncn_Z( Z2003Dia_NCN );
     BC.setgxTv_SdtDia_Dia_datafiscal_Z( Z2004Dia_DataFiscal );
     BC.setgxTv_SdtDia_Dia_cupominicial_Z( Z1488Dia_CupomInicial );
     BC.setgxTv_SdtDia_Dia_cupomfinal_Z( Z1489Dia_CupomFinal );
     BC.setgxTv_SdtDia_Dia_gtinicial_Z( Z1490Dia_GTInicial );
     BC.setgxTv_SdtDia_Dia_gtfinal_Z( Z1491Dia_GTFinal );
     BC.setgxTv_SdtDia_Dia_situacao_Z( Z1496Dia_Situacao );
     BC.setgxTv_SdtDia_Dia_aberto_Z( Z447Dia_Aberto );
     BC.setgxTv_SdtDia_Dia_vendabruta_Z( Z2005Dia_VendaBruta );
     BC.setgxTv_SdtDia_Dia_vendaliquida_Z( Z2006Dia_VendaLiquida );
     BC.setgxTv_SdtDia_Dia_descontos_Z( Z2007Dia_Descontos );
     BC.setgxTv_SdtDia_Dia_cancelamentos_Z( Z2008Dia_Cancelamentos );
     BC.setgxTv_SdtDia_Dia_acrescimos_Z( Z2009Dia_Acrescimos );
     BC.setgxTv_SdtDia_Dia_descontosiss_Z( Z2010Dia_DescontosISS );
     BC.setgxTv_SdtDia_Dia_cancelamentosiss_Z( Z2012Dia_CancelamentosISS );
     BC.setgxTv_SdtDia_Dia_acrescimosiss_Z( Z2011Dia_AcrescimosISS );
     BC.setgxTv_SdtDia_Dia_naofiscais_Z( Z2013Dia_NaoFiscais );
     BC.setgxTv_SdtDia_Dia_descontosopnf_Z( Z2014Dia_DescontosOPNF );
     BC.setgxTv_SdtDia_Dia_cancelamentosopnf_Z( Z2016Dia_CancelamentosOPNF );
     BC.setgxTv_SdtDia_Dia_acrescimosopnf_Z( Z2015Dia_AcrescimosOPNF );
     BC.setgxTv_SdtDia_Diaabe_id_Z( Z443DiaAbe_Id );
     BC.setgxTv_SdtDia_Diaabe_inicio_Z( Z1498DiaAbe_Inicio );
     BC.setgxTv_SdtDia_Diaabe_tipo_Z( Z2232DiaAbe_Tipo );
     BC.setgxTv_SdtDia_Diafec_id_Z( Z444DiaFec_Id );
     BC.setgxTv_SdtDia_Diafec_fim_Z( Z1499DiaFec_Fim );
     BC.setgxTv_SdtDia_Diafec_fimstr_Z( Z1500DiaFec_FimStr );
     BC.setgxTv_SdtDia_Diafec_tipo_Z( Z2233DiaFec_Tipo );
     BC.setgxTv_SdtDia_Dia_observacao_Z( Z1492Dia_Observacao );
     BC.setgxTv_SdtDia_Dia_assinatura_Z( Z2017Dia_Assinatura );
     // A true null flag becomes byte 1. RowToVars70 treats any nonzero byte as true.
     BC.setgxTv_SdtDia_Dia_crz_N( ((n1996Dia_CRZ)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_ccf_N( ((n1997Dia_CCF)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_cdc_N( ((n1998Dia_CDC)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_gnf_N( ((n1999Dia_GNF)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_grg_N( ((n2000Dia_GRG)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_cfd_N( ((n2001Dia_CFD)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_cfc_N( ((n2002Dia_CFC)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_ncn_N( ((n2003Dia_NCN)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_datafiscal_N( ((n2004Dia_DataFiscal)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_cupominicial_N( ((n1488Dia_CupomInicial)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_cupomfinal_N( ((n1489Dia_CupomFinal)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_gtinicial_N( ((n1490Dia_GTInicial)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_gtfinal_N( ((n1491Dia_GTFinal)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_aberto_N( ((n447Dia_Aberto)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_vendabruta_N( ((n2005Dia_VendaBruta)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_vendaliquida_N( ((n2006Dia_VendaLiquida)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_descontos_N( ((n2007Dia_Descontos)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_cancelamentos_N( ((n2008Dia_Cancelamentos)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_acrescimos_N( ((n2009Dia_Acrescimos)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_descontosiss_N( ((n2010Dia_DescontosISS)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_cancelamentosiss_N( ((n2012Dia_CancelamentosISS)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_acrescimosiss_N( ((n2011Dia_AcrescimosISS)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_naofiscais_N( ((n2013Dia_NaoFiscais)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_descontosopnf_N( ((n2014Dia_DescontosOPNF)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_cancelamentosopnf_N( ((n2016Dia_CancelamentosOPNF)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_acrescimosopnf_N( ((n2015Dia_AcrescimosOPNF)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Diaabe_inicio_N( ((n1498DiaAbe_Inicio)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Diaabe_tipo_N( ((n2232DiaAbe_Tipo)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Diafec_id_N( ((n444DiaFec_Id)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Diafec_fim_N( ((n1499DiaFec_Fim)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Diafec_tipo_N( ((n2233DiaFec_Tipo)?(byte)(1):(byte)(0)) );
     BC.setgxTv_SdtDia_Dia_observacao_N( ((n1492Dia_Observacao)?(byte)(1):(byte)(0)) );
     // Writes the mode a second time, with the same value as the first write.
     BC.setgxTv_SdtDia_Mode( Gx_mode );
  }

  /**
   * Writes only the key into the SDT.
   */
  public void KeyVarsToRow70( SdtDia BC )
  {
     BC.setgxTv_SdtDia_Dia_id( A442Dia_Id );
  }

   /**
    * Copies the SDT's mode, A values, Z values and null flags into the fields, the reverse of
    * VarsToRow70. The forceLoad argument is not read in this body.
    */
   public void RowToVars70( SdtDia BC ,
                      int forceLoad )
   {
      // The mode is read here, again after the Z values and once more at the end, and all three
      // reads return the same SDT value.
      Gx_mode = BC.getgxTv_SdtDia_Mode() ;
      A2017Dia_Assinatura = BC.getgxTv_SdtDia_Dia_assinatura() ;
      A1496Dia_Situacao = BC.getgxTv_SdtDia_Dia_situacao() ;
      A447Dia_Aberto = BC.getgxTv_SdtDia_Dia_aberto() ;
      A1995Dia_DadosAssinados = BC.getgxTv_SdtDia_Dia_dadosassinados() ;
      A446Dia_Data = BC.getgxTv_SdtDia_Dia_data() ;
      A445Dia_CRO = BC.getgxTv_SdtDia_Dia_cro() ;
      A1996Dia_CRZ = BC.getgxTv_SdtDia_Dia_crz() ;
      A1997Dia_CCF = BC.getgxTv_SdtDia_Dia_ccf() ;
      A1998Dia_CDC = BC.getgxTv_SdtDia_Dia_cdc() ;
      A1999Dia_GNF = BC.getgxTv_SdtDia_Dia_gnf() ;
      A2000Dia_GRG = BC.getgxTv_SdtDia_Dia_grg() ;
      A2001Dia_CFD = BC.getgxTv_SdtDia_Dia_cfd() ;
      A2002Dia_CFC = BC.getgxTv_SdtDia_Dia_cfc() ;
      A2003Dia_NCN = BC.getgxTv_SdtDia_Dia_ncn() ;
      A2004Dia_DataFiscal = BC.getgxTv_SdtDia_Dia_datafiscal() ;
      A1488Dia_CupomInicial = BC.getgxTv_SdtDia_Dia_cupominicial() ;
      A1489Dia_CupomFinal = BC.getgxTv_SdtDia_Dia_cupomfinal() ;
      A1490Dia_GTInicial = BC.getgxTv_SdtDia_Dia_gtinicial() ;
      A1491Dia_GTFinal = BC.getgxTv_SdtDia_Dia_gtfinal() ;
      A2005Dia_VendaBruta = BC.getgxTv_SdtDia_Dia_vendabruta() ;
      A2006Dia_VendaLiquida = BC.getgxTv_SdtDia_Dia_vendaliquida() ;
      A2007Dia_Descontos = BC.getgxTv_SdtDia_Dia_descontos() ;
      A2008Dia_Cancelamentos = BC.getgxTv_SdtDia_Dia_cancelamentos() ;
      A2009Dia_Acrescimos = BC.getgxTv_SdtDia_Dia_acrescimos() ;
      A2010Dia_DescontosISS = BC.getgxTv_SdtDia_Dia_descontosiss() ;
      A2012Dia_CancelamentosISS = BC.getgxTv_SdtDia_Dia_cancelamentosiss() ;
      A2011Dia_AcrescimosISS = BC.getgxTv_SdtDia_Dia_acrescimosiss() ;
      A2013Dia_NaoFiscais = BC.getgxTv_SdtDia_Dia_naofiscais() ;
      A2014Dia_DescontosOPNF = BC.getgxTv_SdtDia_Dia_descontosopnf() ;
      A2016Dia_CancelamentosOPNF = BC.getgxTv_SdtDia_Dia_cancelamentosopnf() ;
      A2015Dia_AcrescimosOPNF = BC.getgxTv_SdtDia_Dia_acrescimosopnf() ;
      A443DiaAbe_Id = BC.getgxTv_SdtDia_Diaabe_id() ;
      A1498DiaAbe_Inicio = BC.getgxTv_SdtDia_Diaabe_inicio() ;
      A2232DiaAbe_Tipo = BC.getgxTv_SdtDia_Diaabe_tipo() ;
      A444DiaFec_Id = BC.getgxTv_SdtDia_Diafec_id() ;
      A1499DiaFec_Fim = BC.getgxTv_SdtDia_Diafec_fim() ;
      A1500DiaFec_FimStr = BC.getgxTv_SdtDia_Diafec_fimstr() ;
      A2233DiaFec_Tipo = BC.getgxTv_SdtDia_Diafec_tipo() ;
      A1492Dia_Observacao = BC.getgxTv_SdtDia_Dia_observacao() ;
      A442Dia_Id = BC.getgxTv_SdtDia_Dia_id() ;
      Z442Dia_Id = BC.getgxTv_SdtDia_Dia_id_Z() ;
      Z446Dia_Data = BC.getgxTv_SdtDia_Dia_data_Z() ;
      Z445Dia_CRO = BC.getgxTv_SdtDia_Dia_cro_Z() ;
      Z1996Dia_CRZ = BC.getgxTv_SdtDia_Dia_crz_Z() ;
      Z1997Dia_CCF = BC.getgxTv_SdtDia_Dia_ccf_Z() ;
      Z1998Dia_CDC = BC.getgxTv_SdtDia_Dia_cdc_Z() ;
      Z1999Dia_GNF = BC.getgxTv_SdtDia_Dia_gnf_Z() ;
      Z2000Dia_GRG = BC.getgxTv_SdtDia_Dia_grg_Z() ;
      Z2001Dia_CFD = BC.getgxTv_SdtDia_Dia_cfd_Z() ;
      Z2002Dia_CFC = BC.getgxTv_SdtDia_Dia_cfc_Z() ;
      Z2003Dia_NCN = BC.getgxTv_SdtDia_Dia_ncn_Z() ;
      Z2004Dia_DataFiscal = BC.getgxTv_SdtDia_Dia_datafiscal_Z() ;
      Z1488Dia_CupomInicial = BC.getgxTv_SdtDia_Dia_cupominicial_Z() ;
      Z1489Dia_CupomFinal = BC.getgxTv_SdtDia_Dia_cupomfinal_Z() ;
      Z1490Dia_GTInicial = BC.getgxTv_SdtDia_Dia_gtinicial_Z() ;
      Z1491Dia_GTFinal = BC.getgxTv_SdtDia_Dia_gtfinal_Z() ;
      Z1496Dia_Situacao = BC.getgxTv_SdtDia_Dia_situacao_Z() ;
      Z447Dia_Aberto = BC.getgxTv_SdtDia_Dia_aberto_Z() ;
      Z2005Dia_VendaBruta = BC.getgxTv_SdtDia_Dia_vendabruta_Z() ;
      Z2006Dia_VendaLiquida = BC.getgxTv_SdtDia_Dia_vendaliquida_Z() ;
      Z2007Dia_Descontos = BC.getgxTv_SdtDia_Dia_descontos_Z() ;
      Z2008Dia_Cancelamentos = BC.getgxTv_SdtDia_Dia_cancelamentos_Z() ;
      Z2009Dia_Acrescimos = BC.getgxTv_SdtDia_Dia_acrescimos_Z() ;
      Z2010Dia_DescontosISS = BC.getgxTv_SdtDia_Dia_descontosiss_Z() ;
      Z2012Dia_CancelamentosISS = BC.getgxTv_SdtDia_Dia_cancelamentosiss_Z() ;
      Z2011Dia_AcrescimosISS = BC.getgxTv_SdtDia_Dia_acrescimosiss_Z() ;
      Z2013Dia_NaoFiscais = BC.getgxTv_SdtDia_Dia_naofiscais_Z() ;
      Z2014Dia_DescontosOPNF = BC.getgxTv_SdtDia_Dia_descontosopnf_Z() ;
      Z2016Dia_CancelamentosOPNF = BC.getgxTv_SdtDia_Dia_cancelamentosopnf_Z() ;
      Z2015Dia_AcrescimosOPNF = BC.getgxTv_SdtDia_Dia_acrescimosopnf_Z() ;
      Z443DiaAbe_Id = BC.getgxTv_SdtDia_Diaabe_id_Z() ;
      Z1498DiaAbe_Inicio = BC.getgxTv_SdtDia_Diaabe_inicio_Z() ;
      Z2232DiaAbe_Tipo = BC.getgxTv_SdtDia_Diaabe_tipo_Z() ;
      Z444DiaFec_Id = BC.getgxTv_SdtDia_Diafec_id_Z() ;
      Z1499DiaFec_Fim = BC.getgxTv_SdtDia_Diafec_fim_Z() ;
      Z1500DiaFec_FimStr = BC.getgxTv_SdtDia_Diafec_fimstr_Z() ;
      Z2233DiaFec_Tipo = BC.getgxTv_SdtDia_Diafec_tipo_Z() ;
      Z1492Dia_Observacao = BC.getgxTv_SdtDia_Dia_observacao_Z() ;
      Z2017Dia_Assinatura = BC.getgxTv_SdtDia_Dia_assinatura_Z() ;
      Gx_mode = BC.getgxTv_SdtDia_Mode() ;
      // Nonzero bytes from the SDT become true null flags. Example: Dia_crz_N of 1 makes
      // n1996Dia_CRZ true, so CRZ is written as null.
      n1996Dia_CRZ = (BC.getgxTv_SdtDia_Dia_crz_N()!=0);
      n1997Dia_CCF = (BC.getgxTv_SdtDia_Dia_ccf_N()!=0);
      n1998Dia_CDC = (BC.getgxTv_SdtDia_Dia_cdc_N()!=0);
      n1999Dia_GNF = (BC.getgxTv_SdtDia_Dia_gnf_N()!=0);
      n2000Dia_GRG = (BC.getgxTv_SdtDia_Dia_grg_N()!=0);
      n2001Dia_CFD = (BC.getgxTv_SdtDia_Dia_cfd_N()!=0);
      n2002Dia_CFC = (BC.getgxTv_SdtDia_Dia_cfc_N()!=0);
      n2003Dia_NCN = (BC.getgxTv_SdtDia_Dia_ncn_N()!=0);
      n2004Dia_DataFiscal = (BC.getgxTv_SdtDia_Dia_datafiscal_N()!=0);
      n1488Dia_CupomInicial = (BC.getgxTv_SdtDia_Dia_cupominicial_N()!=0);
      n1489Dia_CupomFinal = (BC.getgxTv_SdtDia_Dia_cupomfinal_N()!=0);
      n1490Dia_GTInicial = (BC.getgxTv_SdtDia_Dia_gtinicial_N()!=0);
      n1491Dia_GTFinal = (BC.getgxTv_SdtDia_Dia_gtfinal_N()!=0);
      n447Dia_Aberto = (BC.getgxTv_SdtDia_Dia_aberto_N()!=0);
      n2005Dia_VendaBruta = (BC.getgxTv_SdtDia_Dia_vendabruta_N()!=0);
      n2006Dia_VendaLiquida = (BC.getgxTv_SdtDia_Dia_vendaliquida_N()!=0);
      n2007Dia_Descontos = (BC.getgxTv_SdtDia_Dia_descontos_N()!=0);
      n2008Dia_Cancelamentos = (BC.getgxTv_SdtDia_Dia_cancelamentos_N()!=0);
      n2009Dia_Acrescimos = (BC.getgxTv_SdtDia_Dia_acrescimos_N()!=0);
      n2010Dia_DescontosISS = (BC.getgxTv_SdtDia_Dia_descontosiss_N()!=0);
      n2012Dia_CancelamentosISS = (BC.getgxTv_SdtDia_Dia_cancelamentosiss_N()!=0);
      n2011Dia_AcrescimosISS = (BC.getgxTv_SdtDia_Dia_acrescimosiss_N()!=0);
      n2013Dia_NaoFiscais = (BC.getgxTv_SdtDia_Dia_naofiscais_N()!=0);
      n2014Dia_DescontosOPNF = (BC.getgxTv_SdtDia_Dia_descontosopnf_N()!=0);
      n2016Dia_CancelamentosOPNF = (BC.getgxTv_SdtDia_Dia_cancelamentosopnf_N()!=0);
      n2015Dia_AcrescimosOPNF = (BC.getgxTv_SdtDia_Dia_acrescimosopnf_N()!=0);
      n1498DiaAbe_Inicio = (BC.getgxTv_SdtDia_Diaabe_inicio_N()!=0);
      n2232DiaAbe_Tipo = (BC.getgxTv_SdtDia_Diaabe_tipo_N()!=0);
      n444DiaFec_Id = (BC.getgxTv_SdtDia_Diafec_id_N()!=0);
      n1499DiaFec_Fim = (BC.getgxTv_SdtDia_Diafec_fim_N()!=0);
      n2233DiaFec_Tipo = (BC.getgxTv_SdtDia_Diafec_tipo_N()!=0);
      n1492Dia_Observacao = (BC.getgxTv_SdtDia_Dia_observacao_N()!=0);
      Gx_mode = BC.getgxTv_SdtDia_Mode() ;
   }


  /**
   * Loads the row for the key in obj[0] into the fields and the SDT. The SDT ends in "UPD" when
   * the row exists, or in "INS" with a key-not-found error when it does not.
   */
  public void LoadKey( Object[] obj )
  {
     // The caller's message list is replaced until the end of the method, so messages from this
     // load go only to LclMsgLst.
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     // The first parameter is turned into a number by GXutil.testNumericType and then read as a
     // long key.
     A442Dia_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
     AnyError = (short)(0) ;
     httpContext.GX_msglist.removeAllItems();
     // Clearing first means a missing row leaves empty fields, not the values of a previous load.
     initializeNonKey2A70( ) ;
     // Only the first row of the scan is used, and scanKeyEnd2A70 closes the cursor below.
     scanKeyStart2A70( ) ;
     if ( RcdFound70 == 0 )
     {
        Gx_mode = "INS" ;
     }
     else
     {
        Gx_mode = "UPD" ;
        Z442Dia_Id = A442Dia_Id ;
     }
     // Level -13 copies every field, including the key, into Z, so a later Save compares against
     // the values just loaded.
     loadOriginalValues( -13) ;
     onLoadActions2A70( ) ;
     addRow2A70( ) ;
     scanKeyEnd2A70( ) ;
     // A missing row is reported only after the empty record has been written to the SDT, so the
     // caller gets both the insert-ready SDT and the error.
     if ( RcdFound70 == 0 )
     {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
        AnyError = (short)(1) ;
     }
     // The caller's message list is put back at the end.
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Like LoadKey, except the key comes from the bound SDT. The whole SDT is read first, and the
   * scan then overwrites the stored columns when the row exists.
   */
  public void Load( )
  {
     AnyError = (short)(0) ;
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     httpContext.GX_msglist.removeAllItems();
     // A missing row keeps the SDT's values, apart from the derived fields set by
     // onLoadActions2A70.
     RowToVars70( bcDia, 0) ;
     scanKeyStart2A70( ) ;
     if ( RcdFound70 == 0 )
     {
        Gx_mode = "INS" ;
     }
     else
     {
        Gx_mode = "UPD" ;
        Z442Dia_Id = A442Dia_Id ;
     }
     loadOriginalValues( -13) ;
     onLoadActions2A70( ) ;
     addRow2A70( ) ;
     scanKeyEnd2A70( ) ;
     if ( RcdFound70 == 0 )
     {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
        AnyError = (short)(1) ;
     }
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Writes the SDT's record. After reading it and checking whether its key exists, it picks
   * insert, update, delete or an error from Gx_mode and that result, then runs afterTrn and writes
   * the fields back to the SDT.
   */
  public void Save( )
  {
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     AnyError = (short)(0) ;
     httpContext.GX_msglist.removeAllItems();
     // Set before the write, which lets afterTrn and later checks treat the record as confirmed.
     IsConfirmed = (short)(1) ;
     RowToVars70( bcDia, 0) ;
     nKeyPressed = (byte)(1) ;
     // getKey2A70 decides RcdFound70 for the branches below.
     getKey2A70( ) ;
     // Mode "INS" always inserts, even if a row with this key already exists.
     if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
     {
        /* Insert record */
        insert2A70( ) ;
     }
     else if ( RcdFound70 == 1 )
     {
        // A key that differs from the one loaded is refused, and the key is set back to the loaded
        // one. Example: loading key 5, changing it to 6 and saving gives this error and returns
        // key 5.
        if ( A442Dia_Id != Z442Dia_Id )
        {
           A442Dia_Id = Z442Dia_Id ;
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
           AnyError = (short)(1) ;
        }
        else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
           // delete sets the mode to "DLT" itself. afterTrn is called here and again at the end of
           // Save, and the second call does nothing because the first one cleared trnEnded.
           delete( ) ;
           // After a successful delete, trnEnded is 1 here.
           afterTrn( ) ;
        }
        else
        {
           /* Update record */
           Gx_mode = "UPD" ;
           update2A70( ) ;
        }
     }
     else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
     {
        // Deleting a key that is not stored is refused.
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        AnyError = (short)(1) ;
     }
     else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
     {
        // "UPD" for a key that is not stored is refused, with the record-deleted message.
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
        AnyError = (short)(1) ;
     }
     else
     {
        /* Insert record */
        Gx_mode = "INS" ;
        // Any other mode with no stored row, such as "" or "DSP", becomes an insert.
        insert2A70( ) ;
     }
     // After a successful insert this moves the object and the SDT to "UPD".
     afterTrn( ) ;
     VarsToRow70( bcDia) ;
     httpContext.GX_msglist = BackMsgLst ;
  }

    /**
     * Runs the same branch choice as Save, but with the *_check methods, so only validation runs.
     * Application.rollback is then called so that no lookup or signing side effect is kept, and
     * the messages and fields go back into the SDT.
     */
    public void Check() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.RowToVars70(this.bcDia, 0);
        this.nKeyPressed = 3;
        this.IsConfirmed = 0;
        // RcdFound70 from this lookup and the key compared with Z442Dia_Id choose the branch.
        this.getKey2A70();
        // Unlike Save, "INS" for an existing key is refused here as a duplicate.
        if (this.RcdFound70 == 1) {
            if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = 1;
            } else if (this.A442Dia_Id != this.Z442Dia_Id) {
                this.A442Dia_Id = this.Z442Dia_Id;
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = 1;
            } else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
                this.delete_check();
            } else {
                this.Gx_mode = "UPD";
                this.update_check();
            }
        } else if (this.A442Dia_Id != this.Z442Dia_Id) {
            // A new key with no stored row is checked as an insert.
            this.Gx_mode = "INS";
            this.insert_check();
        } else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            this.AnyError = 1;
        } else {
            this.Gx_mode = "INS";
            this.insert_check();
        }

        // Rolls back the "DEFAULT" data store for this object, undoing whatever the checks did in
        // the database.
        Application.rollback(this.context, this.remoteHandle, "DEFAULT", "dia_bc");
        this.VarsToRow70(this.bcDia);
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    /**
     * Returns 1 if the last entry point left AnyError nonzero, otherwise 0.
     */
    public int Errors() {
        return this.AnyError == 0 ? 0 : 1;
    }

    @Override
    public MsgList GetMessages() {
        return this.LclMsgLst;
    }

    /**
     * Reads the mode from the SDT and copies it into Gx_mode before returning it, so an SDT change
     * made elsewhere is picked up.
     */
    public String GetMode() {
        this.Gx_mode = this.bcDia.getgxTv_SdtDia_Mode();
        return this.Gx_mode;
    }

    /**
     * Writes the mode to both this object and the bound SDT so they stay equal.
     */
    public void SetMode(String mode) {
        this.Gx_mode = mode;
        this.bcDia.setgxTv_SdtDia_Mode(this.Gx_mode);
    }

    /**
     * Binds a different SDT and copies data between it and the fields. A loadDirection of 1 pushes
     * the fields into the SDT, and any other value pulls the SDT into the fields. Rebinding the
     * same SDT copies nothing.
     */
    public void SetSDT(SdtDia sdt, byte loadDirection) {
        if (sdt != this.bcDia) {
            this.bcDia = sdt;
            // An SDT with an empty mode is treated as a new record and set to "INS" before any
            // copy.
            if (GXutil.strcmp(this.bcDia.getgxTv_SdtDia_Mode(), "") == 0) {
                this.bcDia.setgxTv_SdtDia_Mode("INS");
            }

            // Example: SetSDT(newSdt, (byte)1) overwrites newSdt with this object's current
            // fields, while (byte)0 loads newSdt into the fields.
            if (loadDirection == 1) {
                this.VarsToRow70(this.bcDia);
            } else {
                this.RowToVars70(this.bcDia, 1);
            }
        } else if (GXutil.strcmp(this.bcDia.getgxTv_SdtDia_Mode(), "") == 0) {
            this.bcDia.setgxTv_SdtDia_Mode("INS");
        }

    }

    /**
     * Copies the bound SDT into the fields again, for example after the caller changed the SDT
     * directly.
     */
    public void ReloadFromSDT() {
        this.RowToVars70(this.bcDia, 1);
    }

    /**
     * Returns the bound SDT itself.
     */
    public SdtDia getDia_BC() {
        return this.bcDia;
    }

    public void webExecute() {
    }

    protected void createObjects() {
    }

    protected void Process() {
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Calls the base cleanup and then CloseOpenCursors, which has no code.
     */
    @Override
    protected void cleanup() {
        super.cleanup();
        this.CloseOpenCursors();
    }

   /**
    * Prepares the object for use: sets every field to its empty value, creates the one-slot cursor
    * buffers, binds them to the data store, and loads the context. It must run before any entry
    * point, since the buffers and pr_default are created only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV15Context comes from loadcontext here, and loadContext below passes it through
      // loadcontext once more.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( ) ;
      // Created before loadContext writes into its single slot.
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2017Dia_Assinatura = "" ;
      A2017Dia_Assinatura = "" ;
      Z1496Dia_Situacao = "" ;
      A1496Dia_Situacao = "" ;
      Z447Dia_Aberto = "" ;
      A447Dia_Aberto = "" ;
      Z446Dia_Data = GXutil.nullDate() ;
      A446Dia_Data = GXutil.nullDate() ;
      Z2004Dia_DataFiscal = GXutil.nullDate() ;
      A2004Dia_DataFiscal = GXutil.nullDate() ;
      Z1490Dia_GTInicial = DecimalUtil.ZERO ;
      A1490Dia_GTInicial = DecimalUtil.ZERO ;
      Z1491Dia_GTFinal = DecimalUtil.ZERO ;
      A1491Dia_GTFinal = DecimalUtil.ZERO ;
      Z2005Dia_VendaBruta = DecimalUtil.ZERO ;
      A2005Dia_VendaBruta = DecimalUtil.ZERO ;
      Z2006Dia_VendaLiquida = DecimalUtil.ZERO ;
      A2006Dia_VendaLiquida = DecimalUtil.ZERO ;
      Z2007Dia_Descontos = DecimalUtil.ZERO ;
      A2007Dia_Descontos = DecimalUtil.ZERO ;
      Z2008Dia_Cancelamentos = DecimalUtil.ZERO ;
      A2008Dia_Cancelamentos = DecimalUtil.ZERO ;
      Z2009Dia_Acrescimos = DecimalUtil.ZERO ;
      A2009Dia_Acrescimos = DecimalUtil.ZERO ;
      Z2010Dia_DescontosISS = DecimalUtil.ZERO ;
      A2010Dia_DescontosISS = DecimalUtil.ZERO ;
      Z2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
      A2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
      Z2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
      A2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
      Z2013Dia_NaoFiscais = DecimalUtil.ZERO ;
      A2013Dia_NaoFiscais = DecimalUtil.ZERO ;
      Z2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
      A2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
      Z2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
      A2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
      Z2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
      A2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
      Z1492Dia_Observacao = "" ;
      A1492Dia_Observacao = "" ;
      Z1500DiaFec_FimStr = "" ;
      A1500DiaFec_FimStr = "" ;
      Z1498DiaAbe_Inicio = GXutil.resetTime( GXutil.nullDate() ) ;
      A1498DiaAbe_Inicio = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1499DiaFec_Fim = GXutil.resetTime( GXutil.nullDate() ) ;
      A1499DiaFec_Fim = GXutil.resetTime( GXutil.nullDate() ) ;
      AV16Pgmname = "" ;
      // Every buffer has exactly one slot, because each cursor read here returns at most one row
      // at a time.
      BC002A6_A442Dia_Id = new long[1] ;
      BC002A6_A2017Dia_Assinatura = new String[] {""} ;
      BC002A6_A1496Dia_Situacao = new String[] {""} ;
      BC002A6_A447Dia_Aberto = new String[] {""} ;
      BC002A6_n447Dia_Aberto = new boolean[] {false} ;
      BC002A6_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002A6_A445Dia_CRO = new short[1] ;
      BC002A6_A1996Dia_CRZ = new int[1] ;
      BC002A6_n1996Dia_CRZ = new boolean[] {false} ;
      BC002A6_A1997Dia_CCF = new int[1] ;
      BC002A6_n1997Dia_CCF = new boolean[] {false} ;
      BC002A6_A1998Dia_CDC = new int[1] ;
      BC002A6_n1998Dia_CDC = new boolean[] {false} ;
      BC002A6_A1999Dia_GNF = new int[1] ;
      BC002A6_n1999Dia_GNF = new boolean[] {false} ;
      BC002A6_A2000Dia_GRG = new int[1] ;
      BC002A6_n2000Dia_GRG = new boolean[] {false} ;
      BC002A6_A2001Dia_CFD = new int[1] ;
      BC002A6_n2001Dia_CFD = new boolean[] {false} ;
      BC002A6_A2002Dia_CFC = new int[1] ;
      BC002A6_n2002Dia_CFC = new boolean[] {false} ;
      BC002A6_A2003Dia_NCN = new int[1] ;
      BC002A6_n2003Dia_NCN = new boolean[] {false} ;
      BC002A6_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      BC002A6_n2004Dia_DataFiscal = new boolean[] {false} ;
      BC002A6_A1488Dia_CupomInicial = new int[1] ;
      BC002A6_n1488Dia_CupomInicial = new boolean[] {false} ;
      BC002A6_A1489Dia_CupomFinal = new int[1] ;
      BC002A6_n1489Dia_CupomFinal = new boolean[] {false} ;
      BC002A6_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n1490Dia_GTInicial = new boolean[] {false} ;
      BC002A6_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n1491Dia_GTFinal = new boolean[] {false} ;
      BC002A6_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2005Dia_VendaBruta = new boolean[] {false} ;
      BC002A6_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2006Dia_VendaLiquida = new boolean[] {false} ;
      BC002A6_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2007Dia_Descontos = new boolean[] {false} ;
      BC002A6_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2008Dia_Cancelamentos = new boolean[] {false} ;
      BC002A6_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2009Dia_Acrescimos = new boolean[] {false} ;
      BC002A6_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2010Dia_DescontosISS = new boolean[] {false} ;
      BC002A6_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      BC002A6_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      BC002A6_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2013Dia_NaoFiscais = new boolean[] {false} ;
      BC002A6_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      BC002A6_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      BC002A6_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      BC002A6_A1498DiaAbe_Inicio = new Date[] {GXutil.nullDate()} ;
      BC002A6_n1498DiaAbe_Inicio = new boolean[] {false} ;
      BC002A6_A2232DiaAbe_Tipo = new short[1] ;
      BC002A6_n2232DiaAbe_Tipo = new boolean[] {false} ;
      BC002A6_A1499DiaFec_Fim = new Date[] {GXutil.nullDate()} ;
      BC002A6_n1499DiaFec_Fim = new boolean[] {false} ;
      BC002A6_A2233DiaFec_Tipo = new short[1] ;
      BC002A6_n2233DiaFec_Tipo = new boolean[] {false} ;
      BC002A6_A1492Dia_Observacao = new String[] {""} ;
      BC002A6_n1492Dia_Observacao = new boolean[] {false} ;
      BC002A6_A443DiaAbe_Id = new long[1] ;
      BC002A6_A444DiaFec_Id = new long[1] ;
      BC002A6_n444DiaFec_Id = new boolean[] {false} ;
      A1995Dia_DadosAssinados = "" ;
      O1995Dia_DadosAssinados = "" ;
      BC002A7_A445Dia_CRO = new short[1] ;
      BC002A8_A443DiaAbe_Id = new long[1] ;
      BC002A9_A447Dia_Aberto = new String[] {""} ;
      BC002A9_n447Dia_Aberto = new boolean[] {false} ;
      BC002A10_A1498DiaAbe_Inicio = new Date[] {GXutil.nullDate()} ;
      BC002A10_n1498DiaAbe_Inicio = new boolean[] {false} ;
      BC002A10_A2232DiaAbe_Tipo = new short[1] ;
      BC002A10_n2232DiaAbe_Tipo = new boolean[] {false} ;
      BC002A11_A1499DiaFec_Fim = new Date[] {GXutil.nullDate()} ;
      BC002A11_n1499DiaFec_Fim = new boolean[] {false} ;
      BC002A11_A2233DiaFec_Tipo = new short[1] ;
      BC002A11_n2233DiaFec_Tipo = new boolean[] {false} ;
      BC002A12_A444DiaFec_Id = new long[1] ;
      BC002A12_n444DiaFec_Id = new boolean[] {false} ;
      BC002A13_A442Dia_Id = new long[1] ;
      BC002A14_A442Dia_Id = new long[1] ;
      BC002A14_A2017Dia_Assinatura = new String[] {""} ;
      BC002A14_A1496Dia_Situacao = new String[] {""} ;
      BC002A14_A447Dia_Aberto = new String[] {""} ;
      BC002A14_n447Dia_Aberto = new boolean[] {false} ;
      BC002A14_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002A14_A445Dia_CRO = new short[1] ;
      BC002A14_A1996Dia_CRZ = new int[1] ;
      BC002A14_n1996Dia_CRZ = new boolean[] {false} ;
      BC002A14_A1997Dia_CCF = new int[1] ;
      BC002A14_n1997Dia_CCF = new boolean[] {false} ;
      BC002A14_A1998Dia_CDC = new int[1] ;
      BC002A14_n1998Dia_CDC = new boolean[] {false} ;
      BC002A14_A1999Dia_GNF = new int[1] ;
      BC002A14_n1999Dia_GNF = new boolean[] {false} ;
      BC002A14_A2000Dia_GRG = new int[1] ;
      BC002A14_n2000Dia_GRG = new boolean[] {false} ;
      BC002A14_A2001Dia_CFD = new int[1] ;
      BC002A14_n2001Dia_CFD = new boolean[] {false} ;
      BC002A14_A2002Dia_CFC = new int[1] ;
      BC002A14_n2002Dia_CFC = new boolean[] {false} ;
      BC002A14_A2003Dia_NCN = new int[1] ;
      BC002A14_n2003Dia_NCN = new boolean[] {false} ;
      BC002A14_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      BC002A14_n2004Dia_DataFiscal = new boolean[] {false} ;
      BC002A14_A1488Dia_CupomInicial = new int[1] ;
      BC002A14_n1488Dia_CupomInicial = new boolean[] {false} ;
      BC002A14_A1489Dia_CupomFinal = new int[1] ;
      BC002A14_n1489Dia_CupomFinal = new boolean[] {false} ;
      BC002A14_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n1490Dia_GTInicial = new boolean[] {false} ;
      BC002A14_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n1491Dia_GTFinal = new boolean[] {false} ;
      BC002A14_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2005Dia_VendaBruta = new boolean[] {false} ;
      BC002A14_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2006Dia_VendaLiquida = new boolean[] {false} ;
      BC002A14_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2007Dia_Descontos = new boolean[] {false} ;
      BC002A14_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2008Dia_Cancelamentos = new boolean[] {false} ;
      BC002A14_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2009Dia_Acrescimos = new boolean[] {false} ;
      BC002A14_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2010Dia_DescontosISS = new boolean[] {false} ;
      BC002A14_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      BC002A14_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      BC002A14_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2013Dia_NaoFiscais = new boolean[] {false} ;
      BC002A14_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      BC002A14_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      BC002A14_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      BC002A14_A1492Dia_Observacao = new String[] {""} ;
      BC002A14_n1492Dia_Observacao = new boolean[] {false} ;
      BC002A14_A443DiaAbe_Id = new long[1] ;
      BC002A14_A444DiaFec_Id = new long[1] ;
      BC002A14_n444DiaFec_Id = new boolean[] {false} ;
      O2017Dia_Assinatura = "" ;
      sMode70 = "" ;
      BC002A15_A442Dia_Id = new long[1] ;
      BC002A15_A2017Dia_Assinatura = new String[] {""} ;
      BC002A15_A1496Dia_Situacao = new String[] {""} ;
      BC002A15_A447Dia_Aberto = new String[] {""} ;
      BC002A15_n447Dia_Aberto = new boolean[] {false} ;
      BC002A15_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002A15_A445Dia_CRO = new short[1] ;
      BC002A15_A1996Dia_CRZ = new int[1] ;
      BC002A15_n1996Dia_CRZ = new boolean[] {false} ;
      BC002A15_A1997Dia_CCF = new int[1] ;
      BC002A15_n1997Dia_CCF = new boolean[] {false} ;
      BC002A15_A1998Dia_CDC = new int[1] ;
      BC002A15_n1998Dia_CDC = new boolean[] {false} ;
      BC002A15_A1999Dia_GNF = new int[1] ;
      BC002A15_n1999Dia_GNF = new boolean[] {false} ;
      BC002A15_A2000Dia_GRG = new int[1] ;
      BC002A15_n2000Dia_GRG = new boolean[] {false} ;
      BC002A15_A2001Dia_CFD = new int[1] ;
      BC002A15_n2001Dia_CFD = new boolean[] {false} ;
      BC002A15_A2002Dia_CFC = new int[1] ;
      BC002A15_n2002Dia_CFC = new boolean[] {false} ;
      BC002A15_A2003Dia_NCN = new int[1] ;
      BC002A15_n2003Dia_NCN = new boolean[] {false} ;
      BC002A15_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      BC002A15_n2004Dia_DataFiscal = new boolean[] {false} ;
      BC002A15_A1488Dia_CupomInicial = new int[1] ;
      BC002A15_n1488Dia_CupomInicial = new boolean[] {false} ;
      BC002A15_A1489Dia_CupomFinal = new int[1] ;
      BC002A15_n1489Dia_CupomFinal = new boolean[] {false} ;
      BC002A15_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n1490Dia_GTInicial = new boolean[] {false} ;
      BC002A15_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n1491Dia_GTFinal = new boolean[] {false} ;
      BC002A15_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2005Dia_VendaBruta = new boolean[] {false} ;
      BC002A15_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2006Dia_VendaLiquida = new boolean[] {false} ;
      BC002A15_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2007Dia_Descontos = new boolean[] {false} ;
      BC002A15_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2008Dia_Cancelamentos = new boolean[] {false} ;
      BC002A15_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2009Dia_Acrescimos = new boolean[] {false} ;
      BC002A15_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2010Dia_DescontosISS = new boolean[] {false} ;
      BC002A15_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      BC002A15_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      BC002A15_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2013Dia_NaoFiscais = new boolean[] {false} ;
      BC002A15_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      BC002A15_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      BC002A15_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      BC002A15_A1492Dia_Observacao = new String[] {""} ;
      BC002A15_n1492Dia_Observacao = new boolean[] {false} ;
      BC002A15_A443DiaAbe_Id = new long[1] ;
      BC002A15_A444DiaFec_Id = new long[1] ;
      BC002A15_n444DiaFec_Id = new boolean[] {false} ;
      BC002A17_A442Dia_Id = new long[1] ;
      BC002A20_A1498DiaAbe_Inicio = new Date[] {GXutil.nullDate()} ;
      BC002A20_n1498DiaAbe_Inicio = new boolean[] {false} ;
      BC002A20_A2232DiaAbe_Tipo = new short[1] ;
      BC002A20_n2232DiaAbe_Tipo = new boolean[] {false} ;
      BC002A21_A1499DiaFec_Fim = new Date[] {GXutil.nullDate()} ;
      BC002A21_n1499DiaFec_Fim = new boolean[] {false} ;
      BC002A21_A2233DiaFec_Tipo = new short[1] ;
      BC002A21_n2233DiaFec_Tipo = new boolean[] {false} ;
      BC002A22_A448Tot_Id = new long[1] ;
      BC002A23_A107Trn_Id = new long[1] ;
      BC002A24_A113Cai_Id = new long[1] ;
      BC002A25_A442Dia_Id = new long[1] ;
      BC002A25_A2017Dia_Assinatura = new String[] {""} ;
      BC002A25_A1496Dia_Situacao = new String[] {""} ;
      BC002A25_A447Dia_Aberto = new String[] {""} ;
      BC002A25_n447Dia_Aberto = new boolean[] {false} ;
      BC002A25_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002A25_A445Dia_CRO = new short[1] ;
      BC002A25_A1996Dia_CRZ = new int[1] ;
      BC002A25_n1996Dia_CRZ = new boolean[] {false} ;
      BC002A25_A1997Dia_CCF = new int[1] ;
      BC002A25_n1997Dia_CCF = new boolean[] {false} ;
      BC002A25_A1998Dia_CDC = new int[1] ;
      BC002A25_n1998Dia_CDC = new boolean[] {false} ;
      BC002A25_A1999Dia_GNF = new int[1] ;
      BC002A25_n1999Dia_GNF = new boolean[] {false} ;
      BC002A25_A2000Dia_GRG = new int[1] ;
      BC002A25_n2000Dia_GRG = new boolean[] {false} ;
      BC002A25_A2001Dia_CFD = new int[1] ;
      BC002A25_n2001Dia_CFD = new boolean[] {false} ;
      BC002A25_A2002Dia_CFC = new int[1] ;
      BC002A25_n2002Dia_CFC = new boolean[] {false} ;
      BC002A25_A2003Dia_NCN = new int[1] ;
      BC002A25_n2003Dia_NCN = new boolean[] {false} ;
      BC002A25_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      BC002A25_n2004Dia_DataFiscal = new boolean[] {false} ;
      BC002A25_A1488Dia_CupomInicial = new int[1] ;
      BC002A25_n1488Dia_CupomInicial = new boolean[] {false} ;
      BC002A25_A1489Dia_CupomFinal = new int[1] ;
      BC002A25_n1489Dia_CupomFinal = new boolean[] {false} ;
      BC002A25_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n1490Dia_GTInicial = new boolean[] {false} ;
      BC002A25_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n1491Dia_GTFinal = new boolean[] {false} ;
      BC002A25_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2005Dia_VendaBruta = new boolean[] {false} ;
      BC002A25_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2006Dia_VendaLiquida = new boolean[] {false} ;
      BC002A25_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2007Dia_Descontos = new boolean[] {false} ;
      BC002A25_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2008Dia_Cancelamentos = new boolean[] {false} ;
      BC002A25_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2009Dia_Acrescimos = new boolean[] {false} ;
      BC002A25_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2010Dia_DescontosISS = new boolean[] {false} ;
      BC002A25_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      BC002A25_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      BC002A25_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2013Dia_NaoFiscais = new boolean[] {false} ;
      BC002A25_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      BC002A25_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      BC002A25_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      BC002A25_A1498DiaAbe_Inicio = new Date[] {GXutil.nullDate()} ;
      BC002A25_n1498DiaAbe_Inicio = new boolean[] {false} ;
      BC002A25_A2232DiaAbe_Tipo = new short[1] ;
      BC002A25_n2232DiaAbe_Tipo = new boolean[] {false} ;
      BC002A25_A1499DiaFec_Fim = new Date[] {GXutil.nullDate()} ;
      BC002A25_n1499DiaFec_Fim = new boolean[] {false} ;
      BC002A25_A2233DiaFec_Tipo = new short[1] ;
      BC002A25_n2233DiaFec_Tipo = new boolean[] {false} ;
      BC002A25_A1492Dia_Observacao = new String[] {""} ;
      BC002A25_n1492Dia_Observacao = new boolean[] {false} ;
      BC002A25_A443DiaAbe_Id = new long[1] ;
      BC002A25_A444DiaFec_Id = new long[1] ;
      BC002A25_n444DiaFec_Id = new boolean[] {false} ;
      // One-slot holders for the signature calls in afterConfirm2A70.
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i1496Dia_Situacao = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* One buffer group per cursor, in the order the cursors are defined in dia_bc__default */
      pr_default = new DataStoreProvider(context, remoteHandle, new dia_bc__default(),
         new Object[] {
             new Object[] {
            BC002A2_A442Dia_Id, BC002A2_A2017Dia_Assinatura, BC002A2_A1496Dia_Situacao, BC002A2_A447Dia_Aberto, BC002A2_n447Dia_Aberto, BC002A2_A446Dia_Data, BC002A2_A445Dia_CRO,
            BC002A2_A1996Dia_CRZ, BC002A2_n1996Dia_CRZ, BC002A2_A1997Dia_CCF, BC002A2_n1997Dia_CCF,
            BC002A2_A1998Dia_CDC, BC002A2_n1998Dia_CDC, BC002A2_A1999Dia_GNF, BC002A2_n1999Dia_GNF,
            BC002A2_A2000Dia_GRG, BC002A2_n2000Dia_GRG, BC002A2_A2001Dia_CFD, BC002A2_n2001Dia_CFD,
            BC002A2_A2002Dia_CFC, BC002A2_n2002Dia_CFC, BC002A2_A2003Dia_NCN, BC002A2_n2003Dia_NCN,
            BC002A2_A2004Dia_DataFiscal, BC002A2_n2004Dia_DataFiscal, BC002A2_A1488Dia_CupomInicial,
            BC002A2_n1488Dia_CupomInicial, BC002A2_A1489Dia_CupomFinal, BC002A2_n1489Dia_CupomFinal,
            BC002A2_A1490Dia_GTInicial, BC002A2_n1490Dia_GTInicial, BC002A2_A1491Dia_GTFinal,
            BC002A2_n1491Dia_GTFinal, BC002A2_A2005Dia_VendaBruta, BC002A2_n2005Dia_VendaBruta,
            BC002A2_A2006Dia_VendaLiquida, BC002A2_n2006Dia_VendaLiquida, BC002A2_A2007Dia_Descontos,
            BC002A2_n2007Dia_Descontos, BC002A2_A2008Dia_Cancelamentos, BC002A2_n2008Dia_Cancelamentos,
            BC002A2_A2009Dia_Acrescimos, BC002A2_n2009Dia_Acrescimos, BC002A2_A2010Dia_DescontosISS,
            BC002A2_n2010Dia_DescontosISS, BC002A2_A2012Dia_CancelamentosISS, BC002A2_n2012Dia_CancelamentosISS,
            BC002A2_A2011Dia_AcrescimosISS, BC002A2_n2011Dia_AcrescimosISS, BC002A2_A2013Dia_NaoFiscais,
            BC002A2_n2013Dia_NaoFiscais, BC002A2_A2014Dia_DescontosOPNF, BC002A2_n2014Dia_DescontosOPNF,
            BC002A2_A2016Dia_CancelamentosOPNF, BC002A2_n2016Dia_CancelamentosOPNF, BC002A2_A2015Dia_AcrescimosOPNF,
            BC002A2_n2015Dia_AcrescimosOPNF, BC002A2_A1492Dia_Observacao, BC002A2_n1492Dia_Observacao,
            BC002A2_A443DiaAbe_Id, BC002A2_A444DiaFec_Id, BC002A2_n444DiaFec_Id
            }
            , new Object[] {
            BC002A3_A442Dia_Id, BC002A3_A2017Dia_Assinatura, BC002A3_A1496Dia_Situacao, BC002A3_A447Dia_Aberto, BC002A3_n447Dia_Aberto, BC002A3_A446Dia_Data, BC002A3_A445Dia_CRO,
            BC002A3_A1996Dia_CRZ, BC002A3_n1996Dia_CRZ, BC002A3_A1997Dia_CCF, BC002A3_n1997Dia_CCF,
            BC002A3_A1998Dia_CDC, BC002A3_n1998Dia_CDC, BC002A3_A1999Dia_GNF, BC002A3_n1999Dia_GNF,
            BC002A3_A2000Dia_GRG, BC002A3_n2000Dia_GRG, BC002A3_A2001Dia_CFD, BC002A3_n2001Dia_CFD,
            BC002A3_A2002Dia_CFC, BC002A3_n2002Dia_CFC, BC002A3_A2003Dia_NCN, BC002A3_n2003Dia_NCN,
            BC002A3_A2004Dia_DataFiscal, BC002A3_n2004Dia_DataFiscal, BC002A3_A1488Dia_CupomInicial,
            BC002A3_n1488Dia_CupomInicial, BC002A3_A1489Dia_CupomFinal, BC002A3_n1489Dia_CupomFinal,
            BC002A3_A1490Dia_GTInicial, BC002A3_n1490Dia_GTInicial, BC002A3_A1491Dia_GTFinal,
            BC002A3_n1491Dia_GTFinal, BC002A3_A2005Dia_VendaBruta, BC002A3_n2005Dia_VendaBruta,
            BC002A3_A2006Dia_VendaLiquida, BC002A3_n2006Dia_VendaLiquida, BC002A3_A2007Dia_Descontos,
            BC002A3_n2007Dia_Descontos, BC002A3_A2008Dia_Cancelamentos, BC002A3_n2008Dia_Cancelamentos,
            BC002A3_A2009Dia_Acrescimos, BC002A3_n2009Dia_Acrescimos, BC002A3_A2010Dia_DescontosISS,
            BC002A3_n2010Dia_DescontosISS, BC002A3_A2012Dia_CancelamentosISS, BC002A3_n2012Dia_CancelamentosISS,
            BC002A3_A2011Dia_AcrescimosISS, BC002A3_n2011Dia_AcrescimosISS, BC002A3_A2013Dia_NaoFiscais,
            BC002A3_n2013Dia_NaoFiscais, BC002A3_A2014Dia_DescontosOPNF, BC002A3_n2014Dia_DescontosOPNF,
            BC002A3_A2016Dia_CancelamentosOPNF, BC002A3_n2016Dia_CancelamentosOPNF, BC002A3_A2015Dia_AcrescimosOPNF,
            BC002A3_n2015Dia_AcrescimosOPNF, BC002A3_A1492Dia_Observacao, BC002A3_n1492Dia_Observacao,
            BC002A3_A443DiaAbe_Id, BC002A3_A444DiaFec_Id, BC002A3_n444DiaFec_Id
            }
            , new Object[] {
            BC002A4_A1498DiaAbe_Inicio, BC002A4_n1498DiaAbe_Inicio, BC002A4_A2232DiaAbe_Tipo, BC002A4_n2232DiaAbe_Tipo
            }
            , new Object[] {
            BC002A5_A1499DiaFec_Fim, BC002A5_n1499DiaFec_Fim, BC002A5_A2233DiaFec_Tipo, BC002A5_n2233DiaFec_Tipo
            }
            , new Object[] {
            BC002A6_A442Dia_Id, BC002A6_A2017Dia_Assinatura, BC002A6_A1496Dia_Situacao, BC002A6_A447Dia_Aberto, BC002A6_n447Dia_Aberto, BC002A6_A446Dia_Data, BC002A6_A445Dia_CRO,
            BC002A6_A1996Dia_CRZ, BC002A6_n1996Dia_CRZ, BC002A6_A1997Dia_CCF, BC002A6_n1997Dia_CCF,
            BC002A6_A1998Dia_CDC, BC002A6_n1998Dia_CDC, BC002A6_A1999Dia_GNF, BC002A6_n1999Dia_GNF,
            BC002A6_A2000Dia_GRG, BC002A6_n2000Dia_GRG, BC002A6_A2001Dia_CFD, BC002A6_n2001Dia_CFD,
            BC002A6_A2002Dia_CFC, BC002A6_n2002Dia_CFC, BC002A6_A2003Dia_NCN, BC002A6_n2003Dia_NCN,
            BC002A6_A2004Dia_DataFiscal, BC002A6_n2004Dia_DataFiscal, BC002A6_A1488Dia_CupomInicial,
            BC002A6_n1488Dia_CupomInicial, BC002A6_A1489Dia_CupomFinal, BC002A6_n1489Dia_CupomFinal,
            BC002A6_A1490Dia_GTInicial, BC002A6_n1490Dia_GTInicial, BC002A6_A1491Dia_GTFinal,
            BC002A6_n1491Dia_GTFinal, BC002A6_A2005Dia_VendaBruta, BC002A6_n2005Dia_VendaBruta,
            BC002A6_A2006Dia_VendaLiquida, BC002A6_n2006Dia_VendaLiquida, BC002A6_A2007Dia_Descontos,
            BC002A6_n2007Dia_Descontos, BC002A6_A2008Dia_Cancelamentos, BC002A6_n2008Dia_Cancelamentos,
            BC002A6_A2009Dia_Acrescimos, BC002A6_n2009Dia_Acrescimos, BC002A6_A2010Dia_DescontosISS,
            BC002A6_n2010Dia_DescontosISS, BC002A6_A2012Dia_CancelamentosISS, BC002A6_n2012Dia_CancelamentosISS,
            BC002A6_A2011Dia_AcrescimosISS, BC002A6_n2011Dia_AcrescimosISS, BC002A6_A2013Dia_NaoFiscais,
            BC002A6_n2013Dia_NaoFiscais, BC002A6_A2014Dia_DescontosOPNF, BC002A6_n2014Dia_DescontosOPNF,
            BC002A6_A2016Dia_CancelamentosOPNF, BC002A6_n2016Dia_CancelamentosOPNF, BC002A6_A2015Dia_AcrescimosOPNF,
            BC002A6_n2015Dia_AcrescimosOPNF, BC002A6_A1498DiaAbe_Inicio, BC002A6_n1498DiaAbe_Inicio,
            BC002A6_A2232DiaAbe_Tipo, BC002A6_n2232DiaAbe_Tipo, BC002A6_A1499DiaFec_Fim, BC002A6_n1499DiaFec_Fim,
            BC002A6_A2233DiaFec_Tipo, BC002A6_n2233DiaFec_Tipo, BC002A6_A1492Dia_Observacao,
            BC002A6_n1492Dia_Observacao, BC002A6_A443DiaAbe_Id, BC002A6_A444DiaFec_Id, BC002A6_n444DiaFec_Id
            }
            , new Object[] {
            BC002A7_A445Dia_CRO
            }
            , new Object[] {
            BC002A8_A443DiaAbe_Id
            }
            , new Object[] {
            BC002A9_A447Dia_Aberto, BC002A9_n447Dia_Aberto
            }
            , new Object[] {
            BC002A10_A1498DiaAbe_Inicio, BC002A10_n1498DiaAbe_Inicio, BC002A10_A2232DiaAbe_Tipo, BC002A10_n2232DiaAbe_Tipo
            }
            , new Object[] {
            BC002A11_A1499DiaFec_Fim, BC002A11_n1499DiaFec_Fim, BC002A11_A2233DiaFec_Tipo, BC002A11_n2233DiaFec_Tipo
            }
            , new Object[] {
            BC002A12_A444DiaFec_Id, BC002A12_n444DiaFec_Id
            }
            , new Object[] {
            BC002A13_A442Dia_Id
            }
            , new Object[] {
            BC002A14_A442Dia_Id, BC002A14_A2017Dia_Assinatura, BC002A14_A1496Dia_Situacao, BC002A14_A447Dia_Aberto, BC002A14_n447Dia_Aberto, BC002A14_A446Dia_Data, BC002A14_A445Dia_CRO,
            BC002A14_A1996Dia_CRZ, BC002A14_n1996Dia_CRZ, BC002A14_A1997Dia_CCF, BC002A14_n1997Dia_CCF,
            BC002A14_A1998Dia_CDC, BC002A14_n1998Dia_CDC, BC002A14_A1999Dia_GNF, BC002A14_n1999Dia_GNF,
            BC002A14_A2000Dia_GRG, BC002A14_n2000Dia_GRG, BC002A14_A2001Dia_CFD, BC002A14_n2001Dia_CFD,
            BC002A14_A2002Dia_CFC, BC002A14_n2002Dia_CFC, BC002A14_A2003Dia_NCN, BC002A14_n2003Dia_NCN,
            BC002A14_A2004Dia_DataFiscal, BC002A14_n2004Dia_DataFiscal, BC002A14_A1488Dia_CupomInicial,
            BC002A14_n1488Dia_CupomInicial, BC002A14_A1489Dia_CupomFinal, BC002A14_n1489Dia_CupomFinal,
            BC002A14_A1490Dia_GTInicial, BC002A14_n1490Dia_GTInicial, BC002A14_A1491Dia_GTFinal,
            BC002A14_n1491Dia_GTFinal, BC002A14_A2005Dia_VendaBruta, BC002A14_n2005Dia_VendaBruta,
            BC002A14_A2006Dia_VendaLiquida, BC002A14_n2006Dia_VendaLiquida, BC002A14_A2007Dia_Descontos,
            BC002A14_n2007Dia_Descontos, BC002A14_A2008Dia_Cancelamentos, BC002A14_n2008Dia_Cancelamentos,
            BC002A14_A2009Dia_Acrescimos, BC002A14_n2009Dia_Acrescimos, BC002A14_A2010Dia_DescontosISS,
            BC002A14_n2010Dia_DescontosISS, BC002A14_A2012Dia_CancelamentosISS, BC002A14_n2012Dia_CancelamentosISS,
            BC002A14_A2011Dia_AcrescimosISS, BC002A14_n2011Dia_AcrescimosISS, BC002A14_A2013Dia_NaoFiscais,
            BC002A14_n2013Dia_NaoFiscais, BC002A14_A2014Dia_DescontosOPNF, BC002A14_n2014Dia_DescontosOPNF,
            BC002A14_A2016Dia_CancelamentosOPNF, BC002A14_n2016Dia_CancelamentosOPNF,
            BC002A14_A2015Dia_AcrescimosOPNF, BC002A14_n2015Dia_AcrescimosOPNF, BC002A14_A1492Dia_Observacao,
            BC002A14_n1492Dia_Observacao, BC002A14_A443DiaAbe_Id, BC002A14_A444DiaFec_Id, BC002A14_n444DiaFec_Id
            }
            , new Object[] {
            BC002A15_A442Dia_Id, BC002A15_A2017Dia_Assinatura, BC002A15_A1496Dia_Situacao, BC002A15_A447Dia_Aberto, BC002A15_n447Dia_Aberto, BC002A15_A446Dia_Data, BC002A15_A445Dia_CRO,
            BC002A15_A1996Dia_CRZ, BC002A15_n1996Dia_CRZ, BC002A15_A1997Dia_CCF, BC002A15_n1997Dia_CCF,
            BC002A15_A1998Dia_CDC, BC002A15_n1998Dia_CDC, BC002A15_A1999Dia_GNF, BC002A15_n1999Dia_GNF,
            BC002A15_A2000Dia_GRG, BC002A15_n2000Dia_GRG, BC002A15_A2001Dia_CFD, BC002A15_n2001Dia_CFD,
            BC002A15_A2002Dia_CFC, BC002A15_n2002Dia_CFC, BC002A15_A2003Dia_NCN, BC002A15_n2003Dia_NCN,
            BC002A15_A2004Dia_DataFiscal, BC002A15_n2004Dia_DataFiscal, BC002A15_A1488Dia_CupomInicial,
            BC002A15_n1488Dia_CupomInicial, BC002A15_A1489Dia_CupomFinal, BC002A15_n1489Dia_CupomFinal,
            BC002A15_A1490Dia_GTInicial, BC002A15_n1490Dia_GTInicial, BC002A15_A1491Dia_GTFinal,
            BC002A15_n1491Dia_GTFinal, BC002A15_A2005Dia_VendaBruta, BC002A15_n2005Dia_VendaBruta,
            BC002A15_A2006Dia_VendaLiquida, BC002A15_n2006Dia_VendaLiquida, BC002A15_A2007Dia_Descontos,
            BC002A15_n2007Dia_Descontos, BC002A15_A2008Dia_Cancelamentos, BC002A15_n2008Dia_Cancelamentos,
            BC002A15_A2009Dia_Acrescimos, BC002A15_n2009Dia_Acrescimos, BC002A15_A2010Dia_DescontosISS,
            BC002A15_n2010Dia_DescontosISS, BC002A15_A2012Dia_CancelamentosISS, BC002A15_n2012Dia_CancelamentosISS,
            BC002A15_A2011Dia_AcrescimosISS, BC002A15_n2011Dia_AcrescimosISS, BC002A15_A2013Dia_NaoFiscais,
            BC002A15_n2013Dia_NaoFiscais, BC002A15_A2014Dia_DescontosOPNF, BC002A15_n2014Dia_DescontosOPNF,
            BC002A15_A2016Dia_CancelamentosOPNF, BC002A15_n2016Dia_CancelamentosOPNF,
            BC002A15_A2015Dia_AcrescimosOPNF, BC002A15_n2015Dia_AcrescimosOPNF, BC002A15_A1492Dia_Observacao,
            BC002A15_n1492Dia_Observacao, BC002A15_A443DiaAbe_Id, BC002A15_A444DiaFec_Id, BC002A15_n444DiaFec_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC002A17_A442Dia_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002A20_A1498DiaAbe_Inicio, BC002A20_n1498DiaAbe_Inicio, BC002A20_A2232DiaAbe_Tipo, BC002A20_n2232DiaAbe_Tipo
            }
            , new Object[] {
            BC002A21_A1499DiaFec_Fim, BC002A21_n1499DiaFec_Fim, BC002A21_A2233DiaFec_Tipo, BC002A21_n2233DiaFec_Tipo
            }
            , new Object[] {
            BC002A22_A448Tot_Id
            }
            , new Object[] {
            BC002A23_A107Trn_Id
            }
            , new Object[] {
            BC002A24_A113Cai_Id
            }
            , new Object[] {
            BC002A25_A442Dia_Id, BC002A25_A2017Dia_Assinatura, BC002A25_A1496Dia_Situacao, BC002A25_A447Dia_Aberto, BC002A25_n447Dia_Aberto, BC002A25_A446Dia_Data, BC002A25_A445Dia_CRO,
            BC002A25_A1996Dia_CRZ, BC002A25_n1996Dia_CRZ, BC002A25_A1997Dia_CCF, BC002A25_n1997Dia_CCF,
            BC002A25_A1998Dia_CDC, BC002A25_n1998Dia_CDC, BC002A25_A1999Dia_GNF, BC002A25_n1999Dia_GNF,
            BC002A25_A2000Dia_GRG, BC002A25_n2000Dia_GRG, BC002A25_A2001Dia_CFD, BC002A25_n2001Dia_CFD,
            BC002A25_A2002Dia_CFC, BC002A25_n2002Dia_CFC, BC002A25_A2003Dia_NCN, BC002A25_n2003Dia_NCN,
            BC002A25_A2004Dia_DataFiscal, BC002A25_n2004Dia_DataFiscal, BC002A25_A1488Dia_CupomInicial,
            BC002A25_n1488Dia_CupomInicial, BC002A25_A1489Dia_CupomFinal, BC002A25_n1489Dia_CupomFinal,
            BC002A25_A1490Dia_GTInicial, BC002A25_n1490Dia_GTInicial, BC002A25_A1491Dia_GTFinal,
            BC002A25_n1491Dia_GTFinal, BC002A25_A2005Dia_VendaBruta, BC002A25_n2005Dia_VendaBruta,
            BC002A25_A2006Dia_VendaLiquida, BC002A25_n2006Dia_VendaLiquida, BC002A25_A2007Dia_Descontos,
            BC002A25_n2007Dia_Descontos, BC002A25_A2008Dia_Cancelamentos, BC002A25_n2008Dia_Cancelamentos,
            BC002A25_A2009Dia_Acrescimos, BC002A25_n2009Dia_Acrescimos, BC002A25_A2010Dia_DescontosISS,
            BC002A25_n2010Dia_DescontosISS, BC002A25_A2012Dia_CancelamentosISS, BC002A25_n2012Dia_CancelamentosISS,
            BC002A25_A2011Dia_AcrescimosISS, BC002A25_n2011Dia_AcrescimosISS, BC002A25_A2013Dia_NaoFiscais,
            BC002A25_n2013Dia_NaoFiscais, BC002A25_A2014Dia_DescontosOPNF, BC002A25_n2014Dia_DescontosOPNF,
            BC002A25_A2016Dia_CancelamentosOPNF, BC002A25_n2016Dia_CancelamentosOPNF,
            BC002A25_A2015Dia_AcrescimosOPNF, BC002A25_n2015Dia_AcrescimosOPNF, BC002A25_A1498DiaAbe_Inicio,
            BC002A25_n1498DiaAbe_Inicio, BC002A25_A2232DiaAbe_Tipo, BC002A25_n2232DiaAbe_Tipo,
            BC002A25_A1499DiaFec_Fim, BC002A25_n1499DiaFec_Fim, BC002A25_A2233DiaFec_Tipo,
            BC002A25_n2233DiaFec_Tipo, BC002A25_A1492Dia_Observacao, BC002A25_n1492Dia_Observacao,
            BC002A25_A443DiaAbe_Id, BC002A25_A444DiaFec_Id, BC002A25_n444DiaFec_Id
            }
         }
      );
      // Set again after the data store is built, just as standaloneNotModal does.
      AV16Pgmname = "Dia_BC" ;
      // Fills AV15Context before it is first used in afterConfirm2A70.
      loadContext( ) ;
      standaloneNotModal( ) ;
   }

   // Fields the code above reads or sets that no former piece of this class declared.
   private long[] BC002A12_A444DiaFec_Id ;
   private boolean[] BC002A12_n444DiaFec_Id ;
   private long[] BC002A13_A442Dia_Id ;
   private int[] BC002A14_A1488Dia_CupomInicial ;
   private int[] BC002A14_A1489Dia_CupomFinal ;
   private BigDecimal[] BC002A14_A1490Dia_GTInicial ;
   private BigDecimal[] BC002A14_A1491Dia_GTFinal ;
   private String[] BC002A14_A1492Dia_Observacao ;
   private int[] BC002A14_A1999Dia_GNF ;
   private int[] BC002A14_A2000Dia_GRG ;
   private int[] BC002A14_A2001Dia_CFD ;
   private int[] BC002A14_A2002Dia_CFC ;
   private int[] BC002A14_A2003Dia_NCN ;
   private Date[] BC002A14_A2004Dia_DataFiscal ;
   private BigDecimal[] BC002A14_A2005Dia_VendaBruta ;
   private BigDecimal[] BC002A14_A2006Dia_VendaLiquida ;
   private BigDecimal[] BC002A14_A2007Dia_Descontos ;
   private BigDecimal[] BC002A14_A2008Dia_Cancelamentos ;
   private BigDecimal[] BC002A14_A2009Dia_Acrescimos ;
   private BigDecimal[] BC002A14_A2010Dia_DescontosISS ;
   private BigDecimal[] BC002A14_A2011Dia_AcrescimosISS ;
   private BigDecimal[] BC002A14_A2012Dia_CancelamentosISS ;
   private BigDecimal[] BC002A14_A2013Dia_NaoFiscais ;
   private BigDecimal[] BC002A14_A2014Dia_DescontosOPNF ;
   private BigDecimal[] BC002A14_A2015Dia_AcrescimosOPNF ;
   private BigDecimal[] BC002A14_A2016Dia_CancelamentosOPNF ;
   private long[] BC002A14_A443DiaAbe_Id ;
   private long[] BC002A14_A444DiaFec_Id ;
   private boolean[] BC002A14_n1488Dia_CupomInicial ;
   private boolean[] BC002A14_n1489Dia_CupomFinal ;
   private boolean[] BC002A14_n1490Dia_GTInicial ;
   private boolean[] BC002A14_n1491Dia_GTFinal ;
   private boolean[] BC002A14_n1492Dia_Observacao ;
   private boolean[] BC002A14_n1998Dia_CDC ;
   private boolean[] BC002A14_n1999Dia_GNF ;
   private boolean[] BC002A14_n2000Dia_GRG ;
   private boolean[] BC002A14_n2001Dia_CFD ;
   private boolean[] BC002A14_n2002Dia_CFC ;
   private boolean[] BC002A14_n2003Dia_NCN ;
   private boolean[] BC002A14_n2004Dia_DataFiscal ;
   private boolean[] BC002A14_n2005Dia_VendaBruta ;
   private boolean[] BC002A14_n2006Dia_VendaLiquida ;
   private boolean[] BC002A14_n2007Dia_Descontos ;
   private boolean[] BC002A14_n2008Dia_Cancelamentos ;
   private boolean[] BC002A14_n2009Dia_Acrescimos ;
   private boolean[] BC002A14_n2010Dia_DescontosISS ;
   private boolean[] BC002A14_n2011Dia_AcrescimosISS ;
   private boolean[] BC002A14_n2012Dia_CancelamentosISS ;
   private boolean[] BC002A14_n2013Dia_NaoFiscais ;
   private boolean[] BC002A14_n2014Dia_DescontosOPNF ;
   private boolean[] BC002A14_n2015Dia_AcrescimosOPNF ;
   private boolean[] BC002A14_n2016Dia_CancelamentosOPNF ;
   private boolean[] BC002A14_n444DiaFec_Id ;
   private long[] BC002A15_A442Dia_Id ;
   private boolean[] BC002A15_n1488Dia_CupomInicial ;
   private boolean[] BC002A15_n1489Dia_CupomFinal ;
   private boolean[] BC002A15_n1490Dia_GTInicial ;
   private boolean[] BC002A15_n1491Dia_GTFinal ;
   private boolean[] BC002A15_n1492Dia_Observacao ;
   private boolean[] BC002A15_n1996Dia_CRZ ;
   private boolean[] BC002A15_n1997Dia_CCF ;
   private boolean[] BC002A15_n1998Dia_CDC ;
   private boolean[] BC002A15_n1999Dia_GNF ;
   private boolean[] BC002A15_n2000Dia_GRG ;
   private boolean[] BC002A15_n2001Dia_CFD ;
   private boolean[] BC002A15_n2002Dia_CFC ;
   private boolean[] BC002A15_n2003Dia_NCN ;
   private boolean[] BC002A15_n2004Dia_DataFiscal ;
   private boolean[] BC002A15_n2005Dia_VendaBruta ;
   private boolean[] BC002A15_n2006Dia_VendaLiquida ;
   private boolean[] BC002A15_n2007Dia_Descontos ;
   private boolean[] BC002A15_n2008Dia_Cancelamentos ;
   private boolean[] BC002A15_n2009Dia_Acrescimos ;
   private boolean[] BC002A15_n2010Dia_DescontosISS ;
   private boolean[] BC002A15_n2011Dia_AcrescimosISS ;
   private boolean[] BC002A15_n2012Dia_CancelamentosISS ;
   private boolean[] BC002A15_n2013Dia_NaoFiscais ;
   private boolean[] BC002A15_n2014Dia_DescontosOPNF ;
   private boolean[] BC002A15_n2015Dia_AcrescimosOPNF ;
   private boolean[] BC002A15_n2016Dia_CancelamentosOPNF ;
   private boolean[] BC002A15_n444DiaFec_Id ;
   private boolean[] BC002A15_n447Dia_Aberto ;
   /**
    * Receives the key read back by cursor 15 right after an insert.
    */
   private long[] BC002A17_A442Dia_Id ;
   /**
    * Receive the referencing ids found by cursors 20, 21 and 22 in onDeleteControls2A70. Only
    * whether a row was found is used.
    */
   private long[] BC002A22_A448Tot_Id ;
   private long[] BC002A23_A107Trn_Id ;
   private long[] BC002A24_A113Cai_Id ;
   private int[] BC002A25_A1489Dia_CupomFinal ;
   private BigDecimal[] BC002A25_A1490Dia_GTInicial ;
   private BigDecimal[] BC002A25_A1491Dia_GTFinal ;
   private BigDecimal[] BC002A25_A2005Dia_VendaBruta ;
   private boolean[] BC002A25_n1488Dia_CupomInicial ;
   private boolean[] BC002A25_n1489Dia_CupomFinal ;
   private boolean[] BC002A25_n1490Dia_GTInicial ;
   private boolean[] BC002A25_n1491Dia_GTFinal ;
   private boolean[] BC002A25_n2004Dia_DataFiscal ;
   private BigDecimal[] BC002A6_A1491Dia_GTFinal ;
   private String[] BC002A6_A1492Dia_Observacao ;
   private Date[] BC002A6_A1498DiaAbe_Inicio ;
   private Date[] BC002A6_A1499DiaFec_Fim ;
   private BigDecimal[] BC002A6_A2005Dia_VendaBruta ;
   private BigDecimal[] BC002A6_A2006Dia_VendaLiquida ;
   private BigDecimal[] BC002A6_A2007Dia_Descontos ;
   private BigDecimal[] BC002A6_A2008Dia_Cancelamentos ;
   private BigDecimal[] BC002A6_A2009Dia_Acrescimos ;
   private BigDecimal[] BC002A6_A2010Dia_DescontosISS ;
   private BigDecimal[] BC002A6_A2011Dia_AcrescimosISS ;
   private BigDecimal[] BC002A6_A2012Dia_CancelamentosISS ;
   private BigDecimal[] BC002A6_A2013Dia_NaoFiscais ;
   private BigDecimal[] BC002A6_A2014Dia_DescontosOPNF ;
   private BigDecimal[] BC002A6_A2015Dia_AcrescimosOPNF ;
   private BigDecimal[] BC002A6_A2016Dia_CancelamentosOPNF ;
   private short[] BC002A6_A2232DiaAbe_Tipo ;
   private short[] BC002A6_A2233DiaFec_Tipo ;
   private long[] BC002A6_A443DiaAbe_Id ;
   private long[] BC002A6_A444DiaFec_Id ;
   private boolean[] BC002A6_n1490Dia_GTInicial ;
   private boolean[] BC002A6_n1491Dia_GTFinal ;
   private boolean[] BC002A6_n1492Dia_Observacao ;
   private boolean[] BC002A6_n1498DiaAbe_Inicio ;
   private boolean[] BC002A6_n1499DiaFec_Fim ;
   private boolean[] BC002A6_n2005Dia_VendaBruta ;
   private boolean[] BC002A6_n2006Dia_VendaLiquida ;
   private boolean[] BC002A6_n2008Dia_Cancelamentos ;
   private boolean[] BC002A6_n2009Dia_Acrescimos ;
   private boolean[] BC002A6_n2010Dia_DescontosISS ;
   private boolean[] BC002A6_n2011Dia_AcrescimosISS ;
   private boolean[] BC002A6_n2012Dia_CancelamentosISS ;
   private boolean[] BC002A6_n2013Dia_NaoFiscais ;
   private boolean[] BC002A6_n2014Dia_DescontosOPNF ;
   private boolean[] BC002A6_n2015Dia_AcrescimosOPNF ;
   private boolean[] BC002A6_n2016Dia_CancelamentosOPNF ;
   private boolean[] BC002A6_n2232DiaAbe_Tipo ;
   private boolean[] BC002A6_n2233DiaFec_Tipo ;
   private boolean[] BC002A6_n444DiaFec_Id ;
   private short[] BC002A7_A445Dia_CRO ;
   private long[] BC002A8_A443DiaAbe_Id ;
   private String[] BC002A9_A447Dia_Aberto ;
   private boolean[] BC002A9_n447Dia_Aberto ;
}
