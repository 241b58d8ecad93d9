package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Records a request to print again (or to e-mail, when eMail) a document of an earlier
 * transaction, or the voucher of a financial entry when finId is given, under the current reprint
 * transaction of the control: an Impressao row links the document's transaction or entry to the
 * current one (its second copy), with the action "1" (print) or "2" (e-mail). The authorizations
 * the reprint asks for are recorded on the current transaction, where the authorization step finds
 * them, and its details name what is reprinted (the transaction's or the means' name, number and
 * COO). A reprint on paper hands the current transaction's receipt the print data of the document
 * or voucher and the reprint type of its kind, which it prints when it closes. Committed on
 * success, rolled back on failure.
 */
public final class gravareimpressao extends GXProcedure
{
   public gravareimpressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravareimpressao.class ), "" );
   }

   public gravareimpressao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        GxObjectCollection aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        int aP5 ,
                        boolean aP6 ,
                        short aP7 ,
                        String aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtControl[] aP0 ,
                        GxObjectCollection aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        int aP5 ,
                        boolean aP6 ,
                        short aP7 ,
                        String aP8 )
   {
      this.controles = aP0;
      this.autorizacoes = aP1;
      this.trnId = aP2;
      this.finId = aP3;
      this.coo = aP4;
      this.numero = aP5;
      this.eMail = aP6;
      this.tipoTrn = aP7;
      this.tipoMeio = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      control = controles[0] ;
      trn = control.getgxTv_SdtControl_Trn() ;
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      impressao = new SdtImpressao(remoteHandle, context);
      // Zero means the id was not given. Only ids that are not zero are set on the row.
      if ( 0 != trnId )
      {
         impressao.setgxTv_SdtImpressao_Imp_trnid( trnId );
      }
      if ( 0 != finId )
      {
         impressao.setgxTv_SdtImpressao_Imp_finid( finId );
      }
      // The row is tied to the current reprint transaction as its second copy.
      impressao.setgxTv_SdtImpressao_Imp_via2trnid( trn.getgxTv_SdtSdt_Trn_Id() );
      impressao.setgxTv_SdtImpressao_Imp_acaodocumento( eMail ? "2" : "1" );
      impressao.Save();
      arrTrn[0] = trn ;
      new businesscomponentmsg(remoteHandle, context).execute( arrTrn, impressao.Success(), impressao.GetMessages()) ;
      trn = arrTrn[0] ;
      // Authorizations are recorded only when there are any, and only after the Impressao row has
      // saved.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( autorizacoes.size() > 0 ) )
      {
         arrTrn[0] = trn ;
         arrAutorizacoes[0] = autorizacoes ;
         new gravaautorizacoes(remoteHandle, context).execute( arrTrn, arrAutorizacoes, (short)(0), 0L, (short)(0)) ;
         trn = arrTrn[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! eMail )
      {
         // A reprint on paper: the current receipt takes the original's print data (an entry's voucher for a financial entry) and the reprint type of its kind.
         impressaoCupom.fromxml(( 0 != finId ) ? impressao.getgxTv_SdtImpressao_Imp_finimpressao() : impressao.getgxTv_SdtImpressao_Imp_trnimpressao(), "");
         tipoCupom = new tipodecupomdatransacao(remoteHandle, context).executeUdp( tipoTrn) ;
         // Means "B" always gives 16. Otherwise 8 becomes 10, 11 becomes 12, 14 becomes 15, 17
         // becomes 18, and any other type becomes 7.
         tipoCupom = (byte)(( GXutil.strcmp(tipoMeio, "B") == 0 ) ? 16 : ( ( tipoCupom == 8 ) ? 10 : ( ( tipoCupom == 11 ) ? 12 : ( ( tipoCupom == 14 ) ? 15 : ( ( tipoCupom == 17 ) ? 18 : 7 ) ) ) )) ;
         arrTrn[0] = trn ;
         new gravaimpressao(remoteHandle, context).execute( arrTrn, impressaoCupom, tipoCupom) ;
         trn = arrTrn[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A financial entry is named by its means, a transaction by its type.
         nome = ( ( 0 != finId ) ? gxdomaintipomeio.getDescription(httpContext,tipoMeio) : gxdomaintipotrn.getDescription(httpContext,tipoTrn) ) ;
         // e.g. "Reimpressão de <name> número 123 (COO 4567)". A number or COO of 0 is left out.
         nome = ( eMail ? "Envio por e-mail de " : "Reimpressão de " ) + nome ;
         if ( 0 != numero )
         {
            nome = nome + " número " + GXutil.trim( GXutil.str( numero, 9, 0)) ;
         }
         if ( 0 != coo )
         {
            nome = nome + " (COO " + GXutil.trim( GXutil.str( coo, 9, 0)) + ")" ;
         }
         // The name is added to the existing details, with a space only when they already hold
         // text.
         trn.setgxTv_SdtSdt_Trn_Detalhes( trn.getgxTv_SdtSdt_Trn_Detalhes() + ((GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Detalhes())==0) ? "" : " ") + nome );
         // This one commit covers the Impressao row, the authorizations and the print data.
         Application.commit(context, remoteHandle, "DEFAULT", "gravareimpressao");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravareimpressao");
      }
      // The control takes the transaction back in either case, so the caller sees Ok and Erros.
      control.setgxTv_SdtControl_Trn( trn );
      cleanup();
   }

   protected void cleanup( )
   {
      this.controles[0] = control ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaReImpressao" ;
      nome = "" ;
      arrTrn = new SdtSdt_Trn[1] ;
      arrAutorizacoes = new GxObjectCollection[1] ;
      impressao = new SdtImpressao(remoteHandle);
      impressaoCupom = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private byte tipoCupom ;
   private short Gx_err ;
   private SdtControl[] controles ;
   private GxObjectCollection autorizacoes ;
   private long trnId ;
   private long finId ;
   private int coo ;
   private int numero ;
   private boolean eMail ;
   private short tipoTrn ;
   private String tipoMeio ;
   private String pgmname ;
   private String nome ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] arrTrn ;
   private GxObjectCollection[] arrAutorizacoes ;
   private SdtImpressao impressao ;
   private SdtSdt_ImpressaoCupom impressaoCupom ;
}
