/*
 * Holds one CupomDeTroca record (an id, a transaction id, a document id and item number, signed
 * data and a signature) plus a mode string, an initialized flag and a set of _Z values, and
 * converts it to and from XML, JSON and a plain struct. Each constructor ends by binding the
 * instance to a cupomdetroca_bc object, stored as its transaction, which Load, GetMessages and
 * Clone then work through. readxml accepts the element names that writexml emits, so state
 * elements written with sIncludeState read back into the same fields. Changing Tro_id through its
 * setter switches the mode to INS and resets every _Z value.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Cloneable backs the Clone method below; every field the class adds is a primitive or a String,
 * declared together at the end.
 */
public final class SdtCupomDeTroca extends com.genexus.GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Builds a new ModelContext keyed to this class and delegates, so this constructor ends in the
    * same initialize path as the two-argument one.
    */
   public SdtCupomDeTroca(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtCupomDeTroca.class));
   }

   /**
    * The base receives the SDT name first; initialize(remoteHandle) must come after it because it
    * uses the inherited context to create the business component.
    */
   public SdtCupomDeTroca(int remoteHandle, ModelContext context) {
      super(context, "SdtCupomDeTroca");
      initialize(remoteHandle);
   }

   /**
    * Runs the full default setup first, so the struct's values overwrite the cleared defaults,
    * including the INS mode that setting Tro_id may force.
    */
   public SdtCupomDeTroca(int remoteHandle, StructSdtCupomDeTroca struct) {
      this(remoteHandle);
      setStruct(struct);
   }

   // Json Methods
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks the value up in the shared static mapper; HashMap.get returns null for any value that
    * has no entry.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the id in a one-element key array, matching the single long key that GetBCKey declares.
    */
   public void Load(long Tro_Id) {
      LoadKey(new Object[] { new Long(Tro_Id) });
   }

   /**
    * One key column, Tro_Id, typed as primitive long; LoadKey callers must supply keys in this
    * shape.
    */
   public Object[][] GetBCKey() {
      return new Object[][] { { "Tro_Id", Long.TYPE } };
   }

   /**
    * Copies the transaction's messages into a new collection of SdtMessages_Message; an empty
    * message list yields an empty collection.
    */
   @Override
   public GxObjectCollection GetMessages() {
      GxObjectCollection msgs;
      MsgList  aux;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      aux = getTransaction().GetMessages();
      // The message list is read from index 1 through getItemCount inclusive, so it is 1-based;
      // starting at 0 would read a non-existent first item.
      for (short i = 1; i <= aux.getItemCount(); i++) {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         // The item type is narrowed to byte to fit the message's type field.
         m.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Returns a fresh property set on every call, so callers may change it without affecting later
    * calls.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CupomDeTroca");
      metadata.set("BT", "CupomDeTroca");
      metadata.set("PK", "[ \"Tro_Id\" ]");
      metadata.set("PKAssigned", "[ \"Tro_Id\" ]");
      // Two foreign keys: the pair Tro_DocId and Tro_DocIteId maps to Doc_Id and DocIte_Id, and
      // Tro_TrnId maps to Trn_Id.
      metadata.set("FKList", "[ { \"FK\":[ \"Doc_Id\",\"DocIte_Id\" ],\"FKMap\":[ \"Tro_DocId-Doc_Id\",\"Tro_DocIteId-DocIte_Id\" ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"Tro_TrnId-Trn_Id\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns a positive value on success and a negative count on failure; a simple (empty) element
    * is skipped and returns 1 with no read at all.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // The opening tag name is kept in a field so the loop can spot the matching end tag and the
      // error text can name it.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader sits on the closing tag of the same name or a read fails; an
         // element node with the same name does not end the loop.
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
            // readOk is cleared each pass; if no known element matches during the pass, the whole
            // read is treated as failed.
            readOk = (short) (0);
            // The checks are separate ifs, not else-ifs: after a match advances the reader, later
            // checks test the new node, so elements in this order can all be consumed in one pass.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_Id")) {
               gxTv_SdtCupomDeTroca_Tro_id = com.genexus.GXutil.lval(oReader.getValue());
               // This tests the result of the previous read, since the next read happens only
               // after the flag is set.
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_TrnId")) {
               gxTv_SdtCupomDeTroca_Tro_trnid = com.genexus.GXutil.lval(oReader.getValue());
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_DocId")) {
               gxTv_SdtCupomDeTroca_Tro_docid = com.genexus.GXutil.lval(oReader.getValue());
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_DocIteId")) {
               // lval gives a long, and the cast to short keeps only the low 16 bits; for example
               // 70000 becomes 4464.
               gxTv_SdtCupomDeTroca_Tro_dociteid = (short) (com.genexus.GXutil.lval(oReader.getValue()));
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_DadosAssinados")) {
               gxTv_SdtCupomDeTroca_Tro_dadosassinados = oReader.getValue();
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_Assinatura")) {
               gxTv_SdtCupomDeTroca_Tro_assinatura = oReader.getValue();
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               gxTv_SdtCupomDeTroca_Mode = oReader.getValue();
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               gxTv_SdtCupomDeTroca_Initialized = (short) (com.genexus.GXutil.lval(oReader.getValue()));
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_Id_Z")) {
               gxTv_SdtCupomDeTroca_Tro_id_Z = com.genexus.GXutil.lval(oReader.getValue());
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_TrnId_Z")) {
               gxTv_SdtCupomDeTroca_Tro_trnid_Z = com.genexus.GXutil.lval(oReader.getValue());
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_DocId_Z")) {
               gxTv_SdtCupomDeTroca_Tro_docid_Z = com.genexus.GXutil.lval(oReader.getValue());
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_DocIteId_Z")) {
               gxTv_SdtCupomDeTroca_Tro_dociteid_Z = (short) (com.genexus.GXutil.lval(oReader.getValue()));
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tro_Assinatura_Z")) {
               gxTv_SdtCupomDeTroca_Tro_assinatura_Z = oReader.getValue();
               if ((GXSoapError > 0)) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read, so the error code records on which pass the
            // read stopped.
            nOutParmCount = (short) (nOutParmCount + 1);
            // An unmatched element appends its raw XML to the shared SOAP error text and sets a
            // negative code, which also ends the loop; for example, an unknown element on the
            // third pass returns -3.
            if ((readOk == 0)) {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short) (nOutParmCount * -1);
            }
         }
         return GXSoapError;
      }
      return GXSoapError;
   }

   /**
    * Writes with state included, the same as tojson's default.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits the record as an element with one child per field; sIncludeState adds Mode, Initialized
    * and the _Z values.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name or namespace falls back to the defaults, so callers can pass "" for either.
      if (com.genexus.GXutil.strcmp("", sName) == 0) {
         sName = "CupomDeTroca";
      }
      if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the root
      // and keeps the rest as the effective namespace; for example "[*:nosend]Abc" becomes "Abc".
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
      }
      // Numbers are formatted to width 10 with no decimals and then trimmed, so 42 is written as
      // "42" without padding.
      oWriter.writeElement("Tro_Id", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Tro_id, 10, 0)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute naming
      // the default namespace is written straight after each child element.
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tro_TrnId", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Tro_trnid, 10, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tro_DocId", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Tro_docid, 10, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The item number uses width 4, matching its short field.
      oWriter.writeElement("Tro_DocIteId", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Tro_dociteid, 4, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings lose only trailing blanks; leading blanks are written as they are.
      oWriter.writeElement("Tro_DadosAssinados", com.genexus.GXutil.rtrim(gxTv_SdtCupomDeTroca_Tro_dadosassinados));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tro_Assinatura", com.genexus.GXutil.rtrim(gxTv_SdtCupomDeTroca_Tro_assinatura));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state block must keep the element names that readxml matches, or a round trip would
      // lose Mode, Initialized and the _Z values.
      if (sIncludeState) {
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtCupomDeTroca_Mode));
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Initialized, 4, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tro_Id_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Tro_id_Z, 10, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tro_TrnId_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Tro_trnid_Z, 10, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tro_DocId_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Tro_docid_Z, 10, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tro_DocIteId_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtCupomDeTroca_Tro_dociteid_Z, 4, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tro_Assinatura_Z", com.genexus.GXutil.rtrim(gxTv_SdtCupomDeTroca_Tro_assinatura_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   /**
    * Adds the same fields under the same names as writexml, each with flag false, and adds the
    * state fields only when includeState is true.
    */
   public void tojson(boolean includeState) {
      AddObjectProperty("Tro_Id", gxTv_SdtCupomDeTroca_Tro_id, false);
      AddObjectProperty("Tro_TrnId", gxTv_SdtCupomDeTroca_Tro_trnid, false);
      AddObjectProperty("Tro_DocId", gxTv_SdtCupomDeTroca_Tro_docid, false);
      AddObjectProperty("Tro_DocIteId", gxTv_SdtCupomDeTroca_Tro_dociteid, false);
      AddObjectProperty("Tro_DadosAssinados", gxTv_SdtCupomDeTroca_Tro_dadosassinados, false);
      AddObjectProperty("Tro_Assinatura", gxTv_SdtCupomDeTroca_Tro_assinatura, false);
      if (includeState) {
         AddObjectProperty("Mode", gxTv_SdtCupomDeTroca_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtCupomDeTroca_Initialized, false);
         AddObjectProperty("Tro_Id_Z", gxTv_SdtCupomDeTroca_Tro_id_Z, false);
         AddObjectProperty("Tro_TrnId_Z", gxTv_SdtCupomDeTroca_Tro_trnid_Z, false);
         AddObjectProperty("Tro_DocId_Z", gxTv_SdtCupomDeTroca_Tro_docid_Z, false);
         AddObjectProperty("Tro_DocIteId_Z", gxTv_SdtCupomDeTroca_Tro_dociteid_Z, false);
         AddObjectProperty("Tro_Assinatura_Z", gxTv_SdtCupomDeTroca_Tro_assinatura_Z, false);
      }
   }

   public long getgxTv_SdtCupomDeTroca_Tro_id() {
      return gxTv_SdtCupomDeTroca_Tro_id;
   }

   /**
    * When the new id differs from the current one, the record is treated as new: mode becomes INS
    * and every _Z value is reset.
    */
   public void setgxTv_SdtCupomDeTroca_Tro_id(long value) {
      // Setting the same id again leaves mode and the _Z values untouched, so reloading a value
      // does not wipe the state.
      if (gxTv_SdtCupomDeTroca_Tro_id != value) {
         gxTv_SdtCupomDeTroca_Mode = "INS";
         this.setgxTv_SdtCupomDeTroca_Tro_id_Z_SetNull();
         this.setgxTv_SdtCupomDeTroca_Tro_trnid_Z_SetNull();
         this.setgxTv_SdtCupomDeTroca_Tro_docid_Z_SetNull();
         this.setgxTv_SdtCupomDeTroca_Tro_dociteid_Z_SetNull();
         this.setgxTv_SdtCupomDeTroca_Tro_assinatura_Z_SetNull();
      }
      // The id is stored after the reset in both cases, so the comparison above always sees the
      // old value.
      gxTv_SdtCupomDeTroca_Tro_id = value;
   }

   public long getgxTv_SdtCupomDeTroca_Tro_trnid() {
      return gxTv_SdtCupomDeTroca_Tro_trnid;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_trnid(long value) {
      gxTv_SdtCupomDeTroca_Tro_trnid = value;
   }

   public long getgxTv_SdtCupomDeTroca_Tro_docid() {
      return gxTv_SdtCupomDeTroca_Tro_docid;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_docid(long value) {
      gxTv_SdtCupomDeTroca_Tro_docid = value;
   }

   public short getgxTv_SdtCupomDeTroca_Tro_dociteid() {
      return gxTv_SdtCupomDeTroca_Tro_dociteid;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_dociteid(short value) {
      gxTv_SdtCupomDeTroca_Tro_dociteid = value;
   }

   public String getgxTv_SdtCupomDeTroca_Tro_dadosassinados() {
      return gxTv_SdtCupomDeTroca_Tro_dadosassinados;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_dadosassinados(String value) {
      gxTv_SdtCupomDeTroca_Tro_dadosassinados = value;
   }

   /**
    * Null is represented by an empty string; the matching IsNull check below never reports null.
    */
   public void setgxTv_SdtCupomDeTroca_Tro_dadosassinados_SetNull() {
      gxTv_SdtCupomDeTroca_Tro_dadosassinados = "";
   }

   public boolean getgxTv_SdtCupomDeTroca_Tro_dadosassinados_IsNull() {
      return false;
   }

   public String getgxTv_SdtCupomDeTroca_Tro_assinatura() {
      return gxTv_SdtCupomDeTroca_Tro_assinatura;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_assinatura(String value) {
      gxTv_SdtCupomDeTroca_Tro_assinatura = value;
   }

   public String getgxTv_SdtCupomDeTroca_Mode() {
      return gxTv_SdtCupomDeTroca_Mode;
   }

   public void setgxTv_SdtCupomDeTroca_Mode(String value) {
      gxTv_SdtCupomDeTroca_Mode = value;
   }

   public void setgxTv_SdtCupomDeTroca_Mode_SetNull() {
      gxTv_SdtCupomDeTroca_Mode = "";
   }

   public boolean getgxTv_SdtCupomDeTroca_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtCupomDeTroca_Initialized() {
      return gxTv_SdtCupomDeTroca_Initialized;
   }

   public void setgxTv_SdtCupomDeTroca_Initialized(short value) {
      gxTv_SdtCupomDeTroca_Initialized = value;
   }

   /**
    * Null for a number is zero here, so a cleared value and a real 0 look the same.
    */
   public void setgxTv_SdtCupomDeTroca_Initialized_SetNull() {
      gxTv_SdtCupomDeTroca_Initialized = (short) (0);
   }

   public boolean getgxTv_SdtCupomDeTroca_Initialized_IsNull() {
      return false;
   }

   public long getgxTv_SdtCupomDeTroca_Tro_id_Z() {
      return gxTv_SdtCupomDeTroca_Tro_id_Z;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_id_Z(long value) {
      gxTv_SdtCupomDeTroca_Tro_id_Z = value;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_id_Z_SetNull() {
      gxTv_SdtCupomDeTroca_Tro_id_Z = (long) (0);
   }

   public boolean getgxTv_SdtCupomDeTroca_Tro_id_Z_IsNull() {
      return false;
   }

   public long getgxTv_SdtCupomDeTroca_Tro_trnid_Z() {
      return gxTv_SdtCupomDeTroca_Tro_trnid_Z;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_trnid_Z(long value) {
      gxTv_SdtCupomDeTroca_Tro_trnid_Z = value;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_trnid_Z_SetNull() {
      gxTv_SdtCupomDeTroca_Tro_trnid_Z = (long) (0);
   }

   public boolean getgxTv_SdtCupomDeTroca_Tro_trnid_Z_IsNull() {
      return false;
   }

   public long getgxTv_SdtCupomDeTroca_Tro_docid_Z() {
      return gxTv_SdtCupomDeTroca_Tro_docid_Z;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_docid_Z(long value) {
      gxTv_SdtCupomDeTroca_Tro_docid_Z = value;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_docid_Z_SetNull() {
      gxTv_SdtCupomDeTroca_Tro_docid_Z = (long) (0);
   }

   public boolean getgxTv_SdtCupomDeTroca_Tro_docid_Z_IsNull() {
      return false;
   }

   public short getgxTv_SdtCupomDeTroca_Tro_dociteid_Z() {
      return gxTv_SdtCupomDeTroca_Tro_dociteid_Z;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_dociteid_Z(short value) {
      gxTv_SdtCupomDeTroca_Tro_dociteid_Z = value;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_dociteid_Z_SetNull() {
      gxTv_SdtCupomDeTroca_Tro_dociteid_Z = (short) (0);
   }

   public boolean getgxTv_SdtCupomDeTroca_Tro_dociteid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtCupomDeTroca_Tro_assinatura_Z() {
      return gxTv_SdtCupomDeTroca_Tro_assinatura_Z;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_assinatura_Z(String value) {
      gxTv_SdtCupomDeTroca_Tro_assinatura_Z = value;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_assinatura_Z_SetNull() {
      gxTv_SdtCupomDeTroca_Tro_assinatura_Z = "";
   }

   public boolean getgxTv_SdtCupomDeTroca_Tro_assinatura_Z_IsNull() {
      return false;
   }

   /**
    * Clears the fields, then creates the business component with the given handle and this
    * object's context and stores it as the transaction.
    */
   public void initialize(int remoteHandle2) {
      initialize();
      cupomdetroca_bc obj;
      obj = new cupomdetroca_bc(remoteHandle2, context);
      obj.initialize();
      // Flag 1 is passed here, while Clone passes 0 when it rebinds a copy.
      obj.SetSDT(this, (byte) (1));
      setTransaction(obj);
      // New instances start in INS mode on the component side.
      obj.SetMode("INS");
   }

   /**
    * Only the String fields need setting; the numeric fields keep their Java default of zero.
    */
   public void initialize() {
      gxTv_SdtCupomDeTroca_Tro_dadosassinados = "";
      gxTv_SdtCupomDeTroca_Tro_assinatura = "";
      gxTv_SdtCupomDeTroca_Mode = "";
      gxTv_SdtCupomDeTroca_Tro_assinatura_Z = "";
      sTagName = "";
   }

   /**
    * Copies the object through clone(), then rebinds the copy's transaction to the copy.
    */
   public SdtCupomDeTroca Clone() {
      SdtCupomDeTroca sdt;
      try {
         sdt = (SdtCupomDeTroca) (clone());
      } catch (RuntimeException e) {
         throw rethrow(e);
      }
      ((cupomdetroca_bc) sdt.getTransaction()).SetSDT(sdt, (byte) (0));
      return sdt;
   }

   /**
    * The order matters: setting Tro_id may switch the mode to INS and reset the _Z values, and the
    * later Mode and _Z setters then restore the struct's own values.
    */
   public void setStruct(StructSdtCupomDeTroca struct) {
      setgxTv_SdtCupomDeTroca_Tro_id(struct.getTro_id());
      setgxTv_SdtCupomDeTroca_Tro_trnid(struct.getTro_trnid());
      setgxTv_SdtCupomDeTroca_Tro_docid(struct.getTro_docid());
      setgxTv_SdtCupomDeTroca_Tro_dociteid(struct.getTro_dociteid());
      setgxTv_SdtCupomDeTroca_Tro_dadosassinados(struct.getTro_dadosassinados());
      setgxTv_SdtCupomDeTroca_Tro_assinatura(struct.getTro_assinatura());
      setgxTv_SdtCupomDeTroca_Mode(struct.getMode());
      setgxTv_SdtCupomDeTroca_Initialized(struct.getInitialized());
      setgxTv_SdtCupomDeTroca_Tro_id_Z(struct.getTro_id_Z());
      setgxTv_SdtCupomDeTroca_Tro_trnid_Z(struct.getTro_trnid_Z());
      setgxTv_SdtCupomDeTroca_Tro_docid_Z(struct.getTro_docid_Z());
      setgxTv_SdtCupomDeTroca_Tro_dociteid_Z(struct.getTro_dociteid_Z());
      setgxTv_SdtCupomDeTroca_Tro_assinatura_Z(struct.getTro_assinatura_Z());
   }

   /**
    * Builds a new struct through the plain getters, so reading it back has no side effects on this
    * object.
    */
   public StructSdtCupomDeTroca getStruct() {
      StructSdtCupomDeTroca struct = new StructSdtCupomDeTroca();
      struct.setTro_id(getgxTv_SdtCupomDeTroca_Tro_id());
      struct.setTro_trnid(getgxTv_SdtCupomDeTroca_Tro_trnid());
      struct.setTro_docid(getgxTv_SdtCupomDeTroca_Tro_docid());
      struct.setTro_dociteid(getgxTv_SdtCupomDeTroca_Tro_dociteid());
      struct.setTro_dadosassinados(getgxTv_SdtCupomDeTroca_Tro_dadosassinados());
      struct.setTro_assinatura(getgxTv_SdtCupomDeTroca_Tro_assinatura());
      struct.setMode(getgxTv_SdtCupomDeTroca_Mode());
      struct.setInitialized(getgxTv_SdtCupomDeTroca_Initialized());
      struct.setTro_id_Z(getgxTv_SdtCupomDeTroca_Tro_id_Z());
      struct.setTro_trnid_Z(getgxTv_SdtCupomDeTroca_Tro_trnid_Z());
      struct.setTro_docid_Z(getgxTv_SdtCupomDeTroca_Tro_docid_Z());
      struct.setTro_dociteid_Z(getgxTv_SdtCupomDeTroca_Tro_dociteid_Z());
      struct.setTro_assinatura_Z(getgxTv_SdtCupomDeTroca_Tro_assinatura_Z());
      return struct;
   }

   // Rethrows the given throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private short gxTv_SdtCupomDeTroca_Tro_dociteid;
   private short gxTv_SdtCupomDeTroca_Initialized;
   private short gxTv_SdtCupomDeTroca_Tro_dociteid_Z;
   /**
    * Per-pass success flag used only inside readxml.
    */
   private short readOk;
   /**
    * Pass counter for readxml; its negative value becomes the error code.
    */
   private short nOutParmCount;
   /**
    * Record key; its setter compares against this value to decide whether to reset state.
    */
   private long gxTv_SdtCupomDeTroca_Tro_id;
   private long gxTv_SdtCupomDeTroca_Tro_trnid;
   private long gxTv_SdtCupomDeTroca_Tro_docid;
   /**
    * The _Z values are reset to zero or "" whenever Tro_id changes, and are written only together
    * with the state elements.
    */
   private long gxTv_SdtCupomDeTroca_Tro_id_Z;
   private long gxTv_SdtCupomDeTroca_Tro_trnid_Z;
   private long gxTv_SdtCupomDeTroca_Tro_docid_Z;
   /**
    * Mode string, set to INS by initialize(int) and by an id change, and "" after initialize().
    */
   private String gxTv_SdtCupomDeTroca_Mode;
   /**
    * Name of the element readxml is currently inside; initialize() resets it to "".
    */
   private String sTagName;
   private String gxTv_SdtCupomDeTroca_Tro_dadosassinados;
   private String gxTv_SdtCupomDeTroca_Tro_assinatura;
   private String gxTv_SdtCupomDeTroca_Tro_assinatura_Z;
}
