/*
 * Builds a collection of SdtSdt_BoletoTitulo objects for one financial record id, with one object
 * per row that cursor 0 of the data store returns for that id. Each row's columns are copied from
 * one-element holder arrays into fields. From those fields the code works out discount,
 * late-interest, document and protest dates, a document number, amounts and a message, then sets
 * them on a new object added to the collection. Both entry points store the three parameters, then
 * call initialize before privateExecute, because initialize creates the collection, the holder
 * arrays and the data store provider that privateExecute reads. cleanup finally places the
 * collection into slot 0 of the output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Holds per-call state in instance fields, so one instance should run one call at a time; each
 * call rebuilds that state in initialize.
 */
public final  class dp_boletos extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that have no context of their own.
    */
   public dp_boletos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_boletos.class), "");
   }
   /**
    * Uses the caller's context, so the procedure runs inside the caller's existing model context.
    */
   public dp_boletos( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }
   /**
    * Returns the collection directly; aP0 is the id bound to the cursor, aP1 is passed unchanged
    * to diasuteis, and aP2 is appended after each message line and stored on every object.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         String aP1 ,
                                         String aP2 )
   {
      AV9FinId = aP0;
      AV8ChaveCriptografia = aP1;
      AV10SeparaLinha = aP2;
      // A fresh one-slot array is needed because cleanup writes the result into aP3[0]; without it
      // that write would fail.
      this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return this.aP3[0];
   }
   /**
    * The caller must pass a non-null array with at least one slot; after return, slot 0 holds a
    * new collection rather than anything the caller put there.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      AV9FinId = aP0;
      AV8ChaveCriptografia = aP1;
      AV10SeparaLinha = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Walks every row of cursor 0 for the stored id, and turns each row into one populated object
    * in the root collection; with no rows the result is an empty collection.
    */
   private void privateExecute( )
   {
      // Opens cursor 0 with the id as its only parameter; each fetched row is written into index 0
      // of the P004J2_ holder arrays registered in initialize.
      pr_default.execute(0, new Object[] {new Long(AV9FinId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the holder arrays, because the next readNext overwrites
         // them; the n-prefixed values record whether the matching column was null.
         A377Por_Id = P004J2_A377Por_Id[0] ;
         A2332Fin_TrnCupId = P004J2_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = P004J2_n2332Fin_TrnCupId[0] ;
         A171Fin_PlaId = P004J2_A171Fin_PlaId[0] ;
         A168Fin_Id = P004J2_A168Fin_Id[0] ;
         A169Fin_TrnId = P004J2_A169Fin_TrnId[0] ;
         A2404Fin_TrnTipo = P004J2_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = P004J2_n2404Fin_TrnTipo[0] ;
         A3038Fin_PlaDiasProtestosTitulos = P004J2_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = P004J2_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3044Fin_PlaInstrucaoProtesto = P004J2_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = P004J2_n3044Fin_PlaInstrucaoProtesto[0] ;
         A2713Fin_TrnNumero = P004J2_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = P004J2_n2713Fin_TrnNumero[0] ;
         A1515FinTit_NossoNumero = P004J2_A1515FinTit_NossoNumero[0] ;
         A3228Por_EspecieCobranca = P004J2_A3228Por_EspecieCobranca[0] ;
         n3228Por_EspecieCobranca = P004J2_n3228Por_EspecieCobranca[0] ;
         A1514FinTit_Valor = P004J2_A1514FinTit_Valor[0] ;
         A3040Fin_PlaAcrescimoDia = P004J2_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = P004J2_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = P004J2_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = P004J2_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3048Fin_PlaValorMulta = P004J2_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = P004J2_n3048Fin_PlaValorMulta[0] ;
         A3042Fin_PlaTipoMulta = P004J2_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = P004J2_n3042Fin_PlaTipoMulta[0] ;
         A3047Por_Instrucao2 = P004J2_A3047Por_Instrucao2[0] ;
         n3047Por_Instrucao2 = P004J2_n3047Por_Instrucao2[0] ;
         A3046Por_Instrucao1 = P004J2_A3046Por_Instrucao1[0] ;
         n3046Por_Instrucao1 = P004J2_n3046Por_Instrucao1[0] ;
         A462FinTit_Id = P004J2_A462FinTit_Id[0] ;
         A3036Fin_PlaDiasDescontoTitulos = P004J2_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = P004J2_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3034Fin_PlaCarenciaMaxima = P004J2_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = P004J2_n3034Fin_PlaCarenciaMaxima[0] ;
         A1513FinTit_Vencimento = P004J2_A1513FinTit_Vencimento[0] ;
         A1679Fin_TrnInicio = P004J2_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = P004J2_n1679Fin_TrnInicio[0] ;
         A3228Por_EspecieCobranca = P004J2_A3228Por_EspecieCobranca[0] ;
         n3228Por_EspecieCobranca = P004J2_n3228Por_EspecieCobranca[0] ;
         A3047Por_Instrucao2 = P004J2_A3047Por_Instrucao2[0] ;
         n3047Por_Instrucao2 = P004J2_n3047Por_Instrucao2[0] ;
         A3046Por_Instrucao1 = P004J2_A3046Por_Instrucao1[0] ;
         n3046Por_Instrucao1 = P004J2_n3046Por_Instrucao1[0] ;
         A171Fin_PlaId = P004J2_A171Fin_PlaId[0] ;
         A169Fin_TrnId = P004J2_A169Fin_TrnId[0] ;
         A3038Fin_PlaDiasProtestosTitulos = P004J2_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = P004J2_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3044Fin_PlaInstrucaoProtesto = P004J2_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = P004J2_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3040Fin_PlaAcrescimoDia = P004J2_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = P004J2_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = P004J2_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = P004J2_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3048Fin_PlaValorMulta = P004J2_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = P004J2_n3048Fin_PlaValorMulta[0] ;
         A3042Fin_PlaTipoMulta = P004J2_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = P004J2_n3042Fin_PlaTipoMulta[0] ;
         A3036Fin_PlaDiasDescontoTitulos = P004J2_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = P004J2_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3034Fin_PlaCarenciaMaxima = P004J2_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = P004J2_n3034Fin_PlaCarenciaMaxima[0] ;
         A2332Fin_TrnCupId = P004J2_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = P004J2_n2332Fin_TrnCupId[0] ;
         A2404Fin_TrnTipo = P004J2_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = P004J2_n2404Fin_TrnTipo[0] ;
         A1679Fin_TrnInicio = P004J2_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = P004J2_n1679Fin_TrnInicio[0] ;
         A2713Fin_TrnNumero = P004J2_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = P004J2_n2713Fin_TrnNumero[0] ;
         // The due date has its time cleared first, so the added days land on a midnight boundary.
         GXt_dtime1 = GXutil.resetTime( A1513FinTit_Vencimento );
         // Discount date is the due date plus DiasDescontoTitulos days; dtadd works in seconds,
         // hence 86400 per day, so a due date of 10/03 with 5 days gives 15/03.
         A3051FinTit_DataDesconto = GXutil.resetTime( GXutil.dtadd( GXt_dtime1, (86400*(A3036Fin_PlaDiasDescontoTitulos))) );
         GXt_dtime1 = GXutil.resetTime( A1513FinTit_Vencimento );
         // Late-interest date is the due date plus CarenciaMaxima days, computed the same way; for
         // example, 10/03 with 3 days gives 13/03.
         A3050FinTit_DataMoraJuros = GXutil.resetTime( GXutil.dtadd( GXt_dtime1, (86400*(A3034Fin_PlaCarenciaMaxima))) );
         // Document date is the transaction start with its time cleared.
         A3049FinTit_DataDocumento = GXutil.resetTime( A1679Fin_TrnInicio );
         // A new object is made for each row and added to the root collection before its fields
         // are set.
         Gxm1sdt_boletotitulo = new SdtSdt_BoletoTitulo(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_boletotitulo, 0);
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Trnid( A169Fin_TrnId );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Titid( A462FinTit_Id );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Tipodetransacao( A2404Fin_TrnTipo );
         // All four dates are rendered through localUtil with the picture "99/99/9999", so their
         // text follows the local date settings.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Datavencimento( localUtil.format( A1513FinTit_Vencimento, "99/99/9999"));
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Datadocumento( localUtil.format( A3049FinTit_DataDocumento, "99/99/9999"));
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Datamorajuros( localUtil.format( A3050FinTit_DataMoraJuros, "99/99/9999"));
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Datadesconto( localUtil.format( A3051FinTit_DataDesconto, "99/99/9999"));
         // The next steps build the protest date string through two procedures that return results
         // in slot 0 of one-element arrays.
         GXt_char2 = "" ;
         GXt_dtime1 = GXutil.resetTime( A1513FinTit_Vencimento );
         GXt_date3 = GXutil.nullDate() ;
         GXv_date4[0] = GXt_date3 ;
         // diasuteis runs on every row, whatever the protest instruction, and receives the due
         // date, the protest day count and the key from aP1; its result comes back in
         // GXv_date4[0].
         new diasuteis(remoteHandle, context).execute( A1513FinTit_Vencimento, A3038Fin_PlaDiasProtestosTitulos, AV8ChaveCriptografia, GXv_date4) ;
         GXt_date3 = GXv_date4[0] ;
         GXv_char5[0] = GXt_char2 ;
         // The instruction chooses the date: 1 adds DiasProtestosTitulos calendar days to the due
         // date, 2 uses the diasuteis result, and any other value passes the null date
         // AV6DataVazia; strdata2 writes the text into GXv_char5[0].
         new strdata2(remoteHandle, context).execute( (A3044Fin_PlaInstrucaoProtesto==1) ? GXutil.dtadd( GXt_dtime1, (86400*(A3038Fin_PlaDiasProtestosTitulos))) : (A3044Fin_PlaInstrucaoProtesto==2) ? GXt_date3 : AV6DataVazia, GXv_char5) ;
         GXt_char2 = GXv_char5[0] ;
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Dataprotesto( GXt_char2 );
         // Document number is the transaction number (up to 9 digits) and the title id (up to 4
         // digits), left-trimmed and joined by a dash: 12345 and 3 give "12345-3".
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Numerodocumento( GXutil.ltrim( GXutil.str( A2713Fin_TrnNumero, 9, 0))+"-"+GXutil.ltrim( GXutil.str( A462FinTit_Id, 4, 0)));
         // Drops the last character of NossoNumero by taking length minus one characters from
         // position 1, so "00012345" becomes "0001234".
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Nossonumero( GXutil.substring( A1515FinTit_NossoNumero, 1, GXutil.len( A1515FinTit_NossoNumero)-1));
         // The title id is a short narrowed to byte, so ids above 127 wrap by Java's rules, for
         // example 200 becomes -56.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Parcela((byte)(A462FinTit_Id));
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Especiedoc( A3228Por_EspecieCobranca );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Valordocumento( A1514FinTit_Valor );
         // Late interest is AcrescimoDia percent of the document value, divided at scale 18 with
         // rounding mode 1 (round toward zero): 2.00 and 150.00 give 3.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Valormorajuros( A3040Fin_PlaAcrescimoDia.multiply(A1514FinTit_Valor).divide(DecimalUtil.doubleToDec(100L), 18, 1) );
         // The discount is the plan's bonus amount as stored, not a share of the document value.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Valordesconto( A3041Fin_PlaBonusPagtoAntecipado );
         // The fine percentage is the plan's fine value only when its type is "%" or "#"; any
         // other type, including an empty one, yields zero.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Percentualmulta( ( (GXutil.strcmp(A3042Fin_PlaTipoMulta, "%")==0) || (GXutil.strcmp(A3042Fin_PlaTipoMulta, "#")==0)) ? A3048Fin_PlaValorMulta : DecimalUtil.doubleToDec(0.0, 4, 2) );
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Quebradelinha( AV10SeparaLinha );
         // The message has up to three parts, each ending with the separator. The first is a
         // protest line, present only for instruction 1 or 2, holding the day count and the
         // domain's description of the instruction. Then come Instrucao1 and Instrucao2, each
         // skipped when empty. With instruction 1, 5 days and separator S, the message starts
         // "Protestar em 5 " followed by the description, " após o vencimento" and S.
         Gxm1sdt_boletotitulo.setgxTv_SdtSdt_BoletoTitulo_Mensagem( (((A3044Fin_PlaInstrucaoProtesto==1)||(A3044Fin_PlaInstrucaoProtesto==2)) ? "Protestar em "+GXutil.ltrim( GXutil.str( A3038Fin_PlaDiasProtestosTitulos, 4, 0))+" "+gxdomainprotesto.getDescription(httpContext,A3044Fin_PlaInstrucaoProtesto)+" após o vencimento"+AV10SeparaLinha : "")+ ((GXutil.strcmp("", A3046Por_Instrucao1)==0) ? "" : A3046Por_Instrucao1+AV10SeparaLinha)+ ((GXutil.strcmp("", A3047Por_Instrucao2)==0) ? "" : A3047Por_Instrucao2+AV10SeparaLinha));
         // Moves to the next row; the loop ends when the cursor status reaches EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed here, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection into the output slot, then closes cursors and ends the procedure
    * through the base class.
    */
   protected void cleanup( )
   {
      this.aP3[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty, because privateExecute already closes cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state; it must run before privateExecute, which assumes the collection,
    * holder arrays and provider exist.
    */
   public void initialize( )
   {
      // A new collection on each call keeps objects from an earlier call on this instance out of
      // the result.
      Gxm2rootcol = new GxObjectCollection( SdtSdt_BoletoTitulo.class, "Sdt_BoletoTitulo", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // Each holder array has one slot, because the cursor delivers one row at a time into index
      // 0.
      P004J2_A377Por_Id = new short[1] ;
      P004J2_A2332Fin_TrnCupId = new long[1] ;
      P004J2_n2332Fin_TrnCupId = new boolean[] {false} ;
      P004J2_A171Fin_PlaId = new short[1] ;
      P004J2_A168Fin_Id = new long[1] ;
      P004J2_A169Fin_TrnId = new long[1] ;
      P004J2_A2404Fin_TrnTipo = new short[1] ;
      P004J2_n2404Fin_TrnTipo = new boolean[] {false} ;
      P004J2_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      P004J2_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      P004J2_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      P004J2_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      P004J2_A2713Fin_TrnNumero = new int[1] ;
      P004J2_n2713Fin_TrnNumero = new boolean[] {false} ;
      P004J2_A1515FinTit_NossoNumero = new String[] {""} ;
      P004J2_A3228Por_EspecieCobranca = new String[] {""} ;
      P004J2_n3228Por_EspecieCobranca = new boolean[] {false} ;
      P004J2_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004J2_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004J2_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      P004J2_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004J2_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      P004J2_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004J2_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      P004J2_A3042Fin_PlaTipoMulta = new String[] {""} ;
      P004J2_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      P004J2_A3047Por_Instrucao2 = new String[] {""} ;
      P004J2_n3047Por_Instrucao2 = new boolean[] {false} ;
      P004J2_A3046Por_Instrucao1 = new String[] {""} ;
      P004J2_n3046Por_Instrucao1 = new boolean[] {false} ;
      P004J2_A462FinTit_Id = new short[1] ;
      P004J2_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      P004J2_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      P004J2_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      P004J2_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      P004J2_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      P004J2_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P004J2_n1679Fin_TrnInicio = new boolean[] {false} ;
      A1515FinTit_NossoNumero = "" ;
      A3228Por_EspecieCobranca = "" ;
      A1514FinTit_Valor = DecimalUtil.ZERO ;
      A3040Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      A3041Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      A3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      A3042Fin_PlaTipoMulta = "" ;
      A3047Por_Instrucao2 = "" ;
      A3046Por_Instrucao1 = "" ;
      A1513FinTit_Vencimento = GXutil.nullDate() ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A3051FinTit_DataDesconto = GXutil.nullDate() ;
      A3050FinTit_DataMoraJuros = GXutil.nullDate() ;
      A3049FinTit_DataDocumento = GXutil.nullDate() ;
      // Placeholder only; privateExecute replaces it with a new object for every row.
      Gxm1sdt_boletotitulo = new SdtSdt_BoletoTitulo(remoteHandle, context);
      GXt_char2 = "" ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      GXt_date3 = GXutil.nullDate() ;
      GXv_date4 = new Date[1] ;
      // The null date used as the protest date when the instruction is neither 1 nor 2.
      AV6DataVazia = GXutil.nullDate() ;
      GXv_char5 = new String[1] ;
      // The holder arrays are passed by position, so their order here must match the column order
      // of cursor 0; a new column must be added here, among the fields, and in the copy block of
      // privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_boletos__default(),
         new Object[] {
             new Object[] {
            P004J2_A377Por_Id, P004J2_A2332Fin_TrnCupId, P004J2_n2332Fin_TrnCupId, P004J2_A171Fin_PlaId, P004J2_A168Fin_Id, P004J2_A169Fin_TrnId, P004J2_A2404Fin_TrnTipo, P004J2_n2404Fin_TrnTipo, P004J2_A3038Fin_PlaDiasProtestosTitulos, P004J2_n3038Fin_PlaDiasProtestosTitulos,
            P004J2_A3044Fin_PlaInstrucaoProtesto, P004J2_n3044Fin_PlaInstrucaoProtesto, P004J2_A2713Fin_TrnNumero, P004J2_n2713Fin_TrnNumero, P004J2_A1515FinTit_NossoNumero, P004J2_A3228Por_EspecieCobranca, P004J2_n3228Por_EspecieCobranca, P004J2_A1514FinTit_Valor, P004J2_A3040Fin_PlaAcrescimoDia, P004J2_n3040Fin_PlaAcrescimoDia,
            P004J2_A3041Fin_PlaBonusPagtoAntecipado, P004J2_n3041Fin_PlaBonusPagtoAntecipado, P004J2_A3048Fin_PlaValorMulta, P004J2_n3048Fin_PlaValorMulta, P004J2_A3042Fin_PlaTipoMulta, P004J2_n3042Fin_PlaTipoMulta, P004J2_A3047Por_Instrucao2, P004J2_n3047Por_Instrucao2, P004J2_A3046Por_Instrucao1, P004J2_n3046Por_Instrucao1,
            P004J2_A462FinTit_Id, P004J2_A3036Fin_PlaDiasDescontoTitulos, P004J2_n3036Fin_PlaDiasDescontoTitulos, P004J2_A3034Fin_PlaCarenciaMaxima, P004J2_n3034Fin_PlaCarenciaMaxima, P004J2_A1513FinTit_Vencimento, P004J2_A1679Fin_TrnInicio, P004J2_n1679Fin_TrnInicio
            }
         }
      );
      // Clears the error code at the start of each call.
      Gx_err = 0 ;
   }

   /**
    * A-prefixed fields hold the current row's column values, copied from the holder arrays in
    * privateExecute.
    */
   private byte A3044Fin_PlaInstrucaoProtesto ;
   private short A377Por_Id ;
   private short A171Fin_PlaId ;
   private short A2404Fin_TrnTipo ;
   private short A3038Fin_PlaDiasProtestosTitulos ;
   private short A462FinTit_Id ;
   private short A3036Fin_PlaDiasDescontoTitulos ;
   private short Gx_err ;
   private int A2713Fin_TrnNumero ;
   private int A3034Fin_PlaCarenciaMaxima ;
   private long AV9FinId ;
   private long A2332Fin_TrnCupId ;
   private long A168Fin_Id ;
   private long A169Fin_TrnId ;
   private BigDecimal A1514FinTit_Valor ;
   private BigDecimal A3040Fin_PlaAcrescimoDia ;
   private BigDecimal A3041Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal A3048Fin_PlaValorMulta ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String GXv_char5[] ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A1513FinTit_Vencimento ;
   private java.util.Date A3051FinTit_DataDesconto ;
   private java.util.Date A3050FinTit_DataMoraJuros ;
   private java.util.Date A3049FinTit_DataDocumento ;
   private java.util.Date GXt_date3 ;
   private java.util.Date GXv_date4[] ;
   private java.util.Date AV6DataVazia ;
   /**
    * Null indicators for the nullable columns, set together with the matching A-prefixed value.
    */
   private boolean n2332Fin_TrnCupId ;
   private boolean n2404Fin_TrnTipo ;
   private boolean n3038Fin_PlaDiasProtestosTitulos ;
   private boolean n3044Fin_PlaInstrucaoProtesto ;
   private boolean n2713Fin_TrnNumero ;
   private boolean n3228Por_EspecieCobranca ;
   private boolean n3040Fin_PlaAcrescimoDia ;
   private boolean n3041Fin_PlaBonusPagtoAntecipado ;
   private boolean n3048Fin_PlaValorMulta ;
   private boolean n3042Fin_PlaTipoMulta ;
   private boolean n3047Por_Instrucao2 ;
   private boolean n3046Por_Instrucao1 ;
   private boolean n3036Fin_PlaDiasDescontoTitulos ;
   private boolean n3034Fin_PlaCarenciaMaxima ;
   private boolean n1679Fin_TrnInicio ;
   private String AV8ChaveCriptografia ;
   private String AV10SeparaLinha ;
   private String A1515FinTit_NossoNumero ;
   private String A3228Por_EspecieCobranca ;
   private String A3042Fin_PlaTipoMulta ;
   private String A3047Por_Instrucao2 ;
   private String A3046Por_Instrucao1 ;
   /**
    * Output array; cleanup stores the finished collection in slot 0.
    */
   private GxObjectCollection aP3[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-row fetch buffers filled by the data store provider and read at index 0.
    */
   private short[] P004J2_A377Por_Id ;
   private long[] P004J2_A2332Fin_TrnCupId ;
   private boolean[] P004J2_n2332Fin_TrnCupId ;
   private short[] P004J2_A171Fin_PlaId ;
   private long[] P004J2_A168Fin_Id ;
   private long[] P004J2_A169Fin_TrnId ;
   private short[] P004J2_A2404Fin_TrnTipo ;
   private boolean[] P004J2_n2404Fin_TrnTipo ;
   private short[] P004J2_A3038Fin_PlaDiasProtestosTitulos ;
   private boolean[] P004J2_n3038Fin_PlaDiasProtestosTitulos ;
   private byte[] P004J2_A3044Fin_PlaInstrucaoProtesto ;
   private boolean[] P004J2_n3044Fin_PlaInstrucaoProtesto ;
   private int[] P004J2_A2713Fin_TrnNumero ;
   private boolean[] P004J2_n2713Fin_TrnNumero ;
   private String[] P004J2_A1515FinTit_NossoNumero ;
   private String[] P004J2_A3228Por_EspecieCobranca ;
   private boolean[] P004J2_n3228Por_EspecieCobranca ;
   private BigDecimal[] P004J2_A1514FinTit_Valor ;
   private BigDecimal[] P004J2_A3040Fin_PlaAcrescimoDia ;
   private boolean[] P004J2_n3040Fin_PlaAcrescimoDia ;
   private BigDecimal[] P004J2_A3041Fin_PlaBonusPagtoAntecipado ;
   private boolean[] P004J2_n3041Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal[] P004J2_A3048Fin_PlaValorMulta ;
   private boolean[] P004J2_n3048Fin_PlaValorMulta ;
   private String[] P004J2_A3042Fin_PlaTipoMulta ;
   private boolean[] P004J2_n3042Fin_PlaTipoMulta ;
   private String[] P004J2_A3047Por_Instrucao2 ;
   private boolean[] P004J2_n3047Por_Instrucao2 ;
   private String[] P004J2_A3046Por_Instrucao1 ;
   private boolean[] P004J2_n3046Por_Instrucao1 ;
   private short[] P004J2_A462FinTit_Id ;
   private short[] P004J2_A3036Fin_PlaDiasDescontoTitulos ;
   private boolean[] P004J2_n3036Fin_PlaDiasDescontoTitulos ;
   private int[] P004J2_A3034Fin_PlaCarenciaMaxima ;
   private boolean[] P004J2_n3034Fin_PlaCarenciaMaxima ;
   private java.util.Date[] P004J2_A1513FinTit_Vencimento ;
   private java.util.Date[] P004J2_A1679Fin_TrnInicio ;
   private boolean[] P004J2_n1679Fin_TrnInicio ;
   /**
    * The result collection that receives one element per fetched row.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * The object being populated for the current row.
    */
   private SdtSdt_BoletoTitulo Gxm1sdt_boletotitulo ;
}
