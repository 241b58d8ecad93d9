/*
 * Builds one printable line, the width of the field largura, from a label and a value, and ends it
 * with the "<LF>" marker. Callers use either executeUdp, which returns the line, or execute, which
 * writes it into slot 0 of the caller's array. Both store the four inputs, reset the working
 * fields in initialize and run privateExecute, whose cleanup copies the finished line into
 * retorno[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ecf_atributo extends GXProcedure
{
   public ecf_atributo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_atributo.class ), "" );
   }

   public ecf_atributo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Wraps the result in a fresh one-element array so cleanup has a slot to write into, then
    * returns that slot.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             byte aP3 )
   {
      ecf_atributo.this.inNomeAtributo = aP0;
      ecf_atributo.this.inConteudoAtributo = aP1;
      ecf_atributo.this.inLargura = aP2;
      ecf_atributo.this.tipoCupom = aP3;
      ecf_atributo.this.retorno = new String[] {""};
      initialize();
      privateExecute();
      return retorno[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        byte aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             byte aP3 ,
                             String[] aP4 )
   {
      ecf_atributo.this.inNomeAtributo = aP0;
      ecf_atributo.this.inConteudoAtributo = aP1;
      ecf_atributo.this.inLargura = aP2;
      ecf_atributo.this.tipoCupom = aP3;
      ecf_atributo.this.retorno = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      nomeAtributo = GXutil.ltrim( GXutil.rtrim( inNomeAtributo));
      conteudoAtributo = GXutil.ltrim( GXutil.rtrim( inConteudoAtributo));
      // Each "<BR>" in the value becomes a space, and a leading space is always added to separate
      // the value from the label.
      conteudoAtributo = " "+ GXutil.strReplace( conteudoAtributo, "<BR>", " ");
      // A width of zero means the default of 40 columns; widths above 50 are cut to 50 unless
      // tipoCupom is 9 or 6.
      largura = (inLargura==0) ? 40 : inLargura;
      maximo = (short)(GXutil.len( nomeAtributo)+GXutil.len( conteudoAtributo));
      if ( ( tipoCupom != 9 ) && ( tipoCupom != 6 ) && ( largura > 50 ) )
      {
         largura = 50;
      }
      if ( maximo > largura )
      {
         // Too long: if the value plus 9 columns still fits, the label is cut so that label, "..."
         // and value fill the width exactly; e.g. width 40, a 40-char label and a 6-char value
         // give 31 label chars + 3 + 6 = 40.
         if ( ( GXutil.len( conteudoAtributo) + 9 ) < largura )
         {
            maximo = (short)(largura-(GXutil.len( conteudoAtributo)+3));
            linha = GXutil.substring( nomeAtributo, 1, maximo) + "..." + conteudoAtributo;
         }
         else
         {
            // Otherwise the joined text keeps width minus label length minus 3 characters and ends
            // in "..."; e.g. width 40, a 7-char label and a 35-char value keep 30 characters,
            // giving a 33-character line.
            maximo = (short)(largura-GXutil.len( nomeAtributo));
            maximo = (short)(maximo-3);
            linha = nomeAtributo + conteudoAtributo;
            linha = GXutil.substring( linha, 1, maximo) + "...";
         }
      }
      else
      {
         // Fits: the value is left-padded with spaces so it ends at the width; e.g. width 40,
         // label "Total:" (6) and value " 10,00" are padded to 34, making 40 characters.
         maximo = (short)(largura-GXutil.len( nomeAtributo));
         linha = nomeAtributo + GXutil.padl( conteudoAtributo, maximo, " ");
      }
      linha = linha + "<LF>";
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must hold at least one element, since the line is written to index 0.
      this.retorno[0] = ecf_atributo.this.linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      linha = "";
      nomeAtributo = "";
      conteudoAtributo = "";
      error = (short)(0);
   }

   private byte tipoCupom ;
   private short inLargura ;
   private short largura ;
   private short maximo ;
   private short error ;
   private String inNomeAtributo ;
   private String inConteudoAtributo ;
   private String linha ;
   private String nomeAtributo ;
   private String conteudoAtributo ;
   private String[] retorno ;
}
