package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Code of a document series ("1", "CF"...). A series id of 0 means the one active series of the
 * given model, as idserie finds it; when the id leads to no series (none, or several for the
 * model) the code is empty, which the callers report as a missing series.
 */
public final class seriecodigo extends GXProcedure
{
   public seriecodigo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( seriecodigo.class ), "" );
   }

   public seriecodigo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the model, aP1 the series id (0 means look it up by model), and aP2 receives the code.
    */
   public void execute( byte aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      modelo = aP0;
      serieId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      id = serieId ;
      if ( id == 0 )
      {
         idHolder[0] = 0L ;
         new idserie(remoteHandle, context).execute( "", "", modelo, idHolder) ;
         id = idHolder[0] ;
         // 1 stands for "more than one series", not for a series id.
         if ( id == 1 )
         {
            id = 0 ;
         }
      }
      if ( id != 0 )
      {
         // Ser_Id is passed as a short, so the long id is narrowed.
         pr_default.execute(0, new Object[] {new Short((short)id)});
         if ( pr_default.getStatus(0) != Cursor.EOF )
         {
            codigo = GXutil.trim( P_Ser_Codigo[0]) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is written on every path. When nothing is found the caller gets "" and not whatever
      // value aP2 held before.
      this.aP2[0] = codigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codigo = "" ;
      idHolder = new long[1] ;
      P_Ser_Codigo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new seriecodigo__default(),
         new Object[] {
             new Object[] {
            P_Ser_Codigo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte modelo ;
   private short serieId ;
   private short Gx_err ;
   private long id ;
   private long[] idHolder ;
   private String codigo ;
   private String[] aP2 ;
   private String[] P_Ser_Codigo ;
   private IDataStoreProvider pr_default ;
}
