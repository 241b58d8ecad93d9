/*
 * Holds five fields (Pai_Apelido, Pai_Nome, Pai_CodigoIBGE, Pai_Chave and Pai_Ativo) and converts
 * them to and from XML, JSON and a plain struct using the GeneXus serializable base class. readxml
 * walks the child elements of the current element and matches each by local name. It stores three
 * as text, parses the code into a long and turns the flag into a boolean. writexml does the
 * reverse, writing the code as trimmed digits and the flag as text. getStruct and setStruct copy
 * all five fields through the accessors in the same order.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Pais extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Pais( )
   {
      // Builds a new ModelContext tied to this class, so an instance can be made without an
      // existing context.
      this( new ModelContext(  SdtSdt_Pais.class ));
   }

   public SdtSdt_Pais( ModelContext context )
   {
      super( context, "SdtSdt_Pais" );
   }

   public SdtSdt_Pais( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Pais" );
   }

   public SdtSdt_Pais( StructSdtSdt_Pais struct )
   {
      // Runs the no-arg constructor first, so the base class is set up before setStruct copies the
      // struct's values in.
      this();
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // If the element is simple, the loop is skipped and 1 is returned with every field
      // unchanged.
      short GXSoapError = 1;
      // Remembers the opening element's name. The loop stops once the reader reaches a non-element
      // node with this name, which is its closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Reads children until the matching end tag or a failed read. Because of the ELEMENT
         // check, a nested start element with the same name does not end the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == XMLReader.ELEMENT ) ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child. Only one of the five recognised local names sets it back to 1.
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Pai_Apelido") )
            {
               gxTv_SdtSdt_Pais_Pai_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Pai_Nome") )
            {
               gxTv_SdtSdt_Pais_Pai_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Pai_CodigoIBGE") )
            {
               // The text is parsed with GXutil.lval into the long field; for example "1058"
               // becomes 1058.
               gxTv_SdtSdt_Pais_Pai_codigoibge = com.genexus.GXutil.lval( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Pai_Chave") )
            {
               gxTv_SdtSdt_Pais_Pai_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Pai_Ativo") )
            {
               // Only the exact strings "true" and "1" give true. "false", "0" and any other text
               // give false.
               gxTv_SdtSdt_Pais_Pai_ativo = com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A child with an unrecognised name leaves readOk at 0. Its raw XML is appended to the
            // shared SOAP error message, and the result becomes minus that child's position, so an
            // unknown fourth child gives -4 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's default element name and namespace.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Pais" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker so the remainder is used in the checks below; for example
         // "[*:nosend]Other" leaves "Other".
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed from each text value before it is written.
      oWriter.writeElement("Pai_Apelido", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Pais_Pai_apelido));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each of the five field elements.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Nome", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Pais_Pai_nome));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long is formatted by GXutil.str in a 10-character field with no decimals and then
      // trimmed, so 1058 is written as "1058".
      oWriter.writeElement("Pai_CodigoIBGE", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Pais_Pai_codigoibge, 10, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Pais_Pai_chave));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text before trimming. readxml reads the result back as true
      // only if it is "true" or "1".
      oWriter.writeElement("Pai_Ativo", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Pais_Pai_ativo)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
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
    * Adds all five fields under the same names used for the XML elements. The code stays a number
    * and the flag a boolean.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Pai_Apelido", gxTv_SdtSdt_Pais_Pai_apelido, false);
      AddObjectProperty("Pai_Nome", gxTv_SdtSdt_Pais_Pai_nome, false);
      AddObjectProperty("Pai_CodigoIBGE", gxTv_SdtSdt_Pais_Pai_codigoibge, false);
      AddObjectProperty("Pai_Chave", gxTv_SdtSdt_Pais_Pai_chave, false);
      AddObjectProperty("Pai_Ativo", gxTv_SdtSdt_Pais_Pai_ativo, false);
   }

   public java.lang.String getgxTv_SdtSdt_Pais_Pai_apelido( )
   {
      return gxTv_SdtSdt_Pais_Pai_apelido ;
   }

   public void setgxTv_SdtSdt_Pais_Pai_apelido( java.lang.String value )
   {
      gxTv_SdtSdt_Pais_Pai_apelido = value;
   }

   public java.lang.String getgxTv_SdtSdt_Pais_Pai_nome( )
   {
      return gxTv_SdtSdt_Pais_Pai_nome ;
   }

   public void setgxTv_SdtSdt_Pais_Pai_nome( java.lang.String value )
   {
      gxTv_SdtSdt_Pais_Pai_nome = value;
   }

   public long getgxTv_SdtSdt_Pais_Pai_codigoibge( )
   {
      return gxTv_SdtSdt_Pais_Pai_codigoibge ;
   }

   public void setgxTv_SdtSdt_Pais_Pai_codigoibge( long value )
   {
      gxTv_SdtSdt_Pais_Pai_codigoibge = value;
   }

   public java.lang.String getgxTv_SdtSdt_Pais_Pai_chave( )
   {
      return gxTv_SdtSdt_Pais_Pai_chave ;
   }

   public void setgxTv_SdtSdt_Pais_Pai_chave( java.lang.String value )
   {
      gxTv_SdtSdt_Pais_Pai_chave = value;
   }

   public boolean getgxTv_SdtSdt_Pais_Pai_ativo( )
   {
      return gxTv_SdtSdt_Pais_Pai_ativo ;
   }

   public void setgxTv_SdtSdt_Pais_Pai_ativo( boolean value )
   {
      gxTv_SdtSdt_Pais_Pai_ativo = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the three text fields and the tag name are reset. The code and the flag keep their
      // current values, which are 0 and false on a new instance.
      gxTv_SdtSdt_Pais_Pai_apelido = "" ;
      gxTv_SdtSdt_Pais_Pai_nome = "" ;
      gxTv_SdtSdt_Pais_Pai_chave = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Pais Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy. The long and boolean are copied by value, and the
         // Strings are shared.
         return((SdtSdt_Pais)(clone()));
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone() is passed on unchanged through rethrowUnchecked, without a
         // throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Copies the five values through the setters, in the same order getStruct reads them.
    */
   public void setStruct( StructSdtSdt_Pais struct )
   {
      setgxTv_SdtSdt_Pais_Pai_apelido(struct.getPai_apelido());
      setgxTv_SdtSdt_Pais_Pai_nome(struct.getPai_nome());
      setgxTv_SdtSdt_Pais_Pai_codigoibge(struct.getPai_codigoibge());
      setgxTv_SdtSdt_Pais_Pai_chave(struct.getPai_chave());
      setgxTv_SdtSdt_Pais_Pai_ativo(struct.getPai_ativo());
   }

   public StructSdtSdt_Pais getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not affect this object.
      StructSdtSdt_Pais struct = new StructSdtSdt_Pais ();
      struct.setPai_apelido(getgxTv_SdtSdt_Pais_Pai_apelido());
      struct.setPai_nome(getgxTv_SdtSdt_Pais_Pai_nome());
      struct.setPai_codigoibge(getgxTv_SdtSdt_Pais_Pai_codigoibge());
      struct.setPai_chave(getgxTv_SdtSdt_Pais_Pai_chave());
      struct.setPai_ativo(getgxTv_SdtSdt_Pais_Pai_ativo());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-child success flag, used only inside readxml.
    */
   protected short readOk;
   /**
    * Number of children readxml has seen. Its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Pais_Pai_codigoibge ;
   /**
    * Name of the element readxml started on, used to detect its end tag.
    */
   protected java.lang.String sTagName ;
   protected boolean gxTv_SdtSdt_Pais_Pai_ativo ;
   protected java.lang.String gxTv_SdtSdt_Pais_Pai_apelido ;
   protected java.lang.String gxTv_SdtSdt_Pais_Pai_nome ;
   protected java.lang.String gxTv_SdtSdt_Pais_Pai_chave ;
}
