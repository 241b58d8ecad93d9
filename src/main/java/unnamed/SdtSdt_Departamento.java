/*
 * Holds two strings and a boolean and converts them to and from XML, JSON and the companion
 * StructSdtSdt_Departamento. readxml fills the fields from recognised child elements and stops
 * with a negative status on the first pass that recognises none. writexml emits them in a fixed
 * order, tojson passes them to AddObjectProperty, and setStruct and getStruct copy them field by
 * field. readxml tracks its progress in readOk, nOutParmCount and sTagName and appends failures to
 * context.globals.sSOAPErrMsg.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Departamento extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   public SdtSdt_Departamento( )
   {
      this(  new ModelContext(SdtSdt_Departamento.class));
   }

   public SdtSdt_Departamento( ModelContext context )
   {
      super( context, "SdtSdt_Departamento");
   }

   public SdtSdt_Departamento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Departamento");
   }

   /**
    * Builds with a default context, then copies every field from the struct through setStruct.
    */
   public SdtSdt_Departamento( StructSdtSdt_Departamento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a simple element, a positive status once the closing tag is reached, the
    * reader's non-positive read() result if reading stops, or minus the pass count when a pass
    * matches no known child.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the closing tag with the opening name is reached or a read fails; the three
         // checks below are separate ifs, so one pass can test more than one child as the reader
         // advances.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Dep_Nome") )
            {
               // Text values are stored exactly as read; trailing spaces are dropped only on
               // output, by rtrim in writexml.
               gxTv_SdtSdt_Departamento_Dep_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Dep_Chave") )
            {
               gxTv_SdtSdt_Departamento_Dep_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Dep_Ativo") )
            {
               // Only true and 1 give true; other text such as yes or 0 gives false, and the pass
               // still counts as matched rather than failing.
               gxTv_SdtSdt_Departamento_Dep_ativo = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A pass that matched nothing ends the loop with minus the pass count, for example
               // -2 if the second pass meets an unknown child, after the tag name and raw XML are
               // appended to the shared error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with the three fields as children; an empty name or namespace falls back
    * to Sdt_Departamento and TotallCheckOut4g.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_Departamento" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] gets no xmlns on the outer
      // element and is compared below without the marker; for example [*:nosend]X keeps right(11 -
      // 10) = X.
      if ( ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Dep_Nome", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Departamento_Dep_nome));
      // Each child is followed by an xmlns attribute for TotallCheckOut4g whenever the effective
      // namespace differs from it.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dep_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Departamento_Dep_chave));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dep_Ativo", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Departamento_Dep_ativo)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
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
    * Adds the three fields as JSON properties under the same names the XML elements use.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Dep_Nome", gxTv_SdtSdt_Departamento_Dep_nome, false);
      AddObjectProperty("Dep_Chave", gxTv_SdtSdt_Departamento_Dep_chave, false);
      AddObjectProperty("Dep_Ativo", gxTv_SdtSdt_Departamento_Dep_ativo, false);
      return  ;
   }



   public String getgxTv_SdtSdt_Departamento_Dep_nome( )
   {
      return gxTv_SdtSdt_Departamento_Dep_nome ;
   }

   public void setgxTv_SdtSdt_Departamento_Dep_nome( String value )
   {
      gxTv_SdtSdt_Departamento_Dep_nome = value;
   }

   public String getgxTv_SdtSdt_Departamento_Dep_chave( )
   {
      return gxTv_SdtSdt_Departamento_Dep_chave ;
   }

   public void setgxTv_SdtSdt_Departamento_Dep_chave( String value )
   {
      gxTv_SdtSdt_Departamento_Dep_chave = value;
   }

   public boolean getgxTv_SdtSdt_Departamento_Dep_ativo( )
   {
      return gxTv_SdtSdt_Departamento_Dep_ativo ;
   }

   public void setgxTv_SdtSdt_Departamento_Dep_ativo( boolean value )
   {
      gxTv_SdtSdt_Departamento_Dep_ativo = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears both strings and the tag name to empty; Dep_ativo is not touched here and keeps its
    * current value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Departamento_Dep_nome = "";
      gxTv_SdtSdt_Departamento_Dep_chave = "";
      sTagName = "";
   }

   /**
    * Returns clone() cast to this type, rethrowing any throwable unchanged through sneakyThrow.
    */
   public  SdtSdt_Departamento Clone( )
   {
      try
      {
         return (SdtSdt_Departamento)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public  void setStruct( StructSdtSdt_Departamento struct )
   {
      setgxTv_SdtSdt_Departamento_Dep_nome(struct.getDep_nome());
      setgxTv_SdtSdt_Departamento_Dep_chave(struct.getDep_chave());
      setgxTv_SdtSdt_Departamento_Dep_ativo(struct.getDep_ativo());
   }

   /**
    * Builds a new struct on each call from the three getters.
    */
   public  StructSdtSdt_Departamento getStruct( )
   {
      StructSdtSdt_Departamento struct = new StructSdtSdt_Departamento ();
      struct.setDep_nome(getgxTv_SdtSdt_Departamento_Dep_nome());
      struct.setDep_chave(getgxTv_SdtSdt_Departamento_Dep_chave());
      struct.setDep_ativo(getgxTv_SdtSdt_Departamento_Dep_ativo());
      return struct ;
   }

   /**
    * Returns the string the static mapper holds for the key, or null when it has none.
    */
   public  String getJsonMap(String value)
   {
      return (String) mapper.get(value) ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 once the current pass consumes a known child.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtSdt_Departamento_Dep_ativo ;
   protected String gxTv_SdtSdt_Departamento_Dep_nome ;
   protected String gxTv_SdtSdt_Departamento_Dep_chave ;
   /**
    * Opening element name; the read loop stops at a non-element node with this name.
    */
   protected String sTagName;
   private static HashMap mapper = new HashMap ();
}
