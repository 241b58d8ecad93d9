/*
 * Builds a collection of document-item records for one transaction id, read from the database
 * through a single cursor. A caller goes through executeUdp, which returns the collection, or
 * through execute, which puts it into slot 0 of a caller-supplied array. Both entry points store
 * the three arguments in fields, then call initialize, then privateExecute. initialize must run
 * first, because it creates the empty result collection, the one-slot row buffers and the
 * data-store provider bound to those buffers. privateExecute walks the cursor and copies each row
 * from the buffers into fields, then into a new item that is appended to the collection. cleanup
 * publishes the collection into the output slot, so a transaction with no rows yields an empty
 * collection rather than null.
 */
package unnamed;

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
 * Procedure object whose fields hold all the state of one run: the arguments, the current row and
 * the result collection. initialize resets that state at the start of each call.
 */
public final  class dp_davlocalitens extends GXProcedure
{
      /**
       * Creates its own ModelContext tied to this class, for callers that do not pass a context.
       */
      public   dp_davlocalitens( int remoteHandle ) {
            super( remoteHandle ,new ModelContext(dp_davlocalitens.class ) , "" );
      }
      /**
       * Reuses the caller's ModelContext, so the procedure shares that context.
       */
      public   dp_davlocalitens( int remoteHandle , ModelContext context )
      {
            super( remoteHandle , context, "" );
      }

      /**
       * Returns the result directly instead of through an array argument. It allocates a private
       * holder array for the result and runs the same initialize-then-privateExecute sequence as
       * execute_int. The caller then reads the collection from aP3[0], which cleanup has set.
       */
      public GxObjectCollection executeUdp( long aP0 ,
                                            String aP1 ,
                                            Date aP2 )
      {
            AV6TrnId = aP0;
            AV5FilChave = aP1;
            AV7UltimaAtualizacao = aP2;
            // The collection placed here is only a placeholder, since cleanup overwrites slot 0
            // with Gxm2rootcol. When the cursor returns no rows, the value returned is the empty
            // collection created in initialize.
            this.aP3 = new GxObjectCollection[] {new GxObjectCollection()} ;
            initialize();
            privateExecute();
      return aP3[0] ;
      }

      /**
       * Writes the result into aP3[0] rather than returning it. The array must have at least one
       * slot, or the assignment in cleanup throws ArrayIndexOutOfBoundsException.
       */
      public void execute( long aP0 ,
                           String aP1 ,
                           Date aP2 ,
                           GxObjectCollection[] aP3 )
      {
            execute_int(aP0, aP1, aP2, aP3);
      }

      /**
       * Keeps the caller's array as the output holder, so the result reaches the caller through
       * the shared array reference once cleanup runs.
       */
      private void execute_int( long aP0 ,
                                String aP1 ,
                                Date aP2 ,
                                GxObjectCollection[] aP3 )
      {
            dp_davlocalitens.this.AV6TrnId = aP0;
            dp_davlocalitens.this.AV5FilChave = aP1;
            dp_davlocalitens.this.AV7UltimaAtualizacao = aP2;
            dp_davlocalitens.this.aP3 = aP3;
            // Must come before privateExecute, which uses the provider and collection created
            // here. Running it on every call also gives a reused instance a fresh collection
            // instead of appending to the previous result.
            initialize();
            privateExecute();
      }

