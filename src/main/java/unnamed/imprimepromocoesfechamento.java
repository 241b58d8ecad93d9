package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Prints on the fiscal printer the promotions given when the sale is closed
 * (gravapromocoesdositens): each line of the transaction's document that is in the sale (situation
 * "N"), already printed ("2" or "5") and has a promotion with a promotional discount gets that
 * discount printed on it as a discount on an earlier item (ecf_imprimedescontoouacrescimoitem), in
 * item order; the first failure stops the run. Without an active fiscal printer nothing is printed.
 * The transaction gets Ok and the errors, and this program in its trace.
 */
public final class imprimepromocoesfechamento extends GXProcedure
{
   public imprimepromocoesfechamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimepromocoesfechamento.class ), "" );
   }

   public imprimepromocoesfechamento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      ecf = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // Without an active fiscal printer nothing is printed, and Ok is left as it came.
      if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() || ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         cleanup();
         return;
      }
      // Ok starts true, and the loop runs only while the printing calls keep it so.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      itensHolder[0] = itens ;
      new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false, itensHolder) ;
      itens = itensHolder[0] ;
      indice = 1 ;
      // The first failed print ends the loop, so promotions of later lines are not printed.
      while ( trn.getgxTv_SdtSdt_Trn_Ok() && ( indice <= itens.size() ) )
      {
         docItem = (SdtSdt_DocumentoItem)itens.elementAt(-1+indice) ;
         impressao = docItem.getgxTv_SdtSdt_DocumentoItem_Docite_impressao() ;
         // Lines not yet printed, cancelled lines, and promotions with no positive promotional
         // discount are skipped.
         if ( ( 0 != docItem.getgxTv_SdtSdt_DocumentoItem_Docite_promoid() ) && ( docItem.getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional().signum() > 0 ) && ( GXutil.strcmp(docItem.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "N") == 0 ) && ( ( GXutil.strcmp(impressao, "2") == 0 ) || ( GXutil.strcmp(impressao, "5") == 0 ) ) )
         {
            trnHolder[0] = trn ;
            // The discount is negated to be printed as a discount, so 5.00 is sent as -5.00. Zero
            // goes as the expected subtotal and false for synchronisation. Nothing here marks or
            // saves the line.
            new ecf_imprimedescontoouacrescimoitem(remoteHandle, context).execute( pgmname, trnHolder, ecf, docItem.getgxTv_SdtSdt_DocumentoItem_Docite_id(), docItem.getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional().negate(), DecimalUtil.ZERO, false) ;
            trn = trnHolder[0] ;
         }
         indice = indice+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands back the transaction the callees may have replaced.
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ImprimePromocoesFechamento" ;
      impressao = "" ;
      itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle) ;
      itensHolder = new GxObjectCollection[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private String pgmname ;
   private String impressao ;
   private int indice ;
   private GxObjectCollection itens ;
   private GxObjectCollection[] itensHolder ;
   private SdtSdt_DocumentoItem docItem ;
   private SdtSdt_Trn[] trnHolder ;
}
