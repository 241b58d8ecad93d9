/*
 * Holds one record's values in memory and moves them between a linked transaction object, XML,
 * JSON and a plain struct. Construction resets the fields and binds the instance to a new
 * endereco_bc transaction in INS mode. Load passes the two key values to the inherited LoadKey,
 * and GetMessages copies that transaction's messages out. Beside each current value the class may
 * keep a _Z copy of an earlier value and an _N byte that marks null; readxml, writexml, tojson,
 * setStruct and getStruct carry all three. Changing either key through its setter sets Mode to INS
 * and clears every _Z value.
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
 * SdtEndereco business component: one record of the Endereco transaction, loaded and saved through endereco_bc.
 * XML and JSON carry the fields under the element names below, and the state (Mode, Initialized,
 * old values _Z and null flags _N) when asked to.
 */
public final  class SdtEndereco extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor, so
    * an object built this way ends up bound to its own newly created transaction object through
    * initialize.
    */
   public SdtEndereco( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtEndereco.class));
   }

   /**
    * Main constructor. The base class receives the context and the type name first, and only then
    * does initialize run; the order matters because initialize passes the context on to the
    * transaction object it creates.
    */
   public SdtEndereco( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtEndereco");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a default object, then copies every value out of struct. The key setters that
    * setStruct calls may set Mode to INS and clear the _Z values, but setStruct copies Mode, the
    * _Z values and the _N flags last, so the finished object matches the struct.
    */
   public SdtEndereco( int remoteHandle ,
                       StructSdtEndereco struct )
   {
      this(remoteHandle);
      // A null struct fails at its first getter call, and by then the transaction object has
      // already been created and bound.
      setStruct(struct);
   }

   /**
    * Static, so every instance shares this single map; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped name for value, or null when the map has no entry for it. The cast assumes
    * every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the record keyed by the pair (AV1Par_Id, AV2End_Id). The values are boxed as Long and
    * Short and passed positionally with Par_Id first, so the array order must match the key order
    * LoadKey expects.
    */
   public void Load( long AV1Par_Id, short AV2End_Id )
   {
      LoadKey(new Object[] {Long.valueOf(AV1Par_Id), Short.valueOf(AV2End_Id)});
   }

   /**
    * Builds a new collection on each call by copying id, text and type out of the transaction's
    * current message list. A collection already returned does not change when the transaction
    * gathers more messages later.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // getTransaction returns the object set in initialize, or the one re-pointed by Clone. The
      // list is only read here; nothing in this method clears it.
      MsgList aMsgList = getTransaction().GetMessages();
      SdtMessages_Message msg ;
      // MsgList positions are 1-based, so i runs from 1 up to and including getItemCount. An empty
      // list gives an empty collection.
      for(int i=1 ; i<=aMsgList.getItemCount(); i++)
      {
         // Each message gets its own object, created with this instance's remoteHandle and
         // context.
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aMsgList.getItemValue(i)) ;
         msg.setgxTv_SdtMessages_Message_Description(aMsgList.getItemText(i)) ;
         // The item type is narrowed to byte, so a type code above 127 would wrap; for example 200
         // would be stored as -56.
         msg.setgxTv_SdtMessages_Message_Type((byte)aMsgList.getItemType(i)) ;
         msgs.add(msg, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the XML element the reader is on and returns a status: positive means
    * success, and -n means that pass n of the loop met an element no block could use. Fields are
    * assigned directly, not through the setters, so reading a different key does not set Mode to
    * INS or clear the _Z values. The _N flags change only when _N elements are present.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element without child content is reported as a success even though
      // nothing is read.
      short GXSoapError = 1 ;
      // Remembers the opening element's name. The loop below ends when the reader comes back to a
      // node of this name that is not a start element, which is the closing tag.
      sTagName = oReader.getName();
      // Only a non-simple opening node has children to walk. Otherwise the method returns 1 at
      // once and every field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child. If this read returns zero or less, the loop never starts
         // and no field is touched.
         GXSoapError = oReader.read();
         // Resets the pass counter; it is used to build the negative status when a pass consumes
         // nothing.
         nOutParmCount = (short)(0) ;
         // Runs while the reader is on anything other than the closing tag of the opening element,
         // and only while the last read succeeded. A child start element that shares the parent's
         // name is still a start element, so it does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmarked, and any block that matches marks it. The blocks are
            // separate ifs rather than else-ifs, so one pass can consume many consecutive
            // elements; a document written by writexml lists them in this same order and is
            // consumed in a single pass.
            readOk = (short)(0) ;
            // Matching uses the local name, so a namespace prefix on a child element makes no
            // difference.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id") )
            {
               // Numeric text goes through GXutil.lval into the long field. Unlike
               // setgxTv_SdtEndereco_Par_id, this assignment does not set Mode to INS or clear the
               // _Z values when the key changes.
               gxTv_SdtEndereco_Par_id = GXutil.lval( oReader.getValue()) ;
               // The mark depends on the status of the previous read, so a block only counts the
               // pass as successful while the reader has reported no error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the following blocks test the next element. Without
               // this read the same element would match again on every pass and the loop would
               // never end.
               GXSoapError = oReader.read() ;
            }
            // If End_Id came before Par_Id in the document, the Par_Id block would not match
            // first; this block would take End_Id and a later pass would pick up Par_Id. Order
            // affects only the pass count, not the values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Id") )
            {
               // lval returns a long and the cast keeps only the low 16 bits, so the text 70000 is
               // stored as 4464 (70000 - 65536).
               gxTv_SdtEndereco_End_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A repeated element simply overwrites the value read before it, so the last
            // occurrence wins.
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Chave") )
            {
               // Text is stored exactly as read, trailing spaces included. writexml right-trims
               // strings on output, so trailing spaces do not survive a round trip through XML.
               gxTv_SdtEndereco_End_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdComposto") )
            {
               gxTv_SdtEndereco_End_idcomposto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_RazaoSocial") )
            {
               gxTv_SdtEndereco_Par_razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_NomeFantasia") )
            {
               gxTv_SdtEndereco_Par_nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TipoPessoa") )
            {
               // Narrowed to byte, so text above 127 wraps; for example 300 is stored as 44 (300 -
               // 256).
               gxTv_SdtEndereco_Par_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nome") )
            {
               // Stored as given even when empty; an empty element yields an empty string, the
               // same value initialize uses.
               gxTv_SdtEndereco_Par_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave") )
            {
               gxTv_SdtEndereco_Par_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular") )
            {
               gxTv_SdtEndereco_Par_celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento") )
            {
               // Reading text into a nullable field leaves its _N flag as it was. Only a
               // Par_Documento_N element later in the document changes the flag, so without state
               // elements the receiving object keeps its own null marking.
               gxTv_SdtEndereco_Par_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Suframa") )
            {
               // Narrowed to int, so values outside the int range wrap in the same way as the
               // short and byte fields.
               gxTv_SdtEndereco_Par_suframa = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado") )
            {
               // Read into the long field even when the sender had the field marked null; the null
               // state for this field comes only from a Par_ParIdVinculado_N element.
               gxTv_SdtEndereco_Par_paridvinculado = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento") )
            {
               gxTv_SdtEndereco_Par_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2") )
            {
               gxTv_SdtEndereco_Par_documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento2") )
            {
               gxTv_SdtEndereco_Par_pardocumento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DocumentoFiscal") )
            {
               gxTv_SdtEndereco_Par_documentofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InscricaoEstadual") )
            {
               gxTv_SdtEndereco_Par_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DocumentoFiscal") )
            {
               gxTv_SdtEndereco_End_documentofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoEstadual") )
            {
               gxTv_SdtEndereco_End_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoId") )
            {
               // Another short field, narrowed with the same 16-bit wrap as End_Id.
               gxTv_SdtEndereco_End_tipoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Tipo") )
            {
               // End_Tipo is nullable, but as with Par_Documento its flag is left alone here.
               gxTv_SdtEndereco_End_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoChave") )
            {
               gxTv_SdtEndereco_End_tipochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoAceitaDuplicidade") )
            {
               // Only the exact texts true and 1 give true; any other text, such as yes or an
               // empty value, gives false.
               gxTv_SdtEndereco_End_tipoaceitaduplicidade = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Documento") )
            {
               gxTv_SdtEndereco_End_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Documento2") )
            {
               gxTv_SdtEndereco_End_documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Estrangeiro") )
            {
               // Same true/1 rule as End_TipoAceitaDuplicidade; End_Estrangeiro has no null flag,
               // so an empty element simply means false.
               gxTv_SdtEndereco_End_estrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoLogradouro") )
            {
               gxTv_SdtEndereco_End_tipologradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Endereco") )
            {
               gxTv_SdtEndereco_End_endereco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Numero") )
            {
               gxTv_SdtEndereco_End_numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Complemento") )
            {
               gxTv_SdtEndereco_End_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Bairro") )
            {
               gxTv_SdtEndereco_End_bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidId") )
            {
               // End_CidId is kept as a full long with no narrowing, matching the 18-digit form
               // writexml uses for it.
               gxTv_SdtEndereco_End_cidid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cidade") )
            {
               gxTv_SdtEndereco_End_cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidChave") )
            {
               gxTv_SdtEndereco_End_cidchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UFId") )
            {
               // End_UFId is nullable and short; the value is narrowed here and its flag is taken
               // only from End_UFId_N.
               gxTv_SdtEndereco_End_ufid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UF") )
            {
               gxTv_SdtEndereco_End_uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiId") )
            {
               gxTv_SdtEndereco_End_paiid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiChave") )
            {
               gxTv_SdtEndereco_End_paichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Pais") )
            {
               gxTv_SdtEndereco_End_pais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiIBGE") )
            {
               // Long field with no narrowing; its null flag comes from End_PaiIBGE_N further
               // down.
               gxTv_SdtEndereco_End_paiibge = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidCodigoIBGE") )
            {
               gxTv_SdtEndereco_End_cidcodigoibge = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CodigoIBGE") )
            {
               gxTv_SdtEndereco_End_codigoibge = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CodigoIBGENota") )
            {
               gxTv_SdtEndereco_End_codigoibgenota = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CEP") )
            {
               gxTv_SdtEndereco_End_cep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Logradouro") )
            {
               gxTv_SdtEndereco_End_logradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DDD") )
            {
               gxTv_SdtEndereco_End_ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Telefone") )
            {
               gxTv_SdtEndereco_End_telefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cobranca") )
            {
               // Boolean read with the same true/1 rule; End_Cobranca has no null flag.
               gxTv_SdtEndereco_End_cobranca = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Correspondencia") )
            {
               gxTv_SdtEndereco_End_correspondencia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_NotaFiscal") )
            {
               gxTv_SdtEndereco_End_notafiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoMunicipal") )
            {
               gxTv_SdtEndereco_End_inscricaomunicipal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_LocalInclusao") )
            {
               gxTv_SdtEndereco_End_localinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdInclusao") )
            {
               // Short and nullable; as elsewhere, an empty element stores 0 here rather than
               // marking the field null.
               gxTv_SdtEndereco_End_idinclusao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Ativo") )
            {
               gxTv_SdtEndereco_End_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Dates are parsed by character position rather than with a date parser: characters
            // 1-4 are the year, 6-7 the month, 9-10 the day and, when present, 12-13, 15-16 and
            // 18-19 the hour, minute and second.
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InclusoEm") )
            {
               // The text is parsed only if it does not start with 0000-00-00, has no xsi:nil
               // attribute and is at least 10 characters long. Failing any of these stores the
               // null date, which is how both the nil elements from writexml and the 0000-00-00
               // form of dateToXml come back as empty.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // ymdtod builds the date from the three numbers. The separators at positions 5
                  // and 8 are never read, so any single character there is accepted.
                  gxTv_SdtEndereco_End_inclusoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // The time part is applied only when the text reaches 19 characters; a shorter
                  // value keeps just the date.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // Adds the time of day as a number of seconds: 08:30:15 at positions 12-19
                     // gives 8*3600 + 30*60 + 15 = 30615 seconds. Anything after position 19, such
                     // as a fraction or an offset, is ignored.
                     gxTv_SdtEndereco_End_inclusoem = GXutil.dtadd( gxTv_SdtEndereco_End_inclusoem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  // Empty, nil or too-short text stores the null date, the same value initialize
                  // gives to every date field.
                  gxTv_SdtEndereco_End_inclusoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // End_AlteradoEm follows exactly the same null checks and positional parse as
            // End_InclusoEm.
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_AlteradoEm") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtEndereco_End_alteradoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtEndereco_End_alteradoem = GXutil.dtadd( gxTv_SdtEndereco_End_alteradoem, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtEndereco_End_alteradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DadosAssinados") )
            {
               // End_DadosAssinados is read like any text field, but it has no _Z counterpart, so
               // no old value for it appears among the state elements below.
               gxTv_SdtEndereco_End_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Assinatura") )
            {
               gxTv_SdtEndereco_End_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode arrives as an ordinary element after the data fields and is stored without any
            // check, so a document can set any mode text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtEndereco_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a short with the same wrap on overflow as the other short
               // fields.
               gxTv_SdtEndereco_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here the _Z elements restore earlier values one by one. They are present only
            // when the sender wrote state, and when absent these fields keep whatever they held.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id_Z") )
            {
               gxTv_SdtEndereco_Par_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Id_Z") )
            {
               // Old value of End_Id, narrowed to short like the current value.
               gxTv_SdtEndereco_End_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Chave_Z") )
            {
               gxTv_SdtEndereco_End_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdComposto_Z") )
            {
               gxTv_SdtEndereco_End_idcomposto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_RazaoSocial_Z") )
            {
               gxTv_SdtEndereco_Par_razaosocial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_NomeFantasia_Z") )
            {
               gxTv_SdtEndereco_Par_nomefantasia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TipoPessoa_Z") )
            {
               // Old value of Par_TipoPessoa, narrowed to byte like the current value.
               gxTv_SdtEndereco_Par_tipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nome_Z") )
            {
               gxTv_SdtEndereco_Par_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave_Z") )
            {
               gxTv_SdtEndereco_Par_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular_Z") )
            {
               gxTv_SdtEndereco_Par_celular_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento_Z") )
            {
               gxTv_SdtEndereco_Par_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Suframa_Z") )
            {
               gxTv_SdtEndereco_Par_suframa_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado_Z") )
            {
               gxTv_SdtEndereco_Par_paridvinculado_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento_Z") )
            {
               gxTv_SdtEndereco_Par_pardocumento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2_Z") )
            {
               gxTv_SdtEndereco_Par_documento2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento2_Z") )
            {
               gxTv_SdtEndereco_Par_pardocumento2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DocumentoFiscal_Z") )
            {
               gxTv_SdtEndereco_Par_documentofiscal_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InscricaoEstadual_Z") )
            {
               gxTv_SdtEndereco_Par_inscricaoestadual_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DocumentoFiscal_Z") )
            {
               gxTv_SdtEndereco_End_documentofiscal_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoEstadual_Z") )
            {
               gxTv_SdtEndereco_End_inscricaoestadual_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoId_Z") )
            {
               gxTv_SdtEndereco_End_tipoid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Tipo_Z") )
            {
               gxTv_SdtEndereco_End_tipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoChave_Z") )
            {
               gxTv_SdtEndereco_End_tipochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoAceitaDuplicidade_Z") )
            {
               // Old booleans use the same true/1 rule as current booleans.
               gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Documento_Z") )
            {
               gxTv_SdtEndereco_End_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Documento2_Z") )
            {
               gxTv_SdtEndereco_End_documento2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Estrangeiro_Z") )
            {
               gxTv_SdtEndereco_End_estrangeiro_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoLogradouro_Z") )
            {
               gxTv_SdtEndereco_End_tipologradouro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Endereco_Z") )
            {
               gxTv_SdtEndereco_End_endereco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Numero_Z") )
            {
               gxTv_SdtEndereco_End_numero_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Complemento_Z") )
            {
               gxTv_SdtEndereco_End_complemento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Bairro_Z") )
            {
               gxTv_SdtEndereco_End_bairro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidId_Z") )
            {
               gxTv_SdtEndereco_End_cidid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cidade_Z") )
            {
               gxTv_SdtEndereco_End_cidade_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidChave_Z") )
            {
               gxTv_SdtEndereco_End_cidchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UFId_Z") )
            {
               gxTv_SdtEndereco_End_ufid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UF_Z") )
            {
               gxTv_SdtEndereco_End_uf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiId_Z") )
            {
               gxTv_SdtEndereco_End_paiid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiChave_Z") )
            {
               gxTv_SdtEndereco_End_paichave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Pais_Z") )
            {
               gxTv_SdtEndereco_End_pais_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiIBGE_Z") )
            {
               gxTv_SdtEndereco_End_paiibge_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidCodigoIBGE_Z") )
            {
               gxTv_SdtEndereco_End_cidcodigoibge_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CodigoIBGE_Z") )
            {
               gxTv_SdtEndereco_End_codigoibge_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CodigoIBGENota_Z") )
            {
               gxTv_SdtEndereco_End_codigoibgenota_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CEP_Z") )
            {
               gxTv_SdtEndereco_End_cep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Logradouro_Z") )
            {
               gxTv_SdtEndereco_End_logradouro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_DDD_Z") )
            {
               gxTv_SdtEndereco_End_ddd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Telefone_Z") )
            {
               gxTv_SdtEndereco_End_telefone_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cobranca_Z") )
            {
               gxTv_SdtEndereco_End_cobranca_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Correspondencia_Z") )
            {
               gxTv_SdtEndereco_End_correspondencia_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_NotaFiscal_Z") )
            {
               gxTv_SdtEndereco_End_notafiscal_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoMunicipal_Z") )
            {
               gxTv_SdtEndereco_End_inscricaomunicipal_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_LocalInclusao_Z") )
            {
               gxTv_SdtEndereco_End_localinclusao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdInclusao_Z") )
            {
               gxTv_SdtEndereco_End_idinclusao_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Ativo_Z") )
            {
               gxTv_SdtEndereco_End_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Old-value dates use the same positional parse and null checks as current-value
            // dates.
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InclusoEm_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtEndereco_End_inclusoem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtEndereco_End_inclusoem_Z = GXutil.dtadd( gxTv_SdtEndereco_End_inclusoem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtEndereco_End_inclusoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_AlteradoEm_Z") )
            {
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtEndereco_End_alteradoem_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtEndereco_End_alteradoem_Z = GXutil.dtadd( gxTv_SdtEndereco_End_alteradoem_Z, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtEndereco_End_alteradoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // End_Assinatura_Z is the last _Z element; the reader goes straight on to the _N
            // flags.
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Assinatura_Z") )
            {
               gxTv_SdtEndereco_End_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _N elements restore null flags directly as bytes. A flag of 1 is what the matching
            // IsNull getter treats as null; any other value reads as not null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular_N") )
            {
               gxTv_SdtEndereco_Par_celular_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento_N") )
            {
               gxTv_SdtEndereco_Par_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado_N") )
            {
               gxTv_SdtEndereco_Par_paridvinculado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento_N") )
            {
               gxTv_SdtEndereco_Par_pardocumento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento2_N") )
            {
               gxTv_SdtEndereco_Par_pardocumento2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Tipo_N") )
            {
               // The flag is stored as sent, without checking that it is 0 or 1.
               gxTv_SdtEndereco_End_tipo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoChave_N") )
            {
               gxTv_SdtEndereco_End_tipochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_TipoAceitaDuplicidade_N") )
            {
               gxTv_SdtEndereco_End_tipoaceitaduplicidade_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Cidade_N") )
            {
               gxTv_SdtEndereco_End_cidade_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidChave_N") )
            {
               gxTv_SdtEndereco_End_cidchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UFId_N") )
            {
               gxTv_SdtEndereco_End_ufid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_UF_N") )
            {
               gxTv_SdtEndereco_End_uf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiId_N") )
            {
               gxTv_SdtEndereco_End_paiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiChave_N") )
            {
               gxTv_SdtEndereco_End_paichave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Pais_N") )
            {
               gxTv_SdtEndereco_End_pais_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_PaiIBGE_N") )
            {
               gxTv_SdtEndereco_End_paiibge_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_CidCodigoIBGE_N") )
            {
               gxTv_SdtEndereco_End_cidcodigoibge_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_InscricaoMunicipal_N") )
            {
               gxTv_SdtEndereco_End_inscricaomunicipal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_LocalInclusao_N") )
            {
               gxTv_SdtEndereco_End_localinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_IdInclusao_N") )
            {
               // Last block; an element after End_IdInclusao_N in the same pass is left for the
               // next pass, where it must match one of the blocks above or the error branch runs.
               gxTv_SdtEndereco_End_idinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after every pass whether or not it consumed anything, so the first pass
            // is number 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means the reader sits on an unknown node. Without this
            // branch no read would happen, and the loop would spin on that same node.
            if ( readOk == 0 )
            {
               // The message is appended to a field in the shared globals rather than replacing
               // it, so errors from several reads accumulate there until something clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw text of the node that could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Sets the status to minus the pass count, for example -1 when the very first child
               // is unknown. Because it is negative, it also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an element without children, the last read status after a full walk, or the
      // negative pass number after an unknown element.
      return GXSoapError ;
   }

   /**
    * Writes the element with state included, the same as calling the four-argument form with true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every field and, when sIncludeState is true, also Mode,
    * Initialized, the _Z values and the _N flags, in the order readxml checks them, so its output
    * is consumed in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Endereco as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Endereco" ;
      }
      // An empty namespace falls back to the default namespace; once they are equal, no child
      // needs its own namespace attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // The root must be open before the root's xmlns attribute and the children are written.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest for the per-child comparisons: [*:nosend]X leaves
         // X. The bare marker leaves an empty string, which still differs from the default, so
         // every child then gets the default namespace attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str to the given digits and no decimals, then trimmed,
      // so any padding added by the formatting is removed and 42 is written as 42.
      oWriter.writeElement("Par_Id", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_id, 18, 0)));
      // When the namespace in use is not the default, an xmlns attribute with the default
      // namespace is written right after each child element, so every field carries the default
      // namespace even when the root is in another one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Id", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed on output; leading spaces are kept.
      oWriter.writeElement("End_Chave", GXutil.rtrim( gxTv_SdtEndereco_End_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_IdComposto", GXutil.rtrim( gxTv_SdtEndereco_End_idcomposto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_RazaoSocial", GXutil.rtrim( gxTv_SdtEndereco_Par_razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_NomeFantasia", GXutil.rtrim( gxTv_SdtEndereco_Par_nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_tipopessoa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Nome", GXutil.rtrim( gxTv_SdtEndereco_Par_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Chave", GXutil.rtrim( gxTv_SdtEndereco_Par_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A nullable field is written as a plain element even when its _N flag is 1; its null state
      // travels only in the _N elements of the state block, so without state the receiving object
      // keeps its own flag.
      oWriter.writeElement("Par_Celular", GXutil.rtrim( gxTv_SdtEndereco_Par_celular));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento", GXutil.rtrim( gxTv_SdtEndereco_Par_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Suframa", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_suframa, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Par_ParIdVinculado is written as 0, the filler its SetNull stores.
      oWriter.writeElement("Par_ParIdVinculado", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_paridvinculado, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParDocumento", GXutil.rtrim( gxTv_SdtEndereco_Par_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2", GXutil.rtrim( gxTv_SdtEndereco_Par_documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParDocumento2", GXutil.rtrim( gxTv_SdtEndereco_Par_pardocumento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_DocumentoFiscal", GXutil.rtrim( gxTv_SdtEndereco_Par_documentofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_InscricaoEstadual", GXutil.rtrim( gxTv_SdtEndereco_Par_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_DocumentoFiscal", GXutil.rtrim( gxTv_SdtEndereco_End_documentofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_InscricaoEstadual", GXutil.rtrim( gxTv_SdtEndereco_End_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoId", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_tipoid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Tipo", GXutil.rtrim( gxTv_SdtEndereco_End_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoChave", GXutil.rtrim( gxTv_SdtEndereco_End_tipochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are turned into text with GXutil.booltostr; readxml accepts only true or 1 back
      // as true.
      oWriter.writeElement("End_TipoAceitaDuplicidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_tipoaceitaduplicidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Documento", GXutil.rtrim( gxTv_SdtEndereco_End_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Documento2", GXutil.rtrim( gxTv_SdtEndereco_End_documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoLogradouro", GXutil.rtrim( gxTv_SdtEndereco_End_tipologradouro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Endereco", GXutil.rtrim( gxTv_SdtEndereco_End_endereco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Numero", GXutil.rtrim( gxTv_SdtEndereco_End_numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Complemento", GXutil.rtrim( gxTv_SdtEndereco_End_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Bairro", GXutil.rtrim( gxTv_SdtEndereco_End_bairro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CidId", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Cidade", GXutil.rtrim( gxTv_SdtEndereco_End_cidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CidChave", GXutil.rtrim( gxTv_SdtEndereco_End_cidchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_UFId", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_ufid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_UF", GXutil.rtrim( gxTv_SdtEndereco_End_uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_PaiId", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_PaiChave", GXutil.rtrim( gxTv_SdtEndereco_End_paichave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Pais", GXutil.rtrim( gxTv_SdtEndereco_End_pais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_PaiIBGE", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CidCodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidcodigoibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_codigoibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CodigoIBGENota", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_codigoibgenota, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CEP", GXutil.rtrim( gxTv_SdtEndereco_End_cep));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Logradouro", GXutil.rtrim( gxTv_SdtEndereco_End_logradouro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_DDD", GXutil.rtrim( gxTv_SdtEndereco_End_ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Telefone", GXutil.rtrim( gxTv_SdtEndereco_End_telefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Cobranca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_cobranca)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Correspondencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_correspondencia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_NotaFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_notafiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_InscricaoMunicipal", GXutil.rtrim( gxTv_SdtEndereco_End_inscricaomunicipal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_LocalInclusao", GXutil.rtrim( gxTv_SdtEndereco_End_localinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_idinclusao, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element marked xsi:nil, declaring the XML Schema
      // instance namespace on that element itself; no default-namespace attribute is added in this
      // branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEndereco_End_inclusoem) )
      {
         oWriter.writeStartElement("End_InclusoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // A non-null date goes through dateToXml, which writes only the date part when the time
         // is exactly midnight.
         oWriter.writeElement("End_InclusoEm", dateToXml( gxTv_SdtEndereco_End_inclusoem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same nil handling for End_AlteradoEm; readxml turns either the nil element or 0000-00-00
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEndereco_End_alteradoem) )
      {
         oWriter.writeStartElement("End_AlteradoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("End_AlteradoEm", dateToXml( gxTv_SdtEndereco_End_alteradoem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("End_DadosAssinados", GXutil.rtrim( gxTv_SdtEndereco_End_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Assinatura", GXutil.rtrim( gxTv_SdtEndereco_End_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State is optional. With sIncludeState false, output ends after End_Assinatura, and reading
      // it back leaves Mode, Initialized, the _Z values and the _N flags of the receiving object
      // unchanged.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like any other string, so INS travels unchanged.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEndereco_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _Z values use the same formatting as the fields they shadow.
         oWriter.writeElement("Par_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_id_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Chave_Z", GXutil.rtrim( gxTv_SdtEndereco_End_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_IdComposto_Z", GXutil.rtrim( gxTv_SdtEndereco_End_idcomposto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_razaosocial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_nomefantasia_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_tipopessoa_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Nome_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Chave_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Celular_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_celular_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Suframa_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_suframa_Z, 11, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParIdVinculado_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_paridvinculado_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_pardocumento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento2_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_documento2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento2_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_pardocumento2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_DocumentoFiscal_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_documentofiscal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_InscricaoEstadual_Z", GXutil.rtrim( gxTv_SdtEndereco_Par_inscricaoestadual_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_DocumentoFiscal_Z", GXutil.rtrim( gxTv_SdtEndereco_End_documentofiscal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_InscricaoEstadual_Z", GXutil.rtrim( gxTv_SdtEndereco_End_inscricaoestadual_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoId_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_tipoid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Tipo_Z", GXutil.rtrim( gxTv_SdtEndereco_End_tipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoChave_Z", GXutil.rtrim( gxTv_SdtEndereco_End_tipochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoAceitaDuplicidade_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Documento_Z", GXutil.rtrim( gxTv_SdtEndereco_End_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Documento2_Z", GXutil.rtrim( gxTv_SdtEndereco_End_documento2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Estrangeiro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_estrangeiro_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoLogradouro_Z", GXutil.rtrim( gxTv_SdtEndereco_End_tipologradouro_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Endereco_Z", GXutil.rtrim( gxTv_SdtEndereco_End_endereco_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Numero_Z", GXutil.rtrim( gxTv_SdtEndereco_End_numero_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Complemento_Z", GXutil.rtrim( gxTv_SdtEndereco_End_complemento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Bairro_Z", GXutil.rtrim( gxTv_SdtEndereco_End_bairro_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CidId_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Cidade_Z", GXutil.rtrim( gxTv_SdtEndereco_End_cidade_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CidChave_Z", GXutil.rtrim( gxTv_SdtEndereco_End_cidchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_UFId_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_ufid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_UF_Z", GXutil.rtrim( gxTv_SdtEndereco_End_uf_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiChave_Z", GXutil.rtrim( gxTv_SdtEndereco_End_paichave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Pais_Z", GXutil.rtrim( gxTv_SdtEndereco_End_pais_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiibge_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CidCodigoIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidcodigoibge_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CodigoIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_codigoibge_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CodigoIBGENota_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_codigoibgenota_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CEP_Z", GXutil.rtrim( gxTv_SdtEndereco_End_cep_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Logradouro_Z", GXutil.rtrim( gxTv_SdtEndereco_End_logradouro_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_DDD_Z", GXutil.rtrim( gxTv_SdtEndereco_End_ddd_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Telefone_Z", GXutil.rtrim( gxTv_SdtEndereco_End_telefone_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Cobranca_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_cobranca_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Correspondencia_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_correspondencia_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_NotaFiscal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_notafiscal_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_InscricaoMunicipal_Z", GXutil.rtrim( gxTv_SdtEndereco_End_inscricaomunicipal_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_LocalInclusao_Z", GXutil.rtrim( gxTv_SdtEndereco_End_localinclusao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_IdInclusao_Z", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_idinclusao_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEndereco_End_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Old-value dates get the same nil treatment as current dates.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEndereco_End_inclusoem_Z) )
         {
            oWriter.writeStartElement("End_InclusoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("End_InclusoEm_Z", dateToXml( gxTv_SdtEndereco_End_inclusoem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtEndereco_End_alteradoem_Z) )
         {
            oWriter.writeStartElement("End_AlteradoEm_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            oWriter.writeElement("End_AlteradoEm_Z", dateToXml( gxTv_SdtEndereco_End_alteradoem_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
         // End_Assinatura_Z is the last _Z value written; End_DadosAssinados has none.
         oWriter.writeElement("End_Assinatura_Z", GXutil.rtrim( gxTv_SdtEndereco_End_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Each _N flag is formatted as a one-digit number; the field setters only ever store 0 or
         // 1 in it.
         oWriter.writeElement("Par_Celular_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_celular_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_documento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParIdVinculado_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_paridvinculado_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_pardocumento_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Par_ParDocumento2_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_Par_pardocumento2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Tipo_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_tipo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoChave_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_tipochave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_TipoAceitaDuplicidade_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_tipoaceitaduplicidade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Cidade_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CidChave_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidchave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_UFId_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_ufid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_UF_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_uf_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiId_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiChave_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paichave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_Pais_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_pais_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_PaiIBGE_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_paiibge_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_CidCodigoIBGE_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_cidcodigoibge_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_InscricaoMunicipal_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_inscricaomunicipal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_LocalInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_localinclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("End_IdInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtEndereco_End_idinclusao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root opened at the start; every branch above writes balanced child elements, so
      // this always closes the root.
      oWriter.writeEndElement();
   }

   /**
    * Adds every value to the JSON object, state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a property under the same names writexml uses, so one set of names serves
    * both formats. Every call here passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      // Values go in unformatted: numbers keep their type instead of becoming trimmed text as in
      // writexml, and strings are not right-trimmed.
      AddObjectProperty("Par_Id", gxTv_SdtEndereco_Par_id, false);
      AddObjectProperty("End_Id", gxTv_SdtEndereco_End_id, false);
      AddObjectProperty("End_Chave", gxTv_SdtEndereco_End_chave, false);
      AddObjectProperty("End_IdComposto", gxTv_SdtEndereco_End_idcomposto, false);
      AddObjectProperty("Par_RazaoSocial", gxTv_SdtEndereco_Par_razaosocial, false);
      AddObjectProperty("Par_NomeFantasia", gxTv_SdtEndereco_Par_nomefantasia, false);
      // The byte field is widened to short before it is added; widening never changes the value.
      AddObjectProperty("Par_TipoPessoa", (short)gxTv_SdtEndereco_Par_tipopessoa, false);
      AddObjectProperty("Par_Nome", gxTv_SdtEndereco_Par_nome, false);
      AddObjectProperty("Par_Chave", gxTv_SdtEndereco_Par_chave, false);
      AddObjectProperty("Par_Celular", gxTv_SdtEndereco_Par_celular, false);
      AddObjectProperty("Par_Documento", gxTv_SdtEndereco_Par_documento, false);
      AddObjectProperty("Par_Suframa", gxTv_SdtEndereco_Par_suframa, false);
      AddObjectProperty("Par_ParIdVinculado", gxTv_SdtEndereco_Par_paridvinculado, false);
      AddObjectProperty("Par_ParDocumento", gxTv_SdtEndereco_Par_pardocumento, false);
      AddObjectProperty("Par_Documento2", gxTv_SdtEndereco_Par_documento2, false);
      AddObjectProperty("Par_ParDocumento2", gxTv_SdtEndereco_Par_pardocumento2, false);
      AddObjectProperty("Par_DocumentoFiscal", gxTv_SdtEndereco_Par_documentofiscal, false);
      AddObjectProperty("Par_InscricaoEstadual", gxTv_SdtEndereco_Par_inscricaoestadual, false);
      AddObjectProperty("End_DocumentoFiscal", gxTv_SdtEndereco_End_documentofiscal, false);
      AddObjectProperty("End_InscricaoEstadual", gxTv_SdtEndereco_End_inscricaoestadual, false);
      AddObjectProperty("End_TipoId", gxTv_SdtEndereco_End_tipoid, false);
      AddObjectProperty("End_Tipo", gxTv_SdtEndereco_End_tipo, false);
      AddObjectProperty("End_TipoChave", gxTv_SdtEndereco_End_tipochave, false);
      AddObjectProperty("End_TipoAceitaDuplicidade", gxTv_SdtEndereco_End_tipoaceitaduplicidade, false);
      AddObjectProperty("End_Documento", gxTv_SdtEndereco_End_documento, false);
      AddObjectProperty("End_Documento2", gxTv_SdtEndereco_End_documento2, false);
      AddObjectProperty("End_Estrangeiro", gxTv_SdtEndereco_End_estrangeiro, false);
      AddObjectProperty("End_TipoLogradouro", gxTv_SdtEndereco_End_tipologradouro, false);
      AddObjectProperty("End_Endereco", gxTv_SdtEndereco_End_endereco, false);
      AddObjectProperty("End_Numero", gxTv_SdtEndereco_End_numero, false);
      AddObjectProperty("End_Complemento", gxTv_SdtEndereco_End_complemento, false);
      AddObjectProperty("End_Bairro", gxTv_SdtEndereco_End_bairro, false);
      AddObjectProperty("End_CidId", gxTv_SdtEndereco_End_cidid, false);
      AddObjectProperty("End_Cidade", gxTv_SdtEndereco_End_cidade, false);
      AddObjectProperty("End_CidChave", gxTv_SdtEndereco_End_cidchave, false);
      AddObjectProperty("End_UFId", gxTv_SdtEndereco_End_ufid, false);
      AddObjectProperty("End_UF", gxTv_SdtEndereco_End_uf, false);
      AddObjectProperty("End_PaiId", gxTv_SdtEndereco_End_paiid, false);
      AddObjectProperty("End_PaiChave", gxTv_SdtEndereco_End_paichave, false);
      AddObjectProperty("End_Pais", gxTv_SdtEndereco_End_pais, false);
      AddObjectProperty("End_PaiIBGE", gxTv_SdtEndereco_End_paiibge, false);
      AddObjectProperty("End_CidCodigoIBGE", gxTv_SdtEndereco_End_cidcodigoibge, false);
      AddObjectProperty("End_CodigoIBGE", gxTv_SdtEndereco_End_codigoibge, false);
      AddObjectProperty("End_CodigoIBGENota", gxTv_SdtEndereco_End_codigoibgenota, false);
      AddObjectProperty("End_CEP", gxTv_SdtEndereco_End_cep, false);
      AddObjectProperty("End_Logradouro", gxTv_SdtEndereco_End_logradouro, false);
      AddObjectProperty("End_DDD", gxTv_SdtEndereco_End_ddd, false);
      AddObjectProperty("End_Telefone", gxTv_SdtEndereco_End_telefone, false);
      AddObjectProperty("End_Cobranca", gxTv_SdtEndereco_End_cobranca, false);
      AddObjectProperty("End_Correspondencia", gxTv_SdtEndereco_End_correspondencia, false);
      AddObjectProperty("End_NotaFiscal", gxTv_SdtEndereco_End_notafiscal, false);
      AddObjectProperty("End_InscricaoMunicipal", gxTv_SdtEndereco_End_inscricaomunicipal, false);
      AddObjectProperty("End_LocalInclusao", gxTv_SdtEndereco_End_localinclusao, false);
      AddObjectProperty("End_IdInclusao", gxTv_SdtEndereco_End_idinclusao, false);
      AddObjectProperty("End_Ativo", gxTv_SdtEndereco_End_ativo, false);
      // Dates are passed as Date objects, including the null date; no nil marking is done here.
      AddObjectProperty("End_InclusoEm", gxTv_SdtEndereco_End_inclusoem, false);
      AddObjectProperty("End_AlteradoEm", gxTv_SdtEndereco_End_alteradoem, false);
      AddObjectProperty("End_DadosAssinados", gxTv_SdtEndereco_End_dadosassinados, false);
      AddObjectProperty("End_Assinatura", gxTv_SdtEndereco_End_assinatura, false);
      // With includeState false, only the record's own fields appear.
      if ( includeState )
      {
         // State properties use the same names as the state elements in XML.
         AddObjectProperty("Mode", gxTv_SdtEndereco_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtEndereco_Initialized, false);
         AddObjectProperty("Par_Id_Z", gxTv_SdtEndereco_Par_id_Z, false);
         AddObjectProperty("End_Id_Z", gxTv_SdtEndereco_End_id_Z, false);
         AddObjectProperty("End_Chave_Z", gxTv_SdtEndereco_End_chave_Z, false);
         AddObjectProperty("End_IdComposto_Z", gxTv_SdtEndereco_End_idcomposto_Z, false);
         AddObjectProperty("Par_RazaoSocial_Z", gxTv_SdtEndereco_Par_razaosocial_Z, false);
         AddObjectProperty("Par_NomeFantasia_Z", gxTv_SdtEndereco_Par_nomefantasia_Z, false);
         AddObjectProperty("Par_TipoPessoa_Z", (short)gxTv_SdtEndereco_Par_tipopessoa_Z, false);
         AddObjectProperty("Par_Nome_Z", gxTv_SdtEndereco_Par_nome_Z, false);
         AddObjectProperty("Par_Chave_Z", gxTv_SdtEndereco_Par_chave_Z, false);
         AddObjectProperty("Par_Celular_Z", gxTv_SdtEndereco_Par_celular_Z, false);
         AddObjectProperty("Par_Documento_Z", gxTv_SdtEndereco_Par_documento_Z, false);
         AddObjectProperty("Par_Suframa_Z", gxTv_SdtEndereco_Par_suframa_Z, false);
         AddObjectProperty("Par_ParIdVinculado_Z", gxTv_SdtEndereco_Par_paridvinculado_Z, false);
         AddObjectProperty("Par_ParDocumento_Z", gxTv_SdtEndereco_Par_pardocumento_Z, false);
         AddObjectProperty("Par_Documento2_Z", gxTv_SdtEndereco_Par_documento2_Z, false);
         AddObjectProperty("Par_ParDocumento2_Z", gxTv_SdtEndereco_Par_pardocumento2_Z, false);
         AddObjectProperty("Par_DocumentoFiscal_Z", gxTv_SdtEndereco_Par_documentofiscal_Z, false);
         AddObjectProperty("Par_InscricaoEstadual_Z", gxTv_SdtEndereco_Par_inscricaoestadual_Z, false);
         AddObjectProperty("End_DocumentoFiscal_Z", gxTv_SdtEndereco_End_documentofiscal_Z, false);
         AddObjectProperty("End_InscricaoEstadual_Z", gxTv_SdtEndereco_End_inscricaoestadual_Z, false);
         AddObjectProperty("End_TipoId_Z", gxTv_SdtEndereco_End_tipoid_Z, false);
         AddObjectProperty("End_Tipo_Z", gxTv_SdtEndereco_End_tipo_Z, false);
         AddObjectProperty("End_TipoChave_Z", gxTv_SdtEndereco_End_tipochave_Z, false);
         AddObjectProperty("End_TipoAceitaDuplicidade_Z", gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z, false);
         AddObjectProperty("End_Documento_Z", gxTv_SdtEndereco_End_documento_Z, false);
         AddObjectProperty("End_Documento2_Z", gxTv_SdtEndereco_End_documento2_Z, false);
         AddObjectProperty("End_Estrangeiro_Z", gxTv_SdtEndereco_End_estrangeiro_Z, false);
         AddObjectProperty("End_TipoLogradouro_Z", gxTv_SdtEndereco_End_tipologradouro_Z, false);
         AddObjectProperty("End_Endereco_Z", gxTv_SdtEndereco_End_endereco_Z, false);
         AddObjectProperty("End_Numero_Z", gxTv_SdtEndereco_End_numero_Z, false);
         AddObjectProperty("End_Complemento_Z", gxTv_SdtEndereco_End_complemento_Z, false);
         AddObjectProperty("End_Bairro_Z", gxTv_SdtEndereco_End_bairro_Z, false);
         AddObjectProperty("End_CidId_Z", gxTv_SdtEndereco_End_cidid_Z, false);
         AddObjectProperty("End_Cidade_Z", gxTv_SdtEndereco_End_cidade_Z, false);
         AddObjectProperty("End_CidChave_Z", gxTv_SdtEndereco_End_cidchave_Z, false);
         AddObjectProperty("End_UFId_Z", gxTv_SdtEndereco_End_ufid_Z, false);
         AddObjectProperty("End_UF_Z", gxTv_SdtEndereco_End_uf_Z, false);
         AddObjectProperty("End_PaiId_Z", gxTv_SdtEndereco_End_paiid_Z, false);
         AddObjectProperty("End_PaiChave_Z", gxTv_SdtEndereco_End_paichave_Z, false);
         AddObjectProperty("End_Pais_Z", gxTv_SdtEndereco_End_pais_Z, false);
         AddObjectProperty("End_PaiIBGE_Z", gxTv_SdtEndereco_End_paiibge_Z, false);
         AddObjectProperty("End_CidCodigoIBGE_Z", gxTv_SdtEndereco_End_cidcodigoibge_Z, false);
         AddObjectProperty("End_CodigoIBGE_Z", gxTv_SdtEndereco_End_codigoibge_Z, false);
         AddObjectProperty("End_CodigoIBGENota_Z", gxTv_SdtEndereco_End_codigoibgenota_Z, false);
         AddObjectProperty("End_CEP_Z", gxTv_SdtEndereco_End_cep_Z, false);
         AddObjectProperty("End_Logradouro_Z", gxTv_SdtEndereco_End_logradouro_Z, false);
         AddObjectProperty("End_DDD_Z", gxTv_SdtEndereco_End_ddd_Z, false);
         AddObjectProperty("End_Telefone_Z", gxTv_SdtEndereco_End_telefone_Z, false);
         AddObjectProperty("End_Cobranca_Z", gxTv_SdtEndereco_End_cobranca_Z, false);
         AddObjectProperty("End_Correspondencia_Z", gxTv_SdtEndereco_End_correspondencia_Z, false);
         AddObjectProperty("End_NotaFiscal_Z", gxTv_SdtEndereco_End_notafiscal_Z, false);
         AddObjectProperty("End_InscricaoMunicipal_Z", gxTv_SdtEndereco_End_inscricaomunicipal_Z, false);
         AddObjectProperty("End_LocalInclusao_Z", gxTv_SdtEndereco_End_localinclusao_Z, false);
         AddObjectProperty("End_IdInclusao_Z", gxTv_SdtEndereco_End_idinclusao_Z, false);
         AddObjectProperty("End_Ativo_Z", gxTv_SdtEndereco_End_ativo_Z, false);
         AddObjectProperty("End_InclusoEm_Z", gxTv_SdtEndereco_End_inclusoem_Z, false);
         AddObjectProperty("End_AlteradoEm_Z", gxTv_SdtEndereco_End_alteradoem_Z, false);
         AddObjectProperty("End_Assinatura_Z", gxTv_SdtEndereco_End_assinatura_Z, false);
         // Null flags are widened from byte to short, like Par_TipoPessoa.
         AddObjectProperty("Par_Celular_N", (short)gxTv_SdtEndereco_Par_celular_N, false);
         AddObjectProperty("Par_Documento_N", (short)gxTv_SdtEndereco_Par_documento_N, false);
         AddObjectProperty("Par_ParIdVinculado_N", (short)gxTv_SdtEndereco_Par_paridvinculado_N, false);
         AddObjectProperty("Par_ParDocumento_N", (short)gxTv_SdtEndereco_Par_pardocumento_N, false);
         AddObjectProperty("Par_ParDocumento2_N", (short)gxTv_SdtEndereco_Par_pardocumento2_N, false);
         AddObjectProperty("End_Tipo_N", (short)gxTv_SdtEndereco_End_tipo_N, false);
         AddObjectProperty("End_TipoChave_N", (short)gxTv_SdtEndereco_End_tipochave_N, false);
         AddObjectProperty("End_TipoAceitaDuplicidade_N", (short)gxTv_SdtEndereco_End_tipoaceitaduplicidade_N, false);
         AddObjectProperty("End_Cidade_N", (short)gxTv_SdtEndereco_End_cidade_N, false);
         AddObjectProperty("End_CidChave_N", (short)gxTv_SdtEndereco_End_cidchave_N, false);
         AddObjectProperty("End_UFId_N", (short)gxTv_SdtEndereco_End_ufid_N, false);
         AddObjectProperty("End_UF_N", (short)gxTv_SdtEndereco_End_uf_N, false);
         AddObjectProperty("End_PaiId_N", (short)gxTv_SdtEndereco_End_paiid_N, false);
         AddObjectProperty("End_PaiChave_N", (short)gxTv_SdtEndereco_End_paichave_N, false);
         AddObjectProperty("End_Pais_N", (short)gxTv_SdtEndereco_End_pais_N, false);
         AddObjectProperty("End_PaiIBGE_N", (short)gxTv_SdtEndereco_End_paiibge_N, false);
         AddObjectProperty("End_CidCodigoIBGE_N", (short)gxTv_SdtEndereco_End_cidcodigoibge_N, false);
         AddObjectProperty("End_InscricaoMunicipal_N", (short)gxTv_SdtEndereco_End_inscricaomunicipal_N, false);
         AddObjectProperty("End_LocalInclusao_N", (short)gxTv_SdtEndereco_End_localinclusao_N, false);
         AddObjectProperty("End_IdInclusao_N", (short)gxTv_SdtEndereco_End_idinclusao_N, false);
      }
   }

   /**
    * Returns the first key value; 0 on a new object, since initialize leaves numbers at their
    * default.
    */
   public long getgxTv_SdtEndereco_Par_id( )
   {
      return gxTv_SdtEndereco_Par_id ;
   }

   /**
    * Setting a different Par_Id turns the object into a new record: Mode becomes INS and every _Z
    * value is cleared before the new key is stored. With Par_Id 5, setting 5 leaves Mode as it
    * was, while setting 6 makes it INS.
    */
   public void setgxTv_SdtEndereco_Par_id( long value )
   {
      if ( gxTv_SdtEndereco_Par_id != value )
      {
         gxTv_SdtEndereco_Mode = "INS" ;
         // Clearing goes through the _Z SetNull methods, which store 0, false, an empty string or
         // the null date. The current field values are not touched.
         this.setgxTv_SdtEndereco_Par_id_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_id_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_chave_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_idcomposto_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_razaosocial_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_nomefantasia_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_tipopessoa_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_nome_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_chave_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_celular_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_documento_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_suframa_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_paridvinculado_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_pardocumento_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_documento2_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_pardocumento2_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_documentofiscal_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_inscricaoestadual_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_documentofiscal_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_inscricaoestadual_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipoid_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipo_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipochave_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_documento_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_documento2_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_estrangeiro_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipologradouro_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_endereco_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_numero_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_complemento_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_bairro_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cidid_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cidade_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cidchave_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_ufid_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_uf_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_paiid_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_paichave_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_pais_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_paiibge_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cidcodigoibge_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_codigoibge_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_codigoibgenota_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cep_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_logradouro_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_ddd_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_telefone_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cobranca_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_correspondencia_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_notafiscal_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_inscricaomunicipal_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_localinclusao_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_idinclusao_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_ativo_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_inclusoem_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_alteradoem_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_assinatura_Z_SetNull( );
      }
      // The assignment comes after the reset, so the comparison above still saw the old key.
      gxTv_SdtEndereco_Par_id = value ;
   }

   /**
    * Stores 0 directly and skips the Mode and _Z reset that the setter performs.
    */
   public void setgxTv_SdtEndereco_Par_id_SetNull( )
   {
      gxTv_SdtEndereco_Par_id = 0L ;
   }

   /**
    * The key has no null flag, so it never reports null, even after SetNull.
    */
   public boolean getgxTv_SdtEndereco_Par_id_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEndereco_End_id( )
   {
      return gxTv_SdtEndereco_End_id ;
   }

   /**
    * Same rule as Par_Id: a different End_Id sets Mode to INS and clears every _Z value, so
    * changing either half of the key starts a new record.
    */
   public void setgxTv_SdtEndereco_End_id( short value )
   {
      if ( gxTv_SdtEndereco_End_id != value )
      {
         gxTv_SdtEndereco_Mode = "INS" ;
         this.setgxTv_SdtEndereco_Par_id_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_id_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_chave_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_idcomposto_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_razaosocial_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_nomefantasia_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_tipopessoa_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_nome_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_chave_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_celular_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_documento_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_suframa_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_paridvinculado_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_pardocumento_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_documento2_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_pardocumento2_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_documentofiscal_Z_SetNull( );
         this.setgxTv_SdtEndereco_Par_inscricaoestadual_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_documentofiscal_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_inscricaoestadual_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipoid_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipo_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipochave_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_documento_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_documento2_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_estrangeiro_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_tipologradouro_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_endereco_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_numero_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_complemento_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_bairro_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cidid_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cidade_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cidchave_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_ufid_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_uf_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_paiid_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_paichave_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_pais_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_paiibge_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cidcodigoibge_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_codigoibge_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_codigoibgenota_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cep_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_logradouro_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_ddd_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_telefone_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_cobranca_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_correspondencia_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_notafiscal_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_inscricaomunicipal_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_localinclusao_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_idinclusao_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_ativo_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_inclusoem_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_alteradoem_Z_SetNull( );
         this.setgxTv_SdtEndereco_End_assinatura_Z_SetNull( );
      }
      gxTv_SdtEndereco_End_id = value ;
   }

   /**
    * Stores 0 without touching Mode or the _Z values.
    */
   public void setgxTv_SdtEndereco_End_id_SetNull( )
   {
      gxTv_SdtEndereco_End_id = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_chave( )
   {
      return gxTv_SdtEndereco_End_chave ;
   }

   /**
    * Plain setters like this one store the value as given, with no Mode change and no trimming; a
    * null argument is stored as null.
    */
   public void setgxTv_SdtEndereco_End_chave( String value )
   {
      gxTv_SdtEndereco_End_chave = value ;
   }

   /**
    * This field has no null flag, so SetNull stores an empty string and IsNull keeps returning
    * false.
    */
   public void setgxTv_SdtEndereco_End_chave_SetNull( )
   {
      gxTv_SdtEndereco_End_chave = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_chave_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_idcomposto( )
   {
      return gxTv_SdtEndereco_End_idcomposto ;
   }

   public void setgxTv_SdtEndereco_End_idcomposto( String value )
   {
      gxTv_SdtEndereco_End_idcomposto = value ;
   }

   public void setgxTv_SdtEndereco_End_idcomposto_SetNull( )
   {
      gxTv_SdtEndereco_End_idcomposto = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_idcomposto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_razaosocial( )
   {
      return gxTv_SdtEndereco_Par_razaosocial ;
   }

   public void setgxTv_SdtEndereco_Par_razaosocial( String value )
   {
      gxTv_SdtEndereco_Par_razaosocial = value ;
   }

   public void setgxTv_SdtEndereco_Par_razaosocial_SetNull( )
   {
      gxTv_SdtEndereco_Par_razaosocial = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_razaosocial_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_nomefantasia( )
   {
      return gxTv_SdtEndereco_Par_nomefantasia ;
   }

   public void setgxTv_SdtEndereco_Par_nomefantasia( String value )
   {
      gxTv_SdtEndereco_Par_nomefantasia = value ;
   }

   public void setgxTv_SdtEndereco_Par_nomefantasia_SetNull( )
   {
      gxTv_SdtEndereco_Par_nomefantasia = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_nomefantasia_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_Par_tipopessoa( )
   {
      return gxTv_SdtEndereco_Par_tipopessoa ;
   }

   /**
    * Any byte is accepted; writexml formats it as a number and tojson widens it to short.
    */
   public void setgxTv_SdtEndereco_Par_tipopessoa( byte value )
   {
      gxTv_SdtEndereco_Par_tipopessoa = value ;
   }

   public void setgxTv_SdtEndereco_Par_tipopessoa_SetNull( )
   {
      gxTv_SdtEndereco_Par_tipopessoa = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_Par_tipopessoa_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_nome( )
   {
      return gxTv_SdtEndereco_Par_nome ;
   }

   public void setgxTv_SdtEndereco_Par_nome( String value )
   {
      gxTv_SdtEndereco_Par_nome = value ;
   }

   public void setgxTv_SdtEndereco_Par_nome_SetNull( )
   {
      gxTv_SdtEndereco_Par_nome = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_nome_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_chave( )
   {
      return gxTv_SdtEndereco_Par_chave ;
   }

   public void setgxTv_SdtEndereco_Par_chave( String value )
   {
      gxTv_SdtEndereco_Par_chave = value ;
   }

   public void setgxTv_SdtEndereco_Par_chave_SetNull( )
   {
      gxTv_SdtEndereco_Par_chave = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_chave_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_celular( )
   {
      return gxTv_SdtEndereco_Par_celular ;
   }

   /**
    * For a nullable field the setter also clears its _N flag, so assigning even an empty string
    * makes the field non-null.
    */
   public void setgxTv_SdtEndereco_Par_celular( String value )
   {
      gxTv_SdtEndereco_Par_celular_N = (byte)(0) ;
      gxTv_SdtEndereco_Par_celular = value ;
   }

   /**
    * Marks the field null with _N = 1 and blanks the value, so the stored text is empty whatever
    * it held before.
    */
   public void setgxTv_SdtEndereco_Par_celular_SetNull( )
   {
      gxTv_SdtEndereco_Par_celular_N = (byte)(1) ;
      gxTv_SdtEndereco_Par_celular = "" ;
   }

   /**
    * Null state comes only from the flag: a field holding an empty string with _N 0 is not null.
    */
   public boolean getgxTv_SdtEndereco_Par_celular_IsNull( )
   {
      return ( gxTv_SdtEndereco_Par_celular_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_Par_documento( )
   {
      return gxTv_SdtEndereco_Par_documento ;
   }

   /**
    * Same nullable pattern as Par_Celular: every assignment clears the flag.
    */
   public void setgxTv_SdtEndereco_Par_documento( String value )
   {
      gxTv_SdtEndereco_Par_documento_N = (byte)(0) ;
      gxTv_SdtEndereco_Par_documento = value ;
   }

   public void setgxTv_SdtEndereco_Par_documento_SetNull( )
   {
      gxTv_SdtEndereco_Par_documento_N = (byte)(1) ;
      gxTv_SdtEndereco_Par_documento = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_documento_IsNull( )
   {
      return ( gxTv_SdtEndereco_Par_documento_N == 1 ) ;
   }

   public int getgxTv_SdtEndereco_Par_suframa( )
   {
      return gxTv_SdtEndereco_Par_suframa ;
   }

   /**
    * Par_Suframa has no null flag; a new object and SetNull both leave 0, which cannot be told
    * apart from a stored 0.
    */
   public void setgxTv_SdtEndereco_Par_suframa( int value )
   {
      gxTv_SdtEndereco_Par_suframa = value ;
   }

   public void setgxTv_SdtEndereco_Par_suframa_SetNull( )
   {
      gxTv_SdtEndereco_Par_suframa = 0 ;
   }

   public boolean getgxTv_SdtEndereco_Par_suframa_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_Par_paridvinculado( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado ;
   }

   /**
    * Nullable long: assignment clears Par_ParIdVinculado_N, so setting 0 explicitly differs from
    * SetNull, which also stores 0 but sets the flag to 1.
    */
   public void setgxTv_SdtEndereco_Par_paridvinculado( long value )
   {
      gxTv_SdtEndereco_Par_paridvinculado_N = (byte)(0) ;
      gxTv_SdtEndereco_Par_paridvinculado = value ;
   }

   public void setgxTv_SdtEndereco_Par_paridvinculado_SetNull( )
   {
      gxTv_SdtEndereco_Par_paridvinculado_N = (byte)(1) ;
      gxTv_SdtEndereco_Par_paridvinculado = 0L ;
   }

   /**
    * Check this rather than comparing the value with 0, since 0 is both a real value and the null
    * filler.
    */
   public boolean getgxTv_SdtEndereco_Par_paridvinculado_IsNull( )
   {
      return ( gxTv_SdtEndereco_Par_paridvinculado_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_Par_pardocumento( )
   {
      return gxTv_SdtEndereco_Par_pardocumento ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento_N = (byte)(0) ;
      gxTv_SdtEndereco_Par_pardocumento = value ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento_SetNull( )
   {
      gxTv_SdtEndereco_Par_pardocumento_N = (byte)(1) ;
      gxTv_SdtEndereco_Par_pardocumento = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_pardocumento_IsNull( )
   {
      return ( gxTv_SdtEndereco_Par_pardocumento_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_Par_documento2( )
   {
      return gxTv_SdtEndereco_Par_documento2 ;
   }

   /**
    * Par_Documento2 has no null flag, unlike Par_ParDocumento2 below; SetNull here only blanks the
    * text.
    */
   public void setgxTv_SdtEndereco_Par_documento2( String value )
   {
      gxTv_SdtEndereco_Par_documento2 = value ;
   }

   public void setgxTv_SdtEndereco_Par_documento2_SetNull( )
   {
      gxTv_SdtEndereco_Par_documento2 = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_documento2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_pardocumento2( )
   {
      return gxTv_SdtEndereco_Par_pardocumento2 ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento2( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento2_N = (byte)(0) ;
      gxTv_SdtEndereco_Par_pardocumento2 = value ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento2_SetNull( )
   {
      gxTv_SdtEndereco_Par_pardocumento2_N = (byte)(1) ;
      gxTv_SdtEndereco_Par_pardocumento2 = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_pardocumento2_IsNull( )
   {
      return ( gxTv_SdtEndereco_Par_pardocumento2_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_Par_documentofiscal( )
   {
      return gxTv_SdtEndereco_Par_documentofiscal ;
   }

   public void setgxTv_SdtEndereco_Par_documentofiscal( String value )
   {
      gxTv_SdtEndereco_Par_documentofiscal = value ;
   }

   public void setgxTv_SdtEndereco_Par_documentofiscal_SetNull( )
   {
      gxTv_SdtEndereco_Par_documentofiscal = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_documentofiscal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_inscricaoestadual( )
   {
      return gxTv_SdtEndereco_Par_inscricaoestadual ;
   }

   public void setgxTv_SdtEndereco_Par_inscricaoestadual( String value )
   {
      gxTv_SdtEndereco_Par_inscricaoestadual = value ;
   }

   public void setgxTv_SdtEndereco_Par_inscricaoestadual_SetNull( )
   {
      gxTv_SdtEndereco_Par_inscricaoestadual = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_inscricaoestadual_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_documentofiscal( )
   {
      return gxTv_SdtEndereco_End_documentofiscal ;
   }

   public void setgxTv_SdtEndereco_End_documentofiscal( String value )
   {
      gxTv_SdtEndereco_End_documentofiscal = value ;
   }

   public void setgxTv_SdtEndereco_End_documentofiscal_SetNull( )
   {
      gxTv_SdtEndereco_End_documentofiscal = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_documentofiscal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_inscricaoestadual( )
   {
      return gxTv_SdtEndereco_End_inscricaoestadual ;
   }

   public void setgxTv_SdtEndereco_End_inscricaoestadual( String value )
   {
      gxTv_SdtEndereco_End_inscricaoestadual = value ;
   }

   public void setgxTv_SdtEndereco_End_inscricaoestadual_SetNull( )
   {
      gxTv_SdtEndereco_End_inscricaoestadual = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_inscricaoestadual_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEndereco_End_tipoid( )
   {
      return gxTv_SdtEndereco_End_tipoid ;
   }

   public void setgxTv_SdtEndereco_End_tipoid( short value )
   {
      gxTv_SdtEndereco_End_tipoid = value ;
   }

   public void setgxTv_SdtEndereco_End_tipoid_SetNull( )
   {
      gxTv_SdtEndereco_End_tipoid = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_tipo( )
   {
      return gxTv_SdtEndereco_End_tipo ;
   }

   public void setgxTv_SdtEndereco_End_tipo( String value )
   {
      // End_Tipo is nullable; the flag is cleared before the text is stored.
      gxTv_SdtEndereco_End_tipo_N = (byte)(0) ;
      gxTv_SdtEndereco_End_tipo = value ;
   }

   public void setgxTv_SdtEndereco_End_tipo_SetNull( )
   {
      gxTv_SdtEndereco_End_tipo_N = (byte)(1) ;
      gxTv_SdtEndereco_End_tipo = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_tipo_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_tipo_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_End_tipochave( )
   {
      return gxTv_SdtEndereco_End_tipochave ;
   }

   public void setgxTv_SdtEndereco_End_tipochave( String value )
   {
      gxTv_SdtEndereco_End_tipochave_N = (byte)(0) ;
      gxTv_SdtEndereco_End_tipochave = value ;
   }

   public void setgxTv_SdtEndereco_End_tipochave_SetNull( )
   {
      gxTv_SdtEndereco_End_tipochave_N = (byte)(1) ;
      gxTv_SdtEndereco_End_tipochave = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_tipochave_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_tipochave_N == 1 ) ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoaceitaduplicidade( )
   {
      return gxTv_SdtEndereco_End_tipoaceitaduplicidade ;
   }

   /**
    * Nullable boolean: false with flag 0 is a real false, while false with flag 1 is null.
    */
   public void setgxTv_SdtEndereco_End_tipoaceitaduplicidade( boolean value )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_N = (byte)(0) ;
      gxTv_SdtEndereco_End_tipoaceitaduplicidade = value ;
   }

   public void setgxTv_SdtEndereco_End_tipoaceitaduplicidade_SetNull( )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_N = (byte)(1) ;
      gxTv_SdtEndereco_End_tipoaceitaduplicidade = false ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoaceitaduplicidade_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_tipoaceitaduplicidade_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_End_documento( )
   {
      return gxTv_SdtEndereco_End_documento ;
   }

   public void setgxTv_SdtEndereco_End_documento( String value )
   {
      gxTv_SdtEndereco_End_documento = value ;
   }

   public void setgxTv_SdtEndereco_End_documento_SetNull( )
   {
      gxTv_SdtEndereco_End_documento = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_documento_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_documento2( )
   {
      return gxTv_SdtEndereco_End_documento2 ;
   }

   public void setgxTv_SdtEndereco_End_documento2( String value )
   {
      gxTv_SdtEndereco_End_documento2 = value ;
   }

   public void setgxTv_SdtEndereco_End_documento2_SetNull( )
   {
      gxTv_SdtEndereco_End_documento2 = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_documento2_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_estrangeiro( )
   {
      return gxTv_SdtEndereco_End_estrangeiro ;
   }

   /**
    * End_Estrangeiro has no flag, so false cannot be told apart from null.
    */
   public void setgxTv_SdtEndereco_End_estrangeiro( boolean value )
   {
      gxTv_SdtEndereco_End_estrangeiro = value ;
   }

   public void setgxTv_SdtEndereco_End_estrangeiro_SetNull( )
   {
      gxTv_SdtEndereco_End_estrangeiro = false ;
   }

   public boolean getgxTv_SdtEndereco_End_estrangeiro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_tipologradouro( )
   {
      return gxTv_SdtEndereco_End_tipologradouro ;
   }

   public void setgxTv_SdtEndereco_End_tipologradouro( String value )
   {
      gxTv_SdtEndereco_End_tipologradouro = value ;
   }

   public void setgxTv_SdtEndereco_End_tipologradouro_SetNull( )
   {
      gxTv_SdtEndereco_End_tipologradouro = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_tipologradouro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_endereco( )
   {
      return gxTv_SdtEndereco_End_endereco ;
   }

   public void setgxTv_SdtEndereco_End_endereco( String value )
   {
      gxTv_SdtEndereco_End_endereco = value ;
   }

   public void setgxTv_SdtEndereco_End_endereco_SetNull( )
   {
      gxTv_SdtEndereco_End_endereco = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_endereco_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_numero( )
   {
      return gxTv_SdtEndereco_End_numero ;
   }

   public void setgxTv_SdtEndereco_End_numero( String value )
   {
      gxTv_SdtEndereco_End_numero = value ;
   }

   public void setgxTv_SdtEndereco_End_numero_SetNull( )
   {
      gxTv_SdtEndereco_End_numero = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_numero_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_complemento( )
   {
      return gxTv_SdtEndereco_End_complemento ;
   }

   public void setgxTv_SdtEndereco_End_complemento( String value )
   {
      gxTv_SdtEndereco_End_complemento = value ;
   }

   public void setgxTv_SdtEndereco_End_complemento_SetNull( )
   {
      gxTv_SdtEndereco_End_complemento = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_complemento_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_bairro( )
   {
      return gxTv_SdtEndereco_End_bairro ;
   }

   public void setgxTv_SdtEndereco_End_bairro( String value )
   {
      gxTv_SdtEndereco_End_bairro = value ;
   }

   public void setgxTv_SdtEndereco_End_bairro_SetNull( )
   {
      gxTv_SdtEndereco_End_bairro = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_bairro_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_End_cidid( )
   {
      return gxTv_SdtEndereco_End_cidid ;
   }

   public void setgxTv_SdtEndereco_End_cidid( long value )
   {
      gxTv_SdtEndereco_End_cidid = value ;
   }

   public void setgxTv_SdtEndereco_End_cidid_SetNull( )
   {
      gxTv_SdtEndereco_End_cidid = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_cidid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_cidade( )
   {
      return gxTv_SdtEndereco_End_cidade ;
   }

   public void setgxTv_SdtEndereco_End_cidade( String value )
   {
      gxTv_SdtEndereco_End_cidade_N = (byte)(0) ;
      gxTv_SdtEndereco_End_cidade = value ;
   }

   public void setgxTv_SdtEndereco_End_cidade_SetNull( )
   {
      gxTv_SdtEndereco_End_cidade_N = (byte)(1) ;
      gxTv_SdtEndereco_End_cidade = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_cidade_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_cidade_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_End_cidchave( )
   {
      return gxTv_SdtEndereco_End_cidchave ;
   }

   public void setgxTv_SdtEndereco_End_cidchave( String value )
   {
      gxTv_SdtEndereco_End_cidchave_N = (byte)(0) ;
      gxTv_SdtEndereco_End_cidchave = value ;
   }

   public void setgxTv_SdtEndereco_End_cidchave_SetNull( )
   {
      gxTv_SdtEndereco_End_cidchave_N = (byte)(1) ;
      gxTv_SdtEndereco_End_cidchave = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_cidchave_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_cidchave_N == 1 ) ;
   }

   public short getgxTv_SdtEndereco_End_ufid( )
   {
      return gxTv_SdtEndereco_End_ufid ;
   }

   /**
    * Nullable short: assignment clears End_UFId_N; SetNull stores 0 and sets the flag.
    */
   public void setgxTv_SdtEndereco_End_ufid( short value )
   {
      gxTv_SdtEndereco_End_ufid_N = (byte)(0) ;
      gxTv_SdtEndereco_End_ufid = value ;
   }

   public void setgxTv_SdtEndereco_End_ufid_SetNull( )
   {
      gxTv_SdtEndereco_End_ufid_N = (byte)(1) ;
      gxTv_SdtEndereco_End_ufid = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_ufid_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_ufid_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_End_uf( )
   {
      return gxTv_SdtEndereco_End_uf ;
   }

   public void setgxTv_SdtEndereco_End_uf( String value )
   {
      gxTv_SdtEndereco_End_uf_N = (byte)(0) ;
      gxTv_SdtEndereco_End_uf = value ;
   }

   public void setgxTv_SdtEndereco_End_uf_SetNull( )
   {
      gxTv_SdtEndereco_End_uf_N = (byte)(1) ;
      gxTv_SdtEndereco_End_uf = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_uf_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_uf_N == 1 ) ;
   }

   public short getgxTv_SdtEndereco_End_paiid( )
   {
      return gxTv_SdtEndereco_End_paiid ;
   }

   public void setgxTv_SdtEndereco_End_paiid( short value )
   {
      gxTv_SdtEndereco_End_paiid_N = (byte)(0) ;
      gxTv_SdtEndereco_End_paiid = value ;
   }

   public void setgxTv_SdtEndereco_End_paiid_SetNull( )
   {
      gxTv_SdtEndereco_End_paiid_N = (byte)(1) ;
      gxTv_SdtEndereco_End_paiid = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_paiid_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_paiid_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_End_paichave( )
   {
      return gxTv_SdtEndereco_End_paichave ;
   }

   public void setgxTv_SdtEndereco_End_paichave( String value )
   {
      gxTv_SdtEndereco_End_paichave_N = (byte)(0) ;
      gxTv_SdtEndereco_End_paichave = value ;
   }

   public void setgxTv_SdtEndereco_End_paichave_SetNull( )
   {
      gxTv_SdtEndereco_End_paichave_N = (byte)(1) ;
      gxTv_SdtEndereco_End_paichave = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_paichave_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_paichave_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_End_pais( )
   {
      return gxTv_SdtEndereco_End_pais ;
   }

   public void setgxTv_SdtEndereco_End_pais( String value )
   {
      gxTv_SdtEndereco_End_pais_N = (byte)(0) ;
      gxTv_SdtEndereco_End_pais = value ;
   }

   public void setgxTv_SdtEndereco_End_pais_SetNull( )
   {
      gxTv_SdtEndereco_End_pais_N = (byte)(1) ;
      gxTv_SdtEndereco_End_pais = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_pais_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_pais_N == 1 ) ;
   }

   public long getgxTv_SdtEndereco_End_paiibge( )
   {
      return gxTv_SdtEndereco_End_paiibge ;
   }

   public void setgxTv_SdtEndereco_End_paiibge( long value )
   {
      gxTv_SdtEndereco_End_paiibge_N = (byte)(0) ;
      gxTv_SdtEndereco_End_paiibge = value ;
   }

   public void setgxTv_SdtEndereco_End_paiibge_SetNull( )
   {
      gxTv_SdtEndereco_End_paiibge_N = (byte)(1) ;
      gxTv_SdtEndereco_End_paiibge = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_paiibge_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_paiibge_N == 1 ) ;
   }

   public long getgxTv_SdtEndereco_End_cidcodigoibge( )
   {
      return gxTv_SdtEndereco_End_cidcodigoibge ;
   }

   public void setgxTv_SdtEndereco_End_cidcodigoibge( long value )
   {
      gxTv_SdtEndereco_End_cidcodigoibge_N = (byte)(0) ;
      gxTv_SdtEndereco_End_cidcodigoibge = value ;
   }

   public void setgxTv_SdtEndereco_End_cidcodigoibge_SetNull( )
   {
      gxTv_SdtEndereco_End_cidcodigoibge_N = (byte)(1) ;
      gxTv_SdtEndereco_End_cidcodigoibge = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_cidcodigoibge_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_cidcodigoibge_N == 1 ) ;
   }

   public long getgxTv_SdtEndereco_End_codigoibge( )
   {
      return gxTv_SdtEndereco_End_codigoibge ;
   }

   /**
    * End_CodigoIBGE has no flag, while End_CidCodigoIBGE above has one; SetNull here only stores
    * 0.
    */
   public void setgxTv_SdtEndereco_End_codigoibge( long value )
   {
      gxTv_SdtEndereco_End_codigoibge = value ;
   }

   public void setgxTv_SdtEndereco_End_codigoibge_SetNull( )
   {
      gxTv_SdtEndereco_End_codigoibge = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_codigoibge_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_End_codigoibgenota( )
   {
      return gxTv_SdtEndereco_End_codigoibgenota ;
   }

   public void setgxTv_SdtEndereco_End_codigoibgenota( long value )
   {
      gxTv_SdtEndereco_End_codigoibgenota = value ;
   }

   public void setgxTv_SdtEndereco_End_codigoibgenota_SetNull( )
   {
      gxTv_SdtEndereco_End_codigoibgenota = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_codigoibgenota_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_cep( )
   {
      return gxTv_SdtEndereco_End_cep ;
   }

   public void setgxTv_SdtEndereco_End_cep( String value )
   {
      gxTv_SdtEndereco_End_cep = value ;
   }

   public void setgxTv_SdtEndereco_End_cep_SetNull( )
   {
      gxTv_SdtEndereco_End_cep = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_cep_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_logradouro( )
   {
      return gxTv_SdtEndereco_End_logradouro ;
   }

   public void setgxTv_SdtEndereco_End_logradouro( String value )
   {
      gxTv_SdtEndereco_End_logradouro = value ;
   }

   public void setgxTv_SdtEndereco_End_logradouro_SetNull( )
   {
      gxTv_SdtEndereco_End_logradouro = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_logradouro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_ddd( )
   {
      return gxTv_SdtEndereco_End_ddd ;
   }

   public void setgxTv_SdtEndereco_End_ddd( String value )
   {
      gxTv_SdtEndereco_End_ddd = value ;
   }

   public void setgxTv_SdtEndereco_End_ddd_SetNull( )
   {
      gxTv_SdtEndereco_End_ddd = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_ddd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_telefone( )
   {
      return gxTv_SdtEndereco_End_telefone ;
   }

   public void setgxTv_SdtEndereco_End_telefone( String value )
   {
      gxTv_SdtEndereco_End_telefone = value ;
   }

   public void setgxTv_SdtEndereco_End_telefone_SetNull( )
   {
      gxTv_SdtEndereco_End_telefone = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_telefone_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_cobranca( )
   {
      return gxTv_SdtEndereco_End_cobranca ;
   }

   public void setgxTv_SdtEndereco_End_cobranca( boolean value )
   {
      // Stored as given; End_Cobranca has no flag and its SetNull stores false.
      gxTv_SdtEndereco_End_cobranca = value ;
   }

   public void setgxTv_SdtEndereco_End_cobranca_SetNull( )
   {
      gxTv_SdtEndereco_End_cobranca = false ;
   }

   public boolean getgxTv_SdtEndereco_End_cobranca_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_correspondencia( )
   {
      return gxTv_SdtEndereco_End_correspondencia ;
   }

   public void setgxTv_SdtEndereco_End_correspondencia( boolean value )
   {
      gxTv_SdtEndereco_End_correspondencia = value ;
   }

   public void setgxTv_SdtEndereco_End_correspondencia_SetNull( )
   {
      gxTv_SdtEndereco_End_correspondencia = false ;
   }

   public boolean getgxTv_SdtEndereco_End_correspondencia_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_notafiscal( )
   {
      return gxTv_SdtEndereco_End_notafiscal ;
   }

   public void setgxTv_SdtEndereco_End_notafiscal( boolean value )
   {
      gxTv_SdtEndereco_End_notafiscal = value ;
   }

   public void setgxTv_SdtEndereco_End_notafiscal_SetNull( )
   {
      gxTv_SdtEndereco_End_notafiscal = false ;
   }

   public boolean getgxTv_SdtEndereco_End_notafiscal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_inscricaomunicipal( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal ;
   }

   public void setgxTv_SdtEndereco_End_inscricaomunicipal( String value )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_N = (byte)(0) ;
      gxTv_SdtEndereco_End_inscricaomunicipal = value ;
   }

   public void setgxTv_SdtEndereco_End_inscricaomunicipal_SetNull( )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_N = (byte)(1) ;
      gxTv_SdtEndereco_End_inscricaomunicipal = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_inscricaomunicipal_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_inscricaomunicipal_N == 1 ) ;
   }

   public String getgxTv_SdtEndereco_End_localinclusao( )
   {
      return gxTv_SdtEndereco_End_localinclusao ;
   }

   public void setgxTv_SdtEndereco_End_localinclusao( String value )
   {
      gxTv_SdtEndereco_End_localinclusao_N = (byte)(0) ;
      gxTv_SdtEndereco_End_localinclusao = value ;
   }

   public void setgxTv_SdtEndereco_End_localinclusao_SetNull( )
   {
      gxTv_SdtEndereco_End_localinclusao_N = (byte)(1) ;
      gxTv_SdtEndereco_End_localinclusao = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_localinclusao_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_localinclusao_N == 1 ) ;
   }

   public short getgxTv_SdtEndereco_End_idinclusao( )
   {
      return gxTv_SdtEndereco_End_idinclusao ;
   }

   public void setgxTv_SdtEndereco_End_idinclusao( short value )
   {
      // Nullable short: assignment clears End_IdInclusao_N, the last of the 20 null flags.
      gxTv_SdtEndereco_End_idinclusao_N = (byte)(0) ;
      gxTv_SdtEndereco_End_idinclusao = value ;
   }

   public void setgxTv_SdtEndereco_End_idinclusao_SetNull( )
   {
      gxTv_SdtEndereco_End_idinclusao_N = (byte)(1) ;
      gxTv_SdtEndereco_End_idinclusao = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_idinclusao_IsNull( )
   {
      return ( gxTv_SdtEndereco_End_idinclusao_N == 1 ) ;
   }

   public boolean getgxTv_SdtEndereco_End_ativo( )
   {
      return gxTv_SdtEndereco_End_ativo ;
   }

   public void setgxTv_SdtEndereco_End_ativo( boolean value )
   {
      gxTv_SdtEndereco_End_ativo = value ;
   }

   public void setgxTv_SdtEndereco_End_ativo_SetNull( )
   {
      gxTv_SdtEndereco_End_ativo = false ;
   }

   public boolean getgxTv_SdtEndereco_End_ativo_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtEndereco_End_inclusoem( )
   {
      return gxTv_SdtEndereco_End_inclusoem ;
   }

   /**
    * Stores the Date reference as given; writexml treats a value equal to the null date as nil.
    */
   public void setgxTv_SdtEndereco_End_inclusoem( Date value )
   {
      gxTv_SdtEndereco_End_inclusoem = value ;
   }

   /**
    * The null date is the only empty state this field has; IsNull still returns false because
    * there is no flag.
    */
   public void setgxTv_SdtEndereco_End_inclusoem_SetNull( )
   {
      gxTv_SdtEndereco_End_inclusoem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtEndereco_End_inclusoem_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtEndereco_End_alteradoem( )
   {
      return gxTv_SdtEndereco_End_alteradoem ;
   }

   public void setgxTv_SdtEndereco_End_alteradoem( Date value )
   {
      gxTv_SdtEndereco_End_alteradoem = value ;
   }

   public void setgxTv_SdtEndereco_End_alteradoem_SetNull( )
   {
      gxTv_SdtEndereco_End_alteradoem = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtEndereco_End_alteradoem_IsNull( )
   {
      return false ;
   }

   /**
    * End_DadosAssinados has no _Z counterpart, so no old value of it ever travels with the state.
    */
   public String getgxTv_SdtEndereco_End_dadosassinados( )
   {
      return gxTv_SdtEndereco_End_dadosassinados ;
   }

   public void setgxTv_SdtEndereco_End_dadosassinados( String value )
   {
      gxTv_SdtEndereco_End_dadosassinados = value ;
   }

   public void setgxTv_SdtEndereco_End_dadosassinados_SetNull( )
   {
      gxTv_SdtEndereco_End_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_assinatura( )
   {
      return gxTv_SdtEndereco_End_assinatura ;
   }

   public void setgxTv_SdtEndereco_End_assinatura( String value )
   {
      gxTv_SdtEndereco_End_assinatura = value ;
   }

   public void setgxTv_SdtEndereco_End_assinatura_SetNull( )
   {
      gxTv_SdtEndereco_End_assinatura = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_assinatura_IsNull( )
   {
      return false ;
   }

   /**
    * Mode is free text. The key setters write INS into it, but on a new object it is the empty
    * string set by initialize.
    */
   public String getgxTv_SdtEndereco_Mode( )
   {
      return gxTv_SdtEndereco_Mode ;
   }

   /**
    * Stores any text without checking it; this call changes only the field.
    */
   public void setgxTv_SdtEndereco_Mode( String value )
   {
      gxTv_SdtEndereco_Mode = value ;
   }

   public void setgxTv_SdtEndereco_Mode_SetNull( )
   {
      gxTv_SdtEndereco_Mode = "" ;
   }

   public boolean getgxTv_SdtEndereco_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Inside this class Initialized is set only through this setter, readxml and setStruct.
    */
   public short getgxTv_SdtEndereco_Initialized( )
   {
      return gxTv_SdtEndereco_Initialized ;
   }

   public void setgxTv_SdtEndereco_Initialized( short value )
   {
      gxTv_SdtEndereco_Initialized = value ;
   }

   public void setgxTv_SdtEndereco_Initialized_SetNull( )
   {
      gxTv_SdtEndereco_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * _Z getters return the value kept from before the latest change; after a key change they read
    * 0, false, an empty string or the null date.
    */
   public long getgxTv_SdtEndereco_Par_id_Z( )
   {
      return gxTv_SdtEndereco_Par_id_Z ;
   }

   /**
    * Setting an old value directly does not touch Mode.
    */
   public void setgxTv_SdtEndereco_Par_id_Z( long value )
   {
      gxTv_SdtEndereco_Par_id_Z = value ;
   }

   /**
    * Called by both key setters as part of their reset.
    */
   public void setgxTv_SdtEndereco_Par_id_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_id_Z = 0L ;
   }

   public boolean getgxTv_SdtEndereco_Par_id_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEndereco_End_id_Z( )
   {
      return gxTv_SdtEndereco_End_id_Z ;
   }

   public void setgxTv_SdtEndereco_End_id_Z( short value )
   {
      gxTv_SdtEndereco_End_id_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_id_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_chave_Z( )
   {
      return gxTv_SdtEndereco_End_chave_Z ;
   }

   public void setgxTv_SdtEndereco_End_chave_Z( String value )
   {
      gxTv_SdtEndereco_End_chave_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_chave_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_chave_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_chave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_idcomposto_Z( )
   {
      return gxTv_SdtEndereco_End_idcomposto_Z ;
   }

   public void setgxTv_SdtEndereco_End_idcomposto_Z( String value )
   {
      gxTv_SdtEndereco_End_idcomposto_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_idcomposto_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_idcomposto_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_idcomposto_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_razaosocial_Z( )
   {
      return gxTv_SdtEndereco_Par_razaosocial_Z ;
   }

   public void setgxTv_SdtEndereco_Par_razaosocial_Z( String value )
   {
      gxTv_SdtEndereco_Par_razaosocial_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_razaosocial_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_razaosocial_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_razaosocial_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_nomefantasia_Z( )
   {
      return gxTv_SdtEndereco_Par_nomefantasia_Z ;
   }

   public void setgxTv_SdtEndereco_Par_nomefantasia_Z( String value )
   {
      gxTv_SdtEndereco_Par_nomefantasia_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_nomefantasia_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_nomefantasia_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_nomefantasia_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_Par_tipopessoa_Z( )
   {
      return gxTv_SdtEndereco_Par_tipopessoa_Z ;
   }

   public void setgxTv_SdtEndereco_Par_tipopessoa_Z( byte value )
   {
      gxTv_SdtEndereco_Par_tipopessoa_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_tipopessoa_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_tipopessoa_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_Par_tipopessoa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_nome_Z( )
   {
      return gxTv_SdtEndereco_Par_nome_Z ;
   }

   public void setgxTv_SdtEndereco_Par_nome_Z( String value )
   {
      gxTv_SdtEndereco_Par_nome_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_nome_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_nome_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_nome_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_chave_Z( )
   {
      return gxTv_SdtEndereco_Par_chave_Z ;
   }

   public void setgxTv_SdtEndereco_Par_chave_Z( String value )
   {
      gxTv_SdtEndereco_Par_chave_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_chave_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_chave_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_chave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_celular_Z( )
   {
      return gxTv_SdtEndereco_Par_celular_Z ;
   }

   public void setgxTv_SdtEndereco_Par_celular_Z( String value )
   {
      gxTv_SdtEndereco_Par_celular_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_celular_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_celular_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_celular_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_documento_Z( )
   {
      return gxTv_SdtEndereco_Par_documento_Z ;
   }

   public void setgxTv_SdtEndereco_Par_documento_Z( String value )
   {
      gxTv_SdtEndereco_Par_documento_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_documento_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_documento_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_documento_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEndereco_Par_suframa_Z( )
   {
      return gxTv_SdtEndereco_Par_suframa_Z ;
   }

   public void setgxTv_SdtEndereco_Par_suframa_Z( int value )
   {
      gxTv_SdtEndereco_Par_suframa_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_suframa_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_suframa_Z = 0 ;
   }

   public boolean getgxTv_SdtEndereco_Par_suframa_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_Par_paridvinculado_Z( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado_Z ;
   }

   public void setgxTv_SdtEndereco_Par_paridvinculado_Z( long value )
   {
      gxTv_SdtEndereco_Par_paridvinculado_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_paridvinculado_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_paridvinculado_Z = 0L ;
   }

   public boolean getgxTv_SdtEndereco_Par_paridvinculado_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_pardocumento_Z( )
   {
      return gxTv_SdtEndereco_Par_pardocumento_Z ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento_Z( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_pardocumento_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_pardocumento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_documento2_Z( )
   {
      return gxTv_SdtEndereco_Par_documento2_Z ;
   }

   public void setgxTv_SdtEndereco_Par_documento2_Z( String value )
   {
      gxTv_SdtEndereco_Par_documento2_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_documento2_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_documento2_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_documento2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_pardocumento2_Z( )
   {
      return gxTv_SdtEndereco_Par_pardocumento2_Z ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento2_Z( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento2_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento2_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_pardocumento2_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_pardocumento2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_documentofiscal_Z( )
   {
      return gxTv_SdtEndereco_Par_documentofiscal_Z ;
   }

   public void setgxTv_SdtEndereco_Par_documentofiscal_Z( String value )
   {
      gxTv_SdtEndereco_Par_documentofiscal_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_documentofiscal_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_documentofiscal_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_documentofiscal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_Par_inscricaoestadual_Z( )
   {
      return gxTv_SdtEndereco_Par_inscricaoestadual_Z ;
   }

   public void setgxTv_SdtEndereco_Par_inscricaoestadual_Z( String value )
   {
      gxTv_SdtEndereco_Par_inscricaoestadual_Z = value ;
   }

   public void setgxTv_SdtEndereco_Par_inscricaoestadual_Z_SetNull( )
   {
      gxTv_SdtEndereco_Par_inscricaoestadual_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_Par_inscricaoestadual_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_documentofiscal_Z( )
   {
      return gxTv_SdtEndereco_End_documentofiscal_Z ;
   }

   public void setgxTv_SdtEndereco_End_documentofiscal_Z( String value )
   {
      gxTv_SdtEndereco_End_documentofiscal_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_documentofiscal_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_documentofiscal_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_documentofiscal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_inscricaoestadual_Z( )
   {
      return gxTv_SdtEndereco_End_inscricaoestadual_Z ;
   }

   public void setgxTv_SdtEndereco_End_inscricaoestadual_Z( String value )
   {
      gxTv_SdtEndereco_End_inscricaoestadual_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_inscricaoestadual_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_inscricaoestadual_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_inscricaoestadual_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEndereco_End_tipoid_Z( )
   {
      return gxTv_SdtEndereco_End_tipoid_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipoid_Z( short value )
   {
      gxTv_SdtEndereco_End_tipoid_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_tipoid_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_tipoid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_tipo_Z( )
   {
      return gxTv_SdtEndereco_End_tipo_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipo_Z( String value )
   {
      gxTv_SdtEndereco_End_tipo_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_tipo_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_tipo_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_tipo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_tipochave_Z( )
   {
      return gxTv_SdtEndereco_End_tipochave_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipochave_Z( String value )
   {
      gxTv_SdtEndereco_End_tipochave_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_tipochave_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_tipochave_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_tipochave_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z( )
   {
      return gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z( boolean value )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z = false ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_documento_Z( )
   {
      return gxTv_SdtEndereco_End_documento_Z ;
   }

   public void setgxTv_SdtEndereco_End_documento_Z( String value )
   {
      gxTv_SdtEndereco_End_documento_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_documento_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_documento_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_documento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_documento2_Z( )
   {
      return gxTv_SdtEndereco_End_documento2_Z ;
   }

   public void setgxTv_SdtEndereco_End_documento2_Z( String value )
   {
      gxTv_SdtEndereco_End_documento2_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_documento2_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_documento2_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_documento2_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_estrangeiro_Z( )
   {
      return gxTv_SdtEndereco_End_estrangeiro_Z ;
   }

   public void setgxTv_SdtEndereco_End_estrangeiro_Z( boolean value )
   {
      gxTv_SdtEndereco_End_estrangeiro_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_estrangeiro_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_estrangeiro_Z = false ;
   }

   public boolean getgxTv_SdtEndereco_End_estrangeiro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_tipologradouro_Z( )
   {
      return gxTv_SdtEndereco_End_tipologradouro_Z ;
   }

   public void setgxTv_SdtEndereco_End_tipologradouro_Z( String value )
   {
      gxTv_SdtEndereco_End_tipologradouro_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_tipologradouro_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_tipologradouro_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_tipologradouro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_endereco_Z( )
   {
      return gxTv_SdtEndereco_End_endereco_Z ;
   }

   public void setgxTv_SdtEndereco_End_endereco_Z( String value )
   {
      gxTv_SdtEndereco_End_endereco_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_endereco_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_endereco_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_endereco_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_numero_Z( )
   {
      return gxTv_SdtEndereco_End_numero_Z ;
   }

   public void setgxTv_SdtEndereco_End_numero_Z( String value )
   {
      gxTv_SdtEndereco_End_numero_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_numero_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_numero_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_numero_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_complemento_Z( )
   {
      return gxTv_SdtEndereco_End_complemento_Z ;
   }

   public void setgxTv_SdtEndereco_End_complemento_Z( String value )
   {
      gxTv_SdtEndereco_End_complemento_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_complemento_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_complemento_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_complemento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_bairro_Z( )
   {
      return gxTv_SdtEndereco_End_bairro_Z ;
   }

   public void setgxTv_SdtEndereco_End_bairro_Z( String value )
   {
      gxTv_SdtEndereco_End_bairro_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_bairro_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_bairro_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_bairro_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_End_cidid_Z( )
   {
      return gxTv_SdtEndereco_End_cidid_Z ;
   }

   public void setgxTv_SdtEndereco_End_cidid_Z( long value )
   {
      gxTv_SdtEndereco_End_cidid_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_cidid_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_cidid_Z = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_cidid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_cidade_Z( )
   {
      return gxTv_SdtEndereco_End_cidade_Z ;
   }

   public void setgxTv_SdtEndereco_End_cidade_Z( String value )
   {
      gxTv_SdtEndereco_End_cidade_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_cidade_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_cidade_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_cidade_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_cidchave_Z( )
   {
      return gxTv_SdtEndereco_End_cidchave_Z ;
   }

   public void setgxTv_SdtEndereco_End_cidchave_Z( String value )
   {
      gxTv_SdtEndereco_End_cidchave_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_cidchave_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_cidchave_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_cidchave_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEndereco_End_ufid_Z( )
   {
      return gxTv_SdtEndereco_End_ufid_Z ;
   }

   public void setgxTv_SdtEndereco_End_ufid_Z( short value )
   {
      gxTv_SdtEndereco_End_ufid_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_ufid_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_ufid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_ufid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_uf_Z( )
   {
      return gxTv_SdtEndereco_End_uf_Z ;
   }

   public void setgxTv_SdtEndereco_End_uf_Z( String value )
   {
      gxTv_SdtEndereco_End_uf_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_uf_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_uf_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_uf_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEndereco_End_paiid_Z( )
   {
      return gxTv_SdtEndereco_End_paiid_Z ;
   }

   public void setgxTv_SdtEndereco_End_paiid_Z( short value )
   {
      gxTv_SdtEndereco_End_paiid_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_paiid_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_paiid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_paiid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_paichave_Z( )
   {
      return gxTv_SdtEndereco_End_paichave_Z ;
   }

   public void setgxTv_SdtEndereco_End_paichave_Z( String value )
   {
      gxTv_SdtEndereco_End_paichave_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_paichave_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_paichave_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_paichave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_pais_Z( )
   {
      return gxTv_SdtEndereco_End_pais_Z ;
   }

   public void setgxTv_SdtEndereco_End_pais_Z( String value )
   {
      gxTv_SdtEndereco_End_pais_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_pais_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_pais_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_pais_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_End_paiibge_Z( )
   {
      return gxTv_SdtEndereco_End_paiibge_Z ;
   }

   public void setgxTv_SdtEndereco_End_paiibge_Z( long value )
   {
      gxTv_SdtEndereco_End_paiibge_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_paiibge_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_paiibge_Z = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_paiibge_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_End_cidcodigoibge_Z( )
   {
      return gxTv_SdtEndereco_End_cidcodigoibge_Z ;
   }

   public void setgxTv_SdtEndereco_End_cidcodigoibge_Z( long value )
   {
      gxTv_SdtEndereco_End_cidcodigoibge_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_cidcodigoibge_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_cidcodigoibge_Z = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_cidcodigoibge_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_End_codigoibge_Z( )
   {
      return gxTv_SdtEndereco_End_codigoibge_Z ;
   }

   public void setgxTv_SdtEndereco_End_codigoibge_Z( long value )
   {
      gxTv_SdtEndereco_End_codigoibge_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_codigoibge_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_codigoibge_Z = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_codigoibge_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtEndereco_End_codigoibgenota_Z( )
   {
      return gxTv_SdtEndereco_End_codigoibgenota_Z ;
   }

   public void setgxTv_SdtEndereco_End_codigoibgenota_Z( long value )
   {
      gxTv_SdtEndereco_End_codigoibgenota_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_codigoibgenota_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_codigoibgenota_Z = 0L ;
   }

   public boolean getgxTv_SdtEndereco_End_codigoibgenota_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_cep_Z( )
   {
      return gxTv_SdtEndereco_End_cep_Z ;
   }

   public void setgxTv_SdtEndereco_End_cep_Z( String value )
   {
      gxTv_SdtEndereco_End_cep_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_cep_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_cep_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_cep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_logradouro_Z( )
   {
      return gxTv_SdtEndereco_End_logradouro_Z ;
   }

   public void setgxTv_SdtEndereco_End_logradouro_Z( String value )
   {
      gxTv_SdtEndereco_End_logradouro_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_logradouro_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_logradouro_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_logradouro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_ddd_Z( )
   {
      return gxTv_SdtEndereco_End_ddd_Z ;
   }

   public void setgxTv_SdtEndereco_End_ddd_Z( String value )
   {
      gxTv_SdtEndereco_End_ddd_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_ddd_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_ddd_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_ddd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_telefone_Z( )
   {
      return gxTv_SdtEndereco_End_telefone_Z ;
   }

   public void setgxTv_SdtEndereco_End_telefone_Z( String value )
   {
      gxTv_SdtEndereco_End_telefone_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_telefone_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_telefone_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_telefone_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_cobranca_Z( )
   {
      return gxTv_SdtEndereco_End_cobranca_Z ;
   }

   public void setgxTv_SdtEndereco_End_cobranca_Z( boolean value )
   {
      gxTv_SdtEndereco_End_cobranca_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_cobranca_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_cobranca_Z = false ;
   }

   public boolean getgxTv_SdtEndereco_End_cobranca_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_correspondencia_Z( )
   {
      return gxTv_SdtEndereco_End_correspondencia_Z ;
   }

   public void setgxTv_SdtEndereco_End_correspondencia_Z( boolean value )
   {
      gxTv_SdtEndereco_End_correspondencia_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_correspondencia_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_correspondencia_Z = false ;
   }

   public boolean getgxTv_SdtEndereco_End_correspondencia_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_notafiscal_Z( )
   {
      return gxTv_SdtEndereco_End_notafiscal_Z ;
   }

   public void setgxTv_SdtEndereco_End_notafiscal_Z( boolean value )
   {
      gxTv_SdtEndereco_End_notafiscal_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_notafiscal_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_notafiscal_Z = false ;
   }

   public boolean getgxTv_SdtEndereco_End_notafiscal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_inscricaomunicipal_Z( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal_Z ;
   }

   public void setgxTv_SdtEndereco_End_inscricaomunicipal_Z( String value )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_inscricaomunicipal_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_inscricaomunicipal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEndereco_End_localinclusao_Z( )
   {
      return gxTv_SdtEndereco_End_localinclusao_Z ;
   }

   public void setgxTv_SdtEndereco_End_localinclusao_Z( String value )
   {
      gxTv_SdtEndereco_End_localinclusao_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_localinclusao_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_localinclusao_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_localinclusao_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEndereco_End_idinclusao_Z( )
   {
      return gxTv_SdtEndereco_End_idinclusao_Z ;
   }

   public void setgxTv_SdtEndereco_End_idinclusao_Z( short value )
   {
      gxTv_SdtEndereco_End_idinclusao_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_idinclusao_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_idinclusao_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_idinclusao_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEndereco_End_ativo_Z( )
   {
      return gxTv_SdtEndereco_End_ativo_Z ;
   }

   public void setgxTv_SdtEndereco_End_ativo_Z( boolean value )
   {
      gxTv_SdtEndereco_End_ativo_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_ativo_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_ativo_Z = false ;
   }

   public boolean getgxTv_SdtEndereco_End_ativo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Old date value; the key setters reset it to the null date.
    */
   public Date getgxTv_SdtEndereco_End_inclusoem_Z( )
   {
      return gxTv_SdtEndereco_End_inclusoem_Z ;
   }

   public void setgxTv_SdtEndereco_End_inclusoem_Z( Date value )
   {
      gxTv_SdtEndereco_End_inclusoem_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_inclusoem_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_inclusoem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtEndereco_End_inclusoem_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtEndereco_End_alteradoem_Z( )
   {
      return gxTv_SdtEndereco_End_alteradoem_Z ;
   }

   public void setgxTv_SdtEndereco_End_alteradoem_Z( Date value )
   {
      gxTv_SdtEndereco_End_alteradoem_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_alteradoem_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_alteradoem_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtEndereco_End_alteradoem_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Last _Z getter; End_Assinatura_Z is also the last old value written and read as state.
    */
   public String getgxTv_SdtEndereco_End_assinatura_Z( )
   {
      return gxTv_SdtEndereco_End_assinatura_Z ;
   }

   public void setgxTv_SdtEndereco_End_assinatura_Z( String value )
   {
      gxTv_SdtEndereco_End_assinatura_Z = value ;
   }

   public void setgxTv_SdtEndereco_End_assinatura_Z_SetNull( )
   {
      gxTv_SdtEndereco_End_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtEndereco_End_assinatura_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw null flag: 1 means the matching field is null, any other value means it is
    * not.
    */
   public byte getgxTv_SdtEndereco_Par_celular_N( )
   {
      return gxTv_SdtEndereco_Par_celular_N ;
   }

   /**
    * Writing the flag directly changes what IsNull reports without touching the value, so
    * non-empty text can be marked null.
    */
   public void setgxTv_SdtEndereco_Par_celular_N( byte value )
   {
      gxTv_SdtEndereco_Par_celular_N = value ;
   }

   /**
    * SetNull on a flag stores 0, which marks the matching field as not null.
    */
   public void setgxTv_SdtEndereco_Par_celular_N_SetNull( )
   {
      gxTv_SdtEndereco_Par_celular_N = (byte)(0) ;
   }

   /**
    * Flags themselves never report null.
    */
   public boolean getgxTv_SdtEndereco_Par_celular_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_Par_documento_N( )
   {
      return gxTv_SdtEndereco_Par_documento_N ;
   }

   public void setgxTv_SdtEndereco_Par_documento_N( byte value )
   {
      gxTv_SdtEndereco_Par_documento_N = value ;
   }

   public void setgxTv_SdtEndereco_Par_documento_N_SetNull( )
   {
      gxTv_SdtEndereco_Par_documento_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_Par_documento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_Par_paridvinculado_N( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado_N ;
   }

   public void setgxTv_SdtEndereco_Par_paridvinculado_N( byte value )
   {
      gxTv_SdtEndereco_Par_paridvinculado_N = value ;
   }

   public void setgxTv_SdtEndereco_Par_paridvinculado_N_SetNull( )
   {
      gxTv_SdtEndereco_Par_paridvinculado_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_Par_paridvinculado_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_Par_pardocumento_N( )
   {
      return gxTv_SdtEndereco_Par_pardocumento_N ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento_N( byte value )
   {
      gxTv_SdtEndereco_Par_pardocumento_N = value ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento_N_SetNull( )
   {
      gxTv_SdtEndereco_Par_pardocumento_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_Par_pardocumento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_Par_pardocumento2_N( )
   {
      return gxTv_SdtEndereco_Par_pardocumento2_N ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento2_N( byte value )
   {
      gxTv_SdtEndereco_Par_pardocumento2_N = value ;
   }

   public void setgxTv_SdtEndereco_Par_pardocumento2_N_SetNull( )
   {
      gxTv_SdtEndereco_Par_pardocumento2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_Par_pardocumento2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_tipo_N( )
   {
      return gxTv_SdtEndereco_End_tipo_N ;
   }

   public void setgxTv_SdtEndereco_End_tipo_N( byte value )
   {
      gxTv_SdtEndereco_End_tipo_N = value ;
   }

   public void setgxTv_SdtEndereco_End_tipo_N_SetNull( )
   {
      gxTv_SdtEndereco_End_tipo_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_tipo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_tipochave_N( )
   {
      return gxTv_SdtEndereco_End_tipochave_N ;
   }

   public void setgxTv_SdtEndereco_End_tipochave_N( byte value )
   {
      gxTv_SdtEndereco_End_tipochave_N = value ;
   }

   public void setgxTv_SdtEndereco_End_tipochave_N_SetNull( )
   {
      gxTv_SdtEndereco_End_tipochave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_tipochave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_tipoaceitaduplicidade_N( )
   {
      return gxTv_SdtEndereco_End_tipoaceitaduplicidade_N ;
   }

   public void setgxTv_SdtEndereco_End_tipoaceitaduplicidade_N( byte value )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_N = value ;
   }

   public void setgxTv_SdtEndereco_End_tipoaceitaduplicidade_N_SetNull( )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_tipoaceitaduplicidade_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_cidade_N( )
   {
      return gxTv_SdtEndereco_End_cidade_N ;
   }

   public void setgxTv_SdtEndereco_End_cidade_N( byte value )
   {
      gxTv_SdtEndereco_End_cidade_N = value ;
   }

   public void setgxTv_SdtEndereco_End_cidade_N_SetNull( )
   {
      gxTv_SdtEndereco_End_cidade_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_cidade_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_cidchave_N( )
   {
      return gxTv_SdtEndereco_End_cidchave_N ;
   }

   public void setgxTv_SdtEndereco_End_cidchave_N( byte value )
   {
      gxTv_SdtEndereco_End_cidchave_N = value ;
   }

   public void setgxTv_SdtEndereco_End_cidchave_N_SetNull( )
   {
      gxTv_SdtEndereco_End_cidchave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_cidchave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_ufid_N( )
   {
      return gxTv_SdtEndereco_End_ufid_N ;
   }

   public void setgxTv_SdtEndereco_End_ufid_N( byte value )
   {
      gxTv_SdtEndereco_End_ufid_N = value ;
   }

   public void setgxTv_SdtEndereco_End_ufid_N_SetNull( )
   {
      gxTv_SdtEndereco_End_ufid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_ufid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_uf_N( )
   {
      return gxTv_SdtEndereco_End_uf_N ;
   }

   public void setgxTv_SdtEndereco_End_uf_N( byte value )
   {
      gxTv_SdtEndereco_End_uf_N = value ;
   }

   public void setgxTv_SdtEndereco_End_uf_N_SetNull( )
   {
      gxTv_SdtEndereco_End_uf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_uf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_paiid_N( )
   {
      return gxTv_SdtEndereco_End_paiid_N ;
   }

   public void setgxTv_SdtEndereco_End_paiid_N( byte value )
   {
      gxTv_SdtEndereco_End_paiid_N = value ;
   }

   public void setgxTv_SdtEndereco_End_paiid_N_SetNull( )
   {
      gxTv_SdtEndereco_End_paiid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_paiid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_paichave_N( )
   {
      return gxTv_SdtEndereco_End_paichave_N ;
   }

   public void setgxTv_SdtEndereco_End_paichave_N( byte value )
   {
      gxTv_SdtEndereco_End_paichave_N = value ;
   }

   public void setgxTv_SdtEndereco_End_paichave_N_SetNull( )
   {
      gxTv_SdtEndereco_End_paichave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_paichave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_pais_N( )
   {
      return gxTv_SdtEndereco_End_pais_N ;
   }

   public void setgxTv_SdtEndereco_End_pais_N( byte value )
   {
      gxTv_SdtEndereco_End_pais_N = value ;
   }

   public void setgxTv_SdtEndereco_End_pais_N_SetNull( )
   {
      gxTv_SdtEndereco_End_pais_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_pais_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_paiibge_N( )
   {
      return gxTv_SdtEndereco_End_paiibge_N ;
   }

   public void setgxTv_SdtEndereco_End_paiibge_N( byte value )
   {
      gxTv_SdtEndereco_End_paiibge_N = value ;
   }

   public void setgxTv_SdtEndereco_End_paiibge_N_SetNull( )
   {
      gxTv_SdtEndereco_End_paiibge_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_paiibge_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_cidcodigoibge_N( )
   {
      return gxTv_SdtEndereco_End_cidcodigoibge_N ;
   }

   public void setgxTv_SdtEndereco_End_cidcodigoibge_N( byte value )
   {
      gxTv_SdtEndereco_End_cidcodigoibge_N = value ;
   }

   public void setgxTv_SdtEndereco_End_cidcodigoibge_N_SetNull( )
   {
      gxTv_SdtEndereco_End_cidcodigoibge_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_cidcodigoibge_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_inscricaomunicipal_N( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal_N ;
   }

   public void setgxTv_SdtEndereco_End_inscricaomunicipal_N( byte value )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_N = value ;
   }

   public void setgxTv_SdtEndereco_End_inscricaomunicipal_N_SetNull( )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_inscricaomunicipal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_localinclusao_N( )
   {
      return gxTv_SdtEndereco_End_localinclusao_N ;
   }

   public void setgxTv_SdtEndereco_End_localinclusao_N( byte value )
   {
      gxTv_SdtEndereco_End_localinclusao_N = value ;
   }

   public void setgxTv_SdtEndereco_End_localinclusao_N_SetNull( )
   {
      gxTv_SdtEndereco_End_localinclusao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_localinclusao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEndereco_End_idinclusao_N( )
   {
      return gxTv_SdtEndereco_End_idinclusao_N ;
   }

   /**
    * Last flag setter; setStruct calls it at its very end.
    */
   public void setgxTv_SdtEndereco_End_idinclusao_N( byte value )
   {
      gxTv_SdtEndereco_End_idinclusao_N = value ;
   }

   public void setgxTv_SdtEndereco_End_idinclusao_N_SetNull( )
   {
      gxTv_SdtEndereco_End_idinclusao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtEndereco_End_idinclusao_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, creates an endereco_bc transaction with this instance's context, binds the
    * two together both ways (SetSDT on the transaction, setTransaction here) and puts the
    * transaction in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are reset first, so the transaction is bound to a blank object.
      initialize( ) ;
      endereco_bc obj ;
      // A new transaction on every call, so calling initialize(int) again replaces the one this
      // object holds.
      obj = new endereco_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds this object to the transaction with 1 as the second argument; Clone passes 0 for the
      // copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // INS is set on the transaction after it is stored, while this object's own Mode field stays
      // the empty string set by initialize().
      obj.SetMode("INS");
   }

   /**
    * Sets every String field to an empty string and every Date to the null date, the _Z copies
    * included, so none of them holds null. Numbers, booleans, Initialized and the _N flags are
    * left alone: 0 or false on a new object, their previous values on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtEndereco_End_chave = "" ;
      gxTv_SdtEndereco_End_idcomposto = "" ;
      gxTv_SdtEndereco_Par_razaosocial = "" ;
      gxTv_SdtEndereco_Par_nomefantasia = "" ;
      gxTv_SdtEndereco_Par_nome = "" ;
      gxTv_SdtEndereco_Par_chave = "" ;
      // Nullable strings are blanked but their _N flags are left alone, so a field already marked
      // null stays marked.
      gxTv_SdtEndereco_Par_celular = "" ;
      gxTv_SdtEndereco_Par_documento = "" ;
      gxTv_SdtEndereco_Par_pardocumento = "" ;
      gxTv_SdtEndereco_Par_documento2 = "" ;
      gxTv_SdtEndereco_Par_pardocumento2 = "" ;
      gxTv_SdtEndereco_Par_documentofiscal = "" ;
      gxTv_SdtEndereco_Par_inscricaoestadual = "" ;
      gxTv_SdtEndereco_End_documentofiscal = "" ;
      gxTv_SdtEndereco_End_inscricaoestadual = "" ;
      gxTv_SdtEndereco_End_tipo = "" ;
      gxTv_SdtEndereco_End_tipochave = "" ;
      gxTv_SdtEndereco_End_documento = "" ;
      gxTv_SdtEndereco_End_documento2 = "" ;
      gxTv_SdtEndereco_End_tipologradouro = "" ;
      gxTv_SdtEndereco_End_endereco = "" ;
      gxTv_SdtEndereco_End_numero = "" ;
      gxTv_SdtEndereco_End_complemento = "" ;
      gxTv_SdtEndereco_End_bairro = "" ;
      gxTv_SdtEndereco_End_cidade = "" ;
      gxTv_SdtEndereco_End_cidchave = "" ;
      gxTv_SdtEndereco_End_uf = "" ;
      gxTv_SdtEndereco_End_paichave = "" ;
      gxTv_SdtEndereco_End_pais = "" ;
      gxTv_SdtEndereco_End_cep = "" ;
      gxTv_SdtEndereco_End_logradouro = "" ;
      gxTv_SdtEndereco_End_ddd = "" ;
      gxTv_SdtEndereco_End_telefone = "" ;
      gxTv_SdtEndereco_End_inscricaomunicipal = "" ;
      gxTv_SdtEndereco_End_localinclusao = "" ;
      // The null date rather than a Java null, so the nil checks in writexml and dateToXml see
      // these as empty.
      gxTv_SdtEndereco_End_inclusoem = GXutil.nullDate() ;
      gxTv_SdtEndereco_End_alteradoem = GXutil.nullDate() ;
      gxTv_SdtEndereco_End_dadosassinados = "" ;
      gxTv_SdtEndereco_End_assinatura = "" ;
      // Mode starts empty; the key setters, readxml and setStruct fill it later.
      gxTv_SdtEndereco_Mode = "" ;
      gxTv_SdtEndereco_End_chave_Z = "" ;
      gxTv_SdtEndereco_End_idcomposto_Z = "" ;
      gxTv_SdtEndereco_Par_razaosocial_Z = "" ;
      gxTv_SdtEndereco_Par_nomefantasia_Z = "" ;
      gxTv_SdtEndereco_Par_nome_Z = "" ;
      gxTv_SdtEndereco_Par_chave_Z = "" ;
      gxTv_SdtEndereco_Par_celular_Z = "" ;
      gxTv_SdtEndereco_Par_documento_Z = "" ;
      gxTv_SdtEndereco_Par_pardocumento_Z = "" ;
      gxTv_SdtEndereco_Par_documento2_Z = "" ;
      gxTv_SdtEndereco_Par_pardocumento2_Z = "" ;
      gxTv_SdtEndereco_Par_documentofiscal_Z = "" ;
      gxTv_SdtEndereco_Par_inscricaoestadual_Z = "" ;
      gxTv_SdtEndereco_End_documentofiscal_Z = "" ;
      gxTv_SdtEndereco_End_inscricaoestadual_Z = "" ;
      gxTv_SdtEndereco_End_tipo_Z = "" ;
      gxTv_SdtEndereco_End_tipochave_Z = "" ;
      gxTv_SdtEndereco_End_documento_Z = "" ;
      gxTv_SdtEndereco_End_documento2_Z = "" ;
      gxTv_SdtEndereco_End_tipologradouro_Z = "" ;
      gxTv_SdtEndereco_End_endereco_Z = "" ;
      gxTv_SdtEndereco_End_numero_Z = "" ;
      gxTv_SdtEndereco_End_complemento_Z = "" ;
      gxTv_SdtEndereco_End_bairro_Z = "" ;
      gxTv_SdtEndereco_End_cidade_Z = "" ;
      gxTv_SdtEndereco_End_cidchave_Z = "" ;
      gxTv_SdtEndereco_End_uf_Z = "" ;
      gxTv_SdtEndereco_End_paichave_Z = "" ;
      gxTv_SdtEndereco_End_pais_Z = "" ;
      gxTv_SdtEndereco_End_cep_Z = "" ;
      gxTv_SdtEndereco_End_logradouro_Z = "" ;
      gxTv_SdtEndereco_End_ddd_Z = "" ;
      gxTv_SdtEndereco_End_telefone_Z = "" ;
      gxTv_SdtEndereco_End_inscricaomunicipal_Z = "" ;
      gxTv_SdtEndereco_End_localinclusao_Z = "" ;
      gxTv_SdtEndereco_End_inclusoem_Z = GXutil.nullDate() ;
      gxTv_SdtEndereco_End_alteradoem_Z = GXutil.nullDate() ;
      gxTv_SdtEndereco_End_assinatura_Z = "" ;
      // sTagName is scratch state for readxml.
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The null date is checked first, so the formatting below never runs on it.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         // This literal is also one of the forms readxml turns back into the null date.
         return "0000-00-00" ;
      }
      // Each part is formatted with no decimals, trimmed and left-padded with zeros, so month 3
      // becomes 03 and a three-digit year 987 becomes 0987.
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // A time part is added only when some component is non-zero, so a value at midnight is
      // written as the bare date and readxml gives back the same instant.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         // Hour, minute and second are each padded to two digits: 8, 30 and 15 give T08:30:15,
         // which readxml reads back from positions 12 to 19.
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Returns a copy made by Object.clone and points the transaction held by the copy at the copy,
    * so that transaction works on the new object.
    */
   public SdtEndereco Clone( )
   {
      try
      {
         SdtEndereco sdt ;
         endereco_bc obj ;
         // clone is allowed because the class implements Cloneable.
         sdt = (SdtEndereco)(clone());
         obj = (endereco_bc)(sdt.getTransaction());
         // 0 is passed where initialize(int) passes 1.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure is thrown on unchanged through rethrow, checked exceptions included,
         // without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every value from struct through the setters, in an order that matters: keys first
    * (which may set Mode to INS and clear the _Z values), then the data fields (nullable setters
    * clear their _N flags), then Mode, Initialized, the _Z values and the _N flags. Copying those
    * last groups earlier would let the data setters overwrite them.
    */
   public void setStruct( StructSdtEndereco struct )
   {
      // A struct key that differs from the current one triggers the reset here; the struct's Mode
      // and _Z values, copied further down, overwrite that reset.
      setgxTv_SdtEndereco_Par_id(struct.getPar_id());
      setgxTv_SdtEndereco_End_id(struct.getEnd_id());
      setgxTv_SdtEndereco_End_chave(struct.getEnd_chave());
      setgxTv_SdtEndereco_End_idcomposto(struct.getEnd_idcomposto());
      setgxTv_SdtEndereco_Par_razaosocial(struct.getPar_razaosocial());
      setgxTv_SdtEndereco_Par_nomefantasia(struct.getPar_nomefantasia());
      setgxTv_SdtEndereco_Par_tipopessoa(struct.getPar_tipopessoa());
      setgxTv_SdtEndereco_Par_nome(struct.getPar_nome());
      setgxTv_SdtEndereco_Par_chave(struct.getPar_chave());
      // This nullable setter clears the flag; the struct's flag is put back at the end.
      setgxTv_SdtEndereco_Par_celular(struct.getPar_celular());
      setgxTv_SdtEndereco_Par_documento(struct.getPar_documento());
      setgxTv_SdtEndereco_Par_suframa(struct.getPar_suframa());
      setgxTv_SdtEndereco_Par_paridvinculado(struct.getPar_paridvinculado());
      setgxTv_SdtEndereco_Par_pardocumento(struct.getPar_pardocumento());
      setgxTv_SdtEndereco_Par_documento2(struct.getPar_documento2());
      setgxTv_SdtEndereco_Par_pardocumento2(struct.getPar_pardocumento2());
      setgxTv_SdtEndereco_Par_documentofiscal(struct.getPar_documentofiscal());
      setgxTv_SdtEndereco_Par_inscricaoestadual(struct.getPar_inscricaoestadual());
      setgxTv_SdtEndereco_End_documentofiscal(struct.getEnd_documentofiscal());
      setgxTv_SdtEndereco_End_inscricaoestadual(struct.getEnd_inscricaoestadual());
      setgxTv_SdtEndereco_End_tipoid(struct.getEnd_tipoid());
      setgxTv_SdtEndereco_End_tipo(struct.getEnd_tipo());
      setgxTv_SdtEndereco_End_tipochave(struct.getEnd_tipochave());
      setgxTv_SdtEndereco_End_tipoaceitaduplicidade(struct.getEnd_tipoaceitaduplicidade());
      setgxTv_SdtEndereco_End_documento(struct.getEnd_documento());
      setgxTv_SdtEndereco_End_documento2(struct.getEnd_documento2());
      setgxTv_SdtEndereco_End_estrangeiro(struct.getEnd_estrangeiro());
      setgxTv_SdtEndereco_End_tipologradouro(struct.getEnd_tipologradouro());
      setgxTv_SdtEndereco_End_endereco(struct.getEnd_endereco());
      setgxTv_SdtEndereco_End_numero(struct.getEnd_numero());
      setgxTv_SdtEndereco_End_complemento(struct.getEnd_complemento());
      setgxTv_SdtEndereco_End_bairro(struct.getEnd_bairro());
      setgxTv_SdtEndereco_End_cidid(struct.getEnd_cidid());
      setgxTv_SdtEndereco_End_cidade(struct.getEnd_cidade());
      setgxTv_SdtEndereco_End_cidchave(struct.getEnd_cidchave());
      setgxTv_SdtEndereco_End_ufid(struct.getEnd_ufid());
      setgxTv_SdtEndereco_End_uf(struct.getEnd_uf());
      setgxTv_SdtEndereco_End_paiid(struct.getEnd_paiid());
      setgxTv_SdtEndereco_End_paichave(struct.getEnd_paichave());
      setgxTv_SdtEndereco_End_pais(struct.getEnd_pais());
      setgxTv_SdtEndereco_End_paiibge(struct.getEnd_paiibge());
      setgxTv_SdtEndereco_End_cidcodigoibge(struct.getEnd_cidcodigoibge());
      setgxTv_SdtEndereco_End_codigoibge(struct.getEnd_codigoibge());
      setgxTv_SdtEndereco_End_codigoibgenota(struct.getEnd_codigoibgenota());
      setgxTv_SdtEndereco_End_cep(struct.getEnd_cep());
      setgxTv_SdtEndereco_End_logradouro(struct.getEnd_logradouro());
      setgxTv_SdtEndereco_End_ddd(struct.getEnd_ddd());
      setgxTv_SdtEndereco_End_telefone(struct.getEnd_telefone());
      setgxTv_SdtEndereco_End_cobranca(struct.getEnd_cobranca());
      setgxTv_SdtEndereco_End_correspondencia(struct.getEnd_correspondencia());
      setgxTv_SdtEndereco_End_notafiscal(struct.getEnd_notafiscal());
      setgxTv_SdtEndereco_End_inscricaomunicipal(struct.getEnd_inscricaomunicipal());
      setgxTv_SdtEndereco_End_localinclusao(struct.getEnd_localinclusao());
      setgxTv_SdtEndereco_End_idinclusao(struct.getEnd_idinclusao());
      setgxTv_SdtEndereco_End_ativo(struct.getEnd_ativo());
      setgxTv_SdtEndereco_End_inclusoem(struct.getEnd_inclusoem());
      setgxTv_SdtEndereco_End_alteradoem(struct.getEnd_alteradoem());
      setgxTv_SdtEndereco_End_dadosassinados(struct.getEnd_dadosassinados());
      setgxTv_SdtEndereco_End_assinatura(struct.getEnd_assinatura());
      // Mode is applied only after every data setter has run.
      setgxTv_SdtEndereco_Mode(struct.getMode());
      setgxTv_SdtEndereco_Initialized(struct.getInitialized());
      // _Z values come after the key setters, so the reset does not wipe them.
      setgxTv_SdtEndereco_Par_id_Z(struct.getPar_id_Z());
      setgxTv_SdtEndereco_End_id_Z(struct.getEnd_id_Z());
      setgxTv_SdtEndereco_End_chave_Z(struct.getEnd_chave_Z());
      setgxTv_SdtEndereco_End_idcomposto_Z(struct.getEnd_idcomposto_Z());
      setgxTv_SdtEndereco_Par_razaosocial_Z(struct.getPar_razaosocial_Z());
      setgxTv_SdtEndereco_Par_nomefantasia_Z(struct.getPar_nomefantasia_Z());
      setgxTv_SdtEndereco_Par_tipopessoa_Z(struct.getPar_tipopessoa_Z());
      setgxTv_SdtEndereco_Par_nome_Z(struct.getPar_nome_Z());
      setgxTv_SdtEndereco_Par_chave_Z(struct.getPar_chave_Z());
      setgxTv_SdtEndereco_Par_celular_Z(struct.getPar_celular_Z());
      setgxTv_SdtEndereco_Par_documento_Z(struct.getPar_documento_Z());
      setgxTv_SdtEndereco_Par_suframa_Z(struct.getPar_suframa_Z());
      setgxTv_SdtEndereco_Par_paridvinculado_Z(struct.getPar_paridvinculado_Z());
      setgxTv_SdtEndereco_Par_pardocumento_Z(struct.getPar_pardocumento_Z());
      setgxTv_SdtEndereco_Par_documento2_Z(struct.getPar_documento2_Z());
      setgxTv_SdtEndereco_Par_pardocumento2_Z(struct.getPar_pardocumento2_Z());
      setgxTv_SdtEndereco_Par_documentofiscal_Z(struct.getPar_documentofiscal_Z());
      setgxTv_SdtEndereco_Par_inscricaoestadual_Z(struct.getPar_inscricaoestadual_Z());
      setgxTv_SdtEndereco_End_documentofiscal_Z(struct.getEnd_documentofiscal_Z());
      setgxTv_SdtEndereco_End_inscricaoestadual_Z(struct.getEnd_inscricaoestadual_Z());
      setgxTv_SdtEndereco_End_tipoid_Z(struct.getEnd_tipoid_Z());
      setgxTv_SdtEndereco_End_tipo_Z(struct.getEnd_tipo_Z());
      setgxTv_SdtEndereco_End_tipochave_Z(struct.getEnd_tipochave_Z());
      setgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z(struct.getEnd_tipoaceitaduplicidade_Z());
      setgxTv_SdtEndereco_End_documento_Z(struct.getEnd_documento_Z());
      setgxTv_SdtEndereco_End_documento2_Z(struct.getEnd_documento2_Z());
      setgxTv_SdtEndereco_End_estrangeiro_Z(struct.getEnd_estrangeiro_Z());
      setgxTv_SdtEndereco_End_tipologradouro_Z(struct.getEnd_tipologradouro_Z());
      setgxTv_SdtEndereco_End_endereco_Z(struct.getEnd_endereco_Z());
      setgxTv_SdtEndereco_End_numero_Z(struct.getEnd_numero_Z());
      setgxTv_SdtEndereco_End_complemento_Z(struct.getEnd_complemento_Z());
      setgxTv_SdtEndereco_End_bairro_Z(struct.getEnd_bairro_Z());
      setgxTv_SdtEndereco_End_cidid_Z(struct.getEnd_cidid_Z());
      setgxTv_SdtEndereco_End_cidade_Z(struct.getEnd_cidade_Z());
      setgxTv_SdtEndereco_End_cidchave_Z(struct.getEnd_cidchave_Z());
      setgxTv_SdtEndereco_End_ufid_Z(struct.getEnd_ufid_Z());
      setgxTv_SdtEndereco_End_uf_Z(struct.getEnd_uf_Z());
      setgxTv_SdtEndereco_End_paiid_Z(struct.getEnd_paiid_Z());
      setgxTv_SdtEndereco_End_paichave_Z(struct.getEnd_paichave_Z());
      setgxTv_SdtEndereco_End_pais_Z(struct.getEnd_pais_Z());
      setgxTv_SdtEndereco_End_paiibge_Z(struct.getEnd_paiibge_Z());
      setgxTv_SdtEndereco_End_cidcodigoibge_Z(struct.getEnd_cidcodigoibge_Z());
      setgxTv_SdtEndereco_End_codigoibge_Z(struct.getEnd_codigoibge_Z());
      setgxTv_SdtEndereco_End_codigoibgenota_Z(struct.getEnd_codigoibgenota_Z());
      setgxTv_SdtEndereco_End_cep_Z(struct.getEnd_cep_Z());
      setgxTv_SdtEndereco_End_logradouro_Z(struct.getEnd_logradouro_Z());
      setgxTv_SdtEndereco_End_ddd_Z(struct.getEnd_ddd_Z());
      setgxTv_SdtEndereco_End_telefone_Z(struct.getEnd_telefone_Z());
      setgxTv_SdtEndereco_End_cobranca_Z(struct.getEnd_cobranca_Z());
      setgxTv_SdtEndereco_End_correspondencia_Z(struct.getEnd_correspondencia_Z());
      setgxTv_SdtEndereco_End_notafiscal_Z(struct.getEnd_notafiscal_Z());
      setgxTv_SdtEndereco_End_inscricaomunicipal_Z(struct.getEnd_inscricaomunicipal_Z());
      setgxTv_SdtEndereco_End_localinclusao_Z(struct.getEnd_localinclusao_Z());
      setgxTv_SdtEndereco_End_idinclusao_Z(struct.getEnd_idinclusao_Z());
      setgxTv_SdtEndereco_End_ativo_Z(struct.getEnd_ativo_Z());
      setgxTv_SdtEndereco_End_inclusoem_Z(struct.getEnd_inclusoem_Z());
      setgxTv_SdtEndereco_End_alteradoem_Z(struct.getEnd_alteradoem_Z());
      setgxTv_SdtEndereco_End_assinatura_Z(struct.getEnd_assinatura_Z());
      // Null flags go last, after the nullable setters have cleared them.
      setgxTv_SdtEndereco_Par_celular_N(struct.getPar_celular_N());
      setgxTv_SdtEndereco_Par_documento_N(struct.getPar_documento_N());
      setgxTv_SdtEndereco_Par_paridvinculado_N(struct.getPar_paridvinculado_N());
      setgxTv_SdtEndereco_Par_pardocumento_N(struct.getPar_pardocumento_N());
      setgxTv_SdtEndereco_Par_pardocumento2_N(struct.getPar_pardocumento2_N());
      setgxTv_SdtEndereco_End_tipo_N(struct.getEnd_tipo_N());
      setgxTv_SdtEndereco_End_tipochave_N(struct.getEnd_tipochave_N());
      setgxTv_SdtEndereco_End_tipoaceitaduplicidade_N(struct.getEnd_tipoaceitaduplicidade_N());
      setgxTv_SdtEndereco_End_cidade_N(struct.getEnd_cidade_N());
      setgxTv_SdtEndereco_End_cidchave_N(struct.getEnd_cidchave_N());
      setgxTv_SdtEndereco_End_ufid_N(struct.getEnd_ufid_N());
      setgxTv_SdtEndereco_End_uf_N(struct.getEnd_uf_N());
      setgxTv_SdtEndereco_End_paiid_N(struct.getEnd_paiid_N());
      setgxTv_SdtEndereco_End_paichave_N(struct.getEnd_paichave_N());
      setgxTv_SdtEndereco_End_pais_N(struct.getEnd_pais_N());
      setgxTv_SdtEndereco_End_paiibge_N(struct.getEnd_paiibge_N());
      setgxTv_SdtEndereco_End_cidcodigoibge_N(struct.getEnd_cidcodigoibge_N());
      setgxTv_SdtEndereco_End_inscricaomunicipal_N(struct.getEnd_inscricaomunicipal_N());
      setgxTv_SdtEndereco_End_localinclusao_N(struct.getEnd_localinclusao_N());
      setgxTv_SdtEndereco_End_idinclusao_N(struct.getEnd_idinclusao_N());
   }

   /**
    * Builds a new struct from the getters; no setter runs on this object, so Mode and the _Z
    * values stay unchanged.
    */
   public StructSdtEndereco getStruct( )
   {
      StructSdtEndereco struct = new StructSdtEndereco ();
      struct.setPar_id(getgxTv_SdtEndereco_Par_id());
      struct.setEnd_id(getgxTv_SdtEndereco_End_id());
      struct.setEnd_chave(getgxTv_SdtEndereco_End_chave());
      struct.setEnd_idcomposto(getgxTv_SdtEndereco_End_idcomposto());
      struct.setPar_razaosocial(getgxTv_SdtEndereco_Par_razaosocial());
      struct.setPar_nomefantasia(getgxTv_SdtEndereco_Par_nomefantasia());
      struct.setPar_tipopessoa(getgxTv_SdtEndereco_Par_tipopessoa());
      struct.setPar_nome(getgxTv_SdtEndereco_Par_nome());
      struct.setPar_chave(getgxTv_SdtEndereco_Par_chave());
      struct.setPar_celular(getgxTv_SdtEndereco_Par_celular());
      struct.setPar_documento(getgxTv_SdtEndereco_Par_documento());
      struct.setPar_suframa(getgxTv_SdtEndereco_Par_suframa());
      struct.setPar_paridvinculado(getgxTv_SdtEndereco_Par_paridvinculado());
      struct.setPar_pardocumento(getgxTv_SdtEndereco_Par_pardocumento());
      struct.setPar_documento2(getgxTv_SdtEndereco_Par_documento2());
      struct.setPar_pardocumento2(getgxTv_SdtEndereco_Par_pardocumento2());
      struct.setPar_documentofiscal(getgxTv_SdtEndereco_Par_documentofiscal());
      struct.setPar_inscricaoestadual(getgxTv_SdtEndereco_Par_inscricaoestadual());
      struct.setEnd_documentofiscal(getgxTv_SdtEndereco_End_documentofiscal());
      struct.setEnd_inscricaoestadual(getgxTv_SdtEndereco_End_inscricaoestadual());
      struct.setEnd_tipoid(getgxTv_SdtEndereco_End_tipoid());
      struct.setEnd_tipo(getgxTv_SdtEndereco_End_tipo());
      struct.setEnd_tipochave(getgxTv_SdtEndereco_End_tipochave());
      struct.setEnd_tipoaceitaduplicidade(getgxTv_SdtEndereco_End_tipoaceitaduplicidade());
      struct.setEnd_documento(getgxTv_SdtEndereco_End_documento());
      struct.setEnd_documento2(getgxTv_SdtEndereco_End_documento2());
      struct.setEnd_estrangeiro(getgxTv_SdtEndereco_End_estrangeiro());
      struct.setEnd_tipologradouro(getgxTv_SdtEndereco_End_tipologradouro());
      struct.setEnd_endereco(getgxTv_SdtEndereco_End_endereco());
      struct.setEnd_numero(getgxTv_SdtEndereco_End_numero());
      struct.setEnd_complemento(getgxTv_SdtEndereco_End_complemento());
      struct.setEnd_bairro(getgxTv_SdtEndereco_End_bairro());
      struct.setEnd_cidid(getgxTv_SdtEndereco_End_cidid());
      struct.setEnd_cidade(getgxTv_SdtEndereco_End_cidade());
      struct.setEnd_cidchave(getgxTv_SdtEndereco_End_cidchave());
      struct.setEnd_ufid(getgxTv_SdtEndereco_End_ufid());
      struct.setEnd_uf(getgxTv_SdtEndereco_End_uf());
      struct.setEnd_paiid(getgxTv_SdtEndereco_End_paiid());
      struct.setEnd_paichave(getgxTv_SdtEndereco_End_paichave());
      struct.setEnd_pais(getgxTv_SdtEndereco_End_pais());
      struct.setEnd_paiibge(getgxTv_SdtEndereco_End_paiibge());
      struct.setEnd_cidcodigoibge(getgxTv_SdtEndereco_End_cidcodigoibge());
      struct.setEnd_codigoibge(getgxTv_SdtEndereco_End_codigoibge());
      struct.setEnd_codigoibgenota(getgxTv_SdtEndereco_End_codigoibgenota());
      struct.setEnd_cep(getgxTv_SdtEndereco_End_cep());
      struct.setEnd_logradouro(getgxTv_SdtEndereco_End_logradouro());
      struct.setEnd_ddd(getgxTv_SdtEndereco_End_ddd());
      struct.setEnd_telefone(getgxTv_SdtEndereco_End_telefone());
      struct.setEnd_cobranca(getgxTv_SdtEndereco_End_cobranca());
      struct.setEnd_correspondencia(getgxTv_SdtEndereco_End_correspondencia());
      struct.setEnd_notafiscal(getgxTv_SdtEndereco_End_notafiscal());
      struct.setEnd_inscricaomunicipal(getgxTv_SdtEndereco_End_inscricaomunicipal());
      struct.setEnd_localinclusao(getgxTv_SdtEndereco_End_localinclusao());
      struct.setEnd_idinclusao(getgxTv_SdtEndereco_End_idinclusao());
      struct.setEnd_ativo(getgxTv_SdtEndereco_End_ativo());
      struct.setEnd_inclusoem(getgxTv_SdtEndereco_End_inclusoem());
      struct.setEnd_alteradoem(getgxTv_SdtEndereco_End_alteradoem());
      struct.setEnd_dadosassinados(getgxTv_SdtEndereco_End_dadosassinados());
      struct.setEnd_assinatura(getgxTv_SdtEndereco_End_assinatura());
      struct.setMode(getgxTv_SdtEndereco_Mode());
      struct.setInitialized(getgxTv_SdtEndereco_Initialized());
      struct.setPar_id_Z(getgxTv_SdtEndereco_Par_id_Z());
      struct.setEnd_id_Z(getgxTv_SdtEndereco_End_id_Z());
      struct.setEnd_chave_Z(getgxTv_SdtEndereco_End_chave_Z());
      struct.setEnd_idcomposto_Z(getgxTv_SdtEndereco_End_idcomposto_Z());
      struct.setPar_razaosocial_Z(getgxTv_SdtEndereco_Par_razaosocial_Z());
      struct.setPar_nomefantasia_Z(getgxTv_SdtEndereco_Par_nomefantasia_Z());
      struct.setPar_tipopessoa_Z(getgxTv_SdtEndereco_Par_tipopessoa_Z());
      struct.setPar_nome_Z(getgxTv_SdtEndereco_Par_nome_Z());
      struct.setPar_chave_Z(getgxTv_SdtEndereco_Par_chave_Z());
      struct.setPar_celular_Z(getgxTv_SdtEndereco_Par_celular_Z());
      struct.setPar_documento_Z(getgxTv_SdtEndereco_Par_documento_Z());
      struct.setPar_suframa_Z(getgxTv_SdtEndereco_Par_suframa_Z());
      struct.setPar_paridvinculado_Z(getgxTv_SdtEndereco_Par_paridvinculado_Z());
      struct.setPar_pardocumento_Z(getgxTv_SdtEndereco_Par_pardocumento_Z());
      struct.setPar_documento2_Z(getgxTv_SdtEndereco_Par_documento2_Z());
      struct.setPar_pardocumento2_Z(getgxTv_SdtEndereco_Par_pardocumento2_Z());
      struct.setPar_documentofiscal_Z(getgxTv_SdtEndereco_Par_documentofiscal_Z());
      struct.setPar_inscricaoestadual_Z(getgxTv_SdtEndereco_Par_inscricaoestadual_Z());
      struct.setEnd_documentofiscal_Z(getgxTv_SdtEndereco_End_documentofiscal_Z());
      struct.setEnd_inscricaoestadual_Z(getgxTv_SdtEndereco_End_inscricaoestadual_Z());
      struct.setEnd_tipoid_Z(getgxTv_SdtEndereco_End_tipoid_Z());
      struct.setEnd_tipo_Z(getgxTv_SdtEndereco_End_tipo_Z());
      struct.setEnd_tipochave_Z(getgxTv_SdtEndereco_End_tipochave_Z());
      struct.setEnd_tipoaceitaduplicidade_Z(getgxTv_SdtEndereco_End_tipoaceitaduplicidade_Z());
      struct.setEnd_documento_Z(getgxTv_SdtEndereco_End_documento_Z());
      struct.setEnd_documento2_Z(getgxTv_SdtEndereco_End_documento2_Z());
      struct.setEnd_estrangeiro_Z(getgxTv_SdtEndereco_End_estrangeiro_Z());
      struct.setEnd_tipologradouro_Z(getgxTv_SdtEndereco_End_tipologradouro_Z());
      struct.setEnd_endereco_Z(getgxTv_SdtEndereco_End_endereco_Z());
      struct.setEnd_numero_Z(getgxTv_SdtEndereco_End_numero_Z());
      struct.setEnd_complemento_Z(getgxTv_SdtEndereco_End_complemento_Z());
      struct.setEnd_bairro_Z(getgxTv_SdtEndereco_End_bairro_Z());
      struct.setEnd_cidid_Z(getgxTv_SdtEndereco_End_cidid_Z());
      struct.setEnd_cidade_Z(getgxTv_SdtEndereco_End_cidade_Z());
      struct.setEnd_cidchave_Z(getgxTv_SdtEndereco_End_cidchave_Z());
      struct.setEnd_ufid_Z(getgxTv_SdtEndereco_End_ufid_Z());
      struct.setEnd_uf_Z(getgxTv_SdtEndereco_End_uf_Z());
      struct.setEnd_paiid_Z(getgxTv_SdtEndereco_End_paiid_Z());
      struct.setEnd_paichave_Z(getgxTv_SdtEndereco_End_paichave_Z());
      struct.setEnd_pais_Z(getgxTv_SdtEndereco_End_pais_Z());
      struct.setEnd_paiibge_Z(getgxTv_SdtEndereco_End_paiibge_Z());
      struct.setEnd_cidcodigoibge_Z(getgxTv_SdtEndereco_End_cidcodigoibge_Z());
      struct.setEnd_codigoibge_Z(getgxTv_SdtEndereco_End_codigoibge_Z());
      struct.setEnd_codigoibgenota_Z(getgxTv_SdtEndereco_End_codigoibgenota_Z());
      struct.setEnd_cep_Z(getgxTv_SdtEndereco_End_cep_Z());
      struct.setEnd_logradouro_Z(getgxTv_SdtEndereco_End_logradouro_Z());
      struct.setEnd_ddd_Z(getgxTv_SdtEndereco_End_ddd_Z());
      struct.setEnd_telefone_Z(getgxTv_SdtEndereco_End_telefone_Z());
      struct.setEnd_cobranca_Z(getgxTv_SdtEndereco_End_cobranca_Z());
      struct.setEnd_correspondencia_Z(getgxTv_SdtEndereco_End_correspondencia_Z());
      struct.setEnd_notafiscal_Z(getgxTv_SdtEndereco_End_notafiscal_Z());
      struct.setEnd_inscricaomunicipal_Z(getgxTv_SdtEndereco_End_inscricaomunicipal_Z());
      struct.setEnd_localinclusao_Z(getgxTv_SdtEndereco_End_localinclusao_Z());
      struct.setEnd_idinclusao_Z(getgxTv_SdtEndereco_End_idinclusao_Z());
      struct.setEnd_ativo_Z(getgxTv_SdtEndereco_End_ativo_Z());
      struct.setEnd_inclusoem_Z(getgxTv_SdtEndereco_End_inclusoem_Z());
      struct.setEnd_alteradoem_Z(getgxTv_SdtEndereco_End_alteradoem_Z());
      struct.setEnd_assinatura_Z(getgxTv_SdtEndereco_End_assinatura_Z());
      struct.setPar_celular_N(getgxTv_SdtEndereco_Par_celular_N());
      struct.setPar_documento_N(getgxTv_SdtEndereco_Par_documento_N());
      struct.setPar_paridvinculado_N(getgxTv_SdtEndereco_Par_paridvinculado_N());
      struct.setPar_pardocumento_N(getgxTv_SdtEndereco_Par_pardocumento_N());
      struct.setPar_pardocumento2_N(getgxTv_SdtEndereco_Par_pardocumento2_N());
      struct.setEnd_tipo_N(getgxTv_SdtEndereco_End_tipo_N());
      struct.setEnd_tipochave_N(getgxTv_SdtEndereco_End_tipochave_N());
      struct.setEnd_tipoaceitaduplicidade_N(getgxTv_SdtEndereco_End_tipoaceitaduplicidade_N());
      struct.setEnd_cidade_N(getgxTv_SdtEndereco_End_cidade_N());
      struct.setEnd_cidchave_N(getgxTv_SdtEndereco_End_cidchave_N());
      struct.setEnd_ufid_N(getgxTv_SdtEndereco_End_ufid_N());
      struct.setEnd_uf_N(getgxTv_SdtEndereco_End_uf_N());
      struct.setEnd_paiid_N(getgxTv_SdtEndereco_End_paiid_N());
      struct.setEnd_paichave_N(getgxTv_SdtEndereco_End_paichave_N());
      struct.setEnd_pais_N(getgxTv_SdtEndereco_End_pais_N());
      struct.setEnd_paiibge_N(getgxTv_SdtEndereco_End_paiibge_N());
      struct.setEnd_cidcodigoibge_N(getgxTv_SdtEndereco_End_cidcodigoibge_N());
      struct.setEnd_inscricaomunicipal_N(getgxTv_SdtEndereco_End_inscricaomunicipal_N());
      struct.setEnd_localinclusao_N(getgxTv_SdtEndereco_End_localinclusao_N());
      struct.setEnd_idinclusao_N(getgxTv_SdtEndereco_End_idinclusao_N());
      // Passing the returned struct to setStruct reproduces this object's values, Mode and null
      // flags included, since both methods cover the same members.
      return struct ;
   }

   /**
    * Throws any Throwable without declaring it: T is inferred at the call site as an unchecked
    * type, so the compiler asks for no throws clause, while at run time the original object is
    * thrown unchanged. The RuntimeException return type only lets callers write throw rethrow(x);
    * the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set per readxml pass: 1 once any element was consumed in that pass.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negation becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop ends at the node of this name that is not a
    * start element.
    */
   protected String sTagName ;
   /**
    * Current field values, one per element name; Par_Id and End_Id form the key passed to Load.
    */
   protected long gxTv_SdtEndereco_Par_id ;
   protected short gxTv_SdtEndereco_End_id ;
   protected String gxTv_SdtEndereco_End_chave ;
   protected String gxTv_SdtEndereco_End_idcomposto ;
   protected String gxTv_SdtEndereco_Par_razaosocial ;
   protected String gxTv_SdtEndereco_Par_nomefantasia ;
   protected byte gxTv_SdtEndereco_Par_tipopessoa ;
   protected String gxTv_SdtEndereco_Par_nome ;
   protected String gxTv_SdtEndereco_Par_chave ;
   /**
    * Nullable fields like this one pair with an _N byte further down.
    */
   protected String gxTv_SdtEndereco_Par_celular ;
   protected String gxTv_SdtEndereco_Par_documento ;
   protected int gxTv_SdtEndereco_Par_suframa ;
   protected long gxTv_SdtEndereco_Par_paridvinculado ;
   protected String gxTv_SdtEndereco_Par_pardocumento ;
   protected String gxTv_SdtEndereco_Par_documento2 ;
   protected String gxTv_SdtEndereco_Par_pardocumento2 ;
   protected String gxTv_SdtEndereco_Par_documentofiscal ;
   protected String gxTv_SdtEndereco_Par_inscricaoestadual ;
   protected String gxTv_SdtEndereco_End_documentofiscal ;
   protected String gxTv_SdtEndereco_End_inscricaoestadual ;
   protected short gxTv_SdtEndereco_End_tipoid ;
   protected String gxTv_SdtEndereco_End_tipo ;
   protected String gxTv_SdtEndereco_End_tipochave ;
   protected boolean gxTv_SdtEndereco_End_tipoaceitaduplicidade ;
   protected String gxTv_SdtEndereco_End_documento ;
   protected String gxTv_SdtEndereco_End_documento2 ;
   protected boolean gxTv_SdtEndereco_End_estrangeiro ;
   protected String gxTv_SdtEndereco_End_tipologradouro ;
   protected String gxTv_SdtEndereco_End_endereco ;
   protected String gxTv_SdtEndereco_End_numero ;
   protected String gxTv_SdtEndereco_End_complemento ;
   protected String gxTv_SdtEndereco_End_bairro ;
   protected long gxTv_SdtEndereco_End_cidid ;
   protected String gxTv_SdtEndereco_End_cidade ;
   protected String gxTv_SdtEndereco_End_cidchave ;
   protected short gxTv_SdtEndereco_End_ufid ;
   protected String gxTv_SdtEndereco_End_uf ;
   protected short gxTv_SdtEndereco_End_paiid ;
   protected String gxTv_SdtEndereco_End_paichave ;
   protected String gxTv_SdtEndereco_End_pais ;
   protected long gxTv_SdtEndereco_End_paiibge ;
   protected long gxTv_SdtEndereco_End_cidcodigoibge ;
   protected long gxTv_SdtEndereco_End_codigoibge ;
   protected long gxTv_SdtEndereco_End_codigoibgenota ;
   protected String gxTv_SdtEndereco_End_cep ;
   protected String gxTv_SdtEndereco_End_logradouro ;
   protected String gxTv_SdtEndereco_End_ddd ;
   protected String gxTv_SdtEndereco_End_telefone ;
   protected boolean gxTv_SdtEndereco_End_cobranca ;
   protected boolean gxTv_SdtEndereco_End_correspondencia ;
   protected boolean gxTv_SdtEndereco_End_notafiscal ;
   protected String gxTv_SdtEndereco_End_inscricaomunicipal ;
   protected String gxTv_SdtEndereco_End_localinclusao ;
   protected short gxTv_SdtEndereco_End_idinclusao ;
   protected boolean gxTv_SdtEndereco_End_ativo ;
   /**
    * Dates hold the null date, not Java null, after initialize.
    */
   protected Date gxTv_SdtEndereco_End_inclusoem ;
   protected Date gxTv_SdtEndereco_End_alteradoem ;
   protected String gxTv_SdtEndereco_End_dadosassinados ;
   protected String gxTv_SdtEndereco_End_assinatura ;
   /**
    * Mode text; set to INS by a key change.
    */
   protected String gxTv_SdtEndereco_Mode ;
   protected short gxTv_SdtEndereco_Initialized ;
   /**
    * _Z fields hold earlier values of the fields above, one per field except End_DadosAssinados,
    * and are cleared together when a key changes.
    */
   protected long gxTv_SdtEndereco_Par_id_Z ;
   protected short gxTv_SdtEndereco_End_id_Z ;
   protected String gxTv_SdtEndereco_End_chave_Z ;
   protected String gxTv_SdtEndereco_End_idcomposto_Z ;
   protected String gxTv_SdtEndereco_Par_razaosocial_Z ;
   protected String gxTv_SdtEndereco_Par_nomefantasia_Z ;
   protected byte gxTv_SdtEndereco_Par_tipopessoa_Z ;
   protected String gxTv_SdtEndereco_Par_nome_Z ;
   protected String gxTv_SdtEndereco_Par_chave_Z ;
   protected String gxTv_SdtEndereco_Par_celular_Z ;
   protected String gxTv_SdtEndereco_Par_documento_Z ;
   protected int gxTv_SdtEndereco_Par_suframa_Z ;
   protected long gxTv_SdtEndereco_Par_paridvinculado_Z ;
   protected String gxTv_SdtEndereco_Par_pardocumento_Z ;
   protected String gxTv_SdtEndereco_Par_documento2_Z ;
   protected String gxTv_SdtEndereco_Par_pardocumento2_Z ;
   protected String gxTv_SdtEndereco_Par_documentofiscal_Z ;
   protected String gxTv_SdtEndereco_Par_inscricaoestadual_Z ;
   protected String gxTv_SdtEndereco_End_documentofiscal_Z ;
   protected String gxTv_SdtEndereco_End_inscricaoestadual_Z ;
   protected short gxTv_SdtEndereco_End_tipoid_Z ;
   protected String gxTv_SdtEndereco_End_tipo_Z ;
   protected String gxTv_SdtEndereco_End_tipochave_Z ;
   protected boolean gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z ;
   protected String gxTv_SdtEndereco_End_documento_Z ;
   protected String gxTv_SdtEndereco_End_documento2_Z ;
   protected boolean gxTv_SdtEndereco_End_estrangeiro_Z ;
   protected String gxTv_SdtEndereco_End_tipologradouro_Z ;
   protected String gxTv_SdtEndereco_End_endereco_Z ;
   protected String gxTv_SdtEndereco_End_numero_Z ;
   protected String gxTv_SdtEndereco_End_complemento_Z ;
   protected String gxTv_SdtEndereco_End_bairro_Z ;
   protected long gxTv_SdtEndereco_End_cidid_Z ;
   protected String gxTv_SdtEndereco_End_cidade_Z ;
   protected String gxTv_SdtEndereco_End_cidchave_Z ;
   protected short gxTv_SdtEndereco_End_ufid_Z ;
   protected String gxTv_SdtEndereco_End_uf_Z ;
   protected short gxTv_SdtEndereco_End_paiid_Z ;
   protected String gxTv_SdtEndereco_End_paichave_Z ;
   protected String gxTv_SdtEndereco_End_pais_Z ;
   protected long gxTv_SdtEndereco_End_paiibge_Z ;
   protected long gxTv_SdtEndereco_End_cidcodigoibge_Z ;
   protected long gxTv_SdtEndereco_End_codigoibge_Z ;
   protected long gxTv_SdtEndereco_End_codigoibgenota_Z ;
   protected String gxTv_SdtEndereco_End_cep_Z ;
   protected String gxTv_SdtEndereco_End_logradouro_Z ;
   protected String gxTv_SdtEndereco_End_ddd_Z ;
   protected String gxTv_SdtEndereco_End_telefone_Z ;
   protected boolean gxTv_SdtEndereco_End_cobranca_Z ;
   protected boolean gxTv_SdtEndereco_End_correspondencia_Z ;
   protected boolean gxTv_SdtEndereco_End_notafiscal_Z ;
   protected String gxTv_SdtEndereco_End_inscricaomunicipal_Z ;
   protected String gxTv_SdtEndereco_End_localinclusao_Z ;
   protected short gxTv_SdtEndereco_End_idinclusao_Z ;
   protected boolean gxTv_SdtEndereco_End_ativo_Z ;
   protected Date gxTv_SdtEndereco_End_inclusoem_Z ;
   protected Date gxTv_SdtEndereco_End_alteradoem_Z ;
   protected String gxTv_SdtEndereco_End_assinatura_Z ;
   /**
    * _N flags: 1 marks the matching field null. Only the 20 nullable fields have one.
    */
   protected byte gxTv_SdtEndereco_Par_celular_N ;
   protected byte gxTv_SdtEndereco_Par_documento_N ;
   protected byte gxTv_SdtEndereco_Par_paridvinculado_N ;
   protected byte gxTv_SdtEndereco_Par_pardocumento_N ;
   protected byte gxTv_SdtEndereco_Par_pardocumento2_N ;
   protected byte gxTv_SdtEndereco_End_tipo_N ;
   protected byte gxTv_SdtEndereco_End_tipochave_N ;
   protected byte gxTv_SdtEndereco_End_tipoaceitaduplicidade_N ;
   protected byte gxTv_SdtEndereco_End_cidade_N ;
   protected byte gxTv_SdtEndereco_End_cidchave_N ;
   protected byte gxTv_SdtEndereco_End_ufid_N ;
   protected byte gxTv_SdtEndereco_End_uf_N ;
   protected byte gxTv_SdtEndereco_End_paiid_N ;
   protected byte gxTv_SdtEndereco_End_paichave_N ;
   protected byte gxTv_SdtEndereco_End_pais_N ;
   protected byte gxTv_SdtEndereco_End_paiibge_N ;
   protected byte gxTv_SdtEndereco_End_cidcodigoibge_N ;
   protected byte gxTv_SdtEndereco_End_inscricaomunicipal_N ;
   protected byte gxTv_SdtEndereco_End_localinclusao_N ;
   protected byte gxTv_SdtEndereco_End_idinclusao_N ;
}
