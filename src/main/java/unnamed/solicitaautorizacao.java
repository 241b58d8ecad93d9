/*
 * Builds an authorization result for a permission code. The message is the permission's domain
 * description, with placeholders filled in from two optional text arguments. A complement field
 * carries the same arguments in a separator-joined form. Both entry points set the inputs, reset
 * the result object in initialize, fill it in privateExecute, and then publish it through the
 * output holder in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class solicitaautorizacao extends GXProcedure
{
   public solicitaautorizacao( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitaautorizacao. class ), "" );
   }

   public solicitaautorizacao( final int remoteHandle ,
                               final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point that returns the result instead of writing it into a
    * caller-supplied array.
    */
   public SdtSdt_Autorizacao executeUdp( int aP0_Permissao ,
                                         String aP1_A ,
                                         String aP2_B )
   {
      solicitaautorizacao.this.AV12Permissao = aP0_Permissao;
      solicitaautorizacao.this.AV8A = aP1_A;
      solicitaautorizacao.this.AV10B = aP2_B;
      solicitaautorizacao.this.aP3 = new SdtSdt_Autorizacao[] {new SdtSdt_Autorizacao()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0_Permissao ,
                        String aP1_A ,
                        String aP2_B ,
                        SdtSdt_Autorizacao[] aP3 )
   {
      execute_int(aP0_Permissao, aP1_A, aP2_B, aP3);
   }

   private void execute_int( int aP0_Permissao ,
                             String aP1_A ,
                             String aP2_B ,
                             SdtSdt_Autorizacao[] aP3 )
   {
      solicitaautorizacao.this.AV12Permissao = aP0_Permissao;
      solicitaautorizacao.this.AV8A = aP1_A;
      solicitaautorizacao.this.AV10B = aP2_B;
      solicitaautorizacao.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Permissao( AV12Permissao );
      // The message starts as the permission's domain description, and the placeholders in it are
      // replaced below.
      AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( gxdomainpermissao.getDescription(httpContext, AV12Permissao) );
      AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Complemento( "" );
      // An empty A leaves %A untouched in the message and leaves the complement empty.
      if ( (GXutil.strcmp("", AV8A)!=0) )
      {
         AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "%A", GXutil.ltrim( AV8A)) );
         // Semicolons are removed from A so that the only ';' in the complement is the separator
         // added below. For example, A=" 12" gives the complement "12".
         AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Complemento( GXutil.strReplace( GXutil.ltrim( AV8A), ";", "") );
      }
      if ( (GXutil.strcmp("", AV10B)!=0) )
      {
         AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "%B", GXutil.ltrim( AV10B)) );
         // The separator is added only when A was also present, so that a lone B does not start
         // with ';'.
         if ( (GXutil.strcmp("", AV8A)!=0) )
         {
            AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Complemento( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Complemento() + ";");
         }
         // Continuing the example, B="x;y" puts "x;y" into the message for %B and makes the
         // complement "12;xy".
         AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Complemento( AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Complemento() + GXutil.strReplace( GXutil.ltrim( AV10B), ";", "") );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built object to the caller through slot 0 of the holder array.
      this.aP3[0] = solicitaautorizacao.this.AV9Autorizacao;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12Permissao ;
   private String AV8A ;
   private String AV10B ;
   private SdtSdt_Autorizacao[] aP3 ;
   private SdtSdt_Autorizacao AV9Autorizacao ;
}
