package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

  public final  class dia_bc extends GXWebPanel implements IGxSilentTrn
{
  private short IsConfirmed;
  private short AnyError;
  private short Z445Dia_CRO;
  private short A445Dia_CRO;
  private short Z2232DiaAbe_Tipo;
  private short A2232DiaAbe_Tipo;
  private short Z2233DiaFec_Tipo;
  private short A2233DiaFec_Tipo;
  private int trnEnded;
  private int Z1996Dia_CRZ;
  private int A1996Dia_CRZ;
  private int Z1997Dia_CCF;
  private int A1997Dia_CCF;
  private int Z1998Dia_CDC;
  private int A1998Dia_CDC;
  private int Z1999Dia_GNF;
  private int A1999Dia_GNF;
  private int Z2000Dia_GRG;
  private int A2000Dia_GRG;
  private int Z2001Dia_CFD;
  private int A2001Dia_CFD;
  private int Z2002Dia_CFC;
  private int A2002Dia_CFC;
  private int Z2003Dia_NCN;
  private int A2003Dia_NCN;
  private int Z1488Dia_CupomInicial;
  private int A1488Dia_CupomInicial;
  private int Z1489Dia_CupomFinal;
  private int A1489Dia_CupomFinal;
  private long Z442Dia_Id;
  private long A442Dia_Id;
  private long Z443DiaAbe_Id;
  private long A443DiaAbe_Id;
  private long Z444DiaFec_Id;
  private long A444DiaFec_Id;
  private BigDecimal Z1490Dia_GTInicial;
  private BigDecimal A1490Dia_GTInicial;
  private BigDecimal Z1491Dia_GTFinal;
  private BigDecimal A1491Dia_GTFinal;
  private BigDecimal Z2005Dia_VendaBruta;
  private BigDecimal A2005Dia_VendaBruta;
  private BigDecimal Z2006Dia_VendaLiquida;
  private BigDecimal A2006Dia_VendaLiquida;
  private BigDecimal Z2007Dia_Descontos;
  private BigDecimal A2007Dia_Descontos;
  private BigDecimal Z2008Dia_Cancelamentos;
  private BigDecimal A2008Dia_Cancelamentos;
  private BigDecimal Z2009Dia_Acrescimos;
  private BigDecimal A2009Dia_Acrescimos;
  private BigDecimal Z2010Dia_DescontosISS;
  private BigDecimal A2010Dia_DescontosISS;
  private BigDecimal Z2012Dia_CancelamentosISS;
  private BigDecimal A2012Dia_CancelamentosISS;
  private BigDecimal Z2011Dia_AcrescimosISS;
  private BigDecimal A2011Dia_AcrescimosISS;
  private BigDecimal Z2013Dia_NaoFiscais;
  private BigDecimal A2013Dia_NaoFiscais;
  private BigDecimal Z2014Dia_DescontosOPNF;
  private BigDecimal A2014Dia_DescontosOPNF;
  private BigDecimal Z2016Dia_CancelamentosOPNF;
  private BigDecimal A2016Dia_CancelamentosOPNF;
  private BigDecimal Z2015Dia_AcrescimosOPNF;
  private BigDecimal A2015Dia_AcrescimosOPNF;
  private String Gx_mode;
  private Date Z1498DiaAbe_Inicio;
  private Date A1498DiaAbe_Inicio;
  private Date Z1499DiaFec_Fim;
  private Date A1499DiaFec_Fim;
  private Date Z446Dia_Data;
  private Date A446Dia_Data;
  private Date Z2004Dia_DataFiscal;
  private Date A2004Dia_DataFiscal;
  private String Z2017Dia_Assinatura;
  private String A2017Dia_Assinatura;
  private String Z1496Dia_Situacao;
  private String A1496Dia_Situacao;
  private String Z447Dia_Aberto;
  private String A447Dia_Aberto;
  private String Z1492Dia_Observacao;
  private String A1492Dia_Observacao;
  private String Z1500DiaFec_FimStr;
  private String A1500DiaFec_FimStr;
  private boolean[] BC002A25_n2005Dia_VendaBruta;
  private BigDecimal[] BC002A25_A2006Dia_VendaLiquida;
  private boolean[] BC002A25_n2006Dia_VendaLiquida;
  private BigDecimal[] BC002A25_A2007Dia_Descontos;
  private boolean[] BC002A25_n2007Dia_Descontos;
  private BigDecimal[] BC002A25_A2008Dia_Cancelamentos;
  private boolean[] BC002A25_n2008Dia_Cancelamentos;
  private BigDecimal[] BC002A25_A2009Dia_Acrescimos;
  private boolean[] BC002A25_n2009Dia_Acrescimos;
  private BigDecimal[] BC002A25_A2010Dia_DescontosISS;
  private boolean[] BC002A25_n2010Dia_DescontosISS;
  private BigDecimal[] BC002A25_A2012Dia_CancelamentosISS;
  private boolean[] BC002A25_n2012Dia_CancelamentosISS;
  private BigDecimal[] BC002A25_A2011Dia_AcrescimosISS;
  private boolean[] BC002A25_n2011Dia_AcrescimosISS;
  private BigDecimal[] BC002A25_A2013Dia_NaoFiscais;
  private boolean[] BC002A25_n2013Dia_NaoFiscais;
  private BigDecimal[] BC002A25_A2014Dia_DescontosOPNF;
  private boolean[] BC002A25_n2014Dia_DescontosOPNF;
  private BigDecimal[] BC002A25_A2016Dia_CancelamentosOPNF;
  private boolean[] BC002A25_n2016Dia_CancelamentosOPNF;
  private BigDecimal[] BC002A25_A2015Dia_AcrescimosOPNF;
  private boolean[] BC002A25_n2015Dia_AcrescimosOPNF;
  private Date[] BC002A25_A1498DiaAbe_Inicio;
  private boolean[] BC002A25_n1498DiaAbe_Inicio;
  private short[] BC002A25_A2232DiaAbe_Tipo;
  private boolean[] BC002A25_n2232DiaAbe_Tipo;
  private Date[] BC002A25_A1499DiaFec_Fim;
  private boolean[] BC002A25_n1499DiaFec_Fim;
  private short[] BC002A25_A2233DiaFec_Tipo;
  private boolean[] BC002A25_n2233DiaFec_Tipo;
  private String[] BC002A25_A1492Dia_Observacao;
  private boolean[] BC002A25_n1492Dia_Observacao;
  private long[] BC002A25_A443DiaAbe_Id;
  private long[] BC002A25_A444DiaFec_Id;
  private boolean[] BC002A25_n444DiaFec_Id;
  private long[] BC002A2_A442Dia_Id;
  private String[] BC002A2_A2017Dia_Assinatura;
  private String[] BC002A2_A1496Dia_Situacao;
  private String[] BC002A2_A447Dia_Aberto;
  private Date[] BC002A2_A446Dia_Data;
  private short[] BC002A2_A445Dia_CRO;
  private int[] BC002A2_A1996Dia_CRZ;
  private int[] BC002A2_A1997Dia_CCF;
  private int[] BC002A2_A1998Dia_CDC;
  private int[] BC002A2_A1999Dia_GNF;
  private int[] BC002A2_A2000Dia_GRG;
  private int[] BC002A2_A2001Dia_CFD;
  private int[] BC002A2_A2002Dia_CFC;
  private int[] BC002A2_A2003Dia_NCN;
  private Date[] BC002A2_A2004Dia_DataFiscal;
  private int[] BC002A2_A1488Dia_CupomInicial;
  private int[] BC002A2_A1489Dia_CupomFinal;
  private BigDecimal[] BC002A2_A1490Dia_GTInicial;
  private BigDecimal[] BC002A2_A1491Dia_GTFinal;
  private BigDecimal[] BC002A2_A2005Dia_VendaBruta;
  private BigDecimal[] BC002A2_A2006Dia_VendaLiquida;
  private BigDecimal[] BC002A2_A2007Dia_Descontos;
  private BigDecimal[] BC002A2_A2008Dia_Cancelamentos;
  private BigDecimal[] BC002A2_A2009Dia_Acrescimos;
  private BigDecimal[] BC002A2_A2010Dia_DescontosISS;
  private BigDecimal[] BC002A2_A2012Dia_CancelamentosISS;
  private BigDecimal[] BC002A2_A2011Dia_AcrescimosISS;
  private BigDecimal[] BC002A2_A2013Dia_NaoFiscais;
  private BigDecimal[] BC002A2_A2014Dia_DescontosOPNF;
  private BigDecimal[] BC002A2_A2016Dia_CancelamentosOPNF;
  private BigDecimal[] BC002A2_A2015Dia_AcrescimosOPNF;
  private String[] BC002A2_A1492Dia_Observacao;
  private long[] BC002A2_A443DiaAbe_Id;
  private long[] BC002A2_A444DiaFec_Id;
  private long[] BC002A3_A442Dia_Id;
  private String[] BC002A3_A2017Dia_Assinatura;
  private String[] BC002A3_A1496Dia_Situacao;
  private String[] BC002A3_A447Dia_Aberto;
  private Date[] BC002A3_A446Dia_Data;
  private short[] BC002A3_A445Dia_CRO;
  private int[] BC002A3_A1996Dia_CRZ;
  private int[] BC002A3_A1997Dia_CCF;
  private int[] BC002A3_A1998Dia_CDC;
  private int[] BC002A3_A1999Dia_GNF;
  private int[] BC002A3_A2000Dia_GRG;
  private int[] BC002A3_A2001Dia_CFD;
  private int[] BC002A3_A2002Dia_CFC;
  private int[] BC002A3_A2003Dia_NCN;
  private Date[] BC002A3_A2004Dia_DataFiscal;
  private int[] BC002A3_A1488Dia_CupomInicial;
  private int[] BC002A3_A1489Dia_CupomFinal;
  private BigDecimal[] BC002A3_A1490Dia_GTInicial;
  private BigDecimal[] BC002A3_A1491Dia_GTFinal;
  private BigDecimal[] BC002A3_A2005Dia_VendaBruta;
  private BigDecimal[] BC002A3_A2006Dia_VendaLiquida;
  private BigDecimal[] BC002A3_A2007Dia_Descontos;
  private BigDecimal[] BC002A3_A2008Dia_Cancelamentos;
  private BigDecimal[] BC002A3_A2009Dia_Acrescimos;
  private BigDecimal[] BC002A3_A2010Dia_DescontosISS;
  private BigDecimal[] BC002A3_A2012Dia_CancelamentosISS;
  private BigDecimal[] BC002A3_A2011Dia_AcrescimosISS;
  private BigDecimal[] BC002A3_A2013Dia_NaoFiscais;
  private BigDecimal[] BC002A3_A2014Dia_DescontosOPNF;
  private BigDecimal[] BC002A3_A2016Dia_CancelamentosOPNF;
  private BigDecimal[] BC002A3_A2015Dia_AcrescimosOPNF;
  private String[] BC002A3_A1492Dia_Observacao;
  private long[] BC002A3_A443DiaAbe_Id;
  private long[] BC002A3_A444DiaFec_Id;
  private Date[] BC002A4_A1498DiaAbe_Inicio;
  private short[] BC002A4_A2232DiaAbe_Tipo;
  private Date[] BC002A5_A1499DiaFec_Fim;
  private short[] BC002A5_A2233DiaFec_Tipo;
  private boolean[] BC002A2_n447Dia_Aberto;
  private boolean[] BC002A2_n1996Dia_CRZ;
  private boolean[] BC002A2_n1997Dia_CCF;
  private boolean[] BC002A2_n1998Dia_CDC;
  private boolean[] BC002A2_n1999Dia_GNF;
  private boolean[] BC002A2_n2000Dia_GRG;
  private boolean[] BC002A2_n2001Dia_CFD;
  private boolean[] BC002A2_n2002Dia_CFC;
  private boolean[] BC002A2_n2003Dia_NCN;
  private boolean[] BC002A2_n2004Dia_DataFiscal;
  private boolean[] BC002A2_n1488Dia_CupomInicial;
  private boolean[] BC002A2_n1489Dia_CupomFinal;
  private boolean[] BC002A2_n1490Dia_GTInicial;
  private boolean[] BC002A2_n1491Dia_GTFinal;
  private boolean[] BC002A2_n2005Dia_VendaBruta;
  private boolean[] BC002A2_n2006Dia_VendaLiquida;
  private boolean[] BC002A2_n2007Dia_Descontos;
  private boolean[] BC002A2_n2008Dia_Cancelamentos;
  private boolean[] BC002A2_n2009Dia_Acrescimos;
  private boolean[] BC002A2_n2010Dia_DescontosISS;
  private boolean[] BC002A2_n2012Dia_CancelamentosISS;
  private boolean[] BC002A2_n2011Dia_AcrescimosISS;
  private boolean[] BC002A2_n2013Dia_NaoFiscais;
  private boolean[] BC002A2_n2014Dia_DescontosOPNF;
  private boolean[] BC002A2_n2016Dia_CancelamentosOPNF;
  private boolean[] BC002A2_n2015Dia_AcrescimosOPNF;
  private boolean[] BC002A2_n1492Dia_Observacao;
  private boolean[] BC002A2_n444DiaFec_Id;
  private boolean[] BC002A3_n447Dia_Aberto;
  private boolean[] BC002A3_n1996Dia_CRZ;
  private boolean[] BC002A3_n1997Dia_CCF;
  private boolean[] BC002A3_n1998Dia_CDC;
  private boolean[] BC002A3_n1999Dia_GNF;
  private boolean[] BC002A3_n2000Dia_GRG;
  private boolean[] BC002A3_n2001Dia_CFD;
  private boolean[] BC002A3_n2002Dia_CFC;
  private boolean[] BC002A3_n2003Dia_NCN;
  private boolean[] BC002A3_n2004Dia_DataFiscal;
  private boolean[] BC002A3_n1488Dia_CupomInicial;
  private boolean[] BC002A3_n1489Dia_CupomFinal;
  private boolean[] BC002A3_n1490Dia_GTInicial;
  private boolean[] BC002A3_n1491Dia_GTFinal;
  private boolean[] BC002A3_n2005Dia_VendaBruta;
  private boolean[] BC002A3_n2006Dia_VendaLiquida;
  private boolean[] BC002A3_n2007Dia_Descontos;
  private boolean[] BC002A3_n2008Dia_Cancelamentos;
  private boolean[] BC002A3_n2009Dia_Acrescimos;
  private boolean[] BC002A3_n2010Dia_DescontosISS;
  private boolean[] BC002A3_n2012Dia_CancelamentosISS;
  private boolean[] BC002A3_n2011Dia_AcrescimosISS;
  private boolean[] BC002A3_n2013Dia_NaoFiscais;
  private boolean[] BC002A3_n2014Dia_DescontosOPNF;
  private boolean[] BC002A3_n2016Dia_CancelamentosOPNF;
  private boolean[] BC002A3_n2015Dia_AcrescimosOPNF;
  private boolean[] BC002A3_n1492Dia_Observacao;
  private boolean[] BC002A3_n444DiaFec_Id;
  private boolean[] BC002A4_n1498DiaAbe_Inicio;
  private boolean[] BC002A4_n2232DiaAbe_Tipo;
  private boolean[] BC002A5_n1499DiaFec_Fim;
  private boolean[] BC002A5_n2233DiaFec_Tipo;
  private SdtContext AV15Context;
  private SdtContext[] GXv_SdtContext1;

