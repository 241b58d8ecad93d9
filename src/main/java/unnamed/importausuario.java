/*
 * Imports a batch of Sdt_Usuario records into the Usuario table, one record at a time. execute
 * hands iniciaimportacao the transfer objects, and the work continues only if the returned Carga
 * is Ok. The JSON in Dado's Dados is then parsed into a collection. Each record with a key has its
 * ids, participant data and search text resolved, and is updated when a row with that key exists
 * or inserted when none does. The stored row is then re-read and its Usu_Assinatura is recomputed.
 * fimimportacao closes the batch, and cleanup copies the Trn, Dado and Carga objects back to the
 * caller's one-element arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importausuario extends GXProcedure
{
   public importausuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importausuario.class ), "" );
   }

   public importausuario( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry point: it creates a fresh Carga holder, runs the full import and returns
    * the Carga object the procedure left in that holder. The Trn arrays aP0 and aP3 are still
    * in/out parameters, so the caller sees their updated first elements.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps both the first elements and the arrays themselves, so cleanup can write the final
    * objects back into the caller's arrays. initialize must run before privateExecute because it
    * allocates every buffer and the data store that privateExecute uses.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importausuario.this.AV19Trn = aP0[0];
      this.aP0 = aP0;
      importausuario.this.AV11Control = aP1;
      importausuario.this.AV9AtuEm = aP2;
      importausuario.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      importausuario.this.AV10Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameters are passed as one-element arrays. Each call copies the current object in,
      // runs the callee and copies the possibly replaced object back out. The Usuario passed as
      // XML here is still the empty instance created in initialize, because the loop has not
      // started yet.
      trnArr[0] = AV19Trn;
      cargaArr[0] = AV10Carga;
      dadoArr[0] = AV13Dado;
      (new iniciaimportacao(remoteHandle, context)).execute(trnArr, AV27Pgmname, (short)(51), AV20Usuario.toxml(false, true, "Sdt_Usuario", "TotallCheckOut4g"), "Usuário", AV11Control, AV9AtuEm, cargaArr, dadoArr);
      AV19Trn = trnArr[0];
      AV10Carga = cargaArr[0];
      AV13Dado = dadoArr[0];
      // A failed start skips the whole loop and fimimportacao. cleanup still returns the Trn, Dado
      // and Carga values to the caller.
      if ( ! AV10Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The JSON payload is consumed into AV21Usuarios, then Dados is emptied and Registros reset
      // to 0. From here Registros counts only the records this loop writes.
      AV21Usuarios.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados());
      AV13Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV13Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The chrespeciais result is fetched once and reused for every record's search text.
      tmpString = AV15Especiais;
      tmpStringArr[0] = tmpString;
      (new chrespeciais(remoteHandle, context)).execute( tmpStringArr );
      tmpString = tmpStringArr[0];
      AV15Especiais = tmpString;
      // The loop runs 1-based while the collection is 0-based, so three records give indexes 1..3
      // and read elementAt(0..2). An empty collection skips straight to fimimportacao.
      AV28GXV1 = 1;
      while ( AV28GXV1 <= AV21Usuarios.size() )
      {
         AV20Usuario = (SdtSdt_Usuario)AV21Usuarios.elementAt(-1+AV28GXV1);
         // The ids come back as long and are narrowed to short by a cast. Values above 32767 do
         // not survive it; 40000, for example, becomes -25536.
         tmpLong = AV12CtaId;
         tmpLongArr[0] = tmpLong;
         (new idconta(remoteHandle, context)).execute(AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ctadiferencachave(), tmpLongArr);
         tmpLong = tmpLongArr[0];
         AV12CtaId = (short)(tmpLong);
         tmpLong = AV16FilId;
         tmpLongArr[0] = tmpLong;
         (new idfilial(remoteHandle, context)).execute(AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_filchave(), tmpLongArr);
         tmpLong = tmpLongArr[0];
         AV16FilId = (short)(tmpLong);
         // dp_participante fills AV18Participante from the record's parchave and the control's
         // criptografia and consumidorid. Its names and id are used below for Usu_ParId and the
         // search text.
         tmpParticipante = AV18Participante ;
         participanteArr[0] = tmpParticipante ;
         (new dp_participante(remoteHandle, context)).execute(AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, "", AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_parchave(), AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV27Pgmname, participanteArr);
         tmpParticipante = participanteArr[0] ;
         AV18Participante = tmpParticipante ;
         // AV24PermiteVender is derived from the record's permissoes and nivel, and it is used
         // only as an input to montabuscausuario.
         tmpBoolean = AV24PermiteVender;
         tmpBooleanArr[0] = tmpBoolean;
         (new permite(remoteHandle, context)).execute(10, AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel(), tmpBooleanArr);
         tmpBoolean = tmpBooleanArr[0];
         AV24PermiteVender = tmpBoolean;
         // Matricula and apelido are trimmed on both sides before they feed the search text and
         // the stored columns.
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_matricula( GXutil.rtrim( GXutil.ltrim( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_matricula())) );
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_apelido( GXutil.rtrim( GXutil.ltrim( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido())) );
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_filid( AV16FilId );
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_parnome( AV18Participante.getgxTv_SdtSdt_Participante_Par_razaosocial() );
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_parsobrenome( AV18Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia() );
         tmpString = "";
         tmpStringArr[0] = tmpString;
         (new montabuscausuario(remoteHandle, context)).execute( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_parnome(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_parsobrenome(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_matricula(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_filid(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ativo(), AV24PermiteVender, AV15Especiais, tmpStringArr);
         tmpString = tmpStringArr[0];
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_busca( tmpString );
         // Only records with a non-empty chave are written. The first record with an empty chave
         // goes to the else branch, which ends the loop.
         if ( GXutil.strcmp("", AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave()) != 0 )
         {
            // If no participant id was resolved, the control's consumidorid stands in for it and
            // the record is stored as inactive.
            if ( 0 == AV18Participante.getgxTv_SdtSdt_Participante_Par_id() )
            {
               AV18Participante.setgxTv_SdtSdt_Participante_Par_id( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() );
               AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_ativo( false );
            }
            // Nivel 9 is stored as 0. Before that, the row cursor 0 returns gets its Usu_Chave
            // replaced by this record's chave through cursor 1, keyed by that row's Usu_Id.
            if ( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel() == 9 )
            {
               AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_nivel( (byte)(0) );
               /* Using cursor P00882 */
               pr_default.execute(0);
               if ( (pr_default.getStatus(0) != Cursor.EOF) )
               {
                  // Only the single buffered row is used; there is no fetch loop. The chave read
                  // from the row is overwritten at once by the incoming one.
                  A45Usu_Id = P00882_A45Usu_Id[0] ;
                  A50Usu_Chave = P00882_A50Usu_Chave[0] ;
                  A50Usu_Chave = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave() ;
                  pr_default.execute(1, new Object[] {A50Usu_Chave, new Long(A45Usu_Id)});
                  if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
                  {
                     Gx_err = (short)(1) ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                  }
                  // The cache is marked updated whether or not the key change hit a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
                  // A duplicate key fails only this step. Dado gets notif's text as Erros and Ok
                  // false, but the record is still processed below.
                  if ( Gx_err == 1 )
                  {
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     tmpString = "";
                     tmpStringArr[0] = tmpString;
                     (new notif(remoteHandle, context)).execute( 11323, "A", AV27Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Nome(), tmpStringArr);
                     tmpString = tmpStringArr[0];
                     AV13Dado.setgxTv_SdtSdt_Trn_Erros( tmpString );
                     AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
                  }
               }
               pr_default.close(0);
               // In laboratorio mode every "N" in permissoes becomes "S", so "SNNS" turns into
               // "SSSS".
               if ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
               {
                  AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_permissoes( GXutil.strReplace( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes(), "N", "S") );
               }
            }
            // The Usu_Lista value comes from the record's ativo flag and apelido, and it is shared
            // by the update and insert branches.
            tmpString = AV17Lista;
            tmpStringArr[0] = tmpString;
            (new lista(remoteHandle, context)).execute( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ativo(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), tmpStringArr);
            tmpString = tmpStringArr[0];
            AV17Lista = tmpString;
            // Registros counts every record with a key, whether it is later updated or inserted.
            AV13Dado.setgxTv_SdtSdt_Trn_Registros( AV13Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            AV30GXLvl57 = (byte)(0) ;
            /* Using cursor P00884 */
            pr_default.execute(2, new Object[] {AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave()});
            if ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
               // The current row is loaded and then nearly every column is overwritten with the
               // incoming values. Only Usu_Chave and Usu_Id keep their stored values, and Usu_Id
               // is the update key. Usu_InclusoEm is not part of the update.
               A50Usu_Chave = P00884_A50Usu_Chave[0] ;
               A51Usu_Apelido = P00884_A51Usu_Apelido[0] ;
               A573Usu_Ativo = P00884_A573Usu_Ativo[0] ;
               A628Usu_AlteradoEm = P00884_A628Usu_AlteradoEm[0] ;
               A53Usu_Lista = P00884_A53Usu_Lista[0] ;
               A48Usu_ParId = P00884_A48Usu_ParId[0] ;
               n48Usu_ParId = P00884_n48Usu_ParId[0] ;
               A52Usu_Matricula = P00884_A52Usu_Matricula[0] ;
               A570Usu_Permissoes = P00884_A570Usu_Permissoes[0] ;
               A571Usu_Comissao = P00884_A571Usu_Comissao[0] ;
               A47Usu_CtaDiferencaId = P00884_A47Usu_CtaDiferencaId[0] ;
               A46Usu_FilId = P00884_A46Usu_FilId[0] ;
               A572Usu_Senha = P00884_A572Usu_Senha[0] ;
               A1643Usu_ValidadeSenha = P00884_A1643Usu_ValidadeSenha[0] ;
               n1643Usu_ValidadeSenha = P00884_n1643Usu_ValidadeSenha[0] ;
               A1928Usu_Nivel = P00884_A1928Usu_Nivel[0] ;
               n1928Usu_Nivel = P00884_n1928Usu_Nivel[0] ;
               A1548Usu_Busca = P00884_A1548Usu_Busca[0] ;
               n1548Usu_Busca = P00884_n1548Usu_Busca[0] ;
               A45Usu_Id = P00884_A45Usu_Id[0] ;
               AV30GXLvl57 = (byte)(1) ;
               // Apelido is stored uppercased, while the search text was built from the trimmed
               // original case. AlteradoEm is set to the current time.
               A51Usu_Apelido = GXutil.upper( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido()) ;
               A573Usu_Ativo = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ativo() ;
               A628Usu_AlteradoEm = GXutil.now() ;
               A53Usu_Lista = AV17Lista ;
               A48Usu_ParId = AV18Participante.getgxTv_SdtSdt_Participante_Par_id() ;
               // Clearing the null indicators makes the update write ParId, ValidadeSenha, Nivel
               // and Busca as real values, even zero or empty ones.
               n48Usu_ParId = false ;
               A52Usu_Matricula = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_matricula() ;
               A570Usu_Permissoes = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes() ;
               A571Usu_Comissao = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_comissao() ;
               A47Usu_CtaDiferencaId = AV12CtaId ;
               A46Usu_FilId = AV16FilId ;
               A572Usu_Senha = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_senha() ;
               A1643Usu_ValidadeSenha = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_validadesenha() ;
               n1643Usu_ValidadeSenha = false ;
               A1928Usu_Nivel = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel() ;
               n1928Usu_Nivel = false ;
               A1548Usu_Busca = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_busca() ;
               n1548Usu_Busca = false ;
               pr_default.execute(3, new Object[] {A51Usu_Apelido, new Boolean(A573Usu_Ativo), A628Usu_AlteradoEm, A53Usu_Lista, new Boolean(n48Usu_ParId), new Long(A48Usu_ParId), A52Usu_Matricula, A570Usu_Permissoes, A571Usu_Comissao, new Short(A47Usu_CtaDiferencaId), new Short(A46Usu_FilId), A572Usu_Senha, new Boolean(n1643Usu_ValidadeSenha), A1643Usu_ValidadeSenha, new Boolean(n1928Usu_Nivel), new Byte(A1928Usu_Nivel), new Boolean(n1548Usu_Busca), A1548Usu_Busca, new Long(A45Usu_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
            }
            pr_default.close(2);
            if ( AV30GXLvl57 == 0 )
            {
               // The insert sets InclusoEm and AlteradoEm through two separate now() calls, so
               // they may differ slightly. The same value rules as the update apply.
               A51Usu_Apelido = GXutil.upper( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido()) ;
               A50Usu_Chave = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave() ;
               A573Usu_Ativo = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ativo() ;
               A574Usu_InclusoEm = GXutil.now() ;
               A628Usu_AlteradoEm = GXutil.now() ;
               A53Usu_Lista = AV17Lista ;
               A48Usu_ParId = AV18Participante.getgxTv_SdtSdt_Participante_Par_id() ;
               n48Usu_ParId = false ;
               A52Usu_Matricula = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_matricula() ;
               A570Usu_Permissoes = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes() ;
               A571Usu_Comissao = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_comissao() ;
               A47Usu_CtaDiferencaId = AV12CtaId ;
               A46Usu_FilId = AV16FilId ;
               A572Usu_Senha = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_senha() ;
               A1643Usu_ValidadeSenha = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_validadesenha() ;
               n1643Usu_ValidadeSenha = false ;
               A1928Usu_Nivel = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel() ;
               n1928Usu_Nivel = false ;
               A1548Usu_Busca = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_busca() ;
               n1548Usu_Busca = false ;
               pr_default.execute(4, new Object[] {A50Usu_Chave, A51Usu_Apelido, A53Usu_Lista, new Boolean(n48Usu_ParId), new Long(A48Usu_ParId), A52Usu_Matricula, new Boolean(n1928Usu_Nivel), new Byte(A1928Usu_Nivel), A570Usu_Permissoes, A571Usu_Comissao, new Short(A47Usu_CtaDiferencaId), new Short(A46Usu_FilId), A572Usu_Senha, new Boolean(n1643Usu_ValidadeSenha), A1643Usu_ValidadeSenha, new Boolean(A573Usu_Ativo), new Boolean(n1548Usu_Busca), A1548Usu_Busca, A574Usu_InclusoEm, A628Usu_AlteradoEm});
               /* Using cursor P00887 */
               pr_default.execute(5);
               A45Usu_Id = P00887_A45Usu_Id[0] ;
               pr_default.close(5);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
               // A duplicate on the insert sets only Gx_err and Gx_emsg. Unlike the nivel 9 path,
               // Dado's Erros and Ok are left unchanged here.
               if ( (pr_default.getStatus(4) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            /* Using cursor P00888 */
            pr_default.execute(6, new Object[] {AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave()});
            if ( (pr_default.getStatus(6) != Cursor.EOF) )
            {
               A1929Usu_Assinatura = P00888_A1929Usu_Assinatura[0] ;
               A1928Usu_Nivel = P00888_A1928Usu_Nivel[0] ;
               n1928Usu_Nivel = P00888_n1928Usu_Nivel[0] ;
               A628Usu_AlteradoEm = P00888_A628Usu_AlteradoEm[0] ;
               A574Usu_InclusoEm = P00888_A574Usu_InclusoEm[0] ;
               A1548Usu_Busca = P00888_A1548Usu_Busca[0] ;
               n1548Usu_Busca = P00888_n1548Usu_Busca[0] ;
               A573Usu_Ativo = P00888_A573Usu_Ativo[0] ;
               A1546Usu_Preferencias = P00888_A1546Usu_Preferencias[0] ;
               n1546Usu_Preferencias = P00888_n1546Usu_Preferencias[0] ;
               A1643Usu_ValidadeSenha = P00888_A1643Usu_ValidadeSenha[0] ;
               n1643Usu_ValidadeSenha = P00888_n1643Usu_ValidadeSenha[0] ;
               A572Usu_Senha = P00888_A572Usu_Senha[0] ;
               A46Usu_FilId = P00888_A46Usu_FilId[0] ;
               A47Usu_CtaDiferencaId = P00888_A47Usu_CtaDiferencaId[0] ;
               A571Usu_Comissao = P00888_A571Usu_Comissao[0] ;
               A570Usu_Permissoes = P00888_A570Usu_Permissoes[0] ;
               A52Usu_Matricula = P00888_A52Usu_Matricula[0] ;
               A48Usu_ParId = P00888_A48Usu_ParId[0] ;
               n48Usu_ParId = P00888_n48Usu_ParId[0] ;
               A53Usu_Lista = P00888_A53Usu_Lista[0] ;
               A51Usu_Apelido = P00888_A51Usu_Apelido[0] ;
               A50Usu_Chave = P00888_A50Usu_Chave[0] ;
               A45Usu_Id = P00888_A45Usu_Id[0] ;
               // Fields are concatenated in a fixed order with fixed widths, and any change to the
               // order or formatting changes the signed input. Numbers are right-aligned, for
               // example Usu_Id 7 with width 10 and Comissao 1.5 as width 8 with 4 decimals. A
               // ParId or Nivel of 0, a null ValidadeSenha and empty Preferencias or Busca each
               // add nothing.
               A1927Usu_DadosAssinados = GXutil.str( A45Usu_Id, 10, 0) + A50Usu_Chave + A51Usu_Apelido + A53Usu_Lista + (0==A48Usu_ParId ? "" : GXutil.str( A48Usu_ParId, 10, 0)) + A52Usu_Matricula + A570Usu_Permissoes + GXutil.str( A571Usu_Comissao, 8, 4) + GXutil.str( A47Usu_CtaDiferencaId, 4, 0) + GXutil.str( A46Usu_FilId, 4, 0) + A572Usu_Senha + (GXutil.dateCompare(GXutil.nullDate(), A1643Usu_ValidadeSenha) ? "" : localUtil.dtoc( A1643Usu_ValidadeSenha, 5, "/")) + (GXutil.strcmp("", A1546Usu_Preferencias)==0 ? "" : A1546Usu_Preferencias) + GXutil.booltostr( A573Usu_Ativo) + (GXutil.strcmp("", A1548Usu_Busca)==0 ? "" : A1548Usu_Busca) + localUtil.ttoc( A574Usu_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A628Usu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (0==A1928Usu_Nivel ? "" : GXutil.str( A1928Usu_Nivel, 1, 0));
               // The stored signature goes in as the initial out value and is replaced by what
               // assinadados returns. Cursor 7 then writes it back keyed by Usu_Id.
               tmpString = A1929Usu_Assinatura;
               tmpStringArr[0] = tmpString;
               (new assinadados(remoteHandle, context)).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1927Usu_DadosAssinados, tmpStringArr);
               tmpString = tmpStringArr[0];
               A1929Usu_Assinatura = tmpString;
               pr_default.execute(7, new Object[] {A1929Usu_Assinatura, new Long(A45Usu_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
            }
            pr_default.close(6);
         }
         else
         {
            // The error text is Dado's Nome, a colon and the record's apelido. notif's result then
            // replaces it.
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido() );
            tmpString = "";
            tmpStringArr[0] = tmpString;
            (new notif(remoteHandle, context)).execute( 12043, "A", AV27Pgmname, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArr);
            tmpString = tmpStringArr[0];
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( tmpString );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // The first keyless record stops the batch, so later records are not imported, but
            // fimimportacao still runs.
            break;
         }
         AV28GXV1 = AV28GXV1+1;
      }
      // The batch is finished with the possibly updated Trn, Dado and Carga objects, which are
      // copied back before cleanup.
      trnArr[0] = AV19Trn;
      dadoArr[0] = AV13Dado;
      cargaArr[0] = AV10Carga;
      (new fimimportacao(remoteHandle, context)).execute(trnArr, (short)(51), dadoArr, cargaArr, AV27Pgmname);
      AV19Trn = trnArr[0];
      AV13Dado = dadoArr[0];
      AV10Carga = cargaArr[0];
      cleanup();
   }

   /**
    * Both exit paths end here. This method copies the final objects into the caller's arrays
    * before the procedure exits.
    */
   protected void cleanup( )
   {
      aP0[0] = AV19Trn;
      aP3[0] = AV13Dado;
      aP4[0] = AV10Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working objects and the one-element buffers used for out-parameters. Each P00
    * array is registered with the data store at the position of its cursor index, so cursor i
    * writes its columns into them. Positions 1, 3, 4 and 7 have empty lists because those cursors
    * return no columns. The arrays must exist before the DataStoreProvider is constructed.
    */
   public void initialize( )
   {
      AV27Pgmname = "" ;
      AV20Usuario = new SdtSdt_Usuario(remoteHandle, context);
      AV21Usuarios = new GxObjectCollection( SdtSdt_Usuario.class, "Sdt_Usuario", "TotallCheckOut4g", remoteHandle);
      AV15Especiais = "" ;
      tmpLongArr = new long[1] ;
      AV18Participante = new SdtSdt_Participante(remoteHandle, context);
      tmpParticipante = new SdtSdt_Participante(remoteHandle, context);
      participanteArr = new SdtSdt_Participante[1] ;
      tmpBooleanArr = new boolean[1] ;
      scmdbuf = "" ;
      P00882_A45Usu_Id = new long[1] ;
      P00882_A50Usu_Chave = new String[] {""} ;
      A50Usu_Chave = "" ;
      Gx_emsg = "" ;
      AV17Lista = "" ;
      P00884_A50Usu_Chave = new String[] {""} ;
      P00884_A51Usu_Apelido = new String[] {""} ;
      P00884_A573Usu_Ativo = new boolean[] {false} ;
      P00884_A628Usu_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00884_A53Usu_Lista = new String[] {""} ;
      P00884_A48Usu_ParId = new long[1] ;
      P00884_n48Usu_ParId = new boolean[] {false} ;
      P00884_A52Usu_Matricula = new String[] {""} ;
      P00884_A570Usu_Permissoes = new String[] {""} ;
      P00884_A571Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00884_A47Usu_CtaDiferencaId = new short[1] ;
      P00884_A46Usu_FilId = new short[1] ;
      P00884_A572Usu_Senha = new String[] {""} ;
      P00884_A1643Usu_ValidadeSenha = new Date[] {GXutil.nullDate()} ;
      P00884_n1643Usu_ValidadeSenha = new boolean[] {false} ;
      P00884_A1928Usu_Nivel = new byte[1] ;
      P00884_n1928Usu_Nivel = new boolean[] {false} ;
      P00884_A1548Usu_Busca = new String[] {""} ;
      P00884_n1548Usu_Busca = new boolean[] {false} ;
      P00884_A45Usu_Id = new long[1] ;
      A51Usu_Apelido = "" ;
      A628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A53Usu_Lista = "" ;
      A52Usu_Matricula = "" ;
      A570Usu_Permissoes = "" ;
      A571Usu_Comissao = DecimalUtil.ZERO ;
      A572Usu_Senha = "" ;
      A1643Usu_ValidadeSenha = GXutil.nullDate() ;
      A1548Usu_Busca = "" ;
      A574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00887_A45Usu_Id = new long[1] ;
      P00888_A1929Usu_Assinatura = new String[] {""} ;
      P00888_A1928Usu_Nivel = new byte[1] ;
      P00888_n1928Usu_Nivel = new boolean[] {false} ;
      P00888_A628Usu_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00888_A574Usu_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00888_A1548Usu_Busca = new String[] {""} ;
      P00888_n1548Usu_Busca = new boolean[] {false} ;
      P00888_A573Usu_Ativo = new boolean[] {false} ;
      P00888_A1546Usu_Preferencias = new String[] {""} ;
      P00888_n1546Usu_Preferencias = new boolean[] {false} ;
      P00888_A1643Usu_ValidadeSenha = new Date[] {GXutil.nullDate()} ;
      P00888_n1643Usu_ValidadeSenha = new boolean[] {false} ;
      P00888_A572Usu_Senha = new String[] {""} ;
      P00888_A46Usu_FilId = new short[1] ;
      P00888_A47Usu_CtaDiferencaId = new short[1] ;
      P00888_A571Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00888_A570Usu_Permissoes = new String[] {""} ;
      P00888_A52Usu_Matricula = new String[] {""} ;
      P00888_A48Usu_ParId = new long[1] ;
      P00888_n48Usu_ParId = new boolean[] {false} ;
      P00888_A53Usu_Lista = new String[] {""} ;
      P00888_A51Usu_Apelido = new String[] {""} ;
      P00888_A50Usu_Chave = new String[] {""} ;
      P00888_A45Usu_Id = new long[1] ;
      A1929Usu_Assinatura = "" ;
      A1546Usu_Preferencias = "" ;
      A1927Usu_DadosAssinados = "" ;
      tmpString = "";
      tmpStringArr = new String[1] ;
      dadoArr = new SdtSdt_Trn[1];
      trnArr = new SdtSdt_Trn[1];
      cargaArr = new SdtSdt_Carga[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new importausuario__default(),
         new Object[] {
             new Object[] {
             P00882_A45Usu_Id, P00882_A50Usu_Chave
             }
             , new Object[] {
             }
             , new Object[] {
             P00884_A50Usu_Chave, P00884_A51Usu_Apelido, P00884_A573Usu_Ativo, P00884_A628Usu_AlteradoEm, P00884_A53Usu_Lista, P00884_A48Usu_ParId, P00884_n48Usu_ParId, P00884_A52Usu_Matricula, P00884_A570Usu_Permissoes, P00884_A571Usu_Comissao,
             P00884_A47Usu_CtaDiferencaId, P00884_A46Usu_FilId, P00884_A572Usu_Senha, P00884_A1643Usu_ValidadeSenha, P00884_n1643Usu_ValidadeSenha, P00884_A1928Usu_Nivel, P00884_n1928Usu_Nivel, P00884_A1548Usu_Busca, P00884_n1548Usu_Busca, P00884_A45Usu_Id
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             P00887_A45Usu_Id
             }
             , new Object[] {
             P00888_A1929Usu_Assinatura, P00888_A1928Usu_Nivel, P00888_n1928Usu_Nivel, P00888_A628Usu_AlteradoEm, P00888_A574Usu_InclusoEm, P00888_A1548Usu_Busca, P00888_n1548Usu_Busca, P00888_A573Usu_Ativo, P00888_A1546Usu_Preferencias, P00888_n1546Usu_Preferencias,
             P00888_A1643Usu_ValidadeSenha, P00888_n1643Usu_ValidadeSenha, P00888_A572Usu_Senha, P00888_A46Usu_FilId, P00888_A47Usu_CtaDiferencaId, P00888_A571Usu_Comissao, P00888_A570Usu_Permissoes, P00888_A52Usu_Matricula, P00888_A48Usu_ParId, P00888_n48Usu_ParId,
             P00888_A53Usu_Lista, P00888_A51Usu_Apelido, P00888_A50Usu_Chave, P00888_A45Usu_Id
             }
             , new Object[] {
             }
         }
      );
      // This name is passed to iniciaimportacao, dp_participante, notif and fimimportacao.
      AV27Pgmname = "ImportaUsuario" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 2 finds the record's chave and reset to 0 for each keyed record.
    */
   private byte AV30GXLvl57 ;
   private byte A1928Usu_Nivel ;
   private short AV12CtaId ;
   private short AV16FilId ;
   /**
    * Status of the last key change, update or insert: 1 after a duplicate and 0 otherwise.
    */
   private short Gx_err ;
   private short A47Usu_CtaDiferencaId ;
   private short A46Usu_FilId ;
   /**
    * 1-based position in AV21Usuarios for the main loop.
    */
   private int AV28GXV1 ;
   private int insertCount ;
   private long tmpLong ;
   private long[] tmpLongArr ;
   private long A45Usu_Id ;
   private long A48Usu_ParId ;
   private java.math.BigDecimal A571Usu_Comissao ;
   private String AV27Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String tmpString ;
   private String[] tmpStringArr ;
   private java.util.Date A628Usu_AlteradoEm ;
   private java.util.Date A574Usu_InclusoEm ;
   private java.util.Date A1643Usu_ValidadeSenha ;
   private boolean returnInSub ;
   private boolean AV24PermiteVender ;
   private boolean tmpBoolean ;
   private boolean[] tmpBooleanArr ;
   private boolean A573Usu_Ativo ;
   /**
    * Null indicators for the matching A columns. Each is passed just before its value in the
    * update and insert parameter lists.
    */
   private boolean n48Usu_ParId ;
   private boolean n1643Usu_ValidadeSenha ;
   private boolean n1928Usu_Nivel ;
   private boolean n1548Usu_Busca ;
   private boolean n1546Usu_Preferencias ;
   private String A1548Usu_Busca ;
   private String A1546Usu_Preferencias ;
   private String A1927Usu_DadosAssinados ;
   private String AV15Especiais ;
   private String A50Usu_Chave ;
   private String AV17Lista ;
   private String A51Usu_Apelido ;
   private String A53Usu_Lista ;
   private String A52Usu_Matricula ;
   private String A570Usu_Permissoes ;
   private String A572Usu_Senha ;
   private String A1929Usu_Assinatura ;
   private SdtSdt_Usuario AV20Usuario ;
   /**
    * Caller-owned arrays that cleanup writes the final objects into.
    */
   private SdtSdt_Trn aP0[] ;
   private SdtSdt_Trn aP3[] ;
   private SdtSdt_Carga aP4[] ;
   /**
    * Runs every cursor used here by index, 0 to 7, with row buffers bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, the row whose chave a nivel 9 record takes over.
    */
   private long[] P00882_A45Usu_Id ;
   private String[] P00882_A50Usu_Chave ;
   /**
    * Row buffers for cursor 2, the existing row looked up by chave before an update.
    */
   private String[] P00884_A50Usu_Chave ;
   private String[] P00884_A51Usu_Apelido ;
   private boolean[] P00884_A573Usu_Ativo ;
   private java.util.Date[] P00884_A628Usu_AlteradoEm ;
   private String[] P00884_A53Usu_Lista ;
   private long[] P00884_A48Usu_ParId ;
   private boolean[] P00884_n48Usu_ParId ;
   private String[] P00884_A52Usu_Matricula ;
   private String[] P00884_A570Usu_Permissoes ;
   private java.math.BigDecimal[] P00884_A571Usu_Comissao ;
   private short[] P00884_A47Usu_CtaDiferencaId ;
   private short[] P00884_A46Usu_FilId ;
   private String[] P00884_A572Usu_Senha ;
   private java.util.Date[] P00884_A1643Usu_ValidadeSenha ;
   private boolean[] P00884_n1643Usu_ValidadeSenha ;
   private byte[] P00884_A1928Usu_Nivel ;
   private boolean[] P00884_n1928Usu_Nivel ;
   private String[] P00884_A1548Usu_Busca ;
   private boolean[] P00884_n1548Usu_Busca ;
   private long[] P00884_A45Usu_Id ;
   /**
    * Buffer for the Usu_Id read by cursor 5 after an insert.
    */
   private long[] P00887_A45Usu_Id ;
   /**
    * Row buffers for cursor 6, the full row re-read to build the signed string.
    */
   private String[] P00888_A1929Usu_Assinatura ;
   private byte[] P00888_A1928Usu_Nivel ;
   private boolean[] P00888_n1928Usu_Nivel ;
   private java.util.Date[] P00888_A628Usu_AlteradoEm ;
   private java.util.Date[] P00888_A574Usu_InclusoEm ;
   private String[] P00888_A1548Usu_Busca ;
   private boolean[] P00888_n1548Usu_Busca ;
   private boolean[] P00888_A573Usu_Ativo ;
   private String[] P00888_A1546Usu_Preferencias ;
   private boolean[] P00888_n1546Usu_Preferencias ;
   private java.util.Date[] P00888_A1643Usu_ValidadeSenha ;
   private boolean[] P00888_n1643Usu_ValidadeSenha ;
   private String[] P00888_A572Usu_Senha ;
   private short[] P00888_A46Usu_FilId ;
   private short[] P00888_A47Usu_CtaDiferencaId ;
   private java.math.BigDecimal[] P00888_A571Usu_Comissao ;
   private String[] P00888_A570Usu_Permissoes ;
   private String[] P00888_A52Usu_Matricula ;
   private long[] P00888_A48Usu_ParId ;
   private boolean[] P00888_n48Usu_ParId ;
   private String[] P00888_A53Usu_Lista ;
   private String[] P00888_A51Usu_Apelido ;
   private String[] P00888_A50Usu_Chave ;
   private long[] P00888_A45Usu_Id ;
   /**
    * Passed through unchanged to iniciaimportacao, and not read anywhere else here.
    */
   private GxObjectCollection AV9AtuEm ;
   /**
    * Records parsed from Dado's Dados JSON, filled once before the loop.
    */
   private GxObjectCollection AV21Usuarios ;
   private SdtSdt_Carga AV10Carga ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV19Trn ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Participante AV18Participante ;
   private SdtSdt_Participante tmpParticipante ;
   private SdtSdt_Participante[] participanteArr ;
}
