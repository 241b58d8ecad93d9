package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Checks the business unit (UnidadeNegocio) a document names by key against the unit the
 * transaction is bound to (the station's unit, which abretransacaoaux stores on the transaction).
 * An empty key passes. An unknown key, or a unit other than the bound one, clears Ok and fills
 * Erros with a notification text.
 */
public final class unidadenegociovalida extends GXProcedure
{
   public unidadenegociovalida( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( unidadenegociovalida.class ), "" );
   }

   public unidadenegociovalida( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 one-element holder of the transaction (read from and written back to slot 0), aP1 the
    * unit key of the document, aP2 the id of the unit the transaction is bound to.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 )
   {
      // The transaction is taken from slot 0 before initialize, which leaves it untouched.
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.chaveUnidade = aP1;
      this.uniNegIdDaTransacao = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank key skips every check and leaves Ok and Erros as the caller set them.
      if ( GXutil.strcmp("", GXutil.trim( chaveUnidade)) != 0 )
      {
         encontrada = false ;
         // The lookup uses the trimmed key, while message 11331 shows the key as it was given.
         pr_default.execute(0, new Object[] {GXutil.trim( chaveUnidade)});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            encontrada = true ;
            uniNegId = P00UV2_UniNeg_Id[0] ;
            nomeDoDocumento = P00UV2_UniNeg_Nome[0] ;
         }
         pr_default.close(0);
         // A key with no row fails with message 11331 whatever unit the transaction is bound to.
         if ( ! encontrada )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            textoOut[0] = "" ;
            new notif(remoteHandle, context).execute( 11331, "A", pgmName, "UnidadeNegocio="+chaveUnidade, "", textoOut) ;
            trn.setgxTv_SdtSdt_Trn_Erros( textoOut[0] );
         }
         else if ( ( 0 != uniNegIdDaTransacao ) && ( uniNegId != uniNegIdDaTransacao ) )
         {
            // Message 2035: the transaction is already bound to unit %1, it takes no entries of %2.
            nomeDaTransacao = GXutil.trim( GXutil.str( uniNegIdDaTransacao, 4, 0)) ;
            // This is reached only for a known unit that differs from a bound id, so an id of 0
            // accepts any known unit. If the id has no row, the message names the unit by the id
            // text set above.
            pr_default.execute(1, new Object[] {Short.valueOf(uniNegIdDaTransacao)});
            if ( (pr_default.getStatus(1) != Cursor.EOF) )
            {
               nomeDaTransacao = P00UV3_UniNeg_Nome[0] ;
            }
            pr_default.close(1);
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            textoOut[0] = "" ;
            new notif(remoteHandle, context).execute( 12035, "A", pgmName, "", GXutil.trim( nomeDaTransacao)+"<0812657548><SEPARADOR><34652222788>"+GXutil.trim( nomeDoDocumento), textoOut) ;
            trn.setgxTv_SdtSdt_Trn_Erros( textoOut[0] );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every path ends here, the blank-key one included, so slot 0 always gets the transaction
      // back.
      this.aP0[0] = this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nomeDoDocumento = "" ;
      nomeDaTransacao = "" ;
      textoOut = new String[1] ;
      P00UV2_UniNeg_Id = new short[1] ;
      P00UV2_UniNeg_Nome = new String[] {""} ;
      P00UV3_UniNeg_Nome = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegociovalida__default(),
         new Object[] {
             new Object[] {
            P00UV2_UniNeg_Id, P00UV2_UniNeg_Nome
            }
             , new Object[] {
            P00UV3_UniNeg_Nome
            }
         }
      );
      pgmName = "UnidadeNegocioValida" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short uniNegId ;
   private short uniNegIdDaTransacao ;
   private boolean encontrada ;
   private String pgmName ;
   private String chaveUnidade ;
   private String nomeDoDocumento ;
   private String nomeDaTransacao ;
   private String[] textoOut ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn trn ;
   private IDataStoreProvider pr_default ;
   private short[] P00UV2_UniNeg_Id ;
   private String[] P00UV2_UniNeg_Nome ;
   private String[] P00UV3_UniNeg_Nome ;
}
