package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns a date-time text with its time zone, as the tax authority's services return it
 * ("2019-05-10T14:32:11-03:00", or with "Z" for UTC), into the local date-time of this machine. A text
 * without a zone is read as local time; an empty or unreadable text gives the null date.
 */
public final class fromdatetimewithtimezone extends GXProcedure
{
   public fromdatetimewithtimezone( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fromdatetimewithtimezone.class ), "" );
   }

   public fromdatetimewithtimezone( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( String aP0 )
   {
      execute_int(aP0, new java.util.Date[1]);
      return this.dataHora[0];
   }

   public void execute( String aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                        java.util.Date[] aP1 )
   {
      this.texto = aP0;
      this.dataHora = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at the null date, so any path that assigns nothing returns it.
      resultado = GXutil.resetTime( GXutil.nullDate()) ;
      valor = GXutil.trim( texto) ;
      // The text is trimmed first because the java.time parsers reject surrounding spaces, and
      // blank text then counts as empty.
      if ( GXutil.strcmp("", valor) != 0 )
      {
         try
         {
            // Keeps the instant, not the wall clock: "2019-05-10T14:32:11-03:00" is 17:32:11 UTC
            // and shows as 17:32:11 on a machine set to UTC.
            resultado = java.util.Date.from( java.time.OffsetDateTime.parse( valor).toInstant()) ;
         }
         catch ( java.time.format.DateTimeParseException semZona )
         {
            try
            {
               // Without an offset, the text is taken as wall-clock time in the machine's default
               // zone. A time that falls in a daylight-saving gap moves forward by the length of
               // the gap.
               resultado = java.util.Date.from( java.time.LocalDateTime.parse( valor).atZone( java.time.ZoneId.systemDefault()).toInstant()) ;
            }
            catch ( java.time.format.DateTimeParseException ilegivel )
            {
               resultado = GXutil.resetTime( GXutil.nullDate()) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.dataHora[0] = resultado ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valor = "" ;
      resultado = GXutil.resetTime( GXutil.nullDate()) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private java.util.Date[] dataHora ;
   private String valor ;
   private java.util.Date resultado ;
}
