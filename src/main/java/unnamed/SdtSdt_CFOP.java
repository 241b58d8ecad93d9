/*
 * Holds one record made of a short id, a key, a description, paired Dem/For string values for each
 * operation kind, an Ok flag and an Erros text, and converts it between XML, JSON and a
 * StructSdtSdt_CFOP. readxml walks child elements and fills the fields, and writexml emits them in
 * one fixed order. tojson pushes the same values through AddObjectProperty, and
 * setStruct/getStruct copy them field by field through the accessors. The parse state fields
 * readOk, nOutParmCount and sTagName are instance fields, so every readxml call on the same object
 * reuses and overwrites them.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable is what lets Clone() call Object.clone without a CloneNotSupportedException from that
 * check, and Serializable allows Java serialization of the instance fields; the static mapper is
 * not part of that state, since static fields are never serialized.
 */
public final  class SdtSdt_CFOP extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_CFOP( )
   {
      // Builds a new ModelContext bound to this class rather than taking one from a caller, so an
      // instance made this way never shares the caller's context.
      this(new ModelContext(SdtSdt_CFOP.class));
   }
   public SdtSdt_CFOP( ModelContext context )
   {
      // The type name string handed to the superclass matches the class name and is the same for
      // every constructor, so all three context-based paths identify the object the same way.
      super( context, "SdtSdt_CFOP" );
   }
   public SdtSdt_CFOP( int remoteHandle ,
                       ModelContext context )
   {
      // Same as the context constructor but also forwards a remote handle to the superclass;
      // nothing in this class stores or reads that handle itself.
      super( remoteHandle, context, "SdtSdt_CFOP" );
   }
   public SdtSdt_CFOP( StructSdtSdt_CFOP struct )
   {
      // The no-arg constructor must run first so the context exists before setStruct writes any
      // field; a null struct fails with a NullPointerException at its first getter call inside
      // setStruct.
      this();
      // Every field, including the id and the Ok flag, is overwritten from the struct, so nothing
      // from defaults survives this constructor.
      setStruct(struct);
   }

    /**
     * Static and shared by all instances; it maps a name to a JSON name and is read only through
     * getJsonMap.
     */
    private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
       // HashMap.get returns null for a key with no entry, so callers get null rather than an
       // exception for unknown names; the cast to String relies on every stored value being a
       // String.
       return (String) mapper.get(value);
   } 

   /**
    * Read xml data for SdtSdt_CFOP
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that, when the element is simple and no child is read, the method reports
      // success with 1 and leaves every field unchanged.
      short Token = 1;
      // The current element's name is kept so the loop below can recognise the matching closing
      // node and stop there.
      sTagName = oReader.getName() ;
      // Children are walked only when the reader says the current element is not simple; otherwise
      // the method returns at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper's start node to its first child, so the first loop test looks at
         // a child and not at the wrapper itself.
         Token = oReader.read();
         // Reset per call because the counter is an instance field shared with earlier reads on
         // the same object.
         nOutParmCount = 0 ;
         // The loop ends on a non-element node whose name equals the wrapper's name, that is the
         // closing tag, or when a read returns zero or less; a nested start element with the
         // wrapper's own name does not stop it, because the ELEMENT test keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( Token > 0 ) )
         {
            // Cleared at the top of each pass; if no branch below matches in this pass it stays 0
            // and triggers the error path after the last branch.
            readOk = (short)(0) ;
            // These are separate if statements, not else-if, and each matching branch calls
            // read(); so when children arrive in this same order, several of them can be consumed
            // in one pass of the loop, each branch seeing the node the previous branch advanced
            // to.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_Id") ) )
            {
               // GXutil.lval turns the text into a number and the narrowing cast keeps only its
               // low 16 bits, so 70000 is stored as 4464 (70000 - 65536) with no error raised.
               gxTv_SdtSdt_CFOP_Cfop_id = (short)(GXutil.lval( oReader.getValue())) ;
               // Token here still holds the result of the previous read, so a branch counts as
               // successful only if the reader was in a good state when this element was reached.
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if in the same pass test the following
               // sibling; removing it would make each pass match one element at most and re-test
               // the same node.
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_Chave") ) )
            {
               // The raw value is stored without trimming, unlike writexml, which right-trims on
               // output, so trailing blanks read in are lost on the next write.
               gxTv_SdtSdt_CFOP_Cfop_chave = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_Descricao") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_descricao = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // Each Dem/For pair below uses the same pattern: copy the text unchanged, mark readOk
            // if the prior read was positive, then advance the reader.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemCompraCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demcompracf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForCompraCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forcompracf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemCompraRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForCompraRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemDevolucaoCompraCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForDevolucaoCompraCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemDevolucaoCompraRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForDevolucaoCompraRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemVendaCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demvendacf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForVendaCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forvendacf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemVendaRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForVendaRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemDevolucaoVendaCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForDevolucaoVendaCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemDevolucaoVendaRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForDevolucaoVendaRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemEntradaTransfCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForEntradaTransfCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemEntradaTransfRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForEntradaTransfRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemConsumoInternoCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForConsumoInternoCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemConsumoInternoRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForConsumoInternoRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemSaidaTransfCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForSaidaTransfCF") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemSaidaTransfRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForSaidaTransfRevenda") ) )
            {
               gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Ok") ) )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", an empty value or
               // any other text such as "yes" all leave the flag false.
               gxTv_SdtSdt_CFOP_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Erros") ) )
            {
               // Erros is read last, matching its place at the end of writexml's output, so a
               // document produced by writexml is consumed in the fewest passes.
               gxTv_SdtSdt_CFOP_Erros = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // Counts loop passes, not matched elements; a pass that consumed several elements in
            // order still adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when the current node matched no known local name, such as an unexpected
            // element.
            if ( (0==readOk) )
            {
               // Appends to the shared SOAP error text in context.globals instead of replacing it,
               // so messages from earlier failures in the same context remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML supplies the offending markup for the message; this also moves the
               // reader, which is harmless because the loop ends right after.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count both stops the loop and tells the caller on which pass parsing
               // failed: an unknown element met on the third pass returns -3.
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means the walk ended normally at the closing tag; zero or below comes
      // either from the reader itself or from the negative pass count set above.
      return Token ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true, so both overloads produce identical output.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_CFOP", so a caller may pass "" and still get a
      // named root element.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_CFOP" ;
      }
      // An empty namespace falls back to "TotallCheckOut4g", which is also the value the per-child
      // checks below compare against, so the default case emits no extra child attributes.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is cut off so later comparisons use the bare name: "[*:nosend]Foo" leaves
         // "Foo", which differs from "TotallCheckOut4g" and so still triggers the per-child
         // attribute calls.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The short is formatted to width 4 with no decimals, then trimmed, so an id of 5 is written
      // as "5" without padding.
      oWriter.writeElement("CFOP_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_CFOP_Cfop_id, 4, 0)));
      // Issued after every child write: whenever the effective namespace is not
      // "TotallCheckOut4g", an xmlns attribute naming "TotallCheckOut4g" follows that child, so
      // with the default namespace none is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed on output, so "ABC  " is written as "ABC"; leading blanks are
      // kept.
      oWriter.writeElement("CFOP_Chave", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_Descricao", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemCompraCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demcompracf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForCompraCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forcompracf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemCompraRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForCompraRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemDevolucaoCompraCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForDevolucaoCompraCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemDevolucaoCompraRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForDevolucaoCompraRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemVendaCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demvendacf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForVendaCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forvendacf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemVendaRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demvendarevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForVendaRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forvendarevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemDevolucaoVendaCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForDevolucaoVendaCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemDevolucaoVendaRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForDevolucaoVendaRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemEntradaTransfCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForEntradaTransfCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemEntradaTransfRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForEntradaTransfRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemConsumoInternoCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForConsumoInternoCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemConsumoInternoRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForConsumoInternoRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemSaidaTransfCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForSaidaTransfCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemSaidaTransfRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForSaidaTransfRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag goes out through booltostr; readxml takes back only "true" or "1" as true, so a
      // round trip keeps the flag only when booltostr yields one of those texts.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CFOP_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_CFOP_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened above; every child was written between the two calls, so the
      // document stays balanced for readxml's closing-tag test.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true, so both overloads add the same properties.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {


      // Properties are added in the same order that writexml writes elements, with the same names,
      // so the JSON and XML forms use matching keys.
      AddObjectProperty("CFOP_Id", gxTv_SdtSdt_CFOP_Cfop_id, false);


      AddObjectProperty("CFOP_Chave", gxTv_SdtSdt_CFOP_Cfop_chave, false);


      AddObjectProperty("CFOP_Descricao", gxTv_SdtSdt_CFOP_Cfop_descricao, false);


      AddObjectProperty("CFOP_DemCompraCF", gxTv_SdtSdt_CFOP_Cfop_demcompracf, false);


      AddObjectProperty("CFOP_ForCompraCF", gxTv_SdtSdt_CFOP_Cfop_forcompracf, false);


      AddObjectProperty("CFOP_DemCompraRevenda", gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda, false);


      AddObjectProperty("CFOP_ForCompraRevenda", gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda, false);


      AddObjectProperty("CFOP_DemDevolucaoCompraCF", gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf, false);


      AddObjectProperty("CFOP_ForDevolucaoCompraCF", gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf, false);


      AddObjectProperty("CFOP_DemDevolucaoCompraRevenda", gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda, false);


      AddObjectProperty("CFOP_ForDevolucaoCompraRevenda", gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda, false);


      AddObjectProperty("CFOP_DemVendaCF", gxTv_SdtSdt_CFOP_Cfop_demvendacf, false);


      AddObjectProperty("CFOP_ForVendaCF", gxTv_SdtSdt_CFOP_Cfop_forvendacf, false);


      AddObjectProperty("CFOP_DemVendaRevenda", gxTv_SdtSdt_CFOP_Cfop_demvendarevenda, false);


      AddObjectProperty("CFOP_ForVendaRevenda", gxTv_SdtSdt_CFOP_Cfop_forvendarevenda, false);


      AddObjectProperty("CFOP_DemDevolucaoVendaCF", gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf, false);


      AddObjectProperty("CFOP_ForDevolucaoVendaCF", gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf, false);


      AddObjectProperty("CFOP_DemDevolucaoVendaRevenda", gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda, false);


      AddObjectProperty("CFOP_ForDevolucaoVendaRevenda", gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda, false);


      AddObjectProperty("CFOP_DemEntradaTransfCF", gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf, false);


      AddObjectProperty("CFOP_ForEntradaTransfCF", gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf, false);


      AddObjectProperty("CFOP_DemEntradaTransfRevenda", gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda, false);


      AddObjectProperty("CFOP_ForEntradaTransfRevenda", gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda, false);


      AddObjectProperty("CFOP_DemConsumoInternoCF", gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf, false);


      AddObjectProperty("CFOP_ForConsumoInternoCF", gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf, false);


      AddObjectProperty("CFOP_DemConsumoInternoRevenda", gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda, false);


      AddObjectProperty("CFOP_ForConsumoInternoRevenda", gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda, false);


      AddObjectProperty("CFOP_DemSaidaTransfCF", gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf, false);


      AddObjectProperty("CFOP_ForSaidaTransfCF", gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf, false);


      AddObjectProperty("CFOP_DemSaidaTransfRevenda", gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda, false);


      AddObjectProperty("CFOP_ForSaidaTransfRevenda", gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda, false);


      // The boolean goes in as a boolean value here, not as the text form that writexml produces.
      AddObjectProperty("Ok", gxTv_SdtSdt_CFOP_Ok, false);


      // Erros comes last, as in the XML output and in getStruct.
      AddObjectProperty("Erros", gxTv_SdtSdt_CFOP_Erros, false);
   }

   /**
    * Property Cfop_id Get
    */
   public short getgxTv_SdtSdt_CFOP_Cfop_id( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_id ;
   }

   /**
    * Property Cfop_id Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_id( short value )
   {
      // Any short value is accepted, including negatives; writexml later prints it through the
      // width-4 format.
      gxTv_SdtSdt_CFOP_Cfop_id = value;
   }



   /**
    * Property Cfop_chave Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_chave( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_chave ;
   }

   /**
    * Property Cfop_chave Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_chave( String value )
   {
      // The reference is stored as given, with no trimming; trimming happens only when writexml
      // prints the value.
      gxTv_SdtSdt_CFOP_Cfop_chave = value;
   }



   /**
    * Property Cfop_descricao Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_descricao( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_descricao ;
   }

   /**
    * Property Cfop_descricao Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_descricao( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_descricao = value;
   }



   /**
    * Property Cfop_demcompracf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demcompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demcompracf ;
   }

   /**
    * Property Cfop_demcompracf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demcompracf( String value )
   {
      // This and the other Dem/For setters store the value without checks, and the stored value is
      // what writexml, tojson and getStruct read back.
      gxTv_SdtSdt_CFOP_Cfop_demcompracf = value;
   }



   /**
    * Property Cfop_forcompracf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forcompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forcompracf ;
   }

   /**
    * Property Cfop_forcompracf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forcompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forcompracf = value;
   }



   /**
    * Property Cfop_demcomprarevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda ;
   }

   /**
    * Property Cfop_demcomprarevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = value;
   }



   /**
    * Property Cfop_forcomprarevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda ;
   }

   /**
    * Property Cfop_forcomprarevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = value;
   }



   /**
    * Property Cfop_demdevolucaocompracf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf ;
   }

   /**
    * Property Cfop_demdevolucaocompracf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = value;
   }



   /**
    * Property Cfop_fordevolucaocompracf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf ;
   }

   /**
    * Property Cfop_fordevolucaocompracf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = value;
   }



   /**
    * Property Cfop_demdevolucaocomprarevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda ;
   }

   /**
    * Property Cfop_demdevolucaocomprarevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = value;
   }



   /**
    * Property Cfop_fordevolucaocomprarevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda ;
   }

   /**
    * Property Cfop_fordevolucaocomprarevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = value;
   }



   /**
    * Property Cfop_demvendacf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demvendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demvendacf ;
   }

   /**
    * Property Cfop_demvendacf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demvendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demvendacf = value;
   }



   /**
    * Property Cfop_forvendacf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forvendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forvendacf ;
   }

   /**
    * Property Cfop_forvendacf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forvendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forvendacf = value;
   }



   /**
    * Property Cfop_demvendarevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demvendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demvendarevenda ;
   }

   /**
    * Property Cfop_demvendarevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demvendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = value;
   }



   /**
    * Property Cfop_forvendarevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forvendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forvendarevenda ;
   }

   /**
    * Property Cfop_forvendarevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forvendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = value;
   }



   /**
    * Property Cfop_demdevolucaovendacf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf ;
   }

   /**
    * Property Cfop_demdevolucaovendacf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = value;
   }



   /**
    * Property Cfop_fordevolucaovendacf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf ;
   }

   /**
    * Property Cfop_fordevolucaovendacf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = value;
   }



   /**
    * Property Cfop_demdevolucaovendarevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda ;
   }

   /**
    * Property Cfop_demdevolucaovendarevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = value;
   }



   /**
    * Property Cfop_fordevolucaovendarevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda ;
   }

   /**
    * Property Cfop_fordevolucaovendarevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = value;
   }



   /**
    * Property Cfop_dementradatransfcf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf ;
   }

   /**
    * Property Cfop_dementradatransfcf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = value;
   }



   /**
    * Property Cfop_forentradatransfcf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf ;
   }

   /**
    * Property Cfop_forentradatransfcf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = value;
   }



   /**
    * Property Cfop_dementradatransfrevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda ;
   }

   /**
    * Property Cfop_dementradatransfrevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = value;
   }



   /**
    * Property Cfop_forentradatransfrevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda ;
   }

   /**
    * Property Cfop_forentradatransfrevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = value;
   }



   /**
    * Property Cfop_demconsumointernocf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf ;
   }

   /**
    * Property Cfop_demconsumointernocf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = value;
   }



   /**
    * Property Cfop_forconsumointernocf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf ;
   }

   /**
    * Property Cfop_forconsumointernocf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = value;
   }



   /**
    * Property Cfop_demconsumointernorevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda ;
   }

   /**
    * Property Cfop_demconsumointernorevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = value;
   }



   /**
    * Property Cfop_forconsumointernorevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda ;
   }

   /**
    * Property Cfop_forconsumointernorevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = value;
   }



   /**
    * Property Cfop_demsaidatransfcf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf ;
   }

   /**
    * Property Cfop_demsaidatransfcf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = value;
   }



   /**
    * Property Cfop_forsaidatransfcf Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf ;
   }

   /**
    * Property Cfop_forsaidatransfcf Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = value;
   }



   /**
    * Property Cfop_demsaidatransfrevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda ;
   }

   /**
    * Property Cfop_demsaidatransfrevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = value;
   }



   /**
    * Property Cfop_forsaidatransfrevenda Get
    */
   public String getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda ;
   }

   /**
    * Property Cfop_forsaidatransfrevenda Set
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = value;
   }



   /**
    * Property Ok Get
    */
   public boolean getgxTv_SdtSdt_CFOP_Ok( )
   {
      return gxTv_SdtSdt_CFOP_Ok ;
   }

   /**
    * Property Ok Set
    */
   public void setgxTv_SdtSdt_CFOP_Ok( boolean value )
   {
      // Stored as given; readxml is the only method here that derives this flag from text.
      gxTv_SdtSdt_CFOP_Ok = value;
   }



   /**
    * Property Erros Get
    */
   public String getgxTv_SdtSdt_CFOP_Erros( )
   {
      return gxTv_SdtSdt_CFOP_Erros ;
   }

   /**
    * Property Erros Set
    */
   public void setgxTv_SdtSdt_CFOP_Erros( String value )
   {
      // Replaces the whole text; nothing in this class appends to it.
      gxTv_SdtSdt_CFOP_Erros = value;
   }



   public void initialize( int remoteHandle )
   {
      // The handle is ignored, so both overloads reset the same fields.
      initialize( ) ;
   }
   public void initialize( )
   {
      // Every String field is set to "" so writexml and tojson see empty text instead of null; the
      // short id and the Ok flag are not touched here and keep whatever value they already hold.
      gxTv_SdtSdt_CFOP_Cfop_chave = "" ;
      gxTv_SdtSdt_CFOP_Cfop_descricao = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demcompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forcompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demvendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forvendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Erros = "" ;
      // Also clears the remembered wrapper name, so a later readxml starts without a stale tag
      // from an earlier parse.
      sTagName = "" ;

   }

   public SdtSdt_CFOP Clone( )
   {
      try
      {
         // Object.clone copies every field; all of them are primitives or Strings, and since
         // Strings are immutable the copy's values cannot change through the original.
         return (SdtSdt_CFOP)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from the clone is passed on unchanged through sneakyThrow rather than
         // wrapped.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_CFOP struct )
   {
      // Copies every field from the struct through the setters, in the same order as writexml,
      // including the id and the Ok flag, so the previous state is fully replaced.
      setgxTv_SdtSdt_CFOP_Cfop_id(struct.getCfop_id());
      setgxTv_SdtSdt_CFOP_Cfop_chave(struct.getCfop_chave());
      setgxTv_SdtSdt_CFOP_Cfop_descricao(struct.getCfop_descricao());
      setgxTv_SdtSdt_CFOP_Cfop_demcompracf(struct.getCfop_demcompracf());
      setgxTv_SdtSdt_CFOP_Cfop_forcompracf(struct.getCfop_forcompracf());
      setgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda(struct.getCfop_demcomprarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda(struct.getCfop_forcomprarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf(struct.getCfop_demdevolucaocompracf());
      setgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf(struct.getCfop_fordevolucaocompracf());
      setgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda(struct.getCfop_demdevolucaocomprarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda(struct.getCfop_fordevolucaocomprarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demvendacf(struct.getCfop_demvendacf());
      setgxTv_SdtSdt_CFOP_Cfop_forvendacf(struct.getCfop_forvendacf());
      setgxTv_SdtSdt_CFOP_Cfop_demvendarevenda(struct.getCfop_demvendarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forvendarevenda(struct.getCfop_forvendarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf(struct.getCfop_demdevolucaovendacf());
      setgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf(struct.getCfop_fordevolucaovendacf());
      setgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda(struct.getCfop_demdevolucaovendarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda(struct.getCfop_fordevolucaovendarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf(struct.getCfop_dementradatransfcf());
      setgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf(struct.getCfop_forentradatransfcf());
      setgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda(struct.getCfop_dementradatransfrevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda(struct.getCfop_forentradatransfrevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf(struct.getCfop_demconsumointernocf());
      setgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf(struct.getCfop_forconsumointernocf());
      setgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda(struct.getCfop_demconsumointernorevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda(struct.getCfop_forconsumointernorevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf(struct.getCfop_demsaidatransfcf());
      setgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf(struct.getCfop_forsaidatransfcf());
      setgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda(struct.getCfop_demsaidatransfrevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda(struct.getCfop_forsaidatransfrevenda());
      // The last two copies carry the status pair; a struct taken from getStruct and fed back here
      // reproduces the same field values.
      setgxTv_SdtSdt_CFOP_Ok(struct.getOk());
      setgxTv_SdtSdt_CFOP_Erros(struct.getErros());
   }

   public StructSdtSdt_CFOP getStruct( )
   {
      // A new struct is built on each call, so changing the returned struct never alters this
      // object's fields.
      StructSdtSdt_CFOP struct = new StructSdtSdt_CFOP ();
      struct.setCfop_id(getgxTv_SdtSdt_CFOP_Cfop_id());
      struct.setCfop_chave(getgxTv_SdtSdt_CFOP_Cfop_chave());
      struct.setCfop_descricao(getgxTv_SdtSdt_CFOP_Cfop_descricao());
      struct.setCfop_demcompracf(getgxTv_SdtSdt_CFOP_Cfop_demcompracf());
      struct.setCfop_forcompracf(getgxTv_SdtSdt_CFOP_Cfop_forcompracf());
      struct.setCfop_demcomprarevenda(getgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda());
      struct.setCfop_forcomprarevenda(getgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda());
      struct.setCfop_demdevolucaocompracf(getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf());
      struct.setCfop_fordevolucaocompracf(getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf());
      struct.setCfop_demdevolucaocomprarevenda(getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda());
      struct.setCfop_fordevolucaocomprarevenda(getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda());
      struct.setCfop_demvendacf(getgxTv_SdtSdt_CFOP_Cfop_demvendacf());
      struct.setCfop_forvendacf(getgxTv_SdtSdt_CFOP_Cfop_forvendacf());
      struct.setCfop_demvendarevenda(getgxTv_SdtSdt_CFOP_Cfop_demvendarevenda());
      struct.setCfop_forvendarevenda(getgxTv_SdtSdt_CFOP_Cfop_forvendarevenda());
      struct.setCfop_demdevolucaovendacf(getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf());
      struct.setCfop_fordevolucaovendacf(getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf());
      struct.setCfop_demdevolucaovendarevenda(getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda());
      struct.setCfop_fordevolucaovendarevenda(getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda());
      struct.setCfop_dementradatransfcf(getgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf());
      struct.setCfop_forentradatransfcf(getgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf());
      struct.setCfop_dementradatransfrevenda(getgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda());
      struct.setCfop_forentradatransfrevenda(getgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda());
      struct.setCfop_demconsumointernocf(getgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf());
      struct.setCfop_forconsumointernocf(getgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf());
      struct.setCfop_demconsumointernorevenda(getgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda());
      struct.setCfop_forconsumointernorevenda(getgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda());
      struct.setCfop_demsaidatransfcf(getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf());
      struct.setCfop_forsaidatransfcf(getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf());
      struct.setCfop_demsaidatransfrevenda(getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda());
      struct.setCfop_forsaidatransfrevenda(getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda());
      struct.setOk(getgxTv_SdtSdt_CFOP_Ok());
      struct.setErros(getgxTv_SdtSdt_CFOP_Erros());
      // Strings are passed by reference, which is harmless because they are immutable; the id and
      // flag are copied by value.
      return struct ;
   }

   /**
    * Rethrows any throwable unchecked, so Clone() needs no throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable object is thrown as is; the
      // RuntimeException return type exists only so the call site can write throw and satisfy the
      // compiler, and the method never returns.
      throw (T) thrown ;
   }

   /**
    * Holds the id after the narrowing cast in readxml, so its range is that of a short, -32768 to
    * 32767.
    */
   protected short gxTv_SdtSdt_CFOP_Cfop_id ;
   /**
    * Per-pass flag in readxml: 1 when at least one branch matched in the current pass, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each non-simple read and turned negative on
    * failure.
    */
   protected short nOutParmCount ;
   /**
    * The wrapper element name of the current readxml call, used to find its closing node;
    * initialize sets it to "".
    */
   protected String sTagName ;
   /**
    * Set from XML by readxml and from structs by setStruct.
    */
   protected boolean gxTv_SdtSdt_CFOP_Ok ;
   /**
    * Holds error text, set through its setter, readxml or setStruct.
    */
   protected String gxTv_SdtSdt_CFOP_Erros ;
   protected String gxTv_SdtSdt_CFOP_Cfop_chave ;
   protected String gxTv_SdtSdt_CFOP_Cfop_descricao ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demcompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forcompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demvendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forvendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demvendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forvendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda ;

}
