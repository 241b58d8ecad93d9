/*
 * Cancels the SdtPendenciaTEF record with id aP1. execute stores the caller's transaction, the id,
 * the origin and the control in fields, and privateExecute then runs a chain of steps, each
 * guarded by the transaction's Ok flag, so the first step that clears Ok skips the rest. The steps
 * check the record, map its modalidade to a code, open and record a transaction, mark the record
 * "R", pass a cloned transaction to sitef_inicializa, add entry fields and open the "TEF" page. A
 * transaction opened before a failure is closed with "C", and cleanup returns AV20Trn through
 * aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class cancelatef extends GXProcedure
{
   public cancelatef( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelatef.class ), "" );
   }

   public cancelatef( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element: its first entry is read here and overwritten with the
    * final transaction in cleanup, so aP0 works as an in/out parameter.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 ,
                        SdtControl aP3 )
   {
      cancelatef.this.AV20Trn = aP0[0];
      this.aP0 = aP0;
      cancelatef.this.AV14Id = aP1;
      cancelatef.this.AV17Origem = aP2;
      cancelatef.this.AV10Control = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV20Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Appends "CancelaTEF-" to the trace, so the trace gains one name for each procedure the
      // transaction passes through.
      AV20Trn.setgxTv_SdtSdt_Trn_Trace( AV20Trn.getgxTv_SdtSdt_Trn_Trace() + AV23Pgmname + "-");
      AV18Pendencia.Load(AV14Id);
      // Fails when the loaded record's id differs from AV14Id or when its situacao is anything
      // other than "P", so a record that an earlier run already marked "R" is rejected here.
      if ( ( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV14Id ) || ( GXutil.strcmp(AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P") != 0 ) )
      {
         AV20Trn.setgxTv_SdtSdt_Trn_Ok( false );
         texto = "";
         // Single-element arrays act as out parameters: the value goes into slot 0, the callee may
         // replace it, and it is copied back into the field right after the call; notif fills the
         // message text for code 11332 this way.
         textoRef[0] = texto;
         new unnamed.notif(remoteHandle, context).execute( 11332, "O", AV23Pgmname, "", "", textoRef);
         cancelatef.this.texto = textoRef[0];
         AV20Trn.setgxTv_SdtSdt_Trn_Erros( texto );
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Maps modalidade 3 to 210 and 2 to 211, and keeps 310 and 400 as they are. For any other
         // value it builds the sitef_msg 9010 error text, with <NOME> replaced by the domain
         // description, and AV16Modalidade is not assigned.
         if ( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_modalidade() == 3 )
         {
            AV16Modalidade = (short)(210);
         }
         else if ( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_modalidade() == 2 )
         {
            AV16Modalidade = (short)(211);
         }
         else if ( ( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_modalidade() == 310 ) || ( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_modalidade() == 400 ) )
         {
            AV16Modalidade = AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_modalidade();
         }
         else
         {
            trnRef[0] = AV20Trn;
            new sitef_msg(remoteHandle, context).execute( trnRef, (short)(9010), 0, AV23Pgmname) ;
            cancelatef.this.AV20Trn = trnRef[0];
            AV20Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV20Trn.getgxTv_SdtSdt_Trn_Erros(), "<NOME>", gxdomainmodalidadetef.getDescription(httpContext,AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_modalidade())) );
         }
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         autorizacoesRef[0] = AV9Autorizacoes;
         trnRef[0] = AV20Trn;
         new unnamed.abretransacao(remoteHandle, context).execute( (short)(804), AV10Control.getgxTv_SdtControl_Ids(), AV10Control.getgxTv_SdtControl_Ecf(), AV10Control.getgxTv_SdtControl_Tipo(), autorizacoesRef, trnRef) ;
         cancelatef.this.AV9Autorizacoes = autorizacoesRef[0];
         cancelatef.this.AV20Trn = trnRef[0];
         // Records whether abretransacao produced a nonzero transaction id; together with a
         // cleared Ok, this is what makes the last step close the transaction.
         AV8AbriuTransacao =  ( 0L != AV20Trn.getgxTv_SdtSdt_Trn_Id() ) ;
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnRef[0] = AV20Trn;
         controlRef[0] = AV10Control;
         tefIdRef[0] = AV19TEF_Id;
         // gravatef returns the new record id through tefIdRef, and that id becomes the solucaoid
         // saved on the record below.
         new unnamed.gravatef(remoteHandle, context).execute( trnRef, controlRef, AV16Modalidade, (short)(1), AV23Pgmname, tefIdRef) ;
         cancelatef.this.AV20Trn = trnRef[0];
         cancelatef.this.AV10Control = controlRef[0];
         cancelatef.this.AV19TEF_Id = tefIdRef[0];
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // This step runs only after gravatef kept Ok, so the record is marked "R" together with
         // the id it returned. The Save result and messages then go to businesscomponentmsg along
         // with the transaction.
         AV18Pendencia.setgxTv_SdtPendenciaTEF_Pentef_solucaoid( AV19TEF_Id );
         AV18Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao( "R" );
         AV18Pendencia.Save();
         trnRef[0] = AV20Trn;
         new unnamed.businesscomponentmsg(remoteHandle, context).execute( trnRef, AV18Pendencia.Success(), AV18Pendencia.GetMessages()) ;
         cancelatef.this.AV20Trn = trnRef[0];
      }
      // Runs whatever Ok is. For modalidade 400, gravatef above received 400 but sitef_inicializa
      // below gets 200; 310 reaches both calls unchanged.
      if ( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_modalidade() == 400 )
      {
         AV16Modalidade = (short)(200);
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Puts a clone of the transaction into the control for sitef_inicializa, then clones the
         // control's transaction back into AV20Trn, so whatever sitef_inicializa leaves in the
         // control's Trn becomes the result returned to the caller.
         trnTemp = new SdtSdt_Trn();
         trnRef[0] = trnTemp;
         new unnamed.clonetrn(remoteHandle, context).execute( AV20Trn, trnRef) ;
         cancelatef.this.trnTemp = trnRef[0];
         AV10Control.setgxTv_SdtControl_Trn(trnTemp);
         controlRef[0] = AV10Control;
         dadosTefRef[0] = AV12Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
         // dadosTefRef carries AV12Digitacao's entry data into the call, and the value that comes
         // back is stored in AV12Digitacao again.
         new unnamed.sitef_inicializa(remoteHandle, context).execute(  controlRef,  AV16Modalidade,  AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_valorfinal(),  AV20Trn.getgxTv_SdtSdt_Trn_Data(),  AV19TEF_Id,  true, dadosTefRef) ;
         cancelatef.this.AV10Control = controlRef[0];
         AV12Digitacao.setgxTv_SdtSdt_Digitacao_Tef(dadosTefRef[0]);
         trnTemp = AV20Trn;
         trnRef[0] = trnTemp;
         new unnamed.clonetrn(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn(), trnRef) ;
         cancelatef.this.trnTemp = trnRef[0];
         AV20Trn = trnTemp;
      }
      // Only codes 210 and 211, which come from modalidade 3 and 2, get the value and
      // authorization entries. The value is written twice: Codigo as a plain number (1234.5 gives
      // "1234.50" after trimming the width-14 string) and Texto through the edit mask with group
      // separators.
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() && ( ( AV16Modalidade == 210 ) || ( AV16Modalidade == 211 ) ) )
      {
         AV13DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(146) );
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.trim( GXutil.str( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_valorfinal(), 14, 2)) );
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( "Valor" );
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format(AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_valorfinal(), "ZZ,ZZZ,ZZZ,ZZ9.99") );
         AV12Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV13DigitacaoTEF, 0);
         AV13DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(135) );
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_autorizacao() );
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( "Autorização de TEF" );
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_autorizacao() );
         AV12Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV13DigitacaoTEF, 0);
      }
      if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Cuts the record's date-time down to the date, formats it with the 99/99/9999 picture
         // and removes the slashes, leaving eight digits for entry 515.
         AV11Data = GXutil.resetTime( AV18Pendencia.getgxTv_SdtPendenciaTEF_Pentef_datahora() );
         AV13DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(515) );
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( localUtil.format(AV11Data, "99/99/9999") );
         AV13DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.strReplace( AV13DigitacaoTEF.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", "") );
         AV12Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV13DigitacaoTEF, 0);
         new unnamed.setdigitacao(remoteHandle, context).execute( AV12Digitacao, AV23Pgmname) ;
         // primeirolink rebuilds the flow sequence for the control type, with autorizacoesRef
         // reused as its buffer. The wp_pendenciatef link is then added before abrepagina opens
         // the "TEF" page with the caller's origin.
         AV15Link = formatLink("wp_pendenciatef") ;
         autorizacoesRef[0] = AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
         new unnamed.primeirolink(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Tipo(), autorizacoesRef) ;
         AV10Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(autorizacoesRef[0]);
         AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV15Link, 0);
         new unnamed.abrepagina(remoteHandle, context).execute( AV10Control, "TEF", AV17Origem) ;
      }
      // Closes the transaction opened above when a later step cleared Ok; if the failure happened
      // before abretransacao, nothing was opened and nothing is closed.
      if ( ( ! AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && AV8AbriuTransacao )
      {
         trnRef[0] = AV20Trn;
         new unnamed.fechatransacao(remoteHandle, context).execute( trnRef, "C", (byte)(4)) ;
         cancelatef.this.AV20Trn = trnRef[0];
      }
      cleanup();
   }

   /**
    * This is the only place the result reaches aP0[0], so it must end every run.
    */
   protected void cleanup( )
   {
      this.aP0[0] = cancelatef.this.AV20Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element out-parameter arrays and empty holders before each run; AV23Pgmname
    * is the name added to the trace and passed to notif, sitef_msg, gravatef and setdigitacao.
    */
   public void initialize( )
   {
      AV23Pgmname = "" ;
      AV18Pendencia = new SdtPendenciaTEF(remoteHandle);
      texto = "" ;
      textoRef = new String[1] ;
      AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      tefIdRef = new long[1] ;
      controlRef = new SdtControl[1] ;
      AV12Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      dadosTefRef = new SdtSdt_DadosTEF[1] ;
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      AV13DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV11Data = GXutil.nullDate() ;
      AV15Link = "" ;
      autorizacoesRef = new GxObjectCollection[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      AV23Pgmname = "CancelaTEF";
      /* GeneXus formulas. */
      AV23Pgmname = "CancelaTEF";
      Gx_err = (short)(0);
   }

   /**
    * Code derived from the record's modalidade and passed to gravatef and sitef_inicializa.
    */
   private short AV16Modalidade ;
   private short Gx_err ;
   private long AV14Id ;
   private long AV19TEF_Id ;
   private long[] tefIdRef ;
   private String AV23Pgmname ;
   private String texto ;
   private String[] textoRef ;
   private java.util.Date AV11Data ;
   private boolean AV8AbriuTransacao ;
   private String AV17Origem ;
   private String AV15Link ;
   private SdtSdt_Digitacao AV12Digitacao ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection[] autorizacoesRef ;
   private SdtControl AV10Control ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn AV20Trn ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_DadosTEF[] dadosTefRef ;
   private SdtSdt_DigitacaoTEF AV13DigitacaoTEF ;
   private SdtPendenciaTEF AV18Pendencia ;
}
