package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps the bank middleware id (and the errors the bank middleware gave, empty when none) in the
 * environment record, through its business component so the row stays signed: backoffice saves the
 * id it has just resolved, montaambiente saves 0 at each start so that the id is asked again. Like
 * the fiscal middleware saves, up to five attempts, each rolled back and followed by a 2-second
 * pause when the save fails; the one that succeeds is committed. The record given gets Ok and the
 * errors of the last attempt, and this program in its trace.
 */
public final class salvamiddledobanco extends GXProcedure
{
   public salvamiddledobanco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( salvamiddledobanco.class ), "" );
   }

   public salvamiddledobanco( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        SdtSdt_Registro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtSdt_Registro[] aP2 )
   {
      middleIdBanco = aP0;
      errosBanco = aP1;
      registro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace gets this program's name once per call, before the loop, however many attempts
      // follow.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + "SalvaMiddleDoBanco-" );
      vez = (short)(1) ;
      while ( vez <= 5 )
      {
         // Row 1 is loaded again on every attempt, so a retry starts from what the database holds
         // after the previous rollback, not from the object whose save failed.
         ambiente.Load( 1L);
         ambiente.setgxTv_SdtAmbiente_Amb_middleidbanco( middleIdBanco );
         ambiente.setgxTv_SdtAmbiente_Amb_middleerrosbanco( errosBanco );
         ambiente.Save();
         trn = new SdtSdt_Trn(remoteHandle, context) ;
         trnHolder[0] = trn ;
         // The save's outcome reaches the record only through trn. Ok and Erros are overwritten on
         // every pass, so the record ends with those of the last attempt.
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, ambiente.Success(), ambiente.GetMessages()) ;
         trn = trnHolder[0] ;
         registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
         registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "salvamiddledobanco");
            break;
         }
         Application.rollback(context, remoteHandle, "DEFAULT", "salvamiddledobanco");
         // There is no pause after the fifth failure: at most four pauses, 8 seconds in all,
         // before giving up.
         if ( vez < 5 )
         {
            GXutil.sleep( 2) ;
         }
         vez = (short)(vez+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the record only through this write-back into aP2[0].
      this.aP2[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ambiente = new SdtAmbiente(remoteHandle) ;
      trnHolder = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long middleIdBanco ;
   private String errosBanco ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] aP2 ;
   private short vez ;
   private SdtAmbiente ambiente ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
}
