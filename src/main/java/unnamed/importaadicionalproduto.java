/*
 * Parses a JSON list of SdtSdt_AdicionalProduto items from the Dados field of a transaction
 * object. For each item it resolves two keys to ids, then updates or inserts a row of table
 * AdicionalProduto by its key. It then re-reads that row and stores a signature computed over its
 * fields. The entry points store their arguments in fields and call initialize, which resets every
 * buffer and the data store. privateExecute then runs the work between calls to iniciaimportacao
 * and fimimportacao. cleanup copies the three in/out objects back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Holds all call state in instance fields, so one instance serves one call at a time, and
 * initialize must run before privateExecute on every call.
 */
public final  class importaadicionalproduto extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to share.
    */
   public importaadicionalproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaadicionalproduto.class ), "" );
   }

   public importaadicionalproduto( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Variant that creates a fresh SdtSdt_Carga for the fourth out slot, so the caller passes no
    * Carga and receives it as the return value after the run.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaadicionalproduto.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaadicionalproduto.this.AV12Control = aP1;
      importaadicionalproduto.this.AV10AtuEm = aP2;
      importaadicionalproduto.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga() };
      importaadicionalproduto.this.AV11Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Caller-supplied form: aP0, aP3 and aP4 are one-element arrays whose slot 0 is read on entry
    * and overwritten by cleanup on exit.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps the array references themselves, not just their elements, because cleanup writes
    * results back through them.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaadicionalproduto.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaadicionalproduto.this.AV12Control = aP1;
      importaadicionalproduto.this.AV10AtuEm = aP2;
      importaadicionalproduto.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      importaadicionalproduto.this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in order: start call, parse, per-item lookup and validation, upsert, re-read
    * and sign, then the finishing call.
    */
   private void privateExecute( )
   {
      // The GXv_ single-slot arrays act as out parameters, and the values are copied back into the
      // AV fields right after the call returns.
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV11Carga;
      GXv_SdtSdt_Trn3[0] = AV13Dado;
      // AV9Adicional is still the empty instance created in initialize here, so its XML form
      // carries no item data; 80 is passed as a fixed short code.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)(80), AV9Adicional.toxml(false, true, "Sdt_AdicionalProduto", "TotallCheckOut4g"), "Serviço Adicional", AV12Control, AV10AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      importaadicionalproduto.this.AV15Trn = GXv_SdtSdt_Trn1[0];
      AV11Carga = GXv_SdtSdt_Carga2[0];
      AV13Dado = GXv_SdtSdt_Trn3[0];
      // When the start call leaves Ok false, the method exits before the loop and before
      // fimimportacao, but cleanup still copies the three objects back.
      if ( ! AV11Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The parsed list replaces Dados, which is then emptied, and Registros restarts at 0 so it
      // counts only items processed in this run.
      AV8Adicionais.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados());
      AV13Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV13Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // The counter is 1-based while elementAt is 0-based, hence the -1: with 3 items, elements 0,
      // 1 and 2 are read.
      AV19GXV1 = 1;
      while ( ( AV19GXV1 <= AV8Adicionais.size() ) )
      {
         AV9Adicional = ((SdtSdt_AdicionalProduto)AV8Adicionais.elementAt(-1+AV19GXV1));
         GXt_int4 = 0 ;
         GXv_int5[0] = GXt_int4 ;
         // Both lookups reuse GXv_int5 and GXt_int4, which are zeroed first so a value from the
         // previous lookup is never carried over.
         new idproduto(remoteHandle, context).execute( AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave(), GXv_int5) ;
         GXt_int4 = GXv_int5[0] ;
         AV9Adicional.setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid( GXt_int4 );
         GXt_int4 = 0 ;
         GXv_int5[0] = GXt_int4 ;
         new idadicional(remoteHandle, context).execute( AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave(), GXv_int5) ;
         GXt_int4 = GXv_int5[0] ;
         // idadicional returns a long but the field is a short, so the value is narrowed to 16
         // bits.
         AV9Adicional.setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid((short)(GXt_int4));
         // This check runs after both lookups, so an item with an empty key still triggers them.
         // Each failure below uses break rather than return, so fimimportacao still runs with Ok
         // false and the error text.
         if ( GXutil.strcmp("", AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_chave()) == 0 )
         {
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, "", "", GXv_char7) ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // A resolved product id of 1 is rejected. The message built from the key is passed to
         // notif, and notif's output then replaces Erros.
         if ( AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() == 1 )
         {
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Produto ("+AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave()+")" );
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( 12046, "A", AV18Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid() == 1 )
         {
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Adicional ("+AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave()+")" );
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( 12046, "A", AV18Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // The count rises before the database write, so after a break Registros equals the items
         // that passed validation. Example: an empty key on item 3 leaves it at 2.
         AV13Dado.setgxTv_SdtSdt_Trn_Registros( AV13Dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
         // Flag set to 1 only when cursor 0 finds a row for the key, and it decides between update
         // and insert below.
         AV20GXLvl30 = 0;
         /* Using cursor P00BO2 */
         pr_default.execute(0, new Object[] {AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_chave()});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A548AdcPro_Chave = P00BO2_A548AdcPro_Chave[0] ;
            A2743AdcPro_Ativo = P00BO2_A2743AdcPro_Ativo[0] ;
            A2745AdcPro_AlteradoEm = P00BO2_A2745AdcPro_AlteradoEm[0] ;
            A549AdcPro_AdicionalId = P00BO2_A549AdcPro_AdicionalId[0] ;
            A547AdcPro_ProId = P00BO2_A547AdcPro_ProId[0] ;
            A2747AdcPro_Valor = P00BO2_A2747AdcPro_Valor[0] ;
            A2748AdcPro_Percentual = P00BO2_A2748AdcPro_Percentual[0] ;
            A2749AdcPro_CodigoNaSeguradora = P00BO2_A2749AdcPro_CodigoNaSeguradora[0] ;
            A546AdcPro_Id = P00BO2_A546AdcPro_Id[0] ;
            // On update, every column except the key, the id and InclusoEm is replaced from the
            // item, and AlteradoEm becomes the current time.
            AV20GXLvl30 = 1;
            A2743AdcPro_Ativo = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo();
            A2745AdcPro_AlteradoEm = GXutil.now( ) ;
            A2743AdcPro_Ativo = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo();
            A549AdcPro_AdicionalId = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid();
            A547AdcPro_ProId = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid();
            A2747AdcPro_Valor = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_valor();
            A2748AdcPro_Percentual = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual();
            A2749AdcPro_CodigoNaSeguradora = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora();
            /* Using cursor P00BO3 */
            pr_default.execute(1, new Object[] {new Boolean(A2743AdcPro_Ativo), A2745AdcPro_AlteradoEm, new Short(A549AdcPro_AdicionalId), new Long(A547AdcPro_ProId), A2747AdcPro_Valor, A2748AdcPro_Percentual, A2749AdcPro_CodigoNaSeguradora, new Long(A546AdcPro_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AdicionalProduto");
         }
         // Cursor 0 is closed whether or not a row was found, so it can be executed again for the
         // next item.
         pr_default.close(0);
         if ( AV20GXLvl30 == 0 )
         {
            /*
               INSERT RECORD ON TABLE AdicionalProduto

            */
            A548AdcPro_Chave = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_chave();
            // On insert, InclusoEm and AlteradoEm are each set from a separate now() call.
            A2744AdcPro_InclusoEm = GXutil.now( ) ;
            A2745AdcPro_AlteradoEm = GXutil.now( ) ;
            A2743AdcPro_Ativo = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo();
            A549AdcPro_AdicionalId = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid();
            A547AdcPro_ProId = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid();
            A2747AdcPro_Valor = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_valor();
            A2748AdcPro_Percentual = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual();
            A2749AdcPro_CodigoNaSeguradora = AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora();
            /* Using cursor P00BO4 */
            pr_default.execute(2, new Object[] {A548AdcPro_Chave, new Boolean(A2743AdcPro_Ativo), new Short(A549AdcPro_AdicionalId), new Long(A547AdcPro_ProId), A2747AdcPro_Valor, A2748AdcPro_Percentual, A2749AdcPro_CodigoNaSeguradora, A2744AdcPro_InclusoEm, A2745AdcPro_AlteradoEm});
            /* Using cursor P00BO5 */
            pr_default.execute(3);
            // Cursor 3 supplies the id of the inserted row. It runs before the duplicate check on
            // cursor 2, so the id is read even after a duplicate.
            A546AdcPro_Id = P00BO5_A546AdcPro_Id[0] ;
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AdicionalProduto");
            // A duplicate key on insert only sets Gx_err to 1 and Gx_emsg, and the loop continues
            // with the next item.
            if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         /* Using cursor P00BO6 */
         pr_default.execute(4, new Object[] {AV9Adicional.getgxTv_SdtSdt_AdicionalProduto_Adcpro_chave()});
         // The row is re-read by key after the write, so the signed text uses stored values,
         // including InclusoEm, which the update path never loads from the item.
         if ( (pr_default.getStatus(4) != Cursor.EOF) )
         {
            A2750AdcPro_Assinatura = P00BO6_A2750AdcPro_Assinatura[0] ;
            A2745AdcPro_AlteradoEm = P00BO6_A2745AdcPro_AlteradoEm[0] ;
            A2744AdcPro_InclusoEm = P00BO6_A2744AdcPro_InclusoEm[0] ;
            A2749AdcPro_CodigoNaSeguradora = P00BO6_A2749AdcPro_CodigoNaSeguradora[0] ;
            A2748AdcPro_Percentual = P00BO6_A2748AdcPro_Percentual[0] ;
            A2747AdcPro_Valor = P00BO6_A2747AdcPro_Valor[0] ;
            A547AdcPro_ProId = P00BO6_A547AdcPro_ProId[0] ;
            A549AdcPro_AdicionalId = P00BO6_A549AdcPro_AdicionalId[0] ;
            A2743AdcPro_Ativo = P00BO6_A2743AdcPro_Ativo[0] ;
            A548AdcPro_Chave = P00BO6_A548AdcPro_Chave[0] ;
            A546AdcPro_Id = P00BO6_A546AdcPro_Id[0] ;
            // The signed text joins the id, key, active flag, the two resolved ids, value,
            // percentage, code and both timestamps in fixed-width or fixed-format form. Changing
            // any order, width or format changes the text for every row.
            A2746AdcPro_DadosAssinados = GXutil.str( A546AdcPro_Id, 10, 0) + A548AdcPro_Chave + GXutil.booltostr( A2743AdcPro_Ativo) + GXutil.str( A549AdcPro_AdicionalId, 4, 0) + GXutil.str( A547AdcPro_ProId, 10, 0) + GXutil.str( A2747AdcPro_Valor, 14, 2) + GXutil.str( A2748AdcPro_Percentual, 8, 4) + A2749AdcPro_CodigoNaSeguradora + localUtil.ttoc( A2744AdcPro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2745AdcPro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
            GXv_char7[0] = A2750AdcPro_Assinatura ;
            // The current signature goes in through GXv_char7, and assinadados's output replaces
            // it. The signing parameter comes from the Ecf object inside the control argument.
            new assinadados(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2746AdcPro_DadosAssinados, GXv_char7) ;
            A2750AdcPro_Assinatura = GXv_char7[0] ;
            /* Using cursor P00BO7 */
            pr_default.execute(5, new Object[] {A2750AdcPro_Assinatura, new Long(A546AdcPro_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AdicionalProduto");
         }
         pr_default.close(4);
         AV19GXV1 = AV19GXV1+1;
      }
      // The holder arrays are reused with swapped roles here: Trn3 now carries AV15Trn and Trn1
      // carries AV13Dado, matching fimimportacao's parameter order.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV13Dado;
      GXv_SdtSdt_Carga2[0] = AV11Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(80), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      importaadicionalproduto.this.AV15Trn = GXv_SdtSdt_Trn3[0];
      AV13Dado = GXv_SdtSdt_Trn1[0];
      AV11Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Runs on both the normal path and the early exit, so the caller's arrays always receive the
    * latest Trn, Dado and Carga objects.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaadicionalproduto.this.AV15Trn;
      this.aP3[0] = importaadicionalproduto.this.AV13Dado;
      this.aP4[0] = importaadicionalproduto.this.AV11Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call and allocates new buffers and a new data store, so nothing from a previous
    * run leaks into row data.
    */
   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV9Adicional = new SdtSdt_AdicionalProduto(remoteHandle, context);
      AV8Adicionais = new GxObjectCollection(SdtSdt_AdicionalProduto.class, "Sdt_AdicionalProduto", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new long [1] ;
      scmdbuf = "" ;
      P00BO2_A548AdcPro_Chave = new String[] {""} ;
      P00BO2_A2743AdcPro_Ativo = new boolean[] {false} ;
      P00BO2_A2745AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BO2_A549AdcPro_AdicionalId = new short[1] ;
      P00BO2_A547AdcPro_ProId = new long[1] ;
      P00BO2_A2747AdcPro_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BO2_A2748AdcPro_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BO2_A2749AdcPro_CodigoNaSeguradora = new String[] {""} ;
      P00BO2_A546AdcPro_Id = new long[1] ;
      A548AdcPro_Chave = "" ;
      A2745AdcPro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2747AdcPro_Valor = DecimalUtil.ZERO ;
      A2748AdcPro_Percentual = DecimalUtil.ZERO ;
      A2749AdcPro_CodigoNaSeguradora = "" ;
      A2744AdcPro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00BO5_A546AdcPro_Id = new long[1] ;
      Gx_emsg = "" ;
      P00BO6_A2750AdcPro_Assinatura = new String[] {""} ;
      P00BO6_A2745AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BO6_A2744AdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BO6_A2749AdcPro_CodigoNaSeguradora = new String[] {""} ;
      P00BO6_A2748AdcPro_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BO6_A2747AdcPro_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BO6_A547AdcPro_ProId = new long[1] ;
      P00BO6_A549AdcPro_AdicionalId = new short[1] ;
      P00BO6_A2743AdcPro_Ativo = new boolean[] {false} ;
      P00BO6_A548AdcPro_Chave = new String[] {""} ;
      P00BO6_A546AdcPro_Id = new long[1] ;
      A2750AdcPro_Assinatura = "" ;
      A2746AdcPro_DadosAssinados = "" ;
      GXv_char7 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // Buffer groups are listed by cursor number 0 to 5, and each group's order must match the
      // columns that cursor returns. Cursors 1, 2 and 5 return no columns, so their groups are
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaadicionalproduto__default(),
         new Object[] {
             new Object[] {
            P00BO2_A548AdcPro_Chave, P00BO2_A2743AdcPro_Ativo, P00BO2_A2745AdcPro_AlteradoEm, P00BO2_A549AdcPro_AdicionalId, P00BO2_A547AdcPro_ProId, P00BO2_A2747AdcPro_Valor, P00BO2_A2748AdcPro_Percentual, P00BO2_A2749AdcPro_CodigoNaSeguradora, P00BO2_A546AdcPro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BO5_A546AdcPro_Id
            }
            , new Object[] {
            P00BO6_A2750AdcPro_Assinatura, P00BO6_A2745AdcPro_AlteradoEm, P00BO6_A2744AdcPro_InclusoEm, P00BO6_A2749AdcPro_CodigoNaSeguradora, P00BO6_A2748AdcPro_Percentual, P00BO6_A2747AdcPro_Valor, P00BO6_A547AdcPro_ProId, P00BO6_A549AdcPro_AdicionalId, P00BO6_A2743AdcPro_Ativo, P00BO6_A548AdcPro_Chave,
            P00BO6_A546AdcPro_Id
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      AV18Pgmname = "ImportaAdicionalProduto" ;
      // AV18Pgmname is set last and is passed as the program name to iniciaimportacao, notif and
      // fimimportacao.
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag for the current item's key, where 0 means insert and 1 means the update path ran.
    */
   private byte AV20GXLvl30 ;
   private short A549AdcPro_AdicionalId ;
   private short Gx_err ;
   /**
    * 1-based position in AV8Adicionais, advanced only at the loop end.
    */
   private int AV19GXV1 ;
   private int GX_INS102 ;
   private long GXt_int4 ;
   /**
    * Single-slot out parameter shared by the idproduto and idadicional calls.
    */
   private long[] GXv_int5 ;
   private long A547AdcPro_ProId ;
   private long A546AdcPro_Id ;
   private java.math.BigDecimal A2747AdcPro_Valor ;
   private java.math.BigDecimal A2748AdcPro_Percentual ;
   private String AV18Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Single-slot in/out text shared by the notif and assinadados calls.
    */
   private String[] GXv_char7 ;
   private java.util.Date A2745AdcPro_AlteradoEm ;
   private java.util.Date A2744AdcPro_InclusoEm ;
   private boolean returnInSub ;
   private boolean A2743AdcPro_Ativo ;
   /**
    * Text built from the re-read row and passed to assinadados.
    */
   private String A2746AdcPro_DadosAssinados ;
   private String A548AdcPro_Chave ;
   private String A2749AdcPro_CodigoNaSeguradora ;
   private String A2750AdcPro_Assinatura ;
   /**
    * Caller arrays kept so cleanup can write results back into slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data store running the six numbered cursors, filled through the P00BO buffer arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, refilled by each execute and read right after the status check.
    */
   private String[] P00BO2_A548AdcPro_Chave ;
   private boolean[] P00BO2_A2743AdcPro_Ativo ;
   private java.util.Date[] P00BO2_A2745AdcPro_AlteradoEm ;
   private short[] P00BO2_A549AdcPro_AdicionalId ;
   private long[] P00BO2_A547AdcPro_ProId ;
   private java.math.BigDecimal[] P00BO2_A2747AdcPro_Valor ;
   private java.math.BigDecimal[] P00BO2_A2748AdcPro_Percentual ;
   private String[] P00BO2_A2749AdcPro_CodigoNaSeguradora ;
   private long[] P00BO2_A546AdcPro_Id ;
   /**
    * Receives the id produced by the insert, read through cursor 3.
    */
   private long[] P00BO5_A546AdcPro_Id ;
   /**
    * Row buffers for cursor 4, the re-read used for signing.
    */
   private String[] P00BO6_A2750AdcPro_Assinatura ;
   private java.util.Date[] P00BO6_A2745AdcPro_AlteradoEm ;
   private java.util.Date[] P00BO6_A2744AdcPro_InclusoEm ;
   private String[] P00BO6_A2749AdcPro_CodigoNaSeguradora ;
   private java.math.BigDecimal[] P00BO6_A2748AdcPro_Percentual ;
   private java.math.BigDecimal[] P00BO6_A2747AdcPro_Valor ;
   private long[] P00BO6_A547AdcPro_ProId ;
   private short[] P00BO6_A549AdcPro_AdicionalId ;
   private boolean[] P00BO6_A2743AdcPro_Ativo ;
   private String[] P00BO6_A548AdcPro_Chave ;
   private long[] P00BO6_A546AdcPro_Id ;
   private GxObjectCollection AV10AtuEm ;
   /**
    * Items parsed from Dados and visited in order by the loop.
    */
   private GxObjectCollection AV8Adicionais ;
   private SdtSdt_Carga AV11Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   /**
    * Current loop item, updated in place with the two resolved ids.
    */
   private SdtSdt_AdicionalProduto AV9Adicional ;
}
