/*
 * Holds one record of five values (two strings, two decimals and a byte) and converts it between
 * XML, JSON, a StructSdtTAliquotaRec and plain getters and setters. readxml walks the child
 * elements of the current element and fills the fields by local name. writexml and tojson emit the
 * same five names in the same order, with decimals formatted to two places. The instance fields
 * readOk, nOutParmCount and sTagName are working state for readxml and writexml and are not part
 * of the record's data.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtTAliquotaRec extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTAliquotaRec( )
   {
      this( new com.genexus.ModelContext(SdtTAliquotaRec.class));
   }

   public SdtTAliquotaRec( ModelContext context )
   {
      super( context, "SdtTAliquotaRec");
   }

   public SdtTAliquotaRec( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtTAliquotaRec");
   }

   /**
    * Builds a fresh context through the no-argument constructor first, then copies every field
    * from struct; a null struct fails on the first getter call.
    */
   public SdtTAliquotaRec( StructSdtTAliquotaRec struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never filled, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or when the current element is simple, since then nothing is read; on
    * failure it returns the negated pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short IsOk ;
      IsOk = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         IsOk = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag whose name was saved in sTagName, or
         // until a read fails.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( IsOk > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run in sequence within one pass, and each successful match advances
            // the reader. Elements arriving in the order Indice, Aliquota, Tipo, Total, Sequencia
            // can therefore all be consumed in a single pass. Only elements with an empty
            // namespace URI match.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Indice") ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTAliquotaRec_Indice = oReader.getValue() ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Aliquota") ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTAliquotaRec_Aliquota = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tipo") ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTAliquotaRec_Tipo = oReader.getValue() ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Total") ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTAliquotaRec_Total = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sequencia") ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The long from lval is narrowed to a byte, so values outside -128 to 127 wrap; for
               // example, 200 becomes -56.
               gxTv_SdtTAliquotaRec_Sequencia = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            // Counts passes of the loop, not elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element appends the tag name and raw XML to the shared
            // SOAP error message. It then makes IsOk negative, which ends the loop; a failure on
            // the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               IsOk = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return IsOk ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the default element name and namespace.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "TAliquotaRec";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUTotallECFWSIntf";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped, and the remainder still decides
      // the later empty xmlns attributes.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Strings are written right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("Indice", com.genexus.GXutil.rtrim( gxTv_SdtTAliquotaRec_Indice));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Decimals are formatted to a width of 18 with 2 decimal places, and the padding is trimmed.
      oWriter.writeElement("Aliquota", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTAliquotaRec_Aliquota, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Tipo", com.genexus.GXutil.rtrim( gxTv_SdtTAliquotaRec_Tipo));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Total", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTAliquotaRec_Total, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Sequencia is formatted with width 2 and no decimals before trimming.
      oWriter.writeElement("Sequencia", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTAliquotaRec_Sequencia, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Uses the same names and field order as writexml. Decimals are only left-trimmed here, and
    * Sequencia is widened to short before being added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Indice", gxTv_SdtTAliquotaRec_Indice, false);


      AddObjectProperty("Aliquota", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtTAliquotaRec_Aliquota, 18, 2)), false);


      AddObjectProperty("Tipo", gxTv_SdtTAliquotaRec_Tipo, false);


      AddObjectProperty("Total", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtTAliquotaRec_Total, 18, 2)), false);


      AddObjectProperty("Sequencia", (short)(gxTv_SdtTAliquotaRec_Sequencia), false);
   }

   public String getgxTv_SdtTAliquotaRec_Indice( )
   {
      return gxTv_SdtTAliquotaRec_Indice ;
   }

   public void setgxTv_SdtTAliquotaRec_Indice( String value )
   {
      gxTv_SdtTAliquotaRec_Indice = value;
   }

   public java.math.BigDecimal getgxTv_SdtTAliquotaRec_Aliquota( )
   {
      return gxTv_SdtTAliquotaRec_Aliquota ;
   }

   public void setgxTv_SdtTAliquotaRec_Aliquota( java.math.BigDecimal value )
   {
      gxTv_SdtTAliquotaRec_Aliquota = value;
   }

   public String getgxTv_SdtTAliquotaRec_Tipo( )
   {
      return gxTv_SdtTAliquotaRec_Tipo ;
   }

   public void setgxTv_SdtTAliquotaRec_Tipo( String value )
   {
      gxTv_SdtTAliquotaRec_Tipo = value;
   }

   public java.math.BigDecimal getgxTv_SdtTAliquotaRec_Total( )
   {
      return gxTv_SdtTAliquotaRec_Total ;
   }

   public void setgxTv_SdtTAliquotaRec_Total( java.math.BigDecimal value )
   {
      gxTv_SdtTAliquotaRec_Total = value;
   }

   public byte getgxTv_SdtTAliquotaRec_Sequencia( )
   {
      return gxTv_SdtTAliquotaRec_Sequencia ;
   }

   public void setgxTv_SdtTAliquotaRec_Sequencia( byte value )
   {
      gxTv_SdtTAliquotaRec_Sequencia = value;
   }

   /**
    * The remote handle is ignored; this delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings to empty and the decimals to DecimalUtil.ZERO. Sequencia is not assigned
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtTAliquotaRec_Indice = "";
      gxTv_SdtTAliquotaRec_Aliquota = DecimalUtil.ZERO ;
      gxTv_SdtTAliquotaRec_Tipo = "";
      gxTv_SdtTAliquotaRec_Total = DecimalUtil.ZERO ;
      sTagName = "";
   }

   /**
    * Any throwable from clone() is rethrown unwrapped through sneakyThrow, so callers need no
    * checked-exception handling.
    */
   public SdtTAliquotaRec Clone( )
   {
      try
      {
         return (SdtTAliquotaRec)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies each field through its setter in the same order getStruct uses.
    */
   public void setStruct( StructSdtTAliquotaRec struct )
   {
      setgxTv_SdtTAliquotaRec_Indice(struct.getIndice());
      setgxTv_SdtTAliquotaRec_Aliquota(struct.getAliquota());
      setgxTv_SdtTAliquotaRec_Tipo(struct.getTipo());
      setgxTv_SdtTAliquotaRec_Total(struct.getTotal());
      setgxTv_SdtTAliquotaRec_Sequencia(struct.getSequencia());
   }

   /**
    * Builds a new struct on every call, filled from the current getter values.
    */
   public StructSdtTAliquotaRec getStruct( )
   {
      StructSdtTAliquotaRec struct = new StructSdtTAliquotaRec ();
      struct.setIndice(getgxTv_SdtTAliquotaRec_Indice());
      struct.setAliquota(getgxTv_SdtTAliquotaRec_Aliquota());
      struct.setTipo(getgxTv_SdtTAliquotaRec_Tipo());
      struct.setTotal(getgxTv_SdtTAliquotaRec_Total());
      struct.setSequencia(getgxTv_SdtTAliquotaRec_Sequencia());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * Receives Sequencia as parsed by readxml, with the byte range noted there.
    */
   protected byte gxTv_SdtTAliquotaRec_Sequencia ;
   /**
    * Set to 1 in a readxml pass whenever any known element matched, and reset at the start of each
    * pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtTAliquotaRec_Aliquota ;
   protected java.math.BigDecimal gxTv_SdtTAliquotaRec_Total ;
   protected String gxTv_SdtTAliquotaRec_Indice ;
   protected String gxTv_SdtTAliquotaRec_Tipo ;
   /**
    * Holds the name of the element readxml started on, used to recognise its closing tag.
    */
   protected String sTagName ;
}
