/*
 * Checks whether a text holds only decimal digits, optionally widened by a set of extra allowed
 * characters. Both entry points store the inputs, reset working fields through initialize, then
 * run privateExecute, whose cleanup writes the verdict into the one-element saida array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class isdigit extends GXProcedure
{
   public isdigit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( isdigit.class ), "" );
   }

   public isdigit( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the verdict through a private one-element array, while execute writes it into the
    * caller's array.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      isdigit.this.texto = aP0;
      isdigit.this.extras = aP1;
      isdigit.this.saida = new boolean[] {false} ;
      initialize();
      privateExecute();
      return saida[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      isdigit.this.texto = aP0;
      isdigit.this.extras = aP1;
      isdigit.this.saida = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When extras is given, each character must appear in digits+extras. For example, texto
      // "12-3" with extras "-" gives true, while the regex path used for empty extras rejects it.
      if ( GXutil.strcmp("", extras) != 0 )
      {
         digitos = "0123456789";
         validos = digitos+extras;
         ok = true ;
         tamanho = (short)(GXutil.len( texto)) ;
         posicao = (short)(1) ;
         while ( ( posicao <= tamanho ) )
         {
            caractere = GXutil.substring( texto, posicao, (short)(1)) ;
            // strSearch returns 0 when the character is absent. The first absent character sets
            // false and stops the scan.
            if ( GXutil.strSearch( validos, caractere, 1) == 0 )
            {
               ok = false ;
               if (true) break;
            }
            posicao = (short)(posicao+1) ;
         }
      }
      else
      {
         // The pattern also matches the empty text, so "" yields true here, just as in the loop
         // branch, where the loop never runs.
         ok = GxRegex.IsMatch(texto,"^\\d*$") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      saida[0] = ok ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      digitos = "" ;
      validos = "" ;
      caractere = "" ;
      Gx_err = (short)(0) ;
   }

   private short tamanho ;
   private short posicao ;
   private short Gx_err ;
   private String caractere ;
   private boolean ok ;
   private String texto ;
   private String extras ;
   private String digitos ;
   private String validos ;
   private boolean[] saida ;
}