      /**
       * Runs cursor 0 with the transaction id and loops until EOF, handling one row per pass. Each
       * pass copies the buffered columns into fields and builds one SdtSdt_TmpDocumentoItem into
       * Gxm2rootcol. After the loop it closes the cursor and hands off to cleanup, so the caller
       * gets one item per fetched row, in fetch order.
       */
      private void privateExecute( )
      {
         /* Using cursor P003E2 */
         pr_default.execute(0, new Object[] {new Long(AV6TrnId)});
         // The status is read before each pass, so a query with no rows skips the body entirely
         // and leaves the collection empty.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Each P003E2 array is a one-slot buffer that the provider refills for the current
            // row, so index 0 always holds the current row's value. The n-prefixed booleans carry
            // the matching null indicator.
            A133DocIte_ProId = P003E2_A133DocIte_ProId[0];
            A136DocIte_LotId = P003E2_A136DocIte_LotId[0];
            n136DocIte_LotId = P003E2_n136DocIte_LotId[0];
            A135DocIte_FilReservaId = P003E2_A135DocIte_FilReservaId[0];
            n135DocIte_FilReservaId = P003E2_n135DocIte_FilReservaId[0];
            A139DocIte_EstId = P003E2_A139DocIte_EstId[0];
            n139DocIte_EstId = P003E2_n139DocIte_EstId[0];
            A140DocIte_MedId = P003E2_A140DocIte_MedId[0];
            n140DocIte_MedId = P003E2_n140DocIte_MedId[0];
            A307Doc_TrnId = P003E2_A307Doc_TrnId[0];
            n307Doc_TrnId = P003E2_n307Doc_TrnId[0];
            A2297Doc_TrnTipo = P003E2_A2297Doc_TrnTipo[0];
            n2297Doc_TrnTipo = P003E2_n2297Doc_TrnTipo[0];
            A122DocIte_Id = P003E2_A122DocIte_Id[0];
            A1534DocIte_ProChave = P003E2_A1534DocIte_ProChave[0];
            n1534DocIte_ProChave = P003E2_n1534DocIte_ProChave[0];
            A2512DocIte_MedChave = P003E2_A2512DocIte_MedChave[0];
            n2512DocIte_MedChave = P003E2_n2512DocIte_MedChave[0];
            A1434DocIte_ChaveReceita = P003E2_A1434DocIte_ChaveReceita[0];
            n1434DocIte_ChaveReceita = P003E2_n1434DocIte_ChaveReceita[0];
            A2487DocIte_LotChave = P003E2_A2487DocIte_LotChave[0];
            n2487DocIte_LotChave = P003E2_n2487DocIte_LotChave[0];
            A2511DocIte_EstChave = P003E2_A2511DocIte_EstChave[0];
            n2511DocIte_EstChave = P003E2_n2511DocIte_EstChave[0];
            A2312DocIte_FilReservaChave = P003E2_A2312DocIte_FilReservaChave[0];
            n2312DocIte_FilReservaChave = P003E2_n2312DocIte_FilReservaChave[0];
            A1535DocIte_Produto = P003E2_A1535DocIte_Produto[0];
            n1535DocIte_Produto = P003E2_n1535DocIte_Produto[0];
            A1537DocIte_Unidade = P003E2_A1537DocIte_Unidade[0];
            A2853DocIte_AceitaDecimais = P003E2_A2853DocIte_AceitaDecimais[0];
            n2853DocIte_AceitaDecimais = P003E2_n2853DocIte_AceitaDecimais[0];
            A1390DocIte_ValorUnitario = P003E2_A1390DocIte_ValorUnitario[0];
            A1393DocIte_ValorTotal = P003E2_A1393DocIte_ValorTotal[0];
            A1389DocIte_Quantidade = P003E2_A1389DocIte_Quantidade[0];
            A2061DocIte_TipoEntrega = P003E2_A2061DocIte_TipoEntrega[0];
            n2061DocIte_TipoEntrega = P003E2_n2061DocIte_TipoEntrega[0];
            A149DocIte_CodigoExterno = P003E2_A149DocIte_CodigoExterno[0];
            A2078DocIte_Montagem = P003E2_A2078DocIte_Montagem[0];
            A1423DocIte_LancaEstoque = P003E2_A1423DocIte_LancaEstoque[0];
            A1422DocIte_Situacao = P003E2_A1422DocIte_Situacao[0];
            A1469DocIte_ReferenciaVenda = P003E2_A1469DocIte_ReferenciaVenda[0];
            A1435DocIte_QuantidadePrescrita = P003E2_A1435DocIte_QuantidadePrescrita[0];
            n1435DocIte_QuantidadePrescrita = P003E2_n1435DocIte_QuantidadePrescrita[0];
            A1474DocIte_ValorFrete = P003E2_A1474DocIte_ValorFrete[0];
            A2062DocIte_Observacao = P003E2_A2062DocIte_Observacao[0];
            n2062DocIte_Observacao = P003E2_n2062DocIte_Observacao[0];
            A146DocIte_ItemFiscalId = P003E2_A146DocIte_ItemFiscalId[0];
            n146DocIte_ItemFiscalId = P003E2_n146DocIte_ItemFiscalId[0];
            A121Doc_Id = P003E2_A121Doc_Id[0];
            A1534DocIte_ProChave = P003E2_A1534DocIte_ProChave[0];
            n1534DocIte_ProChave = P003E2_n1534DocIte_ProChave[0];
            A2853DocIte_AceitaDecimais = P003E2_A2853DocIte_AceitaDecimais[0];
            n2853DocIte_AceitaDecimais = P003E2_n2853DocIte_AceitaDecimais[0];
            A2487DocIte_LotChave = P003E2_A2487DocIte_LotChave[0];
            n2487DocIte_LotChave = P003E2_n2487DocIte_LotChave[0];
            A2312DocIte_FilReservaChave = P003E2_A2312DocIte_FilReservaChave[0];
            n2312DocIte_FilReservaChave = P003E2_n2312DocIte_FilReservaChave[0];
            A2511DocIte_EstChave = P003E2_A2511DocIte_EstChave[0];
            n2511DocIte_EstChave = P003E2_n2511DocIte_EstChave[0];
            A2512DocIte_MedChave = P003E2_A2512DocIte_MedChave[0];
            n2512DocIte_MedChave = P003E2_n2512DocIte_MedChave[0];
            A307Doc_TrnId = P003E2_A307Doc_TrnId[0];
            n307Doc_TrnId = P003E2_n307Doc_TrnId[0];
            A2297Doc_TrnTipo = P003E2_A2297Doc_TrnTipo[0];
            n2297Doc_TrnTipo = P003E2_n2297Doc_TrnTipo[0];
            // A new item object for every row, so no two entries share the same instance. The item
            // is added to the collection before its properties are set.
            Gxm1sdt_tmpdocumentoitem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
            Gxm2rootcol.add(Gxm1sdt_tmpdocumentoitem, 0);
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Filchave( AV5FilChave );
            // The key is "7" when the transaction type equals 50 and "6" otherwise, followed by
            // the transaction id formatted with 10 digits and no decimals, then left-trimmed. For
            // example, type 50 with id 1234 gives "71234", and type 10 with the same id gives
            // "61234".
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Chave( (A2297Doc_TrnTipo==50 ? "7" : "6" )+GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)) );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Itemid( A122DocIte_Id );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Prochave( A1534DocIte_ProChave );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Medchave( A2512DocIte_MedChave );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Receitachave( A1434DocIte_ChaveReceita );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Lotechave( A2487DocIte_LotChave );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Estchave( A2511DocIte_EstChave );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( A2312DocIte_FilReservaChave );
            // Every item gets the caller's date, not a value read from the row.
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( AV7UltimaAtualizacao );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Pronome( A1535DocIte_Produto );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Prounidade( A1537DocIte_Unidade );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais( A2853DocIte_AceitaDecimais );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( A1390DocIte_ValorUnitario );
            // The row's total feeds both Valoritem here and Valorliquido below, so each item
            // starts with net value equal to total value.
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valoritem( A1393DocIte_ValorTotal );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( A1389DocIte_Quantidade );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( A1393DocIte_ValorTotal );
            // Pending quantity starts equal to the full row quantity, just as Quantidade does.
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente( A1389DocIte_Quantidade );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( A2061DocIte_TipoEntrega );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno( A149DocIte_CodigoExterno );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Montagem( A2078DocIte_Montagem );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( A1423DocIte_LancaEstoque );
            // Every item gets the fixed value "@", whatever the row contains.
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( "@" );
            // A situation equal to "N" maps to 99, and any other value maps to 1. For example, "N"
            // gives 99 while "S" or an empty string gives 1. The int result is cast to byte, and
            // both values fit.
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( (byte)((GXutil.strcmp(A1422DocIte_Situacao, "N")==0 ? 99 : 1)) );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( A1469DocIte_ReferenciaVenda );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita( A1435DocIte_QuantidadePrescrita );
            // Separated quantity and freight subsidy are not read from the row. Each item starts
            // them at zero.
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Qtdseparada( DecimalUtil.doubleToDec(0) );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete( DecimalUtil.doubleToDec(0) );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( A1474DocIte_ValorFrete );
            Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Observacao( A2062DocIte_Observacao );
            // Advances the cursor and refills the buffers. Without it the status would never reach
            // EOF and the loop would not end.
            pr_default.readNext(0);
         }
         // The cursor is closed here, before cleanup runs; CloseOpenCursors has nothing left to
         // do.
         pr_default.close(0);
         cleanup();
      }

      /**
       * Stores the result in the caller-visible slot before exitApplication, so the collection is
       * already in aP3[0] when control goes back to the entry method.
       */
      protected void cleanup( )
      {
         this.aP3[0] = dp_davlocalitens.this.Gxm2rootcol;
         CloseOpenCursors();
         exitApplication();
      }

      /**
       * Empty body, because privateExecute closes its only cursor itself.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Prepares a run from scratch. It creates the empty result collection, clears the command
       * buffer, allocates each one-slot buffer with a default of zero, an empty string or false,
       * resets the row fields, and builds the data-store provider. The provider receives the
       * buffers as one positional list for cursor 0. privateExecute reads only from these same
       * array objects, so they must not be replaced between this method and the loop.
       */
      public void initialize( )
      {
         // The collection is typed to SdtSdt_TmpDocumentoItem and named with the two given
         // strings. The remoteHandle passed is the same one the items receive.
         Gxm2rootcol = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
         scmdbuf = "" ;
         P003E2_A133DocIte_ProId = new long[1] ;
         P003E2_A136DocIte_LotId = new long[1] ;
         P003E2_n136DocIte_LotId = new boolean[] {false} ;
         P003E2_A135DocIte_FilReservaId = new short[1] ;
         P003E2_n135DocIte_FilReservaId = new boolean[] {false} ;
         P003E2_A139DocIte_EstId = new short[1] ;
         P003E2_n139DocIte_EstId = new boolean[] {false} ;
         P003E2_A140DocIte_MedId = new long[1] ;
         P003E2_n140DocIte_MedId = new boolean[] {false} ;
         P003E2_A307Doc_TrnId = new long[1] ;
         P003E2_n307Doc_TrnId = new boolean[] {false} ;
         P003E2_A2297Doc_TrnTipo = new short[1] ;
         P003E2_n2297Doc_TrnTipo = new boolean[] {false} ;
         P003E2_A122DocIte_Id = new short[1] ;
         P003E2_A1534DocIte_ProChave = new String[] {""} ;
         P003E2_n1534DocIte_ProChave = new boolean[] {false} ;
         P003E2_A2512DocIte_MedChave = new String[] {""} ;
         P003E2_n2512DocIte_MedChave = new boolean[] {false} ;
         P003E2_A1434DocIte_ChaveReceita = new String[] {""} ;
         P003E2_n1434DocIte_ChaveReceita = new boolean[] {false} ;
         P003E2_A2487DocIte_LotChave = new String[] {""} ;
         P003E2_n2487DocIte_LotChave = new boolean[] {false} ;
         P003E2_A2511DocIte_EstChave = new String[] {""} ;
         P003E2_n2511DocIte_EstChave = new boolean[] {false} ;
         P003E2_A2312DocIte_FilReservaChave = new String[] {""} ;
         P003E2_n2312DocIte_FilReservaChave = new boolean[] {false} ;
         P003E2_A1535DocIte_Produto = new String[] {""} ;
         P003E2_n1535DocIte_Produto = new boolean[] {false} ;
         P003E2_A1537DocIte_Unidade = new String[] {""} ;
         P003E2_A2853DocIte_AceitaDecimais = new boolean[] {false} ;
         P003E2_n2853DocIte_AceitaDecimais = new boolean[] {false} ;
         P003E2_A1390DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
         P003E2_A1393DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
         P003E2_A1389DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
         P003E2_A2061DocIte_TipoEntrega = new String[] {""} ;
         P003E2_n2061DocIte_TipoEntrega = new boolean[] {false} ;
         P003E2_A149DocIte_CodigoExterno = new String[] {""} ;
         P003E2_A2078DocIte_Montagem = new String[] {""} ;
         P003E2_A1423DocIte_LancaEstoque = new String[] {""} ;
         P003E2_A1422DocIte_Situacao = new String[] {""} ;
         P003E2_A1469DocIte_ReferenciaVenda = new String[] {""} ;
         P003E2_A1435DocIte_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO} ;
         P003E2_n1435DocIte_QuantidadePrescrita = new boolean[] {false} ;
         P003E2_A1474DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
         P003E2_A2062DocIte_Observacao = new String[] {""} ;
         P003E2_n2062DocIte_Observacao = new boolean[] {false} ;
         P003E2_A146DocIte_ItemFiscalId = new short[1] ;
         P003E2_n146DocIte_ItemFiscalId = new boolean[] {false} ;
         P003E2_A121Doc_Id = new long[1] ;
         A1534DocIte_ProChave = "" ;
         A2512DocIte_MedChave = "" ;
         A1434DocIte_ChaveReceita = "" ;
         A2487DocIte_LotChave = "" ;
         A2511DocIte_EstChave = "" ;
         A2312DocIte_FilReservaChave = "" ;
         A1535DocIte_Produto = "" ;
         A1537DocIte_Unidade = "" ;
         A1390DocIte_ValorUnitario = DecimalUtil.ZERO ;
         A1393DocIte_ValorTotal = DecimalUtil.ZERO ;
         A1389DocIte_Quantidade = DecimalUtil.ZERO ;
         A2061DocIte_TipoEntrega = "" ;
         A149DocIte_CodigoExterno = "" ;
         A2078DocIte_Montagem = "" ;
         A1423DocIte_LancaEstoque = "" ;
         A1422DocIte_Situacao = "" ;
         A1469DocIte_ReferenciaVenda = "" ;
         A1435DocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
         A1474DocIte_ValorFrete = DecimalUtil.ZERO ;
         A2062DocIte_Observacao = "" ;
         // Placeholder item only; privateExecute replaces it with a new object for each row.
         Gxm1sdt_tmpdocumentoitem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
         // Binds the cursor definitions in dp_davlocalitens__default to the buffer list below.
         // Through this binding, execute and readNext on cursor 0 fill the P003E2 arrays.
         pr_default = new DataStoreProvider(context, remoteHandle, new dp_davlocalitens__default(),
            new Object[] {
                new Object[] {
               P003E2_A133DocIte_ProId, P003E2_A136DocIte_LotId, P003E2_n136DocIte_LotId, P003E2_A135DocIte_FilReservaId, P003E2_n135DocIte_FilReservaId, P003E2_A139DocIte_EstId, P003E2_n139DocIte_EstId, P003E2_A140DocIte_MedId, P003E2_n140DocIte_MedId, P003E2_A307Doc_TrnId,
               P003E2_n307Doc_TrnId, P003E2_A2297Doc_TrnTipo, P003E2_n2297Doc_TrnTipo, P003E2_A122DocIte_Id, P003E2_A1534DocIte_ProChave, P003E2_n1534DocIte_ProChave, P003E2_A2512DocIte_MedChave, P003E2_n2512DocIte_MedChave, P003E2_A1434DocIte_ChaveReceita, P003E2_n1434DocIte_ChaveReceita,
               P003E2_A2487DocIte_LotChave, P003E2_n2487DocIte_LotChave, P003E2_A2511DocIte_EstChave, P003E2_n2511DocIte_EstChave, P003E2_A2312DocIte_FilReservaChave, P003E2_n2312DocIte_FilReservaChave, P003E2_A1535DocIte_Produto, P003E2_n1535DocIte_Produto, P003E2_A1537DocIte_Unidade, P003E2_A2853DocIte_AceitaDecimais,
               P003E2_n2853DocIte_AceitaDecimais, P003E2_A1390DocIte_ValorUnitario, P003E2_A1393DocIte_ValorTotal, P003E2_A1389DocIte_Quantidade, P003E2_A2061DocIte_TipoEntrega, P003E2_n2061DocIte_TipoEntrega, P003E2_A149DocIte_CodigoExterno, P003E2_A2078DocIte_Montagem, P003E2_A1423DocIte_LancaEstoque, P003E2_A1422DocIte_Situacao,
               P003E2_A1469DocIte_ReferenciaVenda, P003E2_A1435DocIte_QuantidadePrescrita, P003E2_n1435DocIte_QuantidadePrescrita, P003E2_A1474DocIte_ValorFrete, P003E2_A2062DocIte_Observacao, P003E2_n2062DocIte_Observacao, P003E2_A146DocIte_ItemFiscalId, P003E2_n146DocIte_ItemFiscalId, P003E2_A121Doc_Id
               }
            }
         );
         // Clears the error code at the start of every run.
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      /**
       * Transaction id from the caller, sent as the cursor's only parameter.
       */
      private long AV6TrnId ;
      /**
       * The A-prefixed fields hold the current row's values, copied from the buffers at the top of
       * each loop pass and overwritten by the next row.
       */
      private long A133DocIte_ProId ;
      private long A136DocIte_LotId ;
      private long A140DocIte_MedId ;
      private long A307Doc_TrnId ;
      private long A121Doc_Id ;
      private BigDecimal A1390DocIte_ValorUnitario ;
      private BigDecimal A1393DocIte_ValorTotal ;
      private BigDecimal A1389DocIte_Quantidade ;
      private BigDecimal A1435DocIte_QuantidadePrescrita ;
      private BigDecimal A1474DocIte_ValorFrete ;
      private String scmdbuf ;
      /**
       * Caller-supplied date, copied unchanged into every item's Ultimaatualizacao.
       */
      private Date AV7UltimaAtualizacao ;
      /**
       * The n-prefixed flags mirror the per-row null indicators from the provider. Items are built
       * from the A-prefixed values alone.
       */
      private boolean n136DocIte_LotId ;
      private boolean n135DocIte_FilReservaId ;
      private boolean n139DocIte_EstId ;
      private boolean n140DocIte_MedId ;
      private boolean n307Doc_TrnId ;
      private boolean n2297Doc_TrnTipo ;
      private boolean n1534DocIte_ProChave ;
      private boolean n2512DocIte_MedChave ;
      private boolean n1434DocIte_ChaveReceita ;
      private boolean n2487DocIte_LotChave ;
      private boolean n2511DocIte_EstChave ;
      private boolean n2312DocIte_FilReservaChave ;
      private boolean n1535DocIte_Produto ;
      private boolean A2853DocIte_AceitaDecimais ;
      private boolean n2853DocIte_AceitaDecimais ;
      private boolean n2061DocIte_TipoEntrega ;
      private boolean n1435DocIte_QuantidadePrescrita ;
      private boolean n2062DocIte_Observacao ;
      private boolean n146DocIte_ItemFiscalId ;
      private String A2062DocIte_Observacao ;
      /**
       * Caller-supplied key, copied unchanged into every item's Filchave.
       */
      private String AV5FilChave ;
      private String A1534DocIte_ProChave ;
      private String A2512DocIte_MedChave ;
      private String A1434DocIte_ChaveReceita ;
      private String A2487DocIte_LotChave ;
      private String A2511DocIte_EstChave ;
      private String A2312DocIte_FilReservaChave ;
      private String A1535DocIte_Produto ;
      private String A1537DocIte_Unidade ;
      private String A2061DocIte_TipoEntrega ;
      private String A149DocIte_CodigoExterno ;
      private String A2078DocIte_Montagem ;
      private String A1423DocIte_LancaEstoque ;
      private String A1422DocIte_Situacao ;
      private String A1469DocIte_ReferenciaVenda ;
      /**
       * Output holder whose slot 0 receives Gxm2rootcol in cleanup. It is either the caller's
       * array or the one executeUdp allocates.
       */
      private GxObjectCollection[] aP3 ;
      private short A135DocIte_FilReservaId ;
      private short A139DocIte_EstId ;
      private short A2297Doc_TrnTipo ;
      private short A122DocIte_Id ;
      private short A146DocIte_ItemFiscalId ;
      /**
       * One-slot buffers registered with the provider in initialize and refilled for each fetched
       * row.
       */
      private long[] P003E2_A133DocIte_ProId ;
      private long[] P003E2_A136DocIte_LotId ;
      private boolean[] P003E2_n136DocIte_LotId ;
      private short[] P003E2_A135DocIte_FilReservaId ;
      private boolean[] P003E2_n135DocIte_FilReservaId ;
      private short[] P003E2_A139DocIte_EstId ;
      private boolean[] P003E2_n139DocIte_EstId ;
      private long[] P003E2_A140DocIte_MedId ;
      private boolean[] P003E2_n140DocIte_MedId ;
      private long[] P003E2_A307Doc_TrnId ;
      private boolean[] P003E2_n307Doc_TrnId ;
      private short[] P003E2_A2297Doc_TrnTipo ;
      private boolean[] P003E2_n2297Doc_TrnTipo ;
      private short[] P003E2_A122DocIte_Id ;
      private String[] P003E2_A1534DocIte_ProChave ;
      private boolean[] P003E2_n1534DocIte_ProChave ;
      private String[] P003E2_A2512DocIte_MedChave ;
      private boolean[] P003E2_n2512DocIte_MedChave ;
      private String[] P003E2_A1434DocIte_ChaveReceita ;
      private boolean[] P003E2_n1434DocIte_ChaveReceita ;
      private String[] P003E2_A2487DocIte_LotChave ;
      private boolean[] P003E2_n2487DocIte_LotChave ;
      private String[] P003E2_A2511DocIte_EstChave ;
      private boolean[] P003E2_n2511DocIte_EstChave ;
      private String[] P003E2_A2312DocIte_FilReservaChave ;
      private boolean[] P003E2_n2312DocIte_FilReservaChave ;
      private String[] P003E2_A1535DocIte_Produto ;
      private boolean[] P003E2_n1535DocIte_Produto ;
      private String[] P003E2_A1537DocIte_Unidade ;
      private boolean[] P003E2_A2853DocIte_AceitaDecimais ;
      private boolean[] P003E2_n2853DocIte_AceitaDecimais ;
      private BigDecimal[] P003E2_A1390DocIte_ValorUnitario ;
      private BigDecimal[] P003E2_A1393DocIte_ValorTotal ;
      private BigDecimal[] P003E2_A1389DocIte_Quantidade ;
      private String[] P003E2_A2061DocIte_TipoEntrega ;
      private boolean[] P003E2_n2061DocIte_TipoEntrega ;
      private String[] P003E2_A149DocIte_CodigoExterno ;
      private String[] P003E2_A2078DocIte_Montagem ;
      private String[] P003E2_A1423DocIte_LancaEstoque ;
      private String[] P003E2_A1422DocIte_Situacao ;
      private String[] P003E2_A1469DocIte_ReferenciaVenda ;
      private BigDecimal[] P003E2_A1435DocIte_QuantidadePrescrita ;
      private boolean[] P003E2_n1435DocIte_QuantidadePrescrita ;
      private BigDecimal[] P003E2_A1474DocIte_ValorFrete ;
      private String[] P003E2_A2062DocIte_Observacao ;
      private boolean[] P003E2_n2062DocIte_Observacao ;
      private short[] P003E2_A146DocIte_ItemFiscalId ;
      private boolean[] P003E2_n146DocIte_ItemFiscalId ;
      private long[] P003E2_A121Doc_Id ;
      /**
       * Result collection, recreated by initialize on each call and filled by privateExecute.
       */
      private GxObjectCollection Gxm2rootcol ;
      /**
       * Item currently being built. It is reassigned for every row, and each earlier item stays in
       * the collection.
       */
      private SdtSdt_TmpDocumentoItem Gxm1sdt_tmpdocumentoitem ;
   /**
    * Provider created in initialize. Its cursor 0 drives the loop in privateExecute.
    */
   private IDataStoreProvider pr_default;
}
