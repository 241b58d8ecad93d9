/*
 * Formats a decimal in the grouped "ZZ,ZZZ,ZZZ,ZZ9.99" picture and attaches a currency text by one
 * of three branches. The arguments go to fields, and initialize clears the result. privateExecute
 * builds the text, and cleanup copies it into slot 0 of the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Formats a value with two decimals and a currency. "%" is placed after the number, a currency
 * with no space is joined by &nbsp;, and a currency that contains a space is put directly before
 * the number.
 */
public final  class strvalor extends GXProcedure
{
   public strvalor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strvalor.class ), "" );
   }

   public strvalor( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 ,
                             java.math.BigDecimal aP1 )
   {
      strvalor.this.AV10Moeda = aP0;
      strvalor.this.AV8Valor = aP1;
      // A one-slot result array.
      strvalor.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             java.math.BigDecimal aP1 ,
                             String[] aP2 )
   {
      strvalor.this.AV10Moeda = aP0;
      strvalor.this.AV8Valor = aP1;
      strvalor.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Str = localUtil.format( AV8Valor, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
      // trim drops the blanks the Z positions leave, so no padding sits between the currency and a
      // short number.
      AV9Str = GXutil.trim( AV9Str) ;
      // strcmp checks for exactly "%", and every other currency text is placed before the number.
      if ( GXutil.strcmp(AV10Moeda, "%") == 0 )
      {
         AV9Str = AV9Str + AV10Moeda;
      }
      else if ( GXutil.strSearch( AV10Moeda, " ", 1) == 0 )
      {
         AV9Str = AV10Moeda + "&nbsp;" + AV9Str;
         // This replacement runs on the whole joined text, so any space in the formatted number
         // also becomes &nbsp;.
         AV9Str = GxRegex.Replace(AV9Str, " ", "&nbsp;") ;
      }
      else
      {
         // No &nbsp; replacement runs here, so a space inside the currency stays an ordinary
         // space.
         AV9Str = AV10Moeda + AV9Str;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = strvalor.this.AV9Str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Str = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal AV8Valor ;
   private String AV10Moeda ;
   private String AV9Str ;
   private String[] aP2 ;
}
