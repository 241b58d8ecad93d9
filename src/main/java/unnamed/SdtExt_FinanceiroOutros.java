/*
 * Holds one record of five values (a long Id, two strings, a decimal amount and a flag) and moves
 * it between XML, JSON and a plain struct counterpart. readxml walks the child nodes of the
 * current element and fills the fields. It reports failure through its return value and the SOAP
 * error text in the context globals. writexml emits the same children in a fixed order, and tojson
 * adds them as object properties. setStruct and getStruct copy every field to and from the struct,
 * and readxml keeps its parsing progress in instance fields between steps.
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
 * Structured data type SdtExt_FinanceiroOutros (XML element "Ext_FinanceiroOutros", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_FinanceiroOutros extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
    */
   public SdtExt_FinanceiroOutros( )
   {
      this( new ModelContext(SdtExt_FinanceiroOutros.class));
   }

   public SdtExt_FinanceiroOutros( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroOutros");
   }

   public SdtExt_FinanceiroOutros( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroOutros");
   }

   /**
    * Runs the no-arg constructor first so a context exists, then overwrites all five values from
    * the struct through the setters.
    */
   public SdtExt_FinanceiroOutros( StructSdtExt_FinanceiroOutros struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static lookup table read by getJsonMap; one table is shared by every instance of the class.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored for the key, or null when the key has none, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the loop reaches the closing tag or the element has no children to walk.
    * Returns a negative count when a pass matched no known child; for example, an unknown child
    * met on the third pass gives -3. Returns whatever non-positive value oReader.read() produced
    * if reading itself stops.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero, the child loop is skipped and 1 is returned with the fields
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a non-element node with the start tag's name,
         // which is its end tag, or until the error value drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; a pass in which none of the names below matches leaves it at 0
            // and triggers the error branch.
            readOk = (short)(0) ;
            // These checks are not chained with else. Each match advances the reader, so the next
            // check already sees the following node. One pass can therefore consume several
            // children when they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // GXutil.lval turns the element text into a long.
               gxTv_SdtExt_FinanceiroOutros_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Outrosmeioschave") )
            {
               gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // DecimalUtil.stringToDec parses the text into the BigDecimal amount.
               gxTv_SdtExt_FinanceiroOutros_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtExt_FinanceiroOutros_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" give true; every other value, including an
               // empty one, gives false.
               gxTv_SdtExt_FinanceiroOutros_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields read; its negation becomes the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the message already in context.globals, so text from earlier failed
               // reads stays in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value makes the loop condition fail, so parsing stops right after the
               // first pass that matched nothing.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience form that passes true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName or sNameSpace falls back to the default element name and namespace. The
    * children are always written in the order Id, Outrosmeioschave, Valor, Documento,
    * AssinaturaOk.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_FinanceiroOutros" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element. The marker is then stripped, so the comparisons below see
      // only the rest.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the first 10 characters; for example, a 26-character value keeps
         // its last 16.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with width 10 and no decimals, then trimmed, so an Id of 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroOutros_Id, 10, 0)));
      // After each child, an xmlns attribute naming the default namespace is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Outrosmeioschave", GXutil.rtrim( gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by strNoRound with width 14 and 2 decimals, then trimmed of padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_FinanceiroOutros_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_FinanceiroOutros_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, and rtrim drops trailing blanks.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FinanceiroOutros_Assinaturaok)));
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
    * Adds each field under the same name used for its XML child, in the same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_FinanceiroOutros_Id, false);
      AddObjectProperty("Outrosmeioschave", gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave, false);
      AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroOutros_Valor, false);
      AddObjectProperty("Documento", gxTv_SdtExt_FinanceiroOutros_Documento, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroOutros_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_FinanceiroOutros_Id( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Id ;
   }

   public void setgxTv_SdtExt_FinanceiroOutros_Id( long value )
   {
      gxTv_SdtExt_FinanceiroOutros_Id = value ;
   }

   public String getgxTv_SdtExt_FinanceiroOutros_Outrosmeioschave( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave ;
   }

   public void setgxTv_SdtExt_FinanceiroOutros_Outrosmeioschave( String value )
   {
      gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroOutros_Valor( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroOutros_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroOutros_Valor = value ;
   }

   public String getgxTv_SdtExt_FinanceiroOutros_Documento( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Documento ;
   }

   public void setgxTv_SdtExt_FinanceiroOutros_Documento( String value )
   {
      gxTv_SdtExt_FinanceiroOutros_Documento = value ;
   }

   public boolean getgxTv_SdtExt_FinanceiroOutros_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Assinaturaok ;
   }

   public void setgxTv_SdtExt_FinanceiroOutros_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroOutros_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and Valor becomes zero so the writers do not meet null for them. Id and
    * AssinaturaOk are not touched here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave = "" ;
      gxTv_SdtExt_FinanceiroOutros_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_FinanceiroOutros_Documento = "" ;
      sTagName = "" ;
   }

   /**
    * Uses the inherited clone(); any Throwable it raises, checked or not, is passed on unchanged
    * through rethrow.
    */
   public SdtExt_FinanceiroOutros Clone( )
   {
      try
      {
         return (SdtExt_FinanceiroOutros)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Overwrites all five fields with the struct's values, going through the setters.
    */
   public void setStruct( StructSdtExt_FinanceiroOutros struct )
   {
      setgxTv_SdtExt_FinanceiroOutros_Id(struct.getId());
      setgxTv_SdtExt_FinanceiroOutros_Outrosmeioschave(struct.getOutrosmeioschave());
      setgxTv_SdtExt_FinanceiroOutros_Valor(struct.getValor());
      setgxTv_SdtExt_FinanceiroOutros_Documento(struct.getDocumento());
      setgxTv_SdtExt_FinanceiroOutros_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Creates a new struct on each call and fills it from the current five values.
    */
   public StructSdtExt_FinanceiroOutros getStruct( )
   {
      StructSdtExt_FinanceiroOutros struct = new StructSdtExt_FinanceiroOutros ();
      struct.setId(getgxTv_SdtExt_FinanceiroOutros_Id());
      struct.setOutrosmeioschave(getgxTv_SdtExt_FinanceiroOutros_Outrosmeioschave());
      struct.setValor(getgxTv_SdtExt_FinanceiroOutros_Valor());
      struct.setDocumento(getgxTv_SdtExt_FinanceiroOutros_Documento());
      struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroOutros_Assinaturaok());
      return struct ;
   }

   /**
    * The unchecked cast lets a checked Throwable leave without a throws clause, because T is
    * inferred as an unchecked type at the call site. The RuntimeException return type exists only
    * so callers can write "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml: the match flag of the
    * current pass, the number of passes so far, and the start tag's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtExt_FinanceiroOutros_Id ;
   protected String gxTv_SdtExt_FinanceiroOutros_Outrosmeioschave ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroOutros_Valor ;
   protected String gxTv_SdtExt_FinanceiroOutros_Documento ;
   protected boolean gxTv_SdtExt_FinanceiroOutros_Assinaturaok ;
}
