/*
 * Holds four decimal amounts named Servicos, PIS, COFINS and CSLL, and moves them between XML,
 * JSON and a StructSdtSdt_Retencoes. readxml walks the child elements into the fields and reports
 * how it went through its return value and the SOAP error text in context.globals. writexml and
 * tojson write the same four fields in a fixed order. initialize resets every amount to zero.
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
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_Retencoes record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Retencoes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Retencoes( )
   {
      // The instance gets a ModelContext of its own, keyed to this class, so readxml appends any
      // error text to that context's globals.
      this( new ModelContext(SdtSdt_Retencoes.class));
   }

   public SdtSdt_Retencoes( ModelContext context )
   {
      super( context, "SdtSdt_Retencoes");
   }

   public SdtSdt_Retencoes( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Retencoes");
   }

   public SdtSdt_Retencoes( StructSdtSdt_Retencoes struct )
   {
      // this() runs first so the base class has a context before setStruct copies the four amounts
      // in through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so as shown getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts as success (1). Each read() overwrites it, and a pass that matches no field
      // replaces it with a negative count.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // When the reader marks the element as simple, the loop is skipped: no field changes and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the closing tag of the element it started on,
         // or a read or a match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so after one field is consumed and the
            // reader advances, a following sibling can be consumed in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Servicos") )
            {
               // The element text is parsed into a BigDecimal. The other three fields are read the
               // same way.
               gxTv_SdtSdt_Retencoes_Servicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               // A match only counts when the last read() succeeded. A failed read leaves readOk
               // at 0, and the pass is then treated as an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PIS") )
            {
               gxTv_SdtSdt_Retencoes_Pis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COFINS") )
            {
               gxTv_SdtSdt_Retencoes_Cofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CSLL") )
            {
               gxTv_SdtSdt_Retencoes_Csll = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the negative code below tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown element met on the first pass gives nOutParmCount 1 and a
               // return of -1, and the loop ends because the code is no longer positive.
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
      // Empty arguments fall back to the default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Retencoes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" has the marker removed
      // and is not written. For example, "[*:nosend]TotallCheckOut4g" (26 characters) keeps its
      // last 16, "TotallCheckOut4g", so the root gets no xmlns and the checks below add none
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // strNoRound formats the amount with length 18 and 6 decimals, and trim drops the padding so
      // the element text carries no spaces.
      oWriter.writeElement("Servicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Retencoes_Servicos, 18, 6)));
      // When the namespace in use is not the default, an xmlns naming the default is written after
      // each element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Retencoes_Pis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("COFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Retencoes_Cofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CSLL", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Retencoes_Csll, 18, 6)));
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
    * includeState does not change the output. The four properties are always added in the same
    * order as in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Servicos", gxTv_SdtSdt_Retencoes_Servicos, false);
      AddObjectProperty("PIS", gxTv_SdtSdt_Retencoes_Pis, false);
      AddObjectProperty("COFINS", gxTv_SdtSdt_Retencoes_Cofins, false);
      AddObjectProperty("CSLL", gxTv_SdtSdt_Retencoes_Csll, false);
   }

   public BigDecimal getgxTv_SdtSdt_Retencoes_Servicos( )
   {
      return gxTv_SdtSdt_Retencoes_Servicos ;
   }

   public void setgxTv_SdtSdt_Retencoes_Servicos( BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Servicos = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Retencoes_Pis( )
   {
      return gxTv_SdtSdt_Retencoes_Pis ;
   }

   public void setgxTv_SdtSdt_Retencoes_Pis( BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Pis = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Retencoes_Cofins( )
   {
      return gxTv_SdtSdt_Retencoes_Cofins ;
   }

   public void setgxTv_SdtSdt_Retencoes_Cofins( BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Cofins = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Retencoes_Csll( )
   {
      return gxTv_SdtSdt_Retencoes_Csll ;
   }

   public void setgxTv_SdtSdt_Retencoes_Csll( BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Csll = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Retencoes_Servicos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Retencoes_Pis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Retencoes_Cofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Retencoes_Csll = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy. The BigDecimal fields are immutable and the setters
    * replace references, so a change made through one copy does not show in the other.
    */
   public SdtSdt_Retencoes Clone( )
   {
      try
      {
         return (SdtSdt_Retencoes)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_Retencoes struct )
   {
      setgxTv_SdtSdt_Retencoes_Servicos(struct.getServicos());
      setgxTv_SdtSdt_Retencoes_Pis(struct.getPis());
      setgxTv_SdtSdt_Retencoes_Cofins(struct.getCofins());
      setgxTv_SdtSdt_Retencoes_Csll(struct.getCsll());
   }

   public StructSdtSdt_Retencoes getStruct( )
   {
      StructSdtSdt_Retencoes struct = new StructSdtSdt_Retencoes ();
      struct.setServicos(getgxTv_SdtSdt_Retencoes_Servicos());
      struct.setPis(getgxTv_SdtSdt_Retencoes_Pis());
      struct.setCofins(getgxTv_SdtSdt_Retencoes_Cofins());
      struct.setCsll(getgxTv_SdtSdt_Retencoes_Csll());
      return struct ;
   }

   /**
    * T is inferred as RuntimeException at the call site, so checked exceptions such as
    * CloneNotSupportedException pass through without a throws clause. The return type lets callers
    * write "throw rethrow(...)" so the compiler sees that the branch ends.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml: readOk says whether the current pass matched a field,
    * nOutParmCount counts passes, and sTagName holds the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected BigDecimal gxTv_SdtSdt_Retencoes_Servicos ;
   protected BigDecimal gxTv_SdtSdt_Retencoes_Pis ;
   protected BigDecimal gxTv_SdtSdt_Retencoes_Cofins ;
   protected BigDecimal gxTv_SdtSdt_Retencoes_Csll ;
}
