/*
 * Runs once per call. execute stores the arguments, initialize creates the printer service client
 * and the one-element holders, and privateExecute issues the reduction. The record travels in the
 * caller's one-element array: it is read at the start and written back in cleanup, so the caller
 * sees the Ok, Erros and trace that ecf_erros set.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Issues the Z reduction on the fiscal printer and nothing else: the printer's answer becomes the
 * record's Ok and Erros (ecf_erros), with the origin and the time the printer took. Used on the emulator
 * to close a fiscal day the base has no data for; ecf_emitereducaoz stores the day's totals as well.
 */
public final class ecf_emitereducaozsemgravar extends GXProcedure
{
   public ecf_emitereducaozsemgravar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_emitereducaozsemgravar.class ), "" );
   }

   public ecf_emitereducaozsemgravar( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 )
   {
      this.origem = aP0;
      this.registroRef = aP1;
      this.ecf = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro = registroRef[0] ;
      // The origin is prefixed with this procedure's name before it goes to ecf_erros. For
      // example, origin X becomes "ECF_EmiteReducaoZSemGravar/X".
      origens = pgmname + "/" + origem ;
      // Appends to the existing trace rather than replacing it, so the caller's steps stay visible
      // in it.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmname + "-" );
      locationRef[0] = location ;
      // The printer's local port is resolved into a Location through the one-element holder, and
      // the result is read back from locationRef[0].
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef) ;
      location = locationRef[0] ;
      momentoRef[0] = momentoInicial ;
      // The start time is taken just before the printer call, so ecf_erros receives the moment the
      // printer started and can report how long it took.
      new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
      momentoInicial = momentoRef[0] ;
      // The service's return code is narrowed to short, the type ecf_erros takes.
      retornoECF = (short)(perifericos.ecf_reducaoz()) ;
      registroRef[0] = registro ;
      // ecf_erros turns the return code into the record's Ok and Erros and may replace the record
      // through registroRef.
      new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", origens, momentoInicial, ecf) ;
      registro = registroRef[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the possibly replaced record back into the caller's array; without it the caller
      // would keep the record it passed in.
      this.registroRef[0] = registro ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ECF_EmiteReducaoZSemGravar" ;
      origens = "" ;
      momentoRef = new long[1] ;
      // A new service client is created on each run, so nothing from an earlier reduction is
      // reused.
      perifericos = new SdtWsECF(remoteHandle, context);
      location = new Location();
      locationRef = new Location[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String origem ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private String pgmname ;
   private String origens ;
   private short retornoECF ;
   private long momentoInicial ;
   private long[] momentoRef ;
   private SdtSdt_Registro registro ;
   private SdtWsECF perifericos ;
   private Location location ;
   private Location[] locationRef ;
}
