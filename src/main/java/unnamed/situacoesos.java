/*
 * Finds the situation a document is currently in and gathers the IDs of that situation and of
 * every situation linked to it by a flow row, in either direction. The three cursors run in a
 * fixed order. The first cursor reads the document's current situation, and that value is the
 * parameter for the other two. Those two cursors append the flow destinations and the flow
 * origins. The collected IDs and the current ID are written to the trace log, and the collection
 * is handed back through the caller's output slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class situacoesos extends GXProcedure
{
   public situacoesos( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( situacoesos. class ), "" );
   }

   public situacoesos( final int remoteHandle ,
                       final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it allocates its own one-element output holder, so the caller
    * gets the collection as the return value instead of passing an array.
    */
   public GxObjectCollection executeUdp( long aP0_DocumentoId )
   {
      // Fields must be set before initialize and privateExecute run, because privateExecute reads
      // the document ID from this field.
      situacoesos.this.AV12DocumentoId = aP0_DocumentoId;
      situacoesos.this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0_DocumentoId ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0_DocumentoId, aP1);
   }

   /**
    * Array-style entry point: the result is written into the caller's aP1[0] by cleanup.
    */
   private void execute_int( long aP0_DocumentoId ,
                             GxObjectCollection[] aP1 )
   {
      situacoesos.this.AV12DocumentoId = aP0_DocumentoId;
      situacoesos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TG2 */
      pr_default.execute(0, new Object[] {new Long(AV12DocumentoId)});
      // A single row is expected, since the query filters on the document key. If no row matches,
      // AV10AtualId keeps its prior value, which is 0 on a freshly built object, and the flow
      // lookups below then run with 0.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A121Doc_Id = P00TG2_A121Doc_Id[0] ;
         A3305Doc_OsSituacaoId = P00TG2_A3305Doc_OsSituacaoId[0] ;
         // The null flag is stored but is not checked before the value is used.
         n3305Doc_OsSituacaoId = P00TG2_n3305Doc_OsSituacaoId[0] ;
         AV10AtualId = A3305Doc_OsSituacaoId ;
      }
      // Cursor 0 is closed before cursor 1 opens, and AV10AtualId has been settled by this point
      // because both later queries take it as their parameter.
      pr_default.close(0);
      // The current situation always comes first in the result, even when the document was not
      // found.
      AV11IDs.add(AV10AtualId, 0);
      /* Using cursor P00TG3 */
      pr_default.execute(1, new Object[] {new Short(AV10AtualId)});
      // Adds the destination of each flow that leaves the current situation. There is no duplicate
      // check, so a flow from the situation to itself adds its ID a second time.
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         A3290OSFlu_SituacaoOrigemId = P00TG3_A3290OSFlu_SituacaoOrigemId[0] ;
         A3291OSFlu_SituacaoDestinoId = P00TG3_A3291OSFlu_SituacaoDestinoId[0] ;
         A3278OSFlu_Id = P00TG3_A3278OSFlu_Id[0] ;
         AV11IDs.add(A3291OSFlu_SituacaoDestinoId, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      /* Using cursor P00TG4 */
      pr_default.execute(2, new Object[] {new Short(AV10AtualId)});
      // Adds the origin of each flow that arrives at the current situation. A situation that is
      // both a source and a target of the current one appears twice.
      while ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         A3291OSFlu_SituacaoDestinoId = P00TG4_A3291OSFlu_SituacaoDestinoId[0] ;
         A3290OSFlu_SituacaoOrigemId = P00TG4_A3290OSFlu_SituacaoOrigemId[0] ;
         A3278OSFlu_Id = P00TG4_A3278OSFlu_Id[0] ;
         AV11IDs.add(A3290OSFlu_SituacaoOrigemId, 0);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      new trace(remoteHandle, context).execute( "", true, "os", AV18Pgmname, "&AtualId="+GXutil.str( AV10AtualId, 4, 0));
      new trace(remoteHandle, context).execute( "", true, "os", AV18Pgmname, AV11IDs.toxml(false, true, "Collection", ""));
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection into slot 0 of whichever holder array the entry point installed.
      this.aP1[0] = situacoesos.this.AV11IDs;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Typed as Short so that the elements match the short situation IDs that are added.
      AV11IDs = new GxObjectCollection(Short.class, "internal", "");
      scmdbuf = "";
      P00TG2_A121Doc_Id = new long[1] ;
      P00TG2_A3305Doc_OsSituacaoId = new short[1] ;
      P00TG2_n3305Doc_OsSituacaoId = new boolean[] {false} ;
      P00TG3_A3290OSFlu_SituacaoOrigemId = new short[1] ;
      P00TG3_A3291OSFlu_SituacaoDestinoId = new short[1] ;
      P00TG3_A3278OSFlu_Id = new short[1] ;
      P00TG4_A3291OSFlu_SituacaoDestinoId = new short[1] ;
      P00TG4_A3290OSFlu_SituacaoOrigemId = new short[1] ;
      P00TG4_A3278OSFlu_Id = new short[1] ;
      AV18Pgmname = "" ;
      // The three buffer groups line up by index with cursors 0, 1 and 2 of the helper. Each group
      // lists its one-element arrays in the order that getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new situacoesos__default(),
         new Object[] {
             new Object[] {
            P00TG2_A121Doc_Id, P00TG2_A3305Doc_OsSituacaoId, P00TG2_n3305Doc_OsSituacaoId
            }
            , new Object[] {
            P00TG3_A3290OSFlu_SituacaoOrigemId, P00TG3_A3291OSFlu_SituacaoDestinoId, P00TG3_A3278OSFlu_Id
            }
            , new Object[] {
            P00TG4_A3291OSFlu_SituacaoDestinoId, P00TG4_A3290OSFlu_SituacaoOrigemId, P00TG4_A3278OSFlu_Id
            }
         }
      );
      // Program name shown in the trace entries.
      AV18Pgmname = "SituacoesOs";
      Gx_err = (short)(0) ;
   }

   private short A3305Doc_OsSituacaoId ;
   private short AV10AtualId ;
   private short A3290OSFlu_SituacaoOrigemId ;
   private short A3291OSFlu_SituacaoDestinoId ;
   private short A3278OSFlu_Id ;
   private short Gx_err ;
   private long AV12DocumentoId ;
   private long A121Doc_Id ;
   private String scmdbuf ;
   private String AV18Pgmname ;
   private boolean n3305Doc_OsSituacaoId ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00TG2_A121Doc_Id ;
   private short[] P00TG2_A3305Doc_OsSituacaoId ;
   private boolean[] P00TG2_n3305Doc_OsSituacaoId ;
   private short[] P00TG3_A3290OSFlu_SituacaoOrigemId ;
   private short[] P00TG3_A3291OSFlu_SituacaoDestinoId ;
   private short[] P00TG3_A3278OSFlu_Id ;
   private short[] P00TG4_A3291OSFlu_SituacaoDestinoId ;
   private short[] P00TG4_A3290OSFlu_SituacaoOrigemId ;
   private short[] P00TG4_A3278OSFlu_Id ;
   private GxObjectCollection AV11IDs ;
}
