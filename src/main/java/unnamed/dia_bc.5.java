package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final class dia_bc extends GXWebPanel implements IGxSilentTrn {
   private short IsModified ;
   private short AnyError ;
   private short A445Dia_CRO ;
   private short A2232DiaAbe_Tipo ;
   private short A2233DiaFec_Tipo ;
   private short RcdFound70 ;
   private int trnEnded ;
   private int A1996Dia_CRZ ;
   private int A1997Dia_CCF ;
   private int A1998Dia_CDC ;
   private int A1999Dia_GNF ;
   private int A2000Dia_GRG ;
   private int A2001Dia_CFD ;
   private int A2002Dia_CFC ;
   private int A2003Dia_NCN ;
   private int A1488Dia_CupomInicial ;
   private int A1489Dia_CupomFinal ;
   private long A442Dia_Id ;
   private long A443DiaAbe_Id ;
   private long A444DiaFec_Id ;
   private BigDecimal A1490Dia_GTInicial ;
   private BigDecimal A1491Dia_GTFinal ;
   private BigDecimal A2005Dia_VendaBruta ;
   private BigDecimal A2006Dia_VendaLiquida ;
   private BigDecimal A2007Dia_Descontos ;
   private BigDecimal A2008Dia_Cancelamentos ;
   private BigDecimal A2009Dia_Acrescimos ;
   private BigDecimal A2010Dia_DescontosISS ;
   private BigDecimal A2012Dia_CancelamentosISS ;
   private BigDecimal A2011Dia_AcrescimosISS ;
   private BigDecimal A2013Dia_NaoFiscais ;
   private BigDecimal A2014Dia_DescontosOPNF ;
   private BigDecimal A2016Dia_CancelamentosOPNF ;
   private BigDecimal A2015Dia_AcrescimosOPNF ;
   private String Gx_mode ;
   private Date A1498DiaAbe_Inicio ;
   private Date A1499DiaFec_Fim ;
   private Date A446Dia_Data ;
   private Date A2004Dia_DataFiscal ;
   private boolean n447Dia_Aberto ;
   private boolean n1996Dia_CRZ ;
   private boolean n1997Dia_CCF ;
   private boolean n1998Dia_CDC ;
   private boolean n1999Dia_GNF ;
   private boolean n2000Dia_GRG ;
   private boolean n2001Dia_CFD ;
   private boolean n2002Dia_CFC ;
   private boolean n2003Dia_NCN ;
   private boolean n2004Dia_DataFiscal ;
   private boolean n1488Dia_CupomInicial ;
   private boolean n1489Dia_CupomFinal ;
   private boolean n1490Dia_GTInicial ;
   private boolean n1491Dia_GTFinal ;
   private boolean n2005Dia_VendaBruta ;
   private boolean n2006Dia_VendaLiquida ;
   private boolean n2007Dia_Descontos ;
   private boolean n2008Dia_Cancelamentos ;
   private boolean n2009Dia_Acrescimos ;
   private boolean n2010Dia_DescontosISS ;
   private boolean n2012Dia_CancelamentosISS ;
   private boolean n2011Dia_AcrescimosISS ;
   private boolean n2013Dia_NaoFiscais ;
   private boolean n2014Dia_DescontosOPNF ;
   private boolean n2016Dia_CancelamentosOPNF ;
   private boolean n2015Dia_AcrescimosOPNF ;
   private boolean n1498DiaAbe_Inicio ;
   private boolean n2232DiaAbe_Tipo ;
   private boolean n1499DiaFec_Fim ;
   private boolean n2233DiaFec_Tipo ;
   private boolean n1492Dia_Observacao ;
   private boolean n444DiaFec_Id ;
   private String A1995Dia_DadosAssinados ;
   private String A2017Dia_Assinatura ;
   private String A1496Dia_Situacao ;
   private String A447Dia_Aberto ;
   private String A1492Dia_Observacao ;
   private String A1500DiaFec_FimStr ;
   private IDataStoreProvider pr_default ;
   private Date[] BC002A20_A1498DiaAbe_Inicio ;
   private boolean[] BC002A20_n1498DiaAbe_Inicio ;
   private short[] BC002A20_A2232DiaAbe_Tipo ;
   private boolean[] BC002A20_n2232DiaAbe_Tipo ;
   private Date[] BC002A21_A1499DiaFec_Fim ;
   private boolean[] BC002A21_n1499DiaFec_Fim ;
   private short[] BC002A21_A2233DiaFec_Tipo ;
   private boolean[] BC002A21_n2233DiaFec_Tipo ;
   private long[] BC002A25_A442Dia_Id ;
   private String[] BC002A25_A2017Dia_Assinatura ;
   private String[] BC002A25_A1496Dia_Situacao ;
   private String[] BC002A25_A447Dia_Aberto ;
   private boolean[] BC002A25_n447Dia_Aberto ;
   private Date[] BC002A25_A446Dia_Data ;
   private short[] BC002A25_A445Dia_CRO ;
   private int[] BC002A25_A1996Dia_CRZ ;
   private boolean[] BC002A25_n1996Dia_CRZ ;
   private int[] BC002A25_A1997Dia_CCF ;
   private boolean[] BC002A25_n1997Dia_CCF ;
   private int[] BC002A25_A1998Dia_CDC ;
   private boolean[] BC002A25_n1998Dia_CDC ;

   public void onDeleteControls2A70( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(18, new Object[] {new Long(A443DiaAbe_Id)});
         A1498DiaAbe_Inicio = BC002A20_A1498DiaAbe_Inicio[0] ;
         n1498DiaAbe_Inicio = BC002A20_n1498DiaAbe_Inicio[0] ;
         A2232DiaAbe_Tipo = BC002A20_A2232DiaAbe_Tipo[0] ;
         n2232DiaAbe_Tipo = BC002A20_n2232DiaAbe_Tipo[0] ;
         pr_default.close(18);
         pr_default.execute(19, new Object[] {new Boolean(n444DiaFec_Id), new Long(A444DiaFec_Id)});
         A1499DiaFec_Fim = BC002A21_A1499DiaFec_Fim[0] ;
         n1499DiaFec_Fim = BC002A21_n1499DiaFec_Fim[0] ;
         A2233DiaFec_Tipo = BC002A21_A2233DiaFec_Tipo[0] ;
         n2233DiaFec_Tipo = BC002A21_n2233DiaFec_Tipo[0] ;
         pr_default.close(19);
         A1500DiaFec_FimStr = (GXutil.dateCompare(GXutil.nullDate(), A1499DiaFec_Fim) ? "" : localUtil.ttoc( A1499DiaFec_Fim, 10, 8, 0, 3, "/", ":", " ")) ;
         A1995Dia_DadosAssinados = GXutil.str( A445Dia_CRO, 4, 0) + localUtil.dtoc( A446Dia_Data, 5, "/") + (0==A1488Dia_CupomInicial ? "" : GXutil.str( A1488Dia_CupomInicial, 9, 0)) + (0==A1489Dia_CupomFinal ? "" : GXutil.str( A1489Dia_CupomFinal, 9, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1490Dia_GTInicial)==0 ? "" : GXutil.str( A1490Dia_GTInicial, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1491Dia_GTFinal)==0 ? "" : GXutil.str( A1491Dia_GTFinal, 14, 2)) + (GXutil.strcmp("", A1496Dia_Situacao)==0 ? "" : A1496Dia_Situacao) + (GXutil.strcmp("", A447Dia_Aberto)==0 ? "" : A447Dia_Aberto) + (0L==A443DiaAbe_Id ? "" : GXutil.str( A443DiaAbe_Id, 10, 0)) + (0L==A444DiaFec_Id ? "" : GXutil.str( A444DiaFec_Id, 10, 0)) + (GXutil.strcmp("", A1492Dia_Observacao)==0 ? "" : A1492Dia_Observacao) + (0==A1996Dia_CRZ ? "" : GXutil.str( A1996Dia_CRZ, 9, 0)) + (0==A1997Dia_CCF ? "" : GXutil.str( A1997Dia_CCF, 9, 0)) + (0==A1998Dia_CDC ? "" : GXutil.str( A1998Dia_CDC, 9, 0)) + (0==A1999Dia_GNF ? "" : GXutil.str( A1999Dia_GNF, 9, 0)) + (0==A2000Dia_GRG ? "" : GXutil.str( A2000Dia_GRG, 9, 0)) + (0==A2001Dia_CFD ? "" : GXutil.str( A2001Dia_CFD, 9, 0)) + (0==A2002Dia_CFC ? "" : GXutil.str( A2002Dia_CFC, 9, 0)) + (0==A2003Dia_NCN ? "" : GXutil.str( A2003Dia_NCN, 9, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A2004Dia_DataFiscal) ? "" : localUtil.dtoc( A2004Dia_DataFiscal, 5, "/")) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2005Dia_VendaBruta)==0 ? "" : GXutil.str( A2005Dia_VendaBruta, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2006Dia_VendaLiquida)==0 ? "" : GXutil.str( A2006Dia_VendaLiquida, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2007Dia_Descontos)==0 ? "" : GXutil.str( A2007Dia_Descontos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2008Dia_Cancelamentos)==0 ? "" : GXutil.str( A2008Dia_Cancelamentos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2009Dia_Acrescimos)==0 ? "" : GXutil.str( A2009Dia_Acrescimos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2010Dia_DescontosISS)==0 ? "" : GXutil.str( A2010Dia_DescontosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2011Dia_AcrescimosISS)==0 ? "" : GXutil.str( A2011Dia_AcrescimosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2012Dia_CancelamentosISS)==0 ? "" : GXutil.str( A2012Dia_CancelamentosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2013Dia_NaoFiscais)==0 ? "" : GXutil.str( A2013Dia_NaoFiscais, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2014Dia_DescontosOPNF)==0 ? "" : GXutil.str( A2014Dia_DescontosOPNF, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2015Dia_AcrescimosOPNF)==0 ? "" : GXutil.str( A2015Dia_AcrescimosOPNF, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2016Dia_CancelamentosOPNF)==0 ? "" : GXutil.str( A2016Dia_CancelamentosOPNF, 14, 2)) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(20, new Object[] {new Long(A442Dia_Id)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Totalizador"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(20);
         pr_default.execute(21, new Object[] {new Long(A442Dia_Id)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transa\u00e7\u00e3o"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(21);
         pr_default.execute(22, new Object[] {new Long(A442Dia_Id)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = 1 ;
         }
         pr_default.close(22);
      }
   }

   public void endLevel2A70( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2A70( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = 0 ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   public void scanKeyStart2A70( )
   {
      pr_default.execute(23, new Object[] {new Long(A442Dia_Id)});
      RcdFound70 = 0 ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound70 = 1 ;
         A442Dia_Id = BC002A25_A442Dia_Id[0] ;
         A2017Dia_Assinatura = BC002A25_A2017Dia_Assinatura[0] ;
         A1496Dia_Situacao = BC002A25_A1496Dia_Situacao[0] ;
         A447Dia_Aberto = BC002A25_A447Dia_Aberto[0] ;
         n447Dia_Aberto = BC002A25_n447Dia_Aberto[0] ;
         A446Dia_Data = BC002A25_A446Dia_Data[0] ;
         A445Dia_CRO = BC002A25_A445Dia_CRO[0] ;
         A1996Dia_CRZ = BC002A25_A1996Dia_CRZ[0] ;
         n1996Dia_CRZ = BC002A25_n1996Dia_CRZ[0] ;
         A1997Dia_CCF = BC002A25_A1997Dia_CCF[0] ;
         n1997Dia_CCF = BC002A25_n1997Dia_CCF[0] ;
         A1998Dia_CDC = BC002A25_A1998Dia_CDC[0] ;
         n1998Dia_CDC = BC002A25_n1998Dia_CDC[0] ;
         A1999Dia_GNF = BC002A25_A1999Dia_GNF[0] ;
         n1999Dia_GNF = BC002A25_n1999Dia_GNF[0] ;
         A2000Dia_GRG = BC002A25_A2000Dia_GRG[0] ;
         n2000Dia_GRG = BC002A25_n2000Dia_GRG[0] ;
         A2001Dia_CFD = BC002A25_A2001Dia_CFD[0] ;
         n2001Dia_CFD = BC002A25_n2001Dia_CFD[0] ;
         A2002Dia_CFC = BC002A25_A2002Dia_CFC[0] ;
         n2002Dia_CFC = BC002A25_n2002Dia_CFC[0] ;
         A2003Dia_NCN = BC002A25_A2003Dia_NCN[0] ;
         n2003Dia_NCN = BC002A25_n2003Dia_NCN[0] ;
         A2004Dia_DataFiscal = BC002A25_A2004Dia_DataFiscal[0] ;
         n2004Dia_DataFiscal = BC002A25_n2004Dia_DataFiscal[0] ;
         A1488Dia_CupomInicial = BC002A25_A1488Dia_CupomInicial[0] ;
         n1488Dia_CupomInicial = BC002A25_n1488Dia_CupomInicial[0] ;
         A1489Dia_CupomFinal = BC002A25_A1489Dia_CupomFinal[0] ;
         n1489Dia_CupomFinal = BC002A25_n1489Dia_CupomFinal[0] ;
         A1490Dia_GTInicial = BC002A25_A1490Dia_GTInicial[0] ;
         n1490Dia_GTInicial = BC002A25_n1490Dia_GTInicial[0] ;
         A1491Dia_GTFinal = BC002A25_A1491Dia_GTFinal[0] ;
         n1491Dia_GTFinal = BC002A25_n1491Dia_GTFinal[0] ;
         A2005Dia_VendaBruta = BC002A25_A2005Dia_VendaBruta[0] ;
         n2005Dia_VendaBruta = BC002A25_n2005Dia_VendaBruta[0] ;
         A2006Dia_VendaLiquida = BC002A25_A2006Dia_VendaLiquida[0] ;
         n2006Dia_VendaLiquida = BC002A25_n2006Dia_VendaLiquida[0] ;
         A2007Dia_Descontos = BC002A25_A2007Dia_Descontos[0] ;
         n2007Dia_Descontos = BC002A25_n2007Dia_Descontos[0] ;
         A2008Dia_Cancelamentos = BC002A25_A2008Dia_Cancelamentos[0] ;
         n2008Dia_Cancelamentos = BC002A25_n2008Dia_Cancelamentos[0] ;
         A2009Dia_Acrescimos = BC002A25_A2009Dia_Acrescimos[0] ;
         n2009Dia_Acrescimos = BC002A25_n2009Dia_Acrescimos[0] ;
         A2010Dia_DescontosISS = BC002A25_A2010Dia_DescontosISS[0] ;
         n2010Dia_DescontosISS = BC002A25_n2010Dia_DescontosISS[0] ;
         A2012Dia_CancelamentosISS = BC002A25_A2012Dia_CancelamentosISS[0] ;
         n2012Dia_CancelamentosISS = BC002A25_n2012Dia_CancelamentosISS[0] ;
         A2011Dia_AcrescimosISS = BC002A25_A2011Dia_AcrescimosISS[0] ;
         n2011Dia_AcrescimosISS = BC002A25_n2011Dia_AcrescimosISS[0] ;
         A2013Dia_NaoFiscais = BC002A25_A2013Dia_NaoFiscais[0] ;
         n2013Dia_NaoFiscais = BC002A25_n2013Dia_NaoFiscais[0] ;
         A2014Dia_DescontosOPNF = BC002A25_A2014Dia_DescontosOPNF[0] ;
         n2014Dia_DescontosOPNF = BC002A25_n2014Dia_DescontosOPNF[0] ;
         A2016Dia_CancelamentosOPNF = BC002A25_A2016Dia_CancelamentosOPNF[0] ;
         n2016Dia_CancelamentosOPNF = BC002A25_n2016Dia_CancelamentosOPNF[0] ;
         A2015Dia_AcrescimosOPNF = BC002A25_A2015Dia_AcrescimosOPNF[0] ;
         n2015Dia_AcrescimosOPNF = BC002A25_n2015Dia_AcrescimosOPNF[0] ;
         A1498DiaAbe_Inicio = BC002A25_A1498DiaAbe_Inicio[0] ;
         n1498DiaAbe_Inicio = BC002A25_n1498DiaAbe_Inicio[0] ;
         A2232DiaAbe_Tipo = BC002A25_A2232DiaAbe_Tipo[0] ;
         n2232DiaAbe_Tipo = BC002A25_n2232DiaAbe_Tipo[0] ;
         A1499DiaFec_Fim = BC002A25_A1499DiaFec_Fim[0] ;
         n1499DiaFec_Fim = BC002A25_n1499DiaFec_Fim[0] ;
         A2233DiaFec_Tipo = BC002A25_A2233DiaFec_Tipo[0] ;
         n2233DiaFec_Tipo = BC002A25_n2233DiaFec_Tipo[0] ;
         A1492Dia_Observacao = BC002A25_A1492Dia_Observacao[0] ;
         n1492Dia_Observacao = BC002A25_n1492Dia_Observacao[0] ;
         A443DiaAbe_Id = BC002A25_A443DiaAbe_Id[0] ;
         A444DiaFec_Id = BC002A25_A444DiaFec_Id[0] ;
         n444DiaFec_Id = BC002A25_n444DiaFec_Id[0] ;
      }
   }

   public void scanKeyNext2A70( )
   {
      pr_default.readNext(23);
      RcdFound70 = 0 ;
      scanKeyLoad2A70( ) ;
   }

}
