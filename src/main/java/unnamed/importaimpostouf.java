/*
 * Imports tax-by-state records (the ImpostoUF table) from a load package. Each record is updated
 * or inserted by product, state and taxation type, then signed again. iniciaimportacao fills the
 * Carga status and the Dado payload first. The payload's quantity total, divided by the Carga
 * block size, sets how many groups of blocks are fetched from backoffice, and importTaxBlock
 * writes each block. AV23Trn, AV14Dado and AV10Carga are shared fields passed to callees through
 * one-element ref arrays; cleanup copies them back to the caller's arrays and runs on every exit
 * of privateExecute.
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
 * One run per execute call. Each entry point stores its arguments in fields, calls initialize to
 * rebuild all working state and the data store provider, then runs privateExecute. Fields hold
 * state between privateExecute and importTaxBlock, so importTaxBlock must not be called on its own
 * before that setup.
 */
public final  class importaimpostouf extends GXProcedure {
   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses a caller's context.
    */
   public importaimpostouf( int id) {
      super( id, new ModelContext(importaimpostouf.class), "");
   }

   public importaimpostouf( int id, ModelContext context) {
      super(id, context, "");
   }

   /**
    * Returns the Carga status built during the run. A new Carga is created here, so any status the
    * caller held is not used as input. trn[0] and dado[0] are replaced in place by cleanup, so
    * callers read their results from the same arrays they passed in.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] trn ,
                                   SdtControl control ,
                                   GxObjectCollection atuEm ,
                                   SdtSdt_Trn[] dado )
   {
      // Index 0 of each array is the working object; the arrays themselves are kept so cleanup can
      // write the final objects back into them.
      this.AV23Trn = trn[0];
      this.trnOut = trn;
      this.AV13Control = control;
      this.AV8AtuEm = atuEm;
      this.AV14Dado = dado[0];
      this.dadoOut = dado;
      cargaOut = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.AV10Carga = cargaOut[0];
      initialize();
      privateExecute();
      return cargaOut[0];
   }

   /**
    * Same run as executeUdp, but the caller supplies the Carga array, so carga[0] is both the
    * starting status and where the final status is written.
    */
   public void execute( SdtSdt_Trn[] trn ,
                        SdtControl control ,
                        GxObjectCollection atuEm ,
                        SdtSdt_Trn[] dado ,
                        SdtSdt_Carga[] carga )
   {
      execute_int(trn, control, atuEm, dado, carga);
   }

   /**
    * Only index 0 of every array is read or written; passing an empty array throws
    * ArrayIndexOutOfBoundsException on the first line.
    */
   private void execute_int( SdtSdt_Trn[] trn ,
                             SdtControl control ,
                             GxObjectCollection atuEm ,
                             SdtSdt_Trn[] dado ,
                             SdtSdt_Carga[] carga )
   {
      this.AV23Trn = trn[0];
      this.trnOut = trn;
      this.AV13Control = control;
      this.AV8AtuEm = atuEm;
      this.AV14Dado = dado[0];
      this.dadoOut = dado;
      this.AV10Carga = carga[0];
      this.cargaOut = carga;
      initialize();
      privateExecute();
   }

