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
import com.genexus.db.Cursor;

/**
 * Implements IGxSilentTrn, so errors go to the message list in LclMsgLst and to Errors and
 * GetMessages rather than to a page; webExecute, createObjects and Process are left empty.
 */
public final class cupom_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Fields come in families: A is the working value, Z is the value as last read from the
    * database and is compared in checkOptimisticConcurrency2R87 before a write, O is an older
    * value kept for comparison, and n is a null flag sent with the value to each cursor.
    */
   private byte Z2223Cup_Tipo ;
   private byte A2223Cup_Tipo ;
   /**
    * Set to 1 by Save, and by confirm_2R0 when validation passed; insert_check resets it to 0, so
    * a Check never leaves the component confirmed.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 while no step has failed; any failing check sets it to 1, and most later steps test
    * it before running, so the first error stops inserts, updates and deletes. Errors() reports it
    * as 0 or 1.
    */
   private short AnyError ;
   private short Z2227Cup_Impressoes ;
   private short A2227Cup_Impressoes ;
   private short Z2229Cup_Tentativas ;
   private short A2229Cup_Tentativas ;
   private short Z497Cup_CCF_CRO ;
   private short A497Cup_CCF_CRO ;
   private short Z499Cup_GRG_CRO ;
   private short A499Cup_GRG_CRO ;
   private short Z2208Cup_CDC_CRO ;
   private short A2208Cup_CDC_CRO ;
   private short Z495Cup_CRO ;
   private short A495Cup_CRO ;
   /**
    * 1 when the last key lookup (cursor 1, 2, 6 or 13) found a row, otherwise 0; Save and Check
    * branch on it.
    */
   private short RcdFound87 ;
   /**
    * CRO as it was loaded; on update the CRO rule fires only when CRO differs from this.
    */
   private short O495Cup_CRO ;
   /**
    * Set to 1 by endLevel2R87 after a write with no error, and consumed by afterTrn, which then
    * moves an inserted row to UPD mode.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z501Cup_Numero ;
   private int A501Cup_Numero ;
   private int Z496Cup_COO ;
   private int A496Cup_COO ;
   private int Z2206Cup_GNF ;
   private int A2206Cup_GNF ;
   private int Z498Cup_CCF ;
   private int A498Cup_CCF ;
   private int Z500Cup_GRG ;
   private int A500Cup_GRG ;
   private int Z2207Cup_CDC ;
   private int A2207Cup_CDC ;
   private long Z494Cup_Id ;
   private long A494Cup_Id ;
   private java.math.BigDecimal Z2224Cup_ValorInicial ;
   private java.math.BigDecimal A2224Cup_ValorInicial ;
   private java.math.BigDecimal Z2228Cup_Cancelamentos ;
   private java.math.BigDecimal A2228Cup_Cancelamentos ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: INS, UPD or DLT, or DSP while a row is being loaded. It is mirrored in the
    * SDT's Mode by VarsToRow87, RowToVars87, GetMode and SetMode.
    */
   private String Gx_mode ;
   /**
    * Program name passed to notif when the CRO rule fails; set in initialize and in
    * standaloneNotModal.
    */
   private String AV8Pgmname ;
   /**
    * Scratch copy of Gx_mode, saved before a temporary switch to DSP or DLT and put back
    * afterwards.
    */
   private String sMode87 ;
   /**
    * One-element array through which assinadados returns the new signature.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z2230Cup_DataHora ;
   private java.util.Date A2230Cup_DataHora ;
   /**
    * Null flags: a true flag goes with its value to the insert and update cursors. RowToVars87
    * takes them from the SDT's _N fields, and a zero counter ends up flagged true by the
    * derivation steps.
    */
   private boolean n2227Cup_Impressoes ;
   private boolean n497Cup_CCF_CRO ;
   private boolean n499Cup_GRG_CRO ;
   private boolean n2208Cup_CDC_CRO ;
   private boolean n501Cup_Numero ;
   private boolean n495Cup_CRO ;
   private boolean n496Cup_COO ;
   private boolean n2206Cup_GNF ;
   private boolean n498Cup_CCF ;
   private boolean n500Cup_GRG ;
   private boolean n2207Cup_CDC ;
   private boolean n3368Cup_Serie ;
   private boolean n2228Cup_Cancelamentos ;
   private boolean n2225Cup_Impressao ;
   /**
    * Carries the result of each part of the long change test in checkOptimisticConcurrency2R87
    * into the next part.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   /**
    * One-element array through which validaassinatura returns whether the old signature matches
    * the old signed text.
    */
   private boolean[] GXv_boolean3 ;
   private String Z2225Cup_Impressao ;
   private String A2225Cup_Impressao ;
   /**
    * Joined text that gets signed. It is never passed to a cursor; it is only rebuilt from the
    * other fields and copied to the SDT.
    */
   private String A2226Cup_DadosAssinados ;
   /**
    * Signed text as computed at the last load; afterConfirm2R87 checks the old signature against
    * it. RowToVars87 does not set it, so it keeps the value from the last Load, LoadKey or
    * onLoadActions2R87 on this object.
    */
   private String O2226Cup_DadosAssinados ;
   private String Z2231Cup_Assinatura ;
   private String A2231Cup_Assinatura ;
   private String Z3368Cup_Serie ;
   private String A3368Cup_Serie ;
   /**
    * Signature as loaded, or the SDT's _Z signature after RowToVars87; it is checked together with
    * O2226Cup_DadosAssinados.
    */
   private String O2231Cup_Assinatura ;
   /**
    * Holds the caller's message list while a public entry point swaps in LclMsgLst; each of those
    * entry points puts it back before returning.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last Load, LoadKey, Save or Check. Each of them clears it at the start, and
    * GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT. It is both the input read by RowToVars87 and the output written by
    * VarsToRow87, and Load, Save, Check, GetMode and SetMode dereference it, so SetSDT must run
    * before them.
    */
   private SdtCupom bcCupom ;
   /**
    * Data store whose cursors are addressed by number: 0 concurrency read, 1 read by key, 2 full
    * load, 3 to 5 duplicate checks, 6 key existence, 7 insert, 8 generated Id, 9 update, 10
    * delete, 11 and 12 reference checks, 13 key scan.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 2. The data store fills element 0 of each array when a row is
    * fetched, and load2R87 copies the values into the A and n fields.
    */
   private long[] BC002R4_A494Cup_Id ;
   private short[] BC002R4_A2227Cup_Impressoes ;
   private boolean[] BC002R4_n2227Cup_Impressoes ;
   private short[] BC002R4_A2229Cup_Tentativas ;
   private java.util.Date[] BC002R4_A2230Cup_DataHora ;
   private short[] BC002R4_A497Cup_CCF_CRO ;
   private boolean[] BC002R4_n497Cup_CCF_CRO ;
   private short[] BC002R4_A499Cup_GRG_CRO ;
   private boolean[] BC002R4_n499Cup_GRG_CRO ;
   private short[] BC002R4_A2208Cup_CDC_CRO ;
   private boolean[] BC002R4_n2208Cup_CDC_CRO ;
   private String[] BC002R4_A2231Cup_Assinatura ;
   private int[] BC002R4_A501Cup_Numero ;
   private boolean[] BC002R4_n501Cup_Numero ;
   private short[] BC002R4_A495Cup_CRO ;
   private boolean[] BC002R4_n495Cup_CRO ;
   private int[] BC002R4_A496Cup_COO ;
   private boolean[] BC002R4_n496Cup_COO ;
   private int[] BC002R4_A2206Cup_GNF ;
   private boolean[] BC002R4_n2206Cup_GNF ;
   private int[] BC002R4_A498Cup_CCF ;
   private boolean[] BC002R4_n498Cup_CCF ;
   private int[] BC002R4_A500Cup_GRG ;
   private boolean[] BC002R4_n500Cup_GRG ;
   private int[] BC002R4_A2207Cup_CDC ;
   private boolean[] BC002R4_n2207Cup_CDC ;
   private String[] BC002R4_A3368Cup_Serie ;
   private boolean[] BC002R4_n3368Cup_Serie ;
   private byte[] BC002R4_A2223Cup_Tipo ;
   private java.math.BigDecimal[] BC002R4_A2224Cup_ValorInicial ;
   private java.math.BigDecimal[] BC002R4_A2228Cup_Cancelamentos ;
   private boolean[] BC002R4_n2228Cup_Cancelamentos ;
   private String[] BC002R4_A2225Cup_Impressao ;
   private boolean[] BC002R4_n2225Cup_Impressao ;
   /**
    * Null flags of cursor 1 for Impressoes and Tentativas. onLoadActions2R87 and
    * checkExtendedTable2R87 read them to decide whether to set default zeros in INS mode.
    */
   private boolean[] BC002R3_n2227Cup_Impressoes ;
   private boolean[] BC002R3_n2229Cup_Tentativas ;
   /**
    * Buffers of cursors 3, 4 and 5; only the cursors' EOF status is used, and the values fetched
    * into these are not read.
    */
   private short[] BC002R5_A495Cup_CRO ;
   private boolean[] BC002R5_n495Cup_CRO ;
   private short[] BC002R6_A497Cup_CCF_CRO ;
   private boolean[] BC002R6_n497Cup_CCF_CRO ;
   private short[] BC002R7_A499Cup_GRG_CRO ;
   private boolean[] BC002R7_n499Cup_GRG_CRO ;
   /**
    * Buffer of cursor 6; getKey2R87 uses only whether a row came back.
    */
   private long[] BC002R8_A494Cup_Id ;
   /**
    * Remaining buffers of cursor 1, which getByPrimaryKey copies into the A and n fields.
    */
   private long[] BC002R3_A494Cup_Id ;
   private short[] BC002R3_A2227Cup_Impressoes ;
   private short[] BC002R3_A2229Cup_Tentativas ;
   private java.util.Date[] BC002R3_A2230Cup_DataHora ;
   private short[] BC002R3_A497Cup_CCF_CRO ;
   private boolean[] BC002R3_n497Cup_CCF_CRO ;
   private short[] BC002R3_A499Cup_GRG_CRO ;
   private boolean[] BC002R3_n499Cup_GRG_CRO ;
   private short[] BC002R3_A2208Cup_CDC_CRO ;
   private boolean[] BC002R3_n2208Cup_CDC_CRO ;
   private String[] BC002R3_A2231Cup_Assinatura ;
   private int[] BC002R3_A501Cup_Numero ;
   private boolean[] BC002R3_n501Cup_Numero ;
   private short[] BC002R3_A495Cup_CRO ;
   private boolean[] BC002R3_n495Cup_CRO ;
   private int[] BC002R3_A496Cup_COO ;
   private boolean[] BC002R3_n496Cup_COO ;
   private int[] BC002R3_A2206Cup_GNF ;
   private boolean[] BC002R3_n2206Cup_GNF ;
   private int[] BC002R3_A498Cup_CCF ;
   private boolean[] BC002R3_n498Cup_CCF ;
   private int[] BC002R3_A500Cup_GRG ;
   private boolean[] BC002R3_n500Cup_GRG ;
   private int[] BC002R3_A2207Cup_CDC ;
   private boolean[] BC002R3_n2207Cup_CDC ;
   private String[] BC002R3_A3368Cup_Serie ;
   private boolean[] BC002R3_n3368Cup_Serie ;
   private byte[] BC002R3_A2223Cup_Tipo ;
   private java.math.BigDecimal[] BC002R3_A2224Cup_ValorInicial ;
   private java.math.BigDecimal[] BC002R3_A2228Cup_Cancelamentos ;
   private boolean[] BC002R3_n2228Cup_Cancelamentos ;
   private String[] BC002R3_A2225Cup_Impressao ;
   private boolean[] BC002R3_n2225Cup_Impressao ;
   /**
    * Buffers of cursor 0, the row read again just before a write; checkOptimisticConcurrency2R87
    * compares them with the Z fields.
    */
   private long[] BC002R2_A494Cup_Id ;
   private short[] BC002R2_A2227Cup_Impressoes ;
   private boolean[] BC002R2_n2227Cup_Impressoes ;
   private short[] BC002R2_A2229Cup_Tentativas ;
   private java.util.Date[] BC002R2_A2230Cup_DataHora ;
   private short[] BC002R2_A497Cup_CCF_CRO ;
   private boolean[] BC002R2_n497Cup_CCF_CRO ;
   private short[] BC002R2_A499Cup_GRG_CRO ;
   private boolean[] BC002R2_n499Cup_GRG_CRO ;
   private short[] BC002R2_A2208Cup_CDC_CRO ;
   private boolean[] BC002R2_n2208Cup_CDC_CRO ;
   private String[] BC002R2_A2231Cup_Assinatura ;
   private int[] BC002R2_A501Cup_Numero ;
   private boolean[] BC002R2_n501Cup_Numero ;
   private short[] BC002R2_A495Cup_CRO ;
   private boolean[] BC002R2_n495Cup_CRO ;
   private int[] BC002R2_A496Cup_COO ;
   private boolean[] BC002R2_n496Cup_COO ;
   private int[] BC002R2_A2206Cup_GNF ;
   private boolean[] BC002R2_n2206Cup_GNF ;
   private int[] BC002R2_A498Cup_CCF ;
   private boolean[] BC002R2_n498Cup_CCF ;
   private int[] BC002R2_A500Cup_GRG ;
   private boolean[] BC002R2_n500Cup_GRG ;
   private int[] BC002R2_A2207Cup_CDC ;
   private boolean[] BC002R2_n2207Cup_CDC ;
   private String[] BC002R2_A3368Cup_Serie ;
   private boolean[] BC002R2_n3368Cup_Serie ;
   private byte[] BC002R2_A2223Cup_Tipo ;
   private java.math.BigDecimal[] BC002R2_A2224Cup_ValorInicial ;
   private java.math.BigDecimal[] BC002R2_A2228Cup_Cancelamentos ;
   private boolean[] BC002R2_n2228Cup_Cancelamentos ;
   private String[] BC002R2_A2225Cup_Impressao ;
   private boolean[] BC002R2_n2225Cup_Impressao ;
   /**
    * Buffer of cursor 8, which returns the Id given to the row just inserted.
    */
   private long[] BC002R10_A494Cup_Id ;
   /**
    * Buffers of cursors 11 and 12; only whether a referencing row exists is used.
    */
   private long[] BC002R13_A168Fin_Id ;
   private long[] BC002R14_A107Trn_Id ;
   /**
    * Buffers of cursor 13, used by scanKeyStart2R87 and scanKeyLoad2R87.
    */
   private long[] BC002R15_A494Cup_Id ;
   private short[] BC002R15_A2227Cup_Impressoes ;
   private boolean[] BC002R15_n2227Cup_Impressoes ;
   private short[] BC002R15_A2229Cup_Tentativas ;
   private java.util.Date[] BC002R15_A2230Cup_DataHora ;
   private short[] BC002R15_A497Cup_CCF_CRO ;
   private boolean[] BC002R15_n497Cup_CCF_CRO ;
   private short[] BC002R15_A499Cup_GRG_CRO ;
   private boolean[] BC002R15_n499Cup_GRG_CRO ;
   private short[] BC002R15_A2208Cup_CDC_CRO ;
   private boolean[] BC002R15_n2208Cup_CDC_CRO ;
   private String[] BC002R15_A2231Cup_Assinatura ;
   private int[] BC002R15_A501Cup_Numero ;
   private boolean[] BC002R15_n501Cup_Numero ;
   private short[] BC002R15_A495Cup_CRO ;
   private boolean[] BC002R15_n495Cup_CRO ;
   private int[] BC002R15_A496Cup_COO ;
   private boolean[] BC002R15_n496Cup_COO ;
   private int[] BC002R15_A2206Cup_GNF ;
   private boolean[] BC002R15_n2206Cup_GNF ;
   private int[] BC002R15_A498Cup_CCF ;
   private boolean[] BC002R15_n498Cup_CCF ;
   private int[] BC002R15_A500Cup_GRG ;
   private boolean[] BC002R15_n500Cup_GRG ;
   private int[] BC002R15_A2207Cup_CDC ;
   private boolean[] BC002R15_n2207Cup_CDC ;
   private String[] BC002R15_A3368Cup_Serie ;
   private boolean[] BC002R15_n3368Cup_Serie ;
   private byte[] BC002R15_A2223Cup_Tipo ;
   private java.math.BigDecimal[] BC002R15_A2224Cup_ValorInicial ;
   private java.math.BigDecimal[] BC002R15_A2228Cup_Cancelamentos ;
   private boolean[] BC002R15_n2228Cup_Cancelamentos ;
   private String[] BC002R15_A2225Cup_Impressao ;
   private boolean[] BC002R15_n2225Cup_Impressao ;
   /**
    * Context loaded once by e112R2 during initialize. Its Cro value feeds the CRO rule, and its
    * Criptografia value is passed to the signing and validating procedures.
    */
   private SdtContext AV7Context ;
   /**
    * One-element array through which loadcontext returns the context.
    */
   private SdtContext[] GXv_SdtContext1 ;

   public cupom_bc( HttpContext context )
   {
      super( context );
   }

   public cupom_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public cupom_bc( int remoteHandle )
   {
      // Creates a ModelContext bound to this class for callers that pass only a handle.
      super( remoteHandle , new ModelContext( cupom_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank row for insertion: it reads the SDT, resets every non-key field while
    * keeping the Id, and writes the result back to the SDT. Gx_mode becomes INS only after
    * addRow2R87 has run, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow2R87( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2R87( ) ;
      standaloneModal( ) ;
      addRow2R87( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a Save or delete, and acts only when endLevel2R87 marked the transaction ended. It
    * clears that marker, so a second call does nothing. After an insert it records the new Id as
    * the original key and switches the mode to UPD in both the field and the SDT, so the next Save
    * on the same SDT updates that row instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z494Cup_Id = A494Cup_Id ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validation without writing. In DLT mode it runs the delete rules and reference checks;
    * otherwise it runs the field rules and duplicate checks. IsConfirmed becomes 1 only when
    * AnyError is still 0 after all of them.
    */
   public void confirm_2R0( )
   {
      beforeValidate2R87( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2R87( ) ;
         }
         else
         {
            checkExtendedTable2R87( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors2R87( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the context through the loadcontext procedure, passing it in and reading it back
    * through GXv_SdtContext1. initialize calls it, so AV7Context is filled before any rule reads
    * it.
    */
   public void e112R2( )
   {
      /* 'LOADCONTEXT' Routine */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      cupom_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies working values into the Z originals. GX_JID 18 or 0 copies every non-key field except
    * Impressao; -18 also copies Id and Impressao. insert2R87 passes 0, getByPrimaryKey passes 18,
    * and the load paths pass -18.
    */
   public void zm2R87( int GX_JID )
   {
      if ( ( ( GX_JID == 18 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2227Cup_Impressoes = A2227Cup_Impressoes ;
         Z2229Cup_Tentativas = A2229Cup_Tentativas ;
         Z2230Cup_DataHora = A2230Cup_DataHora ;
         Z497Cup_CCF_CRO = A497Cup_CCF_CRO ;
         Z499Cup_GRG_CRO = A499Cup_GRG_CRO ;
         Z2208Cup_CDC_CRO = A2208Cup_CDC_CRO ;
         Z2231Cup_Assinatura = A2231Cup_Assinatura ;
         Z501Cup_Numero = A501Cup_Numero ;
         Z495Cup_CRO = A495Cup_CRO ;
         Z496Cup_COO = A496Cup_COO ;
         Z2206Cup_GNF = A2206Cup_GNF ;
         Z498Cup_CCF = A498Cup_CCF ;
         Z500Cup_GRG = A500Cup_GRG ;
         Z2207Cup_CDC = A2207Cup_CDC ;
         Z3368Cup_Serie = A3368Cup_Serie ;
         Z2223Cup_Tipo = A2223Cup_Tipo ;
         Z2224Cup_ValorInicial = A2224Cup_ValorInicial ;
         Z2228Cup_Cancelamentos = A2228Cup_Cancelamentos ;
      }
      if ( ( GX_JID == -18 ) )
      {
         Z494Cup_Id = A494Cup_Id ;
         Z2227Cup_Impressoes = A2227Cup_Impressoes ;
         Z2229Cup_Tentativas = A2229Cup_Tentativas ;
         Z2230Cup_DataHora = A2230Cup_DataHora ;
         Z497Cup_CCF_CRO = A497Cup_CCF_CRO ;
         Z499Cup_GRG_CRO = A499Cup_GRG_CRO ;
         Z2208Cup_CDC_CRO = A2208Cup_CDC_CRO ;
         Z2231Cup_Assinatura = A2231Cup_Assinatura ;
         Z501Cup_Numero = A501Cup_Numero ;
         Z495Cup_CRO = A495Cup_CRO ;
         Z496Cup_COO = A496Cup_COO ;
         Z2206Cup_GNF = A2206Cup_GNF ;
         Z498Cup_CCF = A498Cup_CCF ;
         Z500Cup_GRG = A500Cup_GRG ;
         Z2207Cup_CDC = A2207Cup_CDC ;
         Z3368Cup_Serie = A3368Cup_Serie ;
         Z2223Cup_Tipo = A2223Cup_Tipo ;
         Z2224Cup_ValorInicial = A2224Cup_ValorInicial ;
         Z2228Cup_Cancelamentos = A2228Cup_Cancelamentos ;
         Z2225Cup_Impressao = A2225Cup_Impressao ;
      }
   }

   public void standaloneNotModal( )
   {
      AV8Pgmname = "Cupom_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current Id through cursor 2. On a hit it sets RcdFound87 to 1,
    * copies every column and its null flag into the A and n fields, and makes the Z originals
    * equal to them. On a miss the fields keep their values and RcdFound87 is not touched. Derived
    * values are recomputed in both cases.
    */
   public void load2R87( )
   {
      /* Using cursor BC002R4 */
      pr_default.execute(2, new Object[] {new Long(A494Cup_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound87 = (short)(1) ;
         A2227Cup_Impressoes = BC002R4_A2227Cup_Impressoes[0] ;
         n2227Cup_Impressoes = BC002R4_n2227Cup_Impressoes[0] ;
         A2229Cup_Tentativas = BC002R4_A2229Cup_Tentativas[0] ;
         A2230Cup_DataHora = BC002R4_A2230Cup_DataHora[0] ;
         A497Cup_CCF_CRO = BC002R4_A497Cup_CCF_CRO[0] ;
         n497Cup_CCF_CRO = BC002R4_n497Cup_CCF_CRO[0] ;
         A499Cup_GRG_CRO = BC002R4_A499Cup_GRG_CRO[0] ;
         n499Cup_GRG_CRO = BC002R4_n499Cup_GRG_CRO[0] ;
         A2208Cup_CDC_CRO = BC002R4_A2208Cup_CDC_CRO[0] ;
         n2208Cup_CDC_CRO = BC002R4_n2208Cup_CDC_CRO[0] ;
         A2231Cup_Assinatura = BC002R4_A2231Cup_Assinatura[0] ;
         A501Cup_Numero = BC002R4_A501Cup_Numero[0] ;
         n501Cup_Numero = BC002R4_n501Cup_Numero[0] ;
         A495Cup_CRO = BC002R4_A495Cup_CRO[0] ;
         n495Cup_CRO = BC002R4_n495Cup_CRO[0] ;
         A496Cup_COO = BC002R4_A496Cup_COO[0] ;
         n496Cup_COO = BC002R4_n496Cup_COO[0] ;
         A2206Cup_GNF = BC002R4_A2206Cup_GNF[0] ;
         n2206Cup_GNF = BC002R4_n2206Cup_GNF[0] ;
         A498Cup_CCF = BC002R4_A498Cup_CCF[0] ;
         n498Cup_CCF = BC002R4_n498Cup_CCF[0] ;
         A500Cup_GRG = BC002R4_A500Cup_GRG[0] ;
         n500Cup_GRG = BC002R4_n500Cup_GRG[0] ;
         A2207Cup_CDC = BC002R4_A2207Cup_CDC[0] ;
         n2207Cup_CDC = BC002R4_n2207Cup_CDC[0] ;
         A3368Cup_Serie = BC002R4_A3368Cup_Serie[0] ;
         n3368Cup_Serie = BC002R4_n3368Cup_Serie[0] ;
         A2223Cup_Tipo = BC002R4_A2223Cup_Tipo[0] ;
         A2224Cup_ValorInicial = BC002R4_A2224Cup_ValorInicial[0] ;
         A2228Cup_Cancelamentos = BC002R4_A2228Cup_Cancelamentos[0] ;
         n2228Cup_Cancelamentos = BC002R4_n2228Cup_Cancelamentos[0] ;
         A2225Cup_Impressao = BC002R4_A2225Cup_Impressao[0] ;
         n2225Cup_Impressao = BC002R4_n2225Cup_Impressao[0] ;
         // The Z originals now match the row just read, so a following update compares against it.
         zm2R87( -18) ;
      }
      pr_default.close(2);
      onLoadActions2R87( ) ;
   }

   /**
    * Recomputes derived values after a load. Zero counters are flagged null, each CRO copy follows
    * its counter, INS mode gets default zeros and the current date and time, and the signed text
    * is rebuilt and kept as the old one.
    */
   public void onLoadActions2R87( )
   {
      // A zero counter is stored as null: the value stays 0 and the null flag ends up true. COO,
      // GNF, CCF, GRG and CDC below are handled the same way.
      if ( ( 0 == A495Cup_CRO ) )
      {
         A495Cup_CRO = (short)(0) ;
         n495Cup_CRO = false ;
         n495Cup_CRO = true ;
      }
      if ( ( 0 == A496Cup_COO ) )
      {
         A496Cup_COO = 0 ;
         n496Cup_COO = false ;
         n496Cup_COO = true ;
      }
      if ( ( 0 == A2206Cup_GNF ) )
      {
         A2206Cup_GNF = 0 ;
         n2206Cup_GNF = false ;
         n2206Cup_GNF = true ;
      }
      if ( ( 0 == A498Cup_CCF ) )
      {
         A498Cup_CCF = 0 ;
         n498Cup_CCF = false ;
         n498Cup_CCF = true ;
      }
      // CCF_CRO follows CCF. With CCF 0 it is 0 and null; otherwise it takes CRO, so CCF 120 with
      // CRO 3 gives CCF_CRO 3. GRG_CRO and CDC_CRO below follow GRG and CDC in the same way.
      if ( ( 0 == A498Cup_CCF ) )
      {
         A497Cup_CCF_CRO = (short)(0) ;
         n497Cup_CCF_CRO = false ;
         n497Cup_CCF_CRO = true ;
      }
      else if ( ( 0 != A498Cup_CCF ) )
      {
         A497Cup_CCF_CRO = A495Cup_CRO ;
         n497Cup_CCF_CRO = false ;
      }
      if ( ( 0 == A500Cup_GRG ) )
      {
         A500Cup_GRG = 0 ;
         n500Cup_GRG = false ;
         n500Cup_GRG = true ;
      }
      if ( ( 0 == A500Cup_GRG ) )
      {
         A499Cup_GRG_CRO = (short)(0) ;
         n499Cup_GRG_CRO = false ;
         n499Cup_GRG_CRO = true ;
      }
      else if ( ( 0 != A500Cup_GRG ) )
      {
         A499Cup_GRG_CRO = A495Cup_CRO ;
         n499Cup_GRG_CRO = false ;
      }
      if ( ( 0 == A2207Cup_CDC ) )
      {
         A2207Cup_CDC = 0 ;
         n2207Cup_CDC = false ;
         n2207Cup_CDC = true ;
      }
      if ( ( 0 == A2207Cup_CDC ) )
      {
         A2208Cup_CDC_CRO = (short)(0) ;
         n2208Cup_CDC_CRO = false ;
         n2208Cup_CDC_CRO = true ;
      }
      else if ( ( 0 != A2207Cup_CDC ) )
      {
         A2208Cup_CDC_CRO = A495Cup_CRO ;
         n2208Cup_CDC_CRO = false ;
      }
      // In INS mode, when cursor 1's last null flag for Impressoes is set, Impressoes defaults to
      // 0 and is marked not null. Tentativas is handled the same way below, but it has no null
      // flag of its own.
      if ( ( BC002R3_n2227Cup_Impressoes[0] && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         A2227Cup_Impressoes = (short)(0) ;
         n2227Cup_Impressoes = false ;
      }
      if ( ( BC002R3_n2229Cup_Tentativas[0] && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         A2229Cup_Tentativas = (short)(0) ;
      }
      // A new row that still has the null date gets the current date and time.
      if ( ( GXutil.dateCompare(GXutil.nullDate(), A2230Cup_DataHora) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         A2230Cup_DataHora = GXutil.now(  ) ;
      }
      // Builds the text to sign by joining the fields in a fixed order. GXutil.str gives each
      // number a fixed width: 4 for CRO and its copies, 9 for COO, GNF, CCF, GRG, CDC and Numero,
      // 2 for Tipo, and 14 with 2 decimals for the amounts. Zero numbers and an empty Impressao
      // add nothing, while Tipo, Impressoes, Tentativas, the date and time and Serie are always
      // added. For example, CRO 0 with COO 77 makes the text start with COO's nine characters.
      A2226Cup_DadosAssinados = ((0==A495Cup_CRO) ? "" : GXutil.str( A495Cup_CRO, 4, 0)) + ((0==A496Cup_COO) ? "" : GXutil.str( A496Cup_COO, 9, 0)) + GXutil.str( A2223Cup_Tipo, 2, 0) + ((0==A2206Cup_GNF) ? "" : GXutil.str( A2206Cup_GNF, 9, 0)) + ((0==A498Cup_CCF) ? "" : GXutil.str( A498Cup_CCF, 9, 0)) + ((0==A500Cup_GRG) ? "" : GXutil.str( A500Cup_GRG, 9, 0)) + ((0==A2207Cup_CDC) ? "" : GXutil.str( A2207Cup_CDC, 9, 0)) + ((0==A497Cup_CCF_CRO) ? "" : GXutil.str( A497Cup_CCF_CRO, 4, 0)) + ((0==A499Cup_GRG_CRO) ? "" : GXutil.str( A499Cup_GRG_CRO, 4, 0)) + ((0==A2208Cup_CDC_CRO) ? "" : GXutil.str( A2208Cup_CDC_CRO, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2224Cup_ValorInicial)==0) ? "" : GXutil.str( A2224Cup_ValorInicial, 14, 2)) + ((GXutil.strcmp("", A2225Cup_Impressao)==0) ? "" : A2225Cup_Impressao) + GXutil.str( A2227Cup_Impressoes, 4, 0) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2228Cup_Cancelamentos)==0) ? "" : GXutil.str( A2228Cup_Cancelamentos, 14, 2)) + GXutil.str( A2229Cup_Tentativas, 4, 0) + localUtil.ttoc( A2230Cup_DataHora, 10, 8, 0, 3, "/", ":", " ") + ((0==A501Cup_Numero) ? "" : GXutil.str( A501Cup_Numero, 9, 0)) + A3368Cup_Serie ;
      // Kept as the old signed text, which afterConfirm2R87 checks the stored signature against.
      O2226Cup_DadosAssinados = A2226Cup_DadosAssinados ;
   }

   /**
    * Field rules, run before insert, update and confirm. It normalises the counters as
    * onLoadActions2R87 does, rejects a CRO,COO, CRO,CCF or CRO,GRG pair for which its cursor finds
    * a row, checks the range of Tipo, fills INS defaults, rebuilds the signed text and applies the
    * CRO rule against the context. Each failure adds a message and sets AnyError, but the later
    * checks still run, so one call can report several errors.
    */
   public void checkExtendedTable2R87( )
   {
      standaloneModal( ) ;
      if ( ( 0 == A495Cup_CRO ) )
      {
         A495Cup_CRO = (short)(0) ;
         n495Cup_CRO = false ;
         n495Cup_CRO = true ;
      }
      if ( ( 0 == A496Cup_COO ) )
      {
         A496Cup_COO = 0 ;
         n496Cup_COO = false ;
         n496Cup_COO = true ;
      }
      /* Using cursor BC002R5 */
      pr_default.execute(3, new Object[] {new Boolean(n495Cup_CRO),new Short(A495Cup_CRO),new Boolean(n496Cup_COO),new Integer(A496Cup_COO),new Long(A494Cup_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CRO,COO"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      if ( ( 0 == A2206Cup_GNF ) )
      {
         A2206Cup_GNF = 0 ;
         n2206Cup_GNF = false ;
         n2206Cup_GNF = true ;
      }
      if ( ( 0 == A498Cup_CCF ) )
      {
         A498Cup_CCF = 0 ;
         n498Cup_CCF = false ;
         n498Cup_CCF = true ;
      }
      if ( ( 0 == A498Cup_CCF ) )
      {
         A497Cup_CCF_CRO = (short)(0) ;
         n497Cup_CCF_CRO = false ;
         n497Cup_CCF_CRO = true ;
      }
      else if ( ( 0 != A498Cup_CCF ) )
      {
         A497Cup_CCF_CRO = A495Cup_CRO ;
         n497Cup_CCF_CRO = false ;
      }
      /* Using cursor BC002R6 */
      pr_default.execute(4, new Object[] {new Boolean(n497Cup_CCF_CRO),new Short(A497Cup_CCF_CRO),new Boolean(n498Cup_CCF),new Integer(A498Cup_CCF),new Long(A494Cup_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CRO,CCF"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      if ( ( 0 == A500Cup_GRG ) )
      {
         A500Cup_GRG = 0 ;
         n500Cup_GRG = false ;
         n500Cup_GRG = true ;
      }
      if ( ( 0 == A500Cup_GRG ) )
      {
         A499Cup_GRG_CRO = (short)(0) ;
         n499Cup_GRG_CRO = false ;
         n499Cup_GRG_CRO = true ;
      }
      else if ( ( 0 != A500Cup_GRG ) )
      {
         A499Cup_GRG_CRO = A495Cup_CRO ;
         n499Cup_GRG_CRO = false ;
      }
      /* Using cursor BC002R7 */
      pr_default.execute(5, new Object[] {new Boolean(n499Cup_GRG_CRO),new Short(A499Cup_GRG_CRO),new Boolean(n500Cup_GRG),new Integer(A500Cup_GRG),new Long(A494Cup_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CRO,GRG"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // CDC and CDC_CRO are derived the same way but have no duplicate test.
      if ( ( 0 == A2207Cup_CDC ) )
      {
         A2207Cup_CDC = 0 ;
         n2207Cup_CDC = false ;
         n2207Cup_CDC = true ;
      }
      if ( ( 0 == A2207Cup_CDC ) )
      {
         A2208Cup_CDC_CRO = (short)(0) ;
         n2208Cup_CDC_CRO = false ;
         n2208Cup_CDC_CRO = true ;
      }
      else if ( ( 0 != A2207Cup_CDC ) )
      {
         A2208Cup_CDC_CRO = A495Cup_CRO ;
         n2208Cup_CDC_CRO = false ;
      }
      // Tipo must be one of 0 to 18. For example, 19 adds the OutOfRange message and sets
      // AnyError, and because Tipo is a byte a negative value fails too.
      if ( ! ( ( A2223Cup_Tipo == 0 ) || ( A2223Cup_Tipo == 1 ) || ( A2223Cup_Tipo == 2 ) || ( A2223Cup_Tipo == 3 ) || ( A2223Cup_Tipo == 4 ) || ( A2223Cup_Tipo == 5 ) || ( A2223Cup_Tipo == 6 ) || ( A2223Cup_Tipo == 7 ) || ( A2223Cup_Tipo == 8 ) || ( A2223Cup_Tipo == 9 ) || ( A2223Cup_Tipo == 10 ) || ( A2223Cup_Tipo == 11 ) || ( A2223Cup_Tipo == 12 ) || ( A2223Cup_Tipo == 13 ) || ( A2223Cup_Tipo == 14 ) || ( A2223Cup_Tipo == 15 ) || ( A2223Cup_Tipo == 16 ) || ( A2223Cup_Tipo == 17 ) || ( A2223Cup_Tipo == 18 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( BC002R3_n2227Cup_Impressoes[0] && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         A2227Cup_Impressoes = (short)(0) ;
         n2227Cup_Impressoes = false ;
      }
      if ( ( BC002R3_n2229Cup_Tentativas[0] && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         A2229Cup_Tentativas = (short)(0) ;
      }
      if ( ( GXutil.dateCompare(GXutil.nullDate(), A2230Cup_DataHora) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         A2230Cup_DataHora = GXutil.now(  ) ;
      }
      // Rebuilt after the defaults above, so the text contains the Impressoes, Tentativas and date
      // values set for a new row.
      A2226Cup_DadosAssinados = ((0==A495Cup_CRO) ? "" : GXutil.str( A495Cup_CRO, 4, 0)) + ((0==A496Cup_COO) ? "" : GXutil.str( A496Cup_COO, 9, 0)) + GXutil.str( A2223Cup_Tipo, 2, 0) + ((0==A2206Cup_GNF) ? "" : GXutil.str( A2206Cup_GNF, 9, 0)) + ((0==A498Cup_CCF) ? "" : GXutil.str( A498Cup_CCF, 9, 0)) + ((0==A500Cup_GRG) ? "" : GXutil.str( A500Cup_GRG, 9, 0)) + ((0==A2207Cup_CDC) ? "" : GXutil.str( A2207Cup_CDC, 9, 0)) + ((0==A497Cup_CCF_CRO) ? "" : GXutil.str( A497Cup_CCF_CRO, 4, 0)) + ((0==A499Cup_GRG_CRO) ? "" : GXutil.str( A499Cup_GRG_CRO, 4, 0)) + ((0==A2208Cup_CDC_CRO) ? "" : GXutil.str( A2208Cup_CDC_CRO, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2224Cup_ValorInicial)==0) ? "" : GXutil.str( A2224Cup_ValorInicial, 14, 2)) + ((GXutil.strcmp("", A2225Cup_Impressao)==0) ? "" : A2225Cup_Impressao) + GXutil.str( A2227Cup_Impressoes, 4, 0) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2228Cup_Cancelamentos)==0) ? "" : GXutil.str( A2228Cup_Cancelamentos, 14, 2)) + GXutil.str( A2229Cup_Tentativas, 4, 0) + localUtil.ttoc( A2230Cup_DataHora, 10, 8, 0, 3, "/", ":", " ") + ((0==A501Cup_Numero) ? "" : GXutil.str( A501Cup_Numero, 9, 0)) + A3368Cup_Serie ;
      // Rejects the row when all of these hold: the context's Cro differs from CRO; CRO changed
      // since it was loaded or the mode is INS; CRO is below 600; Tipo is none of 8, 9, 11 or 17;
      // and CRO is not 0. For example, context Cro 5 with a new row of CRO 6 and Tipo 1 fails,
      // while the same row with Tipo 8, or with CRO 0, passes.
      if ( ( ( AV7Context.getgxTv_SdtContext_Cro() != A495Cup_CRO ) ) && ( ( A495Cup_CRO != O495Cup_CRO ) || ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) && ( A495Cup_CRO < 600 ) && ( A2223Cup_Tipo != 8 ) && ( A2223Cup_Tipo != 11 ) && ( A2223Cup_Tipo != 17 ) && ( A2223Cup_Tipo != 9 ) && ( 0 != A495Cup_CRO ) )
      {
         // The message text comes from notif, given the program name and a detail such as 5/6,
         // ID=42, followed by the Tipo's description from gxdomaintipocupom.
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11114, "A", AV8Pgmname, GXutil.trim( GXutil.str( AV7Context.getgxTv_SdtContext_Cro(), 4, 0))+"/"+GXutil.trim( GXutil.str( A495Cup_CRO, 4, 0))+", ID="+GXutil.ltrim( GXutil.str( A494Cup_Id, 10, 0))+", "+gxdomaintipocupom.getDescription(httpContext,A2223Cup_Tipo), ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2R87( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current Id exists, through cursor 6, and records the answer
    * in RcdFound87 without touching any other field.
    */
   public void getKey2R87( )
   {
      /* Using cursor BC002R8 */
      pr_default.execute(6, new Object[] {new Long(A494Cup_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound87 = (short)(1) ;
      }
      else
      {
         RcdFound87 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row for the current Id through cursor 1 into the A fields, then through load2R87,
    * which also sets the Z originals and derived values. Gx_mode is DSP while loading and put back
    * afterwards, so the INS defaults in onLoadActions2R87 are not applied. When no row exists, or
    * the load reports an error, the non-key fields are reset and RcdFound87 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002R3 */
      pr_default.execute(1, new Object[] {new Long(A494Cup_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Copies the current A values into Z before they are overwritten; load2R87 sets Z again
         // from cursor 2.
         zm2R87( 18) ;
         RcdFound87 = (short)(1) ;
         A494Cup_Id = BC002R3_A494Cup_Id[0] ;
         A2227Cup_Impressoes = BC002R3_A2227Cup_Impressoes[0] ;
         n2227Cup_Impressoes = BC002R3_n2227Cup_Impressoes[0] ;
         A2229Cup_Tentativas = BC002R3_A2229Cup_Tentativas[0] ;
         A2230Cup_DataHora = BC002R3_A2230Cup_DataHora[0] ;
         A497Cup_CCF_CRO = BC002R3_A497Cup_CCF_CRO[0] ;
         n497Cup_CCF_CRO = BC002R3_n497Cup_CCF_CRO[0] ;
         A499Cup_GRG_CRO = BC002R3_A499Cup_GRG_CRO[0] ;
         n499Cup_GRG_CRO = BC002R3_n499Cup_GRG_CRO[0] ;
         A2208Cup_CDC_CRO = BC002R3_A2208Cup_CDC_CRO[0] ;
         n2208Cup_CDC_CRO = BC002R3_n2208Cup_CDC_CRO[0] ;
         A2231Cup_Assinatura = BC002R3_A2231Cup_Assinatura[0] ;
         A501Cup_Numero = BC002R3_A501Cup_Numero[0] ;
         n501Cup_Numero = BC002R3_n501Cup_Numero[0] ;
         A495Cup_CRO = BC002R3_A495Cup_CRO[0] ;
         n495Cup_CRO = BC002R3_n495Cup_CRO[0] ;
         A496Cup_COO = BC002R3_A496Cup_COO[0] ;
         n496Cup_COO = BC002R3_n496Cup_COO[0] ;
         A2206Cup_GNF = BC002R3_A2206Cup_GNF[0] ;
         n2206Cup_GNF = BC002R3_n2206Cup_GNF[0] ;
         A498Cup_CCF = BC002R3_A498Cup_CCF[0] ;
         n498Cup_CCF = BC002R3_n498Cup_CCF[0] ;
         A500Cup_GRG = BC002R3_A500Cup_GRG[0] ;
         n500Cup_GRG = BC002R3_n500Cup_GRG[0] ;
         A2207Cup_CDC = BC002R3_A2207Cup_CDC[0] ;
         n2207Cup_CDC = BC002R3_n2207Cup_CDC[0] ;
         A3368Cup_Serie = BC002R3_A3368Cup_Serie[0] ;
         n3368Cup_Serie = BC002R3_n3368Cup_Serie[0] ;
         A2223Cup_Tipo = BC002R3_A2223Cup_Tipo[0] ;
         A2224Cup_ValorInicial = BC002R3_A2224Cup_ValorInicial[0] ;
         A2228Cup_Cancelamentos = BC002R3_A2228Cup_Cancelamentos[0] ;
         n2228Cup_Cancelamentos = BC002R3_n2228Cup_Cancelamentos[0] ;
         A2225Cup_Impressao = BC002R3_A2225Cup_Impressao[0] ;
         n2225Cup_Impressao = BC002R3_n2225Cup_Impressao[0] ;
         // The loaded signature and CRO become the old values used by afterConfirm2R87 and by the
         // CRO rule.
         O2231Cup_Assinatura = A2231Cup_Assinatura ;
         O495Cup_CRO = A495Cup_CRO ;
         n495Cup_CRO = false ;
         Z494Cup_Id = A494Cup_Id ;
         sMode87 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2R87( ) ;
         // An error during the load leaves a blank row rather than a half-loaded one.
         if ( ( AnyError == 1 ) )
         {
            RcdFound87 = (short)(0) ;
            initializeNonKey2R87( ) ;
         }
         Gx_mode = sMode87 ;
      }
      else
      {
         RcdFound87 = (short)(0) ;
         initializeNonKey2R87( ) ;
         sMode87 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode87 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists, UPD when found and INS when not, and then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey2R87( ) ;
      if ( ( RcdFound87 == 0 ) )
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
    * Validates as confirm_2R0 does and then clears IsConfirmed, so a check never leaves the
    * component confirmed. update_check and delete_check call this same method, and Gx_mode decides
    * which rules confirm_2R0 runs.
    */
   public void insert_check( )
   {
      confirm_2R0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS mode, reads the row again through cursor 0. It stops with RecordIsLocked if the
    * cursor reports a lock, or with RecordWasChanged if the row is gone or any compared column
    * differs from its Z value. Id and Impressao are not among the compared columns. On success
    * cursor 0 stays open, and endLevel2R87 closes it.
    */
   public void checkOptimisticConcurrency2R87( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002R2 */
         pr_default.execute(0, new Object[] {new Long(A494Cup_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cupom"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split over four conditions. Gx_longc carries a true result forward,
         // so the last condition reports any mismatch; for example, a Z Tentativas of 2 against a
         // stored 3 sets it in the first part and the last part then raises the message.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( Z2227Cup_Impressoes != BC002R2_A2227Cup_Impressoes[0] ) || ( Z2229Cup_Tentativas != BC002R2_A2229Cup_Tentativas[0] ) || !( GXutil.dateCompare(Z2230Cup_DataHora, BC002R2_A2230Cup_DataHora[0]) ) || ( Z497Cup_CCF_CRO != BC002R2_A497Cup_CCF_CRO[0] ) || ( Z499Cup_GRG_CRO != BC002R2_A499Cup_GRG_CRO[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z2208Cup_CDC_CRO != BC002R2_A2208Cup_CDC_CRO[0] ) || ( GXutil.strcmp(Z2231Cup_Assinatura, BC002R2_A2231Cup_Assinatura[0]) != 0 ) || ( Z501Cup_Numero != BC002R2_A501Cup_Numero[0] ) || ( Z495Cup_CRO != BC002R2_A495Cup_CRO[0] ) || ( Z496Cup_COO != BC002R2_A496Cup_COO[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z2206Cup_GNF != BC002R2_A2206Cup_GNF[0] ) || ( Z498Cup_CCF != BC002R2_A498Cup_CCF[0] ) || ( Z500Cup_GRG != BC002R2_A500Cup_GRG[0] ) || ( Z2207Cup_CDC != BC002R2_A2207Cup_CDC[0] ) || ( GXutil.strcmp(Z3368Cup_Serie, BC002R2_A3368Cup_Serie[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z2223Cup_Tipo != BC002R2_A2223Cup_Tipo[0] ) || ( DecimalUtil.compareTo( Z2224Cup_ValorInicial, BC002R2_A2224Cup_ValorInicial[0]) != 0 ) || ( DecimalUtil.compareTo( Z2228Cup_Cancelamentos, BC002R2_A2228Cup_Cancelamentos[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cupom"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert in stages: field rules, Z snapshot, concurrency check (which does nothing in
    * INS mode), Numero derivation and signing in afterConfirm2R87, then cursor 7. Each stage runs
    * only while AnyError is still 0.
    */
   public void insert2R87( )
   {
      beforeValidate2R87( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2R87( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Z becomes the values about to be written, so later comparisons on this object use them.
         zm2R87( 0) ;
         checkOptimisticConcurrency2R87( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2R87( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2R87( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002R9 */
                  pr_default.execute(7, new Object[] {new Boolean(n2227Cup_Impressoes),new Short(A2227Cup_Impressoes),new Short(A2229Cup_Tentativas),A2230Cup_DataHora,new Boolean(n497Cup_CCF_CRO),new Short(A497Cup_CCF_CRO),new Boolean(n499Cup_GRG_CRO),new Short(A499Cup_GRG_CRO),new Boolean(n2208Cup_CDC_CRO),new Short(A2208Cup_CDC_CRO),A2231Cup_Assinatura,new Boolean(n501Cup_Numero),new Integer(A501Cup_Numero),new Boolean(n495Cup_CRO),new Short(A495Cup_CRO),new Boolean(n496Cup_COO),new Integer(A496Cup_COO),new Boolean(n2206Cup_GNF),new Integer(A2206Cup_GNF),new Boolean(n498Cup_CCF),new Integer(A498Cup_CCF),new Boolean(n500Cup_GRG),new Integer(A500Cup_GRG),new Boolean(n2207Cup_CDC),new Integer(A2207Cup_CDC),new Boolean(n3368Cup_Serie),A3368Cup_Serie,new Byte(A2223Cup_Tipo),A2224Cup_ValorInicial,new Boolean(n2228Cup_Cancelamentos),A2228Cup_Cancelamentos,new Boolean(n2225Cup_Impressao),A2225Cup_Impressao});
                  pr_default.execute(8);
                  A494Cup_Id = BC002R10_A494Cup_Id[0] ;
                  pr_default.close(8);
                  // Tells the smart cache provider that Cupom has changed, so cached results that
                  // read it are refreshed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Cupom") ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // When the concurrency check failed, the row is read again so that the fields show the
            // stored values.
            load2R87( ) ;
         }
         endLevel2R87( ) ;
      }
      closeExtendedTableCursors2R87( ) ;
   }

   /**
    * Same stages as insert2R87, with cursor 9 as the write, keyed by Id. After a successful write
    * the row is read again through getByPrimaryKey, so the Z originals match what was stored and a
    * second Save from the same object passes the concurrency check.
    */
   public void update2R87( )
   {
      beforeValidate2R87( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2R87( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2R87( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2R87( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2R87( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002R11 */
                  pr_default.execute(9, new Object[] {new Boolean(n2227Cup_Impressoes),new Short(A2227Cup_Impressoes),new Short(A2229Cup_Tentativas),A2230Cup_DataHora,new Boolean(n497Cup_CCF_CRO),new Short(A497Cup_CCF_CRO),new Boolean(n499Cup_GRG_CRO),new Short(A499Cup_GRG_CRO),new Boolean(n2208Cup_CDC_CRO),new Short(A2208Cup_CDC_CRO),A2231Cup_Assinatura,new Boolean(n501Cup_Numero),new Integer(A501Cup_Numero),new Boolean(n495Cup_CRO),new Short(A495Cup_CRO),new Boolean(n496Cup_COO),new Integer(A496Cup_COO),new Boolean(n2206Cup_GNF),new Integer(A2206Cup_GNF),new Boolean(n498Cup_CCF),new Integer(A498Cup_CCF),new Boolean(n500Cup_GRG),new Integer(A500Cup_GRG),new Boolean(n2207Cup_CDC),new Integer(A2207Cup_CDC),new Boolean(n3368Cup_Serie),A3368Cup_Serie,new Byte(A2223Cup_Tipo),A2224Cup_ValorInicial,new Boolean(n2228Cup_Cancelamentos),A2228Cup_Cancelamentos,new Boolean(n2225Cup_Impressao),A2225Cup_Impressao,new Long(A494Cup_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Cupom") ;
                  // A lock reported by cursor 9 sets AnyError, which sends the flow into the else
                  // branch below, so both the lock message and the GXM_unexp message are added.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cupom"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2R87( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel2R87( ) ;
      }
      closeExtendedTableCursors2R87( ) ;
   }

   public void deferredUpdate2R87( )
   {
   }

   /**
    * Deletes the current row: concurrency check, then the CRO rule and reference checks in
    * onDeleteControls2R87, then afterConfirm2R87, then cursor 10 by Id. endLevel2R87 runs whether
    * or not the delete happened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2R87( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2R87( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2R87( ) ;
         // afterConfirm2R87 runs even when onDeleteControls2R87 has just set an error; the delete
         // cursor below is still guarded by AnyError.
         afterConfirm2R87( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2R87( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002R12 */
               pr_default.execute(10, new Object[] {new Long(A494Cup_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Cupom") ;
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
      sMode87 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2R87( ) ;
      Gx_mode = sMode87 ;
   }

   /**
    * Delete rules: the same CRO rule as checkExtendedTable2R87, a rebuild of the signed text, and
    * two reference checks. A Cupom referenced by any Financeiro row (cursor 11) or Transação row
    * (cursor 12) cannot be deleted. Both checks run, so both messages can appear.
    */
   public void onDeleteControls2R87( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( ( AV7Context.getgxTv_SdtContext_Cro() != A495Cup_CRO ) ) && ( ( A495Cup_CRO != O495Cup_CRO ) || ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) && ( A495Cup_CRO < 600 ) && ( A2223Cup_Tipo != 8 ) && ( A2223Cup_Tipo != 11 ) && ( A2223Cup_Tipo != 17 ) && ( A2223Cup_Tipo != 9 ) && ( 0 != A495Cup_CRO ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11114, "A", AV8Pgmname, GXutil.trim( GXutil.str( AV7Context.getgxTv_SdtContext_Cro(), 4, 0))+"/"+GXutil.trim( GXutil.str( A495Cup_CRO, 4, 0))+", ID="+GXutil.ltrim( GXutil.str( A494Cup_Id, 10, 0))+", "+gxdomaintipocupom.getDescription(httpContext,A2223Cup_Tipo), ""), 1, "");
            AnyError = (short)(1) ;
         }
         A2226Cup_DadosAssinados = ((0==A495Cup_CRO) ? "" : GXutil.str( A495Cup_CRO, 4, 0)) + ((0==A496Cup_COO) ? "" : GXutil.str( A496Cup_COO, 9, 0)) + GXutil.str( A2223Cup_Tipo, 2, 0) + ((0==A2206Cup_GNF) ? "" : GXutil.str( A2206Cup_GNF, 9, 0)) + ((0==A498Cup_CCF) ? "" : GXutil.str( A498Cup_CCF, 9, 0)) + ((0==A500Cup_GRG) ? "" : GXutil.str( A500Cup_GRG, 9, 0)) + ((0==A2207Cup_CDC) ? "" : GXutil.str( A2207Cup_CDC, 9, 0)) + ((0==A497Cup_CCF_CRO) ? "" : GXutil.str( A497Cup_CCF_CRO, 4, 0)) + ((0==A499Cup_GRG_CRO) ? "" : GXutil.str( A499Cup_GRG_CRO, 4, 0)) + ((0==A2208Cup_CDC_CRO) ? "" : GXutil.str( A2208Cup_CDC_CRO, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2224Cup_ValorInicial)==0) ? "" : GXutil.str( A2224Cup_ValorInicial, 14, 2)) + ((GXutil.strcmp("", A2225Cup_Impressao)==0) ? "" : A2225Cup_Impressao) + GXutil.str( A2227Cup_Impressoes, 4, 0) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2228Cup_Cancelamentos)==0) ? "" : GXutil.str( A2228Cup_Cancelamentos, 14, 2)) + GXutil.str( A2229Cup_Tentativas, 4, 0) + localUtil.ttoc( A2230Cup_DataHora, 10, 8, 0, 3, "/", ":", " ") + ((0==A501Cup_Numero) ? "" : GXutil.str( A501Cup_Numero, 9, 0)) + A3368Cup_Serie ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002R13 */
         pr_default.execute(11, new Object[] {new Long(A494Cup_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC002R14 */
         pr_default.execute(12, new Object[] {new Long(A494Cup_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Finishes a write. Cursor 0, left open by the concurrency check outside INS mode, is closed
    * here, and with no error the transaction is marked ended for afterTrn. On error, wjLoc and
    * nUserReturn of the HTTP context are cleared.
    */
   public void endLevel2R87( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2R87( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for the current Id and copies the first row into the fields. RcdFound87 is
    * reset first, so it is 1 only on a hit. The cursor stays open for scanKeyNext2R87 and must be
    * closed with scanKeyEnd2R87.
    */
   public void scanKeyStart2R87( )
   {
      /* Using cursor BC002R15 */
      pr_default.execute(13, new Object[] {new Long(A494Cup_Id)});
      RcdFound87 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound87 = (short)(1) ;
         A494Cup_Id = BC002R15_A494Cup_Id[0] ;
         A2227Cup_Impressoes = BC002R15_A2227Cup_Impressoes[0] ;
         n2227Cup_Impressoes = BC002R15_n2227Cup_Impressoes[0] ;
         A2229Cup_Tentativas = BC002R15_A2229Cup_Tentativas[0] ;
         A2230Cup_DataHora = BC002R15_A2230Cup_DataHora[0] ;
         A497Cup_CCF_CRO = BC002R15_A497Cup_CCF_CRO[0] ;
         n497Cup_CCF_CRO = BC002R15_n497Cup_CCF_CRO[0] ;
         A499Cup_GRG_CRO = BC002R15_A499Cup_GRG_CRO[0] ;
         n499Cup_GRG_CRO = BC002R15_n499Cup_GRG_CRO[0] ;
         A2208Cup_CDC_CRO = BC002R15_A2208Cup_CDC_CRO[0] ;
         n2208Cup_CDC_CRO = BC002R15_n2208Cup_CDC_CRO[0] ;
         A2231Cup_Assinatura = BC002R15_A2231Cup_Assinatura[0] ;
         A501Cup_Numero = BC002R15_A501Cup_Numero[0] ;
         n501Cup_Numero = BC002R15_n501Cup_Numero[0] ;
         A495Cup_CRO = BC002R15_A495Cup_CRO[0] ;
         n495Cup_CRO = BC002R15_n495Cup_CRO[0] ;
         A496Cup_COO = BC002R15_A496Cup_COO[0] ;
         n496Cup_COO = BC002R15_n496Cup_COO[0] ;
         A2206Cup_GNF = BC002R15_A2206Cup_GNF[0] ;
         n2206Cup_GNF = BC002R15_n2206Cup_GNF[0] ;
         A498Cup_CCF = BC002R15_A498Cup_CCF[0] ;
         n498Cup_CCF = BC002R15_n498Cup_CCF[0] ;
         A500Cup_GRG = BC002R15_A500Cup_GRG[0] ;
         n500Cup_GRG = BC002R15_n500Cup_GRG[0] ;
         A2207Cup_CDC = BC002R15_A2207Cup_CDC[0] ;
         n2207Cup_CDC = BC002R15_n2207Cup_CDC[0] ;
         A3368Cup_Serie = BC002R15_A3368Cup_Serie[0] ;
         n3368Cup_Serie = BC002R15_n3368Cup_Serie[0] ;
         A2223Cup_Tipo = BC002R15_A2223Cup_Tipo[0] ;
         A2224Cup_ValorInicial = BC002R15_A2224Cup_ValorInicial[0] ;
         A2228Cup_Cancelamentos = BC002R15_A2228Cup_Cancelamentos[0] ;
         n2228Cup_Cancelamentos = BC002R15_n2228Cup_Cancelamentos[0] ;
         A2225Cup_Impressao = BC002R15_A2225Cup_Impressao[0] ;
         n2225Cup_Impressao = BC002R15_n2225Cup_Impressao[0] ;
      }
   }

   /**
    * Moves cursor 13 on and loads the next row, if there is one.
    */
   public void scanKeyNext2R87( )
   {
      pr_default.readNext(13);
      RcdFound87 = (short)(0) ;
      scanKeyLoad2R87( ) ;
   }

   /**
    * Copies the cursor 13 row while in DSP mode and puts the mode back afterwards. At EOF the
    * fields keep their values and RcdFound87 stays 0.
    */
   public void scanKeyLoad2R87( )
   {
      sMode87 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound87 = (short)(1) ;
         A494Cup_Id = BC002R15_A494Cup_Id[0] ;
         A2227Cup_Impressoes = BC002R15_A2227Cup_Impressoes[0] ;
         n2227Cup_Impressoes = BC002R15_n2227Cup_Impressoes[0] ;
         A2229Cup_Tentativas = BC002R15_A2229Cup_Tentativas[0] ;
         A2230Cup_DataHora = BC002R15_A2230Cup_DataHora[0] ;
         A497Cup_CCF_CRO = BC002R15_A497Cup_CCF_CRO[0] ;
         n497Cup_CCF_CRO = BC002R15_n497Cup_CCF_CRO[0] ;
         A499Cup_GRG_CRO = BC002R15_A499Cup_GRG_CRO[0] ;
         n499Cup_GRG_CRO = BC002R15_n499Cup_GRG_CRO[0] ;
         A2208Cup_CDC_CRO = BC002R15_A2208Cup_CDC_CRO[0] ;
         n2208Cup_CDC_CRO = BC002R15_n2208Cup_CDC_CRO[0] ;
         A2231Cup_Assinatura = BC002R15_A2231Cup_Assinatura[0] ;
         A501Cup_Numero = BC002R15_A501Cup_Numero[0] ;
         n501Cup_Numero = BC002R15_n501Cup_Numero[0] ;
         A495Cup_CRO = BC002R15_A495Cup_CRO[0] ;
         n495Cup_CRO = BC002R15_n495Cup_CRO[0] ;
         A496Cup_COO = BC002R15_A496Cup_COO[0] ;
         n496Cup_COO = BC002R15_n496Cup_COO[0] ;
         A2206Cup_GNF = BC002R15_A2206Cup_GNF[0] ;
         n2206Cup_GNF = BC002R15_n2206Cup_GNF[0] ;
         A498Cup_CCF = BC002R15_A498Cup_CCF[0] ;
         n498Cup_CCF = BC002R15_n498Cup_CCF[0] ;
         A500Cup_GRG = BC002R15_A500Cup_GRG[0] ;
         n500Cup_GRG = BC002R15_n500Cup_GRG[0] ;
         A2207Cup_CDC = BC002R15_A2207Cup_CDC[0] ;
         n2207Cup_CDC = BC002R15_n2207Cup_CDC[0] ;
         A3368Cup_Serie = BC002R15_A3368Cup_Serie[0] ;
         n3368Cup_Serie = BC002R15_n3368Cup_Serie[0] ;
         A2223Cup_Tipo = BC002R15_A2223Cup_Tipo[0] ;
         A2224Cup_ValorInicial = BC002R15_A2224Cup_ValorInicial[0] ;
         A2228Cup_Cancelamentos = BC002R15_A2228Cup_Cancelamentos[0] ;
         n2228Cup_Cancelamentos = BC002R15_n2228Cup_Cancelamentos[0] ;
         A2225Cup_Impressao = BC002R15_A2225Cup_Impressao[0] ;
         n2225Cup_Impressao = BC002R15_n2225Cup_Impressao[0] ;
      }
      Gx_mode = sMode87 ;
   }

   public void scanKeyEnd2R87( )
   {
      pr_default.close(13);
   }

   /**
    * Last step before each write and before a delete: it derives Numero when needed and then
    * decides whether to sign again. In INS mode, or when validaassinatura accepts the old
    * signature, assinadados signs the current text with the context's Criptografia value and the
    * result replaces Cup_Assinatura. On an update whose old signature fails the check, the
    * signature keeps the value it came with.
    */
   public void afterConfirm2R87( )
   {
      /* After Confirm Rules */
      // Numero is derived when it is empty or still equal to COO, except for Tipo 14. The order of
      // preference is CCF, then COO, then Id. For example, CCF 0, COO 77 and Id 5 give Numero 77.
      // On insert Id is still the pre-insert value here, because the generated key is only read
      // back after the insert cursor runs.
      if ( ( ( 0 == A501Cup_Numero ) || ( A501Cup_Numero == A496Cup_COO ) ) && ( A2223Cup_Tipo != 14 ) )
      {
         A501Cup_Numero = (int)((0!=A498Cup_CCF)?A498Cup_CCF:(0!=A496Cup_COO)?A496Cup_COO:A494Cup_Id) ;
         n501Cup_Numero = false ;
         // The text is built again with the Numero just derived, so the signature covers the row as it is stored.
         A2226Cup_DadosAssinados = ((0==A495Cup_CRO) ? "" : GXutil.str( A495Cup_CRO, 4, 0)) + ((0==A496Cup_COO) ? "" : GXutil.str( A496Cup_COO, 9, 0)) + GXutil.str( A2223Cup_Tipo, 2, 0) + ((0==A2206Cup_GNF) ? "" : GXutil.str( A2206Cup_GNF, 9, 0)) + ((0==A498Cup_CCF) ? "" : GXutil.str( A498Cup_CCF, 9, 0)) + ((0==A500Cup_GRG) ? "" : GXutil.str( A500Cup_GRG, 9, 0)) + ((0==A2207Cup_CDC) ? "" : GXutil.str( A2207Cup_CDC, 9, 0)) + ((0==A497Cup_CCF_CRO) ? "" : GXutil.str( A497Cup_CCF_CRO, 4, 0)) + ((0==A499Cup_GRG_CRO) ? "" : GXutil.str( A499Cup_GRG_CRO, 4, 0)) + ((0==A2208Cup_CDC_CRO) ? "" : GXutil.str( A2208Cup_CDC_CRO, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2224Cup_ValorInicial)==0) ? "" : GXutil.str( A2224Cup_ValorInicial, 14, 2)) + ((GXutil.strcmp("", A2225Cup_Impressao)==0) ? "" : A2225Cup_Impressao) + GXutil.str( A2227Cup_Impressoes, 4, 0) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2228Cup_Cancelamentos)==0) ? "" : GXutil.str( A2228Cup_Cancelamentos, 14, 2)) + GXutil.str( A2229Cup_Tentativas, 4, 0) + localUtil.ttoc( A2230Cup_DataHora, 10, 8, 0, 3, "/", ":", " ") + ((0==A501Cup_Numero) ? "" : GXutil.str( A501Cup_Numero, 9, 0)) + A3368Cup_Serie ;
      }
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      // Checks O2231Cup_Assinatura against O2226Cup_DadosAssinados, the values from the last load,
      // not the current ones.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2226Cup_DadosAssinados, O2231Cup_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      // For example, an update whose stored signature checks out is signed again over the new
      // text, so the stored signature keeps matching the stored fields.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean2 ) )
      {
         GXv_char5[0] = A2231Cup_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2226Cup_DadosAssinados, GXv_char5) ;
         A2231Cup_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * Empty hooks. insert2R87, update2R87 and delete still test AnyError after calling them.
    */
   public void beforeInsert2R87( )
   {
   }

   public void beforeUpdate2R87( )
   {
   }

   public void beforeDelete2R87( )
   {
   }

   public void beforeComplete2R87( )
   {
   }

   public void beforeValidate2R87( )
   {
   }

   public void disableAttributes2R87( )
   {
   }

   public void addRow2R87( )
   {
      VarsToRow87( bcCupom) ;
   }

   public void readRow2R87( )
   {
      RowToVars87( bcCupom, 1) ;
   }

   /**
    * Resets every non-key field, null flag and Z original to zero, empty text or the null date,
    * leaving the Id alone. The O values are then taken from the reset fields, so a later old-value
    * comparison starts from zero and empty text.
    */
   public void initializeNonKey2R87( )
   {
      A2227Cup_Impressoes = (short)(0) ;
      n2227Cup_Impressoes = false ;
      A2229Cup_Tentativas = (short)(0) ;
      // The null date with its time cleared; the INS default in onLoadActions2R87 and
      // checkExtendedTable2R87 detects it and replaces it with the current time.
      A2230Cup_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A497Cup_CCF_CRO = (short)(0) ;
      n497Cup_CCF_CRO = false ;
      A499Cup_GRG_CRO = (short)(0) ;
      n499Cup_GRG_CRO = false ;
      A2208Cup_CDC_CRO = (short)(0) ;
      n2208Cup_CDC_CRO = false ;
      A2231Cup_Assinatura = "" ;
      A501Cup_Numero = 0 ;
      n501Cup_Numero = false ;
      A495Cup_CRO = (short)(0) ;
      n495Cup_CRO = false ;
      A496Cup_COO = 0 ;
      n496Cup_COO = false ;
      A2206Cup_GNF = 0 ;
      n2206Cup_GNF = false ;
      A498Cup_CCF = 0 ;
      n498Cup_CCF = false ;
      A500Cup_GRG = 0 ;
      n500Cup_GRG = false ;
      A2207Cup_CDC = 0 ;
      n2207Cup_CDC = false ;
      A3368Cup_Serie = "" ;
      n3368Cup_Serie = false ;
      A2223Cup_Tipo = (byte)(0) ;
      A2224Cup_ValorInicial = DecimalUtil.ZERO ;
      A2228Cup_Cancelamentos = DecimalUtil.ZERO ;
      n2228Cup_Cancelamentos = false ;
      A2225Cup_Impressao = "" ;
      n2225Cup_Impressao = false ;
      A2226Cup_DadosAssinados = "" ;
      O2231Cup_Assinatura = A2231Cup_Assinatura ;
      O2226Cup_DadosAssinados = A2226Cup_DadosAssinados ;
      O495Cup_CRO = A495Cup_CRO ;
      n495Cup_CRO = false ;
      Z2227Cup_Impressoes = (short)(0) ;
      Z2229Cup_Tentativas = (short)(0) ;
      Z2230Cup_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z497Cup_CCF_CRO = (short)(0) ;
      Z499Cup_GRG_CRO = (short)(0) ;
      Z2208Cup_CDC_CRO = (short)(0) ;
      Z2231Cup_Assinatura = "" ;
      Z501Cup_Numero = 0 ;
      Z495Cup_CRO = (short)(0) ;
      Z496Cup_COO = 0 ;
      Z2206Cup_GNF = 0 ;
      Z498Cup_CCF = 0 ;
      Z500Cup_GRG = 0 ;
      Z2207Cup_CDC = 0 ;
      Z3368Cup_Serie = "" ;
      Z2223Cup_Tipo = (byte)(0) ;
      Z2224Cup_ValorInicial = DecimalUtil.ZERO ;
      Z2228Cup_Cancelamentos = DecimalUtil.ZERO ;
   }

   /**
    * Also clears the Id, giving a completely blank row.
    */
   public void initAll2R87( )
   {
      A494Cup_Id = 0 ;
      initializeNonKey2R87( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the component state into the SDT: the mode, each A value, the Id, the Z originals as
    * the _Z fields, and the null flags as 0 or 1 in the _N fields. Impressao and DadosAssinados
    * have no _Z copy here.
    */
   public void VarsToRow87( SdtCupom obj87 )
   {
      obj87.setgxTv_SdtCupom_Mode( Gx_mode );
      obj87.setgxTv_SdtCupom_Cup_impressoes( A2227Cup_Impressoes );
      obj87.setgxTv_SdtCupom_Cup_tentativas( A2229Cup_Tentativas );
      obj87.setgxTv_SdtCupom_Cup_datahora( A2230Cup_DataHora );
      obj87.setgxTv_SdtCupom_Cup_ccf_cro( A497Cup_CCF_CRO );
      obj87.setgxTv_SdtCupom_Cup_grg_cro( A499Cup_GRG_CRO );
      obj87.setgxTv_SdtCupom_Cup_cdc_cro( A2208Cup_CDC_CRO );
      obj87.setgxTv_SdtCupom_Cup_assinatura( A2231Cup_Assinatura );
      obj87.setgxTv_SdtCupom_Cup_numero( A501Cup_Numero );
      obj87.setgxTv_SdtCupom_Cup_cro( A495Cup_CRO );
      obj87.setgxTv_SdtCupom_Cup_coo( A496Cup_COO );
      obj87.setgxTv_SdtCupom_Cup_gnf( A2206Cup_GNF );
      obj87.setgxTv_SdtCupom_Cup_ccf( A498Cup_CCF );
      obj87.setgxTv_SdtCupom_Cup_grg( A500Cup_GRG );
      obj87.setgxTv_SdtCupom_Cup_cdc( A2207Cup_CDC );
      obj87.setgxTv_SdtCupom_Cup_serie( A3368Cup_Serie );
      obj87.setgxTv_SdtCupom_Cup_tipo( A2223Cup_Tipo );
      obj87.setgxTv_SdtCupom_Cup_valorinicial( A2224Cup_ValorInicial );
      obj87.setgxTv_SdtCupom_Cup_cancelamentos( A2228Cup_Cancelamentos );
      obj87.setgxTv_SdtCupom_Cup_impressao( A2225Cup_Impressao );
      obj87.setgxTv_SdtCupom_Cup_dadosassinados( A2226Cup_DadosAssinados );
      obj87.setgxTv_SdtCupom_Cup_id( A494Cup_Id );
      obj87.setgxTv_SdtCupom_Cup_id_Z( Z494Cup_Id );
      obj87.setgxTv_SdtCupom_Cup_cro_Z( Z495Cup_CRO );
      obj87.setgxTv_SdtCupom_Cup_coo_Z( Z496Cup_COO );
      obj87.setgxTv_SdtCupom_Cup_gnf_Z( Z2206Cup_GNF );
      obj87.setgxTv_SdtCupom_Cup_ccf_Z( Z498Cup_CCF );
      obj87.setgxTv_SdtCupom_Cup_grg_Z( Z500Cup_GRG );
      obj87.setgxTv_SdtCupom_Cup_cdc_Z( Z2207Cup_CDC );
      obj87.setgxTv_SdtCupom_Cup_ccf_cro_Z( Z497Cup_CCF_CRO );
      obj87.setgxTv_SdtCupom_Cup_grg_cro_Z( Z499Cup_GRG_CRO );
      obj87.setgxTv_SdtCupom_Cup_cdc_cro_Z( Z2208Cup_CDC_CRO );
      obj87.setgxTv_SdtCupom_Cup_numero_Z( Z501Cup_Numero );
      obj87.setgxTv_SdtCupom_Cup_serie_Z( Z3368Cup_Serie );
      obj87.setgxTv_SdtCupom_Cup_tipo_Z( Z2223Cup_Tipo );
      obj87.setgxTv_SdtCupom_Cup_valorinicial_Z( Z2224Cup_ValorInicial );
      obj87.setgxTv_SdtCupom_Cup_cancelamentos_Z( Z2228Cup_Cancelamentos );
      obj87.setgxTv_SdtCupom_Cup_impressoes_Z( Z2227Cup_Impressoes );
      obj87.setgxTv_SdtCupom_Cup_tentativas_Z( Z2229Cup_Tentativas );
      obj87.setgxTv_SdtCupom_Cup_datahora_Z( Z2230Cup_DataHora );
      obj87.setgxTv_SdtCupom_Cup_assinatura_Z( Z2231Cup_Assinatura );
      obj87.setgxTv_SdtCupom_Cup_cro_N( (byte)(((n495Cup_CRO)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_coo_N( (byte)(((n496Cup_COO)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_gnf_N( (byte)(((n2206Cup_GNF)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_ccf_N( (byte)(((n498Cup_CCF)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_grg_N( (byte)(((n500Cup_GRG)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_cdc_N( (byte)(((n2207Cup_CDC)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_ccf_cro_N( (byte)(((n497Cup_CCF_CRO)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_grg_cro_N( (byte)(((n499Cup_GRG_CRO)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_cdc_cro_N( (byte)(((n2208Cup_CDC_CRO)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_numero_N( (byte)(((n501Cup_Numero)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_serie_N( (byte)(((n3368Cup_Serie)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_cancelamentos_N( (byte)(((n2228Cup_Cancelamentos)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_impressao_N( (byte)(((n2225Cup_Impressao)?1:0)) );
      obj87.setgxTv_SdtCupom_Cup_impressoes_N( (byte)(((n2227Cup_Impressoes)?1:0)) );
      obj87.setgxTv_SdtCupom_Mode( Gx_mode );
   }

   public void KeyVarsToRow87( SdtCupom obj87 )
   {
      obj87.setgxTv_SdtCupom_Cup_id( A494Cup_Id );
   }

   /**
    * Reverse of VarsToRow87: it reads the mode, values, _Z originals and _N flags from the SDT.
    * Each null flag is first set false and then replaced by the SDT's _N value. The old CRO and
    * old signature come from the SDT's _Z fields, so any comparison of new against old is made
    * against what the SDT was loaded with.
    */
   public void RowToVars87( SdtCupom obj87 ,
                            int forceLoad )
   {
      Gx_mode = obj87.getgxTv_SdtCupom_Mode() ;
      A2227Cup_Impressoes = obj87.getgxTv_SdtCupom_Cup_impressoes() ;
      n2227Cup_Impressoes = false ;
      A2229Cup_Tentativas = obj87.getgxTv_SdtCupom_Cup_tentativas() ;
      A2230Cup_DataHora = obj87.getgxTv_SdtCupom_Cup_datahora() ;
      A497Cup_CCF_CRO = obj87.getgxTv_SdtCupom_Cup_ccf_cro() ;
      n497Cup_CCF_CRO = false ;
      A499Cup_GRG_CRO = obj87.getgxTv_SdtCupom_Cup_grg_cro() ;
      n499Cup_GRG_CRO = false ;
      A2208Cup_CDC_CRO = obj87.getgxTv_SdtCupom_Cup_cdc_cro() ;
      n2208Cup_CDC_CRO = false ;
      A2231Cup_Assinatura = obj87.getgxTv_SdtCupom_Cup_assinatura() ;
      A501Cup_Numero = obj87.getgxTv_SdtCupom_Cup_numero() ;
      n501Cup_Numero = false ;
      A495Cup_CRO = obj87.getgxTv_SdtCupom_Cup_cro() ;
      n495Cup_CRO = false ;
      A496Cup_COO = obj87.getgxTv_SdtCupom_Cup_coo() ;
      n496Cup_COO = false ;
      A2206Cup_GNF = obj87.getgxTv_SdtCupom_Cup_gnf() ;
      n2206Cup_GNF = false ;
      A498Cup_CCF = obj87.getgxTv_SdtCupom_Cup_ccf() ;
      n498Cup_CCF = false ;
      A500Cup_GRG = obj87.getgxTv_SdtCupom_Cup_grg() ;
      n500Cup_GRG = false ;
      A2207Cup_CDC = obj87.getgxTv_SdtCupom_Cup_cdc() ;
      n2207Cup_CDC = false ;
      A3368Cup_Serie = obj87.getgxTv_SdtCupom_Cup_serie() ;
      n3368Cup_Serie = false ;
      A2223Cup_Tipo = obj87.getgxTv_SdtCupom_Cup_tipo() ;
      A2224Cup_ValorInicial = obj87.getgxTv_SdtCupom_Cup_valorinicial() ;
      A2228Cup_Cancelamentos = obj87.getgxTv_SdtCupom_Cup_cancelamentos() ;
      n2228Cup_Cancelamentos = false ;
      A2225Cup_Impressao = obj87.getgxTv_SdtCupom_Cup_impressao() ;
      n2225Cup_Impressao = false ;
      // The signed text read here is replaced whenever checkExtendedTable2R87 or
      // onDeleteControls2R87 rebuilds it.
      A2226Cup_DadosAssinados = obj87.getgxTv_SdtCupom_Cup_dadosassinados() ;
      A494Cup_Id = obj87.getgxTv_SdtCupom_Cup_id() ;
      Z494Cup_Id = obj87.getgxTv_SdtCupom_Cup_id_Z() ;
      Z495Cup_CRO = obj87.getgxTv_SdtCupom_Cup_cro_Z() ;
      O495Cup_CRO = obj87.getgxTv_SdtCupom_Cup_cro_Z() ;
      Z496Cup_COO = obj87.getgxTv_SdtCupom_Cup_coo_Z() ;
      Z2206Cup_GNF = obj87.getgxTv_SdtCupom_Cup_gnf_Z() ;
      Z498Cup_CCF = obj87.getgxTv_SdtCupom_Cup_ccf_Z() ;
      Z500Cup_GRG = obj87.getgxTv_SdtCupom_Cup_grg_Z() ;
      Z2207Cup_CDC = obj87.getgxTv_SdtCupom_Cup_cdc_Z() ;
      Z497Cup_CCF_CRO = obj87.getgxTv_SdtCupom_Cup_ccf_cro_Z() ;
      Z499Cup_GRG_CRO = obj87.getgxTv_SdtCupom_Cup_grg_cro_Z() ;
      Z2208Cup_CDC_CRO = obj87.getgxTv_SdtCupom_Cup_cdc_cro_Z() ;
      Z501Cup_Numero = obj87.getgxTv_SdtCupom_Cup_numero_Z() ;
      Z3368Cup_Serie = obj87.getgxTv_SdtCupom_Cup_serie_Z() ;
      Z2223Cup_Tipo = obj87.getgxTv_SdtCupom_Cup_tipo_Z() ;
      Z2224Cup_ValorInicial = obj87.getgxTv_SdtCupom_Cup_valorinicial_Z() ;
      Z2228Cup_Cancelamentos = obj87.getgxTv_SdtCupom_Cup_cancelamentos_Z() ;
      Z2227Cup_Impressoes = obj87.getgxTv_SdtCupom_Cup_impressoes_Z() ;
      Z2229Cup_Tentativas = obj87.getgxTv_SdtCupom_Cup_tentativas_Z() ;
      Z2230Cup_DataHora = obj87.getgxTv_SdtCupom_Cup_datahora_Z() ;
      Z2231Cup_Assinatura = obj87.getgxTv_SdtCupom_Cup_assinatura_Z() ;
      O2231Cup_Assinatura = obj87.getgxTv_SdtCupom_Cup_assinatura_Z() ;
      n495Cup_CRO = obj87.getgxTv_SdtCupom_Cup_cro_N()!=0;
      n496Cup_COO = obj87.getgxTv_SdtCupom_Cup_coo_N()!=0;
      n2206Cup_GNF = obj87.getgxTv_SdtCupom_Cup_gnf_N()!=0;
      n498Cup_CCF = obj87.getgxTv_SdtCupom_Cup_ccf_N()!=0;
      n500Cup_GRG = obj87.getgxTv_SdtCupom_Cup_grg_N()!=0;
      n2207Cup_CDC = obj87.getgxTv_SdtCupom_Cup_cdc_N()!=0;
      n497Cup_CCF_CRO = obj87.getgxTv_SdtCupom_Cup_ccf_cro_N()!=0;
      n499Cup_GRG_CRO = obj87.getgxTv_SdtCupom_Cup_grg_cro_N()!=0;
      n2208Cup_CDC_CRO = obj87.getgxTv_SdtCupom_Cup_cdc_cro_N()!=0;
      n501Cup_Numero = obj87.getgxTv_SdtCupom_Cup_numero_N()!=0;
      n3368Cup_Serie = obj87.getgxTv_SdtCupom_Cup_serie_N()!=0;
      n2228Cup_Cancelamentos = obj87.getgxTv_SdtCupom_Cup_cancelamentos_N()!=0;
      n2225Cup_Impressao = obj87.getgxTv_SdtCupom_Cup_impressao_N()!=0;
      n2227Cup_Impressoes = obj87.getgxTv_SdtCupom_Cup_impressoes_N()!=0;
      Gx_mode = obj87.getgxTv_SdtCupom_Mode() ;
   }

   /**
    * Loads the row whose Id is the first element of obj into the fields and the SDT. Messages go
    * to LclMsgLst during the call, and the caller's list is restored at the end. A found row
    * switches to UPD with its Z, O and derived values set from the row; a missing key switches to
    * INS, leaves a blank row in the SDT and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A494Cup_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2R87( ) ;
      scanKeyStart2R87( ) ;
      if ( ( RcdFound87 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z494Cup_Id = A494Cup_Id ;
         O2231Cup_Assinatura = A2231Cup_Assinatura ;
         O2226Cup_DadosAssinados = A2226Cup_DadosAssinados ;
         O495Cup_CRO = A495Cup_CRO ;
         n495Cup_CRO = false ;
      }
      // Runs in both cases; on a miss it copies the blank fields, so the Z originals are blank as
      // well.
      zm2R87( -18) ;
      onLoadActions2R87( ) ;
      addRow2R87( ) ;
      scanKeyEnd2R87( ) ;
      if ( ( RcdFound87 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Reads the whole SDT, not just the key. Unlike LoadKey, the non-key fields are not reset,
      // so if no row is found they keep the SDT's values.
      RowToVars87( bcCupom, 0) ;
      scanKeyStart2R87( ) ;
      if ( ( RcdFound87 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z494Cup_Id = A494Cup_Id ;
         O2231Cup_Assinatura = A2231Cup_Assinatura ;
         O2226Cup_DadosAssinados = A2226Cup_DadosAssinados ;
         O495Cup_CRO = A495Cup_CRO ;
         n495Cup_CRO = false ;
      }
      zm2R87( -18) ;
      onLoadActions2R87( ) ;
      addRow2R87( ) ;
      scanKeyEnd2R87( ) ;
      if ( ( RcdFound87 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database according to its mode and whether the key exists, then copies
    * the result back to the SDT. The message list is swapped as in LoadKey.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars87( bcCupom, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is tested here and the row is not read, so the Z values used by the
      // concurrency check are the ones carried in the SDT.
      getKey2R87( ) ;
      // INS always tries an insert, whatever getKey2R87 found.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2R87( ) ;
      }
      else
      {
         if ( ( RcdFound87 == 1 ) )
         {
            // The key was changed after loading, so the Id is put back to the loaded one and the
            // save is refused. For example, an SDT loaded with Id 10 and edited to Id 11 while row
            // 11 exists ends here.
            if ( ( A494Cup_Id != Z494Cup_Id ) )
            {
               A494Cup_Id = Z494Cup_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2R87( ) ;
            }
         }
         else
         {
            // No row with this Id. A delete is refused; an update of a changed key is refused as a
            // duplicate; an update of the loaded key means the row was deleted in the meantime;
            // any other mode inserts.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A494Cup_Id != Z494Cup_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2R87( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert2R87( ) ;
                  }
               }
            }
         }
      }
      // afterTrn turns a successful insert into UPD mode before the SDT is refreshed, so the SDT
      // leaves with the new Id and UPD.
      afterTrn( ) ;
      VarsToRow87( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It makes the same key and mode decisions, but only insert_check,
    * update_check or delete_check runs, and the default data store is rolled back at the end so
    * nothing done during the checks is kept. The SDT then receives the fields as the checks left
    * them, derived values included.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars87( bcCupom, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2R87( ) ;
      if ( ( RcdFound87 == 1 ) )
      {
         // Unlike Save, INS with an existing key is refused here with GXM_noupdate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A494Cup_Id != Z494Cup_Id ) )
         {
            A494Cup_Id = Z494Cup_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // No row for this Id. A changed key, or any mode other than UPD, is checked as an insert;
         // UPD of the loaded key means the row is gone.
         if ( ( A494Cup_Id != Z494Cup_Id ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "cupom_bc");
      VarsToRow87( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode with it, so the SDT's value wins over the
    * component's.
    */
   public String GetMode( )
   {
      Gx_mode = bcCupom.getgxTv_SdtCupom_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCupom.setgxTv_SdtCupom_Mode( Gx_mode );
   }

   /**
    * Binds an SDT and turns an empty mode on it into INS. For a different SDT, sdtToBc 1 writes
    * the component's current fields into it through VarsToRow87, and any other value loads the
    * component from it through RowToVars87. For the SDT already bound, only the mode default
    * applies.
    */
   public void SetSDT( SdtCupom sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCupom ) )
      {
         bcCupom = sdt ;
         if ( ( GXutil.strcmp(bcCupom.getgxTv_SdtCupom_Mode(), "") == 0 ) )
         {
            bcCupom.setgxTv_SdtCupom_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow87( bcCupom) ;
         }
         else
         {
            RowToVars87( bcCupom, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCupom.getgxTv_SdtCupom_Mode(), "") == 0 ) )
         {
            bcCupom.setgxTv_SdtCupom_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound SDT into the fields again, for use after the caller has changed it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars87( bcCupom, 1) ;
   }

   public SdtCupom getCupom_BC( )
   {
      return bcCupom ;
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

   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up all state before use: empty strings and zero amounts, one-element output buffers for
    * every cursor, the two message lists, and the data store. It then loads the context and sets
    * the program name, so the CRO rule and the signing steps have what they read.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2230Cup_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A2230Cup_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z2231Cup_Assinatura = "" ;
      A2231Cup_Assinatura = "" ;
      Z3368Cup_Serie = "" ;
      A3368Cup_Serie = "" ;
      Z2224Cup_ValorInicial = DecimalUtil.ZERO ;
      A2224Cup_ValorInicial = DecimalUtil.ZERO ;
      Z2228Cup_Cancelamentos = DecimalUtil.ZERO ;
      A2228Cup_Cancelamentos = DecimalUtil.ZERO ;
      Z2225Cup_Impressao = "" ;
      A2225Cup_Impressao = "" ;
      AV8Pgmname = "" ;
      BC002R4_A494Cup_Id = new long[1] ;
      BC002R4_A2227Cup_Impressoes = new short[1] ;
      BC002R4_n2227Cup_Impressoes = new boolean[] {false} ;
      BC002R4_A2229Cup_Tentativas = new short[1] ;
      BC002R4_A2230Cup_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC002R4_A497Cup_CCF_CRO = new short[1] ;
      BC002R4_n497Cup_CCF_CRO = new boolean[] {false} ;
      BC002R4_A499Cup_GRG_CRO = new short[1] ;
      BC002R4_n499Cup_GRG_CRO = new boolean[] {false} ;
      BC002R4_A2208Cup_CDC_CRO = new short[1] ;
      BC002R4_n2208Cup_CDC_CRO = new boolean[] {false} ;
      BC002R4_A2231Cup_Assinatura = new String[] {""} ;
      BC002R4_A501Cup_Numero = new int[1] ;
      BC002R4_n501Cup_Numero = new boolean[] {false} ;
      BC002R4_A495Cup_CRO = new short[1] ;
      BC002R4_n495Cup_CRO = new boolean[] {false} ;
      BC002R4_A496Cup_COO = new int[1] ;
      BC002R4_n496Cup_COO = new boolean[] {false} ;
      BC002R4_A2206Cup_GNF = new int[1] ;
      BC002R4_n2206Cup_GNF = new boolean[] {false} ;
      BC002R4_A498Cup_CCF = new int[1] ;
      BC002R4_n498Cup_CCF = new boolean[] {false} ;
      BC002R4_A500Cup_GRG = new int[1] ;
      BC002R4_n500Cup_GRG = new boolean[] {false} ;
      BC002R4_A2207Cup_CDC = new int[1] ;
      BC002R4_n2207Cup_CDC = new boolean[] {false} ;
      BC002R4_A3368Cup_Serie = new String[] {""} ;
      BC002R4_n3368Cup_Serie = new boolean[] {false} ;
      BC002R4_A2223Cup_Tipo = new byte[1] ;
      BC002R4_A2224Cup_ValorInicial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R4_A2228Cup_Cancelamentos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R4_n2228Cup_Cancelamentos = new boolean[] {false} ;
      BC002R4_A2225Cup_Impressao = new String[] {""} ;
      BC002R4_n2225Cup_Impressao = new boolean[] {false} ;
      // onLoadActions2R87 reads cursor 1's null flags even on paths that never ran cursor 1, where
      // they still hold this initial false.
      BC002R3_n2227Cup_Impressoes = new boolean[] {false} ;
      BC002R3_n2229Cup_Tentativas = new boolean[] {false} ;
      A2226Cup_DadosAssinados = "" ;
      O2226Cup_DadosAssinados = "" ;
      BC002R5_A495Cup_CRO = new short[1] ;
      BC002R5_n495Cup_CRO = new boolean[] {false} ;
      BC002R6_A497Cup_CCF_CRO = new short[1] ;
      BC002R6_n497Cup_CCF_CRO = new boolean[] {false} ;
      BC002R7_A499Cup_GRG_CRO = new short[1] ;
      BC002R7_n499Cup_GRG_CRO = new boolean[] {false} ;
      BC002R8_A494Cup_Id = new long[1] ;
      BC002R3_A494Cup_Id = new long[1] ;
      BC002R3_A2227Cup_Impressoes = new short[1] ;
      BC002R3_A2229Cup_Tentativas = new short[1] ;
      BC002R3_A2230Cup_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC002R3_A497Cup_CCF_CRO = new short[1] ;
      BC002R3_n497Cup_CCF_CRO = new boolean[] {false} ;
      BC002R3_A499Cup_GRG_CRO = new short[1] ;
      BC002R3_n499Cup_GRG_CRO = new boolean[] {false} ;
      BC002R3_A2208Cup_CDC_CRO = new short[1] ;
      BC002R3_n2208Cup_CDC_CRO = new boolean[] {false} ;
      BC002R3_A2231Cup_Assinatura = new String[] {""} ;
      BC002R3_A501Cup_Numero = new int[1] ;
      BC002R3_n501Cup_Numero = new boolean[] {false} ;
      BC002R3_A495Cup_CRO = new short[1] ;
      BC002R3_n495Cup_CRO = new boolean[] {false} ;
      BC002R3_A496Cup_COO = new int[1] ;
      BC002R3_n496Cup_COO = new boolean[] {false} ;
      BC002R3_A2206Cup_GNF = new int[1] ;
      BC002R3_n2206Cup_GNF = new boolean[] {false} ;
      BC002R3_A498Cup_CCF = new int[1] ;
      BC002R3_n498Cup_CCF = new boolean[] {false} ;
      BC002R3_A500Cup_GRG = new int[1] ;
      BC002R3_n500Cup_GRG = new boolean[] {false} ;
      BC002R3_A2207Cup_CDC = new int[1] ;
      BC002R3_n2207Cup_CDC = new boolean[] {false} ;
      BC002R3_A3368Cup_Serie = new String[] {""} ;
      BC002R3_n3368Cup_Serie = new boolean[] {false} ;
      BC002R3_A2223Cup_Tipo = new byte[1] ;
      BC002R3_A2224Cup_ValorInicial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R3_A2228Cup_Cancelamentos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R3_n2228Cup_Cancelamentos = new boolean[] {false} ;
      BC002R3_A2225Cup_Impressao = new String[] {""} ;
      BC002R3_n2225Cup_Impressao = new boolean[] {false} ;
      O2231Cup_Assinatura = "" ;
      sMode87 = "" ;
      BC002R2_A494Cup_Id = new long[1] ;
      BC002R2_A2227Cup_Impressoes = new short[1] ;
      BC002R2_n2227Cup_Impressoes = new boolean[] {false} ;
      BC002R2_A2229Cup_Tentativas = new short[1] ;
      BC002R2_A2230Cup_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC002R2_A497Cup_CCF_CRO = new short[1] ;
      BC002R2_n497Cup_CCF_CRO = new boolean[] {false} ;
      BC002R2_A499Cup_GRG_CRO = new short[1] ;
      BC002R2_n499Cup_GRG_CRO = new boolean[] {false} ;
      BC002R2_A2208Cup_CDC_CRO = new short[1] ;
      BC002R2_n2208Cup_CDC_CRO = new boolean[] {false} ;
      BC002R2_A2231Cup_Assinatura = new String[] {""} ;
      BC002R2_A501Cup_Numero = new int[1] ;
      BC002R2_n501Cup_Numero = new boolean[] {false} ;
      BC002R2_A495Cup_CRO = new short[1] ;
      BC002R2_n495Cup_CRO = new boolean[] {false} ;
      BC002R2_A496Cup_COO = new int[1] ;
      BC002R2_n496Cup_COO = new boolean[] {false} ;
      BC002R2_A2206Cup_GNF = new int[1] ;
      BC002R2_n2206Cup_GNF = new boolean[] {false} ;
      BC002R2_A498Cup_CCF = new int[1] ;
      BC002R2_n498Cup_CCF = new boolean[] {false} ;
      BC002R2_A500Cup_GRG = new int[1] ;
      BC002R2_n500Cup_GRG = new boolean[] {false} ;
      BC002R2_A2207Cup_CDC = new int[1] ;
      BC002R2_n2207Cup_CDC = new boolean[] {false} ;
      BC002R2_A3368Cup_Serie = new String[] {""} ;
      BC002R2_n3368Cup_Serie = new boolean[] {false} ;
      BC002R2_A2223Cup_Tipo = new byte[1] ;
      BC002R2_A2224Cup_ValorInicial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R2_A2228Cup_Cancelamentos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R2_n2228Cup_Cancelamentos = new boolean[] {false} ;
      BC002R2_A2225Cup_Impressao = new String[] {""} ;
      BC002R2_n2225Cup_Impressao = new boolean[] {false} ;
      BC002R10_A494Cup_Id = new long[1] ;
      BC002R13_A168Fin_Id = new long[1] ;
      BC002R14_A107Trn_Id = new long[1] ;
      BC002R15_A494Cup_Id = new long[1] ;
      BC002R15_A2227Cup_Impressoes = new short[1] ;
      BC002R15_n2227Cup_Impressoes = new boolean[] {false} ;
      BC002R15_A2229Cup_Tentativas = new short[1] ;
      BC002R15_A2230Cup_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC002R15_A497Cup_CCF_CRO = new short[1] ;
      BC002R15_n497Cup_CCF_CRO = new boolean[] {false} ;
      BC002R15_A499Cup_GRG_CRO = new short[1] ;
      BC002R15_n499Cup_GRG_CRO = new boolean[] {false} ;
      BC002R15_A2208Cup_CDC_CRO = new short[1] ;
      BC002R15_n2208Cup_CDC_CRO = new boolean[] {false} ;
      BC002R15_A2231Cup_Assinatura = new String[] {""} ;
      BC002R15_A501Cup_Numero = new int[1] ;
      BC002R15_n501Cup_Numero = new boolean[] {false} ;
      BC002R15_A495Cup_CRO = new short[1] ;
      BC002R15_n495Cup_CRO = new boolean[] {false} ;
      BC002R15_A496Cup_COO = new int[1] ;
      BC002R15_n496Cup_COO = new boolean[] {false} ;
      BC002R15_A2206Cup_GNF = new int[1] ;
      BC002R15_n2206Cup_GNF = new boolean[] {false} ;
      BC002R15_A498Cup_CCF = new int[1] ;
      BC002R15_n498Cup_CCF = new boolean[] {false} ;
      BC002R15_A500Cup_GRG = new int[1] ;
      BC002R15_n500Cup_GRG = new boolean[] {false} ;
      BC002R15_A2207Cup_CDC = new int[1] ;
      BC002R15_n2207Cup_CDC = new boolean[] {false} ;
      BC002R15_A3368Cup_Serie = new String[] {""} ;
      BC002R15_n3368Cup_Serie = new boolean[] {false} ;
      BC002R15_A2223Cup_Tipo = new byte[1] ;
      BC002R15_A2224Cup_ValorInicial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R15_A2228Cup_Cancelamentos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002R15_n2228Cup_Cancelamentos = new boolean[] {false} ;
      BC002R15_A2225Cup_Impressao = new String[] {""} ;
      BC002R15_n2225Cup_Impressao = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList() ;
      LclMsgLst = new com.genexus.internet.MsgList() ;
      // The buffer groups are positional: group 0 holds cursor 0's buffers, and so on up to group
      // 13. Cursors 7, 9 and 10 write rows and have empty groups. Reordering the groups would make
      // a cursor fill another cursor's fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new cupom_bc__default(),
         new Object[] {
             new Object[] {
            BC002R2_A494Cup_Id, BC002R2_A2227Cup_Impressoes, BC002R2_n2227Cup_Impressoes, BC002R2_A2229Cup_Tentativas, BC002R2_A2230Cup_DataHora, BC002R2_A497Cup_CCF_CRO, BC002R2_n497Cup_CCF_CRO, BC002R2_A499Cup_GRG_CRO, BC002R2_n499Cup_GRG_CRO, BC002R2_A2208Cup_CDC_CRO,
            BC002R2_n2208Cup_CDC_CRO, BC002R2_A2231Cup_Assinatura, BC002R2_A501Cup_Numero, BC002R2_n501Cup_Numero, BC002R2_A495Cup_CRO, BC002R2_n495Cup_CRO, BC002R2_A496Cup_COO, BC002R2_n496Cup_COO, BC002R2_A2206Cup_GNF, BC002R2_n2206Cup_GNF,
            BC002R2_A498Cup_CCF, BC002R2_n498Cup_CCF, BC002R2_A500Cup_GRG, BC002R2_n500Cup_GRG, BC002R2_A2207Cup_CDC, BC002R2_n2207Cup_CDC, BC002R2_A3368Cup_Serie, BC002R2_n3368Cup_Serie, BC002R2_A2223Cup_Tipo, BC002R2_A2224Cup_ValorInicial,
            BC002R2_A2228Cup_Cancelamentos, BC002R2_n2228Cup_Cancelamentos, BC002R2_A2225Cup_Impressao, BC002R2_n2225Cup_Impressao
            }
            , new Object[] {
            BC002R3_A494Cup_Id, BC002R3_A2227Cup_Impressoes, BC002R3_n2227Cup_Impressoes, BC002R3_A2229Cup_Tentativas, BC002R3_A2230Cup_DataHora, BC002R3_A497Cup_CCF_CRO, BC002R3_n497Cup_CCF_CRO, BC002R3_A499Cup_GRG_CRO, BC002R3_n499Cup_GRG_CRO, BC002R3_A2208Cup_CDC_CRO,
            BC002R3_n2208Cup_CDC_CRO, BC002R3_A2231Cup_Assinatura, BC002R3_A501Cup_Numero, BC002R3_n501Cup_Numero, BC002R3_A495Cup_CRO, BC002R3_n495Cup_CRO, BC002R3_A496Cup_COO, BC002R3_n496Cup_COO, BC002R3_A2206Cup_GNF, BC002R3_n2206Cup_GNF,
            BC002R3_A498Cup_CCF, BC002R3_n498Cup_CCF, BC002R3_A500Cup_GRG, BC002R3_n500Cup_GRG, BC002R3_A2207Cup_CDC, BC002R3_n2207Cup_CDC, BC002R3_A3368Cup_Serie, BC002R3_n3368Cup_Serie, BC002R3_A2223Cup_Tipo, BC002R3_A2224Cup_ValorInicial,
            BC002R3_A2228Cup_Cancelamentos, BC002R3_n2228Cup_Cancelamentos, BC002R3_A2225Cup_Impressao, BC002R3_n2225Cup_Impressao
            }
            , new Object[] {
            BC002R4_A494Cup_Id, BC002R4_A2227Cup_Impressoes, BC002R4_n2227Cup_Impressoes, BC002R4_A2229Cup_Tentativas, BC002R4_A2230Cup_DataHora, BC002R4_A497Cup_CCF_CRO, BC002R4_n497Cup_CCF_CRO, BC002R4_A499Cup_GRG_CRO, BC002R4_n499Cup_GRG_CRO, BC002R4_A2208Cup_CDC_CRO,
            BC002R4_n2208Cup_CDC_CRO, BC002R4_A2231Cup_Assinatura, BC002R4_A501Cup_Numero, BC002R4_n501Cup_Numero, BC002R4_A495Cup_CRO, BC002R4_n495Cup_CRO, BC002R4_A496Cup_COO, BC002R4_n496Cup_COO, BC002R4_A2206Cup_GNF, BC002R4_n2206Cup_GNF,
            BC002R4_A498Cup_CCF, BC002R4_n498Cup_CCF, BC002R4_A500Cup_GRG, BC002R4_n500Cup_GRG, BC002R4_A2207Cup_CDC, BC002R4_n2207Cup_CDC, BC002R4_A3368Cup_Serie, BC002R4_n3368Cup_Serie, BC002R4_A2223Cup_Tipo, BC002R4_A2224Cup_ValorInicial,
            BC002R4_A2228Cup_Cancelamentos, BC002R4_n2228Cup_Cancelamentos, BC002R4_A2225Cup_Impressao, BC002R4_n2225Cup_Impressao
            }
            , new Object[] {
            BC002R5_A495Cup_CRO, BC002R5_n495Cup_CRO
            }
            , new Object[] {
            BC002R6_A497Cup_CCF_CRO, BC002R6_n497Cup_CCF_CRO
            }
            , new Object[] {
            BC002R7_A499Cup_GRG_CRO, BC002R7_n499Cup_GRG_CRO
            }
            , new Object[] {
            BC002R8_A494Cup_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC002R10_A494Cup_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002R13_A168Fin_Id
            }
            , new Object[] {
            BC002R14_A107Trn_Id
            }
            , new Object[] {
            BC002R15_A494Cup_Id, BC002R15_A2227Cup_Impressoes, BC002R15_n2227Cup_Impressoes, BC002R15_A2229Cup_Tentativas, BC002R15_A2230Cup_DataHora, BC002R15_A497Cup_CCF_CRO, BC002R15_n497Cup_CCF_CRO, BC002R15_A499Cup_GRG_CRO, BC002R15_n499Cup_GRG_CRO, BC002R15_A2208Cup_CDC_CRO,
            BC002R15_n2208Cup_CDC_CRO, BC002R15_A2231Cup_Assinatura, BC002R15_A501Cup_Numero, BC002R15_n501Cup_Numero, BC002R15_A495Cup_CRO, BC002R15_n495Cup_CRO, BC002R15_A496Cup_COO, BC002R15_n496Cup_COO, BC002R15_A2206Cup_GNF, BC002R15_n2206Cup_GNF,
            BC002R15_A498Cup_CCF, BC002R15_n498Cup_CCF, BC002R15_A500Cup_GRG, BC002R15_n500Cup_GRG, BC002R15_A2207Cup_CDC, BC002R15_n2207Cup_CDC, BC002R15_A3368Cup_Serie, BC002R15_n3368Cup_Serie, BC002R15_A2223Cup_Tipo, BC002R15_A2224Cup_ValorInicial,
            BC002R15_A2228Cup_Cancelamentos, BC002R15_n2228Cup_Cancelamentos, BC002R15_A2225Cup_Impressao, BC002R15_n2225Cup_Impressao
            }
         }
      );
      AV8Pgmname = "Cupom_BC" ;
      /* Execute user event: E112R2 */
      e112R2 ();
      standaloneNotModal( ) ;
   }

}
