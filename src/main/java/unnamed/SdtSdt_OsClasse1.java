/*
 * Holds one record of six values: the texts Oscl1_chave, Oscl1_nome, Oscl1_horapadrao and
 * Oscl1_origem, and the flags Oscl1_ativo and Oscl1_pedeautorizacao. It moves that record between
 * XML and JSON. readxml fills the fields from the child elements of the reader's current element,
 * writexml emits all six in a fixed order with TotallCheckOut4g as the default namespace, and
 * tojson adds them under the same names. Flags are written through GXutil.booltostr and read back
 * by comparing the text with "true" and "1". Parse progress lives in instance fields that each
 * readxml call overwrites.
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
 * Structured data type SdtSdt_OsClasse1 (XML element "Sdt_OsClasse1", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_OsClasse1 extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_OsClasse1( )
   {
      // Creates a new ModelContext bound to this class for callers that have none to pass in.
      this( new ModelContext(SdtSdt_OsClasse1.class));
   }

   public SdtSdt_OsClasse1( ModelContext context )
   {
      super( context, "SdtSdt_OsClasse1");
   }

   public SdtSdt_OsClasse1( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OsClasse1");
   }

   /**
    * The map is private and nothing in this class adds entries, so getJsonMap returns null for
    * every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 for a simple element or a clean read. It returns the last reader status once
      // that status falls to zero or below. When a pass matches none of the six names, it returns
      // the negated pass count.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues until the reader reaches the non-element node that carries the
         // opening tag's name, or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six checks are independent ifs that each advance the reader. Children in the
            // order listed here can therefore all be consumed in a single pass, while any order
            // still works across several passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_chave") )
            {
               gxTv_SdtSdt_OsClasse1_Oscl1_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_ativo") )
            {
               // Only text that compares equal to "true" or "1" sets the flag; "false", "0", empty
               // text or anything else clears it.
               gxTv_SdtSdt_OsClasse1_Oscl1_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_nome") )
            {
               gxTv_SdtSdt_OsClasse1_Oscl1_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_pedeautorizacao") )
            {
               // Uses the same rule as Oscl1_ativo, so "1" gives true and "yes" gives false.
               gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_horapadrao") )
            {
               gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oscl1_origem") )
            {
               gxTv_SdtSdt_OsClasse1_Oscl1_origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the pass. A pass that consumed nothing, such as an unknown child, appends the
            // raw XML to the global SOAP error message and sets the status to minus the count, for
            // example -2 on the second pass, which ends the loop.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to "Sdt_OsClasse1" and TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_OsClasse1" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" marker writes no xmlns on the
      // outer element, and the marker is stripped before the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Oscl1_chave", GXutil.rtrim( gxTv_SdtSdt_OsClasse1_Oscl1_chave));
      // The per-child xmlns="TotallCheckOut4g" is written only when the working namespace is
      // something other than TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag becomes text through GXutil.booltostr, but readxml restores true only from "true"
      // or "1", so both sides must agree for a value to survive a round trip.
      oWriter.writeElement("Oscl1_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OsClasse1_Oscl1_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_nome", GXutil.rtrim( gxTv_SdtSdt_OsClasse1_Oscl1_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_pedeautorizacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_horapadrao", GXutil.rtrim( gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Oscl1_origem", GXutil.rtrim( gxTv_SdtSdt_OsClasse1_Oscl1_origem));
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
      // Adds the six values under the same names readxml and writexml use, with the flags as
      // booleans rather than text.
      AddObjectProperty("Oscl1_chave", gxTv_SdtSdt_OsClasse1_Oscl1_chave, false);
      AddObjectProperty("Oscl1_ativo", gxTv_SdtSdt_OsClasse1_Oscl1_ativo, false);
      AddObjectProperty("Oscl1_nome", gxTv_SdtSdt_OsClasse1_Oscl1_nome, false);
      AddObjectProperty("Oscl1_pedeautorizacao", gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao, false);
      AddObjectProperty("Oscl1_horapadrao", gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao, false);
      AddObjectProperty("Oscl1_origem", gxTv_SdtSdt_OsClasse1_Oscl1_origem, false);
   }

   public String getgxTv_SdtSdt_OsClasse1_Oscl1_chave( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_chave ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_chave( String value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_chave = value ;
   }

   public boolean getgxTv_SdtSdt_OsClasse1_Oscl1_ativo( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_ativo ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_ativo( boolean value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_ativo = value ;
   }

   public String getgxTv_SdtSdt_OsClasse1_Oscl1_nome( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_nome ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_nome( String value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_nome = value ;
   }

   public boolean getgxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao( boolean value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao = value ;
   }

   public String getgxTv_SdtSdt_OsClasse1_Oscl1_horapadrao( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_horapadrao( String value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao = value ;
   }

   public String getgxTv_SdtSdt_OsClasse1_Oscl1_origem( )
   {
      return gxTv_SdtSdt_OsClasse1_Oscl1_origem ;
   }

   public void setgxTv_SdtSdt_OsClasse1_Oscl1_origem( String value )
   {
      gxTv_SdtSdt_OsClasse1_Oscl1_origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The four texts start empty. The two flags are not touched here, so a new instance holds
      // the Java default of false.
      gxTv_SdtSdt_OsClasse1_Oscl1_chave = "" ;
      gxTv_SdtSdt_OsClasse1_Oscl1_nome = "" ;
      gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao = "" ;
      gxTv_SdtSdt_OsClasse1_Oscl1_origem = "" ;
      sTagName = "" ;
   }

   public SdtSdt_OsClasse1 Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchanged through rethrow.
         return (SdtSdt_OsClasse1)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The erased cast lets a checked throwable leave a method that declares none; the
    * RuntimeException return type only allows the throw rethrow(...) form at the caller.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse scratch state for readxml; each call resets nOutParmCount and each pass resets readOk.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_OsClasse1_Oscl1_chave ;
   protected boolean gxTv_SdtSdt_OsClasse1_Oscl1_ativo ;
   protected String gxTv_SdtSdt_OsClasse1_Oscl1_nome ;
   protected boolean gxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao ;
   protected String gxTv_SdtSdt_OsClasse1_Oscl1_horapadrao ;
   protected String gxTv_SdtSdt_OsClasse1_Oscl1_origem ;
}
