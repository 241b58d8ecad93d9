/*
 * Holds one Transmissao record as a data object bound to a transmissao_bc business component, and
 * moves its fields to and from XML, JSON and a StructSdtTransmissao. Every constructor ends in
 * initialize(remoteHandle), which blanks the string and decimal fields, creates the component,
 * points it back at this object and puts it in insert mode; Load and GetMessages then work through
 * that component via getTransaction(). Each column has a current value, a _Z companion and, for
 * some columns, a _N flag. The _Z and _N values, Mode and Initialized are written to XML and JSON
 * only when state is included. Changing Trn_Id through its setter switches Mode to "INS" and
 * zeroes every _Z companion, so setStruct calls that setter before it copies the struct's Mode and
 * _Z values.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Final, Cloneable so Clone() can copy it, and Serializable so its fields can be serialized. Most
 * members are getter and setter pairs over private fields; the nullable columns also have SetNull
 * methods that blank the value and raise the matching _N flag.
 */
@SuppressWarnings("unchecked")
public  final class SdtTransmissao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
    * this path also ends in initialize(remoteHandle).
    */
   public SdtTransmissao( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTransmissao.class));
   }

   /**
    * The base constructor gets the context and the name "SdtTransmissao" first;
    * initialize(remoteHandle) has to run after it because it reads the inherited context field
    * when it creates the business component.
    */
   public SdtTransmissao( int remoteHandle ,
                          ModelContext context )
   {
      super( context ,"SdtTransmissao");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full default setup through this(remoteHandle) and only then overwrites the fields
    * from the struct. Because setStruct goes through the public setters, the Trn_Id setter's side
    * effects happen here too, and the struct's own Mode and _Z values are copied afterwards, so
    * the object ends up with the struct's values.
    */
   public SdtTransmissao( int remoteHandle ,
                          StructSdtTransmissao struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Current column values start here. The byte columns hold small integers; writexml prints them
    * with a width of one digit and tojson widens them to short.
    */
   private byte gxTv_SdtTransmissao_Trn_transmissaofisco ;

   private byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;

   private byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;

   private byte gxTv_SdtTransmissao_Trn_partipopessoa ;

   /**
    * _Z companions of the columns: setgxTv_SdtTransmissao_Trn_id zeroes or blanks every one of
    * them when the key changes, and they are written to XML and JSON only when state is included.
    */
   private byte gxTv_SdtTransmissao_Trn_transmissaofisco_Z ;

   private byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z ;

   private byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z ;

   private byte gxTv_SdtTransmissao_Trn_partipopessoa_Z ;

   /**
    * _N flags: the value setters of the matching columns put 0 here and their SetNull methods put
    * 1. Like the _Z fields, they are written to XML and JSON only with state.
    */
   private byte gxTv_SdtTransmissao_Trn_aberta_N ;

   private byte gxTv_SdtTransmissao_Trn_parid_N ;

   private byte gxTv_SdtTransmissao_Trn_partipopessoa_N ;

   private byte gxTv_SdtTransmissao_Trn_parrazaosocial_N ;

   private byte gxTv_SdtTransmissao_Trn_parnomefantasia_N ;

   private byte gxTv_SdtTransmissao_Trn_erroderetaguarda_N ;

   private byte gxTv_SdtTransmissao_Trn_busca_N ;

   private byte gxTv_SdtTransmissao_Trn_cupid_N ;

   private byte gxTv_SdtTransmissao_Trn_numero_N ;

   private short gxTv_SdtTransmissao_Trn_tipo ;

   /**
    * Stored and serialized with state, and copied to and from the struct; nothing else in this
    * class reads it.
    */
   private short gxTv_SdtTransmissao_Initialized ;

   private short gxTv_SdtTransmissao_Trn_tipo_Z ;

   /**
    * Reset to 0 at the start of each pass of the readxml loop and set to 1 when any recognised
    * child was consumed in that pass; a pass that leaves it at 0 ends parsing with an error.
    */
   private short readOk ;

   /**
    * Counts readxml loop passes, not elements, and its negated value becomes the error code when a
    * pass reads nothing.
    */
   private short nOutParmCount ;

   private int gxTv_SdtTransmissao_Trn_numero ;

   private int gxTv_SdtTransmissao_Trn_numero_Z ;

   private long gxTv_SdtTransmissao_Trn_id ;

   private long gxTv_SdtTransmissao_Trn_parid ;

   private long gxTv_SdtTransmissao_Trn_cupid ;

   private long gxTv_SdtTransmissao_Trn_id_Z ;

   private long gxTv_SdtTransmissao_Trn_parid_Z ;

   private long gxTv_SdtTransmissao_Trn_cupid_Z ;

   /**
    * initialize() sets the decimal value and its companion to DecimalUtil.ZERO, so serializing a
    * new object never meets a null here.
    */
   private java.math.BigDecimal gxTv_SdtTransmissao_Trn_valor ;

   private java.math.BigDecimal gxTv_SdtTransmissao_Trn_valor_Z ;

   /**
    * initialize() blanks it, setgxTv_SdtTransmissao_Trn_id sets it to "INS" on a key change, and
    * it is serialized only with state.
    */
   private String gxTv_SdtTransmissao_Mode ;

   /**
    * Holds the qualified name of the element readxml was positioned on when it was called; the
    * loop stops on the non-element node with this name, and the error text quotes it.
    */
   private String sTagName ;

   private String gxTv_SdtTransmissao_Trn_erroderetaguarda ;

   private String gxTv_SdtTransmissao_Trn_busca ;

   private String gxTv_SdtTransmissao_Trn_situacao ;

   private String gxTv_SdtTransmissao_Trn_aberta ;

   private String gxTv_SdtTransmissao_Trn_parrazaosocial ;

   private String gxTv_SdtTransmissao_Trn_parnomefantasia ;

   private String gxTv_SdtTransmissao_Trn_participante ;

   private String gxTv_SdtTransmissao_Trn_situacao_Z ;

   private String gxTv_SdtTransmissao_Trn_aberta_Z ;

   private String gxTv_SdtTransmissao_Trn_parrazaosocial_Z ;

   private String gxTv_SdtTransmissao_Trn_parnomefantasia_Z ;

   private String gxTv_SdtTransmissao_Trn_participante_Z ;

   /**
    * Static, so every instance shares one map. Nothing in this class adds entries, so getJsonMap
    * returns whatever other code has stored, or null for an absent key, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Boxes the key into a one-element Object array, the same shape and type (one long, Trn_Id)
    * that GetBCKey declares.
    */
   public void Load( long AV24Trn_Id )
   {
      LoadKey(new Object[] {new Long(AV24Trn_Id)});
   }

   /**
    * Declares the key as a single column, Trn_Id, of type long; Load builds its key array to
    * match.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Trn_Id", long.class}} ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies each entry of the business component's message list into a new collection of
      // SdtMessages_Message. The list is indexed from 1 to getItemCount inclusive, so an empty
      // list gives an empty collection and no message objects are created.
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      for (short i = 1; i <= msgList.getItemCount() ; i++ )
      {
         // A new message object is created per entry with this instance's handle and context, so
         // entries in the returned collection are not shared between calls.
         SdtMessages_Message m_Message = new SdtMessages_Message(remoteHandle, context);

         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is cast to byte because the message setter takes a byte; id and
         // description are copied as returned by the list.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         messages.add(m_Message, 0);
      }
      return messages;
   }

   public GXProperties getMetadata( )
   {
      // Returns fixed properties describing the entity: its name, the value "Transacao" under BT,
      // and JSON array strings naming Trn_Id as both the primary key and the assigned key. A new
      // GXProperties is built on each call.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Transmissao");
      metadata.set("BT", "Transacao");
      metadata.set("PK", "[ \"Trn_Id\" ]");
      metadata.set("PKAssigned", "[ \"Trn_Id\" ]");
      // Four foreign keys are listed: Cup_Id and Par_Id map to Trn_CupId and Trn_ParId, while
      // Trn_AnteriorId and Trn_VinculoId carry empty maps. The three Allow properties are the
      // string "True".
      metadata.set("FKList", "[ { \"FK\":[ \"Cup_Id\" ],\"FKMap\":[ \"Trn_CupId-Cup_Id\" ] },{ \"FK\":[ \"Par_Id\" ],\"FKMap\":[ \"Trn_ParId-Par_Id\" ] },{ \"FK\":[ \"Trn_AnteriorId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Trn_VinculoId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      // Captured before any read so that the loop can recognise the closing tag of this same
      // element.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the opening tag onto the first child. Its result becomes the
         // running status, and a value of 0 or less ends the loop before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the reader is not on the closing node of sTagName and the last read
         // succeeded. A child that shares the outer name still counts as content, because a node
         // of type ELEMENT keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared per pass; any matched branch below sets it back to 1.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs, and each matched branch advances the
            // reader, so consecutive children that appear in this same order are consumed in one
            // pass. Trn_Id followed by Trn_TransmissaoFisco is read in one pass, while the reverse
            // order takes two passes. Matching uses the local name, so a namespace prefix on a
            // child does not stop the match.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id") )
            {
               // Assigned to the field directly, not through the Trn_Id setter, so reading a
               // different key changes neither Mode nor the _Z values. lval parses the element
               // text as a long.
               gxTv_SdtTransmissao_Trn_id = GXutil.lval( oReader.getValue()) ;
               // Tests the status left by the previous read. Inside the loop it is positive for
               // the first match of a pass and can only be 0 or less for a later branch reached
               // after a read that failed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoFisco") )
            {
               // Parsed as a long and then cast to byte; only values from -128 to 127 come through
               // unchanged, so a text of 200 would be stored as -56.
               gxTv_SdtTransmissao_Trn_transmissaofisco = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoRetaguarda") )
            {
               gxTv_SdtTransmissao_Trn_transmissaoretaguarda = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoReplicagem") )
            {
               gxTv_SdtTransmissao_Trn_transmissaoreplicagem = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao") )
            {
               // String fields take the text as given, with no trimming on read; writexml
               // right-trims them on output.
               gxTv_SdtTransmissao_Trn_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Aberta") )
            {
               gxTv_SdtTransmissao_Trn_aberta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo") )
            {
               // Stored as a short; writexml prints it with a width of 3 digits.
               gxTv_SdtTransmissao_Trn_tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Valor") )
            {
               // stringToDec parses the text into a BigDecimal; writexml later prints it with two
               // decimals and no rounding.
               gxTv_SdtTransmissao_Trn_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParId") )
            {
               // Like Trn_Id, read straight into the field, so the _N flag of this column is not
               // touched; a following Trn_ParId_N element sets it.
               gxTv_SdtTransmissao_Trn_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte after parsing, the same as the other one-digit columns.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParTipoPessoa") )
            {
               gxTv_SdtTransmissao_Trn_partipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParRazaoSocial") )
            {
               // Assigned directly, so Trn_ParRazaoSocial_N keeps its earlier value unless the XML
               // also carries that flag.
               gxTv_SdtTransmissao_Trn_parrazaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParNomeFantasia") )
            {
               gxTv_SdtTransmissao_Trn_parnomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Participante") )
            {
               // Trn_Participante has no _N flag, so only the text is stored.
               gxTv_SdtTransmissao_Trn_participante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ErroDeRetaguarda") )
            {
               gxTv_SdtTransmissao_Trn_erroderetaguarda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Busca") )
            {
               gxTv_SdtTransmissao_Trn_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CupId") )
            {
               // Parsed as a long with no _N change, as for Trn_ParId.
               gxTv_SdtTransmissao_Trn_cupid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Numero") )
            {
               // Cast from long to int; writexml prints this field with a width of 9.
               gxTv_SdtTransmissao_Trn_numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are accepted whenever they appear, even though writexml
               // emits them only when state is included.
               gxTv_SdtTransmissao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Narrowed from long to short to fit the field.
               gxTv_SdtTransmissao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements follow the same pattern and are assigned directly, so they can be
            // restored from XML even after a key change would have cleared them through the
            // setter.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Id_Z") )
            {
               gxTv_SdtTransmissao_Trn_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoFisco_Z") )
            {
               gxTv_SdtTransmissao_Trn_transmissaofisco_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoRetaguarda_Z") )
            {
               gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_TransmissaoReplicagem_Z") )
            {
               gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Situacao_Z") )
            {
               gxTv_SdtTransmissao_Trn_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Aberta_Z") )
            {
               gxTv_SdtTransmissao_Trn_aberta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Tipo_Z") )
            {
               gxTv_SdtTransmissao_Trn_tipo_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The decimal companion is parsed the same way as Trn_Valor.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Valor_Z") )
            {
               gxTv_SdtTransmissao_Trn_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParId_Z") )
            {
               gxTv_SdtTransmissao_Trn_parid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParTipoPessoa_Z") )
            {
               gxTv_SdtTransmissao_Trn_partipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParRazaoSocial_Z") )
            {
               gxTv_SdtTransmissao_Trn_parrazaosocial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParNomeFantasia_Z") )
            {
               gxTv_SdtTransmissao_Trn_parnomefantasia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Read as plain text, like its current-value counterpart.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Participante_Z") )
            {
               gxTv_SdtTransmissao_Trn_participante_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CupId_Z") )
            {
               gxTv_SdtTransmissao_Trn_cupid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Numero_Z") )
            {
               gxTv_SdtTransmissao_Trn_numero_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags are parsed as long and narrowed to byte, like the other small numeric
            // fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Aberta_N") )
            {
               gxTv_SdtTransmissao_Trn_aberta_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParId_N") )
            {
               gxTv_SdtTransmissao_Trn_parid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParTipoPessoa_N") )
            {
               gxTv_SdtTransmissao_Trn_partipopessoa_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParRazaoSocial_N") )
            {
               gxTv_SdtTransmissao_Trn_parrazaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ParNomeFantasia_N") )
            {
               gxTv_SdtTransmissao_Trn_parnomefantasia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_ErroDeRetaguarda_N") )
            {
               gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Busca_N") )
            {
               gxTv_SdtTransmissao_Trn_busca_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_CupId_N") )
            {
               gxTv_SdtTransmissao_Trn_cupid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Trn_Numero_N is the last name tested in a pass; any child after it in the XML is
            // handled by the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Trn_Numero_N") )
            {
               gxTv_SdtTransmissao_Trn_numero_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, however many elements the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass: the current child is unknown, or the status was
            // already 0 or less when the pass started matching. The error code then turns
            // negative, which also ends the loop.
            if ( readOk == 0 )
            {
               // Appended to the message kept in the shared context globals, so text from earlier
               // failures in the same context stays in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the reader's current position, which is the
               // child that could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               /* A negative result tells the caller which element could not be read */
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // After a normal loop end this is the result of the last read; after a failed pass it is
         // the negated pass count.
         return GXSoapError ;
      }
      // Reached only for a simple element, where the status is still the initial 1.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with state included, so Mode, Initialized and every _Z and _N element are
      // written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Callers may pass an empty string to get the default element name; the namespace gets the
      // same fallback just below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Transmissao" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off with right(len - 10), so
      // "[*:nosend]TotallCheckOut4g" leaves "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by str with a width and no decimals and then trimmed, so no padding
      // reaches the XML; Trn_Id uses a width of 10.
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_id, 10, 0)));
      // When the effective namespace differs from "TotallCheckOut4g", each child is followed by an
      // xmlns attribute with that value. With the default namespace, or the marker form that
      // strips down to it, no attribute is written.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The one-digit columns use width 1 in str.
      oWriter.writeElement("Trn_TransmissaoFisco", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaofisco, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaoretaguarda, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoReplicagem", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaoreplicagem, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces are kept and trailing ones are dropped.
      oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtTransmissao_Trn_situacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Aberta", GXutil.rtrim( gxTv_SdtTransmissao_Trn_aberta));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Tipo uses width 3, matching its short storage.
      oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_tipo, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats with width 14 and two decimals without rounding; trim then drops the
      // leading padding.
      oWriter.writeElement("Trn_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTransmissao_Trn_valor, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The foreign key columns Trn_ParId and Trn_CupId use width 10 like Trn_Id.
      oWriter.writeElement("Trn_ParId", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_parid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_partipopessoa, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParRazaoSocial", GXutil.rtrim( gxTv_SdtTransmissao_Trn_parrazaosocial));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParNomeFantasia", GXutil.rtrim( gxTv_SdtTransmissao_Trn_parnomefantasia));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Participante is written like the other text columns, although it has no _N flag.
      oWriter.writeElement("Trn_Participante", GXutil.rtrim( gxTv_SdtTransmissao_Trn_participante));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ErroDeRetaguarda", GXutil.rtrim( gxTv_SdtTransmissao_Trn_erroderetaguarda));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Busca", GXutil.rtrim( gxTv_SdtTransmissao_Trn_busca));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_CupId", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_cupid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Numero uses width 9, matching its int storage.
      oWriter.writeElement("Trn_Numero", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_numero, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Everything below is state: written only when sIncludeState is true. readxml accepts these
      // elements in any order, but this order lets it consume runs of them in a single pass.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTransmissao_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is printed with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z values use the same widths and trimming as their current-value columns.
         oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_TransmissaoFisco_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaofisco_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_TransmissaoRetaguarda_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_TransmissaoReplicagem_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_situacao_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Aberta_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_aberta_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_tipo_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The decimal companion gets the same two-decimal, unrounded format as Trn_Valor.
         oWriter.writeElement("Trn_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTransmissao_Trn_valor_Z, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_parid_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParTipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_partipopessoa_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParRazaoSocial_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_parrazaosocial_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParNomeFantasia_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_parnomefantasia_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Participante_Z", GXutil.rtrim( gxTv_SdtTransmissao_Trn_participante_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_CupId_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_cupid_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_numero_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flags are one-digit numbers.
         oWriter.writeElement("Trn_Aberta_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_aberta_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_parid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParTipoPessoa_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_partipopessoa_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParRazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_parrazaosocial_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ParNomeFantasia_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_parnomefantasia_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_ErroDeRetaguarda_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_erroderetaguarda_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Busca_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_busca_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_CupId_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_cupid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Numero_N", GXutil.trim( GXutil.str( gxTv_SdtTransmissao_Trn_numero_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened at the start; each child above was written as a complete
      // element, so this is the only end tag written here.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with state included, matching the one-argument form of writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds the columns in the same order and with the same state split as writexml, but the raw
      // values are passed with no width, trimming or decimal formatting.
      AddObjectProperty("Trn_Id", gxTv_SdtTransmissao_Trn_id, false);
      // Byte fields are widened to short before being added; the value does not change.
      AddObjectProperty("Trn_TransmissaoFisco", (short)(gxTv_SdtTransmissao_Trn_transmissaofisco), false);
      AddObjectProperty("Trn_TransmissaoRetaguarda", (short)(gxTv_SdtTransmissao_Trn_transmissaoretaguarda), false);
      AddObjectProperty("Trn_TransmissaoReplicagem", (short)(gxTv_SdtTransmissao_Trn_transmissaoreplicagem), false);
      AddObjectProperty("Trn_Situacao", gxTv_SdtTransmissao_Trn_situacao, false);
      AddObjectProperty("Trn_Aberta", gxTv_SdtTransmissao_Trn_aberta, false);
      AddObjectProperty("Trn_Tipo", gxTv_SdtTransmissao_Trn_tipo, false);
      AddObjectProperty("Trn_Valor", gxTv_SdtTransmissao_Trn_valor, false);
      AddObjectProperty("Trn_ParId", gxTv_SdtTransmissao_Trn_parid, false);
      AddObjectProperty("Trn_ParTipoPessoa", (short)(gxTv_SdtTransmissao_Trn_partipopessoa), false);
      AddObjectProperty("Trn_ParRazaoSocial", gxTv_SdtTransmissao_Trn_parrazaosocial, false);
      AddObjectProperty("Trn_ParNomeFantasia", gxTv_SdtTransmissao_Trn_parnomefantasia, false);
      AddObjectProperty("Trn_Participante", gxTv_SdtTransmissao_Trn_participante, false);
      AddObjectProperty("Trn_ErroDeRetaguarda", gxTv_SdtTransmissao_Trn_erroderetaguarda, false);
      AddObjectProperty("Trn_Busca", gxTv_SdtTransmissao_Trn_busca, false);
      AddObjectProperty("Trn_CupId", gxTv_SdtTransmissao_Trn_cupid, false);
      AddObjectProperty("Trn_Numero", gxTv_SdtTransmissao_Trn_numero, false);
      // Mode, Initialized and every _Z and _N property are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTransmissao_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTransmissao_Initialized, false);
         AddObjectProperty("Trn_Id_Z", gxTv_SdtTransmissao_Trn_id_Z, false);
         AddObjectProperty("Trn_TransmissaoFisco_Z", (short)(gxTv_SdtTransmissao_Trn_transmissaofisco_Z), false);
         AddObjectProperty("Trn_TransmissaoRetaguarda_Z", (short)(gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z), false);
         AddObjectProperty("Trn_TransmissaoReplicagem_Z", (short)(gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z), false);
         AddObjectProperty("Trn_Situacao_Z", gxTv_SdtTransmissao_Trn_situacao_Z, false);
         AddObjectProperty("Trn_Aberta_Z", gxTv_SdtTransmissao_Trn_aberta_Z, false);
         AddObjectProperty("Trn_Tipo_Z", gxTv_SdtTransmissao_Trn_tipo_Z, false);
         AddObjectProperty("Trn_Valor_Z", gxTv_SdtTransmissao_Trn_valor_Z, false);
         AddObjectProperty("Trn_ParId_Z", gxTv_SdtTransmissao_Trn_parid_Z, false);
         AddObjectProperty("Trn_ParTipoPessoa_Z", (short)(gxTv_SdtTransmissao_Trn_partipopessoa_Z), false);
         AddObjectProperty("Trn_ParRazaoSocial_Z", gxTv_SdtTransmissao_Trn_parrazaosocial_Z, false);
         AddObjectProperty("Trn_ParNomeFantasia_Z", gxTv_SdtTransmissao_Trn_parnomefantasia_Z, false);
         AddObjectProperty("Trn_Participante_Z", gxTv_SdtTransmissao_Trn_participante_Z, false);
         AddObjectProperty("Trn_CupId_Z", gxTv_SdtTransmissao_Trn_cupid_Z, false);
         AddObjectProperty("Trn_Numero_Z", gxTv_SdtTransmissao_Trn_numero_Z, false);
         // The _N flags are widened to short like the byte columns.
         AddObjectProperty("Trn_Aberta_N", (short)(gxTv_SdtTransmissao_Trn_aberta_N), false);
         AddObjectProperty("Trn_ParId_N", (short)(gxTv_SdtTransmissao_Trn_parid_N), false);
         AddObjectProperty("Trn_ParTipoPessoa_N", (short)(gxTv_SdtTransmissao_Trn_partipopessoa_N), false);
         AddObjectProperty("Trn_ParRazaoSocial_N", (short)(gxTv_SdtTransmissao_Trn_parrazaosocial_N), false);
         AddObjectProperty("Trn_ParNomeFantasia_N", (short)(gxTv_SdtTransmissao_Trn_parnomefantasia_N), false);
         AddObjectProperty("Trn_ErroDeRetaguarda_N", (short)(gxTv_SdtTransmissao_Trn_erroderetaguarda_N), false);
         AddObjectProperty("Trn_Busca_N", (short)(gxTv_SdtTransmissao_Trn_busca_N), false);
         AddObjectProperty("Trn_CupId_N", (short)(gxTv_SdtTransmissao_Trn_cupid_N), false);
         AddObjectProperty("Trn_Numero_N", (short)(gxTv_SdtTransmissao_Trn_numero_N), false);
      }
   }

   public long getgxTv_SdtTransmissao_Trn_id( )
   {
      return gxTv_SdtTransmissao_Trn_id ;
   }

   public void setgxTv_SdtTransmissao_Trn_id( long value )
   {
      /* A different key turns the record into a new insert and clears the old values */
      if ( gxTv_SdtTransmissao_Trn_id != value )
      {
         gxTv_SdtTransmissao_Mode = "INS" ;
         // Only the _Z companions are reset; the current column values and the _N flags keep
         // whatever they held.
         this.setgxTv_SdtTransmissao_Trn_id_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_transmissaofisco_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_situacao_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_aberta_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_tipo_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_valor_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_parid_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_partipopessoa_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_parrazaosocial_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_parnomefantasia_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_participante_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_cupid_Z_SetNull( );
         this.setgxTv_SdtTransmissao_Trn_numero_Z_SetNull( );
      }
      // Assigned after the comparison, so setting the same key again leaves Mode and the _Z values
      // untouched. Moving from key 5 to 7 gives Mode "INS" and Trn_Id_Z 0 before Trn_Id becomes 7;
      // setting 7 again changes nothing.
      gxTv_SdtTransmissao_Trn_id = value ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaofisco( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaofisco ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaofisco( byte value )
   {
      // Plain store: this column has no _N flag and its setter has no side effects.
      gxTv_SdtTransmissao_Trn_transmissaofisco = value ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaoretaguarda( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda = value ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaoreplicagem( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_situacao( )
   {
      return gxTv_SdtTransmissao_Trn_situacao ;
   }

   public void setgxTv_SdtTransmissao_Trn_situacao( String value )
   {
      // Trn_Situacao has no _N flag, so its setter only stores the value.
      gxTv_SdtTransmissao_Trn_situacao = value ;
   }

   public String getgxTv_SdtTransmissao_Trn_aberta( )
   {
      return gxTv_SdtTransmissao_Trn_aberta ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta( String value )
   {
      // Storing a value marks the column as present with 0 in its _N flag, even when the value is
      // an empty string.
      gxTv_SdtTransmissao_Trn_aberta_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_aberta = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta_SetNull( )
   {
      // Marks the column null with flag 1 and blanks the value, so a later serialization with
      // state writes an empty Trn_Aberta together with Trn_Aberta_N set to 1.
      gxTv_SdtTransmissao_Trn_aberta_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_aberta = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_aberta_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTransmissao_Trn_tipo( )
   {
      return gxTv_SdtTransmissao_Trn_tipo ;
   }

   public void setgxTv_SdtTransmissao_Trn_tipo( short value )
   {
      // Plain store, no flag or mode change.
      gxTv_SdtTransmissao_Trn_tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTransmissao_Trn_valor( )
   {
      return gxTv_SdtTransmissao_Trn_valor ;
   }

   public void setgxTv_SdtTransmissao_Trn_valor( java.math.BigDecimal value )
   {
      // Stores the reference as given; no scaling or rounding happens here.
      gxTv_SdtTransmissao_Trn_valor = value ;
   }

   public long getgxTv_SdtTransmissao_Trn_parid( )
   {
      return gxTv_SdtTransmissao_Trn_parid ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid( long value )
   {
      // Numeric columns follow the same rule: flag 0 on store. SetNull below stores 0 and flag 1,
      // so a null Trn_ParId and a stored 0 differ only in Trn_ParId_N.
      gxTv_SdtTransmissao_Trn_parid_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_parid = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parid_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_parid = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parid_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_partipopessoa( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa( byte value )
   {
      // Clears Trn_ParTipoPessoa_N before storing, as the other nullable setters do.
      gxTv_SdtTransmissao_Trn_partipopessoa_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_partipopessoa = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa_N = (byte)(1) ;
      // A null Trn_ParTipoPessoa is held as 0 with flag 1.
      gxTv_SdtTransmissao_Trn_partipopessoa = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_partipopessoa_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_parrazaosocial( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial( String value )
   {
      // Storing text clears the null flag of this column.
      gxTv_SdtTransmissao_Trn_parrazaosocial_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_parrazaosocial = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_N = (byte)(1) ;
      // Blank text with flag 1 marks the column null.
      gxTv_SdtTransmissao_Trn_parrazaosocial = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parrazaosocial_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_parnomefantasia( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia( String value )
   {
      // Same null handling as Trn_ParRazaoSocial.
      gxTv_SdtTransmissao_Trn_parnomefantasia_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_parnomefantasia = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_parnomefantasia = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parnomefantasia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_participante( )
   {
      return gxTv_SdtTransmissao_Trn_participante ;
   }

   public void setgxTv_SdtTransmissao_Trn_participante( String value )
   {
      // Trn_Participante has no _N flag: this setter and its SetNull only change the text.
      gxTv_SdtTransmissao_Trn_participante = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_participante_SetNull( )
   {
      // Blanks the text; nothing records that the column was set null.
      gxTv_SdtTransmissao_Trn_participante = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_participante_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_erroderetaguarda( )
   {
      return gxTv_SdtTransmissao_Trn_erroderetaguarda ;
   }

   public void setgxTv_SdtTransmissao_Trn_erroderetaguarda( String value )
   {
      // Storing text clears Trn_ErroDeRetaguarda_N.
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_erroderetaguarda = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_erroderetaguarda_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_erroderetaguarda = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_erroderetaguarda_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_busca( )
   {
      return gxTv_SdtTransmissao_Trn_busca ;
   }

   public void setgxTv_SdtTransmissao_Trn_busca( String value )
   {
      // Storing text clears Trn_Busca_N.
      gxTv_SdtTransmissao_Trn_busca_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_busca = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_busca_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_busca_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_busca = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_busca_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTransmissao_Trn_cupid( )
   {
      return gxTv_SdtTransmissao_Trn_cupid ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid( long value )
   {
      // Storing a value clears Trn_CupId_N; SetNull below stores 0 with flag 1.
      gxTv_SdtTransmissao_Trn_cupid_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_cupid = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_cupid_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_cupid = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_cupid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTransmissao_Trn_numero( )
   {
      return gxTv_SdtTransmissao_Trn_numero ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero( int value )
   {
      // Storing a value clears Trn_Numero_N.
      gxTv_SdtTransmissao_Trn_numero_N = (byte)(0) ;
      gxTv_SdtTransmissao_Trn_numero = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_numero_N = (byte)(1) ;
      gxTv_SdtTransmissao_Trn_numero = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_numero_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Mode( )
   {
      return gxTv_SdtTransmissao_Mode ;
   }

   public void setgxTv_SdtTransmissao_Mode( String value )
   {
      // Stored as given. setgxTv_SdtTransmissao_Trn_id can later overwrite it with "INS", so when
      // both are set, the key goes first.
      gxTv_SdtTransmissao_Mode = value ;
   }

   public void setgxTv_SdtTransmissao_Mode_SetNull( )
   {
      // Blanks the mode to the empty string, the value initialize() gives it.
      gxTv_SdtTransmissao_Mode = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTransmissao_Initialized( )
   {
      return gxTv_SdtTransmissao_Initialized ;
   }

   public void setgxTv_SdtTransmissao_Initialized( short value )
   {
      // Plain store; Initialized has no side effects in this class.
      gxTv_SdtTransmissao_Initialized = value ;
   }

   public void setgxTv_SdtTransmissao_Initialized_SetNull( )
   {
      gxTv_SdtTransmissao_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTransmissao_Trn_id_Z( )
   {
      return gxTv_SdtTransmissao_Trn_id_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_id_Z( long value )
   {
      // The _Z setters store the value without touching Mode or any flag; setStruct relies on this
      // to restore them after the key setter may have cleared them.
      gxTv_SdtTransmissao_Trn_id_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_id_Z_SetNull( )
   {
      // _Z SetNull methods reset to the type's zero: 0 for numbers, an empty string for text and
      // DecimalUtil.ZERO for the decimal. setgxTv_SdtTransmissao_Trn_id calls each of them on a
      // key change.
      gxTv_SdtTransmissao_Trn_id_Z = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_id_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaofisco_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaofisco_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaofisco_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaofisco_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaofisco_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_transmissaofisco_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_transmissaofisco_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_situacao_Z( )
   {
      return gxTv_SdtTransmissao_Trn_situacao_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_situacao_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_situacao_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_situacao_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_situacao_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_situacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_aberta_Z( )
   {
      return gxTv_SdtTransmissao_Trn_aberta_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_aberta_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_aberta_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_aberta_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTransmissao_Trn_tipo_Z( )
   {
      return gxTv_SdtTransmissao_Trn_tipo_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_tipo_Z( short value )
   {
      gxTv_SdtTransmissao_Trn_tipo_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_tipo_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_tipo_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_tipo_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTransmissao_Trn_valor_Z( )
   {
      return gxTv_SdtTransmissao_Trn_valor_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTransmissao_Trn_valor_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_valor_Z_SetNull( )
   {
      // The decimal companion resets to DecimalUtil.ZERO rather than null, so writexml can still
      // format it.
      gxTv_SdtTransmissao_Trn_valor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_valor_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTransmissao_Trn_parid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parid_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_Z( long value )
   {
      gxTv_SdtTransmissao_Trn_parid_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parid_Z = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_partipopessoa_Z( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_partipopessoa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_parrazaosocial_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parrazaosocial_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_parnomefantasia_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parnomefantasia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTransmissao_Trn_participante_Z( )
   {
      return gxTv_SdtTransmissao_Trn_participante_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_participante_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_participante_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_participante_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_participante_Z = "" ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_participante_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTransmissao_Trn_cupid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_cupid_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_Z( long value )
   {
      gxTv_SdtTransmissao_Trn_cupid_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_cupid_Z = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_cupid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTransmissao_Trn_numero_Z( )
   {
      return gxTv_SdtTransmissao_Trn_numero_Z ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_Z( int value )
   {
      gxTv_SdtTransmissao_Trn_numero_Z = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_Z_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_numero_Z = 0 ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_numero_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_aberta_N( )
   {
      return gxTv_SdtTransmissao_Trn_aberta_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta_N( byte value )
   {
      // Direct setter for the flag. Unlike setgxTv_SdtTransmissao_Trn_aberta it leaves the value
      // alone, so flag and value can be set separately, as setStruct does.
      gxTv_SdtTransmissao_Trn_aberta_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_aberta_N_SetNull( )
   {
      // Puts 0 into the flag, the same value the column's value setter writes.
      gxTv_SdtTransmissao_Trn_aberta_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_aberta_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_parid_N( )
   {
      return gxTv_SdtTransmissao_Trn_parid_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_N( byte value )
   {
      // Sets the flag alone; Trn_ParId keeps its value.
      gxTv_SdtTransmissao_Trn_parid_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parid_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_partipopessoa_N( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa_N( byte value )
   {
      // Flag-only setter, as for the other _N fields.
      gxTv_SdtTransmissao_Trn_partipopessoa_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_partipopessoa_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_partipopessoa_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_parrazaosocial_N( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parrazaosocial_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parrazaosocial_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_parnomefantasia_N( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_parnomefantasia_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_parnomefantasia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_erroderetaguarda_N( )
   {
      return gxTv_SdtTransmissao_Trn_erroderetaguarda_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_erroderetaguarda_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_erroderetaguarda_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_erroderetaguarda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_busca_N( )
   {
      return gxTv_SdtTransmissao_Trn_busca_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_busca_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_busca_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_busca_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_busca_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_busca_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_cupid_N( )
   {
      return gxTv_SdtTransmissao_Trn_cupid_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_cupid_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_cupid_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_cupid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_cupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTransmissao_Trn_numero_N( )
   {
      return gxTv_SdtTransmissao_Trn_numero_N ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_N( byte value )
   {
      // Last of the flag setters; setStruct calls it last of all.
      gxTv_SdtTransmissao_Trn_numero_N = value ;
   }

   public void setgxTv_SdtTransmissao_Trn_numero_N_SetNull( )
   {
      gxTv_SdtTransmissao_Trn_numero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTransmissao_Trn_numero_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Blanks strings and decimals first, so no field is null when the business component is
      // bound to this object.
      initialize( ) ;
      transmissao_bc obj ;
      // The component is built with the same handle and the inherited context that this object
      // uses.
      obj = new transmissao_bc( remoteHandle, context);
      obj.initialize();
      // Binds this object to the component with flag 1 before it is stored as the transaction;
      // Clone() rebinds with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Insert mode is set last, once the component is attached, so a freshly built object starts
      // as an insert.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the String and BigDecimal fields need values here; the numeric fields and _N flags
      // already start at 0 by Java default. Reached from every constructor through
      // initialize(remoteHandle).
      gxTv_SdtTransmissao_Trn_situacao = "" ;
      gxTv_SdtTransmissao_Trn_aberta = "" ;
      gxTv_SdtTransmissao_Trn_valor = DecimalUtil.ZERO ;
      gxTv_SdtTransmissao_Trn_parrazaosocial = "" ;
      gxTv_SdtTransmissao_Trn_parnomefantasia = "" ;
      gxTv_SdtTransmissao_Trn_participante = "" ;
      gxTv_SdtTransmissao_Trn_erroderetaguarda = "" ;
      gxTv_SdtTransmissao_Trn_busca = "" ;
      gxTv_SdtTransmissao_Mode = "" ;
      gxTv_SdtTransmissao_Trn_situacao_Z = "" ;
      gxTv_SdtTransmissao_Trn_aberta_Z = "" ;
      gxTv_SdtTransmissao_Trn_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = "" ;
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = "" ;
      gxTv_SdtTransmissao_Trn_participante_Z = "" ;
      sTagName = "" ;
   }

   public SdtTransmissao Clone( )
   {
      SdtTransmissao sdt;
      transmissao_bc auxBC;
      // The result of clone() is cast back to this class; the transaction read from it is then
      // cast to transmissao_bc, the type initialize(remoteHandle) stores.
      sdt = (SdtTransmissao)(clone());
      /* The copied business component is rebound to the clone */
      auxBC = (transmissao_bc) sdt.getTransaction();
      auxBC.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   public void setStruct( StructSdtTransmissao struct )
   {
      // Copies every struct field through the public setters in an order that matters.
      // setgxTv_SdtTransmissao_Trn_id runs first and may set Mode to "INS" and clear the _Z
      // values; the struct's Mode and _Z values are copied afterwards and replace both results.
      setgxTv_SdtTransmissao_Trn_id(struct.getTrn_id());
      setgxTv_SdtTransmissao_Trn_transmissaofisco(struct.getTrn_transmissaofisco());
      setgxTv_SdtTransmissao_Trn_transmissaoretaguarda(struct.getTrn_transmissaoretaguarda());
      setgxTv_SdtTransmissao_Trn_transmissaoreplicagem(struct.getTrn_transmissaoreplicagem());
      setgxTv_SdtTransmissao_Trn_situacao(struct.getTrn_situacao());
      // Value setters such as this one put 0 in their _N flag; the struct's flags are copied at
      // the end and restore a null state where the struct has one.
      setgxTv_SdtTransmissao_Trn_aberta(struct.getTrn_aberta());
      setgxTv_SdtTransmissao_Trn_tipo(struct.getTrn_tipo());
      setgxTv_SdtTransmissao_Trn_valor(struct.getTrn_valor());
      setgxTv_SdtTransmissao_Trn_parid(struct.getTrn_parid());
      setgxTv_SdtTransmissao_Trn_partipopessoa(struct.getTrn_partipopessoa());
      setgxTv_SdtTransmissao_Trn_parrazaosocial(struct.getTrn_parrazaosocial());
      setgxTv_SdtTransmissao_Trn_parnomefantasia(struct.getTrn_parnomefantasia());
      setgxTv_SdtTransmissao_Trn_participante(struct.getTrn_participante());
      setgxTv_SdtTransmissao_Trn_erroderetaguarda(struct.getTrn_erroderetaguarda());
      setgxTv_SdtTransmissao_Trn_busca(struct.getTrn_busca());
      setgxTv_SdtTransmissao_Trn_cupid(struct.getTrn_cupid());
      setgxTv_SdtTransmissao_Trn_numero(struct.getTrn_numero());
      // Copied after the key, so the struct's mode wins over the "INS" that a key change sets.
      setgxTv_SdtTransmissao_Mode(struct.getMode());
      setgxTv_SdtTransmissao_Initialized(struct.getInitialized());
      // The _Z values are copied after the key for the same reason: the key setter would otherwise
      // have left them zeroed.
      setgxTv_SdtTransmissao_Trn_id_Z(struct.getTrn_id_Z());
      setgxTv_SdtTransmissao_Trn_transmissaofisco_Z(struct.getTrn_transmissaofisco_Z());
      setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z(struct.getTrn_transmissaoretaguarda_Z());
      setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z(struct.getTrn_transmissaoreplicagem_Z());
      setgxTv_SdtTransmissao_Trn_situacao_Z(struct.getTrn_situacao_Z());
      setgxTv_SdtTransmissao_Trn_aberta_Z(struct.getTrn_aberta_Z());
      setgxTv_SdtTransmissao_Trn_tipo_Z(struct.getTrn_tipo_Z());
      setgxTv_SdtTransmissao_Trn_valor_Z(struct.getTrn_valor_Z());
      setgxTv_SdtTransmissao_Trn_parid_Z(struct.getTrn_parid_Z());
      setgxTv_SdtTransmissao_Trn_partipopessoa_Z(struct.getTrn_partipopessoa_Z());
      setgxTv_SdtTransmissao_Trn_parrazaosocial_Z(struct.getTrn_parrazaosocial_Z());
      setgxTv_SdtTransmissao_Trn_parnomefantasia_Z(struct.getTrn_parnomefantasia_Z());
      setgxTv_SdtTransmissao_Trn_participante_Z(struct.getTrn_participante_Z());
      setgxTv_SdtTransmissao_Trn_cupid_Z(struct.getTrn_cupid_Z());
      setgxTv_SdtTransmissao_Trn_numero_Z(struct.getTrn_numero_Z());
      // The _N flags come last so they replace the 0 written by the column setters above.
      setgxTv_SdtTransmissao_Trn_aberta_N(struct.getTrn_aberta_N());
      setgxTv_SdtTransmissao_Trn_parid_N(struct.getTrn_parid_N());
      setgxTv_SdtTransmissao_Trn_partipopessoa_N(struct.getTrn_partipopessoa_N());
      setgxTv_SdtTransmissao_Trn_parrazaosocial_N(struct.getTrn_parrazaosocial_N());
      setgxTv_SdtTransmissao_Trn_parnomefantasia_N(struct.getTrn_parnomefantasia_N());
      setgxTv_SdtTransmissao_Trn_erroderetaguarda_N(struct.getTrn_erroderetaguarda_N());
      setgxTv_SdtTransmissao_Trn_busca_N(struct.getTrn_busca_N());
      setgxTv_SdtTransmissao_Trn_cupid_N(struct.getTrn_cupid_N());
      setgxTv_SdtTransmissao_Trn_numero_N(struct.getTrn_numero_N());
   }

   public StructSdtTransmissao getStruct( )
   {
      // Builds a new struct on each call through the getters, in the same field order as
      // setStruct, so passing it to setStruct on another object reproduces every field the struct
      // carries.
      StructSdtTransmissao struct = new StructSdtTransmissao ();
      struct.setTrn_id(getgxTv_SdtTransmissao_Trn_id());
      struct.setTrn_transmissaofisco(getgxTv_SdtTransmissao_Trn_transmissaofisco());
      struct.setTrn_transmissaoretaguarda(getgxTv_SdtTransmissao_Trn_transmissaoretaguarda());
      struct.setTrn_transmissaoreplicagem(getgxTv_SdtTransmissao_Trn_transmissaoreplicagem());
      struct.setTrn_situacao(getgxTv_SdtTransmissao_Trn_situacao());
      struct.setTrn_aberta(getgxTv_SdtTransmissao_Trn_aberta());
      struct.setTrn_tipo(getgxTv_SdtTransmissao_Trn_tipo());
      // String and BigDecimal values are handed over by reference; both types are immutable.
      struct.setTrn_valor(getgxTv_SdtTransmissao_Trn_valor());
      struct.setTrn_parid(getgxTv_SdtTransmissao_Trn_parid());
      struct.setTrn_partipopessoa(getgxTv_SdtTransmissao_Trn_partipopessoa());
      struct.setTrn_parrazaosocial(getgxTv_SdtTransmissao_Trn_parrazaosocial());
      struct.setTrn_parnomefantasia(getgxTv_SdtTransmissao_Trn_parnomefantasia());
      struct.setTrn_participante(getgxTv_SdtTransmissao_Trn_participante());
      struct.setTrn_erroderetaguarda(getgxTv_SdtTransmissao_Trn_erroderetaguarda());
      struct.setTrn_busca(getgxTv_SdtTransmissao_Trn_busca());
      struct.setTrn_cupid(getgxTv_SdtTransmissao_Trn_cupid());
      struct.setTrn_numero(getgxTv_SdtTransmissao_Trn_numero());
      struct.setMode(getgxTv_SdtTransmissao_Mode());
      struct.setInitialized(getgxTv_SdtTransmissao_Initialized());
      struct.setTrn_id_Z(getgxTv_SdtTransmissao_Trn_id_Z());
      struct.setTrn_transmissaofisco_Z(getgxTv_SdtTransmissao_Trn_transmissaofisco_Z());
      struct.setTrn_transmissaoretaguarda_Z(getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z());
      struct.setTrn_transmissaoreplicagem_Z(getgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z());
      struct.setTrn_situacao_Z(getgxTv_SdtTransmissao_Trn_situacao_Z());
      struct.setTrn_aberta_Z(getgxTv_SdtTransmissao_Trn_aberta_Z());
      struct.setTrn_tipo_Z(getgxTv_SdtTransmissao_Trn_tipo_Z());
      struct.setTrn_valor_Z(getgxTv_SdtTransmissao_Trn_valor_Z());
      struct.setTrn_parid_Z(getgxTv_SdtTransmissao_Trn_parid_Z());
      struct.setTrn_partipopessoa_Z(getgxTv_SdtTransmissao_Trn_partipopessoa_Z());
      struct.setTrn_parrazaosocial_Z(getgxTv_SdtTransmissao_Trn_parrazaosocial_Z());
      struct.setTrn_parnomefantasia_Z(getgxTv_SdtTransmissao_Trn_parnomefantasia_Z());
      struct.setTrn_participante_Z(getgxTv_SdtTransmissao_Trn_participante_Z());
      struct.setTrn_cupid_Z(getgxTv_SdtTransmissao_Trn_cupid_Z());
      struct.setTrn_numero_Z(getgxTv_SdtTransmissao_Trn_numero_Z());
      // The _N flags are copied as stored, so a column set null here stays null after setStruct.
      struct.setTrn_aberta_N(getgxTv_SdtTransmissao_Trn_aberta_N());
      struct.setTrn_parid_N(getgxTv_SdtTransmissao_Trn_parid_N());
      struct.setTrn_partipopessoa_N(getgxTv_SdtTransmissao_Trn_partipopessoa_N());
      struct.setTrn_parrazaosocial_N(getgxTv_SdtTransmissao_Trn_parrazaosocial_N());
      struct.setTrn_parnomefantasia_N(getgxTv_SdtTransmissao_Trn_parnomefantasia_N());
      struct.setTrn_erroderetaguarda_N(getgxTv_SdtTransmissao_Trn_erroderetaguarda_N());
      struct.setTrn_busca_N(getgxTv_SdtTransmissao_Trn_busca_N());
      struct.setTrn_cupid_N(getgxTv_SdtTransmissao_Trn_cupid_N());
      struct.setTrn_numero_N(getgxTv_SdtTransmissao_Trn_numero_N());
      return struct ;
   }

}
