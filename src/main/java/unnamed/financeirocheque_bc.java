package unnamed;

import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business-component form of the FinanceiroCheque transaction: it runs without a screen through
 * IGxSilentTrn and keeps all row state in fields, so one instance serves one row at a time and is
 * not meant to be shared across threads.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * The Z-prefixed fields hold the values as last read, and the A-prefixed fields hold the values
    * being edited. Keep each Z/A pair in step when adding a column, or change detection and
    * optimistic comparison will misread the row.
    */
   private byte Z1671FinChe_C1 ;
   private byte A1671FinChe_C1 ;
   private byte Z1674FinChe_C3 ;
   private byte A1674FinChe_C3 ;
   private byte Gx_BScreen ;
   /**
    * The O-prefixed fields keep a prior value of the same attribute so a later step can compare
    * old and new. Only some attributes have one, so adding a comparison needs a new O field too.
    */
   private byte O1674FinChe_C3 ;
   private byte O1671FinChe_C1 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * FinChe_Id is a short, so it cannot go above 32767. Any numbering scheme that fills it has to
    * stay under that limit or the value will overflow.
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
   private short RcdFound74 ;
   private short O2115FinChe_Alteracoes ;
   private short O456FinChe_Agencia ;
   private short O455FinChe_Banco ;
   private short O1670FinChe_Compensacao ;
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Conta and Numero are ints, while the matching Banco and Agencia fields are shorts. Widening
    * any of them means changing the matching BC cursor arrays to the same type, or the fetch will
    * not fit.
    */
   private int Z457FinChe_Conta ;
   private int A457FinChe_Conta ;
   private int Z458FinChe_Numero ;
   private int A458FinChe_Numero ;
   private int O458FinChe_Numero ;
   private int O457FinChe_Conta ;
   /**
    * These identifiers are longs, and the same types appear in every BC cursor buffer that carries
    * them. Changing a type here also means changing each buffer that returns it.
    */
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long Z459FinChe_UnicidadeId ;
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
    */
   private java.math.BigDecimal Z1665FinChe_Valor ;
   private java.math.BigDecimal A1665FinChe_Valor ;
   private java.math.BigDecimal O1665FinChe_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String AV16Pgmname ;
   private String sMode74 ;
   private String GXt_char4 ;
   private String GXv_char5[] ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date Z1666FinChe_Vencimento ;
   private java.util.Date A1666FinChe_Vencimento ;
   private java.util.Date Z1598Fin_DataPrimeira ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private java.util.Date O1666FinChe_Vencimento ;
   /**
    * Each n-prefixed flag records whether the matching attribute is SQL null. It is separate from
    * the value because a primitive such as 0 or false cannot show null. The value must be read
    * together with its flag.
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
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean GXv_boolean3[] ;
   /**
    * DadosAssinados has an A and an O copy but no Z copy, so it takes no part in comparison
    * against the stored row.
    */
   private String A2114FinChe_DadosAssinados ;
   private String O2114FinChe_DadosAssinados ;
   private String Z1678FinChe_Situacao ;
   private String A1678FinChe_Situacao ;
   private String Z2116FinChe_Assinatura ;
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
   private String A2276FinChe_DigitosDoC1 ;
   private String Z1673FinChe_ContaCompleta ;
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
   private String O2116FinChe_Assinatura ;
   /**
    * The i-prefixed field holds the initial value given to Situacao on a new row. It is distinct
    * from the Z copy, which reflects what was read from the store.
    */
   private String i1678FinChe_Situacao ;
   private MsgList LclMsgLst ;
   /**
    * bcFinanceiroCheque is the SDT that callers see. Values move between it and the A fields, so a
    * column absent from one side will not round-trip.
    */
   private SdtFinanceiroCheque bcFinanceiroCheque ;
   /**
    * Each BC002En group is a set of single-element out-buffers filled by one cursor of the data
    * store provider. The element types and their order must match that cursor's select list
    * exactly, or fetched columns land in the wrong field.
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
    * The BC002E3 group has no CMC7 column and no Fin_Id column, unlike BC002E2. Its select list is
    * therefore narrower, and code reading from it must not expect those attributes.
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
    * BackMsgLst keeps a separate message list so that the one in LclMsgLst can be swapped out and
    * later put back. The two lists must not be merged.
    */
   private MsgList BackMsgLst ;
   /**
    * BC002E9 also returns joined attributes, such as the Fin_Trn and Fin_Mei data, together with
    * their null flags, so one fetch fills both the check row and its related lookups.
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
    * The short groups from BC002E10 through BC002E16 each fetch one related record or one key.
    * This lets a referenced id be checked for existence, or have its descriptive attributes
    * loaded, without reading the full check row.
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
   private short[] BC002E14_A455FinChe_Banco ;
   private boolean[] BC002E14_n455FinChe_Banco ;
   private long[] BC002E15_A454FinChe_TrnSaidaId ;
   private boolean[] BC002E15_n454FinChe_TrnSaidaId ;
   /**
    * BC002E16 returns only the key pair Fin_Id and FinChe_Id, which is enough to test whether a
    * row with that key exists.
    */
   private long[] BC002E16_A168Fin_Id ;
   private short[] BC002E16_A453FinChe_Id ;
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
    * BC002E26 puts Fin_MeiId first, ahead of the check columns. Its buffer order differs from
    * BC002E9 even though the two carry almost the same attributes.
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
    * pr_default is the provider that runs every BC cursor above and fills its buffers. All reads
    * and writes of this transaction go through it.
    */
   private IDataStoreProvider pr_default ;
}
