/*
 * Imports a batch of return reasons. It opens an import step, decodes a JSON list of reasons
 * carried by the transfer object, and for each reason with a key either updates the stored rows
 * that have that key or inserts a new row. It then recomputes a signature over every row with that
 * key. Control runs iniciaimportacao, then per reason idestoque, lista, the cursor writes and
 * assinadados, then fimimportacao; trn, dado and carga pass through one-element arrays and are
 * copied back after each call. cleanup must come last because it publishes the final objects into
 * the caller's arrays.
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
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importamotivodevolucao extends GXProcedure
{
   public importamotivodevolucao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importamotivodevolucao.class ), "" );
   }

   public importamotivodevolucao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

    /**
     * Entry used when the caller wants the result returned: it allocates its own one-element carga
     * array instead of taking one from the caller, runs the same steps as execute_int, and returns
     * whatever carga the procedure left in that array.
     */
    public  SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                        SdtControl aP1 ,
                                        GxObjectCollection aP2 ,
                                        SdtSdt_Trn[] aP3 )
    {
       // The caller's arrays are kept alongside their first elements so that cleanup can write
       // replaced objects back into slot 0.
       this.trn = aP0[0];
       this.aP0 = aP0;
       this.controlSdt = aP1;
       this.atuEm = aP2;
       this.dado = aP3[0];
       this.aP3 = aP3;
       this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
       this.carga = this.aP4[0];
       initialize();
       privateExecute();
       return this.aP4[0];
    }

 public  void execute( SdtSdt_Trn[] aP0 ,
                       SdtControl aP1 ,
                       GxObjectCollection aP2 ,
                       SdtSdt_Trn[] aP3 ,
                       SdtSdt_Carga[] aP4 )
 {
         execute_int(aP0, aP1, aP2, aP3, aP4);
 }

 /**
  * Binds the caller's arrays and their current elements to fields. initialize then resets all
  * working state and opens the data store before privateExecute runs, so that call order is
  * required.
  */
 private  void execute_int( SdtSdt_Trn[] aP0 ,
                            SdtControl aP1 ,
                            GxObjectCollection aP2 ,
                            SdtSdt_Trn[] aP3 ,
                            SdtSdt_Carga[] aP4 )
 {
       this.trn = aP0[0];
       this.aP0 = aP0;
       this.controlSdt = aP1;
       this.atuEm = aP2;
       this.dado = aP3[0];
       this.aP3 = aP3;
       this.carga = aP4[0];
       this.aP4 = aP4;
       initialize();
       privateExecute();
 }

 private  void privateExecute( )
 {
      // The three one-element arrays act as in/out parameters; after each callee returns, the
      // fields are reloaded from them because the callee may have put different objects there.
      trnRef[0] = trn;
      cargaRef[0] = carga;
      dadoRef[0] = dado;
      // Passes import code 55, the program name, and the XML form of motivo, which initialize has
      // just created fresh, so it carries no reason data yet.
      new iniciaimportacao(remoteHandle, context).execute( trnRef, pgmName, (short)(55), motivo.toxml(false, true, "Sdt_MotivoDevolucao", "TotallCheckOut4g"), "Motivo de devolução", this.controlSdt, this.atuEm, cargaRef, dadoRef) ;
      trn = trnRef[0];
      carga = cargaRef[0];
      dado = dadoRef[0];
      // If the opening step left carga not Ok, the procedure stops here: cleanup still hands trn,
      // dado and carga back to the caller, but no reason is read or stored.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The reason list travels as JSON text in dado's Dados field. The field is cleared and the
      // record counter reset so that dado afterwards reports only this run's counts rather than
      // echoing the payload.
      motivos.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados("");
      dado.setgxTv_SdtSdt_Trn_Registros(0) ;
      // The index is 1-based, hence elementAt(-1+motivoIndex). An empty list skips the loop and
      // goes straight to fimimportacao.
      motivoIndex = 1 ;
      while ( motivoIndex <= motivos.size() )
      {
         motivo = (SdtSdt_MotivoDevolucao)motivos.elementAt(-1+motivoIndex);
         // estId is seeded into the ref array and overwritten by idestoque, which resolves the
         // reason's stock key. The long result is cast to short because the EstId columns are
         // short.
         estIdTemp = estId;
         estIdRef[0] = estIdTemp;
         new idestoque(remoteHandle, context).execute( motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave() , estIdRef );
         estIdTemp = estIdRef[0];
         estId = (short)(estIdTemp);
         // Only reasons with a non-empty key are stored; the else branch treats an empty key as an
         // error.
         if ( GXutil.strcmp("", motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave()) != 0 )
         {
            // listaAcumulada is never reset between reasons. Each call to lista receives the text
            // built so far plus this reason's active flag and description, so every stored row's
            // Lista holds the value accumulated up to its own reason.
            tempStr = listaAcumulada;
            strRef[0] = tempStr;
            new lista(remoteHandle, context).execute( motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo() , motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao() , strRef) ;
            tempStr = strRef[0];
            listaAcumulada = tempStr;
            // Registros counts every keyed reason processed, whether it leads to an update or an
            // insert.
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // update the records that already have this key
            pr_default.execute(0, new Object[] {motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave()});
            // foundState tells the insert step below whether cursor 0 yielded any row for this
            // key; it is reset for each reason.
            foundState = (byte)(0);
            while ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               // Every column is loaded from the cursor buffers, but only Chave and Id are not
               // overwritten below; Id is the row selector for the update in cursor 1.
               A574MotDev_Chave = P00054_A574MotDev_Chave[0] ;
               A570MotDev_Descricao = P00054_A570MotDev_Descricao[0] ;
               A567MotDev_Ativo = P00054_A567MotDev_Ativo[0] ;
               A306MotDev_AlteradoEm = P00054_A306MotDev_AlteradoEm[0] ;
               A568MotDev_Lista = P00054_A568MotDev_Lista[0] ;
               A572MotDev_DevolveComissao = P00054_A572MotDev_DevolveComissao[0] ;
               A573MotDev_DevolveComissaoMontagem = P00054_A573MotDev_DevolveComissaoMontagem[0] ;
               A577MotDev_Multa = P00054_A577MotDev_Multa[0] ;
               A629MotDev_LimiteDias = P00054_A629MotDev_LimiteDias[0] ;
               A4426MotDev_Uso = P00054_A4426MotDev_Uso[0] ;
               A5036MotDev_ExigeMesmoCliente = P00054_A5036MotDev_ExigeMesmoCliente[0] ;
               A6193MotDev_DiasParaDevolucaoDeIcms = P00054_A6193MotDev_DiasParaDevolucaoDeIcms[0] ;
               A7171MotDev_EstId = P00054_A7171MotDev_EstId[0] ;
               n7171MotDev_EstId = P00054_n7171MotDev_EstId[0] ;
               A571MotDev_Id = P00054_A571MotDev_Id[0] ;
               foundState = (byte)(1);
               // Incoming values replace the stored ones, AlteradoEm is stamped with the current
               // time, and EstId is marked non-null. InclusoEm is left untouched, so an existing
               // row keeps its creation time.
               A570MotDev_Descricao = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao() ;
               A567MotDev_Ativo = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo() ;
               A306MotDev_AlteradoEm = GXutil.now( ) ;
               A568MotDev_Lista = listaAcumulada ;
               A572MotDev_DevolveComissao = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao() ;
               A573MotDev_DevolveComissaoMontagem = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem() ;
               A577MotDev_Multa = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_multa() ;
               A629MotDev_LimiteDias = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias() ;
               A4426MotDev_Uso = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_uso() ;
               A5036MotDev_ExigeMesmoCliente = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente() ;
               A6193MotDev_DiasParaDevolucaoDeIcms = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms() ;
               A7171MotDev_EstId = estId ;
               n7171MotDev_EstId = false ;
               // Cursor 1 writes the row identified by A571MotDev_Id. The boolean before EstId is
               // its null indicator, false here, so the EstId value is stored.
               pr_default.execute(1, new Object[] {A570MotDev_Descricao, new Boolean(A567MotDev_Ativo), A306MotDev_AlteradoEm, A568MotDev_Lista, new Short(A572MotDev_DevolveComissao), new Short(A573MotDev_DevolveComissaoMontagem), A577MotDev_Multa, new Short(A629MotDev_LimiteDias), A4426MotDev_Uso, new Boolean(A5036MotDev_ExigeMesmoCliente), new Short(A6193MotDev_DiasParaDevolucaoDeIcms), new Boolean(n7171MotDev_EstId), new Short(A7171MotDev_EstId), new Short(A571MotDev_Id)});
               // Each write flags the MotivoDevolucao entity as changed to the smart cache, so
               // cached reads of that table are refreshed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao") ;
               pr_default.readNext(0);
            }
            // The selection cursor must be closed before the insert and signing cursors run for
            // the same key.
            pr_default.close(0);
            // no record with this key yet: insert a new one
            if ( foundState == 0 )
            {
               // A new row gets both InclusoEm and AlteradoEm set to the current time, and Lista
               // takes the accumulated text as it stands after this reason.
               A570MotDev_Descricao = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao() ;
               A574MotDev_Chave = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave() ;
               A567MotDev_Ativo = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo() ;
               A305MotDev_InclusoEm = GXutil.now( ) ;
               A306MotDev_AlteradoEm = GXutil.now( ) ;
               A568MotDev_Lista = listaAcumulada ;
               A572MotDev_DevolveComissao = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao() ;
               A573MotDev_DevolveComissaoMontagem = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem() ;
               A577MotDev_Multa = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_multa() ;
               A629MotDev_LimiteDias = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias() ;
               A4426MotDev_Uso = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_uso() ;
               A5036MotDev_ExigeMesmoCliente = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente() ;
               A6193MotDev_DiasParaDevolucaoDeIcms = motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms() ;
               A7171MotDev_EstId = estId ;
               n7171MotDev_EstId = false ;
               pr_default.execute(2, new Object[] {A574MotDev_Chave, A570MotDev_Descricao, A568MotDev_Lista, new Short(A572MotDev_DevolveComissao), new Short(A573MotDev_DevolveComissaoMontagem), A577MotDev_Multa, new Short(A629MotDev_LimiteDias), A4426MotDev_Uso, new Boolean(A5036MotDev_ExigeMesmoCliente), new Short(A6193MotDev_DiasParaDevolucaoDeIcms), new Boolean(A567MotDev_Ativo), A305MotDev_InclusoEm, A306MotDev_AlteradoEm, new Boolean(n7171MotDev_EstId), new Short(A7171MotDev_EstId)});
               // read back the generated id
               pr_default.execute(3);
               // Cursor 3 fetches the identifier the database assigned to the inserted row into
               // A571MotDev_Id. The signing loop below rereads the Id from its own cursor, so that
               // loop does not depend on this value.
               A571MotDev_Id = P00057_A571MotDev_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao") ;
               // A duplicate status from the insert sets Gx_err to 1 with the no-update message;
               // otherwise the error pair is cleared. Processing continues either way.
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
            // sign again every record with this key
            pr_default.execute(4, new Object[] {motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave()});
            // The signing pass runs after the update or insert, so the signature covers the values
            // just written, including the new AlteradoEm.
            while ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A578MotDev_Assinatura = P00058_A578MotDev_Assinatura[0] ;
               A7171MotDev_EstId = P00058_A7171MotDev_EstId[0] ;
               n7171MotDev_EstId = P00058_n7171MotDev_EstId[0] ;
               A6193MotDev_DiasParaDevolucaoDeIcms = P00058_A6193MotDev_DiasParaDevolucaoDeIcms[0] ;
               A306MotDev_AlteradoEm = P00058_A306MotDev_AlteradoEm[0] ;
               A305MotDev_InclusoEm = P00058_A305MotDev_InclusoEm[0] ;
               A567MotDev_Ativo = P00058_A567MotDev_Ativo[0] ;
               A5036MotDev_ExigeMesmoCliente = P00058_A5036MotDev_ExigeMesmoCliente[0] ;
               A4426MotDev_Uso = P00058_A4426MotDev_Uso[0] ;
               A629MotDev_LimiteDias = P00058_A629MotDev_LimiteDias[0] ;
               A577MotDev_Multa = P00058_A577MotDev_Multa[0] ;
               A573MotDev_DevolveComissaoMontagem = P00058_A573MotDev_DevolveComissaoMontagem[0] ;
               A572MotDev_DevolveComissao = P00058_A572MotDev_DevolveComissao[0] ;
               A568MotDev_Lista = P00058_A568MotDev_Lista[0] ;
               A570MotDev_Descricao = P00058_A570MotDev_Descricao[0] ;
               A574MotDev_Chave = P00058_A574MotDev_Chave[0] ;
               A571MotDev_Id = P00058_A571MotDev_Id[0] ;
               // The signed text joins the columns in a fixed order, with numbers as fixed-width
               // text: for example, Id 7 with width 4 becomes "   7", and Multa uses width 14 with
               // 2 decimals. Dates use ttoc with "/", ":" and " " separators. Changing the order,
               // a width or a format changes every signature produced.
               motDevDadosAssinados = GXutil.str( A571MotDev_Id, 4, 0) + A574MotDev_Chave + A570MotDev_Descricao + A568MotDev_Lista + GXutil.str( A572MotDev_DevolveComissao, 4, 0) + GXutil.str( A573MotDev_DevolveComissaoMontagem, 4, 0) + GXutil.str( A577MotDev_Multa, 14, 2) + GXutil.str( A629MotDev_LimiteDias, 4, 0) + A4426MotDev_Uso + GXutil.booltostr( A5036MotDev_ExigeMesmoCliente) + GXutil.booltostr( A567MotDev_Ativo) + localUtil.ttoc( A305MotDev_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A306MotDev_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A6193MotDev_DiasParaDevolucaoDeIcms, 4, 0) + GXutil.str( A7171MotDev_EstId, 4, 0);
               tempStr = A578MotDev_Assinatura;
               strRef[0] = tempStr;
               // The stored signature is passed in through strRef and replaced by assinadados'
               // result. That call uses the Criptografia setting of the control object's Ecf, so
               // controlSdt must carry it.
               new assinadados(remoteHandle, context).execute( controlSdt.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , motDevDadosAssinados, strRef) ;
               tempStr = strRef[0];
               A578MotDev_Assinatura = tempStr;
               // Cursor 5 stores only the new signature, keyed by the row's Id.
               pr_default.execute(5, new Object[] {A578MotDev_Assinatura, new Short(A571MotDev_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao") ;
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
         else
         {
            // The error text is the transfer name, a colon and the reason's description, for
            // example "Motivos:Troca". notif is given message number 12043 and its output replaces
            // that text in Erros.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+motivo.getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao() );
            tempStr = "";
            strRef[0] = tempStr;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", strRef) ;
            tempStr = strRef[0];
            dado.setgxTv_SdtSdt_Trn_Erros(tempStr);
            // Marking dado not Ok reports the failure to fimimportacao and to the caller.
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            // a reason without key stops the import
            motivoIndex = motivos.size()+1 ;
         }
         // After the early-exit assignment the index passes the size, for example size 3 → 4 → 5,
         // and the loop ends. In the normal case it just advances to the next reason.
         motivoIndex = motivoIndex+1 ;
      }
      // trn and dado are placed in each other's ref arrays to match fimimportacao's parameter
      // order (dado's slot first, then trn's), and are read back from the same swapped slots.
      dadoRef[0] = trn;
      trnRef[0] = dado;
      cargaRef[0] = carga;
      new fimimportacao(remoteHandle, context).execute( dadoRef, (short)(55), trnRef, cargaRef, pgmName) ;
      trn = dadoRef[0];
      dado = trnRef[0];
      carga = cargaRef[0];
      cleanup();
 }

 /**
  * Copies the current trn, dado and carga into the caller's arrays, so any object replaced by a
  * callee reaches the caller, then ends the procedure. Both the early stop and the normal path run
  * it.
  */
 protected  void cleanup( )
 {
     this.aP0[0] = trn;
     this.aP3[0] = dado;
     this.aP4[0] = carga;
                  CloseOpenCursors();
                  exitApplication();
 }

    protected  void CloseOpenCursors()
    {
    }

    /**
     * Resets all working fields for a fresh run. It builds the data store with one output-buffer
     * list per cursor in index order: 0 reads existing rows, 1, 2 and 5 write and take no buffers,
     * 3 returns the new Id, and 4 reads rows for signing.
     */
    public  void initialize( )
    {
       Gx_emsg = "" ;
       scmdbuf = "" ;
       pgmName = "" ;
       // A fresh reason object and an empty typed collection; fromJSonString later fills the
       // collection with SdtSdt_MotivoDevolucao elements.
       motivo = new SdtSdt_MotivoDevolucao(remoteHandle, context);
       motivos = new GxObjectCollection(SdtSdt_MotivoDevolucao.class, "Sdt_MotivoDevolucao", "TotallCheckOut4g", remoteHandle);
       estIdRef = new long[1] ;
       listaAcumulada = "" ;
       A574MotDev_Chave = "" ;
       A570MotDev_Descricao = "" ;
       A306MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
       A568MotDev_Lista = "" ;
       A577MotDev_Multa =  DecimalUtil.ZERO ;
       A4426MotDev_Uso = "" ;
       A305MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
       A578MotDev_Assinatura = "" ;
       tempStr = "" ;
       strRef = new String[1] ;
       trnRef = new SdtSdt_Trn[1] ;
       dadoRef = new SdtSdt_Trn[1] ;
       cargaRef = new SdtSdt_Carga[1] ;
       // Each P000 array is a one-slot buffer that its cursor fills with the current row on
       // execute and readNext. The A fields copy from slot 0 before the row is changed.
       P00054_A574MotDev_Chave = new String[] {""} ;
       P00054_A570MotDev_Descricao = new String[] {""} ;
       P00054_A567MotDev_Ativo = new boolean[] {false} ;
       P00054_A306MotDev_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
       P00054_A568MotDev_Lista = new String[] {""} ;
       P00054_A572MotDev_DevolveComissao = new short[1] ;
       P00054_A573MotDev_DevolveComissaoMontagem = new short[1] ;
       P00054_A577MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00054_A629MotDev_LimiteDias = new short[1] ;
       P00054_A4426MotDev_Uso = new String[] {""} ;
       P00054_A5036MotDev_ExigeMesmoCliente = new boolean[] {false} ;
       P00054_A6193MotDev_DiasParaDevolucaoDeIcms = new short[1] ;
       P00054_A7171MotDev_EstId = new short[1] ;
       P00054_n7171MotDev_EstId = new boolean[] {false} ;
       P00054_A571MotDev_Id = new short[1] ;
       P00057_A571MotDev_Id = new short[1] ;
       P00058_A578MotDev_Assinatura = new String[] {""} ;
       P00058_A7171MotDev_EstId = new short[1] ;
       P00058_n7171MotDev_EstId = new boolean[] {false} ;
       P00058_A6193MotDev_DiasParaDevolucaoDeIcms = new short[1] ;
       P00058_A306MotDev_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
       P00058_A305MotDev_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
       P00058_A567MotDev_Ativo = new boolean[] {false} ;
       P00058_A5036MotDev_ExigeMesmoCliente = new boolean[] {false} ;
       P00058_A4426MotDev_Uso = new String[] {""} ;
       P00058_A629MotDev_LimiteDias = new short[1] ;
       P00058_A577MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
       P00058_A573MotDev_DevolveComissaoMontagem = new short[1] ;
       P00058_A572MotDev_DevolveComissao = new short[1] ;
       P00058_A568MotDev_Lista = new String[] {""} ;
       P00058_A570MotDev_Descricao = new String[] {""} ;
       P00058_A574MotDev_Chave = new String[] {""} ;
       P00058_A571MotDev_Id = new short[1] ;
       motDevDadosAssinados = "" ;
       pr_default = new DataStoreProvider(context, remoteHandle, new importamotivodevolucao__default(),
         new Object[] {
             new Object[] {
             P00054_A574MotDev_Chave, P00054_A570MotDev_Descricao, P00054_A567MotDev_Ativo, P00054_A306MotDev_AlteradoEm, P00054_A568MotDev_Lista, P00054_A572MotDev_DevolveComissao, P00054_A573MotDev_DevolveComissaoMontagem, P00054_A577MotDev_Multa, P00054_A629MotDev_LimiteDias, P00054_A4426MotDev_Uso,
             P00054_A5036MotDev_ExigeMesmoCliente, P00054_A6193MotDev_DiasParaDevolucaoDeIcms, P00054_A7171MotDev_EstId, P00054_n7171MotDev_EstId, P00054_A571MotDev_Id
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             P00057_A571MotDev_Id
             }
             , new Object[] {
             P00058_A578MotDev_Assinatura, P00058_A7171MotDev_EstId, P00058_n7171MotDev_EstId, P00058_A6193MotDev_DiasParaDevolucaoDeIcms, P00058_A306MotDev_AlteradoEm, P00058_A305MotDev_InclusoEm, P00058_A567MotDev_Ativo, P00058_A5036MotDev_ExigeMesmoCliente, P00058_A4426MotDev_Uso, P00058_A629MotDev_LimiteDias,
             P00058_A577MotDev_Multa, P00058_A573MotDev_DevolveComissaoMontagem, P00058_A572MotDev_DevolveComissao, P00058_A568MotDev_Lista, P00058_A570MotDev_Descricao, P00058_A574MotDev_Chave, P00058_A571MotDev_Id
             }
             , new Object[] {
             }
         }
       );
       // pgmName is set only after the data store exists; it identifies this procedure to
       // iniciaimportacao, notif and fimimportacao.
       pgmName = "ImportaMotivoDevolucao" ;
       Gx_err = (short)(0) ;
    }

    /**
     * 0 until cursor 0 returns a row for the current key, then 1; it decides whether an insert is
     * needed.
     */
    private byte foundState ;
    /**
     * Stock id resolved for the current reason; it is kept between iterations and seeds the next
     * lookup.
     */
    private short estId ;
    private short Gx_err ;
    private short A572MotDev_DevolveComissao ;
    private short A573MotDev_DevolveComissaoMontagem ;
    private short A629MotDev_LimiteDias ;
    private short A6193MotDev_DiasParaDevolucaoDeIcms ;
    private short A7171MotDev_EstId ;
    private short A571MotDev_Id ;
    /**
     * 1-based position in motivos; it is pushed past the size to end the loop early.
     */
    private int motivoIndex ;
    private long estIdTemp ;
    private long[] estIdRef ;
    private BigDecimal A577MotDev_Multa ;
    private String pgmName ;
    private String scmdbuf ;
    private String tempStr ;
    private String[] strRef ;
    private java.util.Date A306MotDev_AlteradoEm ;
    private java.util.Date A305MotDev_InclusoEm ;
    private boolean returnInSub ;
    private boolean A567MotDev_Ativo ;
    private boolean A5036MotDev_ExigeMesmoCliente ;
    private boolean n7171MotDev_EstId ;
    private String motDevDadosAssinados ;
    private String A4426MotDev_Uso ;
    private String A568MotDev_Lista ;
    private String A574MotDev_Chave ;
    private String A570MotDev_Descricao ;
    private String A578MotDev_Assinatura ;
    private String Gx_emsg ;
    /**
     * Text built across all reasons by lista; it is stored as Lista on every row updated or
     * inserted.
     */
    private String listaAcumulada ;
    private SdtSdt_MotivoDevolucao motivo ;
    private SdtSdt_Carga carga ;
    private SdtControl controlSdt ;
    private SdtSdt_Carga[] cargaRef ;
    private SdtSdt_Trn trn ;
    private SdtSdt_Trn dado ;
    private SdtSdt_Trn[] dadoRef ;
    private SdtSdt_Trn[] trnRef ;
    /**
     * Data store whose cursors 0 to 5 do all database reads and writes for this procedure.
     */
    private IDataStoreProvider pr_default ;
    private String[] P00054_A574MotDev_Chave ;
    private String[] P00054_A570MotDev_Descricao ;
    private boolean[] P00054_A567MotDev_Ativo ;
    private java.util.Date[] P00054_A306MotDev_AlteradoEm ;
    private String[] P00054_A568MotDev_Lista ;
    private short[] P00054_A572MotDev_DevolveComissao ;
    private short[] P00054_A573MotDev_DevolveComissaoMontagem ;
    private BigDecimal[] P00054_A577MotDev_Multa ;
    private short[] P00054_A629MotDev_LimiteDias ;
    private String[] P00054_A4426MotDev_Uso ;
    private boolean[] P00054_A5036MotDev_ExigeMesmoCliente ;
    private short[] P00054_A6193MotDev_DiasParaDevolucaoDeIcms ;
    private short[] P00054_A7171MotDev_EstId ;
    private boolean[] P00054_n7171MotDev_EstId ;
    private short[] P00054_A571MotDev_Id ;
    /**
     * Output buffer of cursor 3, holding the identifier assigned to the row just inserted.
     */
    private short[] P00057_A571MotDev_Id ;
    /**
     * Buffers of cursor 4. They hold every column needed to rebuild the signed text, plus the
     * stored signature passed into assinadados.
     */
    private String[] P00058_A578MotDev_Assinatura ;
    private short[] P00058_A7171MotDev_EstId ;
    private boolean[] P00058_n7171MotDev_EstId ;
    private short[] P00058_A6193MotDev_DiasParaDevolucaoDeIcms ;
    private java.util.Date[] P00058_A306MotDev_AlteradoEm ;
    private java.util.Date[] P00058_A305MotDev_InclusoEm ;
    private boolean[] P00058_A567MotDev_Ativo ;
    private boolean[] P00058_A5036MotDev_ExigeMesmoCliente ;
    private String[] P00058_A4426MotDev_Uso ;
    private short[] P00058_A629MotDev_LimiteDias ;
    private BigDecimal[] P00058_A577MotDev_Multa ;
    private short[] P00058_A573MotDev_DevolveComissaoMontagem ;
    private short[] P00058_A572MotDev_DevolveComissao ;
    private String[] P00058_A568MotDev_Lista ;
    private String[] P00058_A570MotDev_Descricao ;
    private String[] P00058_A574MotDev_Chave ;
    private short[] P00058_A571MotDev_Id ;
    private GxObjectCollection motivos ;
    private SdtSdt_Trn[] aP0 ;
    private SdtSdt_Trn[] aP3 ;
    private SdtSdt_Carga[] aP4 ;
    private GxObjectCollection atuEm ;
}
