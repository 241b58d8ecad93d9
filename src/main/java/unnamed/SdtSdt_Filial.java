/*
 * Holds one flat record of text, integer, flag, decimal and date members, plus an optional nested
 * SdtSdt_Dados, and moves it between memory, XML and JSON. readxml walks the children of the
 * current XML element and assigns each recognised child to its field by local name. writexml emits
 * the same members in the same fixed order under a configurable element name and namespace, and
 * tojson adds them as named properties. The accessors read and write the backing fields directly,
 * except that the Dados getter creates the nested object on first use. initialize gives text,
 * dates and decimals their empty values, and the scratch fields sTagName, sDateCnv and sNumToPad
 * are overwritten by the serialisation methods on every call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Structured data type SdtSdt_Filial (XML element "Sdt_Filial", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Filial extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds an instance with a fresh ModelContext bound to this class and then delegates to the
    * context constructor, so a caller without a context of its own still gets a usable one for the
    * nested object that readxml and the Dados getter may create later.
    */
   public SdtSdt_Filial( )
   {
      this( new ModelContext(SdtSdt_Filial.class));
   }

   /**
    * Passes the context and the type name SdtSdt_Filial to the base class. No member is assigned
    * in this constructor, so every field keeps its Java default (null, zero or false) until a
    * setter, readxml or initialize assigns it.
    */
   public SdtSdt_Filial( ModelContext context )
   {
      super( context, "SdtSdt_Filial");
   }

   /**
    * Same as the context constructor but also hands remoteHandle to the base class; readxml and
    * the Dados getter later pass the inherited remoteHandle and context on when they create a
    * nested SdtSdt_Dados, so the nested object shares both with this one.
    */
   public SdtSdt_Filial( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Filial");
   }

   /**
    * Static map shared by every instance of the class and consulted by getJsonMap. It is a raw
    * HashMap, so values come back as Object and are cast to String on lookup.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks value up in the shared mapper and returns the stored String, or null when there is no
    * entry for it; a value of any other type under that key would make the cast throw
    * ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills fields from the element the reader is positioned on and returns a status: positive
    * while reading succeeds, and the negated pass count when a pass recognises no child. Members
    * whose element is absent from the input keep whatever value they had before, so reading into a
    * used instance mixes old and new values unless the caller clears it first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts as success; when the element is empty the loop is skipped and this 1 is returned
      // with no field changed.
      short GXSoapError = 1 ;
      // Remembers the opening tag name so the loop can spot the matching end tag, and so error
      // messages can name the element.
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple means the element has no children to walk, so nothing is read and
      // every field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the start tag to the first child. Its result feeds the loop guard, so a
         // failed first read ends the walk before any field is touched.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero; the count becomes the negated error result if a pass
         // matches nothing.
         nOutParmCount = (short)(0) ;
         // Continues until the reader sits on a non-element node named like the opening tag, which
         // is its end tag, or until a read reports a status of zero or less. A child that happens
         // to share the parent's name is still an element node, so it does not end the walk early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of every pass; any branch below that matches sets it to 1, and a
            // pass where it stays 0 is treated as an unknown or unreadable child.
            readOk = (short)(0) ;
            // The tests below are separate ifs in a fixed sequence, not else-ifs. After a branch
            // reads on, the next test sees the following node, so several children arriving in
            // this same order are consumed in one pass, while a child that comes out of order
            // waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // Reuses an existing nested object, so reading into a populated record overwrites
               // it in place; only a missing one is created, with this object's handle and
               // context.
               if ( gxTv_SdtSdt_Filial_Dados == null )
               {
                  gxTv_SdtSdt_Filial_Dados = new SdtSdt_Dados(remoteHandle, context);
               }
               // Here readOk depends on the nested readxml's own status, unlike the scalar
               // branches, which test the status left by the read that reached their node.
               GXSoapError = gxTv_SdtSdt_Filial_Dados.readxml(oReader, "Dados") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the nested element's closing node so the next test sees its sibling
               // rather than the end of Dados.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Id") )
            {
               // lval parses the text as a long and the cast narrows it to short, so out-of-range
               // input wraps silently instead of failing; for example 40000 becomes 40000 minus
               // 65536, which is -25536.
               gxTv_SdtSdt_Filial_Fil_id = (short)(GXutil.lval( oReader.getValue())) ;
               // GXSoapError still holds the status of the read that reached this node, so a
               // matched element counts as read whenever that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node. Every branch ends this way, and the value stored here is
               // what both the next test and the loop guard see.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_RadicalCNPJ") )
            {
               // Text members are stored exactly as read, with no trimming or length check;
               // writexml right-trims them on the way out.
               gxTv_SdtSdt_Filial_Fil_radicalcnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Apelido") )
            {
               gxTv_SdtSdt_Filial_Fil_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ChaveEmpresa") )
            {
               gxTv_SdtSdt_Filial_Fil_chaveempresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_RegimeTributario") )
            {
               // Stored as free text, so any value the input carries is accepted here; no list of
               // allowed values is checked in this class.
               gxTv_SdtSdt_Filial_Fil_regimetributario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_TributacaoSimples") )
            {
               gxTv_SdtSdt_Filial_Fil_tributacaosimples = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_InicioSimples") )
            {
               // Both the all-zero timestamp and an element carrying the xsi:nil attribute count
               // as no date, matching the nil element that writexml produces for the null date, so
               // a null date survives a round trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text at fixed 1-based positions of yyyy-mm-ddThh:mm:ss: year at 1 for
                  // 4, month at 6, day at 9, then hours, minutes and seconds at 12, 15 and 18,
                  // each 2 long, and adds h*3600+m*60+s seconds to the date. For
                  // 2021-03-15T08:30:05 that is 15 March 2021 plus 8*3600+30*60+5 = 30605 seconds.
                  // Text in another layout is still cut at the same positions.
                  gxTv_SdtSdt_Filial_Fil_iniciosimples = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Any nil form yields GXutil.nullDate, the same value initialize assigns, which
                  // writexml turns back into a nil element.
                  gxTv_SdtSdt_Filial_Fil_iniciosimples = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PermissaoCredito") )
            {
               // Only the texts true and 1 give true; anything else, including 0, an empty element
               // or any other word, gives false without raising an error.
               gxTv_SdtSdt_Filial_Fil_permissaocredito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_AliquotaICMSSimples") )
            {
               // Decimal text goes through DecimalUtil.stringToDec into a BigDecimal; on output
               // writexml prints it with strNoRound at length 18 and 6 decimals.
               gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DepositoId") )
            {
               // Parsed as long and narrowed to short like Fil_Id, so only -32768 to 32767 arrive
               // unchanged.
               gxTv_SdtSdt_Filial_Fil_depositoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DepositoChave") )
            {
               gxTv_SdtSdt_Filial_Fil_depositochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Chave") )
            {
               gxTv_SdtSdt_Filial_Fil_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_VddId") )
            {
               // Stored as a long with no narrowing, so the full lval result is kept; writexml
               // prints it with width 18.
               gxTv_SdtSdt_Filial_Fil_vddid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_VddChave") )
            {
               gxTv_SdtSdt_Filial_Fil_vddchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ParId") )
            {
               // Long member, kept at full lval width like Fil_VddId.
               gxTv_SdtSdt_Filial_Fil_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_EndId") )
            {
               // Short member, narrowed by the cast like Fil_Id and Fil_DepositoId.
               gxTv_SdtSdt_Filial_Fil_endid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CidId") )
            {
               // Long member; the parsed value is assigned as is.
               gxTv_SdtSdt_Filial_Fil_cidid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Cidade") )
            {
               gxTv_SdtSdt_Filial_Fil_cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_InscricaoMunicipal") )
            {
               gxTv_SdtSdt_Filial_Fil_inscricaomunicipal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PathNFe") )
            {
               gxTv_SdtSdt_Filial_Fil_pathnfe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ReducaoConsumidor") )
            {
               // Same two accepted forms as the other flags: true or 1 set it, anything else
               // clears it.
               gxTv_SdtSdt_Filial_Fil_reducaoconsumidor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_AcrescimoConsumidor") )
            {
               gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PISServicos") )
            {
               // Each decimal branch below uses the same conversion, so every decimal member is
               // parsed and later formatted alike.
               gxTv_SdtSdt_Filial_Fil_pisservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_COFINSServicos") )
            {
               gxTv_SdtSdt_Filial_Fil_cofinsservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PISProdutos") )
            {
               gxTv_SdtSdt_Filial_Fil_pisprodutos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_COFINSProdutos") )
            {
               gxTv_SdtSdt_Filial_Fil_cofinsprodutos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ContribuicaoSocial") )
            {
               gxTv_SdtSdt_Filial_Fil_contribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_INSSRuralFisica") )
            {
               gxTv_SdtSdt_Filial_Fil_inssruralfisica = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_INSSRuralJuridica") )
            {
               gxTv_SdtSdt_Filial_Fil_inssruraljuridica = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_STConsInterestadual") )
            {
               // Flag parsed with the same true-or-1 rule as Fil_PermissaoCredito.
               gxTv_SdtSdt_Filial_Fil_stconsinterestadual = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_LimiteCOFINS") )
            {
               gxTv_SdtSdt_Filial_Fil_limitecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ObsDestaqueST") )
            {
               gxTv_SdtSdt_Filial_Fil_obsdestaquest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ObsSTDevCompra") )
            {
               gxTv_SdtSdt_Filial_Fil_obsstdevcompra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ObsPerdaPorDesastres") )
            {
               gxTv_SdtSdt_Filial_Fil_obsperdapordesastres = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_TipoBomba") )
            {
               // Narrowed to byte, so only -128 to 127 survive unchanged; 300, for example,
               // becomes 300 minus 256, which is 44.
               gxTv_SdtSdt_Filial_Fil_tipobomba = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DataCredito") )
            {
               // Date-only member: the nil marker is the all-zero date without a time part, and
               // only year, month and day are cut out, so 2020-11-02 gives 2 November 2020 and any
               // time text after position 10 is ignored.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Filial_Fil_datacredito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Filial_Fil_datacredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_TipoTributacao") )
            {
               // Byte member like Fil_TipoBomba; the next two branches narrow the same way.
               gxTv_SdtSdt_Filial_Fil_tipotributacao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_BaixaOutrasFiliais") )
            {
               gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_BaixaOutrasEmpresas") )
            {
               gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ChequeNominal") )
            {
               gxTv_SdtSdt_Filial_Fil_chequenominal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ChequeCidade") )
            {
               gxTv_SdtSdt_Filial_Fil_chequecidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_UsaPreVenda") )
            {
               gxTv_SdtSdt_Filial_Fil_usaprevenda = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_UsaDAVNaoFiscal") )
            {
               gxTv_SdtSdt_Filial_Fil_usadavnaofiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_AssinaturaPAF") )
            {
               gxTv_SdtSdt_Filial_Fil_assinaturapaf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SeriePadraoId") )
            {
               // Short member narrowed from the parsed long.
               gxTv_SdtSdt_Filial_Fil_seriepadraoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SerieModelo") )
            {
               // Byte member, so values above 127 wrap negative.
               gxTv_SdtSdt_Filial_Fil_seriemodelo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CtaOutrosId") )
            {
               gxTv_SdtSdt_Filial_Fil_ctaoutrosid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Documento") )
            {
               gxTv_SdtSdt_Filial_Fil_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_IntervaloSincronia") )
            {
               // Short member; values beyond the short range wrap when cast.
               gxTv_SdtSdt_Filial_Fil_intervalosincronia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_RegimeEspecialImportacao") )
            {
               gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DestacaIPI") )
            {
               gxTv_SdtSdt_Filial_Fil_destacaipi = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DespesaOperacional") )
            {
               gxTv_SdtSdt_Filial_Fil_despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DespesaOperacionalFixa") )
            {
               gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Substituta") )
            {
               gxTv_SdtSdt_Filial_Fil_substituta = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Ativa") )
            {
               gxTv_SdtSdt_Filial_Fil_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_UfId") )
            {
               // Short member narrowed from the parsed long.
               gxTv_SdtSdt_Filial_Fil_ufid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_UF") )
            {
               gxTv_SdtSdt_Filial_Fil_uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_NovoMiddle") )
            {
               gxTv_SdtSdt_Filial_Fil_novomiddle = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_IPMiddle") )
            {
               gxTv_SdtSdt_Filial_Fil_ipmiddle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PortaMiddle") )
            {
               // Short member, so values above 32767 wrap negative; 50000, for instance, becomes
               // -15536.
               gxTv_SdtSdt_Filial_Fil_portamiddle = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_IPServidorTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_ipservidortef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CodigoDaLojaNoTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_codigodalojanotef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ComandosTEFaVista") )
            {
               gxTv_SdtSdt_Filial_Fil_comandostefavista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ComandosTEFaPrazo") )
            {
               gxTv_SdtSdt_Filial_Fil_comandostefaprazo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ComandosAdicionaisDeTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ParametrosDeTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_parametrosdetef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ReplicaEstoque") )
            {
               gxTv_SdtSdt_Filial_Fil_replicaestoque = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_AceitaServicosNaNFCe") )
            {
               gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CabecalhoRPS") )
            {
               gxTv_SdtSdt_Filial_Fil_cabecalhorps = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ItensRPS") )
            {
               gxTv_SdtSdt_Filial_Fil_itensrps = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_RodapeRPS") )
            {
               gxTv_SdtSdt_Filial_Fil_rodaperps = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ServidorPreVenda") )
            {
               gxTv_SdtSdt_Filial_Fil_servidorprevenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ComissaoProdutoSugerido") )
            {
               // Decimal member parsed by the same stringToDec call as the other decimals.
               gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DocumentoDoContador") )
            {
               gxTv_SdtSdt_Filial_Fil_documentodocontador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ContribuicaoSocialServicos") )
            {
               gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_parchave") )
            {
               gxTv_SdtSdt_Filial_Fil_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_endchave") )
            {
               gxTv_SdtSdt_Filial_Fil_endchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ctaoutroschave") )
            {
               gxTv_SdtSdt_Filial_Fil_ctaoutroschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_seriepadraochave") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CodigoIBGENota") )
            {
               // Last recognised child; a long member stored without narrowing. A child not
               // matched by any branch above leaves readOk at 0 for this pass.
               gxTv_SdtSdt_Filial_Fil_codigoibgenota = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, after all tests, so a pass that consumed several children
            // still adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass, so the current node is either an unknown element or
            // the reader is out of step, and the walk is abandoned.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in the context globals instead of replacing
               // it, so messages from earlier failures are kept; the raw XML of the offending node
               // is appended next.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result stops the loop; failing on the third pass, for example, returns
               // -3, which tells the caller how many passes ran before the failure.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive on success; zero or negative when a read or the nested readxml failed, or a pass
      // matched nothing.
      return GXSoapError ;
   }

   /**
    * Delegates to the full form with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every member in the same order that readxml tests them, so output
    * read back by readxml is normally consumed in a single pass. Dados comes first and only when
    * present; the two dates use a nil element when they hold the null date.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass empty strings
      // to get the standard element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Filial" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] means it is already in
      // effect from the parent: no xmlns is written and the marker is stripped, so [*:nosend]abc
      // (13 characters) keeps its last 13 minus 10 = 3 characters, abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null nested object is left out entirely rather than written empty; calling the Dados
      // getter beforehand creates one, so the element will then appear.
      if ( gxTv_SdtSdt_Filial_Dados != null )
      {
         // The nested object always goes into the default namespace. When this element is already
         // in it, the marker prefix tells the nested writexml not to repeat the declaration.
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Filial_Dados.writexml(oWriter, "Dados", sNameSpace1);
      }
      // Integers are printed through GXutil.str with no decimals and then trimmed of padding; the
      // width follows the field type throughout: 4 for short, 18 for long and 2 for byte members.
      oWriter.writeElement("Fil_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_id, 4, 0)));
      // Whenever this element's namespace differs from the default one, each child is followed by
      // an explicit xmlns attribute for the default namespace; the same test repeats after every
      // member below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text members are right-trimmed, so trailing blanks in stored text never reach the XML,
      // while leading blanks are kept.
      oWriter.writeElement("Fil_RadicalCNPJ", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_radicalcnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Apelido", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_apelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ChaveEmpresa", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_chaveempresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_RegimeTributario", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_regimetributario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_TributacaoSimples", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_tributacaosimples));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to the null date is written as an empty element with xsi:nil set to true and
      // its own xsi declaration, which readxml maps back to the null date; this branch adds no
      // default-namespace attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Filial_Fil_iniciosimples) )
      {
         oWriter.writeStartElement("Fil_InicioSimples");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by hand, left-padding each part with zeros: a month of 3
         // gives the text 3 of length 1, so 1 character of 00 is prepended, giving 03; a year of
         // 2021 already has 4 digits and gets no padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text has the layout whose fixed positions readxml cuts, so a round trip restores
         // the same date and time to the second.
         oWriter.writeElement("Fil_InicioSimples", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Flags are written as the text booltostr gives them, right-trimmed; on input readxml counts
      // only true or 1 as set.
      oWriter.writeElement("Fil_PermissaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_permissaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with total length 18 and 6 decimals and then trimmed
      // of padding.
      oWriter.writeElement("Fil_AliquotaICMSSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DepositoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_depositoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DepositoChave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_depositochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Chave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long member printed with width 18.
      oWriter.writeElement("Fil_VddId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_vddid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_VddChave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_vddchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_EndId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_endid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_CidId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_cidid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Cidade", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_cidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_InscricaoMunicipal", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_inscricaomunicipal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_PathNFe", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_pathnfe));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ReducaoConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_reducaoconsumidor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_AcrescimoConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_PISServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_pisservicos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_COFINSServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_cofinsservicos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_PISProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_pisprodutos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_COFINSProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_cofinsprodutos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ContribuicaoSocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_contribuicaosocial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_INSSRuralFisica", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_inssruralfisica, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_INSSRuralJuridica", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_inssruraljuridica, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_STConsInterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_stconsinterestadual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_LimiteCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_limitecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ObsDestaqueST", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_obsdestaquest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ObsSTDevCompra", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_obsstdevcompra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ObsPerdaPorDesastres", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_obsperdapordesastres));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte member printed with width 2.
      oWriter.writeElement("Fil_TipoBomba", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_tipobomba, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil handling as Fil_InicioSimples, but the non-null form is date-only yyyy-mm-dd,
      // which is exactly what the readxml branch for this member parses.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Filial_Fil_datacredito) )
      {
         oWriter.writeStartElement("Fil_DataCredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd; 2 November 2020, for example, gives year 2020 unpadded, month 11
         // unpadded and day 2 padded to 02, so the text is 2020-11-02. Any time part of the stored
         // value is not written.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fil_DataCredito", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // This and the next two byte members are printed with width 2, matching their byte range on
      // input.
      oWriter.writeElement("Fil_TipoTributacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_tipotributacao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_BaixaOutrasFiliais", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_BaixaOutrasEmpresas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ChequeNominal", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_chequenominal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ChequeCidade", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_chequecidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_UsaPreVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_usaprevenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_UsaDAVNaoFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_usadavnaofiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_AssinaturaPAF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_assinaturapaf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_SeriePadraoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_seriepadraoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_SerieModelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_seriemodelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_CtaOutrosId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_ctaoutrosid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Documento", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_IntervaloSincronia", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_intervalosincronia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_RegimeEspecialImportacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DestacaIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_destacaipi)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_despesaoperacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Substituta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_substituta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_UfId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_UF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_NovoMiddle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_novomiddle)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_IPMiddle", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_ipmiddle));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short member printed with width 4, like the other short members.
      oWriter.writeElement("Fil_PortaMiddle", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_portamiddle, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_IPServidorTEF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_ipservidortef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_CodigoDaLojaNoTEF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_codigodalojanotef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ComandosTEFaVista", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_comandostefavista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ComandosTEFaPrazo", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_comandostefaprazo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ComandosAdicionaisDeTEF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ParametrosDeTEF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_parametrosdetef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ReplicaEstoque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_replicaestoque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_AceitaServicosNaNFCe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_CabecalhoRPS", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_cabecalhorps));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ItensRPS", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_itensrps));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_RodapeRPS", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_rodaperps));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ServidorPreVenda", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_servidorprevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ComissaoProdutoSugerido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DocumentoDoContador", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_documentodocontador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last decimal member, formatted like the others with strNoRound at 18 and 6.
      oWriter.writeElement("Fil_ContribuicaoSocialServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Lower-case element names here match the names readxml tests, so output read back is still
      // recognised.
      oWriter.writeElement("Fil_parchave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_endchave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_endchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ctaoutroschave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_ctaoutroschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_seriepadraochave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_seriepadraochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last member, a long printed with width 18; readxml tests for it last as well.
      oWriter.writeElement("Fil_CodigoIBGENota", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_codigoibgenota, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the top; every child above was written complete, so this is
      // the only open tag left.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON form with state included, through the flagged overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every member as a named property, in the same order and under the same names as the XML
    * elements, with Dados included only when present.
    */
   public void tojson( boolean includeState )
   {
      // A missing nested object is skipped, as in writexml; calling the Dados getter first would
      // create one and make it appear.
      if ( gxTv_SdtSdt_Filial_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_Filial_Dados, false);
      }
      // Numbers, flags, text and decimals are handed over as their Java values, leaving their JSON
      // form to AddObjectProperty; only the two dates are turned into text first.
      AddObjectProperty("Fil_Id", gxTv_SdtSdt_Filial_Fil_id, false);
      AddObjectProperty("Fil_RadicalCNPJ", gxTv_SdtSdt_Filial_Fil_radicalcnpj, false);
      AddObjectProperty("Fil_Apelido", gxTv_SdtSdt_Filial_Fil_apelido, false);
      AddObjectProperty("Fil_ChaveEmpresa", gxTv_SdtSdt_Filial_Fil_chaveempresa, false);
      AddObjectProperty("Fil_RegimeTributario", gxTv_SdtSdt_Filial_Fil_regimetributario, false);
      AddObjectProperty("Fil_TributacaoSimples", gxTv_SdtSdt_Filial_Fil_tributacaosimples, false);
      // Unlike writexml there is no nil test here: the date is always formatted as text from year,
      // month, day, hour, minute and second, even when it holds the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv and sNumToPad are reused for the second date further down, so this property has
      // to be added before they are reset for Fil_DataCredito.
      AddObjectProperty("Fil_InicioSimples", sDateCnv, false);
      AddObjectProperty("Fil_PermissaoCredito", gxTv_SdtSdt_Filial_Fil_permissaocredito, false);
      AddObjectProperty("Fil_AliquotaICMSSimples", gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples, false);
      AddObjectProperty("Fil_DepositoId", gxTv_SdtSdt_Filial_Fil_depositoid, false);
      AddObjectProperty("Fil_DepositoChave", gxTv_SdtSdt_Filial_Fil_depositochave, false);
      AddObjectProperty("Fil_Chave", gxTv_SdtSdt_Filial_Fil_chave, false);
      AddObjectProperty("Fil_VddId", gxTv_SdtSdt_Filial_Fil_vddid, false);
      AddObjectProperty("Fil_VddChave", gxTv_SdtSdt_Filial_Fil_vddchave, false);
      AddObjectProperty("Fil_ParId", gxTv_SdtSdt_Filial_Fil_parid, false);
      AddObjectProperty("Fil_EndId", gxTv_SdtSdt_Filial_Fil_endid, false);
      AddObjectProperty("Fil_CidId", gxTv_SdtSdt_Filial_Fil_cidid, false);
      AddObjectProperty("Fil_Cidade", gxTv_SdtSdt_Filial_Fil_cidade, false);
      AddObjectProperty("Fil_InscricaoMunicipal", gxTv_SdtSdt_Filial_Fil_inscricaomunicipal, false);
      AddObjectProperty("Fil_PathNFe", gxTv_SdtSdt_Filial_Fil_pathnfe, false);
      AddObjectProperty("Fil_ReducaoConsumidor", gxTv_SdtSdt_Filial_Fil_reducaoconsumidor, false);
      AddObjectProperty("Fil_AcrescimoConsumidor", gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor, false);
      AddObjectProperty("Fil_PISServicos", gxTv_SdtSdt_Filial_Fil_pisservicos, false);
      AddObjectProperty("Fil_COFINSServicos", gxTv_SdtSdt_Filial_Fil_cofinsservicos, false);
      AddObjectProperty("Fil_PISProdutos", gxTv_SdtSdt_Filial_Fil_pisprodutos, false);
      AddObjectProperty("Fil_COFINSProdutos", gxTv_SdtSdt_Filial_Fil_cofinsprodutos, false);
      AddObjectProperty("Fil_ContribuicaoSocial", gxTv_SdtSdt_Filial_Fil_contribuicaosocial, false);
      AddObjectProperty("Fil_INSSRuralFisica", gxTv_SdtSdt_Filial_Fil_inssruralfisica, false);
      AddObjectProperty("Fil_INSSRuralJuridica", gxTv_SdtSdt_Filial_Fil_inssruraljuridica, false);
      AddObjectProperty("Fil_STConsInterestadual", gxTv_SdtSdt_Filial_Fil_stconsinterestadual, false);
      AddObjectProperty("Fil_LimiteCOFINS", gxTv_SdtSdt_Filial_Fil_limitecofins, false);
      AddObjectProperty("Fil_ObsDestaqueST", gxTv_SdtSdt_Filial_Fil_obsdestaquest, false);
      AddObjectProperty("Fil_ObsSTDevCompra", gxTv_SdtSdt_Filial_Fil_obsstdevcompra, false);
      AddObjectProperty("Fil_ObsPerdaPorDesastres", gxTv_SdtSdt_Filial_Fil_obsperdapordesastres, false);
      // Byte members are widened to short before being added, so these calls go through the short
      // form of AddObjectProperty; the same widening is used for every byte member below.
      AddObjectProperty("Fil_TipoBomba", (short)gxTv_SdtSdt_Filial_Fil_tipobomba, false);
      // Date-only yyyy-mm-dd form, the same layout as the XML text for this member.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fil_DataCredito", sDateCnv, false);
      AddObjectProperty("Fil_TipoTributacao", (short)gxTv_SdtSdt_Filial_Fil_tipotributacao, false);
      AddObjectProperty("Fil_BaixaOutrasFiliais", (short)gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais, false);
      AddObjectProperty("Fil_BaixaOutrasEmpresas", (short)gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas, false);
      AddObjectProperty("Fil_ChequeNominal", gxTv_SdtSdt_Filial_Fil_chequenominal, false);
      AddObjectProperty("Fil_ChequeCidade", gxTv_SdtSdt_Filial_Fil_chequecidade, false);
      AddObjectProperty("Fil_UsaPreVenda", gxTv_SdtSdt_Filial_Fil_usaprevenda, false);
      AddObjectProperty("Fil_UsaDAVNaoFiscal", gxTv_SdtSdt_Filial_Fil_usadavnaofiscal, false);
      AddObjectProperty("Fil_AssinaturaPAF", gxTv_SdtSdt_Filial_Fil_assinaturapaf, false);
      AddObjectProperty("Fil_SeriePadraoId", gxTv_SdtSdt_Filial_Fil_seriepadraoid, false);
      AddObjectProperty("Fil_SerieModelo", (short)gxTv_SdtSdt_Filial_Fil_seriemodelo, false);
      AddObjectProperty("Fil_CtaOutrosId", gxTv_SdtSdt_Filial_Fil_ctaoutrosid, false);
      AddObjectProperty("Fil_Documento", gxTv_SdtSdt_Filial_Fil_documento, false);
      AddObjectProperty("Fil_IntervaloSincronia", gxTv_SdtSdt_Filial_Fil_intervalosincronia, false);
      AddObjectProperty("Fil_RegimeEspecialImportacao", gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao, false);
      AddObjectProperty("Fil_DestacaIPI", gxTv_SdtSdt_Filial_Fil_destacaipi, false);
      AddObjectProperty("Fil_DespesaOperacional", gxTv_SdtSdt_Filial_Fil_despesaoperacional, false);
      AddObjectProperty("Fil_DespesaOperacionalFixa", gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa, false);
      AddObjectProperty("Fil_Substituta", gxTv_SdtSdt_Filial_Fil_substituta, false);
      AddObjectProperty("Fil_Ativa", gxTv_SdtSdt_Filial_Fil_ativa, false);
      AddObjectProperty("Fil_UfId", gxTv_SdtSdt_Filial_Fil_ufid, false);
      AddObjectProperty("Fil_UF", gxTv_SdtSdt_Filial_Fil_uf, false);
      AddObjectProperty("Fil_NovoMiddle", gxTv_SdtSdt_Filial_Fil_novomiddle, false);
      AddObjectProperty("Fil_IPMiddle", gxTv_SdtSdt_Filial_Fil_ipmiddle, false);
      AddObjectProperty("Fil_PortaMiddle", gxTv_SdtSdt_Filial_Fil_portamiddle, false);
      AddObjectProperty("Fil_IPServidorTEF", gxTv_SdtSdt_Filial_Fil_ipservidortef, false);
      AddObjectProperty("Fil_CodigoDaLojaNoTEF", gxTv_SdtSdt_Filial_Fil_codigodalojanotef, false);
      AddObjectProperty("Fil_ComandosTEFaVista", gxTv_SdtSdt_Filial_Fil_comandostefavista, false);
      AddObjectProperty("Fil_ComandosTEFaPrazo", gxTv_SdtSdt_Filial_Fil_comandostefaprazo, false);
      AddObjectProperty("Fil_ComandosAdicionaisDeTEF", gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef, false);
      AddObjectProperty("Fil_ParametrosDeTEF", gxTv_SdtSdt_Filial_Fil_parametrosdetef, false);
      AddObjectProperty("Fil_ReplicaEstoque", gxTv_SdtSdt_Filial_Fil_replicaestoque, false);
      AddObjectProperty("Fil_AceitaServicosNaNFCe", gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce, false);
      AddObjectProperty("Fil_CabecalhoRPS", gxTv_SdtSdt_Filial_Fil_cabecalhorps, false);
      AddObjectProperty("Fil_ItensRPS", gxTv_SdtSdt_Filial_Fil_itensrps, false);
      AddObjectProperty("Fil_RodapeRPS", gxTv_SdtSdt_Filial_Fil_rodaperps, false);
      AddObjectProperty("Fil_ServidorPreVenda", gxTv_SdtSdt_Filial_Fil_servidorprevenda, false);
      AddObjectProperty("Fil_ComissaoProdutoSugerido", gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido, false);
      AddObjectProperty("Fil_DocumentoDoContador", gxTv_SdtSdt_Filial_Fil_documentodocontador, false);
      AddObjectProperty("Fil_ContribuicaoSocialServicos", gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos, false);
      AddObjectProperty("Fil_parchave", gxTv_SdtSdt_Filial_Fil_parchave, false);
      AddObjectProperty("Fil_endchave", gxTv_SdtSdt_Filial_Fil_endchave, false);
      AddObjectProperty("Fil_ctaoutroschave", gxTv_SdtSdt_Filial_Fil_ctaoutroschave, false);
      AddObjectProperty("Fil_seriepadraochave", gxTv_SdtSdt_Filial_Fil_seriepadraochave, false);
      // Last property, a long added as is, which ends the object in the same order writexml uses.
      AddObjectProperty("Fil_CodigoIBGENota", gxTv_SdtSdt_Filial_Fil_codigoibgenota, false);
   }

   /**
    * Returns the nested object, creating it with this object's handle and context on first call,
    * so it never returns null; calling it therefore makes Dados appear in writexml and tojson. Use
    * the IsNull check to test presence without creating it.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_Filial_Dados( )
   {
      if ( gxTv_SdtSdt_Filial_Dados == null )
      {
         gxTv_SdtSdt_Filial_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_Filial_Dados ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as SetNull, and readxml will
    * then create a fresh object if a Dados element arrives.
    */
   public void setgxTv_SdtSdt_Filial_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_Filial_Dados = value ;
   }

   /**
    * Drops the nested object so writexml and tojson leave Dados out, until the getter or readxml
    * creates a new one.
    */
   public void setgxTv_SdtSdt_Filial_Dados_SetNull( )
   {
      gxTv_SdtSdt_Filial_Dados = null ;
   }

   /**
    * Presence test that, unlike the getter, never creates the nested object.
    */
   public boolean getgxTv_SdtSdt_Filial_Dados_IsNull( )
   {
      return ( gxTv_SdtSdt_Filial_Dados == null ) ;
   }

   /**
    * Fil_Id is a short: readxml narrows the parsed long into it and writexml prints it with width
    * 4.
    */
   public short getgxTv_SdtSdt_Filial_Fil_id( )
   {
      return gxTv_SdtSdt_Filial_Fil_id ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_id( short value )
   {
      gxTv_SdtSdt_Filial_Fil_id = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_radicalcnpj( )
   {
      return gxTv_SdtSdt_Filial_Fil_radicalcnpj ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_radicalcnpj( String value )
   {
      gxTv_SdtSdt_Filial_Fil_radicalcnpj = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_apelido( )
   {
      return gxTv_SdtSdt_Filial_Fil_apelido ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_apelido( String value )
   {
      gxTv_SdtSdt_Filial_Fil_apelido = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_chaveempresa( )
   {
      return gxTv_SdtSdt_Filial_Fil_chaveempresa ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_chaveempresa( String value )
   {
      gxTv_SdtSdt_Filial_Fil_chaveempresa = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_regimetributario( )
   {
      return gxTv_SdtSdt_Filial_Fil_regimetributario ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_regimetributario( String value )
   {
      gxTv_SdtSdt_Filial_Fil_regimetributario = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_tributacaosimples( )
   {
      return gxTv_SdtSdt_Filial_Fil_tributacaosimples ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_tributacaosimples( String value )
   {
      gxTv_SdtSdt_Filial_Fil_tributacaosimples = value ;
   }

   /**
    * Date with time of day; after initialize it holds the null date, which writexml writes as a
    * nil element.
    */
   public java.util.Date getgxTv_SdtSdt_Filial_Fil_iniciosimples( )
   {
      return gxTv_SdtSdt_Filial_Fil_iniciosimples ;
   }

   /**
    * A stored value is written by writexml and tojson down to the second; storing the null date
    * yields the nil element in XML instead.
    */
   public void setgxTv_SdtSdt_Filial_Fil_iniciosimples( java.util.Date value )
   {
      gxTv_SdtSdt_Filial_Fil_iniciosimples = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_permissaocredito( )
   {
      return gxTv_SdtSdt_Filial_Fil_permissaocredito ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_permissaocredito( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_permissaocredito = value ;
   }

   /**
    * Decimal member that initialize sets to DecimalUtil.ZERO; this returns the stored reference
    * itself.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples( )
   {
      return gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_depositoid( )
   {
      return gxTv_SdtSdt_Filial_Fil_depositoid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_depositoid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_depositoid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_depositochave( )
   {
      return gxTv_SdtSdt_Filial_Fil_depositochave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_depositochave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_depositochave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_chave( )
   {
      return gxTv_SdtSdt_Filial_Fil_chave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_chave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_chave = value ;
   }

   /**
    * Long member, written with width 18 and read back without narrowing.
    */
   public long getgxTv_SdtSdt_Filial_Fil_vddid( )
   {
      return gxTv_SdtSdt_Filial_Fil_vddid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_vddid( long value )
   {
      gxTv_SdtSdt_Filial_Fil_vddid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_vddchave( )
   {
      return gxTv_SdtSdt_Filial_Fil_vddchave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_vddchave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_vddchave = value ;
   }

   public long getgxTv_SdtSdt_Filial_Fil_parid( )
   {
      return gxTv_SdtSdt_Filial_Fil_parid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_parid( long value )
   {
      gxTv_SdtSdt_Filial_Fil_parid = value ;
   }

   /**
    * Short member; readxml narrows incoming values into this type.
    */
   public short getgxTv_SdtSdt_Filial_Fil_endid( )
   {
      return gxTv_SdtSdt_Filial_Fil_endid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_endid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_endid = value ;
   }

   public long getgxTv_SdtSdt_Filial_Fil_cidid( )
   {
      return gxTv_SdtSdt_Filial_Fil_cidid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cidid( long value )
   {
      gxTv_SdtSdt_Filial_Fil_cidid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_cidade( )
   {
      return gxTv_SdtSdt_Filial_Fil_cidade ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cidade( String value )
   {
      gxTv_SdtSdt_Filial_Fil_cidade = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_inscricaomunicipal( )
   {
      return gxTv_SdtSdt_Filial_Fil_inscricaomunicipal ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_inscricaomunicipal( String value )
   {
      gxTv_SdtSdt_Filial_Fil_inscricaomunicipal = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_pathnfe( )
   {
      return gxTv_SdtSdt_Filial_Fil_pathnfe ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_pathnfe( String value )
   {
      gxTv_SdtSdt_Filial_Fil_pathnfe = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_reducaoconsumidor( )
   {
      return gxTv_SdtSdt_Filial_Fil_reducaoconsumidor ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_reducaoconsumidor( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_reducaoconsumidor = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor( )
   {
      return gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_pisservicos( )
   {
      return gxTv_SdtSdt_Filial_Fil_pisservicos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_pisservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_pisservicos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_cofinsservicos( )
   {
      return gxTv_SdtSdt_Filial_Fil_cofinsservicos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cofinsservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_cofinsservicos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_pisprodutos( )
   {
      return gxTv_SdtSdt_Filial_Fil_pisprodutos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_pisprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_pisprodutos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_cofinsprodutos( )
   {
      return gxTv_SdtSdt_Filial_Fil_cofinsprodutos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cofinsprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_cofinsprodutos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_contribuicaosocial( )
   {
      return gxTv_SdtSdt_Filial_Fil_contribuicaosocial ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_contribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_contribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_inssruralfisica( )
   {
      return gxTv_SdtSdt_Filial_Fil_inssruralfisica ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_inssruralfisica( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_inssruralfisica = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_inssruraljuridica( )
   {
      return gxTv_SdtSdt_Filial_Fil_inssruraljuridica ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_inssruraljuridica( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_inssruraljuridica = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_stconsinterestadual( )
   {
      return gxTv_SdtSdt_Filial_Fil_stconsinterestadual ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_stconsinterestadual( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_stconsinterestadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_limitecofins( )
   {
      return gxTv_SdtSdt_Filial_Fil_limitecofins ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_limitecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_limitecofins = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_obsdestaquest( )
   {
      return gxTv_SdtSdt_Filial_Fil_obsdestaquest ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_obsdestaquest( String value )
   {
      gxTv_SdtSdt_Filial_Fil_obsdestaquest = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_obsstdevcompra( )
   {
      return gxTv_SdtSdt_Filial_Fil_obsstdevcompra ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_obsstdevcompra( String value )
   {
      gxTv_SdtSdt_Filial_Fil_obsstdevcompra = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_obsperdapordesastres( )
   {
      return gxTv_SdtSdt_Filial_Fil_obsperdapordesastres ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_obsperdapordesastres( String value )
   {
      gxTv_SdtSdt_Filial_Fil_obsperdapordesastres = value ;
   }

   /**
    * Byte member; tojson widens it to short and writexml prints it with width 2.
    */
   public byte getgxTv_SdtSdt_Filial_Fil_tipobomba( )
   {
      return gxTv_SdtSdt_Filial_Fil_tipobomba ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_tipobomba( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_tipobomba = value ;
   }

   /**
    * Date-only in serialised form: only year, month and day reach XML and JSON, so any time part
    * stored here is not written.
    */
   public java.util.Date getgxTv_SdtSdt_Filial_Fil_datacredito( )
   {
      return gxTv_SdtSdt_Filial_Fil_datacredito ;
   }

   /**
    * The null date stored here produces the nil element in XML; any other date is written as
    * yyyy-mm-dd.
    */
   public void setgxTv_SdtSdt_Filial_Fil_datacredito( java.util.Date value )
   {
      gxTv_SdtSdt_Filial_Fil_datacredito = value ;
   }

   public byte getgxTv_SdtSdt_Filial_Fil_tipotributacao( )
   {
      return gxTv_SdtSdt_Filial_Fil_tipotributacao ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_tipotributacao( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_tipotributacao = value ;
   }

   public byte getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais( )
   {
      return gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais = value ;
   }

   public byte getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas( )
   {
      return gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_chequenominal( )
   {
      return gxTv_SdtSdt_Filial_Fil_chequenominal ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_chequenominal( String value )
   {
      gxTv_SdtSdt_Filial_Fil_chequenominal = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_chequecidade( )
   {
      return gxTv_SdtSdt_Filial_Fil_chequecidade ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_chequecidade( String value )
   {
      gxTv_SdtSdt_Filial_Fil_chequecidade = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_usaprevenda( )
   {
      return gxTv_SdtSdt_Filial_Fil_usaprevenda ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_usaprevenda( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_usaprevenda = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_usadavnaofiscal( )
   {
      return gxTv_SdtSdt_Filial_Fil_usadavnaofiscal ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_usadavnaofiscal( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_usadavnaofiscal = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_assinaturapaf( )
   {
      return gxTv_SdtSdt_Filial_Fil_assinaturapaf ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_assinaturapaf( String value )
   {
      gxTv_SdtSdt_Filial_Fil_assinaturapaf = value ;
   }

   /**
    * Short member printed with width 4 by writexml.
    */
   public short getgxTv_SdtSdt_Filial_Fil_seriepadraoid( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraoid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraoid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraoid = value ;
   }

   public byte getgxTv_SdtSdt_Filial_Fil_seriemodelo( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriemodelo ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriemodelo( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_seriemodelo = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_ctaoutrosid( )
   {
      return gxTv_SdtSdt_Filial_Fil_ctaoutrosid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ctaoutrosid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_ctaoutrosid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_documento( )
   {
      return gxTv_SdtSdt_Filial_Fil_documento ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_documento( String value )
   {
      gxTv_SdtSdt_Filial_Fil_documento = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_intervalosincronia( )
   {
      return gxTv_SdtSdt_Filial_Fil_intervalosincronia ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_intervalosincronia( short value )
   {
      gxTv_SdtSdt_Filial_Fil_intervalosincronia = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao( )
   {
      return gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_destacaipi( )
   {
      return gxTv_SdtSdt_Filial_Fil_destacaipi ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_destacaipi( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_destacaipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_despesaoperacional( )
   {
      return gxTv_SdtSdt_Filial_Fil_despesaoperacional ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_substituta( )
   {
      return gxTv_SdtSdt_Filial_Fil_substituta ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_substituta( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_substituta = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_ativa( )
   {
      return gxTv_SdtSdt_Filial_Fil_ativa ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ativa( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_ativa = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_ufid( )
   {
      return gxTv_SdtSdt_Filial_Fil_ufid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ufid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_ufid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_uf( )
   {
      return gxTv_SdtSdt_Filial_Fil_uf ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_uf( String value )
   {
      gxTv_SdtSdt_Filial_Fil_uf = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_novomiddle( )
   {
      return gxTv_SdtSdt_Filial_Fil_novomiddle ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_novomiddle( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_novomiddle = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_ipmiddle( )
   {
      return gxTv_SdtSdt_Filial_Fil_ipmiddle ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ipmiddle( String value )
   {
      gxTv_SdtSdt_Filial_Fil_ipmiddle = value ;
   }

   /**
    * Accepts any short; writexml prints it with width 4 and readxml narrows incoming values into
    * this range.
    */
   public short getgxTv_SdtSdt_Filial_Fil_portamiddle( )
   {
      return gxTv_SdtSdt_Filial_Fil_portamiddle ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_portamiddle( short value )
   {
      gxTv_SdtSdt_Filial_Fil_portamiddle = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_ipservidortef( )
   {
      return gxTv_SdtSdt_Filial_Fil_ipservidortef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ipservidortef( String value )
   {
      gxTv_SdtSdt_Filial_Fil_ipservidortef = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_codigodalojanotef( )
   {
      return gxTv_SdtSdt_Filial_Fil_codigodalojanotef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_codigodalojanotef( String value )
   {
      gxTv_SdtSdt_Filial_Fil_codigodalojanotef = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_comandostefavista( )
   {
      return gxTv_SdtSdt_Filial_Fil_comandostefavista ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_comandostefavista( String value )
   {
      gxTv_SdtSdt_Filial_Fil_comandostefavista = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_comandostefaprazo( )
   {
      return gxTv_SdtSdt_Filial_Fil_comandostefaprazo ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_comandostefaprazo( String value )
   {
      gxTv_SdtSdt_Filial_Fil_comandostefaprazo = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef( )
   {
      return gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef( String value )
   {
      gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_parametrosdetef( )
   {
      return gxTv_SdtSdt_Filial_Fil_parametrosdetef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_parametrosdetef( String value )
   {
      gxTv_SdtSdt_Filial_Fil_parametrosdetef = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_replicaestoque( )
   {
      return gxTv_SdtSdt_Filial_Fil_replicaestoque ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_replicaestoque( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_replicaestoque = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce( )
   {
      return gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_cabecalhorps( )
   {
      return gxTv_SdtSdt_Filial_Fil_cabecalhorps ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cabecalhorps( String value )
   {
      gxTv_SdtSdt_Filial_Fil_cabecalhorps = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_itensrps( )
   {
      return gxTv_SdtSdt_Filial_Fil_itensrps ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_itensrps( String value )
   {
      gxTv_SdtSdt_Filial_Fil_itensrps = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_rodaperps( )
   {
      return gxTv_SdtSdt_Filial_Fil_rodaperps ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_rodaperps( String value )
   {
      gxTv_SdtSdt_Filial_Fil_rodaperps = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_servidorprevenda( )
   {
      return gxTv_SdtSdt_Filial_Fil_servidorprevenda ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_servidorprevenda( String value )
   {
      gxTv_SdtSdt_Filial_Fil_servidorprevenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido( )
   {
      return gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_documentodocontador( )
   {
      return gxTv_SdtSdt_Filial_Fil_documentodocontador ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_documentodocontador( String value )
   {
      gxTv_SdtSdt_Filial_Fil_documentodocontador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos( )
   {
      return gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_parchave( )
   {
      return gxTv_SdtSdt_Filial_Fil_parchave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_parchave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_parchave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_endchave( )
   {
      return gxTv_SdtSdt_Filial_Fil_endchave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_endchave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_endchave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_ctaoutroschave( )
   {
      return gxTv_SdtSdt_Filial_Fil_ctaoutroschave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ctaoutroschave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_ctaoutroschave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_seriepadraochave( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraochave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraochave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraochave = value ;
   }

   /**
    * Long member, the last one read and written by the serialisation methods.
    */
   public long getgxTv_SdtSdt_Filial_Fil_codigoibgenota( )
   {
      return gxTv_SdtSdt_Filial_Fil_codigoibgenota ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_codigoibgenota( long value )
   {
      gxTv_SdtSdt_Filial_Fil_codigoibgenota = value ;
   }

   /**
    * Ignores the handle and runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String member to empty text, both dates to the null date and every BigDecimal to
    * ZERO, and clears the three scratch strings. Primitive members and the nested Dados are not
    * touched here, so they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Filial_Fil_radicalcnpj = "" ;
      gxTv_SdtSdt_Filial_Fil_apelido = "" ;
      gxTv_SdtSdt_Filial_Fil_chaveempresa = "" ;
      gxTv_SdtSdt_Filial_Fil_regimetributario = "" ;
      gxTv_SdtSdt_Filial_Fil_tributacaosimples = "" ;
      // The null date doubles as the empty marker that writexml turns into a nil element.
      gxTv_SdtSdt_Filial_Fil_iniciosimples = GXutil.nullDate() ;
      gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_depositochave = "" ;
      gxTv_SdtSdt_Filial_Fil_chave = "" ;
      gxTv_SdtSdt_Filial_Fil_vddchave = "" ;
      gxTv_SdtSdt_Filial_Fil_cidade = "" ;
      gxTv_SdtSdt_Filial_Fil_inscricaomunicipal = "" ;
      gxTv_SdtSdt_Filial_Fil_pathnfe = "" ;
      gxTv_SdtSdt_Filial_Fil_pisservicos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_cofinsservicos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_pisprodutos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_cofinsprodutos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_contribuicaosocial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_inssruralfisica = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_inssruraljuridica = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_limitecofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_obsdestaquest = "" ;
      gxTv_SdtSdt_Filial_Fil_obsstdevcompra = "" ;
      gxTv_SdtSdt_Filial_Fil_obsperdapordesastres = "" ;
      gxTv_SdtSdt_Filial_Fil_datacredito = GXutil.nullDate() ;
      gxTv_SdtSdt_Filial_Fil_chequenominal = "" ;
      gxTv_SdtSdt_Filial_Fil_chequecidade = "" ;
      gxTv_SdtSdt_Filial_Fil_assinaturapaf = "" ;
      gxTv_SdtSdt_Filial_Fil_documento = "" ;
      gxTv_SdtSdt_Filial_Fil_despesaoperacional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_uf = "" ;
      gxTv_SdtSdt_Filial_Fil_ipmiddle = "" ;
      gxTv_SdtSdt_Filial_Fil_ipservidortef = "" ;
      gxTv_SdtSdt_Filial_Fil_codigodalojanotef = "" ;
      gxTv_SdtSdt_Filial_Fil_comandostefavista = "" ;
      gxTv_SdtSdt_Filial_Fil_comandostefaprazo = "" ;
      gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef = "" ;
      gxTv_SdtSdt_Filial_Fil_parametrosdetef = "" ;
      gxTv_SdtSdt_Filial_Fil_cabecalhorps = "" ;
      gxTv_SdtSdt_Filial_Fil_itensrps = "" ;
      gxTv_SdtSdt_Filial_Fil_rodaperps = "" ;
      gxTv_SdtSdt_Filial_Fil_servidorprevenda = "" ;
      gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_documentodocontador = "" ;
      gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_parchave = "" ;
      gxTv_SdtSdt_Filial_Fil_endchave = "" ;
      gxTv_SdtSdt_Filial_Fil_ctaoutroschave = "" ;
      gxTv_SdtSdt_Filial_Fil_seriepadraochave = "" ;
      // Scratch strings are cleared too, although readxml, writexml and tojson assign them before
      // each use.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this type; any failure, including
    * CloneNotSupportedException, propagates unchanged through rethrow without being declared.
    */
   public SdtSdt_Filial Clone( )
   {
      try
      {
         return (SdtSdt_Filial)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw keyword only gives the compiler a result for
         // this path.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws the given throwable through an unchecked cast to T; since the cast is erased, a
    * checked exception leaves as is, and the RuntimeException return type only lets callers write
    * throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: set to 1 once any child in the current pass is recognised.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; negated to form the error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to find its end tag and in error messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for date text in writexml and tojson; both methods overwrite it and sNumToPad,
    * so two calls on one instance running at once interfere.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Optional nested object; null means absent, and writexml and tojson then leave Dados out.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_Filial_Dados=null ;
   protected short gxTv_SdtSdt_Filial_Fil_id ;
   protected String gxTv_SdtSdt_Filial_Fil_radicalcnpj ;
   protected String gxTv_SdtSdt_Filial_Fil_apelido ;
   protected String gxTv_SdtSdt_Filial_Fil_chaveempresa ;
   protected String gxTv_SdtSdt_Filial_Fil_regimetributario ;
   protected String gxTv_SdtSdt_Filial_Fil_tributacaosimples ;
   /**
    * Date with time of day, serialised to the second.
    */
   protected java.util.Date gxTv_SdtSdt_Filial_Fil_iniciosimples ;
   protected boolean gxTv_SdtSdt_Filial_Fil_permissaocredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples ;
   protected short gxTv_SdtSdt_Filial_Fil_depositoid ;
   protected String gxTv_SdtSdt_Filial_Fil_depositochave ;
   protected String gxTv_SdtSdt_Filial_Fil_chave ;
   /**
    * Long member; readxml stores the parsed value without narrowing.
    */
   protected long gxTv_SdtSdt_Filial_Fil_vddid ;
   protected String gxTv_SdtSdt_Filial_Fil_vddchave ;
   protected long gxTv_SdtSdt_Filial_Fil_parid ;
   protected short gxTv_SdtSdt_Filial_Fil_endid ;
   protected long gxTv_SdtSdt_Filial_Fil_cidid ;
   protected String gxTv_SdtSdt_Filial_Fil_cidade ;
   protected String gxTv_SdtSdt_Filial_Fil_inscricaomunicipal ;
   protected String gxTv_SdtSdt_Filial_Fil_pathnfe ;
   protected boolean gxTv_SdtSdt_Filial_Fil_reducaoconsumidor ;
   protected boolean gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_pisservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_cofinsservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_pisprodutos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_cofinsprodutos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_contribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_inssruralfisica ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_inssruraljuridica ;
   protected boolean gxTv_SdtSdt_Filial_Fil_stconsinterestadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_limitecofins ;
   protected String gxTv_SdtSdt_Filial_Fil_obsdestaquest ;
   protected String gxTv_SdtSdt_Filial_Fil_obsstdevcompra ;
   protected String gxTv_SdtSdt_Filial_Fil_obsperdapordesastres ;
   /**
    * Byte member; readxml narrows input into it and tojson widens it to short.
    */
   protected byte gxTv_SdtSdt_Filial_Fil_tipobomba ;
   /**
    * Date member whose serialised form carries only year, month and day.
    */
   protected java.util.Date gxTv_SdtSdt_Filial_Fil_datacredito ;
   protected byte gxTv_SdtSdt_Filial_Fil_tipotributacao ;
   protected byte gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais ;
   protected byte gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas ;
   protected String gxTv_SdtSdt_Filial_Fil_chequenominal ;
   protected String gxTv_SdtSdt_Filial_Fil_chequecidade ;
   protected boolean gxTv_SdtSdt_Filial_Fil_usaprevenda ;
   protected boolean gxTv_SdtSdt_Filial_Fil_usadavnaofiscal ;
   protected String gxTv_SdtSdt_Filial_Fil_assinaturapaf ;
   protected short gxTv_SdtSdt_Filial_Fil_seriepadraoid ;
   protected byte gxTv_SdtSdt_Filial_Fil_seriemodelo ;
   protected short gxTv_SdtSdt_Filial_Fil_ctaoutrosid ;
   protected String gxTv_SdtSdt_Filial_Fil_documento ;
   protected short gxTv_SdtSdt_Filial_Fil_intervalosincronia ;
   protected boolean gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao ;
   protected boolean gxTv_SdtSdt_Filial_Fil_destacaipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa ;
   protected boolean gxTv_SdtSdt_Filial_Fil_substituta ;
   protected boolean gxTv_SdtSdt_Filial_Fil_ativa ;
   protected short gxTv_SdtSdt_Filial_Fil_ufid ;
   protected String gxTv_SdtSdt_Filial_Fil_uf ;
   protected boolean gxTv_SdtSdt_Filial_Fil_novomiddle ;
   protected String gxTv_SdtSdt_Filial_Fil_ipmiddle ;
   protected short gxTv_SdtSdt_Filial_Fil_portamiddle ;
   protected String gxTv_SdtSdt_Filial_Fil_ipservidortef ;
   protected String gxTv_SdtSdt_Filial_Fil_codigodalojanotef ;
   protected String gxTv_SdtSdt_Filial_Fil_comandostefavista ;
   protected String gxTv_SdtSdt_Filial_Fil_comandostefaprazo ;
   protected String gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef ;
   protected String gxTv_SdtSdt_Filial_Fil_parametrosdetef ;
   protected boolean gxTv_SdtSdt_Filial_Fil_replicaestoque ;
   protected boolean gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce ;
   protected String gxTv_SdtSdt_Filial_Fil_cabecalhorps ;
   protected String gxTv_SdtSdt_Filial_Fil_itensrps ;
   protected String gxTv_SdtSdt_Filial_Fil_rodaperps ;
   protected String gxTv_SdtSdt_Filial_Fil_servidorprevenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido ;
   protected String gxTv_SdtSdt_Filial_Fil_documentodocontador ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos ;
   protected String gxTv_SdtSdt_Filial_Fil_parchave ;
   protected String gxTv_SdtSdt_Filial_Fil_endchave ;
   protected String gxTv_SdtSdt_Filial_Fil_ctaoutroschave ;
   protected String gxTv_SdtSdt_Filial_Fil_seriepadraochave ;
   protected long gxTv_SdtSdt_Filial_Fil_codigoibgenota ;
}
