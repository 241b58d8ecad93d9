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
 * Structured data type SdtExt_FinanceiroTitulo (XML element "Titulo", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_FinanceiroTitulo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_FinanceiroTitulo( )
   {
      this( new ModelContext(SdtExt_FinanceiroTitulo.class));
   }

   public SdtExt_FinanceiroTitulo( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroTitulo");
   }

   public SdtExt_FinanceiroTitulo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroTitulo");
   }

   public SdtExt_FinanceiroTitulo( StructSdtExt_FinanceiroTitulo struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtExt_FinanceiroTitulo_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Titulo" ;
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
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_FinanceiroTitulo_Valor, 14, 2)));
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
      AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroTitulo_Valor, false);
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroTitulo_Valor( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroTitulo_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_FinanceiroTitulo_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtExt_FinanceiroTitulo Clone( )
   {
      try
      {
         return (SdtExt_FinanceiroTitulo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtExt_FinanceiroTitulo struct )
   {
      setgxTv_SdtExt_FinanceiroTitulo_Valor(struct.getValor());
   }

   public StructSdtExt_FinanceiroTitulo getStruct( )
   {
      StructSdtExt_FinanceiroTitulo struct = new StructSdtExt_FinanceiroTitulo ();
      struct.setValor(getgxTv_SdtExt_FinanceiroTitulo_Valor());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroTitulo_Valor ;
}
