/*
 * Imports address records for a load in groups of packages, writing each one into the Endereco
 * table. The number of groups comes from the load's participant counts, and iniciaimportacao opens
 * the load. For each group, backoffice returns packages as JSON. S111 then resolves each address's
 * participant, type, city, state and country ids, updates or inserts the matching row, and
 * re-signs it. privateExecute and S111 share state through fields: AV14Dado's Ok flag and error
 * text carry failures, and AV18Gravados counts saved rows. fimimportacao closes the load, and
 * cleanup copies Trn, Dado and Carga back into the caller's arrays.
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

public final  class importaendereco extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public importaendereco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaendereco.class ), "" );
   }

   /**
    * Uses the caller's context, so the procedure shares it.
    */
   public importaendereco( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a fresh SdtSdt_Carga holder and returns whatever ends up in it. The caller cannot
    * pass a Carga in, so the group count in privateExecute is computed from this new object's
    * fields.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaendereco.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * The caller supplies one-element arrays as inputs and receives the Trn, Dado and Carga results
    * back through the same arrays when cleanup runs.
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
    * Keeps both the element values, which the code works on, and the arrays, which are written
    * only in cleanup. A caller therefore sees the results only after a path through cleanup.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaendereco.this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      importaendereco.this.AV13Control = aP1;
      importaendereco.this.AV8AtuEm = aP2;
      importaendereco.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importaendereco.this.AV10Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must come first. It creates pr_default, the holder arrays and the fresh
      // AV15Endereco that privateExecute serializes before any address is read.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // decimalRef is abs's output slot, preloaded with AV20Grupos, which is still 0 on a fresh
      // instance.
      decimalTemp = DecimalUtil.doubleToDec(AV20Grupos);
      decimalRef[0] = decimalTemp;
      // abs writes the absolute value of Qtdparticipantes into decimalRef[0].
      new abs(remoteHandle, context).execute( DecimalUtil.doubleToDec(AV10Carga.getgxTv_SdtSdt_Carga_Qtdparticipantes()), decimalRef) ;
      decimalTemp = decimalRef[0];
      // Divides by Blocosparticipantes to 18 decimals, rounding down, and the short cast drops the
      // fraction. A Blocosparticipantes of 0 makes BigDecimal.divide throw ArithmeticException.
      AV20Grupos = (short)(DecimalUtil.decToDouble(decimalTemp.divide(DecimalUtil.doubleToDec(AV10Carga.getgxTv_SdtSdt_Carga_Blocosparticipantes()), 18, BigDecimal.ROUND_DOWN)));
      // Truncates and adds one. For example, 2500 participants in blocks of 1000 gives 2.5, then
      // 2, then 3 groups, numbered 0 to 2 by the loop below.
      AV20Grupos = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal(DecimalUtil.doubleToDec(AV20Grupos),0).add(DecimalUtil.doubleToDec(1))));
      AV10Carga.setgxTv_SdtSdt_Carga_Grupos( AV20Grupos );
      // The package size of 1000 recorded here is the same one passed to backoffice in each group.
      AV10Carga.setgxTv_SdtSdt_Carga_Pacote( (short)(1000) );
      GXv_SdtSdt_Trn2[0] = AV28Trn;
      GXv_SdtSdt_Carga3[0] = AV10Carga;
      GXv_SdtSdt_Trn4[0] = AV14Dado;
      // The code 21 and the type text "Endereço" are passed identically to backoffice and, in
      // part, to fimimportacao. Here the XML is of the empty address built in initialize.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV41Pgmname, (short)(21), AV15Endereco.toxml(false, true, "Sdt_Endereco", "TotallCheckOut4g"), "Endereço", AV13Control, AV8AtuEm, GXv_SdtSdt_Carga3, GXv_SdtSdt_Trn4) ;
      AV28Trn = GXv_SdtSdt_Trn2[0] ;
      AV10Carga = GXv_SdtSdt_Carga3[0];
      AV14Dado = GXv_SdtSdt_Trn4[0] ;
      // A refused load returns through cleanup before fimimportacao, so no group is fetched and
      // the load is not closed here.
      if ( ! AV10Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S111 records progress each time AV18Gravados reaches a multiple of this value.
      AV9Bloco = (short)(100);
      GXv_char5[0] = AV17Especiais;
      // chrespeciais fills AV17Especiais, which is later passed unchanged to atualizaparticipante.
      new chrespeciais(remoteHandle, context).execute( GXv_char5) ;
      importaendereco.this.AV17Especiais = GXv_char5[0] ;
      GXv_int6[0] = AV32BrasilId;
      GXv_int8[0] = AV31IBGE;
      GXv_char5[0] = AV33Pais;
      // With an empty key, idpais fills AV32BrasilId, used in S111 as the country for addresses
      // whose UfId is not 1. It also fills AV31IBGE and AV33Pais.
      new idpais(remoteHandle, context).execute( "", GXv_int6, GXv_int8, GXv_char5) ;
      AV32BrasilId = (short)(GXv_int6[0]) ;
      AV31IBGE = GXv_int8[0] ;
      AV33Pais = GXv_char5[0] ;
      AV19Grupo = 0 ;
      // AV20Grupos is at least 1 whenever abs returns a non-negative value, so the loop runs at
      // least once in that case.
      while ( ( AV19Grupo <= AV20Grupos - 1 ) )
      {
         AV24Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
         // The JSON round trip loads AV8AtuEm's content into AV25Parametros. The group parameters
         // added below therefore go into AV25Parametros and never into the caller's AV8AtuEm.
         AV21Json = AV8AtuEm.toJSonString(false);
         AV25Parametros.fromJSonString(AV21Json);
         // Group parameters are sent only when there is more than one group. For group 1 of 3,
         // int_QtdGrupos is "3" and int_Grupo is "1"; ltrim strips the padding that str(...,4,0)
         // adds.
         if ( AV20Grupos > 1 )
         {
            GXv_objcol_SdtDbParametro8[0] = AV25Parametros;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro8, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV20Grupos, 4, 0))) ;
            AV25Parametros = GXv_objcol_SdtDbParametro8[0] ;
            GXv_objcol_SdtDbParametro8[0] = AV25Parametros;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro8, "int_Grupo", GXutil.ltrim( GXutil.str( AV19Grupo, 4, 0))) ;
            AV25Parametros = GXv_objcol_SdtDbParametro8[0] ;
         }
         GXv_SdtSdt_Trn2[0] = AV28Trn;
         GXv_SdtDbConexao9[0] = AV13Control.getgxTv_SdtControl_Conexao();
         GXv_SdtSdt_Trn4[0] = AV14Dado;
         // backoffice may replace the connection, which is why it is written back into AV13Control
         // right after. The packages come back as JSON in AV14Dado's Dados.
         new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtDbConexao9, (short)(21), (short)(1000), AV15Endereco.toxml(false, true, "Sdt_Endereco", "TotallCheckOut4g"), "Endereço", AV25Parametros, GXv_SdtSdt_Trn4) ;
         AV28Trn = GXv_SdtSdt_Trn2[0] ;
         AV13Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao9[0] );
         AV14Dado = GXv_SdtSdt_Trn4[0] ;
         // A failed fetch returns through cleanup without calling fimimportacao.
         if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // After parsing, Dados is cleared and Registros is reset, so S111's count covers only
         // this group. AV18Gravados is also reset per group, so the every-AV9Bloco checkpoint
         // counts across all packages of the group.
         AV24Pacotes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
         AV14Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
         AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
         AV18Gravados = 0 ;
         pacoteIdx = 1;
         // The index is 1-based, hence elementAt(-1+pacoteIdx).
         while ( ( pacoteIdx <= AV24Pacotes.size() ) )
         {
            AV23Pacote = (SdtSdt_BlocoDeCarga)AV24Pacotes.elementAt(-1+pacoteIdx);
            // S111 reports a failure by setting AV14Dado's Ok to false and stopping its own loop.
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            GXv_SdtSdt_Trn4[0] = AV14Dado;
            // Progress is recorded after every package, even when S111 has just flagged a failure.
            // The Ok value that comes back from this call decides the break.
            new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV10Carga) ;
            AV14Dado = GXv_SdtSdt_Trn4[0] ;
            if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            pacoteIdx = pacoteIdx+1;
         }
         // Carries a break from the package loop out of the group loop as well, so fimimportacao
         // still runs below.
         if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         AV19Grupo = (short)(AV19Grupo+1);
      }
      GXv_SdtSdt_Trn2[0] = AV28Trn;
      GXv_SdtSdt_Trn4[0] = AV14Dado;
      GXv_SdtSdt_Carga3[0] = AV10Carga;
      // Runs once the group loop ends, whether it completed or broke off. It does not run after
      // the early returns taken when iniciaimportacao or backoffice is not Ok.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(21), GXv_SdtSdt_Trn4, GXv_SdtSdt_Carga3, AV41Pgmname) ;
      AV28Trn = GXv_SdtSdt_Trn2[0] ;
      AV14Dado = GXv_SdtSdt_Trn4[0] ;
      AV10Carga = GXv_SdtSdt_Carga3[0];
      cleanup();
   }

   /**
    * Parses the current package's Bloco into addresses and processes them in order, writing each
    * to the Endereco table and signing it. It stops at the first address whose participant id is 1
    * or whose key is empty or contains "**", after setting AV14Dado's Ok to false. It reads
    * AV23Pacote, AV32BrasilId and AV9Bloco, and writes AV15Endereco, AV14Dado, AV18Gravados and
    * AV31IBGE, which privateExecute sees afterwards.
    */
   public void S111( )
   {
      AV16Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      AV16Enderecos.fromJSonString(AV23Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
      enderecoIdx = 1;
      while ( ( enderecoIdx <= AV16Enderecos.size() ) )
      {
         AV15Endereco = (SdtSdt_Endereco)AV16Enderecos.elementAt(-1+enderecoIdx);
         // idparticipante resolves the participant key into AV35TipoPessoa and AV26ParId.
         GXv_int7[0] = AV35TipoPessoa;
         GXv_int6[0] = AV26ParId;
         new idparticipante(remoteHandle, context).execute( AV15Endereco.getgxTv_SdtSdt_Endereco_Par_chave(), GXv_int7, GXv_int6) ;
         AV35TipoPessoa = GXv_int7[0] ;
         AV26ParId = GXv_int6[0] ;
         // Each address starts from 0 here, so ids left by the previous address are not passed
         // into the city lookups.
         AV12CidId = 0 ;
         AV29UfId = 0 ;
         GXv_int6[0] = AV27TipoId;
         new idtipodeendereco(remoteHandle, context).execute( AV15Endereco.getgxTv_SdtSdt_Endereco_End_tipochave(), GXv_int6) ;
         AV27TipoId = (short)(GXv_int6[0]) ;
         GXv_int6[0] = AV12CidId;
         GXt_int11[0] = AV29UfId;
         GXv_int8[0] = AV34CidadeIBGE;
         // GXt_int11 is the short holder for the state id, while the long holder GXv_int6 is
         // reused for the city. Each value is copied out right after the call, before the holder
         // is reused.
         new idcidadepelocodigo(remoteHandle, context).execute( AV15Endereco.getgxTv_SdtSdt_Endereco_End_cidchave(), GXv_int6, GXt_int11, GXv_int8) ;
         AV12CidId = GXv_int6[0] ;
         AV29UfId = GXt_int11[0] ;
         AV34CidadeIBGE = GXv_int8[0] ;
         /* City not found by code: look it up by state and name */
         if ( 0 == AV12CidId )
         {
            // The name fallback needs a non-empty city name. It resolves UfId from End_uf first,
            // then looks the city up by name within that state. With an empty name, AV12CidId
            // stays 0 and is written as End_CidId.
            if ( GXutil.strcmp("", AV15Endereco.getgxTv_SdtSdt_Endereco_End_cidade()) != 0 )
            {
               // longTemp bridges the short state id and the long holder that iduf fills.
               longTemp = AV29UfId;
               GXv_int6[0] = longTemp;
               new iduf(remoteHandle, context).execute( AV15Endereco.getgxTv_SdtSdt_Endereco_End_uf(), GXv_int6) ;
               longTemp = GXv_int6[0];
               AV29UfId = (short)(longTemp);
               longTemp = AV12CidId;
               GXv_int6[0] = longTemp;
               new idcidadepelonome(remoteHandle, context).execute( AV15Endereco.getgxTv_SdtSdt_Endereco_End_cidade(), AV29UfId, GXv_int6) ;
               longTemp = GXv_int6[0];
               AV12CidId = longTemp;
            }
         }
         // Any UfId other than 1 takes AV32BrasilId; for example, UfId 27 gets AV32BrasilId. UfId
         // 1 looks the country up by End_paichave, which also overwrites AV31IBGE and the
         // address's End_pais.
         if ( AV29UfId != 1 )
         {
            AV30PaisId = AV32BrasilId;
         }
         else
         {
            GXv_int6[0] = AV30PaisId;
            GXv_int8[0] = AV31IBGE;
            GXv_char5[0] = AV15Endereco.getgxTv_SdtSdt_Endereco_End_pais();
            new idpais(remoteHandle, context).execute( AV15Endereco.getgxTv_SdtSdt_Endereco_End_paichave(), GXv_int6, GXv_int8, GXv_char5) ;
            AV30PaisId = (short)(GXv_int6[0]) ;
            AV31IBGE = GXv_int8[0] ;
            AV15Endereco.setgxTv_SdtSdt_Endereco_End_pais( GXv_char5[0] );
         }
         // A participant id of 1 is treated as an error. Erros is replaced by notif's output for
         // message 12046, Ok is set false, and the break leaves the rest of the package
         // unprocessed.
         if ( AV26ParId == 1 )
         {
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Parceiro ("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV15Endereco.getgxTv_SdtSdt_Endereco_Par_chave()+"-"+AV15Endereco.getgxTv_SdtSdt_Endereco_End_tipo()+")");
            GXv_char10[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", AV41Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char10) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char10[0] );
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         else
         {
            // The key must be non-empty and must not contain "**". strSearch returns a 1-based
            // position, so 0 means absent. For example, "AB**1" gives 3 and goes to the error
            // branch.
            if ( ( GXutil.strcmp("", AV15Endereco.getgxTv_SdtSdt_Endereco_End_chave()) != 0 ) && ( GXutil.strSearch( AV15Endereco.getgxTv_SdtSdt_Endereco_End_chave(), "**", 1) <= 0 ) )
            {
               // Registros counts each accepted address before it is written, including one whose
               // insert later hits DUPLICATE.
               AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
               // The re-key step runs only when both the inclusion origin and its id are set.
               if ( ( GXutil.strcmp("", AV15Endereco.getgxTv_SdtSdt_Endereco_End_localinclusao()) != 0 ) && ( 0 != AV15Endereco.getgxTv_SdtSdt_Endereco_End_idinclusao() ) )
               {
                  /* Using cursor P00B72 */
                  pr_default.execute(0, new Object[] {new Long(AV26ParId), AV15Endereco.getgxTv_SdtSdt_Endereco_End_localinclusao(), new Short(AV15Endereco.getgxTv_SdtSdt_Endereco_End_idinclusao())});
                  // Statement 0 selects rows by AV26ParId, End_LocalInclusao and End_IdInclusao.
                  // The P00B72 arrays hold the current row after execute and after each readNext.
                  while ( (pr_default.getStatus(0) != Cursor.EOF) )
                  {
                     A281End_IdInclusao = P00B72_A281End_IdInclusao[0] ;
                     n281End_IdInclusao = P00B72_n281End_IdInclusao[0] ;
                     A280End_LocalInclusao = P00B72_A280End_LocalInclusao[0] ;
                     n280End_LocalInclusao = P00B72_n280End_LocalInclusao[0] ;
                     A260Par_Id = P00B72_A260Par_Id[0] ;
                     A277End_Chave = P00B72_A277End_Chave[0] ;
                     A275End_Id = P00B72_A275End_Id[0] ;
                     // The stored row's key is replaced by the incoming one before statement 1
                     // writes it, addressed by Par_Id and End_Id.
                     A277End_Chave = AV15Endereco.getgxTv_SdtSdt_Endereco_End_chave();
                     Gx_err = (short)(0);
                     pr_default.execute(1, new Object[] {A277End_Chave, new Long(A260Par_Id), new Short(A275End_Id)});
                     if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
                     {
                        Gx_err = (short)(1);
                     }
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
                     // On DUPLICATE, statement 2 runs with the same three arguments and the scan
                     // stops. Otherwise readNext moves to the next matching row.
                     if ( Gx_err == 1 )
                     {
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                        pr_default.execute(2, new Object[] {A277End_Chave, new Long(A260Par_Id), new Short(A275End_Id)});
                        if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
                        {
                           Gx_err = (short)(1);
                        }
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
                        break;
                     }
                     pr_default.readNext(0);
                  }
                  // Statement 0 is closed after the scan ends or breaks, before statement 3 reuses
                  // the same provider.
                  pr_default.close(0);
               }
               // Documento2 becomes "ISENTO" only when it is empty and the participant type is
               // nonzero.
               if ( ( GXutil.strcmp("", AV15Endereco.getgxTv_SdtSdt_Endereco_End_documento2()) == 0 ) && ( AV35TipoPessoa != 0 ) )
               {
                  AV15Endereco.setgxTv_SdtSdt_Endereco_End_documento2( "ISENTO");
               }
               // 0 means no stored row was found for this participant and key, so the insert
               // branch runs. Finding one sets it to 1 and the row is updated instead.
               AV45NivelEndereco = (byte)(0);
               /* Using cursor P00B75 */
               pr_default.execute(3, new Object[] {new Long(AV26ParId), AV15Endereco.getgxTv_SdtSdt_Endereco_End_chave()});
               // Only the first row that statement 3 returns is used, since this is an if and not
               // a loop.
               if ( (pr_default.getStatus(3) != Cursor.EOF) )
               {
                  A277End_Chave = P00B75_A277End_Chave[0] ;
                  A260Par_Id = P00B75_A260Par_Id[0] ;
                  A278End_Documento = P00B75_A278End_Documento[0] ;
                  A279End_TipoId = P00B75_A279End_TipoId[0] ;
                  A701End_Ativo = P00B75_A701End_Ativo[0] ;
                  A703End_AlteradoEm = P00B75_A703End_AlteradoEm[0] ;
                  A720End_Documento2 = P00B75_A720End_Documento2[0] ;
                  A727End_Estrangeiro = P00B75_A727End_Estrangeiro[0] ;
                  A728End_TipoLogradouro = P00B75_A728End_TipoLogradouro[0] ;
                  A721End_Endereco = P00B75_A721End_Endereco[0] ;
                  A729End_Numero = P00B75_A729End_Numero[0] ;
                  A724End_Complemento = P00B75_A724End_Complemento[0] ;
                  A730End_Bairro = P00B75_A730End_Bairro[0] ;
                  A276End_CidId = P00B75_A276End_CidId[0] ;
                  A1268End_PaiId = P00B75_A1268End_PaiId[0] ;
                  n1268End_PaiId = P00B75_n1268End_PaiId[0] ;
                  A732End_CodigoIBGE = P00B75_A732End_CodigoIBGE[0] ;
                  A722End_CEP = P00B75_A722End_CEP[0] ;
                  A723End_Logradouro = P00B75_A723End_Logradouro[0] ;
                  A725End_DDD = P00B75_A725End_DDD[0] ;
                  A726End_Telefone = P00B75_A726End_Telefone[0] ;
                  A717End_Cobranca = P00B75_A717End_Cobranca[0] ;
                  A718End_Correspondencia = P00B75_A718End_Correspondencia[0] ;
                  A1772End_InscricaoMunicipal = P00B75_A1772End_InscricaoMunicipal[0] ;
                  n1772End_InscricaoMunicipal = P00B75_n1772End_InscricaoMunicipal[0] ;
                  A719End_NotaFiscal = P00B75_A719End_NotaFiscal[0] ;
                  A280End_LocalInclusao = P00B75_A280End_LocalInclusao[0] ;
                  n280End_LocalInclusao = P00B75_n280End_LocalInclusao[0] ;
                  A281End_IdInclusao = P00B75_A281End_IdInclusao[0] ;
                  n281End_IdInclusao = P00B75_n281End_IdInclusao[0] ;
                  A275End_Id = P00B75_A275End_Id[0] ;
                  AV45NivelEndereco = (byte)(1);
                  /* In laboratory mode the stored document is kept */
                  if ( ( GXutil.strcmp(A278End_Documento, "04303719000152") == 0 ) && AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
                  {
                     AV15Endereco.setgxTv_SdtSdt_Endereco_End_documento( "04303719000152");
                  }
                  // Incoming values overwrite the loaded ones. End_Chave, Par_Id and End_Id stay
                  // as stored because they address the row, and End_InclusoEm is not among
                  // statement 4's arguments, so the inclusion time is kept. The n flags set false
                  // mark those columns as not null.
                  A279End_TipoId = AV27TipoId ;
                  A701End_Ativo = AV15Endereco.getgxTv_SdtSdt_Endereco_End_ativo();
                  A703End_AlteradoEm = GXutil.now( ) ;
                  A278End_Documento = AV15Endereco.getgxTv_SdtSdt_Endereco_End_documento();
                  // Documento2 is stored uppercased.
                  A720End_Documento2 = GXutil.upper( AV15Endereco.getgxTv_SdtSdt_Endereco_End_documento2());
                  A727End_Estrangeiro = AV15Endereco.getgxTv_SdtSdt_Endereco_End_estrangeiro();
                  A728End_TipoLogradouro = AV15Endereco.getgxTv_SdtSdt_Endereco_End_tipologradouro();
                  A721End_Endereco = AV15Endereco.getgxTv_SdtSdt_Endereco_End_endereco();
                  A729End_Numero = AV15Endereco.getgxTv_SdtSdt_Endereco_End_numero();
                  A724End_Complemento = AV15Endereco.getgxTv_SdtSdt_Endereco_End_complemento();
                  A730End_Bairro = AV15Endereco.getgxTv_SdtSdt_Endereco_End_bairro();
                  A276End_CidId = AV12CidId ;
                  A1268End_PaiId = AV30PaisId ;
                  n1268End_PaiId = false ;
                  A732End_CodigoIBGE = AV15Endereco.getgxTv_SdtSdt_Endereco_End_codigoibge();
                  A722End_CEP = AV15Endereco.getgxTv_SdtSdt_Endereco_End_cep();
                  A723End_Logradouro = AV15Endereco.getgxTv_SdtSdt_Endereco_End_logradouro();
                  A725End_DDD = AV15Endereco.getgxTv_SdtSdt_Endereco_End_ddd();
                  A726End_Telefone = AV15Endereco.getgxTv_SdtSdt_Endereco_End_telefone();
                  A717End_Cobranca = AV15Endereco.getgxTv_SdtSdt_Endereco_End_cobranca();
                  A718End_Correspondencia = AV15Endereco.getgxTv_SdtSdt_Endereco_End_correspondencia();
                  A1772End_InscricaoMunicipal = AV15Endereco.getgxTv_SdtSdt_Endereco_End_inscricaomunicipal();
                  n1772End_InscricaoMunicipal = false ;
                  A719End_NotaFiscal = AV15Endereco.getgxTv_SdtSdt_Endereco_End_notafiscal();
                  A280End_LocalInclusao = AV15Endereco.getgxTv_SdtSdt_Endereco_End_localinclusao();
                  n280End_LocalInclusao = false ;
                  A281End_IdInclusao = AV15Endereco.getgxTv_SdtSdt_Endereco_End_idinclusao();
                  n281End_IdInclusao = false ;
                  // The last two arguments, Par_Id and End_Id, select the row that statement 4
                  // updates.
                  pr_default.execute(4, new Object[] {A278End_Documento, new Short(A279End_TipoId), new Boolean(A701End_Ativo), A703End_AlteradoEm, A720End_Documento2, new Boolean(A727End_Estrangeiro), A728End_TipoLogradouro, A721End_Endereco, A729End_Numero, A724End_Complemento, A730End_Bairro, new Long(A276End_CidId), new Boolean(n1268End_PaiId), new Short(A1268End_PaiId), new Long(A732End_CodigoIBGE), A722End_CEP, A723End_Logradouro, A725End_DDD, A726End_Telefone, new Boolean(A717End_Cobranca), new Boolean(A718End_Correspondencia), new Boolean(n1772End_InscricaoMunicipal), A1772End_InscricaoMunicipal, new Boolean(A719End_NotaFiscal), new Boolean(n280End_LocalInclusao), A280End_LocalInclusao, new Boolean(n281End_IdInclusao), new Short(A281End_IdInclusao), new Long(A260Par_Id), new Short(A275End_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
               }
               // Statement 3 is closed whether or not a row was found.
               pr_default.close(3);
               if ( AV45NivelEndereco == 0 )
               {
                  A260Par_Id = AV26ParId ;
                  GXt_int11[0] = A275End_Id;
                  // The new End_Id is the participant's highest plus one; for example, highest 4
                  // gives 5. Because End_Id is a short, 32767 plus one wraps to -32768.
                  new maiorenderecoparceiro(remoteHandle, context).execute(  AV26ParId, GXt_int11) ;
                  A275End_Id = GXt_int11[0] ;
                  A275End_Id = (short)(A275End_Id+1);
                  A277End_Chave = AV15Endereco.getgxTv_SdtSdt_Endereco_End_chave();
                  A279End_TipoId = AV27TipoId ;
                  A701End_Ativo = AV15Endereco.getgxTv_SdtSdt_Endereco_End_ativo();
                  // Both timestamps are set here, since a new row has no earlier inclusion time to
                  // keep.
                  A702End_InclusoEm = GXutil.now( ) ;
                  A703End_AlteradoEm = GXutil.now( ) ;
                  A278End_Documento = AV15Endereco.getgxTv_SdtSdt_Endereco_End_documento();
                  A720End_Documento2 = AV15Endereco.getgxTv_SdtSdt_Endereco_End_documento2();
                  A727End_Estrangeiro = AV15Endereco.getgxTv_SdtSdt_Endereco_End_estrangeiro();
                  A728End_TipoLogradouro = AV15Endereco.getgxTv_SdtSdt_Endereco_End_tipologradouro();
                  A721End_Endereco = AV15Endereco.getgxTv_SdtSdt_Endereco_End_endereco();
                  A729End_Numero = AV15Endereco.getgxTv_SdtSdt_Endereco_End_numero();
                  A724End_Complemento = AV15Endereco.getgxTv_SdtSdt_Endereco_End_complemento();
                  A730End_Bairro = AV15Endereco.getgxTv_SdtSdt_Endereco_End_bairro();
                  A276End_CidId = AV12CidId ;
                  A1268End_PaiId = AV30PaisId ;
                  n1268End_PaiId = false ;
                  A732End_CodigoIBGE = AV15Endereco.getgxTv_SdtSdt_Endereco_End_codigoibge();
                  A722End_CEP = AV15Endereco.getgxTv_SdtSdt_Endereco_End_cep();
                  A723End_Logradouro = AV15Endereco.getgxTv_SdtSdt_Endereco_End_logradouro();
                  A725End_DDD = AV15Endereco.getgxTv_SdtSdt_Endereco_End_ddd();
                  A726End_Telefone = AV15Endereco.getgxTv_SdtSdt_Endereco_End_telefone();
                  A717End_Cobranca = AV15Endereco.getgxTv_SdtSdt_Endereco_End_cobranca();
                  A718End_Correspondencia = AV15Endereco.getgxTv_SdtSdt_Endereco_End_correspondencia();
                  A1772End_InscricaoMunicipal = AV15Endereco.getgxTv_SdtSdt_Endereco_End_inscricaomunicipal();
                  n1772End_InscricaoMunicipal = false ;
                  A719End_NotaFiscal = AV15Endereco.getgxTv_SdtSdt_Endereco_End_notafiscal();
                  A280End_LocalInclusao = AV15Endereco.getgxTv_SdtSdt_Endereco_End_localinclusao();
                  n280End_LocalInclusao = false ;
                  A281End_IdInclusao = AV15Endereco.getgxTv_SdtSdt_Endereco_End_idinclusao();
                  n281End_IdInclusao = false ;
                  // Statement 5 inserts the row with every field set above.
                  pr_default.execute(5, new Object[] {new Long(A260Par_Id), new Short(A275End_Id), A277End_Chave, new Short(A279End_TipoId), A278End_Documento, A720End_Documento2, new Boolean(A727End_Estrangeiro), A728End_TipoLogradouro, A721End_Endereco, A729End_Numero, A724End_Complemento, A730End_Bairro, new Long(A276End_CidId), new Boolean(n1268End_PaiId), new Short(A1268End_PaiId), new Long(A732End_CodigoIBGE), A722End_CEP, A723End_Logradouro, A725End_DDD, A726End_Telefone, new Boolean(A717End_Cobranca), new Boolean(A718End_Correspondencia), new Boolean(A719End_NotaFiscal), new Boolean(n1772End_InscricaoMunicipal), A1772End_InscricaoMunicipal, new Boolean(n280End_LocalInclusao), A280End_LocalInclusao, new Boolean(n281End_IdInclusao), new Short(A281End_IdInclusao), new Boolean(A701End_Ativo), A702End_InclusoEm, A703End_AlteradoEm});
                  // The Endereco cache entry is marked updated before the status is checked, so it
                  // is marked even when the insert reports DUPLICATE.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
                  // Gx_err and Gx_emsg record the insert's outcome; a duplicate does not stop the
                  // address from being counted or signed.
                  if ( (pr_default.getStatus(5) == Cursor.DUPLICATE) )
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
               /* Using cursor P00B78 */
               pr_default.execute(6, new Object[] {new Long(AV26ParId), AV15Endereco.getgxTv_SdtSdt_Endereco_End_chave()});
               if ( (pr_default.getStatus(6) != Cursor.EOF) )
               {
                  A1773End_Assinatura = P00B78_A1773End_Assinatura[0] ;
                  A281End_IdInclusao = P00B78_A281End_IdInclusao[0] ;
                  n281End_IdInclusao = P00B78_n281End_IdInclusao[0] ;
                  A280End_LocalInclusao = P00B78_A280End_LocalInclusao[0] ;
                  n280End_LocalInclusao = P00B78_n280End_LocalInclusao[0] ;
                  A1772End_InscricaoMunicipal = P00B78_A1772End_InscricaoMunicipal[0] ;
                  n1772End_InscricaoMunicipal = P00B78_n1772End_InscricaoMunicipal[0] ;
                  A703End_AlteradoEm = P00B78_A703End_AlteradoEm[0] ;
                  A702End_InclusoEm = P00B78_A702End_InclusoEm[0] ;
                  A701End_Ativo = P00B78_A701End_Ativo[0] ;
                  A719End_NotaFiscal = P00B78_A719End_NotaFiscal[0] ;
                  A718End_Correspondencia = P00B78_A718End_Correspondencia[0] ;
                  A717End_Cobranca = P00B78_A717End_Cobranca[0] ;
                  A726End_Telefone = P00B78_A726End_Telefone[0] ;
                  A725End_DDD = P00B78_A725End_DDD[0] ;
                  A723End_Logradouro = P00B78_A723End_Logradouro[0] ;
                  A722End_CEP = P00B78_A722End_CEP[0] ;
                  A732End_CodigoIBGE = P00B78_A732End_CodigoIBGE[0] ;
                  A276End_CidId = P00B78_A276End_CidId[0] ;
                  A730End_Bairro = P00B78_A730End_Bairro[0] ;
                  A724End_Complemento = P00B78_A724End_Complemento[0] ;
                  A729End_Numero = P00B78_A729End_Numero[0] ;
                  A721End_Endereco = P00B78_A721End_Endereco[0] ;
                  A728End_TipoLogradouro = P00B78_A728End_TipoLogradouro[0] ;
                  A727End_Estrangeiro = P00B78_A727End_Estrangeiro[0] ;
                  A720End_Documento2 = P00B78_A720End_Documento2[0] ;
                  A278End_Documento = P00B78_A278End_Documento[0] ;
                  A279End_TipoId = P00B78_A279End_TipoId[0] ;
                  A277End_Chave = P00B78_A277End_Chave[0] ;
                  A275End_Id = P00B78_A275End_Id[0] ;
                  A260Par_Id = P00B78_A260Par_Id[0] ;
                  /* Signs the concatenation of the stored address fields */
                  A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0)+GXutil.str( A275End_Id, 4, 0)+A277End_Chave+GXutil.str( A279End_TipoId, 4, 0)+A278End_Documento+A720End_Documento2+GXutil.booltostr( A727End_Estrangeiro)+A728End_TipoLogradouro+A721End_Endereco+A729End_Numero+A724End_Complemento+A730End_Bairro+GXutil.str( A276End_CidId, 10, 0)+GXutil.str( A732End_CodigoIBGE, 10, 0)+A722End_CEP+A723End_Logradouro+A725End_DDD+A726End_Telefone+GXutil.booltostr( A717End_Cobranca)+GXutil.booltostr( A718End_Correspondencia)+GXutil.booltostr( A719End_NotaFiscal)+GXutil.booltostr( A701End_Ativo)+localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")+A1772End_InscricaoMunicipal+A280End_LocalInclusao+(0==A281End_IdInclusao ? "" : GXutil.str( A281End_IdInclusao, 4, 0));
                  // The signed text depends on fixed widths and field order. For example,
                  // str(42,10,0) yields ten characters with eight leading spaces, a zero
                  // IdInclusao adds nothing rather than a padded 0, and timestamps go through
                  // ttoc. Changing any width or the order changes every signature.
                  GXt_char12[0] = A1773End_Assinatura;
                  new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1771End_DadosAssinados, GXt_char12) ;
                  A1773End_Assinatura = GXt_char12[0] ;
                  // Statement 7 stores the signature in the row addressed by Par_Id and End_Id.
                  pr_default.execute(7, new Object[] {A1773End_Assinatura, new Long(A260Par_Id), new Short(A275End_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
               }
               pr_default.close(6);
               // A participant with a nonzero type is refreshed once per address, using a
               // one-element id list, the ECF Criptografia setting and the special characters.
               if ( AV35TipoPessoa != 0 )
               {
                  AV37IDs = new GxObjectCollection(java.lang.Long.class, "internal", "");
                  AV37IDs.add(AV26ParId, 0);
                  new atualizaparticipante(remoteHandle, context).execute( AV37IDs, AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV17Especiais) ;
               }
               AV18Gravados = AV18Gravados+1 ;
               /* Records the progress of the load every AV9Bloco addresses */
               if ( (int)(AV18Gravados%AV9Bloco) == 0 )
               {
                  // On the 100th, 200th and later saved addresses of the group, progress is
                  // recorded. The return leaves S111 only; privateExecute then records progress
                  // again and breaks on a false Ok.
                  GXv_SdtSdt_Trn2[0] = AV14Dado;
                  new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV10Carga) ;
                  AV14Dado = GXv_SdtSdt_Trn2[0] ;
                  if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     if (true) return;
                  }
               }
            }
            else
            {
               // An address with an empty key or one containing "**" fails the package. Erros
               // becomes Nome:End_tipo, passed as notif's fourth argument for message 12043, and
               // Ok is set false.
               AV14Dado.setgxTv_SdtSdt_Trn_Erros( AV14Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV15Endereco.getgxTv_SdtSdt_Endereco_End_tipo());
               GXv_char10[0] = "";
               new notif(remoteHandle, context).execute( 12043, "A", AV41Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char10) ;
               AV14Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char10[0] );
               AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
               break;
            }
         }
         enderecoIdx = enderecoIdx+1;
      }
   }

   /**
    * Every return path in privateExecute ends here, so the caller's arrays receive the latest Trn,
    * Dado and Carga before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaendereco.this.AV28Trn;
      this.aP3[0] = importaendereco.this.AV14Dado;
      this.aP4[0] = importaendereco.this.AV10Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here, because S111 closes statements 0, 3 and 6 right after each use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and holder array so that no value from a previous run leaks into
    * this one. It then builds pr_default with its result buffers.
    */
   public void initialize( )
   {
      decimalTemp = DecimalUtil.ZERO ;
      decimalRef = new BigDecimal[1] ;
      AV41Pgmname = "" ;
      AV15Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV17Especiais = "" ;
      AV33Pais = "" ;
      AV24Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      AV21Json = "" ;
      AV25Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtDbParametro8 = new GxObjectCollection [1] ;
      GXv_SdtDbConexao9 = new SdtDbConexao [1] ;
      AV23Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga3 = new SdtSdt_Carga [1] ;
      A278End_Documento = "" ;
      A1771End_DadosAssinados = "" ;
      A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A720End_Documento2 = "" ;
      A728End_TipoLogradouro = "" ;
      A721End_Endereco = "" ;
      A729End_Numero = "" ;
      A724End_Complemento = "" ;
      A730End_Bairro = "" ;
      A722End_CEP = "" ;
      A723End_Logradouro = "" ;
      A725End_DDD = "" ;
      A726End_Telefone = "" ;
      A1772End_InscricaoMunicipal = "" ;
      A280End_LocalInclusao = "" ;
      A277End_Chave = "" ;
      A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1773End_Assinatura = "" ;
      AV16Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      GXv_int7 = new byte [1] ;
      GXv_int6 = new long [1] ;
      GXv_int8 = new long [1] ;
      cmdBuffer = "" ;
      P00B72_A281End_IdInclusao = new short[1] ;
      P00B72_n281End_IdInclusao = new boolean[] {false} ;
      P00B72_A280End_LocalInclusao = new String[] {""} ;
      P00B72_n280End_LocalInclusao = new boolean[] {false} ;
      P00B72_A260Par_Id = new long[1] ;
      P00B72_A277End_Chave = new String[] {""} ;
      P00B72_A275End_Id = new short[1] ;
      Gx_emsg = "" ;
      P00B75_A277End_Chave = new String[] {""} ;
      P00B75_A260Par_Id = new long[1] ;
      P00B75_A278End_Documento = new String[] {""} ;
      P00B75_A279End_TipoId = new short[1] ;
      P00B75_A701End_Ativo = new boolean[] {false} ;
      P00B75_A703End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00B75_A720End_Documento2 = new String[] {""} ;
      P00B75_A727End_Estrangeiro = new boolean[] {false} ;
      P00B75_A728End_TipoLogradouro = new String[] {""} ;
      P00B75_A721End_Endereco = new String[] {""} ;
      P00B75_A729End_Numero = new String[] {""} ;
      P00B75_A724End_Complemento = new String[] {""} ;
      P00B75_A730End_Bairro = new String[] {""} ;
      P00B75_A276End_CidId = new long[1] ;
      P00B75_A1268End_PaiId = new short[1] ;
      P00B75_n1268End_PaiId = new boolean[] {false} ;
      P00B75_A732End_CodigoIBGE = new long[1] ;
      P00B75_A722End_CEP = new String[] {""} ;
      P00B75_A723End_Logradouro = new String[] {""} ;
      P00B75_A725End_DDD = new String[] {""} ;
      P00B75_A726End_Telefone = new String[] {""} ;
      P00B75_A717End_Cobranca = new boolean[] {false} ;
      P00B75_A718End_Correspondencia = new boolean[] {false} ;
      P00B75_A1772End_InscricaoMunicipal = new String[] {""} ;
      P00B75_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      P00B75_A719End_NotaFiscal = new boolean[] {false} ;
      P00B75_A280End_LocalInclusao = new String[] {""} ;
      P00B75_n280End_LocalInclusao = new boolean[] {false} ;
      P00B75_A281End_IdInclusao = new short[1] ;
      P00B75_n281End_IdInclusao = new boolean[] {false} ;
      P00B75_A275End_Id = new short[1] ;
      GXt_int11 = new short [1] ;
      P00B78_A1773End_Assinatura = new String[] {""} ;
      P00B78_A281End_IdInclusao = new short[1] ;
      P00B78_n281End_IdInclusao = new boolean[] {false} ;
      P00B78_A280End_LocalInclusao = new String[] {""} ;
      P00B78_n280End_LocalInclusao = new boolean[] {false} ;
      P00B78_A1772End_InscricaoMunicipal = new String[] {""} ;
      P00B78_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      P00B78_A703End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00B78_A702End_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00B78_A701End_Ativo = new boolean[] {false} ;
      P00B78_A719End_NotaFiscal = new boolean[] {false} ;
      P00B78_A718End_Correspondencia = new boolean[] {false} ;
      P00B78_A717End_Cobranca = new boolean[] {false} ;
      P00B78_A726End_Telefone = new String[] {""} ;
      P00B78_A725End_DDD = new String[] {""} ;
      P00B78_A723End_Logradouro = new String[] {""} ;
      P00B78_A722End_CEP = new String[] {""} ;
      P00B78_A732End_CodigoIBGE = new long[1] ;
      P00B78_A276End_CidId = new long[1] ;
      P00B78_A730End_Bairro = new String[] {""} ;
      P00B78_A724End_Complemento = new String[] {""} ;
      P00B78_A729End_Numero = new String[] {""} ;
      P00B78_A721End_Endereco = new String[] {""} ;
      P00B78_A728End_TipoLogradouro = new String[] {""} ;
      P00B78_A727End_Estrangeiro = new boolean[] {false} ;
      P00B78_A720End_Documento2 = new String[] {""} ;
      P00B78_A278End_Documento = new String[] {""} ;
      P00B78_A279End_TipoId = new short[1] ;
      P00B78_A277End_Chave = new String[] {""} ;
      P00B78_A275End_Id = new short[1] ;
      P00B78_A260Par_Id = new long[1] ;
      GXv_char5 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXt_char12 = new String [1] ;
      AV37IDs = new GxObjectCollection(java.lang.Long.class, "internal", "");
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      // One Object[] per statement, 0 through 7. Statements 0, 3 and 6 bind the P00B72, P00B75 and
      // P00B78 arrays as their output columns, which is why the code reads index 0 of those arrays
      // after execute and readNext. The array order must match each statement's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaendereco__default(),
         new Object[] {
             new Object[] {
            P00B72_A281End_IdInclusao, P00B72_n281End_IdInclusao, P00B72_A280End_LocalInclusao, P00B72_n280End_LocalInclusao, P00B72_A260Par_Id, P00B72_A277End_Chave, P00B72_A275End_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B75_A277End_Chave, P00B75_A260Par_Id, P00B75_A278End_Documento, P00B75_A279End_TipoId, P00B75_A701End_Ativo, P00B75_A703End_AlteradoEm, P00B75_A720End_Documento2, P00B75_A727End_Estrangeiro, P00B75_A728End_TipoLogradouro, P00B75_A721End_Endereco,
            P00B75_A729End_Numero, P00B75_A724End_Complemento, P00B75_A730End_Bairro, P00B75_A276End_CidId, P00B75_A1268End_PaiId, P00B75_n1268End_PaiId, P00B75_A732End_CodigoIBGE, P00B75_A722End_CEP, P00B75_A723End_Logradouro, P00B75_A725End_DDD,
            P00B75_A726End_Telefone, P00B75_A717End_Cobranca, P00B75_A718End_Correspondencia, P00B75_A1772End_InscricaoMunicipal, P00B75_n1772End_InscricaoMunicipal, P00B75_A719End_NotaFiscal, P00B75_A280End_LocalInclusao, P00B75_n280End_LocalInclusao, P00B75_A281End_IdInclusao, P00B75_n281End_IdInclusao,
            P00B75_A275End_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B78_A1773End_Assinatura, P00B78_A281End_IdInclusao, P00B78_n281End_IdInclusao, P00B78_A280End_LocalInclusao, P00B78_n280End_LocalInclusao, P00B78_A1772End_InscricaoMunicipal, P00B78_n1772End_InscricaoMunicipal, P00B78_A703End_AlteradoEm, P00B78_A702End_InclusoEm, P00B78_A701End_Ativo,
            P00B78_A719End_NotaFiscal, P00B78_A718End_Correspondencia, P00B78_A717End_Cobranca, P00B78_A726End_Telefone, P00B78_A725End_DDD, P00B78_A723End_Logradouro, P00B78_A722End_CEP, P00B78_A732End_CodigoIBGE, P00B78_A276End_CidId, P00B78_A730End_Bairro,
            P00B78_A724End_Complemento, P00B78_A729End_Numero, P00B78_A721End_Endereco, P00B78_A728End_TipoLogradouro, P00B78_A727End_Estrangeiro, P00B78_A720End_Documento2, P00B78_A278End_Documento, P00B78_A279End_TipoId, P00B78_A277End_Chave, P00B78_A275End_Id,
            P00B78_A260Par_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is passed to iniciaimportacao, notif and fimimportacao to identify this
      // procedure.
      AV41Pgmname = "ImportaEndereco" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero values trigger the "ISENTO" default for Documento2 and the call to
    * atualizaparticipante.
    */
   private byte AV35TipoPessoa ;
   private byte AV45NivelEndereco ;
   /**
    * Number of groups computed in privateExecute, with the loop running from 0 to AV20Grupos-1.
    */
   private short AV20Grupos ;
   private short AV9Bloco ;
   private short AV32BrasilId ;
   private short AV19Grupo ;
   private short A279End_TipoId ;
   private short A1268End_PaiId ;
   private short A281End_IdInclusao ;
   private short A275End_Id ;
   private short AV29UfId ;
   private short AV27TipoId ;
   private short AV30PaisId ;
   /**
    * Set to 1 when a statement reports DUPLICATE and to 0 before each re-key update and after a
    * clean insert.
    */
   private short Gx_err ;
   private short GXt_int11[] ;
   private int pacoteIdx ;
   private int enderecoIdx ;
   private int insertSeq ;
   private long AV31IBGE ;
   private long AV18Gravados ;
   private long A276End_CidId ;
   private long A732End_CodigoIBGE ;
   private long A260Par_Id ;
   private long AV26ParId ;
   private long AV12CidId ;
   private long AV34CidadeIBGE ;
   private long longTemp ;
   private java.math.BigDecimal decimalTemp ;
   private java.math.BigDecimal decimalRef[] ;
   private java.util.Date A703End_AlteradoEm ;
   private java.util.Date A702End_InclusoEm ;
   /**
    * Set only just before the early returns through cleanup.
    */
   private boolean returnInSub ;
   private boolean A701End_Ativo ;
   private boolean A727End_Estrangeiro ;
   private boolean A717End_Cobranca ;
   private boolean A718End_Correspondencia ;
   private boolean A719End_NotaFiscal ;
   private boolean n281End_IdInclusao ;
   private boolean n280End_LocalInclusao ;
   private boolean n1268End_PaiId ;
   private boolean n1772End_InscricaoMunicipal ;
   private String AV21Json ;
   private String A1771End_DadosAssinados ;
   private String cmdBuffer ;
   private String AV17Especiais ;
   private String AV33Pais ;
   private String A278End_Documento ;
   private String A720End_Documento2 ;
   private String A728End_TipoLogradouro ;
   private String A721End_Endereco ;
   private String A729End_Numero ;
   private String A724End_Complemento ;
   private String A730End_Bairro ;
   private String A722End_CEP ;
   private String A723End_Logradouro ;
   private String A725End_DDD ;
   private String A726End_Telefone ;
   private String A1772End_InscricaoMunicipal ;
   private String A280End_LocalInclusao ;
   private String A277End_Chave ;
   private String A1773End_Assinatura ;
   private String GXt_char12[] ;
   private String Gx_emsg ;
   private String AV41Pgmname ;
   private String GXv_char10[] ;
   /**
    * The caller's arrays, written back only in cleanup.
    */
   private SdtSdt_Trn aP0[] ;
   private SdtControl AV13Control ;
   private GxObjectCollection AV8AtuEm ;
   private SdtSdt_Trn aP3[] ;
   private SdtSdt_Carga aP4[] ;
   /**
    * Provider for statements 0 to 7. Read statements must be closed before the next address reuses
    * them.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffer for statement 0, bound in initialize.
    */
   private short[] P00B72_A281End_IdInclusao ;
   private boolean[] P00B72_n281End_IdInclusao ;
   private String[] P00B72_A280End_LocalInclusao ;
   private boolean[] P00B72_n280End_LocalInclusao ;
   private long[] P00B72_A260Par_Id ;
   private String[] P00B72_A277End_Chave ;
   private short[] P00B72_A275End_Id ;
   /**
    * Row buffer for statement 3, bound in initialize.
    */
   private String[] P00B75_A277End_Chave ;
   private long[] P00B75_A260Par_Id ;
   private String[] P00B75_A278End_Documento ;
   private short[] P00B75_A279End_TipoId ;
   private boolean[] P00B75_A701End_Ativo ;
   private java.util.Date[] P00B75_A703End_AlteradoEm ;
   private String[] P00B75_A720End_Documento2 ;
   private boolean[] P00B75_A727End_Estrangeiro ;
   private String[] P00B75_A728End_TipoLogradouro ;
   private String[] P00B75_A721End_Endereco ;
   private String[] P00B75_A729End_Numero ;
   private String[] P00B75_A724End_Complemento ;
   private String[] P00B75_A730End_Bairro ;
   private long[] P00B75_A276End_CidId ;
   private short[] P00B75_A1268End_PaiId ;
   private boolean[] P00B75_n1268End_PaiId ;
   private long[] P00B75_A732End_CodigoIBGE ;
   private String[] P00B75_A722End_CEP ;
   private String[] P00B75_A723End_Logradouro ;
   private String[] P00B75_A725End_DDD ;
   private String[] P00B75_A726End_Telefone ;
   private boolean[] P00B75_A717End_Cobranca ;
   private boolean[] P00B75_A718End_Correspondencia ;
   private String[] P00B75_A1772End_InscricaoMunicipal ;
   private boolean[] P00B75_n1772End_InscricaoMunicipal ;
   private boolean[] P00B75_A719End_NotaFiscal ;
   private String[] P00B75_A280End_LocalInclusao ;
   private boolean[] P00B75_n280End_LocalInclusao ;
   private short[] P00B75_A281End_IdInclusao ;
   private boolean[] P00B75_n281End_IdInclusao ;
   private short[] P00B75_A275End_Id ;
   /**
    * Row buffer for statement 6, bound in initialize and read before signing.
    */
   private String[] P00B78_A1773End_Assinatura ;
   private short[] P00B78_A281End_IdInclusao ;
   private boolean[] P00B78_n281End_IdInclusao ;
   private String[] P00B78_A280End_LocalInclusao ;
   private boolean[] P00B78_n280End_LocalInclusao ;
   private String[] P00B78_A1772End_InscricaoMunicipal ;
   private boolean[] P00B78_n1772End_InscricaoMunicipal ;
   private java.util.Date[] P00B78_A703End_AlteradoEm ;
   private java.util.Date[] P00B78_A702End_InclusoEm ;
   private boolean[] P00B78_A701End_Ativo ;
   private boolean[] P00B78_A719End_NotaFiscal ;
   private boolean[] P00B78_A718End_Correspondencia ;
   private boolean[] P00B78_A717End_Cobranca ;
   private String[] P00B78_A726End_Telefone ;
   private String[] P00B78_A725End_DDD ;
   private String[] P00B78_A723End_Logradouro ;
   private String[] P00B78_A722End_CEP ;
   private long[] P00B78_A732End_CodigoIBGE ;
   private long[] P00B78_A276End_CidId ;
   private String[] P00B78_A730End_Bairro ;
   private String[] P00B78_A724End_Complemento ;
   private String[] P00B78_A729End_Numero ;
   private String[] P00B78_A721End_Endereco ;
   private String[] P00B78_A728End_TipoLogradouro ;
   private boolean[] P00B78_A727End_Estrangeiro ;
   private String[] P00B78_A720End_Documento2 ;
   private String[] P00B78_A278End_Documento ;
   private short[] P00B78_A279End_TipoId ;
   private String[] P00B78_A277End_Chave ;
   private short[] P00B78_A275End_Id ;
   private long[] P00B78_A260Par_Id ;
   private SdtSdt_Carga AV10Carga ;
   private SdtSdt_Trn AV28Trn ;
   /**
    * Carries Ok, Erros, Registros and Dados between privateExecute, S111 and the called
    * procedures, and is the main failure signal.
    */
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Endereco AV15Endereco ;
   private GxObjectCollection AV24Pacotes ;
   /**
    * Per-group copy of AV8AtuEm's parameters, plus the group parameters when there is more than
    * one group.
    */
   private GxObjectCollection AV25Parametros ;
   private GxObjectCollection AV16Enderecos ;
   private SdtSdt_BlocoDeCarga AV23Pacote ;
   /**
    * One-element holders used as by-reference outputs. They are shared across many calls, so each
    * result is copied out before the next call.
    */
   private byte GXv_int7[] ;
   private long GXv_int6[] ;
   private long GXv_int8[] ;
   private String GXv_char5[] ;
   private SdtDbConexao GXv_SdtDbConexao9[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn4[] ;
   private SdtSdt_Carga GXv_SdtSdt_Carga3[] ;
   private GxObjectCollection GXv_objcol_SdtDbParametro8[] ;
   private GxObjectCollection AV37IDs ;
   private SdtSdt_Trn GXv_SdtSdt_Trn2[] ;
}
