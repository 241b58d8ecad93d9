package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a standalone timing log entry while a long step runs (the start-up marks its stages 1, 2,
 * 3...): a copy of the transaction gets the program description and the stage as message and the
 * seconds since the moment given as time, and is logged at the full-detail level (9, operation 53
 * Registro de Log), which the register opening purges after 30 days. The moment comes back as now,
 * in milliseconds, for the next stage. The transaction given is not changed and nothing is
 * committed.
 */
public final class logavulso extends GXProcedure
{
   public logavulso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logavulso.class ), "" );
   }

   public logavulso( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long[] aP3 )
   {
      trn = aP0;
      descricao = aP1;
      etapa = aP2;
      // The slot in aP3 is read here and overwritten in cleanup with the time of this call, so the
      // same array carries the moment from one stage to the next.
      momento = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      msHolder[0] = 0L ;
      new java_milesegundos(remoteHandle, context).execute( msHolder) ;
      agora = msHolder[0] ;
      // The log works on a clone, so the caller's transaction keeps its own Erros and Tempo.
      copia = new clonetrn(remoteHandle, context).executeUdp( trn) ;
      // A blank stage leaves the description alone; otherwise one space joins them, e.g.
      // "Abertura" and "2" give "Abertura 2".
      copia.setgxTv_SdtSdt_Trn_Erros( GXutil.trim( descricao) + ( GXutil.strcmp("", GXutil.trim( etapa)) == 0 ? "" : " " + GXutil.trim( etapa) ) );
      // The elapsed time is in seconds, to four places, rounded half up: a moment of 1000 ms and
      // now 3500 ms give 2.5000. A moment of 0 or less logs 0 instead of the whole clock value.
      copia.setgxTv_SdtSdt_Trn_Tempo( ( momento > 0 ) ? DecimalUtil.doubleToDec(agora - momento).divide( DecimalUtil.doubleToDec(1000), 4, java.math.RoundingMode.HALF_UP) : DecimalUtil.ZERO );
      trnHolder[0] = copia ;
      new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(53), (byte)(9)) ;
      // The time is taken before the clone and the write, so the log's own cost counts toward the
      // next stage.
      momento = agora ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = momento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      msHolder = new long[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private String descricao ;
   private String etapa ;
   private long momento ;
   private long[] aP3 ;
   private long agora ;
   private long[] msHolder ;
   private SdtSdt_Trn copia ;
   private SdtSdt_Trn[] trnHolder ;
}
