/*
 * Holds one record of the financeiro_bc business component as a data object. Its fields can be
 * filled from XML, written back to XML or JSON, and read or changed through getters and setters.
 * Each constructor creates a financeiro_bc transaction, binds it to this object and starts it in
 * "INS" mode. Load and GetMessages then work through that transaction. The members sTagName,
 * sDateCnv, sNumToPad, readOk and nOutParmCount are instance fields, not locals, so readxml,
 * writexml and tojson share them as scratch state on each object.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Structured data type SdtFinanceiro (XML element "Financeiro", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component financeiro_bc.
 */
public final class SdtFinanceiro extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
    * so both paths end in the same initialization.
    */
   public SdtFinanceiro( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtFinanceiro.class));
   }

   public SdtFinanceiro( int remoteHandle ,
                 ModelContext context )
   {
      // The base class must be set up before initialize(remoteHandle) runs, because that method
      // passes the inherited context on to the new financeiro_bc transaction.
      super( context, "SdtFinanceiro");
      initialize( remoteHandle) ;
   }

   /**
    * Private and static, and no code in this class ever puts an entry into it. getJsonMap
    * therefore returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the primitive key in a one-element Object array whose single slot matches the one key
    * column declared by GetBCKey. The actual lookup is done by the inherited LoadKey.
    */
   public void Load( long AVFin_id )
   {
      LoadKey(new Object[] {Long.valueOf(AVFin_id)});
   }

   /**
    * Declares exactly one key column, Fin_Id, of primitive long type. Load builds its key array in
    * this same shape, so the two must change together.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Fin_Id", Long.TYPE}} ;
   }

   /**
    * Builds a new collection on every call by copying each message of the bound transaction into a
    * fresh message object. Nothing is cached, so a later call reflects any messages added since.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList gxmessages = getTransaction().GetMessages();
      // The message list is read with indexes from 1 to getItemCount inclusive, so an empty list
      // skips the loop and returns an empty collection.
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The numeric message type is narrowed to byte with a cast before it is stored.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns a new property set on each call. The "PK" entry is JSON array text naming Fin_Id, the
    * same single key column given by GetBCKey. All three operation flags are set to "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Financeiro");
      metadata.set("BT", "Financeiro");
      metadata.set("PK", "[ \"Fin_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the children of the current element into the matching fields. It returns the last
    * positive read result on success. If a loop pass recognizes no child, it returns the negative
    * count of loop passes so far. For example, a failure on the third pass returns -3 and adds an
    * error text to sSOAPErrMsg. A simple (empty) element is not read at all: the method returns 1
    * and every field keeps its value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Saves the outer element name so the loop can tell when it has reached that element's
      // closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the outer start node. From here on, GXSoapError holds the latest read
         // result, and the loop stops as soon as it is not positive.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields. It is reset per call, so it only gives the position of
         // a failure within this call.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on some other node, or on a start element that has the
         // outer name. It stops at the matching end node or after a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any of the checks below can set it, and a pass
            // where none match is treated as an error.
            readOk = (short)(0) ;
            // The checks run one after another, not as else-if. After a match, read() advances the
            // reader, so the next check already sees the following node. Several children that
            // appear in this order can therefore be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao") )
            {
               gxTv_SdtFinanceiro_Fin_situacao = oReader.getValue() ;
               // readOk depends on the result of the previous read, taken before this field's
               // value is consumed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorCredito") )
            {
               // Decimal fields are parsed from text by DecimalUtil.stringToDec.
               gxTv_SdtFinanceiro_Fin_valorcredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Impressao") )
            {
               gxTv_SdtFinanceiro_Fin_impressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtFinanceiro_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // Key and id values are converted to long with GXutil.lval.
               gxTv_SdtFinanceiro_Fin_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DebitoCredito") )
            {
               gxTv_SdtFinanceiro_Fin_debitocredito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiId") )
            {
               // The (short) cast keeps only the low 16 bits of the parsed long, so a value above
               // 32767 wraps around instead of failing.
               gxTv_SdtFinanceiro_Fin_meiid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorTotal") )
            {
               gxTv_SdtFinanceiro_Fin_valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorDoBonus") )
            {
               gxTv_SdtFinanceiro_Fin_valordobonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               gxTv_SdtFinanceiro_Fin_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorAcrescimo") )
            {
               gxTv_SdtFinanceiro_Fin_valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorDesconto") )
            {
               gxTv_SdtFinanceiro_Fin_valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorTroco") )
            {
               gxTv_SdtFinanceiro_Fin_valortroco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_CupId") )
            {
               gxTv_SdtFinanceiro_Fin_cupid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_LanctoCompleto") )
            {
               // The flag is true only when the text compares equal to "true" or to "1". Any other
               // text, including an empty one, gives false.
               gxTv_SdtFinanceiro_Fin_lanctocompleto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorSaque") )
            {
               gxTv_SdtFinanceiro_Fin_valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorPremio") )
            {
               gxTv_SdtFinanceiro_Fin_valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_QtdParcelas") )
            {
               gxTv_SdtFinanceiro_Fin_qtdparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorParcelas") )
            {
               gxTv_SdtFinanceiro_Fin_valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorPrimeira") )
            {
               gxTv_SdtFinanceiro_Fin_valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DescontoPromocao") )
            {
               gxTv_SdtFinanceiro_Fin_descontopromocao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParDocumento") )
            {
               gxTv_SdtFinanceiro_Fin_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParTipoPessoa") )
            {
               // Narrowed to byte with a cast, so only values from -128 to 127 survive unchanged.
               gxTv_SdtFinanceiro_Fin_partipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_parestrangeiro") )
            {
               gxTv_SdtFinanceiro_Fin_parestrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // The all-zero timestamp text and an xsi:nil attribute both mean "no value". These
               // are the same two markers that writexml's nil branch and the padding code produce.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions from a "YYYY-MM-DDThh:mm:ss" text: year 1-4,
                  // month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. The date is built
                  // first, then the time is added as seconds. For example, 14:30:09 adds 14*3600 +
                  // 30*60 + 9 = 52209.
                  gxTv_SdtFinanceiro_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Missing or nil timestamps become the null date, the same empty marker set by
                  // initialize().
                  gxTv_SdtFinanceiro_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_PlaLista") )
            {
               gxTv_SdtFinanceiro_Fin_plalista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Participante") )
            {
               gxTv_SdtFinanceiro_Fin_participante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorLancamento") )
            {
               gxTv_SdtFinanceiro_Fin_valorlancamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, after all the checks. On a failure, its current value
            // becomes the negative return code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared error text in context.globals rather than replacing it, so
               // messages from earlier failures stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop through its GXSoapError > 0 condition.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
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
      // An empty element name falls back to "Financeiro", and an empty namespace falls back to the
      // default namespace below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Financeiro" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the root
      // xmlns attribute. The prefix is then cut off, so later checks compare only the bare
      // namespace. For example, the prefix followed by the default namespace yields no xmlns on
      // the root or on any child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed before writing, so trailing blanks are not emitted.
      oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_situacao));
      // After each child element, an xmlns attribute naming the default namespace is written when
      // the outer namespace differs from it. The same check follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Most decimals are written with strNoRound at length 18 and 6 decimals, then trimmed. The
      // two instalment values below use 14 and 2.
      oWriter.writeElement("Fin_ValorCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorcredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Impressao", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_impressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integer fields are formatted with GXutil.str at a fixed width per field (10 here, 4, 18, 3
      // and 1 below) and trimmed, so no padding reaches the XML.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_DebitoCredito", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_debitocredito));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_meiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorDoBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valordobonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valoracrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valordesconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorTroco", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valortroco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_CupId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_cupid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through GXutil.booltostr; readxml accepts "true" or "1" when reading them
      // back.
      oWriter.writeElement("Fin_LanctoCompleto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiro_Fin_lanctocompleto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorsaque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorPremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorpremio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_qtdparcelas, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorparcelas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorprimeira, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_DescontoPromocao", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_descontopromocao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParDocumento", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_partipopessoa, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_parestrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiro_Fin_parestrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element carrying xsi:nil="true", which readxml maps
      // back to the null date. This branch writes no default-namespace xmlns attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiro_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds "YYYY-MM-DDThh:mm:ss" by left-padding each part with zeros. substring("00", 1, 2
         // - len) supplies the missing digits. For example, month 5 gives "5" of length 1, so one
         // "0" is prepended to make "05". Year 987 becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Fin_PlaLista", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_plalista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Participante", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_participante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorLancamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorlancamento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start of this method.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with the state flag set to true, so Mode and Initialized are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a JSON property, in the same order as writexml. Fin_ParTipoPessoa is
    * widened from byte to short before it is added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiro_Fin_situacao, false);
      AddObjectProperty("Fin_ValorCredito", gxTv_SdtFinanceiro_Fin_valorcredito, false);
      AddObjectProperty("Fin_Impressao", gxTv_SdtFinanceiro_Fin_impressao, false);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiro_Fin_meitipo, false);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiro_Fin_id, false);
      AddObjectProperty("Fin_DebitoCredito", gxTv_SdtFinanceiro_Fin_debitocredito, false);
      AddObjectProperty("Fin_MeiId", gxTv_SdtFinanceiro_Fin_meiid, false);
      AddObjectProperty("Fin_ValorTotal", gxTv_SdtFinanceiro_Fin_valortotal, false);
      AddObjectProperty("Fin_ValorDoBonus", gxTv_SdtFinanceiro_Fin_valordobonus, false);
      AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiro_Fin_trnid, false);
      AddObjectProperty("Fin_ValorAcrescimo", gxTv_SdtFinanceiro_Fin_valoracrescimo, false);
      AddObjectProperty("Fin_ValorDesconto", gxTv_SdtFinanceiro_Fin_valordesconto, false);
      AddObjectProperty("Fin_ValorTroco", gxTv_SdtFinanceiro_Fin_valortroco, false);
      AddObjectProperty("Fin_CupId", gxTv_SdtFinanceiro_Fin_cupid, false);
      AddObjectProperty("Fin_LanctoCompleto", gxTv_SdtFinanceiro_Fin_lanctocompleto, false);
      AddObjectProperty("Fin_ValorSaque", gxTv_SdtFinanceiro_Fin_valorsaque, false);
      AddObjectProperty("Fin_ValorPremio", gxTv_SdtFinanceiro_Fin_valorpremio, false);
      AddObjectProperty("Fin_QtdParcelas", gxTv_SdtFinanceiro_Fin_qtdparcelas, false);
      AddObjectProperty("Fin_ValorParcelas", gxTv_SdtFinanceiro_Fin_valorparcelas, false);
      AddObjectProperty("Fin_ValorPrimeira", gxTv_SdtFinanceiro_Fin_valorprimeira, false);
      AddObjectProperty("Fin_DescontoPromocao", gxTv_SdtFinanceiro_Fin_descontopromocao, false);
      AddObjectProperty("Fin_ParDocumento", gxTv_SdtFinanceiro_Fin_pardocumento, false);
      AddObjectProperty("Fin_ParTipoPessoa", (short)gxTv_SdtFinanceiro_Fin_partipopessoa, false);
      AddObjectProperty("Fin_parestrangeiro", gxTv_SdtFinanceiro_Fin_parestrangeiro, false);
      // Unlike writexml, there is no null-date branch here. Fin_TrnInicio always goes through the
      // padding code and is added as text, reusing the shared sDateCnv and sNumToPad fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiro_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false);
      AddObjectProperty("Fin_PlaLista", gxTv_SdtFinanceiro_Fin_plalista, false);
      AddObjectProperty("Fin_Participante", gxTv_SdtFinanceiro_Fin_participante, false);
      AddObjectProperty("Fin_ValorLancamento", gxTv_SdtFinanceiro_Fin_valorlancamento, false);
      // Mode and Initialized appear only when includeState is true, so plain data exports omit
      // them.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiro_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiro_Initialized, false);
      }
   }

   public String getgxTv_SdtFinanceiro_Fin_situacao( )
   {
      return gxTv_SdtFinanceiro_Fin_situacao ;
   }

   public void setgxTv_SdtFinanceiro_Fin_situacao( String value )
   {
      gxTv_SdtFinanceiro_Fin_situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorcredito( )
   {
      return gxTv_SdtFinanceiro_Fin_valorcredito ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorcredito( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valorcredito = value ;
   }

   public String getgxTv_SdtFinanceiro_Fin_impressao( )
   {
      return gxTv_SdtFinanceiro_Fin_impressao ;
   }

   public void setgxTv_SdtFinanceiro_Fin_impressao( String value )
   {
      gxTv_SdtFinanceiro_Fin_impressao = value ;
   }

   public String getgxTv_SdtFinanceiro_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiro_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiro_Fin_meitipo( String value )
   {
      gxTv_SdtFinanceiro_Fin_meitipo = value ;
   }

   public long getgxTv_SdtFinanceiro_Fin_id( )
   {
      return gxTv_SdtFinanceiro_Fin_id ;
   }

   /**
    * Changing the key to a different value switches Mode to "INS". Assigning the same value leaves
    * Mode as it was.
    */
   public void setgxTv_SdtFinanceiro_Fin_id( long value )
   {
      if ( gxTv_SdtFinanceiro_Fin_id != value )
      {
         gxTv_SdtFinanceiro_Mode = "INS" ;
      }
      gxTv_SdtFinanceiro_Fin_id = value ;
   }

   public String getgxTv_SdtFinanceiro_Fin_debitocredito( )
   {
      return gxTv_SdtFinanceiro_Fin_debitocredito ;
   }

   public void setgxTv_SdtFinanceiro_Fin_debitocredito( String value )
   {
      gxTv_SdtFinanceiro_Fin_debitocredito = value ;
   }

   public short getgxTv_SdtFinanceiro_Fin_meiid( )
   {
      return gxTv_SdtFinanceiro_Fin_meiid ;
   }

   public void setgxTv_SdtFinanceiro_Fin_meiid( short value )
   {
      gxTv_SdtFinanceiro_Fin_meiid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valortotal( )
   {
      return gxTv_SdtFinanceiro_Fin_valortotal ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valortotal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valordobonus( )
   {
      return gxTv_SdtFinanceiro_Fin_valordobonus ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valordobonus( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valordobonus = value ;
   }

   public long getgxTv_SdtFinanceiro_Fin_trnid( )
   {
      return gxTv_SdtFinanceiro_Fin_trnid ;
   }

   public void setgxTv_SdtFinanceiro_Fin_trnid( long value )
   {
      gxTv_SdtFinanceiro_Fin_trnid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valoracrescimo( )
   {
      return gxTv_SdtFinanceiro_Fin_valoracrescimo ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valoracrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valordesconto( )
   {
      return gxTv_SdtFinanceiro_Fin_valordesconto ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valortroco( )
   {
      return gxTv_SdtFinanceiro_Fin_valortroco ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valortroco( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valortroco = value ;
   }

   public long getgxTv_SdtFinanceiro_Fin_cupid( )
   {
      return gxTv_SdtFinanceiro_Fin_cupid ;
   }

   public void setgxTv_SdtFinanceiro_Fin_cupid( long value )
   {
      gxTv_SdtFinanceiro_Fin_cupid = value ;
   }

   public boolean getgxTv_SdtFinanceiro_Fin_lanctocompleto( )
   {
      return gxTv_SdtFinanceiro_Fin_lanctocompleto ;
   }

   public void setgxTv_SdtFinanceiro_Fin_lanctocompleto( boolean value )
   {
      gxTv_SdtFinanceiro_Fin_lanctocompleto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorsaque( )
   {
      return gxTv_SdtFinanceiro_Fin_valorsaque ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valorsaque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorpremio( )
   {
      return gxTv_SdtFinanceiro_Fin_valorpremio ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valorpremio = value ;
   }

   public short getgxTv_SdtFinanceiro_Fin_qtdparcelas( )
   {
      return gxTv_SdtFinanceiro_Fin_qtdparcelas ;
   }

   public void setgxTv_SdtFinanceiro_Fin_qtdparcelas( short value )
   {
      gxTv_SdtFinanceiro_Fin_qtdparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorparcelas( )
   {
      return gxTv_SdtFinanceiro_Fin_valorparcelas ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valorparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorprimeira( )
   {
      return gxTv_SdtFinanceiro_Fin_valorprimeira ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valorprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_descontopromocao( )
   {
      return gxTv_SdtFinanceiro_Fin_descontopromocao ;
   }

   public void setgxTv_SdtFinanceiro_Fin_descontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_descontopromocao = value ;
   }

   public String getgxTv_SdtFinanceiro_Fin_pardocumento( )
   {
      return gxTv_SdtFinanceiro_Fin_pardocumento ;
   }

   public void setgxTv_SdtFinanceiro_Fin_pardocumento( String value )
   {
      gxTv_SdtFinanceiro_Fin_pardocumento = value ;
   }

   public byte getgxTv_SdtFinanceiro_Fin_partipopessoa( )
   {
      return gxTv_SdtFinanceiro_Fin_partipopessoa ;
   }

   public void setgxTv_SdtFinanceiro_Fin_partipopessoa( byte value )
   {
      gxTv_SdtFinanceiro_Fin_partipopessoa = value ;
   }

   public boolean getgxTv_SdtFinanceiro_Fin_parestrangeiro( )
   {
      return gxTv_SdtFinanceiro_Fin_parestrangeiro ;
   }

   public void setgxTv_SdtFinanceiro_Fin_parestrangeiro( boolean value )
   {
      gxTv_SdtFinanceiro_Fin_parestrangeiro = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiro_Fin_trninicio( )
   {
      return gxTv_SdtFinanceiro_Fin_trninicio ;
   }

   /**
    * The null date is the empty marker for this field. writexml turns it into a nil element, and
    * readxml restores it from the zero or nil forms.
    */
   public void setgxTv_SdtFinanceiro_Fin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiro_Fin_trninicio = value ;
   }

   public String getgxTv_SdtFinanceiro_Fin_plalista( )
   {
      return gxTv_SdtFinanceiro_Fin_plalista ;
   }

   public void setgxTv_SdtFinanceiro_Fin_plalista( String value )
   {
      gxTv_SdtFinanceiro_Fin_plalista = value ;
   }

   public String getgxTv_SdtFinanceiro_Fin_participante( )
   {
      return gxTv_SdtFinanceiro_Fin_participante ;
   }

   public void setgxTv_SdtFinanceiro_Fin_participante( String value )
   {
      gxTv_SdtFinanceiro_Fin_participante = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorlancamento( )
   {
      return gxTv_SdtFinanceiro_Fin_valorlancamento ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorlancamento( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiro_Fin_valorlancamento = value ;
   }

   /**
    * Set to "" by initialize() and to "INS" when Fin_Id changes through its setter. tojson exports
    * it only when state is included.
    */
   public String getgxTv_SdtFinanceiro_Mode( )
   {
      return gxTv_SdtFinanceiro_Mode ;
   }

   public void setgxTv_SdtFinanceiro_Mode( String value )
   {
      gxTv_SdtFinanceiro_Mode = value ;
   }

   /**
    * Only the setter assigns this in this class, so a new object holds Java's default of 0.
    */
   public short getgxTv_SdtFinanceiro_Initialized( )
   {
      return gxTv_SdtFinanceiro_Initialized ;
   }

   public void setgxTv_SdtFinanceiro_Initialized( short value )
   {
      gxTv_SdtFinanceiro_Initialized = value ;
   }

   /**
    * Resets the fields, then creates a financeiro_bc transaction with this object's context. It
    * binds the transaction to this object with SetSDT flag 1, registers it with setTransaction and
    * puts it in "INS" mode. Load and GetMessages read from the transaction registered here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      financeiro_bc obj ;
      obj = new financeiro_bc(remoteHandle, context) ;
      obj.initialize() ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS") ;
   }

   /**
    * Sets strings to "", decimals to DecimalUtil.ZERO and the timestamp to the null date. The
    * primitive numbers (Fin_Id, Fin_MeiId, Fin_TrnId, Fin_CupId, Fin_QtdParcelas,
    * Fin_ParTipoPessoa, Initialized) and both booleans are not touched. Calling this on a used
    * object leaves their old values in place.
    */
   public void initialize( )
   {
      gxTv_SdtFinanceiro_Fin_situacao = "" ;
      gxTv_SdtFinanceiro_Fin_valorcredito = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_impressao = "" ;
      gxTv_SdtFinanceiro_Fin_meitipo = "" ;
      gxTv_SdtFinanceiro_Fin_debitocredito = "" ;
      gxTv_SdtFinanceiro_Fin_valortotal = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valordobonus = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valoracrescimo = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valortroco = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_descontopromocao = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_pardocumento = "" ;
      gxTv_SdtFinanceiro_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtFinanceiro_Fin_plalista = "" ;
      gxTv_SdtFinanceiro_Fin_participante = "" ;
      gxTv_SdtFinanceiro_Fin_valorlancamento = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Mode = "" ;
      // Also clears the scratch strings shared by readxml, writexml and tojson.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object through clone(), then takes the copy's transaction and binds it to the copy
    * with SetSDT flag 0, rather than the 1 used by initialize. Any throwable, including the
    * checked exception clone() can declare, is passed on unchanged through rethrow.
    */
   public SdtFinanceiro Clone( )
   {
      try
      {
         SdtFinanceiro sdt ;
         sdt = (SdtFinanceiro)(clone()) ;
         ((financeiro_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws the given throwable as is. The cast to T is erased at runtime, so checked exceptions
    * pass without wrapping and without a throws clause on the caller. The RuntimeException return
    * type only lets callers write "throw rethrow(...)"; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set per pass by readxml: 1 when a child was recognized, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is parsing, compared against on each loop test to detect its end.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the formatted timestamp, shared by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds one unpadded date or time part while sDateCnv is being built.
    */
   protected String sNumToPad ;
   /**
    * Transaction mode text: "" after initialize() and "INS" after a key change.
    */
   protected String gxTv_SdtFinanceiro_Mode ;
   protected short gxTv_SdtFinanceiro_Initialized ;
   protected String gxTv_SdtFinanceiro_Fin_situacao ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorcredito ;
   protected String gxTv_SdtFinanceiro_Fin_impressao ;
   protected String gxTv_SdtFinanceiro_Fin_meitipo ;
   /**
    * The single key column. Load, GetBCKey and getMetadata all refer to it, and its setter also
    * updates Mode.
    */
   protected long gxTv_SdtFinanceiro_Fin_id ;
   protected String gxTv_SdtFinanceiro_Fin_debitocredito ;
   protected short gxTv_SdtFinanceiro_Fin_meiid ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valortotal ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valordobonus ;
   protected long gxTv_SdtFinanceiro_Fin_trnid ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valordesconto ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valortroco ;
   protected long gxTv_SdtFinanceiro_Fin_cupid ;
   protected boolean gxTv_SdtFinanceiro_Fin_lanctocompleto ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorsaque ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorpremio ;
   protected short gxTv_SdtFinanceiro_Fin_qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_descontopromocao ;
   protected String gxTv_SdtFinanceiro_Fin_pardocumento ;
   protected byte gxTv_SdtFinanceiro_Fin_partipopessoa ;
   protected boolean gxTv_SdtFinanceiro_Fin_parestrangeiro ;
   /**
    * A java.util.Date whose null-date value stands for "no timestamp" in both XML directions.
    */
   protected java.util.Date gxTv_SdtFinanceiro_Fin_trninicio ;
   protected String gxTv_SdtFinanceiro_Fin_plalista ;
   protected String gxTv_SdtFinanceiro_Fin_participante ;
   protected java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorlancamento ;
}
