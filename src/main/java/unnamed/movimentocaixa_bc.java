/*
 * Implements IGxSilentTrn over MovimentoCaixa rows: a caller binds an SdtMovimentoCaixa, then
 * calls Load, LoadKey, Save or Check. Each call copies the SDT into the A (current), Z (as last
 * read) and n (null flag) fields and validates them against the Trn, SanRef and Moe rows they
 * reference. It then runs the matching insert, update or delete cursor and writes the fields back
 * into the SDT. Gx_mode (INS, UPD, DLT, DSP) picks each branch and AnyError gates every later
 * step. Before each insert, and before an update when validaassinatura sets its flag, the row is
 * concatenated into DadosAssinados and passed to assinadados, whose output is stored as
 * Assinatura.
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
import com.genexus.db.Cursor;

/**
 * All per-record state lives in instance fields shared by every method, so calls on one instance
 * must not overlap. The public entry points depend on pr_default, LclMsgLst and AV15Context, which
 * initialize creates. Each entry point points httpContext.GX_msglist at LclMsgLst while it runs,
 * so its messages end up in the list GetMessages returns.
 */
public final  class movimentocaixa_bc extends GXWebPanel implements IGxSilentTrn
{
   public movimentocaixa_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a fresh ModelContext for this class when only a remote handle is given. The
    * three-argument form reuses the caller's context instead.
    */
   public movimentocaixa_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( movimentocaixa_bc.class ));
   }

   public movimentocaixa_bc( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an empty insert. It reads the bound SDT into the fields, clears every non-key field,
    * and writes the result back, so the SDT keeps only its MovCai_Id. Mode ends as INS even if the
    * SDT held another mode.
    */
   public void getInsDefault( )
   {
      readRow1I45( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1I45( ) ;
      standaloneModal( ) ;
      addRow1I45( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only when endLevel1I45 set trnEnded after a successful step, and it resets the flag.
    * Save calls it again after a delete, and that second call does nothing because the flag is
    * already 0. After an insert, the new identity is copied into Z366MovCai_Id and the mode
    * becomes UPD on both the field and the SDT. A second Save on the same SDT therefore takes the
    * update path for the same row instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121B2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z366MovCai_Id = A366MovCai_Id ;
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
      return( (GXContentInfo)(null) );
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by insert_check, update_check and delete_check, and it writes
    * nothing. In DLT mode only the referenced rows are loaded. Otherwise the full
    * checkExtendedTable1I45 rule set runs. IsConfirmed becomes 1 only when no rule added an error.
    */
   public void confirm_1I0( )
   {
      beforeValidate1I45( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1I45( ) ;
         }
         else
         {
            checkExtendedTable1I45( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Snapshots the referenced SanRef (16), Moe (17) and Trn (18) columns just read
               // into their Z fields, and only when every rule passed.
               zm1I45( 16) ;
               zm1I45( 17) ;
               zm1I45( 18) ;
            }
            closeExtendedTableCursors1I45( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV15Context through loadcontext, using the one-element array GXv_SdtContext1 as an
    * in/out holder. afterConfirm1I45 reads the Criptografia value from this context.
    */
   public void e111B2( )
   {
      GXv_SdtContext1[0] = AV15Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV15Context = GXv_SdtContext1[0] ;
   }

   public void e121B2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z snapshots, chosen by GX_JID. 13 covers the
    * MovimentoCaixa columns, 16 the SanRef columns, 17 the Moe columns and 18 the Trn columns, and
    * 0 covers all four groups. -13 also copies the key and every joined column at once. Z values
    * are what checkOptimisticConcurrency1I45 compares against the stored row and what VarsToRow45
    * writes into the SDT's _Z properties.
    */
   public void zm1I45( int GX_JID )
   {
      if ( ( ( GX_JID == 13 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z368MovCai_Uso = A368MovCai_Uso ;
         Z2130MovCai_Assinatura = A2130MovCai_Assinatura ;
         Z367MovCai_Documento = A367MovCai_Documento ;
         Z2129MovCai_Identificada = A2129MovCai_Identificada ;
         Z1516MovCai_Valor = A1516MovCai_Valor ;
         Z1687MovCai_ValorOriginal = A1687MovCai_ValorOriginal ;
         Z1517MovCai_Identificacao = A1517MovCai_Identificacao ;
         Z1518MovCai_Historico = A1518MovCai_Historico ;
         Z1653MovCai_OffLine = A1653MovCai_OffLine ;
         Z38SanRef_Id = A38SanRef_Id ;
         Z363Moe_Id = A363Moe_Id ;
         Z107Trn_Id = A107Trn_Id ;
      }
      if ( ( ( GX_JID == 16 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z40SanRef_Chave = A40SanRef_Chave ;
         Z235SanRef_Uso = A235SanRef_Uso ;
         Z44SanRef_CodigoMenu = A44SanRef_CodigoMenu ;
         Z41SanRef_Nome = A41SanRef_Nome ;
         Z42SanRef_Lista = A42SanRef_Lista ;
         Z893SanRef_PedeHistorico = A893SanRef_PedeHistorico ;
      }
      if ( ( ( GX_JID == 17 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z364Moe_Chave = A364Moe_Chave ;
         Z365Moe_Simbolo = A365Moe_Simbolo ;
      }
      if ( ( ( GX_JID == 18 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
         Z152Trn_CaiId = A152Trn_CaiId ;
      }
      // This is the only group that also snapshots the key MovCai_Id. load1I45, LoadKey and Load
      // use it right after reading a full joined row.
      if ( ( GX_JID == -13 ) )
      {
         Z366MovCai_Id = A366MovCai_Id ;
         Z368MovCai_Uso = A368MovCai_Uso ;
         Z2130MovCai_Assinatura = A2130MovCai_Assinatura ;
         Z367MovCai_Documento = A367MovCai_Documento ;
         Z2129MovCai_Identificada = A2129MovCai_Identificada ;
         Z1516MovCai_Valor = A1516MovCai_Valor ;
         Z1687MovCai_ValorOriginal = A1687MovCai_ValorOriginal ;
         Z1517MovCai_Identificacao = A1517MovCai_Identificacao ;
         Z1518MovCai_Historico = A1518MovCai_Historico ;
         Z1653MovCai_OffLine = A1653MovCai_OffLine ;
         Z38SanRef_Id = A38SanRef_Id ;
         Z363Moe_Id = A363Moe_Id ;
         Z107Trn_Id = A107Trn_Id ;
         Z157Trn_Inicio = A157Trn_Inicio ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z161Trn_Tipo = A161Trn_Tipo ;
         Z152Trn_CaiId = A152Trn_CaiId ;
         Z40SanRef_Chave = A40SanRef_Chave ;
         Z235SanRef_Uso = A235SanRef_Uso ;
         Z44SanRef_CodigoMenu = A44SanRef_CodigoMenu ;
         Z41SanRef_Nome = A41SanRef_Nome ;
         Z42SanRef_Lista = A42SanRef_Lista ;
         Z893SanRef_PedeHistorico = A893SanRef_PedeHistorico ;
         Z364Moe_Chave = A364Moe_Chave ;
         Z365Moe_Simbolo = A365Moe_Simbolo ;
      }
   }

   /**
    * AV17Pgmname is passed as the program name in every notif message raised by the validation
    * rules.
    */
   public void standaloneNotModal( )
   {
      AV17Pgmname = "MovimentoCaixa_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the joined row for A366MovCai_Id through cursor 5 (BC001I7), which returns
    * MovimentoCaixa columns together with Trn, SanRef and Moe columns. On a hit it marks
    * RcdFound45 and snapshots everything into Z with zm1I45(-13). On a miss the fields keep their
    * previous values. onLoadActions1I45 runs either way, so DadosAssinados is always rebuilt from
    * whatever the fields now hold.
    */
   public void load1I45( )
   {
      /* Using cursor BC001I7 */
      pr_default.execute(5, new Object[] {new Long(A366MovCai_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound45 = (short)(1) ;
         A368MovCai_Uso = BC001I7_A368MovCai_Uso[0] ;
         n368MovCai_Uso = BC001I7_n368MovCai_Uso[0] ;
         A2130MovCai_Assinatura = BC001I7_A2130MovCai_Assinatura[0] ;
         A367MovCai_Documento = BC001I7_A367MovCai_Documento[0] ;
         n367MovCai_Documento = BC001I7_n367MovCai_Documento[0] ;
         A157Trn_Inicio = BC001I7_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC001I7_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC001I7_A161Trn_Tipo[0] ;
         A40SanRef_Chave = BC001I7_A40SanRef_Chave[0] ;
         A235SanRef_Uso = BC001I7_A235SanRef_Uso[0] ;
         A44SanRef_CodigoMenu = BC001I7_A44SanRef_CodigoMenu[0] ;
         n44SanRef_CodigoMenu = BC001I7_n44SanRef_CodigoMenu[0] ;
         A41SanRef_Nome = BC001I7_A41SanRef_Nome[0] ;
         A42SanRef_Lista = BC001I7_A42SanRef_Lista[0] ;
         A893SanRef_PedeHistorico = BC001I7_A893SanRef_PedeHistorico[0] ;
         A2129MovCai_Identificada = BC001I7_A2129MovCai_Identificada[0] ;
         n2129MovCai_Identificada = BC001I7_n2129MovCai_Identificada[0] ;
         A1516MovCai_Valor = BC001I7_A1516MovCai_Valor[0] ;
         A1687MovCai_ValorOriginal = BC001I7_A1687MovCai_ValorOriginal[0] ;
         A1517MovCai_Identificacao = BC001I7_A1517MovCai_Identificacao[0] ;
         A1518MovCai_Historico = BC001I7_A1518MovCai_Historico[0] ;
         A1653MovCai_OffLine = BC001I7_A1653MovCai_OffLine[0] ;
         A364Moe_Chave = BC001I7_A364Moe_Chave[0] ;
         A365Moe_Simbolo = BC001I7_A365Moe_Simbolo[0] ;
         A38SanRef_Id = BC001I7_A38SanRef_Id[0] ;
         A363Moe_Id = BC001I7_A363Moe_Id[0] ;
         A107Trn_Id = BC001I7_A107Trn_Id[0] ;
         A152Trn_CaiId = BC001I7_A152Trn_CaiId[0] ;
         n152Trn_CaiId = BC001I7_n152Trn_CaiId[0] ;
         zm1I45( -13) ;
      }
      pr_default.close(5);
      onLoadActions1I45( ) ;
   }

   /**
    * Recomputes the derived fields after a load. An empty Documento is stored as "" and flagged
    * null. Uso is derived from Documento, and DadosAssinados is built from the loaded columns and
    * copied to O2128 as the "original" value that afterConfirm1I45 checks.
    */
   public void onLoadActions1I45( )
   {
      if ( ( GXutil.strcmp("", A367MovCai_Documento) == 0 ) )
      {
         A367MovCai_Documento = "" ;
         n367MovCai_Documento = false ;
         n367MovCai_Documento = true ;
      }
      // Uso follows the SanRef's Uso only when a Documento is present, for example Documento "123"
      // with SanRef_Uso 1 gives Uso 1. With an empty Documento, Uso keeps the loaded value.
      if ( ( GXutil.strcmp("", A367MovCai_Documento) != 0 ) )
      {
         A368MovCai_Uso = A235SanRef_Uso ;
         n368MovCai_Uso = false ;
      }
      else if ( ( GXutil.strcmp("", A367MovCai_Documento) != 0 ) )
      {
         A368MovCai_Uso = (byte)(0) ;
         n368MovCai_Uso = false ;
         n368MovCai_Uso = true ;
      }
      // Concatenates the row into one string in this exact order: Documento, Trn_Id (width 10),
      // SanRef_Id (width 4), Uso (width 1), Valor and ValorOriginal (width 14, 2 decimals),
      // Identificacao, Historico, OffLine, Moe_Id (width 4), then Identificada only when true. The
      // same expression is repeated in checkExtendedTable1I45 and onDeleteControls1I45. Any change
      // to field order or widths must be made in all three places, or the strings built on load
      // and before a write stop matching.
      A2128MovCai_DadosAssinados = A367MovCai_Documento+GXutil.str( A107Trn_Id, 10, 0)+GXutil.str( A38SanRef_Id, 4, 0)+GXutil.str( A368MovCai_Uso, 1, 0)+GXutil.str( A1516MovCai_Valor, 14, 2)+GXutil.str( A1687MovCai_ValorOriginal, 14, 2)+A1517MovCai_Identificacao+A1518MovCai_Historico+GXutil.booltostr( A1653MovCai_OffLine)+GXutil.str( A363Moe_Id, 4, 0)+(A2129MovCai_Identificada ? GXutil.booltostr( A2129MovCai_Identificada) : "") ;
      // O2128 holds the value as loaded. afterConfirm1I45 passes it, not the current value, to
      // validaassinatura.
      O2128MovCai_DadosAssinados = A2128MovCai_DadosAssinados ;
   }

   /**
    * Applies every rule for insert and update, and each failure adds a message and sets AnyError
    * without stopping the later checks. It loads the referenced Trn, SanRef and Moe columns,
    * derives Uso and DadosAssinados, checks the Documento/Uso pair, and checks Uso, Valor,
    * Identificacao, Historico, Trn_Tipo and Trn_Situacao. Cursors 7, 8 and 10 are also closed by
    * closeExtendedTableCursors1I45.
    */
   public void checkExtendedTable1I45( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001I8 */
      pr_default.execute(6, new Object[] {new Long(A107Trn_Id), new Long(A366MovCai_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      if ( ( GXutil.strcmp("", A367MovCai_Documento) == 0 ) )
      {
         A367MovCai_Documento = "" ;
         n367MovCai_Documento = false ;
         n367MovCai_Documento = true ;
      }
      /* Using cursor BC001I9 */
      pr_default.execute(7, new Object[] {new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ID");
         AnyError = (short)(1) ;
      }
      A157Trn_Inicio = BC001I9_A157Trn_Inicio[0] ;
      A165Trn_Situacao = BC001I9_A165Trn_Situacao[0] ;
      A161Trn_Tipo = BC001I9_A161Trn_Tipo[0] ;
      A152Trn_CaiId = BC001I9_A152Trn_CaiId[0] ;
      n152Trn_CaiId = BC001I9_n152Trn_CaiId[0] ;
      pr_default.close(7);
      /* Using cursor BC001I10 */
      pr_default.execute(8, new Object[] {new Short(A38SanRef_Id)});
      if ( (pr_default.getStatus(8) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Sangria e Reforço'.", "ForeignKeyNotFound", 1, "SANREF_ID");
         AnyError = (short)(1) ;
      }
      A40SanRef_Chave = BC001I10_A40SanRef_Chave[0] ;
      A235SanRef_Uso = BC001I10_A235SanRef_Uso[0] ;
      A44SanRef_CodigoMenu = BC001I10_A44SanRef_CodigoMenu[0] ;
      n44SanRef_CodigoMenu = BC001I10_n44SanRef_CodigoMenu[0] ;
      A41SanRef_Nome = BC001I10_A41SanRef_Nome[0] ;
      A42SanRef_Lista = BC001I10_A42SanRef_Lista[0] ;
      A893SanRef_PedeHistorico = BC001I10_A893SanRef_PedeHistorico[0] ;
      pr_default.close(8);
      // Derives Uso from Documento. With a Documento, Uso takes SanRef_Uso. With an empty
      // Documento, Uso becomes 0 and is flagged null. This must follow the SanRef read above and
      // come before DadosAssinados, which embeds Uso as one character.
      if ( ( GXutil.strcmp("", A367MovCai_Documento) != 0 ) )
      {
         A368MovCai_Uso = A235SanRef_Uso ;
         n368MovCai_Uso = false ;
      }
      else if ( ( GXutil.strcmp("", A367MovCai_Documento) == 0 ) )
      {
         A368MovCai_Uso = (byte)(0) ;
         n368MovCai_Uso = false ;
         n368MovCai_Uso = true ;
      }
      // Rebuilds the string fed to assinadados from the fields as they will be written, after Uso
      // has been derived. See the layout noted in onLoadActions1I45.
      A2128MovCai_DadosAssinados = A367MovCai_Documento+GXutil.str( A107Trn_Id, 10, 0)+GXutil.str( A38SanRef_Id, 4, 0)+GXutil.str( A368MovCai_Uso, 1, 0)+GXutil.str( A1516MovCai_Valor, 14, 2)+GXutil.str( A1687MovCai_ValorOriginal, 14, 2)+A1517MovCai_Identificacao+A1518MovCai_Historico+GXutil.booltostr( A1653MovCai_OffLine)+GXutil.str( A363Moe_Id, 4, 0)+(A2129MovCai_Identificada ? GXutil.booltostr( A2129MovCai_Identificada) : "") ;
      /* Using cursor BC001I11 */
      pr_default.execute(9, new Object[] {new Boolean(n367MovCai_Documento), A367MovCai_Documento, new Boolean(n368MovCai_Uso), new Byte(A368MovCai_Uso), new Long(A366MovCai_Id)});
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Documento,Uso"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      // Uso is accepted only as 0, 1 or 9. Any other byte adds an OutOfRange error.
      if ( ! ( ( A368MovCai_Uso == 0 ) || ( A368MovCai_Uso == 1 ) || ( A368MovCai_Uso == 9 ) || (0==A368MovCai_Uso) ) )
      {
         httpContext.GX_msglist.addItem("Campo Uso fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001I12 */
      pr_default.execute(10, new Object[] {new Short(A363Moe_Id)});
      if ( (pr_default.getStatus(10) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Moeda'.", "ForeignKeyNotFound", 1, "MOE_ID");
         AnyError = (short)(1) ;
      }
      A364Moe_Chave = BC001I12_A364Moe_Chave[0] ;
      A365Moe_Simbolo = BC001I12_A365Moe_Simbolo[0] ;
      pr_default.close(10);
      // A zero Valor is rejected, whether compared as a double or as a BigDecimal against
      // DecimalUtil.ZERO. The message text comes from notif with code 12046, variant "A", and the
      // field label "Valor".
      if ( ( A1516MovCai_Valor.doubleValue() == 0.00 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1516MovCai_Valor) == 0 ) || ( BC001I3_n1516MovCai_Valor[0] ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(12046), "A", AV17Pgmname, "", "Valor"), 1, "");
         AnyError = (short)(1) ;
      }
      // The sign of Valor must match the SanRef's Uso. With SanRef_Uso 0, 10.00 is rejected and
      // -10.00 passes. With SanRef_Uso 1, -10.00 is rejected and 10.00 passes. Other Uso values
      // skip this rule.
      if ( ( ( A235SanRef_Uso == 0 ) && ( A1516MovCai_Valor.doubleValue() > 0.00 ) ) || ( ( A235SanRef_Uso == 1 ) && ( A1516MovCai_Valor.doubleValue() < 0.00 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(12046), "B", AV17Pgmname, "", "Valor"), 1, "");
         AnyError = (short)(1) ;
      }
      // Identificacao must be exactly 5 characters long or equal to "AVULSO". "AB123" passes,
      // "AVULSO" passes through the exemption, and "AB12" fails with the "Chave" label.
      if ( ( GXutil.len( A1517MovCai_Identificacao) != 5 ) && ( GXutil.strcmp(A1517MovCai_Identificacao, "AVULSO") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(12046), "A", AV17Pgmname, "", "Chave"), 1, "");
         AnyError = (short)(1) ;
      }
      // An empty Historico is rejected only when the SanRef has PedeHistorico set.
      if ( ( GXutil.strcmp("", A1518MovCai_Historico) == 0 ) && A893SanRef_PedeHistorico )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(12046), "A", AV17Pgmname, "", "Histórico"), 1, "");
         AnyError = (short)(1) ;
      }
      // Trn_Tipo 799 requires SanRef_Uso 0, and Trn_Tipo 700 (below) requires SanRef_Uso 1. Both
      // report through notif code 11313, with variants "A" and "B".
      if ( ( A161Trn_Tipo == 799 ) && ( A235SanRef_Uso != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11313), "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( A161Trn_Tipo == 700 ) && ( A235SanRef_Uso != 1 ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11313), "B", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Trn_Situacao must be one of "A", "P", "H", "1", "2" or "3". Any other value, including "",
      // is reported through notif code 11311, with the offending value passed along.
      if ( ( GXutil.strcmp(A165Trn_Situacao, "A") != 0 ) && ( GXutil.strcmp(A165Trn_Situacao, "P") != 0 ) && ( GXutil.strcmp(A165Trn_Situacao, "H") != 0 ) && ( GXutil.strcmp(A165Trn_Situacao, "1") != 0 ) && ( GXutil.strcmp(A165Trn_Situacao, "2") != 0 ) && ( GXutil.strcmp(A165Trn_Situacao, "3") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( (short)(11311), "T", AV17Pgmname, A165Trn_Situacao, ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the cursors that checkExtendedTable1I45 opens for Trn, SanRef and Moe. insert1I45,
    * update1I45 and confirm_1I0 call it on every exit path.
    */
   public void closeExtendedTableCursors1I45( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. RcdFound45 becomes 1 when a row with A366MovCai_Id exists and 0
    * otherwise, and no other field changes. Save and Check call it first to choose between insert,
    * update and the error branches.
    */
   public void getKey1I45( )
   {
      /* Using cursor BC001I13 */
      pr_default.execute(11, new Object[] {new Long(A366MovCai_Id)});
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound45 = (short)(1) ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reloads the row by key after an update or for getEqualNoModal. On a hit it copies the stored
    * columns, records O2130 and Z366, and then calls load1I45 for the joined columns and derived
    * values. If load1I45 raised an error, the record is treated as not found and its non-key
    * fields are cleared. On a miss the non-key fields are cleared. Gx_mode is restored to its
    * value on entry in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001I14 */
      pr_default.execute(12, new Object[] {new Long(A366MovCai_Id)});
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         // Snapshots the values held before this read. The later zm1I45(-13) inside load1I45 then
         // overwrites every Z field with the stored values.
         zm1I45( 13) ;
         RcdFound45 = (short)(1) ;
         A366MovCai_Id = BC001I14_A366MovCai_Id[0] ;
         A368MovCai_Uso = BC001I14_A368MovCai_Uso[0] ;
         n368MovCai_Uso = BC001I14_n368MovCai_Uso[0] ;
         A2130MovCai_Assinatura = BC001I14_A2130MovCai_Assinatura[0] ;
         A367MovCai_Documento = BC001I14_A367MovCai_Documento[0] ;
         n367MovCai_Documento = BC001I14_n367MovCai_Documento[0] ;
         A2129MovCai_Identificada = BC001I14_A2129MovCai_Identificada[0] ;
         n2129MovCai_Identificada = BC001I14_n2129MovCai_Identificada[0] ;
         A1516MovCai_Valor = BC001I14_A1516MovCai_Valor[0] ;
         A1687MovCai_ValorOriginal = BC001I14_A1687MovCai_ValorOriginal[0] ;
         A1517MovCai_Identificacao = BC001I14_A1517MovCai_Identificacao[0] ;
         A1518MovCai_Historico = BC001I14_A1518MovCai_Historico[0] ;
         A1653MovCai_OffLine = BC001I14_A1653MovCai_OffLine[0] ;
         A38SanRef_Id = BC001I14_A38SanRef_Id[0] ;
         A363Moe_Id = BC001I14_A363Moe_Id[0] ;
         A107Trn_Id = BC001I14_A107Trn_Id[0] ;
         O2130MovCai_Assinatura = A2130MovCai_Assinatura ;
         Z366MovCai_Id = A366MovCai_Id ;
         // load1I45 runs with the mode temporarily set to DSP, and the caller's mode is put back
         // afterwards through sMode45.
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1I45( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound45 = (short)(0) ;
            initializeNonKey1I45( ) ;
         }
         Gx_mode = sMode45 ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
         initializeNonKey1I45( ) ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode45 ;
      }
      pr_default.close(12);
   }

   /**
    * Sets the mode from existence before the full read: a missing key gives INS and an existing
    * one gives UPD.
    */
   public void getEqualNoModal( )
   {
      getKey1I45( ) ;
      if ( ( RcdFound45 == 0 ) )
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
    * Runs the confirm rules, then resets IsConfirmed to 0 so a check never leaves the record
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert check. confirm_1I0 distinguishes them by Gx_mode,
    * running only the reference reads when the mode is DLT.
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
    * Skipped in INS mode. Otherwise it re-reads the stored row through cursor 13 and compares each
    * stored column with its Z snapshot. A locked row yields RecordIsLocked, and a missing row or
    * any differing column yields RecordWasChanged. Cursor 13 is left open here and closed by
    * endLevel1I45 whenever the mode is not INS.
    */
   public void checkOptimisticConcurrency1I45( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001I15 */
         pr_default.execute(13, new Object[] {new Long(A366MovCai_Id)});
         if ( (pr_default.getStatus(13) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MovimentoCaixa"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch across the three chained conditions, which together compare
         // every stored MovimentoCaixa column. For example, a Z Valor of 10.00 against a stored
         // 12.00 sets it in the first test, and the third test then reports the change.
         Gx_longc = false ;
         if ( (pr_default.getStatus(13) == Cursor.EOF) || ( Z368MovCai_Uso != BC001I15_A368MovCai_Uso[0] ) || ( GXutil.strcmp(Z2130MovCai_Assinatura, BC001I15_A2130MovCai_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z367MovCai_Documento, BC001I15_A367MovCai_Documento[0]) != 0 ) || ( Z2129MovCai_Identificada != BC001I15_A2129MovCai_Identificada[0] ) || ( DecimalUtil.compareTo(Z1516MovCai_Valor, BC001I15_A1516MovCai_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1687MovCai_ValorOriginal, BC001I15_A1687MovCai_ValorOriginal[0]) != 0 ) || ( GXutil.strcmp(Z1517MovCai_Identificacao, BC001I15_A1517MovCai_Identificacao[0]) != 0 ) || ( GXutil.strcmp(Z1518MovCai_Historico, BC001I15_A1518MovCai_Historico[0]) != 0 ) || ( Z1653MovCai_OffLine != BC001I15_A1653MovCai_OffLine[0] ) || ( Z38SanRef_Id != BC001I15_A38SanRef_Id[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z363Moe_Id != BC001I15_A363Moe_Id[0] ) || ( Z107Trn_Id != BC001I15_A107Trn_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"MovimentoCaixa"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write path for a new row. It validates, takes a full Z snapshot, and runs the concurrency
    * check, which returns at once because Save reaches this method only in INS mode.
    * afterConfirm1I45 computes the new Assinatura before cursor 14 inserts the row, so the value
    * written is the new one.
    */
   public void insert1I45( )
   {
      beforeValidate1I45( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1I45( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // GX_JID 0 snapshots the own, SanRef, Moe and Trn columns into Z together.
         zm1I45( 0) ;
         checkOptimisticConcurrency1I45( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1I45( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1I45( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I16 */
                  pr_default.execute(14, new Object[] {new Boolean(n368MovCai_Uso), new Byte(A368MovCai_Uso), A2130MovCai_Assinatura, new Boolean(n367MovCai_Documento), A367MovCai_Documento, new Boolean(n2129MovCai_Identificada), new Boolean(A2129MovCai_Identificada), A1516MovCai_Valor, A1687MovCai_ValorOriginal, A1517MovCai_Identificacao, A1518MovCai_Historico, new Boolean(A1653MovCai_OffLine), new Short(A38SanRef_Id), new Short(A363Moe_Id), new Long(A107Trn_Id)});
                  /* Retrieve the generated identity */
                  pr_default.execute(15);
                  // Cursor 15 reads back the identity the database generated for the inserted row.
                  // afterTrn later copies it into Z and the SDT, so the caller sees the new id.
                  A366MovCai_Id = BC001I17_A366MovCai_Id[0] ;
                  pr_default.close(15);
                  // Marks the MovimentoCaixa table as changed in the smart cache, so cached reads
                  // of it are not reused after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("MovimentoCaixa");
                  if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the stored row is reloaded into the fields, so the
            // SDT reflects what is in the database.
            load1I45( ) ;
         }
         // Runs the completion hooks and sets trnEnded on success. It is called only when
         // validation passed, while cursor cleanup below runs in every case.
         endLevel1I45( ) ;
      }
      closeExtendedTableCursors1I45( ) ;
   }

   /**
    * Write path for an existing row. It runs the same rules as insert, then the concurrency check
    * against the Z snapshot. afterConfirm1I45 may replace the signature before cursor 16 updates
    * the row by MovCai_Id. On success the row is reread with getByPrimaryKey, so the fields and Z
    * snapshots match what was just written.
    */
   public void update1I45( )
   {
      beforeValidate1I45( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1I45( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1I45( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1I45( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1I45( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001I18 */
                  pr_default.execute(16, new Object[] {new Boolean(n368MovCai_Uso), new Byte(A368MovCai_Uso), A2130MovCai_Assinatura, new Boolean(n367MovCai_Documento), A367MovCai_Documento, new Boolean(n2129MovCai_Identificada), new Boolean(A2129MovCai_Identificada), A1516MovCai_Valor, A1687MovCai_ValorOriginal, A1517MovCai_Identificacao, A1518MovCai_Historico, new Boolean(A1653MovCai_OffLine), new Short(A38SanRef_Id), new Short(A363Moe_Id), new Long(A107Trn_Id), new Long(A366MovCai_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("MovimentoCaixa");
                  // The lock status is checked after the update statement runs. A locked row turns
                  // the outcome into an error and skips the reread.
                  if ( (pr_default.getStatus(16) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MovimentoCaixa"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I45( ) ;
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
         endLevel1I45( ) ;
      }
      closeExtendedTableCursors1I45( ) ;
   }

   public void deferredUpdate1I45( )
   {
   }

   /**
    * Forces DLT mode and skips the field rules. Only the concurrency check and the reference reads
    * run before cursor 17 deletes by MovCai_Id. The mode is held at DLT for endLevel1I45 and then
    * restored to whatever it was before that call. Here that is DLT, so after a delete GetMode
    * reports DLT unless afterTrn changes it.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1I45( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1I45( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The referenced Trn, SanRef and Moe columns are loaded before afterConfirm1I45, which
         // may use DadosAssinados rebuilt from them.
         onDeleteControls1I45( ) ;
         afterConfirm1I45( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1I45( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001I19 */
               pr_default.execute(17, new Object[] {new Long(A366MovCai_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MovimentoCaixa");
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
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I45( ) ;
      Gx_mode = sMode45 ;
   }

   /**
    * Loads the referenced Trn, SanRef and Moe columns for a row about to be deleted, without
    * foreign-key error checks. It then rebuilds DadosAssinados with the same layout used
    * elsewhere. Each cursor is closed right after its single read.
    */
   public void onDeleteControls1I45( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001I20 */
         pr_default.execute(18, new Object[] {new Long(A107Trn_Id)});
         A157Trn_Inicio = BC001I20_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC001I20_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC001I20_A161Trn_Tipo[0] ;
         A152Trn_CaiId = BC001I20_A152Trn_CaiId[0] ;
         n152Trn_CaiId = BC001I20_n152Trn_CaiId[0] ;
         pr_default.close(18);
         /* Using cursor BC001I21 */
         pr_default.execute(19, new Object[] {new Short(A38SanRef_Id)});
         A40SanRef_Chave = BC001I21_A40SanRef_Chave[0] ;
         A235SanRef_Uso = BC001I21_A235SanRef_Uso[0] ;
         A44SanRef_CodigoMenu = BC001I21_A44SanRef_CodigoMenu[0] ;
         n44SanRef_CodigoMenu = BC001I21_n44SanRef_CodigoMenu[0] ;
         A41SanRef_Nome = BC001I21_A41SanRef_Nome[0] ;
         A42SanRef_Lista = BC001I21_A42SanRef_Lista[0] ;
         A893SanRef_PedeHistorico = BC001I21_A893SanRef_PedeHistorico[0] ;
         pr_default.close(19);
         /* Using cursor BC001I22 */
         pr_default.execute(20, new Object[] {new Short(A363Moe_Id)});
         A364Moe_Chave = BC001I22_A364Moe_Chave[0] ;
         A365Moe_Simbolo = BC001I22_A365Moe_Simbolo[0] ;
         pr_default.close(20);
         A2128MovCai_DadosAssinados = A367MovCai_Documento+GXutil.str( A107Trn_Id, 10, 0)+GXutil.str( A38SanRef_Id, 4, 0)+GXutil.str( A368MovCai_Uso, 1, 0)+GXutil.str( A1516MovCai_Valor, 14, 2)+GXutil.str( A1687MovCai_ValorOriginal, 14, 2)+A1517MovCai_Identificacao+A1518MovCai_Historico+GXutil.booltostr( A1653MovCai_OffLine)+GXutil.str( A363Moe_Id, 4, 0)+(A2129MovCai_Identificada ? GXutil.booltostr( A2129MovCai_Identificada) : "") ;
      }
   }

   /**
    * Common end of insert, update and delete. It closes the concurrency cursor when one was
    * opened, and on success runs the before-complete hook and sets trnEnded for afterTrn. It
    * always clears IsModified. On error it clears wjLoc and nUserReturn on the HTTP context.
    */
   public void endLevel1I45( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // Cursor 13 is opened only by checkOptimisticConcurrency1I45, which skips INS mode, so it
         // is closed under the same condition.
         pr_default.close(13);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1I45( ) ;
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
    * Opens cursor 21 for A366MovCai_Id and, when it returns a row, loads the full joined record:
    * MovimentoCaixa, Trn, SanRef and Moe columns. RcdFound45 is cleared first, so a miss leaves it
    * at 0 with the fields untouched. The cursor stays open until scanKeyEnd1I45.
    */
   public void scanKeyStart1I45( )
   {
      /* Scan By routine */
      /* Using cursor BC001I23 */
      pr_default.execute(21, new Object[] {new Long(A366MovCai_Id)});
      RcdFound45 = (short)(0) ;
      if ( (pr_default.getStatus(21) != Cursor.EOF) )
      {
         RcdFound45 = (short)(1) ;
         A366MovCai_Id = BC001I23_A366MovCai_Id[0] ;
         A368MovCai_Uso = BC001I23_A368MovCai_Uso[0] ;
         n368MovCai_Uso = BC001I23_n368MovCai_Uso[0] ;
         A2130MovCai_Assinatura = BC001I23_A2130MovCai_Assinatura[0] ;
         A367MovCai_Documento = BC001I23_A367MovCai_Documento[0] ;
         n367MovCai_Documento = BC001I23_n367MovCai_Documento[0] ;
         A157Trn_Inicio = BC001I23_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC001I23_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC001I23_A161Trn_Tipo[0] ;
         A40SanRef_Chave = BC001I23_A40SanRef_Chave[0] ;
         A235SanRef_Uso = BC001I23_A235SanRef_Uso[0] ;
         A44SanRef_CodigoMenu = BC001I23_A44SanRef_CodigoMenu[0] ;
         n44SanRef_CodigoMenu = BC001I23_n44SanRef_CodigoMenu[0] ;
         A41SanRef_Nome = BC001I23_A41SanRef_Nome[0] ;
         A42SanRef_Lista = BC001I23_A42SanRef_Lista[0] ;
         A893SanRef_PedeHistorico = BC001I23_A893SanRef_PedeHistorico[0] ;
         A2129MovCai_Identificada = BC001I23_A2129MovCai_Identificada[0] ;
         n2129MovCai_Identificada = BC001I23_n2129MovCai_Identificada[0] ;
         A1516MovCai_Valor = BC001I23_A1516MovCai_Valor[0] ;
         A1687MovCai_ValorOriginal = BC001I23_A1687MovCai_ValorOriginal[0] ;
         A1517MovCai_Identificacao = BC001I23_A1517MovCai_Identificacao[0] ;
         A1518MovCai_Historico = BC001I23_A1518MovCai_Historico[0] ;
         A1653MovCai_OffLine = BC001I23_A1653MovCai_OffLine[0] ;
         A364Moe_Chave = BC001I23_A364Moe_Chave[0] ;
         A365Moe_Simbolo = BC001I23_A365Moe_Simbolo[0] ;
         A38SanRef_Id = BC001I23_A38SanRef_Id[0] ;
         A363Moe_Id = BC001I23_A363Moe_Id[0] ;
         A107Trn_Id = BC001I23_A107Trn_Id[0] ;
         A152Trn_CaiId = BC001I23_A152Trn_CaiId[0] ;
         n152Trn_CaiId = BC001I23_n152Trn_CaiId[0] ;
      }
   }

   /**
    * Advances cursor 21 and reloads the fields from its buffers. RcdFound45 stays 0 when no
    * further row is available.
    */
   public void scanKeyNext1I45( )
   {
      /* Scan next routine */
      pr_default.readNext(21);
      RcdFound45 = (short)(0) ;
      scanKeyLoad1I45( ) ;
   }

   /**
    * Copies the current cursor 21 row into the fields while the mode is held at DSP, restoring the
    * caller's mode afterwards. When the cursor is at EOF, nothing is copied.
    */
   public void scanKeyLoad1I45( )
   {
      sMode45 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != Cursor.EOF) )
      {
         RcdFound45 = (short)(1) ;
         A366MovCai_Id = BC001I23_A366MovCai_Id[0] ;
         A368MovCai_Uso = BC001I23_A368MovCai_Uso[0] ;
         n368MovCai_Uso = BC001I23_n368MovCai_Uso[0] ;
         A2130MovCai_Assinatura = BC001I23_A2130MovCai_Assinatura[0] ;
         A367MovCai_Documento = BC001I23_A367MovCai_Documento[0] ;
         n367MovCai_Documento = BC001I23_n367MovCai_Documento[0] ;
         A157Trn_Inicio = BC001I23_A157Trn_Inicio[0] ;
         A165Trn_Situacao = BC001I23_A165Trn_Situacao[0] ;
         A161Trn_Tipo = BC001I23_A161Trn_Tipo[0] ;
         A40SanRef_Chave = BC001I23_A40SanRef_Chave[0] ;
         A235SanRef_Uso = BC001I23_A235SanRef_Uso[0] ;
         A44SanRef_CodigoMenu = BC001I23_A44SanRef_CodigoMenu[0] ;
         n44SanRef_CodigoMenu = BC001I23_n44SanRef_CodigoMenu[0] ;
         A41SanRef_Nome = BC001I23_A41SanRef_Nome[0] ;
         A42SanRef_Lista = BC001I23_A42SanRef_Lista[0] ;
         A893SanRef_PedeHistorico = BC001I23_A893SanRef_PedeHistorico[0] ;
         A2129MovCai_Identificada = BC001I23_A2129MovCai_Identificada[0] ;
         n2129MovCai_Identificada = BC001I23_n2129MovCai_Identificada[0] ;
         A1516MovCai_Valor = BC001I23_A1516MovCai_Valor[0] ;
         A1687MovCai_ValorOriginal = BC001I23_A1687MovCai_ValorOriginal[0] ;
         A1517MovCai_Identificacao = BC001I23_A1517MovCai_Identificacao[0] ;
         A1518MovCai_Historico = BC001I23_A1518MovCai_Historico[0] ;
         A1653MovCai_OffLine = BC001I23_A1653MovCai_OffLine[0] ;
         A364Moe_Chave = BC001I23_A364Moe_Chave[0] ;
         A365Moe_Simbolo = BC001I23_A365Moe_Simbolo[0] ;
         A38SanRef_Id = BC001I23_A38SanRef_Id[0] ;
         A363Moe_Id = BC001I23_A363Moe_Id[0] ;
         A107Trn_Id = BC001I23_A107Trn_Id[0] ;
         A152Trn_CaiId = BC001I23_A152Trn_CaiId[0] ;
         n152Trn_CaiId = BC001I23_n152Trn_CaiId[0] ;
      }
      Gx_mode = sMode45 ;
   }

   /**
    * Closes the cursor that scanKeyStart1I45 opened. LoadKey and Load call it after they have
    * copied the row into the SDT.
    */
   public void scanKeyEnd1I45( )
   {
      pr_default.close(21);
   }

   /**
    * Called after validation and the concurrency check, just before the insert or update cursor,
    * so that A2130 holds the signature to be written. The check uses the O (as loaded) data and
    * signature, while assinadados uses the freshly built A2128. GXv_boolean3 and GXv_char5 are
    * one-element in/out holders.
    */
   public void afterConfirm1I45( )
   {
      /* Sign the data on insert, or when the previous signature still validates */
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O2128MovCai_DadosAssinados, O2130MovCai_Assinatura, GXv_boolean3) ;
      // In INS mode the data is always re-signed. For an update, the signature is replaced only
      // when validaassinatura set the flag, and otherwise A2130 keeps its current value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         GXv_char5[0] = A2130MovCai_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A2128MovCai_DadosAssinados, GXv_char5) ;
         A2130MovCai_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * The before-insert, update, delete, complete and validate hooks below are empty. The write
    * paths still call them and test AnyError after each one.
    */
   public void beforeInsert1I45( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1I45( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1I45( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1I45( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1I45( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1I45( )
   {
   }

   /**
    * Writes the current fields, Z snapshots and null flags into the bound SDT.
    */
   public void addRow1I45( )
   {
      VarsToRow45( bcMovimentoCaixa) ;
   }

   /**
    * Loads the bound SDT's values into the fields.
    */
   public void readRow1I45( )
   {
      RowToVars45( bcMovimentoCaixa, 1) ;
   }

   /**
    * Clears every non-key field, O copy and Z snapshot, leaving A366MovCai_Id untouched. Strings
    * become "", numbers become 0 or DecimalUtil.ZERO, and dates become the null date with the time
    * reset. The n367 and n368 null flags are cleared, so Documento and Uso count as present,
    * non-null values.
    */
   public void initializeNonKey1I45( )
   {
      A368MovCai_Uso = (byte)(0) ;
      n368MovCai_Uso = false ;
      A2130MovCai_Assinatura = "" ;
      A2128MovCai_DadosAssinados = "" ;
      A367MovCai_Documento = "" ;
      n367MovCai_Documento = false ;
      A107Trn_Id = 0 ;
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A165Trn_Situacao = "" ;
      A161Trn_Tipo = (short)(0) ;
      A152Trn_CaiId = 0 ;
      n152Trn_CaiId = false ;
      A38SanRef_Id = (short)(0) ;
      A40SanRef_Chave = "" ;
      A235SanRef_Uso = (byte)(0) ;
      A44SanRef_CodigoMenu = (byte)(0) ;
      n44SanRef_CodigoMenu = false ;
      A41SanRef_Nome = "" ;
      A42SanRef_Lista = "" ;
      A893SanRef_PedeHistorico = false ;
      A2129MovCai_Identificada = false ;
      n2129MovCai_Identificada = false ;
      A1516MovCai_Valor = DecimalUtil.ZERO ;
      A1687MovCai_ValorOriginal = DecimalUtil.ZERO ;
      A1517MovCai_Identificacao = "" ;
      A1518MovCai_Historico = "" ;
      A1653MovCai_OffLine = false ;
      A363Moe_Id = (short)(0) ;
      A364Moe_Chave = "" ;
      A365Moe_Simbolo = "" ;
      // The O copies are reset to the cleared values, so afterConfirm1I45 does not check a stale
      // signature.
      O2130MovCai_Assinatura = A2130MovCai_Assinatura ;
      O2128MovCai_DadosAssinados = A2128MovCai_DadosAssinados ;
      Z368MovCai_Uso = (byte)(0) ;
      Z2130MovCai_Assinatura = "" ;
      Z367MovCai_Documento = "" ;
      Z2129MovCai_Identificada = false ;
      Z1516MovCai_Valor = DecimalUtil.ZERO ;
      Z1687MovCai_ValorOriginal = DecimalUtil.ZERO ;
      Z1517MovCai_Identificacao = "" ;
      Z1518MovCai_Historico = "" ;
      Z1653MovCai_OffLine = false ;
      Z38SanRef_Id = (short)(0) ;
      Z363Moe_Id = (short)(0) ;
      Z107Trn_Id = 0 ;
   }

   /**
    * Clears the key as well as every non-key field.
    */
   public void initAll1I45( )
   {
      A366MovCai_Id = 0 ;
      initializeNonKey1I45( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the whole record into the SDT: mode, current values, Z snapshots and null flags. Each
    * null flag becomes a byte, 1 for null and 0 otherwise. This is how results and the new
    * identity reach the caller after Save, Check, Load and LoadKey.
    */
   public void VarsToRow45( SdtMovimentoCaixa obj45 )
   {
      obj45.setgxTv_SdtMovimentoCaixa_Mode( Gx_mode );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_uso( A368MovCai_Uso );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_assinatura( A2130MovCai_Assinatura );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_dadosassinados( A2128MovCai_DadosAssinados );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_documento( A367MovCai_Documento );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_id( A107Trn_Id );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_inicio( A157Trn_Inicio );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_situacao( A165Trn_Situacao );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_tipo( A161Trn_Tipo );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_caiid( A152Trn_CaiId );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_id( A38SanRef_Id );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_chave( A40SanRef_Chave );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_uso( A235SanRef_Uso );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_codigomenu( A44SanRef_CodigoMenu );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_nome( A41SanRef_Nome );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_lista( A42SanRef_Lista );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_pedehistorico( A893SanRef_PedeHistorico );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_identificada( A2129MovCai_Identificada );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_valor( A1516MovCai_Valor );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_valororiginal( A1687MovCai_ValorOriginal );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_identificacao( A1517MovCai_Identificacao );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_historico( A1518MovCai_Historico );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_offline( A1653MovCai_OffLine );
      obj45.setgxTv_SdtMovimentoCaixa_Moe_id( A363Moe_Id );
      obj45.setgxTv_SdtMovimentoCaixa_Moe_chave( A364Moe_Chave );
      obj45.setgxTv_SdtMovimentoCaixa_Moe_simbolo( A365Moe_Simbolo );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_id( A366MovCai_Id );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_id_Z( Z366MovCai_Id );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_documento_Z( Z367MovCai_Documento );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_id_Z( Z107Trn_Id );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_inicio_Z( Z157Trn_Inicio );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_situacao_Z( Z165Trn_Situacao );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_tipo_Z( Z161Trn_Tipo );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_caiid_Z( Z152Trn_CaiId );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_id_Z( Z38SanRef_Id );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_chave_Z( Z40SanRef_Chave );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_uso_Z( Z235SanRef_Uso );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z( Z44SanRef_CodigoMenu );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_nome_Z( Z41SanRef_Nome );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_lista_Z( Z42SanRef_Lista );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z( Z893SanRef_PedeHistorico );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_identificada_Z( Z2129MovCai_Identificada );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_uso_Z( Z368MovCai_Uso );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_valor_Z( Z1516MovCai_Valor );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z( Z1687MovCai_ValorOriginal );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z( Z1517MovCai_Identificacao );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_historico_Z( Z1518MovCai_Historico );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_offline_Z( Z1653MovCai_OffLine );
      obj45.setgxTv_SdtMovimentoCaixa_Moe_id_Z( Z363Moe_Id );
      obj45.setgxTv_SdtMovimentoCaixa_Moe_chave_Z( Z364Moe_Chave );
      obj45.setgxTv_SdtMovimentoCaixa_Moe_simbolo_Z( Z365Moe_Simbolo );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z( Z2130MovCai_Assinatura );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_documento_N( (byte)((n367MovCai_Documento)?1:0) );
      obj45.setgxTv_SdtMovimentoCaixa_Trn_caiid_N( (byte)((n152Trn_CaiId)?1:0) );
      obj45.setgxTv_SdtMovimentoCaixa_Sanref_codigomenu_N( (byte)((n44SanRef_CodigoMenu)?1:0) );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_identificada_N( (byte)((n2129MovCai_Identificada)?1:0) );
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_uso_N( (byte)((n368MovCai_Uso)?1:0) );
      obj45.setgxTv_SdtMovimentoCaixa_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow45( SdtMovimentoCaixa obj45 )
   {
      obj45.setgxTv_SdtMovimentoCaixa_Movcai_id( A366MovCai_Id );
   }

   /**
    * Reads the whole record from the SDT into the fields. The null flags are first cleared next to
    * each value and then set from the SDT's _N bytes at the end, so any nonzero _N byte marks the
    * field null. The mode is read both first and last, so Gx_mode always ends equal to the SDT's
    * mode.
    */
   public void RowToVars45( SdtMovimentoCaixa obj45 ,
                            int forceLoad )
   {
      Gx_mode = obj45.getgxTv_SdtMovimentoCaixa_Mode() ;
      A368MovCai_Uso = obj45.getgxTv_SdtMovimentoCaixa_Movcai_uso() ;
      n368MovCai_Uso = false ;
      A2130MovCai_Assinatura = obj45.getgxTv_SdtMovimentoCaixa_Movcai_assinatura() ;
      A2128MovCai_DadosAssinados = obj45.getgxTv_SdtMovimentoCaixa_Movcai_dadosassinados() ;
      A367MovCai_Documento = obj45.getgxTv_SdtMovimentoCaixa_Movcai_documento() ;
      n367MovCai_Documento = false ;
      A107Trn_Id = obj45.getgxTv_SdtMovimentoCaixa_Trn_id() ;
      A157Trn_Inicio = obj45.getgxTv_SdtMovimentoCaixa_Trn_inicio() ;
      A165Trn_Situacao = obj45.getgxTv_SdtMovimentoCaixa_Trn_situacao() ;
      A161Trn_Tipo = obj45.getgxTv_SdtMovimentoCaixa_Trn_tipo() ;
      A152Trn_CaiId = obj45.getgxTv_SdtMovimentoCaixa_Trn_caiid() ;
      n152Trn_CaiId = false ;
      A38SanRef_Id = obj45.getgxTv_SdtMovimentoCaixa_Sanref_id() ;
      A40SanRef_Chave = obj45.getgxTv_SdtMovimentoCaixa_Sanref_chave() ;
      A235SanRef_Uso = obj45.getgxTv_SdtMovimentoCaixa_Sanref_uso() ;
      A44SanRef_CodigoMenu = obj45.getgxTv_SdtMovimentoCaixa_Sanref_codigomenu() ;
      n44SanRef_CodigoMenu = false ;
      A41SanRef_Nome = obj45.getgxTv_SdtMovimentoCaixa_Sanref_nome() ;
      A42SanRef_Lista = obj45.getgxTv_SdtMovimentoCaixa_Sanref_lista() ;
      A893SanRef_PedeHistorico = obj45.getgxTv_SdtMovimentoCaixa_Sanref_pedehistorico() ;
      A2129MovCai_Identificada = obj45.getgxTv_SdtMovimentoCaixa_Movcai_identificada() ;
      n2129MovCai_Identificada = false ;
      A1516MovCai_Valor = obj45.getgxTv_SdtMovimentoCaixa_Movcai_valor() ;
      A1687MovCai_ValorOriginal = obj45.getgxTv_SdtMovimentoCaixa_Movcai_valororiginal() ;
      A1517MovCai_Identificacao = obj45.getgxTv_SdtMovimentoCaixa_Movcai_identificacao() ;
      A1518MovCai_Historico = obj45.getgxTv_SdtMovimentoCaixa_Movcai_historico() ;
      A1653MovCai_OffLine = obj45.getgxTv_SdtMovimentoCaixa_Movcai_offline() ;
      A363Moe_Id = obj45.getgxTv_SdtMovimentoCaixa_Moe_id() ;
      A364Moe_Chave = obj45.getgxTv_SdtMovimentoCaixa_Moe_chave() ;
      A365Moe_Simbolo = obj45.getgxTv_SdtMovimentoCaixa_Moe_simbolo() ;
      A366MovCai_Id = obj45.getgxTv_SdtMovimentoCaixa_Movcai_id() ;
      Z366MovCai_Id = obj45.getgxTv_SdtMovimentoCaixa_Movcai_id_Z() ;
      Z367MovCai_Documento = obj45.getgxTv_SdtMovimentoCaixa_Movcai_documento_Z() ;
      Z107Trn_Id = obj45.getgxTv_SdtMovimentoCaixa_Trn_id_Z() ;
      Z157Trn_Inicio = obj45.getgxTv_SdtMovimentoCaixa_Trn_inicio_Z() ;
      Z165Trn_Situacao = obj45.getgxTv_SdtMovimentoCaixa_Trn_situacao_Z() ;
      Z161Trn_Tipo = obj45.getgxTv_SdtMovimentoCaixa_Trn_tipo_Z() ;
      Z152Trn_CaiId = obj45.getgxTv_SdtMovimentoCaixa_Trn_caiid_Z() ;
      Z38SanRef_Id = obj45.getgxTv_SdtMovimentoCaixa_Sanref_id_Z() ;
      Z40SanRef_Chave = obj45.getgxTv_SdtMovimentoCaixa_Sanref_chave_Z() ;
      Z235SanRef_Uso = obj45.getgxTv_SdtMovimentoCaixa_Sanref_uso_Z() ;
      Z44SanRef_CodigoMenu = obj45.getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_Z() ;
      Z41SanRef_Nome = obj45.getgxTv_SdtMovimentoCaixa_Sanref_nome_Z() ;
      Z42SanRef_Lista = obj45.getgxTv_SdtMovimentoCaixa_Sanref_lista_Z() ;
      Z893SanRef_PedeHistorico = obj45.getgxTv_SdtMovimentoCaixa_Sanref_pedehistorico_Z() ;
      Z2129MovCai_Identificada = obj45.getgxTv_SdtMovimentoCaixa_Movcai_identificada_Z() ;
      Z368MovCai_Uso = obj45.getgxTv_SdtMovimentoCaixa_Movcai_uso_Z() ;
      Z1516MovCai_Valor = obj45.getgxTv_SdtMovimentoCaixa_Movcai_valor_Z() ;
      Z1687MovCai_ValorOriginal = obj45.getgxTv_SdtMovimentoCaixa_Movcai_valororiginal_Z() ;
      Z1517MovCai_Identificacao = obj45.getgxTv_SdtMovimentoCaixa_Movcai_identificacao_Z() ;
      Z1518MovCai_Historico = obj45.getgxTv_SdtMovimentoCaixa_Movcai_historico_Z() ;
      Z1653MovCai_OffLine = obj45.getgxTv_SdtMovimentoCaixa_Movcai_offline_Z() ;
      Z363Moe_Id = obj45.getgxTv_SdtMovimentoCaixa_Moe_id_Z() ;
      Z364Moe_Chave = obj45.getgxTv_SdtMovimentoCaixa_Moe_chave_Z() ;
      Z365Moe_Simbolo = obj45.getgxTv_SdtMovimentoCaixa_Moe_simbolo_Z() ;
      Z2130MovCai_Assinatura = obj45.getgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z() ;
      // The original signature comes from the SDT's Assinatura_Z, the value last read.
      // afterConfirm1I45 checks that value rather than whatever the caller placed in Assinatura.
      O2130MovCai_Assinatura = obj45.getgxTv_SdtMovimentoCaixa_Movcai_assinatura_Z() ;
      n367MovCai_Documento = (obj45.getgxTv_SdtMovimentoCaixa_Movcai_documento_N()==0)?false:true;
      n152Trn_CaiId = (obj45.getgxTv_SdtMovimentoCaixa_Trn_caiid_N()==0)?false:true;
      n44SanRef_CodigoMenu = (obj45.getgxTv_SdtMovimentoCaixa_Sanref_codigomenu_N()==0)?false:true;
      n2129MovCai_Identificada = (obj45.getgxTv_SdtMovimentoCaixa_Movcai_identificada_N()==0)?false:true;
      n368MovCai_Uso = (obj45.getgxTv_SdtMovimentoCaixa_Movcai_uso_N()==0)?false:true;
      Gx_mode = obj45.getgxTv_SdtMovimentoCaixa_Mode() ;
   }

   /**
    * Loads a record by the key in obj[0], which is converted with GXutil.testNumericType and read
    * as a long, and writes the result into the SDT. Messages go to LclMsgLst, which is emptied
    * first. The caller's list is restored before returning. A found row leaves the SDT in UPD mode
    * with O copies taken. A missing key leaves INS mode, cleared fields and a PrimaryKeyNotFound
    * error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A366MovCai_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      /* Release any previous pending error messages */
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing key yields a clean empty record
      // instead of leftover values from an earlier call.
      initializeNonKey1I45( ) ;
      scanKeyStart1I45( ) ;
      if ( ( RcdFound45 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z366MovCai_Id = A366MovCai_Id ;
         O2130MovCai_Assinatura = A2130MovCai_Assinatura ;
         O2128MovCai_DadosAssinados = A2128MovCai_DadosAssinados ;
      }
      // Snapshots the loaded values into Z before the SDT is written, so its _Z properties match
      // the stored row for a later update.
      zm1I45( -13) ;
      onLoadActions1I45( ) ;
      addRow1I45( ) ;
      scanKeyEnd1I45( ) ;
      if ( ( RcdFound45 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key is taken from the bound SDT through RowToVars45 rather than from
    * an argument. Every other SDT field read by RowToVars45 is then overwritten when a row is
    * found, and left as read when it is not.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      /* Release any previous pending error messages */
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcMovimentoCaixa, 0) ;
      scanKeyStart1I45( ) ;
      if ( ( RcdFound45 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z366MovCai_Id = A366MovCai_Id ;
         O2130MovCai_Assinatura = A2130MovCai_Assinatura ;
         O2128MovCai_DadosAssinados = A2128MovCai_DadosAssinados ;
      }
      zm1I45( -13) ;
      onLoadActions1I45( ) ;
      addRow1I45( ) ;
      scanKeyEnd1I45( ) ;
      if ( ( RcdFound45 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. It reads the SDT, tests whether the key exists, and chooses the
    * action from the mode, the existence test and whether MovCai_Id differs from its Z snapshot.
    * Insert, update or delete then runs, followed by afterTrn and a write back into the SDT.
    * Errors end up in LclMsgLst, and Errors() reports them. No commit happens here.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      /* Release any previous pending error messages */
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcMovimentoCaixa, 0) ;
      nKeyPressed = (byte)(1) ;
      // RcdFound45 set here drives every branch below. In INS mode the insert is attempted
      // directly without consulting it.
      getKey1I45( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1I45( ) ;
      }
      else
      {
         if ( ( RcdFound45 == 1 ) )
         {
            // A changed key on an existing row is refused: the key is put back to its Z value and
            // an error is reported. For example, changing id 7 to id 8, where 8 also exists, fails
            // with CandidateKeyNotFound.
            if ( ( A366MovCai_Id != Z366MovCai_Id ) )
            {
               A366MovCai_Id = Z366MovCai_Id ;
               /* Error */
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
               update1I45( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               /* Error */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // When no row exists for the key and the mode is not DLT, UPD mode fails if the key
               // was changed (DuplicatePrimaryKey) or if it was unchanged (GXM_recdeleted). Any
               // other mode falls through to an insert. For example, UPD with id 7, Z id 7 and no
               // stored row 7 reports that the record was deleted.
               if ( ( A366MovCai_Id != Z366MovCai_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     /* Error */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1I45( ) ;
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
                     /* Insert record */
                     insert1I45( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch. It acts only when a step succeeded, copying a new identity into Z
      // and switching the mode to UPD.
      afterTrn( ) ;
      VarsToRow45( bcMovimentoCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It follows the same decision table but calls the *_check methods, which
    * validate and write nothing, and then rolls back the DEFAULT datastore. nKeyPressed is set to
    * 3 here and to 1 in Save. INS mode with an existing key fails with GXM_noupdate instead of
    * attempting anything.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      /* Release any previous pending error messages */
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcMovimentoCaixa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1I45( ) ;
      if ( ( RcdFound45 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Error */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A366MovCai_Id != Z366MovCai_Id ) )
            {
               A366MovCai_Id = Z366MovCai_Id ;
               /* Error */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A366MovCai_Id != Z366MovCai_Id ) )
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
      // Discards any work done on the DEFAULT datastore during the check, so Check leaves the
      // database as it found it even when validation passed.
      Application.rollback(context, remoteHandle, "DEFAULT", "movimentocaixa_bc");
      VarsToRow45( bcMovimentoCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that Load, LoadKey, Save and Check fill. The caller's own message list
    * never receives these messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: Gx_mode is refreshed from it before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcMovimentoCaixa.getgxTv_SdtMovimentoCaixa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the SDT, so the next RowToVars45 does not revert it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMovimentoCaixa.setgxTv_SdtMovimentoCaixa_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT or refreshes the bound one. A blank mode is set to INS in either case. When a
    * different object is passed, sdtToBc 1 writes the current fields into it, and any other value
    * reads its values into the fields. Passing the already bound object only applies the
    * blank-mode default.
    */
   public void SetSDT( SdtMovimentoCaixa sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcMovimentoCaixa ) )
      {
         bcMovimentoCaixa = sdt ;
         if ( ( GXutil.strcmp(bcMovimentoCaixa.getgxTv_SdtMovimentoCaixa_Mode(), "") == 0 ) )
         {
            bcMovimentoCaixa.setgxTv_SdtMovimentoCaixa_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow45( bcMovimentoCaixa) ;
         }
         else
         {
            RowToVars45( bcMovimentoCaixa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcMovimentoCaixa.getgxTv_SdtMovimentoCaixa_Mode(), "") == 0 ) )
         {
            bcMovimentoCaixa.setgxTv_SdtMovimentoCaixa_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, discarding any unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars45( bcMovimentoCaixa, 1) ;
   }

   public SdtMovimentoCaixa getMovimentoCaixa_BC( )
   {
      return bcMovimentoCaixa ;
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
    * Lets the base class clean up, then closes any open cursors through CloseOpenCursors, which is
    * empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before the entry points. It loads AV15Context, resets strings and decimals to empty
    * values, and allocates the one-element result buffers each cursor fills. It then creates
    * pr_default and finally refreshes the context and program name.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here and again through e111B2 at the end of initialize, and
      // afterConfirm1I45 reads its Criptografia value.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2130MovCai_Assinatura = "" ;
      A2130MovCai_Assinatura = "" ;
      Z367MovCai_Documento = "" ;
      A367MovCai_Documento = "" ;
      Z1516MovCai_Valor = DecimalUtil.ZERO ;
      A1516MovCai_Valor = DecimalUtil.ZERO ;
      Z1687MovCai_ValorOriginal = DecimalUtil.ZERO ;
      A1687MovCai_ValorOriginal = DecimalUtil.ZERO ;
      Z1517MovCai_Identificacao = "" ;
      A1517MovCai_Identificacao = "" ;
      Z1518MovCai_Historico = "" ;
      A1518MovCai_Historico = "" ;
      Z40SanRef_Chave = "" ;
      A40SanRef_Chave = "" ;
      Z41SanRef_Nome = "" ;
      A41SanRef_Nome = "" ;
      Z42SanRef_Lista = "" ;
      A42SanRef_Lista = "" ;
      Z364Moe_Chave = "" ;
      A364Moe_Chave = "" ;
      Z365Moe_Simbolo = "" ;
      A365Moe_Simbolo = "" ;
      Z157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      Z165Trn_Situacao = "" ;
      A165Trn_Situacao = "" ;
      AV17Pgmname = "" ;
      // Each BC001I* array holds one column of the current row for one cursor, and the datastore
      // writes into element 0 on execute or readNext. Single-element arrays are needed so the
      // provider can fill them in place.
      BC001I7_A366MovCai_Id = new long[1] ;
      BC001I7_A368MovCai_Uso = new byte[1] ;
      BC001I7_n368MovCai_Uso = new boolean[] {false} ;
      BC001I7_A2130MovCai_Assinatura = new String[] {""} ;
      BC001I7_A367MovCai_Documento = new String[] {""} ;
      BC001I7_n367MovCai_Documento = new boolean[] {false} ;
      BC001I7_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I7_A165Trn_Situacao = new String[] {""} ;
      BC001I7_A161Trn_Tipo = new short[1] ;
      BC001I7_A40SanRef_Chave = new String[] {""} ;
      BC001I7_A235SanRef_Uso = new byte[1] ;
      BC001I7_A44SanRef_CodigoMenu = new byte[1] ;
      BC001I7_n44SanRef_CodigoMenu = new boolean[] {false} ;
      BC001I7_A41SanRef_Nome = new String[] {""} ;
      BC001I7_A42SanRef_Lista = new String[] {""} ;
      BC001I7_A893SanRef_PedeHistorico = new boolean[] {false} ;
      BC001I7_A2129MovCai_Identificada = new boolean[] {false} ;
      BC001I7_n2129MovCai_Identificada = new boolean[] {false} ;
      BC001I7_A1516MovCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I7_A1687MovCai_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I7_A1517MovCai_Identificacao = new String[] {""} ;
      BC001I7_A1518MovCai_Historico = new String[] {""} ;
      BC001I7_A1653MovCai_OffLine = new boolean[] {false} ;
      BC001I7_A364Moe_Chave = new String[] {""} ;
      BC001I7_A365Moe_Simbolo = new String[] {""} ;
      BC001I7_A38SanRef_Id = new short[1] ;
      BC001I7_A363Moe_Id = new short[1] ;
      BC001I7_A107Trn_Id = new long[1] ;
      BC001I7_A152Trn_CaiId = new long[1] ;
      BC001I7_n152Trn_CaiId = new boolean[] {false} ;
      A2128MovCai_DadosAssinados = "" ;
      O2128MovCai_DadosAssinados = "" ;
      BC001I8_A107Trn_Id = new long[1] ;
      BC001I9_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I9_A165Trn_Situacao = new String[] {""} ;
      BC001I9_A161Trn_Tipo = new short[1] ;
      BC001I9_A152Trn_CaiId = new long[1] ;
      BC001I9_n152Trn_CaiId = new boolean[] {false} ;
      BC001I10_A40SanRef_Chave = new String[] {""} ;
      BC001I10_A235SanRef_Uso = new byte[1] ;
      BC001I10_A44SanRef_CodigoMenu = new byte[1] ;
      BC001I10_n44SanRef_CodigoMenu = new boolean[] {false} ;
      BC001I10_A41SanRef_Nome = new String[] {""} ;
      BC001I10_A42SanRef_Lista = new String[] {""} ;
      BC001I10_A893SanRef_PedeHistorico = new boolean[] {false} ;
      BC001I11_A367MovCai_Documento = new String[] {""} ;
      BC001I11_n367MovCai_Documento = new boolean[] {false} ;
      BC001I12_A364Moe_Chave = new String[] {""} ;
      BC001I12_A365Moe_Simbolo = new String[] {""} ;
      BC001I3_n1516MovCai_Valor = new boolean[] {false} ;
      BC001I13_A366MovCai_Id = new long[1] ;
      BC001I14_A366MovCai_Id = new long[1] ;
      BC001I14_A368MovCai_Uso = new byte[1] ;
      BC001I14_n368MovCai_Uso = new boolean[] {false} ;
      BC001I14_A2130MovCai_Assinatura = new String[] {""} ;
      BC001I14_A367MovCai_Documento = new String[] {""} ;
      BC001I14_n367MovCai_Documento = new boolean[] {false} ;
      BC001I14_A2129MovCai_Identificada = new boolean[] {false} ;
      BC001I14_n2129MovCai_Identificada = new boolean[] {false} ;
      BC001I14_A1516MovCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I14_A1687MovCai_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I14_A1517MovCai_Identificacao = new String[] {""} ;
      BC001I14_A1518MovCai_Historico = new String[] {""} ;
      BC001I14_A1653MovCai_OffLine = new boolean[] {false} ;
      BC001I14_A38SanRef_Id = new short[1] ;
      BC001I14_A363Moe_Id = new short[1] ;
      BC001I14_A107Trn_Id = new long[1] ;
      O2130MovCai_Assinatura = "" ;
      sMode45 = "" ;
      BC001I15_A366MovCai_Id = new long[1] ;
      BC001I15_A368MovCai_Uso = new byte[1] ;
      BC001I15_n368MovCai_Uso = new boolean[] {false} ;
      BC001I15_A2130MovCai_Assinatura = new String[] {""} ;
      BC001I15_A367MovCai_Documento = new String[] {""} ;
      BC001I15_n367MovCai_Documento = new boolean[] {false} ;
      BC001I15_A2129MovCai_Identificada = new boolean[] {false} ;
      BC001I15_n2129MovCai_Identificada = new boolean[] {false} ;
      BC001I15_A1516MovCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I15_A1687MovCai_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I15_A1517MovCai_Identificacao = new String[] {""} ;
      BC001I15_A1518MovCai_Historico = new String[] {""} ;
      BC001I15_A1653MovCai_OffLine = new boolean[] {false} ;
      BC001I15_A38SanRef_Id = new short[1] ;
      BC001I15_A363Moe_Id = new short[1] ;
      BC001I15_A107Trn_Id = new long[1] ;
      BC001I17_A366MovCai_Id = new long[1] ;
      BC001I20_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I20_A165Trn_Situacao = new String[] {""} ;
      BC001I20_A161Trn_Tipo = new short[1] ;
      BC001I20_A152Trn_CaiId = new long[1] ;
      BC001I20_n152Trn_CaiId = new boolean[] {false} ;
      BC001I21_A40SanRef_Chave = new String[] {""} ;
      BC001I21_A235SanRef_Uso = new byte[1] ;
      BC001I21_A44SanRef_CodigoMenu = new byte[1] ;
      BC001I21_n44SanRef_CodigoMenu = new boolean[] {false} ;
      BC001I21_A41SanRef_Nome = new String[] {""} ;
      BC001I21_A42SanRef_Lista = new String[] {""} ;
      BC001I21_A893SanRef_PedeHistorico = new boolean[] {false} ;
      BC001I22_A364Moe_Chave = new String[] {""} ;
      BC001I22_A365Moe_Simbolo = new String[] {""} ;
      BC001I23_A366MovCai_Id = new long[1] ;
      BC001I23_A368MovCai_Uso = new byte[1] ;
      BC001I23_n368MovCai_Uso = new boolean[] {false} ;
      BC001I23_A2130MovCai_Assinatura = new String[] {""} ;
      BC001I23_A367MovCai_Documento = new String[] {""} ;
      BC001I23_n367MovCai_Documento = new boolean[] {false} ;
      BC001I23_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I23_A165Trn_Situacao = new String[] {""} ;
      BC001I23_A161Trn_Tipo = new short[1] ;
      BC001I23_A40SanRef_Chave = new String[] {""} ;
      BC001I23_A235SanRef_Uso = new byte[1] ;
      BC001I23_A44SanRef_CodigoMenu = new byte[1] ;
      BC001I23_n44SanRef_CodigoMenu = new boolean[] {false} ;
      BC001I23_A41SanRef_Nome = new String[] {""} ;
      BC001I23_A42SanRef_Lista = new String[] {""} ;
      BC001I23_A893SanRef_PedeHistorico = new boolean[] {false} ;
      BC001I23_A2129MovCai_Identificada = new boolean[] {false} ;
      BC001I23_n2129MovCai_Identificada = new boolean[] {false} ;
      BC001I23_A1516MovCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I23_A1687MovCai_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I23_A1517MovCai_Identificacao = new String[] {""} ;
      BC001I23_A1518MovCai_Historico = new String[] {""} ;
      BC001I23_A1653MovCai_OffLine = new boolean[] {false} ;
      BC001I23_A364Moe_Chave = new String[] {""} ;
      BC001I23_A365Moe_Simbolo = new String[] {""} ;
      BC001I23_A38SanRef_Id = new short[1] ;
      BC001I23_A363Moe_Id = new short[1] ;
      BC001I23_A107Trn_Id = new long[1] ;
      BC001I23_A152Trn_CaiId = new long[1] ;
      BC001I23_n152Trn_CaiId = new boolean[] {false} ;
      GXv_boolean3 = new boolean [1] ;
      GXv_char5 = new String [1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Binds each result-buffer group to a cursor by position. Entry n belongs to execute(n), so
      // execute(5) fills the BC001I7 arrays and execute(15) fills BC001I17_A366MovCai_Id. Entries
      // 14, 16 and 17, the insert, update and delete cursors, return no columns. Adding or
      // reordering a cursor means keeping this list and every execute index in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new movimentocaixa_bc__default(),
         new Object[][] {
             new Object[] {
            BC001I2_A366MovCai_Id, BC001I2_A368MovCai_Uso, BC001I2_n368MovCai_Uso, BC001I2_A2130MovCai_Assinatura, BC001I2_A367MovCai_Documento, BC001I2_n367MovCai_Documento, BC001I2_A2129MovCai_Identificada, BC001I2_n2129MovCai_Identificada, BC001I2_A1516MovCai_Valor, BC001I2_A1687MovCai_ValorOriginal,
            BC001I2_A1517MovCai_Identificacao, BC001I2_A1518MovCai_Historico, BC001I2_A1653MovCai_OffLine, BC001I2_A38SanRef_Id, BC001I2_A363Moe_Id, BC001I2_A107Trn_Id
            }
            , new Object[] {
            BC001I3_A366MovCai_Id, BC001I3_A368MovCai_Uso, BC001I3_n368MovCai_Uso, BC001I3_A2130MovCai_Assinatura, BC001I3_A367MovCai_Documento, BC001I3_n367MovCai_Documento, BC001I3_A2129MovCai_Identificada, BC001I3_n2129MovCai_Identificada, BC001I3_A1516MovCai_Valor, BC001I3_A1687MovCai_ValorOriginal,
            BC001I3_A1517MovCai_Identificacao, BC001I3_A1518MovCai_Historico, BC001I3_A1653MovCai_OffLine, BC001I3_A38SanRef_Id, BC001I3_A363Moe_Id, BC001I3_A107Trn_Id
            }
            , new Object[] {
            BC001I4_A40SanRef_Chave, BC001I4_A235SanRef_Uso, BC001I4_A44SanRef_CodigoMenu, BC001I4_n44SanRef_CodigoMenu, BC001I4_A41SanRef_Nome, BC001I4_A42SanRef_Lista, BC001I4_A893SanRef_PedeHistorico
            }
            , new Object[] {
            BC001I5_A364Moe_Chave, BC001I5_A365Moe_Simbolo
            }
            , new Object[] {
            BC001I6_A157Trn_Inicio, BC001I6_A165Trn_Situacao, BC001I6_A161Trn_Tipo, BC001I6_A152Trn_CaiId, BC001I6_n152Trn_CaiId
            }
            , new Object[] {
            BC001I7_A366MovCai_Id, BC001I7_A368MovCai_Uso, BC001I7_n368MovCai_Uso, BC001I7_A2130MovCai_Assinatura, BC001I7_A367MovCai_Documento, BC001I7_n367MovCai_Documento, BC001I7_A157Trn_Inicio, BC001I7_A165Trn_Situacao, BC001I7_A161Trn_Tipo, BC001I7_A40SanRef_Chave,
            BC001I7_A235SanRef_Uso, BC001I7_A44SanRef_CodigoMenu, BC001I7_n44SanRef_CodigoMenu, BC001I7_A41SanRef_Nome, BC001I7_A42SanRef_Lista, BC001I7_A893SanRef_PedeHistorico, BC001I7_A2129MovCai_Identificada, BC001I7_n2129MovCai_Identificada, BC001I7_A1516MovCai_Valor, BC001I7_A1687MovCai_ValorOriginal,
            BC001I7_A1517MovCai_Identificacao, BC001I7_A1518MovCai_Historico, BC001I7_A1653MovCai_OffLine, BC001I7_A364Moe_Chave, BC001I7_A365Moe_Simbolo, BC001I7_A38SanRef_Id, BC001I7_A363Moe_Id, BC001I7_A107Trn_Id,
            BC001I7_A152Trn_CaiId, BC001I7_n152Trn_CaiId
            }
            , new Object[] {
            BC001I8_A107Trn_Id
            }
            , new Object[] {
            BC001I9_A157Trn_Inicio, BC001I9_A165Trn_Situacao, BC001I9_A161Trn_Tipo, BC001I9_A152Trn_CaiId, BC001I9_n152Trn_CaiId
            }
            , new Object[] {
            BC001I10_A40SanRef_Chave, BC001I10_A235SanRef_Uso, BC001I10_A44SanRef_CodigoMenu, BC001I10_n44SanRef_CodigoMenu, BC001I10_A41SanRef_Nome, BC001I10_A42SanRef_Lista, BC001I10_A893SanRef_PedeHistorico
            }
            , new Object[] {
            BC001I11_A367MovCai_Documento, BC001I11_n367MovCai_Documento
            }
            , new Object[] {
            BC001I12_A364Moe_Chave, BC001I12_A365Moe_Simbolo
            }
            , new Object[] {
            BC001I13_A366MovCai_Id
            }
            , new Object[] {
            BC001I14_A366MovCai_Id, BC001I14_A368MovCai_Uso, BC001I14_n368MovCai_Uso, BC001I14_A2130MovCai_Assinatura, BC001I14_A367MovCai_Documento, BC001I14_n367MovCai_Documento, BC001I14_A2129MovCai_Identificada, BC001I14_n2129MovCai_Identificada, BC001I14_A1516MovCai_Valor, BC001I14_A1687MovCai_ValorOriginal,
            BC001I14_A1517MovCai_Identificacao, BC001I14_A1518MovCai_Historico, BC001I14_A1653MovCai_OffLine, BC001I14_A38SanRef_Id, BC001I14_A363Moe_Id, BC001I14_A107Trn_Id
            }
            , new Object[] {
            BC001I15_A366MovCai_Id, BC001I15_A368MovCai_Uso, BC001I15_n368MovCai_Uso, BC001I15_A2130MovCai_Assinatura, BC001I15_A367MovCai_Documento, BC001I15_n367MovCai_Documento, BC001I15_A2129MovCai_Identificada, BC001I15_n2129MovCai_Identificada, BC001I15_A1516MovCai_Valor, BC001I15_A1687MovCai_ValorOriginal,
            BC001I15_A1517MovCai_Identificacao, BC001I15_A1518MovCai_Historico, BC001I15_A1653MovCai_OffLine, BC001I15_A38SanRef_Id, BC001I15_A363Moe_Id, BC001I15_A107Trn_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I17_A366MovCai_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I20_A157Trn_Inicio, BC001I20_A165Trn_Situacao, BC001I20_A161Trn_Tipo, BC001I20_A152Trn_CaiId, BC001I20_n152Trn_CaiId
            }
            , new Object[] {
            BC001I21_A40SanRef_Chave, BC001I21_A235SanRef_Uso, BC001I21_A44SanRef_CodigoMenu, BC001I21_n44SanRef_CodigoMenu, BC001I21_A41SanRef_Nome, BC001I21_A42SanRef_Lista, BC001I21_A893SanRef_PedeHistorico
            }
            , new Object[] {
            BC001I22_A364Moe_Chave, BC001I22_A365Moe_Simbolo
            }
            , new Object[] {
            BC001I23_A366MovCai_Id, BC001I23_A368MovCai_Uso, BC001I23_n368MovCai_Uso, BC001I23_A2130MovCai_Assinatura, BC001I23_A367MovCai_Documento, BC001I23_n367MovCai_Documento, BC001I23_A157Trn_Inicio, BC001I23_A165Trn_Situacao, BC001I23_A161Trn_Tipo, BC001I23_A40SanRef_Chave,
            BC001I23_A235SanRef_Uso, BC001I23_A44SanRef_CodigoMenu, BC001I23_n44SanRef_CodigoMenu, BC001I23_A41SanRef_Nome, BC001I23_A42SanRef_Lista, BC001I23_A893SanRef_PedeHistorico, BC001I23_A2129MovCai_Identificada, BC001I23_n2129MovCai_Identificada, BC001I23_A1516MovCai_Valor, BC001I23_A1687MovCai_ValorOriginal,
            BC001I23_A1517MovCai_Identificacao, BC001I23_A1518MovCai_Historico, BC001I23_A1653MovCai_OffLine, BC001I23_A364Moe_Chave, BC001I23_A365Moe_Simbolo, BC001I23_A38SanRef_Id, BC001I23_A363Moe_Id, BC001I23_A107Trn_Id,
            BC001I23_A152Trn_CaiId, BC001I23_n152Trn_CaiId
            }
         }
      );
      // The program name is set before e111B2 and standaloneNotModal run, so notif messages carry
      // it from the first call.
      AV17Pgmname = "MovimentoCaixa_BC" ;
      e111B2 ();
      standaloneNotModal( ) ;
   }

   /**
    * 1 while Save runs and 3 while Check runs.
    */
   private byte nKeyPressed ;
   /**
    * A-prefixed fields hold the record being worked on and Z-prefixed fields hold it as last read
    * or loaded. The pairs below follow the same pattern, and the concurrency check compares the Z
    * values with the stored row.
    */
   private byte Z368MovCai_Uso ;
   private byte A368MovCai_Uso ;
   private byte Z235SanRef_Uso ;
   private byte A235SanRef_Uso ;
   private byte Z44SanRef_CodigoMenu ;
   private byte A44SanRef_CodigoMenu ;
   /**
    * 1 only after confirm_1I0 passes. Save sets it on entry, and insert_check clears it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each entry point resets it, every failed rule sets it, and later steps check it
    * before running.
    */
   private short AnyError ;
   private short Z38SanRef_Id ;
   private short A38SanRef_Id ;
   private short Z363Moe_Id ;
   private short A363Moe_Id ;
   private short Z161Trn_Tipo ;
   private short A161Trn_Tipo ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise. Save and Check branch on it.
    */
   private short RcdFound45 ;
   /**
    * Set by endLevel1I45 after a successful write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z366MovCai_Id ;
   private long A366MovCai_Id ;
   private long Z107Trn_Id ;
   private long A107Trn_Id ;
   private long Z152Trn_CaiId ;
   private long A152Trn_CaiId ;
   private java.math.BigDecimal Z1516MovCai_Valor ;
   private java.math.BigDecimal A1516MovCai_Valor ;
   private java.math.BigDecimal Z1687MovCai_ValorOriginal ;
   private java.math.BigDecimal A1687MovCai_ValorOriginal ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, one of INS, UPD, DLT or DSP, or blank before a mode is assigned.
    */
   private String Gx_mode ;
   private String AV17Pgmname ;
   /**
    * Holds the caller's mode while a read temporarily runs in DSP or DLT.
    */
   private String sMode45 ;
   /**
    * One-element in/out holder for the signature returned by assinadados.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z157Trn_Inicio ;
   private java.util.Date A157Trn_Inicio ;
   private boolean Z2129MovCai_Identificada ;
   private boolean A2129MovCai_Identificada ;
   private boolean Z1653MovCai_OffLine ;
   private boolean A1653MovCai_OffLine ;
   private boolean Z893SanRef_PedeHistorico ;
   private boolean A893SanRef_PedeHistorico ;
   /**
    * Null flags that travel with their values into cursor parameters and to the SDT's _N bytes.
    * true means the column is stored as null.
    */
   private boolean n368MovCai_Uso ;
   private boolean n367MovCai_Documento ;
   private boolean n44SanRef_CodigoMenu ;
   private boolean n2129MovCai_Identificada ;
   private boolean n152Trn_CaiId ;
   /**
    * Carries a detected column mismatch across the chained tests in
    * checkOptimisticConcurrency1I45.
    */
   private boolean Gx_longc ;
   /**
    * One-element in/out holder for the flag set by validaassinatura.
    */
   private boolean[] GXv_boolean3 ;
   /**
    * DadosAssinados is rebuilt from the other fields rather than read from a column, and O2128 is
    * its value as loaded.
    */
   private String A2128MovCai_DadosAssinados ;
   private String O2128MovCai_DadosAssinados ;
   private String Z2130MovCai_Assinatura ;
   private String A2130MovCai_Assinatura ;
   private String Z367MovCai_Documento ;
   private String A367MovCai_Documento ;
   private String Z1517MovCai_Identificacao ;
   private String A1517MovCai_Identificacao ;
   private String Z1518MovCai_Historico ;
   private String A1518MovCai_Historico ;
   private String Z40SanRef_Chave ;
   private String A40SanRef_Chave ;
   private String Z41SanRef_Nome ;
   private String A41SanRef_Nome ;
   private String Z42SanRef_Lista ;
   private String A42SanRef_Lista ;
   private String Z364Moe_Chave ;
   private String A364Moe_Chave ;
   private String Z365Moe_Simbolo ;
   private String A365Moe_Simbolo ;
   private String Z165Trn_Situacao ;
   private String A165Trn_Situacao ;
   /**
    * Assinatura as last read or loaded, which validaassinatura checks in afterConfirm1I45.
    */
   private String O2130MovCai_Assinatura ;
   /**
    * The caller's message list is parked here while an entry point routes messages into LclMsgLst,
    * and it is restored before returning.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT the component reads from and writes to, set through SetSDT.
    */
   private SdtMovimentoCaixa bcMovimentoCaixa ;
   /**
    * Datastore created in initialize, with all cursors addressed by index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 5, the joined read by key used by load1I45.
    */
   private long[] BC001I7_A366MovCai_Id ;
   private byte[] BC001I7_A368MovCai_Uso ;
   private boolean[] BC001I7_n368MovCai_Uso ;
   private String[] BC001I7_A2130MovCai_Assinatura ;
   private String[] BC001I7_A367MovCai_Documento ;
   private boolean[] BC001I7_n367MovCai_Documento ;
   private java.util.Date[] BC001I7_A157Trn_Inicio ;
   private String[] BC001I7_A165Trn_Situacao ;
   private short[] BC001I7_A161Trn_Tipo ;
   private String[] BC001I7_A40SanRef_Chave ;
   private byte[] BC001I7_A235SanRef_Uso ;
   private byte[] BC001I7_A44SanRef_CodigoMenu ;
   private boolean[] BC001I7_n44SanRef_CodigoMenu ;
   private String[] BC001I7_A41SanRef_Nome ;
   private String[] BC001I7_A42SanRef_Lista ;
   private boolean[] BC001I7_A893SanRef_PedeHistorico ;
   private boolean[] BC001I7_A2129MovCai_Identificada ;
   private boolean[] BC001I7_n2129MovCai_Identificada ;
   private java.math.BigDecimal[] BC001I7_A1516MovCai_Valor ;
   private java.math.BigDecimal[] BC001I7_A1687MovCai_ValorOriginal ;
   private String[] BC001I7_A1517MovCai_Identificacao ;
   private String[] BC001I7_A1518MovCai_Historico ;
   private boolean[] BC001I7_A1653MovCai_OffLine ;
   private String[] BC001I7_A364Moe_Chave ;
   private String[] BC001I7_A365Moe_Simbolo ;
   private short[] BC001I7_A38SanRef_Id ;
   private short[] BC001I7_A363Moe_Id ;
   private long[] BC001I7_A107Trn_Id ;
   private long[] BC001I7_A152Trn_CaiId ;
   private boolean[] BC001I7_n152Trn_CaiId ;
   private long[] BC001I8_A107Trn_Id ;
   private java.util.Date[] BC001I9_A157Trn_Inicio ;
   private String[] BC001I9_A165Trn_Situacao ;
   private short[] BC001I9_A161Trn_Tipo ;
   private long[] BC001I9_A152Trn_CaiId ;
   private boolean[] BC001I9_n152Trn_CaiId ;
   private String[] BC001I10_A40SanRef_Chave ;
   private byte[] BC001I10_A235SanRef_Uso ;
   private byte[] BC001I10_A44SanRef_CodigoMenu ;
   private boolean[] BC001I10_n44SanRef_CodigoMenu ;
   private String[] BC001I10_A41SanRef_Nome ;
   private String[] BC001I10_A42SanRef_Lista ;
   private boolean[] BC001I10_A893SanRef_PedeHistorico ;
   private String[] BC001I11_A367MovCai_Documento ;
   private boolean[] BC001I11_n367MovCai_Documento ;
   private String[] BC001I12_A364Moe_Chave ;
   private String[] BC001I12_A365Moe_Simbolo ;
   private boolean[] BC001I3_n1516MovCai_Valor ;
   private long[] BC001I13_A366MovCai_Id ;
   private long[] BC001I14_A366MovCai_Id ;
   private byte[] BC001I14_A368MovCai_Uso ;
   private boolean[] BC001I14_n368MovCai_Uso ;
   private String[] BC001I14_A2130MovCai_Assinatura ;
   private String[] BC001I14_A367MovCai_Documento ;
   private boolean[] BC001I14_n367MovCai_Documento ;
   private boolean[] BC001I14_A2129MovCai_Identificada ;
   private boolean[] BC001I14_n2129MovCai_Identificada ;
   private java.math.BigDecimal[] BC001I14_A1516MovCai_Valor ;
   private java.math.BigDecimal[] BC001I14_A1687MovCai_ValorOriginal ;
   private String[] BC001I14_A1517MovCai_Identificacao ;
   private String[] BC001I14_A1518MovCai_Historico ;
   private boolean[] BC001I14_A1653MovCai_OffLine ;
   private short[] BC001I14_A38SanRef_Id ;
   private short[] BC001I14_A363Moe_Id ;
   private long[] BC001I14_A107Trn_Id ;
   private long[] BC001I15_A366MovCai_Id ;
   private byte[] BC001I15_A368MovCai_Uso ;
   private boolean[] BC001I15_n368MovCai_Uso ;
   private String[] BC001I15_A2130MovCai_Assinatura ;
   private String[] BC001I15_A367MovCai_Documento ;
   private boolean[] BC001I15_n367MovCai_Documento ;
   private boolean[] BC001I15_A2129MovCai_Identificada ;
   private boolean[] BC001I15_n2129MovCai_Identificada ;
   private java.math.BigDecimal[] BC001I15_A1516MovCai_Valor ;
   private java.math.BigDecimal[] BC001I15_A1687MovCai_ValorOriginal ;
   private String[] BC001I15_A1517MovCai_Identificacao ;
   private String[] BC001I15_A1518MovCai_Historico ;
   private boolean[] BC001I15_A1653MovCai_OffLine ;
   private short[] BC001I15_A38SanRef_Id ;
   private short[] BC001I15_A363Moe_Id ;
   private long[] BC001I15_A107Trn_Id ;
   private long[] BC001I17_A366MovCai_Id ;
   private java.util.Date[] BC001I20_A157Trn_Inicio ;
   private String[] BC001I20_A165Trn_Situacao ;
   private short[] BC001I20_A161Trn_Tipo ;
   private long[] BC001I20_A152Trn_CaiId ;
   private boolean[] BC001I20_n152Trn_CaiId ;
   private String[] BC001I21_A40SanRef_Chave ;
   private byte[] BC001I21_A235SanRef_Uso ;
   private byte[] BC001I21_A44SanRef_CodigoMenu ;
   private boolean[] BC001I21_n44SanRef_CodigoMenu ;
   private String[] BC001I21_A41SanRef_Nome ;
   private String[] BC001I21_A42SanRef_Lista ;
   private boolean[] BC001I21_A893SanRef_PedeHistorico ;
   private String[] BC001I22_A364Moe_Chave ;
   private String[] BC001I22_A365Moe_Simbolo ;
   private long[] BC001I23_A366MovCai_Id ;
   private byte[] BC001I23_A368MovCai_Uso ;
   private boolean[] BC001I23_n368MovCai_Uso ;
   private String[] BC001I23_A2130MovCai_Assinatura ;
   private String[] BC001I23_A367MovCai_Documento ;
   private boolean[] BC001I23_n367MovCai_Documento ;
   private java.util.Date[] BC001I23_A157Trn_Inicio ;
   private String[] BC001I23_A165Trn_Situacao ;
   private short[] BC001I23_A161Trn_Tipo ;
   private String[] BC001I23_A40SanRef_Chave ;
   private byte[] BC001I23_A235SanRef_Uso ;
   private byte[] BC001I23_A44SanRef_CodigoMenu ;
   private boolean[] BC001I23_n44SanRef_CodigoMenu ;
   private String[] BC001I23_A41SanRef_Nome ;
   private String[] BC001I23_A42SanRef_Lista ;
   private boolean[] BC001I23_A893SanRef_PedeHistorico ;
   private boolean[] BC001I23_A2129MovCai_Identificada ;
   private boolean[] BC001I23_n2129MovCai_Identificada ;
   private java.math.BigDecimal[] BC001I23_A1516MovCai_Valor ;
   private java.math.BigDecimal[] BC001I23_A1687MovCai_ValorOriginal ;
   private String[] BC001I23_A1517MovCai_Identificacao ;
   private String[] BC001I23_A1518MovCai_Historico ;
   private boolean[] BC001I23_A1653MovCai_OffLine ;
   private String[] BC001I23_A364Moe_Chave ;
   private String[] BC001I23_A365Moe_Simbolo ;
   private short[] BC001I23_A38SanRef_Id ;
   private short[] BC001I23_A363Moe_Id ;
   private long[] BC001I23_A107Trn_Id ;
   private long[] BC001I23_A152Trn_CaiId ;
   private boolean[] BC001I23_n152Trn_CaiId ;
   private long[] BC001I2_A366MovCai_Id ;
   private byte[] BC001I2_A368MovCai_Uso ;
   private String[] BC001I2_A2130MovCai_Assinatura ;
   private String[] BC001I2_A367MovCai_Documento ;
   private boolean[] BC001I2_A2129MovCai_Identificada ;
   private java.math.BigDecimal[] BC001I2_A1516MovCai_Valor ;
   private java.math.BigDecimal[] BC001I2_A1687MovCai_ValorOriginal ;
   private String[] BC001I2_A1517MovCai_Identificacao ;
   private String[] BC001I2_A1518MovCai_Historico ;
   private boolean[] BC001I2_A1653MovCai_OffLine ;
   private short[] BC001I2_A38SanRef_Id ;
   private short[] BC001I2_A363Moe_Id ;
   private long[] BC001I2_A107Trn_Id ;
   private long[] BC001I3_A366MovCai_Id ;
   private byte[] BC001I3_A368MovCai_Uso ;
   private String[] BC001I3_A2130MovCai_Assinatura ;
   private String[] BC001I3_A367MovCai_Documento ;
   private boolean[] BC001I3_A2129MovCai_Identificada ;
   private java.math.BigDecimal[] BC001I3_A1516MovCai_Valor ;
   private java.math.BigDecimal[] BC001I3_A1687MovCai_ValorOriginal ;
   private String[] BC001I3_A1517MovCai_Identificacao ;
   private String[] BC001I3_A1518MovCai_Historico ;
   private boolean[] BC001I3_A1653MovCai_OffLine ;
   private short[] BC001I3_A38SanRef_Id ;
   private short[] BC001I3_A363Moe_Id ;
   private long[] BC001I3_A107Trn_Id ;
   private String[] BC001I4_A40SanRef_Chave ;
   private byte[] BC001I4_A235SanRef_Uso ;
   private byte[] BC001I4_A44SanRef_CodigoMenu ;
   private String[] BC001I4_A41SanRef_Nome ;
   private String[] BC001I4_A42SanRef_Lista ;
   private boolean[] BC001I4_A893SanRef_PedeHistorico ;
   private String[] BC001I5_A364Moe_Chave ;
   private String[] BC001I5_A365Moe_Simbolo ;
   private java.util.Date[] BC001I6_A157Trn_Inicio ;
   private String[] BC001I6_A165Trn_Situacao ;
   private short[] BC001I6_A161Trn_Tipo ;
   private long[] BC001I6_A152Trn_CaiId ;
   private boolean[] BC001I2_n368MovCai_Uso ;
   private boolean[] BC001I2_n367MovCai_Documento ;
   private boolean[] BC001I2_n2129MovCai_Identificada ;
   private boolean[] BC001I3_n368MovCai_Uso ;
   private boolean[] BC001I3_n367MovCai_Documento ;
   private boolean[] BC001I3_n2129MovCai_Identificada ;
   private boolean[] BC001I4_n44SanRef_CodigoMenu ;
   private boolean[] BC001I6_n152Trn_CaiId ;
   /**
    * Context loaded through loadcontext, and its Criptografia value is passed to the signing
    * calls.
    */
   private SdtContext AV15Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
