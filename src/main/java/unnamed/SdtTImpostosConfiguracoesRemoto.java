/*
 * Holds one record of eleven tax configuration values: a text key, six flags, an integer and three
 * decimal percentages. The record converts to and from four forms: XML elements through readxml
 * and writexml, a JSON property list through tojson, and a companion Struct object through
 * setStruct and getStruct. While parsing, readxml keeps its progress in the readOk, nOutParmCount
 * and sTagName fields and adds any failure text to context.globals.sSOAPErrMsg. initialize gives
 * the text field and the decimal fields non-null defaults. The flags and the integer keep Java's
 * defaults of false and 0.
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
 * XML- and JSON-serializable TImpostosConfiguracoesRemoto record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtTImpostosConfiguracoesRemoto extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class and hands it to the context constructor, so a
    * caller needs no context of its own.
    */
   public SdtTImpostosConfiguracoesRemoto( )
   {
      this( new ModelContext(SdtTImpostosConfiguracoesRemoto.class));
   }

   public SdtTImpostosConfiguracoesRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosConfiguracoesRemoto");
   }

   /**
    * Forwards the remote handle along with the context to the base class, together with the type
    * name it serialises under.
    */
   public SdtTImpostosConfiguracoesRemoto( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosConfiguracoesRemoto");
   }

   /**
    * this() runs first so the base class is set up before setStruct copies every field. A null
    * struct fails on its first getter call.
    */
   public SdtTImpostosConfiguracoesRemoto( StructSdtTImpostosConfiguracoesRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it. getJsonMap reads from it, and a key with no entry yields
    * null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a short status: it stays positive while elements are consumed. It becomes minus the
    * pass count when a child element matches no known name. For example, if the third pass meets
    * an unknown element, nOutParmCount is 3 and the method returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success without reading and leaves
      // every field unchanged.
      short GXSoapError = 1 ;
      // Stores the opening element's name so the loop can recognise the matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a non-element node named like the opening tag, which
         // is its end tag, or until a read reports a non-positive status. A nested start element
         // with the same name does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass. Any branch below that consumes an element sets it back to 1, and
            // a pass where it stays 0 is treated as an unknown element.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After one branch consumes its element
            // and advances the reader, later branches can match the next sibling. Elements that
            // appear in this order can therefore all be read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveparceirovendaaoconsumidor") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transportemercadoriasicms") )
            {
               // Only the exact strings "true" or "1" yield true. Any other text, including
               // "false", "0", "True" or an empty value, yields false.
               gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numerocasasdecimais") )
            {
               // Parsed with GXutil.lval and narrowed by the int cast, so the text must hold a
               // value that fits in an int.
               gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Creditaicmsdevolucao") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validacodenquadramentoipi") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValidaCEST") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Validacest = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercPartilhaICMSDestino") )
            {
               // Parsed into a BigDecimal with DecimalUtil.stringToDec. The scale is not fixed on
               // reading, unlike the 4 or 6 places used by writexml.
               gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percipitransferencias") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percipitransfatacadista") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PermiteRevendaSemIE") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ForcaConsumidorFinal") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements. This count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched at this position. The tag name and the raw XML at that point are
            // added to the shared error message. The negative status then ends the loop, because
            // the loop needs a positive status to continue.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means every visited child was recognised or the element was simple. A
      // negative value tells the caller which pass failed.
      return GXSoapError ;
   }

   /**
    * Passes true for sIncludeState, so callers of the three-argument form get the same output as
    * the four-argument form with state included.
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
      // An empty name or namespace falls back to the defaults below, so a caller can pass "" to
      // get the standard element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosConfiguracoesRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosConfiguracoesRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute on the root, and the marker is removed. For example, "[*:nosend]urn:x" becomes
      // "urn:x". The bare marker becomes "", which also suppresses the per-child xmlns attributes
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The text value is written with trailing spaces removed by rtrim.
      oWriter.writeElement("Chaveparceirovendaaoconsumidor", GXutil.rtrim( gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor));
      // After every child, a non-empty namespace causes an empty xmlns attribute to be written.
      // Only "[*:nosend]" reduced to nothing skips all of them.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Flags are turned into text with booltostr and then rtrim. readxml reads back only "true"
      // or "1" as true, so the text booltostr produces must be one of those for a round trip to
      // keep a true value.
      oWriter.writeElement("Transportemercadoriasicms", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Formatted with GXutil.str at width 11 and 0 decimals, then trimmed. The value 42 is
      // written as "42", not left-padded.
      oWriter.writeElement("Numerocasasdecimais", GXutil.trim( GXutil.str( gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Creditaicmsdevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Validacodenquadramentoipi", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValidaCEST", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Validacest)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Formatted with length 18 and 4 decimal places, then trimmed. The two percentages that
      // follow use 6 decimal places instead.
      oWriter.writeElement("PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Uses 6 decimal places. Changing the precision of one percentage does not change the
      // others, because each call has its own format arguments.
      oWriter.writeElement("Percipitransferencias", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percipitransfatacadista", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ForcaConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   /**
    * Calls the flag version with true, so both forms add the same eleven properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a named property through the base class's AddObjectProperty, in the same
    * order as the XML output. Every call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Chaveparceirovendaaoconsumidor", gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor, false);
      AddObjectProperty("Transportemercadoriasicms", gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms, false);
      AddObjectProperty("Numerocasasdecimais", gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais, false);
      AddObjectProperty("Creditaicmsdevolucao", gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao, false);
      AddObjectProperty("Validacodenquadramentoipi", gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi, false);
      AddObjectProperty("ValidaCEST", gxTv_SdtTImpostosConfiguracoesRemoto_Validacest, false);
      AddObjectProperty("PercPartilhaICMSDestino", gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino, false);
      AddObjectProperty("Percipitransferencias", gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias, false);
      AddObjectProperty("Percipitransfatacadista", gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista, false);
      AddObjectProperty("PermiteRevendaSemIE", gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie, false);
      AddObjectProperty("ForcaConsumidorFinal", gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal, false);
   }

   /**
    * The getters and setters read or store the field directly. The setters do no range, null or
    * format checks, so any value a caller sets is later written out as it is.
    */
   public String getgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor( String value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms = value ;
   }

   /**
    * Returns the integer field. It is 0 unless it was set or read from XML, because initialize
    * does not assign it.
    */
   public int getgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais( int value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Validacest( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Validacest ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Validacest = value ;
   }

   /**
    * Can return null if a caller stored null through the setter, because only initialize assigns a
    * non-null default.
    */
   public BigDecimal getgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino( BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias( BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista( BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal = value ;
   }

   /**
    * The remote handle is ignored. Both initialize forms reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the text field and the three decimals are reset, to "" and DecimalUtil.ZERO. The six
    * flags and the integer are not touched, so calling this on a used instance leaves their
    * earlier values in place.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = "" ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies the fields by reference. Strings and BigDecimals are immutable, so a
    * later setter call on one copy does not change the other. Any failure from clone is rethrown
    * unchecked through rethrow.
    */
   public SdtTImpostosConfiguracoesRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosConfiguracoesRemoto)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all eleven values through the setters, overwriting whatever the instance held. The
    * decimal objects are shared with the struct, not duplicated.
    */
   public void setStruct( StructSdtTImpostosConfiguracoesRemoto struct )
   {
      setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor(struct.getChaveparceirovendaaoconsumidor());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms(struct.getTransportemercadoriasicms());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais(struct.getNumerocasasdecimais());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao(struct.getCreditaicmsdevolucao());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi(struct.getValidacodenquadramentoipi());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest(struct.getValidacest());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino(struct.getPercpartilhaicmsdestino());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias(struct.getPercipitransferencias());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista(struct.getPercipitransfatacadista());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie(struct.getPermiterevendasemie());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal(struct.getForcaconsumidorfinal());
   }

   /**
    * Builds a new struct on every call, so changes made to the returned struct do not reach this
    * instance's fields.
    */
   public StructSdtTImpostosConfiguracoesRemoto getStruct( )
   {
      StructSdtTImpostosConfiguracoesRemoto struct = new StructSdtTImpostosConfiguracoesRemoto ();
      struct.setChaveparceirovendaaoconsumidor(getgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor());
      struct.setTransportemercadoriasicms(getgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms());
      struct.setNumerocasasdecimais(getgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais());
      struct.setCreditaicmsdevolucao(getgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao());
      struct.setValidacodenquadramentoipi(getgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi());
      struct.setValidacest(getgxTv_SdtTImpostosConfiguracoesRemoto_Validacest());
      struct.setPercpartilhaicmsdestino(getgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino());
      struct.setPercipitransferencias(getgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias());
      struct.setPercipitransfatacadista(getgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista());
      struct.setPermiterevendasemie(getgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie());
      struct.setForcaconsumidorfinal(getgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal());
      return struct ;
   }

   /**
    * The generic parameter lets the compiler infer an unchecked type at the call site, so a
    * checked Throwable such as CloneNotSupportedException passes out without a throws clause. The
    * RuntimeException return type lets callers write "throw rethrow(x)", which tells the compiler
    * the branch ends.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Holds 1 when the current readxml pass consumed a known element and 0 otherwise. It only has
    * meaning inside readxml.
    */
   protected short readOk ;
   /**
    * Counts the passes made by the latest readxml call. It is reset to 0 at the start of each
    * non-simple read.
    */
   protected short nOutParmCount ;
   /**
    * Holds the name of the element readxml is parsing. initialize clears it to "".
    */
   protected String sTagName ;
   /**
    * The text key. It is "" after initialize, and writexml trims trailing spaces when writing it
    * out.
    */
   protected String gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms ;
   /**
    * Written at width 11 with no decimals. Only values that fit in an int are read back.
    */
   protected int gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacest ;
   /**
    * Written with 4 decimal places. The next two percentage fields are written with 6.
    */
   protected BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino ;
   protected BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias ;
   protected BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal ;
}
