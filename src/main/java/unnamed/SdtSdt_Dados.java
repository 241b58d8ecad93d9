/*
 * Holds one record of seven values (two flags, a numeric id, three strings and a decimal quantity)
 * and converts it to and from XML, JSON and a plain struct. readxml fills the fields from child
 * elements matched by local name, and writexml emits them in a fixed order under a root element.
 * tojson adds each field as an object property. setStruct and getStruct copy all seven fields one
 * by one, and the constructor that takes a struct runs the no-argument constructor before copying.
 * readxml keeps its working state in instance fields, so calls on one instance must not overlap.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Structured data type SdtSdt_Dados (XML element "Sdt_Dados", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Dados extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Dados( )
   {
      // Builds a new ModelContext tied to this class, so callers without a context still get one.
      this( new ModelContext(SdtSdt_Dados.class));
   }

   public SdtSdt_Dados( ModelContext context )
   {
      super( context, "SdtSdt_Dados");
   }

   public SdtSdt_Dados( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Dados");
   }

   public SdtSdt_Dados( StructSdtSdt_Dados struct )
   {
      this();
      // A null struct fails here with a NullPointerException, because setStruct calls its getters
      // directly.
      setStruct(struct);
   }

   /**
    * The map is static, so every instance shares it, and nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // A key with no entry in the shared map yields null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag so the loop can tell when it reaches the matching end tag.
      sTagName = oReader.getName() ;
      // A simple (empty) element skips the loop, so 1 is returned and every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the closing tag of the start element, or is on
         // another element start, and the last read gave no error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests are not else-if, so after one field is read and the reader moves on, a
            // later test in the same pass can take the next element. nOutParmCount therefore
            // counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including "True" or
               // an empty value, gives false.
               gxTv_SdtSdt_Dados_Ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  // The check uses the status of the read before this one, so a failed earlier
                  // read leaves readOk at 0.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Dados_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_Dados_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Dados_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Dados_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Dados_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Dados_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts this pass so an error code can show where parsing stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // An element matching none of the seven names ends the loop with a negative code.
               // For example, an unknown element on the third pass returns -3, and the message is
               // appended to the shared SOAP error text.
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
      // Delegates with sIncludeState set to true.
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
         sName = "Sdt_Dados" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns on the
      // root. The marker is then stripped, so "[*:nosend]Abc" becomes "Abc" for the checks that
      // follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Dados_Ativo)));
      // After each child, an xmlns attribute naming the default namespace is written whenever the
      // effective namespace differs from the default.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Dados_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The id is written with length 10, no decimals and no surrounding spaces.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Dados_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Dados_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Dados_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Dados_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The quantity is written with length 14 and 4 decimals, then trimmed.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Dados_Qtd, 14, 4)));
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
      // Properties are added in the same order that writexml uses for its elements.
      AddObjectProperty("Ativo", gxTv_SdtSdt_Dados_Ativo, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Dados_Ok, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Dados_Id, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Dados_Chave, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Dados_Nome, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Dados_Origem, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Dados_Qtd, false);
   }

   public boolean getgxTv_SdtSdt_Dados_Ativo( )
   {
      return gxTv_SdtSdt_Dados_Ativo ;
   }

   public void setgxTv_SdtSdt_Dados_Ativo( boolean value )
   {
      gxTv_SdtSdt_Dados_Ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Dados_Ok( )
   {
      return gxTv_SdtSdt_Dados_Ok ;
   }

   public void setgxTv_SdtSdt_Dados_Ok( boolean value )
   {
      gxTv_SdtSdt_Dados_Ok = value ;
   }

   public long getgxTv_SdtSdt_Dados_Id( )
   {
      return gxTv_SdtSdt_Dados_Id ;
   }

   public void setgxTv_SdtSdt_Dados_Id( long value )
   {
      gxTv_SdtSdt_Dados_Id = value ;
   }

   public String getgxTv_SdtSdt_Dados_Chave( )
   {
      return gxTv_SdtSdt_Dados_Chave ;
   }

   public void setgxTv_SdtSdt_Dados_Chave( String value )
   {
      gxTv_SdtSdt_Dados_Chave = value ;
   }

   public String getgxTv_SdtSdt_Dados_Nome( )
   {
      return gxTv_SdtSdt_Dados_Nome ;
   }

   public void setgxTv_SdtSdt_Dados_Nome( String value )
   {
      gxTv_SdtSdt_Dados_Nome = value ;
   }

   public String getgxTv_SdtSdt_Dados_Origem( )
   {
      return gxTv_SdtSdt_Dados_Origem ;
   }

   public void setgxTv_SdtSdt_Dados_Origem( String value )
   {
      gxTv_SdtSdt_Dados_Origem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Dados_Qtd( )
   {
      return gxTv_SdtSdt_Dados_Qtd ;
   }

   public void setgxTv_SdtSdt_Dados_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Dados_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored, so this behaves the same as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings become empty and the quantity zero, so later formatting never sees null. The two
      // flags and the id keep their Java defaults unless they were set before.
      gxTv_SdtSdt_Dados_Chave = "" ;
      gxTv_SdtSdt_Dados_Nome = "" ;
      gxTv_SdtSdt_Dados_Origem = "" ;
      gxTv_SdtSdt_Dados_Qtd = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdt_Dados Clone( )
   {
      try
      {
         // Any failure, including a checked one, is rethrown unwrapped through rethrow.
         return (SdtSdt_Dados)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_Dados struct )
   {
      // Copies each field through its setter, in the same order as the XML layout.
      setgxTv_SdtSdt_Dados_Ativo(struct.getAtivo());
      setgxTv_SdtSdt_Dados_Ok(struct.getOk());
      setgxTv_SdtSdt_Dados_Id(struct.getId());
      setgxTv_SdtSdt_Dados_Chave(struct.getChave());
      setgxTv_SdtSdt_Dados_Nome(struct.getNome());
      setgxTv_SdtSdt_Dados_Origem(struct.getOrigem());
      setgxTv_SdtSdt_Dados_Qtd(struct.getQtd());
   }

   public StructSdtSdt_Dados getStruct( )
   {
      // Returns a new struct on each call, so changing it does not touch this object's primitive
      // fields.
      StructSdtSdt_Dados struct = new StructSdtSdt_Dados ();
      struct.setAtivo(getgxTv_SdtSdt_Dados_Ativo());
      struct.setOk(getgxTv_SdtSdt_Dados_Ok());
      struct.setId(getgxTv_SdtSdt_Dados_Id());
      struct.setChave(getgxTv_SdtSdt_Dados_Chave());
      struct.setNome(getgxTv_SdtSdt_Dados_Nome());
      struct.setOrigem(getgxTv_SdtSdt_Dados_Origem());
      struct.setQtd(getgxTv_SdtSdt_Dados_Qtd());
      return struct ;
   }

   /**
    * Uses generic erasure so the compiler treats T as unchecked at the call site. The original
    * throwable is then thrown as it is, without a throws clause or a wrapper. Its RuntimeException
    * return type lets callers write "throw rethrow(...)", which satisfies flow analysis.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current pass of readxml matched a known element.
    */
   protected short readOk ;
   /**
    * Counts readxml passes and is used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Holds the name of the element readxml started on and marks where it stops.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Dados_Ativo ;
   protected boolean gxTv_SdtSdt_Dados_Ok ;
   protected long gxTv_SdtSdt_Dados_Id ;
   protected String gxTv_SdtSdt_Dados_Chave ;
   protected String gxTv_SdtSdt_Dados_Nome ;
   protected String gxTv_SdtSdt_Dados_Origem ;
   /**
    * Parsed from text by readxml and written with four decimals by writexml.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Dados_Qtd ;
}
