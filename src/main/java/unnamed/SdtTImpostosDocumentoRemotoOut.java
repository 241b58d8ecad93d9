/*
 * Holds a result record made of an item collection, a collection of note strings, 26 decimal
 * amounts and three flags. It moves that record between XML, JSON and the companion
 * StructSdtTImpostosDocumentoRemotoOut form. readxml fills fields from child elements and reports
 * failure as a negative pass count. writexml emits the fields in one fixed order with the children
 * in no namespace, and tojson adds the same names as properties. setStruct and getStruct copy
 * every field in both directions and rebuild both collections element by element; the struct
 * constructor runs setStruct right after the default setup.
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
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * XML- and JSON-serializable TImpostosDocumentoRemotoOut record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtTImpostosDocumentoRemotoOut extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class. The struct constructor chains here before copying
    * values.
    */
   public SdtTImpostosDocumentoRemotoOut( )
   {
      this( new ModelContext(SdtTImpostosDocumentoRemotoOut.class));
   }

   public SdtTImpostosDocumentoRemotoOut( ModelContext context )
   {
      super( context, "SdtTImpostosDocumentoRemotoOut");
   }

   /**
    * The handle given here is the remoteHandle later passed to item collections built by readxml,
    * the lazy list getter and setStruct.
    */
   public SdtTImpostosDocumentoRemotoOut( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosDocumentoRemotoOut");
   }

   /**
    * Runs the default setup first and then overwrites every field from the struct. The struct must
    * be non-null, because setStruct reads from it at once.
    */
   public SdtTImpostosDocumentoRemotoOut( StructSdtTImpostosDocumentoRemotoOut struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A static table shared by all instances of this class and read only through getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under value, or null for a key that is not present.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element under the reader. A self-closed element returns 1 and changes nothing.
    * Otherwise the loop consumes children until the closing node carrying the saved start tag's
    * name, or until any read code is zero or below. It returns that last code, or minus the pass
    * number when a pass matches no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 makes an empty element a success.
      short GXSoapError = 1 ;
      // Saved so the loop can recognise its own closing node and so the error text can name the
      // element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Reset for each call; it counts passes, not fields.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is a child (another name, or any element node) and the
         // previous read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared per pass; a pass that leaves it at 0 matched no block and is treated as an
            // error.
            readOk = (short)(0) ;
            // The blocks are plain ifs in a fixed order, and each one advances the reader, so one
            // pass can consume a run of children that appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemDocumentoList") )
            {
               if ( gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist == null )
               {
                  // Items use their own element type and the item namespace, not this record's
                  // namespace. The collection is created before the empty check, so a self-closed
                  // list still ends up non-null and empty.
                  gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = new GxObjectCollection( SdtTImpostosItemDocumentoRemotoOut.class, "TImpostosItemDocumentoRemotoOut", "urn:TTUImpostosItemDocumentoRemotoOut", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Children of ItemDocumentoList must be named item in lower case, the same name
                  // writexml uses.
                  GXSoapError = gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist.readxmlcollection(oReader, "ItemDocumentoList", "item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the list so the next block sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorItens") )
            {
               // Decimal text goes through DecimalUtil.stringToDec. Every amount block in this
               // loop follows the same read, set and advance pattern.
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = DecimalUtil.stringToDec( oReader.getValue()) ;
               // The value is stored either way; readOk is set only when the code from the
               // previous read is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next block test the following sibling within the same
               // pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPromocional") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorItensProdutos") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorItensServicos") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Children that arrive out of this order are still read, one pass later. For example,
            // BaseIPI before ValorItens: pass 1 skips the ValorItens block, reads BaseIPI and
            // advances, and pass 2 then matches ValorItens at the top.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPI") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPI") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BasePIS") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPIS") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseCOFINS") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINS") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMS") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMS") )
            {
               // Names are compared exactly against the local name, so a namespace prefix on the
               // element does not affect the match, but a difference in spelling or case makes the
               // pass fail.
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSOrigem") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMSDest") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSDest") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The longest element name in the record; it is written and read with the same
            // spelling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSFundoCombatePobreza") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseST") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseISS") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorISS") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseSTUltimaCompra") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTUltimaCompra") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCreditoSimples") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacoesFiscais") )
            {
               // A String collection with type name internal and an empty namespace, created
               // before the empty check so a self-closed ObservacoesFiscais leaves a non-null,
               // empty collection.
               if ( gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais == null )
               {
                  gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = new GxObjectCollection( String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Each note is read from an item child, matching writexml.
                  GXSoapError = gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais.readxmlcollection(oReader, "ObservacoesFiscais", "item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegraConsumidorFinal") )
            {
               // Only the exact texts true and 1 give true; anything else, including an empty
               // value, gives false. The other two flags use the same rule.
               gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegraDentroEstado") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegraContribuinte") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // These three names keep lower case after the first letter, unlike the other amounts,
            // and a sender must use exactly that spelling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpisretidoemservico") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofinsretidoemservico") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcsllretidoemservico") )
            {
               gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, matched or not; an unknown element on the fourth pass yields
            // -4.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the shared sSOAPErrMsg in the context globals,
               // together with the raw XML of the node that matched nothing.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative code stops the loop at the next test and becomes the return value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Callers check the sign: positive means every pass matched.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element whose children carry no namespace. The flags and amounts are
    * always written, while the two collections appear only when non-null.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosDocumentoRemotoOut" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // The default namespace applies only to this element. Its children are reset to no
         // namespace by the xmlns attributes written below.
         sNameSpace = "urn:TTUImpostosDocumentoRemotoOut" ;
      }
      oWriter.writeStartElement(sName);
      // With sNameSpace equal to [*:nosend] (10 characters), no xmlns is written and right(…, 0)
      // leaves an empty string. As a result, the children get no xmlns reset and the collections
      // receive the prefix. With the default namespace, the root gets xmlns and every plain child
      // gets an empty xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null list writes nothing, so a reader of this output leaves its own list null.
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist != null )
      {
         String sNameSpace1 ;
         // An empty parent namespace already matches the children's, so the prefix asks the
         // collection writer to leave xmlns out. Otherwise the empty namespace is passed for it to
         // declare.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         // Writes an ItemDocumentoList element with item children, the names readxml expects.
         gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist.writexmlcollection(oWriter, "ItemDocumentoList", sNameSpace1, "item", sNameSpace1);
      }
      // Amounts are formatted by strNoRound with the arguments 18 and 2 and then trimmed. The
      // three retained-service amounts at the end use 18 and 6.
      oWriter.writeElement("ValorItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens, 18, 2)));
      // Under a non-empty parent namespace, each plain child is followed by an empty xmlns
      // attribute. This pair of lines repeats after every amount and flag.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorItensProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorItensServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Basepis, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorICMSOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorICMSFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Basest, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorst, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValorCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // The notes list is written only when non-null, with the same prefix rule as the item list.
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         // Each note string becomes an item child inside ObservacoesFiscais.
         gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais.writexmlcollection(oWriter, "ObservacoesFiscais", sNameSpace1, "item", sNameSpace1);
      }
      // Flags are written through booltostr and rtrim; readxml maps only true or 1 back to true.
      oWriter.writeElement("RegraConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("RegraDentroEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("RegraContribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Written with 18 and 6, so it keeps more fractional digits than the other amounts.
      oWriter.writeElement("Valorpisretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Valorcofinsretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Valorcsllretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Closes the element opened at the top of the method.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Property names equal the XML element names. The two collections are added only when non-null,
    * and all amounts and flags are always added.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist != null )
      {
         AddObjectProperty("ItemDocumentoList", gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist, false);
      }
      AddObjectProperty("ValorItens", gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens, false);
      AddObjectProperty("ValorPromocional", gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional, false);
      AddObjectProperty("ValorItensProdutos", gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos, false);
      AddObjectProperty("ValorItensServicos", gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos, false);
      AddObjectProperty("BaseIPI", gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi, false);
      AddObjectProperty("ValorIPI", gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi, false);
      AddObjectProperty("BasePIS", gxTv_SdtTImpostosDocumentoRemotoOut_Basepis, false);
      AddObjectProperty("ValorPIS", gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis, false);
      AddObjectProperty("BaseCOFINS", gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins, false);
      AddObjectProperty("ValorCOFINS", gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins, false);
      AddObjectProperty("BaseICMS", gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms, false);
      AddObjectProperty("ValorICMS", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms, false);
      AddObjectProperty("ValorICMSOrigem", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem, false);
      AddObjectProperty("BaseICMSDest", gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest, false);
      AddObjectProperty("ValorICMSDest", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest, false);
      AddObjectProperty("ValorICMSFundoCombatePobreza", gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza, false);
      AddObjectProperty("BaseST", gxTv_SdtTImpostosDocumentoRemotoOut_Basest, false);
      AddObjectProperty("ValorST", gxTv_SdtTImpostosDocumentoRemotoOut_Valorst, false);
      AddObjectProperty("BaseISS", gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss, false);
      AddObjectProperty("ValorISS", gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss, false);
      AddObjectProperty("BaseSTUltimaCompra", gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra, false);
      AddObjectProperty("ValorSTUltimaCompra", gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra, false);
      AddObjectProperty("ValorCreditoSimples", gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples, false);
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais != null )
      {
         AddObjectProperty("ObservacoesFiscais", gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais, false);
      }
      AddObjectProperty("RegraConsumidorFinal", gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal, false);
      AddObjectProperty("RegraDentroEstado", gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado, false);
      AddObjectProperty("RegraContribuinte", gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte, false);
      AddObjectProperty("Valorpisretidoemservico", gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico, false);
      AddObjectProperty("Valorcofinsretidoemservico", gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico, false);
      AddObjectProperty("Valorcsllretidoemservico", gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico, false);
   }

   /**
    * Lazy getter: a null list becomes a new empty collection typed for
    * SdtTImpostosItemDocumentoRemotoOut with this object's handle. After the first call, writexml
    * and tojson include the list.
    */
   public GxObjectCollection getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = new GxObjectCollection( SdtTImpostosItemDocumentoRemotoOut.class, "TImpostosItemDocumentoRemotoOut", "urn:TTUImpostosItemDocumentoRemotoOut", remoteHandle);
      }
      return gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist ;
   }

   /**
    * Keeps the caller's collection reference, so the two share one list.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist( GxObjectCollection value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = value ;
   }

   /**
    * A null list is omitted from XML and JSON output.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = null ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist_IsNull( )
   {
      return ( gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist == null ) ;
   }

   /**
    * The amount accessors below return and store references as given, with no rounding or checks.
    * The scale is applied only when writexml formats the value.
    */
   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritens( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritens( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Baseipi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Baseipi( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoripi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoripi( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Basepis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Basepis( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpis( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Basecofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Basecofins( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Baseicms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Baseicms( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricms( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Basest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Basest( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorst( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Baseiss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Baseiss( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valoriss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valoriss( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = value ;
   }

   /**
    * Lazy getter for the notes collection, built the same way as in readxml.
    */
   public GxObjectCollection getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais( )
   {
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais ;
   }

   /**
    * Stores the reference as given; setStruct uses it to install a freshly built collection.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais( GxObjectCollection value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais_SetNull( )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = null ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais_IsNull( )
   {
      return ( gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais == null ) ;
   }

   /**
    * The three flags are plain fields with no lazy creation; their default is false until a read
    * or setter changes them.
    */
   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado = value ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = value ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Zeroes all 26 amounts and clears sTagName. The two collections and the three flags are left
    * untouched.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a shallow copy, so the clone shares both collections with the original.
    */
   public SdtTImpostosDocumentoRemotoOut Clone( )
   {
      try
      {
         return (SdtTImpostosDocumentoRemotoOut)(clone());
      }
      catch ( Throwable thrown )
      {
         // Passes on any failure from clone unchanged, without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces both collections with new ones built from the struct. The old collections are
    * detached, not cleared, so anyone still holding them keeps the old contents.
    */
   public void setStruct( StructSdtTImpostosDocumentoRemotoOut struct )
   {
      // Built with this object's remoteHandle and the item namespace, as in readxml and the lazy
      // getter.
      GxObjectCollection gxcolItemdocumentolist = new GxObjectCollection( SdtTImpostosItemDocumentoRemotoOut.class, "TImpostosItemDocumentoRemotoOut", "urn:TTUImpostosItemDocumentoRemotoOut", remoteHandle);
      Vector gxvectorItemdocumentolist = struct.getItemdocumentolist();
      // A null vector gives an empty, non-null collection, so IsNull reports false for the list
      // after any setStruct.
      if ( gxvectorItemdocumentolist != null )
      {
         for (int i = 0 ; i < gxvectorItemdocumentolist.size() ; i++ )
         {
            // Each element must be a StructSdtTImpostosItemDocumentoRemotoOut and is wrapped in a
            // new item object; any other type raises ClassCastException.
            gxcolItemdocumentolist.add(new SdtTImpostosItemDocumentoRemotoOut((StructSdtTImpostosItemDocumentoRemotoOut)gxvectorItemdocumentolist.elementAt(i)));
         }
      }
      setgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist(gxcolItemdocumentolist);
      // Scalars are copied through the setters in field order. An amount that is null in the
      // struct is stored as null here, replacing the zero from initialize.
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritens(struct.getValoritens());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional(struct.getValorpromocional());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos(struct.getValoritensprodutos());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos(struct.getValoritensservicos());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Baseipi(struct.getBaseipi());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoripi(struct.getValoripi());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Basepis(struct.getBasepis());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpis(struct.getValorpis());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Basecofins(struct.getBasecofins());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins(struct.getValorcofins());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Baseicms(struct.getBaseicms());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricms(struct.getValoricms());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem(struct.getValoricmsorigem());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest(struct.getBaseicmsdest());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest(struct.getValoricmsdest());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza(struct.getValoricmsfundocombatepobreza());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Basest(struct.getBasest());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorst(struct.getValorst());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Baseiss(struct.getBaseiss());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valoriss(struct.getValoriss());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra(struct.getBasestultimacompra());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra(struct.getValorstultimacompra());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples(struct.getValorcreditosimples());
      // The notes collection is rebuilt the same way: new, typed for String, and never null
      // afterwards.
      GxObjectCollection gxcolObservacoesfiscais = new GxObjectCollection( String.class, "internal", "");
      Vector gxvectorObservacoesfiscais = struct.getObservacoesfiscais();
      if ( gxvectorObservacoesfiscais != null )
      {
         for (int i = 0 ; i < gxvectorObservacoesfiscais.size() ; i++ )
         {
            // Elements are cast to String, so any other type fails with ClassCastException.
            gxcolObservacoesfiscais.add((String)gxvectorObservacoesfiscais.elementAt(i));
         }
      }
      setgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais(gxcolObservacoesfiscais);
      // The flags are copied as plain booleans.
      setgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal(struct.getRegraconsumidorfinal());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado(struct.getRegradentroestado());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte(struct.getRegracontribuinte());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico(struct.getValorpisretidoemservico());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico(struct.getValorcofinsretidoemservico());
      setgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico(struct.getValorcsllretidoemservico());
   }

   /**
    * Builds a fresh struct from the current fields. A null collection here becomes an empty
    * Vector, so a round trip through setStruct turns null lists into empty ones.
    */
   public StructSdtTImpostosDocumentoRemotoOut getStruct( )
   {
      StructSdtTImpostosDocumentoRemotoOut struct = new StructSdtTImpostosDocumentoRemotoOut ();
      Vector gxcolstructItemdocumentolist = new Vector ();
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist != null )
      {
         // Walks the list by index and converts each item with its own getStruct.
         for (int i = 0 ; i < gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist.size() ; i++)
         {
            gxcolstructItemdocumentolist.addElement(((SdtTImpostosItemDocumentoRemotoOut)gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist.elementAt(i)).getStruct());
         }
      }
      // Always called, even when the list is null, so the struct never receives a null Vector from
      // this method.
      struct.setItemdocumentolist(gxcolstructItemdocumentolist);
      // Amount references are handed to the struct directly, without copying or rounding.
      struct.setValoritens(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritens());
      struct.setValorpromocional(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional());
      struct.setValoritensprodutos(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos());
      struct.setValoritensservicos(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos());
      struct.setBaseipi(getgxTv_SdtTImpostosDocumentoRemotoOut_Baseipi());
      struct.setValoripi(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoripi());
      struct.setBasepis(getgxTv_SdtTImpostosDocumentoRemotoOut_Basepis());
      struct.setValorpis(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpis());
      struct.setBasecofins(getgxTv_SdtTImpostosDocumentoRemotoOut_Basecofins());
      struct.setValorcofins(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins());
      struct.setBaseicms(getgxTv_SdtTImpostosDocumentoRemotoOut_Baseicms());
      struct.setValoricms(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricms());
      struct.setValoricmsorigem(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem());
      struct.setBaseicmsdest(getgxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest());
      struct.setValoricmsdest(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest());
      struct.setValoricmsfundocombatepobreza(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza());
      struct.setBasest(getgxTv_SdtTImpostosDocumentoRemotoOut_Basest());
      struct.setValorst(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst());
      struct.setBaseiss(getgxTv_SdtTImpostosDocumentoRemotoOut_Baseiss());
      struct.setValoriss(getgxTv_SdtTImpostosDocumentoRemotoOut_Valoriss());
      struct.setBasestultimacompra(getgxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra());
      struct.setValorstultimacompra(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra());
      struct.setValorcreditosimples(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples());
      Vector gxcolstructObservacoesfiscais = new Vector ();
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais != null )
      {
         for (int i = 0 ; i < gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais.size() ; i++)
         {
            // Note strings are added as stored, without conversion.
            gxcolstructObservacoesfiscais.addElement(gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais.elementAt(i));
         }
      }
      struct.setObservacoesfiscais(gxcolstructObservacoesfiscais);
      struct.setRegraconsumidorfinal(getgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal());
      struct.setRegradentroestado(getgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado());
      struct.setRegracontribuinte(getgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte());
      struct.setValorpisretidoemservico(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico());
      struct.setValorcofinsretidoemservico(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico());
      struct.setValorcsllretidoemservico(getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico());
      // The returned struct is new on every call; changing it does not affect this object's scalar
      // fields.
      return struct ;
   }

   /**
    * Rethrows any Throwable unchecked. Erasure makes the cast to T a no-op, and the
    * RuntimeException return type lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readxml scratch state: the match flag for the current pass, the pass counter and the saved
    * start tag. Every readxml call overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null until readxml, the lazy getter, a setter or setStruct assigns it; while null it is left
    * out of XML and JSON.
    */
   protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist ;
   /**
    * The amounts are set to zero by initialize and replaced by readxml, the setters or setStruct.
    */
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;
   /**
    * Collection of String notes, written as item children and left out of output while null.
    */
   protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais ;
   /**
    * The three flags default to false and are written as text by writexml.
    */
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   /**
    * The three retained-service amounts are formatted with six decimals in writexml.
    */
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
}
