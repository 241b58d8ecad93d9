/*
 * Keeps a Descricao string and a Registrador string and serializes them as XML child elements, as
 * JSON properties with the same names, and as StructSdtSdt_ECF_NaoFiscal. readxml reports success
 * with a positive status and failure with minus the number of passes it made.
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
 * Structured data type SdtSdt_ECF_NaoFiscal (XML element "Sdt_ECF.NaoFiscal", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_ECF_NaoFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ECF_NaoFiscal( )
   {
      this( new ModelContext(SdtSdt_ECF_NaoFiscal.class));
   }

   public SdtSdt_ECF_NaoFiscal( ModelContext context )
   {
      super( context, "SdtSdt_ECF_NaoFiscal");
   }

   public SdtSdt_ECF_NaoFiscal( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ECF_NaoFiscal");
   }

   /**
    * Goes through this(), which makes a new ModelContext for this class, and then takes both
    * values from struct.
    */
   public SdtSdt_ECF_NaoFiscal( StructSdtSdt_ECF_NaoFiscal struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No entries are ever added to this private map here, so getJsonMap gives null for every value.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * If the reader marks the element simple, nothing is read and 1 comes back. Otherwise each loop
    * pass resets readOk, tries Descricao then Registrador, and counts itself in nOutParmCount. A
    * pass that matched neither writes the tag name and the raw XML to context.globals.sSOAPErrMsg
    * and sets the status to minus the count. That stops the loop, for example with -4 for an
    * unknown element on the fourth pass.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSdt_ECF_NaoFiscal_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the Registrador test below see the next node within
               // the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Registrador") )
            {
               gxTv_SdtSdt_ECF_NaoFiscal_Registrador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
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

   /**
    * A blank name becomes Sdt_ECF.NaoFiscal and a blank namespace becomes TotallCheckOut4g. A
    * namespace led by [*:nosend] is written without a root xmlns and shortened by 10 characters.
    * After that, each child is followed by an xmlns for TotallCheckOut4g whenever the namespace is
    * something else. For Other, that means once after Descricao and once after Registrador.
    * sIncludeState is not consulted.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ECF.NaoFiscal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Both values are right-trimmed, so trailing blanks are not written.
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdt_ECF_NaoFiscal_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Registrador", GXutil.rtrim( gxTv_SdtSdt_ECF_NaoFiscal_Registrador));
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
    * The flag is not read; both values are added every time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Descricao", gxTv_SdtSdt_ECF_NaoFiscal_Descricao, false);
      AddObjectProperty("Registrador", gxTv_SdtSdt_ECF_NaoFiscal_Registrador, false);
   }

   public String getgxTv_SdtSdt_ECF_NaoFiscal_Descricao( )
   {
      return gxTv_SdtSdt_ECF_NaoFiscal_Descricao ;
   }

   public void setgxTv_SdtSdt_ECF_NaoFiscal_Descricao( String value )
   {
      gxTv_SdtSdt_ECF_NaoFiscal_Descricao = value ;
   }

   public String getgxTv_SdtSdt_ECF_NaoFiscal_Registrador( )
   {
      return gxTv_SdtSdt_ECF_NaoFiscal_Registrador ;
   }

   public void setgxTv_SdtSdt_ECF_NaoFiscal_Registrador( String value )
   {
      gxTv_SdtSdt_ECF_NaoFiscal_Registrador = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the two values and the tag name from readxml, leaving the counters.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ECF_NaoFiscal_Descricao = "" ;
      gxTv_SdtSdt_ECF_NaoFiscal_Registrador = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone yields a shallow copy that shares the immutable Strings, and rethrow forwards
    * any Throwable unchanged.
    */
   public SdtSdt_ECF_NaoFiscal Clone( )
   {
      try
      {
         return (SdtSdt_ECF_NaoFiscal)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_ECF_NaoFiscal struct )
   {
      setgxTv_SdtSdt_ECF_NaoFiscal_Descricao(struct.getDescricao());
      setgxTv_SdtSdt_ECF_NaoFiscal_Registrador(struct.getRegistrador());
   }

   /**
    * Copies the current values into a newly created struct.
    */
   public StructSdtSdt_ECF_NaoFiscal getStruct( )
   {
      StructSdtSdt_ECF_NaoFiscal struct = new StructSdtSdt_ECF_NaoFiscal ();
      struct.setDescricao(getgxTv_SdtSdt_ECF_NaoFiscal_Descricao());
      struct.setRegistrador(getgxTv_SdtSdt_ECF_NaoFiscal_Registrador());
      return struct ;
   }

   /**
    * T erases to Throwable, so the cast lets a checked exception propagate undeclared. The return
    * type exists for the throw at the call site.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-call state of readxml; initialize also resets sTagName.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_ECF_NaoFiscal_Descricao ;
   protected String gxTv_SdtSdt_ECF_NaoFiscal_Registrador ;
}