  public dia_bc(HttpContext context)
  {
    super(context);
  }

  public dia_bc( int id )
  {
    super(id, new ModelContext(dia_bc.class));
  }

  public dia_bc( int id , ModelContext context)
  {
    super(id, context);
  }

  public void inittrn( )
  {
  }

  public void getInsDefault( )
  {
    readRow2A70( ) ;
    standaloneNotModal( ) ;
    initializeNonKey2A70( ) ;
    standaloneModal( ) ;
    addRow2A70( ) ;
    Gx_mode = "INS";
  }

  public void afterTrn( )
  {
    if ( ( trnEnded  ==  1 ) )
    {
      onAfterTransaction( ) ;
      trnEnded = 0;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS" )  ==  0 ) )
      {
        Z442Dia_Id = A442Dia_Id;
        SetMode("UPD");
      }
    }
  }

  public String toString( )
  {
    return "";
  }

  public GXContentInfo getContentInfo( )
  {
    return (GXContentInfo)null;
  }

  @Override
public boolean Reindex( )
  {
    return true;
  }

  public void confirm_2A0( )
  {
    beforeValidate2A70( ) ;
    if ( ( AnyError  ==  0 ) )
    {
      if ( ( GXutil.strcmp(Gx_mode, "DLT" )  ==  0 ) )
      {
        onDeleteControls2A70( ) ;
      }
      else
      {
        checkExtendedTable2A70( ) ;
        if ( ( AnyError  ==  0 ) )
        {
          loadOriginalValues( 18) ;
          loadOriginalValues( 19) ;
        }
        closeExtendedTableCursors2A70( ) ;
      }
    }
    if ( ( AnyError  ==  0 ) )
    {
      IsConfirmed = (short)(1);
    }
  }

