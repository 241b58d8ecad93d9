/*
 * Carries ten values and converts them to and from XML and JSON. CarTax_CarId and CarTax_Parcelas
 * are shorts, CarTax_Ativo and Ok are booleans, CarTax_TaxaCredito and CarTax_TaxaDebito are
 * BigDecimal, and Cartax_carchave, Cartax_filchave, CarTax_SobParcelas and Origem are strings.
 * readxml walks the child elements of the reader's current node and stores each recognised value
 * in its typed field. writexml emits all ten in a fixed order under a default element name and
 * namespace, and tojson adds them in that same order. Unlike SdtSdt_CartaoManual, this type has no
 * struct conversion, and readOk, nOutParmCount and sTagName are per-instance state written only by
 * readxml.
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
 * Structured data type SdtSdt_CartaoTaxas (XML element "Sdt_CartaoTaxas", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_CartaoTaxas extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_CartaoTaxas( )
   {
      // A new ModelContext for this class is created, so the no-argument form needs nothing from
      // the caller.
      this( new ModelContext(SdtSdt_CartaoTaxas.class));
   }

   public SdtSdt_CartaoTaxas( ModelContext context )
   {
      super( context, "SdtSdt_CartaoTaxas");
   }

   public SdtSdt_CartaoTaxas( int remoteHandle ,
                      ModelContext context )
   {
      // Same as the context constructor, but also passes the caller's remote handle to the
      // superclass.
      super( remoteHandle, context, "SdtSdt_CartaoTaxas");
   }

   /**
    * One static map is shared by all instances; getJsonMap returns whatever it holds for the given
    * name, or null when the name has no entry.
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
      // The opening element's name is kept so the loop below can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // A simple element has no children, so nothing is read and the method returns 1 with every
      // field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches a non-element node named like the opening tag, or until a
         // read yields zero or a negative code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each child check is its own if, and each match calls read, so one pass can consume
            // several children when they arrive in the order listed here. Element names are
            // matched on the local name only, so a namespace prefix does not matter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CarTax_CarId") )
            {
               // lval parses the text as a long before narrowing to short, so only values from
               // -32768 to 32767 come through unchanged; "12" stores 12.
               gxTv_SdtSdt_CartaoTaxas_Cartax_carid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cartax_carchave") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_carchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cartax_filchave") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CarTax_Parcelas") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CarTax_Ativo") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", an empty value or
               // any other text gives false.
               gxTv_SdtSdt_CartaoTaxas_Cartax_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CarTax_SobParcelas") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CarTax_TaxaCredito") )
            {
               // The decimal text is parsed by DecimalUtil.stringToDec; "2.5" stores a BigDecimal
               // of 2.5.
               gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CarTax_TaxaDebito") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_CartaoTaxas_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_CartaoTaxas_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, which gives the error code its size.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that recognised no child appends the tag name and the raw XML of the unknown
            // node to the global SOAP error message. It then sets the code to minus the pass
            // count, so an unrecognised element found on the second pass returns -2 and ends the
            // loop.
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
      // Empty name or namespace arguments are replaced by the defaults, so "" is a valid input for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CartaoTaxas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix, the outer element gets no xmlns attribute and the namespace
      // is cut to the text after the ten prefix characters. That remainder decides below whether
      // each child gets the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with width 4 and no decimals, then trimmed, so a value such as 3 is written
      // without leading padding.
      oWriter.writeElement("CarTax_CarId", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoTaxas_Cartax_carid, 4, 0)));
      // This check follows every child: when the effective namespace is not the default, an xmlns
      // attribute naming the default namespace is written after that child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cartax_carchave", GXutil.rtrim( gxTv_SdtSdt_CartaoTaxas_Cartax_carchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cartax_filchave", GXutil.rtrim( gxTv_SdtSdt_CartaoTaxas_Cartax_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CarTax_Parcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is turned into text by GXutil.booltostr and right-trimmed. readxml reads back
      // only "true" or "1" as true.
      oWriter.writeElement("CarTax_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CartaoTaxas_Cartax_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CarTax_SobParcelas", GXutil.rtrim( gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both rates are formatted with length 18 and 6 decimals through strNoRound, then trimmed,
      // so the written text carries the value at that scale without rounding.
      oWriter.writeElement("CarTax_TaxaCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CarTax_TaxaDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CartaoTaxas_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_CartaoTaxas_Origem));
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
      // Properties are added in the same order writexml uses, with the shorts, booleans and
      // BigDecimal values passed as their own types rather than as text.
      AddObjectProperty("CarTax_CarId", gxTv_SdtSdt_CartaoTaxas_Cartax_carid, false);
      AddObjectProperty("Cartax_carchave", gxTv_SdtSdt_CartaoTaxas_Cartax_carchave, false);
      AddObjectProperty("Cartax_filchave", gxTv_SdtSdt_CartaoTaxas_Cartax_filchave, false);
      AddObjectProperty("CarTax_Parcelas", gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas, false);
      AddObjectProperty("CarTax_Ativo", gxTv_SdtSdt_CartaoTaxas_Cartax_ativo, false);
      AddObjectProperty("CarTax_SobParcelas", gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas, false);
      AddObjectProperty("CarTax_TaxaCredito", gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito, false);
      AddObjectProperty("CarTax_TaxaDebito", gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_CartaoTaxas_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_CartaoTaxas_Origem, false);
   }

   public short getgxTv_SdtSdt_CartaoTaxas_Cartax_carid( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_carid ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_carid( short value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carid = value ;
   }

   public String getgxTv_SdtSdt_CartaoTaxas_Cartax_carchave( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_carchave ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_carchave( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carchave = value ;
   }

   public String getgxTv_SdtSdt_CartaoTaxas_Cartax_filchave( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_filchave ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_filchave( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_filchave = value ;
   }

   public short getgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas( short value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas = value ;
   }

   public boolean getgxTv_SdtSdt_CartaoTaxas_Cartax_ativo( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_ativo ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_ativo( boolean value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_ativo = value ;
   }

   public String getgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito = value ;
   }

   public boolean getgxTv_SdtSdt_CartaoTaxas_Ok( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Ok ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Ok( boolean value )
   {
      gxTv_SdtSdt_CartaoTaxas_Ok = value ;
   }

   public String getgxTv_SdtSdt_CartaoTaxas_Origem( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Origem ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Origem( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Origem = value ;
   }

   /**
    * The remote handle plays no part, and this overload only delegates to the reset below.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings return to "" and the two rates to DecimalUtil.ZERO. The shorts, the booleans and the
    * readxml counters are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carchave = "" ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_filchave = "" ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas = "" ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_CartaoTaxas_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * The result of clone() is cast to this type; any throwable, checked or not, is passed on
    * unchanged through rethrow.
    */
   public SdtSdt_CartaoTaxas Clone( )
   {
      try
      {
         return (SdtSdt_CartaoTaxas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Casting to the inferred type parameter lets a checked throwable be thrown without a throws
    * clause. The declared RuntimeException return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch values for readxml: the match flag for the
    * current pass, the pass count behind the error code, and the opening element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_CartaoTaxas_Cartax_carid ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_carchave ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_filchave ;
   protected short gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas ;
   protected boolean gxTv_SdtSdt_CartaoTaxas_Cartax_ativo ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito ;
   protected boolean gxTv_SdtSdt_CartaoTaxas_Ok ;
   protected String gxTv_SdtSdt_CartaoTaxas_Origem ;
}
