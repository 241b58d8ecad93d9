package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Prints one item of the sale on the fiscal printer, for the receipt roll (resgatadav, after a DAV
 * is brought in) or for an item left pending (wp_itenspendentes, pendente true: the printer is
 * first asked whether it already holds it, ecf_imprimeitem). The item is the document line of the
 * transaction's document (Operacaoid) with the roll item's number; it must exist (12312 otherwise).
 * Once the printer has it, the line is marked printed ("2") through its business component and
 * committed, or rolled back when that save fails. Without an active fiscal printer there is nothing
 * to print and the transaction is left as it came. The transaction gets Ok and the errors, and this
 * program in its trace.
 */
public final class imprimeitem extends GXProcedure
{
   public imprimeitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimeitem.class ), "" );
   }

   public imprimeitem( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ItemDeBobina aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ItemDeBobina aP1 ,
                             SdtControl aP2 ,
                             boolean aP3 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      item = aP1;
      control = aP2;
      pendente = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // Without an active fiscal printer nothing is loaded or printed, and Ok is left as it came.
      if ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() || ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         cleanup();
         return;
      }
      // Ok starts true. The missing-line case and each callee below may set it false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      documentoItem.Load( trn.getgxTv_SdtSdt_Trn_Operacaoid(), item.getgxTv_SdtSdt_ItemDeBobina_Item());
      // Load leaves the mode at "UPD" only when the line was found. Any other mode means the item
      // is not in the document.
      if ( GXutil.strcmp(documentoItem.GetMode(), "UPD") != 0 )
      {
         charHolder[0] = "" ;
         // The item number goes into the message trimmed, with 4 digits and no decimals. The text
         // notif builds becomes the transaction's errors.
         new notif(remoteHandle, context).execute( 12312, "B", pgmname, "", GXutil.trim( GXutil.str( item.getgxTv_SdtSdt_ItemDeBobina_Item(), 4, 0)), charHolder) ;
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
         cleanup();
         return;
      }
      trnHolder[0] = trn ;
      // With pendente true the printer is first asked whether it already holds the item.
      new ecf_imprimeitem(remoteHandle, context).execute( pgmname, trnHolder, documentoItem, pendente, control) ;
      trn = trnHolder[0] ;
      // A line already marked "2" is neither saved nor committed again. When printing fails the
      // line is left unmarked.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(documentoItem.getgxTv_SdtDocumentoItem_Docite_impressao(), "2") != 0 ) )
      {
         documentoItem.setgxTv_SdtDocumentoItem_Docite_impressao( "2" );
         documentoItem.Save();
         trnHolder[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, documentoItem.Success(), documentoItem.GetMessages()) ;
         trn = trnHolder[0] ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Commits the printed marking so it stays whatever happens later in the sale.
            Application.commit(context, remoteHandle, "DEFAULT", "imprimeitem");
         }
         else
         {
            // Undoes the failed save, and the line keeps its earlier marking.
            Application.rollback(context, remoteHandle, "DEFAULT", "imprimeitem");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ImprimeItem" ;
      charHolder = new String[1] ;
      documentoItem = new SdtDocumentoItem(remoteHandle) ;
      trnHolder = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ItemDeBobina item ;
   private SdtControl control ;
   private boolean pendente ;
   private String pgmname ;
   private String[] charHolder ;
   private SdtDocumentoItem documentoItem ;
   private SdtSdt_Trn[] trnHolder ;
}
