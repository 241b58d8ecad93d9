/*
 * Builds one search text from name parts, a document, a decimal, a number and extra text. It first
 * takes documentomascara's result for TipoPessoa and Documento, joins all parts with "<BR>"
 * separators, passes that through retiraacento, then turns the separators and any leftover angle
 * brackets into spaces. The cleaned text goes to splitpalavras, whose output is appended after the
 * fixed markers FtsTodosFts and FtsAtivoFts. executeUdp returns the result and execute writes it
 * into the caller's one-slot array; both set the inputs, call initialize, then privateExecute,
 * which ends in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class montabuscatransacao extends GXProcedure
{
   public montabuscatransacao( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( montabuscatransacao.class ), "" );
   }

   public montabuscatransacao( final int remoteHandle ,
                               final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             java.math.BigDecimal aP4 ,
                             int aP5 ,
                             String aP6 ,
                             String aP7 )
   {
      montabuscatransacao.this.AV12ParNome = aP0;
      montabuscatransacao.this.AV13ParSobrenome = aP1;
      montabuscatransacao.this.AV10Documento = aP2;
      montabuscatransacao.this.AV18TipoPessoa = aP3;
      montabuscatransacao.this.AV15Valor = aP4;
      montabuscatransacao.this.AV16Numero = aP5;
      montabuscatransacao.this.AV19Extras = aP6;
      montabuscatransacao.this.AV14Especiais = aP7;
      // Fresh result slot; cleanup fills index 0 and the value is read back from it.
      outputBusca = new String[] {""};
      initialize();
      privateExecute();
      return outputBusca[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        java.math.BigDecimal aP4 ,
                        int aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             java.math.BigDecimal aP4 ,
                             int aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      montabuscatransacao.this.AV12ParNome = aP0;
      montabuscatransacao.this.AV13ParSobrenome = aP1;
      montabuscatransacao.this.AV10Documento = aP2;
      montabuscatransacao.this.AV18TipoPessoa = aP3;
      montabuscatransacao.this.AV15Valor = aP4;
      montabuscatransacao.this.AV16Numero = aP5;
      montabuscatransacao.this.AV19Extras = aP6;
      montabuscatransacao.this.AV14Especiais = aP7;
      // The caller's array must have a slot at index 0, which cleanup overwrites with the result.
      montabuscatransacao.this.outputBusca = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // buscaAux[0] still holds the empty string from initialize when it is handed to
      // documentomascara; its result becomes AV9Busca.
      buscaAux[0] = AV9Busca;
      new unnamed.documentomascara(remoteHandle, context).execute( AV18TipoPessoa, AV10Documento, false, buscaAux);
      montabuscatransacao.this.AV9Busca = buscaAux[0];
      // Valor is formatted to width 14 with 2 decimals and left-trimmed, so 1500 gives "1500.00";
      // Numero uses width 9, so 77 gives "77". Both the raw Documento and the documentomascara
      // result are included, and a trailing "<BR>" closes the list.
      AV9Busca = AV12ParNome + "<BR>" + AV13ParSobrenome + "<BR>" + AV10Documento + "<BR>" + AV9Busca + "<BR>" + GXutil.ltrim( GXutil.str( AV15Valor, 14, 2)) + "<BR>" + GXutil.ltrim( GXutil.str( AV16Numero, 9, 0)) + "<BR>" + AV19Extras + "<BR>" ;
      buscaAux[0] = AV9Busca;
      new unnamed.retiraacento(remoteHandle, context).execute( AV14Especiais,  true, AV9Busca, buscaAux);
      montabuscatransacao.this.AV9Busca = buscaAux[0];
      // "<BR>" has to be replaced before single brackets; replacing "<" first would leave the
      // letters BR behind as a word.
      AV9Busca = GXutil.strReplace( AV9Busca, "<BR>", " ") ;
      AV9Busca = GXutil.strReplace( AV9Busca, "<", " ") ;
      AV9Busca = GXutil.strReplace( AV9Busca, ">", " ") ;
      buscaAux[0] = AV9Busca;
      new unnamed.splitpalavras(remoteHandle, context).execute( AV9Busca, buscaAux);
      String palavras = buscaAux[0];
      // Both markers are appended on every call, whatever the inputs are.
      AV9Busca = AV9Busca + " FtsTodosFts FtsAtivoFts " + palavras;
      cleanup();
   }

   protected void cleanup( )
   {
      this.outputBusca[0] = AV9Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Busca = "" ;
      // A new one-slot array on each run, so nothing from an earlier call remains in it.
      buscaAux = new String [1] ;
      errorCode = (short)(0) ;
   }

   private byte AV18TipoPessoa ;
   private short errorCode ;
   private int AV16Numero ;
   private java.math.BigDecimal AV15Valor ;
   private String AV9Busca ;
   private String AV19Extras ;
   private String AV12ParNome ;
   private String AV13ParSobrenome ;
   private String AV10Documento ;
   private String AV14Especiais ;
   private String[] outputBusca ;
   private String buscaAux[] ;
}
