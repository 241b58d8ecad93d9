/*
 * Holds one document line item as a flat record of text keys, flags, small integers, decimal
 * amounts and one date, and moves that record between four shapes. readxml fills the fields from
 * an XML element, while writexml and tojson emit them again in one fixed order under the same
 * element and property names. setStruct and getStruct copy the same members to and from the
 * companion struct type. initialize gives every object-typed field its empty value. The scratch
 * fields sTagName, sDateCnv and sNumToPad carry state inside each read or write pass.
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
 * Structured data type SdtSdt_TmpDocumentoItem (XML element "Sdt_TmpDocumentoItem", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_TmpDocumentoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
    * an instance can be created where no caller context is at hand.
    */
   public SdtSdt_TmpDocumentoItem( )
   {
      this( new ModelContext(SdtSdt_TmpDocumentoItem.class));
   }

   /**
    * Passes the caller's context and the type name string to the base serializer, which keeps them
    * for the later read, write and JSON calls.
    */
   public SdtSdt_TmpDocumentoItem( ModelContext context )
   {
      super( context, "SdtSdt_TmpDocumentoItem");
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base class.
    */
   public SdtSdt_TmpDocumentoItem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TmpDocumentoItem");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct copies every
    * member across. The struct must not be null, because setStruct calls its getters directly and
    * would throw a NullPointerException.
    */
   public SdtSdt_TmpDocumentoItem( StructSdtSdt_TmpDocumentoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map shared by all instances of this class. It is a raw HashMap, so its keys and values
    * are stored as plain Objects and are cast on the way out.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the given key up in the shared static map and casts the result to String. A key with no
    * entry yields null, since HashMap.get returns null for it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into this object's fields. It returns a status:
    * positive while reading went well, or minus the number of the loop pass that met an
    * unrecognised child. Fields whose child elements do not appear keep their current values, so a
    * caller that wants a clean record should call initialize first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element that is never walked is reported as a success.
      short GXSoapError = 1 ;
      // Remembers the opening tag's name. The loop below ends when the reader comes back to a node
      // with this name that is not an element start, which is the matching end tag.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. For a simple one nothing is read, no field
      // changes, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child. The read result becomes the status, so a
         // read that returns zero or less skips the loop entirely and that value is returned.
         GXSoapError = oReader.read() ;
         // Counts the passes of the loop in this call. The error status below is built from it.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node is anything other than the closing tag of the captured
         // name, and only while the last read succeeded. The node-type test matters for nested
         // elements: a child that happens to share the outer tag's name is still processed while
         // it is an element start.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of every pass. Any branch below that matches the current child
            // sets it again.
            readOk = (short)(0) ;
            // The branches are separate ifs, not an else-if chain. After a branch reads, the
            // reader sits on the next node, and the later ifs test that new name. So consecutive
            // children that arrive in this same order can all be consumed in one pass, while a
            // child that arrives out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               // Text fields take the element value exactly as read, with no trimming. writexml
               // later strips trailing spaces with rtrim.
               gxTv_SdtSdt_TmpDocumentoItem_Chave = oReader.getValue() ;
               // readOk is set from the status as it stood before this child's read. If the read
               // below fails, the field is already stored, but the loop test stops the walk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child. The new status decides whether the walk goes on.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoICMS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoProduto") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estchave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
            {
               // lval parses the text, and the cast to short keeps only the low 16 bits. For
               // example 70000 becomes 4464, because 70000 minus 65536 is 4464. writexml prints
               // this field back with four digits.
               gxTv_SdtSdt_TmpDocumentoItem_Itemid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filchavereserva") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Medchave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Medchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaISS") )
            {
               // stringToDec turns the text into a BigDecimal. This rate is written back with the
               // 8,4 format arguments.
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaReducao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LancaEstoque") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Montagem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Montagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
            {
               // Money amounts such as this one are parsed the same way and written back with the
               // 14,2 format arguments.
               gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubsidioDeFrete") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdIsentoPISeCOFINS") )
            {
               // Parsed as a decimal like the others. Its write-side format, 14,4, is used by no
               // other field.
               gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsentoPIS_COFINS") )
            {
               // Yields true only when the text is exactly "true" or "1". Any other text,
               // including "false", "0" or an empty value, yields false. The value is fetched from
               // the reader twice, once per comparison.
               gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotapisporvalor") )
            {
               // Written back with the wider 18,6 format arguments.
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaPIS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CST_PIS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetencaoCOFINS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacofinsporvalor") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCOFINS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CST_COFINS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExcecaoIPI") )
            {
               // Goes through the same lval-then-short narrowing as ItemId, so values outside the
               // short range wrap around.
               gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CST_IPI") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIPI") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SituacaoISS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS_UFDestino") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CST_ICMS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaFiscal") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CalculoST") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DevolveVinculo") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaredbasest") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEntrega") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoSugerido") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIRRF") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubstituidoNacionalmente") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoMPdoBem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustoAquisicao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCustoMarkup") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Localizacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Localizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseSTCompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTCompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPICompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPICompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFreteCompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Receitachave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Receitachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdprescrita") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilChave") )
            {
               // This element name differs from the Filchavereserva branch above and fills a
               // different field. The two are matched as separate names.
               gxTv_SdtSdt_TmpDocumentoItem_Filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prochave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoteChave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Lotechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaAtualizacao") )
            {
               // The date stays unset when the text is the all-zero "0000-00-00" or when the
               // element carries an xsi:nil attribute. Only when both tests fail is the text
               // parsed. This matches the nil element that writexml emits for the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text at 1-based positions: characters 1 to 4 give the year, 6 to 7
                  // the month and 9 to 10 the day. The characters at positions 5 and 8 are skipped
                  // without being checked. Each piece goes through val with "." as the decimal
                  // separator and is truncated to int before ymdtod builds the Date.
                  gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // nullDate is the value that means no date. writexml turns it back into an
                  // xsi:nil element.
                  gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pronome") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Pronome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prounidade") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Prounidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aceitadecimais") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorUnitario") )
            {
               // This unit value is written back with 16,4, a width used by no other field.
               gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorItem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoritem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLiquido") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdpendente") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExterno") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacaoitem") )
            {
               // The parsed number is cast to byte, so only the low 8 bits remain: 200 becomes
               // -56. writexml prints the field with width 2.
               gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReferenciaVenda") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdseparada") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtddaoperacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
            {
               // Assigned without a narrowing cast, because the field is a long. writexml prints
               // it with width 18.
               gxTv_SdtSdt_TmpDocumentoItem_Proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Cast to int. writexml prints this field with width 10.
               gxTv_SdtSdt_TmpDocumentoItem_Id = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoItem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Descontoitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimoitem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TotalItens") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Totalitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorvenda") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoindicador") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoparcelas") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoentrada") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoitem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Primeiraparcela") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcontrsocial") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPI") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPI") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseISS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorISS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIRRF") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseCOFINS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutrasTaxas") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BasePIS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPIS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseST") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacredsimples") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcredsimples") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MVA") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Mva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaicms_destino") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINSdoProduto") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPISdoProduto") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorContribuicaoSocial") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorComissao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacional") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacionalFixa") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdadevolver") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdremetida") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtddevolvida") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Strsituacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao_GXI") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendido") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Vendido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entregue") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Entregue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itemstr") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Itemstr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Devolvido") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Devolvido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filtrochave") )
            {
               // Byte field, handled like Situacaoitem: parsed, then cut to 8 bits.
               gxTv_SdtSdt_TmpDocumentoItem_Filtrochave = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ordemid") )
            {
               // Short field, handled like ItemId. It is the last child the read loop recognises.
               gxTv_SdtSdt_TmpDocumentoItem_Ordemid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all branches on every pass, whether anything matched or not. The count
            // therefore numbers the pass that may fail below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass, so the current child is unknown to this type.
            if ( readOk == 0 )
            {
               // Appends to the error text kept in the shared context globals. It is appended, not
               // reset, so messages from earlier failures in the same context build up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the unmatched node, so the message shows exactly what could
               // not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Sets the status to minus the pass count: a failure on the third pass gives -3.
               // The negative value ends the loop and is returned, which tells the caller which
               // pass failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last read status when the closing tag was reached, or
      // a negative value when the read failed or an unknown child was met.
      return GXSoapError ;
   }

   /**
    * Forwards to the full writer with the include-state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with every field as a child, in the same order readxml expects. Empty name
    * and namespace arguments are replaced with this type's defaults before anything is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only an empty name is replaced, with the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TmpDocumentoItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // Checks the first 10 characters for the marker "[*:nosend]". Without the marker, the
      // namespace is declared on the root element. With it, no declaration is written and the
      // marker is removed.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the 10-character marker: "[*:nosend]Foo" becomes "Foo". The
         // child checks below compare against this stripped value.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields lose trailing spaces through rtrim, so "AB  " is written as "AB". Leading
      // spaces are kept.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Chave));
      // Follows every child element. When the effective namespace is not TotallCheckOut4g, an
      // xmlns attribute for TotallCheckOut4g is written right after the child. With the default
      // namespace this branch is never taken.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoICMS", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoProduto", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Estchave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integer fields are formatted with str using a width and zero decimals, here 4. trim then
      // removes the padding, so 7 is written as "7".
      oWriter.writeElement("ItemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Itemid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filchavereserva", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Medchave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Medchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields go through strNoRound with a length and decimal count, then trim. Each
      // field has fixed arguments in this method: 8,4 for rates like this one, 14,2 for amounts,
      // 18,6 and others as written per field.
      oWriter.writeElement("AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LancaEstoque", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Montagem", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Montagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // One of the fields written with the 14,2 arguments.
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorfrete, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorseguro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubsidioDeFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdIsentoPISeCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written through booltostr and rtrim. On the way back, readxml accepts "true"
      // or "1".
      oWriter.writeElement("IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses the 18,6 arguments rather than the 8,4 used by AliquotaPIS just below.
      oWriter.writeElement("Aliquotapisporvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CST_PIS", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacofinsporvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CST_COFINS", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CST_IPI", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SituacaoISS", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CST_ICMS", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Cst_icms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NaturezaFiscal", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CalculoST", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Calculost));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaredbasest", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoMPdoBem", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Localizacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Basestcompra, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorFreteCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Receitachave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Receitachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdprescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FilChave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prochave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Lotechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When the date equals the null-date sentinel, an empty element is written with the xsi
      // namespace declared on it and xsi:nil set to true. readxml recognises that attribute and
      // restores the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao) )
      {
         oWriter.writeStartElement("UltimaAtualizacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds a yyyy-mm-dd string by hand from the year, month and day, padding each part with
         // zeros.
         sDateCnv = "" ;
         // The year is formatted with width 10 and then trimmed, so a year of 987 becomes "987"
         // before padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         // substring of "0000" from position 1 with length 4 minus the digit count supplies the
         // missing zeros. Three digits give a length of 1, so "987" becomes "0987". A four-digit
         // year takes a zero-length piece and gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         // Pads the month the same way to two characters: 3 becomes "03", and 12 stays "12".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Writes the date element, then applies the xmlns check here inside the else branch only.
         // The nil branch already wrote its own attributes.
         oWriter.writeElement("UltimaAtualizacao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Pronome", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Pronome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prounidade", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Prounidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aceitadecimais", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The only field written with the 16,4 arguments.
      oWriter.writeElement("ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorunitario, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The item value and the quantities around it use the 18,6 arguments.
      oWriter.writeElement("ValorItem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoritem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Quantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorliquido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdpendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte field written with width 2.
      oWriter.writeElement("Situacaoitem", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ReferenciaVenda", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdseparada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtddaoperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long field written with width 18.
      oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The int field written with width 10.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The discount uses 14,2, while Acrescimoitem just below uses 18,6. Each field keeps its own
      // arguments.
      oWriter.writeElement("DescontoItem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Descontoitem, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimoitem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TotalItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Totalitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorvenda, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoindicador", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoparcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoentrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoitem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Primeiraparcela", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcontrsocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Baseipi, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoripi, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Baseicms, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoricms, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Baseiss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoriss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorirrf, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Basecofins, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcofins, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Basepis, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorpis, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Basest, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorst, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacredsimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcredsimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with the 8,4 arguments, like the rate fields near the top.
      oWriter.writeElement("MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Mva, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaicms_destino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCOFINSdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPISdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorContribuicaoSocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdadevolver", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdremetida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtddevolvida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Strsituacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Strsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao_GXI", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendido", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Vendido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Entregue", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Entregue));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Itemstr", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Itemstr));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Devolvido", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Devolvido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte field with width 2. Ordemid below is a short field with width 4.
      oWriter.writeElement("Filtrochave", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Filtrochave, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ordemid", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Ordemid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start of the method. Each child before it was
      // written as a complete element.
      oWriter.writeEndElement();
   }

   /**
    * Forwards to the full JSON builder with the include-state flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a property through AddObjectProperty with the flag false. Names and order
    * are the same as writexml. Values go in as stored: text is not trimmed and numbers get no
    * widths. Only the date is turned into text first.
    */
   public void tojson( boolean includeState )
   {
      // Text is passed untrimmed, so trailing spaces that writexml would drop appear in the JSON.
      AddObjectProperty("Chave", gxTv_SdtSdt_TmpDocumentoItem_Chave, false);
      AddObjectProperty("TipoICMS", gxTv_SdtSdt_TmpDocumentoItem_Tipoicms, false);
      AddObjectProperty("TipoProduto", gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto, false);
      AddObjectProperty("Estchave", gxTv_SdtSdt_TmpDocumentoItem_Estchave, false);
      // The short value is passed as it is. The other short fields are handled the same way.
      AddObjectProperty("ItemId", gxTv_SdtSdt_TmpDocumentoItem_Itemid, false);
      AddObjectProperty("Filchavereserva", gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva, false);
      AddObjectProperty("Medchave", gxTv_SdtSdt_TmpDocumentoItem_Medchave, false);
      // Decimals go in as BigDecimal objects, not as the fixed-width strings writexml produces.
      AddObjectProperty("AliquotaISS", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss, false);
      AddObjectProperty("AliquotaICMS", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms, false);
      AddObjectProperty("AliquotaReducao", gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao, false);
      AddObjectProperty("LancaEstoque", gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque, false);
      AddObjectProperty("Montagem", gxTv_SdtSdt_TmpDocumentoItem_Montagem, false);
      AddObjectProperty("ValorFrete", gxTv_SdtSdt_TmpDocumentoItem_Valorfrete, false);
      AddObjectProperty("ValorSeguro", gxTv_SdtSdt_TmpDocumentoItem_Valorseguro, false);
      AddObjectProperty("SubsidioDeFrete", gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_TmpDocumentoItem_Observacao, false);
      AddObjectProperty("QtdIsentoPISeCOFINS", gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins, false);
      // Booleans are passed as booleans, not through booltostr.
      AddObjectProperty("IsentoPIS_COFINS", gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins, false);
      AddObjectProperty("Aliquotapisporvalor", gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor, false);
      AddObjectProperty("AliquotaPIS", gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis, false);
      AddObjectProperty("CST_PIS", gxTv_SdtSdt_TmpDocumentoItem_Cst_pis, false);
      AddObjectProperty("RetencaoCOFINS", gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins, false);
      AddObjectProperty("Aliquotacofinsporvalor", gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor, false);
      AddObjectProperty("AliquotaCOFINS", gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins, false);
      AddObjectProperty("CST_COFINS", gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins, false);
      AddObjectProperty("CodigoExcecaoIPI", gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi, false);
      AddObjectProperty("CST_IPI", gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi, false);
      AddObjectProperty("AliquotaIPI", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi, false);
      AddObjectProperty("SituacaoISS", gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss, false);
      AddObjectProperty("AliquotaICMS_UFDestino", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino, false);
      AddObjectProperty("CST_ICMS", gxTv_SdtSdt_TmpDocumentoItem_Cst_icms, false);
      AddObjectProperty("NaturezaFiscal", gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal, false);
      AddObjectProperty("CalculoST", gxTv_SdtSdt_TmpDocumentoItem_Calculost, false);
      AddObjectProperty("DevolveVinculo", gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo, false);
      AddObjectProperty("Aliquotaredbasest", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest, false);
      AddObjectProperty("TipoEntrega", gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega, false);
      AddObjectProperty("ProdutoSugerido", gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido, false);
      AddObjectProperty("AliquotaIRRF", gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf, false);
      AddObjectProperty("SubstituidoNacionalmente", gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente, false);
      AddObjectProperty("TipoMPdoBem", gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem, false);
      AddObjectProperty("CustoAquisicao", gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao, false);
      AddObjectProperty("ValorCustoMarkup", gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup, false);
      AddObjectProperty("Localizacao", gxTv_SdtSdt_TmpDocumentoItem_Localizacao, false);
      AddObjectProperty("BaseSTCompra", gxTv_SdtSdt_TmpDocumentoItem_Basestcompra, false);
      AddObjectProperty("ValorSTCompra", gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra, false);
      AddObjectProperty("BaseIPICompra", gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra, false);
      AddObjectProperty("ValorIPICompra", gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra, false);
      AddObjectProperty("ValorFreteCompra", gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra, false);
      AddObjectProperty("Receitachave", gxTv_SdtSdt_TmpDocumentoItem_Receitachave, false);
      AddObjectProperty("Qtdprescrita", gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita, false);
      AddObjectProperty("FilChave", gxTv_SdtSdt_TmpDocumentoItem_Filchave, false);
      AddObjectProperty("Prochave", gxTv_SdtSdt_TmpDocumentoItem_Prochave, false);
      AddObjectProperty("LoteChave", gxTv_SdtSdt_TmpDocumentoItem_Lotechave, false);
      // Formats the date as yyyy-mm-dd with the same padding steps as writexml, but with no
      // null-date branch. The null date also goes through year, month and day, and its text
      // depends on what those calls return for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date property is a string, unlike the other typed values in this method.
      AddObjectProperty("UltimaAtualizacao", sDateCnv, false);
      AddObjectProperty("Pronome", gxTv_SdtSdt_TmpDocumentoItem_Pronome, false);
      AddObjectProperty("Prounidade", gxTv_SdtSdt_TmpDocumentoItem_Prounidade, false);
      AddObjectProperty("Aceitadecimais", gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais, false);
      AddObjectProperty("ValorUnitario", gxTv_SdtSdt_TmpDocumentoItem_Valorunitario, false);
      AddObjectProperty("ValorItem", gxTv_SdtSdt_TmpDocumentoItem_Valoritem, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdt_TmpDocumentoItem_Quantidade, false);
      AddObjectProperty("ValorLiquido", gxTv_SdtSdt_TmpDocumentoItem_Valorliquido, false);
      AddObjectProperty("Qtdpendente", gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente, false);
      AddObjectProperty("CodigoExterno", gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno, false);
      // Widening the byte to short picks a matching AddObjectProperty overload. The value is
      // unchanged, so -56 stays -56.
      AddObjectProperty("Situacaoitem", (short)gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem, false);
      AddObjectProperty("ReferenciaVenda", gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda, false);
      AddObjectProperty("Qtdseparada", gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada, false);
      AddObjectProperty("Qtddaoperacao", gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao, false);
      // The long value is passed directly.
      AddObjectProperty("ProId", gxTv_SdtSdt_TmpDocumentoItem_Proid, false);
      // Widening the int to long picks the long overload without changing the value.
      AddObjectProperty("Id", (long)gxTv_SdtSdt_TmpDocumentoItem_Id, false);
      AddObjectProperty("DescontoItem", gxTv_SdtSdt_TmpDocumentoItem_Descontoitem, false);
      AddObjectProperty("Acrescimoitem", gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem, false);
      AddObjectProperty("TotalItens", gxTv_SdtSdt_TmpDocumentoItem_Totalitens, false);
      AddObjectProperty("Valorvenda", gxTv_SdtSdt_TmpDocumentoItem_Valorvenda, false);
      AddObjectProperty("Comissaoindicador", gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador, false);
      AddObjectProperty("Comissaoparcelas", gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas, false);
      AddObjectProperty("Comissaoentrada", gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada, false);
      AddObjectProperty("Comissaoitem", gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem, false);
      AddObjectProperty("Primeiraparcela", gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela, false);
      AddObjectProperty("Valorcontrsocial", gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial, false);
      AddObjectProperty("BaseIPI", gxTv_SdtSdt_TmpDocumentoItem_Baseipi, false);
      AddObjectProperty("ValorIPI", gxTv_SdtSdt_TmpDocumentoItem_Valoripi, false);
      AddObjectProperty("BaseICMS", gxTv_SdtSdt_TmpDocumentoItem_Baseicms, false);
      AddObjectProperty("ValorICMS", gxTv_SdtSdt_TmpDocumentoItem_Valoricms, false);
      AddObjectProperty("BaseISS", gxTv_SdtSdt_TmpDocumentoItem_Baseiss, false);
      AddObjectProperty("ValorISS", gxTv_SdtSdt_TmpDocumentoItem_Valoriss, false);
      AddObjectProperty("ValorIRRF", gxTv_SdtSdt_TmpDocumentoItem_Valorirrf, false);
      AddObjectProperty("BaseCOFINS", gxTv_SdtSdt_TmpDocumentoItem_Basecofins, false);
      AddObjectProperty("ValorCOFINS", gxTv_SdtSdt_TmpDocumentoItem_Valorcofins, false);
      AddObjectProperty("OutrasTaxas", gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas, false);
      AddObjectProperty("BasePIS", gxTv_SdtSdt_TmpDocumentoItem_Basepis, false);
      AddObjectProperty("ValorPIS", gxTv_SdtSdt_TmpDocumentoItem_Valorpis, false);
      AddObjectProperty("BaseST", gxTv_SdtSdt_TmpDocumentoItem_Basest, false);
      AddObjectProperty("ValorST", gxTv_SdtSdt_TmpDocumentoItem_Valorst, false);
      AddObjectProperty("Aliquotacredsimples", gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples, false);
      AddObjectProperty("Valorcredsimples", gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples, false);
      AddObjectProperty("MVA", gxTv_SdtSdt_TmpDocumentoItem_Mva, false);
      AddObjectProperty("Aliquotaicms_destino", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino, false);
      AddObjectProperty("ValorCOFINSdoProduto", gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto, false);
      AddObjectProperty("ValorPISdoProduto", gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto, false);
      AddObjectProperty("ValorContribuicaoSocial", gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial, false);
      AddObjectProperty("ValorComissao", gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao, false);
      AddObjectProperty("DespesaOperacional", gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional, false);
      AddObjectProperty("DespesaOperacionalFixa", gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa, false);
      AddObjectProperty("Qtdadevolver", gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver, false);
      AddObjectProperty("Qtdremetida", gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida, false);
      AddObjectProperty("Qtddevolvida", gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida, false);
      AddObjectProperty("Strsituacao", gxTv_SdtSdt_TmpDocumentoItem_Strsituacao, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_TmpDocumentoItem_Situacao, false);
      AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_TmpDocumentoItem_Produto, false);
      AddObjectProperty("Vendido", gxTv_SdtSdt_TmpDocumentoItem_Vendido, false);
      AddObjectProperty("Entregue", gxTv_SdtSdt_TmpDocumentoItem_Entregue, false);
      AddObjectProperty("Itemstr", gxTv_SdtSdt_TmpDocumentoItem_Itemstr, false);
      AddObjectProperty("Devolvido", gxTv_SdtSdt_TmpDocumentoItem_Devolvido, false);
      // Same byte-to-short widening as Situacaoitem.
      AddObjectProperty("Filtrochave", (short)gxTv_SdtSdt_TmpDocumentoItem_Filtrochave, false);
      // Last property. The short is passed directly, like ItemId.
      AddObjectProperty("Ordemid", gxTv_SdtSdt_TmpDocumentoItem_Ordemid, false);
   }

   /**
    * Every accessor in this block reads or writes exactly one field, with no validation or
    * conversion. Setters store the value or reference as given.
    */
   public String getgxTv_SdtSdt_TmpDocumentoItem_Chave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Chave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Chave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Estchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Estchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = value ;
   }

   /**
    * The short range applies here. The XML read path wraps values outside it, while a Java caller
    * must cast to short itself.
    */
   public short getgxTv_SdtSdt_TmpDocumentoItem_Itemid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Itemid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itemid = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Medchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Medchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Montagem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Montagem( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Observacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Observacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = value ;
   }

   /**
    * Boolean accessors store plain true or false. The "true" or "1" rule applies only when reading
    * XML.
    */
   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_pis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_pis( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = value ;
   }

   public short getgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_icms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_icms( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Calculost( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Calculost( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Localizacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Localizacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Receitachave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Receitachave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Filchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Filchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Prochave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Prochave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Lotechave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Lotechave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Lotechave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Lotechave = value ;
   }

   /**
    * Returns the stored Date object itself. java.util.Date is mutable, so a caller that changes
    * the returned object changes this record too.
    */
   public java.util.Date getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   }

   /**
    * Stores the reference as given. Passing GXutil.nullDate() marks the field as empty, because
    * writexml compares against that value to decide on the nil element.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Pronome( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Pronome( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Prounidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Prounidade( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoritem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoritem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Quantidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno = value ;
   }

   /**
    * Byte range from -128 to 127. XML reads wrap larger numbers into it.
    */
   public byte getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( byte value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdseparada( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdseparada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = value ;
   }

   /**
    * The only long field. XML reads assign it without narrowing.
    */
   public long getgxTv_SdtSdt_TmpDocumentoItem_Proid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Proid( long value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Proid = value ;
   }

   /**
    * Int field. XML reads narrow the parsed number to int.
    */
   public int getgxTv_SdtSdt_TmpDocumentoItem_Id( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Id ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Id( int value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Descontoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Descontoitem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Descontoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Descontoitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Totalitens( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Totalitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoripi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoricms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoriss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basepis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorpis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorst( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Mva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Mva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Mva = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Situacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Produto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Produto( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Produto = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Vendido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Vendido( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Entregue( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Entregue( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Itemstr( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Devolvido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = value ;
   }

   /**
    * Byte field, narrowed the same way as Situacaoitem on XML reads.
    */
   public byte getgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( byte value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filtrochave = value ;
   }

   /**
    * Short field, narrowed like ItemId on XML reads.
    */
   public short getgxTv_SdtSdt_TmpDocumentoItem_Ordemid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Ordemid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Ordemid = value ;
   }

   /**
    * The remote handle is not used. The call simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the object-typed fields: strings become "", decimals zero and the date the null
    * sentinel. The primitive fields (the short, byte, int and long numbers and the booleans) are
    * left as they are. On a new instance they hold Java's defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Chave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = "" ;
      // All decimal fields point at the one DecimalUtil.ZERO constant. BigDecimal is immutable, so
      // sharing it cannot carry a change from one field to another.
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Lotechave = "" ;
      // Starts the date at the null sentinel, which writexml writes as an xsi:nil element.
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Descontoitem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basest = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Mva = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Produto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = "" ;
      // Clears the scratch strings used for date text and for the tag name in readxml.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Calls clone() from the class hierarchy, which this class does not override. With Object's
    * implementation the copy is shallow, so both objects share every field reference. Strings and
    * BigDecimals are immutable, but the Date object is shared: mutating it through one copy shows
    * in the other.
    */
   public SdtSdt_TmpDocumentoItem Clone( )
   {
      try
      {
         return (SdtSdt_TmpDocumentoItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from the copy, checked or not, is thrown again unchanged through rethrow,
         // so Clone needs no throws clause.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every member from the struct through this class's setters, in the same order as the
    * XML layout. All current values are overwritten, including the primitives. The struct must be
    * non-null.
    */
   public void setStruct( StructSdtSdt_TmpDocumentoItem struct )
   {
      setgxTv_SdtSdt_TmpDocumentoItem_Chave(struct.getChave());
      setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms(struct.getTipoicms());
      setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto(struct.getTipoproduto());
      setgxTv_SdtSdt_TmpDocumentoItem_Estchave(struct.getEstchave());
      setgxTv_SdtSdt_TmpDocumentoItem_Itemid(struct.getItemid());
      setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(struct.getFilchavereserva());
      setgxTv_SdtSdt_TmpDocumentoItem_Medchave(struct.getMedchave());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss(struct.getAliquotaiss());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms(struct.getAliquotaicms());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao(struct.getAliquotareducao());
      setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(struct.getLancaestoque());
      setgxTv_SdtSdt_TmpDocumentoItem_Montagem(struct.getMontagem());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(struct.getValorfrete());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(struct.getValorseguro());
      setgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete(struct.getSubsidiodefrete());
      setgxTv_SdtSdt_TmpDocumentoItem_Observacao(struct.getObservacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins(struct.getQtdisentopisecofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins(struct.getIsentopis_cofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor(struct.getAliquotapisporvalor());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis(struct.getAliquotapis());
      setgxTv_SdtSdt_TmpDocumentoItem_Cst_pis(struct.getCst_pis());
      setgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins(struct.getRetencaocofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor(struct.getAliquotacofinsporvalor());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins(struct.getAliquotacofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins(struct.getCst_cofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi(struct.getCodigoexcecaoipi());
      setgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi(struct.getCst_ipi());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi(struct.getAliquotaipi());
      setgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss(struct.getSituacaoiss());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino(struct.getAliquotaicms_ufdestino());
      setgxTv_SdtSdt_TmpDocumentoItem_Cst_icms(struct.getCst_icms());
      setgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal(struct.getNaturezafiscal());
      setgxTv_SdtSdt_TmpDocumentoItem_Calculost(struct.getCalculost());
      setgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo(struct.getDevolvevinculo());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest(struct.getAliquotaredbasest());
      setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(struct.getTipoentrega());
      setgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido(struct.getProdutosugerido());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf(struct.getAliquotairrf());
      setgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente(struct.getSubstituidonacionalmente());
      setgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem(struct.getTipompdobem());
      setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao(struct.getCustoaquisicao());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup(struct.getValorcustomarkup());
      setgxTv_SdtSdt_TmpDocumentoItem_Localizacao(struct.getLocalizacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra(struct.getBasestcompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra(struct.getValorstcompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra(struct.getBaseipicompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra(struct.getValoripicompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra(struct.getValorfretecompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Receitachave(struct.getReceitachave());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita(struct.getQtdprescrita());
      setgxTv_SdtSdt_TmpDocumentoItem_Filchave(struct.getFilchave());
      setgxTv_SdtSdt_TmpDocumentoItem_Prochave(struct.getProchave());
      setgxTv_SdtSdt_TmpDocumentoItem_Lotechave(struct.getLotechave());
      setgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao(struct.getUltimaatualizacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Pronome(struct.getPronome());
      setgxTv_SdtSdt_TmpDocumentoItem_Prounidade(struct.getProunidade());
      setgxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais(struct.getAceitadecimais());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(struct.getValorunitario());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoritem(struct.getValoritem());
      setgxTv_SdtSdt_TmpDocumentoItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(struct.getValorliquido());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(struct.getQtdpendente());
      setgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno(struct.getCodigoexterno());
      setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem(struct.getSituacaoitem());
      setgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda(struct.getReferenciavenda());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdseparada(struct.getQtdseparada());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(struct.getQtddaoperacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Proid(struct.getProid());
      setgxTv_SdtSdt_TmpDocumentoItem_Id(struct.getId());
      setgxTv_SdtSdt_TmpDocumentoItem_Descontoitem(struct.getDescontoitem());
      setgxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem(struct.getAcrescimoitem());
      setgxTv_SdtSdt_TmpDocumentoItem_Totalitens(struct.getTotalitens());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda(struct.getValorvenda());
      setgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador(struct.getComissaoindicador());
      setgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas(struct.getComissaoparcelas());
      setgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada(struct.getComissaoentrada());
      setgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem(struct.getComissaoitem());
      setgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela(struct.getPrimeiraparcela());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial(struct.getValorcontrsocial());
      setgxTv_SdtSdt_TmpDocumentoItem_Baseipi(struct.getBaseipi());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoripi(struct.getValoripi());
      setgxTv_SdtSdt_TmpDocumentoItem_Baseicms(struct.getBaseicms());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoricms(struct.getValoricms());
      setgxTv_SdtSdt_TmpDocumentoItem_Baseiss(struct.getBaseiss());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoriss(struct.getValoriss());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf(struct.getValorirrf());
      setgxTv_SdtSdt_TmpDocumentoItem_Basecofins(struct.getBasecofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins(struct.getValorcofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas(struct.getOutrastaxas());
      setgxTv_SdtSdt_TmpDocumentoItem_Basepis(struct.getBasepis());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorpis(struct.getValorpis());
      setgxTv_SdtSdt_TmpDocumentoItem_Basest(struct.getBasest());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorst(struct.getValorst());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples(struct.getAliquotacredsimples());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples(struct.getValorcredsimples());
      setgxTv_SdtSdt_TmpDocumentoItem_Mva(struct.getMva());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino(struct.getAliquotaicms_destino());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto(struct.getValorcofinsdoproduto());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto(struct.getValorpisdoproduto());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial(struct.getValorcontribuicaosocial());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao(struct.getValorcomissao());
      setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional(struct.getDespesaoperacional());
      setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa(struct.getDespesaoperacionalfixa());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver(struct.getQtdadevolver());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida(struct.getQtdremetida());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida(struct.getQtddevolvida());
      setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao(struct.getStrsituacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi(struct.getSituacao_gxi());
      setgxTv_SdtSdt_TmpDocumentoItem_Produto(struct.getProduto());
      setgxTv_SdtSdt_TmpDocumentoItem_Vendido(struct.getVendido());
      setgxTv_SdtSdt_TmpDocumentoItem_Entregue(struct.getEntregue());
      setgxTv_SdtSdt_TmpDocumentoItem_Itemstr(struct.getItemstr());
      setgxTv_SdtSdt_TmpDocumentoItem_Devolvido(struct.getDevolvido());
      setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave(struct.getFiltrochave());
      setgxTv_SdtSdt_TmpDocumentoItem_Ordemid(struct.getOrdemid());
   }

   /**
    * Creates a new struct on each call and fills it through the getters. Object-valued members
    * such as the Date are handed over by reference, because the getters return the fields
    * themselves.
    */
   public StructSdtSdt_TmpDocumentoItem getStruct( )
   {
      StructSdtSdt_TmpDocumentoItem struct = new StructSdtSdt_TmpDocumentoItem ();
      struct.setChave(getgxTv_SdtSdt_TmpDocumentoItem_Chave());
      struct.setTipoicms(getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms());
      struct.setTipoproduto(getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto());
      struct.setEstchave(getgxTv_SdtSdt_TmpDocumentoItem_Estchave());
      struct.setItemid(getgxTv_SdtSdt_TmpDocumentoItem_Itemid());
      struct.setFilchavereserva(getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva());
      struct.setMedchave(getgxTv_SdtSdt_TmpDocumentoItem_Medchave());
      struct.setAliquotaiss(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss());
      struct.setAliquotaicms(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms());
      struct.setAliquotareducao(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao());
      struct.setLancaestoque(getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque());
      struct.setMontagem(getgxTv_SdtSdt_TmpDocumentoItem_Montagem());
      struct.setValorfrete(getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete());
      struct.setValorseguro(getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro());
      struct.setSubsidiodefrete(getgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete());
      struct.setObservacao(getgxTv_SdtSdt_TmpDocumentoItem_Observacao());
      struct.setQtdisentopisecofins(getgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins());
      struct.setIsentopis_cofins(getgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins());
      struct.setAliquotapisporvalor(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor());
      struct.setAliquotapis(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis());
      struct.setCst_pis(getgxTv_SdtSdt_TmpDocumentoItem_Cst_pis());
      struct.setRetencaocofins(getgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins());
      struct.setAliquotacofinsporvalor(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor());
      struct.setAliquotacofins(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins());
      struct.setCst_cofins(getgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins());
      struct.setCodigoexcecaoipi(getgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi());
      struct.setCst_ipi(getgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi());
      struct.setAliquotaipi(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi());
      struct.setSituacaoiss(getgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss());
      struct.setAliquotaicms_ufdestino(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino());
      struct.setCst_icms(getgxTv_SdtSdt_TmpDocumentoItem_Cst_icms());
      struct.setNaturezafiscal(getgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal());
      struct.setCalculost(getgxTv_SdtSdt_TmpDocumentoItem_Calculost());
      struct.setDevolvevinculo(getgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo());
      struct.setAliquotaredbasest(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest());
      struct.setTipoentrega(getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega());
      struct.setProdutosugerido(getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido());
      struct.setAliquotairrf(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf());
      struct.setSubstituidonacionalmente(getgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente());
      struct.setTipompdobem(getgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem());
      struct.setCustoaquisicao(getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao());
      struct.setValorcustomarkup(getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup());
      struct.setLocalizacao(getgxTv_SdtSdt_TmpDocumentoItem_Localizacao());
      struct.setBasestcompra(getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra());
      struct.setValorstcompra(getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra());
      struct.setBaseipicompra(getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra());
      struct.setValoripicompra(getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra());
      struct.setValorfretecompra(getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra());
      struct.setReceitachave(getgxTv_SdtSdt_TmpDocumentoItem_Receitachave());
      struct.setQtdprescrita(getgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita());
      struct.setFilchave(getgxTv_SdtSdt_TmpDocumentoItem_Filchave());
      struct.setProchave(getgxTv_SdtSdt_TmpDocumentoItem_Prochave());
      struct.setLotechave(getgxTv_SdtSdt_TmpDocumentoItem_Lotechave());
      struct.setUltimaatualizacao(getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao());
      struct.setPronome(getgxTv_SdtSdt_TmpDocumentoItem_Pronome());
      struct.setProunidade(getgxTv_SdtSdt_TmpDocumentoItem_Prounidade());
      struct.setAceitadecimais(getgxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais());
      struct.setValorunitario(getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario());
      struct.setValoritem(getgxTv_SdtSdt_TmpDocumentoItem_Valoritem());
      struct.setQuantidade(getgxTv_SdtSdt_TmpDocumentoItem_Quantidade());
      struct.setValorliquido(getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido());
      struct.setQtdpendente(getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente());
      struct.setCodigoexterno(getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno());
      struct.setSituacaoitem(getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem());
      struct.setReferenciavenda(getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda());
      struct.setQtdseparada(getgxTv_SdtSdt_TmpDocumentoItem_Qtdseparada());
      struct.setQtddaoperacao(getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao());
      struct.setProid(getgxTv_SdtSdt_TmpDocumentoItem_Proid());
      struct.setId(getgxTv_SdtSdt_TmpDocumentoItem_Id());
      struct.setDescontoitem(getgxTv_SdtSdt_TmpDocumentoItem_Descontoitem());
      struct.setAcrescimoitem(getgxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem());
      struct.setTotalitens(getgxTv_SdtSdt_TmpDocumentoItem_Totalitens());
      struct.setValorvenda(getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda());
      struct.setComissaoindicador(getgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador());
      struct.setComissaoparcelas(getgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas());
      struct.setComissaoentrada(getgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada());
      struct.setComissaoitem(getgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem());
      struct.setPrimeiraparcela(getgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela());
      struct.setValorcontrsocial(getgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial());
      struct.setBaseipi(getgxTv_SdtSdt_TmpDocumentoItem_Baseipi());
      struct.setValoripi(getgxTv_SdtSdt_TmpDocumentoItem_Valoripi());
      struct.setBaseicms(getgxTv_SdtSdt_TmpDocumentoItem_Baseicms());
      struct.setValoricms(getgxTv_SdtSdt_TmpDocumentoItem_Valoricms());
      struct.setBaseiss(getgxTv_SdtSdt_TmpDocumentoItem_Baseiss());
      struct.setValoriss(getgxTv_SdtSdt_TmpDocumentoItem_Valoriss());
      struct.setValorirrf(getgxTv_SdtSdt_TmpDocumentoItem_Valorirrf());
      struct.setBasecofins(getgxTv_SdtSdt_TmpDocumentoItem_Basecofins());
      struct.setValorcofins(getgxTv_SdtSdt_TmpDocumentoItem_Valorcofins());
      struct.setOutrastaxas(getgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas());
      struct.setBasepis(getgxTv_SdtSdt_TmpDocumentoItem_Basepis());
      struct.setValorpis(getgxTv_SdtSdt_TmpDocumentoItem_Valorpis());
      struct.setBasest(getgxTv_SdtSdt_TmpDocumentoItem_Basest());
      struct.setValorst(getgxTv_SdtSdt_TmpDocumentoItem_Valorst());
      struct.setAliquotacredsimples(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples());
      struct.setValorcredsimples(getgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples());
      struct.setMva(getgxTv_SdtSdt_TmpDocumentoItem_Mva());
      struct.setAliquotaicms_destino(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino());
      struct.setValorcofinsdoproduto(getgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto());
      struct.setValorpisdoproduto(getgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto());
      struct.setValorcontribuicaosocial(getgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial());
      struct.setValorcomissao(getgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao());
      struct.setDespesaoperacional(getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional());
      struct.setDespesaoperacionalfixa(getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa());
      struct.setQtdadevolver(getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver());
      struct.setQtdremetida(getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida());
      struct.setQtddevolvida(getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida());
      struct.setStrsituacao(getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao());
      struct.setSituacao(getgxTv_SdtSdt_TmpDocumentoItem_Situacao());
      struct.setSituacao_gxi(getgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi());
      struct.setProduto(getgxTv_SdtSdt_TmpDocumentoItem_Produto());
      struct.setVendido(getgxTv_SdtSdt_TmpDocumentoItem_Vendido());
      struct.setEntregue(getgxTv_SdtSdt_TmpDocumentoItem_Entregue());
      struct.setItemstr(getgxTv_SdtSdt_TmpDocumentoItem_Itemstr());
      struct.setDevolvido(getgxTv_SdtSdt_TmpDocumentoItem_Devolvido());
      struct.setFiltrochave(getgxTv_SdtSdt_TmpDocumentoItem_Filtrochave());
      struct.setOrdemid(getgxTv_SdtSdt_TmpDocumentoItem_Ordemid());
      return struct ;
   }

   /**
    * Throws the given Throwable unchanged, checked or not. The cast to T is unchecked and removed
    * at run time, so nothing is converted. The RuntimeException return type is never produced. It
    * only lets callers write "throw rethrow(x)" so the compiler treats that path as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 in a readxml pass when some child matched. A pass that leaves it at 0 triggers the
    * error status.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far. Its negative is the failure status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on. It is used to recognise the closing tag.
    */
   protected String sTagName ;
   /**
    * Scratch text for the formatted date. writexml and tojson rebuild it on every call.
    */
   protected String sDateCnv ;
   /**
    * Scratch text for one date part before it is zero-padded.
    */
   protected String sNumToPad ;
   /**
    * First data field. Text fields start as "" after initialize and are written with rtrim.
    */
   protected String gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   /**
    * Written with width 4. XML reads narrow the parsed value to short.
    */
   protected short gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   /**
    * Rate fields like this one are written with the 8,4 arguments.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   /**
    * Read as true only from "true" or "1".
    */
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   /**
    * Short field narrowed on XML reads, like ItemId.
    */
   protected short gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Lotechave ;
   /**
    * Holds the null-date sentinel when unset. Only this field is nullable on the XML side, via
    * xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais ;
   /**
    * Written with the 16,4 arguments, unlike any other field.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno ;
   /**
    * Byte field. XML reads cut the parsed number to 8 bits.
    */
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   /**
    * The only long field, written with width 18.
    */
   protected long gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   /**
    * Int field, written with width 10.
    */
   protected int gxTv_SdtSdt_TmpDocumentoItem_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Descontoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   /**
    * Byte field, written with width 2.
    */
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   /**
    * Short field, written with width 4. It is the last member read and written.
    */
   protected short gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
}
