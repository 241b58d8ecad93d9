/*
 * Wraps a text in printer markup chosen by a numeric tag, but only for certain model numbers, and
 * returns the result through a one-element array. execute stores the inputs and resets the working
 * strings, privateExecute picks the markers and builds the output, and cleanup writes it into the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tagdeimpressora extends GXProcedure
{
   public tagdeimpressora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tagdeimpressora.class ), "");
   }

   public tagdeimpressora( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own output array, and after execute has filled it returns the single element.
    */
   public String executeUdp( short aP0 ,
                             short aP1 ,
                             String aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""});
      return aP3[0] ;
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      tagdeimpressora.this.AV11Modelo = aP0;
      tagdeimpressora.this.AV13Tag = aP1;
      tagdeimpressora.this.AV9Entrada = aP2;
      tagdeimpressora.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14IntModelo = AV11Modelo ;
      // Only model 0 or a model above 100 gets markup. Any other model, or a tag outside 1 to 7,
      // leaves the opening marker empty, so the input is returned unchanged.
      if ( ( AV14IntModelo > 100 ) || ( 0 == AV14IntModelo ) )
      {
         if ( AV13Tag == 6 )
         {
            AV8Abre = "</ce>" ;
         }
         else if ( AV13Tag == 5 )
         {
            AV8Abre = "</ae>" ;
         }
         else if ( AV13Tag == 1 )
         {
            // Only tags 1 and 2 set a closing marker; every other tag puts a single string in
            // front of the input and nothing after it.
            AV8Abre = "<ce>" ;
            AV10Fecha = "</ce>" ;
         }
         else if ( AV13Tag == 2 )
         {
            AV8Abre = "<e>" ;
            AV10Fecha = "</e>" ;
         }
         else if ( AV13Tag == 3 )
         {
            AV8Abre = "</linha_simples>" ;
         }
         else if ( AV13Tag == 4 )
         {
            AV8Abre = "</linha_dupla>" ;
         }
         else if ( AV13Tag == 7 )
         {
            AV8Abre = "</fn>" ;
         }
      }
      // An empty opening marker means no wrapping. initialize clears it before each run, so a
      // marker from an earlier call is not reused.
      if ( GXutil.strcmp("", AV8Abre) == 0 )
      {
         AV12Saida = AV9Entrada ;
      }
      else
      {
         AV12Saida = AV8Abre + AV9Entrada + AV10Fecha ;
         // Every angle bracket in the result becomes three braces, including any in the caller's
         // text. For example, model 0, tag 2 and input "X" give "{{{e}}}X{{{/e}}}".
         AV12Saida = GXutil.strReplace( tagdeimpressora.this.AV12Saida, "<", "{{{") ;
         AV12Saida = GXutil.strReplace( tagdeimpressora.this.AV12Saida, ">", "}}}") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV12Saida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Saida = "" ;
      AV8Abre = "" ;
      AV10Fecha = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV11Modelo ;
   private short AV13Tag ;
   private short AV14IntModelo ;
   private short Gx_err ;
   private String AV9Entrada ;
   private String AV12Saida ;
   private String AV8Abre ;
   private String AV10Fecha ;
   private String[] aP3 ;
}
