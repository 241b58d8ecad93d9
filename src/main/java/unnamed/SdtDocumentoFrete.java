/*
 * Holds one DocumentoFrete record as typed fields and moves it between the object, XML, JSON and a
 * flat struct, with a documentofrete_bc transaction object attached at construction. Every
 * constructor ends up in initialize(remoteHandle), which blanks the fields, links the transaction
 * back to this object and puts it in insert mode. Load passes the Doc_Id key to the inherited
 * LoadKey, and GetMessages copies the transaction's messages out. Beside the value fields sit _Z
 * copies, cleared whenever Doc_Id changes, and, for some fields, _N byte flags that value setters
 * clear and SetNull methods raise. readxml, writexml, tojson, setStruct and getStruct list the
 * fields in one shared order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.util.HashMap;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final  class SdtDocumentoFrete extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor, so
    * this path gets the same transaction object and blank defaults as any other instance.
    */
   public SdtDocumentoFrete( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtDocumentoFrete.class));
   }

   /**
    * Registers the object with the superclass under the name "SdtDocumentoFrete" before anything
    * else, as Java requires, and then runs initialize(remoteHandle), which uses the inherited
    * context to build and attach the transaction object.
    */
   public SdtDocumentoFrete( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtDocumentoFrete");
      initialize( remoteHandle) ;
   }

   /**
    * Creates a normal instance, with its transaction already set to INS, and then copies every
    * field from the struct. Because setStruct runs after construction, the struct's Mode, _Z
    * values and _N flags replace the defaults left by initialize.
    */
   public SdtDocumentoFrete( int remoteHandle ,
                        StructSdtDocumentoFrete struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; no code in this class adds an entry to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks value up in the static mapper and casts the result to String. Since this class never
    * puts anything into the map, HashMap.get finds no entry and the result is null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the id in a one-element key array and passes it to the inherited LoadKey. The single
    * slot lines up with the single Doc_Id row that GetBCKey declares; for example Load(42) passes
    * an array holding the Long 42.
    */
   public void Load( long AV277Doc_Id )
   {
      LoadKey(new Object[] {new Long(AV277Doc_Id)});
   }

   /**
    * Declares the key as rows of name and Java type; there is one row, Doc_Id as long, the same
    * key that Load supplies and that getMetadata lists under PK.
    */
   public Object [][] GetBCKey( )
   {
      return new Object [][]{
      	new Object[] {"Doc_Id", long.class}
      };
   }


   /**
    * Copies the transaction's current messages into a new collection of SdtMessages_Message items,
    * one item per message, with id, text and type taken from the same index. Each call builds a
    * fresh collection, so messages added to the transaction later do not show up in a collection
    * returned earlier. With no messages the loop body never runs and an empty collection is
    * returned.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      short  gxIndex ;
      MsgList msgList ;
      SdtMessages_Message m1 ;
      GxObjectCollection sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // The list is read with 1-based indexes, from 1 through getItemCount() inclusive.
      gxIndex = 1 ;
      while ( gxIndex <= msgList.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(gxIndex) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(gxIndex) );
         // The message type is narrowed to byte before it is stored on the item.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(gxIndex)) );
         sdt.add(m1, 0);
         gxIndex = (short)(gxIndex + 1) ;
      }
      return sdt ;
   }

   /**
    * Builds a new property set on every call. It names the record and its base transaction, gives
    * the primary key and foreign keys as JSON text held in plain strings, and marks insert, update
    * and delete as allowed.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "DocumentoFrete");
      metadata.set("BT", "Documento");
      metadata.set("PK", "[ \"Doc_Id\" ]");
      metadata.set("PKAssigned", "[ \"Doc_Id\" ]");
      // Two foreign keys are listed: Tra_Id with an empty FKMap, a name this record also uses as a
      // field, and Trn_Id, which the map entry Doc_TrnId-Trn_Id ties to this record's own
      // Doc_TrnId field.
      metadata.set("FKList", "[ { \"FK\":[ \"Tra_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"Doc_TrnId-Trn_Id\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   /**
    * Fills fields from the XML element the reader is positioned on and returns a status. A
    * self-closing element is skipped and 1 is returned. Otherwise children are read until the
    * matching end tag, and the result is the status of the last read, or the negative pass number
    * if a child matched no field. Missing children leave their fields as they were. Mode,
    * Initialized, the _Z copies and _N flags are read whenever present, whatever includeState the
    * writer used.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which never enters the loop, is reported as read
      // successfully.
      short GXSoapError = 1;
      // Kept in the sTagName field; the loop compares against it to find the closing tag, and the
      // error text uses it to name the element.
      sTagName = oReader.getName();
      // A value of 0 means the element has children to walk; any other value skips to the final
      // return with no field assigned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child; this status becomes the running result the
         // loop tests.
         GXSoapError = oReader.read() ;
         // Counts the passes of the loop for this element; on failure the count becomes the
         // negative return value.
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any block below that matches sets it, so a pass
            // that matches nothing is treated as an error.
            readOk = (short)(0) ;
            // The blocks are a plain run of ifs, not else-if. After one block reads and advances,
            // the next block tests the new current name, so children arriving in the listed order
            // are all consumed in one pass. Example: Doc_Id then Doc_TrnId are both read in pass
            // one; with Doc_TrnId first, pass one reads only Doc_TrnId and Doc_Id is picked up in
            // pass two. strcmp2 compares local names, so a namespace prefix does not matter.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            )
            {
               // GXutil.lval turns the text into a long. The field is assigned directly rather
               // than through setgxTv_SdtDocumentoFrete_Doc_id, so reading a different id here
               // does not switch Mode to INS or clear the _Z copies.
               gxTv_SdtDocumentoFrete_Doc_id = GXutil.lval( oReader.getValue()) ;
               // Tests the status of the read that led to this element, not whether the text
               // converted to a number.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the following blocks test the next sibling; if this
               // read returns 0 or less the loop ends at its next condition check.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId") )
            )
            {
               // Assigned straight to the field, so Doc_trnid_N keeps its value; the flag changes
               // only if a Doc_TrnId_N child is read later.
               gxTv_SdtDocumentoFrete_Doc_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnSituacao") )
            )
            {
               // String fields take the element text as the reader returns it, with no trimming or
               // length check.
               gxTv_SdtDocumentoFrete_Doc_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Id") )
            )
            {
               // Tra_Id is assigned directly as well, leaving Tra_id_N as it was.
               gxTv_SdtDocumentoFrete_Tra_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_ParChave") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_NomeFantasia") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_RazaoSocial") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_InscricaoEstadual") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_TipoPessoa") )
            )
            {
               // The long from lval is narrowed to byte with Java's wrap-around: a text of 300
               // would be stored as 44, and 128 as -128.
               gxTv_SdtDocumentoFrete_Tra_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Documento") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Nome") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ConhecimentoFrete") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_QtdVolumes") )
            )
            {
               // The long is narrowed to int, so a value outside the int range wraps instead of
               // raising an error.
               gxTv_SdtDocumentoFrete_Doc_qtdvolumes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_EspecieVolume") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_especievolume = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorSeguro") )
            )
            {
               // DecimalUtil.stringToDec parses the decimal text into a BigDecimal; the same
               // conversion is used for the other decimal fields and their _Z copies below.
               gxTv_SdtDocumentoFrete_Doc_valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFrete") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PesoLiquido") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PesoBruto") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ModalidadeFrete") )
            )
            {
               // Narrowed to byte in the same wrap-around way as Tra_TipoPessoa.
               gxTv_SdtDocumentoFrete_Doc_modalidadefrete = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PlacaTransportador") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_placatransportador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UFdaPlaca") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_ufdaplaca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoDeFrete") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_tipodefrete = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete") )
            )
            {
               // The texts "true" and "1" give true; "false", "0" and empty text give false. The
               // ternary builds 1 or 0 and the != 0 test turns that back into a boolean.
               gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = ((GXutil.strcmp( oReader.getValue(), "true") == 0)||(GXutil.strcmp( oReader.getValue(), "1") == 0) ? 1 : 0)!=0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DadosAssinadosFrete") )
            )
            {
               // Read like any string field, but unlike its neighbours this one has no _Z
               // counterpart anywhere in the class.
               gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AssinaturaFrete") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_assinaturafrete = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            )
            {
               // Mode is taken exactly as sent and replaces the object's current mode; no check is
               // made on the value.
               gxTv_SdtDocumentoFrete_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            )
            {
               // Initialized arrives as text and is narrowed from long to short.
               gxTv_SdtDocumentoFrete_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id_Z") )
            )
            {
               // The _Z copies are read straight into their fields without setters. writexml emits
               // them only when includeState is true, so reading a document written without state
               // leaves these fields unchanged.
               gxTv_SdtDocumentoFrete_Doc_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_trnid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnSituacao_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Id_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_ParChave_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_parchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_NomeFantasia_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_RazaoSocial_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_InscricaoEstadual_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_TipoPessoa_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Documento_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Nome_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ConhecimentoFrete_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_QtdVolumes_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_EspecieVolume_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_especievolume_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorSeguro_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFrete_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PesoLiquido_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PesoBruto_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ModalidadeFrete_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PlacaTransportador_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UFdaPlaca_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoDeFrete_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete_Z") )
            )
            {
               // Parsed by the same "true" or "1" rule as the data field Doc_UsaPoliticaDeFrete.
               gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = ((GXutil.strcmp( oReader.getValue(), "true") == 0)||(GXutil.strcmp( oReader.getValue(), "1") == 0) ? 1 : 0)!=0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AssinaturaFrete_Z") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId_N") )
            )
            {
               // _N flags are stored as bytes directly. A flag read here is kept as is, since no
               // value setter runs on this path to reset it to 0.
               gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnSituacao_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_trnsituacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Id_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_ParChave_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_parchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_NomeFantasia_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_nomefantasia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_RazaoSocial_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_razaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_InscricaoEstadual_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_TipoPessoa_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_tipopessoa_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Documento_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_EspecieVolume_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UFdaPlaca_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoDeFrete_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete_N") )
            )
            {
               gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, whether or not any block matched.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No block matched, so the current child is not one of this type's fields.
            if ( readOk == 0 )
            {
               // Appends to the shared sSOAPErrMsg in context.globals rather than replacing it, so
               // errors from several failed reads pile up in one message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML returned by readRawXML at the node that matched nothing, after
               // the line naming the element.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop, and its size names the failing pass: a failure
               // on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the last read status when the closing tag is reached, or the negative pass
         // number after an unmatched child.
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the starting value 1.
      return GXSoapError ;
   }

   /**
    * Writes the full element, Mode, Initialized, _Z copies and _N flags included, by calling the
    * four-argument form with sIncludeState true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one XML element with one child per field, in the order readxml checks
    * them. Empty name and namespace fall back to defaults. Numbers are formatted with a set width
    * and decimal count and then trimmed, strings are right-trimmed and the boolean goes through
    * booltostr. When sIncludeState is false only data fields are written and Mode, Initialized, _Z
    * and _N are left out.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName selects DocumentoFrete as the element name; any other name lets a caller
      // nest the record under its own tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentoFrete";
      }
      // An empty namespace selects the default namespace literal that each child check below
      // compares against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      // The start tag is opened before the xmlns decision, so the attribute, when written, goes on
      // this element.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix and keeps the rest for the child checks. Example:
         // "[*:nosend]Other" becomes "Other", which differs from the default, so each child below
         // is followed by an xmlns attribute.
         sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The long is formatted by GXutil.str to 10 positions with 0 decimals and then trimmed of
      // padding; the other long ids use the same 10-position format.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_id, 10, 0)));
      // This check follows every child: when the effective namespace is not the default literal,
      // an xmlns attribute naming the default is written right after the child. With the default
      // namespace nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are only right-trimmed, so leading spaces are written while trailing spaces
      // are dropped.
      oWriter.writeElement("Doc_TrnSituacao", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_ParChave", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_NomeFantasia", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_RazaoSocial", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_InscricaoEstadual", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields use a width of 1 and no decimals.
      oWriter.writeElement("Tra_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_tipopessoa, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Documento", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Nome", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ConhecimentoFrete", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_conhecimentofrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_QtdVolumes uses a width of 5 and no decimals.
      oWriter.writeElement("Doc_QtdVolumes", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_qtdvolumes, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_EspecieVolume", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_especievolume));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_ValorSeguro and Doc_ValorFrete go through strNoRound with 14 positions and 2 decimals;
      // the two Peso fields below use 14 positions and 4 decimals.
      oWriter.writeElement("Doc_ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_valorseguro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_valorfrete, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with 4 decimals, two more than the Valor fields above.
      oWriter.writeElement("Doc_PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_pesoliquido, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_pesobruto, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ModalidadeFrete", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_modalidadefrete, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_PlacaTransportador", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_placatransportador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_UFdaPlaca", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_ufdaplaca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TipoDeFrete", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_tipodefrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr gives the text for the boolean; readxml turns "true" or "1" back into true.
      oWriter.writeElement("Doc_UsaPoliticaDeFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written in every case; the state section below has no _Z element for it.
      oWriter.writeElement("Doc_DadosAssinadosFrete", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_AssinaturaFrete", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_assinaturafrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Everything inside this block is state rather than data; when it is skipped, a reader of
      // the output keeps its own Mode, Initialized, _Z and _N values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDocumentoFrete_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is written with a width of 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z copies follow in the same order and with the same formats as their data fields
         // above.
         oWriter.writeElement("Doc_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_trnid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_ParChave_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_parchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_razaosocial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_InscricaoEstadual_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Documento_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Nome_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Tra_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_ConhecimentoFrete_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_QtdVolumes_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_EspecieVolume_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_especievolume_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_ValorSeguro_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_valorseguro_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_ValorFrete_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_valorfrete_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_PesoLiquido_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_PesoBruto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoFrete_Doc_pesobruto_Z, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_ModalidadeFrete_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_PlacaTransportador_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_placatransportador_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_UFdaPlaca_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TipoDeFrete_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_UsaPoliticaDeFrete_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_AssinaturaFrete_Z", GXutil.rtrim( gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flags come last, each formatted with a width of 1.
         oWriter.writeElement("Doc_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_trnid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TrnSituacao_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_trnsituacao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Id_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_id_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_ParChave_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_parchave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_NomeFantasia_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_nomefantasia_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_RazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_razaosocial_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_InscricaoEstadual_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_TipoPessoa_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_tipopessoa_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Tra_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Tra_documento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_EspecieVolume_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_especievolume_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_UFdaPlaca_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TipoDeFrete_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_tipodefrete_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_UsaPoliticaDeFrete_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened by writeStartElement; the children were written whole by
      // writeElement.
      oWriter.writeEndElement();
   }

   /**
    * Adds every property, state included, by calling tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field to the inherited JSON object through AddObjectProperty, in the
    * same order as writexml. Values go in as their typed fields, so none of writexml's widths,
    * decimal counts or trimming apply. The third argument is false for every property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Doc_Id", gxTv_SdtDocumentoFrete_Doc_id, false);
      AddObjectProperty("Doc_TrnId", gxTv_SdtDocumentoFrete_Doc_trnid, false);
      AddObjectProperty("Doc_TrnSituacao", gxTv_SdtDocumentoFrete_Doc_trnsituacao, false);
      AddObjectProperty("Tra_Id", gxTv_SdtDocumentoFrete_Tra_id, false);
      AddObjectProperty("Tra_ParChave", gxTv_SdtDocumentoFrete_Tra_parchave, false);
      AddObjectProperty("Tra_NomeFantasia", gxTv_SdtDocumentoFrete_Tra_nomefantasia, false);
      AddObjectProperty("Tra_RazaoSocial", gxTv_SdtDocumentoFrete_Tra_razaosocial, false);
      AddObjectProperty("Tra_InscricaoEstadual", gxTv_SdtDocumentoFrete_Tra_inscricaoestadual, false);
      // Byte fields are cast to short before being added, here and for every _N flag below.
      AddObjectProperty("Tra_TipoPessoa", (short)(gxTv_SdtDocumentoFrete_Tra_tipopessoa), false);
      AddObjectProperty("Tra_Documento", gxTv_SdtDocumentoFrete_Tra_documento, false);
      AddObjectProperty("Tra_Nome", gxTv_SdtDocumentoFrete_Tra_nome, false);
      AddObjectProperty("Doc_ConhecimentoFrete", gxTv_SdtDocumentoFrete_Doc_conhecimentofrete, false);
      AddObjectProperty("Doc_QtdVolumes", gxTv_SdtDocumentoFrete_Doc_qtdvolumes, false);
      AddObjectProperty("Doc_EspecieVolume", gxTv_SdtDocumentoFrete_Doc_especievolume, false);
      // BigDecimal fields are passed as they are, without the 2 or 4 decimal formatting writexml
      // applies.
      AddObjectProperty("Doc_ValorSeguro", gxTv_SdtDocumentoFrete_Doc_valorseguro, false);
      AddObjectProperty("Doc_ValorFrete", gxTv_SdtDocumentoFrete_Doc_valorfrete, false);
      AddObjectProperty("Doc_PesoLiquido", gxTv_SdtDocumentoFrete_Doc_pesoliquido, false);
      AddObjectProperty("Doc_PesoBruto", gxTv_SdtDocumentoFrete_Doc_pesobruto, false);
      AddObjectProperty("Doc_ModalidadeFrete", (short)(gxTv_SdtDocumentoFrete_Doc_modalidadefrete), false);
      AddObjectProperty("Doc_PlacaTransportador", gxTv_SdtDocumentoFrete_Doc_placatransportador, false);
      AddObjectProperty("Doc_UFdaPlaca", gxTv_SdtDocumentoFrete_Doc_ufdaplaca, false);
      AddObjectProperty("Doc_TipoDeFrete", gxTv_SdtDocumentoFrete_Doc_tipodefrete, false);
      // The boolean is passed as a Java boolean rather than as booltostr text.
      AddObjectProperty("Doc_UsaPoliticaDeFrete", gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete, false);
      AddObjectProperty("Doc_DadosAssinadosFrete", gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete, false);
      AddObjectProperty("Doc_AssinaturaFrete", gxTv_SdtDocumentoFrete_Doc_assinaturafrete, false);
      // includeState false leaves out Mode, Initialized, every _Z copy and every _N flag, matching
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentoFrete_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtDocumentoFrete_Initialized, false);
         // As in writexml, there is no _Z entry for Doc_DadosAssinadosFrete.
         AddObjectProperty("Doc_Id_Z", gxTv_SdtDocumentoFrete_Doc_id_Z, false);
         AddObjectProperty("Doc_TrnId_Z", gxTv_SdtDocumentoFrete_Doc_trnid_Z, false);
         AddObjectProperty("Doc_TrnSituacao_Z", gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z, false);
         AddObjectProperty("Tra_Id_Z", gxTv_SdtDocumentoFrete_Tra_id_Z, false);
         AddObjectProperty("Tra_ParChave_Z", gxTv_SdtDocumentoFrete_Tra_parchave_Z, false);
         AddObjectProperty("Tra_NomeFantasia_Z", gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z, false);
         AddObjectProperty("Tra_RazaoSocial_Z", gxTv_SdtDocumentoFrete_Tra_razaosocial_Z, false);
         AddObjectProperty("Tra_InscricaoEstadual_Z", gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z, false);
         AddObjectProperty("Tra_TipoPessoa_Z", (short)(gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z), false);
         AddObjectProperty("Tra_Documento_Z", gxTv_SdtDocumentoFrete_Tra_documento_Z, false);
         AddObjectProperty("Tra_Nome_Z", gxTv_SdtDocumentoFrete_Tra_nome_Z, false);
         AddObjectProperty("Doc_ConhecimentoFrete_Z", gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z, false);
         AddObjectProperty("Doc_QtdVolumes_Z", gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z, false);
         AddObjectProperty("Doc_EspecieVolume_Z", gxTv_SdtDocumentoFrete_Doc_especievolume_Z, false);
         AddObjectProperty("Doc_ValorSeguro_Z", gxTv_SdtDocumentoFrete_Doc_valorseguro_Z, false);
         AddObjectProperty("Doc_ValorFrete_Z", gxTv_SdtDocumentoFrete_Doc_valorfrete_Z, false);
         AddObjectProperty("Doc_PesoLiquido_Z", gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z, false);
         AddObjectProperty("Doc_PesoBruto_Z", gxTv_SdtDocumentoFrete_Doc_pesobruto_Z, false);
         AddObjectProperty("Doc_ModalidadeFrete_Z", (short)(gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z), false);
         AddObjectProperty("Doc_PlacaTransportador_Z", gxTv_SdtDocumentoFrete_Doc_placatransportador_Z, false);
         AddObjectProperty("Doc_UFdaPlaca_Z", gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z, false);
         AddObjectProperty("Doc_TipoDeFrete_Z", gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z, false);
         AddObjectProperty("Doc_UsaPoliticaDeFrete_Z", gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z, false);
         AddObjectProperty("Doc_AssinaturaFrete_Z", gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z, false);
         AddObjectProperty("Doc_TrnId_N", (short)(gxTv_SdtDocumentoFrete_Doc_trnid_N), false);
         AddObjectProperty("Doc_TrnSituacao_N", (short)(gxTv_SdtDocumentoFrete_Doc_trnsituacao_N), false);
         AddObjectProperty("Tra_Id_N", (short)(gxTv_SdtDocumentoFrete_Tra_id_N), false);
         AddObjectProperty("Tra_ParChave_N", (short)(gxTv_SdtDocumentoFrete_Tra_parchave_N), false);
         AddObjectProperty("Tra_NomeFantasia_N", (short)(gxTv_SdtDocumentoFrete_Tra_nomefantasia_N), false);
         AddObjectProperty("Tra_RazaoSocial_N", (short)(gxTv_SdtDocumentoFrete_Tra_razaosocial_N), false);
         AddObjectProperty("Tra_InscricaoEstadual_N", (short)(gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N), false);
         AddObjectProperty("Tra_TipoPessoa_N", (short)(gxTv_SdtDocumentoFrete_Tra_tipopessoa_N), false);
         AddObjectProperty("Tra_Documento_N", (short)(gxTv_SdtDocumentoFrete_Tra_documento_N), false);
         AddObjectProperty("Doc_EspecieVolume_N", (short)(gxTv_SdtDocumentoFrete_Doc_especievolume_N), false);
         AddObjectProperty("Doc_UFdaPlaca_N", (short)(gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N), false);
         AddObjectProperty("Doc_TipoDeFrete_N", (short)(gxTv_SdtDocumentoFrete_Doc_tipodefrete_N), false);
         AddObjectProperty("Doc_UsaPoliticaDeFrete_N", (short)(gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N), false);
      }
   }




   /**
    * Returns the current key; unlike the setter, reading it has no side effects.
    */
   public long getgxTv_SdtDocumentoFrete_Doc_id( )
   {
      return gxTv_SdtDocumentoFrete_Doc_id ;
   }

   /**
    * The id is compared before it is stored, so assigning the value it already holds leaves Mode
    * and the _Z copies untouched. setStruct calls this setter first, so any reset it causes is
    * then overwritten by the struct's own Mode and _Z values.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_id( long value )
   {
      // A new key turns the record into an insert and clears the old values
      if ( gxTv_SdtDocumentoFrete_Doc_id != value )
      {
         // Only this object's Mode field changes here; the attached transaction is not called.
         gxTv_SdtDocumentoFrete_Mode = "INS" ;
         // Doc_id_Z is cleared with the rest, so after a key change it reads 0 rather than the
         // previous id.
         this.setgxTv_SdtDocumentoFrete_Doc_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_trnid_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_parchave_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_documento_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Tra_nome_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_especievolume_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z_SetNull( );
         this.setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z_SetNull( );
      }
      // Stored last, after the comparison above has used the old value.
      gxTv_SdtDocumentoFrete_Doc_id = value ;
   }




   /**
    * Returns the stored value, which is 0 both after SetNull and when 0 was set.
    */
   public long getgxTv_SdtDocumentoFrete_Doc_trnid( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid ;
   }

   /**
    * Storing a value clears Doc_trnid_N to 0, so the field counts as present even when the value
    * is 0.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Doc_trnid = value ;
   }

   /**
    * Raises the flag to 1 and zeroes the value; the value alone cannot tell this from an explicit
    * 0, so Doc_trnid_N has to be read to know.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Doc_trnid = 0 ;
   }

   /**
    * Returns the constant false; the null state lives in Doc_trnid_N and is not consulted here.
    */
   public boolean getgxTv_SdtDocumentoFrete_Doc_trnid_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_trnsituacao( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
   }

   /**
    * Same pattern as Doc_TrnId: the flag is cleared to 0 and value is stored as given, even when
    * it is empty.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = value ;
   }

   /**
    * Null is kept as flag 1 plus an empty string, so this path never leaves the string null.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = "" ;
   }

   /**
    * Returns the constant false regardless of Doc_trnsituacao_N.
    */
   public boolean getgxTv_SdtDocumentoFrete_Doc_trnsituacao_IsNull( )
   {
      return false ;
   }



   public long getgxTv_SdtDocumentoFrete_Tra_id( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id ;
   }

   /**
    * Storing a Tra_Id value clears Tra_id_N to 0.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_id( long value )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Tra_id = value ;
   }

   /**
    * Flag 1 with value 0 is how a null Tra_Id is held.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_id_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Tra_id = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_id_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_parchave( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave ;
   }

   /**
    * Clears Tra_parchave_N to 0 and stores value.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_parchave( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Tra_parchave = value ;
   }

   /**
    * Raises the flag to 1 and blanks the string.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_parchave_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Tra_parchave = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_parchave_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_nomefantasia( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
   }

   /**
    * Clears Tra_nomefantasia_N and stores value as given.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = value ;
   }

   /**
    * Null is flag 1 with an empty string.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_nomefantasia_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_razaosocial( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial ;
   }

   /**
    * Clears Tra_razaosocial_N and stores value.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Tra_razaosocial = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Tra_razaosocial = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_razaosocial_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
   }

   /**
    * Clears Tra_inscricaoestadual_N and stores value.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_tipopessoa( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
   }

   /**
    * Clears Tra_tipopessoa_N to 0 and stores any byte; no range check is made.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Tra_tipopessoa = value ;
   }

   /**
    * Null is flag 1 with the byte 0, which the value alone cannot tell from an explicit 0.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Tra_tipopessoa = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_tipopessoa_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_documento( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento ;
   }

   /**
    * Clears Tra_documento_N and stores value.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_documento( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Tra_documento = value ;
   }

   /**
    * Raises Tra_documento_N to 1 and blanks the string.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_documento_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Tra_documento = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_documento_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_nome( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nome ;
   }

   /**
    * Tra_Nome has no _N flag, so this setter only stores the value.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_nome( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nome = value ;
   }

   /**
    * Without a flag, null here is just the empty string, the same state as a name set to empty.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_nome_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_nome = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_nome_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
   }

   /**
    * Doc_ConhecimentoFrete has no _N flag and no SetNull method; the value is stored as given.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = value ;
   }



   public int getgxTv_SdtDocumentoFrete_Doc_qtdvolumes( )
   {
      return gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
   }

   /**
    * Stored as given with no range check; writexml formats it with a width of 5.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( int value )
   {
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes = value ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_especievolume( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume ;
   }

   /**
    * Clears Doc_especievolume_N and stores value.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_especievolume( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Doc_especievolume = value ;
   }

   /**
    * Raises the flag to 1 and blanks the string.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Doc_especievolume = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_especievolume_IsNull( )
   {
      return false ;
   }



   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorseguro( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorseguro ;
   }

   /**
    * Stores the reference as given, without rescaling; a null here replaces the ZERO that
    * initialize set.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorseguro = value ;
   }



   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorfrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorfrete ;
   }

   /**
    * Stored as given, like the other decimal setters; no flag exists for this field.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorfrete = value ;
   }



   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesoliquido( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
   }

   /**
    * Stored as given; writexml later formats it with 4 decimals.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesoliquido = value ;
   }



   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesobruto( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesobruto ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesobruto = value ;
   }



   public byte getgxTv_SdtDocumentoFrete_Doc_modalidadefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
   }

   /**
    * Any byte is accepted; this field has neither an _N flag nor a SetNull method.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_modalidadefrete( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete = value ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_placatransportador( )
   {
      return gxTv_SdtDocumentoFrete_Doc_placatransportador ;
   }

   /**
    * No flag or SetNull exists for this field; the value is stored as given.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_placatransportador( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_placatransportador = value ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_ufdaplaca( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
   }

   /**
    * Clears Doc_ufdaplaca_N and stores value.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = value ;
   }

   /**
    * Null is flag 1 with an empty string.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_tipodefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
   }

   /**
    * Clears Doc_tipodefrete_N and stores value.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_tipodefrete_IsNull( )
   {
      return false ;
   }



   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
   }

   /**
    * Clears Doc_usapoliticadefrete_N and stores the boolean.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(0);
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = value ;
   }

   /**
    * Null is flag 1 with false, which the boolean alone cannot tell from an explicit false.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(1);
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = false ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
   }

   /**
    * This field has a SetNull but no _N flag, so both methods only change the string.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_assinaturafrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
   }

   /**
    * No flag or SetNull exists for this field; the value is stored as given.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_assinaturafrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete = value ;
   }



   public String getgxTv_SdtDocumentoFrete_Mode( )
   {
      return gxTv_SdtDocumentoFrete_Mode ;
   }

   /**
    * Any text is accepted. Within this class the literals assigned are "INS", on a key change, and
    * "", from initialize and SetNull; readxml and setStruct can store anything.
    */
   public void setgxTv_SdtDocumentoFrete_Mode( String value )
   {
      gxTv_SdtDocumentoFrete_Mode = value ;
   }

   /**
    * Blanks Mode, the same value initialize gives it.
    */
   public void setgxTv_SdtDocumentoFrete_Mode_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Mode = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Mode_IsNull( )
   {
      return false ;
   }



   public short getgxTv_SdtDocumentoFrete_Initialized( )
   {
      return gxTv_SdtDocumentoFrete_Initialized ;
   }

   /**
    * Initialized has no flag; it starts at Java's default 0 and initialize() does not reset it.
    */
   public void setgxTv_SdtDocumentoFrete_Initialized( short value )
   {
      gxTv_SdtDocumentoFrete_Initialized = value ;
   }

   /**
    * Resets Initialized to 0.
    */
   public void setgxTv_SdtDocumentoFrete_Initialized_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Initialized_IsNull( )
   {
      return false ;
   }



   public long getgxTv_SdtDocumentoFrete_Doc_id_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_id_Z ;
   }

   /**
    * _Z setters only store the value; they change neither Mode nor any flag.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_id_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_id_Z = value ;
   }

   /**
    * The _Z SetNull methods only reset the value to 0, empty text or ZERO, with no flag.
    * setgxTv_SdtDocumentoFrete_Doc_id calls every one of them when the key changes.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_id_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_id_Z_IsNull( )
   {
      return false ;
   }



   public long getgxTv_SdtDocumentoFrete_Doc_trnid_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
   }

   /**
    * Stores the copy as given; it is not checked against Doc_TrnId.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_trnid_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_trnid_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
   }

   /**
    * Stored as given; the data field's flag Doc_trnsituacao_N is not touched.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z_IsNull( )
   {
      return false ;
   }



   public long getgxTv_SdtDocumentoFrete_Tra_id_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id_Z ;
   }

   /**
    * Stored as given, without touching Tra_id_N.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_id_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Tra_id_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_id_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_id_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_parchave_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_parchave_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_parchave_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_parchave_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
   }

   /**
    * Any byte is accepted for the copy.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_documento_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_documento_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_documento_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_documento_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Tra_nome_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nome_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nome_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nome_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nome_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_nome_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_nome_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z_IsNull( )
   {
      return false ;
   }



   public int getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
   }

   /**
    * Stored as given, no range check.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( int value )
   {
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_especievolume_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_especievolume_Z_IsNull( )
   {
      return false ;
   }



   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
   }

   /**
    * Stores the reference as given; a null replaces the ZERO set by initialize.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO, the same value initialize gives it.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z_IsNull( )
   {
      return false ;
   }



   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z_IsNull( )
   {
      return false ;
   }



   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z_IsNull( )
   {
      return false ;
   }



   public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( java.math.BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z_SetNull( )
   {
      // Resets to DecimalUtil.ZERO, as the key-change reset in the Doc_Id setter expects for the
      // decimal copies.
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z_IsNull( )
   {
      return false ;
   }



   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
   }

   /**
    * Stores the boolean copy as given.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = value ;
   }

   /**
    * Resets the copy to false.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = false ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z_IsNull( )
   {
      return false ;
   }



   public String getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
   }

   /**
    * Doc_AssinaturaFrete_Z is the last _Z field and the last one cleared by the Doc_Id setter.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z_IsNull( )
   {
      return false ;
   }



   /**
    * Returns 1 after the value's SetNull, 0 after its setter, or whatever was last stored
    * directly.
    */
   public byte getgxTv_SdtDocumentoFrete_Doc_trnid_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid_N ;
   }

   /**
    * Stores the flag directly, so it can disagree with the value; setStruct and readxml set flags
    * this way.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = value ;
   }

   /**
    * Resets the flag to 0, the same state the value setter leaves it in.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnid_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(0) ;
   }

   /**
    * Returns the constant false; the flag itself is a byte with no null state of its own.
    */
   public boolean getgxTv_SdtDocumentoFrete_Doc_trnid_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Doc_trnsituacao_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao_N ;
   }

   /**
    * Stored directly, with no change to Doc_trnsituacao.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_trnsituacao_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_id_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id_N ;
   }

   /**
    * Stored directly, with no change to Tra_Id.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_id_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_id_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_id_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_parchave_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_parchave_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_parchave_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_parchave_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_nomefantasia_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_nomefantasia_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_razaosocial_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_razaosocial_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N ;
   }

   /**
    * Stored directly; any byte is kept, not only 0 or 1.
    */
   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_tipopessoa_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_tipopessoa_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Tra_documento_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_documento_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Tra_documento_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Tra_documento_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Doc_especievolume_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
   }

   /**
    * Stored directly, with no change to Doc_EspecieVolume.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_especievolume_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_especievolume_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = value ;
   }

   public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
   }

   /**
    * Last of the thirteen flags; setStruct sets it last of all.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = value ;
   }

   /**
    * Resets the flag to 0.
    */
   public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N_SetNull( )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N_IsNull( )
   {
      return false ;
   }



   /**
    * Prepares a usable object: blank fields first, then a new documentofrete_bc transaction that
    * is initialised, bound to this object with SetSDT and the byte 1, attached with setTransaction
    * and set to INS. Every constructor runs this, so each new instance starts with its own
    * transaction object.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the String and BigDecimal fields hold empty text and ZERO before the
      // transaction is linked to this object.
      initialize();
      documentofrete_bc obj;
      obj = new documentofrete_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj ) ;
      // SetMode runs after setTransaction, so the mode is set on the object that is already
      // attached.
      obj.SetMode("INS");
   }

   /**
    * Gives each String field an empty string, each BigDecimal DecimalUtil.ZERO, and Mode and
    * sTagName empty text, so none of them is null on a new object. Primitive fields, the ids,
    * counts, bytes, booleans, Initialized and the _N flags, are not set here: they hold 0 or false
    * on a new object but keep their old values if this is called again later.
    */
   public void initialize( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = "" ;
      gxTv_SdtDocumentoFrete_Tra_parchave = "" ;
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = "" ;
      gxTv_SdtDocumentoFrete_Tra_razaosocial = "" ;
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = "" ;
      gxTv_SdtDocumentoFrete_Tra_documento = "" ;
      gxTv_SdtDocumentoFrete_Tra_nome = "" ;
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_especievolume = "" ;
      gxTv_SdtDocumentoFrete_Doc_valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_placatransportador = "" ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = "" ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete = "" ;
      gxTv_SdtDocumentoFrete_Mode = "" ;
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_documento_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_nome_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = "" ;
      // Resets the tag name that readxml stores.
      sTagName = "" ;
   }

   /**
    * Makes a copy through clone(); any Throwable raised, such as CloneNotSupportedException, is
    * rethrown unchanged through rethrow. After SetSDT runs, the transaction both objects share
    * refers to the copy, so calls on the original that go through getTransaction, such as
    * GetMessages, reach a transaction bound to the copy.
    */
   public SdtDocumentoFrete Clone( )
   {
      try
      {
         SdtDocumentoFrete sdt = (SdtDocumentoFrete)(clone()) ;
         // The copy shares the transaction object, which is pointed back at the copy
         ((documentofrete_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw here only satisfies Java's rule that the method must
         // end in a return or throw.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each field from the struct through this class's setters, in order. The order matters:
    * Doc_Id comes first, so a reset it triggers is overwritten by the struct's Mode and _Z values
    * set later, and value setters force their _N flags to 0 before the struct's own flags, set
    * last, restore the real null markers.
    */
   public void setStruct( StructSdtDocumentoFrete struct )
   {
      // May switch Mode to INS and clear every _Z copy when the struct's id differs from the
      // current one.
      setgxTv_SdtDocumentoFrete_Doc_id(struct.getDoc_id());
      // Goes through the value setter, which sets Doc_trnid_N to 0 until the struct's flag is
      // applied below.
      setgxTv_SdtDocumentoFrete_Doc_trnid(struct.getDoc_trnid());
      setgxTv_SdtDocumentoFrete_Doc_trnsituacao(struct.getDoc_trnsituacao());
      setgxTv_SdtDocumentoFrete_Tra_id(struct.getTra_id());
      setgxTv_SdtDocumentoFrete_Tra_parchave(struct.getTra_parchave());
      setgxTv_SdtDocumentoFrete_Tra_nomefantasia(struct.getTra_nomefantasia());
      setgxTv_SdtDocumentoFrete_Tra_razaosocial(struct.getTra_razaosocial());
      setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual(struct.getTra_inscricaoestadual());
      setgxTv_SdtDocumentoFrete_Tra_tipopessoa(struct.getTra_tipopessoa());
      setgxTv_SdtDocumentoFrete_Tra_documento(struct.getTra_documento());
      setgxTv_SdtDocumentoFrete_Tra_nome(struct.getTra_nome());
      setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete(struct.getDoc_conhecimentofrete());
      setgxTv_SdtDocumentoFrete_Doc_qtdvolumes(struct.getDoc_qtdvolumes());
      setgxTv_SdtDocumentoFrete_Doc_especievolume(struct.getDoc_especievolume());
      setgxTv_SdtDocumentoFrete_Doc_valorseguro(struct.getDoc_valorseguro());
      setgxTv_SdtDocumentoFrete_Doc_valorfrete(struct.getDoc_valorfrete());
      setgxTv_SdtDocumentoFrete_Doc_pesoliquido(struct.getDoc_pesoliquido());
      setgxTv_SdtDocumentoFrete_Doc_pesobruto(struct.getDoc_pesobruto());
      setgxTv_SdtDocumentoFrete_Doc_modalidadefrete(struct.getDoc_modalidadefrete());
      setgxTv_SdtDocumentoFrete_Doc_placatransportador(struct.getDoc_placatransportador());
      setgxTv_SdtDocumentoFrete_Doc_ufdaplaca(struct.getDoc_ufdaplaca());
      setgxTv_SdtDocumentoFrete_Doc_tipodefrete(struct.getDoc_tipodefrete());
      setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete(struct.getDoc_usapoliticadefrete());
      setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete(struct.getDoc_dadosassinadosfrete());
      setgxTv_SdtDocumentoFrete_Doc_assinaturafrete(struct.getDoc_assinaturafrete());
      // The struct's Mode replaces any INS the Doc_Id setter just set.
      setgxTv_SdtDocumentoFrete_Mode(struct.getMode());
      setgxTv_SdtDocumentoFrete_Initialized(struct.getInitialized());
      // _Z values are set after Doc_Id so the clearing done there cannot wipe them.
      setgxTv_SdtDocumentoFrete_Doc_id_Z(struct.getDoc_id_Z());
      setgxTv_SdtDocumentoFrete_Doc_trnid_Z(struct.getDoc_trnid_Z());
      setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z(struct.getDoc_trnsituacao_Z());
      setgxTv_SdtDocumentoFrete_Tra_id_Z(struct.getTra_id_Z());
      setgxTv_SdtDocumentoFrete_Tra_parchave_Z(struct.getTra_parchave_Z());
      setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z(struct.getTra_nomefantasia_Z());
      setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z(struct.getTra_razaosocial_Z());
      setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z(struct.getTra_inscricaoestadual_Z());
      setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z(struct.getTra_tipopessoa_Z());
      setgxTv_SdtDocumentoFrete_Tra_documento_Z(struct.getTra_documento_Z());
      setgxTv_SdtDocumentoFrete_Tra_nome_Z(struct.getTra_nome_Z());
      setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z(struct.getDoc_conhecimentofrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z(struct.getDoc_qtdvolumes_Z());
      setgxTv_SdtDocumentoFrete_Doc_especievolume_Z(struct.getDoc_especievolume_Z());
      setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z(struct.getDoc_valorseguro_Z());
      setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z(struct.getDoc_valorfrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z(struct.getDoc_pesoliquido_Z());
      setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z(struct.getDoc_pesobruto_Z());
      setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z(struct.getDoc_modalidadefrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z(struct.getDoc_placatransportador_Z());
      setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z(struct.getDoc_ufdaplaca_Z());
      setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z(struct.getDoc_tipodefrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z(struct.getDoc_usapoliticadefrete_Z());
      setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z(struct.getDoc_assinaturafrete_Z());
      // Flags are applied last; setting them any earlier would be undone by the value setters,
      // which force them back to 0.
      setgxTv_SdtDocumentoFrete_Doc_trnid_N(struct.getDoc_trnid_N());
      setgxTv_SdtDocumentoFrete_Doc_trnsituacao_N(struct.getDoc_trnsituacao_N());
      setgxTv_SdtDocumentoFrete_Tra_id_N(struct.getTra_id_N());
      setgxTv_SdtDocumentoFrete_Tra_parchave_N(struct.getTra_parchave_N());
      setgxTv_SdtDocumentoFrete_Tra_nomefantasia_N(struct.getTra_nomefantasia_N());
      setgxTv_SdtDocumentoFrete_Tra_razaosocial_N(struct.getTra_razaosocial_N());
      setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N(struct.getTra_inscricaoestadual_N());
      setgxTv_SdtDocumentoFrete_Tra_tipopessoa_N(struct.getTra_tipopessoa_N());
      setgxTv_SdtDocumentoFrete_Tra_documento_N(struct.getTra_documento_N());
      setgxTv_SdtDocumentoFrete_Doc_especievolume_N(struct.getDoc_especievolume_N());
      setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N(struct.getDoc_ufdaplaca_N());
      setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N(struct.getDoc_tipodefrete_N());
      setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N(struct.getDoc_usapoliticadefrete_N());
   }

   /**
    * Builds a new struct and fills each field from the matching getter, the mirror of setStruct.
    * String and BigDecimal values are handed over as the same references held by this object.
    */
   public StructSdtDocumentoFrete getStruct( )
   {
      StructSdtDocumentoFrete struct = new StructSdtDocumentoFrete();
      struct.setDoc_id(getgxTv_SdtDocumentoFrete_Doc_id());
      struct.setDoc_trnid(getgxTv_SdtDocumentoFrete_Doc_trnid());
      struct.setDoc_trnsituacao(getgxTv_SdtDocumentoFrete_Doc_trnsituacao());
      struct.setTra_id(getgxTv_SdtDocumentoFrete_Tra_id());
      struct.setTra_parchave(getgxTv_SdtDocumentoFrete_Tra_parchave());
      struct.setTra_nomefantasia(getgxTv_SdtDocumentoFrete_Tra_nomefantasia());
      struct.setTra_razaosocial(getgxTv_SdtDocumentoFrete_Tra_razaosocial());
      struct.setTra_inscricaoestadual(getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual());
      struct.setTra_tipopessoa(getgxTv_SdtDocumentoFrete_Tra_tipopessoa());
      struct.setTra_documento(getgxTv_SdtDocumentoFrete_Tra_documento());
      struct.setTra_nome(getgxTv_SdtDocumentoFrete_Tra_nome());
      struct.setDoc_conhecimentofrete(getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete());
      struct.setDoc_qtdvolumes(getgxTv_SdtDocumentoFrete_Doc_qtdvolumes());
      struct.setDoc_especievolume(getgxTv_SdtDocumentoFrete_Doc_especievolume());
      struct.setDoc_valorseguro(getgxTv_SdtDocumentoFrete_Doc_valorseguro());
      struct.setDoc_valorfrete(getgxTv_SdtDocumentoFrete_Doc_valorfrete());
      struct.setDoc_pesoliquido(getgxTv_SdtDocumentoFrete_Doc_pesoliquido());
      struct.setDoc_pesobruto(getgxTv_SdtDocumentoFrete_Doc_pesobruto());
      struct.setDoc_modalidadefrete(getgxTv_SdtDocumentoFrete_Doc_modalidadefrete());
      struct.setDoc_placatransportador(getgxTv_SdtDocumentoFrete_Doc_placatransportador());
      struct.setDoc_ufdaplaca(getgxTv_SdtDocumentoFrete_Doc_ufdaplaca());
      struct.setDoc_tipodefrete(getgxTv_SdtDocumentoFrete_Doc_tipodefrete());
      struct.setDoc_usapoliticadefrete(getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete());
      struct.setDoc_dadosassinadosfrete(getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete());
      struct.setDoc_assinaturafrete(getgxTv_SdtDocumentoFrete_Doc_assinaturafrete());
      struct.setMode(getgxTv_SdtDocumentoFrete_Mode());
      struct.setInitialized(getgxTv_SdtDocumentoFrete_Initialized());
      struct.setDoc_id_Z(getgxTv_SdtDocumentoFrete_Doc_id_Z());
      struct.setDoc_trnid_Z(getgxTv_SdtDocumentoFrete_Doc_trnid_Z());
      struct.setDoc_trnsituacao_Z(getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z());
      struct.setTra_id_Z(getgxTv_SdtDocumentoFrete_Tra_id_Z());
      struct.setTra_parchave_Z(getgxTv_SdtDocumentoFrete_Tra_parchave_Z());
      struct.setTra_nomefantasia_Z(getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z());
      struct.setTra_razaosocial_Z(getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z());
      struct.setTra_inscricaoestadual_Z(getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z());
      struct.setTra_tipopessoa_Z(getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z());
      struct.setTra_documento_Z(getgxTv_SdtDocumentoFrete_Tra_documento_Z());
      struct.setTra_nome_Z(getgxTv_SdtDocumentoFrete_Tra_nome_Z());
      struct.setDoc_conhecimentofrete_Z(getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z());
      struct.setDoc_qtdvolumes_Z(getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z());
      struct.setDoc_especievolume_Z(getgxTv_SdtDocumentoFrete_Doc_especievolume_Z());
      struct.setDoc_valorseguro_Z(getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z());
      struct.setDoc_valorfrete_Z(getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z());
      struct.setDoc_pesoliquido_Z(getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z());
      struct.setDoc_pesobruto_Z(getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z());
      struct.setDoc_modalidadefrete_Z(getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z());
      struct.setDoc_placatransportador_Z(getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z());
      struct.setDoc_ufdaplaca_Z(getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z());
      struct.setDoc_tipodefrete_Z(getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z());
      struct.setDoc_usapoliticadefrete_Z(getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z());
      struct.setDoc_assinaturafrete_Z(getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z());
      struct.setDoc_trnid_N(getgxTv_SdtDocumentoFrete_Doc_trnid_N());
      struct.setDoc_trnsituacao_N(getgxTv_SdtDocumentoFrete_Doc_trnsituacao_N());
      struct.setTra_id_N(getgxTv_SdtDocumentoFrete_Tra_id_N());
      struct.setTra_parchave_N(getgxTv_SdtDocumentoFrete_Tra_parchave_N());
      struct.setTra_nomefantasia_N(getgxTv_SdtDocumentoFrete_Tra_nomefantasia_N());
      struct.setTra_razaosocial_N(getgxTv_SdtDocumentoFrete_Tra_razaosocial_N());
      struct.setTra_inscricaoestadual_N(getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N());
      struct.setTra_tipopessoa_N(getgxTv_SdtDocumentoFrete_Tra_tipopessoa_N());
      struct.setTra_documento_N(getgxTv_SdtDocumentoFrete_Tra_documento_N());
      struct.setDoc_especievolume_N(getgxTv_SdtDocumentoFrete_Doc_especievolume_N());
      struct.setDoc_ufdaplaca_N(getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N());
      struct.setDoc_tipodefrete_N(getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N());
      struct.setDoc_usapoliticadefrete_N(getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it, so Clone keeps its plain signature
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at run time, so the original throwable passes through
      // unchanged and callers need not declare it.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by any readxml block that matched in the current pass; still 0 at the end of a pass
    * means an error.
    */
   private short readOk ;
   /**
    * Number of readxml passes over the current element, used to build the negative error code.
    */
   private short nOutParmCount ;
   /**
    * Byte fields; readxml narrows their long text into this range with wrap-around.
    */
   private byte gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
   private byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
   private byte gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
   private byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
   /**
    * Null flags, 1 after the matching SetNull and 0 after the matching value setter; only these
    * thirteen fields have one.
    */
   private byte gxTv_SdtDocumentoFrete_Doc_trnid_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_trnsituacao_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_id_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_parchave_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_nomefantasia_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_razaosocial_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_tipopessoa_N ;
   private byte gxTv_SdtDocumentoFrete_Tra_documento_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
   private byte gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
   /**
    * Written with a width of 4 and not reset by initialize().
    */
   private short gxTv_SdtDocumentoFrete_Initialized ;
   private int gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
   private int gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
   /**
    * The record key; changing it through its setter resets Mode and every _Z copy.
    */
   private long gxTv_SdtDocumentoFrete_Doc_id ;
   private long gxTv_SdtDocumentoFrete_Doc_trnid ;
   private long gxTv_SdtDocumentoFrete_Tra_id ;
   /**
    * _Z copies of the three long ids, set to 0 when Doc_Id changes.
    */
   private long gxTv_SdtDocumentoFrete_Doc_id_Z ;
   private long gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
   private long gxTv_SdtDocumentoFrete_Tra_id_Z ;
   /**
    * Decimal fields; initialize sets them to ZERO so they are not null on a new object.
    */
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
   private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
   /**
    * "" after initialize, "INS" after a key change, or any text from readxml, setStruct or the
    * setter.
    */
   private String gxTv_SdtDocumentoFrete_Mode ;
   /**
    * Name of the element readxml is reading, used to find its closing tag and in error messages.
    */
   private String sTagName ;
   /**
    * Booleans start false; readxml sets them true only for the texts "true" or "1".
    */
   private boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
   private boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
   /**
    * Doc_DadosAssinadosFrete has no _Z copy and no _N flag.
    */
   private String gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
   private String gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
   private String gxTv_SdtDocumentoFrete_Tra_parchave ;
   private String gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
   private String gxTv_SdtDocumentoFrete_Tra_razaosocial ;
   private String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
   private String gxTv_SdtDocumentoFrete_Tra_documento ;
   private String gxTv_SdtDocumentoFrete_Tra_nome ;
   private String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
   private String gxTv_SdtDocumentoFrete_Doc_especievolume ;
   private String gxTv_SdtDocumentoFrete_Doc_placatransportador ;
   private String gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
   private String gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
   private String gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
   /**
    * _Z string copies, blanked by initialize and whenever Doc_Id changes.
    */
   private String gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_documento_Z ;
   private String gxTv_SdtDocumentoFrete_Tra_nome_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
   private String gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
}
