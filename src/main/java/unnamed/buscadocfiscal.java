/*
 * Loads the one fiscal document that matches a sale key and item into the typing session, and
 * returns that document's ParId. The work happens only when the control has no open transaction.
 * In that case the transaction type is set to 301 and rq_documento is called with operation 502. A
 * result other than exactly one document, or an already open transaction, clears Trn_Ok and stores
 * a notification text in Trn_Erros. In those cases the returned ParId is the long field's starting
 * value of 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class buscadocfiscal extends GXProcedure
{
   public  buscadocfiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscadocfiscal.class ), "" );
   }

   public  buscadocfiscal( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the ParId through a one-element array; it is 0 unless exactly one document was found.
    */
   public  long executeUdp( SdtControl[] aP0 ,
                            SdtSdt_ChaveDaVenda aP1 ,
                            short aP2 )
   {
      buscadocfiscal.this.aP3 = new long [] {0};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public  void execute( SdtControl[] aP0 ,
                         SdtSdt_ChaveDaVenda aP1 ,
                         short aP2 ,
                         long[] aP3 )
   {
      buscadocfiscal.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      buscadocfiscal.this.AV8Busca = aP1;
      buscadocfiscal.this.AV16ItemId = aP2;
      buscadocfiscal.this.aP3 = aP3;
      // initialize sets AV19Pgmname, which privateExecute appends to the trace right away, so the
      // order of these two calls matters.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // Appends this program's name and a dash to the trace; for example, "A-" becomes
      // "A-BuscaDocFiscal-".
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV19Pgmname+"-" );
      if ( 0 == AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
      {
         // Start and end come from the same ymdtod(0,0,0) value, and both have their time part
         // reset before the request.
         AV12DataIni = localUtil.ymdtod( 0, 0, 0) ;
         AV11DataFim = AV12DataIni ;
         // The transaction type is fixed at 301 before the request, and rq_documento receives the
         // control that carries it.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (short)(301) );
         GXt_dtime1 = GXutil.resetTime( AV12DataIni) ;
         GXt_dtime2 = GXutil.resetTime( AV11DataFim) ;
         GXv_SdtSdt_DigitaDocumento3[0] = AV14Documentos ;
         // Requests documents with operation 502, the caller's sale key and item id, and empty
         // filters.
         new rq_documento(remoteHandle, context).execute( AV10Control, (short)(502), AV8Busca, AV16ItemId, GXt_dtime1, GXt_dtime2, "", "", GXv_SdtSdt_DigitaDocumento3) ;
         this.AV14Documentos = GXv_SdtSdt_DigitaDocumento3[0] ;
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // Only a count of exactly 1 is accepted; zero documents or several fall to the
            // notification 12812 branch.
            if ( AV14Documentos.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() == 1 )
            {
               GXv_SdtSdt_Digitacao4[0] = AV13Digitacao ;
               new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao4) ;
               this.AV13Digitacao = GXv_SdtSdt_Digitacao4[0] ;
               AV13Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento(AV14Documentos);
               new setdigitacao(remoteHandle, context).execute( AV13Digitacao, AV19Pgmname) ;
               // The returned id is taken from the stored document.
               AV15ParId = AV14Documentos.getgxTv_SdtSdt_DigitaDocumento_Parid() ;
            }
            else
            {
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char6[0] = "" ;
               new notif(remoteHandle, context).execute( 12812, "A", AV19Pgmname, "", "", GXv_char6) ;
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
            }
         }
      }
      else
      {
         // With a transaction already open, the error text joins the description of the current
         // type and that of type 301, and notif then rewrites it.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotrn.getDescription(httpContext,(short) (301)) );
         GXv_char6[0] = "" ;
         new notif(remoteHandle, context).execute( 12608, "A", AV19Pgmname, "", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char6) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the control back to the caller's aP0[0] and the ParId to aP3[0] on both paths.
      this.aP0[0] = buscadocfiscal.this.AV10Control;
      this.aP3[0] = buscadocfiscal.this.AV15ParId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV12DataIni = GXutil.nullDate() ;
      AV11DataFim = GXutil.nullDate() ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
      AV14Documentos = new SdtSdt_DigitaDocumento(remoteHandle, context);
      GXv_SdtSdt_DigitaDocumento3 = new SdtSdt_DigitaDocumento[1] ;
      AV13Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao4 = new SdtSdt_Digitacao[1] ;
      GXv_char6 = new String[1] ;
      /* GeneXus formulas. */
      AV19Pgmname = "BuscaDocFiscal";
      Gx_err = (short)(0) ;
   }

   private short AV16ItemId ;
   private short Gx_err ;
   private long AV15ParId ;
   private String AV19Pgmname ;
   private String[] GXv_char6 ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date GXt_dtime2 ;
   private java.util.Date AV12DataIni ;
   private java.util.Date AV11DataFim ;
   private SdtControl[] aP0 ;
   private long[] aP3 ;
   private SdtSdt_ChaveDaVenda AV8Busca ;
   private SdtControl AV10Control ;
   private SdtSdt_Digitacao AV13Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao4 ;
   private SdtSdt_DigitaDocumento AV14Documentos ;
   private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento3 ;
}
