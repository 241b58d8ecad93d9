/*
 * Holds one Totalizador record: its Tot_Id key, a Dia_Id link with the day's status and date,
 * type, rate, value, position, signed data and signature. It also holds a Mode string, an
 * Initialized flag and a _Z copy of every field except the signed data. Each instance is bound to
 * a totalizador_bc transaction, created in initialize(int), which receives this object through
 * SetSDT; Load and GetMessages go through that transaction. readxml, writexml and tojson turn the
 * fields into XML or JSON and back, and setStruct/getStruct copy them to and from
 * StructSdtTotalizador. Giving Tot_id a new value sets Mode to "INS" and resets every _Z field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Business-component wrapper for one Totalizador row. Field values live here, and persistence is
 * handed to the totalizador_bc object installed as the transaction.
 */
public final class SdtTotalizador extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTotalizador( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class, so callers that pass only a handle get
      // their own context.
      this( remoteHandle,  new com.genexus.ModelContext(SdtTotalizador.class));
   }

   public SdtTotalizador( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      // The superclass must be built before initialize runs, because initialize(int) hands the
      // inherited context to the new totalizador_bc.
      super( context , "SdtTotalizador" );
      initialize( remoteHandle );
   }

   public SdtTotalizador( int remoteHandle ,
                          StructSdtTotalizador struct )
   {
      // Goes through the one-argument constructor, so the transaction is already bound and
      // defaults are set before the struct's values are copied in.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. Nothing in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap() ;

   public java.lang.String getJsonMap( java.lang.String value )
   {
      // Plain HashMap lookup, so any key without an entry gives null.
      return (java.lang.String) mapper.get(value);
   }

   public void Load( long AV185Tot_Id )
   {
      // Wraps the id in a one-element key array. Its single position matches the one Tot_Id column
      // declared by GetBCKey.
      LoadKey(new Object[] {new Long(AV185Tot_Id)});
   }

   public java.lang.Object [] [] GetBCKey( )
   {
      // Declares a single key column, Tot_Id, typed as primitive long. This matches the long that
      // Load packs into its key array.
      return new java.lang.Object [] [] {{"Tot_Id", Long.TYPE}};
   }

   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on each call, so the caller owns the result and later transaction
      // messages do not show up in it.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // The message list is read with 1-based indexes up to getItemCount inclusive. With zero
      // messages the loop body never runs and an empty collection is returned. The counter is a
      // short, so it is bound to the short range.
      for (short i=1; i<=msgList.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte by a cast. Values outside the byte range would wrap
         // around.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m, 0);
      }
      return msgs;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // Every key and value is fixed text. The result does not depend on this instance's field
      // values.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Totalizador");
      metadata.set("BT", "Totalizador");
      metadata.set("PK", "[ \"Tot_Id\" ]");
      metadata.set("PKAssigned", "[ \"Tot_Id\" ]");
      // Lists one foreign key, Dia_Id, with an empty FKMap array.
      metadata.set("FKList", "[ { \"FK\":[ \"Dia_Id\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 (success). If the element is simple and has no content, the method returns
      // this 1 at once, without reading anything or changing any field.
      short GXSoapError = (short)(1);
      // Keeps the opening tag name, so the loop can tell when it reaches the matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the reader is either not on the closing tag of sTagName or is on a
         // new element, and only while the last read returned a positive status.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT )) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. If no tag test below matches on this pass, it stays 0 and the
            // error branch at the end runs.
            readOk = (short)(0);
            // The tag tests are separate ifs, not else-ifs. After one match advances the reader, a
            // later test in the same pass can match the next sibling element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Id") )
            {
               // lval turns the element text into a long for the key.
               gxTv_SdtTotalizador_Tot_id = GXutil.lval( oReader.getValue());
               // readOk follows the status of the previous read, not of the value just parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Id") )
            {
               gxTv_SdtTotalizador_Dia_id = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Situacao") )
            {
               gxTv_SdtTotalizador_Dia_situacao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Data") )
            {
               // A value of "0000-00-00", or an xsi:nil attribute, both give the null date instead
               // of parsed digits.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes 1-based substrings of the element text: 4 characters from position 1 for
                  // the year, 2 from position 6 for the month and 2 from position 9 for the day. A
                  // value laid out as YYYY-MM-DD is therefore split around its dashes.
                  gxTv_SdtTotalizador_Dia_data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTotalizador_Dia_data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Tipo") )
            {
               gxTv_SdtTotalizador_Tot_tipo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Aliquota") )
            {
               // stringToDec turns the element text into a BigDecimal rate.
               gxTv_SdtTotalizador_Tot_aliquota = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Valor") )
            {
               gxTv_SdtTotalizador_Tot_valor = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Posicao") )
            {
               gxTv_SdtTotalizador_Tot_posicao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Tot_DadosAssinados is read, but no matching _Z element is read later in this loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_DadosAssinados") )
            {
               gxTv_SdtTotalizador_Tot_dadosassinados = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Assinatura") )
            {
               gxTv_SdtTotalizador_Tot_assinatura = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The Mode and Initialized elements, and the _Z elements after them, are only produced
            // by writexml when includeState is true. They are optional here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTotalizador_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The value is parsed as a long and then narrowed to short by the cast.
               gxTv_SdtTotalizador_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Id_Z") )
            {
               gxTv_SdtTotalizador_Tot_id_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Id_Z") )
            {
               gxTv_SdtTotalizador_Dia_id_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Situacao_Z") )
            {
               gxTv_SdtTotalizador_Dia_situacao_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Data_Z") )
            {
               // Same null-date rule and substring positions as Dia_Data, applied to the _Z copy.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTotalizador_Dia_data_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               else
               {
                  gxTv_SdtTotalizador_Dia_data_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Tipo_Z") )
            {
               gxTv_SdtTotalizador_Tot_tipo_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Aliquota_Z") )
            {
               gxTv_SdtTotalizador_Tot_aliquota_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Valor_Z") )
            {
               gxTv_SdtTotalizador_Tot_valor_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Posicao_Z") )
            {
               gxTv_SdtTotalizador_Tot_posicao_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tot_Assinatura_Z") )
            {
               gxTv_SdtTotalizador_Tot_assinatura_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts the passes through the loop. The count is used only to build the error code
            // below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The error text is appended to the shared global sSOAPErrMsg, so messages from
               // earlier failures stay there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns the negated pass number as the error code. For example, if the third pass
               // matches no tag, GXSoapError becomes -3 and the loop stops.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Writes the state elements by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to "Totalizador".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Totalizador";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         // An empty namespace falls back to TotallCheckOut4g, the namespace every child element is
         // compared with below.
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker gets no xmlns on the root.
      // The marker is then cut off, and the remainder is used in the child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]X" becomes "X". Because "X" is not the default namespace, every
         // child element then gets its own xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Long fields are written with str(width 10, 0 decimals) and then trimmed, so no padding
      // spaces reach the XML.
      oWriter.writeElement("Tot_Id", GXutil.trim( GXutil.str( gxTv_SdtTotalizador_Tot_id, 10, 0)));
      // The xmlns attribute is written right after the element and only when the working namespace
      // differs from TotallCheckOut4g, so children still state their namespace when the root did
      // not.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Id", GXutil.trim( GXutil.str( gxTv_SdtTotalizador_Dia_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("Dia_Situacao", GXutil.rtrim( gxTv_SdtTotalizador_Dia_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty Dia_Data element marked xsi:nil="true". readxml turns
      // that back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTotalizador_Dia_data) )
      {
         oWriter.writeStartElement("Dia_Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTotalizador_Dia_data), 10, 0));
         // Pads the year with leading zeros to 4 digits. For example, 987 gives sNumToPad "987"
         // (length 3), so substring("0000",1,1) adds one "0" for "0987".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTotalizador_Dia_data), 10, 0));
         // Pads the month to 2 digits. For example, 3 gives "03", while 11 gets
         // substring("00",1,0), which adds nothing.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTotalizador_Dia_data), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("Dia_Data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Tot_Tipo", GXutil.rtrim( gxTv_SdtTotalizador_Tot_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound writes the rate with width 8 and 4 decimals without rounding. It is trimmed
      // afterwards.
      oWriter.writeElement("Tot_Aliquota", GXutil.trim( GXutil.strNoRound( gxTv_SdtTotalizador_Tot_aliquota, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Writes the value with width 14 and 2 decimals without rounding, then trims it.
      oWriter.writeElement("Tot_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTotalizador_Tot_valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tot_Posicao", GXutil.rtrim( gxTv_SdtTotalizador_Tot_posicao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tot_DadosAssinados", GXutil.rtrim( gxTv_SdtTotalizador_Tot_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tot_Assinatura", GXutil.rtrim( gxTv_SdtTotalizador_Tot_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When includeState is false, only the data fields are written, and Mode, Initialized and
      // all _Z elements are left out.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTotalizador_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is written with width 4 and 0 decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTotalizador_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tot_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTotalizador_Tot_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Dia_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTotalizador_Dia_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Dia_Situacao_Z", GXutil.rtrim( gxTv_SdtTotalizador_Dia_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same nil rule and zero padding as Dia_Data, applied to the _Z date.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTotalizador_Dia_data_Z) )
         {
            oWriter.writeStartElement("Dia_Data_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTotalizador_Dia_data_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTotalizador_Dia_data_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTotalizador_Dia_data_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("Dia_Data_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Tot_Tipo_Z", GXutil.rtrim( gxTv_SdtTotalizador_Tot_tipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tot_Aliquota_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTotalizador_Tot_aliquota_Z, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tot_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTotalizador_Tot_valor_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tot_Posicao_Z", GXutil.rtrim( gxTv_SdtTotalizador_Tot_posicao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tot_Assinatura_Z", GXutil.rtrim( gxTv_SdtTotalizador_Tot_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state properties by default, as writexml does.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // The third argument to AddObjectProperty is false for every property in this method.
      AddObjectProperty("Tot_Id", gxTv_SdtTotalizador_Tot_id, false);
      AddObjectProperty("Dia_Id", gxTv_SdtTotalizador_Dia_id, false);
      AddObjectProperty("Dia_Situacao", gxTv_SdtTotalizador_Dia_situacao, false);
      // The date is built with the same year/month/day zero padding as writexml. There is no nil
      // branch here, so the null date is formatted like any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTotalizador_Dia_data), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTotalizador_Dia_data), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTotalizador_Dia_data), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("Dia_Data", sDateCnv, false);

      AddObjectProperty("Tot_Tipo", gxTv_SdtTotalizador_Tot_tipo, false);
      AddObjectProperty("Tot_Aliquota", gxTv_SdtTotalizador_Tot_aliquota, false);
      AddObjectProperty("Tot_Valor", gxTv_SdtTotalizador_Tot_valor, false);
      AddObjectProperty("Tot_Posicao", gxTv_SdtTotalizador_Tot_posicao, false);
      AddObjectProperty("Tot_DadosAssinados", gxTv_SdtTotalizador_Tot_dadosassinados, false);
      AddObjectProperty("Tot_Assinatura", gxTv_SdtTotalizador_Tot_assinatura, false);
      // Mode, Initialized and the _Z values are added only when includeState is true.
      // Tot_DadosAssinados has no _Z property.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTotalizador_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTotalizador_Initialized, false);
         AddObjectProperty("Tot_Id_Z", gxTv_SdtTotalizador_Tot_id_Z, false);
         AddObjectProperty("Dia_Id_Z", gxTv_SdtTotalizador_Dia_id_Z, false);
         AddObjectProperty("Dia_Situacao_Z", gxTv_SdtTotalizador_Dia_situacao_Z, false);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTotalizador_Dia_data_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTotalizador_Dia_data_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTotalizador_Dia_data_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("Dia_Data_Z", sDateCnv, false);

         AddObjectProperty("Tot_Tipo_Z", gxTv_SdtTotalizador_Tot_tipo_Z, false);
         AddObjectProperty("Tot_Aliquota_Z", gxTv_SdtTotalizador_Tot_aliquota_Z, false);
         AddObjectProperty("Tot_Valor_Z", gxTv_SdtTotalizador_Tot_valor_Z, false);
         AddObjectProperty("Tot_Posicao_Z", gxTv_SdtTotalizador_Tot_posicao_Z, false);
         AddObjectProperty("Tot_Assinatura_Z", gxTv_SdtTotalizador_Tot_assinatura_Z, false);
      }
   }

   public long getgxTv_SdtTotalizador_Tot_id( )
   {
      return gxTv_SdtTotalizador_Tot_id ;
   }

   public void setgxTv_SdtTotalizador_Tot_id( long value )
   {
      // Only a change of key counts. Setting the same Tot_id again just reassigns it and leaves
      // Mode and the _Z fields as they are.
      if ( gxTv_SdtTotalizador_Tot_id != value )
      {
         // A new key puts the object in "INS" mode and clears every _Z field: strings to "", ids
         // to 0, decimals to zero and the date to the null date.
         gxTv_SdtTotalizador_Mode = "INS";
         this.setgxTv_SdtTotalizador_Tot_id_Z_SetNull( );
         this.setgxTv_SdtTotalizador_Dia_id_Z_SetNull( );
         this.setgxTv_SdtTotalizador_Dia_situacao_Z_SetNull( );
         this.setgxTv_SdtTotalizador_Dia_data_Z_SetNull( );
         this.setgxTv_SdtTotalizador_Tot_tipo_Z_SetNull( );
         this.setgxTv_SdtTotalizador_Tot_aliquota_Z_SetNull( );
         this.setgxTv_SdtTotalizador_Tot_valor_Z_SetNull( );
         this.setgxTv_SdtTotalizador_Tot_posicao_Z_SetNull( );
         this.setgxTv_SdtTotalizador_Tot_assinatura_Z_SetNull( );
      }
      gxTv_SdtTotalizador_Tot_id = value;
   }

   public long getgxTv_SdtTotalizador_Dia_id( )
   {
      return gxTv_SdtTotalizador_Dia_id ;
   }

   public void setgxTv_SdtTotalizador_Dia_id( long value )
   {
      gxTv_SdtTotalizador_Dia_id = value;
   }

   public java.lang.String getgxTv_SdtTotalizador_Dia_situacao( )
   {
      return gxTv_SdtTotalizador_Dia_situacao ;
   }

   public void setgxTv_SdtTotalizador_Dia_situacao( java.lang.String value )
   {
      gxTv_SdtTotalizador_Dia_situacao = value;
   }

   public java.util.Date getgxTv_SdtTotalizador_Dia_data( )
   {
      return gxTv_SdtTotalizador_Dia_data ;
   }

   public void setgxTv_SdtTotalizador_Dia_data( java.util.Date value )
   {
      gxTv_SdtTotalizador_Dia_data = value;
   }

   public java.lang.String getgxTv_SdtTotalizador_Tot_tipo( )
   {
      return gxTv_SdtTotalizador_Tot_tipo ;
   }

   public void setgxTv_SdtTotalizador_Tot_tipo( java.lang.String value )
   {
      gxTv_SdtTotalizador_Tot_tipo = value;
   }

   public java.math.BigDecimal getgxTv_SdtTotalizador_Tot_aliquota( )
   {
      return gxTv_SdtTotalizador_Tot_aliquota ;
   }

   public void setgxTv_SdtTotalizador_Tot_aliquota( java.math.BigDecimal value )
   {
      gxTv_SdtTotalizador_Tot_aliquota = value;
   }

   public java.math.BigDecimal getgxTv_SdtTotalizador_Tot_valor( )
   {
      return gxTv_SdtTotalizador_Tot_valor ;
   }

   public void setgxTv_SdtTotalizador_Tot_valor( java.math.BigDecimal value )
   {
      gxTv_SdtTotalizador_Tot_valor = value;
   }

   public java.lang.String getgxTv_SdtTotalizador_Tot_posicao( )
   {
      return gxTv_SdtTotalizador_Tot_posicao ;
   }

   public void setgxTv_SdtTotalizador_Tot_posicao( java.lang.String value )
   {
      gxTv_SdtTotalizador_Tot_posicao = value;
   }

   public java.lang.String getgxTv_SdtTotalizador_Tot_dadosassinados( )
   {
      return gxTv_SdtTotalizador_Tot_dadosassinados ;
   }

   public void setgxTv_SdtTotalizador_Tot_dadosassinados( java.lang.String value )
   {
      gxTv_SdtTotalizador_Tot_dadosassinados = value;
   }

   /**
    * Resets the field to an empty string rather than Java null.
    */
   public void setgxTv_SdtTotalizador_Tot_dadosassinados_SetNull( )
   {
      gxTv_SdtTotalizador_Tot_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtTotalizador_Tot_dadosassinados_IsNull( )
   {
      // Always false, whatever the field holds, because SetNull stores "" instead of null.
      return false ;
   }

   public java.lang.String getgxTv_SdtTotalizador_Tot_assinatura( )
   {
      return gxTv_SdtTotalizador_Tot_assinatura ;
   }

   public void setgxTv_SdtTotalizador_Tot_assinatura( java.lang.String value )
   {
      gxTv_SdtTotalizador_Tot_assinatura = value;
   }

   public java.lang.String getgxTv_SdtTotalizador_Mode( )
   {
      return gxTv_SdtTotalizador_Mode ;
   }

   public void setgxTv_SdtTotalizador_Mode( java.lang.String value )
   {
      gxTv_SdtTotalizador_Mode = value;
   }

   public void setgxTv_SdtTotalizador_Mode_SetNull( )
   {
      // Resets Mode to "". No mode is chosen here.
      gxTv_SdtTotalizador_Mode = "" ;
   }

   public boolean getgxTv_SdtTotalizador_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTotalizador_Initialized( )
   {
      return gxTv_SdtTotalizador_Initialized ;
   }

   public void setgxTv_SdtTotalizador_Initialized( short value )
   {
      gxTv_SdtTotalizador_Initialized = value;
   }

   public void setgxTv_SdtTotalizador_Initialized_SetNull( )
   {
      // Resets Initialized to 0.
      gxTv_SdtTotalizador_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTotalizador_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTotalizador_Tot_id_Z( )
   {
      return gxTv_SdtTotalizador_Tot_id_Z ;
   }

   public void setgxTv_SdtTotalizador_Tot_id_Z( long value )
   {
      gxTv_SdtTotalizador_Tot_id_Z = value;
   }

   /**
    * Resets the _Z id to 0. setgxTv_SdtTotalizador_Tot_id calls this when the key changes.
    */
   public void setgxTv_SdtTotalizador_Tot_id_Z_SetNull( )
   {
      gxTv_SdtTotalizador_Tot_id_Z = 0 ;
   }

   public boolean getgxTv_SdtTotalizador_Tot_id_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTotalizador_Dia_id_Z( )
   {
      return gxTv_SdtTotalizador_Dia_id_Z ;
   }

   public void setgxTv_SdtTotalizador_Dia_id_Z( long value )
   {
      gxTv_SdtTotalizador_Dia_id_Z = value;
   }

   public void setgxTv_SdtTotalizador_Dia_id_Z_SetNull( )
   {
      gxTv_SdtTotalizador_Dia_id_Z = 0 ;
   }

   public boolean getgxTv_SdtTotalizador_Dia_id_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTotalizador_Dia_situacao_Z( )
   {
      return gxTv_SdtTotalizador_Dia_situacao_Z ;
   }

   public void setgxTv_SdtTotalizador_Dia_situacao_Z( java.lang.String value )
   {
      gxTv_SdtTotalizador_Dia_situacao_Z = value;
   }

   public void setgxTv_SdtTotalizador_Dia_situacao_Z_SetNull( )
   {
      gxTv_SdtTotalizador_Dia_situacao_Z = "" ;
   }

   public boolean getgxTv_SdtTotalizador_Dia_situacao_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTotalizador_Dia_data_Z( )
   {
      return gxTv_SdtTotalizador_Dia_data_Z ;
   }

   public void setgxTv_SdtTotalizador_Dia_data_Z( java.util.Date value )
   {
      gxTv_SdtTotalizador_Dia_data_Z = value;
   }

   public void setgxTv_SdtTotalizador_Dia_data_Z_SetNull( )
   {
      // The date's null form is GXutil.nullDate(), the same value readxml stores for nil or
      // "0000-00-00" input.
      gxTv_SdtTotalizador_Dia_data_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTotalizador_Dia_data_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTotalizador_Tot_tipo_Z( )
   {
      return gxTv_SdtTotalizador_Tot_tipo_Z ;
   }

   public void setgxTv_SdtTotalizador_Tot_tipo_Z( java.lang.String value )
   {
      gxTv_SdtTotalizador_Tot_tipo_Z = value;
   }

   public void setgxTv_SdtTotalizador_Tot_tipo_Z_SetNull( )
   {
      gxTv_SdtTotalizador_Tot_tipo_Z = "" ;
   }

   public boolean getgxTv_SdtTotalizador_Tot_tipo_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTotalizador_Tot_aliquota_Z( )
   {
      return gxTv_SdtTotalizador_Tot_aliquota_Z ;
   }

   public void setgxTv_SdtTotalizador_Tot_aliquota_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTotalizador_Tot_aliquota_Z = value;
   }

   public void setgxTv_SdtTotalizador_Tot_aliquota_Z_SetNull( )
   {
      // The decimal's null form is DecimalUtil.ZERO.
      gxTv_SdtTotalizador_Tot_aliquota_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTotalizador_Tot_aliquota_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTotalizador_Tot_valor_Z( )
   {
      return gxTv_SdtTotalizador_Tot_valor_Z ;
   }

   public void setgxTv_SdtTotalizador_Tot_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTotalizador_Tot_valor_Z = value;
   }

   public void setgxTv_SdtTotalizador_Tot_valor_Z_SetNull( )
   {
      gxTv_SdtTotalizador_Tot_valor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTotalizador_Tot_valor_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTotalizador_Tot_posicao_Z( )
   {
      return gxTv_SdtTotalizador_Tot_posicao_Z ;
   }

   public void setgxTv_SdtTotalizador_Tot_posicao_Z( java.lang.String value )
   {
      gxTv_SdtTotalizador_Tot_posicao_Z = value;
   }

   public void setgxTv_SdtTotalizador_Tot_posicao_Z_SetNull( )
   {
      gxTv_SdtTotalizador_Tot_posicao_Z = "" ;
   }

   public boolean getgxTv_SdtTotalizador_Tot_posicao_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTotalizador_Tot_assinatura_Z( )
   {
      return gxTv_SdtTotalizador_Tot_assinatura_Z ;
   }

   public void setgxTv_SdtTotalizador_Tot_assinatura_Z( java.lang.String value )
   {
      gxTv_SdtTotalizador_Tot_assinatura_Z = value;
   }

   public void setgxTv_SdtTotalizador_Tot_assinatura_Z_SetNull( )
   {
      gxTv_SdtTotalizador_Tot_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtTotalizador_Tot_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Sets the field defaults first, before the business component is created and bound.
      initialize( ) ;
      totalizador_bc obj ;
      obj = new totalizador_bc( remoteHandle , context) ;
      obj.initialize();
      // Registers this object with the new component, with a flag of 1. Clone passes 0 for the
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A freshly built instance starts the transaction in "INS" mode, while the Mode field itself
      // stays "" from initialize().
      obj.SetMode("INS");
   }

   /**
    * Sets strings to "", decimals to zero and dates to the null date. The long ids and Initialized
    * are not set here and keep their Java default of 0 for a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTotalizador_Dia_situacao = "" ;
      gxTv_SdtTotalizador_Dia_data = GXutil.nullDate() ;
      gxTv_SdtTotalizador_Tot_tipo = "" ;
      gxTv_SdtTotalizador_Tot_aliquota = DecimalUtil.ZERO ;
      gxTv_SdtTotalizador_Tot_valor = DecimalUtil.ZERO ;
      gxTv_SdtTotalizador_Tot_posicao = "" ;
      gxTv_SdtTotalizador_Tot_dadosassinados = "" ;
      gxTv_SdtTotalizador_Tot_assinatura = "" ;
      gxTv_SdtTotalizador_Mode = "" ;
      gxTv_SdtTotalizador_Dia_situacao_Z = "" ;
      gxTv_SdtTotalizador_Dia_data_Z = GXutil.nullDate() ;
      gxTv_SdtTotalizador_Tot_tipo_Z = "" ;
      gxTv_SdtTotalizador_Tot_aliquota_Z = DecimalUtil.ZERO ;
      gxTv_SdtTotalizador_Tot_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtTotalizador_Tot_posicao_Z = "" ;
      gxTv_SdtTotalizador_Tot_assinatura_Z = "" ;
      // Also clears the scratch buffers used by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public unnamed.SdtTotalizador Clone( )
   {
      unnamed.SdtTotalizador sdt ;
      // Uses the inherited clone(), then casts the result back to this class.
      sdt = (unnamed.SdtTotalizador)(clone()) ;
      ((totalizador_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      // Before the copy is returned, the line above points its transaction back at the copy with
      // SetSDT and flag 0.
      return sdt ;
   }

   public void setStruct( unnamed.StructSdtTotalizador struct )
   {
      // Tot_id is set first. If it changes, its setter sets Mode to "INS" and clears the _Z
      // fields, and the Mode and _Z setters below then overwrite those values with the struct's
      // own.
      setgxTv_SdtTotalizador_Tot_id(struct.getTot_id());
      setgxTv_SdtTotalizador_Dia_id(struct.getDia_id());
      setgxTv_SdtTotalizador_Dia_situacao(struct.getDia_situacao());
      setgxTv_SdtTotalizador_Dia_data(struct.getDia_data());
      setgxTv_SdtTotalizador_Tot_tipo(struct.getTot_tipo());
      setgxTv_SdtTotalizador_Tot_aliquota(struct.getTot_aliquota());
      setgxTv_SdtTotalizador_Tot_valor(struct.getTot_valor());
      setgxTv_SdtTotalizador_Tot_posicao(struct.getTot_posicao());
      // The struct's signed data is copied here, but there is no _Z counterpart for it below.
      setgxTv_SdtTotalizador_Tot_dadosassinados(struct.getTot_dadosassinados());
      setgxTv_SdtTotalizador_Tot_assinatura(struct.getTot_assinatura());
      setgxTv_SdtTotalizador_Mode(struct.getMode());
      setgxTv_SdtTotalizador_Initialized(struct.getInitialized());
      setgxTv_SdtTotalizador_Tot_id_Z(struct.getTot_id_Z());
      setgxTv_SdtTotalizador_Dia_id_Z(struct.getDia_id_Z());
      setgxTv_SdtTotalizador_Dia_situacao_Z(struct.getDia_situacao_Z());
      setgxTv_SdtTotalizador_Dia_data_Z(struct.getDia_data_Z());
      setgxTv_SdtTotalizador_Tot_tipo_Z(struct.getTot_tipo_Z());
      setgxTv_SdtTotalizador_Tot_aliquota_Z(struct.getTot_aliquota_Z());
      setgxTv_SdtTotalizador_Tot_valor_Z(struct.getTot_valor_Z());
      setgxTv_SdtTotalizador_Tot_posicao_Z(struct.getTot_posicao_Z());
      setgxTv_SdtTotalizador_Tot_assinatura_Z(struct.getTot_assinatura_Z());
   }

   public unnamed.StructSdtTotalizador getStruct( )
   {
      // Builds a new struct on each call and fills it through the public getters, in the same
      // field order that setStruct uses.
      unnamed.StructSdtTotalizador struct = new unnamed.StructSdtTotalizador ();
      struct.setTot_id(getgxTv_SdtTotalizador_Tot_id());
      struct.setDia_id(getgxTv_SdtTotalizador_Dia_id());
      struct.setDia_situacao(getgxTv_SdtTotalizador_Dia_situacao());
      struct.setDia_data(getgxTv_SdtTotalizador_Dia_data());
      struct.setTot_tipo(getgxTv_SdtTotalizador_Tot_tipo());
      struct.setTot_aliquota(getgxTv_SdtTotalizador_Tot_aliquota());
      struct.setTot_valor(getgxTv_SdtTotalizador_Tot_valor());
      struct.setTot_posicao(getgxTv_SdtTotalizador_Tot_posicao());
      struct.setTot_dadosassinados(getgxTv_SdtTotalizador_Tot_dadosassinados());
      struct.setTot_assinatura(getgxTv_SdtTotalizador_Tot_assinatura());
      struct.setMode(getgxTv_SdtTotalizador_Mode());
      struct.setInitialized(getgxTv_SdtTotalizador_Initialized());
      struct.setTot_id_Z(getgxTv_SdtTotalizador_Tot_id_Z());
      struct.setDia_id_Z(getgxTv_SdtTotalizador_Dia_id_Z());
      struct.setDia_situacao_Z(getgxTv_SdtTotalizador_Dia_situacao_Z());
      struct.setDia_data_Z(getgxTv_SdtTotalizador_Dia_data_Z());
      struct.setTot_tipo_Z(getgxTv_SdtTotalizador_Tot_tipo_Z());
      struct.setTot_aliquota_Z(getgxTv_SdtTotalizador_Tot_aliquota_Z());
      struct.setTot_valor_Z(getgxTv_SdtTotalizador_Tot_valor_Z());
      struct.setTot_posicao_Z(getgxTv_SdtTotalizador_Tot_posicao_Z());
      struct.setTot_assinatura_Z(getgxTv_SdtTotalizador_Tot_assinatura_Z());
      return struct ;
   }

   /**
    * Initialized flag; its Java default of 0 is kept by initialize(). readxml parses it as a long
    * and narrows it to short.
    */
   private short gxTv_SdtTotalizador_Initialized ;
   /**
    * Per-pass flag in readxml: 1 once any tag test matched on the current pass.
    */
   private short readOk ;
   /**
    * Number of passes through readxml's loop. Its negated value is the error code.
    */
   private short nOutParmCount ;
   /**
    * Primary key; changing it through its setter resets the state fields.
    */
   private long gxTv_SdtTotalizador_Tot_id ;
   private long gxTv_SdtTotalizador_Dia_id ;
   /**
    * Reset to 0 whenever Tot_id changes through its setter.
    */
   private long gxTv_SdtTotalizador_Tot_id_Z ;
   private long gxTv_SdtTotalizador_Dia_id_Z ;
   private java.math.BigDecimal gxTv_SdtTotalizador_Tot_aliquota ;
   private java.math.BigDecimal gxTv_SdtTotalizador_Tot_valor ;
   private java.math.BigDecimal gxTv_SdtTotalizador_Tot_aliquota_Z ;
   private java.math.BigDecimal gxTv_SdtTotalizador_Tot_valor_Z ;
   private java.lang.String gxTv_SdtTotalizador_Dia_situacao ;
   private java.lang.String gxTv_SdtTotalizador_Tot_tipo ;
   private java.lang.String gxTv_SdtTotalizador_Tot_posicao ;
   /**
    * Mode string; the Tot_id setter sets it to "INS", and setStruct and readxml overwrite it.
    */
   private java.lang.String gxTv_SdtTotalizador_Mode ;
   private java.lang.String gxTv_SdtTotalizador_Dia_situacao_Z ;
   private java.lang.String gxTv_SdtTotalizador_Tot_tipo_Z ;
   private java.lang.String gxTv_SdtTotalizador_Tot_posicao_Z ;
   /**
    * Opening tag name saved by readxml to detect the closing tag. It is also used in the error
    * message.
    */
   private java.lang.String sTagName ;
   /**
    * Scratch buffer for the padded date text, shared by writexml and tojson.
    */
   private java.lang.String sDateCnv ;
   /**
    * Holds one date part (year, month or day) as trimmed text before it is padded.
    */
   private java.lang.String sNumToPad ;
   /**
    * Uses GXutil.nullDate() for no date. writexml writes that as xsi:nil.
    */
   private java.util.Date gxTv_SdtTotalizador_Dia_data ;
   private java.util.Date gxTv_SdtTotalizador_Dia_data_Z ;
   private java.lang.String gxTv_SdtTotalizador_Tot_dadosassinados ;
   private java.lang.String gxTv_SdtTotalizador_Tot_assinatura ;
   private java.lang.String gxTv_SdtTotalizador_Tot_assinatura_Z ;
}
