/*
 * Holds one Ext_RecebimentoTerceiro record and converts it to and from XML, JSON and
 * StructSdtExt_RecebimentoTerceiro. The record has two texts, a due date, six decimal amounts, a
 * note, an optional nested SdtExt_TEFs and a boolean flag. readxml fills the fields from child
 * elements: it parses the date by fixed character positions and hands the TEFs element to the
 * nested object's own readxml. writexml writes every field in a fixed order, as an xsi:nil element
 * when the date is empty, and it passes a namespace to the nested object that stops that namespace
 * being declared twice. The TEFs member is created lazily: a null value means it is left out of
 * XML, JSON and the struct, and the getter creates it on first access. readOk, nOutParmCount and
 * sTagName are per-instance scratch state for readxml.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Ext_RecebimentoTerceiro record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtExt_RecebimentoTerceiro extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class; that context and remoteHandle are later
    * passed to any SdtExt_TEFs created lazily.
    */
   public SdtExt_RecebimentoTerceiro( )
   {
      this( new ModelContext(SdtExt_RecebimentoTerceiro.class));
   }

   public SdtExt_RecebimentoTerceiro( ModelContext context )
   {
      super( context, "SdtExt_RecebimentoTerceiro");
   }

   public SdtExt_RecebimentoTerceiro( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecebimentoTerceiro");
   }

   /**
    * this() runs first so that the context exists before setStruct copies the values in and, if
    * present, builds the nested SdtExt_TEFs.
    */
   public SdtExt_RecebimentoTerceiro( StructSdtExt_RecebimentoTerceiro struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide lookup table shared by every instance; nothing in this class puts entries into it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped name for value; since no entries are added here, every lookup returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success, or the negated pass count when an element is not
    * recognised or the nested TEFs read fails. In both cases the tag name and raw XML are appended
    * to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // A self-closing start element has no children, so no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the closing tag of the starting element, or until a
         // read returns 0 or less. Any child start element keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The separate ifs let several fields that appear in this order be consumed in one
            // pass; a field that appears earlier in the order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barras") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Barras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Correspondentebancariochave") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencimento") )
            {
               // The date is taken only when the text does not start with "0000-00-00", has no
               // xsi:nil attribute and is at least 10 characters long. Otherwise it becomes the
               // null date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // The year, month and day are read from the 1-based positions 1 (4 characters),
                  // 6 (2) and 9 (2) of a yyyy-mm-dd prefix. Any text after the first 10 characters
                  // is ignored here.
                  gxTv_SdtExt_RecebimentoTerceiro_Vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // With 19 or more characters, the hh:mm:ss at positions 12, 15 and 18 is added
                  // as seconds. For example, 10:20:30 adds 10*3600 + 20*60 + 30 = 37230 seconds.
                  // Anything after position 19, such as a zone suffix, is ignored.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtExt_RecebimentoTerceiro_Vencimento = GXutil.dtadd( gxTv_SdtExt_RecebimentoTerceiro_Vencimento, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtExt_RecebimentoTerceiro_Vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDocumento") )
            {
               // ValorDocumento, ValorDesconto, Deducoes, Jurosmultas, Acrescimos and Valorcobrado
               // are all parsed the same way, with DecimalUtil.stringToDec.
               gxTv_SdtExt_RecebimentoTerceiro_Valordocumento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Deducoes") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Deducoes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Jurosmultas") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimos") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Acrescimos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcobrado") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
            {
               // The nested object is created even when the element turns out to be empty, so
               // after reading a TEFs element the field is never null and writexml will write it
               // back.
               if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs == null )
               {
                  gxTv_SdtExt_RecebimentoTerceiro_Tefs = new SdtExt_TEFs(remoteHandle, context);
               }
               // An empty TEFs element with no attributes is skipped without calling the nested
               // reader, and GXSoapError keeps its previous value.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExt_RecebimentoTerceiro_Tefs.readxml(oReader, "TEFs") ;
               }
               // This tests the nested reader's result; a negative result leaves readOk at 0 and
               // sends this pass into the error path below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the text "true" or "1" gives true; other text such as "0" or "false" gives
               // false.
               gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known name matched on this pass, or the nested read failed. For example, a
            // failure on the third pass gives nOutParmCount 3 and a return of -3, and the negative
            // value ends the loop.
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
      // Writes with sIncludeState true; that flag is not read by the four-argument overload.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to the record name and the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_RecebimentoTerceiro" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element. The marker is stripped, so later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // After each child, the default namespace is attached only when the effective namespace
      // differs from it.
      oWriter.writeElement("Barras", GXutil.rtrim( gxTv_SdtExt_RecebimentoTerceiro_Barras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Correspondentebancariochave", GXutil.rtrim( gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil="true" and its own xsi
      // namespace declaration; readxml turns that attribute back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_RecebimentoTerceiro_Vencimento) )
      {
         oWriter.writeStartElement("Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date is written in the form that readxml parses by position: yyyy-mm-dd, with
         // Thh:mm:ss added when there is a time of day.
         oWriter.writeElement("Vencimento", dateToXml( gxTv_SdtExt_RecebimentoTerceiro_Vencimento));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecebimentoTerceiro_Valordocumento, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecebimentoTerceiro_Valordesconto, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Deducoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecebimentoTerceiro_Deducoes, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Jurosmultas and Valorcobrado are written with 6 decimals, while the other four amounts use
      // 2, all through strNoRound in width 18.
      oWriter.writeElement("Jurosmultas", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecebimentoTerceiro_Acrescimos, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcobrado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_RecebimentoTerceiro_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null TEFs member produces no element at all, not even an empty one.
      if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs != null )
      {
         String sNameSpace1 ;
         // When this record is under the default namespace, the nested writer gets the nosend
         // marker, so it strips the marker and does not repeat xmlns. Otherwise it gets the bare
         // default namespace and declares it on its own start element.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_RecebimentoTerceiro_Tefs.writexml(oWriter, "TEFs", sNameSpace1);
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok)));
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
    * includeState is not used. TEFs is added only when it is non-null; the other ten properties
    * are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Barras", gxTv_SdtExt_RecebimentoTerceiro_Barras, false);
      AddObjectProperty("Correspondentebancariochave", gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave, false);
      AddObjectProperty("Vencimento", gxTv_SdtExt_RecebimentoTerceiro_Vencimento, false);
      AddObjectProperty("ValorDocumento", gxTv_SdtExt_RecebimentoTerceiro_Valordocumento, false);
      AddObjectProperty("ValorDesconto", gxTv_SdtExt_RecebimentoTerceiro_Valordesconto, false);
      AddObjectProperty("Deducoes", gxTv_SdtExt_RecebimentoTerceiro_Deducoes, false);
      AddObjectProperty("Jurosmultas", gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas, false);
      AddObjectProperty("Acrescimos", gxTv_SdtExt_RecebimentoTerceiro_Acrescimos, false);
      AddObjectProperty("Valorcobrado", gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_RecebimentoTerceiro_Observacao, false);
      if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs != null )
      {
         AddObjectProperty("TEFs", gxTv_SdtExt_RecebimentoTerceiro_Tefs, false);
      }
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok, false);
   }

   public String getgxTv_SdtExt_RecebimentoTerceiro_Barras( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Barras( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Barras = value ;
   }

   public String getgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = value ;
   }

   public Date getgxTv_SdtExt_RecebimentoTerceiro_Vencimento( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Vencimento( Date value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = value ;
   }

   public BigDecimal getgxTv_SdtExt_RecebimentoTerceiro_Valordocumento( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valordocumento ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Valordocumento( BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valordocumento = value ;
   }

   public BigDecimal getgxTv_SdtExt_RecebimentoTerceiro_Valordesconto( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valordesconto ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Valordesconto( BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valordesconto = value ;
   }

   public BigDecimal getgxTv_SdtExt_RecebimentoTerceiro_Deducoes( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Deducoes ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Deducoes( BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Deducoes = value ;
   }

   public BigDecimal getgxTv_SdtExt_RecebimentoTerceiro_Jurosmultas( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Jurosmultas( BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas = value ;
   }

   public BigDecimal getgxTv_SdtExt_RecebimentoTerceiro_Acrescimos( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Acrescimos ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Acrescimos( BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Acrescimos = value ;
   }

   public BigDecimal getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = value ;
   }

   public String getgxTv_SdtExt_RecebimentoTerceiro_Observacao( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Observacao ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Observacao( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Observacao = value ;
   }

   /**
    * Creates an empty SdtExt_TEFs on first access. Calling this getter therefore makes the member
    * non-null, and TEFs is written by writexml, tojson and getStruct from then on.
    */
   public SdtExt_TEFs getgxTv_SdtExt_RecebimentoTerceiro_Tefs( )
   {
      if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs == null )
      {
         gxTv_SdtExt_RecebimentoTerceiro_Tefs = new SdtExt_TEFs(remoteHandle, context);
      }
      return gxTv_SdtExt_RecebimentoTerceiro_Tefs ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Tefs( SdtExt_TEFs value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Tefs = value ;
   }

   /**
    * Clearing the member with this method is the way to leave TEFs out of XML, JSON and the struct
    * again.
    */
   public void setgxTv_SdtExt_RecebimentoTerceiro_Tefs_SetNull( )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Tefs = null ;
   }

   public boolean getgxTv_SdtExt_RecebimentoTerceiro_Tefs_IsNull( )
   {
      return ( gxTv_SdtExt_RecebimentoTerceiro_Tefs == null ) ;
   }

   public boolean getgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Tefs stays null and the flag stays false here, so a freshly initialised record writes no TEFs
    * element and writes the null date as xsi:nil.
    */
   public void initialize( )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Barras = "" ;
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = "" ;
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = GXutil.nullDate() ;
      gxTv_SdtExt_RecebimentoTerceiro_Valordocumento = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoTerceiro_Valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoTerceiro_Deducoes = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoTerceiro_Acrescimos = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoTerceiro_Observacao = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // Returns "0000-00-00", which readxml also turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is zero-padded to its width with padl; for example, month 3 becomes "03" and
      // year 987 becomes "0987".
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // A value at exactly 00:00:00 gets no time part, so its text is 10 characters long and
      // readxml skips its time branch. For example, 07:05:00 is written as "T07:05:00".
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Delegates to clone(); any Throwable is passed through rethrow so this method needs no throws
    * clause.
    */
   public SdtExt_RecebimentoTerceiro Clone( )
   {
      try
      {
         return (SdtExt_RecebimentoTerceiro)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Overwrites every field except TEFs unconditionally.
    */
   public void setStruct( StructSdtExt_RecebimentoTerceiro struct )
   {
      setgxTv_SdtExt_RecebimentoTerceiro_Barras(struct.getBarras());
      setgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave(struct.getCorrespondentebancariochave());
      setgxTv_SdtExt_RecebimentoTerceiro_Vencimento(struct.getVencimento());
      setgxTv_SdtExt_RecebimentoTerceiro_Valordocumento(struct.getValordocumento());
      setgxTv_SdtExt_RecebimentoTerceiro_Valordesconto(struct.getValordesconto());
      setgxTv_SdtExt_RecebimentoTerceiro_Deducoes(struct.getDeducoes());
      setgxTv_SdtExt_RecebimentoTerceiro_Jurosmultas(struct.getJurosmultas());
      setgxTv_SdtExt_RecebimentoTerceiro_Acrescimos(struct.getAcrescimos());
      setgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado(struct.getValorcobrado());
      setgxTv_SdtExt_RecebimentoTerceiro_Observacao(struct.getObservacao());
      // A null TEFs in the struct leaves the current member as it is rather than clearing it; a
      // non-null one is wrapped in a new SdtExt_TEFs.
      if ( struct.getTefs() != null )
      {
         setgxTv_SdtExt_RecebimentoTerceiro_Tefs(new SdtExt_TEFs(struct.getTefs()));
      }
      setgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * A new struct is built on each call and filled through the getters.
    */
   public StructSdtExt_RecebimentoTerceiro getStruct( )
   {
      StructSdtExt_RecebimentoTerceiro struct = new StructSdtExt_RecebimentoTerceiro ();
      struct.setBarras(getgxTv_SdtExt_RecebimentoTerceiro_Barras());
      struct.setCorrespondentebancariochave(getgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave());
      struct.setVencimento(getgxTv_SdtExt_RecebimentoTerceiro_Vencimento());
      struct.setValordocumento(getgxTv_SdtExt_RecebimentoTerceiro_Valordocumento());
      struct.setValordesconto(getgxTv_SdtExt_RecebimentoTerceiro_Valordesconto());
      struct.setDeducoes(getgxTv_SdtExt_RecebimentoTerceiro_Deducoes());
      struct.setJurosmultas(getgxTv_SdtExt_RecebimentoTerceiro_Jurosmultas());
      struct.setAcrescimos(getgxTv_SdtExt_RecebimentoTerceiro_Acrescimos());
      struct.setValorcobrado(getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado());
      struct.setObservacao(getgxTv_SdtExt_RecebimentoTerceiro_Observacao());
      // The field is read directly, not through the lazy getter, so a null member stays null in
      // the struct and no empty TEFs is created.
      if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs != null )
      {
         struct.setTefs(gxTv_SdtExt_RecebimentoTerceiro_Tefs.getStruct());
      }
      struct.setAssinaturaok(getgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok());
      return struct ;
   }

   /**
    * T is inferred as an unchecked type at the call site, so any Throwable is thrown unwrapped
    * without a throws clause. The method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 during a readxml pass once a known field was read with a good status; 0 at the end
    * of the pass means an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, not fields; its negated value is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops on its closing tag.
    */
   protected String sTagName ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   protected Date gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
   protected BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valordocumento ;
   protected BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valordesconto ;
   protected BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Deducoes ;
   protected BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Jurosmultas ;
   protected BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Acrescimos ;
   protected BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Observacao ;
   protected SdtExt_TEFs gxTv_SdtExt_RecebimentoTerceiro_Tefs ;
   protected boolean gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
}
