/*
 * Holds one connection record of three short numbers and four strings and converts it between XML,
 * JSON and a plain struct form. readxml walks the child elements of the current node and fills the
 * fields whose names match. writexml emits the fields as child elements in a fixed order. tojson
 * adds each field as a property of the JSON object the base class builds. setStruct and getStruct
 * copy all seven values field by field to and from StructSdtSdt_MiddleWareConexao. readOk,
 * nOutParmCount and sTagName are readxml's working state kept in fields, so one instance must not
 * read two documents at the same time.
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
 * XML- and JSON-serializable Sdt_MiddleWareConexao record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_MiddleWareConexao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_MiddleWareConexao( )
   {
      // Builds a ModelContext keyed on this class, for callers that have no context of their own.
      this( new ModelContext(SdtSdt_MiddleWareConexao.class));
   }

   public SdtSdt_MiddleWareConexao( ModelContext context )
   {
      // The string passed to the base class is this type's own name, not the XML element name used
      // by writexml.
      super( context, "SdtSdt_MiddleWareConexao");
   }

   public SdtSdt_MiddleWareConexao( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareConexao");
   }

   /**
    * Starts from a default instance, then copies all seven values from struct; a null struct fails
    * in setStruct on its first getter call.
    */
   public SdtSdt_MiddleWareConexao( StructSdtSdt_MiddleWareConexao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // A name with no entry in mapper yields null, since HashMap.get returns null for absent
      // keys.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success and a negative one on failure; when the reader reports
    * the element as simple, 1 is returned at once and no field changes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening element's name is kept so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag; nOutParmCount then counts loop passes so a failure can
         // report which pass it hit.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the end tag named sTagName, or is an element even if it
         // carries that name, and only while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one child name below or the read fails; the checks are
            // separate ifs, not else-if, so after one field's read() the later checks test the
            // node read() moved to.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaolayout") )
            {
               // lval yields a long and the cast keeps its low 16 bits, so a value above 32767
               // wraps: 70000 becomes 4464.
               gxTv_SdtSdt_MiddleWareConexao_Versaolayout = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk follows the status of the read that reached this child, not whether the
               // value parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoempresa") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Useros") )
            {
               // Text fields take the element's value as it stands; nothing is trimmed on read.
               gxTv_SdtSdt_MiddleWareConexao_Useros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomemaquina") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaobase") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaobase = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesistema") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Nomesistema = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaosistema") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaosistema = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, matched or not, so the count equals the pass number used in
            // the error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // A pass that matches no child name appends the tag and the raw XML at the reader's
               // position to the shared SOAP error message, then sets the status to minus the pass
               // count, which ends the loop: an unknown child found on the third pass returns -3.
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
      // The three-argument form passes true for the include-state flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this record's element name and its default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareConexao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] is not declared on the start
      // element, and the marker is stripped so later comparisons see the bare namespace:
      // [*:nosend]X becomes X.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each short is formatted with width 6 and no decimals, then trimmed, so it is written
      // without padding: 42 is written as 42.
      oWriter.writeElement("Versaolayout", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Versaolayout, 6, 0)));
      // When the effective namespace is not the default one, an xmlns attribute naming the default
      // namespace is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigoempresa", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Codigoempresa, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings lose trailing spaces when written, so a value read back can be shorter than the
      // one stored.
      oWriter.writeElement("Useros", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Useros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomemaquina", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Nomemaquina));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versaobase", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Versaobase, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomesistema", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Nomesistema));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versaosistema", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Versaosistema));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement; the children are always emitted in this
      // fixed order.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each field is added under the same name it has as an XML child, in writexml order.
      AddObjectProperty("Versaolayout", gxTv_SdtSdt_MiddleWareConexao_Versaolayout, false);
      AddObjectProperty("Codigoempresa", gxTv_SdtSdt_MiddleWareConexao_Codigoempresa, false);
      AddObjectProperty("Useros", gxTv_SdtSdt_MiddleWareConexao_Useros, false);
      AddObjectProperty("Nomemaquina", gxTv_SdtSdt_MiddleWareConexao_Nomemaquina, false);
      AddObjectProperty("Versaobase", gxTv_SdtSdt_MiddleWareConexao_Versaobase, false);
      AddObjectProperty("Nomesistema", gxTv_SdtSdt_MiddleWareConexao_Nomesistema, false);
      AddObjectProperty("Versaosistema", gxTv_SdtSdt_MiddleWareConexao_Versaosistema, false);
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Versaolayout( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaolayout( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaolayout = value ;
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Useros( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Useros ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Useros( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Useros = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = value ;
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Versaobase( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaobase( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaobase = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Nomesistema( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Nomesistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Versaosistema( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaosistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored, so this resets exactly like initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the four string fields and the tag name are reset; the three numeric fields keep
      // their current values.
      gxTv_SdtSdt_MiddleWareConexao_Useros = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = "" ;
      sTagName = "" ;
   }

   public SdtSdt_MiddleWareConexao Clone( )
   {
      try
      {
         // Any Throwable from clone() goes through rethrow, so callers need no catch clause.
         return (SdtSdt_MiddleWareConexao)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_MiddleWareConexao struct )
   {
      // Copies through the setters in field order; struct must not be null.
      setgxTv_SdtSdt_MiddleWareConexao_Versaolayout(struct.getVersaolayout());
      setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa(struct.getCodigoempresa());
      setgxTv_SdtSdt_MiddleWareConexao_Useros(struct.getUseros());
      setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina(struct.getNomemaquina());
      setgxTv_SdtSdt_MiddleWareConexao_Versaobase(struct.getVersaobase());
      setgxTv_SdtSdt_MiddleWareConexao_Nomesistema(struct.getNomesistema());
      setgxTv_SdtSdt_MiddleWareConexao_Versaosistema(struct.getVersaosistema());
   }

   public StructSdtSdt_MiddleWareConexao getStruct( )
   {
      // A new struct is built on each call, so later changes to the result do not alter this
      // record.
      StructSdtSdt_MiddleWareConexao struct = new StructSdtSdt_MiddleWareConexao ();
      struct.setVersaolayout(getgxTv_SdtSdt_MiddleWareConexao_Versaolayout());
      struct.setCodigoempresa(getgxTv_SdtSdt_MiddleWareConexao_Codigoempresa());
      struct.setUseros(getgxTv_SdtSdt_MiddleWareConexao_Useros());
      struct.setNomemaquina(getgxTv_SdtSdt_MiddleWareConexao_Nomemaquina());
      struct.setVersaobase(getgxTv_SdtSdt_MiddleWareConexao_Versaobase());
      struct.setNomesistema(getgxTv_SdtSdt_MiddleWareConexao_Nomesistema());
      struct.setVersaosistema(getgxTv_SdtSdt_MiddleWareConexao_Versaosistema());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Throws thrown unchanged; the cast to T is unchecked and erased, so checked exceptions
      // escape undeclared, and the RuntimeException return type lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are overwritten on every readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Useros ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
}
