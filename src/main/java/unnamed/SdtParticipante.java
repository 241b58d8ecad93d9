package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * SdtParticipante business component: one record of the Participante transaction, loaded and saved through participante_bc.
 * XML and JSON carry the fields under the element names below, and the state (Mode, Initialized,
 * old values _Z and null flags _N) when asked to.
 */
public final  class SdtParticipante extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtParticipante( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtParticipante.class));
   }

   public SdtParticipante( int remoteHandle ,
                           ModelContext context )
   {
      super( context, "SdtParticipante");
      initialize( remoteHandle) ;
   }

   public SdtParticipante( int remoteHandle ,
                           StructSdtParticipante struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AV1Par_id )
   {
      LoadKey(new Object[] {Long.valueOf(AV1Par_id)});
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList = getTransaction().GetMessages();
      SdtMessages_Message msg ;
      for(int i=1 ; i<=aMsgList.getItemCount(); i++)
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i)) ;
         msg.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i)) ;
         msg.setgxTv_SdtMessages_Message_Type((byte)aMsgList.getItemType(i)) ;
         msgs.add(msg, 0);
      }
      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id") )
            {
               gxTv_SdtParticipante_Par_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave") )
            {
               gxTv_SdtParticipante_Par_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_RazaoSocial") )
            {
               gxTv_SdtParticipante_Par_razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_NomeFantasia") )
            {
               gxTv_SdtParticipante_Par_nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nome") )
            {
               gxTv_SdtParticipante_Par_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_listaformula") )
            {
               gxTv_SdtParticipante_Par_listaformula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Lista") )
            {
               gxTv_SdtParticipante_Par_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Estrangeiro") )
            {
               gxTv_SdtParticipante_Par_estrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento") )
            {
               gxTv_SdtParticipante_Par_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DocumentoFiscal") )
            {
               gxTv_SdtParticipante_Par_documentofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2") )
            {
               gxTv_SdtParticipante_Par_documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InscricaoEstadual") )
            {
               gxTv_SdtParticipante_Par_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Tipo") )
            {
               gxTv_SdtParticipante_Par_documento2tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Nome") )
            {
               gxTv_SdtParticipante_Par_documento2nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Emissao") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_documento2emissao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_documento2emissao = GXutil.dtadd( gxTv_SdtParticipante_Par_documento2emissao, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_documento2emissao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Orgao") )
            {
               gxTv_SdtParticipante_Par_documento2orgao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Uf") )
            {
               gxTv_SdtParticipante_Par_documento2uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CelularDDD") )
            {
               gxTv_SdtParticipante_Par_celularddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular") )
            {
               gxTv_SdtParticipante_Par_celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IndicadorId") )
            {
               gxTv_SdtParticipante_Par_indicadorid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IndicadorAtivo") )
            {
               gxTv_SdtParticipante_Par_indicadorativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PlaId") )
            {
               gxTv_SdtParticipante_Par_plaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_plachave") )
            {
               gxTv_SdtParticipante_Par_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_plano") )
            {
               gxTv_SdtParticipante_Par_plano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Matricula") )
            {
               gxTv_SdtParticipante_Par_matricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Observacao") )
            {
               gxTv_SdtParticipante_Par_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Divida") )
            {
               gxTv_SdtParticipante_Par_divida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LimiteCredito") )
            {
               gxTv_SdtParticipante_Par_limitecredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ValidadeLimiteCredito") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_validadelimitecredito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_validadelimitecredito = GXutil.dtadd( gxTv_SdtParticipante_Par_validadelimitecredito, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_validadelimitecredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LimiteCheque") )
            {
               gxTv_SdtParticipante_Par_limitecheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TrocaChequeSemTaxa") )
            {
               gxTv_SdtParticipante_Par_trocachequesemtaxa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TipoPessoa") )
            {
               gxTv_SdtParticipante_Par_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EstadoCivil") )
            {
               gxTv_SdtParticipante_Par_estadocivil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Sexo") )
            {
               gxTv_SdtParticipante_Par_sexo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nascimento") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_nascimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_nascimento = GXutil.dtadd( gxTv_SdtParticipante_Par_nascimento, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_nascimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Conjuge") )
            {
               gxTv_SdtParticipante_Par_conjuge = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Desde") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_desde = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_desde = GXutil.dtadd( gxTv_SdtParticipante_Par_desde, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_desde = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Suframa") )
            {
               gxTv_SdtParticipante_Par_suframa = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CNAE") )
            {
               gxTv_SdtParticipante_Par_cnae = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiId") )
            {
               gxTv_SdtParticipante_Par_paiid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Pais") )
            {
               gxTv_SdtParticipante_Par_pais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiChave") )
            {
               gxTv_SdtParticipante_Par_paichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiCodigoIBGE") )
            {
               gxTv_SdtParticipante_Par_paicodigoibge = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoId") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoChave") )
            {
               gxTv_SdtParticipante_Par_fidelizacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoNome") )
            {
               gxTv_SdtParticipante_Par_fidelizacaonome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoPercentual") )
            {
               gxTv_SdtParticipante_Par_fidelizacaopercentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoImagem") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoClasse") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoclasse = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CCCId") )
            {
               gxTv_SdtParticipante_Par_cccid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_cccchave") )
            {
               gxTv_SdtParticipante_Par_cccchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ccc") )
            {
               gxTv_SdtParticipante_Par_ccc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct1Id") )
            {
               gxTv_SdtParticipante_Par_ct1id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct1chave") )
            {
               gxTv_SdtParticipante_Par_ct1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria1") )
            {
               gxTv_SdtParticipante_Par_categoria1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct2Id") )
            {
               gxTv_SdtParticipante_Par_ct2id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct2chave") )
            {
               gxTv_SdtParticipante_Par_ct2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria2") )
            {
               gxTv_SdtParticipante_Par_categoria2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct3Id") )
            {
               gxTv_SdtParticipante_Par_ct3id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct3chave") )
            {
               gxTv_SdtParticipante_Par_ct3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria3") )
            {
               gxTv_SdtParticipante_Par_categoria3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_SimplesNacional") )
            {
               gxTv_SdtParticipante_Par_simplesnacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_eMail") )
            {
               gxTv_SdtParticipante_Par_email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ImuneARestricoes") )
            {
               gxTv_SdtParticipante_Par_imunearestricoes = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_UltimaAnaliseCredito") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_ultimaanalisecredito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_ultimaanalisecredito = GXutil.dtadd( gxTv_SdtParticipante_Par_ultimaanalisecredito, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_ultimaanalisecredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IsentoImpostos") )
            {
               gxTv_SdtParticipante_Par_isentoimpostos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ConsumidorFinal") )
            {
               gxTv_SdtParticipante_Par_consumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EsferaGoverno") )
            {
               gxTv_SdtParticipante_Par_esferagoverno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado") )
            {
               gxTv_SdtParticipante_Par_paridvinculado = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParChaveVinculado") )
            {
               gxTv_SdtParticipante_Par_parchavevinculado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParChave") )
            {
               gxTv_SdtParticipante_Par_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento") )
            {
               gxTv_SdtParticipante_Par_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento2") )
            {
               gxTv_SdtParticipante_Par_pardocumento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParRazaoSocial") )
            {
               gxTv_SdtParticipante_Par_parrazaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParTipoPessoa") )
            {
               gxTv_SdtParticipante_Par_partipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FaturamentoGlobal") )
            {
               gxTv_SdtParticipante_Par_faturamentoglobal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TotalAtrasos") )
            {
               gxTv_SdtParticipante_Par_totalatrasos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_MaiorAtraso") )
            {
               gxTv_SdtParticipante_Par_maioratraso = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TotalParcelas") )
            {
               gxTv_SdtParticipante_Par_totalparcelas = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EnderecoPrincipalChave") )
            {
               gxTv_SdtParticipante_Par_enderecoprincipalchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LocalInclusao") )
            {
               gxTv_SdtParticipante_Par_localinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IdInclusao") )
            {
               gxTv_SdtParticipante_Par_idinclusao = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Placas") )
            {
               gxTv_SdtParticipante_Par_placas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ativo") )
            {
               gxTv_SdtParticipante_Par_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Busca") )
            {
               gxTv_SdtParticipante_Par_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InclusoEm") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_inclusoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_inclusoem = GXutil.dtadd( gxTv_SdtParticipante_Par_inclusoem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_inclusoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_AlteradoEm") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_alteradoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_alteradoem = GXutil.dtadd( gxTv_SdtParticipante_Par_alteradoem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_alteradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DadosAssinados") )
            {
               gxTv_SdtParticipante_Par_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Assinatura") )
            {
               gxTv_SdtParticipante_Par_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtParticipante_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtParticipante_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id_Z") )
            {
               gxTv_SdtParticipante_Par_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave_Z") )
            {
               gxTv_SdtParticipante_Par_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_RazaoSocial_Z") )
            {
               gxTv_SdtParticipante_Par_razaosocial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_NomeFantasia_Z") )
            {
               gxTv_SdtParticipante_Par_nomefantasia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nome_Z") )
            {
               gxTv_SdtParticipante_Par_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_listaformula_Z") )
            {
               gxTv_SdtParticipante_Par_listaformula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Lista_Z") )
            {
               gxTv_SdtParticipante_Par_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Estrangeiro_Z") )
            {
               gxTv_SdtParticipante_Par_estrangeiro_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento_Z") )
            {
               gxTv_SdtParticipante_Par_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DocumentoFiscal_Z") )
            {
               gxTv_SdtParticipante_Par_documentofiscal_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2_Z") )
            {
               gxTv_SdtParticipante_Par_documento2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InscricaoEstadual_Z") )
            {
               gxTv_SdtParticipante_Par_inscricaoestadual_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Tipo_Z") )
            {
               gxTv_SdtParticipante_Par_documento2tipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Nome_Z") )
            {
               gxTv_SdtParticipante_Par_documento2nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Emissao_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_documento2emissao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_documento2emissao_Z = GXutil.dtadd( gxTv_SdtParticipante_Par_documento2emissao_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_documento2emissao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Orgao_Z") )
            {
               gxTv_SdtParticipante_Par_documento2orgao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Uf_Z") )
            {
               gxTv_SdtParticipante_Par_documento2uf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CelularDDD_Z") )
            {
               gxTv_SdtParticipante_Par_celularddd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular_Z") )
            {
               gxTv_SdtParticipante_Par_celular_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IndicadorId_Z") )
            {
               gxTv_SdtParticipante_Par_indicadorid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IndicadorAtivo_Z") )
            {
               gxTv_SdtParticipante_Par_indicadorativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PlaId_Z") )
            {
               gxTv_SdtParticipante_Par_plaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_plachave_Z") )
            {
               gxTv_SdtParticipante_Par_plachave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_plano_Z") )
            {
               gxTv_SdtParticipante_Par_plano_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Matricula_Z") )
            {
               gxTv_SdtParticipante_Par_matricula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Divida_Z") )
            {
               gxTv_SdtParticipante_Par_divida_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LimiteCredito_Z") )
            {
               gxTv_SdtParticipante_Par_limitecredito_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ValidadeLimiteCredito_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_validadelimitecredito_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_validadelimitecredito_Z = GXutil.dtadd( gxTv_SdtParticipante_Par_validadelimitecredito_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_validadelimitecredito_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LimiteCheque_Z") )
            {
               gxTv_SdtParticipante_Par_limitecheque_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TrocaChequeSemTaxa_Z") )
            {
               gxTv_SdtParticipante_Par_trocachequesemtaxa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TipoPessoa_Z") )
            {
               gxTv_SdtParticipante_Par_tipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EstadoCivil_Z") )
            {
               gxTv_SdtParticipante_Par_estadocivil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Sexo_Z") )
            {
               gxTv_SdtParticipante_Par_sexo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nascimento_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_nascimento_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_nascimento_Z = GXutil.dtadd( gxTv_SdtParticipante_Par_nascimento_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_nascimento_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Conjuge_Z") )
            {
               gxTv_SdtParticipante_Par_conjuge_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Desde_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_desde_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_desde_Z = GXutil.dtadd( gxTv_SdtParticipante_Par_desde_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_desde_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Suframa_Z") )
            {
               gxTv_SdtParticipante_Par_suframa_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CNAE_Z") )
            {
               gxTv_SdtParticipante_Par_cnae_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiId_Z") )
            {
               gxTv_SdtParticipante_Par_paiid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Pais_Z") )
            {
               gxTv_SdtParticipante_Par_pais_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiChave_Z") )
            {
               gxTv_SdtParticipante_Par_paichave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiCodigoIBGE_Z") )
            {
               gxTv_SdtParticipante_Par_paicodigoibge_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoId_Z") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoChave_Z") )
            {
               gxTv_SdtParticipante_Par_fidelizacaochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoNome_Z") )
            {
               gxTv_SdtParticipante_Par_fidelizacaonome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoPercentual_Z") )
            {
               gxTv_SdtParticipante_Par_fidelizacaopercentual_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoImagem_Z") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoimagem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoClasse_Z") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoclasse_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CCCId_Z") )
            {
               gxTv_SdtParticipante_Par_cccid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_cccchave_Z") )
            {
               gxTv_SdtParticipante_Par_cccchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ccc_Z") )
            {
               gxTv_SdtParticipante_Par_ccc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct1Id_Z") )
            {
               gxTv_SdtParticipante_Par_ct1id_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct1chave_Z") )
            {
               gxTv_SdtParticipante_Par_ct1chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria1_Z") )
            {
               gxTv_SdtParticipante_Par_categoria1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct2Id_Z") )
            {
               gxTv_SdtParticipante_Par_ct2id_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct2chave_Z") )
            {
               gxTv_SdtParticipante_Par_ct2chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria2_Z") )
            {
               gxTv_SdtParticipante_Par_categoria2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct3Id_Z") )
            {
               gxTv_SdtParticipante_Par_ct3id_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct3chave_Z") )
            {
               gxTv_SdtParticipante_Par_ct3chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria3_Z") )
            {
               gxTv_SdtParticipante_Par_categoria3_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_SimplesNacional_Z") )
            {
               gxTv_SdtParticipante_Par_simplesnacional_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_eMail_Z") )
            {
               gxTv_SdtParticipante_Par_email_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ImuneARestricoes_Z") )
            {
               gxTv_SdtParticipante_Par_imunearestricoes_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_UltimaAnaliseCredito_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_ultimaanalisecredito_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_ultimaanalisecredito_Z = GXutil.dtadd( gxTv_SdtParticipante_Par_ultimaanalisecredito_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_ultimaanalisecredito_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IsentoImpostos_Z") )
            {
               gxTv_SdtParticipante_Par_isentoimpostos_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ConsumidorFinal_Z") )
            {
               gxTv_SdtParticipante_Par_consumidorfinal_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EsferaGoverno_Z") )
            {
               gxTv_SdtParticipante_Par_esferagoverno_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado_Z") )
            {
               gxTv_SdtParticipante_Par_paridvinculado_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParChaveVinculado_Z") )
            {
               gxTv_SdtParticipante_Par_parchavevinculado_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParChave_Z") )
            {
               gxTv_SdtParticipante_Par_parchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento_Z") )
            {
               gxTv_SdtParticipante_Par_pardocumento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento2_Z") )
            {
               gxTv_SdtParticipante_Par_pardocumento2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParRazaoSocial_Z") )
            {
               gxTv_SdtParticipante_Par_parrazaosocial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParTipoPessoa_Z") )
            {
               gxTv_SdtParticipante_Par_partipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FaturamentoGlobal_Z") )
            {
               gxTv_SdtParticipante_Par_faturamentoglobal_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TotalAtrasos_Z") )
            {
               gxTv_SdtParticipante_Par_totalatrasos_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_MaiorAtraso_Z") )
            {
               gxTv_SdtParticipante_Par_maioratraso_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TotalParcelas_Z") )
            {
               gxTv_SdtParticipante_Par_totalparcelas_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EnderecoPrincipalChave_Z") )
            {
               gxTv_SdtParticipante_Par_enderecoprincipalchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LocalInclusao_Z") )
            {
               gxTv_SdtParticipante_Par_localinclusao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IdInclusao_Z") )
            {
               gxTv_SdtParticipante_Par_idinclusao_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ativo_Z") )
            {
               gxTv_SdtParticipante_Par_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InclusoEm_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_inclusoem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_inclusoem_Z = GXutil.dtadd( gxTv_SdtParticipante_Par_inclusoem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_inclusoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_AlteradoEm_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtParticipante_Par_alteradoem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtParticipante_Par_alteradoem_Z = GXutil.dtadd( gxTv_SdtParticipante_Par_alteradoem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtParticipante_Par_alteradoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Assinatura_Z") )
            {
               gxTv_SdtParticipante_Par_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento_N") )
            {
               gxTv_SdtParticipante_Par_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CelularDDD_N") )
            {
               gxTv_SdtParticipante_Par_celularddd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular_N") )
            {
               gxTv_SdtParticipante_Par_celular_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IndicadorId_N") )
            {
               gxTv_SdtParticipante_Par_indicadorid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IndicadorAtivo_N") )
            {
               gxTv_SdtParticipante_Par_indicadorativo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_plachave_N") )
            {
               gxTv_SdtParticipante_Par_plachave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_plano_N") )
            {
               gxTv_SdtParticipante_Par_plano_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ValidadeLimiteCredito_N") )
            {
               gxTv_SdtParticipante_Par_validadelimitecredito_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nascimento_N") )
            {
               gxTv_SdtParticipante_Par_nascimento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Conjuge_N") )
            {
               gxTv_SdtParticipante_Par_conjuge_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Desde_N") )
            {
               gxTv_SdtParticipante_Par_desde_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiId_N") )
            {
               gxTv_SdtParticipante_Par_paiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Pais_N") )
            {
               gxTv_SdtParticipante_Par_pais_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiChave_N") )
            {
               gxTv_SdtParticipante_Par_paichave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiCodigoIBGE_N") )
            {
               gxTv_SdtParticipante_Par_paicodigoibge_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoId_N") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoChave_N") )
            {
               gxTv_SdtParticipante_Par_fidelizacaochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoNome_N") )
            {
               gxTv_SdtParticipante_Par_fidelizacaonome_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoPercentual_N") )
            {
               gxTv_SdtParticipante_Par_fidelizacaopercentual_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoImagem_N") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoimagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoClasse_N") )
            {
               gxTv_SdtParticipante_Par_fidelizacaoclasse_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_cccchave_N") )
            {
               gxTv_SdtParticipante_Par_cccchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ccc_N") )
            {
               gxTv_SdtParticipante_Par_ccc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct1chave_N") )
            {
               gxTv_SdtParticipante_Par_ct1chave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria1_N") )
            {
               gxTv_SdtParticipante_Par_categoria1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct2chave_N") )
            {
               gxTv_SdtParticipante_Par_ct2chave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria2_N") )
            {
               gxTv_SdtParticipante_Par_categoria2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct3chave_N") )
            {
               gxTv_SdtParticipante_Par_ct3chave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_categoria3_N") )
            {
               gxTv_SdtParticipante_Par_categoria3_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado_N") )
            {
               gxTv_SdtParticipante_Par_paridvinculado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParChaveVinculado_N") )
            {
               gxTv_SdtParticipante_Par_parchavevinculado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParChave_N") )
            {
               gxTv_SdtParticipante_Par_parchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento_N") )
            {
               gxTv_SdtParticipante_Par_pardocumento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento2_N") )
            {
               gxTv_SdtParticipante_Par_pardocumento2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParRazaoSocial_N") )
            {
               gxTv_SdtParticipante_Par_parrazaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParTipoPessoa_N") )
            {
               gxTv_SdtParticipante_Par_partipopessoa_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FaturamentoGlobal_N") )
            {
               gxTv_SdtParticipante_Par_faturamentoglobal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EnderecoPrincipalChave_N") )
            {
               gxTv_SdtParticipante_Par_enderecoprincipalchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LocalInclusao_N") )
            {
               gxTv_SdtParticipante_Par_localinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IdInclusao_N") )
            {
               gxTv_SdtParticipante_Par_idinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Placas_N") )
            {
               gxTv_SdtParticipante_Par_placas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Busca_N") )
            {
               gxTv_SdtParticipante_Par_busca_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Participante" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Par_Id", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Chave", GXutil.rtrim( gxTv_SdtParticipante_Par_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_RazaoSocial", GXutil.rtrim( gxTv_SdtParticipante_Par_razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_NomeFantasia", GXutil.rtrim( gxTv_SdtParticipante_Par_nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Nome", GXutil.rtrim( gxTv_SdtParticipante_Par_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_listaformula", GXutil.rtrim( gxTv_SdtParticipante_Par_listaformula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Lista", GXutil.rtrim( gxTv_SdtParticipante_Par_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento", GXutil.rtrim( gxTv_SdtParticipante_Par_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_DocumentoFiscal", GXutil.rtrim( gxTv_SdtParticipante_Par_documentofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_InscricaoEstadual", GXutil.rtrim( gxTv_SdtParticipante_Par_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2Tipo", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2Nome", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_documento2emissao) )
      {
         oWriter.writeStartElement("Par_Documento2Emissao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_Documento2Emissao", dateToXml( gxTv_SdtParticipante_Par_documento2emissao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_Documento2Orgao", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2orgao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2Uf", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_CelularDDD", GXutil.rtrim( gxTv_SdtParticipante_Par_celularddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Celular", GXutil.rtrim( gxTv_SdtParticipante_Par_celular));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_IndicadorId", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_indicadorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_IndicadorAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_indicadorativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_PlaId", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_plaid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_plachave", GXutil.rtrim( gxTv_SdtParticipante_Par_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_plano", GXutil.rtrim( gxTv_SdtParticipante_Par_plano));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Matricula", GXutil.rtrim( gxTv_SdtParticipante_Par_matricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Observacao", GXutil.rtrim( gxTv_SdtParticipante_Par_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Divida", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_divida, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_LimiteCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_limitecredito, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_validadelimitecredito) )
      {
         oWriter.writeStartElement("Par_ValidadeLimiteCredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_ValidadeLimiteCredito", dateToXml( gxTv_SdtParticipante_Par_validadelimitecredito));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_LimiteCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_limitecheque, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_TrocaChequeSemTaxa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_trocachequesemtaxa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_tipopessoa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_EstadoCivil", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_estadocivil, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Sexo", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_sexo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_nascimento) )
      {
         oWriter.writeStartElement("Par_Nascimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_Nascimento", dateToXml( gxTv_SdtParticipante_Par_nascimento));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_Conjuge", GXutil.rtrim( gxTv_SdtParticipante_Par_conjuge));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_desde) )
      {
         oWriter.writeStartElement("Par_Desde");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_Desde", dateToXml( gxTv_SdtParticipante_Par_desde));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_Suframa", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_suframa, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_CNAE", GXutil.rtrim( gxTv_SdtParticipante_Par_cnae));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_PaiId", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paiid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Pais", GXutil.rtrim( gxTv_SdtParticipante_Par_pais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_PaiChave", GXutil.rtrim( gxTv_SdtParticipante_Par_paichave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_PaiCodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paicodigoibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoId", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_fidelizacaoid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoChave", GXutil.rtrim( gxTv_SdtParticipante_Par_fidelizacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoNome", GXutil.rtrim( gxTv_SdtParticipante_Par_fidelizacaonome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoPercentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_fidelizacaopercentual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoImagem", GXutil.rtrim( gxTv_SdtParticipante_Par_fidelizacaoimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoClasse", GXutil.rtrim( gxTv_SdtParticipante_Par_fidelizacaoclasse));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_CCCId", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_cccid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_cccchave", GXutil.rtrim( gxTv_SdtParticipante_Par_cccchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ccc", GXutil.rtrim( gxTv_SdtParticipante_Par_ccc));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Ct1Id", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct1id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct1chave", GXutil.rtrim( gxTv_SdtParticipante_Par_ct1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_categoria1", GXutil.rtrim( gxTv_SdtParticipante_Par_categoria1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Ct2Id", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct2id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct2chave", GXutil.rtrim( gxTv_SdtParticipante_Par_ct2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_categoria2", GXutil.rtrim( gxTv_SdtParticipante_Par_categoria2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Ct3Id", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct3id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct3chave", GXutil.rtrim( gxTv_SdtParticipante_Par_ct3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_categoria3", GXutil.rtrim( gxTv_SdtParticipante_Par_categoria3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_eMail", GXutil.rtrim( gxTv_SdtParticipante_Par_email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ImuneARestricoes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_imunearestricoes)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_ultimaanalisecredito) )
      {
         oWriter.writeStartElement("Par_UltimaAnaliseCredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_UltimaAnaliseCredito", dateToXml( gxTv_SdtParticipante_Par_ultimaanalisecredito));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_IsentoImpostos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_isentoimpostos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_EsferaGoverno", GXutil.rtrim( gxTv_SdtParticipante_Par_esferagoverno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParIdVinculado", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paridvinculado, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParChaveVinculado", GXutil.rtrim( gxTv_SdtParticipante_Par_parchavevinculado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParChave", GXutil.rtrim( gxTv_SdtParticipante_Par_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParDocumento", GXutil.rtrim( gxTv_SdtParticipante_Par_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParDocumento2", GXutil.rtrim( gxTv_SdtParticipante_Par_pardocumento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParRazaoSocial", GXutil.rtrim( gxTv_SdtParticipante_Par_parrazaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_partipopessoa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FaturamentoGlobal", GXutil.rtrim( gxTv_SdtParticipante_Par_faturamentoglobal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_TotalAtrasos", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_totalatrasos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_MaiorAtraso", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_maioratraso, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_TotalParcelas", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_totalparcelas, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_EnderecoPrincipalChave", GXutil.rtrim( gxTv_SdtParticipante_Par_enderecoprincipalchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_LocalInclusao", GXutil.rtrim( gxTv_SdtParticipante_Par_localinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_idinclusao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Placas", GXutil.rtrim( gxTv_SdtParticipante_Par_placas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Busca", GXutil.rtrim( gxTv_SdtParticipante_Par_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_inclusoem) )
      {
         oWriter.writeStartElement("Par_InclusoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_InclusoEm", dateToXml( gxTv_SdtParticipante_Par_inclusoem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_alteradoem) )
      {
         oWriter.writeStartElement("Par_AlteradoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_AlteradoEm", dateToXml( gxTv_SdtParticipante_Par_alteradoem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_DadosAssinados", GXutil.rtrim( gxTv_SdtParticipante_Par_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Assinatura", GXutil.rtrim( gxTv_SdtParticipante_Par_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtParticipante_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Chave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_razaosocial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_nomefantasia_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Nome_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_listaformula_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_listaformula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Lista_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Estrangeiro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_estrangeiro_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_DocumentoFiscal_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_documentofiscal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento2_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_InscricaoEstadual_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_inscricaoestadual_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento2Tipo_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2tipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento2Nome_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_documento2emissao_Z) )
         {
            oWriter.writeStartElement("Par_Documento2Emissao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Par_Documento2Emissao_Z", dateToXml( gxTv_SdtParticipante_Par_documento2emissao_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Par_Documento2Orgao_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2orgao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento2Uf_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_documento2uf_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_CelularDDD_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_celularddd_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Celular_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_celular_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_IndicadorId_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_indicadorid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_IndicadorAtivo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_indicadorativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_plaid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_plachave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_plachave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_plano_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_plano_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Matricula_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_matricula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Divida_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_divida_Z, 18, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_LimiteCredito_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_limitecredito_Z, 18, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_validadelimitecredito_Z) )
         {
            oWriter.writeStartElement("Par_ValidadeLimiteCredito_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Par_ValidadeLimiteCredito_Z", dateToXml( gxTv_SdtParticipante_Par_validadelimitecredito_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Par_LimiteCheque_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_limitecheque_Z, 18, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_TrocaChequeSemTaxa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_trocachequesemtaxa_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_tipopessoa_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_EstadoCivil_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_estadocivil_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Sexo_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_sexo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_nascimento_Z) )
         {
            oWriter.writeStartElement("Par_Nascimento_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Par_Nascimento_Z", dateToXml( gxTv_SdtParticipante_Par_nascimento_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Par_Conjuge_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_conjuge_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_desde_Z) )
         {
            oWriter.writeStartElement("Par_Desde_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Par_Desde_Z", dateToXml( gxTv_SdtParticipante_Par_desde_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Par_Suframa_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_suframa_Z, 11, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_CNAE_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_cnae_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_PaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paiid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Pais_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_pais_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_PaiChave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_paichave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_PaiCodigoIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paicodigoibge_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoId_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_fidelizacaoid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoChave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_fidelizacaochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoNome_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_fidelizacaonome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoPercentual_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParticipante_Par_fidelizacaopercentual_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoImagem_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_fidelizacaoimagem_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoClasse_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_fidelizacaoclasse_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_CCCId_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_cccid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_cccchave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_cccchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ccc_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_ccc_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Ct1Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct1id_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ct1chave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_ct1chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_categoria1_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_categoria1_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Ct2Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct2id_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ct2chave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_ct2chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_categoria2_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_categoria2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Ct3Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct3id_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ct3chave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_ct3chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_categoria3_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_categoria3_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_SimplesNacional_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_simplesnacional_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_eMail_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_email_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ImuneARestricoes_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_imunearestricoes_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_ultimaanalisecredito_Z) )
         {
            oWriter.writeStartElement("Par_UltimaAnaliseCredito_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Par_UltimaAnaliseCredito_Z", dateToXml( gxTv_SdtParticipante_Par_ultimaanalisecredito_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Par_IsentoImpostos_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_isentoimpostos_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ConsumidorFinal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_consumidorfinal_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_EsferaGoverno_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_esferagoverno_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParIdVinculado_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paridvinculado_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParChaveVinculado_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_parchavevinculado_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParChave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_parchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_pardocumento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento2_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_pardocumento2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParRazaoSocial_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_parrazaosocial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParTipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_partipopessoa_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FaturamentoGlobal_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_faturamentoglobal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_TotalAtrasos_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_totalatrasos_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_MaiorAtraso_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_maioratraso_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_TotalParcelas_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_totalparcelas_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_EnderecoPrincipalChave_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_enderecoprincipalchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_LocalInclusao_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_localinclusao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_IdInclusao_Z", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_idinclusao_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParticipante_Par_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_inclusoem_Z) )
         {
            oWriter.writeStartElement("Par_InclusoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Par_InclusoEm_Z", dateToXml( gxTv_SdtParticipante_Par_inclusoem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtParticipante_Par_alteradoem_Z) )
         {
            oWriter.writeStartElement("Par_AlteradoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Par_AlteradoEm_Z", dateToXml( gxTv_SdtParticipante_Par_alteradoem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Par_Assinatura_Z", GXutil.rtrim( gxTv_SdtParticipante_Par_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_documento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_CelularDDD_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_celularddd_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Celular_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_celular_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_IndicadorId_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_indicadorid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_IndicadorAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_indicadorativo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_plachave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_plachave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_plano_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_plano_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ValidadeLimiteCredito_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_validadelimitecredito_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Nascimento_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_nascimento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Conjuge_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_conjuge_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Desde_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_desde_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_PaiId_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paiid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Pais_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_pais_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_PaiChave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paichave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_PaiCodigoIBGE_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paicodigoibge_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoId_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_fidelizacaoid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoChave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_fidelizacaochave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoNome_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_fidelizacaonome_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoPercentual_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_fidelizacaopercentual_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoImagem_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_fidelizacaoimagem_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FidelizacaoClasse_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_fidelizacaoclasse_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_cccchave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_cccchave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ccc_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ccc_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ct1chave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct1chave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_categoria1_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_categoria1_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ct2chave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct2chave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_categoria2_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_categoria2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ct3chave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_ct3chave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_categoria3_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_categoria3_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParIdVinculado_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_paridvinculado_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParChaveVinculado_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_parchavevinculado_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParChave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_parchave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_pardocumento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento2_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_pardocumento2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParRazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_parrazaosocial_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParTipoPessoa_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_partipopessoa_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_FaturamentoGlobal_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_faturamentoglobal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_EnderecoPrincipalChave_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_enderecoprincipalchave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_LocalInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_localinclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_IdInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_idinclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Placas_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_placas_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Busca_N", GXutil.trim( GXutil.str( gxTv_SdtParticipante_Par_busca_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Par_Id", gxTv_SdtParticipante_Par_id, false);
      AddObjectProperty("Par_Chave", gxTv_SdtParticipante_Par_chave, false);
      AddObjectProperty("Par_RazaoSocial", gxTv_SdtParticipante_Par_razaosocial, false);
      AddObjectProperty("Par_NomeFantasia", gxTv_SdtParticipante_Par_nomefantasia, false);
      AddObjectProperty("Par_Nome", gxTv_SdtParticipante_Par_nome, false);
      AddObjectProperty("Par_listaformula", gxTv_SdtParticipante_Par_listaformula, false);
      AddObjectProperty("Par_Lista", gxTv_SdtParticipante_Par_lista, false);
      AddObjectProperty("Par_Estrangeiro", gxTv_SdtParticipante_Par_estrangeiro, false);
      AddObjectProperty("Par_Documento", gxTv_SdtParticipante_Par_documento, false);
      AddObjectProperty("Par_DocumentoFiscal", gxTv_SdtParticipante_Par_documentofiscal, false);
      AddObjectProperty("Par_Documento2", gxTv_SdtParticipante_Par_documento2, false);
      AddObjectProperty("Par_InscricaoEstadual", gxTv_SdtParticipante_Par_inscricaoestadual, false);
      AddObjectProperty("Par_Documento2Tipo", gxTv_SdtParticipante_Par_documento2tipo, false);
      AddObjectProperty("Par_Documento2Nome", gxTv_SdtParticipante_Par_documento2nome, false);
      AddObjectProperty("Par_Documento2Emissao", gxTv_SdtParticipante_Par_documento2emissao, false);
      AddObjectProperty("Par_Documento2Orgao", gxTv_SdtParticipante_Par_documento2orgao, false);
      AddObjectProperty("Par_Documento2Uf", gxTv_SdtParticipante_Par_documento2uf, false);
      AddObjectProperty("Par_CelularDDD", gxTv_SdtParticipante_Par_celularddd, false);
      AddObjectProperty("Par_Celular", gxTv_SdtParticipante_Par_celular, false);
      AddObjectProperty("Par_IndicadorId", gxTv_SdtParticipante_Par_indicadorid, false);
      AddObjectProperty("Par_IndicadorAtivo", gxTv_SdtParticipante_Par_indicadorativo, false);
      AddObjectProperty("Par_PlaId", gxTv_SdtParticipante_Par_plaid, false);
      AddObjectProperty("Par_plachave", gxTv_SdtParticipante_Par_plachave, false);
      AddObjectProperty("Par_plano", gxTv_SdtParticipante_Par_plano, false);
      AddObjectProperty("Par_Matricula", gxTv_SdtParticipante_Par_matricula, false);
      AddObjectProperty("Par_Observacao", gxTv_SdtParticipante_Par_observacao, false);
      AddObjectProperty("Par_Divida", gxTv_SdtParticipante_Par_divida, false);
      AddObjectProperty("Par_LimiteCredito", gxTv_SdtParticipante_Par_limitecredito, false);
      AddObjectProperty("Par_ValidadeLimiteCredito", gxTv_SdtParticipante_Par_validadelimitecredito, false);
      AddObjectProperty("Par_LimiteCheque", gxTv_SdtParticipante_Par_limitecheque, false);
      AddObjectProperty("Par_TrocaChequeSemTaxa", gxTv_SdtParticipante_Par_trocachequesemtaxa, false);
      AddObjectProperty("Par_TipoPessoa", (short)gxTv_SdtParticipante_Par_tipopessoa, false);
      AddObjectProperty("Par_EstadoCivil", (short)gxTv_SdtParticipante_Par_estadocivil, false);
      AddObjectProperty("Par_Sexo", (short)gxTv_SdtParticipante_Par_sexo, false);
      AddObjectProperty("Par_Nascimento", gxTv_SdtParticipante_Par_nascimento, false);
      AddObjectProperty("Par_Conjuge", gxTv_SdtParticipante_Par_conjuge, false);
      AddObjectProperty("Par_Desde", gxTv_SdtParticipante_Par_desde, false);
      AddObjectProperty("Par_Suframa", gxTv_SdtParticipante_Par_suframa, false);
      AddObjectProperty("Par_CNAE", gxTv_SdtParticipante_Par_cnae, false);
      AddObjectProperty("Par_PaiId", gxTv_SdtParticipante_Par_paiid, false);
      AddObjectProperty("Par_Pais", gxTv_SdtParticipante_Par_pais, false);
      AddObjectProperty("Par_PaiChave", gxTv_SdtParticipante_Par_paichave, false);
      AddObjectProperty("Par_PaiCodigoIBGE", gxTv_SdtParticipante_Par_paicodigoibge, false);
      AddObjectProperty("Par_FidelizacaoId", gxTv_SdtParticipante_Par_fidelizacaoid, false);
      AddObjectProperty("Par_FidelizacaoChave", gxTv_SdtParticipante_Par_fidelizacaochave, false);
      AddObjectProperty("Par_FidelizacaoNome", gxTv_SdtParticipante_Par_fidelizacaonome, false);
      AddObjectProperty("Par_FidelizacaoPercentual", gxTv_SdtParticipante_Par_fidelizacaopercentual, false);
      AddObjectProperty("Par_FidelizacaoImagem", gxTv_SdtParticipante_Par_fidelizacaoimagem, false);
      AddObjectProperty("Par_FidelizacaoClasse", gxTv_SdtParticipante_Par_fidelizacaoclasse, false);
      AddObjectProperty("Par_CCCId", gxTv_SdtParticipante_Par_cccid, false);
      AddObjectProperty("Par_cccchave", gxTv_SdtParticipante_Par_cccchave, false);
      AddObjectProperty("Par_ccc", gxTv_SdtParticipante_Par_ccc, false);
      AddObjectProperty("Par_Ct1Id", gxTv_SdtParticipante_Par_ct1id, false);
      AddObjectProperty("Par_ct1chave", gxTv_SdtParticipante_Par_ct1chave, false);
      AddObjectProperty("Par_categoria1", gxTv_SdtParticipante_Par_categoria1, false);
      AddObjectProperty("Par_Ct2Id", gxTv_SdtParticipante_Par_ct2id, false);
      AddObjectProperty("Par_ct2chave", gxTv_SdtParticipante_Par_ct2chave, false);
      AddObjectProperty("Par_categoria2", gxTv_SdtParticipante_Par_categoria2, false);
      AddObjectProperty("Par_Ct3Id", gxTv_SdtParticipante_Par_ct3id, false);
      AddObjectProperty("Par_ct3chave", gxTv_SdtParticipante_Par_ct3chave, false);
      AddObjectProperty("Par_categoria3", gxTv_SdtParticipante_Par_categoria3, false);
      AddObjectProperty("Par_SimplesNacional", gxTv_SdtParticipante_Par_simplesnacional, false);
      AddObjectProperty("Par_eMail", gxTv_SdtParticipante_Par_email, false);
      AddObjectProperty("Par_ImuneARestricoes", gxTv_SdtParticipante_Par_imunearestricoes, false);
      AddObjectProperty("Par_UltimaAnaliseCredito", gxTv_SdtParticipante_Par_ultimaanalisecredito, false);
      AddObjectProperty("Par_IsentoImpostos", gxTv_SdtParticipante_Par_isentoimpostos, false);
      AddObjectProperty("Par_ConsumidorFinal", gxTv_SdtParticipante_Par_consumidorfinal, false);
      AddObjectProperty("Par_EsferaGoverno", gxTv_SdtParticipante_Par_esferagoverno, false);
      AddObjectProperty("Par_ParIdVinculado", gxTv_SdtParticipante_Par_paridvinculado, false);
      AddObjectProperty("Par_ParChaveVinculado", gxTv_SdtParticipante_Par_parchavevinculado, false);
      AddObjectProperty("Par_ParChave", gxTv_SdtParticipante_Par_parchave, false);
      AddObjectProperty("Par_ParDocumento", gxTv_SdtParticipante_Par_pardocumento, false);
      AddObjectProperty("Par_ParDocumento2", gxTv_SdtParticipante_Par_pardocumento2, false);
      AddObjectProperty("Par_ParRazaoSocial", gxTv_SdtParticipante_Par_parrazaosocial, false);
      AddObjectProperty("Par_ParTipoPessoa", (short)gxTv_SdtParticipante_Par_partipopessoa, false);
      AddObjectProperty("Par_FaturamentoGlobal", gxTv_SdtParticipante_Par_faturamentoglobal, false);
      AddObjectProperty("Par_TotalAtrasos", gxTv_SdtParticipante_Par_totalatrasos, false);
      AddObjectProperty("Par_MaiorAtraso", gxTv_SdtParticipante_Par_maioratraso, false);
      AddObjectProperty("Par_TotalParcelas", gxTv_SdtParticipante_Par_totalparcelas, false);
      AddObjectProperty("Par_EnderecoPrincipalChave", gxTv_SdtParticipante_Par_enderecoprincipalchave, false);
      AddObjectProperty("Par_LocalInclusao", gxTv_SdtParticipante_Par_localinclusao, false);
      AddObjectProperty("Par_IdInclusao", gxTv_SdtParticipante_Par_idinclusao, false);
      AddObjectProperty("Par_Placas", gxTv_SdtParticipante_Par_placas, false);
      AddObjectProperty("Par_Ativo", gxTv_SdtParticipante_Par_ativo, false);
      AddObjectProperty("Par_Busca", gxTv_SdtParticipante_Par_busca, false);
      AddObjectProperty("Par_InclusoEm", gxTv_SdtParticipante_Par_inclusoem, false);
      AddObjectProperty("Par_AlteradoEm", gxTv_SdtParticipante_Par_alteradoem, false);
      AddObjectProperty("Par_DadosAssinados", gxTv_SdtParticipante_Par_dadosassinados, false);
      AddObjectProperty("Par_Assinatura", gxTv_SdtParticipante_Par_assinatura, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtParticipante_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtParticipante_Initialized, false);
         AddObjectProperty("Par_Id_Z", gxTv_SdtParticipante_Par_id_Z, false);
         AddObjectProperty("Par_Chave_Z", gxTv_SdtParticipante_Par_chave_Z, false);
         AddObjectProperty("Par_RazaoSocial_Z", gxTv_SdtParticipante_Par_razaosocial_Z, false);
         AddObjectProperty("Par_NomeFantasia_Z", gxTv_SdtParticipante_Par_nomefantasia_Z, false);
         AddObjectProperty("Par_Nome_Z", gxTv_SdtParticipante_Par_nome_Z, false);
         AddObjectProperty("Par_listaformula_Z", gxTv_SdtParticipante_Par_listaformula_Z, false);
         AddObjectProperty("Par_Lista_Z", gxTv_SdtParticipante_Par_lista_Z, false);
         AddObjectProperty("Par_Estrangeiro_Z", gxTv_SdtParticipante_Par_estrangeiro_Z, false);
         AddObjectProperty("Par_Documento_Z", gxTv_SdtParticipante_Par_documento_Z, false);
         AddObjectProperty("Par_DocumentoFiscal_Z", gxTv_SdtParticipante_Par_documentofiscal_Z, false);
         AddObjectProperty("Par_Documento2_Z", gxTv_SdtParticipante_Par_documento2_Z, false);
         AddObjectProperty("Par_InscricaoEstadual_Z", gxTv_SdtParticipante_Par_inscricaoestadual_Z, false);
         AddObjectProperty("Par_Documento2Tipo_Z", gxTv_SdtParticipante_Par_documento2tipo_Z, false);
         AddObjectProperty("Par_Documento2Nome_Z", gxTv_SdtParticipante_Par_documento2nome_Z, false);
         AddObjectProperty("Par_Documento2Emissao_Z", gxTv_SdtParticipante_Par_documento2emissao_Z, false);
         AddObjectProperty("Par_Documento2Orgao_Z", gxTv_SdtParticipante_Par_documento2orgao_Z, false);
         AddObjectProperty("Par_Documento2Uf_Z", gxTv_SdtParticipante_Par_documento2uf_Z, false);
         AddObjectProperty("Par_CelularDDD_Z", gxTv_SdtParticipante_Par_celularddd_Z, false);
         AddObjectProperty("Par_Celular_Z", gxTv_SdtParticipante_Par_celular_Z, false);
         AddObjectProperty("Par_IndicadorId_Z", gxTv_SdtParticipante_Par_indicadorid_Z, false);
         AddObjectProperty("Par_IndicadorAtivo_Z", gxTv_SdtParticipante_Par_indicadorativo_Z, false);
         AddObjectProperty("Par_PlaId_Z", gxTv_SdtParticipante_Par_plaid_Z, false);
         AddObjectProperty("Par_plachave_Z", gxTv_SdtParticipante_Par_plachave_Z, false);
         AddObjectProperty("Par_plano_Z", gxTv_SdtParticipante_Par_plano_Z, false);
         AddObjectProperty("Par_Matricula_Z", gxTv_SdtParticipante_Par_matricula_Z, false);
         AddObjectProperty("Par_Divida_Z", gxTv_SdtParticipante_Par_divida_Z, false);
         AddObjectProperty("Par_LimiteCredito_Z", gxTv_SdtParticipante_Par_limitecredito_Z, false);
         AddObjectProperty("Par_ValidadeLimiteCredito_Z", gxTv_SdtParticipante_Par_validadelimitecredito_Z, false);
         AddObjectProperty("Par_LimiteCheque_Z", gxTv_SdtParticipante_Par_limitecheque_Z, false);
         AddObjectProperty("Par_TrocaChequeSemTaxa_Z", gxTv_SdtParticipante_Par_trocachequesemtaxa_Z, false);
         AddObjectProperty("Par_TipoPessoa_Z", (short)gxTv_SdtParticipante_Par_tipopessoa_Z, false);
         AddObjectProperty("Par_EstadoCivil_Z", (short)gxTv_SdtParticipante_Par_estadocivil_Z, false);
         AddObjectProperty("Par_Sexo_Z", (short)gxTv_SdtParticipante_Par_sexo_Z, false);
         AddObjectProperty("Par_Nascimento_Z", gxTv_SdtParticipante_Par_nascimento_Z, false);
         AddObjectProperty("Par_Conjuge_Z", gxTv_SdtParticipante_Par_conjuge_Z, false);
         AddObjectProperty("Par_Desde_Z", gxTv_SdtParticipante_Par_desde_Z, false);
         AddObjectProperty("Par_Suframa_Z", gxTv_SdtParticipante_Par_suframa_Z, false);
         AddObjectProperty("Par_CNAE_Z", gxTv_SdtParticipante_Par_cnae_Z, false);
         AddObjectProperty("Par_PaiId_Z", gxTv_SdtParticipante_Par_paiid_Z, false);
         AddObjectProperty("Par_Pais_Z", gxTv_SdtParticipante_Par_pais_Z, false);
         AddObjectProperty("Par_PaiChave_Z", gxTv_SdtParticipante_Par_paichave_Z, false);
         AddObjectProperty("Par_PaiCodigoIBGE_Z", gxTv_SdtParticipante_Par_paicodigoibge_Z, false);
         AddObjectProperty("Par_FidelizacaoId_Z", gxTv_SdtParticipante_Par_fidelizacaoid_Z, false);
         AddObjectProperty("Par_FidelizacaoChave_Z", gxTv_SdtParticipante_Par_fidelizacaochave_Z, false);
         AddObjectProperty("Par_FidelizacaoNome_Z", gxTv_SdtParticipante_Par_fidelizacaonome_Z, false);
         AddObjectProperty("Par_FidelizacaoPercentual_Z", gxTv_SdtParticipante_Par_fidelizacaopercentual_Z, false);
         AddObjectProperty("Par_FidelizacaoImagem_Z", gxTv_SdtParticipante_Par_fidelizacaoimagem_Z, false);
         AddObjectProperty("Par_FidelizacaoClasse_Z", gxTv_SdtParticipante_Par_fidelizacaoclasse_Z, false);
         AddObjectProperty("Par_CCCId_Z", gxTv_SdtParticipante_Par_cccid_Z, false);
         AddObjectProperty("Par_cccchave_Z", gxTv_SdtParticipante_Par_cccchave_Z, false);
         AddObjectProperty("Par_ccc_Z", gxTv_SdtParticipante_Par_ccc_Z, false);
         AddObjectProperty("Par_Ct1Id_Z", gxTv_SdtParticipante_Par_ct1id_Z, false);
         AddObjectProperty("Par_ct1chave_Z", gxTv_SdtParticipante_Par_ct1chave_Z, false);
         AddObjectProperty("Par_categoria1_Z", gxTv_SdtParticipante_Par_categoria1_Z, false);
         AddObjectProperty("Par_Ct2Id_Z", gxTv_SdtParticipante_Par_ct2id_Z, false);
         AddObjectProperty("Par_ct2chave_Z", gxTv_SdtParticipante_Par_ct2chave_Z, false);
         AddObjectProperty("Par_categoria2_Z", gxTv_SdtParticipante_Par_categoria2_Z, false);
         AddObjectProperty("Par_Ct3Id_Z", gxTv_SdtParticipante_Par_ct3id_Z, false);
         AddObjectProperty("Par_ct3chave_Z", gxTv_SdtParticipante_Par_ct3chave_Z, false);
         AddObjectProperty("Par_categoria3_Z", gxTv_SdtParticipante_Par_categoria3_Z, false);
         AddObjectProperty("Par_SimplesNacional_Z", gxTv_SdtParticipante_Par_simplesnacional_Z, false);
         AddObjectProperty("Par_eMail_Z", gxTv_SdtParticipante_Par_email_Z, false);
         AddObjectProperty("Par_ImuneARestricoes_Z", gxTv_SdtParticipante_Par_imunearestricoes_Z, false);
         AddObjectProperty("Par_UltimaAnaliseCredito_Z", gxTv_SdtParticipante_Par_ultimaanalisecredito_Z, false);
         AddObjectProperty("Par_IsentoImpostos_Z", gxTv_SdtParticipante_Par_isentoimpostos_Z, false);
         AddObjectProperty("Par_ConsumidorFinal_Z", gxTv_SdtParticipante_Par_consumidorfinal_Z, false);
         AddObjectProperty("Par_EsferaGoverno_Z", gxTv_SdtParticipante_Par_esferagoverno_Z, false);
         AddObjectProperty("Par_ParIdVinculado_Z", gxTv_SdtParticipante_Par_paridvinculado_Z, false);
         AddObjectProperty("Par_ParChaveVinculado_Z", gxTv_SdtParticipante_Par_parchavevinculado_Z, false);
         AddObjectProperty("Par_ParChave_Z", gxTv_SdtParticipante_Par_parchave_Z, false);
         AddObjectProperty("Par_ParDocumento_Z", gxTv_SdtParticipante_Par_pardocumento_Z, false);
         AddObjectProperty("Par_ParDocumento2_Z", gxTv_SdtParticipante_Par_pardocumento2_Z, false);
         AddObjectProperty("Par_ParRazaoSocial_Z", gxTv_SdtParticipante_Par_parrazaosocial_Z, false);
         AddObjectProperty("Par_ParTipoPessoa_Z", (short)gxTv_SdtParticipante_Par_partipopessoa_Z, false);
         AddObjectProperty("Par_FaturamentoGlobal_Z", gxTv_SdtParticipante_Par_faturamentoglobal_Z, false);
         AddObjectProperty("Par_TotalAtrasos_Z", gxTv_SdtParticipante_Par_totalatrasos_Z, false);
         AddObjectProperty("Par_MaiorAtraso_Z", gxTv_SdtParticipante_Par_maioratraso_Z, false);
         AddObjectProperty("Par_TotalParcelas_Z", gxTv_SdtParticipante_Par_totalparcelas_Z, false);
         AddObjectProperty("Par_EnderecoPrincipalChave_Z", gxTv_SdtParticipante_Par_enderecoprincipalchave_Z, false);
         AddObjectProperty("Par_LocalInclusao_Z", gxTv_SdtParticipante_Par_localinclusao_Z, false);
         AddObjectProperty("Par_IdInclusao_Z", gxTv_SdtParticipante_Par_idinclusao_Z, false);
         AddObjectProperty("Par_Ativo_Z", gxTv_SdtParticipante_Par_ativo_Z, false);
         AddObjectProperty("Par_InclusoEm_Z", gxTv_SdtParticipante_Par_inclusoem_Z, false);
         AddObjectProperty("Par_AlteradoEm_Z", gxTv_SdtParticipante_Par_alteradoem_Z, false);
         AddObjectProperty("Par_Assinatura_Z", gxTv_SdtParticipante_Par_assinatura_Z, false);
         AddObjectProperty("Par_Documento_N", (short)gxTv_SdtParticipante_Par_documento_N, false);
         AddObjectProperty("Par_CelularDDD_N", (short)gxTv_SdtParticipante_Par_celularddd_N, false);
         AddObjectProperty("Par_Celular_N", (short)gxTv_SdtParticipante_Par_celular_N, false);
         AddObjectProperty("Par_IndicadorId_N", (short)gxTv_SdtParticipante_Par_indicadorid_N, false);
         AddObjectProperty("Par_IndicadorAtivo_N", (short)gxTv_SdtParticipante_Par_indicadorativo_N, false);
         AddObjectProperty("Par_plachave_N", (short)gxTv_SdtParticipante_Par_plachave_N, false);
         AddObjectProperty("Par_plano_N", (short)gxTv_SdtParticipante_Par_plano_N, false);
         AddObjectProperty("Par_ValidadeLimiteCredito_N", (short)gxTv_SdtParticipante_Par_validadelimitecredito_N, false);
         AddObjectProperty("Par_Nascimento_N", (short)gxTv_SdtParticipante_Par_nascimento_N, false);
         AddObjectProperty("Par_Conjuge_N", (short)gxTv_SdtParticipante_Par_conjuge_N, false);
         AddObjectProperty("Par_Desde_N", (short)gxTv_SdtParticipante_Par_desde_N, false);
         AddObjectProperty("Par_PaiId_N", (short)gxTv_SdtParticipante_Par_paiid_N, false);
         AddObjectProperty("Par_Pais_N", (short)gxTv_SdtParticipante_Par_pais_N, false);
         AddObjectProperty("Par_PaiChave_N", (short)gxTv_SdtParticipante_Par_paichave_N, false);
         AddObjectProperty("Par_PaiCodigoIBGE_N", (short)gxTv_SdtParticipante_Par_paicodigoibge_N, false);
         AddObjectProperty("Par_FidelizacaoId_N", (short)gxTv_SdtParticipante_Par_fidelizacaoid_N, false);
         AddObjectProperty("Par_FidelizacaoChave_N", (short)gxTv_SdtParticipante_Par_fidelizacaochave_N, false);
         AddObjectProperty("Par_FidelizacaoNome_N", (short)gxTv_SdtParticipante_Par_fidelizacaonome_N, false);
         AddObjectProperty("Par_FidelizacaoPercentual_N", (short)gxTv_SdtParticipante_Par_fidelizacaopercentual_N, false);
         AddObjectProperty("Par_FidelizacaoImagem_N", (short)gxTv_SdtParticipante_Par_fidelizacaoimagem_N, false);
         AddObjectProperty("Par_FidelizacaoClasse_N", (short)gxTv_SdtParticipante_Par_fidelizacaoclasse_N, false);
         AddObjectProperty("Par_cccchave_N", (short)gxTv_SdtParticipante_Par_cccchave_N, false);
         AddObjectProperty("Par_ccc_N", (short)gxTv_SdtParticipante_Par_ccc_N, false);
         AddObjectProperty("Par_ct1chave_N", (short)gxTv_SdtParticipante_Par_ct1chave_N, false);
         AddObjectProperty("Par_categoria1_N", (short)gxTv_SdtParticipante_Par_categoria1_N, false);
         AddObjectProperty("Par_ct2chave_N", (short)gxTv_SdtParticipante_Par_ct2chave_N, false);
         AddObjectProperty("Par_categoria2_N", (short)gxTv_SdtParticipante_Par_categoria2_N, false);
         AddObjectProperty("Par_ct3chave_N", (short)gxTv_SdtParticipante_Par_ct3chave_N, false);
         AddObjectProperty("Par_categoria3_N", (short)gxTv_SdtParticipante_Par_categoria3_N, false);
         AddObjectProperty("Par_ParIdVinculado_N", (short)gxTv_SdtParticipante_Par_paridvinculado_N, false);
         AddObjectProperty("Par_ParChaveVinculado_N", (short)gxTv_SdtParticipante_Par_parchavevinculado_N, false);
         AddObjectProperty("Par_ParChave_N", (short)gxTv_SdtParticipante_Par_parchave_N, false);
         AddObjectProperty("Par_ParDocumento_N", (short)gxTv_SdtParticipante_Par_pardocumento_N, false);
         AddObjectProperty("Par_ParDocumento2_N", (short)gxTv_SdtParticipante_Par_pardocumento2_N, false);
         AddObjectProperty("Par_ParRazaoSocial_N", (short)gxTv_SdtParticipante_Par_parrazaosocial_N, false);
         AddObjectProperty("Par_ParTipoPessoa_N", (short)gxTv_SdtParticipante_Par_partipopessoa_N, false);
         AddObjectProperty("Par_FaturamentoGlobal_N", (short)gxTv_SdtParticipante_Par_faturamentoglobal_N, false);
         AddObjectProperty("Par_EnderecoPrincipalChave_N", (short)gxTv_SdtParticipante_Par_enderecoprincipalchave_N, false);
         AddObjectProperty("Par_LocalInclusao_N", (short)gxTv_SdtParticipante_Par_localinclusao_N, false);
         AddObjectProperty("Par_IdInclusao_N", (short)gxTv_SdtParticipante_Par_idinclusao_N, false);
         AddObjectProperty("Par_Placas_N", (short)gxTv_SdtParticipante_Par_placas_N, false);
         AddObjectProperty("Par_Busca_N", (short)gxTv_SdtParticipante_Par_busca_N, false);
      }
   }

   public long getgxTv_SdtParticipante_Par_id( )
   {
      return gxTv_SdtParticipante_Par_id ;
   }

   public void setgxTv_SdtParticipante_Par_id( long value )
   {
      if ( gxTv_SdtParticipante_Par_id != value )
      {
         gxTv_SdtParticipante_Mode = "INS" ;
         this.setgxTv_SdtParticipante_Par_id_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_chave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_razaosocial_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_nomefantasia_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_nome_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_listaformula_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_lista_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_estrangeiro_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_documento_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_documentofiscal_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_documento2_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_inscricaoestadual_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_documento2tipo_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_documento2nome_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_documento2emissao_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_documento2orgao_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_documento2uf_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_celularddd_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_celular_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_indicadorid_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_indicadorativo_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_plaid_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_plachave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_plano_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_matricula_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_divida_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_limitecredito_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_validadelimitecredito_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_limitecheque_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_trocachequesemtaxa_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_tipopessoa_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_estadocivil_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_sexo_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_nascimento_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_conjuge_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_desde_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_suframa_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_cnae_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_paiid_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_pais_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_paichave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_paicodigoibge_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_fidelizacaoid_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_fidelizacaochave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_fidelizacaonome_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_fidelizacaopercentual_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_fidelizacaoimagem_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_fidelizacaoclasse_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_cccid_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_cccchave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ccc_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ct1id_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ct1chave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_categoria1_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ct2id_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ct2chave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_categoria2_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ct3id_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ct3chave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_categoria3_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_simplesnacional_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_email_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_imunearestricoes_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ultimaanalisecredito_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_isentoimpostos_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_consumidorfinal_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_esferagoverno_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_paridvinculado_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_parchavevinculado_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_parchave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_pardocumento_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_pardocumento2_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_parrazaosocial_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_partipopessoa_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_faturamentoglobal_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_totalatrasos_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_maioratraso_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_totalparcelas_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_enderecoprincipalchave_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_localinclusao_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_idinclusao_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_ativo_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_inclusoem_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_alteradoem_Z_SetNull( );
         this.setgxTv_SdtParticipante_Par_assinatura_Z_SetNull( );
      }
      gxTv_SdtParticipante_Par_id = value ;
   }

   public void setgxTv_SdtParticipante_Par_id_SetNull( )
   {
      gxTv_SdtParticipante_Par_id = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_chave( )
   {
      return gxTv_SdtParticipante_Par_chave ;
   }

   public void setgxTv_SdtParticipante_Par_chave( String value )
   {
      gxTv_SdtParticipante_Par_chave = value ;
   }

   public void setgxTv_SdtParticipante_Par_chave_SetNull( )
   {
      gxTv_SdtParticipante_Par_chave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_chave_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_razaosocial( )
   {
      return gxTv_SdtParticipante_Par_razaosocial ;
   }

   public void setgxTv_SdtParticipante_Par_razaosocial( String value )
   {
      gxTv_SdtParticipante_Par_razaosocial = value ;
   }

   public void setgxTv_SdtParticipante_Par_razaosocial_SetNull( )
   {
      gxTv_SdtParticipante_Par_razaosocial = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_razaosocial_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_nomefantasia( )
   {
      return gxTv_SdtParticipante_Par_nomefantasia ;
   }

   public void setgxTv_SdtParticipante_Par_nomefantasia( String value )
   {
      gxTv_SdtParticipante_Par_nomefantasia = value ;
   }

   public void setgxTv_SdtParticipante_Par_nomefantasia_SetNull( )
   {
      gxTv_SdtParticipante_Par_nomefantasia = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_nomefantasia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_nome( )
   {
      return gxTv_SdtParticipante_Par_nome ;
   }

   public void setgxTv_SdtParticipante_Par_nome( String value )
   {
      gxTv_SdtParticipante_Par_nome = value ;
   }

   public void setgxTv_SdtParticipante_Par_nome_SetNull( )
   {
      gxTv_SdtParticipante_Par_nome = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_nome_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_listaformula( )
   {
      return gxTv_SdtParticipante_Par_listaformula ;
   }

   public void setgxTv_SdtParticipante_Par_listaformula( String value )
   {
      gxTv_SdtParticipante_Par_listaformula = value ;
   }

   public void setgxTv_SdtParticipante_Par_listaformula_SetNull( )
   {
      gxTv_SdtParticipante_Par_listaformula = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_listaformula_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_lista( )
   {
      return gxTv_SdtParticipante_Par_lista ;
   }

   public void setgxTv_SdtParticipante_Par_lista( String value )
   {
      gxTv_SdtParticipante_Par_lista = value ;
   }

   public void setgxTv_SdtParticipante_Par_lista_SetNull( )
   {
      gxTv_SdtParticipante_Par_lista = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_lista_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_estrangeiro( )
   {
      return gxTv_SdtParticipante_Par_estrangeiro ;
   }

   public void setgxTv_SdtParticipante_Par_estrangeiro( boolean value )
   {
      gxTv_SdtParticipante_Par_estrangeiro = value ;
   }

   public void setgxTv_SdtParticipante_Par_estrangeiro_SetNull( )
   {
      gxTv_SdtParticipante_Par_estrangeiro = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_estrangeiro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento( )
   {
      return gxTv_SdtParticipante_Par_documento ;
   }

   public void setgxTv_SdtParticipante_Par_documento( String value )
   {
      gxTv_SdtParticipante_Par_documento_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_documento = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_documento = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_documento_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_documentofiscal( )
   {
      return gxTv_SdtParticipante_Par_documentofiscal ;
   }

   public void setgxTv_SdtParticipante_Par_documentofiscal( String value )
   {
      gxTv_SdtParticipante_Par_documentofiscal = value ;
   }

   public void setgxTv_SdtParticipante_Par_documentofiscal_SetNull( )
   {
      gxTv_SdtParticipante_Par_documentofiscal = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documentofiscal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2( )
   {
      return gxTv_SdtParticipante_Par_documento2 ;
   }

   public void setgxTv_SdtParticipante_Par_documento2( String value )
   {
      gxTv_SdtParticipante_Par_documento2 = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2 = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_inscricaoestadual( )
   {
      return gxTv_SdtParticipante_Par_inscricaoestadual ;
   }

   public void setgxTv_SdtParticipante_Par_inscricaoestadual( String value )
   {
      gxTv_SdtParticipante_Par_inscricaoestadual = value ;
   }

   public void setgxTv_SdtParticipante_Par_inscricaoestadual_SetNull( )
   {
      gxTv_SdtParticipante_Par_inscricaoestadual = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_inscricaoestadual_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2tipo( )
   {
      return gxTv_SdtParticipante_Par_documento2tipo ;
   }

   public void setgxTv_SdtParticipante_Par_documento2tipo( String value )
   {
      gxTv_SdtParticipante_Par_documento2tipo = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2tipo_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2tipo = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2tipo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2nome( )
   {
      return gxTv_SdtParticipante_Par_documento2nome ;
   }

   public void setgxTv_SdtParticipante_Par_documento2nome( String value )
   {
      gxTv_SdtParticipante_Par_documento2nome = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2nome_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2nome = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2nome_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_documento2emissao( )
   {
      return gxTv_SdtParticipante_Par_documento2emissao ;
   }

   public void setgxTv_SdtParticipante_Par_documento2emissao( Date value )
   {
      gxTv_SdtParticipante_Par_documento2emissao = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2emissao_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2emissao = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2emissao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2orgao( )
   {
      return gxTv_SdtParticipante_Par_documento2orgao ;
   }

   public void setgxTv_SdtParticipante_Par_documento2orgao( String value )
   {
      gxTv_SdtParticipante_Par_documento2orgao = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2orgao_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2orgao = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2orgao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2uf( )
   {
      return gxTv_SdtParticipante_Par_documento2uf ;
   }

   public void setgxTv_SdtParticipante_Par_documento2uf( String value )
   {
      gxTv_SdtParticipante_Par_documento2uf = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2uf_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2uf = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2uf_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_celularddd( )
   {
      return gxTv_SdtParticipante_Par_celularddd ;
   }

   public void setgxTv_SdtParticipante_Par_celularddd( String value )
   {
      gxTv_SdtParticipante_Par_celularddd_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_celularddd = value ;
   }

   public void setgxTv_SdtParticipante_Par_celularddd_SetNull( )
   {
      gxTv_SdtParticipante_Par_celularddd_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_celularddd = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_celularddd_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_celularddd_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_celular( )
   {
      return gxTv_SdtParticipante_Par_celular ;
   }

   public void setgxTv_SdtParticipante_Par_celular( String value )
   {
      gxTv_SdtParticipante_Par_celular_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_celular = value ;
   }

   public void setgxTv_SdtParticipante_Par_celular_SetNull( )
   {
      gxTv_SdtParticipante_Par_celular_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_celular = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_celular_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_celular_N == 1 ) ;
   }

   public long getgxTv_SdtParticipante_Par_indicadorid( )
   {
      return gxTv_SdtParticipante_Par_indicadorid ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorid( long value )
   {
      gxTv_SdtParticipante_Par_indicadorid_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_indicadorid = value ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorid_SetNull( )
   {
      gxTv_SdtParticipante_Par_indicadorid_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_indicadorid = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_indicadorid_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_indicadorid_N == 1 ) ;
   }

   public boolean getgxTv_SdtParticipante_Par_indicadorativo( )
   {
      return gxTv_SdtParticipante_Par_indicadorativo ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorativo( boolean value )
   {
      gxTv_SdtParticipante_Par_indicadorativo_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_indicadorativo = value ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorativo_SetNull( )
   {
      gxTv_SdtParticipante_Par_indicadorativo_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_indicadorativo = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_indicadorativo_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_indicadorativo_N == 1 ) ;
   }

   public short getgxTv_SdtParticipante_Par_plaid( )
   {
      return gxTv_SdtParticipante_Par_plaid ;
   }

   public void setgxTv_SdtParticipante_Par_plaid( short value )
   {
      gxTv_SdtParticipante_Par_plaid = value ;
   }

   public void setgxTv_SdtParticipante_Par_plaid_SetNull( )
   {
      gxTv_SdtParticipante_Par_plaid = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_plaid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_plachave( )
   {
      return gxTv_SdtParticipante_Par_plachave ;
   }

   public void setgxTv_SdtParticipante_Par_plachave( String value )
   {
      gxTv_SdtParticipante_Par_plachave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_plachave = value ;
   }

   public void setgxTv_SdtParticipante_Par_plachave_SetNull( )
   {
      gxTv_SdtParticipante_Par_plachave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_plachave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_plachave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_plachave_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_plano( )
   {
      return gxTv_SdtParticipante_Par_plano ;
   }

   public void setgxTv_SdtParticipante_Par_plano( String value )
   {
      gxTv_SdtParticipante_Par_plano_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_plano = value ;
   }

   public void setgxTv_SdtParticipante_Par_plano_SetNull( )
   {
      gxTv_SdtParticipante_Par_plano_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_plano = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_plano_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_plano_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_matricula( )
   {
      return gxTv_SdtParticipante_Par_matricula ;
   }

   public void setgxTv_SdtParticipante_Par_matricula( String value )
   {
      gxTv_SdtParticipante_Par_matricula = value ;
   }

   public void setgxTv_SdtParticipante_Par_matricula_SetNull( )
   {
      gxTv_SdtParticipante_Par_matricula = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_matricula_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_observacao( )
   {
      return gxTv_SdtParticipante_Par_observacao ;
   }

   public void setgxTv_SdtParticipante_Par_observacao( String value )
   {
      gxTv_SdtParticipante_Par_observacao = value ;
   }

   public void setgxTv_SdtParticipante_Par_observacao_SetNull( )
   {
      gxTv_SdtParticipante_Par_observacao = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_observacao_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParticipante_Par_divida( )
   {
      return gxTv_SdtParticipante_Par_divida ;
   }

   public void setgxTv_SdtParticipante_Par_divida( BigDecimal value )
   {
      gxTv_SdtParticipante_Par_divida = value ;
   }

   public void setgxTv_SdtParticipante_Par_divida_SetNull( )
   {
      gxTv_SdtParticipante_Par_divida = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParticipante_Par_divida_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParticipante_Par_limitecredito( )
   {
      return gxTv_SdtParticipante_Par_limitecredito ;
   }

   public void setgxTv_SdtParticipante_Par_limitecredito( BigDecimal value )
   {
      gxTv_SdtParticipante_Par_limitecredito = value ;
   }

   public void setgxTv_SdtParticipante_Par_limitecredito_SetNull( )
   {
      gxTv_SdtParticipante_Par_limitecredito = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParticipante_Par_limitecredito_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_validadelimitecredito( )
   {
      return gxTv_SdtParticipante_Par_validadelimitecredito ;
   }

   public void setgxTv_SdtParticipante_Par_validadelimitecredito( Date value )
   {
      gxTv_SdtParticipante_Par_validadelimitecredito_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_validadelimitecredito = value ;
   }

   public void setgxTv_SdtParticipante_Par_validadelimitecredito_SetNull( )
   {
      gxTv_SdtParticipante_Par_validadelimitecredito_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_validadelimitecredito = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_validadelimitecredito_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_validadelimitecredito_N == 1 ) ;
   }

   public BigDecimal getgxTv_SdtParticipante_Par_limitecheque( )
   {
      return gxTv_SdtParticipante_Par_limitecheque ;
   }

   public void setgxTv_SdtParticipante_Par_limitecheque( BigDecimal value )
   {
      gxTv_SdtParticipante_Par_limitecheque = value ;
   }

   public void setgxTv_SdtParticipante_Par_limitecheque_SetNull( )
   {
      gxTv_SdtParticipante_Par_limitecheque = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParticipante_Par_limitecheque_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_trocachequesemtaxa( )
   {
      return gxTv_SdtParticipante_Par_trocachequesemtaxa ;
   }

   public void setgxTv_SdtParticipante_Par_trocachequesemtaxa( boolean value )
   {
      gxTv_SdtParticipante_Par_trocachequesemtaxa = value ;
   }

   public void setgxTv_SdtParticipante_Par_trocachequesemtaxa_SetNull( )
   {
      gxTv_SdtParticipante_Par_trocachequesemtaxa = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_trocachequesemtaxa_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_tipopessoa( )
   {
      return gxTv_SdtParticipante_Par_tipopessoa ;
   }

   public void setgxTv_SdtParticipante_Par_tipopessoa( byte value )
   {
      gxTv_SdtParticipante_Par_tipopessoa = value ;
   }

   public void setgxTv_SdtParticipante_Par_tipopessoa_SetNull( )
   {
      gxTv_SdtParticipante_Par_tipopessoa = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_tipopessoa_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_estadocivil( )
   {
      return gxTv_SdtParticipante_Par_estadocivil ;
   }

   public void setgxTv_SdtParticipante_Par_estadocivil( byte value )
   {
      gxTv_SdtParticipante_Par_estadocivil = value ;
   }

   public void setgxTv_SdtParticipante_Par_estadocivil_SetNull( )
   {
      gxTv_SdtParticipante_Par_estadocivil = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_estadocivil_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_sexo( )
   {
      return gxTv_SdtParticipante_Par_sexo ;
   }

   public void setgxTv_SdtParticipante_Par_sexo( byte value )
   {
      gxTv_SdtParticipante_Par_sexo = value ;
   }

   public void setgxTv_SdtParticipante_Par_sexo_SetNull( )
   {
      gxTv_SdtParticipante_Par_sexo = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_sexo_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_nascimento( )
   {
      return gxTv_SdtParticipante_Par_nascimento ;
   }

   public void setgxTv_SdtParticipante_Par_nascimento( Date value )
   {
      gxTv_SdtParticipante_Par_nascimento_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_nascimento = value ;
   }

   public void setgxTv_SdtParticipante_Par_nascimento_SetNull( )
   {
      gxTv_SdtParticipante_Par_nascimento_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_nascimento = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_nascimento_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_nascimento_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_conjuge( )
   {
      return gxTv_SdtParticipante_Par_conjuge ;
   }

   public void setgxTv_SdtParticipante_Par_conjuge( String value )
   {
      gxTv_SdtParticipante_Par_conjuge_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_conjuge = value ;
   }

   public void setgxTv_SdtParticipante_Par_conjuge_SetNull( )
   {
      gxTv_SdtParticipante_Par_conjuge_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_conjuge = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_conjuge_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_conjuge_N == 1 ) ;
   }

   public Date getgxTv_SdtParticipante_Par_desde( )
   {
      return gxTv_SdtParticipante_Par_desde ;
   }

   public void setgxTv_SdtParticipante_Par_desde( Date value )
   {
      gxTv_SdtParticipante_Par_desde_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_desde = value ;
   }

   public void setgxTv_SdtParticipante_Par_desde_SetNull( )
   {
      gxTv_SdtParticipante_Par_desde_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_desde = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_desde_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_desde_N == 1 ) ;
   }

   public int getgxTv_SdtParticipante_Par_suframa( )
   {
      return gxTv_SdtParticipante_Par_suframa ;
   }

   public void setgxTv_SdtParticipante_Par_suframa( int value )
   {
      gxTv_SdtParticipante_Par_suframa = value ;
   }

   public void setgxTv_SdtParticipante_Par_suframa_SetNull( )
   {
      gxTv_SdtParticipante_Par_suframa = 0 ;
   }

   public boolean getgxTv_SdtParticipante_Par_suframa_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_cnae( )
   {
      return gxTv_SdtParticipante_Par_cnae ;
   }

   public void setgxTv_SdtParticipante_Par_cnae( String value )
   {
      gxTv_SdtParticipante_Par_cnae = value ;
   }

   public void setgxTv_SdtParticipante_Par_cnae_SetNull( )
   {
      gxTv_SdtParticipante_Par_cnae = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_cnae_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Par_paiid( )
   {
      return gxTv_SdtParticipante_Par_paiid ;
   }

   public void setgxTv_SdtParticipante_Par_paiid( short value )
   {
      gxTv_SdtParticipante_Par_paiid_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_paiid = value ;
   }

   public void setgxTv_SdtParticipante_Par_paiid_SetNull( )
   {
      gxTv_SdtParticipante_Par_paiid_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_paiid = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_paiid_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_paiid_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_pais( )
   {
      return gxTv_SdtParticipante_Par_pais ;
   }

   public void setgxTv_SdtParticipante_Par_pais( String value )
   {
      gxTv_SdtParticipante_Par_pais_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_pais = value ;
   }

   public void setgxTv_SdtParticipante_Par_pais_SetNull( )
   {
      gxTv_SdtParticipante_Par_pais_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_pais = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_pais_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_pais_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_paichave( )
   {
      return gxTv_SdtParticipante_Par_paichave ;
   }

   public void setgxTv_SdtParticipante_Par_paichave( String value )
   {
      gxTv_SdtParticipante_Par_paichave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_paichave = value ;
   }

   public void setgxTv_SdtParticipante_Par_paichave_SetNull( )
   {
      gxTv_SdtParticipante_Par_paichave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_paichave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_paichave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_paichave_N == 1 ) ;
   }

   public long getgxTv_SdtParticipante_Par_paicodigoibge( )
   {
      return gxTv_SdtParticipante_Par_paicodigoibge ;
   }

   public void setgxTv_SdtParticipante_Par_paicodigoibge( long value )
   {
      gxTv_SdtParticipante_Par_paicodigoibge_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_paicodigoibge = value ;
   }

   public void setgxTv_SdtParticipante_Par_paicodigoibge_SetNull( )
   {
      gxTv_SdtParticipante_Par_paicodigoibge_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_paicodigoibge = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_paicodigoibge_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_paicodigoibge_N == 1 ) ;
   }

   public short getgxTv_SdtParticipante_Par_fidelizacaoid( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoid ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoid( short value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoid_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_fidelizacaoid = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoid_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoid_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_fidelizacaoid = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoid_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_fidelizacaoid_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_fidelizacaochave( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaochave ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaochave( String value )
   {
      gxTv_SdtParticipante_Par_fidelizacaochave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_fidelizacaochave = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaochave_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaochave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_fidelizacaochave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaochave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_fidelizacaochave_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_fidelizacaonome( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaonome ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaonome( String value )
   {
      gxTv_SdtParticipante_Par_fidelizacaonome_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_fidelizacaonome = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaonome_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaonome_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_fidelizacaonome = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaonome_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_fidelizacaonome_N == 1 ) ;
   }

   public BigDecimal getgxTv_SdtParticipante_Par_fidelizacaopercentual( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaopercentual ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaopercentual( BigDecimal value )
   {
      gxTv_SdtParticipante_Par_fidelizacaopercentual_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_fidelizacaopercentual = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaopercentual_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaopercentual_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_fidelizacaopercentual = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaopercentual_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_fidelizacaopercentual_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_fidelizacaoimagem( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoimagem ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoimagem( String value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoimagem_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_fidelizacaoimagem = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoimagem_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoimagem_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_fidelizacaoimagem = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoimagem_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_fidelizacaoimagem_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_fidelizacaoclasse( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoclasse ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoclasse( String value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoclasse_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_fidelizacaoclasse = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoclasse_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoclasse_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_fidelizacaoclasse = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoclasse_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_fidelizacaoclasse_N == 1 ) ;
   }

   public short getgxTv_SdtParticipante_Par_cccid( )
   {
      return gxTv_SdtParticipante_Par_cccid ;
   }

   public void setgxTv_SdtParticipante_Par_cccid( short value )
   {
      gxTv_SdtParticipante_Par_cccid = value ;
   }

   public void setgxTv_SdtParticipante_Par_cccid_SetNull( )
   {
      gxTv_SdtParticipante_Par_cccid = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_cccid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_cccchave( )
   {
      return gxTv_SdtParticipante_Par_cccchave ;
   }

   public void setgxTv_SdtParticipante_Par_cccchave( String value )
   {
      gxTv_SdtParticipante_Par_cccchave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_cccchave = value ;
   }

   public void setgxTv_SdtParticipante_Par_cccchave_SetNull( )
   {
      gxTv_SdtParticipante_Par_cccchave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_cccchave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_cccchave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_cccchave_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_ccc( )
   {
      return gxTv_SdtParticipante_Par_ccc ;
   }

   public void setgxTv_SdtParticipante_Par_ccc( String value )
   {
      gxTv_SdtParticipante_Par_ccc_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_ccc = value ;
   }

   public void setgxTv_SdtParticipante_Par_ccc_SetNull( )
   {
      gxTv_SdtParticipante_Par_ccc_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_ccc = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_ccc_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_ccc_N == 1 ) ;
   }

   public short getgxTv_SdtParticipante_Par_ct1id( )
   {
      return gxTv_SdtParticipante_Par_ct1id ;
   }

   public void setgxTv_SdtParticipante_Par_ct1id( short value )
   {
      gxTv_SdtParticipante_Par_ct1id = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct1id_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct1id = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct1id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_ct1chave( )
   {
      return gxTv_SdtParticipante_Par_ct1chave ;
   }

   public void setgxTv_SdtParticipante_Par_ct1chave( String value )
   {
      gxTv_SdtParticipante_Par_ct1chave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_ct1chave = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct1chave_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct1chave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_ct1chave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct1chave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_ct1chave_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_categoria1( )
   {
      return gxTv_SdtParticipante_Par_categoria1 ;
   }

   public void setgxTv_SdtParticipante_Par_categoria1( String value )
   {
      gxTv_SdtParticipante_Par_categoria1_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_categoria1 = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria1_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria1_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_categoria1 = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria1_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_categoria1_N == 1 ) ;
   }

   public short getgxTv_SdtParticipante_Par_ct2id( )
   {
      return gxTv_SdtParticipante_Par_ct2id ;
   }

   public void setgxTv_SdtParticipante_Par_ct2id( short value )
   {
      gxTv_SdtParticipante_Par_ct2id = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct2id_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct2id = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct2id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_ct2chave( )
   {
      return gxTv_SdtParticipante_Par_ct2chave ;
   }

   public void setgxTv_SdtParticipante_Par_ct2chave( String value )
   {
      gxTv_SdtParticipante_Par_ct2chave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_ct2chave = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct2chave_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct2chave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_ct2chave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct2chave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_ct2chave_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_categoria2( )
   {
      return gxTv_SdtParticipante_Par_categoria2 ;
   }

   public void setgxTv_SdtParticipante_Par_categoria2( String value )
   {
      gxTv_SdtParticipante_Par_categoria2_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_categoria2 = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria2_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria2_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_categoria2 = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria2_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_categoria2_N == 1 ) ;
   }

   public short getgxTv_SdtParticipante_Par_ct3id( )
   {
      return gxTv_SdtParticipante_Par_ct3id ;
   }

   public void setgxTv_SdtParticipante_Par_ct3id( short value )
   {
      gxTv_SdtParticipante_Par_ct3id = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct3id_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct3id = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct3id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_ct3chave( )
   {
      return gxTv_SdtParticipante_Par_ct3chave ;
   }

   public void setgxTv_SdtParticipante_Par_ct3chave( String value )
   {
      gxTv_SdtParticipante_Par_ct3chave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_ct3chave = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct3chave_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct3chave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_ct3chave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct3chave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_ct3chave_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_categoria3( )
   {
      return gxTv_SdtParticipante_Par_categoria3 ;
   }

   public void setgxTv_SdtParticipante_Par_categoria3( String value )
   {
      gxTv_SdtParticipante_Par_categoria3_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_categoria3 = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria3_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria3_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_categoria3 = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria3_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_categoria3_N == 1 ) ;
   }

   public boolean getgxTv_SdtParticipante_Par_simplesnacional( )
   {
      return gxTv_SdtParticipante_Par_simplesnacional ;
   }

   public void setgxTv_SdtParticipante_Par_simplesnacional( boolean value )
   {
      gxTv_SdtParticipante_Par_simplesnacional = value ;
   }

   public void setgxTv_SdtParticipante_Par_simplesnacional_SetNull( )
   {
      gxTv_SdtParticipante_Par_simplesnacional = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_simplesnacional_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_email( )
   {
      return gxTv_SdtParticipante_Par_email ;
   }

   public void setgxTv_SdtParticipante_Par_email( String value )
   {
      gxTv_SdtParticipante_Par_email = value ;
   }

   public void setgxTv_SdtParticipante_Par_email_SetNull( )
   {
      gxTv_SdtParticipante_Par_email = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_email_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_imunearestricoes( )
   {
      return gxTv_SdtParticipante_Par_imunearestricoes ;
   }

   public void setgxTv_SdtParticipante_Par_imunearestricoes( boolean value )
   {
      gxTv_SdtParticipante_Par_imunearestricoes = value ;
   }

   public void setgxTv_SdtParticipante_Par_imunearestricoes_SetNull( )
   {
      gxTv_SdtParticipante_Par_imunearestricoes = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_imunearestricoes_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_ultimaanalisecredito( )
   {
      return gxTv_SdtParticipante_Par_ultimaanalisecredito ;
   }

   public void setgxTv_SdtParticipante_Par_ultimaanalisecredito( Date value )
   {
      gxTv_SdtParticipante_Par_ultimaanalisecredito = value ;
   }

   public void setgxTv_SdtParticipante_Par_ultimaanalisecredito_SetNull( )
   {
      gxTv_SdtParticipante_Par_ultimaanalisecredito = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_ultimaanalisecredito_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_isentoimpostos( )
   {
      return gxTv_SdtParticipante_Par_isentoimpostos ;
   }

   public void setgxTv_SdtParticipante_Par_isentoimpostos( boolean value )
   {
      gxTv_SdtParticipante_Par_isentoimpostos = value ;
   }

   public void setgxTv_SdtParticipante_Par_isentoimpostos_SetNull( )
   {
      gxTv_SdtParticipante_Par_isentoimpostos = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_isentoimpostos_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_consumidorfinal( )
   {
      return gxTv_SdtParticipante_Par_consumidorfinal ;
   }

   public void setgxTv_SdtParticipante_Par_consumidorfinal( boolean value )
   {
      gxTv_SdtParticipante_Par_consumidorfinal = value ;
   }

   public void setgxTv_SdtParticipante_Par_consumidorfinal_SetNull( )
   {
      gxTv_SdtParticipante_Par_consumidorfinal = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_consumidorfinal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_esferagoverno( )
   {
      return gxTv_SdtParticipante_Par_esferagoverno ;
   }

   public void setgxTv_SdtParticipante_Par_esferagoverno( String value )
   {
      gxTv_SdtParticipante_Par_esferagoverno = value ;
   }

   public void setgxTv_SdtParticipante_Par_esferagoverno_SetNull( )
   {
      gxTv_SdtParticipante_Par_esferagoverno = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_esferagoverno_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_paridvinculado( )
   {
      return gxTv_SdtParticipante_Par_paridvinculado ;
   }

   public void setgxTv_SdtParticipante_Par_paridvinculado( long value )
   {
      gxTv_SdtParticipante_Par_paridvinculado_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_paridvinculado = value ;
   }

   public void setgxTv_SdtParticipante_Par_paridvinculado_SetNull( )
   {
      gxTv_SdtParticipante_Par_paridvinculado_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_paridvinculado = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_paridvinculado_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_paridvinculado_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_parchavevinculado( )
   {
      return gxTv_SdtParticipante_Par_parchavevinculado ;
   }

   public void setgxTv_SdtParticipante_Par_parchavevinculado( String value )
   {
      gxTv_SdtParticipante_Par_parchavevinculado_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_parchavevinculado = value ;
   }

   public void setgxTv_SdtParticipante_Par_parchavevinculado_SetNull( )
   {
      gxTv_SdtParticipante_Par_parchavevinculado_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_parchavevinculado = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_parchavevinculado_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_parchavevinculado_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_parchave( )
   {
      return gxTv_SdtParticipante_Par_parchave ;
   }

   public void setgxTv_SdtParticipante_Par_parchave( String value )
   {
      gxTv_SdtParticipante_Par_parchave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_parchave = value ;
   }

   public void setgxTv_SdtParticipante_Par_parchave_SetNull( )
   {
      gxTv_SdtParticipante_Par_parchave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_parchave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_parchave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_parchave_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_pardocumento( )
   {
      return gxTv_SdtParticipante_Par_pardocumento ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento( String value )
   {
      gxTv_SdtParticipante_Par_pardocumento_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_pardocumento = value ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento_SetNull( )
   {
      gxTv_SdtParticipante_Par_pardocumento_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_pardocumento = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_pardocumento_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_pardocumento_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_pardocumento2( )
   {
      return gxTv_SdtParticipante_Par_pardocumento2 ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento2( String value )
   {
      gxTv_SdtParticipante_Par_pardocumento2_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_pardocumento2 = value ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento2_SetNull( )
   {
      gxTv_SdtParticipante_Par_pardocumento2_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_pardocumento2 = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_pardocumento2_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_pardocumento2_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_parrazaosocial( )
   {
      return gxTv_SdtParticipante_Par_parrazaosocial ;
   }

   public void setgxTv_SdtParticipante_Par_parrazaosocial( String value )
   {
      gxTv_SdtParticipante_Par_parrazaosocial_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_parrazaosocial = value ;
   }

   public void setgxTv_SdtParticipante_Par_parrazaosocial_SetNull( )
   {
      gxTv_SdtParticipante_Par_parrazaosocial_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_parrazaosocial = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_parrazaosocial_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_parrazaosocial_N == 1 ) ;
   }

   public byte getgxTv_SdtParticipante_Par_partipopessoa( )
   {
      return gxTv_SdtParticipante_Par_partipopessoa ;
   }

   public void setgxTv_SdtParticipante_Par_partipopessoa( byte value )
   {
      gxTv_SdtParticipante_Par_partipopessoa_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_partipopessoa = value ;
   }

   public void setgxTv_SdtParticipante_Par_partipopessoa_SetNull( )
   {
      gxTv_SdtParticipante_Par_partipopessoa_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_partipopessoa = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_partipopessoa_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_partipopessoa_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_faturamentoglobal( )
   {
      return gxTv_SdtParticipante_Par_faturamentoglobal ;
   }

   public void setgxTv_SdtParticipante_Par_faturamentoglobal( String value )
   {
      gxTv_SdtParticipante_Par_faturamentoglobal_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_faturamentoglobal = value ;
   }

   public void setgxTv_SdtParticipante_Par_faturamentoglobal_SetNull( )
   {
      gxTv_SdtParticipante_Par_faturamentoglobal_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_faturamentoglobal = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_faturamentoglobal_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_faturamentoglobal_N == 1 ) ;
   }

   public long getgxTv_SdtParticipante_Par_totalatrasos( )
   {
      return gxTv_SdtParticipante_Par_totalatrasos ;
   }

   public void setgxTv_SdtParticipante_Par_totalatrasos( long value )
   {
      gxTv_SdtParticipante_Par_totalatrasos = value ;
   }

   public void setgxTv_SdtParticipante_Par_totalatrasos_SetNull( )
   {
      gxTv_SdtParticipante_Par_totalatrasos = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_totalatrasos_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_maioratraso( )
   {
      return gxTv_SdtParticipante_Par_maioratraso ;
   }

   public void setgxTv_SdtParticipante_Par_maioratraso( long value )
   {
      gxTv_SdtParticipante_Par_maioratraso = value ;
   }

   public void setgxTv_SdtParticipante_Par_maioratraso_SetNull( )
   {
      gxTv_SdtParticipante_Par_maioratraso = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_maioratraso_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_totalparcelas( )
   {
      return gxTv_SdtParticipante_Par_totalparcelas ;
   }

   public void setgxTv_SdtParticipante_Par_totalparcelas( long value )
   {
      gxTv_SdtParticipante_Par_totalparcelas = value ;
   }

   public void setgxTv_SdtParticipante_Par_totalparcelas_SetNull( )
   {
      gxTv_SdtParticipante_Par_totalparcelas = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_totalparcelas_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_enderecoprincipalchave( )
   {
      return gxTv_SdtParticipante_Par_enderecoprincipalchave ;
   }

   public void setgxTv_SdtParticipante_Par_enderecoprincipalchave( String value )
   {
      gxTv_SdtParticipante_Par_enderecoprincipalchave_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_enderecoprincipalchave = value ;
   }

   public void setgxTv_SdtParticipante_Par_enderecoprincipalchave_SetNull( )
   {
      gxTv_SdtParticipante_Par_enderecoprincipalchave_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_enderecoprincipalchave = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_enderecoprincipalchave_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_enderecoprincipalchave_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_localinclusao( )
   {
      return gxTv_SdtParticipante_Par_localinclusao ;
   }

   public void setgxTv_SdtParticipante_Par_localinclusao( String value )
   {
      gxTv_SdtParticipante_Par_localinclusao_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_localinclusao = value ;
   }

   public void setgxTv_SdtParticipante_Par_localinclusao_SetNull( )
   {
      gxTv_SdtParticipante_Par_localinclusao_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_localinclusao = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_localinclusao_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_localinclusao_N == 1 ) ;
   }

   public long getgxTv_SdtParticipante_Par_idinclusao( )
   {
      return gxTv_SdtParticipante_Par_idinclusao ;
   }

   public void setgxTv_SdtParticipante_Par_idinclusao( long value )
   {
      gxTv_SdtParticipante_Par_idinclusao_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_idinclusao = value ;
   }

   public void setgxTv_SdtParticipante_Par_idinclusao_SetNull( )
   {
      gxTv_SdtParticipante_Par_idinclusao_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_idinclusao = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_idinclusao_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_idinclusao_N == 1 ) ;
   }

   public String getgxTv_SdtParticipante_Par_placas( )
   {
      return gxTv_SdtParticipante_Par_placas ;
   }

   public void setgxTv_SdtParticipante_Par_placas( String value )
   {
      gxTv_SdtParticipante_Par_placas_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_placas = value ;
   }

   public void setgxTv_SdtParticipante_Par_placas_SetNull( )
   {
      gxTv_SdtParticipante_Par_placas_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_placas = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_placas_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_placas_N == 1 ) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ativo( )
   {
      return gxTv_SdtParticipante_Par_ativo ;
   }

   public void setgxTv_SdtParticipante_Par_ativo( boolean value )
   {
      gxTv_SdtParticipante_Par_ativo = value ;
   }

   public void setgxTv_SdtParticipante_Par_ativo_SetNull( )
   {
      gxTv_SdtParticipante_Par_ativo = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_ativo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_busca( )
   {
      return gxTv_SdtParticipante_Par_busca ;
   }

   public void setgxTv_SdtParticipante_Par_busca( String value )
   {
      gxTv_SdtParticipante_Par_busca_N = (byte)(0) ;
      gxTv_SdtParticipante_Par_busca = value ;
   }

   public void setgxTv_SdtParticipante_Par_busca_SetNull( )
   {
      gxTv_SdtParticipante_Par_busca_N = (byte)(1) ;
      gxTv_SdtParticipante_Par_busca = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_busca_IsNull( )
   {
      return ( gxTv_SdtParticipante_Par_busca_N == 1 ) ;
   }

   public Date getgxTv_SdtParticipante_Par_inclusoem( )
   {
      return gxTv_SdtParticipante_Par_inclusoem ;
   }

   public void setgxTv_SdtParticipante_Par_inclusoem( Date value )
   {
      gxTv_SdtParticipante_Par_inclusoem = value ;
   }

   public void setgxTv_SdtParticipante_Par_inclusoem_SetNull( )
   {
      gxTv_SdtParticipante_Par_inclusoem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_inclusoem_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_alteradoem( )
   {
      return gxTv_SdtParticipante_Par_alteradoem ;
   }

   public void setgxTv_SdtParticipante_Par_alteradoem( Date value )
   {
      gxTv_SdtParticipante_Par_alteradoem = value ;
   }

   public void setgxTv_SdtParticipante_Par_alteradoem_SetNull( )
   {
      gxTv_SdtParticipante_Par_alteradoem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_alteradoem_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_dadosassinados( )
   {
      return gxTv_SdtParticipante_Par_dadosassinados ;
   }

   public void setgxTv_SdtParticipante_Par_dadosassinados( String value )
   {
      gxTv_SdtParticipante_Par_dadosassinados = value ;
   }

   public void setgxTv_SdtParticipante_Par_dadosassinados_SetNull( )
   {
      gxTv_SdtParticipante_Par_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_assinatura( )
   {
      return gxTv_SdtParticipante_Par_assinatura ;
   }

   public void setgxTv_SdtParticipante_Par_assinatura( String value )
   {
      gxTv_SdtParticipante_Par_assinatura = value ;
   }

   public void setgxTv_SdtParticipante_Par_assinatura_SetNull( )
   {
      gxTv_SdtParticipante_Par_assinatura = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_assinatura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Mode( )
   {
      return gxTv_SdtParticipante_Mode ;
   }

   public void setgxTv_SdtParticipante_Mode( String value )
   {
      gxTv_SdtParticipante_Mode = value ;
   }

   public void setgxTv_SdtParticipante_Mode_SetNull( )
   {
      gxTv_SdtParticipante_Mode = "" ;
   }

   public boolean getgxTv_SdtParticipante_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Initialized( )
   {
      return gxTv_SdtParticipante_Initialized ;
   }

   public void setgxTv_SdtParticipante_Initialized( short value )
   {
      gxTv_SdtParticipante_Initialized = value ;
   }

   public void setgxTv_SdtParticipante_Initialized_SetNull( )
   {
      gxTv_SdtParticipante_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_id_Z( )
   {
      return gxTv_SdtParticipante_Par_id_Z ;
   }

   public void setgxTv_SdtParticipante_Par_id_Z( long value )
   {
      gxTv_SdtParticipante_Par_id_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_id_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_id_Z = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_chave_Z( )
   {
      return gxTv_SdtParticipante_Par_chave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_chave_Z( String value )
   {
      gxTv_SdtParticipante_Par_chave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_chave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_chave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_chave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_razaosocial_Z( )
   {
      return gxTv_SdtParticipante_Par_razaosocial_Z ;
   }

   public void setgxTv_SdtParticipante_Par_razaosocial_Z( String value )
   {
      gxTv_SdtParticipante_Par_razaosocial_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_razaosocial_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_razaosocial_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_razaosocial_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_nomefantasia_Z( )
   {
      return gxTv_SdtParticipante_Par_nomefantasia_Z ;
   }

   public void setgxTv_SdtParticipante_Par_nomefantasia_Z( String value )
   {
      gxTv_SdtParticipante_Par_nomefantasia_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_nomefantasia_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_nomefantasia_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_nomefantasia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_nome_Z( )
   {
      return gxTv_SdtParticipante_Par_nome_Z ;
   }

   public void setgxTv_SdtParticipante_Par_nome_Z( String value )
   {
      gxTv_SdtParticipante_Par_nome_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_nome_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_nome_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_nome_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_listaformula_Z( )
   {
      return gxTv_SdtParticipante_Par_listaformula_Z ;
   }

   public void setgxTv_SdtParticipante_Par_listaformula_Z( String value )
   {
      gxTv_SdtParticipante_Par_listaformula_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_listaformula_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_listaformula_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_listaformula_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_lista_Z( )
   {
      return gxTv_SdtParticipante_Par_lista_Z ;
   }

   public void setgxTv_SdtParticipante_Par_lista_Z( String value )
   {
      gxTv_SdtParticipante_Par_lista_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_lista_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_lista_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_lista_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_estrangeiro_Z( )
   {
      return gxTv_SdtParticipante_Par_estrangeiro_Z ;
   }

   public void setgxTv_SdtParticipante_Par_estrangeiro_Z( boolean value )
   {
      gxTv_SdtParticipante_Par_estrangeiro_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_estrangeiro_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_estrangeiro_Z = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_estrangeiro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento_Z( )
   {
      return gxTv_SdtParticipante_Par_documento_Z ;
   }

   public void setgxTv_SdtParticipante_Par_documento_Z( String value )
   {
      gxTv_SdtParticipante_Par_documento_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documentofiscal_Z( )
   {
      return gxTv_SdtParticipante_Par_documentofiscal_Z ;
   }

   public void setgxTv_SdtParticipante_Par_documentofiscal_Z( String value )
   {
      gxTv_SdtParticipante_Par_documentofiscal_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_documentofiscal_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_documentofiscal_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documentofiscal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2_Z ;
   }

   public void setgxTv_SdtParticipante_Par_documento2_Z( String value )
   {
      gxTv_SdtParticipante_Par_documento2_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_inscricaoestadual_Z( )
   {
      return gxTv_SdtParticipante_Par_inscricaoestadual_Z ;
   }

   public void setgxTv_SdtParticipante_Par_inscricaoestadual_Z( String value )
   {
      gxTv_SdtParticipante_Par_inscricaoestadual_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_inscricaoestadual_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_inscricaoestadual_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_inscricaoestadual_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2tipo_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2tipo_Z ;
   }

   public void setgxTv_SdtParticipante_Par_documento2tipo_Z( String value )
   {
      gxTv_SdtParticipante_Par_documento2tipo_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2tipo_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2tipo_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2tipo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2nome_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2nome_Z ;
   }

   public void setgxTv_SdtParticipante_Par_documento2nome_Z( String value )
   {
      gxTv_SdtParticipante_Par_documento2nome_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2nome_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2nome_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2nome_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_documento2emissao_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2emissao_Z ;
   }

   public void setgxTv_SdtParticipante_Par_documento2emissao_Z( Date value )
   {
      gxTv_SdtParticipante_Par_documento2emissao_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2emissao_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2emissao_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2emissao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2orgao_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2orgao_Z ;
   }

   public void setgxTv_SdtParticipante_Par_documento2orgao_Z( String value )
   {
      gxTv_SdtParticipante_Par_documento2orgao_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2orgao_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2orgao_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2orgao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_documento2uf_Z( )
   {
      return gxTv_SdtParticipante_Par_documento2uf_Z ;
   }

   public void setgxTv_SdtParticipante_Par_documento2uf_Z( String value )
   {
      gxTv_SdtParticipante_Par_documento2uf_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento2uf_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento2uf_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento2uf_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_celularddd_Z( )
   {
      return gxTv_SdtParticipante_Par_celularddd_Z ;
   }

   public void setgxTv_SdtParticipante_Par_celularddd_Z( String value )
   {
      gxTv_SdtParticipante_Par_celularddd_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_celularddd_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_celularddd_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_celularddd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_celular_Z( )
   {
      return gxTv_SdtParticipante_Par_celular_Z ;
   }

   public void setgxTv_SdtParticipante_Par_celular_Z( String value )
   {
      gxTv_SdtParticipante_Par_celular_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_celular_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_celular_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_celular_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_indicadorid_Z( )
   {
      return gxTv_SdtParticipante_Par_indicadorid_Z ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorid_Z( long value )
   {
      gxTv_SdtParticipante_Par_indicadorid_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorid_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_indicadorid_Z = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_indicadorid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_indicadorativo_Z( )
   {
      return gxTv_SdtParticipante_Par_indicadorativo_Z ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorativo_Z( boolean value )
   {
      gxTv_SdtParticipante_Par_indicadorativo_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorativo_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_indicadorativo_Z = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_indicadorativo_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Par_plaid_Z( )
   {
      return gxTv_SdtParticipante_Par_plaid_Z ;
   }

   public void setgxTv_SdtParticipante_Par_plaid_Z( short value )
   {
      gxTv_SdtParticipante_Par_plaid_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_plaid_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_plaid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_plaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_plachave_Z( )
   {
      return gxTv_SdtParticipante_Par_plachave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_plachave_Z( String value )
   {
      gxTv_SdtParticipante_Par_plachave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_plachave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_plachave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_plachave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_plano_Z( )
   {
      return gxTv_SdtParticipante_Par_plano_Z ;
   }

   public void setgxTv_SdtParticipante_Par_plano_Z( String value )
   {
      gxTv_SdtParticipante_Par_plano_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_plano_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_plano_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_plano_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_matricula_Z( )
   {
      return gxTv_SdtParticipante_Par_matricula_Z ;
   }

   public void setgxTv_SdtParticipante_Par_matricula_Z( String value )
   {
      gxTv_SdtParticipante_Par_matricula_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_matricula_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_matricula_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_matricula_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParticipante_Par_divida_Z( )
   {
      return gxTv_SdtParticipante_Par_divida_Z ;
   }

   public void setgxTv_SdtParticipante_Par_divida_Z( BigDecimal value )
   {
      gxTv_SdtParticipante_Par_divida_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_divida_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_divida_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParticipante_Par_divida_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParticipante_Par_limitecredito_Z( )
   {
      return gxTv_SdtParticipante_Par_limitecredito_Z ;
   }

   public void setgxTv_SdtParticipante_Par_limitecredito_Z( BigDecimal value )
   {
      gxTv_SdtParticipante_Par_limitecredito_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_limitecredito_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_limitecredito_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParticipante_Par_limitecredito_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_validadelimitecredito_Z( )
   {
      return gxTv_SdtParticipante_Par_validadelimitecredito_Z ;
   }

   public void setgxTv_SdtParticipante_Par_validadelimitecredito_Z( Date value )
   {
      gxTv_SdtParticipante_Par_validadelimitecredito_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_validadelimitecredito_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_validadelimitecredito_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_validadelimitecredito_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParticipante_Par_limitecheque_Z( )
   {
      return gxTv_SdtParticipante_Par_limitecheque_Z ;
   }

   public void setgxTv_SdtParticipante_Par_limitecheque_Z( BigDecimal value )
   {
      gxTv_SdtParticipante_Par_limitecheque_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_limitecheque_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_limitecheque_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParticipante_Par_limitecheque_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_trocachequesemtaxa_Z( )
   {
      return gxTv_SdtParticipante_Par_trocachequesemtaxa_Z ;
   }

   public void setgxTv_SdtParticipante_Par_trocachequesemtaxa_Z( boolean value )
   {
      gxTv_SdtParticipante_Par_trocachequesemtaxa_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_trocachequesemtaxa_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_trocachequesemtaxa_Z = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_trocachequesemtaxa_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_tipopessoa_Z( )
   {
      return gxTv_SdtParticipante_Par_tipopessoa_Z ;
   }

   public void setgxTv_SdtParticipante_Par_tipopessoa_Z( byte value )
   {
      gxTv_SdtParticipante_Par_tipopessoa_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_tipopessoa_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_tipopessoa_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_tipopessoa_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_estadocivil_Z( )
   {
      return gxTv_SdtParticipante_Par_estadocivil_Z ;
   }

   public void setgxTv_SdtParticipante_Par_estadocivil_Z( byte value )
   {
      gxTv_SdtParticipante_Par_estadocivil_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_estadocivil_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_estadocivil_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_estadocivil_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_sexo_Z( )
   {
      return gxTv_SdtParticipante_Par_sexo_Z ;
   }

   public void setgxTv_SdtParticipante_Par_sexo_Z( byte value )
   {
      gxTv_SdtParticipante_Par_sexo_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_sexo_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_sexo_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_sexo_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_nascimento_Z( )
   {
      return gxTv_SdtParticipante_Par_nascimento_Z ;
   }

   public void setgxTv_SdtParticipante_Par_nascimento_Z( Date value )
   {
      gxTv_SdtParticipante_Par_nascimento_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_nascimento_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_nascimento_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_nascimento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_conjuge_Z( )
   {
      return gxTv_SdtParticipante_Par_conjuge_Z ;
   }

   public void setgxTv_SdtParticipante_Par_conjuge_Z( String value )
   {
      gxTv_SdtParticipante_Par_conjuge_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_conjuge_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_conjuge_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_conjuge_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_desde_Z( )
   {
      return gxTv_SdtParticipante_Par_desde_Z ;
   }

   public void setgxTv_SdtParticipante_Par_desde_Z( Date value )
   {
      gxTv_SdtParticipante_Par_desde_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_desde_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_desde_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_desde_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtParticipante_Par_suframa_Z( )
   {
      return gxTv_SdtParticipante_Par_suframa_Z ;
   }

   public void setgxTv_SdtParticipante_Par_suframa_Z( int value )
   {
      gxTv_SdtParticipante_Par_suframa_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_suframa_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_suframa_Z = 0 ;
   }

   public boolean getgxTv_SdtParticipante_Par_suframa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_cnae_Z( )
   {
      return gxTv_SdtParticipante_Par_cnae_Z ;
   }

   public void setgxTv_SdtParticipante_Par_cnae_Z( String value )
   {
      gxTv_SdtParticipante_Par_cnae_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_cnae_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_cnae_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_cnae_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Par_paiid_Z( )
   {
      return gxTv_SdtParticipante_Par_paiid_Z ;
   }

   public void setgxTv_SdtParticipante_Par_paiid_Z( short value )
   {
      gxTv_SdtParticipante_Par_paiid_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_paiid_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_paiid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_paiid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_pais_Z( )
   {
      return gxTv_SdtParticipante_Par_pais_Z ;
   }

   public void setgxTv_SdtParticipante_Par_pais_Z( String value )
   {
      gxTv_SdtParticipante_Par_pais_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_pais_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_pais_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_pais_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_paichave_Z( )
   {
      return gxTv_SdtParticipante_Par_paichave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_paichave_Z( String value )
   {
      gxTv_SdtParticipante_Par_paichave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_paichave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_paichave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_paichave_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_paicodigoibge_Z( )
   {
      return gxTv_SdtParticipante_Par_paicodigoibge_Z ;
   }

   public void setgxTv_SdtParticipante_Par_paicodigoibge_Z( long value )
   {
      gxTv_SdtParticipante_Par_paicodigoibge_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_paicodigoibge_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_paicodigoibge_Z = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_paicodigoibge_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Par_fidelizacaoid_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoid_Z ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoid_Z( short value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoid_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoid_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_fidelizacaochave_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaochave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaochave_Z( String value )
   {
      gxTv_SdtParticipante_Par_fidelizacaochave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaochave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaochave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaochave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_fidelizacaonome_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaonome_Z ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaonome_Z( String value )
   {
      gxTv_SdtParticipante_Par_fidelizacaonome_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaonome_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaonome_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaonome_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParticipante_Par_fidelizacaopercentual_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaopercentual_Z ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaopercentual_Z( BigDecimal value )
   {
      gxTv_SdtParticipante_Par_fidelizacaopercentual_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaopercentual_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaopercentual_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaopercentual_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_fidelizacaoimagem_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoimagem_Z ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoimagem_Z( String value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoimagem_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoimagem_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoimagem_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoimagem_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_fidelizacaoclasse_Z( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoclasse_Z ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoclasse_Z( String value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoclasse_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoclasse_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoclasse_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoclasse_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Par_cccid_Z( )
   {
      return gxTv_SdtParticipante_Par_cccid_Z ;
   }

   public void setgxTv_SdtParticipante_Par_cccid_Z( short value )
   {
      gxTv_SdtParticipante_Par_cccid_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_cccid_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_cccid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_cccid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_cccchave_Z( )
   {
      return gxTv_SdtParticipante_Par_cccchave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_cccchave_Z( String value )
   {
      gxTv_SdtParticipante_Par_cccchave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_cccchave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_cccchave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_cccchave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_ccc_Z( )
   {
      return gxTv_SdtParticipante_Par_ccc_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ccc_Z( String value )
   {
      gxTv_SdtParticipante_Par_ccc_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ccc_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ccc_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_ccc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Par_ct1id_Z( )
   {
      return gxTv_SdtParticipante_Par_ct1id_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ct1id_Z( short value )
   {
      gxTv_SdtParticipante_Par_ct1id_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct1id_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct1id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct1id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_ct1chave_Z( )
   {
      return gxTv_SdtParticipante_Par_ct1chave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ct1chave_Z( String value )
   {
      gxTv_SdtParticipante_Par_ct1chave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct1chave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct1chave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct1chave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_categoria1_Z( )
   {
      return gxTv_SdtParticipante_Par_categoria1_Z ;
   }

   public void setgxTv_SdtParticipante_Par_categoria1_Z( String value )
   {
      gxTv_SdtParticipante_Par_categoria1_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria1_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria1_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria1_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Par_ct2id_Z( )
   {
      return gxTv_SdtParticipante_Par_ct2id_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ct2id_Z( short value )
   {
      gxTv_SdtParticipante_Par_ct2id_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct2id_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct2id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct2id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_ct2chave_Z( )
   {
      return gxTv_SdtParticipante_Par_ct2chave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ct2chave_Z( String value )
   {
      gxTv_SdtParticipante_Par_ct2chave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct2chave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct2chave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct2chave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_categoria2_Z( )
   {
      return gxTv_SdtParticipante_Par_categoria2_Z ;
   }

   public void setgxTv_SdtParticipante_Par_categoria2_Z( String value )
   {
      gxTv_SdtParticipante_Par_categoria2_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria2_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria2_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria2_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParticipante_Par_ct3id_Z( )
   {
      return gxTv_SdtParticipante_Par_ct3id_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ct3id_Z( short value )
   {
      gxTv_SdtParticipante_Par_ct3id_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct3id_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct3id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct3id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_ct3chave_Z( )
   {
      return gxTv_SdtParticipante_Par_ct3chave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ct3chave_Z( String value )
   {
      gxTv_SdtParticipante_Par_ct3chave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct3chave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct3chave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct3chave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_categoria3_Z( )
   {
      return gxTv_SdtParticipante_Par_categoria3_Z ;
   }

   public void setgxTv_SdtParticipante_Par_categoria3_Z( String value )
   {
      gxTv_SdtParticipante_Par_categoria3_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria3_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria3_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria3_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_simplesnacional_Z( )
   {
      return gxTv_SdtParticipante_Par_simplesnacional_Z ;
   }

   public void setgxTv_SdtParticipante_Par_simplesnacional_Z( boolean value )
   {
      gxTv_SdtParticipante_Par_simplesnacional_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_simplesnacional_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_simplesnacional_Z = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_simplesnacional_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_email_Z( )
   {
      return gxTv_SdtParticipante_Par_email_Z ;
   }

   public void setgxTv_SdtParticipante_Par_email_Z( String value )
   {
      gxTv_SdtParticipante_Par_email_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_email_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_email_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_email_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_imunearestricoes_Z( )
   {
      return gxTv_SdtParticipante_Par_imunearestricoes_Z ;
   }

   public void setgxTv_SdtParticipante_Par_imunearestricoes_Z( boolean value )
   {
      gxTv_SdtParticipante_Par_imunearestricoes_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_imunearestricoes_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_imunearestricoes_Z = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_imunearestricoes_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_ultimaanalisecredito_Z( )
   {
      return gxTv_SdtParticipante_Par_ultimaanalisecredito_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ultimaanalisecredito_Z( Date value )
   {
      gxTv_SdtParticipante_Par_ultimaanalisecredito_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ultimaanalisecredito_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ultimaanalisecredito_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_ultimaanalisecredito_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_isentoimpostos_Z( )
   {
      return gxTv_SdtParticipante_Par_isentoimpostos_Z ;
   }

   public void setgxTv_SdtParticipante_Par_isentoimpostos_Z( boolean value )
   {
      gxTv_SdtParticipante_Par_isentoimpostos_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_isentoimpostos_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_isentoimpostos_Z = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_isentoimpostos_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_consumidorfinal_Z( )
   {
      return gxTv_SdtParticipante_Par_consumidorfinal_Z ;
   }

   public void setgxTv_SdtParticipante_Par_consumidorfinal_Z( boolean value )
   {
      gxTv_SdtParticipante_Par_consumidorfinal_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_consumidorfinal_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_consumidorfinal_Z = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_consumidorfinal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_esferagoverno_Z( )
   {
      return gxTv_SdtParticipante_Par_esferagoverno_Z ;
   }

   public void setgxTv_SdtParticipante_Par_esferagoverno_Z( String value )
   {
      gxTv_SdtParticipante_Par_esferagoverno_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_esferagoverno_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_esferagoverno_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_esferagoverno_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_paridvinculado_Z( )
   {
      return gxTv_SdtParticipante_Par_paridvinculado_Z ;
   }

   public void setgxTv_SdtParticipante_Par_paridvinculado_Z( long value )
   {
      gxTv_SdtParticipante_Par_paridvinculado_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_paridvinculado_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_paridvinculado_Z = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_paridvinculado_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_parchavevinculado_Z( )
   {
      return gxTv_SdtParticipante_Par_parchavevinculado_Z ;
   }

   public void setgxTv_SdtParticipante_Par_parchavevinculado_Z( String value )
   {
      gxTv_SdtParticipante_Par_parchavevinculado_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_parchavevinculado_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_parchavevinculado_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_parchavevinculado_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_parchave_Z( )
   {
      return gxTv_SdtParticipante_Par_parchave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_parchave_Z( String value )
   {
      gxTv_SdtParticipante_Par_parchave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_parchave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_parchave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_parchave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_pardocumento_Z( )
   {
      return gxTv_SdtParticipante_Par_pardocumento_Z ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento_Z( String value )
   {
      gxTv_SdtParticipante_Par_pardocumento_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_pardocumento_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_pardocumento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_pardocumento2_Z( )
   {
      return gxTv_SdtParticipante_Par_pardocumento2_Z ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento2_Z( String value )
   {
      gxTv_SdtParticipante_Par_pardocumento2_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento2_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_pardocumento2_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_pardocumento2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_parrazaosocial_Z( )
   {
      return gxTv_SdtParticipante_Par_parrazaosocial_Z ;
   }

   public void setgxTv_SdtParticipante_Par_parrazaosocial_Z( String value )
   {
      gxTv_SdtParticipante_Par_parrazaosocial_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_parrazaosocial_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_parrazaosocial_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_parrazaosocial_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_partipopessoa_Z( )
   {
      return gxTv_SdtParticipante_Par_partipopessoa_Z ;
   }

   public void setgxTv_SdtParticipante_Par_partipopessoa_Z( byte value )
   {
      gxTv_SdtParticipante_Par_partipopessoa_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_partipopessoa_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_partipopessoa_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_partipopessoa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_faturamentoglobal_Z( )
   {
      return gxTv_SdtParticipante_Par_faturamentoglobal_Z ;
   }

   public void setgxTv_SdtParticipante_Par_faturamentoglobal_Z( String value )
   {
      gxTv_SdtParticipante_Par_faturamentoglobal_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_faturamentoglobal_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_faturamentoglobal_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_faturamentoglobal_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_totalatrasos_Z( )
   {
      return gxTv_SdtParticipante_Par_totalatrasos_Z ;
   }

   public void setgxTv_SdtParticipante_Par_totalatrasos_Z( long value )
   {
      gxTv_SdtParticipante_Par_totalatrasos_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_totalatrasos_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_totalatrasos_Z = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_totalatrasos_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_maioratraso_Z( )
   {
      return gxTv_SdtParticipante_Par_maioratraso_Z ;
   }

   public void setgxTv_SdtParticipante_Par_maioratraso_Z( long value )
   {
      gxTv_SdtParticipante_Par_maioratraso_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_maioratraso_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_maioratraso_Z = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_maioratraso_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_totalparcelas_Z( )
   {
      return gxTv_SdtParticipante_Par_totalparcelas_Z ;
   }

   public void setgxTv_SdtParticipante_Par_totalparcelas_Z( long value )
   {
      gxTv_SdtParticipante_Par_totalparcelas_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_totalparcelas_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_totalparcelas_Z = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_totalparcelas_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_enderecoprincipalchave_Z( )
   {
      return gxTv_SdtParticipante_Par_enderecoprincipalchave_Z ;
   }

   public void setgxTv_SdtParticipante_Par_enderecoprincipalchave_Z( String value )
   {
      gxTv_SdtParticipante_Par_enderecoprincipalchave_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_enderecoprincipalchave_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_enderecoprincipalchave_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_enderecoprincipalchave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_localinclusao_Z( )
   {
      return gxTv_SdtParticipante_Par_localinclusao_Z ;
   }

   public void setgxTv_SdtParticipante_Par_localinclusao_Z( String value )
   {
      gxTv_SdtParticipante_Par_localinclusao_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_localinclusao_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_localinclusao_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_localinclusao_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParticipante_Par_idinclusao_Z( )
   {
      return gxTv_SdtParticipante_Par_idinclusao_Z ;
   }

   public void setgxTv_SdtParticipante_Par_idinclusao_Z( long value )
   {
      gxTv_SdtParticipante_Par_idinclusao_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_idinclusao_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_idinclusao_Z = 0L ;
   }

   public boolean getgxTv_SdtParticipante_Par_idinclusao_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParticipante_Par_ativo_Z( )
   {
      return gxTv_SdtParticipante_Par_ativo_Z ;
   }

   public void setgxTv_SdtParticipante_Par_ativo_Z( boolean value )
   {
      gxTv_SdtParticipante_Par_ativo_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_ativo_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_ativo_Z = false ;
   }

   public boolean getgxTv_SdtParticipante_Par_ativo_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_inclusoem_Z( )
   {
      return gxTv_SdtParticipante_Par_inclusoem_Z ;
   }

   public void setgxTv_SdtParticipante_Par_inclusoem_Z( Date value )
   {
      gxTv_SdtParticipante_Par_inclusoem_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_inclusoem_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_inclusoem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_inclusoem_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtParticipante_Par_alteradoem_Z( )
   {
      return gxTv_SdtParticipante_Par_alteradoem_Z ;
   }

   public void setgxTv_SdtParticipante_Par_alteradoem_Z( Date value )
   {
      gxTv_SdtParticipante_Par_alteradoem_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_alteradoem_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_alteradoem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtParticipante_Par_alteradoem_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParticipante_Par_assinatura_Z( )
   {
      return gxTv_SdtParticipante_Par_assinatura_Z ;
   }

   public void setgxTv_SdtParticipante_Par_assinatura_Z( String value )
   {
      gxTv_SdtParticipante_Par_assinatura_Z = value ;
   }

   public void setgxTv_SdtParticipante_Par_assinatura_Z_SetNull( )
   {
      gxTv_SdtParticipante_Par_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtParticipante_Par_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_documento_N( )
   {
      return gxTv_SdtParticipante_Par_documento_N ;
   }

   public void setgxTv_SdtParticipante_Par_documento_N( byte value )
   {
      gxTv_SdtParticipante_Par_documento_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_documento_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_documento_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_documento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_celularddd_N( )
   {
      return gxTv_SdtParticipante_Par_celularddd_N ;
   }

   public void setgxTv_SdtParticipante_Par_celularddd_N( byte value )
   {
      gxTv_SdtParticipante_Par_celularddd_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_celularddd_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_celularddd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_celularddd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_celular_N( )
   {
      return gxTv_SdtParticipante_Par_celular_N ;
   }

   public void setgxTv_SdtParticipante_Par_celular_N( byte value )
   {
      gxTv_SdtParticipante_Par_celular_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_celular_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_celular_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_celular_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_indicadorid_N( )
   {
      return gxTv_SdtParticipante_Par_indicadorid_N ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorid_N( byte value )
   {
      gxTv_SdtParticipante_Par_indicadorid_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorid_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_indicadorid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_indicadorid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_indicadorativo_N( )
   {
      return gxTv_SdtParticipante_Par_indicadorativo_N ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorativo_N( byte value )
   {
      gxTv_SdtParticipante_Par_indicadorativo_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_indicadorativo_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_indicadorativo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_indicadorativo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_plachave_N( )
   {
      return gxTv_SdtParticipante_Par_plachave_N ;
   }

   public void setgxTv_SdtParticipante_Par_plachave_N( byte value )
   {
      gxTv_SdtParticipante_Par_plachave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_plachave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_plachave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_plachave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_plano_N( )
   {
      return gxTv_SdtParticipante_Par_plano_N ;
   }

   public void setgxTv_SdtParticipante_Par_plano_N( byte value )
   {
      gxTv_SdtParticipante_Par_plano_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_plano_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_plano_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_plano_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_validadelimitecredito_N( )
   {
      return gxTv_SdtParticipante_Par_validadelimitecredito_N ;
   }

   public void setgxTv_SdtParticipante_Par_validadelimitecredito_N( byte value )
   {
      gxTv_SdtParticipante_Par_validadelimitecredito_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_validadelimitecredito_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_validadelimitecredito_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_validadelimitecredito_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_nascimento_N( )
   {
      return gxTv_SdtParticipante_Par_nascimento_N ;
   }

   public void setgxTv_SdtParticipante_Par_nascimento_N( byte value )
   {
      gxTv_SdtParticipante_Par_nascimento_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_nascimento_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_nascimento_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_nascimento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_conjuge_N( )
   {
      return gxTv_SdtParticipante_Par_conjuge_N ;
   }

   public void setgxTv_SdtParticipante_Par_conjuge_N( byte value )
   {
      gxTv_SdtParticipante_Par_conjuge_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_conjuge_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_conjuge_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_conjuge_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_desde_N( )
   {
      return gxTv_SdtParticipante_Par_desde_N ;
   }

   public void setgxTv_SdtParticipante_Par_desde_N( byte value )
   {
      gxTv_SdtParticipante_Par_desde_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_desde_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_desde_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_desde_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_paiid_N( )
   {
      return gxTv_SdtParticipante_Par_paiid_N ;
   }

   public void setgxTv_SdtParticipante_Par_paiid_N( byte value )
   {
      gxTv_SdtParticipante_Par_paiid_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_paiid_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_paiid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_paiid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_pais_N( )
   {
      return gxTv_SdtParticipante_Par_pais_N ;
   }

   public void setgxTv_SdtParticipante_Par_pais_N( byte value )
   {
      gxTv_SdtParticipante_Par_pais_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_pais_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_pais_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_pais_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_paichave_N( )
   {
      return gxTv_SdtParticipante_Par_paichave_N ;
   }

   public void setgxTv_SdtParticipante_Par_paichave_N( byte value )
   {
      gxTv_SdtParticipante_Par_paichave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_paichave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_paichave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_paichave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_paicodigoibge_N( )
   {
      return gxTv_SdtParticipante_Par_paicodigoibge_N ;
   }

   public void setgxTv_SdtParticipante_Par_paicodigoibge_N( byte value )
   {
      gxTv_SdtParticipante_Par_paicodigoibge_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_paicodigoibge_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_paicodigoibge_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_paicodigoibge_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_fidelizacaoid_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoid_N ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoid_N( byte value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoid_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoid_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_fidelizacaochave_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaochave_N ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaochave_N( byte value )
   {
      gxTv_SdtParticipante_Par_fidelizacaochave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaochave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaochave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaochave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_fidelizacaonome_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaonome_N ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaonome_N( byte value )
   {
      gxTv_SdtParticipante_Par_fidelizacaonome_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaonome_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaonome_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaonome_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_fidelizacaopercentual_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaopercentual_N ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaopercentual_N( byte value )
   {
      gxTv_SdtParticipante_Par_fidelizacaopercentual_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaopercentual_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaopercentual_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaopercentual_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_fidelizacaoimagem_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoimagem_N ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoimagem_N( byte value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoimagem_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoimagem_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoimagem_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoimagem_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_fidelizacaoclasse_N( )
   {
      return gxTv_SdtParticipante_Par_fidelizacaoclasse_N ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoclasse_N( byte value )
   {
      gxTv_SdtParticipante_Par_fidelizacaoclasse_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_fidelizacaoclasse_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_fidelizacaoclasse_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_fidelizacaoclasse_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_cccchave_N( )
   {
      return gxTv_SdtParticipante_Par_cccchave_N ;
   }

   public void setgxTv_SdtParticipante_Par_cccchave_N( byte value )
   {
      gxTv_SdtParticipante_Par_cccchave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_cccchave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_cccchave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_cccchave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_ccc_N( )
   {
      return gxTv_SdtParticipante_Par_ccc_N ;
   }

   public void setgxTv_SdtParticipante_Par_ccc_N( byte value )
   {
      gxTv_SdtParticipante_Par_ccc_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_ccc_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_ccc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ccc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_ct1chave_N( )
   {
      return gxTv_SdtParticipante_Par_ct1chave_N ;
   }

   public void setgxTv_SdtParticipante_Par_ct1chave_N( byte value )
   {
      gxTv_SdtParticipante_Par_ct1chave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct1chave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct1chave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct1chave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_categoria1_N( )
   {
      return gxTv_SdtParticipante_Par_categoria1_N ;
   }

   public void setgxTv_SdtParticipante_Par_categoria1_N( byte value )
   {
      gxTv_SdtParticipante_Par_categoria1_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria1_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_ct2chave_N( )
   {
      return gxTv_SdtParticipante_Par_ct2chave_N ;
   }

   public void setgxTv_SdtParticipante_Par_ct2chave_N( byte value )
   {
      gxTv_SdtParticipante_Par_ct2chave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct2chave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct2chave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct2chave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_categoria2_N( )
   {
      return gxTv_SdtParticipante_Par_categoria2_N ;
   }

   public void setgxTv_SdtParticipante_Par_categoria2_N( byte value )
   {
      gxTv_SdtParticipante_Par_categoria2_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria2_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_ct3chave_N( )
   {
      return gxTv_SdtParticipante_Par_ct3chave_N ;
   }

   public void setgxTv_SdtParticipante_Par_ct3chave_N( byte value )
   {
      gxTv_SdtParticipante_Par_ct3chave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_ct3chave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_ct3chave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_ct3chave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_categoria3_N( )
   {
      return gxTv_SdtParticipante_Par_categoria3_N ;
   }

   public void setgxTv_SdtParticipante_Par_categoria3_N( byte value )
   {
      gxTv_SdtParticipante_Par_categoria3_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_categoria3_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_categoria3_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_categoria3_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_paridvinculado_N( )
   {
      return gxTv_SdtParticipante_Par_paridvinculado_N ;
   }

   public void setgxTv_SdtParticipante_Par_paridvinculado_N( byte value )
   {
      gxTv_SdtParticipante_Par_paridvinculado_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_paridvinculado_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_paridvinculado_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_paridvinculado_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_parchavevinculado_N( )
   {
      return gxTv_SdtParticipante_Par_parchavevinculado_N ;
   }

   public void setgxTv_SdtParticipante_Par_parchavevinculado_N( byte value )
   {
      gxTv_SdtParticipante_Par_parchavevinculado_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_parchavevinculado_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_parchavevinculado_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_parchavevinculado_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_parchave_N( )
   {
      return gxTv_SdtParticipante_Par_parchave_N ;
   }

   public void setgxTv_SdtParticipante_Par_parchave_N( byte value )
   {
      gxTv_SdtParticipante_Par_parchave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_parchave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_parchave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_parchave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_pardocumento_N( )
   {
      return gxTv_SdtParticipante_Par_pardocumento_N ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento_N( byte value )
   {
      gxTv_SdtParticipante_Par_pardocumento_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_pardocumento_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_pardocumento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_pardocumento2_N( )
   {
      return gxTv_SdtParticipante_Par_pardocumento2_N ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento2_N( byte value )
   {
      gxTv_SdtParticipante_Par_pardocumento2_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_pardocumento2_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_pardocumento2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_pardocumento2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_parrazaosocial_N( )
   {
      return gxTv_SdtParticipante_Par_parrazaosocial_N ;
   }

   public void setgxTv_SdtParticipante_Par_parrazaosocial_N( byte value )
   {
      gxTv_SdtParticipante_Par_parrazaosocial_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_parrazaosocial_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_parrazaosocial_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_parrazaosocial_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_partipopessoa_N( )
   {
      return gxTv_SdtParticipante_Par_partipopessoa_N ;
   }

   public void setgxTv_SdtParticipante_Par_partipopessoa_N( byte value )
   {
      gxTv_SdtParticipante_Par_partipopessoa_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_partipopessoa_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_partipopessoa_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_partipopessoa_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_faturamentoglobal_N( )
   {
      return gxTv_SdtParticipante_Par_faturamentoglobal_N ;
   }

   public void setgxTv_SdtParticipante_Par_faturamentoglobal_N( byte value )
   {
      gxTv_SdtParticipante_Par_faturamentoglobal_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_faturamentoglobal_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_faturamentoglobal_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_faturamentoglobal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_enderecoprincipalchave_N( )
   {
      return gxTv_SdtParticipante_Par_enderecoprincipalchave_N ;
   }

   public void setgxTv_SdtParticipante_Par_enderecoprincipalchave_N( byte value )
   {
      gxTv_SdtParticipante_Par_enderecoprincipalchave_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_enderecoprincipalchave_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_enderecoprincipalchave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_enderecoprincipalchave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_localinclusao_N( )
   {
      return gxTv_SdtParticipante_Par_localinclusao_N ;
   }

   public void setgxTv_SdtParticipante_Par_localinclusao_N( byte value )
   {
      gxTv_SdtParticipante_Par_localinclusao_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_localinclusao_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_localinclusao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_localinclusao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_idinclusao_N( )
   {
      return gxTv_SdtParticipante_Par_idinclusao_N ;
   }

   public void setgxTv_SdtParticipante_Par_idinclusao_N( byte value )
   {
      gxTv_SdtParticipante_Par_idinclusao_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_idinclusao_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_idinclusao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_idinclusao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_placas_N( )
   {
      return gxTv_SdtParticipante_Par_placas_N ;
   }

   public void setgxTv_SdtParticipante_Par_placas_N( byte value )
   {
      gxTv_SdtParticipante_Par_placas_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_placas_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_placas_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_placas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParticipante_Par_busca_N( )
   {
      return gxTv_SdtParticipante_Par_busca_N ;
   }

   public void setgxTv_SdtParticipante_Par_busca_N( byte value )
   {
      gxTv_SdtParticipante_Par_busca_N = value ;
   }

   public void setgxTv_SdtParticipante_Par_busca_N_SetNull( )
   {
      gxTv_SdtParticipante_Par_busca_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtParticipante_Par_busca_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      participante_bc obj ;
      obj = new participante_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtParticipante_Par_chave = "" ;
      gxTv_SdtParticipante_Par_razaosocial = "" ;
      gxTv_SdtParticipante_Par_nomefantasia = "" ;
      gxTv_SdtParticipante_Par_nome = "" ;
      gxTv_SdtParticipante_Par_listaformula = "" ;
      gxTv_SdtParticipante_Par_lista = "" ;
      gxTv_SdtParticipante_Par_documento = "" ;
      gxTv_SdtParticipante_Par_documentofiscal = "" ;
      gxTv_SdtParticipante_Par_documento2 = "" ;
      gxTv_SdtParticipante_Par_inscricaoestadual = "" ;
      gxTv_SdtParticipante_Par_documento2tipo = "" ;
      gxTv_SdtParticipante_Par_documento2nome = "" ;
      gxTv_SdtParticipante_Par_documento2emissao = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_documento2orgao = "" ;
      gxTv_SdtParticipante_Par_documento2uf = "" ;
      gxTv_SdtParticipante_Par_celularddd = "" ;
      gxTv_SdtParticipante_Par_celular = "" ;
      gxTv_SdtParticipante_Par_plachave = "" ;
      gxTv_SdtParticipante_Par_plano = "" ;
      gxTv_SdtParticipante_Par_matricula = "" ;
      gxTv_SdtParticipante_Par_observacao = "" ;
      gxTv_SdtParticipante_Par_divida = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_limitecredito = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_validadelimitecredito = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_limitecheque = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_nascimento = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_conjuge = "" ;
      gxTv_SdtParticipante_Par_desde = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_cnae = "" ;
      gxTv_SdtParticipante_Par_pais = "" ;
      gxTv_SdtParticipante_Par_paichave = "" ;
      gxTv_SdtParticipante_Par_fidelizacaochave = "" ;
      gxTv_SdtParticipante_Par_fidelizacaonome = "" ;
      gxTv_SdtParticipante_Par_fidelizacaopercentual = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_fidelizacaoimagem = "" ;
      gxTv_SdtParticipante_Par_fidelizacaoclasse = "" ;
      gxTv_SdtParticipante_Par_cccchave = "" ;
      gxTv_SdtParticipante_Par_ccc = "" ;
      gxTv_SdtParticipante_Par_ct1chave = "" ;
      gxTv_SdtParticipante_Par_categoria1 = "" ;
      gxTv_SdtParticipante_Par_ct2chave = "" ;
      gxTv_SdtParticipante_Par_categoria2 = "" ;
      gxTv_SdtParticipante_Par_ct3chave = "" ;
      gxTv_SdtParticipante_Par_categoria3 = "" ;
      gxTv_SdtParticipante_Par_email = "" ;
      gxTv_SdtParticipante_Par_ultimaanalisecredito = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_esferagoverno = "" ;
      gxTv_SdtParticipante_Par_parchavevinculado = "" ;
      gxTv_SdtParticipante_Par_parchave = "" ;
      gxTv_SdtParticipante_Par_pardocumento = "" ;
      gxTv_SdtParticipante_Par_pardocumento2 = "" ;
      gxTv_SdtParticipante_Par_parrazaosocial = "" ;
      gxTv_SdtParticipante_Par_faturamentoglobal = "" ;
      gxTv_SdtParticipante_Par_enderecoprincipalchave = "" ;
      gxTv_SdtParticipante_Par_localinclusao = "" ;
      gxTv_SdtParticipante_Par_placas = "" ;
      gxTv_SdtParticipante_Par_busca = "" ;
      gxTv_SdtParticipante_Par_inclusoem = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_alteradoem = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_dadosassinados = "" ;
      gxTv_SdtParticipante_Par_assinatura = "" ;
      gxTv_SdtParticipante_Mode = "" ;
      gxTv_SdtParticipante_Par_chave_Z = "" ;
      gxTv_SdtParticipante_Par_razaosocial_Z = "" ;
      gxTv_SdtParticipante_Par_nomefantasia_Z = "" ;
      gxTv_SdtParticipante_Par_nome_Z = "" ;
      gxTv_SdtParticipante_Par_listaformula_Z = "" ;
      gxTv_SdtParticipante_Par_lista_Z = "" ;
      gxTv_SdtParticipante_Par_documento_Z = "" ;
      gxTv_SdtParticipante_Par_documentofiscal_Z = "" ;
      gxTv_SdtParticipante_Par_documento2_Z = "" ;
      gxTv_SdtParticipante_Par_inscricaoestadual_Z = "" ;
      gxTv_SdtParticipante_Par_documento2tipo_Z = "" ;
      gxTv_SdtParticipante_Par_documento2nome_Z = "" ;
      gxTv_SdtParticipante_Par_documento2emissao_Z = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_documento2orgao_Z = "" ;
      gxTv_SdtParticipante_Par_documento2uf_Z = "" ;
      gxTv_SdtParticipante_Par_celularddd_Z = "" ;
      gxTv_SdtParticipante_Par_celular_Z = "" ;
      gxTv_SdtParticipante_Par_plachave_Z = "" ;
      gxTv_SdtParticipante_Par_plano_Z = "" ;
      gxTv_SdtParticipante_Par_matricula_Z = "" ;
      gxTv_SdtParticipante_Par_divida_Z = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_limitecredito_Z = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_validadelimitecredito_Z = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_limitecheque_Z = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_nascimento_Z = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_conjuge_Z = "" ;
      gxTv_SdtParticipante_Par_desde_Z = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_cnae_Z = "" ;
      gxTv_SdtParticipante_Par_pais_Z = "" ;
      gxTv_SdtParticipante_Par_paichave_Z = "" ;
      gxTv_SdtParticipante_Par_fidelizacaochave_Z = "" ;
      gxTv_SdtParticipante_Par_fidelizacaonome_Z = "" ;
      gxTv_SdtParticipante_Par_fidelizacaopercentual_Z = DecimalUtil.ZERO ;
      gxTv_SdtParticipante_Par_fidelizacaoimagem_Z = "" ;
      gxTv_SdtParticipante_Par_fidelizacaoclasse_Z = "" ;
      gxTv_SdtParticipante_Par_cccchave_Z = "" ;
      gxTv_SdtParticipante_Par_ccc_Z = "" ;
      gxTv_SdtParticipante_Par_ct1chave_Z = "" ;
      gxTv_SdtParticipante_Par_categoria1_Z = "" ;
      gxTv_SdtParticipante_Par_ct2chave_Z = "" ;
      gxTv_SdtParticipante_Par_categoria2_Z = "" ;
      gxTv_SdtParticipante_Par_ct3chave_Z = "" ;
      gxTv_SdtParticipante_Par_categoria3_Z = "" ;
      gxTv_SdtParticipante_Par_email_Z = "" ;
      gxTv_SdtParticipante_Par_ultimaanalisecredito_Z = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_esferagoverno_Z = "" ;
      gxTv_SdtParticipante_Par_parchavevinculado_Z = "" ;
      gxTv_SdtParticipante_Par_parchave_Z = "" ;
      gxTv_SdtParticipante_Par_pardocumento_Z = "" ;
      gxTv_SdtParticipante_Par_pardocumento2_Z = "" ;
      gxTv_SdtParticipante_Par_parrazaosocial_Z = "" ;
      gxTv_SdtParticipante_Par_faturamentoglobal_Z = "" ;
      gxTv_SdtParticipante_Par_enderecoprincipalchave_Z = "" ;
      gxTv_SdtParticipante_Par_localinclusao_Z = "" ;
      gxTv_SdtParticipante_Par_inclusoem_Z = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_alteradoem_Z = GXutil.nullDate() ;
      gxTv_SdtParticipante_Par_assinatura_Z = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   public SdtParticipante Clone( )
   {
      try
      {
         SdtParticipante sdt ;
         participante_bc obj ;
         sdt = (SdtParticipante)(clone());
         obj = (participante_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtParticipante struct )
   {
      setgxTv_SdtParticipante_Par_id(struct.getPar_id());
      setgxTv_SdtParticipante_Par_chave(struct.getPar_chave());
      setgxTv_SdtParticipante_Par_razaosocial(struct.getPar_razaosocial());
      setgxTv_SdtParticipante_Par_nomefantasia(struct.getPar_nomefantasia());
      setgxTv_SdtParticipante_Par_nome(struct.getPar_nome());
      setgxTv_SdtParticipante_Par_listaformula(struct.getPar_listaformula());
      setgxTv_SdtParticipante_Par_lista(struct.getPar_lista());
      setgxTv_SdtParticipante_Par_estrangeiro(struct.getPar_estrangeiro());
      setgxTv_SdtParticipante_Par_documento(struct.getPar_documento());
      setgxTv_SdtParticipante_Par_documentofiscal(struct.getPar_documentofiscal());
      setgxTv_SdtParticipante_Par_documento2(struct.getPar_documento2());
      setgxTv_SdtParticipante_Par_inscricaoestadual(struct.getPar_inscricaoestadual());
      setgxTv_SdtParticipante_Par_documento2tipo(struct.getPar_documento2tipo());
      setgxTv_SdtParticipante_Par_documento2nome(struct.getPar_documento2nome());
      setgxTv_SdtParticipante_Par_documento2emissao(struct.getPar_documento2emissao());
      setgxTv_SdtParticipante_Par_documento2orgao(struct.getPar_documento2orgao());
      setgxTv_SdtParticipante_Par_documento2uf(struct.getPar_documento2uf());
      setgxTv_SdtParticipante_Par_celularddd(struct.getPar_celularddd());
      setgxTv_SdtParticipante_Par_celular(struct.getPar_celular());
      setgxTv_SdtParticipante_Par_indicadorid(struct.getPar_indicadorid());
      setgxTv_SdtParticipante_Par_indicadorativo(struct.getPar_indicadorativo());
      setgxTv_SdtParticipante_Par_plaid(struct.getPar_plaid());
      setgxTv_SdtParticipante_Par_plachave(struct.getPar_plachave());
      setgxTv_SdtParticipante_Par_plano(struct.getPar_plano());
      setgxTv_SdtParticipante_Par_matricula(struct.getPar_matricula());
      setgxTv_SdtParticipante_Par_observacao(struct.getPar_observacao());
      setgxTv_SdtParticipante_Par_divida(struct.getPar_divida());
      setgxTv_SdtParticipante_Par_limitecredito(struct.getPar_limitecredito());
      setgxTv_SdtParticipante_Par_validadelimitecredito(struct.getPar_validadelimitecredito());
      setgxTv_SdtParticipante_Par_limitecheque(struct.getPar_limitecheque());
      setgxTv_SdtParticipante_Par_trocachequesemtaxa(struct.getPar_trocachequesemtaxa());
      setgxTv_SdtParticipante_Par_tipopessoa(struct.getPar_tipopessoa());
      setgxTv_SdtParticipante_Par_estadocivil(struct.getPar_estadocivil());
      setgxTv_SdtParticipante_Par_sexo(struct.getPar_sexo());
      setgxTv_SdtParticipante_Par_nascimento(struct.getPar_nascimento());
      setgxTv_SdtParticipante_Par_conjuge(struct.getPar_conjuge());
      setgxTv_SdtParticipante_Par_desde(struct.getPar_desde());
      setgxTv_SdtParticipante_Par_suframa(struct.getPar_suframa());
      setgxTv_SdtParticipante_Par_cnae(struct.getPar_cnae());
      setgxTv_SdtParticipante_Par_paiid(struct.getPar_paiid());
      setgxTv_SdtParticipante_Par_pais(struct.getPar_pais());
      setgxTv_SdtParticipante_Par_paichave(struct.getPar_paichave());
      setgxTv_SdtParticipante_Par_paicodigoibge(struct.getPar_paicodigoibge());
      setgxTv_SdtParticipante_Par_fidelizacaoid(struct.getPar_fidelizacaoid());
      setgxTv_SdtParticipante_Par_fidelizacaochave(struct.getPar_fidelizacaochave());
      setgxTv_SdtParticipante_Par_fidelizacaonome(struct.getPar_fidelizacaonome());
      setgxTv_SdtParticipante_Par_fidelizacaopercentual(struct.getPar_fidelizacaopercentual());
      setgxTv_SdtParticipante_Par_fidelizacaoimagem(struct.getPar_fidelizacaoimagem());
      setgxTv_SdtParticipante_Par_fidelizacaoclasse(struct.getPar_fidelizacaoclasse());
      setgxTv_SdtParticipante_Par_cccid(struct.getPar_cccid());
      setgxTv_SdtParticipante_Par_cccchave(struct.getPar_cccchave());
      setgxTv_SdtParticipante_Par_ccc(struct.getPar_ccc());
      setgxTv_SdtParticipante_Par_ct1id(struct.getPar_ct1id());
      setgxTv_SdtParticipante_Par_ct1chave(struct.getPar_ct1chave());
      setgxTv_SdtParticipante_Par_categoria1(struct.getPar_categoria1());
      setgxTv_SdtParticipante_Par_ct2id(struct.getPar_ct2id());
      setgxTv_SdtParticipante_Par_ct2chave(struct.getPar_ct2chave());
      setgxTv_SdtParticipante_Par_categoria2(struct.getPar_categoria2());
      setgxTv_SdtParticipante_Par_ct3id(struct.getPar_ct3id());
      setgxTv_SdtParticipante_Par_ct3chave(struct.getPar_ct3chave());
      setgxTv_SdtParticipante_Par_categoria3(struct.getPar_categoria3());
      setgxTv_SdtParticipante_Par_simplesnacional(struct.getPar_simplesnacional());
      setgxTv_SdtParticipante_Par_email(struct.getPar_email());
      setgxTv_SdtParticipante_Par_imunearestricoes(struct.getPar_imunearestricoes());
      setgxTv_SdtParticipante_Par_ultimaanalisecredito(struct.getPar_ultimaanalisecredito());
      setgxTv_SdtParticipante_Par_isentoimpostos(struct.getPar_isentoimpostos());
      setgxTv_SdtParticipante_Par_consumidorfinal(struct.getPar_consumidorfinal());
      setgxTv_SdtParticipante_Par_esferagoverno(struct.getPar_esferagoverno());
      setgxTv_SdtParticipante_Par_paridvinculado(struct.getPar_paridvinculado());
      setgxTv_SdtParticipante_Par_parchavevinculado(struct.getPar_parchavevinculado());
      setgxTv_SdtParticipante_Par_parchave(struct.getPar_parchave());
      setgxTv_SdtParticipante_Par_pardocumento(struct.getPar_pardocumento());
      setgxTv_SdtParticipante_Par_pardocumento2(struct.getPar_pardocumento2());
      setgxTv_SdtParticipante_Par_parrazaosocial(struct.getPar_parrazaosocial());
      setgxTv_SdtParticipante_Par_partipopessoa(struct.getPar_partipopessoa());
      setgxTv_SdtParticipante_Par_faturamentoglobal(struct.getPar_faturamentoglobal());
      setgxTv_SdtParticipante_Par_totalatrasos(struct.getPar_totalatrasos());
      setgxTv_SdtParticipante_Par_maioratraso(struct.getPar_maioratraso());
      setgxTv_SdtParticipante_Par_totalparcelas(struct.getPar_totalparcelas());
      setgxTv_SdtParticipante_Par_enderecoprincipalchave(struct.getPar_enderecoprincipalchave());
      setgxTv_SdtParticipante_Par_localinclusao(struct.getPar_localinclusao());
      setgxTv_SdtParticipante_Par_idinclusao(struct.getPar_idinclusao());
      setgxTv_SdtParticipante_Par_placas(struct.getPar_placas());
      setgxTv_SdtParticipante_Par_ativo(struct.getPar_ativo());
      setgxTv_SdtParticipante_Par_busca(struct.getPar_busca());
      setgxTv_SdtParticipante_Par_inclusoem(struct.getPar_inclusoem());
      setgxTv_SdtParticipante_Par_alteradoem(struct.getPar_alteradoem());
      setgxTv_SdtParticipante_Par_dadosassinados(struct.getPar_dadosassinados());
      setgxTv_SdtParticipante_Par_assinatura(struct.getPar_assinatura());
      setgxTv_SdtParticipante_Mode(struct.getMode());
      setgxTv_SdtParticipante_Initialized(struct.getInitialized());
      setgxTv_SdtParticipante_Par_id_Z(struct.getPar_id_Z());
      setgxTv_SdtParticipante_Par_chave_Z(struct.getPar_chave_Z());
      setgxTv_SdtParticipante_Par_razaosocial_Z(struct.getPar_razaosocial_Z());
      setgxTv_SdtParticipante_Par_nomefantasia_Z(struct.getPar_nomefantasia_Z());
      setgxTv_SdtParticipante_Par_nome_Z(struct.getPar_nome_Z());
      setgxTv_SdtParticipante_Par_listaformula_Z(struct.getPar_listaformula_Z());
      setgxTv_SdtParticipante_Par_lista_Z(struct.getPar_lista_Z());
      setgxTv_SdtParticipante_Par_estrangeiro_Z(struct.getPar_estrangeiro_Z());
      setgxTv_SdtParticipante_Par_documento_Z(struct.getPar_documento_Z());
      setgxTv_SdtParticipante_Par_documentofiscal_Z(struct.getPar_documentofiscal_Z());
      setgxTv_SdtParticipante_Par_documento2_Z(struct.getPar_documento2_Z());
      setgxTv_SdtParticipante_Par_inscricaoestadual_Z(struct.getPar_inscricaoestadual_Z());
      setgxTv_SdtParticipante_Par_documento2tipo_Z(struct.getPar_documento2tipo_Z());
      setgxTv_SdtParticipante_Par_documento2nome_Z(struct.getPar_documento2nome_Z());
      setgxTv_SdtParticipante_Par_documento2emissao_Z(struct.getPar_documento2emissao_Z());
      setgxTv_SdtParticipante_Par_documento2orgao_Z(struct.getPar_documento2orgao_Z());
      setgxTv_SdtParticipante_Par_documento2uf_Z(struct.getPar_documento2uf_Z());
      setgxTv_SdtParticipante_Par_celularddd_Z(struct.getPar_celularddd_Z());
      setgxTv_SdtParticipante_Par_celular_Z(struct.getPar_celular_Z());
      setgxTv_SdtParticipante_Par_indicadorid_Z(struct.getPar_indicadorid_Z());
      setgxTv_SdtParticipante_Par_indicadorativo_Z(struct.getPar_indicadorativo_Z());
      setgxTv_SdtParticipante_Par_plaid_Z(struct.getPar_plaid_Z());
      setgxTv_SdtParticipante_Par_plachave_Z(struct.getPar_plachave_Z());
      setgxTv_SdtParticipante_Par_plano_Z(struct.getPar_plano_Z());
      setgxTv_SdtParticipante_Par_matricula_Z(struct.getPar_matricula_Z());
      setgxTv_SdtParticipante_Par_divida_Z(struct.getPar_divida_Z());
      setgxTv_SdtParticipante_Par_limitecredito_Z(struct.getPar_limitecredito_Z());
      setgxTv_SdtParticipante_Par_validadelimitecredito_Z(struct.getPar_validadelimitecredito_Z());
      setgxTv_SdtParticipante_Par_limitecheque_Z(struct.getPar_limitecheque_Z());
      setgxTv_SdtParticipante_Par_trocachequesemtaxa_Z(struct.getPar_trocachequesemtaxa_Z());
      setgxTv_SdtParticipante_Par_tipopessoa_Z(struct.getPar_tipopessoa_Z());
      setgxTv_SdtParticipante_Par_estadocivil_Z(struct.getPar_estadocivil_Z());
      setgxTv_SdtParticipante_Par_sexo_Z(struct.getPar_sexo_Z());
      setgxTv_SdtParticipante_Par_nascimento_Z(struct.getPar_nascimento_Z());
      setgxTv_SdtParticipante_Par_conjuge_Z(struct.getPar_conjuge_Z());
      setgxTv_SdtParticipante_Par_desde_Z(struct.getPar_desde_Z());
      setgxTv_SdtParticipante_Par_suframa_Z(struct.getPar_suframa_Z());
      setgxTv_SdtParticipante_Par_cnae_Z(struct.getPar_cnae_Z());
      setgxTv_SdtParticipante_Par_paiid_Z(struct.getPar_paiid_Z());
      setgxTv_SdtParticipante_Par_pais_Z(struct.getPar_pais_Z());
      setgxTv_SdtParticipante_Par_paichave_Z(struct.getPar_paichave_Z());
      setgxTv_SdtParticipante_Par_paicodigoibge_Z(struct.getPar_paicodigoibge_Z());
      setgxTv_SdtParticipante_Par_fidelizacaoid_Z(struct.getPar_fidelizacaoid_Z());
      setgxTv_SdtParticipante_Par_fidelizacaochave_Z(struct.getPar_fidelizacaochave_Z());
      setgxTv_SdtParticipante_Par_fidelizacaonome_Z(struct.getPar_fidelizacaonome_Z());
      setgxTv_SdtParticipante_Par_fidelizacaopercentual_Z(struct.getPar_fidelizacaopercentual_Z());
      setgxTv_SdtParticipante_Par_fidelizacaoimagem_Z(struct.getPar_fidelizacaoimagem_Z());
      setgxTv_SdtParticipante_Par_fidelizacaoclasse_Z(struct.getPar_fidelizacaoclasse_Z());
      setgxTv_SdtParticipante_Par_cccid_Z(struct.getPar_cccid_Z());
      setgxTv_SdtParticipante_Par_cccchave_Z(struct.getPar_cccchave_Z());
      setgxTv_SdtParticipante_Par_ccc_Z(struct.getPar_ccc_Z());
      setgxTv_SdtParticipante_Par_ct1id_Z(struct.getPar_ct1id_Z());
      setgxTv_SdtParticipante_Par_ct1chave_Z(struct.getPar_ct1chave_Z());
      setgxTv_SdtParticipante_Par_categoria1_Z(struct.getPar_categoria1_Z());
      setgxTv_SdtParticipante_Par_ct2id_Z(struct.getPar_ct2id_Z());
      setgxTv_SdtParticipante_Par_ct2chave_Z(struct.getPar_ct2chave_Z());
      setgxTv_SdtParticipante_Par_categoria2_Z(struct.getPar_categoria2_Z());
      setgxTv_SdtParticipante_Par_ct3id_Z(struct.getPar_ct3id_Z());
      setgxTv_SdtParticipante_Par_ct3chave_Z(struct.getPar_ct3chave_Z());
      setgxTv_SdtParticipante_Par_categoria3_Z(struct.getPar_categoria3_Z());
      setgxTv_SdtParticipante_Par_simplesnacional_Z(struct.getPar_simplesnacional_Z());
      setgxTv_SdtParticipante_Par_email_Z(struct.getPar_email_Z());
      setgxTv_SdtParticipante_Par_imunearestricoes_Z(struct.getPar_imunearestricoes_Z());
      setgxTv_SdtParticipante_Par_ultimaanalisecredito_Z(struct.getPar_ultimaanalisecredito_Z());
      setgxTv_SdtParticipante_Par_isentoimpostos_Z(struct.getPar_isentoimpostos_Z());
      setgxTv_SdtParticipante_Par_consumidorfinal_Z(struct.getPar_consumidorfinal_Z());
      setgxTv_SdtParticipante_Par_esferagoverno_Z(struct.getPar_esferagoverno_Z());
      setgxTv_SdtParticipante_Par_paridvinculado_Z(struct.getPar_paridvinculado_Z());
      setgxTv_SdtParticipante_Par_parchavevinculado_Z(struct.getPar_parchavevinculado_Z());
      setgxTv_SdtParticipante_Par_parchave_Z(struct.getPar_parchave_Z());
      setgxTv_SdtParticipante_Par_pardocumento_Z(struct.getPar_pardocumento_Z());
      setgxTv_SdtParticipante_Par_pardocumento2_Z(struct.getPar_pardocumento2_Z());
      setgxTv_SdtParticipante_Par_parrazaosocial_Z(struct.getPar_parrazaosocial_Z());
      setgxTv_SdtParticipante_Par_partipopessoa_Z(struct.getPar_partipopessoa_Z());
      setgxTv_SdtParticipante_Par_faturamentoglobal_Z(struct.getPar_faturamentoglobal_Z());
      setgxTv_SdtParticipante_Par_totalatrasos_Z(struct.getPar_totalatrasos_Z());
      setgxTv_SdtParticipante_Par_maioratraso_Z(struct.getPar_maioratraso_Z());
      setgxTv_SdtParticipante_Par_totalparcelas_Z(struct.getPar_totalparcelas_Z());
      setgxTv_SdtParticipante_Par_enderecoprincipalchave_Z(struct.getPar_enderecoprincipalchave_Z());
      setgxTv_SdtParticipante_Par_localinclusao_Z(struct.getPar_localinclusao_Z());
      setgxTv_SdtParticipante_Par_idinclusao_Z(struct.getPar_idinclusao_Z());
      setgxTv_SdtParticipante_Par_ativo_Z(struct.getPar_ativo_Z());
      setgxTv_SdtParticipante_Par_inclusoem_Z(struct.getPar_inclusoem_Z());
      setgxTv_SdtParticipante_Par_alteradoem_Z(struct.getPar_alteradoem_Z());
      setgxTv_SdtParticipante_Par_assinatura_Z(struct.getPar_assinatura_Z());
      setgxTv_SdtParticipante_Par_documento_N(struct.getPar_documento_N());
      setgxTv_SdtParticipante_Par_celularddd_N(struct.getPar_celularddd_N());
      setgxTv_SdtParticipante_Par_celular_N(struct.getPar_celular_N());
      setgxTv_SdtParticipante_Par_indicadorid_N(struct.getPar_indicadorid_N());
      setgxTv_SdtParticipante_Par_indicadorativo_N(struct.getPar_indicadorativo_N());
      setgxTv_SdtParticipante_Par_plachave_N(struct.getPar_plachave_N());
      setgxTv_SdtParticipante_Par_plano_N(struct.getPar_plano_N());
      setgxTv_SdtParticipante_Par_validadelimitecredito_N(struct.getPar_validadelimitecredito_N());
      setgxTv_SdtParticipante_Par_nascimento_N(struct.getPar_nascimento_N());
      setgxTv_SdtParticipante_Par_conjuge_N(struct.getPar_conjuge_N());
      setgxTv_SdtParticipante_Par_desde_N(struct.getPar_desde_N());
      setgxTv_SdtParticipante_Par_paiid_N(struct.getPar_paiid_N());
      setgxTv_SdtParticipante_Par_pais_N(struct.getPar_pais_N());
      setgxTv_SdtParticipante_Par_paichave_N(struct.getPar_paichave_N());
      setgxTv_SdtParticipante_Par_paicodigoibge_N(struct.getPar_paicodigoibge_N());
      setgxTv_SdtParticipante_Par_fidelizacaoid_N(struct.getPar_fidelizacaoid_N());
      setgxTv_SdtParticipante_Par_fidelizacaochave_N(struct.getPar_fidelizacaochave_N());
      setgxTv_SdtParticipante_Par_fidelizacaonome_N(struct.getPar_fidelizacaonome_N());
      setgxTv_SdtParticipante_Par_fidelizacaopercentual_N(struct.getPar_fidelizacaopercentual_N());
      setgxTv_SdtParticipante_Par_fidelizacaoimagem_N(struct.getPar_fidelizacaoimagem_N());
      setgxTv_SdtParticipante_Par_fidelizacaoclasse_N(struct.getPar_fidelizacaoclasse_N());
      setgxTv_SdtParticipante_Par_cccchave_N(struct.getPar_cccchave_N());
      setgxTv_SdtParticipante_Par_ccc_N(struct.getPar_ccc_N());
      setgxTv_SdtParticipante_Par_ct1chave_N(struct.getPar_ct1chave_N());
      setgxTv_SdtParticipante_Par_categoria1_N(struct.getPar_categoria1_N());
      setgxTv_SdtParticipante_Par_ct2chave_N(struct.getPar_ct2chave_N());
      setgxTv_SdtParticipante_Par_categoria2_N(struct.getPar_categoria2_N());
      setgxTv_SdtParticipante_Par_ct3chave_N(struct.getPar_ct3chave_N());
      setgxTv_SdtParticipante_Par_categoria3_N(struct.getPar_categoria3_N());
      setgxTv_SdtParticipante_Par_paridvinculado_N(struct.getPar_paridvinculado_N());
      setgxTv_SdtParticipante_Par_parchavevinculado_N(struct.getPar_parchavevinculado_N());
      setgxTv_SdtParticipante_Par_parchave_N(struct.getPar_parchave_N());
      setgxTv_SdtParticipante_Par_pardocumento_N(struct.getPar_pardocumento_N());
      setgxTv_SdtParticipante_Par_pardocumento2_N(struct.getPar_pardocumento2_N());
      setgxTv_SdtParticipante_Par_parrazaosocial_N(struct.getPar_parrazaosocial_N());
      setgxTv_SdtParticipante_Par_partipopessoa_N(struct.getPar_partipopessoa_N());
      setgxTv_SdtParticipante_Par_faturamentoglobal_N(struct.getPar_faturamentoglobal_N());
      setgxTv_SdtParticipante_Par_enderecoprincipalchave_N(struct.getPar_enderecoprincipalchave_N());
      setgxTv_SdtParticipante_Par_localinclusao_N(struct.getPar_localinclusao_N());
      setgxTv_SdtParticipante_Par_idinclusao_N(struct.getPar_idinclusao_N());
      setgxTv_SdtParticipante_Par_placas_N(struct.getPar_placas_N());
      setgxTv_SdtParticipante_Par_busca_N(struct.getPar_busca_N());
   }

   public StructSdtParticipante getStruct( )
   {
      StructSdtParticipante struct = new StructSdtParticipante ();
      struct.setPar_id(getgxTv_SdtParticipante_Par_id());
      struct.setPar_chave(getgxTv_SdtParticipante_Par_chave());
      struct.setPar_razaosocial(getgxTv_SdtParticipante_Par_razaosocial());
      struct.setPar_nomefantasia(getgxTv_SdtParticipante_Par_nomefantasia());
      struct.setPar_nome(getgxTv_SdtParticipante_Par_nome());
      struct.setPar_listaformula(getgxTv_SdtParticipante_Par_listaformula());
      struct.setPar_lista(getgxTv_SdtParticipante_Par_lista());
      struct.setPar_estrangeiro(getgxTv_SdtParticipante_Par_estrangeiro());
      struct.setPar_documento(getgxTv_SdtParticipante_Par_documento());
      struct.setPar_documentofiscal(getgxTv_SdtParticipante_Par_documentofiscal());
      struct.setPar_documento2(getgxTv_SdtParticipante_Par_documento2());
      struct.setPar_inscricaoestadual(getgxTv_SdtParticipante_Par_inscricaoestadual());
      struct.setPar_documento2tipo(getgxTv_SdtParticipante_Par_documento2tipo());
      struct.setPar_documento2nome(getgxTv_SdtParticipante_Par_documento2nome());
      struct.setPar_documento2emissao(getgxTv_SdtParticipante_Par_documento2emissao());
      struct.setPar_documento2orgao(getgxTv_SdtParticipante_Par_documento2orgao());
      struct.setPar_documento2uf(getgxTv_SdtParticipante_Par_documento2uf());
      struct.setPar_celularddd(getgxTv_SdtParticipante_Par_celularddd());
      struct.setPar_celular(getgxTv_SdtParticipante_Par_celular());
      struct.setPar_indicadorid(getgxTv_SdtParticipante_Par_indicadorid());
      struct.setPar_indicadorativo(getgxTv_SdtParticipante_Par_indicadorativo());
      struct.setPar_plaid(getgxTv_SdtParticipante_Par_plaid());
      struct.setPar_plachave(getgxTv_SdtParticipante_Par_plachave());
      struct.setPar_plano(getgxTv_SdtParticipante_Par_plano());
      struct.setPar_matricula(getgxTv_SdtParticipante_Par_matricula());
      struct.setPar_observacao(getgxTv_SdtParticipante_Par_observacao());
      struct.setPar_divida(getgxTv_SdtParticipante_Par_divida());
      struct.setPar_limitecredito(getgxTv_SdtParticipante_Par_limitecredito());
      struct.setPar_validadelimitecredito(getgxTv_SdtParticipante_Par_validadelimitecredito());
      struct.setPar_limitecheque(getgxTv_SdtParticipante_Par_limitecheque());
      struct.setPar_trocachequesemtaxa(getgxTv_SdtParticipante_Par_trocachequesemtaxa());
      struct.setPar_tipopessoa(getgxTv_SdtParticipante_Par_tipopessoa());
      struct.setPar_estadocivil(getgxTv_SdtParticipante_Par_estadocivil());
      struct.setPar_sexo(getgxTv_SdtParticipante_Par_sexo());
      struct.setPar_nascimento(getgxTv_SdtParticipante_Par_nascimento());
      struct.setPar_conjuge(getgxTv_SdtParticipante_Par_conjuge());
      struct.setPar_desde(getgxTv_SdtParticipante_Par_desde());
      struct.setPar_suframa(getgxTv_SdtParticipante_Par_suframa());
      struct.setPar_cnae(getgxTv_SdtParticipante_Par_cnae());
      struct.setPar_paiid(getgxTv_SdtParticipante_Par_paiid());
      struct.setPar_pais(getgxTv_SdtParticipante_Par_pais());
      struct.setPar_paichave(getgxTv_SdtParticipante_Par_paichave());
      struct.setPar_paicodigoibge(getgxTv_SdtParticipante_Par_paicodigoibge());
      struct.setPar_fidelizacaoid(getgxTv_SdtParticipante_Par_fidelizacaoid());
      struct.setPar_fidelizacaochave(getgxTv_SdtParticipante_Par_fidelizacaochave());
      struct.setPar_fidelizacaonome(getgxTv_SdtParticipante_Par_fidelizacaonome());
      struct.setPar_fidelizacaopercentual(getgxTv_SdtParticipante_Par_fidelizacaopercentual());
      struct.setPar_fidelizacaoimagem(getgxTv_SdtParticipante_Par_fidelizacaoimagem());
      struct.setPar_fidelizacaoclasse(getgxTv_SdtParticipante_Par_fidelizacaoclasse());
      struct.setPar_cccid(getgxTv_SdtParticipante_Par_cccid());
      struct.setPar_cccchave(getgxTv_SdtParticipante_Par_cccchave());
      struct.setPar_ccc(getgxTv_SdtParticipante_Par_ccc());
      struct.setPar_ct1id(getgxTv_SdtParticipante_Par_ct1id());
      struct.setPar_ct1chave(getgxTv_SdtParticipante_Par_ct1chave());
      struct.setPar_categoria1(getgxTv_SdtParticipante_Par_categoria1());
      struct.setPar_ct2id(getgxTv_SdtParticipante_Par_ct2id());
      struct.setPar_ct2chave(getgxTv_SdtParticipante_Par_ct2chave());
      struct.setPar_categoria2(getgxTv_SdtParticipante_Par_categoria2());
      struct.setPar_ct3id(getgxTv_SdtParticipante_Par_ct3id());
      struct.setPar_ct3chave(getgxTv_SdtParticipante_Par_ct3chave());
      struct.setPar_categoria3(getgxTv_SdtParticipante_Par_categoria3());
      struct.setPar_simplesnacional(getgxTv_SdtParticipante_Par_simplesnacional());
      struct.setPar_email(getgxTv_SdtParticipante_Par_email());
      struct.setPar_imunearestricoes(getgxTv_SdtParticipante_Par_imunearestricoes());
      struct.setPar_ultimaanalisecredito(getgxTv_SdtParticipante_Par_ultimaanalisecredito());
      struct.setPar_isentoimpostos(getgxTv_SdtParticipante_Par_isentoimpostos());
      struct.setPar_consumidorfinal(getgxTv_SdtParticipante_Par_consumidorfinal());
      struct.setPar_esferagoverno(getgxTv_SdtParticipante_Par_esferagoverno());
      struct.setPar_paridvinculado(getgxTv_SdtParticipante_Par_paridvinculado());
      struct.setPar_parchavevinculado(getgxTv_SdtParticipante_Par_parchavevinculado());
      struct.setPar_parchave(getgxTv_SdtParticipante_Par_parchave());
      struct.setPar_pardocumento(getgxTv_SdtParticipante_Par_pardocumento());
      struct.setPar_pardocumento2(getgxTv_SdtParticipante_Par_pardocumento2());
      struct.setPar_parrazaosocial(getgxTv_SdtParticipante_Par_parrazaosocial());
      struct.setPar_partipopessoa(getgxTv_SdtParticipante_Par_partipopessoa());
      struct.setPar_faturamentoglobal(getgxTv_SdtParticipante_Par_faturamentoglobal());
      struct.setPar_totalatrasos(getgxTv_SdtParticipante_Par_totalatrasos());
      struct.setPar_maioratraso(getgxTv_SdtParticipante_Par_maioratraso());
      struct.setPar_totalparcelas(getgxTv_SdtParticipante_Par_totalparcelas());
      struct.setPar_enderecoprincipalchave(getgxTv_SdtParticipante_Par_enderecoprincipalchave());
      struct.setPar_localinclusao(getgxTv_SdtParticipante_Par_localinclusao());
      struct.setPar_idinclusao(getgxTv_SdtParticipante_Par_idinclusao());
      struct.setPar_placas(getgxTv_SdtParticipante_Par_placas());
      struct.setPar_ativo(getgxTv_SdtParticipante_Par_ativo());
      struct.setPar_busca(getgxTv_SdtParticipante_Par_busca());
      struct.setPar_inclusoem(getgxTv_SdtParticipante_Par_inclusoem());
      struct.setPar_alteradoem(getgxTv_SdtParticipante_Par_alteradoem());
      struct.setPar_dadosassinados(getgxTv_SdtParticipante_Par_dadosassinados());
      struct.setPar_assinatura(getgxTv_SdtParticipante_Par_assinatura());
      struct.setMode(getgxTv_SdtParticipante_Mode());
      struct.setInitialized(getgxTv_SdtParticipante_Initialized());
      struct.setPar_id_Z(getgxTv_SdtParticipante_Par_id_Z());
      struct.setPar_chave_Z(getgxTv_SdtParticipante_Par_chave_Z());
      struct.setPar_razaosocial_Z(getgxTv_SdtParticipante_Par_razaosocial_Z());
      struct.setPar_nomefantasia_Z(getgxTv_SdtParticipante_Par_nomefantasia_Z());
      struct.setPar_nome_Z(getgxTv_SdtParticipante_Par_nome_Z());
      struct.setPar_listaformula_Z(getgxTv_SdtParticipante_Par_listaformula_Z());
      struct.setPar_lista_Z(getgxTv_SdtParticipante_Par_lista_Z());
      struct.setPar_estrangeiro_Z(getgxTv_SdtParticipante_Par_estrangeiro_Z());
      struct.setPar_documento_Z(getgxTv_SdtParticipante_Par_documento_Z());
      struct.setPar_documentofiscal_Z(getgxTv_SdtParticipante_Par_documentofiscal_Z());
      struct.setPar_documento2_Z(getgxTv_SdtParticipante_Par_documento2_Z());
      struct.setPar_inscricaoestadual_Z(getgxTv_SdtParticipante_Par_inscricaoestadual_Z());
      struct.setPar_documento2tipo_Z(getgxTv_SdtParticipante_Par_documento2tipo_Z());
      struct.setPar_documento2nome_Z(getgxTv_SdtParticipante_Par_documento2nome_Z());
      struct.setPar_documento2emissao_Z(getgxTv_SdtParticipante_Par_documento2emissao_Z());
      struct.setPar_documento2orgao_Z(getgxTv_SdtParticipante_Par_documento2orgao_Z());
      struct.setPar_documento2uf_Z(getgxTv_SdtParticipante_Par_documento2uf_Z());
      struct.setPar_celularddd_Z(getgxTv_SdtParticipante_Par_celularddd_Z());
      struct.setPar_celular_Z(getgxTv_SdtParticipante_Par_celular_Z());
      struct.setPar_indicadorid_Z(getgxTv_SdtParticipante_Par_indicadorid_Z());
      struct.setPar_indicadorativo_Z(getgxTv_SdtParticipante_Par_indicadorativo_Z());
      struct.setPar_plaid_Z(getgxTv_SdtParticipante_Par_plaid_Z());
      struct.setPar_plachave_Z(getgxTv_SdtParticipante_Par_plachave_Z());
      struct.setPar_plano_Z(getgxTv_SdtParticipante_Par_plano_Z());
      struct.setPar_matricula_Z(getgxTv_SdtParticipante_Par_matricula_Z());
      struct.setPar_divida_Z(getgxTv_SdtParticipante_Par_divida_Z());
      struct.setPar_limitecredito_Z(getgxTv_SdtParticipante_Par_limitecredito_Z());
      struct.setPar_validadelimitecredito_Z(getgxTv_SdtParticipante_Par_validadelimitecredito_Z());
      struct.setPar_limitecheque_Z(getgxTv_SdtParticipante_Par_limitecheque_Z());
      struct.setPar_trocachequesemtaxa_Z(getgxTv_SdtParticipante_Par_trocachequesemtaxa_Z());
      struct.setPar_tipopessoa_Z(getgxTv_SdtParticipante_Par_tipopessoa_Z());
      struct.setPar_estadocivil_Z(getgxTv_SdtParticipante_Par_estadocivil_Z());
      struct.setPar_sexo_Z(getgxTv_SdtParticipante_Par_sexo_Z());
      struct.setPar_nascimento_Z(getgxTv_SdtParticipante_Par_nascimento_Z());
      struct.setPar_conjuge_Z(getgxTv_SdtParticipante_Par_conjuge_Z());
      struct.setPar_desde_Z(getgxTv_SdtParticipante_Par_desde_Z());
      struct.setPar_suframa_Z(getgxTv_SdtParticipante_Par_suframa_Z());
      struct.setPar_cnae_Z(getgxTv_SdtParticipante_Par_cnae_Z());
      struct.setPar_paiid_Z(getgxTv_SdtParticipante_Par_paiid_Z());
      struct.setPar_pais_Z(getgxTv_SdtParticipante_Par_pais_Z());
      struct.setPar_paichave_Z(getgxTv_SdtParticipante_Par_paichave_Z());
      struct.setPar_paicodigoibge_Z(getgxTv_SdtParticipante_Par_paicodigoibge_Z());
      struct.setPar_fidelizacaoid_Z(getgxTv_SdtParticipante_Par_fidelizacaoid_Z());
      struct.setPar_fidelizacaochave_Z(getgxTv_SdtParticipante_Par_fidelizacaochave_Z());
      struct.setPar_fidelizacaonome_Z(getgxTv_SdtParticipante_Par_fidelizacaonome_Z());
      struct.setPar_fidelizacaopercentual_Z(getgxTv_SdtParticipante_Par_fidelizacaopercentual_Z());
      struct.setPar_fidelizacaoimagem_Z(getgxTv_SdtParticipante_Par_fidelizacaoimagem_Z());
      struct.setPar_fidelizacaoclasse_Z(getgxTv_SdtParticipante_Par_fidelizacaoclasse_Z());
      struct.setPar_cccid_Z(getgxTv_SdtParticipante_Par_cccid_Z());
      struct.setPar_cccchave_Z(getgxTv_SdtParticipante_Par_cccchave_Z());
      struct.setPar_ccc_Z(getgxTv_SdtParticipante_Par_ccc_Z());
      struct.setPar_ct1id_Z(getgxTv_SdtParticipante_Par_ct1id_Z());
      struct.setPar_ct1chave_Z(getgxTv_SdtParticipante_Par_ct1chave_Z());
      struct.setPar_categoria1_Z(getgxTv_SdtParticipante_Par_categoria1_Z());
      struct.setPar_ct2id_Z(getgxTv_SdtParticipante_Par_ct2id_Z());
      struct.setPar_ct2chave_Z(getgxTv_SdtParticipante_Par_ct2chave_Z());
      struct.setPar_categoria2_Z(getgxTv_SdtParticipante_Par_categoria2_Z());
      struct.setPar_ct3id_Z(getgxTv_SdtParticipante_Par_ct3id_Z());
      struct.setPar_ct3chave_Z(getgxTv_SdtParticipante_Par_ct3chave_Z());
      struct.setPar_categoria3_Z(getgxTv_SdtParticipante_Par_categoria3_Z());
      struct.setPar_simplesnacional_Z(getgxTv_SdtParticipante_Par_simplesnacional_Z());
      struct.setPar_email_Z(getgxTv_SdtParticipante_Par_email_Z());
      struct.setPar_imunearestricoes_Z(getgxTv_SdtParticipante_Par_imunearestricoes_Z());
      struct.setPar_ultimaanalisecredito_Z(getgxTv_SdtParticipante_Par_ultimaanalisecredito_Z());
      struct.setPar_isentoimpostos_Z(getgxTv_SdtParticipante_Par_isentoimpostos_Z());
      struct.setPar_consumidorfinal_Z(getgxTv_SdtParticipante_Par_consumidorfinal_Z());
      struct.setPar_esferagoverno_Z(getgxTv_SdtParticipante_Par_esferagoverno_Z());
      struct.setPar_paridvinculado_Z(getgxTv_SdtParticipante_Par_paridvinculado_Z());
      struct.setPar_parchavevinculado_Z(getgxTv_SdtParticipante_Par_parchavevinculado_Z());
      struct.setPar_parchave_Z(getgxTv_SdtParticipante_Par_parchave_Z());
      struct.setPar_pardocumento_Z(getgxTv_SdtParticipante_Par_pardocumento_Z());
      struct.setPar_pardocumento2_Z(getgxTv_SdtParticipante_Par_pardocumento2_Z());
      struct.setPar_parrazaosocial_Z(getgxTv_SdtParticipante_Par_parrazaosocial_Z());
      struct.setPar_partipopessoa_Z(getgxTv_SdtParticipante_Par_partipopessoa_Z());
      struct.setPar_faturamentoglobal_Z(getgxTv_SdtParticipante_Par_faturamentoglobal_Z());
      struct.setPar_totalatrasos_Z(getgxTv_SdtParticipante_Par_totalatrasos_Z());
      struct.setPar_maioratraso_Z(getgxTv_SdtParticipante_Par_maioratraso_Z());
      struct.setPar_totalparcelas_Z(getgxTv_SdtParticipante_Par_totalparcelas_Z());
      struct.setPar_enderecoprincipalchave_Z(getgxTv_SdtParticipante_Par_enderecoprincipalchave_Z());
      struct.setPar_localinclusao_Z(getgxTv_SdtParticipante_Par_localinclusao_Z());
      struct.setPar_idinclusao_Z(getgxTv_SdtParticipante_Par_idinclusao_Z());
      struct.setPar_ativo_Z(getgxTv_SdtParticipante_Par_ativo_Z());
      struct.setPar_inclusoem_Z(getgxTv_SdtParticipante_Par_inclusoem_Z());
      struct.setPar_alteradoem_Z(getgxTv_SdtParticipante_Par_alteradoem_Z());
      struct.setPar_assinatura_Z(getgxTv_SdtParticipante_Par_assinatura_Z());
      struct.setPar_documento_N(getgxTv_SdtParticipante_Par_documento_N());
      struct.setPar_celularddd_N(getgxTv_SdtParticipante_Par_celularddd_N());
      struct.setPar_celular_N(getgxTv_SdtParticipante_Par_celular_N());
      struct.setPar_indicadorid_N(getgxTv_SdtParticipante_Par_indicadorid_N());
      struct.setPar_indicadorativo_N(getgxTv_SdtParticipante_Par_indicadorativo_N());
      struct.setPar_plachave_N(getgxTv_SdtParticipante_Par_plachave_N());
      struct.setPar_plano_N(getgxTv_SdtParticipante_Par_plano_N());
      struct.setPar_validadelimitecredito_N(getgxTv_SdtParticipante_Par_validadelimitecredito_N());
      struct.setPar_nascimento_N(getgxTv_SdtParticipante_Par_nascimento_N());
      struct.setPar_conjuge_N(getgxTv_SdtParticipante_Par_conjuge_N());
      struct.setPar_desde_N(getgxTv_SdtParticipante_Par_desde_N());
      struct.setPar_paiid_N(getgxTv_SdtParticipante_Par_paiid_N());
      struct.setPar_pais_N(getgxTv_SdtParticipante_Par_pais_N());
      struct.setPar_paichave_N(getgxTv_SdtParticipante_Par_paichave_N());
      struct.setPar_paicodigoibge_N(getgxTv_SdtParticipante_Par_paicodigoibge_N());
      struct.setPar_fidelizacaoid_N(getgxTv_SdtParticipante_Par_fidelizacaoid_N());
      struct.setPar_fidelizacaochave_N(getgxTv_SdtParticipante_Par_fidelizacaochave_N());
      struct.setPar_fidelizacaonome_N(getgxTv_SdtParticipante_Par_fidelizacaonome_N());
      struct.setPar_fidelizacaopercentual_N(getgxTv_SdtParticipante_Par_fidelizacaopercentual_N());
      struct.setPar_fidelizacaoimagem_N(getgxTv_SdtParticipante_Par_fidelizacaoimagem_N());
      struct.setPar_fidelizacaoclasse_N(getgxTv_SdtParticipante_Par_fidelizacaoclasse_N());
      struct.setPar_cccchave_N(getgxTv_SdtParticipante_Par_cccchave_N());
      struct.setPar_ccc_N(getgxTv_SdtParticipante_Par_ccc_N());
      struct.setPar_ct1chave_N(getgxTv_SdtParticipante_Par_ct1chave_N());
      struct.setPar_categoria1_N(getgxTv_SdtParticipante_Par_categoria1_N());
      struct.setPar_ct2chave_N(getgxTv_SdtParticipante_Par_ct2chave_N());
      struct.setPar_categoria2_N(getgxTv_SdtParticipante_Par_categoria2_N());
      struct.setPar_ct3chave_N(getgxTv_SdtParticipante_Par_ct3chave_N());
      struct.setPar_categoria3_N(getgxTv_SdtParticipante_Par_categoria3_N());
      struct.setPar_paridvinculado_N(getgxTv_SdtParticipante_Par_paridvinculado_N());
      struct.setPar_parchavevinculado_N(getgxTv_SdtParticipante_Par_parchavevinculado_N());
      struct.setPar_parchave_N(getgxTv_SdtParticipante_Par_parchave_N());
      struct.setPar_pardocumento_N(getgxTv_SdtParticipante_Par_pardocumento_N());
      struct.setPar_pardocumento2_N(getgxTv_SdtParticipante_Par_pardocumento2_N());
      struct.setPar_parrazaosocial_N(getgxTv_SdtParticipante_Par_parrazaosocial_N());
      struct.setPar_partipopessoa_N(getgxTv_SdtParticipante_Par_partipopessoa_N());
      struct.setPar_faturamentoglobal_N(getgxTv_SdtParticipante_Par_faturamentoglobal_N());
      struct.setPar_enderecoprincipalchave_N(getgxTv_SdtParticipante_Par_enderecoprincipalchave_N());
      struct.setPar_localinclusao_N(getgxTv_SdtParticipante_Par_localinclusao_N());
      struct.setPar_idinclusao_N(getgxTv_SdtParticipante_Par_idinclusao_N());
      struct.setPar_placas_N(getgxTv_SdtParticipante_Par_placas_N());
      struct.setPar_busca_N(getgxTv_SdtParticipante_Par_busca_N());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtParticipante_Par_id ;
   protected String gxTv_SdtParticipante_Par_chave ;
   protected String gxTv_SdtParticipante_Par_razaosocial ;
   protected String gxTv_SdtParticipante_Par_nomefantasia ;
   protected String gxTv_SdtParticipante_Par_nome ;
   protected String gxTv_SdtParticipante_Par_listaformula ;
   protected String gxTv_SdtParticipante_Par_lista ;
   protected boolean gxTv_SdtParticipante_Par_estrangeiro ;
   protected String gxTv_SdtParticipante_Par_documento ;
   protected String gxTv_SdtParticipante_Par_documentofiscal ;
   protected String gxTv_SdtParticipante_Par_documento2 ;
   protected String gxTv_SdtParticipante_Par_inscricaoestadual ;
   protected String gxTv_SdtParticipante_Par_documento2tipo ;
   protected String gxTv_SdtParticipante_Par_documento2nome ;
   protected Date gxTv_SdtParticipante_Par_documento2emissao ;
   protected String gxTv_SdtParticipante_Par_documento2orgao ;
   protected String gxTv_SdtParticipante_Par_documento2uf ;
   protected String gxTv_SdtParticipante_Par_celularddd ;
   protected String gxTv_SdtParticipante_Par_celular ;
   protected long gxTv_SdtParticipante_Par_indicadorid ;
   protected boolean gxTv_SdtParticipante_Par_indicadorativo ;
   protected short gxTv_SdtParticipante_Par_plaid ;
   protected String gxTv_SdtParticipante_Par_plachave ;
   protected String gxTv_SdtParticipante_Par_plano ;
   protected String gxTv_SdtParticipante_Par_matricula ;
   protected String gxTv_SdtParticipante_Par_observacao ;
   protected BigDecimal gxTv_SdtParticipante_Par_divida ;
   protected BigDecimal gxTv_SdtParticipante_Par_limitecredito ;
   protected Date gxTv_SdtParticipante_Par_validadelimitecredito ;
   protected BigDecimal gxTv_SdtParticipante_Par_limitecheque ;
   protected boolean gxTv_SdtParticipante_Par_trocachequesemtaxa ;
   protected byte gxTv_SdtParticipante_Par_tipopessoa ;
   protected byte gxTv_SdtParticipante_Par_estadocivil ;
   protected byte gxTv_SdtParticipante_Par_sexo ;
   protected Date gxTv_SdtParticipante_Par_nascimento ;
   protected String gxTv_SdtParticipante_Par_conjuge ;
   protected Date gxTv_SdtParticipante_Par_desde ;
   protected int gxTv_SdtParticipante_Par_suframa ;
   protected String gxTv_SdtParticipante_Par_cnae ;
   protected short gxTv_SdtParticipante_Par_paiid ;
   protected String gxTv_SdtParticipante_Par_pais ;
   protected String gxTv_SdtParticipante_Par_paichave ;
   protected long gxTv_SdtParticipante_Par_paicodigoibge ;
   protected short gxTv_SdtParticipante_Par_fidelizacaoid ;
   protected String gxTv_SdtParticipante_Par_fidelizacaochave ;
   protected String gxTv_SdtParticipante_Par_fidelizacaonome ;
   protected BigDecimal gxTv_SdtParticipante_Par_fidelizacaopercentual ;
   protected String gxTv_SdtParticipante_Par_fidelizacaoimagem ;
   protected String gxTv_SdtParticipante_Par_fidelizacaoclasse ;
   protected short gxTv_SdtParticipante_Par_cccid ;
   protected String gxTv_SdtParticipante_Par_cccchave ;
   protected String gxTv_SdtParticipante_Par_ccc ;
   protected short gxTv_SdtParticipante_Par_ct1id ;
   protected String gxTv_SdtParticipante_Par_ct1chave ;
   protected String gxTv_SdtParticipante_Par_categoria1 ;
   protected short gxTv_SdtParticipante_Par_ct2id ;
   protected String gxTv_SdtParticipante_Par_ct2chave ;
   protected String gxTv_SdtParticipante_Par_categoria2 ;
   protected short gxTv_SdtParticipante_Par_ct3id ;
   protected String gxTv_SdtParticipante_Par_ct3chave ;
   protected String gxTv_SdtParticipante_Par_categoria3 ;
   protected boolean gxTv_SdtParticipante_Par_simplesnacional ;
   protected String gxTv_SdtParticipante_Par_email ;
   protected boolean gxTv_SdtParticipante_Par_imunearestricoes ;
   protected Date gxTv_SdtParticipante_Par_ultimaanalisecredito ;
   protected boolean gxTv_SdtParticipante_Par_isentoimpostos ;
   protected boolean gxTv_SdtParticipante_Par_consumidorfinal ;
   protected String gxTv_SdtParticipante_Par_esferagoverno ;
   protected long gxTv_SdtParticipante_Par_paridvinculado ;
   protected String gxTv_SdtParticipante_Par_parchavevinculado ;
   protected String gxTv_SdtParticipante_Par_parchave ;
   protected String gxTv_SdtParticipante_Par_pardocumento ;
   protected String gxTv_SdtParticipante_Par_pardocumento2 ;
   protected String gxTv_SdtParticipante_Par_parrazaosocial ;
   protected byte gxTv_SdtParticipante_Par_partipopessoa ;
   protected String gxTv_SdtParticipante_Par_faturamentoglobal ;
   protected long gxTv_SdtParticipante_Par_totalatrasos ;
   protected long gxTv_SdtParticipante_Par_maioratraso ;
   protected long gxTv_SdtParticipante_Par_totalparcelas ;
   protected String gxTv_SdtParticipante_Par_enderecoprincipalchave ;
   protected String gxTv_SdtParticipante_Par_localinclusao ;
   protected long gxTv_SdtParticipante_Par_idinclusao ;
   protected String gxTv_SdtParticipante_Par_placas ;
   protected boolean gxTv_SdtParticipante_Par_ativo ;
   protected String gxTv_SdtParticipante_Par_busca ;
   protected Date gxTv_SdtParticipante_Par_inclusoem ;
   protected Date gxTv_SdtParticipante_Par_alteradoem ;
   protected String gxTv_SdtParticipante_Par_dadosassinados ;
   protected String gxTv_SdtParticipante_Par_assinatura ;
   protected String gxTv_SdtParticipante_Mode ;
   protected short gxTv_SdtParticipante_Initialized ;
   protected long gxTv_SdtParticipante_Par_id_Z ;
   protected String gxTv_SdtParticipante_Par_chave_Z ;
   protected String gxTv_SdtParticipante_Par_razaosocial_Z ;
   protected String gxTv_SdtParticipante_Par_nomefantasia_Z ;
   protected String gxTv_SdtParticipante_Par_nome_Z ;
   protected String gxTv_SdtParticipante_Par_listaformula_Z ;
   protected String gxTv_SdtParticipante_Par_lista_Z ;
   protected boolean gxTv_SdtParticipante_Par_estrangeiro_Z ;
   protected String gxTv_SdtParticipante_Par_documento_Z ;
   protected String gxTv_SdtParticipante_Par_documentofiscal_Z ;
   protected String gxTv_SdtParticipante_Par_documento2_Z ;
   protected String gxTv_SdtParticipante_Par_inscricaoestadual_Z ;
   protected String gxTv_SdtParticipante_Par_documento2tipo_Z ;
   protected String gxTv_SdtParticipante_Par_documento2nome_Z ;
   protected Date gxTv_SdtParticipante_Par_documento2emissao_Z ;
   protected String gxTv_SdtParticipante_Par_documento2orgao_Z ;
   protected String gxTv_SdtParticipante_Par_documento2uf_Z ;
   protected String gxTv_SdtParticipante_Par_celularddd_Z ;
   protected String gxTv_SdtParticipante_Par_celular_Z ;
   protected long gxTv_SdtParticipante_Par_indicadorid_Z ;
   protected boolean gxTv_SdtParticipante_Par_indicadorativo_Z ;
   protected short gxTv_SdtParticipante_Par_plaid_Z ;
   protected String gxTv_SdtParticipante_Par_plachave_Z ;
   protected String gxTv_SdtParticipante_Par_plano_Z ;
   protected String gxTv_SdtParticipante_Par_matricula_Z ;
   protected BigDecimal gxTv_SdtParticipante_Par_divida_Z ;
   protected BigDecimal gxTv_SdtParticipante_Par_limitecredito_Z ;
   protected Date gxTv_SdtParticipante_Par_validadelimitecredito_Z ;
   protected BigDecimal gxTv_SdtParticipante_Par_limitecheque_Z ;
   protected boolean gxTv_SdtParticipante_Par_trocachequesemtaxa_Z ;
   protected byte gxTv_SdtParticipante_Par_tipopessoa_Z ;
   protected byte gxTv_SdtParticipante_Par_estadocivil_Z ;
   protected byte gxTv_SdtParticipante_Par_sexo_Z ;
   protected Date gxTv_SdtParticipante_Par_nascimento_Z ;
   protected String gxTv_SdtParticipante_Par_conjuge_Z ;
   protected Date gxTv_SdtParticipante_Par_desde_Z ;
   protected int gxTv_SdtParticipante_Par_suframa_Z ;
   protected String gxTv_SdtParticipante_Par_cnae_Z ;
   protected short gxTv_SdtParticipante_Par_paiid_Z ;
   protected String gxTv_SdtParticipante_Par_pais_Z ;
   protected String gxTv_SdtParticipante_Par_paichave_Z ;
   protected long gxTv_SdtParticipante_Par_paicodigoibge_Z ;
   protected short gxTv_SdtParticipante_Par_fidelizacaoid_Z ;
   protected String gxTv_SdtParticipante_Par_fidelizacaochave_Z ;
   protected String gxTv_SdtParticipante_Par_fidelizacaonome_Z ;
   protected BigDecimal gxTv_SdtParticipante_Par_fidelizacaopercentual_Z ;
   protected String gxTv_SdtParticipante_Par_fidelizacaoimagem_Z ;
   protected String gxTv_SdtParticipante_Par_fidelizacaoclasse_Z ;
   protected short gxTv_SdtParticipante_Par_cccid_Z ;
   protected String gxTv_SdtParticipante_Par_cccchave_Z ;
   protected String gxTv_SdtParticipante_Par_ccc_Z ;
   protected short gxTv_SdtParticipante_Par_ct1id_Z ;
   protected String gxTv_SdtParticipante_Par_ct1chave_Z ;
   protected String gxTv_SdtParticipante_Par_categoria1_Z ;
   protected short gxTv_SdtParticipante_Par_ct2id_Z ;
   protected String gxTv_SdtParticipante_Par_ct2chave_Z ;
   protected String gxTv_SdtParticipante_Par_categoria2_Z ;
   protected short gxTv_SdtParticipante_Par_ct3id_Z ;
   protected String gxTv_SdtParticipante_Par_ct3chave_Z ;
   protected String gxTv_SdtParticipante_Par_categoria3_Z ;
   protected boolean gxTv_SdtParticipante_Par_simplesnacional_Z ;
   protected String gxTv_SdtParticipante_Par_email_Z ;
   protected boolean gxTv_SdtParticipante_Par_imunearestricoes_Z ;
   protected Date gxTv_SdtParticipante_Par_ultimaanalisecredito_Z ;
   protected boolean gxTv_SdtParticipante_Par_isentoimpostos_Z ;
   protected boolean gxTv_SdtParticipante_Par_consumidorfinal_Z ;
   protected String gxTv_SdtParticipante_Par_esferagoverno_Z ;
   protected long gxTv_SdtParticipante_Par_paridvinculado_Z ;
   protected String gxTv_SdtParticipante_Par_parchavevinculado_Z ;
   protected String gxTv_SdtParticipante_Par_parchave_Z ;
   protected String gxTv_SdtParticipante_Par_pardocumento_Z ;
   protected String gxTv_SdtParticipante_Par_pardocumento2_Z ;
   protected String gxTv_SdtParticipante_Par_parrazaosocial_Z ;
   protected byte gxTv_SdtParticipante_Par_partipopessoa_Z ;
   protected String gxTv_SdtParticipante_Par_faturamentoglobal_Z ;
   protected long gxTv_SdtParticipante_Par_totalatrasos_Z ;
   protected long gxTv_SdtParticipante_Par_maioratraso_Z ;
   protected long gxTv_SdtParticipante_Par_totalparcelas_Z ;
   protected String gxTv_SdtParticipante_Par_enderecoprincipalchave_Z ;
   protected String gxTv_SdtParticipante_Par_localinclusao_Z ;
   protected long gxTv_SdtParticipante_Par_idinclusao_Z ;
   protected boolean gxTv_SdtParticipante_Par_ativo_Z ;
   protected Date gxTv_SdtParticipante_Par_inclusoem_Z ;
   protected Date gxTv_SdtParticipante_Par_alteradoem_Z ;
   protected String gxTv_SdtParticipante_Par_assinatura_Z ;
   protected byte gxTv_SdtParticipante_Par_documento_N ;
   protected byte gxTv_SdtParticipante_Par_celularddd_N ;
   protected byte gxTv_SdtParticipante_Par_celular_N ;
   protected byte gxTv_SdtParticipante_Par_indicadorid_N ;
   protected byte gxTv_SdtParticipante_Par_indicadorativo_N ;
   protected byte gxTv_SdtParticipante_Par_plachave_N ;
   protected byte gxTv_SdtParticipante_Par_plano_N ;
   protected byte gxTv_SdtParticipante_Par_validadelimitecredito_N ;
   protected byte gxTv_SdtParticipante_Par_nascimento_N ;
   protected byte gxTv_SdtParticipante_Par_conjuge_N ;
   protected byte gxTv_SdtParticipante_Par_desde_N ;
   protected byte gxTv_SdtParticipante_Par_paiid_N ;
   protected byte gxTv_SdtParticipante_Par_pais_N ;
   protected byte gxTv_SdtParticipante_Par_paichave_N ;
   protected byte gxTv_SdtParticipante_Par_paicodigoibge_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaoid_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaochave_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaonome_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaopercentual_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaoimagem_N ;
   protected byte gxTv_SdtParticipante_Par_fidelizacaoclasse_N ;
   protected byte gxTv_SdtParticipante_Par_cccchave_N ;
   protected byte gxTv_SdtParticipante_Par_ccc_N ;
   protected byte gxTv_SdtParticipante_Par_ct1chave_N ;
   protected byte gxTv_SdtParticipante_Par_categoria1_N ;
   protected byte gxTv_SdtParticipante_Par_ct2chave_N ;
   protected byte gxTv_SdtParticipante_Par_categoria2_N ;
   protected byte gxTv_SdtParticipante_Par_ct3chave_N ;
   protected byte gxTv_SdtParticipante_Par_categoria3_N ;
   protected byte gxTv_SdtParticipante_Par_paridvinculado_N ;
   protected byte gxTv_SdtParticipante_Par_parchavevinculado_N ;
   protected byte gxTv_SdtParticipante_Par_parchave_N ;
   protected byte gxTv_SdtParticipante_Par_pardocumento_N ;
   protected byte gxTv_SdtParticipante_Par_pardocumento2_N ;
   protected byte gxTv_SdtParticipante_Par_parrazaosocial_N ;
   protected byte gxTv_SdtParticipante_Par_partipopessoa_N ;
   protected byte gxTv_SdtParticipante_Par_faturamentoglobal_N ;
   protected byte gxTv_SdtParticipante_Par_enderecoprincipalchave_N ;
   protected byte gxTv_SdtParticipante_Par_localinclusao_N ;
   protected byte gxTv_SdtParticipante_Par_idinclusao_N ;
   protected byte gxTv_SdtParticipante_Par_placas_N ;
   protected byte gxTv_SdtParticipante_Par_busca_N ;
}
