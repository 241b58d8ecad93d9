package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import java.math.BigDecimal;

/**
 * Prints on the fiscal printer the discounts and surcharges given to items it had already printed
 * (lines of the transaction's document marked "5" by gravadescontoouacrescimodoitem), in item
 * order, each as a discount or surcharge on that earlier item (ecf_imprimedescontoouacrescimoitem;
 * surcharge minus discount, a discount going negative). When synchronising (ecf_sincronizaitens)
 * the printer's subtotal is checked first against what it should hold before that adjustment: the
 * lines it has printed (normal lines printed, "2" or "5", and cancelled lines whose cancellation is
 * still pending, "3"), less the adjustments not yet printed; one it already holds is not printed
 * twice. Each adjustment printed marks its line printed ("2", discount printed) through the
 * business component and is committed; the first failure stops the run (its save rolled back).
 * Without an active fiscal printer nothing is done. The transaction gets Ok and the errors, and
 * this program in its trace.
 */
public final class imprimedescontosouacrescimospendentes extends GXProcedure
{
   public imprimedescontosouacrescimospendentes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimedescontosouacrescimospendentes.class ), "" );
   }

   public imprimedescontosouacrescimospendentes( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        boolean aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             boolean aP2 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      ecf = aP1;
      sincronizacao = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // Without an active fiscal printer the run ends here. Ok and the errors stay as the caller
      // set them, and only the trace has changed.
      if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() || ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         cleanup();
         return;
      }
      // Ok starts true. The second loop runs only while it stays true, and every callee below may
      // set it false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      itensHolder[0] = itens ;
      new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false, itensHolder) ;
      itens = itensHolder[0] ;
      /* What the printer should hold before the pending adjustments */
      totalNoEcf = DecimalUtil.ZERO ;
      // First pass. A line marked "5" with total 90 and discount 10 counts 90 - (0 - 10) = 100,
      // what the printer held before that discount.
      indice = 1 ;
      while ( indice <= itens.size() )
      {
         docItem = (SdtSdt_DocumentoItem)itens.elementAt(-1+indice) ;
         impressao = docItem.getgxTv_SdtSdt_DocumentoItem_Docite_impressao() ;
         if ( ( ( GXutil.strcmp(docItem.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "N") == 0 ) && ( ( GXutil.strcmp(impressao, "2") == 0 ) || ( GXutil.strcmp(impressao, "5") == 0 ) ) ) || ( ( GXutil.strcmp(docItem.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "C") == 0 ) && ( GXutil.strcmp(impressao, "3") == 0 ) ) )
         {
            totalNoEcf = totalNoEcf.add( docItem.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
         }
         // This applies to every line marked "5", whatever its situation.
         if ( GXutil.strcmp(impressao, "5") == 0 )
         {
            totalNoEcf = totalNoEcf.subtract( docItem.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo().subtract( docItem.getgxTv_SdtSdt_DocumentoItem_Docite_desconto())) ;
         }
         indice = indice+1 ;
      }
      indice = 1 ;
      // The first callee that sets Ok false ends the loop, and the lines after it keep their
      // marking.
      while ( trn.getgxTv_SdtSdt_Trn_Ok() && ( indice <= itens.size() ) )
      {
         docItem = (SdtSdt_DocumentoItem)itens.elementAt(-1+indice) ;
         if ( GXutil.strcmp(docItem.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "5") == 0 )
         {
            ajuste = docItem.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo().subtract( docItem.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) ;
            // A zero adjustment is not sent to the printer, but the line is still marked printed
            // below.
            if ( ajuste.signum() != 0 )
            {
               trnHolder[0] = trn ;
               // totalNoEcf is the expected subtotal before this adjustment, so it moves only
               // after the call leaves Ok true.
               new ecf_imprimedescontoouacrescimoitem(remoteHandle, context).execute( pgmname, trnHolder, ecf, docItem.getgxTv_SdtSdt_DocumentoItem_Docite_id(), ajuste, totalNoEcf, sincronizacao) ;
               trn = trnHolder[0] ;
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // For example, 100 before a discount of 10 becomes 90, the expected subtotal for
               // the next adjustment.
               totalNoEcf = totalNoEcf.add( ajuste) ;
               // The line is reloaded by operation and line id and saved through the business
               // component.
               documentoItem.Load( trn.getgxTv_SdtSdt_Trn_Operacaoid(), docItem.getgxTv_SdtSdt_DocumentoItem_Docite_id());
               documentoItem.setgxTv_SdtDocumentoItem_Docite_impressao( "2" );
               documentoItem.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( true );
               documentoItem.Save();
               trnHolder[0] = trn ;
               // Turns the save's success and messages into the transaction's Ok and errors.
               new businesscomponentmsg(remoteHandle, context).execute( trnHolder, documentoItem.Success(), documentoItem.GetMessages()) ;
               trn = trnHolder[0] ;
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // Each line is committed on its own, so adjustments marked before a later
                  // failure stay marked.
                  Application.commit(context, remoteHandle, "DEFAULT", "imprimedescontosouacrescimospendentes");
               }
               else
               {
                  // Only this line's save is undone, and it keeps its earlier marking.
                  Application.rollback(context, remoteHandle, "DEFAULT", "imprimedescontosouacrescimospendentes");
               }
            }
         }
         indice = indice+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The callees may replace the transaction object, so the current one is handed back to the
      // caller here.
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ImprimeDescontosOuAcrescimosPendentes" ;
      impressao = "" ;
      totalNoEcf = DecimalUtil.ZERO ;
      ajuste = DecimalUtil.ZERO ;
      itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle) ;
      itensHolder = new GxObjectCollection[1] ;
      documentoItem = new SdtDocumentoItem(remoteHandle) ;
      trnHolder = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private boolean sincronizacao ;
   private String pgmname ;
   private String impressao ;
   private int indice ;
   private BigDecimal totalNoEcf ;
   private BigDecimal ajuste ;
   private GxObjectCollection itens ;
   private GxObjectCollection[] itensHolder ;
   private SdtSdt_DocumentoItem docItem ;
   private SdtDocumentoItem documentoItem ;
   private SdtSdt_Trn[] trnHolder ;
}
