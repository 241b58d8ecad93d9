/*
 * Holds the fields of one PendenciaCaixa record in memory and ties them to a pendenciacaixa_bc
 * object that does the loading and transaction work for it. Every constructor ends in
 * initialize(int), which sets field defaults, binds a new pendenciacaixa_bc to this object and
 * puts it in "INS" mode; Load then hands the single long key to LoadKey. The same field set moves
 * through readxml/writexml for XML, tojson for JSON, and setStruct/getStruct for
 * StructSdtPendenciaCaixa. Data fields are always written, while the state fields (Mode,
 * Initialized, the _Z copies and the _N markers) are written only when state is requested.
 * Changing the key through its setter sets Mode to "INS" and clears every _Z field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import com.genexus.util.GxObjectCollection;

/**
 * Cloneable is needed because Clone relies on Object.clone for a field-by-field copy before
 * re-pointing the copy's transaction object at the copy.
 */
public final  class SdtPendenciaCaixa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and passes it to the two-argument
    * constructor, so this path also ends in initialize(remoteHandle).
    */
   public SdtPendenciaCaixa( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtPendenciaCaixa.class ));
   }

   public SdtPendenciaCaixa( int remoteHandle ,
                             ModelContext context )
   {
      // The base class must receive the context first; initialize(remoteHandle) uses the inherited
      // context to build the pendenciacaixa_bc object.
      super( context, "SdtPendenciaCaixa");
      initialize( remoteHandle) ;
   }

   public SdtPendenciaCaixa( int remoteHandle ,
                             StructSdtPendenciaCaixa struct )
   {
      // The object is fully initialized and bound to its transaction object before any struct
      // values are copied in.
      this(remoteHandle);
      // setStruct goes through the public setters, so the id setter's side effects run here. For
      // example, a struct with id 5 differs from the initial 0, so Mode becomes "INS" and the _Z
      // fields are zeroed. The later setStruct calls then overwrite Mode and the _Z fields with
      // the struct's own values.
      setStruct(struct);
   }

   /**
    * A single static map shared by every instance and every thread. getJsonMap returns null for
    * any name that has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value)
   {
      // The cast is unchecked, so any non-String value stored in the map would make this throw
      // ClassCastException.
      return (String) mapper.get(value);
   }
   /**
    * The _N bytes act as null markers for the four nullable fields: the matching value setter
    * stores 0, and the field's SetNull stores 1 and zeroes the value.
    */
   private byte gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N ;
   private byte gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N ;
   private byte gxTv_SdtPendenciaCaixa_Pencai_finvalor_N ;
   private byte gxTv_SdtPendenciaCaixa_Pencai_trntipo_N ;
   private short gxTv_SdtPendenciaCaixa_Pencai_finpenid ;
   private short gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo ;
   private short gxTv_SdtPendenciaCaixa_Pencai_trntipo ;
   /**
    * Carried only in the state section of the XML, JSON and struct forms. The shown code never
    * sets it apart from those copies and its SetNull.
    */
   private short gxTv_SdtPendenciaCaixa_Initialized ;
   /**
    * The _Z fields are written only with state included. The id setter zeroes or empties all ten
    * of them whenever the key changes.
    */
   private short gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z ;
   private short gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z ;
   private short gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z ;
   /**
    * readOk and nOutParmCount are scratch values for readxml, reset on each call or loop pass and
    * kept only so one pass can hand them to the next.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtPendenciaCaixa_Pencai_id ;
   private long gxTv_SdtPendenciaCaixa_Pencai_finid ;
   private long gxTv_SdtPendenciaCaixa_Pencai_trnorigemid ;
   private long gxTv_SdtPendenciaCaixa_Pencai_trnid ;
   private long gxTv_SdtPendenciaCaixa_Pencai_id_Z ;
   private long gxTv_SdtPendenciaCaixa_Pencai_finid_Z ;
   private long gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z ;
   private long gxTv_SdtPendenciaCaixa_Pencai_trnid_Z ;
   private BigDecimal gxTv_SdtPendenciaCaixa_Pencai_finvalor ;
   private BigDecimal gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z ;
   /**
    * Holds the transaction mode string. It is set to "INS" when the key changes; initialize()
    * starts it as an empty string.
    */
   private String gxTv_SdtPendenciaCaixa_Mode ;
   /**
    * Name of the element readxml is consuming. The loop stops when it meets the end tag with this
    * name.
    */
   private String sTagName ;
   /**
    * This field has no _Z copy and no _N marker, unlike solucao and assinatura.
    */
   private String gxTv_SdtPendenciaCaixa_Pencai_dadosassinados ;
   private String gxTv_SdtPendenciaCaixa_Pencai_solucao ;
   private String gxTv_SdtPendenciaCaixa_Pencai_assinatura ;
   private String gxTv_SdtPendenciaCaixa_Pencai_solucao_Z ;
   private String gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z ;

   /**
    * The key is boxed into a one-element array whose shape matches GetBCKey: one long column named
    * PenCai_Id. A key with no matching record is handled entirely inside LoadKey.
    */
   public void Load( long AV3Pencai_Id )
   {
      LoadKey(new Object[] {new Long(AV3Pencai_Id)});
   }

   public Object[][] GetBCKey( )
   {
      // Declares a single-column primary key; each row gives a column name and its Java type.
      return new Object[][]{new Object[]{"PenCai_Id", long.class}};
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // The collection takes its messages from the bound transaction object, so call this after a
      // Load or a save to see that operation's results.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList = getTransaction().GetMessages();
      SdtMessages_Message msg ;
      // MsgList is read with 1-based indices, so the loop runs from 1 through getItemCount
      // inclusive. An empty list gives back an empty collection.
      for(int i=1 ; i<=aMsgList.getItemCount(); i++)
      {
         msg = new SdtMessages_Message(remoteHandle, context);

         // Id, description and type are copied one to one; the type is narrowed to byte, so any
         // type code above 127 would wrap.
         msg.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i)) ;

         msg.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i)) ;

         msg.setgxTv_SdtMessages_Message_Type((byte)aMsgList.getItemType(i)) ;

         msgs.add(msg, 0);
      }
      return msgs;
   }

   /**
    * Builds a new property set on every call; nothing is cached.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "PendenciaCaixa");
      metadata.set("BT", "PendenciaCaixa");
      // PK and PKAssigned are JSON arrays in string form, each naming PenCai_Id as the only key
      // column.
      metadata.set("PK", "[ \"PenCai_Id\" ]");
      metadata.set("PKAssigned", "[ \"PenCai_Id\" ]");
      // Declares two foreign keys. PenCai_FinId and PenCai_FinPenId together map onto the
      // two-column key Fin_Id/FinPen_Id, and PenCai_TrnId maps onto Trn_Id.
      metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\",\"FinPen_Id\" ],\"FKMap\":[ \"PenCai_FinId-Fin_Id\",\"PenCai_FinPenId-FinPen_Id\" ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"PenCai_TrnId-Trn_Id\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns a positive value on success and a negative one on failure. The negative value is the
    * loop pass that met an element it did not recognize; for example, a failure on the third pass
    * returns -3. Fields read before the failure keep their new values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element, which skips the loop, counts as success.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      // A simple (self-closing) element carries no children, so all fields keep their current
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop keeps going until the reader sits on the closing tag named sTagName. A start
         // element with that same name does not end the loop, because it is an ELEMENT node. Any
         // read error (GXSoapError <= 0) also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass begins assuming failure. Any block that matches sets readOk, so a pass
            // that matches nothing is reported as an error.
            readOk = (short)(0);
            // The blocks are separate ifs, not an else-if chain. After one block consumes its
            // element and reads the next node, later blocks in the same pass can consume the
            // following elements too. One pass may therefore read several fields, provided they
            // arrive in this block order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_Id") )
            {
               // GXutil.lval parses the text as a long; the result is stored without range checks.
               gxTv_SdtPendenciaCaixa_Pencai_id = GXutil.lval( oReader.getValue());
               // This checks the status of the previous read, not of the parse. A value is kept
               // even if it fails to parse.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinId") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_finid = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinPenId") )
            {
               // Narrowing to short wraps out-of-range input; for example, 70000 is stored as 4464
               // (70000 − 65536).
               gxTv_SdtPendenciaCaixa_Pencai_finpenid = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnOrigemId") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trnorigemid = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnOrigemTipo") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinValor") )
            {
               // The text is parsed into a BigDecimal; the scale is not limited to the two
               // decimals that writexml emits.
               gxTv_SdtPendenciaCaixa_Pencai_finvalor = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnId") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trnid = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnTipo") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trntipo = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_Solucao") )
            {
               // String values are taken as read, with no trimming. writexml right-trims them, so
               // trailing spaces do not survive a write-then-read round trip.
               gxTv_SdtPendenciaCaixa_Pencai_solucao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_DadosAssinados") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_Assinatura") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_assinatura = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The state elements from here on are accepted whether or not the writer included
            // state; any that are absent simply keep their current values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPendenciaCaixa_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPendenciaCaixa_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_Id_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_id_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinId_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_finid_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinPenId_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnOrigemId_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnOrigemTipo_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinValor_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnId_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnTipo_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_Solucao_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_Assinatura_Z") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnOrigemId_N") )
            {
               // Casting to byte wraps out-of-range values; for example, 300 becomes 44.
               gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnOrigemTipo_N") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinValor_N") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_finvalor_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnTipo_N") )
            {
               gxTv_SdtPendenciaCaixa_Pencai_trntipo_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes rather than fields, since one pass can consume several elements;
            // that count becomes the negative error code.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( readOk == 0 )
            {
               // The text goes onto the shared sSOAPErrMsg in context.globals, so messages from
               // several failed reads pile up there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes GXSoapError non-positive, which stops the while
               // loop on its next check.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes the state section.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName_ ,
                         String sNameSpace_ ,
                         boolean sIncludeState )
   {
      String sName;
      String sNameSpace;
      // An empty name or namespace argument falls back to the default element name and the default
      // namespace literal.
      sName = "PendenciaCaixa";
      if (GXutil.strcmp( "", sName_) != 0 )
      {
         sName = sName_;
      }
      sNameSpace = "TotallCheckOut4g";
      if (GXutil.strcmp( "", sNameSpace_) != 0 )
      {
         sNameSpace = sNameSpace_;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" gives a root element
      // with no xmlns attribute, and the marker is stripped. For example, "[*:nosend]X" leaves
      // sNameSpace as "X".
      if (( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ))
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10)  ;
      }
      // Integer fields are formatted at their declared width with no decimals, then trimmed: 10
      // digits for the long ids, 4 for FinPenId and Initialized, 3 for the tipo fields and 1 for
      // the _N markers.
      oWriter.writeElement("PenCai_Id", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_id, 10, 0)));
      // Each child element gets its own xmlns attribute with the default namespace whenever the
      // effective namespace differs from it. This covers the stripped "[*:nosend]" case and any
      // caller-supplied namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_FinId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_finid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_FinPenId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_finpenid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_TrnOrigemId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trnorigemid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_TrnOrigemTipo", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimal is written with 14 digits and 2 decimals, then trimmed.
      oWriter.writeElement("PenCai_FinValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaCaixa_Pencai_finvalor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_TrnId", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trntipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_Solucao", GXutil.rtrim( gxTv_SdtPendenciaCaixa_Pencai_solucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_DadosAssinados", GXutil.rtrim( gxTv_SdtPendenciaCaixa_Pencai_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenCai_Assinatura", GXutil.rtrim( gxTv_SdtPendenciaCaixa_Pencai_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State elements (Mode, Initialized, the _Z copies and the _N markers) are emitted only when
      // requested; readxml accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPendenciaCaixa_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_FinId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_finid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_FinPenId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_TrnOrigemId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_TrnOrigemTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_FinValor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trnid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_Solucao_Z", GXutil.rtrim( gxTv_SdtPendenciaCaixa_Pencai_solucao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_Assinatura_Z", GXutil.rtrim( gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_TrnOrigemId_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_TrnOrigemTipo_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_FinValor_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_finvalor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("PenCai_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtPendenciaCaixa_Pencai_trntipo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0  )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Exactly one end element is written, matching the single start element above; every child
      // is written as a complete element by writeElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // As with writexml, the no-argument form includes state.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML elements; the false flag is passed the
      // same way for every property.
      AddObjectProperty("PenCai_Id", gxTv_SdtPendenciaCaixa_Pencai_id, false);
      AddObjectProperty("PenCai_FinId", gxTv_SdtPendenciaCaixa_Pencai_finid, false);
      AddObjectProperty("PenCai_FinPenId", gxTv_SdtPendenciaCaixa_Pencai_finpenid, false);
      AddObjectProperty("PenCai_TrnOrigemId", gxTv_SdtPendenciaCaixa_Pencai_trnorigemid, false);
      AddObjectProperty("PenCai_TrnOrigemTipo", gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo, false);
      AddObjectProperty("PenCai_FinValor", gxTv_SdtPendenciaCaixa_Pencai_finvalor, false);
      AddObjectProperty("PenCai_TrnId", gxTv_SdtPendenciaCaixa_Pencai_trnid, false);
      AddObjectProperty("PenCai_TrnTipo", gxTv_SdtPendenciaCaixa_Pencai_trntipo, false);
      AddObjectProperty("PenCai_Solucao", gxTv_SdtPendenciaCaixa_Pencai_solucao, false);
      AddObjectProperty("PenCai_DadosAssinados", gxTv_SdtPendenciaCaixa_Pencai_dadosassinados, false);
      AddObjectProperty("PenCai_Assinatura", gxTv_SdtPendenciaCaixa_Pencai_assinatura, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPendenciaCaixa_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtPendenciaCaixa_Initialized, false);
         AddObjectProperty("PenCai_Id_Z", gxTv_SdtPendenciaCaixa_Pencai_id_Z, false);
         AddObjectProperty("PenCai_FinId_Z", gxTv_SdtPendenciaCaixa_Pencai_finid_Z, false);
         AddObjectProperty("PenCai_FinPenId_Z", gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z, false);
         AddObjectProperty("PenCai_TrnOrigemId_Z", gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z, false);
         AddObjectProperty("PenCai_TrnOrigemTipo_Z", gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z, false);
         AddObjectProperty("PenCai_FinValor_Z", gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z, false);
         AddObjectProperty("PenCai_TrnId_Z", gxTv_SdtPendenciaCaixa_Pencai_trnid_Z, false);
         AddObjectProperty("PenCai_TrnTipo_Z", gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z, false);
         AddObjectProperty("PenCai_Solucao_Z", gxTv_SdtPendenciaCaixa_Pencai_solucao_Z, false);
         AddObjectProperty("PenCai_Assinatura_Z", gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z, false);
         // The byte null markers are widened to short before being added, so they appear as
         // numbers.
         AddObjectProperty("PenCai_TrnOrigemId_N", (short)gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N, false);
         AddObjectProperty("PenCai_TrnOrigemTipo_N", (short)gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N, false);
         AddObjectProperty("PenCai_FinValor_N", (short)gxTv_SdtPendenciaCaixa_Pencai_finvalor_N, false);
         AddObjectProperty("PenCai_TrnTipo_N", (short)gxTv_SdtPendenciaCaixa_Pencai_trntipo_N, false);
      }
   }

   public long getgxTv_SdtPendenciaCaixa_Pencai_id( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_id ;
   }

   /**
    * When the new key differs from the current one, Mode becomes "INS" and all ten _Z fields are
    * reset, so a key change moves the object toward insert. Setting the same key again changes
    * nothing else. Other setters do not touch Mode.
    */
   public void setgxTv_SdtPendenciaCaixa_Pencai_id( long value )
   {
      if ( gxTv_SdtPendenciaCaixa_Pencai_id != value )
      {
         gxTv_SdtPendenciaCaixa_Mode = "INS" ;
         this.setgxTv_SdtPendenciaCaixa_Pencai_id_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_finid_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z_SetNull( );
         this.setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z_SetNull( );
      }
      // The key is assigned after the resets, so the comparison above sees the old value.
      gxTv_SdtPendenciaCaixa_Pencai_id = value ;
   }

   public long getgxTv_SdtPendenciaCaixa_Pencai_finid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finid ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finid( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finid = value ;
   }

   public short getgxTv_SdtPendenciaCaixa_Pencai_finpenid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finpenid ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finpenid( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finpenid = value ;
   }

   public long getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid( long value )
   {
      // Storing a value marks the field as not null by clearing its _N marker to 0.
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N = (byte)(0) ;
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid = value ;
   }

   /**
    * Marks the field null (_N = 1) and zeroes the stored value, so the getter then returns 0, not
    * a null.
    */
   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N = (byte)(1) ;
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid = 0l ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_IsNull( )
   {
      // Returns a constant false whatever the _N marker holds; the null state can be read only
      // from the _N getter.
      return false ;
   }

   public short getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N = (byte)(0) ;
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N = (byte)(1) ;
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo = (short)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPendenciaCaixa_Pencai_finvalor( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finvalor ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor( BigDecimal value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_N = (byte)(0) ;
      // The BigDecimal is stored by reference; a null argument is kept as null, while initialize()
      // and SetNull use ZERO.
      gxTv_SdtPendenciaCaixa_Pencai_finvalor = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_N = (byte)(1) ;
      // The null form of the amount is DecimalUtil.ZERO rather than a null reference, so getters
      // and writexml always receive an object.
      gxTv_SdtPendenciaCaixa_Pencai_finvalor = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_finvalor_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPendenciaCaixa_Pencai_trnid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnid ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnid( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnid = value ;
   }

   public short getgxTv_SdtPendenciaCaixa_Pencai_trntipo( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trntipo ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_N = (byte)(0) ;
      gxTv_SdtPendenciaCaixa_Pencai_trntipo = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_N = (byte)(1) ;
      gxTv_SdtPendenciaCaixa_Pencai_trntipo = (short)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trntipo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPendenciaCaixa_Pencai_solucao( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_solucao ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_solucao( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_solucao = value ;
   }

   public String getgxTv_SdtPendenciaCaixa_Pencai_dadosassinados( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_dadosassinados ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_dadosassinados( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = value ;
   }

   /**
    * With no null marker for this field, "null" is represented as an empty string.
    */
   public void setgxTv_SdtPendenciaCaixa_Pencai_dadosassinados_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPendenciaCaixa_Pencai_assinatura( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_assinatura ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_assinatura( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_assinatura = value ;
   }

   public String getgxTv_SdtPendenciaCaixa_Mode( )
   {
      return gxTv_SdtPendenciaCaixa_Mode ;
   }

   public void setgxTv_SdtPendenciaCaixa_Mode( String value )
   {
      gxTv_SdtPendenciaCaixa_Mode = value ;
   }

   /**
    * Clears Mode to the empty string, the same value initialize() gives it.
    */
   public void setgxTv_SdtPendenciaCaixa_Mode_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Mode = "" ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPendenciaCaixa_Initialized( )
   {
      return gxTv_SdtPendenciaCaixa_Initialized ;
   }

   public void setgxTv_SdtPendenciaCaixa_Initialized( short value )
   {
      gxTv_SdtPendenciaCaixa_Initialized = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Initialized_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPendenciaCaixa_Pencai_id_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_id_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_id_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_id_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_id_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_id_Z = 0l ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_id_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPendenciaCaixa_Pencai_finid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finid_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finid_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finid_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finid_Z = 0l ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_finid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z = 0l ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z( BigDecimal value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnid_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = 0l ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPendenciaCaixa_Pencai_solucao_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_solucao_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = "" ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_solucao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N( byte value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N( byte value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPendenciaCaixa_Pencai_finvalor_N( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finvalor_N ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor_N( byte value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_N = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor_N_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_finvalor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPendenciaCaixa_Pencai_trntipo_N( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trntipo_N ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo_N( byte value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_N = value ;
   }

   public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo_N_SetNull( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtPendenciaCaixa_Pencai_trntipo_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: field defaults are set first, then the transaction object is created, bound to
    * this instance with flag 1, registered through setTransaction and switched to "INS". Loading a
    * record afterwards goes through that bound object.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      pendenciacaixa_bc obj;
      obj = new pendenciacaixa_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the reference-typed fields need explicit defaults; numeric fields already start at 0 and
    * the _N markers at 0. ZERO and "" keep writexml and tojson from ever seeing null here.
    */
   public void initialize( )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaCaixa_Pencai_solucao = "" ;
      gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = "" ;
      gxTv_SdtPendenciaCaixa_Pencai_assinatura = "" ;
      gxTv_SdtPendenciaCaixa_Mode = "" ;
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = DecimalUtil.ZERO ;
      gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = "" ;
      gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a field-by-field copy with Object.clone, then calls SetSDT with flag 0 on the copy's
    * transaction object, pointing it at the copy rather than at this instance.
    */
   public SdtPendenciaCaixa Clone( )
   {
      try
      {
         SdtPendenciaCaixa sdt ;
         pendenciacaixa_bc obj ;
         sdt = (SdtPendenciaCaixa)(clone());
         obj = (pendenciacaixa_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, leaves through rethrow without being
         // wrapped.
         throw rethrow( thrown );
      }
   }

   /**
    * Copies every struct field through the public setters, with the key first. The key setter may
    * set Mode to "INS" and clear the _Z fields, but the later Mode, _Z and _N calls then overwrite
    * them with the struct's values. Moving the key call after those would change the result.
    */
   public void setStruct( StructSdtPendenciaCaixa struct )
   {
      setgxTv_SdtPendenciaCaixa_Pencai_id(struct.getPencai_id());
      setgxTv_SdtPendenciaCaixa_Pencai_finid(struct.getPencai_finid());
      setgxTv_SdtPendenciaCaixa_Pencai_finpenid(struct.getPencai_finpenid());
      // This setter clears the _N marker, but the struct's marker is copied in afterwards, so the
      // final null state comes from the struct.
      setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid(struct.getPencai_trnorigemid());
      setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo(struct.getPencai_trnorigemtipo());
      setgxTv_SdtPendenciaCaixa_Pencai_finvalor(struct.getPencai_finvalor());
      setgxTv_SdtPendenciaCaixa_Pencai_trnid(struct.getPencai_trnid());
      setgxTv_SdtPendenciaCaixa_Pencai_trntipo(struct.getPencai_trntipo());
      setgxTv_SdtPendenciaCaixa_Pencai_solucao(struct.getPencai_solucao());
      setgxTv_SdtPendenciaCaixa_Pencai_dadosassinados(struct.getPencai_dadosassinados());
      setgxTv_SdtPendenciaCaixa_Pencai_assinatura(struct.getPencai_assinatura());
      setgxTv_SdtPendenciaCaixa_Mode(struct.getMode());
      setgxTv_SdtPendenciaCaixa_Initialized(struct.getInitialized());
      setgxTv_SdtPendenciaCaixa_Pencai_id_Z(struct.getPencai_id_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_finid_Z(struct.getPencai_finid_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z(struct.getPencai_finpenid_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z(struct.getPencai_trnorigemid_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z(struct.getPencai_trnorigemtipo_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z(struct.getPencai_finvalor_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z(struct.getPencai_trnid_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z(struct.getPencai_trntipo_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z(struct.getPencai_solucao_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z(struct.getPencai_assinatura_Z());
      setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N(struct.getPencai_trnorigemid_N());
      setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N(struct.getPencai_trnorigemtipo_N());
      setgxTv_SdtPendenciaCaixa_Pencai_finvalor_N(struct.getPencai_finvalor_N());
      setgxTv_SdtPendenciaCaixa_Pencai_trntipo_N(struct.getPencai_trntipo_N());
   }

   /**
    * Builds a new struct from the current values. BigDecimal and String fields are passed as the
    * same references the getters return.
    */
   public StructSdtPendenciaCaixa getStruct( )
   {
      StructSdtPendenciaCaixa struct = new StructSdtPendenciaCaixa ();
      struct.setPencai_id(getgxTv_SdtPendenciaCaixa_Pencai_id());
      struct.setPencai_finid(getgxTv_SdtPendenciaCaixa_Pencai_finid());
      struct.setPencai_finpenid(getgxTv_SdtPendenciaCaixa_Pencai_finpenid());
      struct.setPencai_trnorigemid(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid());
      struct.setPencai_trnorigemtipo(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo());
      struct.setPencai_finvalor(getgxTv_SdtPendenciaCaixa_Pencai_finvalor());
      struct.setPencai_trnid(getgxTv_SdtPendenciaCaixa_Pencai_trnid());
      struct.setPencai_trntipo(getgxTv_SdtPendenciaCaixa_Pencai_trntipo());
      struct.setPencai_solucao(getgxTv_SdtPendenciaCaixa_Pencai_solucao());
      struct.setPencai_dadosassinados(getgxTv_SdtPendenciaCaixa_Pencai_dadosassinados());
      struct.setPencai_assinatura(getgxTv_SdtPendenciaCaixa_Pencai_assinatura());
      struct.setMode(getgxTv_SdtPendenciaCaixa_Mode());
      struct.setInitialized(getgxTv_SdtPendenciaCaixa_Initialized());
      struct.setPencai_id_Z(getgxTv_SdtPendenciaCaixa_Pencai_id_Z());
      struct.setPencai_finid_Z(getgxTv_SdtPendenciaCaixa_Pencai_finid_Z());
      struct.setPencai_finpenid_Z(getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z());
      struct.setPencai_trnorigemid_Z(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z());
      struct.setPencai_trnorigemtipo_Z(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z());
      struct.setPencai_finvalor_Z(getgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z());
      struct.setPencai_trnid_Z(getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z());
      struct.setPencai_trntipo_Z(getgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z());
      struct.setPencai_solucao_Z(getgxTv_SdtPendenciaCaixa_Pencai_solucao_Z());
      struct.setPencai_assinatura_Z(getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z());
      struct.setPencai_trnorigemid_N(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N());
      struct.setPencai_trnorigemtipo_N(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N());
      struct.setPencai_finvalor_N(getgxTv_SdtPendenciaCaixa_Pencai_finvalor_N());
      struct.setPencai_trntipo_N(getgxTv_SdtPendenciaCaixa_Pencai_trntipo_N());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged,
      // checked or not. The RuntimeException return type never yields a value; it lets callers
      // write throw rethrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }

}
