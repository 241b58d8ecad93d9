/*
 * Asks the fiscal printer for its CNPJ through the SdtWsECF peripheral and reports that text with
 * a status code. The call is made only when the printer record is flagged both as an ECF and
 * active. Otherwise the CNPJ returned is empty and no status code is assigned. executeUdp and
 * execute share initialize and privateExecute, and cleanup places the results in slot 0 of the aP3
 * and aP4 arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_getcnpj extends GXProcedure
{
   public ecf_getcnpj( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_getcnpj.class ), "" );
   }

   public ecf_getcnpj( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the status code directly; aP3 still needs a caller-supplied array of at least one
    * element to receive the CNPJ.
    */
   public short executeUdp( String aP0 ,
                            Location aP1 ,
                            SdtSdt_ImpressoraFiscal aP2 ,
                            String[] aP3 )
   {
      ecf_getcnpj.this.AV17Origem = aP0;
      ecf_getcnpj.this.AV10Location = aP1;
      ecf_getcnpj.this.AV9inECF = aP2;
      ecf_getcnpj.this.aP3 = aP3;
      // A private holder takes the place of a caller's aP4 array so that cleanup has somewhere to
      // write the status code before it is returned.
      aP4 = new short[] {0};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        Location aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        String[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             Location aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             String[] aP3 ,
                             short[] aP4 )
   {
      ecf_getcnpj.this.AV17Origem = aP0;
      ecf_getcnpj.this.AV10Location = aP1;
      ecf_getcnpj.this.AV9inECF = aP2;
      ecf_getcnpj.this.aP3 = aP3;
      ecf_getcnpj.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that a skipped peripheral call yields an empty CNPJ rather than a value left from
      // an earlier run.
      AV16CNPJ = "" ;
      if ( AV9inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV9inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         GXv_long1[0] = AV11MomentoInicial ;
         new java_milesegundos(remoteHandle, context).execute( GXv_long1) ;
         ecf_getcnpj.this.AV11MomentoInicial = GXv_long1[0] ;
         GXv_char2[0] = AV16CNPJ ;
         AV15RetornoECF = (short)(AV12Perifericos.ecf_getcnpj(GXv_char2));
         AV16CNPJ = GXv_char2[0] ;
         GXv_SdtSdt_ImpressoraFiscal3[0] = AV8ECF ;
         // ecf_erros receives the object produced by cloneecf, not AV9inECF, and its Registro
         // output stays local and is not returned to the caller.
         new cloneecf(remoteHandle, context).execute( AV9inECF, GXv_SdtSdt_ImpressoraFiscal3) ;
         AV8ECF = GXv_SdtSdt_ImpressoraFiscal3[0] ;
         GXv_SdtSdt_Registro4[0] = AV14Registro ;
         // The program name and the caller's origin are joined with "/" to label the entry passed
         // to ecf_erros.
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro4, AV15RetornoECF, "", AV20Pgmname+"/"+AV17Origem, AV11MomentoInicial, AV8ECF) ;
         AV14Registro = GXv_SdtSdt_Registro4[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = ecf_getcnpj.this.AV16CNPJ;
      this.aP4[0] = ecf_getcnpj.this.AV15RetornoECF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16CNPJ = "" ;
      AV20Pgmname = "" ;
      AV12Perifericos = new SdtWsECF(remoteHandle, context);
      GXv_long1 = new long [1] ;
      GXv_char2 = new String [1] ;
      AV8ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal [1] ;
      AV14Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro [1] ;
      AV20Pgmname = "ECF_GetCNPJ" ;
      Gx_err = (short)(0) ;
   }

   private short aP4[] ;
   private short AV15RetornoECF ;
   private short Gx_err ;
   private long AV11MomentoInicial ;
   private long GXv_long1[] ;
   private String GXv_char2[] ;
   private String AV20Pgmname ;
   private String aP3[] ;
   private String AV17Origem ;
   private String AV16CNPJ ;
   private SdtWsECF AV12Perifericos ;
   private Location AV10Location ;
   private SdtSdt_ImpressoraFiscal AV9inECF ;
   private SdtSdt_ImpressoraFiscal AV8ECF ;
   private SdtSdt_ImpressoraFiscal GXv_SdtSdt_ImpressoraFiscal3[] ;
   private SdtSdt_Registro AV14Registro ;
   private SdtSdt_Registro GXv_SdtSdt_Registro4[] ;
}
