/*
 * Asks the fiscal printer whether its paper is running low and returns the answer as a boolean.
 * Only a printer flagged both as ECF and as active is queried. In that case cloneecf fills a
 * working printer object from the input, ecf_location resolves its web service port, a timestamp
 * is taken, and the device's return code goes to ecf_erros. Every other case yields false.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_getpoucopapel extends GXProcedure
{
   public ecf_getpoucopapel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_getpoucopapel.class ), "" );
   }

   public ecf_getpoucopapel( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that returns the low-paper flag directly; nothing else is handed back to
    * the caller.
    */
   public boolean executeUdp( String aP0 ,
                              SdtSdt_ImpressoraFiscal aP1 )
   {
      ecf_getpoucopapel.this.AV16Origem = aP0;
      ecf_getpoucopapel.this.AV9inECF = aP1;
      ecf_getpoucopapel.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             boolean[] aP2 )
   {
      ecf_getpoucopapel.this.AV16Origem = aP0;
      ecf_getpoucopapel.this.AV9inECF = aP1;
      ecf_getpoucopapel.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17Origens = AV20Pgmname + "/" + AV16Origem;
      // Defaults to false, so an inactive printer or one not flagged as ECF returns false without
      // touching the device.
      AV13PoucoPapel = false;
      if ( (AV9inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV9inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) )
      {
         // ecf_erros later receives AV8ECF as filled by cloneecf from the input, not the caller's
         // instance itself.
         ecfTemp = AV8ECF;
         ecfRef[0] = ecfTemp;
         new cloneecf(remoteHandle, context).execute( AV9inECF, ecfRef );
         ecfTemp = ecfRef[0];
         AV8ECF = ecfTemp;
         locationTemp = AV10Location;
         locationRef[0] = locationTemp;
         new ecf_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef );
         locationTemp = locationRef[0];
         AV10Location = locationTemp;
         momentoTemp = AV11MomentoInicial;
         momentoRef[0] = momentoTemp;
         new java_milesegundos(remoteHandle, context).execute( momentoRef );
         momentoTemp = momentoRef[0];
         AV11MomentoInicial = momentoTemp;
         AV15RetornoECF = (short)(AV12Perifericos.ecf_getpoucopapel());
         // Only return code 1 counts as low paper; any other code, including failures, yields
         // false.
         AV13PoucoPapel = AV15RetornoECF == 1;
         // AV14Registro is a fresh register from initialize and is never written back, so whatever
         // ecf_erros records on it is not visible to the caller.
         registroRef[0] = AV14Registro;
         new ecf_erros(remoteHandle, context).execute( registroRef,  AV15RetornoECF,  "",  AV17Origens,  AV11MomentoInicial,  AV8ECF);
         AV14Registro = registroRef[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag is the only output, copied into the caller's holder.
      this.aP2[0] = ecf_getpoucopapel.this.AV13PoucoPapel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Origens = "";
      AV20Pgmname = "";
      AV8ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTemp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfRef = new SdtSdt_ImpressoraFiscal[1];
      AV10Location = new com.genexus.internet.Location();
      locationTemp = new com.genexus.internet.Location();
      locationRef = new com.genexus.internet.Location[1];
      momentoRef = new long[1];
      AV12Perifericos = new SdtWsECF(remoteHandle, context);
      AV14Registro = new SdtSdt_Registro(remoteHandle, context);
      registroRef = new SdtSdt_Registro[1];
      AV20Pgmname = "ECF_GetPoucoPapel";
      Gx_err = (short)(0);
   }

   private short AV15RetornoECF ;
   private short Gx_err ;
   private long AV11MomentoInicial ;
   private long momentoTemp ;
   private long[] momentoRef ;
   private String AV20Pgmname ;
   private boolean AV13PoucoPapel ;
   private String AV16Origem ;
   private String AV17Origens ;
   private boolean[] aP2 ;
   private SdtSdt_ImpressoraFiscal AV9inECF ;
   private SdtSdt_ImpressoraFiscal AV8ECF ;
   private SdtSdt_ImpressoraFiscal ecfTemp ;
   private SdtSdt_ImpressoraFiscal[] ecfRef ;
   private Location AV10Location ;
   private Location locationTemp ;
   private Location[] locationRef ;
   private SdtWsECF AV12Perifericos ;
   private SdtSdt_Registro AV14Registro ;
   private SdtSdt_Registro[] registroRef ;
}
