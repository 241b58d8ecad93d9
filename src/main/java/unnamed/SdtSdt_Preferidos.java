/*
 * Carries two numbers, Id and Qtd, and converts them to and from XML child elements, JSON
 * properties and the StructSdtSdt_Preferidos form. readxml parses each child with GXutil.lval and
 * narrows the long result to the field's type. writexml prints both as trimmed whole numbers, and
 * tojson adds them as properties. Instances of this type are what SdtSdt_Preferencias_Funcoes
 * keeps in its Preferidos collection.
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
 * Structured data type SdtSdt_Preferidos (XML element "Sdt_Preferidos", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Preferidos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Preferidos( )
   {
      this( new ModelContext(SdtSdt_Preferidos.class));
   }

   public SdtSdt_Preferidos( ModelContext context )
   {
      super( context, "SdtSdt_Preferidos");
   }

   public SdtSdt_Preferidos( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferidos");
   }

   /**
    * Runs the no-argument constructor for the context, then copies Id and Qtd from the struct.
    */
   public SdtSdt_Preferidos( StructSdtSdt_Preferidos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The two if blocks run in sequence within one pass, so Id followed by Qtd is consumed in a
    * single pass, while Qtd before Id takes two passes. nOutParmCount therefore counts passes, not
    * elements. Any other child name fails the pass, appends to the SOAP error message and returns
    * minus the pass count. Children that are absent leave their fields unchanged.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The narrowing cast keeps the low 16 bits, so an Id of 70000 is stored as 4464.
               gxTv_SdtSdt_Preferidos_Id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the Qtd test that follows see the next sibling in the same
               // pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // The cast from long to int wraps values outside the int range instead of rejecting
               // them.
               gxTv_SdtSdt_Preferidos_Qtd = (int)(GXutil.lval( oReader.getValue())) ;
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
    * Empty name and namespace take the defaults. The [*:nosend] prefix suppresses the parent's
    * xmlns attribute and is stripped before the comparisons below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Preferidos" ;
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
      // Id is printed with no decimals in a width of 10 and then trimmed, so 42 is written as 42.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preferidos_Id, 10, 0)));
      // The default namespace is written as an xmlns attribute after a child only when the
      // parent's resolved namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Qtd uses a width of 14; it is an int, so its widest value fits.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preferidos_Qtd, 14, 0)));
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
    * includeState is not consulted. Qtd is widened to long before being added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_Preferidos_Id, false);
      AddObjectProperty("Qtd", (long)gxTv_SdtSdt_Preferidos_Qtd, false);
   }

   public short getgxTv_SdtSdt_Preferidos_Id( )
   {
      return gxTv_SdtSdt_Preferidos_Id ;
   }

   public void setgxTv_SdtSdt_Preferidos_Id( short value )
   {
      gxTv_SdtSdt_Preferidos_Id = value ;
   }

   public int getgxTv_SdtSdt_Preferidos_Qtd( )
   {
      return gxTv_SdtSdt_Preferidos_Qtd ;
   }

   public void setgxTv_SdtSdt_Preferidos_Qtd( int value )
   {
      gxTv_SdtSdt_Preferidos_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown unchanged through rethrow.
    */
   public SdtSdt_Preferidos Clone( )
   {
      try
      {
         return (SdtSdt_Preferidos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies both values with no checks. Zero is stored like any other value and cannot be told
    * apart from a field that was never set.
    */
   public void setStruct( StructSdtSdt_Preferidos struct )
   {
      setgxTv_SdtSdt_Preferidos_Id(struct.getId());
      setgxTv_SdtSdt_Preferidos_Qtd(struct.getQtd());
   }

   /**
    * Builds a fresh struct on each call from the two getters.
    */
   public StructSdtSdt_Preferidos getStruct( )
   {
      StructSdtSdt_Preferidos struct = new StructSdtSdt_Preferidos ();
      struct.setId(getgxTv_SdtSdt_Preferidos_Id());
      struct.setQtd(getgxTv_SdtSdt_Preferidos_Qtd());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml. The Id and Qtd fields start
    * at 0; initialize does not touch them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_Preferidos_Id ;
   protected int gxTv_SdtSdt_Preferidos_Qtd ;
}
