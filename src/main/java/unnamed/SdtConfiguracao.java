/*
 * Keeps one configuration record as typed fields and moves it between those fields, XML and JSON:
 * readxml fills the fields from child elements, writexml emits them in the same order, and tojson
 * adds them as object properties. Construction first resets the String and BigDecimal fields
 * through initialize(), then creates a configuracao_bc transaction, links it back to this object
 * and registers it, where GetMessages and Clone later fetch it with getTransaction(). Most fields
 * have a plain getter and setter. Two setters carry side effects: changing Cfg_Id switches Mode to
 * INS, and the freight product id keeps a separate null flag.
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
 * Structured data type SdtConfiguracao (XML element "Configuracao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component configuracao_bc.
 */
public final class SdtConfiguracao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor. It builds a new ModelContext keyed on this class and hands it to the
    * two-argument constructor, so the instance gets its own context instead of one supplied by the
    * caller. The remote handle is passed through unchanged and ends up in the transaction and in
    * the message objects that GetMessages creates.
    */
   public SdtConfiguracao( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtConfiguracao.class));
   }

   /**
    * Main constructor. The superclass receives the context and the type name first. Only then does
    * initialize(remoteHandle) reset the fields and attach the transaction, so the inherited
    * context field is already set when configuracao_bc is built from it.
    */
   public SdtConfiguracao( int remoteHandle ,
                   ModelContext context )
   {
      super( context, "SdtConfiguracao");
      // Must stay after the super call: initialize passes the inherited context field to the
      // configuracao_bc it creates, and it also resets the String and BigDecimal fields before the
      // transaction is linked to this object.
      initialize( remoteHandle) ;
   }

   /**
    * Static, so a single map is shared by every instance in the JVM. It is a raw HashMap, which is
    * why getJsonMap has to cast whatever it finds to String.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up a JSON name mapping in the shared static map and returns it as a String. A key with
    * no entry yields null, so callers must handle a missing mapping themselves.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the record whose key equals AVCfg_id. The byte is boxed with Byte.valueOf into a
    * one-element key array for the inherited LoadKey. This matches the single byte column that
    * GetBCKey declares and the PK entry that getMetadata publishes.
    */
   public void Load( byte AVCfg_id )
   {
      LoadKey(new Object[] {Byte.valueOf(AVCfg_id)});
   }

   /**
    * Describes the primary key as one row of name and Java type: Cfg_Id with the primitive byte
    * type. The same column name appears in the PK text of getMetadata, and Load supplies its value
    * as a boxed Byte in the same position.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Cfg_Id", Byte.TYPE}} ;
   }

   /**
    * Copies the transaction's current messages into a collection that is built fresh on every
    * call. Each message is a new object holding copies of the id, description and type, so editing
    * the returned collection does not change the transaction's own list. When the transaction
    * holds no messages the loop body never runs and the collection comes back empty.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Fetched through getTransaction(), which returns the configuracao_bc registered by
      // initialize(remoteHandle) or relinked by Clone. Without that setup there would be no
      // transaction to ask for messages.
      MsgList gxmessages = getTransaction().GetMessages();
      // MsgList is read with positions from 1 up to and including getItemCount, hence the 1-based
      // loop. With three messages the body runs for i = 1, 2 and 3, and with none it does not run
      // at all.
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         // One new message object per item, built with the same remote handle and context as this
         // record, so the copies live in the same context as their source.
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The item type is cast to byte for the message setter. A Java cast to byte keeps only
         // the low eight bits, so a type of 2 stays 2.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns a new GXProperties on every call. It describes the entity name, its base table, its
    * key list as text, and three permission flags, all set to the text True. Nothing here depends
    * on the field values, so the result is the same for any instance.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Configuracao");
      metadata.set("BT", "Configuracao");
      // The key list is stored as text in array form and names the same single column, Cfg_Id,
      // that GetBCKey returns with its byte type.
      metadata.set("PK", "[ \"Cfg_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the child elements of the element the reader is positioned on. It returns a
    * positive status on success, or the reader's own non-positive status when a read fails. When a
    * pass meets an element it does not know, it returns minus that pass's number. Fields whose
    * elements are absent keep their current values. Assignments go straight to the fields and
    * bypass the setters, so Mode and the freight null flag are not touched here.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an empty element, which skips the loop entirely, reports success with
      // no field changed.
      short GXSoapError = 1 ;
      // Remembers the opening element's name. The loop below stops when the reader returns to a
      // non-start node with this same name, which is the closing tag of the element being read.
      sTagName = oReader.getName() ;
      // A self-closing element has no children to read, so the whole loop is skipped and the
      // initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening tag to the first child. The status of every read is kept in
         // GXSoapError, and the loop ends as soon as that status is no longer positive.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements. Its negated value becomes the error code when a pass
         // finds nothing it recognises.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on some other node, or on a start element that happens
         // to share the outer name, and the last read succeeded. After all children have been read
         // in writexml order, the reader sits on the closing Configuracao tag. That node's name
         // matches and its type is not ELEMENT, so the loop ends and the last read status is
         // returned.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of every pass. Any matching block below sets it to 1, and a pass
            // that leaves it at 0 is treated as having met an unreadable element.
            readOk = (short)(0) ;
            // The checks below are separate if statements, not an else-if chain, and each
            // successful one advances the reader. A single pass can therefore consume a run of
            // elements that arrive in the same order as these checks; for example, Cfg_NomeEmpresa
            // followed by Cfg_MsgBemVindo are both read in pass 1. An element that arrives before
            // one whose check has already run, such as Cfg_Id first, is taken in the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NomeEmpresa") )
            {
               // Text fields take the element value as it is, with no trimming. writexml later
               // right-trims them, so trailing spaces read here do not survive a write and read
               // round trip.
               gxTv_SdtConfiguracao_Cfg_nomeempresa = oReader.getValue() ;
               // Tests the status of the read that brought the reader to this element, not the
               // value just taken. A value that parses poorly still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next check in the same pass see the following
               // element; without it each pass could take at most one element.
               GXSoapError = oReader.read() ;
            }
            // Second text field. On a fresh object it is an empty string from initialize(), so
            // when the element is absent the field stays empty rather than null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MsgBemVindo") )
            {
               gxTv_SdtConfiguracao_Cfg_msgbemvindo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsumidorFinalId") )
            {
               // Stored from GXutil.lval without a narrowing cast, so the whole long is kept.
               // writexml prints this field with width 18 and no decimals.
               gxTv_SdtConfiguracao_Cfg_consumidorfinalid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Short ids start here. Their values are written by writexml with width 4, and any
            // value that fits that width reads back unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoAVistaId") )
            {
               // Short fields keep only the low 16 bits of the parsed long through the Java cast.
               // So 1200 stays 1200, while 70000 becomes 4464 (70000 minus 65536) and 40000
               // becomes -25536.
               gxTv_SdtConfiguracao_Cfg_planoavistaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoMultiploId") )
            {
               gxTv_SdtConfiguracao_Cfg_planomultiploid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaNumExterno") )
            {
               // Booleans become true only when the text compares equal to true or 1 under
               // GXutil.strcmp. Other text such as false, 0 or yes stores false; it does not keep
               // the old value.
               gxTv_SdtConfiguracao_Cfg_usanumexterno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same true-or-1 rule as Cfg_UsaNumExterno. Because the field is always overwritten
            // when its element is present, a stray value like on turns a previously true flag into
            // false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AceitaNumExternoDuplo") )
            {
               gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SomenteConsumidorFinal") )
            {
               gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PermiteRevendaSemIE") )
            {
               gxTv_SdtConfiguracao_Cfg_permiterevendasemie = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeVendedor") )
            {
               gxTv_SdtConfiguracao_Cfg_exigevendedor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Another flag read with the true-or-1 rule. When the element is absent, the field
            // keeps its previous value, which is false on a fresh object by Java's default.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaTotallCredit") )
            {
               gxTv_SdtConfiguracao_Cfg_usatotallcredit = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DecimaisPreco") )
            {
               // Byte fields keep the low 8 bits of the parsed long through the Java cast: 2 stays
               // 2, 200 becomes -56, 256 becomes 0 and 300 becomes 44.
               gxTv_SdtConfiguracao_Cfg_decimaispreco = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flag read between two byte counts. Because every check is tried in turn, elements in
            // writexml order still flow through here within the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PrecoInformado") )
            {
               gxTv_SdtConfiguracao_Cfg_precoinformado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaCodigoISBN") )
            {
               gxTv_SdtConfiguracao_Cfg_usacodigoisbn = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DecimaisQuantidade") )
            {
               // Same byte narrowing as Cfg_DecimaisPreco. writexml writes this one back with
               // width 2, so 4 goes out as 4 after trimming.
               gxTv_SdtConfiguracao_Cfg_decimaisquantidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasAtrasoTolerado") )
            {
               // Short again. writexml prints it with width 4 and zero decimals, so 30 is
               // formatted as two spaces and 30, then sent as 30.
               gxTv_SdtConfiguracao_Cfg_diasatrasotolerado = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidaEstoque") )
            {
               // Stored in a byte like the decimals counts, not in a boolean, so more than two
               // values can be kept. tojson widens it to short before adding it.
               gxTv_SdtConfiguracao_Cfg_validaestoque = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Start of a run of flags read with the true-or-1 rule. A run of such elements in
            // writexml order is consumed one after another in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DebitosNoRecibo") )
            {
               gxTv_SdtConfiguracao_Cfg_debitosnorecibo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReciboDetalhado") )
            {
               gxTv_SdtConfiguracao_Cfg_recibodetalhado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExtratoSimplificado") )
            {
               gxTv_SdtConfiguracao_Cfg_extratosimplificado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SegundaViaFechamentoCaixa") )
            {
               gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ApropriaPagamentos") )
            {
               gxTv_SdtConfiguracao_Cfg_apropriapagamentos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flag parsed like the others. Text 1 and text true both give true here, while
            // writexml emits whatever booltostr produces.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ApropriaCheques") )
            {
               gxTv_SdtConfiguracao_Cfg_apropriacheques = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EditaValorApropriado") )
            {
               gxTv_SdtConfiguracao_Cfg_editavalorapropriado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TrocaChequeAberto") )
            {
               gxTv_SdtConfiguracao_Cfg_trocachequeaberto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flag read with the same comparison. When its element is missing, a previously set
            // true value is kept rather than cleared.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SangriaNegativa") )
            {
               gxTv_SdtConfiguracao_Cfg_sangrianegativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReforcoAberturaId") )
            {
               // Short id with the 16-bit cast. A parsed 65537 would be stored as 1, because only
               // the low 16 bits remain.
               gxTv_SdtConfiguracao_Cfg_reforcoaberturaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SangriaFechamentoId") )
            {
               gxTv_SdtConfiguracao_Cfg_sangriafechamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_LimiteDeChequesNoCaixa") )
            {
               // Decimal fields are parsed with DecimalUtil.stringToDec into a BigDecimal.
               // writexml later prints them through strNoRound with 18 characters and 6 decimal
               // places, and tojson passes the BigDecimal itself.
               gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Another short id. It has no null flag of its own, so 0 is an ordinary value for it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CreditoFornecedorId") )
            {
               gxTv_SdtConfiguracao_Cfg_creditofornecedorid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MeioAbatimentoId") )
            {
               gxTv_SdtConfiguracao_Cfg_meioabatimentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteId") )
            {
               gxTv_SdtConfiguracao_Cfg_valepresenteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticacoesBonus") )
            {
               // Byte count with the 8-bit cast, so 128 becomes -128. writexml later writes
               // whatever the byte holds, with width 2.
               gxTv_SdtConfiguracao_Cfg_autenticacoesbonus = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticacoesSanRef") )
            {
               gxTv_SdtConfiguracao_Cfg_autenticacoessanref = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticaDocumentos") )
            {
               gxTv_SdtConfiguracao_Cfg_autenticadocumentos = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal amount parsed into a BigDecimal. It starts at DecimalUtil.ZERO after
            // initialize(), so when its element is absent it stays zero on a fresh object.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_LimiteSaqueCCC") )
            {
               gxTv_SdtConfiguracao_Cfg_limitesaqueccc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasConsultaSerasa") )
            {
               // Short with the 16-bit cast. writexml pads it to width 4 before trimming, so 90
               // goes out as 90.
               gxTv_SdtConfiguracao_Cfg_diasconsultaserasa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorasConsultaSerasa") )
            {
               // Short parsed the same way as Cfg_DiasConsultaSerasa, and written with the same
               // width-4 integer format.
               gxTv_SdtConfiguracao_Cfg_horasconsultaserasa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Start of several short ids that share one pattern: lval, a 16-bit cast, then the
            // width-4 integer format on the way back out.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EstacionamentoId") )
            {
               gxTv_SdtConfiguracao_Cfg_estacionamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_RecargaCelularId") )
            {
               gxTv_SdtConfiguracao_Cfg_recargacelularid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValeGasId") )
            {
               gxTv_SdtConfiguracao_Cfg_valegasid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteTEFId") )
            {
               gxTv_SdtConfiguracao_Cfg_valepresentetefid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TicketEstacionamentoId") )
            {
               gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal parsed into a BigDecimal. Trailing zeros are not stripped here, so the scale
            // depends on the text received.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ChequeMinimo") )
            {
               gxTv_SdtConfiguracao_Cfg_chequeminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PromissoriaChequePre") )
            {
               gxTv_SdtConfiguracao_Cfg_promissoriachequepre = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreencheDocCheque") )
            {
               gxTv_SdtConfiguracao_Cfg_preenchedoccheque = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flag read with the true-or-1 rule, placed between two other flags in the same check
            // order that writexml uses.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreDatarConsumidorFinal") )
            {
               gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsultaManual") )
            {
               gxTv_SdtConfiguracao_Cfg_consultamanual = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ViasRetiradaCheques") )
            {
               // Byte count; a parsed 3 stays 3, and anything above 127 wraps negative through the
               // cast.
               gxTv_SdtConfiguracao_Cfg_viasretiradacheques = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NotaAposCupomFiscal") )
            {
               gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AgrupaRefBasica") )
            {
               gxTv_SdtConfiguracao_Cfg_agruparefbasica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flag in the invoice group, read with the same comparison as every other boolean
            // field in this method.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TotalPorAliquotaEmNF") )
            {
               gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ProdutoRepetidoEmNF") )
            {
               gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_STNaDevolucao") )
            {
               gxTv_SdtConfiguracao_Cfg_stnadevolucao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PagaIRRF") )
            {
               gxTv_SdtConfiguracao_Cfg_pagairrf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValorMinimoIRRF") )
            {
               // BigDecimal amount; DecimalUtil.stringToDec turns the element text into the number
               // that writexml later prints with 6 decimal places.
               gxTv_SdtConfiguracao_Cfg_valorminimoirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SomaBaseICMSEmTOePI") )
            {
               gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatReimpressaoCFId") )
            {
               // Short id with the 16-bit cast; it is written back with width 4 and read again
               // unchanged when it fits that width.
               gxTv_SdtConfiguracao_Cfg_natreimpressaocfid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaCompraId") )
            {
               gxTv_SdtConfiguracao_Cfg_ctacompraid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieFaturaCCId") )
            {
               gxTv_SdtConfiguracao_Cfg_seriefaturaccid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieRpsId") )
            {
               gxTv_SdtConfiguracao_Cfg_serierpsid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatCreditoICMSId") )
            {
               // Another short id in the Nat group. Each member of this group has its own plain
               // accessor pair, with no validation.
               gxTv_SdtConfiguracao_Cfg_natcreditoicmsid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatVendaId") )
            {
               gxTv_SdtConfiguracao_Cfg_natvendaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatReciboId") )
            {
               gxTv_SdtConfiguracao_Cfg_natreciboid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatSimplesFaturaId") )
            {
               gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatConsignacaoId") )
            {
               gxTv_SdtConfiguracao_Cfg_natconsignacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatEntradaTransfId") )
            {
               gxTv_SdtConfiguracao_Cfg_natentradatransfid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flag read with the true-or-1 rule. It is one of the booleans that tojson adds under
            // the same name used for the XML element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EnviarEntrega") )
            {
               gxTv_SdtConfiguracao_Cfg_enviarentrega = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AcaoDevolucao") )
            {
               // Byte code rather than a flag, so values beyond 0 and 1 can be stored. A parsed 2
               // stays 2, and 129 becomes -127.
               gxTv_SdtConfiguracao_Cfg_acaodevolucao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DevolucaoId") )
            {
               gxTv_SdtConfiguracao_Cfg_devolucaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaDevolucaoId") )
            {
               // Short id. Like its neighbours it is assigned directly here, so no setter logic
               // runs.
               gxTv_SdtConfiguracao_Cfg_taxadevolucaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AbateDebitosDevolucao") )
            {
               gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Posto") )
            {
               // Flag parsed with the same comparison. An element with empty text gives false.
               gxTv_SdtConfiguracao_Cfg_posto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlacaAberturaCupomFiscal") )
            {
               gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_IdaEVoltaId") )
            {
               gxTv_SdtConfiguracao_Cfg_idaevoltaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DepositaChequeTroco") )
            {
               gxTv_SdtConfiguracao_Cfg_depositachequetroco = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaTrocaCheque") )
            {
               // Decimal rate parsed into a BigDecimal. Like the other decimal fields it comes out
               // of writexml with six decimal places.
               gxTv_SdtConfiguracao_Cfg_taxatrocacheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaTrocaChequeId") )
            {
               gxTv_SdtConfiguracao_Cfg_ctatrocachequeid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AgenciaCargaId") )
            {
               gxTv_SdtConfiguracao_Cfg_agenciacargaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CartaFreteId") )
            {
               gxTv_SdtConfiguracao_Cfg_cartafreteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreAtendimentoCombustivel") )
            {
               gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualCPMF") )
            {
               // First of a run of decimal percentages and costs, each parsed with
               // DecimalUtil.stringToDec and starting at zero after initialize().
               gxTv_SdtConfiguracao_Cfg_percentualcpmf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualTEF") )
            {
               gxTv_SdtConfiguracao_Cfg_percentualtef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CustoLigacao") )
            {
               gxTv_SdtConfiguracao_Cfg_custoligacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CustoFinanceiroMensal") )
            {
               gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaCartaoCredito") )
            {
               gxTv_SdtConfiguracao_Cfg_taxacartaocredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasCartaoCredito") )
            {
               // Short day count with the 16-bit cast, written back by writexml with width 4.
               gxTv_SdtConfiguracao_Cfg_diascartaocredito = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaCartaoDebito") )
            {
               gxTv_SdtConfiguracao_Cfg_taxacartaodebito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasCartaoDebito") )
            {
               gxTv_SdtConfiguracao_Cfg_diascartaodebito = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualCheque") )
            {
               gxTv_SdtConfiguracao_Cfg_percentualcheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Farmacia") )
            {
               // Flag read with the true-or-1 rule; if its element is absent, the Java default
               // false remains on a fresh object.
               gxTv_SdtConfiguracao_Cfg_farmacia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidadeReceita") )
            {
               gxTv_SdtConfiguracao_Cfg_validadereceita = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatIntimacaoId") )
            {
               gxTv_SdtConfiguracao_Cfg_natintimacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_eMailAreaFinanceira") )
            {
               // Stored exactly as the element text, with no format check here. initialize()
               // starts it as an empty string.
               gxTv_SdtConfiguracao_Cfg_emailareafinanceira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_eMailAreaTecnica") )
            {
               gxTv_SdtConfiguracao_Cfg_emailareatecnica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaRecargaCelularId") )
            {
               // Short id with the 16-bit cast, like the other account ids read in this method.
               gxTv_SdtConfiguracao_Cfg_ctarecargacelularid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidadeOrcamento") )
            {
               gxTv_SdtConfiguracao_Cfg_validadeorcamento = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AlteraOrcamento") )
            {
               gxTv_SdtConfiguracao_Cfg_alteraorcamento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CodigoProdutoECF") )
            {
               // Kept as text, not parsed as a number, so leading zeros survive: 0012 stays 0012
               // in the field and again in writexml, which trims only the right side.
               gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EnderecoCupomFiscal") )
            {
               gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ClienteAberturaCupomFiscal") )
            {
               gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BloqueiaRefBasica") )
            {
               gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ListaDebitos") )
            {
               gxTv_SdtConfiguracao_Cfg_listadebitos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VersaoBaseRetaguarda") )
            {
               // Second long field, stored without narrowing and written with width 18, the same
               // format as Cfg_ConsumidorFinalId.
               gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SoftwareHouse") )
            {
               gxTv_SdtConfiguracao_Cfg_softwarehouse = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EntregaComCupomFiscal") )
            {
               gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VersaoMinima") )
            {
               // Kept as text, while Cfg_ReleaseMinima just below is a byte. The two are read and
               // written independently of each other.
               gxTv_SdtConfiguracao_Cfg_versaominima = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReleaseMinima") )
            {
               // Byte with the 8-bit cast; a parsed 12 stays 12, and it goes back out with width
               // 2.
               gxTv_SdtConfiguracao_Cfg_releaseminima = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaTransferenciaId") )
            {
               gxTv_SdtConfiguracao_Cfg_ctatransferenciaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaCorrenteId") )
            {
               gxTv_SdtConfiguracao_Cfg_moedacorrenteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaSingularInteiro") )
            {
               // One of four text fields in a row, each stored as received and right-trimmed only
               // when written.
               gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaPluralInteiro") )
            {
               gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaSingularDecimal") )
            {
               gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaPluralDecimal") )
            {
               gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe1") )
            {
               // Start of several plain text fields read the same way. Each is empty after
               // initialize() until its element is read.
               gxTv_SdtConfiguracao_Cfg_classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe2") )
            {
               gxTv_SdtConfiguracao_Cfg_classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe3") )
            {
               gxTv_SdtConfiguracao_Cfg_classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe4") )
            {
               gxTv_SdtConfiguracao_Cfg_classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria1") )
            {
               gxTv_SdtConfiguracao_Cfg_categoria1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria2") )
            {
               gxTv_SdtConfiguracao_Cfg_categoria2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria3") )
            {
               gxTv_SdtConfiguracao_Cfg_categoria3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ParcelasCartaoCredito") )
            {
               // Flag read with the true-or-1 rule, just before two more flags in the same pass
               // order.
               gxTv_SdtConfiguracao_Cfg_parcelascartaocredito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VendeDesativados") )
            {
               gxTv_SdtConfiguracao_Cfg_vendedesativados = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ResgataDAVParcial") )
            {
               gxTv_SdtConfiguracao_Cfg_resgatadavparcial = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TamanhoMatricula") )
            {
               // Short length value with the 16-bit cast, written with width 4.
               gxTv_SdtConfiguracao_Cfg_tamanhomatricula = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PrefixoMatricula") )
            {
               // Text prefix kept as received, so spaces at its start are preserved while trailing
               // spaces are lost on the next write.
               gxTv_SdtConfiguracao_Cfg_prefixomatricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorarioVeraoFinal") )
            {
               // Kept as raw text; no date or time parsing happens here, and writexml writes it
               // back as text.
               gxTv_SdtConfiguracao_Cfg_horarioveraofinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorarioVeraoInicio") )
            {
               gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Parceiro") )
            {
               // Byte code with the 8-bit cast, so 255 becomes -1. tojson widens it to short.
               gxTv_SdtConfiguracao_Cfg_parceiro = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaPlacaNaDAV") )
            {
               gxTv_SdtConfiguracao_Cfg_usaplacanadav = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaEmissaoDeNF") )
            {
               gxTv_SdtConfiguracao_Cfg_usaemissaodenf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BasePisCofinsSemICMS") )
            {
               gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercPartilhaICMSDestino") )
            {
               // Decimal percentage parsed into a BigDecimal, the last but one decimal field in
               // check order.
               gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ProdutoFreteId") )
            {
               // Assigned straight to the field, so the null flag keeps its previous state. An
               // element carrying 0 therefore does not mark the value as null, and a value read
               // after SetNull leaves the flag at 1.
               gxTv_SdtConfiguracao_Cfg_produtofreteid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidaEstoqueDeLote") )
            {
               // Byte code with the 8-bit cast, in the same style as Cfg_ValidaEstoque and
               // likewise widened to short by tojson.
               gxTv_SdtConfiguracao_Cfg_validaestoquedelote = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BonusId") )
            {
               gxTv_SdtConfiguracao_Cfg_bonusid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValorBonus") )
            {
               // Last decimal field read. It starts at DecimalUtil.ZERO after initialize(), like
               // every BigDecimal field here.
               gxTv_SdtConfiguracao_Cfg_valorbonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PendenciaId") )
            {
               gxTv_SdtConfiguracao_Cfg_pendenciaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_OsClasse1") )
            {
               // Text field kept as received. initialize() empties it, so a fresh object writes an
               // empty element for it.
               gxTv_SdtConfiguracao_Cfg_osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_OsClasse2") )
            {
               gxTv_SdtConfiguracao_Cfg_osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TamanhoCodigoDeLote") )
            {
               // Short length value with the 16-bit cast, written back with width 4.
               gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ObrigaPesoNfe") )
            {
               gxTv_SdtConfiguracao_Cfg_obrigapesonfe = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ObrigaVolumeNfe") )
            {
               // Last flag in check order, read with the true-or-1 rule.
               gxTv_SdtConfiguracao_Cfg_obrigavolumenfe = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Id") )
            {
               // The key is the last check and is narrowed to byte, so 5 stays 5 and 130 becomes
               // -126. It is assigned directly, so unlike setgxTv_SdtConfiguracao_Cfg_id it never
               // switches Mode to INS.
               gxTv_SdtConfiguracao_Cfg_id = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whatever happened in it, so the first pass is 1. If an
            // unknown element is met at the start of pass 2, the method returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Zero means no check in this pass matched the node the reader is on. One case is an
            // element name this type does not read: it is reported even when earlier passes
            // succeeded.
            if ( readOk == 0 )
            {
               // Appended to the shared context.globals.sSOAPErrMsg rather than replacing it, so
               // earlier errors recorded in the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the reader's raw XML at the current node, so the message shows the markup
               // that no check accepted.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive status also stops the while loop. The value tells the caller which
               // pass failed, for example -3 for the third.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive after a full read, the reader's own status if a read failed, or the negated pass
      // count set above.
      return GXSoapError ;
   }

   /**
    * Writes with the default state setting by forwarding true. An empty name or namespace is
    * replaced by the defaults in the four-argument form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits the root element, then every field as a child element in the same order that readxml
    * checks them, so readxml can take them in one pass. Mode and Initialized never appear in XML;
    * only tojson carries them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Configuracao, the name readxml later records as its
      // end marker.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Configuracao" ;
      }
      // An empty namespace falls back to TotallCheckOut4g. Because that matches the comparisons
      // below, it also means no child gets its own xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] means no xmlns on the root;
      // otherwise the root gets the given namespace as its xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest for the child comparisons. With
         // [*:nosend]TotallCheckOut4g, TotallCheckOut4g remains and children carry no xmlns. A
         // bare [*:nosend] leaves an empty string, which differs, so every child carries xmlns
         // TotallCheckOut4g.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text is only right-trimmed, so leading spaces are kept and trailing ones dropped: a value
      // of two spaces, ab and two spaces goes out as two spaces and ab.
      oWriter.writeElement("Cfg_NomeEmpresa", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_nomeempresa));
      // Each child repeats this test against the effective namespace. If a caller passes, say,
      // urn:other, the root carries urn:other and each child gets an xmlns attribute for
      // TotallCheckOut4g, issued right after that child is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MsgBemVindo", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_msgbemvindo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long values are printed with width 18 and no decimals, then fully trimmed, so 42 goes out
      // as 42 without padding.
      oWriter.writeElement("Cfg_ConsumidorFinalId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_consumidorfinalid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short ids are printed with width 4 and no decimals, then trimmed: 7 is formatted as three
      // spaces and 7, then sent as 7.
      oWriter.writeElement("Cfg_PlanoAVistaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_planoavistaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlanoMultiploId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_planomultiploid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr and a right trim. readxml maps the text true or 1 back to
      // true and anything else to false.
      oWriter.writeElement("Cfg_UsaNumExterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usanumexterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AceitaNumExternoDuplo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SomenteConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_permiterevendasemie)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExigeVendedor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_exigevendedor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaTotallCredit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usatotallcredit)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte counts use width 2, so 3 is formatted as a space and 3 before trimming.
      oWriter.writeElement("Cfg_DecimaisPreco", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_decimaispreco, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PrecoInformado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_precoinformado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaCodigoISBN", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usacodigoisbn)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DecimaisQuantidade", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_decimaisquantidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasAtrasoTolerado", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_diasatrasotolerado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as a number with width 2, not through booltostr, because the field is a byte.
      oWriter.writeElement("Cfg_ValidaEstoque", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_validaestoque, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DebitosNoRecibo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_debitosnorecibo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReciboDetalhado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_recibodetalhado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExtratoSimplificado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_extratosimplificado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SegundaViaFechamentoCaixa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ApropriaPagamentos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_apropriapagamentos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ApropriaCheques", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_apropriacheques)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EditaValorApropriado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_editavalorapropriado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TrocaChequeAberto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_trocachequeaberto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SangriaNegativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_sangrianegativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReforcoAberturaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_reforcoaberturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SangriaFechamentoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_sangriafechamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal amounts use strNoRound with 18 characters and 6 decimal places, then a full trim
      // that removes the padding on the left.
      oWriter.writeElement("Cfg_LimiteDeChequesNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CreditoFornecedorId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_creditofornecedorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MeioAbatimentoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_meioabatimentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_valepresenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticacoesBonus", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_autenticacoesbonus, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticacoesSanRef", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_autenticacoessanref, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticaDocumentos", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_autenticadocumentos, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same six-decimal, 18-character format as Cfg_LimiteDeChequesNoCaixa; readxml parses it
      // back with DecimalUtil.stringToDec.
      oWriter.writeElement("Cfg_LimiteSaqueCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_limitesaqueccc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasConsultaSerasa", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_diasconsultaserasa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorasConsultaSerasa", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_horasconsultaserasa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EstacionamentoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_estacionamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_RecargaCelularId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_recargacelularid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValeGasId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_valegasid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteTEFId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_valepresentetefid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TicketEstacionamentoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ChequeMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_chequeminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PromissoriaChequePre", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_promissoriachequepre)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreencheDocCheque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_preenchedoccheque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreDatarConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ConsultaManual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_consultamanual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ViasRetiradaCheques", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_viasretiradacheques, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NotaAposCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AgrupaRefBasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_agruparefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TotalPorAliquotaEmNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ProdutoRepetidoEmNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_STNaDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_stnadevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PagaIRRF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_pagairrf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValorMinimoIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_valorminimoirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SomaBaseICMSEmTOePI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatReimpressaoCFId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natreimpressaocfid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaCompraId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ctacompraid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SerieFaturaCCId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_seriefaturaccid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SerieRpsId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_serierpsid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatCreditoICMSId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natcreditoicmsid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatVendaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natvendaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatReciboId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natreciboid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatSimplesFaturaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatConsignacaoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natconsignacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatEntradaTransfId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natentradatransfid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EnviarEntrega", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_enviarentrega)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte code written as a number with width 2, matching the byte cast used when it is read
      // back.
      oWriter.writeElement("Cfg_AcaoDevolucao", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_acaodevolucao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DevolucaoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_devolucaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaDevolucaoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_taxadevolucaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AbateDebitosDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Posto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_posto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlacaAberturaCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_IdaEVoltaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_idaevoltaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DepositaChequeTroco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_depositachequetroco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal rate written with the shared 18-character, 6-decimal format.
      oWriter.writeElement("Cfg_TaxaTrocaCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_taxatrocacheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaTrocaChequeId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ctatrocachequeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AgenciaCargaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_agenciacargaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CartaFreteId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_cartafreteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreAtendimentoCombustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualCPMF", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_percentualcpmf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualTEF", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_percentualtef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CustoLigacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_custoligacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CustoFinanceiroMensal", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_custofinanceiromensal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaCartaoCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_taxacartaocredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasCartaoCredito", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_diascartaocredito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaCartaoDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_taxacartaodebito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasCartaoDebito", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_diascartaodebito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_percentualcheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Farmacia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_farmacia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidadeReceita", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_validadereceita, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatIntimacaoId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_natintimacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as stored apart from trailing spaces; nothing here checks its format.
      oWriter.writeElement("Cfg_eMailAreaFinanceira", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_emailareafinanceira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_eMailAreaTecnica", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_emailareatecnica));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaRecargaCelularId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ctarecargacelularid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidadeOrcamento", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_validadeorcamento, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AlteraOrcamento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_alteraorcamento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as text, so leading zeros stored in the field appear unchanged in the output.
      oWriter.writeElement("Cfg_CodigoProdutoECF", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_codigoprodutoecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EnderecoCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ClienteAberturaCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BloqueiaRefBasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ListaDebitos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_listadebitos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A long like Cfg_ConsumidorFinalId, so it shares the width-18 integer format.
      oWriter.writeElement("Cfg_VersaoBaseRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SoftwareHouse", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_softwarehouse)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EntregaComCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text version written with a right trim, while Cfg_ReleaseMinima next is formatted as a
      // two-wide number.
      oWriter.writeElement("Cfg_VersaoMinima", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_versaominima));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReleaseMinima", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_releaseminima, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaTransferenciaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_ctatransferenciaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaCorrenteId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_moedacorrenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaSingularInteiro", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_moedasingularinteiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaPluralInteiro", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_moedapluralinteiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaSingularDecimal", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_moedasingulardecimal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaPluralDecimal", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_moedapluraldecimal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe1", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe2", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe3", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe4", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_classe4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria1", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_categoria1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria2", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_categoria2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria3", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_categoria3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ParcelasCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_parcelascartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_VendeDesativados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_vendedesativados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ResgataDAVParcial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_resgatadavparcial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TamanhoMatricula", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_tamanhomatricula, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text prefix written with a right trim only, so a prefix that begins with spaces keeps
      // them.
      oWriter.writeElement("Cfg_PrefixoMatricula", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_prefixomatricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorarioVeraoFinal", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_horarioveraofinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorarioVeraoInicio", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_horarioveraoinicio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte code with width 2; a stored -1 is formatted as -1 and read back as -1.
      oWriter.writeElement("Cfg_Parceiro", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_parceiro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaPlacaNaDAV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usaplacanadav)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaEmissaoDeNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_usaemissaodenf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BasePisCofinsSemICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written from the raw field even when the null flag is set. SetNull also zeroes the value,
      // so a null freight product id goes out as 0 and reads into a fresh object as 0 with the
      // flag still 0.
      oWriter.writeElement("Cfg_ProdutoFreteId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_produtofreteid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidaEstoqueDeLote", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_validaestoquedelote, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BonusId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_bonusid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValorBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtConfiguracao_Cfg_valorbonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PendenciaId", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_pendenciaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_OsClasse1", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_OsClasse2", GXutil.rtrim( gxTv_SdtConfiguracao_Cfg_osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short length value with width 4, the last short written before the closing flags and the
      // key.
      oWriter.writeElement("Cfg_TamanhoCodigoDeLote", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ObrigaPesoNfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_obrigapesonfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ObrigaVolumeNfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguracao_Cfg_obrigavolumenfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key comes last, matching its last place in readxml's checks, and uses byte width 2.
      oWriter.writeElement("Cfg_Id", GXutil.trim( GXutil.str( gxTv_SdtConfiguracao_Cfg_id, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the top. Every child above was written as a complete
      // element, so this is the only end tag needed.
      oWriter.writeEndElement();
   }

   /**
    * Serializes with state included, so Mode and Initialized are added after the fields.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per field, named exactly like the XML elements, then Mode and
    * Initialized when includeState is true. Values are passed in their Java types rather than as
    * formatted text, so decimals reach AddObjectProperty as BigDecimal, not as the six-decimal
    * strings that writexml produces.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Cfg_NomeEmpresa", gxTv_SdtConfiguracao_Cfg_nomeempresa, false);
      AddObjectProperty("Cfg_MsgBemVindo", gxTv_SdtConfiguracao_Cfg_msgbemvindo, false);
      // Passed as long, keeping the full value held by the field.
      AddObjectProperty("Cfg_ConsumidorFinalId", gxTv_SdtConfiguracao_Cfg_consumidorfinalid, false);
      AddObjectProperty("Cfg_PlanoAVistaId", gxTv_SdtConfiguracao_Cfg_planoavistaid, false);
      AddObjectProperty("Cfg_PlanoMultiploId", gxTv_SdtConfiguracao_Cfg_planomultiploid, false);
      AddObjectProperty("Cfg_UsaNumExterno", gxTv_SdtConfiguracao_Cfg_usanumexterno, false);
      AddObjectProperty("Cfg_AceitaNumExternoDuplo", gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo, false);
      AddObjectProperty("Cfg_SomenteConsumidorFinal", gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal, false);
      AddObjectProperty("Cfg_PermiteRevendaSemIE", gxTv_SdtConfiguracao_Cfg_permiterevendasemie, false);
      AddObjectProperty("Cfg_ExigeVendedor", gxTv_SdtConfiguracao_Cfg_exigevendedor, false);
      AddObjectProperty("Cfg_UsaTotallCredit", gxTv_SdtConfiguracao_Cfg_usatotallcredit, false);
      // Byte fields are widened to short before being added. Widening keeps the sign and the
      // value, so -56 stays -56 and 2 stays 2.
      AddObjectProperty("Cfg_DecimaisPreco", (short)gxTv_SdtConfiguracao_Cfg_decimaispreco, false);
      AddObjectProperty("Cfg_PrecoInformado", gxTv_SdtConfiguracao_Cfg_precoinformado, false);
      AddObjectProperty("Cfg_UsaCodigoISBN", gxTv_SdtConfiguracao_Cfg_usacodigoisbn, false);
      AddObjectProperty("Cfg_DecimaisQuantidade", (short)gxTv_SdtConfiguracao_Cfg_decimaisquantidade, false);
      AddObjectProperty("Cfg_DiasAtrasoTolerado", gxTv_SdtConfiguracao_Cfg_diasatrasotolerado, false);
      AddObjectProperty("Cfg_ValidaEstoque", (short)gxTv_SdtConfiguracao_Cfg_validaestoque, false);
      AddObjectProperty("Cfg_DebitosNoRecibo", gxTv_SdtConfiguracao_Cfg_debitosnorecibo, false);
      AddObjectProperty("Cfg_ReciboDetalhado", gxTv_SdtConfiguracao_Cfg_recibodetalhado, false);
      AddObjectProperty("Cfg_ExtratoSimplificado", gxTv_SdtConfiguracao_Cfg_extratosimplificado, false);
      AddObjectProperty("Cfg_SegundaViaFechamentoCaixa", gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa, false);
      AddObjectProperty("Cfg_ApropriaPagamentos", gxTv_SdtConfiguracao_Cfg_apropriapagamentos, false);
      AddObjectProperty("Cfg_ApropriaCheques", gxTv_SdtConfiguracao_Cfg_apropriacheques, false);
      AddObjectProperty("Cfg_EditaValorApropriado", gxTv_SdtConfiguracao_Cfg_editavalorapropriado, false);
      AddObjectProperty("Cfg_TrocaChequeAberto", gxTv_SdtConfiguracao_Cfg_trocachequeaberto, false);
      AddObjectProperty("Cfg_SangriaNegativa", gxTv_SdtConfiguracao_Cfg_sangrianegativa, false);
      AddObjectProperty("Cfg_ReforcoAberturaId", gxTv_SdtConfiguracao_Cfg_reforcoaberturaid, false);
      AddObjectProperty("Cfg_SangriaFechamentoId", gxTv_SdtConfiguracao_Cfg_sangriafechamentoid, false);
      // The BigDecimal field is handed over as the object itself rather than as formatted text.
      AddObjectProperty("Cfg_LimiteDeChequesNoCaixa", gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa, false);
      AddObjectProperty("Cfg_CreditoFornecedorId", gxTv_SdtConfiguracao_Cfg_creditofornecedorid, false);
      AddObjectProperty("Cfg_MeioAbatimentoId", gxTv_SdtConfiguracao_Cfg_meioabatimentoid, false);
      AddObjectProperty("Cfg_ValePresenteId", gxTv_SdtConfiguracao_Cfg_valepresenteid, false);
      AddObjectProperty("Cfg_AutenticacoesBonus", (short)gxTv_SdtConfiguracao_Cfg_autenticacoesbonus, false);
      AddObjectProperty("Cfg_AutenticacoesSanRef", (short)gxTv_SdtConfiguracao_Cfg_autenticacoessanref, false);
      AddObjectProperty("Cfg_AutenticaDocumentos", (short)gxTv_SdtConfiguracao_Cfg_autenticadocumentos, false);
      AddObjectProperty("Cfg_LimiteSaqueCCC", gxTv_SdtConfiguracao_Cfg_limitesaqueccc, false);
      AddObjectProperty("Cfg_DiasConsultaSerasa", gxTv_SdtConfiguracao_Cfg_diasconsultaserasa, false);
      AddObjectProperty("Cfg_HorasConsultaSerasa", gxTv_SdtConfiguracao_Cfg_horasconsultaserasa, false);
      AddObjectProperty("Cfg_EstacionamentoId", gxTv_SdtConfiguracao_Cfg_estacionamentoid, false);
      AddObjectProperty("Cfg_RecargaCelularId", gxTv_SdtConfiguracao_Cfg_recargacelularid, false);
      AddObjectProperty("Cfg_ValeGasId", gxTv_SdtConfiguracao_Cfg_valegasid, false);
      AddObjectProperty("Cfg_ValePresenteTEFId", gxTv_SdtConfiguracao_Cfg_valepresentetefid, false);
      AddObjectProperty("Cfg_TicketEstacionamentoId", gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid, false);
      AddObjectProperty("Cfg_ChequeMinimo", gxTv_SdtConfiguracao_Cfg_chequeminimo, false);
      AddObjectProperty("Cfg_PromissoriaChequePre", gxTv_SdtConfiguracao_Cfg_promissoriachequepre, false);
      AddObjectProperty("Cfg_PreencheDocCheque", gxTv_SdtConfiguracao_Cfg_preenchedoccheque, false);
      AddObjectProperty("Cfg_PreDatarConsumidorFinal", gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal, false);
      AddObjectProperty("Cfg_ConsultaManual", gxTv_SdtConfiguracao_Cfg_consultamanual, false);
      AddObjectProperty("Cfg_ViasRetiradaCheques", (short)gxTv_SdtConfiguracao_Cfg_viasretiradacheques, false);
      AddObjectProperty("Cfg_NotaAposCupomFiscal", gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal, false);
      AddObjectProperty("Cfg_AgrupaRefBasica", gxTv_SdtConfiguracao_Cfg_agruparefbasica, false);
      AddObjectProperty("Cfg_TotalPorAliquotaEmNF", gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf, false);
      AddObjectProperty("Cfg_ProdutoRepetidoEmNF", gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf, false);
      AddObjectProperty("Cfg_STNaDevolucao", gxTv_SdtConfiguracao_Cfg_stnadevolucao, false);
      AddObjectProperty("Cfg_PagaIRRF", gxTv_SdtConfiguracao_Cfg_pagairrf, false);
      AddObjectProperty("Cfg_ValorMinimoIRRF", gxTv_SdtConfiguracao_Cfg_valorminimoirrf, false);
      AddObjectProperty("Cfg_SomaBaseICMSEmTOePI", gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi, false);
      AddObjectProperty("Cfg_NatReimpressaoCFId", gxTv_SdtConfiguracao_Cfg_natreimpressaocfid, false);
      AddObjectProperty("Cfg_CtaCompraId", gxTv_SdtConfiguracao_Cfg_ctacompraid, false);
      AddObjectProperty("Cfg_SerieFaturaCCId", gxTv_SdtConfiguracao_Cfg_seriefaturaccid, false);
      AddObjectProperty("Cfg_SerieRpsId", gxTv_SdtConfiguracao_Cfg_serierpsid, false);
      AddObjectProperty("Cfg_NatCreditoICMSId", gxTv_SdtConfiguracao_Cfg_natcreditoicmsid, false);
      AddObjectProperty("Cfg_NatVendaId", gxTv_SdtConfiguracao_Cfg_natvendaid, false);
      AddObjectProperty("Cfg_NatReciboId", gxTv_SdtConfiguracao_Cfg_natreciboid, false);
      AddObjectProperty("Cfg_NatSimplesFaturaId", gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid, false);
      AddObjectProperty("Cfg_NatConsignacaoId", gxTv_SdtConfiguracao_Cfg_natconsignacaoid, false);
      AddObjectProperty("Cfg_NatEntradaTransfId", gxTv_SdtConfiguracao_Cfg_natentradatransfid, false);
      AddObjectProperty("Cfg_EnviarEntrega", gxTv_SdtConfiguracao_Cfg_enviarentrega, false);
      AddObjectProperty("Cfg_AcaoDevolucao", (short)gxTv_SdtConfiguracao_Cfg_acaodevolucao, false);
      AddObjectProperty("Cfg_DevolucaoId", gxTv_SdtConfiguracao_Cfg_devolucaoid, false);
      AddObjectProperty("Cfg_TaxaDevolucaoId", gxTv_SdtConfiguracao_Cfg_taxadevolucaoid, false);
      AddObjectProperty("Cfg_AbateDebitosDevolucao", gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao, false);
      AddObjectProperty("Cfg_Posto", gxTv_SdtConfiguracao_Cfg_posto, false);
      AddObjectProperty("Cfg_PlacaAberturaCupomFiscal", gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal, false);
      AddObjectProperty("Cfg_IdaEVoltaId", gxTv_SdtConfiguracao_Cfg_idaevoltaid, false);
      AddObjectProperty("Cfg_DepositaChequeTroco", gxTv_SdtConfiguracao_Cfg_depositachequetroco, false);
      AddObjectProperty("Cfg_TaxaTrocaCheque", gxTv_SdtConfiguracao_Cfg_taxatrocacheque, false);
      AddObjectProperty("Cfg_CtaTrocaChequeId", gxTv_SdtConfiguracao_Cfg_ctatrocachequeid, false);
      AddObjectProperty("Cfg_AgenciaCargaId", gxTv_SdtConfiguracao_Cfg_agenciacargaid, false);
      AddObjectProperty("Cfg_CartaFreteId", gxTv_SdtConfiguracao_Cfg_cartafreteid, false);
      AddObjectProperty("Cfg_PreAtendimentoCombustivel", gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel, false);
      AddObjectProperty("Cfg_PercentualCPMF", gxTv_SdtConfiguracao_Cfg_percentualcpmf, false);
      AddObjectProperty("Cfg_PercentualTEF", gxTv_SdtConfiguracao_Cfg_percentualtef, false);
      AddObjectProperty("Cfg_CustoLigacao", gxTv_SdtConfiguracao_Cfg_custoligacao, false);
      AddObjectProperty("Cfg_CustoFinanceiroMensal", gxTv_SdtConfiguracao_Cfg_custofinanceiromensal, false);
      AddObjectProperty("Cfg_TaxaCartaoCredito", gxTv_SdtConfiguracao_Cfg_taxacartaocredito, false);
      AddObjectProperty("Cfg_DiasCartaoCredito", gxTv_SdtConfiguracao_Cfg_diascartaocredito, false);
      AddObjectProperty("Cfg_TaxaCartaoDebito", gxTv_SdtConfiguracao_Cfg_taxacartaodebito, false);
      AddObjectProperty("Cfg_DiasCartaoDebito", gxTv_SdtConfiguracao_Cfg_diascartaodebito, false);
      AddObjectProperty("Cfg_PercentualCheque", gxTv_SdtConfiguracao_Cfg_percentualcheque, false);
      AddObjectProperty("Cfg_Farmacia", gxTv_SdtConfiguracao_Cfg_farmacia, false);
      AddObjectProperty("Cfg_ValidadeReceita", gxTv_SdtConfiguracao_Cfg_validadereceita, false);
      AddObjectProperty("Cfg_NatIntimacaoId", gxTv_SdtConfiguracao_Cfg_natintimacaoid, false);
      AddObjectProperty("Cfg_eMailAreaFinanceira", gxTv_SdtConfiguracao_Cfg_emailareafinanceira, false);
      AddObjectProperty("Cfg_eMailAreaTecnica", gxTv_SdtConfiguracao_Cfg_emailareatecnica, false);
      AddObjectProperty("Cfg_CtaRecargaCelularId", gxTv_SdtConfiguracao_Cfg_ctarecargacelularid, false);
      AddObjectProperty("Cfg_ValidadeOrcamento", gxTv_SdtConfiguracao_Cfg_validadeorcamento, false);
      AddObjectProperty("Cfg_AlteraOrcamento", gxTv_SdtConfiguracao_Cfg_alteraorcamento, false);
      AddObjectProperty("Cfg_CodigoProdutoECF", gxTv_SdtConfiguracao_Cfg_codigoprodutoecf, false);
      AddObjectProperty("Cfg_EnderecoCupomFiscal", gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal, false);
      AddObjectProperty("Cfg_ClienteAberturaCupomFiscal", gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal, false);
      AddObjectProperty("Cfg_BloqueiaRefBasica", gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica, false);
      AddObjectProperty("Cfg_ListaDebitos", gxTv_SdtConfiguracao_Cfg_listadebitos, false);
      AddObjectProperty("Cfg_VersaoBaseRetaguarda", gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda, false);
      AddObjectProperty("Cfg_SoftwareHouse", gxTv_SdtConfiguracao_Cfg_softwarehouse, false);
      AddObjectProperty("Cfg_EntregaComCupomFiscal", gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal, false);
      AddObjectProperty("Cfg_VersaoMinima", gxTv_SdtConfiguracao_Cfg_versaominima, false);
      AddObjectProperty("Cfg_ReleaseMinima", (short)gxTv_SdtConfiguracao_Cfg_releaseminima, false);
      AddObjectProperty("Cfg_CtaTransferenciaId", gxTv_SdtConfiguracao_Cfg_ctatransferenciaid, false);
      AddObjectProperty("Cfg_MoedaCorrenteId", gxTv_SdtConfiguracao_Cfg_moedacorrenteid, false);
      AddObjectProperty("Cfg_MoedaSingularInteiro", gxTv_SdtConfiguracao_Cfg_moedasingularinteiro, false);
      AddObjectProperty("Cfg_MoedaPluralInteiro", gxTv_SdtConfiguracao_Cfg_moedapluralinteiro, false);
      AddObjectProperty("Cfg_MoedaSingularDecimal", gxTv_SdtConfiguracao_Cfg_moedasingulardecimal, false);
      AddObjectProperty("Cfg_MoedaPluralDecimal", gxTv_SdtConfiguracao_Cfg_moedapluraldecimal, false);
      AddObjectProperty("Cfg_Classe1", gxTv_SdtConfiguracao_Cfg_classe1, false);
      AddObjectProperty("Cfg_Classe2", gxTv_SdtConfiguracao_Cfg_classe2, false);
      AddObjectProperty("Cfg_Classe3", gxTv_SdtConfiguracao_Cfg_classe3, false);
      AddObjectProperty("Cfg_Classe4", gxTv_SdtConfiguracao_Cfg_classe4, false);
      AddObjectProperty("Cfg_Categoria1", gxTv_SdtConfiguracao_Cfg_categoria1, false);
      AddObjectProperty("Cfg_Categoria2", gxTv_SdtConfiguracao_Cfg_categoria2, false);
      AddObjectProperty("Cfg_Categoria3", gxTv_SdtConfiguracao_Cfg_categoria3, false);
      AddObjectProperty("Cfg_ParcelasCartaoCredito", gxTv_SdtConfiguracao_Cfg_parcelascartaocredito, false);
      AddObjectProperty("Cfg_VendeDesativados", gxTv_SdtConfiguracao_Cfg_vendedesativados, false);
      AddObjectProperty("Cfg_ResgataDAVParcial", gxTv_SdtConfiguracao_Cfg_resgatadavparcial, false);
      AddObjectProperty("Cfg_TamanhoMatricula", gxTv_SdtConfiguracao_Cfg_tamanhomatricula, false);
      AddObjectProperty("Cfg_PrefixoMatricula", gxTv_SdtConfiguracao_Cfg_prefixomatricula, false);
      AddObjectProperty("Cfg_HorarioVeraoFinal", gxTv_SdtConfiguracao_Cfg_horarioveraofinal, false);
      AddObjectProperty("Cfg_HorarioVeraoInicio", gxTv_SdtConfiguracao_Cfg_horarioveraoinicio, false);
      AddObjectProperty("Cfg_Parceiro", (short)gxTv_SdtConfiguracao_Cfg_parceiro, false);
      AddObjectProperty("Cfg_UsaPlacaNaDAV", gxTv_SdtConfiguracao_Cfg_usaplacanadav, false);
      AddObjectProperty("Cfg_UsaEmissaoDeNF", gxTv_SdtConfiguracao_Cfg_usaemissaodenf, false);
      AddObjectProperty("Cfg_BasePisCofinsSemICMS", gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms, false);
      AddObjectProperty("Cfg_PercPartilhaICMSDestino", gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino, false);
      // Passed as the raw long even when getgxTv_SdtConfiguracao_Cfg_produtofreteid_IsNull is
      // true. After SetNull the value passed is the 0 it stored.
      AddObjectProperty("Cfg_ProdutoFreteId", gxTv_SdtConfiguracao_Cfg_produtofreteid, false);
      AddObjectProperty("Cfg_ValidaEstoqueDeLote", (short)gxTv_SdtConfiguracao_Cfg_validaestoquedelote, false);
      AddObjectProperty("Cfg_BonusId", gxTv_SdtConfiguracao_Cfg_bonusid, false);
      AddObjectProperty("Cfg_ValorBonus", gxTv_SdtConfiguracao_Cfg_valorbonus, false);
      AddObjectProperty("Cfg_PendenciaId", gxTv_SdtConfiguracao_Cfg_pendenciaid, false);
      AddObjectProperty("Cfg_OsClasse1", gxTv_SdtConfiguracao_Cfg_osclasse1, false);
      AddObjectProperty("Cfg_OsClasse2", gxTv_SdtConfiguracao_Cfg_osclasse2, false);
      AddObjectProperty("Cfg_TamanhoCodigoDeLote", gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote, false);
      AddObjectProperty("Cfg_ObrigaPesoNfe", gxTv_SdtConfiguracao_Cfg_obrigapesonfe, false);
      AddObjectProperty("Cfg_ObrigaVolumeNfe", gxTv_SdtConfiguracao_Cfg_obrigavolumenfe, false);
      // The byte key is widened to short like the other byte fields, so a key of 1 is added as 1.
      AddObjectProperty("Cfg_Id", (short)gxTv_SdtConfiguracao_Cfg_id, false);
      // State is skipped when includeState is false, leaving only the Cfg_ fields in the object.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtConfiguracao_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtConfiguracao_Initialized, false);
      }
   }

   /**
    * Most accessors below read and write their backing field directly, with no validation, so a
    * setter accepts any value of the field's Java type, including null for String and BigDecimal
    * fields. The exceptions are the freight product id, whose accessors also maintain a null flag,
    * and Cfg_Id, whose setter can change Mode.
    */
   public String getgxTv_SdtConfiguracao_Cfg_nomeempresa( )
   {
      return gxTv_SdtConfiguracao_Cfg_nomeempresa ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_nomeempresa( String value )
   {
      gxTv_SdtConfiguracao_Cfg_nomeempresa = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_msgbemvindo( )
   {
      return gxTv_SdtConfiguracao_Cfg_msgbemvindo ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_msgbemvindo( String value )
   {
      gxTv_SdtConfiguracao_Cfg_msgbemvindo = value ;
   }

   /**
    * Returned as long, the same type that readxml stores from GXutil.lval and writexml prints with
    * width 18.
    */
   public long getgxTv_SdtConfiguracao_Cfg_consumidorfinalid( )
   {
      return gxTv_SdtConfiguracao_Cfg_consumidorfinalid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_consumidorfinalid( long value )
   {
      gxTv_SdtConfiguracao_Cfg_consumidorfinalid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_planoavistaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_planoavistaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_planoavistaid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_planoavistaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_planomultiploid( )
   {
      return gxTv_SdtConfiguracao_Cfg_planomultiploid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_planomultiploid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_planomultiploid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usanumexterno( )
   {
      return gxTv_SdtConfiguracao_Cfg_usanumexterno ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_usanumexterno( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_usanumexterno = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( )
   {
      return gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( )
   {
      return gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_permiterevendasemie( )
   {
      return gxTv_SdtConfiguracao_Cfg_permiterevendasemie ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_permiterevendasemie( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_permiterevendasemie = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_exigevendedor( )
   {
      return gxTv_SdtConfiguracao_Cfg_exigevendedor ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_exigevendedor( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_exigevendedor = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usatotallcredit( )
   {
      return gxTv_SdtConfiguracao_Cfg_usatotallcredit ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_usatotallcredit( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_usatotallcredit = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_decimaispreco( )
   {
      return gxTv_SdtConfiguracao_Cfg_decimaispreco ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_decimaispreco( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_decimaispreco = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_precoinformado( )
   {
      return gxTv_SdtConfiguracao_Cfg_precoinformado ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_precoinformado( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_precoinformado = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usacodigoisbn( )
   {
      return gxTv_SdtConfiguracao_Cfg_usacodigoisbn ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_usacodigoisbn( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_usacodigoisbn = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_decimaisquantidade( )
   {
      return gxTv_SdtConfiguracao_Cfg_decimaisquantidade ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_decimaisquantidade( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_decimaisquantidade = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( )
   {
      return gxTv_SdtConfiguracao_Cfg_diasatrasotolerado ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( short value )
   {
      gxTv_SdtConfiguracao_Cfg_diasatrasotolerado = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_validaestoque( )
   {
      return gxTv_SdtConfiguracao_Cfg_validaestoque ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_validaestoque( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_validaestoque = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_debitosnorecibo( )
   {
      return gxTv_SdtConfiguracao_Cfg_debitosnorecibo ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_debitosnorecibo = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_recibodetalhado( )
   {
      return gxTv_SdtConfiguracao_Cfg_recibodetalhado ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_recibodetalhado( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_recibodetalhado = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_extratosimplificado( )
   {
      return gxTv_SdtConfiguracao_Cfg_extratosimplificado ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_extratosimplificado( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_extratosimplificado = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( )
   {
      return gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_apropriapagamentos( )
   {
      return gxTv_SdtConfiguracao_Cfg_apropriapagamentos ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_apropriapagamentos = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_apropriacheques( )
   {
      return gxTv_SdtConfiguracao_Cfg_apropriacheques ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_apropriacheques( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_apropriacheques = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_editavalorapropriado( )
   {
      return gxTv_SdtConfiguracao_Cfg_editavalorapropriado ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_editavalorapropriado = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_trocachequeaberto( )
   {
      return gxTv_SdtConfiguracao_Cfg_trocachequeaberto ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_trocachequeaberto = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_sangrianegativa( )
   {
      return gxTv_SdtConfiguracao_Cfg_sangrianegativa ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_sangrianegativa( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_sangrianegativa = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_reforcoaberturaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_reforcoaberturaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_sangriafechamentoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_sangriafechamentoid = value ;
   }

   /**
    * Returns the stored BigDecimal itself. Since BigDecimal is immutable, callers cannot change
    * the field through the returned reference.
    */
   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( )
   {
      return gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa ;
   }

   /**
    * Stores the given reference as it is. Passing null replaces the DecimalUtil.ZERO that
    * initialize() put there.
    */
   public void setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_creditofornecedorid( )
   {
      return gxTv_SdtConfiguracao_Cfg_creditofornecedorid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_creditofornecedorid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_meioabatimentoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_meioabatimentoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_meioabatimentoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_valepresenteid( )
   {
      return gxTv_SdtConfiguracao_Cfg_valepresenteid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_valepresenteid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_valepresenteid = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( )
   {
      return gxTv_SdtConfiguracao_Cfg_autenticacoesbonus ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_autenticacoesbonus = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_autenticacoessanref( )
   {
      return gxTv_SdtConfiguracao_Cfg_autenticacoessanref ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_autenticacoessanref( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_autenticacoessanref = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_autenticadocumentos( )
   {
      return gxTv_SdtConfiguracao_Cfg_autenticadocumentos ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_autenticadocumentos( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_autenticadocumentos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_limitesaqueccc( )
   {
      return gxTv_SdtConfiguracao_Cfg_limitesaqueccc ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_limitesaqueccc( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_limitesaqueccc = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( )
   {
      return gxTv_SdtConfiguracao_Cfg_diasconsultaserasa ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( short value )
   {
      gxTv_SdtConfiguracao_Cfg_diasconsultaserasa = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( )
   {
      return gxTv_SdtConfiguracao_Cfg_horasconsultaserasa ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( short value )
   {
      gxTv_SdtConfiguracao_Cfg_horasconsultaserasa = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_estacionamentoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_estacionamentoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_estacionamentoid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_estacionamentoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_recargacelularid( )
   {
      return gxTv_SdtConfiguracao_Cfg_recargacelularid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_recargacelularid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_recargacelularid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_valegasid( )
   {
      return gxTv_SdtConfiguracao_Cfg_valegasid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_valegasid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_valegasid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_valepresentetefid( )
   {
      return gxTv_SdtConfiguracao_Cfg_valepresentetefid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_valepresentetefid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_valepresentetefid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_chequeminimo( )
   {
      return gxTv_SdtConfiguracao_Cfg_chequeminimo ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_chequeminimo( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_chequeminimo = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_promissoriachequepre( )
   {
      return gxTv_SdtConfiguracao_Cfg_promissoriachequepre ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_promissoriachequepre( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_promissoriachequepre = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_preenchedoccheque( )
   {
      return gxTv_SdtConfiguracao_Cfg_preenchedoccheque ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_preenchedoccheque( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_preenchedoccheque = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( )
   {
      return gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_consultamanual( )
   {
      return gxTv_SdtConfiguracao_Cfg_consultamanual ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_consultamanual( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_consultamanual = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_viasretiradacheques( )
   {
      return gxTv_SdtConfiguracao_Cfg_viasretiradacheques ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_viasretiradacheques( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_viasretiradacheques = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_agruparefbasica( )
   {
      return gxTv_SdtConfiguracao_Cfg_agruparefbasica ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_agruparefbasica( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_agruparefbasica = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( )
   {
      return gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( )
   {
      return gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_stnadevolucao( )
   {
      return gxTv_SdtConfiguracao_Cfg_stnadevolucao ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_stnadevolucao( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_stnadevolucao = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_pagairrf( )
   {
      return gxTv_SdtConfiguracao_Cfg_pagairrf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_pagairrf( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_pagairrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_valorminimoirrf( )
   {
      return gxTv_SdtConfiguracao_Cfg_valorminimoirrf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_valorminimoirrf( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_valorminimoirrf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( )
   {
      return gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natreimpressaocfid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_natreimpressaocfid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ctacompraid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ctacompraid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ctacompraid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_ctacompraid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_seriefaturaccid( )
   {
      return gxTv_SdtConfiguracao_Cfg_seriefaturaccid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_seriefaturaccid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_seriefaturaccid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_serierpsid( )
   {
      return gxTv_SdtConfiguracao_Cfg_serierpsid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_serierpsid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_serierpsid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natcreditoicmsid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_natcreditoicmsid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natvendaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natvendaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natvendaid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_natvendaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natreciboid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natreciboid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natreciboid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_natreciboid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natconsignacaoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natconsignacaoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natconsignacaoid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_natconsignacaoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natentradatransfid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natentradatransfid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natentradatransfid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_natentradatransfid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_enviarentrega( )
   {
      return gxTv_SdtConfiguracao_Cfg_enviarentrega ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_enviarentrega( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_enviarentrega = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_acaodevolucao( )
   {
      return gxTv_SdtConfiguracao_Cfg_acaodevolucao ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_acaodevolucao( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_acaodevolucao = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_devolucaoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_devolucaoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_devolucaoid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_devolucaoid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_taxadevolucaoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_taxadevolucaoid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( )
   {
      return gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_posto( )
   {
      return gxTv_SdtConfiguracao_Cfg_posto ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_posto( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_posto = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_idaevoltaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_idaevoltaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_idaevoltaid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_idaevoltaid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_depositachequetroco( )
   {
      return gxTv_SdtConfiguracao_Cfg_depositachequetroco ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_depositachequetroco( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_depositachequetroco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxatrocacheque( )
   {
      return gxTv_SdtConfiguracao_Cfg_taxatrocacheque ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_taxatrocacheque( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_taxatrocacheque = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ctatrocachequeid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_ctatrocachequeid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_agenciacargaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_agenciacargaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_agenciacargaid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_agenciacargaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_cartafreteid( )
   {
      return gxTv_SdtConfiguracao_Cfg_cartafreteid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_cartafreteid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_cartafreteid = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( )
   {
      return gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualcpmf( )
   {
      return gxTv_SdtConfiguracao_Cfg_percentualcpmf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_percentualcpmf( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_percentualcpmf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualtef( )
   {
      return gxTv_SdtConfiguracao_Cfg_percentualtef ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_percentualtef( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_percentualtef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_custoligacao( )
   {
      return gxTv_SdtConfiguracao_Cfg_custoligacao ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_custoligacao( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_custoligacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( )
   {
      return gxTv_SdtConfiguracao_Cfg_custofinanceiromensal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxacartaocredito( )
   {
      return gxTv_SdtConfiguracao_Cfg_taxacartaocredito ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_taxacartaocredito( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_taxacartaocredito = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_diascartaocredito( )
   {
      return gxTv_SdtConfiguracao_Cfg_diascartaocredito ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_diascartaocredito( short value )
   {
      gxTv_SdtConfiguracao_Cfg_diascartaocredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxacartaodebito( )
   {
      return gxTv_SdtConfiguracao_Cfg_taxacartaodebito ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_taxacartaodebito( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_taxacartaodebito = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_diascartaodebito( )
   {
      return gxTv_SdtConfiguracao_Cfg_diascartaodebito ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_diascartaodebito( short value )
   {
      gxTv_SdtConfiguracao_Cfg_diascartaodebito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualcheque( )
   {
      return gxTv_SdtConfiguracao_Cfg_percentualcheque ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_percentualcheque( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_percentualcheque = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_farmacia( )
   {
      return gxTv_SdtConfiguracao_Cfg_farmacia ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_farmacia( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_farmacia = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_validadereceita( )
   {
      return gxTv_SdtConfiguracao_Cfg_validadereceita ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_validadereceita( short value )
   {
      gxTv_SdtConfiguracao_Cfg_validadereceita = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_natintimacaoid( )
   {
      return gxTv_SdtConfiguracao_Cfg_natintimacaoid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_natintimacaoid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_natintimacaoid = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_emailareafinanceira( )
   {
      return gxTv_SdtConfiguracao_Cfg_emailareafinanceira ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_emailareafinanceira( String value )
   {
      gxTv_SdtConfiguracao_Cfg_emailareafinanceira = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_emailareatecnica( )
   {
      return gxTv_SdtConfiguracao_Cfg_emailareatecnica ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_emailareatecnica( String value )
   {
      gxTv_SdtConfiguracao_Cfg_emailareatecnica = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ctarecargacelularid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_ctarecargacelularid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_validadeorcamento( )
   {
      return gxTv_SdtConfiguracao_Cfg_validadeorcamento ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_validadeorcamento( short value )
   {
      gxTv_SdtConfiguracao_Cfg_validadeorcamento = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_alteraorcamento( )
   {
      return gxTv_SdtConfiguracao_Cfg_alteraorcamento ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_alteraorcamento( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_alteraorcamento = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( )
   {
      return gxTv_SdtConfiguracao_Cfg_codigoprodutoecf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( String value )
   {
      gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( )
   {
      return gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_listadebitos( )
   {
      return gxTv_SdtConfiguracao_Cfg_listadebitos ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_listadebitos( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_listadebitos = value ;
   }

   public long getgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( )
   {
      return gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( long value )
   {
      gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_softwarehouse( )
   {
      return gxTv_SdtConfiguracao_Cfg_softwarehouse ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_softwarehouse( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_softwarehouse = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( )
   {
      return gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_versaominima( )
   {
      return gxTv_SdtConfiguracao_Cfg_versaominima ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_versaominima( String value )
   {
      gxTv_SdtConfiguracao_Cfg_versaominima = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_releaseminima( )
   {
      return gxTv_SdtConfiguracao_Cfg_releaseminima ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_releaseminima( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_releaseminima = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_ctatransferenciaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_ctatransferenciaid = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_moedacorrenteid( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedacorrenteid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedacorrenteid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_moedacorrenteid = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedasingularinteiro ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( String value )
   {
      gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedapluralinteiro ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( String value )
   {
      gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedasingulardecimal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( String value )
   {
      gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( )
   {
      return gxTv_SdtConfiguracao_Cfg_moedapluraldecimal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( String value )
   {
      gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_classe1( )
   {
      return gxTv_SdtConfiguracao_Cfg_classe1 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_classe1( String value )
   {
      gxTv_SdtConfiguracao_Cfg_classe1 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_classe2( )
   {
      return gxTv_SdtConfiguracao_Cfg_classe2 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_classe2( String value )
   {
      gxTv_SdtConfiguracao_Cfg_classe2 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_classe3( )
   {
      return gxTv_SdtConfiguracao_Cfg_classe3 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_classe3( String value )
   {
      gxTv_SdtConfiguracao_Cfg_classe3 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_classe4( )
   {
      return gxTv_SdtConfiguracao_Cfg_classe4 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_classe4( String value )
   {
      gxTv_SdtConfiguracao_Cfg_classe4 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_categoria1( )
   {
      return gxTv_SdtConfiguracao_Cfg_categoria1 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_categoria1( String value )
   {
      gxTv_SdtConfiguracao_Cfg_categoria1 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_categoria2( )
   {
      return gxTv_SdtConfiguracao_Cfg_categoria2 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_categoria2( String value )
   {
      gxTv_SdtConfiguracao_Cfg_categoria2 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_categoria3( )
   {
      return gxTv_SdtConfiguracao_Cfg_categoria3 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_categoria3( String value )
   {
      gxTv_SdtConfiguracao_Cfg_categoria3 = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( )
   {
      return gxTv_SdtConfiguracao_Cfg_parcelascartaocredito ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_parcelascartaocredito = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_vendedesativados( )
   {
      return gxTv_SdtConfiguracao_Cfg_vendedesativados ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_vendedesativados( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_vendedesativados = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_resgatadavparcial( )
   {
      return gxTv_SdtConfiguracao_Cfg_resgatadavparcial ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_resgatadavparcial = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_tamanhomatricula( )
   {
      return gxTv_SdtConfiguracao_Cfg_tamanhomatricula ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( short value )
   {
      gxTv_SdtConfiguracao_Cfg_tamanhomatricula = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_prefixomatricula( )
   {
      return gxTv_SdtConfiguracao_Cfg_prefixomatricula ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_prefixomatricula( String value )
   {
      gxTv_SdtConfiguracao_Cfg_prefixomatricula = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_horarioveraofinal( )
   {
      return gxTv_SdtConfiguracao_Cfg_horarioveraofinal ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( String value )
   {
      gxTv_SdtConfiguracao_Cfg_horarioveraofinal = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( )
   {
      return gxTv_SdtConfiguracao_Cfg_horarioveraoinicio ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( String value )
   {
      gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_parceiro( )
   {
      return gxTv_SdtConfiguracao_Cfg_parceiro ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_parceiro( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_parceiro = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usaplacanadav( )
   {
      return gxTv_SdtConfiguracao_Cfg_usaplacanadav ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_usaplacanadav( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_usaplacanadav = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_usaemissaodenf( )
   {
      return gxTv_SdtConfiguracao_Cfg_usaemissaodenf ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_usaemissaodenf = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( )
   {
      return gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( )
   {
      return gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = value ;
   }

   /**
    * Returns the stored value without looking at the null flag. After SetNull it returns 0, so
    * callers that must tell null from 0 need getgxTv_SdtConfiguracao_Cfg_produtofreteid_IsNull.
    */
   public long getgxTv_SdtConfiguracao_Cfg_produtofreteid( )
   {
      return gxTv_SdtConfiguracao_Cfg_produtofreteid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_produtofreteid( long value )
   {
      // Clears the null flag before storing, so setting 0 explicitly yields a non-null 0, unlike
      // SetNull.
      gxTv_SdtConfiguracao_Cfg_produtofreteid_N = (byte)(0) ;
      gxTv_SdtConfiguracao_Cfg_produtofreteid = value ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_produtofreteid_SetNull( )
   {
      // Marks the value as null with flag 1 and zeroes the field, so XML and JSON output show 0
      // for it.
      gxTv_SdtConfiguracao_Cfg_produtofreteid_N = (byte)(1) ;
      gxTv_SdtConfiguracao_Cfg_produtofreteid = 0 ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_produtofreteid_IsNull( )
   {
      // Null only when the flag is exactly 1. A fresh object has flag 0 by Java's default, so it
      // reports non-null until SetNull runs.
      return ( gxTv_SdtConfiguracao_Cfg_produtofreteid_N == 1 ) ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_validaestoquedelote( )
   {
      return gxTv_SdtConfiguracao_Cfg_validaestoquedelote ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_validaestoquedelote( byte value )
   {
      gxTv_SdtConfiguracao_Cfg_validaestoquedelote = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_bonusid( )
   {
      return gxTv_SdtConfiguracao_Cfg_bonusid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_bonusid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_bonusid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_valorbonus( )
   {
      return gxTv_SdtConfiguracao_Cfg_valorbonus ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_valorbonus( java.math.BigDecimal value )
   {
      gxTv_SdtConfiguracao_Cfg_valorbonus = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_pendenciaid( )
   {
      return gxTv_SdtConfiguracao_Cfg_pendenciaid ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_pendenciaid( short value )
   {
      gxTv_SdtConfiguracao_Cfg_pendenciaid = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_osclasse1( )
   {
      return gxTv_SdtConfiguracao_Cfg_osclasse1 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_osclasse1( String value )
   {
      gxTv_SdtConfiguracao_Cfg_osclasse1 = value ;
   }

   public String getgxTv_SdtConfiguracao_Cfg_osclasse2( )
   {
      return gxTv_SdtConfiguracao_Cfg_osclasse2 ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_osclasse2( String value )
   {
      gxTv_SdtConfiguracao_Cfg_osclasse2 = value ;
   }

   public short getgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( )
   {
      return gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( short value )
   {
      gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_obrigapesonfe( )
   {
      return gxTv_SdtConfiguracao_Cfg_obrigapesonfe ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_obrigapesonfe( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_obrigapesonfe = value ;
   }

   public boolean getgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( )
   {
      return gxTv_SdtConfiguracao_Cfg_obrigavolumenfe ;
   }

   public void setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( boolean value )
   {
      gxTv_SdtConfiguracao_Cfg_obrigavolumenfe = value ;
   }

   public byte getgxTv_SdtConfiguracao_Cfg_id( )
   {
      return gxTv_SdtConfiguracao_Cfg_id ;
   }

   /**
    * Setting a different key also switches Mode to INS; setting the same key leaves Mode alone.
    * With Cfg_Id 1, setting 2 gives Mode INS, and setting 2 again changes nothing further.
    */
   public void setgxTv_SdtConfiguracao_Cfg_id( byte value )
   {
      // The comparison runs before the assignment below, so it sees the old key; reversing the two
      // lines would never detect a change.
      if ( gxTv_SdtConfiguracao_Cfg_id != value )
      {
         gxTv_SdtConfiguracao_Mode = "INS" ;
      }
      gxTv_SdtConfiguracao_Cfg_id = value ;
   }

   public String getgxTv_SdtConfiguracao_Mode( )
   {
      return gxTv_SdtConfiguracao_Mode ;
   }

   /**
    * Mode can be set directly to any text. This setter does no checks, and initialize() clears
    * Mode to an empty string.
    */
   public void setgxTv_SdtConfiguracao_Mode( String value )
   {
      gxTv_SdtConfiguracao_Mode = value ;
   }

   /**
    * Within this class, only its setter writes Initialized and only tojson reads it, and tojson
    * includes it only when state is requested.
    */
   public short getgxTv_SdtConfiguracao_Initialized( )
   {
      return gxTv_SdtConfiguracao_Initialized ;
   }

   public void setgxTv_SdtConfiguracao_Initialized( short value )
   {
      gxTv_SdtConfiguracao_Initialized = value ;
   }

   /**
    * Resets the fields, then creates and binds the transaction that backs this object. GetMessages
    * and Clone reach that transaction later through getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      // The field reset comes first, so the transaction is attached to an object whose String and
      // BigDecimal fields are already non-null.
      initialize( ) ;
      configuracao_bc obj ;
      // A new transaction for each object, built from the remote handle and the inherited context
      // passed through unchanged.
      obj = new configuracao_bc(remoteHandle, context) ;
      obj.initialize() ;
      // Links the transaction back to this object with flag 1. Clone later relinks a copy's
      // transaction with flag 0.
      obj.SetSDT(this, (byte)(1)) ;
      // Registers the transaction with the superclass, which is where getTransaction() in
      // GetMessages and Clone fetches it.
      setTransaction( obj) ;
      // Starts the transaction in insert mode; INS is the same mode string that
      // setgxTv_SdtConfiguracao_Cfg_id assigns to this object's own Mode field when the key
      // changes.
      obj.SetMode("INS") ;
   }

   /**
    * Gives every String field an empty string and every BigDecimal field DecimalUtil.ZERO.
    * Primitive fields are not touched: on a brand-new object they keep Java defaults (0 and
    * false), but calling this again later leaves their current values in place.
    */
   public void initialize( )
   {
      gxTv_SdtConfiguracao_Cfg_nomeempresa = "" ;
      gxTv_SdtConfiguracao_Cfg_msgbemvindo = "" ;
      // Decimal fields start at DecimalUtil.ZERO rather than null, so writexml's formatting and
      // tojson have a value to work with on a fresh object.
      gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_limitesaqueccc = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_chequeminimo = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_valorminimoirrf = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_taxatrocacheque = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_percentualcpmf = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_percentualtef = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_custoligacao = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_taxacartaocredito = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_taxacartaodebito = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_percentualcheque = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_emailareafinanceira = "" ;
      gxTv_SdtConfiguracao_Cfg_emailareatecnica = "" ;
      gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = "" ;
      gxTv_SdtConfiguracao_Cfg_versaominima = "" ;
      gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = "" ;
      gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = "" ;
      gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = "" ;
      gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = "" ;
      gxTv_SdtConfiguracao_Cfg_classe1 = "" ;
      gxTv_SdtConfiguracao_Cfg_classe2 = "" ;
      gxTv_SdtConfiguracao_Cfg_classe3 = "" ;
      gxTv_SdtConfiguracao_Cfg_classe4 = "" ;
      gxTv_SdtConfiguracao_Cfg_categoria1 = "" ;
      gxTv_SdtConfiguracao_Cfg_categoria2 = "" ;
      gxTv_SdtConfiguracao_Cfg_categoria3 = "" ;
      gxTv_SdtConfiguracao_Cfg_prefixomatricula = "" ;
      gxTv_SdtConfiguracao_Cfg_horarioveraofinal = "" ;
      gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = "" ;
      gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_valorbonus = DecimalUtil.ZERO ;
      gxTv_SdtConfiguracao_Cfg_osclasse1 = "" ;
      gxTv_SdtConfiguracao_Cfg_osclasse2 = "" ;
      // Mode starts empty. It only becomes INS through a key change in
      // setgxTv_SdtConfiguracao_Cfg_id or through a direct call to setgxTv_SdtConfiguracao_Mode.
      gxTv_SdtConfiguracao_Mode = "" ;
      // Cleared because readxml reuses it as the loop's end marker for each element it reads.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone() whose transaction is then relinked to the copy with flag 0.
    * String and BigDecimal values are immutable, so any that the copy shares with the original
    * cannot be changed through either object.
    */
   public SdtConfiguracao Clone( )
   {
      try
      {
         SdtConfiguracao sdt ;
         sdt = (SdtConfiguracao)(clone()) ;
         ((configuracao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable raised while cloning is rethrown unchanged, checked ones included,
         // without being wrapped.
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
    * exception leave a method that declares none. The helper never returns normally; its
    * RuntimeException return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag of readxml: set to 1 once any known element has been taken in the current pass.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml. It is negated to form the error code when a pass matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its end tag. initialize() sets it to
    * an empty string.
    */
   protected String sTagName ;
   /**
    * Empty after initialize(), or INS after a key change unless set directly. Only tojson with
    * state writes it out; writexml never does.
    */
   protected String gxTv_SdtConfiguracao_Mode ;
   /**
    * Primitive short, so 0 until its setter runs; initialize() does not reset it.
    */
   protected short gxTv_SdtConfiguracao_Initialized ;
   /**
    * Holds the text as read, unpadded; writexml right-trims it on output.
    */
   protected String gxTv_SdtConfiguracao_Cfg_nomeempresa ;
   protected String gxTv_SdtConfiguracao_Cfg_msgbemvindo ;
   /**
    * One of three long fields, with Cfg_VersaoBaseRetaguarda and Cfg_ProdutoFreteId; each is
    * written with width 18.
    */
   protected long gxTv_SdtConfiguracao_Cfg_consumidorfinalid ;
   protected short gxTv_SdtConfiguracao_Cfg_planoavistaid ;
   protected short gxTv_SdtConfiguracao_Cfg_planomultiploid ;
   protected boolean gxTv_SdtConfiguracao_Cfg_usanumexterno ;
   protected boolean gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo ;
   protected boolean gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal ;
   protected boolean gxTv_SdtConfiguracao_Cfg_permiterevendasemie ;
   protected boolean gxTv_SdtConfiguracao_Cfg_exigevendedor ;
   protected boolean gxTv_SdtConfiguracao_Cfg_usatotallcredit ;
   /**
    * Byte range is -128 to 127. readxml's cast wraps larger parsed numbers into that range, and
    * writexml prints the result with width 2.
    */
   protected byte gxTv_SdtConfiguracao_Cfg_decimaispreco ;
   protected boolean gxTv_SdtConfiguracao_Cfg_precoinformado ;
   protected boolean gxTv_SdtConfiguracao_Cfg_usacodigoisbn ;
   protected byte gxTv_SdtConfiguracao_Cfg_decimaisquantidade ;
   protected short gxTv_SdtConfiguracao_Cfg_diasatrasotolerado ;
   protected byte gxTv_SdtConfiguracao_Cfg_validaestoque ;
   protected boolean gxTv_SdtConfiguracao_Cfg_debitosnorecibo ;
   protected boolean gxTv_SdtConfiguracao_Cfg_recibodetalhado ;
   protected boolean gxTv_SdtConfiguracao_Cfg_extratosimplificado ;
   protected boolean gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa ;
   protected boolean gxTv_SdtConfiguracao_Cfg_apropriapagamentos ;
   protected boolean gxTv_SdtConfiguracao_Cfg_apropriacheques ;
   protected boolean gxTv_SdtConfiguracao_Cfg_editavalorapropriado ;
   protected boolean gxTv_SdtConfiguracao_Cfg_trocachequeaberto ;
   protected boolean gxTv_SdtConfiguracao_Cfg_sangrianegativa ;
   protected short gxTv_SdtConfiguracao_Cfg_reforcoaberturaid ;
   protected short gxTv_SdtConfiguracao_Cfg_sangriafechamentoid ;
   /**
    * First of the BigDecimal fields; every one of them starts at DecimalUtil.ZERO after
    * initialize().
    */
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa ;
   protected short gxTv_SdtConfiguracao_Cfg_creditofornecedorid ;
   protected short gxTv_SdtConfiguracao_Cfg_meioabatimentoid ;
   protected short gxTv_SdtConfiguracao_Cfg_valepresenteid ;
   protected byte gxTv_SdtConfiguracao_Cfg_autenticacoesbonus ;
   protected byte gxTv_SdtConfiguracao_Cfg_autenticacoessanref ;
   protected byte gxTv_SdtConfiguracao_Cfg_autenticadocumentos ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_limitesaqueccc ;
   protected short gxTv_SdtConfiguracao_Cfg_diasconsultaserasa ;
   protected short gxTv_SdtConfiguracao_Cfg_horasconsultaserasa ;
   protected short gxTv_SdtConfiguracao_Cfg_estacionamentoid ;
   protected short gxTv_SdtConfiguracao_Cfg_recargacelularid ;
   protected short gxTv_SdtConfiguracao_Cfg_valegasid ;
   protected short gxTv_SdtConfiguracao_Cfg_valepresentetefid ;
   protected short gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_chequeminimo ;
   protected boolean gxTv_SdtConfiguracao_Cfg_promissoriachequepre ;
   protected boolean gxTv_SdtConfiguracao_Cfg_preenchedoccheque ;
   protected boolean gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal ;
   protected boolean gxTv_SdtConfiguracao_Cfg_consultamanual ;
   protected byte gxTv_SdtConfiguracao_Cfg_viasretiradacheques ;
   protected boolean gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal ;
   protected boolean gxTv_SdtConfiguracao_Cfg_agruparefbasica ;
   protected boolean gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf ;
   protected boolean gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf ;
   protected boolean gxTv_SdtConfiguracao_Cfg_stnadevolucao ;
   protected boolean gxTv_SdtConfiguracao_Cfg_pagairrf ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_valorminimoirrf ;
   protected boolean gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi ;
   protected short gxTv_SdtConfiguracao_Cfg_natreimpressaocfid ;
   protected short gxTv_SdtConfiguracao_Cfg_ctacompraid ;
   protected short gxTv_SdtConfiguracao_Cfg_seriefaturaccid ;
   protected short gxTv_SdtConfiguracao_Cfg_serierpsid ;
   protected short gxTv_SdtConfiguracao_Cfg_natcreditoicmsid ;
   protected short gxTv_SdtConfiguracao_Cfg_natvendaid ;
   protected short gxTv_SdtConfiguracao_Cfg_natreciboid ;
   protected short gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid ;
   protected short gxTv_SdtConfiguracao_Cfg_natconsignacaoid ;
   protected short gxTv_SdtConfiguracao_Cfg_natentradatransfid ;
   protected boolean gxTv_SdtConfiguracao_Cfg_enviarentrega ;
   protected byte gxTv_SdtConfiguracao_Cfg_acaodevolucao ;
   protected short gxTv_SdtConfiguracao_Cfg_devolucaoid ;
   protected short gxTv_SdtConfiguracao_Cfg_taxadevolucaoid ;
   protected boolean gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao ;
   protected boolean gxTv_SdtConfiguracao_Cfg_posto ;
   protected boolean gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal ;
   protected short gxTv_SdtConfiguracao_Cfg_idaevoltaid ;
   protected boolean gxTv_SdtConfiguracao_Cfg_depositachequetroco ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxatrocacheque ;
   protected short gxTv_SdtConfiguracao_Cfg_ctatrocachequeid ;
   protected short gxTv_SdtConfiguracao_Cfg_agenciacargaid ;
   protected short gxTv_SdtConfiguracao_Cfg_cartafreteid ;
   protected boolean gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualcpmf ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualtef ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_custoligacao ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_custofinanceiromensal ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxacartaocredito ;
   protected short gxTv_SdtConfiguracao_Cfg_diascartaocredito ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxacartaodebito ;
   protected short gxTv_SdtConfiguracao_Cfg_diascartaodebito ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualcheque ;
   protected boolean gxTv_SdtConfiguracao_Cfg_farmacia ;
   protected short gxTv_SdtConfiguracao_Cfg_validadereceita ;
   protected short gxTv_SdtConfiguracao_Cfg_natintimacaoid ;
   protected String gxTv_SdtConfiguracao_Cfg_emailareafinanceira ;
   protected String gxTv_SdtConfiguracao_Cfg_emailareatecnica ;
   protected short gxTv_SdtConfiguracao_Cfg_ctarecargacelularid ;
   protected short gxTv_SdtConfiguracao_Cfg_validadeorcamento ;
   protected boolean gxTv_SdtConfiguracao_Cfg_alteraorcamento ;
   protected String gxTv_SdtConfiguracao_Cfg_codigoprodutoecf ;
   protected boolean gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal ;
   protected boolean gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal ;
   protected boolean gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica ;
   protected boolean gxTv_SdtConfiguracao_Cfg_listadebitos ;
   protected long gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda ;
   protected boolean gxTv_SdtConfiguracao_Cfg_softwarehouse ;
   protected boolean gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal ;
   protected String gxTv_SdtConfiguracao_Cfg_versaominima ;
   protected byte gxTv_SdtConfiguracao_Cfg_releaseminima ;
   protected short gxTv_SdtConfiguracao_Cfg_ctatransferenciaid ;
   protected short gxTv_SdtConfiguracao_Cfg_moedacorrenteid ;
   protected String gxTv_SdtConfiguracao_Cfg_moedasingularinteiro ;
   protected String gxTv_SdtConfiguracao_Cfg_moedapluralinteiro ;
   protected String gxTv_SdtConfiguracao_Cfg_moedasingulardecimal ;
   protected String gxTv_SdtConfiguracao_Cfg_moedapluraldecimal ;
   protected String gxTv_SdtConfiguracao_Cfg_classe1 ;
   protected String gxTv_SdtConfiguracao_Cfg_classe2 ;
   protected String gxTv_SdtConfiguracao_Cfg_classe3 ;
   protected String gxTv_SdtConfiguracao_Cfg_classe4 ;
   protected String gxTv_SdtConfiguracao_Cfg_categoria1 ;
   protected String gxTv_SdtConfiguracao_Cfg_categoria2 ;
   protected String gxTv_SdtConfiguracao_Cfg_categoria3 ;
   protected boolean gxTv_SdtConfiguracao_Cfg_parcelascartaocredito ;
   protected boolean gxTv_SdtConfiguracao_Cfg_vendedesativados ;
   protected boolean gxTv_SdtConfiguracao_Cfg_resgatadavparcial ;
   protected short gxTv_SdtConfiguracao_Cfg_tamanhomatricula ;
   protected String gxTv_SdtConfiguracao_Cfg_prefixomatricula ;
   protected String gxTv_SdtConfiguracao_Cfg_horarioveraofinal ;
   protected String gxTv_SdtConfiguracao_Cfg_horarioveraoinicio ;
   protected byte gxTv_SdtConfiguracao_Cfg_parceiro ;
   protected boolean gxTv_SdtConfiguracao_Cfg_usaplacanadav ;
   protected boolean gxTv_SdtConfiguracao_Cfg_usaemissaodenf ;
   protected boolean gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino ;
   /**
    * Value part of the nullable freight product id; it is meaningful only together with the flag
    * below.
    */
   protected long gxTv_SdtConfiguracao_Cfg_produtofreteid ;
   /**
    * 1 marks the freight product id as null and 0 as set. readxml, writexml and tojson ignore this
    * flag; only the id's setter, SetNull and IsNull use it.
    */
   protected byte gxTv_SdtConfiguracao_Cfg_produtofreteid_N ;
   protected byte gxTv_SdtConfiguracao_Cfg_validaestoquedelote ;
   protected short gxTv_SdtConfiguracao_Cfg_bonusid ;
   protected java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_valorbonus ;
   protected short gxTv_SdtConfiguracao_Cfg_pendenciaid ;
   protected String gxTv_SdtConfiguracao_Cfg_osclasse1 ;
   protected String gxTv_SdtConfiguracao_Cfg_osclasse2 ;
   protected short gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote ;
   protected boolean gxTv_SdtConfiguracao_Cfg_obrigapesonfe ;
   protected boolean gxTv_SdtConfiguracao_Cfg_obrigavolumenfe ;
   /**
    * The single primary-key field. Its setter can switch Mode to INS, while readxml assigns it
    * directly.
    */
   protected byte gxTv_SdtConfiguracao_Cfg_id ;
}
