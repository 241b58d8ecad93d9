/*
 * Imports fiscal observations for a load step. First it starts the step through iniciaimportacao.
 * If that succeeds, it parses the JSON list held in the data transaction. For each entry it
 * updates the stored observation with the same key, or inserts one, and then reads the row back
 * and stores a signature built by assinadados over its fields. The first entry with an empty key
 * is reported through notif, marks the transaction as failed and ends the loop. fimimportacao then
 * closes the step. cleanup copies the three working objects back into the caller's one-element
 * arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importaobservacaofiscal extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class. The other constructor reuses the caller's
    * context.
    */
   public importaobservacaofiscal( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( importaobservacaofiscal.class ), "" );
   }

   public importaobservacaofiscal( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates a new SdtSdt_Carga and returns it, where execute instead uses the caller's array.
    * aP0 and aP3 still receive the updated transactions through cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaobservacaofiscal.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      importaobservacaofiscal.this.AV14Control = aP1;
      importaobservacaofiscal.this.AV8AtuEm = aP2;
      importaobservacaofiscal.this.AV10Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga() };
      importaobservacaofiscal.this.AV9Carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaobservacaofiscal.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      importaobservacaofiscal.this.AV14Control = aP1;
      importaobservacaofiscal.this.AV8AtuEm = aP2;
      importaobservacaofiscal.this.AV10Dado = aP3[0];
      this.aP3 = aP3;
      importaobservacaofiscal.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute. It creates the buffers, the collections and
      // pr_default that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays serve as by-reference arguments. Values go in at slot 0 and are read
      // back after the call, because the callee may replace them.
      GXv_SdtSdt_Trn1[0] = AV13Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV10Dado;
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV17Pgmname, (short)(31), AV11Observacao.toxml(false, true, "Sdt_ObsFiscal", "TotallCheckOut4g"), "Observações", AV14Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      importaobservacaofiscal.this.AV13Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV10Dado = GXv_SdtSdt_Trn3[0];
      // If the start step does not report Ok, the method returns after cleanup. In that case
      // fimimportacao is never called.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The list is parsed from Dados. Then Dados is cleared and Registros is reset, so the count
      // below covers only the entries of this run.
      AV12Observacoes.fromJSonString(AV10Dado.getgxTv_SdtSdt_Trn_Dados());
      AV10Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV10Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // AV18GXV1 is 1-based while elementAt is 0-based. With three entries the loop reads elements
      // 0, 1 and 2, and stops when the index reaches 4.
      AV18GXV1 = 1;
      while ( AV18GXV1 <= AV12Observacoes.size() )
      {
         AV11Observacao = ((SdtSdt_ObsFiscal)AV12Observacoes.elementAt(-1+AV18GXV1));
         // Only entries with a non-empty key are counted and written. An empty key goes to the
         // else branch, which stops the loop.
         if ( GXutil.strcmp("", AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_chave()) != 0 )
         {
            AV10Dado.setgxTv_SdtSdt_Trn_Registros( AV10Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            /* Using cursor P00B42 */
            pr_default.execute(0, new Object[] {AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_chave()});
            // The flag stays 0 unless cursor 0 finds a row for the key. A value of 0 selects the
            // insert path below.
            AV19GXLvl18 = (byte)(0) ;
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A391ObsFis_Chave = P00B42_A391ObsFis_Chave[0] ;
               A786ObsFis_Ativa = P00B42_A786ObsFis_Ativa[0] ;
               A788ObsFis_AlteradaEm = P00B42_A788ObsFis_AlteradaEm[0] ;
               A785ObsFis_Observacao = P00B42_A785ObsFis_Observacao[0] ;
               A390ObsFis_Id = P00B42_A390ObsFis_Id[0] ;
               AV19GXLvl18 = (byte)(1) ;
               // For an existing row, activity, text and change time are replaced. The stored
               // inclusion time is kept.
               A786ObsFis_Ativa = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_ativa() ;
               A788ObsFis_AlteradaEm = GXutil.now( ) ;
               A785ObsFis_Observacao = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_observacao() ;
               /* Using cursor P00B43 */
               pr_default.execute(1, new Object[] {Boolean.valueOf(A786ObsFis_Ativa), A788ObsFis_AlteradaEm, A785ObsFis_Observacao, Short.valueOf(A390ObsFis_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ObservacaoFiscal") ;
            }
            pr_default.close(0);
            if ( AV19GXLvl18 == 0 )
            {
               // When no row exists for the key, the new row takes key, text and activity from the
               // entry, and both timestamps from now.
               A391ObsFis_Chave = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_chave() ;
               A786ObsFis_Ativa = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_ativa() ;
               A787ObsFis_InclusaEm = GXutil.now( ) ;
               A788ObsFis_AlteradaEm = GXutil.now( ) ;
               A785ObsFis_Observacao = AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_observacao() ;
               /* Using cursor P00B44 */
               pr_default.execute(2, new Object[] {A391ObsFis_Chave, A785ObsFis_Observacao, Boolean.valueOf(A786ObsFis_Ativa), A787ObsFis_InclusaEm, A788ObsFis_AlteradaEm});
               /* Retrieving last key number assigned */
               /* Using cursor P00B45 */
               pr_default.execute(3);
               // Cursor 3 is run right after the insert to get the key assigned to the new row.
               A390ObsFis_Id = P00B45_A390ObsFis_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ObservacaoFiscal") ;
               // A duplicate on the insert only sets Gx_err to 1 with the GXM_noupdate message.
               // The loop goes on either way.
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
            /* Using cursor P00B46 */
            pr_default.execute(4, new Object[] {AV11Observacao.getgxTv_SdtSdt_ObsFiscal_Obsfis_chave()});
            // On both paths the row is read back by key, so the signature covers the values as
            // stored, including the timestamps written above.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1868ObsFis_Assinatura = P00B46_A1868ObsFis_Assinatura[0] ;
               A788ObsFis_AlteradaEm = P00B46_A788ObsFis_AlteradaEm[0] ;
               A787ObsFis_InclusaEm = P00B46_A787ObsFis_InclusaEm[0] ;
               A786ObsFis_Ativa = P00B46_A786ObsFis_Ativa[0] ;
               A785ObsFis_Observacao = P00B46_A785ObsFis_Observacao[0] ;
               A391ObsFis_Chave = P00B46_A391ObsFis_Chave[0] ;
               A390ObsFis_Id = P00B46_A390ObsFis_Id[0] ;
               // The signed text joins, in this order: the id formatted to width 4 with no
               // decimals, the key, the text, the boolean as a string, and both timestamps through
               // ttoc with '/' and ':' separators. Changing the order or any format changes every
               // signature.
               A1867ObsFis_DadosAssinados = GXutil.str( A390ObsFis_Id, 4, 0) + A391ObsFis_Chave + A785ObsFis_Observacao + GXutil.booltostr( A786ObsFis_Ativa) + localUtil.ttoc( A787ObsFis_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A788ObsFis_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
               GXt_char4 = A1868ObsFis_Assinatura;
               GXv_char5[0] = GXt_char4;
               // The ECF Criptografia setting from the control object is passed to the signer. The
               // signature comes back through GXv_char5.
               new assinadados(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1867ObsFis_DadosAssinados, GXv_char5) ;
               GXt_char4 = GXv_char5[0];
               A1868ObsFis_Assinatura = GXt_char4;
               /* Using cursor P00B47 */
               pr_default.execute(5, new Object[] {A1868ObsFis_Assinatura, Short.valueOf(A390ObsFis_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ObservacaoFiscal") ;
            }
            pr_default.close(4);
         }
         else
         {
            // An empty key is reported as message 12043 through notif. The returned text becomes
            // the transaction's Erros and Ok is set to false. Then break leaves the loop, so later
            // entries are not processed.
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new notif(remoteHandle, context).execute( 12043, "A", AV17Pgmname, AV10Dado.getgxTv_SdtSdt_Trn_Nome(), GXt_char4, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
            AV10Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         AV18GXV1 = AV18GXV1+1 ;
      }
      // The holder arrays change roles here. fimimportacao takes AV13Trn first and AV10Dado third,
      // so GXv_SdtSdt_Trn3 now carries AV13Trn and GXv_SdtSdt_Trn1 carries AV10Dado.
      GXv_SdtSdt_Trn3[0] = AV13Trn;
      GXv_SdtSdt_Trn1[0] = AV10Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(31), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV17Pgmname) ;
      importaobservacaofiscal.this.AV13Trn = GXv_SdtSdt_Trn3[0];
      AV10Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Writes the working objects back into the caller's arrays, which is how execute returns its
    * results. It runs both on the early exit and at the normal end.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaobservacaofiscal.this.AV13Trn;
      this.aP3[0] = importaobservacaofiscal.this.AV10Dado;
      this.aP4[0] = importaobservacaofiscal.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state. The P00B4x arrays are the buffers that pr_default fills, so they
    * must exist before the provider is built.
    */
   public void initialize( )
   {
      AV17Pgmname = "" ;
      AV11Observacao = new SdtSdt_ObsFiscal(remoteHandle, context);
      AV12Observacoes = new GxObjectCollection(SdtSdt_ObsFiscal.class, "Sdt_ObsFiscal", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      P00B42_A391ObsFis_Chave = new String[] {""} ;
      P00B42_A786ObsFis_Ativa = new boolean[] {false} ;
      P00B42_A788ObsFis_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B42_A785ObsFis_Observacao = new String[] {""} ;
      P00B42_A390ObsFis_Id = new short[1] ;
      A391ObsFis_Chave = "" ;
      A788ObsFis_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A785ObsFis_Observacao = "" ;
      A787ObsFis_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00B45_A390ObsFis_Id = new short[1] ;
      Gx_emsg = "" ;
      P00B46_A1868ObsFis_Assinatura = new String[] {""} ;
      P00B46_A788ObsFis_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B46_A787ObsFis_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B46_A786ObsFis_Ativa = new boolean[] {false} ;
      P00B46_A785ObsFis_Observacao = new String[] {""} ;
      P00B46_A391ObsFis_Chave = new String[] {""} ;
      P00B46_A390ObsFis_Id = new short[1] ;
      A1868ObsFis_Assinatura = "" ;
      A1867ObsFis_DadosAssinados = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // There is one buffer list per cursor index 0–5. Indices 1, 2 and 5 are writes, and their
      // lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaobservacaofiscal__default(),
         new Object[] {
             new Object[] {
            P00B42_A391ObsFis_Chave, P00B42_A786ObsFis_Ativa, P00B42_A788ObsFis_AlteradaEm, P00B42_A785ObsFis_Observacao, P00B42_A390ObsFis_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B45_A390ObsFis_Id
            }
            , new Object[] {
            P00B46_A1868ObsFis_Assinatura, P00B46_A788ObsFis_AlteradaEm, P00B46_A787ObsFis_InclusaEm, P00B46_A786ObsFis_Ativa, P00B46_A785ObsFis_Observacao, P00B46_A391ObsFis_Chave, P00B46_A390ObsFis_Id
            }
            , new Object[] {
            }
         }
      );
      // This program name is passed to iniciaimportacao, notif and fimimportacao.
      AV17Pgmname = "ImportaObservacaoFiscal" ;
      /* GeneXus formulas. */
      AV17Pgmname = "ImportaObservacaoFiscal" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when the key lookup finds a row, which makes the entry an update instead of an
    * insert.
    */
   private byte AV19GXLvl18 ;
   private short A390ObsFis_Id ;
   private short Gx_err ;
   private int AV18GXV1 ;
   private int GX_INS54 ;
   private String AV17Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date A788ObsFis_AlteradaEm ;
   private java.util.Date A787ObsFis_InclusaEm ;
   private boolean returnInSub ;
   private boolean A786ObsFis_Ativa ;
   private String A785ObsFis_Observacao ;
   private String A1867ObsFis_DadosAssinados ;
   private String A391ObsFis_Chave ;
   private String A1868ObsFis_Assinatura ;
   private SdtSdt_ObsFiscal AV11Observacao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00B42_A391ObsFis_Chave ;
   private boolean[] P00B42_A786ObsFis_Ativa ;
   private java.util.Date[] P00B42_A788ObsFis_AlteradaEm ;
   private String[] P00B42_A785ObsFis_Observacao ;
   private short[] P00B42_A390ObsFis_Id ;
   private short[] P00B45_A390ObsFis_Id ;
   private String[] P00B46_A1868ObsFis_Assinatura ;
   private java.util.Date[] P00B46_A788ObsFis_AlteradaEm ;
   private java.util.Date[] P00B46_A787ObsFis_InclusaEm ;
   private boolean[] P00B46_A786ObsFis_Ativa ;
   private String[] P00B46_A785ObsFis_Observacao ;
   private String[] P00B46_A391ObsFis_Chave ;
   private short[] P00B46_A390ObsFis_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV12Observacoes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn AV13Trn ;
   private SdtSdt_Trn AV10Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtControl AV14Control ;
}
