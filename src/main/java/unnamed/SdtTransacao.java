/*
 * Holds one Transacao record as typed fields and converts it to and from XML and JSON. A
 * transacao_bc business component, created during construction and reached through the inherited
 * transaction link, backs the record. Construction runs initialize(int), which resets the fields,
 * binds the component to this object and puts it into insert mode. Load passes a key shaped as
 * GetBCKey and getMetadata describe, a single long Trn_Id, to the inherited LoadKey. readxml
 * accepts the element names writexml emits, and both treat a nil element as a null date. Scratch
 * fields keep parser and date-formatting state inside one call, so concurrent calls on one
 * instance would overwrite each other's state.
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
 * Structured data type SdtTransacao (XML element "Transacao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component transacao_bc.
 */
public final class SdtTransacao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that builds a fresh ModelContext keyed on this class and delegates to
    * the two-argument constructor, so the business component set up there gets that new context.
    */
   public SdtTransacao( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTransacao.class));
   }

   /**
    * Runs the superclass setup with the type name first, so context is available before
    * initialize(remoteHandle) hands it to the new transacao_bc.
    */
   public SdtTransacao( int remoteHandle ,
                ModelContext context )
   {
      super( context, "SdtTransacao");
      initialize( remoteHandle) ;
   }

   /**
    * A single static map shared by every instance; nothing in this class puts entries into it, so
    * the lookups below see only what other code adds.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped name for a key, or null when the key has no entry; the cast to String
    * assumes every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the id into a one-element key array whose order and type must match the single Trn_Id
    * entry declared by GetBCKey.
    */
   public void Load( long AVTrn_id )
   {
      LoadKey(new Object[] {Long.valueOf(AVTrn_id)});
   }

   /**
    * Declares the key as one column, Trn_Id, of primitive long type; Load,
    * setgxTv_SdtTransacao_Trn_id and the PK entry in getMetadata all rely on this one-column key.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Trn_Id", Long.TYPE}} ;
   }

   /**
    * Builds a new collection on each call by copying every message the business component
    * currently holds into SdtMessages_Message objects; later changes to the component's list do
    * not alter a collection already returned.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList gxmessages = getTransaction().GetMessages();
      // The message list is read with 1-based indexes from 1 up to getItemCount inclusive, so an
      // empty list gives an empty collection; the counter is a short.
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The item type is narrowed to a byte, so only its low eight bits are kept in the
         // message.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns a fresh property set on each call, so callers may change it without touching other
    * callers' copies.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Transacao");
      metadata.set("BT", "Transacao");
      // PK is a JSON-style array text naming the same single key column that GetBCKey returns.
      metadata.set("PK", "[ \"Trn_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads members of this element from the reader into the fields and returns a positive status
    * on success or a negative count on the first unmatched node. Members may come in any order,
    * and members that are absent keep their current values. A self-closing element (getIsSimple
    * not 0) is skipped entirely and returns 1 without reading anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run; every read() call replaces it, and a value of 0 or
      // less from the reader stops the loop.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // The tag name of the enclosing element is saved so the loop can stop when its matching end
      // tag is reached.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the current node is not the closing tag of the saved element, or while it
         // is any start element, even one with the same name. A reader status of 0 or below, or
         // the negative value set after an unmatched node, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a branch that matched the current node's local name sets
            // it back to 1, and that happens only while the reader status is still positive.
            readOk = (short)(0) ;
            // Each member branch parses the text, then calls read() to advance. The checks run in
            // sequence, so the node reached by that read is tested against the later names in the
            // same pass. Numeric texts go through GXutil.lval.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_CaiId") )
            {
               gxTv_SdtTransacao_Trn_caiid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_DiaId") )
            {
               gxTv_SdtTransacao_Trn_diaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo") )
            {
               // Parsed as long and narrowed to short, so an out-of-range value wraps; for example
               // 70000 becomes 4464.
               gxTv_SdtTransacao_Trn_tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_UsuId") )
            {
               gxTv_SdtTransacao_Trn_usuid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParId") )
            {
               gxTv_SdtTransacao_Trn_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_UniNegId") )
            {
               gxTv_SdtTransacao_Trn_uninegid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_CupId") )
            {
               gxTv_SdtTransacao_Trn_cupid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Instalacao") )
            {
               gxTv_SdtTransacao_Trn_instalacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio") )
            {
               // The all-zero text and an element carrying xsi:nil (which writexml emits for a
               // null date) both become the null date; any other text is parsed by fixed
               // positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses 1-based positions in the form YYYY-MM-DDThh:mm:ss: year from 1 to 4,
                  // month from 6, day from 9, hour from 12, minute from 15, second from 18. The
                  // clock part is added to the date as seconds; for example, 14:30:15 adds
                  // 14*3600+30*60+15 = 52215 seconds. Text that is shorter or laid out differently
                  // yields wrong parts rather than an error.
                  gxTv_SdtTransacao_Trn_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Stores the library's null date rather than Java null, which is what writexml
                  // tests to decide on the nil form.
                  gxTv_SdtTransacao_Trn_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_AnteriorId") )
            {
               gxTv_SdtTransacao_Trn_anteriorid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_VersaoSistema") )
            {
               gxTv_SdtTransacao_Trn_versaosistema = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_EcfAtivo") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_SdtTransacao_Trn_ecfativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_RegimeFiscal") )
            {
               // Narrowed to byte, so a value outside -128..127 wraps; for example 200 becomes
               // -56. The same applies to each byte member below.
               gxTv_SdtTransacao_Trn_regimefiscal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao") )
            {
               gxTv_SdtTransacao_Trn_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_VinculoId") )
            {
               gxTv_SdtTransacao_Trn_vinculoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_TransmissaoFisco") )
            {
               gxTv_SdtTransacao_Trn_transmissaofisco = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               gxTv_SdtTransacao_Trn_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_TransmissaoReplicagem") )
            {
               gxTv_SdtTransacao_Trn_transmissaoreplicagem = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Valor") )
            {
               // Parsed as a decimal by DecimalUtil, not by lval, so the fraction digits written
               // by writexml are kept.
               gxTv_SdtTransacao_Trn_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Aberta") )
            {
               gxTv_SdtTransacao_Trn_aberta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Observacao") )
            {
               gxTv_SdtTransacao_Trn_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParNomeFantasia") )
            {
               gxTv_SdtTransacao_Trn_parnomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParRazaoSocial") )
            {
               gxTv_SdtTransacao_Trn_parrazaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Numero") )
            {
               // Narrowed from long to int, so a value beyond the int range wraps; Trn_Bonus below
               // is handled the same way.
               gxTv_SdtTransacao_Trn_numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Busca") )
            {
               gxTv_SdtTransacao_Trn_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Fim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTransacao_Trn_fim = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtTransacao_Trn_fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_MotivoFechamento") )
            {
               gxTv_SdtTransacao_Trn_motivofechamento = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_TransmissaoRetaguarda") )
            {
               gxTv_SdtTransacao_Trn_transmissaoretaguarda = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Bonus") )
            {
               gxTv_SdtTransacao_Trn_bonus = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Participante") )
            {
               gxTv_SdtTransacao_Trn_participante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, including passes that matched nothing; this count becomes
            // the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no member name matched (an unknown element, or a node reached when
            // the reader status was already non-positive) is an error. The message text and the
            // raw XML of the current node are appended to the shared SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop and reports where parsing stopped; for
               // example, an unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a self-closing element, or the last reader status or negative pass count
      // after the loop.
      return GXSoapError ;
   }

   /**
    * Delegates with state included; the flag is accepted by the four-argument form but does not
    * change the XML it produces.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every member as a child element in a fixed order, using the same names readxml
    * matches. Numbers are written as trimmed text of fixed width and strings with trailing blanks
    * removed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the type's own name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Transacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute. The marker is then removed, so the remainder is what the per-member comparisons
      // below test.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the text after the ten marker characters; for example, [*:nosend]Other becomes
         // Other.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numeric members are formatted with GXutil.str at a fixed width and no decimals, then
      // trimmed; the widths differ per member, such as 10 here and 18 for Trn_DiaId.
      oWriter.writeElement("Trn_CaiId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_caiid, 10, 0)));
      // Each writeAttribute call follows its writeElement call, so xmlns is attached to that
      // member only when the effective namespace differs from TotallCheckOut4g; this keeps each
      // member in TotallCheckOut4g even inside a root of another namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_DiaId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_diaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_tipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_UsuId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_usuid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_parid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_UniNegId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_uninegid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_CupId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_cupid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Instalacao", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_instalacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element with xsi:nil="true" and its own xsi
      // declaration; readxml turns this form back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTransacao_Trn_inicio) )
      {
         oWriter.writeStartElement("Trn_Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part of the date is turned into trimmed digits and left-padded with zeros to a
         // fixed width, giving YYYY-MM-DDThh:mm:ss with no time zone.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
         // Pads by taking the first 4-len characters of "0000"; for example, year 7 has length 1,
         // so "000" is prepended to give 0007.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
         // Same two-digit padding for month, day, hour, minute and second; for example, month 5
         // becomes 05 and month 12 gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text is built in the shared sDateCnv field, so it is complete before being written.
         oWriter.writeElement("Trn_Inicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Trn_AnteriorId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_anteriorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String members are written with trailing blanks removed; leading blanks and inner spaces
      // are kept.
      oWriter.writeElement("Trn_VersaoSistema", GXutil.rtrim( gxTv_SdtTransacao_Trn_versaosistema));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through GXutil.booltostr; readxml accepts only true or 1 back as true.
      oWriter.writeElement("Trn_EcfAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTransacao_Trn_ecfativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_RegimeFiscal", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_regimefiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtTransacao_Trn_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_VinculoId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_vinculoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoFisco", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_transmissaofisco, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoReplicagem", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_transmissaoreplicagem, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with two decimals in a 14-wide format via strNoRound, so the stored digits are
      // written without rounding.
      oWriter.writeElement("Trn_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTransacao_Trn_valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Aberta", GXutil.rtrim( gxTv_SdtTransacao_Trn_aberta));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Observacao", GXutil.rtrim( gxTv_SdtTransacao_Trn_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParNomeFantasia", GXutil.rtrim( gxTv_SdtTransacao_Trn_parnomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParRazaoSocial", GXutil.rtrim( gxTv_SdtTransacao_Trn_parrazaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Numero", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Busca", GXutil.rtrim( gxTv_SdtTransacao_Trn_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Fim follows the same null-or-formatted rule as Trn_Inicio.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTransacao_Trn_fim) )
      {
         oWriter.writeStartElement("Trn_Fim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Trn_Fim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Trn_MotivoFechamento", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_motivofechamento, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_transmissaoretaguarda, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Bonus", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_bonus, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Participante", GXutil.rtrim( gxTv_SdtTransacao_Trn_participante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start; each branch above leaves exactly one member
      // element written.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with state included, so Mode and Initialized are added to the JSON.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every member as a JSON property in the same order as the XML, through the inherited
    * AddObjectProperty. Dates are always formatted with the padded YYYY-MM-DDThh:mm:ss text;
    * unlike writexml, no nil branch is taken for a null date.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Trn_CaiId", gxTv_SdtTransacao_Trn_caiid, false);
      AddObjectProperty("Trn_DiaId", gxTv_SdtTransacao_Trn_diaid, false);
      AddObjectProperty("Trn_Tipo", gxTv_SdtTransacao_Trn_tipo, false);
      AddObjectProperty("Trn_UsuId", gxTv_SdtTransacao_Trn_usuid, false);
      AddObjectProperty("Trn_ParId", gxTv_SdtTransacao_Trn_parid, false);
      AddObjectProperty("Trn_UniNegId", gxTv_SdtTransacao_Trn_uninegid, false);
      AddObjectProperty("Trn_CupId", gxTv_SdtTransacao_Trn_cupid, false);
      AddObjectProperty("Trn_Instalacao", gxTv_SdtTransacao_Trn_instalacao, false);
      // Reuses the same scratch fields and padding steps as writexml, so the date text in JSON
      // matches the non-nil XML form.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransacao_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Trn_Inicio", sDateCnv, false);
      AddObjectProperty("Trn_AnteriorId", gxTv_SdtTransacao_Trn_anteriorid, false);
      AddObjectProperty("Trn_VersaoSistema", gxTv_SdtTransacao_Trn_versaosistema, false);
      AddObjectProperty("Trn_EcfAtivo", gxTv_SdtTransacao_Trn_ecfativo, false);
      // Byte members are widened to short and int members to long before being passed, so the
      // numeric overloads of AddObjectProperty receive them.
      AddObjectProperty("Trn_RegimeFiscal", (short)gxTv_SdtTransacao_Trn_regimefiscal, false);
      AddObjectProperty("Trn_Situacao", gxTv_SdtTransacao_Trn_situacao, false);
      AddObjectProperty("Trn_VinculoId", gxTv_SdtTransacao_Trn_vinculoid, false);
      AddObjectProperty("Trn_TransmissaoFisco", (short)gxTv_SdtTransacao_Trn_transmissaofisco, false);
      AddObjectProperty("Trn_Id", gxTv_SdtTransacao_Trn_id, false);
      AddObjectProperty("Trn_TransmissaoReplicagem", (short)gxTv_SdtTransacao_Trn_transmissaoreplicagem, false);
      AddObjectProperty("Trn_Valor", gxTv_SdtTransacao_Trn_valor, false);
      AddObjectProperty("Trn_Aberta", gxTv_SdtTransacao_Trn_aberta, false);
      AddObjectProperty("Trn_Observacao", gxTv_SdtTransacao_Trn_observacao, false);
      AddObjectProperty("Trn_ParNomeFantasia", gxTv_SdtTransacao_Trn_parnomefantasia, false);
      AddObjectProperty("Trn_ParRazaoSocial", gxTv_SdtTransacao_Trn_parrazaosocial, false);
      // The int value is widened to long with no change in value.
      AddObjectProperty("Trn_Numero", (long)gxTv_SdtTransacao_Trn_numero, false);
      AddObjectProperty("Trn_Busca", gxTv_SdtTransacao_Trn_busca, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Trn_Fim", sDateCnv, false);
      AddObjectProperty("Trn_MotivoFechamento", (short)gxTv_SdtTransacao_Trn_motivofechamento, false);
      AddObjectProperty("Trn_TransmissaoRetaguarda", (short)gxTv_SdtTransacao_Trn_transmissaoretaguarda, false);
      AddObjectProperty("Trn_Bonus", (long)gxTv_SdtTransacao_Trn_bonus, false);
      AddObjectProperty("Trn_Participante", gxTv_SdtTransacao_Trn_participante, false);
      // Mode and Initialized appear only when state is requested; the XML output never carries
      // them.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTransacao_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTransacao_Initialized, false);
      }
   }

   public long getgxTv_SdtTransacao_Trn_caiid( )
   {
      return gxTv_SdtTransacao_Trn_caiid ;
   }

   public void setgxTv_SdtTransacao_Trn_caiid( long value )
   {
      gxTv_SdtTransacao_Trn_caiid = value ;
   }

   public long getgxTv_SdtTransacao_Trn_diaid( )
   {
      return gxTv_SdtTransacao_Trn_diaid ;
   }

   public void setgxTv_SdtTransacao_Trn_diaid( long value )
   {
      gxTv_SdtTransacao_Trn_diaid = value ;
   }

   public short getgxTv_SdtTransacao_Trn_tipo( )
   {
      return gxTv_SdtTransacao_Trn_tipo ;
   }

   public void setgxTv_SdtTransacao_Trn_tipo( short value )
   {
      gxTv_SdtTransacao_Trn_tipo = value ;
   }

   public long getgxTv_SdtTransacao_Trn_usuid( )
   {
      return gxTv_SdtTransacao_Trn_usuid ;
   }

   public void setgxTv_SdtTransacao_Trn_usuid( long value )
   {
      gxTv_SdtTransacao_Trn_usuid = value ;
   }

   public long getgxTv_SdtTransacao_Trn_parid( )
   {
      return gxTv_SdtTransacao_Trn_parid ;
   }

   public void setgxTv_SdtTransacao_Trn_parid( long value )
   {
      gxTv_SdtTransacao_Trn_parid = value ;
   }

   public short getgxTv_SdtTransacao_Trn_uninegid( )
   {
      return gxTv_SdtTransacao_Trn_uninegid ;
   }

   public void setgxTv_SdtTransacao_Trn_uninegid( short value )
   {
      gxTv_SdtTransacao_Trn_uninegid = value ;
   }

   public long getgxTv_SdtTransacao_Trn_cupid( )
   {
      return gxTv_SdtTransacao_Trn_cupid ;
   }

   public void setgxTv_SdtTransacao_Trn_cupid( long value )
   {
      gxTv_SdtTransacao_Trn_cupid = value ;
   }

   public short getgxTv_SdtTransacao_Trn_instalacao( )
   {
      return gxTv_SdtTransacao_Trn_instalacao ;
   }

   public void setgxTv_SdtTransacao_Trn_instalacao( short value )
   {
      gxTv_SdtTransacao_Trn_instalacao = value ;
   }

   public java.util.Date getgxTv_SdtTransacao_Trn_inicio( )
   {
      return gxTv_SdtTransacao_Trn_inicio ;
   }

   public void setgxTv_SdtTransacao_Trn_inicio( java.util.Date value )
   {
      gxTv_SdtTransacao_Trn_inicio = value ;
   }

   public long getgxTv_SdtTransacao_Trn_anteriorid( )
   {
      return gxTv_SdtTransacao_Trn_anteriorid ;
   }

   public void setgxTv_SdtTransacao_Trn_anteriorid( long value )
   {
      gxTv_SdtTransacao_Trn_anteriorid = value ;
   }

   public String getgxTv_SdtTransacao_Trn_versaosistema( )
   {
      return gxTv_SdtTransacao_Trn_versaosistema ;
   }

   public void setgxTv_SdtTransacao_Trn_versaosistema( String value )
   {
      gxTv_SdtTransacao_Trn_versaosistema = value ;
   }

   public boolean getgxTv_SdtTransacao_Trn_ecfativo( )
   {
      return gxTv_SdtTransacao_Trn_ecfativo ;
   }

   public void setgxTv_SdtTransacao_Trn_ecfativo( boolean value )
   {
      gxTv_SdtTransacao_Trn_ecfativo = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_regimefiscal( )
   {
      return gxTv_SdtTransacao_Trn_regimefiscal ;
   }

   public void setgxTv_SdtTransacao_Trn_regimefiscal( byte value )
   {
      gxTv_SdtTransacao_Trn_regimefiscal = value ;
   }

   public String getgxTv_SdtTransacao_Trn_situacao( )
   {
      return gxTv_SdtTransacao_Trn_situacao ;
   }

   public void setgxTv_SdtTransacao_Trn_situacao( String value )
   {
      gxTv_SdtTransacao_Trn_situacao = value ;
   }

   public long getgxTv_SdtTransacao_Trn_vinculoid( )
   {
      return gxTv_SdtTransacao_Trn_vinculoid ;
   }

   public void setgxTv_SdtTransacao_Trn_vinculoid( long value )
   {
      gxTv_SdtTransacao_Trn_vinculoid = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_transmissaofisco( )
   {
      return gxTv_SdtTransacao_Trn_transmissaofisco ;
   }

   public void setgxTv_SdtTransacao_Trn_transmissaofisco( byte value )
   {
      gxTv_SdtTransacao_Trn_transmissaofisco = value ;
   }

   public long getgxTv_SdtTransacao_Trn_id( )
   {
      return gxTv_SdtTransacao_Trn_id ;
   }

   /**
    * Changing the key switches the mode to INS, so the record is treated as a new insert; setting
    * the same value leaves the mode as it was. For example, after a load with id 5, setting 5
    * keeps the mode, while setting 6 makes it INS.
    */
   public void setgxTv_SdtTransacao_Trn_id( long value )
   {
      if ( gxTv_SdtTransacao_Trn_id != value )
      {
         gxTv_SdtTransacao_Mode = "INS" ;
      }
      gxTv_SdtTransacao_Trn_id = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_transmissaoreplicagem( )
   {
      return gxTv_SdtTransacao_Trn_transmissaoreplicagem ;
   }

   public void setgxTv_SdtTransacao_Trn_transmissaoreplicagem( byte value )
   {
      gxTv_SdtTransacao_Trn_transmissaoreplicagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTransacao_Trn_valor( )
   {
      return gxTv_SdtTransacao_Trn_valor ;
   }

   public void setgxTv_SdtTransacao_Trn_valor( java.math.BigDecimal value )
   {
      gxTv_SdtTransacao_Trn_valor = value ;
   }

   public String getgxTv_SdtTransacao_Trn_aberta( )
   {
      return gxTv_SdtTransacao_Trn_aberta ;
   }

   public void setgxTv_SdtTransacao_Trn_aberta( String value )
   {
      gxTv_SdtTransacao_Trn_aberta = value ;
   }

   public String getgxTv_SdtTransacao_Trn_observacao( )
   {
      return gxTv_SdtTransacao_Trn_observacao ;
   }

   public void setgxTv_SdtTransacao_Trn_observacao( String value )
   {
      gxTv_SdtTransacao_Trn_observacao = value ;
   }

   public String getgxTv_SdtTransacao_Trn_parnomefantasia( )
   {
      return gxTv_SdtTransacao_Trn_parnomefantasia ;
   }

   public void setgxTv_SdtTransacao_Trn_parnomefantasia( String value )
   {
      gxTv_SdtTransacao_Trn_parnomefantasia = value ;
   }

   public String getgxTv_SdtTransacao_Trn_parrazaosocial( )
   {
      return gxTv_SdtTransacao_Trn_parrazaosocial ;
   }

   public void setgxTv_SdtTransacao_Trn_parrazaosocial( String value )
   {
      gxTv_SdtTransacao_Trn_parrazaosocial = value ;
   }

   public int getgxTv_SdtTransacao_Trn_numero( )
   {
      return gxTv_SdtTransacao_Trn_numero ;
   }

   public void setgxTv_SdtTransacao_Trn_numero( int value )
   {
      gxTv_SdtTransacao_Trn_numero = value ;
   }

   public String getgxTv_SdtTransacao_Trn_busca( )
   {
      return gxTv_SdtTransacao_Trn_busca ;
   }

   public void setgxTv_SdtTransacao_Trn_busca( String value )
   {
      gxTv_SdtTransacao_Trn_busca = value ;
   }

   public java.util.Date getgxTv_SdtTransacao_Trn_fim( )
   {
      return gxTv_SdtTransacao_Trn_fim ;
   }

   public void setgxTv_SdtTransacao_Trn_fim( java.util.Date value )
   {
      gxTv_SdtTransacao_Trn_fim = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_motivofechamento( )
   {
      return gxTv_SdtTransacao_Trn_motivofechamento ;
   }

   public void setgxTv_SdtTransacao_Trn_motivofechamento( byte value )
   {
      gxTv_SdtTransacao_Trn_motivofechamento = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_transmissaoretaguarda( )
   {
      return gxTv_SdtTransacao_Trn_transmissaoretaguarda ;
   }

   public void setgxTv_SdtTransacao_Trn_transmissaoretaguarda( byte value )
   {
      gxTv_SdtTransacao_Trn_transmissaoretaguarda = value ;
   }

   public int getgxTv_SdtTransacao_Trn_bonus( )
   {
      return gxTv_SdtTransacao_Trn_bonus ;
   }

   public void setgxTv_SdtTransacao_Trn_bonus( int value )
   {
      gxTv_SdtTransacao_Trn_bonus = value ;
   }

   public String getgxTv_SdtTransacao_Trn_participante( )
   {
      return gxTv_SdtTransacao_Trn_participante ;
   }

   public void setgxTv_SdtTransacao_Trn_participante( String value )
   {
      gxTv_SdtTransacao_Trn_participante = value ;
   }

   public String getgxTv_SdtTransacao_Mode( )
   {
      return gxTv_SdtTransacao_Mode ;
   }

   public void setgxTv_SdtTransacao_Mode( String value )
   {
      gxTv_SdtTransacao_Mode = value ;
   }

   public short getgxTv_SdtTransacao_Initialized( )
   {
      return gxTv_SdtTransacao_Initialized ;
   }

   public void setgxTv_SdtTransacao_Initialized( short value )
   {
      gxTv_SdtTransacao_Initialized = value ;
   }

   /**
    * Resets the plain fields first, then creates the business component, initializes it, binds it
    * to this object with flag 1 and stores it as the transaction. Finally it puts the component
    * into INS mode, so a new object starts in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Must run before the component is bound, so that the component sees non-null strings, null
      // dates and a zero decimal rather than Java nulls.
      initialize( ) ;
      transacao_bc obj ;
      obj = new transacao_bc(remoteHandle, context) ;
      obj.initialize() ;
      // The component is told which SDT it serves before setTransaction links it back, so both
      // directions are set before any caller can use the object.
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS") ;
   }

   /**
    * Gives strings "", dates the library null date, the decimal zero and Mode ""; primitive
    * numeric members and the boolean are not touched and keep whatever values they hold.
    */
   public void initialize( )
   {
      gxTv_SdtTransacao_Trn_inicio = GXutil.nullDate() ;
      gxTv_SdtTransacao_Trn_versaosistema = "" ;
      gxTv_SdtTransacao_Trn_situacao = "" ;
      gxTv_SdtTransacao_Trn_valor = DecimalUtil.ZERO ;
      gxTv_SdtTransacao_Trn_aberta = "" ;
      gxTv_SdtTransacao_Trn_observacao = "" ;
      gxTv_SdtTransacao_Trn_parnomefantasia = "" ;
      gxTv_SdtTransacao_Trn_parrazaosocial = "" ;
      gxTv_SdtTransacao_Trn_busca = "" ;
      gxTv_SdtTransacao_Trn_fim = GXutil.nullDate() ;
      gxTv_SdtTransacao_Trn_participante = "" ;
      gxTv_SdtTransacao_Mode = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object with the inherited clone(), then rebinds the copy's transaction to the copy
    * with SetSDT flag 0. The flag differs from the 1 used in initialize. Any Throwable, checked or
    * not, is rethrown unchanged.
    */
   public SdtTransacao Clone( )
   {
      try
      {
         SdtTransacao sdt ;
         // The cast in the next step assumes the copy's transaction is a transacao_bc, as
         // initialize(int) set it.
         sdt = (SdtTransacao)(clone()) ;
         ((transacao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Rethrows any Throwable without declaring it. T is inferred as an unchecked type at the call
    * site, so the unchecked cast lets checked exceptions through, and the RuntimeException return
    * type allows callers to write throw rethrow(...) so that the compiler sees the method end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parser state for readxml: readOk marks whether the current pass matched a member,
    * nOutParmCount counts passes, and sTagName holds the enclosing element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch text for date formatting, shared by writexml and tojson and rebuilt from empty on
    * each use.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Holds INS after the key changes or after initialize(int); initialize() clears it to "".
    */
   protected String gxTv_SdtTransacao_Mode ;
   /**
    * Only written by its setter and only output by tojson when state is included.
    */
   protected short gxTv_SdtTransacao_Initialized ;
   protected long gxTv_SdtTransacao_Trn_caiid ;
   protected long gxTv_SdtTransacao_Trn_diaid ;
   protected short gxTv_SdtTransacao_Trn_tipo ;
   protected long gxTv_SdtTransacao_Trn_usuid ;
   protected long gxTv_SdtTransacao_Trn_parid ;
   protected short gxTv_SdtTransacao_Trn_uninegid ;
   protected long gxTv_SdtTransacao_Trn_cupid ;
   protected short gxTv_SdtTransacao_Trn_instalacao ;
   /**
    * Holds the library null date rather than Java null when empty; both serializers test or format
    * it on that assumption.
    */
   protected java.util.Date gxTv_SdtTransacao_Trn_inicio ;
   protected long gxTv_SdtTransacao_Trn_anteriorid ;
   protected String gxTv_SdtTransacao_Trn_versaosistema ;
   protected boolean gxTv_SdtTransacao_Trn_ecfativo ;
   protected byte gxTv_SdtTransacao_Trn_regimefiscal ;
   protected String gxTv_SdtTransacao_Trn_situacao ;
   protected long gxTv_SdtTransacao_Trn_vinculoid ;
   protected byte gxTv_SdtTransacao_Trn_transmissaofisco ;
   protected long gxTv_SdtTransacao_Trn_id ;
   protected byte gxTv_SdtTransacao_Trn_transmissaoreplicagem ;
   /**
    * Starts at DecimalUtil.ZERO after initialize(); XML output formats it with two decimals.
    */
   protected java.math.BigDecimal gxTv_SdtTransacao_Trn_valor ;
   protected String gxTv_SdtTransacao_Trn_aberta ;
   protected String gxTv_SdtTransacao_Trn_observacao ;
   protected String gxTv_SdtTransacao_Trn_parnomefantasia ;
   protected String gxTv_SdtTransacao_Trn_parrazaosocial ;
   protected int gxTv_SdtTransacao_Trn_numero ;
   protected String gxTv_SdtTransacao_Trn_busca ;
   protected java.util.Date gxTv_SdtTransacao_Trn_fim ;
   protected byte gxTv_SdtTransacao_Trn_motivofechamento ;
   protected byte gxTv_SdtTransacao_Trn_transmissaoretaguarda ;
   protected int gxTv_SdtTransacao_Trn_bonus ;
   protected String gxTv_SdtTransacao_Trn_participante ;
}
