/*
 * Looks up one address by participant id and address id and copies its delivery fields into an
 * SdtExt_Entrega. Both entry points store the inputs, call initialize to build a fresh result and
 * data-store provider, and then call privateExecute, which reads the row in readP00EN2 and
 * publishes the result through cleanup. Values travel by reference: the cursor fills one-element
 * arrays, readP00EN2 copies them into fields and then into the result, and cleanup places the
 * result in slot 0 of the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the delivery address (Endereco) of one participant into an SdtExt_Entrega for the
 * electronic fiscal document: document, street (type and name), number, complement, district, IBGE
 * code and name of the city, and state. The IBGE code of the address is used, else the city's.
 */
public final  class dp_entrega extends GXProcedure
{
   public dp_entrega( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_entrega.class ), "" );
   }

   public dp_entrega( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The SdtExt_Entrega put into the new array here is replaced in cleanup by the one initialize
    * builds, and that replacement is what gets returned.
    */
   public SdtExt_Entrega executeUdp( String aP0 ,
                                     long aP1 ,
                                     short aP2 )
   {
      dp_entrega.this.chaveCriptografia = aP0;
      dp_entrega.this.parId = aP1;
      dp_entrega.this.enderecoId = aP2;
      dp_entrega.this.resultRef = new SdtExt_Entrega[] {new SdtExt_Entrega()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * aP3 must be a non-null array with at least one slot, because cleanup writes the result into
    * aP3[0].
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        SdtExt_Entrega[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             SdtExt_Entrega[] aP3 )
   {
      dp_entrega.this.chaveCriptografia = aP0;
      dp_entrega.this.parId = aP1;
      dp_entrega.this.enderecoId = aP2;
      dp_entrega.this.resultRef = aP3;
      // initialize has to run first because it creates result and pr_default, which privateExecute
      // uses. Each call rebuilds them, so nothing from an earlier run carries over.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00EN2();
      cleanup();
   }

   /**
    * Parameters go in the order Par_Id then End_Id, matching the two question marks of P00EN2.
    * Only the first row is read; when there is none, result keeps the values of a freshly built
    * SdtExt_Entrega.
    */
   private void readP00EN2( )
   {
      /* Using cursor P00EN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(parId), Short.valueOf(enderecoId)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         documento = P00EN2_documento[0] ;
         logradouro = P00EN2_logradouro[0] ;
         endereco = P00EN2_endereco[0] ;
         numero = P00EN2_numero[0] ;
         complemento = P00EN2_complemento[0] ;
         bairro = P00EN2_bairro[0] ;
         codigoIbge = P00EN2_codigoIbge[0] ;
         cidNome = P00EN2_cidNome[0] ;
         uf = P00EN2_uf[0] ;
         cidCodigoIbge = P00EN2_cidCodigoIbge[0] ;
         result.setgxTv_SdtExt_Entrega_Documento( documento );
         // Street type and name are joined with one space and then trimmed. For example, 'Rua' and
         // 'Central' give 'Rua Central', and an empty type leaves no leading space.
         result.setgxTv_SdtExt_Entrega_Logradouro( GXutil.trim( logradouro + " " + endereco) );
         result.setgxTv_SdtExt_Entrega_Numero( numero );
         result.setgxTv_SdtExt_Entrega_Complemento( complemento );
         result.setgxTv_SdtExt_Entrega_Bairro( bairro );
         // A value of 0 in End_CodigoIBGE means the address has no code of its own. In that case
         // the city's code, which is read as text, is parsed with GXutil.lval, so 0 and '1234567'
         // give 1234567. A nonzero address code always wins.
         result.setgxTv_SdtExt_Entrega_Codigoibgemunicipio( (0==codigoIbge) ? GXutil.lval( cidCodigoIbge) : codigoIbge );
         result.setgxTv_SdtExt_Entrega_Municipio( cidNome );
         result.setgxTv_SdtExt_Entrega_Uf( uf );
      }
      // The cursor is closed right after the single read, which leaves CloseOpenCursors with
      // nothing to close.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so a reused instance starts empty. The P00EN2_ arrays are one
    * element long and are handed to the provider, which writes each fetched column into slot 0.
    */
   public void initialize( )
   {
      result = new SdtExt_Entrega(remoteHandle, context);
      documento = "" ;
      logradouro = "" ;
      endereco = "" ;
      numero = "" ;
      complemento = "" ;
      bairro = "" ;
      cidNome = "" ;
      uf = "" ;
      cidCodigoIbge = "" ;
      P00EN2_documento = new String[] {""} ;
      P00EN2_logradouro = new String[] {""} ;
      P00EN2_endereco = new String[] {""} ;
      P00EN2_numero = new String[] {""} ;
      P00EN2_complemento = new String[] {""} ;
      P00EN2_bairro = new String[] {""} ;
      P00EN2_codigoIbge = new long[1] ;
      P00EN2_cidNome = new String[] {""} ;
      P00EN2_uf = new String[] {""} ;
      P00EN2_cidCodigoIbge = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_entrega__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_entrega__default(),
         new Object[] {
             new Object[] {
            P00EN2_documento, P00EN2_logradouro, P00EN2_endereco, P00EN2_numero, P00EN2_complemento, P00EN2_bairro, P00EN2_codigoIbge, P00EN2_cidNome, P00EN2_uf, P00EN2_cidCodigoIbge
            }
         }
      );
   }

   private String chaveCriptografia ;
   private long parId ;
   private short enderecoId ;
   private SdtExt_Entrega result ;
   /**
    * The caller's output array; only slot 0 is used.
    */
   private SdtExt_Entrega[] resultRef ;
   private String documento ;
   private String logradouro ;
   private String endereco ;
   private String numero ;
   private String complemento ;
   private String bairro ;
   /**
    * A value of 0 here makes readP00EN2 fall back to the city's code.
    */
   private long codigoIbge ;
   private String cidNome ;
   private String uf ;
   private String cidCodigoIbge ;
   private String[] P00EN2_documento ;
   private String[] P00EN2_logradouro ;
   private String[] P00EN2_endereco ;
   private String[] P00EN2_numero ;
   private String[] P00EN2_complemento ;
   private String[] P00EN2_bairro ;
   private long[] P00EN2_codigoIbge ;
   private String[] P00EN2_cidNome ;
   private String[] P00EN2_uf ;
   private String[] P00EN2_cidCodigoIbge ;
   private IDataStoreProvider pr_default ;
}
