/*
 * Turns the many fields of one record into a full-text search string. The two document inputs,
 * aipDocumento and aipParDocumento, first go through sonumeros, and the length of each result
 * picks a type code that documentomascara uses to format it. Several text fields go through
 * separatiposdecaracteres, and aipChave together with the first processed document goes through
 * documentosdoparticipante. All pieces are joined with <BR> before retiraacento, markup removal
 * and a splitpalavras pass appended after FtsTodosFts. Both entry points store the arguments, call
 * initialize and then privateExecute, which ends in cleanup writing aopResultado[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class montabuscaparticipante extends GXProcedure
{
   public montabuscaparticipante( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(montabuscaparticipante.class ), "");
   }

   public montabuscaparticipante( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates the one-slot result array itself and returns its content after the run; initialize
    * has to come before privateExecute because it creates the GXv exchange arrays.
    */
   public String executeUdp( String aipRazaoSocial ,
                             String aipNomeFantasia ,
                             String aipDocumento ,
                             String aipDocumento2 ,
                             String aipMatricula ,
                             String aipObservacao ,
                             String aipConjuge ,
                             String aipEMail ,
                             String aipParDocumento ,
                             String aipParDocumento2 ,
                             boolean aipAtivo ,
                             String aipChave ,
                             String aipPlacas ,
                             String aipCnpjs ,
                             String aipEspeciais )
   {
      this.aipRazaoSocial = aipRazaoSocial;
      this.aipNomeFantasia = aipNomeFantasia;
      this.aipDocumento = aipDocumento;
      this.aipDocumento2 = aipDocumento2;
      this.aipMatricula = aipMatricula;
      this.aipObservacao = aipObservacao;
      this.aipConjuge = aipConjuge;
      this.aipEMail = aipEMail;
      this.aipParDocumento = aipParDocumento;
      this.aipParDocumento2 = aipParDocumento2;
      this.aipAtivo = aipAtivo;
      this.aipChave = aipChave;
      this.aipPlacas = aipPlacas;
      this.aipCnpjs = aipCnpjs;
      this.aipEspeciais = aipEspeciais;
      aopResultado = new String[] {""};
      initialize();
      privateExecute();
      return aopResultado[0];
   }

   public void execute( String aipRazaoSocial ,
                        String aipNomeFantasia ,
                        String aipDocumento ,
                        String aipDocumento2 ,
                        String aipMatricula ,
                        String aipObservacao ,
                        String aipConjuge ,
                        String aipEMail ,
                        String aipParDocumento ,
                        String aipParDocumento2 ,
                        boolean aipAtivo ,
                        String aipChave ,
                        String aipPlacas ,
                        String aipCnpjs ,
                        String aipEspeciais ,
                        String[] aopResultado )
   {
      execute_int(aipRazaoSocial, aipNomeFantasia, aipDocumento, aipDocumento2, aipMatricula, aipObservacao, aipConjuge, aipEMail, aipParDocumento, aipParDocumento2, aipAtivo, aipChave, aipPlacas, aipCnpjs, aipEspeciais, aopResultado);
   }

   /**
    * Stores the caller's array, so the result is written to its element 0; the array must not be
    * empty.
    */
   private void execute_int( String aipRazaoSocial ,
                             String aipNomeFantasia ,
                             String aipDocumento ,
                             String aipDocumento2 ,
                             String aipMatricula ,
                             String aipObservacao ,
                             String aipConjuge ,
                             String aipEMail ,
                             String aipParDocumento ,
                             String aipParDocumento2 ,
                             boolean aipAtivo ,
                             String aipChave ,
                             String aipPlacas ,
                             String aipCnpjs ,
                             String aipEspeciais ,
                             String[] aopResultado )
   {
      this.aipRazaoSocial = aipRazaoSocial;
      this.aipNomeFantasia = aipNomeFantasia;
      this.aipDocumento = aipDocumento;
      this.aipDocumento2 = aipDocumento2;
      this.aipMatricula = aipMatricula;
      this.aipObservacao = aipObservacao;
      this.aipConjuge = aipConjuge;
      this.aipEMail = aipEMail;
      this.aipParDocumento = aipParDocumento;
      this.aipParDocumento2 = aipParDocumento2;
      this.aipAtivo = aipAtivo;
      this.aipChave = aipChave;
      this.aipPlacas = aipPlacas;
      this.aipCnpjs = aipCnpjs;
      this.aipEspeciais = aipEspeciais;
      this.aopResultado = aopResultado;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Builds the full-text search terms */
      GXt_char1 = AV23Doc1 ;
      GXv_char2[0] = GXt_char1 ;
      new sonumeros(remoteHandle, context).execute( aipDocumento, GXv_char2) ;
      montabuscaparticipante.this.GXt_char1 = GXv_char2[0] ;
      AV23Doc1 = GXt_char1 ;
      // The same exchange runs for aipParDocumento, reusing GXt_char1 and GXv_char2 because
      // AV23Doc1 already holds the first result.
      GXt_char1 = AV27Doc2 ;
      GXv_char2[0] = GXt_char1 ;
      new sonumeros(remoteHandle, context).execute( aipParDocumento, GXv_char2) ;
      montabuscaparticipante.this.GXt_char1 = GXv_char2[0] ;
      AV27Doc2 = GXt_char1 ;
      /* 11 digits means a natural person (0), anything else a company (1) */
      if ( ( GXutil.len( AV23Doc1) == 11 ) )
      {
         AV24TipoPessoa = (byte)(0) ;
      }
      else
      {
         AV24TipoPessoa = (byte)(1) ;
      }
      // The second document gets its own code, so the two can differ: 11 characters for one and 14
      // for the other gives 0 and 1.
      if ( ( GXutil.len( AV27Doc2) == 11 ) )
      {
         AV28TipoPessoa2 = (byte)(0) ;
      }
      else
      {
         AV28TipoPessoa2 = (byte)(1) ;
      }
      // Each of the seven calls below uses its own GXt/GXv pair because all seven results are
      // needed together in the concatenation that follows, and sharing one pair would overwrite
      // earlier results; AV7Busca is still empty when it is used as the seed.
      GXt_char1 = AV7Busca ;
      GXv_char2[0] = GXt_char1 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipRazaoSocial, GXv_char2) ;
      montabuscaparticipante.this.GXt_char1 = GXv_char2[0] ;
      GXt_char3 = AV7Busca ;
      GXv_char4[0] = GXt_char3 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipNomeFantasia, GXv_char4) ;
      montabuscaparticipante.this.GXt_char3 = GXv_char4[0] ;
      GXt_char5 = AV7Busca ;
      GXv_char6[0] = GXt_char5 ;
      // documentomascara receives the type code and the processed first document AV23Doc1, not the
      // raw aipDocumento.
      new documentomascara(remoteHandle, context).execute( AV24TipoPessoa, AV23Doc1, false, GXv_char6) ;
      montabuscaparticipante.this.GXt_char5 = GXv_char6[0] ;
      GXt_char7 = AV7Busca ;
      GXv_char8[0] = GXt_char7 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipDocumento2, GXv_char8) ;
      montabuscaparticipante.this.GXt_char7 = GXv_char8[0] ;
      GXt_char9 = AV7Busca ;
      GXv_char10[0] = GXt_char9 ;
      new separatiposdecaracteres(remoteHandle, context).execute( aipMatricula, GXv_char10) ;
      montabuscaparticipante.this.GXt_char9 = GXv_char10[0] ;
      GXt_char11 = AV7Busca ;
      GXv_char12[0] = GXt_char11 ;
      new documentomascara(remoteHandle, context).execute( AV28TipoPessoa2, AV27Doc2, false, GXv_char12) ;
      montabuscaparticipante.this.GXt_char11 = GXv_char12[0] ;
      GXt_char13 = AV7Busca ;
      GXv_char14[0] = GXt_char13 ;
      // documentosdoparticipante gets aipChave together with the processed first document
      // AV23Doc1.
      new documentosdoparticipante(remoteHandle, context).execute( aipChave, AV23Doc1, GXv_char14) ;
      montabuscaparticipante.this.GXt_char13 = GXv_char14[0] ;
      // Segments in order: raw aipDocumento; the results for aipRazaoSocial, aipNomeFantasia, the
      // masked first document, aipDocumento2 and aipMatricula; then raw aipObservacao, aipConjuge,
      // aipEMail, aipParDocumento and aipParDocumento2; then the masked second document, the
      // documentosdoparticipante result, aipPlacas twice and aipCnpjs. aipPlacas appears once with
      // hyphens removed and once with hyphens turned into spaces, so ABC-1234 yields ABC1234 and
      // ABC 1234.
      AV7Busca = aipDocumento + "<BR>" + GXt_char1 + "<BR>" + GXt_char3 + "<BR>" + GXt_char5 + "<BR>" + GXt_char7 + "<BR>" + GXt_char9 + "<BR>" + aipObservacao + "<BR>" + aipConjuge + "<BR>" + aipEMail + "<BR>" + aipParDocumento + "<BR>" + aipParDocumento2 + "<BR>" + GXt_char11 + "<BR>" + GXt_char13 + "<BR>" + GXutil.strReplace( aipPlacas, "-", "") + "<BR>" + GXutil.strReplace( aipPlacas, "-", " ") + "<BR>" + aipCnpjs ;
      // GXt_char13 and GXv_char14 are free again because their value was consumed above, so they
      // are reused for the remaining calls.
      GXt_char13 = AV7Busca ;
      GXv_char14[0] = GXt_char13 ;
      new retiraacento(remoteHandle, context).execute( aipEspeciais, true, AV7Busca, GXv_char14) ;
      montabuscaparticipante.this.GXt_char13 = GXv_char14[0] ;
      AV7Busca = GXt_char13 ;
      // Replacing <BR> before lone < and > matters: x<BR>y becomes x y, while the reverse order
      // would leave x BR y.
      AV7Busca = GXutil.strReplace( AV7Busca, "<BR>", " ");
      AV7Busca = GXutil.strReplace( AV7Busca, "<", " ");
      AV7Busca = GXutil.strReplace( AV7Busca, ">", " ");
      GXt_char13 = AV7Busca ;
      GXv_char14[0] = GXt_char13 ;
      new splitpalavras(remoteHandle, context).execute( AV7Busca, GXv_char14) ;
      montabuscaparticipante.this.GXt_char13 = GXv_char14[0] ;
      // The splitpalavras result follows a FtsTodosFts marker after the cleaned text, so the
      // output holds both.
      AV7Busca += " FtsTodosFts " + GXt_char13 ;
      // FtsAtivoFts is added only when aipAtivo is true.
      if ( aipAtivo )
      {
         AV7Busca += " FtsAtivoFts" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the finished string into the caller-visible slot before exitApplication from the
      // base class runs.
      this.aopResultado[0] = montabuscaparticipante.this.AV7Busca;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursor, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working string and recreates each one-slot exchange array; the GXv arrays are
    * null until the first call, so privateExecute depends on this.
    */
   public void initialize( )
   {
      AV7Busca = "" ;
      AV23Doc1 = "" ;
      AV27Doc2 = "" ;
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
      GXt_char13 = "" ;
      GXv_char14 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Type codes derived from the sonumeros result lengths: 0 for exactly 11 characters, 1
    * otherwise.
    */
   private byte AV24TipoPessoa ;
   private byte AV28TipoPessoa2 ;
   private short Gx_err ;
   private String AV7Busca ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String GXt_char5 ;
   private String GXt_char7 ;
   private String GXt_char9 ;
   private String GXt_char11 ;
   private String GXt_char13 ;
   /**
    * Processed forms of aipDocumento and aipParDocumento as returned by sonumeros.
    */
   private String AV23Doc1 ;
   private String AV27Doc2 ;
   private String[] GXv_char2 ;
   private String[] GXv_char4 ;
   private String[] GXv_char6 ;
   private String[] GXv_char8 ;
   private String[] GXv_char10 ;
   private String[] GXv_char12 ;
   private String[] GXv_char14 ;
   private String aipRazaoSocial ;
   private String aipNomeFantasia ;
   private String aipDocumento ;
   private String aipDocumento2 ;
   private String aipMatricula ;
   private String aipObservacao ;
   private String aipConjuge ;
   private String aipEMail ;
   private String aipParDocumento ;
   private String aipParDocumento2 ;
   private String aipChave ;
   private String aipPlacas ;
   private String aipCnpjs ;
   private String aipEspeciais ;
   private String[] aopResultado ;
   private boolean aipAtivo ;
}
