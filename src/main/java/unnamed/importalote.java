/*
 * Imports stock lots into the local Lote table and re-signs each active lot's stored fields. The
 * single public entry, execute, stores its arguments in fields, builds the data-store cursors in
 * initialize and then runs privateExecute. Outside single-product mode, privateExecute first asks
 * backoffice for record counts and splits the load into groups. For each group it fetches lot
 * blocks, and S111 updates, inserts or signs each lot and stamps its product. The Sdt_Trn,
 * Sdt_Carga and parameter objects are shared through fields, and cleanup copies the three in/out
 * values back into the caller's one-element arrays.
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
 * A procedure object that handles one import run; its AV, A and holder fields carry state between
 * privateExecute and S111, so an instance is not meant for concurrent calls.
 */
public final  class importalote extends GXProcedure
{
   /**
    * Builds the procedure on the caller's ModelContext and remote handle.
    */
   public importalote( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds the procedure with a new ModelContext made for this class, for callers that have none
    * to pass.
    */
   public importalote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importalote.class ), "" );
   }

   /**
    * Runs one import. aP0, aP3 and aP4 are in/out: element 0 is read on entry and replaced by
    * cleanup. aP1 and aP2 are used as given, and aP2 gains parameters in place. aP5 selects
    * single-product mode.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Copies the arguments into fields, keeping the arrays so cleanup can write results back, then
    * initializes and runs the import.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 ,
                             boolean aP5 )
   {
      // Only element 0 of each in/out array is read, so each array must hold at least one element.
      importalote.this.AV21Trn = aP0[0];
      this.aP0 = aP0;
      importalote.this.AV11Control = aP1;
      // AV8AtuEm is the caller's own collection, so the parameters inserted later and the date
      // written into its first element are visible to the caller afterwards.
      importalote.this.AV8AtuEm = aP2;
      importalote.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      importalote.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      importalote.this.AV22UnicoProduto = aP5;
      // initialize leaves the fields assigned above alone, but it must run before privateExecute
      // because it creates the holder arrays and cursors that privateExecute and S111 use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace text. Since initialize sets the name
      // last, "ImportaLote-" is added.
      AV21Trn.setgxTv_SdtSdt_Trn_Trace( AV21Trn.getgxTv_SdtSdt_Trn_Trace()+AV39Pgmname+"-" );
      // Applies only when Path is non-empty, differs from the fixed constant and Exporta is false.
      // The element at index 0 of AV8AtuEm must then be an SdtDbParametro, because its value is
      // overwritten.
      if ( ( GXutil.strcmp("", AV9Carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) && ( GXutil.strcmp(AV9Carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2") != 0 ) && ! AV9Carga.getgxTv_SdtSdt_Carga_Exporta() )
      {
         GXt_char1 = "";
         // Builds 01/01/1990 with the time reset, which date2char formats with the
         // dd/mm/yyyy-hh:mi:ss pattern into the holder array.
         GXt_dtime2 = GXutil.resetTime( localUtil.ymdtod( 1990, 1, 1) );
         GXv_char3[0] = GXt_char1;
         new date2char(remoteHandle, context).execute( GXt_dtime2, "dd/mm/yyyy-hh:mi:ss", GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         ((SdtDbParametro)AV8AtuEm.elementAt(0)).setgxTv_SdtDbParametro_Valor( GXt_char1 );
      }
      AV17Parametro = new SdtDbParametro(remoteHandle, context);
      AV17Parametro.setgxTv_SdtDbParametro_Nome( "str_Filial" );
      AV17Parametro.setgxTv_SdtDbParametro_Valor( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
      // Inserting at index 0 shifts every existing element right. After both inserts, str_Estoque
      // sits at 0, str_Filial at 1 and the former first element at 2.
      AV8AtuEm.add(AV17Parametro, 0);
      AV17Parametro = new SdtDbParametro(remoteHandle, context);
      AV17Parametro.setgxTv_SdtDbParametro_Nome( "str_Estoque" );
      AV17Parametro.setgxTv_SdtDbParametro_Valor( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave() );
      AV8AtuEm.add(AV17Parametro, 0);
      AV23Grupos = (short)(1) ;
      // Bloco sets how often S111 records the last access. With 100, that happens after the 100th,
      // 200th and later lots written within a group.
      AV33Bloco = (short)(100) ;
      GXt_char1 = AV26Especiais;
      GXv_char3[0] = GXt_char1;
      // chrespeciais fills AV26Especiais through the one-element holder array; the value is copied
      // back after the call.
      new chrespeciais(remoteHandle, context).execute( GXv_char3) ;
      GXt_char1 = GXv_char3[0] ;
      AV26Especiais = GXt_char1;
      // Both counters start at zero. AV32Registros is raised in S111 for each lot whose keys
      // resolve, and is written back into Registros at the end.
      AV12Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV32Registros = 0 ;
      // In single-product mode this whole section is skipped. Grupos then stays 1, so the group
      // loop below runs once, and AV14Inicio keeps its null date.
      if ( ! AV22UnicoProduto )
      {
         // When the aborted-table index is ahead of the tables updated, this run only advances the
         // counter and leaves. For example, Abortadanatabela 5 and Tabelasatualizadas 3 gives 4,
         // and cleanup returns the changed Carga.
         if ( AV9Carga.getgxTv_SdtSdt_Carga_Abortadanatabela() > AV9Carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas() )
         {
            AV9Carga.setgxTv_SdtSdt_Carga_Tabelasatualizadas( (short)(AV9Carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas()+1) );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // An incoming Dado that is already not Ok stops the import before anything is fetched.
         if ( ! AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The same start time is stored as AlteradoEm on each lot written and as the product
         // stamp in S111.
         AV14Inicio = GXutil.now( ) ;
         AV21Trn.setgxTv_SdtSdt_Trn_Nome( "lotes" );
         GXv_SdtSdt_Trn4[0] = AV21Trn;
         GXv_SdtDbConexao5[0] = AV11Control.getgxTv_SdtControl_Conexao();
         GXv_SdtSdt_Trn6[0] = AV12Dado;
         // Request 622 sends an empty Sdt_Registro serialized as XML together with AV8AtuEm. The
         // reply list arrives as JSON in Dado.Dados.
         new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_SdtDbConexao5, (short)(622), (short)(0), AV19Qtd.toxml( false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV8AtuEm, GXv_SdtSdt_Trn6) ;
         // backoffice may replace the objects it was given, so the Trn, the connection and Dado
         // are read back from the holder arrays.
         AV21Trn = GXv_SdtSdt_Trn4[0];
         AV11Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao5[0]);
         AV12Dado = GXv_SdtSdt_Trn6[0];
         if ( ! AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Each parsed record carries a Qtd, and the loop below adds them up. For example, Qtds
         // 120 and 130 leave Valor at -250.
         AV20Qtds.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
         // Valor starts at zero and each pass adds the record's negated Qtd to it. It ends as the
         // negated total, and stays 0 when the list is empty, which skips the group loop.
         AV21Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
         AV40GXV1 = 1 ;
         while ( AV40GXV1 <= AV20Qtds.size() )
         {
            AV19Qtd = (SdtSdt_Registro)AV20Qtds.elementAt(-1+AV40GXV1);
            AV21Trn.setgxTv_SdtSdt_Trn_Valor( AV21Trn.getgxTv_SdtSdt_Trn_Valor().add(AV19Qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1))) );
            AV40GXV1 = AV40GXV1+1 ;
         }
         GXt_decimal7 = DecimalUtil.doubleToDec(AV23Grupos);
         GXv_decimal8[0] = GXt_decimal7;
         // abs turns the negated total into a positive count through the holder. The Grupos value
         // placed there first is overwritten by the result.
         new abs(remoteHandle, context).execute( AV21Trn.getgxTv_SdtSdt_Trn_Valor(), GXv_decimal8) ;
         GXt_decimal7 = GXv_decimal8[0] ;
         // Divides the count by Blocosprodutos, rounding down to 18 decimals. Blocosprodutos must
         // not be zero, or BigDecimal.divide throws. With 250 and 100 the result is 2.5, and the
         // short cast gives 2.
         AV23Grupos = (short)(DecimalUtil.decToDouble(GXt_decimal7.divide(DecimalUtil.doubleToDec(AV9Carga.getgxTv_SdtSdt_Carga_Blocosprodutos()), 18, java.math.BigDecimal.ROUND_DOWN))) ;
         // Truncates and adds one, so 2 becomes 3 groups. An exact multiple such as 200 over 100
         // also adds a group, giving 3.
         AV23Grupos = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV23Grupos),0).add(DecimalUtil.doubleToDec(1)))) ;
      }
      // Either a non-zero count or single-product mode lets processing continue. In single-product
      // mode Grupos is 1, so the loop body runs once.
      if ( ( AV21Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0 ) || AV22UnicoProduto )
      {
         AV24Grupo = (short)(0) ;
         // Grupo runs from 0 to Grupos-1. A failed backoffice reply leaves the method, and a
         // failed Dado after the block loop breaks out.
         while ( AV24Grupo <= AV23Grupos-1 )
         {
            // The JSON round trip rebuilds AV29Parametros from AV8AtuEm, so the group parameters
            // added below go into the copy and not into the caller's collection.
            AV27Json = AV8AtuEm.toJSonString(false) ;
            AV29Parametros.fromJSonString(AV27Json);
            // The group parameters are sent only when the load is split. For example, with 3
            // groups the second pass sends int_QtdGrupos "3" and int_Grupo "1", formatted to four
            // places and left-trimmed.
            if ( AV23Grupos > 1 )
            {
               GXv_objcol_SdtDbParametro9[0] = AV29Parametros;
               new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro9, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV23Grupos, 4, 0))) ;
               AV29Parametros = GXv_objcol_SdtDbParametro9[0];
               GXv_objcol_SdtDbParametro9[0] = AV29Parametros;
               new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro9, "int_Grupo", GXutil.ltrim( GXutil.str( AV24Grupo, 4, 0))) ;
               AV29Parametros = GXv_objcol_SdtDbParametro9[0];
            }
            // Keeps Valor at zero or below before each call, so a positive value such as 40 is
            // sent as -40.
            if ( AV21Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0 )
            {
               AV21Trn.setgxTv_SdtSdt_Trn_Valor( AV21Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) );
            }
            GXv_SdtSdt_Trn6[0] = AV21Trn;
            GXv_SdtDbConexao5[0] = AV11Control.getgxTv_SdtControl_Conexao();
            GXv_SdtSdt_Trn4[0] = AV12Dado;
            // Request 73, with 1000 as the second number, sends the Lote XML layout and the
            // per-group parameters. The reply is a JSON list of Sdt_BlocoDeCarga.
            new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn6, GXv_SdtDbConexao5, (short)(73), (short)(1000), AV15Lote.toxml( false, true, "Sdt_Lote", "TotallCheckOut4g"), "Lote", AV29Parametros, GXv_SdtSdt_Trn4) ;
            AV21Trn = GXv_SdtSdt_Trn6[0];
            AV11Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao5[0]);
            AV12Dado = GXv_SdtSdt_Trn4[0];
            if ( ! AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // A fresh collection for each group keeps the previous group's blocks out of this one.
            AV28Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
            AV28Pacotes.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
            // Dados is cleared once parsed, so the later Dado calls and the final result do not
            // carry the block payload.
            AV12Dado.setgxTv_SdtSdt_Trn_Dados( "" );
            // Gravados restarts with each group, so the every-Bloco access check in S111 counts
            // within the group.
            AV34Gravados = 0 ;
            AV30IndPac = (short)(0) ;
            AV41GXV2 = 1 ;
            while ( AV41GXV2 <= AV28Pacotes.size() )
            {
               AV31Pacote = (SdtSdt_BlocoDeCarga)AV28Pacotes.elementAt(-1+AV41GXV2);
               // IndPac counts blocks within the group starting at 1.
               AV30IndPac = (short)(AV30IndPac+1) ;
               // S111 sets returnInSub only when Dado is already not Ok on entry, and in that case
               // this run ends here through cleanup.
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               GXv_SdtSdt_Trn6[0] = AV12Dado;
               // Records the last access after each block. If that fails, the block loop stops and
               // the group loop breaks just below.
               new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV9Carga) ;
               AV12Dado = GXv_SdtSdt_Trn6[0];
               if ( ! AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  break;
               }
               AV41GXV2 = AV41GXV2+1 ;
            }
            if ( ! AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV24Grupo = (short)(AV24Grupo+1) ;
         }
      }
      // Clears the payload and reports the number of lots whose product and supplier keys
      // resolved.
      AV12Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV12Dado.setgxTv_SdtSdt_Trn_Registros( AV32Registros );
      // In single-product mode the transaction is committed or rolled back here, depending on Ok.
      // Otherwise fimimportacao finishes the run with request 73 and Qtdlotes set to the same
      // count.
      if ( AV22UnicoProduto )
      {
         if ( AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "importalote");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "importalote");
         }
      }
      else
      {
         AV9Carga.setgxTv_SdtSdt_Carga_Qtdlotes( AV32Registros );
         GXv_SdtSdt_Trn6[0] = AV21Trn;
         GXv_SdtSdt_Trn4[0] = AV12Dado;
         GXv_SdtSdt_Carga10[0] = AV9Carga;
         // fimimportacao may replace Trn, Dado and Carga, so all three are read back from the
         // holders before cleanup hands them to the caller.
         new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn6, (short)(73), GXv_SdtSdt_Trn4, GXv_SdtSdt_Carga10, AV39Pgmname) ;
         AV21Trn = GXv_SdtSdt_Trn6[0];
         AV12Dado = GXv_SdtSdt_Trn4[0];
         AV9Carga = GXv_SdtSdt_Carga10[0];
      }
      cleanup();
   }

   /**
    * Writes the lots of the current block AV31Pacote. It resolves product and supplier ids,
    * updates or inserts the Lote row by its key, re-signs active rows, stamps the product and
    * records the last access every Bloco lots. It stops at the first lot with an unresolved key
    * and leaves Ok false.
    */
   public void S111( )
   {
      // A failure from an earlier block raises returnInSub, so privateExecute stops.
      if ( ! AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         if (true) return;
      }
      // The block's Bloco text is a JSON list of Sdt_Lote.
      AV16Lotes.fromJSonString(AV31Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
      AV42GXV3 = 1 ;
      while ( AV42GXV3 <= AV16Lotes.size() )
      {
         AV15Lote = (SdtSdt_Lote)AV16Lotes.elementAt(-1+AV42GXV3);
         GXv_int12[0] = AV18ProId;
         // idproduto turns the lot's product key into an id, and idparticipante turns the supplier
         // key into a person type and an id, both through one-element holder arrays.
         new idproduto(remoteHandle, context).execute( AV15Lote.getgxTv_SdtSdt_Lote_Lot_prochave(), GXv_int12) ;
         AV18ProId = GXv_int12[0];
         GXv_int13[0] = AV36TipoPessoa;
         GXv_int12[0] = AV13ForId;
         new idparticipante(remoteHandle, context).execute( AV15Lote.getgxTv_SdtSdt_Lote_Lot_forchave(), GXv_int13, GXv_int12) ;
         AV36TipoPessoa = GXv_int13[0];
         AV13ForId = GXv_int12[0];
         // A product id of 1 is handled as a key error. The message naming Dado's Nome is passed
         // through notif 12046, whose returned text becomes Erros, Ok is set false and the lot
         // loop ends.
         if ( AV18ProId == 1 )
         {
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Produto ("+AV12Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
            GXt_char1 = "";
            GXv_char3[0] = GXt_char1;
            new notif(remoteHandle, context).execute( 12046, "A", AV39Pgmname, "", AV12Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char3) ;
            GXt_char1 = GXv_char3[0] ;
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
            AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // A supplier id of 1 is handled the same way, with a supplier-key message.
         if ( AV13ForId == 1 )
         {
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Fornecedor ("+AV12Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
            GXt_char1 = "";
            GXv_char3[0] = GXt_char1;
            new notif(remoteHandle, context).execute( 12046, "A", AV39Pgmname, "", AV12Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char3) ;
            GXt_char1 = GXv_char3[0] ;
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char1 );
            AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // Reaching here means both keys resolved. Ok is set true again and the lot is counted,
         // whether or not a row is written below.
         AV12Dado.setgxTv_SdtSdt_Trn_Ok( true );
         AV32Registros = AV32Registros+1 ;
         // AV43GXLvl138 stays 0 unless cursor 0 finds a row with the lot's key. A 0 value selects
         // the insert path below.
         AV43GXLvl138 = (byte)(0) ;
         pr_default.execute(0, new Object[] {AV15Lote.getgxTv_SdtSdt_Lote_Lot_chave()});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A293Lot_Chave = P00BX2_A293Lot_Chave[0];
            A292Lot_Codigo = P00BX2_A292Lot_Codigo[0];
            A2442Lot_Validade = P00BX2_A2442Lot_Validade[0];
            n2442Lot_Validade = P00BX2_n2442Lot_Validade[0];
            A2443Lot_PontaDeEstoque = P00BX2_A2443Lot_PontaDeEstoque[0];
            A290Lot_ProId = P00BX2_A290Lot_ProId[0];
            A291Lot_ForId = P00BX2_A291Lot_ForId[0];
            A2446Lot_Tonalidade = P00BX2_A2446Lot_Tonalidade[0];
            A2447Lot_Tamanho = P00BX2_A2447Lot_Tamanho[0];
            A2448Lot_Estoque = P00BX2_A2448Lot_Estoque[0];
            A2468Lot_Reserva = P00BX2_A2468Lot_Reserva[0];
            A2990Lot_PercentualAbatimento = P00BX2_A2990Lot_PercentualAbatimento[0];
            n2990Lot_PercentualAbatimento = P00BX2_n2990Lot_PercentualAbatimento[0];
            A2464Lot_Ativo = P00BX2_A2464Lot_Ativo[0];
            A2466Lot_AlteradoEm = P00BX2_A2466Lot_AlteradoEm[0];
            A289Lot_Id = P00BX2_A289Lot_Id[0];
            AV43GXLvl138 = (byte)(1) ;
            // For an active lot, the fields read from the row are replaced by the incoming values
            // and the ids just resolved, with AlteradoEm set to the run's start time. In
            // single-product mode that start time keeps its null date.
            if ( AV15Lote.getgxTv_SdtSdt_Lote_Lot_ativo() )
            {
               A292Lot_Codigo = GXutil.rtrim( GXutil.rtrim( AV15Lote.getgxTv_SdtSdt_Lote_Lot_codigo()));
               A2442Lot_Validade = AV15Lote.getgxTv_SdtSdt_Lote_Lot_validade();
               n2442Lot_Validade = false;
               A2443Lot_PontaDeEstoque = AV15Lote.getgxTv_SdtSdt_Lote_Lot_pontadeestoque();
               A290Lot_ProId = AV18ProId;
               A291Lot_ForId = AV13ForId;
               A2446Lot_Tonalidade = AV15Lote.getgxTv_SdtSdt_Lote_Lot_tonalidade();
               A2447Lot_Tamanho = AV15Lote.getgxTv_SdtSdt_Lote_Lot_tamanho();
               A2448Lot_Estoque = AV15Lote.getgxTv_SdtSdt_Lote_Lot_estoque();
               A2468Lot_Reserva = AV15Lote.getgxTv_SdtSdt_Lote_Lot_reserva();
               A2990Lot_PercentualAbatimento = AV15Lote.getgxTv_SdtSdt_Lote_Lot_percentualabatimento();
               n2990Lot_PercentualAbatimento = false;
               A2464Lot_Ativo = AV15Lote.getgxTv_SdtSdt_Lote_Lot_ativo();
               A2466Lot_AlteradoEm = AV14Inicio;
            }
            else
            {
               // For an inactive lot that already exists, statement 1 runs with the row's id, and
               // statement 2 then receives the values just read from the row.
               pr_default.execute(1, new Object[] {new Long(A289Lot_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote") ;
            }
            // The n-prefixed flags go beside their nullable values. The parameter order must match
            // what statement 2 expects, with Lot_Id last.
            pr_default.execute(2, new Object[] {A292Lot_Codigo, new Boolean(n2442Lot_Validade), A2442Lot_Validade, new Boolean(A2443Lot_PontaDeEstoque), new Long(A290Lot_ProId), new Long(A291Lot_ForId), A2446Lot_Tonalidade, A2447Lot_Tamanho, new Long(A2448Lot_Estoque), new Long(A2468Lot_Reserva), new Boolean(n2990Lot_PercentualAbatimento), A2990Lot_PercentualAbatimento, new Boolean(A2464Lot_Ativo), A2466Lot_AlteradoEm, new Long(A289Lot_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote") ;
         }
         // Cursor 0 is closed after each lookup so the next lot can run it again.
         pr_default.close(0);
         // No existing row: only an active lot is inserted. An inactive lot without a row writes
         // nothing to Lote.
         if ( (AV43GXLvl138==0) )
         {
            if ( AV15Lote.getgxTv_SdtSdt_Lote_Lot_ativo() )
            {
               A292Lot_Codigo = GXutil.rtrim( GXutil.rtrim( AV15Lote.getgxTv_SdtSdt_Lote_Lot_codigo()));
               A293Lot_Chave = AV15Lote.getgxTv_SdtSdt_Lote_Lot_chave();
               A2442Lot_Validade = AV15Lote.getgxTv_SdtSdt_Lote_Lot_validade();
               n2442Lot_Validade = false;
               A2443Lot_PontaDeEstoque = AV15Lote.getgxTv_SdtSdt_Lote_Lot_pontadeestoque();
               A290Lot_ProId = AV18ProId;
               A291Lot_ForId = AV13ForId;
               A2446Lot_Tonalidade = AV15Lote.getgxTv_SdtSdt_Lote_Lot_tonalidade();
               A2447Lot_Tamanho = AV15Lote.getgxTv_SdtSdt_Lote_Lot_tamanho();
               A2448Lot_Estoque = AV15Lote.getgxTv_SdtSdt_Lote_Lot_estoque();
               A2468Lot_Reserva = AV15Lote.getgxTv_SdtSdt_Lote_Lot_reserva();
               A2990Lot_PercentualAbatimento = AV15Lote.getgxTv_SdtSdt_Lote_Lot_percentualabatimento();
               n2990Lot_PercentualAbatimento = false;
               A2464Lot_Ativo = AV15Lote.getgxTv_SdtSdt_Lote_Lot_ativo();
               A2466Lot_AlteradoEm = AV14Inicio;
               A2466Lot_AlteradoEm = AV14Inicio;
               // Statement 3 receives the key first and the percentage with its null flag last, an
               // order unlike the update's. Statement 4 then reads back the new Lot_Id.
               pr_default.execute(3, new Object[] {A293Lot_Chave, A292Lot_Codigo, new Boolean(n2442Lot_Validade), A2442Lot_Validade, new Boolean(A2443Lot_PontaDeEstoque), new Long(A290Lot_ProId), new Long(A291Lot_ForId), A2446Lot_Tonalidade, A2447Lot_Tamanho, new Long(A2448Lot_Estoque), new Long(A2468Lot_Reserva), new Boolean(A2464Lot_Ativo), A2466Lot_AlteradoEm, new Boolean(n2990Lot_PercentualAbatimento), A2990Lot_PercentualAbatimento});
               pr_default.execute(4);
               A289Lot_Id = P00BX6_A289Lot_Id[0];
               pr_default.close(4);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote") ;
               // A DUPLICATE status from the insert sets Gx_err to 1 with the GXM_noupdate
               // message; otherwise the error state is reset.
               if (pr_default.getStatus(3) == Cursor.DUPLICATE)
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
         }
         // Active lots are re-read by key, so the signature covers the row as stored, including
         // InclusoEm, which is not set from the incoming lot.
         if ( AV15Lote.getgxTv_SdtSdt_Lote_Lot_ativo() )
         {
            pr_default.execute(5, new Object[] {AV15Lote.getgxTv_SdtSdt_Lote_Lot_chave()});
            if ( (pr_default.getStatus(5) != Cursor.EOF) )
            {
               A2469Lot_Assinatura = P00BX7_A2469Lot_Assinatura[0];
               A2990Lot_PercentualAbatimento = P00BX7_A2990Lot_PercentualAbatimento[0];
               n2990Lot_PercentualAbatimento = P00BX7_n2990Lot_PercentualAbatimento[0];
               A2466Lot_AlteradoEm = P00BX7_A2466Lot_AlteradoEm[0];
               A2465Lot_InclusoEm = P00BX7_A2465Lot_InclusoEm[0];
               A2464Lot_Ativo = P00BX7_A2464Lot_Ativo[0];
               A2468Lot_Reserva = P00BX7_A2468Lot_Reserva[0];
               A2448Lot_Estoque = P00BX7_A2448Lot_Estoque[0];
               A2447Lot_Tamanho = P00BX7_A2447Lot_Tamanho[0];
               A2446Lot_Tonalidade = P00BX7_A2446Lot_Tonalidade[0];
               A291Lot_ForId = P00BX7_A291Lot_ForId[0];
               A290Lot_ProId = P00BX7_A290Lot_ProId[0];
               A2443Lot_PontaDeEstoque = P00BX7_A2443Lot_PontaDeEstoque[0];
               A2442Lot_Validade = P00BX7_A2442Lot_Validade[0];
               n2442Lot_Validade = P00BX7_n2442Lot_Validade[0];
               A292Lot_Codigo = P00BX7_A292Lot_Codigo[0];
               A293Lot_Chave = P00BX7_A293Lot_Chave[0];
               A289Lot_Id = P00BX7_A289Lot_Id[0];
               /* Re-sign the stored lot fields */
               A2467Lot_DadosAssinados = GXutil.str( A289Lot_Id, 10, 0) + A293Lot_Chave+A292Lot_Codigo+localUtil.dtoc( A2442Lot_Validade, 5, "/")+GXutil.booltostr( A2443Lot_PontaDeEstoque)+GXutil.str( A290Lot_ProId, 10, 0)+GXutil.str( A291Lot_ForId, 10, 0)+A2446Lot_Tonalidade+A2447Lot_Tamanho+GXutil.str( A2448Lot_Estoque, 14, 0)+GXutil.str( A2468Lot_Reserva, 14, 0)+GXutil.booltostr( A2464Lot_Ativo)+localUtil.ttoc( A2465Lot_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A2466Lot_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")+GXutil.str( A2990Lot_PercentualAbatimento, 8, 4);
               GXt_char1 = A2469Lot_Assinatura;
               GXv_char3[0] = GXt_char1;
               // assinadados signs the text using the Criptografia setting of the control's Ecf
               // and returns the signature through the holder. Statement 6 stores it by Lot_Id.
               new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2467Lot_DadosAssinados, GXv_char3) ;
               GXt_char1 = GXv_char3[0] ;
               A2469Lot_Assinatura = GXt_char1;
               pr_default.execute(6, new Object[] {A2469Lot_Assinatura, new Long(A289Lot_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote") ;
            }
            pr_default.close(5);
         }
         // Statement 7 stamps the product with the run's start time, passing the product id and
         // the null flag n2470Pro_UltimaCargaSaldo.
         pr_default.execute(7, new Object[] {new Boolean(n2470Pro_UltimaCargaSaldo), AV14Inicio, new Long(AV18ProId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
         AV34Gravados = AV34Gravados+1 ;
         // Example: with Bloco 100, the 100th and 200th lots of a group trigger an access record.
         // A failure returns from S111 with Ok false.
         if ( AV34Gravados % (AV33Bloco) == 0 )
         {
            GXv_SdtSdt_Trn6[0] = AV12Dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV9Carga) ;
            AV12Dado = GXv_SdtSdt_Trn6[0];
            if ( ! AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) return;
            }
         }
         AV42GXV3 = AV42GXV3+1 ;
      }
   }

   /**
    * Hands Trn, Dado and Carga back through element 0 of the caller's arrays, then closes cursors
    * and exits. Each return path in privateExecute goes through here.
    */
   protected void cleanup( )
   {
      aP0[0] = importalote.this.AV21Trn;
      aP3[0] = importalote.this.AV12Dado;
      aP4[0] = importalote.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; S111 closes cursors 0, 4 and 5 itself right after using them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to an empty value, creates the holder arrays and builds pr_default.
    * It must run before any cursor is used.
    */
   public void initialize( )
   {
      AV39Pgmname = "" ;
      GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
      AV17Parametro = new SdtDbParametro(remoteHandle, context);
      AV26Especiais = "" ;
      AV14Inicio = GXutil.resetTime( GXutil.nullDate() );
      AV19Qtd = new SdtSdt_Registro(remoteHandle, context);
      AV20Qtds = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXt_decimal7 = DecimalUtil.ZERO ;
      GXv_decimal8 = new java.math.BigDecimal[1] ;
      AV27Json = "" ;
      AV29Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtDbParametro9 = new GxObjectCollection[1] ;
      GXv_SdtDbConexao5 = new SdtDbConexao[1] ;
      AV15Lote = new SdtSdt_Lote(remoteHandle, context);
      AV28Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      AV31Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga10 = new SdtSdt_Carga[1] ;
      A292Lot_Codigo = "" ;
      A2442Lot_Validade = GXutil.nullDate() ;
      A2446Lot_Tonalidade = "" ;
      A2447Lot_Tamanho = "" ;
      A2990Lot_PercentualAbatimento = DecimalUtil.ZERO ;
      A2466Lot_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      AV16Lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      GXv_int13 = new byte[1] ;
      GXv_int12 = new long[1] ;
      scmdbuf = "" ;
      P00BX2_A293Lot_Chave = new String[] {""} ;
      P00BX2_A292Lot_Codigo = new String[] {""} ;
      P00BX2_A2442Lot_Validade = new java.util.Date[] {GXutil.nullDate()} ;
      P00BX2_n2442Lot_Validade = new boolean[] {false} ;
      P00BX2_A2443Lot_PontaDeEstoque = new boolean[] {false} ;
      P00BX2_A290Lot_ProId = new long[1] ;
      P00BX2_A291Lot_ForId = new long[1] ;
      P00BX2_A2446Lot_Tonalidade = new String[] {""} ;
      P00BX2_A2447Lot_Tamanho = new String[] {""} ;
      P00BX2_A2448Lot_Estoque = new long[1] ;
      P00BX2_A2468Lot_Reserva = new long[1] ;
      P00BX2_A2990Lot_PercentualAbatimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BX2_n2990Lot_PercentualAbatimento = new boolean[] {false} ;
      P00BX2_A2464Lot_Ativo = new boolean[] {false} ;
      P00BX2_A2466Lot_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BX2_A289Lot_Id = new long[1] ;
      A293Lot_Chave = "" ;
      P00BX6_A289Lot_Id = new long[1] ;
      Gx_emsg = "" ;
      P00BX7_A2469Lot_Assinatura = new String[] {""} ;
      P00BX7_A2990Lot_PercentualAbatimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BX7_n2990Lot_PercentualAbatimento = new boolean[] {false} ;
      P00BX7_A2466Lot_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BX7_A2465Lot_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BX7_A2464Lot_Ativo = new boolean[] {false} ;
      P00BX7_A2468Lot_Reserva = new long[1] ;
      P00BX7_A2448Lot_Estoque = new long[1] ;
      P00BX7_A2447Lot_Tamanho = new String[] {""} ;
      P00BX7_A2446Lot_Tonalidade = new String[] {""} ;
      P00BX7_A291Lot_ForId = new long[1] ;
      P00BX7_A290Lot_ProId = new long[1] ;
      P00BX7_A2443Lot_PontaDeEstoque = new boolean[] {false} ;
      P00BX7_A2442Lot_Validade = new java.util.Date[] {GXutil.nullDate()} ;
      P00BX7_n2442Lot_Validade = new boolean[] {false} ;
      P00BX7_A292Lot_Codigo = new String[] {""} ;
      P00BX7_A293Lot_Chave = new String[] {""} ;
      P00BX7_A289Lot_Id = new long[1] ;
      A2469Lot_Assinatura = "" ;
      A2465Lot_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2467Lot_DadosAssinados = "" ;
      GXt_char1 = "" ;
      GXv_char3 = new String[1] ;
      A2470Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      // Slot positions are the cursor numbers passed to pr_default.execute. Slots 0, 4 and 5 list
      // their result arrays in column order, so reordering them would put values into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importalote__default(),
         new Object[] {
             new Object[] {
            P00BX2_A293Lot_Chave, P00BX2_A292Lot_Codigo, P00BX2_A2442Lot_Validade, P00BX2_n2442Lot_Validade, P00BX2_A2443Lot_PontaDeEstoque, P00BX2_A290Lot_ProId, P00BX2_A291Lot_ForId, P00BX2_A2446Lot_Tonalidade, P00BX2_A2447Lot_Tamanho, P00BX2_A2448Lot_Estoque,
            P00BX2_A2468Lot_Reserva, P00BX2_A2990Lot_PercentualAbatimento, P00BX2_n2990Lot_PercentualAbatimento, P00BX2_A2464Lot_Ativo, P00BX2_A2466Lot_AlteradoEm, P00BX2_A289Lot_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BX6_A289Lot_Id
            }
            , new Object[] {
            P00BX7_A2469Lot_Assinatura, P00BX7_A2990Lot_PercentualAbatimento, P00BX7_n2990Lot_PercentualAbatimento, P00BX7_A2466Lot_AlteradoEm, P00BX7_A2465Lot_InclusoEm, P00BX7_A2464Lot_Ativo, P00BX7_A2468Lot_Reserva, P00BX7_A2448Lot_Estoque, P00BX7_A2447Lot_Tamanho, P00BX7_A2446Lot_Tonalidade,
            P00BX7_A291Lot_ForId, P00BX7_A290Lot_ProId, P00BX7_A2443Lot_PontaDeEstoque, P00BX7_A2442Lot_Validade, P00BX7_n2442Lot_Validade, P00BX7_A292Lot_Codigo, P00BX7_A293Lot_Chave, P00BX7_A289Lot_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      AV39Pgmname = "ImportaLote";
      Gx_err = (short)(0) ;
   }

   private byte AV36TipoPessoa ;
   private byte[] GXv_int13 ;
   /**
    * Found flag for cursor 0 in S111: 1 when a Lote row with the lot's key exists, 0 otherwise.
    */
   private byte AV43GXLvl138 ;
   private short AV23Grupos ;
   private short AV33Bloco ;
   private short AV24Grupo ;
   private short AV30IndPac ;
   private short Gx_err ;
   private int AV40GXV1 ;
   private int AV41GXV2 ;
   private int AV42GXV3 ;
   private int GX_INS31 ;
   /**
    * Count of lots in this run whose product and supplier keys resolved. It becomes Dado's
    * Registros and Carga's Qtdlotes.
    */
   private long AV32Registros ;
   /**
    * Lots handled in the current group, compared with AV33Bloco.
    */
   private long AV34Gravados ;
   private long A290Lot_ProId ;
   private long A291Lot_ForId ;
   private long A2448Lot_Estoque ;
   private long A2468Lot_Reserva ;
   private long AV18ProId ;
   private long AV13ForId ;
   private long[] GXv_int12 ;
   private long A289Lot_Id ;
   private java.math.BigDecimal GXt_decimal7 ;
   private java.math.BigDecimal[] GXv_decimal8 ;
   private java.math.BigDecimal A2990Lot_PercentualAbatimento ;
   private String AV39Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String GXt_char1 ;
   private String[] GXv_char3 ;
   private java.util.Date GXt_dtime2 ;
   /**
    * Start time of the run, set only outside single-product mode and used for AlteradoEm and the
    * product stamp.
    */
   private java.util.Date AV14Inicio ;
   private java.util.Date A2466Lot_AlteradoEm ;
   private java.util.Date A2465Lot_InclusoEm ;
   private java.util.Date A2470Pro_UltimaCargaSaldo ;
   private java.util.Date A2442Lot_Validade ;
   private boolean AV22UnicoProduto ;
   /**
    * Set by S111 when it refuses to run; privateExecute checks it after each block.
    */
   private boolean returnInSub ;
   private boolean A2443Lot_PontaDeEstoque ;
   private boolean A2464Lot_Ativo ;
   private boolean n2442Lot_Validade ;
   private boolean n2990Lot_PercentualAbatimento ;
   private boolean n2470Pro_UltimaCargaSaldo ;
   private String AV27Json ;
   private String A2467Lot_DadosAssinados ;
   private String AV26Especiais ;
   private String A292Lot_Codigo ;
   private String A2446Lot_Tonalidade ;
   private String A2447Lot_Tamanho ;
   private String A293Lot_Chave ;
   private String A2469Lot_Assinatura ;
   private SdtSdt_Lote AV15Lote ;
   private SdtSdt_Registro AV19Qtd ;
   /**
    * The caller's one-element arrays, kept so cleanup can replace their contents.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * The caller's parameter collection, changed in place and copied into AV29Parametros for each
    * group.
    */
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV20Qtds ;
   private GxObjectCollection AV29Parametros ;
   private GxObjectCollection[] GXv_objcol_SdtDbParametro9 ;
   private GxObjectCollection AV28Pacotes ;
   private GxObjectCollection AV16Lotes ;
   private SdtDbParametro AV17Parametro ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga10 ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV21Trn ;
   private SdtSdt_Trn AV12Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   private SdtDbConexao[] GXv_SdtDbConexao5 ;
   private SdtSdt_BlocoDeCarga AV31Pacote ;
   /**
    * Data store built in initialize, whose cursors 0 to 7 S111 uses to read, write and sign Lote
    * rows and stamp products.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00BX2_A293Lot_Chave ;
   private String[] P00BX2_A292Lot_Codigo ;
   private java.util.Date[] P00BX2_A2442Lot_Validade ;
   private boolean[] P00BX2_n2442Lot_Validade ;
   private boolean[] P00BX2_A2443Lot_PontaDeEstoque ;
   private long[] P00BX2_A290Lot_ProId ;
   private long[] P00BX2_A291Lot_ForId ;
   private String[] P00BX2_A2446Lot_Tonalidade ;
   private String[] P00BX2_A2447Lot_Tamanho ;
   private long[] P00BX2_A2448Lot_Estoque ;
   private long[] P00BX2_A2468Lot_Reserva ;
   private java.math.BigDecimal[] P00BX2_A2990Lot_PercentualAbatimento ;
   private boolean[] P00BX2_n2990Lot_PercentualAbatimento ;
   private boolean[] P00BX2_A2464Lot_Ativo ;
   private java.util.Date[] P00BX2_A2466Lot_AlteradoEm ;
   private long[] P00BX2_A289Lot_Id ;
   private long[] P00BX6_A289Lot_Id ;
   private String[] P00BX7_A2469Lot_Assinatura ;
   private java.math.BigDecimal[] P00BX7_A2990Lot_PercentualAbatimento ;
   private boolean[] P00BX7_n2990Lot_PercentualAbatimento ;
   private java.util.Date[] P00BX7_A2466Lot_AlteradoEm ;
   private java.util.Date[] P00BX7_A2465Lot_InclusoEm ;
   private boolean[] P00BX7_A2464Lot_Ativo ;
   private long[] P00BX7_A2468Lot_Reserva ;
   private long[] P00BX7_A2448Lot_Estoque ;
   private String[] P00BX7_A2447Lot_Tamanho ;
   private String[] P00BX7_A2446Lot_Tonalidade ;
   private long[] P00BX7_A291Lot_ForId ;
   private long[] P00BX7_A290Lot_ProId ;
   private boolean[] P00BX7_A2443Lot_PontaDeEstoque ;
   private java.util.Date[] P00BX7_A2442Lot_Validade ;
   private boolean[] P00BX7_n2442Lot_Validade ;
   private String[] P00BX7_A292Lot_Codigo ;
   private String[] P00BX7_A293Lot_Chave ;
   private long[] P00BX7_A289Lot_Id ;
}
