/*
 * Turns a few text inputs and an active flag into one full-text search string. aipParNome,
 * aipParSobrenome and aipDocumento are joined with <BR> separators, and aipDocumento2 follows as
 * rewritten by separatiposdecaracteres. The whole text then goes through retiraacento with
 * aipEspeciais, its markup is turned into spaces, and the splitpalavras result is added after a
 * FtsTodosFts marker. Both entry points copy the arguments into fields, call initialize and then
 * privateExecute, which finishes in cleanup by writing the result to aopResultado[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class montabuscaindicador extends GXProcedure
{
   public montabuscaindicador( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(montabuscaindicador.class ), "");
   }

   public montabuscaindicador( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-slot result array and returns its content, so callers need no output
    * parameter.
    */
   public String executeUdp( String aipParNome ,
                             String aipParSobrenome ,
                             String aipDocumento ,
                             String aipDocumento2 ,
                             boolean aipAtivo ,
                             String aipEspeciais )
   {
      this.aipParNome = aipParNome;
      this.aipParSobrenome = aipParSobrenome;
      this.aipDocumento = aipDocumento;
      this.aipDocumento2 = aipDocumento2;
      this.aipAtivo = aipAtivo;
      this.aipEspeciais = aipEspeciais;
      aopResultado = new String[] {""};
      initialize();
      privateExecute();
      return aopResultado[0];
   }

   public void execute( String aipParNome ,
                        String aipParSobrenome ,
                        String aipDocumento ,
                        String aipDocumento2 ,
                        boolean aipAtivo ,
                        String aipEspeciais ,
                        String[] aopResultado )
   {
      execute_int(aipParNome, aipParSobrenome, aipDocumento, aipDocumento2, aipAtivo, aipEspeciais, aopResultado);
   }

   /**
    * Keeps the caller's array, so the string lands in element 0 of the array passed to execute,
    * which must have at least one element.
    */
   private void execute_int( String aipParNome ,
                             String aipParSobrenome ,
                             String aipDocumento ,
                             String aipDocumento2 ,
                             boolean aipAtivo ,
                             String aipEspeciais ,
                             String[] aopResultado )
   {
      this.aipParNome = aipParNome;
      this.aipParSobrenome = aipParSobrenome;
      this.aipDocumento = aipDocumento;
      this.aipDocumento2 = aipDocumento2;
      this.aipAtivo = aipAtivo;
      this.aipEspeciais = aipEspeciais;
      this.aopResultado = aopResultado;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Builds the full-text search terms */
      AV7Busca = aipParNome ;
      AV7Busca += "<BR>" + aipParSobrenome ;
      AV7Busca += "<BR>" + aipDocumento ;
      // GXv_char2 serves as the output parameter of the called procedure, and its result is read
      // back from slot 0 into GXt_char1.
      GXt_char1 = AV7Busca ;
      GXv_char2[0] = GXt_char1 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipDocumento2, GXv_char2) ;
      montabuscaindicador.this.GXt_char1 = GXv_char2[0] ;
      AV7Busca += "<BR>" + GXt_char1 ;
      AV7Busca += "<BR>";
      GXt_char1 = AV7Busca ;
      GXv_char2[0] = GXt_char1 ;
      // The retiraacento result replaces AV7Busca entirely, so everything built above, including
      // the trailing <BR>, must already be in it.
      new retiraacento(remoteHandle, context).execute( aipEspeciais, true, AV7Busca, GXv_char2) ;
      montabuscaindicador.this.GXt_char1 = GXv_char2[0] ;
      AV7Busca = GXt_char1 ;
      // <BR> must be replaced before lone < and >, or a<BR>b would become a BR b and leave the
      // letters BR as a search word; in this order it becomes a b.
      AV7Busca = GXutil.strReplace( AV7Busca, "<BR>", " ");
      AV7Busca = GXutil.strReplace( AV7Busca, "<", " ");
      AV7Busca = GXutil.strReplace( AV7Busca, ">", " ");
      GXt_char1 = AV7Busca ;
      GXv_char2[0] = GXt_char1 ;
      new splitpalavras(remoteHandle, context).execute( AV7Busca, GXv_char2) ;
      montabuscaindicador.this.GXt_char1 = GXv_char2[0] ;
      AV7Busca += " FtsTodosFts " + GXt_char1 ;
      // FtsAtivoFts is appended only for active input, after the splitpalavras result.
      if ( aipAtivo )
      {
         AV7Busca += " FtsAtivoFts" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the finished string to the caller before exitApplication from the base class runs.
      this.aopResultado[0] = montabuscaindicador.this.AV7Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV7Busca = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private String AV7Busca ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String aipParNome ;
   private String aipParSobrenome ;
   private String aipDocumento ;
   private String aipDocumento2 ;
   private String aipEspeciais ;
   private String[] aopResultado ;
   private boolean aipAtivo ;
   private short Gx_err ;
}
