/*
 * Holds one Ext_ResumoDeCaixa record of five text values and a decimal amount, and converts it
 * between XML, JSON and StructSdtExt_ResumoDeCaixa. readxml consumes the child elements of the
 * current node and stores each recognised one; writexml emits all six children in a fixed order,
 * and tojson publishes them under the same names. Parsing progress lives in instance fields that
 * every loop pass shares, so an instance should parse one document at a time. The struct
 * conversions copy each value across through its getter and setter.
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
 * XML- and JSON-serializable Ext_ResumoDeCaixa record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtExt_ResumoDeCaixa extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_ResumoDeCaixa( )
   {
      this( new ModelContext(SdtExt_ResumoDeCaixa.class));
   }

   public SdtExt_ResumoDeCaixa( ModelContext context )
   {
      super( context, "SdtExt_ResumoDeCaixa");
   }

   public SdtExt_ResumoDeCaixa( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_ResumoDeCaixa");
   }

   /**
    * Runs the default constructor, then overwrites its values with the struct's six values.
    */
   public SdtExt_ResumoDeCaixa( StructSdtExt_ResumoDeCaixa struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks up the key in the static mapper and returns null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, and also 1 for an element the reader reports as simple, which leaves
    * every field unchanged. A failed read returns the reader's status. An unrecognised child
    * returns minus the pass count, so failing on the second pass gives -2, with the tag name and
    * raw XML appended to sSOAPErrMsg.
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
         // The loop stops once the reader sits on the closing tag of the starting element, or as
         // soon as the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a matching tag marks the pass as read. Because the six
            // tests run in sequence after each read, one pass can consume several consecutive
            // children, and their order in the input does not matter.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtExt_ResumoDeCaixa_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtExt_ResumoDeCaixa_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meio") )
            {
               gxTv_SdtExt_ResumoDeCaixa_Meio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Condicao") )
            {
               gxTv_SdtExt_ResumoDeCaixa_Condicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtExt_ResumoDeCaixa_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The text is turned into a BigDecimal with DecimalUtil.stringToDec.
               gxTv_SdtExt_ResumoDeCaixa_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter feeds the negative status below, so the caller can tell how far
            // parsing got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Setting the status to a negative number ends the loop and makes it the return
               // value.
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
    * Children are written as Origem, Serie, Meio, Condicao, Codigo, Valor, one element each.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes Ext_ResumoDeCaixa and an empty namespace becomes TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_ResumoDeCaixa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix the outer element gets no xmlns attribute, and the ten marker
      // characters are stripped, so the remainder decides the checks on each child below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are right-trimmed before writing, so trailing spaces are lost on the way to
      // XML.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtExt_ResumoDeCaixa_Origem));
      // Each child is tagged with xmlns TotallCheckOut4g only when the effective namespace is
      // something else.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtExt_ResumoDeCaixa_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meio", GXutil.rtrim( gxTv_SdtExt_ResumoDeCaixa_Meio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Condicao", GXutil.rtrim( gxTv_SdtExt_ResumoDeCaixa_Condicao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtExt_ResumoDeCaixa_Codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is formatted with up to 18 digits and two decimal places by the non-rounding
      // formatter, then trimmed of padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_ResumoDeCaixa_Valor, 18, 2)));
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
    * Valor is handed over as a BigDecimal rather than as the formatted text that writexml
    * produces.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Origem", gxTv_SdtExt_ResumoDeCaixa_Origem, false);
      AddObjectProperty("Serie", gxTv_SdtExt_ResumoDeCaixa_Serie, false);
      AddObjectProperty("Meio", gxTv_SdtExt_ResumoDeCaixa_Meio, false);
      AddObjectProperty("Condicao", gxTv_SdtExt_ResumoDeCaixa_Condicao, false);
      AddObjectProperty("Codigo", gxTv_SdtExt_ResumoDeCaixa_Codigo, false);
      AddObjectProperty("Valor", gxTv_SdtExt_ResumoDeCaixa_Valor, false);
   }

   public String getgxTv_SdtExt_ResumoDeCaixa_Origem( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Origem ;
   }

   public void setgxTv_SdtExt_ResumoDeCaixa_Origem( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Origem = value ;
   }

   public String getgxTv_SdtExt_ResumoDeCaixa_Serie( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Serie ;
   }

   public void setgxTv_SdtExt_ResumoDeCaixa_Serie( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Serie = value ;
   }

   public String getgxTv_SdtExt_ResumoDeCaixa_Meio( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Meio ;
   }

   public void setgxTv_SdtExt_ResumoDeCaixa_Meio( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Meio = value ;
   }

   public String getgxTv_SdtExt_ResumoDeCaixa_Condicao( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Condicao ;
   }

   public void setgxTv_SdtExt_ResumoDeCaixa_Condicao( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Condicao = value ;
   }

   public String getgxTv_SdtExt_ResumoDeCaixa_Codigo( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Codigo ;
   }

   public void setgxTv_SdtExt_ResumoDeCaixa_Codigo( String value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Codigo = value ;
   }

   public BigDecimal getgxTv_SdtExt_ResumoDeCaixa_Valor( )
   {
      return gxTv_SdtExt_ResumoDeCaixa_Valor ;
   }

   /**
    * Stores the reference as given, with no change of scale.
    */
   public void setgxTv_SdtExt_ResumoDeCaixa_Valor( BigDecimal value )
   {
      gxTv_SdtExt_ResumoDeCaixa_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Every value gets a non-null start: the five strings become empty text and Valor becomes
    * DecimalUtil.ZERO; the tag name is cleared too.
    */
   public void initialize( )
   {
      gxTv_SdtExt_ResumoDeCaixa_Origem = "" ;
      gxTv_SdtExt_ResumoDeCaixa_Serie = "" ;
      gxTv_SdtExt_ResumoDeCaixa_Meio = "" ;
      gxTv_SdtExt_ResumoDeCaixa_Condicao = "" ;
      gxTv_SdtExt_ResumoDeCaixa_Codigo = "" ;
      gxTv_SdtExt_ResumoDeCaixa_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Returns a shallow copy from Object.clone. Its BigDecimal and Strings are shared with the
    * original, and both types are immutable.
    */
   public SdtExt_ResumoDeCaixa Clone( )
   {
      try
      {
         return (SdtExt_ResumoDeCaixa)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtExt_ResumoDeCaixa struct )
   {
      setgxTv_SdtExt_ResumoDeCaixa_Origem(struct.getOrigem());
      setgxTv_SdtExt_ResumoDeCaixa_Serie(struct.getSerie());
      setgxTv_SdtExt_ResumoDeCaixa_Meio(struct.getMeio());
      setgxTv_SdtExt_ResumoDeCaixa_Condicao(struct.getCondicao());
      setgxTv_SdtExt_ResumoDeCaixa_Codigo(struct.getCodigo());
      setgxTv_SdtExt_ResumoDeCaixa_Valor(struct.getValor());
   }

   /**
    * Builds a new struct on each call and fills all six values through the getters.
    */
   public StructSdtExt_ResumoDeCaixa getStruct( )
   {
      StructSdtExt_ResumoDeCaixa struct = new StructSdtExt_ResumoDeCaixa ();
      struct.setOrigem(getgxTv_SdtExt_ResumoDeCaixa_Origem());
      struct.setSerie(getgxTv_SdtExt_ResumoDeCaixa_Serie());
      struct.setMeio(getgxTv_SdtExt_ResumoDeCaixa_Meio());
      struct.setCondicao(getgxTv_SdtExt_ResumoDeCaixa_Condicao());
      struct.setCodigo(getgxTv_SdtExt_ResumoDeCaixa_Codigo());
      struct.setValor(getgxTv_SdtExt_ResumoDeCaixa_Valor());
      return struct ;
   }

   /**
    * Rethrows any throwable unchanged, checked ones included, by casting to the inferred type. The
    * declared return value is never produced.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName exist only for readxml's loop; the remaining fields hold
    * the record's values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Origem ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Serie ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Meio ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Condicao ;
   protected String gxTv_SdtExt_ResumoDeCaixa_Codigo ;
   protected BigDecimal gxTv_SdtExt_ResumoDeCaixa_Valor ;
}
