package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final class dia_bc extends GXWebPanel implements IGxSilentTrn
{
   private BigDecimal Z1490Dia_GTInicial ;
   private BigDecimal A1490Dia_GTInicial ;
   private BigDecimal Z1491Dia_GTFinal ;
   private BigDecimal A1491Dia_GTFinal ;
   private BigDecimal Z2005Dia_VendaBruta ;
   private BigDecimal A2005Dia_VendaBruta ;
   private BigDecimal Z2006Dia_VendaLiquida ;
   private BigDecimal A2006Dia_VendaLiquida ;
   private BigDecimal Z2007Dia_Descontos ;
   private BigDecimal A2007Dia_Descontos ;
   private BigDecimal Z2008Dia_Cancelamentos ;
   private BigDecimal A2008Dia_Cancelamentos ;
   private BigDecimal Z2009Dia_Acrescimos ;
   private BigDecimal A2009Dia_Acrescimos ;
   private BigDecimal Z2010Dia_DescontosISS ;
   private BigDecimal A2010Dia_DescontosISS ;
   private BigDecimal Z2012Dia_CancelamentosISS ;
   private BigDecimal A2012Dia_CancelamentosISS ;
   private BigDecimal Z2011Dia_AcrescimosISS ;
   private BigDecimal A2011Dia_AcrescimosISS ;
   private BigDecimal Z2013Dia_NaoFiscais ;
   private BigDecimal A2013Dia_NaoFiscais ;
   private BigDecimal Z2014Dia_DescontosOPNF ;
   private BigDecimal A2014Dia_DescontosOPNF ;
   private BigDecimal Z2016Dia_CancelamentosOPNF ;
   private BigDecimal A2016Dia_CancelamentosOPNF ;
   private BigDecimal Z2015Dia_AcrescimosOPNF ;
   private BigDecimal A2015Dia_AcrescimosOPNF ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String AV16Pgmname ;
   private String sMode70 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date Z1498DiaAbe_Inicio ;
   private Date A1498DiaAbe_Inicio ;
   private Date Z1499DiaFec_Fim ;
   private Date A1499DiaFec_Fim ;
   private Date Z446Dia_Data ;
   private Date A446Dia_Data ;
   private Date Z2004Dia_DataFiscal ;
   private Date A2004Dia_DataFiscal ;
   private boolean[] GXv_boolean3 ;
   private String A1995Dia_DadosAssinados ;
   private String O1995Dia_DadosAssinados ;
   private String Z2017Dia_Assinatura ;
   private String A2017Dia_Assinatura ;
   private String Z1496Dia_Situacao ;
   private String A1496Dia_Situacao ;
   private String Z447Dia_Aberto ;
   private String A447Dia_Aberto ;
   private String Z1492Dia_Observacao ;
   private String A1492Dia_Observacao ;
   private String Z1500DiaFec_FimStr ;
   private String A1500DiaFec_FimStr ;
   private String O2017Dia_Assinatura ;
   private String i1496Dia_Situacao ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC002A6_A442Dia_Id ;
   private String[] BC002A6_A2017Dia_Assinatura ;
   private String[] BC002A6_A1496Dia_Situacao ;
   private String[] BC002A6_A447Dia_Aberto ;
   private boolean[] BC002A6_n447Dia_Aberto ;
   private Date[] BC002A6_A446Dia_Data ;
   private short[] BC002A6_A445Dia_CRO ;
   private int[] BC002A6_A1996Dia_CRZ ;
   private boolean[] BC002A6_n1996Dia_CRZ ;
   private int[] BC002A6_A1997Dia_CCF ;
   private boolean[] BC002A6_n1997Dia_CCF ;
   private int[] BC002A6_A1998Dia_CDC ;
   private boolean[] BC002A6_n1998Dia_CDC ;
   private int[] BC002A6_A1999Dia_GNF ;
   private boolean[] BC002A6_n1999Dia_GNF ;
   private int[] BC002A6_A2000Dia_GRG ;
   private boolean[] BC002A6_n2000Dia_GRG ;
   private int[] BC002A6_A2001Dia_CFD ;
   private boolean[] BC002A6_n2001Dia_CFD ;
   private int[] BC002A6_A2002Dia_CFC ;
   private boolean[] BC002A6_n2002Dia_CFC ;
   private int[] BC002A6_A2003Dia_NCN ;
   private boolean[] BC002A6_n2003Dia_NCN ;
   private Date[] BC002A6_A2004Dia_DataFiscal ;
   private boolean[] BC002A6_n2004Dia_DataFiscal ;
   private int[] BC002A6_A1488Dia_CupomInicial ;
   private boolean[] BC002A6_n1488Dia_CupomInicial ;
   private int[] BC002A6_A1489Dia_CupomFinal ;
   private boolean[] BC002A6_n1489Dia_CupomFinal ;
   private BigDecimal[] BC002A6_A1490Dia_GTInicial ;
   private boolean[] BC002A6_n2007Dia_Descontos ;

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( ) ;
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2017Dia_Assinatura = "" ;
      A2017Dia_Assinatura = "" ;
      Z1496Dia_Situacao = "" ;
      A1496Dia_Situacao = "" ;
      Z447Dia_Aberto = "" ;
      A447Dia_Aberto = "" ;
      Z446Dia_Data = GXutil.nullDate() ;
      A446Dia_Data = GXutil.nullDate() ;
      Z2004Dia_DataFiscal = GXutil.nullDate() ;
      A2004Dia_DataFiscal = GXutil.nullDate() ;
      Z1490Dia_GTInicial = DecimalUtil.ZERO ;
      A1490Dia_GTInicial = DecimalUtil.ZERO ;
      Z1491Dia_GTFinal = DecimalUtil.ZERO ;
      A1491Dia_GTFinal = DecimalUtil.ZERO ;
      Z2005Dia_VendaBruta = DecimalUtil.ZERO ;
      A2005Dia_VendaBruta = DecimalUtil.ZERO ;
      Z2006Dia_VendaLiquida = DecimalUtil.ZERO ;
      A2006Dia_VendaLiquida = DecimalUtil.ZERO ;
      Z2007Dia_Descontos = DecimalUtil.ZERO ;
      A2007Dia_Descontos = DecimalUtil.ZERO ;
      Z2008Dia_Cancelamentos = DecimalUtil.ZERO ;
      A2008Dia_Cancelamentos = DecimalUtil.ZERO ;
      Z2009Dia_Acrescimos = DecimalUtil.ZERO ;
      A2009Dia_Acrescimos = DecimalUtil.ZERO ;
      Z2010Dia_DescontosISS = DecimalUtil.ZERO ;
      A2010Dia_DescontosISS = DecimalUtil.ZERO ;
      Z2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
      A2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
      Z2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
      A2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
      Z2013Dia_NaoFiscais = DecimalUtil.ZERO ;
      A2013Dia_NaoFiscais = DecimalUtil.ZERO ;
      Z2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
      A2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
      Z2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
      A2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
      Z2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
      A2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
      Z1492Dia_Observacao = "" ;
      A1492Dia_Observacao = "" ;
      Z1500DiaFec_FimStr = "" ;
      A1500DiaFec_FimStr = "" ;
      Z1498DiaAbe_Inicio = GXutil.resetTime( GXutil.nullDate() ) ;
      A1498DiaAbe_Inicio = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1499DiaFec_Fim = GXutil.resetTime( GXutil.nullDate() ) ;
      A1499DiaFec_Fim = GXutil.resetTime( GXutil.nullDate() ) ;
      AV16Pgmname = "" ;
      BC002A6_A442Dia_Id = new long[1] ;
      BC002A6_A2017Dia_Assinatura = new String[] {""} ;
      BC002A6_A1496Dia_Situacao = new String[] {""} ;
      BC002A6_A447Dia_Aberto = new String[] {""} ;
      BC002A6_n447Dia_Aberto = new boolean[] {false} ;
      BC002A6_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002A6_A445Dia_CRO = new short[1] ;
      BC002A6_A1996Dia_CRZ = new int[1] ;
      BC002A6_n1996Dia_CRZ = new boolean[] {false} ;
      BC002A6_A1997Dia_CCF = new int[1] ;
      BC002A6_n1997Dia_CCF = new boolean[] {false} ;
      BC002A6_A1998Dia_CDC = new int[1] ;
      BC002A6_n1998Dia_CDC = new boolean[] {false} ;
      BC002A6_A1999Dia_GNF = new int[1] ;
      BC002A6_n1999Dia_GNF = new boolean[] {false} ;
      BC002A6_A2000Dia_GRG = new int[1] ;
      BC002A6_n2000Dia_GRG = new boolean[] {false} ;
      BC002A6_A2001Dia_CFD = new int[1] ;
      BC002A6_n2001Dia_CFD = new boolean[] {false} ;
      BC002A6_A2002Dia_CFC = new int[1] ;
      BC002A6_n2002Dia_CFC = new boolean[] {false} ;
      BC002A6_A2003Dia_NCN = new int[1] ;
      BC002A6_n2003Dia_NCN = new boolean[] {false} ;
      BC002A6_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      BC002A6_n2004Dia_DataFiscal = new boolean[] {false} ;
      BC002A6_A1488Dia_CupomInicial = new int[1] ;
      BC002A6_n1488Dia_CupomInicial = new boolean[] {false} ;
      BC002A6_A1489Dia_CupomFinal = new int[1] ;
      BC002A6_n1489Dia_CupomFinal = new boolean[] {false} ;
      BC002A6_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n1490Dia_GTInicial = new boolean[] {false} ;
      BC002A6_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n1491Dia_GTFinal = new boolean[] {false} ;
      BC002A6_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2005Dia_VendaBruta = new boolean[] {false} ;
      BC002A6_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2006Dia_VendaLiquida = new boolean[] {false} ;
      BC002A6_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2007Dia_Descontos = new boolean[] {false} ;
      BC002A6_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2008Dia_Cancelamentos = new boolean[] {false} ;
      BC002A6_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2009Dia_Acrescimos = new boolean[] {false} ;
      BC002A6_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2010Dia_DescontosISS = new boolean[] {false} ;
      BC002A6_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      BC002A6_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      BC002A6_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2013Dia_NaoFiscais = new boolean[] {false} ;
      BC002A6_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      BC002A6_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      BC002A6_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A6_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      BC002A6_A1498DiaAbe_Inicio = new Date[] {GXutil.nullDate()} ;
      BC002A6_n1498DiaAbe_Inicio = new boolean[] {false} ;
      BC002A6_A2232DiaAbe_Tipo = new short[1] ;
      BC002A6_n2232DiaAbe_Tipo = new boolean[] {false} ;
      BC002A6_A1499DiaFec_Fim = new Date[] {GXutil.nullDate()} ;
      BC002A6_n1499DiaFec_Fim = new boolean[] {false} ;
      BC002A6_A2233DiaFec_Tipo = new short[1] ;
      BC002A6_n2233DiaFec_Tipo = new boolean[] {false} ;
      BC002A6_A1492Dia_Observacao = new String[] {""} ;
      BC002A6_n1492Dia_Observacao = new boolean[] {false} ;
      BC002A6_A443DiaAbe_Id = new long[1] ;
      BC002A6_A444DiaFec_Id = new long[1] ;
      BC002A6_n444DiaFec_Id = new boolean[] {false} ;
      A1995Dia_DadosAssinados = "" ;
      O1995Dia_DadosAssinados = "" ;
      BC002A7_A445Dia_CRO = new short[1] ;
      BC002A8_A443DiaAbe_Id = new long[1] ;
      BC002A9_A447Dia_Aberto = new String[] {""} ;
      BC002A9_n447Dia_Aberto = new boolean[] {false} ;
      BC002A10_A1498DiaAbe_Inicio = new Date[] {GXutil.nullDate()} ;
      BC002A10_n1498DiaAbe_Inicio = new boolean[] {false} ;
      BC002A10_A2232DiaAbe_Tipo = new short[1] ;
      BC002A10_n2232DiaAbe_Tipo = new boolean[] {false} ;
      BC002A11_A1499DiaFec_Fim = new Date[] {GXutil.nullDate()} ;
      BC002A11_n1499DiaFec_Fim = new boolean[] {false} ;
      BC002A11_A2233DiaFec_Tipo = new short[1] ;
      BC002A11_n2233DiaFec_Tipo = new boolean[] {false} ;
      BC002A12_A444DiaFec_Id = new long[1] ;
      BC002A12_n444DiaFec_Id = new boolean[] {false} ;
      BC002A13_A442Dia_Id = new long[1] ;
      BC002A14_A442Dia_Id = new long[1] ;
      BC002A14_A2017Dia_Assinatura = new String[] {""} ;
      BC002A14_A1496Dia_Situacao = new String[] {""} ;
      BC002A14_A447Dia_Aberto = new String[] {""} ;
      BC002A14_n447Dia_Aberto = new boolean[] {false} ;
      BC002A14_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002A14_A445Dia_CRO = new short[1] ;
      BC002A14_A1996Dia_CRZ = new int[1] ;
      BC002A14_n1996Dia_CRZ = new boolean[] {false} ;
      BC002A14_A1997Dia_CCF = new int[1] ;
      BC002A14_n1997Dia_CCF = new boolean[] {false} ;
      BC002A14_A1998Dia_CDC = new int[1] ;
      BC002A14_n1998Dia_CDC = new boolean[] {false} ;
      BC002A14_A1999Dia_GNF = new int[1] ;
      BC002A14_n1999Dia_GNF = new boolean[] {false} ;
      BC002A14_A2000Dia_GRG = new int[1] ;
      BC002A14_n2000Dia_GRG = new boolean[] {false} ;
      BC002A14_A2001Dia_CFD = new int[1] ;
      BC002A14_n2001Dia_CFD = new boolean[] {false} ;
      BC002A14_A2002Dia_CFC = new int[1] ;
      BC002A14_n2002Dia_CFC = new boolean[] {false} ;
      BC002A14_A2003Dia_NCN = new int[1] ;
      BC002A14_n2003Dia_NCN = new boolean[] {false} ;
      BC002A14_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      BC002A14_n2004Dia_DataFiscal = new boolean[] {false} ;
      BC002A14_A1488Dia_CupomInicial = new int[1] ;
      BC002A14_n1488Dia_CupomInicial = new boolean[] {false} ;
      BC002A14_A1489Dia_CupomFinal = new int[1] ;
      BC002A14_n1489Dia_CupomFinal = new boolean[] {false} ;
      BC002A14_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n1490Dia_GTInicial = new boolean[] {false} ;
      BC002A14_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n1491Dia_GTFinal = new boolean[] {false} ;
      BC002A14_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2005Dia_VendaBruta = new boolean[] {false} ;
      BC002A14_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2006Dia_VendaLiquida = new boolean[] {false} ;
      BC002A14_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2007Dia_Descontos = new boolean[] {false} ;
      BC002A14_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2008Dia_Cancelamentos = new boolean[] {false} ;
      BC002A14_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2009Dia_Acrescimos = new boolean[] {false} ;
      BC002A14_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2010Dia_DescontosISS = new boolean[] {false} ;
      BC002A14_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      BC002A14_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      BC002A14_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2013Dia_NaoFiscais = new boolean[] {false} ;
      BC002A14_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      BC002A14_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      BC002A14_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A14_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      BC002A14_A1492Dia_Observacao = new String[] {""} ;
      BC002A14_n1492Dia_Observacao = new boolean[] {false} ;
      BC002A14_A443DiaAbe_Id = new long[1] ;
      BC002A14_A444DiaFec_Id = new long[1] ;
      BC002A14_n444DiaFec_Id = new boolean[] {false} ;
      O2017Dia_Assinatura = "" ;
      sMode70 = "" ;
      BC002A15_A442Dia_Id = new long[1] ;
      BC002A15_A2017Dia_Assinatura = new String[] {""} ;
      BC002A15_A1496Dia_Situacao = new String[] {""} ;
      BC002A15_A447Dia_Aberto = new String[] {""} ;
      BC002A15_n447Dia_Aberto = new boolean[] {false} ;
      BC002A15_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002A15_A445Dia_CRO = new short[1] ;
      BC002A15_A1996Dia_CRZ = new int[1] ;
      BC002A15_n1996Dia_CRZ = new boolean[] {false} ;
      BC002A15_A1997Dia_CCF = new int[1] ;
      BC002A15_n1997Dia_CCF = new boolean[] {false} ;
      BC002A15_A1998Dia_CDC = new int[1] ;
      BC002A15_n1998Dia_CDC = new boolean[] {false} ;
      BC002A15_A1999Dia_GNF = new int[1] ;
      BC002A15_n1999Dia_GNF = new boolean[] {false} ;
      BC002A15_A2000Dia_GRG = new int[1] ;
      BC002A15_n2000Dia_GRG = new boolean[] {false} ;
      BC002A15_A2001Dia_CFD = new int[1] ;
      BC002A15_n2001Dia_CFD = new boolean[] {false} ;
      BC002A15_A2002Dia_CFC = new int[1] ;
      BC002A15_n2002Dia_CFC = new boolean[] {false} ;
      BC002A15_A2003Dia_NCN = new int[1] ;
      BC002A15_n2003Dia_NCN = new boolean[] {false} ;
      BC002A15_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      BC002A15_n2004Dia_DataFiscal = new boolean[] {false} ;
      BC002A15_A1488Dia_CupomInicial = new int[1] ;
      BC002A15_n1488Dia_CupomInicial = new boolean[] {false} ;
      BC002A15_A1489Dia_CupomFinal = new int[1] ;
      BC002A15_n1489Dia_CupomFinal = new boolean[] {false} ;
      BC002A15_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n1490Dia_GTInicial = new boolean[] {false} ;
      BC002A15_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n1491Dia_GTFinal = new boolean[] {false} ;
      BC002A15_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2005Dia_VendaBruta = new boolean[] {false} ;
      BC002A15_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2006Dia_VendaLiquida = new boolean[] {false} ;
      BC002A15_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2007Dia_Descontos = new boolean[] {false} ;
      BC002A15_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2008Dia_Cancelamentos = new boolean[] {false} ;
      BC002A15_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2009Dia_Acrescimos = new boolean[] {false} ;
      BC002A15_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2010Dia_DescontosISS = new boolean[] {false} ;
      BC002A15_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      BC002A15_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      BC002A15_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2013Dia_NaoFiscais = new boolean[] {false} ;
      BC002A15_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      BC002A15_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      BC002A15_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A15_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      BC002A15_A1492Dia_Observacao = new String[] {""} ;
      BC002A15_n1492Dia_Observacao = new boolean[] {false} ;
      BC002A15_A443DiaAbe_Id = new long[1] ;
      BC002A15_A444DiaFec_Id = new long[1] ;
      BC002A15_n444DiaFec_Id = new boolean[] {false} ;
      BC002A17_A442Dia_Id = new long[1] ;
      BC002A20_A1498DiaAbe_Inicio = new Date[] {GXutil.nullDate()} ;
      BC002A20_n1498DiaAbe_Inicio = new boolean[] {false} ;
      BC002A20_A2232DiaAbe_Tipo = new short[1] ;
      BC002A20_n2232DiaAbe_Tipo = new boolean[] {false} ;
      BC002A21_A1499DiaFec_Fim = new Date[] {GXutil.nullDate()} ;
      BC002A21_n1499DiaFec_Fim = new boolean[] {false} ;
      BC002A21_A2233DiaFec_Tipo = new short[1] ;
      BC002A21_n2233DiaFec_Tipo = new boolean[] {false} ;
      BC002A22_A448Tot_Id = new long[1] ;
      BC002A23_A107Trn_Id = new long[1] ;
      BC002A24_A113Cai_Id = new long[1] ;
      BC002A25_A442Dia_Id = new long[1] ;
      BC002A25_A2017Dia_Assinatura = new String[] {""} ;
      BC002A25_A1496Dia_Situacao = new String[] {""} ;
      BC002A25_A447Dia_Aberto = new String[] {""} ;
      BC002A25_n447Dia_Aberto = new boolean[] {false} ;
      BC002A25_A446Dia_Data = new Date[] {GXutil.nullDate()} ;
      BC002A25_A445Dia_CRO = new short[1] ;
      BC002A25_A1996Dia_CRZ = new int[1] ;
      BC002A25_n1996Dia_CRZ = new boolean[] {false} ;
      BC002A25_A1997Dia_CCF = new int[1] ;
      BC002A25_n1997Dia_CCF = new boolean[] {false} ;
      BC002A25_A1998Dia_CDC = new int[1] ;
      BC002A25_n1998Dia_CDC = new boolean[] {false} ;
      BC002A25_A1999Dia_GNF = new int[1] ;
      BC002A25_n1999Dia_GNF = new boolean[] {false} ;
      BC002A25_A2000Dia_GRG = new int[1] ;
      BC002A25_n2000Dia_GRG = new boolean[] {false} ;
      BC002A25_A2001Dia_CFD = new int[1] ;
      BC002A25_n2001Dia_CFD = new boolean[] {false} ;
      BC002A25_A2002Dia_CFC = new int[1] ;
      BC002A25_n2002Dia_CFC = new boolean[] {false} ;
      BC002A25_A2003Dia_NCN = new int[1] ;
      BC002A25_n2003Dia_NCN = new boolean[] {false} ;
      BC002A25_A2004Dia_DataFiscal = new Date[] {GXutil.nullDate()} ;
      BC002A25_n2004Dia_DataFiscal = new boolean[] {false} ;
      BC002A25_A1488Dia_CupomInicial = new int[1] ;
      BC002A25_n1488Dia_CupomInicial = new boolean[] {false} ;
      BC002A25_A1489Dia_CupomFinal = new int[1] ;
      BC002A25_n1489Dia_CupomFinal = new boolean[] {false} ;
      BC002A25_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n1490Dia_GTInicial = new boolean[] {false} ;
      BC002A25_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n1491Dia_GTFinal = new boolean[] {false} ;
      BC002A25_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2005Dia_VendaBruta = new boolean[] {false} ;
      BC002A25_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2006Dia_VendaLiquida = new boolean[] {false} ;
      BC002A25_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2007Dia_Descontos = new boolean[] {false} ;
      BC002A25_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2008Dia_Cancelamentos = new boolean[] {false} ;
      BC002A25_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2009Dia_Acrescimos = new boolean[] {false} ;
      BC002A25_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2010Dia_DescontosISS = new boolean[] {false} ;
      BC002A25_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2012Dia_CancelamentosISS = new boolean[] {false} ;
      BC002A25_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2011Dia_AcrescimosISS = new boolean[] {false} ;
      BC002A25_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2013Dia_NaoFiscais = new boolean[] {false} ;
      BC002A25_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2014Dia_DescontosOPNF = new boolean[] {false} ;
      BC002A25_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
      BC002A25_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002A25_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
      BC002A25_A1498DiaAbe_Inicio = new Date[] {GXutil.nullDate()} ;
      BC002A25_n1498DiaAbe_Inicio = new boolean[] {false} ;
      BC002A25_A2232DiaAbe_Tipo = new short[1] ;
      BC002A25_n2232DiaAbe_Tipo = new boolean[] {false} ;
      BC002A25_A1499DiaFec_Fim = new Date[] {GXutil.nullDate()} ;
      BC002A25_n1499DiaFec_Fim = new boolean[] {false} ;
      BC002A25_A2233DiaFec_Tipo = new short[1] ;
      BC002A25_n2233DiaFec_Tipo = new boolean[] {false} ;
      BC002A25_A1492Dia_Observacao = new String[] {""} ;
      BC002A25_n1492Dia_Observacao = new boolean[] {false} ;
      BC002A25_A443DiaAbe_Id = new long[1] ;
      BC002A25_A444DiaFec_Id = new long[1] ;
      BC002A25_n444DiaFec_Id = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      i1496Dia_Situacao = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* One buffer group per cursor, in the order the cursors are defined in dia_bc__default */
      pr_default = new DataStoreProvider(context, remoteHandle, new dia_bc__default(),
         new Object[] {
             new Object[] {
            BC002A2_A442Dia_Id, BC002A2_A2017Dia_Assinatura, BC002A2_A1496Dia_Situacao, BC002A2_A447Dia_Aberto, BC002A2_n447Dia_Aberto, BC002A2_A446Dia_Data, BC002A2_A445Dia_CRO,
            BC002A2_A1996Dia_CRZ, BC002A2_n1996Dia_CRZ, BC002A2_A1997Dia_CCF, BC002A2_n1997Dia_CCF,
            BC002A2_A1998Dia_CDC, BC002A2_n1998Dia_CDC, BC002A2_A1999Dia_GNF, BC002A2_n1999Dia_GNF,
            BC002A2_A2000Dia_GRG, BC002A2_n2000Dia_GRG, BC002A2_A2001Dia_CFD, BC002A2_n2001Dia_CFD,
            BC002A2_A2002Dia_CFC, BC002A2_n2002Dia_CFC, BC002A2_A2003Dia_NCN, BC002A2_n2003Dia_NCN,
            BC002A2_A2004Dia_DataFiscal, BC002A2_n2004Dia_DataFiscal, BC002A2_A1488Dia_CupomInicial,
            BC002A2_n1488Dia_CupomInicial, BC002A2_A1489Dia_CupomFinal, BC002A2_n1489Dia_CupomFinal,
            BC002A2_A1490Dia_GTInicial, BC002A2_n1490Dia_GTInicial, BC002A2_A1491Dia_GTFinal,
            BC002A2_n1491Dia_GTFinal, BC002A2_A2005Dia_VendaBruta, BC002A2_n2005Dia_VendaBruta,
            BC002A2_A2006Dia_VendaLiquida, BC002A2_n2006Dia_VendaLiquida, BC002A2_A2007Dia_Descontos,
            BC002A2_n2007Dia_Descontos, BC002A2_A2008Dia_Cancelamentos, BC002A2_n2008Dia_Cancelamentos,
            BC002A2_A2009Dia_Acrescimos, BC002A2_n2009Dia_Acrescimos, BC002A2_A2010Dia_DescontosISS,
            BC002A2_n2010Dia_DescontosISS, BC002A2_A2012Dia_CancelamentosISS, BC002A2_n2012Dia_CancelamentosISS,
            BC002A2_A2011Dia_AcrescimosISS, BC002A2_n2011Dia_AcrescimosISS, BC002A2_A2013Dia_NaoFiscais,
            BC002A2_n2013Dia_NaoFiscais, BC002A2_A2014Dia_DescontosOPNF, BC002A2_n2014Dia_DescontosOPNF,
            BC002A2_A2016Dia_CancelamentosOPNF, BC002A2_n2016Dia_CancelamentosOPNF, BC002A2_A2015Dia_AcrescimosOPNF,
            BC002A2_n2015Dia_AcrescimosOPNF, BC002A2_A1492Dia_Observacao, BC002A2_n1492Dia_Observacao,
            BC002A2_A443DiaAbe_Id, BC002A2_A444DiaFec_Id, BC002A2_n444DiaFec_Id
            }
            , new Object[] {
            BC002A3_A442Dia_Id, BC002A3_A2017Dia_Assinatura, BC002A3_A1496Dia_Situacao, BC002A3_A447Dia_Aberto, BC002A3_n447Dia_Aberto, BC002A3_A446Dia_Data, BC002A3_A445Dia_CRO,
            BC002A3_A1996Dia_CRZ, BC002A3_n1996Dia_CRZ, BC002A3_A1997Dia_CCF, BC002A3_n1997Dia_CCF,
            BC002A3_A1998Dia_CDC, BC002A3_n1998Dia_CDC, BC002A3_A1999Dia_GNF, BC002A3_n1999Dia_GNF,
            BC002A3_A2000Dia_GRG, BC002A3_n2000Dia_GRG, BC002A3_A2001Dia_CFD, BC002A3_n2001Dia_CFD,
            BC002A3_A2002Dia_CFC, BC002A3_n2002Dia_CFC, BC002A3_A2003Dia_NCN, BC002A3_n2003Dia_NCN,
            BC002A3_A2004Dia_DataFiscal, BC002A3_n2004Dia_DataFiscal, BC002A3_A1488Dia_CupomInicial,
            BC002A3_n1488Dia_CupomInicial, BC002A3_A1489Dia_CupomFinal, BC002A3_n1489Dia_CupomFinal,
            BC002A3_A1490Dia_GTInicial, BC002A3_n1490Dia_GTInicial, BC002A3_A1491Dia_GTFinal,
            BC002A3_n1491Dia_GTFinal, BC002A3_A2005Dia_VendaBruta, BC002A3_n2005Dia_VendaBruta,
            BC002A3_A2006Dia_VendaLiquida, BC002A3_n2006Dia_VendaLiquida, BC002A3_A2007Dia_Descontos,
            BC002A3_n2007Dia_Descontos, BC002A3_A2008Dia_Cancelamentos, BC002A3_n2008Dia_Cancelamentos,
            BC002A3_A2009Dia_Acrescimos, BC002A3_n2009Dia_Acrescimos, BC002A3_A2010Dia_DescontosISS,
            BC002A3_n2010Dia_DescontosISS, BC002A3_A2012Dia_CancelamentosISS, BC002A3_n2012Dia_CancelamentosISS,
            BC002A3_A2011Dia_AcrescimosISS, BC002A3_n2011Dia_AcrescimosISS, BC002A3_A2013Dia_NaoFiscais,
            BC002A3_n2013Dia_NaoFiscais, BC002A3_A2014Dia_DescontosOPNF, BC002A3_n2014Dia_DescontosOPNF,
            BC002A3_A2016Dia_CancelamentosOPNF, BC002A3_n2016Dia_CancelamentosOPNF, BC002A3_A2015Dia_AcrescimosOPNF,
            BC002A3_n2015Dia_AcrescimosOPNF, BC002A3_A1492Dia_Observacao, BC002A3_n1492Dia_Observacao,
            BC002A3_A443DiaAbe_Id, BC002A3_A444DiaFec_Id, BC002A3_n444DiaFec_Id
            }
            , new Object[] {
            BC002A4_A1498DiaAbe_Inicio, BC002A4_n1498DiaAbe_Inicio, BC002A4_A2232DiaAbe_Tipo, BC002A4_n2232DiaAbe_Tipo
            }
            , new Object[] {
            BC002A5_A1499DiaFec_Fim, BC002A5_n1499DiaFec_Fim, BC002A5_A2233DiaFec_Tipo, BC002A5_n2233DiaFec_Tipo
            }
            , new Object[] {
            BC002A6_A442Dia_Id, BC002A6_A2017Dia_Assinatura, BC002A6_A1496Dia_Situacao, BC002A6_A447Dia_Aberto, BC002A6_n447Dia_Aberto, BC002A6_A446Dia_Data, BC002A6_A445Dia_CRO,
            BC002A6_A1996Dia_CRZ, BC002A6_n1996Dia_CRZ, BC002A6_A1997Dia_CCF, BC002A6_n1997Dia_CCF,
            BC002A6_A1998Dia_CDC, BC002A6_n1998Dia_CDC, BC002A6_A1999Dia_GNF, BC002A6_n1999Dia_GNF,
            BC002A6_A2000Dia_GRG, BC002A6_n2000Dia_GRG, BC002A6_A2001Dia_CFD, BC002A6_n2001Dia_CFD,
            BC002A6_A2002Dia_CFC, BC002A6_n2002Dia_CFC, BC002A6_A2003Dia_NCN, BC002A6_n2003Dia_NCN,
            BC002A6_A2004Dia_DataFiscal, BC002A6_n2004Dia_DataFiscal, BC002A6_A1488Dia_CupomInicial,
            BC002A6_n1488Dia_CupomInicial, BC002A6_A1489Dia_CupomFinal, BC002A6_n1489Dia_CupomFinal,
            BC002A6_A1490Dia_GTInicial, BC002A6_n1490Dia_GTInicial, BC002A6_A1491Dia_GTFinal,
            BC002A6_n1491Dia_GTFinal, BC002A6_A2005Dia_VendaBruta, BC002A6_n2005Dia_VendaBruta,
            BC002A6_A2006Dia_VendaLiquida, BC002A6_n2006Dia_VendaLiquida, BC002A6_A2007Dia_Descontos,
            BC002A6_n2007Dia_Descontos, BC002A6_A2008Dia_Cancelamentos, BC002A6_n2008Dia_Cancelamentos,
            BC002A6_A2009Dia_Acrescimos, BC002A6_n2009Dia_Acrescimos, BC002A6_A2010Dia_DescontosISS,
            BC002A6_n2010Dia_DescontosISS, BC002A6_A2012Dia_CancelamentosISS, BC002A6_n2012Dia_CancelamentosISS,
            BC002A6_A2011Dia_AcrescimosISS, BC002A6_n2011Dia_AcrescimosISS, BC002A6_A2013Dia_NaoFiscais,
            BC002A6_n2013Dia_NaoFiscais, BC002A6_A2014Dia_DescontosOPNF, BC002A6_n2014Dia_DescontosOPNF,
            BC002A6_A2016Dia_CancelamentosOPNF, BC002A6_n2016Dia_CancelamentosOPNF, BC002A6_A2015Dia_AcrescimosOPNF,
            BC002A6_n2015Dia_AcrescimosOPNF, BC002A6_A1498DiaAbe_Inicio, BC002A6_n1498DiaAbe_Inicio,
            BC002A6_A2232DiaAbe_Tipo, BC002A6_n2232DiaAbe_Tipo, BC002A6_A1499DiaFec_Fim, BC002A6_n1499DiaFec_Fim,
            BC002A6_A2233DiaFec_Tipo, BC002A6_n2233DiaFec_Tipo, BC002A6_A1492Dia_Observacao,
            BC002A6_n1492Dia_Observacao, BC002A6_A443DiaAbe_Id, BC002A6_A444DiaFec_Id, BC002A6_n444DiaFec_Id
            }
            , new Object[] {
            BC002A7_A445Dia_CRO
            }
            , new Object[] {
            BC002A8_A443DiaAbe_Id
            }
            , new Object[] {
            BC002A9_A447Dia_Aberto, BC002A9_n447Dia_Aberto
            }
            , new Object[] {
            BC002A10_A1498DiaAbe_Inicio, BC002A10_n1498DiaAbe_Inicio, BC002A10_A2232DiaAbe_Tipo, BC002A10_n2232DiaAbe_Tipo
            }
            , new Object[] {
            BC002A11_A1499DiaFec_Fim, BC002A11_n1499DiaFec_Fim, BC002A11_A2233DiaFec_Tipo, BC002A11_n2233DiaFec_Tipo
            }
            , new Object[] {
            BC002A12_A444DiaFec_Id, BC002A12_n444DiaFec_Id
            }
            , new Object[] {
            BC002A13_A442Dia_Id
            }
            , new Object[] {
            BC002A14_A442Dia_Id, BC002A14_A2017Dia_Assinatura, BC002A14_A1496Dia_Situacao, BC002A14_A447Dia_Aberto, BC002A14_n447Dia_Aberto, BC002A14_A446Dia_Data, BC002A14_A445Dia_CRO,
            BC002A14_A1996Dia_CRZ, BC002A14_n1996Dia_CRZ, BC002A14_A1997Dia_CCF, BC002A14_n1997Dia_CCF,
            BC002A14_A1998Dia_CDC, BC002A14_n1998Dia_CDC, BC002A14_A1999Dia_GNF, BC002A14_n1999Dia_GNF,
            BC002A14_A2000Dia_GRG, BC002A14_n2000Dia_GRG, BC002A14_A2001Dia_CFD, BC002A14_n2001Dia_CFD,
            BC002A14_A2002Dia_CFC, BC002A14_n2002Dia_CFC, BC002A14_A2003Dia_NCN, BC002A14_n2003Dia_NCN,
            BC002A14_A2004Dia_DataFiscal, BC002A14_n2004Dia_DataFiscal, BC002A14_A1488Dia_CupomInicial,
            BC002A14_n1488Dia_CupomInicial, BC002A14_A1489Dia_CupomFinal, BC002A14_n1489Dia_CupomFinal,
            BC002A14_A1490Dia_GTInicial, BC002A14_n1490Dia_GTInicial, BC002A14_A1491Dia_GTFinal,
            BC002A14_n1491Dia_GTFinal, BC002A14_A2005Dia_VendaBruta, BC002A14_n2005Dia_VendaBruta,
            BC002A14_A2006Dia_VendaLiquida, BC002A14_n2006Dia_VendaLiquida, BC002A14_A2007Dia_Descontos,
            BC002A14_n2007Dia_Descontos, BC002A14_A2008Dia_Cancelamentos, BC002A14_n2008Dia_Cancelamentos,
            BC002A14_A2009Dia_Acrescimos, BC002A14_n2009Dia_Acrescimos, BC002A14_A2010Dia_DescontosISS,
            BC002A14_n2010Dia_DescontosISS, BC002A14_A2012Dia_CancelamentosISS, BC002A14_n2012Dia_CancelamentosISS,
            BC002A14_A2011Dia_AcrescimosISS, BC002A14_n2011Dia_AcrescimosISS, BC002A14_A2013Dia_NaoFiscais,
            BC002A14_n2013Dia_NaoFiscais, BC002A14_A2014Dia_DescontosOPNF, BC002A14_n2014Dia_DescontosOPNF,
            BC002A14_A2016Dia_CancelamentosOPNF, BC002A14_n2016Dia_CancelamentosOPNF,
            BC002A14_A2015Dia_AcrescimosOPNF, BC002A14_n2015Dia_AcrescimosOPNF, BC002A14_A1492Dia_Observacao,
            BC002A14_n1492Dia_Observacao, BC002A14_A443DiaAbe_Id, BC002A14_A444DiaFec_Id, BC002A14_n444DiaFec_Id
            }
            , new Object[] {
            BC002A15_A442Dia_Id, BC002A15_A2017Dia_Assinatura, BC002A15_A1496Dia_Situacao, BC002A15_A447Dia_Aberto, BC002A15_n447Dia_Aberto, BC002A15_A446Dia_Data, BC002A15_A445Dia_CRO,
            BC002A15_A1996Dia_CRZ, BC002A15_n1996Dia_CRZ, BC002A15_A1997Dia_CCF, BC002A15_n1997Dia_CCF,
            BC002A15_A1998Dia_CDC, BC002A15_n1998Dia_CDC, BC002A15_A1999Dia_GNF, BC002A15_n1999Dia_GNF,
            BC002A15_A2000Dia_GRG, BC002A15_n2000Dia_GRG, BC002A15_A2001Dia_CFD, BC002A15_n2001Dia_CFD,
            BC002A15_A2002Dia_CFC, BC002A15_n2002Dia_CFC, BC002A15_A2003Dia_NCN, BC002A15_n2003Dia_NCN,
            BC002A15_A2004Dia_DataFiscal, BC002A15_n2004Dia_DataFiscal, BC002A15_A1488Dia_CupomInicial,
            BC002A15_n1488Dia_CupomInicial, BC002A15_A1489Dia_CupomFinal, BC002A15_n1489Dia_CupomFinal,
            BC002A15_A1490Dia_GTInicial, BC002A15_n1490Dia_GTInicial, BC002A15_A1491Dia_GTFinal,
            BC002A15_n1491Dia_GTFinal, BC002A15_A2005Dia_VendaBruta, BC002A15_n2005Dia_VendaBruta,
            BC002A15_A2006Dia_VendaLiquida, BC002A15_n2006Dia_VendaLiquida, BC002A15_A2007Dia_Descontos,
            BC002A15_n2007Dia_Descontos, BC002A15_A2008Dia_Cancelamentos, BC002A15_n2008Dia_Cancelamentos,
            BC002A15_A2009Dia_Acrescimos, BC002A15_n2009Dia_Acrescimos, BC002A15_A2010Dia_DescontosISS,
            BC002A15_n2010Dia_DescontosISS, BC002A15_A2012Dia_CancelamentosISS, BC002A15_n2012Dia_CancelamentosISS,
            BC002A15_A2011Dia_AcrescimosISS, BC002A15_n2011Dia_AcrescimosISS, BC002A15_A2013Dia_NaoFiscais,
            BC002A15_n2013Dia_NaoFiscais, BC002A15_A2014Dia_DescontosOPNF, BC002A15_n2014Dia_DescontosOPNF,
            BC002A15_A2016Dia_CancelamentosOPNF, BC002A15_n2016Dia_CancelamentosOPNF,
            BC002A15_A2015Dia_AcrescimosOPNF, BC002A15_n2015Dia_AcrescimosOPNF, BC002A15_A1492Dia_Observacao,
            BC002A15_n1492Dia_Observacao, BC002A15_A443DiaAbe_Id, BC002A15_A444DiaFec_Id, BC002A15_n444DiaFec_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC002A17_A442Dia_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002A20_A1498DiaAbe_Inicio, BC002A20_n1498DiaAbe_Inicio, BC002A20_A2232DiaAbe_Tipo, BC002A20_n2232DiaAbe_Tipo
            }
            , new Object[] {
            BC002A21_A1499DiaFec_Fim, BC002A21_n1499DiaFec_Fim, BC002A21_A2233DiaFec_Tipo, BC002A21_n2233DiaFec_Tipo
            }
            , new Object[] {
            BC002A22_A448Tot_Id
            }
            , new Object[] {
            BC002A23_A107Trn_Id
            }
            , new Object[] {
            BC002A24_A113Cai_Id
            }
            , new Object[] {
            BC002A25_A442Dia_Id, BC002A25_A2017Dia_Assinatura, BC002A25_A1496Dia_Situacao, BC002A25_A447Dia_Aberto, BC002A25_n447Dia_Aberto, BC002A25_A446Dia_Data, BC002A25_A445Dia_CRO,
            BC002A25_A1996Dia_CRZ, BC002A25_n1996Dia_CRZ, BC002A25_A1997Dia_CCF, BC002A25_n1997Dia_CCF,
            BC002A25_A1998Dia_CDC, BC002A25_n1998Dia_CDC, BC002A25_A1999Dia_GNF, BC002A25_n1999Dia_GNF,
            BC002A25_A2000Dia_GRG, BC002A25_n2000Dia_GRG, BC002A25_A2001Dia_CFD, BC002A25_n2001Dia_CFD,
            BC002A25_A2002Dia_CFC, BC002A25_n2002Dia_CFC, BC002A25_A2003Dia_NCN, BC002A25_n2003Dia_NCN,
            BC002A25_A2004Dia_DataFiscal, BC002A25_n2004Dia_DataFiscal, BC002A25_A1488Dia_CupomInicial,
            BC002A25_n1488Dia_CupomInicial, BC002A25_A1489Dia_CupomFinal, BC002A25_n1489Dia_CupomFinal,
            BC002A25_A1490Dia_GTInicial, BC002A25_n1490Dia_GTInicial, BC002A25_A1491Dia_GTFinal,
            BC002A25_n1491Dia_GTFinal, BC002A25_A2005Dia_VendaBruta, BC002A25_n2005Dia_VendaBruta,
            BC002A25_A2006Dia_VendaLiquida, BC002A25_n2006Dia_VendaLiquida, BC002A25_A2007Dia_Descontos,
            BC002A25_n2007Dia_Descontos, BC002A25_A2008Dia_Cancelamentos, BC002A25_n2008Dia_Cancelamentos,
            BC002A25_A2009Dia_Acrescimos, BC002A25_n2009Dia_Acrescimos, BC002A25_A2010Dia_DescontosISS,
            BC002A25_n2010Dia_DescontosISS, BC002A25_A2012Dia_CancelamentosISS, BC002A25_n2012Dia_CancelamentosISS,
            BC002A25_A2011Dia_AcrescimosISS, BC002A25_n2011Dia_AcrescimosISS, BC002A25_A2013Dia_NaoFiscais,
            BC002A25_n2013Dia_NaoFiscais, BC002A25_A2014Dia_DescontosOPNF, BC002A25_n2014Dia_DescontosOPNF,
            BC002A25_A2016Dia_CancelamentosOPNF, BC002A25_n2016Dia_CancelamentosOPNF,
            BC002A25_A2015Dia_AcrescimosOPNF, BC002A25_n2015Dia_AcrescimosOPNF, BC002A25_A1498DiaAbe_Inicio,
            BC002A25_n1498DiaAbe_Inicio, BC002A25_A2232DiaAbe_Tipo, BC002A25_n2232DiaAbe_Tipo,
            BC002A25_A1499DiaFec_Fim, BC002A25_n1499DiaFec_Fim, BC002A25_A2233DiaFec_Tipo,
            BC002A25_n2233DiaFec_Tipo, BC002A25_A1492Dia_Observacao, BC002A25_n1492Dia_Observacao,
            BC002A25_A443DiaAbe_Id, BC002A25_A444DiaFec_Id, BC002A25_n444DiaFec_Id
            }
         }
      );
      AV16Pgmname = "Dia_BC" ;
      E112 ();
      standaloneNotModal( ) ;
   }

}
