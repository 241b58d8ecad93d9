/*
 * Wraps one br.com.totall.sitef.TotallSitef object in a GeneXus serializable type so generated
 * code can call it. Each forwarding method first creates the wrapped object if the field is still
 * null. It then passes its arguments through in order and hands back the wrapped call's result as
 * is. All methods of an instance reach that single wrapped object, so values given to setters and
 * values read by getters go to the same target. setExternalInstance swaps that object, and after a
 * null swap the next forwarding call builds a fresh one. SdtJava_ArrayByte values are unwrapped
 * through getExternalInstance on the way in and rewrapped by getdadosrx on the way out.
 */
package unnamed;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The class is final, so no subclass can change the forwarding methods. The protected field at the
 * end therefore only widens access to the unnamed package. Cloneable marks it for the clone() call
 * made by Clone.
 */
public final class SdtJava_TotallSitef extends com.genexus.xml.GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class and chains to the context constructor. Like the
    * other constructors, it leaves the wrapped object null until the first forwarding call or
    * setExternalInstance supplies one.
    */
   public SdtJava_TotallSitef( )
   {
      this( new ModelContext( SdtJava_TotallSitef.class ));
   }

   /**
    * Hands the GeneXus base the caller's context together with the literal type name. Nothing here
    * touches the wrapped object, so constructing an instance costs no TotallSitef creation.
    */
   public SdtJava_TotallSitef( ModelContext context )
   {
      super( context, "SdtJava_TotallSitef");
   }

   /**
    * Variant for callers that already hold a remote handle. getdadosrx later builds its result
    * wrapper from the inherited remoteHandle and context fields.
    */
   public SdtJava_TotallSitef( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtJava_TotallSitef");
   }

   /**
    * Runs the no-argument constructor first, so a default context exists before setStruct receives
    * the struct.
    */
   public SdtJava_TotallSitef( StructSdtJava_TotallSitef struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance of this class shares this single map rather than holding its own.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the shared map. HashMap.get gives null for a key with no entry, and the
    * String cast passes that null through, so callers must handle a null result.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads getBuffer from the wrapped object and returns it unchanged. setbuffer writes through
    * the same object, so the two act on one target.
    */
   public String getbuffer( )
   {
      // The field starts null and can be reset to null by setExternalInstance, so each forwarding
      // method repeats this check. Without it, the call below would throw NullPointerException.
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      // This empty default never reaches the caller, because the wrapped call's result replaces
      // it. If that call throws, the exception propagates and nothing is returned.
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getBuffer() ;
      return retorno ;
   }

   /**
    * No-argument form. It returns the int from the wrapped configuraIntSiTefInterativo()
    * unchanged, with no mapping or checking of the status value.
    */
   public int configuraintsitefinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      // The zero default is replaced by the wrapped result before return. Callers therefore see
      // only what the wrapped object reports, never this placeholder.
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.configuraIntSiTefInterativo() ;
      return retorno ;
   }

   /**
    * Forwards Enderecoip, CodigoLoja and NumeroTerminal in that order and returns the wrapped int
    * untouched. The three share the String type, so swapping two still compiles. The suffix 1
    * keeps this name apart from the no-argument form.
    */
   public int configuraintsitefinterativo1( String Enderecoip ,
                                            String CodigoLoja ,
                                            String NumeroTerminal )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.configuraIntSiTefInterativo(Enderecoip, CodigoLoja, NumeroTerminal) ;
      return retorno ;
   }

   /**
    * No-argument start call. Its argument-taking sibling is iniciafuncaositefinterativo1, and both
    * reach the same wrapped object.
    */
   public int iniciafuncaositefinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativo() ;
      return retorno ;
   }

   /**
    * Passes all seven values in order, funcao as an int and the rest as strings. No formatting or
    * validation of valor, dates or times happens here, so callers supply them in the form the
    * wrapped method expects.
    */
   public int iniciafuncaositefinterativo1( int funcao ,
                                            String valor ,
                                            String cupomfiscal ,
                                            String dataFiscal ,
                                            String hora ,
                                            String operador ,
                                            String parametros )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativo(funcao, valor, cupomfiscal, dataFiscal, hora, operador, parametros) ;
      return retorno ;
   }

   /**
    * Eight-argument start form that adds restricoes as the last string. Here the argument-taking
    * method has no suffix and the no-argument one has 1, the reverse of the plain start pair.
    */
   public int iniciafuncaoaasitefinterativo( int funcao ,
                                             String valor ,
                                             String cupomfiscal ,
                                             String dataFiscal ,
                                             String hora ,
                                             String operador ,
                                             String parametros ,
                                             String restricoes )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoAASiTefInterativo(funcao, valor, cupomfiscal, dataFiscal, hora, operador, parametros, restricoes) ;
      return retorno ;
   }

   /**
    * No-argument counterpart of iniciafuncaoaasitefinterativo. It returns the wrapped int
    * unchanged.
    */
   public int iniciafuncaoaasitefinterativo1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoAASiTefInterativo() ;
      return retorno ;
   }

   /**
    * Forwards the seven payment arguments in order. The fourth is named date but sits in the same
    * position that the start calls use for dataFiscal. The result is the wrapped int, unmodified.
    */
   public int efetuapagamentositefinterativo( int funcao ,
                                              String valor ,
                                              String cupomfiscal ,
                                              String date ,
                                              String hora ,
                                              String operador ,
                                              String parametros )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.efetuaPagamentoSiTefInterativo(funcao, valor, cupomfiscal, date, hora, operador, parametros) ;
      return retorno ;
   }

   /**
    * No-argument form of the payment call. It delegates to the wrapped overload that takes no
    * parameters.
    */
   public int efetuapagamentositefinterativo1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.efetuaPagamentoSiTefInterativo() ;
      return retorno ;
   }

   /**
    * Passes Operador, Data, Hora and Parametros in that order. All four are strings, so a swapped
    * pair would compile and silently send one value in place of another.
    */
   public int funcoesgerenciaissitefinterativo( String Operador ,
                                                String Data ,
                                                String Hora ,
                                                String Parametros )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.funcoesGerenciaisSiTefInterativo(Operador, Data, Hora, Parametros) ;
      return retorno ;
   }

   /**
    * No-argument form of the management call. It returns the wrapped int as given.
    */
   public int funcoesgerenciaissitefinterativo1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.funcoesGerenciaisSiTefInterativo() ;
      return retorno ;
   }

   /**
    * No-argument query form. The argument variant is iniciafuncaositefinterativoconsultavidalink1.
    */
   public int iniciafuncaositefinterativoconsultavidalink( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativoConsultaVidalink() ;
      return retorno ;
   }

   /**
    * Forwards six strings in order. numpdv is a String here, whereas the sale variant below takes
    * it as a short.
    */
   public int iniciafuncaositefinterativoconsultavidalink1( String operador ,
                                                            String numpdv ,
                                                            String supervisor ,
                                                            String dataFiscal ,
                                                            String funcao ,
                                                            String parametros )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativoConsultaVidalink(operador, numpdv, supervisor, dataFiscal, funcao, parametros) ;
      return retorno ;
   }

   /**
    * tipo and qtd are shorts, so a caller holding int values must cast them before the call
    * compiles. Values outside -32768 to 32767 wrap during that cast. codigo and valor pass through
    * as strings.
    */
   public int informaprodutovendavidalink( short tipo ,
                                           String codigo ,
                                           short qtd ,
                                           String valor )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.informaProdutoVendaVidalink(tipo, codigo, qtd, valor) ;
      return retorno ;
   }

   /**
    * No-argument form of informaprodutovendavidalink. It returns the wrapped int unchanged.
    */
   public int informaprodutovendavidalink1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.informaProdutoVendaVidalink() ;
      return retorno ;
   }

   /**
    * Same argument order as the query variant, except that numpdv is a short. The result is the
    * wrapped int.
    */
   public int iniciafuncaositefinterativovendavidalink( String operador ,
                                                        short numpdv ,
                                                        String supervisor ,
                                                        String dataFiscal ,
                                                        String funcao ,
                                                        String parametros )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativoVendaVidalink(operador, numpdv, supervisor, dataFiscal, funcao, parametros) ;
      return retorno ;
   }

   /**
    * No-argument form of the sale start call.
    */
   public int iniciafuncaositefinterativovendavidalink1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativoVendaVidalink() ;
      return retorno ;
   }

   /**
    * No-argument cancellation form. Here the suffix 1 marks the argument variant, not this one.
    */
   public int informaprodutocancelamentovidalink( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.informaProdutoCancelamentoVidalink() ;
      return retorno ;
   }

   /**
    * Forwards tipo, codigo and qtd in order. Unlike the sale product call, it carries no valor
    * argument.
    */
   public int informaprodutocancelamentovidalink1( short tipo ,
                                                   String codigo ,
                                                   short qtd )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.informaProdutoCancelamentoVidalink(tipo, codigo, qtd) ;
      return retorno ;
   }

   /**
    * Takes ten arguments in fixed order: funcao and operador are shorts, and supervisor through
    * gnf are eight Strings. Because those eight sit side by side, swapping two compiles without
    * warning, so keep call sites aligned with this order.
    */
   public int iniciafuncaositefinterativocancelamentovidalink( short funcao ,
                                                               short operador ,
                                                               String supervisor ,
                                                               String nsuOriginal ,
                                                               String dataFiscal ,
                                                               String horarioFiscal ,
                                                               String valorOriginal ,
                                                               String numPdv ,
                                                               String coo ,
                                                               String gnf )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativoCancelamentoVidalink(funcao, operador, supervisor, nsuOriginal, dataFiscal, horarioFiscal, valorOriginal, numPdv, coo, gnf) ;
      return retorno ;
   }

   /**
    * No-argument form of the cancellation start call.
    */
   public int iniciafuncaositefinterativocancelamentovidalink1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativoCancelamentoVidalink() ;
      return retorno ;
   }

   /**
    * No-argument form of the PBM query. It returns the wrapped int unchanged.
    */
   public int iniciafuncaositefinterativoconsultapbm( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativoConsultaPBM() ;
      return retorno ;
   }

   /**
    * Forwards seven strings in order, with tipoDadoAdicional just before dadosEntrada, and returns
    * the wrapped int.
    */
   public int iniciafuncaositefinterativoconsultapbm1( String cupomfiscal ,
                                                       String dataFiscal ,
                                                       String hora ,
                                                       String operador ,
                                                       String supervisor ,
                                                       String tipoDadoAdicional ,
                                                       String dadosEntrada )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaFuncaoSiTefInterativoConsultaPBM(cupomfiscal, dataFiscal, hora, operador, supervisor, tipoDadoAdicional, dadosEntrada) ;
      return retorno ;
   }

   /**
    * Only a no-argument form exists for this continuation call. The int comes back exactly as the
    * wrapped object gives it.
    */
   public int continuafuncaositefinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.continuaFuncaoSiTefInterativo() ;
      return retorno ;
   }

   /**
    * Takes twelve arguments. The shorts and strings go straight through, while tPParametros is
    * first unwrapped to its external ArrayByte, since the wrapped method takes that type.
    */
   public int enviarecebesitefdireto( short funcao ,
                                      short tipoTransacao ,
                                      short quantidadeParametros ,
                                      SdtJava_ArrayByte tPParametros ,
                                      short nsuTX ,
                                      short nsu ,
                                      short nsuH ,
                                      String nsuHost ,
                                      String valor ,
                                      String cupomFiscal ,
                                      String dataFiscal ,
                                      short isFalconSupported )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      // Unwrapping happens after the lazy creation above. A null tPParametros therefore throws
      // NullPointerException here, with the wrapped object created but not yet called.
      br.com.totall.sitef.ArrayByte java_tPParametros = tPParametros.getExternalInstance() ;
      retorno = Java_TotallSitef_externalReference.enviaRecebeSiTefDireto(funcao, tipoTransacao, quantidadeParametros, java_tPParametros, nsuTX, nsu, nsuH, nsuHost, valor, cupomFiscal, dataFiscal, isFalconSupported) ;
      return retorno ;
   }

   /**
    * No-argument form of the direct send and receive call.
    */
   public int enviarecebesitefdireto1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.enviaRecebeSiTefDireto() ;
      return retorno ;
   }

   /**
    * Extends the three-string configuration with ParametrosAdicionais as a fourth string, passed
    * in that position.
    */
   public int configuraintsitefinterativoex( String Enderecoip ,
                                             String CodigoLoja ,
                                             String NumeroTerminal ,
                                             String ParametrosAdicionais )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.configuraIntSiTefInterativoEx(Enderecoip, CodigoLoja, NumeroTerminal, ParametrosAdicionais) ;
      return retorno ;
   }

   /**
    * No-argument form of the extended configuration.
    */
   public int configuraintsitefinterativoex1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.configuraIntSiTefInterativoEx() ;
      return retorno ;
   }

   /**
    * No-argument finish call. Its argument variant is finalizatransacaositefinterativo1.
    */
   public int finalizatransacaositefinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoSiTefInterativo() ;
      return retorno ;
   }

   /**
    * confirma is a short. The coupon, date and time follow as strings in that order, and the
    * wrapped int is returned.
    */
   public int finalizatransacaositefinterativo1( short confirma ,
                                                 String cuponFiscal ,
                                                 String dataFiscal ,
                                                 String horario )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoSiTefInterativo(confirma, cuponFiscal, dataFiscal, horario) ;
      return retorno ;
   }

   /**
    * No-argument form of the bonus finish.
    */
   public int finalizatransacaositefinterativobonus( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoSiTefInterativoBonus() ;
      return retorno ;
   }

   /**
    * Adds valorTotalCupom and valorTotalBonus after the usual confirma, coupon, date and time, in
    * that order.
    */
   public int finalizatransacaositefinterativobonus1( short confirma ,
                                                      String cupomFiscal ,
                                                      String dataFiscal ,
                                                      String horario ,
                                                      String valorTotalCupom ,
                                                      String valorTotalBonus )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoSiTefInterativoBonus(confirma, cupomFiscal, dataFiscal, horario, valorTotalCupom, valorTotalBonus) ;
      return retorno ;
   }

   /**
    * Takes the plain finish arguments plus a trailing params string. It delegates to
    * finalizaFuncaoSiTefInterativo rather than to a transaction method.
    */
   public int finalizafuncaositefinterativo( short confirma ,
                                             String cuponFiscal ,
                                             String dataFiscal ,
                                             String horario ,
                                             String params )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaFuncaoSiTefInterativo(confirma, cuponFiscal, dataFiscal, horario, params) ;
      return retorno ;
   }

   /**
    * No-argument form of finalizafuncaositefinterativo.
    */
   public int finalizafuncaositefinterativo1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaFuncaoSiTefInterativo() ;
      return retorno ;
   }

   /**
    * No-argument form of the extended finish.
    */
   public int finalizatransacaositefinterativoex( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoSiTefInterativoEx() ;
      return retorno ;
   }

   /**
    * Same argument list as finalizafuncaositefinterativo, but sent to
    * finalizaTransacaoSiTefInterativoEx instead.
    */
   public int finalizatransacaositefinterativoex1( short confirma ,
                                                   String cuponFiscal ,
                                                   String dataFiscal ,
                                                   String horario ,
                                                   String params )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoSiTefInterativoEx(confirma, cuponFiscal, dataFiscal, horario, params) ;
      return retorno ;
   }

   /**
    * rede is a short here, while the bonus variant takes rede as a String. A value prepared for
    * one of the two cannot be passed to the other without conversion.
    */
   public int finalizatransacaoidentificadasitef( short confirma ,
                                                  short rede ,
                                                  String nsuHost ,
                                                  String cupom ,
                                                  String dataFiscal ,
                                                  String horaFiscal )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoIdentificadaSiTef(confirma, rede, nsuHost, cupom, dataFiscal, horaFiscal) ;
      return retorno ;
   }

   /**
    * No-argument form of the identified finish.
    */
   public int finalizatransacaoidentificadasitef1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoIdentificadaSiTef() ;
      return retorno ;
   }

   /**
    * No-argument form of the identified bonus finish.
    */
   public int finalizatransacaoidentificadasitefbonus( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoIdentificadaSiTefBonus() ;
      return retorno ;
   }

   /**
    * Forwards seven values with rede as a String, ending with valor, and returns the wrapped int
    * unchanged.
    */
   public int finalizatransacaoidentificadasitefbonus1( short confirma ,
                                                        String rede ,
                                                        String nsuHost ,
                                                        String cupomFiscal ,
                                                        String dataFiscal ,
                                                        String horaFiscal ,
                                                        String valor )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.finalizaTransacaoIdentificadaSiTefBonus(confirma, rede, nsuHost, cupomFiscal, dataFiscal, horaFiscal, valor) ;
      return retorno ;
   }

   /**
    * No-argument call with no overload in this class. It returns the wrapped int.
    */
   public int descarregamensagens( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.descarregaMensagens() ;
      return retorno ;
   }

   /**
    * No-argument undo call. The overload that takes nsuSitef is desfaztransacaositefinterativo1.
    */
   public int desfaztransacaositefinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.desfazTransacaoSiTefInterativo() ;
      return retorno ;
   }

   /**
    * Passes nsuSitef exactly as given, with no trimming, padding or null check applied here.
    */
   public int desfaztransacaositefinterativo1( String nsuSitef )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.desfazTransacaoSiTefInterativo(nsuSitef) ;
      return retorno ;
   }

   /**
    * No-argument form of the identified cancellation start.
    */
   public int iniciacancelamentoidentificadositefinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaCancelamentoIdentificadoSiTefInterativo() ;
      return retorno ;
   }

   /**
    * Forwards cpfCnpj, coupon, date, time and valor in that order, all as strings.
    */
   public int iniciacancelamentoidentificadositefinterativo1( String cpfCnpj ,
                                                              String cupomFiscal ,
                                                              String dataFiscal ,
                                                              String horaFiscal ,
                                                              String valor )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaCancelamentoIdentificadoSiTefInterativo(cpfCnpj, cupomFiscal, dataFiscal, horaFiscal, valor) ;
      return retorno ;
   }

   /**
    * No-argument form of the banking call.
    */
   public int correspondentebancariositefinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.correspondenteBancarioSiTefInterativo() ;
      return retorno ;
   }

   /**
    * Forwards five strings in order. opt1 and opt2 go through exactly as given.
    */
   public int correspondentebancariositefinterativo1( String nsuConsulta ,
                                                      String parcelasDesejadas ,
                                                      String valor ,
                                                      String opt1 ,
                                                      String opt2 )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.correspondenteBancarioSiTefInterativo(nsuConsulta, parcelasDesejadas, valor, opt1, opt2) ;
      return retorno ;
   }

   /**
    * No-argument form of the bill-payment cancellation.
    */
   public int iniciacancelamentopagamentocontassitefinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaCancelamentoPagamentoContasSiTefInterativo() ;
      return retorno ;
   }

   /**
    * opt1 comes first and opt2 last, with the coupon, date and time between them.
    */
   public int iniciacancelamentopagamentocontassitefinterativo1( String opt1 ,
                                                                 String cupomFiscal ,
                                                                 String dataFiscal ,
                                                                 String horaFiscal ,
                                                                 String opt2 )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.iniciaCancelamentoPagamentoContasSiTefInterativo(opt1, cupomFiscal, dataFiscal, horaFiscal, opt2) ;
      return retorno ;
   }

   /**
    * No-argument barcode check. The typed variant takes the code plus tipoCodigo.
    */
   public int validacampocodigoembarras( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.validaCampoCodigoEmBarras() ;
      return retorno ;
   }

   /**
    * tipoCodigo is a short, so a caller holding an int must cast it first. The code string passes
    * through unchanged.
    */
   public int validacampocodigoembarras1( String codigoEmBarras ,
                                          short tipoCodigo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.validaCampoCodigoEmBarras(codigoEmBarras, tipoCodigo) ;
      return retorno ;
   }

   /**
    * No-argument form of the services call.
    */
   public int enviarecebesitservicos( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.enviaRecebeSitServicos() ;
      return retorno ;
   }

   /**
    * Takes nine arguments. tipoDeTransacaoInput is unwrapped to its external ArrayByte, and the
    * rest pass through in order.
    */
   public int enviarecebesitservicos1( short funcao ,
                                       SdtJava_ArrayByte tipoDeTransacaoInput ,
                                       short controleErroTerminalInput ,
                                       short servicoResultInput ,
                                       short mascara ,
                                       String nsuTipoTransacao ,
                                       String nsuVinculaTef ,
                                       String aspas ,
                                       String valor )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      // A null tipoDeTransacaoInput throws here, after the wrapped object exists but before it is
      // called.
      br.com.totall.sitef.ArrayByte java_tipoDeTransacaoInput = tipoDeTransacaoInput.getExternalInstance() ;
      retorno = Java_TotallSitef_externalReference.enviaRecebeSitServicos(funcao, java_tipoDeTransacaoInput, controleErroTerminalInput, servicoResultInput, mascara, nsuTipoTransacao, nsuVinculaTef, aspas, valor) ;
      return retorno ;
   }

   /**
    * Forwards four arguments in order: three shorts around one String, formaDePagamento.
    */
   public int forneceparametroenviarecebesitefdireto( short campoLivreSitef22 ,
                                                      String formaDePagamento ,
                                                      short quantidadeOpcoes ,
                                                      short opcaoEscolhida )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.forneceParametroEnviaRecebeSiTefDireto(campoLivreSitef22, formaDePagamento, quantidadeOpcoes, opcaoEscolhida) ;
      return retorno ;
   }

   /**
    * No-argument form of the parameter-supply call.
    */
   public int forneceparametroenviarecebesitefdireto1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.forneceParametroEnviaRecebeSiTefDireto() ;
      return retorno ;
   }

   /**
    * Takes eight arguments. valor is a short here, not a String as in the payment calls, so it
    * carries only whole numbers within the short range.
    */
   public int executaenviarecebesitefdireto( short funcao ,
                                             short tipoTransacao ,
                                             short isFalconSupported ,
                                             String opt1 ,
                                             String nsuTx ,
                                             String opt2 ,
                                             String nsuHost ,
                                             short valor )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.executaEnviaRecebeSiTefDireto(funcao, tipoTransacao, isFalconSupported, opt1, nsuTx, opt2, nsuHost, valor) ;
      return retorno ;
   }

   /**
    * No-argument form of executaenviarecebesitefdireto.
    */
   public int executaenviarecebesitefdireto1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.executaEnviaRecebeSiTefDireto() ;
      return retorno ;
   }

   /**
    * No-argument form. The variant with retornoDireto and value is
    * obtemretornoenviarecebesitefdireto1.
    */
   public int obtemretornoenviarecebesitefdireto( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemRetornoEnviaRecebeSiTefDireto() ;
      return retorno ;
   }

   /**
    * Java Strings are immutable and passed by value of reference, so the wrapped call cannot
    * change the caller's retornoDireto. Any output has to come back through the int.
    */
   public int obtemretornoenviarecebesitefdireto1( String retornoDireto ,
                                                   short value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemRetornoEnviaRecebeSiTefDireto(retornoDireto, value) ;
      return retorno ;
   }

   /**
    * No-argument form of the interactive password read.
    */
   public int lesenhainterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leSenhaInterativo() ;
      return retorno ;
   }

   /**
    * Forwards mensagem unchanged and returns the wrapped int.
    */
   public int lesenhainterativo1( String mensagem )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leSenhaInterativo(mensagem) ;
      return retorno ;
   }

   /**
    * Senha is an ordinary String parameter, so the caller's value is never altered by the call,
    * whatever the wrapped method does.
    */
   public int lesenhadireto( String campo ,
                             String Senha )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leSenhaDireto(campo, Senha) ;
      return retorno ;
   }

   /**
    * No-argument form of lesenhadireto.
    */
   public int lesenhadireto1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leSenhaDireto() ;
      return retorno ;
   }

   /**
    * No-argument form of the extended direct read. The variant with the timeout is
    * lesenhadiretoex1.
    */
   public int lesenhadiretoex( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leSenhaDiretoEx() ;
      return retorno ;
   }

   /**
    * timeout is a short, so larger int values must be cast, and wrap, before the call compiles.
    */
   public int lesenhadiretoex1( String campo ,
                                String Senha ,
                                short timeout )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leSenhaDiretoEx(campo, Senha, timeout) ;
      return retorno ;
   }

   /**
    * Only a no-argument form exists. It returns the wrapped int as is.
    */
   public int interrompelecartaodireto( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.interrompeLeCartaoDireto() ;
      return retorno ;
   }

   /**
    * Forwards mensagem unchanged. The no-argument sibling is escrevemensagempinpad1.
    */
   public int escrevemensagempinpad( String mensagem )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.escreveMensagemPinPad(mensagem) ;
      return retorno ;
   }

   /**
    * No-argument form of the pin-pad message call.
    */
   public int escrevemensagempinpad1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.escreveMensagemPinPad() ;
      return retorno ;
   }

   /**
    * Forwards mensagem to leSimNaoPinPad and returns its int.
    */
   public int lesimnaopinpad( String mensagem )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leSimNaoPinPad(mensagem) ;
      return retorno ;
   }

   /**
    * No-argument form of lesimnaopinpad.
    */
   public int lesimnaopinpad1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leSimNaoPinPad() ;
      return retorno ;
   }

   /**
    * No-argument form of the permanent message call. The message variant is
    * escrevemensagempermanentepinpad1.
    */
   public int escrevemensagempermanentepinpad( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.escreveMensagemPermanentePinPad() ;
      return retorno ;
   }

   /**
    * Forwards mensagem unchanged to the permanent message method.
    */
   public int escrevemensagempermanentepinpad1( String mensagem )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.escreveMensagemPermanentePinPad(mensagem) ;
      return retorno ;
   }

   /**
    * campo is a String, and ctrlMenosDeQuatro and abort are shorts, all forwarded in that order.
    */
   public int lecampopinpad( String campo ,
                             short ctrlMenosDeQuatro ,
                             short abort )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leCampoPinPad(campo, ctrlMenosDeQuatro, abort) ;
      return retorno ;
   }

   /**
    * No-argument form of lecampopinpad.
    */
   public int lecampopinpad1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leCampoPinPad() ;
      return retorno ;
   }

   /**
    * Forwards cpfCnpj and Rede as strings and returns the wrapped int.
    */
   public int obtemquantidadetransacoespendentes( String cpfCnpj ,
                                                  String Rede )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemQuantidadeTransacoesPendentes(cpfCnpj, Rede) ;
      return retorno ;
   }

   /**
    * No-argument form of the pending-transaction count.
    */
   public int obtemquantidadetransacoespendentes1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemQuantidadeTransacoesPendentes() ;
      return retorno ;
   }

   /**
    * No-argument form. The typed variant is letrilhachipinterativoi.
    */
   public int letrilhachipinterativo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leTrilhaChipInterativo() ;
      return retorno ;
   }

   /**
    * Delegates to LeTrilhaChipInterativoI, spelled with a capital L unlike the other wrapped
    * names, passing TipoLeitura as an int.
    */
   public int letrilhachipinterativoi( int TipoLeitura )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.LeTrilhaChipInterativoI(TipoLeitura) ;
      return retorno ;
   }

   /**
    * Returns the wrapped obtemVersao() int. getversion and the two getversaoclisitef getters
    * return Strings instead.
    */
   public int obtemversao( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemVersao() ;
      return retorno ;
   }

   /**
    * Forwards trilha3 as given to leTrilha3.
    */
   public int letrilha3( String trilha3 )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leTrilha3(trilha3) ;
      return retorno ;
   }

   /**
    * No-argument form of letrilha3.
    */
   public int letrilha31( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leTrilha3() ;
      return retorno ;
   }

   /**
    * No-argument form of the secure direct card read.
    */
   public int lecartaodiretoseguro( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leCartaoDiretoSeguro() ;
      return retorno ;
   }

   /**
    * Forwards campo and a short timeout. Int timeouts must be cast first.
    */
   public int lecartaodiretoseguro1( String campo ,
                                     short timeout )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leCartaoDiretoSeguro(campo, timeout) ;
      return retorno ;
   }

   /**
    * No-argument form of the two-digit read.
    */
   public int ledoisdigitospinpad( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leDoisDigitosPinPad() ;
      return retorno ;
   }

   /**
    * Forwards campo unchanged to leDoisDigitosPinPad.
    */
   public int ledoisdigitospinpad1( String campo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leDoisDigitosPinPad(campo) ;
      return retorno ;
   }

   /**
    * No-argument form of the single-digit read.
    */
   public int ledigitopinpad( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leDigitoPinPad() ;
      return retorno ;
   }

   /**
    * Forwards campo unchanged to leDigitoPinPad.
    */
   public int ledigitopinpad1( String campo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leDigitoPinPad(campo) ;
      return retorno ;
   }

   /**
    * Takes two strings and then two shorts, valor and abort. Here valor is a short, not a String.
    */
   public int lecampocriptografadopinpad( String campo ,
                                          String campoEntrada ,
                                          short valor ,
                                          short abort )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leCampoCriptografadoPinPad(campo, campoEntrada, valor, abort) ;
      return retorno ;
   }

   /**
    * No-argument form of lecampocriptografadopinpad.
    */
   public int lecampocriptografadopinpad1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leCampoCriptografadoPinPad() ;
      return retorno ;
   }

   /**
    * Only a no-argument form exists. It returns the wrapped int unchanged.
    */
   public int obtemstatusleitorasptrans( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemStatusLeitoraSPTrans() ;
      return retorno ;
   }

   /**
    * Forwards dadoDisplay, dadoImpressora and banco in that order.
    */
   public int obtemsenha( String dadoDisplay ,
                          String dadoImpressora ,
                          String banco )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemSenha(dadoDisplay, dadoImpressora, banco) ;
      return retorno ;
   }

   /**
    * No-argument form of obtemsenha.
    */
   public int obtemsenha1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemSenha() ;
      return retorno ;
   }

   /**
    * Forwards avisoDisplay and avisoImpressora, both Strings, in that order.
    */
   public int obtemdadopinpad( String avisoDisplay ,
                               String avisoImpressora )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadoPinPad(avisoDisplay, avisoImpressora) ;
      return retorno ;
   }

   /**
    * No-argument form of obtemdadopinpad.
    */
   public int obtemdadopinpad1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadoPinPad() ;
      return retorno ;
   }

   /**
    * No-argument form. The two-string variant is obtemdadopinpaddireto1.
    */
   public int obtemdadopinpaddireto( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadoPinPadDireto() ;
      return retorno ;
   }

   /**
    * Forwards opt1 and opt2 as given.
    */
   public int obtemdadopinpaddireto1( String opt1 ,
                                      String opt2 )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadoPinPadDireto(opt1, opt2) ;
      return retorno ;
   }

   /**
    * No-argument form of the extended pin-pad data call.
    */
   public int obtemdadopinpadex( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadoPinPadEx() ;
      return retorno ;
   }

   /**
    * Same three strings as obtemsenha, but sent to obtemDadoPinPadEx.
    */
   public int obtemdadopinpadex1( String dadoDisplay ,
                                  String dadoImpressora ,
                                  String banco )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadoPinPadEx(dadoDisplay, dadoImpressora, banco) ;
      return retorno ;
   }

   /**
    * No-argument form of the direct extended data call.
    */
   public int obtemdadopinpaddiretoex( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadoPinPadDiretoEx() ;
      return retorno ;
   }

   /**
    * Same three strings again, sent to obtemDadoPinPadDiretoEx.
    */
   public int obtemdadopinpaddiretoex1( String dadoDisplay ,
                                        String dadoImpressora ,
                                        String banco )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadoPinPadDiretoEx(dadoDisplay, dadoImpressora, banco) ;
      return retorno ;
   }

   /**
    * Forwards totalizadorGerencial unchanged. The no-argument sibling is informatotalizadorvenda1.
    */
   public int informatotalizadorvenda( String totalizadorGerencial )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.informaTotalizadorVenda(totalizadorGerencial) ;
      return retorno ;
   }

   /**
    * No-argument form of informatotalizadorvenda.
    */
   public int informatotalizadorvenda1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.informaTotalizadorVenda() ;
      return retorno ;
   }

   /**
    * No-argument form. The variant with parametro and valorSolicitado is obtemparametrossitef1.
    */
   public int obtemparametrossitef( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemParametrosSiTef() ;
      return retorno ;
   }

   /**
    * parametro is an int and valorSolicitado a String, passed in that order.
    */
   public int obtemparametrossitef1( int parametro ,
                                     String valorSolicitado )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemParametrosSiTef(parametro, valorSolicitado) ;
      return retorno ;
   }

   /**
    * Forwards five opt strings in order. Their meaning is set by the wrapped method alone.
    */
   public int flashvendassitef( String opt1 ,
                                String opt2 ,
                                String opt3 ,
                                String opt4 ,
                                String opt5 )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.flashVendasSitef(opt1, opt2, opt3, opt4, opt5) ;
      return retorno ;
   }

   /**
    * No-argument form of flashvendassitef.
    */
   public int flashvendassitef1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.flashVendasSitef() ;
      return retorno ;
   }

   /**
    * Forwards field as an int to consultaParametrosSiTef.
    */
   public int consultaparametrossitef( int field )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.consultaParametrosSiTef(field) ;
      return retorno ;
   }

   /**
    * No-argument form of consultaparametrossitef.
    */
   public int consultaparametrossitef1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.consultaParametrosSiTef() ;
      return retorno ;
   }

   /**
    * No-argument form. The seven-string variant is registratefpromocaositef1.
    */
   public int registratefpromocaositef( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.registraTefPromocaoSiTef() ;
      return retorno ;
   }

   /**
    * Forwards supervisor, login, coupon, authorization date and time, purchase value and cpfCnpj
    * in that order.
    */
   public int registratefpromocaositef1( String supervisor ,
                                         String login ,
                                         String cupomFiscal ,
                                         String dataAutorizacao ,
                                         String horaAutorizacao ,
                                         String valorCompra ,
                                         String cpfCnpj )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.registraTefPromocaoSiTef(supervisor, login, cupomFiscal, dataAutorizacao, horaAutorizacao, valorCompra, cpfCnpj) ;
      return retorno ;
   }

   /**
    * Seven strings: supervisor, coupon, date, cpfCnpj, hora, valorBonus and outros. Note that
    * cpfCnpj sits before hora here, unlike the promotion call.
    */
   public int registrabonusofflinesitef( String supervisor ,
                                         String cupomFiscal ,
                                         String dataFiscal ,
                                         String cpfCnpj ,
                                         String hora ,
                                         String valorBonus ,
                                         String outros )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.registraBonusOffLineSiTef(supervisor, cupomFiscal, dataFiscal, cpfCnpj, hora, valorBonus, outros) ;
      return retorno ;
   }

   /**
    * No-argument form of the offline bonus call.
    */
   public int registrabonusofflinesitef1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.registraBonusOffLineSiTef() ;
      return retorno ;
   }

   /**
    * Forwards serial and Enderecoip as strings to obtemChaveSeguranca.
    */
   public int obtemchaveseguranca( String serial ,
                                   String Enderecoip )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemChaveSeguranca(serial, Enderecoip) ;
      return retorno ;
   }

   /**
    * No-argument form of obtemchaveseguranca.
    */
   public int obtemchaveseguranca1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemChaveSeguranca() ;
      return retorno ;
   }

   /**
    * No-argument form. The three-argument variant is obtemdadoscriptografados1.
    */
   public int obtemdadoscriptografados( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadosCriptografados() ;
      return retorno ;
   }

   /**
    * tamBufferInformacao is an int passed between the two strings. This wrapper checks nothing
    * about how it relates to the buffer's length.
    */
   public int obtemdadoscriptografados1( String chave ,
                                         int tamBufferInformacao ,
                                         String bufferInformacao )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemDadosCriptografados(chave, tamBufferInformacao, bufferInformacao) ;
      return retorno ;
   }

   /**
    * No-argument form of gravadadoscriptografados.
    */
   public int gravadadoscriptografados( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.gravaDadosCriptografados() ;
      return retorno ;
   }

   /**
    * bufferInformacao arrives as a GeneXus wrapper and is unwrapped to ArrayByte, while
    * tamBufferInformacao is forwarded as a separate int.
    */
   public int gravadadoscriptografados1( String chave ,
                                         SdtJava_ArrayByte bufferInformacao ,
                                         int tamBufferInformacao ,
                                         String bufferInformacaoCriptografada )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      // A null bufferInformacao throws NullPointerException here, before the wrapped object is
      // called.
      br.com.totall.sitef.ArrayByte java_bufferInformacao = bufferInformacao.getExternalInstance() ;
      retorno = Java_TotallSitef_externalReference.gravaDadosCriptografados(chave, java_bufferInformacao, tamBufferInformacao, bufferInformacaoCriptografada) ;
      return retorno ;
   }

   /**
    * No-argument form of the supporter discount query.
    */
   public int consultadescontosociotorcedor( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.consultaDescontoSocioTorcedor() ;
      return retorno ;
   }

   /**
    * Forwards documentoSocioTorcedor unchanged.
    */
   public int consultadescontosociotorcedor1( String documentoSocioTorcedor )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.consultaDescontoSocioTorcedor(documentoSocioTorcedor) ;
      return retorno ;
   }

   /**
    * No-argument form of the supporter discount registration.
    */
   public int registradescontosociotorcedor( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.registraDescontoSocioTorcedor() ;
      return retorno ;
   }

   /**
    * Forwards six strings in order: document, coupon number, date, time, purchase value and
    * parametros.
    */
   public int registradescontosociotorcedor1( String documentoSocioTorcedor ,
                                              String numeroCuponFiscal ,
                                              String dataFiscal ,
                                              String horaFiscal ,
                                              String valorCompra ,
                                              String parametros )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.registraDescontoSocioTorcedor(documentoSocioTorcedor, numeroCuponFiscal, dataFiscal, horaFiscal, valorCompra, parametros) ;
      return retorno ;
   }

   /**
    * Only a no-argument form exists. It returns the wrapped int.
    */
   public int obteminformacoespinpad( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.obtemInformacoesPinPad() ;
      return retorno ;
   }

   /**
    * Only a no-argument form exists. The presence result is the wrapped int, unchanged.
    */
   public int verificapresencapinpad( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.verificaPresencaPinPad() ;
      return retorno ;
   }

   /**
    * Opens through the wrapped object. Pair it with fechapinpad, which acts on the same wrapped
    * instance.
    */
   public int abrepinpad( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.abrePinPad() ;
      return retorno ;
   }

   /**
    * Closes through the same wrapped object that abrepinpad used, as long as setExternalInstance
    * was not called between them.
    */
   public int fechapinpad( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.fechaPinPad() ;
      return retorno ;
   }

   /**
    * Only a no-argument form exists. It returns the wrapped int as is.
    */
   public int leteclapinpad( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leTeclaPinPad() ;
      return retorno ;
   }

   /**
    * Forwards mensagem unchanged to leCartaoSeguro.
    */
   public int lecartaoseguro( String mensagem )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.leCartaoSeguro(mensagem) ;
      return retorno ;
   }

   /**
    * serial is an int and iD a String, forwarded in that order.
    */
   public int pinpadbtexecuta( int serial ,
                               String iD )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.pinPadBTExecuta(serial, iD) ;
      return retorno ;
   }

   /**
    * The parameter is named serial but is forwarded as given to setEnderecoSiTef. Being void, the
    * method gives no status back, so only an exception signals failure.
    */
   public void setenderecositef( String serial )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setEnderecoSiTef(serial) ;
   }

   /**
    * Writes through the same wrapped object that getbuffer reads from.
    */
   public void setbuffer( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setBuffer(value) ;
   }

   /**
    * Returns the wrapped getCampo() String as is. The empty default never reaches the caller.
    */
   public String getcampo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getCampo() ;
      return retorno ;
   }

   /**
    * Void pass-through. Nothing here stores or logs the value; it goes only to setChaveAcesso.
    */
   public void setchaveacesso( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setChaveAcesso(value) ;
   }

   /**
    * Void pass-through to setChaveSecreta. Nothing here keeps a copy of the value.
    */
   public void setchavesecreta( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setChaveSecreta(value) ;
   }

   /**
    * The argument is named ambiente and is forwarded unchanged to setChaveSeguranca.
    * getchaveseguranca reads from the same wrapped object.
    */
   public void setchaveseguranca( String ambiente )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setChaveSeguranca(ambiente) ;
   }

   /**
    * Returns the wrapped getChaveSeguranca() String, from the object that setchaveseguranca writes
    * to.
    */
   public String getchaveseguranca( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getChaveSeguranca() ;
      return retorno ;
   }

   /**
    * Void pass-through to setChaveTrnCancelamento.
    */
   public void setchavetrncancelamento( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setChaveTrnCancelamento(value) ;
   }

   /**
    * Forwards the barcode string. validacampocodigoembarras and settipocodigoembarras act on the
    * same wrapped object.
    */
   public void setcodigoembarras( String codigoEmBarras )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setCodigoEmBarras(codigoEmBarras) ;
   }

   /**
    * Void pass-through to setCodigoLoja.
    */
   public void setcodigoloja( String codigo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setCodigoLoja(codigo) ;
   }

   /**
    * Returns a short. A caller widening it to int keeps negative values through sign extension.
    */
   public short getcodigoresposta( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      short retorno = (short)(0);
      retorno = Java_TotallSitef_externalReference.getCodigoResposta() ;
      return retorno ;
   }

   /**
    * Void pass-through to setCodigoServico.
    */
   public void setcodigoservico( String codigoServico )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setCodigoServico(codigoServico) ;
   }

   /**
    * int form. It calls whichever setConfiguraResultado overload accepts an int.
    */
   public void setconfiguraresultado( int modo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setConfiguraResultado(modo) ;
   }

   /**
    * Passing the short lets Java bind setConfiguraResultado to a short overload if one exists, or
    * else widen the value to int. The int form sits beside it.
    */
   public void setconfiguraresultado1( short configuraResultado )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setConfiguraResultado(configuraResultado) ;
   }

   /**
    * int form of setconfirma.
    */
   public void setconfirma( int confirma )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setConfirma(confirma) ;
   }

   /**
    * short form. Java picks a short-typed setConfirma when present and otherwise widens to int.
    */
   public void setconfirma1( short confirma )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setConfirma(confirma) ;
   }

   /**
    * Void pass-through of an int to setContinuaNavegacao.
    */
   public void setcontinuanavegacao( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setContinuaNavegacao(value) ;
   }

   /**
    * Writes account data. getdadoscontas reads from the same wrapped object.
    */
   public void setdadoscontas( String dadosConta )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setDadosContas(dadosConta) ;
   }

   /**
    * Returns the wrapped getDadosContas() String as is.
    */
   public String getdadoscontas( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getDadosContas() ;
      return retorno ;
   }

   /**
    * Writes undo data. getdadosdesfazimento reads from the same wrapped object.
    */
   public void setdadosdesfazimento( String desfaz )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setDadosDesfazimento(desfaz) ;
   }

   /**
    * Returns the wrapped getDadosDesfazimento() String unchanged.
    */
   public String getdadosdesfazimento( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getDadosDesfazimento() ;
      return retorno ;
   }

   /**
    * Void pass-through to setDadosTransacao.
    */
   public void setdadostransacao( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setDadosTransacao(value) ;
   }

   /**
    * Returns the wrapped getDadosServico() String unchanged.
    */
   public String getdadosservico( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getDadosServico() ;
      return retorno ;
   }

   /**
    * Void pass-through to setDadosCaptura.
    */
   public void setdadoscaptura( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setDadosCaptura(value) ;
   }

   /**
    * Void pass-through to setTotalizador. It is separate from informatotalizadorvenda, which
    * returns a status int.
    */
   public void settotalizador( String totalizador )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTotalizador(totalizador) ;
   }

   /**
    * Void pass-through to setDataFiscal.
    */
   public void setdatafiscal( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setDataFiscal(value) ;
   }

   /**
    * Here the short form has no suffix and the int form has 1, the reverse of most pairs in this
    * class.
    */
   public void setdelimitador( short value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setDelimitador(value) ;
   }

   /**
    * int form of setdelimitador.
    */
   public void setdelimitador1( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setDelimitador(value) ;
   }

   /**
    * int form of setfuncaositef.
    */
   public void setfuncaositef( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setFuncaoSiTef(value) ;
   }

   /**
    * short form. Java binds a short-typed setFuncaoSiTef when present, or else widens to int.
    */
   public void setfuncaositef1( short funcao )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setFuncaoSiTef(funcao) ;
   }

   /**
    * Void pass-through to setHorario.
    */
   public void sethorario( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setHorario(value) ;
   }

   /**
    * int form of setindiceparametro.
    */
   public void setindiceparametro( int indiceParametro )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setIndiceParametro(indiceParametro) ;
   }

   /**
    * short form of setindiceparametro, using the same overload resolution as the other short
    * setters.
    */
   public void setindiceparametro1( short value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setIndiceParametro(value) ;
   }

   /**
    * Void pass-through of an int to setModalidade.
    */
   public void setmodalidade( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setModalidade(value) ;
   }

   /**
    * Void pass-through to setMsgDisplay.
    */
   public void setmsgdisplay( String mensagem )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setMsgDisplay(mensagem) ;
   }

   /**
    * Void pass-through to setNumeroCuponFiscal.
    */
   public void setnumerocuponfiscal( String numero )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setNumeroCuponFiscal(numero) ;
   }

   /**
    * Forwards the terminal number string unchanged to setNumeroTerminal.
    */
   public void setnumeroterminal( String numtermenial )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setNumeroTerminal(numtermenial) ;
   }

   /**
    * int form of setoffsetcartao.
    */
   public void setoffsetcartao( int offset )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setOffsetCartao(offset) ;
   }

   /**
    * short form. It binds a short-typed setOffsetCartao if one exists, or else widens to int.
    */
   public void setoffsetcartao1( short offset )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setOffsetCartao(offset) ;
   }

   /**
    * The parameter is named nameImpressora but is passed unchanged to setOperador.
    */
   public void setoperador( String nameImpressora )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setOperador(nameImpressora) ;
   }

   /**
    * The parameter is named mode but is passed unchanged to setSupervisor.
    */
   public void setsupervisor( String mode )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setSupervisor(mode) ;
   }

   /**
    * Void pass-through to setParametro.
    */
   public void setparametro( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setParametro(value) ;
   }

   /**
    * Void pass-through to setRestricoes. iniciafuncaoaasitefinterativo also takes restricoes
    * directly as an argument.
    */
   public void setrestricoes( String restricoes )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setRestricoes(restricoes) ;
   }

   /**
    * Void pass-through to setParametrosAdicionais. configuraintsitefinterativoex also takes this
    * value as an argument.
    */
   public void setparametrosadicionais( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setParametrosAdicionais(value) ;
   }

   /**
    * int form of setparametrocartao.
    */
   public void setparametrocartao( int parametroCartao )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setParametroCartao(parametroCartao) ;
   }

   /**
    * short form of setparametrocartao.
    */
   public void setparametrocartao1( short parametroCartao )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setParametroCartao(parametroCartao) ;
   }

   /**
    * Void pass-through to setProdutos.
    */
   public void setprodutos( String produtos )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setProdutos(produtos) ;
   }

   /**
    * Returns the wrapped getProximoComando() int unchanged.
    */
   public int getproximocomando( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.getProximoComando() ;
      return retorno ;
   }

   /**
    * int form of setrededestino.
    */
   public void setrededestino( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setRedeDestino(value) ;
   }

   /**
    * short form of setrededestino.
    */
   public void setrededestino1( short value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setRedeDestino(value) ;
   }

   /**
    * Returns the wrapped getSenha() String as is. This wrapper keeps no copy of it.
    */
   public String getsenha( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getSenha() ;
      return retorno ;
   }

   /**
    * short form, wrapping seteSenha, whose name has a lowercase e.
    */
   public void setesenha( short value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.seteSenha(value) ;
   }

   /**
    * int form of setesenha.
    */
   public void setesenha1( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.seteSenha(value) ;
   }

   /**
    * Void pass-through to setSenhaPinPad. Nothing here retains the value.
    */
   public void setsenhapinpad( String senha )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setSenhaPinPad(senha) ;
   }

   /**
    * int form. gettamanhominimo reads from the same wrapped object.
    */
   public void settamanhominimo( int tamMinimo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamanhoMinimo(tamMinimo) ;
   }

   /**
    * short form of settamanhominimo.
    */
   public void settamanhominimo1( short value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamanhoMinimo(value) ;
   }

   /**
    * Returns a short from the wrapped object, the one that the settamanhominimo setters write to.
    */
   public short gettamanhominimo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      short retorno = (short)(0);
      retorno = Java_TotallSitef_externalReference.getTamanhoMinimo() ;
      return retorno ;
   }

   /**
    * int form. gettamanhomaximo reads from the same wrapped object.
    */
   public void settamanhomaximo( int tamMaximo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamanhoMaximo(tamMaximo) ;
   }

   /**
    * short form of settamanhomaximo.
    */
   public void settamanhomaximo1( short value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamanhoMaximo(value) ;
   }

   /**
    * Returns the wrapped getTamanhoMaximo() short unchanged.
    */
   public short gettamanhomaximo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      short retorno = (short)(0);
      retorno = Java_TotallSitef_externalReference.getTamanhoMaximo() ;
      return retorno ;
   }

   /**
    * short form, unsuffixed here. The int form is settammaxdadosrx1.
    */
   public void settammaxdadosrx( short tamMaximo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamMaxDadosRx(tamMaximo) ;
   }

   /**
    * int form of settammaxdadosrx.
    */
   public void settammaxdadosrx1( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamMaxDadosRx(value) ;
   }

   /**
    * int form of settammaxdadosservico.
    */
   public void settammaxdadosservico( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamMaxDadosServico(value) ;
   }

   /**
    * short form. The parameter name VTammMaxRx is forwarded to setTamMaxDadosServico as is.
    */
   public void settammaxdadosservico1( short VTammMaxRx )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamMaxDadosServico(VTammMaxRx) ;
   }

   /**
    * int form of settempoesperarx.
    */
   public void settempoesperarx( int VTempEsperaRX )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTempoEsperaRx(VTempEsperaRX) ;
   }

   /**
    * short form of settempoesperarx.
    */
   public void settempoesperarx1( short tempoEsperaRx )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTempoEsperaRx(tempoEsperaRx) ;
   }

   /**
    * int form of settipotransacao.
    */
   public void settipotransacao( int TipoTransacao )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoTransacao(TipoTransacao) ;
   }

   /**
    * short form of settipotransacao.
    */
   public void settipotransacao1( short tipoTransacao )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoTransacao(tipoTransacao) ;
   }

   /**
    * Returns the wrapped getTipoCampo() int unchanged.
    */
   public int gettipocampo( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      int retorno = 0 ;
      retorno = Java_TotallSitef_externalReference.getTipoCampo() ;
      return retorno ;
   }

   /**
    * short form, unsuffixed. gettipocodigoembarras reads from the same wrapped object.
    */
   public void settipocodigoembarras( short value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoCodigoEmBarras(value) ;
   }

   /**
    * int form of settipocodigoembarras.
    */
   public void settipocodigoembarras1( int value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoCodigoEmBarras(value) ;
   }

   /**
    * Returns a short, the type the short setter takes.
    */
   public short gettipocodigoembarras( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      short retorno = (short)(0);
      retorno = Java_TotallSitef_externalReference.getTipoCodigoEmBarras() ;
      return retorno ;
   }

   /**
    * Writes tipoTrilha1. gettipotrilha1 reads from the same wrapped object.
    */
   public void settipotrilha1( String tipoTrilha1 )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoTrilha1(tipoTrilha1) ;
   }

   /**
    * Returns the wrapped getTipoTrilha1() String unchanged.
    */
   public String gettipotrilha1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getTipoTrilha1() ;
      return retorno ;
   }

   /**
    * Writes tipoTrilha2. gettipotrilha2 reads from the same wrapped object.
    */
   public void settipotrilha2( String tipoTrilha2 )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoTrilha2(tipoTrilha2) ;
   }

   /**
    * Returns the wrapped getTipoTrilha2() String unchanged.
    */
   public String gettipotrilha2( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getTipoTrilha2() ;
      return retorno ;
   }

   /**
    * Writes track 1 text. gettrilha1 reads from the same wrapped object.
    */
   public void settrilha1( String trilha )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTrilha1(trilha) ;
   }

   /**
    * Returns the wrapped getTrilha1() String unchanged.
    */
   public String gettrilha1( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getTrilha1() ;
      return retorno ;
   }

   public void settrilha2( String trilha )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTrilha2(trilha) ;
   }

   /**
    * Returns the wrapped getTrilha2() String unchanged.
    */
   public String gettrilha2( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getTrilha2() ;
      return retorno ;
   }

   /**
    * Writes track 3 text. It is separate from letrilha3, which returns a status int.
    */
   public void settrilha3( String trilha )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTrilha3(trilha) ;
   }

   /**
    * Returns the wrapped getTrilha3() String unchanged.
    */
   public String gettrilha3( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getTrilha3() ;
      return retorno ;
   }

   /**
    * Forwards valor as a String. No numeric parsing or formatting happens here.
    */
   public void setvalor( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setValor(value) ;
   }

   /**
    * Void pass-through to setValorTotalCupon.
    */
   public void setvalortotalcupon( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setValorTotalCupon(value) ;
   }

   /**
    * Void pass-through to setValorTotalBonus.
    */
   public void setvalortotalbonus( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setValorTotalBonus(value) ;
   }

   /**
    * Void pass-through to setCodigoAutorizacao.
    */
   public void setcodigoautorizacao( String codigoAutorizacao )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setCodigoAutorizacao(codigoAutorizacao) ;
   }

   /**
    * Void pass-through to setCodigoProduto.
    */
   public void setcodigoproduto( String cod )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setCodigoProduto(cod) ;
   }

   /**
    * int form of setnumeroprodutos.
    */
   public void setnumeroprodutos( int numero )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setNumeroProdutos(numero) ;
   }

   /**
    * short form of setnumeroprodutos.
    */
   public void setnumeroprodutos1( short numero )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setNumeroProdutos(numero) ;
   }

   /**
    * int form of setindiceproduto.
    */
   public void setindiceproduto( int indice )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setIndiceProduto(indice) ;
   }

   /**
    * short form of setindiceproduto.
    */
   public void setindiceproduto1( short indice )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setIndiceProduto(indice) ;
   }

   /**
    * int form of setquantidade.
    */
   public void setquantidade( int quantidade )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setQuantidade(quantidade) ;
   }

   /**
    * short form of setquantidade.
    */
   public void setquantidade1( short quantidade )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setQuantidade(quantidade) ;
   }

   /**
    * short form, unsuffixed here. The int form is settipocancelamento1.
    */
   public void settipocancelamento( short tipo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoCancelamento(tipo) ;
   }

   /**
    * int form of settipocancelamento.
    */
   public void settipocancelamento1( int tipo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoCancelamento(tipo) ;
   }

   /**
    * Void pass-through to setNumeroCuponFiscalOriginal.
    */
   public void setnumerocuponfiscaloriginal( String cuponOriginal )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setNumeroCuponFiscalOriginal(cuponOriginal) ;
   }

   /**
    * Void pass-through to setDataFiscalOriginal.
    */
   public void setdatafiscaloriginal( String dataFiscalOriginal )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setDataFiscalOriginal(dataFiscalOriginal) ;
   }

   /**
    * Void pass-through to setNumeroDocumentoOriginal.
    */
   public void setnumerodocumentooriginal( String nSUDocumentoOriginal )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setNumeroDocumentoOriginal(nSUDocumentoOriginal) ;
   }

   /**
    * Void pass-through to setIdentificacaoPdvOriginal.
    */
   public void setidentificacaopdvoriginal( String identificacaoPdvOriginal )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setIdentificacaoPdvOriginal(identificacaoPdvOriginal) ;
   }

   /**
    * Returns the wrapped getVersaoCliSiTef() String unchanged.
    */
   public String getversaoclisitef( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getVersaoCliSiTef() ;
      return retorno ;
   }

   /**
    * Returns the wrapped getVersaoCliSiTefI() String. It is a distinct wrapped getter from
    * getversaoclisitef.
    */
   public String getversaoclisitefi( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getVersaoCliSiTefI() ;
      return retorno ;
   }

   /**
    * Void pass-through to setTotalGeral.
    */
   public void settotalgeral( String totalGeral )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTotalGeral(totalGeral) ;
   }

   /**
    * Returns the wrapped getDadosSaida() String unchanged.
    */
   public String getdadossaida( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getDadosSaida() ;
      return retorno ;
   }

   /**
    * Void pass-through to setNomeArquivo.
    */
   public void setnomearquivo( String value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setNomeArquivo(value) ;
   }

   /**
    * The int parameter is named modo but is forwarded unchanged to setTimeout.
    */
   public void settimeout( int modo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTimeout(modo) ;
   }

   /**
    * short form of settimeout.
    */
   public void settimeout1( short modo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTimeout(modo) ;
   }

   /**
    * Void pass-through of an int to setTipoConsulta.
    */
   public void settipoconsulta( int tipoConsulta )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoConsulta(tipoConsulta) ;
   }

   /**
    * Void pass-through of an int to setTipoOperacao.
    */
   public void settipooperacao( int tipoOperacao )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTipoOperacao(tipoOperacao) ;
   }

   /**
    * Unwraps the GeneXus array to ArrayByte before forwarding. A null bufferTxt throws before the
    * wrapped setter runs.
    */
   public void setdadostx( SdtJava_ArrayByte bufferTxt )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      br.com.totall.sitef.ArrayByte java_bufferTxt = bufferTxt.getExternalInstance() ;
      Java_TotallSitef_externalReference.setDadosTx(java_bufferTxt) ;
   }

   /**
    * short form of settamdadostx.
    */
   public void settamdadostx( short tamMaximo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamDadosTx(tamMaximo) ;
   }

   /**
    * int form of settamdadostx.
    */
   public void settamdadostx1( int tamMaximo )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamDadosTx(tamMaximo) ;
   }

   /**
    * Unlike the other getters, it returns a GeneXus wrapper rather than the raw value. A new
    * SdtJava_ArrayByte is built on each call, so two calls never hand back the same wrapper.
    */
   public SdtJava_ArrayByte getdadosrx( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      // The result wrapper is built with this object's inherited remoteHandle and context.
      SdtJava_ArrayByte retorno = new SdtJava_ArrayByte( remoteHandle, context) ;
      br.com.totall.sitef.ArrayByte retorno_external = retorno.getExternalInstance();
      // Puts whatever getDadosRx returns at call time into the new wrapper, so the result reflects
      // the wrapped object's state at the moment of the call.
      retorno.setExternalInstance(Java_TotallSitef_externalReference.getDadosRx()) ;
      return retorno ;
   }

   /**
    * Unwraps value to ArrayByte before forwarding. A null value throws NullPointerException before
    * setDadosEntrada is called.
    */
   public void setdadosentrada( SdtJava_ArrayByte value )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      br.com.totall.sitef.ArrayByte java_value = value.getExternalInstance() ;
      Java_TotallSitef_externalReference.setDadosEntrada(java_value) ;
   }

   /**
    * Forwards the int length to setTamDadosEntrada. Nothing here checks it against the array given
    * to setdadosentrada.
    */
   public void settamdadosentrada( int TDETmp )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setTamDadosEntrada(TDETmp) ;
   }

   /**
    * Returns the wrapped getVersion() String, unlike obtemversao, which returns an int.
    */
   public String getversion( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      String retorno = "";
      retorno = Java_TotallSitef_externalReference.getVersion() ;
      return retorno ;
   }

   /**
    * Void pass-through to setNSUSiTef.
    */
   public void setnsusitef( String NSUTmp )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      Java_TotallSitef_externalReference.setNSUSiTef(NSUTmp) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   /**
    * Chains to the four-argument overload with sIncludeState set to true. Any change to what gets
    * written belongs in that overload.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   /**
    * Chains to tojson(boolean) with includeState true, so both entry points share one body.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * Gives direct access to the wrapped object and creates it first if still null. The returned
    * reference is the same one every forwarding method uses.
    */
   public br.com.totall.sitef.TotallSitef getExternalInstance( )
   {
      if ( Java_TotallSitef_externalReference == null )
      {
         Java_TotallSitef_externalReference = new br.com.totall.sitef.TotallSitef();
      }
      return Java_TotallSitef_externalReference ;
   }

   /**
    * Replaces the wrapped object without a null check. After a null, the next forwarding call
    * builds a fresh TotallSitef, and values set through the old object are not carried over.
    */
   public void setExternalInstance( br.com.totall.sitef.TotallSitef newExternal )
   {
      Java_TotallSitef_externalReference = newExternal ;
   }

   /**
    * Ignores method and runs the no-argument initialize.
    */
   public void initialize( int method )
   {
      initialize() ;
   }

   public void initialize( )
   {
   }

   /**
    * Casts the result of clone() back to this type, so callers get a typed copy without casting
    * themselves.
    */
   public SdtJava_TotallSitef Clone( )
   {
      return (SdtJava_TotallSitef)(clone()) ;
   }

   public void setStruct( StructSdtJava_TotallSitef struct )
   {
   }

   /**
    * Builds a new StructSdtJava_TotallSitef on each call, so callers never share one struct
    * instance.
    */
   public StructSdtJava_TotallSitef getStruct( )
   {
      StructSdtJava_TotallSitef struct = new StructSdtJava_TotallSitef ();

      return struct ;
   }

   /**
    * Holds the wrapped object. It is null after construction and is filled by the first forwarding
    * call or by setExternalInstance.
    */
   protected br.com.totall.sitef.TotallSitef Java_TotallSitef_externalReference=null ;
}
