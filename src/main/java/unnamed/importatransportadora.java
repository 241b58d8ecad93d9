/*
 * Imports a JSON list of carrier records into the carrier table, grouped by partner, and then
 * re-signs every carrier row of each partner it touches. privateExecute first passes the
 * transaction, load result and data holder to iniciaimportacao, and stops early when the load
 * result is not ok. Otherwise it parses the data's JSON payload, clears the payload and resets its
 * record count. For each element it finds the partner by key and reads the partner's main address.
 * It then updates that partner's carrier rows or inserts one, and recomputes each row's signature
 * through assinadados. fimimportacao closes the run, and cleanup copies the three working objects
 * back into the caller's single-element arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All run state lives in instance fields. execute or executeUdp fills them, initialize resets
 * them, and privateExecute reads and writes them, so one instance must not run two imports at the
 * same time.
 */
public final  class importatransportadora extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, so it does not share the caller's context.
    */
   public importatransportadora( int remoteHandle )
   {
         super( remoteHandle, new ModelContext( importatransportadora.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the database work runs in the caller's context.
    */
   public importatransportadora( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Reads element 0 of aP0 and aP3, so both arrays must have at least one element. It makes its
    * own one-element result array holding a new SdtSdt_Carga and returns that element once cleanup
    * has written the final load result into it.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importatransportadora.this.AV10Trn = aP0[0];
      importatransportadora.this.aP0 = aP0;
      importatransportadora.this.AV8Control = aP1;
      importatransportadora.this.AV12AtuEm = aP2;
      importatransportadora.this.AV7Dado = aP3[0];
      importatransportadora.this.aP3 = aP3;
      // aP4 has to be assigned before the next line, because AV19Carga is taken from its element
      // 0.
      importatransportadora.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importatransportadora.this.AV19Carga = aP4[0];
      // initialize must run before privateExecute, because it creates pr_default and every buffer
      // the cursors fill.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Results come back only through element 0 of aP0, aP3 and aP4, which cleanup overwrites at the
    * end, so the caller must pass arrays with at least one element.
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
    * Works like executeUdp but keeps the caller's aP4 array. The load result is written into that
    * array instead of being returned.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importatransportadora.this.AV10Trn = aP0[0];
      importatransportadora.this.aP0 = aP0;
      importatransportadora.this.AV8Control = aP1;
      importatransportadora.this.AV12AtuEm = aP2;
      importatransportadora.this.AV7Dado = aP3[0];
      importatransportadora.this.aP3 = aP3;
      importatransportadora.this.AV19Carga = aP4[0];
      importatransportadora.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * The overall order is start import, parse, loop over the elements, then finish import. A
    * failed start skips everything after it except cleanup.
    */
   private void privateExecute( )
   {
      // Each single-element array is an in/out parameter. The value goes in before the call and is
      // read back afterwards, because the callee may replace the object.
      GXv_SdtSdt_Trn2[0] = AV10Trn;
      GXv_SdtSdt_Carga3[0] = AV19Carga;
      GXv_SdtSdt_Trn4[0] = AV7Dado;
      // At this point AV13Transportador still holds the empty object made in initialize, so the
      // XML passed describes an empty carrier.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV11Pgmname, (short)(48), AV13Transportador.toxml(false, true, "Sdt_Transportadora", "TotallCheckOut4g"), "", AV8Control, AV12AtuEm, GXv_SdtSdt_Carga3, GXv_SdtSdt_Trn4) ;
      AV10Trn = GXv_SdtSdt_Trn2[0];
      AV19Carga = GXv_SdtSdt_Carga3[0];
      AV7Dado = GXv_SdtSdt_Trn4[0];
      // When the start step reports failure, cleanup writes the objects back and exits before any
      // parsing or database work. The caller sees the failure in the returned load result.
      if ( ! AV19Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Load the carriers from the JSON data. */
      AV9Objects.fromJSonString(AV7Dado.getgxTv_SdtSdt_Trn_Dados());
      // The payload is emptied once parsed, and the count restarts at 0. Registros therefore
      // counts only elements that passed the partner check. Example: with 3 elements where the
      // second partner is missing, it ends at 1.
      AV7Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV7Dado.setgxTv_SdtSdt_Trn_Registros(0L);
      // The special-character text is fetched once per run and reused for every element's search
      // text.
      GXv_char6[0] = AV18Especiais;
      new chrespeciais(remoteHandle, context).execute( GXv_char6) ;
      AV18Especiais = GXv_char6[0];
      // The index is 1-based, and elementAt(-1+AV14i) turns it into the 0-based position. With an
      // empty collection the loop body never runs, but fimimportacao still does.
      AV14i = 1;
      while ( AV14i <= AV9Objects.size() )
      {
         AV13Transportador = (SdtSdt_Transportadora)AV9Objects.elementAt(-1+AV14i);
         // The flag is reset before each partner lookup. It is reused later for the carrier-row
         // lookup.
         AV16Achou = (byte)(0);
         // Cursor 0 is filtered by the element's partner key. Only the first row is read, because
         // this is an if rather than a loop.
         pr_default.execute(0, new Object[] {AV13Transportador.getgxTv_SdtSdt_Transportadora_Tra_parchave()});
         if (pr_default.getStatus(0) != Cursor.EOF) {
            A11Par_Chave = P00602_A11Par_Chave[0];
            A1Par_Id = P00602_A1Par_Id[0];
            A122Par_EnderecoPrincipalChave = P00602_A122Par_EnderecoPrincipalChave[0];
            n122Par_EnderecoPrincipalChave = P00602_n122Par_EnderecoPrincipalChave[0];
            A12Par_NomeFantasia = P00602_A12Par_NomeFantasia[0];
            A121Par_TipoPessoa = P00602_A121Par_TipoPessoa[0];
            A10Par_RazaoSocial = P00602_A10Par_RazaoSocial[0];
            A8Par_Documento2 = P00602_A8Par_Documento2[0];
            A7Par_Documento = P00602_A7Par_Documento[0];
            n7Par_Documento = P00602_n7Par_Documento[0];
            AV16Achou = (byte)(1);
            AV17ParId = A1Par_Id;
            // The main-address key is kept for cursor 1 below, which looks up the address by
            // partner id and this key.
            AV23Chave = A122Par_EnderecoPrincipalChave;
            // The display name is the legal name, with the trade name added when TipoPessoa is 0.
            // Example: "Alfa" and "Beta" with type 0 give "Alfa Beta"; any other type gives
            // "Alfa".
            AV15Nome = A10Par_RazaoSocial+((A121Par_TipoPessoa==0) ? " "+A12Par_NomeFantasia : "");
            GXv_char6[0] = AV24Busca;
            // The search text combines both names, both documents, the element's active flag and
            // the special-character text. It is written to Tra_Busca on both the update and the
            // insert path.
            new montabuscaindicador(remoteHandle, context).execute( A10Par_RazaoSocial, A12Par_NomeFantasia, A7Par_Documento, A8Par_Documento2, AV13Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa(), AV18Especiais, GXv_char6) ;
            AV24Busca = GXv_char6[0];
         }
         // The cursor is closed whether or not a row was found, so it can be executed again for
         // the next element.
         pr_default.close(0);
         // A missing partner is given id 1, so the next check treats "not found" and "found with
         // id 1" the same way.
         if ( AV16Achou == 0 )
         {
            AV17ParId = 1;
         }
         // notif's text is stored as the data's errors and Ok is set to false. break leaves the
         // loop without advancing AV14i, so later elements are skipped while rows already written
         // stay. fimimportacao still runs afterwards.
         if ( AV17ParId == 1 )
         {
            /* Partner not found: report the error and stop the import. */
            GXv_char6[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV11Pgmname, AV7Dado.getgxTv_SdtSdt_Trn_Nome(), "", GXv_char6) ;
            AV7Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char6[0]);
            AV7Dado.setgxTv_SdtSdt_Trn_Ok(false);
            if (true) break;
         }
         // The element is counted before any carrier write. An element is counted even if its
         // insert later reports a duplicate.
         AV7Dado.setgxTv_SdtSdt_Trn_Registros( AV7Dado.getgxTv_SdtSdt_Trn_Registros()+1);
         pr_default.dynParam(1, new Object[]{ new Object[]{
         AV23Chave,A156End_Chave,Boolean.valueOf(A158End_Ativo),Long.valueOf(AV17ParId),Long.valueOf(A1Par_Id)
         }
         , new int[] {
         7,7,10,4,4
         } });
         // The partner's main address is read through the key AV23Chave, taken from the partner
         // row. If no row comes back, AV25Endereco, AV22Cidade and AV26Uf stay empty for this
         // element.
         AV25Endereco = "";
         AV22Cidade = "";
         AV26Uf = "";
         // Cursor 1 takes the partner id and the main-address key. Only its first row is used.
         pr_default.execute(1, new Object[] {Long.valueOf(AV17ParId), AV23Chave});
         if (pr_default.getStatus(1) != Cursor.EOF) {
            A160End_CidId = P00603_A160End_CidId[0];
            A158End_Ativo = P00603_A158End_Ativo[0];
            A156End_Chave = P00603_A156End_Chave[0];
            A1Par_Id = P00603_A1Par_Id[0];
            A155End_Numero = P00603_A155End_Numero[0];
            A186End_Endereco = P00603_A186End_Endereco[0];
            A161End_TipoLogradouro = P00603_A161End_TipoLogradouro[0];
            A192End_Cidade = P00603_A192End_Cidade[0];
            n192End_Cidade = P00603_n192End_Cidade[0];
            A193End_UFId = P00603_A193End_UFId[0];
            n193End_UFId = P00603_n193End_UFId[0];
            A194End_UF = P00603_A194End_UF[0];
            n194End_UF = P00603_n194End_UF[0];
            A157End_Id = P00603_A157End_Id[0];
            A192End_Cidade = P00603_A192End_Cidade[0];
            n192End_Cidade = P00603_n192End_Cidade[0];
            A193End_UFId = P00603_A193End_UFId[0];
            n193End_UFId = P00603_n193End_UFId[0];
            A194End_UF = P00603_A194End_UF[0];
            n194End_UF = P00603_n194End_UF[0];
            // Joins street type, street name and the number. Example: "Rua", "Central" and "12"
            // give "Rua Central, 12"; an empty number gives "Rua Central".
            AV25Endereco = A161End_TipoLogradouro+" "+A186End_Endereco+((GXutil.strcmp("", A155End_Numero)==0) ? "" : ", "+A155End_Numero);
            // A UF id of 1 leaves city and UF empty, while the street text is still filled.
            AV22Cidade = ((A193End_UFId==1) ? "" : A192End_Cidade);
            AV26Uf = ((A193End_UFId==1) ? "" : A194End_UF);
         }
         pr_default.close(1);
         // The flag is reused here to record whether the partner already has any carrier row.
         AV16Achou = (byte)(0);
         // Cursor 2 walks every carrier row of the partner, and each of those rows is updated with
         // the same values.
         pr_default.execute(2, new Object[] {Long.valueOf(AV17ParId)});
         while ( (pr_default.getStatus(2) != Cursor.EOF) )
         {
            A55Tra_ParId = P00604_A55Tra_ParId[0];
            A124Tra_Ativa = P00604_A124Tra_Ativa[0];
            A117Tra_Logradouro = P00604_A117Tra_Logradouro[0];
            n117Tra_Logradouro = P00604_n117Tra_Logradouro[0];
            A129Tra_Cidade = P00604_A129Tra_Cidade[0];
            n129Tra_Cidade = P00604_n129Tra_Cidade[0];
            A128Tra_UF = P00604_A128Tra_UF[0];
            n128Tra_UF = P00604_n128Tra_UF[0];
            A119Tra_RNTC = P00604_A119Tra_RNTC[0];
            n119Tra_RNTC = P00604_n119Tra_RNTC[0];
            A118Tra_Busca = P00604_A118Tra_Busca[0];
            n118Tra_Busca = P00604_n118Tra_Busca[0];
            A116Tra_AlteradaEm = P00604_A116Tra_AlteradaEm[0];
            A84Tra_Id = P00604_A84Tra_Id[0];
            AV16Achou = (byte)(1);
            // The fields just fetched are overwritten with the element's values and the computed
            // address before statement 3 runs, so the fetched values are never written back.
            A124Tra_Ativa = AV13Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa();
            A117Tra_Logradouro = AV25Endereco;
            // Clearing the null indicators makes each column store its value, even an empty
            // string, instead of null.
            n117Tra_Logradouro = false;
            A129Tra_Cidade = AV22Cidade;
            n129Tra_Cidade = false;
            A128Tra_UF = AV26Uf;
            n128Tra_UF = false;
            A119Tra_RNTC = AV13Transportador.getgxTv_SdtSdt_Transportadora_Tra_rntc();
            n119Tra_RNTC = false;
            A118Tra_Busca = AV24Busca;
            n118Tra_Busca = false;
            // Only the change time is set on update. The insertion time on the row stays as it
            // was.
            A116Tra_AlteradaEm = GXutil.now( ) ;
            // Statement 3 writes the overwritten columns to the row identified by Tra_Id.
            pr_default.execute(3, new Object[] {Boolean.valueOf(A124Tra_Ativa), Boolean.valueOf(n117Tra_Logradouro), A117Tra_Logradouro, Boolean.valueOf(n129Tra_Cidade), A129Tra_Cidade, Boolean.valueOf(n128Tra_UF), A128Tra_UF, Boolean.valueOf(n119Tra_RNTC), A119Tra_RNTC, Boolean.valueOf(n118Tra_Busca), A118Tra_Busca, A116Tra_AlteradaEm, Long.valueOf(A84Tra_Id)});
            // The cache is marked updated for Transportadora after each write, so cached reads of
            // that table are refreshed.
            if (true) Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora");
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // An insert happens only when cursor 2 returned no row, so after this step the partner
         // has at least one carrier row.
         if ( AV16Achou == 0 )
         {
            /*
               INSERT RECORD ON TABLE Transportadora */
            A55Tra_ParId = AV17ParId;
            A124Tra_Ativa = AV13Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa();
            A117Tra_Logradouro = AV25Endereco;
            n117Tra_Logradouro = false;
            A129Tra_Cidade = AV22Cidade;
            n129Tra_Cidade = false;
            A128Tra_UF = AV26Uf;
            n128Tra_UF = false;
            A119Tra_RNTC = AV13Transportador.getgxTv_SdtSdt_Transportadora_Tra_rntc();
            n119Tra_RNTC = false;
            A118Tra_Busca = AV24Busca;
            n118Tra_Busca = false;
            // The two timestamps come from separate now() calls and can differ slightly.
            A130Tra_InclusaEm = GXutil.now( ) ;
            A116Tra_AlteradaEm = GXutil.now( ) ;
            pr_default.execute(4, new Object[] {Long.valueOf(A55Tra_ParId), Boolean.valueOf(A124Tra_Ativa), A130Tra_InclusaEm, A116Tra_AlteradaEm, Boolean.valueOf(n117Tra_Logradouro), A117Tra_Logradouro, Boolean.valueOf(n129Tra_Cidade), A129Tra_Cidade, Boolean.valueOf(n128Tra_UF), A128Tra_UF, Boolean.valueOf(n119Tra_RNTC), A119Tra_RNTC, Boolean.valueOf(n118Tra_Busca), A118Tra_Busca});
            // Cursor 5 reads back the id the insert produced. The signing loop below uses the id
            // it reads for each row.
            pr_default.execute(5);
            A84Tra_Id = P00607_A84Tra_Id[0];
            pr_default.close(5);
            if (true) Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora");
            // A duplicate status from the insert sets Gx_err to 1 with the no-update message.
            // Otherwise both are cleared. The loop continues in either case.
            if ( (pr_default.getStatus(4) == Cursor.DUPLICATE) )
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
         /* Re-sign every carrier record of the partner. */
         pr_default.execute(6, new Object[] {Long.valueOf(AV17ParId)});
         // This loop covers every carrier row of the partner, including the row just inserted and
         // rows whose values came from earlier runs.
         while ( (pr_default.getStatus(6) != Cursor.EOF) )
         {
            A131Tra_Assinatura = P00608_A131Tra_Assinatura[0];
            A118Tra_Busca = P00608_A118Tra_Busca[0];
            n118Tra_Busca = P00608_n118Tra_Busca[0];
            A119Tra_RNTC = P00608_A119Tra_RNTC[0];
            n119Tra_RNTC = P00608_n119Tra_RNTC[0];
            A128Tra_UF = P00608_A128Tra_UF[0];
            n128Tra_UF = P00608_n128Tra_UF[0];
            A129Tra_Cidade = P00608_A129Tra_Cidade[0];
            n129Tra_Cidade = P00608_n129Tra_Cidade[0];
            A117Tra_Logradouro = P00608_A117Tra_Logradouro[0];
            n117Tra_Logradouro = P00608_n117Tra_Logradouro[0];
            A116Tra_AlteradaEm = P00608_A116Tra_AlteradaEm[0];
            A130Tra_InclusaEm = P00608_A130Tra_InclusaEm[0];
            A124Tra_Ativa = P00608_A124Tra_Ativa[0];
            A55Tra_ParId = P00608_A55Tra_ParId[0];
            A84Tra_Id = P00608_A84Tra_Id[0];
            // The signed text concatenates the id and partner id as 10-wide numbers, the active
            // flag, both timestamps formatted by ttoc, and then street, city, UF, RNTC and search
            // text. Any change to this order or formatting gives a different signature for the
            // same row.
            AV27DadosAssinar = GXutil.str( A84Tra_Id, 10, 0)+GXutil.str( A55Tra_ParId, 10, 0)+GXutil.booltostr( A124Tra_Ativa)+localUtil.ttoc( A130Tra_InclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A116Tra_AlteradaEm, 10, 8, 0, 3, "/", ":", " ")+A117Tra_Logradouro+A129Tra_Cidade+A128Tra_UF+A119Tra_RNTC+A118Tra_Busca;
            GXv_char6[0] = A131Tra_Assinatura;
            // The key material comes from the control's fiscal-printer Criptografia value. The
            // row's current signature goes in, and the returned value replaces it.
            new assinadados(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV27DadosAssinar, GXv_char6) ;
            A131Tra_Assinatura = GXv_char6[0];
            /*
               UPDATE RECORD ON TABLE Transportadora */
            pr_default.execute(7, new Object[] {A131Tra_Assinatura, Long.valueOf(A84Tra_Id)});
            if (true) Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora");
            pr_default.readNext(6);
         }
         pr_default.close(6);
         // The index advances only at the end of a full pass. The break on a missing partner
         // leaves before this line.
         AV14i = AV14i+1;
      }
      // The holder arrays swap roles here: Trn4 now carries AV10Trn and Trn2 carries AV7Dado, to
      // match fimimportacao's parameter order. Both are read back the same way.
      GXv_SdtSdt_Trn4[0] = AV10Trn;
      GXv_SdtSdt_Trn2[0] = AV7Dado;
      GXv_SdtSdt_Carga3[0] = AV19Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn4, (short)(48), GXv_SdtSdt_Trn2, GXv_SdtSdt_Carga3, AV11Pgmname) ;
      AV10Trn = GXv_SdtSdt_Trn4[0];
      AV7Dado = GXv_SdtSdt_Trn2[0];
      AV19Carga = GXv_SdtSdt_Carga3[0];
      // This is the normal exit. The early return above also goes through cleanup, so the
      // write-back happens on both paths.
      cleanup();
   }

   /**
    * Copying into element 0 of the caller's arrays is the only way the results reach callers of
    * execute. exitApplication runs last, after the cursors are closed.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importatransportadora.this.AV10Trn;
      this.aP3[0] = importatransportadora.this.AV7Dado;
      this.aP4[0] = importatransportadora.this.AV19Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty. privateExecute closes each cursor right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so each run starts from empty strings, null dates and new objects.
    * It then builds the data store that binds the fetch buffers.
    */
   public void initialize( )
   {
      AV11Pgmname = "";
      AV13Transportador = new SdtSdt_Transportadora(remoteHandle, context);
      AV9Objects = new GxObjectCollection(SdtSdt_Transportadora.class, "Sdt_Transportadora", "TotallCheckOut4g", remoteHandle);
      AV18Especiais = "";
      sqlBuf = "";
      P00602_A11Par_Chave = new String[] {""} ;
      P00602_A1Par_Id = new long[1] ;
      P00602_A122Par_EnderecoPrincipalChave = new String[] {""} ;
      P00602_n122Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00602_A12Par_NomeFantasia = new String[] {""} ;
      P00602_A121Par_TipoPessoa = new byte[1] ;
      P00602_A10Par_RazaoSocial = new String[] {""} ;
      P00602_A8Par_Documento2 = new String[] {""} ;
      P00602_A7Par_Documento = new String[] {""} ;
      P00602_n7Par_Documento = new boolean[] {false} ;
      A11Par_Chave = "";
      A122Par_EnderecoPrincipalChave = "";
      A12Par_NomeFantasia = "";
      A10Par_RazaoSocial = "";
      A8Par_Documento2 = "";
      A7Par_Documento = "";
      AV23Chave = "";
      AV15Nome = "";
      AV24Busca = "";
      A156End_Chave = "";
      P00603_A160End_CidId = new long[1] ;
      P00603_A158End_Ativo = new boolean[] {false} ;
      P00603_A156End_Chave = new String[] {""} ;
      P00603_A1Par_Id = new long[1] ;
      P00603_A155End_Numero = new String[] {""} ;
      P00603_A186End_Endereco = new String[] {""} ;
      P00603_A161End_TipoLogradouro = new String[] {""} ;
      P00603_A192End_Cidade = new String[] {""} ;
      P00603_n192End_Cidade = new boolean[] {false} ;
      P00603_A193End_UFId = new short[1] ;
      P00603_n193End_UFId = new boolean[] {false} ;
      P00603_A194End_UF = new String[] {""} ;
      P00603_n194End_UF = new boolean[] {false} ;
      P00603_A157End_Id = new short[1] ;
      A155End_Numero = "";
      A186End_Endereco = "";
      A161End_TipoLogradouro = "";
      A192End_Cidade = "";
      A194End_UF = "";
      AV25Endereco = "";
      AV22Cidade = "";
      AV26Uf = "";
      P00604_A55Tra_ParId = new long[1] ;
      P00604_A124Tra_Ativa = new boolean[] {false} ;
      P00604_A117Tra_Logradouro = new String[] {""} ;
      P00604_n117Tra_Logradouro = new boolean[] {false} ;
      P00604_A129Tra_Cidade = new String[] {""} ;
      P00604_n129Tra_Cidade = new boolean[] {false} ;
      P00604_A128Tra_UF = new String[] {""} ;
      P00604_n128Tra_UF = new boolean[] {false} ;
      P00604_A119Tra_RNTC = new String[] {""} ;
      P00604_n119Tra_RNTC = new boolean[] {false} ;
      P00604_A118Tra_Busca = new String[] {""} ;
      P00604_n118Tra_Busca = new boolean[] {false} ;
      P00604_A116Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00604_A84Tra_Id = new long[1] ;
      A117Tra_Logradouro = "";
      A129Tra_Cidade = "";
      A128Tra_UF = "";
      A119Tra_RNTC = "";
      A118Tra_Busca = "";
      A116Tra_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A130Tra_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00607_A84Tra_Id = new long[1] ;
      Gx_emsg = "";
      P00608_A131Tra_Assinatura = new String[] {""} ;
      P00608_A118Tra_Busca = new String[] {""} ;
      P00608_n118Tra_Busca = new boolean[] {false} ;
      P00608_A119Tra_RNTC = new String[] {""} ;
      P00608_n119Tra_RNTC = new boolean[] {false} ;
      P00608_A128Tra_UF = new String[] {""} ;
      P00608_n128Tra_UF = new boolean[] {false} ;
      P00608_A129Tra_Cidade = new String[] {""} ;
      P00608_n129Tra_Cidade = new boolean[] {false} ;
      P00608_A117Tra_Logradouro = new String[] {""} ;
      P00608_n117Tra_Logradouro = new boolean[] {false} ;
      P00608_A116Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00608_A130Tra_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00608_A124Tra_Ativa = new boolean[] {false} ;
      P00608_A55Tra_ParId = new long[1] ;
      P00608_A84Tra_Id = new long[1] ;
      A131Tra_Assinatura = "";
      AV27DadosAssinar = "";
      GXv_char6 = new String[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga3 = new SdtSdt_Carga[1] ;
      // The inner arrays follow cursor numbers 0 to 7. Each lists the buffers that cursor's row is
      // copied into, in column order, and statements 3, 4 and 7 fetch nothing. Reordering an inner
      // array sends columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importatransportadora__default(),
         new Object[] {
             new Object[] {
            P00602_A11Par_Chave, P00602_A1Par_Id, P00602_A122Par_EnderecoPrincipalChave, P00602_n122Par_EnderecoPrincipalChave, P00602_A12Par_NomeFantasia, P00602_A121Par_TipoPessoa, P00602_A10Par_RazaoSocial, P00602_A8Par_Documento2, P00602_A7Par_Documento, P00602_n7Par_Documento
            }
            , new Object[] {
            P00603_A160End_CidId, P00603_A158End_Ativo, P00603_A156End_Chave, P00603_A1Par_Id, P00603_A155End_Numero, P00603_A186End_Endereco, P00603_A161End_TipoLogradouro, P00603_A192End_Cidade, P00603_n192End_Cidade, P00603_A193End_UFId,
            P00603_n193End_UFId, P00603_A194End_UF, P00603_n194End_UF, P00603_A157End_Id
            }
            , new Object[] {
            P00604_A55Tra_ParId, P00604_A124Tra_Ativa, P00604_A117Tra_Logradouro, P00604_n117Tra_Logradouro, P00604_A129Tra_Cidade, P00604_n129Tra_Cidade, P00604_A128Tra_UF, P00604_n128Tra_UF, P00604_A119Tra_RNTC, P00604_n119Tra_RNTC,
            P00604_A118Tra_Busca, P00604_n118Tra_Busca, P00604_A116Tra_AlteradaEm, P00604_A84Tra_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00607_A84Tra_Id
            }
            , new Object[] {
            P00608_A131Tra_Assinatura, P00608_A118Tra_Busca, P00608_n118Tra_Busca, P00608_A119Tra_RNTC, P00608_n119Tra_RNTC, P00608_A128Tra_UF, P00608_n128Tra_UF, P00608_A129Tra_Cidade, P00608_n129Tra_Cidade, P00608_A117Tra_Logradouro,
            P00608_n117Tra_Logradouro, P00608_A116Tra_AlteradaEm, P00608_A130Tra_InclusaEm, P00608_A124Tra_Ativa, P00608_A55Tra_ParId, P00608_A84Tra_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is passed to iniciaimportacao, notif and fimimportacao.
      AV11Pgmname = "ImportaTransportadora";
      Gx_err = (short)(0);
   }

   /**
    * Set to 0 or 1 only. It is used first for the partner lookup and then for the carrier-row
    * lookup.
    */
   private byte AV16Achou ;
   private byte A121Par_TipoPessoa ;
   private short A193End_UFId ;
   private short A157End_Id ;
   private short Gx_err ;
   /**
    * The 1-based position of the current element in AV9Objects.
    */
   private int AV14i ;
   /**
    * The found partner's id, or 1 when the lookup found nothing.
    */
   private long AV17ParId ;
   private long A1Par_Id ;
   private long A160End_CidId ;
   private long A55Tra_ParId ;
   private long A84Tra_Id ;
   private String AV11Pgmname ;
   private String AV18Especiais ;
   private String sqlBuf ;
   private String Gx_emsg ;
   private String A11Par_Chave ;
   private String A122Par_EnderecoPrincipalChave ;
   private String A12Par_NomeFantasia ;
   private String A10Par_RazaoSocial ;
   private String A8Par_Documento2 ;
   private String A7Par_Documento ;
   private String AV23Chave ;
   private String AV15Nome ;
   private String AV24Busca ;
   private String A156End_Chave ;
   private String A155End_Numero ;
   private String A186End_Endereco ;
   private String A161End_TipoLogradouro ;
   private String A192End_Cidade ;
   private String A194End_UF ;
   private String AV25Endereco ;
   private String AV22Cidade ;
   private String AV26Uf ;
   private String A117Tra_Logradouro ;
   private String A129Tra_Cidade ;
   private String A128Tra_UF ;
   private String A119Tra_RNTC ;
   private String A118Tra_Busca ;
   /**
    * One shared out-parameter holder used by chrespeciais, montabuscaindicador, notif and
    * assinadados. Each result is read back right after its call.
    */
   private String GXv_char6[] ;
   private java.util.Date A116Tra_AlteradaEm ;
   private java.util.Date A130Tra_InclusaEm ;
   /**
    * The n-prefixed flags are null indicators paired with the column field of the same suffix. The
    * cursors set them when reading, and the code clears them before writing.
    */
   private boolean n122Par_EnderecoPrincipalChave ;
   private boolean n7Par_Documento ;
   private boolean A158End_Ativo ;
   private boolean n192End_Cidade ;
   private boolean n193End_UFId ;
   private boolean n194End_UF ;
   private boolean n117Tra_Logradouro ;
   private boolean n129Tra_Cidade ;
   private boolean n128Tra_UF ;
   private boolean n119Tra_RNTC ;
   private boolean n118Tra_Busca ;
   private boolean A124Tra_Ativa ;
   private boolean returnInSub ;
   private String A131Tra_Assinatura ;
   private String AV27DadosAssinar ;
   /**
    * The caller's arrays are kept so cleanup can write the final objects into their element 0.
    */
   private SdtSdt_Trn aP0[] ;
   private SdtSdt_Trn aP3[] ;
   private SdtSdt_Carga aP4[] ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_Carga AV19Carga ;
   private SdtSdt_Trn AV7Dado ;
   private SdtControl AV8Control ;
   private GxObjectCollection AV12AtuEm ;
   private GxObjectCollection AV9Objects ;
   private SdtSdt_Transportadora AV13Transportador ;
   /**
    * The data store runs the eight cursors and statements built in initialize. The number given to
    * execute selects one of them.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, the partner row found by key.
    */
   private String[] P00602_A11Par_Chave ;
   private long[] P00602_A1Par_Id ;
   private String[] P00602_A122Par_EnderecoPrincipalChave ;
   private boolean[] P00602_n122Par_EnderecoPrincipalChave ;
   private String[] P00602_A12Par_NomeFantasia ;
   private byte[] P00602_A121Par_TipoPessoa ;
   private String[] P00602_A10Par_RazaoSocial ;
   private String[] P00602_A8Par_Documento2 ;
   private String[] P00602_A7Par_Documento ;
   private boolean[] P00602_n7Par_Documento ;
   /**
    * Fetch buffers for cursor 1, the partner's main-address row.
    */
   private long[] P00603_A160End_CidId ;
   private boolean[] P00603_A158End_Ativo ;
   private String[] P00603_A156End_Chave ;
   private long[] P00603_A1Par_Id ;
   private String[] P00603_A155End_Numero ;
   private String[] P00603_A186End_Endereco ;
   private String[] P00603_A161End_TipoLogradouro ;
   private String[] P00603_A192End_Cidade ;
   private boolean[] P00603_n192End_Cidade ;
   private short[] P00603_A193End_UFId ;
   private boolean[] P00603_n193End_UFId ;
   private String[] P00603_A194End_UF ;
   private boolean[] P00603_n194End_UF ;
   private short[] P00603_A157End_Id ;
   /**
    * Fetch buffers for cursor 2, the carrier rows updated for the partner.
    */
   private long[] P00604_A55Tra_ParId ;
   private boolean[] P00604_A124Tra_Ativa ;
   private String[] P00604_A117Tra_Logradouro ;
   private boolean[] P00604_n117Tra_Logradouro ;
   private String[] P00604_A129Tra_Cidade ;
   private boolean[] P00604_n129Tra_Cidade ;
   private String[] P00604_A128Tra_UF ;
   private boolean[] P00604_n128Tra_UF ;
   private String[] P00604_A119Tra_RNTC ;
   private boolean[] P00604_n119Tra_RNTC ;
   private String[] P00604_A118Tra_Busca ;
   private boolean[] P00604_n118Tra_Busca ;
   private java.util.Date[] P00604_A116Tra_AlteradaEm ;
   private long[] P00604_A84Tra_Id ;
   /**
    * Receives the id generated by the carrier insert.
    */
   private long[] P00607_A84Tra_Id ;
   /**
    * Fetch buffers for cursor 6, the carrier rows being re-signed.
    */
   private String[] P00608_A131Tra_Assinatura ;
   private String[] P00608_A118Tra_Busca ;
   private boolean[] P00608_n118Tra_Busca ;
   private String[] P00608_A119Tra_RNTC ;
   private boolean[] P00608_n119Tra_RNTC ;
   private String[] P00608_A128Tra_UF ;
   private boolean[] P00608_n128Tra_UF ;
   private String[] P00608_A129Tra_Cidade ;
   private boolean[] P00608_n129Tra_Cidade ;
   private String[] P00608_A117Tra_Logradouro ;
   private boolean[] P00608_n117Tra_Logradouro ;
   private java.util.Date[] P00608_A116Tra_AlteradaEm ;
   private java.util.Date[] P00608_A130Tra_InclusaEm ;
   private boolean[] P00608_A124Tra_Ativa ;
   private long[] P00608_A55Tra_ParId ;
   private long[] P00608_A84Tra_Id ;
   /**
    * In/out holders for the calls to iniciaimportacao and fimimportacao, whose results are copied
    * back into AV10Trn, AV7Dado and AV19Carga.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga3;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4;
}
