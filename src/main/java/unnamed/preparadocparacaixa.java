/*
 * Updates a stored document and related records for a transaction record, then commits or rolls
 * back the work. execute takes the transaction record as a one-element in/out array.
 * privateExecute loads the document named by the record's operation id, syncs its closing and
 * item-promotion discounts, may reset the freight volume count, and records the item promotions.
 * It tracks success in the record's Ok flag, and each later step runs only while Ok is still true.
 * cleanup hands the possibly replaced record back through the array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class preparadocparacaixa extends GXProcedure
{
   public preparadocparacaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( preparadocparacaixa.class ), "" );
   }

   public preparadocparacaixa( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] trn ,
                        java.math.BigDecimal descontoDosItens ,
                        java.math.BigDecimal descontoDaVenda ,
                        GxObjectCollection promocoesDosItens ,
                        long planodeDAVid )
   {
      execute_int(trn, descontoDosItens, descontoDaVenda, promocoesDosItens, planodeDAVid);
   }

   private void execute_int( SdtSdt_Trn[] trn ,
                             java.math.BigDecimal descontoDosItens ,
                             java.math.BigDecimal descontoDaVenda ,
                             GxObjectCollection promocoesDosItens ,
                             long planodeDAVid )
   {
      preparadocparacaixa.this.AV11Trn = trn[0];
      preparadocparacaixa.this.aP0 = trn;
      preparadocparacaixa.this.AV17DescontoDosItens = descontoDosItens;
      preparadocparacaixa.this.AV16DescontoDaVenda = descontoDaVenda;
      preparadocparacaixa.this.AV19PromocoesDosItens = promocoesDosItens;
      preparadocparacaixa.this.AV24PlanodeDAVid = planodeDAVid;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The program name is appended to the record's trace string, and Ok starts out true for the
      // checks that follow.
      AV11Trn.setgxTv_SdtSdt_Trn_Trace( AV11Trn.getgxTv_SdtSdt_Trn_Trace() + AV27Pgmname + "-" );
      AV11Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // A plan id of 0 or 1 sets AV21VemDeDAV, which later skips the freight reset.
      if ( (0==AV24PlanodeDAVid) || (AV24PlanodeDAVid==1) )
      {
         AV21VemDeDAV = true ;
      }
      AV18Documento.Load(AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // Only a document left in "UPD" mode by Load is changed. Otherwise Ok is cleared and the
      // text from notif becomes the record's error, so every later step is skipped and the work is
      // rolled back.
      if ( GXutil.strcmp(AV18Documento.GetMode(), "UPD") == 0 )
      {
         // The document is saved only when either discount differs from the passed value. For
         // example, a stored closing discount of 5.00 against a passed 3.00 sets both fields and
         // AV20Alterado.
         if ( (DecimalUtil.compareTo(AV18Documento.getgxTv_SdtDocumento_Doc_descontofechamento(), AV16DescontoDaVenda)!=0) || (DecimalUtil.compareTo(AV18Documento.getgxTv_SdtDocumento_Doc_descontopromocoesitens(), AV17DescontoDosItens)!=0) )
         {
            AV18Documento.setgxTv_SdtDocumento_Doc_descontofechamento( AV16DescontoDaVenda );
            AV18Documento.setgxTv_SdtDocumento_Doc_descontopromocoesitens( AV17DescontoDosItens );
            AV20Alterado = true ;
         }
         if ( AV20Alterado )
         {
            AV18Documento.Save();
            GXv_SdtSdt_Trn1[0] = AV11Trn;
            // businesscomponentmsg receives the save's success flag and messages and may replace
            // the record, so AV11Trn is reread from the array.
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Documento.Success(), AV18Documento.GetMessages()) ;
            AV11Trn = GXv_SdtSdt_Trn1[0] ;
         }
      }
      else
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char3[0] = "" ;
         new notif(remoteHandle, context).execute( 11332, "A", AV27Pgmname, "", "", GXv_char3) ;
         AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
      }
      // Freight volumes are rewritten to 0 only when Ok still holds, the document shows 0 volumes
      // and the plan id is neither 0 nor 1. The freight record is loaded separately by the same
      // operation id.
      if ( (AV11Trn.getgxTv_SdtSdt_Trn_Ok() && (0==AV18Documento.getgxTv_SdtDocumento_Doc_qtdvolumes())) && ! AV21VemDeDAV )
      {
         AV22Frete.Load(AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid());
         AV22Frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( 0 );
         AV22Frete.Save();
         GXv_SdtSdt_Trn1[0] = AV11Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV22Frete.Success(), AV22Frete.GetMessages()) ;
         AV11Trn = GXv_SdtSdt_Trn1[0] ;
      }
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn1[0] = AV11Trn;
         // The record returned from this call is reread, and its Ok flag then chooses between
         // commit and rollback.
         new gravapromocoesdositens(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19PromocoesDosItens, "F", GXutil.toBoolean(0), (byte)(1), AV27Pgmname) ;
         AV11Trn = GXv_SdtSdt_Trn1[0] ;
      }
      // The saves above on the DEFAULT data store are kept only when every step left Ok true.
      // Otherwise they are rolled back together.
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "preparadocparacaixa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "preparadocparacaixa");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The record, possibly replaced by the called procedures, is returned through the caller's
      // array.
      this.aP0[0] = preparadocparacaixa.this.AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV27Pgmname = "" ;
      AV18Documento = new SdtDocumento(remoteHandle);
      GXv_char3 = new String[1] ;
      AV22Frete = new SdtDocumentoFrete(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new preparadocparacaixa__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV27Pgmname = "PreparaDocParaCaixa" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV24PlanodeDAVid ;
   private java.math.BigDecimal AV17DescontoDosItens ;
   private java.math.BigDecimal AV16DescontoDaVenda ;
   private String AV27Pgmname ;
   private String[] GXv_char3 ;
   private boolean AV21VemDeDAV ;
   private boolean AV20Alterado ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV19PromocoesDosItens ;
   private SdtDocumento AV18Documento ;
   private SdtDocumentoFrete AV22Frete ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
