/*
 * Checks and saves external codes entered for pending document items, then commits or rolls back
 * the run. execute copies the one-element Trn and pending-list arrays and the scalar arguments
 * into fields. initialize then builds the working objects, and privateExecute walks the list in
 * order, stopping at the first item that leaves the Trn's Ok flag false. Passing items are saved
 * one by one, and authorizations gathered by validacodigoexterno are written after the loop.
 * cleanup hands the Trn and the list back through the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class gravacodigoexterno extends GXProcedure
{
   public gravacodigoexterno( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacodigoexterno.class ), "" );
   }

   public gravacodigoexterno( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Callers must pass arrays with at least one element: aP0[0] and aP1[0] are read on entry, and
    * cleanup overwrites them with the final Trn and list.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             GxObjectCollection[] aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean aP4 )
   {
      gravacodigoexterno.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      gravacodigoexterno.this.AV14Pendentes = aP1[0];
      this.aP1 = aP1;
      gravacodigoexterno.this.AV10CaixaId = aP2;
      gravacodigoexterno.this.AV11ChaveCriptografia = aP3;
      gravacodigoexterno.this.AV16AceitaNumExternoDuplo = aP4;
      // initialize must run before privateExecute, because it creates the objects the loop uses
      // and sets AV23Pgmname, which goes into the trace and into every notif call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true and the loop breaks as soon as it turns false, so each pass begins with Ok
      // true.
      AV8Alterados = (short)(0) ;
      AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV15Trn.setgxTv_SdtSdt_Trn_Trace( AV15Trn.getgxTv_SdtSdt_Trn_Trace( )+AV23Pgmname+"-" );
      // The index is 1-based, hence elementAt(-1+AV24GXV1). Items whose pronumeroexterno flag is
      // false are skipped without any check.
      AV24GXV1 = 1 ;
      while ( AV24GXV1 <= AV14Pendentes.size() )
      {
         AV13Pendente = ((SdtSdt_DocumentoItem)AV14Pendentes.elementAt(-1+AV24GXV1)) ;
         if ( AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno() )
         {
            // The code is trimmed inside the pending item itself. A code made only of blanks
            // therefore becomes empty and fails the next test, and the caller gets the trimmed
            // code back through aP1.
            AV13Pendente.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( GXutil.rtrim( GXutil.ltrim( AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno())) );
            AV12Item.Load(AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id());
            if ( GXutil.strcmp("", AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno()) == 0 )
            {
               AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
               // The item id becomes notif's argument: id 7 formats as "   7" at width 4 and trims
               // to "7". notif's text then replaces it in Erros.
               AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.trim( GXutil.str( AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0)) );
               GXv_char2[0] = "";
               new notif(remoteHandle, context).execute( 12733, "A", AV23Pgmname, "", AV15Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char2) ;
               AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
            }
            else if ( GXutil.strcmp(AV12Item.GetMode(), "UPD") != 0 )
            {
               GXv_char2[0] = "";
               new notif(remoteHandle, context).execute( 12252, "A", AV23Pgmname, "", GXutil.str( AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), GXv_char2) ;
               AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
               AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else if ( AV12Item.getgxTv_SdtDocumentoItem_Docite_proloteporunidade() && ( AV12Item.getgxTv_SdtDocumentoItem_Docite_quantidade().doubleValue() != 1 ) )
            {
               GXv_char2[0] = "";
               new notif(remoteHandle, context).execute( 12859, "A", AV23Pgmname, "", "", GXv_char2) ;
               AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
               AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else
            {
               if ( AV12Item.getgxTv_SdtDocumentoItem_Docite_prolote() )
               {
                  // The single holder GXv_objcol_SdtSdt_Lote4 carries the lot list, the fiscal
                  // items and the authorizations in turn. Each result is copied back into its own
                  // field right after the call.
                  GXv_objcol_SdtSdt_Lote4[0] = AV17Lotes ;
                  new dp_lotes(remoteHandle, context).execute( AV11ChaveCriptografia, 0L, 0L, AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), (short)(3), AV25Pgmdesc, GXv_objcol_SdtSdt_Lote4) ;
                  AV17Lotes = GXv_objcol_SdtSdt_Lote4[0] ;
                  // Fiscal items are fetched only for a single match with a nonzero operation id.
                  // Otherwise AV20Itens keeps what it held before, which is empty on the first
                  // pass.
                  if ( AV17Lotes.size() == 1 )
                  {
                     AV18Lote = (SdtSdt_Lote)AV17Lotes.elementAt(0);
                     /* Busca os itens fiscais da operacao com este lote */
                     if ( 0 != AV15Trn.getgxTv_SdtSdt_Trn_Operacaoid() )
                     {
                        GXv_objcol_SdtSdt_Lote4[0] = AV20Itens ;
                        new dp_itensfiscais(remoteHandle, context).execute( AV15Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), AV18Lote.getgxTv_SdtSdt_Lote_Lot_id(), GXv_objcol_SdtSdt_Lote4) ;
                        AV20Itens = GXv_objcol_SdtSdt_Lote4[0] ;
                     }
                  }
                  // Ok is cleared first and set back to true only if the lot passes every test
                  // below. The tests run in order, so only the first failing one writes Erros.
                  AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  if ( AV17Lotes.size() == 0 )
                  {
                     GXv_char2[0] = "";
                     new notif(remoteHandle, context).execute( 12212, "A", AV23Pgmname, "", AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), GXv_char2) ;
                     AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
                  }
                  else if ( AV17Lotes.size() > 1 )
                  {
                     GXv_char2[0] = "";
                     new notif(remoteHandle, context).execute( 12223, "A", AV23Pgmname, "", AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), GXv_char2) ;
                     AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
                  }
                  else if ( ! AV18Lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ok() )
                  {
                     GXv_char2[0] = "";
                     new erroassinatura(remoteHandle, context).execute( (short)(73), AV23Pgmname, AV23Pgmname, GXv_char2) ;
                     AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
                  }
                  else if ( ! AV18Lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ativo() )
                  {
                     GXv_char2[0] = "";
                     new notif(remoteHandle, context).execute( 12213, "A", AV23Pgmname, "", AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), GXv_char2) ;
                     AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
                  }
                  else if ( AV18Lote.getgxTv_SdtSdt_Lote_Lot_proid() != AV12Item.getgxTv_SdtDocumentoItem_Docite_proid() )
                  {
                     // The lot's product name is wrapped in a font tag and passed to notif as its
                     // argument, and notif's text then replaces it.
                     AV15Trn.setgxTv_SdtSdt_Trn_Erros( "<font size=\"3\">"+AV18Lote.getgxTv_SdtSdt_Lote_Lot_produto()+"</font>" );
                     GXv_char2[0] = "";
                     new notif(remoteHandle, context).execute( 12870, "A", AV23Pgmname, "", AV15Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char2) ;
                     AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
                  }
                  else if ( 0 != AV20Itens.size() )
                  {
                     GXv_char2[0] = "";
                     new notif(remoteHandle, context).execute( 12860, "A", AV23Pgmname, "", GXutil.ltrim( GXutil.str( AV15Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), GXv_char2) ;
                     AV15Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
                  }
                  else
                  {
                     AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
                     AV12Item.setgxTv_SdtDocumentoItem_Docite_lotid( AV18Lote.getgxTv_SdtSdt_Lote_Lot_id() );
                  }
               }
               // Products without lots reach this point with Ok still true. The count rises before
               // Save, so an item counts whether or not the save succeeds. The Trn then goes
               // through businesscomponentmsg together with Save's result and messages.
               if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV8Alterados = (short)(AV8Alterados+1) ;
                  AV12Item.setgxTv_SdtDocumentoItem_Docite_codigoexterno( AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno() );
                  AV12Item.Save();
                  GXv_SdtSdt_Trn5[0] = AV15Trn;
                  new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV12Item.Success(), AV12Item.GetMessages()) ;
                  AV15Trn = GXv_SdtSdt_Trn5[0] ;
               }
            }
            // AV15Trn is passed directly rather than through a holder, so only changes made on
            // that same object reach the check below.
            if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV16AceitaNumExternoDuplo )
            {
               GXv_objcol_SdtSdt_Lote4[0] = AV9Autorizacoes ;
               new validacodigoexterno(remoteHandle, context).execute( AV15Trn, AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(), AV10CaixaId, AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Doc_id(), AV13Pendente.getgxTv_SdtSdt_DocumentoItem_Docite_id(), AV11ChaveCriptografia, GXv_objcol_SdtSdt_Lote4) ;
               AV9Autorizacoes = GXv_objcol_SdtSdt_Lote4[0] ;
            }
            // The first failing item ends the loop, and later pending items are neither checked
            // nor saved.
            if ( ! AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
         }
         AV24GXV1 = AV24GXV1+1 ;
      }
      // Authorizations gathered from every item are written in one call, and only when the run is
      // still Ok.
      if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV9Autorizacoes.size() ) )
      {
         GXv_SdtSdt_Trn5[0] = AV15Trn ;
         GXv_objcol_SdtSdt_Lote4[0] = AV9Autorizacoes ;
         new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_objcol_SdtSdt_Lote4, (short)(0), 0L, (short)(0)) ;
         AV15Trn = GXv_SdtSdt_Trn5[0] ;
         AV9Autorizacoes = GXv_objcol_SdtSdt_Lote4[0] ;
      }
      // Neither commit nor rollback is issued when no item was counted. A failure after earlier
      // saves rolls back the DEFAULT datastore's open work, including those saves.
      if ( AV8Alterados > 0 )
      {
         if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravacodigoexterno");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravacodigoexterno");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = gravacodigoexterno.this.AV15Trn;
      aP1[0] = gravacodigoexterno.this.AV14Pendentes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV23Pgmname = "" ;
      AV13Pendente = new SdtSdt_DocumentoItem(remoteHandle, context);
      AV12Item = new SdtDocumentoItem(remoteHandle);
      AV17Lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      AV25Pgmdesc = "" ;
      AV18Lote = new SdtSdt_Lote(remoteHandle, context);
      AV20Itens = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      GXv_char2 = new String [1] ;
      AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
      GXv_objcol_SdtSdt_Lote4 = new GxObjectCollection [1] ;
      // The helper defines no cursors, so this procedure runs no queries of its own.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacodigoexterno__default(),
         new Object[] {
         }
      );
      AV25Pgmdesc = "Grava Codigo Externo" ;
      AV23Pgmname = "GravaCodigoExterno" ;
      /* GeneXus formulas. */
      AV25Pgmdesc = "Grava Codigo Externo" ;
      AV23Pgmname = "GravaCodigoExterno" ;
      Gx_err = (short)(0) ;
   }

   private short AV8Alterados ;
   private short Gx_err ;
   private int AV24GXV1 ;
   private long AV10CaixaId ;
   private String AV23Pgmname ;
   private String AV25Pgmdesc ;
   private String[] GXv_char2 ;
   private boolean AV16AceitaNumExternoDuplo ;
   private String AV11ChaveCriptografia ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV14Pendentes ;
   private GxObjectCollection AV17Lotes ;
   private GxObjectCollection AV20Itens ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Lote4 ;
   private SdtDocumentoItem AV12Item ;
   private SdtSdt_DocumentoItem AV13Pendente ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_Lote AV18Lote ;
}
