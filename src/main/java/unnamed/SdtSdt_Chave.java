/*
 * Holds four strings (Chv_pattern, Origem, Chv_formato, Chv_separador) and one boolean (Ok), and
 * converts them to and from XML and JSON. readxml consumes the child elements under the current
 * reader position and records failures in context.globals.sSOAPErrMsg together with a negative
 * return code. writexml emits all five children in a fixed order, right-trimming each string, and
 * tojson adds them as properties in that same order. The fields readOk, nOutParmCount and sTagName
 * are working state for readxml only.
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
 * Structured data type SdtSdt_Chave (XML element "Sdt_Chave", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Chave extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Chave( )
   {
      this( new ModelContext(SdtSdt_Chave.class));
   }

   public SdtSdt_Chave( ModelContext context )
   {
      super( context, "SdtSdt_Chave");
   }

   public SdtSdt_Chave( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Chave");
   }

   /**
    * Static and empty in all the code of this class, so getJsonMap yields null for every name
    * asked for.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Result is 1 when every child was recognized, a non-positive reader code if oReader.read
    * fails, or minus the number of passes when a pass matches no child. A simple (empty) opening
    * element skips reading and changes no member field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop leaves only on a non-element node named like the opening tag, which is the
         // matching end, or when GXSoapError becomes zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each check is a plain if, so a pass can consume several consecutive children: after
            // Chv_pattern is read, the reader's new node is tested against Ok, Origem and the rest
            // in turn.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chv_pattern") )
            {
               gxTv_SdtSdt_Chave_Chv_pattern = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true; anything else, such as "0",
               // "false" or empty, stores false.
               gxTv_SdtSdt_Chave_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Chave_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chv_formato") )
            {
               gxTv_SdtSdt_Chave_Chv_formato = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chv_separador") )
            {
               gxTv_SdtSdt_Chave_Chv_separador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields: a pass that reads three children in a row still adds one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // With an unknown child on the third pass, the log gains "Error reading " plus the
               // tag and the raw XML of that node, and the method returns -3. The loop ends
               // because the code is now negative.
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
         sName = "Sdt_Chave" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker is ten characters, so "[*:nosend]Abc" suppresses xmlns on the start
      // element and leaves "Abc" as the effective namespace for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces only, so a pattern read as "A-B  " is written as "A-B" while
      // leading spaces are kept.
      oWriter.writeElement("Chv_pattern", GXutil.rtrim( gxTv_SdtSdt_Chave_Chv_pattern));
      // Skipped when the effective namespace is the default one, including the case where the
      // nosend marker was stripped from a value that is exactly the default.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Chave_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Chave_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chv_formato", GXutil.rtrim( gxTv_SdtSdt_Chave_Chv_formato));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chv_separador", GXutil.rtrim( gxTv_SdtSdt_Chave_Chv_separador));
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
    * Properties go in the same order writexml uses. The strings are passed as stored, without the
    * right-trim writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Chv_pattern", gxTv_SdtSdt_Chave_Chv_pattern, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Chave_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Chave_Origem, false);
      AddObjectProperty("Chv_formato", gxTv_SdtSdt_Chave_Chv_formato, false);
      AddObjectProperty("Chv_separador", gxTv_SdtSdt_Chave_Chv_separador, false);
   }

   public String getgxTv_SdtSdt_Chave_Chv_pattern( )
   {
      return gxTv_SdtSdt_Chave_Chv_pattern ;
   }

   public void setgxTv_SdtSdt_Chave_Chv_pattern( String value )
   {
      gxTv_SdtSdt_Chave_Chv_pattern = value ;
   }

   public boolean getgxTv_SdtSdt_Chave_Ok( )
   {
      return gxTv_SdtSdt_Chave_Ok ;
   }

   public void setgxTv_SdtSdt_Chave_Ok( boolean value )
   {
      gxTv_SdtSdt_Chave_Ok = value ;
   }

   public String getgxTv_SdtSdt_Chave_Origem( )
   {
      return gxTv_SdtSdt_Chave_Origem ;
   }

   public void setgxTv_SdtSdt_Chave_Origem( String value )
   {
      gxTv_SdtSdt_Chave_Origem = value ;
   }

   public String getgxTv_SdtSdt_Chave_Chv_formato( )
   {
      return gxTv_SdtSdt_Chave_Chv_formato ;
   }

   public void setgxTv_SdtSdt_Chave_Chv_formato( String value )
   {
      gxTv_SdtSdt_Chave_Chv_formato = value ;
   }

   public String getgxTv_SdtSdt_Chave_Chv_separador( )
   {
      return gxTv_SdtSdt_Chave_Chv_separador ;
   }

   public void setgxTv_SdtSdt_Chave_Chv_separador( String value )
   {
      gxTv_SdtSdt_Chave_Chv_separador = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the four strings and sTagName. Ok is not reset here and keeps its current value
    * (false on a new object).
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Chave_Chv_pattern = "" ;
      gxTv_SdtSdt_Chave_Origem = "" ;
      gxTv_SdtSdt_Chave_Chv_formato = "" ;
      gxTv_SdtSdt_Chave_Chv_separador = "" ;
      sTagName = "" ;
   }

   /**
    * Calls clone() on this object, which is allowed because the class implements Cloneable. Any
    * Throwable, checked or not, propagates unchanged via rethrow.
    */
   public SdtSdt_Chave Clone( )
   {
      try
      {
         return (SdtSdt_Chave)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Casting to the inferred type parameter lets checked exceptions escape without a throws
    * declaration on the caller. Callers write throw rethrow(...) only so the method body needs no
    * return.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Chave_Chv_pattern ;
   protected boolean gxTv_SdtSdt_Chave_Ok ;
   protected String gxTv_SdtSdt_Chave_Origem ;
   protected String gxTv_SdtSdt_Chave_Chv_formato ;
   protected String gxTv_SdtSdt_Chave_Chv_separador ;
}
