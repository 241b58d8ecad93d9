/*
 * Records a TEF payment against a financial entry inside one transaction. The caller's Trn,
 * Control and Lancto arrive in one-element arrays. execute copies them into fields, and
 * privateExecute runs sincronizatefs, then gravafinanceiro, then saves a new SdtTEF row, each step
 * only while Trn's Ok flag stays true. cleanup writes the objects, possibly replaced by those
 * calls, back into the same arrays. The run ends with a commit when Ok holds and aP3 is 1, or with
 * a rollback when Ok is false.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravateffinanceiro extends GXProcedure
{
   public gravateffinanceiro( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public gravateffinanceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravateffinanceiro.class ), "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl[] aP1 ,
                        SdtSdt_Financeiro[] aP2 ,
                        short aP3 )
   {
      // Element 0 of each array is read here and the array itself is kept, so cleanup can hand
      // back whatever object the called procedures returned.
      this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Control = aP1[0];
      this.aP1 = aP1;
      this.AV10Lancto = aP2[0];
      this.aP2 = aP2;
      this.AV8Commitar = aP3;
      // initialize has to run first: it sets the program name used in the trace and allocates the
      // holder arrays that privateExecute fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so a trace of "X-" becomes
      // "X-GravaTEFFinanceiro-".
      AV13Trn.setgxTv_SdtSdt_Trn_Trace( AV13Trn.getgxTv_SdtSdt_Trn_Trace() + AV19Pgmname + "-" );
      GXv_SdtSdt_Trn1[0] = AV13Trn;
      GXv_SdtSdt_ServidorTEF2[0] = AV9Control.getgxTv_SdtControl_Tef();
      // Control's Tef member travels in its own holder array, and whatever sincronizatefs leaves
      // there is stored back into Control on the next lines.
      new sincronizatefs(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_ServidorTEF2, AV9Control, true) ;
      AV13Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Control.setgxTv_SdtControl_Tef(GXv_SdtSdt_ServidorTEF2[0]);
      if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn1[0] = AV13Trn;
         GXv_SdtSdt_Financeiro3[0] = AV10Lancto;
         new gravafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro3, (short)(0), AV19Pgmname) ;
         AV13Trn = GXv_SdtSdt_Trn1[0] ;
         AV10Lancto = GXv_SdtSdt_Financeiro3[0] ;
      }
      if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A Meiotipo of "C" gives modality 3, and any other value gives 2.
         AV11ModalidadeTEF = (short)(((GXutil.strcmp(AV10Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "C")==0) ? 3 : 2));
         AV12TEF = new SdtTEF(remoteHandle, context);
         AV14Antes = AV12TEF.getgxTv_SdtTEF_Tef_situacao();
         AV12TEF.setgxTv_SdtTEF_Fin_id( AV10Lancto.getgxTv_SdtSdt_Financeiro_Id() );
         AV12TEF.setgxTv_SdtTEF_Car_id( (short)(1) );
         AV12TEF.setgxTv_SdtTEF_Tef_valor( AV10Lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos() );
         AV12TEF.setgxTv_SdtTEF_Tef_situacao( "N" );
         AV12TEF.setgxTv_SdtTEF_Tef_datahora( AV10Lancto.getgxTv_SdtSdt_Financeiro_Datahora() );
         AV12TEF.setgxTv_SdtTEF_Tef_modalidade( AV11ModalidadeTEF );
         AV12TEF.setgxTv_SdtTEF_Tef_trnid( AV13Trn.getgxTv_SdtSdt_Trn_Id() );
         // Save's outcome is judged through Trn by businesscomponentmsg rather than by an
         // exception, and the TEF id is copied into Lancto even when the returned Trn is no longer
         // Ok.
         AV12TEF.Save();
         GXv_SdtSdt_Trn1[0] = AV13Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV12TEF.Success(), AV12TEF.GetMessages()) ;
         AV13Trn = GXv_SdtSdt_Trn1[0] ;
         AV10Lancto.setgxTv_SdtSdt_Financeiro_Tefid( AV12TEF.getgxTv_SdtTEF_Tef_id() );
      }
      // Ok true with aP3 other than 1 leaves the work uncommitted for the caller, while Ok false
      // rolls back whatever aP3 holds.
      if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV8Commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravateffinanceiro");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravateffinanceiro");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // These writes through the caller's arrays are how the updated Trn, Control and Lancto leave
      // the procedure.
      this.aP0[0] = AV13Trn;
      this.aP1[0] = AV9Control;
      this.aP2[0] = AV10Lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19Pgmname = "" ;
      GXv_SdtSdt_ServidorTEF2 = new SdtSdt_ServidorTEF[1] ;
      GXv_SdtSdt_Financeiro3 = new SdtSdt_Financeiro[1] ;
      AV12TEF = new SdtTEF(remoteHandle);
      AV14Antes = "" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new gravateffinanceiro__default(),
         new Object[] {
         }
      );
      AV19Pgmname = "GravaTEFFinanceiro";
      Gx_err = 0 ;
   }

   private String AV19Pgmname ;
   private short AV8Commitar ;
   private short AV11ModalidadeTEF ;
   private short Gx_err ;
   private String AV14Antes ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn AV13Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl AV9Control ;
   private SdtControl[] aP1 ;
   private SdtSdt_Financeiro AV10Lancto ;
   private SdtSdt_Financeiro[] aP2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF2 ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro3 ;
   private SdtTEF AV12TEF ;
}
