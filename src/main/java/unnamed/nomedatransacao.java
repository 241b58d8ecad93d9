package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Name of a transaction type as shown in titles and messages, from its description (gxdomaintipotrn):
 * 103 gives "Nota Fiscal". With the third argument the transaction number is added ("Nota Fiscal
 * nº 42", when the id is not 0); with the fourth the keyboard hint in parentheses that some menu
 * entries carry is dropped ("Bloqueia o caixa (Shift F10)" gives "Bloqueia o caixa").
 */
public final class nomedatransacao extends GXProcedure
{
   public nomedatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nomedatransacao.class ), "" );
   }

   public nomedatransacao( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String[] aP4 )
   {
      tipo = aP0;
      id = aP1;
      comNumero = aP2;
      semAtalho = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The description is trimmed so that the search and the appended number do not carry its
      // padding.
      resultado = GXutil.trim( gxdomaintipotrn.getDescription(httpContext, tipo)) ;
      if ( semAtalho )
      {
         atalho = GXutil.strSearch( resultado, "(Shift ", 1) ;
         // Cutting happens only when "(Shift " is found after position 1. 0 means it is absent,
         // and a match at 1 would leave nothing. In "Bloqueia o caixa (Shift F10)" it is found at
         // 18; the first 17 characters, trimmed, give "Bloqueia o caixa".
         if ( atalho > 1 )
         {
            resultado = GXutil.trim( GXutil.substring( resultado, 1, atalho-1)) ;
         }
      }
      // An id of 0 adds nothing, so "nº" never appears without a number.
      if ( comNumero && ( id != 0 ) )
      {
         // str pads the number to width 10, and ltrim removes that padding.
         resultado = resultado + " nº " + GXutil.ltrim( GXutil.str( id, 10, 0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short tipo ;
   private long id ;
   private boolean comNumero ;
   private boolean semAtalho ;
   private String resultado ;
   private String[] aP4 ;
   private int atalho ;
}
