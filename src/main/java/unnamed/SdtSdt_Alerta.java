/*
 * Holds one alert record made of three strings and a byte, and moves it between three forms: XML
 * through readxml and writexml, JSON properties through tojson, and the plain struct through
 * setStruct and getStruct. readxml walks the child elements of the current node and fills fields
 * by element name. writexml emits the same names in a fixed order, under a start element whose
 * namespace attribute depends on a marker prefix. setStruct and getStruct go through the getters
 * and setters, so the struct copy always matches the fields.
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
 * XML- and JSON-serializable Sdt_Alerta record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Alerta extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor.
    */
   public SdtSdt_Alerta( )
   {
      this( new ModelContext(SdtSdt_Alerta.class));
   }

   public SdtSdt_Alerta( ModelContext context )
   {
      super( context, "SdtSdt_Alerta");
   }

   public SdtSdt_Alerta( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Alerta");
   }

   /**
    * Runs the no-argument constructor first, then copies each struct field through the setters;
    * the struct must not be null, since its getters are called directly.
    */
   public SdtSdt_Alerta( StructSdtSdt_Alerta struct )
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
    * Returns a positive status on success. A non-positive one is either the reader's own error
    * code or minus the loop pass that met an unknown child. For an empty element (getIsSimple
    * nonzero) nothing is read, 1 is returned and the fields keep their values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Saved so the loop can recognise the closing tag of this same element and stop there.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not this element's end tag, or is any start element, so a
         // child with the parent's name is still read; it also stops as soon as the reader reports
         // a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four name checks are separate ifs, not else-ifs: after one field is read and the
            // reader advances, a later check can match the following sibling in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Texto") )
            {
               gxTv_SdtSdt_Alerta_Texto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_Alerta_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao_GXI") )
            {
               gxTv_SdtSdt_Alerta_Situacao_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nivel") )
            {
               // lval yields a long that is narrowed to byte, so values outside -128..127 wrap;
               // for example 300 becomes 44.
               gxTv_SdtSdt_Alerta_Nivel = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, because one pass may consume several siblings.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass: the raw XML of the unknown node is appended to the
            // shared SOAP error text, and the status becomes minus the pass count (for example -2
            // on the second pass), which also ends the loop.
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
      // An empty element name or namespace falls back to the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Alerta" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element; the marker is cut off, so the marker plus the default
      // namespace leaves just the default one for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so space-padded values are written shorter than stored.
      oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtSdt_Alerta_Texto));
      // Each child gets its own xmlns attribute only when the effective namespace differs from the
      // default one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Alerta_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao_GXI", GXutil.rtrim( gxTv_SdtSdt_Alerta_Situacao_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte is formatted as a 4-wide integer and trimmed, so 5 is written as "5" and -12 as
      // "-12".
      oWriter.writeElement("Nivel", GXutil.trim( GXutil.str( gxTv_SdtSdt_Alerta_Nivel, 4, 0)));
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
      AddObjectProperty("Texto", gxTv_SdtSdt_Alerta_Texto, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_Alerta_Situacao, false);
      AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_Alerta_Situacao_gxi, false);
      // The byte is widened to short before it is added as a JSON property.
      AddObjectProperty("Nivel", (short)gxTv_SdtSdt_Alerta_Nivel, false);
   }

   public String getgxTv_SdtSdt_Alerta_Texto( )
   {
      return gxTv_SdtSdt_Alerta_Texto ;
   }

   public void setgxTv_SdtSdt_Alerta_Texto( String value )
   {
      gxTv_SdtSdt_Alerta_Texto = value ;
   }

   public String getgxTv_SdtSdt_Alerta_Situacao( )
   {
      return gxTv_SdtSdt_Alerta_Situacao ;
   }

   public void setgxTv_SdtSdt_Alerta_Situacao( String value )
   {
      gxTv_SdtSdt_Alerta_Situacao = value ;
   }

   public String getgxTv_SdtSdt_Alerta_Situacao_gxi( )
   {
      return gxTv_SdtSdt_Alerta_Situacao_gxi ;
   }

   public void setgxTv_SdtSdt_Alerta_Situacao_gxi( String value )
   {
      gxTv_SdtSdt_Alerta_Situacao_gxi = value ;
   }

   public byte getgxTv_SdtSdt_Alerta_Nivel( )
   {
      return gxTv_SdtSdt_Alerta_Nivel ;
   }

   public void setgxTv_SdtSdt_Alerta_Nivel( byte value )
   {
      gxTv_SdtSdt_Alerta_Nivel = value ;
   }

   /**
    * The handle is ignored; this resets the same fields as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Alerta_Texto = "" ;
      gxTv_SdtSdt_Alerta_Situacao = "" ;
      gxTv_SdtSdt_Alerta_Situacao_gxi = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() and rethrows any failure unchecked, so callers need no throws clause.
    */
   public SdtSdt_Alerta Clone( )
   {
      try
      {
         return (SdtSdt_Alerta)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_Alerta struct )
   {
      setgxTv_SdtSdt_Alerta_Texto(struct.getTexto());
      setgxTv_SdtSdt_Alerta_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_Alerta_Situacao_gxi(struct.getSituacao_gxi());
      setgxTv_SdtSdt_Alerta_Nivel(struct.getNivel());
   }

   public StructSdtSdt_Alerta getStruct( )
   {
      StructSdtSdt_Alerta struct = new StructSdtSdt_Alerta ();
      struct.setTexto(getgxTv_SdtSdt_Alerta_Texto());
      struct.setSituacao(getgxTv_SdtSdt_Alerta_Situacao());
      struct.setSituacao_gxi(getgxTv_SdtSdt_Alerta_Situacao_gxi());
      struct.setNivel(getgxTv_SdtSdt_Alerta_Nivel());
      return struct ;
   }

   /**
    * The cast to the inferred type T lets a checked Throwable leave a method that declares none.
    * The RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
    * that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-pass flag in readxml, set to 1 once a known child was read in that pass.
    */
   protected short readOk ;
   /**
    * readxml pass counter, negated to form the error status.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Alerta_Texto ;
   protected String gxTv_SdtSdt_Alerta_Situacao ;
   protected String gxTv_SdtSdt_Alerta_Situacao_gxi ;
   protected byte gxTv_SdtSdt_Alerta_Nivel ;
}
