/*
 * Decides from an SdtSdt_Ambiente's access fields whether an access is still in progress. The
 * answer comes back either as executeUdp's return value or in element 0 of the array passed to
 * execute. Both paths store the shared fields AV9Amb and resultado, call initialize, then call
 * privateExecute. privateExecute computes the verdict and ends by calling cleanup, which writes
 * the verdict into resultado before exiting.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class cargaemandamento extends GXProcedure
{

   public cargaemandamento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public cargaemandamento( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( cargaemandamento.class ));
   }

   public boolean executeUdp( SdtSdt_Ambiente aP0 )
   {
      this.AV9Amb = aP0;
      // A fresh one-element array, so executeUdp never writes into a caller's array.
      this.resultado = new boolean[] {false} ;
      initialize();
      privateExecute();
      return resultado[0];
   }

   public void execute( SdtSdt_Ambiente aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Ambiente aP0 ,
                             boolean[] aP1 )
   {
      this.AV9Amb = aP0;
      this.resultado = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Agora = GXutil.now( ) ;
      AV8EmAndamento = false ;
      // Keeps the later of the commit and start times; when the two are equal, the start time is
      // used.
      AV10AcessoAtual = AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit().after( AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio()) ? AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit() : AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio() ;
      // Counts as in progress only if three things hold: the current access id is newer than the
      // last recorded one, its latest activity is under 600 seconds old, and its situation is not
      // "C". For example, activity 599 s ago qualifies and 600 s ago does not.
      if ( ( AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() > AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid() ) && ( GXutil.dtdiff( AV11Agora, AV10AcessoAtual) < 600 ) && ( GXutil.strcmp(AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao(), "C") != 0 ) )
      {
         AV8EmAndamento = true ;
      }
      if ( ! AV8EmAndamento )
      {
         // An interval of zero turns this second check off.
         if ( 0 != AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia() )
         {
            // Multiplies the interval by 60 to compare it with dtdiff's seconds. For example, an
            // interval of 5 means in progress if the access started less than 300 s ago, measured
            // from the start time only.
            if ( GXutil.dtdiff( AV11Agora, AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio()) < ( AV9Amb.getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia() * 60 ) )
            {
               AV8EmAndamento = true ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Must run before exitApplication so the verdict reaches the caller. resultado needs at
      // least one element.
      this.resultado[0] = AV8EmAndamento ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Agora = GXutil.resetTime( GXutil.nullDate( )) ;
      AV10AcessoAtual = GXutil.resetTime( GXutil.nullDate( )) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date AV11Agora ;
   private java.util.Date AV10AcessoAtual ;
   private boolean AV8EmAndamento ;
   private boolean[] resultado ;
   private SdtSdt_Ambiente AV9Amb ;
}
