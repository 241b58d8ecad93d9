/*
 * Holds one Ext_RecebimentoPendencia record and converts it to and from XML, JSON and
 * StructSdtExt_RecebimentoPendencia. The record has three long identifiers, a decimal amount, a
 * text and a boolean flag. readxml walks the child elements under the current node and fills the
 * matching fields. writexml emits all six fields in a fixed order under a chosen element name and
 * namespace, and tojson adds the same six names as object properties. readOk, nOutParmCount and
 * sTagName are per-instance scratch state for readxml, so one instance must not parse two streams
 * at the same time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Ext_RecebimentoPendencia record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtExt_RecebimentoPendencia extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so the object can be used without a context
    * from the caller.
    */
   public SdtExt_RecebimentoPendencia( )
   {
      this( new ModelContext(SdtExt_RecebimentoPendencia.class));
   }

   public SdtExt_RecebimentoPendencia( ModelContext context )
   {
      super( context, "SdtExt_RecebimentoPendencia");
   }

   public SdtExt_RecebimentoPendencia( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecebimentoPendencia");
   }

   /**
    * this() must run first so the context exists before setStruct copies the six values in through
    * the setters.
    */
   public SdtExt_RecebimentoPendencia( StructSdtExt_RecebimentoPendencia struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide lookup table shared by every instance; nothing in this class puts entries into it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped name for value; since no entries are added here, every lookup returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code when every child element was recognised, or the negated pass count
    * when one was not. In that case the tag name and the raw XML are appended to the shared SOAP
    * error message in context.globals.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // A self-closing start element has no children, so no field is touched and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the closing tag of the element it started on,
         // or until a read reports 0 or less. Child start elements keep the loop going even if
         // they share the outer name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The field tests are separate ifs rather than an else-chain, so several fields that
            // appear in this order are consumed in one pass. A field that appears earlier in the
            // order than the previous one is picked up on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Id = GXutil.lval( oReader.getValue()) ;
               // This checks the status from the previous read, before this field's own read()
               // advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financeirooriginalid") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transacaooriginalid") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Solucao") )
            {
               gxTv_SdtExt_RecebimentoPendencia_Solucao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the text "true" or "1" gives true; other text such as "0" or "false" gives
               // false.
               gxTv_SdtExt_RecebimentoPendencia_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known name matched on this pass. For example, with children Id then Foo, pass 1
            // consumes Id and pass 2 matches nothing, so nOutParmCount is 2 and -2 is returned.
            // The negative value also ends the loop.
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

   /**
    * Writes with sIncludeState true; that flag is not read by the four-argument overload.
    */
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
      // An empty name falls back to the record name, so callers may pass "" for both name and
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_RecebimentoPendencia" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element. The marker is then stripped, so the comparisons below see
      // the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The long is formatted to width 18 with 0 decimals and then trimmed, so 42 is written as
      // "42" with no padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_RecebimentoPendencia_Id, 18, 0)));
      // Each child is marked with the default namespace only when the effective namespace differs
      // from it. Under the default namespace, the children inherit it from the start element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Financeirooriginalid", GXutil.trim( GXutil.str( gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Transacaooriginalid", GXutil.trim( GXutil.str( gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is written with 2 decimals through strNoRound, in the same width of 18.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecebimentoPendencia_Valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Solucao", GXutil.rtrim( gxTv_SdtExt_RecebimentoPendencia_Solucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_RecebimentoPendencia_Assinaturaok)));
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
    * includeState is not used; all six properties are always added, whatever their values.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_RecebimentoPendencia_Id, false);
      AddObjectProperty("Financeirooriginalid", gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid, false);
      AddObjectProperty("Transacaooriginalid", gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid, false);
      AddObjectProperty("Valor", gxTv_SdtExt_RecebimentoPendencia_Valor, false);
      AddObjectProperty("Solucao", gxTv_SdtExt_RecebimentoPendencia_Solucao, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_RecebimentoPendencia_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_RecebimentoPendencia_Id( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Id ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Id( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Id = value ;
   }

   public long getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid = value ;
   }

   public long getgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid = value ;
   }

   public BigDecimal getgxTv_SdtExt_RecebimentoPendencia_Valor( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Valor ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Valor( BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Valor = value ;
   }

   public String getgxTv_SdtExt_RecebimentoPendencia_Solucao( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Solucao( String value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Solucao = value ;
   }

   public boolean getgxTv_SdtExt_RecebimentoPendencia_Assinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Assinaturaok ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the decimal and the text get explicit starting values. The three longs keep 0 and the
    * flag keeps false from Java field defaults.
    */
   public void initialize( )
   {
      gxTv_SdtExt_RecebimentoPendencia_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoPendencia_Solucao = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(); any Throwable is passed through rethrow so this method needs no throws
    * clause.
    */
   public SdtExt_RecebimentoPendencia Clone( )
   {
      try
      {
         return (SdtExt_RecebimentoPendencia)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Overwrites all six fields through the setters; it does not keep any values that were set
    * earlier.
    */
   public void setStruct( StructSdtExt_RecebimentoPendencia struct )
   {
      setgxTv_SdtExt_RecebimentoPendencia_Id(struct.getId());
      setgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid(struct.getFinanceirooriginalid());
      setgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid(struct.getTransacaooriginalid());
      setgxTv_SdtExt_RecebimentoPendencia_Valor(struct.getValor());
      setgxTv_SdtExt_RecebimentoPendencia_Solucao(struct.getSolucao());
      setgxTv_SdtExt_RecebimentoPendencia_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * A new struct is built on every call and filled through the getters, so later changes to this
    * object's long and boolean fields do not reach a struct that was already returned.
    */
   public StructSdtExt_RecebimentoPendencia getStruct( )
   {
      StructSdtExt_RecebimentoPendencia struct = new StructSdtExt_RecebimentoPendencia ();
      struct.setId(getgxTv_SdtExt_RecebimentoPendencia_Id());
      struct.setFinanceirooriginalid(getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid());
      struct.setTransacaooriginalid(getgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid());
      struct.setValor(getgxTv_SdtExt_RecebimentoPendencia_Valor());
      struct.setSolucao(getgxTv_SdtExt_RecebimentoPendencia_Solucao());
      struct.setAssinaturaok(getgxTv_SdtExt_RecebimentoPendencia_Assinaturaok());
      return struct ;
   }

   /**
    * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
    * Throwable unwrapped. The method never returns normally; the return type only lets callers
    * write "throw rethrow(x)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 during a readxml pass once a known field was read with a good status; still 0 at the
    * end of the pass means an unrecognised element.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, not fields; its negated value is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop uses it to detect the matching closing tag.
    */
   protected String sTagName ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Id ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   protected long gxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid ;
   protected BigDecimal gxTv_SdtExt_RecebimentoPendencia_Valor ;
   protected String gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   protected boolean gxTv_SdtExt_RecebimentoPendencia_Assinaturaok ;
}
