/*
 * Loads, validates and writes one cheque row keyed by Fin_Id and FinChe_Id through the
 * IGxSilentTrn entry points Load, LoadKey, Save and Check. Each entry point swaps in the
 * instance's own message list and copies values between the bound SdtFinanceiroCheque and the A,
 * Z, O and n fields. It then picks INS, UPD or DLT from the SDT mode and from whether the key
 * exists. A write runs a fixed chain: extended-table rules, an optimistic comparison of Z values
 * with the stored row, signing, the cursor statement and end-of-level bookkeeping. Each step is
 * skipped once AnyError is set.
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
 * Business-component form of the FinanceiroCheque transaction: it runs without a screen through
 * IGxSilentTrn and keeps all row state in fields, so one instance serves one row at a time and is
 * not meant to be shared across threads.
 *
 * Business component for the FinanceiroCheque transaction: mode handling,
 * confirmation, record loading and the standalone initializers.
 *
 * Business component for the FinanceiroCheque record, keyed by Fin_Id plus FinChe_Id. Field
 * prefixes follow one pattern: A holds the current value, Z the value last read (the baseline for
 * the concurrency check), O the value held before edits, and n marks a nullable column as null.
 *
 * Business-component form of the cheque transaction: it keeps current values (A), values as last
 * read (Z), values before edits in this pass (O) and null flags (n), and copies them to and from a
 * SdtFinanceiroCheque.
 *
 * This class keeps one cheque row as separate fields: A for the current value, Z for the old
 * value, O for the original value and n for "is null". It implements IGxSilentTrn.
 *
 * Business-component wrapper for one FinanceiroCheque row, keyed by the pair Fin_Id and FinChe_Id.
 * It keeps its own message list and mirrors its field values to and from the bcFinanceiroCheque
 * SDT.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Save sets this to 1 and Check sets it to 3, each just before its key lookup with getKey2E74.
    */
   private byte nKeyPressed ;
   /**
    * The Z-prefixed fields hold the values as last read, and the A-prefixed fields hold the values
    * being edited. Keep each Z/A pair in step when adding a column, or change detection and
    * optimistic comparison will misread the row.
    *
	 * Fields come in pairs: the A field holds the current value, and its Z partner holds the
	 * snapshot taken by zm2E74, which is used to tell what changed. The n-prefixed flags mark
	 * nullable columns as null.
    *
    * C1 and C3 are stored as byte, so they only hold the range -128 to 127. A larger value from
    * the object cannot reach this field, since the getter's type has to match the field for the
    * assignment to compile.
    */
   private byte Z1671FinChe_C1 ;
   private byte A1671FinChe_C1 ;
   private byte Z1674FinChe_C3 ;
   private byte A1674FinChe_C3 ;
   /**
    * standaloneModal clears FinChe_TrnSaidaId for a new row only while this is 0, which is its
    * Java default value.
    */
   private byte Gx_BScreen ;
   /**
    * The O copies of C3 and C1, like the other O copies of cheque details, feed the change-lock
    * rule in checkExtendedTable2E74 and onDeleteControls2E74. That rule adds message 11120 when an
    * O value differs from its A value and the linked Fin_TrnSituacao is neither A nor P.
    */
   private byte O1674FinChe_C3 ;
   private byte O1671FinChe_C1 ;
   /**
    * Save sets this to 1 before any work, and confirm_2E0 sets it to 1 when its rules pass.
    * insert_check puts it back to 0 straight after confirm_2E0, and Check also zeroes it at the
    * start, so a Check pass always ends with it at 0.
    */
   private short IsConfirmed ;
   /**
    * endLevel2E74 resets this to 0 each time it runs, whether the pass ended with an error or not.
    */
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Each failing rule adds a message and sets it to 1, and every entry
    * point resets it to 0 first. The steps of the insert, update and delete chains run only while
    * it is still 0. Rules inside checkExtendedTable2E74 do not return early, so several failures
    * in one pass each add their own message.
    */
   private short AnyError ;
   /**
    * FinChe_Id is a short, so it cannot go above 32767. Any numbering scheme that fills it has to
    * stay under that limit or the value will overflow.
    *
    * FinChe_Id is a short, so cheque numbers under one Fin_Id cannot exceed 32767.
    *
    * The id, Alteracoes, Compensacao, Banco and Agencia fields are short, with a range of -32768
    * to 32767.
    */
   private short Z453FinChe_Id ;
   private short A453FinChe_Id ;
   private short Z2115FinChe_Alteracoes ;
   private short A2115FinChe_Alteracoes ;
   private short Z1670FinChe_Compensacao ;
   private short A1670FinChe_Compensacao ;
   private short Z455FinChe_Banco ;
   private short A455FinChe_Banco ;
   private short Z456FinChe_Agencia ;
   private short A456FinChe_Agencia ;
   private short Z170Fin_MeiId ;
   private short A170Fin_MeiId ;
   /**
    * 1 when the latest key probe, read or scan found a row, 0 otherwise. getKey2E74,
    * getByPrimaryKey, load2E74 and the scan methods write it, and Save, Check, LoadKey and Load
    * branch on it.
    */
   private short RcdFound74 ;
   /**
    * Base for the change counter. When the mode is not INS, onLoadActions2E74 and
    * checkExtendedTable2E74 set A2115FinChe_Alteracoes to this value plus one, so a row read with
    * 3 is checked and written with 4. The (short) cast wraps a base of 32767 to -32768.
    */
   private short O2115FinChe_Alteracoes ;
   private short O456FinChe_Agencia ;
   private short O455FinChe_Banco ;
   private short O1670FinChe_Compensacao ;
   /**
    * endLevel2E74 sets this to 1 when a pass ends without error. afterTrn acts only when it is 1
    * and puts it back to 0, so a second afterTrn call in the same pass does nothing.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Conta and Numero are ints, while the matching Banco and Agencia fields are shorts. Widening
    * any of them means changing the matching BC cursor arrays to the same type, or the fetch will
    * not fit.
    *
    * Conta and Numero are int, while the id links such as TrnSaidaId, UnicidadeId and the
    * transaction ids are long.
    */
   private int Z457FinChe_Conta ;
   private int A457FinChe_Conta ;
   private int Z458FinChe_Numero ;
   private int A458FinChe_Numero ;
   private int O458FinChe_Numero ;
   private int O457FinChe_Conta ;
   /**
    * Z copies of the two key parts. Save and Check compare them with the A key to see whether the
    * key changed since the SDT was read. When the key differs on an existing row, the A key is
    * restored from these and the pass stops with GXM_getbeforeupd.
    */
   private long Z168Fin_Id ;
   /**
    * First key part. It also selects the Fin_Id row read by every lookup chain, becomes
    * FinChe_UnicidadeId in most situations, and opens the signed text with a width of 10.
    */
   private long A168Fin_Id ;
   private long Z459FinChe_UnicidadeId ;
   /**
    * Recomputed on every load and check, as 0 when FinChe_TrnSaidaId is 0 and the situation is not
    * I, otherwise as Fin_Id. It is one of the five columns of the uniqueness probe in
    * checkExtendedTable2E74, together with Banco, Agencia, Conta and Numero.
    */
   private long A459FinChe_UnicidadeId ;
   private long Z454FinChe_TrnSaidaId ;
   private long A454FinChe_TrnSaidaId ;
   private long Z169Fin_TrnId ;
   private long A169Fin_TrnId ;
   private long Z175Fin_TrnCaiId ;
   private long A175Fin_TrnCaiId ;
   private long O454FinChe_TrnSaidaId ;
   /**
    * Valor uses BigDecimal so that amounts keep exact decimal scale. Do not swap it for a double,
    * because comparisons between the Z, A and O copies depend on exact values.
    *
    * Valor is a BigDecimal, so money amounts are held without floating-point rounding. It is reset
    * to DecimalUtil.ZERO, never to null.
    *
    * Valor is a BigDecimal, so the value is kept exactly and is not rounded to a binary
    * floating-point number. All three copies of it are references, and the code shown does not
    * check any of them for null.
    */
   private java.math.BigDecimal Z1665FinChe_Valor ;
   /**
    * checkExtendedTable2E74 rejects an amount of zero or less with message 11322. The amount
    * enters the signed text as a number of width 14 with 2 decimals.
    */
   private java.math.BigDecimal A1665FinChe_Valor ;
   private java.math.BigDecimal O1665FinChe_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP. Most rules branch only on INS versus any other value. DSP
    * is set only while a read runs, so that standaloneModal skips its INS defaults. VarsToRow74
    * and SetMode mirror the value into the SDT.
    */
   private String Gx_mode ;
   /**
    * Passed as the third argument to every notif call that builds a rule message. initialize and
    * standaloneNotModal both set it to the same constant.
    */
   private String AV16Pgmname ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT, and gives it back
    * afterwards.
    */
   private String sMode74 ;
   /**
    * One-element out parameter for assinadados. afterConfirm2E74 seeds slot 0 with the current
    * signature, and the call writes the new signature back into the same slot.
    */
   private String GXt_char4 ;
   private String GXv_char5[] ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date Z1666FinChe_Vencimento ;
   private java.util.Date A1666FinChe_Vencimento ;
   private java.util.Date Z1598Fin_DataPrimeira ;
   /**
    * First date of the Fin_Id row. checkExtendedTable2E74 rejects a FinChe_Vencimento before it
    * with message 12113.
    */
   private java.util.Date A1598Fin_DataPrimeira ;
   private java.util.Date O1666FinChe_Vencimento ;
   /**
    * Each n-prefixed flag records whether the matching attribute is SQL null. It is separate from
    * the value because a primitive such as 0 or false cannot show null. The value must be read
    * together with its flag.
    *
    * A flag set to true means that column is null, and the matching A value should then not be
    * read as data.
    */
   private boolean n454FinChe_TrnSaidaId ;
   private boolean n2115FinChe_Alteracoes ;
   private boolean n459FinChe_UnicidadeId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1689Fin_TrnCaiSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n1670FinChe_Compensacao ;
   private boolean n455FinChe_Banco ;
   private boolean n456FinChe_Agencia ;
   private boolean n1671FinChe_C1 ;
   private boolean n457FinChe_Conta ;
   private boolean n1672FinChe_DigitoConta ;
   private boolean n458FinChe_Numero ;
   private boolean n1674FinChe_C3 ;
   private boolean n1675FinChe_Documento ;
   private boolean n1676FinChe_Autorizacao ;
   private boolean n1677FinChe_CMC7 ;
   private boolean n175Fin_TrnCaiId ;
   /**
    * Accumulator for checkOptimisticConcurrency2E74. It is set true when any compared column
    * differs, so the four chained conditions act as one long comparison.
    */
   private boolean Gx_longc ;
   /**
    * Receives the flag that validaassinatura returns through GXv_boolean3. When the flag is true,
    * or the mode is INS, afterConfirm2E74 signs the text again.
    */
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   /**
    * Text that gets signed. It is rebuilt from the key, value, due date and cheque details on
    * every load, check and delete pass. It has no Z copy, is not part of the optimistic
    * comparison, and is not among the insert or update parameters.
    */
   private String A2114FinChe_DadosAssinados ;
   /**
    * Signed text as rebuilt at the last load. afterConfirm2E74 passes it to validaassinatura
    * together with O2116FinChe_Assinatura to test the signature held before edits.
    */
   private String O2114FinChe_DadosAssinados ;
   private String Z1678FinChe_Situacao ;
   private String A1678FinChe_Situacao ;
   private String Z2116FinChe_Assinatura ;
   /**
    * Signature written with the row. afterConfirm2E74 replaces it with the result of assinadados
    * on the current signed text in INS, or when validaassinatura returns true.
    */
   private String A2116FinChe_Assinatura ;
   private String Z1672FinChe_DigitoConta ;
   private String A1672FinChe_DigitoConta ;
   private String Z1675FinChe_Documento ;
   private String A1675FinChe_Documento ;
   private String Z1676FinChe_Autorizacao ;
   private String A1676FinChe_Autorizacao ;
   private String Z1677FinChe_CMC7 ;
   private String A1677FinChe_CMC7 ;
   private String Z2276FinChe_DigitosDoC1 ;
   /**
    * Compensacao, Banco and Agencia, formatted with the pictures 999, 999 and 9999 and joined in
    * that order. It is the input to the C1 check-digit rule.
    */
   private String A2276FinChe_DigitosDoC1 ;
   private String Z1673FinChe_ContaCompleta ;
   /**
    * Conta without its padding, followed by DigitoConta; it is rebuilt on every load, check and
    * delete pass.
    */
   private String A1673FinChe_ContaCompleta ;
   private String Z1591Fin_Situacao ;
   private String A1591Fin_Situacao ;
   private String Z1690Fin_TrnSituacao ;
   private String A1690Fin_TrnSituacao ;
   private String Z1689Fin_TrnCaiSituacao ;
   private String A1689Fin_TrnCaiSituacao ;
   private String Z1656Fin_MeiTipo ;
   private String A1656Fin_MeiTipo ;
   private String O1675FinChe_Documento ;
   private String O1677FinChe_CMC7 ;
   private String O1676FinChe_Autorizacao ;
   private String O1672FinChe_DigitoConta ;
   /**
    * Signature before edits, taken from the stored row on read or from the SDT's _Z value, and
    * paired with O2114FinChe_DadosAssinados for the validity test.
    */
   private String O2116FinChe_Assinatura ;
   /**
    * The i-prefixed field holds the initial value given to Situacao on a new row. It is distinct
    * from the Z copy, which reflects what was read from the store.
    *
    * Holds the starting situation used by standaloneModalInsert for a new cheque.
    */
   private String i1678FinChe_Situacao ;
   /**
    * Instance-owned message list. Load, LoadKey, Save and Check point httpContext.GX_msglist at it
    * and clear it, then put the caller's list back from BackMsgLst at the end. Callers read the
    * outcome of a call through GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT. initialize does not create it; SetSDT assigns it. readRow2E74, addRow2E74,
    * Load, Save, Check, GetMode and SetMode all use it, so SetSDT has to run before any of them.
    */
   private SdtFinanceiroCheque bcFinanceiroCheque ;
   /**
    * Result buffers are one-element arrays. The data store provider writes each fetched column
    * into slot 0, and the code copies slot 0 into the A and n fields. A group named BC002E<n> sits
    * at position n minus 2 in the list built by initialize, and that position is the number passed
    * to execute.
    */
   private short[] BC002E2_A453FinChe_Id ;
   private String[] BC002E2_A1678FinChe_Situacao ;
   private short[] BC002E2_A2115FinChe_Alteracoes ;
   private long[] BC002E2_A459FinChe_UnicidadeId ;
   private String[] BC002E2_A2116FinChe_Assinatura ;
   private java.math.BigDecimal[] BC002E2_A1665FinChe_Valor ;
   private java.util.Date[] BC002E2_A1666FinChe_Vencimento ;
   private short[] BC002E2_A1670FinChe_Compensacao ;
   private short[] BC002E2_A455FinChe_Banco ;
   private short[] BC002E2_A456FinChe_Agencia ;
   private byte[] BC002E2_A1671FinChe_C1 ;
   private int[] BC002E2_A457FinChe_Conta ;
   private String[] BC002E2_A1672FinChe_DigitoConta ;
   private int[] BC002E2_A458FinChe_Numero ;
   private byte[] BC002E2_A1674FinChe_C3 ;
   private String[] BC002E2_A1675FinChe_Documento ;
   private String[] BC002E2_A1676FinChe_Autorizacao ;
   private String[] BC002E2_A1677FinChe_CMC7 ;
   private long[] BC002E2_A168Fin_Id ;
   private long[] BC002E2_A454FinChe_TrnSaidaId ;
   /**
    * The BC002E3 group reads the same columns as BC002E2, without the row lock; its CMC7, Fin_Id
    * and TrnSaidaId buffers and the null flags are declared further down.
    */
   private short[] BC002E3_A453FinChe_Id ;
   private String[] BC002E3_A1678FinChe_Situacao ;
   private short[] BC002E3_A2115FinChe_Alteracoes ;
   private long[] BC002E3_A459FinChe_UnicidadeId ;
   private String[] BC002E3_A2116FinChe_Assinatura ;
   private java.math.BigDecimal[] BC002E3_A1665FinChe_Valor ;
   private java.util.Date[] BC002E3_A1666FinChe_Vencimento ;
   private short[] BC002E3_A1670FinChe_Compensacao ;
   private short[] BC002E3_A455FinChe_Banco ;
   private short[] BC002E3_A456FinChe_Agencia ;
   private byte[] BC002E3_A1671FinChe_C1 ;
   private int[] BC002E3_A457FinChe_Conta ;
   private String[] BC002E3_A1672FinChe_DigitoConta ;
   private int[] BC002E3_A458FinChe_Numero ;
   private byte[] BC002E3_A1674FinChe_C3 ;
   private String[] BC002E3_A1675FinChe_Documento ;
   private String[] BC002E3_A1676FinChe_Autorizacao ;
   /**
    * Keeps the caller's message list while an entry point works with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Buffers of cursor 7 (BC002E9), read by load2E74. They hold the cheque columns plus Fin_MeiId,
    * Fin_TrnInicio, Fin_TrnSituacao, Fin_TrnCaiSituacao, Fin_MeiTipo, Fin_DataPrimeira and
    * Fin_Situacao, so one read fills both the row and its lookups.
    */
   private short[] BC002E9_A453FinChe_Id ;
   private String[] BC002E9_A1678FinChe_Situacao ;
   private short[] BC002E9_A2115FinChe_Alteracoes ;
   private boolean[] BC002E9_n2115FinChe_Alteracoes ;
   private long[] BC002E9_A459FinChe_UnicidadeId ;
   private boolean[] BC002E9_n459FinChe_UnicidadeId ;
   private String[] BC002E9_A2116FinChe_Assinatura ;
   private java.util.Date[] BC002E9_A1679Fin_TrnInicio ;
   private boolean[] BC002E9_n1679Fin_TrnInicio ;
   private String[] BC002E9_A1690Fin_TrnSituacao ;
   private boolean[] BC002E9_n1690Fin_TrnSituacao ;
   private String[] BC002E9_A1689Fin_TrnCaiSituacao ;
   private boolean[] BC002E9_n1689Fin_TrnCaiSituacao ;
   private String[] BC002E9_A1656Fin_MeiTipo ;
   private boolean[] BC002E9_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E9_A1598Fin_DataPrimeira ;
   private String[] BC002E9_A1591Fin_Situacao ;
	private short[] BC002E9_A170Fin_MeiId ;
   private java.math.BigDecimal[] BC002E9_A1665FinChe_Valor ;
   private java.util.Date[] BC002E9_A1666FinChe_Vencimento ;
   private short[] BC002E9_A1670FinChe_Compensacao ;
   private boolean[] BC002E9_n1670FinChe_Compensacao ;
   private short[] BC002E9_A455FinChe_Banco ;
   private boolean[] BC002E9_n455FinChe_Banco ;
   private short[] BC002E9_A456FinChe_Agencia ;
   private boolean[] BC002E9_n456FinChe_Agencia ;
   private byte[] BC002E9_A1671FinChe_C1 ;
   private boolean[] BC002E9_n1671FinChe_C1 ;
   private int[] BC002E9_A457FinChe_Conta ;
   private boolean[] BC002E9_n457FinChe_Conta ;
   private String[] BC002E9_A1672FinChe_DigitoConta ;
   private boolean[] BC002E9_n1672FinChe_DigitoConta ;
   private int[] BC002E9_A458FinChe_Numero ;
   private boolean[] BC002E9_n458FinChe_Numero ;
   private byte[] BC002E9_A1674FinChe_C3 ;
   private boolean[] BC002E9_n1674FinChe_C3 ;
   private String[] BC002E9_A1675FinChe_Documento ;
   private boolean[] BC002E9_n1675FinChe_Documento ;
   private String[] BC002E9_A1676FinChe_Autorizacao ;
   private boolean[] BC002E9_n1676FinChe_Autorizacao ;
   private String[] BC002E9_A1677FinChe_CMC7 ;
   private boolean[] BC002E9_n1677FinChe_CMC7 ;
   private long[] BC002E9_A168Fin_Id ;
   private long[] BC002E9_A454FinChe_TrnSaidaId ;
   private boolean[] BC002E9_n454FinChe_TrnSaidaId ;
   private long[] BC002E9_A169Fin_TrnId ;
   private long[] BC002E9_A175Fin_TrnCaiId ;
   private boolean[] BC002E9_n175Fin_TrnCaiId ;
   /**
    * Buffers of cursors 8 to 11 (BC002E10 to BC002E13), the lookup chain in
    * checkExtendedTable2E74. Each lookup uses an id taken from the one before: Fin_Id, then
    * Fin_MeiId, Fin_TrnId and Fin_TrnCaiId.
    */
   private short[] BC002E10_A170Fin_MeiId ;
   private java.util.Date[] BC002E10_A1598Fin_DataPrimeira ;
   private String[] BC002E10_A1591Fin_Situacao ;
   private long[] BC002E10_A169Fin_TrnId ;
   private long[] BC002E10_A175Fin_TrnCaiId ;
   private boolean[] BC002E10_n175Fin_TrnCaiId ;
   private String[] BC002E11_A1656Fin_MeiTipo ;
   private boolean[] BC002E11_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E12_A1679Fin_TrnInicio ;
   private boolean[] BC002E12_n1679Fin_TrnInicio ;
   private String[] BC002E12_A1690Fin_TrnSituacao ;
   private boolean[] BC002E12_n1690Fin_TrnSituacao ;
   private String[] BC002E13_A1689Fin_TrnCaiSituacao ;
   private boolean[] BC002E13_n1689Fin_TrnCaiSituacao ;
   /**
    * Cursor 12 (BC002E14): the uniqueness probe on Banco, Agencia, Conta, Numero and UnicidadeId.
    * Any fetched row means that combination is already taken.
    */
   private short[] BC002E14_A455FinChe_Banco ;
   private boolean[] BC002E14_n455FinChe_Banco ;
   /**
    * Cursor 13 (BC002E15): existence probe for a nonzero FinChe_TrnSaidaId.
    */
   private long[] BC002E15_A454FinChe_TrnSaidaId ;
   private boolean[] BC002E15_n454FinChe_TrnSaidaId ;
   /**
    * Cursor 14 (BC002E16): key-only probe used by getKey2E74. It fetches only Fin_Id and
    * FinChe_Id.
    */
   private long[] BC002E16_A168Fin_Id ;
   private short[] BC002E16_A453FinChe_Id ;
   /**
    * Cursor 15 (BC002E17): full cheque row read by getByPrimaryKey, without the lookup columns.
    */
   private short[] BC002E17_A453FinChe_Id ;
   private String[] BC002E17_A1678FinChe_Situacao ;
   private short[] BC002E17_A2115FinChe_Alteracoes ;
   private boolean[] BC002E17_n2115FinChe_Alteracoes ;
   private long[] BC002E17_A459FinChe_UnicidadeId ;
   private boolean[] BC002E17_n459FinChe_UnicidadeId ;
   private String[] BC002E17_A2116FinChe_Assinatura ;
   private java.math.BigDecimal[] BC002E17_A1665FinChe_Valor ;
   private java.util.Date[] BC002E17_A1666FinChe_Vencimento ;
   private short[] BC002E17_A1670FinChe_Compensacao ;
   private boolean[] BC002E17_n1670FinChe_Compensacao ;
   private short[] BC002E17_A455FinChe_Banco ;
   private boolean[] BC002E17_n455FinChe_Banco ;
   private short[] BC002E17_A456FinChe_Agencia ;
   private boolean[] BC002E17_n456FinChe_Agencia ;
   private byte[] BC002E17_A1671FinChe_C1 ;
   private boolean[] BC002E17_n1671FinChe_C1 ;
   private int[] BC002E17_A457FinChe_Conta ;
   private boolean[] BC002E17_n457FinChe_Conta ;
   private String[] BC002E17_A1672FinChe_DigitoConta ;
   private boolean[] BC002E17_n1672FinChe_DigitoConta ;
   private int[] BC002E17_A458FinChe_Numero ;
   private boolean[] BC002E17_n458FinChe_Numero ;
   private byte[] BC002E17_A1674FinChe_C3 ;
   private boolean[] BC002E17_n1674FinChe_C3 ;
   private String[] BC002E17_A1675FinChe_Documento ;
   private boolean[] BC002E17_n1675FinChe_Documento ;
   private String[] BC002E17_A1676FinChe_Autorizacao ;
   private boolean[] BC002E17_n1676FinChe_Autorizacao ;
   private String[] BC002E17_A1677FinChe_CMC7 ;
   private boolean[] BC002E17_n1677FinChe_CMC7 ;
   private long[] BC002E17_A168Fin_Id ;
   private long[] BC002E17_A454FinChe_TrnSaidaId ;
   private boolean[] BC002E17_n454FinChe_TrnSaidaId ;
   /**
    * Cursor 16 (BC002E18): row re-read by checkOptimisticConcurrency2E74. Its status can come back
    * LOCKED, and it stays open until endLevel2E74 closes it.
    */
   private short[] BC002E18_A453FinChe_Id ;
   private String[] BC002E18_A1678FinChe_Situacao ;
   private short[] BC002E18_A2115FinChe_Alteracoes ;
   private boolean[] BC002E18_n2115FinChe_Alteracoes ;
   private long[] BC002E18_A459FinChe_UnicidadeId ;
   private boolean[] BC002E18_n459FinChe_UnicidadeId ;
   private String[] BC002E18_A2116FinChe_Assinatura ;
   private java.math.BigDecimal[] BC002E18_A1665FinChe_Valor ;
   private java.util.Date[] BC002E18_A1666FinChe_Vencimento ;
   private short[] BC002E18_A1670FinChe_Compensacao ;
   private boolean[] BC002E18_n1670FinChe_Compensacao ;
   private short[] BC002E18_A455FinChe_Banco ;
   private boolean[] BC002E18_n455FinChe_Banco ;
   private short[] BC002E18_A456FinChe_Agencia ;
   private boolean[] BC002E18_n456FinChe_Agencia ;
   private byte[] BC002E18_A1671FinChe_C1 ;
   private boolean[] BC002E18_n1671FinChe_C1 ;
   private int[] BC002E18_A457FinChe_Conta ;
   private boolean[] BC002E18_n457FinChe_Conta ;
   private String[] BC002E18_A1672FinChe_DigitoConta ;
   private boolean[] BC002E18_n1672FinChe_DigitoConta ;
   private int[] BC002E18_A458FinChe_Numero ;
   private boolean[] BC002E18_n458FinChe_Numero ;
   private byte[] BC002E18_A1674FinChe_C3 ;
   private boolean[] BC002E18_n1674FinChe_C3 ;
   private String[] BC002E18_A1675FinChe_Documento ;
   private boolean[] BC002E18_n1675FinChe_Documento ;
   private String[] BC002E18_A1676FinChe_Autorizacao ;
   private boolean[] BC002E18_n1676FinChe_Autorizacao ;
   private String[] BC002E18_A1677FinChe_CMC7 ;
   private boolean[] BC002E18_n1677FinChe_CMC7 ;
   private long[] BC002E18_A168Fin_Id ;
   private long[] BC002E18_A454FinChe_TrnSaidaId ;
   private boolean[] BC002E18_n454FinChe_TrnSaidaId ;
   /**
    * Cursors 20 to 23 (BC002E22 to BC002E25): the same lookup chain as cursors 8 to 11, run again
    * by onDeleteControls2E74.
    */
   private short[] BC002E22_A170Fin_MeiId ;
   private java.util.Date[] BC002E22_A1598Fin_DataPrimeira ;
   private String[] BC002E22_A1591Fin_Situacao ;
   private long[] BC002E22_A169Fin_TrnId ;
   private long[] BC002E22_A175Fin_TrnCaiId ;
   private boolean[] BC002E22_n175Fin_TrnCaiId ;
   private String[] BC002E23_A1656Fin_MeiTipo ;
   private boolean[] BC002E23_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E24_A1679Fin_TrnInicio ;
   private boolean[] BC002E24_n1679Fin_TrnInicio ;
   private String[] BC002E24_A1690Fin_TrnSituacao ;
   private boolean[] BC002E24_n1690Fin_TrnSituacao ;
   private String[] BC002E25_A1689Fin_TrnCaiSituacao ;
   private boolean[] BC002E25_n1689Fin_TrnCaiSituacao ;
   /**
    * Cursor 24 (BC002E26): the key scan used by scanKeyStart2E74, scanKeyNext2E74 and
    * scanKeyLoad2E74 and closed by scanKeyEnd2E74. Its columns match those of cursor 7.
    */
   private short[] BC002E26_A170Fin_MeiId ;
   private short[] BC002E26_A453FinChe_Id ;
   private String[] BC002E26_A1678FinChe_Situacao ;
   private short[] BC002E26_A2115FinChe_Alteracoes ;
   private boolean[] BC002E26_n2115FinChe_Alteracoes ;
   private long[] BC002E26_A459FinChe_UnicidadeId ;
   private boolean[] BC002E26_n459FinChe_UnicidadeId ;
   private String[] BC002E26_A2116FinChe_Assinatura ;
   private java.util.Date[] BC002E26_A1679Fin_TrnInicio ;
   private boolean[] BC002E26_n1679Fin_TrnInicio ;
   private String[] BC002E26_A1690Fin_TrnSituacao ;
   private boolean[] BC002E26_n1690Fin_TrnSituacao ;
   private String[] BC002E26_A1689Fin_TrnCaiSituacao ;
   private boolean[] BC002E26_n1689Fin_TrnCaiSituacao ;
   private String[] BC002E26_A1656Fin_MeiTipo ;
   private boolean[] BC002E26_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E26_A1598Fin_DataPrimeira ;
   private String[] BC002E26_A1591Fin_Situacao ;
   private java.math.BigDecimal[] BC002E26_A1665FinChe_Valor ;
   private java.util.Date[] BC002E26_A1666FinChe_Vencimento ;
   private short[] BC002E26_A1670FinChe_Compensacao ;
   private boolean[] BC002E26_n1670FinChe_Compensacao ;
   private short[] BC002E26_A455FinChe_Banco ;
   private boolean[] BC002E26_n455FinChe_Banco ;
   private short[] BC002E26_A456FinChe_Agencia ;
   private boolean[] BC002E26_n456FinChe_Agencia ;
   private byte[] BC002E26_A1671FinChe_C1 ;
   private boolean[] BC002E26_n1671FinChe_C1 ;
   private int[] BC002E26_A457FinChe_Conta ;
   private boolean[] BC002E26_n457FinChe_Conta ;
   private String[] BC002E26_A1672FinChe_DigitoConta ;
   private boolean[] BC002E26_n1672FinChe_DigitoConta ;
   private int[] BC002E26_A458FinChe_Numero ;
   private boolean[] BC002E26_n458FinChe_Numero ;
   private byte[] BC002E26_A1674FinChe_C3 ;
   private boolean[] BC002E26_n1674FinChe_C3 ;
   private String[] BC002E26_A1675FinChe_Documento ;
   private boolean[] BC002E26_n1675FinChe_Documento ;
   private String[] BC002E26_A1676FinChe_Autorizacao ;
   private boolean[] BC002E26_n1676FinChe_Autorizacao ;
   private String[] BC002E26_A1677FinChe_CMC7 ;
   private boolean[] BC002E26_n1677FinChe_CMC7 ;
   private long[] BC002E26_A168Fin_Id ;
   private long[] BC002E26_A454FinChe_TrnSaidaId ;
   private boolean[] BC002E26_n454FinChe_TrnSaidaId ;
   private long[] BC002E26_A169Fin_TrnId ;
   private long[] BC002E26_A175Fin_TrnCaiId ;
   private boolean[] BC002E26_n175Fin_TrnCaiId ;
   /**
    * Cursors 25 to 28 (BC002E27 to BC002E30): the lookup chain that LoadKey runs when the key is
    * not found.
    */
   private short[] BC002E27_A170Fin_MeiId ;
   private java.util.Date[] BC002E27_A1598Fin_DataPrimeira ;
   private String[] BC002E27_A1591Fin_Situacao ;
   private long[] BC002E27_A169Fin_TrnId ;
   private long[] BC002E27_A175Fin_TrnCaiId ;
   private boolean[] BC002E27_n175Fin_TrnCaiId ;
   private String[] BC002E28_A1656Fin_MeiTipo ;
   private boolean[] BC002E28_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E29_A1679Fin_TrnInicio ;
   private boolean[] BC002E29_n1679Fin_TrnInicio ;
   private String[] BC002E29_A1690Fin_TrnSituacao ;
   private boolean[] BC002E29_n1690Fin_TrnSituacao ;
   private String[] BC002E30_A1689Fin_TrnCaiSituacao ;
   private boolean[] BC002E30_n1689Fin_TrnCaiSituacao ;
   /**
    * Cursors 29 to 32 (BC002E31 to BC002E34): the same lookup chain, run by Load.
    */
   private short[] BC002E31_A170Fin_MeiId ;
   private java.util.Date[] BC002E31_A1598Fin_DataPrimeira ;
   private String[] BC002E31_A1591Fin_Situacao ;
   private long[] BC002E31_A169Fin_TrnId ;
   private long[] BC002E31_A175Fin_TrnCaiId ;
   private boolean[] BC002E31_n175Fin_TrnCaiId ;
   private String[] BC002E32_A1656Fin_MeiTipo ;
   private boolean[] BC002E32_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E33_A1679Fin_TrnInicio ;
   private boolean[] BC002E33_n1679Fin_TrnInicio ;
   private String[] BC002E33_A1690Fin_TrnSituacao ;
   private boolean[] BC002E33_n1690Fin_TrnSituacao ;
   private String[] BC002E34_A1689Fin_TrnCaiSituacao ;
   private boolean[] BC002E34_n1689Fin_TrnCaiSituacao ;

   /**
    * Data store provider built in initialize over financeirocheque_bc__default and the buffer
    * list. Every read and write in the class goes through it by cursor number.
    */
   private IDataStoreProvider pr_default ;

	private String[] BC002E3_A1677FinChe_CMC7 ;

	private long[] BC002E3_A168Fin_Id ;

	private long[] BC002E3_A454FinChe_TrnSaidaId ;

	private short[] BC002E4_A170Fin_MeiId ;

	private Date[] BC002E4_A1598Fin_DataPrimeira ;

	private String[] BC002E4_A1591Fin_Situacao ;

	private long[] BC002E4_A169Fin_TrnId ;

	private long[] BC002E4_A175Fin_TrnCaiId ;

	private long[] BC002E5_A454FinChe_TrnSaidaId ;

	private Date[] BC002E6_A1679Fin_TrnInicio ;

	private String[] BC002E6_A1690Fin_TrnSituacao ;

	private String[] BC002E7_A1689Fin_TrnCaiSituacao ;

	private String[] BC002E8_A1656Fin_MeiTipo ;

	private boolean[] BC002E2_n2115FinChe_Alteracoes ;

	private boolean[] BC002E2_n459FinChe_UnicidadeId ;

	private boolean[] BC002E2_n1670FinChe_Compensacao ;

	private boolean[] BC002E2_n455FinChe_Banco ;

	private boolean[] BC002E2_n456FinChe_Agencia ;

	private boolean[] BC002E2_n1671FinChe_C1 ;

	private boolean[] BC002E2_n457FinChe_Conta ;

	private boolean[] BC002E2_n1672FinChe_DigitoConta ;

	private boolean[] BC002E2_n458FinChe_Numero ;

	private boolean[] BC002E2_n1674FinChe_C3 ;

	private boolean[] BC002E2_n1675FinChe_Documento ;

	private boolean[] BC002E2_n1676FinChe_Autorizacao ;

	private boolean[] BC002E2_n1677FinChe_CMC7 ;

	private boolean[] BC002E2_n454FinChe_TrnSaidaId ;

	private boolean[] BC002E3_n2115FinChe_Alteracoes ;

	private boolean[] BC002E3_n459FinChe_UnicidadeId ;

	private boolean[] BC002E3_n1670FinChe_Compensacao ;

	private boolean[] BC002E3_n455FinChe_Banco ;

	private boolean[] BC002E3_n456FinChe_Agencia ;

	private boolean[] BC002E3_n1671FinChe_C1 ;

	private boolean[] BC002E3_n457FinChe_Conta ;

	private boolean[] BC002E3_n1672FinChe_DigitoConta ;

	private boolean[] BC002E3_n458FinChe_Numero ;

	private boolean[] BC002E3_n1674FinChe_C3 ;

	private boolean[] BC002E3_n1675FinChe_Documento ;

	private boolean[] BC002E3_n1676FinChe_Autorizacao ;

	private boolean[] BC002E3_n1677FinChe_CMC7 ;

	private boolean[] BC002E3_n454FinChe_TrnSaidaId ;

	private boolean[] BC002E4_n175Fin_TrnCaiId ;

	private boolean[] BC002E6_n1679Fin_TrnInicio ;

	private boolean[] BC002E6_n1690Fin_TrnSituacao ;

	private boolean[] BC002E7_n1689Fin_TrnCaiSituacao ;

	private boolean[] BC002E8_n1656Fin_MeiTipo ;

	/**
	 * Session context filled by E112 through loadcontext. Its Criptografia value is passed to both
	 * validaassinatura and assinadados.
	 */
	private SdtContext AV14Context ;

	/**
	 * One-element holder that lets loadcontext hand back a context object in slot 0.
	 */
	private SdtContext[] GXv_SdtContext1 ;

	/**
	 * Builds the component on the web request context given by the caller.
	 */
	public financeirocheque_bc( HttpContext context )
	{
		super( context ) ;
	}

	/**
	 * Creates a fresh ModelContext for this class from the remote handle.
	 */
	public financeirocheque_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( financeirocheque_bc.class ));
	}

	/**
	 * Uses the given remote handle and model context as they are.
	 */
	public financeirocheque_bc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context) ;
	}

	/**
	 * No per-transaction setup is done here; initialize holds the field, buffer and cursor setup.
	 */
	public void inittrn( )
	{
	}

	/**
	 * Gives every field its empty value, creates the result buffers of each cursor and the data
	 * store provider over them, then runs the Start event (session context) and the standalone rules.
	 */
	public void initialize( )
	{
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context object has to exist before E112 runs at the end of initialize, since E112
      // passes it to loadcontext.
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      Z1678FinChe_Situacao = "" ;
      A1678FinChe_Situacao = "" ;
      Z2116FinChe_Assinatura = "" ;
      A2116FinChe_Assinatura = "" ;
      Z1665FinChe_Valor = DecimalUtil.ZERO ;
      A1665FinChe_Valor = DecimalUtil.ZERO ;
      Z1666FinChe_Vencimento = GXutil.nullDate() ;
      A1666FinChe_Vencimento = GXutil.nullDate() ;
      Z1672FinChe_DigitoConta = "" ;
      A1672FinChe_DigitoConta = "" ;
      Z1675FinChe_Documento = "" ;
      A1675FinChe_Documento = "" ;
      Z1676FinChe_Autorizacao = "" ;
      A1676FinChe_Autorizacao = "" ;
      Z1677FinChe_CMC7 = "" ;
      A1677FinChe_CMC7 = "" ;
      Z2276FinChe_DigitosDoC1 = "" ;
      A2276FinChe_DigitosDoC1 = "" ;
      Z1673FinChe_ContaCompleta = "" ;
      A1673FinChe_ContaCompleta = "" ;
      Z1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      Z1591Fin_Situacao = "" ;
      A1591Fin_Situacao = "" ;
      Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z1690Fin_TrnSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      Z1689Fin_TrnCaiSituacao = "" ;
      A1689Fin_TrnCaiSituacao = "" ;
      Z1656Fin_MeiTipo = "" ;
      A1656Fin_MeiTipo = "" ;
      A2114FinChe_DadosAssinados = "" ;
      O2114FinChe_DadosAssinados = "" ;
      O1665FinChe_Valor = DecimalUtil.ZERO ;
      O1666FinChe_Vencimento = GXutil.nullDate() ;
      O1675FinChe_Documento = "" ;
      O1677FinChe_CMC7 = "" ;
      O1676FinChe_Autorizacao = "" ;
      O1672FinChe_DigitoConta = "" ;
      O2116FinChe_Assinatura = "" ;
      AV16Pgmname = "" ;
      sMode74 = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      GXv_boolean3 = new boolean[1] ;
      i1678FinChe_Situacao = "I" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002E2_A453FinChe_Id = new short[1] ;
      BC002E2_A1678FinChe_Situacao = new String[] {""} ;
      BC002E2_A2115FinChe_Alteracoes = new short[1] ;
      BC002E2_n2115FinChe_Alteracoes = new boolean[] {false} ;
      BC002E2_A459FinChe_UnicidadeId = new long[1] ;
      BC002E2_n459FinChe_UnicidadeId = new boolean[] {false} ;
      BC002E2_A2116FinChe_Assinatura = new String[] {""} ;
      BC002E2_A1665FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002E2_A1666FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002E2_A1670FinChe_Compensacao = new short[1] ;
      BC002E2_n1670FinChe_Compensacao = new boolean[] {false} ;
      BC002E2_A455FinChe_Banco = new short[1] ;
      BC002E2_n455FinChe_Banco = new boolean[] {false} ;
      BC002E2_A456FinChe_Agencia = new short[1] ;
      BC002E2_n456FinChe_Agencia = new boolean[] {false} ;
      BC002E2_A1671FinChe_C1 = new byte[1] ;
      BC002E2_n1671FinChe_C1 = new boolean[] {false} ;
      BC002E2_A457FinChe_Conta = new int[1] ;
      BC002E2_n457FinChe_Conta = new boolean[] {false} ;
      BC002E2_A1672FinChe_DigitoConta = new String[] {""} ;
      BC002E2_n1672FinChe_DigitoConta = new boolean[] {false} ;
      BC002E2_A458FinChe_Numero = new int[1] ;
      BC002E2_n458FinChe_Numero = new boolean[] {false} ;
      BC002E2_A1674FinChe_C3 = new byte[1] ;
      BC002E2_n1674FinChe_C3 = new boolean[] {false} ;
      BC002E2_A1675FinChe_Documento = new String[] {""} ;
      BC002E2_n1675FinChe_Documento = new boolean[] {false} ;
      BC002E2_A1676FinChe_Autorizacao = new String[] {""} ;
      BC002E2_n1676FinChe_Autorizacao = new boolean[] {false} ;
      BC002E2_A1677FinChe_CMC7 = new String[] {""} ;
      BC002E2_n1677FinChe_CMC7 = new boolean[] {false} ;
      BC002E2_A168Fin_Id = new long[1] ;
      BC002E2_A454FinChe_TrnSaidaId = new long[1] ;
      BC002E2_n454FinChe_TrnSaidaId = new boolean[] {false} ;
      BC002E3_A453FinChe_Id = new short[1] ;
      BC002E3_A1678FinChe_Situacao = new String[] {""} ;
      BC002E3_A2115FinChe_Alteracoes = new short[1] ;
      BC002E3_n2115FinChe_Alteracoes = new boolean[] {false} ;
      BC002E3_A459FinChe_UnicidadeId = new long[1] ;
      BC002E3_n459FinChe_UnicidadeId = new boolean[] {false} ;
      BC002E3_A2116FinChe_Assinatura = new String[] {""} ;
      BC002E3_A1665FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002E3_A1666FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002E3_A1670FinChe_Compensacao = new short[1] ;
      BC002E3_n1670FinChe_Compensacao = new boolean[] {false} ;
      BC002E3_A455FinChe_Banco = new short[1] ;
      BC002E3_n455FinChe_Banco = new boolean[] {false} ;
      BC002E3_A456FinChe_Agencia = new short[1] ;
      BC002E3_n456FinChe_Agencia = new boolean[] {false} ;
      BC002E3_A1671FinChe_C1 = new byte[1] ;
      BC002E3_n1671FinChe_C1 = new boolean[] {false} ;
      BC002E3_A457FinChe_Conta = new int[1] ;
      BC002E3_n457FinChe_Conta = new boolean[] {false} ;
      BC002E3_A1672FinChe_DigitoConta = new String[] {""} ;
      BC002E3_n1672FinChe_DigitoConta = new boolean[] {false} ;
      BC002E3_A458FinChe_Numero = new int[1] ;
      BC002E3_n458FinChe_Numero = new boolean[] {false} ;
      BC002E3_A1674FinChe_C3 = new byte[1] ;
      BC002E3_n1674FinChe_C3 = new boolean[] {false} ;
      BC002E3_A1675FinChe_Documento = new String[] {""} ;
      BC002E3_n1675FinChe_Documento = new boolean[] {false} ;
      BC002E3_A1676FinChe_Autorizacao = new String[] {""} ;
      BC002E3_n1676FinChe_Autorizacao = new boolean[] {false} ;
      BC002E3_A1677FinChe_CMC7 = new String[] {""} ;
      BC002E3_n1677FinChe_CMC7 = new boolean[] {false} ;
      BC002E3_A168Fin_Id = new long[1] ;
      BC002E3_A454FinChe_TrnSaidaId = new long[1] ;
      BC002E3_n454FinChe_TrnSaidaId = new boolean[] {false} ;
      BC002E4_A170Fin_MeiId = new short[1] ;
      BC002E4_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002E4_A1591Fin_Situacao = new String[] {""} ;
      BC002E4_A169Fin_TrnId = new long[1] ;
      BC002E4_A175Fin_TrnCaiId = new long[1] ;
      BC002E4_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC002E5_A454FinChe_TrnSaidaId = new long[1] ;
      BC002E6_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002E6_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002E6_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002E6_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002E7_A1689Fin_TrnCaiSituacao = new String[] {""} ;
      BC002E7_n1689Fin_TrnCaiSituacao = new boolean[] {false} ;
      BC002E8_A1656Fin_MeiTipo = new String[] {""} ;
      BC002E8_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002E9_A453FinChe_Id = new short[1] ;
      BC002E9_A1678FinChe_Situacao = new String[] {""} ;
      BC002E9_A2115FinChe_Alteracoes = new short[1] ;
      BC002E9_n2115FinChe_Alteracoes = new boolean[] {false} ;
      BC002E9_A459FinChe_UnicidadeId = new long[1] ;
      BC002E9_n459FinChe_UnicidadeId = new boolean[] {false} ;
      BC002E9_A2116FinChe_Assinatura = new String[] {""} ;
      BC002E9_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002E9_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002E9_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002E9_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002E9_A1689Fin_TrnCaiSituacao = new String[] {""} ;
      BC002E9_n1689Fin_TrnCaiSituacao = new boolean[] {false} ;
      BC002E9_A1656Fin_MeiTipo = new String[] {""} ;
      BC002E9_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002E9_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002E9_A1591Fin_Situacao = new String[] {""} ;
      BC002E9_A170Fin_MeiId = new short[1] ;
      BC002E9_A1665FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002E9_A1666FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002E9_A1670FinChe_Compensacao = new short[1] ;
      BC002E9_n1670FinChe_Compensacao = new boolean[] {false} ;
      BC002E9_A455FinChe_Banco = new short[1] ;
      BC002E9_n455FinChe_Banco = new boolean[] {false} ;
      BC002E9_A456FinChe_Agencia = new short[1] ;
      BC002E9_n456FinChe_Agencia = new boolean[] {false} ;
      BC002E9_A1671FinChe_C1 = new byte[1] ;
      BC002E9_n1671FinChe_C1 = new boolean[] {false} ;
      BC002E9_A457FinChe_Conta = new int[1] ;
      BC002E9_n457FinChe_Conta = new boolean[] {false} ;
      BC002E9_A1672FinChe_DigitoConta = new String[] {""} ;
      BC002E9_n1672FinChe_DigitoConta = new boolean[] {false} ;
      BC002E9_A458FinChe_Numero = new int[1] ;
      BC002E9_n458FinChe_Numero = new boolean[] {false} ;
      BC002E9_A1674FinChe_C3 = new byte[1] ;
      BC002E9_n1674FinChe_C3 = new boolean[] {false} ;
      BC002E9_A1675FinChe_Documento = new String[] {""} ;
      BC002E9_n1675FinChe_Documento = new boolean[] {false} ;
      BC002E9_A1676FinChe_Autorizacao = new String[] {""} ;
      BC002E9_n1676FinChe_Autorizacao = new boolean[] {false} ;
      BC002E9_A1677FinChe_CMC7 = new String[] {""} ;
      BC002E9_n1677FinChe_CMC7 = new boolean[] {false} ;
      BC002E9_A168Fin_Id = new long[1] ;
      BC002E9_A454FinChe_TrnSaidaId = new long[1] ;
      BC002E9_n454FinChe_TrnSaidaId = new boolean[] {false} ;
      BC002E9_A169Fin_TrnId = new long[1] ;
      BC002E9_A175Fin_TrnCaiId = new long[1] ;
      BC002E9_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC002E10_A170Fin_MeiId = new short[1] ;
      BC002E10_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002E10_A1591Fin_Situacao = new String[] {""} ;
      BC002E10_A169Fin_TrnId = new long[1] ;
      BC002E10_A175Fin_TrnCaiId = new long[1] ;
      BC002E10_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC002E11_A1656Fin_MeiTipo = new String[] {""} ;
      BC002E11_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002E12_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002E12_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002E12_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002E12_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002E13_A1689Fin_TrnCaiSituacao = new String[] {""} ;
      BC002E13_n1689Fin_TrnCaiSituacao = new boolean[] {false} ;
      BC002E14_A455FinChe_Banco = new short[1] ;
      BC002E14_n455FinChe_Banco = new boolean[] {false} ;
      BC002E15_A454FinChe_TrnSaidaId = new long[1] ;
      BC002E15_n454FinChe_TrnSaidaId = new boolean[] {false} ;
      BC002E16_A168Fin_Id = new long[1] ;
      BC002E16_A453FinChe_Id = new short[1] ;
      BC002E17_A453FinChe_Id = new short[1] ;
      BC002E17_A1678FinChe_Situacao = new String[] {""} ;
      BC002E17_A2115FinChe_Alteracoes = new short[1] ;
      BC002E17_n2115FinChe_Alteracoes = new boolean[] {false} ;
      BC002E17_A459FinChe_UnicidadeId = new long[1] ;
      BC002E17_n459FinChe_UnicidadeId = new boolean[] {false} ;
      BC002E17_A2116FinChe_Assinatura = new String[] {""} ;
      BC002E17_A1665FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002E17_A1666FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002E17_A1670FinChe_Compensacao = new short[1] ;
      BC002E17_n1670FinChe_Compensacao = new boolean[] {false} ;
      BC002E17_A455FinChe_Banco = new short[1] ;
      BC002E17_n455FinChe_Banco = new boolean[] {false} ;
      BC002E17_A456FinChe_Agencia = new short[1] ;
      BC002E17_n456FinChe_Agencia = new boolean[] {false} ;
      BC002E17_A1671FinChe_C1 = new byte[1] ;
      BC002E17_n1671FinChe_C1 = new boolean[] {false} ;
      BC002E17_A457FinChe_Conta = new int[1] ;
      BC002E17_n457FinChe_Conta = new boolean[] {false} ;
      BC002E17_A1672FinChe_DigitoConta = new String[] {""} ;
      BC002E17_n1672FinChe_DigitoConta = new boolean[] {false} ;
      BC002E17_A458FinChe_Numero = new int[1] ;
      BC002E17_n458FinChe_Numero = new boolean[] {false} ;
      BC002E17_A1674FinChe_C3 = new byte[1] ;
      BC002E17_n1674FinChe_C3 = new boolean[] {false} ;
      BC002E17_A1675FinChe_Documento = new String[] {""} ;
      BC002E17_n1675FinChe_Documento = new boolean[] {false} ;
      BC002E17_A1676FinChe_Autorizacao = new String[] {""} ;
      BC002E17_n1676FinChe_Autorizacao = new boolean[] {false} ;
      BC002E17_A1677FinChe_CMC7 = new String[] {""} ;
      BC002E17_n1677FinChe_CMC7 = new boolean[] {false} ;
      BC002E17_A168Fin_Id = new long[1] ;
      BC002E17_A454FinChe_TrnSaidaId = new long[1] ;
      BC002E17_n454FinChe_TrnSaidaId = new boolean[] {false} ;
      BC002E18_A453FinChe_Id = new short[1] ;
      BC002E18_A1678FinChe_Situacao = new String[] {""} ;
      BC002E18_A2115FinChe_Alteracoes = new short[1] ;
      BC002E18_n2115FinChe_Alteracoes = new boolean[] {false} ;
      BC002E18_A459FinChe_UnicidadeId = new long[1] ;
      BC002E18_n459FinChe_UnicidadeId = new boolean[] {false} ;
      BC002E18_A2116FinChe_Assinatura = new String[] {""} ;
      BC002E18_A1665FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002E18_A1666FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002E18_A1670FinChe_Compensacao = new short[1] ;
      BC002E18_n1670FinChe_Compensacao = new boolean[] {false} ;
      BC002E18_A455FinChe_Banco = new short[1] ;
      BC002E18_n455FinChe_Banco = new boolean[] {false} ;
      BC002E18_A456FinChe_Agencia = new short[1] ;
      BC002E18_n456FinChe_Agencia = new boolean[] {false} ;
      BC002E18_A1671FinChe_C1 = new byte[1] ;
      BC002E18_n1671FinChe_C1 = new boolean[] {false} ;
      BC002E18_A457FinChe_Conta = new int[1] ;
      BC002E18_n457FinChe_Conta = new boolean[] {false} ;
      BC002E18_A1672FinChe_DigitoConta = new String[] {""} ;
      BC002E18_n1672FinChe_DigitoConta = new boolean[] {false} ;
      BC002E18_A458FinChe_Numero = new int[1] ;
      BC002E18_n458FinChe_Numero = new boolean[] {false} ;
      BC002E18_A1674FinChe_C3 = new byte[1] ;
      BC002E18_n1674FinChe_C3 = new boolean[] {false} ;
      BC002E18_A1675FinChe_Documento = new String[] {""} ;
      BC002E18_n1675FinChe_Documento = new boolean[] {false} ;
      BC002E18_A1676FinChe_Autorizacao = new String[] {""} ;
      BC002E18_n1676FinChe_Autorizacao = new boolean[] {false} ;
      BC002E18_A1677FinChe_CMC7 = new String[] {""} ;
      BC002E18_n1677FinChe_CMC7 = new boolean[] {false} ;
      BC002E18_A168Fin_Id = new long[1] ;
      BC002E18_A454FinChe_TrnSaidaId = new long[1] ;
      BC002E18_n454FinChe_TrnSaidaId = new boolean[] {false} ;
      BC002E22_A170Fin_MeiId = new short[1] ;
      BC002E22_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002E22_A1591Fin_Situacao = new String[] {""} ;
      BC002E22_A169Fin_TrnId = new long[1] ;
      BC002E22_A175Fin_TrnCaiId = new long[1] ;
      BC002E22_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC002E23_A1656Fin_MeiTipo = new String[] {""} ;
      BC002E23_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002E24_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002E24_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002E24_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002E24_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002E25_A1689Fin_TrnCaiSituacao = new String[] {""} ;
      BC002E25_n1689Fin_TrnCaiSituacao = new boolean[] {false} ;
      BC002E26_A170Fin_MeiId = new short[1] ;
      BC002E26_A453FinChe_Id = new short[1] ;
      BC002E26_A1678FinChe_Situacao = new String[] {""} ;
      BC002E26_A2115FinChe_Alteracoes = new short[1] ;
      BC002E26_n2115FinChe_Alteracoes = new boolean[] {false} ;
      BC002E26_A459FinChe_UnicidadeId = new long[1] ;
      BC002E26_n459FinChe_UnicidadeId = new boolean[] {false} ;
      BC002E26_A2116FinChe_Assinatura = new String[] {""} ;
      BC002E26_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002E26_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002E26_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002E26_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002E26_A1689Fin_TrnCaiSituacao = new String[] {""} ;
      BC002E26_n1689Fin_TrnCaiSituacao = new boolean[] {false} ;
      BC002E26_A1656Fin_MeiTipo = new String[] {""} ;
      BC002E26_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002E26_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002E26_A1591Fin_Situacao = new String[] {""} ;
      BC002E26_A1665FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002E26_A1666FinChe_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002E26_A1670FinChe_Compensacao = new short[1] ;
      BC002E26_n1670FinChe_Compensacao = new boolean[] {false} ;
      BC002E26_A455FinChe_Banco = new short[1] ;
      BC002E26_n455FinChe_Banco = new boolean[] {false} ;
      BC002E26_A456FinChe_Agencia = new short[1] ;
      BC002E26_n456FinChe_Agencia = new boolean[] {false} ;
      BC002E26_A1671FinChe_C1 = new byte[1] ;
      BC002E26_n1671FinChe_C1 = new boolean[] {false} ;
      BC002E26_A457FinChe_Conta = new int[1] ;
      BC002E26_n457FinChe_Conta = new boolean[] {false} ;
      BC002E26_A1672FinChe_DigitoConta = new String[] {""} ;
      BC002E26_n1672FinChe_DigitoConta = new boolean[] {false} ;
      BC002E26_A458FinChe_Numero = new int[1] ;
      BC002E26_n458FinChe_Numero = new boolean[] {false} ;
      BC002E26_A1674FinChe_C3 = new byte[1] ;
      BC002E26_n1674FinChe_C3 = new boolean[] {false} ;
      BC002E26_A1675FinChe_Documento = new String[] {""} ;
      BC002E26_n1675FinChe_Documento = new boolean[] {false} ;
      BC002E26_A1676FinChe_Autorizacao = new String[] {""} ;
      BC002E26_n1676FinChe_Autorizacao = new boolean[] {false} ;
      BC002E26_A1677FinChe_CMC7 = new String[] {""} ;
      BC002E26_n1677FinChe_CMC7 = new boolean[] {false} ;
      BC002E26_A168Fin_Id = new long[1] ;
      BC002E26_A454FinChe_TrnSaidaId = new long[1] ;
      BC002E26_n454FinChe_TrnSaidaId = new boolean[] {false} ;
      BC002E26_A169Fin_TrnId = new long[1] ;
      BC002E26_A175Fin_TrnCaiId = new long[1] ;
      BC002E26_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC002E27_A170Fin_MeiId = new short[1] ;
      BC002E27_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002E27_A1591Fin_Situacao = new String[] {""} ;
      BC002E27_A169Fin_TrnId = new long[1] ;
      BC002E27_A175Fin_TrnCaiId = new long[1] ;
      BC002E27_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC002E28_A1656Fin_MeiTipo = new String[] {""} ;
      BC002E28_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002E29_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002E29_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002E29_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002E29_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002E30_A1689Fin_TrnCaiSituacao = new String[] {""} ;
      BC002E30_n1689Fin_TrnCaiSituacao = new boolean[] {false} ;
      BC002E31_A170Fin_MeiId = new short[1] ;
      BC002E31_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002E31_A1591Fin_Situacao = new String[] {""} ;
      BC002E31_A169Fin_TrnId = new long[1] ;
      BC002E31_A175Fin_TrnCaiId = new long[1] ;
      BC002E31_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC002E32_A1656Fin_MeiTipo = new String[] {""} ;
      BC002E32_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002E33_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002E33_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002E33_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002E33_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002E34_A1689Fin_TrnCaiSituacao = new String[] {""} ;
      BC002E34_n1689Fin_TrnCaiSituacao = new boolean[] {false} ;
      // The outer array is positional, and a group's position is its cursor number: position 0
      // holds the BC002E2 buffers, 7 holds BC002E9, 15 holds BC002E17 and 24 holds BC002E26.
      // Positions 17, 18 and 19 are empty groups for the insert, update and delete statements,
      // which fetch nothing. Inside a group, each nullable column's value array is followed by its
      // flag array, and that order is positional too.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocheque_bc__default(),
         new Object[] {
             new Object[] {
            BC002E2_A453FinChe_Id, BC002E2_A1678FinChe_Situacao, BC002E2_A2115FinChe_Alteracoes, BC002E2_n2115FinChe_Alteracoes, BC002E2_A459FinChe_UnicidadeId, BC002E2_n459FinChe_UnicidadeId, BC002E2_A2116FinChe_Assinatura, BC002E2_A1665FinChe_Valor, BC002E2_A1666FinChe_Vencimento, BC002E2_A1670FinChe_Compensacao,
            BC002E2_n1670FinChe_Compensacao, BC002E2_A455FinChe_Banco, BC002E2_n455FinChe_Banco, BC002E2_A456FinChe_Agencia, BC002E2_n456FinChe_Agencia, BC002E2_A1671FinChe_C1, BC002E2_n1671FinChe_C1, BC002E2_A457FinChe_Conta, BC002E2_n457FinChe_Conta, BC002E2_A1672FinChe_DigitoConta,
            BC002E2_n1672FinChe_DigitoConta, BC002E2_A458FinChe_Numero, BC002E2_n458FinChe_Numero, BC002E2_A1674FinChe_C3, BC002E2_n1674FinChe_C3, BC002E2_A1675FinChe_Documento, BC002E2_n1675FinChe_Documento, BC002E2_A1676FinChe_Autorizacao, BC002E2_n1676FinChe_Autorizacao, BC002E2_A1677FinChe_CMC7,
            BC002E2_n1677FinChe_CMC7, BC002E2_A168Fin_Id, BC002E2_A454FinChe_TrnSaidaId, BC002E2_n454FinChe_TrnSaidaId
            }
            , new Object[] {
            BC002E3_A453FinChe_Id, BC002E3_A1678FinChe_Situacao, BC002E3_A2115FinChe_Alteracoes, BC002E3_n2115FinChe_Alteracoes, BC002E3_A459FinChe_UnicidadeId, BC002E3_n459FinChe_UnicidadeId, BC002E3_A2116FinChe_Assinatura, BC002E3_A1665FinChe_Valor, BC002E3_A1666FinChe_Vencimento, BC002E3_A1670FinChe_Compensacao,
            BC002E3_n1670FinChe_Compensacao, BC002E3_A455FinChe_Banco, BC002E3_n455FinChe_Banco, BC002E3_A456FinChe_Agencia, BC002E3_n456FinChe_Agencia, BC002E3_A1671FinChe_C1, BC002E3_n1671FinChe_C1, BC002E3_A457FinChe_Conta, BC002E3_n457FinChe_Conta, BC002E3_A1672FinChe_DigitoConta,
            BC002E3_n1672FinChe_DigitoConta, BC002E3_A458FinChe_Numero, BC002E3_n458FinChe_Numero, BC002E3_A1674FinChe_C3, BC002E3_n1674FinChe_C3, BC002E3_A1675FinChe_Documento, BC002E3_n1675FinChe_Documento, BC002E3_A1676FinChe_Autorizacao, BC002E3_n1676FinChe_Autorizacao, BC002E3_A1677FinChe_CMC7,
            BC002E3_n1677FinChe_CMC7, BC002E3_A168Fin_Id, BC002E3_A454FinChe_TrnSaidaId, BC002E3_n454FinChe_TrnSaidaId
            }
            , new Object[] {
            BC002E4_A170Fin_MeiId, BC002E4_A1598Fin_DataPrimeira, BC002E4_A1591Fin_Situacao, BC002E4_A169Fin_TrnId, BC002E4_A175Fin_TrnCaiId, BC002E4_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC002E5_A454FinChe_TrnSaidaId
            }
            , new Object[] {
            BC002E6_A1679Fin_TrnInicio, BC002E6_n1679Fin_TrnInicio, BC002E6_A1690Fin_TrnSituacao, BC002E6_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002E7_A1689Fin_TrnCaiSituacao, BC002E7_n1689Fin_TrnCaiSituacao
            }
            , new Object[] {
            BC002E8_A1656Fin_MeiTipo, BC002E8_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002E9_A453FinChe_Id, BC002E9_A1678FinChe_Situacao, BC002E9_A2115FinChe_Alteracoes, BC002E9_n2115FinChe_Alteracoes, BC002E9_A459FinChe_UnicidadeId, BC002E9_n459FinChe_UnicidadeId, BC002E9_A2116FinChe_Assinatura, BC002E9_A1679Fin_TrnInicio, BC002E9_n1679Fin_TrnInicio, BC002E9_A1690Fin_TrnSituacao,
            BC002E9_n1690Fin_TrnSituacao, BC002E9_A1689Fin_TrnCaiSituacao, BC002E9_n1689Fin_TrnCaiSituacao, BC002E9_A1656Fin_MeiTipo, BC002E9_n1656Fin_MeiTipo, BC002E9_A1598Fin_DataPrimeira, BC002E9_A1591Fin_Situacao, BC002E9_A170Fin_MeiId, BC002E9_A1665FinChe_Valor, BC002E9_A1666FinChe_Vencimento,
            BC002E9_A1670FinChe_Compensacao, BC002E9_n1670FinChe_Compensacao, BC002E9_A455FinChe_Banco, BC002E9_n455FinChe_Banco, BC002E9_A456FinChe_Agencia, BC002E9_n456FinChe_Agencia, BC002E9_A1671FinChe_C1, BC002E9_n1671FinChe_C1, BC002E9_A457FinChe_Conta, BC002E9_n457FinChe_Conta,
            BC002E9_A1672FinChe_DigitoConta, BC002E9_n1672FinChe_DigitoConta, BC002E9_A458FinChe_Numero, BC002E9_n458FinChe_Numero, BC002E9_A1674FinChe_C3, BC002E9_n1674FinChe_C3, BC002E9_A1675FinChe_Documento, BC002E9_n1675FinChe_Documento, BC002E9_A1676FinChe_Autorizacao, BC002E9_n1676FinChe_Autorizacao,
            BC002E9_A1677FinChe_CMC7, BC002E9_n1677FinChe_CMC7, BC002E9_A168Fin_Id, BC002E9_A454FinChe_TrnSaidaId, BC002E9_n454FinChe_TrnSaidaId, BC002E9_A169Fin_TrnId, BC002E9_A175Fin_TrnCaiId, BC002E9_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC002E10_A170Fin_MeiId, BC002E10_A1598Fin_DataPrimeira, BC002E10_A1591Fin_Situacao, BC002E10_A169Fin_TrnId, BC002E10_A175Fin_TrnCaiId, BC002E10_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC002E11_A1656Fin_MeiTipo, BC002E11_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002E12_A1679Fin_TrnInicio, BC002E12_n1679Fin_TrnInicio, BC002E12_A1690Fin_TrnSituacao, BC002E12_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002E13_A1689Fin_TrnCaiSituacao, BC002E13_n1689Fin_TrnCaiSituacao
            }
            , new Object[] {
            BC002E14_A455FinChe_Banco, BC002E14_n455FinChe_Banco
            }
            , new Object[] {
            BC002E15_A454FinChe_TrnSaidaId, BC002E15_n454FinChe_TrnSaidaId
            }
            , new Object[] {
            BC002E16_A168Fin_Id, BC002E16_A453FinChe_Id
            }
            , new Object[] {
            BC002E17_A453FinChe_Id, BC002E17_A1678FinChe_Situacao, BC002E17_A2115FinChe_Alteracoes, BC002E17_n2115FinChe_Alteracoes, BC002E17_A459FinChe_UnicidadeId, BC002E17_n459FinChe_UnicidadeId, BC002E17_A2116FinChe_Assinatura, BC002E17_A1665FinChe_Valor, BC002E17_A1666FinChe_Vencimento, BC002E17_A1670FinChe_Compensacao,
            BC002E17_n1670FinChe_Compensacao, BC002E17_A455FinChe_Banco, BC002E17_n455FinChe_Banco, BC002E17_A456FinChe_Agencia, BC002E17_n456FinChe_Agencia, BC002E17_A1671FinChe_C1, BC002E17_n1671FinChe_C1, BC002E17_A457FinChe_Conta, BC002E17_n457FinChe_Conta, BC002E17_A1672FinChe_DigitoConta,
            BC002E17_n1672FinChe_DigitoConta, BC002E17_A458FinChe_Numero, BC002E17_n458FinChe_Numero, BC002E17_A1674FinChe_C3, BC002E17_n1674FinChe_C3, BC002E17_A1675FinChe_Documento, BC002E17_n1675FinChe_Documento, BC002E17_A1676FinChe_Autorizacao, BC002E17_n1676FinChe_Autorizacao, BC002E17_A1677FinChe_CMC7,
            BC002E17_n1677FinChe_CMC7, BC002E17_A168Fin_Id, BC002E17_A454FinChe_TrnSaidaId, BC002E17_n454FinChe_TrnSaidaId
            }
            , new Object[] {
            BC002E18_A453FinChe_Id, BC002E18_A1678FinChe_Situacao, BC002E18_A2115FinChe_Alteracoes, BC002E18_n2115FinChe_Alteracoes, BC002E18_A459FinChe_UnicidadeId, BC002E18_n459FinChe_UnicidadeId, BC002E18_A2116FinChe_Assinatura, BC002E18_A1665FinChe_Valor, BC002E18_A1666FinChe_Vencimento, BC002E18_A1670FinChe_Compensacao,
            BC002E18_n1670FinChe_Compensacao, BC002E18_A455FinChe_Banco, BC002E18_n455FinChe_Banco, BC002E18_A456FinChe_Agencia, BC002E18_n456FinChe_Agencia, BC002E18_A1671FinChe_C1, BC002E18_n1671FinChe_C1, BC002E18_A457FinChe_Conta, BC002E18_n457FinChe_Conta, BC002E18_A1672FinChe_DigitoConta,
            BC002E18_n1672FinChe_DigitoConta, BC002E18_A458FinChe_Numero, BC002E18_n458FinChe_Numero, BC002E18_A1674FinChe_C3, BC002E18_n1674FinChe_C3, BC002E18_A1675FinChe_Documento, BC002E18_n1675FinChe_Documento, BC002E18_A1676FinChe_Autorizacao, BC002E18_n1676FinChe_Autorizacao, BC002E18_A1677FinChe_CMC7,
            BC002E18_n1677FinChe_CMC7, BC002E18_A168Fin_Id, BC002E18_A454FinChe_TrnSaidaId, BC002E18_n454FinChe_TrnSaidaId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002E22_A170Fin_MeiId, BC002E22_A1598Fin_DataPrimeira, BC002E22_A1591Fin_Situacao, BC002E22_A169Fin_TrnId, BC002E22_A175Fin_TrnCaiId, BC002E22_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC002E23_A1656Fin_MeiTipo, BC002E23_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002E24_A1679Fin_TrnInicio, BC002E24_n1679Fin_TrnInicio, BC002E24_A1690Fin_TrnSituacao, BC002E24_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002E25_A1689Fin_TrnCaiSituacao, BC002E25_n1689Fin_TrnCaiSituacao
            }
            , new Object[] {
            BC002E26_A170Fin_MeiId, BC002E26_A453FinChe_Id, BC002E26_A1678FinChe_Situacao, BC002E26_A2115FinChe_Alteracoes, BC002E26_n2115FinChe_Alteracoes, BC002E26_A459FinChe_UnicidadeId, BC002E26_n459FinChe_UnicidadeId, BC002E26_A2116FinChe_Assinatura, BC002E26_A1679Fin_TrnInicio, BC002E26_n1679Fin_TrnInicio,
            BC002E26_A1690Fin_TrnSituacao, BC002E26_n1690Fin_TrnSituacao, BC002E26_A1689Fin_TrnCaiSituacao, BC002E26_n1689Fin_TrnCaiSituacao, BC002E26_A1656Fin_MeiTipo, BC002E26_n1656Fin_MeiTipo, BC002E26_A1598Fin_DataPrimeira, BC002E26_A1591Fin_Situacao, BC002E26_A1665FinChe_Valor, BC002E26_A1666FinChe_Vencimento,
            BC002E26_A1670FinChe_Compensacao, BC002E26_n1670FinChe_Compensacao, BC002E26_A455FinChe_Banco, BC002E26_n455FinChe_Banco, BC002E26_A456FinChe_Agencia, BC002E26_n456FinChe_Agencia, BC002E26_A1671FinChe_C1, BC002E26_n1671FinChe_C1, BC002E26_A457FinChe_Conta, BC002E26_n457FinChe_Conta,
            BC002E26_A1672FinChe_DigitoConta, BC002E26_n1672FinChe_DigitoConta, BC002E26_A458FinChe_Numero, BC002E26_n458FinChe_Numero, BC002E26_A1674FinChe_C3, BC002E26_n1674FinChe_C3, BC002E26_A1675FinChe_Documento, BC002E26_n1675FinChe_Documento, BC002E26_A1676FinChe_Autorizacao, BC002E26_n1676FinChe_Autorizacao,
            BC002E26_A1677FinChe_CMC7, BC002E26_n1677FinChe_CMC7, BC002E26_A168Fin_Id, BC002E26_A454FinChe_TrnSaidaId, BC002E26_n454FinChe_TrnSaidaId, BC002E26_A169Fin_TrnId, BC002E26_A175Fin_TrnCaiId, BC002E26_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC002E27_A170Fin_MeiId, BC002E27_A1598Fin_DataPrimeira, BC002E27_A1591Fin_Situacao, BC002E27_A169Fin_TrnId, BC002E27_A175Fin_TrnCaiId, BC002E27_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC002E28_A1656Fin_MeiTipo, BC002E28_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002E29_A1679Fin_TrnInicio, BC002E29_n1679Fin_TrnInicio, BC002E29_A1690Fin_TrnSituacao, BC002E29_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002E30_A1689Fin_TrnCaiSituacao, BC002E30_n1689Fin_TrnCaiSituacao
            }
            , new Object[] {
            BC002E31_A170Fin_MeiId, BC002E31_A1598Fin_DataPrimeira, BC002E31_A1591Fin_Situacao, BC002E31_A169Fin_TrnId, BC002E31_A175Fin_TrnCaiId, BC002E31_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC002E32_A1656Fin_MeiTipo, BC002E32_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002E33_A1679Fin_TrnInicio, BC002E33_n1679Fin_TrnInicio, BC002E33_A1690Fin_TrnSituacao, BC002E33_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002E34_A1689Fin_TrnCaiSituacao, BC002E34_n1689Fin_TrnCaiSituacao
            }
         }
      );
      // The notif messages take this name; standaloneNotModal sets the same value again straight
      // after the Start event.
      AV16Pgmname = "FinanceiroCheque_BC" ;
      /* Execute user event: Start */
      E112( ) ;
      standaloneNotModal( ) ;
	}

	/**
	 * Produces insert defaults in the bound SDT. It reads the SDT into the fields, clears the
	 * non-key fields, applies the standalone rules and writes the result back. Gx_mode changes to
	 * INS only after that write, so the SDT keeps the mode it came with, and standaloneModal
	 * applies INS defaults only if the SDT already said INS. The key parts from the SDT are kept.
	 */
	public void getInsDefault( )
	{
		readRow2E74( ) ;
		standaloneNotModal( ) ;
		initializeNonKey2E74( ) ;
		standaloneModal( ) ;
		addRow2E74( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Acts once per successful pass, only when endLevel2E74 has set trnEnded. After an insert it
	 * copies the key into the Z fields and moves both Gx_mode and the SDT to UPD. Saving the same
	 * SDT again then updates the new row instead of inserting it a second time.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			E122 (  ) ;
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				// Without these Z copies, the next Save would see a changed key and report
				// GXM_getbeforeupd instead of updating.
				Z168Fin_Id = A168Fin_Id ;
				Z453FinChe_Id = A453FinChe_Id ;
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		// No search content is returned for this component.
		return (GXContentInfo)(null) ;
	}

	public boolean Reindex( )
	{
		// Reports reindexing as done without touching any data.
		return true ;
	}

	/**
	 * Validation-only pass, reached through insert_check, update_check and delete_check. DLT runs
	 * onDeleteControls2E74. Any other mode runs checkExtendedTable2E74 and, if that passes,
	 * snapshots the lookup values into Z with zm2E74 groups 37 to 41. IsConfirmed is set only when
	 * AnyError is still 0.
	 */
	public void confirm_2E0( )
	{
		beforeValidate2E74( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls2E74( ) ;
			}
			else
			{
				checkExtendedTable2E74( ) ;
				if ( AnyError == 0 )
				{
					zm2E74( 37) ;
					zm2E74( 38) ;
					zm2E74( 39) ;
					zm2E74( 40) ;
					zm2E74( 41) ;
				}
				// The lookup cursors are closed whether or not the rules passed.
				closeExtendedTableCursors2E74( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Start event. It passes AV14Context to loadcontext through a one-element array and keeps
	 * whatever object is in slot 0 afterwards.
	 */
	public void E112( )
	{
		GXv_SdtContext1[0] = AV14Context ;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
		financeirocheque_bc.this.AV14Context = GXv_SdtContext1[0] ;
	}

	/**
	 * Hook called by afterTrn once a pass has ended without error. Its body is empty, so code
	 * added here runs after each successful insert, update or delete.
	 */
	public void E122( )
	{
		/* After Trn Routine */
	}

	/**
	 * Copies A values into their Z partners by group. Group 35 covers the cheque's own columns and
	 * 37 the values read from the Fin_Id row. Group 38 covers only the derived DigitosDoC1 and
	 * ContaCompleta, 39 the transaction lookups, 40 Fin_TrnCaiSituacao and 41 Fin_MeiTipo. Group 0
	 * means all positive groups. Group -35 copies the cheque columns, both key parts and every
	 * lookup value, but not the two derived strings.
	 */
	public void zm2E74( int GX_JID )
	{
		if ( ( GX_JID == 35 ) || ( GX_JID == 0 ) )
		{
			Z1678FinChe_Situacao = A1678FinChe_Situacao ;
			Z2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
			Z459FinChe_UnicidadeId = A459FinChe_UnicidadeId ;
			Z2116FinChe_Assinatura = A2116FinChe_Assinatura ;
			Z1665FinChe_Valor = A1665FinChe_Valor ;
			Z1666FinChe_Vencimento = A1666FinChe_Vencimento ;
			Z1670FinChe_Compensacao = A1670FinChe_Compensacao ;
			Z455FinChe_Banco = A455FinChe_Banco ;
			Z456FinChe_Agencia = A456FinChe_Agencia ;
			Z1671FinChe_C1 = A1671FinChe_C1 ;
			Z457FinChe_Conta = A457FinChe_Conta ;
			Z1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
			Z458FinChe_Numero = A458FinChe_Numero ;
			Z1674FinChe_C3 = A1674FinChe_C3 ;
			Z1675FinChe_Documento = A1675FinChe_Documento ;
			Z1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
			Z1677FinChe_CMC7 = A1677FinChe_CMC7 ;
			Z454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 37 ) || ( GX_JID == 0 ) )
		{
			Z170Fin_MeiId = A170Fin_MeiId ;
			Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
			Z1591Fin_Situacao = A1591Fin_Situacao ;
			Z169Fin_TrnId = A169Fin_TrnId ;
			Z175Fin_TrnCaiId = A175Fin_TrnCaiId ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 38 ) || ( GX_JID == 0 ) )
		{
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 39 ) || ( GX_JID == 0 ) )
		{
			Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
			Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 40 ) || ( GX_JID == 0 ) )
		{
			Z1689Fin_TrnCaiSituacao = A1689Fin_TrnCaiSituacao ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 41 ) || ( GX_JID == 0 ) )
		{
			Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( GX_JID == -35 )
		{
			Z453FinChe_Id = A453FinChe_Id ;
			Z1678FinChe_Situacao = A1678FinChe_Situacao ;
			Z2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
			Z459FinChe_UnicidadeId = A459FinChe_UnicidadeId ;
			Z2116FinChe_Assinatura = A2116FinChe_Assinatura ;
			Z1665FinChe_Valor = A1665FinChe_Valor ;
			Z1666FinChe_Vencimento = A1666FinChe_Vencimento ;
			Z1670FinChe_Compensacao = A1670FinChe_Compensacao ;
			Z455FinChe_Banco = A455FinChe_Banco ;
			Z456FinChe_Agencia = A456FinChe_Agencia ;
			Z1671FinChe_C1 = A1671FinChe_C1 ;
			Z457FinChe_Conta = A457FinChe_Conta ;
			Z1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
			Z458FinChe_Numero = A458FinChe_Numero ;
			Z1674FinChe_C3 = A1674FinChe_C3 ;
			Z1675FinChe_Documento = A1675FinChe_Documento ;
			Z1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
			Z1677FinChe_CMC7 = A1677FinChe_CMC7 ;
			Z168Fin_Id = A168Fin_Id ;
			Z454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
			Z170Fin_MeiId = A170Fin_MeiId ;
			Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
			Z1591Fin_Situacao = A1591Fin_Situacao ;
			Z169Fin_TrnId = A169Fin_TrnId ;
			Z175Fin_TrnCaiId = A175Fin_TrnCaiId ;
			Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
			Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
			Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
			Z1689Fin_TrnCaiSituacao = A1689Fin_TrnCaiSituacao ;
		}
	}

	/**
	 * Rule that holds in every mode: it only sets the program name used by the messages.
	 */
	public void standaloneNotModal( )
	{
		AV16Pgmname = "FinanceiroCheque_BC" ;
	}

	public void standaloneModal( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			A1678FinChe_Situacao = "I" ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			if ( ( Gx_BScreen == 0 ) )
			{
				if ( GXutil.strcmp(A1678FinChe_Situacao, "D") == 0 )
				{
					A454FinChe_TrnSaidaId = 0 ;
					// The false-then-true pair leaves the flag true, so the column is passed to
					// the statements as null.
					n454FinChe_TrnSaidaId = false ;
					n454FinChe_TrnSaidaId = true ;
				}
				else
				{
					if ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 )
					{
						A454FinChe_TrnSaidaId = 0 ;
						n454FinChe_TrnSaidaId = false ;
						n454FinChe_TrnSaidaId = true ;
					}
					else
					{
						if ( GXutil.strcmp(A1678FinChe_Situacao, "Z") == 0 )
						{
							A454FinChe_TrnSaidaId = 0 ;
							n454FinChe_TrnSaidaId = false ;
							n454FinChe_TrnSaidaId = true ;
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the full row with cursor 7, passing FinChe_Id first and Fin_Id second. The values go
	 * into the A and n fields and are snapshotted into Z with zm2E74(-35) before onLoadActions2E74
	 * runs. That order matters: Z keeps the stored Alteracoes, which the optimistic check later
	 * compares with the row, while the A counter is raised by one.
	 */
	public void load2E74( )
	{
		/* Using cursor BC002E9 */
		pr_default.execute(7, new Object[] {new Short(A453FinChe_Id), new Long(A168Fin_Id)});
		// RcdFound74 is only raised here; a miss leaves whatever value the caller had set.
		if ( (pr_default.getStatus(7) != Cursor.EOF) )
		{
			RcdFound74 = (short)(1) ;
			A170Fin_MeiId = BC002E9_A170Fin_MeiId[0] ;
			A1678FinChe_Situacao = BC002E9_A1678FinChe_Situacao[0] ;
			A2115FinChe_Alteracoes = BC002E9_A2115FinChe_Alteracoes[0] ;
			n2115FinChe_Alteracoes = BC002E9_n2115FinChe_Alteracoes[0] ;
			A459FinChe_UnicidadeId = BC002E9_A459FinChe_UnicidadeId[0] ;
			n459FinChe_UnicidadeId = BC002E9_n459FinChe_UnicidadeId[0] ;
			A2116FinChe_Assinatura = BC002E9_A2116FinChe_Assinatura[0] ;
			A1679Fin_TrnInicio = BC002E9_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002E9_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC002E9_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002E9_n1690Fin_TrnSituacao[0] ;
			A1689Fin_TrnCaiSituacao = BC002E9_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = BC002E9_n1689Fin_TrnCaiSituacao[0] ;
			A1656Fin_MeiTipo = BC002E9_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002E9_n1656Fin_MeiTipo[0] ;
			A1598Fin_DataPrimeira = BC002E9_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = BC002E9_A1591Fin_Situacao[0] ;
			A1665FinChe_Valor = BC002E9_A1665FinChe_Valor[0] ;
			A1666FinChe_Vencimento = BC002E9_A1666FinChe_Vencimento[0] ;
			A1670FinChe_Compensacao = BC002E9_A1670FinChe_Compensacao[0] ;
			n1670FinChe_Compensacao = BC002E9_n1670FinChe_Compensacao[0] ;
			A455FinChe_Banco = BC002E9_A455FinChe_Banco[0] ;
			n455FinChe_Banco = BC002E9_n455FinChe_Banco[0] ;
			A456FinChe_Agencia = BC002E9_A456FinChe_Agencia[0] ;
			n456FinChe_Agencia = BC002E9_n456FinChe_Agencia[0] ;
			A1671FinChe_C1 = BC002E9_A1671FinChe_C1[0] ;
			n1671FinChe_C1 = BC002E9_n1671FinChe_C1[0] ;
			A457FinChe_Conta = BC002E9_A457FinChe_Conta[0] ;
			n457FinChe_Conta = BC002E9_n457FinChe_Conta[0] ;
			A1672FinChe_DigitoConta = BC002E9_A1672FinChe_DigitoConta[0] ;
			n1672FinChe_DigitoConta = BC002E9_n1672FinChe_DigitoConta[0] ;
			A458FinChe_Numero = BC002E9_A458FinChe_Numero[0] ;
			n458FinChe_Numero = BC002E9_n458FinChe_Numero[0] ;
			A1674FinChe_C3 = BC002E9_A1674FinChe_C3[0] ;
			n1674FinChe_C3 = BC002E9_n1674FinChe_C3[0] ;
			A1675FinChe_Documento = BC002E9_A1675FinChe_Documento[0] ;
			n1675FinChe_Documento = BC002E9_n1675FinChe_Documento[0] ;
			A1676FinChe_Autorizacao = BC002E9_A1676FinChe_Autorizacao[0] ;
			n1676FinChe_Autorizacao = BC002E9_n1676FinChe_Autorizacao[0] ;
			A1677FinChe_CMC7 = BC002E9_A1677FinChe_CMC7[0] ;
			n1677FinChe_CMC7 = BC002E9_n1677FinChe_CMC7[0] ;
			A454FinChe_TrnSaidaId = BC002E9_A454FinChe_TrnSaidaId[0] ;
			n454FinChe_TrnSaidaId = BC002E9_n454FinChe_TrnSaidaId[0] ;
			A169Fin_TrnId = BC002E9_A169Fin_TrnId[0] ;
			A175Fin_TrnCaiId = BC002E9_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = BC002E9_n175Fin_TrnCaiId[0] ;
			zm2E74( -35) ;
		}
		pr_default.close(7);
		// Runs after the cursor is closed and also on a miss, so the derived fields are rebuilt
		// from whatever the A fields hold at that point.
		onLoadActions2E74( ) ;
	}

   // Marks empty cheque fields as null depending on the situation code, and recomputes
   // the derived fields (C1 digits, full account, exit transaction, uniqueness id,
   // change counter and signed data).
   public void onLoadActions2E74( )
   {
      // Only for situation I, a zero Compensacao, Banco, Agencia, Conta or Numero stays 0 and is
      // marked null. In the other situations a zero is kept as a real value, which the
      // required-field rules in checkExtendedTable2E74 then reject for D and F.
      if ( ( A1670FinChe_Compensacao == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A1670FinChe_Compensacao = (short)(0) ;
         n1670FinChe_Compensacao = false ;
         n1670FinChe_Compensacao = true ;
      }
      if ( ( A455FinChe_Banco == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A455FinChe_Banco = (short)(0) ;
         n455FinChe_Banco = false ;
         n455FinChe_Banco = true ;
      }
      if ( ( A456FinChe_Agencia == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A456FinChe_Agencia = (short)(0) ;
         n456FinChe_Agencia = false ;
         n456FinChe_Agencia = true ;
      }
      // Built after the null marking and from the numeric values, so a null column still
      // contributes its 0 through its picture.
      A2276FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1670FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A455FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A456FinChe_Agencia), "9999") ;
      // C1 is nulled in any situation when both it and Agencia are 0.
      if ( ( A1671FinChe_C1 == 0 ) && ( A456FinChe_Agencia == 0 ) )
      {
         A1671FinChe_C1 = (byte)(0) ;
         n1671FinChe_C1 = false ;
         n1671FinChe_C1 = true ;
      }
      if ( ( A457FinChe_Conta == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A457FinChe_Conta = 0 ;
         n457FinChe_Conta = false ;
         n457FinChe_Conta = true ;
      }
      // Example: Conta 12345 with DigitoConta "7" gives "123457", since trim drops the padding
      // that str adds for width 9.
      A1673FinChe_ContaCompleta = GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0)) + A1672FinChe_DigitoConta ;
      if ( ( A458FinChe_Numero == 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A458FinChe_Numero = 0 ;
         n458FinChe_Numero = false ;
         n458FinChe_Numero = true ;
      }
      // C3 follows Numero the way C1 follows Agencia: when both are zero, C3 is nulled.
      if ( ( A1674FinChe_C3 == 0 ) && ( A458FinChe_Numero == 0 ) )
      {
         A1674FinChe_C3 = (byte)(0) ;
         n1674FinChe_C3 = false ;
         n1674FinChe_C3 = true ;
      }
      if ( GXutil.strcmp(A1678FinChe_Situacao, "D") == 0 )
      {
         A454FinChe_TrnSaidaId = (long)(0) ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 )
      {
         A454FinChe_TrnSaidaId = (long)(0) ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1678FinChe_Situacao, "Z") == 0 )
      {
         A454FinChe_TrnSaidaId = (long)(0) ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      A459FinChe_UnicidadeId = ((0==A454FinChe_TrnSaidaId)&&(GXutil.strcmp(A1678FinChe_Situacao, "I")!=0) ? 0 : A168Fin_Id) ;
      n459FinChe_UnicidadeId = false ;
      // Outside INS the counter is the O value plus one. A row read with Alteracoes 3 therefore
      // carries 4 into the signed text and into the update. In INS the counter stays as it was
      // set.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         A2115FinChe_Alteracoes = (short)(O2115FinChe_Alteracoes+1) ;
         n2115FinChe_Alteracoes = false ;
      }
      // Order: Fin_Id (width 10), FinChe_Id (4), Valor (14, 2 decimals), due date through dtoc,
      // then Compensacao, Banco, Agencia, C1, Conta, DigitoConta, Numero, C3, Documento,
      // Autorizacao, CMC7, TrnSaidaId and UnicidadeId. Each of these later parts becomes empty
      // when zero or empty. Then come the situation and Alteracoes. The same order is built in
      // checkExtendedTable2E74 and onDeleteControls2E74, so a change has to be made in all three.
      A2114FinChe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0)+GXutil.str( A453FinChe_Id, 4, 0)+GXutil.str( A1665FinChe_Valor, 14, 2)+localUtil.dtoc( A1666FinChe_Vencimento, 5, "/")+(0==A1670FinChe_Compensacao ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0))+(0==A455FinChe_Banco ? "" : GXutil.str( A455FinChe_Banco, 3, 0))+(0==A456FinChe_Agencia ? "" : GXutil.str( A456FinChe_Agencia, 4, 0))+(0==A1671FinChe_C1 ? "" : GXutil.str( A1671FinChe_C1, 1, 0))+(0==A457FinChe_Conta ? "" : GXutil.str( A457FinChe_Conta, 9, 0))+"" + (GXutil.strcmp("", A1672FinChe_DigitoConta)==0 ? "" : A1672FinChe_DigitoConta)+(0==A458FinChe_Numero ? "" : GXutil.str( A458FinChe_Numero, 8, 0))+(0==A1674FinChe_C3 ? "" : GXutil.str( A1674FinChe_C3, 1, 0))+(GXutil.strcmp("", A1675FinChe_Documento)==0 ? "" : A1675FinChe_Documento)+(GXutil.strcmp("", A1676FinChe_Autorizacao)==0 ? "" : A1676FinChe_Autorizacao)+(GXutil.strcmp("", A1677FinChe_CMC7)==0 ? "" : A1677FinChe_CMC7)+(0==A454FinChe_TrnSaidaId ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0))+(0==A459FinChe_UnicidadeId ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0))+A1678FinChe_Situacao+(0==A2115FinChe_Alteracoes ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0)) ;
      // O2114 takes the text just built, and afterConfirm2E74 later hands it to validaassinatura
      // with the signature held before edits.
      O2114FinChe_DadosAssinados = A2114FinChe_DadosAssinados ;
   }

   public void checkExtendedTable2E74( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002E10 */
      pr_default.execute(8, new Object[] {new Long(A168Fin_Id)});
      // A missing Fin_Id row adds a message tied to FIN_ID and sets AnyError, and the method still
      // goes on to the remaining rules.
      if ( (pr_default.getStatus(8) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      A170Fin_MeiId = BC002E10_A170Fin_MeiId[0] ;
      A1598Fin_DataPrimeira = BC002E10_A1598Fin_DataPrimeira[0] ;
      A1591Fin_Situacao = BC002E10_A1591Fin_Situacao[0] ;
      A169Fin_TrnId = BC002E10_A169Fin_TrnId[0] ;
      A175Fin_TrnCaiId = BC002E10_A175Fin_TrnCaiId[0] ;
      n175Fin_TrnCaiId = BC002E10_n175Fin_TrnCaiId[0] ;
      pr_default.close(8);
      /* Using cursor BC002E11 */
      pr_default.execute(9, new Object[] {new Short(A170Fin_MeiId)});
      // This lookup uses the Fin_MeiId just copied from the Fin_Id row, and the next one uses
      // Fin_TrnId from the same row, so the four lookups must keep this order.
      if ( (pr_default.getStatus(9) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1656Fin_MeiTipo = BC002E11_A1656Fin_MeiTipo[0] ;
      n1656Fin_MeiTipo = BC002E11_n1656Fin_MeiTipo[0] ;
      pr_default.close(9);
      /* Using cursor BC002E12 */
      pr_default.execute(10, new Object[] {new Long(A169Fin_TrnId)});
      if ( (pr_default.getStatus(10) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1679Fin_TrnInicio = BC002E12_A1679Fin_TrnInicio[0] ;
      n1679Fin_TrnInicio = BC002E12_n1679Fin_TrnInicio[0] ;
      A1690Fin_TrnSituacao = BC002E12_A1690Fin_TrnSituacao[0] ;
      n1690Fin_TrnSituacao = BC002E12_n1690Fin_TrnSituacao[0] ;
      pr_default.close(10);
      /* Using cursor BC002E13 */
      pr_default.execute(11, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
      // Fin_TrnCaiId may be null. A miss is an error only when the id is nonzero, and the null
      // flag is passed to the cursor along with the value.
      if ( (pr_default.getStatus(11) == Cursor.EOF) && ( 0 != A175Fin_TrnCaiId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1689Fin_TrnCaiSituacao = BC002E13_A1689Fin_TrnCaiSituacao[0] ;
      n1689Fin_TrnCaiSituacao = BC002E13_n1689Fin_TrnCaiSituacao[0] ;
      pr_default.close(11);
      if ( (0==A1670FinChe_Compensacao) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A1670FinChe_Compensacao = (short)(0) ;
         n1670FinChe_Compensacao = false ;
         n1670FinChe_Compensacao = true ;
      }
      if ( (0==A455FinChe_Banco) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A455FinChe_Banco = (short)(0) ;
         n455FinChe_Banco = false ;
         n455FinChe_Banco = true ;
      }
      if ( (0==A456FinChe_Agencia) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A456FinChe_Agencia = (short)(0) ;
         n456FinChe_Agencia = false ;
         n456FinChe_Agencia = true ;
      }
      // Recomputed here after the null marking, the same way as in onLoadActions2E74, so the C1
      // rule below reads digits that match the current Compensacao, Banco and Agencia.
      A2276FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1670FinChe_Compensacao), "999") + localUtil.format( DecimalUtil.doubleToDec(A455FinChe_Banco), "999") + localUtil.format( DecimalUtil.doubleToDec(A456FinChe_Agencia), "9999") ;
      if ( (0==A1671FinChe_C1) && ( 0 == A456FinChe_Agencia ) )
      {
         A1671FinChe_C1 = (byte)(0) ;
         n1671FinChe_C1 = false ;
         n1671FinChe_C1 = true ;
      }
      if ( (0==A457FinChe_Conta) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A457FinChe_Conta = 0 ;
         n457FinChe_Conta = false ;
         n457FinChe_Conta = true ;
      }
      A1673FinChe_ContaCompleta = GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0)) + A1672FinChe_DigitoConta ;
      if ( (0==A458FinChe_Numero) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A458FinChe_Numero = 0 ;
         n458FinChe_Numero = false ;
         n458FinChe_Numero = true ;
      }
      if ( (0==A1674FinChe_C3) && ( 0 == A458FinChe_Numero ) )
      {
         A1674FinChe_C3 = (byte)(0) ;
         n1674FinChe_C3 = false ;
         n1674FinChe_C3 = true ;
      }
      // Only I, D, F, C and Z are accepted. Any other text, including an empty one, adds
      // OutOfRange.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "D") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "F") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp(A1678FinChe_Situacao, "D") == 0 )
      {
         A454FinChe_TrnSaidaId = 0 ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 )
      {
         A454FinChe_TrnSaidaId = 0 ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1678FinChe_Situacao, "Z") == 0 )
      {
         A454FinChe_TrnSaidaId = 0 ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      A459FinChe_UnicidadeId = ((0==A454FinChe_TrnSaidaId)&&(GXutil.strcmp(A1678FinChe_Situacao, "I")!=0) ? 0 : A168Fin_Id) ;
      n459FinChe_UnicidadeId = false ;
      // The counter is raised from O here as well. A Check that follows a Load therefore still
      // shows the stored value plus one, not plus two, because O is not changed in between.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         A2115FinChe_Alteracoes = (short)(O2115FinChe_Alteracoes+1) ;
         n2115FinChe_Alteracoes = false ;
      }
      // Rebuilt with the counter and exit id as they stand at this point, so the text that
      // afterConfirm2E74 signs matches the values the insert or update writes.
      A2114FinChe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A453FinChe_Id, 4, 0) + GXutil.str( A1665FinChe_Valor, 14, 2) + localUtil.dtoc( A1666FinChe_Vencimento, 5, "/") + (0==A1670FinChe_Compensacao ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0)) + (0==A455FinChe_Banco ? "" : GXutil.str( A455FinChe_Banco, 3, 0)) + (0==A456FinChe_Agencia ? "" : GXutil.str( A456FinChe_Agencia, 4, 0)) + (0==A1671FinChe_C1 ? "" : GXutil.str( A1671FinChe_C1, 1, 0)) + (0==A457FinChe_Conta ? "" : GXutil.str( A457FinChe_Conta, 9, 0)) + ((GXutil.strcmp("", A1672FinChe_DigitoConta)==0) ? "" : A1672FinChe_DigitoConta) + (0==A458FinChe_Numero ? "" : GXutil.str( A458FinChe_Numero, 8, 0)) + (0==A1674FinChe_C3 ? "" : GXutil.str( A1674FinChe_C3, 1, 0)) + ((GXutil.strcmp("", A1675FinChe_Documento)==0) ? "" : A1675FinChe_Documento) + ((GXutil.strcmp("", A1676FinChe_Autorizacao)==0) ? "" : A1676FinChe_Autorizacao) + ((GXutil.strcmp("", A1677FinChe_CMC7)==0) ? "" : A1677FinChe_CMC7) + (0==A454FinChe_TrnSaidaId ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0)) + (0==A459FinChe_UnicidadeId ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0)) + A1678FinChe_Situacao + (0==A2115FinChe_Alteracoes ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0)) ;
      // A positive exit id may change only while the situation is Z. Example: O 500, then
      // situation D clears A to 0, giving message 12125. The same change with situation Z passes,
      // and an O of 0 never triggers the rule.
      if ( ( O454FinChe_TrnSaidaId != A454FinChe_TrnSaidaId ) && ( O454FinChe_TrnSaidaId > 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12125, "C", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The amount is compared as a double against 0.0, so both zero and negative amounts fail.
      if ( ( A1665FinChe_Valor.doubleValue() <= 0.0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11322, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Fin_MeiTipo from the lookup must be H in every situation, or message 11325 is added.
      if ( ( GXutil.strcmp(A1656Fin_MeiTipo, "H") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11325, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The rules from here to the document checks apply only outside situations I, C and Z, which
      // with the range rule leaves D and F. Each rule adds message 12046 naming the field when
      // Compensacao, Banco, Agencia, Conta or Numero is 0, or when Documento is empty.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A1670FinChe_Compensacao ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "\"Comp\""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A455FinChe_Banco ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Banco"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A456FinChe_Agencia ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Agência"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A457FinChe_Conta ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Conta"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A458FinChe_Numero ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Número do cheque"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp("", A1675FinChe_Documento) == 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "CPF/CNPJ"), 1, "");
         AnyError = (short)(1) ;
      }
      // C1 passes when its one-digit text equals any of three results: digitomodulo7 of
      // DigitosDoC1 read as a number, or digitomodulo11 of the DigitosDoC1 text with its flag
      // false or with it true. Only when all three differ is message 12628 added, naming Comp,
      // Banco, Agência or C1.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp(GXutil.str( A1671FinChe_C1, 1, 0), new digitomodulo7(remoteHandle, context).executeUdp( (long)GXutil.val( A2276FinChe_DigitosDoC1, "."))) != 0 ) && ( GXutil.strcmp(GXutil.str( A1671FinChe_C1, 1, 0), new digitomodulo11(remoteHandle, context).executeUdp( A2276FinChe_DigitosDoC1, false)) != 0 ) && ( GXutil.strcmp(GXutil.str( A1671FinChe_C1, 1, 0), new digitomodulo11(remoteHandle, context).executeUdp( A2276FinChe_DigitosDoC1, true)) != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12628, "A", AV16Pgmname, "", "Comp, Banco, Agência ou C1"), 1, "");
         AnyError = (short)(1) ;
      }
      // C3 must equal digitomodulo7 of Numero; otherwise message 12628 is added with the second
      // variant, naming Cheque or C3.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp(GXutil.str( A1674FinChe_C3, 1, 0), new digitomodulo7(remoteHandle, context).executeUdp( A458FinChe_Numero)) != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12628, "B", AV16Pgmname, "", "Cheque ou C3"), 1, "");
         AnyError = (short)(1) ;
      }
      // Documento must be 11 or 14 characters long. An 11-character value must also pass cpf_ok,
      // and a 14-character one cnpj_ok. cpf_ok and cnpj_ok are called before the length test in
      // their conditions, so they run on values of any length, but a wrong length reports only
      // this message.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( GXutil.len( A1675FinChe_Documento) != 11 ) && ( GXutil.len( A1675FinChe_Documento) != 14 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12257, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ! new cpf_ok(remoteHandle, context).executeUdp( A1675FinChe_Documento) && ( GXutil.len( A1675FinChe_Documento) == 11 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12257, "B", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ! new cnpj_ok(remoteHandle, context).executeUdp( A1675FinChe_Documento) && ( GXutil.len( A1675FinChe_Documento) == 14 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12258, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Change lock: outside INS, while Fin_TrnSituacao is neither A nor P, a difference between O
      // and A in any of these thirteen cheque details adds message 11120. The situation, signature
      // and exit id are not in the list. The O values come from the last read or from the SDT's _Z
      // values.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && ( ( GXutil.strcmp(O1675FinChe_Documento, A1675FinChe_Documento) != 0 ) || ( O1674FinChe_C3 != A1674FinChe_C3 ) || ( O458FinChe_Numero != A458FinChe_Numero ) || ( GXutil.strcmp(O1677FinChe_CMC7, A1677FinChe_CMC7) != 0 ) || ( GXutil.strcmp(O1676FinChe_Autorizacao, A1676FinChe_Autorizacao) != 0 ) || ( GXutil.strcmp(O1672FinChe_DigitoConta, A1672FinChe_DigitoConta) != 0 ) || ( O457FinChe_Conta != A457FinChe_Conta ) || ( O1671FinChe_C1 != A1671FinChe_C1 ) || ( O456FinChe_Agencia != A456FinChe_Agencia ) || ( O455FinChe_Banco != A455FinChe_Banco ) || ( O1670FinChe_Compensacao != A1670FinChe_Compensacao ) || ! GXutil.dateCompare(O1666FinChe_Vencimento, A1666FinChe_Vencimento) || ( DecimalUtil.compareTo(O1665FinChe_Valor, A1665FinChe_Valor) != 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11120, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Fin_TrnCaiSituacao must be A in every mode, or message 11107 is added.
      if ( ( GXutil.strcmp(A1689Fin_TrnCaiSituacao, "A") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11107, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // A new row also needs Fin_TrnSituacao to be P or A, or message 11311 is added.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Date.before is strict, so a due date equal to Fin_DataPrimeira passes.
      if ( A1666FinChe_Vencimento.before( A1598Fin_DataPrimeira ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12113, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Uniqueness probe over Banco, Agencia, Conta, Numero and UnicidadeId, each with its null
      // flag, plus the row's own key. Any fetched row reports GXM_1004 naming the five columns.
      pr_default.execute(12, new Object[] {new Boolean(n455FinChe_Banco), new Short(A455FinChe_Banco), new Boolean(n456FinChe_Agencia), new Short(A456FinChe_Agencia), new Boolean(n457FinChe_Conta), new Integer(A457FinChe_Conta), new Boolean(n458FinChe_Numero), new Integer(A458FinChe_Numero), new Boolean(n459FinChe_UnicidadeId), new Long(A459FinChe_UnicidadeId), new Long(A168Fin_Id), new Short(A453FinChe_Id)});
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Banco,Agência,Conta,Número,Id de Unicidade"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      pr_default.execute(13, new Object[] {new Boolean(n454FinChe_TrnSaidaId), new Long(A454FinChe_TrnSaidaId)});
      if ( (pr_default.getStatus(13) == Cursor.EOF) && ( 0 != A454FinChe_TrnSaidaId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Saída do Cheque'.", "ForeignKeyNotFound", 1, "FINCHE_TRNSAIDAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
   }

    /**
     * Closes lookup cursors 8 to 11 and the exit-id probe 13. The uniqueness probe 12 is already
     * closed right after its own use.
     */
    public void closeExtendedTableCursors2E74( )
    {
      pr_default.close(8) ;
      pr_default.close(9) ;
      pr_default.close(10) ;
      pr_default.close(11) ;
      pr_default.close(13) ;
    }

    public void enableDisable( )
    {
    }

    /**
     * Key-only existence test with cursor 14. It sets RcdFound74 to 1 or 0 and loads no columns,
     * so the A fields keep what the caller supplied.
     */
    public void getKey2E74( )
    {
      pr_default.execute(14, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound74 = (short)(1) ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
      }
      pr_default.close(14);
    }

    /**
     * Reads the row for the current A key with cursor 15, copies every column into A and n, sets
     * the O copies, and then reloads through load2E74 under DSP so the Z snapshot and derived
     * fields are rebuilt. On a miss, or when the reload leaves AnyError set, RcdFound74 is 0 and
     * the non-key fields are cleared. The caller's mode is put back on every path.
     */
    public void getByPrimaryKey( )
    {
      /* Using cursor BC002E17 */
      pr_default.execute(15, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
      if ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         // This snapshot is taken before the new values are copied in; load2E74 replaces it with
         // zm2E74(-35) on the values it reads.
         zm2E74( 35) ;
         RcdFound74 = (short)(1) ;
         A453FinChe_Id = BC002E17_A453FinChe_Id[0] ;
         A1678FinChe_Situacao = BC002E17_A1678FinChe_Situacao[0] ;
         A2115FinChe_Alteracoes = BC002E17_A2115FinChe_Alteracoes[0] ;
         n2115FinChe_Alteracoes = BC002E17_n2115FinChe_Alteracoes[0] ;
         A459FinChe_UnicidadeId = BC002E17_A459FinChe_UnicidadeId[0] ;
         n459FinChe_UnicidadeId = BC002E17_n459FinChe_UnicidadeId[0] ;
         A2116FinChe_Assinatura = BC002E17_A2116FinChe_Assinatura[0] ;
         A1665FinChe_Valor = BC002E17_A1665FinChe_Valor[0] ;
         A1666FinChe_Vencimento = BC002E17_A1666FinChe_Vencimento[0] ;
         A1670FinChe_Compensacao = BC002E17_A1670FinChe_Compensacao[0] ;
         n1670FinChe_Compensacao = BC002E17_n1670FinChe_Compensacao[0] ;
         A455FinChe_Banco = BC002E17_A455FinChe_Banco[0] ;
         n455FinChe_Banco = BC002E17_n455FinChe_Banco[0] ;
         A456FinChe_Agencia = BC002E17_A456FinChe_Agencia[0] ;
         n456FinChe_Agencia = BC002E17_n456FinChe_Agencia[0] ;
         A1671FinChe_C1 = BC002E17_A1671FinChe_C1[0] ;
         n1671FinChe_C1 = BC002E17_n1671FinChe_C1[0] ;
         A457FinChe_Conta = BC002E17_A457FinChe_Conta[0] ;
         n457FinChe_Conta = BC002E17_n457FinChe_Conta[0] ;
         A1672FinChe_DigitoConta = BC002E17_A1672FinChe_DigitoConta[0] ;
         n1672FinChe_DigitoConta = BC002E17_n1672FinChe_DigitoConta[0] ;
         A458FinChe_Numero = BC002E17_A458FinChe_Numero[0] ;
         n458FinChe_Numero = BC002E17_n458FinChe_Numero[0] ;
         A1674FinChe_C3 = BC002E17_A1674FinChe_C3[0] ;
         n1674FinChe_C3 = BC002E17_n1674FinChe_C3[0] ;
         A1675FinChe_Documento = BC002E17_A1675FinChe_Documento[0] ;
         n1675FinChe_Documento = BC002E17_n1675FinChe_Documento[0] ;
         A1676FinChe_Autorizacao = BC002E17_A1676FinChe_Autorizacao[0] ;
         n1676FinChe_Autorizacao = BC002E17_n1676FinChe_Autorizacao[0] ;
         A1677FinChe_CMC7 = BC002E17_A1677FinChe_CMC7[0] ;
         n1677FinChe_CMC7 = BC002E17_n1677FinChe_CMC7[0] ;
         A168Fin_Id = BC002E17_A168Fin_Id[0] ;
         A454FinChe_TrnSaidaId = BC002E17_A454FinChe_TrnSaidaId[0] ;
         n454FinChe_TrnSaidaId = BC002E17_n454FinChe_TrnSaidaId[0] ;
         // The O copies come from the row just read, and the matching null flags are cleared in
         // the same step; load2E74 then reads the flags from cursor 7 again.
         O2116FinChe_Assinatura = A2116FinChe_Assinatura ;
         O2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
         n2115FinChe_Alteracoes = false ;
         O454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
         n454FinChe_TrnSaidaId = false ;
         O1675FinChe_Documento = A1675FinChe_Documento ;
         n1675FinChe_Documento = false ;
         O1674FinChe_C3 = A1674FinChe_C3 ;
         n1674FinChe_C3 = false ;
         O458FinChe_Numero = A458FinChe_Numero ;
         n458FinChe_Numero = false ;
         O1677FinChe_CMC7 = A1677FinChe_CMC7 ;
         n1677FinChe_CMC7 = false ;
         O1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
         n1676FinChe_Autorizacao = false ;
         O1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
         n1672FinChe_DigitoConta = false ;
         O457FinChe_Conta = A457FinChe_Conta ;
         n457FinChe_Conta = false ;
         O1671FinChe_C1 = A1671FinChe_C1 ;
         n1671FinChe_C1 = false ;
         O456FinChe_Agencia = A456FinChe_Agencia ;
         n456FinChe_Agencia = false ;
         O455FinChe_Banco = A455FinChe_Banco ;
         n455FinChe_Banco = false ;
         O1670FinChe_Compensacao = A1670FinChe_Compensacao ;
         n1670FinChe_Compensacao = false ;
         O1666FinChe_Vencimento = A1666FinChe_Vencimento ;
         O1665FinChe_Valor = A1665FinChe_Valor ;
         Z168Fin_Id = A168Fin_Id ;
         Z453FinChe_Id = A453FinChe_Id ;
         sMode74 = Gx_mode ;
         // Under DSP, standaloneModal applies no INS defaults, and onLoadActions2E74 raises
         // Alteracoes from the O value that was just set.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2E74( ) ;
         if ( AnyError == 1 )
         {
            RcdFound74 = (short)(0) ;
            initializeNonKey2E74( ) ;
         }
         Gx_mode = sMode74 ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
         initializeNonKey2E74( ) ;
         // On a miss the standalone rules still run under DSP, so the cleared fields receive no
         // INS defaults here either.
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode74 ;
      }
      pr_default.close(15);
    }

    /**
     * Chooses INS or UPD from key existence and then reads the row. On a miss, getByPrimaryKey
     * clears the non-key fields, leaving a blank row in INS.
     */
    public void getEqualNoModal( )
    {
      getKey2E74( ) ;
      if ( ( RcdFound74 == 0 ) )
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
     * Validation only. confirm_2E0 runs the rules for the current mode, and IsConfirmed is reset
     * afterwards so the check leaves no confirmed state.
     */
    public void insert_check( )
    {
      confirm_2E0( ) ;
      IsConfirmed = (short)(0) ;
    }

    /**
     * Update validation uses the same path; the mode set by the caller makes confirm_2E0 run the
     * extended-table rules.
     */
    public void update_check( )
    {
      insert_check( ) ;
    }

    /**
     * Delete validation also goes through insert_check; with Gx_mode at DLT, confirm_2E0 takes its
     * delete branch.
     */
    public void delete_check( )
    {
      insert_check( ) ;
    }

    /**
     * Skipped in INS. Otherwise it re-reads the row with cursor 16 and compares every stored
     * cheque column with its Z snapshot. A lock, a missing row or any difference adds a message
     * and returns with AnyError set. On success the cursor is left open, and endLevel2E74 closes
     * it.
     */
    public void checkOptimisticConcurrency2E74( )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002E18 */
         pr_default.execute(16, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
         // A locked row stops the check before any comparison, with the RecordIsLocked message id.
         if ( (pr_default.getStatus(16) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCheque"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return ;
         }
         Gx_longc = false ;
         // An EOF status counts as a change, so a row that is gone since it was read reports
         // GXM_waschg rather than a separate message.
         if ( (pr_default.getStatus(16) == Cursor.EOF) || ( GXutil.strcmp(Z1678FinChe_Situacao, BC002E18_A1678FinChe_Situacao[0]) != 0 ) || ( Z2115FinChe_Alteracoes != BC002E18_A2115FinChe_Alteracoes[0] ) || ( Z459FinChe_UnicidadeId != BC002E18_A459FinChe_UnicidadeId[0] ) || ( GXutil.strcmp(Z2116FinChe_Assinatura, BC002E18_A2116FinChe_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1665FinChe_Valor, BC002E18_A1665FinChe_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The four conditions are one comparison split into parts. Once Gx_longc is true, each
         // later part is true at once and the message below is added.
         if ( Gx_longc || !( GXutil.dateCompare(Z1666FinChe_Vencimento, BC002E18_A1666FinChe_Vencimento[0]) ) || ( Z1670FinChe_Compensacao != BC002E18_A1670FinChe_Compensacao[0] ) || ( Z455FinChe_Banco != BC002E18_A455FinChe_Banco[0] ) || ( Z456FinChe_Agencia != BC002E18_A456FinChe_Agencia[0] ) || ( Z1671FinChe_C1 != BC002E18_A1671FinChe_C1[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z457FinChe_Conta != BC002E18_A457FinChe_Conta[0] ) || ( GXutil.strcmp(Z1672FinChe_DigitoConta, BC002E18_A1672FinChe_DigitoConta[0]) != 0 ) || ( Z458FinChe_Numero != BC002E18_A458FinChe_Numero[0] ) || ( Z1674FinChe_C3 != BC002E18_A1674FinChe_C3[0] ) || ( GXutil.strcmp(Z1675FinChe_Documento, BC002E18_A1675FinChe_Documento[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1676FinChe_Autorizacao, BC002E18_A1676FinChe_Autorizacao[0]) != 0 ) || ( GXutil.strcmp(Z1677FinChe_CMC7, BC002E18_A1677FinChe_CMC7[0]) != 0 ) || ( Z454FinChe_TrnSaidaId != BC002E18_A454FinChe_TrnSaidaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCheque"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return ;
         }
      }
    }

    /**
     * Insert chain: the rules, a full Z snapshot, the concurrency step (which returns at once in
     * INS), signing in afterConfirm2E74, then cursor 17. A DUPLICATE status reports GXM_noupdate.
     * The extended-table cursors are closed at the end on every path.
     */
    public void insert2E74( )
    {
      beforeValidate2E74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2E74( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm2E74(0) copies all positive groups, so the Z values later written to the SDT describe
         // the row as inserted. The key parts are not in group 0 and get their Z values in
         // afterTrn.
         zm2E74( 0) ;
         checkOptimisticConcurrency2E74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2E74( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2E74( ) ;
               if ( AnyError == 0 )
               {
                  // Values are positional and must match the insert statement: each nullable
                  // column is preceded by its null flag. FinChe_DadosAssinados, DigitosDoC1 and
                  // ContaCompleta are not among them.
                  pr_default.execute(17, new Object[] {new Short(A453FinChe_Id), A1678FinChe_Situacao, new Boolean(n2115FinChe_Alteracoes), new Short(A2115FinChe_Alteracoes), new Boolean(n459FinChe_UnicidadeId), new Long(A459FinChe_UnicidadeId), A2116FinChe_Assinatura, A1665FinChe_Valor, A1666FinChe_Vencimento, new Boolean(n1670FinChe_Compensacao), new Short(A1670FinChe_Compensacao), new Boolean(n455FinChe_Banco), new Short(A455FinChe_Banco), new Boolean(n456FinChe_Agencia), new Short(A456FinChe_Agencia), new Boolean(n1671FinChe_C1), new Byte(A1671FinChe_C1), new Boolean(n457FinChe_Conta), new Integer(A457FinChe_Conta), new Boolean(n1672FinChe_DigitoConta), A1672FinChe_DigitoConta, new Boolean(n458FinChe_Numero), new Integer(A458FinChe_Numero), new Boolean(n1674FinChe_C3), new Byte(A1674FinChe_C3), new Boolean(n1675FinChe_Documento), A1675FinChe_Documento, new Boolean(n1676FinChe_Autorizacao), A1676FinChe_Autorizacao, new Boolean(n1677FinChe_CMC7), A1677FinChe_CMC7, new Long(A168Fin_Id), new Boolean(n454FinChe_TrnSaidaId), new Long(A454FinChe_TrnSaidaId)});
                  // The smart cache is flagged for FinanceiroCheque right after the statement,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
                  if ( (pr_default.getStatus(17) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2E74( ) ;
         }
         endLevel2E74( ) ;
      }
      closeExtendedTableCursors2E74( ) ;
    }

    /**
     * Update chain: the rules, then the concurrency check against the Z snapshot taken at read
     * time, with no new snapshot first. Signing follows, then cursor 18 with Fin_Id and FinChe_Id
     * passed last. On success the row is read again with getByPrimaryKey, so A Alteracoes ends one
     * above the value just written.
     */
    public void update2E74( )
    {
      beforeValidate2E74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2E74( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2E74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2E74( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2E74( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(18, new Object[] {A1678FinChe_Situacao, new Boolean(n2115FinChe_Alteracoes), new Short(A2115FinChe_Alteracoes), new Boolean(n459FinChe_UnicidadeId), new Long(A459FinChe_UnicidadeId), A2116FinChe_Assinatura, A1665FinChe_Valor, A1666FinChe_Vencimento, new Boolean(n1670FinChe_Compensacao), new Short(A1670FinChe_Compensacao), new Boolean(n455FinChe_Banco), new Short(A455FinChe_Banco), new Boolean(n456FinChe_Agencia), new Short(A456FinChe_Agencia), new Boolean(n1671FinChe_C1), new Byte(A1671FinChe_C1), new Boolean(n457FinChe_Conta), new Integer(A457FinChe_Conta), new Boolean(n1672FinChe_DigitoConta), A1672FinChe_DigitoConta, new Boolean(n458FinChe_Numero), new Integer(A458FinChe_Numero), new Boolean(n1674FinChe_C3), new Byte(A1674FinChe_C3), new Boolean(n1675FinChe_Documento), A1675FinChe_Documento, new Boolean(n1676FinChe_Autorizacao), A1676FinChe_Autorizacao, new Boolean(n1677FinChe_CMC7), A1677FinChe_CMC7, new Boolean(n454FinChe_TrnSaidaId), new Long(A454FinChe_TrnSaidaId), new Long(A168Fin_Id), new Short(A453FinChe_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
                  // A LOCKED status adds GXM_lock and sets AnyError. deferredUpdate2E74 still
                  // runs, and the error branch below then adds GXM_unexp as well.
                  if ( (pr_default.getStatus(18) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCheque"}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2E74( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The re-read restores Gx_mode to UPD and refreshes Z, so the SDT written
                        // afterwards carries the stored row as its new baseline.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2E74( ) ;
      }
      closeExtendedTableCursors2E74( ) ;
    }

    public void deferredUpdate2E74( )
    {
    }

    /**
     * Delete chain: it forces DLT and checks concurrency against the Z snapshot. It then runs
     * onDeleteControls2E74, whose rules can set AnyError, and afterConfirm2E74, and only then
     * executes cursor 19 with the key. No extended-table cursors are closed here.
     */
    public void delete( )
    {
      Gx_mode = "DLT" ;
      beforeValidate2E74( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2E74( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2E74( ) ;
         afterConfirm2E74( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2E74( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(19, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2E74 runs under DLT, which is not INS, so it closes cursor 16 left open by the
      // concurrency check.
      sMode74 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2E74( ) ;
      Gx_mode = sMode74 ;
    }

	// Transaction-level handling for the cheque record: delete-time checks, the
	// end-of-level step, and the key scan that loads, reads and closes the cheque
	// rows.
	public void onDeleteControls2E74( )
	{
		// In DLT, standaloneModal changes nothing; in INS it would reset the situation to I.
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			// Same change-lock rule as in checkExtendedTable2E74. On a delete it fires only when
			// the A values differ from their O copies, that is when the SDT's values differ from
			// its _Z values.
			if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && (  ( GXutil.strcmp(O1675FinChe_Documento, A1675FinChe_Documento) != 0 ) || ( O1674FinChe_C3 != A1674FinChe_C3 ) || ( O458FinChe_Numero != A458FinChe_Numero ) || ( GXutil.strcmp(O1677FinChe_CMC7, A1677FinChe_CMC7) != 0 ) || ( GXutil.strcmp(O1676FinChe_Autorizacao, A1676FinChe_Autorizacao) != 0 ) || ( GXutil.strcmp(O1672FinChe_DigitoConta, A1672FinChe_DigitoConta) != 0 ) || ( O457FinChe_Conta != A457FinChe_Conta ) || ( O1671FinChe_C1 != A1671FinChe_C1 ) || ( O456FinChe_Agencia != A456FinChe_Agencia ) || ( O455FinChe_Banco != A455FinChe_Banco ) || ( O1670FinChe_Compensacao != A1670FinChe_Compensacao ) || ! GXutil.dateCompare(O1666FinChe_Vencimento, A1666FinChe_Vencimento) || ( DecimalUtil.compareTo(O1665FinChe_Valor, A1665FinChe_Valor) != 0 ) ) )
			{
				httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11120), "A", AV16Pgmname, "", ""), 1, "");
				AnyError = (short)(1) ;
			}
			// This rule applies only in INS and cannot fire on the DLT path through confirm_2E0.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) )
			{
				httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV16Pgmname, "", ""), 1, "");
				AnyError = (short)(1) ;
			}
			/* Using cursor BC002E22 */
			pr_default.execute(20, new Object[] {new Long(A168Fin_Id)});
			// The four lookups, cursors 20 to 23, refresh Fin_MeiId, the transaction and
			// Fin_TrnCaiSituacao fields and Fin_MeiTipo so the rebuilt strings use current values.
			A170Fin_MeiId = BC002E22_A170Fin_MeiId[0] ;
			A1598Fin_DataPrimeira = BC002E22_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = BC002E22_A1591Fin_Situacao[0] ;
			A169Fin_TrnId = BC002E22_A169Fin_TrnId[0] ;
			A175Fin_TrnCaiId = BC002E22_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = BC002E22_n175Fin_TrnCaiId[0] ;
			pr_default.close(20);
			/* Using cursor BC002E23 */
			pr_default.execute(21, new Object[] {new Short(A170Fin_MeiId)});
			A1656Fin_MeiTipo = BC002E23_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002E23_n1656Fin_MeiTipo[0] ;
			pr_default.close(21);
			/* Using cursor BC002E24 */
			pr_default.execute(22, new Object[] {new Long(A169Fin_TrnId)});
			A1679Fin_TrnInicio = BC002E24_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002E24_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC002E24_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002E24_n1690Fin_TrnSituacao[0] ;
			pr_default.close(22);
			/* Using cursor BC002E25 */
			pr_default.execute(23, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
			A1689Fin_TrnCaiSituacao = BC002E25_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = BC002E25_n1689Fin_TrnCaiSituacao[0] ;
			pr_default.close(23);
			A2276FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1670FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A455FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A456FinChe_Agencia), "9999") ;
			A1673FinChe_ContaCompleta = GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0))+A1672FinChe_DigitoConta ;
			// Rebuilds the signed text in the same field order as onLoadActions2E74. Each optional
			// part is empty when its value is zero or empty, giving the same result as the shorter
			// form there. UnicidadeId and Alteracoes are used as they stand, without being
			// recomputed.
			A2114FinChe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0)+GXutil.str( A453FinChe_Id, 4, 0)+GXutil.str( A1665FinChe_Valor, 14, 2)+localUtil.dtoc( A1666FinChe_Vencimento, 5, "/")+(GXutil.strcmp("", ((0==A1670FinChe_Compensacao) ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0)))==0 ? "" : ((0==A1670FinChe_Compensacao) ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0)))+(GXutil.strcmp("", ((0==A455FinChe_Banco) ? "" : GXutil.str( A455FinChe_Banco, 3, 0)))==0 ? "" : ((0==A455FinChe_Banco) ? "" : GXutil.str( A455FinChe_Banco, 3, 0)))+(GXutil.strcmp("", ((0==A456FinChe_Agencia) ? "" : GXutil.str( A456FinChe_Agencia, 4, 0)))==0 ? "" : ((0==A456FinChe_Agencia) ? "" : GXutil.str( A456FinChe_Agencia, 4, 0)))+(GXutil.strcmp("", ((0==A1671FinChe_C1) ? "" : GXutil.str( A1671FinChe_C1, 1, 0)))==0 ? "" : ((0==A1671FinChe_C1) ? "" : GXutil.str( A1671FinChe_C1, 1, 0)))+(GXutil.strcmp("", ((0==A457FinChe_Conta) ? "" : GXutil.str( A457FinChe_Conta, 9, 0)))==0 ? "" : ((0==A457FinChe_Conta) ? "" : GXutil.str( A457FinChe_Conta, 9, 0)))+(GXutil.strcmp("", A1672FinChe_DigitoConta)==0 ? "" : A1672FinChe_DigitoConta)+(GXutil.strcmp("", ((0==A458FinChe_Numero) ? "" : GXutil.str( A458FinChe_Numero, 8, 0)))==0 ? "" : ((0==A458FinChe_Numero) ? "" : GXutil.str( A458FinChe_Numero, 8, 0)))+(GXutil.strcmp("", ((0==A1674FinChe_C3) ? "" : GXutil.str( A1674FinChe_C3, 1, 0)))==0 ? "" : ((0==A1674FinChe_C3) ? "" : GXutil.str( A1674FinChe_C3, 1, 0)))+(GXutil.strcmp("", A1675FinChe_Documento)==0 ? "" : A1675FinChe_Documento)+(GXutil.strcmp("", A1676FinChe_Autorizacao)==0 ? "" : A1676FinChe_Autorizacao)+(GXutil.strcmp("", A1677FinChe_CMC7)==0 ? "" : A1677FinChe_CMC7)+(GXutil.strcmp("", ((0==A454FinChe_TrnSaidaId) ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0)))==0 ? "" : ((0==A454FinChe_TrnSaidaId) ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0)))+(GXutil.strcmp("", ((0==A459FinChe_UnicidadeId) ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0)))==0 ? "" : ((0==A459FinChe_UnicidadeId) ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0)))+A1678FinChe_Situacao+(GXutil.strcmp("", ((0==A2115FinChe_Alteracoes) ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0)))==0 ? "" : ((0==A2115FinChe_Alteracoes) ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0))) ;
		}
	}

	/**
	 * Finishes a pass. It closes cursor 16 outside INS, runs beforeComplete2E74, marks trnEnded
	 * when there is no error and clears IsModified. On error it also clears httpContext.wjLoc and
	 * nUserReturn.
	 */
	public void endLevel2E74( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS")!=0 )
		{
			pr_default.close(16);
		}
		if ( AnyError == 0 )
		{
			beforeComplete2E74( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 24 for the current key, FinChe_Id first and Fin_Id second, and copies the first
	 * row, lookups included, into A and n. The cursor stays open until scanKeyEnd2E74. Unlike
	 * load2E74 it takes no Z snapshot and runs no derived-field rules; LoadKey and Load do both
	 * afterwards.
	 */
	public void scanKeyStart2E74( )
	{
		/* Using cursor BC002E26 */
		pr_default.execute(24, new Object[] {new Short(A453FinChe_Id), new Long(A168Fin_Id)});
		// RcdFound74 is cleared before the status test, so a miss leaves it at 0.
		RcdFound74 = (short)(0) ;
		if ( (pr_default.getStatus(24) != Cursor.EOF) )
		{
			RcdFound74 = (short)(1) ;
			A170Fin_MeiId = BC002E26_A170Fin_MeiId[0] ;
			A453FinChe_Id = BC002E26_A453FinChe_Id[0] ;
			A1678FinChe_Situacao = BC002E26_A1678FinChe_Situacao[0] ;
			A2115FinChe_Alteracoes = BC002E26_A2115FinChe_Alteracoes[0] ;
			n2115FinChe_Alteracoes = BC002E26_n2115FinChe_Alteracoes[0] ;
			A459FinChe_UnicidadeId = BC002E26_A459FinChe_UnicidadeId[0] ;
			n459FinChe_UnicidadeId = BC002E26_n459FinChe_UnicidadeId[0] ;
			A2116FinChe_Assinatura = BC002E26_A2116FinChe_Assinatura[0] ;
			A1679Fin_TrnInicio = BC002E26_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002E26_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC002E26_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002E26_n1690Fin_TrnSituacao[0] ;
			A1689Fin_TrnCaiSituacao = BC002E26_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = BC002E26_n1689Fin_TrnCaiSituacao[0] ;
			A1656Fin_MeiTipo = BC002E26_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002E26_n1656Fin_MeiTipo[0] ;
			A1598Fin_DataPrimeira = BC002E26_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = BC002E26_A1591Fin_Situacao[0] ;
			A1665FinChe_Valor = BC002E26_A1665FinChe_Valor[0] ;
			A1666FinChe_Vencimento = BC002E26_A1666FinChe_Vencimento[0] ;
			A1670FinChe_Compensacao = BC002E26_A1670FinChe_Compensacao[0] ;
			n1670FinChe_Compensacao = BC002E26_n1670FinChe_Compensacao[0] ;
			A455FinChe_Banco = BC002E26_A455FinChe_Banco[0] ;
			n455FinChe_Banco = BC002E26_n455FinChe_Banco[0] ;
			A456FinChe_Agencia = BC002E26_A456FinChe_Agencia[0] ;
			n456FinChe_Agencia = BC002E26_n456FinChe_Agencia[0] ;
			A1671FinChe_C1 = BC002E26_A1671FinChe_C1[0] ;
			n1671FinChe_C1 = BC002E26_n1671FinChe_C1[0] ;
			A457FinChe_Conta = BC002E26_A457FinChe_Conta[0] ;
			n457FinChe_Conta = BC002E26_n457FinChe_Conta[0] ;
			A1672FinChe_DigitoConta = BC002E26_A1672FinChe_DigitoConta[0] ;
			n1672FinChe_DigitoConta = BC002E26_n1672FinChe_DigitoConta[0] ;
			A458FinChe_Numero = BC002E26_A458FinChe_Numero[0] ;
			n458FinChe_Numero = BC002E26_n458FinChe_Numero[0] ;
			A1674FinChe_C3 = BC002E26_A1674FinChe_C3[0] ;
			n1674FinChe_C3 = BC002E26_n1674FinChe_C3[0] ;
			A1675FinChe_Documento = BC002E26_A1675FinChe_Documento[0] ;
			n1675FinChe_Documento = BC002E26_n1675FinChe_Documento[0] ;
			A1676FinChe_Autorizacao = BC002E26_A1676FinChe_Autorizacao[0] ;
			n1676FinChe_Autorizacao = BC002E26_n1676FinChe_Autorizacao[0] ;
			A1677FinChe_CMC7 = BC002E26_A1677FinChe_CMC7[0] ;
			n1677FinChe_CMC7 = BC002E26_n1677FinChe_CMC7[0] ;
			A168Fin_Id = BC002E26_A168Fin_Id[0] ;
			A454FinChe_TrnSaidaId = BC002E26_A454FinChe_TrnSaidaId[0] ;
			n454FinChe_TrnSaidaId = BC002E26_n454FinChe_TrnSaidaId[0] ;
			A169Fin_TrnId = BC002E26_A169Fin_TrnId[0] ;
			A175Fin_TrnCaiId = BC002E26_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = BC002E26_n175Fin_TrnCaiId[0] ;
		}
	}

	/**
	 * Advances cursor 24 and copies through scanKeyLoad2E74; RcdFound74 is 1 only if another row
	 * came back.
	 */
	public void scanKeyNext2E74( )
	{
		pr_default.readNext(24);
		RcdFound74 = (short)(0) ;
		scanKeyLoad2E74( ) ;
	}

	/**
	 * Copies the current row of cursor 24 into the fields under DSP and then restores the caller's
	 * mode. Its column list matches scanKeyStart2E74 and has to be kept in step with it.
	 */
	public void scanKeyLoad2E74( )
	{
		sMode74 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(24) != Cursor.EOF) )
		{
			RcdFound74 = (short)(1) ;
			A170Fin_MeiId = BC002E26_A170Fin_MeiId[0] ;
			A453FinChe_Id = BC002E26_A453FinChe_Id[0] ;
			A1678FinChe_Situacao = BC002E26_A1678FinChe_Situacao[0] ;
			A2115FinChe_Alteracoes = BC002E26_A2115FinChe_Alteracoes[0] ;
			n2115FinChe_Alteracoes = BC002E26_n2115FinChe_Alteracoes[0] ;
			A459FinChe_UnicidadeId = BC002E26_A459FinChe_UnicidadeId[0] ;
			n459FinChe_UnicidadeId = BC002E26_n459FinChe_UnicidadeId[0] ;
			A2116FinChe_Assinatura = BC002E26_A2116FinChe_Assinatura[0] ;
			A1679Fin_TrnInicio = BC002E26_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002E26_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC002E26_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002E26_n1690Fin_TrnSituacao[0] ;
			A1689Fin_TrnCaiSituacao = BC002E26_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = BC002E26_n1689Fin_TrnCaiSituacao[0] ;
			A1656Fin_MeiTipo = BC002E26_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002E26_n1656Fin_MeiTipo[0] ;
			A1598Fin_DataPrimeira = BC002E26_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = BC002E26_A1591Fin_Situacao[0] ;
			A1665FinChe_Valor = BC002E26_A1665FinChe_Valor[0] ;
			A1666FinChe_Vencimento = BC002E26_A1666FinChe_Vencimento[0] ;
			A1670FinChe_Compensacao = BC002E26_A1670FinChe_Compensacao[0] ;
			n1670FinChe_Compensacao = BC002E26_n1670FinChe_Compensacao[0] ;
			A455FinChe_Banco = BC002E26_A455FinChe_Banco[0] ;
			n455FinChe_Banco = BC002E26_n455FinChe_Banco[0] ;
			A456FinChe_Agencia = BC002E26_A456FinChe_Agencia[0] ;
			n456FinChe_Agencia = BC002E26_n456FinChe_Agencia[0] ;
			A1671FinChe_C1 = BC002E26_A1671FinChe_C1[0] ;
			n1671FinChe_C1 = BC002E26_n1671FinChe_C1[0] ;
			A457FinChe_Conta = BC002E26_A457FinChe_Conta[0] ;
			n457FinChe_Conta = BC002E26_n457FinChe_Conta[0] ;
			A1672FinChe_DigitoConta = BC002E26_A1672FinChe_DigitoConta[0] ;
			n1672FinChe_DigitoConta = BC002E26_n1672FinChe_DigitoConta[0] ;
			A458FinChe_Numero = BC002E26_A458FinChe_Numero[0] ;
			n458FinChe_Numero = BC002E26_n458FinChe_Numero[0] ;
			A1674FinChe_C3 = BC002E26_A1674FinChe_C3[0] ;
			n1674FinChe_C3 = BC002E26_n1674FinChe_C3[0] ;
			A1675FinChe_Documento = BC002E26_A1675FinChe_Documento[0] ;
			n1675FinChe_Documento = BC002E26_n1675FinChe_Documento[0] ;
			A1676FinChe_Autorizacao = BC002E26_A1676FinChe_Autorizacao[0] ;
			n1676FinChe_Autorizacao = BC002E26_n1676FinChe_Autorizacao[0] ;
			A1677FinChe_CMC7 = BC002E26_A1677FinChe_CMC7[0] ;
			n1677FinChe_CMC7 = BC002E26_n1677FinChe_CMC7[0] ;
			A168Fin_Id = BC002E26_A168Fin_Id[0] ;
			A454FinChe_TrnSaidaId = BC002E26_A454FinChe_TrnSaidaId[0] ;
			n454FinChe_TrnSaidaId = BC002E26_n454FinChe_TrnSaidaId[0] ;
			A169Fin_TrnId = BC002E26_A169Fin_TrnId[0] ;
			A175Fin_TrnCaiId = BC002E26_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = BC002E26_n175Fin_TrnCaiId[0] ;
		}
		Gx_mode = sMode74 ;
	}

	/**
	 * Closes cursor 24; LoadKey and Load call it after their single read.
	 */
	public void scanKeyEnd2E74( )
	{
		pr_default.close(24);
	}

   /**
    * Signing step. validaassinatura always runs, receiving the context's Criptografia value, the
    * signed text built at load and the signature held before edits, and it returns a flag through
    * GXv_boolean3. In INS, or when that flag is true, assinadados signs the current text and its
    * result replaces A2116FinChe_Assinatura. Otherwise the signature passes through unchanged.
    */
   public void afterConfirm2E74( )
   {
      // The flag is set to false before the call, so a call that leaves slot 0 alone counts as
      // false.
      GXt_boolean2 = false;
      GXv_boolean3[0] = GXt_boolean2;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2114FinChe_DadosAssinados, O2116FinChe_Assinatura, GXv_boolean3) ;
      financeirocheque_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         GXt_char4 = A2116FinChe_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         // The current text A2114 is signed here, not the O copy, so the new signature covers the
         // values about to be written.
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2114FinChe_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2116FinChe_Assinatura = GXt_char4 ;
      }
   }

   /**
    * Empty hooks called at fixed points: beforeInsert before cursor 17, beforeUpdate before cursor
    * 18 and beforeDelete before cursor 19. beforeComplete runs from endLevel2E74 and
    * beforeValidate at the start of each chain. Code added to any of them runs inside that chain
    * and can stop it by setting AnyError.
    */
   public void beforeInsert2E74( )
   {
   }

   public void beforeUpdate2E74( )
   {
   }

   public void beforeDelete2E74( )
   {
   }

   public void beforeComplete2E74( )
   {
   }

   public void beforeValidate2E74( )
   {
   }

   public void disableAttributes2E74( )
   {
   }

   /**
    * Writes the fields into the bound SDT.
    */
   public void addRow2E74( )
   {
      VarsToRow74( bcFinanceiroCheque) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow2E74( )
   {
      RowToVars74( bcFinanceiroCheque, 1) ;
   }

   /**
    * Clears every non-key A value, then sets each O copy to its cleared value and resets the Z
    * copies of the cheque columns. A later change-lock rule or counter therefore starts from a
    * blank baseline. The lookup Z values, the derived Z strings and both key parts are left as
    * they were.
    */
   public void initializeNonKey2E74( )
   {
      A170Fin_MeiId = (short)(0) ;
      A1678FinChe_Situacao = "" ;
      A2115FinChe_Alteracoes = (short)(0) ;
      n2115FinChe_Alteracoes = false ;
      A459FinChe_UnicidadeId = 0 ;
      n459FinChe_UnicidadeId = false ;
      A2116FinChe_Assinatura = "" ;
      A1673FinChe_ContaCompleta = "" ;
      A2276FinChe_DigitosDoC1 = "" ;
      A2114FinChe_DadosAssinados = "" ;
      A169Fin_TrnId = 0 ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A175Fin_TrnCaiId = 0 ;
      n175Fin_TrnCaiId = false ;
      A1689Fin_TrnCaiSituacao = "" ;
      n1689Fin_TrnCaiSituacao = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1591Fin_Situacao = "" ;
      A1665FinChe_Valor = DecimalUtil.ZERO ;
      A1666FinChe_Vencimento = GXutil.nullDate() ;
      A1670FinChe_Compensacao = (short)(0) ;
      n1670FinChe_Compensacao = false ;
      A455FinChe_Banco = (short)(0) ;
      n455FinChe_Banco = false ;
      A456FinChe_Agencia = (short)(0) ;
      n456FinChe_Agencia = false ;
      A1671FinChe_C1 = (byte)(0) ;
      n1671FinChe_C1 = false ;
      A457FinChe_Conta = 0 ;
      n457FinChe_Conta = false ;
      A1672FinChe_DigitoConta = "" ;
      n1672FinChe_DigitoConta = false ;
      A458FinChe_Numero = 0 ;
      n458FinChe_Numero = false ;
      A1674FinChe_C3 = (byte)(0) ;
      n1674FinChe_C3 = false ;
      A1675FinChe_Documento = "" ;
      n1675FinChe_Documento = false ;
      A1676FinChe_Autorizacao = "" ;
      n1676FinChe_Autorizacao = false ;
      A1677FinChe_CMC7 = "" ;
      n1677FinChe_CMC7 = false ;
      A454FinChe_TrnSaidaId = 0 ;
      n454FinChe_TrnSaidaId = false ;
      // The O copies are taken after the clearing, so they hold empty values rather than those of
      // an earlier row.
      O2116FinChe_Assinatura = A2116FinChe_Assinatura ;
      O2114FinChe_DadosAssinados = A2114FinChe_DadosAssinados ;
      O2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
      n2115FinChe_Alteracoes = false ;
      O454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
      n454FinChe_TrnSaidaId = false ;
      O1675FinChe_Documento = A1675FinChe_Documento ;
      n1675FinChe_Documento = false ;
      O1674FinChe_C3 = A1674FinChe_C3 ;
      n1674FinChe_C3 = false ;
      O458FinChe_Numero = A458FinChe_Numero ;
      n458FinChe_Numero = false ;
      O1677FinChe_CMC7 = A1677FinChe_CMC7 ;
      n1677FinChe_CMC7 = false ;
      O1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
      n1676FinChe_Autorizacao = false ;
      O1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
      n1672FinChe_DigitoConta = false ;
      O457FinChe_Conta = A457FinChe_Conta ;
      n457FinChe_Conta = false ;
      O1671FinChe_C1 = A1671FinChe_C1 ;
      n1671FinChe_C1 = false ;
      O456FinChe_Agencia = A456FinChe_Agencia ;
      n456FinChe_Agencia = false ;
      O455FinChe_Banco = A455FinChe_Banco ;
      n455FinChe_Banco = false ;
      O1670FinChe_Compensacao = A1670FinChe_Compensacao ;
      n1670FinChe_Compensacao = false ;
      O1666FinChe_Vencimento = A1666FinChe_Vencimento ;
      O1665FinChe_Valor = A1665FinChe_Valor ;
      Z1678FinChe_Situacao = "" ;
      Z2115FinChe_Alteracoes = (short)(0) ;
      Z459FinChe_UnicidadeId = 0 ;
      Z2116FinChe_Assinatura = "" ;
      Z1665FinChe_Valor = DecimalUtil.ZERO ;
      Z1666FinChe_Vencimento = GXutil.nullDate() ;
      Z1670FinChe_Compensacao = (short)(0) ;
      Z455FinChe_Banco = (short)(0) ;
      Z456FinChe_Agencia = (short)(0) ;
      Z1671FinChe_C1 = (byte)(0) ;
      Z457FinChe_Conta = 0 ;
      Z1672FinChe_DigitoConta = "" ;
      Z458FinChe_Numero = 0 ;
      Z1674FinChe_C3 = (byte)(0) ;
      Z1675FinChe_Documento = "" ;
      Z1676FinChe_Autorizacao = "" ;
      Z1677FinChe_CMC7 = "" ;
      Z454FinChe_TrnSaidaId = 0 ;
   }

   /**
    * Clears both key parts, then everything else.
    */
   public void initAll2E74( )
   {
      A168Fin_Id = 0 ;
      A453FinChe_Id = (short)(0) ;
      initializeNonKey2E74( ) ;
   }

   public void standaloneModalInsert( )
   {
      // Situation comes from the starting value set in initialize.
      A1678FinChe_Situacao = i1678FinChe_Situacao ;
   }

   /**
    * Copies the mode, A values, Z values and null flags into the SDT. O values are not written, so
    * the SDT's _Z values are the baseline that the next RowToVars74 turns into both Z and O. The
    * mode is set both first and last.
    */
   public void VarsToRow74( SdtFinanceiroCheque obj74 )
   {
      obj74.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_situacao( A1678FinChe_Situacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_alteracoes( A2115FinChe_Alteracoes );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid( A459FinChe_UnicidadeId );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_assinatura( A2116FinChe_Assinatura );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_contacompleta( A1673FinChe_ContaCompleta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1( A2276FinChe_DigitosDoC1 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_dadosassinados( A2114FinChe_DadosAssinados );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnid( A169Fin_TrnId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trninicio( A1679Fin_TrnInicio );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaiid( A175Fin_TrnCaiId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao( A1689Fin_TrnCaiSituacao );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_meitipo( A1656Fin_MeiTipo );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira( A1598Fin_DataPrimeira );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_situacao( A1591Fin_Situacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_valor( A1665FinChe_Valor );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_vencimento( A1666FinChe_Vencimento );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_compensacao( A1670FinChe_Compensacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_banco( A455FinChe_Banco );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_agencia( A456FinChe_Agencia );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c1( A1671FinChe_C1 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_conta( A457FinChe_Conta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitoconta( A1672FinChe_DigitoConta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_numero( A458FinChe_Numero );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c3( A1674FinChe_C3 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_documento( A1675FinChe_Documento );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_autorizacao( A1676FinChe_Autorizacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_cmc7( A1677FinChe_CMC7 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( A454FinChe_TrnSaidaId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_id( A168Fin_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_id( A453FinChe_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_id_Z( Z168Fin_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_id_Z( Z453FinChe_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnid_Z( Z169Fin_TrnId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z( Z175Fin_TrnCaiId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z( Z1689Fin_TrnCaiSituacao );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z( Z1598Fin_DataPrimeira );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_situacao_Z( Z1591Fin_Situacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_valor_Z( Z1665FinChe_Valor );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z( Z1666FinChe_Vencimento );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z( Z1670FinChe_Compensacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_banco_Z( Z455FinChe_Banco );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_agencia_Z( Z456FinChe_Agencia );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z( Z2276FinChe_DigitosDoC1 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c1_Z( Z1671FinChe_C1 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_conta_Z( Z457FinChe_Conta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z( Z1672FinChe_DigitoConta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z( Z1673FinChe_ContaCompleta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_numero_Z( Z458FinChe_Numero );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c3_Z( Z1674FinChe_C3 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_documento_Z( Z1675FinChe_Documento );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z( Z1676FinChe_Autorizacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z( Z1677FinChe_CMC7 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z( Z454FinChe_TrnSaidaId );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z( Z459FinChe_UnicidadeId );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_situacao_Z( Z1678FinChe_Situacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z( Z2115FinChe_Alteracoes );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z( Z2116FinChe_Assinatura );
      // Null flags go over as the byte 1 for true and 0 for false, and RowToVars74 reads any
      // nonzero value back as true.
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trninicio_N( (byte)((n1679Fin_TrnInicio)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N( (byte)((n1690Fin_TrnSituacao)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_N( (byte)((n175Fin_TrnCaiId)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N( (byte)((n1689Fin_TrnCaiSituacao)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_meitipo_N( (byte)((n1656Fin_MeiTipo)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_compensacao_N( (byte)((n1670FinChe_Compensacao)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_banco_N( (byte)((n455FinChe_Banco)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_agencia_N( (byte)((n456FinChe_Agencia)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c1_N( (byte)((n1671FinChe_C1)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_conta_N( (byte)((n457FinChe_Conta)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_N( (byte)((n1672FinChe_DigitoConta)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_numero_N( (byte)((n458FinChe_Numero)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c3_N( (byte)((n1674FinChe_C3)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_documento_N( (byte)((n1675FinChe_Documento)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_N( (byte)((n1676FinChe_Autorizacao)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_cmc7_N( (byte)((n1677FinChe_CMC7)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N( (byte)((n454FinChe_TrnSaidaId)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N( (byte)((n459FinChe_UnicidadeId)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_N( (byte)((n2115FinChe_Alteracoes)?1:0) );
      obj74.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts into the SDT.
    */
   public void KeyVarsToRow74( SdtFinanceiroCheque obj74 )
   {
      obj74.setgxTv_SdtFinanceiroCheque_Fin_id( A168Fin_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_id( A453FinChe_Id );
   }

   /**
    * Reads the SDT into the fields. Each A value is paired with a flag set false, and the _N
    * values read near the end overwrite those flags, so nullness comes from the SDT. Where an O
    * copy exists it is taken from the SDT's _Z value, so the change-lock rule and the Alteracoes
    * counter work from what the SDT reports as last read.
    */
   public void RowToVars74( SdtFinanceiroCheque obj74 ,
                            int forceLoad )
   {
      Gx_mode = obj74.getgxTv_SdtFinanceiroCheque_Mode() ;
      A1678FinChe_Situacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_situacao() ;
      A2115FinChe_Alteracoes = obj74.getgxTv_SdtFinanceiroCheque_Finche_alteracoes() ;
      n2115FinChe_Alteracoes = false ;
      A459FinChe_UnicidadeId = obj74.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid() ;
      n459FinChe_UnicidadeId = false ;
      A2116FinChe_Assinatura = obj74.getgxTv_SdtFinanceiroCheque_Finche_assinatura() ;
      A1673FinChe_ContaCompleta = obj74.getgxTv_SdtFinanceiroCheque_Finche_contacompleta() ;
      A2276FinChe_DigitosDoC1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1() ;
      A2114FinChe_DadosAssinados = obj74.getgxTv_SdtFinanceiroCheque_Finche_dadosassinados() ;
      A169Fin_TrnId = obj74.getgxTv_SdtFinanceiroCheque_Fin_trnid() ;
      A1679Fin_TrnInicio = obj74.getgxTv_SdtFinanceiroCheque_Fin_trninicio() ;
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A175Fin_TrnCaiId = obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaiid() ;
      n175Fin_TrnCaiId = false ;
      A1689Fin_TrnCaiSituacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao() ;
      n1689Fin_TrnCaiSituacao = false ;
      A1656Fin_MeiTipo = obj74.getgxTv_SdtFinanceiroCheque_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      A1598Fin_DataPrimeira = obj74.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira() ;
      A1591Fin_Situacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_situacao() ;
      A1665FinChe_Valor = obj74.getgxTv_SdtFinanceiroCheque_Finche_valor() ;
      A1666FinChe_Vencimento = obj74.getgxTv_SdtFinanceiroCheque_Finche_vencimento() ;
      A1670FinChe_Compensacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_compensacao() ;
      n1670FinChe_Compensacao = false ;
      A455FinChe_Banco = obj74.getgxTv_SdtFinanceiroCheque_Finche_banco() ;
      n455FinChe_Banco = false ;
      A456FinChe_Agencia = obj74.getgxTv_SdtFinanceiroCheque_Finche_agencia() ;
      n456FinChe_Agencia = false ;
      A1671FinChe_C1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c1() ;
      n1671FinChe_C1 = false ;
      A457FinChe_Conta = obj74.getgxTv_SdtFinanceiroCheque_Finche_conta() ;
      n457FinChe_Conta = false ;
      A1672FinChe_DigitoConta = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitoconta() ;
      n1672FinChe_DigitoConta = false ;
      A458FinChe_Numero = obj74.getgxTv_SdtFinanceiroCheque_Finche_numero() ;
      n458FinChe_Numero = false ;
      A1674FinChe_C3 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c3() ;
      n1674FinChe_C3 = false ;
      A1675FinChe_Documento = obj74.getgxTv_SdtFinanceiroCheque_Finche_documento() ;
      n1675FinChe_Documento = false ;
      A1676FinChe_Autorizacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_autorizacao() ;
      n1676FinChe_Autorizacao = false ;
      A1677FinChe_CMC7 = obj74.getgxTv_SdtFinanceiroCheque_Finche_cmc7() ;
      n1677FinChe_CMC7 = false ;
      A454FinChe_TrnSaidaId = obj74.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid() ;
      n454FinChe_TrnSaidaId = false ;
      A168Fin_Id = obj74.getgxTv_SdtFinanceiroCheque_Fin_id() ;
      A453FinChe_Id = obj74.getgxTv_SdtFinanceiroCheque_Finche_id() ;
      Z168Fin_Id = obj74.getgxTv_SdtFinanceiroCheque_Fin_id_Z() ;
      Z453FinChe_Id = obj74.getgxTv_SdtFinanceiroCheque_Finche_id_Z() ;
      Z169Fin_TrnId = obj74.getgxTv_SdtFinanceiroCheque_Fin_trnid_Z() ;
      Z1679Fin_TrnInicio = obj74.getgxTv_SdtFinanceiroCheque_Fin_trninicio_Z() ;
      Z1690Fin_TrnSituacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z() ;
      Z175Fin_TrnCaiId = obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z() ;
      Z1689Fin_TrnCaiSituacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z() ;
      Z1656Fin_MeiTipo = obj74.getgxTv_SdtFinanceiroCheque_Fin_meitipo_Z() ;
      Z1598Fin_DataPrimeira = obj74.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z() ;
      Z1591Fin_Situacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_situacao_Z() ;
      Z1665FinChe_Valor = obj74.getgxTv_SdtFinanceiroCheque_Finche_valor_Z() ;
      // Z and O receive the same _Z value; any edit the caller made to the SDT shows up as an
      // O-versus-A difference.
      O1665FinChe_Valor = obj74.getgxTv_SdtFinanceiroCheque_Finche_valor_Z() ;
      Z1666FinChe_Vencimento = obj74.getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z() ;
      O1666FinChe_Vencimento = obj74.getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z() ;
      Z1670FinChe_Compensacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z() ;
      O1670FinChe_Compensacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z() ;
      Z455FinChe_Banco = obj74.getgxTv_SdtFinanceiroCheque_Finche_banco_Z() ;
      O455FinChe_Banco = obj74.getgxTv_SdtFinanceiroCheque_Finche_banco_Z() ;
      Z456FinChe_Agencia = obj74.getgxTv_SdtFinanceiroCheque_Finche_agencia_Z() ;
      O456FinChe_Agencia = obj74.getgxTv_SdtFinanceiroCheque_Finche_agencia_Z() ;
      Z2276FinChe_DigitosDoC1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z() ;
      Z1671FinChe_C1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c1_Z() ;
      O1671FinChe_C1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c1_Z() ;
      Z457FinChe_Conta = obj74.getgxTv_SdtFinanceiroCheque_Finche_conta_Z() ;
      O457FinChe_Conta = obj74.getgxTv_SdtFinanceiroCheque_Finche_conta_Z() ;
      Z1672FinChe_DigitoConta = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z() ;
      O1672FinChe_DigitoConta = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z() ;
      Z1673FinChe_ContaCompleta = obj74.getgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z() ;
      Z458FinChe_Numero = obj74.getgxTv_SdtFinanceiroCheque_Finche_numero_Z() ;
      O458FinChe_Numero = obj74.getgxTv_SdtFinanceiroCheque_Finche_numero_Z() ;
      Z1674FinChe_C3 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c3_Z() ;
      O1674FinChe_C3 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c3_Z() ;
      Z1675FinChe_Documento = obj74.getgxTv_SdtFinanceiroCheque_Finche_documento_Z() ;
      O1675FinChe_Documento = obj74.getgxTv_SdtFinanceiroCheque_Finche_documento_Z() ;
      Z1676FinChe_Autorizacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z() ;
      O1676FinChe_Autorizacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z() ;
      Z1677FinChe_CMC7 = obj74.getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z() ;
      O1677FinChe_CMC7 = obj74.getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z() ;
      Z454FinChe_TrnSaidaId = obj74.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z() ;
      O454FinChe_TrnSaidaId = obj74.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z() ;
      Z459FinChe_UnicidadeId = obj74.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z() ;
      Z1678FinChe_Situacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_situacao_Z() ;
      Z2115FinChe_Alteracoes = obj74.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z() ;
      O2115FinChe_Alteracoes = obj74.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z() ;
      Z2116FinChe_Assinatura = obj74.getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z() ;
      O2116FinChe_Assinatura = obj74.getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z() ;
      n1679Fin_TrnInicio = (obj74.getgxTv_SdtFinanceiroCheque_Fin_trninicio_N()==0) ? false : true ;
      n1690Fin_TrnSituacao = (obj74.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N()==0) ? false : true ;
      n175Fin_TrnCaiId = (obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaiid_N()==0) ? false : true ;
      n1689Fin_TrnCaiSituacao = (obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N()==0) ? false : true ;
      n1656Fin_MeiTipo = (obj74.getgxTv_SdtFinanceiroCheque_Fin_meitipo_N()==0) ? false : true ;
      n1670FinChe_Compensacao = (obj74.getgxTv_SdtFinanceiroCheque_Finche_compensacao_N()==0) ? false : true ;
      n455FinChe_Banco = (obj74.getgxTv_SdtFinanceiroCheque_Finche_banco_N()==0) ? false : true ;
      n456FinChe_Agencia = (obj74.getgxTv_SdtFinanceiroCheque_Finche_agencia_N()==0) ? false : true ;
      n1671FinChe_C1 = (obj74.getgxTv_SdtFinanceiroCheque_Finche_c1_N()==0) ? false : true ;
      n457FinChe_Conta = (obj74.getgxTv_SdtFinanceiroCheque_Finche_conta_N()==0) ? false : true ;
      n1672FinChe_DigitoConta = (obj74.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_N()==0) ? false : true ;
      n458FinChe_Numero = (obj74.getgxTv_SdtFinanceiroCheque_Finche_numero_N()==0) ? false : true ;
      n1674FinChe_C3 = (obj74.getgxTv_SdtFinanceiroCheque_Finche_c3_N()==0) ? false : true ;
      n1675FinChe_Documento = (obj74.getgxTv_SdtFinanceiroCheque_Finche_documento_N()==0) ? false : true ;
      n1676FinChe_Autorizacao = (obj74.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_N()==0) ? false : true ;
      n1677FinChe_CMC7 = (obj74.getgxTv_SdtFinanceiroCheque_Finche_cmc7_N()==0) ? false : true ;
      n454FinChe_TrnSaidaId = (obj74.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N()==0) ? false : true ;
      n459FinChe_UnicidadeId = (obj74.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N()==0) ? false : true ;
      n2115FinChe_Alteracoes = (obj74.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_N()==0) ? false : true ;
      // The mode is read again at the end, so the SDT's mode is what remains in Gx_mode.
      Gx_mode = obj74.getgxTv_SdtFinanceiroCheque_Mode() ;
   }

   /**
    * Loads a row by the key given as an Object array, Fin_Id at position 0 and FinChe_Id at
    * position 1, into the bound SDT, collecting messages in LclMsgLst. A found row becomes UPD
    * with its O copies set. A missing row becomes INS with its lookups read, yet still ends with
    * GXM_keynfound and AnyError set. The Z snapshot, derived fields and addRow2E74 run in both
    * cases.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue();
      // shortValue narrows larger numbers: a FinChe_Id of 40000 arrives as -25536.
      A453FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue();
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so no value from an earlier load stays behind
      // when the key is not found.
      initializeNonKey2E74( ) ;
      scanKeyStart2E74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS";
         /* Foreign key lookups for a new record */
         pr_default.execute(25, new Object[] {new Long(A168Fin_Id)});
         // The lookups run in a chain, each using an id from the previous buffer; a miss adds a
         // message, but the chain continues.
         if ( (pr_default.getStatus(25) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A170Fin_MeiId = BC002E27_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC002E27_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC002E27_A1591Fin_Situacao[0] ;
         A169Fin_TrnId = BC002E27_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC002E27_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC002E27_n175Fin_TrnCaiId[0] ;
         pr_default.close(25);
         pr_default.execute(26, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(26) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002E28_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002E28_n1656Fin_MeiTipo[0] ;
         pr_default.close(26);
         pr_default.execute(27, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(27) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC002E29_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002E29_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002E29_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002E29_n1690Fin_TrnSituacao[0] ;
         pr_default.close(27);
         pr_default.execute(28, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
         if ( (pr_default.getStatus(28) == Cursor.EOF) && ( 0L != A175Fin_TrnCaiId ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1689Fin_TrnCaiSituacao = BC002E30_A1689Fin_TrnCaiSituacao[0] ;
         n1689Fin_TrnCaiSituacao = BC002E30_n1689Fin_TrnCaiSituacao[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD";
         Z168Fin_Id = A168Fin_Id ;
         Z453FinChe_Id = A453FinChe_Id ;
         // Baselines come from the values just scanned. A2114 here is still the cleared text, and
         // onLoadActions2E74 rebuilds O2114 below.
         O2116FinChe_Assinatura = A2116FinChe_Assinatura ;
         O2114FinChe_DadosAssinados = A2114FinChe_DadosAssinados ;
         O2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
         n2115FinChe_Alteracoes = false ;
         O454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
         n454FinChe_TrnSaidaId = false ;
         O1675FinChe_Documento = A1675FinChe_Documento ;
         n1675FinChe_Documento = false ;
         O1674FinChe_C3 = A1674FinChe_C3 ;
         n1674FinChe_C3 = false ;
         O458FinChe_Numero = A458FinChe_Numero ;
         n458FinChe_Numero = false ;
         O1677FinChe_CMC7 = A1677FinChe_CMC7 ;
         n1677FinChe_CMC7 = false ;
         O1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
         n1676FinChe_Autorizacao = false ;
         O1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
         n1672FinChe_DigitoConta = false ;
         O457FinChe_Conta = A457FinChe_Conta ;
         n457FinChe_Conta = false ;
         O1671FinChe_C1 = A1671FinChe_C1 ;
         n1671FinChe_C1 = false ;
         O456FinChe_Agencia = A456FinChe_Agencia ;
         n456FinChe_Agencia = false ;
         O455FinChe_Banco = A455FinChe_Banco ;
         n455FinChe_Banco = false ;
         O1670FinChe_Compensacao = A1670FinChe_Compensacao ;
         n1670FinChe_Compensacao = false ;
         O1666FinChe_Vencimento = A1666FinChe_Vencimento ;
         O1665FinChe_Valor = A1665FinChe_Valor ;
      }
      // Runs in both branches. zm2E74(-35) snapshots everything into Z, then onLoadActions2E74
      // derives the rest, raising Alteracoes in UPD to the scanned value plus one.
      zm2E74( -35) ;
      onLoadActions2E74( ) ;
      addRow2E74( ) ;
      scanKeyEnd2E74( ) ;
      if ( RcdFound74 == 0 )
      {
         // On a missing key the SDT still receives the looked-up values, but the call is marked as
         // failed.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list is put back, and the messages stay available through GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, except that the key and all other values come from the bound SDT through
    * RowToVars74 instead of an argument, and non-key fields are not cleared first. A key that is
    * not found therefore keeps the SDT's other values. The lookups use cursors 29 to 32.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcFinanceiroCheque, 0) ;
      scanKeyStart2E74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS";
         /* Foreign key lookups for a new record */
         pr_default.execute(29, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(29) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A170Fin_MeiId = BC002E31_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC002E31_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC002E31_A1591Fin_Situacao[0] ;
         A169Fin_TrnId = BC002E31_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC002E31_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC002E31_n175Fin_TrnCaiId[0] ;
         pr_default.close(29);
         pr_default.execute(30, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(30) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002E32_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002E32_n1656Fin_MeiTipo[0] ;
         pr_default.close(30);
         pr_default.execute(31, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(31) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC002E33_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002E33_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002E33_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002E33_n1690Fin_TrnSituacao[0] ;
         pr_default.close(31);
         pr_default.execute(32, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
         if ( (pr_default.getStatus(32) == Cursor.EOF) && ( 0L != A175Fin_TrnCaiId ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1689Fin_TrnCaiSituacao = BC002E34_A1689Fin_TrnCaiSituacao[0] ;
         n1689Fin_TrnCaiSituacao = BC002E34_n1689Fin_TrnCaiSituacao[0] ;
         pr_default.close(32);
      }
      else
      {
         Gx_mode = "UPD";
         Z168Fin_Id = A168Fin_Id ;
         Z453FinChe_Id = A453FinChe_Id ;
         O2116FinChe_Assinatura = A2116FinChe_Assinatura ;
         O2114FinChe_DadosAssinados = A2114FinChe_DadosAssinados ;
         O2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
         n2115FinChe_Alteracoes = false ;
         O454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
         n454FinChe_TrnSaidaId = false ;
         O1675FinChe_Documento = A1675FinChe_Documento ;
         n1675FinChe_Documento = false ;
         O1674FinChe_C3 = A1674FinChe_C3 ;
         n1674FinChe_C3 = false ;
         O458FinChe_Numero = A458FinChe_Numero ;
         n458FinChe_Numero = false ;
         O1677FinChe_CMC7 = A1677FinChe_CMC7 ;
         n1677FinChe_CMC7 = false ;
         O1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
         n1676FinChe_Autorizacao = false ;
         O1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
         n1672FinChe_DigitoConta = false ;
         O457FinChe_Conta = A457FinChe_Conta ;
         n457FinChe_Conta = false ;
         O1671FinChe_C1 = A1671FinChe_C1 ;
         n1671FinChe_C1 = false ;
         O456FinChe_Agencia = A456FinChe_Agencia ;
         n456FinChe_Agencia = false ;
         O455FinChe_Banco = A455FinChe_Banco ;
         n455FinChe_Banco = false ;
         O1670FinChe_Compensacao = A1670FinChe_Compensacao ;
         n1670FinChe_Compensacao = false ;
         O1666FinChe_Vencimento = A1666FinChe_Vencimento ;
         O1665FinChe_Valor = A1665FinChe_Valor ;
      }
      zm2E74( -35) ;
      onLoadActions2E74( ) ;
      addRow2E74( ) ;
      scanKeyEnd2E74( ) ;
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the bound SDT. It reads the SDT into the fields, probes the key and picks a path. INS
    * always inserts. An existing row with an unchanged key is deleted in DLT and updated
    * otherwise, while a changed key restores the Z key and reports GXM_getbeforeupd. For a missing
    * row, DLT fails, UPD with an unchanged key reports GXM_recdeleted, and the other cases insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars74( bcFinanceiroCheque, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2E74( ) ;
      // INS inserts without looking at RcdFound74; an existing key then comes back from cursor 17
      // as DUPLICATE.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert2E74( ) ;
      }
      else if ( RcdFound74 == 1 )
      {
         // Example: mode UPD, key (77, 3), Z key (77, 3) and the row present, so the update path
         // runs. With a Z key of (77, 2) the key goes back to (77, 2) and GXM_getbeforeupd is
         // reported.
         if ( ( A168Fin_Id == Z168Fin_Id ) && ( A453FinChe_Id == Z453FinChe_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the second call finds trnEnded already 0
               // and does nothing.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update2E74( ) ;
            }
         }
         else
         {
            A168Fin_Id = Z168Fin_Id ;
            A453FinChe_Id = Z453FinChe_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // A delete needs an existing row; without one the pass stops with the
         // CandidateKeyNotFound id.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A168Fin_Id == Z168Fin_Id ) && ( A453FinChe_Id == Z453FinChe_Id ) )
      {
         // Row absent and key unchanged: UPD reports GXM_recdeleted, and any other mode inserts.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS";
            insert2E74( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // A changed key on a missing row in UPD is rejected with the DuplicatePrimaryKey id
         // rather than inserted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert2E74( ) ;
      }
      // After a successful insert, afterTrn switches the mode to UPD, and VarsToRow74 then writes
      // that mode into the SDT along with the Z values.
      afterTrn( ) ;
      VarsToRow74( bcFinanceiroCheque) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Follows the same decisions as Save without executing any write: each path calls the matching
    * *_check, which validates through confirm_2E0. Unlike Save, INS on an existing key is rejected
    * up front with GXM_noupdate. The fields, derived values included, are written back to the SDT
    * at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcFinanceiroCheque, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2E74( ) ;
      if ( RcdFound74 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A168Fin_Id == Z168Fin_Id ) && ( A453FinChe_Id == Z453FinChe_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
         else
         {
            A168Fin_Id = Z168Fin_Id ;
            A453FinChe_Id = Z453FinChe_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( A168Fin_Id == Z168Fin_Id ) && ( A453FinChe_Id == Z453FinChe_Id ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      else
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      // The DEFAULT data store is rolled back after every path, whether the checks passed or not.
      Application.rollback(context, remoteHandle, "DEFAULT", "financeirocheque_bc");
      VarsToRow74( bcFinanceiroCheque) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 1 when the latest entry point left AnyError set, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the instance's own list. Each entry point clears it when it starts, so it holds only
    * the messages of the latest call.
    */
   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the fields and the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A different object is adopted, given mode INS if its mode is empty, and then
    * synchronised. With sdtToBc equal to 1 the component's fields are written into it; any other
    * value reads it into the fields. Passing the object already bound only fills an empty mode.
    */
   public void SetSDT( SdtFinanceiroCheque sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroCheque )
      {
         bcFinanceiroCheque = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode(), "") == 0 ) )
         {
            bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow74( bcFinanceiroCheque) ;
         }
         else
         {
            RowToVars74( bcFinanceiroCheque, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode(), "") == 0 ) )
         {
            bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound SDT into the fields again.
    */
   public void ReloadFromSDT( )
   {
      RowToVars74( bcFinanceiroCheque, 1) ;
   }

   /**
    * Returns the bound SDT object itself.
    */
   public SdtFinanceiroCheque getFinanceiroCheque_BC( )
   {
      return bcFinanceiroCheque ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the superclass cleanup first, then CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }
}
