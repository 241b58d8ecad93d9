/*
 * Finds a participant id from a document string and, in radical mode, also the document of the
 * match. With radical mode on and person type 1, it searches Participante documents by their first
 * eight characters. Otherwise it tries an exact document match; for person type 1 with no match,
 * it then searches Endereco documents, skipping one specific literal. Because the id starts at 0,
 * the result is 0 when nothing matches, and cleanup copies id and document into the caller's
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idparticipanteporcfpoucnpj extends GXProcedure
{
   public idparticipanteporcfpoucnpj( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( idparticipanteporcfpoucnpj.class ), "" );
   }

   public idparticipanteporcfpoucnpj( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the matched document, while the id goes into aP3[0], so the caller must supply a
    * one-slot array.
    */
   public String executeUdp( String aP0 ,
                             byte aP1 ,
                             boolean aP2 ,
                             long[] aP3 )
   {
      this.documento = aP0;
      this.tipoPessoa = aP1;
      this.peloRadical = aP2;
      this.idOut = aP3;
      this.principalOut = new String[] {""};
      initialize();
      privateExecute();
      return principalOut[0] ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        boolean aP2 ,
                        long[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             boolean aP2 ,
                             long[] aP3 ,
                             String[] aP4 )
   {
      this.documento = aP0;
      this.tipoPessoa = aP1;
      this.peloRadical = aP2;
      this.idOut = aP3;
      this.principalOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Unlike the other lookups in this package, no match leaves the id at 0 rather than 1.
      id = 0 ;
      if ( ( peloRadical ) && ( tipoPessoa == 1 ) )
      {
         /* Match on the first eight characters of the document */
         radical = GXutil.substring( documento, 1, 8) + "%" ;
         // Example: document 12345678000199 gives radical 12345678% and radicalParam 12345678%%.
         // The doubled wildcard matches the same rows as a single one.
         radicalParam = GXutil.concat( GXutil.rtrim( radical), "%", "") ;
         /* Using cursor P00S12 */
         pr_default.execute(0, new Object[] {radicalParam});
         // Rows come ordered by Par_Id. After the loop, id and principal hold the highest matching
         // id and its document.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            parDocumento = P00S12A2ParDocumento[0] ;
            parDocumentoNull = P00S12A2ParDocumentoNull[0] ;
            parId = P00S12A3ParId[0] ;
            id = parId ;
            principal = parDocumento ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The early return skips the cleanup call at the end of the method, so cleanup must run
         // here first.
         returned = true ;
         cleanup();
         return  ;
      }
      else
      {
         /* Using cursor P00S13 */
         pr_default.execute(1, new Object[] {documento});
         // Each row read overwrites id. If several rows share the document, the last one read
         // wins.
         while ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            parDocumento = P00S13A2ParDocumento[0] ;
            parDocumentoNull = P00S13A2ParDocumentoNull[0] ;
            parId = P00S13A3ParId[0] ;
            id = parId ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The address fallback runs only when person type is 1, no participant row matched, and
         // the document differs from this literal.
         if ( ( tipoPessoa == 1 ) && ( 0 == id ) && ( GXutil.strcmp(documento, "04303719000152") != 0 ) )
         {
            /* Using cursor P00S14 */
            pr_default.execute(2, new Object[] {documento});
            // id takes the Par_Id of the last Endereco row read. endDocumento and endId are only
            // stored.
            while ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
               endDocumento = P00S14A2EndDocumento[0] ;
               parId = P00S14A3ParId[0] ;
               endId = P00S14A4EndId[0] ;
               id = parId ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.idOut[0] = id;
      // principal is set only in the radical branch. Every other path returns the empty string
      // that initialize assigns.
      this.principalOut[0] = principal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      principal = "" ;
      radical = "" ;
      radicalParam = "" ;
      cmdBuffer = "" ;
      P00S12A2ParDocumento = new String[] {""} ;
      P00S12A2ParDocumentoNull = new boolean[] {false} ;
      P00S12A3ParId = new long[1] ;
      parDocumento = "" ;
      P00S13A2ParDocumento = new String[] {""} ;
      P00S13A2ParDocumentoNull = new boolean[] {false} ;
      P00S13A3ParId = new long[1] ;
      P00S14A2EndDocumento = new String[] {""} ;
      P00S14A3ParId = new long[1] ;
      P00S14A4EndId = new short[1] ;
      endDocumento = "" ;
      // Each inner array holds one cursor's buffers in the order its getResults case writes them.
      // Indexes 0, 1 and 2 match the execute calls above.
      pr_default = new DataStoreProvider(context, remoteHandle, new idparticipanteporcfpoucnpj__default(),
         new Object[][] {
             new Object[] {
            P00S12A2ParDocumento, P00S12A2ParDocumentoNull, P00S12A3ParId
            }
            , new Object[] {
            P00S13A2ParDocumento, P00S13A2ParDocumentoNull, P00S13A3ParId
            }
            , new Object[] {
            P00S14A2EndDocumento, P00S14A3ParId, P00S14A4EndId
            }
         }
      );
      errorCode = 0 ;
   }

   private byte tipoPessoa ;
   private short endId ;
   private short errorCode ;
   private long id ;
   private long parId ;
   private String cmdBuffer ;
   private boolean peloRadical ;
   private boolean parDocumentoNull ;
   private boolean returned ;
   private String documento ;
   private String principal ;
   private String radical ;
   private String radicalParam ;
   private String parDocumento ;
   private String endDocumento ;
   private long[] idOut ;
   private String[] principalOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00S12A2ParDocumento ;
   private boolean[] P00S12A2ParDocumentoNull ;
   private long[] P00S12A3ParId ;
   private String[] P00S13A2ParDocumento ;
   private boolean[] P00S13A2ParDocumentoNull ;
   private long[] P00S13A3ParId ;
   private String[] P00S14A2EndDocumento ;
   private long[] P00S14A3ParId ;
   private short[] P00S14A4EndId ;
}
