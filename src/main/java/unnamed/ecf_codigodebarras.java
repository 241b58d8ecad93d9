/*
 * Configures the fiscal printer's barcode printing in three steps: bar height, line width and
 * hiding the printed code. Each step is sent through the device service and checked by ecf_erros.
 * A step runs only while the record is ok and the printer is flagged to use barcodes, so once a
 * step leaves the record not ok, the steps after it are skipped. After the last step the barcode
 * flag stays on only if that step succeeded. The updated record and printer go back to the caller
 * through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_codigodebarras extends GXProcedure
{
   public ecf_codigodebarras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_codigodebarras.class ), "" );
   }

   public ecf_codigodebarras( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the printer is a newly built object, so the port and barcode settings
    * read below are that object's defaults, not caller data.
    */
   public SdtSdt_ImpressoraFiscal executeUdp( SdtSdt_Registro[] aP0 )
   {
      ecf_codigodebarras.this.registro = aP0[0];
      this.aP0 = aP0;
      ecf_codigodebarras.this.aP1 = new SdtSdt_ImpressoraFiscal[] {new SdtSdt_ImpressoraFiscal()};
      ecf_codigodebarras.this.ecf = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP1 )
   {
      ecf_codigodebarras.this.execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtSdt_ImpressoraFiscal[] aP1 )
   {
      ecf_codigodebarras.this.registro = aP0[0];
      this.aP0 = aP0;
      ecf_codigodebarras.this.ecf = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resolved before any check, so it runs even when the record is already not ok or barcodes
      // are off.
      tempLocationArray[0] = location;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArray) ;
      location = tempLocationArray[0];
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras() )
      {
         // The start time is refreshed before each device call, so each ecf_erros call gets the
         // moment its own step began.
         tempLong = momentoInicial ;
         tempLongArray[0] = tempLong;
         new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
         tempLong = tempLongArray[0];
         ecf_codigodebarras.this.momentoInicial = tempLong ;
         retornoECF = (short)(perifericos.ecf_configbarras_setaltura( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura())) ;
         tempRegistroArray[0] = registro;
         // Tags A, B and C show which step reported; for example, "ECF_CodigoDeBarrasA" is the
         // height step.
         new ecf_erros(remoteHandle, context).execute( tempRegistroArray, retornoECF, "", pgmName + "A", momentoInicial, ecf) ;
         registro = tempRegistroArray[0];
      }
      // Ok is checked again because ecf_erros may have changed the record after the height step.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras() )
      {
         tempLong = momentoInicial ;
         tempLongArray[0] = tempLong;
         new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
         tempLong = tempLongArray[0];
         ecf_codigodebarras.this.momentoInicial = tempLong ;
         retornoECF = (short)(perifericos.ecf_configbarras_setlarguralinha( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Barraslargura())) ;
         tempRegistroArray[0] = registro;
         new ecf_erros(remoteHandle, context).execute( tempRegistroArray, retornoECF, "", pgmName + "B", momentoInicial, ecf) ;
         registro = tempRegistroArray[0];
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras() )
      {
         tempLong = momentoInicial ;
         tempLongArray[0] = tempLong;
         new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
         tempLong = tempLongArray[0];
         ecf_codigodebarras.this.momentoInicial = tempLong ;
         retornoECF = (short)(perifericos.ecf_configbarras_setmostrarcodigo( false)) ;
         tempRegistroArray[0] = registro;
         new ecf_erros(remoteHandle, context).execute( tempRegistroArray, retornoECF, "", pgmName + "C", momentoInicial, ecf) ;
         registro = tempRegistroArray[0];
         // A negative status or a not-ok record turns barcode use off. If an earlier step left the
         // record not ok, this block is skipped and the flag keeps its previous value.
         ecf.setgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras( (registro.getgxTv_SdtSdt_Registro_Ok()) && (retornoECF>=0) );
      }
      cleanup();
   }

   /**
    * Writes the record and printer, possibly updated, back into the caller's one-slot arrays.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ecf_codigodebarras.this.registro;
      this.aP1[0] = ecf_codigodebarras.this.ecf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * pgmName gets its final value here, so initialize must run before privateExecute for the error
    * tags to carry the procedure name.
    */
   public void initialize( )
   {
      location = new Location();
      tempLocation = new Location();
      tempLocationArray = new Location[1];;
      perifericos = new SdtWsECF(remoteHandle, context);
      pgmName = "";
      tempLongArray = new long[1];
      tempRegistroArray = new SdtSdt_Registro[1];
      pgmName = "ECF_CodigoDeBarras";
      errorCode = (short)(0) ;
   }

   private short retornoECF ;
   private short errorCode ;
   private long momentoInicial ;
   private long tempLong ;
   private long[] tempLongArray ;
   private String pgmName ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressoraFiscal[] aP1 ;
   private Location location ;
   private Location tempLocation ;
   private Location[] tempLocationArray ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] tempRegistroArray ;
}
