/*
 * Reduces the permissao check to a yes or no answer for a permission number, flag string and user
 * level. It always calls permissao with an empty message, so a refusal still builds permissao's
 * error text from the domain description and runs its notif call. Only the Ok flag of the returned
 * record is kept.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

   public final  class permite extends GXProcedure
   {
      public permite( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( permite.class ), "" );
      }

      public permite( int remoteHandle ,
                      ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Returns AV15Ok, which cleanup also writes into the array created here.
       */
      public boolean executeUdp( int aP0 ,
                                 String aP1 ,
                                 byte aP2 )
      {
         aP3 = new boolean[] {false} ;
         execute(aP0, aP1, aP2, aP3);
         return AV15Ok ;
      }

      public void execute( int aP0 ,
                           String aP1 ,
                           byte aP2 ,
                           boolean[] aP3 )
      {
         this.AV11Permissao = aP0;
         this.AV12Permissoes = aP1;
         this.AV10NivelUsuario = aP2;
         this.aP3 = aP3;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         GXv_SdtSdt_Registro2[0] = AV14Retorno ;
         // The empty second argument makes permissao use the domain description of the permission
         // when it refuses.
         new permissao(remoteHandle, context).execute( AV11Permissao, "", AV12Permissoes, AV10NivelUsuario, GXv_SdtSdt_Registro2) ;
         AV14Retorno = GXv_SdtSdt_Registro2[0] ;
         // Trace, Qtd and Erros from permissao are dropped; only Ok reaches the caller.
         AV15Ok = AV14Retorno.getgxTv_SdtSdt_Registro_Ok( ) ;
         cleanup();
      }

      protected void cleanup( )
      {
         aP3[0] = AV15Ok;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         AV14Retorno = new SdtSdt_Registro(remoteHandle, context);
         GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1] ;
         Gx_err = (short)(0) ;
      }

      private byte AV10NivelUsuario ;
      private short Gx_err ;
      private int AV11Permissao ;
      private boolean AV15Ok ;
      private String AV12Permissoes ;
      private boolean[] aP3 ;
      private SdtSdt_Registro AV14Retorno ;
      private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   }
