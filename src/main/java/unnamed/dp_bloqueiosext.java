/*
 * For each block row of the given transaction, rebuilds the string of its fields and asks
 * validaassinatura whether the stored signature matches it under the given key. It then adds an
 * item holding the key, the released flag and that verdict. Entry points store the key and the
 * transaction id, and initialize creates the collection and the provider for cursor 0. readP00BX2
 * walks every row, and cleanup hands the collection over through slot 0 of the result array.
 * validaassinatura is called once per row, with the same key each time.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the origin blocks (Bloqueio) of one transaction as a collection of SdtExt_Bloqueios
 * for the export: the block key, whether it was released, and whether the row's stored signature
 * matches its fields (in the order bloqueio_bc signs them).
 */
public final  class dp_bloqueiosext extends GXProcedure
{
   public dp_bloqueiosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_bloqueiosext.class ), "" );
   }

   public dp_bloqueiosext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: aP0 is the key handed to validaassinatura and aP1 the transaction id bound to
    * the cursor. It returns the collection from its own one-slot array.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_bloqueiosext.this.chaveCriptografia = aP0;
      dp_bloqueiosext.this.trnId = aP1;
      dp_bloqueiosext.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Procedure form; slot 0 of aP2 is overwritten with the new collection.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_bloqueiosext.this.chaveCriptografia = aP0;
      dp_bloqueiosext.this.trnId = aP1;
      dp_bloqueiosext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00BX2();
      cleanup();
   }

   private void readP00BX2( )
   {
      /* Using cursor P00BX2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         bloId = P00BX2_bloId[0] ;
         bloChave = P00BX2_bloChave[0] ;
         bloTrnId = P00BX2_bloTrnId[0] ;
         liberado = P00BX2_liberado[0] ;
         bloqueadoEm = P00BX2_bloqueadoEm[0] ;
         liberadoEm = P00BX2_liberadoEm[0] ;
         finId = P00BX2_finId[0] ;
         observacao = P00BX2_observacao[0] ;
         assinatura = P00BX2_assinatura[0] ;
         // Only the key, the released flag and the verdict go into the item; the other columns are
         // read just to rebuild the signed string.
         bloqueio = new SdtExt_Bloqueios(remoteHandle, context);
         result.add(bloqueio, 0);
         bloqueio.setgxTv_SdtExt_Bloqueios_Chave( bloChave );
         bloqueio.setgxTv_SdtExt_Bloqueios_Liberado( liberado );
         // The signed string joins, in this order: the block id formatted by GXutil.str with
         // length 10 and no decimals, the key, the transaction id formatted the same way, and
         // booltostr of the released flag. Then come the block time from localUtil.ttoc with "/"
         // and ":" separators, the release time only when it is not the null date, the financial
         // id only when it is not 0, and the note. Changing the order or format of any part would
         // make stored signatures stop matching. For a block never released and without a
         // financial entry, the last three parts are "", "" and the note.
         dadosAssinados = GXutil.str( bloId, 10, 0) + bloChave + GXutil.str( bloTrnId, 10, 0) + GXutil.booltostr( liberado) + localUtil.ttoc( bloqueadoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.dateCompare(GXutil.nullDate(), liberadoEm) ? "" : localUtil.ttoc( liberadoEm, 10, 8, 0, 3, "/", ":", " ")) + ((0 == finId) ? "" : GXutil.str( finId, 10, 0)) + observacao ;
         // Reset before each call so that a true left by the previous row cannot carry over to
         // this one if validaassinatura does not set the flag.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         bloqueio.setgxTv_SdtExt_Bloqueios_Assinaturaok( assinaturaOk );
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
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

   public void initialize( )
   {
      // initialize runs on each call, so the collection starts empty for every run.
      result = new GxObjectCollection(SdtExt_Bloqueios.class, "Ext_Bloqueio", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      bloChave = "" ;
      liberado = false ;
      bloqueadoEm = GXutil.nullDate() ;
      liberadoEm = GXutil.nullDate() ;
      observacao = "" ;
      assinatura = "" ;
      P00BX2_bloId = new long[1] ;
      P00BX2_bloChave = new String[] {""} ;
      P00BX2_bloTrnId = new long[1] ;
      P00BX2_liberado = new boolean[] {false} ;
      P00BX2_bloqueadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BX2_liberadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BX2_finId = new long[1] ;
      P00BX2_observacao = new String[] {""} ;
      P00BX2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_bloqueiosext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_bloqueiosext__default(),
         new Object[] {
             new Object[] {
            P00BX2_bloId, P00BX2_bloChave, P00BX2_bloTrnId, P00BX2_liberado, P00BX2_bloqueadoEm, P00BX2_liberadoEm, P00BX2_finId, P00BX2_observacao, P00BX2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-slot out-parameter array reused for every validaassinatura call; assinaturaOk copies its
    * value for each row.
    */
   private boolean[] assinaturaOkRef ;
   private SdtExt_Bloqueios bloqueio ;
   private String chaveCriptografia ;
   private long trnId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long bloId ;
   private String bloChave ;
   private long bloTrnId ;
   private boolean liberado ;
   private java.util.Date bloqueadoEm ;
   private java.util.Date liberadoEm ;
   private long finId ;
   private String observacao ;
   private String assinatura ;
   private long[] P00BX2_bloId ;
   private String[] P00BX2_bloChave ;
   private long[] P00BX2_bloTrnId ;
   private boolean[] P00BX2_liberado ;
   private java.util.Date[] P00BX2_bloqueadoEm ;
   private java.util.Date[] P00BX2_liberadoEm ;
   private long[] P00BX2_finId ;
   private String[] P00BX2_observacao ;
   private String[] P00BX2_assinatura ;
   private IDataStoreProvider pr_default ;
}
