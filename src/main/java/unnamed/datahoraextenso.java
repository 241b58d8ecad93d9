/*
 * Formats a date-time as text with the word "às" between the date and the time. When nomes is
 * true, it replaces today's date with "hoje" and yesterday's date with "ontem". A null date gives
 * an empty string. Both entry points store the inputs, reset the working fields in initialize and
 * run privateExecute, whose cleanup writes texto into resultado[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class datahoraextenso extends GXProcedure
{
   public datahoraextenso( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(datahoraextenso.class), "" );
   }

   public datahoraextenso( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own one-slot result array and returns its content, while execute writes into
    * the caller's array instead.
    */
   public String executeUdp( Date aP0 ,
                             boolean aP1 )
   {
      this.dataHora = aP0;
      this.nomes = aP1;
      resultado = new String[] {""};
      initialize();
      privateExecute();
      return resultado[0] ;
   }

   public void execute( Date aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      this.dataHora = aP0;
      this.nomes = aP1;
      this.resultado = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dateCompare is true when the two dates are equal, so a null date skips all formatting and
      // leaves texto as the empty string set in initialize.
      if ( ! GXutil.dateCompare(GXutil.nullDate() , dataHora) )
      {
         texto = localUtil.format( dataHora, "99/99/9999 99:99:99");
         // The only space in the pattern lies between the date and the time, so this turns "date
         // time" into "date às time".
         texto = GXutil.strReplace( texto, " ", " \u00e0s ") ;
         if ( nomes )
         {
            // Troca a data de hoje e a de ontem pelos nomes
            hoje = dataCorrente ;
            // The match is made on text, so today's date must be formatted with the same
            // "99/99/9999" picture used for the date part above.
            texto = GXutil.strReplace( texto, localUtil.format( hoje, "99/99/9999"), "hoje") ;
            tempDataHora = GXutil.resetTime(hoje) ;
            // Yesterday is today at midnight minus 24*3600 = 86400, and its time is reset again
            // before formatting.
            hoje = GXutil.resetTime(GXutil.dtadd(tempDataHora, (24 * 3600*-1))) ;
            texto = GXutil.strReplace( texto, localUtil.format( hoje, "99/99/9999"), "ontem") ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultado[0] = texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      hoje = GXutil.nullDate() ;
      dataCorrente = GXutil.nullDate() ;
      tempDataHora = GXutil.resetTime(GXutil.nullDate()) ;
      // Today is read when the call starts, and privateExecute uses this value.
      dataCorrente = GXutil.today( ) ;
      dataCorrente = GXutil.today( ) ;
      erro = (short)(0) ;
   }

   private short erro ;
   private Date dataHora ;
   private Date tempDataHora ;
   private Date hoje ;
   private Date dataCorrente ;
   private boolean nomes ;
   private String texto ;
   private String[] resultado ;
}
