/*
 * Holds a flat record of fifteen values (two long ids, a timestamp, two short ids, two decimal
 * amounts, four strings, a byte code and three flags) and moves it between XML, JSON properties
 * and a companion struct object. readxml walks an XMLReader over child elements and fills the
 * fields whose names match, writexml emits every field in one fixed order under a single root
 * element, and tojson hands each field to AddObjectProperty. dateToXml gives the XML and JSON
 * output the same date text. Parsing keeps its progress in the instance fields readOk,
 * nOutParmCount and sTagName, so two reads running at once on one instance would share that state.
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
import java.util.Date;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_MovtoCaixa record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_MovtoCaixa extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtSdt_MovtoCaixa( )
   {
      this( new ModelContext(SdtSdt_MovtoCaixa.class));
   }

   public SdtSdt_MovtoCaixa( ModelContext context )
   {
      super( context, "SdtSdt_MovtoCaixa");
   }

   public SdtSdt_MovtoCaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MovtoCaixa");
   }

   /**
    * this() runs first so the base object and its context exist before setStruct overwrites every
    * field through the setters.
    */
   public SdtSdt_MovtoCaixa( StructSdtSdt_MovtoCaixa struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One static map shared by every instance; getJsonMap reads it and never writes to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns whatever the shared map holds for the key, cast to String, or null when the key is
    * absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when every child element was recognised, or minus the number of
    * passes made when a pass matched nothing, e.g. -3 when the third pass meets an unknown
    * element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The element name is kept so the loop below can tell when it reaches the matching end tag.
      sTagName = oReader.getName();
      // A simple (childless) element is left untouched, and the initial 1 is returned as success.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches the end tag with the saved name or the reader reports an
         // error; a start element that reuses the same name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch below that matches sets it to 1, so a pass that
            // matches nothing is treated as an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs: each match advances the reader, so
            // elements that arrive in this same order are all consumed in one pass, while an
            // out-of-order element waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Id") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               gxTv_SdtSdt_MovtoCaixa_Trn_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio") )
            {
               // A value is parsed only when it has at least the 10 characters of yyyy-mm-dd, does
               // not start with the all-zero date and carries no xsi:nil attribute; otherwise the
               // field becomes the null date, which is how writexml's nil element and the all-zero
               // text from dateToXml both read back.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // Substring positions are 1-based here: 1-4 give the year, 6-7 the month and
                  // 9-10 the day of yyyy-mm-dd.
                  gxTv_SdtSdt_MovtoCaixa_Trn_inicio = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // A value of 19 or more characters also carries hh:mm:ss at positions 12, 15 and
                  // 18; that time is added as seconds, e.g. 01:02:03 adds 3600+120+3 = 3723.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_MovtoCaixa_Trn_inicio = GXutil.dtadd( gxTv_SdtSdt_MovtoCaixa_Trn_inicio, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_MovtoCaixa_Trn_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Id") )
            {
               // The long from lval is narrowed to short with a plain Java cast, so a value
               // outside the short range wraps rather than failing.
               gxTv_SdtSdt_MovtoCaixa_Moe_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Id") )
            {
               gxTv_SdtSdt_MovtoCaixa_Sanref_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Valor") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_ValorOriginal") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Identificacao") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Historico") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_historico = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Documento") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Uso") )
            {
               // Narrowed to byte by a plain Java cast, so only -128 to 127 survive unchanged.
               gxTv_SdtSdt_MovtoCaixa_Movcai_uso = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_OffLine") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including "True",
               // gives false.
               gxTv_SdtSdt_MovtoCaixa_Movcai_offline = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Nome") )
            {
               gxTv_SdtSdt_MovtoCaixa_Sanref_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Identificada") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_identificada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_MovtoCaixa_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the negative error code reports the pass on which
            // reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to a message shared through context.globals, after the
               // element name and then the raw XML at the reader's position, so earlier messages
               // are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the while loop, so the first unrecognised pass stops
               // parsing.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with state inclusion on; the flag does not change the output of the overload below.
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
      // An empty element name or namespace falls back to the defaults, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MovtoCaixa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the marker is cut off so the remainder is used in the
      // comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Ids are written as trimmed whole numbers, up to 18 digits for the long fields and 6 for
      // the short ones.
      oWriter.writeElement("MovCai_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MovtoCaixa_Movcai_id, 18, 0)));
      // When the effective namespace is not the default one, each child is followed by an xmlns
      // attribute naming the default namespace; this check repeats after every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MovtoCaixa_Trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element marked xsi:nil="true", which readxml turns back
      // into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_MovtoCaixa_Trn_inicio) )
      {
         oWriter.writeStartElement("Trn_Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Trn_Inicio", dateToXml( gxTv_SdtSdt_MovtoCaixa_Trn_inicio));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Moe_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MovtoCaixa_Moe_id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MovtoCaixa_Sanref_id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts use strNoRound with 2 decimals out of 18 digits, so no rounding is applied when
      // the text is built.
      oWriter.writeElement("MovCai_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MovtoCaixa_Movcai_valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings lose trailing spaces on output, so a value read back can differ from the stored
      // one by those spaces.
      oWriter.writeElement("MovCai_Identificacao", GXutil.rtrim( gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Historico", GXutil.rtrim( gxTv_SdtSdt_MovtoCaixa_Movcai_historico));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Documento", GXutil.rtrim( gxTv_SdtSdt_MovtoCaixa_Movcai_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Uso", GXutil.trim( GXutil.str( gxTv_SdtSdt_MovtoCaixa_Movcai_uso, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags go out as the text from booltostr; readxml accepts "true" or "1" back as true.
      oWriter.writeElement("MovCai_OffLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MovtoCaixa_Movcai_offline)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Nome", GXutil.rtrim( gxTv_SdtSdt_MovtoCaixa_Sanref_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Identificada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MovtoCaixa_Movcai_identificada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MovtoCaixa_Ok)));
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
    * Adds one property per field under the same names used in XML; unlike writexml, a null
    * Trn_Inicio is emitted as the all-zero date text from dateToXml rather than as a nil value.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MovCai_Id", gxTv_SdtSdt_MovtoCaixa_Movcai_id, false);
      AddObjectProperty("Trn_Id", gxTv_SdtSdt_MovtoCaixa_Trn_id, false);
      AddObjectProperty("Trn_Inicio", dateToXml( gxTv_SdtSdt_MovtoCaixa_Trn_inicio), false);
      AddObjectProperty("Moe_Id", gxTv_SdtSdt_MovtoCaixa_Moe_id, false);
      AddObjectProperty("SanRef_Id", gxTv_SdtSdt_MovtoCaixa_Sanref_id, false);
      AddObjectProperty("MovCai_Valor", gxTv_SdtSdt_MovtoCaixa_Movcai_valor, false);
      AddObjectProperty("MovCai_ValorOriginal", gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal, false);
      AddObjectProperty("MovCai_Identificacao", gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao, false);
      AddObjectProperty("MovCai_Historico", gxTv_SdtSdt_MovtoCaixa_Movcai_historico, false);
      AddObjectProperty("MovCai_Documento", gxTv_SdtSdt_MovtoCaixa_Movcai_documento, false);
      // Widened to short before being added, so the byte goes in as a small integer.
      AddObjectProperty("MovCai_Uso", (short)gxTv_SdtSdt_MovtoCaixa_Movcai_uso, false);
      AddObjectProperty("MovCai_OffLine", gxTv_SdtSdt_MovtoCaixa_Movcai_offline, false);
      AddObjectProperty("SanRef_Nome", gxTv_SdtSdt_MovtoCaixa_Sanref_nome, false);
      AddObjectProperty("MovCai_Identificada", gxTv_SdtSdt_MovtoCaixa_Movcai_identificada, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_MovtoCaixa_Ok, false);
   }

   public long getgxTv_SdtSdt_MovtoCaixa_Movcai_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_id ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_id( long value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_id = value ;
   }

   public long getgxTv_SdtSdt_MovtoCaixa_Trn_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Trn_id ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Trn_id( long value )
   {
      gxTv_SdtSdt_MovtoCaixa_Trn_id = value ;
   }

   public Date getgxTv_SdtSdt_MovtoCaixa_Trn_inicio( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Trn_inicio ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Trn_inicio( Date value )
   {
      gxTv_SdtSdt_MovtoCaixa_Trn_inicio = value ;
   }

   public short getgxTv_SdtSdt_MovtoCaixa_Moe_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Moe_id ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Moe_id( short value )
   {
      gxTv_SdtSdt_MovtoCaixa_Moe_id = value ;
   }

   public short getgxTv_SdtSdt_MovtoCaixa_Sanref_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Sanref_id ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Sanref_id( short value )
   {
      gxTv_SdtSdt_MovtoCaixa_Sanref_id = value ;
   }

   public BigDecimal getgxTv_SdtSdt_MovtoCaixa_Movcai_valor( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_valor ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_valor( BigDecimal value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_valor = value ;
   }

   public BigDecimal getgxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal( BigDecimal value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal = value ;
   }

   public String getgxTv_SdtSdt_MovtoCaixa_Movcai_identificacao( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_identificacao( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao = value ;
   }

   public String getgxTv_SdtSdt_MovtoCaixa_Movcai_historico( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_historico ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_historico( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_historico = value ;
   }

   public String getgxTv_SdtSdt_MovtoCaixa_Movcai_documento( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_documento ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_documento( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_documento = value ;
   }

   public byte getgxTv_SdtSdt_MovtoCaixa_Movcai_uso( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_uso ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_uso( byte value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_uso = value ;
   }

   public boolean getgxTv_SdtSdt_MovtoCaixa_Movcai_offline( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_offline ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_offline( boolean value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_offline = value ;
   }

   public String getgxTv_SdtSdt_MovtoCaixa_Sanref_nome( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Sanref_nome ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Sanref_nome( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Sanref_nome = value ;
   }

   public boolean getgxTv_SdtSdt_MovtoCaixa_Movcai_identificada( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_identificada ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_identificada( boolean value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_identificada = value ;
   }

   public boolean getgxTv_SdtSdt_MovtoCaixa_Ok( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Ok ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Ok( boolean value )
   {
      gxTv_SdtSdt_MovtoCaixa_Ok = value ;
   }

   /**
    * The handle is ignored; both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the reference-typed fields are reset here: the date to the null date, amounts to zero
    * and strings to empty; the numeric and boolean fields keep whatever value they hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MovtoCaixa_Trn_inicio = GXutil.nullDate() ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao = "" ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_historico = "" ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_documento = "" ;
      gxTv_SdtSdt_MovtoCaixa_Sanref_nome = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The null date is written as the all-zero text, which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is left-padded with zeros, e.g. year 7, month 3, day 9 gives "0007-03-09".
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time part is added only when hour, minute or second is non-zero, so a value at exactly
      // midnight is written as the date alone and readxml restores it at midnight.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Any Throwable from clone(), checked or not, is rethrown unchanged instead of being wrapped.
    */
   public SdtSdt_MovtoCaixa Clone( )
   {
      try
      {
         return (SdtSdt_MovtoCaixa)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field from the struct through the setters, passing object fields such as the
    * Date and the BigDecimals by reference.
    */
   public void setStruct( StructSdtSdt_MovtoCaixa struct )
   {
      setgxTv_SdtSdt_MovtoCaixa_Movcai_id(struct.getMovcai_id());
      setgxTv_SdtSdt_MovtoCaixa_Trn_id(struct.getTrn_id());
      setgxTv_SdtSdt_MovtoCaixa_Trn_inicio(struct.getTrn_inicio());
      setgxTv_SdtSdt_MovtoCaixa_Moe_id(struct.getMoe_id());
      setgxTv_SdtSdt_MovtoCaixa_Sanref_id(struct.getSanref_id());
      setgxTv_SdtSdt_MovtoCaixa_Movcai_valor(struct.getMovcai_valor());
      setgxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal(struct.getMovcai_valororiginal());
      setgxTv_SdtSdt_MovtoCaixa_Movcai_identificacao(struct.getMovcai_identificacao());
      setgxTv_SdtSdt_MovtoCaixa_Movcai_historico(struct.getMovcai_historico());
      setgxTv_SdtSdt_MovtoCaixa_Movcai_documento(struct.getMovcai_documento());
      setgxTv_SdtSdt_MovtoCaixa_Movcai_uso(struct.getMovcai_uso());
      setgxTv_SdtSdt_MovtoCaixa_Movcai_offline(struct.getMovcai_offline());
      setgxTv_SdtSdt_MovtoCaixa_Sanref_nome(struct.getSanref_nome());
      setgxTv_SdtSdt_MovtoCaixa_Movcai_identificada(struct.getMovcai_identificada());
      setgxTv_SdtSdt_MovtoCaixa_Ok(struct.getOk());
   }

   /**
    * Builds a new struct and fills each of its fields from the matching getter, the reverse of
    * setStruct.
    */
   public StructSdtSdt_MovtoCaixa getStruct( )
   {
      StructSdtSdt_MovtoCaixa struct = new StructSdtSdt_MovtoCaixa ();
      struct.setMovcai_id(getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
      struct.setTrn_id(getgxTv_SdtSdt_MovtoCaixa_Trn_id());
      struct.setTrn_inicio(getgxTv_SdtSdt_MovtoCaixa_Trn_inicio());
      struct.setMoe_id(getgxTv_SdtSdt_MovtoCaixa_Moe_id());
      struct.setSanref_id(getgxTv_SdtSdt_MovtoCaixa_Sanref_id());
      struct.setMovcai_valor(getgxTv_SdtSdt_MovtoCaixa_Movcai_valor());
      struct.setMovcai_valororiginal(getgxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal());
      struct.setMovcai_identificacao(getgxTv_SdtSdt_MovtoCaixa_Movcai_identificacao());
      struct.setMovcai_historico(getgxTv_SdtSdt_MovtoCaixa_Movcai_historico());
      struct.setMovcai_documento(getgxTv_SdtSdt_MovtoCaixa_Movcai_documento());
      struct.setMovcai_uso(getgxTv_SdtSdt_MovtoCaixa_Movcai_uso());
      struct.setMovcai_offline(getgxTv_SdtSdt_MovtoCaixa_Movcai_offline());
      struct.setSanref_nome(getgxTv_SdtSdt_MovtoCaixa_Sanref_nome());
      struct.setMovcai_identificada(getgxTv_SdtSdt_MovtoCaixa_Movcai_identificada());
      struct.setOk(getgxTv_SdtSdt_MovtoCaixa_Ok());
      return struct ;
   }

   /**
    * The type parameter is inferred as an unchecked exception at the call site, so the compiler
    * allows a checked Throwable to be thrown; the cast is erased at run time, and the
    * RuntimeException return type only lets callers write "throw rethrow(...)" since the method
    * always throws.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when a pass of readxml matched at least one known element; left at 0 it marks the
    * pass as failed.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml call, used to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to detect its end tag and in error messages.
    */
   protected String sTagName ;
   protected long gxTv_SdtSdt_MovtoCaixa_Movcai_id ;
   protected long gxTv_SdtSdt_MovtoCaixa_Trn_id ;
   /**
    * The null date here means "no value"; writexml and dateToXml both test for it.
    */
   protected Date gxTv_SdtSdt_MovtoCaixa_Trn_inicio ;
   protected short gxTv_SdtSdt_MovtoCaixa_Moe_id ;
   protected short gxTv_SdtSdt_MovtoCaixa_Sanref_id ;
   /**
    * Held as BigDecimal and written with two decimal places.
    */
   protected BigDecimal gxTv_SdtSdt_MovtoCaixa_Movcai_valor ;
   protected BigDecimal gxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal ;
   protected String gxTv_SdtSdt_MovtoCaixa_Movcai_identificacao ;
   protected String gxTv_SdtSdt_MovtoCaixa_Movcai_historico ;
   protected String gxTv_SdtSdt_MovtoCaixa_Movcai_documento ;
   /**
    * Stored as a byte, so readxml narrows larger parsed values.
    */
   protected byte gxTv_SdtSdt_MovtoCaixa_Movcai_uso ;
   protected boolean gxTv_SdtSdt_MovtoCaixa_Movcai_offline ;
   protected String gxTv_SdtSdt_MovtoCaixa_Sanref_nome ;
   protected boolean gxTv_SdtSdt_MovtoCaixa_Movcai_identificada ;
   protected boolean gxTv_SdtSdt_MovtoCaixa_Ok ;
}
