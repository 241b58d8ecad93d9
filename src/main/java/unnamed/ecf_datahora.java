/*
 * Reads the printer's date and time through ecf_getdados with request 9 and compares it with the
 * computer clock. The record comes in and goes back through aP0[0], with pgmName appended to its
 * trace. When the read succeeds, the absolute difference between the two times is stored in
 * diferenca.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_datahora extends GXProcedure
{
   private short Gx_err ;
   private long diferenca ;
   private String pgmName ;
   private java.util.Date horaComputador ;
   private SdtSdt_Registro[] registros ;
   private Location location ;
   private SdtSdt_ImpressoraFiscal inECF ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal tempFiscal ;
   private SdtSdt_ImpressoraFiscal [] tempFiscalArray ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro [] registroArray ;

   public ecf_datahora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_datahora.class ), "" );
   }

   public ecf_datahora( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        Location aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             Location aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 )
   {
      // aP0 must hold at least one element; its record is updated in place and stored back in
      // cleanup.
      ecf_datahora.this.registro = aP0[0];
      this.registros = aP0;
      this.location = aP1;
      this.inECF = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends to the existing trace, so a caller's chain is kept.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmName + "-" );
      tempFiscal = ecf ;
      tempFiscalArray[0] = tempFiscal ;
      new cloneecf(remoteHandle, context).execute( inECF, tempFiscalArray) ;
      ecf_datahora.this.tempFiscal = tempFiscalArray[0] ;
      ecf = tempFiscal ;
      registroArray[0] = registro ;
      // Same data reader as ecf_confereitens, with request code 9 in
      // place of 11.
      new ecf_getdados(remoteHandle, context).execute( pgmName, registroArray, ecf, (short)(9)) ;
      ecf_datahora.this.registro = registroArray[0] ;
      // Taken after the printer read, so the time the read takes adds to the measured difference.
      horaComputador = GXutil.now( ) ;
      // A failed read leaves diferenca at its previous value and skips the comparison.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The sign depends on which time is later; the next step makes it absolute, so -40
         // becomes 40.
         diferenca = GXutil.dtdiff( registro.getgxTv_SdtSdt_Registro_Data(), horaComputador) ;
         if ( diferenca < 0 )
         {
            diferenca = diferenca*-1 ;
         }
         if ( diferenca > 90 )
         {
         }
      }
      cleanup( ) ;
   }

   protected void cleanup( )
   {
      // Hands the updated record, including Ok, Data and the trace, back to the caller.
      this.registros[0] = ecf_datahora.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempFiscal = new SdtSdt_ImpressoraFiscal(remoteHandle, context) ;
      tempFiscalArray = new SdtSdt_ImpressoraFiscal [1];
      registroArray = new SdtSdt_Registro [1];
      // Placeholder value for horaComputador; privateExecute always replaces it with the current
      // time before use.
      horaComputador = GXutil.resetTime( GXutil.nullDate( ) );
      pgmName = "ECF_DataHora" ;
      Gx_err = (short)(0) ;
   }

}
