/*
 * Totals payment registers by kind and, when change was given through non-cash means, builds a
 * replacement list of merged registers. In one pass over the input, negative values count as
 * change and positive values as payments, split into cash, TEF and other by searching each name.
 * If there is no non-cash change, the input collection itself is returned. Otherwise the non-cash
 * change is printed through ecf_atributo, offset first against other payments and then against
 * cash, and up to three summary registers are put into a new collection and sorted by key.
 * `execute`/`executeUdp` load the arguments, and `cleanup` copies the list and the change note
 * into the output holders.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class trataregistradores extends GXProcedure
{
   public trataregistradores( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public trataregistradores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataregistradores.class ), "");
   }

   public String executeUdp( short aP0 ,
                             byte aP1 ,
                             GxObjectCollection aP2 ,
                             GxObjectCollection[] aP3 )
   {
      // Creates the output holder so the observation text written by `cleanup` can be returned as
      // the method result.
      trataregistradores.this.aP4 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        GxObjectCollection aP2 ,
                        GxObjectCollection[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             GxObjectCollection aP2 ,
                             GxObjectCollection[] aP3 ,
                             String[] aP4 )
   {
      trataregistradores.this.AV8Colunas = aP0;
      trataregistradores.this.AV17TipoCupom = aP1;
      trataregistradores.this.AV15Registradores = aP2;
      trataregistradores.this.aP3 = aP3;
      trataregistradores.this.aP4 = aP4;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Re-zeroes every total with scale 2 so that nothing left from an earlier run on this
      // instance leaks into the sums.
      AV19TrocoEmOutrosMeios = DecimalUtil.doubleToDec(0, 4, 2);
      AV18TrocoEmDinheiro = DecimalUtil.doubleToDec(0, 4, 2);
      AV11PagtoEmDinheiro = DecimalUtil.doubleToDec(0, 4, 2);
      AV13PagtoEmTEF = DecimalUtil.doubleToDec(0, 4, 2);
      AV12PagtoEmOutrosMeios = DecimalUtil.doubleToDec(0, 4, 2);
      AV10ObsTroco = "";
      /* Sum the registers by payment type; negative values are change given */
      AV22GXV1 = 1 ;
      // The counter is 1-based and `elementAt` is 0-based, so one is subtracted; an empty input
      // skips the loop, leaves every change total at zero and returns the input unchanged.
      while ( AV22GXV1 <= AV15Registradores.size() )
      {
         AV14Registrador = ((SdtSdt_Registro)AV15Registradores.elementAt(-1+AV22GXV1));
         if ( AV14Registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0 )
         {
            // `strSearch` returns 0 when the text is absent, so any negative register whose name
            // lacks "Dinheiro" counts as non-cash change, stored as a positive amount by
            // multiplying by -1.
            if ( ( GXutil.strSearch( AV14Registrador.getgxTv_SdtSdt_Registro_Nome(), "Dinheiro", 1) == 0 ) )
            {
               AV19TrocoEmOutrosMeios = AV19TrocoEmOutrosMeios.add(AV14Registrador.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec(-1L)));
            }
            else
            {
               AV18TrocoEmDinheiro = AV18TrocoEmDinheiro.add(AV14Registrador.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec(-1L)));
            }
         }
         else
         {
            if ( GXutil.strSearch( AV14Registrador.getgxTv_SdtSdt_Registro_Nome(), "Dinheiro", 1) > 0 )
            {
               AV11PagtoEmDinheiro = AV11PagtoEmDinheiro.add(AV14Registrador.getgxTv_SdtSdt_Registro_Valor());
            }
            else
            {
               if ( GXutil.strSearch( AV14Registrador.getgxTv_SdtSdt_Registro_Nome(), "TEF", 1) > 0 )
               {
                  AV13PagtoEmTEF = AV13PagtoEmTEF.add(AV14Registrador.getgxTv_SdtSdt_Registro_Valor());
               }
               else
               {
                  AV12PagtoEmOutrosMeios = AV12PagtoEmOutrosMeios.add(AV14Registrador.getgxTv_SdtSdt_Registro_Valor());
               }
            }
         }
         AV22GXV1 = AV22GXV1+1;
      }
      // Only an exact zero non-cash change keeps the original list; in that case the output is the
      // same object passed in, not a copy.
      if ( AV19TrocoEmOutrosMeios.doubleValue() == 0 )
      {
         AV16RegistradoresTratados = AV15Registradores;
      }
      else
      {
         /* Call procedure imprime um atributo do cupom */
         tempStr1 = AV10ObsTroco;
         tempStrArr2[0] = tempStr1 ;
         // The amount is formatted with a thousands-grouped two-decimal picture and trimmed. The
         // last argument is an in/out holder whose returned text becomes the change note.
         new ecf_atributo(remoteHandle, context).execute( "Troco em outros meios", GXutil.trim( localUtil.format( AV19TrocoEmOutrosMeios, "ZZ,ZZZ,ZZZ,ZZ9.99")), AV8Colunas, AV17TipoCupom, tempStrArr2) ;
         tempStr1 = tempStrArr2[0];
         AV10ObsTroco = tempStr1 ;
         // Strips the "<LF>" markers from the note before it is returned.
         AV10ObsTroco = GXutil.strReplace( AV10ObsTroco, "<LF>", "") ;
         if ( AV12PagtoEmOutrosMeios.doubleValue() > 0 )
         {
            // Takes the smaller of other payments and non-cash change. For example, change 30 and
            // other payments 20 give 20, leaving other payments at 0 and change at 10.
            AV9Diferenca = (DecimalUtil.compareTo(AV12PagtoEmOutrosMeios, AV19TrocoEmOutrosMeios)>=0 ? AV19TrocoEmOutrosMeios : AV12PagtoEmOutrosMeios) ;
            AV12PagtoEmOutrosMeios = AV12PagtoEmOutrosMeios.subtract(AV9Diferenca);
            AV19TrocoEmOutrosMeios = AV19TrocoEmOutrosMeios.subtract(AV9Diferenca);
         }
         if ( AV19TrocoEmOutrosMeios.doubleValue() > 0 )
         {
            // Whatever change other payments could not absorb comes out of cash; continuing the
            // example, cash 50 drops to 40.
            AV11PagtoEmDinheiro = AV11PagtoEmDinheiro.subtract(AV19TrocoEmOutrosMeios);
         }
         // A cash total that reaches zero or goes negative yields no cash register. This branch
         // adds only to the freshly created collection, so the output holds just these summary
         // registers.
         if ( AV11PagtoEmDinheiro.doubleValue() > 0 )
         {
            AV14Registrador = new SdtSdt_Registro(remoteHandle, context);
            AV14Registrador.setgxTv_SdtSdt_Registro_Nome( "Dinheiro" );
            AV14Registrador.setgxTv_SdtSdt_Registro_Valor(AV11PagtoEmDinheiro );
            // The key is a letter followed by the amount formatted to width 14 with 2 decimals and
            // spaces turned into zeros, so keys sort as text by amount. Cash gets "B" when there
            // is TEF, otherwise "A"; 40.00 with TEF gives "B00000000040.00".
            AV14Registrador.setgxTv_SdtSdt_Registro_Chave( (AV13PagtoEmTEF.doubleValue() > 0 ? "B" : "A") + GXutil.strReplace( GXutil.str( AV14Registrador.getgxTv_SdtSdt_Registro_Valor(), 14, 2), " ", "0") );
            AV16RegistradoresTratados.add(AV14Registrador, 0);
         }
         if ( AV12PagtoEmOutrosMeios.doubleValue() > 0 )
         {
            AV14Registrador = new SdtSdt_Registro(remoteHandle, context);
            AV14Registrador.setgxTv_SdtSdt_Registro_Nome( "Outros" );
            AV14Registrador.setgxTv_SdtSdt_Registro_Valor(AV12PagtoEmOutrosMeios );
            AV14Registrador.setgxTv_SdtSdt_Registro_Chave( "A" + GXutil.strReplace( GXutil.str( AV14Registrador.getgxTv_SdtSdt_Registro_Valor(), 14, 2), " ", "0") );
            AV16RegistradoresTratados.add(AV14Registrador, 0);
         }
         if ( AV13PagtoEmTEF.doubleValue() > 0 )
         {
            AV14Registrador = new SdtSdt_Registro(remoteHandle, context);
            AV14Registrador.setgxTv_SdtSdt_Registro_Nome( "TEF" );
            AV14Registrador.setgxTv_SdtSdt_Registro_Valor(AV13PagtoEmTEF );
            AV14Registrador.setgxTv_SdtSdt_Registro_Chave( "A" + GXutil.strReplace( GXutil.str( AV14Registrador.getgxTv_SdtSdt_Registro_Valor(), 14, 2), " ", "0") );
            AV16RegistradoresTratados.add(AV14Registrador, 0);
         }
         // Sorting by key sets the final order, so the insert position used above does not matter:
         // "A" keys come before "B", and lower amounts come first.
         AV16RegistradoresTratados.sort("Chave");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The only place where results reach the caller's holders, so every path must pass through
      // here.
      aP3[0] = AV16RegistradoresTratados;
      aP4[0] = AV10ObsTroco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts an empty typed collection that receives the summary registers when non-cash change
      // exists.
      AV16RegistradoresTratados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV10ObsTroco = "";
      AV19TrocoEmOutrosMeios = DecimalUtil.ZERO;
      AV18TrocoEmDinheiro = DecimalUtil.ZERO;
      AV11PagtoEmDinheiro = DecimalUtil.ZERO;
      AV13PagtoEmTEF = DecimalUtil.ZERO;
      AV12PagtoEmOutrosMeios = DecimalUtil.ZERO;
      AV14Registrador = new SdtSdt_Registro(remoteHandle, context);
      tempStr1 = "";
      tempStrArr2 = new String[1] ;
      AV9Diferenca = DecimalUtil.ZERO;
      gxErr = 0 ;
   }

   private byte AV17TipoCupom ;
   private short AV8Colunas ;
   private short gxErr ;
   private int AV22GXV1 ;
   private BigDecimal AV19TrocoEmOutrosMeios ;
   private BigDecimal AV18TrocoEmDinheiro ;
   private BigDecimal AV11PagtoEmDinheiro ;
   private BigDecimal AV13PagtoEmTEF ;
   private BigDecimal AV12PagtoEmOutrosMeios ;
   private BigDecimal AV9Diferenca ;
   private String tempStr1 ;
   private String[] tempStrArr2 ;
   private String AV10ObsTroco ;
   private GxObjectCollection[] aP3 ;
   private String[] aP4 ;
   private GxObjectCollection AV15Registradores ;
   private GxObjectCollection AV16RegistradoresTratados ;
   private SdtSdt_Registro AV14Registrador ;
}
