/*
 * Imports a batch of records into the SangriaReforco table and re-signs each row it touches. After
 * iniciaimportacao fills AV9Carga and AV13Dado, the JSON text in AV13Dado's Dados is parsed into
 * SdtSdt_SangriaReforco items. For each item, idconta resolves an account id, the row with the
 * matching key is updated or a new row is inserted, and the row is read back so a signature built
 * by assinadados can be stored. The loop stops at the first item with an empty key or an account
 * id of 1, and records the error through notif. Both entry points copy the caller's holder arrays
 * into fields, run initialize and then privateExecute, and cleanup writes the results back.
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
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * A procedure that keeps its inputs, working record columns and cursor buffers in instance fields,
 * so each instance serves one run at a time.
 */
public final  class importasangriareforco extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to share.
    */
   public importasangriareforco( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(importasangriareforco.class), "");
   }

   /**
    * Reuses the caller's context, so the database work runs under that context.
    */
   public importasangriareforco( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the SdtSdt_Carga instead of filling a caller array; aP0 and aP3 are one-element
    * holders whose slot 0 is read here and overwritten in cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      importasangriareforco.this.AV11Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      // The field aP4 must be set before the next line, because AV9Carga is read from this new
      // holder, not from a parameter.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importasangriareforco.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller supplies aP4, and its slot 0 receives the final SdtSdt_Carga when cleanup runs.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      importasangriareforco.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Does the same setup as executeUdp, but keeps the caller's aP4 holder, so the starting
    * SdtSdt_Carga comes from the caller.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      importasangriareforco.this.AV11Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      importasangriareforco.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in three phases: start (iniciaimportacao), per-item upsert and signing, and
    * finish (fimimportacao).
    */
   private void privateExecute( )
   {
      // The GXv_ arrays act as by-reference slots: fields go in before the call and are read back
      // after it, so any object the callee replaces becomes visible here.
      GXv_SdtSdt_Trn1[0] = AV17Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV13Dado;
      // AV15Operacao is still the empty item created in initialize, so only its XML shape under
      // the Sdt_SangriaReforco name is sent, together with the program name and the fixed code 44.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV20Pgmname, (short)(44), AV15Operacao.toxml(false, true, "Sdt_SangriaReforco", "TotallCheckOut4g"), "Tipos de Sangria/Refor\u00e7o", AV11Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3 );
      importasangriareforco.this.AV17Trn = GXv_SdtSdt_Trn1[0];
      importasangriareforco.this.AV9Carga = GXv_SdtSdt_Carga2[0];
      importasangriareforco.this.AV13Dado = GXv_SdtSdt_Trn3[0];
      // If the start step reports failure, cleanup still writes the fields back to the caller, but
      // no item is processed and fimimportacao is skipped.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Dados is cleared and Registros reset after parsing, so Registros ends up counting only the
      // items handled in this run.
      AV16Operacoes.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados());
      AV13Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV13Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The index is 1-based and elementAt takes index minus one; an empty collection skips
      // straight to fimimportacao.
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV16Operacoes.size() )
      {
         AV15Operacao = (SdtSdt_SangriaReforco)AV16Operacoes.elementAt(-1+AV21GXV1);
         // idconta returns a long through the holder, and the cast keeps only its low 16 bits in
         // the short CtaId.
         GXv_int5[0] = AV12CtaId;
         new idconta(remoteHandle, context).execute( AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ctachave(), GXv_int5) ;
         AV12CtaId = (short)(GXv_int5[0]);
         // An empty key makes the loop stop at this item; rows already written for earlier items
         // are not undone here.
         if ( GXutil.strcmp("", AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_chave()) == 0 )
         {
            // The message has the form "Nome:item name", and notif receives it as its fourth
            // argument; whatever notif returns in the holder replaces Erros.
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome() );
            GXv_char7[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok(false);
            break;
         }
         else
         {
            // Only account ids other than 1 go on to the database step; id 1 takes the error
            // branch below.
            if ( AV12CtaId != 1 )
            {
               // The holder starts with the previous AV14Lista value, which carries over from the
               // previous item, and lista's result becomes the Lista column for this item.
               GXv_char7[0] = AV14Lista;
               new lista(remoteHandle, context).execute( AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ativo(), AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome(), GXv_char7) ;
               AV14Lista = GXv_char7[0];
               // Counted before the database step, so an item whose update or insert has no effect
               // is still counted.
               AV13Dado.setgxTv_SdtSdt_Trn_Registros( AV13Dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
               // A Uso of 9 is stored as 0 in both the update and the insert paths.
               if ( AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_uso() == 9 )
               {
                  AV15Operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_uso( (byte)(0) );
               }
               // Tells whether the key lookup found a row: it stays 0 to trigger the insert below
               // and becomes 1 after an update.
               AV22GXLvl30 = 0;
               /* Using cursor P00AR2 */
               pr_default.execute(0, new Object[] {AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_chave()});
               // The row is matched on Chave, and only the first row returned is read and updated,
               // because this is an if and not a loop.
               if ( (pr_default.getStatus(0) != Cursor.EOF) )
               {
                  A40SanRef_Chave = P00AR2_A40SanRef_Chave[0];
                  A41SanRef_Nome = P00AR2_A41SanRef_Nome[0];
                  A43SanRef_Ativo = P00AR2_A43SanRef_Ativo[0];
                  A895SanRef_AlteradoEm = P00AR2_A895SanRef_AlteradoEm[0];
                  A42SanRef_Lista = P00AR2_A42SanRef_Lista[0];
                  A44SanRef_CodigoMenu = P00AR2_A44SanRef_CodigoMenu[0];
                  n44SanRef_CodigoMenu = P00AR2_n44SanRef_CodigoMenu[0];
                  A892SanRef_TransfIdentificada = P00AR2_A892SanRef_TransfIdentificada[0];
                  A235SanRef_Uso = P00AR2_A235SanRef_Uso[0];
                  A893SanRef_PedeHistorico = P00AR2_A893SanRef_PedeHistorico[0];
                  A1911SanRef_RessarcimentoDeVale = P00AR2_A1911SanRef_RessarcimentoDeVale[0];
                  n1911SanRef_RessarcimentoDeVale = P00AR2_n1911SanRef_RessarcimentoDeVale[0];
                  A39SanRef_CtaId = P00AR2_A39SanRef_CtaId[0];
                  A1912SanRef_ValorMaximo = P00AR2_A1912SanRef_ValorMaximo[0];
                  n1912SanRef_ValorMaximo = P00AR2_n1912SanRef_ValorMaximo[0];
                  A38SanRef_Id = P00AR2_A38SanRef_Id[0];
                  AV22GXLvl30 = (byte)(1);
                  /* Update the existing record in SangriaReforco */
                  A41SanRef_Nome = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome();
                  A43SanRef_Ativo = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ativo();
                  // On update only AlteradoEm is refreshed; InclusoEm keeps its stored value.
                  A895SanRef_AlteradoEm = GXutil.now( );
                  A42SanRef_Lista = AV14Lista;
                  A44SanRef_CodigoMenu = (byte)(AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu());
                  // Setting the n-flags to false makes the nullable columns be written as real
                  // values, even when the item holds 0 or false.
                  n44SanRef_CodigoMenu = false;
                  A892SanRef_TransfIdentificada = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada();
                  A235SanRef_Uso = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_uso();
                  A893SanRef_PedeHistorico = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico();
                  A1911SanRef_RessarcimentoDeVale = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale();
                  n1911SanRef_RessarcimentoDeVale = false;
                  A39SanRef_CtaId = AV12CtaId;
                  A1912SanRef_ValorMaximo = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo();
                  n1912SanRef_ValorMaximo = false;
                  // The parameters are positional, with the row Id last as the row selector, so
                  // their order must match statement 1 of the data store.
                  pr_default.execute(1, new Object[] {A41SanRef_Nome, new Boolean(A43SanRef_Ativo), A895SanRef_AlteradoEm, A42SanRef_Lista, new Boolean(n44SanRef_CodigoMenu), new Byte(A44SanRef_CodigoMenu), new Boolean(A892SanRef_TransfIdentificada), new Byte(A235SanRef_Uso), new Boolean(A893SanRef_PedeHistorico), new Boolean(n1911SanRef_RessarcimentoDeVale), new Boolean(A1911SanRef_RessarcimentoDeVale), new Short(A39SanRef_CtaId), new Boolean(n1912SanRef_ValorMaximo), A1912SanRef_ValorMaximo, new Short(A38SanRef_Id)});
                  // Marks the table as changed in the smart cache, so later reads that are cached
                  // do not serve the earlier values.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SangriaReforco");
               }
               // The lookup cursor is closed before the insert and before the read-back, which use
               // other statements.
               pr_default.close(0);
               if ( AV22GXLvl30 == 0 )
               {
                  /* No record found: insert a new one into SangriaReforco */
                  A41SanRef_Nome = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome();
                  // Chave is set only on insert; on update the key found by the lookup stays as it
                  // is.
                  A40SanRef_Chave = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_chave();
                  A43SanRef_Ativo = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ativo();
                  // InclusoEm and AlteradoEm each get their own now() call, so the two times can
                  // differ by the time between the calls.
                  A894SanRef_InclusoEm = GXutil.now( );
                  A895SanRef_AlteradoEm = GXutil.now( );
                  A42SanRef_Lista = AV14Lista;
                  A44SanRef_CodigoMenu = (byte)(AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu());
                  n44SanRef_CodigoMenu = false;
                  A892SanRef_TransfIdentificada = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada();
                  A235SanRef_Uso = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_uso();
                  A893SanRef_PedeHistorico = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico();
                  A1911SanRef_RessarcimentoDeVale = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale();
                  n1911SanRef_RessarcimentoDeVale = false;
                  A39SanRef_CtaId = AV12CtaId;
                  A1912SanRef_ValorMaximo = AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo();
                  n1912SanRef_ValorMaximo = false;
                  pr_default.execute(2, new Object[] {A40SanRef_Chave, A41SanRef_Nome, A42SanRef_Lista, new Boolean(n44SanRef_CodigoMenu), new Byte(A44SanRef_CodigoMenu), new Boolean(A892SanRef_TransfIdentificada), new Byte(A235SanRef_Uso), new Boolean(A893SanRef_PedeHistorico), new Boolean(n1912SanRef_ValorMaximo), A1912SanRef_ValorMaximo, new Short(A39SanRef_CtaId), new Boolean(n1911SanRef_RessarcimentoDeVale), new Boolean(A1911SanRef_RessarcimentoDeVale), new Boolean(A43SanRef_Ativo), A894SanRef_InclusoEm, A895SanRef_AlteradoEm});
                  /* Using cursor P00AR5 */
                  pr_default.execute(3);
                  // Statement 3 returns the Id of the row just inserted, so A38SanRef_Id holds it
                  // after the insert.
                  A38SanRef_Id = P00AR5_A38SanRef_Id[0];
                  pr_default.close(3);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SangriaReforco");
                  // The insert status is checked for a duplicate key, which sets Gx_err to 1 and
                  // the GXM_noupdate message; otherwise both are reset.
                  if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
                  {
                     Gx_err = (short)(1);
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0);
                     Gx_emsg = "";
                  }
               }
               /* Using cursor P00AR6 */
               pr_default.execute(4, new Object[] {AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_chave()});
               // The row is read again by key after the update or insert, so the signature uses
               // the stored values, including InclusoEm, which the update path never loads.
               if ( (pr_default.getStatus(4) != Cursor.EOF) )
               {
                  A1913SanRef_Assinatura = P00AR6_A1913SanRef_Assinatura[0];
                  A1912SanRef_ValorMaximo = P00AR6_A1912SanRef_ValorMaximo[0];
                  n1912SanRef_ValorMaximo = P00AR6_n1912SanRef_ValorMaximo[0];
                  A1911SanRef_RessarcimentoDeVale = P00AR6_A1911SanRef_RessarcimentoDeVale[0];
                  n1911SanRef_RessarcimentoDeVale = P00AR6_n1911SanRef_RessarcimentoDeVale[0];
                  A895SanRef_AlteradoEm = P00AR6_A895SanRef_AlteradoEm[0];
                  A894SanRef_InclusoEm = P00AR6_A894SanRef_InclusoEm[0];
                  A43SanRef_Ativo = P00AR6_A43SanRef_Ativo[0];
                  A39SanRef_CtaId = P00AR6_A39SanRef_CtaId[0];
                  A893SanRef_PedeHistorico = P00AR6_A893SanRef_PedeHistorico[0];
                  A235SanRef_Uso = P00AR6_A235SanRef_Uso[0];
                  A892SanRef_TransfIdentificada = P00AR6_A892SanRef_TransfIdentificada[0];
                  A44SanRef_CodigoMenu = P00AR6_A44SanRef_CodigoMenu[0];
                  n44SanRef_CodigoMenu = P00AR6_n44SanRef_CodigoMenu[0];
                  A42SanRef_Lista = P00AR6_A42SanRef_Lista[0];
                  A41SanRef_Nome = P00AR6_A41SanRef_Nome[0];
                  A40SanRef_Chave = P00AR6_A40SanRef_Chave[0];
                  A38SanRef_Id = P00AR6_A38SanRef_Id[0];
                  // Builds the signed text by joining the columns in a fixed order with fixed
                  // widths: 4 for Id and CtaId, 2 for CodigoMenu, 1 for Uso, and 14 with 2
                  // decimals for ValorMaximo. A ValorMaximo of 0 adds nothing, while 150.5 adds
                  // str(150.50,14,2). Changing the order or the format changes the string passed
                  // to assinadados for every row.
                  A1910SanRef_DadosAssinados = GXutil.str( A38SanRef_Id, 4, 0) + A40SanRef_Chave + A41SanRef_Nome + A42SanRef_Lista + GXutil.str( A44SanRef_CodigoMenu, 2, 0) + GXutil.booltostr( A892SanRef_TransfIdentificada) + GXutil.str( A235SanRef_Uso, 1, 0) + GXutil.booltostr( A893SanRef_PedeHistorico) + GXutil.str( A39SanRef_CtaId, 4, 0) + GXutil.booltostr( A43SanRef_Ativo) + localUtil.ttoc( A894SanRef_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A895SanRef_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1911SanRef_RessarcimentoDeVale) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1912SanRef_ValorMaximo)==0) ? "" : GXutil.str( A1912SanRef_ValorMaximo, 14, 2));
                  // The holder starts with the current signature; assinadados gets the
                  // Criptografia value from the control's Ecf and the data string, and its result
                  // is written by statement 5, keyed on Id.
                  GXv_char7[0] = A1913SanRef_Assinatura;
                  new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1910SanRef_DadosAssinados, GXv_char7) ;
                  A1913SanRef_Assinatura = GXv_char7[0];
                  /* Store the new signature */
                  pr_default.execute(5, new Object[] {A1913SanRef_Assinatura, new Short(A38SanRef_Id)});
                  // The signature write is also reported to the smart cache.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SangriaReforco");
               }
               // Closed whether or not the read-back found the row, so the cursor does not stay
               // open into the next item.
               pr_default.close(4);
            }
            else
            {
               // Same stop-and-report path as the empty-key case, but the text is wrapped as
               // "Chave da Conta (...)" and sent to notif as its fifth argument with code 12046.
               AV13Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Conta (" + AV13Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV15Operacao.getgxTv_SdtSdt_SangriaReforco_Sanref_nome() + ")" );
               GXv_char7[0] = "";
               new notif(remoteHandle, context).execute( 12046, "A", AV20Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
               AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
               AV13Dado.setgxTv_SdtSdt_Trn_Ok(false);
               break;
            }
         }
         // Only reached when the item did not hit a break, so it advances to the next parsed item.
         AV21GXV1 = AV21GXV1+1;
      }
      // The slot arrays are reused with their roles swapped: Trn3 now carries AV17Trn and Trn1
      // carries AV13Dado, which matches the parameter order of fimimportacao.
      GXv_SdtSdt_Trn3[0] = AV17Trn;
      GXv_SdtSdt_Trn1[0] = AV13Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      // fimimportacao receives AV13Dado with its Ok flag, Erros and Registros, so a stopped loop
      // is reported through this call.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(44), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV20Pgmname) ;
      importasangriareforco.this.AV17Trn = GXv_SdtSdt_Trn3[0];
      importasangriareforco.this.AV13Dado = GXv_SdtSdt_Trn1[0];
      importasangriareforco.this.AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Writes the three working objects back into the caller's holder slots; this runs on the early
    * return and on the normal end.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importasangriareforco.this.AV17Trn;
      this.aP3[0] = importasangriareforco.this.AV13Dado;
      this.aP4[0] = importasangriareforco.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates the holder arrays, the working item, the
    * parsed collection and the data store that the loop depends on.
    */
   public void initialize( )
   {
      AV20Pgmname = "";
      AV15Operacao = new SdtSdt_SangriaReforco(remoteHandle, context);
      // The collection is typed to SdtSdt_SangriaReforco, so fromJSonString in privateExecute
      // builds items that the loop can cast back.
      AV16Operacoes = new GxObjectCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new long[1] ;
      AV14Lista = "";
      scmdbuf = "";
      // Each P00AR buffer is a one-element array that the data store fills in place whenever its
      // cursor reads a row.
      P00AR2_A40SanRef_Chave = new String[] {""} ;
      P00AR2_A41SanRef_Nome = new String[] {""} ;
      P00AR2_A43SanRef_Ativo = new boolean[] {false} ;
      P00AR2_A895SanRef_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AR2_A42SanRef_Lista = new String[] {""} ;
      P00AR2_A44SanRef_CodigoMenu = new byte[1] ;
      P00AR2_n44SanRef_CodigoMenu = new boolean[] {false} ;
      P00AR2_A892SanRef_TransfIdentificada = new boolean[] {false} ;
      P00AR2_A235SanRef_Uso = new byte[1] ;
      P00AR2_A893SanRef_PedeHistorico = new boolean[] {false} ;
      P00AR2_A1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      P00AR2_n1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      P00AR2_A39SanRef_CtaId = new short[1] ;
      P00AR2_A1912SanRef_ValorMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AR2_n1912SanRef_ValorMaximo = new boolean[] {false} ;
      P00AR2_A38SanRef_Id = new short[1] ;
      A40SanRef_Chave = "";
      A41SanRef_Nome = "";
      A895SanRef_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A42SanRef_Lista = "";
      A1912SanRef_ValorMaximo = DecimalUtil.ZERO;
      A894SanRef_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00AR5_A38SanRef_Id = new short[1] ;
      Gx_emsg = "";
      P00AR6_A1913SanRef_Assinatura = new String[] {""} ;
      P00AR6_A1912SanRef_ValorMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AR6_n1912SanRef_ValorMaximo = new boolean[] {false} ;
      P00AR6_A1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      P00AR6_n1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      P00AR6_A895SanRef_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AR6_A894SanRef_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00AR6_A43SanRef_Ativo = new boolean[] {false} ;
      P00AR6_A39SanRef_CtaId = new short[1] ;
      P00AR6_A893SanRef_PedeHistorico = new boolean[] {false} ;
      P00AR6_A235SanRef_Uso = new byte[1] ;
      P00AR6_A892SanRef_TransfIdentificada = new boolean[] {false} ;
      P00AR6_A44SanRef_CodigoMenu = new byte[1] ;
      P00AR6_n44SanRef_CodigoMenu = new boolean[] {false} ;
      P00AR6_A42SanRef_Lista = new String[] {""} ;
      P00AR6_A41SanRef_Nome = new String[] {""} ;
      P00AR6_A40SanRef_Chave = new String[] {""} ;
      P00AR6_A38SanRef_Id = new short[1] ;
      A1913SanRef_Assinatura = "";
      A1910SanRef_DadosAssinados = "";
      GXv_char7 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // The nested arrays follow the statement numbers 0 to 5 used in privateExecute; statements
      // 1, 2 and 5 write data and have no output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importasangriareforco__default(),
         new Object[] {
             new Object[] {
            P00AR2_A40SanRef_Chave, P00AR2_A41SanRef_Nome, P00AR2_A43SanRef_Ativo, P00AR2_A895SanRef_AlteradoEm, P00AR2_A42SanRef_Lista, P00AR2_A44SanRef_CodigoMenu, P00AR2_n44SanRef_CodigoMenu, P00AR2_A892SanRef_TransfIdentificada, P00AR2_A235SanRef_Uso, P00AR2_A893SanRef_PedeHistorico,
            P00AR2_A1911SanRef_RessarcimentoDeVale, P00AR2_n1911SanRef_RessarcimentoDeVale, P00AR2_A39SanRef_CtaId, P00AR2_A1912SanRef_ValorMaximo, P00AR2_n1912SanRef_ValorMaximo, P00AR2_A38SanRef_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AR5_A38SanRef_Id
            }
            , new Object[] {
            P00AR6_A1913SanRef_Assinatura, P00AR6_A1912SanRef_ValorMaximo, P00AR6_n1912SanRef_ValorMaximo, P00AR6_A1911SanRef_RessarcimentoDeVale, P00AR6_n1911SanRef_RessarcimentoDeVale, P00AR6_A895SanRef_AlteradoEm, P00AR6_A894SanRef_InclusoEm, P00AR6_A43SanRef_Ativo, P00AR6_A39SanRef_CtaId, P00AR6_A893SanRef_PedeHistorico,
            P00AR6_A235SanRef_Uso, P00AR6_A892SanRef_TransfIdentificada, P00AR6_A44SanRef_CodigoMenu, P00AR6_n44SanRef_CodigoMenu, P00AR6_A42SanRef_Lista, P00AR6_A41SanRef_Nome, P00AR6_A40SanRef_Chave, P00AR6_A38SanRef_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is passed to iniciaimportacao, notif and fimimportacao, so they all see
      // the same name.
      AV20Pgmname = "ImportaSangriaReforco";
      /* GeneXus formulas. */
      AV20Pgmname = "ImportaSangriaReforco";
      // Starts with no error; only the insert path changes Gx_err.
      Gx_err = (short)(0) ;
   }

   /**
    * Reset to 0 for each item; it is the found flag of the key lookup.
    */
   private byte AV22GXLvl30 ;
   private byte A44SanRef_CodigoMenu ;
   private byte A235SanRef_Uso ;
   /**
    * The account id of the current item, copied into the CtaId column on both the update and the
    * insert paths.
    */
   private short AV12CtaId ;
   private short A39SanRef_CtaId ;
   private short A38SanRef_Id ;
   private short Gx_err ;
   /**
    * The 1-based position in AV16Operacoes; the loop ends when it passes size() or at a break.
    */
   private int AV21GXV1 ;
   private int GX_INS4 ;
   /**
    * A one-element holder through which idconta returns its result.
    */
   private long[] GXv_int5 ;
   private BigDecimal A1912SanRef_ValorMaximo ;
   private String AV20Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char7 ;
   private Date A895SanRef_AlteradoEm ;
   private Date A894SanRef_InclusoEm ;
   private boolean returnInSub ;
   private boolean A43SanRef_Ativo ;
   private boolean n44SanRef_CodigoMenu ;
   private boolean A892SanRef_TransfIdentificada ;
   private boolean A893SanRef_PedeHistorico ;
   private boolean A1911SanRef_RessarcimentoDeVale ;
   private boolean n1911SanRef_RessarcimentoDeVale ;
   private boolean n1912SanRef_ValorMaximo ;
   /**
    * The exact text handed to assinadados for the current row, rebuilt after each read-back.
    */
   private String A1910SanRef_DadosAssinados ;
   /**
    * Not reset between items, so each call to lista starts from the value left by the previous
    * item.
    */
   private String AV14Lista ;
   private String A40SanRef_Chave ;
   private String A41SanRef_Nome ;
   private String A42SanRef_Lista ;
   private String A1913SanRef_Assinatura ;
   /**
    * The caller's holder arrays; cleanup writes the final objects into slot 0 of each.
    */
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   /**
    * The output buffers for the key lookup (statement 0), read only when that statement did not
    * reach EOF.
    */
   private String[] P00AR2_A40SanRef_Chave ;
   private String[] P00AR2_A41SanRef_Nome ;
   private boolean[] P00AR2_A43SanRef_Ativo ;
   private Date[] P00AR2_A895SanRef_AlteradoEm ;
   private String[] P00AR2_A42SanRef_Lista ;
   private byte[] P00AR2_A44SanRef_CodigoMenu ;
   private boolean[] P00AR2_n44SanRef_CodigoMenu ;
   private boolean[] P00AR2_A892SanRef_TransfIdentificada ;
   private byte[] P00AR2_A235SanRef_Uso ;
   private boolean[] P00AR2_A893SanRef_PedeHistorico ;
   private boolean[] P00AR2_A1911SanRef_RessarcimentoDeVale ;
   private boolean[] P00AR2_n1911SanRef_RessarcimentoDeVale ;
   private short[] P00AR2_A39SanRef_CtaId ;
   private BigDecimal[] P00AR2_A1912SanRef_ValorMaximo ;
   private boolean[] P00AR2_n1912SanRef_ValorMaximo ;
   private short[] P00AR2_A38SanRef_Id ;
   /**
    * Receives the Id produced by the insert through statement 3.
    */
   private short[] P00AR5_A38SanRef_Id ;
   /**
    * The output buffers for the read-back (statement 4) that feed the signature string.
    */
   private String[] P00AR6_A1913SanRef_Assinatura ;
   private BigDecimal[] P00AR6_A1912SanRef_ValorMaximo ;
   private boolean[] P00AR6_n1912SanRef_ValorMaximo ;
   private boolean[] P00AR6_A1911SanRef_RessarcimentoDeVale ;
   private boolean[] P00AR6_n1911SanRef_RessarcimentoDeVale ;
   private Date[] P00AR6_A895SanRef_AlteradoEm ;
   private Date[] P00AR6_A894SanRef_InclusoEm ;
   private boolean[] P00AR6_A43SanRef_Ativo ;
   private short[] P00AR6_A39SanRef_CtaId ;
   private boolean[] P00AR6_A893SanRef_PedeHistorico ;
   private byte[] P00AR6_A235SanRef_Uso ;
   private boolean[] P00AR6_A892SanRef_TransfIdentificada ;
   private byte[] P00AR6_A44SanRef_CodigoMenu ;
   private boolean[] P00AR6_n44SanRef_CodigoMenu ;
   private String[] P00AR6_A42SanRef_Lista ;
   private String[] P00AR6_A41SanRef_Nome ;
   private String[] P00AR6_A40SanRef_Chave ;
   private short[] P00AR6_A38SanRef_Id ;
   private GxObjectCollection AV8AtuEm ;
   /**
    * The items parsed from AV13Dado's Dados, in the order they are processed.
    */
   private GxObjectCollection AV16Operacoes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV17Trn ;
   /**
    * The transfer record whose Dados is parsed and then cleared, and whose Registros, Erros and Ok
    * carry the outcome of the run.
    */
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   /**
    * The item currently being processed; before the loop it is the empty instance whose XML shape
    * goes to iniciaimportacao.
    */
   private SdtSdt_SangriaReforco AV15Operacao ;
}
