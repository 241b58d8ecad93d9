/*
 * Imports price rows for a load run and writes them to the local price table. privateExecute first
 * calls iniciaimportacao, then totals the negated Qtd values of the returned records. When that
 * total is non-zero, it splits the work into groups. For each group it builds a parameter list,
 * asks backoffice for packets and passes every packet's price block to importarPrecos, which
 * inserts or updates each row and re-signs it. Objects travel in and out of the helper procedures
 * through one-element holder arrays that are reused with different roles. cleanup copies the final
 * objects back into the caller's arrays, so initialize must run before privateExecute.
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
 * Procedure ImportaPreco
 */
public final  class importapreco extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have only a remote handle.
    */
   public importapreco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importapreco.class ), "" );
   }

   public importapreco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the input objects, runs the import, and returns the load object the run produced.
    * Because this method creates a fresh SdtSdt_Carga, no load state comes in from the caller
    * here. The caller's aP0[0] and aP3[0] are still replaced by the final Trn and Dado objects
    * when cleanup runs.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      this.AV13Control = aP1;
      this.AV9AtuEm = aP2;
      this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      // aP4 must be set before cleanup, because cleanup writes the final Carga into aP4[0].
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.AV11Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Same run as executeUdp, but the caller supplies the Carga in aP4[0] and reads the result back
    * from the same array.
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
    * Keeps the caller's arrays in aP0, aP3 and aP4 so that cleanup can write the final objects
    * back into them. The initial values are copied out of the arrays first.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importapreco.this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      importapreco.this.AV13Control = aP1;
      importapreco.this.AV9AtuEm = aP2;
      importapreco.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importapreco.this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Control runs iniciaimportacao, then the optional grouped import, then fimimportacao, and ends
    * in cleanup. A failed start and a failed backoffice call both return early, without calling
    * fimimportacao.
    */
   private void privateExecute( )
   {
      // The name is set before iniciaimportacao runs, so that procedure receives it.
      AV28Trn.setgxTv_SdtSdt_Trn_Nome( "preços" );
      trnArr1[0] = AV28Trn;
      cargaArr[0] = AV11Carga;
      trnArr3[0] = AV14Dado;
      // The three holder arrays are in/out parameters. The fields are reloaded from them right
      // after the call, because the callee may place different objects in them. The XML passed
      // here comes from AV25Qtd as it stands at this point, which is the fresh record made in
      // initialize.
      new iniciaimportacao(remoteHandle, context).execute( trnArr1, AV38Pgmname, (short)(621), AV25Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "Preços", AV13Control, AV9AtuEm, cargaArr, trnArr3) ;
      AV28Trn = trnArr1[0];
      AV11Carga = cargaArr[0];
      AV14Dado = trnArr3[0];
      // A start that reports not-Ok ends the run here. cleanup still hands the current Trn, Dado
      // and Carga back to the caller.
      if ( ! ( AV11Carga.getgxTv_SdtSdt_Carga_Ok() ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The Qtd records come from the Dados JSON that AV14Dado carries once iniciaimportacao has
      // returned.
      AV26Qtds.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      // Registros is cleared here, and Valor and AV31Registros are reset, so that the totals built
      // below start from zero.
      AV14Dado.setgxTv_SdtSdt_Trn_Registros(0);
      AV28Trn.setgxTv_SdtSdt_Trn_Valor(DecimalUtil.doubleToDec(0));
      AV31Registros = 0;
      for (qtdIdx = 1; qtdIdx <= AV26Qtds.size(); qtdIdx++)
      {
         AV25Qtd = (SdtSdt_Registro)AV26Qtds.elementAt(-1+qtdIdx);
         // Each pass adds the record's negated Qtd to Valor, so after the loop Valor holds the
         // negated total of all Qtds. An empty Qtds list leaves Valor at zero and skips the
         // whole import block.
         AV28Trn.setgxTv_SdtSdt_Trn_Valor(AV28Trn.getgxTv_SdtSdt_Trn_Valor().add(AV25Qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1))));
      }
      // Only a non-zero Valor (the negated Qtd total) starts the grouped import. At zero, Registros
      // stays 0 and the run goes straight to fimimportacao.
      if ( AV28Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0 )
      {
         // Sets the checkpoint interval that importarPrecos uses: after every 100 prices written,
         // it records progress in the load.
         AV10Bloco = (short)(100);
         // AV16Especiais is passed through chrespeciais by reference. Whatever string comes back
         // is later handed to atualizapreco for each changed price.
         tmpString = AV16Especiais;
         tmpStringArr[0] = tmpString;
         new chrespeciais(remoteHandle, context).execute( tmpStringArr) ;
         tmpString = tmpStringArr[0];
         AV16Especiais = tmpString;
         // The seed value put into tmpDecimalArr is replaced by the result that abs writes into
         // tmpDecimalArr[0]. That result is derived from Valor.
         tmpDecimal = DecimalUtil.doubleToDec(AV30Grupos);
         tmpDecimalArr[0] = tmpDecimal;
         new abs(remoteHandle, context).execute( AV28Trn.getgxTv_SdtSdt_Trn_Valor(), tmpDecimalArr) ;
         tmpDecimal = tmpDecimalArr[0];
         // Divides the abs result by Blocosdemais, rounding down, and casts the quotient to long.
         // BigDecimal.divide throws ArithmeticException when Blocosdemais is zero. For example, a
         // result of 250 with Blocosdemais 100 gives 2.5, which casts to 2.
         AV30Grupos = (long)DecimalUtil.decToDouble(tmpDecimal.divide(DecimalUtil.doubleToDec(AV11Carga.getgxTv_SdtSdt_Carga_Blocosdemais()), 18, java.math.BigDecimal.ROUND_DOWN));
         // Adds one to the truncated quotient. For example, 250 and 100 give 3 groups, numbered 0
         // to 2. A result of 200 also gives 3 groups, because an exact division still gets the
         // extra group.
         AV30Grupos = (long)DecimalUtil.decToDouble(GXutil.truncDecimal(DecimalUtil.doubleToDec(AV30Grupos), 0).add(DecimalUtil.doubleToDec(1)));
         // Runs one backoffice request per group. A not-Ok Dado after the packets of a group stops
         // any further groups, and the run still goes on to fimimportacao.
         for (AV29Grupo = 0; AV29Grupo <= AV30Grupos-1; AV29Grupo = AV29Grupo+1)
         {
            // Rebuilds AV33Parametros from the JSON of AV9AtuEm at the start of every group. The
            // adicionaparametro calls below therefore act on this collection and not on AV9AtuEm
            // itself.
            AV32Json = AV9AtuEm.toJSonString(false);
            AV33Parametros.fromJSonString(AV32Json);
            // Group parameters are added only when there are at least two groups. GXutil.str pads
            // the number to width 10, and ltrim removes that padding. For example, group 1 of 3 is
            // sent as "1" with an int_QtdGrupos value of "3".
            if ( AV30Grupos > 1 )
            {
               parametrosArr[0] = AV33Parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosArr, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV30Grupos, 10, 0))) ;
               AV33Parametros = parametrosArr[0];
               parametrosArr[0] = AV33Parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosArr, "int_Grupo", GXutil.ltrim( GXutil.str( AV29Grupo, 10, 0))) ;
               AV33Parametros = parametrosArr[0];
            }
            parametrosArr[0] = AV33Parametros;
            new adicionaparametro(remoteHandle, context).execute( parametrosArr, "str_Filial", AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) ;
            AV33Parametros = parametrosArr[0];
            // Forces Valor to zero or below before backoffice receives the Trn. Without this, a
            // positive Valor, or one that an earlier backoffice call had changed, would be sent
            // unchanged.
            if ( AV28Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0 )
            {
               AV28Trn.setgxTv_SdtSdt_Trn_Valor(AV28Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)));
            }
            trnArr3[0] = AV28Trn;
            // In this call the roles of the holder arrays are swapped: trnArr3 carries the Trn and
            // trnArr1 carries the Dado. backoffice may also replace the connection, which is why
            // it is stored back into AV13Control afterwards.
            conexaoArr[0] = AV13Control.getgxTv_SdtControl_Conexao();
            trnArr1[0] = AV14Dado;
            // Passes the XML of whatever AV21Preco holds at this moment. In the first group that
            // is the empty record from initialize; in later groups it is the last price read in
            // the previous group.
            new backoffice(remoteHandle, context).execute( trnArr3, conexaoArr, (short)(40), (short)(1000), AV21Preco.toxml(false, true, "Sdt_Preco", "TotallCheckOut4g"), "Preço", AV33Parametros, trnArr1) ;
            AV28Trn = trnArr3[0];
            AV13Control.setgxTv_SdtControl_Conexao( conexaoArr[0] );
            AV14Dado = trnArr1[0];
            // A failed backoffice call ends the whole procedure right away. Prices written in
            // earlier groups stay in the table, and fimimportacao is not called.
            if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Every group gets a new packet collection, parsed from the Dados that backoffice
            // returned in AV14Dado.
            AV20Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
            AV20Pacotes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
            // Dados and Registros are cleared after parsing, so later calls that receive AV14Dado
            // do not carry the packet payload.
            AV14Dado.setgxTv_SdtSdt_Trn_Dados("");
            AV14Dado.setgxTv_SdtSdt_Trn_Registros(0);
            // AV17Gravados counts the prices written within this group only. It drives the 100-row
            // checkpoint in importarPrecos.
            AV17Gravados = 0;
            for (pacoteIdx = 1; pacoteIdx <= AV20Pacotes.size(); pacoteIdx++)
            {
               AV19Pacote = (SdtSdt_BlocoDeCarga)AV20Pacotes.elementAt(-1+pacoteIdx);
               importarPrecos();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               trnArr3[0] = AV14Dado;
               // Records progress in the load after each packet, in addition to the checkpoint
               // taken every 100 rows inside importarPrecos.
               new registraultimoacessonacarga(remoteHandle, context).execute( trnArr3, AV11Carga) ;
               AV14Dado = trnArr3[0];
               // Dado is not-Ok here when registraultimoacessonacarga reports a failure, or when
               // importarPrecos flagged a lookup failure that this call left unchanged. It stops
               // the packet loop.
               if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
            }
            // Propagates a failure from the packet loop out of the group loop. Execution then
            // falls through to fimimportacao.
            if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
         }
      }
      // AV31Registros counts every price that passed the three id lookups. Both Dado and Carga
      // report that count. It is zero when the grouped import was skipped.
      AV14Dado.setgxTv_SdtSdt_Trn_Registros(AV31Registros);
      AV11Carga.setgxTv_SdtSdt_Carga_Qtdprecos(AV31Registros);
      trnArr3[0] = AV28Trn;
      trnArr1[0] = AV14Dado;
      cargaArr[0] = AV11Carga;
      // Closes the load and hands back the final Trn, Dado and Carga through the holder arrays
      // before cleanup runs.
      new fimimportacao(remoteHandle, context).execute( trnArr3, (short)(40), trnArr1, cargaArr, AV38Pgmname) ;
      AV28Trn = trnArr3[0];
      AV14Dado = trnArr1[0];
      AV11Carga = cargaArr[0];
      cleanup();
   }

   /**
    * Walks the prices of the packet in AV19Pacote, in the order they appear. For each price it
    * resolves three ids, then writes the row with one of two paths: an update (cursors 0 and 1) or
    * an insert (cursors 2 and 3). It re-signs the stored row (cursors 4 and 5) when something
    * changed, and pushes the price to atualizapreco for the control's own table. A failed lookup
    * stops the packet but does not set returnInSub.
    */
   public void importarPrecos( )
   {
      /* Imports the prices of the current load block */
      AV22Precos = new GxObjectCollection(SdtSdt_Preco.class, "Sdt_Preco", "TotallCheckOut4g", remoteHandle);
      // The packet's Bloco field holds the JSON array of Sdt_Preco records.
      AV22Precos.fromJSonString(AV19Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
      for (precoIdx = 1; precoIdx <= AV22Precos.size(); precoIdx++)
      {
         AV21Preco = (SdtSdt_Preco)AV22Precos.elementAt(-1+precoIdx);
         // Each lookup writes its id into tmpLongArr[0]. The table and currency ids are then
         // narrowed to short.
         tmpLong = AV23ProId;
         tmpLongArr[0] = tmpLong;
         new idproduto(remoteHandle, context).execute( AV21Preco.getgxTv_SdtSdt_Preco_Pre_prochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         AV23ProId = tmpLong;
         tmpLong = AV27TabId;
         tmpLongArr[0] = tmpLong;
         new idtabelapreco(remoteHandle, context).execute( AV21Preco.getgxTv_SdtSdt_Preco_Pre_tabprechave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         AV27TabId = (short)tmpLong;
         tmpLong = AV18MoeId;
         tmpLongArr[0] = tmpLong;
         new idmoeda(remoteHandle, context).execute( AV21Preco.getgxTv_SdtSdt_Preco_Pre_moechave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         AV18MoeId = (short)tmpLong;
         // The checks run in a fixed order: product, then currency, then price table. An id of 1
         // from any lookup counts as a failure. That price and the rest of the packet are skipped,
         // and the message returned by notif replaces Erros.
         if ( AV23ProId == 1 )
         {
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Produto (Lendo chave "+"\""+AV21Preco.getgxTv_SdtSdt_Preco_Pre_prochave()+"\""+" em "+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            tmpString = tmpStringArr[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros(tmpString);
            AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
            if (true) break;
         }
         else if ( AV18MoeId == 1 )
         {
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Moeda "+"("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            tmpString = tmpStringArr[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros(tmpString);
            AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
            if (true) break;
         }
         else if ( AV27TabId == 1 )
         {
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave Tabela de Preços"+" "+"("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), tmpStringArr) ;
            tmpString = tmpStringArr[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros(tmpString);
            AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
            if (true) break;
         }
         // The price is counted before any write, so it stays in AV31Registros even if the
         // database work below does not store it.
         AV31Registros = AV31Registros+1;
         // AV8Alterado starts as true and nivelRegistro starts at 0 for each price. They are
         // cleared or set only when cursor 0 finds an existing row.
         AV8Alterado = true;
         nivelRegistro = (byte)(0);
         /* Using cursor P00BW2 */
         pr_default.execute(0, new Object[] {new Long(AV23ProId), new Short(AV27TabId)});
         // Cursor 0 looks up the row by product and table id. When it finds one, its columns are
         // copied into the A fields and nivelRegistro becomes 1, which blocks the insert path
         // below.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A200Pre_TabPreId = P00BW2_A200Pre_TabPreId[0];
            A199Pre_ProId = P00BW2_A199Pre_ProId[0];
            A866Pre_FatorMultiplicacao = P00BW2_A866Pre_FatorMultiplicacao[0];
            A865Pre_DescontoMaximo = P00BW2_A865Pre_DescontoMaximo[0];
            A859Pre_UltimoReajuste = P00BW2_A859Pre_UltimoReajuste[0];
            A201Pre_MoeId = P00BW2_A201Pre_MoeId[0];
            A858Pre_Preco = P00BW2_A858Pre_Preco[0];
            A860Pre_Ativo = P00BW2_A860Pre_Ativo[0];
            A862Pre_AlteradoEm = P00BW2_A862Pre_AlteradoEm[0];
            A2970Pre_ProPreco = P00BW2_A2970Pre_ProPreco[0];
            n2970Pre_ProPreco = P00BW2_n2970Pre_ProPreco[0];
            A198Pre_Id = P00BW2_A198Pre_Id[0];
            A2970Pre_ProPreco = P00BW2_A2970Pre_ProPreco[0];
            n2970Pre_ProPreco = P00BW2_n2970Pre_ProPreco[0];
            nivelRegistro = (byte)(1);
            // A row counts as unchanged only when all six fields match the incoming price: active
            // flag, price, currency, last adjustment date, maximum discount and multiplication
            // factor.
            if ( (A860Pre_Ativo==AV21Preco.getgxTv_SdtSdt_Preco_Pre_ativo()) && (DecimalUtil.compareTo(A858Pre_Preco, AV21Preco.getgxTv_SdtSdt_Preco_Pre_preco())==0) && (A201Pre_MoeId==AV18MoeId) && (GXutil.dateCompare(A859Pre_UltimoReajuste, AV21Preco.getgxTv_SdtSdt_Preco_Pre_ultimoreajuste())) && (DecimalUtil.compareTo(A865Pre_DescontoMaximo, AV21Preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo())==0) && (DecimalUtil.compareTo(A866Pre_FatorMultiplicacao, AV21Preco.getgxTv_SdtSdt_Preco_Pre_fatormultiplicacao())==0) )
            {
               AV8Alterado = false;
            }
            // Only a changed row has its fields overwritten and AlteradoEm set to the current
            // time.
            if ( AV8Alterado )
            {
               A860Pre_Ativo = AV21Preco.getgxTv_SdtSdt_Preco_Pre_ativo();
               A862Pre_AlteradoEm = GXutil.now( );
               A858Pre_Preco = AV21Preco.getgxTv_SdtSdt_Preco_Pre_preco();
               A201Pre_MoeId = AV18MoeId;
               A859Pre_UltimoReajuste = AV21Preco.getgxTv_SdtSdt_Preco_Pre_ultimoreajuste();
               A865Pre_DescontoMaximo = AV21Preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo();
               A866Pre_FatorMultiplicacao = AV21Preco.getgxTv_SdtSdt_Preco_Pre_fatormultiplicacao();
            }
            else if ( ( DecimalUtil.compareTo(A2970Pre_ProPreco, AV21Preco.getgxTv_SdtSdt_Preco_Pre_preco()) != 0 ) )
            {
               // A row whose own fields match can still be marked as changed when its ProPreco
               // column differs from the incoming price. The row is then re-signed and pushed to
               // atualizapreco, but its AlteradoEm is not changed.
               AV8Alterado = true;
            }
            // Cursor 1 updates the row by Pre_Id whenever a row was found, even when no field
            // changed. The smart cache entry for "Preco" is then marked as updated.
            pr_default.execute(1, new Object[] {A866Pre_FatorMultiplicacao, A865Pre_DescontoMaximo, A859Pre_UltimoReajuste, new Short(A201Pre_MoeId), A858Pre_Preco, new Boolean(A860Pre_Ativo), A862Pre_AlteradoEm, new Long(A198Pre_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Preco");
         }
         pr_default.close(0);
         // The insert path runs only when cursor 0 found no row. The insert date and the change
         // date both get the current time.
         if ( nivelRegistro == 0 )
         {
            AV8Alterado = true;
            A199Pre_ProId = AV23ProId;
            A200Pre_TabPreId = AV27TabId;
            A860Pre_Ativo = AV21Preco.getgxTv_SdtSdt_Preco_Pre_ativo();
            A861Pre_InclusoEm = GXutil.now( );
            A862Pre_AlteradoEm = GXutil.now( );
            A858Pre_Preco = AV21Preco.getgxTv_SdtSdt_Preco_Pre_preco();
            A201Pre_MoeId = AV18MoeId;
            A859Pre_UltimoReajuste = AV21Preco.getgxTv_SdtSdt_Preco_Pre_ultimoreajuste();
            A865Pre_DescontoMaximo = AV21Preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo();
            A866Pre_FatorMultiplicacao = AV21Preco.getgxTv_SdtSdt_Preco_Pre_fatormultiplicacao();
            pr_default.execute(2, new Object[] {new Long(A199Pre_ProId), new Short(A200Pre_TabPreId), A858Pre_Preco, new Short(A201Pre_MoeId), A859Pre_UltimoReajuste, A865Pre_DescontoMaximo, A866Pre_FatorMultiplicacao, new Boolean(A860Pre_Ativo), A861Pre_InclusoEm, A862Pre_AlteradoEm});
            /* Using cursor P00BW5 */
            pr_default.execute(3);
            // Cursor 3 reads back the generated Pre_Id for the row just inserted.
            A198Pre_Id = P00BW5_A198Pre_Id[0];
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Preco");
            // A duplicate status from insert cursor 2 sets Gx_err to 1 with the GXM_noupdate
            // message. Any other status resets both to zero and empty.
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
         // Re-signing reads the stored row back with cursor 4, using the same product and table
         // ids. The signed data therefore reflects what cursor 1 or cursor 2 wrote.
         if ( AV8Alterado )
         {
            /* Using cursor P00BW6 */
            pr_default.execute(4, new Object[] {new Long(AV23ProId), new Short(AV27TabId)});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1880Pre_Assinatura = P00BW6_A1880Pre_Assinatura[0];
               A862Pre_AlteradoEm = P00BW6_A862Pre_AlteradoEm[0];
               A861Pre_InclusoEm = P00BW6_A861Pre_InclusoEm[0];
               A860Pre_Ativo = P00BW6_A860Pre_Ativo[0];
               A866Pre_FatorMultiplicacao = P00BW6_A866Pre_FatorMultiplicacao[0];
               A865Pre_DescontoMaximo = P00BW6_A865Pre_DescontoMaximo[0];
               A859Pre_UltimoReajuste = P00BW6_A859Pre_UltimoReajuste[0];
               A201Pre_MoeId = P00BW6_A201Pre_MoeId[0];
               A858Pre_Preco = P00BW6_A858Pre_Preco[0];
               A200Pre_TabPreId = P00BW6_A200Pre_TabPreId[0];
               A199Pre_ProId = P00BW6_A199Pre_ProId[0];
               A198Pre_Id = P00BW6_A198Pre_Id[0];
               // Builds the signed text by joining fixed-width renderings of eleven columns in a
               // fixed order. Those columns are id, product, table, price, currency, last
               // adjustment date, maximum discount, factor, active flag, insert date and change
               // date. Any change to the order, the widths or the date format gives a different
               // string for the same row.
               A1879Pre_DadosAssinados = GXutil.str( A198Pre_Id, 10, 0) + GXutil.str( A199Pre_ProId, 10, 0) + GXutil.str( A200Pre_TabPreId, 4, 0) + GXutil.str( A858Pre_Preco, 16, 4) + GXutil.str( A201Pre_MoeId, 4, 0) + localUtil.ttoc( A859Pre_UltimoReajuste, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A865Pre_DescontoMaximo, 8, 4) + GXutil.str( A866Pre_FatorMultiplicacao, 14, 2) + GXutil.booltostr( A860Pre_Ativo) + localUtil.ttoc( A861Pre_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A862Pre_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
               tmpString = A1880Pre_Assinatura;
               tmpStringArr[0] = tmpString;
               // assinadados receives the fiscal printer's Criptografia value and the data string,
               // and writes the new signature into tmpStringArr[0]. Cursor 5 then stores it by
               // Pre_Id.
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1879Pre_DadosAssinados, tmpStringArr) ;
               tmpString = tmpStringArr[0];
               A1880Pre_Assinatura = tmpString;
               pr_default.execute(5, new Object[] {A1880Pre_Assinatura, new Long(A198Pre_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Preco");
            }
            pr_default.close(4);
         }
         // atualizapreco is called only for prices of the table whose id matches the control's
         // Tabpreid, and only when the row changed.
         if ( (AV27TabId==AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid()) && AV8Alterado )
         {
            // An inactive price is sent as zero, not as its stored price.
            AV24ProPreco = (AV21Preco.getgxTv_SdtSdt_Preco_Pre_ativo() ? AV21Preco.getgxTv_SdtSdt_Preco_Pre_preco() : DecimalUtil.doubleToDec(0));
            new atualizapreco(remoteHandle, context).execute(  AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  AV23ProId,  AV18MoeId,  AV24ProPreco,  AV16Especiais,  AV21Preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo(),  AV38Pgmname) ;
         }
         // Gravados is not incremented for prices dropped by the lookup checks, because the loop
         // has already broken before this point. For example, the checkpoint fires when it reaches
         // 100, and again at 200.
         AV17Gravados = AV17Gravados+1;
         // AV10Bloco is 100, set in privateExecute before this method can run.
         if ( (int)(AV17Gravados%AV10Bloco) == 0 )
         {
            trnArr3[0] = AV14Dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( trnArr3, AV11Carga) ;
            AV14Dado = trnArr3[0];
            // A failed checkpoint leaves this method at once. The caller then goes on to its
            // per-packet registration and its Ok check.
            if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) return;
            }
         }
      }
   }

   /**
    * Writes the current Trn, Dado and Carga into the caller's arrays, then ends the procedure.
    * Each exit path of privateExecute calls it.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importapreco.this.AV28Trn;
      this.aP3[0] = importapreco.this.AV14Dado;
      this.aP4[0] = importapreco.this.AV11Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and binds the cursor result buffers. It must run before privateExecute on
    * every call, because the data store provider fills the P00BW arrays that are created here.
    */
   public void initialize( )
   {
      AV38Pgmname = "";
      AV25Qtd = new SdtSdt_Registro(remoteHandle, context);
      AV26Qtds = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV16Especiais = "";
      tmpDecimal = DecimalUtil.ZERO;
      tmpDecimalArr = new BigDecimal [1] ;
      AV32Json = "";
      AV33Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosArr = new GxObjectCollection [1] ;
      conexaoArr = new SdtDbConexao[1];
      AV21Preco = new SdtSdt_Preco(remoteHandle, context);
      AV20Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      AV19Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      trnArr1 = new SdtSdt_Trn [1] ;
      cargaArr = new SdtSdt_Carga [1] ;
      A858Pre_Preco = DecimalUtil.ZERO;
      A859Pre_UltimoReajuste = GXutil.resetTime( GXutil.nullDate() );
      A865Pre_DescontoMaximo = DecimalUtil.ZERO;
      A866Pre_FatorMultiplicacao = DecimalUtil.ZERO;
      A2970Pre_ProPreco = DecimalUtil.ZERO;
      A862Pre_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      AV22Precos = new GxObjectCollection(SdtSdt_Preco.class, "Sdt_Preco", "TotallCheckOut4g", remoteHandle);
      tmpLongArr = new long [1] ;
      scmdbuf = "";
      P00BW2_A200Pre_TabPreId = new short[1] ;
      P00BW2_A199Pre_ProId = new long[1] ;
      P00BW2_A866Pre_FatorMultiplicacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW2_A865Pre_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW2_A859Pre_UltimoReajuste = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW2_A201Pre_MoeId = new short[1] ;
      P00BW2_A858Pre_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW2_A860Pre_Ativo = new boolean[] {false} ;
      P00BW2_A862Pre_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW2_A2970Pre_ProPreco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW2_n2970Pre_ProPreco = new boolean[] {false} ;
      P00BW2_A198Pre_Id = new long[1] ;
      A861Pre_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00BW5_A198Pre_Id = new long[1] ;
      Gx_emsg = "";
      P00BW6_A1880Pre_Assinatura = new String[] {""} ;
      P00BW6_A862Pre_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW6_A861Pre_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW6_A860Pre_Ativo = new boolean[] {false} ;
      P00BW6_A866Pre_FatorMultiplicacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW6_A865Pre_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW6_A859Pre_UltimoReajuste = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW6_A201Pre_MoeId = new short[1] ;
      P00BW6_A858Pre_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW6_A200Pre_TabPreId = new short[1] ;
      P00BW6_A199Pre_ProId = new long[1] ;
      P00BW6_A198Pre_Id = new long[1] ;
      A1880Pre_Assinatura = "";
      A1879Pre_DadosAssinados = "";
      tmpString = "";
      tmpStringArr = new String[1] ;
      AV24ProPreco = DecimalUtil.ZERO;
      trnArr3 = new SdtSdt_Trn [1] ;
      // The provider gets one buffer list per cursor index, from 0 to 5. Indexes 0, 3 and 4 return
      // columns (the found row, the new Pre_Id, and the row to sign). The update and insert
      // cursors 1, 2 and 5 return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new importapreco__default(),
         new Object[] {
             new Object[] {
            P00BW2_A200Pre_TabPreId, P00BW2_A199Pre_ProId, P00BW2_A866Pre_FatorMultiplicacao, P00BW2_A865Pre_DescontoMaximo, P00BW2_A859Pre_UltimoReajuste, P00BW2_A201Pre_MoeId, P00BW2_A858Pre_Preco, P00BW2_A860Pre_Ativo, P00BW2_A862Pre_AlteradoEm, P00BW2_A2970Pre_ProPreco,
            P00BW2_n2970Pre_ProPreco, P00BW2_A198Pre_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BW5_A198Pre_Id
            }
            , new Object[] {
            P00BW6_A1880Pre_Assinatura, P00BW6_A862Pre_AlteradoEm, P00BW6_A861Pre_InclusoEm, P00BW6_A860Pre_Ativo, P00BW6_A866Pre_FatorMultiplicacao, P00BW6_A865Pre_DescontoMaximo, P00BW6_A859Pre_UltimoReajuste, P00BW6_A201Pre_MoeId, P00BW6_A858Pre_Preco, P00BW6_A200Pre_TabPreId,
            P00BW6_A199Pre_ProId, P00BW6_A198Pre_Id
            }
            , new Object[] {
            }
         }
      );
      // This program name is passed to the helper procedures and appears in notifications.
      AV38Pgmname = "ImportaPreco";
      Gx_err = (short)(0);
   }

   /**
    * Set to 0 before each lookup and to 1 when cursor 0 finds a row. Only a value of 0 leads to an
    * insert.
    */
   private byte nivelRegistro ;
   private short AV10Bloco ;
   private short A201Pre_MoeId ;
   private short AV27TabId ;
   private short AV18MoeId ;
   private short A200Pre_TabPreId ;
   private short Gx_err ;
   private int qtdIdx ;
   private int pacoteIdx ;
   private int precoIdx ;
   private int insLevel22 ;
   /**
    * Number of prices that passed the id lookups across all groups. It is reported by
    * fimimportacao.
    */
   private long AV31Registros ;
   /**
    * Number of groups derived from the Qtd total and Blocosdemais. It is always at least 1 once it
    * has been computed.
    */
   private long AV30Grupos ;
   private long AV29Grupo ;
   /**
    * Prices written in the current group. It is compared with AV10Bloco for the checkpoint.
    */
   private long AV17Gravados ;
   private long AV23ProId ;
   private long tmpLong ;
   private long[] tmpLongArr ;
   private long A199Pre_ProId ;
   private long A198Pre_Id ;
   private BigDecimal tmpDecimal ;
   private BigDecimal[] tmpDecimalArr ;
   private BigDecimal A858Pre_Preco ;
   private BigDecimal A865Pre_DescontoMaximo ;
   private BigDecimal A866Pre_FatorMultiplicacao ;
   private BigDecimal A2970Pre_ProPreco ;
   private BigDecimal AV24ProPreco ;
   private String AV38Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String tmpString ;
   private String[] tmpStringArr ;
   private java.util.Date A859Pre_UltimoReajuste ;
   private java.util.Date A862Pre_AlteradoEm ;
   private java.util.Date A861Pre_InclusoEm ;
   private boolean returnInSub ;
   private boolean A860Pre_Ativo ;
   /**
    * True when the current price row must be re-signed, and possibly passed to atualizapreco.
    */
   private boolean AV8Alterado ;
   private boolean n2970Pre_ProPreco ;
   private String AV32Json ;
   private String A1879Pre_DadosAssinados ;
   private String AV16Especiais ;
   private String A1880Pre_Assinatura ;
   private SdtSdt_Preco AV21Preco ;
   private SdtSdt_Registro AV25Qtd ;
   /**
    * The caller's arrays, which receive the final objects in cleanup.
    */
   private SdtSdt_Trn [] aP0 ;
   private SdtSdt_Trn [] aP3 ;
   private SdtSdt_Carga [] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0. The provider overwrites element 0 on each execute.
    */
   private short[] P00BW2_A200Pre_TabPreId ;
   private long[] P00BW2_A199Pre_ProId ;
   private BigDecimal[] P00BW2_A866Pre_FatorMultiplicacao ;
   private BigDecimal[] P00BW2_A865Pre_DescontoMaximo ;
   private java.util.Date[] P00BW2_A859Pre_UltimoReajuste ;
   private short[] P00BW2_A201Pre_MoeId ;
   private BigDecimal[] P00BW2_A858Pre_Preco ;
   private boolean[] P00BW2_A860Pre_Ativo ;
   private java.util.Date[] P00BW2_A862Pre_AlteradoEm ;
   private BigDecimal[] P00BW2_A2970Pre_ProPreco ;
   private boolean[] P00BW2_n2970Pre_ProPreco ;
   private long[] P00BW2_A198Pre_Id ;
   private long[] P00BW5_A198Pre_Id ;
   private String[] P00BW6_A1880Pre_Assinatura ;
   private java.util.Date[] P00BW6_A862Pre_AlteradoEm ;
   private java.util.Date[] P00BW6_A861Pre_InclusoEm ;
   private boolean[] P00BW6_A860Pre_Ativo ;
   private BigDecimal[] P00BW6_A866Pre_FatorMultiplicacao ;
   private BigDecimal[] P00BW6_A865Pre_DescontoMaximo ;
   private java.util.Date[] P00BW6_A859Pre_UltimoReajuste ;
   private short[] P00BW6_A201Pre_MoeId ;
   private BigDecimal[] P00BW6_A858Pre_Preco ;
   private short[] P00BW6_A200Pre_TabPreId ;
   private long[] P00BW6_A199Pre_ProId ;
   private long[] P00BW6_A198Pre_Id ;
   private GxObjectCollection AV9AtuEm ;
   private GxObjectCollection AV26Qtds ;
   private GxObjectCollection AV33Parametros ;
   private GxObjectCollection [] parametrosArr ;
   private GxObjectCollection AV20Pacotes ;
   private GxObjectCollection AV22Precos ;
   private SdtSdt_Carga AV11Carga ;
   private SdtSdt_Carga [] cargaArr ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV28Trn ;
   private SdtSdt_Trn AV14Dado ;
   /**
    * Shared one-element holders for passing Trn, Dado or Carga by reference. The objects they
    * carry change from call to call.
    */
   private SdtSdt_Trn [] trnArr1 ;
   private SdtSdt_Trn [] trnArr3 ;
   private SdtDbConexao [] conexaoArr ;
   private SdtSdt_BlocoDeCarga AV19Pacote ;
}
