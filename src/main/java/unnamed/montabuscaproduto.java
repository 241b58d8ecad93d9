/*
 * Turns the text, price and flag inputs of one record into a full-text search string. Six text
 * inputs go through separatiposdecaracteres and are joined with <BR> to four raw inputs, and a
 * nonzero aipPreco adds its formatted value. The text is passed through retiraacento with
 * aipEspeciais, font tags and other markup become spaces, and the splitpalavras result follows a
 * FtsTodosFts marker. A marker token is then added for each of nonzero price, aipAtivo,
 * aipUsaBalanca and aipUsoControlado. Both entry points store the arguments, call initialize and
 * then privateExecute, which ends in cleanup writing aopResultado[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class montabuscaproduto extends GXProcedure
{
   public montabuscaproduto( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(montabuscaproduto.class ), "");
   }

   public montabuscaproduto( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-slot result array and returns the string from it; initialize must run
    * before privateExecute because it creates the GXv exchange arrays.
    */
   public String executeUdp( String aipNome ,
                             String aipComplemento ,
                             String aipUnidade ,
                             String aipTermoAssociado ,
                             String aipReferenciaBasica ,
                             String aipReferencia ,
                             String aipObservacao ,
                             java.math.BigDecimal aipPreco ,
                             boolean aipUsaBalanca ,
                             boolean aipUsoControlado ,
                             boolean aipAtivo ,
                             String aipDetalhes ,
                             String aipDescricao ,
                             String aipEspecificacao ,
                             String aipEspeciais )
   {
      this.aipNome = aipNome;
      this.aipComplemento = aipComplemento;
      this.aipUnidade = aipUnidade;
      this.aipTermoAssociado = aipTermoAssociado;
      this.aipReferenciaBasica = aipReferenciaBasica;
      this.aipReferencia = aipReferencia;
      this.aipObservacao = aipObservacao;
      this.aipPreco = aipPreco;
      this.aipUsaBalanca = aipUsaBalanca;
      this.aipUsoControlado = aipUsoControlado;
      this.aipAtivo = aipAtivo;
      this.aipDetalhes = aipDetalhes;
      this.aipDescricao = aipDescricao;
      this.aipEspecificacao = aipEspecificacao;
      this.aipEspeciais = aipEspeciais;
      aopResultado = new String[] {""};
      initialize();
      privateExecute();
      return aopResultado[0];
   }

   public void execute( String aipNome ,
                        String aipComplemento ,
                        String aipUnidade ,
                        String aipTermoAssociado ,
                        String aipReferenciaBasica ,
                        String aipReferencia ,
                        String aipObservacao ,
                        java.math.BigDecimal aipPreco ,
                        boolean aipUsaBalanca ,
                        boolean aipUsoControlado ,
                        boolean aipAtivo ,
                        String aipDetalhes ,
                        String aipDescricao ,
                        String aipEspecificacao ,
                        String aipEspeciais ,
                        String[] aopResultado )
   {
      execute_int(aipNome, aipComplemento, aipUnidade, aipTermoAssociado, aipReferenciaBasica, aipReferencia, aipObservacao, aipPreco, aipUsaBalanca, aipUsoControlado, aipAtivo, aipDetalhes, aipDescricao, aipEspecificacao, aipEspeciais, aopResultado);
   }

   /**
    * Keeps the caller's array, so the result goes to its element 0; the array needs at least one
    * element.
    */
   private void execute_int( String aipNome ,
                             String aipComplemento ,
                             String aipUnidade ,
                             String aipTermoAssociado ,
                             String aipReferenciaBasica ,
                             String aipReferencia ,
                             String aipObservacao ,
                             java.math.BigDecimal aipPreco ,
                             boolean aipUsaBalanca ,
                             boolean aipUsoControlado ,
                             boolean aipAtivo ,
                             String aipDetalhes ,
                             String aipDescricao ,
                             String aipEspecificacao ,
                             String aipEspeciais ,
                             String[] aopResultado )
   {
      this.aipNome = aipNome;
      this.aipComplemento = aipComplemento;
      this.aipUnidade = aipUnidade;
      this.aipTermoAssociado = aipTermoAssociado;
      this.aipReferenciaBasica = aipReferenciaBasica;
      this.aipReferencia = aipReferencia;
      this.aipObservacao = aipObservacao;
      this.aipPreco = aipPreco;
      this.aipUsaBalanca = aipUsaBalanca;
      this.aipUsoControlado = aipUsoControlado;
      this.aipAtivo = aipAtivo;
      this.aipDetalhes = aipDetalhes;
      this.aipDescricao = aipDescricao;
      this.aipEspecificacao = aipEspecificacao;
      this.aipEspeciais = aipEspeciais;
      this.aopResultado = aopResultado;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Builds the full-text search terms */
      GXt_char1 = AV7Busca ;
      GXv_char2[0] = GXt_char1 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipNome, GXv_char2) ;
      montabuscaproduto.this.GXt_char1 = GXv_char2[0] ;
      GXt_char3 = AV7Busca ;
      GXv_char4[0] = GXt_char3 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipDescricao, GXv_char4) ;
      montabuscaproduto.this.GXt_char3 = GXv_char4[0] ;
      GXt_char5 = AV7Busca ;
      GXv_char6[0] = GXt_char5 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipEspecificacao, GXv_char6) ;
      montabuscaproduto.this.GXt_char5 = GXv_char6[0] ;
      GXt_char7 = AV7Busca ;
      GXv_char8[0] = GXt_char7 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipTermoAssociado, GXv_char8) ;
      montabuscaproduto.this.GXt_char7 = GXv_char8[0] ;
      GXt_char9 = AV7Busca ;
      GXv_char10[0] = GXt_char9 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipReferenciaBasica, GXv_char10) ;
      montabuscaproduto.this.GXt_char9 = GXv_char10[0] ;
      GXt_char11 = AV7Busca ;
      GXv_char12[0] = GXt_char11 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipReferencia, GXv_char12) ;
      montabuscaproduto.this.GXt_char11 = GXv_char12[0] ;
      // aipNome, aipDescricao, aipEspecificacao, aipTermoAssociado, aipReferenciaBasica and
      // aipReferencia enter only in processed form. aipComplemento, aipUnidade, aipObservacao and
      // aipDetalhes go in raw, with aipComplemento first.
      AV7Busca = aipComplemento + "<BR>" + aipUnidade + "<BR>" + GXt_char1 + "<BR>" + GXt_char3 + "<BR>" + GXt_char5 + "<BR>" + GXt_char7 + "<BR>" + GXt_char9 + "<BR>" + GXt_char11 + "<BR>" + aipObservacao + "<BR>" + aipDetalhes ;
      // A price equal to zero adds nothing; any other value is formatted with length 16 and 4
      // decimals, so 12.5 contributes 12.5000.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, aipPreco) != 0 )
      {
         AV7Busca += "<BR>" + GXutil.str( aipPreco, 16, 4) ;
      }
      // GXt_char11 and GXv_char12 are reused here because GXt_char11 was already consumed in the
      // concatenation.
      GXt_char11 = AV7Busca ;
      GXv_char12[0] = GXt_char11 ;
      new retiraacento(remoteHandle, context).execute( aipEspeciais, true, AV7Busca, GXv_char12) ;
      montabuscaproduto.this.GXt_char11 = GXv_char12[0] ;
      AV7Busca = GXt_char11 ;
      // The font tags are removed before the generic < and > pass; otherwise <font
      // size="3">x</font> would leave font size="3" x /font as words instead of just x.
      AV7Busca = GXutil.strReplace( AV7Busca, "<font size=\"3\">", " ");
      AV7Busca = GXutil.strReplace( AV7Busca, "</font>", " ");
      // <BR> goes before lone < and >, so a<BR>b becomes a b and not a BR b.
      AV7Busca = GXutil.strReplace( AV7Busca, "<BR>", " ");
      AV7Busca = GXutil.strReplace( AV7Busca, "<", " ");
      AV7Busca = GXutil.strReplace( AV7Busca, ">", " ");
      GXt_char11 = AV7Busca ;
      GXv_char12[0] = GXt_char11 ;
      new splitpalavras(remoteHandle, context).execute( AV7Busca, GXv_char12) ;
      montabuscaproduto.this.GXt_char11 = GXv_char12[0] ;
      // The splitpalavras result follows the FtsTodosFts marker, after the cleaned text.
      AV7Busca += " FtsTodosFts " + GXt_char11 ;
      // This is the same zero test as above, since aipPreco has not changed, so a priced record
      // both shows its price and gets FtsComPrecoFts.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, aipPreco) != 0 )
      {
         // Flag tokens are joined with <BR> and turned into spaces at the end, so active input
         // with aipUsaBalanca gives ... FtsAtivoFts FtsBalancaFts.
         AV7Busca += "<BR>FtsComPrecoFts" ;
      }
      if ( aipAtivo )
      {
         AV7Busca += "<BR>FtsAtivoFts" ;
      }
      if ( aipUsaBalanca )
      {
         AV7Busca += "<BR>FtsBalancaFts" ;
      }
      if ( aipUsoControlado )
      {
         AV7Busca += "<BR>FtsControladoFts" ;
      }
      // Turns the <BR> separators added with the flag tokens into spaces; the earlier < and > pass
      // ran before these tokens were added.
      AV7Busca = GXutil.strReplace( AV7Busca, "<BR>", " ");
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the finished string into the caller-visible slot before exitApplication from the
      // base class runs.
      this.aopResultado[0] = montabuscaproduto.this.AV7Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and recreates the one-slot GXv arrays, which are null until the
    * first call.
    */
   public void initialize( )
   {
      AV7Busca = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      GXt_char3 = "" ;
      GXv_char4 = new String [1] ;
      GXt_char5 = "" ;
      GXv_char6 = new String [1] ;
      GXt_char7 = "" ;
      GXv_char8 = new String [1] ;
      GXt_char9 = "" ;
      GXv_char10 = new String [1] ;
      GXt_char11 = "" ;
      GXv_char12 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV7Busca ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String GXt_char5 ;
   private String GXt_char7 ;
   private String GXt_char9 ;
   private String GXt_char11 ;
   private String[] GXv_char2 ;
   private String[] GXv_char4 ;
   private String[] GXv_char6 ;
   private String[] GXv_char8 ;
   private String[] GXv_char10 ;
   private String[] GXv_char12 ;
   /**
    * Compared with zero twice in privateExecute: once to add the price text and once to add
    * FtsComPrecoFts.
    */
   private java.math.BigDecimal aipPreco ;
   private String aipNome ;
   private String aipComplemento ;
   private String aipUnidade ;
   private String aipTermoAssociado ;
   private String aipReferenciaBasica ;
   private String aipReferencia ;
   private String aipObservacao ;
   private String aipDetalhes ;
   private String aipDescricao ;
   private String aipEspecificacao ;
   private String aipEspeciais ;
   private String[] aopResultado ;
   private boolean aipUsaBalanca ;
   private boolean aipUsoControlado ;
   private boolean aipAtivo ;
}
