/*
 * Tries to bring the fiscal printer out of an error state. It copies the printer settings with
 * cloneecf and resolves a location from the Wslocalporta setting. It records a start time through
 * java_milesegundos and asks ecf_getestado for the printer's state code. Unless the code is 2 or
 * 7, it calls four SdtWsECF operations in a fixed order and hands the last return code, the origin
 * text and the start time to ecf_erros, which updates registro. registro goes back to the caller
 * in registros[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_corrigeestadoerro extends GXProcedure
{
   private short retornoEcf ;
   private short[] tempIntArray ;
   private short Gx_err ;
   private long momentoInicial ;
   private long tempLong ;
   private long[] tempLongArray ;
   private String pgmName ;
   private String origem ;
   private String origens ;
   private SdtWsECF perifericos ;
   /**
    * Only slot 0 is used, and only for output; any record the caller put there is never read,
    * because registro is created fresh in initialize.
    */
   private SdtSdt_Registro[] registros ;
   private Location location ;
   private Location tempLocation ;
   private Location[] tempLocationArray ;
   private SdtSdt_ImpressoraFiscal inECF ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal tempFiscal ;
   private SdtSdt_ImpressoraFiscal [] tempFiscalArray ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro [] registroArray ;

   public ecf_corrigeestadoerro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_corrigeestadoerro.class ), "" );
   }

   public ecf_corrigeestadoerro( int remoteHandle ,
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
      this.registros = aP1;
      this.inECF = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Sets the trace rather than appending to it, because registro is always a new record at
      // this point.
      registro.setgxTv_SdtSdt_Registro_Trace( pgmName + "-" );
      tempFiscal = ecf ;
      tempFiscalArray[0] = tempFiscal ;
      new cloneecf(remoteHandle, context).execute( inECF, tempFiscalArray) ;
      ecf_corrigeestadoerro.this.tempFiscal = tempFiscalArray[0] ;
      ecf = tempFiscal ;
      tempLocation = location ;
      tempLocationArray[0] = tempLocation ;
      // ecf_location reads the port setting from the copied printer settings and writes its result
      // into slot 0.
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArray) ;
      ecf_corrigeestadoerro.this.tempLocation = tempLocationArray[0] ;
      location = tempLocation ;
      tempLong = momentoInicial ;
      tempLongArray[0] = tempLong ;
      // Captured before the state query, so the time handed to ecf_erros covers the query and the
      // recovery calls.
      new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
      ecf_corrigeestadoerro.this.tempLong = tempLongArray[0] ;
      momentoInicial = tempLong ;
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      // Example: origem "X" gives origens "ECF_CorrigeEstadoErro/X", which goes to both
      // ecf_getestado and ecf_erros.
      origens = pgmName + "/" + origem ;
      registroArray[0] = registro ;
      tempIntArray[0] = retornoEcf ;
      // ecf_getestado updates registro through registroArray and writes the printer's state code
      // into tempIntArray[0].
      new ecf_getestado(remoteHandle, context).execute( origens, registroArray, ecf, tempIntArray) ;
      ecf_corrigeestadoerro.this.registro = registroArray[0] ;
      ecf_corrigeestadoerro.this.retornoEcf = tempIntArray[0] ;
      // Codes 2 and 7 skip the whole recovery block, leaving registro as ecf_getestado set it.
      if ( (retornoEcf != 2) && (retornoEcf != 7) )
      {
         // Each call overwrites retornoEcf, so only the code from ecf_corrigeestadoerro(false)
         // reaches ecf_erros.
         retornoEcf = (short)(perifericos.ecf_cancelanaofiscal()) ;
         retornoEcf = (short)(perifericos.ecf_cancelacupom()) ;
         retornoEcf = (short)(perifericos.ecf_fecharelatorio()) ;
         retornoEcf = (short)(perifericos.ecf_corrigeestadoerro(false)) ;
         registroArray[0] = registro ;
         // The third argument is passed empty; ecf_erros receives the start time and the printer
         // settings along with the code.
         new ecf_erros(remoteHandle, context).execute( registroArray, retornoEcf, "", origens, momentoInicial, ecf) ;
         ecf_corrigeestadoerro.this.registro = registroArray[0] ;
      }
      cleanup( ) ;
   }

   protected void cleanup( )
   {
      // Returns the record to the caller; when recovery was skipped, this is the record left by
      // ecf_getestado.
      this.registros[0] = ecf_corrigeestadoerro.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      pgmName = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempFiscal = new SdtSdt_ImpressoraFiscal(remoteHandle, context) ;
      tempFiscalArray = new SdtSdt_ImpressoraFiscal [1];
      location = new Location();
      tempLocation = new Location();
      tempLocationArray = new Location[1];
      tempLongArray = new long[1];
      origens = "" ;
      tempIntArray = new short[1];
      perifericos = new SdtWsECF(remoteHandle, context);
      registroArray = new SdtSdt_Registro [1];
      pgmName = "ECF_CorrigeEstadoErro" ;
      Gx_err = (short)(0) ;
   }

}
