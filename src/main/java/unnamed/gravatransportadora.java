/*
 * Assigns a carrier to the freight document identified by trn's Operacaoid. dp_transportadora
 * first loads the carrier data for transportadoraId using the passed key and pgmName. Checks then
 * run in a fixed order: the document must load, the carrier result must be Ok, the carrier must be
 * active, and logradouro, cidade and uf must all be non-empty. The first check that fails puts a
 * message from notif or erroassinatura into trn Erros. Only when all checks pass is the carrier id
 * saved on the document, followed by a commit or a rollback.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravatransportadora extends GXProcedure
{
   public gravatransportadora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatransportadora.class ), "" );
   }

   public gravatransportadora( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.chaveCriptografia = aP1;
      this.transportadoraId = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-") ;
      tempTransportadora = transportadora ;
      transportadoraHolder[0] = tempTransportadora ;
      // The carrier data comes back through the holder array and replaces transportadora on the
      // next two lines.
      new dp_transportadora(remoteHandle, context).execute( chaveCriptografia, "", transportadoraId, pgmName, transportadoraHolder) ;
      tempTransportadora = transportadoraHolder[0] ;
      transportadora = tempTransportadora ;
      trn.setgxTv_SdtSdt_Trn_Ok( false) ;
      frete.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // A Load that finds the record leaves the business component in "UPD" mode, so any other
      // mode means no document has that id.
      if ( GXutil.strcmp(frete.GetMode(), "UPD") != 0 )
      {
         tempString = "" ;
         stringHolder[0] = tempString ;
         // The document id is formatted with width 10 and no decimals, then left-trimmed, so 42
         // becomes "Doc=42".
         new notif(remoteHandle, context).execute( 11310, "B", pgmName, "Doc="+GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "", stringHolder) ;
         tempString = stringHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString) ;
      }
      else if ( ! transportadora.getgxTv_SdtSdt_Transportadora_Ok() )
      {
         tempString = "" ;
         stringHolder[0] = tempString ;
         // erroassinatura receives the carrier's Origem, and its message text is returned through
         // stringHolder.
         new erroassinatura(remoteHandle, context).execute( (short)(48), transportadora.getgxTv_SdtSdt_Transportadora_Origem(), pgmName, stringHolder) ;
         tempString = stringHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString) ;
      }
      else if ( ! transportadora.getgxTv_SdtSdt_Transportadora_Tra_ativa() )
      {
         tempString = "" ;
         stringHolder[0] = tempString ;
         new notif(remoteHandle, context).execute( 12226, "A", pgmName, "transportadora", "", stringHolder) ;
         tempString = stringHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString) ;
      }
      else if ( GXutil.strcmp("", transportadora.getgxTv_SdtSdt_Transportadora_Tra_logradouro()) != 0 && GXutil.strcmp("", transportadora.getgxTv_SdtSdt_Transportadora_Tra_cidade()) != 0 && GXutil.strcmp("", transportadora.getgxTv_SdtSdt_Transportadora_Tra_uf()) != 0 )
      {
         frete.setgxTv_SdtDocumentoFrete_Tra_id( transportadoraId );
         frete.Save();
         trnHolder[0] = trn ;
         // businesscomponentmsg sets trn Ok and Erros from the save result, and that Ok decides
         // between commit and rollback.
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, frete.Success(), frete.GetMessages()) ;
         trn = trnHolder[0] ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The commit on the "DEFAULT" data store happens only after a successful save, and the
            // rollback undoes the failed change.
            Application.commit(context, remoteHandle, "DEFAULT",  "gravatransportadora");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT",  "gravatransportadora");
         }
      }
      else
      {
         tempString = "" ;
         stringHolder[0] = tempString ;
         new notif(remoteHandle, context).execute( 2747, "A", pgmName, transportadora.getgxTv_SdtSdt_Transportadora_Tra_nomefantasia(), "", stringHolder) ;
         tempString = stringHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The updated trn reaches the caller only through this write into aP0[0].
      aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      transportadora = new SdtSdt_Transportadora(remoteHandle, context);
      tempTransportadora = new SdtSdt_Transportadora(remoteHandle, context);
      transportadoraHolder = new SdtSdt_Transportadora[1] ;
      frete = new SdtDocumentoFrete( remoteHandle );
      tempString = "" ;
      stringHolder = new String[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      // The provider is built with a helper that defines no cursors and with an empty parameter
      // array.
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravatransportadora__default(),
         new Object[] {
         }
      );
      pgmName = "GravaTransportadora" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long transportadoraId ;
   private String pgmName ;
   private String tempString ;
   private String chaveCriptografia ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Transportadora transportadora ;
   private SdtSdt_Transportadora tempTransportadora ;
   private IDataStoreProvider dataStoreProvider ;
   private String[] stringHolder ;
   private SdtSdt_Transportadora[] transportadoraHolder ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtDocumentoFrete frete ;
}
