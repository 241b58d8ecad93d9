package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Rebuilds the search text of the participant's pre-sales still active (type 50 whose search text
 * carries the active marker), after the participant's name or document changed: each one gets the
 * text montabuscatransacao makes from the participant's current names, document and person type and
 * the pre-sale's value and number, saved through Transmissao. The work is committed when every
 * pre-sale was saved; a failure stops the run and leaves the commit or rollback to the caller.
 */
public final class gravabuscadeprevenda extends GXProcedure
{
   public gravabuscadeprevenda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravabuscadeprevenda.class ), "" );
   }

   public gravabuscadeprevenda( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      this.parId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Trace( pgmname + "-" );
      // chrespeciais fills texto once with the special-character set, and every pre-sale's search
      // text is then built with that same set.
      texto[0] = "" ;
      new chrespeciais(remoteHandle, context).execute( texto) ;
      especiais = texto[0] ;
      // Only the participant's type-50 transactions still carrying the active marker come back, in
      // Trn_Id order.
      pr_default.execute(0, new Object[] {Long.valueOf(parId)});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // The cursor gives only the id and the participant's document, so the full pre-sale is
         // loaded before its search text is rebuilt.
         dav.Load(rowTrnId[0]);
         // texto is the output slot of montabuscatransacao, so it is cleared before each call.
         texto[0] = "" ;
         new montabuscatransacao(remoteHandle, context).execute( dav.getgxTv_SdtTransmissao_Trn_parnomefantasia(), dav.getgxTv_SdtTransmissao_Trn_parrazaosocial(), rowDocumento[0], dav.getgxTv_SdtTransmissao_Trn_partipopessoa(), dav.getgxTv_SdtTransmissao_Trn_valor(), dav.getgxTv_SdtTransmissao_Trn_numero(), "", especiais, texto) ;
         dav.setgxTv_SdtTransmissao_Trn_busca( texto[0] );
         dav.Save();
         arrTrn[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( arrTrn, dav.Success(), dav.GetMessages()) ;
         trn = arrTrn[0] ;
         // The first pre-sale that fails stops the loop; the ones saved before it stay in the open
         // transaction, uncommitted.
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // Closed whether the loop ended at EOF or by the break above.
      pr_default.close(0);
      // Ok was set true at the start, so a participant with no matching pre-sale still reaches
      // this commit.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravabuscadeprevenda");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaBuscaDePreVenda" ;
      especiais = "" ;
      texto = new String[1] ;
      rowTrnId = new long[1] ;
      rowDocumento = new String[] {""} ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      arrTrn = new SdtSdt_Trn[1] ;
      dav = new SdtTransmissao(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new gravabuscadeprevenda__default(),
         new Object[] {
            new Object[] {rowTrnId, rowDocumento}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long parId ;
   private IDataStoreProvider pr_default ;
   private String pgmname ;
   private String especiais ;
   private String[] texto ;
   private long[] rowTrnId ;
   private String[] rowDocumento ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] arrTrn ;
   private SdtTransmissao dav ;
}
