/*
 * Holds one ValeGas record as plain fields and ties it to a valegas_bc object that initialize(int)
 * creates and registers. Load, GetMessages and Clone reach that object through getTransaction.
 * Data comes in through the setters, setStruct or readxml, and goes out through the getters,
 * getStruct, writexml or tojson, all using the same element names. Beside each current value the
 * class keeps a _Z copy and, for the two correspondent fields, an _N null flag. Setting a
 * different Gas_Id through its setter resets every _Z copy and switches Mode to "INS". readxml
 * keeps its progress in instance fields (readOk, nOutParmCount, sTagName), so every parse on one
 * instance shares that state.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * SdtValeGas business component: one record of the ValeGas transaction, loaded and saved through valegas_bc.
 * XML and JSON carry the fields under the element names below, and the state (Mode, Initialized,
 * old values _Z and null flags _N) when asked to.
 */
public final  class SdtValeGas extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and hands it to the two-argument constructor, so the
    * result is the same as passing a context explicitly.
    */
   public SdtValeGas( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtValeGas.class));
   }

   public SdtValeGas( int remoteHandle ,
                      ModelContext context )
   {
      // The superclass gets the context and the name "SdtValeGas". initialize(remoteHandle) then
      // resets the fields and attaches a new valegas_bc object set to mode "INS".
      super( context, "SdtValeGas");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full one-argument setup first and only then copies the struct. This way the struct's
    * values, including Mode, the _Z copies and the _N flags, overwrite the defaults instead of
    * being reset by them.
    */
   public SdtValeGas( int remoteHandle ,
                      StructSdtValeGas struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so every instance of this class shares it; getJsonMap is its only reader here.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under value, cast to String; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AV1Gas_Id )
   {
      // LoadKey takes the key as an array, so the single id is boxed as a Long and wrapped in a
      // one-element Object array.
      LoadKey(new Object[] {Long.valueOf(AV1Gas_Id)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on each call from the transaction's message list, one
      // SdtMessages_Message per item carrying its id, text and type. An empty list yields an empty
      // collection, and messages added later do not appear in a collection already returned.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList = getTransaction().GetMessages();
      SdtMessages_Message msg ;
      // The message list is read with 1-based indexes, so the loop runs from 1 up to and including
      // getItemCount.
      for(int i=1 ; i<=aMsgList.getItemCount(); i++)
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i)) ;
         msg.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i)) ;
         // The item type is narrowed to byte by the cast because the message setter takes a byte.
         msg.setgxTv_SdtMessages_Message_Type((byte)aMsgList.getItemType(i)) ;
         msgs.add(msg, 0);
      }
      return msgs;
   }

   /**
    * Reads the element the reader sits on into this object's fields and returns a status. The
    * status is positive while reads succeed, or minus the pass number at which an unmappable child
    * was met. When getIsSimple is not 0 nothing is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the wrapper's name so the loop can recognise its closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper onto its first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a non-element node with the wrapper's name, that
         // is its end tag, or until a read returns 0 or less. A child that reuses the wrapper's
         // name is still processed because its node type is ELEMENT.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass consumed at least one known child. The blocks below
            // are separate ifs, not an else chain. After a block reads past its element, the next
            // block tests the new node, so children that appear in the same order as these blocks
            // can all be consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Id") )
            {
               // Assigned straight to the field rather than through setgxTv_SdtValeGas_Gas_id, so
               // reading a Gas_Id neither switches Mode to "INS" nor resets the _Z copies. The
               // text is taken before read advances the reader.
               gxTv_SdtValeGas_Gas_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Operadora") )
            {
               gxTv_SdtValeGas_Gas_operadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Produto") )
            {
               gxTv_SdtValeGas_Gas_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Valor") )
            {
               // Decimal text is converted with DecimalUtil.stringToDec.
               gxTv_SdtValeGas_Gas_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Numero") )
            {
               gxTv_SdtValeGas_Gas_numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_CorrespondenteId") )
            {
               // Parsed as long and narrowed to short by the cast. The field is assigned directly,
               // so the _N flag is not cleared the way setgxTv_SdtValeGas_Gas_correspondenteid
               // would clear it.
               gxTv_SdtValeGas_Gas_correspondenteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_CorrespondenteChave") )
            {
               // Assigned directly, leaving Gas_CorrespondenteChave_N as it was; that flag changes
               // only through its own element further down.
               gxTv_SdtValeGas_Gas_correspondentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               gxTv_SdtValeGas_Trn_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio") )
            {
               // The text is read as yyyy-mm-dd with an optional hh:mm:ss at 1-based positions 12
               // to 19; the character between date and time is not checked. Text starting with
               // 0000-00-00, an element carrying an xsi:nil attribute, or text shorter than 10
               // characters becomes the empty date from nullDate. This matches what writexml emits
               // for that date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // ymdtod builds the date from substrings starting at 1-based positions 1, 6 and
                  // 9 with lengths 4, 2 and 2. val parses each one using "." as the decimal
                  // separator.
                  gxTv_SdtValeGas_Trn_inicio = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // The time is added as a count of seconds. For a time part of 08:30:15 that
                     // is 8*3600 + 30*60 + 15 = 30615 seconds past the start of the day.
                     gxTv_SdtValeGas_Trn_inicio = GXutil.dtadd( gxTv_SdtValeGas_Trn_inicio, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  // Resetting here means an empty or nil element clears an earlier value instead
                  // of leaving it in place.
                  gxTv_SdtValeGas_Trn_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao") )
            {
               gxTv_SdtValeGas_Trn_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo") )
            {
               gxTv_SdtValeGas_Trn_tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_DadosAssinados") )
            {
               gxTv_SdtValeGas_Gas_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Assinatura") )
            {
               gxTv_SdtValeGas_Gas_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The elements from here on are state, which writexml emits only when asked. A
            // document without them leaves Mode, Initialized, the _Z copies and the _N flags as
            // they were.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtValeGas_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed as long and narrowed to short.
               gxTv_SdtValeGas_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z values are stored directly and trigger no reset of any other field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Id_Z") )
            {
               gxTv_SdtValeGas_Gas_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Operadora_Z") )
            {
               gxTv_SdtValeGas_Gas_operadora_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Produto_Z") )
            {
               gxTv_SdtValeGas_Gas_produto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Valor_Z") )
            {
               gxTv_SdtValeGas_Gas_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Numero_Z") )
            {
               gxTv_SdtValeGas_Gas_numero_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_CorrespondenteId_Z") )
            {
               gxTv_SdtValeGas_Gas_correspondenteid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_CorrespondenteChave_Z") )
            {
               gxTv_SdtValeGas_Gas_correspondentechave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id_Z") )
            {
               gxTv_SdtValeGas_Trn_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio_Z") )
            {
               // Same date rules as Trn_Inicio above, applied to the saved copy.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtValeGas_Trn_inicio_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtValeGas_Trn_inicio_Z = GXutil.dtadd( gxTv_SdtValeGas_Trn_inicio_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtValeGas_Trn_inicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao_Z") )
            {
               gxTv_SdtValeGas_Trn_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo_Z") )
            {
               gxTv_SdtValeGas_Trn_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_Assinatura_Z") )
            {
               gxTv_SdtValeGas_Gas_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flags arrive as digits and are narrowed to byte. The IsNull getters treat only 1 as
            // null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_CorrespondenteId_N") )
            {
               gxTv_SdtValeGas_Gas_correspondenteid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gas_CorrespondenteChave_N") )
            {
               gxTv_SdtValeGas_Gas_correspondentechave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes over the children; this count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known element matched on this pass, so the reader sits on something this class
            // cannot map. The wrapper name and the raw XML at that point are appended to the
            // shared SOAP error message. The status is then set to minus the pass count, for
            // example -3 when the third pass fails, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is 1 or the result of the last read.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes state by default, as tojson() does.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element with each field as a child element, then the state children
    * when sIncludeState is true. The child order matches the order of the if blocks in readxml,
    * which lets readxml consume several children in one pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults set below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ValeGas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // The wrapper element stays open from here until the final writeEndElement.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper. The marker is then stripped so the comparisons below use only
      // the rest. For example, "[*:nosend]X" is 11 characters long, so right keeps 1 character,
      // "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are formatted by str with no decimals and then trimmed, so no padding
      // reaches the XML. After each child, when the effective namespace differs from the default
      // one, writeAttribute adds an xmlns naming the default namespace. Each child therefore stays
      // in that namespace whatever the wrapper uses.
      oWriter.writeElement("Gas_Id", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Gas_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("Gas_Operadora", GXutil.rtrim( gxTv_SdtValeGas_Gas_operadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gas_Produto", GXutil.rtrim( gxTv_SdtValeGas_Gas_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is formatted by strNoRound with two decimals at width 18, then trimmed.
      oWriter.writeElement("Gas_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtValeGas_Gas_valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gas_Numero", GXutil.rtrim( gxTv_SdtValeGas_Gas_numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gas_CorrespondenteId", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Gas_correspondenteid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gas_CorrespondenteChave", GXutil.rtrim( gxTv_SdtValeGas_Gas_correspondentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The empty date is written as an element with xsi:nil set to true and its own xsi namespace
      // declaration. This branch leaves out the default-namespace attribute that the other branch
      // adds. readxml turns this form back into the empty date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtValeGas_Trn_inicio) )
      {
         oWriter.writeStartElement("Trn_Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // dateToXml drops the time at midnight, so readxml then sees 10 characters and adds no
         // seconds.
         oWriter.writeElement("Trn_Inicio", dateToXml( gxTv_SdtValeGas_Trn_inicio));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtValeGas_Trn_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short values use width 6 before trimming.
      oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Trn_tipo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gas_DadosAssinados", GXutil.rtrim( gxTv_SdtValeGas_Gas_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gas_Assinatura", GXutil.rtrim( gxTv_SdtValeGas_Gas_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State children follow the fields. Gas_DadosAssinados has no _Z copy, so no _Z element is
      // written for it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtValeGas_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Gas_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_Operadora_Z", GXutil.rtrim( gxTv_SdtValeGas_Gas_operadora_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_Produto_Z", GXutil.rtrim( gxTv_SdtValeGas_Gas_produto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtValeGas_Gas_valor_Z, 18, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_Numero_Z", GXutil.rtrim( gxTv_SdtValeGas_Gas_numero_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_CorrespondenteId_Z", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Gas_correspondenteid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_CorrespondenteChave_Z", GXutil.rtrim( gxTv_SdtValeGas_Gas_correspondentechave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Trn_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtValeGas_Trn_inicio_Z) )
         {
            oWriter.writeStartElement("Trn_Inicio_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Trn_Inicio_Z", dateToXml( gxTv_SdtValeGas_Trn_inicio_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtValeGas_Trn_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Trn_tipo_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_Assinatura_Z", GXutil.rtrim( gxTv_SdtValeGas_Gas_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Flags are written with width 1, so 0 and 1 each print as a single digit.
         oWriter.writeElement("Gas_CorrespondenteId_N", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Gas_correspondenteid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Gas_CorrespondenteChave_N", GXutil.trim( GXutil.str( gxTv_SdtValeGas_Gas_correspondentechave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the wrapper element opened at the start of this method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field under the same names writexml uses, then the state properties
    * when includeState is true. Dates are added as Date objects rather than being formatted by
    * dateToXml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Gas_Id", gxTv_SdtValeGas_Gas_id, false);
      AddObjectProperty("Gas_Operadora", gxTv_SdtValeGas_Gas_operadora, false);
      AddObjectProperty("Gas_Produto", gxTv_SdtValeGas_Gas_produto, false);
      AddObjectProperty("Gas_Valor", gxTv_SdtValeGas_Gas_valor, false);
      AddObjectProperty("Gas_Numero", gxTv_SdtValeGas_Gas_numero, false);
      AddObjectProperty("Gas_CorrespondenteId", gxTv_SdtValeGas_Gas_correspondenteid, false);
      AddObjectProperty("Gas_CorrespondenteChave", gxTv_SdtValeGas_Gas_correspondentechave, false);
      AddObjectProperty("Trn_Id", gxTv_SdtValeGas_Trn_id, false);
      AddObjectProperty("Trn_Inicio", gxTv_SdtValeGas_Trn_inicio, false);
      AddObjectProperty("Trn_Situacao", gxTv_SdtValeGas_Trn_situacao, false);
      AddObjectProperty("Trn_Tipo", gxTv_SdtValeGas_Trn_tipo, false);
      AddObjectProperty("Gas_DadosAssinados", gxTv_SdtValeGas_Gas_dadosassinados, false);
      AddObjectProperty("Gas_Assinatura", gxTv_SdtValeGas_Gas_assinatura, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtValeGas_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtValeGas_Initialized, false);
         AddObjectProperty("Gas_Id_Z", gxTv_SdtValeGas_Gas_id_Z, false);
         AddObjectProperty("Gas_Operadora_Z", gxTv_SdtValeGas_Gas_operadora_Z, false);
         AddObjectProperty("Gas_Produto_Z", gxTv_SdtValeGas_Gas_produto_Z, false);
         AddObjectProperty("Gas_Valor_Z", gxTv_SdtValeGas_Gas_valor_Z, false);
         AddObjectProperty("Gas_Numero_Z", gxTv_SdtValeGas_Gas_numero_Z, false);
         AddObjectProperty("Gas_CorrespondenteId_Z", gxTv_SdtValeGas_Gas_correspondenteid_Z, false);
         AddObjectProperty("Gas_CorrespondenteChave_Z", gxTv_SdtValeGas_Gas_correspondentechave_Z, false);
         AddObjectProperty("Trn_Id_Z", gxTv_SdtValeGas_Trn_id_Z, false);
         AddObjectProperty("Trn_Inicio_Z", gxTv_SdtValeGas_Trn_inicio_Z, false);
         AddObjectProperty("Trn_Situacao_Z", gxTv_SdtValeGas_Trn_situacao_Z, false);
         AddObjectProperty("Trn_Tipo_Z", gxTv_SdtValeGas_Trn_tipo_Z, false);
         AddObjectProperty("Gas_Assinatura_Z", gxTv_SdtValeGas_Gas_assinatura_Z, false);
         // The byte flags are widened to short before being added.
         AddObjectProperty("Gas_CorrespondenteId_N", (short)gxTv_SdtValeGas_Gas_correspondenteid_N, false);
         AddObjectProperty("Gas_CorrespondenteChave_N", (short)gxTv_SdtValeGas_Gas_correspondentechave_N, false);
      }
   }

   public long getgxTv_SdtValeGas_Gas_id( )
   {
      return gxTv_SdtValeGas_Gas_id ;
   }

   /**
    * When the new id differs from the current one, Mode becomes "INS" and every _Z copy is reset
    * through its SetNull method to 0, the empty string, zero or the empty date. The _N flags and
    * Initialized are left alone. For example, on a fresh object whose id is 0, setting 5 switches
    * Mode to "INS". Setting 5 again only assigns, keeping whatever Mode was set in between.
    */
   public void setgxTv_SdtValeGas_Gas_id( long value )
   {
      if ( gxTv_SdtValeGas_Gas_id != value )
      {
         gxTv_SdtValeGas_Mode = "INS" ;
         this.setgxTv_SdtValeGas_Gas_id_Z_SetNull( );
         this.setgxTv_SdtValeGas_Gas_operadora_Z_SetNull( );
         this.setgxTv_SdtValeGas_Gas_produto_Z_SetNull( );
         this.setgxTv_SdtValeGas_Gas_valor_Z_SetNull( );
         this.setgxTv_SdtValeGas_Gas_numero_Z_SetNull( );
         this.setgxTv_SdtValeGas_Gas_correspondenteid_Z_SetNull( );
         this.setgxTv_SdtValeGas_Gas_correspondentechave_Z_SetNull( );
         this.setgxTv_SdtValeGas_Trn_id_Z_SetNull( );
         this.setgxTv_SdtValeGas_Trn_inicio_Z_SetNull( );
         this.setgxTv_SdtValeGas_Trn_situacao_Z_SetNull( );
         this.setgxTv_SdtValeGas_Trn_tipo_Z_SetNull( );
         this.setgxTv_SdtValeGas_Gas_assinatura_Z_SetNull( );
      }
      gxTv_SdtValeGas_Gas_id = value ;
   }

   /**
    * Zeroes the id directly, without the Mode change and _Z reset that the setter performs.
    */
   public void setgxTv_SdtValeGas_Gas_id_SetNull( )
   {
      gxTv_SdtValeGas_Gas_id = 0L ;
   }

   /**
    * This field has no _N flag, so it cannot be null and this getter always returns false. The
    * same holds for every IsNull getter whose field has no flag. Only Gas_CorrespondenteId and
    * Gas_CorrespondenteChave report a real null state.
    */
   public boolean getgxTv_SdtValeGas_Gas_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_operadora( )
   {
      return gxTv_SdtValeGas_Gas_operadora ;
   }

   public void setgxTv_SdtValeGas_Gas_operadora( String value )
   {
      gxTv_SdtValeGas_Gas_operadora = value ;
   }

   /**
    * For a field without a flag, null means its empty value, here the empty string.
    */
   public void setgxTv_SdtValeGas_Gas_operadora_SetNull( )
   {
      gxTv_SdtValeGas_Gas_operadora = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_operadora_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_produto( )
   {
      return gxTv_SdtValeGas_Gas_produto ;
   }

   public void setgxTv_SdtValeGas_Gas_produto( String value )
   {
      gxTv_SdtValeGas_Gas_produto = value ;
   }

   public void setgxTv_SdtValeGas_Gas_produto_SetNull( )
   {
      gxTv_SdtValeGas_Gas_produto = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_produto_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtValeGas_Gas_valor( )
   {
      return gxTv_SdtValeGas_Gas_valor ;
   }

   public void setgxTv_SdtValeGas_Gas_valor( BigDecimal value )
   {
      gxTv_SdtValeGas_Gas_valor = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO rather than to null, so the field still holds a BigDecimal for the
    * formatters in writexml.
    */
   public void setgxTv_SdtValeGas_Gas_valor_SetNull( )
   {
      gxTv_SdtValeGas_Gas_valor = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtValeGas_Gas_valor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_numero( )
   {
      return gxTv_SdtValeGas_Gas_numero ;
   }

   public void setgxTv_SdtValeGas_Gas_numero( String value )
   {
      gxTv_SdtValeGas_Gas_numero = value ;
   }

   public void setgxTv_SdtValeGas_Gas_numero_SetNull( )
   {
      gxTv_SdtValeGas_Gas_numero = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_numero_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtValeGas_Gas_correspondenteid( )
   {
      return gxTv_SdtValeGas_Gas_correspondenteid ;
   }

   /**
    * Storing a value clears the null flag first, so IsNull returns false afterwards even when the
    * value is 0.
    */
   public void setgxTv_SdtValeGas_Gas_correspondenteid( short value )
   {
      gxTv_SdtValeGas_Gas_correspondenteid_N = (byte)(0) ;
      gxTv_SdtValeGas_Gas_correspondenteid = value ;
   }

   /**
    * Marks the field null with flag 1 and stores 0. writexml still emits 0 for the value; the null
    * shows only in the _N state child.
    */
   public void setgxTv_SdtValeGas_Gas_correspondenteid_SetNull( )
   {
      gxTv_SdtValeGas_Gas_correspondenteid_N = (byte)(1) ;
      gxTv_SdtValeGas_Gas_correspondenteid = (short)(0) ;
   }

   public boolean getgxTv_SdtValeGas_Gas_correspondenteid_IsNull( )
   {
      // True only when the flag is exactly 1; any other value read from XML or a struct counts as
      // not null.
      return ( gxTv_SdtValeGas_Gas_correspondenteid_N == 1 ) ;
   }

   public String getgxTv_SdtValeGas_Gas_correspondentechave( )
   {
      return gxTv_SdtValeGas_Gas_correspondentechave ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondentechave( String value )
   {
      // Same pairing as Gas_CorrespondenteId: storing any string, even an empty one, clears the
      // flag.
      gxTv_SdtValeGas_Gas_correspondentechave_N = (byte)(0) ;
      gxTv_SdtValeGas_Gas_correspondentechave = value ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondentechave_SetNull( )
   {
      // Flag 1 together with the empty string.
      gxTv_SdtValeGas_Gas_correspondentechave_N = (byte)(1) ;
      gxTv_SdtValeGas_Gas_correspondentechave = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_correspondentechave_IsNull( )
   {
      return ( gxTv_SdtValeGas_Gas_correspondentechave_N == 1 ) ;
   }

   public long getgxTv_SdtValeGas_Trn_id( )
   {
      return gxTv_SdtValeGas_Trn_id ;
   }

   public void setgxTv_SdtValeGas_Trn_id( long value )
   {
      gxTv_SdtValeGas_Trn_id = value ;
   }

   public void setgxTv_SdtValeGas_Trn_id_SetNull( )
   {
      gxTv_SdtValeGas_Trn_id = 0L ;
   }

   public boolean getgxTv_SdtValeGas_Trn_id_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtValeGas_Trn_inicio( )
   {
      return gxTv_SdtValeGas_Trn_inicio ;
   }

   public void setgxTv_SdtValeGas_Trn_inicio( Date value )
   {
      gxTv_SdtValeGas_Trn_inicio = value ;
   }

   public void setgxTv_SdtValeGas_Trn_inicio_SetNull( )
   {
      // The empty date from nullDate is the no-value state; writexml emits it as xsi:nil.
      gxTv_SdtValeGas_Trn_inicio = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtValeGas_Trn_inicio_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Trn_situacao( )
   {
      return gxTv_SdtValeGas_Trn_situacao ;
   }

   public void setgxTv_SdtValeGas_Trn_situacao( String value )
   {
      gxTv_SdtValeGas_Trn_situacao = value ;
   }

   public void setgxTv_SdtValeGas_Trn_situacao_SetNull( )
   {
      gxTv_SdtValeGas_Trn_situacao = "" ;
   }

   public boolean getgxTv_SdtValeGas_Trn_situacao_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtValeGas_Trn_tipo( )
   {
      return gxTv_SdtValeGas_Trn_tipo ;
   }

   public void setgxTv_SdtValeGas_Trn_tipo( short value )
   {
      gxTv_SdtValeGas_Trn_tipo = value ;
   }

   public void setgxTv_SdtValeGas_Trn_tipo_SetNull( )
   {
      gxTv_SdtValeGas_Trn_tipo = (short)(0) ;
   }

   public boolean getgxTv_SdtValeGas_Trn_tipo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_dadosassinados( )
   {
      return gxTv_SdtValeGas_Gas_dadosassinados ;
   }

   public void setgxTv_SdtValeGas_Gas_dadosassinados( String value )
   {
      gxTv_SdtValeGas_Gas_dadosassinados = value ;
   }

   public void setgxTv_SdtValeGas_Gas_dadosassinados_SetNull( )
   {
      gxTv_SdtValeGas_Gas_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_assinatura( )
   {
      return gxTv_SdtValeGas_Gas_assinatura ;
   }

   public void setgxTv_SdtValeGas_Gas_assinatura( String value )
   {
      gxTv_SdtValeGas_Gas_assinatura = value ;
   }

   public void setgxTv_SdtValeGas_Gas_assinatura_SetNull( )
   {
      gxTv_SdtValeGas_Gas_assinatura = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_assinatura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Mode( )
   {
      return gxTv_SdtValeGas_Mode ;
   }

   public void setgxTv_SdtValeGas_Mode( String value )
   {
      // Sets Mode directly. setgxTv_SdtValeGas_Gas_id also writes "INS" here whenever the id
      // changes.
      gxTv_SdtValeGas_Mode = value ;
   }

   public void setgxTv_SdtValeGas_Mode_SetNull( )
   {
      gxTv_SdtValeGas_Mode = "" ;
   }

   public boolean getgxTv_SdtValeGas_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtValeGas_Initialized( )
   {
      return gxTv_SdtValeGas_Initialized ;
   }

   public void setgxTv_SdtValeGas_Initialized( short value )
   {
      // Initialized has no logic in this class beyond being copied and serialised.
      gxTv_SdtValeGas_Initialized = value ;
   }

   public void setgxTv_SdtValeGas_Initialized_SetNull( )
   {
      gxTv_SdtValeGas_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtValeGas_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtValeGas_Gas_id_Z( )
   {
      return gxTv_SdtValeGas_Gas_id_Z ;
   }

   public void setgxTv_SdtValeGas_Gas_id_Z( long value )
   {
      // Writes the _Z copy directly; the _Z setters touch neither Mode nor the current values.
      gxTv_SdtValeGas_Gas_id_Z = value ;
   }

   public void setgxTv_SdtValeGas_Gas_id_Z_SetNull( )
   {
      gxTv_SdtValeGas_Gas_id_Z = 0L ;
   }

   public boolean getgxTv_SdtValeGas_Gas_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_operadora_Z( )
   {
      return gxTv_SdtValeGas_Gas_operadora_Z ;
   }

   public void setgxTv_SdtValeGas_Gas_operadora_Z( String value )
   {
      gxTv_SdtValeGas_Gas_operadora_Z = value ;
   }

   public void setgxTv_SdtValeGas_Gas_operadora_Z_SetNull( )
   {
      gxTv_SdtValeGas_Gas_operadora_Z = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_operadora_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_produto_Z( )
   {
      return gxTv_SdtValeGas_Gas_produto_Z ;
   }

   public void setgxTv_SdtValeGas_Gas_produto_Z( String value )
   {
      gxTv_SdtValeGas_Gas_produto_Z = value ;
   }

   public void setgxTv_SdtValeGas_Gas_produto_Z_SetNull( )
   {
      gxTv_SdtValeGas_Gas_produto_Z = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_produto_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtValeGas_Gas_valor_Z( )
   {
      return gxTv_SdtValeGas_Gas_valor_Z ;
   }

   public void setgxTv_SdtValeGas_Gas_valor_Z( BigDecimal value )
   {
      gxTv_SdtValeGas_Gas_valor_Z = value ;
   }

   public void setgxTv_SdtValeGas_Gas_valor_Z_SetNull( )
   {
      gxTv_SdtValeGas_Gas_valor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtValeGas_Gas_valor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_numero_Z( )
   {
      return gxTv_SdtValeGas_Gas_numero_Z ;
   }

   public void setgxTv_SdtValeGas_Gas_numero_Z( String value )
   {
      gxTv_SdtValeGas_Gas_numero_Z = value ;
   }

   public void setgxTv_SdtValeGas_Gas_numero_Z_SetNull( )
   {
      gxTv_SdtValeGas_Gas_numero_Z = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_numero_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtValeGas_Gas_correspondenteid_Z( )
   {
      return gxTv_SdtValeGas_Gas_correspondenteid_Z ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondenteid_Z( short value )
   {
      gxTv_SdtValeGas_Gas_correspondenteid_Z = value ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondenteid_Z_SetNull( )
   {
      gxTv_SdtValeGas_Gas_correspondenteid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtValeGas_Gas_correspondenteid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_correspondentechave_Z( )
   {
      return gxTv_SdtValeGas_Gas_correspondentechave_Z ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondentechave_Z( String value )
   {
      gxTv_SdtValeGas_Gas_correspondentechave_Z = value ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondentechave_Z_SetNull( )
   {
      gxTv_SdtValeGas_Gas_correspondentechave_Z = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_correspondentechave_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtValeGas_Trn_id_Z( )
   {
      return gxTv_SdtValeGas_Trn_id_Z ;
   }

   public void setgxTv_SdtValeGas_Trn_id_Z( long value )
   {
      gxTv_SdtValeGas_Trn_id_Z = value ;
   }

   public void setgxTv_SdtValeGas_Trn_id_Z_SetNull( )
   {
      gxTv_SdtValeGas_Trn_id_Z = 0L ;
   }

   public boolean getgxTv_SdtValeGas_Trn_id_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtValeGas_Trn_inicio_Z( )
   {
      return gxTv_SdtValeGas_Trn_inicio_Z ;
   }

   public void setgxTv_SdtValeGas_Trn_inicio_Z( Date value )
   {
      gxTv_SdtValeGas_Trn_inicio_Z = value ;
   }

   public void setgxTv_SdtValeGas_Trn_inicio_Z_SetNull( )
   {
      gxTv_SdtValeGas_Trn_inicio_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtValeGas_Trn_inicio_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Trn_situacao_Z( )
   {
      return gxTv_SdtValeGas_Trn_situacao_Z ;
   }

   public void setgxTv_SdtValeGas_Trn_situacao_Z( String value )
   {
      gxTv_SdtValeGas_Trn_situacao_Z = value ;
   }

   public void setgxTv_SdtValeGas_Trn_situacao_Z_SetNull( )
   {
      gxTv_SdtValeGas_Trn_situacao_Z = "" ;
   }

   public boolean getgxTv_SdtValeGas_Trn_situacao_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtValeGas_Trn_tipo_Z( )
   {
      return gxTv_SdtValeGas_Trn_tipo_Z ;
   }

   public void setgxTv_SdtValeGas_Trn_tipo_Z( short value )
   {
      gxTv_SdtValeGas_Trn_tipo_Z = value ;
   }

   public void setgxTv_SdtValeGas_Trn_tipo_Z_SetNull( )
   {
      gxTv_SdtValeGas_Trn_tipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtValeGas_Trn_tipo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtValeGas_Gas_assinatura_Z( )
   {
      return gxTv_SdtValeGas_Gas_assinatura_Z ;
   }

   public void setgxTv_SdtValeGas_Gas_assinatura_Z( String value )
   {
      gxTv_SdtValeGas_Gas_assinatura_Z = value ;
   }

   public void setgxTv_SdtValeGas_Gas_assinatura_Z_SetNull( )
   {
      gxTv_SdtValeGas_Gas_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtValeGas_Gas_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtValeGas_Gas_correspondenteid_N( )
   {
      return gxTv_SdtValeGas_Gas_correspondenteid_N ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondenteid_N( byte value )
   {
      gxTv_SdtValeGas_Gas_correspondenteid_N = value ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondenteid_N_SetNull( )
   {
      // Sets the flag to 0, which is the not-null value for Gas_CorrespondenteId, not 1.
      gxTv_SdtValeGas_Gas_correspondenteid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtValeGas_Gas_correspondenteid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtValeGas_Gas_correspondentechave_N( )
   {
      return gxTv_SdtValeGas_Gas_correspondentechave_N ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondentechave_N( byte value )
   {
      gxTv_SdtValeGas_Gas_correspondentechave_N = value ;
   }

   public void setgxTv_SdtValeGas_Gas_correspondentechave_N_SetNull( )
   {
      // Likewise sets 0, the not-null value for Gas_CorrespondenteChave.
      gxTv_SdtValeGas_Gas_correspondentechave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtValeGas_Gas_correspondentechave_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the fields before the transaction object is created, so that object is built
      // against empty values.
      initialize( ) ;
      valegas_bc obj ;
      obj = new valegas_bc(remoteHandle, context) ;
      obj.initialize();
      // Links the new object back to this instance with flag 1; Clone passes 0 instead.
      obj.SetSDT(this, (byte)(1));
      // After this, getTransaction returns the object, which GetMessages and Clone depend on.
      setTransaction( obj) ;
      // Only the transaction is put in "INS" mode. This instance's Mode field stays the empty
      // string that initialize() set.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Resets only reference-typed fields, to the empty string, zero decimal or empty date.
      // Primitive fields such as the ids, Trn_Tipo, Initialized and the _N flags are not touched
      // here. They hold Java's default 0 on a new object but keep earlier values if this runs
      // again.
      gxTv_SdtValeGas_Gas_operadora = "" ;
      gxTv_SdtValeGas_Gas_produto = "" ;
      gxTv_SdtValeGas_Gas_valor = DecimalUtil.ZERO ;
      gxTv_SdtValeGas_Gas_numero = "" ;
      gxTv_SdtValeGas_Gas_correspondentechave = "" ;
      gxTv_SdtValeGas_Trn_inicio = GXutil.nullDate() ;
      gxTv_SdtValeGas_Trn_situacao = "" ;
      gxTv_SdtValeGas_Gas_dadosassinados = "" ;
      gxTv_SdtValeGas_Gas_assinatura = "" ;
      gxTv_SdtValeGas_Mode = "" ;
      gxTv_SdtValeGas_Gas_operadora_Z = "" ;
      gxTv_SdtValeGas_Gas_produto_Z = "" ;
      gxTv_SdtValeGas_Gas_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtValeGas_Gas_numero_Z = "" ;
      gxTv_SdtValeGas_Gas_correspondentechave_Z = "" ;
      gxTv_SdtValeGas_Trn_inicio_Z = GXutil.nullDate() ;
      gxTv_SdtValeGas_Trn_situacao_Z = "" ;
      gxTv_SdtValeGas_Gas_assinatura_Z = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The empty date gives the same 0000-00-00 text that readxml maps back to the empty date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is printed, trimmed and left-padded with zeros: the year to 4 digits, the month
      // and day to 2.
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // A time of 00:00:00 is left off entirely. Any nonzero hour, minute or second adds T and the
      // three parts padded to 2 digits, 19 characters in all. That is the length readxml needs
      // before it reads the time back.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   public SdtValeGas Clone( )
   {
      try
      {
         SdtValeGas sdt ;
         valegas_bc obj ;
         // clone() makes the copy. The transaction returned by the copy's getTransaction is then
         // pointed at the copy through SetSDT with flag 0.
         sdt = (SdtValeGas)(clone());
         obj = (valegas_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, including CloneNotSupportedException, leaves unwrapped through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct value through the public setters. Gas_Id must stay first: when it differs
    * from the current id, its setter sets Mode to "INS" and clears the _Z copies. The later Mode
    * and _Z lines then restore the struct's values, so moving them above Gas_Id would lose those
    * values.
    */
   public void setStruct( StructSdtValeGas struct )
   {
      setgxTv_SdtValeGas_Gas_id(struct.getGas_id());
      setgxTv_SdtValeGas_Gas_operadora(struct.getGas_operadora());
      setgxTv_SdtValeGas_Gas_produto(struct.getGas_produto());
      setgxTv_SdtValeGas_Gas_valor(struct.getGas_valor());
      setgxTv_SdtValeGas_Gas_numero(struct.getGas_numero());
      // This setter clears the _N flag, but the _N line near the end restores the struct's own
      // flag.
      setgxTv_SdtValeGas_Gas_correspondenteid(struct.getGas_correspondenteid());
      setgxTv_SdtValeGas_Gas_correspondentechave(struct.getGas_correspondentechave());
      setgxTv_SdtValeGas_Trn_id(struct.getTrn_id());
      setgxTv_SdtValeGas_Trn_inicio(struct.getTrn_inicio());
      setgxTv_SdtValeGas_Trn_situacao(struct.getTrn_situacao());
      setgxTv_SdtValeGas_Trn_tipo(struct.getTrn_tipo());
      setgxTv_SdtValeGas_Gas_dadosassinados(struct.getGas_dadosassinados());
      setgxTv_SdtValeGas_Gas_assinatura(struct.getGas_assinatura());
      setgxTv_SdtValeGas_Mode(struct.getMode());
      setgxTv_SdtValeGas_Initialized(struct.getInitialized());
      setgxTv_SdtValeGas_Gas_id_Z(struct.getGas_id_Z());
      setgxTv_SdtValeGas_Gas_operadora_Z(struct.getGas_operadora_Z());
      setgxTv_SdtValeGas_Gas_produto_Z(struct.getGas_produto_Z());
      setgxTv_SdtValeGas_Gas_valor_Z(struct.getGas_valor_Z());
      setgxTv_SdtValeGas_Gas_numero_Z(struct.getGas_numero_Z());
      setgxTv_SdtValeGas_Gas_correspondenteid_Z(struct.getGas_correspondenteid_Z());
      setgxTv_SdtValeGas_Gas_correspondentechave_Z(struct.getGas_correspondentechave_Z());
      setgxTv_SdtValeGas_Trn_id_Z(struct.getTrn_id_Z());
      setgxTv_SdtValeGas_Trn_inicio_Z(struct.getTrn_inicio_Z());
      setgxTv_SdtValeGas_Trn_situacao_Z(struct.getTrn_situacao_Z());
      setgxTv_SdtValeGas_Trn_tipo_Z(struct.getTrn_tipo_Z());
      setgxTv_SdtValeGas_Gas_assinatura_Z(struct.getGas_assinatura_Z());
      setgxTv_SdtValeGas_Gas_correspondenteid_N(struct.getGas_correspondenteid_N());
      setgxTv_SdtValeGas_Gas_correspondentechave_N(struct.getGas_correspondentechave_N());
   }

   public StructSdtValeGas getStruct( )
   {
      // Builds a new struct from the getters, including Mode, the _Z copies and the _N flags, so
      // setStruct on another instance can rebuild the full state.
      StructSdtValeGas struct = new StructSdtValeGas ();
      struct.setGas_id(getgxTv_SdtValeGas_Gas_id());
      struct.setGas_operadora(getgxTv_SdtValeGas_Gas_operadora());
      struct.setGas_produto(getgxTv_SdtValeGas_Gas_produto());
      struct.setGas_valor(getgxTv_SdtValeGas_Gas_valor());
      struct.setGas_numero(getgxTv_SdtValeGas_Gas_numero());
      struct.setGas_correspondenteid(getgxTv_SdtValeGas_Gas_correspondenteid());
      struct.setGas_correspondentechave(getgxTv_SdtValeGas_Gas_correspondentechave());
      struct.setTrn_id(getgxTv_SdtValeGas_Trn_id());
      struct.setTrn_inicio(getgxTv_SdtValeGas_Trn_inicio());
      struct.setTrn_situacao(getgxTv_SdtValeGas_Trn_situacao());
      struct.setTrn_tipo(getgxTv_SdtValeGas_Trn_tipo());
      struct.setGas_dadosassinados(getgxTv_SdtValeGas_Gas_dadosassinados());
      struct.setGas_assinatura(getgxTv_SdtValeGas_Gas_assinatura());
      struct.setMode(getgxTv_SdtValeGas_Mode());
      struct.setInitialized(getgxTv_SdtValeGas_Initialized());
      struct.setGas_id_Z(getgxTv_SdtValeGas_Gas_id_Z());
      struct.setGas_operadora_Z(getgxTv_SdtValeGas_Gas_operadora_Z());
      struct.setGas_produto_Z(getgxTv_SdtValeGas_Gas_produto_Z());
      struct.setGas_valor_Z(getgxTv_SdtValeGas_Gas_valor_Z());
      struct.setGas_numero_Z(getgxTv_SdtValeGas_Gas_numero_Z());
      struct.setGas_correspondenteid_Z(getgxTv_SdtValeGas_Gas_correspondenteid_Z());
      struct.setGas_correspondentechave_Z(getgxTv_SdtValeGas_Gas_correspondentechave_Z());
      struct.setTrn_id_Z(getgxTv_SdtValeGas_Trn_id_Z());
      struct.setTrn_inicio_Z(getgxTv_SdtValeGas_Trn_inicio_Z());
      struct.setTrn_situacao_Z(getgxTv_SdtValeGas_Trn_situacao_Z());
      struct.setTrn_tipo_Z(getgxTv_SdtValeGas_Trn_tipo_Z());
      struct.setGas_assinatura_Z(getgxTv_SdtValeGas_Gas_assinatura_Z());
      struct.setGas_correspondenteid_N(getgxTv_SdtValeGas_Gas_correspondenteid_N());
      struct.setGas_correspondentechave_N(getgxTv_SdtValeGas_Gas_correspondentechave_N());
      return struct ;
   }

   /**
    * Throws the given Throwable unchanged without declaring it: T is inferred as an unchecked type
    * at the call site and the cast is erased. The RuntimeException return type is never produced.
    * It lets callers write throw rethrow(x) so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName hold readxml's progress and are kept per instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Current field values; the _Z fields below hold a second copy of most of them.
    */
   protected long gxTv_SdtValeGas_Gas_id ;
   protected String gxTv_SdtValeGas_Gas_operadora ;
   protected String gxTv_SdtValeGas_Gas_produto ;
   protected BigDecimal gxTv_SdtValeGas_Gas_valor ;
   protected String gxTv_SdtValeGas_Gas_numero ;
   protected short gxTv_SdtValeGas_Gas_correspondenteid ;
   protected String gxTv_SdtValeGas_Gas_correspondentechave ;
   protected long gxTv_SdtValeGas_Trn_id ;
   protected Date gxTv_SdtValeGas_Trn_inicio ;
   protected String gxTv_SdtValeGas_Trn_situacao ;
   protected short gxTv_SdtValeGas_Trn_tipo ;
   protected String gxTv_SdtValeGas_Gas_dadosassinados ;
   protected String gxTv_SdtValeGas_Gas_assinatura ;
   protected String gxTv_SdtValeGas_Mode ;
   protected short gxTv_SdtValeGas_Initialized ;
   /**
    * The _Z copies are reset together when Gas_Id changes through its setter, and are serialised
    * only with state.
    */
   protected long gxTv_SdtValeGas_Gas_id_Z ;
   protected String gxTv_SdtValeGas_Gas_operadora_Z ;
   protected String gxTv_SdtValeGas_Gas_produto_Z ;
   protected BigDecimal gxTv_SdtValeGas_Gas_valor_Z ;
   protected String gxTv_SdtValeGas_Gas_numero_Z ;
   protected short gxTv_SdtValeGas_Gas_correspondenteid_Z ;
   protected String gxTv_SdtValeGas_Gas_correspondentechave_Z ;
   protected long gxTv_SdtValeGas_Trn_id_Z ;
   protected Date gxTv_SdtValeGas_Trn_inicio_Z ;
   protected String gxTv_SdtValeGas_Trn_situacao_Z ;
   protected short gxTv_SdtValeGas_Trn_tipo_Z ;
   protected String gxTv_SdtValeGas_Gas_assinatura_Z ;
   /**
    * Null flags for the two correspondent fields: 1 means the paired field is null.
    */
   protected byte gxTv_SdtValeGas_Gas_correspondenteid_N ;
   protected byte gxTv_SdtValeGas_Gas_correspondentechave_N ;
}
