package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * CNPJ of the branch (Fil_Documento: the document of its address, or of its participant when the
 * address has no full CNPJ) of the fiscal printer with the given serial number (ECF_NumeroSerie);
 * empty when no printer has that serial number. ecf_abertura hands it to laboratorio, which tells a
 * laboratory install by a CNPJ made only of zeros.
 */
public final class cnpjdafilial extends GXProcedure
{
   public cnpjdafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cnpjdafilial.class ), "" );
   }

   public cnpjdafilial( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the CNPJ directly; it is "" when no printer has the serial number.
    */
   public String executeUdp( String aP0 )
   {
      execute_int(aP0, new String[] {""});
      return this.cnpjOut[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                        String[] aP1 )
   {
      this.numeroSerie = aP0;
      this.cnpjOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cnpj = "" ;
      // The serial number is trimmed before it is bound, and the cursor binds it with length 40.
      // When several printers share the serial, only the first by ECF_Id is used.
      pr_default.execute(0, new Object[] {GXutil.trim( numeroSerie)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Trimmed because the column may come back padded. Without a row, cnpj keeps the "" set
         // above.
         cnpj = GXutil.trim( rowDocumento[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup writes the result into the caller's array; this is the only place the out
      // parameter is set.
      this.cnpjOut[0] = cnpj ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every call, so a reused instance never returns the previous printer's CNPJ.
      cnpj = "" ;
      rowDocumento = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cnpjdafilial__default(),
         new Object[] {
            new Object[] {rowDocumento}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String numeroSerie ;
   private String[] cnpjOut ;
   private IDataStoreProvider pr_default ;
   private String cnpj ;
   private String[] rowDocumento ;
}
