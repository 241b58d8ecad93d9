/*
 * Holds a name/value pair of strings and moves it between XML, JSON and a plain struct. readxml
 * fills the two fields from child elements and reports failure as a negative code plus text in the
 * shared SOAP error message. writexml emits the same two children under a default element name and
 * namespace. setStruct and getStruct copy both fields to and from StructSdtConsultaBancoParametro.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtConsultaBancoParametro extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtConsultaBancoParametro( )
   {
	   this( new ModelContext(SdtConsultaBancoParametro.class));
   }
   
   public SdtConsultaBancoParametro( ModelContext context)
   {
	   super( context, "SdtConsultaBancoParametro");
   }
   
   public SdtConsultaBancoParametro( int remoteHandle,
                                     ModelContext context)
   {
	   super( remoteHandle, context, "SdtConsultaBancoParametro");
   }

   /**
    * Runs the default constructor first, so a context exists before the struct's values are copied
    * in.
    */
   public SdtConsultaBancoParametro( StructSdtConsultaBancoParametro struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No code in this class adds entries, so getJsonMap returns null for every key here.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * readOk marks whether the current loop pass matched a known child. nOutParmCount counts the
    * passes and becomes the magnitude of the error code.
    */
   protected short readOk;
   protected short nOutParmCount;

public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // The opening tag's name is kept so the loop can recognise its matching end tag.
      sTagName = oReader.getName() ;
      // A simple (childless) element skips parsing and returns 1 with both fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at the end tag whose name equals the opening one, or as soon as read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // A child matches only on local name, a non-end node and an empty namespace URI. One
            // pass can consume both "nome" and "valor" if they are adjacent.
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "nome") ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               gxTv_SdtConsultaBancoParametro_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName() , "valor") ) && ( oReader.getNodeType() != XMLReader.END_TAG ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
            {
               gxTv_SdtConsultaBancoParametro_Valor = oReader.getValue() ;
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing records an error and ends the loop. For example, an
            // unknown child on the third pass yields -3.
            if (readOk==0)
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError;
      }
      return GXSoapError;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   
   public void writexml(             XMLWriter oWriter ,
                                     String sName ,
                                     String sNameSpace ,
                                     boolean sIncludeState )
   {
      // An empty name or namespace falls back to "parametro" and "totallmiddleware".
      sName = ((GXutil.strcmp("", sName)==0 )? "parametro" : sName);
      sNameSpace = (GXutil.strcmp("", sNameSpace)==0 )? "totallmiddleware" : sNameSpace;
      oWriter.writeStartElement(sName);

      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]abc" becomes "abc".
      if(GXutil.strcmp(GXutil.left(sNameSpace,10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);

   
      // Trailing spaces are trimmed on output only; the stored field keeps them.
      oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtConsultaBancoParametro_Nome));
      // An empty xmlns attribute follows each child only when the remaining namespace is
      // non-empty.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
         oWriter.writeAttribute("xmlns", "");
   
      oWriter.writeElement("valor", GXutil.rtrim( gxTv_SdtConsultaBancoParametro_Valor));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
         oWriter.writeAttribute("xmlns", "");
   
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored; both properties are always added with the same false flag.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Nome", gxTv_SdtConsultaBancoParametro_Nome, false);


      AddObjectProperty("Valor", gxTv_SdtConsultaBancoParametro_Valor, false);
   }

   public String getgxTv_SdtConsultaBancoParametro_Nome( )
   {
      return gxTv_SdtConsultaBancoParametro_Nome ;
   }

   public void setgxTv_SdtConsultaBancoParametro_Nome( String value )
   {
      gxTv_SdtConsultaBancoParametro_Nome = value ;
   }

   public String getgxTv_SdtConsultaBancoParametro_Valor( )
   {
      return gxTv_SdtConsultaBancoParametro_Valor ;
   }

   public void setgxTv_SdtConsultaBancoParametro_Valor( String value )
   {
      gxTv_SdtConsultaBancoParametro_Valor = value ;
   }



   /**
    * remoteHandle is ignored; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( ) 
   {
      gxTv_SdtConsultaBancoParametro_Nome = "" ;
      gxTv_SdtConsultaBancoParametro_Valor = "" ;
      sTagName = "" ;
   }

   public SdtConsultaBancoParametro Clone()
   {

      try
      {
         // Only a RuntimeException is caught, and it is rethrown unchanged.
         return (SdtConsultaBancoParametro)super.clone();
      }
      catch (RuntimeException e)
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * A null struct throws NullPointerException on the first getter call.
    */
   public void setStruct( StructSdtConsultaBancoParametro struct )
   {
      setgxTv_SdtConsultaBancoParametro_Nome(struct.getNome());
      setgxTv_SdtConsultaBancoParametro_Valor(struct.getValor());
   }

   public StructSdtConsultaBancoParametro getStruct( )
   {
      StructSdtConsultaBancoParametro struct = new StructSdtConsultaBancoParametro ();
      struct.setNome(getgxTv_SdtConsultaBancoParametro_Nome());
      struct.setValor(getgxTv_SdtConsultaBancoParametro_Valor());
      return struct ;
   }

   // Rethrows the given exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so the original throwable propagates as is, and the declared
      // return is never produced.
      throw (T) thrown;
   }


   protected String sTagName ;
   protected String gxTv_SdtConsultaBancoParametro_Nome ;
   protected String gxTv_SdtConsultaBancoParametro_Valor ;
}
