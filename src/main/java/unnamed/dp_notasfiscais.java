/*
 * Loads the stored day records that match a requested date and fills one SdtExt_Dia result with
 * each record's counters, amounts, dates, status and note. It also adds three disk figures taken
 * from the caller's system snapshot. For each row it rebuilds the text that the row's stored
 * signature covers, has validaassinatura check it with the caller's key, and records the verdict
 * on the result. It also asks dp_totalizadoresext for that day's totalizer collection. Both entry
 * points store the inputs, run initialize and then privateExecute, which ends in cleanup to hand
 * the result back.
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
 * Extends GXProcedure, from which remoteHandle, context, localUtil and exitApplication used below
 * are inherited.
 */
public final  class dp_notasfiscais extends GXProcedure
{

   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public dp_notasfiscais( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dp_notasfiscais.class ), "" );
   }

   /**
    * Reuses the caller's context, which privateExecute then passes on to the nested procedures it
    * starts.
    */
   public dp_notasfiscais( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the result directly instead of through a caller array. The SdtExt_Dia placed in the
    * new holder is replaced by cleanup with the object built in initialize, so the value returned
    * is that object. When no row matches the date, it is that object with its defaults untouched.
    */
   public SdtExt_Dia executeUdp( String aP0 ,
                                 SdtSdt_SistemaOperacional aP1 ,
                                 Date aP2 )
   {
      dp_notasfiscais.this.AV5ChaveCriptografia = aP0;
      dp_notasfiscais.this.AV7SO = aP1;
      dp_notasfiscais.this.AV6Data = aP2;
      dp_notasfiscais.this.aP3 = new SdtExt_Dia[] {new SdtExt_Dia()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Delivers the result in aP3[0]. The caller must pass an array with at least one slot, because
    * cleanup stores into slot 0 without checking the length.
    */
   public void execute( String aP0 ,
                        SdtSdt_SistemaOperacional aP1 ,
                        Date aP2 ,
                        SdtExt_Dia[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The inputs are stored before privateExecute because the loop reads the date, key and snapshot
    * from these fields. initialize must also run first, since it creates the cursor provider and
    * the result object that the loop writes into.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_SistemaOperacional aP1 ,
                             Date aP2 ,
                             SdtExt_Dia[] aP3 )
   {
      dp_notasfiscais.this.AV5ChaveCriptografia = aP0;
      dp_notasfiscais.this.AV7SO = aP1;
      dp_notasfiscais.this.AV6Data = aP2;
      dp_notasfiscais.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0 with the requested date as its only parameter and walks the rows. Every row
    * writes into the same dia object, so when several rows match, the scalar fields, signature
    * verdict and totalizers all end up as those of the last row read. When no row matches, dia
    * keeps the defaults from initialize and no nested procedure is called.
    */
   private void privateExecute( )
   {
      /* Using cursor P004A2 */
      pr_default.execute(0, new Object[] {AV6Data});
      // getStatus reports EOF once cursor 0 has no current row. The readNext at the end of the
      // body is what advances the cursor, so without it the loop would keep processing the same
      // row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The provider has put the current row into slot 0 of the P004A2 buffers. These copies
         // must be taken before the signed text is built, and before readNext overwrites the
         // buffers with the next row.
         A2017Dia_Assinatura = P004A2_A2017Dia_Assinatura[0] ;
         A2016Dia_CancelamentosOPNF = P004A2_A2016Dia_CancelamentosOPNF[0] ;
         n2016Dia_CancelamentosOPNF = P004A2_n2016Dia_CancelamentosOPNF[0] ;
         A2015Dia_AcrescimosOPNF = P004A2_A2015Dia_AcrescimosOPNF[0] ;
         n2015Dia_AcrescimosOPNF = P004A2_n2015Dia_AcrescimosOPNF[0] ;
         A2014Dia_DescontosOPNF = P004A2_A2014Dia_DescontosOPNF[0] ;
         n2014Dia_DescontosOPNF = P004A2_n2014Dia_DescontosOPNF[0] ;
         A2013Dia_NaoFiscais = P004A2_A2013Dia_NaoFiscais[0] ;
         n2013Dia_NaoFiscais = P004A2_n2013Dia_NaoFiscais[0] ;
         A2012Dia_CancelamentosISS = P004A2_A2012Dia_CancelamentosISS[0] ;
         n2012Dia_CancelamentosISS = P004A2_n2012Dia_CancelamentosISS[0] ;
         A2011Dia_AcrescimosISS = P004A2_A2011Dia_AcrescimosISS[0] ;
         n2011Dia_AcrescimosISS = P004A2_n2011Dia_AcrescimosISS[0] ;
         A2010Dia_DescontosISS = P004A2_A2010Dia_DescontosISS[0] ;
         n2010Dia_DescontosISS = P004A2_n2010Dia_DescontosISS[0] ;
         A2009Dia_Acrescimos = P004A2_A2009Dia_Acrescimos[0] ;
         n2009Dia_Acrescimos = P004A2_n2009Dia_Acrescimos[0] ;
         A2008Dia_Cancelamentos = P004A2_A2008Dia_Cancelamentos[0] ;
         n2008Dia_Cancelamentos = P004A2_n2008Dia_Cancelamentos[0] ;
         A2007Dia_Descontos = P004A2_A2007Dia_Descontos[0] ;
         n2007Dia_Descontos = P004A2_n2007Dia_Descontos[0] ;
         A2006Dia_VendaLiquida = P004A2_A2006Dia_VendaLiquida[0] ;
         n2006Dia_VendaLiquida = P004A2_n2006Dia_VendaLiquida[0] ;
         A2005Dia_VendaBruta = P004A2_A2005Dia_VendaBruta[0] ;
         n2005Dia_VendaBruta = P004A2_n2005Dia_VendaBruta[0] ;
         A2004Dia_DataFiscal = P004A2_A2004Dia_DataFiscal[0] ;
         n2004Dia_DataFiscal = P004A2_n2004Dia_DataFiscal[0] ;
         A2003Dia_NCN = P004A2_A2003Dia_NCN[0] ;
         n2003Dia_NCN = P004A2_n2003Dia_NCN[0] ;
         A2002Dia_CFC = P004A2_A2002Dia_CFC[0] ;
         n2002Dia_CFC = P004A2_n2002Dia_CFC[0] ;
         A2001Dia_CFD = P004A2_A2001Dia_CFD[0] ;
         n2001Dia_CFD = P004A2_n2001Dia_CFD[0] ;
         A2000Dia_GRG = P004A2_A2000Dia_GRG[0] ;
         n2000Dia_GRG = P004A2_n2000Dia_GRG[0] ;
         A1999Dia_GNF = P004A2_A1999Dia_GNF[0] ;
         n1999Dia_GNF = P004A2_n1999Dia_GNF[0] ;
         A1998Dia_CDC = P004A2_A1998Dia_CDC[0] ;
         n1998Dia_CDC = P004A2_n1998Dia_CDC[0] ;
         A1997Dia_CCF = P004A2_A1997Dia_CCF[0] ;
         n1997Dia_CCF = P004A2_n1997Dia_CCF[0] ;
         A1996Dia_CRZ = P004A2_A1996Dia_CRZ[0] ;
         n1996Dia_CRZ = P004A2_n1996Dia_CRZ[0] ;
         A1492Dia_Observacao = P004A2_A1492Dia_Observacao[0] ;
         n1492Dia_Observacao = P004A2_n1492Dia_Observacao[0] ;
         A444DiaFec_Id = P004A2_A444DiaFec_Id[0] ;
         n444DiaFec_Id = P004A2_n444DiaFec_Id[0] ;
         A443DiaAbe_Id = P004A2_A443DiaAbe_Id[0] ;
         A447Dia_Aberto = P004A2_A447Dia_Aberto[0] ;
         n447Dia_Aberto = P004A2_n447Dia_Aberto[0] ;
         A1496Dia_Situacao = P004A2_A1496Dia_Situacao[0] ;
         A1491Dia_GTFinal = P004A2_A1491Dia_GTFinal[0] ;
         n1491Dia_GTFinal = P004A2_n1491Dia_GTFinal[0] ;
         A1490Dia_GTInicial = P004A2_A1490Dia_GTInicial[0] ;
         n1490Dia_GTInicial = P004A2_n1490Dia_GTInicial[0] ;
         A1489Dia_CupomFinal = P004A2_A1489Dia_CupomFinal[0] ;
         n1489Dia_CupomFinal = P004A2_n1489Dia_CupomFinal[0] ;
         A1488Dia_CupomInicial = P004A2_A1488Dia_CupomInicial[0] ;
         n1488Dia_CupomInicial = P004A2_n1488Dia_CupomInicial[0] ;
         A446Dia_Data = P004A2_A446Dia_Data[0] ;
         A445Dia_CRO = P004A2_A445Dia_CRO[0] ;
         A442Dia_Id = P004A2_A442Dia_Id[0] ;
         /* Data covered by the stored signature: the day's fields concatenated, empty ones skipped */
         A1995Dia_DadosAssinados = GXutil.str( A445Dia_CRO, 4, 0) + localUtil.dtoc( A446Dia_Data, 5, "/") + ((0==A1488Dia_CupomInicial) ? "" : GXutil.str( A1488Dia_CupomInicial, 9, 0)) + ((0==A1489Dia_CupomFinal) ? "" : GXutil.str( A1489Dia_CupomFinal, 9, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1490Dia_GTInicial)==0) ? "" : GXutil.str( A1490Dia_GTInicial, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1491Dia_GTFinal)==0) ? "" : GXutil.str( A1491Dia_GTFinal, 14, 2)) + ((GXutil.strcmp("", A1496Dia_Situacao)==0) ? "" : A1496Dia_Situacao) + ((GXutil.strcmp("", A447Dia_Aberto)==0) ? "" : A447Dia_Aberto) + ((0==A443DiaAbe_Id) ? "" : GXutil.str( A443DiaAbe_Id, 10, 0)) + ((0==A444DiaFec_Id) ? "" : GXutil.str( A444DiaFec_Id, 10, 0)) + ((GXutil.strcmp("", A1492Dia_Observacao)==0) ? "" : A1492Dia_Observacao) + ((0==A1996Dia_CRZ) ? "" : GXutil.str( A1996Dia_CRZ, 9, 0)) + ((0==A1997Dia_CCF) ? "" : GXutil.str( A1997Dia_CCF, 9, 0)) + ((0==A1998Dia_CDC) ? "" : GXutil.str( A1998Dia_CDC, 9, 0)) + ((0==A1999Dia_GNF) ? "" : GXutil.str( A1999Dia_GNF, 9, 0)) + ((0==A2000Dia_GRG) ? "" : GXutil.str( A2000Dia_GRG, 9, 0)) + ((0==A2001Dia_CFD) ? "" : GXutil.str( A2001Dia_CFD, 9, 0)) + ((0==A2002Dia_CFC) ? "" : GXutil.str( A2002Dia_CFC, 9, 0)) + ((0==A2003Dia_NCN) ? "" : GXutil.str( A2003Dia_NCN, 9, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A2004Dia_DataFiscal) ? "" : localUtil.dtoc( A2004Dia_DataFiscal, 5, "/")) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2005Dia_VendaBruta)==0) ? "" : GXutil.str( A2005Dia_VendaBruta, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2006Dia_VendaLiquida)==0) ? "" : GXutil.str( A2006Dia_VendaLiquida, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2007Dia_Descontos)==0) ? "" : GXutil.str( A2007Dia_Descontos, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2008Dia_Cancelamentos)==0) ? "" : GXutil.str( A2008Dia_Cancelamentos, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2009Dia_Acrescimos)==0) ? "" : GXutil.str( A2009Dia_Acrescimos, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2010Dia_DescontosISS)==0) ? "" : GXutil.str( A2010Dia_DescontosISS, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2011Dia_AcrescimosISS)==0) ? "" : GXutil.str( A2011Dia_AcrescimosISS, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2012Dia_CancelamentosISS)==0) ? "" : GXutil.str( A2012Dia_CancelamentosISS, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2013Dia_NaoFiscais)==0) ? "" : GXutil.str( A2013Dia_NaoFiscais, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2014Dia_DescontosOPNF)==0) ? "" : GXutil.str( A2014Dia_DescontosOPNF, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2015Dia_AcrescimosOPNF)==0) ? "" : GXutil.str( A2015Dia_AcrescimosOPNF, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2016Dia_CancelamentosOPNF)==0) ? "" : GXutil.str( A2016Dia_CancelamentosOPNF, 14, 2));
         // The signed text above joins fields with no separator. It drops any field that is zero,
         // an empty string or the null date, so 0 and a missing value give the same text. With
         // CupomInicial 0 and CupomFinal 120, only the final coupon, formatted to width 9, follows
         // the date. Counters use width 9, amounts width 14 with 2 decimals, the open and close
         // ids width 10, and CRO width 4. Changing any width, the field order or a skip rule
         // changes the text that the stored signatures are checked against.
         dia.setgxTv_SdtExt_Dia_Cro( A445Dia_CRO );
         dia.setgxTv_SdtExt_Dia_Crz( A1996Dia_CRZ );
         dia.setgxTv_SdtExt_Dia_Ccf( A1997Dia_CCF );
         dia.setgxTv_SdtExt_Dia_Cdc( A1998Dia_CDC );
         dia.setgxTv_SdtExt_Dia_Gnf( A1999Dia_GNF );
         dia.setgxTv_SdtExt_Dia_Grg( A2000Dia_GRG );
         dia.setgxTv_SdtExt_Dia_Cfd( A2001Dia_CFD );
         dia.setgxTv_SdtExt_Dia_Cfc( A2002Dia_CFC );
         dia.setgxTv_SdtExt_Dia_Ncn( A2003Dia_NCN );
         dia.setgxTv_SdtExt_Dia_Data( A446Dia_Data );
         dia.setgxTv_SdtExt_Dia_Datafiscal( A2004Dia_DataFiscal );
         dia.setgxTv_SdtExt_Dia_Cupominicial( A1488Dia_CupomInicial );
         dia.setgxTv_SdtExt_Dia_Cupomfinal( A1489Dia_CupomFinal );
         dia.setgxTv_SdtExt_Dia_Gtinicial( A1490Dia_GTInicial );
         dia.setgxTv_SdtExt_Dia_Gtfinal( A1491Dia_GTFinal );
         dia.setgxTv_SdtExt_Dia_Vendabruta( A2005Dia_VendaBruta );
         dia.setgxTv_SdtExt_Dia_Vendaliquida( A2006Dia_VendaLiquida );
         dia.setgxTv_SdtExt_Dia_Descontos( A2007Dia_Descontos );
         dia.setgxTv_SdtExt_Dia_Cancelamentos( A2008Dia_Cancelamentos );
         dia.setgxTv_SdtExt_Dia_Acrescimos( A2009Dia_Acrescimos );
         dia.setgxTv_SdtExt_Dia_Descontosiss( A2010Dia_DescontosISS );
         dia.setgxTv_SdtExt_Dia_Cancelamentosiss( A2012Dia_CancelamentosISS );
         dia.setgxTv_SdtExt_Dia_Acrescimosiss( A2011Dia_AcrescimosISS );
         dia.setgxTv_SdtExt_Dia_Naofiscais( A2013Dia_NaoFiscais );
         dia.setgxTv_SdtExt_Dia_Descontosopnf( A2014Dia_DescontosOPNF );
         dia.setgxTv_SdtExt_Dia_Cancelamentosopnf( A2016Dia_CancelamentosOPNF );
         dia.setgxTv_SdtExt_Dia_Acrescimosopnf( A2015Dia_AcrescimosOPNF );
         dia.setgxTv_SdtExt_Dia_Situacao( A1496Dia_Situacao );
         dia.setgxTv_SdtExt_Dia_Observacao( A1492Dia_Observacao );
         // These three values come from the caller's snapshot rather than from the row, so every
         // row writes the same disk figures.
         dia.setgxTv_SdtExt_Dia_Bytestotal( AV7SO.getgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco() );
         dia.setgxTv_SdtExt_Dia_Byteslivres( AV7SO.getgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco() );
         dia.setgxTv_SdtExt_Dia_Usododisco( AV7SO.getgxTv_SdtSdt_SistemaOperacional_Usododisco() );
         // The output slot is reset to false before each check, so a true left by the previous row
         // cannot carry over if the call does not write the slot.
         assinaturaValida = false ;
         assinaturaSaida[0] = assinaturaValida;
         // Passes the caller's key, the rebuilt text and the row's stored signature. The verdict
         // comes back in slot 0 of the one-element holder and is read on the next line.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1995Dia_DadosAssinados, A2017Dia_Assinatura, assinaturaSaida) ;
         dp_notasfiscais.this.assinaturaValida = assinaturaSaida[0];
         dia.setgxTv_SdtExt_Dia_Assinaturaok( assinaturaValida );
         // A fresh collection is created for each row and handed over through the one-slot holder.
         // Whatever the callee leaves in that slot is what the result receives.
         totalizadores = new GxObjectCollection();
         totalizadoresSaida[0] = totalizadores;
         // The totals are fetched by the row's own date A446Dia_Data rather than by the requested
         // date AV6Data, together with the same key used for the signature check.
         new dp_totalizadoresext(remoteHandle, context).execute( AV5ChaveCriptografia, A446Dia_Data, totalizadoresSaida) ;
         totalizadores = totalizadoresSaida[0];
         dia.setgxTv_SdtExt_Dia_Diatotalizadores( totalizadores );
         // Advances cursor 0, which makes the provider overwrite the P004A2 buffers with the next
         // row or report EOF.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here before cleanup. Both steps run only when the loop ends normally,
      // so an exception inside the loop leaves aP3[0] unset.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Stores dia into the caller's holder first, so the result is in place before the cursor and
    * exit steps run. The same object is returned by executeUdp and left in the array by execute.
    */
   protected void cleanup( )
   {
      aP3[0] = dp_notasfiscais.this.dia;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here. The only cursor this class opens is closed explicitly in privateExecute before
    * cleanup calls this method.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the result object, the one-element buffers the cursor fills, the holders for the
    * nested calls' outputs and the data-store provider. Buffers and attribute fields start at
    * zero, the empty string or the null date, which are exactly the values the signed text skips.
    */
   public void initialize( )
   {
      dia = new SdtExt_Dia(remoteHandle, context);
      sqlBuffer = "";
      P004A2_A2017Dia_Assinatura = new String[] {""} ;
      P004A2_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      P004A2_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      P004A2_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      P004A2_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2013Dia_NaoFiscais = new boolean[] {false} ;
      P004A2_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      P004A2_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      P004A2_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2010Dia_DescontosISS = new boolean[] {false} ;
      P004A2_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2009Dia_Acrescimos = new boolean[] {false} ;
      P004A2_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2008Dia_Cancelamentos = new boolean[] {false} ;
      P004A2_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2007Dia_Descontos = new boolean[] {false} ;
      P004A2_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2006Dia_VendaLiquida = new boolean[] {false} ;
      P004A2_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n2005Dia_VendaBruta = new boolean[] {false} ;
      P004A2_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      P004A2_n2004Dia_DataFiscal = new boolean[] {false} ;
      P004A2_A2003Dia_NCN = new int[1] ;
      P004A2_n2003Dia_NCN = new boolean[] {false} ;
      P004A2_A2002Dia_CFC = new int[1] ;
      P004A2_n2002Dia_CFC = new boolean[] {false} ;
      P004A2_A2001Dia_CFD = new int[1] ;
      P004A2_n2001Dia_CFD = new boolean[] {false} ;
      P004A2_A2000Dia_GRG = new int[1] ;
      P004A2_n2000Dia_GRG = new boolean[] {false} ;
      P004A2_A1999Dia_GNF = new int[1] ;
      P004A2_n1999Dia_GNF = new boolean[] {false} ;
      P004A2_A1998Dia_CDC = new int[1] ;
      P004A2_n1998Dia_CDC = new boolean[] {false} ;
      P004A2_A1997Dia_CCF = new int[1] ;
      P004A2_n1997Dia_CCF = new boolean[] {false} ;
      P004A2_A1996Dia_CRZ = new int[1] ;
      P004A2_n1996Dia_CRZ = new boolean[] {false} ;
      P004A2_A1492Dia_Observacao = new String[] {""} ;
      P004A2_n1492Dia_Observacao = new boolean[] {false} ;
      P004A2_A444DiaFec_Id = new long[1] ;
      P004A2_n444DiaFec_Id = new boolean[] {false} ;
      P004A2_A443DiaAbe_Id = new long[1] ;
      P004A2_A447Dia_Aberto = new String[] {""} ;
      P004A2_n447Dia_Aberto = new boolean[] {false} ;
      P004A2_A1496Dia_Situacao = new String[] {""} ;
      P004A2_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n1491Dia_GTFinal = new boolean[] {false} ;
      P004A2_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004A2_n1490Dia_GTInicial = new boolean[] {false} ;
      P004A2_A1489Dia_CupomFinal = new int[1] ;
      P004A2_n1489Dia_CupomFinal = new boolean[] {false} ;
      P004A2_A1488Dia_CupomInicial = new int[1] ;
      P004A2_n1488Dia_CupomInicial = new boolean[] {false} ;
      P004A2_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      P004A2_A445Dia_CRO = new short[1] ;
      P004A2_A442Dia_Id = new long[1] ;
      A2017Dia_Assinatura = "" ;
      A2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
      A2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
      A2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
      A2013Dia_NaoFiscais = DecimalUtil.ZERO ;
      A2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
      A2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
      A2010Dia_DescontosISS = DecimalUtil.ZERO ;
      A2009Dia_Acrescimos = DecimalUtil.ZERO ;
      A2008Dia_Cancelamentos = DecimalUtil.ZERO ;
      A2007Dia_Descontos = DecimalUtil.ZERO ;
      A2006Dia_VendaLiquida = DecimalUtil.ZERO ;
      A2005Dia_VendaBruta = DecimalUtil.ZERO ;
      A2004Dia_DataFiscal = GXutil.nullDate() ;
      A1492Dia_Observacao = "" ;
      A447Dia_Aberto = "" ;
      A1496Dia_Situacao = "" ;
      A1491Dia_GTFinal = DecimalUtil.ZERO ;
      A1490Dia_GTInicial = DecimalUtil.ZERO ;
      A446Dia_Data = GXutil.nullDate() ;
      A1995Dia_DadosAssinados = "" ;
      assinaturaSaida = new boolean[1];
      // This collection is replaced on every row in privateExecute by one built with no arguments,
      // before it is passed to dp_totalizadoresext.
      totalizadores = new GxObjectCollection(SdtExt_Totalizador.class, "Totalizador", "TotallCheckOut4g", remoteHandle);
      totalizadoresSaida = new GxObjectCollection[1];
      // The provider fills these buffers by position for cursor 0, so this list order pairs each
      // array with a column. Reordering, adding or removing an entry shifts values into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_notasfiscais__default(),
         new Object[] {
             new Object[] {
            P004A2_A2017Dia_Assinatura, P004A2_A2016Dia_CancelamentosOPNF, P004A2_n2016Dia_CancelamentosOPNF, P004A2_A2015Dia_AcrescimosOPNF, P004A2_n2015Dia_AcrescimosOPNF, P004A2_A2014Dia_DescontosOPNF, P004A2_n2014Dia_DescontosOPNF, P004A2_A2013Dia_NaoFiscais, P004A2_n2013Dia_NaoFiscais, P004A2_A2012Dia_CancelamentosISS,
            P004A2_n2012Dia_CancelamentosISS, P004A2_A2011Dia_AcrescimosISS, P004A2_n2011Dia_AcrescimosISS, P004A2_A2010Dia_DescontosISS, P004A2_n2010Dia_DescontosISS, P004A2_A2009Dia_Acrescimos, P004A2_n2009Dia_Acrescimos, P004A2_A2008Dia_Cancelamentos, P004A2_n2008Dia_Cancelamentos, P004A2_A2007Dia_Descontos,
            P004A2_n2007Dia_Descontos, P004A2_A2006Dia_VendaLiquida, P004A2_n2006Dia_VendaLiquida, P004A2_A2005Dia_VendaBruta, P004A2_n2005Dia_VendaBruta, P004A2_A2004Dia_DataFiscal, P004A2_n2004Dia_DataFiscal, P004A2_A2003Dia_NCN, P004A2_n2003Dia_NCN, P004A2_A2002Dia_CFC,
            P004A2_n2002Dia_CFC, P004A2_A2001Dia_CFD, P004A2_n2001Dia_CFD, P004A2_A2000Dia_GRG, P004A2_n2000Dia_GRG, P004A2_A1999Dia_GNF, P004A2_n1999Dia_GNF, P004A2_A1998Dia_CDC, P004A2_n1998Dia_CDC, P004A2_A1997Dia_CCF,
            P004A2_n1997Dia_CCF, P004A2_A1996Dia_CRZ, P004A2_n1996Dia_CRZ, P004A2_A1492Dia_Observacao, P004A2_n1492Dia_Observacao, P004A2_A444DiaFec_Id, P004A2_n444DiaFec_Id, P004A2_A443DiaAbe_Id, P004A2_A447Dia_Aberto, P004A2_n447Dia_Aberto,
            P004A2_A1496Dia_Situacao, P004A2_A1491Dia_GTFinal, P004A2_n1491Dia_GTFinal, P004A2_A1490Dia_GTInicial, P004A2_n1490Dia_GTInicial, P004A2_A1489Dia_CupomFinal, P004A2_n1489Dia_CupomFinal, P004A2_A1488Dia_CupomInicial, P004A2_n1488Dia_CupomInicial, P004A2_A446Dia_Data,
            P004A2_A445Dia_CRO, P004A2_A442Dia_Id
            }
         }
      );
      // Starts the inherited error code at zero for this run.
      Gx_err = (short)(0) ;
   }

   /**
    * The A-prefixed fields hold the current row, copied from the P004A2 buffers and overwritten on
    * each iteration.
    */
   private short A445Dia_CRO ;
   private short Gx_err ;
   private int A2003Dia_NCN ;
   private int A2002Dia_CFC ;
   private int A2001Dia_CFD ;
   private int A2000Dia_GRG ;
   private int A1999Dia_GNF ;
   private int A1998Dia_CDC ;
   private int A1997Dia_CCF ;
   private int A1996Dia_CRZ ;
   private int A1489Dia_CupomFinal ;
   private int A1488Dia_CupomInicial ;
   private long A444DiaFec_Id ;
   private long A443DiaAbe_Id ;
   private long A442Dia_Id ;
   private BigDecimal A2016Dia_CancelamentosOPNF ;
   private BigDecimal A2015Dia_AcrescimosOPNF ;
   private BigDecimal A2014Dia_DescontosOPNF ;
   private BigDecimal A2013Dia_NaoFiscais ;
   private BigDecimal A2012Dia_CancelamentosISS ;
   private BigDecimal A2011Dia_AcrescimosISS ;
   private BigDecimal A2010Dia_DescontosISS ;
   private BigDecimal A2009Dia_Acrescimos ;
   private BigDecimal A2008Dia_Cancelamentos ;
   private BigDecimal A2007Dia_Descontos ;
   private BigDecimal A2006Dia_VendaLiquida ;
   private BigDecimal A2005Dia_VendaBruta ;
   private BigDecimal A1491Dia_GTFinal ;
   private BigDecimal A1490Dia_GTInicial ;
   private String sqlBuffer ;
   /**
    * Date used as cursor 0's parameter. It is set by executeUdp or execute_int before initialize
    * runs.
    */
   private Date AV6Data ;
   private Date A2004Dia_DataFiscal ;
   private Date A446Dia_Data ;
   /**
    * The n-prefixed flags carry each column's null indicator as the cursor reported it. The signed
    * text tests the values themselves, not these flags.
    */
   private boolean n2016Dia_CancelamentosOPNF ;
   private boolean n2015Dia_AcrescimosOPNF ;
   private boolean n2014Dia_DescontosOPNF ;
   private boolean n2013Dia_NaoFiscais ;
   private boolean n2012Dia_CancelamentosISS ;
   private boolean n2011Dia_AcrescimosISS ;
   private boolean n2010Dia_DescontosISS ;
   private boolean n2009Dia_Acrescimos ;
   private boolean n2008Dia_Cancelamentos ;
   private boolean n2007Dia_Descontos ;
   private boolean n2006Dia_VendaLiquida ;
   private boolean n2005Dia_VendaBruta ;
   private boolean n2004Dia_DataFiscal ;
   private boolean n2003Dia_NCN ;
   private boolean n2002Dia_CFC ;
   private boolean n2001Dia_CFD ;
   private boolean n2000Dia_GRG ;
   private boolean n1999Dia_GNF ;
   private boolean n1998Dia_CDC ;
   private boolean n1997Dia_CCF ;
   private boolean n1996Dia_CRZ ;
   private boolean n1492Dia_Observacao ;
   private boolean n444DiaFec_Id ;
   private boolean n447Dia_Aberto ;
   private boolean n1491Dia_GTFinal ;
   private boolean n1490Dia_GTInicial ;
   private boolean n1489Dia_CupomFinal ;
   private boolean n1488Dia_CupomInicial ;
   /**
    * Verdict of the latest signature check. After each call it is copied onto the result.
    */
   private boolean assinaturaValida ;
   /**
    * One-slot holder through which validaassinatura returns its verdict. It is allocated once in
    * initialize and reused for every row.
    */
   private boolean[] assinaturaSaida ;
   /**
    * Text rebuilt for each row from the row's fields. It is the input that the stored signature is
    * checked against.
    */
   private String A1995Dia_DadosAssinados ;
   /**
    * Key received from the caller and passed unchanged to both nested procedures for every row.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Signature stored with the row. validaassinatura checks it against A1995Dia_DadosAssinados.
    */
   private String A2017Dia_Assinatura ;
   private String A1492Dia_Observacao ;
   private String A447Dia_Aberto ;
   private String A1496Dia_Situacao ;
   /**
    * Caller's output holder. cleanup writes dia into slot 0 after the loop ends.
    */
   private SdtExt_Dia[] aP3 ;
   /**
    * Data-store provider that owns cursor 0. It is created in initialize and must exist before
    * privateExecute runs.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P004A2 arrays are one-element buffers that the provider refills with each fetched row.
    * They are read only through slot 0.
    */
   private String[] P004A2_A2017Dia_Assinatura ;
   private BigDecimal[] P004A2_A2016Dia_CancelamentosOPNF ;
   private boolean[] P004A2_n2016Dia_CancelamentosOPNF ;
   private BigDecimal[] P004A2_A2015Dia_AcrescimosOPNF ;
   private boolean[] P004A2_n2015Dia_AcrescimosOPNF ;
   private BigDecimal[] P004A2_A2014Dia_DescontosOPNF ;
   private boolean[] P004A2_n2014Dia_DescontosOPNF ;
   private BigDecimal[] P004A2_A2013Dia_NaoFiscais ;
   private boolean[] P004A2_n2013Dia_NaoFiscais ;
   private BigDecimal[] P004A2_A2012Dia_CancelamentosISS ;
   private boolean[] P004A2_n2012Dia_CancelamentosISS ;
   private BigDecimal[] P004A2_A2011Dia_AcrescimosISS ;
   private boolean[] P004A2_n2011Dia_AcrescimosISS ;
   private BigDecimal[] P004A2_A2010Dia_DescontosISS ;
   private boolean[] P004A2_n2010Dia_DescontosISS ;
   private BigDecimal[] P004A2_A2009Dia_Acrescimos ;
   private boolean[] P004A2_n2009Dia_Acrescimos ;
   private BigDecimal[] P004A2_A2008Dia_Cancelamentos ;
   private boolean[] P004A2_n2008Dia_Cancelamentos ;
   private BigDecimal[] P004A2_A2007Dia_Descontos ;
   private boolean[] P004A2_n2007Dia_Descontos ;
   private BigDecimal[] P004A2_A2006Dia_VendaLiquida ;
   private boolean[] P004A2_n2006Dia_VendaLiquida ;
   private BigDecimal[] P004A2_A2005Dia_VendaBruta ;
   private boolean[] P004A2_n2005Dia_VendaBruta ;
   private Date[] P004A2_A2004Dia_DataFiscal ;
   private boolean[] P004A2_n2004Dia_DataFiscal ;
   private int[] P004A2_A2003Dia_NCN ;
   private boolean[] P004A2_n2003Dia_NCN ;
   private int[] P004A2_A2002Dia_CFC ;
   private boolean[] P004A2_n2002Dia_CFC ;
   private int[] P004A2_A2001Dia_CFD ;
   private boolean[] P004A2_n2001Dia_CFD ;
   private int[] P004A2_A2000Dia_GRG ;
   private boolean[] P004A2_n2000Dia_GRG ;
   private int[] P004A2_A1999Dia_GNF ;
   private boolean[] P004A2_n1999Dia_GNF ;
   private int[] P004A2_A1998Dia_CDC ;
   private boolean[] P004A2_n1998Dia_CDC ;
   private int[] P004A2_A1997Dia_CCF ;
   private boolean[] P004A2_n1997Dia_CCF ;
   private int[] P004A2_A1996Dia_CRZ ;
   private boolean[] P004A2_n1996Dia_CRZ ;
   private String[] P004A2_A1492Dia_Observacao ;
   private boolean[] P004A2_n1492Dia_Observacao ;
   private long[] P004A2_A444DiaFec_Id ;
   private boolean[] P004A2_n444DiaFec_Id ;
   private long[] P004A2_A443DiaAbe_Id ;
   private String[] P004A2_A447Dia_Aberto ;
   private boolean[] P004A2_n447Dia_Aberto ;
   private String[] P004A2_A1496Dia_Situacao ;
   private BigDecimal[] P004A2_A1491Dia_GTFinal ;
   private boolean[] P004A2_n1491Dia_GTFinal ;
   private BigDecimal[] P004A2_A1490Dia_GTInicial ;
   private boolean[] P004A2_n1490Dia_GTInicial ;
   private int[] P004A2_A1489Dia_CupomFinal ;
   private boolean[] P004A2_n1489Dia_CupomFinal ;
   private int[] P004A2_A1488Dia_CupomInicial ;
   private boolean[] P004A2_n1488Dia_CupomInicial ;
   private Date[] P004A2_A446Dia_Data ;
   private short[] P004A2_A445Dia_CRO ;
   private long[] P004A2_A442Dia_Id ;
   /**
    * Collection received from dp_totalizadoresext for the current row and attached to the result.
    */
   private GxObjectCollection totalizadores ;
   /**
    * One-slot holder used to pass the per-row collection to dp_totalizadoresext and to read it
    * back.
    */
   private GxObjectCollection[] totalizadoresSaida ;
   /**
    * Caller's system snapshot. Only its three disk figures are read, and the same values are used
    * for every row.
    */
   private SdtSdt_SistemaOperacional AV7SO ;
   /**
    * The single result object. It is created in initialize, filled by every row, and handed out by
    * cleanup.
    */
   private SdtExt_Dia dia ;
}
