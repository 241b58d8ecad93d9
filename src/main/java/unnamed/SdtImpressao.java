/*
 * Holds one Impressao record as a business-component data object. It keeps a field for each
 * column, a _Z companion for most of them and _N nullity flags for the nullable ones, all backed
 * by an impressao_bc transaction that initialize(int) creates. Callers fill the fields through
 * setters, setStruct, readxml or the JSON path, or load a row with Load, which hands the key to
 * the transaction through LoadKey; GetMessages then turns the transaction's message list into
 * message objects. writexml, readxml and tojson share one element naming scheme, and Mode,
 * Initialized and the _Z and _N values are written only when state is included. setImp_id ties the
 * key to the rest of the state: changing it switches Mode to INS and clears every _Z field, so
 * bulk copies must set the key before Mode and the _Z values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import lombok.SneakyThrows;
import com.genexus.xml.XMLReader;

/**
 * The class extends GxSilentTrnSdt, whose getTransaction and setTransaction calls are used here to
 * reach the bound impressao_bc. Implementing Cloneable marks the class for the clone() call made
 * in Clone().
 */
@SuppressWarnings({"warnings", "unchecked"})
public final  class SdtImpressao extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   // Builds a fresh ModelContext keyed on this class and delegates to the two-argument
   // constructor, so the transaction wiring in initialize(int) runs for this path too.
   public SdtImpressao( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtImpressao.class));
   }

   // Hands the context and the name SdtImpressao to the superclass first, as Java requires.
   // initialize(remoteHandle) then passes the inherited context on to the new impressao_bc and to
   // the message objects built in GetMessages.
   public SdtImpressao( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtImpressao");
      initialize( remoteHandle) ;
   }

   // Goes through the one-argument constructor, so the transaction already exists, and then copies
   // every field from the struct. Because setStruct sets Mode and the _Z values after the key, the
   // struct's Mode and _Z values win over any INS reset that the key change triggers.
   public SdtImpressao( int remoteHandle ,
                        StructSdtImpressao struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Static, so one map is shared by all instances. No code in this class puts entries into it, so
   // getJsonMap returns whatever other code has stored for the key, or null for a key that is
   // absent.
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap(java.lang.String value)
   {
      return (java.lang.String) mapper.get(value);
   }

   // Boxes the key into a one-element Object array for LoadKey. The element count, order and type
   // must match GetBCKey, which declares a single long column, Imp_Id. Example: Load(42) passes
   // {Long 42}.
   public void Load( long AV16Imp_Id )
   {
      LoadKey(new Object[] {new Long(AV16Imp_Id)});
   }

   // Describes the primary key with one row per column, each holding the column name and its Java
   // type. The only row here is Imp_Id of type long, which matches the single value that Load
   // supplies.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Imp_Id", long.class}};
   }

   // Converts the transaction's MsgList into a collection of SdtMessages_Message objects, copying
   // each entry's id, text and type into a new message object.
   @Override
   public com.genexus.util.GxObjectCollection GetMessages( )
   {
      // MsgList items are read with 1-based indexes, so the counter starts at 1 and the loop runs
      // while item <= getItemCount(). With an empty list the body never runs and an empty
      // collection is returned. Example: three messages are read as items 1, 2 and 3.
      short item = (short)(1);
      com.genexus.util.GxObjectCollection msgs = new com.genexus.util.GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux1;
      SdtMessages_Message aux2;
      IGxSilentTrn obj;
      // The messages come from the impressao_bc bound in initialize(int), so they are the ones
      // that transaction has collected.
      obj = getTransaction();
      aux1 = obj.GetMessages();
      while ( item <= aux1.getItemCount() )
      {
         aux2 = new SdtMessages_Message(remoteHandle, context);
         aux2.setgxTv_SdtMessages_Message_Id( aux1.getItemValue(item) );
         aux2.setgxTv_SdtMessages_Message_Description( aux1.getItemText(item) );
         // The item type is narrowed to byte for the message's type field, so a type outside
         // -128..127 would wrap.
         aux2.setgxTv_SdtMessages_Message_Type( (byte)(aux1.getItemType(item)) );
         msgs.add(aux2, 0);
         item = (short)(item+1);
      }
      return msgs ;
   }

   // Returns a fixed description of the record for generic callers: the name, the base table, the
   // key columns, the foreign keys as JSON-shaped strings, and the allowed operations.
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Impressao");
      metadata.set("BT", "Impressao");
      // PK and PKAssigned both list only Imp_Id, which is the same single column that GetBCKey
      // returns.
      metadata.set("PK", "[ \"Imp_Id\" ]");
      metadata.set("PKAssigned", "[ \"Imp_Id\" ]");
      // Lists three foreign keys. Imp_FinId maps to Fin_Id, while Imp_TrnId and Imp_Via2TrnId both
      // map to Trn_Id, so one record can reference two rows of the same table.
      metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[ \"Imp_FinId-Fin_Id\" ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"Imp_TrnId-Trn_Id\" ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"Imp_Via2TrnId-Trn_Id\" ] } ]");
      // Insert, update and delete are all reported as allowed.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads the element the reader is positioned on into this object's fields. It returns a
   // positive status on success and a negative one on failure. A simple element, where
   // getIsSimple() is not 0, is left unread, and the method returns 1.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that the simple-element path, which skips the loop, reports success.
      short GXSoapError = 1;
      // sTagName remembers the wrapper element's name, so the loop can stop at its closing tag and
      // the error text can name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances to the first child. The returned status becomes the loop's error state, and a
         // value of zero or less stops the loop.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop continues while the current node is not the wrapper's end tag and no read has
         // failed. A node is not the end tag when its name differs from the wrapper's, or when it
         // has the same name but is a start element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any of the if-blocks below consumed a node during this pass.
            readOk = (short)(0);
            // Each block tests the current local name, stores the value and advances the reader.
            // The tests run in sequence against the node just read, so consecutive elements in
            // this order can be consumed in one pass; an element that arrives out of order waits
            // for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Id") )
            {
               // Numeric fields parse the element text with lval as a long; Imp_Id and the other
               // long fields store the result directly.
               gxTv_SdtImpressao_Imp_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the consumed element, so the next test sees the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2TrnId") )
            {
               gxTv_SdtImpressao_Imp_via2trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2CupId") )
            {
               gxTv_SdtImpressao_Imp_via2cupid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2Tentativas") )
            {
               // Short fields narrow the long parse with a cast, which wraps silently. Example:
               // the text 70000 is stored as 4464.
               gxTv_SdtImpressao_Imp_via2tentativas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2Impressoes") )
            {
               gxTv_SdtImpressao_Imp_via2impressoes = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnId") )
            {
               gxTv_SdtImpressao_Imp_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnCupId") )
            {
               gxTv_SdtImpressao_Imp_trncupid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnTipoCupom") )
            {
               // Byte fields wrap the same way. Example: the text 300 is stored as 44.
               gxTv_SdtImpressao_Imp_trntipocupom = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnImpressao") )
            {
               // String fields take the element text as it is. writexml writes them right-trimmed,
               // so trailing spaces do not survive a round trip.
               gxTv_SdtImpressao_Imp_trnimpressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnTipo") )
            {
               gxTv_SdtImpressao_Imp_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_FinId") )
            {
               gxTv_SdtImpressao_Imp_finid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_FinCupId") )
            {
               gxTv_SdtImpressao_Imp_fincupid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_FinImpressao") )
            {
               gxTv_SdtImpressao_Imp_finimpressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_eMails") )
            {
               gxTv_SdtImpressao_Imp_emails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_AcaoDocumento") )
            {
               gxTv_SdtImpressao_Imp_acaodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_DadosAssinados") )
            {
               gxTv_SdtImpressao_Imp_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Assinatura") )
            {
               gxTv_SdtImpressao_Imp_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are state elements. writexml emits them, and every element
            // after them, only when state is included, but readxml accepts them whenever they are
            // present.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtImpressao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtImpressao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // _Z elements fill the companion fields that setImp_id clears when the key changes;
            // assigning them here bypasses that reset.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Id_Z") )
            {
               gxTv_SdtImpressao_Imp_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2TrnId_Z") )
            {
               gxTv_SdtImpressao_Imp_via2trnid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2CupId_Z") )
            {
               gxTv_SdtImpressao_Imp_via2cupid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2Tentativas_Z") )
            {
               gxTv_SdtImpressao_Imp_via2tentativas_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2Impressoes_Z") )
            {
               gxTv_SdtImpressao_Imp_via2impressoes_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnId_Z") )
            {
               gxTv_SdtImpressao_Imp_trnid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnCupId_Z") )
            {
               gxTv_SdtImpressao_Imp_trncupid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnTipoCupom_Z") )
            {
               gxTv_SdtImpressao_Imp_trntipocupom_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnTipo_Z") )
            {
               gxTv_SdtImpressao_Imp_trntipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_FinId_Z") )
            {
               gxTv_SdtImpressao_Imp_finid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_FinCupId_Z") )
            {
               gxTv_SdtImpressao_Imp_fincupid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_AcaoDocumento_Z") )
            {
               gxTv_SdtImpressao_Imp_acaodocumento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Assinatura_Z") )
            {
               gxTv_SdtImpressao_Imp_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // _N elements write the nullity flags directly. This bypasses the value setters, which
            // would clear the flags to 0.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2CupId_N") )
            {
               gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2Tentativas_N") )
            {
               gxTv_SdtImpressao_Imp_via2tentativas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2Impressoes_N") )
            {
               gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnId_N") )
            {
               gxTv_SdtImpressao_Imp_trnid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnCupId_N") )
            {
               gxTv_SdtImpressao_Imp_trncupid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnTipoCupom_N") )
            {
               gxTv_SdtImpressao_Imp_trntipocupom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnImpressao_N") )
            {
               gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnTipo_N") )
            {
               gxTv_SdtImpressao_Imp_trntipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_FinId_N") )
            {
               gxTv_SdtImpressao_Imp_finid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_FinCupId_N") )
            {
               gxTv_SdtImpressao_Imp_fincupid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_FinImpressao_N") )
            {
               gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Imp_eMails_N") )
            {
               gxTv_SdtImpressao_Imp_emails_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes. If a pass matches nothing, the negated count becomes the error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // No element matched on this pass. The wrapper name and the raw XML are appended to
            // the global SOAP error text, and a negative status is set, which also ends the loop.
            // Example: an unknown element met on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, and returns the initial status of 1.
      return GXSoapError ;
   }

   // Delegates with state included, so the default XML carries Mode, Initialized and every _Z and
   // _N value.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   // Writes this record as one element with one child per field. The children come in the same
   // order that readxml tests them, so readxml can take them in sequence.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Impressao, and an empty namespace falls back to the
      // default namespace literal that is compared against below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Impressao" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker suppresses the xmlns attribute on the
      // root. The marker is then cut off, so later comparisons see the bare namespace. Example:
      // the marker followed by X leaves X, which differs from the default, so each child is
      // followed by the default xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numeric fields are formatted by str with a length and zero decimals and then trimmed, so
      // no padding reaches the XML. The lengths are 10 for long ids, 4 for short counters, 2 for
      // the coupon type, 3 for Imp_TrnTipo and 1 for the _N flags.
      oWriter.writeElement("Imp_Id", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_id, 10, 0)));
      // After each child, when the effective namespace is not the default one, an xmlns attribute
      // naming the default namespace is written. This keeps the fields declared in the default
      // namespace even under a root in another namespace.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Via2TrnId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2trnid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Via2CupId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2cupid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Via2Tentativas", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2tentativas, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Via2Impressoes", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2impressoes, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_TrnId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trnid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_TrnCupId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trncupid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_TrnTipoCupom", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipocupom, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are only right-trimmed, so leading spaces are kept in the output.
      oWriter.writeElement("Imp_TrnImpressao", GXutil.rtrim( gxTv_SdtImpressao_Imp_trnimpressao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipo, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_FinId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_finid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_FinCupId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_fincupid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_FinImpressao", GXutil.rtrim( gxTv_SdtImpressao_Imp_finimpressao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_eMails", GXutil.rtrim( gxTv_SdtImpressao_Imp_emails));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_AcaoDocumento", GXutil.rtrim( gxTv_SdtImpressao_Imp_acaodocumento));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_DadosAssinados", GXutil.rtrim( gxTv_SdtImpressao_Imp_dadosassinados));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Assinatura", GXutil.rtrim( gxTv_SdtImpressao_Imp_assinatura));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state block holds Mode, Initialized and then the _Z and _N companions, and it is left
      // out entirely when sIncludeState is false.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtImpressao_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2trnid_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2CupId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2cupid_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2Tentativas_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2tentativas_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2Impressoes_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2impressoes_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trnid_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnCupId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trncupid_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnTipoCupom_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipocupom_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipo_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_finid_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinCupId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_fincupid_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_AcaoDocumento_Z", GXutil.rtrim( gxTv_SdtImpressao_Imp_acaodocumento_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Assinatura_Z", GXutil.rtrim( gxTv_SdtImpressao_Imp_assinatura_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _N flags are formatted with length 1, which is enough for the 0 and 1 that the setters
         // write.
         oWriter.writeElement("Imp_Via2CupId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2cupid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2Tentativas_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2tentativas_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2Impressoes_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2impressoes_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trnid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnCupId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trncupid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnTipoCupom_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipocupom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnImpressao_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trnimpressao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnTipo_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_finid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinCupId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_fincupid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinImpressao_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_finimpressao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_eMails_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_emails_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element that writeStartElement opened at the start of the method.
      oWriter.writeEndElement();
   }

   // The JSON counterpart of the single-argument writexml, with state included.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds one property per field through the inherited AddObjectProperty, using the same names as
   // the XML elements. The state properties follow only when includeState is true.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Imp_Id", gxTv_SdtImpressao_Imp_id, false);
      AddObjectProperty("Imp_Via2TrnId", gxTv_SdtImpressao_Imp_via2trnid, false);
      AddObjectProperty("Imp_Via2CupId", gxTv_SdtImpressao_Imp_via2cupid, false);
      AddObjectProperty("Imp_Via2Tentativas", gxTv_SdtImpressao_Imp_via2tentativas, false);
      AddObjectProperty("Imp_Via2Impressoes", gxTv_SdtImpressao_Imp_via2impressoes, false);
      AddObjectProperty("Imp_TrnId", gxTv_SdtImpressao_Imp_trnid, false);
      AddObjectProperty("Imp_TrnCupId", gxTv_SdtImpressao_Imp_trncupid, false);
      // Byte fields are widened to short before they are added, which selects the short overload
      // of AddObjectProperty.
      AddObjectProperty("Imp_TrnTipoCupom", (short)(gxTv_SdtImpressao_Imp_trntipocupom), false);
      AddObjectProperty("Imp_TrnImpressao", gxTv_SdtImpressao_Imp_trnimpressao, false);
      AddObjectProperty("Imp_TrnTipo", gxTv_SdtImpressao_Imp_trntipo, false);
      AddObjectProperty("Imp_FinId", gxTv_SdtImpressao_Imp_finid, false);
      AddObjectProperty("Imp_FinCupId", gxTv_SdtImpressao_Imp_fincupid, false);
      AddObjectProperty("Imp_FinImpressao", gxTv_SdtImpressao_Imp_finimpressao, false);
      AddObjectProperty("Imp_eMails", gxTv_SdtImpressao_Imp_emails, false);
      AddObjectProperty("Imp_AcaoDocumento", gxTv_SdtImpressao_Imp_acaodocumento, false);
      AddObjectProperty("Imp_DadosAssinados", gxTv_SdtImpressao_Imp_dadosassinados, false);
      AddObjectProperty("Imp_Assinatura", gxTv_SdtImpressao_Imp_assinatura, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtImpressao_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtImpressao_Initialized, false);
         AddObjectProperty("Imp_Id_Z", gxTv_SdtImpressao_Imp_id_Z, false);
         AddObjectProperty("Imp_Via2TrnId_Z", gxTv_SdtImpressao_Imp_via2trnid_Z, false);
         AddObjectProperty("Imp_Via2CupId_Z", gxTv_SdtImpressao_Imp_via2cupid_Z, false);
         AddObjectProperty("Imp_Via2Tentativas_Z", gxTv_SdtImpressao_Imp_via2tentativas_Z, false);
         AddObjectProperty("Imp_Via2Impressoes_Z", gxTv_SdtImpressao_Imp_via2impressoes_Z, false);
         AddObjectProperty("Imp_TrnId_Z", gxTv_SdtImpressao_Imp_trnid_Z, false);
         AddObjectProperty("Imp_TrnCupId_Z", gxTv_SdtImpressao_Imp_trncupid_Z, false);
         AddObjectProperty("Imp_TrnTipoCupom_Z", (short)(gxTv_SdtImpressao_Imp_trntipocupom_Z), false);
         AddObjectProperty("Imp_TrnTipo_Z", gxTv_SdtImpressao_Imp_trntipo_Z, false);
         AddObjectProperty("Imp_FinId_Z", gxTv_SdtImpressao_Imp_finid_Z, false);
         AddObjectProperty("Imp_FinCupId_Z", gxTv_SdtImpressao_Imp_fincupid_Z, false);
         AddObjectProperty("Imp_AcaoDocumento_Z", gxTv_SdtImpressao_Imp_acaodocumento_Z, false);
         AddObjectProperty("Imp_Assinatura_Z", gxTv_SdtImpressao_Imp_assinatura_Z, false);
         // Every _N flag is widened to short in the same way as the byte fields above.
         AddObjectProperty("Imp_Via2CupId_N", (short)(gxTv_SdtImpressao_Imp_via2cupid_N), false);
         AddObjectProperty("Imp_Via2Tentativas_N", (short)(gxTv_SdtImpressao_Imp_via2tentativas_N), false);
         AddObjectProperty("Imp_Via2Impressoes_N", (short)(gxTv_SdtImpressao_Imp_via2impressoes_N), false);
         AddObjectProperty("Imp_TrnId_N", (short)(gxTv_SdtImpressao_Imp_trnid_N), false);
         AddObjectProperty("Imp_TrnCupId_N", (short)(gxTv_SdtImpressao_Imp_trncupid_N), false);
         AddObjectProperty("Imp_TrnTipoCupom_N", (short)(gxTv_SdtImpressao_Imp_trntipocupom_N), false);
         AddObjectProperty("Imp_TrnImpressao_N", (short)(gxTv_SdtImpressao_Imp_trnimpressao_N), false);
         AddObjectProperty("Imp_TrnTipo_N", (short)(gxTv_SdtImpressao_Imp_trntipo_N), false);
         AddObjectProperty("Imp_FinId_N", (short)(gxTv_SdtImpressao_Imp_finid_N), false);
         AddObjectProperty("Imp_FinCupId_N", (short)(gxTv_SdtImpressao_Imp_fincupid_N), false);
         AddObjectProperty("Imp_FinImpressao_N", (short)(gxTv_SdtImpressao_Imp_finimpressao_N), false);
         AddObjectProperty("Imp_eMails_N", (short)(gxTv_SdtImpressao_Imp_emails_N), false);
      }
   }

   public long getgxTv_SdtImpressao_Imp_id( )
   {
      return gxTv_SdtImpressao_Imp_id ;
   }

   // Setting a different key marks the record as new: Mode becomes INS, and every _Z companion
   // goes back to 0 or an empty string. Setting the same key changes nothing else. Example: with
   // key 5, setImp_id(5) keeps Mode, while setImp_id(7) forces INS and clears Imp_Id_Z.
   public void setgxTv_SdtImpressao_Imp_id( long value )
   {
      if ( ( gxTv_SdtImpressao_Imp_id != value ) )
      {
         gxTv_SdtImpressao_Mode = "INS" ;
         this.setgxTv_SdtImpressao_Imp_id_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_via2trnid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_via2cupid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_via2tentativas_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_via2impressoes_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_trnid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_trncupid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_trntipocupom_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_trntipo_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_finid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_fincupid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_acaodocumento_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_assinatura_Z_SetNull( );
      }
      // The new key is stored only after the comparison, because the comparison needs the old key.
      gxTv_SdtImpressao_Imp_id = value ;
   }

   public long getgxTv_SdtImpressao_Imp_via2trnid( )
   {
      return gxTv_SdtImpressao_Imp_via2trnid ;
   }

   // Imp_Via2TrnId has no _N flag, so this setter only stores the value.
   public void setgxTv_SdtImpressao_Imp_via2trnid( long value )
   {
      gxTv_SdtImpressao_Imp_via2trnid = value ;
   }

   public long getgxTv_SdtImpressao_Imp_via2cupid( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid ;
   }

   // Value setters for nullable fields clear the _N flag to 0 before storing. Assigning any value,
   // including 0, therefore marks the field as present.
   public void setgxTv_SdtImpressao_Imp_via2cupid( long value )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_via2cupid = value ;
   }

   // SetNull marks the field as absent with _N set to 1 and stores the type's zero value. The
   // stored value alone cannot tell null from 0, so callers must read the _N flag.
   public void setgxTv_SdtImpressao_Imp_via2cupid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_via2cupid = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2cupid_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_via2tentativas( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas ;
   }

   public void setgxTv_SdtImpressao_Imp_via2tentativas( short value )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_via2tentativas = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2tentativas_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_via2tentativas = (short)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2tentativas_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_via2impressoes( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes( short value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_via2impressoes = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_via2impressoes = (short)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2impressoes_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_trnid( )
   {
      return gxTv_SdtImpressao_Imp_trnid ;
   }

   // Imp_TrnId follows the same nullable pattern: a value clears Imp_TrnId_N, and SetNull sets it
   // to 1 and stores 0.
   public void setgxTv_SdtImpressao_Imp_trnid( long value )
   {
      gxTv_SdtImpressao_Imp_trnid_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_trnid = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trnid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_trnid = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trnid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_trncupid( )
   {
      return gxTv_SdtImpressao_Imp_trncupid ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid( long value )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_trncupid = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_trncupid = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trncupid_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trntipocupom( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipocupom( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_trntipocupom = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipocupom_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_trntipocupom = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trntipocupom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_trnimpressao( )
   {
      return gxTv_SdtImpressao_Imp_trnimpressao ;
   }

   // String fields follow the same pattern: a value clears the flag, and SetNull sets the flag to
   // 1 and stores an empty string.
   public void setgxTv_SdtImpressao_Imp_trnimpressao( String value )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_trnimpressao = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trnimpressao_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_trnimpressao = "" ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trnimpressao_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_trntipo( )
   {
      return gxTv_SdtImpressao_Imp_trntipo ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipo( short value )
   {
      gxTv_SdtImpressao_Imp_trntipo_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_trntipo = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipo_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trntipo_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_trntipo = (short)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trntipo_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_finid( )
   {
      return gxTv_SdtImpressao_Imp_finid ;
   }

   public void setgxTv_SdtImpressao_Imp_finid( long value )
   {
      gxTv_SdtImpressao_Imp_finid_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_finid = value ;
   }

   public void setgxTv_SdtImpressao_Imp_finid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_finid = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_finid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_fincupid( )
   {
      return gxTv_SdtImpressao_Imp_fincupid ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid( long value )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_fincupid = value ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_fincupid = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_fincupid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_finimpressao( )
   {
      return gxTv_SdtImpressao_Imp_finimpressao ;
   }

   public void setgxTv_SdtImpressao_Imp_finimpressao( String value )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_finimpressao = value ;
   }

   public void setgxTv_SdtImpressao_Imp_finimpressao_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_finimpressao = "" ;
   }

   public boolean getgxTv_SdtImpressao_Imp_finimpressao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_emails( )
   {
      return gxTv_SdtImpressao_Imp_emails ;
   }

   public void setgxTv_SdtImpressao_Imp_emails( String value )
   {
      gxTv_SdtImpressao_Imp_emails_N = (byte)(0) ;
      gxTv_SdtImpressao_Imp_emails = value ;
   }

   public void setgxTv_SdtImpressao_Imp_emails_SetNull( )
   {
      gxTv_SdtImpressao_Imp_emails_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_emails = "" ;
   }

   public boolean getgxTv_SdtImpressao_Imp_emails_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_acaodocumento( )
   {
      return gxTv_SdtImpressao_Imp_acaodocumento ;
   }

   // Imp_AcaoDocumento has neither an _N flag nor a SetNull, so this setter and the ones after it
   // store their value directly.
   public void setgxTv_SdtImpressao_Imp_acaodocumento( String value )
   {
      gxTv_SdtImpressao_Imp_acaodocumento = value ;
   }

   public String getgxTv_SdtImpressao_Imp_dadosassinados( )
   {
      return gxTv_SdtImpressao_Imp_dadosassinados ;
   }

   public void setgxTv_SdtImpressao_Imp_dadosassinados( String value )
   {
      gxTv_SdtImpressao_Imp_dadosassinados = value ;
   }

   // Imp_DadosAssinados has a SetNull, but with no flag it only empties the string.
   public void setgxTv_SdtImpressao_Imp_dadosassinados_SetNull( )
   {
      gxTv_SdtImpressao_Imp_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtImpressao_Imp_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_assinatura( )
   {
      return gxTv_SdtImpressao_Imp_assinatura ;
   }

   public void setgxTv_SdtImpressao_Imp_assinatura( String value )
   {
      gxTv_SdtImpressao_Imp_assinatura = value ;
   }

   public String getgxTv_SdtImpressao_Mode( )
   {
      return gxTv_SdtImpressao_Mode ;
   }

   // Mode is a free string. setImp_id writes INS here when the key changes, and setStruct and
   // readxml copy it from their input.
   public void setgxTv_SdtImpressao_Mode( String value )
   {
      gxTv_SdtImpressao_Mode = value ;
   }

   public void setgxTv_SdtImpressao_Mode_SetNull( )
   {
      gxTv_SdtImpressao_Mode = "" ;
   }

   public boolean getgxTv_SdtImpressao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Initialized( )
   {
      return gxTv_SdtImpressao_Initialized ;
   }

   // Initialized travels as state in XML, JSON and the struct. This class changes it only through
   // this setter and readxml.
   public void setgxTv_SdtImpressao_Initialized( short value )
   {
      gxTv_SdtImpressao_Initialized = value ;
   }

   public void setgxTv_SdtImpressao_Initialized_SetNull( )
   {
      gxTv_SdtImpressao_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_id_Z( )
   {
      return gxTv_SdtImpressao_Imp_id_Z ;
   }

   // _Z setters store the value without touching Mode or any flag. setImp_id is the only place in
   // this class that resets them all at once.
   public void setgxTv_SdtImpressao_Imp_id_Z( long value )
   {
      gxTv_SdtImpressao_Imp_id_Z = value ;
   }

   // _Z SetNull methods only reset the field to zero or an empty string, because these fields have
   // no flags.
   public void setgxTv_SdtImpressao_Imp_id_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_id_Z = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_id_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_via2trnid_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2trnid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_via2trnid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_via2trnid_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2trnid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2trnid_Z = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2trnid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_via2cupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_via2cupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_via2cupid_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2cupid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2cupid_Z = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2cupid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_via2tentativas_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_via2tentativas_Z( short value )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2tentativas_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2tentativas_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_via2impressoes_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes_Z( short value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2impressoes_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_trnid_Z( )
   {
      return gxTv_SdtImpressao_Imp_trnid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_trnid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_trnid_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trnid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnid_Z = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trnid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_trncupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_trncupid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_trncupid_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trncupid_Z = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trncupid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trntipocupom_Z( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipocupom_Z( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipocupom_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trntipocupom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_trntipo_Z( )
   {
      return gxTv_SdtImpressao_Imp_trntipo_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipo_Z( short value )
   {
      gxTv_SdtImpressao_Imp_trntipo_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipo_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trntipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trntipo_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_finid_Z( )
   {
      return gxTv_SdtImpressao_Imp_finid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_finid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_finid_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_finid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finid_Z = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_finid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_fincupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_fincupid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_fincupid_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_fincupid_Z = 0 ;
   }

   public boolean getgxTv_SdtImpressao_Imp_fincupid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_acaodocumento_Z( )
   {
      return gxTv_SdtImpressao_Imp_acaodocumento_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_acaodocumento_Z( String value )
   {
      gxTv_SdtImpressao_Imp_acaodocumento_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_acaodocumento_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_acaodocumento_Z = "" ;
   }

   public boolean getgxTv_SdtImpressao_Imp_acaodocumento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_assinatura_Z( )
   {
      return gxTv_SdtImpressao_Imp_assinatura_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_assinatura_Z( String value )
   {
      gxTv_SdtImpressao_Imp_assinatura_Z = value ;
   }

   public void setgxTv_SdtImpressao_Imp_assinatura_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtImpressao_Imp_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_via2cupid_N( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid_N ;
   }

   // _N setters write the flag exactly as given. readxml and setStruct use them to restore flags
   // after the value setters have cleared them.
   public void setgxTv_SdtImpressao_Imp_via2cupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2cupid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2cupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_via2tentativas_N( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas_N ;
   }

   public void setgxTv_SdtImpressao_Imp_via2tentativas_N( byte value )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2tentativas_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2tentativas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_via2impressoes_N( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes_N ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes_N( byte value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_via2impressoes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trnid_N( )
   {
      return gxTv_SdtImpressao_Imp_trnid_N ;
   }

   public void setgxTv_SdtImpressao_Imp_trnid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trnid_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trnid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trnid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trncupid_N( )
   {
      return gxTv_SdtImpressao_Imp_trncupid_N ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trncupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trntipocupom_N( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom_N ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipocupom_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipocupom_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trntipocupom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trnimpressao_N( )
   {
      return gxTv_SdtImpressao_Imp_trnimpressao_N ;
   }

   public void setgxTv_SdtImpressao_Imp_trnimpressao_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trnimpressao_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trnimpressao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trntipo_N( )
   {
      return gxTv_SdtImpressao_Imp_trntipo_N ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipo_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipo_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipo_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trntipo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_trntipo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_finid_N( )
   {
      return gxTv_SdtImpressao_Imp_finid_N ;
   }

   public void setgxTv_SdtImpressao_Imp_finid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_finid_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_finid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_finid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_fincupid_N( )
   {
      return gxTv_SdtImpressao_Imp_fincupid_N ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_fincupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_finimpressao_N( )
   {
      return gxTv_SdtImpressao_Imp_finimpressao_N ;
   }

   public void setgxTv_SdtImpressao_Imp_finimpressao_N( byte value )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_finimpressao_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_finimpressao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_emails_N( )
   {
      return gxTv_SdtImpressao_Imp_emails_N ;
   }

   public void setgxTv_SdtImpressao_Imp_emails_N( byte value )
   {
      gxTv_SdtImpressao_Imp_emails_N = value ;
   }

   public void setgxTv_SdtImpressao_Imp_emails_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_emails_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtImpressao_Imp_emails_N_IsNull( )
   {
      return false ;
   }

   // Builds the backing transaction. It resets the string fields, creates impressao_bc with the
   // same remote handle and context, initializes it, binds this object with flag 1, registers it
   // as this object's transaction and puts it in INS mode. The context constructor calls it, so
   // every instance starts with its own bound transaction.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      impressao_bc obj;
      obj = new impressao_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Sets every String field to empty, so serialization and the setters start from non-null text.
   // Numeric fields and _N flags rely on Java's zero defaults.
   public void initialize( )
   {
      gxTv_SdtImpressao_Imp_trnimpressao = "" ;
      gxTv_SdtImpressao_Imp_finimpressao = "" ;
      gxTv_SdtImpressao_Imp_emails = "" ;
      gxTv_SdtImpressao_Imp_acaodocumento = "" ;
      gxTv_SdtImpressao_Imp_dadosassinados = "" ;
      gxTv_SdtImpressao_Imp_assinatura = "" ;
      gxTv_SdtImpressao_Mode = "" ;
      gxTv_SdtImpressao_Imp_acaodocumento_Z = "" ;
      gxTv_SdtImpressao_Imp_assinatura_Z = "" ;
      sTagName = "" ;
   }

   // Lombok's @SneakyThrows lets a checked exception from clone() propagate without a throws
   // clause.
   @SneakyThrows
   public SdtImpressao Clone( )
   {
      SdtImpressao sdt;
      impressao_bc obj;
      // Copies this object through the inherited clone(). It then binds the transaction reachable
      // from the copy to the copy, using flag 0 instead of the 1 used in initialize(int).
      sdt = (SdtImpressao)(clone());
      obj = (impressao_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   // Copies every field from the struct through the setters, and the order matters. The key goes
   // first because setImp_id may force INS and clear the _Z fields, and the nullable value setters
   // clear the _N flags. Mode, the _Z values and the _N flags are copied afterwards, so they end
   // up exactly as in the struct.
   public void setStruct( StructSdtImpressao struct )
   {
      // If the struct's key differs from the current one, this call resets Mode and the _Z fields,
      // and the lines below overwrite them.
      setgxTv_SdtImpressao_Imp_id(struct.getImp_id());
      setgxTv_SdtImpressao_Imp_via2trnid(struct.getImp_via2trnid());
      setgxTv_SdtImpressao_Imp_via2cupid(struct.getImp_via2cupid());
      setgxTv_SdtImpressao_Imp_via2tentativas(struct.getImp_via2tentativas());
      setgxTv_SdtImpressao_Imp_via2impressoes(struct.getImp_via2impressoes());
      setgxTv_SdtImpressao_Imp_trnid(struct.getImp_trnid());
      setgxTv_SdtImpressao_Imp_trncupid(struct.getImp_trncupid());
      setgxTv_SdtImpressao_Imp_trntipocupom(struct.getImp_trntipocupom());
      setgxTv_SdtImpressao_Imp_trnimpressao(struct.getImp_trnimpressao());
      setgxTv_SdtImpressao_Imp_trntipo(struct.getImp_trntipo());
      setgxTv_SdtImpressao_Imp_finid(struct.getImp_finid());
      setgxTv_SdtImpressao_Imp_fincupid(struct.getImp_fincupid());
      setgxTv_SdtImpressao_Imp_finimpressao(struct.getImp_finimpressao());
      setgxTv_SdtImpressao_Imp_emails(struct.getImp_emails());
      setgxTv_SdtImpressao_Imp_acaodocumento(struct.getImp_acaodocumento());
      setgxTv_SdtImpressao_Imp_dadosassinados(struct.getImp_dadosassinados());
      setgxTv_SdtImpressao_Imp_assinatura(struct.getImp_assinatura());
      // Restores the struct's Mode after any INS forced by the key change above.
      setgxTv_SdtImpressao_Mode(struct.getMode());
      setgxTv_SdtImpressao_Initialized(struct.getInitialized());
      // The _Z values are copied after the key, so the reset done by setImp_id cannot erase them.
      setgxTv_SdtImpressao_Imp_id_Z(struct.getImp_id_Z());
      setgxTv_SdtImpressao_Imp_via2trnid_Z(struct.getImp_via2trnid_Z());
      setgxTv_SdtImpressao_Imp_via2cupid_Z(struct.getImp_via2cupid_Z());
      setgxTv_SdtImpressao_Imp_via2tentativas_Z(struct.getImp_via2tentativas_Z());
      setgxTv_SdtImpressao_Imp_via2impressoes_Z(struct.getImp_via2impressoes_Z());
      setgxTv_SdtImpressao_Imp_trnid_Z(struct.getImp_trnid_Z());
      setgxTv_SdtImpressao_Imp_trncupid_Z(struct.getImp_trncupid_Z());
      setgxTv_SdtImpressao_Imp_trntipocupom_Z(struct.getImp_trntipocupom_Z());
      setgxTv_SdtImpressao_Imp_trntipo_Z(struct.getImp_trntipo_Z());
      setgxTv_SdtImpressao_Imp_finid_Z(struct.getImp_finid_Z());
      setgxTv_SdtImpressao_Imp_fincupid_Z(struct.getImp_fincupid_Z());
      setgxTv_SdtImpressao_Imp_acaodocumento_Z(struct.getImp_acaodocumento_Z());
      setgxTv_SdtImpressao_Imp_assinatura_Z(struct.getImp_assinatura_Z());
      // The _N flags come last, so the 0 written by the nullable value setters above is replaced
      // by the struct's flags.
      setgxTv_SdtImpressao_Imp_via2cupid_N(struct.getImp_via2cupid_N());
      setgxTv_SdtImpressao_Imp_via2tentativas_N(struct.getImp_via2tentativas_N());
      setgxTv_SdtImpressao_Imp_via2impressoes_N(struct.getImp_via2impressoes_N());
      setgxTv_SdtImpressao_Imp_trnid_N(struct.getImp_trnid_N());
      setgxTv_SdtImpressao_Imp_trncupid_N(struct.getImp_trncupid_N());
      setgxTv_SdtImpressao_Imp_trntipocupom_N(struct.getImp_trntipocupom_N());
      setgxTv_SdtImpressao_Imp_trnimpressao_N(struct.getImp_trnimpressao_N());
      setgxTv_SdtImpressao_Imp_trntipo_N(struct.getImp_trntipo_N());
      setgxTv_SdtImpressao_Imp_finid_N(struct.getImp_finid_N());
      setgxTv_SdtImpressao_Imp_fincupid_N(struct.getImp_fincupid_N());
      setgxTv_SdtImpressao_Imp_finimpressao_N(struct.getImp_finimpressao_N());
      setgxTv_SdtImpressao_Imp_emails_N(struct.getImp_emails_N());
   }

   // Reads every field through its getter into a new struct, which is the inverse of setStruct.
   // The getters have no side effects, so Mode and the flags are copied unchanged.
   public StructSdtImpressao getStruct( )
   {
      StructSdtImpressao struct = new StructSdtImpressao();
      struct.setImp_id(getgxTv_SdtImpressao_Imp_id());
      struct.setImp_via2trnid(getgxTv_SdtImpressao_Imp_via2trnid());
      struct.setImp_via2cupid(getgxTv_SdtImpressao_Imp_via2cupid());
      struct.setImp_via2tentativas(getgxTv_SdtImpressao_Imp_via2tentativas());
      struct.setImp_via2impressoes(getgxTv_SdtImpressao_Imp_via2impressoes());
      struct.setImp_trnid(getgxTv_SdtImpressao_Imp_trnid());
      struct.setImp_trncupid(getgxTv_SdtImpressao_Imp_trncupid());
      struct.setImp_trntipocupom(getgxTv_SdtImpressao_Imp_trntipocupom());
      struct.setImp_trnimpressao(getgxTv_SdtImpressao_Imp_trnimpressao());
      struct.setImp_trntipo(getgxTv_SdtImpressao_Imp_trntipo());
      struct.setImp_finid(getgxTv_SdtImpressao_Imp_finid());
      struct.setImp_fincupid(getgxTv_SdtImpressao_Imp_fincupid());
      struct.setImp_finimpressao(getgxTv_SdtImpressao_Imp_finimpressao());
      struct.setImp_emails(getgxTv_SdtImpressao_Imp_emails());
      struct.setImp_acaodocumento(getgxTv_SdtImpressao_Imp_acaodocumento());
      struct.setImp_dadosassinados(getgxTv_SdtImpressao_Imp_dadosassinados());
      struct.setImp_assinatura(getgxTv_SdtImpressao_Imp_assinatura());
      struct.setMode(getgxTv_SdtImpressao_Mode());
      struct.setInitialized(getgxTv_SdtImpressao_Initialized());
      struct.setImp_id_Z(getgxTv_SdtImpressao_Imp_id_Z());
      struct.setImp_via2trnid_Z(getgxTv_SdtImpressao_Imp_via2trnid_Z());
      struct.setImp_via2cupid_Z(getgxTv_SdtImpressao_Imp_via2cupid_Z());
      struct.setImp_via2tentativas_Z(getgxTv_SdtImpressao_Imp_via2tentativas_Z());
      struct.setImp_via2impressoes_Z(getgxTv_SdtImpressao_Imp_via2impressoes_Z());
      struct.setImp_trnid_Z(getgxTv_SdtImpressao_Imp_trnid_Z());
      struct.setImp_trncupid_Z(getgxTv_SdtImpressao_Imp_trncupid_Z());
      struct.setImp_trntipocupom_Z(getgxTv_SdtImpressao_Imp_trntipocupom_Z());
      struct.setImp_trntipo_Z(getgxTv_SdtImpressao_Imp_trntipo_Z());
      struct.setImp_finid_Z(getgxTv_SdtImpressao_Imp_finid_Z());
      struct.setImp_fincupid_Z(getgxTv_SdtImpressao_Imp_fincupid_Z());
      struct.setImp_acaodocumento_Z(getgxTv_SdtImpressao_Imp_acaodocumento_Z());
      struct.setImp_assinatura_Z(getgxTv_SdtImpressao_Imp_assinatura_Z());
      struct.setImp_via2cupid_N(getgxTv_SdtImpressao_Imp_via2cupid_N());
      struct.setImp_via2tentativas_N(getgxTv_SdtImpressao_Imp_via2tentativas_N());
      struct.setImp_via2impressoes_N(getgxTv_SdtImpressao_Imp_via2impressoes_N());
      struct.setImp_trnid_N(getgxTv_SdtImpressao_Imp_trnid_N());
      struct.setImp_trncupid_N(getgxTv_SdtImpressao_Imp_trncupid_N());
      struct.setImp_trntipocupom_N(getgxTv_SdtImpressao_Imp_trntipocupom_N());
      struct.setImp_trnimpressao_N(getgxTv_SdtImpressao_Imp_trnimpressao_N());
      struct.setImp_trntipo_N(getgxTv_SdtImpressao_Imp_trntipo_N());
      struct.setImp_finid_N(getgxTv_SdtImpressao_Imp_finid_N());
      struct.setImp_fincupid_N(getgxTv_SdtImpressao_Imp_fincupid_N());
      struct.setImp_finimpressao_N(getgxTv_SdtImpressao_Imp_finimpressao_N());
      struct.setImp_emails_N(getgxTv_SdtImpressao_Imp_emails_N());
      return struct ;
   }

   // The fields below hold the column values, their _Z companions that setImp_id clears, and the
   // _N nullity flags, which are 1 after SetNull and 0 after a value is set.
   private byte gxTv_SdtImpressao_Imp_trntipocupom ;
   private byte gxTv_SdtImpressao_Imp_trntipocupom_Z ;
   // Only nullable columns have _N flags; Imp_Id, Imp_Via2TrnId, Imp_AcaoDocumento,
   // Imp_DadosAssinados and Imp_Assinatura have none.
   private byte gxTv_SdtImpressao_Imp_via2cupid_N ;
   private byte gxTv_SdtImpressao_Imp_via2tentativas_N ;
   private byte gxTv_SdtImpressao_Imp_via2impressoes_N ;
   private byte gxTv_SdtImpressao_Imp_trnid_N ;
   private byte gxTv_SdtImpressao_Imp_trncupid_N ;
   private byte gxTv_SdtImpressao_Imp_trntipocupom_N ;
   private byte gxTv_SdtImpressao_Imp_trnimpressao_N ;
   private byte gxTv_SdtImpressao_Imp_trntipo_N ;
   private byte gxTv_SdtImpressao_Imp_finid_N ;
   private byte gxTv_SdtImpressao_Imp_fincupid_N ;
   private byte gxTv_SdtImpressao_Imp_finimpressao_N ;
   private byte gxTv_SdtImpressao_Imp_emails_N ;
   private short gxTv_SdtImpressao_Imp_via2tentativas ;
   private short gxTv_SdtImpressao_Imp_via2impressoes ;
   private short gxTv_SdtImpressao_Imp_trntipo ;
   // Initialized is state only, and no logic in this class reads it.
   private short gxTv_SdtImpressao_Initialized ;
   private short gxTv_SdtImpressao_Imp_via2tentativas_Z ;
   private short gxTv_SdtImpressao_Imp_via2impressoes_Z ;
   private short gxTv_SdtImpressao_Imp_trntipo_Z ;
   // Scratch values for readxml: readOk is reset on every pass, and nOutParmCount counts the
   // passes of the current call.
   private short readOk ;
   private short nOutParmCount ;
   // The key column. Changing it through its setter resets Mode and all _Z companions.
   private long gxTv_SdtImpressao_Imp_id ;
   private long gxTv_SdtImpressao_Imp_via2trnid ;
   private long gxTv_SdtImpressao_Imp_via2cupid ;
   private long gxTv_SdtImpressao_Imp_trnid ;
   private long gxTv_SdtImpressao_Imp_trncupid ;
   private long gxTv_SdtImpressao_Imp_finid ;
   private long gxTv_SdtImpressao_Imp_fincupid ;
   private long gxTv_SdtImpressao_Imp_id_Z ;
   private long gxTv_SdtImpressao_Imp_via2trnid_Z ;
   private long gxTv_SdtImpressao_Imp_via2cupid_Z ;
   private long gxTv_SdtImpressao_Imp_trnid_Z ;
   private long gxTv_SdtImpressao_Imp_trncupid_Z ;
   private long gxTv_SdtImpressao_Imp_finid_Z ;
   private long gxTv_SdtImpressao_Imp_fincupid_Z ;
   // Mode is empty after initialize() and becomes INS once setImp_id sees a new key.
   private String gxTv_SdtImpressao_Mode ;
   // Holds the wrapper element name for the current readxml call, which is also used in its error
   // text.
   private String sTagName ;
   // These String fields are set to an empty string in initialize() before any setter runs.
   private String gxTv_SdtImpressao_Imp_trnimpressao ;
   private String gxTv_SdtImpressao_Imp_finimpressao ;
   private String gxTv_SdtImpressao_Imp_emails ;
   private String gxTv_SdtImpressao_Imp_dadosassinados ;
   private String gxTv_SdtImpressao_Imp_acaodocumento ;
   private String gxTv_SdtImpressao_Imp_assinatura ;
   private String gxTv_SdtImpressao_Imp_acaodocumento_Z ;
   private String gxTv_SdtImpressao_Imp_assinatura_Z ;
}