  public void loadContext( )
  {
    GXv_SdtContext1[0] = AV15Context ;
    new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
    AV15Context = GXv_SdtContext1[0] ;
  }

  public void onAfterTransaction( )
  {
  }

  // Copies the current values into their original (Z) copies for the given level
  public void loadOriginalValues( int Optsitem )
  {
    if ( ( Optsitem  ==  13 ) || ( Optsitem  ==  0 ) )
    {
      Z2017Dia_Assinatura = A2017Dia_Assinatura;
      Z1496Dia_Situacao = A1496Dia_Situacao;
      Z447Dia_Aberto = A447Dia_Aberto;
      Z446Dia_Data = A446Dia_Data;
      Z445Dia_CRO = A445Dia_CRO;
      Z1996Dia_CRZ = A1996Dia_CRZ;
      Z1997Dia_CCF = A1997Dia_CCF;
      Z1998Dia_CDC = A1998Dia_CDC;
      Z1999Dia_GNF = A1999Dia_GNF;
      Z2000Dia_GRG = A2000Dia_GRG;
      Z2001Dia_CFD = A2001Dia_CFD;
      Z2002Dia_CFC = A2002Dia_CFC;
      Z2003Dia_NCN = A2003Dia_NCN;
      Z2004Dia_DataFiscal = A2004Dia_DataFiscal;
      Z1488Dia_CupomInicial = A1488Dia_CupomInicial;
      Z1489Dia_CupomFinal = A1489Dia_CupomFinal;
      Z1490Dia_GTInicial = A1490Dia_GTInicial;
      Z1491Dia_GTFinal = A1491Dia_GTFinal;
      Z2005Dia_VendaBruta = A2005Dia_VendaBruta;
      Z2006Dia_VendaLiquida = A2006Dia_VendaLiquida;
      Z2007Dia_Descontos = A2007Dia_Descontos;
      Z2008Dia_Cancelamentos = A2008Dia_Cancelamentos;
      Z2009Dia_Acrescimos = A2009Dia_Acrescimos;
      Z2010Dia_DescontosISS = A2010Dia_DescontosISS;
      Z2012Dia_CancelamentosISS = A2012Dia_CancelamentosISS;
      Z2011Dia_AcrescimosISS = A2011Dia_AcrescimosISS;
      Z2013Dia_NaoFiscais = A2013Dia_NaoFiscais;
      Z2014Dia_DescontosOPNF = A2014Dia_DescontosOPNF;
      Z2016Dia_CancelamentosOPNF = A2016Dia_CancelamentosOPNF;
      Z2015Dia_AcrescimosOPNF = A2015Dia_AcrescimosOPNF;
      Z1492Dia_Observacao = A1492Dia_Observacao;
      Z443DiaAbe_Id = A443DiaAbe_Id;
      Z444DiaFec_Id = A444DiaFec_Id;
      Z1500DiaFec_FimStr = A1500DiaFec_FimStr;
    }
    if ( ( Optsitem  ==  18 ) || ( Optsitem  ==  0 ) )
    {
      Z1498DiaAbe_Inicio = A1498DiaAbe_Inicio;
      Z2232DiaAbe_Tipo = A2232DiaAbe_Tipo;
      Z1500DiaFec_FimStr = A1500DiaFec_FimStr;
    }
    if ( ( Optsitem  ==  19 ) || ( Optsitem  ==  0 ) )
    {
      Z1499DiaFec_Fim = A1499DiaFec_Fim;
      Z2233DiaFec_Tipo = A2233DiaFec_Tipo;
      Z1500DiaFec_FimStr = A1500DiaFec_FimStr;
    }
    if ( ( Optsitem  ==  -13 ) )
    {
      Z442Dia_Id = A442Dia_Id;
      Z2017Dia_Assinatura = A2017Dia_Assinatura;
      Z1496Dia_Situacao = A1496Dia_Situacao;
      Z447Dia_Aberto = A447Dia_Aberto;
      Z446Dia_Data = A446Dia_Data;
      Z445Dia_CRO = A445Dia_CRO;
      Z1996Dia_CRZ = A1996Dia_CRZ;
      Z1997Dia_CCF = A1997Dia_CCF;
      Z1998Dia_CDC = A1998Dia_CDC;
      Z1999Dia_GNF = A1999Dia_GNF;
      Z2000Dia_GRG = A2000Dia_GRG;
      Z2001Dia_CFD = A2001Dia_CFD;
      Z2002Dia_CFC = A2002Dia_CFC;
      Z2003Dia_NCN = A2003Dia_NCN;
      Z2004Dia_DataFiscal = A2004Dia_DataFiscal;
      Z1488Dia_CupomInicial = A1488Dia_CupomInicial;
      Z1489Dia_CupomFinal = A1489Dia_CupomFinal;
      Z1490Dia_GTInicial = A1490Dia_GTInicial;
      Z1491Dia_GTFinal = A1491Dia_GTFinal;
      Z2005Dia_VendaBruta = A2005Dia_VendaBruta;
      Z2006Dia_VendaLiquida = A2006Dia_VendaLiquida;
      Z2007Dia_Descontos = A2007Dia_Descontos;
      Z2008Dia_Cancelamentos = A2008Dia_Cancelamentos;
      Z2009Dia_Acrescimos = A2009Dia_Acrescimos;
      Z2010Dia_DescontosISS = A2010Dia_DescontosISS;
      Z2012Dia_CancelamentosISS = A2012Dia_CancelamentosISS;
      Z2011Dia_AcrescimosISS = A2011Dia_AcrescimosISS;
      Z2013Dia_NaoFiscais = A2013Dia_NaoFiscais;
      Z2014Dia_DescontosOPNF = A2014Dia_DescontosOPNF;
      Z2016Dia_CancelamentosOPNF = A2016Dia_CancelamentosOPNF;
      Z2015Dia_AcrescimosOPNF = A2015Dia_AcrescimosOPNF;
      Z1492Dia_Observacao = A1492Dia_Observacao;
      Z443DiaAbe_Id = A443DiaAbe_Id;
      Z444DiaFec_Id = A444DiaFec_Id;
      Z1498DiaAbe_Inicio = A1498DiaAbe_Inicio;
      Z2232DiaAbe_Tipo = A2232DiaAbe_Tipo;
      Z1499DiaFec_Fim = A1499DiaFec_Fim;
      Z2233DiaFec_Tipo = A2233DiaFec_Tipo;
    }
  }

}
