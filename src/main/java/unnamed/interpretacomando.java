/*
 * Parses a typed sale command such as "2*3,50$ABC" into a quantity (before "*"), a value (before
 * "$"), a discount percent (before "%") and an item code (the text after the last operator),
 * returning them in a SdtSdt_ComandoVenda. The public entry points store the inputs and call
 * initialize, then privateExecute normalizes the text and finds each operator. It calls S111 once
 * for each operator present, and S111 leaves the parsed number in AV15Numero or sets Ok to false
 * with a notif message in Erros. Parsing stops at the first failure, and cleanup always copies the
 * result into the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class interpretacomando extends GXProcedure
{
   public interpretacomando( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( interpretacomando.class ), "" );
   }

   public interpretacomando( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps execute for callers that want a return value: it creates a fresh one-element holder and
    * returns whatever cleanup stores in it.
    */
   public SdtSdt_ComandoVenda executeUdp( String aP0 ,
                                          boolean aP1 )
   {
      interpretacomando.this.aP3 = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      execute(aP0, aP1, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        SdtSdt_ComandoVenda[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             SdtSdt_ComandoVenda[] aP2 )
   {
      interpretacomando.this.AV21StrComando = aP0;
      interpretacomando.this.AV23UsaX = aP1;
      interpretacomando.this.aP3 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Normalizes the command before searching: spaces removed, upper case, "/" treated as "$",
      // and, when AV23UsaX is set, every "X" turned into "*". Example with UsaX: "2 x 3,50/abc"
      // becomes "2*3,50$ABC". An X inside the item code is converted too.
      AV14Linha = GXutil.strReplace( AV21StrComando, " ", "") ;
      AV14Linha = GXutil.upper( AV14Linha) ;
      AV14Linha = GXutil.strReplace( AV14Linha, "/", "$") ;
      if ( AV23UsaX )
      {
         AV14Linha = GXutil.strReplace( AV14Linha, "X", "*") ;
      }
      // Positions are 1-based and 0 when the operator is absent; for "2*3,50$ABC" they are
      // quantity 2, value 7 and discount 0.
      AV19PosQtd = (short)(GXutil.strSearch( AV14Linha, "*", 1)) ;
      AV20PosVlr = (short)(GXutil.strSearch( AV14Linha, "$", 1)) ;
      AV18PosDes = (short)(GXutil.strSearch( AV14Linha, "%", 1)) ;
      // Resets every output field, so a command without a given operator leaves that amount at
      // zero and the code empty.
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV26Pgmname+"-" );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(0) );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.doubleToDec(0) );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.doubleToDec(0) );
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( "" );
      // A value and a discount in the same command are rejected before any number is read, so all
      // amounts and the code stay at their reset values.
      if ( (AV18PosDes>0) && (AV20PosVlr>0) )
      {
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 12310, "A", AV26Pgmname, "", "", GXv_char2) ;
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char2[0] );
      }
      // Each later block checks Ok, so the first error from S111 stops the remaining fields and
      // the item code from being filled.
      if ( (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && (AV19PosQtd>0) )
      {
         AV16Operador = "*";
         AV8Campo = "Quantidade";
         AV8Campo = GXutil.lower( AV8Campo) ;
         AV12Fim = AV19PosQtd ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV15Numero );
      }
      if ( (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && (AV20PosVlr>0) )
      {
         AV16Operador = "$";
         AV8Campo = "Valor";
         AV8Campo = GXutil.lower( AV8Campo) ;
         AV12Fim = AV20PosVlr ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV15Numero );
      }
      if ( (AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) && (AV18PosDes>0) )
      {
         AV16Operador = "%";
         AV8Campo = "Desconto";
         AV8Campo = GXutil.lower( AV8Campo) ;
         AV12Fim = AV18PosDes ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( AV15Numero );
      }
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // The code starts after the rightmost operator found: for "2*3,50$ABC" Ini is 7 and the
         // substring from 8 with length 10-7 is "ABC". With no operator, Ini stays 0 and the whole
         // normalized line becomes the code.
         AV13Ini = (short)(0) ;
         AV13Ini = (short)(((AV19PosQtd>AV13Ini) ? AV19PosQtd : (int)(AV13Ini))) ;
         AV13Ini = (short)(((AV20PosVlr>AV13Ini) ? AV20PosVlr : (int)(AV13Ini))) ;
         AV13Ini = (short)(((AV18PosDes>AV13Ini) ? AV18PosDes : (int)(AV13Ini))) ;
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.substring( AV14Linha, AV13Ini+1, GXutil.len( AV14Linha)-AV13Ini) );
      }
      cleanup();
   }

   /**
    * Uses AV16Operador, AV12Fim and AV8Campo set by the caller and the three positions found in
    * privateExecute; it sets Ok back to true when the operator is not repeated, so the caller must
    * check Ok only after the call.
    */
   public void S111( )
   {
      /* Reads the number that precedes AV16Operador into AV15Numero */
      AV15Numero = DecimalUtil.doubleToDec(0) ;
      // A second occurrence of the same operator after AV12Fim is an error, reported with the
      // field name.
      if ( GXutil.strSearch( AV14Linha, AV16Operador, AV12Fim+1) > 0 )
      {
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 12304, "A", AV26Pgmname, "", AV8Campo, GXv_char2) ;
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char2[0] );
      }
      else
      {
         // The number starts at 1 or just after the nearest other operator that lies before
         // AV12Fim. For "$" in "2*3,50$ABC" (Fim 7) the "*" at 2 qualifies, so Ini becomes 3.
         AV13Ini = (short)(1) ;
         if ( GXutil.strcmp(AV16Operador, "*") != 0 )
         {
            AV13Ini = (short)(((AV19PosQtd>AV13Ini) && (AV19PosQtd<AV12Fim) ? AV19PosQtd+1 : (int)(AV13Ini))) ;
         }
         if ( GXutil.strcmp(AV16Operador, "%") != 0 )
         {
            AV13Ini = (short)(((AV18PosDes>AV13Ini) && (AV18PosDes<AV12Fim) ? AV18PosDes+1 : (int)(AV13Ini))) ;
         }
         if ( GXutil.strcmp(AV16Operador, "$") != 0 )
         {
            AV13Ini = (short)(((AV20PosVlr>AV13Ini) && (AV20PosVlr<AV12Fim) ? AV20PosVlr+1 : (int)(AV13Ini))) ;
         }
         // Takes the text between Ini and the operator; in the example, substring from 3 with
         // length 7-3 gives "3,50".
         AV11Dado = GXutil.substring( AV14Linha, (int)(AV13Ini), AV12Fim-AV13Ini) ;
         // A dot before a comma is read as a thousands separator and dropped, so "1.234,56"
         // becomes "1234,56" and then "1234.56" after the comma becomes the decimal point.
         if ( (GXutil.strSearch( AV11Dado, ".", 1)>0) && (GXutil.strSearch( AV11Dado, ",", 1)>GXutil.strSearch( AV11Dado, ".", 1)) )
         {
            AV11Dado = GXutil.strReplace( AV11Dado, ".", "") ;
         }
         AV11Dado = GXutil.strReplace( AV11Dado, ",", ".") ;
         // A leading minus is stripped, so "-5" is read as 5.
         if ( GXutil.strcmp(GXutil.substring( AV11Dado, 1, 1), "-") == 0 )
         {
            AV11Dado = GXutil.substring( AV11Dado, 2, GXutil.len( AV11Dado)-1) ;
         }
         // Text that isdigit rejects leaves the number at 0, which the zero check below then
         // reports.
         if ( new isdigit(remoteHandle, context).executeUdp( AV11Dado, ".") )
         {
            AV15Numero = DecimalUtil.doubleToDec( GXutil.val( AV11Dado, ".")) ;
         }
         else
         {
            AV15Numero = DecimalUtil.doubleToDec(0) ;
         }
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         // Text made only of zeros and separators, such as "0,00", gets its own message; other
         // results equal to 0 fall through to the next check.
         if ( GXutil.strSearch( AV11Dado, "0", 1) > 0 )
         {
            AV22Zero = GXutil.strReplace( AV11Dado, ".", "") ;
            AV22Zero = GXutil.strReplace( AV22Zero, ",", "") ;
            AV22Zero = GXutil.strReplace( AV22Zero, "0", "") ;
            if ( GXutil.strcmp("", AV22Zero) == 0 )
            {
               AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
               GXv_char2[0] = "";
               new notif(remoteHandle, context).execute( 12314, "A", AV26Pgmname, "", AV8Campo, GXv_char2) ;
               AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char2[0] );
            }
         }
         // The Ok test keeps this from overwriting the all-zeros message set just above.
         if ( (AV15Numero.doubleValue()==0) && AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            GXv_char2[0] = "";
            new notif(remoteHandle, context).execute( 12305, "A", AV26Pgmname, "", AV8Campo, GXv_char2) ;
            AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXv_char2[0] );
         }
      }
   }

   /**
    * Copies the result into the caller's holder; every exit path in privateExecute goes through
    * here.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV10Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // AV26Pgmname is set here because privateExecute writes it into Trace and passes it to
      // notif.
      AV10Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV14Linha = "";
      AV26Pgmname = "";
      AV16Operador = "";
      AV8Campo = "";
      AV15Numero = DecimalUtil.ZERO;
      AV11Dado = "";
      AV22Zero = "";
      GXv_char2 = new String[1] ;
      AV26Pgmname = "InterpretaComando";
      Gx_err = (short)(0) ;
   }

   private short AV19PosQtd ;
   private short AV20PosVlr ;
   private short AV18PosDes ;
   private short AV12Fim ;
   private short AV13Ini ;
   private short Gx_err ;
   private BigDecimal AV15Numero ;
   private String AV26Pgmname ;
   private String[] GXv_char2 ;
   private boolean AV23UsaX ;
   private boolean returnInSub ;
   private String AV21StrComando ;
   private String AV14Linha ;
   private String AV16Operador ;
   private String AV8Campo ;
   private String AV11Dado ;
   private String AV22Zero ;
   private SdtSdt_ComandoVenda[] aP3 ;
   private SdtSdt_ComandoVenda AV10Comando ;
}
