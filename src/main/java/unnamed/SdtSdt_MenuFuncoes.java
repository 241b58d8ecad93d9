/*
 * Holds seven values (two shorts, a byte, a string and three booleans) and converts them to and
 * from XML, JSON and a StructSdtSdt_MenuFuncoes. readxml fills the fields from child elements,
 * writexml writes them in a fixed order, and tojson adds them as properties. setStruct and
 * getStruct copy all seven values through the getters and setters. The struct constructor builds a
 * default instance first and then copies the struct in, so the struct's values win. readxml keeps
 * its pass counter and tag name in instance fields that each call overwrites.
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
 * XML- and JSON-serializable Sdt_MenuFuncoes record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_MenuFuncoes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_MenuFuncoes( )
   {
      this( new ModelContext(SdtSdt_MenuFuncoes.class));
   }

   public SdtSdt_MenuFuncoes( ModelContext context )
   {
      super( context, "SdtSdt_MenuFuncoes");
   }

   public SdtSdt_MenuFuncoes( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MenuFuncoes");
   }

   public SdtSdt_MenuFuncoes( StructSdtSdt_MenuFuncoes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, and no code in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading when the reader reports a simple element. Otherwise it loops until
    * the end tag with the captured name, returning the last read result, or returns minus the pass
    * count when a pass matches no known child. Within one pass, children in this method's order
    * can all be consumed, because each match advances the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // The short cast keeps the low 16 bits of the parsed long, so "70000" is stored as
               // 4464; Numero below behaves the same.
               gxTv_SdtSdt_MenuFuncoes_Tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotaOuCupom") )
            {
               // Only the exact texts "true" and "1" set the flag. "TRUE", "yes", "0" or empty
               // text all give false, and the two other flags follow the same rule.
               gxTv_SdtSdt_MenuFuncoes_Notaoucupom = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Combustivel") )
            {
               gxTv_SdtSdt_MenuFuncoes_Combustivel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grupo") )
            {
               // The byte cast keeps the low 8 bits, so "130" is stored as -126.
               gxTv_SdtSdt_MenuFuncoes_Grupo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtSdt_MenuFuncoes_Numero = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Titulo") )
            {
               // The text is stored exactly as read, trailing spaces included, even though
               // writexml trims them on output.
               gxTv_SdtSdt_MenuFuncoes_Titulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_MenuFuncoes_Ecf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A pass that matched nothing appends the tag and the raw XML at that point to the
            // global SOAP error text. It then ends the loop with minus the pass count, for example
            // -2 on the second pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   /**
    * An empty name or namespace falls back to the type's defaults. A "[*:nosend]" prefix
    * suppresses the outer xmlns attribute and is stripped before the per-child namespace checks.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MenuFuncoes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each width fits the widest value of its type with a sign: -32768 fits in 6 for Tipo and
      // -128 in 4 for Grupo. The result is trimmed, so only the digits are written.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFuncoes_Tipo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NotaOuCupom", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFuncoes_Notaoucupom)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Combustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFuncoes_Combustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Grupo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFuncoes_Grupo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFuncoes_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces, so a Titulo of "Abc  " is written and later read back as
      // "Abc".
      oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSdt_MenuFuncoes_Titulo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFuncoes_Ecf)));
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
    * Grupo is widened to short, and the other values go in at their own types. Titulo is passed
    * untrimmed here, unlike in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tipo", gxTv_SdtSdt_MenuFuncoes_Tipo, false);
      AddObjectProperty("NotaOuCupom", gxTv_SdtSdt_MenuFuncoes_Notaoucupom, false);
      AddObjectProperty("Combustivel", gxTv_SdtSdt_MenuFuncoes_Combustivel, false);
      AddObjectProperty("Grupo", (short)gxTv_SdtSdt_MenuFuncoes_Grupo, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_MenuFuncoes_Numero, false);
      AddObjectProperty("Titulo", gxTv_SdtSdt_MenuFuncoes_Titulo, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_MenuFuncoes_Ecf, false);
   }

   public short getgxTv_SdtSdt_MenuFuncoes_Tipo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Tipo ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Tipo( short value )
   {
      gxTv_SdtSdt_MenuFuncoes_Tipo = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFuncoes_Notaoucupom( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Notaoucupom ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Notaoucupom( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Notaoucupom = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFuncoes_Combustivel( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Combustivel ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Combustivel( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Combustivel = value ;
   }

   public byte getgxTv_SdtSdt_MenuFuncoes_Grupo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Grupo ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Grupo( byte value )
   {
      gxTv_SdtSdt_MenuFuncoes_Grupo = value ;
   }

   public short getgxTv_SdtSdt_MenuFuncoes_Numero( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Numero ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Numero( short value )
   {
      gxTv_SdtSdt_MenuFuncoes_Numero = value ;
   }

   public String getgxTv_SdtSdt_MenuFuncoes_Titulo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Titulo ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Titulo( String value )
   {
      gxTv_SdtSdt_MenuFuncoes_Titulo = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFuncoes_Ecf( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Ecf ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Ecf( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Ecf = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only Titulo and the tag name are reset; the numbers and flags keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MenuFuncoes_Titulo = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy. Every field is a primitive or an immutable String, so the
    * copy's values are independent of the original's.
    */
   public SdtSdt_MenuFuncoes Clone( )
   {
      try
      {
         return (SdtSdt_MenuFuncoes)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each value through its setter, so a null struct throws NullPointerException at the
    * first getter.
    */
   public void setStruct( StructSdtSdt_MenuFuncoes struct )
   {
      setgxTv_SdtSdt_MenuFuncoes_Tipo(struct.getTipo());
      setgxTv_SdtSdt_MenuFuncoes_Notaoucupom(struct.getNotaoucupom());
      setgxTv_SdtSdt_MenuFuncoes_Combustivel(struct.getCombustivel());
      setgxTv_SdtSdt_MenuFuncoes_Grupo(struct.getGrupo());
      setgxTv_SdtSdt_MenuFuncoes_Numero(struct.getNumero());
      setgxTv_SdtSdt_MenuFuncoes_Titulo(struct.getTitulo());
      setgxTv_SdtSdt_MenuFuncoes_Ecf(struct.getEcf());
   }

   /**
    * Builds a new struct on every call. Changes made to the returned struct do not reach this
    * object unless it is passed back through setStruct.
    */
   public StructSdtSdt_MenuFuncoes getStruct( )
   {
      StructSdtSdt_MenuFuncoes struct = new StructSdtSdt_MenuFuncoes ();
      struct.setTipo(getgxTv_SdtSdt_MenuFuncoes_Tipo());
      struct.setNotaoucupom(getgxTv_SdtSdt_MenuFuncoes_Notaoucupom());
      struct.setCombustivel(getgxTv_SdtSdt_MenuFuncoes_Combustivel());
      struct.setGrupo(getgxTv_SdtSdt_MenuFuncoes_Grupo());
      struct.setNumero(getgxTv_SdtSdt_MenuFuncoes_Numero());
      struct.setTitulo(getgxTv_SdtSdt_MenuFuncoes_Titulo());
      struct.setEcf(getgxTv_SdtSdt_MenuFuncoes_Ecf());
      return struct ;
   }

   /**
    * The unchecked cast lets Clone rethrow any Throwable as is, without declaring or wrapping it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readxml state: readOk marks a matched element in the current pass, nOutParmCount counts
    * passes, and sTagName is the opening tag's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_MenuFuncoes_Tipo ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Notaoucupom ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Combustivel ;
   protected byte gxTv_SdtSdt_MenuFuncoes_Grupo ;
   protected short gxTv_SdtSdt_MenuFuncoes_Numero ;
   protected String gxTv_SdtSdt_MenuFuncoes_Titulo ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Ecf ;
}
