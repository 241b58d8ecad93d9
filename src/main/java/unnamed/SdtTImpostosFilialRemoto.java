/*
 * Holds twenty-one named values: six text fields, six true/false flags and nine decimals. It moves
 * them between XML, JSON, a plain struct and its own fields. readxml walks the children of the
 * element the reader is on and stores each one it recognises, and writexml emits the same names in
 * the same order. tojson publishes them under those names as well, while setStruct and getStruct
 * copy every field one by one through the public accessors. Parsing keeps its progress in the
 * instance fields readOk, nOutParmCount and sTagName, so two parses running at once on one
 * instance would overwrite each other's state.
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
 * Structured data type SdtTImpostosFilialRemoto (XML element "TImpostosFilialRemoto", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTImpostosFilialRemoto extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * For callers with no context of their own: it builds a fresh ModelContext tied to this class
    * and hands it to the context constructor below.
    */
   public SdtTImpostosFilialRemoto( )
   {
      this( new ModelContext(SdtTImpostosFilialRemoto.class));
   }

   /**
    * Passes the caller's context and this type's name to the base class, which sets up the shared
    * serialisation machinery.
    */
   public SdtTImpostosFilialRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosFilialRemoto");
   }

   /**
    * Forwards the remote handle and context to the base class unchanged; nothing else is stored
    * here.
    */
   public SdtTImpostosFilialRemoto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosFilialRemoto");
   }

   /**
    * Runs the no-argument constructor first so the base class and context exist, then lets
    * setStruct overwrite every field with the struct's values. A null struct makes setStruct fail
    * with a NullPointerException on its first getter call.
    */
   public SdtTImpostosFilialRemoto( StructSdtTImpostosFilialRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; it is only read through getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the given name up in the shared map and casts the hit to String; HashMap.get yields
    * null for a name that was never put.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into this object's fields. It returns 1 when
    * the element closes normally, the reader's own status when a read fails, or minus the pass
    * count when a pass finds no known child. The sName argument is not consulted; the tag name
    * comes from the reader itself.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty element (getIsSimple non-zero) returns success at once and leaves
      // every field as it was.
      short GXSoapError = 1 ;
      // Remembers the opening tag so the loop can recognise its matching close: a node with this
      // name that is not an ELEMENT ends the walk.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto its first child, or onto the closing tag, before any
         // matching starts.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is still inside the element, or on a nested element that
         // shares the outer name, and the last read reported success.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of every pass; any branch below that consumes a child sets it
            // again.
            readOk = (short)(0) ;
            // The branches are tried in this fixed order, and each one reads past the element it
            // matched. One pass therefore consumes a run of children that arrive in this order.
            // For example, UFLoja followed by DestacaIPI are both taken in pass one. A child that
            // arrives earlier in the list than the one just taken waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UFLoja") )
            {
               // Text is stored exactly as read, trailing blanks included; writexml trims trailing
               // blanks when sending it back.
               gxTv_SdtTImpostosFilialRemoto_Ufloja = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next branch test the following sibling within the
               // same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DestacaIPI") )
            {
               // Only the exact texts "true" and "1" give true; any other text, such as "false",
               // "0" or an empty value, leaves the flag false.
               gxTv_SdtTImpostosFilialRemoto_Destacaipi = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  // The test looks at the status of the read that reached this child, not at a
                  // read of this child's own, since getValue returns no status.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Importadora") )
            {
               gxTv_SdtTImpostosFilialRemoto_Importadora = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercDespOperacional") )
            {
               // Decimal text is converted by DecimalUtil.stringToDec with no range or scale check
               // in this method, so the stored value carries whatever digits the input had.
               gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercDespOperacionalFixa") )
            {
               gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substituta") )
            {
               // Same rule as the other flags: anything other than "true" or "1" means false.
               gxTv_SdtTImpostosFilialRemoto_Substituta = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReducaoBaseICMSConsumidorFinal") )
            {
               gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqPisVenda") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqCofVenda") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PermiteCreditoSimples") )
            {
               gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqSimples") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTributacaoSimples") )
            {
               // Another text field stored untrimmed, like UFLoja.
               gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoDestaqueST") )
            {
               gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoComercio") )
            {
               gxTv_SdtTImpostosFilialRemoto_Tipocomercio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DestacaIPITransf") )
            {
               gxTv_SdtTImpostosFilialRemoto_Destacaipitransf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtTImpostosFilialRemoto_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Names from here to Limiteretencao are matched exactly as spelled, with a capital
            // only at the start, unlike the camel-cased names above; incoming XML must use these
            // spellings or the pass reports an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpispararetencaoemservico") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofinspararetencaoemservico") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcsllpararetencaoemservico") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Limiteretencao") )
            {
               gxTv_SdtTImpostosFilialRemoto_Limiteretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last branch of the pass; after it the reader sits either on the closing tag, which
            // ends the loop, or on a child that the next pass will try again from the top.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeTributario") )
            {
               gxTv_SdtTImpostosFilialRemoto_Regimetributario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so a document in this exact order completes in a single
            // pass with a count of 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means the reader is on an unknown or out-of-place node,
            // and the parse stops there.
            if ( readOk == 0 )
            {
               // Appends to the context's global SOAP error text rather than replacing it, so
               // messages from earlier failures in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the offending markup itself to the message for diagnosis.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the status non-positive, which ends the loop and
               // becomes the return value. For example, an unknown child met on the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience form that always asks for state to be included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element holding all twenty-one fields in the order readxml expects, so
    * output from here is read back by readxml in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to this type's XML name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosFilialRemoto" ;
      }
      // An empty namespace falls back to this type's own namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper; any other namespace is declared there.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker so the comparisons below use the bare namespace. For
         // example, "[*:nosend]Abc" has 13 characters, so the rightmost 3 are kept, giving "Abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed before writing, so trailing blanks are not sent.
      oWriter.writeElement("UFLoja", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Ufloja));
      // When the effective namespace is not "TotallCheckOut4g", an xmlns attribute naming it
      // follows each field written. With the default namespace, no such attributes are produced.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are turned into text by booltostr and then trimmed; readxml accepts "true" or "1" as
      // true on the way back.
      oWriter.writeElement("DestacaIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Destacaipi)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Importadora", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Importadora)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The percentage and rate values in this first group are formatted by strNoRound with 8 and
      // 4 as its size arguments, then trimmed of padding on both sides.
      oWriter.writeElement("PercDespOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Percdespoperacional, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercDespOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Substituta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Substituta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ReducaoBaseICMSConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliqPisVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliqCofVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PermiteCreditoSimples", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same 8-and-4 formatting as the other rates in this group.
      oWriter.writeElement("AliqSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqsimples, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoTributacaoSimples", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObservacaoDestaqueST", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoComercio", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Tipocomercio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DestacaIPITransf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Destacaipitransf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The three retention rates and the limit use 18 and 6 instead of 8 and 4; changing either
      // pair changes the text sent for those fields.
      oWriter.writeElement("Aliqpispararetencaoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliqcofinspararetencaoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliqcsllpararetencaoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Limiteretencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Limiteretencao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last field; like the other text fields, it is sent right-trimmed.
      oWriter.writeElement("RegimeTributario", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Regimetributario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened at the top; every path through this method writes all twenty-one
      // children before it.
      oWriter.writeEndElement();
   }

   /**
    * Convenience form that passes true for includeState.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property under the same names and in the same order as the XML
    * form, passing false as the third argument every time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UFLoja", gxTv_SdtTImpostosFilialRemoto_Ufloja, false);
      AddObjectProperty("DestacaIPI", gxTv_SdtTImpostosFilialRemoto_Destacaipi, false);
      AddObjectProperty("Importadora", gxTv_SdtTImpostosFilialRemoto_Importadora, false);
      AddObjectProperty("PercDespOperacional", gxTv_SdtTImpostosFilialRemoto_Percdespoperacional, false);
      AddObjectProperty("PercDespOperacionalFixa", gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa, false);
      AddObjectProperty("Substituta", gxTv_SdtTImpostosFilialRemoto_Substituta, false);
      AddObjectProperty("ReducaoBaseICMSConsumidorFinal", gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal, false);
      AddObjectProperty("AliqPisVenda", gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda, false);
      AddObjectProperty("AliqCofVenda", gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda, false);
      AddObjectProperty("PermiteCreditoSimples", gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples, false);
      AddObjectProperty("AliqSimples", gxTv_SdtTImpostosFilialRemoto_Aliqsimples, false);
      AddObjectProperty("TipoTributacaoSimples", gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples, false);
      AddObjectProperty("ObservacaoDestaqueST", gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest, false);
      AddObjectProperty("TipoComercio", gxTv_SdtTImpostosFilialRemoto_Tipocomercio, false);
      AddObjectProperty("DestacaIPITransf", gxTv_SdtTImpostosFilialRemoto_Destacaipitransf, false);
      AddObjectProperty("Documento", gxTv_SdtTImpostosFilialRemoto_Documento, false);
      AddObjectProperty("Aliqpispararetencaoemservico", gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico, false);
      AddObjectProperty("Aliqcofinspararetencaoemservico", gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico, false);
      AddObjectProperty("Aliqcsllpararetencaoemservico", gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico, false);
      AddObjectProperty("Limiteretencao", gxTv_SdtTImpostosFilialRemoto_Limiteretencao, false);
      AddObjectProperty("RegimeTributario", gxTv_SdtTImpostosFilialRemoto_Regimetributario, false);
   }

   /**
    * The accessors store and return values directly, with no validation or copying. setStruct and
    * getStruct go through them, so any logic added to a setter also runs when a struct is loaded.
    */
   public String getgxTv_SdtTImpostosFilialRemoto_Ufloja( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Ufloja ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Ufloja( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Ufloja = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Destacaipi( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Destacaipi( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipi = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Importadora( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Importadora ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Importadora( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Importadora = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Percdespoperacional( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Percdespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Substituta( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Substituta ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Substituta( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Substituta = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqsimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Tipocomercio( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Tipocomercio( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Destacaipitransf( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Destacaipitransf( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipitransf = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Documento( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Documento ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Documento( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Documento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Limiteretencao( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Limiteretencao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Regimetributario( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Regimetributario( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = value ;
   }

   /**
    * The handle is not used; this behaves exactly like the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the six text fields to empty and the nine decimals to DecimalUtil.ZERO. The six flags
    * and the parse counters are not touched: on a new object the flags hold Java's default false,
    * but a reused object keeps its earlier flag values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosFilialRemoto_Ufloja = "" ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = "" ;
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = "" ;
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = "" ;
      gxTv_SdtTImpostosFilialRemoto_Documento = "" ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = "" ;
      // Forgets the tag name from any earlier readxml, so the next parse starts from its own
      // opening tag.
      sTagName = "" ;
   }

   /**
    * Delegates to the inherited clone() and casts the result to this type. Any Throwable raised is
    * passed on unchanged through rethrow, so callers need not handle a checked exception.
    */
   public SdtTImpostosFilialRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosFilialRemoto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw keyword only tells the compiler that this
         // path ends.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all twenty-one fields from the struct through this class's setters, in the same order
    * as the XML form. A null struct fails on the first getter.
    */
   public void setStruct( StructSdtTImpostosFilialRemoto struct )
   {
      setgxTv_SdtTImpostosFilialRemoto_Ufloja(struct.getUfloja());
      setgxTv_SdtTImpostosFilialRemoto_Destacaipi(struct.getDestacaipi());
      setgxTv_SdtTImpostosFilialRemoto_Importadora(struct.getImportadora());
      setgxTv_SdtTImpostosFilialRemoto_Percdespoperacional(struct.getPercdespoperacional());
      setgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa(struct.getPercdespoperacionalfixa());
      setgxTv_SdtTImpostosFilialRemoto_Substituta(struct.getSubstituta());
      setgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal(struct.getReducaobaseicmsconsumidorfinal());
      setgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda(struct.getAliqpisvenda());
      setgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda(struct.getAliqcofvenda());
      setgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples(struct.getPermitecreditosimples());
      setgxTv_SdtTImpostosFilialRemoto_Aliqsimples(struct.getAliqsimples());
      setgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples(struct.getTipotributacaosimples());
      setgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest(struct.getObservacaodestaquest());
      setgxTv_SdtTImpostosFilialRemoto_Tipocomercio(struct.getTipocomercio());
      setgxTv_SdtTImpostosFilialRemoto_Destacaipitransf(struct.getDestacaipitransf());
      setgxTv_SdtTImpostosFilialRemoto_Documento(struct.getDocumento());
      setgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico(struct.getAliqpispararetencaoemservico());
      setgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico(struct.getAliqcofinspararetencaoemservico());
      setgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico(struct.getAliqcsllpararetencaoemservico());
      setgxTv_SdtTImpostosFilialRemoto_Limiteretencao(struct.getLimiteretencao());
      setgxTv_SdtTImpostosFilialRemoto_Regimetributario(struct.getRegimetributario());
   }

   /**
    * Builds a new struct on every call and fills each of its fields from this object's getters.
    */
   public StructSdtTImpostosFilialRemoto getStruct( )
   {
      StructSdtTImpostosFilialRemoto struct = new StructSdtTImpostosFilialRemoto ();
      struct.setUfloja(getgxTv_SdtTImpostosFilialRemoto_Ufloja());
      struct.setDestacaipi(getgxTv_SdtTImpostosFilialRemoto_Destacaipi());
      struct.setImportadora(getgxTv_SdtTImpostosFilialRemoto_Importadora());
      struct.setPercdespoperacional(getgxTv_SdtTImpostosFilialRemoto_Percdespoperacional());
      struct.setPercdespoperacionalfixa(getgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa());
      struct.setSubstituta(getgxTv_SdtTImpostosFilialRemoto_Substituta());
      struct.setReducaobaseicmsconsumidorfinal(getgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal());
      struct.setAliqpisvenda(getgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda());
      struct.setAliqcofvenda(getgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda());
      struct.setPermitecreditosimples(getgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples());
      struct.setAliqsimples(getgxTv_SdtTImpostosFilialRemoto_Aliqsimples());
      struct.setTipotributacaosimples(getgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples());
      struct.setObservacaodestaquest(getgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest());
      struct.setTipocomercio(getgxTv_SdtTImpostosFilialRemoto_Tipocomercio());
      struct.setDestacaipitransf(getgxTv_SdtTImpostosFilialRemoto_Destacaipitransf());
      struct.setDocumento(getgxTv_SdtTImpostosFilialRemoto_Documento());
      struct.setAliqpispararetencaoemservico(getgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico());
      struct.setAliqcofinspararetencaoemservico(getgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico());
      struct.setAliqcsllpararetencaoemservico(getgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico());
      struct.setLimiteretencao(getgxTv_SdtTImpostosFilialRemoto_Limiteretencao());
      struct.setRegimetributario(getgxTv_SdtTImpostosFilialRemoto_Regimetributario());
      return struct ;
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is,
    * without being wrapped or declared. T is inferred as an unchecked type at the call site.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 once a child has been consumed in the current pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; negated, it becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the opening tag readxml is inside; reaching a non-element node with this name ends
    * the parse.
    */
   protected String sTagName ;
   /**
    * Field values start as set by initialize and change only through the setters, readxml or
    * setStruct.
    */
   protected String gxTv_SdtTImpostosFilialRemoto_Ufloja ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Importadora ;
   /**
    * Decimal fields are BigDecimal, so values keep their exact decimal digits; the text form
    * produced by writexml is controlled separately by the strNoRound arguments.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Substituta ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   protected String gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   protected String gxTv_SdtTImpostosFilialRemoto_Documento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   protected String gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
}
