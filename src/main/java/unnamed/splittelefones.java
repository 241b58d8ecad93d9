/*
 * Picks a landline and a mobile number out of free text listing phones. Parenthesised groups of
 * one or two characters are cut out, slashes become spaces, and the text is split on spaces. Each
 * token's digits are extracted through sonumeros. The first token with at least eight digits and a
 * leading 7, 8 or 9 becomes the mobile, and the first other qualifying token becomes the landline;
 * the scan stops once both are set. executeUdp returns the mobile and fills the landline through
 * aP1, while execute fills both arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class splittelefones extends GXProcedure
{
   public splittelefones( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(splittelefones.class) , "" );
   }

   public splittelefones( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      this.inTelefones = aP0 ;
      this.telefoneRef = aP1 ;
      this.celularRef = (celularRef) ;
      this.celularRef = new String[]{""} ;
      initialize();
      privateExecute();
      return this.celularRef[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.inTelefones = aP0 ;
      this.telefoneRef = aP1 ;
      this.celularRef = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      telefones = inTelefones ;
      /* Strip short parenthesised groups such as area codes */
      while ( true )
      {
         exitLoop = false ;
         if ( exitLoop )
         {
            break;
         }
         // Only the first "(" and the first ")" are examined. The group is removed when one or two
         // characters lie between them, as in "(11)" where fecha-abre is 3, and the loop ends at
         // the first group that does not qualify.
         abre = (short)(GXutil.strSearch( telefones, "(", 1)) ;
         fecha = (short)(GXutil.strSearch( telefones, ")", 1)) ;
         if ( ( 0 == abre ) || ( 0 == fecha ) || ( fecha-abre < 2 ) || ( fecha-abre > 3 ) )
         {
            break;
         }
         // substring takes a 1-based start and a length, so this keeps the text before "(" and
         // after ")"; "(11) 98765-4321" becomes " 98765-4321".
         telefones = GXutil.substring( telefones, 1, abre-1)+GXutil.substring( telefones, fecha+1, GXutil.len( telefones)-fecha) ;
      }
      telefones = GXutil.strReplace( telefones, "/", " ") ;
      // Two passes shrink runs of up to four spaces to one. Longer runs still leave empty tokens,
      // which have no digits and are skipped.
      telefones = GXutil.strReplace( telefones, "  ", " ") ;
      telefones = GXutil.strReplace( telefones, "  ", " ") ;
      palavras = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(telefones, " ")) ;
      loopIndex = 1 ;
      while ( loopIndex <= palavras.size() )
      {
         palavra = (String)palavras.elementAt(-1+loopIndex) ;
         tmp = numero ;
         tmpArr[0] = tmp ;
         new sonumeros(remoteHandle, context).execute( palavra, tmpArr) ;
         tmp = tmpArr[0] ;
         numero = tmp ;
         // The token must start with a digit, so "+55..." is ignored even with enough digits. The
         // stored value is the token itself, hyphens included, not the stripped digits.
         if ( ( GXutil.len( numero) >= 8 ) && ( GXutil.strcmp(GXutil.substring( palavra, 1, 1), "0") >= 0 ) && ( GXutil.strcmp(GXutil.substring( palavra, 1, 1), "9") <= 0 ) )
         {
            /* Numbers starting with 7, 8 or 9 are taken as mobile */
            if ( ( GXutil.strcmp(GXutil.substring( palavra, 1, 1), "9") == 0 ) || ( GXutil.strcmp(GXutil.substring( palavra, 1, 1), "8") == 0 ) || ( GXutil.strcmp(GXutil.substring( palavra, 1, 1), "7") == 0 ) )
            {
               if ( ( GXutil.strcmp("", celular) == 0 ) )
               {
                  // An eight-digit mobile gets a leading 9, so "8765-4321" is stored as
                  // "98765-4321"; a nine-digit one is kept as written.
                  celular = ((GXutil.len( numero)==8) ? "9" : "")+palavra ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp("", telefone) == 0 ) )
               {
                  telefone = palavra ;
               }
            }
            if ( ( GXutil.strcmp("", celular) != 0 ) && ( GXutil.strcmp("", telefone) != 0 ) )
            {
               break;
            }
         }
         loopIndex++ ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.telefoneRef[0] = telefone ;
      this.celularRef[0] = celular ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      telefone = "" ;
      celular = "" ;
      telefones = "" ;
      palavras = new GxObjectCollection(String.class, "internal", "");
      palavra = "" ;
      numero = "" ;
      tmp = "" ;
      tmpArr = new String[1] ;
      gxErr = (short)(0) ;
   }

   private short abre ;
   private short fecha ;
   private short gxErr ;
   private int loopIndex ;
   private String palavra ;
   private String tmp ;
   private String[] tmpArr ;
   private boolean exitLoop ;
   private String inTelefones ;
   private String telefone ;
   private String celular ;
   private String telefones ;
   private String numero ;
   private String[] telefoneRef ;
   private String[] celularRef ;
   private GxObjectCollection palavras ;
}
