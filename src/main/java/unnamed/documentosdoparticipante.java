package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Other forms of a participant's identity for its search text, so that a search finds it by them:
 * its back-office key, and for a CNPJ (14 digits) its root (the first 8 digits, shared by all branches
 * of the company) and its branch number (digits 9 to 12). Parts are separated by "<BR>" as in
 * montabuscaparticipante.
 */
public final class documentosdoparticipante extends GXProcedure
{
   public documentosdoparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentosdoparticipante.class ), "" );
   }

   public documentosdoparticipante( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This returns the text that execute would write into aP2[0].
    */
   public String executeUdp( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1, new String[] {""});
      return this.documentosOut[0];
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
      this.chave = aP0;
      this.documento = aP1;
      this.documentosOut = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The back-office key is added only when it is non-blank and differs from the trimmed document,
    * so the same text is not listed twice. Only a trimmed length of exactly 14 counts as a CNPJ,
    * so a formatted one with punctuation is longer and adds no parts. For example, key "X9" with
    * document "11222333000144" gives "X9<BR>11222333<BR>0001".
    */
   private void privateExecute( )
   {
      texto = "" ;
      digitos = GXutil.trim( documento) ;
      if ( ( GXutil.strcmp("", GXutil.trim( chave)) != 0 ) && ( GXutil.strcmp(GXutil.trim( chave), digitos) != 0 ) )
      {
         texto = GXutil.trim( chave) ;
      }
      if ( GXutil.len( digitos) == 14 )
      {
         texto = texto + ( GXutil.strcmp("", texto) == 0 ? "" : "<BR>" ) + GXutil.substring( digitos, 1, 8) + "<BR>" + GXutil.substring( digitos, 9, 4) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.documentosOut[0] = texto ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      digitos = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String chave ;
   private String documento ;
   private String[] documentosOut ;
   private String texto ;
   private String digitos ;
}
