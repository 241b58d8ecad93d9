package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits the single name of a person (tipo de pessoa 0) into the two name fields the participant
 * keeps: the last word goes into the trade-name field and the words before it into the company-name
 * field, so that razão social + " " + nome fantasia gives the name back ("JOAO DA SILVA" gives
 * "JOAO DA" and "SILVA"). Spaces are trimmed and runs of spaces made single; a one-word name fills
 * only the company-name field; an empty name leaves both fields as they came.
 */
public final class separanomes extends GXProcedure
{
   public separanomes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( separanomes.class ), "" );
   }

   public separanomes( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      nome = aP0;
      razaoSocial = aP1[0];
      this.aP1 = aP1;
      nomeFantasia = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the space character is trimmed and collapsed: "  JOAO   DA  SILVA " becomes "JOAO DA
      // SILVA".
      limpo = GXutil.trim( nome).replaceAll( " +", " ") ;
      if ( GXutil.strcmp("", limpo) == 0 )
      {
         // Both outputs go back unchanged, because cleanup writes back the values that were read
         // in.
         cleanup();
         return;
      }
      // The split is at the last space, so every word but the last stays in razaoSocial.
      espaco = limpo.lastIndexOf( ' ') ;
      if ( espaco < 0 )
      {
         razaoSocial = limpo ;
         // The trade-name field is cleared rather than left as it came.
         nomeFantasia = "" ;
      }
      else
      {
         razaoSocial = limpo.substring( 0, espaco) ;
         nomeFantasia = limpo.substring( espaco+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = razaoSocial;
      this.aP2[0] = nomeFantasia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      limpo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String nome ;
   private String razaoSocial ;
   private String[] aP1 ;
   private String nomeFantasia ;
   private String[] aP2 ;
   private String limpo ;
   private int espaco ;
}
