/*
 * Imports a list of Sdt_UF items, carried as a JSON string in a transfer object, into the table
 * whose cache name is "UnidadeFederativa". For each item it updates the row that has the same
 * Uf_Chave, or inserts one. It then re-reads the row and stores a signature computed over its
 * fields. The run is bracketed by iniciaimportacao, which decides whether to go on, and
 * fimimportacao, which receives the final objects. All objects pass in and out through one-element
 * arrays, and cleanup writes the working fields back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

@SuppressWarnings("all")
public final  class importauf extends GXProcedure
{
   /**
    * Uses the caller's ModelContext, so the called procedures and the data store share it.
    */
   public importauf( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext for this class when the caller has none.
    */
   public importauf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importauf.class), "");
   }

   /**
    * aP0 and aP3 are in/out: each caller array's slot 0 is read here and overwritten by cleanup.
    * The returned Sdt_Carga is created by this method, so the caller needs no output array.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   com.genexus.util.GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importauf.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      importauf.this.AV16Control = aP1;
      importauf.this.AV8AtuEm = aP2;
      importauf.this.AV10Dado = aP3[0];
      this.aP3 = aP3;
      // The output array is created before initialize and privateExecute, so cleanup has an aP4 to
      // write into.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importauf.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Same flow as executeUdp, but the result is written into slot 0 of the caller's aP4, which
    * must already hold an Sdt_Carga.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        com.genexus.util.GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * AV9Carga starts as the caller's own object, not a new one, so whatever iniciaimportacao reads
    * from it comes from the caller.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             com.genexus.util.GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importauf.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      importauf.this.AV16Control = aP1;
      importauf.this.AV8AtuEm = aP2;
      importauf.this.AV10Dado = aP3[0];
      this.aP3 = aP3;
      importauf.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Order matters: iniciaimportacao must run first, because its Ok flag gates the loop and its
    * AV10Dado supplies the JSON. Every item is written and then signed before the next one.
    * fimimportacao runs last, whether the loop ends normally or by break.
    */
   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV13Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV10Dado;
      // AV14UF was just reset by initialize, so an empty Sdt_UF is serialized here. The three GXv_
      // slots return possibly replaced Trn, Carga and Dado objects, which are copied back on the
      // next lines.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19Pgmname, (short)(49), AV14UF.toxml(false, true, "Sdt_UF", "TotallCheckOut4g"), "", AV16Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV13Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV10Dado = GXv_SdtSdt_Trn3[0] ;
      // On a failed start, cleanup still copies the objects into the caller's arrays, but
      // fimimportacao is skipped.
      if ( ! ( AV9Carga.getgxTv_SdtSdt_Carga_Ok() ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The JSON payload is parsed into the collection before Dados is cleared. Reversing these
      // two lines would parse an empty string.
      AV15UFs.fromJSonString(AV10Dado.getgxTv_SdtSdt_Trn_Dados());
      // Qtd restarts at zero, so it ends as the count of items that passed both checks. With three
      // items where the second has an empty key, Qtd ends at 1.
      AV10Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV10Dado.setgxTv_SdtSdt_Trn_Qtd( 0 );
      // The counter is 1-based: elementAt(-1+AV20GXV1) turns it into an index from 0. An empty
      // list skips the loop and goes straight to fimimportacao.
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV15UFs.size() )
      {
         AV14UF = (SdtSdt_UF)AV15UFs.elementAt(-1+AV20GXV1);
         // The slot is seeded with the previous item's id (0 on the first pass), and idpais may
         // overwrite it. The long result is narrowed to short.
         GXv_int5[0] = (long)(AV12PaiId) ;
         new idpais(remoteHandle, context).execute( AV14UF.getgxTv_SdtSdt_UF_Pai_chave(), GXv_int5, new long[1], new String[1]) ;
         AV12PaiId = (short)(GXv_int5[0]) ;
         // An empty Uf_Chave stops the whole import, not just this item. Items written on earlier
         // passes stay in the table.
         if ( GXutil.strcmp("", AV14UF.getgxTv_SdtSdt_UF_Uf_chave()) == 0 )
         {
            // Builds the error as "<transfer name>:<item name>". The string notif returns through
            // GXv_char7 then replaces Erros.
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( AV10Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV14UF.getgxTv_SdtSdt_UF_Uf_nome()) ;
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV10Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0]) ;
            AV10Dado.setgxTv_SdtSdt_Trn_Ok( false );
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Only an id other than 1 leads to the write path. An id of 1 takes the else branch,
         // which ends the loop.
         if ( AV12PaiId != 1 )
         {
            GXv_char7[0] = AV11Lista ;
            // AV11Lista goes in as the current value and comes back from lista. Because it
            // persists across passes, each call starts from the previous item's result.
            new lista(remoteHandle, context).execute( AV14UF.getgxTv_SdtSdt_UF_Uf_ativa(), AV14UF.getgxTv_SdtSdt_UF_Uf_sigla(), GXv_char7) ;
            AV11Lista = GXv_char7[0] ;
            AV10Dado.setgxTv_SdtSdt_Trn_Qtd( AV10Dado.getgxTv_SdtSdt_Trn_Qtd()+1 );
            // Found flag: stays 0 unless cursor 0 returns a row, and then decides whether to
            // insert.
            AV21GXLvl27 = (byte)(0) ;
            /* Using cursor P009Q2 */
            pr_default.execute(0, new Object[] {AV14UF.getgxTv_SdtSdt_UF_Uf_chave()});
            // Only the first row returned for this key is read and updated. The buffers filled by
            // execute(0) are read through their slot 0.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A249Uf_Chave = P009Q2_A249Uf_Chave[0] ;
               A250Uf_Nome = P009Q2_A250Uf_Nome[0] ;
               A625Uf_Ativa = P009Q2_A625Uf_Ativa[0] ;
               A627Uf_AlteradaEm = P009Q2_A627Uf_AlteradaEm[0] ;
               A66Uf_Lista = P009Q2_A66Uf_Lista[0] ;
               A251Uf_Sigla = P009Q2_A251Uf_Sigla[0] ;
               A878Uf_AliquotaICMS = P009Q2_A878Uf_AliquotaICMS[0] ;
               A879Uf_AliquotaInternaICMS = P009Q2_A879Uf_AliquotaInternaICMS[0] ;
               A880Uf_InscricaoEstadual = P009Q2_A880Uf_InscricaoEstadual[0] ;
               A881Uf_ValorMaximoCF = P009Q2_A881Uf_ValorMaximoCF[0] ;
               A899Uf_SubLimite = P009Q2_A899Uf_SubLimite[0] ;
               A882Uf_ICMSCidade = P009Q2_A882Uf_ICMSCidade[0] ;
               A1922Uf_ICMSNormalSeInterno = P009Q2_A1922Uf_ICMSNormalSeInterno[0] ;
               A1923Uf_AliquotaICMSImportacao = P009Q2_A1923Uf_AliquotaICMSImportacao[0] ;
               A244Pai_Id = P009Q2_A244Pai_Id[0] ;
               A248Uf_Id = P009Q2_A248Uf_Id[0] ;
               AV21GXLvl27 = (byte)(1) ;
               // Name and Sigla are stored in upper case, while Uf_Chave is used exactly as given,
               // both as the lookup key and on insert.
               A250Uf_Nome = GXutil.upper( AV14UF.getgxTv_SdtSdt_UF_Uf_nome()) ;
               A625Uf_Ativa = AV14UF.getgxTv_SdtSdt_UF_Uf_ativa() ;
               A627Uf_AlteradaEm = GXutil.now( ) ;
               A66Uf_Lista = AV11Lista ;
               A251Uf_Sigla = GXutil.upper( AV14UF.getgxTv_SdtSdt_UF_Uf_sigla()) ;
               A878Uf_AliquotaICMS = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotaicms() ;
               A879Uf_AliquotaInternaICMS = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms() ;
               A880Uf_InscricaoEstadual = AV14UF.getgxTv_SdtSdt_UF_Uf_inscricaoestadual() ;
               A881Uf_ValorMaximoCF = AV14UF.getgxTv_SdtSdt_UF_Uf_valormaximocf() ;
               A899Uf_SubLimite = AV14UF.getgxTv_SdtSdt_UF_Uf_sublimite() ;
               A882Uf_ICMSCidade = AV14UF.getgxTv_SdtSdt_UF_Uf_icmscidade() ;
               A1922Uf_ICMSNormalSeInterno = AV14UF.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno() ;
               A1923Uf_AliquotaICMSImportacao = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao() ;
               // The update leaves Uf_Chave and Uf_InclusaEm unchanged. Uf_percfundocombatepobreza
               // goes straight from the item into the update and is not part of the signed string
               // built below.
               A244Pai_Id = AV12PaiId ;
               /* Update the existing record */
               pr_default.execute(1, new Object[] {A250Uf_Nome, new Boolean(A625Uf_Ativa), A627Uf_AlteradaEm, A66Uf_Lista, A251Uf_Sigla, A878Uf_AliquotaICMS, A879Uf_AliquotaInternaICMS, A880Uf_InscricaoEstadual, A881Uf_ValorMaximoCF, A899Uf_SubLimite, new Boolean(A882Uf_ICMSCidade), new Boolean(A1922Uf_ICMSNormalSeInterno), A1923Uf_AliquotaICMSImportacao, new Short(A244Pai_Id), AV14UF.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza(), new Short(A248Uf_Id)});
               // Marks the cached "UnidadeFederativa" data as changed after each write, so the
               // cache stops serving older values.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
            }
            pr_default.close(0);
            // Insert path: no row matched the key. Both timestamps are taken from now().
            if ( AV21GXLvl27 == 0 )
            {
               A250Uf_Nome = GXutil.upper( AV14UF.getgxTv_SdtSdt_UF_Uf_nome()) ;
               A249Uf_Chave = AV14UF.getgxTv_SdtSdt_UF_Uf_chave() ;
               A625Uf_Ativa = AV14UF.getgxTv_SdtSdt_UF_Uf_ativa() ;
               A626Uf_InclusaEm = GXutil.now( ) ;
               A627Uf_AlteradaEm = GXutil.now( ) ;
               A66Uf_Lista = AV11Lista ;
               A251Uf_Sigla = GXutil.upper( AV14UF.getgxTv_SdtSdt_UF_Uf_sigla()) ;
               A878Uf_AliquotaICMS = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotaicms() ;
               A879Uf_AliquotaInternaICMS = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms() ;
               A880Uf_InscricaoEstadual = AV14UF.getgxTv_SdtSdt_UF_Uf_inscricaoestadual() ;
               A881Uf_ValorMaximoCF = AV14UF.getgxTv_SdtSdt_UF_Uf_valormaximocf() ;
               A899Uf_SubLimite = AV14UF.getgxTv_SdtSdt_UF_Uf_sublimite() ;
               A882Uf_ICMSCidade = AV14UF.getgxTv_SdtSdt_UF_Uf_icmscidade() ;
               A1922Uf_ICMSNormalSeInterno = AV14UF.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno() ;
               A1923Uf_AliquotaICMSImportacao = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao() ;
               A244Pai_Id = AV12PaiId ;
               /* Insert a new record and read back its generated Uf_Id */
               pr_default.execute(2, new Object[] {A249Uf_Chave, A251Uf_Sigla, A66Uf_Lista, A250Uf_Nome, A878Uf_AliquotaICMS, A879Uf_AliquotaInternaICMS, A880Uf_InscricaoEstadual, A881Uf_ValorMaximoCF, A899Uf_SubLimite, new Boolean(A882Uf_ICMSCidade), new Short(A244Pai_Id), new Boolean(A1922Uf_ICMSNormalSeInterno), A1923Uf_AliquotaICMSImportacao, new Boolean(A625Uf_Ativa), A626Uf_InclusaEm, A627Uf_AlteradaEm, AV14UF.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza()});
               // Cursor 3 runs right after the insert and reads the new row's Uf_Id into
               // P009Q5_A248Uf_Id.
               pr_default.execute(3);
               A248Uf_Id = P009Q5_A248Uf_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
               // A duplicate key on insert sets Gx_err to 1 with the GXM_noupdate message. The
               // loop still goes on to the signature step for this key.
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
            /* Using cursor P009Q6 */
            pr_default.execute(4, new Object[] {AV14UF.getgxTv_SdtSdt_UF_Uf_chave()});
            // Re-reads the row after the write, so the signature covers the values actually
            // stored, including Uf_InclusaEm and the Uf_Id set on insert.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1924Uf_Assinatura = P009Q6_A1924Uf_Assinatura[0] ;
               A1923Uf_AliquotaICMSImportacao = P009Q6_A1923Uf_AliquotaICMSImportacao[0] ;
               A1922Uf_ICMSNormalSeInterno = P009Q6_A1922Uf_ICMSNormalSeInterno[0] ;
               A627Uf_AlteradaEm = P009Q6_A627Uf_AlteradaEm[0] ;
               A626Uf_InclusaEm = P009Q6_A626Uf_InclusaEm[0] ;
               A625Uf_Ativa = P009Q6_A625Uf_Ativa[0] ;
               A244Pai_Id = P009Q6_A244Pai_Id[0] ;
               A882Uf_ICMSCidade = P009Q6_A882Uf_ICMSCidade[0] ;
               A899Uf_SubLimite = P009Q6_A899Uf_SubLimite[0] ;
               A881Uf_ValorMaximoCF = P009Q6_A881Uf_ValorMaximoCF[0] ;
               A880Uf_InscricaoEstadual = P009Q6_A880Uf_InscricaoEstadual[0] ;
               A879Uf_AliquotaInternaICMS = P009Q6_A879Uf_AliquotaInternaICMS[0] ;
               A878Uf_AliquotaICMS = P009Q6_A878Uf_AliquotaICMS[0] ;
               A250Uf_Nome = P009Q6_A250Uf_Nome[0] ;
               A66Uf_Lista = P009Q6_A66Uf_Lista[0] ;
               A251Uf_Sigla = P009Q6_A251Uf_Sigla[0] ;
               A249Uf_Chave = P009Q6_A249Uf_Chave[0] ;
               A248Uf_Id = P009Q6_A248Uf_Id[0] ;
               // Fixed order and widths: str(value, length, decimals) pads numbers to a fixed
               // length, so Uf_Id 7 becomes "   7" and an aliquota of 18 becomes " 18.0000".
               // Changing the order, a width, or the date format changes the signed text for the
               // same row.
               A1921Uf_DadosAssinados = GXutil.str( A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista + A250Uf_Nome + GXutil.str( A878Uf_AliquotaICMS, 8, 4) + GXutil.str( A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual + GXutil.str( A881Uf_ValorMaximoCF, 14, 2) + GXutil.str( A899Uf_SubLimite, 14, 2) + GXutil.booltostr( A882Uf_ICMSCidade) + GXutil.str( A244Pai_Id, 4, 0) + GXutil.booltostr( A625Uf_Ativa) + localUtil.ttoc( A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1922Uf_ICMSNormalSeInterno) + GXutil.str( A1923Uf_AliquotaICMSImportacao, 8, 4) ;
               GXv_char7[0] = A1924Uf_Assinatura ;
               // Signs with the Criptografia setting from the Ecf object of the control. The slot
               // goes in holding the old signature, and the new one comes back in it.
               new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1921Uf_DadosAssinados, GXv_char7) ;
               A1924Uf_Assinatura = GXv_char7[0] ;
               /* Store the new signature */
               pr_default.execute(5, new Object[] {A1924Uf_Assinatura, new Short(A248Uf_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
            }
            pr_default.close(4);
            // The counter only advances on this path. Both error branches leave through break, so
            // there is no risk of looping forever on the same item.
            AV20GXV1 = AV20GXV1+1 ;
         }
         else
         {
            // Message is "Chave do país (<transfer name>:<item name>)". Unlike the empty-key case,
            // it is passed to notif as the fifth argument, with an empty fourth one.
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do país ("+AV10Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV14UF.getgxTv_SdtSdt_UF_Uf_nome()+")") ;
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( 12046, "A", AV19Pgmname, "", AV10Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
            AV10Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0]) ;
            AV10Dado.setgxTv_SdtSdt_Trn_Ok( false );
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
      }
      // Trn and Dado go into the opposite GXv_ slots from the ones used by iniciaimportacao. The
      // positions match fimimportacao's parameter order.
      GXv_SdtSdt_Trn3[0] = AV13Trn ;
      GXv_SdtSdt_Trn1[0] = AV10Dado ;
      GXv_SdtSdt_Carga2[0] = AV9Carga ;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(49), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV19Pgmname) ;
      AV13Trn = GXv_SdtSdt_Trn3[0] ;
      AV10Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Runs on both exits. Copying into aP0, aP3 and aP4 is how callers of execute and executeUdp
    * get back objects that the called procedures may have replaced.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importauf.this.AV13Trn;
      this.aP3[0] = importauf.this.AV10Dado;
      this.aP4[0] = importauf.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it allocates every output buffer and then the data store that
    * is bound to those buffers.
    */
   public void initialize( )
   {
      AV19Pgmname = "";
      AV14UF = new SdtSdt_UF(remoteHandle, context);
      // Typed collection of SdtSdt_UF, so fromJSonString builds Sdt_UF elements.
      AV15UFs = new com.genexus.util.GxObjectCollection(SdtSdt_UF.class, "Sdt_UF", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new long[1] ;
      AV11Lista = "";
      scmdbuf = "";
      P009Q2_A249Uf_Chave = new String[] {""} ;
      P009Q2_A250Uf_Nome = new String[] {""} ;
      P009Q2_A625Uf_Ativa = new boolean[] {false} ;
      P009Q2_A627Uf_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P009Q2_A66Uf_Lista = new String[] {""} ;
      P009Q2_A251Uf_Sigla = new String[] {""} ;
      P009Q2_A878Uf_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q2_A879Uf_AliquotaInternaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q2_A880Uf_InscricaoEstadual = new String[] {""} ;
      P009Q2_A881Uf_ValorMaximoCF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q2_A899Uf_SubLimite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q2_A882Uf_ICMSCidade = new boolean[] {false} ;
      P009Q2_A1922Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      P009Q2_A1923Uf_AliquotaICMSImportacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q2_A244Pai_Id = new short[1] ;
      P009Q2_A248Uf_Id = new short[1] ;
      A249Uf_Chave = "";
      A250Uf_Nome = "";
      A627Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A66Uf_Lista = "";
      A251Uf_Sigla = "";
      A878Uf_AliquotaICMS = DecimalUtil.ZERO;
      A879Uf_AliquotaInternaICMS = DecimalUtil.ZERO;
      A880Uf_InscricaoEstadual = "";
      A881Uf_ValorMaximoCF = DecimalUtil.ZERO;
      A899Uf_SubLimite = DecimalUtil.ZERO;
      A1923Uf_AliquotaICMSImportacao = DecimalUtil.ZERO;
      A626Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P009Q5_A248Uf_Id = new short[1] ;
      Gx_emsg = "";
      P009Q6_A1924Uf_Assinatura = new String[] {""} ;
      P009Q6_A1923Uf_AliquotaICMSImportacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q6_A1922Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      P009Q6_A627Uf_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P009Q6_A626Uf_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P009Q6_A625Uf_Ativa = new boolean[] {false} ;
      P009Q6_A244Pai_Id = new short[1] ;
      P009Q6_A882Uf_ICMSCidade = new boolean[] {false} ;
      P009Q6_A899Uf_SubLimite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q6_A881Uf_ValorMaximoCF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q6_A880Uf_InscricaoEstadual = new String[] {""} ;
      P009Q6_A879Uf_AliquotaInternaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q6_A878Uf_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009Q6_A250Uf_Nome = new String[] {""} ;
      P009Q6_A66Uf_Lista = new String[] {""} ;
      P009Q6_A251Uf_Sigla = new String[] {""} ;
      P009Q6_A249Uf_Chave = new String[] {""} ;
      P009Q6_A248Uf_Id = new short[1] ;
      A1924Uf_Assinatura = "";
      A1921Uf_DadosAssinados = "";
      GXv_char7 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // Row i of the array belongs to cursor i: 0 selects by key (16 columns), 1 updates, 2
      // inserts, 3 returns the new Uf_Id, 4 re-selects by key (18 columns) and 5 stores the
      // signature. Each buffer's position in its row is the column it receives.
      pr_default = new DataStoreProvider(context, remoteHandle, new importauf__default(),
         new Object[][] {
             new Object[] {
            P009Q2_A249Uf_Chave, P009Q2_A250Uf_Nome, P009Q2_A625Uf_Ativa, P009Q2_A627Uf_AlteradaEm, P009Q2_A66Uf_Lista, P009Q2_A251Uf_Sigla, P009Q2_A878Uf_AliquotaICMS, P009Q2_A879Uf_AliquotaInternaICMS, P009Q2_A880Uf_InscricaoEstadual, P009Q2_A881Uf_ValorMaximoCF,
            P009Q2_A899Uf_SubLimite, P009Q2_A882Uf_ICMSCidade, P009Q2_A1922Uf_ICMSNormalSeInterno, P009Q2_A1923Uf_AliquotaICMSImportacao, P009Q2_A244Pai_Id, P009Q2_A248Uf_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P009Q5_A248Uf_Id
            }
            , new Object[] {
            P009Q6_A1924Uf_Assinatura, P009Q6_A1923Uf_AliquotaICMSImportacao, P009Q6_A1922Uf_ICMSNormalSeInterno, P009Q6_A627Uf_AlteradaEm, P009Q6_A626Uf_InclusaEm, P009Q6_A625Uf_Ativa, P009Q6_A244Pai_Id, P009Q6_A882Uf_ICMSCidade, P009Q6_A899Uf_SubLimite, P009Q6_A881Uf_ValorMaximoCF,
            P009Q6_A880Uf_InscricaoEstadual, P009Q6_A879Uf_AliquotaInternaICMS, P009Q6_A878Uf_AliquotaICMS, P009Q6_A250Uf_Nome, P009Q6_A66Uf_Lista, P009Q6_A251Uf_Sigla, P009Q6_A249Uf_Chave, P009Q6_A248Uf_Id
            }
            , new Object[] {
            }
         }
      );
      // Program name passed to iniciaimportacao, notif and fimimportacao.
      AV19Pgmname = "ImportaUF";
      /* GeneXus formulas. */
      AV19Pgmname = "ImportaUF";
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag for the current item: 0 before cursor 0 runs, 1 once it returns a row.
    */
   private byte AV21GXLvl27 ;
   /**
    * Id from idpais for the current item, carried over into the next item's call.
    */
   private short AV12PaiId ;
   private short A244Pai_Id ;
   private short A248Uf_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV15UFs.
    */
   private int AV20GXV1 ;
   private int GX_INS25 ;
   /**
    * In/out slot for idpais, which works with long values.
    */
   private long[] GXv_int5 ;
   private java.math.BigDecimal A878Uf_AliquotaICMS ;
   private java.math.BigDecimal A879Uf_AliquotaInternaICMS ;
   private java.math.BigDecimal A881Uf_ValorMaximoCF ;
   private java.math.BigDecimal A899Uf_SubLimite ;
   private java.math.BigDecimal A1923Uf_AliquotaICMSImportacao ;
   private String AV19Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Reused in/out string slot for lista, notif and assinadados. Each use seeds slot 0 before the
    * call.
    */
   private String[] GXv_char7 ;
   private java.util.Date A627Uf_AlteradaEm ;
   private java.util.Date A626Uf_InclusaEm ;
   private boolean returnInSub ;
   private boolean A625Uf_Ativa ;
   private boolean A882Uf_ICMSCidade ;
   private boolean A1922Uf_ICMSNormalSeInterno ;
   /**
    * Text passed to assinadados, rebuilt for each row.
    */
   private String A1921Uf_DadosAssinados ;
   /**
    * Value returned by lista, stored as Uf_Lista on both update and insert.
    */
   private String AV11Lista ;
   private String A249Uf_Chave ;
   private String A250Uf_Nome ;
   private String A66Uf_Lista ;
   private String A251Uf_Sigla ;
   private String A880Uf_InscricaoEstadual ;
   private String A1924Uf_Assinatura ;
   private SdtSdt_UF AV14UF ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Trn AV13Trn ;
   private SdtSdt_Trn AV10Dado ;
   private SdtControl AV16Control ;
   private com.genexus.util.GxObjectCollection AV8AtuEm ;
   /**
    * Items parsed from AV10Dado's Dados.
    */
   private com.genexus.util.GxObjectCollection AV15UFs ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Executes cursors 0–5 by index. Results land in the P009Q buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0. Each is a one-element array refilled on each execute(0).
    */
   private String[] P009Q2_A249Uf_Chave ;
   private String[] P009Q2_A250Uf_Nome ;
   private boolean[] P009Q2_A625Uf_Ativa ;
   private java.util.Date[] P009Q2_A627Uf_AlteradaEm ;
   private String[] P009Q2_A66Uf_Lista ;
   private String[] P009Q2_A251Uf_Sigla ;
   private java.math.BigDecimal[] P009Q2_A878Uf_AliquotaICMS ;
   private java.math.BigDecimal[] P009Q2_A879Uf_AliquotaInternaICMS ;
   private String[] P009Q2_A880Uf_InscricaoEstadual ;
   private java.math.BigDecimal[] P009Q2_A881Uf_ValorMaximoCF ;
   private java.math.BigDecimal[] P009Q2_A899Uf_SubLimite ;
   private boolean[] P009Q2_A882Uf_ICMSCidade ;
   private boolean[] P009Q2_A1922Uf_ICMSNormalSeInterno ;
   private java.math.BigDecimal[] P009Q2_A1923Uf_AliquotaICMSImportacao ;
   private short[] P009Q2_A244Pai_Id ;
   private short[] P009Q2_A248Uf_Id ;
   /**
    * Holds the Uf_Id generated by the insert, read by cursor 3.
    */
   private short[] P009Q5_A248Uf_Id ;
   /**
    * Buffers for cursor 4, the re-read used to build the signed text.
    */
   private String[] P009Q6_A1924Uf_Assinatura ;
   private java.math.BigDecimal[] P009Q6_A1923Uf_AliquotaICMSImportacao ;
   private boolean[] P009Q6_A1922Uf_ICMSNormalSeInterno ;
   private java.util.Date[] P009Q6_A627Uf_AlteradaEm ;
   private java.util.Date[] P009Q6_A626Uf_InclusaEm ;
   private boolean[] P009Q6_A625Uf_Ativa ;
   private short[] P009Q6_A244Pai_Id ;
   private boolean[] P009Q6_A882Uf_ICMSCidade ;
   private java.math.BigDecimal[] P009Q6_A899Uf_SubLimite ;
   private java.math.BigDecimal[] P009Q6_A881Uf_ValorMaximoCF ;
   private String[] P009Q6_A880Uf_InscricaoEstadual ;
   private java.math.BigDecimal[] P009Q6_A879Uf_AliquotaInternaICMS ;
   private java.math.BigDecimal[] P009Q6_A878Uf_AliquotaICMS ;
   private String[] P009Q6_A250Uf_Nome ;
   private String[] P009Q6_A66Uf_Lista ;
   private String[] P009Q6_A251Uf_Sigla ;
   private String[] P009Q6_A249Uf_Chave ;
   private short[] P009Q6_A248Uf_Id ;
   /**
    * Slots for passing objects to iniciaimportacao and fimimportacao. They are read back after
    * each call because the callee may replace the objects.
    */
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
