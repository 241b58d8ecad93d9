/*
 * Holds one record of six values (a short id, key and name strings, two flags and an origin
 * string) and moves it between XML, JSON and Java fields through the GXXMLSerializable base.
 * readxml walks the child elements of the current XML node and fills the matching fields, writexml
 * emits the same fields in a fixed order, and tojson hands each one to AddObjectProperty. The
 * get/set pairs give callers direct access to the same fields. readxml keeps its progress in
 * readOk, nOutParmCount and sTagName and reports failures through context.globals.sSOAPErrMsg and
 * a negative return code. The String fields hold null until initialize sets them to empty strings.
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

/**
 * Structured data type SdtSdt_Concorrente (XML element "Sdt_Concorrente", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Concorrente extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Concorrente( )
   {
      // Builds a fresh ModelContext tied to this class, for callers that have no context of their
      // own.
      this( new ModelContext(SdtSdt_Concorrente.class));
   }

   public SdtSdt_Concorrente( ModelContext context )
   {
      // Passes the type name to the base class; the fields keep Java defaults (0, false, null)
      // until initialize or a setter changes them.
      super( context, "SdtSdt_Concorrente");
   }

   public SdtSdt_Concorrente( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Concorrente");
   }

   /**
    * Class-wide lookup table consulted by getJsonMap; a name with no entry maps to null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, meaning success; each reader.read() replaces it, and it turns negative when a
      // pass meets an element this type does not know.
      short GXSoapError = 1 ;
      // The wrapper's own tag name is remembered so the loop can recognise its matching end tag.
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on the wrapper's closing tag (same name and not an ELEMENT
         // node) or a read fails. The field checks are separate ifs, not else-ifs, so after one
         // match moves the reader on, the next check already sees the following element; children
         // in declaration order are all consumed in one pass, while out-of-order children take
         // extra passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; any match below sets it, so a pass that recognises nothing is
            // treated as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Con_Id") )
            {
               // lval yields a long that is narrowed to short, keeping only the low 16 bits: the
               // text 70000 is stored as 4464.
               gxTv_SdtSdt_Concorrente_Con_id = (short)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the previous read, before this field's own read advances
               // the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Con_Chave") )
            {
               gxTv_SdtSdt_Concorrente_Con_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Con_Nome") )
            {
               gxTv_SdtSdt_Concorrente_Con_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Con_Ativo") )
            {
               // Only the exact texts true and 1 set the flag; false, 0 or an empty value clear
               // it.
               gxTv_SdtSdt_Concorrente_Con_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Concorrente_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Concorrente_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; the count becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the shared globals, so text from earlier failed reads
               // stays in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count stops the loop: an unknown element met on the third pass
               // makes readxml return -3.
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
      // An empty name or namespace falls back to this type's element name and its default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Concorrente" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper; the marker is cut off so the rest drives the checks below, e.g.
      // a 26-character marked value leaves the 16-character default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The short id is formatted at width 4 with no decimals and trimmed, so 7 goes out as 7 with
      // no padding.
      oWriter.writeElement("Con_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Concorrente_Con_id, 4, 0)));
      // When the effective namespace differs from the default one, each child gets its own xmlns
      // attribute right after it is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks, so a key held as ABC followed by two spaces is written as
      // ABC, while readxml stores text exactly as received.
      oWriter.writeElement("Con_Chave", GXutil.rtrim( gxTv_SdtSdt_Concorrente_Con_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Con_Nome", GXutil.rtrim( gxTv_SdtSdt_Concorrente_Con_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Con_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Concorrente_Con_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Concorrente_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Concorrente_Origem));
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
      // Adds each field under its XML element name, in the same order writexml uses.
      AddObjectProperty("Con_Id", gxTv_SdtSdt_Concorrente_Con_id, false);
      AddObjectProperty("Con_Chave", gxTv_SdtSdt_Concorrente_Con_chave, false);
      AddObjectProperty("Con_Nome", gxTv_SdtSdt_Concorrente_Con_nome, false);
      AddObjectProperty("Con_Ativo", gxTv_SdtSdt_Concorrente_Con_ativo, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Concorrente_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Concorrente_Origem, false);
   }

   public short getgxTv_SdtSdt_Concorrente_Con_id( )
   {
      return gxTv_SdtSdt_Concorrente_Con_id ;
   }

   public void setgxTv_SdtSdt_Concorrente_Con_id( short value )
   {
      gxTv_SdtSdt_Concorrente_Con_id = value ;
   }

   public String getgxTv_SdtSdt_Concorrente_Con_chave( )
   {
      return gxTv_SdtSdt_Concorrente_Con_chave ;
   }

   public void setgxTv_SdtSdt_Concorrente_Con_chave( String value )
   {
      gxTv_SdtSdt_Concorrente_Con_chave = value ;
   }

   public String getgxTv_SdtSdt_Concorrente_Con_nome( )
   {
      return gxTv_SdtSdt_Concorrente_Con_nome ;
   }

   public void setgxTv_SdtSdt_Concorrente_Con_nome( String value )
   {
      gxTv_SdtSdt_Concorrente_Con_nome = value ;
   }

   public boolean getgxTv_SdtSdt_Concorrente_Con_ativo( )
   {
      return gxTv_SdtSdt_Concorrente_Con_ativo ;
   }

   public void setgxTv_SdtSdt_Concorrente_Con_ativo( boolean value )
   {
      gxTv_SdtSdt_Concorrente_Con_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Concorrente_Ok( )
   {
      return gxTv_SdtSdt_Concorrente_Ok ;
   }

   public void setgxTv_SdtSdt_Concorrente_Ok( boolean value )
   {
      gxTv_SdtSdt_Concorrente_Ok = value ;
   }

   public String getgxTv_SdtSdt_Concorrente_Origem( )
   {
      return gxTv_SdtSdt_Concorrente_Origem ;
   }

   public void setgxTv_SdtSdt_Concorrente_Origem( String value )
   {
      gxTv_SdtSdt_Concorrente_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the String fields and sTagName to empty strings; the id and both flags keep
    * whatever they held.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Concorrente_Con_chave = "" ;
      gxTv_SdtSdt_Concorrente_Con_nome = "" ;
      gxTv_SdtSdt_Concorrente_Origem = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Concorrente Clone( )
   {
      try
      {
         // clone() may throw the checked CloneNotSupportedException; the catch passes any
         // Throwable on unchanged through rethrow.
         return (SdtSdt_Concorrente)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to a type parameter lets a checked exception leave without a throws
    * clause, and the RuntimeException return type lets callers write throw rethrow(...) so the
    * compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched an element,
    * nOutParmCount counts passes, and sTagName holds the wrapper's tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_Concorrente_Con_id ;
   protected String gxTv_SdtSdt_Concorrente_Con_chave ;
   protected String gxTv_SdtSdt_Concorrente_Con_nome ;
   protected boolean gxTv_SdtSdt_Concorrente_Con_ativo ;
   protected boolean gxTv_SdtSdt_Concorrente_Ok ;
   protected String gxTv_SdtSdt_Concorrente_Origem ;
}
