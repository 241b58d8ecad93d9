/*
 * Reports in a SdtSdt_Registro whether the time from GXutil.now() lies outside a blocked window,
 * from 02:00 up to but not including 12:00. Ok is set to true first and turned false inside the
 * window. In that case Erros gets message 9004 from gxdomainecf_msg, with its <DE> and <ATE>
 * placeholders filled with the two limits. execute and executeUdp share execute_int, and cleanup
 * places the Registro in the holder.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class ecf_permitez extends GXProcedure
{
   public ecf_permitez( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ecf_permitez.class), "" );
   }

   public ecf_permitez( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSdt_Registro executeUdp( )
   {
      gxaP0 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      execute_int(gxaP0);
      return gxaP0[0] ;
   }

   public void execute( SdtSdt_Registro[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Registro[] aP0 )
   {
      this.gxaP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trace is set rather than appended, because AV10Retorno is a fresh object from initialize.
      AV10Retorno.setgxTv_SdtSdt_Registro_Trace( AV17Pgmname + "-" );
      AV8Agora = GXutil.now();
      AV10Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      // Current time as HHMM
      AV9Horario = (short)(GXutil.hour( AV8Agora)*100+GXutil.minute( AV8Agora));
      AV12Max = 200 ;
      AV11Min = 1200 ;
      // Not allowed between AV12Max and AV11Min (both HHMM)
      if ( ( AV9Horario >= AV12Max ) && ( AV9Horario < AV11Min ) )
      {
         AV10Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         AV10Retorno.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9004) );
         // Both limits are formatted with the ZZ:Z9 picture before they replace the placeholders.
         AV10Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV10Retorno.getgxTv_SdtSdt_Registro_Erros(), "<DE>", localUtil.format( DecimalUtil.doubleToDec(AV12Max), "ZZ:Z9")) );
         AV10Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV10Retorno.getgxTv_SdtSdt_Registro_Erros(), "<ATE>", localUtil.format( DecimalUtil.doubleToDec(AV11Min), "ZZ:Z9")) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Overwrites the holder's element, so the Registro created in executeUdp is discarded in
      // favour of AV10Retorno.
      this.gxaP0[0] = this.AV10Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV17Pgmname = "" ;
      AV8Agora = GXutil.resetTime(GXutil.nullDate());
      /* GeneXus formulas. */
      AV17Pgmname = "ECF_PermiteZ" ;
      Gx_err = (short)(0) ;
   }

   private short AV9Horario ;
   private short Gx_err ;
   private int AV12Max ;
   private int AV11Min ;
   private String AV17Pgmname ;
   private Date AV8Agora ;
   private SdtSdt_Registro AV10Retorno ;
   private SdtSdt_Registro[] gxaP0 ;
}
