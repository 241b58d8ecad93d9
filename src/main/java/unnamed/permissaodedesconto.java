/*
 * Asks solicitaautorizacao for a discount authorization and returns it as a SdtSdt_Autorizacao.
 * Permission number 0 is replaced by 4237 in the request, and any other number is passed as given.
 * The "<NOME>" marker in the returned message is then replaced with the caller's description. For
 * a nonzero number, that number is also written into the result's Permissao.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

   public final  class permissaodedesconto extends GXProcedure
   {
      public permissaodedesconto( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( permissaodedesconto.class ), "" );
      }

      public permissaodedesconto( int remoteHandle ,
                                  ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      public SdtSdt_Autorizacao executeUdp( short aP0 ,
                                            String aP1 )
      {
         aP2 = new SdtSdt_Autorizacao[] {new SdtSdt_Autorizacao()} ;
         execute(aP0, aP1, aP2);
         return AV8Autorizacao ;
      }

      public void execute( short aP0 ,
                           String aP1 ,
                           SdtSdt_Autorizacao[] aP2 )
      {
         this.AV10NumeroDaPermissao = aP0;
         this.AV9DescricaoDaPermissao = aP1;
         this.aP2 = aP2;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // The short argument is widened to int before being used as a permission number.
         AV11Permissao = AV10NumeroDaPermissao ;
         if ( 0 == AV11Permissao )
         {
            // The same holder array carries the authorization into and out of solicitaautorizacao,
            // so AV8Autorizacao is reloaded from it after the call.
            GXv_SdtSdt_Autorizacao2[0] = AV8Autorizacao ;
            // 0 acts as a request for the 4237 authorization, with both text arguments empty.
            new solicitaautorizacao(remoteHandle, context).execute( 4237, "", "", GXv_SdtSdt_Autorizacao2) ;
            AV8Autorizacao = GXv_SdtSdt_Autorizacao2[0] ;
         }
         else
         {
            GXv_SdtSdt_Autorizacao2[0] = AV8Autorizacao ;
            new solicitaautorizacao(remoteHandle, context).execute( AV11Permissao, "", "", GXv_SdtSdt_Autorizacao2) ;
            AV8Autorizacao = GXv_SdtSdt_Autorizacao2[0] ;
         }
         // Every "<NOME>" in the returned message becomes AV9DescricaoDaPermissao; a message
         // without the marker is unchanged.
         AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem( ), "<NOME>", AV9DescricaoDaPermissao) );
         // For input 0 the Permissao field keeps whatever solicitaautorizacao set.
         if ( 0 != AV11Permissao )
         {
            AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Permissao( AV11Permissao );
         }
         cleanup();
      }

      protected void cleanup( )
      {
         aP2[0] = AV8Autorizacao;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
         GXv_SdtSdt_Autorizacao2 = new SdtSdt_Autorizacao[1] ;
         Gx_err = (short)(0) ;
      }

      private short AV10NumeroDaPermissao ;
      private short Gx_err ;
      private int AV11Permissao ;
      private String AV9DescricaoDaPermissao ;
      private SdtSdt_Autorizacao[] aP2 ;
      private SdtSdt_Autorizacao AV8Autorizacao ;
      private SdtSdt_Autorizacao[] GXv_SdtSdt_Autorizacao2 ;
   }
