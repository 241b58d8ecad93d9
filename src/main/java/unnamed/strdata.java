/*
 * Turns a date into a label. It gives "HOJE" when the date matches the current day and "AMANHÃ"
 * when the day before it does. Otherwise it gives the date in the "99/99/9999" picture, with an
 * optional "em " prefix. Both entry points store the arguments in fields, call initialize, then
 * call privateExecute. That order is needed because initialize loads the current date that
 * privateExecute compares against. cleanup then copies the label into slot 0 of the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class strdata extends GXProcedure
{
   public strdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strdata.class ), "" );
   }

   public strdata( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the label directly; the boolean only decides whether a plain formatted date gets the
    * "em " prefix.
    */
   public String executeUdp( Date aP0 ,
                             boolean aP1 )
   {
      strdata.this.AV8Data = aP0;
      strdata.this.AV10Juncao = aP1;
      // A fresh one-slot array carries the result back.
      strdata.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Writes the label into aP2[0], so the caller's array must have at least one slot.
    */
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
      strdata.this.AV8Data = aP0;
      strdata.this.AV10Juncao = aP1;
      strdata.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The prefix is used only in the fallback branch, so "HOJE" and "AMANHÃ" are never prefixed.
      AV11cJuncao = (byte)((AV10Juncao) ? 1 : 0) != 0 ? "em " : "" ;
      // dayStart is the input with its time cleared, so the 86400-second step below lands at
      // midnight of the previous calendar day.
      dayStart = GXutil.resetTime( AV8Data) ;
      if ( GXutil.dateCompare( AV8Data,Gx_date) )
      {
         AV9StrData = "HOJE";
      }
      /* One day before the given date is today, so the date is tomorrow */
      else if ( GXutil.dateCompare( GXutil.dtadd( dayStart, -86400), Gx_date) )
      {
         AV9StrData = "AMANHÃ";
      }
      else
      {
         AV9StrData = AV11cJuncao + localUtil.format( AV8Data, "99/99/9999") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = strdata.this.AV9StrData;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9StrData = "" ;
      AV11cJuncao = "" ;
      Gx_date = GXutil.nullDate() ;
      dayStart = GXutil.resetTime( GXutil.nullDate()) ;
      // Gx_date holds the current date from here on, and it is read again on every call because
      // initialize runs before each execution.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date dayStart ;
   private Date AV8Data ;
   private Date Gx_date ;
   private boolean AV10Juncao ;
   private String AV9StrData ;
   private String AV11cJuncao ;
   private String[] aP2 ;
}
