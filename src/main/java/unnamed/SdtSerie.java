/*
 * Holds one Serie record as typed fields and binds it, while it is being constructed, to a
 * serie_bc transaction that Load and GetMessages then work through. Data comes in through the
 * setters, setStruct or readxml, and goes out through the getters, getStruct, writexml or tojson.
 * readxml and writexml share one element layout and element order, and both encode an empty date
 * as an xsi:nil element, so each handles the other's output. Assigning a different key through its
 * setter switches Mode to INS and empties the old-value copies, and the two nullable fields keep
 * their _N flags in step through their setters. readxml keeps its parsing progress in the instance
 * fields readOk, nOutParmCount and sTagName, which each call overwrites.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * SdtSerie business component: one record of the Serie transaction, loaded and saved through serie_bc.
 * XML and JSON carry the fields under the element names below, and the state (Mode, Initialized,
 * old values _Z and null flags _N) when asked to.
 */
public final  class SdtSerie extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and hands it to the two-argument constructor, so the
    * record starts with empty fields and its own serie_bc transaction in INS mode.
    */
   public SdtSerie( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtSerie.class));
   }

   public SdtSerie( int remoteHandle ,
                    ModelContext context )
   {
      // initialize uses the inherited context field when it builds serie_bc, so it has to run
      // after the superclass constructor has received the context and the name SdtSerie.
      super( context, "SdtSerie");
      initialize( remoteHandle) ;
   }

   public SdtSerie( int remoteHandle ,
                    StructSdtSerie struct )
   {
      // The transaction is set up first. setStruct then overwrites every field, including Mode,
      // Initialized, the _Z copies and the _N flags, so the struct's values replace the empty
      // defaults that initialize left behind.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The map is static, so every instance shares it. The code here only reads from it, through
    * getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // HashMap.get returns null for a name that has no entry, and the cast to String passes that
      // null through to the caller.
      return (String)mapper.get(value);
   }

   public void Load( short AV1Ser_Id )
   {
      // LoadKey takes the key columns as an Object array, so the single short key is boxed and
      // wrapped in a one-element array.
      LoadKey(new Object[] {Short.valueOf(AV1Ser_Id)});
   }

   public GxObjectCollection GetMessages( )
   {
      // Each call builds a new collection of new message objects, so changing the result does not
      // alter the transaction's MsgList.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList = getTransaction().GetMessages();
      SdtMessages_Message msg ;
      // MsgList positions are 1-based, which is why the loop runs from 1 through getItemCount
      // inclusive. An empty list gives an empty collection.
      for(int i=1 ; i<=aMsgList.getItemCount(); i++)
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i)) ;
         msg.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i)) ;
         // The type value is cast to byte, so only its low eight bits reach the message.
         msg.setgxTv_SdtMessages_Message_Type((byte)aMsgList.getItemType(i)) ;
         msgs.add(msg, 0);
      }
      return msgs;
   }

   /**
    * Returns 1 when the element is read without trouble. Otherwise it returns the reader's
    * zero-or-below result, or the negative number of the loop pass that met a child it did not
    * know. An element the reader reports as simple is not entered: no field changes and the result
    * is 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The starting name is kept so the loop can recognise the end tag that carries the same
      // name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child. nOutParmCount counts the loop passes and later becomes the
         // negative error code.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is an element or has a different name, so the loop stops at
         // the start tag's own end tag, or as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Only a recognised child name below sets it back
            // to 1, so a pass that matches nothing is reported as an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each match reads the next node. One
            // pass can therefore consume several children when they appear in this order, while a
            // child that sits earlier in the list than the one just read waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Id") )
            {
               // GXutil.lval parses the text as a long and the cast keeps only the low 16 bits, so
               // text beyond the short range wraps instead of failing.
               gxTv_SdtSerie_Ser_id = (short)(GXutil.lval( oReader.getValue())) ;
               // GXSoapError still holds the result of the read that reached this child, so the
               // child counts as read only if that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Chave") )
            {
               gxTv_SdtSerie_Ser_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Codigo") )
            {
               gxTv_SdtSerie_Ser_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Lista") )
            {
               gxTv_SdtSerie_Ser_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_ListaFormula") )
            {
               gxTv_SdtSerie_Ser_listaformula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Nome") )
            {
               gxTv_SdtSerie_Ser_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Modelo") )
            {
               // The byte cast keeps the low eight bits: text 300 becomes 300 − 256 = 44. The
               // field is written directly, so the _N flag is not cleared here; only the
               // Ser_Modelo_N element changes it.
               gxTv_SdtSerie_Ser_modelo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Ativa") )
            {
               // Only text that GXutil.strcmp finds equal to true or 1 sets the flag. Any other
               // text, including an empty element, clears it.
               gxTv_SdtSerie_Ser_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_UltimoDocumento") )
            {
               // lval yields a long, and the int cast drops the bits above 32. The _N flag is left
               // as it was, as for Ser_Modelo.
               gxTv_SdtSerie_Ser_ultimodocumento = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_InclusaEm") )
            {
               // A date is taken only when the first ten characters are not 0000-00-00, there is
               // no xsi:nil attribute and the text has at least ten characters. Anything else
               // stores the empty date, which is how the nil elements that writexml writes come
               // back.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // GXutil.substring takes a 1-based start and a length, so characters 1–4, 6–7
                  // and 9–10 of yyyy-mm-dd give the year, month and day. The time of day starts at
                  // midnight.
                  gxTv_SdtSerie_Ser_inclusaem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // With at least 19 characters, the time is added as seconds read from positions
                  // 12, 15 and 18. A time part of 10:20:30 adds 10×3600 + 20×60 + 30 = 37230
                  // seconds. Text of 10 to 18 characters stays at midnight.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSerie_Ser_inclusaem = GXutil.dtadd( gxTv_SdtSerie_Ser_inclusaem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSerie_Ser_inclusaem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_AlteradaEm") )
            {
               // Uses the same checks and character positions as Ser_InclusaEm, including the
               // xsi:nil and 0000-00-00 cases that lead to the empty date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtSerie_Ser_alteradaem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSerie_Ser_alteradaem = GXutil.dtadd( gxTv_SdtSerie_Ser_alteradaem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSerie_Ser_alteradaem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The text is stored as read. This field has no _Z copy, so no Ser_DadosAssinados_Z
            // element is checked further down.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_DadosAssinados") )
            {
               gxTv_SdtSerie_Ser_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Assinatura") )
            {
               gxTv_SdtSerie_Ser_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized change only when their elements are present. writexml writes
            // them only when sIncludeState is true, so reading XML written without state leaves
            // these fields, the _Z copies and the _N flags as they were.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtSerie_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtSerie_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements fill the old-value copies using the same parsing as their
            // current-value fields, in the same order that writexml writes them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Id_Z") )
            {
               gxTv_SdtSerie_Ser_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Chave_Z") )
            {
               gxTv_SdtSerie_Ser_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Codigo_Z") )
            {
               gxTv_SdtSerie_Ser_codigo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Lista_Z") )
            {
               gxTv_SdtSerie_Ser_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_ListaFormula_Z") )
            {
               gxTv_SdtSerie_Ser_listaformula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Nome_Z") )
            {
               gxTv_SdtSerie_Ser_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Modelo_Z") )
            {
               gxTv_SdtSerie_Ser_modelo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Ativa_Z") )
            {
               gxTv_SdtSerie_Ser_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_UltimoDocumento_Z") )
            {
               gxTv_SdtSerie_Ser_ultimodocumento_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_InclusaEm_Z") )
            {
               // Same date rules as the current-value dates: zero text, nil or text shorter than
               // ten characters gives the empty date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtSerie_Ser_inclusaem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSerie_Ser_inclusaem_Z = GXutil.dtadd( gxTv_SdtSerie_Ser_inclusaem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSerie_Ser_inclusaem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_AlteradaEm_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtSerie_Ser_alteradaem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSerie_Ser_alteradaem_Z = GXutil.dtadd( gxTv_SdtSerie_Ser_alteradaem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSerie_Ser_alteradaem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Assinatura_Z") )
            {
               gxTv_SdtSerie_Ser_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The flags are stored as raw bytes straight into the fields, bypassing the setters. A
            // 1 here makes IsNull report true even when a nonzero value was read for the field
            // itself.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Modelo_N") )
            {
               gxTv_SdtSerie_Ser_modelo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_UltimoDocumento_N") )
            {
               gxTv_SdtSerie_Ser_ultimodocumento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count goes up after all checks, so a failed pass reports the negated 1-based
            // number of that pass. A failure in the third pass returns −3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The start tag name and the raw XML of the node that matched nothing are appended
               // to the SOAP error text kept in the context globals. The negative code then ends
               // the loop through its GXSoapError > 0 test.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Normally this is the result of the read that reached the end tag. After an unrecognised
      // child it is the negative pass number.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // State elements are included by default, as in tojson().
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name Serie and the default namespace, which every
      // later comparison uses.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Serie" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right(s, len − 10) drops the marker, so the child comparisons below see only the
         // namespace text that follows it.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str with a width and zero decimals, then trimmed: width 6
      // for the short key, 4 for bytes, 11 for ints and 1 for the _N flags. No padding reaches the
      // XML.
      oWriter.writeElement("Ser_Id", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_id, 6, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written right after each child element. With the default namespace
      // nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing spaces are not written, and readxml brings the
      // value back without them.
      oWriter.writeElement("Ser_Chave", GXutil.rtrim( gxTv_SdtSerie_Ser_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Codigo", GXutil.rtrim( gxTv_SdtSerie_Ser_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Lista", GXutil.rtrim( gxTv_SdtSerie_Ser_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_ListaFormula", GXutil.rtrim( gxTv_SdtSerie_Ser_listaformula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Nome", GXutil.rtrim( gxTv_SdtSerie_Ser_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Modelo", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_modelo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr supplies the text. readxml sets the flag back only for text equal to true or 1.
      oWriter.writeElement("Ser_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSerie_Ser_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_UltimoDocumento", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_ultimodocumento, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // An empty date becomes an element with xsi:nil set to true and its own xsi namespace
      // declaration. This branch writes no default-namespace attribute, and readxml turns the nil
      // back into the empty date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSerie_Ser_inclusaem) )
      {
         oWriter.writeStartElement("Ser_InclusaEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // dateToXml writes only the date part when the time is exactly midnight, and readxml
         // reads a date-only value back as midnight.
         oWriter.writeElement("Ser_InclusaEm", dateToXml( gxTv_SdtSerie_Ser_inclusaem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSerie_Ser_alteradaem) )
      {
         oWriter.writeStartElement("Ser_AlteradaEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Ser_AlteradaEm", dateToXml( gxTv_SdtSerie_Ser_alteradaem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Ser_DadosAssinados", GXutil.rtrim( gxTv_SdtSerie_Ser_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Assinatura", GXutil.rtrim( gxTv_SdtSerie_Ser_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized, the _Z copies and the _N flags follow only when sIncludeState is true,
      // in the order readxml checks them, so one readxml pass can take several of them in
      // sequence.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSerie_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSerie_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_id_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Chave_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Codigo_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_codigo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Lista_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_ListaFormula_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_listaformula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Nome_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Modelo_Z", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_modelo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSerie_Ser_ativa_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_UltimoDocumento_Z", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_ultimodocumento_Z, 11, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSerie_Ser_inclusaem_Z) )
         {
            oWriter.writeStartElement("Ser_InclusaEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Ser_InclusaEm_Z", dateToXml( gxTv_SdtSerie_Ser_inclusaem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSerie_Ser_alteradaem_Z) )
         {
            oWriter.writeStartElement("Ser_AlteradaEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("Ser_AlteradaEm_Z", dateToXml( gxTv_SdtSerie_Ser_alteradaem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         oWriter.writeElement("Ser_Assinatura_Z", GXutil.rtrim( gxTv_SdtSerie_Ser_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Written with width 1, which fits the values 0 and 1 that the setters of Ser_Modelo
         // store in this flag.
         oWriter.writeElement("Ser_Modelo_N", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_modelo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Ser_UltimoDocumento_N", GXutil.trim( GXutil.str( gxTv_SdtSerie_Ser_ultimodocumento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the top, once all children are written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, like the three-argument writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each field becomes a JSON property through the inherited AddObjectProperty, with false as
      // the third argument throughout. Unlike writexml, dates are passed as Date objects, not
      // formatted text.
      AddObjectProperty("Ser_Id", gxTv_SdtSerie_Ser_id, false);
      AddObjectProperty("Ser_Chave", gxTv_SdtSerie_Ser_chave, false);
      AddObjectProperty("Ser_Codigo", gxTv_SdtSerie_Ser_codigo, false);
      AddObjectProperty("Ser_Lista", gxTv_SdtSerie_Ser_lista, false);
      AddObjectProperty("Ser_ListaFormula", gxTv_SdtSerie_Ser_listaformula, false);
      AddObjectProperty("Ser_Nome", gxTv_SdtSerie_Ser_nome, false);
      // The byte field is widened to short before it is added. The other byte fields below get the
      // same treatment.
      AddObjectProperty("Ser_Modelo", (short)gxTv_SdtSerie_Ser_modelo, false);
      AddObjectProperty("Ser_Ativa", gxTv_SdtSerie_Ser_ativa, false);
      AddObjectProperty("Ser_UltimoDocumento", gxTv_SdtSerie_Ser_ultimodocumento, false);
      AddObjectProperty("Ser_InclusaEm", gxTv_SdtSerie_Ser_inclusaem, false);
      AddObjectProperty("Ser_AlteradaEm", gxTv_SdtSerie_Ser_alteradaem, false);
      AddObjectProperty("Ser_DadosAssinados", gxTv_SdtSerie_Ser_dadosassinados, false);
      AddObjectProperty("Ser_Assinatura", gxTv_SdtSerie_Ser_assinatura, false);
      // State properties are added only when includeState is true, mirroring the state block of
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSerie_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtSerie_Initialized, false);
         AddObjectProperty("Ser_Id_Z", gxTv_SdtSerie_Ser_id_Z, false);
         AddObjectProperty("Ser_Chave_Z", gxTv_SdtSerie_Ser_chave_Z, false);
         AddObjectProperty("Ser_Codigo_Z", gxTv_SdtSerie_Ser_codigo_Z, false);
         AddObjectProperty("Ser_Lista_Z", gxTv_SdtSerie_Ser_lista_Z, false);
         AddObjectProperty("Ser_ListaFormula_Z", gxTv_SdtSerie_Ser_listaformula_Z, false);
         AddObjectProperty("Ser_Nome_Z", gxTv_SdtSerie_Ser_nome_Z, false);
         AddObjectProperty("Ser_Modelo_Z", (short)gxTv_SdtSerie_Ser_modelo_Z, false);
         AddObjectProperty("Ser_Ativa_Z", gxTv_SdtSerie_Ser_ativa_Z, false);
         AddObjectProperty("Ser_UltimoDocumento_Z", gxTv_SdtSerie_Ser_ultimodocumento_Z, false);
         AddObjectProperty("Ser_InclusaEm_Z", gxTv_SdtSerie_Ser_inclusaem_Z, false);
         AddObjectProperty("Ser_AlteradaEm_Z", gxTv_SdtSerie_Ser_alteradaem_Z, false);
         AddObjectProperty("Ser_Assinatura_Z", gxTv_SdtSerie_Ser_assinatura_Z, false);
         AddObjectProperty("Ser_Modelo_N", (short)gxTv_SdtSerie_Ser_modelo_N, false);
         AddObjectProperty("Ser_UltimoDocumento_N", (short)gxTv_SdtSerie_Ser_ultimodocumento_N, false);
      }
   }

   public short getgxTv_SdtSerie_Ser_id( )
   {
      return gxTv_SdtSerie_Ser_id ;
   }

   /**
    * Assigning a different key sets Mode to INS and empties the old-value copy of every field that
    * has one, so no _Z value from the previous key remains. Assigning the same key skips the
    * reset, and neither case touches the _N flags or Initialized.
    */
   public void setgxTv_SdtSerie_Ser_id( short value )
   {
      if ( gxTv_SdtSerie_Ser_id != value )
      {
         gxTv_SdtSerie_Mode = "INS" ;
         this.setgxTv_SdtSerie_Ser_id_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_chave_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_codigo_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_lista_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_listaformula_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_nome_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_modelo_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_ativa_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_ultimodocumento_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_inclusaem_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_alteradaem_Z_SetNull( );
         this.setgxTv_SdtSerie_Ser_assinatura_Z_SetNull( );
      }
      gxTv_SdtSerie_Ser_id = value ;
   }

   public void setgxTv_SdtSerie_Ser_id_SetNull( )
   {
      // Stores 0. The key has no null flag, so getgxTv_SdtSerie_Ser_id_IsNull still reports false
      // afterwards.
      gxTv_SdtSerie_Ser_id = (short)(0) ;
   }

   public boolean getgxTv_SdtSerie_Ser_id_IsNull( )
   {
      // Fields without an _N flag have no null state. IsNull methods of this kind return the
      // constant false.
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_chave( )
   {
      return gxTv_SdtSerie_Ser_chave ;
   }

   public void setgxTv_SdtSerie_Ser_chave( String value )
   {
      gxTv_SdtSerie_Ser_chave = value ;
   }

   public void setgxTv_SdtSerie_Ser_chave_SetNull( )
   {
      // SetNull on a string field stores the empty string, not Java null, so the getter then
      // returns "" and writexml writes an empty element.
      gxTv_SdtSerie_Ser_chave = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_chave_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_codigo( )
   {
      return gxTv_SdtSerie_Ser_codigo ;
   }

   public void setgxTv_SdtSerie_Ser_codigo( String value )
   {
      gxTv_SdtSerie_Ser_codigo = value ;
   }

   public void setgxTv_SdtSerie_Ser_codigo_SetNull( )
   {
      gxTv_SdtSerie_Ser_codigo = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_codigo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_lista( )
   {
      return gxTv_SdtSerie_Ser_lista ;
   }

   public void setgxTv_SdtSerie_Ser_lista( String value )
   {
      gxTv_SdtSerie_Ser_lista = value ;
   }

   public void setgxTv_SdtSerie_Ser_lista_SetNull( )
   {
      gxTv_SdtSerie_Ser_lista = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_lista_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_listaformula( )
   {
      return gxTv_SdtSerie_Ser_listaformula ;
   }

   public void setgxTv_SdtSerie_Ser_listaformula( String value )
   {
      gxTv_SdtSerie_Ser_listaformula = value ;
   }

   public void setgxTv_SdtSerie_Ser_listaformula_SetNull( )
   {
      gxTv_SdtSerie_Ser_listaformula = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_listaformula_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_nome( )
   {
      return gxTv_SdtSerie_Ser_nome ;
   }

   public void setgxTv_SdtSerie_Ser_nome( String value )
   {
      gxTv_SdtSerie_Ser_nome = value ;
   }

   public void setgxTv_SdtSerie_Ser_nome_SetNull( )
   {
      gxTv_SdtSerie_Ser_nome = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_nome_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSerie_Ser_modelo( )
   {
      return gxTv_SdtSerie_Ser_modelo ;
   }

   /**
    * Assigning any value, even 0, clears the null flag, so the field then reads as not null.
    */
   public void setgxTv_SdtSerie_Ser_modelo( byte value )
   {
      gxTv_SdtSerie_Ser_modelo_N = (byte)(0) ;
      gxTv_SdtSerie_Ser_modelo = value ;
   }

   /**
    * Sets both the flag and the value, so the getter returns 0 while IsNull reports true.
    */
   public void setgxTv_SdtSerie_Ser_modelo_SetNull( )
   {
      gxTv_SdtSerie_Ser_modelo_N = (byte)(1) ;
      gxTv_SdtSerie_Ser_modelo = (byte)(0) ;
   }

   /**
    * Null-ness comes from the _N flag alone, where 1 means null. The stored value plays no part.
    */
   public boolean getgxTv_SdtSerie_Ser_modelo_IsNull( )
   {
      return ( gxTv_SdtSerie_Ser_modelo_N == 1 ) ;
   }

   public boolean getgxTv_SdtSerie_Ser_ativa( )
   {
      return gxTv_SdtSerie_Ser_ativa ;
   }

   public void setgxTv_SdtSerie_Ser_ativa( boolean value )
   {
      gxTv_SdtSerie_Ser_ativa = value ;
   }

   public void setgxTv_SdtSerie_Ser_ativa_SetNull( )
   {
      gxTv_SdtSerie_Ser_ativa = false ;
   }

   public boolean getgxTv_SdtSerie_Ser_ativa_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSerie_Ser_ultimodocumento( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento ;
   }

   /**
    * Same flag handling as Ser_Modelo: assigning a value, even 0, clears the flag.
    */
   public void setgxTv_SdtSerie_Ser_ultimodocumento( int value )
   {
      gxTv_SdtSerie_Ser_ultimodocumento_N = (byte)(0) ;
      gxTv_SdtSerie_Ser_ultimodocumento = value ;
   }

   /**
    * Sets the flag to 1 and the value to 0, so IsNull reports true while the getter returns 0.
    */
   public void setgxTv_SdtSerie_Ser_ultimodocumento_SetNull( )
   {
      gxTv_SdtSerie_Ser_ultimodocumento_N = (byte)(1) ;
      gxTv_SdtSerie_Ser_ultimodocumento = 0 ;
   }

   public boolean getgxTv_SdtSerie_Ser_ultimodocumento_IsNull( )
   {
      return ( gxTv_SdtSerie_Ser_ultimodocumento_N == 1 ) ;
   }

   public Date getgxTv_SdtSerie_Ser_inclusaem( )
   {
      return gxTv_SdtSerie_Ser_inclusaem ;
   }

   public void setgxTv_SdtSerie_Ser_inclusaem( Date value )
   {
      gxTv_SdtSerie_Ser_inclusaem = value ;
   }

   /**
    * GXutil.nullDate serves as the empty value. writexml writes it as an xsi:nil element, and
    * tojson passes it on unchanged.
    */
   public void setgxTv_SdtSerie_Ser_inclusaem_SetNull( )
   {
      gxTv_SdtSerie_Ser_inclusaem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtSerie_Ser_inclusaem_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtSerie_Ser_alteradaem( )
   {
      return gxTv_SdtSerie_Ser_alteradaem ;
   }

   public void setgxTv_SdtSerie_Ser_alteradaem( Date value )
   {
      gxTv_SdtSerie_Ser_alteradaem = value ;
   }

   public void setgxTv_SdtSerie_Ser_alteradaem_SetNull( )
   {
      gxTv_SdtSerie_Ser_alteradaem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtSerie_Ser_alteradaem_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_dadosassinados( )
   {
      return gxTv_SdtSerie_Ser_dadosassinados ;
   }

   public void setgxTv_SdtSerie_Ser_dadosassinados( String value )
   {
      gxTv_SdtSerie_Ser_dadosassinados = value ;
   }

   public void setgxTv_SdtSerie_Ser_dadosassinados_SetNull( )
   {
      gxTv_SdtSerie_Ser_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_assinatura( )
   {
      return gxTv_SdtSerie_Ser_assinatura ;
   }

   public void setgxTv_SdtSerie_Ser_assinatura( String value )
   {
      gxTv_SdtSerie_Ser_assinatura = value ;
   }

   public void setgxTv_SdtSerie_Ser_assinatura_SetNull( )
   {
      gxTv_SdtSerie_Ser_assinatura = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_assinatura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Mode( )
   {
      return gxTv_SdtSerie_Mode ;
   }

   /**
    * Assigns the text as given. Unlike the key setter, it does not reset the _Z copies.
    */
   public void setgxTv_SdtSerie_Mode( String value )
   {
      gxTv_SdtSerie_Mode = value ;
   }

   public void setgxTv_SdtSerie_Mode_SetNull( )
   {
      gxTv_SdtSerie_Mode = "" ;
   }

   public boolean getgxTv_SdtSerie_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSerie_Initialized( )
   {
      return gxTv_SdtSerie_Initialized ;
   }

   public void setgxTv_SdtSerie_Initialized( short value )
   {
      gxTv_SdtSerie_Initialized = value ;
   }

   public void setgxTv_SdtSerie_Initialized_SetNull( )
   {
      gxTv_SdtSerie_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtSerie_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSerie_Ser_id_Z( )
   {
      return gxTv_SdtSerie_Ser_id_Z ;
   }

   /**
    * _Z setters assign directly and trigger no reset, even when the key copy changes.
    */
   public void setgxTv_SdtSerie_Ser_id_Z( short value )
   {
      gxTv_SdtSerie_Ser_id_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_id_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtSerie_Ser_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_chave_Z( )
   {
      return gxTv_SdtSerie_Ser_chave_Z ;
   }

   public void setgxTv_SdtSerie_Ser_chave_Z( String value )
   {
      gxTv_SdtSerie_Ser_chave_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_chave_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_chave_Z = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_chave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_codigo_Z( )
   {
      return gxTv_SdtSerie_Ser_codigo_Z ;
   }

   public void setgxTv_SdtSerie_Ser_codigo_Z( String value )
   {
      gxTv_SdtSerie_Ser_codigo_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_codigo_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_codigo_Z = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_codigo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_lista_Z( )
   {
      return gxTv_SdtSerie_Ser_lista_Z ;
   }

   public void setgxTv_SdtSerie_Ser_lista_Z( String value )
   {
      gxTv_SdtSerie_Ser_lista_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_lista_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_lista_Z = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_lista_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_listaformula_Z( )
   {
      return gxTv_SdtSerie_Ser_listaformula_Z ;
   }

   public void setgxTv_SdtSerie_Ser_listaformula_Z( String value )
   {
      gxTv_SdtSerie_Ser_listaformula_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_listaformula_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_listaformula_Z = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_listaformula_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_nome_Z( )
   {
      return gxTv_SdtSerie_Ser_nome_Z ;
   }

   public void setgxTv_SdtSerie_Ser_nome_Z( String value )
   {
      gxTv_SdtSerie_Ser_nome_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_nome_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_nome_Z = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_nome_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSerie_Ser_modelo_Z( )
   {
      return gxTv_SdtSerie_Ser_modelo_Z ;
   }

   public void setgxTv_SdtSerie_Ser_modelo_Z( byte value )
   {
      gxTv_SdtSerie_Ser_modelo_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_modelo_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_modelo_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtSerie_Ser_modelo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtSerie_Ser_ativa_Z( )
   {
      return gxTv_SdtSerie_Ser_ativa_Z ;
   }

   public void setgxTv_SdtSerie_Ser_ativa_Z( boolean value )
   {
      gxTv_SdtSerie_Ser_ativa_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_ativa_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_ativa_Z = false ;
   }

   public boolean getgxTv_SdtSerie_Ser_ativa_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSerie_Ser_ultimodocumento_Z( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento_Z ;
   }

   public void setgxTv_SdtSerie_Ser_ultimodocumento_Z( int value )
   {
      gxTv_SdtSerie_Ser_ultimodocumento_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_ultimodocumento_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_ultimodocumento_Z = 0 ;
   }

   public boolean getgxTv_SdtSerie_Ser_ultimodocumento_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtSerie_Ser_inclusaem_Z( )
   {
      return gxTv_SdtSerie_Ser_inclusaem_Z ;
   }

   public void setgxTv_SdtSerie_Ser_inclusaem_Z( Date value )
   {
      gxTv_SdtSerie_Ser_inclusaem_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_inclusaem_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_inclusaem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtSerie_Ser_inclusaem_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtSerie_Ser_alteradaem_Z( )
   {
      return gxTv_SdtSerie_Ser_alteradaem_Z ;
   }

   public void setgxTv_SdtSerie_Ser_alteradaem_Z( Date value )
   {
      gxTv_SdtSerie_Ser_alteradaem_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_alteradaem_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_alteradaem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtSerie_Ser_alteradaem_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSerie_Ser_assinatura_Z( )
   {
      return gxTv_SdtSerie_Ser_assinatura_Z ;
   }

   public void setgxTv_SdtSerie_Ser_assinatura_Z( String value )
   {
      gxTv_SdtSerie_Ser_assinatura_Z = value ;
   }

   public void setgxTv_SdtSerie_Ser_assinatura_Z_SetNull( )
   {
      gxTv_SdtSerie_Ser_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtSerie_Ser_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSerie_Ser_modelo_N( )
   {
      return gxTv_SdtSerie_Ser_modelo_N ;
   }

   /**
    * Sets the flag directly without touching Ser_Modelo. IsNull follows this byte alone, so a
    * nonzero value with flag 1 still reads as null.
    */
   public void setgxTv_SdtSerie_Ser_modelo_N( byte value )
   {
      gxTv_SdtSerie_Ser_modelo_N = value ;
   }

   public void setgxTv_SdtSerie_Ser_modelo_N_SetNull( )
   {
      // SetNull on the flag itself stores 0, the state in which Ser_Modelo reads as not null.
      gxTv_SdtSerie_Ser_modelo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtSerie_Ser_modelo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSerie_Ser_ultimodocumento_N( )
   {
      return gxTv_SdtSerie_Ser_ultimodocumento_N ;
   }

   public void setgxTv_SdtSerie_Ser_ultimodocumento_N( byte value )
   {
      gxTv_SdtSerie_Ser_ultimodocumento_N = value ;
   }

   public void setgxTv_SdtSerie_Ser_ultimodocumento_N_SetNull( )
   {
      // Stores 0, the state in which Ser_UltimoDocumento reads as not null through its IsNull
      // method.
      gxTv_SdtSerie_Ser_ultimodocumento_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtSerie_Ser_ultimodocumento_N_IsNull( )
   {
      return false ;
   }

   /**
    * Creates the serie_bc transaction with this object's context, initializes it, links it to this
    * object through SetSDT with flag 1, registers it with setTransaction and sets it to INS mode.
    * GetMessages and Clone later fetch it back through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are cleared before the transaction is created and linked, so the link is made to an
      // object whose strings and dates are already empty.
      initialize( ) ;
      serie_bc obj ;
      obj = new serie_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "" and every Date field the empty date. Numeric and boolean fields
    * are not touched, so they keep their current values, which on a new object are Java's zero and
    * false defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSerie_Ser_chave = "" ;
      gxTv_SdtSerie_Ser_codigo = "" ;
      gxTv_SdtSerie_Ser_lista = "" ;
      gxTv_SdtSerie_Ser_listaformula = "" ;
      gxTv_SdtSerie_Ser_nome = "" ;
      gxTv_SdtSerie_Ser_inclusaem = GXutil.nullDate() ;
      gxTv_SdtSerie_Ser_alteradaem = GXutil.nullDate() ;
      gxTv_SdtSerie_Ser_dadosassinados = "" ;
      gxTv_SdtSerie_Ser_assinatura = "" ;
      gxTv_SdtSerie_Mode = "" ;
      gxTv_SdtSerie_Ser_chave_Z = "" ;
      gxTv_SdtSerie_Ser_codigo_Z = "" ;
      gxTv_SdtSerie_Ser_lista_Z = "" ;
      gxTv_SdtSerie_Ser_listaformula_Z = "" ;
      gxTv_SdtSerie_Ser_nome_Z = "" ;
      gxTv_SdtSerie_Ser_inclusaem_Z = GXutil.nullDate() ;
      gxTv_SdtSerie_Ser_alteradaem_Z = GXutil.nullDate() ;
      gxTv_SdtSerie_Ser_assinatura_Z = "" ;
      // readxml overwrites this scratch name on every call, so the reset only matters before the
      // first read.
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The empty date returns the zero text at once, before any date component is read.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is formatted with width 10 and no decimals, trimmed, then left-padded with
      // zeros: year 5 becomes 0005 and month 7 becomes 07.
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time is appended only if the hour, minute or second is nonzero, so a value at exactly
      // midnight is written as a date alone. Nothing finer than whole seconds is written.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   public SdtSerie Clone( )
   {
      try
      {
         SdtSerie sdt ;
         serie_bc obj ;
         // clone() makes the field-level copy that Cloneable allows. The copy's transaction, cast
         // to serie_bc, is then linked to the copy through SetSDT with flag 0, where initialize
         // uses 1.
         sdt = (SdtSerie)(clone());
         obj = (serie_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, checked or not, leaves through rethrow as it is. The throw keyword only
         // tells the compiler that this path ends here.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every struct value through the public setters, and the order matters. The key goes
    * first, so any reset its setter performs (Mode INS, emptied _Z copies) is then overwritten by
    * the struct's own Mode and _Z values. Likewise, setting Ser_Modelo and Ser_UltimoDocumento
    * clears their _N flags, which the struct's flags replace at the end.
    */
   public void setStruct( StructSdtSerie struct )
   {
      setgxTv_SdtSerie_Ser_id(struct.getSer_id());
      setgxTv_SdtSerie_Ser_chave(struct.getSer_chave());
      setgxTv_SdtSerie_Ser_codigo(struct.getSer_codigo());
      setgxTv_SdtSerie_Ser_lista(struct.getSer_lista());
      setgxTv_SdtSerie_Ser_listaformula(struct.getSer_listaformula());
      setgxTv_SdtSerie_Ser_nome(struct.getSer_nome());
      setgxTv_SdtSerie_Ser_modelo(struct.getSer_modelo());
      setgxTv_SdtSerie_Ser_ativa(struct.getSer_ativa());
      setgxTv_SdtSerie_Ser_ultimodocumento(struct.getSer_ultimodocumento());
      setgxTv_SdtSerie_Ser_inclusaem(struct.getSer_inclusaem());
      setgxTv_SdtSerie_Ser_alteradaem(struct.getSer_alteradaem());
      setgxTv_SdtSerie_Ser_dadosassinados(struct.getSer_dadosassinados());
      setgxTv_SdtSerie_Ser_assinatura(struct.getSer_assinatura());
      setgxTv_SdtSerie_Mode(struct.getMode());
      setgxTv_SdtSerie_Initialized(struct.getInitialized());
      setgxTv_SdtSerie_Ser_id_Z(struct.getSer_id_Z());
      setgxTv_SdtSerie_Ser_chave_Z(struct.getSer_chave_Z());
      setgxTv_SdtSerie_Ser_codigo_Z(struct.getSer_codigo_Z());
      setgxTv_SdtSerie_Ser_lista_Z(struct.getSer_lista_Z());
      setgxTv_SdtSerie_Ser_listaformula_Z(struct.getSer_listaformula_Z());
      setgxTv_SdtSerie_Ser_nome_Z(struct.getSer_nome_Z());
      setgxTv_SdtSerie_Ser_modelo_Z(struct.getSer_modelo_Z());
      setgxTv_SdtSerie_Ser_ativa_Z(struct.getSer_ativa_Z());
      setgxTv_SdtSerie_Ser_ultimodocumento_Z(struct.getSer_ultimodocumento_Z());
      setgxTv_SdtSerie_Ser_inclusaem_Z(struct.getSer_inclusaem_Z());
      setgxTv_SdtSerie_Ser_alteradaem_Z(struct.getSer_alteradaem_Z());
      setgxTv_SdtSerie_Ser_assinatura_Z(struct.getSer_assinatura_Z());
      setgxTv_SdtSerie_Ser_modelo_N(struct.getSer_modelo_N());
      setgxTv_SdtSerie_Ser_ultimodocumento_N(struct.getSer_ultimodocumento_N());
   }

   public StructSdtSerie getStruct( )
   {
      // Reads every field, state included, through its getter into a new struct. It is the inverse
      // of setStruct, and no setter side effects run.
      StructSdtSerie struct = new StructSdtSerie ();
      struct.setSer_id(getgxTv_SdtSerie_Ser_id());
      struct.setSer_chave(getgxTv_SdtSerie_Ser_chave());
      struct.setSer_codigo(getgxTv_SdtSerie_Ser_codigo());
      struct.setSer_lista(getgxTv_SdtSerie_Ser_lista());
      struct.setSer_listaformula(getgxTv_SdtSerie_Ser_listaformula());
      struct.setSer_nome(getgxTv_SdtSerie_Ser_nome());
      struct.setSer_modelo(getgxTv_SdtSerie_Ser_modelo());
      struct.setSer_ativa(getgxTv_SdtSerie_Ser_ativa());
      struct.setSer_ultimodocumento(getgxTv_SdtSerie_Ser_ultimodocumento());
      struct.setSer_inclusaem(getgxTv_SdtSerie_Ser_inclusaem());
      struct.setSer_alteradaem(getgxTv_SdtSerie_Ser_alteradaem());
      struct.setSer_dadosassinados(getgxTv_SdtSerie_Ser_dadosassinados());
      struct.setSer_assinatura(getgxTv_SdtSerie_Ser_assinatura());
      struct.setMode(getgxTv_SdtSerie_Mode());
      struct.setInitialized(getgxTv_SdtSerie_Initialized());
      struct.setSer_id_Z(getgxTv_SdtSerie_Ser_id_Z());
      struct.setSer_chave_Z(getgxTv_SdtSerie_Ser_chave_Z());
      struct.setSer_codigo_Z(getgxTv_SdtSerie_Ser_codigo_Z());
      struct.setSer_lista_Z(getgxTv_SdtSerie_Ser_lista_Z());
      struct.setSer_listaformula_Z(getgxTv_SdtSerie_Ser_listaformula_Z());
      struct.setSer_nome_Z(getgxTv_SdtSerie_Ser_nome_Z());
      struct.setSer_modelo_Z(getgxTv_SdtSerie_Ser_modelo_Z());
      struct.setSer_ativa_Z(getgxTv_SdtSerie_Ser_ativa_Z());
      struct.setSer_ultimodocumento_Z(getgxTv_SdtSerie_Ser_ultimodocumento_Z());
      struct.setSer_inclusaem_Z(getgxTv_SdtSerie_Ser_inclusaem_Z());
      struct.setSer_alteradaem_Z(getgxTv_SdtSerie_Ser_alteradaem_Z());
      struct.setSer_assinatura_Z(getgxTv_SdtSerie_Ser_assinatura_Z());
      struct.setSer_modelo_N(getgxTv_SdtSerie_Ser_modelo_N());
      struct.setSer_ultimodocumento_N(getgxTv_SdtSerie_Ser_ultimodocumento_N());
      return struct ;
   }

   /**
    * Because of type erasure the cast to T does nothing at run time, so the original Throwable,
    * even a checked one, is thrown unwrapped and no throws clause is needed where it is used. The
    * RuntimeException return type is never produced; it only lets callers write throw
    * rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state of readxml: readOk marks whether the current pass matched a child,
    * nOutParmCount counts the passes, and sTagName keeps the start tag. Every readxml call
    * overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Current values, one for each element that writexml writes and each property that tojson adds.
    */
   protected short gxTv_SdtSerie_Ser_id ;
   protected String gxTv_SdtSerie_Ser_chave ;
   protected String gxTv_SdtSerie_Ser_codigo ;
   protected String gxTv_SdtSerie_Ser_lista ;
   protected String gxTv_SdtSerie_Ser_listaformula ;
   protected String gxTv_SdtSerie_Ser_nome ;
   protected byte gxTv_SdtSerie_Ser_modelo ;
   protected boolean gxTv_SdtSerie_Ser_ativa ;
   protected int gxTv_SdtSerie_Ser_ultimodocumento ;
   protected Date gxTv_SdtSerie_Ser_inclusaem ;
   protected Date gxTv_SdtSerie_Ser_alteradaem ;
   protected String gxTv_SdtSerie_Ser_dadosassinados ;
   protected String gxTv_SdtSerie_Ser_assinatura ;
   /**
    * The key setter sets Mode to INS when the key changes. Mode and Initialized are also carried
    * through XML, JSON and the struct.
    */
   protected String gxTv_SdtSerie_Mode ;
   protected short gxTv_SdtSerie_Initialized ;
   /**
    * Old-value copies, one for each current field except Ser_DadosAssinados. The key setter
    * empties them all when the key changes.
    */
   protected short gxTv_SdtSerie_Ser_id_Z ;
   protected String gxTv_SdtSerie_Ser_chave_Z ;
   protected String gxTv_SdtSerie_Ser_codigo_Z ;
   protected String gxTv_SdtSerie_Ser_lista_Z ;
   protected String gxTv_SdtSerie_Ser_listaformula_Z ;
   protected String gxTv_SdtSerie_Ser_nome_Z ;
   protected byte gxTv_SdtSerie_Ser_modelo_Z ;
   protected boolean gxTv_SdtSerie_Ser_ativa_Z ;
   protected int gxTv_SdtSerie_Ser_ultimodocumento_Z ;
   protected Date gxTv_SdtSerie_Ser_inclusaem_Z ;
   protected Date gxTv_SdtSerie_Ser_alteradaem_Z ;
   protected String gxTv_SdtSerie_Ser_assinatura_Z ;
   /**
    * Null flags for the two nullable fields, where 1 means null. The setters of those fields keep
    * the flags in step with their values, while readxml and the flag setters write them directly.
    */
   protected byte gxTv_SdtSerie_Ser_modelo_N ;
   protected byte gxTv_SdtSerie_Ser_ultimodocumento_N ;
}
