/*
 * Sends a cancel-coupon command to the fiscal printer service and records its outcome in the
 * caller's register. The register arrives in slot 0 of an array and is written back there in
 * cleanup, so the array must hold at least one element. privateExecute resolves a location from
 * the printer's Wslocalporta and stamps a start time. It then calls SdtWsECF.ecf_cancelacupom and
 * hands the return code, origin path, start time and printer settings to ecf_erros, which may
 * replace the register.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_cancelacupom extends GXProcedure
{
   public ecf_cancelacupom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_cancelacupom.class ), "" );
   }

   public ecf_cancelacupom( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             String aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 )
   {
      ecf_cancelacupom.this.registro = aP0[0];
      ecf_cancelacupom.this.aP0 = aP0;
      ecf_cancelacupom.this.origem = aP1;
      ecf_cancelacupom.this.ecf = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origin path for error reporting, "ECF_CancelaCupom/" followed by the caller's origin.
      origens = pgmname + "/" + origem;
      tempLocation = location;
      // The one-element arrays act as out parameters: the field is copied in, the callee fills
      // slot 0, and the result is copied back.
      locationRef[0] = tempLocation;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef);
      tempLocation = locationRef[0];
      location = tempLocation;
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmname + "-");
      // The start time is taken just before the printer call, so ecf_erros receives the moment the
      // command began.
      tempMomento = momentoInicial;
      momentoRef[0] = tempMomento;
      new java_milesegundos(remoteHandle, context).execute( momentoRef);
      tempMomento = momentoRef[0];
      momentoInicial = tempMomento;
      retornoEcf = (short)(perifericos.ecf_cancelacupom());
      registroRef[0] = registro;
      // An empty string goes in the message argument; ecf_erros receives the raw return code and
      // may return a different register object in slot 0.
      new ecf_erros(remoteHandle, context).execute( registroRef, retornoEcf, "", origens, momentoInicial, ecf);
      registro = registroRef[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ecf_cancelacupom.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      origens = "";
      pgmname = "";
      location = new Location();
      tempLocation = new Location();
      locationRef = new Location [1] ;
      momentoRef = new long [1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      registroRef = new SdtSdt_Registro [1] ;
      pgmname = "ECF_CancelaCupom" ;
      pgmname = "ECF_CancelaCupom" ;
      error = (short)(0);
   }

   private short retornoEcf ;
   private short error ;
   private long momentoInicial ;
   private long tempMomento ;
   private long[] momentoRef ;
   private String pgmname ;
   private String origem ;
   private String origens ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Registro[] registroRef ;
   private Location location ;
   private Location tempLocation ;
   private Location[] locationRef ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro registro ;
}
