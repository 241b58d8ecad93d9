package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

final public class dia_bc extends GXWebPanel implements IGxSilentTrn
{
  public void scanKeyLoad2A70( )
  {
    sMode70 = Gx_mode ;
    Gx_mode = "DSP" ;
    if ( pr_default.getStatus(23) != 101 )
    {
      RcdFound70 = (short)(1) ;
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
    Gx_mode = sMode70 ;
  }

  public void scanKeyEnd2A70( )
  {
    pr_default.close(23) ;
  }

  public void afterConfirm2A70( )
  {
    GXt_boolean2 = false ;
    GXv_boolean3[0] = GXt_boolean2 ;
    new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia() , O1995Dia_DadosAssinados, O2017Dia_Assinatura, GXv_boolean3 );
    GXt_boolean2 = GXv_boolean3[0] ;
    if ( (GXutil.strcmp(Gx_mode, "INS")==0) || GXt_boolean2 )
    {
      GXt_char4 = A2017Dia_Assinatura ;
      GXv_char5[0] = GXt_char4 ;
      new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia() , A1995Dia_DadosAssinados, GXv_char5 );
      GXt_char4 = GXv_char5[0] ;
      A2017Dia_Assinatura = GXt_char4 ;
    }
  }

  public void beforeInsert2A70( )
  {
  }

  public void beforeUpdate2A70( )
  {
  }

  public void beforeDelete2A70( )
  {
  }

  public void beforeComplete2A70( )
  {
  }

  public void beforeValidate2A70( )
  {
  }

  public void disableAttributes2A70( )
  {
  }

  public void addRow2A70( )
  {
    VarsToRow70( bcDia) ;
  }

  public void readRow2A70( )
  {
    RowToVars70( bcDia, 1) ;
  }

  public void initializeNonKey2A70( )
  {
    A2017Dia_Assinatura = "" ;
    A1496Dia_Situacao = "" ;
    A447Dia_Aberto = "" ;
    n447Dia_Aberto = false ;
    A1995Dia_DadosAssinados = "" ;
    A446Dia_Data = GXutil.nullDate() ;
    A445Dia_CRO = (short)(0) ;
    A1996Dia_CRZ = 0 ;
    n1996Dia_CRZ = false ;
    A1997Dia_CCF = 0 ;
    n1997Dia_CCF = false ;
    A1998Dia_CDC = 0 ;
    n1998Dia_CDC = false ;
    A1999Dia_GNF = 0 ;
    n1999Dia_GNF = false ;
    A2000Dia_GRG = 0 ;
    n2000Dia_GRG = false ;
    A2001Dia_CFD = 0 ;
    n2001Dia_CFD = false ;
    A2002Dia_CFC = 0 ;
    n2002Dia_CFC = false ;
    A2003Dia_NCN = 0 ;
    n2003Dia_NCN = false ;
    A2004Dia_DataFiscal = GXutil.nullDate() ;
    n2004Dia_DataFiscal = false ;
    A1488Dia_CupomInicial = 0 ;
    n1488Dia_CupomInicial = false ;
    A1489Dia_CupomFinal = 0 ;
    n1489Dia_CupomFinal = false ;
    A1490Dia_GTInicial = DecimalUtil.ZERO ;
    n1490Dia_GTInicial = false ;
    A1491Dia_GTFinal = DecimalUtil.ZERO ;
    n1491Dia_GTFinal = false ;
    A2005Dia_VendaBruta = DecimalUtil.ZERO ;
    n2005Dia_VendaBruta = false ;
    A2006Dia_VendaLiquida = DecimalUtil.ZERO ;
    n2006Dia_VendaLiquida = false ;
    A2007Dia_Descontos = DecimalUtil.ZERO ;
    n2007Dia_Descontos = false ;
    A2008Dia_Cancelamentos = DecimalUtil.ZERO ;
    n2008Dia_Cancelamentos = false ;
    A2009Dia_Acrescimos = DecimalUtil.ZERO ;
    n2009Dia_Acrescimos = false ;
    A2010Dia_DescontosISS = DecimalUtil.ZERO ;
    n2010Dia_DescontosISS = false ;
    A2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
    n2012Dia_CancelamentosISS = false ;
    A2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
    n2011Dia_AcrescimosISS = false ;
    A2013Dia_NaoFiscais = DecimalUtil.ZERO ;
    n2013Dia_NaoFiscais = false ;
    A2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
    n2014Dia_DescontosOPNF = false ;
    A2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
    n2016Dia_CancelamentosOPNF = false ;
    A2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
    n2015Dia_AcrescimosOPNF = false ;
    A443DiaAbe_Id = 0 ;
    A1498DiaAbe_Inicio = GXutil.resetTime(GXutil.nullDate()) ;
    n1498DiaAbe_Inicio = false ;
    A2232DiaAbe_Tipo = (short)(0) ;
    n2232DiaAbe_Tipo = false ;
    A444DiaFec_Id = 0 ;
    n444DiaFec_Id = false ;
    A1499DiaFec_Fim = GXutil.resetTime(GXutil.nullDate()) ;
    n1499DiaFec_Fim = false ;
    A1500DiaFec_FimStr = "" ;
    A2233DiaFec_Tipo = (short)(0) ;
    n2233DiaFec_Tipo = false ;
    A1492Dia_Observacao = "" ;
    n1492Dia_Observacao = false ;
    O2017Dia_Assinatura = A2017Dia_Assinatura ;
    O1995Dia_DadosAssinados = A1995Dia_DadosAssinados ;
    Z2017Dia_Assinatura = "" ;
    Z1496Dia_Situacao = "" ;
    Z447Dia_Aberto = "" ;
    Z446Dia_Data = GXutil.nullDate() ;
    Z445Dia_CRO = (short)(0) ;
    Z1996Dia_CRZ = 0 ;
    Z1997Dia_CCF = 0 ;
    Z1998Dia_CDC = 0 ;
    Z1999Dia_GNF = 0 ;
    Z2000Dia_GRG = 0 ;
    Z2001Dia_CFD = 0 ;
    Z2002Dia_CFC = 0 ;
    Z2003Dia_NCN = 0 ;
    Z2004Dia_DataFiscal = GXutil.nullDate() ;
    Z1488Dia_CupomInicial = 0 ;
    Z1489Dia_CupomFinal = 0 ;
    Z1490Dia_GTInicial = DecimalUtil.ZERO ;
    Z1491Dia_GTFinal = DecimalUtil.ZERO ;
    Z2005Dia_VendaBruta = DecimalUtil.ZERO ;
    Z2006Dia_VendaLiquida = DecimalUtil.ZERO ;
    Z2007Dia_Descontos = DecimalUtil.ZERO ;
    Z2008Dia_Cancelamentos = DecimalUtil.ZERO ;
    Z2009Dia_Acrescimos = DecimalUtil.ZERO ;
    Z2010Dia_DescontosISS = DecimalUtil.ZERO ;
    Z2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
    Z2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
    Z2013Dia_NaoFiscais = DecimalUtil.ZERO ;
    Z2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
    Z2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
    Z2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
    Z1492Dia_Observacao = "" ;
    Z443DiaAbe_Id = 0 ;
    Z444DiaFec_Id = 0 ;
  }

  public void initAll2A70( )
  {
    A442Dia_Id = 0 ;
    initializeNonKey2A70( ) ;
  }

  public void standaloneModalInsert( )
  {
    A1496Dia_Situacao = i1496Dia_Situacao ;
  }

  private short A445Dia_CRO ;
  private short A2232DiaAbe_Tipo ;
  private short A2233DiaFec_Tipo ;
  private short RcdFound70 ;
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
  private String sMode70 ;
  private java.util.Date A1498DiaAbe_Inicio ;
  private java.util.Date A1499DiaFec_Fim ;
  private java.util.Date A446Dia_Data ;
  private java.util.Date A2004Dia_DataFiscal ;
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
  private String A2017Dia_Assinatura ;
  private String A1496Dia_Situacao ;
  private String A447Dia_Aberto ;
  private String A1492Dia_Observacao ;
  private IDataStoreProvider pr_default ;
  private long[] BC002A25_A442Dia_Id ;
  private String[] BC002A25_A2017Dia_Assinatura ;
  private String[] BC002A25_A1496Dia_Situacao ;
  private String[] BC002A25_A447Dia_Aberto ;
  private boolean[] BC002A25_n447Dia_Aberto ;
  private java.util.Date[] BC002A25_A446Dia_Data ;
  private short[] BC002A25_A445Dia_CRO ;
  private int[] BC002A25_A1996Dia_CRZ ;
  private boolean[] BC002A25_n1996Dia_CRZ ;
  private int[] BC002A25_A1997Dia_CCF ;
  private boolean[] BC002A25_n1997Dia_CCF ;
  private int[] BC002A25_A1998Dia_CDC ;
  private boolean[] BC002A25_n1998Dia_CDC ;
  private int[] BC002A25_A1999Dia_GNF ;
  private boolean[] BC002A25_n1999Dia_GNF ;
  private int[] BC002A25_A2000Dia_GRG ;
  private boolean[] BC002A25_n2000Dia_GRG ;
  private int[] BC002A25_A2001Dia_CFD ;
  private boolean[] BC002A25_n2001Dia_CFD ;
  private int[] BC002A25_A2002Dia_CFC ;
  private boolean[] BC002A25_n2002Dia_CFC ;
  private int[] BC002A25_A2003Dia_NCN ;
  private boolean[] BC002A25_n2003Dia_NCN ;
  private java.util.Date[] BC002A25_A2004Dia_DataFiscal ;
  private int[] BC002A25_A1488Dia_CupomInicial ;
}
