/*
 * Holds one TabelaPreco record for a business-component transaction: a short key, several texts,
 * six groups of a short id with two related texts, a flag, two timestamps and two signature texts.
 * Every data field except TabPre_DadosAssinados has a _Z twin, twelve of the texts have an _N byte
 * flag, and Mode and Initialized travel with them. Construction resets the fields and attaches a
 * tabelapreco_bc transaction set to "INS", which Load, GetMessages and the inherited operations
 * then use. readxml, writexml and tojson move all fields through XML and JSON, with the state
 * group emitted only on request. setStruct and getStruct copy everything to and from a flat
 * struct.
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

/**
 * SDT object for <b>TabelaPreco</b> business component. Load, Save, Check and the messages are
 * handed to tabelapreco_bc.
 */
public final class SdtTabelaPreco
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a ModelContext bound to this class and hands over to the two-argument constructor,
   * which does the real set-up.
   */
  public SdtTabelaPreco( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtTabelaPreco.class ));
  }

  /**
   * The super constructor receives only the context; initialize(remoteHandle) then resets every
   * field and creates the transaction, so a transaction is attached once construction ends.
   */
  public SdtTabelaPreco( int remoteHandle ,
                         ModelContext context )
  {
    super( context, "SdtTabelaPreco");
    initialize( remoteHandle) ;
  }

  /**
   * Runs full construction first, including the transaction in "INS" mode, then applies the struct
   * through setStruct, whose setters overwrite the reset values.
   */
  public SdtTabelaPreco( int remoteHandle ,
                         StructSdtTabelaPreco struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static and never filled in this class, so getJsonMap returns null for any name.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the short key in a one-element Object array, matching the single key column declared by
   * GetBCKey, and passes it to the inherited LoadKey.
   */
  public void Load( short AV2TabPre_Id )
  {
    LoadKey(new Object[] {new Short(AV2TabPre_Id)});
    return  ;
  }

  /**
   * Declares a single key column, TabPre_Id, of primitive short type; the array built by Load must
   * match it in length and order.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"TabPre_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new typed collection. MsgList positions run from
   * 1 to getItemCount() inclusive, so the loop starts at 1; when there are no messages, the empty
   * collection is returned.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection holds SdtMessages_Message items under the name Messages.Message in the
    // Genexus namespace, tied to this object's remote handle.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // getTransaction() returns the object registered with setTransaction, which
    // initialize(remoteHandle) sets for every instance built through these constructors.
    MsgList gxmessages = getTransaction().GetMessages();
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       // Each message item is created with this object's remote handle and context.
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte to fit the message setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns a new GXProperties on each call, filled with fixed text: the component name, the
   * primary key as a JSON array, the foreign-key groups and three permission switches.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "TabelaPreco");
    metadata.set("BT", "TabelaPreco");
    // One key column, the same one GetBCKey and Load use.
    metadata.set("PK", "[ \"TabPre_Id\" ]");
    // Six foreign-key groups of one column each, every group with an empty FKMap.
    metadata.set("FKList", "[ { \"FK\":[ \"TabPre_UfId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TabPre_Ct1Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TabPre_Ct2Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TabPre_Ct3Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TabPre_FilId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TabPre_UniNegId\" ],\"FKMap\":[  ] } ]");
    // Insert, update and delete are all reported as the text "True".
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Same walk as the other serializable types in the package: the reader must sit on the record's
   * start tag, the if-chain consumes known children in declared order, and an unmatched child
   * makes the result minus the pass count after the raw node is appended to the SOAP error text.
   * Besides the data fields it accepts Mode, Initialized and every _Z and _N element, so output
   * written with state included reads back.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    sTagName = oReader.getName() ;
    // An empty element returns 1 and leaves every field as it was.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Stops on the end tag with the opening name, or as soon as a read reports a non-positive
      // status.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        readOk = (short)(0) ;
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Id") )
        {
          // Assigned directly, not through setgxTv_SdtTabelaPreco_Tabpre_id, so reading a
          // different key does not reset Mode or the _Z twins. The cast keeps the low 16 bits of
          // the parsed long: 70000 would be stored as 4464.
          gxTv_SdtTabelaPreco_Tabpre_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Texts are stored as getValue returns them; the trimming seen in writexml is not applied
        // on the way in.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Chave") )
        {
          gxTv_SdtTabelaPreco_Tabpre_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Nome") )
        {
          gxTv_SdtTabelaPreco_Tabpre_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Lista") )
        {
          gxTv_SdtTabelaPreco_Tabpre_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_ListaFormula") )
        {
          gxTv_SdtTabelaPreco_Tabpre_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Each of the six short ids goes through the same long-to-short narrowing as the key.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UfId") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ufid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Direct assignment: unlike setgxTv_SdtTabelaPreco_Tabpre_ufchave, this does not clear the
        // _N flag, which changes only if a TabPre_UfChave_N element is read as well.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UfChave") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ufchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Uf") )
        {
          gxTv_SdtTabelaPreco_Tabpre_uf = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The ids of the three numbered groups, the branch group and the unit group follow the
        // same pattern as TabPre_UfId: a narrowed short id followed by two texts.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct1Id") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct1id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct1Chave") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct1chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria1") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria1 = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct2Id") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct2id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct2Chave") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct2chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria2") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria2 = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct3Id") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct3id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct3Chave") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct3chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria3") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria3 = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_FilId") )
        {
          gxTv_SdtTabelaPreco_Tabpre_filid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_FilChave") )
        {
          gxTv_SdtTabelaPreco_Tabpre_filchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Fillial") )
        {
          gxTv_SdtTabelaPreco_Tabpre_fillial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UniNegId") )
        {
          gxTv_SdtTabelaPreco_Tabpre_uninegid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UniNegChave") )
        {
          gxTv_SdtTabelaPreco_Tabpre_uninegchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UnidadeNegocio") )
        {
          gxTv_SdtTabelaPreco_Tabpre_unidadenegocio = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ativa") )
        {
          // Only "true" or "1" make the flag true; the ternary and the != 0 test amount to the
          // same check as a plain OR.
          gxTv_SdtTabelaPreco_Tabpre_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_InclusaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring counts from 1, so positions 1, 6, 9, 12, 15 and 18 pick year,
            // month, day, hour, minute and second, which assumes the exact 19-character layout.
            // Example: a time part of 14:30:15 adds 14*3600 + 30*60 + 15 = 52215 seconds to the
            // day.
            gxTv_SdtTabelaPreco_Tabpre_inclusaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zeros text or an xsi:nil attribute gives the null date with its time part
            // cleared, the same value initialize uses; writexml turns that value back into an
            // xsi:nil element.
            gxTv_SdtTabelaPreco_Tabpre_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_AlteradaEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The same positional conversion; for a time part of 23:59:59 the offset is 86399
            // seconds, the largest a valid time of day can give.
            gxTv_SdtTabelaPreco_Tabpre_alteradaem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTabelaPreco_Tabpre_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // TabPre_DadosAssinados is read like any other text; it has no _Z or _N partner in the
        // loop.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_DadosAssinados") )
        {
          gxTv_SdtTabelaPreco_Tabpre_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Assinatura") )
        {
          gxTv_SdtTabelaPreco_Tabpre_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode is stored as plain text here; readxml does not pass it to the transaction.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtTabelaPreco_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed as a long and narrowed to short, like the ids.
          gxTv_SdtTabelaPreco_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z elements fill the twin fields directly, with the same conversion their data
        // counterparts use, and do not go through the twin setters.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Id_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Chave_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Nome_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Lista_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_ListaFormula_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UfId_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ufid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UfChave_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ufchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Uf_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_uf_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct1Id_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct1id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct1Chave_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria1_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria1_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct2Id_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct2id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct2Chave_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria2_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria2_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct3Id_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct3id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct3Chave_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria3_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria3_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_FilId_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_filid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_FilChave_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_filchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Fillial_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_fillial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UniNegId_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_uninegid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UniNegChave_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UnidadeNegocio_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The boolean twin accepts the same two true texts, "true" and "1".
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ativa_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ativa_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_InclusaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The _Z stamps use the same layout; for a time part of 00:00:00 the offset is 0, so
            // the result is the day from ymdtod alone.
            gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_AlteradaEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // A nil or all-zeros _Z stamp gets the same null date the stamp's SetNull setter
            // writes.
            gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // TabPre_Assinatura_Z is the last twin; no TabPre_DadosAssinados_Z element is matched.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Assinatura_Z") )
        {
          gxTv_SdtTabelaPreco_Tabpre_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UfChave_N") )
        {
          // _N flags are narrowed to byte: "1" gives 1 and "0" gives 0, while a value such as 300
          // would wrap to 44.
          gxTv_SdtTabelaPreco_Tabpre_ufchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Uf_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_uf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct1Chave_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct1chave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria1_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria1_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct2Chave_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct2chave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria2_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria2_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct3Chave_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_ct3chave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Categoria3_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_categoria3_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_FilChave_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_filchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Fillial_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_fillial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UniNegChave_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_uninegchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UnidadeNegocio_N") )
        {
          gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // One increment per pass, however many elements that pass consumed.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Example: a first pass that matched and an unknown tag on the second pass give -2.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record under sName, defaulting to "TabelaPreco", with the data fields first and,
   * only when sIncludeState is true, Mode, Initialized and every _Z and _N field. The namespace is
   * handled in the local sNameSpace1.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "TabelaPreco" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that begins with "[*:nosend]" writes no xmlns on the record element; the ten
    // marker characters are dropped, and the remainder decides for each child whether the default
    // namespace is declared explicitly.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Short ids are printed with length 4 and no decimals, then trimmed of padding.
    oWriter.writeElement("TabPre_Id", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Texts lose trailing blanks through rtrim before they are written.
    oWriter.writeElement("TabPre_Chave", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Nome", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Lista", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_ListaFormula", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Each of the six id-and-texts groups is written as its id, then its key text, then its
    // description text, in the same order readxml expects.
    oWriter.writeElement("TabPre_UfId", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ufid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_UfChave", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_ufchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Uf", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_uf));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct1Id", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct1id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct1Chave", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_ct1chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Categoria1", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_categoria1));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct2Id", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct2id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct2Chave", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_ct2chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Categoria2", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_categoria2));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct3Id", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct3id, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct3Chave", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_ct3chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Categoria3", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_categoria3));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_FilId", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_filid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_FilChave", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_filchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Fillial", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_fillial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_UniNegId", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_uninegid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_UniNegChave", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_uninegchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_UnidadeNegocio", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_unidadenegocio));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The flag is written through booltostr and rtrim; readxml turns it back into true only for
    // "true" or "1".
    oWriter.writeElement("TabPre_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTabelaPreco_Tabpre_ativa)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A timestamp equal to the null date is written as an empty element carrying its own xsi
    // namespace declaration and xsi:nil="true"; in that branch no default-namespace xmlns is
    // added, whatever sNameSpace1 holds.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTabelaPreco_Tabpre_inclusaem) )
    {
      oWriter.writeStartElement("TabPre_InclusaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS in sDateCnv by left-padding each part from a zero string: the
      // year takes 4 minus its length from "0000", so 987 becomes "0987", and the two-digit parts
      // take from "00", so month 5 becomes "05". A part already at full width gets no padding.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // This is the layout readxml reads by fixed positions, so the two must change together.
      oWriter.writeElement("TabPre_InclusaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // TabPre_AlteradaEm follows the same nil-or-formatted rule as TabPre_InclusaEm above.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTabelaPreco_Tabpre_alteradaem) )
    {
      oWriter.writeStartElement("TabPre_AlteradaEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("TabPre_AlteradaEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // TabPre_DadosAssinados has no _Z twin, so it appears only in the data part of the output.
    oWriter.writeElement("TabPre_DadosAssinados", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // TabPre_Assinatura is the last data field; everything after it belongs to the optional state
    // block.
    oWriter.writeElement("TabPre_Assinatura", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // State block: left out entirely when sIncludeState is false, so only the data fields are
    // written; the three-argument writexml passes true.
    if ( sIncludeState )
    {
      // Mode is written as right-trimmed text, the form readxml reads back into the field.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTabelaPreco_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is written as a trimmed 4-length number, which readxml narrows back to short.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z values follow in the same order as the data fields, each formatted like its data
      // counterpart.
      oWriter.writeElement("TabPre_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Chave_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Nome_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Lista_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_ListaFormula_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_UfId_Z", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ufid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_UfChave_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_ufchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Uf_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_uf_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct1Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct1id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct1Chave_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Categoria1_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_categoria1_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct2Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct2id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct2Chave_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Categoria2_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_categoria2_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct3Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct3id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct3Chave_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Categoria3_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_categoria3_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_FilId_Z", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_filid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_FilChave_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_filchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Fillial_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_fillial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_UniNegId_Z", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_uninegid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_UniNegChave_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_UnidadeNegocio_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean twin is written like TabPre_Ativa.
      oWriter.writeElement("TabPre_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTabelaPreco_Tabpre_ativa_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z timestamps go through the same null-date test, so a twin cleared by its SetNull setter
      // goes out as xsi:nil.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z) )
      {
        oWriter.writeStartElement("TabPre_InclusaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("TabPre_InclusaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z) )
      {
        oWriter.writeStartElement("TabPre_AlteradaEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("TabPre_AlteradaEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // TabPre_Assinatura_Z closes the twins, and the _N flags follow.
      oWriter.writeElement("TabPre_Assinatura_Z", GXutil.rtrim( gxTv_SdtTabelaPreco_Tabpre_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _N flags are written with length 1 and no decimals; readxml narrows them back to byte.
      oWriter.writeElement("TabPre_UfChave_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ufchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Uf_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_uf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct1Chave_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct1chave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Categoria1_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_categoria1_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct2Chave_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct2chave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Categoria2_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_categoria2_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Ct3Chave_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_ct3chave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Categoria3_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_categoria3_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_FilChave_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_filchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Fillial_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_fillial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_UniNegChave_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_uninegchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_UnidadeNegocio_N", GXutil.trim( GXutil.str( gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the record element opened at the start, after the optional state block.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds properties in the same order and under the same names as the XML elements; includeState
   * gates Mode, Initialized and every _Z and _N value, as sIncludeState does in writexml.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("TabPre_Id", gxTv_SdtTabelaPreco_Tabpre_id, false);

    AddObjectProperty("TabPre_Chave", gxTv_SdtTabelaPreco_Tabpre_chave, false);

    AddObjectProperty("TabPre_Nome", gxTv_SdtTabelaPreco_Tabpre_nome, false);

    AddObjectProperty("TabPre_Lista", gxTv_SdtTabelaPreco_Tabpre_lista, false);

    AddObjectProperty("TabPre_ListaFormula", gxTv_SdtTabelaPreco_Tabpre_listaformula, false);

    AddObjectProperty("TabPre_UfId", gxTv_SdtTabelaPreco_Tabpre_ufid, false);

    AddObjectProperty("TabPre_UfChave", gxTv_SdtTabelaPreco_Tabpre_ufchave, false);

    AddObjectProperty("TabPre_Uf", gxTv_SdtTabelaPreco_Tabpre_uf, false);

    AddObjectProperty("TabPre_Ct1Id", gxTv_SdtTabelaPreco_Tabpre_ct1id, false);

    AddObjectProperty("TabPre_Ct1Chave", gxTv_SdtTabelaPreco_Tabpre_ct1chave, false);

    AddObjectProperty("TabPre_Categoria1", gxTv_SdtTabelaPreco_Tabpre_categoria1, false);

    AddObjectProperty("TabPre_Ct2Id", gxTv_SdtTabelaPreco_Tabpre_ct2id, false);

    AddObjectProperty("TabPre_Ct2Chave", gxTv_SdtTabelaPreco_Tabpre_ct2chave, false);

    AddObjectProperty("TabPre_Categoria2", gxTv_SdtTabelaPreco_Tabpre_categoria2, false);

    AddObjectProperty("TabPre_Ct3Id", gxTv_SdtTabelaPreco_Tabpre_ct3id, false);

    AddObjectProperty("TabPre_Ct3Chave", gxTv_SdtTabelaPreco_Tabpre_ct3chave, false);

    AddObjectProperty("TabPre_Categoria3", gxTv_SdtTabelaPreco_Tabpre_categoria3, false);

    AddObjectProperty("TabPre_FilId", gxTv_SdtTabelaPreco_Tabpre_filid, false);

    AddObjectProperty("TabPre_FilChave", gxTv_SdtTabelaPreco_Tabpre_filchave, false);

    AddObjectProperty("TabPre_Fillial", gxTv_SdtTabelaPreco_Tabpre_fillial, false);

    AddObjectProperty("TabPre_UniNegId", gxTv_SdtTabelaPreco_Tabpre_uninegid, false);

    AddObjectProperty("TabPre_UniNegChave", gxTv_SdtTabelaPreco_Tabpre_uninegchave, false);

    AddObjectProperty("TabPre_UnidadeNegocio", gxTv_SdtTabelaPreco_Tabpre_unidadenegocio, false);

    // The flag is added as a boolean, not as the booltostr text writexml uses.
    AddObjectProperty("TabPre_Ativa", gxTv_SdtTabelaPreco_Tabpre_ativa, false);

    // Unlike writexml, there is no null-date test here: the empty date is formatted like any other
    // and added as text. The padding works as in writexml, so each two-digit part comes out with
    // two characters.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTabelaPreco_Tabpre_inclusaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // Timestamps go into JSON as the same text writexml writes for a non-empty stamp.
    AddObjectProperty("TabPre_InclusaEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTabelaPreco_Tabpre_alteradaem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("TabPre_AlteradaEm", sDateCnv, false);

    // TabPre_DadosAssinados is included in JSON as well as XML.
    AddObjectProperty("TabPre_DadosAssinados", gxTv_SdtTabelaPreco_Tabpre_dadosassinados, false);

    AddObjectProperty("TabPre_Assinatura", gxTv_SdtTabelaPreco_Tabpre_assinatura, false);

    // Everything below is left out when includeState is false; the no-argument tojson passes true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtTabelaPreco_Mode, false);

      // Initialized goes in as a short, the same type the field has.
      AddObjectProperty("Initialized", gxTv_SdtTabelaPreco_Initialized, false);

      AddObjectProperty("TabPre_Id_Z", gxTv_SdtTabelaPreco_Tabpre_id_Z, false);

      AddObjectProperty("TabPre_Chave_Z", gxTv_SdtTabelaPreco_Tabpre_chave_Z, false);

      AddObjectProperty("TabPre_Nome_Z", gxTv_SdtTabelaPreco_Tabpre_nome_Z, false);

      AddObjectProperty("TabPre_Lista_Z", gxTv_SdtTabelaPreco_Tabpre_lista_Z, false);

      AddObjectProperty("TabPre_ListaFormula_Z", gxTv_SdtTabelaPreco_Tabpre_listaformula_Z, false);

      AddObjectProperty("TabPre_UfId_Z", gxTv_SdtTabelaPreco_Tabpre_ufid_Z, false);

      AddObjectProperty("TabPre_UfChave_Z", gxTv_SdtTabelaPreco_Tabpre_ufchave_Z, false);

      AddObjectProperty("TabPre_Uf_Z", gxTv_SdtTabelaPreco_Tabpre_uf_Z, false);

      AddObjectProperty("TabPre_Ct1Id_Z", gxTv_SdtTabelaPreco_Tabpre_ct1id_Z, false);

      AddObjectProperty("TabPre_Ct1Chave_Z", gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z, false);

      AddObjectProperty("TabPre_Categoria1_Z", gxTv_SdtTabelaPreco_Tabpre_categoria1_Z, false);

      AddObjectProperty("TabPre_Ct2Id_Z", gxTv_SdtTabelaPreco_Tabpre_ct2id_Z, false);

      AddObjectProperty("TabPre_Ct2Chave_Z", gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z, false);

      AddObjectProperty("TabPre_Categoria2_Z", gxTv_SdtTabelaPreco_Tabpre_categoria2_Z, false);

      AddObjectProperty("TabPre_Ct3Id_Z", gxTv_SdtTabelaPreco_Tabpre_ct3id_Z, false);

      AddObjectProperty("TabPre_Ct3Chave_Z", gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z, false);

      AddObjectProperty("TabPre_Categoria3_Z", gxTv_SdtTabelaPreco_Tabpre_categoria3_Z, false);

      AddObjectProperty("TabPre_FilId_Z", gxTv_SdtTabelaPreco_Tabpre_filid_Z, false);

      AddObjectProperty("TabPre_FilChave_Z", gxTv_SdtTabelaPreco_Tabpre_filchave_Z, false);

      AddObjectProperty("TabPre_Fillial_Z", gxTv_SdtTabelaPreco_Tabpre_fillial_Z, false);

      AddObjectProperty("TabPre_UniNegId_Z", gxTv_SdtTabelaPreco_Tabpre_uninegid_Z, false);

      AddObjectProperty("TabPre_UniNegChave_Z", gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z, false);

      AddObjectProperty("TabPre_UnidadeNegocio_Z", gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z, false);

      // The boolean twin is added as a boolean value, like TabPre_Ativa.
      AddObjectProperty("TabPre_Ativa_Z", gxTv_SdtTabelaPreco_Tabpre_ativa_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // _Z stamps are formatted without a null check, the same as the data stamps.
      AddObjectProperty("TabPre_InclusaEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TabPre_AlteradaEm_Z", sDateCnv, false);

      // TabPre_Assinatura_Z is the last twin added; the _N flags follow.
      AddObjectProperty("TabPre_Assinatura_Z", gxTv_SdtTabelaPreco_Tabpre_assinatura_Z, false);

      // _N bytes are widened to short before being added.
      AddObjectProperty("TabPre_UfChave_N", (short)(gxTv_SdtTabelaPreco_Tabpre_ufchave_N), false);

      AddObjectProperty("TabPre_Uf_N", (short)(gxTv_SdtTabelaPreco_Tabpre_uf_N), false);

      AddObjectProperty("TabPre_Ct1Chave_N", (short)(gxTv_SdtTabelaPreco_Tabpre_ct1chave_N), false);

      AddObjectProperty("TabPre_Categoria1_N", (short)(gxTv_SdtTabelaPreco_Tabpre_categoria1_N), false);

      AddObjectProperty("TabPre_Ct2Chave_N", (short)(gxTv_SdtTabelaPreco_Tabpre_ct2chave_N), false);

      AddObjectProperty("TabPre_Categoria2_N", (short)(gxTv_SdtTabelaPreco_Tabpre_categoria2_N), false);

      AddObjectProperty("TabPre_Ct3Chave_N", (short)(gxTv_SdtTabelaPreco_Tabpre_ct3chave_N), false);

      AddObjectProperty("TabPre_Categoria3_N", (short)(gxTv_SdtTabelaPreco_Tabpre_categoria3_N), false);

      AddObjectProperty("TabPre_FilChave_N", (short)(gxTv_SdtTabelaPreco_Tabpre_filchave_N), false);

      AddObjectProperty("TabPre_Fillial_N", (short)(gxTv_SdtTabelaPreco_Tabpre_fillial_N), false);

      AddObjectProperty("TabPre_UniNegChave_N", (short)(gxTv_SdtTabelaPreco_Tabpre_uninegchave_N), false);

      AddObjectProperty("TabPre_UnidadeNegocio_N", (short)(gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N), false);

    }
    // Ends after the last _N flag; with includeState false it ends right after TabPre_Assinatura.
    return  ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_id( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_id ;
  }

  /**
   * Changing the key clears the tracking state: when the new id differs, Mode becomes "INS" and
   * every _Z twin is reset through its SetNull setter, so shorts go to 0, texts to "", the flag to
   * false and stamps to the null date. Assigning the same id, for example 5 over 5, leaves Mode
   * and the twins untouched.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_id( short value )
  {
    if ( gxTv_SdtTabelaPreco_Tabpre_id != value )
    {
       gxTv_SdtTabelaPreco_Mode = "INS" ;
       this.setgxTv_SdtTabelaPreco_Tabpre_id_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_chave_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_nome_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_lista_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_listaformula_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ufid_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ufchave_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_uf_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ct1id_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_categoria1_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ct2id_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_categoria2_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ct3id_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_categoria3_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_filid_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_filchave_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_fillial_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_uninegid_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_ativa_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z_SetNull( );
       this.setgxTv_SdtTabelaPreco_Tabpre_assinatura_Z_SetNull( );
    }
    // Stored after the reset so that the comparison above is made against the old id.
    gxTv_SdtTabelaPreco_Tabpre_id = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_chave( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_chave ;
  }

  /**
   * Plain assignment; only the twelve texts with _N flags touch a flag in their setters.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_chave( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_chave = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_nome( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_nome ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_nome( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_nome = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_lista( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_lista ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_lista( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_lista = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_listaformula( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_listaformula ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_listaformula( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_listaformula = value ;
    return  ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_ufid( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ufid ;
  }

  /**
   * The id setters other than the key's are plain assignments and do not change Mode or the _Z
   * twins.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ufid( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufid = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_ufchave( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ufchave ;
  }

  /**
   * Assigning any value, even "", marks the field as present by setting its _N flag to 0.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ufchave( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufchave_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_ufchave = value ;
    return  ;
  }

  /**
   * Marks the field absent with flag 1 and blanks the text, so the _N flag, not the text, tells an
   * empty value from a missing one.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ufchave_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufchave_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_ufchave = "" ;
    return  ;
  }

  /**
   * Returns false without reading gxTv_SdtTabelaPreco_Tabpre_ufchave_N; the flag is available
   * through its own getter.
   */
  public boolean getgxTv_SdtTabelaPreco_Tabpre_ufchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_uf( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_uf ;
  }

  /**
   * Same pairing as TabPre_UfChave: setting a value writes flag 0, and SetNull writes flag 1 and
   * blanks the text.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_uf( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_uf_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_uf = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uf_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_uf_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_uf = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_uf_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_ct1id( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct1id ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct1id( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1id = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_ct1chave( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct1chave ;
  }

  /**
   * The first group's key text keeps its own _N flag in step with the value: 0 when set, 1 after
   * SetNull.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ct1chave( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1chave_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_ct1chave = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct1chave_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1chave_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_ct1chave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct1chave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_categoria1( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria1 ;
  }

  /**
   * The description of the first group follows the same flag rule as its key text.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_categoria1( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria1_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_categoria1 = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria1_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria1_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_categoria1 = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria1_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_ct2id( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct2id ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct2id( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2id = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_ct2chave( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct2chave ;
  }

  /**
   * The second group's texts pair with their _N flags exactly as the first group's do.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ct2chave( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2chave_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_ct2chave = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct2chave_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2chave_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_ct2chave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct2chave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_categoria2( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria2 ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria2( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria2_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_categoria2 = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria2_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria2_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_categoria2 = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria2_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_ct3id( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct3id ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct3id( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3id = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_ct3chave( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct3chave ;
  }

  /**
   * The third group's key text clears its flag on every assignment, including an empty string.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ct3chave( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3chave_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_ct3chave = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct3chave_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3chave_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_ct3chave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct3chave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_categoria3( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria3 ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria3( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria3_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_categoria3 = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria3_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria3_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_categoria3 = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria3_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_filid( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_filid ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_filid( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_filid = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_filchave( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_filchave ;
  }

  /**
   * The branch group's key text uses the same present-or-absent flag pairing.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_filchave( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_filchave_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_filchave = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_filchave_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_filchave_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_filchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_filchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_fillial( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_fillial ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_fillial( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_fillial_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_fillial = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_fillial_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_fillial_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_fillial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_fillial_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_uninegid( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_uninegid ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uninegid( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegid = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_uninegchave( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_uninegchave ;
  }

  /**
   * The unit group's key text, like every flagged text, ties a value to flag 0.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_uninegchave( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegchave_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_uninegchave = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uninegchave_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegchave_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_uninegchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_uninegchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_unidadenegocio ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N = (byte)(0) ;
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio = value ;
    return  ;
  }

  /**
   * The last flagged text: SetNull leaves "" with flag 1, the state a reader of the _N field sees
   * as absent.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N = (byte)(1) ;
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ativa( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ativa ;
  }

  /**
   * The flag has no _N partner and no SetNull method; a new object holds false by Java default,
   * since initialize does not assign it.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ativa( boolean value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ativa = value ;
    return  ;
  }

  /**
   * Returns the stored Date reference itself, so a caller that changes that Date through its
   * setters also changes this record.
   */
  public java.util.Date getgxTv_SdtTabelaPreco_Tabpre_inclusaem( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_inclusaem ;
  }

  /**
   * Stores the reference as given; writexml treats a value equal to the null date as absent and
   * writes xsi:nil.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_inclusaem( java.util.Date value )
  {
    gxTv_SdtTabelaPreco_Tabpre_inclusaem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtTabelaPreco_Tabpre_alteradaem( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_alteradaem ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_alteradaem( java.util.Date value )
  {
    gxTv_SdtTabelaPreco_Tabpre_alteradaem = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_dadosassinados( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_dadosassinados ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_dadosassinados( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_dadosassinados = value ;
    return  ;
  }

  /**
   * Blanks the text; this field has no _N flag, so afterwards an empty value and a cleared one
   * look the same.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_dadosassinados_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_assinatura( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_assinatura ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_assinatura( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtTabelaPreco_Mode( )
  {
    return gxTv_SdtTabelaPreco_Mode ;
  }

  /**
   * The key setter and readxml also write this field; the key setter forces "INS" whenever the id
   * changes.
   */
  public void setgxTv_SdtTabelaPreco_Mode( String value )
  {
    gxTv_SdtTabelaPreco_Mode = value ;
    return  ;
  }

  /**
   * Clears the mode to "", the same value initialize gives it.
   */
  public void setgxTv_SdtTabelaPreco_Mode_SetNull( )
  {
    gxTv_SdtTabelaPreco_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Initialized( )
  {
    return gxTv_SdtTabelaPreco_Initialized ;
  }

  public void setgxTv_SdtTabelaPreco_Initialized( short value )
  {
    gxTv_SdtTabelaPreco_Initialized = value ;
    return  ;
  }

  /**
   * Resets to 0, the value a new object starts with.
   */
  public void setgxTv_SdtTabelaPreco_Initialized_SetNull( )
  {
    gxTv_SdtTabelaPreco_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_id_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_id_Z ;
  }

  /**
   * Writes the twin directly; this is among the values the key setter wipes when the id changes.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_id_Z( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_id_Z = value ;
    return  ;
  }

  /**
   * 0 is the reset value the key setter uses for every short twin.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_id_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_chave_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_chave_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_chave_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_chave_Z = value ;
    return  ;
  }

  /**
   * Empties the text twin; the key setter calls this along with the other twin SetNull methods.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_chave_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_nome_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_nome_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_nome_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_nome_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_lista_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_lista_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_lista_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_lista_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_listaformula_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_listaformula_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_listaformula_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_listaformula_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_ufid_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ufid_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ufid_Z( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufid_Z = value ;
    return  ;
  }

  /**
   * The short twins of the six groups reset to 0 in the same way.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ufid_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ufid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_ufchave_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ufchave_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ufchave_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufchave_Z = value ;
    return  ;
  }

  /**
   * Text twins of the groups reset to "", with no _N flag of their own.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ufchave_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ufchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_uf_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_uf_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uf_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_uf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uf_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_uf_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_uf_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_ct1id_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct1id_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct1id_Z( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct1id_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct1id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_categoria1_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria1_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria1_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria1_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria1_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria1_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria1_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_ct2id_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct2id_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct2id_Z( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct2id_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct2id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_categoria2_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria2_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria2_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria2_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria2_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria2_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria2_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_ct3id_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct3id_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct3id_Z( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct3id_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct3id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_categoria3_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria3_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria3_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria3_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria3_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria3_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria3_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_filid_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_filid_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_filid_Z( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_filid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_filid_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_filid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_filid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_filchave_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_filchave_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_filchave_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_filchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_filchave_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_filchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_filchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_fillial_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_fillial_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_fillial_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_fillial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_fillial_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_fillial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_fillial_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTabelaPreco_Tabpre_uninegid_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_uninegid_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uninegid_Z( short value )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uninegid_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_uninegid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ativa_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ativa_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ativa_Z( boolean value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ativa_Z = value ;
    return  ;
  }

  /**
   * The boolean twin resets to false.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ativa_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ativa_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ativa_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z( java.util.Date value )
  {
    gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z = value ;
    return  ;
  }

  /**
   * Resets to the null date with its time cleared, which writexml then emits as xsi:nil rather
   * than a formatted stamp.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z( java.util.Date value )
  {
    gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z = value ;
    return  ;
  }

  /**
   * Same null-date reset for the second stamp's twin.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTabelaPreco_Tabpre_assinatura_Z( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_assinatura_Z ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_assinatura_Z( String value )
  {
    gxTv_SdtTabelaPreco_Tabpre_assinatura_Z = value ;
    return  ;
  }

  /**
   * The last of the twins cleared by the key setter.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_assinatura_Z_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_ufchave_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ufchave_N ;
  }

  /**
   * Sets the flag directly without touching the text; setStruct calls this after the text setters,
   * so the struct's flag is the one that remains.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ufchave_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufchave_N = value ;
    return  ;
  }

  /**
   * Resets the flag to 0, the same value the text setter writes, whereas
   * setgxTv_SdtTabelaPreco_Tabpre_ufchave_SetNull writes 1.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ufchave_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ufchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ufchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_uf_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_uf_N ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uf_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_uf_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uf_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_uf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_uf_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_ct1chave_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct1chave_N ;
  }

  /**
   * Like the other flag setters, this accepts any byte; readxml and setStruct also write it
   * directly.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_ct1chave_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1chave_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct1chave_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct1chave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct1chave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_categoria1_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria1_N ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria1_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria1_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria1_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria1_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria1_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_ct2chave_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct2chave_N ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct2chave_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2chave_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct2chave_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct2chave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct2chave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_categoria2_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria2_N ;
  }

  /**
   * The second group's description flag is set independently of its text.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_categoria2_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria2_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria2_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria2_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria2_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_ct3chave_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_ct3chave_N ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct3chave_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3chave_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_ct3chave_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_ct3chave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_ct3chave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_categoria3_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_categoria3_N ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria3_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria3_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_categoria3_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_categoria3_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_categoria3_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_filchave_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_filchave_N ;
  }

  /**
   * The branch group's key flag can be set apart from its text, as with every _N field.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_filchave_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_filchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_filchave_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_filchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_filchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_fillial_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_fillial_N ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_fillial_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_fillial_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_fillial_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_fillial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_fillial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_uninegchave_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_uninegchave_N ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uninegchave_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_uninegchave_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_uninegchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_uninegchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N( )
  {
    return gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N ;
  }

  /**
   * The last _N flag; setStruct applies it last of all the members.
   */
  public void setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N( byte value )
  {
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N = value ;
    return  ;
  }

  public void setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N_SetNull( )
  {
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields first, then creates and initializes a tabelapreco_bc for this handle and
   * context, binds it to this object with SetSDT(this, 1), registers it through setTransaction and
   * sets it to "INS".
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    tabelapreco_bc obj;
    obj = new tabelapreco_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Gives every text "" and every timestamp the null date with its time reset, and clears the two
   * scratch strings. Shorts, bytes and booleans are not assigned here: a new object has 0 and
   * false by Java default, but a later call leaves them as they were.
   */
  public void initialize( )
  {
    gxTv_SdtTabelaPreco_Tabpre_chave = "" ;
    gxTv_SdtTabelaPreco_Tabpre_nome = "" ;
    gxTv_SdtTabelaPreco_Tabpre_lista = "" ;
    gxTv_SdtTabelaPreco_Tabpre_listaformula = "" ;
    gxTv_SdtTabelaPreco_Tabpre_ufchave = "" ;
    gxTv_SdtTabelaPreco_Tabpre_uf = "" ;
    gxTv_SdtTabelaPreco_Tabpre_ct1chave = "" ;
    gxTv_SdtTabelaPreco_Tabpre_categoria1 = "" ;
    gxTv_SdtTabelaPreco_Tabpre_ct2chave = "" ;
    gxTv_SdtTabelaPreco_Tabpre_categoria2 = "" ;
    gxTv_SdtTabelaPreco_Tabpre_ct3chave = "" ;
    gxTv_SdtTabelaPreco_Tabpre_categoria3 = "" ;
    gxTv_SdtTabelaPreco_Tabpre_filchave = "" ;
    gxTv_SdtTabelaPreco_Tabpre_fillial = "" ;
    gxTv_SdtTabelaPreco_Tabpre_uninegchave = "" ;
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio = "" ;
    gxTv_SdtTabelaPreco_Tabpre_inclusaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTabelaPreco_Tabpre_alteradaem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTabelaPreco_Tabpre_dadosassinados = "" ;
    gxTv_SdtTabelaPreco_Tabpre_assinatura = "" ;
    gxTv_SdtTabelaPreco_Mode = "" ;
    gxTv_SdtTabelaPreco_Tabpre_chave_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_nome_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_lista_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_listaformula_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_ufchave_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_uf_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_categoria1_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_categoria2_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_categoria3_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_filchave_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_fillial_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z = "" ;
    gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTabelaPreco_Tabpre_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * After cloning, the transaction reached through the clone is bound to the clone with
   * SetSDT(sdt, 0), where initialize passes 1. The cast assumes that transaction is the
   * tabelapreco_bc set up at construction; any Throwable leaves unchanged through rethrow.
   */
  public SdtTabelaPreco Clone( )
  {
    try
    {
      SdtTabelaPreco sdt;
      sdt = (SdtTabelaPreco)(clone());
      ((tabelapreco_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      throw rethrow(t);
    }
  }

  /**
   * Order matters: the key setter runs first, so its reset of Mode and the _Z twins happens before
   * the struct's Mode, Initialized and twins are applied. The flagged text setters write 0 into
   * their _N flags, and the _N setters at the end then apply the struct's flags, so moving either
   * group would change the result.
   */
  public void setStruct( StructSdtTabelaPreco struct )
  {
    setgxTv_SdtTabelaPreco_Tabpre_id(struct.getTabpre_id());
    setgxTv_SdtTabelaPreco_Tabpre_chave(struct.getTabpre_chave());
    setgxTv_SdtTabelaPreco_Tabpre_nome(struct.getTabpre_nome());
    setgxTv_SdtTabelaPreco_Tabpre_lista(struct.getTabpre_lista());
    setgxTv_SdtTabelaPreco_Tabpre_listaformula(struct.getTabpre_listaformula());
    setgxTv_SdtTabelaPreco_Tabpre_ufid(struct.getTabpre_ufid());
    setgxTv_SdtTabelaPreco_Tabpre_ufchave(struct.getTabpre_ufchave());
    setgxTv_SdtTabelaPreco_Tabpre_uf(struct.getTabpre_uf());
    setgxTv_SdtTabelaPreco_Tabpre_ct1id(struct.getTabpre_ct1id());
    setgxTv_SdtTabelaPreco_Tabpre_ct1chave(struct.getTabpre_ct1chave());
    setgxTv_SdtTabelaPreco_Tabpre_categoria1(struct.getTabpre_categoria1());
    setgxTv_SdtTabelaPreco_Tabpre_ct2id(struct.getTabpre_ct2id());
    setgxTv_SdtTabelaPreco_Tabpre_ct2chave(struct.getTabpre_ct2chave());
    setgxTv_SdtTabelaPreco_Tabpre_categoria2(struct.getTabpre_categoria2());
    setgxTv_SdtTabelaPreco_Tabpre_ct3id(struct.getTabpre_ct3id());
    setgxTv_SdtTabelaPreco_Tabpre_ct3chave(struct.getTabpre_ct3chave());
    setgxTv_SdtTabelaPreco_Tabpre_categoria3(struct.getTabpre_categoria3());
    setgxTv_SdtTabelaPreco_Tabpre_filid(struct.getTabpre_filid());
    setgxTv_SdtTabelaPreco_Tabpre_filchave(struct.getTabpre_filchave());
    setgxTv_SdtTabelaPreco_Tabpre_fillial(struct.getTabpre_fillial());
    setgxTv_SdtTabelaPreco_Tabpre_uninegid(struct.getTabpre_uninegid());
    setgxTv_SdtTabelaPreco_Tabpre_uninegchave(struct.getTabpre_uninegchave());
    setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio(struct.getTabpre_unidadenegocio());
    setgxTv_SdtTabelaPreco_Tabpre_ativa(struct.getTabpre_ativa());
    setgxTv_SdtTabelaPreco_Tabpre_inclusaem(struct.getTabpre_inclusaem());
    setgxTv_SdtTabelaPreco_Tabpre_alteradaem(struct.getTabpre_alteradaem());
    setgxTv_SdtTabelaPreco_Tabpre_dadosassinados(struct.getTabpre_dadosassinados());
    setgxTv_SdtTabelaPreco_Tabpre_assinatura(struct.getTabpre_assinatura());
    setgxTv_SdtTabelaPreco_Mode(struct.getMode());
    setgxTv_SdtTabelaPreco_Initialized(struct.getInitialized());
    setgxTv_SdtTabelaPreco_Tabpre_id_Z(struct.getTabpre_id_Z());
    setgxTv_SdtTabelaPreco_Tabpre_chave_Z(struct.getTabpre_chave_Z());
    setgxTv_SdtTabelaPreco_Tabpre_nome_Z(struct.getTabpre_nome_Z());
    setgxTv_SdtTabelaPreco_Tabpre_lista_Z(struct.getTabpre_lista_Z());
    setgxTv_SdtTabelaPreco_Tabpre_listaformula_Z(struct.getTabpre_listaformula_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ufid_Z(struct.getTabpre_ufid_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ufchave_Z(struct.getTabpre_ufchave_Z());
    setgxTv_SdtTabelaPreco_Tabpre_uf_Z(struct.getTabpre_uf_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ct1id_Z(struct.getTabpre_ct1id_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z(struct.getTabpre_ct1chave_Z());
    setgxTv_SdtTabelaPreco_Tabpre_categoria1_Z(struct.getTabpre_categoria1_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ct2id_Z(struct.getTabpre_ct2id_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z(struct.getTabpre_ct2chave_Z());
    setgxTv_SdtTabelaPreco_Tabpre_categoria2_Z(struct.getTabpre_categoria2_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ct3id_Z(struct.getTabpre_ct3id_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z(struct.getTabpre_ct3chave_Z());
    setgxTv_SdtTabelaPreco_Tabpre_categoria3_Z(struct.getTabpre_categoria3_Z());
    setgxTv_SdtTabelaPreco_Tabpre_filid_Z(struct.getTabpre_filid_Z());
    setgxTv_SdtTabelaPreco_Tabpre_filchave_Z(struct.getTabpre_filchave_Z());
    setgxTv_SdtTabelaPreco_Tabpre_fillial_Z(struct.getTabpre_fillial_Z());
    setgxTv_SdtTabelaPreco_Tabpre_uninegid_Z(struct.getTabpre_uninegid_Z());
    setgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z(struct.getTabpre_uninegchave_Z());
    setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z(struct.getTabpre_unidadenegocio_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ativa_Z(struct.getTabpre_ativa_Z());
    setgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z(struct.getTabpre_inclusaem_Z());
    setgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z(struct.getTabpre_alteradaem_Z());
    setgxTv_SdtTabelaPreco_Tabpre_assinatura_Z(struct.getTabpre_assinatura_Z());
    setgxTv_SdtTabelaPreco_Tabpre_ufchave_N(struct.getTabpre_ufchave_N());
    setgxTv_SdtTabelaPreco_Tabpre_uf_N(struct.getTabpre_uf_N());
    setgxTv_SdtTabelaPreco_Tabpre_ct1chave_N(struct.getTabpre_ct1chave_N());
    setgxTv_SdtTabelaPreco_Tabpre_categoria1_N(struct.getTabpre_categoria1_N());
    setgxTv_SdtTabelaPreco_Tabpre_ct2chave_N(struct.getTabpre_ct2chave_N());
    setgxTv_SdtTabelaPreco_Tabpre_categoria2_N(struct.getTabpre_categoria2_N());
    setgxTv_SdtTabelaPreco_Tabpre_ct3chave_N(struct.getTabpre_ct3chave_N());
    setgxTv_SdtTabelaPreco_Tabpre_categoria3_N(struct.getTabpre_categoria3_N());
    setgxTv_SdtTabelaPreco_Tabpre_filchave_N(struct.getTabpre_filchave_N());
    setgxTv_SdtTabelaPreco_Tabpre_fillial_N(struct.getTabpre_fillial_N());
    setgxTv_SdtTabelaPreco_Tabpre_uninegchave_N(struct.getTabpre_uninegchave_N());
    setgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N(struct.getTabpre_unidadenegocio_N());
  }

  /**
   * Copies every field, including Mode, Initialized, the _Z twins and the _N flags, into a new
   * struct through the getters.
   */
  public StructSdtTabelaPreco getStruct( )
  {
    StructSdtTabelaPreco struct = new StructSdtTabelaPreco ();
    struct.setTabpre_id(getgxTv_SdtTabelaPreco_Tabpre_id());
    struct.setTabpre_chave(getgxTv_SdtTabelaPreco_Tabpre_chave());
    struct.setTabpre_nome(getgxTv_SdtTabelaPreco_Tabpre_nome());
    struct.setTabpre_lista(getgxTv_SdtTabelaPreco_Tabpre_lista());
    struct.setTabpre_listaformula(getgxTv_SdtTabelaPreco_Tabpre_listaformula());
    struct.setTabpre_ufid(getgxTv_SdtTabelaPreco_Tabpre_ufid());
    struct.setTabpre_ufchave(getgxTv_SdtTabelaPreco_Tabpre_ufchave());
    struct.setTabpre_uf(getgxTv_SdtTabelaPreco_Tabpre_uf());
    struct.setTabpre_ct1id(getgxTv_SdtTabelaPreco_Tabpre_ct1id());
    struct.setTabpre_ct1chave(getgxTv_SdtTabelaPreco_Tabpre_ct1chave());
    struct.setTabpre_categoria1(getgxTv_SdtTabelaPreco_Tabpre_categoria1());
    struct.setTabpre_ct2id(getgxTv_SdtTabelaPreco_Tabpre_ct2id());
    struct.setTabpre_ct2chave(getgxTv_SdtTabelaPreco_Tabpre_ct2chave());
    struct.setTabpre_categoria2(getgxTv_SdtTabelaPreco_Tabpre_categoria2());
    struct.setTabpre_ct3id(getgxTv_SdtTabelaPreco_Tabpre_ct3id());
    struct.setTabpre_ct3chave(getgxTv_SdtTabelaPreco_Tabpre_ct3chave());
    struct.setTabpre_categoria3(getgxTv_SdtTabelaPreco_Tabpre_categoria3());
    struct.setTabpre_filid(getgxTv_SdtTabelaPreco_Tabpre_filid());
    struct.setTabpre_filchave(getgxTv_SdtTabelaPreco_Tabpre_filchave());
    struct.setTabpre_fillial(getgxTv_SdtTabelaPreco_Tabpre_fillial());
    struct.setTabpre_uninegid(getgxTv_SdtTabelaPreco_Tabpre_uninegid());
    struct.setTabpre_uninegchave(getgxTv_SdtTabelaPreco_Tabpre_uninegchave());
    struct.setTabpre_unidadenegocio(getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio());
    struct.setTabpre_ativa(getgxTv_SdtTabelaPreco_Tabpre_ativa());
    struct.setTabpre_inclusaem(getgxTv_SdtTabelaPreco_Tabpre_inclusaem());
    struct.setTabpre_alteradaem(getgxTv_SdtTabelaPreco_Tabpre_alteradaem());
    struct.setTabpre_dadosassinados(getgxTv_SdtTabelaPreco_Tabpre_dadosassinados());
    struct.setTabpre_assinatura(getgxTv_SdtTabelaPreco_Tabpre_assinatura());
    struct.setMode(getgxTv_SdtTabelaPreco_Mode());
    struct.setInitialized(getgxTv_SdtTabelaPreco_Initialized());
    struct.setTabpre_id_Z(getgxTv_SdtTabelaPreco_Tabpre_id_Z());
    struct.setTabpre_chave_Z(getgxTv_SdtTabelaPreco_Tabpre_chave_Z());
    struct.setTabpre_nome_Z(getgxTv_SdtTabelaPreco_Tabpre_nome_Z());
    struct.setTabpre_lista_Z(getgxTv_SdtTabelaPreco_Tabpre_lista_Z());
    struct.setTabpre_listaformula_Z(getgxTv_SdtTabelaPreco_Tabpre_listaformula_Z());
    struct.setTabpre_ufid_Z(getgxTv_SdtTabelaPreco_Tabpre_ufid_Z());
    struct.setTabpre_ufchave_Z(getgxTv_SdtTabelaPreco_Tabpre_ufchave_Z());
    struct.setTabpre_uf_Z(getgxTv_SdtTabelaPreco_Tabpre_uf_Z());
    struct.setTabpre_ct1id_Z(getgxTv_SdtTabelaPreco_Tabpre_ct1id_Z());
    struct.setTabpre_ct1chave_Z(getgxTv_SdtTabelaPreco_Tabpre_ct1chave_Z());
    struct.setTabpre_categoria1_Z(getgxTv_SdtTabelaPreco_Tabpre_categoria1_Z());
    struct.setTabpre_ct2id_Z(getgxTv_SdtTabelaPreco_Tabpre_ct2id_Z());
    struct.setTabpre_ct2chave_Z(getgxTv_SdtTabelaPreco_Tabpre_ct2chave_Z());
    struct.setTabpre_categoria2_Z(getgxTv_SdtTabelaPreco_Tabpre_categoria2_Z());
    struct.setTabpre_ct3id_Z(getgxTv_SdtTabelaPreco_Tabpre_ct3id_Z());
    struct.setTabpre_ct3chave_Z(getgxTv_SdtTabelaPreco_Tabpre_ct3chave_Z());
    struct.setTabpre_categoria3_Z(getgxTv_SdtTabelaPreco_Tabpre_categoria3_Z());
    struct.setTabpre_filid_Z(getgxTv_SdtTabelaPreco_Tabpre_filid_Z());
    struct.setTabpre_filchave_Z(getgxTv_SdtTabelaPreco_Tabpre_filchave_Z());
    struct.setTabpre_fillial_Z(getgxTv_SdtTabelaPreco_Tabpre_fillial_Z());
    struct.setTabpre_uninegid_Z(getgxTv_SdtTabelaPreco_Tabpre_uninegid_Z());
    struct.setTabpre_uninegchave_Z(getgxTv_SdtTabelaPreco_Tabpre_uninegchave_Z());
    struct.setTabpre_unidadenegocio_Z(getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z());
    struct.setTabpre_ativa_Z(getgxTv_SdtTabelaPreco_Tabpre_ativa_Z());
    struct.setTabpre_inclusaem_Z(getgxTv_SdtTabelaPreco_Tabpre_inclusaem_Z());
    struct.setTabpre_alteradaem_Z(getgxTv_SdtTabelaPreco_Tabpre_alteradaem_Z());
    struct.setTabpre_assinatura_Z(getgxTv_SdtTabelaPreco_Tabpre_assinatura_Z());
    struct.setTabpre_ufchave_N(getgxTv_SdtTabelaPreco_Tabpre_ufchave_N());
    struct.setTabpre_uf_N(getgxTv_SdtTabelaPreco_Tabpre_uf_N());
    struct.setTabpre_ct1chave_N(getgxTv_SdtTabelaPreco_Tabpre_ct1chave_N());
    struct.setTabpre_categoria1_N(getgxTv_SdtTabelaPreco_Tabpre_categoria1_N());
    struct.setTabpre_ct2chave_N(getgxTv_SdtTabelaPreco_Tabpre_ct2chave_N());
    struct.setTabpre_categoria2_N(getgxTv_SdtTabelaPreco_Tabpre_categoria2_N());
    struct.setTabpre_ct3chave_N(getgxTv_SdtTabelaPreco_Tabpre_ct3chave_N());
    struct.setTabpre_categoria3_N(getgxTv_SdtTabelaPreco_Tabpre_categoria3_N());
    struct.setTabpre_filchave_N(getgxTv_SdtTabelaPreco_Tabpre_filchave_N());
    struct.setTabpre_fillial_N(getgxTv_SdtTabelaPreco_Tabpre_fillial_N());
    struct.setTabpre_uninegchave_N(getgxTv_SdtTabelaPreco_Tabpre_uninegchave_N());
    struct.setTabpre_unidadenegocio_N(getgxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N());
    return struct ;
  }

  /**
   * The erased cast throws the original Throwable unchanged, and the RuntimeException return type
   * lets call sites write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * _N flags: 1 after the matching text SetNull, 0 after a value is set through a text setter;
   * readxml, setStruct and the flag setters can store any byte.
   */
  private byte gxTv_SdtTabelaPreco_Tabpre_ufchave_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_uf_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_ct1chave_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_categoria1_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_ct2chave_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_categoria2_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_ct3chave_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_categoria3_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_filchave_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_fillial_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_uninegchave_N ;
  private byte gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_N ;
  /**
   * Carried through XML, JSON and the struct; no method in this class interprets its value.
   */
  private short gxTv_SdtTabelaPreco_Initialized ;
  /**
   * readOk and nOutParmCount hold meaning only within one readxml call.
   */
  private short readOk ;
  private short nOutParmCount ;
  private String gxTv_SdtTabelaPreco_Mode ;
  private String sTagName ;
  /**
   * Scratch strings shared by every date conversion in writexml and tojson; each conversion starts
   * by clearing sDateCnv, so after a call they hold the last stamp built.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Only its setter triggers the Mode and _Z reset; readxml and setStruct-free direct writes
   * inside readxml assign the field without it.
   */
  private short gxTv_SdtTabelaPreco_Tabpre_id ;
  private String gxTv_SdtTabelaPreco_Tabpre_chave ;
  private String gxTv_SdtTabelaPreco_Tabpre_nome ;
  private String gxTv_SdtTabelaPreco_Tabpre_lista ;
  private String gxTv_SdtTabelaPreco_Tabpre_listaformula ;
  private short gxTv_SdtTabelaPreco_Tabpre_ufid ;
  private String gxTv_SdtTabelaPreco_Tabpre_ufchave ;
  private String gxTv_SdtTabelaPreco_Tabpre_uf ;
  private short gxTv_SdtTabelaPreco_Tabpre_ct1id ;
  private String gxTv_SdtTabelaPreco_Tabpre_ct1chave ;
  private String gxTv_SdtTabelaPreco_Tabpre_categoria1 ;
  private short gxTv_SdtTabelaPreco_Tabpre_ct2id ;
  private String gxTv_SdtTabelaPreco_Tabpre_ct2chave ;
  private String gxTv_SdtTabelaPreco_Tabpre_categoria2 ;
  private short gxTv_SdtTabelaPreco_Tabpre_ct3id ;
  private String gxTv_SdtTabelaPreco_Tabpre_ct3chave ;
  private String gxTv_SdtTabelaPreco_Tabpre_categoria3 ;
  private short gxTv_SdtTabelaPreco_Tabpre_filid ;
  private String gxTv_SdtTabelaPreco_Tabpre_filchave ;
  private String gxTv_SdtTabelaPreco_Tabpre_fillial ;
  private short gxTv_SdtTabelaPreco_Tabpre_uninegid ;
  private String gxTv_SdtTabelaPreco_Tabpre_uninegchave ;
  private String gxTv_SdtTabelaPreco_Tabpre_unidadenegocio ;
  private boolean gxTv_SdtTabelaPreco_Tabpre_ativa ;
  /**
   * Both stamps hold the null date with time reset when empty, the value writexml compares
   * against.
   */
  private java.util.Date gxTv_SdtTabelaPreco_Tabpre_inclusaem ;
  private java.util.Date gxTv_SdtTabelaPreco_Tabpre_alteradaem ;
  private String gxTv_SdtTabelaPreco_Tabpre_dadosassinados ;
  private String gxTv_SdtTabelaPreco_Tabpre_assinatura ;
  /**
   * The _Z twins mirror the data fields one to one, in the same order, except that
   * TabPre_DadosAssinados has none.
   */
  private short gxTv_SdtTabelaPreco_Tabpre_id_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_chave_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_nome_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_lista_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_listaformula_Z ;
  private short gxTv_SdtTabelaPreco_Tabpre_ufid_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_ufchave_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_uf_Z ;
  private short gxTv_SdtTabelaPreco_Tabpre_ct1id_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_ct1chave_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_categoria1_Z ;
  private short gxTv_SdtTabelaPreco_Tabpre_ct2id_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_ct2chave_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_categoria2_Z ;
  private short gxTv_SdtTabelaPreco_Tabpre_ct3id_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_ct3chave_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_categoria3_Z ;
  private short gxTv_SdtTabelaPreco_Tabpre_filid_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_filchave_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_fillial_Z ;
  private short gxTv_SdtTabelaPreco_Tabpre_uninegid_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_uninegchave_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_unidadenegocio_Z ;
  private boolean gxTv_SdtTabelaPreco_Tabpre_ativa_Z ;
  private java.util.Date gxTv_SdtTabelaPreco_Tabpre_inclusaem_Z ;
  private java.util.Date gxTv_SdtTabelaPreco_Tabpre_alteradaem_Z ;
  private String gxTv_SdtTabelaPreco_Tabpre_assinatura_Z ;
}
