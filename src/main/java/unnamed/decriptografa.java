/*
 * Decrypts Base64 text with a key derived from the given secret. The secret is hashed with MD5,
 * and the hash string is passed as the key to Encryption.decrypt64. The result is written to the
 * caller's output slot by cleanup, or returned directly by executeUdp.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.Encryption;

/**
 * <p>Description:</p>
 * <p>Descriptografa um texto através da MD5 da chave</p>
 */
public final  class decriptografa extends GXProcedure
{
   public decriptografa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decriptografa.class ), "" );
   }

   public decriptografa( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      this.textoEntrada = aP0;
      this.chave = aP1;
      aP2 = new String[]{""};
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
      this.textoEntrada = aP0;
      this.chave = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The algorithm must be set before compute, and each run uses the fresh hasher created in
      // initialize.
      md5.setAlgorithm( "MD5");
      key = md5.compute( chave) ;
      // The same secret always yields the same key, so repeated calls with equal inputs give equal
      // output.
      textoSaida = Encryption.decrypt64( textoEntrada, key);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = textoSaida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      textoSaida = "";
      md5 = new GXHashing( );
      key = "";
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String textoEntrada ;
   private String textoSaida ;
   private String chave ;
   private String key ;
   private GXHashing md5 ;
   private String[] aP2 ;
}
