/*
 * Holds one record of twenty-one tax-setting values (five strings, twelve BigDecimals and four
 * booleans) and converts it to and from XML, to JSON, and to and from a
 * StructSdtTImpostosEstaduaisRemoto. readxml walks the child elements of the reader's current
 * element and fills fields by local name. writexml emits every field in a fixed order under a
 * default or caller-given element name and namespace, and tojson adds them as properties in that
 * same order. setStruct and getStruct copy every field through the get/set pairs. Parsing keeps
 * its progress in three instance fields (readOk, nOutParmCount, sTagName), so every readxml call
 * on one instance shares that state.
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
 * XML- and JSON-serializable TImpostosEstaduaisRemoto record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtTImpostosEstaduaisRemoto extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor; the
    * struct constructor relies on this to get a context before copying values in.
    */
   public SdtTImpostosEstaduaisRemoto( )
   {
      this( new ModelContext(SdtTImpostosEstaduaisRemoto.class));
   }

   /**
    * Passes the context and the fixed type name string up to GXXMLSerializable, which owns the
    * context used later by readxml for its error messages.
    */
   public SdtTImpostosEstaduaisRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosEstaduaisRemoto");
   }

   /**
    * Same as the context constructor, but also forwards the remote handle to the superclass;
    * nothing in this class reads the handle afterwards.
    */
   public SdtTImpostosEstaduaisRemoto( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosEstaduaisRemoto");
   }

   /**
    * this() must run first so the object has its context before setStruct writes the values;
    * setStruct then overwrites whatever the construction left in the fields. A null struct fails
    * with a NullPointerException at the first getter call inside setStruct.
    */
   public SdtTImpostosEstaduaisRemoto( StructSdtTImpostosEstaduaisRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it and nothing in this
    * class adds entries.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the given name up in the shared mapper; HashMap.get returns null for any name that has
    * no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when parsing succeeds. It returns a negative number when a pass of
    * the loop finds no known child element, and its magnitude is the pass count. Fields whose
    * elements are absent keep their previous values, because only matched elements assign
    * anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element reported as simple, which skips the whole parsing block,
      // still returns success with no field changed.
      short GXSoapError = 1 ;
      // Remembers the enclosing element's name so the loop can recognise its closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the enclosing element to its first child; the result of this read also gates
         // the first pass of the loop.
         GXSoapError = oReader.read();
         // Reset on every call because the field outlives the call; it counts loop passes for the
         // error code below.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on an element node or on any node not named like the
         // enclosing tag, and stops on the enclosing end tag or when a read reports a non-positive
         // result. For example, with
         // <TImpostosEstaduaisRemoto><Regime>..</Regime></TImpostosEstaduaisRemoto> the loop ends
         // once the reader reaches the closing TImpostosEstaduaisRemoto node.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; some branch below must set it, or the pass counts as a
            // failure.
            readOk = (short)(0) ;
            // These are separate if statements, not else-if. After a match the reader has already
            // advanced, so a later test in the same pass can consume the next element. Regime
            // followed by Aliqicms is read in one pass; Aliqicms followed by Regime takes two,
            // because Regime's test has already been passed. Matching uses the local name, so a
            // namespace prefix on the child does not matter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regime") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Regime = oReader.getValue() ;
               // This checks the result of the previous read, not the read below it, so a value is
               // marked as read only if the reader was in a good state when it was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just consumed; its result feeds the next test and the
               // loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicms") )
            {
               // Decimal fields go through DecimalUtil.stringToDec on the raw element text; every
               // other BigDecimal branch below does the same.
               gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sittrib") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calcsub") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqicmsesp") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicms") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicmsinterestadual") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicmsconsumidorfinal") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aplicacaoredicmsconsumidorfinal") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicms07") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicms12") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percredaliqicmsstsimples") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aplicacaoredaliq") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mvainterno") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percretencaome") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percservicoregesp8020") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Insumoagropecuariodeduzido") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // element, gives false. The other three boolean branches use the same test.
               gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isentaicmsformacaopreco") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regimeespecialparaimportacao") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reduzbaseicmsproprio") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the one element name with inner capitals, and writexml and tojson spell it
            // the same way, so round trips match on this exact spelling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqFundoCombatePobreza") )
            {
               gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, matched or not, so the error code below shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child element was matched in this pass, so the current node cannot be
            // consumed and the loop would make no progress without the error exit.
            if ( readOk == 0 )
            {
               // Appends to the context's shared globals rather than to this object, so messages
               // from several failed reads accumulate in one string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the node that could not be matched, which tells a reader of
               // the message which element was unexpected.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Makes the code negative and so ends the loop; for example, an unknown element met
               // on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that always passes true for the state flag.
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
      // An empty element name falls back to TImpostosEstaduaisRemoto, the same name a caller would
      // expect readxml to find as the enclosing tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosEstaduaisRemoto" ;
      }
      // An empty namespace falls back to the type's own urn.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosEstaduaisRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. Any other namespace is declared there.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker. For example, "[*:nosend]urn:x" becomes "urn:x", which
         // is still non-empty, so the children below still get their empty xmlns; exactly
         // "[*:nosend]" becomes "", and then no xmlns is written anywhere.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing spaces removed, so a value padded with blanks does
      // not come back identical through readxml.
      oWriter.writeElement("Regime", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Regime));
      // With a non-empty namespace, an empty xmlns declaration follows each child so the children
      // stay out of the outer element's default namespace. The same check repeats after every
      // element below.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Decimals are formatted by GXutil.strNoRound with the arguments 18 and 6 and then trimmed
      // of surrounding spaces; every decimal field but the last uses these arguments.
      oWriter.writeElement("Aliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Sittrib", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Sittrib));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Calcsub", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Calcsub));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Aliqicmsesp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percredaliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percredaliqicmsinterestadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percredaliqicmsconsumidorfinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Aplicacaoredicmsconsumidorfinal", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percredaliqicms07", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percredaliqicms12", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percredaliqicmsstsimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Aplicacaoredaliq", GXutil.rtrim( gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Mvainterno", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percretencaome", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Percservicoregesp8020", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Booleans are turned into text with GXutil.booltostr and then trimmed; readxml reads them
      // back as true only for "true" or "1".
      oWriter.writeElement("Insumoagropecuariodeduzido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Isentaicmsformacaopreco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Regimeespecialparaimportacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Reduzbaseicmsproprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // This field alone is formatted with 4 instead of 6 as the last argument to strNoRound,
      // unlike the other decimals.
      oWriter.writeElement("AliqFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Closes the outer element opened at the start; the children above are written in a fixed
      // order, which readxml reads fastest when it is kept.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that always passes true for the state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Values are added as their Java objects (String, BigDecimal, boolean), without the trimming
      // or decimal formatting that writexml applies, in the same order and under the same names as
      // the XML elements.
      AddObjectProperty("Regime", gxTv_SdtTImpostosEstaduaisRemoto_Regime, false);
      AddObjectProperty("Aliqicms", gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms, false);
      AddObjectProperty("Sittrib", gxTv_SdtTImpostosEstaduaisRemoto_Sittrib, false);
      AddObjectProperty("Calcsub", gxTv_SdtTImpostosEstaduaisRemoto_Calcsub, false);
      AddObjectProperty("Aliqicmsesp", gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp, false);
      AddObjectProperty("Percredaliqicms", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms, false);
      AddObjectProperty("Percredaliqicmsinterestadual", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual, false);
      AddObjectProperty("Percredaliqicmsconsumidorfinal", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal, false);
      AddObjectProperty("Aplicacaoredicmsconsumidorfinal", gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal, false);
      AddObjectProperty("Percredaliqicms07", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07, false);
      AddObjectProperty("Percredaliqicms12", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12, false);
      AddObjectProperty("Percredaliqicmsstsimples", gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples, false);
      AddObjectProperty("Aplicacaoredaliq", gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq, false);
      AddObjectProperty("Mvainterno", gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno, false);
      AddObjectProperty("Percretencaome", gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome, false);
      AddObjectProperty("Percservicoregesp8020", gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020, false);
      AddObjectProperty("Insumoagropecuariodeduzido", gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido, false);
      AddObjectProperty("Isentaicmsformacaopreco", gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco, false);
      AddObjectProperty("Regimeespecialparaimportacao", gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao, false);
      AddObjectProperty("Reduzbaseicmsproprio", gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio, false);
      AddObjectProperty("AliqFundoCombatePobreza", gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza, false);
   }

   /**
    * Each field has a plain get/set pair with no checks or conversion; setters keep the reference
    * they are given, and setStruct and getStruct go through these pairs rather than the fields.
    */
   public String getgxTv_SdtTImpostosEstaduaisRemoto_Regime( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Regime ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Regime( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = value ;
   }

   public String getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 = value ;
   }

   /**
    * The four boolean accessors work like the others; these fields are not touched by initialize,
    * so they keep whatever value they last held.
    */
   public boolean getgxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido = value ;
   }

   public boolean getgxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco = value ;
   }

   public boolean getgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao = value ;
   }

   public boolean getgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio = value ;
   }

   public BigDecimal getgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = value ;
   }

   /**
    * The handle is ignored; this simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string field to "" and every decimal field to DecimalUtil.ZERO. The four boolean
    * fields are not listed, so calling this on a used object leaves them unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = DecimalUtil.ZERO ;
      // Clears the remembered tag name, but readOk and nOutParmCount are left alone; readxml
      // resets them itself.
      sTagName = "" ;
   }

   /**
    * Gives a typed copy by calling the inherited clone(); the cast is needed because clone() is
    * declared to return Object.
    */
   public SdtTImpostosEstaduaisRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosEstaduaisRemoto)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone() is thrown again unchanged through rethrow, so no checked
         // exception has to be declared here and the return statement is never skipped silently.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all twenty-one values from the struct through this class's setters, so a struct built
    * with getStruct restores the same state. References are copied as given, including null ones.
    */
   public void setStruct( StructSdtTImpostosEstaduaisRemoto struct )
   {
      setgxTv_SdtTImpostosEstaduaisRemoto_Regime(struct.getRegime());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms(struct.getAliqicms());
      setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib(struct.getSittrib());
      setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub(struct.getCalcsub());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp(struct.getAliqicmsesp());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms(struct.getPercredaliqicms());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual(struct.getPercredaliqicmsinterestadual());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal(struct.getPercredaliqicmsconsumidorfinal());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal(struct.getAplicacaoredicmsconsumidorfinal());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07(struct.getPercredaliqicms07());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12(struct.getPercredaliqicms12());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples(struct.getPercredaliqicmsstsimples());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq(struct.getAplicacaoredaliq());
      setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno(struct.getMvainterno());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome(struct.getPercretencaome());
      setgxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020(struct.getPercservicoregesp8020());
      setgxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido(struct.getInsumoagropecuariodeduzido());
      setgxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco(struct.getIsentaicmsformacaopreco());
      setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao(struct.getRegimeespecialparaimportacao());
      setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio(struct.getReduzbaseicmsproprio());
      setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza(struct.getAliqfundocombatepobreza());
   }

   public StructSdtTImpostosEstaduaisRemoto getStruct( )
   {
      // A new struct is created on each call, so changing it does not change this object; the
      // String and BigDecimal values it shares are immutable.
      StructSdtTImpostosEstaduaisRemoto struct = new StructSdtTImpostosEstaduaisRemoto ();
      struct.setRegime(getgxTv_SdtTImpostosEstaduaisRemoto_Regime());
      struct.setAliqicms(getgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms());
      struct.setSittrib(getgxTv_SdtTImpostosEstaduaisRemoto_Sittrib());
      struct.setCalcsub(getgxTv_SdtTImpostosEstaduaisRemoto_Calcsub());
      struct.setAliqicmsesp(getgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp());
      struct.setPercredaliqicms(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms());
      struct.setPercredaliqicmsinterestadual(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual());
      struct.setPercredaliqicmsconsumidorfinal(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal());
      struct.setAplicacaoredicmsconsumidorfinal(getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal());
      struct.setPercredaliqicms07(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07());
      struct.setPercredaliqicms12(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12());
      struct.setPercredaliqicmsstsimples(getgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples());
      struct.setAplicacaoredaliq(getgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq());
      struct.setMvainterno(getgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno());
      struct.setPercretencaome(getgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome());
      struct.setPercservicoregesp8020(getgxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020());
      struct.setInsumoagropecuariodeduzido(getgxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido());
      struct.setIsentaicmsformacaopreco(getgxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco());
      struct.setRegimeespecialparaimportacao(getgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao());
      struct.setReduzbaseicmsproprio(getgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio());
      struct.setAliqfundocombatepobreza(getgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza());
      return struct ;
   }

   /**
    * The unchecked cast to the type parameter is erased at run time, so the original Throwable,
    * checked or not, is thrown as is without wrapping. The RuntimeException return type only lets
    * callers write "throw rethrow(x)"; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by any branch in readxml that consumed an element during the current pass; a 0 at
    * the end of a pass makes readxml fail.
    */
   protected short readOk ;
   /**
    * Number of loop passes made by the current readxml call; its negative becomes the error
    * result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is inside, used to detect its closing tag; initialize resets it
    * to "".
    */
   protected String sTagName ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Regime ;
   /**
    * Decimal fields start as DecimalUtil.ZERO after initialize and are replaced, not changed in
    * place, by readxml and the setters.
    */
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 ;
   /**
    * Boolean fields are read from "true"/"1" text and written through booltostr; initialize does
    * not reset them.
    */
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   /**
    * The one decimal written with 4 rather than 6 as the last strNoRound argument in writexml.
    */
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
}
