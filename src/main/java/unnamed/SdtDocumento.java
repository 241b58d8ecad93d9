/*
 * Holds one document record as a GeneXus business-component data type: a flat set of typed fields,
 * each with a getter and setter, bound at construction to a documento_bc transaction that also
 * supplies the messages returned by GetMessages. Data comes in through the setters, through Load,
 * or through readxml, which walks the child elements of an XML node and parses each known name
 * into its field. Data goes out through writexml, which writes every field as a child element in a
 * fixed order with fixed number formats, and through tojson, which passes the same fields to
 * AddObjectProperty. Date fields use nullDate as their empty value. In XML an empty date is
 * written as an xsi:nil element and read back from nil or all-zero text. The fields sTagName,
 * readOk, nOutParmCount, sDateCnv and sNumToPad are scratch state that the methods reuse, not part
 * of the record.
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
 * Structured data type SdtDocumento (XML element "Documento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component documento_bc.
 */
public final class SdtDocumento extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor. It builds a fresh ModelContext keyed on this class and hands it to
    * the two-argument constructor, so both ways of creating the object run the same
    * initialization.
    */
   public SdtDocumento( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtDocumento.class));
   }

   /**
    * Java requires the super call to come first. Only after it does initialize(remoteHandle) reset
    * the fields and attach a new documento_bc built with this same context.
    */
   public SdtDocumento( int remoteHandle ,
                ModelContext context )
   {
      super( context, "SdtDocumento");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so every instance shares the one map that getJsonMap reads.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks a name up in the shared map. HashMap.get returns null for any name that has no entry,
    * so callers get null rather than an exception for unknown names.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the id into a one-element key array for LoadKey. That single slot matches the single
    * Doc_Id column declared by GetBCKey, so adding a key column means changing both methods
    * together.
    */
   public void Load( long AVDoc_id )
   {
      LoadKey(new Object[] {Long.valueOf(AVDoc_id)});
   }

   /**
    * Declares the primary key as one column, Doc_Id, typed with Long.TYPE (the primitive long
    * class). This matches the long field and the long argument taken by Load.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Doc_Id", Long.TYPE}} ;
   }

   /**
    * Copies the transaction's current messages into a new Messages.Message collection. Each item's
    * id, text and type are read by index and set on a fresh SdtMessages_Message built with this
    * object's handle and context. The collection is built anew on every call, so changing it
    * leaves the transaction's own message list unchanged.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList gxmessages = getTransaction().GetMessages();
      // The message list is indexed from 1 up to getItemCount inclusive. With no messages the body
      // never runs and an empty collection is returned.
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The message type is cast down to byte to fit the setter's parameter type.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Builds the same metadata on every call. Both the name and the base transaction are Documento.
    * The primary key is JSON array text holding Doc_Id. Insert, update and delete are all allowed,
    * each flag given as the string "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Documento");
      metadata.set("BT", "Documento");
      metadata.set("PK", "[ \"Doc_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one XML element into this object and returns a status code. It returns 1 when the
    * element has no content, and minus the number of loop passes when it meets a child that no
    * test recognises. Otherwise it returns the result of the last oReader.read(), which is
    * positive when the closing tag was reached and zero or less when reading failed. Children
    * missing from the XML leave their fields as they were, and any element order is accepted.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The enclosing element's name is saved so the loop can tell that element's closing tag
      // apart from its children, and so the error text can name it.
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple() means the element has no content. In that case no child is read,
      // every field is left unchanged, and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child. The result seeds GXSoapError, so if this
         // read fails the loop is skipped and no field is touched.
         GXSoapError = oReader.read() ;
         // nOutParmCount counts the loop passes and later becomes the negative error code, so it
         // restarts at zero on every call.
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is on anything other than the closing tag of
         // sTagName: a node with a different name, or a start element even if it has the same
         // name. It stops at once if a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched at least one child. It is cleared at the
            // start of each pass and checked after the chain of tests.
            readOk = (short)(0) ;
            // The tests below are separate ifs, not an else-if chain, and they appear in the same
            // order that writexml writes the elements. After one test matches and advances the
            // reader, a later test can match the next sibling in the same pass, so output from
            // writexml can be read in a single pass. Elements that arrive in another order just
            // take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoPessoa") )
            {
               // GXutil.lval parses the text as a long, and the byte cast keeps only the low 8
               // bits. Values from -128 to 127 survive unchanged; 200 becomes 200 - 256 = -56.
               gxTv_SdtDocumento_Doc_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only if the previous read succeeded, but the field above has
               // already been assigned either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each matched branch advances the reader once. The next test then sees whatever
               // node follows.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Estrangeiro") )
            {
               // A flag is true only for the exact text "true" or "1". Any other text, including
               // an empty element, gives false.
               gxTv_SdtDocumento_Doc_estrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ConsumidorFinal") )
            {
               gxTv_SdtDocumento_Doc_consumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_SimplesNacional") )
            {
               gxTv_SdtDocumento_Doc_simplesnacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_InternoDoEstado") )
            {
               gxTv_SdtDocumento_Doc_internodoestado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId") )
            {
               // Doc_TrnId is stored as the full long, with no narrowing.
               gxTv_SdtDocumento_Doc_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Id") )
            {
               // Short fields keep the low 16 bits of the parsed long, so 40000 becomes 40000 -
               // 65536 = -25536.
               gxTv_SdtDocumento_Ser_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Id") )
            {
               gxTv_SdtDocumento_Pla_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Id") )
            {
               gxTv_SdtDocumento_Nat_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPre_Id") )
            {
               gxTv_SdtDocumento_Tabpre_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AcaoDocumento") )
            {
               // Text elements are stored exactly as read, with no trimming. Only writexml trims
               // them, and only on the right.
               gxTv_SdtDocumento_Doc_acaodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoOperacao") )
            {
               gxTv_SdtDocumento_Doc_tipooperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoNotaCupom") )
            {
               gxTv_SdtDocumento_Doc_tiponotacupom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DocumentoParticipante") )
            {
               gxTv_SdtDocumento_Doc_documentoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_LancaComoVenda") )
            {
               // Same two-spelling rule as the other flags; no attribute on the element is looked
               // at.
               gxTv_SdtDocumento_Doc_lancacomovenda = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // The key is assigned straight into the field, not through
               // setgxTv_SdtDocumento_Doc_id, so reading XML never switches Mode to "INS".
               gxTv_SdtDocumento_Doc_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Descricao") )
            {
               gxTv_SdtDocumento_Nat_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_DevolveVinculo") )
            {
               gxTv_SdtDocumento_Nat_devolvevinculo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_LancaFinanceiros") )
            {
               gxTv_SdtDocumento_Nat_lancafinanceiros = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_CalculaTributos") )
            {
               gxTv_SdtDocumento_Nat_calculatributos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParEstrangeiro") )
            {
               gxTv_SdtDocumento_Doc_parestrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParSuframa") )
            {
               // Int fields keep the low 32 bits of the parsed long.
               gxTv_SdtDocumento_Doc_parsuframa = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OutrasTaxas") )
            {
               // Decimal text goes through DecimalUtil.stringToDec into a BigDecimal. No scale is
               // imposed here; the width and decimal count are applied only when writexml prints
               // the value.
               gxTv_SdtDocumento_Doc_outrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnValor") )
            {
               gxTv_SdtDocumento_Doc_trnvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPlanos") )
            {
               gxTv_SdtDocumento_Doc_descontoplanos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoFechamento") )
            {
               gxTv_SdtDocumento_Doc_descontofechamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Total") )
            {
               gxTv_SdtDocumento_Doc_total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TotalItens") )
            {
               gxTv_SdtDocumento_Doc_totalitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Acrescimo") )
            {
               gxTv_SdtDocumento_Doc_acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete") )
            {
               gxTv_SdtDocumento_Doc_usapoliticadefrete = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoEntrega") )
            {
               gxTv_SdtDocumento_Doc_tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Protocolo") )
            {
               gxTv_SdtDocumento_Doc_protocolo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_RegistradoEm") )
            {
               // A date is read by position from yyyy-mm-dd: characters 1-4 give the year, 6-7 the
               // month and 9-10 the day, with GXutil.substring taking a 1-based start and a
               // length. The exact text "0000-00-00", or an xsi:nil attribute, gives nullDate
               // instead, which is the same marker writexml writes for an empty date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Each part goes through GXutil.val with "." as the decimal separator and is
                  // cast to int before localUtil.ymdtod builds the date. Characters after position
                  // 10 are not read.
                  gxTv_SdtDocumento_Doc_registradoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtDocumento_Doc_registradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Chave") )
            {
               gxTv_SdtDocumento_Ser_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CodigoExterno") )
            {
               gxTv_SdtDocumento_Doc_codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DataHoraSefaz") )
            {
               // Only the exact all-zero date-time text, or an xsi:nil attribute, maps this field
               // to nullDate.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The date uses the same positions as above. The time is read from hours at
                  // 12-13, minutes at 15-16 and seconds at 18-19, turned into seconds and added
                  // with dtadd. For example, 10:30:15 gives 10*3600 + 30*60 + 15 = 37815 seconds.
                  // Nothing after character 19, such as fractions or a zone, is read.
                  gxTv_SdtDocumento_Doc_datahorasefaz = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtDocumento_Doc_datahorasefaz = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Contigencia") )
            {
               gxTv_SdtDocumento_Doc_contigencia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Situacao") )
            {
               // Another byte field with the same low-8-bit narrowing as Doc_TipoPessoa.
               gxTv_SdtDocumento_Doc_situacao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_NumeroDoAutenticador") )
            {
               gxTv_SdtDocumento_Doc_numerodoautenticador = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CupomEletronico") )
            {
               gxTv_SdtDocumento_Doc_cupomeletronico = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPromocoesItens") )
            {
               gxTv_SdtDocumento_Doc_descontopromocoesitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPromocoesPlanos") )
            {
               gxTv_SdtDocumento_Doc_descontopromocoesplanos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPremioTEF") )
            {
               gxTv_SdtDocumento_Doc_descontopremiotef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Observacao") )
            {
               gxTv_SdtDocumento_Doc_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_RegimeTributario") )
            {
               gxTv_SdtDocumento_Doc_regimetributario = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ImpostosFederais") )
            {
               gxTv_SdtDocumento_Doc_impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ImpostosEstaduais") )
            {
               gxTv_SdtDocumento_Doc_impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ImpostosMunicipais") )
            {
               gxTv_SdtDocumento_Doc_impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ImpostosValidadeId") )
            {
               gxTv_SdtDocumento_Doc_impostosvalidadeid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AVista") )
            {
               gxTv_SdtDocumento_Doc_avista = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PrazoMedio") )
            {
               gxTv_SdtDocumento_Doc_prazomedio = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoSobre") )
            {
               gxTv_SdtDocumento_Doc_comissaosobre = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoEntrada") )
            {
               gxTv_SdtDocumento_Doc_comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoParcelas") )
            {
               gxTv_SdtDocumento_Doc_comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ObservacaoFiscal") )
            {
               gxTv_SdtDocumento_Doc_observacaofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Contribuinte") )
            {
               gxTv_SdtDocumento_Doc_contribuinte = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorPISRetido") )
            {
               gxTv_SdtDocumento_Doc_valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorCOFINSRetido") )
            {
               gxTv_SdtDocumento_Doc_valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorCSLLRetido") )
            {
               gxTv_SdtDocumento_Doc_valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Ind_Id is a long and is stored without narrowing, like Doc_Id and Doc_TrnId.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Id") )
            {
               gxTv_SdtDocumento_Ind_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoIndicador") )
            {
               gxTv_SdtDocumento_Doc_comissaoindicador = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorBonus") )
            {
               gxTv_SdtDocumento_Doc_valorbonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFunRural") )
            {
               gxTv_SdtDocumento_Doc_valorfunrural = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Financeiro") )
            {
               gxTv_SdtDocumento_Doc_financeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_InscricaoEstadual") )
            {
               gxTv_SdtDocumento_Doc_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorSeguro") )
            {
               gxTv_SdtDocumento_Doc_valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFrete") )
            {
               gxTv_SdtDocumento_Doc_valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_eMails") )
            {
               gxTv_SdtDocumento_Doc_emails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_NotaManual") )
            {
               gxTv_SdtDocumento_Doc_notamanual = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_Id") )
            {
               gxTv_SdtDocumento_Endfat_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_calculosdepromocao") )
            {
               gxTv_SdtDocumento_Doc_calculosdepromocao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_QtdVolumes") )
            {
               gxTv_SdtDocumento_Doc_qtdvolumes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndCob_Id") )
            {
               gxTv_SdtDocumento_Endcob_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndEnt_Id") )
            {
               gxTv_SdtDocumento_Endent_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vdd_Id") )
            {
               gxTv_SdtDocumento_Vdd_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoDeDAV") )
            {
               gxTv_SdtDocumento_Doc_descontodedav = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AcrescimoDeDAV") )
            {
               gxTv_SdtDocumento_Doc_acrescimodedav = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParcelasDeDAV") )
            {
               gxTv_SdtDocumento_Doc_parcelasdedav = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorPrimeiraDeDAV") )
            {
               gxTv_SdtDocumento_Doc_valorprimeiradedav = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorParcelasDeDAV") )
            {
               gxTv_SdtDocumento_Doc_valorparcelasdedav = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParticipanteValidado") )
            {
               gxTv_SdtDocumento_Doc_participantevalidado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_PaiId") )
            {
               gxTv_SdtDocumento_Endfat_paiid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_Pais") )
            {
               gxTv_SdtDocumento_Endfat_pais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_UF") )
            {
               gxTv_SdtDocumento_Endfat_uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_UFId") )
            {
               gxTv_SdtDocumento_Endfat_ufid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vdd_comissao") )
            {
               gxTv_SdtDocumento_Vdd_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_SerieVinculadaId") )
            {
               gxTv_SdtDocumento_Nat_serievinculadaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_ParChave") )
            {
               gxTv_SdtDocumento_Ind_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_NormalCST") )
            {
               gxTv_SdtDocumento_Nat_normalcst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_SubstituicaoCST") )
            {
               gxTv_SdtDocumento_Nat_substituicaocst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_EstadualCFOP") )
            {
               gxTv_SdtDocumento_Nat_estadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_InterestadualCFOP") )
            {
               gxTv_SdtDocumento_Nat_interestadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_ConsumoLocal") )
            {
               gxTv_SdtDocumento_Nat_consumolocal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_ConsumoFinal") )
            {
               gxTv_SdtDocumento_Nat_consumofinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_parpaiid") )
            {
               gxTv_SdtDocumento_Doc_parpaiid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_parpaicodigo") )
            {
               gxTv_SdtDocumento_Doc_parpaicodigo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParChave") )
            {
               gxTv_SdtDocumento_Doc_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Tipo") )
            {
               gxTv_SdtDocumento_Nat_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParDocumento2Tipo") )
            {
               gxTv_SdtDocumento_Doc_pardocumento2tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParTipoPessoa") )
            {
               gxTv_SdtDocumento_Doc_partipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_Chave") )
            {
               gxTv_SdtDocumento_Endfat_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPre_Nome") )
            {
               gxTv_SdtDocumento_Tabpre_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParId") )
            {
               gxTv_SdtDocumento_Doc_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Codigo") )
            {
               gxTv_SdtDocumento_Ser_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndCob_Chave") )
            {
               gxTv_SdtDocumento_Endcob_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndEnt_Chave") )
            {
               gxTv_SdtDocumento_Endent_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last test in the chain. A pass that matches Doc_TrnSituacao leaves the reader on
            // the next node, normally the closing tag, which ends the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnSituacao") )
            {
               gxTv_SdtDocumento_Doc_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, matched or not, so the error code shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means the current node's name is not one of the names
            // tested above.
            if ( readOk == 0 )
            {
               // The text is appended to context.globals.sSOAPErrMsg, not written over it, so
               // errors from earlier reads in the same context build up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw markup of the unrecognised node is added after the element name, to show
               // what could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count ends the loop through the GXSoapError > 0 condition and
               // also tells the caller where reading stopped: a failure on the third pass returns
               // -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Forwards with sIncludeState set to true. Mode and Initialized are not among the elements
    * writexml writes.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element whose children follow the same order as readxml's tests.
    * Whole numbers go through GXutil.str with a fixed width and no decimals, then trim. Decimals
    * go through GXutil.strNoRound with a width and a decimal count. Text is right-trimmed, and
    * flags go through booltostr.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Documento, the name readxml expects this record under.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Documento" ;
      }
      // An empty namespace falls back to the type's default namespace, the one every child is tied
      // to below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" leaves the root without
      // an xmlns attribute. The marker is then stripped: for "[*:nosend]X", len 11 minus 10 keeps
      // the rightmost 1 character, "X", which the checks on each child then compare.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Otherwise the root declares sNameSpace as its default namespace.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Byte fields are printed in a width of 2 with no decimals, then trimmed, so 5 is written as
      // "5".
      oWriter.writeElement("Doc_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_tipopessoa, 2, 0)));
      // Each child gets its own xmlns for the default namespace only when the caller's namespace
      // differs from it. This keeps the children in the default namespace even when the root is
      // written in another one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_InternoDoEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_internodoestado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long ids such as Doc_TrnId, Doc_Id and Ind_Id are printed in a width of 10. Vdd_Id,
      // Doc_parpaiid and Doc_ParId use 18.
      oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short ids are printed in a width of 4 with no decimals.
      oWriter.writeElement("Ser_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Ser_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Pla_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Nat_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Tabpre_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing spaces only. Leading spaces in the stored text are written out.
      oWriter.writeElement("Doc_AcaoDocumento", GXutil.rtrim( gxTv_SdtDocumento_Doc_acaodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TipoOperacao", GXutil.rtrim( gxTv_SdtDocumento_Doc_tipooperacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TipoNotaCupom", GXutil.rtrim( gxTv_SdtDocumento_Doc_tiponotacupom));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DocumentoParticipante", GXutil.rtrim( gxTv_SdtDocumento_Doc_documentoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_LancaComoVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_lancacomovenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key is written in the same way as the other long ids. Changing its element name here
      // would also require changing the matching test in readxml.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Descricao", GXutil.rtrim( gxTv_SdtDocumento_Nat_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Nat_devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_LancaFinanceiros", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Nat_lancafinanceiros)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_CalculaTributos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Nat_calculatributos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParEstrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_parestrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int fields are printed in a width of 9, except Doc_QtdVolumes, which uses 5.
      oWriter.writeElement("Doc_ParSuframa", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_parsuframa, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Most decimal fields are printed with a width of 18 and 6 decimals, then trimmed. Only
      // Doc_ValorSeguro and Doc_ValorFrete use a width of 14 and 2 decimals.
      oWriter.writeElement("Doc_OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_outrastaxas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_trnvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPlanos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontoplanos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoFechamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontofechamento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_total, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TotalItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_totalitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_UsaPoliticaDeFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_usapoliticadefrete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TipoEntrega", GXutil.rtrim( gxTv_SdtDocumento_Doc_tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Protocolo", GXutil.rtrim( gxTv_SdtDocumento_Doc_protocolo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When the date equals nullDate, the element is written empty with its own xsi namespace
      // declaration and xsi:nil="true", which readxml maps back to nullDate. This branch adds no
      // default-namespace xmlns attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDocumento_Doc_registradoem) )
      {
         oWriter.writeStartElement("Doc_RegistradoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand. Each part is trimmed, then padded on the left with zeros
         // taken from "0000" or "00" up to its width. Month 7 has length 1, so substring("00", 1,
         // 1) adds one "0" and gives "07"; year 987 gives "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumento_Doc_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumento_Doc_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumento_Doc_registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The padded text is written as a plain element, in the same layout readxml reads by
         // position.
         oWriter.writeElement("Doc_RegistradoEm", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Ser_Chave", GXutil.rtrim( gxTv_SdtDocumento_Ser_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_CodigoExterno", GXutil.rtrim( gxTv_SdtDocumento_Doc_codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same empty-date test for the date-time field, with the same xsi:nil output.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDocumento_Doc_datahorasefaz) )
      {
         oWriter.writeStartElement("Doc_DataHoraSefaz");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date part is padded exactly as for Doc_RegistradoEm above.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // A "T" follows, then hh:mm:ss with each part padded to two digits, so 9:05:03 is written
         // as "09:05:03". No fractions or zone are written, which keeps the text to the 19
         // characters readxml parses.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Doc_DataHoraSefaz", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Doc_Contigencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_contigencia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_Situacao is a byte, printed in the same width of 2 as Doc_TipoPessoa.
      oWriter.writeElement("Doc_Situacao", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_situacao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int field printed in a width of 9, then trimmed.
      oWriter.writeElement("Doc_NumeroDoAutenticador", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_numerodoautenticador, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_CupomEletronico", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_cupomeletronico, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPromocoesItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontopromocoesitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPromocoesPlanos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontopromocoesplanos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPremioTEF", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontopremiotef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Observacao", GXutil.rtrim( gxTv_SdtDocumento_Doc_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_RegimeTributario", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_regimetributario, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_impostosfederais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_impostosestaduais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_impostosmunicipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ImpostosValidadeId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_impostosvalidadeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_avista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_PrazoMedio", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_prazomedio, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoSobre", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_comissaosobre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ObservacaoFiscal", GXutil.rtrim( gxTv_SdtDocumento_Doc_observacaofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Contribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_contribuinte)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorpisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorcofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorcsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Ind_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoIndicador", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_comissaoindicador, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorbonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorFunRural", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorfunrural, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_InscricaoEstadual", GXutil.rtrim( gxTv_SdtDocumento_Doc_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_ValorSeguro is printed with a width of 14 and 2 decimals, unlike the 18 and 6 used for
      // the other decimals, so it is written with two decimal places.
      oWriter.writeElement("Doc_ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorseguro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorfrete, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_eMails", GXutil.rtrim( gxTv_SdtDocumento_Doc_emails));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_NotaManual", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_notamanual, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndFat_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endfat_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_calculosdepromocao", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_calculosdepromocao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_QtdVolumes is printed in a width of 5, narrower than the 9 used for the other int
      // fields.
      oWriter.writeElement("Doc_QtdVolumes", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_qtdvolumes, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndCob_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endcob_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndEnt_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endent_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Vdd_Id is a long printed in a width of 18.
      oWriter.writeElement("Vdd_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Vdd_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoDeDAV", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_descontodedav, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_AcrescimoDeDAV", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_acrescimodedav, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParcelasDeDAV", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_parcelasdedav, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorPrimeiraDeDAV", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorprimeiradedav, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorParcelasDeDAV", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Doc_valorparcelasdedav, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParticipanteValidado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Doc_participantevalidado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndFat_PaiId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endfat_paiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndFat_Pais", GXutil.rtrim( gxTv_SdtDocumento_Endfat_pais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndFat_UF", GXutil.rtrim( gxTv_SdtDocumento_Endfat_uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndFat_UFId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Endfat_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vdd_comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumento_Vdd_comissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculadaId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Nat_serievinculadaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_ParChave", GXutil.rtrim( gxTv_SdtDocumento_Ind_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_NormalCST", GXutil.rtrim( gxTv_SdtDocumento_Nat_normalcst));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SubstituicaoCST", GXutil.rtrim( gxTv_SdtDocumento_Nat_substituicaocst));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_EstadualCFOP", GXutil.rtrim( gxTv_SdtDocumento_Nat_estadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_InterestadualCFOP", GXutil.rtrim( gxTv_SdtDocumento_Nat_interestadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_ConsumoLocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Nat_consumolocal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_ConsumoFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumento_Nat_consumofinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_parpaiid", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_parpaiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_parpaicodigo", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_parpaicodigo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParChave", GXutil.rtrim( gxTv_SdtDocumento_Doc_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Tipo", GXutil.rtrim( gxTv_SdtDocumento_Nat_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParDocumento2Tipo", GXutil.rtrim( gxTv_SdtDocumento_Doc_pardocumento2tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_partipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndFat_Chave", GXutil.rtrim( gxTv_SdtDocumento_Endfat_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Nome", GXutil.rtrim( gxTv_SdtDocumento_Tabpre_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ParId", GXutil.trim( GXutil.str( gxTv_SdtDocumento_Doc_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Codigo", GXutil.rtrim( gxTv_SdtDocumento_Ser_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndCob_Chave", GXutil.rtrim( gxTv_SdtDocumento_Endcob_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndEnt_Chave", GXutil.rtrim( gxTv_SdtDocumento_Endent_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnSituacao", GXutil.rtrim( gxTv_SdtDocumento_Doc_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start. Each child above was written complete, so
      // this one end tag balances the output.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that includes the state properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a JSON property, with the same names and in the same order as the XML
    * elements. Byte values are widened to short and int values to long before the call, while
    * long, short, boolean, BigDecimal and String values are passed as they are. Text is passed
    * untrimmed, unlike in writexml. Every call passes false as the last argument.
    */
   public void tojson( boolean includeState )
   {
      // Widened from byte to short, as are the other byte fields below.
      AddObjectProperty("Doc_TipoPessoa", (short)gxTv_SdtDocumento_Doc_tipopessoa, false);
      AddObjectProperty("Doc_Estrangeiro", gxTv_SdtDocumento_Doc_estrangeiro, false);
      AddObjectProperty("Doc_ConsumidorFinal", gxTv_SdtDocumento_Doc_consumidorfinal, false);
      AddObjectProperty("Doc_SimplesNacional", gxTv_SdtDocumento_Doc_simplesnacional, false);
      AddObjectProperty("Doc_InternoDoEstado", gxTv_SdtDocumento_Doc_internodoestado, false);
      AddObjectProperty("Doc_TrnId", gxTv_SdtDocumento_Doc_trnid, false);
      AddObjectProperty("Ser_Id", gxTv_SdtDocumento_Ser_id, false);
      AddObjectProperty("Pla_Id", gxTv_SdtDocumento_Pla_id, false);
      AddObjectProperty("Nat_Id", gxTv_SdtDocumento_Nat_id, false);
      AddObjectProperty("TabPre_Id", gxTv_SdtDocumento_Tabpre_id, false);
      AddObjectProperty("Doc_AcaoDocumento", gxTv_SdtDocumento_Doc_acaodocumento, false);
      AddObjectProperty("Doc_TipoOperacao", gxTv_SdtDocumento_Doc_tipooperacao, false);
      AddObjectProperty("Doc_TipoNotaCupom", gxTv_SdtDocumento_Doc_tiponotacupom, false);
      AddObjectProperty("Doc_DocumentoParticipante", gxTv_SdtDocumento_Doc_documentoparticipante, false);
      AddObjectProperty("Doc_LancaComoVenda", gxTv_SdtDocumento_Doc_lancacomovenda, false);
      AddObjectProperty("Doc_Id", gxTv_SdtDocumento_Doc_id, false);
      AddObjectProperty("Nat_Descricao", gxTv_SdtDocumento_Nat_descricao, false);
      AddObjectProperty("Nat_DevolveVinculo", gxTv_SdtDocumento_Nat_devolvevinculo, false);
      AddObjectProperty("Nat_LancaFinanceiros", gxTv_SdtDocumento_Nat_lancafinanceiros, false);
      AddObjectProperty("Nat_CalculaTributos", gxTv_SdtDocumento_Nat_calculatributos, false);
      AddObjectProperty("Doc_ParEstrangeiro", gxTv_SdtDocumento_Doc_parestrangeiro, false);
      // Widened from int to long, as are the other int fields below.
      AddObjectProperty("Doc_ParSuframa", (long)gxTv_SdtDocumento_Doc_parsuframa, false);
      AddObjectProperty("Doc_OutrasTaxas", gxTv_SdtDocumento_Doc_outrastaxas, false);
      AddObjectProperty("Doc_TrnValor", gxTv_SdtDocumento_Doc_trnvalor, false);
      AddObjectProperty("Doc_DescontoPlanos", gxTv_SdtDocumento_Doc_descontoplanos, false);
      AddObjectProperty("Doc_DescontoFechamento", gxTv_SdtDocumento_Doc_descontofechamento, false);
      AddObjectProperty("Doc_Total", gxTv_SdtDocumento_Doc_total, false);
      AddObjectProperty("Doc_TotalItens", gxTv_SdtDocumento_Doc_totalitens, false);
      AddObjectProperty("Doc_Acrescimo", gxTv_SdtDocumento_Doc_acrescimo, false);
      AddObjectProperty("Doc_UsaPoliticaDeFrete", gxTv_SdtDocumento_Doc_usapoliticadefrete, false);
      AddObjectProperty("Doc_TipoEntrega", gxTv_SdtDocumento_Doc_tipoentrega, false);
      AddObjectProperty("Doc_Protocolo", gxTv_SdtDocumento_Doc_protocolo, false);
      // Formatted the same way as in writexml, but with no nullDate check, so an empty date still
      // goes through the padding code and is not replaced by a nil marker.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumento_Doc_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumento_Doc_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumento_Doc_registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Doc_RegistradoEm", sDateCnv, false);
      AddObjectProperty("Ser_Chave", gxTv_SdtDocumento_Ser_chave, false);
      AddObjectProperty("Doc_CodigoExterno", gxTv_SdtDocumento_Doc_codigoexterno, false);
      // The date-time gets the same yyyy-mm-ddThh:mm:ss layout as in writexml, again with no
      // nullDate check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDocumento_Doc_datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Doc_DataHoraSefaz", sDateCnv, false);
      AddObjectProperty("Doc_Contigencia", gxTv_SdtDocumento_Doc_contigencia, false);
      AddObjectProperty("Doc_Situacao", (short)gxTv_SdtDocumento_Doc_situacao, false);
      AddObjectProperty("Doc_NumeroDoAutenticador", (long)gxTv_SdtDocumento_Doc_numerodoautenticador, false);
      AddObjectProperty("Doc_CupomEletronico", (long)gxTv_SdtDocumento_Doc_cupomeletronico, false);
      AddObjectProperty("Doc_DescontoPromocoesItens", gxTv_SdtDocumento_Doc_descontopromocoesitens, false);
      AddObjectProperty("Doc_DescontoPromocoesPlanos", gxTv_SdtDocumento_Doc_descontopromocoesplanos, false);
      AddObjectProperty("Doc_DescontoPremioTEF", gxTv_SdtDocumento_Doc_descontopremiotef, false);
      AddObjectProperty("Doc_Observacao", gxTv_SdtDocumento_Doc_observacao, false);
      AddObjectProperty("Doc_RegimeTributario", (short)gxTv_SdtDocumento_Doc_regimetributario, false);
      AddObjectProperty("Doc_ImpostosFederais", gxTv_SdtDocumento_Doc_impostosfederais, false);
      AddObjectProperty("Doc_ImpostosEstaduais", gxTv_SdtDocumento_Doc_impostosestaduais, false);
      AddObjectProperty("Doc_ImpostosMunicipais", gxTv_SdtDocumento_Doc_impostosmunicipais, false);
      AddObjectProperty("Doc_ImpostosValidadeId", gxTv_SdtDocumento_Doc_impostosvalidadeid, false);
      AddObjectProperty("Doc_AVista", gxTv_SdtDocumento_Doc_avista, false);
      AddObjectProperty("Doc_PrazoMedio", gxTv_SdtDocumento_Doc_prazomedio, false);
      AddObjectProperty("Doc_ComissaoSobre", (short)gxTv_SdtDocumento_Doc_comissaosobre, false);
      AddObjectProperty("Doc_ComissaoEntrada", gxTv_SdtDocumento_Doc_comissaoentrada, false);
      AddObjectProperty("Doc_ComissaoParcelas", gxTv_SdtDocumento_Doc_comissaoparcelas, false);
      AddObjectProperty("Doc_ObservacaoFiscal", gxTv_SdtDocumento_Doc_observacaofiscal, false);
      AddObjectProperty("Doc_Contribuinte", gxTv_SdtDocumento_Doc_contribuinte, false);
      AddObjectProperty("Doc_ValorPISRetido", gxTv_SdtDocumento_Doc_valorpisretido, false);
      AddObjectProperty("Doc_ValorCOFINSRetido", gxTv_SdtDocumento_Doc_valorcofinsretido, false);
      AddObjectProperty("Doc_ValorCSLLRetido", gxTv_SdtDocumento_Doc_valorcsllretido, false);
      AddObjectProperty("Ind_Id", gxTv_SdtDocumento_Ind_id, false);
      AddObjectProperty("Doc_ComissaoIndicador", gxTv_SdtDocumento_Doc_comissaoindicador, false);
      AddObjectProperty("Doc_ValorBonus", gxTv_SdtDocumento_Doc_valorbonus, false);
      AddObjectProperty("Doc_ValorFunRural", gxTv_SdtDocumento_Doc_valorfunrural, false);
      AddObjectProperty("Doc_Financeiro", gxTv_SdtDocumento_Doc_financeiro, false);
      AddObjectProperty("Doc_InscricaoEstadual", gxTv_SdtDocumento_Doc_inscricaoestadual, false);
      AddObjectProperty("Doc_ValorSeguro", gxTv_SdtDocumento_Doc_valorseguro, false);
      AddObjectProperty("Doc_ValorFrete", gxTv_SdtDocumento_Doc_valorfrete, false);
      AddObjectProperty("Doc_eMails", gxTv_SdtDocumento_Doc_emails, false);
      AddObjectProperty("Doc_NotaManual", (long)gxTv_SdtDocumento_Doc_notamanual, false);
      AddObjectProperty("EndFat_Id", gxTv_SdtDocumento_Endfat_id, false);
      AddObjectProperty("Doc_calculosdepromocao", gxTv_SdtDocumento_Doc_calculosdepromocao, false);
      AddObjectProperty("Doc_QtdVolumes", (long)gxTv_SdtDocumento_Doc_qtdvolumes, false);
      AddObjectProperty("EndCob_Id", gxTv_SdtDocumento_Endcob_id, false);
      AddObjectProperty("EndEnt_Id", gxTv_SdtDocumento_Endent_id, false);
      AddObjectProperty("Vdd_Id", gxTv_SdtDocumento_Vdd_id, false);
      AddObjectProperty("Doc_DescontoDeDAV", gxTv_SdtDocumento_Doc_descontodedav, false);
      AddObjectProperty("Doc_AcrescimoDeDAV", gxTv_SdtDocumento_Doc_acrescimodedav, false);
      AddObjectProperty("Doc_ParcelasDeDAV", gxTv_SdtDocumento_Doc_parcelasdedav, false);
      AddObjectProperty("Doc_ValorPrimeiraDeDAV", gxTv_SdtDocumento_Doc_valorprimeiradedav, false);
      AddObjectProperty("Doc_ValorParcelasDeDAV", gxTv_SdtDocumento_Doc_valorparcelasdedav, false);
      AddObjectProperty("Doc_ParticipanteValidado", gxTv_SdtDocumento_Doc_participantevalidado, false);
      AddObjectProperty("EndFat_PaiId", gxTv_SdtDocumento_Endfat_paiid, false);
      AddObjectProperty("EndFat_Pais", gxTv_SdtDocumento_Endfat_pais, false);
      AddObjectProperty("EndFat_UF", gxTv_SdtDocumento_Endfat_uf, false);
      AddObjectProperty("EndFat_UFId", gxTv_SdtDocumento_Endfat_ufid, false);
      AddObjectProperty("Vdd_comissao", gxTv_SdtDocumento_Vdd_comissao, false);
      AddObjectProperty("Nat_SerieVinculadaId", gxTv_SdtDocumento_Nat_serievinculadaid, false);
      AddObjectProperty("Ind_ParChave", gxTv_SdtDocumento_Ind_parchave, false);
      AddObjectProperty("Nat_NormalCST", gxTv_SdtDocumento_Nat_normalcst, false);
      AddObjectProperty("Nat_SubstituicaoCST", gxTv_SdtDocumento_Nat_substituicaocst, false);
      AddObjectProperty("Nat_EstadualCFOP", gxTv_SdtDocumento_Nat_estadualcfop, false);
      AddObjectProperty("Nat_InterestadualCFOP", gxTv_SdtDocumento_Nat_interestadualcfop, false);
      AddObjectProperty("Nat_ConsumoLocal", gxTv_SdtDocumento_Nat_consumolocal, false);
      AddObjectProperty("Nat_ConsumoFinal", gxTv_SdtDocumento_Nat_consumofinal, false);
      AddObjectProperty("Doc_parpaiid", gxTv_SdtDocumento_Doc_parpaiid, false);
      AddObjectProperty("Doc_parpaicodigo", gxTv_SdtDocumento_Doc_parpaicodigo, false);
      AddObjectProperty("Doc_ParChave", gxTv_SdtDocumento_Doc_parchave, false);
      AddObjectProperty("Nat_Tipo", gxTv_SdtDocumento_Nat_tipo, false);
      AddObjectProperty("Doc_ParDocumento2Tipo", gxTv_SdtDocumento_Doc_pardocumento2tipo, false);
      AddObjectProperty("Doc_ParTipoPessoa", (short)gxTv_SdtDocumento_Doc_partipopessoa, false);
      AddObjectProperty("EndFat_Chave", gxTv_SdtDocumento_Endfat_chave, false);
      AddObjectProperty("TabPre_Nome", gxTv_SdtDocumento_Tabpre_nome, false);
      AddObjectProperty("Doc_ParId", gxTv_SdtDocumento_Doc_parid, false);
      AddObjectProperty("Ser_Codigo", gxTv_SdtDocumento_Ser_codigo, false);
      AddObjectProperty("EndCob_Chave", gxTv_SdtDocumento_Endcob_chave, false);
      AddObjectProperty("EndEnt_Chave", gxTv_SdtDocumento_Endent_chave, false);
      AddObjectProperty("Doc_TrnSituacao", gxTv_SdtDocumento_Doc_trnsituacao, false);
      // The state properties come last and only when includeState is true. writexml never writes
      // them.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumento_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtDocumento_Initialized, false);
      }
   }

   /**
    * Doc_TipoPessoa is a byte. readxml keeps the low 8 bits of the parsed number, writexml prints
    * it trimmed from a width of 2, and tojson widens it to short. initialize() does not reset it,
    * so it keeps its previous value on a reused object.
    */
   public byte getgxTv_SdtDocumento_Doc_tipopessoa( )
   {
      return gxTv_SdtDocumento_Doc_tipopessoa ;
   }

   public void setgxTv_SdtDocumento_Doc_tipopessoa( byte value )
   {
      gxTv_SdtDocumento_Doc_tipopessoa = value ;
   }

   /**
    * Doc_Estrangeiro is a flag. readxml takes it as true only for "true" or "1", and writexml
    * writes it through booltostr, so an input of "1" comes back in booltostr's spelling.
    */
   public boolean getgxTv_SdtDocumento_Doc_estrangeiro( )
   {
      return gxTv_SdtDocumento_Doc_estrangeiro ;
   }

   public void setgxTv_SdtDocumento_Doc_estrangeiro( boolean value )
   {
      gxTv_SdtDocumento_Doc_estrangeiro = value ;
   }

   /**
    * Doc_ConsumidorFinal is a flag with the same parsing. initialize() does not touch it, so a new
    * object reports false until it is set.
    */
   public boolean getgxTv_SdtDocumento_Doc_consumidorfinal( )
   {
      return gxTv_SdtDocumento_Doc_consumidorfinal ;
   }

   public void setgxTv_SdtDocumento_Doc_consumidorfinal( boolean value )
   {
      gxTv_SdtDocumento_Doc_consumidorfinal = value ;
   }

   /**
    * Doc_SimplesNacional is a flag: false on a new object, parsed from "true" or "1", and passed
    * to tojson as a plain boolean.
    */
   public boolean getgxTv_SdtDocumento_Doc_simplesnacional( )
   {
      return gxTv_SdtDocumento_Doc_simplesnacional ;
   }

   public void setgxTv_SdtDocumento_Doc_simplesnacional( boolean value )
   {
      gxTv_SdtDocumento_Doc_simplesnacional = value ;
   }

   /**
    * Doc_InternoDoEstado is a flag whose element sits between Doc_SimplesNacional and Doc_TrnId in
    * both the read order and the write order.
    */
   public boolean getgxTv_SdtDocumento_Doc_internodoestado( )
   {
      return gxTv_SdtDocumento_Doc_internodoestado ;
   }

   public void setgxTv_SdtDocumento_Doc_internodoestado( boolean value )
   {
      gxTv_SdtDocumento_Doc_internodoestado = value ;
   }

   /**
    * Doc_TrnId is a long read from XML without narrowing. writexml prints it trimmed from a width
    * of 10, and tojson passes the long as it is.
    */
   public long getgxTv_SdtDocumento_Doc_trnid( )
   {
      return gxTv_SdtDocumento_Doc_trnid ;
   }

   public void setgxTv_SdtDocumento_Doc_trnid( long value )
   {
      gxTv_SdtDocumento_Doc_trnid = value ;
   }

   /**
    * Ser_Id is a short. readxml keeps the low 16 bits of the parsed value, and writexml prints it
    * in a width of 4.
    */
   public short getgxTv_SdtDocumento_Ser_id( )
   {
      return gxTv_SdtDocumento_Ser_id ;
   }

   public void setgxTv_SdtDocumento_Ser_id( short value )
   {
      gxTv_SdtDocumento_Ser_id = value ;
   }

   /**
    * Pla_Id follows the same rules as Ser_Id: a short, narrowed to 16 bits from XML and printed in
    * a width of 4.
    */
   public short getgxTv_SdtDocumento_Pla_id( )
   {
      return gxTv_SdtDocumento_Pla_id ;
   }

   public void setgxTv_SdtDocumento_Pla_id( short value )
   {
      gxTv_SdtDocumento_Pla_id = value ;
   }

   /**
    * Nat_Id is a short printed in a width of 4. It is separate from Nat_SerieVinculadaId, which is
    * also a short.
    */
   public short getgxTv_SdtDocumento_Nat_id( )
   {
      return gxTv_SdtDocumento_Nat_id ;
   }

   public void setgxTv_SdtDocumento_Nat_id( short value )
   {
      gxTv_SdtDocumento_Nat_id = value ;
   }

   /**
    * TabPre_Id is a short printed in a width of 4. TabPre_Nome is a separate text field and is not
    * derived from this id here.
    */
   public short getgxTv_SdtDocumento_Tabpre_id( )
   {
      return gxTv_SdtDocumento_Tabpre_id ;
   }

   public void setgxTv_SdtDocumento_Tabpre_id( short value )
   {
      gxTv_SdtDocumento_Tabpre_id = value ;
   }

   /**
    * Doc_AcaoDocumento is text. initialize() sets it to "", readxml stores the raw element text,
    * and writexml right-trims it before writing.
    */
   public String getgxTv_SdtDocumento_Doc_acaodocumento( )
   {
      return gxTv_SdtDocumento_Doc_acaodocumento ;
   }

   public void setgxTv_SdtDocumento_Doc_acaodocumento( String value )
   {
      gxTv_SdtDocumento_Doc_acaodocumento = value ;
   }

   /**
    * Doc_TipoOperacao is text with the same handling. This class does not check its content.
    */
   public String getgxTv_SdtDocumento_Doc_tipooperacao( )
   {
      return gxTv_SdtDocumento_Doc_tipooperacao ;
   }

   public void setgxTv_SdtDocumento_Doc_tipooperacao( String value )
   {
      gxTv_SdtDocumento_Doc_tipooperacao = value ;
   }

   /**
    * Doc_TipoNotaCupom is text. Both the setter and readxml accept any value, including an empty
    * one.
    */
   public String getgxTv_SdtDocumento_Doc_tiponotacupom( )
   {
      return gxTv_SdtDocumento_Doc_tiponotacupom ;
   }

   public void setgxTv_SdtDocumento_Doc_tiponotacupom( String value )
   {
      gxTv_SdtDocumento_Doc_tiponotacupom = value ;
   }

   /**
    * Doc_DocumentoParticipante is text that is right-trimmed only in XML output. tojson sends it
    * with any trailing spaces kept.
    */
   public String getgxTv_SdtDocumento_Doc_documentoparticipante( )
   {
      return gxTv_SdtDocumento_Doc_documentoparticipante ;
   }

   public void setgxTv_SdtDocumento_Doc_documentoparticipante( String value )
   {
      gxTv_SdtDocumento_Doc_documentoparticipante = value ;
   }

   /**
    * Doc_LancaComoVenda is a flag with the same "true"/"1" parsing and booltostr output as the
    * other flags.
    */
   public boolean getgxTv_SdtDocumento_Doc_lancacomovenda( )
   {
      return gxTv_SdtDocumento_Doc_lancacomovenda ;
   }

   public void setgxTv_SdtDocumento_Doc_lancacomovenda( boolean value )
   {
      gxTv_SdtDocumento_Doc_lancacomovenda = value ;
   }

   /**
    * Doc_Id is the primary key named in GetBCKey and getMetadata. It is a long printed in a width
    * of 10. Its setter below is the only setter here with a side effect.
    */
   public long getgxTv_SdtDocumento_Doc_id( )
   {
      return gxTv_SdtDocumento_Doc_id ;
   }

   /**
    * Changing the key to a different value sets Mode to "INS"; setting it to its current value
    * leaves Mode unchanged. For example, with Doc_Id 15 loaded, setting 16 switches Mode to "INS",
    * while setting 15 again only reassigns the field. readxml and initialize() never call this
    * setter.
    */
   public void setgxTv_SdtDocumento_Doc_id( long value )
   {
      if ( gxTv_SdtDocumento_Doc_id != value )
      {
         gxTv_SdtDocumento_Mode = "INS" ;
      }
      gxTv_SdtDocumento_Doc_id = value ;
   }

   /**
    * Nat_Descricao is text that initialize() resets to "". It is stored raw and right-trimmed in
    * XML output.
    */
   public String getgxTv_SdtDocumento_Nat_descricao( )
   {
      return gxTv_SdtDocumento_Nat_descricao ;
   }

   public void setgxTv_SdtDocumento_Nat_descricao( String value )
   {
      gxTv_SdtDocumento_Nat_descricao = value ;
   }

   /**
    * Nat_DevolveVinculo is a flag: false by default, and true from "true" or "1" in XML.
    */
   public boolean getgxTv_SdtDocumento_Nat_devolvevinculo( )
   {
      return gxTv_SdtDocumento_Nat_devolvevinculo ;
   }

   public void setgxTv_SdtDocumento_Nat_devolvevinculo( boolean value )
   {
      gxTv_SdtDocumento_Nat_devolvevinculo = value ;
   }

   /**
    * Nat_LancaFinanceiros is a flag that is only stored. No rule here ties it to Doc_Financeiro.
    */
   public boolean getgxTv_SdtDocumento_Nat_lancafinanceiros( )
   {
      return gxTv_SdtDocumento_Nat_lancafinanceiros ;
   }

   public void setgxTv_SdtDocumento_Nat_lancafinanceiros( boolean value )
   {
      gxTv_SdtDocumento_Nat_lancafinanceiros = value ;
   }

   /**
    * Nat_CalculaTributos is a flag that is only stored. The Doc_Impostos values are not derived
    * from it in this class.
    */
   public boolean getgxTv_SdtDocumento_Nat_calculatributos( )
   {
      return gxTv_SdtDocumento_Nat_calculatributos ;
   }

   public void setgxTv_SdtDocumento_Nat_calculatributos( boolean value )
   {
      gxTv_SdtDocumento_Nat_calculatributos = value ;
   }

   /**
    * Doc_ParEstrangeiro is a flag separate from Doc_Estrangeiro. Both are parsed the same way.
    */
   public boolean getgxTv_SdtDocumento_Doc_parestrangeiro( )
   {
      return gxTv_SdtDocumento_Doc_parestrangeiro ;
   }

   public void setgxTv_SdtDocumento_Doc_parestrangeiro( boolean value )
   {
      gxTv_SdtDocumento_Doc_parestrangeiro = value ;
   }

   /**
    * Doc_ParSuframa is an int. readxml keeps the low 32 bits of the parsed long, writexml prints
    * it in a width of 9, and tojson widens it to long.
    */
   public int getgxTv_SdtDocumento_Doc_parsuframa( )
   {
      return gxTv_SdtDocumento_Doc_parsuframa ;
   }

   public void setgxTv_SdtDocumento_Doc_parsuframa( int value )
   {
      gxTv_SdtDocumento_Doc_parsuframa = value ;
   }

   /**
    * Doc_OutrasTaxas is a BigDecimal set to DecimalUtil.ZERO by initialize(). XML text goes
    * through DecimalUtil.stringToDec, and output uses strNoRound with a width of 18 and 6
    * decimals. The getter returns the stored reference.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_outrastaxas( )
   {
      return gxTv_SdtDocumento_Doc_outrastaxas ;
   }

   public void setgxTv_SdtDocumento_Doc_outrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_outrastaxas = value ;
   }

   /**
    * Doc_TrnValor is a decimal written with a width of 18 and 6 decimals. It is separate from the
    * long Doc_TrnId.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_trnvalor( )
   {
      return gxTv_SdtDocumento_Doc_trnvalor ;
   }

   public void setgxTv_SdtDocumento_Doc_trnvalor( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_trnvalor = value ;
   }

   /**
    * Doc_DescontoPlanos is a decimal written with a width of 18 and 6 decimals. Nothing in this
    * class adds the discount fields into Doc_Total.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontoplanos( )
   {
      return gxTv_SdtDocumento_Doc_descontoplanos ;
   }

   public void setgxTv_SdtDocumento_Doc_descontoplanos( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_descontoplanos = value ;
   }

   /**
    * Doc_DescontoFechamento is a decimal: zero after initialize() and written with a width of 18
    * and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontofechamento( )
   {
      return gxTv_SdtDocumento_Doc_descontofechamento ;
   }

   public void setgxTv_SdtDocumento_Doc_descontofechamento( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_descontofechamento = value ;
   }

   /**
    * Doc_Total is a decimal stored as given. The class keeps no rule linking it to Doc_TotalItens,
    * the discounts or Doc_Acrescimo.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_total( )
   {
      return gxTv_SdtDocumento_Doc_total ;
   }

   public void setgxTv_SdtDocumento_Doc_total( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_total = value ;
   }

   /**
    * Doc_TotalItens is a decimal written with a width of 18 and 6 decimals, and is only stored
    * here.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_totalitens( )
   {
      return gxTv_SdtDocumento_Doc_totalitens ;
   }

   public void setgxTv_SdtDocumento_Doc_totalitens( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_totalitens = value ;
   }

   /**
    * Doc_Acrescimo is a decimal written with a width of 18 and 6 decimals. Doc_AcrescimoDeDAV is a
    * separate field.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_acrescimo( )
   {
      return gxTv_SdtDocumento_Doc_acrescimo ;
   }

   public void setgxTv_SdtDocumento_Doc_acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_acrescimo = value ;
   }

   /**
    * Doc_UsaPoliticaDeFrete is a flag, false on a new object.
    */
   public boolean getgxTv_SdtDocumento_Doc_usapoliticadefrete( )
   {
      return gxTv_SdtDocumento_Doc_usapoliticadefrete ;
   }

   public void setgxTv_SdtDocumento_Doc_usapoliticadefrete( boolean value )
   {
      gxTv_SdtDocumento_Doc_usapoliticadefrete = value ;
   }

   /**
    * Doc_TipoEntrega is text, stored raw from XML and right-trimmed in XML output.
    */
   public String getgxTv_SdtDocumento_Doc_tipoentrega( )
   {
      return gxTv_SdtDocumento_Doc_tipoentrega ;
   }

   public void setgxTv_SdtDocumento_Doc_tipoentrega( String value )
   {
      gxTv_SdtDocumento_Doc_tipoentrega = value ;
   }

   /**
    * Doc_Protocolo is text with the same raw-in, right-trimmed-out handling.
    */
   public String getgxTv_SdtDocumento_Doc_protocolo( )
   {
      return gxTv_SdtDocumento_Doc_protocolo ;
   }

   public void setgxTv_SdtDocumento_Doc_protocolo( String value )
   {
      gxTv_SdtDocumento_Doc_protocolo = value ;
   }

   /**
    * Doc_RegistradoEm is a date without a time. initialize() sets it to nullDate. XML carries
    * yyyy-mm-dd or an xsi:nil element, while JSON always carries the padded yyyy-mm-dd text. Any
    * time of day in a value given to the setter is not written by writexml or tojson.
    */
   public java.util.Date getgxTv_SdtDocumento_Doc_registradoem( )
   {
      return gxTv_SdtDocumento_Doc_registradoem ;
   }

   public void setgxTv_SdtDocumento_Doc_registradoem( java.util.Date value )
   {
      gxTv_SdtDocumento_Doc_registradoem = value ;
   }

   /**
    * Ser_Chave is text, right-trimmed in XML output. It is separate from Ser_Id and Ser_Codigo.
    */
   public String getgxTv_SdtDocumento_Ser_chave( )
   {
      return gxTv_SdtDocumento_Ser_chave ;
   }

   public void setgxTv_SdtDocumento_Ser_chave( String value )
   {
      gxTv_SdtDocumento_Ser_chave = value ;
   }

   /**
    * Doc_CodigoExterno is text, "" after initialize().
    */
   public String getgxTv_SdtDocumento_Doc_codigoexterno( )
   {
      return gxTv_SdtDocumento_Doc_codigoexterno ;
   }

   public void setgxTv_SdtDocumento_Doc_codigoexterno( String value )
   {
      gxTv_SdtDocumento_Doc_codigoexterno = value ;
   }

   /**
    * Doc_DataHoraSefaz is a date-time kept to whole seconds in both output formats:
    * yyyy-mm-ddThh:mm:ss, or xsi:nil in XML when it equals nullDate. Milliseconds held in the Date
    * are not written.
    */
   public java.util.Date getgxTv_SdtDocumento_Doc_datahorasefaz( )
   {
      return gxTv_SdtDocumento_Doc_datahorasefaz ;
   }

   public void setgxTv_SdtDocumento_Doc_datahorasefaz( java.util.Date value )
   {
      gxTv_SdtDocumento_Doc_datahorasefaz = value ;
   }

   /**
    * Doc_Contigencia is a flag parsed from "true" or "1" and written through booltostr.
    */
   public boolean getgxTv_SdtDocumento_Doc_contigencia( )
   {
      return gxTv_SdtDocumento_Doc_contigencia ;
   }

   public void setgxTv_SdtDocumento_Doc_contigencia( boolean value )
   {
      gxTv_SdtDocumento_Doc_contigencia = value ;
   }

   /**
    * Doc_Situacao is a byte: low 8 bits from XML, a width of 2 on output, and widened to short for
    * tojson.
    */
   public byte getgxTv_SdtDocumento_Doc_situacao( )
   {
      return gxTv_SdtDocumento_Doc_situacao ;
   }

   public void setgxTv_SdtDocumento_Doc_situacao( byte value )
   {
      gxTv_SdtDocumento_Doc_situacao = value ;
   }

   /**
    * Doc_NumeroDoAutenticador is an int: low 32 bits from XML, a width of 9 on output, and widened
    * to long for tojson.
    */
   public int getgxTv_SdtDocumento_Doc_numerodoautenticador( )
   {
      return gxTv_SdtDocumento_Doc_numerodoautenticador ;
   }

   public void setgxTv_SdtDocumento_Doc_numerodoautenticador( int value )
   {
      gxTv_SdtDocumento_Doc_numerodoautenticador = value ;
   }

   /**
    * Doc_CupomEletronico is an int with the same rules and the same width of 9.
    */
   public int getgxTv_SdtDocumento_Doc_cupomeletronico( )
   {
      return gxTv_SdtDocumento_Doc_cupomeletronico ;
   }

   public void setgxTv_SdtDocumento_Doc_cupomeletronico( int value )
   {
      gxTv_SdtDocumento_Doc_cupomeletronico = value ;
   }

   /**
    * Doc_DescontoPromocoesItens is a decimal written with a width of 18 and 6 decimals, zero after
    * initialize().
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopromocoesitens( )
   {
      return gxTv_SdtDocumento_Doc_descontopromocoesitens ;
   }

   public void setgxTv_SdtDocumento_Doc_descontopromocoesitens( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_descontopromocoesitens = value ;
   }

   /**
    * Doc_DescontoPromocoesPlanos is a decimal written with a width of 18 and 6 decimals, zero
    * after initialize().
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopromocoesplanos( )
   {
      return gxTv_SdtDocumento_Doc_descontopromocoesplanos ;
   }

   public void setgxTv_SdtDocumento_Doc_descontopromocoesplanos( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_descontopromocoesplanos = value ;
   }

   /**
    * Doc_DescontoPremioTEF is a decimal written with a width of 18 and 6 decimals, zero after
    * initialize().
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopremiotef( )
   {
      return gxTv_SdtDocumento_Doc_descontopremiotef ;
   }

   public void setgxTv_SdtDocumento_Doc_descontopremiotef( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_descontopremiotef = value ;
   }

   /**
    * Doc_Observacao is free text. It is stored raw, right-trimmed by writexml, and passed
    * untrimmed by tojson.
    */
   public String getgxTv_SdtDocumento_Doc_observacao( )
   {
      return gxTv_SdtDocumento_Doc_observacao ;
   }

   public void setgxTv_SdtDocumento_Doc_observacao( String value )
   {
      gxTv_SdtDocumento_Doc_observacao = value ;
   }

   /**
    * Doc_RegimeTributario is a byte, printed in a width of 2 and widened to short for tojson.
    */
   public byte getgxTv_SdtDocumento_Doc_regimetributario( )
   {
      return gxTv_SdtDocumento_Doc_regimetributario ;
   }

   public void setgxTv_SdtDocumento_Doc_regimetributario( byte value )
   {
      gxTv_SdtDocumento_Doc_regimetributario = value ;
   }

   /**
    * Doc_ImpostosFederais is a decimal written with a width of 18 and 6 decimals, and is only
    * stored here.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosfederais( )
   {
      return gxTv_SdtDocumento_Doc_impostosfederais ;
   }

   public void setgxTv_SdtDocumento_Doc_impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_impostosfederais = value ;
   }

   /**
    * Doc_ImpostosEstaduais is a decimal written with a width of 18 and 6 decimals, and is only
    * stored here.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosestaduais( )
   {
      return gxTv_SdtDocumento_Doc_impostosestaduais ;
   }

   public void setgxTv_SdtDocumento_Doc_impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_impostosestaduais = value ;
   }

   /**
    * Doc_ImpostosMunicipais is a decimal written with a width of 18 and 6 decimals, and is only
    * stored here.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosmunicipais( )
   {
      return gxTv_SdtDocumento_Doc_impostosmunicipais ;
   }

   public void setgxTv_SdtDocumento_Doc_impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_impostosmunicipais = value ;
   }

   /**
    * Doc_ImpostosValidadeId is a short printed in a width of 4.
    */
   public short getgxTv_SdtDocumento_Doc_impostosvalidadeid( )
   {
      return gxTv_SdtDocumento_Doc_impostosvalidadeid ;
   }

   public void setgxTv_SdtDocumento_Doc_impostosvalidadeid( short value )
   {
      gxTv_SdtDocumento_Doc_impostosvalidadeid = value ;
   }

   /**
    * Doc_AVista is a flag, false on a new object.
    */
   public boolean getgxTv_SdtDocumento_Doc_avista( )
   {
      return gxTv_SdtDocumento_Doc_avista ;
   }

   public void setgxTv_SdtDocumento_Doc_avista( boolean value )
   {
      gxTv_SdtDocumento_Doc_avista = value ;
   }

   /**
    * Doc_PrazoMedio is a short printed in a width of 4. Values above 32767 in XML wrap around, so
    * 40000 reads as -25536.
    */
   public short getgxTv_SdtDocumento_Doc_prazomedio( )
   {
      return gxTv_SdtDocumento_Doc_prazomedio ;
   }

   public void setgxTv_SdtDocumento_Doc_prazomedio( short value )
   {
      gxTv_SdtDocumento_Doc_prazomedio = value ;
   }

   /**
    * Doc_ComissaoSobre is a byte, printed in a width of 2 and widened to short for tojson.
    */
   public byte getgxTv_SdtDocumento_Doc_comissaosobre( )
   {
      return gxTv_SdtDocumento_Doc_comissaosobre ;
   }

   public void setgxTv_SdtDocumento_Doc_comissaosobre( byte value )
   {
      gxTv_SdtDocumento_Doc_comissaosobre = value ;
   }

   /**
    * Doc_ComissaoEntrada is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoentrada( )
   {
      return gxTv_SdtDocumento_Doc_comissaoentrada ;
   }

   public void setgxTv_SdtDocumento_Doc_comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_comissaoentrada = value ;
   }

   /**
    * Doc_ComissaoParcelas is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoparcelas( )
   {
      return gxTv_SdtDocumento_Doc_comissaoparcelas ;
   }

   public void setgxTv_SdtDocumento_Doc_comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_comissaoparcelas = value ;
   }

   /**
    * Doc_ObservacaoFiscal is text, stored raw and right-trimmed in XML output.
    */
   public String getgxTv_SdtDocumento_Doc_observacaofiscal( )
   {
      return gxTv_SdtDocumento_Doc_observacaofiscal ;
   }

   public void setgxTv_SdtDocumento_Doc_observacaofiscal( String value )
   {
      gxTv_SdtDocumento_Doc_observacaofiscal = value ;
   }

   /**
    * Doc_Contribuinte is a flag parsed from "true" or "1".
    */
   public boolean getgxTv_SdtDocumento_Doc_contribuinte( )
   {
      return gxTv_SdtDocumento_Doc_contribuinte ;
   }

   public void setgxTv_SdtDocumento_Doc_contribuinte( boolean value )
   {
      gxTv_SdtDocumento_Doc_contribuinte = value ;
   }

   /**
    * Doc_ValorPISRetido is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorpisretido( )
   {
      return gxTv_SdtDocumento_Doc_valorpisretido ;
   }

   public void setgxTv_SdtDocumento_Doc_valorpisretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorpisretido = value ;
   }

   /**
    * Doc_ValorCOFINSRetido is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorcofinsretido( )
   {
      return gxTv_SdtDocumento_Doc_valorcofinsretido ;
   }

   public void setgxTv_SdtDocumento_Doc_valorcofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorcofinsretido = value ;
   }

   /**
    * Doc_ValorCSLLRetido is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorcsllretido( )
   {
      return gxTv_SdtDocumento_Doc_valorcsllretido ;
   }

   public void setgxTv_SdtDocumento_Doc_valorcsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorcsllretido = value ;
   }

   /**
    * Ind_Id is a long printed in a width of 10, like Doc_Id. tojson passes the long as it is.
    */
   public long getgxTv_SdtDocumento_Ind_id( )
   {
      return gxTv_SdtDocumento_Ind_id ;
   }

   public void setgxTv_SdtDocumento_Ind_id( long value )
   {
      gxTv_SdtDocumento_Ind_id = value ;
   }

   /**
    * Doc_ComissaoIndicador is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoindicador( )
   {
      return gxTv_SdtDocumento_Doc_comissaoindicador ;
   }

   public void setgxTv_SdtDocumento_Doc_comissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_comissaoindicador = value ;
   }

   /**
    * Doc_ValorBonus is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorbonus( )
   {
      return gxTv_SdtDocumento_Doc_valorbonus ;
   }

   public void setgxTv_SdtDocumento_Doc_valorbonus( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorbonus = value ;
   }

   /**
    * Doc_ValorFunRural is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorfunrural( )
   {
      return gxTv_SdtDocumento_Doc_valorfunrural ;
   }

   public void setgxTv_SdtDocumento_Doc_valorfunrural( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorfunrural = value ;
   }

   /**
    * Doc_Financeiro is a flag, stored separately from Nat_LancaFinanceiros.
    */
   public boolean getgxTv_SdtDocumento_Doc_financeiro( )
   {
      return gxTv_SdtDocumento_Doc_financeiro ;
   }

   public void setgxTv_SdtDocumento_Doc_financeiro( boolean value )
   {
      gxTv_SdtDocumento_Doc_financeiro = value ;
   }

   /**
    * Doc_InscricaoEstadual is text, stored as given without any format check.
    */
   public String getgxTv_SdtDocumento_Doc_inscricaoestadual( )
   {
      return gxTv_SdtDocumento_Doc_inscricaoestadual ;
   }

   public void setgxTv_SdtDocumento_Doc_inscricaoestadual( String value )
   {
      gxTv_SdtDocumento_Doc_inscricaoestadual = value ;
   }

   /**
    * Doc_ValorSeguro is a decimal printed with a width of 14 and 2 decimals, not 18 and 6. readxml
    * imposes no such scale, so the value is held as parsed until it is written.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorseguro( )
   {
      return gxTv_SdtDocumento_Doc_valorseguro ;
   }

   public void setgxTv_SdtDocumento_Doc_valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorseguro = value ;
   }

   /**
    * Doc_ValorFrete is a decimal with the same 14-wide, 2-decimal output format as
    * Doc_ValorSeguro.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorfrete( )
   {
      return gxTv_SdtDocumento_Doc_valorfrete ;
   }

   public void setgxTv_SdtDocumento_Doc_valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorfrete = value ;
   }

   /**
    * Doc_eMails is a single text value. This class does not split it.
    */
   public String getgxTv_SdtDocumento_Doc_emails( )
   {
      return gxTv_SdtDocumento_Doc_emails ;
   }

   public void setgxTv_SdtDocumento_Doc_emails( String value )
   {
      gxTv_SdtDocumento_Doc_emails = value ;
   }

   /**
    * Doc_NotaManual is an int printed in a width of 9 and widened to long for tojson.
    */
   public int getgxTv_SdtDocumento_Doc_notamanual( )
   {
      return gxTv_SdtDocumento_Doc_notamanual ;
   }

   public void setgxTv_SdtDocumento_Doc_notamanual( int value )
   {
      gxTv_SdtDocumento_Doc_notamanual = value ;
   }

   /**
    * EndFat_Id is a short printed in a width of 4.
    */
   public short getgxTv_SdtDocumento_Endfat_id( )
   {
      return gxTv_SdtDocumento_Endfat_id ;
   }

   public void setgxTv_SdtDocumento_Endfat_id( short value )
   {
      gxTv_SdtDocumento_Endfat_id = value ;
   }

   /**
    * Doc_calculosdepromocao is a short printed in a width of 4.
    */
   public short getgxTv_SdtDocumento_Doc_calculosdepromocao( )
   {
      return gxTv_SdtDocumento_Doc_calculosdepromocao ;
   }

   public void setgxTv_SdtDocumento_Doc_calculosdepromocao( short value )
   {
      gxTv_SdtDocumento_Doc_calculosdepromocao = value ;
   }

   /**
    * Doc_QtdVolumes is an int printed in a width of 5, narrower than the 9 used for the other
    * ints.
    */
   public int getgxTv_SdtDocumento_Doc_qtdvolumes( )
   {
      return gxTv_SdtDocumento_Doc_qtdvolumes ;
   }

   public void setgxTv_SdtDocumento_Doc_qtdvolumes( int value )
   {
      gxTv_SdtDocumento_Doc_qtdvolumes = value ;
   }

   /**
    * EndCob_Id is a short printed in a width of 4.
    */
   public short getgxTv_SdtDocumento_Endcob_id( )
   {
      return gxTv_SdtDocumento_Endcob_id ;
   }

   public void setgxTv_SdtDocumento_Endcob_id( short value )
   {
      gxTv_SdtDocumento_Endcob_id = value ;
   }

   /**
    * EndEnt_Id is a short printed in a width of 4.
    */
   public short getgxTv_SdtDocumento_Endent_id( )
   {
      return gxTv_SdtDocumento_Endent_id ;
   }

   public void setgxTv_SdtDocumento_Endent_id( short value )
   {
      gxTv_SdtDocumento_Endent_id = value ;
   }

   /**
    * Vdd_Id is a long printed in a width of 18 rather than 10.
    */
   public long getgxTv_SdtDocumento_Vdd_id( )
   {
      return gxTv_SdtDocumento_Vdd_id ;
   }

   public void setgxTv_SdtDocumento_Vdd_id( long value )
   {
      gxTv_SdtDocumento_Vdd_id = value ;
   }

   /**
    * Doc_DescontoDeDAV is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontodedav( )
   {
      return gxTv_SdtDocumento_Doc_descontodedav ;
   }

   public void setgxTv_SdtDocumento_Doc_descontodedav( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_descontodedav = value ;
   }

   /**
    * Doc_AcrescimoDeDAV is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_acrescimodedav( )
   {
      return gxTv_SdtDocumento_Doc_acrescimodedav ;
   }

   public void setgxTv_SdtDocumento_Doc_acrescimodedav( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_acrescimodedav = value ;
   }

   /**
    * Doc_ParcelasDeDAV is a short printed in a width of 4.
    */
   public short getgxTv_SdtDocumento_Doc_parcelasdedav( )
   {
      return gxTv_SdtDocumento_Doc_parcelasdedav ;
   }

   public void setgxTv_SdtDocumento_Doc_parcelasdedav( short value )
   {
      gxTv_SdtDocumento_Doc_parcelasdedav = value ;
   }

   /**
    * Doc_ValorPrimeiraDeDAV is a decimal written with a width of 18 and 6 decimals. It is not
    * checked against Doc_ValorParcelasDeDAV.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorprimeiradedav( )
   {
      return gxTv_SdtDocumento_Doc_valorprimeiradedav ;
   }

   public void setgxTv_SdtDocumento_Doc_valorprimeiradedav( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorprimeiradedav = value ;
   }

   /**
    * Doc_ValorParcelasDeDAV is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorparcelasdedav( )
   {
      return gxTv_SdtDocumento_Doc_valorparcelasdedav ;
   }

   public void setgxTv_SdtDocumento_Doc_valorparcelasdedav( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Doc_valorparcelasdedav = value ;
   }

   /**
    * Doc_ParticipanteValidado is a flag, false on a new object.
    */
   public boolean getgxTv_SdtDocumento_Doc_participantevalidado( )
   {
      return gxTv_SdtDocumento_Doc_participantevalidado ;
   }

   public void setgxTv_SdtDocumento_Doc_participantevalidado( boolean value )
   {
      gxTv_SdtDocumento_Doc_participantevalidado = value ;
   }

   /**
    * EndFat_PaiId is a short printed in a width of 4.
    */
   public short getgxTv_SdtDocumento_Endfat_paiid( )
   {
      return gxTv_SdtDocumento_Endfat_paiid ;
   }

   public void setgxTv_SdtDocumento_Endfat_paiid( short value )
   {
      gxTv_SdtDocumento_Endfat_paiid = value ;
   }

   /**
    * EndFat_Pais is text, "" after initialize().
    */
   public String getgxTv_SdtDocumento_Endfat_pais( )
   {
      return gxTv_SdtDocumento_Endfat_pais ;
   }

   public void setgxTv_SdtDocumento_Endfat_pais( String value )
   {
      gxTv_SdtDocumento_Endfat_pais = value ;
   }

   /**
    * EndFat_UF is text, "" after initialize().
    */
   public String getgxTv_SdtDocumento_Endfat_uf( )
   {
      return gxTv_SdtDocumento_Endfat_uf ;
   }

   public void setgxTv_SdtDocumento_Endfat_uf( String value )
   {
      gxTv_SdtDocumento_Endfat_uf = value ;
   }

   /**
    * EndFat_UFId is a short printed in a width of 4. It is not derived from EndFat_UF here.
    */
   public short getgxTv_SdtDocumento_Endfat_ufid( )
   {
      return gxTv_SdtDocumento_Endfat_ufid ;
   }

   public void setgxTv_SdtDocumento_Endfat_ufid( short value )
   {
      gxTv_SdtDocumento_Endfat_ufid = value ;
   }

   /**
    * Vdd_comissao is a decimal written with a width of 18 and 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtDocumento_Vdd_comissao( )
   {
      return gxTv_SdtDocumento_Vdd_comissao ;
   }

   public void setgxTv_SdtDocumento_Vdd_comissao( java.math.BigDecimal value )
   {
      gxTv_SdtDocumento_Vdd_comissao = value ;
   }

   /**
    * Nat_SerieVinculadaId is a short printed in a width of 4, separate from Ser_Id.
    */
   public short getgxTv_SdtDocumento_Nat_serievinculadaid( )
   {
      return gxTv_SdtDocumento_Nat_serievinculadaid ;
   }

   public void setgxTv_SdtDocumento_Nat_serievinculadaid( short value )
   {
      gxTv_SdtDocumento_Nat_serievinculadaid = value ;
   }

   /**
    * Ind_ParChave is text, right-trimmed in XML output.
    */
   public String getgxTv_SdtDocumento_Ind_parchave( )
   {
      return gxTv_SdtDocumento_Ind_parchave ;
   }

   public void setgxTv_SdtDocumento_Ind_parchave( String value )
   {
      gxTv_SdtDocumento_Ind_parchave = value ;
   }

   /**
    * Nat_NormalCST is text, stored as given.
    */
   public String getgxTv_SdtDocumento_Nat_normalcst( )
   {
      return gxTv_SdtDocumento_Nat_normalcst ;
   }

   public void setgxTv_SdtDocumento_Nat_normalcst( String value )
   {
      gxTv_SdtDocumento_Nat_normalcst = value ;
   }

   /**
    * Nat_SubstituicaoCST is text, stored as given.
    */
   public String getgxTv_SdtDocumento_Nat_substituicaocst( )
   {
      return gxTv_SdtDocumento_Nat_substituicaocst ;
   }

   public void setgxTv_SdtDocumento_Nat_substituicaocst( String value )
   {
      gxTv_SdtDocumento_Nat_substituicaocst = value ;
   }

   /**
    * Nat_EstadualCFOP is text, stored as given.
    */
   public String getgxTv_SdtDocumento_Nat_estadualcfop( )
   {
      return gxTv_SdtDocumento_Nat_estadualcfop ;
   }

   public void setgxTv_SdtDocumento_Nat_estadualcfop( String value )
   {
      gxTv_SdtDocumento_Nat_estadualcfop = value ;
   }

   /**
    * Nat_InterestadualCFOP is text, stored as given.
    */
   public String getgxTv_SdtDocumento_Nat_interestadualcfop( )
   {
      return gxTv_SdtDocumento_Nat_interestadualcfop ;
   }

   public void setgxTv_SdtDocumento_Nat_interestadualcfop( String value )
   {
      gxTv_SdtDocumento_Nat_interestadualcfop = value ;
   }

   /**
    * Nat_ConsumoLocal is a flag parsed from "true" or "1".
    */
   public boolean getgxTv_SdtDocumento_Nat_consumolocal( )
   {
      return gxTv_SdtDocumento_Nat_consumolocal ;
   }

   public void setgxTv_SdtDocumento_Nat_consumolocal( boolean value )
   {
      gxTv_SdtDocumento_Nat_consumolocal = value ;
   }

   /**
    * Nat_ConsumoFinal is a flag, separate from Doc_ConsumidorFinal.
    */
   public boolean getgxTv_SdtDocumento_Nat_consumofinal( )
   {
      return gxTv_SdtDocumento_Nat_consumofinal ;
   }

   public void setgxTv_SdtDocumento_Nat_consumofinal( boolean value )
   {
      gxTv_SdtDocumento_Nat_consumofinal = value ;
   }

   /**
    * Doc_parpaiid is a long printed in a width of 18.
    */
   public long getgxTv_SdtDocumento_Doc_parpaiid( )
   {
      return gxTv_SdtDocumento_Doc_parpaiid ;
   }

   public void setgxTv_SdtDocumento_Doc_parpaiid( long value )
   {
      gxTv_SdtDocumento_Doc_parpaiid = value ;
   }

   /**
    * Doc_parpaicodigo is a short printed in a width of 4.
    */
   public short getgxTv_SdtDocumento_Doc_parpaicodigo( )
   {
      return gxTv_SdtDocumento_Doc_parpaicodigo ;
   }

   public void setgxTv_SdtDocumento_Doc_parpaicodigo( short value )
   {
      gxTv_SdtDocumento_Doc_parpaicodigo = value ;
   }

   /**
    * Doc_ParChave is text, right-trimmed in XML output.
    */
   public String getgxTv_SdtDocumento_Doc_parchave( )
   {
      return gxTv_SdtDocumento_Doc_parchave ;
   }

   public void setgxTv_SdtDocumento_Doc_parchave( String value )
   {
      gxTv_SdtDocumento_Doc_parchave = value ;
   }

   /**
    * Nat_Tipo is text, stored as given.
    */
   public String getgxTv_SdtDocumento_Nat_tipo( )
   {
      return gxTv_SdtDocumento_Nat_tipo ;
   }

   public void setgxTv_SdtDocumento_Nat_tipo( String value )
   {
      gxTv_SdtDocumento_Nat_tipo = value ;
   }

   /**
    * Doc_ParDocumento2Tipo is text, stored as given.
    */
   public String getgxTv_SdtDocumento_Doc_pardocumento2tipo( )
   {
      return gxTv_SdtDocumento_Doc_pardocumento2tipo ;
   }

   public void setgxTv_SdtDocumento_Doc_pardocumento2tipo( String value )
   {
      gxTv_SdtDocumento_Doc_pardocumento2tipo = value ;
   }

   /**
    * Doc_ParTipoPessoa is a byte, printed in a width of 2 and widened to short for tojson.
    */
   public byte getgxTv_SdtDocumento_Doc_partipopessoa( )
   {
      return gxTv_SdtDocumento_Doc_partipopessoa ;
   }

   public void setgxTv_SdtDocumento_Doc_partipopessoa( byte value )
   {
      gxTv_SdtDocumento_Doc_partipopessoa = value ;
   }

   /**
    * EndFat_Chave is text, right-trimmed in XML output.
    */
   public String getgxTv_SdtDocumento_Endfat_chave( )
   {
      return gxTv_SdtDocumento_Endfat_chave ;
   }

   public void setgxTv_SdtDocumento_Endfat_chave( String value )
   {
      gxTv_SdtDocumento_Endfat_chave = value ;
   }

   /**
    * TabPre_Nome is text, "" after initialize().
    */
   public String getgxTv_SdtDocumento_Tabpre_nome( )
   {
      return gxTv_SdtDocumento_Tabpre_nome ;
   }

   public void setgxTv_SdtDocumento_Tabpre_nome( String value )
   {
      gxTv_SdtDocumento_Tabpre_nome = value ;
   }

   /**
    * Doc_ParId is a long printed in a width of 18.
    */
   public long getgxTv_SdtDocumento_Doc_parid( )
   {
      return gxTv_SdtDocumento_Doc_parid ;
   }

   public void setgxTv_SdtDocumento_Doc_parid( long value )
   {
      gxTv_SdtDocumento_Doc_parid = value ;
   }

   /**
    * Ser_Codigo is text, separate from Ser_Id and Ser_Chave.
    */
   public String getgxTv_SdtDocumento_Ser_codigo( )
   {
      return gxTv_SdtDocumento_Ser_codigo ;
   }

   public void setgxTv_SdtDocumento_Ser_codigo( String value )
   {
      gxTv_SdtDocumento_Ser_codigo = value ;
   }

   /**
    * EndCob_Chave is text, right-trimmed in XML output.
    */
   public String getgxTv_SdtDocumento_Endcob_chave( )
   {
      return gxTv_SdtDocumento_Endcob_chave ;
   }

   public void setgxTv_SdtDocumento_Endcob_chave( String value )
   {
      gxTv_SdtDocumento_Endcob_chave = value ;
   }

   /**
    * EndEnt_Chave is text, right-trimmed in XML output.
    */
   public String getgxTv_SdtDocumento_Endent_chave( )
   {
      return gxTv_SdtDocumento_Endent_chave ;
   }

   public void setgxTv_SdtDocumento_Endent_chave( String value )
   {
      gxTv_SdtDocumento_Endent_chave = value ;
   }

   /**
    * Doc_TrnSituacao is text and is the last element in both the read order and the write order.
    */
   public String getgxTv_SdtDocumento_Doc_trnsituacao( )
   {
      return gxTv_SdtDocumento_Doc_trnsituacao ;
   }

   public void setgxTv_SdtDocumento_Doc_trnsituacao( String value )
   {
      gxTv_SdtDocumento_Doc_trnsituacao = value ;
   }

   /**
    * Mode is "" after initialize() and becomes "INS" when the key changes through its setter. It
    * appears only in tojson with includeState. It is separate from the mode given to the
    * transaction through SetMode.
    */
   public String getgxTv_SdtDocumento_Mode( )
   {
      return gxTv_SdtDocumento_Mode ;
   }

   public void setgxTv_SdtDocumento_Mode( String value )
   {
      gxTv_SdtDocumento_Mode = value ;
   }

   /**
    * Initialized is assigned within this class only by its setter. It is sent only in tojson with
    * includeState.
    */
   public short getgxTv_SdtDocumento_Initialized( )
   {
      return gxTv_SdtDocumento_Initialized ;
   }

   public void setgxTv_SdtDocumento_Initialized( short value )
   {
      gxTv_SdtDocumento_Initialized = value ;
   }

   /**
    * First resets the fields through initialize(). It then creates a documento_bc with the same
    * handle and context, initializes it, links it to this object with SetSDT(this, 1), stores it
    * with setTransaction and puts it in "INS" mode. GetMessages later reads from this same
    * transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      documento_bc obj ;
      obj = new documento_bc(remoteHandle, context) ;
      obj.initialize() ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      // Called after setTransaction, so the transaction this object holds is already in "INS" mode
      // when the constructor returns.
      obj.SetMode("INS") ;
   }

   /**
    * Sets every String to "", every BigDecimal to DecimalUtil.ZERO and both dates to nullDate, so
    * a new object has no null reference fields. Primitive fields and Initialized are not touched:
    * they keep the Java default of zero or false on a new object, or their earlier values on a
    * reused one.
    */
   public void initialize( )
   {
      gxTv_SdtDocumento_Doc_acaodocumento = "" ;
      gxTv_SdtDocumento_Doc_tipooperacao = "" ;
      gxTv_SdtDocumento_Doc_tiponotacupom = "" ;
      gxTv_SdtDocumento_Doc_documentoparticipante = "" ;
      gxTv_SdtDocumento_Nat_descricao = "" ;
      gxTv_SdtDocumento_Doc_outrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_trnvalor = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontoplanos = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontofechamento = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_total = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_totalitens = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_tipoentrega = "" ;
      gxTv_SdtDocumento_Doc_protocolo = "" ;
      gxTv_SdtDocumento_Doc_registradoem = GXutil.nullDate() ;
      gxTv_SdtDocumento_Ser_chave = "" ;
      gxTv_SdtDocumento_Doc_codigoexterno = "" ;
      gxTv_SdtDocumento_Doc_datahorasefaz = GXutil.nullDate() ;
      gxTv_SdtDocumento_Doc_descontopromocoesitens = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontopromocoesplanos = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_descontopremiotef = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_observacao = "" ;
      gxTv_SdtDocumento_Doc_impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_observacaofiscal = "" ;
      gxTv_SdtDocumento_Doc_valorpisretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorcofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorcsllretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_comissaoindicador = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorbonus = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorfunrural = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_inscricaoestadual = "" ;
      gxTv_SdtDocumento_Doc_valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_emails = "" ;
      gxTv_SdtDocumento_Doc_descontodedav = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_acrescimodedav = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorprimeiradedav = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Doc_valorparcelasdedav = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Endfat_pais = "" ;
      gxTv_SdtDocumento_Endfat_uf = "" ;
      gxTv_SdtDocumento_Vdd_comissao = DecimalUtil.ZERO ;
      gxTv_SdtDocumento_Ind_parchave = "" ;
      gxTv_SdtDocumento_Nat_normalcst = "" ;
      gxTv_SdtDocumento_Nat_substituicaocst = "" ;
      gxTv_SdtDocumento_Nat_estadualcfop = "" ;
      gxTv_SdtDocumento_Nat_interestadualcfop = "" ;
      gxTv_SdtDocumento_Doc_parchave = "" ;
      gxTv_SdtDocumento_Nat_tipo = "" ;
      gxTv_SdtDocumento_Doc_pardocumento2tipo = "" ;
      gxTv_SdtDocumento_Endfat_chave = "" ;
      gxTv_SdtDocumento_Tabpre_nome = "" ;
      gxTv_SdtDocumento_Ser_codigo = "" ;
      gxTv_SdtDocumento_Endcob_chave = "" ;
      gxTv_SdtDocumento_Endent_chave = "" ;
      gxTv_SdtDocumento_Doc_trnsituacao = "" ;
      // Clearing Mode here means a new object reports "" until its key setter switches it to
      // "INS".
      gxTv_SdtDocumento_Mode = "" ;
      // The scratch strings used by readxml, writexml and tojson also start empty.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object with clone(), then links the copy's transaction to the copy with
    * SetSDT(sdt, 0), a different second argument from the 1 used in initialize(int). Any Throwable
    * raised on the way leaves through rethrow unwrapped.
    */
   public SdtDocumento Clone( )
   {
      try
      {
         SdtDocumento sdt ;
         sdt = (SdtDocumento)(clone()) ;
         ((documento_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Writing throw before the call tells the compiler this path never completes, even though
         // rethrow always throws first.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws any Throwable without wrapping it or declaring it. The cast to T is erased at run
    * time, and because T is inferred as an unchecked type where it is called, checked exceptions
    * pass through. The declared RuntimeException result is never produced.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set per loop pass in readxml to mark whether any child matched.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml, negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to find its closing tag and to name it in error
    * text.
    */
   protected String sTagName ;
   /**
    * Scratch text for building a date in writexml and tojson. It is overwritten by each formatting
    * run and reset by initialize().
    */
   protected String sDateCnv ;
   /**
    * Scratch text holding one trimmed date part before it is padded.
    */
   protected String sNumToPad ;
   /**
    * Mode as described at its getter: "", or "INS" after the key changes.
    */
   protected String gxTv_SdtDocumento_Mode ;
   protected short gxTv_SdtDocumento_Initialized ;
   /**
    * Record fields start here. Primitive ones default to zero or false and are never reset by
    * initialize().
    */
   protected byte gxTv_SdtDocumento_Doc_tipopessoa ;
   protected boolean gxTv_SdtDocumento_Doc_estrangeiro ;
   protected boolean gxTv_SdtDocumento_Doc_consumidorfinal ;
   protected boolean gxTv_SdtDocumento_Doc_simplesnacional ;
   protected boolean gxTv_SdtDocumento_Doc_internodoestado ;
   protected long gxTv_SdtDocumento_Doc_trnid ;
   protected short gxTv_SdtDocumento_Ser_id ;
   protected short gxTv_SdtDocumento_Pla_id ;
   protected short gxTv_SdtDocumento_Nat_id ;
   protected short gxTv_SdtDocumento_Tabpre_id ;
   protected String gxTv_SdtDocumento_Doc_acaodocumento ;
   protected String gxTv_SdtDocumento_Doc_tipooperacao ;
   protected String gxTv_SdtDocumento_Doc_tiponotacupom ;
   protected String gxTv_SdtDocumento_Doc_documentoparticipante ;
   protected boolean gxTv_SdtDocumento_Doc_lancacomovenda ;
   /**
    * Primary key field. Only its setter changes Mode; direct assignments do not.
    */
   protected long gxTv_SdtDocumento_Doc_id ;
   protected String gxTv_SdtDocumento_Nat_descricao ;
   protected boolean gxTv_SdtDocumento_Nat_devolvevinculo ;
   protected boolean gxTv_SdtDocumento_Nat_lancafinanceiros ;
   protected boolean gxTv_SdtDocumento_Nat_calculatributos ;
   protected boolean gxTv_SdtDocumento_Doc_parestrangeiro ;
   protected int gxTv_SdtDocumento_Doc_parsuframa ;
   /**
    * Decimal fields are set to DecimalUtil.ZERO by initialize() and otherwise hold whatever
    * reference a setter or readxml stored.
    */
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_trnvalor ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_descontoplanos ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_descontofechamento ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_total ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_totalitens ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_acrescimo ;
   protected boolean gxTv_SdtDocumento_Doc_usapoliticadefrete ;
   protected String gxTv_SdtDocumento_Doc_tipoentrega ;
   protected String gxTv_SdtDocumento_Doc_protocolo ;
   /**
    * Date-only field; nullDate marks it as empty.
    */
   protected java.util.Date gxTv_SdtDocumento_Doc_registradoem ;
   protected String gxTv_SdtDocumento_Ser_chave ;
   protected String gxTv_SdtDocumento_Doc_codigoexterno ;
   /**
    * Date-time field; nullDate marks it as empty.
    */
   protected java.util.Date gxTv_SdtDocumento_Doc_datahorasefaz ;
   protected boolean gxTv_SdtDocumento_Doc_contigencia ;
   protected byte gxTv_SdtDocumento_Doc_situacao ;
   protected int gxTv_SdtDocumento_Doc_numerodoautenticador ;
   protected int gxTv_SdtDocumento_Doc_cupomeletronico ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopromocoesitens ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopromocoesplanos ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopremiotef ;
   protected String gxTv_SdtDocumento_Doc_observacao ;
   protected byte gxTv_SdtDocumento_Doc_regimetributario ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosmunicipais ;
   protected short gxTv_SdtDocumento_Doc_impostosvalidadeid ;
   protected boolean gxTv_SdtDocumento_Doc_avista ;
   protected short gxTv_SdtDocumento_Doc_prazomedio ;
   protected byte gxTv_SdtDocumento_Doc_comissaosobre ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoparcelas ;
   protected String gxTv_SdtDocumento_Doc_observacaofiscal ;
   protected boolean gxTv_SdtDocumento_Doc_contribuinte ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorpisretido ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorcofinsretido ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorcsllretido ;
   protected long gxTv_SdtDocumento_Ind_id ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoindicador ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorbonus ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorfunrural ;
   protected boolean gxTv_SdtDocumento_Doc_financeiro ;
   protected String gxTv_SdtDocumento_Doc_inscricaoestadual ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorseguro ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorfrete ;
   protected String gxTv_SdtDocumento_Doc_emails ;
   protected int gxTv_SdtDocumento_Doc_notamanual ;
   protected short gxTv_SdtDocumento_Endfat_id ;
   protected short gxTv_SdtDocumento_Doc_calculosdepromocao ;
   protected int gxTv_SdtDocumento_Doc_qtdvolumes ;
   protected short gxTv_SdtDocumento_Endcob_id ;
   protected short gxTv_SdtDocumento_Endent_id ;
   protected long gxTv_SdtDocumento_Vdd_id ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_descontodedav ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_acrescimodedav ;
   protected short gxTv_SdtDocumento_Doc_parcelasdedav ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorprimeiradedav ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Doc_valorparcelasdedav ;
   protected boolean gxTv_SdtDocumento_Doc_participantevalidado ;
   protected short gxTv_SdtDocumento_Endfat_paiid ;
   protected String gxTv_SdtDocumento_Endfat_pais ;
   protected String gxTv_SdtDocumento_Endfat_uf ;
   protected short gxTv_SdtDocumento_Endfat_ufid ;
   protected java.math.BigDecimal gxTv_SdtDocumento_Vdd_comissao ;
   protected short gxTv_SdtDocumento_Nat_serievinculadaid ;
   protected String gxTv_SdtDocumento_Ind_parchave ;
   protected String gxTv_SdtDocumento_Nat_normalcst ;
   protected String gxTv_SdtDocumento_Nat_substituicaocst ;
   protected String gxTv_SdtDocumento_Nat_estadualcfop ;
   protected String gxTv_SdtDocumento_Nat_interestadualcfop ;
   protected boolean gxTv_SdtDocumento_Nat_consumolocal ;
   protected boolean gxTv_SdtDocumento_Nat_consumofinal ;
   protected long gxTv_SdtDocumento_Doc_parpaiid ;
   protected short gxTv_SdtDocumento_Doc_parpaicodigo ;
   protected String gxTv_SdtDocumento_Doc_parchave ;
   protected String gxTv_SdtDocumento_Nat_tipo ;
   protected String gxTv_SdtDocumento_Doc_pardocumento2tipo ;
   protected byte gxTv_SdtDocumento_Doc_partipopessoa ;
   protected String gxTv_SdtDocumento_Endfat_chave ;
   protected String gxTv_SdtDocumento_Tabpre_nome ;
   protected long gxTv_SdtDocumento_Doc_parid ;
   protected String gxTv_SdtDocumento_Ser_codigo ;
   protected String gxTv_SdtDocumento_Endcob_chave ;
   protected String gxTv_SdtDocumento_Endent_chave ;
   protected String gxTv_SdtDocumento_Doc_trnsituacao ;
}
