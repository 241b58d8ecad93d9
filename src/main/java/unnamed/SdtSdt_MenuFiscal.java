/*
 * Holds one short and eight boolean flags and moves them between XML, JSON and a plain
 * StructSdtSdt_MenuFiscal. readxml walks the child elements of the current tag and stores each
 * recognised value in its field. writexml writes all nine fields, in a fixed order, inside one
 * start element. tojson adds each field as an object property, and setStruct and getStruct copy
 * the fields one by one to and from the struct. readxml keeps its progress in the instance fields
 * sTagName, readOk and nOutParmCount, so two reads running at once on one instance would overwrite
 * each other's state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"rawtypes","unchecked","unused"})
public final class SdtSdt_MenuFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_MenuFiscal( )
   {
      // Builds a fresh ModelContext keyed on this class, so each instance made without arguments
      // gets its own context.
      this( new ModelContext(SdtSdt_MenuFiscal.class ));
   }

   public SdtSdt_MenuFiscal( ModelContext context )
   {
      super( context, "SdtSdt_MenuFiscal");
   }

   public SdtSdt_MenuFiscal( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MenuFiscal");
   }

   // A null struct makes setStruct throw NullPointerException on its first getter call.
   public SdtSdt_MenuFiscal( StructSdtSdt_MenuFiscal struct )
   {
      // Runs this() first so the object has a context before the nine values are copied in.
      this();
      setStruct(struct);
   }

   // Static, so one map is shared by every instance; getJsonMap only reads it.
   private static HashMap mapper = new HashMap<>();
   // Parsed from XML by narrowing a long to short, so out-of-range input wraps instead of failing.
   protected short gxTv_SdtSdt_MenuFiscal_Tipo  ;
   // Scratch flag for readxml: 1 when the current pass consumed at least one known element.
   protected short readOk ;
   // Counts readxml passes; its negated value becomes the error code when a pass fails.
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Digitacao  ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta  ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Impresso  ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Intervalo  ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Formato  ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Combustivel  ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Leecf  ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Parcial  ;


   // Returns null when the key is absent, because HashMap.get returns null for missing keys.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without any read.
      short GXSoapError = 1 ;
      // Remembers the enclosing tag so the loop can stop at that tag's closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not back at the closing node of the same tag and the last
         // read did not fail. A start element with the same name still counts as content.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType() == XMLReader.ELEMENT) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; if no branch below matches the current name, it stays 0 and the
            // pass is treated as a failure.
            readOk = (short)(0) ;
            // The branches are tested one after another, and each matching branch advances the
            // reader. Elements that arrive in this same order can therefore all be consumed in one
            // pass, while an element out of order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // Parsed as long, then narrowed to int and to short, so large values wrap: 70000
               // becomes 70000 − 65536 = 4464.
               gxTv_SdtSdt_MenuFiscal_Tipo = (short)((int)(GXutil.lval( oReader.getValue()))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitacao") )
            {
               // Only the exact strings "true" and "1" give true; "TRUE" or "yes" give false
               // rather than an error.
               gxTv_SdtSdt_MenuFiscal_Digitacao = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the value so the next branch tests the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SimplificadoOuCompleta") )
            {
               gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impresso") )
            {
               gxTv_SdtSdt_MenuFiscal_Impresso = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalo") )
            {
               gxTv_SdtSdt_MenuFiscal_Intervalo = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formato") )
            {
               gxTv_SdtSdt_MenuFiscal_Formato = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Combustivel") )
            {
               gxTv_SdtSdt_MenuFiscal_Combustivel = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LeECF") )
            {
               gxTv_SdtSdt_MenuFiscal_Leecf = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcial") )
            {
               gxTv_SdtSdt_MenuFiscal_Parcial = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented before the check, so the first pass is 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, for example an unknown element name, appends the tag
            // and the raw XML to the shared SOAP error text. It returns the negated pass number: a
            // failure on the third pass gives -3, which is not positive and so also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         // For a simple element no field is changed and 1 is returned.
         return GXSoapError ;
      }
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true; the four-argument form does not use that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to the type's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MenuFiscal";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" leaves out xmlns on the
      // outer element, and the marker is stripped for the comparisons below. For example,
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", so no child adds xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats Tipo with width 3 and no decimals, then trims the padding, so 5 is written as "5".
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscal_Tipo, 3, 0)));
      // After each child, an xmlns attribute naming the fixed namespace is added only when the
      // effective namespace differs from it; under the default namespace none is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Digitacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Digitacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SimplificadoOuCompleta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Impresso)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Intervalo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Intervalo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Formato", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Formato)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Combustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Combustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LeECF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Leecf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parcial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Parcial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // All nine children are written every time, whatever their values; nothing is left out for
      // default values.
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // includeState is ignored; properties are always added in the same order as the XML
      // children.
      AddObjectProperty("Tipo", gxTv_SdtSdt_MenuFiscal_Tipo, false);
      AddObjectProperty("Digitacao", gxTv_SdtSdt_MenuFiscal_Digitacao, false);
      AddObjectProperty("SimplificadoOuCompleta", gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta, false);
      AddObjectProperty("Impresso", gxTv_SdtSdt_MenuFiscal_Impresso, false);
      AddObjectProperty("Intervalo", gxTv_SdtSdt_MenuFiscal_Intervalo, false);
      AddObjectProperty("Formato", gxTv_SdtSdt_MenuFiscal_Formato, false);
      AddObjectProperty("Combustivel", gxTv_SdtSdt_MenuFiscal_Combustivel, false);
      AddObjectProperty("LeECF", gxTv_SdtSdt_MenuFiscal_Leecf, false);
      AddObjectProperty("Parcial", gxTv_SdtSdt_MenuFiscal_Parcial, false);
   }

   public short getgxTv_SdtSdt_MenuFiscal_Tipo( )
   {
      return gxTv_SdtSdt_MenuFiscal_Tipo ;
   }

   // No range check; any short is stored, and writexml formats it with width 3.
   public void setgxTv_SdtSdt_MenuFiscal_Tipo( short value )
   {
      gxTv_SdtSdt_MenuFiscal_Tipo = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Digitacao( )
   {
      return gxTv_SdtSdt_MenuFiscal_Digitacao ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Digitacao( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Digitacao = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( )
   {
      return gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Impresso( )
   {
      return gxTv_SdtSdt_MenuFiscal_Impresso ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Impresso( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Impresso = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Intervalo( )
   {
      return gxTv_SdtSdt_MenuFiscal_Intervalo ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Intervalo( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Intervalo = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Formato( )
   {
      return gxTv_SdtSdt_MenuFiscal_Formato ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Formato( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Formato = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Combustivel( )
   {
      return gxTv_SdtSdt_MenuFiscal_Combustivel ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Combustivel( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Combustivel = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Leecf( )
   {
      return gxTv_SdtSdt_MenuFiscal_Leecf ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Leecf( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Leecf = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Parcial( )
   {
      return gxTv_SdtSdt_MenuFiscal_Parcial ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Parcial( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Parcial = value ;
   }

   // The remote handle is ignored; only sTagName is reset.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Field values are left as they are, so calling initialize does not clear previously read
      // data.
      sTagName = "" ;
   }



   // Object.clone makes a shallow copy. Every instance field is a primitive or a String, so the
   // copy's values are independent of the original.
   public SdtSdt_MenuFiscal Clone( )
   {
      try
      {
         // The class implements Cloneable, so clone does not throw CloneNotSupportedException
         // here; any Throwable is rethrown unchanged through sneakyThrow.
         return (SdtSdt_MenuFiscal)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   // Each setter only assigns its value, so the order of these calls does not matter.
   public void setStruct( StructSdtSdt_MenuFiscal struct )
   {
      setgxTv_SdtSdt_MenuFiscal_Tipo(struct.getTipo());
      setgxTv_SdtSdt_MenuFiscal_Digitacao(struct.getDigitacao());
      setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta(struct.getSimplificadooucompleta());
      setgxTv_SdtSdt_MenuFiscal_Impresso(struct.getImpresso());
      setgxTv_SdtSdt_MenuFiscal_Intervalo(struct.getIntervalo());
      setgxTv_SdtSdt_MenuFiscal_Formato(struct.getFormato());
      setgxTv_SdtSdt_MenuFiscal_Combustivel(struct.getCombustivel());
      setgxTv_SdtSdt_MenuFiscal_Leecf(struct.getLeecf());
      setgxTv_SdtSdt_MenuFiscal_Parcial(struct.getParcial());
   }

   // Returns a new struct on every call, so changing it does not affect this object.
   public StructSdtSdt_MenuFiscal getStruct( )
   {
      StructSdtSdt_MenuFiscal struct = new StructSdtSdt_MenuFiscal ();
      struct.setTipo(getgxTv_SdtSdt_MenuFiscal_Tipo());
      struct.setDigitacao(getgxTv_SdtSdt_MenuFiscal_Digitacao());
      struct.setSimplificadooucompleta(getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta());
      struct.setImpresso(getgxTv_SdtSdt_MenuFiscal_Impresso());
      struct.setIntervalo(getgxTv_SdtSdt_MenuFiscal_Intervalo());
      struct.setFormato(getgxTv_SdtSdt_MenuFiscal_Formato());
      struct.setCombustivel(getgxTv_SdtSdt_MenuFiscal_Combustivel());
      struct.setLeecf(getgxTv_SdtSdt_MenuFiscal_Leecf());
      struct.setParcial(getgxTv_SdtSdt_MenuFiscal_Parcial());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets the original throwable pass through unwrapped. The
      // RuntimeException return type lets callers write "throw sneakyThrow(...)", which satisfies
      // the compiler's flow analysis.
      throw (T) thrown ;
   }

}
