/*
 * Holds a request's parameters, a long Id and a Dados string, and converts them between XML, JSON
 * and a struct form. SdtSdt_MiddleWareSolicitacao reads and writes it as a child element named
 * Parametros, and it decides whether the namespace is declared again. readxml, writexml and tojson
 * all use the same two child names, and setStruct and getStruct copy both fields.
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
 * Structured data type SdtSdt_MiddleWareSolicitacao_Parametros (XML element "Sdt_MiddleWareSolicitacao.Parametros", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_MiddleWareSolicitacao_Parametros extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_MiddleWareSolicitacao_Parametros( )
   {
      // Builds a ModelContext keyed on this class, for callers that have no context.
      this( new ModelContext(SdtSdt_MiddleWareSolicitacao_Parametros.class));
   }

   public SdtSdt_MiddleWareSolicitacao_Parametros( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareSolicitacao_Parametros");
   }

   public SdtSdt_MiddleWareSolicitacao_Parametros( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareSolicitacao_Parametros");
   }

   public SdtSdt_MiddleWareSolicitacao_Parametros( StructSdtSdt_MiddleWareSolicitacao_Parametros struct )
   {
      // Default construction followed by a copy of both values; struct must not be null.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Yields null for any name that has no entry in the shared static map.
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element, a positive status after a full read, and minus the pass count
    * when a pass meets a child other than Id or Dados.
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
         // Ends at the end tag named like the opening element, or at the first failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Id and Dados are checked in sequence within one pass; after Id's read() the Dados
            // check tests the node the reader moved to.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Id keeps the full long from lval.
               gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // Dados is stored exactly as read; writexml later removes its trailing spaces.
               gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // A pass that matches neither child adds the tag and raw XML to the shared SOAP
               // error message before the status turns negative.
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
         // The default element name contains a dot; the enclosing record passes Parametros
         // instead.
         sName = "Sdt_MiddleWareSolicitacao.Parametros" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix no xmlns is declared here and the prefix is stripped, so the
      // comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Id is formatted with width 10 and no decimals, then trimmed: 42 is written as 42.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id, 10, 0)));
      // An xmlns naming the default namespace is written after each child only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados));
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
      // Both fields are added under their XML child names, in writexml order.
      AddObjectProperty("Id", gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados, false);
   }

   public long getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id( long value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados( String value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets Dados and the tag name; Id keeps its current value.
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = "" ;
      sTagName = "" ;
   }

   public SdtSdt_MiddleWareSolicitacao_Parametros Clone( )
   {
      try
      {
         // Any Throwable from clone() passes through rethrow, so callers need no catch.
         return (SdtSdt_MiddleWareSolicitacao_Parametros)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_MiddleWareSolicitacao_Parametros struct )
   {
      // Copies through the setters; struct must not be null.
      setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id(struct.getId());
      setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados(struct.getDados());
   }

   public StructSdtSdt_MiddleWareSolicitacao_Parametros getStruct( )
   {
      // A new struct is built on each call, filled from the current field values.
      StructSdtSdt_MiddleWareSolicitacao_Parametros struct = new StructSdtSdt_MiddleWareSolicitacao_Parametros ();
      struct.setId(getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id());
      struct.setDados(getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Rethrows the original throwable unchanged, checked or not.
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id ;
   protected String gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados ;
}
