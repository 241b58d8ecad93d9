/*
 * Holds one record of three values, a text key and two flags, and converts it between XML, JSON
 * and a plain struct. readxml walks the children of the current element and fills the fields by
 * local name. writexml writes the fields back out under a default element name and namespace.
 * tojson adds the same three values as properties of the inherited JSON object. setStruct and
 * getStruct copy the values to and from the struct form, and Clone returns a field-by-field copy.
 * sTagName, readOk and nOutParmCount are working state for readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtExt_Bloqueios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Bloqueios( )
   {
      // Creates a new ModelContext bound to this class, so an instance can be built without a
      // caller's context.
      this( new ModelContext( SdtExt_Bloqueios.class ));
   }

   public SdtExt_Bloqueios( ModelContext context )
   {
      super( context, "SdtExt_Bloqueios");
   }

   public SdtExt_Bloqueios( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Bloqueios");
   }

   public SdtExt_Bloqueios( StructSdtExt_Bloqueios struct )
   {
      // Starts from the no-argument constructor, then copies each struct field through the
      // setters; a null struct makes setStruct throw NullPointerException.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and this class never adds to it, so this returns null for every key.
      return (String) mapper.get(value);
   }

   /**
    * If getIsSimple reports a simple element, no children are read and 1 is returned. Otherwise
    * the result is the last read status, or the negated pass count when a pass matches no field;
    * for example, an unknown first child gives -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short IsOk = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         IsOk = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader reaches a non-element node named like the opening tag,
         // which is its closing tag, or until a read or a pass fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( IsOk > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in turn on whatever node the reader is on. After one field is
            // read, the next check already sees the following node, so one pass can fill several
            // fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_Bloqueios_Chave = oReader.getValue() ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Liberado") )
            {
               // Only the exact text true or 1 gives true; any other value, including an empty
               // one, gives false.
               gxTv_SdtExt_Bloqueios_Liberado = ((GXutil.strcmp(oReader.getValue(), "true") == 0) ||  (GXutil.strcmp(oReader.getValue(), "1") == 0)) ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
            {
               gxTv_SdtExt_Bloqueios_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true") == 0) ||  (GXutil.strcmp(oReader.getValue(), "1") == 0)) ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no field appends the tag name and the raw XML to the shared SOAP
            // error message. It then makes IsOk negative, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( )  ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               IsOk = (short)(nOutParmCount*-1) ;
            }
         }
         return IsOk ;
      }
      return IsOk ;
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
      // An empty name or namespace falls back to this type's default element name and namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ext_Bloqueio";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // root. The marker is stripped for the later checks, so [*:nosend]Abc becomes Abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Text is right-trimmed before it is written, so trailing spaces in the key are not sent.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_Bloqueios_Chave));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Liberado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Bloqueios_Liberado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Bloqueios_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public  void  tojson( )
   {
      tojson( true) ;
   }

   public  void  tojson( boolean includeState )
   {
      // Uses the same three names as the XML child elements.
      AddObjectProperty("Chave", gxTv_SdtExt_Bloqueios_Chave, false);

      AddObjectProperty("Liberado", gxTv_SdtExt_Bloqueios_Liberado, false);

      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Bloqueios_Assinaturaok, false);

      return  ;
   }



   public String getgxTv_SdtExt_Bloqueios_Chave( )
   {
      return gxTv_SdtExt_Bloqueios_Chave ;
   }

   public void setgxTv_SdtExt_Bloqueios_Chave( String value )
   {
      gxTv_SdtExt_Bloqueios_Chave = value;
      return  ;
   }

   public boolean getgxTv_SdtExt_Bloqueios_Liberado( )
   {
      return gxTv_SdtExt_Bloqueios_Liberado ;
   }

   public void setgxTv_SdtExt_Bloqueios_Liberado( boolean value )
   {
      gxTv_SdtExt_Bloqueios_Liberado = value;
      return  ;
   }

   public boolean getgxTv_SdtExt_Bloqueios_Assinaturaok( )
   {
      return gxTv_SdtExt_Bloqueios_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Bloqueios_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Bloqueios_Assinaturaok = value;
      return  ;
   }



   public void initialize( int step )
   {
      initialize();
   }

   /**
    * Resets the key and the tag name to empty strings. The two flags keep their current values,
    * which are false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Bloqueios_Chave = "";
      sTagName = "";
      return  ;
   }



   /**
    * Object.clone makes a shallow copy; the fields are one immutable String and two booleans, so
    * the copy shares no mutable state. Any Throwable is rethrown unchanged through rethrow.
    */
   public SdtExt_Bloqueios Clone( )
   {
      try
      {
         return (SdtExt_Bloqueios)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the setters, so the struct's three values overwrite the current ones.
    */
   public void setStruct( StructSdtExt_Bloqueios struct )
   {
      setgxTv_SdtExt_Bloqueios_Chave(struct.getChave());
      setgxTv_SdtExt_Bloqueios_Liberado(struct.getLiberado());
      setgxTv_SdtExt_Bloqueios_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_Bloqueios getStruct( )
   {
      // A new struct is built on every call, so changing it later does not affect this object.
      StructSdtExt_Bloqueios struct = new StructSdtExt_Bloqueios();
      struct.setChave(getgxTv_SdtExt_Bloqueios_Chave());
      struct.setLiberado(getgxTv_SdtExt_Bloqueios_Liberado());
      struct.setAssinaturaok(getgxTv_SdtExt_Bloqueios_Assinaturaok());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }


   private static HashMap mapper = new HashMap<>();
   /**
    * Name of the element readxml started on, used to recognise that element's closing tag.
    */
   protected String sTagName;
   protected boolean gxTv_SdtExt_Bloqueios_Liberado;
   protected boolean gxTv_SdtExt_Bloqueios_Assinaturaok;
   /**
    * Set to 1 in a readxml pass once any field has matched.
    */
   protected short readOk;
   /**
    * Number of passes readxml has made; negated, it becomes the error result.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtExt_Bloqueios_Chave;
}
