/*
 * Issues an exchange coupon ("CUPOM DE TROCA") for one product reference within an existing
 * transaction. It validates the reference, then reads the document items for that product and
 * transaction to find one whose sold quantity is not yet covered by coupons. It builds a barcode,
 * opens a new transaction, records the print text and saves a SdtCupomDeTroca record. Each stage
 * runs only while the Ok flag of the working copy AV30Trn is still true, so the first failure
 * skips every later stage. At the end that copy, success or not, is cloned back into the caller's
 * control.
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

public final  class geracupomdetroca extends GXProcedure
{
   public geracupomdetroca( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( geracupomdetroca.class ), "" );
   }

   public geracupomdetroca( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The SdtControl array is an in/out holder: element 0 is read here and replaced in cleanup with
    * the same control, whose Trn now holds the outcome.
    */
   public void execute( SdtControl[] aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl[] aP0 ,
                             long aP1 ,
                             String aP2 )
   {
      // The array itself is kept as well, so cleanup can write the updated control back into the
      // caller's slot.
      geracupomdetroca.this.AV18Control = aP0[0];
      this.aP0 = aP0;
      geracupomdetroca.this.AV40TrnId = aP1;
      geracupomdetroca.this.AV32Referencia = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // clonetrn fills the holder with a copy of the control's Trn, so AV30Trn can be changed
      // freely until it is copied back at the end.
      GXv_SdtSdt_Trn2[0] = AV30Trn;
      new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2) ;
      AV30Trn = GXv_SdtSdt_Trn2[0];
      AV30Trn.setgxTv_SdtSdt_Trn_Trace( AV30Trn.getgxTv_SdtSdt_Trn_Trace()+AV56Pgmname+"-" );
      // Print width comes from the control's identification and falls back to 40 when that value
      // is 0; it is used later to wrap the coupon text.
      AV37Colunas = (0==AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas()) ? 40 : AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas();
      GXv_SdtSdt_ComandoVenda4[0] = AV38Comando;
      new validacomando(remoteHandle, context).execute( AV32Referencia, false, AV18Control, GXv_SdtSdt_ComandoVenda4) ;
      AV38Comando = GXv_SdtSdt_ComandoVenda4[0];
      // Validation result and errors are copied onto the transaction, so a rejected reference
      // stops every later stage.
      AV30Trn.setgxTv_SdtSdt_Trn_Ok( AV38Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
      AV30Trn.setgxTv_SdtSdt_Trn_Erros( AV38Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A validated command that still carries product id 0 is rejected, and the notif message
         // text becomes the error.
         if ( (0==AV38Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id()) )
         {
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 12307, "A", AV56Pgmname, "", "", GXv_char6) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
         else if ( GXutil.strcmp(AV38Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipoproduto(), "0") != 0 )
         {
            // Only products whose type code is "0" may get a coupon; any other type fails here.
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 12506, "A", AV56Pgmname, "", "", GXv_char6) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Using cursor P00PC2 */
         pr_default.execute(0, new Object[] {new Long(AV38Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id()), new Long(AV40TrnId)});
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Each row's buffered columns are copied into the current-row fields before use.
            A1389DocIte_Quantidade = P00PC2_A1389DocIte_Quantidade[0] ;
            A1422DocIte_Situacao = P00PC2_A1422DocIte_Situacao[0] ;
            A133DocIte_ProId = P00PC2_A133DocIte_ProId[0] ;
            A307Doc_TrnId = P00PC2_A307Doc_TrnId[0] ;
            n307Doc_TrnId = P00PC2_n307Doc_TrnId[0] ;
            A146DocIte_ItemFiscalId = P00PC2_A146DocIte_ItemFiscalId[0] ;
            n146DocIte_ItemFiscalId = P00PC2_n146DocIte_ItemFiscalId[0] ;
            A2297Doc_TrnTipo = P00PC2_A2297Doc_TrnTipo[0] ;
            n2297Doc_TrnTipo = P00PC2_n2297Doc_TrnTipo[0] ;
            A122DocIte_Id = P00PC2_A122DocIte_Id[0] ;
            A121Doc_Id = P00PC2_A121Doc_Id[0] ;
            A307Doc_TrnId = P00PC2_A307Doc_TrnId[0] ;
            n307Doc_TrnId = P00PC2_n307Doc_TrnId[0] ;
            A2297Doc_TrnTipo = P00PC2_A2297Doc_TrnTipo[0] ;
            n2297Doc_TrnTipo = P00PC2_n2297Doc_TrnTipo[0] ;
            AV43DocId = A121Doc_Id ;
            // The fiscal item id is preferred, and the document item id is used only when the
            // fiscal id is 0. This value must fit the three-digit item field of the barcode.
            AV44IteId = (0==A146DocIte_ItemFiscalId) ? A122DocIte_Id : A146DocIte_ItemFiscalId ;
            AV49Tipo = A2297Doc_TrnTipo ;
            // Sold quantity and coupon count build up across rows, so each row is compared against
            // the running totals rather than on its own.
            AV39QtdVendida = AV39QtdVendida.add(A1389DocIte_Quantidade) ;
            /* Using cursor P00PC3 */
            pr_default.execute(1, new Object[] {new Long(AV43DocId), new Short(AV44IteId)});
            // Cursor 1 returns one aggregate row for this document item and is closed right away,
            // so it can be run again for the next row.
            cV42QtdCupons = P00PC3_AV42QtdCupons[0] ;
            pr_default.close(1);
            AV42QtdCupons = AV42QtdCupons.add(cV42QtdCupons.multiply(DecimalUtil.doubleToDec(1L))) ;
            // The loop stops at the first row where the total sold exceeds the coupons already
            // issued, so AV43DocId, AV44IteId and AV49Tipo keep that row's values. Example: row A
            // sells 2 with 2 coupons (2 > 2 is false, go on), then row B sells 1 with 0 coupons (3
            // > 2, stop), so row B is chosen.
            if ( ( DecimalUtil.compareTo( AV39QtdVendida, AV42QtdCupons) > 0 ) )
            {
               /* Exit For each command */
               if (true) break;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Using cursor P00PC4 */
         pr_default.execute(2, new Object[] {new Long(AV40TrnId)});
         // Only the first row for the transaction id is read; if none exists, AV50Numero keeps its
         // initial 0, which then goes into the barcode.
         if ( (pr_default.getStatus(2) != Cursor.EOF) )
         {
            A154Trn_CupId = P00PC4_A154Trn_CupId[0] ;
            n154Trn_CupId = P00PC4_n154Trn_CupId[0] ;
            A107Trn_Id = P00PC4_A107Trn_Id[0] ;
            A2711Trn_Numero = P00PC4_A2711Trn_Numero[0] ;
            n2711Trn_Numero = P00PC4_n2711Trn_Numero[0] ;
            A2711Trn_Numero = P00PC4_A2711Trn_Numero[0] ;
            n2711Trn_Numero = P00PC4_n2711Trn_Numero[0] ;
            AV50Numero = A2711Trn_Numero ;
         }
         pr_default.close(2);
         // Zero sold means no item rows matched the product in this transaction, or their
         // quantities summed to zero.
         if ( AV39QtdVendida.doubleValue() == 0 )
         {
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 12502, "A", AV56Pgmname, "", "", GXv_char6) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
         else if ( DecimalUtil.compareTo( AV42QtdCupons, AV39QtdVendida) >= 0 )
         {
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
            // A count of exactly one coupon selects a different message code from any other count.
            if ( AV42QtdCupons.doubleValue() == 1 )
            {
               GXv_char6[0] = "" ;
               new notif(remoteHandle, context).execute( 12503, "A", AV56Pgmname, "", "", GXv_char6) ;
               AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
            }
            else
            {
               GXv_char6[0] = "" ;
               new notif(remoteHandle, context).execute( 12504, "A", AV56Pgmname, "", "", GXv_char6) ;
               AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
            }
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Ok is cleared first so that only the branch that builds the barcode sets it true again;
         // both rejection branches leave it false.
         AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // AV44IteId comes from the row where the loop stopped and is rejected above 999, since
         // the barcode gives the item only the three-position picture "999".
         if ( AV44IteId > 999 )
         {
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 12505, "A", AV56Pgmname, "", "", GXv_char6) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
         else if ( AV49Tipo == 109 )
         {
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 12506, "A", AV56Pgmname, "", "", GXv_char6) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
         else
         {
            // The transaction type of the chosen row is mapped to a single model digit: 105→"1",
            // 104→"2", 102→"3", 103→"4", anything else→"9". Type 109 was already rejected above.
            if ( AV49Tipo == 105 )
            {
               AV48Modelo = "1" ;
            }
            else if ( AV49Tipo == 104 )
            {
               AV48Modelo = "2" ;
            }
            else if ( AV49Tipo == 102 )
            {
               AV48Modelo = "3" ;
            }
            else if ( AV49Tipo == 103 )
            {
               AV48Modelo = "4" ;
            }
            else
            {
               AV48Modelo = "9" ;
            }
            AV53Item = AV44IteId ;
            // Barcode layout: "6", the branch key, the fiscal printer number in picture "999" with
            // trailing blanks trimmed, the model digit, "00", the transaction number in picture
            // "999999999", and the item in picture "999".
            AV47Barras = "6" + AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() + GXutil.rtrim( localUtil.format( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), "999")) + AV48Modelo + "00" + localUtil.format( DecimalUtil.doubleToDec(AV50Numero), "999999999") + localUtil.format( DecimalUtil.doubleToDec(AV53Item), "999") ;
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Autorizacao7[0] = AV8Autorizacoes ;
         GXv_SdtSdt_Trn2[0] = AV30Trn ;
         // abretransacao may replace or update both the authorisation collection and the
         // transaction through its holders, so both are read back afterwards.
         new abretransacao(remoteHandle, context).execute( (short)(310), AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao7, GXv_SdtSdt_Trn2) ;
         AV8Autorizacoes = GXv_objcol_SdtSdt_Autorizacao7[0] ;
         AV30Trn = GXv_SdtSdt_Trn2[0] ;
         // Records whether a transaction was actually opened, so that only an opened one is closed
         // at the end, on both the success and the failure path.
         AV33AbriuTrn = AV30Trn.getgxTv_SdtSdt_Trn_Ok() ;
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // GXutil.dtadd adds seconds to the midnight of today; the outer resetTime drops any time
         // part again, so the printed deadline is a plain date.
         GXt_dtime8 = GXutil.resetTime( Gx_date );
         /* 2592000 seconds = 30 days */
         AV36Data = GXutil.resetTime( GXutil.dtadd( GXt_dtime8, 2592000));
         AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "CUPOM DE TROCA" );
         AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "Para efetuar trocas de mercadorias \u00e9 necess\u00e1rio apresentar este cupom ou o documento original de venda. Produto: "+AV32Referencia+".<LF>Prazo m\u00e1ximo para a troca: "+localUtil.format(AV36Data, "99/99/9999")+"." );
         GXv_char6[0] = "" ;
         // The text, which contains a "<LF>" marker, is reflowed by ecf_formatatexto to the
         // AV37Colunas width before it is stored with the barcode.
         new ecf_formatatexto(remoteHandle, context).execute( AV34Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV37Colunas, false, false, false, GXv_char6) ;
         AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char6[0] );
         AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( AV47Barras );
         GXv_SdtSdt_Trn2[0] = AV30Trn ;
         // gravaimpressao receives the transaction through a holder and may change its Ok flag,
         // which decides whether the coupon record is saved.
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn2,  AV34Impressao, (byte)(0)) ;
         AV30Trn = GXv_SdtSdt_Trn2[0] ;
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The coupon record links the original transaction with the document and item chosen in
         // the loop.
         AV45Cupom = new SdtCupomDeTroca(remoteHandle, context);
         AV45Cupom.setgxTv_SdtCupomDeTroca_Tro_trnid( AV40TrnId );
         AV45Cupom.setgxTv_SdtCupomDeTroca_Tro_docid( AV43DocId );
         AV45Cupom.setgxTv_SdtCupomDeTroca_Tro_dociteid( AV44IteId );
         AV45Cupom.Save();
         GXv_SdtSdt_Trn2[0] = AV30Trn ;
         // The record's save result and messages are folded into the transaction, so a failed save
         // clears Ok and leads to the failure close.
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn2,  AV45Cupom.Success(),  AV45Cupom.GetMessages()) ;
         AV30Trn = GXv_SdtSdt_Trn2[0] ;
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // On success, the transaction is closed with "F" and 0 only if this run opened it.
         if ( AV33AbriuTrn )
         {
            GXv_SdtSdt_Trn2[0] = AV30Trn ;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "F", (byte)(0)) ;
            AV30Trn = GXv_SdtSdt_Trn2[0] ;
         }
      }
      else if ( AV33AbriuTrn )
      {
         GXv_SdtSdt_Trn2[0] = AV30Trn ;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "C", (byte)(10)) ;
         AV30Trn = GXv_SdtSdt_Trn2[0] ;
      }
      // A fresh SdtSdt_Trn is cloned from the working copy and placed in the control, so the
      // caller never holds AV30Trn itself.
      GXv_SdtSdt_Trn2[0] = new SdtSdt_Trn() ;
      new clonetrn(remoteHandle, context).execute( AV30Trn, GXv_SdtSdt_Trn2) ;
      AV18Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the control back into the caller's array slot before cursors are closed and the
      // procedure exits.
      this.aP0[0] = geracupomdetroca.this.AV18Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object and the one-element buffers that the data store provider fills
    * row by row. It also fixes today's date and the program name used in the trace and in notif
    * calls.
    */
   public void initialize( )
   {
      AV30Trn = new SdtSdt_Trn(remoteHandle, context);
      AV56Pgmname = "" ;
      AV38Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda4 = new SdtSdt_ComandoVenda[1] ;
      scmdbuf = "" ;
      P00PC2_A1389DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PC2_A1422DocIte_Situacao = new String[] {""} ;
      P00PC2_A133DocIte_ProId = new long[1] ;
      P00PC2_A307Doc_TrnId = new long[1] ;
      P00PC2_n307Doc_TrnId = new boolean[] {false} ;
      P00PC2_A146DocIte_ItemFiscalId = new short[1] ;
      P00PC2_n146DocIte_ItemFiscalId = new boolean[] {false} ;
      P00PC2_A2297Doc_TrnTipo = new short[1] ;
      P00PC2_n2297Doc_TrnTipo = new boolean[] {false} ;
      P00PC2_A122DocIte_Id = new short[1] ;
      P00PC2_A121Doc_Id = new long[1] ;
      A1389DocIte_Quantidade = DecimalUtil.ZERO ;
      A1422DocIte_Situacao = "" ;
      AV39QtdVendida = DecimalUtil.ZERO ;
      P00PC3_AV42QtdCupons = new BigDecimal[] {DecimalUtil.ZERO} ;
      cV42QtdCupons = DecimalUtil.ZERO ;
      AV42QtdCupons = DecimalUtil.ZERO ;
      P00PC4_A154Trn_CupId = new long[1] ;
      P00PC4_n154Trn_CupId = new boolean[] {false} ;
      P00PC4_A107Trn_Id = new long[1] ;
      P00PC4_A2711Trn_Numero = new int[1] ;
      P00PC4_n2711Trn_Numero = new boolean[] {false} ;
      AV48Modelo = "" ;
      AV47Barras = "" ;
      AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao7 = new GxObjectCollection[1] ;
      AV36Data = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      GXt_dtime8 = GXutil.resetTime( GXutil.nullDate() );
      AV34Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      GXv_char6 = new String[1] ;
      AV45Cupom = new SdtCupomDeTroca(remoteHandle);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      // The three buffer groups match cursor indexes 0, 1 and 2 in the order their columns are
      // copied in privateExecute; a change in column order there must be matched here.
      pr_default = new DataStoreProvider(context, remoteHandle, new geracupomdetroca__default(),
         new Object[] {
             new Object[] {
            P00PC2_A1389DocIte_Quantidade, P00PC2_A1422DocIte_Situacao, P00PC2_A133DocIte_ProId, P00PC2_A307Doc_TrnId, P00PC2_n307Doc_TrnId, P00PC2_A146DocIte_ItemFiscalId, P00PC2_n146DocIte_ItemFiscalId, P00PC2_A2297Doc_TrnTipo, P00PC2_n2297Doc_TrnTipo, P00PC2_A122DocIte_Id,
            P00PC2_A121Doc_Id
            }
            , new Object[] {
            P00PC3_AV42QtdCupons
            }
            , new Object[] {
            P00PC4_A154Trn_CupId, P00PC4_n154Trn_CupId, P00PC4_A107Trn_Id, P00PC4_A2711Trn_Numero, P00PC4_n2711Trn_Numero
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      // The program name is appended to the transaction trace followed by "-" and passed as the
      // source to every notif call.
      AV56Pgmname = "GeraCupomDeTroca";
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      AV56Pgmname = "GeraCupomDeTroca";
      Gx_err = (short)(0) ;
   }

   /**
    * Print width for the coupon text, taken from the control or defaulting to 40.
    */
   private short AV37Colunas ;
   private short A146DocIte_ItemFiscalId ;
   private short A2297Doc_TrnTipo ;
   private short A122DocIte_Id ;
   /**
    * Item id of the row where the loop stopped; it is also saved in the coupon record and placed
    * in the barcode.
    */
   private short AV44IteId ;
   private short AV49Tipo ;
   private short AV53Item ;
   private short Gx_err ;
   private int A2711Trn_Numero ;
   private int AV50Numero ;
   private long AV40TrnId ;
   private long A133DocIte_ProId ;
   private long A307Doc_TrnId ;
   private long A121Doc_Id ;
   private long AV43DocId ;
   private long A154Trn_CupId ;
   private long A107Trn_Id ;
   private BigDecimal A1389DocIte_Quantidade ;
   /**
    * Running total of sold quantity over the rows read; it starts at zero in initialize.
    */
   private BigDecimal AV39QtdVendida ;
   private BigDecimal cV42QtdCupons ;
   /**
    * Running total of coupons already issued for the rows read; it is compared with the sold
    * quantity after each row.
    */
   private BigDecimal AV42QtdCupons ;
   private String AV56Pgmname ;
   private String scmdbuf ;
   private String[] GXv_char6 ;
   private Date AV36Data ;
   private Date Gx_date ;
   private Date GXt_dtime8 ;
   private boolean n307Doc_TrnId ;
   private boolean n146DocIte_ItemFiscalId ;
   private boolean n2297Doc_TrnTipo ;
   private boolean n154Trn_CupId ;
   private boolean n2711Trn_Numero ;
   /**
    * True only after abretransacao has reported success; it decides whether a close call is made.
    */
   private boolean AV33AbriuTrn ;
   private String AV32Referencia ;
   private String A1422DocIte_Situacao ;
   private String AV48Modelo ;
   private String AV47Barras ;
   private SdtControl AV18Control ;
   private SdtSdt_Trn AV30Trn ;
   /**
    * One-element holder used to pass the transaction into and out of the called procedures, which
    * may replace the element.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_ComandoVenda AV38Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda4 ;
   private SdtSdt_ImpressaoCupom AV34Impressao ;
   /**
    * Caller's in/out array; element 0 receives the updated control in cleanup.
    */
   private SdtControl[] aP0 ;
   /**
    * Runs the three cursors by index and fills the P00PC buffers below.
    */
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P00PC2_A1389DocIte_Quantidade ;
   private String[] P00PC2_A1422DocIte_Situacao ;
   private long[] P00PC2_A133DocIte_ProId ;
   private long[] P00PC2_A307Doc_TrnId ;
   private boolean[] P00PC2_n307Doc_TrnId ;
   private short[] P00PC2_A146DocIte_ItemFiscalId ;
   private boolean[] P00PC2_n146DocIte_ItemFiscalId ;
   private short[] P00PC2_A2297Doc_TrnTipo ;
   private boolean[] P00PC2_n2297Doc_TrnTipo ;
   private short[] P00PC2_A122DocIte_Id ;
   private long[] P00PC2_A121Doc_Id ;
   /**
    * Buffer holding the one aggregate value returned by cursor 1.
    */
   private BigDecimal[] P00PC3_AV42QtdCupons ;
   private long[] P00PC4_A154Trn_CupId ;
   private boolean[] P00PC4_n154Trn_CupId ;
   private long[] P00PC4_A107Trn_Id ;
   private int[] P00PC4_A2711Trn_Numero ;
   private boolean[] P00PC4_n2711Trn_Numero ;
   private GxObjectCollection AV8Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao7 ;
   /**
    * Coupon record saved once all earlier stages succeed.
    */
   private SdtCupomDeTroca AV45Cupom ;
}
