/*
 * Builds a signature string from the MD5 hash of the key joined directly to the data, followed by
 * "." and the data's length in characters. executeUdp returns the string, and execute writes it
 * into aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public final  class assinadados extends GXProcedure
{
   public assinadados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( assinadados.class ), "" );
   }

   public assinadados( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      assinadados.this.AV9Chave = aP0;
      assinadados.this.AV10Dados = aP1;
      assinadados.this.aP2 = new String[1];
      assinadados.this.aP2[0] = "" ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      assinadados.this.AV9Chave = aP0;
      assinadados.this.AV10Dados = aP1;
      assinadados.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11MD5.setAlgorithm("MD5");
      // The key and the data are concatenated with no separator before hashing, so the data's
      // length is appended afterwards to record where the data part ends.
      AV8Assinatura = AV11MD5.compute( AV9Chave+AV10Dados) ;
      // str formats the length in a 10-character field and ltrim removes its leading blanks, so
      // data "abc" produces "<hash>.3".
      AV8Assinatura = AV8Assinatura+"."+GXutil.ltrim( GXutil.str( GXutil.len( AV10Dados), 10, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Cleanup writes the signature into the caller's holder, which must have at least one
      // element.
      this.aP2[0] = assinadados.this.AV8Assinatura;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Assinatura = "" ;
      AV11MD5 = new GXHashing();
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV10Dados ;
   private String AV9Chave ;
   private String AV8Assinatura ;
   private GXHashing AV11MD5 ;
   private String aP2[] ;
}