   /**
    * Order matters: start the import, total the quantities, fetch and write groups of blocks, then
    * close the import. Returns at the start step, at a backoffice failure or at returnInSub skip
    * fimimportacao. Failures found while writing use break instead, so those still reach
    * fimimportacao.
    */
   private void privateExecute( )
   {
      // Nome is set before iniciaimportacao sees AV23Trn, so the start step receives this label.
      AV23Trn.setgxTv_SdtSdt_Trn_Nome( "Impostos estaduais");
      trnRef[0] = AV23Trn;
      cargaRef[0] = AV10Carga;
      auxTrnRef[0] = AV14Dado;
      // AV25Qtd is still the empty record made by initialize at this point, so its XML describes
      // an empty Sdt_Registro. AV34Pgmname identifies this program to the callee.
      new iniciaimportacao(remoteHandle, context).execute( trnRef, AV34Pgmname, (short)(615), AV25Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV13Control, AV8AtuEm, cargaRef, auxTrnRef) ;
      AV23Trn = trnRef[0] ;
      AV10Carga = cargaRef[0] ;
      AV14Dado = auxTrnRef[0] ;
      // iniciaimportacao reports failure through Carga.Ok; on failure the run ends here, still
      // passing through cleanup so the caller sees the updated objects.
      if ( ! AV10Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The payload from the start step is a JSON list of Sdt_Registro; their quantities decide
      // whether there is anything to import and how many groups to fetch.
      AV26Qtds.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      // Registros is cleared here and set once at the end from AV31Registros, which counts across
      // all groups.
      AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV23Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
      AV31Registros = 0 ;
      // The loop index is 1-based, so elementAt uses qtdIndex - 1.
      qtdIndex = 1 ;
      while ( qtdIndex <= AV26Qtds.size() )
      {
         AV25Qtd = (SdtSdt_Registro)AV26Qtds.elementAt(-1+qtdIndex);
         // Each quantity is added negated. Valor ends up holding the negated total of the list.
         AV23Trn.setgxTv_SdtSdt_Trn_Valor( AV23Trn.getgxTv_SdtSdt_Trn_Valor().add(AV25Qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1)))) ;
         qtdIndex = qtdIndex+1 ;
      }
      // An empty list or quantities that cancel out, for example 5 and -5, leave Valor at zero.
      // All fetching is then skipped and fimimportacao runs with zero records.
      if ( AV23Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0 )
      {
         // Every 100 written records importTaxBlock reports progress (see the modulo check there).
         AV9Bloco = 100 ;
         // decimalRef is seeded from the previous group count, but the absolute value of Valor is
         // read back from it after abs runs.
         decimalValue = DecimalUtil.doubleToDec(AV27Grupos);
         decimalRef[0] = decimalValue;
         new abs(remoteHandle, context).execute( AV23Trn.getgxTv_SdtSdt_Trn_Valor(), decimalRef) ;
         decimalValue = decimalRef[0];
         // BigDecimal.divide with scale 18 and rounding mode 1 (ROUND_DOWN) cuts toward zero; the
         // cast to long drops the fraction. Example: |Valor| 250 and Blocosdemais 100 give 2.5,
         // then 2. A Blocosdemais of zero makes divide throw ArithmeticException.
         AV27Grupos = (long)(DecimalUtil.decToDouble(decimalValue.divide(DecimalUtil.doubleToDec(AV10Carga.getgxTv_SdtSdt_Carga_Blocosdemais()), 18, 1)));
         // One is added to the whole part. Continuing the example, 2 becomes 3 groups, numbered 0
         // to 2. An exact multiple such as 200 also gives 2 + 1 = 3, and anything under 100 gives
         // 1 group.
         AV27Grupos = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV27Grupos),0).add(DecimalUtil.doubleToDec(1)))) ;
         AV28Grupo = 0 ;
         // Groups run from 0 up to AV27Grupos - 1, and each one fetches and writes its own blocks.
         while ( AV28Grupo <= AV27Grupos - 1 )
         {
            // AtuEm is only serialized here, so the group parameters added below go into
            // AV30Parametros and the caller's collection is left unchanged by this loop.
            AV29Json = AV8AtuEm.toJSonString(false) ;
            AV30Parametros.fromJSonString(AV29Json);
            // With a single group no group parameters are sent. With more, each call names the
            // total and its own 0-based number, for example int_QtdGrupos "3" and int_Grupo "0".
            // ltrim removes the leading padding that GXutil.str adds at width 10.
            if ( AV27Grupos > 1 )
            {
               parametrosRef[0] = AV30Parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosRef, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV27Grupos, 10, 0))) ;
               AV30Parametros = parametrosRef[0] ;
               parametrosRef[0] = AV30Parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosRef, "int_Grupo", GXutil.ltrim( GXutil.str( AV28Grupo, 10, 0))) ;
               AV30Parametros = parametrosRef[0] ;
            }
            // Makes the amount sent to backoffice negative whatever the sign of the summed
            // quantities. Example: quantities 5 and 3 give -8, which is kept. A total of -5 gives
            // +5, which is flipped to -5. After the first group Valor is already negative, so this
            // no longer changes it.
            if ( AV23Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0 )
            {
               AV23Trn.setgxTv_SdtSdt_Trn_Valor( AV23Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1))) ;
            }
            // The slots are swapped compared with the start step: auxTrnRef now carries AV23Trn
            // and trnRef carries AV14Dado. Each result is read back from the slot it was sent in.
            auxTrnRef[0] = AV23Trn;
            conexaoRef[0] = AV13Control.getgxTv_SdtControl_Conexao();
            trnRef[0] = AV14Dado;
            // On the first group AV16Imposto is the empty item from initialize. On later groups it
            // is the last item importTaxBlock processed, and its XML is what gets passed. The
            // connection can be replaced by the callee and is stored back into Control.
            new backoffice(remoteHandle, context).execute( auxTrnRef, conexaoRef, (short)(26), (short)(1000), AV16Imposto.toxml(false, true, "Sdt_ImpostoUF", "TotallCheckOut4g"), "Imposto por UF", AV30Parametros, trnRef) ;
            AV23Trn = auxTrnRef[0] ;
            AV13Control.setgxTv_SdtControl_Conexao( conexaoRef[0] );
            AV14Dado = trnRef[0] ;
            // A backoffice failure returns right away, skipping fimimportacao for this run.
            if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // A fresh collection per group keeps blocks from an earlier group from being processed
            // again.
            AV19Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
            AV19Pacotes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
            // Dados and Registros are cleared after parsing, so the payload of this group is not
            // carried into progress reports or the final result.
            AV14Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
            AV15Gravados = 0 ;
            pacoteIndex = 1 ;
            while ( pacoteIndex <= AV19Pacotes.size() )
            {
               AV18Pacote = (SdtSdt_BlocoDeCarga)AV19Pacotes.elementAt(-1+pacoteIndex);
               // Works on AV18Pacote and shares every working field with this loop; it reports
               // failure only through AV14Dado.Ok.
               importTaxBlock();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               auxTrnRef[0] = AV14Dado;
               // Progress is recorded after every block, in addition to the 100-record checkpoints
               // inside importTaxBlock. A failure stops the remaining blocks.
               new registraultimoacessonacarga(remoteHandle, context).execute( auxTrnRef, AV10Carga) ;
               AV14Dado = auxTrnRef[0] ;
               if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               pacoteIndex = pacoteIndex+1 ;
            }
            // Also stops the remaining groups. Unlike a backoffice failure, this path still
            // reaches fimimportacao.
            if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV28Grupo = AV28Grupo+1 ;
         }
      }
      // AV31Registros counts items that passed both key checks across all groups, including the
      // item being written when a run stopped.
      AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV31Registros );
      auxTrnRef[0] = AV23Trn;
      trnRef[0] = AV14Dado;
      cargaRef[0] = AV10Carga;
      // Closes the import using the same status objects; the results are read back before cleanup
      // copies them to the caller.
      new fimimportacao(remoteHandle, context).execute( auxTrnRef, (short)(26), trnRef, cargaRef, AV34Pgmname) ;
      AV23Trn = auxTrnRef[0] ;
      AV14Dado = trnRef[0] ;
      AV10Carga = cargaRef[0] ;
      cleanup();
   }

   /**
    * Writes one block of tax records. For each item it resolves the product, state and CFOP keys,
    * updates the existing row or inserts a new one, re-reads the row to build and store its
    * signature, and reports progress every AV9Bloco records. A key failure sets Dado.Ok to false
    * and breaks out; a failed checkpoint returns. Either way control goes back to privateExecute,
    * which decides what to do next.
    */
   public void importTaxBlock( )
   {
      // Bloco holds the items as a JSON list of Sdt_ImpostoUF; a new collection per block avoids
      // mixing items from earlier blocks.
      AV17Impostos = new GxObjectCollection(SdtSdt_ImpostoUF.class, "Sdt_ImpostoUF", "TotallCheckOut4g", remoteHandle);
      AV17Impostos.fromJSonString(AV18Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
      impostoIndex = 1 ;
      while ( impostoIndex <= AV17Impostos.size() )
      {
         AV16Imposto = (SdtSdt_ImpostoUF)AV17Impostos.elementAt(-1+impostoIndex);
         /* Using cursor P00BD2 */
         AV21ProId = 1 ;
         // Cursor 0 looks up the product by the item's product key and, on a hit, fills the P00BD2
         // buffers with the product's key, id, active flag and product type.
         pr_default.execute(0, new Object[] {AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_prochave()});
         // When no product row is found, AV21ProId stays at 1 and is reported below as a product
         // key error.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // AV20ProAtivo and AV22ProTipoProduto are copied into every row written for this item,
            // both on update and on insert.
            A341Pro_Chave = P00BD2_A341Pro_Chave[0] ;
            A331Pro_Id = P00BD2_A331Pro_Id[0] ;
            A652Pro_Ativo = P00BD2_A652Pro_Ativo[0] ;
            A656Pro_TipoProduto = P00BD2_A656Pro_TipoProduto[0] ;
            AV21ProId = A331Pro_Id ;
            AV20ProAtivo = A652Pro_Ativo ;
            AV22ProTipoProduto = A656Pro_TipoProduto ;
         }
         pr_default.close(0);
         // idRef is seeded with the previous state id and read back after iduf. The cast to short
         // keeps only the low 16 bits, so an id above 32767 would wrap.
         idValue = AV24UfId;
         idRef[0] = idValue;
         new iduf(remoteHandle, context).execute( AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_ufchave(), idRef) ;
         idValue = idRef[0];
         AV24UfId = (short)(idValue) ;
         // Same pattern for the CFOP key. The id is kept as a long here and cast to short only
         // when stored in the row.
         idValue = AV11CFOPId;
         idRef[0] = idValue;
         new idcfop(remoteHandle, context).execute( AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop(), idRef) ;
         idValue = idRef[0];
         AV11CFOPId = idValue ;
         // A matched product whose id is 1 takes this error path as well. The text returned by
         // notif replaces Erros, so Erros holds the reply rather than the message built on the
         // line above.
         if ( AV21ProId == 1 )
         {
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Produto ("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")");
            charValue = "";
            charRef[0] = charValue;
            new notif(remoteHandle, context).execute( 12046, "A", AV34Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), charRef) ;
            charValue = charRef[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( charValue);
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // An iduf result of 1 is treated as a failed state lookup and reported the same way as a
         // product key error.
         if ( AV24UfId == 1 )
         {
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da UF ("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")");
            charValue = "";
            charRef[0] = charValue;
            new notif(remoteHandle, context).execute( 12046, "A", AV34Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), charRef) ;
            charValue = charRef[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( charValue);
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // Counted before any write, so this tallies items that passed both key checks whether the
         // write then updates or inserts.
         AV31Registros = AV31Registros+1 ;
         // Cleared for each item so the insert branch runs only when cursor 1 found no row for
         // this item.
         recordFound = (byte)(0) ;
         /* Using cursor P00BD3 */
         pr_default.execute(1, new Object[] {new Short(AV24UfId), new Byte(AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao()), new Long(AV21ProId)});
         // Cursor 1 uses the key triple of state id, taxation type and product id. A hit loads the
         // current row into the A fields; its A353IUF_Id is the key used by the update.
         if ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            A357IUF_TipoTributacao = P00BD3_A357IUF_TipoTributacao[0] ;
            A355IUF_UFId = P00BD3_A355IUF_UFId[0] ;
            A354IUF_ProId = P00BD3_A354IUF_ProId[0] ;
            A960IUF_Ativo = P00BD3_A960IUF_Ativo[0] ;
            A924IUF_AlteradoEm = P00BD3_A924IUF_AlteradoEm[0] ;
            A1804IUF_ProAtivo = P00BD3_A1804IUF_ProAtivo[0] ;
            A1805IUF_ProTipoProduto = P00BD3_A1805IUF_ProTipoProduto[0] ;
            A1408IUF_CalculoST = P00BD3_A1408IUF_CalculoST[0] ;
            A798IUF_AliquotaICMS = P00BD3_A798IUF_AliquotaICMS[0] ;
            A1803IUF_AliquotaEspecial = P00BD3_A1803IUF_AliquotaEspecial[0] ;
            n1803IUF_AliquotaEspecial = P00BD3_n1803IUF_AliquotaEspecial[0] ;
            A677IUF_ReducaoME = P00BD3_A677IUF_ReducaoME[0] ;
            A678IUF_ReducaoBase = P00BD3_A678IUF_ReducaoBase[0] ;
            A679IUF_ReducaoConsumidorFinal = P00BD3_A679IUF_ReducaoConsumidorFinal[0] ;
            A682IUF_ReducaoEstados7 = P00BD3_A682IUF_ReducaoEstados7[0] ;
            A683IUF_ReducaoEstados12 = P00BD3_A683IUF_ReducaoEstados12[0] ;
            A680IUF_ReducaoTransferencia = P00BD3_A680IUF_ReducaoTransferencia[0] ;
            A689IUF_ReducaoSTSimples = P00BD3_A689IUF_ReducaoSTSimples[0] ;
            A681IUF_AplicacaoConsumidorFinal = P00BD3_A681IUF_AplicacaoConsumidorFinal[0] ;
            A684IUF_TipoICMS = P00BD3_A684IUF_TipoICMS[0] ;
            A685IUF_InsumoAgropecuario = P00BD3_A685IUF_InsumoAgropecuario[0] ;
            A686IUF_CodigoTributario = P00BD3_A686IUF_CodigoTributario[0] ;
            A687IUF_MVAVenda = P00BD3_A687IUF_MVAVenda[0] ;
            A356IUF_CFOPId = P00BD3_A356IUF_CFOPId[0] ;
            A688IUF_IsentoICMS = P00BD3_A688IUF_IsentoICMS[0] ;
            A1808IUF_ReduzBaseICMSProprio = P00BD3_A1808IUF_ReduzBaseICMSProprio[0] ;
            A1809IUF_RegimeEspecialImportacao = P00BD3_A1809IUF_RegimeEspecialImportacao[0] ;
            A1807IUF_ReducaoBaseInterestadual = P00BD3_A1807IUF_ReducaoBaseInterestadual[0] ;
            A1810IUF_AplicacaoReducao = P00BD3_A1810IUF_AplicacaoReducao[0] ;
            A3081IUF_PercFundoCombatePobreza = P00BD3_A3081IUF_PercFundoCombatePobreza[0] ;
            n3081IUF_PercFundoCombatePobreza = P00BD3_n3081IUF_PercFundoCombatePobreza[0] ;
            A353IUF_Id = P00BD3_A353IUF_Id[0] ;
            recordFound = (byte)(1) ;
            /* Update the existing ImpostoUF record */
            A960IUF_Ativo = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_ativo() ;
            A924IUF_AlteradoEm = GXutil.now( ) ;
            A1804IUF_ProAtivo = AV20ProAtivo ;
            A1805IUF_ProTipoProduto = AV22ProTipoProduto ;
            A1408IUF_CalculoST = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_calculost() ;
            A798IUF_AliquotaICMS = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms() ;
            A1803IUF_AliquotaEspecial = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
            // Clearing the null flags sends both values as real values rather than SQL NULL.
            n1803IUF_AliquotaEspecial = false ;
            A677IUF_ReducaoME = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome() ;
            A678IUF_ReducaoBase = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase() ;
            A679IUF_ReducaoConsumidorFinal = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal() ;
            A682IUF_ReducaoEstados7 = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7() ;
            A683IUF_ReducaoEstados12 = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12() ;
            A680IUF_ReducaoTransferencia = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia() ;
            A689IUF_ReducaoSTSimples = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples() ;
            A681IUF_AplicacaoConsumidorFinal = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal() ;
            A684IUF_TipoICMS = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms() ;
            A685IUF_InsumoAgropecuario = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario() ;
            A686IUF_CodigoTributario = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario() ;
            A687IUF_MVAVenda = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda() ;
            A356IUF_CFOPId = (short)(AV11CFOPId) ;
            A688IUF_IsentoICMS = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms() ;
            A1808IUF_ReduzBaseICMSProprio = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio() ;
            A1809IUF_RegimeEspecialImportacao = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao() ;
            A1807IUF_ReducaoBaseInterestadual = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual() ;
            A1810IUF_AplicacaoReducao = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao() ;
            A3081IUF_PercFundoCombatePobreza = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza() ;
            n3081IUF_PercFundoCombatePobreza = false ;
            // Statement 2 updates the row selected by A353IUF_Id. Its parameter order is fixed by
            // the statement it runs, so it must change together with that statement.
            pr_default.execute(2, new Object[] {new Boolean(A960IUF_Ativo), A924IUF_AlteradoEm, new Boolean(A1804IUF_ProAtivo), A1805IUF_ProTipoProduto, A1408IUF_CalculoST, A798IUF_AliquotaICMS, new Boolean(n1803IUF_AliquotaEspecial), A1803IUF_AliquotaEspecial, A677IUF_ReducaoME, A678IUF_ReducaoBase, A679IUF_ReducaoConsumidorFinal, A682IUF_ReducaoEstados7, A683IUF_ReducaoEstados12, A680IUF_ReducaoTransferencia, A689IUF_ReducaoSTSimples, A681IUF_AplicacaoConsumidorFinal, A684IUF_TipoICMS, new Boolean(A685IUF_InsumoAgropecuario), A686IUF_CodigoTributario, A687IUF_MVAVenda, new Short(A356IUF_CFOPId), new Boolean(A688IUF_IsentoICMS), new Boolean(A1808IUF_ReduzBaseICMSProprio), new Boolean(A1809IUF_RegimeEspecialImportacao), A1807IUF_ReducaoBaseInterestadual, A1810IUF_AplicacaoReducao, new Boolean(n3081IUF_PercFundoCombatePobreza), A3081IUF_PercFundoCombatePobreza, new Long(A353IUF_Id)});
            // Marks the ImpostoUF table as changed for the smart cache after each write, so cached
            // reads of the table are not reused.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF");
         }
         // Cursor 1 is closed before the insert and the re-read that reuse the same key values.
         pr_default.close(1);
         // Only when the key triple had no row. InclusoEm and AlteradoEm both take the current
         // time, and the key columns come from the resolved ids and the item's taxation type.
         if ( ( recordFound == 0 ) )
         {
            /* Insert a new ImpostoUF record and read back its identity */
            A354IUF_ProId = AV21ProId ;
            A355IUF_UFId = AV24UfId ;
            A357IUF_TipoTributacao = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao() ;
            A960IUF_Ativo = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_ativo() ;
            A923IUF_InclusoEm = GXutil.now( ) ;
            A924IUF_AlteradoEm = GXutil.now( ) ;
            A1804IUF_ProAtivo = AV20ProAtivo ;
            A1805IUF_ProTipoProduto = AV22ProTipoProduto ;
            A1408IUF_CalculoST = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_calculost() ;
            A798IUF_AliquotaICMS = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms() ;
            A1803IUF_AliquotaEspecial = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
            n1803IUF_AliquotaEspecial = false ;
            A677IUF_ReducaoME = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome() ;
            A678IUF_ReducaoBase = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase() ;
            A679IUF_ReducaoConsumidorFinal = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal() ;
            A682IUF_ReducaoEstados7 = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7() ;
            A683IUF_ReducaoEstados12 = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12() ;
            A680IUF_ReducaoTransferencia = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia() ;
            A689IUF_ReducaoSTSimples = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples() ;
            A681IUF_AplicacaoConsumidorFinal = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal() ;
            A684IUF_TipoICMS = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms() ;
            A685IUF_InsumoAgropecuario = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario() ;
            A686IUF_CodigoTributario = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario() ;
            A687IUF_MVAVenda = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda() ;
            A356IUF_CFOPId = (short)(AV11CFOPId) ;
            A688IUF_IsentoICMS = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms() ;
            A1808IUF_ReduzBaseICMSProprio = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio() ;
            A1809IUF_RegimeEspecialImportacao = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao() ;
            A1807IUF_ReducaoBaseInterestadual = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual() ;
            A1810IUF_AplicacaoReducao = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao() ;
            A3081IUF_PercFundoCombatePobreza = AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza() ;
            n3081IUF_PercFundoCombatePobreza = false ;
            // Statement 3 takes its parameters in a different column order from the update; each
            // list follows its own statement.
            pr_default.execute(3, new Object[] {new Long(A354IUF_ProId), new Boolean(A1804IUF_ProAtivo), A1805IUF_ProTipoProduto, new Short(A355IUF_UFId), new Byte(A357IUF_TipoTributacao), A1408IUF_CalculoST, A798IUF_AliquotaICMS, new Boolean(n1803IUF_AliquotaEspecial), A1803IUF_AliquotaEspecial, A1810IUF_AplicacaoReducao, A677IUF_ReducaoME, A678IUF_ReducaoBase, A679IUF_ReducaoConsumidorFinal, A682IUF_ReducaoEstados7, A683IUF_ReducaoEstados12, A680IUF_ReducaoTransferencia, A689IUF_ReducaoSTSimples, new Boolean(A1808IUF_ReduzBaseICMSProprio), new Boolean(A1809IUF_RegimeEspecialImportacao), A681IUF_AplicacaoConsumidorFinal, A1807IUF_ReducaoBaseInterestadual, A684IUF_TipoICMS, new Boolean(A685IUF_InsumoAgropecuario), A686IUF_CodigoTributario, A687IUF_MVAVenda, new Boolean(A688IUF_IsentoICMS), new Short(A356IUF_CFOPId), new Boolean(A960IUF_Ativo), A923IUF_InclusoEm, A924IUF_AlteradoEm, new Boolean(n3081IUF_PercFundoCombatePobreza), A3081IUF_PercFundoCombatePobreza});
            /* Using cursor P00BD6 */
            pr_default.execute(4);
            // Statement 4 returns the identity of the inserted row, so A353IUF_Id is valid for the
            // new row before the signature step.
            A353IUF_Id = P00BD6_A353IUF_Id[0] ;
            pr_default.close(4);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF");
            // The status of statement 3 is still read after cursor 4 ran, because status is kept
            // per cursor index. The outcome only goes into Gx_err and Gx_emsg, and the item
            // carries on to the signature step either way.
            if ( (pr_default.getStatus(3) == Cursor.DUPLICATE) )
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
         /* Using cursor P00BD7 */
         pr_default.execute(5, new Object[] {new Short(AV24UfId), new Byte(AV16Imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao()), new Long(AV21ProId)});
         // Cursor 5 reads the row again by the same key triple, whether it was just updated or
         // inserted. The signature is then built from the stored values, including the stored
         // dates, rather than from the item.
         if ( (pr_default.getStatus(5) != Cursor.EOF) )
         {
            A1811IUF_Assinatura = P00BD7_A1811IUF_Assinatura[0] ;
            A3081IUF_PercFundoCombatePobreza = P00BD7_A3081IUF_PercFundoCombatePobreza[0] ;
            n3081IUF_PercFundoCombatePobreza = P00BD7_n3081IUF_PercFundoCombatePobreza[0] ;
            A1810IUF_AplicacaoReducao = P00BD7_A1810IUF_AplicacaoReducao[0] ;
            A1809IUF_RegimeEspecialImportacao = P00BD7_A1809IUF_RegimeEspecialImportacao[0] ;
            A1808IUF_ReduzBaseICMSProprio = P00BD7_A1808IUF_ReduzBaseICMSProprio[0] ;
            A1807IUF_ReducaoBaseInterestadual = P00BD7_A1807IUF_ReducaoBaseInterestadual[0] ;
            A1805IUF_ProTipoProduto = P00BD7_A1805IUF_ProTipoProduto[0] ;
            A1804IUF_ProAtivo = P00BD7_A1804IUF_ProAtivo[0] ;
            A924IUF_AlteradoEm = P00BD7_A924IUF_AlteradoEm[0] ;
            A923IUF_InclusoEm = P00BD7_A923IUF_InclusoEm[0] ;
            A960IUF_Ativo = P00BD7_A960IUF_Ativo[0] ;
            A688IUF_IsentoICMS = P00BD7_A688IUF_IsentoICMS[0] ;
            A356IUF_CFOPId = P00BD7_A356IUF_CFOPId[0] ;
            A687IUF_MVAVenda = P00BD7_A687IUF_MVAVenda[0] ;
            A686IUF_CodigoTributario = P00BD7_A686IUF_CodigoTributario[0] ;
            A685IUF_InsumoAgropecuario = P00BD7_A685IUF_InsumoAgropecuario[0] ;
            A684IUF_TipoICMS = P00BD7_A684IUF_TipoICMS[0] ;
            A681IUF_AplicacaoConsumidorFinal = P00BD7_A681IUF_AplicacaoConsumidorFinal[0] ;
            A689IUF_ReducaoSTSimples = P00BD7_A689IUF_ReducaoSTSimples[0] ;
            A680IUF_ReducaoTransferencia = P00BD7_A680IUF_ReducaoTransferencia[0] ;
            A683IUF_ReducaoEstados12 = P00BD7_A683IUF_ReducaoEstados12[0] ;
            A682IUF_ReducaoEstados7 = P00BD7_A682IUF_ReducaoEstados7[0] ;
            A679IUF_ReducaoConsumidorFinal = P00BD7_A679IUF_ReducaoConsumidorFinal[0] ;
            A678IUF_ReducaoBase = P00BD7_A678IUF_ReducaoBase[0] ;
            A677IUF_ReducaoME = P00BD7_A677IUF_ReducaoME[0] ;
            A1803IUF_AliquotaEspecial = P00BD7_A1803IUF_AliquotaEspecial[0] ;
            n1803IUF_AliquotaEspecial = P00BD7_n1803IUF_AliquotaEspecial[0] ;
            A798IUF_AliquotaICMS = P00BD7_A798IUF_AliquotaICMS[0] ;
            A1408IUF_CalculoST = P00BD7_A1408IUF_CalculoST[0] ;
            A357IUF_TipoTributacao = P00BD7_A357IUF_TipoTributacao[0] ;
            A355IUF_UFId = P00BD7_A355IUF_UFId[0] ;
            A354IUF_ProId = P00BD7_A354IUF_ProId[0] ;
            A353IUF_Id = P00BD7_A353IUF_Id[0] ;
            // Derived type code: a product type other than "0" always gives "S". For type "0" the
            // ICMS type picks it: "3" gives "F", "1" gives "N", "2" or "4" give "I", and anything
            // else, including "", gives "T". Example: type "0" with ICMS "4" gives "I".
            if ( GXutil.strcmp( A1805IUF_ProTipoProduto, "0") == 0 )
            {
               if ( GXutil.strcmp( A684IUF_TipoICMS, "3") == 0 )
               {
                  A1806IUF_TipoAliquota = "F" ;
               }
               else if ( GXutil.strcmp( A684IUF_TipoICMS, "1") == 0 )
               {
                  A1806IUF_TipoAliquota = "N" ;
               }
               else if ( ( GXutil.strcmp( A684IUF_TipoICMS, "2") == 0 ) || ( GXutil.strcmp( A684IUF_TipoICMS, "4") == 0 ) )
               {
                  A1806IUF_TipoAliquota = "I" ;
               }
               else
               {
                  A1806IUF_TipoAliquota = "T" ;
               }
            }
            else
            {
               A1806IUF_TipoAliquota = "S" ;
            }
            /* Build the text that gets signed */
            A1802IUF_DadosAssinados = "" ;
            // The signed text joins the fields with no separators, in this exact order and at
            // these widths and decimals. Ids use 10 digits, the state and CFOP ids 4, and rates 8
            // with 4 decimals. Any change to the order, widths, boolean or date formats changes
            // the text and so the signature produced.
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A353IUF_Id, 10, 0) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A354IUF_ProId, 10, 0) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A355IUF_UFId, 4, 0) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A357IUF_TipoTributacao, 1, 0) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + A1408IUF_CalculoST ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A798IUF_AliquotaICMS, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A1803IUF_AliquotaEspecial, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A677IUF_ReducaoME, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A678IUF_ReducaoBase, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A679IUF_ReducaoConsumidorFinal, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A682IUF_ReducaoEstados7, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A683IUF_ReducaoEstados12, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A680IUF_ReducaoTransferencia, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A689IUF_ReducaoSTSimples, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + A681IUF_AplicacaoConsumidorFinal ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + A684IUF_TipoICMS ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.booltostr( A685IUF_InsumoAgropecuario) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + A686IUF_CodigoTributario ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A687IUF_MVAVenda, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A356IUF_CFOPId, 4, 0) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.booltostr( A688IUF_IsentoICMS) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.booltostr( A960IUF_Ativo) ;
            // Both dates are formatted by ttoc with the same date and time widths and separators,
            // so the text depends on the stored time value down to the part ttoc keeps.
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + localUtil.ttoc( A923IUF_InclusoEm, 10, 8, 0, 3, "/", ":", " ") ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + localUtil.ttoc( A924IUF_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.booltostr( A1804IUF_ProAtivo) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + A1805IUF_ProTipoProduto ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + A1806IUF_TipoAliquota ;
            // AliquotaICMS appears a second time here, after the type code. Both occurrences are
            // part of the signed text.
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A798IUF_AliquotaICMS, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A1807IUF_ReducaoBaseInterestadual, 8, 4) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.booltostr( A1808IUF_ReduzBaseICMSProprio) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.booltostr( A1809IUF_RegimeEspecialImportacao) ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + A1810IUF_AplicacaoReducao ;
            A1802IUF_DadosAssinados = A1802IUF_DadosAssinados + GXutil.str( A3081IUF_PercFundoCombatePobreza, 8, 4) ;
            // charRef is seeded with the stored signature; assinadados writes its result into the
            // same slot.
            charValue = A1811IUF_Assinatura ;
            charRef[0] = charValue;
            // Signs with the cryptography setting held in the Control's fiscal printer (Ecf) data;
            // the text and the key together decide the stored signature.
            new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1802IUF_DadosAssinados, charRef) ;
            charValue = charRef[0];
            A1811IUF_Assinatura = charValue ;
            // Statement 6 writes only the signature, keyed by the row id read from cursor 5. When
            // cursor 5 finds no row, no signature is written.
            pr_default.execute(6, new Object[] {A1811IUF_Assinatura, new Long(A353IUF_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF");
         }
         pr_default.close(5);
         // Stops the block when the item has left Dado marked as failed.
         if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         AV15Gravados = AV15Gravados+1 ;
         // With AV9Bloco 100, progress is recorded after the 100th, 200th and later writes in this
         // group; AV15Gravados restarts at zero for each group.
         if ( AV15Gravados % AV9Bloco == 0 )
         {
            auxTrnRef[0] = AV14Dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( auxTrnRef, AV10Carga) ;
            AV14Dado = auxTrnRef[0] ;
            if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Returns from importTaxBlock only. privateExecute then calls
               // registraultimoacessonacarga again, checks Ok, and breaks out.
               if (true) return;
            }
         }
         impostoIndex = impostoIndex+1 ;
      }
   }

   /**
    * Every exit of privateExecute goes through here, so the caller's arrays always receive the
    * final Trn, Dado and Carga objects, including after an early failure.
    */
   protected void cleanup( )
   {
      this.trnOut[0] = importaimpostouf.this.AV23Trn;
      this.dadoOut[0] = importaimpostouf.this.AV14Dado;
      this.cargaOut[0] = importaimpostouf.this.AV10Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The select cursors 0, 1, 4 and 5 are each closed right after use in importTaxBlock, so none
    * of them is still open when this runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every execute call and rebuilds all working objects and the data store
    * provider, so a reused instance does not carry items, buffers or ids from an earlier run.
    */
   public void initialize( )
   {
      AV34Pgmname = "" ;
      // AV25Qtd starts as an empty record and is the one whose XML the start step receives.
      AV25Qtd = new SdtSdt_Registro(remoteHandle, context);
      AV26Qtds = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      decimalValue = DecimalUtil.ZERO ;
      decimalRef = new BigDecimal[1] ;
      AV29Json = "" ;
      AV30Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosRef = new GxObjectCollection[1] ;
      conexaoRef = new SdtDbConexao[1] ;
      AV16Imposto = new SdtSdt_ImpostoUF(remoteHandle, context);
      AV19Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      AV18Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      trnRef = new SdtSdt_Trn[1] ;
      cargaRef = new SdtSdt_Carga[1] ;
      A656Pro_TipoProduto = "" ;
      A924IUF_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1805IUF_ProTipoProduto = "" ;
      A1408IUF_CalculoST = "" ;
      A798IUF_AliquotaICMS = DecimalUtil.ZERO ;
      A1803IUF_AliquotaEspecial = DecimalUtil.ZERO ;
      A677IUF_ReducaoME = DecimalUtil.ZERO ;
      A678IUF_ReducaoBase = DecimalUtil.ZERO ;
      A679IUF_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A682IUF_ReducaoEstados7 = DecimalUtil.ZERO ;
      A683IUF_ReducaoEstados12 = DecimalUtil.ZERO ;
      A680IUF_ReducaoTransferencia = DecimalUtil.ZERO ;
      A689IUF_ReducaoSTSimples = DecimalUtil.ZERO ;
      A681IUF_AplicacaoConsumidorFinal = "" ;
      A684IUF_TipoICMS = "" ;
      A686IUF_CodigoTributario = "" ;
      A687IUF_MVAVenda = DecimalUtil.ZERO ;
      A1807IUF_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A1810IUF_AplicacaoReducao = "" ;
      A3081IUF_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A923IUF_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      AV17Impostos = new GxObjectCollection(SdtSdt_ImpostoUF.class, "Sdt_ImpostoUF", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // Single-element buffers that pr_default fills when the matching cursor runs; the code reads
      // element 0 after each execute.
      P00BD2_A341Pro_Chave = new String[] {""} ;
      P00BD2_A331Pro_Id = new long[1] ;
      P00BD2_A652Pro_Ativo = new boolean[] {false} ;
      P00BD2_A656Pro_TipoProduto = new String[] {""} ;
      A341Pro_Chave = "" ;
      AV22ProTipoProduto = "" ;
      idRef = new long[1] ;
      P00BD3_A357IUF_TipoTributacao = new byte[1] ;
      P00BD3_A355IUF_UFId = new short[1] ;
      P00BD3_A354IUF_ProId = new long[1] ;
      P00BD3_A960IUF_Ativo = new boolean[] {false} ;
      P00BD3_A924IUF_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD3_A1804IUF_ProAtivo = new boolean[] {false} ;
      P00BD3_A1805IUF_ProTipoProduto = new String[] {""} ;
      P00BD3_A1408IUF_CalculoST = new String[] {""} ;
      P00BD3_A798IUF_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A1803IUF_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_n1803IUF_AliquotaEspecial = new boolean[] {false} ;
      P00BD3_A677IUF_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A678IUF_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A679IUF_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A682IUF_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A683IUF_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A680IUF_ReducaoTransferencia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A689IUF_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A681IUF_AplicacaoConsumidorFinal = new String[] {""} ;
      P00BD3_A684IUF_TipoICMS = new String[] {""} ;
      P00BD3_A685IUF_InsumoAgropecuario = new boolean[] {false} ;
      P00BD3_A686IUF_CodigoTributario = new String[] {""} ;
      P00BD3_A687IUF_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A356IUF_CFOPId = new short[1] ;
      P00BD3_A688IUF_IsentoICMS = new boolean[] {false} ;
      P00BD3_A1808IUF_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00BD3_A1809IUF_RegimeEspecialImportacao = new boolean[] {false} ;
      P00BD3_A1807IUF_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_A1810IUF_AplicacaoReducao = new String[] {""} ;
      P00BD3_A3081IUF_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD3_n3081IUF_PercFundoCombatePobreza = new boolean[] {false} ;
      P00BD3_A353IUF_Id = new long[1] ;
      P00BD6_A353IUF_Id = new long[1] ;
      Gx_emsg = "" ;
      P00BD7_A1811IUF_Assinatura = new String[] {""} ;
      P00BD7_A3081IUF_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_n3081IUF_PercFundoCombatePobreza = new boolean[] {false} ;
      P00BD7_A1810IUF_AplicacaoReducao = new String[] {""} ;
      P00BD7_A1809IUF_RegimeEspecialImportacao = new boolean[] {false} ;
      P00BD7_A1808IUF_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00BD7_A1807IUF_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A1805IUF_ProTipoProduto = new String[] {""} ;
      P00BD7_A1804IUF_ProAtivo = new boolean[] {false} ;
      P00BD7_A924IUF_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD7_A923IUF_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD7_A960IUF_Ativo = new boolean[] {false} ;
      P00BD7_A688IUF_IsentoICMS = new boolean[] {false} ;
      P00BD7_A356IUF_CFOPId = new short[1] ;
      P00BD7_A687IUF_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A686IUF_CodigoTributario = new String[] {""} ;
      P00BD7_A685IUF_InsumoAgropecuario = new boolean[] {false} ;
      P00BD7_A684IUF_TipoICMS = new String[] {""} ;
      P00BD7_A681IUF_AplicacaoConsumidorFinal = new String[] {""} ;
      P00BD7_A689IUF_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A680IUF_ReducaoTransferencia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A683IUF_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A682IUF_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A679IUF_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A678IUF_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A677IUF_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A1803IUF_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_n1803IUF_AliquotaEspecial = new boolean[] {false} ;
      P00BD7_A798IUF_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BD7_A1408IUF_CalculoST = new String[] {""} ;
      P00BD7_A357IUF_TipoTributacao = new byte[1] ;
      P00BD7_A355IUF_UFId = new short[1] ;
      P00BD7_A354IUF_ProId = new long[1] ;
      P00BD7_A353IUF_Id = new long[1] ;
      A1811IUF_Assinatura = "" ;
      A1806IUF_TipoAliquota = "" ;
      A1802IUF_DadosAssinados = "" ;
      charValue = "" ;
      charRef = new String[1] ;
      auxTrnRef = new SdtSdt_Trn[1] ;
      // Buffer groups are listed in cursor index order 0 to 6. Groups 2, 3 and 6 are empty because
      // those statements write and return no columns. Group 4 receives the inserted id, and
      // reordering any group changes which array each result lands in.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaimpostouf__default(),
         new Object[] {
             new Object[] {
            P00BD2_A341Pro_Chave, P00BD2_A331Pro_Id, P00BD2_A652Pro_Ativo, P00BD2_A656Pro_TipoProduto
            }
            , new Object[] {
            P00BD3_A357IUF_TipoTributacao, P00BD3_A355IUF_UFId, P00BD3_A354IUF_ProId, P00BD3_A960IUF_Ativo, P00BD3_A924IUF_AlteradoEm, P00BD3_A1804IUF_ProAtivo, P00BD3_A1805IUF_ProTipoProduto, P00BD3_A1408IUF_CalculoST, P00BD3_A798IUF_AliquotaICMS, P00BD3_A1803IUF_AliquotaEspecial,
            P00BD3_n1803IUF_AliquotaEspecial, P00BD3_A677IUF_ReducaoME, P00BD3_A678IUF_ReducaoBase, P00BD3_A679IUF_ReducaoConsumidorFinal, P00BD3_A682IUF_ReducaoEstados7, P00BD3_A683IUF_ReducaoEstados12, P00BD3_A680IUF_ReducaoTransferencia, P00BD3_A689IUF_ReducaoSTSimples, P00BD3_A681IUF_AplicacaoConsumidorFinal, P00BD3_A684IUF_TipoICMS,
            P00BD3_A685IUF_InsumoAgropecuario, P00BD3_A686IUF_CodigoTributario, P00BD3_A687IUF_MVAVenda, P00BD3_A356IUF_CFOPId, P00BD3_A688IUF_IsentoICMS, P00BD3_A1808IUF_ReduzBaseICMSProprio, P00BD3_A1809IUF_RegimeEspecialImportacao, P00BD3_A1807IUF_ReducaoBaseInterestadual, P00BD3_A1810IUF_AplicacaoReducao, P00BD3_A3081IUF_PercFundoCombatePobreza,
            P00BD3_n3081IUF_PercFundoCombatePobreza, P00BD3_A353IUF_Id
            }
            ,
            new Object[] {
            }
            ,
            new Object[] {
            }
            , new Object[] {
            P00BD6_A353IUF_Id
            }
            , new Object[] {
            P00BD7_A1811IUF_Assinatura, P00BD7_A3081IUF_PercFundoCombatePobreza, P00BD7_n3081IUF_PercFundoCombatePobreza, P00BD7_A1810IUF_AplicacaoReducao, P00BD7_A1809IUF_RegimeEspecialImportacao, P00BD7_A1808IUF_ReduzBaseICMSProprio, P00BD7_A1807IUF_ReducaoBaseInterestadual, P00BD7_A1805IUF_ProTipoProduto, P00BD7_A1804IUF_ProAtivo, P00BD7_A924IUF_AlteradoEm,
            P00BD7_A923IUF_InclusoEm, P00BD7_A960IUF_Ativo, P00BD7_A688IUF_IsentoICMS, P00BD7_A356IUF_CFOPId, P00BD7_A687IUF_MVAVenda, P00BD7_A686IUF_CodigoTributario, P00BD7_A685IUF_InsumoAgropecuario, P00BD7_A684IUF_TipoICMS, P00BD7_A681IUF_AplicacaoConsumidorFinal, P00BD7_A689IUF_ReducaoSTSimples,
            P00BD7_A680IUF_ReducaoTransferencia, P00BD7_A683IUF_ReducaoEstados12, P00BD7_A682IUF_ReducaoEstados7, P00BD7_A679IUF_ReducaoConsumidorFinal, P00BD7_A678IUF_ReducaoBase, P00BD7_A677IUF_ReducaoME, P00BD7_A1803IUF_AliquotaEspecial, P00BD7_n1803IUF_AliquotaEspecial, P00BD7_A798IUF_AliquotaICMS, P00BD7_A1408IUF_CalculoST,
            P00BD7_A357IUF_TipoTributacao, P00BD7_A355IUF_UFId, P00BD7_A354IUF_ProId, P00BD7_A353IUF_Id
            }
            ,
            new Object[] {
            }
         }
      );
      // Set last, after the provider is built; this name goes to iniciaimportacao, notif and
      // fimimportacao.
      AV34Pgmname = "ImportaImpostoUF";
      Gx_err = (short)(0) ;
   }

   private byte A357IUF_TipoTributacao ;
   /**
    * 1 when cursor 1 found a row for the current item, which selects update instead of insert.
    */
   private byte recordFound ;
   /**
    * Checkpoint interval for progress reporting inside importTaxBlock, set to 100 only when there
    * is a nonzero total.
    */
   private short AV9Bloco ;
   private short A356IUF_CFOPId ;
   private short A355IUF_UFId ;
   private short AV24UfId ;
   private short Gx_err ;
   /**
    * The collection loops count from 1 and subtract 1 when reading elements.
    */
   private int qtdIndex ;
   private int pacoteIndex ;
   private int impostoIndex ;
   private int insertCount ;
   /**
    * Running count of items that passed the key checks, summed over every block and group; it
    * becomes Dado.Registros at the end.
    */
   private long AV31Registros ;
   /**
    * Number of groups derived from the quantity total and the Carga block size; at least 1
    * whenever there is a total to fetch.
    */
   private long AV27Grupos ;
   private long AV28Grupo ;
   /**
    * Writes in the current group, used only for the checkpoint modulo.
    */
   private long AV15Gravados ;
   private long A331Pro_Id ;
   private long A354IUF_ProId ;
   /**
    * Product id from cursor 0; reset to 1 for every item, and 1 means the product was not found.
    */
   private long AV21ProId ;
   private long AV11CFOPId ;
   /**
    * Shared holder for the iduf and idcfop out parameters, reused for both lookups in turn.
    */
   private long idValue ;
   private long[] idRef ;
   private long A353IUF_Id ;
   private java.math.BigDecimal decimalValue ;
   private java.math.BigDecimal[] decimalRef ;
   private java.math.BigDecimal A798IUF_AliquotaICMS ;
   private java.math.BigDecimal A1803IUF_AliquotaEspecial ;
   private java.math.BigDecimal A677IUF_ReducaoME ;
   private java.math.BigDecimal A678IUF_ReducaoBase ;
   private java.math.BigDecimal A679IUF_ReducaoConsumidorFinal ;
   private java.math.BigDecimal A682IUF_ReducaoEstados7 ;
   private java.math.BigDecimal A683IUF_ReducaoEstados12 ;
   private java.math.BigDecimal A680IUF_ReducaoTransferencia ;
   private java.math.BigDecimal A689IUF_ReducaoSTSimples ;
   private java.math.BigDecimal A687IUF_MVAVenda ;
   private java.math.BigDecimal A1807IUF_ReducaoBaseInterestadual ;
   private java.math.BigDecimal A3081IUF_PercFundoCombatePobreza ;
   private String AV34Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String A1806IUF_TipoAliquota ;
   private String charValue ;
   private String[] charRef ;
   private java.util.Date A924IUF_AlteradoEm ;
   private java.util.Date A923IUF_InclusoEm ;
   /**
    * When true, privateExecute ends right after importTaxBlock returns; the early-exit paths set
    * it just before calling cleanup.
    */
   private boolean returnInSub ;
   private boolean A652Pro_Ativo ;
   private boolean A960IUF_Ativo ;
   private boolean A1804IUF_ProAtivo ;
   private boolean A685IUF_InsumoAgropecuario ;
   private boolean A688IUF_IsentoICMS ;
   private boolean A1808IUF_ReduzBaseICMSProprio ;
   private boolean A1809IUF_RegimeEspecialImportacao ;
   private boolean AV20ProAtivo ;
   private boolean n1803IUF_AliquotaEspecial ;
   private boolean n3081IUF_PercFundoCombatePobreza ;
   private String AV29Json ;
   /**
    * Concatenated row text handed to assinadados; rebuilt from "" for each signed row.
    */
   private String A1802IUF_DadosAssinados ;
   private String A656Pro_TipoProduto ;
   private String A1805IUF_ProTipoProduto ;
   private String A1408IUF_CalculoST ;
   private String A681IUF_AplicacaoConsumidorFinal ;
   private String A684IUF_TipoICMS ;
   private String A686IUF_CodigoTributario ;
   private String A1810IUF_AplicacaoReducao ;
   private String A341Pro_Chave ;
   private String AV22ProTipoProduto ;
   private String A1811IUF_Assinatura ;
   private SdtSdt_ImpostoUF AV16Imposto ;
   private SdtSdt_Registro AV25Qtd ;
   /**
    * Caller-owned arrays that cleanup writes the final objects into.
    */
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Trn[] dadoOut ;
   private SdtSdt_Carga[] cargaOut ;
   /**
    * Runs the numbered statements 0 to 6 and fills the buffer groups given in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00BD2_A341Pro_Chave ;
   private long[] P00BD2_A331Pro_Id ;
   private boolean[] P00BD2_A652Pro_Ativo ;
   private String[] P00BD2_A656Pro_TipoProduto ;
   /**
    * Buffers for cursor 1, which reads the current row by the key triple before an update.
    */
   private byte[] P00BD3_A357IUF_TipoTributacao ;
   private short[] P00BD3_A355IUF_UFId ;
   private long[] P00BD3_A354IUF_ProId ;
   private boolean[] P00BD3_A960IUF_Ativo ;
   private java.util.Date[] P00BD3_A924IUF_AlteradoEm ;
   private boolean[] P00BD3_A1804IUF_ProAtivo ;
   private String[] P00BD3_A1805IUF_ProTipoProduto ;
   private String[] P00BD3_A1408IUF_CalculoST ;
   private java.math.BigDecimal[] P00BD3_A798IUF_AliquotaICMS ;
   private java.math.BigDecimal[] P00BD3_A1803IUF_AliquotaEspecial ;
   private boolean[] P00BD3_n1803IUF_AliquotaEspecial ;
   private java.math.BigDecimal[] P00BD3_A677IUF_ReducaoME ;
   private java.math.BigDecimal[] P00BD3_A678IUF_ReducaoBase ;
   private java.math.BigDecimal[] P00BD3_A679IUF_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00BD3_A682IUF_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00BD3_A683IUF_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00BD3_A680IUF_ReducaoTransferencia ;
   private java.math.BigDecimal[] P00BD3_A689IUF_ReducaoSTSimples ;
   private String[] P00BD3_A681IUF_AplicacaoConsumidorFinal ;
   private String[] P00BD3_A684IUF_TipoICMS ;
   private boolean[] P00BD3_A685IUF_InsumoAgropecuario ;
   private String[] P00BD3_A686IUF_CodigoTributario ;
   private java.math.BigDecimal[] P00BD3_A687IUF_MVAVenda ;
   private short[] P00BD3_A356IUF_CFOPId ;
   private boolean[] P00BD3_A688IUF_IsentoICMS ;
   private boolean[] P00BD3_A1808IUF_ReduzBaseICMSProprio ;
   private boolean[] P00BD3_A1809IUF_RegimeEspecialImportacao ;
   private java.math.BigDecimal[] P00BD3_A1807IUF_ReducaoBaseInterestadual ;
   private String[] P00BD3_A1810IUF_AplicacaoReducao ;
   private java.math.BigDecimal[] P00BD3_A3081IUF_PercFundoCombatePobreza ;
   private boolean[] P00BD3_n3081IUF_PercFundoCombatePobreza ;
   private long[] P00BD3_A353IUF_Id ;
   /**
    * Buffer for the identity read back after an insert.
    */
   private long[] P00BD6_A353IUF_Id ;
   /**
    * Buffers for cursor 5, which re-reads the written row, signature included, to build the signed
    * text.
    */
   private String[] P00BD7_A1811IUF_Assinatura ;
   private java.math.BigDecimal[] P00BD7_A3081IUF_PercFundoCombatePobreza ;
   private boolean[] P00BD7_n3081IUF_PercFundoCombatePobreza ;
   private String[] P00BD7_A1810IUF_AplicacaoReducao ;
   private boolean[] P00BD7_A1809IUF_RegimeEspecialImportacao ;
   private boolean[] P00BD7_A1808IUF_ReduzBaseICMSProprio ;
   private java.math.BigDecimal[] P00BD7_A1807IUF_ReducaoBaseInterestadual ;
   private String[] P00BD7_A1805IUF_ProTipoProduto ;
   private boolean[] P00BD7_A1804IUF_ProAtivo ;
   private java.util.Date[] P00BD7_A924IUF_AlteradoEm ;
   private java.util.Date[] P00BD7_A923IUF_InclusoEm ;
   private boolean[] P00BD7_A960IUF_Ativo ;
   private boolean[] P00BD7_A688IUF_IsentoICMS ;
   private short[] P00BD7_A356IUF_CFOPId ;
   private java.math.BigDecimal[] P00BD7_A687IUF_MVAVenda ;
   private String[] P00BD7_A686IUF_CodigoTributario ;
   private boolean[] P00BD7_A685IUF_InsumoAgropecuario ;
   private String[] P00BD7_A684IUF_TipoICMS ;
   private String[] P00BD7_A681IUF_AplicacaoConsumidorFinal ;
   private java.math.BigDecimal[] P00BD7_A689IUF_ReducaoSTSimples ;
   private java.math.BigDecimal[] P00BD7_A680IUF_ReducaoTransferencia ;
   private java.math.BigDecimal[] P00BD7_A683IUF_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00BD7_A682IUF_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00BD7_A679IUF_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00BD7_A678IUF_ReducaoBase ;
   private java.math.BigDecimal[] P00BD7_A677IUF_ReducaoME ;
   private java.math.BigDecimal[] P00BD7_A1803IUF_AliquotaEspecial ;
   private boolean[] P00BD7_n1803IUF_AliquotaEspecial ;
   private java.math.BigDecimal[] P00BD7_A798IUF_AliquotaICMS ;
   private String[] P00BD7_A1408IUF_CalculoST ;
   private byte[] P00BD7_A357IUF_TipoTributacao ;
   private short[] P00BD7_A355IUF_UFId ;
   private long[] P00BD7_A354IUF_ProId ;
   private long[] P00BD7_A353IUF_Id ;
   /**
    * Caller's parameter collection; it is passed to the start step and serialized once per group
    * as the base of the backoffice parameters.
    */
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV26Qtds ;
   private GxObjectCollection AV30Parametros ;
   private GxObjectCollection[] parametrosRef ;
   private GxObjectCollection AV19Pacotes ;
   private GxObjectCollection AV17Impostos ;
   private SdtSdt_Carga AV10Carga ;
   private SdtSdt_Carga[] cargaRef ;
   private SdtDbConexao[] conexaoRef ;
   private SdtControl AV13Control ;
   /**
    * Run summary object. Its Valor holds the quantity total, and it is sent to backoffice as the
    * amount.
    */
   private SdtSdt_Trn AV23Trn ;
   /**
    * Working payload and status object. Callees replace it through the ref arrays, and its Ok flag
    * is how every step reports failure.
    */
   private SdtSdt_Trn AV14Dado ;
   /**
    * Out-parameter holders. Which object each one carries changes from call to call, so each is
    * read back from the slot it was sent in.
    */
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] auxTrnRef ;
   private SdtSdt_BlocoDeCarga AV18Pacote ;
}
