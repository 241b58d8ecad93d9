package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Tells whether the transaction being cancelled (kept in the cancellation's Operacaoid) gave a
 * purchase voucher as change: the document of the voucher (the part after "VC:" of the complement)
 * of its entry in the returns current account, negative as gravacontacorrente writes change given,
 * or empty when it gave none. verificavale checks that voucher afterwards.
 */
public final class valedadocomotroco extends GXProcedure
{
   public valedadocomotroco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valedadocomotroco.class ), "" );
   }

   public valedadocomotroco( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      trn = aP0;
      devolucaoCccId = aP1;
      criptografia = aP2;
      documento = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is cleared first, so when no voucher is found the caller gets an empty string and not
      // the value it passed in.
      documento = "" ;
      // A cancellation points to its origin in Operacaoid; without one the transaction's own Id is
      // searched. For example, Operacaoid 50 makes the search look at the vouchers of transaction
      // 50.
      trnOrigem = ( 0 != trn.getgxTv_SdtSdt_Trn_Operacaoid() ) ? trn.getgxTv_SdtSdt_Trn_Operacaoid() : trn.getgxTv_SdtSdt_Trn_Id() ;
      pr_default.execute(0, new Object[] {new Long(trnOrigem), new Short(devolucaoCccId)});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // Position 4 is the first character after "VC:", so "VC:12345" gives "12345"; at most 20
         // characters are kept, then trimmed.
         documento = GXutil.trim( GXutil.substring( P_Complemento[0], 4, 20)) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written here, so every path through the procedure hands back documento.
      this.aP3[0] = documento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P_Complemento = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new valedadocomotroco__default(),
         new Object[] {
            new Object[] {P_Complemento}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private short devolucaoCccId ;
   private String criptografia ;
   private String documento ;
   private String[] aP3 ;
   private String[] P_Complemento ;
   private IDataStoreProvider pr_default ;
   private long trnOrigem ;
}
