/*
 * Works out which card a TEF payment used from the name in attribute 156, then checks the card's
 * plan if one is set. The name is split on spaces. The first word and the second word drive the
 * dp_cartoes lookup, and a second word starting with DEB or CRE is treated as a debit/credit
 * marker. Exactly one valid card must match; otherwise Ok is cleared and an error text is stored.
 * When Ok is still true and Planoid is neither 0 nor 1, dp_planocartoes loads the plan/card link
 * and checks its key, signature and credit/debit flags against Tipomeio. Any failure sets
 * Abortado, and cleanup returns the record through slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class localizacartao extends GXProcedure
{
   public localizacartao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( localizacartao.class ), "" );
   }

   public localizacartao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_DadosTEF[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_DadosTEF[] aP0 ,
                             String aP1 )
   {
      dados = aP0[0];
      this.tefs = aP0;
      this.chaveCriptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Card id defaults to 1. It changes only when exactly one valid card is found.
      dados.setgxTv_SdtSdt_DadosTEF_Cartaoid( (short)(1) );
      index = 1 ;
      // The loop index is 1-based and is converted to 0-based in elementAt. It stops at the first
      // attribute with code 156.
      while ( index <= dados.getgxTv_SdtSdt_DadosTEF_Atributos().size() )
      {
         atributo = (SdtSdt_AtributosTEF)dados.getgxTv_SdtSdt_DadosTEF_Atributos().elementAt(-1+index);
         if ( atributo.getgxTv_SdtSdt_AtributosTEF_Cod() == 156 )
         {
            nome = GXutil.trim( atributo.getgxTv_SdtSdt_AtributosTEF_Vlr() );
            // If no code-156 attribute exists, nomes stays empty, both name parts end up empty,
            // and the lookup below uses "0".
            nomes = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(nome, " ")) ;
            break;
         }
         index = index+1 ;
      }
      nome1 = (nomes.size()>=1 ? (String)nomes.elementAt(0) : "") ;
      nome2 = (nomes.size()>=2 ? (String)nomes.elementAt(1) : "") ;
      douC = "" ;
      if ( ( GXutil.len( nome2) >= 3 ) )
      {
         // Example: the name "VISA CREDITO" gives nome1 "VISA" and nome2 "CREDITO". Its first
         // three characters "CRE" go into douC, and nome2 becomes the third word, which is empty
         // here.
         if ( ( GXutil.strcmp(GXutil.substring( nome2, 1, 3), "DEB") == 0 ) || ( GXutil.strcmp(GXutil.substring( nome2, 1, 3), "CRE") == 0 ) )
         {
            douC = GXutil.substring( nome2, 1, 3) ;
            nome2 = (nomes.size()>=3 ? (String)nomes.elementAt(2) : "") ;
         }
      }
      if ( GXutil.strcmp("", nome1) == 0 )
      {
         nome = "0" ;
         tempCartoes = cartoes;
         tempCartoesArray[0] = tempCartoes;
         // With no name, the card is looked up by the value "0" in the first name argument instead
         // of by name parts.
         new dp_cartoes(remoteHandle, context).execute( chaveCriptografia, (short)(0), nome, "", "", pgmname, tempCartoesArray) ;
         tempCartoes = tempCartoesArray[0];
         cartoes = tempCartoes;
      }
      else
      {
         // nome holds the readable name used in the error messages, for example "VISA" or "VISA
         // MASTER".
         nome = nome1 + (GXutil.strcmp("", nome2) == 0 ? "" : " "+nome2) ;
         tempCartoes = cartoes;
         tempCartoesArray[0] = tempCartoes;
         new dp_cartoes(remoteHandle, context).execute( chaveCriptografia, (short)(0), "", nome1, nome2, pgmname, tempCartoesArray) ;
         tempCartoes = tempCartoesArray[0];
         cartoes = tempCartoes;
         // This retry runs only when a marker was found. It uses the marker itself as the second
         // part, for example nome1 "VISA" and nome2 "CRE".
         if ( ( cartoes.size() == 0 ) && ( GXutil.strcmp("", douC) != 0 ) )
         {
            nome2 = douC ;
            tempCartoes = cartoes;
            tempCartoesArray[0] = tempCartoes;
            new dp_cartoes(remoteHandle, context).execute( chaveCriptografia, (short)(0), "", nome1, nome2, pgmname, tempCartoesArray) ;
            tempCartoes = tempCartoesArray[0];
            cartoes = tempCartoes;
         }
      }
      // Zero matches (12801) and several matches (12802) are both errors. Only a single match can
      // go on to the signature check.
      if ( cartoes.size() == 0 )
      {
         dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
         tempText = "";
         tempTextArray[0] = tempText;
         new notif(remoteHandle, context).execute( 12801, "A", pgmname, "", nome, tempTextArray) ;
         tempText = tempTextArray[0];
         dados.setgxTv_SdtSdt_DadosTEF_Erros( tempText );
      }
      else if ( cartoes.size() > 1 )
      {
         dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
         tempText = "";
         tempTextArray[0] = tempText;
         new notif(remoteHandle, context).execute( 12802, "A", pgmname, "", nome, tempTextArray) ;
         tempText = tempTextArray[0];
         dados.setgxTv_SdtSdt_DadosTEF_Erros( tempText );
      }
      else if ( ! ((SdtSdt_Cartao)cartoes.elementAt(0)).getgxTv_SdtSdt_Cartao_Ok() )
      {
         dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
         tempText = "";
         tempTextArray[0] = tempText;
         new erroassinatura(remoteHandle, context).execute( (short)(2), ((SdtSdt_Cartao)cartoes.elementAt(0)).getgxTv_SdtSdt_Cartao_Origem(), pgmname, tempTextArray) ;
         tempText = tempTextArray[0];
         dados.setgxTv_SdtSdt_DadosTEF_Erros( tempText );
      }
      else
      {
         // The card is cloned, so changes to cartao do not touch the element held in the
         // collection.
         cartao = ((SdtSdt_Cartao)cartoes.elementAt(0)).Clone() ;
         dados.setgxTv_SdtSdt_DadosTEF_Cartaoid( cartao.getgxTv_SdtSdt_Cartao_Car_id() );
      }
      // Ok is not set true at the start of this procedure, so the plan check also requires the
      // caller's record to arrive with Ok true.
      if ( ( dados.getgxTv_SdtSdt_DadosTEF_Ok() ) && ( dados.getgxTv_SdtSdt_DadosTEF_Planoid() != 1 ) && ( 0 != dados.getgxTv_SdtSdt_DadosTEF_Planoid() ) )
      {
         tempCartoes = planoCartoes;
         tempCartoesArray[0] = tempCartoes;
         new dp_planocartoes(remoteHandle, context).execute( chaveCriptografia, dados.getgxTv_SdtSdt_DadosTEF_Planoid(), dados.getgxTv_SdtSdt_DadosTEF_Cartaoid(), pgmname, tempCartoesArray) ;
         tempCartoes = tempCartoesArray[0];
         planoCartoes = tempCartoes;
         // Example: Planoid 5 and Cartaoid 12 give " Pla=5/Car=12". str formats to width 4 and
         // ltrim strips the padding.
         extra = " Pla=" + GXutil.ltrim( GXutil.str( dados.getgxTv_SdtSdt_DadosTEF_Planoid(), 4, 0)) + "/Car=" + GXutil.ltrim( GXutil.str( dados.getgxTv_SdtSdt_DadosTEF_Cartaoid(), 4, 0)) ;
         if ( planoCartoes.size() == 1 )
         {
            planoCartao = ((SdtSdt_PlanoCartao)planoCartoes.elementAt(0)).Clone() ;
         }
         else
         {
            // When the plan/card pair does not give exactly one row, the plan is reloaded with
            // card 0. In that case planoCartao keeps the instance created in initialize.
            tempCartoes = planoCartoes;
            tempCartoesArray[0] = tempCartoes;
            new dp_planocartoes(remoteHandle, context).execute( chaveCriptografia, dados.getgxTv_SdtSdt_DadosTEF_Planoid(), (short)(0), pgmname, tempCartoesArray) ;
            tempCartoes = tempCartoesArray[0];
            planoCartoes = tempCartoes;
         }
         // titulos joins the card name and the plan name with fixed markers for the notification
         // texts below.
         titulos = cartao.getgxTv_SdtSdt_Cartao_Car_nome() + "<0812657548>" + "<SEPARADOR>" + "<34652222788>" + planoCartao.getgxTv_SdtSdt_PlanoCartao_Placar_plano() ;
         // The checks run in order and only the first failing one is reported: empty key, bad
         // signature, neither credit nor debit, then a mismatch with Tipomeio "C" or "D".
         if ( planoCartoes.size() != 0 )
         {
            if ( GXutil.strcmp("", planoCartao.getgxTv_SdtSdt_PlanoCartao_Placar_plachave()) == 0 )
            {
               dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
               tempText = "";
               tempTextArray[0] = tempText;
               new notif(remoteHandle, context).execute( 12154, "A", pgmname, extra, cartao.getgxTv_SdtSdt_Cartao_Car_nome(), tempTextArray) ;
               tempText = tempTextArray[0];
               dados.setgxTv_SdtSdt_DadosTEF_Erros( tempText );
            }
            else if ( ! planoCartao.getgxTv_SdtSdt_PlanoCartao_Ok() )
            {
               dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
               tempText = "";
               tempTextArray[0] = tempText;
               new erroassinatura(remoteHandle, context).execute( (short)(37), planoCartao.getgxTv_SdtSdt_PlanoCartao_Origem(), pgmname, tempTextArray) ;
               tempText = tempTextArray[0];
               dados.setgxTv_SdtSdt_DadosTEF_Erros( tempText );
            }
            else if ( ! planoCartao.getgxTv_SdtSdt_PlanoCartao_Placar_credito() && ! planoCartao.getgxTv_SdtSdt_PlanoCartao_Placar_debito() )
            {
               dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
               tempText = "";
               tempTextArray[0] = tempText;
               new notif(remoteHandle, context).execute( 12154, "B", pgmname, extra, titulos, tempTextArray) ;
               tempText = tempTextArray[0];
               dados.setgxTv_SdtSdt_DadosTEF_Erros( tempText );
            }
            else if ( ! planoCartao.getgxTv_SdtSdt_PlanoCartao_Placar_credito() && GXutil.strcmp(dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), "C") == 0 )
            {
               dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
               tempText = "";
               tempTextArray[0] = tempText;
               new notif(remoteHandle, context).execute( 12151, "A", pgmname, extra, titulos, tempTextArray) ;
               tempText = tempTextArray[0];
               dados.setgxTv_SdtSdt_DadosTEF_Erros( tempText );
            }
            else if ( ! planoCartao.getgxTv_SdtSdt_PlanoCartao_Placar_debito() && GXutil.strcmp(dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), "D") == 0 )
            {
               dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
               tempText = "";
               tempTextArray[0] = tempText;
               new notif(remoteHandle, context).execute( 12152, "A", pgmname, extra, titulos, tempTextArray) ;
               tempText = tempTextArray[0];
               dados.setgxTv_SdtSdt_DadosTEF_Erros( tempText );
            }
         }
      }
      if ( ! dados.getgxTv_SdtSdt_DadosTEF_Ok() )
      {
         // Abortado is set whenever Ok ends false, including when the caller passed in Ok as
         // false.
         dados.setgxTv_SdtSdt_DadosTEF_Abortado( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array receives the updated record.
      this.tefs[0] = dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      atributo = new SdtSdt_AtributosTEF(remoteHandle, context);
      nome = "";
      nomes = new GxObjectCollection(String.class, "internal", "");
      nome1 = "";
      nome2 = "";
      douC = "";
      cartoes = new GxObjectCollection(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      pgmname = "";
      cartao = new SdtSdt_Cartao(remoteHandle, context);
      planoCartoes = new GxObjectCollection(SdtSdt_PlanoCartao.class, "Sdt_PlanoCartao", "TotallCheckOut4g", remoteHandle);
      extra = "";
      planoCartao = new SdtSdt_PlanoCartao(remoteHandle, context);
      tempCartoes = new GxObjectCollection(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      tempCartoesArray = new GxObjectCollection[1] ;
      titulos = "";
      tempText = "";
      tempTextArray = new String[1] ;
      pgmname = "LocalizaCartao";
      /* GeneXus formulas. */
      pgmname = "LocalizaCartao";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int index ;
   private String pgmname ;
   private String tempText ;
   private String[] tempTextArray ;
   private String chaveCriptografia ;
   private String nome ;
   private String nome1 ;
   private String nome2 ;
   private String douC ;
   private String extra ;
   private String titulos ;
   private SdtSdt_DadosTEF[] tefs ;
   private GxObjectCollection nomes ;
   private GxObjectCollection cartoes ;
   private GxObjectCollection planoCartoes ;
   private GxObjectCollection tempCartoes ;
   private GxObjectCollection[] tempCartoesArray ;
   private SdtSdt_AtributosTEF atributo ;
   private SdtSdt_Cartao cartao ;
   private SdtSdt_DadosTEF dados ;
   private SdtSdt_PlanoCartao planoCartao ;
}
