/*
 * Calls ecf_leiturax on a SdtWsECF client, turns its return code into a SdtSdt_Registro through
 * ecf_erros, and reports the result in the caller's SdtSdt_Trn. The Trn comes in a one-element
 * array; its Ok and Erros are taken from the Registro, and cleanup writes it back to the same
 * slot. When the call succeeded, the Emulador flag of the SdtSdt_ImpressoraFiscal is set and the
 * last argument is true, renumeracoo is also run on the Trn.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_leiturax extends GXProcedure
{
   public ecf_leiturax( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ecf_leiturax.class), "" );
   }

   public ecf_leiturax( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP1 must hold at least one element. aP0 is an origin tag that is joined to the program name
    * and passed on to ecf_erros.
    */
   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        boolean aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             boolean aP3 )
   {
      this.AV16Origem = aP0 ;
      this.AV15Trn = aP1[0] ;
      this.aP1 = aP1;
      this.AV8ECF = aP2 ;
      this.AV9EmEmuladosRenumerarCRO = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, an origin of abc gives ECF_LeituraX/abc.
      AV17Origens = AV20Pgmname + "/" + AV16Origem ;
      AV15Trn.setgxTv_SdtSdt_Trn_Trace( AV15Trn.getgxTv_SdtSdt_Trn_Trace() + AV20Pgmname + "-" );
      // The start time is taken before the device call and handed to ecf_erros together with the
      // return code.
      GXv_int1[0] = AV11MomentoInicial ;
      new java_milesegundos(remoteHandle, context).execute( GXv_int1) ;
      AV11MomentoInicial = GXv_int1[0] ;
      GXv_Location2[0] = AV10Location ;
      // Builds a Location from the Wslocalporta of the ImpressoraFiscal. A port of 0 makes
      // ecf_location fall back to the control record.
      new ecf_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_Location2) ;
      AV10Location = GXv_Location2[0] ;
      // Narrowed to short, the type ecf_erros takes for the return code.
      AV14RetornoECF = (short)(AV12Perifericos.ecf_leiturax());
      GXv_SdtSdt_Registro3[0] = AV13Registro ;
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV14RetornoECF, "", AV17Origens, AV11MomentoInicial, AV8ECF) ;
      AV13Registro = GXv_SdtSdt_Registro3[0] ;
      AV15Trn.setgxTv_SdtSdt_Trn_Ok( AV13Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV15Trn.setgxTv_SdtSdt_Trn_Erros( AV13Registro.getgxTv_SdtSdt_Registro_Erros() );
      // Renumbering needs all three conditions: a successful call, the Emulador flag, and
      // AV9EmEmuladosRenumerarCRO. renumeracoo can replace the Trn through the holder.
      if ( ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Emulador() ) && AV9EmEmuladosRenumerarCRO )
      {
         GXv_SdtSdt_Trn4[0] = AV15Trn;
         new renumeracoo(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV8ECF) ;
         AV15Trn = GXv_SdtSdt_Trn4[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV15Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Origens = "" ;
      AV20Pgmname = "" ;
      GXv_int1 = new long [1] ;
      AV12Perifericos = new SdtWsECF(remoteHandle, context);
      AV10Location = new Location();
      GXv_Location2 = new Location [1] ;
      GXv_Location2[0] = new Location();
      AV13Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro [1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      /* GeneXus formulas. */
      AV20Pgmname = "ECF_LeituraX" ;
      Gx_err = (short)(0) ;
   }

   private long GXv_int1[] ;
   private long AV11MomentoInicial ;
   private short AV14RetornoECF ;
   private short Gx_err ;
   private String AV20Pgmname ;
   private boolean AV9EmEmuladosRenumerarCRO ;
   private String AV16Origem ;
   private String AV17Origens ;
   private SdtWsECF AV12Perifericos ;
   private Location AV10Location ;
   private Location[] GXv_Location2 ;
   private SdtSdt_ImpressoraFiscal AV8ECF ;
   private SdtSdt_Registro AV13Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_Trn[] aP1 ;
}
