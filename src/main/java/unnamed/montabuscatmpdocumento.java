/*
 * Builds one search text from a decimal, a number and several string inputs. It formats and joins
 * the inputs, passes the result through retiraacento, shrinks runs of spaces and turns '/' and '-'
 * into spaces. A copy without the FtsAtivoFts and FtsTodosFts markers goes to splitpalavras, whose
 * output is appended after an "FtsId…FtsId" token and the text; "FtsAtivoFts" is put in front when
 * Situacao is empty or "A". executeUdp returns the result and execute writes it into the caller's
 * one-slot array; both set the inputs, call initialize, then privateExecute, which ends in cleanup
 * publishing outputBusca[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class montabuscatmpdocumento extends GXProcedure
{
   public montabuscatmpdocumento( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( montabuscatmpdocumento.class ), "" );
   }

   public montabuscatmpdocumento( final int remoteHandle ,
                                  final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( int aP0 ,
                             java.math.BigDecimal aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             long aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 )
   {
      montabuscatmpdocumento.this.AV9COO = aP0;
      montabuscatmpdocumento.this.AV16Valor = aP1;
      montabuscatmpdocumento.this.AV17Vendedores = aP2;
      montabuscatmpdocumento.this.AV10Documento = aP3;
      montabuscatmpdocumento.this.AV13ParDocumento = aP4;
      montabuscatmpdocumento.this.AV14ParNome = aP5;
      montabuscatmpdocumento.this.AV12Id = aP6;
      montabuscatmpdocumento.this.AV15Placa = aP7;
      montabuscatmpdocumento.this.AV11Especiais = aP8;
      montabuscatmpdocumento.this.AV18Situacao = aP9;
      // The field is replaced by a fresh one-slot array. The result is read back from that array
      // after cleanup writes into it.
      outputBusca = new String[] {""};
      initialize();
      privateExecute();
      return outputBusca[0] ;
   }

   /**
    * The caller's aP10 needs at least one slot, because cleanup stores the result at index 0 of
    * this array.
    */
   public void execute( int aP0 ,
                        java.math.BigDecimal aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        long aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( int aP0 ,
                             java.math.BigDecimal aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             long aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String[] aP10 )
   {
      montabuscatmpdocumento.this.AV9COO = aP0;
      montabuscatmpdocumento.this.AV16Valor = aP1;
      montabuscatmpdocumento.this.AV17Vendedores = aP2;
      montabuscatmpdocumento.this.AV10Documento = aP3;
      montabuscatmpdocumento.this.AV13ParDocumento = aP4;
      montabuscatmpdocumento.this.AV14ParNome = aP5;
      montabuscatmpdocumento.this.AV12Id = aP6;
      montabuscatmpdocumento.this.AV15Placa = aP7;
      montabuscatmpdocumento.this.AV11Especiais = aP8;
      montabuscatmpdocumento.this.AV18Situacao = aP9;
      // The caller's own array is kept here, so the write in cleanup is what the caller sees.
      montabuscatmpdocumento.this.outputBusca = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Valor is formatted to width 14 with 2 decimals and COO to width 10, both right-justified,
      // so their leading spaces enter the text; the last part is four characters of Placa from
      // position 4, so "ABC1234" gives "1234".
      AV8Busca = GXutil.str( AV16Valor, 14, 2) + " " + GXutil.str( AV9COO, 10, 0) + " " + AV17Vendedores + " " + AV10Documento + " " + AV13ParDocumento + " " + AV14ParNome + " " + AV15Placa + " " + GXutil.substring( AV15Placa, 4, 4) ;
      // buscaAux carries the text into retiraacento and brings its result back, which then
      // replaces AV8Busca.
      buscaAux[0] = AV8Busca;
      new unnamed.retiraacento(remoteHandle, context).execute( AV11Especiais,  true, AV8Busca, buscaAux);
      montabuscatmpdocumento.this.AV8Busca = buscaAux[0];
      // Each pass turns every pair of spaces into one, so a run of n spaces becomes n/2 rounded
      // up; four passes bring runs of up to 16 down to one, for example 9 leading spaces go 9, 5,
      // 3, 2, 1, while a run of 17 still ends as 2.
      AV8Busca = GXutil.strReplace( AV8Busca, "  ", " ") ;
      AV8Busca = GXutil.strReplace( AV8Busca, "  ", " ") ;
      AV8Busca = GXutil.strReplace( AV8Busca, "  ", " ") ;
      AV8Busca = GXutil.strReplace( AV8Busca, "  ", " ") ;
      // Slashes and dashes become spaces only after the collapsing, so "a - b" keeps three spaces
      // in a row.
      AV8Busca = GXutil.strReplace( AV8Busca, "/", " ") ;
      AV8Busca = GXutil.strReplace( AV8Busca, "-", " ") ;
      buscaAux[0] = AV8Busca;
      // The marker words are removed only from the copy given to splitpalavras; AV8Busca itself
      // keeps them.
      new unnamed.splitpalavras(remoteHandle, context).execute( GXutil.strReplace( GXutil.strReplace( AV8Busca, "FtsAtivoFts", ""), "FtsTodosFts", ""), buscaAux);
      String palavras = buscaAux[0];
      // Id is formatted to width 10 and trimmed on both sides, so 42 yields the leading token
      // "FtsId42FtsId".
      AV8Busca = "FtsId" + GXutil.ltrim( GXutil.rtrim( GXutil.str( AV12Id, 10, 0))) + "FtsId " + AV8Busca + " " + palavras;
      // An empty Situacao counts the same as "A"; the marker goes in front of the id token, and
      // any other value leaves it out.
      if ( ( GXutil.strcmp("", AV18Situacao) == 0 ) || ( GXutil.strcmp(AV18Situacao, "A") == 0 ) )
      {
         AV8Busca = "FtsAtivoFts " + AV8Busca;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into whichever array outputBusca points to now: the fresh one from executeUdp or
      // the caller's from execute.
      this.outputBusca[0] = AV8Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Busca = "" ;
      buscaAux = new String [1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int AV9COO ;
   private long AV12Id ;
   private java.math.BigDecimal AV16Valor ;
   /**
    * Text being built; each step replaces it and cleanup publishes the final value.
    */
   private String AV8Busca ;
   private String AV17Vendedores ;
   private String AV10Documento ;
   private String AV13ParDocumento ;
   private String AV14ParNome ;
   private String AV15Placa ;
   private String AV11Especiais ;
   private String AV18Situacao ;
   private String[] outputBusca ;
   /**
    * One-slot array used as the output parameter of every called procedure.
    */
   private String buscaAux[] ;
}
