/*
 * Holds one PlanoFilial record as typed fields and converts it to and from XML, JSON and a
 * StructSdtPlanoFilial, while a planofilial_bc transaction object attached in initialize(int)
 * handles loading by key and supplies the messages. Every constructor goes through
 * initialize(int), which fills string and date fields with empty and null-date defaults, then
 * creates the transaction, binds it to this object and puts it in INS mode. Next to the data
 * fields sit _Z companions, which are serialised only when state is requested, and byte _N flags
 * for six string fields that the string setters keep in step. Changing the id through its setter
 * switches Mode to INS and clears every _Z companion, so any code that copies a full state, such
 * as setStruct, must set the id before the companions. readxml, writexml and tojson share the
 * instance scratch fields sTagName, sDateCnv and sNumToPad.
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
 * SDT object for <b>PlanoFilial</b> business component. Load, Save, Check and the messages are
 * handed to planofilial_bc.
 */
public final class SdtPlanoFilial
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
   * so the object never uses a context supplied by the caller.
   */
  public SdtPlanoFilial( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtPlanoFilial.class ));
  }

  /**
   * Passes the context and the type name to the base class before initialize(int) runs, because
   * initialize uses the inherited context field to build the planofilial_bc transaction.
   */
  public SdtPlanoFilial( int remoteHandle ,
                         ModelContext context )
  {
    super( context, "SdtPlanoFilial");
    initialize( remoteHandle) ;
  }

  /**
   * Creates a fully initialised object in INS mode and then overwrites its fields from struct;
   * since setStruct also copies Mode, the mode held in struct replaces the INS set during
   * initialisation.
   */
  public SdtPlanoFilial( int remoteHandle ,
                         StructSdtPlanoFilial struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static and shared by all instances; getJsonMap returns whatever is stored under the given key,
   * or null for a key with no entry.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads the record whose key is the given id: the value is boxed into a one-element key array,
   * matching the single long column that GetBCKey describes, and handed to the inherited LoadKey.
   */
  public void Load( long AV2PlaFil_Id )
  {
    LoadKey(new Object[] {new Long(AV2PlaFil_Id)});
    return  ;
  }

  /**
   * Describes the key as exactly one column, PlaFil_Id, of primitive long type; the number, order
   * and types here must match what Load packs into its key array.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"PlaFil_Id", Long.TYPE}} ;
  }

  /**
   * Copies each message held by the attached transaction into a new collection of
   * SdtMessages_Message objects, taking the id, text and type from each item.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // The message list is read with indices from 1 up to and including getItemCount, so an empty
    // list yields an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte before it is stored on the message.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed descriptive properties: the entity and base table name, the key column list and
   * the foreign key list as JSON text, and three permission flags.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "PlanoFilial");
    metadata.set("BT", "PlanoFilial");
    metadata.set("PK", "[ \"PlaFil_Id\" ]");
    // One foreign key on PlaFil_UniNegId, listed with an empty column map.
    metadata.set("FKList", "[ { \"FK\":[ \"PlaFil_UniNegId\" ],\"FKMap\":[  ] } ]");
    // The permission values are the strings True, not booleans, and all three operations are
    // marked as allowed.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the XML element the reader is on and returns a status: positive when
   * reading went well, or the negated count of loop passes when a pass met a child element it has
   * no field for. A self-closing element returns 1 at once and leaves every field as it was.
   * Fields are assigned directly, not through the setters, so none of the setter side effects
   * happen here.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts positive so that an element with no children counts as success.
    short GXSoapError = (short)(1);
    // The start tag name is kept so the loop can recognise the matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the start tag onto the first child; a non-positive result stops the loop before
      // any field is read.
      GXSoapError = oReader.read();
      // Counts loop passes; the count later becomes the magnitude of the error code.
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is not yet on the end tag of the starting element (a node
      // with the same name that is an element start still counts as inside) and the last read
      // succeeded.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of each pass; any matching field sets it back to 1, so a pass in
        // which no name matches is treated as an error below.
        readOk = (short)(0) ;
        // The name tests are independent ifs, not an else chain: after a match the reader has
        // moved on, so the next test sees the following element, and elements that arrive in this
        // same order can all be consumed in one pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Id") )
        {
          // Parsed with lval and stored straight into the field, bypassing
          // setgxTv_SdtPlanoFilial_Plafil_id, so reading a different id here neither switches Mode
          // to INS nor clears the _Z companions.
          gxTv_SdtPlanoFilial_Plafil_id = GXutil.lval( oReader.getValue()) ;
          // readOk is raised only if the previous read succeeded, so a value taken after a failed
          // read does not count as a match.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances past this element so the next test looks at the following one.
          GXSoapError = oReader.read();
        }
        // In a document written by writexml the plan id follows PlaFil_Id, so both are usually
        // consumed in the same pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_PlaId") )
        {
          // The long from lval is cast to short, so out-of-range values wrap instead of failing:
          // 40000 becomes 40000 - 65536 = -25536.
          gxTv_SdtPlanoFilial_Plafil_plaid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The text is assigned directly, so PlaFil_PlaChave_N is not cleared as the setter would
        // clear it; the flag only changes when its own element is read later.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_PlaChave") )
        {
          // Text fields are taken verbatim, with no trimming on the way in.
          gxTv_SdtPlanoFilial_Plafil_plachave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Plano") )
        {
          gxTv_SdtPlanoFilial_Plafil_plano = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_FilId") )
        {
          // Same short narrowing as PlaFil_PlaId.
          gxTv_SdtPlanoFilial_Plafil_filid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_FilChave") )
        {
          // Direct assignment, so PlaFil_FilChave_N keeps its value until its own element is read.
          gxTv_SdtPlanoFilial_Plafil_filchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Filial") )
        {
          gxTv_SdtPlanoFilial_Plafil_filial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UniNegId") )
        {
          // PlaFil_UniNegId is the column named in the foreign key list of getMetadata and is read
          // like the other short ids.
          gxTv_SdtPlanoFilial_Plafil_uninegid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UniNegChave") )
        {
          gxTv_SdtPlanoFilial_Plafil_uninegchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UnidadeNegocio") )
        {
          gxTv_SdtPlanoFilial_Plafil_unidadenegocio = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Chave") )
        {
          // PlaFil_Chave is text with no _N flag.
          gxTv_SdtPlanoFilial_Plafil_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Ativo") )
        {
          // Only the text true or the text 1 gives true; any other value, including an empty one,
          // gives false.
          gxTv_SdtPlanoFilial_Plafil_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Positions are a 1-based start and a length: 1/4 year, 6/2 month, 9/2 day, 12/2 hour,
            // 15/2 minute, 18/2 second. For a time part of 14:30:09 the seconds added to the day
            // are 14*3600 + 30*60 + 9 = 52209.
            gxTv_SdtPlanoFilial_Plafil_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text or an xsi:nil attribute each yield the null date with its time
            // reset, the same value initialize() uses for an empty date, so writexml emits it as
            // nil again.
            gxTv_SdtPlanoFilial_Plafil_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same layout as PlaFil_InclusoEm; a time part of 00:00:00 adds zero seconds and
            // leaves the value at midnight of that day.
            gxTv_SdtPlanoFilial_Plafil_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Either condition alone is enough to store the null date.
            gxTv_SdtPlanoFilial_Plafil_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_DadosAssinados") )
        {
          // PlaFil_DadosAssinados is read here but has no _Z element to pair with it.
          gxTv_SdtPlanoFilial_Plafil_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Assinatura") )
        {
          // Taken verbatim, while writexml right-trims on the way out, so trailing spaces in any
          // text field do not survive an XML round trip.
          gxTv_SdtPlanoFilial_Plafil_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is read as free text and is not checked against the INS value that initialisation
          // and the id setter use.
          gxTv_SdtPlanoFilial_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized goes through lval and a short cast like the numeric ids.
          gxTv_SdtPlanoFilial_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Id_Z") )
        {
          // A long like PlaFil_Id itself, not narrowed to short.
          gxTv_SdtPlanoFilial_Plafil_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_PlaId_Z") )
        {
          // Narrowed to short like PlaFil_PlaId, with the same wrapping for large values.
          gxTv_SdtPlanoFilial_Plafil_plaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_PlaChave_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_plachave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Plano_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_plano_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_FilId_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_filid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_FilChave_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_filchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Filial_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_filial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UniNegId_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_uninegid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UniNegChave_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_uninegchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UnidadeNegocio_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Chave_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Ativo_Z") )
        {
          // Same true-or-1 rule as PlaFil_Ativo.
          gxTv_SdtPlanoFilial_Plafil_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same layout as the data dates; for example a time part of 09:05:00 adds 9*3600 +
            // 5*60 = 32700 seconds.
            gxTv_SdtPlanoFilial_Plafil_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The date companion falls back to the null date under the same two conditions as its
            // data field.
            gxTv_SdtPlanoFilial_Plafil_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtPlanoFilial_Plafil_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtPlanoFilial_Plafil_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // There is no companion for PlaFil_DadosAssinados; the list of _Z elements ends with the
        // signature.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Assinatura_Z") )
        {
          gxTv_SdtPlanoFilial_Plafil_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_PlaChave_N") )
        {
          // The _N flags are cast to byte from the parsed long; writexml writes them back with a
          // width of one digit.
          gxTv_SdtPlanoFilial_Plafil_plachave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Plano_N") )
        {
          // A flag value is stored as read; only SetNull and the string setters limit it to 1 or
          // 0.
          gxTv_SdtPlanoFilial_Plafil_plano_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_FilChave_N") )
        {
          gxTv_SdtPlanoFilial_Plafil_filchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Filial_N") )
        {
          gxTv_SdtPlanoFilial_Plafil_filial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UniNegChave_N") )
        {
          gxTv_SdtPlanoFilial_Plafil_uninegchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UnidadeNegocio_N") )
        {
          gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts this pass whether or not it matched anything.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // When nothing matched, the reader did not move, so without this branch the next pass
        // would meet the same unknown element again and the loop would not progress.
        if ( readOk == 0 )
        {
          // The message names the start tag of the element being read, then the raw XML at the
          // reader's current position.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negative count of passes so far; a failure on the third pass returns -3, which also
          // ends the loop because the status is no longer positive.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Writes the element with state included, the same as the four-argument form with true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes this record as one XML element whose children are the data fields in a fixed order,
   * followed, when sIncludeState is true, by Mode, Initialized, the _Z companions and the _N
   * flags. Empty name and namespace fall back to PlanoFilial and the default namespace.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // Working copy of the namespace, which may lose a prefix below; every later comparison uses
    // this copy.
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "PlanoFilial" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns attribute
    // on the outer element, and the marker is cut off so later comparisons see only the remainder.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Example: [*:nosend]abc has length 13, so the rightmost 13 - 10 = 3 characters, abc, are
      // kept.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Numbers go through str with a width and no decimals and are then trimmed, so 42 is written
    // as 42 with no padding; the id uses width 10, the short fields width 4.
    oWriter.writeElement("PlaFil_Id", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_id, 10, 0)));
    // Each child is followed by an xmlns attribute naming the default namespace whenever the
    // effective namespace differs from it, so the children stay in the default namespace even when
    // the outer element does not.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_PlaId", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_plaid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String fields are right-trimmed, so trailing spaces are not written.
    oWriter.writeElement("PlaFil_PlaChave", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_plachave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_Plano", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_plano));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_FilId", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_filid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_FilChave", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_filchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_Filial", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_filial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_UniNegId", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_uninegid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_UniNegChave", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_uninegchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_UnidadeNegocio", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_unidadenegocio));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_Chave", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr turns the flag into text; readxml accepts true or 1 back as true.
    oWriter.writeElement("PlaFil_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPlanoFilial_Plafil_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A field holding the null date is written as an empty element marked xsi:nil, declaring the
    // xsi prefix on that element itself; readxml turns that marker back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPlanoFilial_Plafil_inclusoem) )
    {
      oWriter.writeStartElement("PlaFil_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros; sDateCnv is emptied first
      // because it still holds the previous date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
      // The year takes 4-len zeros from 0000, so a three-digit year gains one leading zero and a
      // four-digit year none.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
      // The pad is the first 2-len characters of 00: month 5 gives sNumToPad 5 of length 1, pad 0
      // and result 05; a two-digit month takes an empty pad.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The namespace attribute is written only on this branch; the nil branch above never gets
      // one.
      oWriter.writeElement("PlaFil_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil-or-formatted choice as PlaFil_InclusoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPlanoFilial_Plafil_alteradoem) )
    {
      oWriter.writeStartElement("PlaFil_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      // Month, day, hour, minute and second each take a two-digit pad; only the year uses four.
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Written with writeElement only on this branch, then followed by the namespace attribute
      // when needed.
      oWriter.writeElement("PlaFil_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Written as right-trimmed text like the other strings.
    oWriter.writeElement("PlaFil_DadosAssinados", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaFil_Assinatura", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // State fields are written only on request; a document without them leaves Mode, Initialized,
    // the _Z and _N fields untouched when read back by readxml.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPlanoFilial_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The id companion keeps width 10 to match the id itself.
      oWriter.writeElement("PlaFil_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short companions use width 4 like their data fields.
      oWriter.writeElement("PlaFil_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_plaid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_PlaChave_Z", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_plachave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_Plano_Z", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_plano_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_FilId_Z", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_filid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_FilChave_Z", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_filchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_Filial_Z", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_filial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_UniNegId_Z", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_uninegid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_UniNegChave_Z", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_uninegchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_UnidadeNegocio_Z", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_Chave_Z", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPlanoFilial_Plafil_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The date companions use the same nil-or-formatted rule as the data dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPlanoFilial_Plafil_inclusoem_Z) )
      {
        oWriter.writeStartElement("PlaFil_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        // Same padding build as the data dates, reusing sDateCnv and sNumToPad.
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("PlaFil_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPlanoFilial_Plafil_alteradoem_Z) )
      {
        oWriter.writeStartElement("PlaFil_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("PlaFil_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // The signature companion is right-trimmed like its data field.
      oWriter.writeElement("PlaFil_Assinatura_Z", GXutil.rtrim( gxTv_SdtPlanoFilial_Plafil_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is formatted with width 1.
      oWriter.writeElement("PlaFil_PlaChave_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_plachave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_Plano_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_plano_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_FilChave_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_filchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_Filial_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_filial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_UniNegChave_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_uninegchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFil_UnidadeNegocio_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start, after the data and the optional state fields.
    oWriter.writeEndElement();
  }

  /**
   * Serialises with state included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property of the JSON object kept by the base class, in the same order as
   * writexml, with the state fields only when includeState is true. Dates become
   * YYYY-MM-DDTHH:MM:SS text.
   */
  public void tojson( boolean includeState )
  {
    // Every property is added with false as the third argument of AddObjectProperty.
    AddObjectProperty("PlaFil_Id", gxTv_SdtPlanoFilial_Plafil_id, false);

    AddObjectProperty("PlaFil_PlaId", gxTv_SdtPlanoFilial_Plafil_plaid, false);

    AddObjectProperty("PlaFil_PlaChave", gxTv_SdtPlanoFilial_Plafil_plachave, false);

    AddObjectProperty("PlaFil_Plano", gxTv_SdtPlanoFilial_Plafil_plano, false);

    AddObjectProperty("PlaFil_FilId", gxTv_SdtPlanoFilial_Plafil_filid, false);

    AddObjectProperty("PlaFil_FilChave", gxTv_SdtPlanoFilial_Plafil_filchave, false);

    AddObjectProperty("PlaFil_Filial", gxTv_SdtPlanoFilial_Plafil_filial, false);

    // Short ids are added as numbers, not text.
    AddObjectProperty("PlaFil_UniNegId", gxTv_SdtPlanoFilial_Plafil_uninegid, false);

    AddObjectProperty("PlaFil_UniNegChave", gxTv_SdtPlanoFilial_Plafil_uninegchave, false);

    AddObjectProperty("PlaFil_UnidadeNegocio", gxTv_SdtPlanoFilial_Plafil_unidadenegocio, false);

    AddObjectProperty("PlaFil_Chave", gxTv_SdtPlanoFilial_Plafil_chave, false);

    // The flag goes in as a boolean value, not as text.
    AddObjectProperty("PlaFil_Ativo", gxTv_SdtPlanoFilial_Plafil_ativo, false);

    // Unlike writexml, there is no nil branch here: the null date is formatted through the same
    // padding steps as any other date.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoFilial_Plafil_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The finished text is added in place of the Date object.
    AddObjectProperty("PlaFil_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoFilial_Plafil_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("PlaFil_AlteradoEm", sDateCnv, false);

    // Strings are added as they are, without the right-trim that writexml applies.
    AddObjectProperty("PlaFil_DadosAssinados", gxTv_SdtPlanoFilial_Plafil_dadosassinados, false);

    AddObjectProperty("PlaFil_Assinatura", gxTv_SdtPlanoFilial_Plafil_assinatura, false);

    if ( includeState )
    {
      // Mode and Initialized lead the state block, as in the XML output.
      AddObjectProperty("Mode", gxTv_SdtPlanoFilial_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtPlanoFilial_Initialized, false);

      AddObjectProperty("PlaFil_Id_Z", gxTv_SdtPlanoFilial_Plafil_id_Z, false);

      AddObjectProperty("PlaFil_PlaId_Z", gxTv_SdtPlanoFilial_Plafil_plaid_Z, false);

      AddObjectProperty("PlaFil_PlaChave_Z", gxTv_SdtPlanoFilial_Plafil_plachave_Z, false);

      AddObjectProperty("PlaFil_Plano_Z", gxTv_SdtPlanoFilial_Plafil_plano_Z, false);

      AddObjectProperty("PlaFil_FilId_Z", gxTv_SdtPlanoFilial_Plafil_filid_Z, false);

      AddObjectProperty("PlaFil_FilChave_Z", gxTv_SdtPlanoFilial_Plafil_filchave_Z, false);

      AddObjectProperty("PlaFil_Filial_Z", gxTv_SdtPlanoFilial_Plafil_filial_Z, false);

      AddObjectProperty("PlaFil_UniNegId_Z", gxTv_SdtPlanoFilial_Plafil_uninegid_Z, false);

      AddObjectProperty("PlaFil_UniNegChave_Z", gxTv_SdtPlanoFilial_Plafil_uninegchave_Z, false);

      AddObjectProperty("PlaFil_UnidadeNegocio_Z", gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z, false);

      AddObjectProperty("PlaFil_Chave_Z", gxTv_SdtPlanoFilial_Plafil_chave_Z, false);

      AddObjectProperty("PlaFil_Ativo_Z", gxTv_SdtPlanoFilial_Plafil_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoFilial_Plafil_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PlaFil_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoFilial_Plafil_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PlaFil_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("PlaFil_Assinatura_Z", gxTv_SdtPlanoFilial_Plafil_assinatura_Z, false);

      // The _N bytes are widened to short before being added.
      AddObjectProperty("PlaFil_PlaChave_N", (short)(gxTv_SdtPlanoFilial_Plafil_plachave_N), false);

      AddObjectProperty("PlaFil_Plano_N", (short)(gxTv_SdtPlanoFilial_Plafil_plano_N), false);

      AddObjectProperty("PlaFil_FilChave_N", (short)(gxTv_SdtPlanoFilial_Plafil_filchave_N), false);

      AddObjectProperty("PlaFil_Filial_N", (short)(gxTv_SdtPlanoFilial_Plafil_filial_N), false);

      AddObjectProperty("PlaFil_UniNegChave_N", (short)(gxTv_SdtPlanoFilial_Plafil_uninegchave_N), false);

      AddObjectProperty("PlaFil_UnidadeNegocio_N", (short)(gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtPlanoFilial_Plafil_id( )
  {
    return gxTv_SdtPlanoFilial_Plafil_id ;
  }

  /**
   * Assigning a different id marks the object for insert by setting Mode to INS and resets all
   * fifteen _Z companions to their empty values (zero, empty text, false or the null date); the _N
   * flags and the other data fields are left alone. Assigning the current id again only repeats
   * the assignment.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_id( long value )
  {
    if ( gxTv_SdtPlanoFilial_Plafil_id != value )
    {
       gxTv_SdtPlanoFilial_Mode = "INS" ;
       this.setgxTv_SdtPlanoFilial_Plafil_id_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_plaid_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_plachave_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_plano_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_filid_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_filchave_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_filial_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_uninegid_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_uninegchave_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_chave_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_ativo_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_inclusoem_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_alteradoem_Z_SetNull( );
       this.setgxTv_SdtPlanoFilial_Plafil_assinatura_Z_SetNull( );
    }
    // The new id is stored after the reset, so the comparison above sees the old value.
    gxTv_SdtPlanoFilial_Plafil_id = value ;
    return  ;
  }

  public short getgxTv_SdtPlanoFilial_Plafil_plaid( )
  {
    return gxTv_SdtPlanoFilial_Plafil_plaid ;
  }

  /**
   * Stored without a range check and with no effect on Mode.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_plaid( short value )
  {
    gxTv_SdtPlanoFilial_Plafil_plaid = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_plachave( )
  {
    return gxTv_SdtPlanoFilial_Plafil_plachave ;
  }

  /**
   * Assigning a value clears the _N flag to 0 before storing it, even when the value is empty
   * text.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_plachave( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_plachave_N = (byte)(0) ;
    gxTv_SdtPlanoFilial_Plafil_plachave = value ;
    return  ;
  }

  /**
   * Marks the field with _N = 1 and empties its text; the plain setter is the way back to 0 apart
   * from setting the flag directly.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_plachave_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_plachave_N = (byte)(1) ;
    gxTv_SdtPlanoFilial_Plafil_plachave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_plachave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_plano( )
  {
    return gxTv_SdtPlanoFilial_Plafil_plano ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plano( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_plano_N = (byte)(0) ;
    gxTv_SdtPlanoFilial_Plafil_plano = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plano_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_plano_N = (byte)(1) ;
    gxTv_SdtPlanoFilial_Plafil_plano = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_plano_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoFilial_Plafil_filid( )
  {
    return gxTv_SdtPlanoFilial_Plafil_filid ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filid( short value )
  {
    gxTv_SdtPlanoFilial_Plafil_filid = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_filchave( )
  {
    return gxTv_SdtPlanoFilial_Plafil_filchave ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filchave( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_filchave_N = (byte)(0) ;
    gxTv_SdtPlanoFilial_Plafil_filchave = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filchave_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_filchave_N = (byte)(1) ;
    gxTv_SdtPlanoFilial_Plafil_filchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_filchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_filial( )
  {
    return gxTv_SdtPlanoFilial_Plafil_filial ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filial( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_filial_N = (byte)(0) ;
    gxTv_SdtPlanoFilial_Plafil_filial = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filial_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_filial_N = (byte)(1) ;
    gxTv_SdtPlanoFilial_Plafil_filial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_filial_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoFilial_Plafil_uninegid( )
  {
    return gxTv_SdtPlanoFilial_Plafil_uninegid ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegid( short value )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegid = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_uninegchave( )
  {
    return gxTv_SdtPlanoFilial_Plafil_uninegchave ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegchave( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegchave_N = (byte)(0) ;
    gxTv_SdtPlanoFilial_Plafil_uninegchave = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegchave_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegchave_N = (byte)(1) ;
    gxTv_SdtPlanoFilial_Plafil_uninegchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_uninegchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_unidadenegocio( )
  {
    return gxTv_SdtPlanoFilial_Plafil_unidadenegocio ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_unidadenegocio( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N = (byte)(0) ;
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N = (byte)(1) ;
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_chave( )
  {
    return gxTv_SdtPlanoFilial_Plafil_chave ;
  }

  /**
   * PlaFil_Chave has no _N flag, so its setter only stores the value.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_chave( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_chave = value ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_ativo( )
  {
    return gxTv_SdtPlanoFilial_Plafil_ativo ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_ativo( boolean value )
  {
    gxTv_SdtPlanoFilial_Plafil_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtPlanoFilial_Plafil_inclusoem( )
  {
    return gxTv_SdtPlanoFilial_Plafil_inclusoem ;
  }

  /**
   * The Date reference is stored as given; this setter makes no copy.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_inclusoem( java.util.Date value )
  {
    gxTv_SdtPlanoFilial_Plafil_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtPlanoFilial_Plafil_alteradoem( )
  {
    return gxTv_SdtPlanoFilial_Plafil_alteradoem ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_alteradoem( java.util.Date value )
  {
    gxTv_SdtPlanoFilial_Plafil_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_dadosassinados( )
  {
    return gxTv_SdtPlanoFilial_Plafil_dadosassinados ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_dadosassinados( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_dadosassinados = value ;
    return  ;
  }

  /**
   * Empties the text; PlaFil_DadosAssinados has no _N flag to set.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_dadosassinados_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_assinatura( )
  {
    return gxTv_SdtPlanoFilial_Plafil_assinatura ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_assinatura( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoFilial_Mode( )
  {
    return gxTv_SdtPlanoFilial_Mode ;
  }

  /**
   * Mode is free text here; setStruct uses this setter, so a struct can replace the INS set by
   * initialisation.
   */
  public void setgxTv_SdtPlanoFilial_Mode( String value )
  {
    gxTv_SdtPlanoFilial_Mode = value ;
    return  ;
  }

  /**
   * Empties Mode; it does not restore INS.
   */
  public void setgxTv_SdtPlanoFilial_Mode_SetNull( )
  {
    gxTv_SdtPlanoFilial_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoFilial_Initialized( )
  {
    return gxTv_SdtPlanoFilial_Initialized ;
  }

  public void setgxTv_SdtPlanoFilial_Initialized( short value )
  {
    gxTv_SdtPlanoFilial_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0.
   */
  public void setgxTv_SdtPlanoFilial_Initialized_SetNull( )
  {
    gxTv_SdtPlanoFilial_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPlanoFilial_Plafil_id_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_id_Z ;
  }

  /**
   * Stores the companion directly; unlike the id setter it has no side effects.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_id_Z( long value )
  {
    gxTv_SdtPlanoFilial_Plafil_id_Z = value ;
    return  ;
  }

  /**
   * Called by the id setter; zero is the reset value for the id companion.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_id_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoFilial_Plafil_plaid_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_plaid_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plaid_Z( short value )
  {
    gxTv_SdtPlanoFilial_Plafil_plaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plaid_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_plaid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_plaid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_plachave_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_plachave_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plachave_Z( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_plachave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plachave_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_plachave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_plachave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_plano_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_plano_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plano_Z( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_plano_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plano_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_plano_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_plano_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoFilial_Plafil_filid_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_filid_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filid_Z( short value )
  {
    gxTv_SdtPlanoFilial_Plafil_filid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filid_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_filid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_filid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_filchave_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_filchave_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filchave_Z( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_filchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filchave_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_filchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_filchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_filial_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_filial_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filial_Z( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_filial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filial_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_filial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_filial_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoFilial_Plafil_uninegid_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_uninegid_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegid_Z( short value )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegid_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_uninegid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_uninegchave_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_uninegchave_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegchave_Z( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegchave_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_uninegchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_chave_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_chave_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_chave_Z( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_chave_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_chave_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_ativo_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_ativo_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_ativo_Z( boolean value )
  {
    gxTv_SdtPlanoFilial_Plafil_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_ativo_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPlanoFilial_Plafil_inclusoem_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_inclusoem_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtPlanoFilial_Plafil_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Resets to the null date with its time cleared, the value writexml emits as nil.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_inclusoem_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPlanoFilial_Plafil_alteradoem_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_alteradoem_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtPlanoFilial_Plafil_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_alteradoem_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoFilial_Plafil_assinatura_Z( )
  {
    return gxTv_SdtPlanoFilial_Plafil_assinatura_Z ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_assinatura_Z( String value )
  {
    gxTv_SdtPlanoFilial_Plafil_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_assinatura_Z_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoFilial_Plafil_plachave_N( )
  {
    return gxTv_SdtPlanoFilial_Plafil_plachave_N ;
  }

  /**
   * Sets the flag directly without touching the text; nothing here keeps the flag and the text in
   * step.
   */
  public void setgxTv_SdtPlanoFilial_Plafil_plachave_N( byte value )
  {
    gxTv_SdtPlanoFilial_Plafil_plachave_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plachave_N_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_plachave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_plachave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoFilial_Plafil_plano_N( )
  {
    return gxTv_SdtPlanoFilial_Plafil_plano_N ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plano_N( byte value )
  {
    gxTv_SdtPlanoFilial_Plafil_plano_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_plano_N_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_plano_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_plano_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoFilial_Plafil_filchave_N( )
  {
    return gxTv_SdtPlanoFilial_Plafil_filchave_N ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filchave_N( byte value )
  {
    gxTv_SdtPlanoFilial_Plafil_filchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filchave_N_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_filchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_filchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoFilial_Plafil_filial_N( )
  {
    return gxTv_SdtPlanoFilial_Plafil_filial_N ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filial_N( byte value )
  {
    gxTv_SdtPlanoFilial_Plafil_filial_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_filial_N_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_filial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_filial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoFilial_Plafil_uninegchave_N( )
  {
    return gxTv_SdtPlanoFilial_Plafil_uninegchave_N ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegchave_N( byte value )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_uninegchave_N_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_uninegchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_uninegchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_N( )
  {
    return gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_N( byte value )
  {
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_N_SetNull( )
  {
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_N_IsNull( )
  {
    return false ;
  }

  /**
   * Prepares a new object: field defaults first, then a planofilial_bc built on the same
   * remoteHandle and context, initialised, bound to this object, registered as the transaction and
   * put in INS mode. The constructors call this once; calling it again replaces the transaction.
   */
  public void initialize( int remoteHandle )
  {
    // Defaults go in first, so string and date fields are already non-null when the transaction is
    // bound to this object.
    initialize();
    planofilial_bc obj;
    obj = new planofilial_bc(remoteHandle, context);
    obj.initialize();
    // Passes the byte 1, while Clone passes 0 when rebinding a copy.
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets every string field to empty text and every date field to the null date with its time
   * cleared; numeric, boolean and _N fields are not touched here and keep the Java defaults of 0
   * and false on a new object.
   */
  public void initialize( )
  {
    gxTv_SdtPlanoFilial_Plafil_plachave = "" ;
    gxTv_SdtPlanoFilial_Plafil_plano = "" ;
    gxTv_SdtPlanoFilial_Plafil_filchave = "" ;
    gxTv_SdtPlanoFilial_Plafil_filial = "" ;
    gxTv_SdtPlanoFilial_Plafil_uninegchave = "" ;
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio = "" ;
    gxTv_SdtPlanoFilial_Plafil_chave = "" ;
    gxTv_SdtPlanoFilial_Plafil_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPlanoFilial_Plafil_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPlanoFilial_Plafil_dadosassinados = "" ;
    gxTv_SdtPlanoFilial_Plafil_assinatura = "" ;
    gxTv_SdtPlanoFilial_Mode = "" ;
    gxTv_SdtPlanoFilial_Plafil_plachave_Z = "" ;
    gxTv_SdtPlanoFilial_Plafil_plano_Z = "" ;
    gxTv_SdtPlanoFilial_Plafil_filchave_Z = "" ;
    gxTv_SdtPlanoFilial_Plafil_filial_Z = "" ;
    gxTv_SdtPlanoFilial_Plafil_uninegchave_Z = "" ;
    gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z = "" ;
    gxTv_SdtPlanoFilial_Plafil_chave_Z = "" ;
    gxTv_SdtPlanoFilial_Plafil_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPlanoFilial_Plafil_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPlanoFilial_Plafil_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Returns a copy made by the inherited clone mechanism and then binds the copy's transaction to
   * the copy with the byte 0. Any Throwable, checked or not, is rethrown unchanged through rethrow
   * instead of being wrapped.
   */
  public SdtPlanoFilial Clone( )
  {
    try
    {
      SdtPlanoFilial sdt;
      sdt = (SdtPlanoFilial)(clone());
      ((planofilial_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // The throw keyword is there only for the compiler; rethrow itself always throws.
      throw rethrow(t);
    }
  }

  /**
   * Copies every value from struct through the public setters in an order that matters: the id
   * goes first, so the Mode and _Z reset it may trigger happens before Mode and the companions are
   * copied; the string setters clear each _N flag, and the _N values copied at the end then
   * replace those zeros.
   */
  public void setStruct( StructSdtPlanoFilial struct )
  {
    // May switch Mode to INS and clear the _Z companions if the id differs; later lines restore
    // both from struct.
    setgxTv_SdtPlanoFilial_Plafil_id(struct.getPlafil_id());
    setgxTv_SdtPlanoFilial_Plafil_plaid(struct.getPlafil_plaid());
    setgxTv_SdtPlanoFilial_Plafil_plachave(struct.getPlafil_plachave());
    setgxTv_SdtPlanoFilial_Plafil_plano(struct.getPlafil_plano());
    setgxTv_SdtPlanoFilial_Plafil_filid(struct.getPlafil_filid());
    setgxTv_SdtPlanoFilial_Plafil_filchave(struct.getPlafil_filchave());
    setgxTv_SdtPlanoFilial_Plafil_filial(struct.getPlafil_filial());
    setgxTv_SdtPlanoFilial_Plafil_uninegid(struct.getPlafil_uninegid());
    setgxTv_SdtPlanoFilial_Plafil_uninegchave(struct.getPlafil_uninegchave());
    setgxTv_SdtPlanoFilial_Plafil_unidadenegocio(struct.getPlafil_unidadenegocio());
    setgxTv_SdtPlanoFilial_Plafil_chave(struct.getPlafil_chave());
    setgxTv_SdtPlanoFilial_Plafil_ativo(struct.getPlafil_ativo());
    setgxTv_SdtPlanoFilial_Plafil_inclusoem(struct.getPlafil_inclusoem());
    setgxTv_SdtPlanoFilial_Plafil_alteradoem(struct.getPlafil_alteradoem());
    setgxTv_SdtPlanoFilial_Plafil_dadosassinados(struct.getPlafil_dadosassinados());
    setgxTv_SdtPlanoFilial_Plafil_assinatura(struct.getPlafil_assinatura());
    // Overrides the INS that a changed id would have set.
    setgxTv_SdtPlanoFilial_Mode(struct.getMode());
    setgxTv_SdtPlanoFilial_Initialized(struct.getInitialized());
    // The companions are copied after the id, so the reset above cannot wipe them.
    setgxTv_SdtPlanoFilial_Plafil_id_Z(struct.getPlafil_id_Z());
    setgxTv_SdtPlanoFilial_Plafil_plaid_Z(struct.getPlafil_plaid_Z());
    setgxTv_SdtPlanoFilial_Plafil_plachave_Z(struct.getPlafil_plachave_Z());
    setgxTv_SdtPlanoFilial_Plafil_plano_Z(struct.getPlafil_plano_Z());
    setgxTv_SdtPlanoFilial_Plafil_filid_Z(struct.getPlafil_filid_Z());
    setgxTv_SdtPlanoFilial_Plafil_filchave_Z(struct.getPlafil_filchave_Z());
    setgxTv_SdtPlanoFilial_Plafil_filial_Z(struct.getPlafil_filial_Z());
    setgxTv_SdtPlanoFilial_Plafil_uninegid_Z(struct.getPlafil_uninegid_Z());
    setgxTv_SdtPlanoFilial_Plafil_uninegchave_Z(struct.getPlafil_uninegchave_Z());
    setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z(struct.getPlafil_unidadenegocio_Z());
    setgxTv_SdtPlanoFilial_Plafil_chave_Z(struct.getPlafil_chave_Z());
    setgxTv_SdtPlanoFilial_Plafil_ativo_Z(struct.getPlafil_ativo_Z());
    setgxTv_SdtPlanoFilial_Plafil_inclusoem_Z(struct.getPlafil_inclusoem_Z());
    setgxTv_SdtPlanoFilial_Plafil_alteradoem_Z(struct.getPlafil_alteradoem_Z());
    setgxTv_SdtPlanoFilial_Plafil_assinatura_Z(struct.getPlafil_assinatura_Z());
    // Copied last so they win over the zeros the string setters stored.
    setgxTv_SdtPlanoFilial_Plafil_plachave_N(struct.getPlafil_plachave_N());
    setgxTv_SdtPlanoFilial_Plafil_plano_N(struct.getPlafil_plano_N());
    setgxTv_SdtPlanoFilial_Plafil_filchave_N(struct.getPlafil_filchave_N());
    setgxTv_SdtPlanoFilial_Plafil_filial_N(struct.getPlafil_filial_N());
    setgxTv_SdtPlanoFilial_Plafil_uninegchave_N(struct.getPlafil_uninegchave_N());
    setgxTv_SdtPlanoFilial_Plafil_unidadenegocio_N(struct.getPlafil_unidadenegocio_N());
  }

  /**
   * Builds a new StructSdtPlanoFilial from the current values through the getters, in the same
   * order as setStruct, so getStruct on one object followed by setStruct on another carries data,
   * state, _Z and _N values across.
   */
  public StructSdtPlanoFilial getStruct( )
  {
    StructSdtPlanoFilial struct = new StructSdtPlanoFilial ();
    struct.setPlafil_id(getgxTv_SdtPlanoFilial_Plafil_id());
    struct.setPlafil_plaid(getgxTv_SdtPlanoFilial_Plafil_plaid());
    struct.setPlafil_plachave(getgxTv_SdtPlanoFilial_Plafil_plachave());
    struct.setPlafil_plano(getgxTv_SdtPlanoFilial_Plafil_plano());
    struct.setPlafil_filid(getgxTv_SdtPlanoFilial_Plafil_filid());
    struct.setPlafil_filchave(getgxTv_SdtPlanoFilial_Plafil_filchave());
    struct.setPlafil_filial(getgxTv_SdtPlanoFilial_Plafil_filial());
    struct.setPlafil_uninegid(getgxTv_SdtPlanoFilial_Plafil_uninegid());
    struct.setPlafil_uninegchave(getgxTv_SdtPlanoFilial_Plafil_uninegchave());
    struct.setPlafil_unidadenegocio(getgxTv_SdtPlanoFilial_Plafil_unidadenegocio());
    struct.setPlafil_chave(getgxTv_SdtPlanoFilial_Plafil_chave());
    struct.setPlafil_ativo(getgxTv_SdtPlanoFilial_Plafil_ativo());
    struct.setPlafil_inclusoem(getgxTv_SdtPlanoFilial_Plafil_inclusoem());
    struct.setPlafil_alteradoem(getgxTv_SdtPlanoFilial_Plafil_alteradoem());
    struct.setPlafil_dadosassinados(getgxTv_SdtPlanoFilial_Plafil_dadosassinados());
    struct.setPlafil_assinatura(getgxTv_SdtPlanoFilial_Plafil_assinatura());
    struct.setMode(getgxTv_SdtPlanoFilial_Mode());
    struct.setInitialized(getgxTv_SdtPlanoFilial_Initialized());
    struct.setPlafil_id_Z(getgxTv_SdtPlanoFilial_Plafil_id_Z());
    struct.setPlafil_plaid_Z(getgxTv_SdtPlanoFilial_Plafil_plaid_Z());
    struct.setPlafil_plachave_Z(getgxTv_SdtPlanoFilial_Plafil_plachave_Z());
    struct.setPlafil_plano_Z(getgxTv_SdtPlanoFilial_Plafil_plano_Z());
    struct.setPlafil_filid_Z(getgxTv_SdtPlanoFilial_Plafil_filid_Z());
    struct.setPlafil_filchave_Z(getgxTv_SdtPlanoFilial_Plafil_filchave_Z());
    struct.setPlafil_filial_Z(getgxTv_SdtPlanoFilial_Plafil_filial_Z());
    struct.setPlafil_uninegid_Z(getgxTv_SdtPlanoFilial_Plafil_uninegid_Z());
    struct.setPlafil_uninegchave_Z(getgxTv_SdtPlanoFilial_Plafil_uninegchave_Z());
    struct.setPlafil_unidadenegocio_Z(getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z());
    struct.setPlafil_chave_Z(getgxTv_SdtPlanoFilial_Plafil_chave_Z());
    struct.setPlafil_ativo_Z(getgxTv_SdtPlanoFilial_Plafil_ativo_Z());
    struct.setPlafil_inclusoem_Z(getgxTv_SdtPlanoFilial_Plafil_inclusoem_Z());
    struct.setPlafil_alteradoem_Z(getgxTv_SdtPlanoFilial_Plafil_alteradoem_Z());
    struct.setPlafil_assinatura_Z(getgxTv_SdtPlanoFilial_Plafil_assinatura_Z());
    struct.setPlafil_plachave_N(getgxTv_SdtPlanoFilial_Plafil_plachave_N());
    struct.setPlafil_plano_N(getgxTv_SdtPlanoFilial_Plafil_plano_N());
    struct.setPlafil_filchave_N(getgxTv_SdtPlanoFilial_Plafil_filchave_N());
    struct.setPlafil_filial_N(getgxTv_SdtPlanoFilial_Plafil_filial_N());
    struct.setPlafil_uninegchave_N(getgxTv_SdtPlanoFilial_Plafil_uninegchave_N());
    struct.setPlafil_unidadenegocio_N(getgxTv_SdtPlanoFilial_Plafil_unidadenegocio_N());
    return struct ;
  }

  /**
   * Throws any Throwable without declaring or wrapping it: at the call site T is inferred as
   * RuntimeException, so the checked-exception rule is satisfied while the original object is
   * thrown. The RuntimeException return type only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags for the six nullable strings: 1 after the matching SetNull, 0 after a value is set
   * through the plain setter, and whatever readxml or setStruct supplies otherwise.
   */
  private byte gxTv_SdtPlanoFilial_Plafil_plachave_N ;
  private byte gxTv_SdtPlanoFilial_Plafil_plano_N ;
  private byte gxTv_SdtPlanoFilial_Plafil_filchave_N ;
  private byte gxTv_SdtPlanoFilial_Plafil_filial_N ;
  private byte gxTv_SdtPlanoFilial_Plafil_uninegchave_N ;
  private byte gxTv_SdtPlanoFilial_Plafil_unidadenegocio_N ;
  /**
   * Read, written and copied as state; only readxml, setStruct and its own setters change it.
   */
  private short gxTv_SdtPlanoFilial_Initialized ;
  /**
   * Scratch for readxml: 1 once the current pass has matched a field.
   */
  private short readOk ;
  /**
   * Scratch for readxml: passes made so far, negated into the error code.
   */
  private short nOutParmCount ;
  /**
   * INS after initialisation and after the id changes; otherwise whatever readxml, setStruct or
   * the setter stores.
   */
  private String gxTv_SdtPlanoFilial_Mode ;
  /**
   * Start tag name remembered by readxml to find its end tag.
   */
  private String sTagName ;
  /**
   * Scratch buffers for the date text built by writexml and tojson; emptied before each date.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key of the record; only its setter triggers the Mode and _Z reset.
   */
  private long gxTv_SdtPlanoFilial_Plafil_id ;
  private short gxTv_SdtPlanoFilial_Plafil_plaid ;
  private String gxTv_SdtPlanoFilial_Plafil_plachave ;
  private String gxTv_SdtPlanoFilial_Plafil_plano ;
  private short gxTv_SdtPlanoFilial_Plafil_filid ;
  private String gxTv_SdtPlanoFilial_Plafil_filchave ;
  private String gxTv_SdtPlanoFilial_Plafil_filial ;
  private short gxTv_SdtPlanoFilial_Plafil_uninegid ;
  private String gxTv_SdtPlanoFilial_Plafil_uninegchave ;
  private String gxTv_SdtPlanoFilial_Plafil_unidadenegocio ;
  private String gxTv_SdtPlanoFilial_Plafil_chave ;
  private boolean gxTv_SdtPlanoFilial_Plafil_ativo ;
  /**
   * Dates use the null date with its time reset as the empty value.
   */
  private java.util.Date gxTv_SdtPlanoFilial_Plafil_inclusoem ;
  private java.util.Date gxTv_SdtPlanoFilial_Plafil_alteradoem ;
  private String gxTv_SdtPlanoFilial_Plafil_dadosassinados ;
  private String gxTv_SdtPlanoFilial_Plafil_assinatura ;
  /**
   * Companion values, one per data field except PlaFil_DadosAssinados; all are cleared when the id
   * changes and serialised only with state.
   */
  private long gxTv_SdtPlanoFilial_Plafil_id_Z ;
  private short gxTv_SdtPlanoFilial_Plafil_plaid_Z ;
  private String gxTv_SdtPlanoFilial_Plafil_plachave_Z ;
  private String gxTv_SdtPlanoFilial_Plafil_plano_Z ;
  private short gxTv_SdtPlanoFilial_Plafil_filid_Z ;
  private String gxTv_SdtPlanoFilial_Plafil_filchave_Z ;
  private String gxTv_SdtPlanoFilial_Plafil_filial_Z ;
  private short gxTv_SdtPlanoFilial_Plafil_uninegid_Z ;
  private String gxTv_SdtPlanoFilial_Plafil_uninegchave_Z ;
  private String gxTv_SdtPlanoFilial_Plafil_unidadenegocio_Z ;
  private String gxTv_SdtPlanoFilial_Plafil_chave_Z ;
  private boolean gxTv_SdtPlanoFilial_Plafil_ativo_Z ;
  private java.util.Date gxTv_SdtPlanoFilial_Plafil_inclusoem_Z ;
  private java.util.Date gxTv_SdtPlanoFilial_Plafil_alteradoem_Z ;
  private String gxTv_SdtPlanoFilial_Plafil_assinatura_Z ;
}
