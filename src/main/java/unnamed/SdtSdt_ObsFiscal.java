/*
 * Holds a record of two strings and a flag and moves it between XML and JSON. readxml fills the
 * members from the child elements of one wrapper element and returns 1, or a negative pass number
 * when a pass finds none of the three known names. writexml writes the members back in a fixed
 * order with namespace handling. tojson adds them as object properties. readOk, nOutParmCount and
 * sTagName are per-instance scratch state for readxml.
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
 * Structured data type SdtSdt_ObsFiscal (XML element "Sdt_ObsFiscal", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_ObsFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ObsFiscal( )
   {
      this( new ModelContext(SdtSdt_ObsFiscal.class));
   }

   public SdtSdt_ObsFiscal( ModelContext context )
   {
      super( context, "SdtSdt_ObsFiscal");
   }

   public SdtSdt_ObsFiscal( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ObsFiscal");
   }

   /**
    * Static, so it is shared by every instance; getJsonMap returns null for keys it does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The loop ends on a non-element node carrying this name (the closing tag), or once the
      // result is no longer positive.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs, each advancing the reader on a match, let consecutive children in this
            // order be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFis_Chave") )
            {
               gxTv_SdtSdt_ObsFiscal_Obsfis_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFis_Ativa") )
            {
               // Only "true" or "1" give true; any other text gives false.
               gxTv_SdtSdt_ObsFiscal_Obsfis_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFis_Observacao") )
            {
               gxTv_SdtSdt_ObsFiscal_Obsfis_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no match appends the raw XML to sSOAPErrMsg and returns minus the pass
            // count, for example -2 on the second pass.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ObsFiscal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // wrapper and keeps only the text after the marker for the per-child namespace checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, and readxml does not restore the trailing
      // spaces.
      oWriter.writeElement("ObsFis_Chave", GXutil.rtrim( gxTv_SdtSdt_ObsFiscal_Obsfis_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObsFis_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ObsFiscal_Obsfis_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObsFis_Observacao", GXutil.rtrim( gxTv_SdtSdt_ObsFiscal_Obsfis_observacao));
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
    * Adds the strings untrimmed and the flag as a boolean, in the same order writexml uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ObsFis_Chave", gxTv_SdtSdt_ObsFiscal_Obsfis_chave, false);
      AddObjectProperty("ObsFis_Ativa", gxTv_SdtSdt_ObsFiscal_Obsfis_ativa, false);
      AddObjectProperty("ObsFis_Observacao", gxTv_SdtSdt_ObsFiscal_Obsfis_observacao, false);
   }

   public String getgxTv_SdtSdt_ObsFiscal_Obsfis_chave( )
   {
      return gxTv_SdtSdt_ObsFiscal_Obsfis_chave ;
   }

   public void setgxTv_SdtSdt_ObsFiscal_Obsfis_chave( String value )
   {
      gxTv_SdtSdt_ObsFiscal_Obsfis_chave = value ;
   }

   public boolean getgxTv_SdtSdt_ObsFiscal_Obsfis_ativa( )
   {
      return gxTv_SdtSdt_ObsFiscal_Obsfis_ativa ;
   }

   public void setgxTv_SdtSdt_ObsFiscal_Obsfis_ativa( boolean value )
   {
      gxTv_SdtSdt_ObsFiscal_Obsfis_ativa = value ;
   }

   public String getgxTv_SdtSdt_ObsFiscal_Obsfis_observacao( )
   {
      return gxTv_SdtSdt_ObsFiscal_Obsfis_observacao ;
   }

   public void setgxTv_SdtSdt_ObsFiscal_Obsfis_observacao( String value )
   {
      gxTv_SdtSdt_ObsFiscal_Obsfis_observacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the two strings and the tag name; the flag is not touched, so it is false on a
    * new instance and keeps its value on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ObsFiscal_Obsfis_chave = "" ;
      gxTv_SdtSdt_ObsFiscal_Obsfis_observacao = "" ;
      sTagName = "" ;
   }

   /**
    * If clone() throws, rethrow passes the exception on unchanged and undeclared.
    */
   public SdtSdt_ObsFiscal Clone( )
   {
      try
      {
         return (SdtSdt_ObsFiscal)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so a checked Throwable escapes without a
    * throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-call state of readxml, overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_ObsFiscal_Obsfis_chave ;
   protected boolean gxTv_SdtSdt_ObsFiscal_Obsfis_ativa ;
   protected String gxTv_SdtSdt_ObsFiscal_Obsfis_observacao ;
}
