/*
 * Maps a name/value pair of strings (Nome and Valor) to and from XML, JSON and a
 * StructSdtDbParametro. readxml copies each matching child's text into the two fields and reports
 * a negative pass number when it meets an unexpected child. writexml always writes both fields
 * with trailing spaces trimmed and uses its own default namespace.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtDbParametro extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtDbParametro( )
   {
      this( new ModelContext(SdtDbParametro.class));
   }

   public SdtDbParametro( ModelContext context )
   {
      super( context , "SdtDbParametro");
   }

   public SdtDbParametro( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtDbParametro");
   }

   public SdtDbParametro( StructSdtDbParametro struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and never filled here, so this returns null for any key.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();

      // An empty <DbParametro/> returns 1 at once and leaves both fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Stops on the node named like the start tag that is not a start element, or on a failed
         // read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // Unlike SdtDAV, the namespace and node type are not checked. The node's text is taken
            // as the value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtDbParametro_Nome = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // A separate if, so Nome and Valor can both be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtDbParametro_Valor = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: an unknown child on the first pass gives -1, which ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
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
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty element name falls back to "DbParametro".
         sName = "DbParametro" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         // An empty namespace is replaced by the default namespace literal.
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the root xmlns and is stripped. The remaining text is
      // the namespace compared below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing spaces on output. For example, "abc  " is written as "abc".
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtDbParametro_Nome));
      // The child xmlns is written only when the effective namespace differs from the default.
      // With "" it became the default, so none is written. With "[*:nosend]X" it is "X", so one is
      // written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.rtrim( gxTv_SdtDbParametro_Valor));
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
      // Both properties are always emitted, even when they are empty strings.
      AddObjectProperty("Nome", gxTv_SdtDbParametro_Nome, false);
      AddObjectProperty("Valor", gxTv_SdtDbParametro_Valor, false);
   }

   public String getgxTv_SdtDbParametro_Nome( )
   {
      return gxTv_SdtDbParametro_Nome ;
   }

   public void setgxTv_SdtDbParametro_Nome( String value )
   {
      gxTv_SdtDbParametro_Nome = value;
   }

   public String getgxTv_SdtDbParametro_Valor( )
   {
      return gxTv_SdtDbParametro_Valor ;
   }

   public void setgxTv_SdtDbParametro_Valor( String value )
   {
      gxTv_SdtDbParametro_Valor = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Fields start as empty strings, not null, so writexml and tojson always have a value to
      // write.
      gxTv_SdtDbParametro_Nome = "" ;
      gxTv_SdtDbParametro_Valor = "" ;
      sTagName = "" ;
   }

   public SdtDbParametro Clone( )
   {
      try
      {
         return (SdtDbParametro)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtDbParametro struct )
   {
      // Copies both strings straight from the struct through the setters.
      setgxTv_SdtDbParametro_Nome(struct.getNome());
      setgxTv_SdtDbParametro_Valor(struct.getValor());
   }

   public StructSdtDbParametro getStruct( )
   {
      StructSdtDbParametro struct = new StructSdtDbParametro();
      struct.setNome(getgxTv_SdtDbParametro_Nome());
      struct.setValor(getgxTv_SdtDbParametro_Valor());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   protected String sTagName ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDbParametro_Nome ;
   protected String gxTv_SdtDbParametro_Valor ;
}
