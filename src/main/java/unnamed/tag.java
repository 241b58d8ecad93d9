/*
 * Appends one step to an indented tag text held by the caller: opening a tag, writing a whole
 * element, or closing a tag. The trace and the line prefix lf travel in aP0 and aP1 and are
 * written back in cleanup, so repeated calls must pair each open with a close.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tag extends GXProcedure
{
   public tag( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tag.class ), "" );
   }

   public tag( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             String aP5 )
   {
      tag.this.trace = aP0[0];
      this.aP0 = aP0;
      tag.this.lf = aP1[0];
      this.aP1 = aP1;
      tag.this.tagName = aP2;
      tag.this.abre = aP3;
      tag.this.fecha = aP4;
      tag.this.conteudo = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With both abre and fecha set, the element is written on one line and lf stays as it is;
      // when abre is false, the tag is closed and fecha is ignored.
      if ( abre )
      {
         if ( fecha )
         {
            trace += lf + "<" + tagName + ">" + GXutil.ltrim( conteudo) + "</" + tagName + ">";
         }
         else
         {
            // Content without = becomes a Conteudo attribute (abc gives <a Conteudo="abc">);
            // content with = is written as it is (x=1 gives <a x=1>); empty content gives <a>.
            if ( 0 == GXutil.strSearch( conteudo, "=", 1) )
            {
               if ( GXutil.strcmp("", conteudo) != 0 )
               {
                  dados = " Conteudo=\"" + GXutil.ltrim( conteudo) + "\"";
               }
            }
            else
            {
               dados = " " + conteudo;
            }
            trace += lf + "<" + tagName + dados + ">";
            // Each open adds one tab to lf, so nested lines are indented one level deeper.
            lf += GXutil.chr( (long)(9));
         }
      }
      else
      {
         // Closing drops the last character of lf, which removes the tab added by the matching
         // open.
         lf = GXutil.substring( lf, 1, GXutil.len( lf)-1);
         abertura = "<" + tagName + ">";
         // When the trace ends with the bare opening tag, the element is empty and closes on the
         // same line as <a></a>; otherwise the close goes on its own line.
         ultimo = GXutil.substring( trace, (GXutil.len( trace)-GXutil.len( abertura))+1, GXutil.len( abertura));
         if ( GXutil.strcmp(abertura, ultimo) != 0 )
         {
            trace += lf;
         }
         trace += "</" + tagName + ">";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = tag.this.trace;
      this.aP1[0] = tag.this.lf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dados = "";
      abertura = "";
      ultimo = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private boolean abre ;
   private boolean fecha ;
   private String trace ;
   private String lf ;
   private String conteudo ;
   private String dados ;
   private String abertura ;
   private String ultimo ;
   private String tagName ;
   private String[] aP0 ;
   private String[] aP1 ;
}
