/*
 * Holds a four-field record (a byte code, a decimal credit, and DDD and Fone strings) and converts
 * it to and from XML, JSON and a companion struct type. readxml walks the children of the current
 * element and fills fields by local name, adding any failures to the shared SOAP error message in
 * the context globals. writexml emits the same four fields under a default element name and
 * namespace. setStruct and getStruct copy every field through the getters and setters. readOk,
 * nOutParmCount and sTagName are scratch state that readxml overwrites on each call.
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
 * XML- and JSON-serializable Sdt_DigitaRecargaTelefone record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_DigitaRecargaTelefone extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_DigitaRecargaTelefone( )
   {
      this( new ModelContext(SdtSdt_DigitaRecargaTelefone.class));
   }

   public SdtSdt_DigitaRecargaTelefone( ModelContext context )
   {
      super( context, "SdtSdt_DigitaRecargaTelefone");
   }

   public SdtSdt_DigitaRecargaTelefone( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitaRecargaTelefone");
   }

   /**
    * Builds a default-context instance, then copies all four fields from the struct through
    * setStruct.
    */
   public SdtSdt_DigitaRecargaTelefone( StructSdtSdt_DigitaRecargaTelefone struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. If an iteration matches none of the four names, the
    * result becomes minus the number of iterations so far. For example, an unknown element as the
    * second child yields -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag name so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no children are read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on the closing tag of the same name (a start tag
         // of that name still counts) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs rather than else-ifs. After one match advances the reader, a
            // later check can consume the next sibling in the same iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               // lval parses to a long, which is then narrowed to a byte. Values outside -128..127
               // wrap, so 200 becomes -56.
               gxTv_SdtSdt_DigitaRecargaTelefone_Codigo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Credito") )
            {
               gxTv_SdtSdt_DigitaRecargaTelefone_Credito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DDD") )
            {
               gxTv_SdtSdt_DigitaRecargaTelefone_Ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fone") )
            {
               gxTv_SdtSdt_DigitaRecargaTelefone_Fone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop iterations. The count becomes the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value fails the GXSoapError > 0 test and ends the loop.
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
      // An empty name or namespace falls back to the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DigitaRecargaTelefone" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses xmlns on the outer element and is stripped (10
      // characters). So "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", and the child
      // checks below then add no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the code with width 4 and no decimals, then trims the padding.
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaRecargaTelefone_Codigo, 4, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats the credit with 18 digits and 6 decimals without rounding, then trims it.
      oWriter.writeElement("Credito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaRecargaTelefone_Credito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops only trailing spaces, so leading spaces in DDD survive.
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtSdt_DigitaRecargaTelefone_Ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fone", GXutil.rtrim( gxTv_SdtSdt_DigitaRecargaTelefone_Fone));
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

   public void tojson( boolean includeState )
   {
      // Codigo is widened to short. includeState is ignored, and every property is added with
      // false.
      AddObjectProperty("Codigo", (short)gxTv_SdtSdt_DigitaRecargaTelefone_Codigo, false);
      AddObjectProperty("Credito", gxTv_SdtSdt_DigitaRecargaTelefone_Credito, false);
      AddObjectProperty("DDD", gxTv_SdtSdt_DigitaRecargaTelefone_Ddd, false);
      AddObjectProperty("Fone", gxTv_SdtSdt_DigitaRecargaTelefone_Fone, false);
   }

   public byte getgxTv_SdtSdt_DigitaRecargaTelefone_Codigo( )
   {
      return gxTv_SdtSdt_DigitaRecargaTelefone_Codigo ;
   }

   public void setgxTv_SdtSdt_DigitaRecargaTelefone_Codigo( byte value )
   {
      gxTv_SdtSdt_DigitaRecargaTelefone_Codigo = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DigitaRecargaTelefone_Credito( )
   {
      return gxTv_SdtSdt_DigitaRecargaTelefone_Credito ;
   }

   public void setgxTv_SdtSdt_DigitaRecargaTelefone_Credito( BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecargaTelefone_Credito = value ;
   }

   public String getgxTv_SdtSdt_DigitaRecargaTelefone_Ddd( )
   {
      return gxTv_SdtSdt_DigitaRecargaTelefone_Ddd ;
   }

   public void setgxTv_SdtSdt_DigitaRecargaTelefone_Ddd( String value )
   {
      gxTv_SdtSdt_DigitaRecargaTelefone_Ddd = value ;
   }

   public String getgxTv_SdtSdt_DigitaRecargaTelefone_Fone( )
   {
      return gxTv_SdtSdt_DigitaRecargaTelefone_Fone ;
   }

   public void setgxTv_SdtSdt_DigitaRecargaTelefone_Fone( String value )
   {
      gxTv_SdtSdt_DigitaRecargaTelefone_Fone = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Codigo is not touched here, so it keeps its current value, which is 0 on a fresh instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DigitaRecargaTelefone_Credito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaRecargaTelefone_Ddd = "" ;
      gxTv_SdtSdt_DigitaRecargaTelefone_Fone = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, including a checked one, is rethrown as-is through rethrow rather
    * than wrapped.
    */
   public SdtSdt_DigitaRecargaTelefone Clone( )
   {
      try
      {
         return (SdtSdt_DigitaRecargaTelefone)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_DigitaRecargaTelefone struct )
   {
      setgxTv_SdtSdt_DigitaRecargaTelefone_Codigo(struct.getCodigo());
      setgxTv_SdtSdt_DigitaRecargaTelefone_Credito(struct.getCredito());
      setgxTv_SdtSdt_DigitaRecargaTelefone_Ddd(struct.getDdd());
      setgxTv_SdtSdt_DigitaRecargaTelefone_Fone(struct.getFone());
   }

   /**
    * The new struct receives the same BigDecimal and String references held by this object.
    */
   public StructSdtSdt_DigitaRecargaTelefone getStruct( )
   {
      StructSdtSdt_DigitaRecargaTelefone struct = new StructSdtSdt_DigitaRecargaTelefone ();
      struct.setCodigo(getgxTv_SdtSdt_DigitaRecargaTelefone_Codigo());
      struct.setCredito(getgxTv_SdtSdt_DigitaRecargaTelefone_Credito());
      struct.setDdd(getgxTv_SdtSdt_DigitaRecargaTelefone_Ddd());
      struct.setFone(getgxTv_SdtSdt_DigitaRecargaTelefone_Fone());
      return struct ;
   }

   /**
    * The unchecked cast to a generic Throwable type lets a checked exception escape without a
    * throws clause. The RuntimeException return type lets callers write "throw rethrow(...)" so
    * the compiler sees the branch end. The method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are readxml scratch fields. They are instance state and
    * are overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * The four record fields below are the ones serialized by readxml, writexml, tojson and the
    * struct converters.
    */
   protected byte gxTv_SdtSdt_DigitaRecargaTelefone_Codigo ;
   protected BigDecimal gxTv_SdtSdt_DigitaRecargaTelefone_Credito ;
   protected String gxTv_SdtSdt_DigitaRecargaTelefone_Ddd ;
   protected String gxTv_SdtSdt_DigitaRecargaTelefone_Fone ;
}
