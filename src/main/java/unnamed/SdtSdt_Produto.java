/*
 * Holds one product record of strings, booleans, whole numbers, decimals and one date, and
 * converts it between XML, JSON and the StructSdtSdt_Produto form. readxml walks the child
 * elements, matches each by local name and converts its text into the typed field. writexml prints
 * every field back as a child element in the same order, and tojson adds every field as a
 * property. setStruct and getStruct copy all fields through the setters and getters. initialize
 * gives strings an empty value, decimals zero and the date GXutil.nullDate(); booleans and integer
 * fields keep their Java defaults.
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
import java.util.Vector;

/**
 * Structured data type SdtSdt_Produto (XML element "Sdt_Produto", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Produto extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Produto( )
   {
      this( new ModelContext(SdtSdt_Produto.class));
   }

   public SdtSdt_Produto( ModelContext context )
   {
      super( context, "SdtSdt_Produto");
   }

   public SdtSdt_Produto( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Produto");
   }

   /**
    * Runs the no-argument constructor for the context, then copies every struct value through
    * setStruct.
    */
   public SdtSdt_Produto( StructSdtSdt_Produto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields. Each loop pass tests the current
    * local name against every known element in a fixed order. A match stores the converted value
    * and advances the reader, so elements that arrive in that order are consumed in one pass. An
    * element that comes earlier in the list than the one before it starts a new pass. A pass that
    * matches nothing logs the raw XML and ends the read. Children absent from the XML leave their
    * fields untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read; the method then returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. Its status becomes the running code that both gates the loop
         // and decides readOk.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the end tag with the recorded name, or is on any
         // start element, and no read has failed. A non-positive code from read() or from the
         // error branch stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Any matched block below sets it, so one recognised element is
            // enough for the pass to succeed.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Chave") )
            {
               // Text elements are stored exactly as read, including trailing spaces; writexml
               // drops those later with rtrim.
               gxTv_SdtSdt_Produto_Pro_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match lets the next if test the following sibling within the
               // same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Referencia") )
            {
               gxTv_SdtSdt_Produto_Pro_referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Lote") )
            {
               // Boolean elements are true only for the exact strings true or 1. Any other text,
               // including an empty element, gives false.
               gxTv_SdtSdt_Produto_Pro_lote = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_LinkImagem") )
            {
               gxTv_SdtSdt_Produto_Pro_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_LinkImagemGrupo") )
            {
               gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Id") )
            {
               // Whole-number elements go through GXutil.lval into a long. This field keeps the
               // full long, while the short and byte fields further down narrow it.
               gxTv_SdtSdt_Produto_Pro_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Nome") )
            {
               gxTv_SdtSdt_Produto_Pro_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AceitaDecimais") )
            {
               gxTv_SdtSdt_Produto_Pro_aceitadecimais = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TipoProduto") )
            {
               gxTv_SdtSdt_Produto_Pro_tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Ativo") )
            {
               gxTv_SdtSdt_Produto_Pro_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AtivoNaFilial") )
            {
               gxTv_SdtSdt_Produto_Pro_ativonafilial = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Preco") )
            {
               // Decimal elements are parsed by DecimalUtil.stringToDec into a BigDecimal,
               // replacing the ZERO set by initialize.
               gxTv_SdtSdt_Produto_Pro_preco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Ok and Origem are the only elements without the Pro_ prefix. They map to their
               // own fields and are separate from Pro_Origem further down.
               gxTv_SdtSdt_Produto_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Produto_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_LotePorUnidade") )
            {
               gxTv_SdtSdt_Produto_Pro_loteporunidade = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_MarId") )
            {
               gxTv_SdtSdt_Produto_Pro_marid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_marchave") )
            {
               gxTv_SdtSdt_Produto_Pro_marchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Marca") )
            {
               gxTv_SdtSdt_Produto_Pro_marca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Cl1Id") )
            {
               // Narrowing to short keeps only the low 16 bits, so 70000 is stored as 4464 and
               // 40000 as -25536.
               gxTv_SdtSdt_Produto_Pro_cl1id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_cl1chave") )
            {
               gxTv_SdtSdt_Produto_Pro_cl1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Classe1") )
            {
               gxTv_SdtSdt_Produto_Pro_classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Cl2Id") )
            {
               gxTv_SdtSdt_Produto_Pro_cl2id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_cl2chave") )
            {
               gxTv_SdtSdt_Produto_Pro_cl2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Classe2") )
            {
               gxTv_SdtSdt_Produto_Pro_classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Cl3Id") )
            {
               gxTv_SdtSdt_Produto_Pro_cl3id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_cl3chave") )
            {
               gxTv_SdtSdt_Produto_Pro_cl3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Classe3") )
            {
               gxTv_SdtSdt_Produto_Pro_classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Cl4Id") )
            {
               gxTv_SdtSdt_Produto_Pro_cl4id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_cl4chave") )
            {
               gxTv_SdtSdt_Produto_Pro_cl4chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Classe4") )
            {
               gxTv_SdtSdt_Produto_Pro_classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_DepId") )
            {
               gxTv_SdtSdt_Produto_Pro_depid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_depchave") )
            {
               gxTv_SdtSdt_Produto_Pro_depchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Departamento") )
            {
               gxTv_SdtSdt_Produto_Pro_departamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_PesoBruto") )
            {
               gxTv_SdtSdt_Produto_Pro_pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_PesoLiquido") )
            {
               gxTv_SdtSdt_Produto_Pro_pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoNCM") )
            {
               gxTv_SdtSdt_Produto_Pro_codigoncm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Unidade") )
            {
               gxTv_SdtSdt_Produto_Pro_unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ReferenciaBasica") )
            {
               gxTv_SdtSdt_Produto_Pro_referenciabasica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CEST") )
            {
               gxTv_SdtSdt_Produto_Pro_cest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ArredondaOuTrunca") )
            {
               gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Manufatura") )
            {
               gxTv_SdtSdt_Produto_Pro_manufatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AliquotaIPI") )
            {
               gxTv_SdtSdt_Produto_Pro_aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_MoeId") )
            {
               gxTv_SdtSdt_Produto_Pro_moeid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_kit") )
            {
               gxTv_SdtSdt_Produto_Pro_kit = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Origem") )
            {
               // Narrowing to byte keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
               gxTv_SdtSdt_Produto_Pro_origem = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Nacional") )
            {
               gxTv_SdtSdt_Produto_Pro_nacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ReferenciaEmbalagem") )
            {
               gxTv_SdtSdt_Produto_Pro_referenciaembalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_QuantidadeEmbalagem") )
            {
               gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UnidadeEmbalagem") )
            {
               gxTv_SdtSdt_Produto_Pro_unidadeembalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_EnquadramentoIPI") )
            {
               gxTv_SdtSdt_Produto_Pro_enquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_MaxParcelas") )
            {
               gxTv_SdtSdt_Produto_Pro_maxparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_IsentoPIS_COFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_isentopis_cofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorPIS") )
            {
               gxTv_SdtSdt_Produto_Pro_valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AliquotaPIS") )
            {
               gxTv_SdtSdt_Produto_Pro_aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CST_PIS") )
            {
               gxTv_SdtSdt_Produto_Pro_cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_RetencaoCOFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_retencaocofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorCOFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AliquotaCOFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CST_COFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoExcecaoIPI") )
            {
               gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CST_IPI") )
            {
               gxTv_SdtSdt_Produto_Pro_cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AliquotaIR") )
            {
               gxTv_SdtSdt_Produto_Pro_aliquotair = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_SubstituidoNacionalmente") )
            {
               gxTv_SdtSdt_Produto_Pro_substituidonacionalmente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TipoMPdoBem") )
            {
               gxTv_SdtSdt_Produto_Pro_tipompdobem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CustoAquisicao") )
            {
               gxTv_SdtSdt_Produto_Pro_custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorCustoMarkup") )
            {
               gxTv_SdtSdt_Produto_Pro_valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Localizacao") )
            {
               gxTv_SdtSdt_Produto_Pro_localizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_BaseSTUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_basestultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorSTUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_valorstultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_BaseIPIUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorIPIUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorFreteUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_QtdMultipla") )
            {
               gxTv_SdtSdt_Produto_Pro_qtdmultipla = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_DescontoMaximo") )
            {
               gxTv_SdtSdt_Produto_Pro_descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Moeda") )
            {
               gxTv_SdtSdt_Produto_Pro_moeda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoAliquota") )
            {
               gxTv_SdtSdt_Produto_Pro_codigoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Descricao") )
            {
               gxTv_SdtSdt_Produto_Pro_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Especificacao") )
            {
               gxTv_SdtSdt_Produto_Pro_especificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Divisao") )
            {
               gxTv_SdtSdt_Produto_Pro_divisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_SubDivisao") )
            {
               gxTv_SdtSdt_Produto_Pro_subdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NomeDivisao") )
            {
               gxTv_SdtSdt_Produto_Pro_nomedivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NomeSubDivisao") )
            {
               gxTv_SdtSdt_Produto_Pro_nomesubdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Complemento") )
            {
               gxTv_SdtSdt_Produto_Pro_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_DescricaoDetalhada") )
            {
               gxTv_SdtSdt_Produto_Pro_descricaodetalhada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TermoAssociado") )
            {
               gxTv_SdtSdt_Produto_Pro_termoassociado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NomeEcf") )
            {
               gxTv_SdtSdt_Produto_Pro_nomeecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ChaveAlternativa") )
            {
               gxTv_SdtSdt_Produto_Pro_chavealternativa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Comissao") )
            {
               gxTv_SdtSdt_Produto_Pro_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CustoReposicao") )
            {
               gxTv_SdtSdt_Produto_Pro_custoreposicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CustoCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_custocompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Observacao") )
            {
               gxTv_SdtSdt_Produto_Pro_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NumeroExterno") )
            {
               gxTv_SdtSdt_Produto_Pro_numeroexterno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_FatorConversao") )
            {
               gxTv_SdtSdt_Produto_Pro_fatorconversao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ChaveSaldo") )
            {
               gxTv_SdtSdt_Produto_Pro_chavesaldo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UsaBalanca") )
            {
               gxTv_SdtSdt_Produto_Pro_usabalanca = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UsoControlado") )
            {
               gxTv_SdtSdt_Produto_Pro_usocontrolado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TipoDocumento") )
            {
               gxTv_SdtSdt_Produto_Pro_tipodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoServico") )
            {
               gxTv_SdtSdt_Produto_Pro_codigoservico = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NivelServico") )
            {
               // The same byte narrowing as Pro_Origem applies here, so values above 127 come out
               // negative.
               gxTv_SdtSdt_Produto_Pro_nivelservico = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoFinalidade") )
            {
               gxTv_SdtSdt_Produto_Pro_codigofinalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ST_Federal") )
            {
               gxTv_SdtSdt_Produto_Pro_st_federal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoTributacao") )
            {
               gxTv_SdtSdt_Produto_Pro_codigotributacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoANP") )
            {
               gxTv_SdtSdt_Produto_Pro_codigoanp = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Tara") )
            {
               gxTv_SdtSdt_Produto_Pro_tara = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UltimaCargaSaldo") )
            {
               // A date counts as present unless its text is 0000-00-00 or the element carries an
               // xsi:nil attribute of any value. The text is read as yyyy-MM-dd by 1-based
               // positions 1 to 4, 6 to 7 and 9 to 10.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Year, month and day are each taken with GXutil.val and handed to
                  // localUtil.ymdtod. The separators are never checked, so only the character
                  // positions matter.
                  gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Both the zero date and a nil element map to GXutil.nullDate(), the value
                  // initialize uses. writexml turns that value back into a nil element.
                  gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ControleEstoque") )
            {
               gxTv_SdtSdt_Produto_Pro_controleestoque = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoFiscal") )
            {
               gxTv_SdtSdt_Produto_Pro_codigofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ForcaSubstituido") )
            {
               gxTv_SdtSdt_Produto_Pro_forcasubstituido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_gruimgchave") )
            {
               gxTv_SdtSdt_Produto_Pro_gruimgchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_GruImgId") )
            {
               gxTv_SdtSdt_Produto_Pro_gruimgid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UsaBonus") )
            {
               gxTv_SdtSdt_Produto_Pro_usabonus = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_QuantidadeBonus") )
            {
               gxTv_SdtSdt_Produto_Pro_quantidadebonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements; the count only feeds the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the status non-positive, which ends the loop and
               // tells the caller which pass failed. For example, the result is -1 when the first
               // child is unknown.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // When every pass matched, this is the status of the last read().
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with one child per field, in the order readxml tests them.
    * An empty name or namespace takes the defaults. sIncludeState is not consulted.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Produto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // GXutil.left takes the first ten characters, the exact length of the marker. When the
      // marker is present, right with len-10 keeps everything after it, and no xmlns is written
      // for the parent.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed on output. Leading spaces are kept, and the stored field
      // is not changed.
      oWriter.writeElement("Pro_Chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_chave));
      // When the resolved parent namespace is not the default one, an xmlns attribute naming the
      // default namespace is written right after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Referencia", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_referencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through GXutil.booltostr and are trimmed; readxml accepts true or 1 when
      // reading them back.
      oWriter.writeElement("Pro_Lote", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_lote)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_LinkImagemGrupo", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_linkimagemgrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long fields are printed in a width of 18 with no decimals and then trimmed, so 123 is
      // written as 123.
      oWriter.writeElement("Pro_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Nome", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AceitaDecimais", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_aceitadecimais)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TipoProduto", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AtivoNaFilial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_ativonafilial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with 18 digits and 6 decimals, without rounding, and
      // then trimmed.
      oWriter.writeElement("Pro_Preco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_preco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Produto_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_LotePorUnidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_loteporunidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_MarId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_marid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_marchave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_marchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Marca", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_marca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use a width of 4 with no decimals.
      oWriter.writeElement("Pro_Cl1Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_cl1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_cl1chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cl1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Classe1", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Cl2Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_cl2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_cl2chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cl2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Classe2", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Cl3Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_cl3id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_cl3chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cl3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Classe3", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Cl4Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_cl4id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_cl4chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cl4chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Classe4", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_classe4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_DepId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_depid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_depchave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_depchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Departamento", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_departamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_pesobruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_pesoliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoNCM", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigoncm));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Unidade", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ReferenciaBasica", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_referenciabasica));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CEST", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ArredondaOuTrunca", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_arredondaoutrunca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Manufatura", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_manufatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_aliquotaipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_MoeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_moeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_kit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_kit)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte fields Pro_Origem and Pro_NivelServico use a width of 2.
      oWriter.writeElement("Pro_Origem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_origem, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Nacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_nacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ReferenciaEmbalagem", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_referenciaembalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_QuantidadeEmbalagem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_quantidadeembalagem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UnidadeEmbalagem", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_unidadeembalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_enquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_MaxParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_maxparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorpis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_aliquotapis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CST_PIS", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorcofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_aliquotacofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CST_COFINS", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CST_IPI", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AliquotaIR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_aliquotair, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TipoMPdoBem", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_custoaquisicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorcustomarkup, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Localizacao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_BaseSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_basestultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorstultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_BaseIPIUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_baseipiultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorIPIUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valoripiultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorFreteUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_QtdMultipla", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_qtdmultipla, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_descontomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Moeda", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_moeda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoAliquota", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigoaliquota));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Descricao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Especificacao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_especificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Divisao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_divisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_SubDivisao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_subdivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NomeDivisao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_nomedivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NomeSubDivisao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_nomesubdivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Complemento", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_DescricaoDetalhada", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_descricaodetalhada));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TermoAssociado", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_termoassociado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NomeEcf", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_nomeecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ChaveAlternativa", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_chavealternativa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_comissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CustoReposicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_custoreposicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CustoCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_custocompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Observacao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NumeroExterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_numeroexterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_FatorConversao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_fatorconversao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ChaveSaldo", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_chavesaldo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UsaBalanca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_usabalanca)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UsoControlado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_usocontrolado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TipoDocumento", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_tipodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoServico", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_codigoservico, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NivelServico", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_nivelservico, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoFinalidade", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigofinalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ST_Federal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_st_federal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoTributacao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigotributacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoANP", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_codigoanp, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Tara", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_tara, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // GXutil.dateCompare against nullDate() detects an unset date. That case writes an empty
      // element with xsi:nil set to true and declares the xsi prefix on it. It also skips the
      // default-namespace attribute that the other children get.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Produto_Pro_ultimacargasaldo) )
      {
         oWriter.writeStartElement("Pro_UltimaCargaSaldo");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-MM-dd by zero-padding each part: a substring of 0000 or 00 supplies the
         // missing digits. Month 7 becomes 07, and a three-digit year gains one leading zero.
         sDateCnv = "" ;
         // sDateCnv and sNumToPad are instance fields shared with tojson and used as scratch
         // buffers; after the call they hold the last formatted date.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Pro_UltimaCargaSaldo", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Pro_ControleEstoque", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_controleestoque, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoFiscal", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ForcaSubstituido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_forcasubstituido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_gruimgchave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_gruimgchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_GruImgId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_gruimgid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UsaBonus", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_usabonus)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_QuantidadeBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_quantidadebonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a JSON property under its XML element name; includeState is not
    * consulted. Decimals go in as BigDecimal and booleans as booleans, and strings are not
    * trimmed.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Pro_Chave", gxTv_SdtSdt_Produto_Pro_chave, false);
      AddObjectProperty("Pro_Referencia", gxTv_SdtSdt_Produto_Pro_referencia, false);
      AddObjectProperty("Pro_Lote", gxTv_SdtSdt_Produto_Pro_lote, false);
      AddObjectProperty("Pro_LinkImagem", gxTv_SdtSdt_Produto_Pro_linkimagem, false);
      AddObjectProperty("Pro_LinkImagemGrupo", gxTv_SdtSdt_Produto_Pro_linkimagemgrupo, false);
      AddObjectProperty("Pro_Id", gxTv_SdtSdt_Produto_Pro_id, false);
      AddObjectProperty("Pro_Nome", gxTv_SdtSdt_Produto_Pro_nome, false);
      AddObjectProperty("Pro_AceitaDecimais", gxTv_SdtSdt_Produto_Pro_aceitadecimais, false);
      AddObjectProperty("Pro_TipoProduto", gxTv_SdtSdt_Produto_Pro_tipoproduto, false);
      AddObjectProperty("Pro_Ativo", gxTv_SdtSdt_Produto_Pro_ativo, false);
      AddObjectProperty("Pro_AtivoNaFilial", gxTv_SdtSdt_Produto_Pro_ativonafilial, false);
      AddObjectProperty("Pro_Preco", gxTv_SdtSdt_Produto_Pro_preco, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Produto_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Produto_Origem, false);
      AddObjectProperty("Pro_LotePorUnidade", gxTv_SdtSdt_Produto_Pro_loteporunidade, false);
      AddObjectProperty("Pro_MarId", gxTv_SdtSdt_Produto_Pro_marid, false);
      AddObjectProperty("Pro_marchave", gxTv_SdtSdt_Produto_Pro_marchave, false);
      AddObjectProperty("Pro_Marca", gxTv_SdtSdt_Produto_Pro_marca, false);
      AddObjectProperty("Pro_Cl1Id", gxTv_SdtSdt_Produto_Pro_cl1id, false);
      AddObjectProperty("Pro_cl1chave", gxTv_SdtSdt_Produto_Pro_cl1chave, false);
      AddObjectProperty("Pro_Classe1", gxTv_SdtSdt_Produto_Pro_classe1, false);
      AddObjectProperty("Pro_Cl2Id", gxTv_SdtSdt_Produto_Pro_cl2id, false);
      AddObjectProperty("Pro_cl2chave", gxTv_SdtSdt_Produto_Pro_cl2chave, false);
      AddObjectProperty("Pro_Classe2", gxTv_SdtSdt_Produto_Pro_classe2, false);
      AddObjectProperty("Pro_Cl3Id", gxTv_SdtSdt_Produto_Pro_cl3id, false);
      AddObjectProperty("Pro_cl3chave", gxTv_SdtSdt_Produto_Pro_cl3chave, false);
      AddObjectProperty("Pro_Classe3", gxTv_SdtSdt_Produto_Pro_classe3, false);
      AddObjectProperty("Pro_Cl4Id", gxTv_SdtSdt_Produto_Pro_cl4id, false);
      AddObjectProperty("Pro_cl4chave", gxTv_SdtSdt_Produto_Pro_cl4chave, false);
      AddObjectProperty("Pro_Classe4", gxTv_SdtSdt_Produto_Pro_classe4, false);
      AddObjectProperty("Pro_DepId", gxTv_SdtSdt_Produto_Pro_depid, false);
      AddObjectProperty("Pro_depchave", gxTv_SdtSdt_Produto_Pro_depchave, false);
      AddObjectProperty("Pro_Departamento", gxTv_SdtSdt_Produto_Pro_departamento, false);
      AddObjectProperty("Pro_PesoBruto", gxTv_SdtSdt_Produto_Pro_pesobruto, false);
      AddObjectProperty("Pro_PesoLiquido", gxTv_SdtSdt_Produto_Pro_pesoliquido, false);
      AddObjectProperty("Pro_CodigoNCM", gxTv_SdtSdt_Produto_Pro_codigoncm, false);
      AddObjectProperty("Pro_Unidade", gxTv_SdtSdt_Produto_Pro_unidade, false);
      AddObjectProperty("Pro_ReferenciaBasica", gxTv_SdtSdt_Produto_Pro_referenciabasica, false);
      AddObjectProperty("Pro_CEST", gxTv_SdtSdt_Produto_Pro_cest, false);
      AddObjectProperty("Pro_ArredondaOuTrunca", gxTv_SdtSdt_Produto_Pro_arredondaoutrunca, false);
      AddObjectProperty("Pro_Manufatura", gxTv_SdtSdt_Produto_Pro_manufatura, false);
      AddObjectProperty("Pro_AliquotaIPI", gxTv_SdtSdt_Produto_Pro_aliquotaipi, false);
      AddObjectProperty("Pro_MoeId", gxTv_SdtSdt_Produto_Pro_moeid, false);
      AddObjectProperty("Pro_kit", gxTv_SdtSdt_Produto_Pro_kit, false);
      // Pro_Origem is a byte and is widened to short before being added; Pro_NivelServico below is
      // handled the same way.
      AddObjectProperty("Pro_Origem", (short)gxTv_SdtSdt_Produto_Pro_origem, false);
      AddObjectProperty("Pro_Nacional", gxTv_SdtSdt_Produto_Pro_nacional, false);
      AddObjectProperty("Pro_ReferenciaEmbalagem", gxTv_SdtSdt_Produto_Pro_referenciaembalagem, false);
      AddObjectProperty("Pro_QuantidadeEmbalagem", gxTv_SdtSdt_Produto_Pro_quantidadeembalagem, false);
      AddObjectProperty("Pro_UnidadeEmbalagem", gxTv_SdtSdt_Produto_Pro_unidadeembalagem, false);
      AddObjectProperty("Pro_EnquadramentoIPI", gxTv_SdtSdt_Produto_Pro_enquadramentoipi, false);
      AddObjectProperty("Pro_MaxParcelas", gxTv_SdtSdt_Produto_Pro_maxparcelas, false);
      AddObjectProperty("Pro_IsentoPIS_COFINS", gxTv_SdtSdt_Produto_Pro_isentopis_cofins, false);
      AddObjectProperty("Pro_ValorPIS", gxTv_SdtSdt_Produto_Pro_valorpis, false);
      AddObjectProperty("Pro_AliquotaPIS", gxTv_SdtSdt_Produto_Pro_aliquotapis, false);
      AddObjectProperty("Pro_CST_PIS", gxTv_SdtSdt_Produto_Pro_cst_pis, false);
      AddObjectProperty("Pro_RetencaoCOFINS", gxTv_SdtSdt_Produto_Pro_retencaocofins, false);
      AddObjectProperty("Pro_ValorCOFINS", gxTv_SdtSdt_Produto_Pro_valorcofins, false);
      AddObjectProperty("Pro_AliquotaCOFINS", gxTv_SdtSdt_Produto_Pro_aliquotacofins, false);
      AddObjectProperty("Pro_CST_COFINS", gxTv_SdtSdt_Produto_Pro_cst_cofins, false);
      AddObjectProperty("Pro_CodigoExcecaoIPI", gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi, false);
      AddObjectProperty("Pro_CST_IPI", gxTv_SdtSdt_Produto_Pro_cst_ipi, false);
      AddObjectProperty("Pro_AliquotaIR", gxTv_SdtSdt_Produto_Pro_aliquotair, false);
      AddObjectProperty("Pro_SubstituidoNacionalmente", gxTv_SdtSdt_Produto_Pro_substituidonacionalmente, false);
      AddObjectProperty("Pro_TipoMPdoBem", gxTv_SdtSdt_Produto_Pro_tipompdobem, false);
      AddObjectProperty("Pro_CustoAquisicao", gxTv_SdtSdt_Produto_Pro_custoaquisicao, false);
      AddObjectProperty("Pro_ValorCustoMarkup", gxTv_SdtSdt_Produto_Pro_valorcustomarkup, false);
      AddObjectProperty("Pro_Localizacao", gxTv_SdtSdt_Produto_Pro_localizacao, false);
      AddObjectProperty("Pro_BaseSTUltimaCompra", gxTv_SdtSdt_Produto_Pro_basestultimacompra, false);
      AddObjectProperty("Pro_ValorSTUltimaCompra", gxTv_SdtSdt_Produto_Pro_valorstultimacompra, false);
      AddObjectProperty("Pro_BaseIPIUltimaCompra", gxTv_SdtSdt_Produto_Pro_baseipiultimacompra, false);
      AddObjectProperty("Pro_ValorIPIUltimaCompra", gxTv_SdtSdt_Produto_Pro_valoripiultimacompra, false);
      AddObjectProperty("Pro_ValorFreteUltimaCompra", gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra, false);
      AddObjectProperty("Pro_QtdMultipla", gxTv_SdtSdt_Produto_Pro_qtdmultipla, false);
      AddObjectProperty("Pro_DescontoMaximo", gxTv_SdtSdt_Produto_Pro_descontomaximo, false);
      AddObjectProperty("Pro_Moeda", gxTv_SdtSdt_Produto_Pro_moeda, false);
      AddObjectProperty("Pro_CodigoAliquota", gxTv_SdtSdt_Produto_Pro_codigoaliquota, false);
      AddObjectProperty("Pro_Descricao", gxTv_SdtSdt_Produto_Pro_descricao, false);
      AddObjectProperty("Pro_Especificacao", gxTv_SdtSdt_Produto_Pro_especificacao, false);
      AddObjectProperty("Pro_Divisao", gxTv_SdtSdt_Produto_Pro_divisao, false);
      AddObjectProperty("Pro_SubDivisao", gxTv_SdtSdt_Produto_Pro_subdivisao, false);
      AddObjectProperty("Pro_NomeDivisao", gxTv_SdtSdt_Produto_Pro_nomedivisao, false);
      AddObjectProperty("Pro_NomeSubDivisao", gxTv_SdtSdt_Produto_Pro_nomesubdivisao, false);
      AddObjectProperty("Pro_Complemento", gxTv_SdtSdt_Produto_Pro_complemento, false);
      AddObjectProperty("Pro_DescricaoDetalhada", gxTv_SdtSdt_Produto_Pro_descricaodetalhada, false);
      AddObjectProperty("Pro_TermoAssociado", gxTv_SdtSdt_Produto_Pro_termoassociado, false);
      AddObjectProperty("Pro_NomeEcf", gxTv_SdtSdt_Produto_Pro_nomeecf, false);
      AddObjectProperty("Pro_ChaveAlternativa", gxTv_SdtSdt_Produto_Pro_chavealternativa, false);
      AddObjectProperty("Pro_Comissao", gxTv_SdtSdt_Produto_Pro_comissao, false);
      AddObjectProperty("Pro_CustoReposicao", gxTv_SdtSdt_Produto_Pro_custoreposicao, false);
      AddObjectProperty("Pro_CustoCompra", gxTv_SdtSdt_Produto_Pro_custocompra, false);
      AddObjectProperty("Pro_Observacao", gxTv_SdtSdt_Produto_Pro_observacao, false);
      AddObjectProperty("Pro_NumeroExterno", gxTv_SdtSdt_Produto_Pro_numeroexterno, false);
      AddObjectProperty("Pro_FatorConversao", gxTv_SdtSdt_Produto_Pro_fatorconversao, false);
      AddObjectProperty("Pro_ChaveSaldo", gxTv_SdtSdt_Produto_Pro_chavesaldo, false);
      AddObjectProperty("Pro_UsaBalanca", gxTv_SdtSdt_Produto_Pro_usabalanca, false);
      AddObjectProperty("Pro_UsoControlado", gxTv_SdtSdt_Produto_Pro_usocontrolado, false);
      AddObjectProperty("Pro_TipoDocumento", gxTv_SdtSdt_Produto_Pro_tipodocumento, false);
      AddObjectProperty("Pro_CodigoServico", gxTv_SdtSdt_Produto_Pro_codigoservico, false);
      AddObjectProperty("Pro_NivelServico", (short)gxTv_SdtSdt_Produto_Pro_nivelservico, false);
      AddObjectProperty("Pro_CodigoFinalidade", gxTv_SdtSdt_Produto_Pro_codigofinalidade, false);
      AddObjectProperty("Pro_ST_Federal", gxTv_SdtSdt_Produto_Pro_st_federal, false);
      AddObjectProperty("Pro_CodigoTributacao", gxTv_SdtSdt_Produto_Pro_codigotributacao, false);
      AddObjectProperty("Pro_CodigoANP", gxTv_SdtSdt_Produto_Pro_codigoanp, false);
      AddObjectProperty("Pro_Tara", gxTv_SdtSdt_Produto_Pro_tara, false);
      // Unlike writexml, this path has no null-date check. The date is always formatted as
      // yyyy-MM-dd from whatever the field holds, including the nullDate() set by initialize.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Pro_UltimaCargaSaldo", sDateCnv, false);
      AddObjectProperty("Pro_ControleEstoque", gxTv_SdtSdt_Produto_Pro_controleestoque, false);
      AddObjectProperty("Pro_CodigoFiscal", gxTv_SdtSdt_Produto_Pro_codigofiscal, false);
      AddObjectProperty("Pro_ForcaSubstituido", gxTv_SdtSdt_Produto_Pro_forcasubstituido, false);
      AddObjectProperty("Pro_gruimgchave", gxTv_SdtSdt_Produto_Pro_gruimgchave, false);
      AddObjectProperty("Pro_GruImgId", gxTv_SdtSdt_Produto_Pro_gruimgid, false);
      AddObjectProperty("Pro_UsaBonus", gxTv_SdtSdt_Produto_Pro_usabonus, false);
      AddObjectProperty("Pro_QuantidadeBonus", gxTv_SdtSdt_Produto_Pro_quantidadebonus, false);
   }

   /**
    * Element and JSON key Pro_Chave. Read as raw text, written right-trimmed, empty after
    * initialize, and copied as pro_chave by the struct conversions.
    */
   public String getgxTv_SdtSdt_Produto_Pro_chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chave = value ;
   }

   /**
    * Element and JSON key Pro_Referencia. Raw text in, right-trimmed text out; an empty string
    * after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_referencia( )
   {
      return gxTv_SdtSdt_Produto_Pro_referencia ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_referencia( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referencia = value ;
   }

   /**
    * Element Pro_Lote. It becomes true only for the text true or 1, is written through booltostr,
    * and starts false because initialize does not set it.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_lote( )
   {
      return gxTv_SdtSdt_Produto_Pro_lote ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_lote( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_lote = value ;
   }

   /**
    * Element Pro_LinkImagem. Kept as raw text and written right-trimmed; initialize empties it.
    */
   public String getgxTv_SdtSdt_Produto_Pro_linkimagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_linkimagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagem = value ;
   }

   /**
    * Element Pro_LinkImagemGrupo, handled like Pro_LinkImagem: raw text in, right-trimmed out,
    * empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = value ;
   }

   /**
    * Element Pro_Id, parsed with GXutil.lval and kept as a full long. Written with width 18 and no
    * decimals; it stays 0 until read or set, since initialize skips it.
    */
   public long getgxTv_SdtSdt_Produto_Pro_id( )
   {
      return gxTv_SdtSdt_Produto_Pro_id ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_id( long value )
   {
      gxTv_SdtSdt_Produto_Pro_id = value ;
   }

   /**
    * Element and JSON key Pro_Nome. Raw text in, right-trimmed text out; empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_nome( )
   {
      return gxTv_SdtSdt_Produto_Pro_nome ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nome( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nome = value ;
   }

   /**
    * Element Pro_AceitaDecimais. True for true or 1 on input, and false by default since
    * initialize leaves it alone.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_aceitadecimais( )
   {
      return gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aceitadecimais( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_aceitadecimais = value ;
   }

   /**
    * Element Pro_TipoProduto. Stored as raw text with no check on its content, and written
    * right-trimmed.
    */
   public String getgxTv_SdtSdt_Produto_Pro_tipoproduto( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tipoproduto( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipoproduto = value ;
   }

   /**
    * Element Pro_Ativo. Any text other than true or 1 reads as false; it is written through
    * booltostr.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_ativo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_ativo( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativo = value ;
   }

   /**
    * Element Pro_AtivoNaFilial. Its boolean parsing and output match Pro_Ativo, and it is kept
    * independently of it.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_ativonafilial( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_ativonafilial( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativonafilial = value ;
   }

   /**
    * Element Pro_Preco. Parsed by stringToDec, printed with six decimals by strNoRound, and
    * DecimalUtil.ZERO after initialize. The getter hands out the stored BigDecimal, which is
    * immutable.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_preco( )
   {
      return gxTv_SdtSdt_Produto_Pro_preco ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_preco( java.math.BigDecimal value )
   {
      // Accepts a BigDecimal of any scale; writexml always prints it through strNoRound with six
      // decimals.
      gxTv_SdtSdt_Produto_Pro_preco = value ;
   }

   /**
    * Element and JSON key Ok, without the Pro_ prefix. It is a boolean read from true or 1, and
    * initialize does not reset it.
    */
   public boolean getgxTv_SdtSdt_Produto_Ok( )
   {
      return gxTv_SdtSdt_Produto_Ok ;
   }

   public void setgxTv_SdtSdt_Produto_Ok( boolean value )
   {
      gxTv_SdtSdt_Produto_Ok = value ;
   }

   /**
    * Element Origem, a text field separate from the byte Pro_Origem. Raw text in, right-trimmed
    * out, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Origem( )
   {
      return gxTv_SdtSdt_Produto_Origem ;
   }

   public void setgxTv_SdtSdt_Produto_Origem( String value )
   {
      gxTv_SdtSdt_Produto_Origem = value ;
   }

   /**
    * Element Pro_LotePorUnidade. It has its own value, is parsed from true or 1, and is not tied
    * to Pro_Lote anywhere in this class.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_loteporunidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_loteporunidade ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_loteporunidade( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_loteporunidade = value ;
   }

   /**
    * Element Pro_MarId, parsed as a long with no narrowing and written with width 18.
    */
   public long getgxTv_SdtSdt_Produto_Pro_marid( )
   {
      return gxTv_SdtSdt_Produto_Pro_marid ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_marid( long value )
   {
      gxTv_SdtSdt_Produto_Pro_marid = value ;
   }

   /**
    * Element Pro_marchave, with a lowercase chave as written in both readxml and writexml. Raw
    * text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_marchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_marchave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_marchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_marchave = value ;
   }

   /**
    * Element Pro_Marca. Raw text kept alongside Pro_MarId and Pro_marchave; the three are not
    * cross-checked.
    */
   public String getgxTv_SdtSdt_Produto_Pro_marca( )
   {
      return gxTv_SdtSdt_Produto_Pro_marca ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_marca( String value )
   {
      gxTv_SdtSdt_Produto_Pro_marca = value ;
   }

   /**
    * Element Pro_Cl1Id. The parsed long is cast to short, so only the low 16 bits survive. It is
    * written with width 4.
    */
   public short getgxTv_SdtSdt_Produto_Pro_cl1id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl1id ;
   }

   /**
    * Takes a short directly, so the narrowing that readxml applies to parsed text does not arise
    * here; the value is stored unchanged.
    */
   public void setgxTv_SdtSdt_Produto_Pro_cl1id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl1id = value ;
   }

   /**
    * Element Pro_cl1chave. Raw text in, right-trimmed out, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cl1chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl1chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl1chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl1chave = value ;
   }

   /**
    * Element Pro_Classe1. Raw text with no link checked against Pro_Cl1Id or Pro_cl1chave.
    */
   public String getgxTv_SdtSdt_Produto_Pro_classe1( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe1 ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_classe1( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe1 = value ;
   }

   /**
    * Element Pro_Cl2Id. It is narrowed to short on read like Pro_Cl1Id and printed with width 4.
    */
   public short getgxTv_SdtSdt_Produto_Pro_cl2id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl2id ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl2id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl2id = value ;
   }

   /**
    * Element Pro_cl2chave. Text kept as read and right-trimmed on output.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cl2chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl2chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl2chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl2chave = value ;
   }

   /**
    * Element Pro_Classe2. Raw text, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_classe2( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe2 ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_classe2( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe2 = value ;
   }

   /**
    * Element Pro_Cl3Id. The long from lval is cast to short, so 70000 becomes 4464; it is written
    * with width 4.
    */
   public short getgxTv_SdtSdt_Produto_Pro_cl3id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl3id ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl3id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl3id = value ;
   }

   /**
    * Element Pro_cl3chave. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cl3chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl3chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl3chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl3chave = value ;
   }

   /**
    * Element Pro_Classe3. Raw text, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_classe3( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe3 ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_classe3( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe3 = value ;
   }

   /**
    * Element Pro_Cl4Id, the last of the four short class ids. Narrowed on read and printed with
    * width 4.
    */
   public short getgxTv_SdtSdt_Produto_Pro_cl4id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl4id ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl4id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl4id = value ;
   }

   /**
    * Element Pro_cl4chave. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cl4chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl4chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl4chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl4chave = value ;
   }

   /**
    * Element Pro_Classe4. Raw text, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_classe4( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe4 ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_classe4( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe4 = value ;
   }

   /**
    * Element Pro_DepId. Narrowed to short on read, written with width 4, and 0 until read or set.
    */
   public short getgxTv_SdtSdt_Produto_Pro_depid( )
   {
      return gxTv_SdtSdt_Produto_Pro_depid ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_depid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_depid = value ;
   }

   /**
    * Element Pro_depchave. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_depchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_depchave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_depchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_depchave = value ;
   }

   /**
    * Element Pro_Departamento. Raw text, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_departamento( )
   {
      return gxTv_SdtSdt_Produto_Pro_departamento ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_departamento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_departamento = value ;
   }

   /**
    * Element Pro_PesoBruto. A decimal parsed by stringToDec and printed with six decimals; ZERO
    * after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_pesobruto( )
   {
      return gxTv_SdtSdt_Produto_Pro_pesobruto ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_pesobruto = value ;
   }

   /**
    * Element Pro_PesoLiquido. Handled like Pro_PesoBruto, and the two values are not compared
    * anywhere here.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_pesoliquido( )
   {
      return gxTv_SdtSdt_Produto_Pro_pesoliquido ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_pesoliquido = value ;
   }

   /**
    * Element Pro_CodigoNCM. Kept as text, so leading zeros in the input survive; trailing spaces
    * are dropped on output.
    */
   public String getgxTv_SdtSdt_Produto_Pro_codigoncm( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoncm ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoncm( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoncm = value ;
   }

   /**
    * Element Pro_Unidade. Raw text in, right-trimmed out, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_unidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidade ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_unidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidade = value ;
   }

   /**
    * Element Pro_ReferenciaBasica. Raw text, separate from Pro_Referencia.
    */
   public String getgxTv_SdtSdt_Produto_Pro_referenciabasica( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciabasica ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_referenciabasica( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciabasica = value ;
   }

   /**
    * Element Pro_CEST. Stored as text, so leading zeros are preserved.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cest( )
   {
      return gxTv_SdtSdt_Produto_Pro_cest ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cest( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cest = value ;
   }

   /**
    * Element Pro_ArredondaOuTrunca. A free text value; nothing in this class interprets it or
    * restricts it to particular codes.
    */
   public String getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca( )
   {
      return gxTv_SdtSdt_Produto_Pro_arredondaoutrunca ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_arredondaoutrunca( String value )
   {
      gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = value ;
   }

   /**
    * Element Pro_Manufatura. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_manufatura( )
   {
      return gxTv_SdtSdt_Produto_Pro_manufatura ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_manufatura( String value )
   {
      gxTv_SdtSdt_Produto_Pro_manufatura = value ;
   }

   /**
    * Element Pro_AliquotaIPI. A decimal parsed by stringToDec, written with six decimals without
    * rounding, and ZERO after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotaipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = value ;
   }

   /**
    * Element Pro_MoeId. Narrowed to short on read and written with width 4; it is not linked to
    * the Pro_Moeda text.
    */
   public short getgxTv_SdtSdt_Produto_Pro_moeid( )
   {
      return gxTv_SdtSdt_Produto_Pro_moeid ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_moeid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_moeid = value ;
   }

   /**
    * Element Pro_kit, with a lowercase kit in the element name. True for true or 1; false by
    * default.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_kit( )
   {
      return gxTv_SdtSdt_Produto_Pro_kit ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_kit( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_kit = value ;
   }

   /**
    * Element Pro_Origem. The parsed long is cast to byte, so 300 reads as 44. It is written with
    * width 2 and added to JSON as a short.
    */
   public byte getgxTv_SdtSdt_Produto_Pro_origem( )
   {
      return gxTv_SdtSdt_Produto_Pro_origem ;
   }

   /**
    * Stores the byte as given; the full byte range, including negatives, is accepted.
    */
   public void setgxTv_SdtSdt_Produto_Pro_origem( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_origem = value ;
   }

   /**
    * Element Pro_Nacional. A boolean from true or 1, stored independently of Pro_Origem.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_nacional( )
   {
      return gxTv_SdtSdt_Produto_Pro_nacional ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nacional( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_nacional = value ;
   }

   /**
    * Element Pro_ReferenciaEmbalagem. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_referenciaembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_referenciaembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = value ;
   }

   /**
    * Element Pro_QuantidadeEmbalagem. A decimal parsed by stringToDec and printed with six
    * decimals; ZERO after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = value ;
   }

   /**
    * Element Pro_UnidadeEmbalagem. Raw text, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_unidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = value ;
   }

   /**
    * Element Pro_EnquadramentoIPI. Narrowed to short on read and written with width 4.
    */
   public short getgxTv_SdtSdt_Produto_Pro_enquadramentoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_enquadramentoipi = value ;
   }

   /**
    * Element Pro_MaxParcelas. A short narrowed from lval, so values outside the short range wrap.
    * It is written with width 4 and starts at 0.
    */
   public short getgxTv_SdtSdt_Produto_Pro_maxparcelas( )
   {
      return gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_maxparcelas( short value )
   {
      gxTv_SdtSdt_Produto_Pro_maxparcelas = value ;
   }

   /**
    * Element Pro_IsentoPIS_COFINS. True for true or 1, and not checked against the PIS or COFINS
    * values.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_isentopis_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_isentopis_cofins = value ;
   }

   /**
    * Element Pro_ValorPIS. A decimal; zero after initialize and printed with six decimals.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorpis( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorpis ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorpis = value ;
   }

   /**
    * Element Pro_AliquotaPIS. A decimal stored as parsed, with no range check.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotapis( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotapis = value ;
   }

   /**
    * Element Pro_CST_PIS. Kept as text, so codes with leading zeros survive.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cst_pis( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_pis ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_pis( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_pis = value ;
   }

   /**
    * Element Pro_RetencaoCOFINS. A boolean from true or 1; false by default.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_retencaocofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_retencaocofins = value ;
   }

   /**
    * Element Pro_ValorCOFINS. A decimal parsed by stringToDec and printed with six decimals.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorcofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcofins = value ;
   }

   /**
    * Element Pro_AliquotaCOFINS. A decimal, ZERO after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotacofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = value ;
   }

   /**
    * Element Pro_CST_COFINS. Text, right-trimmed on output.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cst_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_cofins( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_cofins = value ;
   }

   /**
    * Element Pro_CodigoExcecaoIPI. Narrowed to short on read and written with width 4, so any
    * leading zeros in the XML text are lost.
    */
   public short getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi = value ;
   }

   /**
    * Element Pro_CST_IPI. Unlike Pro_CodigoExcecaoIPI this is kept as text, so leading zeros
    * survive.
    */
   public String getgxTv_SdtSdt_Produto_Pro_cst_ipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_ipi( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_ipi = value ;
   }

   /**
    * Element Pro_AliquotaIR. A decimal parsed by stringToDec and printed with six decimals.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotair( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotair ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotair( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotair = value ;
   }

   /**
    * Element Pro_SubstituidoNacionalmente. A boolean from true or 1, separate from
    * Pro_ForcaSubstituido.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_substituidonacionalmente = value ;
   }

   /**
    * Element Pro_TipoMPdoBem. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_tipompdobem( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tipompdobem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipompdobem = value ;
   }

   /**
    * Element Pro_CustoAquisicao. A decimal, ZERO after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custoaquisicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = value ;
   }

   /**
    * Element Pro_ValorCustoMarkup. A decimal stored as read; nothing here derives it from the
    * other cost fields.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorcustomarkup( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = value ;
   }

   /**
    * Element Pro_Localizacao. Raw text, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_localizacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_localizacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_localizacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_localizacao = value ;
   }

   /**
    * Element Pro_BaseSTUltimaCompra, the first of five decimals named after the last purchase.
    * Each is parsed and printed independently with six decimals.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_basestultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = value ;
   }

   /**
    * Element Pro_ValorSTUltimaCompra. A decimal that is not computed from the base above.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorstultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = value ;
   }

   /**
    * Element Pro_BaseIPIUltimaCompra. A decimal, ZERO after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = value ;
   }

   /**
    * Element Pro_ValorIPIUltimaCompra. A decimal stored as read.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = value ;
   }

   /**
    * Element Pro_ValorFreteUltimaCompra. A decimal printed through strNoRound with width 18 and
    * six decimals.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = value ;
   }

   /**
    * Element Pro_QtdMultipla. A decimal; zero after initialize and not validated against any
    * quantity.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_qtdmultipla( )
   {
      return gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_qtdmultipla( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = value ;
   }

   /**
    * Element Pro_DescontoMaximo. A decimal stored as parsed, with no range check.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_descontomaximo( )
   {
      return gxTv_SdtSdt_Produto_Pro_descontomaximo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_descontomaximo = value ;
   }

   /**
    * Element Pro_Moeda. Text that is kept apart from the numeric Pro_MoeId.
    */
   public String getgxTv_SdtSdt_Produto_Pro_moeda( )
   {
      return gxTv_SdtSdt_Produto_Pro_moeda ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_moeda( String value )
   {
      gxTv_SdtSdt_Produto_Pro_moeda = value ;
   }

   /**
    * Element Pro_CodigoAliquota. Text, right-trimmed on output.
    */
   public String getgxTv_SdtSdt_Produto_Pro_codigoaliquota( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoaliquota( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoaliquota = value ;
   }

   /**
    * Element Pro_Descricao. Raw text; empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_descricao( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_descricao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricao = value ;
   }

   /**
    * Element Pro_Especificacao. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_especificacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_especificacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_especificacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_especificacao = value ;
   }

   /**
    * Element Pro_Divisao. Text, separate from Pro_NomeDivisao.
    */
   public String getgxTv_SdtSdt_Produto_Pro_divisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_divisao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_divisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_divisao = value ;
   }

   /**
    * Element Pro_SubDivisao. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_subdivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_subdivisao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_subdivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_subdivisao = value ;
   }

   /**
    * Element Pro_NomeDivisao. Raw text; empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_nomedivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomedivisao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nomedivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomedivisao = value ;
   }

   /**
    * Element Pro_NomeSubDivisao. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_nomesubdivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomesubdivisao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nomesubdivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomesubdivisao = value ;
   }

   /**
    * Element Pro_Complemento. Raw text; empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_complemento( )
   {
      return gxTv_SdtSdt_Produto_Pro_complemento ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_complemento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_complemento = value ;
   }

   /**
    * Element Pro_DescricaoDetalhada. Raw text with no length limit applied in this class.
    */
   public String getgxTv_SdtSdt_Produto_Pro_descricaodetalhada( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricaodetalhada ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_descricaodetalhada( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricaodetalhada = value ;
   }

   /**
    * Element Pro_TermoAssociado. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_termoassociado( )
   {
      return gxTv_SdtSdt_Produto_Pro_termoassociado ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_termoassociado( String value )
   {
      gxTv_SdtSdt_Produto_Pro_termoassociado = value ;
   }

   /**
    * Element Pro_NomeEcf. Text kept as read; nothing here limits its length.
    */
   public String getgxTv_SdtSdt_Produto_Pro_nomeecf( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomeecf ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nomeecf( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomeecf = value ;
   }

   /**
    * Element Pro_ChaveAlternativa. Text, separate from Pro_Chave and Pro_ChaveSaldo.
    */
   public String getgxTv_SdtSdt_Produto_Pro_chavealternativa( )
   {
      return gxTv_SdtSdt_Produto_Pro_chavealternativa ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_chavealternativa( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chavealternativa = value ;
   }

   /**
    * Element Pro_Comissao. A decimal parsed by stringToDec, ZERO after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_comissao( )
   {
      return gxTv_SdtSdt_Produto_Pro_comissao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_comissao = value ;
   }

   /**
    * Element Pro_CustoReposicao. A decimal printed with six decimals.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custoreposicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_custoreposicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoreposicao = value ;
   }

   /**
    * Element Pro_CustoCompra. A decimal stored as read.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custocompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_custocompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_custocompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custocompra = value ;
   }

   /**
    * Element Pro_Observacao. Free text; trailing spaces are dropped only on output.
    */
   public String getgxTv_SdtSdt_Produto_Pro_observacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_observacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_observacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_observacao = value ;
   }

   /**
    * Element Pro_NumeroExterno. Despite the element name it is a boolean, parsed from true or 1
    * and written through booltostr.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_numeroexterno( )
   {
      return gxTv_SdtSdt_Produto_Pro_numeroexterno ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_numeroexterno( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_numeroexterno = value ;
   }

   /**
    * Element Pro_FatorConversao. A decimal that starts at ZERO after initialize, not one.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_fatorconversao( )
   {
      return gxTv_SdtSdt_Produto_Pro_fatorconversao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_fatorconversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_fatorconversao = value ;
   }

   /**
    * Element Pro_ChaveSaldo. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_chavesaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_chavesaldo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_chavesaldo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chavesaldo = value ;
   }

   /**
    * Element Pro_UsaBalanca. A boolean from true or 1; false by default.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_usabalanca( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabalanca ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_usabalanca( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabalanca = value ;
   }

   /**
    * Element Pro_UsoControlado. A boolean; initialize does not reset it.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_usocontrolado( )
   {
      return gxTv_SdtSdt_Produto_Pro_usocontrolado ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_usocontrolado( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usocontrolado = value ;
   }

   /**
    * Element Pro_TipoDocumento. Raw text, empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_tipodocumento( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipodocumento ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tipodocumento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipodocumento = value ;
   }

   /**
    * Element Pro_CodigoServico. A full long from lval, written with width 18 and no decimals.
    */
   public long getgxTv_SdtSdt_Produto_Pro_codigoservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoservico ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoservico( long value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoservico = value ;
   }

   /**
    * Element Pro_NivelServico. Cast from long to byte on read, so 200 becomes -56. It is written
    * with width 2 and added to JSON as a short.
    */
   public byte getgxTv_SdtSdt_Produto_Pro_nivelservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_nivelservico ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nivelservico( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_nivelservico = value ;
   }

   /**
    * Element Pro_CodigoFinalidade. Text, right-trimmed on output.
    */
   public String getgxTv_SdtSdt_Produto_Pro_codigofinalidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigofinalidade ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigofinalidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigofinalidade = value ;
   }

   /**
    * Element Pro_ST_Federal. A boolean from true or 1.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_st_federal( )
   {
      return gxTv_SdtSdt_Produto_Pro_st_federal ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_st_federal( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_st_federal = value ;
   }

   /**
    * Element Pro_CodigoTributacao. Raw text; empty after initialize.
    */
   public String getgxTv_SdtSdt_Produto_Pro_codigotributacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigotributacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigotributacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigotributacao = value ;
   }

   /**
    * Element Pro_CodigoANP. A full long from lval, written with width 18.
    */
   public long getgxTv_SdtSdt_Produto_Pro_codigoanp( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoanp ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoanp( long value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoanp = value ;
   }

   /**
    * Element Pro_Tara. A decimal parsed by stringToDec, ZERO after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_tara( )
   {
      return gxTv_SdtSdt_Produto_Pro_tara ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tara( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_tara = value ;
   }

   /**
    * Element Pro_UltimaCargaSaldo, the only date. Read from yyyy-MM-dd text, with 0000-00-00 or
    * xsi:nil mapped to nullDate(). The getter returns the stored java.util.Date itself, which is
    * mutable, so changes made through it reach this object.
    */
   public java.util.Date getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   }

   /**
    * Stores the given Date reference. Passing GXutil.nullDate() makes writexml emit a nil element,
    * while tojson still formats it.
    */
   public void setgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( java.util.Date value )
   {
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = value ;
   }

   /**
    * Element Pro_ControleEstoque. Narrowed to short on read and written with width 4.
    */
   public short getgxTv_SdtSdt_Produto_Pro_controleestoque( )
   {
      return gxTv_SdtSdt_Produto_Pro_controleestoque ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_controleestoque( short value )
   {
      gxTv_SdtSdt_Produto_Pro_controleestoque = value ;
   }

   /**
    * Element Pro_CodigoFiscal. Raw text in, right-trimmed out.
    */
   public String getgxTv_SdtSdt_Produto_Pro_codigofiscal( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigofiscal ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigofiscal( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigofiscal = value ;
   }

   /**
    * Element Pro_ForcaSubstituido. A boolean from true or 1; false by default.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_forcasubstituido( )
   {
      return gxTv_SdtSdt_Produto_Pro_forcasubstituido ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_forcasubstituido( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_forcasubstituido = value ;
   }

   /**
    * Element Pro_gruimgchave, all lowercase after the prefix. Raw text.
    */
   public String getgxTv_SdtSdt_Produto_Pro_gruimgchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_gruimgchave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_gruimgchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_gruimgchave = value ;
   }

   /**
    * Element Pro_GruImgId. Narrowed to short on read and written with width 4; it is not
    * cross-checked with Pro_gruimgchave.
    */
   public short getgxTv_SdtSdt_Produto_Pro_gruimgid( )
   {
      return gxTv_SdtSdt_Produto_Pro_gruimgid ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_gruimgid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_gruimgid = value ;
   }

   /**
    * Element Pro_UsaBonus. A boolean from true or 1, kept independent of Pro_QuantidadeBonus.
    */
   public boolean getgxTv_SdtSdt_Produto_Pro_usabonus( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabonus ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_usabonus( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabonus = value ;
   }

   /**
    * Element Pro_QuantidadeBonus, the last field written and added to JSON. A decimal, ZERO after
    * initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_quantidadebonus( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadebonus ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_quantidadebonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadebonus = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty, decimals to DecimalUtil.ZERO and the date to nullDate(), and clears
    * the scratch buffers. Boolean, long, short and byte fields are not touched, so calling it on a
    * used object leaves their earlier values in place.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Produto_Pro_chave = "" ;
      gxTv_SdtSdt_Produto_Pro_referencia = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagem = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = "" ;
      gxTv_SdtSdt_Produto_Pro_nome = "" ;
      gxTv_SdtSdt_Produto_Pro_tipoproduto = "" ;
      gxTv_SdtSdt_Produto_Pro_preco = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Origem = "" ;
      gxTv_SdtSdt_Produto_Pro_marchave = "" ;
      gxTv_SdtSdt_Produto_Pro_marca = "" ;
      gxTv_SdtSdt_Produto_Pro_cl1chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe1 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl2chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe2 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl3chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe3 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl4chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe4 = "" ;
      gxTv_SdtSdt_Produto_Pro_depchave = "" ;
      gxTv_SdtSdt_Produto_Pro_departamento = "" ;
      gxTv_SdtSdt_Produto_Pro_pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_codigoncm = "" ;
      gxTv_SdtSdt_Produto_Pro_unidade = "" ;
      gxTv_SdtSdt_Produto_Pro_referenciabasica = "" ;
      gxTv_SdtSdt_Produto_Pro_cest = "" ;
      gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = "" ;
      gxTv_SdtSdt_Produto_Pro_manufatura = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_valorpis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_cst_pis = "" ;
      gxTv_SdtSdt_Produto_Pro_valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_cst_cofins = "" ;
      gxTv_SdtSdt_Produto_Pro_cst_ipi = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotair = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_tipompdobem = "" ;
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_localizacao = "" ;
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_moeda = "" ;
      gxTv_SdtSdt_Produto_Pro_codigoaliquota = "" ;
      gxTv_SdtSdt_Produto_Pro_descricao = "" ;
      gxTv_SdtSdt_Produto_Pro_especificacao = "" ;
      gxTv_SdtSdt_Produto_Pro_divisao = "" ;
      gxTv_SdtSdt_Produto_Pro_subdivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_nomedivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_nomesubdivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_complemento = "" ;
      gxTv_SdtSdt_Produto_Pro_descricaodetalhada = "" ;
      gxTv_SdtSdt_Produto_Pro_termoassociado = "" ;
      gxTv_SdtSdt_Produto_Pro_nomeecf = "" ;
      gxTv_SdtSdt_Produto_Pro_chavealternativa = "" ;
      gxTv_SdtSdt_Produto_Pro_comissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_custoreposicao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_custocompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_observacao = "" ;
      gxTv_SdtSdt_Produto_Pro_fatorconversao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_chavesaldo = "" ;
      gxTv_SdtSdt_Produto_Pro_tipodocumento = "" ;
      gxTv_SdtSdt_Produto_Pro_codigofinalidade = "" ;
      gxTv_SdtSdt_Produto_Pro_codigotributacao = "" ;
      gxTv_SdtSdt_Produto_Pro_tara = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = GXutil.nullDate() ;
      gxTv_SdtSdt_Produto_Pro_codigofiscal = "" ;
      gxTv_SdtSdt_Produto_Pro_gruimgchave = "" ;
      gxTv_SdtSdt_Produto_Pro_quantidadebonus = DecimalUtil.ZERO ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(). Any Throwable raised, checked or not, is rethrown unchanged through
    * rethrow.
    */
   public SdtSdt_Produto Clone( )
   {
      try
      {
         return (SdtSdt_Produto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every struct value through the setters in field order, with no conversion or checks.
    * Null or out-of-range values pass straight into the fields.
    */
   public void setStruct( StructSdtSdt_Produto struct )
   {
      setgxTv_SdtSdt_Produto_Pro_chave(struct.getPro_chave());
      setgxTv_SdtSdt_Produto_Pro_referencia(struct.getPro_referencia());
      setgxTv_SdtSdt_Produto_Pro_lote(struct.getPro_lote());
      setgxTv_SdtSdt_Produto_Pro_linkimagem(struct.getPro_linkimagem());
      setgxTv_SdtSdt_Produto_Pro_linkimagemgrupo(struct.getPro_linkimagemgrupo());
      setgxTv_SdtSdt_Produto_Pro_id(struct.getPro_id());
      setgxTv_SdtSdt_Produto_Pro_nome(struct.getPro_nome());
      setgxTv_SdtSdt_Produto_Pro_aceitadecimais(struct.getPro_aceitadecimais());
      setgxTv_SdtSdt_Produto_Pro_tipoproduto(struct.getPro_tipoproduto());
      setgxTv_SdtSdt_Produto_Pro_ativo(struct.getPro_ativo());
      setgxTv_SdtSdt_Produto_Pro_ativonafilial(struct.getPro_ativonafilial());
      setgxTv_SdtSdt_Produto_Pro_preco(struct.getPro_preco());
      setgxTv_SdtSdt_Produto_Ok(struct.getOk());
      setgxTv_SdtSdt_Produto_Origem(struct.getOrigem());
      setgxTv_SdtSdt_Produto_Pro_loteporunidade(struct.getPro_loteporunidade());
      setgxTv_SdtSdt_Produto_Pro_marid(struct.getPro_marid());
      setgxTv_SdtSdt_Produto_Pro_marchave(struct.getPro_marchave());
      setgxTv_SdtSdt_Produto_Pro_marca(struct.getPro_marca());
      setgxTv_SdtSdt_Produto_Pro_cl1id(struct.getPro_cl1id());
      setgxTv_SdtSdt_Produto_Pro_cl1chave(struct.getPro_cl1chave());
      setgxTv_SdtSdt_Produto_Pro_classe1(struct.getPro_classe1());
      setgxTv_SdtSdt_Produto_Pro_cl2id(struct.getPro_cl2id());
      setgxTv_SdtSdt_Produto_Pro_cl2chave(struct.getPro_cl2chave());
      setgxTv_SdtSdt_Produto_Pro_classe2(struct.getPro_classe2());
      setgxTv_SdtSdt_Produto_Pro_cl3id(struct.getPro_cl3id());
      setgxTv_SdtSdt_Produto_Pro_cl3chave(struct.getPro_cl3chave());
      setgxTv_SdtSdt_Produto_Pro_classe3(struct.getPro_classe3());
      setgxTv_SdtSdt_Produto_Pro_cl4id(struct.getPro_cl4id());
      setgxTv_SdtSdt_Produto_Pro_cl4chave(struct.getPro_cl4chave());
      setgxTv_SdtSdt_Produto_Pro_classe4(struct.getPro_classe4());
      setgxTv_SdtSdt_Produto_Pro_depid(struct.getPro_depid());
      setgxTv_SdtSdt_Produto_Pro_depchave(struct.getPro_depchave());
      setgxTv_SdtSdt_Produto_Pro_departamento(struct.getPro_departamento());
      setgxTv_SdtSdt_Produto_Pro_pesobruto(struct.getPro_pesobruto());
      setgxTv_SdtSdt_Produto_Pro_pesoliquido(struct.getPro_pesoliquido());
      setgxTv_SdtSdt_Produto_Pro_codigoncm(struct.getPro_codigoncm());
      setgxTv_SdtSdt_Produto_Pro_unidade(struct.getPro_unidade());
      setgxTv_SdtSdt_Produto_Pro_referenciabasica(struct.getPro_referenciabasica());
      setgxTv_SdtSdt_Produto_Pro_cest(struct.getPro_cest());
      setgxTv_SdtSdt_Produto_Pro_arredondaoutrunca(struct.getPro_arredondaoutrunca());
      setgxTv_SdtSdt_Produto_Pro_manufatura(struct.getPro_manufatura());
      setgxTv_SdtSdt_Produto_Pro_aliquotaipi(struct.getPro_aliquotaipi());
      setgxTv_SdtSdt_Produto_Pro_moeid(struct.getPro_moeid());
      setgxTv_SdtSdt_Produto_Pro_kit(struct.getPro_kit());
      setgxTv_SdtSdt_Produto_Pro_origem(struct.getPro_origem());
      setgxTv_SdtSdt_Produto_Pro_nacional(struct.getPro_nacional());
      setgxTv_SdtSdt_Produto_Pro_referenciaembalagem(struct.getPro_referenciaembalagem());
      setgxTv_SdtSdt_Produto_Pro_quantidadeembalagem(struct.getPro_quantidadeembalagem());
      setgxTv_SdtSdt_Produto_Pro_unidadeembalagem(struct.getPro_unidadeembalagem());
      setgxTv_SdtSdt_Produto_Pro_enquadramentoipi(struct.getPro_enquadramentoipi());
      setgxTv_SdtSdt_Produto_Pro_maxparcelas(struct.getPro_maxparcelas());
      setgxTv_SdtSdt_Produto_Pro_isentopis_cofins(struct.getPro_isentopis_cofins());
      setgxTv_SdtSdt_Produto_Pro_valorpis(struct.getPro_valorpis());
      setgxTv_SdtSdt_Produto_Pro_aliquotapis(struct.getPro_aliquotapis());
      setgxTv_SdtSdt_Produto_Pro_cst_pis(struct.getPro_cst_pis());
      setgxTv_SdtSdt_Produto_Pro_retencaocofins(struct.getPro_retencaocofins());
      setgxTv_SdtSdt_Produto_Pro_valorcofins(struct.getPro_valorcofins());
      setgxTv_SdtSdt_Produto_Pro_aliquotacofins(struct.getPro_aliquotacofins());
      setgxTv_SdtSdt_Produto_Pro_cst_cofins(struct.getPro_cst_cofins());
      setgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi(struct.getPro_codigoexcecaoipi());
      setgxTv_SdtSdt_Produto_Pro_cst_ipi(struct.getPro_cst_ipi());
      setgxTv_SdtSdt_Produto_Pro_aliquotair(struct.getPro_aliquotair());
      setgxTv_SdtSdt_Produto_Pro_substituidonacionalmente(struct.getPro_substituidonacionalmente());
      setgxTv_SdtSdt_Produto_Pro_tipompdobem(struct.getPro_tipompdobem());
      setgxTv_SdtSdt_Produto_Pro_custoaquisicao(struct.getPro_custoaquisicao());
      setgxTv_SdtSdt_Produto_Pro_valorcustomarkup(struct.getPro_valorcustomarkup());
      setgxTv_SdtSdt_Produto_Pro_localizacao(struct.getPro_localizacao());
      setgxTv_SdtSdt_Produto_Pro_basestultimacompra(struct.getPro_basestultimacompra());
      setgxTv_SdtSdt_Produto_Pro_valorstultimacompra(struct.getPro_valorstultimacompra());
      setgxTv_SdtSdt_Produto_Pro_baseipiultimacompra(struct.getPro_baseipiultimacompra());
      setgxTv_SdtSdt_Produto_Pro_valoripiultimacompra(struct.getPro_valoripiultimacompra());
      setgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra(struct.getPro_valorfreteultimacompra());
      setgxTv_SdtSdt_Produto_Pro_qtdmultipla(struct.getPro_qtdmultipla());
      setgxTv_SdtSdt_Produto_Pro_descontomaximo(struct.getPro_descontomaximo());
      setgxTv_SdtSdt_Produto_Pro_moeda(struct.getPro_moeda());
      setgxTv_SdtSdt_Produto_Pro_codigoaliquota(struct.getPro_codigoaliquota());
      setgxTv_SdtSdt_Produto_Pro_descricao(struct.getPro_descricao());
      setgxTv_SdtSdt_Produto_Pro_especificacao(struct.getPro_especificacao());
      setgxTv_SdtSdt_Produto_Pro_divisao(struct.getPro_divisao());
      setgxTv_SdtSdt_Produto_Pro_subdivisao(struct.getPro_subdivisao());
      setgxTv_SdtSdt_Produto_Pro_nomedivisao(struct.getPro_nomedivisao());
      setgxTv_SdtSdt_Produto_Pro_nomesubdivisao(struct.getPro_nomesubdivisao());
      setgxTv_SdtSdt_Produto_Pro_complemento(struct.getPro_complemento());
      setgxTv_SdtSdt_Produto_Pro_descricaodetalhada(struct.getPro_descricaodetalhada());
      setgxTv_SdtSdt_Produto_Pro_termoassociado(struct.getPro_termoassociado());
      setgxTv_SdtSdt_Produto_Pro_nomeecf(struct.getPro_nomeecf());
      setgxTv_SdtSdt_Produto_Pro_chavealternativa(struct.getPro_chavealternativa());
      setgxTv_SdtSdt_Produto_Pro_comissao(struct.getPro_comissao());
      setgxTv_SdtSdt_Produto_Pro_custoreposicao(struct.getPro_custoreposicao());
      setgxTv_SdtSdt_Produto_Pro_custocompra(struct.getPro_custocompra());
      setgxTv_SdtSdt_Produto_Pro_observacao(struct.getPro_observacao());
      setgxTv_SdtSdt_Produto_Pro_numeroexterno(struct.getPro_numeroexterno());
      setgxTv_SdtSdt_Produto_Pro_fatorconversao(struct.getPro_fatorconversao());
      setgxTv_SdtSdt_Produto_Pro_chavesaldo(struct.getPro_chavesaldo());
      setgxTv_SdtSdt_Produto_Pro_usabalanca(struct.getPro_usabalanca());
      setgxTv_SdtSdt_Produto_Pro_usocontrolado(struct.getPro_usocontrolado());
      setgxTv_SdtSdt_Produto_Pro_tipodocumento(struct.getPro_tipodocumento());
      setgxTv_SdtSdt_Produto_Pro_codigoservico(struct.getPro_codigoservico());
      setgxTv_SdtSdt_Produto_Pro_nivelservico(struct.getPro_nivelservico());
      setgxTv_SdtSdt_Produto_Pro_codigofinalidade(struct.getPro_codigofinalidade());
      setgxTv_SdtSdt_Produto_Pro_st_federal(struct.getPro_st_federal());
      setgxTv_SdtSdt_Produto_Pro_codigotributacao(struct.getPro_codigotributacao());
      setgxTv_SdtSdt_Produto_Pro_codigoanp(struct.getPro_codigoanp());
      setgxTv_SdtSdt_Produto_Pro_tara(struct.getPro_tara());
      setgxTv_SdtSdt_Produto_Pro_ultimacargasaldo(struct.getPro_ultimacargasaldo());
      setgxTv_SdtSdt_Produto_Pro_controleestoque(struct.getPro_controleestoque());
      setgxTv_SdtSdt_Produto_Pro_codigofiscal(struct.getPro_codigofiscal());
      setgxTv_SdtSdt_Produto_Pro_forcasubstituido(struct.getPro_forcasubstituido());
      setgxTv_SdtSdt_Produto_Pro_gruimgchave(struct.getPro_gruimgchave());
      setgxTv_SdtSdt_Produto_Pro_gruimgid(struct.getPro_gruimgid());
      setgxTv_SdtSdt_Produto_Pro_usabonus(struct.getPro_usabonus());
      setgxTv_SdtSdt_Produto_Pro_quantidadebonus(struct.getPro_quantidadebonus());
   }

   /**
    * Builds a new struct from the getters on each call. The getters pass out the stored
    * references, including the mutable Date.
    */
   public StructSdtSdt_Produto getStruct( )
   {
      StructSdtSdt_Produto struct = new StructSdtSdt_Produto ();
      struct.setPro_chave(getgxTv_SdtSdt_Produto_Pro_chave());
      struct.setPro_referencia(getgxTv_SdtSdt_Produto_Pro_referencia());
      struct.setPro_lote(getgxTv_SdtSdt_Produto_Pro_lote());
      struct.setPro_linkimagem(getgxTv_SdtSdt_Produto_Pro_linkimagem());
      struct.setPro_linkimagemgrupo(getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo());
      struct.setPro_id(getgxTv_SdtSdt_Produto_Pro_id());
      struct.setPro_nome(getgxTv_SdtSdt_Produto_Pro_nome());
      struct.setPro_aceitadecimais(getgxTv_SdtSdt_Produto_Pro_aceitadecimais());
      struct.setPro_tipoproduto(getgxTv_SdtSdt_Produto_Pro_tipoproduto());
      struct.setPro_ativo(getgxTv_SdtSdt_Produto_Pro_ativo());
      struct.setPro_ativonafilial(getgxTv_SdtSdt_Produto_Pro_ativonafilial());
      struct.setPro_preco(getgxTv_SdtSdt_Produto_Pro_preco());
      struct.setOk(getgxTv_SdtSdt_Produto_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Produto_Origem());
      struct.setPro_loteporunidade(getgxTv_SdtSdt_Produto_Pro_loteporunidade());
      struct.setPro_marid(getgxTv_SdtSdt_Produto_Pro_marid());
      struct.setPro_marchave(getgxTv_SdtSdt_Produto_Pro_marchave());
      struct.setPro_marca(getgxTv_SdtSdt_Produto_Pro_marca());
      struct.setPro_cl1id(getgxTv_SdtSdt_Produto_Pro_cl1id());
      struct.setPro_cl1chave(getgxTv_SdtSdt_Produto_Pro_cl1chave());
      struct.setPro_classe1(getgxTv_SdtSdt_Produto_Pro_classe1());
      struct.setPro_cl2id(getgxTv_SdtSdt_Produto_Pro_cl2id());
      struct.setPro_cl2chave(getgxTv_SdtSdt_Produto_Pro_cl2chave());
      struct.setPro_classe2(getgxTv_SdtSdt_Produto_Pro_classe2());
      struct.setPro_cl3id(getgxTv_SdtSdt_Produto_Pro_cl3id());
      struct.setPro_cl3chave(getgxTv_SdtSdt_Produto_Pro_cl3chave());
      struct.setPro_classe3(getgxTv_SdtSdt_Produto_Pro_classe3());
      struct.setPro_cl4id(getgxTv_SdtSdt_Produto_Pro_cl4id());
      struct.setPro_cl4chave(getgxTv_SdtSdt_Produto_Pro_cl4chave());
      struct.setPro_classe4(getgxTv_SdtSdt_Produto_Pro_classe4());
      struct.setPro_depid(getgxTv_SdtSdt_Produto_Pro_depid());
      struct.setPro_depchave(getgxTv_SdtSdt_Produto_Pro_depchave());
      struct.setPro_departamento(getgxTv_SdtSdt_Produto_Pro_departamento());
      struct.setPro_pesobruto(getgxTv_SdtSdt_Produto_Pro_pesobruto());
      struct.setPro_pesoliquido(getgxTv_SdtSdt_Produto_Pro_pesoliquido());
      struct.setPro_codigoncm(getgxTv_SdtSdt_Produto_Pro_codigoncm());
      struct.setPro_unidade(getgxTv_SdtSdt_Produto_Pro_unidade());
      struct.setPro_referenciabasica(getgxTv_SdtSdt_Produto_Pro_referenciabasica());
      struct.setPro_cest(getgxTv_SdtSdt_Produto_Pro_cest());
      struct.setPro_arredondaoutrunca(getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca());
      struct.setPro_manufatura(getgxTv_SdtSdt_Produto_Pro_manufatura());
      struct.setPro_aliquotaipi(getgxTv_SdtSdt_Produto_Pro_aliquotaipi());
      struct.setPro_moeid(getgxTv_SdtSdt_Produto_Pro_moeid());
      struct.setPro_kit(getgxTv_SdtSdt_Produto_Pro_kit());
      struct.setPro_origem(getgxTv_SdtSdt_Produto_Pro_origem());
      struct.setPro_nacional(getgxTv_SdtSdt_Produto_Pro_nacional());
      struct.setPro_referenciaembalagem(getgxTv_SdtSdt_Produto_Pro_referenciaembalagem());
      struct.setPro_quantidadeembalagem(getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem());
      struct.setPro_unidadeembalagem(getgxTv_SdtSdt_Produto_Pro_unidadeembalagem());
      struct.setPro_enquadramentoipi(getgxTv_SdtSdt_Produto_Pro_enquadramentoipi());
      struct.setPro_maxparcelas(getgxTv_SdtSdt_Produto_Pro_maxparcelas());
      struct.setPro_isentopis_cofins(getgxTv_SdtSdt_Produto_Pro_isentopis_cofins());
      struct.setPro_valorpis(getgxTv_SdtSdt_Produto_Pro_valorpis());
      struct.setPro_aliquotapis(getgxTv_SdtSdt_Produto_Pro_aliquotapis());
      struct.setPro_cst_pis(getgxTv_SdtSdt_Produto_Pro_cst_pis());
      struct.setPro_retencaocofins(getgxTv_SdtSdt_Produto_Pro_retencaocofins());
      struct.setPro_valorcofins(getgxTv_SdtSdt_Produto_Pro_valorcofins());
      struct.setPro_aliquotacofins(getgxTv_SdtSdt_Produto_Pro_aliquotacofins());
      struct.setPro_cst_cofins(getgxTv_SdtSdt_Produto_Pro_cst_cofins());
      struct.setPro_codigoexcecaoipi(getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi());
      struct.setPro_cst_ipi(getgxTv_SdtSdt_Produto_Pro_cst_ipi());
      struct.setPro_aliquotair(getgxTv_SdtSdt_Produto_Pro_aliquotair());
      struct.setPro_substituidonacionalmente(getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente());
      struct.setPro_tipompdobem(getgxTv_SdtSdt_Produto_Pro_tipompdobem());
      struct.setPro_custoaquisicao(getgxTv_SdtSdt_Produto_Pro_custoaquisicao());
      struct.setPro_valorcustomarkup(getgxTv_SdtSdt_Produto_Pro_valorcustomarkup());
      struct.setPro_localizacao(getgxTv_SdtSdt_Produto_Pro_localizacao());
      struct.setPro_basestultimacompra(getgxTv_SdtSdt_Produto_Pro_basestultimacompra());
      struct.setPro_valorstultimacompra(getgxTv_SdtSdt_Produto_Pro_valorstultimacompra());
      struct.setPro_baseipiultimacompra(getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra());
      struct.setPro_valoripiultimacompra(getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra());
      struct.setPro_valorfreteultimacompra(getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra());
      struct.setPro_qtdmultipla(getgxTv_SdtSdt_Produto_Pro_qtdmultipla());
      struct.setPro_descontomaximo(getgxTv_SdtSdt_Produto_Pro_descontomaximo());
      struct.setPro_moeda(getgxTv_SdtSdt_Produto_Pro_moeda());
      struct.setPro_codigoaliquota(getgxTv_SdtSdt_Produto_Pro_codigoaliquota());
      struct.setPro_descricao(getgxTv_SdtSdt_Produto_Pro_descricao());
      struct.setPro_especificacao(getgxTv_SdtSdt_Produto_Pro_especificacao());
      struct.setPro_divisao(getgxTv_SdtSdt_Produto_Pro_divisao());
      struct.setPro_subdivisao(getgxTv_SdtSdt_Produto_Pro_subdivisao());
      struct.setPro_nomedivisao(getgxTv_SdtSdt_Produto_Pro_nomedivisao());
      struct.setPro_nomesubdivisao(getgxTv_SdtSdt_Produto_Pro_nomesubdivisao());
      struct.setPro_complemento(getgxTv_SdtSdt_Produto_Pro_complemento());
      struct.setPro_descricaodetalhada(getgxTv_SdtSdt_Produto_Pro_descricaodetalhada());
      struct.setPro_termoassociado(getgxTv_SdtSdt_Produto_Pro_termoassociado());
      struct.setPro_nomeecf(getgxTv_SdtSdt_Produto_Pro_nomeecf());
      struct.setPro_chavealternativa(getgxTv_SdtSdt_Produto_Pro_chavealternativa());
      struct.setPro_comissao(getgxTv_SdtSdt_Produto_Pro_comissao());
      struct.setPro_custoreposicao(getgxTv_SdtSdt_Produto_Pro_custoreposicao());
      struct.setPro_custocompra(getgxTv_SdtSdt_Produto_Pro_custocompra());
      struct.setPro_observacao(getgxTv_SdtSdt_Produto_Pro_observacao());
      struct.setPro_numeroexterno(getgxTv_SdtSdt_Produto_Pro_numeroexterno());
      struct.setPro_fatorconversao(getgxTv_SdtSdt_Produto_Pro_fatorconversao());
      struct.setPro_chavesaldo(getgxTv_SdtSdt_Produto_Pro_chavesaldo());
      struct.setPro_usabalanca(getgxTv_SdtSdt_Produto_Pro_usabalanca());
      struct.setPro_usocontrolado(getgxTv_SdtSdt_Produto_Pro_usocontrolado());
      struct.setPro_tipodocumento(getgxTv_SdtSdt_Produto_Pro_tipodocumento());
      struct.setPro_codigoservico(getgxTv_SdtSdt_Produto_Pro_codigoservico());
      struct.setPro_nivelservico(getgxTv_SdtSdt_Produto_Pro_nivelservico());
      struct.setPro_codigofinalidade(getgxTv_SdtSdt_Produto_Pro_codigofinalidade());
      struct.setPro_st_federal(getgxTv_SdtSdt_Produto_Pro_st_federal());
      struct.setPro_codigotributacao(getgxTv_SdtSdt_Produto_Pro_codigotributacao());
      struct.setPro_codigoanp(getgxTv_SdtSdt_Produto_Pro_codigoanp());
      struct.setPro_tara(getgxTv_SdtSdt_Produto_Pro_tara());
      struct.setPro_ultimacargasaldo(getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo());
      struct.setPro_controleestoque(getgxTv_SdtSdt_Produto_Pro_controleestoque());
      struct.setPro_codigofiscal(getgxTv_SdtSdt_Produto_Pro_codigofiscal());
      struct.setPro_forcasubstituido(getgxTv_SdtSdt_Produto_Pro_forcasubstituido());
      struct.setPro_gruimgchave(getgxTv_SdtSdt_Produto_Pro_gruimgchave());
      struct.setPro_gruimgid(getgxTv_SdtSdt_Produto_Pro_gruimgid());
      struct.setPro_usabonus(getgxTv_SdtSdt_Produto_Pro_usabonus());
      struct.setPro_quantidadebonus(getgxTv_SdtSdt_Produto_Pro_quantidadebonus());
      return struct ;
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable is thrown as is. At the call
    * site T is inferred as RuntimeException, letting checked exceptions escape undeclared, and the
    * return type lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 within a readxml pass once any child matches; 0 at the end of a pass triggers the
    * error branch.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes, used to form the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops on the end tag with this name.
    */
   protected String sTagName ;
   /**
    * sDateCnv and the following sNumToPad are scratch buffers for formatting the date in writexml
    * and tojson, and are reset by initialize.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Each field from here on backs one XML element and one JSON property. initialize sets only the
    * string, decimal and date fields; the rest keep Java defaults until read or set.
    */
   protected String gxTv_SdtSdt_Produto_Pro_chave ;
   protected String gxTv_SdtSdt_Produto_Pro_referencia ;
   protected boolean gxTv_SdtSdt_Produto_Pro_lote ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagem ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   protected long gxTv_SdtSdt_Produto_Pro_id ;
   protected String gxTv_SdtSdt_Produto_Pro_nome ;
   protected boolean gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   protected String gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_preco ;
   protected boolean gxTv_SdtSdt_Produto_Ok ;
   protected String gxTv_SdtSdt_Produto_Origem ;
   protected boolean gxTv_SdtSdt_Produto_Pro_loteporunidade ;
   protected long gxTv_SdtSdt_Produto_Pro_marid ;
   protected String gxTv_SdtSdt_Produto_Pro_marchave ;
   protected String gxTv_SdtSdt_Produto_Pro_marca ;
   protected short gxTv_SdtSdt_Produto_Pro_cl1id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl1chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe1 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl2id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl2chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe2 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl3id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl3chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe3 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl4id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl4chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe4 ;
   protected short gxTv_SdtSdt_Produto_Pro_depid ;
   protected String gxTv_SdtSdt_Produto_Pro_depchave ;
   protected String gxTv_SdtSdt_Produto_Pro_departamento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_pesoliquido ;
   protected String gxTv_SdtSdt_Produto_Pro_codigoncm ;
   protected String gxTv_SdtSdt_Produto_Pro_unidade ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciabasica ;
   protected String gxTv_SdtSdt_Produto_Pro_cest ;
   protected String gxTv_SdtSdt_Produto_Pro_arredondaoutrunca ;
   protected String gxTv_SdtSdt_Produto_Pro_manufatura ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   protected short gxTv_SdtSdt_Produto_Pro_moeid ;
   protected boolean gxTv_SdtSdt_Produto_Pro_kit ;
   protected byte gxTv_SdtSdt_Produto_Pro_origem ;
   protected boolean gxTv_SdtSdt_Produto_Pro_nacional ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   protected String gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   protected short gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   protected short gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   protected boolean gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_pis ;
   protected boolean gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   protected short gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotair ;
   protected boolean gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   protected String gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   protected String gxTv_SdtSdt_Produto_Pro_localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_descontomaximo ;
   protected String gxTv_SdtSdt_Produto_Pro_moeda ;
   protected String gxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   protected String gxTv_SdtSdt_Produto_Pro_descricao ;
   protected String gxTv_SdtSdt_Produto_Pro_especificacao ;
   protected String gxTv_SdtSdt_Produto_Pro_divisao ;
   protected String gxTv_SdtSdt_Produto_Pro_subdivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_nomedivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_nomesubdivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_complemento ;
   protected String gxTv_SdtSdt_Produto_Pro_descricaodetalhada ;
   protected String gxTv_SdtSdt_Produto_Pro_termoassociado ;
   protected String gxTv_SdtSdt_Produto_Pro_nomeecf ;
   protected String gxTv_SdtSdt_Produto_Pro_chavealternativa ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_comissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custocompra ;
   protected String gxTv_SdtSdt_Produto_Pro_observacao ;
   protected boolean gxTv_SdtSdt_Produto_Pro_numeroexterno ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_fatorconversao ;
   protected String gxTv_SdtSdt_Produto_Pro_chavesaldo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabalanca ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usocontrolado ;
   protected String gxTv_SdtSdt_Produto_Pro_tipodocumento ;
   protected long gxTv_SdtSdt_Produto_Pro_codigoservico ;
   protected byte gxTv_SdtSdt_Produto_Pro_nivelservico ;
   protected String gxTv_SdtSdt_Produto_Pro_codigofinalidade ;
   protected boolean gxTv_SdtSdt_Produto_Pro_st_federal ;
   protected String gxTv_SdtSdt_Produto_Pro_codigotributacao ;
   protected long gxTv_SdtSdt_Produto_Pro_codigoanp ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_tara ;
   protected java.util.Date gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   protected short gxTv_SdtSdt_Produto_Pro_controleestoque ;
   protected String gxTv_SdtSdt_Produto_Pro_codigofiscal ;
   protected boolean gxTv_SdtSdt_Produto_Pro_forcasubstituido ;
   protected String gxTv_SdtSdt_Produto_Pro_gruimgchave ;
   protected short gxTv_SdtSdt_Produto_Pro_gruimgid ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabonus ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadebonus ;
}
