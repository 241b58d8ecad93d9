/*
 * Registers one document item through the ECF web-service object and records the outcome in the
 * caller's transaction record. execute stores the inputs, initialize resets the working state, and
 * privateExecute compares the item id with an expected item number to choose one of four paths:
 * report an error, check items already sent, raise a notification, or call S111 to send the item.
 * S111 builds the name, unit, price and discount, calls ecf_vendeitem, and copies ecf_erros'
 * verdict into the transaction. On every path cleanup writes the transaction back into the
 * caller's one-slot array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_imprimeitem extends GXProcedure
{
   private short AV22RetornoECF ;
   private short AV9Depto ;
   private short Gx_err;
   private long AV16MomentoInicial ;
   /**
    * One-slot arrays such as this serve as in/out parameters for the called procedures: a value
    * goes into slot 0 before the call and is read back from it afterwards.
    */
   private long[] GXv_int2 ;
   private java.math.BigDecimal AV11DescontoAcrescimoValor ;
   private java.math.BigDecimal AV28ValorUnitario ;
   private java.math.BigDecimal AV20Quantidade ;
   private java.math.BigDecimal AV27ValorTotal ;
   private java.math.BigDecimal AV26ValorLiquido ;
   private String AV34Pgmname ;
   private String[] GXv_char10 ;
   private boolean AV18Pendencia ;
   private boolean returnInSub;
   private String AV30Origem ;
   private String AV31Origens ;
   private String AV17Nome ;
   private String AV25Unidade ;
   private String AV10DescontoAcrescimoTipo ;
   private String AV29Especiais ;
   private SdtWsECF AV19Perifericos ;
   /**
    * This is the caller's holder for the transaction. Slot 0 is read on entry and overwritten in
    * cleanup, so the caller sees the changes through the array it passed.
    */
   private SdtSdt_Trn[] aP1 ;
   private Location AV15Location ;
   private Location[] GXv_location6 ;
   private SdtControl AV13inControl ;
   private SdtControl AV8Control ;
   private SdtControl[] GXv_SdtControl4 ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private SdtSdt_Trn AV24Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
   private SdtDocumentoItem AV14Item ;
   private SdtSdt_Registro AV21Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro7 ;

   public ecf_imprimeitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_imprimeitem.class ), "" );
   }

   public ecf_imprimeitem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtDocumentoItem aP2 ,
                        boolean aP3 ,
                        SdtControl aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtDocumentoItem aP2 ,
                             boolean aP3 ,
                             SdtControl aP4 )
   {
      ecf_imprimeitem.this.AV30Origem = aP0;
      ecf_imprimeitem.this.AV24Trn = aP1[0];
      ecf_imprimeitem.this.aP1 = aP1;
      ecf_imprimeitem.this.AV14Item = aP2;
      ecf_imprimeitem.this.AV18Pendencia = aP3;
      ecf_imprimeitem.this.AV13inControl = aP4;
      // initialize leaves the five fields just assigned untouched. It must run before
      // privateExecute because it sets AV34Pgmname and allocates the holder arrays used there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The origin tag has the form "ECF_ImprimeItem/<aP0>" and is passed to ecf_erros when the
      // item number is negative.
      AV31Origens = AV34Pgmname+"/"+AV30Origem;
      AV24Trn.setgxTv_SdtSdt_Trn_Trace( AV24Trn.getgxTv_SdtSdt_Trn_Trace() + AV34Pgmname + "-") ;
      GXv_int2[0] = AV16MomentoInicial ;
      new java_milesegundos(remoteHandle, context).execute( GXv_int2) ;
      AV16MomentoInicial = GXv_int2[0] ;
      GXv_SdtControl4[0] = AV8Control;
      // The control object is filled from the caller's one, and the printer settings (AV12ECF) are
      // read from the result, not from aP4 directly.
      new clonecontrol(remoteHandle, context).execute( AV13inControl, GXv_SdtControl4) ;
      AV8Control = GXv_SdtControl4[0];
      AV12ECF = AV8Control.getgxTv_SdtControl_Ecf() ;
      GXv_location6[0] = AV15Location;
      new ecf_location(remoteHandle, context).execute( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location6) ;
      AV15Location = GXv_location6[0];
      // With a pending state, the ECF reports its last item number. Otherwise the number is taken
      // as id-1, so control always falls through to S111. For item id 5, a reply of 5 means the
      // item is checked with ecf_confereitens, 4 means it is sent, 3 raises a notification, and -1
      // is reported as an error.
      if ( AV18Pendencia )
      {
         AV22RetornoECF = (short)(AV19Perifericos.ecf_getnumultitem()) ;
      }
      else
      {
         AV22RetornoECF = (short)(AV14Item.getgxTv_SdtDocumentoItem_Docite_id()-1) ;
      }
      // This is the net adjustment, surcharge minus discount. With a surcharge of 0.00 and a
      // discount of 2.00 it is -2.00.
      AV11DescontoAcrescimoValor = AV14Item.getgxTv_SdtDocumentoItem_Docite_acrescimo().subtract(AV14Item.getgxTv_SdtDocumentoItem_Docite_desconto()) ;
      if ( AV22RetornoECF < 0 )
      {
         GXv_SdtSdt_Registro7[0] = AV21Registro;
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro7, AV22RetornoECF, "", AV31Origens, AV16MomentoInicial, AV12ECF) ;
         AV21Registro = GXv_SdtSdt_Registro7[0];
         AV24Trn.setgxTv_SdtSdt_Trn_Ok( AV21Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV24Trn.setgxTv_SdtSdt_Trn_Erros( AV21Registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      else if ( AV22RetornoECF == AV14Item.getgxTv_SdtDocumentoItem_Docite_id() )
      {
         GXv_SdtSdt_Trn8[0] = AV24Trn;
         new ecf_confereitens(remoteHandle, context).execute( GXv_SdtSdt_Trn8, AV12ECF, AV8Control.getgxTv_SdtControl_Tributacao(), AV14Item.getgxTv_SdtDocumentoItem_Docite_valortotal(), AV11DescontoAcrescimoValor, AV14Item.getgxTv_SdtDocumentoItem_Docite_id()) ;
         AV24Trn = GXv_SdtSdt_Trn8[0] ;
      }
      else if ( AV22RetornoECF != AV14Item.getgxTv_SdtDocumentoItem_Docite_id()-1 )
      {
         AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char10[0] = "";
         // The notification text returned in GXv_char10 becomes the transaction's error text, and
         // Ok has already been set to false.
         new notif(remoteHandle, context).execute( 11213, "A", AV34Pgmname, "", "", GXv_char10) ;
         AV24Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char10[0] );
      }
      else
      {
         // S111 does not set returnInSub itself, but both exits still pass through cleanup so the
         // transaction is written back.
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   /* Sends the item to the fiscal printer and records the result */
   public void S111( )
   {
      // The ECF-specific name is used when it is present, and the product name is the fallback.
      if ( GXutil.strcmp("", AV14Item.getgxTv_SdtDocumentoItem_Docite_pronomeecf()) == 0 )
      {
         AV17Nome = AV14Item.getgxTv_SdtDocumentoItem_Docite_produto() ;
      }
      else
      {
         AV17Nome = AV14Item.getgxTv_SdtDocumentoItem_Docite_pronomeecf() ;
      }
      if ( GXutil.strcmp("", AV14Item.getgxTv_SdtDocumentoItem_Docite_codigoexterno()) != 0 )
      {
         // A non-empty external code becomes a prefix, for example "(NUM:123) Soap".
         AV17Nome = "(NUM:"+AV14Item.getgxTv_SdtDocumentoItem_Docite_codigoexterno()+") "+AV17Nome ;
      }
      // The comparison is made on the upper-cased unit. Any of the three listed units is sent as
      // an empty unit, and any other unit is passed through unchanged.
      if ( ( GXutil.strcmp(GXutil.upper( AV14Item.getgxTv_SdtDocumentoItem_Docite_unidade()), "UN") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV14Item.getgxTv_SdtDocumentoItem_Docite_unidade()), "PC") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV14Item.getgxTv_SdtDocumentoItem_Docite_unidade()), "P\u00c7") == 0 ) )
      {
         AV25Unidade = "" ;
      }
      else
      {
         AV25Unidade = AV14Item.getgxTv_SdtDocumentoItem_Docite_unidade() ;
      }
      AV28ValorUnitario = AV14Item.getgxTv_SdtDocumentoItem_Docite_valorunitario() ;
      AV20Quantidade = AV14Item.getgxTv_SdtDocumentoItem_Docite_quantidade() ;
      // When the adjustment is not printed on its own line, it is folded into the unit price.
      if ( false==AV14Item.getgxTv_SdtDocumentoItem_Docite_descontoimpresso() )
      {
         /* Spread the discount/surcharge into the unit price */
         AV27ValorTotal = AV14Item.getgxTv_SdtDocumentoItem_Docite_quantidade().multiply(AV14Item.getgxTv_SdtDocumentoItem_Docite_valorunitario()).add(AV11DescontoAcrescimoValor) ;
         // The per-unit share is the adjustment divided by the quantity at 18 places, rounded
         // toward zero. A zero quantity makes BigDecimal.divide throw ArithmeticException.
         AV28ValorUnitario = AV14Item.getgxTv_SdtDocumentoItem_Docite_valorunitario().add(AV11DescontoAcrescimoValor.divide(AV14Item.getgxTv_SdtDocumentoItem_Docite_quantidade(),18,java.math.BigDecimal.ROUND_DOWN)) ;
         // Take quantity 3, price 10.00 and an adjustment of -1.00, with 2 price decimals. The
         // total is 29.00, the unit price 10 - 0.333… is truncated to 9.66, and the net amount 3 ×
         // 9.66 = 28.98 differs from the total.
         AV28ValorUnitario = GXutil.truncDecimal( AV28ValorUnitario, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) ;
         AV26ValorLiquido = AV14Item.getgxTv_SdtDocumentoItem_Docite_quantidade().multiply(AV28ValorUnitario) ;
         AV26ValorLiquido = GXutil.truncDecimal( AV26ValorLiquido, 2) ;
         // The adjustment is now inside the price, so zero is sent as the separate adjustment,
         // which the sign test below labels "A".
         AV11DescontoAcrescimoValor = DecimalUtil.doubleToDec(0) ;
         if ( DecimalUtil.compareTo(AV27ValorTotal, AV26ValorLiquido) != 0 )
         {
            /* Totals don't match after truncation: print as a single unit with the quantity in the name */
            AV28ValorUnitario = AV27ValorTotal ;
            GXv_char10[0] = AV17Nome;
            new strqtd(remoteHandle, context).execute( AV20Quantidade, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), "", GXv_char10) ;
            AV17Nome = GXv_char10[0]+" X "+AV17Nome ;
            AV20Quantidade = DecimalUtil.doubleToDec(1) ;
         }
      }
      // A negative adjustment becomes type "D" with its absolute value, and zero or positive
      // becomes "A", because ecf_vendeitem takes a type code and a non-negative amount.
      if ( AV11DescontoAcrescimoValor.doubleValue() < 0 )
      {
         AV10DescontoAcrescimoTipo = "D" ;
         AV11DescontoAcrescimoValor = AV11DescontoAcrescimoValor.multiply(DecimalUtil.doubleToDec(-1)) ;
      }
      else
      {
         AV10DescontoAcrescimoTipo = "A" ;
      }
      AV9Depto = (short)(0) ;
      GXv_char10[0] = AV29Especiais;
      // The special-character set is fetched first, then accents are stripped from both the name
      // and the unit using that set.
      new chrespeciais(remoteHandle, context).execute( GXv_char10) ;
      AV29Especiais = GXv_char10[0] ;
      GXv_char10[0] = AV17Nome;
      new retiraacento(remoteHandle, context).execute( AV29Especiais, false, AV17Nome, GXv_char10) ;
      AV17Nome = GXv_char10[0] ;
      GXv_char10[0] = AV25Unidade;
      new retiraacento(remoteHandle, context).execute( AV29Especiais, false, AV25Unidade, GXv_char10) ;
      AV25Unidade = GXv_char10[0] ;
      // The start time is taken again just before the call, so the elapsed time given to ecf_erros
      // covers only the sale call.
      GXv_int2[0] = AV16MomentoInicial ;
      new java_milesegundos(remoteHandle, context).execute( GXv_int2) ;
      AV16MomentoInicial = GXv_int2[0] ;
      // The sale call uses the currency marker "$" and department 0. Its numeric reply is narrowed
      // to short and interpreted by ecf_erros.
      AV22RetornoECF = (short)(AV19Perifericos.ecf_vendeitem( AV14Item.getgxTv_SdtDocumentoItem_Docite_referenciavenda(), AV17Nome, AV14Item.getgxTv_SdtDocumentoItem_Docite_aliquotaecf(), AV20Quantidade, AV28ValorUnitario, AV11DescontoAcrescimoValor, AV25Unidade, "$", AV10DescontoAcrescimoTipo, AV9Depto)) ;
      GXv_SdtSdt_Registro7[0] = AV21Registro;
      // The "C" suffix on the program name tags this error record as coming from the send step and
      // not from the item-number check.
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro7, AV22RetornoECF, "", AV34Pgmname+"C", AV16MomentoInicial, AV12ECF) ;
      AV21Registro = GXv_SdtSdt_Registro7[0];
      AV24Trn.setgxTv_SdtSdt_Trn_Ok( AV21Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV24Trn.setgxTv_SdtSdt_Trn_Erros( AV21Registro.getgxTv_SdtSdt_Registro_Erros() );
   }

   protected void cleanup( )
   {
      // The transaction is published to the caller here. Because every path in privateExecute ends
      // in cleanup, the caller always receives the updated record.
      this.aP1[0] = ecf_imprimeitem.this.AV24Trn;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV31Origens = "" ;
      AV34Pgmname = "" ;
      AV8Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl4 = new SdtControl [1] ;
      AV12ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV15Location = new Location();
      GXv_location6 = new Location [1] ;
      AV19Perifericos = new SdtWsECF(remoteHandle, context);
      AV11DescontoAcrescimoValor = DecimalUtil.ZERO ;
      AV21Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Trn8 = new SdtSdt_Trn [1] ;
      AV17Nome = "" ;
      AV25Unidade = "" ;
      AV28ValorUnitario = DecimalUtil.ZERO ;
      AV20Quantidade = DecimalUtil.ZERO ;
      AV27ValorTotal = DecimalUtil.ZERO ;
      AV26ValorLiquido = DecimalUtil.ZERO ;
      AV10DescontoAcrescimoTipo = "" ;
      AV29Especiais = "" ;
      GXv_char10 = new String [1] ;
      GXv_int2 = new long [1] ;
      GXv_SdtSdt_Registro7 = new SdtSdt_Registro [1] ;
      // The program name is assigned last, after the empty-string reset above. It is the value
      // used in traces, origins and notifications.
      AV34Pgmname = "ECF_ImprimeItem";
      Gx_err = (short)(0) ;
   }

}
