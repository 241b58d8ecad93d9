/*
 * Builds text from a date-time by replacing tokens in a pattern: DD, MM, YYYY, HH, MI and SS
 * become zero-padded numbers, and YY becomes the last two digits of the year. The pattern is
 * uppercased first, so lowercase tokens work too, but any literal letters also come out in
 * uppercase. Both entry points run initialize, then privateExecute, which writes the text to
 * resultado[0] in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class date2char extends GXProcedure
{
   public date2char( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(date2char.class), "" );
   }

   public date2char( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( Date aP0 ,
                             String aP1 )
   {
      this.dataHora = aP0;
      this.formato = aP1;
      resultado = new String[] {""};
      initialize();
      privateExecute();
      return resultado[0] ;
   }

   public void execute( Date aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      this.dataHora = aP0;
      this.formato = aP1;
      this.resultado = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Day, month, hour, minute and second fit in a byte and the year in a short, so these
      // narrowing casts hold for normal dates.
      dia = (byte)(GXutil.day( dataHora)) ;
      mes = (byte)(GXutil.month( dataHora)) ;
      ano = (short)(GXutil.year( dataHora)) ;
      hora = (byte)(GXutil.hour( dataHora)) ;
      minuto = (byte)(GXutil.minute( dataHora)) ;
      segundo = (byte)(GXutil.second( dataHora)) ;
      ano2 = localUtil.format( DecimalUtil.doubleToDec(ano), "9999");
      // Substring is 1-based: positions 3 and 4 of the four-digit year, so 1234 gives "34".
      ano2 = GXutil.substring( ano2, 3, 2) ;
      // The tokens below are uppercase, so uppercasing makes "dd/mm/yyyy" match as well.
      retorno = GXutil.upper( formato) ;
      // Each replacement inserts only digits, so no later token can match inside text put in by an
      // earlier step.
      retorno = GXutil.strReplace( retorno, "DD", localUtil.format( DecimalUtil.doubleToDec(dia), "99"));
      retorno = GXutil.strReplace( retorno, "MM", localUtil.format( DecimalUtil.doubleToDec(mes), "99"));
      // YYYY must be replaced before YY, or "YYYY" would read as two YY tokens and a year of 1234
      // would give "3434".
      retorno = GXutil.strReplace( retorno, "YYYY", localUtil.format( DecimalUtil.doubleToDec(ano), "9999"));
      retorno = GXutil.strReplace( retorno, "HH", localUtil.format( DecimalUtil.doubleToDec(hora), "99"));
      // Minutes use MI because MM already stands for the month.
      retorno = GXutil.strReplace( retorno, "MI", localUtil.format( DecimalUtil.doubleToDec(minuto), "99"));
      retorno = GXutil.strReplace( retorno, "SS", localUtil.format( DecimalUtil.doubleToDec(segundo), "99"));
      retorno = GXutil.strReplace( retorno, "YY", ano2);
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultado[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retorno = "" ;
      ano2 = "" ;
      erro = (short)(0) ;
   }

   private byte dia ;
   private byte mes ;
   private byte hora ;
   private byte minuto ;
   private byte segundo ;
   private short ano ;
   private short erro ;
   private Date dataHora ;
   private String formato ;
   private String retorno ;
   private String ano2 ;
   private String[] resultado ;
}
