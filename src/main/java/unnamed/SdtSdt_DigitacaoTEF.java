/*
 * Holds one record of a short code, three booleans and four strings, and converts it among XML,
 * JSON and a StructSdtSdt_DigitacaoTEF. readxml reads the children of the current node into the
 * fields by type. writexml writes them back in the same order, and tojson adds them to the base
 * class's JSON object. setStruct and getStruct copy the values through the accessors. The working
 * fields readOk, nOutParmCount and sTagName belong to readxml alone.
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
 * XML- and JSON-serializable Sdt_DigitacaoTEF record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_DigitacaoTEF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and hands it to the context constructor.
    */
   public SdtSdt_DigitacaoTEF( )
   {
      this( new ModelContext(SdtSdt_DigitacaoTEF.class));
   }

   public SdtSdt_DigitacaoTEF( ModelContext context )
   {
      super( context, "SdtSdt_DigitacaoTEF");
   }

   public SdtSdt_DigitacaoTEF( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitacaoTEF");
   }

   /**
    * Runs the no-argument constructor, then pulls all eight values from struct through setStruct.
    * A null struct cannot be used, since its getters are called at once.
    */
   public SdtSdt_DigitacaoTEF( StructSdtSdt_DigitacaoTEF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this private static map, so getJsonMap returns null
    * whatever key it is given.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * If the reader is on an empty (simple) element, no field is touched and the result is 1.
    * Otherwise children are read until the matching closing tag. The result is the last reader
    * status, or a negative pass count when a child is not recognized.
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
         // The loop ends at a non-element node named sTagName, which is the closing tag, or when a
         // reader call returns zero or less. A start element that reuses the outer name keeps the
         // loop running.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared before each pass. The eight checks are tried in writexml's order,
            // so several consecutive children may be consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Campotef") )
            {
               // The text is parsed with GXutil.lval and then narrowed to short. Java keeps only
               // the low 16 bits, so "70000" is stored as 4464 (70000 - 65536).
               gxTv_SdtSdt_DigitacaoTEF_Campotef = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitado") )
            {
               // Digitado, Utilizado and Menu are true only for the exact texts "true" or "1".
               // Everything else, an empty value included, reads as false.
               gxTv_SdtSdt_DigitacaoTEF_Digitado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Utilizado") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Utilizado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Menu") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Menu = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Label") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Label = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Texto") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Texto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expressao") )
            {
               gxTv_SdtSdt_DigitacaoTEF_Expressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no check matched in this pass, the tag name and the raw XML of the node are
            // appended to context.globals.sSOAPErrMsg. The status is set to minus the pass count,
            // which ends the loop. For example, an unknown child found on pass 2 returns -2.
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

   /**
    * Always passes includeState as true. The longer overload ignores the flag anyway.
    */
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
      // Defaults: an empty element name becomes "Sdt_DigitacaoTEF", and an empty namespace becomes
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DigitacaoTEF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the 10-character "[*:nosend]" marker, no xmlns goes on the
      // outer element and the marker is removed. For example, "[*:nosend]X" leaves "X" to compare
      // against for each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Campotef is formatted with str using width 6 and no decimals, then trimmed. A negative
      // short such as -5 is written as "-5".
      oWriter.writeElement("Campotef", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitacaoTEF_Campotef, 6, 0)));
      // Each child is followed by an xmlns of "TotallCheckOut4g" only when the namespace in effect
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Digitado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitacaoTEF_Digitado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Utilizado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitacaoTEF_Utilizado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Menu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitacaoTEF_Menu)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The four strings are right-trimmed on output, so trailing blanks do not come back through
      // readxml.
      oWriter.writeElement("Label", GXutil.rtrim( gxTv_SdtSdt_DigitacaoTEF_Label));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdt_DigitacaoTEF_Codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtSdt_DigitacaoTEF_Texto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Expressao", GXutil.rtrim( gxTv_SdtSdt_DigitacaoTEF_Expressao));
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
    * Property names match the XML element names. includeState is not consulted.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Campotef", gxTv_SdtSdt_DigitacaoTEF_Campotef, false);
      AddObjectProperty("Digitado", gxTv_SdtSdt_DigitacaoTEF_Digitado, false);
      AddObjectProperty("Utilizado", gxTv_SdtSdt_DigitacaoTEF_Utilizado, false);
      AddObjectProperty("Menu", gxTv_SdtSdt_DigitacaoTEF_Menu, false);
      AddObjectProperty("Label", gxTv_SdtSdt_DigitacaoTEF_Label, false);
      AddObjectProperty("Codigo", gxTv_SdtSdt_DigitacaoTEF_Codigo, false);
      AddObjectProperty("Texto", gxTv_SdtSdt_DigitacaoTEF_Texto, false);
      AddObjectProperty("Expressao", gxTv_SdtSdt_DigitacaoTEF_Expressao, false);
   }

   public short getgxTv_SdtSdt_DigitacaoTEF_Campotef( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Campotef ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Campotef( short value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Campotef = value ;
   }

   public boolean getgxTv_SdtSdt_DigitacaoTEF_Digitado( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Digitado ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Digitado( boolean value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Digitado = value ;
   }

   public boolean getgxTv_SdtSdt_DigitacaoTEF_Utilizado( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Utilizado ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Utilizado( boolean value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Utilizado = value ;
   }

   public boolean getgxTv_SdtSdt_DigitacaoTEF_Menu( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Menu ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Menu( boolean value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Menu = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Label( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Label ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Label( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Label = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Codigo( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Codigo ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Codigo( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Codigo = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Texto( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Texto ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Texto( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Texto = value ;
   }

   public String getgxTv_SdtSdt_DigitacaoTEF_Expressao( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Expressao ;
   }

   public void setgxTv_SdtSdt_DigitacaoTEF_Expressao( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Expressao = value ;
   }

   /**
    * The handle argument is not used. The call just runs the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the four strings and sTagName are reset to "". Campotef and the three booleans keep
    * whatever they held, which for a new object is 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DigitacaoTEF_Label = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Codigo = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Texto = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Expressao = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this class. Any Throwable it raises, checked or not,
    * passes through rethrow unchanged.
    */
   public SdtSdt_DigitacaoTEF Clone( )
   {
      try
      {
         return (SdtSdt_DigitacaoTEF)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the eight values from struct in XML element order, using this class's setters.
    */
   public void setStruct( StructSdtSdt_DigitacaoTEF struct )
   {
      setgxTv_SdtSdt_DigitacaoTEF_Campotef(struct.getCampotef());
      setgxTv_SdtSdt_DigitacaoTEF_Digitado(struct.getDigitado());
      setgxTv_SdtSdt_DigitacaoTEF_Utilizado(struct.getUtilizado());
      setgxTv_SdtSdt_DigitacaoTEF_Menu(struct.getMenu());
      setgxTv_SdtSdt_DigitacaoTEF_Label(struct.getLabel());
      setgxTv_SdtSdt_DigitacaoTEF_Codigo(struct.getCodigo());
      setgxTv_SdtSdt_DigitacaoTEF_Texto(struct.getTexto());
      setgxTv_SdtSdt_DigitacaoTEF_Expressao(struct.getExpressao());
   }

   /**
    * Each call allocates a new struct and fills it through the getters.
    */
   public StructSdtSdt_DigitacaoTEF getStruct( )
   {
      StructSdtSdt_DigitacaoTEF struct = new StructSdtSdt_DigitacaoTEF ();
      struct.setCampotef(getgxTv_SdtSdt_DigitacaoTEF_Campotef());
      struct.setDigitado(getgxTv_SdtSdt_DigitacaoTEF_Digitado());
      struct.setUtilizado(getgxTv_SdtSdt_DigitacaoTEF_Utilizado());
      struct.setMenu(getgxTv_SdtSdt_DigitacaoTEF_Menu());
      struct.setLabel(getgxTv_SdtSdt_DigitacaoTEF_Label());
      struct.setCodigo(getgxTv_SdtSdt_DigitacaoTEF_Codigo());
      struct.setTexto(getgxTv_SdtSdt_DigitacaoTEF_Texto());
      struct.setExpressao(getgxTv_SdtSdt_DigitacaoTEF_Expressao());
      return struct ;
   }

   /**
    * T is inferred as RuntimeException where this is called, which lets a checked Throwable be
    * thrown without a throws clause. The return type exists only so callers can write throw
    * rethrow(t). The method always throws.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Working state for readxml, overwritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_DigitacaoTEF_Campotef ;
   protected boolean gxTv_SdtSdt_DigitacaoTEF_Digitado ;
   protected boolean gxTv_SdtSdt_DigitacaoTEF_Utilizado ;
   protected boolean gxTv_SdtSdt_DigitacaoTEF_Menu ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Label ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Codigo ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Texto ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Expressao ;
}
