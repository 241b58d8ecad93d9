/*
 * Keeps the field values of one Portador record, together with a parallel set of _Z fields, six _N
 * flags, a Mode string and an Initialized counter. It moves them between this object, XML, JSON
 * and StructSdtPortador. Every constructor ends up in initialize(int), which blanks the fields and
 * attaches a new portador_bc as the transaction in INS mode, so each instance has a transaction
 * before any field is set. readxml fills fields from matching child elements, and writexml and
 * tojson emit them in one fixed order, adding Mode, Initialized, the _Z values and the _N flags
 * only when state is asked for. Setting Por_Id to a different value puts Mode back to INS and
 * blanks every _Z field, and setStruct depends on that by copying Por_Id before the state fields.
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
 * SDT object for <b>Portador</b> business component. Load, Save, Check and the messages are
 * handed to portador_bc.
 */
public final class SdtPortador
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext keyed on this class and delegates to the two-argument constructor,
   * so the transaction set-up in initialize(int) still runs for callers that have no context of
   * their own.
   */
  public SdtPortador( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtPortador.class ));
  }

  /**
   * The base constructor runs first, as Java requires, so whatever it sets up is in place when
   * initialize(remoteHandle) passes context on to the new portador_bc.
   */
  public SdtPortador( int remoteHandle ,
                      ModelContext context )
  {
    super( context, "SdtPortador");
    initialize( remoteHandle) ;
  }

  /**
   * Runs the full one-argument construction first and only then copies the struct in, so
   * setStruct's setters act on an object whose transaction and defaults already exist; a null
   * struct fails with a NullPointerException on its first getter.
   */
  public SdtPortador( int remoteHandle ,
                      StructSdtPortador struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Static raw HashMap shared by every instance and thread; because keys and values are plain
   * Objects, getJsonMap has to cast each hit to String.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the entry for value cast to String, or null when the key is absent; a non-String value
   * stored under that key would make the cast throw ClassCastException.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the short key into a one-element Object array shaped as GetBCKey declares, then hands it
   * to the inherited LoadKey.
   */
  public void Load( short AV2Por_Id )
  {
    LoadKey(new Object[] {new Short(AV2Por_Id)});
    return  ;
  }

  /**
   * Declares a single key column, Por_Id of primitive type short; Load builds its key array in
   * this same order and type, so the two must change together if the key ever changes.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Por_Id", Short.TYPE}} ;
  }

  /**
   * Copies each entry of the transaction's message list into a new SdtMessages_Message and
   * collects them. A new collection is built on every call, so adding to or removing from the
   * result leaves the transaction's list as it was, and an empty message list gives an empty
   * collection.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is typed to SdtMessages_Message and built with the same remoteHandle as this
    // object.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // getTransaction returns the portador_bc attached in initialize(int); its MsgList is only read
    // by this method.
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList indexes start at 1, so the loop runs from 1 through getItemCount inclusive.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // getItemType is narrowed to byte for the message's type field, so a value outside
       // -128..127 would keep only its low eight bits.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Describes the business component as fixed name/value text pairs; a new GXProperties is built
   * on each call, so a caller may change the result without affecting later calls.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Portador");
    metadata.set("BT", "Portador");
    // PK is JSON array text that lists Por_Id, the same single key that GetBCKey declares.
    metadata.set("PK", "[ \"Por_Id\" ]");
    // FKList is JSON text holding one entry whose FK array names Por_PortadorPagtoParcialId and
    // whose FKMap array is empty.
    metadata.set("FKList", "[ { \"FK\":[ \"Por_PortadorPagtoParcialId\" ],\"FKMap\":[  ] } ]");
    // AllowInsert, AllowUpdate and AllowDelete are each stored as the text True, not as a boolean.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the children of the reader's current element into the fields and returns a status: 1
   * when the element is simple and nothing is read, the last read status when every pass found a
   * match, or minus the pass count at the first pass where no child name matched.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, which skips the loop entirely, still reports success.
    short GXSoapError = (short)(1);
    // Remembers the wrapper's name so the loop can recognise its closing tag and the error text
    // can name it.
    sTagName = oReader.getName() ;
    // Only a non-simple element is walked; otherwise every field keeps its current value and 1 is
    // returned.
    if ( oReader.getIsSimple() == 0 )
    {
      // The first read moves from the wrapper onto its first child, and its status also seeds the
      // loop test.
      GXSoapError = oReader.read();
      // Counts loop passes, not elements, and feeds the negative error code further down.
      nOutParmCount = (short)(0) ;
      // Continues while the reader is on anything other than the wrapper's closing tag, including
      // a nested start element that reuses the wrapper's name, and stops as soon as a read returns
      // zero or less.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the start of every pass; any branch below that matches sets it back to 1, so
        // a pass with no matching child ends the read as an error.
        readOk = (short)(0) ;
        // The checks are separate if statements, not else-if: after one branch reads its element
        // and advances, the next test looks at the new node, so children that arrive in this order
        // can all be consumed in a single pass. Matching uses the local name, so a namespace
        // prefix does not matter.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Id") )
        {
          // Assigned straight to the field, bypassing setgxTv_SdtPortador_Por_id, so reading
          // Por_Id here neither resets Mode nor blanks the _Z fields. lval gives a long and the
          // cast keeps its low 16 bits, so 40000 would be stored as -25536.
          gxTv_SdtPortador_Por_id = (short)(GXutil.lval( oReader.getValue())) ;
          // readOk follows the status of the read that brought the reader to this node, not the
          // content of the value.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances past this element so the checks that follow see the next node.
          GXSoapError = oReader.read();
        }
        // Strings are stored exactly as the reader returns them, with no trimming; writexml
        // right-trims them only on output.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Chave") )
        {
          gxTv_SdtPortador_Por_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Nome") )
        {
          gxTv_SdtPortador_Por_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Lista") )
        {
          gxTv_SdtPortador_Por_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_ListaFormula") )
        {
          gxTv_SdtPortador_Por_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Tipo") )
        {
          gxTv_SdtPortador_Por_tipo = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcialId") )
        {
          // The same 16-bit narrowing as Por_Id applies to Por_PortadorPagtoParcialId.
          gxTv_SdtPortador_Por_portadorpagtoparcialid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcialChave") )
        {
          gxTv_SdtPortador_Por_portadorpagtoparcialchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcial") )
        {
          gxTv_SdtPortador_Por_portadorpagtoparcial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_GeraTituloBancario") )
        {
          // Only the exact texts true and 1 give true; any other value, including an empty one,
          // gives false. The detour through an int and != 0 yields the same boolean.
          gxTv_SdtPortador_Por_geratitulobancario = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LinkImagem") )
        {
          gxTv_SdtPortador_Por_linkimagem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Letra") )
        {
          gxTv_SdtPortador_Por_letra = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_MeioChave") )
        {
          gxTv_SdtPortador_Por_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_NivelTela") )
        {
          // The byte cast keeps only the low 8 bits, so a value of 300 would be stored as 44.
          gxTv_SdtPortador_Por_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Ativo") )
        {
          gxTv_SdtPortador_Por_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Either the all-zero stamp or an xsi:nil attribute maps to the null date with its time
        // reset, the same value initialize() gives an empty date.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Worked example of the time part: a value ending T08:30:15 adds 8*3600 + 30*60 + 15 =
            // 30615 seconds to the day. Substring positions count from 1, so 12,2 is the hour and
            // 18,2 the second.
            gxTv_SdtPortador_Por_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // This is the value writexml tests with dateCompare, so a round trip turns it back
            // into an xsi:nil element.
            gxTv_SdtPortador_Por_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtPortador_Por_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtPortador_Por_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_DadosAssinados") )
        {
          gxTv_SdtPortador_Por_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Assinatura") )
        {
          gxTv_SdtPortador_Por_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized are read back whenever they appear, so a document written without
        // state leaves their current values in place.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtPortador_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Initialized goes through the same 16-bit narrowing as the short keys.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          gxTv_SdtPortador_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Id_Z") )
        {
          gxTv_SdtPortador_Por_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // String _Z values are stored untrimmed, just like the current values.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Chave_Z") )
        {
          gxTv_SdtPortador_Por_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Nome_Z") )
        {
          gxTv_SdtPortador_Por_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Lista_Z") )
        {
          gxTv_SdtPortador_Por_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_ListaFormula_Z") )
        {
          gxTv_SdtPortador_Por_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Tipo_Z") )
        {
          gxTv_SdtPortador_Por_tipo_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcialId_Z") )
        {
          gxTv_SdtPortador_Por_portadorpagtoparcialid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcialChave_Z") )
        {
          gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcial_Z") )
        {
          gxTv_SdtPortador_Por_portadorpagtoparcial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Boolean _Z values use the same true-or-1 rule as the current values.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_GeraTituloBancario_Z") )
        {
          gxTv_SdtPortador_Por_geratitulobancario_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LinkImagem_Z") )
        {
          gxTv_SdtPortador_Por_linkimagem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Letra_Z") )
        {
          gxTv_SdtPortador_Por_letra_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_MeioChave_Z") )
        {
          gxTv_SdtPortador_Por_meiochave_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_NivelTela_Z") )
        {
          gxTv_SdtPortador_Por_niveltela_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Ativo_Z") )
        {
          gxTv_SdtPortador_Por_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtPortador_Por_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtPortador_Por_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtPortador_Por_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtPortador_Por_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Assinatura_Z") )
        {
          gxTv_SdtPortador_Por_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _N flags are read as plain bytes; nothing here limits them to 0 or 1, and reading a
        // flag does not change the paired value field.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcialChave_N") )
        {
          gxTv_SdtPortador_Por_portadorpagtoparcialchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcial_N") )
        {
          gxTv_SdtPortador_Por_portadorpagtoparcial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LinkImagem_N") )
        {
          gxTv_SdtPortador_Por_linkimagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Letra_N") )
        {
          gxTv_SdtPortador_Por_letra_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_MeioChave_N") )
        {
          gxTv_SdtPortador_Por_meiochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Por_NivelTela_N") )
        {
          gxTv_SdtPortador_Por_niveltela_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted after all checks, so the first pass gives a count of 1.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // An element whose name appears in none of the checks leaves readOk at 0; elements in a
        // different order are still read, only over more passes.
        if ( readOk == 0 )
        {
          // Appends to the global SOAP error text instead of replacing it, so messages from
          // earlier failures in the same context are kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML supplies the offending markup for the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Negating the pass count gives a value of zero or less, which also stops the loop; an
          // unknown element met on the third pass returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // On success this is 1 or the last read status; after a name that matched nothing it is the
    // negative pass number.
    return GXSoapError ;
  }

  /**
   * Includes state by default, so Mode, Initialized, the _Z values and the _N flags are all
   * written.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the wrapper element, then every field in the fixed order readxml accepts: numbers with
   * trimmed fixed widths, strings right-trimmed, and dates as YYYY-MM-DDTHH:MM:SS text or an
   * xsi:nil element when empty.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to Portador.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Portador" ;
    }
    // An empty namespace falls back to the default one, which every element below also compares
    // against.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
    // attribute on the wrapper. The marker is then cut off, so when the marker is followed by the
    // default namespace, the comparisons below find a match and no per-element xmlns is written
    // either.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // GXutil.str with width 4 and no decimals, then trim, drops the padding; the same pattern with
    // widths 3 and 1 serves Por_MeioChave and Por_NivelTela.
    oWriter.writeElement("Por_Id", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_id, 4, 0)));
    // When the effective namespace differs from the default, writeAttribute is called with the
    // default namespace right after each element; this same test follows every element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim removes trailing spaces only, so leading blanks are kept in the output.
    oWriter.writeElement("Por_Chave", GXutil.rtrim( gxTv_SdtPortador_Por_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Nome", GXutil.rtrim( gxTv_SdtPortador_Por_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Lista", GXutil.rtrim( gxTv_SdtPortador_Por_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_ListaFormula", GXutil.rtrim( gxTv_SdtPortador_Por_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Tipo", GXutil.rtrim( gxTv_SdtPortador_Por_tipo));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_PortadorPagtoParcialId", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_portadorpagtoparcialid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_PortadorPagtoParcialChave", GXutil.rtrim( gxTv_SdtPortador_Por_portadorpagtoparcialchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_PortadorPagtoParcial", GXutil.rtrim( gxTv_SdtPortador_Por_portadorpagtoparcial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The text booltostr produces must be true or 1 for readxml to restore the value as true.
    oWriter.writeElement("Por_GeraTituloBancario", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPortador_Por_geratitulobancario)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_LinkImagem", GXutil.rtrim( gxTv_SdtPortador_Por_linkimagem));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Letra", GXutil.rtrim( gxTv_SdtPortador_Por_letra));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_meiochave, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_niveltela, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPortador_Por_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // dateCompare against the null date chooses between an empty xsi:nil element and a formatted
    // stamp, matching readxml, which turns xsi:nil back into the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPortador_Por_inclusoem) )
    {
      oWriter.writeStartElement("Por_InclusoEm");
      // The xsi prefix is declared on this element itself, so the nil attribute does not depend on
      // a declaration on the wrapper.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are instance fields reused as scratch space for every date, so each
      // block starts by clearing the buffer.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
      // Left-pads by taking the first 4 minus length characters of 0000: a year of 987 gives a pad
      // of 0 and the text 0987.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
      // The same padding with 00: a month of 7 takes one character of 00 and gives 07, while a
      // two-digit value takes an empty pad.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Written as YYYY-MM-DDTHH:MM:SS with no fractional seconds or zone, the layout that readxml
      // slices by position.
      oWriter.writeElement("Por_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Por_AlteradoEm follows the same nil-or-stamp rule as Por_InclusoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPortador_Por_alteradoem) )
    {
      oWriter.writeStartElement("Por_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Por_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Por_DadosAssinados is written among the current values but has no _Z counterpart in the
    // state block.
    oWriter.writeElement("Por_DadosAssinados", GXutil.rtrim( gxTv_SdtPortador_Por_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Por_Assinatura", GXutil.rtrim( gxTv_SdtPortador_Por_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // With sIncludeState false the output ends after Por_Assinatura, so reading it back with
    // readxml leaves Mode, Initialized and the _Z and _N values untouched.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPortador_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses width 4, like Por_Id.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPortador_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Chave_Z", GXutil.rtrim( gxTv_SdtPortador_Por_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Nome_Z", GXutil.rtrim( gxTv_SdtPortador_Por_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Lista_Z", GXutil.rtrim( gxTv_SdtPortador_Por_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_ListaFormula_Z", GXutil.rtrim( gxTv_SdtPortador_Por_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Tipo_Z", GXutil.rtrim( gxTv_SdtPortador_Por_tipo_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_PortadorPagtoParcialId_Z", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_portadorpagtoparcialid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_PortadorPagtoParcialChave_Z", GXutil.rtrim( gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_PortadorPagtoParcial_Z", GXutil.rtrim( gxTv_SdtPortador_Por_portadorpagtoparcial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_GeraTituloBancario_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPortador_Por_geratitulobancario_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_LinkImagem_Z", GXutil.rtrim( gxTv_SdtPortador_Por_linkimagem_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Letra_Z", GXutil.rtrim( gxTv_SdtPortador_Por_letra_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_MeioChave_Z", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_meiochave_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_NivelTela_Z", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_niveltela_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPortador_Por_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates use the same nil-or-stamp rule as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPortador_Por_inclusoem_Z) )
      {
        oWriter.writeStartElement("Por_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Por_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPortador_Por_alteradoem_Z) )
      {
        oWriter.writeStartElement("Por_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Por_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Por_Assinatura_Z", GXutil.rtrim( gxTv_SdtPortador_Por_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are written with width 1, which fits the 0 and 1 that the setters store.
      oWriter.writeElement("Por_PortadorPagtoParcialChave_N", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_portadorpagtoparcialchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_PortadorPagtoParcial_N", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_portadorpagtoparcial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_LinkImagem_N", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_linkimagem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Letra_N", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_letra_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_MeioChave_N", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_meiochave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_NivelTela_N", GXutil.trim( GXutil.str( gxTv_SdtPortador_Por_niveltela_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the wrapper opened at the top; every child above is either a complete writeElement or
    // a start/end pair, so this matches the first writeStartElement.
    oWriter.writeEndElement();
  }

  /**
   * JSON form including state, matching writexml's default.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field through the inherited AddObjectProperty in the same order as writexml, with
   * false as the third argument for every property.
   */
  public void tojson( boolean includeState )
  {
    // Numbers, strings and booleans are passed as their Java values; no trimming or width
    // formatting is applied here, unlike the XML form.
    AddObjectProperty("Por_Id", gxTv_SdtPortador_Por_id, false);

    AddObjectProperty("Por_Chave", gxTv_SdtPortador_Por_chave, false);

    AddObjectProperty("Por_Nome", gxTv_SdtPortador_Por_nome, false);

    AddObjectProperty("Por_Lista", gxTv_SdtPortador_Por_lista, false);

    AddObjectProperty("Por_ListaFormula", gxTv_SdtPortador_Por_listaformula, false);

    AddObjectProperty("Por_Tipo", gxTv_SdtPortador_Por_tipo, false);

    AddObjectProperty("Por_PortadorPagtoParcialId", gxTv_SdtPortador_Por_portadorpagtoparcialid, false);

    AddObjectProperty("Por_PortadorPagtoParcialChave", gxTv_SdtPortador_Por_portadorpagtoparcialchave, false);

    AddObjectProperty("Por_PortadorPagtoParcial", gxTv_SdtPortador_Por_portadorpagtoparcial, false);

    AddObjectProperty("Por_GeraTituloBancario", gxTv_SdtPortador_Por_geratitulobancario, false);

    AddObjectProperty("Por_LinkImagem", gxTv_SdtPortador_Por_linkimagem, false);

    AddObjectProperty("Por_Letra", gxTv_SdtPortador_Por_letra, false);

    AddObjectProperty("Por_MeioChave", gxTv_SdtPortador_Por_meiochave, false);

    // byte fields are widened to short before being added, and the _N flags below get the same
    // treatment.
    AddObjectProperty("Por_NivelTela", (short)(gxTv_SdtPortador_Por_niveltela), false);

    AddObjectProperty("Por_Ativo", gxTv_SdtPortador_Por_ativo, false);

    // Unlike writexml there is no null-date branch: an empty date is still formatted from the null
    // date's own year, month, day and time.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPortador_Por_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // The padded text, not the Date object, becomes the JSON value.
    AddObjectProperty("Por_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPortador_Por_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Por_AlteradoEm", sDateCnv, false);

    // Por_DadosAssinados appears only among the current values, as in the XML form.
    AddObjectProperty("Por_DadosAssinados", gxTv_SdtPortador_Por_dadosassinados, false);

    AddObjectProperty("Por_Assinatura", gxTv_SdtPortador_Por_assinatura, false);

    // The state block lists the same members in the same order as writexml's.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtPortador_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtPortador_Initialized, false);

      AddObjectProperty("Por_Id_Z", gxTv_SdtPortador_Por_id_Z, false);

      AddObjectProperty("Por_Chave_Z", gxTv_SdtPortador_Por_chave_Z, false);

      AddObjectProperty("Por_Nome_Z", gxTv_SdtPortador_Por_nome_Z, false);

      AddObjectProperty("Por_Lista_Z", gxTv_SdtPortador_Por_lista_Z, false);

      AddObjectProperty("Por_ListaFormula_Z", gxTv_SdtPortador_Por_listaformula_Z, false);

      AddObjectProperty("Por_Tipo_Z", gxTv_SdtPortador_Por_tipo_Z, false);

      AddObjectProperty("Por_PortadorPagtoParcialId_Z", gxTv_SdtPortador_Por_portadorpagtoparcialid_Z, false);

      AddObjectProperty("Por_PortadorPagtoParcialChave_Z", gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z, false);

      AddObjectProperty("Por_PortadorPagtoParcial_Z", gxTv_SdtPortador_Por_portadorpagtoparcial_Z, false);

      AddObjectProperty("Por_GeraTituloBancario_Z", gxTv_SdtPortador_Por_geratitulobancario_Z, false);

      AddObjectProperty("Por_LinkImagem_Z", gxTv_SdtPortador_Por_linkimagem_Z, false);

      AddObjectProperty("Por_Letra_Z", gxTv_SdtPortador_Por_letra_Z, false);

      AddObjectProperty("Por_MeioChave_Z", gxTv_SdtPortador_Por_meiochave_Z, false);

      AddObjectProperty("Por_NivelTela_Z", (short)(gxTv_SdtPortador_Por_niveltela_Z), false);

      AddObjectProperty("Por_Ativo_Z", gxTv_SdtPortador_Por_ativo_Z, false);

      // The scratch buffers are cleared again here, since they still hold the previous date's
      // text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPortador_Por_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Por_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPortador_Por_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Por_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Por_Assinatura_Z", gxTv_SdtPortador_Por_assinatura_Z, false);

      AddObjectProperty("Por_PortadorPagtoParcialChave_N", (short)(gxTv_SdtPortador_Por_portadorpagtoparcialchave_N), false);

      AddObjectProperty("Por_PortadorPagtoParcial_N", (short)(gxTv_SdtPortador_Por_portadorpagtoparcial_N), false);

      AddObjectProperty("Por_LinkImagem_N", (short)(gxTv_SdtPortador_Por_linkimagem_N), false);

      AddObjectProperty("Por_Letra_N", (short)(gxTv_SdtPortador_Por_letra_N), false);

      AddObjectProperty("Por_MeioChave_N", (short)(gxTv_SdtPortador_Por_meiochave_N), false);

      AddObjectProperty("Por_NivelTela_N", (short)(gxTv_SdtPortador_Por_niveltela_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtPortador_Por_id( )
  {
    return gxTv_SdtPortador_Por_id ;
  }

  /**
   * Changing the key restarts the object as a new insert: Mode becomes INS and every _Z field is
   * blanked through its SetNull. Setting the same value leaves Mode and the _Z fields as they are,
   * and the _N flags are never touched here.
   */
  public void setgxTv_SdtPortador_Por_id( short value )
  {
    if ( gxTv_SdtPortador_Por_id != value )
    {
       gxTv_SdtPortador_Mode = "INS" ;
       // These SetNull calls give _Z strings an empty text, numbers 0, booleans false and dates
       // the null date with its time reset.
       this.setgxTv_SdtPortador_Por_id_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_chave_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_nome_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_lista_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_listaformula_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_tipo_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_portadorpagtoparcialid_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_portadorpagtoparcial_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_geratitulobancario_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_linkimagem_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_letra_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_meiochave_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_niveltela_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_ativo_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_inclusoem_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_alteradoem_Z_SetNull( );
       this.setgxTv_SdtPortador_Por_assinatura_Z_SetNull( );
    }
    // The assignment happens after the reset, whether or not the value changed.
    gxTv_SdtPortador_Por_id = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Por_chave( )
  {
    return gxTv_SdtPortador_Por_chave ;
  }

  /**
   * Plain setters like this one touch neither Mode nor any flag; only the Por_Id setter and the
   * nullable fields' setters have side effects.
   */
  public void setgxTv_SdtPortador_Por_chave( String value )
  {
    gxTv_SdtPortador_Por_chave = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Por_nome( )
  {
    return gxTv_SdtPortador_Por_nome ;
  }

  public void setgxTv_SdtPortador_Por_nome( String value )
  {
    gxTv_SdtPortador_Por_nome = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Por_lista( )
  {
    return gxTv_SdtPortador_Por_lista ;
  }

  public void setgxTv_SdtPortador_Por_lista( String value )
  {
    gxTv_SdtPortador_Por_lista = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Por_listaformula( )
  {
    return gxTv_SdtPortador_Por_listaformula ;
  }

  public void setgxTv_SdtPortador_Por_listaformula( String value )
  {
    gxTv_SdtPortador_Por_listaformula = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Por_tipo( )
  {
    return gxTv_SdtPortador_Por_tipo ;
  }

  public void setgxTv_SdtPortador_Por_tipo( String value )
  {
    gxTv_SdtPortador_Por_tipo = value ;
    return  ;
  }

  public short getgxTv_SdtPortador_Por_portadorpagtoparcialid( )
  {
    return gxTv_SdtPortador_Por_portadorpagtoparcialid ;
  }

  /**
   * Por_PortadorPagtoParcialId, named in the FKList metadata, has no _N flag, and its setter
   * stores any short.
   */
  public void setgxTv_SdtPortador_Por_portadorpagtoparcialid( short value )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialid = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Por_portadorpagtoparcialchave( )
  {
    return gxTv_SdtPortador_Por_portadorpagtoparcialchave ;
  }

  /**
   * Storing a value clears the _N flag to 0 before assigning, even for an empty string; the
   * argument is stored as given.
   */
  public void setgxTv_SdtPortador_Por_portadorpagtoparcialchave( String value )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialchave_N = (byte)(0) ;
    gxTv_SdtPortador_Por_portadorpagtoparcialchave = value ;
    return  ;
  }

  /**
   * Sets the _N flag to 1 and empties the text, the counterpart of the value setter.
   */
  public void setgxTv_SdtPortador_Por_portadorpagtoparcialchave_SetNull( )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialchave_N = (byte)(1) ;
    gxTv_SdtPortador_Por_portadorpagtoparcialchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_portadorpagtoparcialchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_portadorpagtoparcial( )
  {
    return gxTv_SdtPortador_Por_portadorpagtoparcial ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcial( String value )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcial_N = (byte)(0) ;
    gxTv_SdtPortador_Por_portadorpagtoparcial = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcial_SetNull( )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcial_N = (byte)(1) ;
    gxTv_SdtPortador_Por_portadorpagtoparcial = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_portadorpagtoparcial_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPortador_Por_geratitulobancario( )
  {
    return gxTv_SdtPortador_Por_geratitulobancario ;
  }

  public void setgxTv_SdtPortador_Por_geratitulobancario( boolean value )
  {
    gxTv_SdtPortador_Por_geratitulobancario = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Por_linkimagem( )
  {
    return gxTv_SdtPortador_Por_linkimagem ;
  }

  /**
   * Same pairing as Por_PortadorPagtoParcialChave: a value clears Por_LinkImagem_N, and SetNull
   * sets it to 1 and empties the text.
   */
  public void setgxTv_SdtPortador_Por_linkimagem( String value )
  {
    gxTv_SdtPortador_Por_linkimagem_N = (byte)(0) ;
    gxTv_SdtPortador_Por_linkimagem = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_linkimagem_SetNull( )
  {
    gxTv_SdtPortador_Por_linkimagem_N = (byte)(1) ;
    gxTv_SdtPortador_Por_linkimagem = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_linkimagem_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_letra( )
  {
    return gxTv_SdtPortador_Por_letra ;
  }

  public void setgxTv_SdtPortador_Por_letra( String value )
  {
    gxTv_SdtPortador_Por_letra_N = (byte)(0) ;
    gxTv_SdtPortador_Por_letra = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_letra_SetNull( )
  {
    gxTv_SdtPortador_Por_letra_N = (byte)(1) ;
    gxTv_SdtPortador_Por_letra = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_letra_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPortador_Por_meiochave( )
  {
    return gxTv_SdtPortador_Por_meiochave ;
  }

  /**
   * Numeric nullable setter: clears Por_MeioChave_N and stores the value. SetNull below stores 0
   * with the flag at 1, so a stored 0 alone does not tell whether SetNull was used.
   */
  public void setgxTv_SdtPortador_Por_meiochave( short value )
  {
    gxTv_SdtPortador_Por_meiochave_N = (byte)(0) ;
    gxTv_SdtPortador_Por_meiochave = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_meiochave_SetNull( )
  {
    gxTv_SdtPortador_Por_meiochave_N = (byte)(1) ;
    gxTv_SdtPortador_Por_meiochave = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_meiochave_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPortador_Por_niveltela( )
  {
    return gxTv_SdtPortador_Por_niveltela ;
  }

  /**
   * Byte version of the same pattern, for Por_NivelTela and its _N flag.
   */
  public void setgxTv_SdtPortador_Por_niveltela( byte value )
  {
    gxTv_SdtPortador_Por_niveltela_N = (byte)(0) ;
    gxTv_SdtPortador_Por_niveltela = value ;
    return  ;
  }

  /**
   * SetNull stores byte 0 with the flag at 1.
   */
  public void setgxTv_SdtPortador_Por_niveltela_SetNull( )
  {
    gxTv_SdtPortador_Por_niveltela_N = (byte)(1) ;
    gxTv_SdtPortador_Por_niveltela = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_niveltela_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPortador_Por_ativo( )
  {
    return gxTv_SdtPortador_Por_ativo ;
  }

  public void setgxTv_SdtPortador_Por_ativo( boolean value )
  {
    gxTv_SdtPortador_Por_ativo = value ;
    return  ;
  }

  /**
   * Returns the Date reference held in the field; a caller that mutates it changes this object's
   * value.
   */
  public java.util.Date getgxTv_SdtPortador_Por_inclusoem( )
  {
    return gxTv_SdtPortador_Por_inclusoem ;
  }

  /**
   * Stores the caller's Date reference without copying, so later changes to that Date show up
   * here.
   */
  public void setgxTv_SdtPortador_Por_inclusoem( java.util.Date value )
  {
    gxTv_SdtPortador_Por_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtPortador_Por_alteradoem( )
  {
    return gxTv_SdtPortador_Por_alteradoem ;
  }

  public void setgxTv_SdtPortador_Por_alteradoem( java.util.Date value )
  {
    gxTv_SdtPortador_Por_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Por_dadosassinados( )
  {
    return gxTv_SdtPortador_Por_dadosassinados ;
  }

  public void setgxTv_SdtPortador_Por_dadosassinados( String value )
  {
    gxTv_SdtPortador_Por_dadosassinados = value ;
    return  ;
  }

  /**
   * SetNull only empties the text; Por_DadosAssinados has no _N flag to set.
   */
  public void setgxTv_SdtPortador_Por_dadosassinados_SetNull( )
  {
    gxTv_SdtPortador_Por_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_assinatura( )
  {
    return gxTv_SdtPortador_Por_assinatura ;
  }

  public void setgxTv_SdtPortador_Por_assinatura( String value )
  {
    gxTv_SdtPortador_Por_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtPortador_Mode( )
  {
    return gxTv_SdtPortador_Mode ;
  }

  /**
   * Mode is stored as given, but setgxTv_SdtPortador_Por_id overwrites it with INS whenever the
   * key changes, so set Mode after the key.
   */
  public void setgxTv_SdtPortador_Mode( String value )
  {
    gxTv_SdtPortador_Mode = value ;
    return  ;
  }

  /**
   * Mode's SetNull leaves it empty, the same value initialize() gives it.
   */
  public void setgxTv_SdtPortador_Mode_SetNull( )
  {
    gxTv_SdtPortador_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPortador_Initialized( )
  {
    return gxTv_SdtPortador_Initialized ;
  }

  /**
   * Initialized is a plain short that is copied through XML, JSON and the struct; no method here
   * changes it by itself.
   */
  public void setgxTv_SdtPortador_Initialized( short value )
  {
    gxTv_SdtPortador_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Initialized_SetNull( )
  {
    gxTv_SdtPortador_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPortador_Por_id_Z( )
  {
    return gxTv_SdtPortador_Por_id_Z ;
  }

  public void setgxTv_SdtPortador_Por_id_Z( short value )
  {
    gxTv_SdtPortador_Por_id_Z = value ;
    return  ;
  }

  /**
   * Numeric _Z SetNull stores 0; the key setter calls it whenever Por_Id changes.
   */
  public void setgxTv_SdtPortador_Por_id_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_chave_Z( )
  {
    return gxTv_SdtPortador_Por_chave_Z ;
  }

  public void setgxTv_SdtPortador_Por_chave_Z( String value )
  {
    gxTv_SdtPortador_Por_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_chave_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_nome_Z( )
  {
    return gxTv_SdtPortador_Por_nome_Z ;
  }

  public void setgxTv_SdtPortador_Por_nome_Z( String value )
  {
    gxTv_SdtPortador_Por_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_nome_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_lista_Z( )
  {
    return gxTv_SdtPortador_Por_lista_Z ;
  }

  public void setgxTv_SdtPortador_Por_lista_Z( String value )
  {
    gxTv_SdtPortador_Por_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_lista_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_listaformula_Z( )
  {
    return gxTv_SdtPortador_Por_listaformula_Z ;
  }

  public void setgxTv_SdtPortador_Por_listaformula_Z( String value )
  {
    gxTv_SdtPortador_Por_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_listaformula_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_tipo_Z( )
  {
    return gxTv_SdtPortador_Por_tipo_Z ;
  }

  public void setgxTv_SdtPortador_Por_tipo_Z( String value )
  {
    gxTv_SdtPortador_Por_tipo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_tipo_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_tipo_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_tipo_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPortador_Por_portadorpagtoparcialid_Z( )
  {
    return gxTv_SdtPortador_Por_portadorpagtoparcialid_Z ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcialid_Z( short value )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcialid_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_portadorpagtoparcialid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z( )
  {
    return gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z( String value )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_portadorpagtoparcial_Z( )
  {
    return gxTv_SdtPortador_Por_portadorpagtoparcial_Z ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcial_Z( String value )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcial_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_portadorpagtoparcial_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPortador_Por_geratitulobancario_Z( )
  {
    return gxTv_SdtPortador_Por_geratitulobancario_Z ;
  }

  public void setgxTv_SdtPortador_Por_geratitulobancario_Z( boolean value )
  {
    gxTv_SdtPortador_Por_geratitulobancario_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_geratitulobancario_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_geratitulobancario_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_geratitulobancario_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_linkimagem_Z( )
  {
    return gxTv_SdtPortador_Por_linkimagem_Z ;
  }

  public void setgxTv_SdtPortador_Por_linkimagem_Z( String value )
  {
    gxTv_SdtPortador_Por_linkimagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_linkimagem_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_linkimagem_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_linkimagem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_letra_Z( )
  {
    return gxTv_SdtPortador_Por_letra_Z ;
  }

  public void setgxTv_SdtPortador_Por_letra_Z( String value )
  {
    gxTv_SdtPortador_Por_letra_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_letra_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_letra_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_letra_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPortador_Por_meiochave_Z( )
  {
    return gxTv_SdtPortador_Por_meiochave_Z ;
  }

  public void setgxTv_SdtPortador_Por_meiochave_Z( short value )
  {
    gxTv_SdtPortador_Por_meiochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_meiochave_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_meiochave_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_meiochave_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPortador_Por_niveltela_Z( )
  {
    return gxTv_SdtPortador_Por_niveltela_Z ;
  }

  public void setgxTv_SdtPortador_Por_niveltela_Z( byte value )
  {
    gxTv_SdtPortador_Por_niveltela_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_niveltela_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_niveltela_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_niveltela_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPortador_Por_ativo_Z( )
  {
    return gxTv_SdtPortador_Por_ativo_Z ;
  }

  public void setgxTv_SdtPortador_Por_ativo_Z( boolean value )
  {
    gxTv_SdtPortador_Por_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_ativo_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPortador_Por_inclusoem_Z( )
  {
    return gxTv_SdtPortador_Por_inclusoem_Z ;
  }

  public void setgxTv_SdtPortador_Por_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtPortador_Por_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Date _Z SetNull stores the null date with its time reset, which writexml then emits as
   * xsi:nil.
   */
  public void setgxTv_SdtPortador_Por_inclusoem_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPortador_Por_alteradoem_Z( )
  {
    return gxTv_SdtPortador_Por_alteradoem_Z ;
  }

  public void setgxTv_SdtPortador_Por_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtPortador_Por_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_alteradoem_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPortador_Por_assinatura_Z( )
  {
    return gxTv_SdtPortador_Por_assinatura_Z ;
  }

  public void setgxTv_SdtPortador_Por_assinatura_Z( String value )
  {
    gxTv_SdtPortador_Por_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_assinatura_Z_SetNull( )
  {
    gxTv_SdtPortador_Por_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPortador_Por_portadorpagtoparcialchave_N( )
  {
    return gxTv_SdtPortador_Por_portadorpagtoparcialchave_N ;
  }

  /**
   * The _N setters store any byte given, without limiting it to 0 or 1 and without touching the
   * paired value.
   */
  public void setgxTv_SdtPortador_Por_portadorpagtoparcialchave_N( byte value )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcialchave_N_SetNull( )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcialchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_portadorpagtoparcialchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPortador_Por_portadorpagtoparcial_N( )
  {
    return gxTv_SdtPortador_Por_portadorpagtoparcial_N ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcial_N( byte value )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcial_N = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_portadorpagtoparcial_N_SetNull( )
  {
    gxTv_SdtPortador_Por_portadorpagtoparcial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_portadorpagtoparcial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPortador_Por_linkimagem_N( )
  {
    return gxTv_SdtPortador_Por_linkimagem_N ;
  }

  public void setgxTv_SdtPortador_Por_linkimagem_N( byte value )
  {
    gxTv_SdtPortador_Por_linkimagem_N = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_linkimagem_N_SetNull( )
  {
    gxTv_SdtPortador_Por_linkimagem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_linkimagem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPortador_Por_letra_N( )
  {
    return gxTv_SdtPortador_Por_letra_N ;
  }

  public void setgxTv_SdtPortador_Por_letra_N( byte value )
  {
    gxTv_SdtPortador_Por_letra_N = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_letra_N_SetNull( )
  {
    gxTv_SdtPortador_Por_letra_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_letra_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPortador_Por_meiochave_N( )
  {
    return gxTv_SdtPortador_Por_meiochave_N ;
  }

  public void setgxTv_SdtPortador_Por_meiochave_N( byte value )
  {
    gxTv_SdtPortador_Por_meiochave_N = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_meiochave_N_SetNull( )
  {
    gxTv_SdtPortador_Por_meiochave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_meiochave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPortador_Por_niveltela_N( )
  {
    return gxTv_SdtPortador_Por_niveltela_N ;
  }

  public void setgxTv_SdtPortador_Por_niveltela_N( byte value )
  {
    gxTv_SdtPortador_Por_niveltela_N = value ;
    return  ;
  }

  public void setgxTv_SdtPortador_Por_niveltela_N_SetNull( )
  {
    gxTv_SdtPortador_Por_niveltela_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPortador_Por_niveltela_N_IsNull( )
  {
    return false ;
  }

  /**
   * Sets up the transaction object for this instance: the SDT fields are blanked first, then a new
   * portador_bc is initialized, bound to this SDT, registered as the transaction and put in INS
   * mode.
   */
  public void initialize( int remoteHandle )
  {
    // Blanks the fields before the transaction sees this object, so it starts from empty strings
    // and null dates.
    initialize();
    portador_bc obj;
    // A new portador_bc is made for each SDT instance, using this object's context.
    obj = new portador_bc(remoteHandle, context);
    obj.initialize();
    // Binds the transaction to this SDT with flag 1; Clone rebinds with 0 for the copy.
    obj.SetSDT(this, (byte)(1));
    // From here on getTransaction returns this portador_bc, which GetMessages and Clone rely on.
    setTransaction( obj) ;
    // INS is set on the transaction, not on gxTv_SdtPortador_Mode, which stays empty after
    // initialize().
    obj.SetMode("INS");
  }

  /**
   * Gives every String an empty text and every Date the null date with its time reset. Numeric,
   * boolean and _N fields are left as they are, so on first construction they hold Java's defaults
   * of 0 and false.
   */
  public void initialize( )
  {
    gxTv_SdtPortador_Por_chave = "" ;
    gxTv_SdtPortador_Por_nome = "" ;
    gxTv_SdtPortador_Por_lista = "" ;
    gxTv_SdtPortador_Por_listaformula = "" ;
    gxTv_SdtPortador_Por_tipo = "" ;
    gxTv_SdtPortador_Por_portadorpagtoparcialchave = "" ;
    gxTv_SdtPortador_Por_portadorpagtoparcial = "" ;
    gxTv_SdtPortador_Por_linkimagem = "" ;
    gxTv_SdtPortador_Por_letra = "" ;
    // resetTime on nullDate gives the empty-date value that writexml's dateCompare treats as null.
    gxTv_SdtPortador_Por_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPortador_Por_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPortador_Por_dadosassinados = "" ;
    gxTv_SdtPortador_Por_assinatura = "" ;
    gxTv_SdtPortador_Mode = "" ;
    gxTv_SdtPortador_Por_chave_Z = "" ;
    gxTv_SdtPortador_Por_nome_Z = "" ;
    gxTv_SdtPortador_Por_lista_Z = "" ;
    gxTv_SdtPortador_Por_listaformula_Z = "" ;
    gxTv_SdtPortador_Por_tipo_Z = "" ;
    gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z = "" ;
    gxTv_SdtPortador_Por_portadorpagtoparcial_Z = "" ;
    gxTv_SdtPortador_Por_linkimagem_Z = "" ;
    gxTv_SdtPortador_Por_letra_Z = "" ;
    gxTv_SdtPortador_Por_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPortador_Por_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPortador_Por_assinatura_Z = "" ;
    // The readxml and date-formatting scratch fields are cleared as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object through clone() and points the copy's transaction at the copy; any
   * Throwable, checked or not, is rethrown unchanged.
   */
  public SdtPortador Clone( )
  {
    try
    {
      SdtPortador sdt;
      // The statement that follows takes the transaction reachable from the copy and rebinds it to
      // the copy with SetSDT and flag 0.
      sdt = (SdtPortador)(clone());
      ((portador_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow never returns; the throw keyword lets the compiler see that the method ends here.
      throw rethrow(t);
    }
  }

  /**
   * Copies a StructSdtPortador into this object through the setters, so their side effects apply.
   * Por_Id goes first: if it differs, its setter sets Mode to INS and blanks the _Z fields, and
   * the later Mode and _Z copies then restore the struct's values. The nullable setters clear
   * their _N flags, which the last six calls overwrite with the struct's flags.
   */
  public void setStruct( StructSdtPortador struct )
  {
    // Must stay ahead of the Mode and _Z copies; moving it later would wipe them whenever the key
    // changes.
    setgxTv_SdtPortador_Por_id(struct.getPor_id());
    setgxTv_SdtPortador_Por_chave(struct.getPor_chave());
    setgxTv_SdtPortador_Por_nome(struct.getPor_nome());
    setgxTv_SdtPortador_Por_lista(struct.getPor_lista());
    setgxTv_SdtPortador_Por_listaformula(struct.getPor_listaformula());
    setgxTv_SdtPortador_Por_tipo(struct.getPor_tipo());
    setgxTv_SdtPortador_Por_portadorpagtoparcialid(struct.getPor_portadorpagtoparcialid());
    setgxTv_SdtPortador_Por_portadorpagtoparcialchave(struct.getPor_portadorpagtoparcialchave());
    setgxTv_SdtPortador_Por_portadorpagtoparcial(struct.getPor_portadorpagtoparcial());
    setgxTv_SdtPortador_Por_geratitulobancario(struct.getPor_geratitulobancario());
    setgxTv_SdtPortador_Por_linkimagem(struct.getPor_linkimagem());
    setgxTv_SdtPortador_Por_letra(struct.getPor_letra());
    setgxTv_SdtPortador_Por_meiochave(struct.getPor_meiochave());
    setgxTv_SdtPortador_Por_niveltela(struct.getPor_niveltela());
    setgxTv_SdtPortador_Por_ativo(struct.getPor_ativo());
    setgxTv_SdtPortador_Por_inclusoem(struct.getPor_inclusoem());
    setgxTv_SdtPortador_Por_alteradoem(struct.getPor_alteradoem());
    setgxTv_SdtPortador_Por_dadosassinados(struct.getPor_dadosassinados());
    setgxTv_SdtPortador_Por_assinatura(struct.getPor_assinatura());
    setgxTv_SdtPortador_Mode(struct.getMode());
    setgxTv_SdtPortador_Initialized(struct.getInitialized());
    setgxTv_SdtPortador_Por_id_Z(struct.getPor_id_Z());
    setgxTv_SdtPortador_Por_chave_Z(struct.getPor_chave_Z());
    setgxTv_SdtPortador_Por_nome_Z(struct.getPor_nome_Z());
    setgxTv_SdtPortador_Por_lista_Z(struct.getPor_lista_Z());
    setgxTv_SdtPortador_Por_listaformula_Z(struct.getPor_listaformula_Z());
    setgxTv_SdtPortador_Por_tipo_Z(struct.getPor_tipo_Z());
    setgxTv_SdtPortador_Por_portadorpagtoparcialid_Z(struct.getPor_portadorpagtoparcialid_Z());
    setgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z(struct.getPor_portadorpagtoparcialchave_Z());
    setgxTv_SdtPortador_Por_portadorpagtoparcial_Z(struct.getPor_portadorpagtoparcial_Z());
    setgxTv_SdtPortador_Por_geratitulobancario_Z(struct.getPor_geratitulobancario_Z());
    setgxTv_SdtPortador_Por_linkimagem_Z(struct.getPor_linkimagem_Z());
    setgxTv_SdtPortador_Por_letra_Z(struct.getPor_letra_Z());
    setgxTv_SdtPortador_Por_meiochave_Z(struct.getPor_meiochave_Z());
    setgxTv_SdtPortador_Por_niveltela_Z(struct.getPor_niveltela_Z());
    setgxTv_SdtPortador_Por_ativo_Z(struct.getPor_ativo_Z());
    setgxTv_SdtPortador_Por_inclusoem_Z(struct.getPor_inclusoem_Z());
    setgxTv_SdtPortador_Por_alteradoem_Z(struct.getPor_alteradoem_Z());
    setgxTv_SdtPortador_Por_assinatura_Z(struct.getPor_assinatura_Z());
    // The _N flags are copied last so they override the 0 that the value setters above stored.
    setgxTv_SdtPortador_Por_portadorpagtoparcialchave_N(struct.getPor_portadorpagtoparcialchave_N());
    setgxTv_SdtPortador_Por_portadorpagtoparcial_N(struct.getPor_portadorpagtoparcial_N());
    setgxTv_SdtPortador_Por_linkimagem_N(struct.getPor_linkimagem_N());
    setgxTv_SdtPortador_Por_letra_N(struct.getPor_letra_N());
    setgxTv_SdtPortador_Por_meiochave_N(struct.getPor_meiochave_N());
    setgxTv_SdtPortador_Por_niveltela_N(struct.getPor_niveltela_N());
  }

  /**
   * Builds a new struct from the getters in the same field order that setStruct uses.
   */
  public StructSdtPortador getStruct( )
  {
    StructSdtPortador struct = new StructSdtPortador ();
    struct.setPor_id(getgxTv_SdtPortador_Por_id());
    struct.setPor_chave(getgxTv_SdtPortador_Por_chave());
    struct.setPor_nome(getgxTv_SdtPortador_Por_nome());
    struct.setPor_lista(getgxTv_SdtPortador_Por_lista());
    struct.setPor_listaformula(getgxTv_SdtPortador_Por_listaformula());
    struct.setPor_tipo(getgxTv_SdtPortador_Por_tipo());
    struct.setPor_portadorpagtoparcialid(getgxTv_SdtPortador_Por_portadorpagtoparcialid());
    struct.setPor_portadorpagtoparcialchave(getgxTv_SdtPortador_Por_portadorpagtoparcialchave());
    struct.setPor_portadorpagtoparcial(getgxTv_SdtPortador_Por_portadorpagtoparcial());
    struct.setPor_geratitulobancario(getgxTv_SdtPortador_Por_geratitulobancario());
    struct.setPor_linkimagem(getgxTv_SdtPortador_Por_linkimagem());
    struct.setPor_letra(getgxTv_SdtPortador_Por_letra());
    struct.setPor_meiochave(getgxTv_SdtPortador_Por_meiochave());
    struct.setPor_niveltela(getgxTv_SdtPortador_Por_niveltela());
    struct.setPor_ativo(getgxTv_SdtPortador_Por_ativo());
    struct.setPor_inclusoem(getgxTv_SdtPortador_Por_inclusoem());
    struct.setPor_alteradoem(getgxTv_SdtPortador_Por_alteradoem());
    struct.setPor_dadosassinados(getgxTv_SdtPortador_Por_dadosassinados());
    struct.setPor_assinatura(getgxTv_SdtPortador_Por_assinatura());
    struct.setMode(getgxTv_SdtPortador_Mode());
    struct.setInitialized(getgxTv_SdtPortador_Initialized());
    struct.setPor_id_Z(getgxTv_SdtPortador_Por_id_Z());
    struct.setPor_chave_Z(getgxTv_SdtPortador_Por_chave_Z());
    struct.setPor_nome_Z(getgxTv_SdtPortador_Por_nome_Z());
    struct.setPor_lista_Z(getgxTv_SdtPortador_Por_lista_Z());
    struct.setPor_listaformula_Z(getgxTv_SdtPortador_Por_listaformula_Z());
    struct.setPor_tipo_Z(getgxTv_SdtPortador_Por_tipo_Z());
    struct.setPor_portadorpagtoparcialid_Z(getgxTv_SdtPortador_Por_portadorpagtoparcialid_Z());
    struct.setPor_portadorpagtoparcialchave_Z(getgxTv_SdtPortador_Por_portadorpagtoparcialchave_Z());
    struct.setPor_portadorpagtoparcial_Z(getgxTv_SdtPortador_Por_portadorpagtoparcial_Z());
    struct.setPor_geratitulobancario_Z(getgxTv_SdtPortador_Por_geratitulobancario_Z());
    struct.setPor_linkimagem_Z(getgxTv_SdtPortador_Por_linkimagem_Z());
    struct.setPor_letra_Z(getgxTv_SdtPortador_Por_letra_Z());
    struct.setPor_meiochave_Z(getgxTv_SdtPortador_Por_meiochave_Z());
    struct.setPor_niveltela_Z(getgxTv_SdtPortador_Por_niveltela_Z());
    struct.setPor_ativo_Z(getgxTv_SdtPortador_Por_ativo_Z());
    struct.setPor_inclusoem_Z(getgxTv_SdtPortador_Por_inclusoem_Z());
    struct.setPor_alteradoem_Z(getgxTv_SdtPortador_Por_alteradoem_Z());
    struct.setPor_assinatura_Z(getgxTv_SdtPortador_Por_assinatura_Z());
    struct.setPor_portadorpagtoparcialchave_N(getgxTv_SdtPortador_Por_portadorpagtoparcialchave_N());
    struct.setPor_portadorpagtoparcial_N(getgxTv_SdtPortador_Por_portadorpagtoparcial_N());
    struct.setPor_linkimagem_N(getgxTv_SdtPortador_Por_linkimagem_N());
    struct.setPor_letra_N(getgxTv_SdtPortador_Por_letra_N());
    struct.setPor_meiochave_N(getgxTv_SdtPortador_Por_meiochave_N());
    struct.setPor_niveltela_N(getgxTv_SdtPortador_Por_niveltela_N());
    return struct ;
  }

  /**
   * Generic throw helper: T is inferred at the call site as an unchecked type and the cast is
   * erased at run time, so the original Throwable propagates without wrapping and without a throws
   * clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // Always throws; the declared RuntimeException return type exists only so callers can write
    // throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * One flag per nullable field: 1 after its SetNull and 0 after its value setter; written and
   * read only in the state sections.
   */
  private byte gxTv_SdtPortador_Por_portadorpagtoparcialchave_N ;
  private byte gxTv_SdtPortador_Por_portadorpagtoparcial_N ;
  private byte gxTv_SdtPortador_Por_linkimagem_N ;
  private byte gxTv_SdtPortador_Por_letra_N ;
  private byte gxTv_SdtPortador_Por_meiochave_N ;
  private byte gxTv_SdtPortador_Por_niveltela_N ;
  private short gxTv_SdtPortador_Initialized ;
  /**
   * Per-pass match flag for readxml, held as an instance field, so two readxml calls running at
   * once on one object would share it.
   */
  private short readOk ;
  /**
   * readxml pass counter, reset at the start of each non-simple read.
   */
  private short nOutParmCount ;
  /**
   * Text mode of this object, set to INS by the key setter and copied through XML, JSON and the
   * struct.
   */
  private String gxTv_SdtPortador_Mode ;
  /**
   * Wrapper element name captured by readxml at its start.
   */
  private String sTagName ;
  /**
   * Scratch buffer shared by writexml and tojson for building date texts, together with sNumToPad
   * below.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The single key field that GetBCKey declares and Load fills.
   */
  private short gxTv_SdtPortador_Por_id ;
  private String gxTv_SdtPortador_Por_chave ;
  private String gxTv_SdtPortador_Por_nome ;
  private String gxTv_SdtPortador_Por_lista ;
  private String gxTv_SdtPortador_Por_listaformula ;
  private String gxTv_SdtPortador_Por_tipo ;
  /**
   * Short field named in the FKList metadata; it has no _N flag.
   */
  private short gxTv_SdtPortador_Por_portadorpagtoparcialid ;
  private String gxTv_SdtPortador_Por_portadorpagtoparcialchave ;
  private String gxTv_SdtPortador_Por_portadorpagtoparcial ;
  private boolean gxTv_SdtPortador_Por_geratitulobancario ;
  private String gxTv_SdtPortador_Por_linkimagem ;
  private String gxTv_SdtPortador_Por_letra ;
  private short gxTv_SdtPortador_Por_meiochave ;
  private byte gxTv_SdtPortador_Por_niveltela ;
  private boolean gxTv_SdtPortador_Por_ativo ;
  /**
   * Dates use the null date with its time reset as their empty value throughout.
   */
  private java.util.Date gxTv_SdtPortador_Por_inclusoem ;
  private java.util.Date gxTv_SdtPortador_Por_alteradoem ;
  private String gxTv_SdtPortador_Por_dadosassinados ;
  private String gxTv_SdtPortador_Por_assinatura ;
  /**
   * The _Z fields from here on parallel the value fields except Por_DadosAssinados, and the key
   * setter blanks all of them when Por_Id changes.
   */
  private short gxTv_SdtPortador_Por_id_Z ;
  private String gxTv_SdtPortador_Por_chave_Z ;
  private String gxTv_SdtPortador_Por_nome_Z ;
  private String gxTv_SdtPortador_Por_lista_Z ;
  private String gxTv_SdtPortador_Por_listaformula_Z ;
  private String gxTv_SdtPortador_Por_tipo_Z ;
  private short gxTv_SdtPortador_Por_portadorpagtoparcialid_Z ;
  private String gxTv_SdtPortador_Por_portadorpagtoparcialchave_Z ;
  private String gxTv_SdtPortador_Por_portadorpagtoparcial_Z ;
  private boolean gxTv_SdtPortador_Por_geratitulobancario_Z ;
  private String gxTv_SdtPortador_Por_linkimagem_Z ;
  private String gxTv_SdtPortador_Por_letra_Z ;
  private short gxTv_SdtPortador_Por_meiochave_Z ;
  private byte gxTv_SdtPortador_Por_niveltela_Z ;
  private boolean gxTv_SdtPortador_Por_ativo_Z ;
  private java.util.Date gxTv_SdtPortador_Por_inclusoem_Z ;
  private java.util.Date gxTv_SdtPortador_Por_alteradoem_Z ;
  private String gxTv_SdtPortador_Por_assinatura_Z ;
}
