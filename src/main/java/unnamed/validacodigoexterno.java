package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Refuses an external code (código externo) already used by another document item: when a non-empty
 * code is found on an item of another document, or on another item of the same one, that is not
 * cancelled, Ok turns false with the duplicate message naming the code. The register, the key and
 * the authorizations make no difference here: the authorizations come back as they came, for the
 * callers to record when the item passes.
 */
public final class validacodigoexterno extends GXProcedure
{
   public validacodigoexterno( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validacodigoexterno.class ), "" );
   }

   public validacodigoexterno( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String aP1 ,
                        long aP2 ,
                        long aP3 ,
                        short aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             String aP1 ,
                             long aP2 ,
                             long aP3 ,
                             short aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      trn = aP0;
      codigo = aP1;
      caixaId = aP2;
      docId = aP3;
      iteId = aP4;
      criptografia = aP5;
      autorizacoes = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank or all-space code skips the lookup: Ok and Erros are left as they are, and the
      // authorizations come back as given.
      if ( GXutil.strcmp("", GXutil.trim( codigo)) == 0 )
      {
         cleanup();
         return;
      }
      // The code is trimmed before the search, so " ABC " is looked up as "ABC". The current item
      // (docId, iteId) is passed so it is not counted against itself.
      pr_default.execute(0, new Object[] {GXutil.trim( codigo), new Long(docId), new Short(iteId)});
      // COUNT returns a row even when nothing matches, so the decision rests on the count being
      // above 0.
      if ( ( pr_default.getStatus(0) != Cursor.EOF ) && ( P_Qtd[0] > 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 11323, "A", "ValidaCodigoExterno", "Código externo: "+GXutil.trim( codigo), "Itens de documento", charHolder) ;
         // Erros is replaced, not appended, so an earlier message on trn is lost.
         trn.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The authorizations are handed back unchanged on every path.
      this.aP6[0] = autorizacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      charHolder = new String[1] ;
      P_Qtd = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validacodigoexterno__default(),
         new Object[] {
            new Object[] {P_Qtd}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private String codigo ;
   private long caixaId ;
   private long docId ;
   private short iteId ;
   private String criptografia ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] aP6 ;
   private long[] P_Qtd ;
   private IDataStoreProvider pr_default ;
   private String[] charHolder ;
}
