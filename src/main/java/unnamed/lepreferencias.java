/*
 * Reads one user's stored preferences and returns them as a parsed object. privateExecute opens
 * the single cursor defined in lepreferencias__default with the user id and parses the first row's
 * Usu_Preferencias text as XML into AV8Preferencias. It then closes the cursor and hands the
 * object to the caller's output slot. If no row matches, the caller gets the empty preferences
 * object built by initialize.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class lepreferencias extends GXProcedure
{

   public lepreferencias( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(lepreferencias.class), "");
   }

   public lepreferencias( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle,  context, "");
   }

   public SdtSdt_Preferencias executeUdp( long aP0 )
   {
      lepreferencias.this.AV9UsuId = aP0;
      lepreferencias.this.aP1 = new SdtSdt_Preferencias[] {new SdtSdt_Preferencias()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        SdtSdt_Preferencias[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Preferencias[] aP1 )
   {
      lepreferencias.this.AV9UsuId = aP0;
      lepreferencias.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00I42 */
      pr_default.execute(0, new Object[] {new Long(AV9UsuId)});
      // The query was opened with the user id as its only parameter. Status 0 refers to cursor 0
      // of the helper, and EOF on the first check means no row matched, which leaves the
      // preferences empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each fetched row lands in slot 0 of the P00I42 buffers registered in initialize, so the
         // values are copied out of those slots here.
         A45Usu_Id = P00I42_A45Usu_Id[0] ;
         A1546Usu_Preferencias = P00I42_A1546Usu_Preferencias[0] ;
         n1546Usu_Preferencias = P00I42_n1546Usu_Preferencias[0] ;
         // Loads the fields of AV8Preferencias from the row's XML text; the break below stops
         // after this first row.
         AV8Preferencias.fromxml(A1546Usu_Preferencias, "");
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed whether or not a row was found, and this happens before the result is
      // published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV8Preferencias;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Preferencias = new SdtSdt_Preferencias(remoteHandle, context);
      scmdbuf = "";
      P00I42_A45Usu_Id = new long[1] ;
      P00I42_A1546Usu_Preferencias = new String[] {""} ;
      P00I42_n1546Usu_Preferencias = new boolean[] {false} ;
      A1546Usu_Preferencias = "";
      // Registers the helper's cursor together with its result buffers. The order of the three
      // arrays must match the buf indices the helper writes in getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new lepreferencias__default(),
         new Object[] {
             new Object[] {
            P00I42_A45Usu_Id, P00I42_A1546Usu_Preferencias, P00I42_n1546Usu_Preferencias
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV9UsuId ;
   private long A45Usu_Id ;
   private String scmdbuf ;
   private boolean n1546Usu_Preferencias ;
   private String A1546Usu_Preferencias ;
   private SdtSdt_Preferencias[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00I42_A45Usu_Id ;
   private String[] P00I42_A1546Usu_Preferencias ;
   private boolean[] P00I42_n1546Usu_Preferencias ;
   private SdtSdt_Preferencias AV8Preferencias ;
}
