/*
 * Imports promotions from a JSON payload carried in a transfer record, checking each one and then
 * inserting or updating its row keyed by Promo_Chave. A call enters through executeUdp or execute,
 * which store the arguments in fields, then run initialize to build the holders and cursor
 * buffers, then run privateExecute. privateExecute starts the import through iniciaimportacao and
 * resolves each promotion's keys to ids through the dp_* and id* procedures. It then writes the
 * row, rebuilds its description and re-signs it, and stops at the first promotion that fails a
 * check. fimimportacao closes the run, and cleanup copies the transfer, data and load records back
 * into the caller's one-element arrays.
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
 * All per-call state lives in fields: the arguments, the lookup results, the current row's column
 * values (A* fields), their null flags (n* fields) and the cursor output buffers (P00BU* arrays).
 * Each call overwrites these fields, so two calls running at once on the same instance would share
 * them.
 */
public final  class importapromocao extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class. The other constructor takes a context from the
    * caller instead. The remoteHandle and context given here are passed to every nested procedure
    * that privateExecute creates.
    */
   public importapromocao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importapromocao.class ),  "" );
   }

   public importapromocao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context,  "");
   }

   /**
    * Creates its own load record: a new SdtSdt_Carga is wrapped in a one-element array so that
    * cleanup can write the final record into it, and that element is returned. aP0 and aP3 must
    * each hold at least one element, because their first elements are read here and replaced on
    * return.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      // The whole arrays are kept as well as their first elements, because cleanup writes the
      // results back through aP0[0] and aP3[0].
      importapromocao.this.AV27Trn = aP0[0];
      this.aP0 = aP0;
      importapromocao.this.AV14Control = aP1;
      importapromocao.this.AV8AtuEm = aP2;
      importapromocao.this.AV15Dado = aP3[0];
      this.aP3 = aP3;
      importapromocao.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importapromocao.this.AV9Carga = aP4[0];
      // initialize must run before privateExecute because it creates the collections, the holder
      // arrays and the data store pr_default. It leaves the argument fields assigned just above
      // untouched.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * For callers that supply the load record holder themselves. aP4[0] is read as the starting
    * load record and is overwritten by cleanup with the final one, so aP0, aP3 and aP4 all act as
    * in-out parameters.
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
    * Follows the same sequence as executeUdp, except that AV9Carga comes from the caller's aP4[0]
    * instead of a new instance.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importapromocao.this.AV27Trn = aP0[0];
      this.aP0 = aP0;
      importapromocao.this.AV14Control = aP1;
      importapromocao.this.AV8AtuEm = aP2;
      importapromocao.this.AV15Dado = aP3[0];
      this.aP3 = aP3;
      importapromocao.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in fixed stages: decide whether promotions are to be deactivated, start the
    * import, parse the promotions, process them one at a time, then finish. A promotion is written
    * only after all of its checks pass. The loop stops at the first promotion that fails and
    * leaves that promotion's error text in AV15Dado.
    */
   private void privateExecute( )
   {
      // The feature check runs only when the connection reports a database version of at least
      // 183.0001, compared as a decimal with 8 digits and 4 decimals. Below that version
      // AV30DesativaPromocoes keeps the Java default false, so the parameters are not changed and
      // nothing is registered.
      if ( DecimalUtil.compareTo(AV14Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.doubleToDec(183.0001, 8, 4)) >= 0 )
      {
         GXv_boolean2[0] = AV30DesativaPromocoes;
         // existefuncionalidade writes a boolean for the name DESATIVA_PROMOCOES into the
         // one-element holder. The flag is set to the negation of that answer, so it is true only
         // when the call answered false. The same name is passed to inserefuncionalidadeinterna
         // after a successful start.
         new existefuncionalidade(remoteHandle, context).execute( true, "DESATIVA_PROMOCOES", GXv_boolean2) ;
         AV30DesativaPromocoes = GXv_boolean2[0];
         AV30DesativaPromocoes = !AV30DesativaPromocoes;
      }
      // iniciaimportacao receives the result of Clone() rather than AV8AtuEm itself, and only that
      // result has its first value changed below.
      AV31Parametros = AV8AtuEm.Clone();
      if ( AV30DesativaPromocoes )
      {
         GXv_char4[0] = "";
         // When promotions are to be deactivated, the first parameter's value is replaced by the
         // empty date-time, formatted with the pattern dd/mm/yyyy-hh:mi:ss. The collection must
         // then hold at least one element, because elementAt(0) is read.
         new date2char(remoteHandle, context).execute( AV32DataHoraVazia, "dd/mm/yyyy-hh:mi:ss", GXv_char4) ;
         ((SdtDbParametro)AV31Parametros.elementAt(0)).setgxTv_SdtDbParametro_Valor( GXv_char4[0] );
      }
      GXv_SdtSdt_Trn5[0] = AV27Trn;
      GXv_SdtSdt_Carga6[0] = AV9Carga;
      GXv_SdtSdt_Trn7[0] = AV15Dado;
      // Starts the import. It passes the current transfer record, this procedure's name, the
      // constant 43, an XML rendering of AV23Promocao (still the blank instance made in
      // initialize), a label, the control data and the parameters. The three holders return the
      // updated transfer record, the load record and the data record whose Dados field is parsed
      // below.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV35Pgmname, (short)(43), AV23Promocao.toxml(false, true, "Sdt_Promocao", "TotallCheckOut4g"), "Promo\u00e7\u00e3o", AV14Control, AV31Parametros, GXv_SdtSdt_Carga6, GXv_SdtSdt_Trn7) ;
      // The holders are read back into the fields because the called procedure can place different
      // objects in them.
      AV27Trn = GXv_SdtSdt_Trn5[0];
      AV9Carga = GXv_SdtSdt_Carga6[0];
      AV15Dado = GXv_SdtSdt_Trn7[0];
      // A failed start ends the call at once. cleanup still copies the three records back to the
      // caller, but fimimportacao is not called and DESATIVA_PROMOCOES is not registered.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( AV30DesativaPromocoes )
      {
         // Registers DESATIVA_PROMOCOES, together with the ECF Criptografia value from the control
         // data. This happens only after a successful start and before any promotion is written.
         new inserefuncionalidadeinterna(remoteHandle, context).execute( "DESATIVA_PROMOCOES", AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
      }
      // AV24Promocoes is filled from the JSON in Dados. Dados is then cleared and Registros reset
      // to 0, so that Registros ends up counting only the promotions that passed the checks in
      // this call.
      AV24Promocoes.fromJSonString(AV15Dado.getgxTv_SdtSdt_Trn_Dados());
      AV15Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV15Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // AV36GXV1 is a 1-based position: the element read is elementAt(AV36GXV1 - 1), so three
      // promotions are read at indexes 0, 1 and 2. An empty collection skips the loop and goes
      // straight to fimimportacao.
      AV36GXV1 = 1;
      while ( AV36GXV1 <= AV24Promocoes.size() )
      {
         // Each promotion is handled completely (lookups, checks, writes, description and
         // signature) before the next one is read.
         AV23Promocao = (SdtSdt_Promocao)AV24Promocoes.elementAt(-1+AV36GXV1);
         GXv_SdtSdt_Dados9[0] = AV10Classe1;
         // Each dp_* lookup receives the ECF Criptografia value, the constant 0, the promotion's
         // key for that dimension and the program name. It fills an SdtSdt_Dados whose Ok, Id and
         // Origem are used below. The one holder GXv_SdtSdt_Dados9 is reused for all six lookups,
         // so each result is copied out before the next call.
         new dp_classe1(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_cl1chave(), AV35Pgmname, GXv_SdtSdt_Dados9) ;
         AV10Classe1 = GXv_SdtSdt_Dados9[0];
         GXv_SdtSdt_Dados9[0] = AV11Classe2;
         new dp_classe2(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_cl2chave(), AV35Pgmname, GXv_SdtSdt_Dados9) ;
         AV11Classe2 = GXv_SdtSdt_Dados9[0];
         GXv_SdtSdt_Dados9[0] = AV12Classe3;
         new dp_classe3(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_cl3chave(), AV35Pgmname, GXv_SdtSdt_Dados9) ;
         AV12Classe3 = GXv_SdtSdt_Dados9[0];
         GXv_SdtSdt_Dados9[0] = AV13Classe4;
         new dp_classe4(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_cl4chave(), AV35Pgmname, GXv_SdtSdt_Dados9) ;
         AV13Classe4 = GXv_SdtSdt_Dados9[0];
         GXv_SdtSdt_Dados9[0] = AV20Marca;
         // Brand and department follow the same pattern. Their results are checked in the chain
         // below, brand first and department last.
         new dp_marca(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_marchave(), AV35Pgmname, GXv_SdtSdt_Dados9) ;
         AV20Marca = GXv_SdtSdt_Dados9[0];
         GXv_SdtSdt_Dados9[0] = AV18Depto;
         new dp_departamento(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_depchave(), AV35Pgmname, GXv_SdtSdt_Dados9) ;
         AV18Depto = GXv_SdtSdt_Dados9[0];
         GXt_int10 = AV22ProId;
         GXv_int11[0] = GXt_int10;
         // The id* procedures return a long through GXv_int11, and GXt_int10 only carries it over.
         // The product id stays a long, while plan, branch, state and price table are narrowed to
         // short.
         new idproduto(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_prochave(), GXv_int11) ;
         GXt_int10 = GXv_int11[0];
         AV22ProId = GXt_int10;
         GXt_int10 = AV21PlaId;
         GXv_int11[0] = GXt_int10;
         new idplano(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_plachave(), GXv_int11) ;
         GXt_int10 = GXv_int11[0];
         // The cast to short keeps only the low 16 bits, so these ids must fit in a short to be
         // stored exactly as returned.
         AV21PlaId = (short)(GXt_int10);
         GXt_int10 = AV19FilId;
         GXv_int11[0] = GXt_int10;
         new idfilial(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_filchave(), GXv_int11) ;
         GXt_int10 = GXv_int11[0];
         AV19FilId = (short)(GXt_int10);
         GXt_int10 = AV28UfId;
         GXv_int11[0] = GXt_int10;
         new iduf(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_ufchave(), GXv_int11) ;
         GXt_int10 = GXv_int11[0];
         AV28UfId = (short)(GXt_int10);
         GXt_int10 = AV29TabPreId;
         GXv_int11[0] = GXt_int10;
         new idtabelapreco(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_tabprechave(), GXv_int11) ;
         GXt_int10 = GXv_int11[0];
         AV29TabPreId = (short)(GXt_int10);
         // End-date handling applies only when Promo_ValidaAte is set. A null date means there is
         // no end, and the active flag is kept as received.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate()) )
         {
            AV16Data = GXutil.resetTime(AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate());
            // AV16Data and AV17DataHora both hold the end date with its time reset. The check
            // below therefore matches only when the end value equals its own midnight, that is,
            // when it has no time part.
            AV17DataHora = GXutil.resetTime( AV16Data );
            /* An end date at midnight is extended to cover the whole day */
            if ( GXutil.dateCompare(AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate(), AV17DataHora) )
            {
               // Adding 86400 seconds moves an end at midnight to midnight of the following day.
               // An end that has a time part, such as late afternoon, is left unchanged.
               AV23Promocao.setgxTv_SdtSdt_Promocao_Promo_validaate( GXutil.dtadd(AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate(),86400) );
            }
            // After the extension, an end that is already earlier than now sets Promo_Ativa to
            // false, so the promotion is still written but as inactive. For example, an end at
            // yesterday's midnight becomes today's midnight, which is already past.
            if ( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate().before( GXutil.now( ) ) )
            {
               AV23Promocao.setgxTv_SdtSdt_Promocao_Promo_ativa( false );
            }
         }
         // Ok starts false for each promotion, and only the final else branch sets it true. Any
         // failed check therefore leaves Ok false, and the loop breaks at the end of this
         // iteration.
         AV15Dado.setgxTv_SdtSdt_Trn_Ok( false );
         // The checks run in a fixed order: empty key, brand, classes 1 to 4, then department.
         // Only the first failure is written to Erros, and the failures after it are not reported.
         if ( GXutil.strcmp("", AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave()) == 0 )
         {
            GXv_char4[0] = "";
            // notif receives the message number 12043, the program name and the transfer record's
            // name. The text it returns becomes the record's Erros.
            new notif(remoteHandle, context).execute( 12043, "A", AV35Pgmname, AV15Dado.getgxTv_SdtSdt_Trn_Nome(), "", GXv_char4) ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else if ( ! AV20Marca.getgxTv_SdtSdt_Dados_Ok() && ( 0L != AV20Marca.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXv_char4[0] = "";
            // A lookup counts as failed only when Ok is false and Id is not 0. An Id of 0 with Ok
            // false passes the check, and the column is later written as 1. erroassinatura
            // receives a code for the dimension (63 here, and 11 to 14 and 18 below), the failing
            // result's Origem and the program name, and returns the error text.
            new erroassinatura(remoteHandle, context).execute( (short)(63), AV20Marca.getgxTv_SdtSdt_Dados_Origem(), AV35Pgmname, GXv_char4) ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else if ( ! AV10Classe1.getgxTv_SdtSdt_Dados_Ok() && ( 0L != AV10Classe1.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXv_char4[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)(11), AV10Classe1.getgxTv_SdtSdt_Dados_Origem(), AV35Pgmname, GXv_char4) ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else if ( ! AV11Classe2.getgxTv_SdtSdt_Dados_Ok() && ( 0L != AV11Classe2.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXv_char4[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)(12), AV11Classe2.getgxTv_SdtSdt_Dados_Origem(), AV35Pgmname, GXv_char4) ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else if ( ! AV12Classe3.getgxTv_SdtSdt_Dados_Ok() && ( 0L != AV12Classe3.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXv_char4[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)(13), AV12Classe3.getgxTv_SdtSdt_Dados_Origem(), AV35Pgmname, GXv_char4) ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else if ( ! AV13Classe4.getgxTv_SdtSdt_Dados_Ok() && ( 0L != AV13Classe4.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXv_char4[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)(14), AV13Classe4.getgxTv_SdtSdt_Dados_Origem(), AV35Pgmname, GXv_char4) ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else if ( ! AV18Depto.getgxTv_SdtSdt_Dados_Ok() && ( 0L != AV18Depto.getgxTv_SdtSdt_Dados_Id() ) )
         {
            GXv_char4[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)(18), AV18Depto.getgxTv_SdtSdt_Dados_Origem(), AV35Pgmname, GXv_char4) ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else
         {
            // Every check passed, so Registros and Ok are updated before any write takes place.
            // For example, two valid promotions move Registros from 0 to 1 to 2.
            AV15Dado.setgxTv_SdtSdt_Trn_Registros( AV15Dado.getgxTv_SdtSdt_Trn_Registros()+1L );
            AV15Dado.setgxTv_SdtSdt_Trn_Ok( true );
            // AV37GXLvl69 records whether cursor 0 found a row for the key: 0 leads to an insert,
            // and 1 means the row was updated.
            AV37GXLvl69 = (byte)(0);
            // Cursor 0 looks up the row by Promo_Chave and fills the P00BU2_* buffers that
            // initialize registered for index 0.
            pr_default.execute(0, new Object[] {AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave()});
            if ( pr_default.getStatus(0) != Cursor.EOF )
            {
               // The stored values are loaded first so that Promo_Id, which the update uses to
               // locate the row, comes from the database. The other columns are overwritten right
               // after.
               A79Promo_Chave = P00BU2_A79Promo_Chave[0];
               A80Promo_Ativa = P00BU2_A80Promo_Ativa[0];
               A935Promo_AlteradaEm = P00BU2_A935Promo_AlteradaEm[0];
               A62Promo_PlaId = P00BU2_A62Promo_PlaId[0];
               A64Promo_FilId = P00BU2_A64Promo_FilId[0];
               A65Promo_UfId = P00BU2_A65Promo_UfId[0];
               A67Promo_Cl1Id = P00BU2_A67Promo_Cl1Id[0];
               A69Promo_Cl2Id = P00BU2_A69Promo_Cl2Id[0];
               A71Promo_Cl3Id = P00BU2_A71Promo_Cl3Id[0];
               A73Promo_Cl4Id = P00BU2_A73Promo_Cl4Id[0];
               A75Promo_DepId = P00BU2_A75Promo_DepId[0];
               A77Promo_MarId = P00BU2_A77Promo_MarId[0];
               A81Promo_ValidaDesde = P00BU2_A81Promo_ValidaDesde[0];
               A691Promo_Percentual = P00BU2_A691Promo_Percentual[0];
               A951Promo_Valor = P00BU2_A951Promo_Valor[0];
               A1610Promo_MultiploQuantidade = P00BU2_A1610Promo_MultiploQuantidade[0];
               A2960Promo_TabPreId = P00BU2_A2960Promo_TabPreId[0];
               n2960Promo_TabPreId = P00BU2_n2960Promo_TabPreId[0];
               A61Promo_ProId = P00BU2_A61Promo_ProId[0];
               n61Promo_ProId = P00BU2_n61Promo_ProId[0];
               A863Promo_ValidaAte = P00BU2_A863Promo_ValidaAte[0];
               n863Promo_ValidaAte = P00BU2_n863Promo_ValidaAte[0];
               A60Promo_Id = P00BU2_A60Promo_Id[0];
               AV37GXLvl69 = (byte)(1);
               A80Promo_Ativa = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_ativa();
               A935Promo_AlteradaEm = GXutil.now( );
               A62Promo_PlaId = AV21PlaId;
               A64Promo_FilId = AV19FilId;
               A65Promo_UfId = AV28UfId;
               // A lookup Id of 0 is written as 1, and any other Id is written as returned. For
               // example, a Classe1 Id of 0 stores Cl1Id 1, and an Id of 7 stores 7. The brand
               // keeps the long type, while the others are narrowed to short.
               A67Promo_Cl1Id = (short)((0L == AV10Classe1.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV10Classe1.getgxTv_SdtSdt_Dados_Id());
               A69Promo_Cl2Id = (short)((0L == AV11Classe2.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV11Classe2.getgxTv_SdtSdt_Dados_Id());
               A71Promo_Cl3Id = (short)((0L == AV12Classe3.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV12Classe3.getgxTv_SdtSdt_Dados_Id());
               A73Promo_Cl4Id = (short)((0L == AV13Classe4.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV13Classe4.getgxTv_SdtSdt_Dados_Id());
               A75Promo_DepId = (short)((0L == AV18Depto.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV18Depto.getgxTv_SdtSdt_Dados_Id());
               A77Promo_MarId = ((0L == AV20Marca.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV20Marca.getgxTv_SdtSdt_Dados_Id());
               A81Promo_ValidaDesde = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validadesde();
               A691Promo_Percentual = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_percentual();
               A951Promo_Valor = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_valor();
               A1610Promo_MultiploQuantidade = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_multiploquantidade();
               // A price table id of 1 is stored as null: the value is 0 and the null flag is set.
               // Any other id is stored with the flag cleared. The description built later tests
               // the price table against 0, which matches this stored value.
               if ( AV29TabPreId == 1 )
               {
                  A2960Promo_TabPreId = (short)(0);
                  n2960Promo_TabPreId = false;
                  n2960Promo_TabPreId = true;
               }
               else
               {
                  A2960Promo_TabPreId = AV29TabPreId;
                  n2960Promo_TabPreId = false;
               }
               // The product follows the same rule: an id of 1 becomes a null Promo_ProId.
               if ( AV22ProId == 1L )
               {
                  A61Promo_ProId = 0L;
                  n61Promo_ProId = false;
                  n61Promo_ProId = true;
               }
               else
               {
                  A61Promo_ProId = AV22ProId;
                  n61Promo_ProId = false;
               }
               // A null end date is sent as a database null through n863Promo_ValidaAte. Otherwise
               // the end date, possibly extended above, is stored.
               if ( GXutil.dateCompare(GXutil.nullDate(), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate()) )
               {
                  A863Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
                  n863Promo_ValidaAte = false;
                  n863Promo_ValidaAte = true;
               }
               else
               {
                  A863Promo_ValidaAte = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate();
                  n863Promo_ValidaAte = false;
               }
               // Cursor 1 updates the row identified by Promo_Id, which is the last argument. Each
               // nullable column is passed as its null flag followed by its value.
               pr_default.execute(1, new Object[] {new Boolean(A80Promo_Ativa), A935Promo_AlteradaEm, new Short(A62Promo_PlaId), new Short(A64Promo_FilId), new Short(A65Promo_UfId), new Short(A67Promo_Cl1Id), new Short(A69Promo_Cl2Id), new Short(A71Promo_Cl3Id), new Short(A73Promo_Cl4Id), new Short(A75Promo_DepId), new Long(A77Promo_MarId), A81Promo_ValidaDesde, A691Promo_Percentual, A951Promo_Valor, A1610Promo_MultiploQuantidade, new Boolean(n2960Promo_TabPreId), new Short(A2960Promo_TabPreId), new Boolean(n61Promo_ProId), new Long(A61Promo_ProId), new Boolean(n863Promo_ValidaAte), A863Promo_ValidaAte, new Long(A60Promo_Id)});
               // Tells the smart cache provider that Promocao was written. The same call follows
               // every update, insert and rewrite in this loop.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
            }
            // Cursor 0 is closed whether or not a row was found.
            pr_default.close(0);
            if ( AV37GXLvl69 == 0 )
            {
               // The insert path applies the same mappings as the update path, and also sets the
               // key and Promo_InclusaEm. InclusaEm and AlteradaEm come from two separate now()
               // calls.
               A79Promo_Chave = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave();
               A80Promo_Ativa = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_ativa();
               A934Promo_InclusaEm = GXutil.now( );
               A935Promo_AlteradaEm = GXutil.now( );
               A62Promo_PlaId = AV21PlaId;
               A64Promo_FilId = AV19FilId;
               A65Promo_UfId = AV28UfId;
               A67Promo_Cl1Id = (short)((0L == AV10Classe1.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV10Classe1.getgxTv_SdtSdt_Dados_Id());
               A69Promo_Cl2Id = (short)((0L == AV11Classe2.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV11Classe2.getgxTv_SdtSdt_Dados_Id());
               A71Promo_Cl3Id = (short)((0L == AV12Classe3.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV12Classe3.getgxTv_SdtSdt_Dados_Id());
               A73Promo_Cl4Id = (short)((0L == AV13Classe4.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV13Classe4.getgxTv_SdtSdt_Dados_Id());
               A75Promo_DepId = (short)((0L == AV18Depto.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV18Depto.getgxTv_SdtSdt_Dados_Id());
               A77Promo_MarId = ((0L == AV20Marca.getgxTv_SdtSdt_Dados_Id()) ? 1L : AV20Marca.getgxTv_SdtSdt_Dados_Id());
               A81Promo_ValidaDesde = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validadesde();
               A691Promo_Percentual = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_percentual();
               A951Promo_Valor = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_valor();
               A1610Promo_MultiploQuantidade = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_multiploquantidade();
               if ( AV29TabPreId == 1 )
               {
                  A2960Promo_TabPreId = (short)(0);
                  n2960Promo_TabPreId = false;
                  n2960Promo_TabPreId = true;
               }
               else
               {
                  A2960Promo_TabPreId = AV29TabPreId;
                  n2960Promo_TabPreId = false;
               }
               if ( AV22ProId == 1L )
               {
                  A61Promo_ProId = 0L;
                  n61Promo_ProId = false;
                  n61Promo_ProId = true;
               }
               else
               {
                  A61Promo_ProId = AV22ProId;
                  n61Promo_ProId = false;
               }
               if ( GXutil.dateCompare(GXutil.nullDate(), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate()) )
               {
                  A863Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
                  n863Promo_ValidaAte = false;
                  n863Promo_ValidaAte = true;
               }
               else
               {
                  A863Promo_ValidaAte = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate();
                  n863Promo_ValidaAte = false;
               }
               // Cursor 2 inserts the row with an argument order that differs from the update's.
               // Cursor 3 then reads the new row's Promo_Id into P00BU5_A60Promo_Id.
               pr_default.execute(2, new Object[] {A79Promo_Chave, new Boolean(n61Promo_ProId), new Long(A61Promo_ProId), new Long(A77Promo_MarId), new Short(A62Promo_PlaId), new Short(A64Promo_FilId), new Short(A65Promo_UfId), new Short(A67Promo_Cl1Id), new Short(A69Promo_Cl2Id), new Short(A71Promo_Cl3Id), new Short(A73Promo_Cl4Id), new Short(A75Promo_DepId), A81Promo_ValidaDesde, new Boolean(n863Promo_ValidaAte), A863Promo_ValidaAte, A1610Promo_MultiploQuantidade, A691Promo_Percentual, A951Promo_Valor, new Boolean(A80Promo_Ativa), A934Promo_InclusaEm, A935Promo_AlteradaEm, new Boolean(n2960Promo_TabPreId), new Short(A2960Promo_TabPreId)});
               pr_default.execute(3);
               A60Promo_Id = P00BU5_A60Promo_Id[0];
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
               // A duplicate status from the insert sets Gx_err to 1 and Gx_emsg to the
               // GXM_noupdate message. Otherwise both are cleared. The loop continues in either
               // case, and Ok stays true.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "";
               }
            }
            // Cursor 4 re-reads the row for the key, which is passed twice. The description is
            // then rebuilt from the stored ids, for an updated row and for a new one alike.
            pr_default.execute(4, new Object[] {AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave(), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave()});
            if ( pr_default.getStatus(4) != Cursor.EOF )
            {
               A61Promo_ProId = P00BU6_A61Promo_ProId[0];
               n61Promo_ProId = P00BU6_n61Promo_ProId[0];
               A79Promo_Chave = P00BU6_A79Promo_Chave[0];
               A996Promo_Sobre = P00BU6_A996Promo_Sobre[0];
               A75Promo_DepId = P00BU6_A75Promo_DepId[0];
               A2960Promo_TabPreId = P00BU6_A2960Promo_TabPreId[0];
               n2960Promo_TabPreId = P00BU6_n2960Promo_TabPreId[0];
               A73Promo_Cl4Id = P00BU6_A73Promo_Cl4Id[0];
               A71Promo_Cl3Id = P00BU6_A71Promo_Cl3Id[0];
               A69Promo_Cl2Id = P00BU6_A69Promo_Cl2Id[0];
               A67Promo_Cl1Id = P00BU6_A67Promo_Cl1Id[0];
               A77Promo_MarId = P00BU6_A77Promo_MarId[0];
               A65Promo_UfId = P00BU6_A65Promo_UfId[0];
               A64Promo_FilId = P00BU6_A64Promo_FilId[0];
               A62Promo_PlaId = P00BU6_A62Promo_PlaId[0];
               A60Promo_Id = P00BU6_A60Promo_Id[0];
               // Cursors 5 to 15 each fetch one description for an id of the row: plan, branch,
               // state, brand, classes 1 to 4, price table, department and product. The price
               // table and product lookups also pass their null flags.
               pr_default.execute(5, new Object[] {new Short(A62Promo_PlaId)});
               A994Promo_Plano = P00BU7_A994Promo_Plano[0];
               n994Promo_Plano = P00BU7_n994Promo_Plano[0];
               pr_default.execute(6, new Object[] {new Short(A64Promo_FilId)});
               A993Promo_Filial = P00BU8_A993Promo_Filial[0];
               n993Promo_Filial = P00BU8_n993Promo_Filial[0];
               pr_default.execute(7, new Object[] {new Short(A65Promo_UfId)});
               A995Promo_UF = P00BU9_A995Promo_UF[0];
               n995Promo_UF = P00BU9_n995Promo_UF[0];
               pr_default.execute(8, new Object[] {new Long(A77Promo_MarId)});
               A1245Promo_Marca = P00BU10_A1245Promo_Marca[0];
               n1245Promo_Marca = P00BU10_n1245Promo_Marca[0];
               pr_default.execute(9, new Object[] {new Short(A67Promo_Cl1Id)});
               A991Promo_Classe1 = P00BU11_A991Promo_Classe1[0];
               n991Promo_Classe1 = P00BU11_n991Promo_Classe1[0];
               pr_default.execute(10, new Object[] {new Short(A69Promo_Cl2Id)});
               A990Promo_Classe2 = P00BU12_A990Promo_Classe2[0];
               n990Promo_Classe2 = P00BU12_n990Promo_Classe2[0];
               pr_default.execute(11, new Object[] {new Short(A71Promo_Cl3Id)});
               A989Promo_Classe3 = P00BU13_A989Promo_Classe3[0];
               n989Promo_Classe3 = P00BU13_n989Promo_Classe3[0];
               pr_default.execute(12, new Object[] {new Short(A73Promo_Cl4Id)});
               A988Promo_Classe4 = P00BU14_A988Promo_Classe4[0];
               n988Promo_Classe4 = P00BU14_n988Promo_Classe4[0];
               pr_default.execute(13, new Object[] {new Boolean(n2960Promo_TabPreId), new Short(A2960Promo_TabPreId)});
               A2962Promo_TabelaPreco = P00BU15_A2962Promo_TabelaPreco[0];
               n2962Promo_TabelaPreco = P00BU15_n2962Promo_TabelaPreco[0];
               pr_default.execute(14, new Object[] {new Short(A75Promo_DepId)});
               A992Promo_Departamento = P00BU16_A992Promo_Departamento[0];
               n992Promo_Departamento = P00BU16_n992Promo_Departamento[0];
               pr_default.execute(15, new Object[] {new Boolean(n61Promo_ProId), new Long(A61Promo_ProId)});
               A997Promo_Produto = P00BU17_A997Promo_Produto[0];
               n997Promo_Produto = P00BU17_n997Promo_Produto[0];
               /* Joins the used descriptions with " - " and drops the leading separator */
               A1244Promo_SobreFormula = GXutil.substring( ((GXutil.strcmp("", A997Promo_Produto)==0) ? "" : " - "+A997Promo_Produto)+(((A62Promo_PlaId!=1)&&(GXutil.strcmp(A994Promo_Plano, "NAO USA")!=0)) ? " - "+A994Promo_Plano : "")+(((A64Promo_FilId!=1)&&(GXutil.strcmp(A993Promo_Filial, "NAO USA")!=0)) ? " - "+A993Promo_Filial : "")+(((A65Promo_UfId!=1)&&(GXutil.strcmp(A995Promo_UF, "NAO USA")!=0)) ? " - "+A995Promo_UF : "")+(((A77Promo_MarId!=1L)&&(GXutil.strcmp(A1245Promo_Marca, "NAO USA")!=0)) ? " - "+A1245Promo_Marca : "")+(((A67Promo_Cl1Id!=1)&&(GXutil.strcmp(A991Promo_Classe1, "NAO USA")!=0)) ? " - "+A991Promo_Classe1 : "")+(((A69Promo_Cl2Id!=1)&&(GXutil.strcmp(A990Promo_Classe2, "NAO USA")!=0)) ? " - "+A990Promo_Classe2 : "")+(((A71Promo_Cl3Id!=1)&&(GXutil.strcmp(A989Promo_Classe3, "NAO USA")!=0)) ? " - "+A989Promo_Classe3 : "")+(((A73Promo_Cl4Id!=1)&&(GXutil.strcmp(A988Promo_Classe4, "NAO USA")!=0)) ? " - "+A988Promo_Classe4 : "")+((0==A2960Promo_TabPreId) ? "" : " - "+A2962Promo_TabelaPreco)+(((A75Promo_DepId!=1)&&(GXutil.strcmp(A992Promo_Departamento, "NAO USA")!=0)) ? " - "+A992Promo_Departamento : ""), 4, 2000) ;
               // Worked example: product X, branch Y and every other id 1 give " - X - Y", and
               // starting at character 4 yields "X - Y". A description equal to NAO USA is skipped
               // in the same way as id 1. The result is cut to at most 2000 characters.
               A996Promo_Sobre = A1244Promo_SobreFormula;
               // Cursor 16 stores the description on the row identified by Promo_Id.
               pr_default.execute(16, new Object[] {A996Promo_Sobre, new Long(A60Promo_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
            }
            // The description cursors are closed after the block, including when cursor 4 found no
            // row, so the next promotion starts with them closed.
            pr_default.close(4);
            pr_default.close(15);
            pr_default.close(8);
            pr_default.close(5);
            pr_default.close(6);
            pr_default.close(7);
            pr_default.close(9);
            pr_default.close(10);
            pr_default.close(11);
            pr_default.close(12);
            pr_default.close(14);
            pr_default.close(13);
            // Cursor 17 reads the whole row again, including values this procedure never writes,
            // such as Promo_Ordem. The signature therefore covers the stored state after the
            // description update.
            pr_default.execute(17, new Object[] {AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave()});
            if ( pr_default.getStatus(17) != Cursor.EOF )
            {
               A1909Promo_Assinatura = P00BU19_A1909Promo_Assinatura[0];
               A935Promo_AlteradaEm = P00BU19_A935Promo_AlteradaEm[0];
               A934Promo_InclusaEm = P00BU19_A934Promo_InclusaEm[0];
               A1617Promo_Ordem = P00BU19_A1617Promo_Ordem[0];
               A80Promo_Ativa = P00BU19_A80Promo_Ativa[0];
               A951Promo_Valor = P00BU19_A951Promo_Valor[0];
               A691Promo_Percentual = P00BU19_A691Promo_Percentual[0];
               A1610Promo_MultiploQuantidade = P00BU19_A1610Promo_MultiploQuantidade[0];
               A863Promo_ValidaAte = P00BU19_A863Promo_ValidaAte[0];
               n863Promo_ValidaAte = P00BU19_n863Promo_ValidaAte[0];
               A81Promo_ValidaDesde = P00BU19_A81Promo_ValidaDesde[0];
               A75Promo_DepId = P00BU19_A75Promo_DepId[0];
               A73Promo_Cl4Id = P00BU19_A73Promo_Cl4Id[0];
               A71Promo_Cl3Id = P00BU19_A71Promo_Cl3Id[0];
               A69Promo_Cl2Id = P00BU19_A69Promo_Cl2Id[0];
               A67Promo_Cl1Id = P00BU19_A67Promo_Cl1Id[0];
               A65Promo_UfId = P00BU19_A65Promo_UfId[0];
               A64Promo_FilId = P00BU19_A64Promo_FilId[0];
               A62Promo_PlaId = P00BU19_A62Promo_PlaId[0];
               A77Promo_MarId = P00BU19_A77Promo_MarId[0];
               A61Promo_ProId = P00BU19_A61Promo_ProId[0];
               n61Promo_ProId = P00BU19_n61Promo_ProId[0];
               A996Promo_Sobre = P00BU19_A996Promo_Sobre[0];
               A79Promo_Chave = P00BU19_A79Promo_Chave[0];
               A60Promo_Id = P00BU19_A60Promo_Id[0];
               // The signed text joins the fields in a fixed order and with fixed widths, so
               // changing the order, a width or the date format changes every signature.
               // GXutil.str pads on the left: a Promo_Id of 42 with width 10 becomes eight spaces
               // followed by 42. The product is left out when its id is 0, and the end date is
               // left out when it is null.
               A1908Promo_DadosAssinados = GXutil.str( A60Promo_Id, 10, 0)+A79Promo_Chave+A996Promo_Sobre+((0L==A61Promo_ProId) ? "" : GXutil.str( A61Promo_ProId, 10, 0))+GXutil.str( A77Promo_MarId, 10, 0)+GXutil.str( A62Promo_PlaId, 4, 0)+GXutil.str( A64Promo_FilId, 4, 0)+GXutil.str( A65Promo_UfId, 4, 0)+GXutil.str( A67Promo_Cl1Id, 4, 0)+GXutil.str( A69Promo_Cl2Id, 4, 0)+GXutil.str( A71Promo_Cl3Id, 4, 0)+GXutil.str( A73Promo_Cl4Id, 4, 0)+GXutil.str( A75Promo_DepId, 4, 0)+localUtil.ttoc( A81Promo_ValidaDesde, 10, 8, 0, 3, "/", ":", " ")+(GXutil.dateCompare(GXutil.nullDate(), A863Promo_ValidaAte) ? "" : localUtil.ttoc( A863Promo_ValidaAte, 10, 8, 0, 3, "/", ":", " "))+GXutil.str( A1610Promo_MultiploQuantidade, 14, 4)+GXutil.str( A691Promo_Percentual, 8, 4)+GXutil.str( A951Promo_Valor, 14, 2)+GXutil.booltostr( A80Promo_Ativa)+GXutil.str( A1617Promo_Ordem, 4, 0)+localUtil.ttoc( A934Promo_InclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A935Promo_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
               GXv_char4[0] = A1909Promo_Assinatura;
               // assinadados receives the ECF Criptografia value and the text. It returns the new
               // signature through the holder, which starts out holding the stored signature.
               new assinadados(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1908Promo_DadosAssinados, GXv_char4) ;
               A1909Promo_Assinatura = GXv_char4[0];
               // Cursor 18 saves the signature on the row identified by Promo_Id.
               pr_default.execute(18, new Object[] {A1909Promo_Assinatura, new Long(A60Promo_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao");
            }
            pr_default.close(17);
         }
         // A failed check stops the loop. Promotions after it are not read, and those already
         // written stay written.
         if ( ! AV15Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         AV36GXV1 = AV36GXV1+1 ;
      }
      // Finishes the import with the transfer record, the same constant 43 used at the start, the
      // data record (which carries Registros, Ok and Erros), the load record and the program name.
      // The holder arrays are reused with their roles swapped: GXv_SdtSdt_Trn7 now carries the
      // transfer record and GXv_SdtSdt_Trn5 the data record.
      GXv_SdtSdt_Trn7[0] = AV27Trn;
      GXv_SdtSdt_Trn5[0] = AV15Dado;
      GXv_SdtSdt_Carga6[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn7, (short)(43), GXv_SdtSdt_Trn5, GXv_SdtSdt_Carga6, AV35Pgmname) ;
      AV27Trn = GXv_SdtSdt_Trn7[0];
      AV15Dado = GXv_SdtSdt_Trn5[0];
      AV9Carga = GXv_SdtSdt_Carga6[0];
      cleanup();
   }

   /**
    * Writes the three records into the caller's arrays, then runs CloseOpenCursors and
    * exitApplication. Both the normal end and the early return after a failed start come through
    * here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importapromocao.this.AV27Trn;
      this.aP3[0] = importapromocao.this.AV15Dado;
      this.aP4[0] = importapromocao.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty; the cursors are closed one by one inside privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates everything privateExecute needs: the collections, the six lookup result objects, the
    * one-element holders used to pass values in and out of nested procedures, and the cursor
    * buffers with their default values. It does not set the argument fields, so the callers assign
    * those before calling it.
    */
   public void initialize( )
   {
      GXv_boolean2 = new boolean[1] ;
      AV31Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      // This is the empty date-time that is formatted into the first parameter when promotions are
      // deactivated.
      AV32DataHoraVazia = GXutil.resetTime( GXutil.nullDate() );
      AV35Pgmname = "";
      AV23Promocao = new SdtSdt_Promocao(remoteHandle, context);
      AV24Promocoes = new GxObjectCollection(SdtSdt_Promocao.class, "Sdt_Promocao", "TotallCheckOut4g", remoteHandle);
      AV10Classe1 = new SdtSdt_Dados(remoteHandle, context);
      AV11Classe2 = new SdtSdt_Dados(remoteHandle, context);
      AV12Classe3 = new SdtSdt_Dados(remoteHandle, context);
      AV13Classe4 = new SdtSdt_Dados(remoteHandle, context);
      AV20Marca = new SdtSdt_Dados(remoteHandle, context);
      AV18Depto = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_Dados9 = new SdtSdt_Dados [1] ;
      GXv_int11 = new long[1] ;
      AV16Data = GXutil.nullDate();
      AV17DataHora = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      // Each P00BU* array has a single slot, and privateExecute reads slot 0 after each execute of
      // the matching cursor.
      P00BU2_A79Promo_Chave = new String[] {""} ;
      P00BU2_A80Promo_Ativa = new boolean[] {false} ;
      P00BU2_A935Promo_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BU2_A62Promo_PlaId = new short[1] ;
      P00BU2_A64Promo_FilId = new short[1] ;
      P00BU2_A65Promo_UfId = new short[1] ;
      P00BU2_A67Promo_Cl1Id = new short[1] ;
      P00BU2_A69Promo_Cl2Id = new short[1] ;
      P00BU2_A71Promo_Cl3Id = new short[1] ;
      P00BU2_A73Promo_Cl4Id = new short[1] ;
      P00BU2_A75Promo_DepId = new short[1] ;
      P00BU2_A77Promo_MarId = new long[1] ;
      P00BU2_A81Promo_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00BU2_A691Promo_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BU2_A951Promo_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BU2_A1610Promo_MultiploQuantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BU2_A2960Promo_TabPreId = new short[1] ;
      P00BU2_n2960Promo_TabPreId = new boolean[] {false} ;
      P00BU2_A61Promo_ProId = new long[1] ;
      P00BU2_n61Promo_ProId = new boolean[] {false} ;
      P00BU2_A863Promo_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00BU2_n863Promo_ValidaAte = new boolean[] {false} ;
      P00BU2_A60Promo_Id = new long[1] ;
      A79Promo_Chave = "";
      A935Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A81Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      A691Promo_Percentual = DecimalUtil.ZERO;
      A951Promo_Valor = DecimalUtil.ZERO;
      A1610Promo_MultiploQuantidade = DecimalUtil.ZERO;
      A863Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      A934Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00BU5_A60Promo_Id = new long[1] ;
      Gx_emsg = "";
      P00BU6_A61Promo_ProId = new long[1] ;
      P00BU6_n61Promo_ProId = new boolean[] {false} ;
      P00BU6_A79Promo_Chave = new String[] {""} ;
      P00BU6_A996Promo_Sobre = new String[] {""} ;
      P00BU6_A75Promo_DepId = new short[1] ;
      P00BU6_A2960Promo_TabPreId = new short[1] ;
      P00BU6_n2960Promo_TabPreId = new boolean[] {false} ;
      P00BU6_A73Promo_Cl4Id = new short[1] ;
      P00BU6_A71Promo_Cl3Id = new short[1] ;
      P00BU6_A69Promo_Cl2Id = new short[1] ;
      P00BU6_A67Promo_Cl1Id = new short[1] ;
      P00BU6_A77Promo_MarId = new long[1] ;
      P00BU6_A65Promo_UfId = new short[1] ;
      P00BU6_A64Promo_FilId = new short[1] ;
      P00BU6_A62Promo_PlaId = new short[1] ;
      P00BU6_A60Promo_Id = new long[1] ;
      A996Promo_Sobre = "";
      P00BU7_A994Promo_Plano = new String[] {""} ;
      P00BU7_n994Promo_Plano = new boolean[] {false} ;
      A994Promo_Plano = "";
      P00BU8_A993Promo_Filial = new String[] {""} ;
      P00BU8_n993Promo_Filial = new boolean[] {false} ;
      A993Promo_Filial = "";
      P00BU9_A995Promo_UF = new String[] {""} ;
      P00BU9_n995Promo_UF = new boolean[] {false} ;
      A995Promo_UF = "";
      P00BU10_A1245Promo_Marca = new String[] {""} ;
      P00BU10_n1245Promo_Marca = new boolean[] {false} ;
      A1245Promo_Marca = "";
      P00BU11_A991Promo_Classe1 = new String[] {""} ;
      P00BU11_n991Promo_Classe1 = new boolean[] {false} ;
      A991Promo_Classe1 = "";
      P00BU12_A990Promo_Classe2 = new String[] {""} ;
      P00BU12_n990Promo_Classe2 = new boolean[] {false} ;
      A990Promo_Classe2 = "";
      P00BU13_A989Promo_Classe3 = new String[] {""} ;
      P00BU13_n989Promo_Classe3 = new boolean[] {false} ;
      A989Promo_Classe3 = "";
      P00BU14_A988Promo_Classe4 = new String[] {""} ;
      P00BU14_n988Promo_Classe4 = new boolean[] {false} ;
      A988Promo_Classe4 = "";
      P00BU15_A2962Promo_TabelaPreco = new String[] {""} ;
      P00BU15_n2962Promo_TabelaPreco = new boolean[] {false} ;
      A2962Promo_TabelaPreco = "";
      P00BU16_A992Promo_Departamento = new String[] {""} ;
      P00BU16_n992Promo_Departamento = new boolean[] {false} ;
      A992Promo_Departamento = "";
      P00BU17_A997Promo_Produto = new String[] {""} ;
      P00BU17_n997Promo_Produto = new boolean[] {false} ;
      A997Promo_Produto = "";
      A1244Promo_SobreFormula = "";
      P00BU19_A1909Promo_Assinatura = new String[] {""} ;
      P00BU19_A935Promo_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BU19_A934Promo_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BU19_A1617Promo_Ordem = new short[1] ;
      P00BU19_A80Promo_Ativa = new boolean[] {false} ;
      P00BU19_A951Promo_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BU19_A691Promo_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BU19_A1610Promo_MultiploQuantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BU19_A863Promo_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00BU19_n863Promo_ValidaAte = new boolean[] {false} ;
      P00BU19_A81Promo_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00BU19_A75Promo_DepId = new short[1] ;
      P00BU19_A73Promo_Cl4Id = new short[1] ;
      P00BU19_A71Promo_Cl3Id = new short[1] ;
      P00BU19_A69Promo_Cl2Id = new short[1] ;
      P00BU19_A67Promo_Cl1Id = new short[1] ;
      P00BU19_A65Promo_UfId = new short[1] ;
      P00BU19_A64Promo_FilId = new short[1] ;
      P00BU19_A62Promo_PlaId = new short[1] ;
      P00BU19_A77Promo_MarId = new long[1] ;
      P00BU19_A61Promo_ProId = new long[1] ;
      P00BU19_n61Promo_ProId = new boolean[] {false} ;
      P00BU19_A996Promo_Sobre = new String[] {""} ;
      P00BU19_A79Promo_Chave = new String[] {""} ;
      P00BU19_A60Promo_Id = new long[1] ;
      A1909Promo_Assinatura = "";
      A1908Promo_DadosAssinados = "";
      GXv_char4 = new String[1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga6 = new SdtSdt_Carga [1] ;
      // The data store takes the cursor definitions from importapromocao__default and, for each
      // cursor index, the buffers that cursor fills. Index 0 uses the P00BU2 buffers, 3 the P00BU5
      // id, 4 the P00BU6 row, 5 to 15 the P00BU7 to P00BU17 descriptions, and 17 the P00BU19 row.
      // Indexes 1, 2, 16 and 18 are the writes and have no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importapromocao__default(),
         new Object[] {
             new Object[] {
            P00BU2_A79Promo_Chave, P00BU2_A80Promo_Ativa, P00BU2_A935Promo_AlteradaEm, P00BU2_A62Promo_PlaId, P00BU2_A64Promo_FilId, P00BU2_A65Promo_UfId, P00BU2_A67Promo_Cl1Id, P00BU2_A69Promo_Cl2Id, P00BU2_A71Promo_Cl3Id, P00BU2_A73Promo_Cl4Id,
            P00BU2_A75Promo_DepId, P00BU2_A77Promo_MarId, P00BU2_A81Promo_ValidaDesde, P00BU2_A691Promo_Percentual, P00BU2_A951Promo_Valor, P00BU2_A1610Promo_MultiploQuantidade, P00BU2_A2960Promo_TabPreId, P00BU2_n2960Promo_TabPreId, P00BU2_A61Promo_ProId, P00BU2_n61Promo_ProId,
            P00BU2_A863Promo_ValidaAte, P00BU2_n863Promo_ValidaAte, P00BU2_A60Promo_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BU5_A60Promo_Id
            }
            , new Object[] {
            P00BU6_A61Promo_ProId, P00BU6_n61Promo_ProId, P00BU6_A79Promo_Chave, P00BU6_A996Promo_Sobre, P00BU6_A75Promo_DepId, P00BU6_A2960Promo_TabPreId, P00BU6_n2960Promo_TabPreId, P00BU6_A73Promo_Cl4Id, P00BU6_A71Promo_Cl3Id, P00BU6_A69Promo_Cl2Id,
            P00BU6_A67Promo_Cl1Id, P00BU6_A77Promo_MarId, P00BU6_A65Promo_UfId, P00BU6_A64Promo_FilId, P00BU6_A62Promo_PlaId, P00BU6_A60Promo_Id
            }
            , new Object[] {
            P00BU7_A994Promo_Plano, P00BU7_n994Promo_Plano
            }
            , new Object[] {
            P00BU8_A993Promo_Filial, P00BU8_n993Promo_Filial
            }
            , new Object[] {
            P00BU9_A995Promo_UF, P00BU9_n995Promo_UF
            }
            , new Object[] {
            P00BU10_A1245Promo_Marca, P00BU10_n1245Promo_Marca
            }
            , new Object[] {
            P00BU11_A991Promo_Classe1, P00BU11_n991Promo_Classe1
            }
            , new Object[] {
            P00BU12_A990Promo_Classe2, P00BU12_n990Promo_Classe2
            }
            , new Object[] {
            P00BU13_A989Promo_Classe3, P00BU13_n989Promo_Classe3
            }
            , new Object[] {
            P00BU14_A988Promo_Classe4, P00BU14_n988Promo_Classe4
            }
            , new Object[] {
            P00BU15_A2962Promo_TabelaPreco, P00BU15_n2962Promo_TabelaPreco
            }
            , new Object[] {
            P00BU16_A992Promo_Departamento, P00BU16_n992Promo_Departamento
            }
            , new Object[] {
            P00BU17_A997Promo_Produto, P00BU17_n997Promo_Produto
            }
            , new Object[] {
            }
            , new Object[] {
            P00BU19_A1909Promo_Assinatura, P00BU19_A935Promo_AlteradaEm, P00BU19_A934Promo_InclusaEm, P00BU19_A1617Promo_Ordem, P00BU19_A80Promo_Ativa, P00BU19_A951Promo_Valor, P00BU19_A691Promo_Percentual, P00BU19_A1610Promo_MultiploQuantidade, P00BU19_A863Promo_ValidaAte, P00BU19_n863Promo_ValidaAte,
            P00BU19_A81Promo_ValidaDesde, P00BU19_A75Promo_DepId, P00BU19_A73Promo_Cl4Id, P00BU19_A71Promo_Cl3Id, P00BU19_A69Promo_Cl2Id, P00BU19_A67Promo_Cl1Id, P00BU19_A65Promo_UfId, P00BU19_A64Promo_FilId, P00BU19_A62Promo_PlaId, P00BU19_A77Promo_MarId,
            P00BU19_A61Promo_ProId, P00BU19_n61Promo_ProId, P00BU19_A996Promo_Sobre, P00BU19_A79Promo_Chave, P00BU19_A60Promo_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is set here, after the data store. It is passed to iniciaimportacao, the
      // lookups, notif, erroassinatura and fimimportacao.
      AV35Pgmname = "ImportaPromocao";
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once cursor 0 finds the promotion's key, and back to 0 at the start of each
    * promotion that passes the checks.
    */
   private byte AV37GXLvl69 ;
   /**
    * Ids resolved by idplano, idfilial, iduf and idtabelapreco for the current promotion, each
    * narrowed to short.
    */
   private short AV21PlaId ;
   private short AV19FilId ;
   private short AV28UfId ;
   private short AV29TabPreId ;
   private short A62Promo_PlaId ;
   private short A64Promo_FilId ;
   private short A65Promo_UfId ;
   private short A67Promo_Cl1Id ;
   private short A69Promo_Cl2Id ;
   private short A71Promo_Cl3Id ;
   private short A73Promo_Cl4Id ;
   private short A75Promo_DepId ;
   private short A2960Promo_TabPreId ;
   private short Gx_err ;
   private short A1617Promo_Ordem ;
   /**
    * The 1-based loop position in AV24Promocoes.
    */
   private int AV36GXV1 ;
   private int GX_INS7 ;
   /**
    * Product id from idproduto; a value of 1 makes the product column go to the database as null.
    */
   private long AV22ProId ;
   /**
    * Temporary that carries a long between the id* holder and its target field.
    */
   private long GXt_int10 ;
   private long A77Promo_MarId ;
   private long A61Promo_ProId ;
   private long A60Promo_Id ;
   private long[] GXv_int11 ;
   private java.math.BigDecimal A691Promo_Percentual ;
   private java.math.BigDecimal A951Promo_Valor ;
   private java.math.BigDecimal A1610Promo_MultiploQuantidade ;
   private String AV35Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char4 ;
   private java.util.Date AV32DataHoraVazia ;
   private java.util.Date AV17DataHora ;
   private java.util.Date A935Promo_AlteradaEm ;
   private java.util.Date A81Promo_ValidaDesde ;
   private java.util.Date A863Promo_ValidaAte ;
   private java.util.Date A934Promo_InclusaEm ;
   private java.util.Date AV16Data ;
   /**
    * True when existefuncionalidade answered false for DESATIVA_PROMOCOES on a database version of
    * at least 183.0001. It controls both the parameter change and the feature registration.
    */
   private boolean AV30DesativaPromocoes ;
   private boolean[] GXv_boolean2 ;
   private boolean returnInSub ;
   private boolean A80Promo_Ativa ;
   /**
    * Null flags: true sends the matching column to the database as null, and false sends its
    * value.
    */
   private boolean n2960Promo_TabPreId ;
   private boolean n61Promo_ProId ;
   private boolean n863Promo_ValidaAte ;
   /**
    * Null flags returned with each description lookup; the description formula reads only the
    * text.
    */
   private boolean n994Promo_Plano ;
   private boolean n993Promo_Filial ;
   private boolean n995Promo_UF ;
   private boolean n1245Promo_Marca ;
   private boolean n991Promo_Classe1 ;
   private boolean n990Promo_Classe2 ;
   private boolean n989Promo_Classe3 ;
   private boolean n988Promo_Classe4 ;
   private boolean n2962Promo_TabelaPreco ;
   private boolean n992Promo_Departamento ;
   private boolean n997Promo_Produto ;
   /**
    * The concatenated text that is signed, rebuilt from the row read by cursor 17.
    */
   private String A1908Promo_DadosAssinados ;
   private String A79Promo_Chave ;
   private String A996Promo_Sobre ;
   private String A994Promo_Plano ;
   private String A993Promo_Filial ;
   private String A995Promo_UF ;
   private String A1245Promo_Marca ;
   private String A991Promo_Classe1 ;
   private String A990Promo_Classe2 ;
   private String A989Promo_Classe3 ;
   private String A988Promo_Classe4 ;
   private String A2962Promo_TabelaPreco ;
   private String A992Promo_Departamento ;
   private String A997Promo_Produto ;
   /**
    * The description built from the lookup texts before it is stored as Promo_Sobre.
    */
   private String A1244Promo_SobreFormula ;
   private String A1909Promo_Assinatura ;
   private SdtSdt_Promocao AV23Promocao ;
   /**
    * Caller arrays whose first elements receive the transfer, data and load records in cleanup.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data store provider holding the nineteen cursors, indexed 0 to 18.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00BU2_A79Promo_Chave ;
   private boolean[] P00BU2_A80Promo_Ativa ;
   private java.util.Date[] P00BU2_A935Promo_AlteradaEm ;
   private short[] P00BU2_A62Promo_PlaId ;
   private short[] P00BU2_A64Promo_FilId ;
   private short[] P00BU2_A65Promo_UfId ;
   private short[] P00BU2_A67Promo_Cl1Id ;
   private short[] P00BU2_A69Promo_Cl2Id ;
   private short[] P00BU2_A71Promo_Cl3Id ;
   private short[] P00BU2_A73Promo_Cl4Id ;
   private short[] P00BU2_A75Promo_DepId ;
   private long[] P00BU2_A77Promo_MarId ;
   private java.util.Date[] P00BU2_A81Promo_ValidaDesde ;
   private java.math.BigDecimal[] P00BU2_A691Promo_Percentual ;
   private java.math.BigDecimal[] P00BU2_A951Promo_Valor ;
   private java.math.BigDecimal[] P00BU2_A1610Promo_MultiploQuantidade ;
   private short[] P00BU2_A2960Promo_TabPreId ;
   private boolean[] P00BU2_n2960Promo_TabPreId ;
   private long[] P00BU2_A61Promo_ProId ;
   private boolean[] P00BU2_n61Promo_ProId ;
   private java.util.Date[] P00BU2_A863Promo_ValidaAte ;
   private boolean[] P00BU2_n863Promo_ValidaAte ;
   private long[] P00BU2_A60Promo_Id ;
   private long[] P00BU5_A60Promo_Id ;
   private long[] P00BU6_A61Promo_ProId ;
   private boolean[] P00BU6_n61Promo_ProId ;
   private String[] P00BU6_A79Promo_Chave ;
   private String[] P00BU6_A996Promo_Sobre ;
   private short[] P00BU6_A75Promo_DepId ;
   private short[] P00BU6_A2960Promo_TabPreId ;
   private boolean[] P00BU6_n2960Promo_TabPreId ;
   private short[] P00BU6_A73Promo_Cl4Id ;
   private short[] P00BU6_A71Promo_Cl3Id ;
   private short[] P00BU6_A69Promo_Cl2Id ;
   private short[] P00BU6_A67Promo_Cl1Id ;
   private long[] P00BU6_A77Promo_MarId ;
   private short[] P00BU6_A65Promo_UfId ;
   private short[] P00BU6_A64Promo_FilId ;
   private short[] P00BU6_A62Promo_PlaId ;
   private long[] P00BU6_A60Promo_Id ;
   private String[] P00BU7_A994Promo_Plano ;
   private boolean[] P00BU7_n994Promo_Plano ;
   private String[] P00BU8_A993Promo_Filial ;
   private boolean[] P00BU8_n993Promo_Filial ;
   private String[] P00BU9_A995Promo_UF ;
   private boolean[] P00BU9_n995Promo_UF ;
   private String[] P00BU10_A1245Promo_Marca ;
   private boolean[] P00BU10_n1245Promo_Marca ;
   private String[] P00BU11_A991Promo_Classe1 ;
   private boolean[] P00BU11_n991Promo_Classe1 ;
   private String[] P00BU12_A990Promo_Classe2 ;
   private boolean[] P00BU12_n990Promo_Classe2 ;
   private String[] P00BU13_A989Promo_Classe3 ;
   private boolean[] P00BU13_n989Promo_Classe3 ;
   private String[] P00BU14_A988Promo_Classe4 ;
   private boolean[] P00BU14_n988Promo_Classe4 ;
   private String[] P00BU15_A2962Promo_TabelaPreco ;
   private boolean[] P00BU15_n2962Promo_TabelaPreco ;
   private String[] P00BU16_A992Promo_Departamento ;
   private boolean[] P00BU16_n992Promo_Departamento ;
   private String[] P00BU17_A997Promo_Produto ;
   private boolean[] P00BU17_n997Promo_Produto ;
   private String[] P00BU19_A1909Promo_Assinatura ;
   private java.util.Date[] P00BU19_A935Promo_AlteradaEm ;
   private java.util.Date[] P00BU19_A934Promo_InclusaEm ;
   private short[] P00BU19_A1617Promo_Ordem ;
   private boolean[] P00BU19_A80Promo_Ativa ;
   private java.math.BigDecimal[] P00BU19_A951Promo_Valor ;
   private java.math.BigDecimal[] P00BU19_A691Promo_Percentual ;
   private java.math.BigDecimal[] P00BU19_A1610Promo_MultiploQuantidade ;
   private java.util.Date[] P00BU19_A863Promo_ValidaAte ;
   private boolean[] P00BU19_n863Promo_ValidaAte ;
   private java.util.Date[] P00BU19_A81Promo_ValidaDesde ;
   private short[] P00BU19_A75Promo_DepId ;
   private short[] P00BU19_A73Promo_Cl4Id ;
   private short[] P00BU19_A71Promo_Cl3Id ;
   private short[] P00BU19_A69Promo_Cl2Id ;
   private short[] P00BU19_A67Promo_Cl1Id ;
   private short[] P00BU19_A65Promo_UfId ;
   private short[] P00BU19_A64Promo_FilId ;
   private short[] P00BU19_A62Promo_PlaId ;
   private long[] P00BU19_A77Promo_MarId ;
   private long[] P00BU19_A61Promo_ProId ;
   private boolean[] P00BU19_n61Promo_ProId ;
   private String[] P00BU19_A996Promo_Sobre ;
   private String[] P00BU19_A79Promo_Chave ;
   private long[] P00BU19_A60Promo_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV31Parametros ;
   /**
    * Promotions parsed from the data record's JSON.
    */
   private GxObjectCollection AV24Promocoes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga6 ;
   /**
    * Lookup results for classes 1 to 4, brand and department. Each carries Ok, Id and Origem,
    * which are read by the checks and by the id mapping.
    */
   private SdtSdt_Dados AV10Classe1 ;
   private SdtSdt_Dados AV11Classe2 ;
   private SdtSdt_Dados AV12Classe3 ;
   private SdtSdt_Dados AV13Classe4 ;
   private SdtSdt_Dados AV20Marca ;
   private SdtSdt_Dados AV18Depto ;
   /**
    * One holder shared by the six dp_* lookups.
    */
   private SdtSdt_Dados[] GXv_SdtSdt_Dados9 ;
   private SdtControl AV14Control ;
   /**
    * Transfer record passed in and out of iniciaimportacao and fimimportacao.
    */
   private SdtSdt_Trn AV27Trn ;
   /**
    * Data record: it arrives from iniciaimportacao with the JSON and then carries Ok, Erros and
    * Registros.
    */
   private SdtSdt_Trn AV15Dado ;
   /**
    * Holders shared by the start and finish calls, with their contents swapped at the finish.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
}
