/*
 * Holds one Ext_Reimpressao record made of two long identifiers, two strings and a flag, and
 * converts it between XML, JSON and StructSdtExt_Reimpressao. readxml walks the child elements of
 * the current node and fills the fields. writexml emits them in a fixed order with namespace
 * attributes, and tojson adds them as object properties under the same names. readxml keeps its
 * progress in the instance fields sTagName, readOk and nOutParmCount, so one instance should parse
 * only one document at a time. setStruct and getStruct copy all five values one by one through the
 * getters and setters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Ext_Reimpressao record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtExt_Reimpressao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext bound to this class and passes it to the context constructor.
    */
   public SdtExt_Reimpressao( )
   {
      this( new ModelContext(SdtExt_Reimpressao.class));
   }

   public SdtExt_Reimpressao( ModelContext context )
   {
      super( context, "SdtExt_Reimpressao");
   }

   public SdtExt_Reimpressao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Reimpressao");
   }

   /**
    * Runs the default constructor first, then overwrites the values it left with the struct's five
    * values.
    */
   public SdtExt_Reimpressao( StructSdtExt_Reimpressao struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Returns the JSON name registered for the given key in the static mapper, or null when the map
    * has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, and also 1 when the reader reports the element as simple, in which case
    * no field is touched. A failed read returns the reader's own status. An unrecognised child
    * returns minus the number of loop passes, so an unknown tag met on the third pass gives -3 and
    * appends an error text to sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader is back on the closing tag of the starting element. A
         // node with the same name that is an element start keeps the loop going, and any
         // non-positive status ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts out as failed, and only a matching tag sets readOk to 1. The tag
            // tests run one after another, so once a read moves the reader on, a later test in the
            // same pass can also consume the next element; the children may therefore arrive in
            // any order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransacaoId") )
            {
               // The element text is parsed into a long with GXutil.lval.
               gxTv_SdtExt_Reimpressao_Transacaoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinanceiroId") )
            {
               gxTv_SdtExt_Reimpressao_Financeiroid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "eMails") )
            {
               gxTv_SdtExt_Reimpressao_Emails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acao") )
            {
               gxTv_SdtExt_Reimpressao_Acao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the text "true" or "1" gives true; any other text, including an empty
               // element, gives false.
               gxTv_SdtExt_Reimpressao_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, so a negative result tells how many passes ran before the
            // failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop and becomes the return value.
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
    * Children are written in the order TransacaoId, FinanceiroId, eMails, Acao, AssinaturaOk.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Ext_Reimpressao, and an empty namespace falls back to
      // TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Reimpressao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" leaves the outer
      // element without an xmlns attribute, and the marker is cut off, so "[*:nosend]X" continues
      // as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs are formatted with up to 18 digits and no decimals and then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("TransacaoId", GXutil.trim( GXutil.str( gxTv_SdtExt_Reimpressao_Transacaoid, 18, 0)));
      // Each child gets an xmlns attribute of TotallCheckOut4g whenever the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinanceiroId", GXutil.trim( GXutil.str( gxTv_SdtExt_Reimpressao_Financeiroid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing blanks do not survive a round trip through XML.
      oWriter.writeElement("eMails", GXutil.rtrim( gxTv_SdtExt_Reimpressao_Emails));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acao", GXutil.rtrim( gxTv_SdtExt_Reimpressao_Acao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Reimpressao_Assinaturaok)));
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
      AddObjectProperty("TransacaoId", gxTv_SdtExt_Reimpressao_Transacaoid, false);
      AddObjectProperty("FinanceiroId", gxTv_SdtExt_Reimpressao_Financeiroid, false);
      AddObjectProperty("eMails", gxTv_SdtExt_Reimpressao_Emails, false);
      AddObjectProperty("Acao", gxTv_SdtExt_Reimpressao_Acao, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Reimpressao_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_Reimpressao_Transacaoid( )
   {
      return gxTv_SdtExt_Reimpressao_Transacaoid ;
   }

   public void setgxTv_SdtExt_Reimpressao_Transacaoid( long value )
   {
      gxTv_SdtExt_Reimpressao_Transacaoid = value ;
   }

   public long getgxTv_SdtExt_Reimpressao_Financeiroid( )
   {
      return gxTv_SdtExt_Reimpressao_Financeiroid ;
   }

   public void setgxTv_SdtExt_Reimpressao_Financeiroid( long value )
   {
      gxTv_SdtExt_Reimpressao_Financeiroid = value ;
   }

   public String getgxTv_SdtExt_Reimpressao_Emails( )
   {
      return gxTv_SdtExt_Reimpressao_Emails ;
   }

   public void setgxTv_SdtExt_Reimpressao_Emails( String value )
   {
      gxTv_SdtExt_Reimpressao_Emails = value ;
   }

   public String getgxTv_SdtExt_Reimpressao_Acao( )
   {
      return gxTv_SdtExt_Reimpressao_Acao ;
   }

   public void setgxTv_SdtExt_Reimpressao_Acao( String value )
   {
      gxTv_SdtExt_Reimpressao_Acao = value ;
   }

   public boolean getgxTv_SdtExt_Reimpressao_Assinaturaok( )
   {
      return gxTv_SdtExt_Reimpressao_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Reimpressao_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Reimpressao_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both strings are set to empty text and the tag name is cleared; the two longs and the flag
    * keep Java's defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Reimpressao_Emails = "" ;
      gxTv_SdtExt_Reimpressao_Acao = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone. Any throwable, checked or not, is passed on
    * unchanged by rethrow.
    */
   public SdtExt_Reimpressao Clone( )
   {
      try
      {
         return (SdtExt_Reimpressao)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtExt_Reimpressao struct )
   {
      setgxTv_SdtExt_Reimpressao_Transacaoid(struct.getTransacaoid());
      setgxTv_SdtExt_Reimpressao_Financeiroid(struct.getFinanceiroid());
      setgxTv_SdtExt_Reimpressao_Emails(struct.getEmails());
      setgxTv_SdtExt_Reimpressao_Acao(struct.getAcao());
      setgxTv_SdtExt_Reimpressao_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a new struct on each call; the String values are shared references to immutable
    * objects.
    */
   public StructSdtExt_Reimpressao getStruct( )
   {
      StructSdtExt_Reimpressao struct = new StructSdtExt_Reimpressao ();
      struct.setTransacaoid(getgxTv_SdtExt_Reimpressao_Transacaoid());
      struct.setFinanceiroid(getgxTv_SdtExt_Reimpressao_Financeiroid());
      struct.setEmails(getgxTv_SdtExt_Reimpressao_Emails());
      struct.setAcao(getgxTv_SdtExt_Reimpressao_Acao());
      struct.setAssinaturaok(getgxTv_SdtExt_Reimpressao_Assinaturaok());
      return struct ;
   }

   /**
    * Casts the throwable to the inferred unchecked type, so a checked exception can leave without
    * a throws clause. It never returns normally; the RuntimeException return type only lets
    * callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state used only by readxml and are overwritten
    * on each parse.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtExt_Reimpressao_Transacaoid ;
   protected long gxTv_SdtExt_Reimpressao_Financeiroid ;
   protected String gxTv_SdtExt_Reimpressao_Emails ;
   protected String gxTv_SdtExt_Reimpressao_Acao ;
   protected boolean gxTv_SdtExt_Reimpressao_Assinaturaok ;
}
