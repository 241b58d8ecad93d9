/*
 * Runs the transaction logic for one Endereco row, keyed by Par_Id and End_Id, on behalf of a
 * caller that holds an SdtEndereco. LoadKey, Load, Save and Check move data between that object
 * and the A-prefixed working fields through RowToVars29 and VarsToRow29. They then route by
 * Gx_mode (INS, UPD, DLT) and by whether getKey0Z29 finds the key. Writes pass through
 * beforeValidate0Z29, checkExtendedTable0Z29 (foreign-key lookups plus derived values) and
 * afterConfirm0Z29 before numbered cursors on pr_default insert, update or delete the row, and
 * every cursor leaves its results in the single-element BC000Z* arrays wired up in initialize.
 * Z-prefixed fields keep the values last read, which checkOptimisticConcurrency0Z29 compares with
 * a fresh locked read. AnyError gates each step, while messages gather in LclMsgLst.
 */
package unnamed;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Implements IGxSilentTrn, so a caller drives it through SetSDT, LoadKey, Load, Save, Check,
 * Errors and GetMessages. httpContext, localUtil, remoteHandle and context are used throughout but
 * not declared in this class, so they come from GXWebPanel.
 */
public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Confirmation flag. confirm_0Z0 sets it to 1 only when AnyError is still 0, and Save sets it
    * to 1 before routing. Check and insert_check leave it at 0, so a check pass never ends in the
    * confirmed state.
    */
   private short IsConfirmed ;
   /**
    * Error gate shared by every step. Any failed rule, lookup or write status sets it to 1, and
    * each later step tests it before acting. LoadKey, Load, Save and Check reset it to 0 on entry,
    * and Errors() reports it to the caller as 0 or 1.
    */
   private short AnyError ;
   /**
    * Z275End_Id and Z260Par_Id hold the key as it was last read or saved. Save and Check compare
    * them with the A keys to tell an edit of an existing row from an attempt to change that row's
    * key.
    */
   private short Z275End_Id ;
   private short A275End_Id ;
   /**
    * Set to 1 by endLevel0Z29 when a write finished with no error. afterTrn acts on it once and
    * clears it, so a second afterTrn call in the same Save does nothing.
    */
   private int trnEnded ;
   private long Z260Par_Id ;
   private long A260Par_Id ;
   /**
    * Current mode string: INS, UPD or DLT for the operation, or DSP, which read paths set for a
    * moment so standaloneModal skips its INS-only defaults. It also mirrors the SDT's Mode through
    * RowToVars29, VarsToRow29, GetMode and SetMode.
    */
   private java.lang.String Gx_mode ;
   /**
    * One-element result buffers for cursor 34 (BC000Z36), the full joined row that
    * scanKeyStart0Z29 reads. Each execute overwrites slot [0], and every nullable column has an
    * n-prefixed boolean twin that carries its null state.
    */
   private String[] BC000Z36_A728End_TipoLogradouro ;
   private String[] BC000Z36_A724End_Complemento ;
   private String[] BC000Z36_A730End_Bairro ;
   private String[] BC000Z36_A731End_Cidade ;
   private boolean[] BC000Z36_n731End_Cidade ;
   private String[] BC000Z36_A1267End_CidChave ;
   private boolean[] BC000Z36_n1267End_CidChave ;
   private String[] BC000Z36_A748End_UF ;
   private boolean[] BC000Z36_n748End_UF ;
   private String[] BC000Z36_A3175End_PaiChave ;
   private boolean[] BC000Z36_n3175End_PaiChave ;
   private String[] BC000Z36_A1269End_Pais ;
   private boolean[] BC000Z36_n1269End_Pais ;
   private long[] BC000Z36_A3187End_PaiIBGE ;
   private boolean[] BC000Z36_n3187End_PaiIBGE ;
   private long[] BC000Z36_A1270End_CidCodigoIBGE ;
   private boolean[] BC000Z36_n1270End_CidCodigoIBGE ;
   private long[] BC000Z36_A732End_CodigoIBGE ;
   private String[] BC000Z36_A722End_CEP ;
   private String[] BC000Z36_A723End_Logradouro ;
   private String[] BC000Z36_A725End_DDD ;
   private String[] BC000Z36_A726End_Telefone ;
   private boolean[] BC000Z36_A717End_Cobranca ;
   private boolean[] BC000Z36_A718End_Correspondencia ;
   private boolean[] BC000Z36_A719End_NotaFiscal ;
   private String[] BC000Z36_A1772End_InscricaoMunicipal ;
   private boolean[] BC000Z36_n1772End_InscricaoMunicipal ;
   private String[] BC000Z36_A280End_LocalInclusao ;
   private boolean[] BC000Z36_n280End_LocalInclusao ;
   private short[] BC000Z36_A281End_IdInclusao ;
   private boolean[] BC000Z36_n281End_IdInclusao ;
   private boolean[] BC000Z36_A701End_Ativo ;
   private long[] BC000Z36_A260Par_Id ;
   private short[] BC000Z36_A279End_TipoId ;
   private long[] BC000Z36_A276End_CidId ;
   private short[] BC000Z36_A1268End_PaiId ;
   private boolean[] BC000Z36_n1268End_PaiId ;
   private long[] BC000Z36_A261Par_ParIdVinculado ;
   private boolean[] BC000Z36_n261Par_ParIdVinculado ;
   private short[] BC000Z36_A747End_UFId ;
   private boolean[] BC000Z36_n747End_UFId ;
   /**
    * Buffers for cursors 35 and 36 (BC000Z37, BC000Z38). LoadKey uses them to fetch the
    * participant columns and the linked participant's documents when the requested key has no row.
    */
   private String[] BC000Z37_A268Par_RazaoSocial ;
   private String[] BC000Z37_A269Par_NomeFantasia ;
   private byte[] BC000Z37_A583Par_TipoPessoa ;
   private String[] BC000Z37_A267Par_Chave ;
   private String[] BC000Z37_A1855Par_Celular ;
   private boolean[] BC000Z37_n1855Par_Celular ;
   private String[] BC000Z37_A49Par_Documento ;
   private boolean[] BC000Z37_n49Par_Documento ;
   private int[] BC000Z37_A606Par_Suframa ;
   private String[] BC000Z37_A600Par_Documento2 ;
   private long[] BC000Z37_A261Par_ParIdVinculado ;
   private boolean[] BC000Z37_n261Par_ParIdVinculado ;
   private String[] BC000Z38_A590Par_ParDocumento ;
   private boolean[] BC000Z38_n590Par_ParDocumento ;
   private String[] BC000Z38_A2488Par_ParDocumento2 ;
   private boolean[] BC000Z38_n2488Par_ParDocumento2 ;
   /**
    * Buffers for cursors 37 and 38 (BC000Z39, BC000Z40). They serve the same two lookups as
    * BC000Z37 and BC000Z38, but Load issues them instead of LoadKey.
    */
   private String[] BC000Z39_A268Par_RazaoSocial ;
   private String[] BC000Z39_A269Par_NomeFantasia ;
   private byte[] BC000Z39_A583Par_TipoPessoa ;
   private String[] BC000Z39_A267Par_Chave ;
   private String[] BC000Z39_A1855Par_Celular ;
   private boolean[] BC000Z39_n1855Par_Celular ;
   private String[] BC000Z39_A49Par_Documento ;
   private boolean[] BC000Z39_n49Par_Documento ;
   private int[] BC000Z39_A606Par_Suframa ;
   private String[] BC000Z39_A600Par_Documento2 ;
   private long[] BC000Z39_A261Par_ParIdVinculado ;
   private boolean[] BC000Z39_n261Par_ParIdVinculado ;
   private String[] BC000Z40_A590Par_ParDocumento ;
   private boolean[] BC000Z40_n590Par_ParDocumento ;
   private String[] BC000Z40_A2488Par_ParDocumento2 ;
   private boolean[] BC000Z40_n2488Par_ParDocumento2 ;
   /**
    * Buffers for cursors 0 and 1 (BC000Z2, BC000Z3). initialize registers each with the stored End
    * columns, in the order the cursor fills them.
    */
   private short[] BC000Z2_A275End_Id ;
   private java.util.Date[] BC000Z2_A702End_InclusoEm ;
   private java.util.Date[] BC000Z2_A703End_AlteradoEm ;
   private String[] BC000Z2_A278End_Documento ;
   private String[] BC000Z2_A721End_Endereco ;
   private String[] BC000Z2_A729End_Numero ;
   private String[] BC000Z2_A720End_Documento2 ;
   private String[] BC000Z2_A1773End_Assinatura ;
   private String[] BC000Z2_A277End_Chave ;
   private boolean[] BC000Z2_A727End_Estrangeiro ;
   private String[] BC000Z2_A728End_TipoLogradouro ;
   private String[] BC000Z2_A724End_Complemento ;
   private String[] BC000Z2_A730End_Bairro ;
   private long[] BC000Z2_A732End_CodigoIBGE ;
   private String[] BC000Z2_A722End_CEP ;
   private String[] BC000Z2_A723End_Logradouro ;
   private String[] BC000Z2_A725End_DDD ;
   private String[] BC000Z2_A726End_Telefone ;
   private boolean[] BC000Z2_A717End_Cobranca ;
   private boolean[] BC000Z2_A718End_Correspondencia ;
   private boolean[] BC000Z2_A719End_NotaFiscal ;
   private String[] BC000Z2_A1772End_InscricaoMunicipal ;
   private String[] BC000Z2_A280End_LocalInclusao ;
   private short[] BC000Z2_A281End_IdInclusao ;
   private boolean[] BC000Z2_A701End_Ativo ;
   private long[] BC000Z2_A260Par_Id ;
   private short[] BC000Z2_A279End_TipoId ;
   private long[] BC000Z2_A276End_CidId ;
   private short[] BC000Z2_A1268End_PaiId ;
   private short[] BC000Z3_A275End_Id ;
   private java.util.Date[] BC000Z3_A702End_InclusoEm ;
   private java.util.Date[] BC000Z3_A703End_AlteradoEm ;
   private String[] BC000Z3_A278End_Documento ;
   private String[] BC000Z3_A721End_Endereco ;
   private String[] BC000Z3_A729End_Numero ;
   private String[] BC000Z3_A720End_Documento2 ;
   private String[] BC000Z3_A1773End_Assinatura ;
   private String[] BC000Z3_A277End_Chave ;
   private boolean[] BC000Z3_A727End_Estrangeiro ;
   private String[] BC000Z3_A728End_TipoLogradouro ;
   private String[] BC000Z3_A724End_Complemento ;
   private String[] BC000Z3_A730End_Bairro ;
   private long[] BC000Z3_A732End_CodigoIBGE ;
   private String[] BC000Z3_A722End_CEP ;
   private String[] BC000Z3_A723End_Logradouro ;
   private String[] BC000Z3_A725End_DDD ;
   private String[] BC000Z3_A726End_Telefone ;
   private boolean[] BC000Z3_A717End_Cobranca ;
   private boolean[] BC000Z3_A718End_Correspondencia ;
   private boolean[] BC000Z3_A719End_NotaFiscal ;
   private String[] BC000Z3_A1772End_InscricaoMunicipal ;
   private String[] BC000Z3_A280End_LocalInclusao ;
   private short[] BC000Z3_A281End_IdInclusao ;
   private boolean[] BC000Z3_A701End_Ativo ;
   private long[] BC000Z3_A260Par_Id ;
   private short[] BC000Z3_A279End_TipoId ;
   private long[] BC000Z3_A276End_CidId ;
   private short[] BC000Z3_A1268End_PaiId ;
   /**
    * Buffers for cursors 2 to 7 (BC000Z4 to BC000Z9). Their column sets match the participant,
    * Tipo, Cidade, Pais, ParDocumento and UF lookup groups.
    */
   private String[] BC000Z4_A268Par_RazaoSocial ;
   private String[] BC000Z4_A269Par_NomeFantasia ;
   private byte[] BC000Z4_A583Par_TipoPessoa ;
   private String[] BC000Z4_A267Par_Chave ;
   private String[] BC000Z4_A1855Par_Celular ;
   private String[] BC000Z4_A49Par_Documento ;
   private int[] BC000Z4_A606Par_Suframa ;
   private String[] BC000Z4_A600Par_Documento2 ;
   private long[] BC000Z4_A261Par_ParIdVinculado ;
   private String[] BC000Z5_A568End_Tipo ;
   private String[] BC000Z5_A2761End_TipoChave ;
   private boolean[] BC000Z5_A2765End_TipoAceitaDuplicidade ;
   private String[] BC000Z6_A731End_Cidade ;
   private String[] BC000Z6_A1267End_CidChave ;
   private long[] BC000Z6_A1270End_CidCodigoIBGE ;
   private short[] BC000Z6_A747End_UFId ;
   private String[] BC000Z7_A3175End_PaiChave ;
   private String[] BC000Z7_A1269End_Pais ;
   private long[] BC000Z7_A3187End_PaiIBGE ;
   private String[] BC000Z8_A590Par_ParDocumento ;
   private String[] BC000Z8_A2488Par_ParDocumento2 ;
   private String[] BC000Z9_A748End_UF ;
   private boolean[] BC000Z2_n1772End_InscricaoMunicipal ;
   private boolean[] BC000Z2_n280End_LocalInclusao ;
   private boolean[] BC000Z2_n281End_IdInclusao ;
   private boolean[] BC000Z2_n1268End_PaiId ;
   private boolean[] BC000Z3_n1772End_InscricaoMunicipal ;
   private boolean[] BC000Z3_n280End_LocalInclusao ;
   private boolean[] BC000Z3_n281End_IdInclusao ;
   private boolean[] BC000Z3_n1268End_PaiId ;
   private boolean[] BC000Z4_n1855Par_Celular ;
   private boolean[] BC000Z4_n49Par_Documento ;
   private boolean[] BC000Z4_n261Par_ParIdVinculado ;
   private boolean[] BC000Z5_n568End_Tipo ;
   private boolean[] BC000Z5_n2761End_TipoChave ;
   private boolean[] BC000Z5_n2765End_TipoAceitaDuplicidade ;
   private boolean[] BC000Z6_n731End_Cidade ;
   private boolean[] BC000Z6_n1267End_CidChave ;
   private boolean[] BC000Z6_n1270End_CidCodigoIBGE ;
   private boolean[] BC000Z6_n747End_UFId ;
   private boolean[] BC000Z7_n3175End_PaiChave ;
   private boolean[] BC000Z7_n1269End_Pais ;
   private boolean[] BC000Z7_n3187End_PaiIBGE ;
   private boolean[] BC000Z8_n590Par_ParDocumento ;
   private boolean[] BC000Z8_n2488Par_ParDocumento2 ;
   private boolean[] BC000Z9_n748End_UF ;
   /**
    * Context object filled by loadcontext. afterConfirm0Z29 reads its Criptografia value for
    * assinadados and its Permiterevendasemie flag for the empty-Inscricao rule.
    */
   private SdtContext AV15Context ;
   /**
    * One-element holder that lets loadcontext.execute replace the context object. loadContext
    * copies the result back into AV15Context.
    */
   private SdtContext[] GXv_SdtContext1 ;

   private byte Z583Par_TipoPessoa ;

   private byte A583Par_TipoPessoa ;

   /**
    * Set to 0 by standaloneNotModal. standaloneModal turns a false A701End_Ativo into true on
    * insert only while this is 0.
    */
   private byte Gx_BScreen ;

   private short Z281End_IdInclusao ;

   private short A281End_IdInclusao ;

   private short Z279End_TipoId ;

   private short A279End_TipoId ;

   private short Z1268End_PaiId ;

   private short A1268End_PaiId ;

   private short Z747End_UFId ;

   private short A747End_UFId ;

   /**
    * 1 when the last key read found a row, 0 otherwise. getKey0Z29, getByPrimaryKey, load0Z29 and
    * scanKeyLoad0Z29 set it, and Save, Check, LoadKey and Load branch on it.
    */
   private short RcdFound29 ;

   private int Z606Par_Suframa ;

   private int A606Par_Suframa ;

   private long Z732End_CodigoIBGE ;

   private long A732End_CodigoIBGE ;

   private long Z276End_CidId ;

   private long A276End_CidId ;

   /**
    * Derived value, recomputed after each city lookup. It is A732End_CodigoIBGE when that is
    * non-zero, otherwise the city's A1270End_CidCodigoIBGE.
    */
   private long Z1271End_CodigoIBGENota ;

   private long A1271End_CodigoIBGENota ;

   private long Z261Par_ParIdVinculado ;

   private long A261Par_ParIdVinculado ;

   private long Z1270End_CidCodigoIBGE ;

   private long A1270End_CidCodigoIBGE ;

   private long Z3187End_PaiIBGE ;

   private long A3187End_PaiIBGE ;

   /**
    * Program name passed to every notif call. initialize and standaloneNotModal both set it to
    * Endereco_BC.
    */
   private String AV19Pgmname ;

   private Date Z702End_InclusoEm ;

   private Date A702End_InclusoEm ;

   private Date Z703End_AlteradoEm ;

   private Date A703End_AlteradoEm ;

   private boolean Z727End_Estrangeiro ;

   private boolean A727End_Estrangeiro ;

   private boolean Z717End_Cobranca ;

   private boolean A717End_Cobranca ;

   private boolean Z718End_Correspondencia ;

   private boolean A718End_Correspondencia ;

   private boolean Z719End_NotaFiscal ;

   private boolean A719End_NotaFiscal ;

   private boolean Z701End_Ativo ;

   private boolean A701End_Ativo ;

   private boolean Z2765End_TipoAceitaDuplicidade ;

   private boolean A2765End_TipoAceitaDuplicidade ;

   /**
    * Each n-prefixed flag marks the matching A value as null. The flags travel beside their values
    * into cursor parameters, and out to the SDT's _N fields as the bytes 1 or 0.
    */
   private boolean n1855Par_Celular ;

   private boolean n49Par_Documento ;

   private boolean n590Par_ParDocumento ;

   private boolean n2488Par_ParDocumento2 ;

   private boolean n568End_Tipo ;

   private boolean n2761End_TipoChave ;

   private boolean n731End_Cidade ;

   private String Z278End_Documento ;

   private String A278End_Documento ;

   private String Z721End_Endereco ;

   private String A721End_Endereco ;

   private String Z729End_Numero ;

   private String A729End_Numero ;

   private String Z720End_Documento2 ;

   private String A720End_Documento2 ;

   private String Z1773End_Assinatura ;

   private String A1773End_Assinatura ;

   private String Z277End_Chave ;

   private String A277End_Chave ;

   private String Z728End_TipoLogradouro ;

   private String A728End_TipoLogradouro ;

   private String Z724End_Complemento ;

   private String A724End_Complemento ;

   private String Z730End_Bairro ;

   private String A730End_Bairro ;

   private String Z722End_CEP ;

   private String A722End_CEP ;

   private String Z723End_Logradouro ;

   private String A723End_Logradouro ;

   private String Z725End_DDD ;

   private String A725End_DDD ;

   private String Z726End_Telefone ;

   private String A726End_Telefone ;

   private String Z1772End_InscricaoMunicipal ;

   private String A1772End_InscricaoMunicipal ;

   private String Z280End_LocalInclusao ;

   private String A280End_LocalInclusao ;

   /**
    * Derived display key: the trimmed Par_Id, a slash, then the trimmed End_Id. For example, 42
    * and 3 give 42/3.
    */
   private String Z1055End_IdComposto ;

   private String A1055End_IdComposto ;

   /**
    * Derived from A268Par_RazaoSocial and, when A583Par_TipoPessoa is 0, A269Par_NomeFantasia;
    * onLoadActions0Z29 shows the rule with an example.
    */
   private String Z582Par_Nome ;

   private String A582Par_Nome ;

   private String Z2284Par_DocumentoFiscal ;

   private String A2284Par_DocumentoFiscal ;

   private String Z2489Par_InscricaoEstadual ;

   private String A2489Par_InscricaoEstadual ;

   private String Z2490End_DocumentoFiscal ;

   private String A2490End_DocumentoFiscal ;

   private String Z2491End_InscricaoEstadual ;

   private String A2491End_InscricaoEstadual ;

   private String Z268Par_RazaoSocial ;

   private String A268Par_RazaoSocial ;

   private String Z269Par_NomeFantasia ;

   private String A269Par_NomeFantasia ;

   private String Z267Par_Chave ;

   private String A267Par_Chave ;

   private String Z1855Par_Celular ;

   private String A1855Par_Celular ;

   private String Z49Par_Documento ;

   private String A49Par_Documento ;

   private String Z600Par_Documento2 ;

   private String A600Par_Documento2 ;

   private String Z568End_Tipo ;

   private String A568End_Tipo ;

   private String Z2761End_TipoChave ;

   private String A2761End_TipoChave ;

   private String Z731End_Cidade ;

   private String A731End_Cidade ;

   private String Z1267End_CidChave ;

   private String A1267End_CidChave ;

   private String Z3175End_PaiChave ;

   private String A3175End_PaiChave ;

   private String Z1269End_Pais ;

   private String A1269End_Pais ;

   private String Z590Par_ParDocumento ;

   private String A590Par_ParDocumento ;

   private String Z2488Par_ParDocumento2 ;

   private String A2488Par_ParDocumento2 ;

   private String Z748End_UF ;

   private String A748End_UF ;

   private boolean n2765End_TipoAceitaDuplicidade ;

   private boolean n1267End_CidChave ;

   private boolean n748End_UF ;

   private boolean n3175End_PaiChave ;

   private boolean n1269End_Pais ;

   private boolean n3187End_PaiIBGE ;

   private boolean n1270End_CidCodigoIBGE ;

   private boolean n280End_LocalInclusao ;

   private boolean n281End_IdInclusao ;

   private boolean n1268End_PaiId ;

   private boolean n261Par_ParIdVinculado ;

   private boolean n747End_UFId ;

   /**
    * Fixed-order concatenation of the row's fields that afterConfirm0Z29 passes to assinadados.
    * onLoadActions0Z29, checkExtendedTable0Z29 and onDeleteControls0Z29 each rebuild it with the
    * same expression.
    */
   private String A1771End_DadosAssinados ;

   /**
    * Data store provider built in initialize. execute(n, params), getStatus(n) and close(n)
    * address a cursor by its position in the provider's buffer table, for example 8 for BC000Z10
    * and 34 for BC000Z36.
    */
   private IDataStoreProvider pr_default ;

   private String[] BC000Z11_A268Par_RazaoSocial ;

   private String[] BC000Z11_A269Par_NomeFantasia ;

   private byte[] BC000Z11_A583Par_TipoPessoa ;

   private String[] BC000Z11_A267Par_Chave ;

   private String[] BC000Z11_A1855Par_Celular ;

   private boolean[] BC000Z11_n1855Par_Celular ;

   private String[] BC000Z11_A49Par_Documento ;

   private boolean[] BC000Z11_n49Par_Documento ;

   private int[] BC000Z11_A606Par_Suframa ;

   private String[] BC000Z11_A600Par_Documento2 ;

   private long[] BC000Z11_A261Par_ParIdVinculado ;

   private boolean[] BC000Z11_n261Par_ParIdVinculado ;

   private String[] BC000Z12_A590Par_ParDocumento ;

   private boolean[] BC000Z12_n590Par_ParDocumento ;

   private String[] BC000Z12_A2488Par_ParDocumento2 ;

   private boolean[] BC000Z12_n2488Par_ParDocumento2 ;

   private String[] BC000Z14_A568End_Tipo ;

   private boolean[] BC000Z14_n568End_Tipo ;

   private String[] BC000Z14_A2761End_TipoChave ;

   private boolean[] BC000Z14_n2761End_TipoChave ;

   private boolean[] BC000Z14_A2765End_TipoAceitaDuplicidade ;

   private boolean[] BC000Z14_n2765End_TipoAceitaDuplicidade ;

   private String[] BC000Z15_A731End_Cidade ;

   private boolean[] BC000Z15_n731End_Cidade ;

   private String[] BC000Z15_A1267End_CidChave ;

   private boolean[] BC000Z15_n1267End_CidChave ;

   private long[] BC000Z15_A1270End_CidCodigoIBGE ;

   private boolean[] BC000Z15_n1270End_CidCodigoIBGE ;

   private short[] BC000Z15_A747End_UFId ;

   /**
    * Holds Gx_mode while a read path switches to DSP, so the caller's mode can be restored
    * afterwards.
    */
   private String sMode29 ;

   private boolean n1772End_InscricaoMunicipal ;

   /**
    * Accumulator for checkOptimisticConcurrency0Z29. Once any compared column differs, it stays
    * true through the remaining groups of comparisons.
    */
   private boolean Gx_longc ;

   private short[] BC000Z19_A275End_Id ;

   private Date[] BC000Z19_A702End_InclusoEm ;

   private Date[] BC000Z19_A703End_AlteradoEm ;

   private String[] BC000Z19_A278End_Documento ;

   private String[] BC000Z19_A721End_Endereco ;

   private String[] BC000Z19_A729End_Numero ;

   private String[] BC000Z19_A720End_Documento2 ;

   private String[] BC000Z19_A1773End_Assinatura ;

   private String[] BC000Z19_A277End_Chave ;

   private boolean[] BC000Z19_A727End_Estrangeiro ;

   private String[] BC000Z19_A728End_TipoLogradouro ;

   private String[] BC000Z19_A724End_Complemento ;

   private String[] BC000Z19_A730End_Bairro ;

   private long[] BC000Z19_A732End_CodigoIBGE ;

   private String[] BC000Z19_A722End_CEP ;

   private String[] BC000Z19_A723End_Logradouro ;

   private String[] BC000Z19_A725End_DDD ;

   private String[] BC000Z19_A726End_Telefone ;

   private boolean[] BC000Z19_A717End_Cobranca ;

   private boolean[] BC000Z19_A718End_Correspondencia ;

   private boolean[] BC000Z19_A719End_NotaFiscal ;

   private String[] BC000Z19_A1772End_InscricaoMunicipal ;

   private boolean[] BC000Z19_n1772End_InscricaoMunicipal ;

   private String[] BC000Z19_A280End_LocalInclusao ;

   private boolean[] BC000Z19_n280End_LocalInclusao ;

   private short[] BC000Z19_A281End_IdInclusao ;

   private boolean[] BC000Z19_n281End_IdInclusao ;

   private boolean[] BC000Z19_A701End_Ativo ;

   private long[] BC000Z19_A260Par_Id ;

   private short[] BC000Z19_A279End_TipoId ;

   private long[] BC000Z19_A276End_CidId ;

   private short[] BC000Z19_A1268End_PaiId ;

   private boolean[] BC000Z19_n1268End_PaiId ;

   private Date[] BC000Z20_A702End_InclusoEm ;

   private Date[] BC000Z20_A703End_AlteradoEm ;

   private String[] BC000Z20_A278End_Documento ;

   private String[] BC000Z20_A721End_Endereco ;

   private String[] BC000Z20_A729End_Numero ;

   private String[] BC000Z20_A720End_Documento2 ;

   private String[] BC000Z20_A1773End_Assinatura ;

   private String[] BC000Z20_A277End_Chave ;

   private short[] BC000Z36_A275End_Id ;

   private Date[] BC000Z36_A702End_InclusoEm ;

   private Date[] BC000Z36_A703End_AlteradoEm ;

   private String[] BC000Z36_A278End_Documento ;

   private String[] BC000Z36_A721End_Endereco ;

   private String[] BC000Z36_A729End_Numero ;

   private String[] BC000Z36_A720End_Documento2 ;

   private String[] BC000Z36_A1773End_Assinatura ;

   private String[] BC000Z36_A277End_Chave ;

   private String[] BC000Z36_A268Par_RazaoSocial ;

   private String[] BC000Z36_A269Par_NomeFantasia ;

   private byte[] BC000Z36_A583Par_TipoPessoa ;

   private String[] BC000Z36_A267Par_Chave ;

   private String[] BC000Z36_A1855Par_Celular ;

   private boolean[] BC000Z36_n1855Par_Celular ;

   private String[] BC000Z36_A49Par_Documento ;

   private boolean[] BC000Z36_n49Par_Documento ;

   private int[] BC000Z36_A606Par_Suframa ;

   private String[] BC000Z36_A590Par_ParDocumento ;

   private boolean[] BC000Z36_n590Par_ParDocumento ;

   private String[] BC000Z36_A600Par_Documento2 ;

   private String[] BC000Z36_A2488Par_ParDocumento2 ;

   private boolean[] BC000Z36_n2488Par_ParDocumento2 ;

   private String[] BC000Z36_A568End_Tipo ;

   private boolean[] BC000Z36_n568End_Tipo ;

   private String[] BC000Z36_A2761End_TipoChave ;

   private boolean[] BC000Z36_n2761End_TipoChave ;

   private boolean[] BC000Z36_A2765End_TipoAceitaDuplicidade ;

   private boolean[] BC000Z36_n2765End_TipoAceitaDuplicidade ;

   private boolean[] BC000Z36_A727End_Estrangeiro ;

   private byte nKeyPressed ;

   /**
    * BackMsgLst keeps the caller's httpContext message list while LoadKey, Load, Save and Check
    * redirect messages into LclMsgLst. Each of those methods puts the caller's list back before
    * returning.
    */
   private MsgList BackMsgLst ;

   /**
    * Messages from this object's last operation. LoadKey, Load, Save and Check clear it on entry,
    * and GetMessages returns it.
    */
   private MsgList LclMsgLst ;

   /**
    * The SdtEndereco this object reads from and writes to. SetSDT sets it. readRow0Z29,
    * addRow0Z29, Load, Save, Check, GetMode and SetMode all use it.
    */
   private SdtEndereco bcEndereco ;

   private String scmdbuf ;

   private String PreviousTooltip ;

   private String PreviousCaption ;


   /**
    * One-element holder through which assinadados returns the replacement for A1773End_Assinatura.
    */
   private String[] GXv_char3 ;

   /**
    * Insert defaults copied in by standaloneModalInsert. initialize sets the two dates to the
    * reset null date and End_Ativo to true.
    */
   private Date i702End_InclusoEm ;

   private Date i703End_AlteradoEm ;

   private boolean i701End_Ativo ;

   /**
    * Buffers for cursor 8 (BC000Z10). load0Z29 uses them to read the stored row together with all
    * its looked-up columns.
    */
   private short[] BC000Z10_A275End_Id ;

   private Date[] BC000Z10_A702End_InclusoEm ;

   private Date[] BC000Z10_A703End_AlteradoEm ;

   private String[] BC000Z10_A278End_Documento ;

   private String[] BC000Z10_A721End_Endereco ;

   private String[] BC000Z10_A729End_Numero ;

   private String[] BC000Z10_A720End_Documento2 ;

   private String[] BC000Z10_A1773End_Assinatura ;

   private String[] BC000Z10_A277End_Chave ;

   private String[] BC000Z10_A268Par_RazaoSocial ;

   private String[] BC000Z10_A269Par_NomeFantasia ;

   private byte[] BC000Z10_A583Par_TipoPessoa ;

   private String[] BC000Z10_A267Par_Chave ;

   private String[] BC000Z10_A1855Par_Celular ;

   private boolean[] BC000Z10_n1855Par_Celular ;

   private String[] BC000Z10_A49Par_Documento ;

   private boolean[] BC000Z10_n49Par_Documento ;

   private int[] BC000Z10_A606Par_Suframa ;

   private String[] BC000Z10_A590Par_ParDocumento ;

   private boolean[] BC000Z10_n590Par_ParDocumento ;

   private String[] BC000Z10_A600Par_Documento2 ;

   private String[] BC000Z10_A2488Par_ParDocumento2 ;

   private boolean[] BC000Z10_n2488Par_ParDocumento2 ;

   private String[] BC000Z10_A568End_Tipo ;

   private String[] BC000Z10_A724End_Complemento ;

   public endereco_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * The id-only constructor builds a ModelContext for this class. The HttpContext form and the
    * id-plus-context form hand their argument straight to GXWebPanel.
    */
   public endereco_bc( int id )
   {
      super( id, new ModelContext(endereco_bc.class));
   }

   public endereco_bc( int id ,
                       ModelContext context )
   {
      super( id, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert template in the SDT. It reads bcEndereco into the fields, clears every
    * non-key field, lets standaloneModal stamp the timestamps under the mode the SDT already
    * carried, and writes the result back. Gx_mode becomes INS only after addRow0Z29, so the SDT
    * keeps the mode it came with, and A702End_InclusoEm is stamped only if that mode was already
    * INS.
    */
   public void getInsDefault( )
   {
      readRow0Z29( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Z29( ) ;
      standaloneModal( ) ;
      addRow0Z29( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after a write that ended cleanly: it runs onTrnEnd and the standalone setup again.
    * After an insert, it copies the new key into the Z fields and switches to UPD through SetMode,
    * which also updates the SDT. A later Save of that same SDT therefore updates the new row
    * instead of inserting it a second time.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         onTrnEnd( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z260Par_Id = A260Par_Id ;
            Z275End_Id = A275End_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo) null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. It runs beforeValidate0Z29, then either the delete controls (when
    * Gx_mode is DLT) or the full extended-table check. IsConfirmed is marked only when nothing
    * failed. insert_check, update_check and delete_check all end up here, with Gx_mode choosing
    * the branch.
    */
   public void confirm_0Z0( )
   {
      beforeValidate0Z29( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0Z29( ) ;
         }
         else
         {
            checkExtendedTable0Z29( ) ;
            if ( AnyError == 0 )
            {
               // Copies each looked-up group (participant, tipo, city, country, linked documents,
               // UF) and the derived fields into their Z values. VarsToRow29 then reports them in
               // the SDT's _Z fields after a check.
               zm0Z29(32 );
               zm0Z29(33 );
               zm0Z29(34 );
               zm0Z29(35 );
               zm0Z29(36 );
               zm0Z29(37 );
            }
            // Runs even when checkExtendedTable0Z29 failed, so no lookup cursor is left open.
            closeExtendedTableCursors0Z29( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV15Context by passing it to loadcontext in slot 0 of GXv_SdtContext1. It then
    * reads back whatever that call left in the slot.
    */
   public void loadContext( )
   {
      GXv_SdtContext1[0] = AV15Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      endereco_bc.this.AV15Context = GXv_SdtContext1[0] ;
   }

   public void onTrnEnd( )
   {
   }

   /**
    * Copies A values into Z values by group. Mode 30 copies the stored End columns, 32 to 37 copy
    * one lookup group each (participant, tipo, city, country, linked documents, UF), and 0 does
    * all of those. Mode -30 also copies the keys but leaves the derived Z fields (IdComposto,
    * Par_Nome, the fiscal documents and the IBGE code), which every other group refreshes.
    */
   public void zm0Z29( int sMode )
   {
      if ( sMode == 30 || sMode == 0 )
      {
         Z702End_InclusoEm = A702End_InclusoEm ;
         Z703End_AlteradoEm = A703End_AlteradoEm ;
         Z278End_Documento = A278End_Documento ;
         Z721End_Endereco = A721End_Endereco ;
         Z729End_Numero = A729End_Numero ;
         Z720End_Documento2 = A720End_Documento2 ;
         Z1773End_Assinatura = A1773End_Assinatura ;
         Z277End_Chave = A277End_Chave ;
         Z727End_Estrangeiro = A727End_Estrangeiro ;
         Z728End_TipoLogradouro = A728End_TipoLogradouro ;
         Z724End_Complemento = A724End_Complemento ;
         Z730End_Bairro = A730End_Bairro ;
         Z732End_CodigoIBGE = A732End_CodigoIBGE ;
         Z722End_CEP = A722End_CEP ;
         Z723End_Logradouro = A723End_Logradouro ;
         Z725End_DDD = A725End_DDD ;
         Z726End_Telefone = A726End_Telefone ;
         Z717End_Cobranca = A717End_Cobranca ;
         Z718End_Correspondencia = A718End_Correspondencia ;
         Z719End_NotaFiscal = A719End_NotaFiscal ;
         Z1772End_InscricaoMunicipal = A1772End_InscricaoMunicipal ;
         Z280End_LocalInclusao = A280End_LocalInclusao ;
         Z281End_IdInclusao = A281End_IdInclusao ;
         Z701End_Ativo = A701End_Ativo ;
         Z279End_TipoId = A279End_TipoId ;
         Z276End_CidId = A276End_CidId ;
         Z1268End_PaiId = A1268End_PaiId ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 32 || sMode == 0 )
      {
         Z268Par_RazaoSocial = A268Par_RazaoSocial ;
         Z269Par_NomeFantasia = A269Par_NomeFantasia ;
         Z583Par_TipoPessoa = A583Par_TipoPessoa ;
         Z267Par_Chave = A267Par_Chave ;
         Z1855Par_Celular = A1855Par_Celular ;
         Z49Par_Documento = A49Par_Documento ;
         Z606Par_Suframa = A606Par_Suframa ;
         Z600Par_Documento2 = A600Par_Documento2 ;
         Z261Par_ParIdVinculado = A261Par_ParIdVinculado ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 33 || sMode == 0 )
      {
         Z568End_Tipo = A568End_Tipo ;
         Z2761End_TipoChave = A2761End_TipoChave ;
         Z2765End_TipoAceitaDuplicidade = A2765End_TipoAceitaDuplicidade ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 34 || sMode == 0 )
      {
         Z731End_Cidade = A731End_Cidade ;
         Z1267End_CidChave = A1267End_CidChave ;
         Z1270End_CidCodigoIBGE = A1270End_CidCodigoIBGE ;
         Z747End_UFId = A747End_UFId ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 35 || sMode == 0 )
      {
         Z3175End_PaiChave = A3175End_PaiChave ;
         Z1269End_Pais = A1269End_Pais ;
         Z3187End_PaiIBGE = A3187End_PaiIBGE ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 36 || sMode == 0 )
      {
         Z590Par_ParDocumento = A590Par_ParDocumento ;
         Z2488Par_ParDocumento2 = A2488Par_ParDocumento2 ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 37 || sMode == 0 )
      {
         Z748End_UF = A748End_UF ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      // Full snapshot after a read: keys, stored columns and every lookup.
      // checkOptimisticConcurrency0Z29 can later compare against exactly what was loaded, before
      // onLoadActions0Z29 trims or upper-cases any A value.
      if ( sMode == -30 )
      {
         Z275End_Id = A275End_Id ;
         Z702End_InclusoEm = A702End_InclusoEm ;
         Z703End_AlteradoEm = A703End_AlteradoEm ;
         Z278End_Documento = A278End_Documento ;
         Z721End_Endereco = A721End_Endereco ;
         Z729End_Numero = A729End_Numero ;
         Z720End_Documento2 = A720End_Documento2 ;
         Z1773End_Assinatura = A1773End_Assinatura ;
         Z277End_Chave = A277End_Chave ;
         Z727End_Estrangeiro = A727End_Estrangeiro ;
         Z728End_TipoLogradouro = A728End_TipoLogradouro ;
         Z724End_Complemento = A724End_Complemento ;
         Z730End_Bairro = A730End_Bairro ;
         Z732End_CodigoIBGE = A732End_CodigoIBGE ;
         Z722End_CEP = A722End_CEP ;
         Z723End_Logradouro = A723End_Logradouro ;
         Z725End_DDD = A725End_DDD ;
         Z726End_Telefone = A726End_Telefone ;
         Z717End_Cobranca = A717End_Cobranca ;
         Z718End_Correspondencia = A718End_Correspondencia ;
         Z719End_NotaFiscal = A719End_NotaFiscal ;
         Z1772End_InscricaoMunicipal = A1772End_InscricaoMunicipal ;
         Z280End_LocalInclusao = A280End_LocalInclusao ;
         Z281End_IdInclusao = A281End_IdInclusao ;
         Z701End_Ativo = A701End_Ativo ;
         Z260Par_Id = A260Par_Id ;
         Z279End_TipoId = A279End_TipoId ;
         Z276End_CidId = A276End_CidId ;
         Z1268End_PaiId = A1268End_PaiId ;
         Z268Par_RazaoSocial = A268Par_RazaoSocial ;
         Z269Par_NomeFantasia = A269Par_NomeFantasia ;
         Z583Par_TipoPessoa = A583Par_TipoPessoa ;
         Z267Par_Chave = A267Par_Chave ;
         Z1855Par_Celular = A1855Par_Celular ;
         Z49Par_Documento = A49Par_Documento ;
         Z606Par_Suframa = A606Par_Suframa ;
         Z600Par_Documento2 = A600Par_Documento2 ;
         Z261Par_ParIdVinculado = A261Par_ParIdVinculado ;
         Z590Par_ParDocumento = A590Par_ParDocumento ;
         Z2488Par_ParDocumento2 = A2488Par_ParDocumento2 ;
         Z568End_Tipo = A568End_Tipo ;
         Z2761End_TipoChave = A2761End_TipoChave ;
         Z2765End_TipoAceitaDuplicidade = A2765End_TipoAceitaDuplicidade ;
         Z731End_Cidade = A731End_Cidade ;
         Z1267End_CidChave = A1267End_CidChave ;
         Z1270End_CidCodigoIBGE = A1270End_CidCodigoIBGE ;
         Z747End_UFId = A747End_UFId ;
         Z748End_UF = A748End_UF ;
         Z3175End_PaiChave = A3175End_PaiChave ;
         Z1269End_Pais = A1269End_Pais ;
         Z3187End_PaiIBGE = A3187End_PaiIBGE ;
      }
   }

   /**
    * Mode-independent setup: the program name for notif messages, and Gx_BScreen reset to 0.
    */
   public void standaloneNotModal( )
   {
      AV19Pgmname = "Endereco_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Mode-dependent defaults, run before validation and before loads. On INS it stamps
    * A702End_InclusoEm with the current time and turns a false A701End_Ativo into true.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A702End_InclusoEm = GXutil.now( ) ;
      }
      // This stamp is unconditional, so every insert, update and delete builds
      // A1771End_DadosAssinados with the time of this call. Read paths, which run under DSP,
      // overwrite it right after with the stored value.
      A703End_AlteradoEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A701End_Ativo == false ) && ( Gx_BScreen == 0 ) )
      {
         A701End_Ativo = true ;
      }
   }

   /**
    * Reads the stored row and all its joined columns by key through cursor 8 (BC000Z10). On a hit,
    * it fills the A fields, sets RcdFound29 and snapshots the values into Z with zm0Z29(-30).
    * Either way it closes the cursor and rebuilds the derived fields.
    */
   public void load0Z29( )
   {
      /* Using cursor BC000Z10 */
      pr_default.execute(8, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         RcdFound29 = (short)(1) ;
         A702End_InclusoEm = BC000Z10_A702End_InclusoEm[0] ;
         A703End_AlteradoEm = BC000Z10_A703End_AlteradoEm[0] ;
         A278End_Documento = BC000Z10_A278End_Documento[0] ;
         A721End_Endereco = BC000Z10_A721End_Endereco[0] ;
         A729End_Numero = BC000Z10_A729End_Numero[0] ;
         A720End_Documento2 = BC000Z10_A720End_Documento2[0] ;
         A1773End_Assinatura = BC000Z10_A1773End_Assinatura[0] ;
         A277End_Chave = BC000Z10_A277End_Chave[0] ;
         A268Par_RazaoSocial = BC000Z10_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z10_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z10_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z10_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z10_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z10_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z10_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z10_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z10_A606Par_Suframa[0] ;
         A590Par_ParDocumento = BC000Z10_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z10_n590Par_ParDocumento[0] ;
         A600Par_Documento2 = BC000Z10_A600Par_Documento2[0] ;
         A2488Par_ParDocumento2 = BC000Z10_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z10_n2488Par_ParDocumento2[0] ;
         A568End_Tipo = BC000Z10_A568End_Tipo[0] ;
         n568End_Tipo = BC000Z10_n568End_Tipo[0] ;
         A2761End_TipoChave = BC000Z10_A2761End_TipoChave[0] ;
         n2761End_TipoChave = BC000Z10_n2761End_TipoChave[0] ;
         A2765End_TipoAceitaDuplicidade = BC000Z10_A2765End_TipoAceitaDuplicidade[0] ;
         n2765End_TipoAceitaDuplicidade = BC000Z10_n2765End_TipoAceitaDuplicidade[0] ;
         A727End_Estrangeiro = BC000Z10_A727End_Estrangeiro[0] ;
         A728End_TipoLogradouro = BC000Z10_A728End_TipoLogradouro[0] ;
         A724End_Complemento = BC000Z10_A724End_Complemento[0] ;
         A730End_Bairro = BC000Z10_A730End_Bairro[0] ;
         A731End_Cidade = BC000Z10_A731End_Cidade[0] ;
         n731End_Cidade = BC000Z10_n731End_Cidade[0] ;
         A1267End_CidChave = BC000Z10_A1267End_CidChave[0] ;
         n1267End_CidChave = BC000Z10_n1267End_CidChave[0] ;
         A748End_UF = BC000Z10_A748End_UF[0] ;
         n748End_UF = BC000Z10_n748End_UF[0] ;
         A3175End_PaiChave = BC000Z10_A3175End_PaiChave[0] ;
         n3175End_PaiChave = BC000Z10_n3175End_PaiChave[0] ;
         A1269End_Pais = BC000Z10_A1269End_Pais[0] ;
         n1269End_Pais = BC000Z10_n1269End_Pais[0] ;
         A3187End_PaiIBGE = BC000Z10_A3187End_PaiIBGE[0] ;
         n3187End_PaiIBGE = BC000Z10_n3187End_PaiIBGE[0] ;
         A1270End_CidCodigoIBGE = BC000Z10_A1270End_CidCodigoIBGE[0] ;
         n1270End_CidCodigoIBGE = BC000Z10_n1270End_CidCodigoIBGE[0] ;
         A732End_CodigoIBGE = BC000Z10_A732End_CodigoIBGE[0] ;
         A722End_CEP = BC000Z10_A722End_CEP[0] ;
         A723End_Logradouro = BC000Z10_A723End_Logradouro[0] ;
         A725End_DDD = BC000Z10_A725End_DDD[0] ;
         A726End_Telefone = BC000Z10_A726End_Telefone[0] ;
         A717End_Cobranca = BC000Z10_A717End_Cobranca[0] ;
         A718End_Correspondencia = BC000Z10_A718End_Correspondencia[0] ;
         A719End_NotaFiscal = BC000Z10_A719End_NotaFiscal[0] ;
         A1772End_InscricaoMunicipal = BC000Z10_A1772End_InscricaoMunicipal[0] ;
         n1772End_InscricaoMunicipal = BC000Z10_n1772End_InscricaoMunicipal[0] ;
         A280End_LocalInclusao = BC000Z10_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = BC000Z10_n280End_LocalInclusao[0] ;
         A281End_IdInclusao = BC000Z10_A281End_IdInclusao[0] ;
         n281End_IdInclusao = BC000Z10_n281End_IdInclusao[0] ;
         A701End_Ativo = BC000Z10_A701End_Ativo[0] ;
         A279End_TipoId = BC000Z10_A279End_TipoId[0] ;
         A276End_CidId = BC000Z10_A276End_CidId[0] ;
         A1268End_PaiId = BC000Z10_A1268End_PaiId[0] ;
         n1268End_PaiId = BC000Z10_n1268End_PaiId[0] ;
         A261Par_ParIdVinculado = BC000Z10_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z10_n261Par_ParIdVinculado[0] ;
         A747End_UFId = BC000Z10_A747End_UFId[0] ;
         n747End_UFId = BC000Z10_n747End_UFId[0] ;
         zm0Z29( -30) ;
      }
      pr_default.close(8);
      // Runs even when no row was found, so the derived fields are rebuilt from whatever the A
      // fields already held.
      onLoadActions0Z29( ) ;
   }

	/**
	 * Recomputes every derived field from the current A values. The order matters because later
	 * formulas read earlier results. For example, End_DocumentoFiscal reads Par_DocumentoFiscal,
	 * and DadosAssinados reads the trimmed End_Documento and the upper-cased End_Documento2.
	 */
	public void onLoadActions0Z29( )
   {
      // Example: RazaoSocial "Alpha " with NomeFantasia "Beta" gives "Alpha Beta" when TipoPessoa
      // is 0. It gives "Alpha" for any other TipoPessoa, or when NomeFantasia is empty.
      A582Par_Nome = GXutil.trim( A268Par_RazaoSocial) + ((A583Par_TipoPessoa==0)&&(GXutil.strcmp("", A269Par_NomeFantasia)!=0) ? " "+GXutil.trim( A269Par_NomeFantasia) : "") ;
      // The participant's own Par_Documento wins, and only an empty one falls back to the linked
      // participant's Par_ParDocumento. The next line applies the same fallback to Par_Documento2
      // and Par_ParDocumento2.
      A2284Par_DocumentoFiscal = (GXutil.strcmp("", A49Par_Documento)==0) ? A590Par_ParDocumento : A49Par_Documento ;
      A2489Par_InscricaoEstadual = (GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2 ;
      // str pads to a fixed width and ltrim removes the padding, so Par_Id 42 and End_Id 3 give
      // 42/3.
      A1055End_IdComposto = GXutil.ltrim( GXutil.str( A260Par_Id, 10, 0))+"/"+GXutil.ltrim( GXutil.str( A275End_Id, 4, 0)) ;
      // Trimming both ends in place means surrounding spaces never reach the validation rules, the
      // fiscal-document choice or the concatenation below.
      A278End_Documento = GXutil.ltrim( GXutil.rtrim( A278End_Documento)) ;
      // End_Documento is used only when it is non-empty and TipoPessoa is non-zero; otherwise the
      // participant's fiscal document applies. Example: End_Documento "X1" with TipoPessoa 0 still
      // yields Par_DocumentoFiscal.
      A2490End_DocumentoFiscal = (GXutil.strcmp("", A278End_Documento)!=0 ? ((A583Par_TipoPessoa!=0) ? A278End_Documento : A2284Par_DocumentoFiscal) : A2284Par_DocumentoFiscal) ;
      // Upper-cased before the fallback on the next line. End_InscricaoEstadual therefore holds
      // the upper-case End_Documento2 when one is given, and Par_InscricaoEstadual otherwise.
      A720End_Documento2 = GXutil.upper( A720End_Documento2) ;
      A2491End_InscricaoEstadual = (GXutil.strcmp("", A720End_Documento2)==0 ? A2489Par_InscricaoEstadual : A720End_Documento2) ;
      A721End_Endereco = GXutil.ltrim( GXutil.rtrim( A721End_Endereco)) ;
      A729End_Numero = GXutil.ltrim( GXutil.rtrim( A729End_Numero)) ;
      // A stored code of 0 falls back to the city's code. Example: 0 with a city code of 1234567
      // gives 1234567, while a stored 7654321 stays 7654321.
      A1271End_CodigoIBGENota = ((0L==A732End_CodigoIBGE) ? A1270End_CidCodigoIBGE : A732End_CodigoIBGE) ;
      // An empty End_LocalInclusao ends with its null flag set to true, so it goes to the cursors
      // as null. The next block does the same for an End_IdInclusao of 0.
      if ( GXutil.strcmp("", A280End_LocalInclusao) == 0 )
      {
         A280End_LocalInclusao = "" ;
         n280End_LocalInclusao = false ;
         n280End_LocalInclusao = true ;
      }
      if ( 0 == A281End_IdInclusao )
      {
         A281End_IdInclusao = (short)(0) ;
         n281End_IdInclusao = false ;
         n281End_IdInclusao = true ;
      }
      // Numbers go through str at fixed widths (Par_Id 42 becomes 42 right-aligned in 10
      // characters), booleans through booltostr, and dates through ttoc. End_IdInclusao adds
      // nothing when it is 0. Any change to the fields, their order or the widths changes the
      // string handed to assinadados. The same expression appears in checkExtendedTable0Z29 and
      // onDeleteControls0Z29, and the three must stay identical.
      A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + (0==A281End_IdInclusao ? "" : GXutil.str( A281End_IdInclusao, 4, 0)) ;
   }

   /**
    * Checks every foreign reference and the End_Chave duplicate rule. It pulls each referenced
    * row's columns into the A fields and recomputes each derived field as soon as its inputs
    * arrive. A failure adds a message and sets AnyError but does not stop the later checks, so one
    * call reports every broken reference.
    */
   public void checkExtendedTable0Z29( )
   {
      // Stamps the timestamps first, so the A1771End_DadosAssinados built at the end carries this
      // call's A703End_AlteradoEm.
      standaloneModal( ) ;
      /* Using cursor BC000Z11 */
      pr_default.execute(9, new Object[] {new Long(A260Par_Id)});
      // Cursor 9 (BC000Z11) looks up the participant by A260Par_Id. A missing participant is
      // reported against PAR_ID.
      if ( (pr_default.getStatus(9) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
         AnyError = (short)(1) ;
      }
      A268Par_RazaoSocial = BC000Z11_A268Par_RazaoSocial[0] ;
      A269Par_NomeFantasia = BC000Z11_A269Par_NomeFantasia[0] ;
      A583Par_TipoPessoa = BC000Z11_A583Par_TipoPessoa[0] ;
      A267Par_Chave = BC000Z11_A267Par_Chave[0] ;
      A1855Par_Celular = BC000Z11_A1855Par_Celular[0] ;
      n1855Par_Celular = BC000Z11_n1855Par_Celular[0] ;
      A49Par_Documento = BC000Z11_A49Par_Documento[0] ;
      n49Par_Documento = BC000Z11_n49Par_Documento[0] ;
      A606Par_Suframa = BC000Z11_A606Par_Suframa[0] ;
      A600Par_Documento2 = BC000Z11_A600Par_Documento2[0] ;
      A261Par_ParIdVinculado = BC000Z11_A261Par_ParIdVinculado[0] ;
      n261Par_ParIdVinculado = BC000Z11_n261Par_ParIdVinculado[0] ;
      pr_default.close(9);
      // Par_Nome can be built only after the participant's columns have arrived.
      A582Par_Nome = GXutil.trim( A268Par_RazaoSocial) + ((A583Par_TipoPessoa==0)&&(GXutil.strcmp("", A269Par_NomeFantasia)!=0) ? " "+GXutil.trim( A269Par_NomeFantasia) : "") ;
      /* Using cursor BC000Z12 */
      pr_default.execute(10, new Object[] {new Boolean(n261Par_ParIdVinculado), new Long(A261Par_ParIdVinculado)});
      // Cursor 10 looks up the linked participant. A missing row is an error only when
      // A261Par_ParIdVinculado is non-zero, so a participant with no link passes.
      if ( (pr_default.getStatus(10) == Cursor.EOF) && (0L != A261Par_ParIdVinculado) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Vínculo'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A590Par_ParDocumento = BC000Z12_A590Par_ParDocumento[0] ;
      n590Par_ParDocumento = BC000Z12_n590Par_ParDocumento[0] ;
      A2488Par_ParDocumento2 = BC000Z12_A2488Par_ParDocumento2[0] ;
      n2488Par_ParDocumento2 = BC000Z12_n2488Par_ParDocumento2[0] ;
      pr_default.close(10);
      A2284Par_DocumentoFiscal = (GXutil.strcmp("", A49Par_Documento)==0) ? A590Par_ParDocumento : A49Par_Documento ;
      A2489Par_InscricaoEstadual = (GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2 ;
      /* Using cursor BC000Z13 */
      pr_default.execute(11, new Object[] {new Long(A260Par_Id), A277End_Chave, new Long(A260Par_Id), new Short(A275End_Id)});
      // Cursor 11 is given Par_Id with End_Chave and the current key pair. Any row it returns is
      // reported as a duplicate of Id,Chave.
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      A1055End_IdComposto = GXutil.ltrim( GXutil.str( A260Par_Id, 10, 0))+"/"+GXutil.ltrim( GXutil.str( A275End_Id, 4, 0)) ;
      /* Using cursor BC000Z14 */
      pr_default.execute(12, new Object[] {new Short(A279End_TipoId)});
      // Cursor 12 looks up the address type by A279End_TipoId, supplying End_Tipo, its Chave and
      // its AceitaDuplicidade flag.
      if ( (pr_default.getStatus(12) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipo'.", "ForeignKeyNotFound", 1, "END_TIPOID");
         AnyError = (short)(1) ;
      }
      A568End_Tipo = BC000Z14_A568End_Tipo[0] ;
      n568End_Tipo = BC000Z14_n568End_Tipo[0] ;
      A2761End_TipoChave = BC000Z14_A2761End_TipoChave[0] ;
      n2761End_TipoChave = BC000Z14_n2761End_TipoChave[0] ;
      A2765End_TipoAceitaDuplicidade = BC000Z14_A2765End_TipoAceitaDuplicidade[0] ;
      n2765End_TipoAceitaDuplicidade = BC000Z14_n2765End_TipoAceitaDuplicidade[0] ;
      pr_default.close(12);
      A278End_Documento = GXutil.ltrim( GXutil.rtrim( A278End_Documento)) ;
      A2490End_DocumentoFiscal = (GXutil.strcmp("", A278End_Documento)!=0 ? ((A583Par_TipoPessoa!=0) ? A278End_Documento : A2284Par_DocumentoFiscal) : A2284Par_DocumentoFiscal) ;
      A720End_Documento2 = GXutil.upper( A720End_Documento2) ;
      A2491End_InscricaoEstadual = (GXutil.strcmp("", A720End_Documento2)==0 ? A2489Par_InscricaoEstadual : A720End_Documento2) ;
      A721End_Endereco = GXutil.ltrim( GXutil.rtrim( A721End_Endereco)) ;
      A729End_Numero = GXutil.ltrim( GXutil.rtrim( A729End_Numero)) ;
      /* Using cursor BC000Z15 */
      pr_default.execute(13, new Object[] {new Long(A276End_CidId)});
      // Cursor 13 looks up the city by A276End_CidId. It also supplies the city's IBGE code and
      // the UF id that the next lookup needs.
      if ( (pr_default.getStatus(13) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "END_CIDID");
         AnyError = (short)(1) ;
      }
      A731End_Cidade = BC000Z15_A731End_Cidade[0] ;
      n731End_Cidade = BC000Z15_n731End_Cidade[0] ;
      A1267End_CidChave = BC000Z15_A1267End_CidChave[0] ;
      n1267End_CidChave = BC000Z15_n1267End_CidChave[0] ;
      A1270End_CidCodigoIBGE = BC000Z15_A1270End_CidCodigoIBGE[0] ;
      n1270End_CidCodigoIBGE = BC000Z15_n1270End_CidCodigoIBGE[0] ;
      A747End_UFId = BC000Z15_A747End_UFId[0] ;
      n747End_UFId = BC000Z15_n747End_UFId[0] ;
      pr_default.close(13);
      // Recomputed here because it depends on the city code that cursor 13 just delivered.
      A1271End_CodigoIBGENota = ((0L==A732End_CodigoIBGE) ? A1270End_CidCodigoIBGE : A732End_CodigoIBGE) ;
      /* Using cursor BC000Z16 */
      pr_default.execute(14, new Object[] {new Boolean(n747End_UFId), new Short(A747End_UFId)});
      // Cursor 14 looks up the UF through the city's A747End_UFId. Unlike the link and country
      // lookups, a missing row always fails.
      if ( (pr_default.getStatus(14) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade Federativa'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A748End_UF = BC000Z16_A748End_UF[0] ;
      n748End_UF = BC000Z16_n748End_UF[0] ;
      pr_default.close(14);
      /* Using cursor BC000Z17 */
      pr_default.execute(15, new Object[] {new Boolean(n1268End_PaiId), new Short(A1268End_PaiId)});
      // Cursor 15 looks up the country. An A1268End_PaiId of 0 is allowed to match nothing.
      if ( (pr_default.getStatus(15) == Cursor.EOF) && (0 != A1268End_PaiId) )
      {
         httpContext.GX_msglist.addItem("Não existe 'País'.", "ForeignKeyNotFound", 1, "END_PAIID");
         AnyError = (short)(1) ;
      }
      A3175End_PaiChave = BC000Z17_A3175End_PaiChave[0] ;
      n3175End_PaiChave = BC000Z17_n3175End_PaiChave[0] ;
      A1269End_Pais = BC000Z17_A1269End_Pais[0] ;
      n1269End_Pais = BC000Z17_n1269End_Pais[0] ;
      A3187End_PaiIBGE = BC000Z17_A3187End_PaiIBGE[0] ;
      n3187End_PaiIBGE = BC000Z17_n3187End_PaiIBGE[0] ;
      pr_default.close(15);
      if ( GXutil.strcmp("", A280End_LocalInclusao) == 0 )
      {
         A280End_LocalInclusao = "" ;
         n280End_LocalInclusao = false ;
         n280End_LocalInclusao = true ;
      }
      if ( 0 == A281End_IdInclusao )
      {
         A281End_IdInclusao = (short)(0) ;
         n281End_IdInclusao = false ;
         n281End_IdInclusao = true ;
      }
      // Same concatenation as in onLoadActions0Z29, now built from the checked and freshly stamped
      // values that afterConfirm0Z29 will pass on.
      A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + (0==A281End_IdInclusao ? "" : GXutil.str( A281End_IdInclusao, 4, 0)) ;
   }

   /**
    * Closes every lookup cursor that checkExtendedTable0Z29 opens, except 11, which that method
    * closes itself. Callers run it on both the success and the failure paths.
    */
   public void closeExtendedTableCursors0Z29( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 16 (BC000Z18) reads the key pair, and RcdFound29 becomes 1 or 0.
    * No other field changes.
    */
   public void getKey0Z29( )
   {
      /* Using cursor BC000Z18 */
      pr_default.execute(16, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound29 = (short)(1) ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
      }
      pr_default.close(16);
   }

   /**
    * Loads the stored row by key through cursor 17 (BC000Z19), then calls load0Z29 for the joined
    * columns and derived values. When the key is missing, it clears the non-key fields instead.
    * Gx_mode is DSP only while loading and is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z19 */
      pr_default.execute(17, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         // Copies the current A values into Z before they are overwritten. load0Z29 later replaces
         // this snapshot with the stored row through zm0Z29(-30).
         zm0Z29( 30) ;
         RcdFound29 = (short)(1) ;
         A275End_Id = BC000Z19_A275End_Id[0] ;
         A702End_InclusoEm = BC000Z19_A702End_InclusoEm[0] ;
         A703End_AlteradoEm = BC000Z19_A703End_AlteradoEm[0] ;
         A278End_Documento = BC000Z19_A278End_Documento[0] ;
         A721End_Endereco = BC000Z19_A721End_Endereco[0] ;
         A729End_Numero = BC000Z19_A729End_Numero[0] ;
         A720End_Documento2 = BC000Z19_A720End_Documento2[0] ;
         A1773End_Assinatura = BC000Z19_A1773End_Assinatura[0] ;
         A277End_Chave = BC000Z19_A277End_Chave[0] ;
         A727End_Estrangeiro = BC000Z19_A727End_Estrangeiro[0] ;
         A728End_TipoLogradouro = BC000Z19_A728End_TipoLogradouro[0] ;
         A724End_Complemento = BC000Z19_A724End_Complemento[0] ;
         A730End_Bairro = BC000Z19_A730End_Bairro[0] ;
         A732End_CodigoIBGE = BC000Z19_A732End_CodigoIBGE[0] ;
         A722End_CEP = BC000Z19_A722End_CEP[0] ;
         A723End_Logradouro = BC000Z19_A723End_Logradouro[0] ;
         A725End_DDD = BC000Z19_A725End_DDD[0] ;
         A726End_Telefone = BC000Z19_A726End_Telefone[0] ;
         A717End_Cobranca = BC000Z19_A717End_Cobranca[0] ;
         A718End_Correspondencia = BC000Z19_A718End_Correspondencia[0] ;
         A719End_NotaFiscal = BC000Z19_A719End_NotaFiscal[0] ;
         A1772End_InscricaoMunicipal = BC000Z19_A1772End_InscricaoMunicipal[0] ;
         n1772End_InscricaoMunicipal = BC000Z19_n1772End_InscricaoMunicipal[0] ;
         A280End_LocalInclusao = BC000Z19_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = BC000Z19_n280End_LocalInclusao[0] ;
         A281End_IdInclusao = BC000Z19_A281End_IdInclusao[0] ;
         n281End_IdInclusao = BC000Z19_n281End_IdInclusao[0] ;
         A701End_Ativo = BC000Z19_A701End_Ativo[0] ;
         A260Par_Id = BC000Z19_A260Par_Id[0] ;
         A279End_TipoId = BC000Z19_A279End_TipoId[0] ;
         A276End_CidId = BC000Z19_A276End_CidId[0] ;
         A1268End_PaiId = BC000Z19_A1268End_PaiId[0] ;
         n1268End_PaiId = BC000Z19_n1268End_PaiId[0] ;
         Z260Par_Id = A260Par_Id ;
         Z275End_Id = A275End_Id ;
         // DSP keeps standaloneModal from applying insert defaults to a row that already exists.
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Z29( ) ;
         // An error already pending, from this read or an earlier step, discards the loaded values
         // and reports the row as not found.
         if ( AnyError == 1 )
         {
            RcdFound29 = (short)(0) ;
            initializeNonKey0Z29( ) ;
         }
         Gx_mode = sMode29 ;
      }
      else
      {
         // Without a row, the fields are cleared, and standaloneModal still runs under DSP, where
         // it stamps only A703End_AlteradoEm.
         RcdFound29 = (short)(0) ;
         initializeNonKey0Z29( ) ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode29 ;
      }
      pr_default.close(17);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row, or clears the fields when
    * it does not exist.
    */
   public void getEqualNoModal( )
   {
      getKey0Z29( ) ;
      if ( RcdFound29 == 0 )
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
    * Runs the full confirmation but drops the confirmed state, so callers learn the result only
    * through AnyError and the message list.
    */
   public void insert_check( )
   {
      confirm_0Z0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check. confirm_0Z0 reads Gx_mode to pick the delete
    * controls or the extended-table check.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Only for UPD and DLT. It re-reads the row through cursor 18 (BC000Z20) and fails with
    * RecordIsLocked when the row is locked. It fails with RecordWasChanged when the row is gone or
    * any stored column differs from its Z value. The cursor stays open until endLevel0Z29 closes
    * it.
    */
   public void checkOptimisticConcurrency0Z29( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Z20 */
         pr_default.execute(18, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
         if ( (pr_default.getStatus(18) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparisons are split into groups, each starting with Gx_longc, so the first
         // difference short-circuits every later test. Example: Z721End_Endereco "X" against a
         // stored "Y" sets the flag in this group.
         if ( (pr_default.getStatus(18) == Cursor.EOF) || ! GXutil.dateCompare(Z702End_InclusoEm, BC000Z20_A702End_InclusoEm[0]) || ! GXutil.dateCompare(Z703End_AlteradoEm, BC000Z20_A703End_AlteradoEm[0]) || ( GXutil.strcmp(Z278End_Documento, BC000Z20_A278End_Documento[0]) != 0 ) || ( GXutil.strcmp(Z721End_Endereco, BC000Z20_A721End_Endereco[0]) != 0 ) || ( GXutil.strcmp(Z729End_Numero, BC000Z20_A729End_Numero[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z720End_Documento2, BC000Z20_A720End_Documento2[0]) != 0 ) || ( GXutil.strcmp(Z1773End_Assinatura, BC000Z20_A1773End_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z277End_Chave, BC000Z20_A277End_Chave[0]) != 0 ) || ( Z727End_Estrangeiro != BC000Z20_A727End_Estrangeiro[0] ) || ( GXutil.strcmp(Z728End_TipoLogradouro, BC000Z20_A728End_TipoLogradouro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z724End_Complemento, BC000Z20_A724End_Complemento[0]) != 0 ) || ( GXutil.strcmp(Z730End_Bairro, BC000Z20_A730End_Bairro[0]) != 0 ) || ( Z732End_CodigoIBGE != BC000Z20_A732End_CodigoIBGE[0] ) || ( GXutil.strcmp(Z722End_CEP, BC000Z20_A722End_CEP[0]) != 0 ) || ( GXutil.strcmp(Z723End_Logradouro, BC000Z20_A723End_Logradouro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z725End_DDD, BC000Z20_A725End_DDD[0]) != 0 ) || ( GXutil.strcmp(Z726End_Telefone, BC000Z20_A726End_Telefone[0]) != 0 ) || ( Z717End_Cobranca != BC000Z20_A717End_Cobranca[0] ) || ( Z718End_Correspondencia != BC000Z20_A718End_Correspondencia[0] ) || ( Z719End_NotaFiscal != BC000Z20_A719End_NotaFiscal[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1772End_InscricaoMunicipal, BC000Z20_A1772End_InscricaoMunicipal[0]) != 0 ) || ( GXutil.strcmp(Z280End_LocalInclusao, BC000Z20_A280End_LocalInclusao[0]) != 0 ) || ( Z281End_IdInclusao != BC000Z20_A281End_IdInclusao[0] ) || ( Z701End_Ativo != BC000Z20_A701End_Ativo[0] ) || ( Z279End_TipoId != BC000Z20_A279End_TipoId[0] ) )
         {
            Gx_longc = true ;
         }
         // The key columns are not among the comparisons; the cursor was opened with the key pair.
         // Any difference found above ends in the changed-record message.
         if ( Gx_longc || ( Z276End_CidId != BC000Z20_A276End_CidId[0] ) || ( Z1268End_PaiId != BC000Z20_A1268End_PaiId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Endereco"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check references, snapshot with zm0Z29(0), run afterConfirm0Z29, then
    * write through cursor 19. Each stage runs only while AnyError is 0. The concurrency check does
    * nothing in INS mode.
    */
   public void insert0Z29( )
   {
      beforeValidate0Z29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z29( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Z29( 0) ;
         checkOptimisticConcurrency0Z29( ) ;
         if ( AnyError == 0 )
         {
            // afterConfirm0Z29 sets A1773End_Assinatura before the write. The stored value
            // therefore derives from the A1771End_DadosAssinados built in checkExtendedTable0Z29.
            afterConfirm0Z29( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Z29( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order must match cursor 19's column list. End_Id comes first,
                  // then each column, with each nullable value preceded by its null flag, and
                  // Par_Id follows End_Ativo near the end.
                  pr_default.execute(19, new Object[] {new Short(A275End_Id), A702End_InclusoEm, A703End_AlteradoEm, A278End_Documento, A721End_Endereco, A729End_Numero, A720End_Documento2, A1773End_Assinatura, A277End_Chave, new Boolean(A727End_Estrangeiro), A728End_TipoLogradouro, A724End_Complemento, A730End_Bairro, new Long(A732End_CodigoIBGE), A722End_CEP, A723End_Logradouro, A725End_DDD, A726End_Telefone, new Boolean(A717End_Cobranca), new Boolean(A718End_Correspondencia), new Boolean(A719End_NotaFiscal), new Boolean(n1772End_InscricaoMunicipal), A1772End_InscricaoMunicipal, new Boolean(n280End_LocalInclusao), A280End_LocalInclusao, new Boolean(n281End_IdInclusao), new Short(A281End_IdInclusao), new Boolean(A701End_Ativo), new Long(A260Par_Id), new Short(A279End_TipoId), new Long(A276End_CidId), new Boolean(n1268End_PaiId), new Short(A1268End_PaiId)});
                  // Marks the Endereco table as changed in the smart cache right after the
                  // statement, whatever its status.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
                  // A duplicate-key status becomes the DuplicatePrimaryKey message and AnyError,
                  // rather than ending the method.
                  if ( (pr_default.getStatus(19) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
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
            // When the concurrency check failed, the row is read again so the fields show the
            // stored values.
            load0Z29( ) ;
         }
         // Runs for every attempt that passed validation and the reference checks. It closes the
         // transaction state through endLevel0Z29.
         endLevel0Z29( ) ;
      }
      closeExtendedTableCursors0Z29( ) ;
   }

   /**
    * Update path with the same stages as insert0Z29, minus the zm0Z29(0) snapshot. The concurrency
    * check therefore compares against the Z values that came from the SDT or the last load. The
    * write goes through cursor 20.
    */
   public void update0Z29( )
   {
      beforeValidate0Z29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z29( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z29( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Z29( ) ;
               if ( AnyError == 0 )
               {
                  // Non-key columns come first and the key pair last, matching cursor 20's
                  // statement. A702End_InclusoEm is passed as held, since standaloneModal restamps
                  // it only in INS.
                  pr_default.execute(20, new Object[] {A702End_InclusoEm, A703End_AlteradoEm, A278End_Documento, A721End_Endereco, A729End_Numero, A720End_Documento2, A1773End_Assinatura, A277End_Chave, new Boolean(A727End_Estrangeiro), A728End_TipoLogradouro, A724End_Complemento, A730End_Bairro, new Long(A732End_CodigoIBGE), A722End_CEP, A723End_Logradouro, A725End_DDD, A726End_Telefone, new Boolean(A717End_Cobranca), new Boolean(A718End_Correspondencia), new Boolean(A719End_NotaFiscal), new Boolean(n1772End_InscricaoMunicipal), A1772End_InscricaoMunicipal, new Boolean(n280End_LocalInclusao), A280End_LocalInclusao, new Boolean(n281End_IdInclusao), new Short(A281End_IdInclusao), new Boolean(A701End_Ativo), new Short(A279End_TipoId), new Long(A276End_CidId), new Boolean(n1268End_PaiId), new Short(A1268End_PaiId), new Long(A260Par_Id), new Short(A275End_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
                  // A lock on the row at write time becomes a RecordIsLocked error.
                  if ( (pr_default.getStatus(20) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Z29( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update. The A and Z fields, and
                        // through Save's VarsToRow29 the SDT, then hold the stored values for the
                        // next Save.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
         endLevel0Z29( ) ;
      }
      closeExtendedTableCursors0Z29( ) ;
   }

   public void deferredUpdate0Z29( )
   {
   }

   /**
    * Delete path. It forces DLT and validates the current values with beforeValidate0Z29, so a row
    * whose fields fail those rules is not deleted here. It then runs the concurrency check and the
    * delete controls, and deletes by key through cursor 21.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Z29( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z29( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Z29( ) ;
         afterConfirm0Z29( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Z29( ) ;
            if ( AnyError == 0 )
            {
               // Deletes by the key pair, then marks the smart cache as changed.
               pr_default.execute(21, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
      // endLevel0Z29 runs with Gx_mode DLT, so it closes cursor 18, which the concurrency check
      // opened. The saved mode is then put back.
      sMode29 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Z29( ) ;
      Gx_mode = sMode29 ;
   }

   /**
    * Prepares a delete. It rebuilds the lookups and derived values from the row, then refuses the
    * delete while any dependent row still refers to this key.
    */
   public void onDeleteControls0Z29( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas: the same lookups as checkExtendedTable0Z29, without its checks */
         pr_default.execute(22, new Object[] {new Long(A260Par_Id)});
         A268Par_RazaoSocial = BC000Z24_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z24_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z24_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z24_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z24_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z24_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z24_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z24_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z24_A606Par_Suframa[0] ;
         A600Par_Documento2 = BC000Z24_A600Par_Documento2[0] ;
         A261Par_ParIdVinculado = BC000Z24_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z24_n261Par_ParIdVinculado[0] ;
         pr_default.close(22);
         A582Par_Nome = GXutil.trim( A268Par_RazaoSocial) + ((A583Par_TipoPessoa==0)&&(GXutil.strcmp("", A269Par_NomeFantasia)!=0) ? " "+GXutil.trim( A269Par_NomeFantasia) : "") ;
         pr_default.execute(23, new Object[] {new Boolean(n261Par_ParIdVinculado), new Long(A261Par_ParIdVinculado)});
         A590Par_ParDocumento = BC000Z25_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z25_n590Par_ParDocumento[0] ;
         A2488Par_ParDocumento2 = BC000Z25_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z25_n2488Par_ParDocumento2[0] ;
         pr_default.close(23);
         A2284Par_DocumentoFiscal = (GXutil.strcmp("", A49Par_Documento)==0) ? A590Par_ParDocumento : A49Par_Documento ;
         A2489Par_InscricaoEstadual = (GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2 ;
         A1055End_IdComposto = GXutil.ltrim( GXutil.str( A260Par_Id, 10, 0))+"/"+GXutil.ltrim( GXutil.str( A275End_Id, 4, 0)) ;
         pr_default.execute(24, new Object[] {new Short(A279End_TipoId)});
         A568End_Tipo = BC000Z26_A568End_Tipo[0] ;
         n568End_Tipo = BC000Z26_n568End_Tipo[0] ;
         A2761End_TipoChave = BC000Z26_A2761End_TipoChave[0] ;
         n2761End_TipoChave = BC000Z26_n2761End_TipoChave[0] ;
         A2765End_TipoAceitaDuplicidade = BC000Z26_A2765End_TipoAceitaDuplicidade[0] ;
         n2765End_TipoAceitaDuplicidade = BC000Z26_n2765End_TipoAceitaDuplicidade[0] ;
         pr_default.close(24);
         A278End_Documento = GXutil.ltrim( GXutil.rtrim( A278End_Documento)) ;
         A2490End_DocumentoFiscal = (GXutil.strcmp("", A278End_Documento)!=0 ? ((A583Par_TipoPessoa!=0) ? A278End_Documento : A2284Par_DocumentoFiscal) : A2284Par_DocumentoFiscal) ;
         A720End_Documento2 = GXutil.upper( A720End_Documento2) ;
         A2491End_InscricaoEstadual = (GXutil.strcmp("", A720End_Documento2)==0 ? A2489Par_InscricaoEstadual : A720End_Documento2) ;
         A721End_Endereco = GXutil.ltrim( GXutil.rtrim( A721End_Endereco)) ;
         A729End_Numero = GXutil.ltrim( GXutil.rtrim( A729End_Numero)) ;
         pr_default.execute(25, new Object[] {new Long(A276End_CidId)});
         A731End_Cidade = BC000Z27_A731End_Cidade[0] ;
         n731End_Cidade = BC000Z27_n731End_Cidade[0] ;
         A1267End_CidChave = BC000Z27_A1267End_CidChave[0] ;
         n1267End_CidChave = BC000Z27_n1267End_CidChave[0] ;
         A1270End_CidCodigoIBGE = BC000Z27_A1270End_CidCodigoIBGE[0] ;
         n1270End_CidCodigoIBGE = BC000Z27_n1270End_CidCodigoIBGE[0] ;
         A747End_UFId = BC000Z27_A747End_UFId[0] ;
         n747End_UFId = BC000Z27_n747End_UFId[0] ;
         pr_default.close(25);
         A1271End_CodigoIBGENota = ((0L==A732End_CodigoIBGE) ? A1270End_CidCodigoIBGE : A732End_CodigoIBGE) ;
         pr_default.execute(26, new Object[] {new Boolean(n747End_UFId), new Short(A747End_UFId)});
         A748End_UF = BC000Z28_A748End_UF[0] ;
         n748End_UF = BC000Z28_n748End_UF[0] ;
         pr_default.close(26);
         pr_default.execute(27, new Object[] {new Boolean(n1268End_PaiId), new Short(A1268End_PaiId)});
         A3175End_PaiChave = BC000Z29_A3175End_PaiChave[0] ;
         n3175End_PaiChave = BC000Z29_n3175End_PaiChave[0] ;
         A1269End_Pais = BC000Z29_A1269End_Pais[0] ;
         n1269End_Pais = BC000Z29_n1269End_Pais[0] ;
         A3187End_PaiIBGE = BC000Z29_A3187End_PaiIBGE[0] ;
         n3187End_PaiIBGE = BC000Z29_n3187End_PaiIBGE[0] ;
         pr_default.close(27);
         A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + (0==A281End_IdInclusao ? "" : GXutil.str( A281End_IdInclusao, 4, 0)) ;
      }
      // Cursors 28 to 33 each probe one dependent table by Par_Id and End_Id. A hit adds
      // CannotDeleteReferencedRecord naming that table's entity and sets AnyError. Every probe
      // still runs, so all blockers are listed together.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Z30 */
         pr_default.execute(28, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
         if ( (pr_default.getStatus(28) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC000Z31 */
         pr_default.execute(29, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
         if ( (pr_default.getStatus(29) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         /* Using cursor BC000Z32 */
         pr_default.execute(30, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
         if ( (pr_default.getStatus(30) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         /* Using cursor BC000Z33 */
         pr_default.execute(31, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
         if ( (pr_default.getStatus(31) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         /* Using cursor BC000Z34 */
         pr_default.execute(32, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
         if ( (pr_default.getStatus(32) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         /* Using cursor BC000Z35 */
         pr_default.execute(33, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
         if ( (pr_default.getStatus(33) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
      }
   }

   /**
    * Shared finish for insert, update and delete. It closes cursor 18 outside INS and runs the
    * beforeComplete0Z29 hook. On success it sets trnEnded for afterTrn; on failure it clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0Z29( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Z29( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 34 by key, clears RcdFound29 and copies out the first result. scanKeyEnd0Z29
    * must be called afterwards to close the cursor.
    */
   public void scanKeyStart0Z29( )
   {
      /* Scan by primary key: BC000Z36 reads the whole row, scanKeyLoad0Z29 copies it out */
      pr_default.execute(34, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
      RcdFound29 = (short)(0) ;
      scanKeyLoad0Z29( ) ;
   }

   public void scanKeyLoad0Z29( )
   {
      // Copies under DSP so the caller's mode returns unchanged. On EOF the A fields keep their
      // previous values.
      sMode29 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(34) != Cursor.EOF) )
      {
         RcdFound29 = (short)(1) ;
         A275End_Id = BC000Z36_A275End_Id[0] ;
         A702End_InclusoEm = BC000Z36_A702End_InclusoEm[0] ;
         A703End_AlteradoEm = BC000Z36_A703End_AlteradoEm[0] ;
         A278End_Documento = BC000Z36_A278End_Documento[0] ;
         A721End_Endereco = BC000Z36_A721End_Endereco[0] ;
         A729End_Numero = BC000Z36_A729End_Numero[0] ;
         A720End_Documento2 = BC000Z36_A720End_Documento2[0] ;
         A1773End_Assinatura = BC000Z36_A1773End_Assinatura[0] ;
         A277End_Chave = BC000Z36_A277End_Chave[0] ;
         A268Par_RazaoSocial = BC000Z36_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z36_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z36_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z36_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z36_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z36_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z36_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z36_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z36_A606Par_Suframa[0] ;
         A590Par_ParDocumento = BC000Z36_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z36_n590Par_ParDocumento[0] ;
         A600Par_Documento2 = BC000Z36_A600Par_Documento2[0] ;
         A2488Par_ParDocumento2 = BC000Z36_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z36_n2488Par_ParDocumento2[0] ;
         A568End_Tipo = BC000Z36_A568End_Tipo[0] ;
         n568End_Tipo = BC000Z36_n568End_Tipo[0] ;
         A2761End_TipoChave = BC000Z36_A2761End_TipoChave[0] ;
         n2761End_TipoChave = BC000Z36_n2761End_TipoChave[0] ;
         A2765End_TipoAceitaDuplicidade = BC000Z36_A2765End_TipoAceitaDuplicidade[0] ;
         n2765End_TipoAceitaDuplicidade = BC000Z36_n2765End_TipoAceitaDuplicidade[0] ;
         A727End_Estrangeiro = BC000Z36_A727End_Estrangeiro[0] ;
         A728End_TipoLogradouro = BC000Z36_A728End_TipoLogradouro[0] ;
         A724End_Complemento = BC000Z36_A724End_Complemento[0] ;
         A730End_Bairro = BC000Z36_A730End_Bairro[0] ;
         A731End_Cidade = BC000Z36_A731End_Cidade[0] ;
         n731End_Cidade = BC000Z36_n731End_Cidade[0] ;
         A1267End_CidChave = BC000Z36_A1267End_CidChave[0] ;
         n1267End_CidChave = BC000Z36_n1267End_CidChave[0] ;
         A748End_UF = BC000Z36_A748End_UF[0] ;
         n748End_UF = BC000Z36_n748End_UF[0] ;
         A3175End_PaiChave = BC000Z36_A3175End_PaiChave[0] ;
         n3175End_PaiChave = BC000Z36_n3175End_PaiChave[0] ;
         A1269End_Pais = BC000Z36_A1269End_Pais[0] ;
         n1269End_Pais = BC000Z36_n1269End_Pais[0] ;
         A3187End_PaiIBGE = BC000Z36_A3187End_PaiIBGE[0] ;
         n3187End_PaiIBGE = BC000Z36_n3187End_PaiIBGE[0] ;
         A1270End_CidCodigoIBGE = BC000Z36_A1270End_CidCodigoIBGE[0] ;
         n1270End_CidCodigoIBGE = BC000Z36_n1270End_CidCodigoIBGE[0] ;
         A732End_CodigoIBGE = BC000Z36_A732End_CodigoIBGE[0] ;
         A722End_CEP = BC000Z36_A722End_CEP[0] ;
         A723End_Logradouro = BC000Z36_A723End_Logradouro[0] ;
         A725End_DDD = BC000Z36_A725End_DDD[0] ;
         A726End_Telefone = BC000Z36_A726End_Telefone[0] ;
         A717End_Cobranca = BC000Z36_A717End_Cobranca[0] ;
         A718End_Correspondencia = BC000Z36_A718End_Correspondencia[0] ;
         A719End_NotaFiscal = BC000Z36_A719End_NotaFiscal[0] ;
         A1772End_InscricaoMunicipal = BC000Z36_A1772End_InscricaoMunicipal[0] ;
         n1772End_InscricaoMunicipal = BC000Z36_n1772End_InscricaoMunicipal[0] ;
         A280End_LocalInclusao = BC000Z36_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = BC000Z36_n280End_LocalInclusao[0] ;
         A281End_IdInclusao = BC000Z36_A281End_IdInclusao[0] ;
         n281End_IdInclusao = BC000Z36_n281End_IdInclusao[0] ;
         A701End_Ativo = BC000Z36_A701End_Ativo[0] ;
         A260Par_Id = BC000Z36_A260Par_Id[0] ;
         A279End_TipoId = BC000Z36_A279End_TipoId[0] ;
         A276End_CidId = BC000Z36_A276End_CidId[0] ;
         A1268End_PaiId = BC000Z36_A1268End_PaiId[0] ;
         n1268End_PaiId = BC000Z36_n1268End_PaiId[0] ;
         A261Par_ParIdVinculado = BC000Z36_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z36_n261Par_ParIdVinculado[0] ;
         A747End_UFId = BC000Z36_A747End_UFId[0] ;
         n747End_UFId = BC000Z36_n747End_UFId[0] ;
      }
      Gx_mode = sMode29 ;
   }

   /**
    * Closes cursor 34, which scanKeyStart0Z29 opened. LoadKey and Load call it after writing the
    * SDT.
    */
   public void scanKeyEnd0Z29( )
   {
      pr_default.close(34);
   }

   /**
    * Runs just before the write. It computes End_Assinatura from A1771End_DadosAssinados and the
    * context's Criptografia value through assinadados. It then rejects a participant with non-zero
    * TipoPessoa that has neither End_InscricaoEstadual nor End_Documento2, unless the context's
    * Permiterevendasemie flag is set.
    */
   public void afterConfirm0Z29( )
   {
      // The current A1773End_Assinatura goes in through GXv_char3, and assinadados leaves the
      // replacement in the same slot.
      GXv_char3[0] = A1773End_Assinatura ;
      new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A1771End_DadosAssinados, GXv_char3) ;
      A1773End_Assinatura = GXv_char3[0] ;
      // Both values are trimmed before the test, so a value made only of spaces counts as empty.
      // End_InscricaoEstadual already falls back to Par_InscricaoEstadual, so the rule fires only
      // when the participant has no value either.
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A2491End_InscricaoEstadual)))==0) && (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A720End_Documento2)))==0) )
      {
         if ( ! AV15Context.getgxTv_SdtContext_Permiterevendasemie() )
         {
            if ( A583Par_TipoPessoa != 0 )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "F", AV19Pgmname, "", "Inscrição Estadual"), 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
         }
      }
   }

   /**
    * Empty hooks at fixed points: beforeInsert before cursor 19, beforeUpdate before 20,
    * beforeDelete before 21, and beforeComplete from endLevel0Z29. Each caller tests AnyError
    * right after its hook, so code placed here can stop the operation by setting it.
    */
   public void beforeInsert0Z29( )
   {
   }

   public void beforeUpdate0Z29( )
   {
   }

   public void beforeDelete0Z29( )
   {
   }

   public void beforeComplete0Z29( )
   {
   }

   /**
    * Field rules checked before any lookup. Every rule runs, so all failures are reported at once;
    * each one goes through notif with this program's name and sets AnyError.
    */
   public void beforeValidate0Z29( )
   {
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A721End_Endereco)))==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "C", AV19Pgmname, "", "Endereço"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A729End_Numero)))==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "D", AV19Pgmname, "", "Número do endereço"), 1, "");
         AnyError = (short)(1) ;
      }
      // End_Id values 0 and 1 are both rejected, so a usable id is 2 or above, or negative.
      if ( (A275End_Id == 1) || (0 == A275End_Id) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "J", AV19Pgmname, "", "Id (chave interna = "+GXutil.ltrim( GXutil.str( A275End_Id, 4, 0))+")"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", A277End_Chave)==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12043, "A", AV19Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // cnpj_ok acts only as a gate. A non-empty document that cnpj_ok rejects fails only when
      // TipoPessoa is non-zero, and an empty document always passes.
      if ( !new cnpj_ok(remoteHandle, context).executeUdp( A278End_Documento) && (GXutil.strcmp("", A278End_Documento)!=0) )
      {
         if ( A583Par_TipoPessoa != 0 )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12258, "A", AV19Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Type ids 0 and 1 are rejected in the same way as End_Id, and city ids 0 and 1 likewise
      // below.
      if ( (0==A279End_TipoId) || (A279End_TipoId == 1) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12044, "A", AV19Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A730End_Bairro)))==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "E", AV19Pgmname, "", "Bairro"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A276End_CidId == 1) || (0 == A276End_CidId) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "I", AV19Pgmname, "", "Cidade"), 1, "");
         AnyError = (short)(1) ;
      }
      // Length is taken after trimming both ends, so "12345" passes while " 1234 " (four
      // characters once trimmed) fails. Logradouro below needs at least three characters.
      if ( GXutil.len( GXutil.rtrim( GXutil.ltrim(A722End_CEP))) < 5 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV19Pgmname, "", "CEP"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.len( GXutil.rtrim( GXutil.ltrim(A723End_Logradouro))) < 3 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "B", AV19Pgmname, "", "Logradouro do CEP"), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes0Z29( )
   {
   }

   /**
    * addRow0Z29 and readRow0Z29 are the two directions of the SDT exchange, always with
    * bcEndereco.
    */
   public void addRow0Z29( )
   {
      VarsToRow29( bcEndereco) ;
   }

   public void readRow0Z29( )
   {
      RowToVars29( bcEndereco, 1) ;
   }

   /**
    * Clears every non-key working field, and the Z values of the stored columns, to empty, zero,
    * false or the reset null date, leaving the keys alone. A701End_Ativo restarts as true while
    * Z701End_Ativo restarts as false.
    */
   public void initializeNonKey0Z29( )
   {
      A702End_InclusoEm = GXutil.resetTime(GXutil.nullDate()) ;
      A703End_AlteradoEm = GXutil.resetTime(GXutil.nullDate()) ;
      A278End_Documento = "" ;
      A721End_Endereco = "" ;
      A729End_Numero = "" ;
      A720End_Documento2 = "" ;
      A1773End_Assinatura = "" ;
      A1271End_CodigoIBGENota = 0 ;
      A2491End_InscricaoEstadual = "" ;
      A2489Par_InscricaoEstadual = "" ;
      A2284Par_DocumentoFiscal = "" ;
      A2490End_DocumentoFiscal = "" ;
      A582Par_Nome = "" ;
      A1055End_IdComposto = "" ;
      A1771End_DadosAssinados = "" ;
      A277End_Chave = "" ;
      A268Par_RazaoSocial = "" ;
      A269Par_NomeFantasia = "" ;
      A583Par_TipoPessoa = (byte)(0) ;
      A267Par_Chave = "" ;
      A1855Par_Celular = "" ;
      n1855Par_Celular = false ;
      A49Par_Documento = "" ;
      n49Par_Documento = false ;
      A606Par_Suframa = 0 ;
      A261Par_ParIdVinculado = 0 ;
      n261Par_ParIdVinculado = false ;
      A590Par_ParDocumento = "" ;
      n590Par_ParDocumento = false ;
      A600Par_Documento2 = "" ;
      A2488Par_ParDocumento2 = "" ;
      n2488Par_ParDocumento2 = false ;
      A279End_TipoId = (short)(0) ;
      A568End_Tipo = "" ;
      n568End_Tipo = false ;
      A2761End_TipoChave = "" ;
      n2761End_TipoChave = false ;
      A2765End_TipoAceitaDuplicidade = false ;
      n2765End_TipoAceitaDuplicidade = false ;
      A727End_Estrangeiro = false ;
      A728End_TipoLogradouro = "" ;
      A724End_Complemento = "" ;
      A730End_Bairro = "" ;
      A276End_CidId = 0 ;
      A731End_Cidade = "" ;
      n731End_Cidade = false ;
      A1267End_CidChave = "" ;
      n1267End_CidChave = false ;
      A747End_UFId = (short)(0) ;
      n747End_UFId = false ;
      A748End_UF = "" ;
      n748End_UF = false ;
      A1268End_PaiId = (short)(0) ;
      n1268End_PaiId = false ;
      A3175End_PaiChave = "" ;
      n3175End_PaiChave = false ;
      A1269End_Pais = "" ;
      n1269End_Pais = false ;
      A3187End_PaiIBGE = 0 ;
      n3187End_PaiIBGE = false ;
      A1270End_CidCodigoIBGE = 0 ;
      n1270End_CidCodigoIBGE = false ;
      A732End_CodigoIBGE = 0 ;
      A722End_CEP = "" ;
      A723End_Logradouro = "" ;
      A725End_DDD = "" ;
      A726End_Telefone = "" ;
      A717End_Cobranca = false ;
      A718End_Correspondencia = false ;
      A719End_NotaFiscal = false ;
      A1772End_InscricaoMunicipal = "" ;
      n1772End_InscricaoMunicipal = false ;
      A280End_LocalInclusao = "" ;
      n280End_LocalInclusao = false ;
      A281End_IdInclusao = (short)(0) ;
      n281End_IdInclusao = false ;
      A701End_Ativo = true ;
      Z702End_InclusoEm = GXutil.resetTime(GXutil.nullDate()) ;
      Z703End_AlteradoEm = GXutil.resetTime(GXutil.nullDate()) ;
      Z278End_Documento = "" ;
      Z721End_Endereco = "" ;
      Z729End_Numero = "" ;
      Z720End_Documento2 = "" ;
      Z1773End_Assinatura = "" ;
      Z277End_Chave = "" ;
      Z727End_Estrangeiro = false ;
      Z728End_TipoLogradouro = "" ;
      Z724End_Complemento = "" ;
      Z730End_Bairro = "" ;
      Z732End_CodigoIBGE = 0 ;
      Z722End_CEP = "" ;
      Z723End_Logradouro = "" ;
      Z725End_DDD = "" ;
      Z726End_Telefone = "" ;
      Z717End_Cobranca = false ;
      Z718End_Correspondencia = false ;
      Z719End_NotaFiscal = false ;
      Z1772End_InscricaoMunicipal = "" ;
      Z280End_LocalInclusao = "" ;
      Z281End_IdInclusao = (short)(0) ;
      Z701End_Ativo = false ;
      Z279End_TipoId = (short)(0) ;
      Z276End_CidId = 0 ;
      Z1268End_PaiId = (short)(0) ;
   }

   /**
    * Zeroes the key pair as well. An End_Id of 0 then fails beforeValidate0Z29 until a real id is
    * set.
    */
   public void initAll0Z29( )
   {
      A260Par_Id = 0 ;
      A275End_Id = (short)(0) ;
      initializeNonKey0Z29( ) ;
   }

   /**
    * Restores the insert defaults kept in the i-prefixed fields.
    */
   public void standaloneModalInsert( )
   {
      A702End_InclusoEm = i702End_InclusoEm ;
      A703End_AlteradoEm = i703End_AlteradoEm ;
      A701End_Ativo = i701End_Ativo ;
   }

  // Fields that store the current and previous values of an address record, and the
  // methods that copy those values into an SdtEndereco object, plus the key-only copy.
  public void VarsToRow29( SdtEndereco obj29 )
  {
    // Mode is written first and again last, so the SDT ends with the current Gx_mode.
    obj29.setgxTv_SdtEndereco_Mode( Gx_mode );
    obj29.setgxTv_SdtEndereco_End_inclusoem( A702End_InclusoEm );
    obj29.setgxTv_SdtEndereco_End_alteradoem( A703End_AlteradoEm );
    obj29.setgxTv_SdtEndereco_End_documento( A278End_Documento );
    obj29.setgxTv_SdtEndereco_End_endereco( A721End_Endereco );
    obj29.setgxTv_SdtEndereco_End_numero( A729End_Numero );
    obj29.setgxTv_SdtEndereco_End_documento2( A720End_Documento2 );
    obj29.setgxTv_SdtEndereco_End_assinatura( A1773End_Assinatura );
    obj29.setgxTv_SdtEndereco_End_codigoibgenota( A1271End_CodigoIBGENota );
    obj29.setgxTv_SdtEndereco_End_inscricaoestadual( A2491End_InscricaoEstadual );
    obj29.setgxTv_SdtEndereco_Par_inscricaoestadual( A2489Par_InscricaoEstadual );
    obj29.setgxTv_SdtEndereco_Par_documentofiscal( A2284Par_DocumentoFiscal );
    obj29.setgxTv_SdtEndereco_End_documentofiscal( A2490End_DocumentoFiscal );
    obj29.setgxTv_SdtEndereco_Par_nome( A582Par_Nome );
    obj29.setgxTv_SdtEndereco_End_idcomposto( A1055End_IdComposto );
    obj29.setgxTv_SdtEndereco_End_dadosassinados( A1771End_DadosAssinados );
    obj29.setgxTv_SdtEndereco_End_chave( A277End_Chave );
    obj29.setgxTv_SdtEndereco_Par_razaosocial( A268Par_RazaoSocial );
    obj29.setgxTv_SdtEndereco_Par_nomefantasia( A269Par_NomeFantasia );
    obj29.setgxTv_SdtEndereco_Par_tipopessoa( A583Par_TipoPessoa );
    obj29.setgxTv_SdtEndereco_Par_chave( A267Par_Chave );
    obj29.setgxTv_SdtEndereco_Par_celular( A1855Par_Celular );
    obj29.setgxTv_SdtEndereco_Par_documento( A49Par_Documento );
    obj29.setgxTv_SdtEndereco_Par_suframa( A606Par_Suframa );
    obj29.setgxTv_SdtEndereco_Par_paridvinculado( A261Par_ParIdVinculado );
    obj29.setgxTv_SdtEndereco_Par_pardocumento( A590Par_ParDocumento );
    obj29.setgxTv_SdtEndereco_Par_documento2( A600Par_Documento2 );
    obj29.setgxTv_SdtEndereco_Par_pardocumento2( A2488Par_ParDocumento2 );
    obj29.setgxTv_SdtEndereco_End_tipoid( A279End_TipoId );
    obj29.setgxTv_SdtEndereco_End_tipo( A568End_Tipo );
    obj29.setgxTv_SdtEndereco_End_tipochave( A2761End_TipoChave );
    obj29.setgxTv_SdtEndereco_End_tipoaceitaduplicidade( A2765End_TipoAceitaDuplicidade );
    obj29.setgxTv_SdtEndereco_End_estrangeiro( A727End_Estrangeiro );
    obj29.setgxTv_SdtEndereco_End_tipologradouro( A728End_TipoLogradouro );
    obj29.setgxTv_SdtEndereco_End_complemento( A724End_Complemento );
    obj29.setgxTv_SdtEndereco_End_bairro( A730End_Bairro );
    obj29.setgxTv_SdtEndereco_End_cidid( A276End_CidId );
    obj29.setgxTv_SdtEndereco_End_cidade( A731End_Cidade );
    obj29.setgxTv_SdtEndereco_End_cidchave( A1267End_CidChave );
    obj29.setgxTv_SdtEndereco_End_ufid( A747End_UFId );
    obj29.setgxTv_SdtEndereco_End_uf( A748End_UF );
    obj29.setgxTv_SdtEndereco_End_paiid( A1268End_PaiId );
    obj29.setgxTv_SdtEndereco_End_paichave( A3175End_PaiChave );
    obj29.setgxTv_SdtEndereco_End_pais( A1269End_Pais );
    obj29.setgxTv_SdtEndereco_End_paiibge( A3187End_PaiIBGE );
    obj29.setgxTv_SdtEndereco_End_cidcodigoibge( A1270End_CidCodigoIBGE );
    obj29.setgxTv_SdtEndereco_End_codigoibge( A732End_CodigoIBGE );
    obj29.setgxTv_SdtEndereco_End_cep( A722End_CEP );
    obj29.setgxTv_SdtEndereco_End_logradouro( A723End_Logradouro );
    obj29.setgxTv_SdtEndereco_End_ddd( A725End_DDD );
    obj29.setgxTv_SdtEndereco_End_telefone( A726End_Telefone );
    obj29.setgxTv_SdtEndereco_End_cobranca( A717End_Cobranca );
    obj29.setgxTv_SdtEndereco_End_correspondencia( A718End_Correspondencia );
    obj29.setgxTv_SdtEndereco_End_notafiscal( A719End_NotaFiscal );
    obj29.setgxTv_SdtEndereco_End_inscricaomunicipal( A1772End_InscricaoMunicipal );
    obj29.setgxTv_SdtEndereco_End_localinclusao( A280End_LocalInclusao );
    obj29.setgxTv_SdtEndereco_End_idinclusao( A281End_IdInclusao );
    obj29.setgxTv_SdtEndereco_End_ativo( A701End_Ativo );
    obj29.setgxTv_SdtEndereco_Par_id( A260Par_Id );
    obj29.setgxTv_SdtEndereco_End_id( A275End_Id );
    // The _Z setters receive the Z snapshot. A later RowToVars29 uses it to restore the values
    // that checkOptimisticConcurrency0Z29 compares against.
    obj29.setgxTv_SdtEndereco_Par_id_Z( Z260Par_Id );
    obj29.setgxTv_SdtEndereco_End_id_Z( Z275End_Id );
    obj29.setgxTv_SdtEndereco_End_chave_Z( Z277End_Chave );
    obj29.setgxTv_SdtEndereco_End_idcomposto_Z( Z1055End_IdComposto );
    obj29.setgxTv_SdtEndereco_Par_razaosocial_Z( Z268Par_RazaoSocial );
    obj29.setgxTv_SdtEndereco_Par_nomefantasia_Z( Z269Par_NomeFantasia );
    obj29.setgxTv_SdtEndereco_Par_tipopessoa_Z( Z583Par_TipoPessoa );
    obj29.setgxTv_SdtEndereco_Par_nome_Z( Z582Par_Nome );
    obj29.setgxTv_SdtEndereco_Par_chave_Z( Z267Par_Chave );
    obj29.setgxTv_SdtEndereco_Par_celular_Z( Z1855Par_Celular );
    obj29.setgxTv_SdtEndereco_Par_documento_Z( Z49Par_Documento );
    obj29.setgxTv_SdtEndereco_Par_suframa_Z( Z606Par_Suframa );
    obj29.setgxTv_SdtEndereco_Par_paridvinculado_Z( Z261Par_ParIdVinculado );
    obj29.setgxTv_SdtEndereco_Par_pardocumento_Z( Z590Par_ParDocumento );
    obj29.setgxTv_SdtEndereco_Par_documento2_Z( Z600Par_Documento2 );
    obj29.setgxTv_SdtEndereco_Par_pardocumento2_Z( Z2488Par_ParDocumento2 );
    obj29.setgxTv_SdtEndereco_Par_documentofiscal_Z( Z2284Par_DocumentoFiscal );
    obj29.setgxTv_SdtEndereco_Par_inscricaoestadual_Z( Z2489Par_InscricaoEstadual );
    obj29.setgxTv_SdtEndereco_End_documentofiscal_Z( Z2490End_DocumentoFiscal );
    obj29.setgxTv_SdtEndereco_End_inscricaoestadual_Z( Z2491End_InscricaoEstadual );
    obj29.setgxTv_SdtEndereco_End_tipoid_Z( Z279End_TipoId );
    obj29.setgxTv_SdtEndereco_End_tipo_Z( Z568End_Tipo );
    obj29.setgxTv_SdtEndereco_End_tipochave_Z( Z2761End_TipoChave );
    obj29.setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z( Z2765End_TipoAceitaDuplicidade );
    obj29.setgxTv_SdtEndereco_End_documento_Z( Z278End_Documento );
    obj29.setgxTv_SdtEndereco_End_documento2_Z( Z720End_Documento2 );
    obj29.setgxTv_SdtEndereco_End_estrangeiro_Z( Z727End_Estrangeiro );
    obj29.setgxTv_SdtEndereco_End_tipologradouro_Z( Z728End_TipoLogradouro );
    obj29.setgxTv_SdtEndereco_End_endereco_Z( Z721End_Endereco );
    obj29.setgxTv_SdtEndereco_End_numero_Z( Z729End_Numero );
    obj29.setgxTv_SdtEndereco_End_complemento_Z( Z724End_Complemento );
    obj29.setgxTv_SdtEndereco_End_bairro_Z( Z730End_Bairro );
    obj29.setgxTv_SdtEndereco_End_cidid_Z( Z276End_CidId );
    obj29.setgxTv_SdtEndereco_End_cidade_Z( Z731End_Cidade );
    obj29.setgxTv_SdtEndereco_End_cidchave_Z( Z1267End_CidChave );
    obj29.setgxTv_SdtEndereco_End_ufid_Z( Z747End_UFId );
    obj29.setgxTv_SdtEndereco_End_uf_Z( Z748End_UF );
    obj29.setgxTv_SdtEndereco_End_paiid_Z( Z1268End_PaiId );
    obj29.setgxTv_SdtEndereco_End_paichave_Z( Z3175End_PaiChave );
    obj29.setgxTv_SdtEndereco_End_pais_Z( Z1269End_Pais );
    obj29.setgxTv_SdtEndereco_End_paiibge_Z( Z3187End_PaiIBGE );
    obj29.setgxTv_SdtEndereco_End_cidcodigoibge_Z( Z1270End_CidCodigoIBGE );
    obj29.setgxTv_SdtEndereco_End_codigoibge_Z( Z732End_CodigoIBGE );
    obj29.setgxTv_SdtEndereco_End_codigoibgenota_Z( Z1271End_CodigoIBGENota );
    obj29.setgxTv_SdtEndereco_End_cep_Z( Z722End_CEP );
    obj29.setgxTv_SdtEndereco_End_logradouro_Z( Z723End_Logradouro );
    obj29.setgxTv_SdtEndereco_End_ddd_Z( Z725End_DDD );
    obj29.setgxTv_SdtEndereco_End_telefone_Z( Z726End_Telefone );
    obj29.setgxTv_SdtEndereco_End_cobranca_Z( Z717End_Cobranca );
    obj29.setgxTv_SdtEndereco_End_correspondencia_Z( Z718End_Correspondencia );
    obj29.setgxTv_SdtEndereco_End_notafiscal_Z( Z719End_NotaFiscal );
    obj29.setgxTv_SdtEndereco_End_inscricaomunicipal_Z( Z1772End_InscricaoMunicipal );
    obj29.setgxTv_SdtEndereco_End_localinclusao_Z( Z280End_LocalInclusao );
    obj29.setgxTv_SdtEndereco_End_idinclusao_Z( Z281End_IdInclusao );
    obj29.setgxTv_SdtEndereco_End_ativo_Z( Z701End_Ativo );
    obj29.setgxTv_SdtEndereco_End_inclusoem_Z( Z702End_InclusoEm );
    obj29.setgxTv_SdtEndereco_End_alteradoem_Z( Z703End_AlteradoEm );
    obj29.setgxTv_SdtEndereco_End_assinatura_Z( Z1773End_Assinatura );
    // Null flags go out as bytes, 1 for null and 0 otherwise. RowToVars29 reads any non-zero byte
    // as null.
    obj29.setgxTv_SdtEndereco_Par_celular_N( (byte)(n1855Par_Celular?1:0) );
    obj29.setgxTv_SdtEndereco_Par_documento_N( (byte)(n49Par_Documento?1:0) );
    obj29.setgxTv_SdtEndereco_Par_paridvinculado_N( (byte)(n261Par_ParIdVinculado?1:0) );
    obj29.setgxTv_SdtEndereco_Par_pardocumento_N( (byte)(n590Par_ParDocumento?1:0) );
    obj29.setgxTv_SdtEndereco_Par_pardocumento2_N( (byte)(n2488Par_ParDocumento2?1:0) );
    obj29.setgxTv_SdtEndereco_End_tipo_N( (byte)(n568End_Tipo?1:0) );
    obj29.setgxTv_SdtEndereco_End_tipochave_N( (byte)(n2761End_TipoChave?1:0) );
    obj29.setgxTv_SdtEndereco_End_tipoaceitaduplicidade_N( (byte)(n2765End_TipoAceitaDuplicidade?1:0) );
    obj29.setgxTv_SdtEndereco_End_cidade_N( (byte)(n731End_Cidade?1:0) );
    obj29.setgxTv_SdtEndereco_End_cidchave_N( (byte)(n1267End_CidChave?1:0) );
    obj29.setgxTv_SdtEndereco_End_ufid_N( (byte)(n747End_UFId?1:0) );
    obj29.setgxTv_SdtEndereco_End_uf_N( (byte)(n748End_UF?1:0) );
    obj29.setgxTv_SdtEndereco_End_paiid_N( (byte)(n1268End_PaiId?1:0) );
    obj29.setgxTv_SdtEndereco_End_paichave_N( (byte)(n3175End_PaiChave?1:0) );
    obj29.setgxTv_SdtEndereco_End_pais_N( (byte)(n1269End_Pais?1:0) );
    obj29.setgxTv_SdtEndereco_End_paiibge_N( (byte)(n3187End_PaiIBGE?1:0) );
    obj29.setgxTv_SdtEndereco_End_cidcodigoibge_N( (byte)(n1270End_CidCodigoIBGE?1:0) );
    obj29.setgxTv_SdtEndereco_End_inscricaomunicipal_N( (byte)(n1772End_InscricaoMunicipal?1:0) );
    obj29.setgxTv_SdtEndereco_End_localinclusao_N( (byte)(n280End_LocalInclusao?1:0) );
    obj29.setgxTv_SdtEndereco_End_idinclusao_N( (byte)(n281End_IdInclusao?1:0) );
    obj29.setgxTv_SdtEndereco_Mode( Gx_mode );
  }

  /**
   * Writes only the key pair into the SDT and leaves its other fields as they are.
   */
  public void KeyVarsToRow29( SdtEndereco obj29 )
  {
    obj29.setgxTv_SdtEndereco_Par_id( A260Par_Id );
    obj29.setgxTv_SdtEndereco_End_id( A275End_Id );
  }

   /* Copies the SDT's current values, old (_Z) values and null flags into the transaction's variables. */
   public void RowToVars29( SdtEndereco obj29 ,
                            int Force )
   {
      // Mode is read at the start and again at the end, so Gx_mode finishes as the SDT's Mode.
      Gx_mode = obj29.getgxTv_SdtEndereco_Mode() ;
      A702End_InclusoEm = obj29.getgxTv_SdtEndereco_End_inclusoem() ;
      A703End_AlteradoEm = obj29.getgxTv_SdtEndereco_End_alteradoem() ;
      A278End_Documento = obj29.getgxTv_SdtEndereco_End_documento() ;
      A721End_Endereco = obj29.getgxTv_SdtEndereco_End_endereco() ;
      A729End_Numero = obj29.getgxTv_SdtEndereco_End_numero() ;
      A720End_Documento2 = obj29.getgxTv_SdtEndereco_End_documento2() ;
      A1773End_Assinatura = obj29.getgxTv_SdtEndereco_End_assinatura() ;
      A1271End_CodigoIBGENota = obj29.getgxTv_SdtEndereco_End_codigoibgenota() ;
      A2491End_InscricaoEstadual = obj29.getgxTv_SdtEndereco_End_inscricaoestadual() ;
      A2489Par_InscricaoEstadual = obj29.getgxTv_SdtEndereco_Par_inscricaoestadual() ;
      A2284Par_DocumentoFiscal = obj29.getgxTv_SdtEndereco_Par_documentofiscal() ;
      A2490End_DocumentoFiscal = obj29.getgxTv_SdtEndereco_End_documentofiscal() ;
      A582Par_Nome = obj29.getgxTv_SdtEndereco_Par_nome() ;
      A1055End_IdComposto = obj29.getgxTv_SdtEndereco_End_idcomposto() ;
      A1771End_DadosAssinados = obj29.getgxTv_SdtEndereco_End_dadosassinados() ;
      A277End_Chave = obj29.getgxTv_SdtEndereco_End_chave() ;
      A268Par_RazaoSocial = obj29.getgxTv_SdtEndereco_Par_razaosocial() ;
      A269Par_NomeFantasia = obj29.getgxTv_SdtEndereco_Par_nomefantasia() ;
      A583Par_TipoPessoa = obj29.getgxTv_SdtEndereco_Par_tipopessoa() ;
      A267Par_Chave = obj29.getgxTv_SdtEndereco_Par_chave() ;
      A1855Par_Celular = obj29.getgxTv_SdtEndereco_Par_celular() ;
      // These null flags are cleared here, then set again from the SDT's _N bytes further down, so
      // the _N values decide the final state.
      n1855Par_Celular = false ;
      A49Par_Documento = obj29.getgxTv_SdtEndereco_Par_documento() ;
      n49Par_Documento = false ;
      A606Par_Suframa = obj29.getgxTv_SdtEndereco_Par_suframa() ;
      A261Par_ParIdVinculado = obj29.getgxTv_SdtEndereco_Par_paridvinculado() ;
      n261Par_ParIdVinculado = false ;
      A590Par_ParDocumento = obj29.getgxTv_SdtEndereco_Par_pardocumento() ;
      n590Par_ParDocumento = false ;
      A600Par_Documento2 = obj29.getgxTv_SdtEndereco_Par_documento2() ;
      A2488Par_ParDocumento2 = obj29.getgxTv_SdtEndereco_Par_pardocumento2() ;
      n2488Par_ParDocumento2 = false ;
      A279End_TipoId = obj29.getgxTv_SdtEndereco_End_tipoid() ;
      A568End_Tipo = obj29.getgxTv_SdtEndereco_End_tipo() ;
      n568End_Tipo = false ;
      A2761End_TipoChave = obj29.getgxTv_SdtEndereco_End_tipochave() ;
      n2761End_TipoChave = false ;
      A2765End_TipoAceitaDuplicidade = obj29.getgxTv_SdtEndereco_End_tipoaceitaduplicidade() ;
      n2765End_TipoAceitaDuplicidade = false ;
      A727End_Estrangeiro = obj29.getgxTv_SdtEndereco_End_estrangeiro() ;
      A728End_TipoLogradouro = obj29.getgxTv_SdtEndereco_End_tipologradouro() ;
      A724End_Complemento = obj29.getgxTv_SdtEndereco_End_complemento() ;
      A730End_Bairro = obj29.getgxTv_SdtEndereco_End_bairro() ;
      A276End_CidId = obj29.getgxTv_SdtEndereco_End_cidid() ;
      A731End_Cidade = obj29.getgxTv_SdtEndereco_End_cidade() ;
      n731End_Cidade = false ;
      A1267End_CidChave = obj29.getgxTv_SdtEndereco_End_cidchave() ;
      n1267End_CidChave = false ;
      A747End_UFId = obj29.getgxTv_SdtEndereco_End_ufid() ;
      n747End_UFId = false ;
      A748End_UF = obj29.getgxTv_SdtEndereco_End_uf() ;
      n748End_UF = false ;
      A1268End_PaiId = obj29.getgxTv_SdtEndereco_End_paiid() ;
      n1268End_PaiId = false ;
      A3175End_PaiChave = obj29.getgxTv_SdtEndereco_End_paichave() ;
      n3175End_PaiChave = false ;
      A1269End_Pais = obj29.getgxTv_SdtEndereco_End_pais() ;
      n1269End_Pais = false ;
      A3187End_PaiIBGE = obj29.getgxTv_SdtEndereco_End_paiibge() ;
      n3187End_PaiIBGE = false ;
      A1270End_CidCodigoIBGE = obj29.getgxTv_SdtEndereco_End_cidcodigoibge() ;
      n1270End_CidCodigoIBGE = false ;
      A732End_CodigoIBGE = obj29.getgxTv_SdtEndereco_End_codigoibge() ;
      A722End_CEP = obj29.getgxTv_SdtEndereco_End_cep() ;
      A723End_Logradouro = obj29.getgxTv_SdtEndereco_End_logradouro() ;
      A725End_DDD = obj29.getgxTv_SdtEndereco_End_ddd() ;
      A726End_Telefone = obj29.getgxTv_SdtEndereco_End_telefone() ;
      A717End_Cobranca = obj29.getgxTv_SdtEndereco_End_cobranca() ;
      A718End_Correspondencia = obj29.getgxTv_SdtEndereco_End_correspondencia() ;
      A719End_NotaFiscal = obj29.getgxTv_SdtEndereco_End_notafiscal() ;
      A1772End_InscricaoMunicipal = obj29.getgxTv_SdtEndereco_End_inscricaomunicipal() ;
      n1772End_InscricaoMunicipal = false ;
      A280End_LocalInclusao = obj29.getgxTv_SdtEndereco_End_localinclusao() ;
      n280End_LocalInclusao = false ;
      A281End_IdInclusao = obj29.getgxTv_SdtEndereco_End_idinclusao() ;
      n281End_IdInclusao = false ;
      A701End_Ativo = obj29.getgxTv_SdtEndereco_End_ativo() ;
      A260Par_Id = obj29.getgxTv_SdtEndereco_Par_id() ;
      A275End_Id = obj29.getgxTv_SdtEndereco_End_id() ;
      // Z values come from the SDT's _Z fields. An update therefore compares against the values
      // the SDT carried from its last load, not against a fresh read.
      Z260Par_Id = obj29.getgxTv_SdtEndereco_Par_id_Z() ;
      Z275End_Id = obj29.getgxTv_SdtEndereco_End_id_Z() ;
      Z277End_Chave = obj29.getgxTv_SdtEndereco_End_chave_Z() ;
      Z1055End_IdComposto = obj29.getgxTv_SdtEndereco_End_idcomposto_Z() ;
      Z268Par_RazaoSocial = obj29.getgxTv_SdtEndereco_Par_razaosocial_Z() ;
      Z269Par_NomeFantasia = obj29.getgxTv_SdtEndereco_Par_nomefantasia_Z() ;
      Z583Par_TipoPessoa = obj29.getgxTv_SdtEndereco_Par_tipopessoa_Z() ;
      Z582Par_Nome = obj29.getgxTv_SdtEndereco_Par_nome_Z() ;
      Z267Par_Chave = obj29.getgxTv_SdtEndereco_Par_chave_Z() ;
      Z1855Par_Celular = obj29.getgxTv_SdtEndereco_Par_celular_Z() ;
      Z49Par_Documento = obj29.getgxTv_SdtEndereco_Par_documento_Z() ;
      Z606Par_Suframa = obj29.getgxTv_SdtEndereco_Par_suframa_Z() ;
      Z261Par_ParIdVinculado = obj29.getgxTv_SdtEndereco_Par_paridvinculado_Z() ;
      Z590Par_ParDocumento = obj29.getgxTv_SdtEndereco_Par_pardocumento_Z() ;
      Z600Par_Documento2 = obj29.getgxTv_SdtEndereco_Par_documento2_Z() ;
      Z2488Par_ParDocumento2 = obj29.getgxTv_SdtEndereco_Par_pardocumento2_Z() ;
      Z2284Par_DocumentoFiscal = obj29.getgxTv_SdtEndereco_Par_documentofiscal_Z() ;
      Z2489Par_InscricaoEstadual = obj29.getgxTv_SdtEndereco_Par_inscricaoestadual_Z() ;
      Z2490End_DocumentoFiscal = obj29.getgxTv_SdtEndereco_End_documentofiscal_Z() ;
      Z2491End_InscricaoEstadual = obj29.getgxTv_SdtEndereco_End_inscricaoestadual_Z() ;
      Z279End_TipoId = obj29.getgxTv_SdtEndereco_End_tipoid_Z() ;
      Z568End_Tipo = obj29.getgxTv_SdtEndereco_End_tipo_Z() ;
      Z2761End_TipoChave = obj29.getgxTv_SdtEndereco_End_tipochave_Z() ;
      Z2765End_TipoAceitaDuplicidade = obj29.getgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z() ;
      Z278End_Documento = obj29.getgxTv_SdtEndereco_End_documento_Z() ;
      Z720End_Documento2 = obj29.getgxTv_SdtEndereco_End_documento2_Z() ;
      Z727End_Estrangeiro = obj29.getgxTv_SdtEndereco_End_estrangeiro_Z() ;
      Z728End_TipoLogradouro = obj29.getgxTv_SdtEndereco_End_tipologradouro_Z() ;
      Z721End_Endereco = obj29.getgxTv_SdtEndereco_End_endereco_Z() ;
      Z729End_Numero = obj29.getgxTv_SdtEndereco_End_numero_Z() ;
      Z724End_Complemento = obj29.getgxTv_SdtEndereco_End_complemento_Z() ;
      Z730End_Bairro = obj29.getgxTv_SdtEndereco_End_bairro_Z() ;
      Z276End_CidId = obj29.getgxTv_SdtEndereco_End_cidid_Z() ;
      Z731End_Cidade = obj29.getgxTv_SdtEndereco_End_cidade_Z() ;
      Z1267End_CidChave = obj29.getgxTv_SdtEndereco_End_cidchave_Z() ;
      Z747End_UFId = obj29.getgxTv_SdtEndereco_End_ufid_Z() ;
      Z748End_UF = obj29.getgxTv_SdtEndereco_End_uf_Z() ;
      Z1268End_PaiId = obj29.getgxTv_SdtEndereco_End_paiid_Z() ;
      Z3175End_PaiChave = obj29.getgxTv_SdtEndereco_End_paichave_Z() ;
      Z1269End_Pais = obj29.getgxTv_SdtEndereco_End_pais_Z() ;
      Z3187End_PaiIBGE = obj29.getgxTv_SdtEndereco_End_paiibge_Z() ;
      Z1270End_CidCodigoIBGE = obj29.getgxTv_SdtEndereco_End_cidcodigoibge_Z() ;
      Z732End_CodigoIBGE = obj29.getgxTv_SdtEndereco_End_codigoibge_Z() ;
      Z1271End_CodigoIBGENota = obj29.getgxTv_SdtEndereco_End_codigoibgenota_Z() ;
      Z722End_CEP = obj29.getgxTv_SdtEndereco_End_cep_Z() ;
      Z723End_Logradouro = obj29.getgxTv_SdtEndereco_End_logradouro_Z() ;
      Z725End_DDD = obj29.getgxTv_SdtEndereco_End_ddd_Z() ;
      Z726End_Telefone = obj29.getgxTv_SdtEndereco_End_telefone_Z() ;
      Z717End_Cobranca = obj29.getgxTv_SdtEndereco_End_cobranca_Z() ;
      Z718End_Correspondencia = obj29.getgxTv_SdtEndereco_End_correspondencia_Z() ;
      Z719End_NotaFiscal = obj29.getgxTv_SdtEndereco_End_notafiscal_Z() ;
      Z1772End_InscricaoMunicipal = obj29.getgxTv_SdtEndereco_End_inscricaomunicipal_Z() ;
      Z280End_LocalInclusao = obj29.getgxTv_SdtEndereco_End_localinclusao_Z() ;
      Z281End_IdInclusao = obj29.getgxTv_SdtEndereco_End_idinclusao_Z() ;
      Z701End_Ativo = obj29.getgxTv_SdtEndereco_End_ativo_Z() ;
      Z702End_InclusoEm = obj29.getgxTv_SdtEndereco_End_inclusoem_Z() ;
      Z703End_AlteradoEm = obj29.getgxTv_SdtEndereco_End_alteradoem_Z() ;
      Z1773End_Assinatura = obj29.getgxTv_SdtEndereco_End_assinatura_Z() ;
      n1855Par_Celular = (obj29.getgxTv_SdtEndereco_Par_celular_N()==0)?false:true ;
      n49Par_Documento = (obj29.getgxTv_SdtEndereco_Par_documento_N()==0)?false:true ;
      n261Par_ParIdVinculado = (obj29.getgxTv_SdtEndereco_Par_paridvinculado_N()==0)?false:true ;
      n590Par_ParDocumento = (obj29.getgxTv_SdtEndereco_Par_pardocumento_N()==0)?false:true ;
      n2488Par_ParDocumento2 = (obj29.getgxTv_SdtEndereco_Par_pardocumento2_N()==0)?false:true ;
      n568End_Tipo = (obj29.getgxTv_SdtEndereco_End_tipo_N()==0)?false:true ;
      n2761End_TipoChave = (obj29.getgxTv_SdtEndereco_End_tipochave_N()==0)?false:true ;
      n2765End_TipoAceitaDuplicidade = (obj29.getgxTv_SdtEndereco_End_tipoaceitaduplicidade_N()==0)?false:true ;
      n731End_Cidade = (obj29.getgxTv_SdtEndereco_End_cidade_N()==0)?false:true ;
      n1267End_CidChave = (obj29.getgxTv_SdtEndereco_End_cidchave_N()==0)?false:true ;
      n747End_UFId = (obj29.getgxTv_SdtEndereco_End_ufid_N()==0)?false:true ;
      n748End_UF = (obj29.getgxTv_SdtEndereco_End_uf_N()==0)?false:true ;
      n1268End_PaiId = (obj29.getgxTv_SdtEndereco_End_paiid_N()==0)?false:true ;
      n3175End_PaiChave = (obj29.getgxTv_SdtEndereco_End_paichave_N()==0)?false:true ;
      n1269End_Pais = (obj29.getgxTv_SdtEndereco_End_pais_N()==0)?false:true ;
      n3187End_PaiIBGE = (obj29.getgxTv_SdtEndereco_End_paiibge_N()==0)?false:true ;
      n1270End_CidCodigoIBGE = (obj29.getgxTv_SdtEndereco_End_cidcodigoibge_N()==0)?false:true ;
      n1772End_InscricaoMunicipal = (obj29.getgxTv_SdtEndereco_End_inscricaomunicipal_N()==0)?false:true ;
      n280End_LocalInclusao = (obj29.getgxTv_SdtEndereco_End_localinclusao_N()==0)?false:true ;
      n281End_IdInclusao = (obj29.getgxTv_SdtEndereco_End_idinclusao_N()==0)?false:true ;
      Gx_mode = obj29.getgxTv_SdtEndereco_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] (Par_Id) and obj[1] (End_Id) into the SDT. A found row
    * switches the object to UPD with the key in the Z fields. A missing row switches it to INS
    * with only the participant columns looked up, and still ends with PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the whole call, and the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst ;
      // Each parameter passes through testNumericType before narrowing: Par_Id to a long, End_Id
      // to a short.
      A260Par_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A275End_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z29( ) ;
      // Clearing the non-key fields first means a missing key leaves no values over from a
      // previous row.
      scanKeyStart0Z29( ) ;
      if ( RcdFound29 == 0 )
      {
         Gx_mode = "INS" ;
         // Cursor 35 fetches the participant for the requested Par_Id, so even a new row carries
         // the participant's columns and derived name. Cursor 36 then adds the linked
         // participant's documents, failing only for a non-zero link id.
         pr_default.execute(35, new Object[] {new Long(A260Par_Id)});
         if ( (pr_default.getStatus(35) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short)(1) ;
         }
         A268Par_RazaoSocial = BC000Z37_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z37_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z37_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z37_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z37_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z37_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z37_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z37_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z37_A606Par_Suframa[0] ;
         A600Par_Documento2 = BC000Z37_A600Par_Documento2[0] ;
         A261Par_ParIdVinculado = BC000Z37_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z37_n261Par_ParIdVinculado[0] ;
         pr_default.close(35);
         pr_default.execute(36, new Object[] {new Boolean(n261Par_ParIdVinculado), new Long(A261Par_ParIdVinculado)});
         if ( (pr_default.getStatus(36) == Cursor.EOF) && ( 0L != A261Par_ParIdVinculado ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'V\u00ednculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A590Par_ParDocumento = BC000Z38_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z38_n590Par_ParDocumento[0] ;
         A2488Par_ParDocumento2 = BC000Z38_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z38_n2488Par_ParDocumento2[0] ;
         pr_default.close(36);
      }
      else
      {
         // Found: the mode becomes UPD and the key becomes the Z key, so a later Save of the same
         // SDT is not taken as a key change.
         Gx_mode = "UPD" ;
         Z260Par_Id = A260Par_Id ;
         Z275End_Id = A275End_Id ;
      }
      // For a found row this snapshots every stored column into Z. A following Save of this SDT
      // passes the concurrency check unless the stored row changes in between.
      zm0Z29( -30) ;
      onLoadActions0Z29( ) ;
      addRow0Z29( ) ;
      scanKeyEnd0Z29( ) ;
      // A missing key still counts as an error. Errors() returns 1, while the SDT is left in INS
      // mode with the participant columns filled.
      if ( RcdFound29 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but the key comes from bcEndereco through RowToVars29, and the non-key
    * fields are not cleared first. A missing key therefore keeps whatever the SDT held. Its
    * participant lookups use cursors 37 and 38.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars29( bcEndereco, 0) ;
      scanKeyStart0Z29( ) ;
      if ( RcdFound29 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(37, new Object[] {new Long(A260Par_Id)});
         if ( (pr_default.getStatus(37) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short)(1) ;
         }
         A268Par_RazaoSocial = BC000Z39_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z39_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z39_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z39_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z39_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z39_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z39_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z39_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z39_A606Par_Suframa[0] ;
         A600Par_Documento2 = BC000Z39_A600Par_Documento2[0] ;
         A261Par_ParIdVinculado = BC000Z39_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z39_n261Par_ParIdVinculado[0] ;
         pr_default.close(37);
         pr_default.execute(38, new Object[] {new Boolean(n261Par_ParIdVinculado), new Long(A261Par_ParIdVinculado)});
         if ( (pr_default.getStatus(38) == Cursor.EOF) && ( 0L != A261Par_ParIdVinculado ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'V\u00ednculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A590Par_ParDocumento = BC000Z40_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z40_n590Par_ParDocumento[0] ;
         A2488Par_ParDocumento2 = BC000Z40_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z40_n2488Par_ParDocumento2[0] ;
         pr_default.close(38);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z260Par_Id = A260Par_Id ;
         Z275End_Id = A275End_Id ;
      }
      zm0Z29( -30) ;
      onLoadActions0Z29( ) ;
      addRow0Z29( ) ;
      scanKeyEnd0Z29( ) ;
      if ( RcdFound29 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the SDT. It reads the SDT into the fields, checks whether the key exists, and picks
    * insert, update or delete from Gx_mode and that result. afterTrn and VarsToRow29 then copy the
    * outcome back into the SDT, including the switch to UPD after an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcEndereco, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0Z29( ) ;
      // INS goes straight to insert0Z29 without consulting RcdFound29. An existing key then
      // surfaces as cursor 19's duplicate status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0Z29( ) ;
      }
      else
      {
         if ( RcdFound29 == 1 )
         {
            // The SDT's key differs from the one it was loaded with. The original key is restored
            // and the change refused; a key cannot be changed in place.
            if ( ( A260Par_Id != Z260Par_Id ) || ( A275End_Id != Z275End_Id ) )
            {
               A260Par_Id = Z260Par_Id ;
               A275End_Id = Z275End_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save. The second call finds trnEnded
               // already 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than DLT on an existing, unchanged key is treated as an update.
               Gx_mode = "UPD" ;
               /* Update record */
               update0Z29( ) ;
            }
         }
         else
         {
            // No row under this key. A delete fails, and an update under the key the SDT was
            // loaded with reports the row as deleted meanwhile. An update under a changed key is
            // refused, and any other mode becomes an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: an SDT loaded as 42/3 whose row has since been deleted, in mode UPD with
               // unchanged keys, gets GXM_recdeleted. The same SDT in any other mode is inserted
               // again.
               if ( ( A260Par_Id == Z260Par_Id ) && ( A275End_Id == Z275End_Id ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0Z29( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0Z29( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch, failures included. afterTrn acts only when endLevel0Z29 set
      // trnEnded.
      afterTrn( ) ;
      VarsToRow29( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Validates the SDT without keeping anything. It routes the same way as Save, but through
    * insert_check, update_check and delete_check, and ends by rolling back the default data store.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars29( bcEndereco, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Z29( ) ;
      if ( RcdFound29 == 1 )
      {
         // Unlike Save, Check reports an INS whose key already exists before running any rule.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The same key change that Save reports as CandidateKeyNotFound is reported here as
            // DuplicatePrimaryKey.
            if ( ( A260Par_Id != Z260Par_Id ) || ( A275End_Id != Z275End_Id ) )
            {
               A260Par_Id = Z260Par_Id ;
               A275End_Id = Z275End_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // No row. Unlike Save, a changed key in any mode, UPD included, is checked as an insert.
         if ( ( A260Par_Id == Z260Par_Id ) && ( A275End_Id == Z275End_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT data store so nothing the check touched stays pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "endereco_bc");
      VarsToRow29( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the SDT and overwrites Gx_mode, so the SDT decides the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcEndereco.getgxTv_SdtEndereco_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's Mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEndereco.setgxTv_SdtEndereco_Mode( Gx_mode );
   }

   /**
    * Attaches a new SDT and turns an empty Mode into INS. With sdtToBc equal to 1 it copies this
    * object's fields into the SDT; with any other value it copies the SDT into the fields.
    * Attaching the same SDT again only fills an empty Mode.
    */
   public void SetSDT( SdtEndereco sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcEndereco )
      {
         bcEndereco = sdt ;
         if ( GXutil.strcmp(bcEndereco.getgxTv_SdtEndereco_Mode(), "") == 0 )
         {
            bcEndereco.setgxTv_SdtEndereco_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow29( bcEndereco) ;
         }
         else
         {
            RowToVars29( bcEndereco, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcEndereco.getgxTv_SdtEndereco_Mode(), "") == 0 )
         {
            bcEndereco.setgxTv_SdtEndereco_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars29( bcEndereco, 1) ;
   }

   public SdtEndereco getEndereco_BC( )
   {
      return bcEndereco ;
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
    * Base cleanup runs first, then CloseOpenCursors, whose body is empty.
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

   /* Resets the record fields and cursor buffers, builds the data store provider and runs the start event. */
   public void initialize( )
   {
      // Puts every field in its empty state and allocates the one-element result buffers before
      // the data store provider is built. The provider receives those arrays, and every execute
      // writes into slot [0] of them.
      scmdbuf = "";
      PreviousTooltip = "";
      PreviousCaption = "";
      Gx_mode = "";
      // The context is loaded here and again by loadContext at the end of initialize.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z278End_Documento = "";
      A278End_Documento = "";
      Z721End_Endereco = "";
      A721End_Endereco = "";
      Z729End_Numero = "";
      A729End_Numero = "";
      Z720End_Documento2 = "";
      A720End_Documento2 = "";
      Z1773End_Assinatura = "";
      A1773End_Assinatura = "";
      Z277End_Chave = "";
      A277End_Chave = "";
      Z728End_TipoLogradouro = "";
      A728End_TipoLogradouro = "";
      Z724End_Complemento = "";
      A724End_Complemento = "";
      Z730End_Bairro = "";
      A730End_Bairro = "";
      Z722End_CEP = "";
      A722End_CEP = "";
      Z723End_Logradouro = "";
      A723End_Logradouro = "";
      Z725End_DDD = "";
      A725End_DDD = "";
      Z726End_Telefone = "";
      A726End_Telefone = "";
      Z1772End_InscricaoMunicipal = "";
      A1772End_InscricaoMunicipal = "";
      Z280End_LocalInclusao = "";
      A280End_LocalInclusao = "";
      Z1055End_IdComposto = "";
      A1055End_IdComposto = "";
      Z582Par_Nome = "";
      A582Par_Nome = "";
      Z2284Par_DocumentoFiscal = "";
      A2284Par_DocumentoFiscal = "";
      Z2489Par_InscricaoEstadual = "";
      A2489Par_InscricaoEstadual = "";
      Z2490End_DocumentoFiscal = "";
      A2490End_DocumentoFiscal = "";
      Z2491End_InscricaoEstadual = "";
      A2491End_InscricaoEstadual = "";
      Z268Par_RazaoSocial = "";
      A268Par_RazaoSocial = "";
      Z269Par_NomeFantasia = "";
      A269Par_NomeFantasia = "";
      Z267Par_Chave = "";
      A267Par_Chave = "";
      Z1855Par_Celular = "";
      A1855Par_Celular = "";
      Z49Par_Documento = "";
      A49Par_Documento = "";
      Z600Par_Documento2 = "";
      A600Par_Documento2 = "";
      Z568End_Tipo = "";
      A568End_Tipo = "";
      Z2761End_TipoChave = "";
      A2761End_TipoChave = "";
      Z731End_Cidade = "";
      A731End_Cidade = "";
      Z1267End_CidChave = "";
      A1267End_CidChave = "";
      Z3175End_PaiChave = "";
      A3175End_PaiChave = "";
      Z1269End_Pais = "";
      A1269End_Pais = "";
      Z590Par_ParDocumento = "";
      A590Par_ParDocumento = "";
      Z2488Par_ParDocumento2 = "";
      A2488Par_ParDocumento2 = "";
      Z748End_UF = "";
      A748End_UF = "";
      AV19Pgmname = "";
      // Buffers for cursor 8. Dates start at the null date and strings at empty, so a read before
      // any execute finds defined values.
      BC000Z10_A275End_Id = new short[1] ;
      BC000Z10_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z10_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z10_A278End_Documento = new String[] {""} ;
      BC000Z10_A721End_Endereco = new String[] {""} ;
      BC000Z10_A729End_Numero = new String[] {""} ;
      BC000Z10_A720End_Documento2 = new String[] {""} ;
      BC000Z10_A1773End_Assinatura = new String[] {""} ;
      BC000Z10_A277End_Chave = new String[] {""} ;
      BC000Z10_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z10_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z10_A583Par_TipoPessoa = new byte[1] ;
      BC000Z10_A267Par_Chave = new String[] {""} ;
      BC000Z10_A1855Par_Celular = new String[] {""} ;
      BC000Z10_n1855Par_Celular = new boolean[] {false} ;
      BC000Z10_A49Par_Documento = new String[] {""} ;
      BC000Z10_n49Par_Documento = new boolean[] {false} ;
      BC000Z10_A606Par_Suframa = new int[1] ;
      BC000Z10_A590Par_ParDocumento = new String[] {""} ;
      BC000Z10_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z10_A600Par_Documento2 = new String[] {""} ;
      BC000Z10_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z10_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z10_A568End_Tipo = new String[] {""} ;
      BC000Z10_n568End_Tipo = new boolean[] {false} ;
      BC000Z10_A2761End_TipoChave = new String[] {""} ;
      BC000Z10_n2761End_TipoChave = new boolean[] {false} ;
      BC000Z10_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z10_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z10_A727End_Estrangeiro = new boolean[] {false} ;
      BC000Z10_A728End_TipoLogradouro = new String[] {""} ;
      BC000Z10_A724End_Complemento = new String[] {""} ;
      BC000Z10_A730End_Bairro = new String[] {""} ;
      BC000Z10_A731End_Cidade = new String[] {""} ;
      BC000Z10_n731End_Cidade = new boolean[] {false} ;
      BC000Z10_A1267End_CidChave = new String[] {""} ;
      BC000Z10_n1267End_CidChave = new boolean[] {false} ;
      BC000Z10_A748End_UF = new String[] {""} ;
      BC000Z10_n748End_UF = new boolean[] {false} ;
      BC000Z10_A3175End_PaiChave = new String[] {""} ;
      BC000Z10_n3175End_PaiChave = new boolean[] {false} ;
      BC000Z10_A1269End_Pais = new String[] {""} ;
      BC000Z10_n1269End_Pais = new boolean[] {false} ;
      BC000Z10_A3187End_PaiIBGE = new long[1] ;
      BC000Z10_n3187End_PaiIBGE = new boolean[] {false} ;
      BC000Z10_A1270End_CidCodigoIBGE = new long[1] ;
      BC000Z10_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      BC000Z10_A732End_CodigoIBGE = new long[1] ;
      BC000Z10_A722End_CEP = new String[] {""} ;
      BC000Z10_A723End_Logradouro = new String[] {""} ;
      BC000Z10_A725End_DDD = new String[] {""} ;
      BC000Z10_A726End_Telefone = new String[] {""} ;
      BC000Z10_A717End_Cobranca = new boolean[] {false} ;
      BC000Z10_A718End_Correspondencia = new boolean[] {false} ;
      BC000Z10_A719End_NotaFiscal = new boolean[] {false} ;
      BC000Z10_A1772End_InscricaoMunicipal = new String[] {""} ;
      BC000Z10_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      BC000Z10_A280End_LocalInclusao = new String[] {""} ;
      BC000Z10_n280End_LocalInclusao = new boolean[] {false} ;
      BC000Z10_A281End_IdInclusao = new short[1] ;
      BC000Z10_n281End_IdInclusao = new boolean[] {false} ;
      BC000Z10_A701End_Ativo = new boolean[] {false} ;
      BC000Z10_A260Par_Id = new long[1] ;
      BC000Z10_A279End_TipoId = new short[1] ;
      BC000Z10_A276End_CidId = new long[1] ;
      BC000Z10_A1268End_PaiId = new short[1] ;
      BC000Z10_n1268End_PaiId = new boolean[] {false} ;
      BC000Z10_A261Par_ParIdVinculado = new long[1] ;
      BC000Z10_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z10_A747End_UFId = new short[1] ;
      BC000Z10_n747End_UFId = new boolean[] {false} ;
      A1771End_DadosAssinados = "";
      BC000Z11_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z11_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z11_A583Par_TipoPessoa = new byte[1] ;
      BC000Z11_A267Par_Chave = new String[] {""} ;
      BC000Z11_A1855Par_Celular = new String[] {""} ;
      BC000Z11_n1855Par_Celular = new boolean[] {false} ;
      BC000Z11_A49Par_Documento = new String[] {""} ;
      BC000Z11_n49Par_Documento = new boolean[] {false} ;
      BC000Z11_A606Par_Suframa = new int[1] ;
      BC000Z11_A600Par_Documento2 = new String[] {""} ;
      BC000Z11_A261Par_ParIdVinculado = new long[1] ;
      BC000Z11_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z12_A590Par_ParDocumento = new String[] {""} ;
      BC000Z12_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z12_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z12_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z13_A260Par_Id = new long[1] ;
      BC000Z14_A568End_Tipo = new String[] {""} ;
      BC000Z14_n568End_Tipo = new boolean[] {false} ;
      BC000Z14_A2761End_TipoChave = new String[] {""} ;
      BC000Z14_n2761End_TipoChave = new boolean[] {false} ;
      BC000Z14_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z14_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z15_A731End_Cidade = new String[] {""} ;
      BC000Z15_n731End_Cidade = new boolean[] {false} ;
      BC000Z15_A1267End_CidChave = new String[] {""} ;
      BC000Z15_n1267End_CidChave = new boolean[] {false} ;
      BC000Z15_A1270End_CidCodigoIBGE = new long[1] ;
      BC000Z15_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      BC000Z15_A747End_UFId = new short[1] ;
      BC000Z15_n747End_UFId = new boolean[] {false} ;
      BC000Z16_A748End_UF = new String[] {""} ;
      BC000Z16_n748End_UF = new boolean[] {false} ;
      BC000Z17_A3175End_PaiChave = new String[] {""} ;
      BC000Z17_n3175End_PaiChave = new boolean[] {false} ;
      BC000Z17_A1269End_Pais = new String[] {""} ;
      BC000Z17_n1269End_Pais = new boolean[] {false} ;
      BC000Z17_A3187End_PaiIBGE = new long[1] ;
      BC000Z17_n3187End_PaiIBGE = new boolean[] {false} ;
      BC000Z18_A260Par_Id = new long[1] ;
      BC000Z18_A275End_Id = new short[1] ;
      BC000Z19_A275End_Id = new short[1] ;
      BC000Z19_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z19_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z19_A278End_Documento = new String[] {""} ;
      BC000Z19_A721End_Endereco = new String[] {""} ;
      BC000Z19_A729End_Numero = new String[] {""} ;
      BC000Z19_A720End_Documento2 = new String[] {""} ;
      BC000Z19_A1773End_Assinatura = new String[] {""} ;
      BC000Z19_A277End_Chave = new String[] {""} ;
      BC000Z19_A727End_Estrangeiro = new boolean[] {false} ;
      BC000Z19_A728End_TipoLogradouro = new String[] {""} ;
      BC000Z19_A724End_Complemento = new String[] {""} ;
      BC000Z19_A730End_Bairro = new String[] {""} ;
      BC000Z19_A732End_CodigoIBGE = new long[1] ;
      BC000Z19_A722End_CEP = new String[] {""} ;
      BC000Z19_A723End_Logradouro = new String[] {""} ;
      BC000Z19_A725End_DDD = new String[] {""} ;
      BC000Z19_A726End_Telefone = new String[] {""} ;
      BC000Z19_A717End_Cobranca = new boolean[] {false} ;
      BC000Z19_A718End_Correspondencia = new boolean[] {false} ;
      BC000Z19_A719End_NotaFiscal = new boolean[] {false} ;
      BC000Z19_A1772End_InscricaoMunicipal = new String[] {""} ;
      BC000Z19_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      BC000Z19_A280End_LocalInclusao = new String[] {""} ;
      BC000Z19_n280End_LocalInclusao = new boolean[] {false} ;
      BC000Z19_A281End_IdInclusao = new short[1] ;
      BC000Z19_n281End_IdInclusao = new boolean[] {false} ;
      BC000Z19_A701End_Ativo = new boolean[] {false} ;
      BC000Z19_A260Par_Id = new long[1] ;
      BC000Z19_A279End_TipoId = new short[1] ;
      BC000Z19_A276End_CidId = new long[1] ;
      BC000Z19_A1268End_PaiId = new short[1] ;
      BC000Z19_n1268End_PaiId = new boolean[] {false} ;
      sMode29 = "";
      BC000Z20_A275End_Id = new short[1] ;
      BC000Z20_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z20_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z20_A278End_Documento = new String[] {""} ;
      BC000Z20_A721End_Endereco = new String[] {""} ;
      BC000Z20_A729End_Numero = new String[] {""} ;
      BC000Z20_A720End_Documento2 = new String[] {""} ;
      BC000Z20_A1773End_Assinatura = new String[] {""} ;
      BC000Z20_A277End_Chave = new String[] {""} ;
      BC000Z20_A727End_Estrangeiro = new boolean[] {false} ;
      BC000Z20_A728End_TipoLogradouro = new String[] {""} ;
      BC000Z20_A724End_Complemento = new String[] {""} ;
      BC000Z20_A730End_Bairro = new String[] {""} ;
      BC000Z20_A732End_CodigoIBGE = new long[1] ;
      BC000Z20_A722End_CEP = new String[] {""} ;
      BC000Z20_A723End_Logradouro = new String[] {""} ;
      BC000Z20_A725End_DDD = new String[] {""} ;
      BC000Z20_A726End_Telefone = new String[] {""} ;
      BC000Z20_A717End_Cobranca = new boolean[] {false} ;
      BC000Z20_A718End_Correspondencia = new boolean[] {false} ;
      BC000Z20_A719End_NotaFiscal = new boolean[] {false} ;
      BC000Z20_A1772End_InscricaoMunicipal = new String[] {""} ;
      BC000Z20_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      BC000Z20_A280End_LocalInclusao = new String[] {""} ;
      BC000Z20_n280End_LocalInclusao = new boolean[] {false} ;
      BC000Z20_A281End_IdInclusao = new short[1] ;
      BC000Z20_n281End_IdInclusao = new boolean[] {false} ;
      BC000Z20_A701End_Ativo = new boolean[] {false} ;
      BC000Z20_A260Par_Id = new long[1] ;
      BC000Z20_A279End_TipoId = new short[1] ;
      BC000Z20_A276End_CidId = new long[1] ;
      BC000Z20_A1268End_PaiId = new short[1] ;
      BC000Z20_n1268End_PaiId = new boolean[] {false} ;
      BC000Z24_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z24_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z24_A583Par_TipoPessoa = new byte[1] ;
      BC000Z24_A267Par_Chave = new String[] {""} ;
      BC000Z24_A1855Par_Celular = new String[] {""} ;
      BC000Z24_n1855Par_Celular = new boolean[] {false} ;
      BC000Z24_A49Par_Documento = new String[] {""} ;
      BC000Z24_n49Par_Documento = new boolean[] {false} ;
      BC000Z24_A606Par_Suframa = new int[1] ;
      BC000Z24_A600Par_Documento2 = new String[] {""} ;
      BC000Z24_A261Par_ParIdVinculado = new long[1] ;
      BC000Z24_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z25_A590Par_ParDocumento = new String[] {""} ;
      BC000Z25_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z25_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z25_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z26_A568End_Tipo = new String[] {""} ;
      BC000Z26_n568End_Tipo = new boolean[] {false} ;
      BC000Z26_A2761End_TipoChave = new String[] {""} ;
      BC000Z26_n2761End_TipoChave = new boolean[] {false} ;
      BC000Z26_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z26_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z27_A731End_Cidade = new String[] {""} ;
      BC000Z27_n731End_Cidade = new boolean[] {false} ;
      BC000Z27_A1267End_CidChave = new String[] {""} ;
      BC000Z27_n1267End_CidChave = new boolean[] {false} ;
      BC000Z27_A1270End_CidCodigoIBGE = new long[1] ;
      BC000Z27_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      BC000Z27_A747End_UFId = new short[1] ;
      BC000Z27_n747End_UFId = new boolean[] {false} ;
      BC000Z28_A748End_UF = new String[] {""} ;
      BC000Z28_n748End_UF = new boolean[] {false} ;
      BC000Z29_A3175End_PaiChave = new String[] {""} ;
      BC000Z29_n3175End_PaiChave = new boolean[] {false} ;
      BC000Z29_A1269End_Pais = new String[] {""} ;
      BC000Z29_n1269End_Pais = new boolean[] {false} ;
      BC000Z29_A3187End_PaiIBGE = new long[1] ;
      BC000Z29_n3187End_PaiIBGE = new boolean[] {false} ;
      BC000Z30_A358Can_Id = new long[1] ;
      BC000Z31_A554Ctt_Id = new long[1] ;
      BC000Z32_A121Doc_Id = new long[1] ;
      BC000Z33_A121Doc_Id = new long[1] ;
      BC000Z34_A121Doc_Id = new long[1] ;
      BC000Z35_A13Fil_Id = new short[1] ;
      BC000Z36_A275End_Id = new short[1] ;
      BC000Z36_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z36_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z36_A278End_Documento = new String[] {""} ;
      BC000Z36_A721End_Endereco = new String[] {""} ;
      BC000Z36_A729End_Numero = new String[] {""} ;
      BC000Z36_A720End_Documento2 = new String[] {""} ;
      BC000Z36_A1773End_Assinatura = new String[] {""} ;
      BC000Z36_A277End_Chave = new String[] {""} ;
      BC000Z36_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z36_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z36_A583Par_TipoPessoa = new byte[1] ;
      BC000Z36_A267Par_Chave = new String[] {""} ;
      BC000Z36_A1855Par_Celular = new String[] {""} ;
      BC000Z36_n1855Par_Celular = new boolean[] {false} ;
      BC000Z36_A49Par_Documento = new String[] {""} ;
      BC000Z36_n49Par_Documento = new boolean[] {false} ;
      BC000Z36_A606Par_Suframa = new int[1] ;
      BC000Z36_A590Par_ParDocumento = new String[] {""} ;
      BC000Z36_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z36_A600Par_Documento2 = new String[] {""} ;
      BC000Z36_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z36_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z36_A568End_Tipo = new String[] {""} ;
      BC000Z36_n568End_Tipo = new boolean[] {false} ;
      BC000Z36_A2761End_TipoChave = new String[] {""} ;
      BC000Z36_n2761End_TipoChave = new boolean[] {false} ;
      BC000Z36_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z36_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z36_A727End_Estrangeiro = new boolean[] {false} ;
      BC000Z36_A728End_TipoLogradouro = new String[] {""} ;
      BC000Z36_A724End_Complemento = new String[] {""} ;
      BC000Z36_A730End_Bairro = new String[] {""} ;
      BC000Z36_A731End_Cidade = new String[] {""} ;
      BC000Z36_n731End_Cidade = new boolean[] {false} ;
      BC000Z36_A1267End_CidChave = new String[] {""} ;
      BC000Z36_n1267End_CidChave = new boolean[] {false} ;
      BC000Z36_A748End_UF = new String[] {""} ;
      BC000Z36_n748End_UF = new boolean[] {false} ;
      BC000Z36_A3175End_PaiChave = new String[] {""} ;
      BC000Z36_n3175End_PaiChave = new boolean[] {false} ;
      BC000Z36_A1269End_Pais = new String[] {""} ;
      BC000Z36_n1269End_Pais = new boolean[] {false} ;
      BC000Z36_A3187End_PaiIBGE = new long[1] ;
      BC000Z36_n3187End_PaiIBGE = new boolean[] {false} ;
      BC000Z36_A1270End_CidCodigoIBGE = new long[1] ;
      BC000Z36_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      BC000Z36_A732End_CodigoIBGE = new long[1] ;
      BC000Z36_A722End_CEP = new String[] {""} ;
      BC000Z36_A723End_Logradouro = new String[] {""} ;
      BC000Z36_A725End_DDD = new String[] {""} ;
      BC000Z36_A726End_Telefone = new String[] {""} ;
      BC000Z36_A717End_Cobranca = new boolean[] {false} ;
      BC000Z36_A718End_Correspondencia = new boolean[] {false} ;
      BC000Z36_A719End_NotaFiscal = new boolean[] {false} ;
      BC000Z36_A1772End_InscricaoMunicipal = new String[] {""} ;
      BC000Z36_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      BC000Z36_A280End_LocalInclusao = new String[] {""} ;
      BC000Z36_n280End_LocalInclusao = new boolean[] {false} ;
      BC000Z36_A281End_IdInclusao = new short[1] ;
      BC000Z36_n281End_IdInclusao = new boolean[] {false} ;
      BC000Z36_A701End_Ativo = new boolean[] {false} ;
      BC000Z36_A260Par_Id = new long[1] ;
      BC000Z36_A279End_TipoId = new short[1] ;
      BC000Z36_A276End_CidId = new long[1] ;
      BC000Z36_A1268End_PaiId = new short[1] ;
      BC000Z36_n1268End_PaiId = new boolean[] {false} ;
      BC000Z36_A261Par_ParIdVinculado = new long[1] ;
      BC000Z36_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z36_A747End_UFId = new short[1] ;
      BC000Z36_n747End_UFId = new boolean[] {false} ;
      GXv_char3 = new String [1] ;
      i702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      // Fresh message lists. LclMsgLst collects this object's messages, and BackMsgLst is replaced
      // by the caller's list on each call.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000Z37_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z37_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z37_A583Par_TipoPessoa = new byte[1] ;
      BC000Z37_A267Par_Chave = new String[] {""} ;
      BC000Z37_A1855Par_Celular = new String[] {""} ;
      BC000Z37_n1855Par_Celular = new boolean[] {false} ;
      BC000Z37_A49Par_Documento = new String[] {""} ;
      BC000Z37_n49Par_Documento = new boolean[] {false} ;
      BC000Z37_A606Par_Suframa = new int[1] ;
      BC000Z37_A600Par_Documento2 = new String[] {""} ;
      BC000Z37_A261Par_ParIdVinculado = new long[1] ;
      BC000Z37_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z38_A590Par_ParDocumento = new String[] {""} ;
      BC000Z38_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z38_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z38_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z39_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z39_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z39_A583Par_TipoPessoa = new byte[1] ;
      BC000Z39_A267Par_Chave = new String[] {""} ;
      BC000Z39_A1855Par_Celular = new String[] {""} ;
      BC000Z39_n1855Par_Celular = new boolean[] {false} ;
      BC000Z39_A49Par_Documento = new String[] {""} ;
      BC000Z39_n49Par_Documento = new boolean[] {false} ;
      BC000Z39_A606Par_Suframa = new int[1] ;
      BC000Z39_A600Par_Documento2 = new String[] {""} ;
      BC000Z39_A261Par_ParIdVinculado = new long[1] ;
      BC000Z39_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z40_A590Par_ParDocumento = new String[] {""} ;
      BC000Z40_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z40_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z40_n2488Par_ParDocumento2 = new boolean[] {false} ;
      // Registers the cursor buffers: the position of each inner array is the cursor number used
      // with execute, getStatus and close (0 is BC000Z2, 8 is BC000Z10, 18 is BC000Z20, 34 is
      // BC000Z36, 38 is BC000Z40). Within an array, the order must match the columns the cursor
      // returns. Positions 19 to 21, the insert, update and delete statements, take no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new endereco_bc__default(),
         new Object[] {
             new Object[] {
            BC000Z2_A275End_Id, BC000Z2_A702End_InclusoEm, BC000Z2_A703End_AlteradoEm, BC000Z2_A278End_Documento, BC000Z2_A721End_Endereco, BC000Z2_A729End_Numero, BC000Z2_A720End_Documento2, BC000Z2_A1773End_Assinatura, BC000Z2_A277End_Chave, BC000Z2_A727End_Estrangeiro,
            BC000Z2_A728End_TipoLogradouro, BC000Z2_A724End_Complemento, BC000Z2_A730End_Bairro, BC000Z2_A732End_CodigoIBGE, BC000Z2_A722End_CEP, BC000Z2_A723End_Logradouro, BC000Z2_A725End_DDD, BC000Z2_A726End_Telefone, BC000Z2_A717End_Cobranca, BC000Z2_A718End_Correspondencia,
            BC000Z2_A719End_NotaFiscal, BC000Z2_A1772End_InscricaoMunicipal, BC000Z2_n1772End_InscricaoMunicipal, BC000Z2_A280End_LocalInclusao, BC000Z2_n280End_LocalInclusao, BC000Z2_A281End_IdInclusao, BC000Z2_n281End_IdInclusao, BC000Z2_A701End_Ativo, BC000Z2_A260Par_Id, BC000Z2_A279End_TipoId,
            BC000Z2_A276End_CidId, BC000Z2_A1268End_PaiId, BC000Z2_n1268End_PaiId
            }
            , new Object[] {
            BC000Z3_A275End_Id, BC000Z3_A702End_InclusoEm, BC000Z3_A703End_AlteradoEm, BC000Z3_A278End_Documento, BC000Z3_A721End_Endereco, BC000Z3_A729End_Numero, BC000Z3_A720End_Documento2, BC000Z3_A1773End_Assinatura, BC000Z3_A277End_Chave, BC000Z3_A727End_Estrangeiro,
            BC000Z3_A728End_TipoLogradouro, BC000Z3_A724End_Complemento, BC000Z3_A730End_Bairro, BC000Z3_A732End_CodigoIBGE, BC000Z3_A722End_CEP, BC000Z3_A723End_Logradouro, BC000Z3_A725End_DDD, BC000Z3_A726End_Telefone, BC000Z3_A717End_Cobranca, BC000Z3_A718End_Correspondencia,
            BC000Z3_A719End_NotaFiscal, BC000Z3_A1772End_InscricaoMunicipal, BC000Z3_n1772End_InscricaoMunicipal, BC000Z3_A280End_LocalInclusao, BC000Z3_n280End_LocalInclusao, BC000Z3_A281End_IdInclusao, BC000Z3_n281End_IdInclusao, BC000Z3_A701End_Ativo, BC000Z3_A260Par_Id, BC000Z3_A279End_TipoId,
            BC000Z3_A276End_CidId, BC000Z3_A1268End_PaiId, BC000Z3_n1268End_PaiId
            }
            , new Object[] {
            BC000Z4_A268Par_RazaoSocial, BC000Z4_A269Par_NomeFantasia, BC000Z4_A583Par_TipoPessoa, BC000Z4_A267Par_Chave, BC000Z4_A1855Par_Celular, BC000Z4_n1855Par_Celular, BC000Z4_A49Par_Documento, BC000Z4_n49Par_Documento, BC000Z4_A606Par_Suframa, BC000Z4_A600Par_Documento2,
            BC000Z4_A261Par_ParIdVinculado, BC000Z4_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z5_A568End_Tipo, BC000Z5_n568End_Tipo, BC000Z5_A2761End_TipoChave, BC000Z5_n2761End_TipoChave, BC000Z5_A2765End_TipoAceitaDuplicidade, BC000Z5_n2765End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC000Z6_A731End_Cidade, BC000Z6_n731End_Cidade, BC000Z6_A1267End_CidChave, BC000Z6_n1267End_CidChave, BC000Z6_A1270End_CidCodigoIBGE, BC000Z6_n1270End_CidCodigoIBGE, BC000Z6_A747End_UFId, BC000Z6_n747End_UFId
            }
            , new Object[] {
            BC000Z7_A3175End_PaiChave, BC000Z7_n3175End_PaiChave, BC000Z7_A1269End_Pais, BC000Z7_n1269End_Pais, BC000Z7_A3187End_PaiIBGE, BC000Z7_n3187End_PaiIBGE
            }
            , new Object[] {
            BC000Z8_A590Par_ParDocumento, BC000Z8_n590Par_ParDocumento, BC000Z8_A2488Par_ParDocumento2, BC000Z8_n2488Par_ParDocumento2
            }
            , new Object[] {
            BC000Z9_A748End_UF, BC000Z9_n748End_UF
            }
            , new Object[] {
            BC000Z10_A275End_Id, BC000Z10_A702End_InclusoEm, BC000Z10_A703End_AlteradoEm, BC000Z10_A278End_Documento, BC000Z10_A721End_Endereco, BC000Z10_A729End_Numero, BC000Z10_A720End_Documento2, BC000Z10_A1773End_Assinatura, BC000Z10_A277End_Chave, BC000Z10_A268Par_RazaoSocial,
            BC000Z10_A269Par_NomeFantasia, BC000Z10_A583Par_TipoPessoa, BC000Z10_A267Par_Chave, BC000Z10_A1855Par_Celular, BC000Z10_n1855Par_Celular, BC000Z10_A49Par_Documento, BC000Z10_n49Par_Documento, BC000Z10_A606Par_Suframa, BC000Z10_A590Par_ParDocumento, BC000Z10_n590Par_ParDocumento,
            BC000Z10_A600Par_Documento2, BC000Z10_A2488Par_ParDocumento2, BC000Z10_n2488Par_ParDocumento2, BC000Z10_A568End_Tipo, BC000Z10_n568End_Tipo, BC000Z10_A2761End_TipoChave, BC000Z10_n2761End_TipoChave, BC000Z10_A2765End_TipoAceitaDuplicidade, BC000Z10_n2765End_TipoAceitaDuplicidade, BC000Z10_A727End_Estrangeiro,
            BC000Z10_A728End_TipoLogradouro, BC000Z10_A724End_Complemento, BC000Z10_A730End_Bairro, BC000Z10_A731End_Cidade, BC000Z10_n731End_Cidade, BC000Z10_A1267End_CidChave, BC000Z10_n1267End_CidChave, BC000Z10_A748End_UF, BC000Z10_n748End_UF, BC000Z10_A3175End_PaiChave,
            BC000Z10_n3175End_PaiChave, BC000Z10_A1269End_Pais, BC000Z10_n1269End_Pais, BC000Z10_A3187End_PaiIBGE, BC000Z10_n3187End_PaiIBGE, BC000Z10_A1270End_CidCodigoIBGE, BC000Z10_n1270End_CidCodigoIBGE, BC000Z10_A732End_CodigoIBGE, BC000Z10_A722End_CEP, BC000Z10_A723End_Logradouro,
            BC000Z10_A725End_DDD, BC000Z10_A726End_Telefone, BC000Z10_A717End_Cobranca, BC000Z10_A718End_Correspondencia, BC000Z10_A719End_NotaFiscal, BC000Z10_A1772End_InscricaoMunicipal, BC000Z10_n1772End_InscricaoMunicipal, BC000Z10_A280End_LocalInclusao, BC000Z10_n280End_LocalInclusao, BC000Z10_A281End_IdInclusao,
            BC000Z10_n281End_IdInclusao, BC000Z10_A701End_Ativo, BC000Z10_A260Par_Id, BC000Z10_A279End_TipoId, BC000Z10_A276End_CidId, BC000Z10_A1268End_PaiId, BC000Z10_n1268End_PaiId, BC000Z10_A261Par_ParIdVinculado, BC000Z10_n261Par_ParIdVinculado, BC000Z10_A747End_UFId,
            BC000Z10_n747End_UFId
            }
            , new Object[] {
            BC000Z11_A268Par_RazaoSocial, BC000Z11_A269Par_NomeFantasia, BC000Z11_A583Par_TipoPessoa, BC000Z11_A267Par_Chave, BC000Z11_A1855Par_Celular, BC000Z11_n1855Par_Celular, BC000Z11_A49Par_Documento, BC000Z11_n49Par_Documento, BC000Z11_A606Par_Suframa, BC000Z11_A600Par_Documento2,
            BC000Z11_A261Par_ParIdVinculado, BC000Z11_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z12_A590Par_ParDocumento, BC000Z12_n590Par_ParDocumento, BC000Z12_A2488Par_ParDocumento2, BC000Z12_n2488Par_ParDocumento2
            }
            , new Object[] {
            BC000Z13_A260Par_Id
            }
            , new Object[] {
            BC000Z14_A568End_Tipo, BC000Z14_n568End_Tipo, BC000Z14_A2761End_TipoChave, BC000Z14_n2761End_TipoChave, BC000Z14_A2765End_TipoAceitaDuplicidade, BC000Z14_n2765End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC000Z15_A731End_Cidade, BC000Z15_n731End_Cidade, BC000Z15_A1267End_CidChave, BC000Z15_n1267End_CidChave, BC000Z15_A1270End_CidCodigoIBGE, BC000Z15_n1270End_CidCodigoIBGE, BC000Z15_A747End_UFId, BC000Z15_n747End_UFId
            }
            , new Object[] {
            BC000Z16_A748End_UF, BC000Z16_n748End_UF
            }
            , new Object[] {
            BC000Z17_A3175End_PaiChave, BC000Z17_n3175End_PaiChave, BC000Z17_A1269End_Pais, BC000Z17_n1269End_Pais, BC000Z17_A3187End_PaiIBGE, BC000Z17_n3187End_PaiIBGE
            }
            , new Object[] {
            BC000Z18_A260Par_Id, BC000Z18_A275End_Id
            }
            , new Object[] {
            BC000Z19_A275End_Id, BC000Z19_A702End_InclusoEm, BC000Z19_A703End_AlteradoEm, BC000Z19_A278End_Documento, BC000Z19_A721End_Endereco, BC000Z19_A729End_Numero, BC000Z19_A720End_Documento2, BC000Z19_A1773End_Assinatura, BC000Z19_A277End_Chave, BC000Z19_A727End_Estrangeiro,
            BC000Z19_A728End_TipoLogradouro, BC000Z19_A724End_Complemento, BC000Z19_A730End_Bairro, BC000Z19_A732End_CodigoIBGE, BC000Z19_A722End_CEP, BC000Z19_A723End_Logradouro, BC000Z19_A725End_DDD, BC000Z19_A726End_Telefone, BC000Z19_A717End_Cobranca, BC000Z19_A718End_Correspondencia,
            BC000Z19_A719End_NotaFiscal, BC000Z19_A1772End_InscricaoMunicipal, BC000Z19_n1772End_InscricaoMunicipal, BC000Z19_A280End_LocalInclusao, BC000Z19_n280End_LocalInclusao, BC000Z19_A281End_IdInclusao, BC000Z19_n281End_IdInclusao, BC000Z19_A701End_Ativo, BC000Z19_A260Par_Id, BC000Z19_A279End_TipoId,
            BC000Z19_A276End_CidId, BC000Z19_A1268End_PaiId, BC000Z19_n1268End_PaiId
            }
            , new Object[] {
            BC000Z20_A275End_Id, BC000Z20_A702End_InclusoEm, BC000Z20_A703End_AlteradoEm, BC000Z20_A278End_Documento, BC000Z20_A721End_Endereco, BC000Z20_A729End_Numero, BC000Z20_A720End_Documento2, BC000Z20_A1773End_Assinatura, BC000Z20_A277End_Chave, BC000Z20_A727End_Estrangeiro,
            BC000Z20_A728End_TipoLogradouro, BC000Z20_A724End_Complemento, BC000Z20_A730End_Bairro, BC000Z20_A732End_CodigoIBGE, BC000Z20_A722End_CEP, BC000Z20_A723End_Logradouro, BC000Z20_A725End_DDD, BC000Z20_A726End_Telefone, BC000Z20_A717End_Cobranca, BC000Z20_A718End_Correspondencia,
            BC000Z20_A719End_NotaFiscal, BC000Z20_A1772End_InscricaoMunicipal, BC000Z20_n1772End_InscricaoMunicipal, BC000Z20_A280End_LocalInclusao, BC000Z20_n280End_LocalInclusao, BC000Z20_A281End_IdInclusao, BC000Z20_n281End_IdInclusao, BC000Z20_A701End_Ativo, BC000Z20_A260Par_Id, BC000Z20_A279End_TipoId,
            BC000Z20_A276End_CidId, BC000Z20_A1268End_PaiId, BC000Z20_n1268End_PaiId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z24_A268Par_RazaoSocial, BC000Z24_A269Par_NomeFantasia, BC000Z24_A583Par_TipoPessoa, BC000Z24_A267Par_Chave, BC000Z24_A1855Par_Celular, BC000Z24_n1855Par_Celular, BC000Z24_A49Par_Documento, BC000Z24_n49Par_Documento, BC000Z24_A606Par_Suframa, BC000Z24_A600Par_Documento2,
            BC000Z24_A261Par_ParIdVinculado, BC000Z24_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z25_A590Par_ParDocumento, BC000Z25_n590Par_ParDocumento, BC000Z25_A2488Par_ParDocumento2, BC000Z25_n2488Par_ParDocumento2
            }
            , new Object[] {
            BC000Z26_A568End_Tipo, BC000Z26_n568End_Tipo, BC000Z26_A2761End_TipoChave, BC000Z26_n2761End_TipoChave, BC000Z26_A2765End_TipoAceitaDuplicidade, BC000Z26_n2765End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC000Z27_A731End_Cidade, BC000Z27_n731End_Cidade, BC000Z27_A1267End_CidChave, BC000Z27_n1267End_CidChave, BC000Z27_A1270End_CidCodigoIBGE, BC000Z27_n1270End_CidCodigoIBGE, BC000Z27_A747End_UFId, BC000Z27_n747End_UFId
            }
            , new Object[] {
            BC000Z28_A748End_UF, BC000Z28_n748End_UF
            }
            , new Object[] {
            BC000Z29_A3175End_PaiChave, BC000Z29_n3175End_PaiChave, BC000Z29_A1269End_Pais, BC000Z29_n1269End_Pais, BC000Z29_A3187End_PaiIBGE, BC000Z29_n3187End_PaiIBGE
            }
            , new Object[] {
            BC000Z30_A358Can_Id
            }
            , new Object[] {
            BC000Z31_A554Ctt_Id
            }
            , new Object[] {
            BC000Z32_A121Doc_Id
            }
            , new Object[] {
            BC000Z33_A121Doc_Id
            }
            , new Object[] {
            BC000Z34_A121Doc_Id
            }
            , new Object[] {
            BC000Z35_A13Fil_Id
            }
            , new Object[] {
            BC000Z36_A275End_Id, BC000Z36_A702End_InclusoEm, BC000Z36_A703End_AlteradoEm, BC000Z36_A278End_Documento, BC000Z36_A721End_Endereco, BC000Z36_A729End_Numero, BC000Z36_A720End_Documento2, BC000Z36_A1773End_Assinatura, BC000Z36_A277End_Chave, BC000Z36_A268Par_RazaoSocial,
            BC000Z36_A269Par_NomeFantasia, BC000Z36_A583Par_TipoPessoa, BC000Z36_A267Par_Chave, BC000Z36_A1855Par_Celular, BC000Z36_n1855Par_Celular, BC000Z36_A49Par_Documento, BC000Z36_n49Par_Documento, BC000Z36_A606Par_Suframa, BC000Z36_A590Par_ParDocumento, BC000Z36_n590Par_ParDocumento,
            BC000Z36_A600Par_Documento2, BC000Z36_A2488Par_ParDocumento2, BC000Z36_n2488Par_ParDocumento2, BC000Z36_A568End_Tipo, BC000Z36_n568End_Tipo, BC000Z36_A2761End_TipoChave, BC000Z36_n2761End_TipoChave, BC000Z36_A2765End_TipoAceitaDuplicidade, BC000Z36_n2765End_TipoAceitaDuplicidade, BC000Z36_A727End_Estrangeiro,
            BC000Z36_A728End_TipoLogradouro, BC000Z36_A724End_Complemento, BC000Z36_A730End_Bairro, BC000Z36_A731End_Cidade, BC000Z36_n731End_Cidade, BC000Z36_A1267End_CidChave, BC000Z36_n1267End_CidChave, BC000Z36_A748End_UF, BC000Z36_n748End_UF, BC000Z36_A3175End_PaiChave,
            BC000Z36_n3175End_PaiChave, BC000Z36_A1269End_Pais, BC000Z36_n1269End_Pais, BC000Z36_A3187End_PaiIBGE, BC000Z36_n3187End_PaiIBGE, BC000Z36_A1270End_CidCodigoIBGE, BC000Z36_n1270End_CidCodigoIBGE, BC000Z36_A732End_CodigoIBGE, BC000Z36_A722End_CEP, BC000Z36_A723End_Logradouro,
            BC000Z36_A725End_DDD, BC000Z36_A726End_Telefone, BC000Z36_A717End_Cobranca, BC000Z36_A718End_Correspondencia, BC000Z36_A719End_NotaFiscal, BC000Z36_A1772End_InscricaoMunicipal, BC000Z36_n1772End_InscricaoMunicipal, BC000Z36_A280End_LocalInclusao, BC000Z36_n280End_LocalInclusao, BC000Z36_A281End_IdInclusao,
            BC000Z36_n281End_IdInclusao, BC000Z36_A701End_Ativo, BC000Z36_A260Par_Id, BC000Z36_A279End_TipoId, BC000Z36_A276End_CidId, BC000Z36_A1268End_PaiId, BC000Z36_n1268End_PaiId, BC000Z36_A261Par_ParIdVinculado, BC000Z36_n261Par_ParIdVinculado, BC000Z36_A747End_UFId,
            BC000Z36_n747End_UFId
            }
            , new Object[] {
            BC000Z37_A268Par_RazaoSocial, BC000Z37_A269Par_NomeFantasia, BC000Z37_A583Par_TipoPessoa, BC000Z37_A267Par_Chave, BC000Z37_A1855Par_Celular, BC000Z37_n1855Par_Celular, BC000Z37_A49Par_Documento, BC000Z37_n49Par_Documento, BC000Z37_A606Par_Suframa, BC000Z37_A600Par_Documento2,
            BC000Z37_A261Par_ParIdVinculado, BC000Z37_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z38_A590Par_ParDocumento, BC000Z38_n590Par_ParDocumento, BC000Z38_A2488Par_ParDocumento2, BC000Z38_n2488Par_ParDocumento2
            }
            , new Object[] {
            BC000Z39_A268Par_RazaoSocial, BC000Z39_A269Par_NomeFantasia, BC000Z39_A583Par_TipoPessoa, BC000Z39_A267Par_Chave, BC000Z39_A1855Par_Celular, BC000Z39_n1855Par_Celular, BC000Z39_A49Par_Documento, BC000Z39_n49Par_Documento, BC000Z39_A606Par_Suframa, BC000Z39_A600Par_Documento2,
            BC000Z39_A261Par_ParIdVinculado, BC000Z39_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z40_A590Par_ParDocumento, BC000Z40_n590Par_ParDocumento, BC000Z40_A2488Par_ParDocumento2, BC000Z40_n2488Par_ParDocumento2
            }
         }
      );
      // Once the provider exists, End_Ativo defaults to true in its A, Z and insert-default
      // copies. The context is then refreshed and the mode-independent setup runs.
      AV19Pgmname = "Endereco_BC";
      Z701End_Ativo = true;
      A701End_Ativo = true;
      i701End_Ativo = true;
      loadContext( ) ;
      standaloneNotModal();
   }

   // Fields the code above reads or sets that no former piece of this class declared.
   private String[] BC000Z10_A1267End_CidChave ;
   /**
    * Cursor 8 (BC000Z10) buffers for the stored and joined columns, allocated in initialize and
    * registered at position 8.
    */
   private short[] BC000Z10_A1268End_PaiId ;
   private String[] BC000Z10_A1269End_Pais ;
   private long[] BC000Z10_A1270End_CidCodigoIBGE ;
   private String[] BC000Z10_A1772End_InscricaoMunicipal ;
   private long[] BC000Z10_A260Par_Id ;
   private long[] BC000Z10_A261Par_ParIdVinculado ;
   private String[] BC000Z10_A2761End_TipoChave ;
   private boolean[] BC000Z10_A2765End_TipoAceitaDuplicidade ;
   private long[] BC000Z10_A276End_CidId ;
   private short[] BC000Z10_A279End_TipoId ;
   private String[] BC000Z10_A280End_LocalInclusao ;
   private short[] BC000Z10_A281End_IdInclusao ;
   private String[] BC000Z10_A3175End_PaiChave ;
   private long[] BC000Z10_A3187End_PaiIBGE ;
   private boolean[] BC000Z10_A701End_Ativo ;
   private boolean[] BC000Z10_A717End_Cobranca ;
   private boolean[] BC000Z10_A718End_Correspondencia ;
   private boolean[] BC000Z10_A719End_NotaFiscal ;
   private String[] BC000Z10_A722End_CEP ;
   private String[] BC000Z10_A723End_Logradouro ;
   private String[] BC000Z10_A725End_DDD ;
   private String[] BC000Z10_A726End_Telefone ;
   private boolean[] BC000Z10_A727End_Estrangeiro ;
   private String[] BC000Z10_A728End_TipoLogradouro ;
   private String[] BC000Z10_A730End_Bairro ;
   private String[] BC000Z10_A731End_Cidade ;
   private long[] BC000Z10_A732End_CodigoIBGE ;
   private short[] BC000Z10_A747End_UFId ;
   private String[] BC000Z10_A748End_UF ;
   private boolean[] BC000Z10_n1267End_CidChave ;
   private boolean[] BC000Z10_n1268End_PaiId ;
   private boolean[] BC000Z10_n1269End_Pais ;
   private boolean[] BC000Z10_n1270End_CidCodigoIBGE ;
   private boolean[] BC000Z10_n1772End_InscricaoMunicipal ;
   private boolean[] BC000Z10_n261Par_ParIdVinculado ;
   private boolean[] BC000Z10_n2761End_TipoChave ;
   private boolean[] BC000Z10_n2765End_TipoAceitaDuplicidade ;
   private boolean[] BC000Z10_n280End_LocalInclusao ;
   private boolean[] BC000Z10_n281End_IdInclusao ;
   private boolean[] BC000Z10_n3175End_PaiChave ;
   private boolean[] BC000Z10_n3187End_PaiIBGE ;
   private boolean[] BC000Z10_n568End_Tipo ;
   private boolean[] BC000Z10_n731End_Cidade ;
   private boolean[] BC000Z10_n747End_UFId ;
   private boolean[] BC000Z10_n748End_UF ;
   /**
    * Single-column buffer for cursor 11, the End_Chave duplicate probe, which
    * checkExtendedTable0Z29 tests only for EOF.
    */
   private long[] BC000Z13_A260Par_Id ;
   /**
    * Null flag for the city's UF id from cursor 13; cursor 14 receives it together with the id.
    */
   private boolean[] BC000Z15_n747End_UFId ;
   /**
    * Buffers for cursor 14, the UF lookup.
    */
   private String[] BC000Z16_A748End_UF ;
   private boolean[] BC000Z16_n748End_UF ;
   /**
    * Buffers for cursor 15, the country lookup in checkExtendedTable0Z29.
    */
   private String[] BC000Z17_A1269End_Pais ;
   private String[] BC000Z17_A3175End_PaiChave ;
   private long[] BC000Z17_A3187End_PaiIBGE ;
   private boolean[] BC000Z17_n1269End_Pais ;
   private boolean[] BC000Z17_n3175End_PaiChave ;
   private boolean[] BC000Z17_n3187End_PaiIBGE ;
   /**
    * Buffers for cursor 16, the key existence test in getKey0Z29.
    */
   private long[] BC000Z18_A260Par_Id ;
   private short[] BC000Z18_A275End_Id ;
   /**
    * Buffers for cursor 18 (BC000Z20), the re-read that checkOptimisticConcurrency0Z29 compares
    * with the Z fields.
    */
   private short[] BC000Z20_A1268End_PaiId ;
   private String[] BC000Z20_A1772End_InscricaoMunicipal ;
   private long[] BC000Z20_A260Par_Id ;
   private short[] BC000Z20_A275End_Id ;
   private long[] BC000Z20_A276End_CidId ;
   private short[] BC000Z20_A279End_TipoId ;
   private String[] BC000Z20_A280End_LocalInclusao ;
   private short[] BC000Z20_A281End_IdInclusao ;
   private boolean[] BC000Z20_A701End_Ativo ;
   private boolean[] BC000Z20_A717End_Cobranca ;
   private boolean[] BC000Z20_A718End_Correspondencia ;
   private boolean[] BC000Z20_A719End_NotaFiscal ;
   private String[] BC000Z20_A722End_CEP ;
   private String[] BC000Z20_A723End_Logradouro ;
   private String[] BC000Z20_A724End_Complemento ;
   private String[] BC000Z20_A725End_DDD ;
   private String[] BC000Z20_A726End_Telefone ;
   private boolean[] BC000Z20_A727End_Estrangeiro ;
   private String[] BC000Z20_A728End_TipoLogradouro ;
   private String[] BC000Z20_A730End_Bairro ;
   private long[] BC000Z20_A732End_CodigoIBGE ;
   private boolean[] BC000Z20_n1268End_PaiId ;
   private boolean[] BC000Z20_n1772End_InscricaoMunicipal ;
   private boolean[] BC000Z20_n280End_LocalInclusao ;
   private boolean[] BC000Z20_n281End_IdInclusao ;
   /**
    * Buffers for cursors 22 to 27 (BC000Z24 to BC000Z29), the delete-mode lookups in
    * onDeleteControls0Z29.
    */
   private String[] BC000Z24_A1855Par_Celular ;
   private long[] BC000Z24_A261Par_ParIdVinculado ;
   private String[] BC000Z24_A267Par_Chave ;
   private String[] BC000Z24_A268Par_RazaoSocial ;
   private String[] BC000Z24_A269Par_NomeFantasia ;
   private String[] BC000Z24_A49Par_Documento ;
   private byte[] BC000Z24_A583Par_TipoPessoa ;
   private String[] BC000Z24_A600Par_Documento2 ;
   private int[] BC000Z24_A606Par_Suframa ;
   private boolean[] BC000Z24_n1855Par_Celular ;
   private boolean[] BC000Z24_n261Par_ParIdVinculado ;
   private boolean[] BC000Z24_n49Par_Documento ;
   private String[] BC000Z25_A2488Par_ParDocumento2 ;
   private String[] BC000Z25_A590Par_ParDocumento ;
   private boolean[] BC000Z25_n2488Par_ParDocumento2 ;
   private boolean[] BC000Z25_n590Par_ParDocumento ;
   private String[] BC000Z26_A2761End_TipoChave ;
   private boolean[] BC000Z26_A2765End_TipoAceitaDuplicidade ;
   private String[] BC000Z26_A568End_Tipo ;
   private boolean[] BC000Z26_n2761End_TipoChave ;
   private boolean[] BC000Z26_n2765End_TipoAceitaDuplicidade ;
   private boolean[] BC000Z26_n568End_Tipo ;
   private String[] BC000Z27_A1267End_CidChave ;
   private long[] BC000Z27_A1270End_CidCodigoIBGE ;
   private String[] BC000Z27_A731End_Cidade ;
   private short[] BC000Z27_A747End_UFId ;
   private boolean[] BC000Z27_n1267End_CidChave ;
   private boolean[] BC000Z27_n1270End_CidCodigoIBGE ;
   private boolean[] BC000Z27_n731End_Cidade ;
   private boolean[] BC000Z27_n747End_UFId ;
   private String[] BC000Z28_A748End_UF ;
   private boolean[] BC000Z28_n748End_UF ;
   private String[] BC000Z29_A1269End_Pais ;
   private String[] BC000Z29_A3175End_PaiChave ;
   private long[] BC000Z29_A3187End_PaiIBGE ;
   private boolean[] BC000Z29_n1269End_Pais ;
   private boolean[] BC000Z29_n3175End_PaiChave ;
   private boolean[] BC000Z29_n3187End_PaiIBGE ;
   /**
    * One-column buffers for cursors 28 to 33, which onDeleteControls0Z29 tests only for EOF to
    * tell whether a dependent row exists.
    */
   private long[] BC000Z30_A358Can_Id ;
   private long[] BC000Z31_A554Ctt_Id ;
   private long[] BC000Z32_A121Doc_Id ;
   private long[] BC000Z33_A121Doc_Id ;
   private long[] BC000Z34_A121Doc_Id ;
   private short[] BC000Z35_A13Fil_Id ;
}
