/*
 * Runs the peripheral's ecf_setlocaltime call for a fiscal printer and reports the outcome on a
 * transaction object. execute copies the origin, transaction array and printer into fields, and
 * initialize creates a fresh register and working arrays. privateExecute resolves the printer
 * location, tags the transaction trace, timestamps the call, runs it, and lets ecf_erros translate
 * the return code into the register. The register's Ok and Erros are then copied onto the
 * transaction, which cleanup writes back into slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_setlocaltime extends GXProcedure
{
   public ecf_setlocaltime( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_setlocaltime.class ), "" );
   }

   public ecf_setlocaltime( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs at least one element and receives the updated transaction; aP2 is used only for its
    * Wslocalporta and as the printer handed to ecf_erros.
    */
   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 )
   {
      origin = aP0 ;
      trn = aP1[0] ;
      this.aP1 = aP1 ;
      fiscalPrinter = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      origins = programName+"/"+origin ;
      locationTemp = location ;
      locationRef[0] = locationTemp;
      new ecf_location(remoteHandle, context).execute( fiscalPrinter.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef);
      locationTemp = locationRef[0];
      location = locationTemp ;
      // Appends this procedure's name to the trace; for example, "ABC-" becomes
      // "ABC-ECF_SetLocalTime-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+programName+"-" );
      moment = startMoment ;
      momentRef[0] = moment;
      // The timestamp filled here is passed to ecf_erros together with the return code.
      new java_milesegundos(remoteHandle, context).execute( momentRef);
      moment = momentRef[0];
      startMoment = moment ;
      ecfReturn = (short)(peripherals.ecf_setlocaltime()) ;
      registerRef[0] = register;
      // register is new from initialize, so the Ok and Erros read below describe only this call.
      new ecf_erros(remoteHandle, context).execute( registerRef, ecfReturn, "", origins, startMoment, fiscalPrinter);
      register = registerRef[0];
      // The transaction's Ok and Erros are overwritten, not merged, with the outcome of this
      // single call.
      trn.setgxTv_SdtSdt_Trn_Ok( register.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( register.getgxTv_SdtSdt_Registro_Erros() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      origins = "" ;
      programName = "" ;
      location = new Location();
      locationTemp = new Location();
      locationRef = new Location[1] ;
      momentRef = new long[1] ;
      peripherals = new SdtWsECF(remoteHandle, context);
      register = new SdtSdt_Registro(remoteHandle, context);
      registerRef = new SdtSdt_Registro[1] ;
      programName = "ECF_SetLocalTime" ;
      Gx_err = (short)(0) ;
   }

   private short ecfReturn ;
   private short Gx_err ;
   private long startMoment ;
   private long moment ;
   private long[] momentRef ;
   private String programName ;
   private String origin ;
   private String origins ;
   private Location location ;
   private Location locationTemp ;
   private Location[] locationRef ;
   private SdtWsECF peripherals ;
   private SdtSdt_Trn[] aP1 ;
   private SdtSdt_ImpressoraFiscal fiscalPrinter ;
   private SdtSdt_Registro register ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Registro[] registerRef ;
}
