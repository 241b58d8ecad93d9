/*
 * Switches the SdtPendenciaTEF record named by the transaction's Operacaoid between situacao "P"
 * and "M" and prints a receipt for the change. privateExecute works on a control obtained from
 * clonecontrol and runs steps that are each guarded by the transaction's Ok flag: check the
 * record, build the receipt and store it through gravaimpressao, record through gravatef, then
 * update and save the record. It closes the transaction with "F" when every step kept Ok and with
 * "C" otherwise, and cleanup returns the transaction through aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class cancelatefmanualmente extends GXProcedure
{
   public cancelatefmanualmente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelatefmanualmente.class ), "" );
   }

   public cancelatefmanualmente( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element: its first entry is both the input transaction and the
    * slot the result is written to.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 )
   {
      cancelatefmanualmente.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      cancelatefmanualmente.this.AV14inControl = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Later steps read and update AV10Control, the result of clonecontrol, and never aP1
      // directly.
      controlTemp = AV10Control;
      controlRef[0] = controlTemp;
      new unnamed.clonecontrol(remoteHandle, context).execute( AV14inControl, controlRef) ;
      cancelatefmanualmente.this.controlTemp = controlRef[0];
      AV10Control = controlTemp;
      // Printer line width; it cuts the printed observation and is passed to ecf_atributo.
      AV9Colunas = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas();
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV16Trn.setgxTv_SdtSdt_Trn_Trace( AV16Trn.getgxTv_SdtSdt_Trn_Trace() + AV20Pgmname + "-");
      AV15Pendencia.Load(AV16Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // A loaded id that differs from Operacaoid fails with notif code 11332 and "D"; a record
      // whose situacao is neither "P" nor "M" fails below with "E".
      if ( AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV16Trn.getgxTv_SdtSdt_Trn_Operacaoid() )
      {
         AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
         texto = "";
         textoRef[0] = texto;
         new unnamed.notif(remoteHandle, context).execute( 11332, "D", AV20Pgmname, "", "", textoRef);
         cancelatefmanualmente.this.texto = textoRef[0];
         AV16Trn.setgxTv_SdtSdt_Trn_Erros( texto );
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ( GXutil.strcmp(AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P") != 0 ) && ( GXutil.strcmp(AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "M") != 0 ) )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
            texto = "";
            textoRef[0] = texto;
            new unnamed.notif(remoteHandle, context).execute( 11332, "E", AV20Pgmname, "", "", textoRef);
            cancelatefmanualmente.this.texto = textoRef[0];
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( texto );
         }
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_valor() );
         // The title depends on the current situacao: "P" leads to the cancellation-record title,
         // and "M" (the only other value that gets past the check) leads to the reopening title.
         if ( GXutil.strcmp(AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P") == 0 )
         {
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "REGISTRO DE CANCELAMENTO MANUAL<LF>" );
         }
         else
         {
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "REABERTURA DE CANCELAMENTO MANUAL<LF>" );
         }
         texto = "";
         textoRef[0] = texto;
         // The COO is formatted with width 9 and no decimals, then left-trimmed, so 123 is sent as
         // "123"; the line that comes back is appended after the title.
         new unnamed.ecf_atributo(remoteHandle, context).execute( "COO", GXutil.ltrim( GXutil.str( AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_coo(), 9, 0)), AV9Colunas, AV16Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textoRef) ;
         cancelatefmanualmente.this.texto = textoRef[0];
         AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV13Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + texto );
         // Prints the observation the record will hold, the transaction's Dados for a new
         // cancellation or the stored one on reopen, cut to one printer line.
         if ( GXutil.strcmp("", ((GXutil.strcmp(AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P")==0) ? AV16Trn.getgxTv_SdtSdt_Trn_Dados() : AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_observacao())) != 0 )
         {
            AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV13Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.substring( ((GXutil.strcmp(AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P")==0) ? AV16Trn.getgxTv_SdtSdt_Trn_Dados() : AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_observacao()), 1, AV9Colunas) );
         }
         AV13Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV9Colunas );
         trnRef[0] = AV16Trn;
         new unnamed.gravaimpressao(remoteHandle, context).execute( trnRef, AV13Impressao, (byte)(0)) ;
         cancelatefmanualmente.this.AV16Trn = trnRef[0];
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnRef[0] = AV16Trn;
         controlRef[0] = AV10Control;
         tefIdRef[0] = AV17TEF_Id;
         // gravatef returns the new record id in tefIdRef, and that id is saved as solucaoid
         // below.
         new unnamed.gravatef(remoteHandle, context).execute( trnRef, controlRef, (short)(772), (short)(0), AV20Pgmname, tefIdRef) ;
         cancelatefmanualmente.this.AV16Trn = trnRef[0];
         cancelatefmanualmente.this.AV10Control = controlRef[0];
         cancelatefmanualmente.this.AV17TEF_Id = tefIdRef[0];
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Observacao must be set before situacao because both expressions test the old situacao.
         // From "P", the observation takes Dados and situacao becomes "M"; from "M", the
         // observation is kept and situacao goes back to "P". Swapping the two lines would read
         // the value that was just changed.
         AV15Pendencia.setgxTv_SdtPendenciaTEF_Pentef_observacao( ((GXutil.strcmp(AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P")==0) ? AV16Trn.getgxTv_SdtSdt_Trn_Dados() : AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_observacao()) );
         AV15Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao( ((GXutil.strcmp(AV15Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P")==0) ? "M" : "P") );
         AV15Pendencia.setgxTv_SdtPendenciaTEF_Pentef_solucaoid( AV17TEF_Id );
         AV15Pendencia.Save();
         trnRef[0] = AV16Trn;
         new unnamed.businesscomponentmsg(remoteHandle, context).execute( trnRef, AV15Pendencia.Success(), AV15Pendencia.GetMessages()) ;
         cancelatefmanualmente.this.AV16Trn = trnRef[0];
      }
      // The transaction is closed on both paths: "F" with 0 when every step kept Ok, and "C" with
      // 4 after any failure.
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnRef[0] = AV16Trn;
         new unnamed.fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0)) ;
         cancelatefmanualmente.this.AV16Trn = trnRef[0];
      }
      else
      {
         trnRef[0] = AV16Trn;
         new unnamed.fechatransacao(remoteHandle, context).execute( trnRef, "C", (byte)(4)) ;
         cancelatefmanualmente.this.AV16Trn = trnRef[0];
      }
      cleanup();
   }

   /**
    * This is the only place the result reaches aP0[0].
    */
   protected void cleanup( )
   {
      this.aP0[0] = cancelatefmanualmente.this.AV16Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh control, record and print object on each run; AV20Pgmname is added to the
    * trace and passed to notif and gravatef.
    */
   public void initialize( )
   {
      AV10Control = new SdtControl(remoteHandle, context);
      controlTemp = new SdtControl(remoteHandle, context);
      AV20Pgmname = "" ;
      AV15Pendencia = new SdtPendenciaTEF(remoteHandle);
      AV13Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      texto = "" ;
      textoRef = new String[1] ;
      controlRef = new SdtControl[1] ;
      tefIdRef = new long[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      AV20Pgmname = "CancelaTEFManualmente";
      /* GeneXus formulas. */
      AV20Pgmname = "CancelaTEFManualmente";
      Gx_err = (short)(0);
   }

   private short AV9Colunas ;
   private short Gx_err ;
   private long AV17TEF_Id ;
   private long[] tefIdRef ;
   private String AV20Pgmname ;
   private String texto ;
   private String[] textoRef ;
   private SdtSdt_ImpressaoCupom AV13Impressao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl AV14inControl ;
   private SdtControl AV10Control ;
   private SdtControl controlTemp ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtPendenciaTEF AV15Pendencia ;
}
