/*
 * Builds one text line naming the sellers of a document. execute stores the document id, the
 * fallback text and the caller's holder, and initialize sets up the provider. privateExecute then
 * reads each seller's display name from the cursor, appends the new ones, and falls back to the
 * given text when none were found. cleanup writes the line into the holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the sellers of a document for the document lists: the display names (Usu_Lista) of the
 * sellers recorded for it (DocumentoVendedor), in the order recorded, joined with ", "; a document
 * with no sellers recorded shows the text given (its user, or its single seller).
 */
public final class vendedores extends GXProcedure
{
   public vendedores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vendedores.class ), "" );
   }

   public vendedores( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      docId = aP0;
      padrao = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      lista = "" ;
      // The document id is boxed because the helper reads the key as any Number.
      pr_default.execute(0, new Object[] {new Long(docId)});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         nome = GXutil.trim( P_Usu_Lista[0]) ;
         // Wrapping both sides in ", " matches whole names only. Example: with list "Ana, Bia",
         // the name "An" is added because ", An, " is not found, and "Bia" is skipped as a repeat.
         // Empty names are skipped too.
         if ( ( GXutil.strcmp("", nome) != 0 ) && ( ( ", " + lista + ", " ).indexOf( ", " + nome + ", ") < 0 ) )
         {
            lista = lista + ( GXutil.strcmp("", lista) == 0 ? "" : ", " ) + nome ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( GXutil.strcmp("", lista) == 0 )
      {
         // The fallback is used only when no non-empty name was found. It is trimmed the same way
         // the names are.
         lista = GXutil.trim( padrao) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      lista = "" ;
      nome = "" ;
      P_Usu_Lista = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vendedores__default(),
         new Object[] {
            new Object[] {P_Usu_Lista}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long docId ;
   private String padrao ;
   private String lista ;
   private String[] aP2 ;
   private String[] P_Usu_Lista ;
   private IDataStoreProvider pr_default ;
   private String nome ;
}
