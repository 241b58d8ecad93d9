package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Looks up the id of a withdrawal/reinforcement type (SangriaReforco) by its back-office key (SanRef_Chave), as the other id* lookups of
 * the load do. Any key without a row, including an empty one, yields id 1, which the importers
 * read as "key not found".
 */
public final class idsanref extends GXProcedure
{
   public idsanref( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( idsanref.class ), "" );
   }

   public idsanref( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This allocates its own output array and returns element 0 of it.
    */
   public long executeUdp( String aP0 )
   {
      this.chave = aP0;
      this.idOut = new long[1];
      initialize();
      privateExecute();
      return idOut[0] ;
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      this.chave = aP0;
      this.idOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value 1 is preset and stays when no row matches.
      id = 1 ;
      // Unlike idproduto, an empty key is not short-circuited. It is trimmed, bound and queried
      // like any other key.
      pr_default.execute(0, new Object[] {GXutil.trim( chave)});
      // Status 101 means no row has the key; only the first row is read.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The short id widens to long without loss.
         id = rowId[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.idOut[0] = id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rowChave = new String[] {""} ;
      // Buffer order must match getResults: rowChave at 0, then rowId at 1. rowChave is filled but
      // never read here.
      rowId = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idsanref__default(),
         new Object[][] {
             new Object[] {
            rowChave, rowId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long id ;
   private String chave ;
   private long[] idOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowChave ;
   private short[] rowId ;
}
