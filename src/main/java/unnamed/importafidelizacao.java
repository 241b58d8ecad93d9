/*
 * Imports a batch of loyalty records into the Fidelizacao table and keeps a signature on each
 * stored row. iniciaimportacao is called first to get the payload and an Ok flag. The JSON list in
 * the payload is then parsed, and each item is inserted or updated by its key. Each written row is
 * re-read and signed through assinadados. Next, a flag is set for a follow-up statement, and
 * fimimportacao gets the results. The A* fields act as one shared row buffer for every cursor. The
 * P00AX* arrays receive cursor output, so initialize must run before privateExecute, and cleanup
 * hands the objects back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Runs as a procedure: a public entry point copies its arguments into fields, then initialize
 * builds buffers and the data store, and privateExecute does the work.
 */
public final  class importafidelizacao extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, so nothing is shared with a caller's context.
    */
   public importafidelizacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importafidelizacao.class), "");
   }

   /**
    * Reuses the caller's context, so this run works in the caller's environment.
    */
   public importafidelizacao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that returns the load result instead of taking a holder for it.
    * The arrays aP0 and aP3 are kept, because cleanup writes the final objects back into slot 0 of
    * each.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importafidelizacao.this.AV18Trn = aP0[0];
      this.aP0 = aP0;
      importafidelizacao.this.AV11Control = aP1;
      importafidelizacao.this.AV8AtuEm = aP2;
      importafidelizacao.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      // A fresh Sdt_Carga is created for every call, so the caller never passes one in; the same
      // object comes back as the return value.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importafidelizacao.this.AV9Carga = aP4[0];
      // initialize runs after the arguments are stored and does not reassign those fields. It does
      // replace AV13Fidelizacao, AV14Fidelizacoes and the cursor buffers with new instances.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry point: every result, including the Sdt_Carga in aP4[0], comes back
    * through the holder arrays.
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
    * Same steps as executeUdp, except that the caller's own aP4 holder and the Sdt_Carga inside it
    * are used rather than a new one.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importafidelizacao.this.AV18Trn = aP0[0];
      this.aP0 = aP0;
      importafidelizacao.this.AV11Control = aP1;
      importafidelizacao.this.AV8AtuEm = aP2;
      importafidelizacao.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      importafidelizacao.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole import. It starts it, exits early if the start reports failure, re-signs one
    * row, then goes through the parsed items. After the loop it sets the choice flag, re-signs
    * once more and calls the finishing procedure.
    */
   private void privateExecute( )
   {
      // Called procedures return values by replacing slot 0 of one-element arrays, so each object
      // goes into a holder first and is read back right after the call.
      GXv_SdtSdt_Trn1[0] = AV18Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV12Dado;
      // The number 81 and AV22Pgmname go both here and to fimimportacao. AV13Fidelizacao has just
      // been created by initialize, so its XML describes an empty Sdt_Fidelizacao. The call can
      // replace the transaction, load and data objects, which are read back next.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV22Pgmname, (short)(81), AV13Fidelizacao.toxml(false, true, "Sdt_Fidelizacao", "TotallCheckOut4g"), "Fidelização", AV11Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV18Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV12Dado = GXv_SdtSdt_Trn3[0] ;
      // When the start step reports failure, cleanup writes the current objects back to the caller
      // and ends the application before any parsing or database work.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The Dados text of the data object must be JSON for a list of Sdt_Fidelizacao. Each element
      // becomes one item for the loop below.
      AV14Fidelizacoes.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
      // The raw JSON is cleared once parsed and Registros is reset to 0, so the count passed to
      // fimimportacao reflects only the items processed here.
      AV12Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV12Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // Only a non-empty list causes statement 0 (no parameters) to run and the cache entry for
      // Fidelizacao to be marked changed. Cursor 1 is then opened, and a re-signature of its row
      // is attempted.
      if ( AV14Fidelizacoes.size() > 0 )
      {
         /* Using cursor P00AX2 */
         pr_default.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
         /* Using cursor P00AX3 */
         pr_default.execute(1);
         // An if, not a loop: at most one row from cursor 1 is read and re-signed.
         if ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            A2812Fid_Assinatura = P00AX3_A2812Fid_Assinatura[0];
            A2808Fid_AlteradaEm = P00AX3_A2808Fid_AlteradaEm[0];
            A2807Fid_InclusaEm = P00AX3_A2807Fid_InclusaEm[0];
            A2806Fid_Ativa = P00AX3_A2806Fid_Ativa[0];
            A2811Fid_LinkImagem = P00AX3_A2811Fid_LinkImagem[0];
            A2810Fid_Percentual = P00AX3_A2810Fid_Percentual[0];
            A272Fid_Lista = P00AX3_A272Fid_Lista[0];
            A565Fid_Nome = P00AX3_A565Fid_Nome[0];
            A564Fid_Chave = P00AX3_A564Fid_Chave[0];
            A563Fid_Id = P00AX3_A563Fid_Id[0];
            // The signed text joins the fields in a fixed order. The id is a 4-wide number with no
            // decimals. The key, name and list follow as they are, then the percentage, 8 wide
            // with 4 decimals. Then come the link, the active flag, and each timestamp as a
            // 10-character date plus an 8-character time. For example, id 7 and percentage 12.5
            // start as a 4-character field and an 8-character field ending in 12.5000.
            A2809Fid_DadosAssinados = GXutil.str( A563Fid_Id, 4, 0) + A564Fid_Chave + A565Fid_Nome + A272Fid_Lista + GXutil.str( A2810Fid_Percentual, 8, 4) + A2811Fid_LinkImagem + GXutil.booltostr( A2806Fid_Ativa) + localUtil.ttoc( A2807Fid_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2808Fid_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
            GXv_char5[0] = A2812Fid_Assinatura;
            // The ECF encryption setting from the control object chooses how the data is signed.
            // GXv_char5 carries the stored signature in and the new one out. Statement 2 then
            // saves that signature by Fid_Id.
            new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2809Fid_DadosAssinados, GXv_char5) ;
            A2812Fid_Assinatura = GXv_char5[0];
            /* Using cursor P00AX4 */
            pr_default.execute(2, new Object[] {A2812Fid_Assinatura, new Short(A563Fid_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
         }
         pr_default.close(1);
      }
      // One-based counter, so elementAt gets index minus one. Example: on the first pass AV25GXV1
      // is 1 and item 0 is read. The loop ends once the counter passes size().
      AV25GXV1 = 1;
      while ( AV25GXV1 <= AV14Fidelizacoes.size() )
      {
         AV13Fidelizacao = (SdtSdt_Fidelizacao)(AV14Fidelizacoes.elementAt(-1+AV25GXV1));
         // An item with an empty key cannot be matched or inserted, so it goes to the error
         // branch, which stops the loop.
         if ( GXutil.strcmp("", AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_chave()) != 0 )
         {
            GXv_char5[0] = AV16Lista;
            // The list value is built by lista from the item's active flag and name. It is written
            // to Fid_Lista on both update and insert.
            new lista(remoteHandle, context).execute( AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_ativa(), AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome(), GXv_char5) ;
            AV16Lista = GXv_char5[0];
            // Counts every item that has a key, whether it is updated or inserted.
            AV12Dado.setgxTv_SdtSdt_Trn_Registros(AV12Dado.getgxTv_SdtSdt_Trn_Registros() + 1);
            // A non-empty image link is checked as a file path. If no file exists there, the link
            // is blanked before it is stored.
            if ( GXutil.strcmp("", AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem()) != 0 )
            {
               AV15File.setSource(AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem());
               if ( ! AV15File.exists() )
               {
                  AV13Fidelizacao.setgxTv_SdtSdt_Fidelizacao_Fid_linkimagem("");
               }
            }
            // Set to 1 only when cursor 3 finds a row for the key; while it stays 0, an insert
            // follows.
            AV26GXLvl38 = (byte)(0) ;
            /* Using cursor P00AX5 */
            pr_default.execute(3, new Object[] {AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_chave()});
            if ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               A564Fid_Chave = P00AX5_A564Fid_Chave[0];
               A565Fid_Nome = P00AX5_A565Fid_Nome[0];
               A2806Fid_Ativa = P00AX5_A2806Fid_Ativa[0];
               A2810Fid_Percentual = P00AX5_A2810Fid_Percentual[0];
               A2811Fid_LinkImagem = P00AX5_A2811Fid_LinkImagem[0];
               A2815Fid_Classe = P00AX5_A2815Fid_Classe[0];
               n2815Fid_Classe = P00AX5_n2815Fid_Classe[0];
               A2808Fid_AlteradaEm = P00AX5_A2808Fid_AlteradaEm[0];
               A272Fid_Lista = P00AX5_A272Fid_Lista[0];
               A563Fid_Id = P00AX5_A563Fid_Id[0];
               AV26GXLvl38 = (byte)(1) ;
               // An existing row takes the incoming name, active flag, percentage, link and class,
               // plus the computed list and the current time. Its key, Fid_Id and Fid_InclusaEm
               // stay as read.
               A565Fid_Nome = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome();
               A2806Fid_Ativa = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_ativa();
               A2810Fid_Percentual = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_percentual();
               A2811Fid_LinkImagem = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem();
               A2815Fid_Classe = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_classe();
               // The null flag for Fid_Classe is cleared, so the incoming class value is what
               // statement 4 writes.
               n2815Fid_Classe = false ;
               A2808Fid_AlteradaEm = GXutil.now( );
               A272Fid_Lista = AV16Lista;
               /* Using cursor P00AX6 */
               pr_default.execute(4, new Object[] {A565Fid_Nome, new Boolean(A2806Fid_Ativa), A2810Fid_Percentual, A2811Fid_LinkImagem, new Boolean(n2815Fid_Classe), A2815Fid_Classe, A2808Fid_AlteradaEm, A272Fid_Lista, new Short(A563Fid_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
            }
            pr_default.close(3);
            // No row matched the key, so a new row is written from the item, with both timestamps
            // set to the current time.
            if ( AV26GXLvl38 == 0 )
            {
               /*
                  INSERT RECORD ON TABLE Fidelizacao

               */
               A565Fid_Nome = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome();
               A564Fid_Chave = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_chave();
               A2806Fid_Ativa = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_ativa();
               A2810Fid_Percentual = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_percentual();
               A2811Fid_LinkImagem = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem();
               A2815Fid_Classe = AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_classe();
               n2815Fid_Classe = false ;
               A2807Fid_InclusaEm = GXutil.now( );
               A2808Fid_AlteradaEm = GXutil.now( );
               A272Fid_Lista = AV16Lista;
               pr_default.execute(5, new Object[] {A564Fid_Chave, A565Fid_Nome, A272Fid_Lista, A2810Fid_Percentual, A2811Fid_LinkImagem, new Boolean(n2815Fid_Classe), A2815Fid_Classe, new Boolean(A2806Fid_Ativa), A2807Fid_InclusaEm, A2808Fid_AlteradaEm});
               /* Using cursor P00AX8 */
               pr_default.execute(6);
               // After the insert, statement 6 is run and the Fid_Id it returns is loaded into the
               // row buffer.
               A563Fid_Id = P00AX8_A563Fid_Id[0];
               pr_default.close(6);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
               // The duplicate status of insert statement 5 sets Gx_err to 1 with the standard
               // no-update message; any other status resets both to success.
               if ( (pr_default.getStatus(5) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               /* End Insert */
            }
            /* Using cursor P00AX9 */
            pr_default.execute(7, new Object[] {AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_chave()});
            // The row is re-read by key after the write, so the signature covers the values as
            // stored, including the id and both timestamps.
            if ( (pr_default.getStatus(7) != Cursor.EOF) )
            {
               A2812Fid_Assinatura = P00AX9_A2812Fid_Assinatura[0];
               A2808Fid_AlteradaEm = P00AX9_A2808Fid_AlteradaEm[0];
               A2807Fid_InclusaEm = P00AX9_A2807Fid_InclusaEm[0];
               A2806Fid_Ativa = P00AX9_A2806Fid_Ativa[0];
               A2811Fid_LinkImagem = P00AX9_A2811Fid_LinkImagem[0];
               A2810Fid_Percentual = P00AX9_A2810Fid_Percentual[0];
               A272Fid_Lista = P00AX9_A272Fid_Lista[0];
               A565Fid_Nome = P00AX9_A565Fid_Nome[0];
               A564Fid_Chave = P00AX9_A564Fid_Chave[0];
               A563Fid_Id = P00AX9_A563Fid_Id[0];
               A2809Fid_DadosAssinados = GXutil.str( A563Fid_Id, 4, 0) + A564Fid_Chave + A565Fid_Nome + A272Fid_Lista + GXutil.str( A2810Fid_Percentual, 8, 4) + A2811Fid_LinkImagem + GXutil.booltostr( A2806Fid_Ativa) + localUtil.ttoc( A2807Fid_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2808Fid_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
               GXv_char5[0] = A2812Fid_Assinatura;
               new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2809Fid_DadosAssinados, GXv_char5) ;
               A2812Fid_Assinatura = GXv_char5[0];
               /* Using cursor P00AX10 */
               pr_default.execute(8, new Object[] {A2812Fid_Assinatura, new Short(A563Fid_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
            }
            pr_default.close(7);
         }
         else
         {
            // The error text is the transaction name, a colon and the item's name. It goes through
            // notif with code 12043 and type A, and notif's output replaces the error text.
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( AV12Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV13Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome());
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV22Pgmname, AV12Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0]);
            AV12Dado.setgxTv_SdtSdt_Trn_Ok(false);
            // Ends the loop at the first item without a key. Items before it stay written and
            // signed, and items after it are not processed.
            if (true) break;
         }
         AV25GXV1 = AV25GXV1+1;
      }
      // Becomes 1 when cursor 9 returns a row.
      AV28GXLvl68 = (byte)(0) ;
      /* Using cursor P00AX11 */
      pr_default.execute(9);
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         A565Fid_Nome = P00AX11_A565Fid_Nome[0];
         A564Fid_Chave = P00AX11_A564Fid_Chave[0];
         A563Fid_Id = P00AX11_A563Fid_Id[0];
         AV28GXLvl68 = (byte)(1) ;
         // If a row exists, EscolhaAtiva is false; if cursor 9 returns nothing, it is true.
         AV19EscolhaAtiva = false ;
      }
      pr_default.close(9);
      if ( AV28GXLvl68 == 0 )
      {
         AV19EscolhaAtiva = true ;
      }
      /* Using cursor P00AX12 */
      pr_default.execute(10, new Object[] {new Boolean(AV19EscolhaAtiva)});
      // Statement 10 has already run with EscolhaAtiva as its only parameter, and the Fidelizacao
      // cache entry is marked changed after it.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
      /* Using cursor P00AX13 */
      pr_default.execute(11);
      // As with cursor 1, at most one row from cursor 11 is re-signed, using the same field order
      // and signing setting.
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         A2812Fid_Assinatura = P00AX13_A2812Fid_Assinatura[0];
         A2808Fid_AlteradaEm = P00AX13_A2808Fid_AlteradaEm[0];
         A2807Fid_InclusaEm = P00AX13_A2807Fid_InclusaEm[0];
         A2806Fid_Ativa = P00AX13_A2806Fid_Ativa[0];
         A2811Fid_LinkImagem = P00AX13_A2811Fid_LinkImagem[0];
         A2810Fid_Percentual = P00AX13_A2810Fid_Percentual[0];
         A272Fid_Lista = P00AX13_A272Fid_Lista[0];
         A565Fid_Nome = P00AX13_A565Fid_Nome[0];
         A564Fid_Chave = P00AX13_A564Fid_Chave[0];
         A563Fid_Id = P00AX13_A563Fid_Id[0];
         A2809Fid_DadosAssinados = GXutil.str( A563Fid_Id, 4, 0) + A564Fid_Chave + A565Fid_Nome + A272Fid_Lista + GXutil.str( A2810Fid_Percentual, 8, 4) + A2811Fid_LinkImagem + GXutil.booltostr( A2806Fid_Ativa) + localUtil.ttoc( A2807Fid_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2808Fid_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXv_char5[0] = A2812Fid_Assinatura;
         new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2809Fid_DadosAssinados, GXv_char5) ;
         A2812Fid_Assinatura = GXv_char5[0];
         /* Using cursor P00AX14 */
         pr_default.execute(12, new Object[] {A2812Fid_Assinatura, new Short(A563Fid_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Fidelizacao");
      }
      pr_default.close(11);
      // The holders swap roles here: slot 3 now carries the transaction object and slot 1 the data
      // object, matching the order of fimimportacao's parameters.
      GXv_SdtSdt_Trn3[0] = AV18Trn;
      GXv_SdtSdt_Trn1[0] = AV12Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(81), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV22Pgmname) ;
      AV18Trn = GXv_SdtSdt_Trn3[0] ;
      AV12Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      // Also reached after the loop ends early, so fimimportacao still gets the counts and the
      // error state.
      cleanup();
   }

   /**
    * Writes the final transaction, data and load objects into the caller's holders, then ends the
    * application. Both the early exit and the normal end come through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importafidelizacao.this.AV18Trn;
      this.aP3[0] = importafidelizacao.this.AV12Dado;
      this.aP4[0] = importafidelizacao.this.AV9Carga;
      // Empty here, because every cursor opened above is closed right after use.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the output buffers and the data store. AV22Pgmname is set last, so it already holds
    * its name before any called procedure gets it.
    */
   public void initialize( )
   {
      AV22Pgmname = "" ;
      AV13Fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
      AV14Fidelizacoes = new GxObjectCollection(SdtSdt_Fidelizacao.class, "Sdt_Fidelizacao", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      P00AX3_A2812Fid_Assinatura = new String[] {""} ;
      P00AX3_A2808Fid_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00AX3_A2807Fid_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00AX3_A2806Fid_Ativa = new boolean[] {false} ;
      P00AX3_A2811Fid_LinkImagem = new String[] {""} ;
      P00AX3_A2810Fid_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AX3_A272Fid_Lista = new String[] {""} ;
      P00AX3_A565Fid_Nome = new String[] {""} ;
      P00AX3_A564Fid_Chave = new String[] {""} ;
      P00AX3_A563Fid_Id = new short[1] ;
      A2812Fid_Assinatura = "" ;
      A2808Fid_AlteradaEm = GXutil.resetTime( GXutil.nullDate( ));
      A2807Fid_InclusaEm = GXutil.resetTime( GXutil.nullDate( ));
      A2811Fid_LinkImagem = "" ;
      A2810Fid_Percentual = DecimalUtil.ZERO ;
      A272Fid_Lista = "" ;
      A565Fid_Nome = "" ;
      A564Fid_Chave = "" ;
      A2809Fid_DadosAssinados = "" ;
      AV16Lista = "" ;
      AV15File = new GXFile();
      P00AX5_A564Fid_Chave = new String[] {""} ;
      P00AX5_A565Fid_Nome = new String[] {""} ;
      P00AX5_A2806Fid_Ativa = new boolean[] {false} ;
      P00AX5_A2810Fid_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AX5_A2811Fid_LinkImagem = new String[] {""} ;
      P00AX5_A2815Fid_Classe = new String[] {""} ;
      P00AX5_n2815Fid_Classe = new boolean[] {false} ;
      P00AX5_A2808Fid_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00AX5_A272Fid_Lista = new String[] {""} ;
      P00AX5_A563Fid_Id = new short[1] ;
      A2815Fid_Classe = "" ;
      P00AX8_A563Fid_Id = new short[1] ;
      Gx_emsg = "" ;
      P00AX9_A2812Fid_Assinatura = new String[] {""} ;
      P00AX9_A2808Fid_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00AX9_A2807Fid_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00AX9_A2806Fid_Ativa = new boolean[] {false} ;
      P00AX9_A2811Fid_LinkImagem = new String[] {""} ;
      P00AX9_A2810Fid_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AX9_A272Fid_Lista = new String[] {""} ;
      P00AX9_A565Fid_Nome = new String[] {""} ;
      P00AX9_A564Fid_Chave = new String[] {""} ;
      P00AX9_A563Fid_Id = new short[1] ;
      P00AX11_A565Fid_Nome = new String[] {""} ;
      P00AX11_A564Fid_Chave = new String[] {""} ;
      P00AX11_A563Fid_Id = new short[1] ;
      P00AX13_A2812Fid_Assinatura = new String[] {""} ;
      P00AX13_A2808Fid_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00AX13_A2807Fid_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00AX13_A2806Fid_Ativa = new boolean[] {false} ;
      P00AX13_A2811Fid_LinkImagem = new String[] {""} ;
      P00AX13_A2810Fid_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AX13_A272Fid_Lista = new String[] {""} ;
      P00AX13_A565Fid_Nome = new String[] {""} ;
      P00AX13_A564Fid_Chave = new String[] {""} ;
      P00AX13_A563Fid_Id = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // Buffer groups are given in cursor-index order from 0 to 12. Statements that return no
      // columns get empty arrays. A statement's result is read from its group, so moving a group
      // misaligns every cursor after it.
      pr_default = new DataStoreProvider(context, remoteHandle, new importafidelizacao__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00AX3_A2812Fid_Assinatura, P00AX3_A2808Fid_AlteradaEm, P00AX3_A2807Fid_InclusaEm, P00AX3_A2806Fid_Ativa, P00AX3_A2811Fid_LinkImagem, P00AX3_A2810Fid_Percentual, P00AX3_A272Fid_Lista, P00AX3_A565Fid_Nome, P00AX3_A564Fid_Chave, P00AX3_A563Fid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00AX5_A564Fid_Chave, P00AX5_A565Fid_Nome, P00AX5_A2806Fid_Ativa, P00AX5_A2810Fid_Percentual, P00AX5_A2811Fid_LinkImagem, P00AX5_A2815Fid_Classe, P00AX5_n2815Fid_Classe, P00AX5_A2808Fid_AlteradaEm, P00AX5_A272Fid_Lista, P00AX5_A563Fid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AX8_A563Fid_Id
            }
            , new Object[] {
            P00AX9_A2812Fid_Assinatura, P00AX9_A2808Fid_AlteradaEm, P00AX9_A2807Fid_InclusaEm, P00AX9_A2806Fid_Ativa, P00AX9_A2811Fid_LinkImagem, P00AX9_A2810Fid_Percentual, P00AX9_A272Fid_Lista, P00AX9_A565Fid_Nome, P00AX9_A564Fid_Chave, P00AX9_A563Fid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00AX11_A565Fid_Nome, P00AX11_A564Fid_Chave, P00AX11_A563Fid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00AX13_A2812Fid_Assinatura, P00AX13_A2808Fid_AlteradaEm, P00AX13_A2807Fid_InclusaEm, P00AX13_A2806Fid_Ativa, P00AX13_A2811Fid_LinkImagem, P00AX13_A2810Fid_Percentual, P00AX13_A272Fid_Lista, P00AX13_A565Fid_Nome, P00AX13_A564Fid_Chave, P00AX13_A563Fid_Id
            }
            , new Object[] {
            }
         }
      );
      AV22Pgmname = "ImportaFidelizacao" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag for the key lookup in the loop; it is reset on each item.
    */
   private byte AV26GXLvl38 ;
   /**
    * Found flag for cursor 9; it decides AV19EscolhaAtiva.
    */
   private byte AV28GXLvl68 ;
   private short A563Fid_Id ;
   private short Gx_err ;
   /**
    * One-based position in AV14Fidelizacoes.
    */
   private int AV25GXV1 ;
   private int GX_INS105 ;
   private java.math.BigDecimal A2810Fid_Percentual ;
   private String AV22Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Shared holder for string outputs: signatures from assinadados, the list from lista and the
    * error text from notif.
    */
   private String[] GXv_char5 ;
   private java.util.Date A2808Fid_AlteradaEm ;
   private java.util.Date A2807Fid_InclusaEm ;
   private boolean returnInSub ;
   private boolean A2806Fid_Ativa ;
   /**
    * Null flag paired with A2815Fid_Classe, read from cursor 3 and cleared before writes.
    */
   private boolean n2815Fid_Classe ;
   /**
    * Parameter for statement 10: it is true only when cursor 9 finds no row.
    */
   private boolean AV19EscolhaAtiva ;
   private String A2809Fid_DadosAssinados ;
   private String A2812Fid_Assinatura ;
   private String A2811Fid_LinkImagem ;
   private String A272Fid_Lista ;
   private String A565Fid_Nome ;
   private String A564Fid_Chave ;
   private String AV16Lista ;
   private String A2815Fid_Classe ;
   private com.genexus.util.GXFile AV15File ;
   private SdtSdt_Fidelizacao AV13Fidelizacao ;
   private SdtSdt_Trn aP0[] ;
   private SdtSdt_Trn aP3[] ;
   private SdtSdt_Carga aP4[] ;
   /**
    * Runs every numbered cursor, filling the buffer groups given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffer of cursor 1; a read copies it into the matching A* fields.
    */
   private String[] P00AX3_A2812Fid_Assinatura ;
   private java.util.Date[] P00AX3_A2808Fid_AlteradaEm ;
   private java.util.Date[] P00AX3_A2807Fid_InclusaEm ;
   private boolean[] P00AX3_A2806Fid_Ativa ;
   private String[] P00AX3_A2811Fid_LinkImagem ;
   private java.math.BigDecimal[] P00AX3_A2810Fid_Percentual ;
   private String[] P00AX3_A272Fid_Lista ;
   private String[] P00AX3_A565Fid_Nome ;
   private String[] P00AX3_A564Fid_Chave ;
   private short[] P00AX3_A563Fid_Id ;
   private String[] P00AX5_A564Fid_Chave ;
   private String[] P00AX5_A565Fid_Nome ;
   private boolean[] P00AX5_A2806Fid_Ativa ;
   private java.math.BigDecimal[] P00AX5_A2810Fid_Percentual ;
   private String[] P00AX5_A2811Fid_LinkImagem ;
   private String[] P00AX5_A2815Fid_Classe ;
   private boolean[] P00AX5_n2815Fid_Classe ;
   private java.util.Date[] P00AX5_A2808Fid_AlteradaEm ;
   private String[] P00AX5_A272Fid_Lista ;
   private short[] P00AX5_A563Fid_Id ;
   private short[] P00AX8_A563Fid_Id ;
   private String[] P00AX9_A2812Fid_Assinatura ;
   private java.util.Date[] P00AX9_A2808Fid_AlteradaEm ;
   private java.util.Date[] P00AX9_A2807Fid_InclusaEm ;
   private boolean[] P00AX9_A2806Fid_Ativa ;
   private String[] P00AX9_A2811Fid_LinkImagem ;
   private java.math.BigDecimal[] P00AX9_A2810Fid_Percentual ;
   private String[] P00AX9_A272Fid_Lista ;
   private String[] P00AX9_A565Fid_Nome ;
   private String[] P00AX9_A564Fid_Chave ;
   private short[] P00AX9_A563Fid_Id ;
   private String[] P00AX11_A565Fid_Nome ;
   private String[] P00AX11_A564Fid_Chave ;
   private short[] P00AX11_A563Fid_Id ;
   private String[] P00AX13_A2812Fid_Assinatura ;
   private java.util.Date[] P00AX13_A2808Fid_AlteradaEm ;
   private java.util.Date[] P00AX13_A2807Fid_InclusaEm ;
   private boolean[] P00AX13_A2806Fid_Ativa ;
   private String[] P00AX13_A2811Fid_LinkImagem ;
   private java.math.BigDecimal[] P00AX13_A2810Fid_Percentual ;
   private String[] P00AX13_A272Fid_Lista ;
   private String[] P00AX13_A565Fid_Nome ;
   private String[] P00AX13_A564Fid_Chave ;
   private short[] P00AX13_A563Fid_Id ;
   private GxObjectCollection AV8AtuEm ;
   /**
    * Items parsed from the data object's JSON, in the order the loop handles them.
    */
   private GxObjectCollection AV14Fidelizacoes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV18Trn ;
   private SdtSdt_Trn AV12Dado ;
   /**
    * One-element holders for transaction and data objects passed to the start and finish
    * procedures.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
