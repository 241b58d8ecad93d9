/*
 * Stores four byte counters, two flags and one short, and converts them to and from XML through
 * readxml and writexml, JSON through tojson, and StructSdtSdt_Monitor through setStruct and
 * getStruct. readxml walks the child elements in passes, using the instance fields sTagName,
 * readOk and nOutParmCount as its working state. It reports failure both as a negative return
 * value and as text appended to context.globals.sSOAPErrMsg. Every value field is a primitive, so
 * the values never hold null; initialize only clears the parse state.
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
 * XML- and JSON-serializable Sdt_Monitor record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Monitor extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext from this class, for callers that have no context to pass in.
    */
   public SdtSdt_Monitor( )
   {
      this( new ModelContext(SdtSdt_Monitor.class));
   }

   public SdtSdt_Monitor( ModelContext context )
   {
      super( context, "SdtSdt_Monitor");
   }

   /**
    * Passes the remote handle and context to the base class along with the fixed type name.
    */
   public SdtSdt_Monitor( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Monitor");
   }

   /**
    * Goes through the no-argument constructor, so a fresh ModelContext is made, and then copies
    * the seven fields from struct. A null struct throws NullPointerException.
    */
   public SdtSdt_Monitor( StructSdtSdt_Monitor struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the matching end node is reached, the non-positive code from oReader.read when
    * a read fails, or minus the pass number when a pass matches no known element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The enclosing element's name; the loop ends on the non-element node that carries it, and
      // leaves the reader there.
      sTagName = oReader.getName();
      // For an element the reader reports as simple, no child is read and 1 is returned with the
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The tests below are separate ifs, so elements in this order can all be taken in one
         // pass. An element that comes earlier than its test position, such as Principal before
         // MaxTitulo, makes the first pass take Principal only, and MaxTitulo is taken on the next
         // pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaxTitulo") )
            {
               // lval gives a long that is narrowed to byte, so "300" is stored as 44 and anything
               // above 127 wraps around. The other three counters work the same way.
               gxTv_SdtSdt_Monitor_Maxtitulo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaxSubTitulo") )
            {
               gxTv_SdtSdt_Monitor_Maxsubtitulo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Linhasgridsimples") )
            {
               gxTv_SdtSdt_Monitor_Linhasgridsimples = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Linhasgridduplo") )
            {
               gxTv_SdtSdt_Monitor_Linhasgridduplo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Touch") )
            {
               // true only for the exact texts "true" or "1"; anything else, including "0", gives
               // false.
               gxTv_SdtSdt_Monitor_Touch = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tecladovirtual") )
            {
               gxTv_SdtSdt_Monitor_Tecladovirtual = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Principal") )
            {
               // Narrowed to short; "40000" becomes -25536.
               gxTv_SdtSdt_Monitor_Principal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count also serves as the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that took nothing appends the tag name and the raw XML to the shared error
            // text and returns minus the pass count. For example, an unknown element found on the
            // second pass yields -2 and stops the loop.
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
      // Empty arguments fall back to the default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Monitor" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker skips the xmlns attribute
      // here and is used with the marker removed, so "[*:nosend]X" carries on as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with length 4 and no decimals and then trimmed, so only the number, sign
      // included, is written.
      oWriter.writeElement("MaxTitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Maxtitulo, 4, 0)));
      // After each child, the default namespace is declared whenever the namespace in effect
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MaxSubTitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Maxsubtitulo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Linhasgridsimples", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Linhasgridsimples, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Linhasgridduplo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Linhasgridduplo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Touch", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Monitor_Touch)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tecladovirtual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Monitor_Tecladovirtual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses length 6 for the short, which fits -32768 with its sign.
      oWriter.writeElement("Principal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Monitor_Principal, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened under sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the seven fields in writexml's order; the byte counters are passed as shorts.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MaxTitulo", (short)gxTv_SdtSdt_Monitor_Maxtitulo, false);
      AddObjectProperty("MaxSubTitulo", (short)gxTv_SdtSdt_Monitor_Maxsubtitulo, false);
      AddObjectProperty("Linhasgridsimples", (short)gxTv_SdtSdt_Monitor_Linhasgridsimples, false);
      AddObjectProperty("Linhasgridduplo", (short)gxTv_SdtSdt_Monitor_Linhasgridduplo, false);
      AddObjectProperty("Touch", gxTv_SdtSdt_Monitor_Touch, false);
      AddObjectProperty("Tecladovirtual", gxTv_SdtSdt_Monitor_Tecladovirtual, false);
      AddObjectProperty("Principal", gxTv_SdtSdt_Monitor_Principal, false);
   }

   public byte getgxTv_SdtSdt_Monitor_Maxtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxtitulo ;
   }

   /**
    * Any byte is accepted, including negative values.
    */
   public void setgxTv_SdtSdt_Monitor_Maxtitulo( byte value )
   {
      gxTv_SdtSdt_Monitor_Maxtitulo = value ;
   }

   public byte getgxTv_SdtSdt_Monitor_Maxsubtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   }

   public void setgxTv_SdtSdt_Monitor_Maxsubtitulo( byte value )
   {
      gxTv_SdtSdt_Monitor_Maxsubtitulo = value ;
   }

   public byte getgxTv_SdtSdt_Monitor_Linhasgridsimples( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridsimples ;
   }

   public void setgxTv_SdtSdt_Monitor_Linhasgridsimples( byte value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridsimples = value ;
   }

   public byte getgxTv_SdtSdt_Monitor_Linhasgridduplo( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   }

   public void setgxTv_SdtSdt_Monitor_Linhasgridduplo( byte value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridduplo = value ;
   }

   public boolean getgxTv_SdtSdt_Monitor_Touch( )
   {
      return gxTv_SdtSdt_Monitor_Touch ;
   }

   public void setgxTv_SdtSdt_Monitor_Touch( boolean value )
   {
      gxTv_SdtSdt_Monitor_Touch = value ;
   }

   public boolean getgxTv_SdtSdt_Monitor_Tecladovirtual( )
   {
      return gxTv_SdtSdt_Monitor_Tecladovirtual ;
   }

   public void setgxTv_SdtSdt_Monitor_Tecladovirtual( boolean value )
   {
      gxTv_SdtSdt_Monitor_Tecladovirtual = value ;
   }

   public short getgxTv_SdtSdt_Monitor_Principal( )
   {
      return gxTv_SdtSdt_Monitor_Principal ;
   }

   public void setgxTv_SdtSdt_Monitor_Principal( short value )
   {
      gxTv_SdtSdt_Monitor_Principal = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the parse state is cleared. The counters, flags and Principal keep their values: 0 and
    * false on a new object, but earlier values on a reused one.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Wraps clone(); any Throwable reaches the caller unchanged through rethrow.
    */
   public SdtSdt_Monitor Clone( )
   {
      try
      {
         return (SdtSdt_Monitor)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the seven fields through the setters in writexml's order; a null struct throws
    * NullPointerException on the first call.
    */
   public void setStruct( StructSdtSdt_Monitor struct )
   {
      setgxTv_SdtSdt_Monitor_Maxtitulo(struct.getMaxtitulo());
      setgxTv_SdtSdt_Monitor_Maxsubtitulo(struct.getMaxsubtitulo());
      setgxTv_SdtSdt_Monitor_Linhasgridsimples(struct.getLinhasgridsimples());
      setgxTv_SdtSdt_Monitor_Linhasgridduplo(struct.getLinhasgridduplo());
      setgxTv_SdtSdt_Monitor_Touch(struct.getTouch());
      setgxTv_SdtSdt_Monitor_Tecladovirtual(struct.getTecladovirtual());
      setgxTv_SdtSdt_Monitor_Principal(struct.getPrincipal());
   }

   /**
    * Builds a new struct on each call, filled from the current getter values.
    */
   public StructSdtSdt_Monitor getStruct( )
   {
      StructSdtSdt_Monitor struct = new StructSdtSdt_Monitor ();
      struct.setMaxtitulo(getgxTv_SdtSdt_Monitor_Maxtitulo());
      struct.setMaxsubtitulo(getgxTv_SdtSdt_Monitor_Maxsubtitulo());
      struct.setLinhasgridsimples(getgxTv_SdtSdt_Monitor_Linhasgridsimples());
      struct.setLinhasgridduplo(getgxTv_SdtSdt_Monitor_Linhasgridduplo());
      struct.setTouch(getgxTv_SdtSdt_Monitor_Touch());
      struct.setTecladovirtual(getgxTv_SdtSdt_Monitor_Tecladovirtual());
      struct.setPrincipal(getgxTv_SdtSdt_Monitor_Principal());
      return struct ;
   }

   /**
    * Throws the given Throwable as it is; the cast to T is erased, and the return type lets
    * callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass took an element, and reset at the start of each pass.
    */
   protected short readOk ;
   /**
    * Count of readxml passes; it is reset for each non-simple read and negated to form the error
    * code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read; it is compared against each node to find the end of the loop.
    */
   protected String sTagName ;
   protected byte gxTv_SdtSdt_Monitor_Maxtitulo ;
   protected byte gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   protected byte gxTv_SdtSdt_Monitor_Linhasgridsimples ;
   protected byte gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   protected boolean gxTv_SdtSdt_Monitor_Touch ;
   protected boolean gxTv_SdtSdt_Monitor_Tecladovirtual ;
   protected short gxTv_SdtSdt_Monitor_Principal ;
}
