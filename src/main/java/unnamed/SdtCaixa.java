/*
 * Holds one Caixa record as a business-component data object: its data fields, a parallel set of
 * _Z fields, a set of _N byte flags, and the Mode and Initialized state values. Each constructor
 * builds a caixa_bc, binds it to this object and puts it in "INS" mode, and Load and GetMessages
 * work through that bound transaction. Fields come in from XML through readxml, from a
 * StructSdtCaixa through setStruct, or through the setters. They go out as XML through writexml,
 * as JSON properties through tojson, or as a new struct through getStruct. Changing Cai_Id through
 * its setter switches Mode to "INS" and resets every _Z field, so the order in which fields are
 * assigned matters. The scratch fields sTagName, sDateCnv and sNumToPad are shared by the
 * serializers and are overwritten on every call.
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
 * SDT object for <b>Caixa</b> business component. Load, Save, Check and the messages are
 * handed to caixa_bc.
 */
public final class SdtCaixa
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext keyed on SdtCaixa.class and delegates to the two-argument
   * constructor, so the result already has a caixa_bc bound to it in insert mode.
   */
  public SdtCaixa( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtCaixa.class ));
  }

  public SdtCaixa( int remoteHandle ,
                   ModelContext context )
  {
    // The superclass receives the context and the name "SdtCaixa" before initialize runs, because
    // initialize hands context on to the caixa_bc it creates.
    super( context, "SdtCaixa");
    // Resets the data and scratch fields, then attaches a new caixa_bc. Any field assignment made
    // before this line would be overwritten by the reset.
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object and then copies every value out of the given struct. A null
   * struct would fail inside setStruct at its first getter call.
   */
  public SdtCaixa( int remoteHandle ,
                   StructSdtCaixa struct )
  {
    this(remoteHandle);
    // Runs after the full initialization, so the struct's values replace the emptied fields.
    // Because setStruct also copies Mode, the struct's Mode replaces the "INS" mode set during
    // initialization.
    setStruct(struct);
  }

  /**
   * A single static map shared by every instance and every thread. getJsonMap returns the String
   * stored under the given key, or null when the key is absent, as HashMap.get does.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the id in a one-element key array whose single Long lines up with the single long column
   * that GetBCKey declares. The actual record loading is done by LoadKey on the superclass side.
   */
  public void Load( long AV2Cai_Id )
  {
    LoadKey(new Object[] {new Long(AV2Cai_Id)});
    return  ;
  }

  /**
   * Declares a one-column primary key: the name "Cai_Id" with the primitive long type. Any key
   * array passed to LoadKey, as Load does, must match this shape and order.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Cai_Id", Long.TYPE}} ;
  }

  /**
   * Copies the bound transaction's message list into a new collection of SdtMessages_Message
   * objects. A new collection is built on every call, so changes to the returned collection do not
   * reach the transaction's list.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // The message list is read with 1-based positions from 1 up to and including the item count.
    // With three messages, i takes the values 1, 2 and 3; an empty list skips the loop and returns
    // an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to a byte. A type value outside -128 to 127 wraps around, so
       // 200 would be stored as -56.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a fresh property set on every call, with fixed text values, so callers may change the
   * returned object without affecting later calls.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Caixa");
    metadata.set("BT", "Caixa");
    // The key and foreign-key lists are JSON array text: the primary key names only Cai_Id, and
    // the foreign-key list is an empty array. The three Allow entries are all "True".
    metadata.set("PK", "[ \"Cai_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the XML element under the reader. It returns a positive value on a
   * normal finish, a negative number when it meets an element it does not know, or the last value
   * returned by the reader's read call. The sName parameter is not consulted; the wrapper name
   * comes from the reader itself.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // The result starts at 1, so a simple (childless) element returns 1 without any read, and
    // every field keeps its earlier value.
    short GXSoapError = (short)(1);
    // Remembers the wrapper's name. The loop ends once the reader is back on a node with this name
    // that is not an element start, that is, the wrapper's end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // Counts passes of the loop, not elements. The count feeds the negative error code built
      // below.
      nOutParmCount = (short)(0) ;
      // The loop keeps going while the reader is not on the wrapper's closing node and the last
      // read result is still positive. A read result of zero or less stops the loop on the next
      // test.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on every pass. Any branch below that matches sets it back to 1, so after the pass
        // it tells whether at least one element was recognized.
        readOk = (short)(0) ;
        // These tests are independent ifs, not an else-if chain. After a match, read() moves the
        // reader on, and the tests that follow look at the new node. One pass can therefore
        // consume several consecutive elements, as long as they arrive in this order. An element
        // that appears earlier in the chain than the current test waits for the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id") )
        {
          // The element's text is parsed to a long with GXutil.lval and stored directly. No setter
          // is involved, so the Mode and _Z reset done by setgxTv_SdtCaixa_Cai_id does not happen
          // on this path.
          gxTv_SdtCaixa_Cai_id = GXutil.lval( oReader.getValue()) ;
          // This test looks at the result of the previous read, not at the read that follows. A
          // read that fails right after a match still leaves the pass marked as recognized, and
          // the loop condition then ends the loop.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuId") )
        {
          gxTv_SdtCaixa_Cai_usuid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuMatricula") )
        {
          // String fields take the element text exactly as the reader returns it, without
          // trimming, and do not touch their _N flags.
          gxTv_SdtCaixa_Cai_usumatricula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuChave") )
        {
          gxTv_SdtCaixa_Cai_usuchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Usuario") )
        {
          gxTv_SdtCaixa_Cai_usuario = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuApelido") )
        {
          gxTv_SdtCaixa_Cai_usuapelido = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Cedulas") )
        {
          gxTv_SdtCaixa_Cai_cedulas = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao") )
        {
          gxTv_SdtCaixa_Cai_situacao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Aberto") )
        {
          gxTv_SdtCaixa_Cai_aberto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaId") )
        {
          gxTv_SdtCaixa_Cai_diaid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaData") )
        {
          // A date stays null when its text is exactly "0000-00-00" or when the element carries an
          // xsi:nil attribute. In either case the field receives GXutil.nullDate().
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // The text is cut at fixed 1-based positions of a yyyy-mm-dd layout: characters 1 to 4
            // give the year, 6 and 7 the month, 9 and 10 the day, each parsed with "." as the
            // decimal point. For example, a text that begins with "0987" yields year 987. The
            // separator characters at positions 5 and 8 are never checked.
            gxTv_SdtCaixa_Cai_diadata = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCaixa_Cai_diadata = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DataFiscal") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCaixa_Cai_datafiscal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCaixa_Cai_datafiscal = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem") )
        {
          // Only the exact texts "true" and "1" give true. "True", "yes", "0" and an empty text
          // all give false, because the comparison is case-sensitive and has no other cases.
          gxTv_SdtCaixa_Cai_semcontagem = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupId") )
        {
          gxTv_SdtCaixa_Cai_supid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupApelido") )
        {
          gxTv_SdtCaixa_Cai_supapelido = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupMatricula") )
        {
          gxTv_SdtCaixa_Cai_supmatricula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupChave") )
        {
          gxTv_SdtCaixa_Cai_supchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DadosAssinados") )
        {
          gxTv_SdtCaixa_Cai_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Assinatura") )
        {
          gxTv_SdtCaixa_Cai_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as raw text. Nothing here checks it against "INS" or any other value, so
          // whatever the XML holds becomes the object's mode.
          gxTv_SdtCaixa_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed as a long and then narrowed to a short. An oversized value wraps around: 70000
          // would become 70000 - 65536 = 4464.
          gxTv_SdtCaixa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z elements follow the same parsing rules as the data elements above. No _Z element
        // exists for Cai_Cedulas or Cai_DadosAssinados, so those names never reach a _Z field
        // here.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id_Z") )
        {
          gxTv_SdtCaixa_Cai_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuId_Z") )
        {
          gxTv_SdtCaixa_Cai_usuid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuMatricula_Z") )
        {
          gxTv_SdtCaixa_Cai_usumatricula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuChave_Z") )
        {
          gxTv_SdtCaixa_Cai_usuchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Usuario_Z") )
        {
          gxTv_SdtCaixa_Cai_usuario_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuApelido_Z") )
        {
          gxTv_SdtCaixa_Cai_usuapelido_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao_Z") )
        {
          gxTv_SdtCaixa_Cai_situacao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Aberto_Z") )
        {
          gxTv_SdtCaixa_Cai_aberto_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaId_Z") )
        {
          gxTv_SdtCaixa_Cai_diaid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaData_Z") )
        {
          // The same null-date rule applies as for the data date: "0000-00-00" or xsi:nil leaves
          // the null date in place.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCaixa_Cai_diadata_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCaixa_Cai_diadata_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DataFiscal_Z") )
        {
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtCaixa_Cai_datafiscal_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
          }
          else
          {
            gxTv_SdtCaixa_Cai_datafiscal_Z = GXutil.nullDate() ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem_Z") )
        {
          // The same case-sensitive rule applies: only "true" or "1" set the flag.
          gxTv_SdtCaixa_Cai_semcontagem_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupId_Z") )
        {
          gxTv_SdtCaixa_Cai_supid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupApelido_Z") )
        {
          gxTv_SdtCaixa_Cai_supapelido_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupMatricula_Z") )
        {
          gxTv_SdtCaixa_Cai_supmatricula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupChave_Z") )
        {
          gxTv_SdtCaixa_Cai_supchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Assinatura_Z") )
        {
          gxTv_SdtCaixa_Cai_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Each _N value is parsed as a long and narrowed to a byte, with no check that it is 0 or
        // 1. An input of 300 would be stored as 300 - 256 = 44.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuMatricula_N") )
        {
          gxTv_SdtCaixa_Cai_usumatricula_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuChave_N") )
        {
          gxTv_SdtCaixa_Cai_usuchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Usuario_N") )
        {
          gxTv_SdtCaixa_Cai_usuario_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuApelido_N") )
        {
          gxTv_SdtCaixa_Cai_usuapelido_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Aberto_N") )
        {
          gxTv_SdtCaixa_Cai_aberto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Cedulas_N") )
        {
          gxTv_SdtCaixa_Cai_cedulas_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaId_N") )
        {
          gxTv_SdtCaixa_Cai_diaid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaData_N") )
        {
          gxTv_SdtCaixa_Cai_diadata_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SemContagem_N") )
        {
          gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupId_N") )
        {
          gxTv_SdtCaixa_Cai_supid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupApelido_N") )
        {
          gxTv_SdtCaixa_Cai_supapelido_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupMatricula_N") )
        {
          gxTv_SdtCaixa_Cai_supmatricula_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_SupChave_N") )
        {
          gxTv_SdtCaixa_Cai_supchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Incremented once per pass, however many elements that pass consumed.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No test in this pass matched the current node, so the element is unknown and reading
        // stops.
        if ( readOk == 0 )
        {
          // The error text is appended to the shared sSOAPErrMsg in context.globals rather than
          // replacing it, so messages from earlier failures stay in front of this one.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // The raw XML of the unrecognized node is appended after the element name, which shows
          // what the reader could not place.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Encodes the failing pass as a negative number. For example, a failure on the third
          // pass returns -3. Because the value is not positive, the loop ends and this value is
          // returned.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * Delegates with includeState set to true, so Mode, Initialized, the _Z values and the _N flags
   * are all written.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one wrapper element with a child element per field, in a fixed order. The state
   * children are written only when sIncludeState is true, and readxml accepts every child name
   * written here. Nothing in this method changes the object's fields.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "Caixa".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Caixa" ;
    }
    // An empty namespace falls back to "TotallCheckOut4g", which is also the namespace that every
    // child is compared against below.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the wrapper element. Any other namespace is written on the wrapper as-is.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Strips the 10-character marker. For "[*:nosend]Other" (15 characters), right(…, 5) leaves
      // "Other", which then decides whether the children carry their own xmlns.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // Longs are formatted with GXutil.str at width 10 with 0 decimals and then trimmed, so 42 is
    // written as "42" rather than space-padded.
    oWriter.writeElement("Cai_Id", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_id, 10, 0)));
    // After each child is written, an xmlns attribute naming "TotallCheckOut4g" is added whenever
    // the effective namespace differs from it. With the default namespace, no child carries an
    // attribute.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_UsuId", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_usuid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String values lose trailing spaces through rtrim, but keep leading spaces. An empty string
    // produces an element with empty content.
    oWriter.writeElement("Cai_UsuMatricula", GXutil.rtrim( gxTv_SdtCaixa_Cai_usumatricula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_UsuChave", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_Usuario", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuario));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_UsuApelido", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuapelido));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_Cedulas", GXutil.rtrim( gxTv_SdtCaixa_Cai_cedulas));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_Situacao", GXutil.rtrim( gxTv_SdtCaixa_Cai_situacao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_Aberto", GXutil.rtrim( gxTv_SdtCaixa_Cai_aberto));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_DiaId", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_diaid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to GXutil.nullDate() is written as an empty element marked xsi:nil="true".
    // readxml maps such an element back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCaixa_Cai_diadata) )
    {
      oWriter.writeStartElement("Cai_DiaData");
      // The xsi prefix is declared on this element itself. Nil date elements never receive the
      // per-child xmlns attribute that other children get.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv and sNumToPad are shared instance scratch fields. Each date rebuilds them from an
      // empty string, so no text carries over from an earlier date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
      // Left-pads the year to four digits by prefixing part of "0000". For year 987, sNumToPad is
      // "987" with length 3, so substring("0000", 1, 1) adds one "0", giving "0987". A four-digit
      // year adds nothing.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
      // The same padding to two digits: month 7 becomes "07", and a two-digit month is left
      // unchanged.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cai_DiaData", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // The fiscal date follows the same nil-or-padded yyyy-mm-dd rule as the day date above.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCaixa_Cai_datafiscal) )
    {
      oWriter.writeStartElement("Cai_DataFiscal");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Cai_DataFiscal", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // The boolean is turned into text with GXutil.booltostr and trimmed before it is written.
    oWriter.writeElement("Cai_SemContagem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCaixa_Cai_semcontagem)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_SupId", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_SupApelido", GXutil.rtrim( gxTv_SdtCaixa_Cai_supapelido));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_SupMatricula", GXutil.rtrim( gxTv_SdtCaixa_Cai_supmatricula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_SupChave", GXutil.rtrim( gxTv_SdtCaixa_Cai_supchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Cai_DadosAssinados has no _Z element in this writer, in readxml or in tojson. Only
    // Cai_Assinatura carries a _Z counterpart.
    oWriter.writeElement("Cai_DadosAssinados", GXutil.rtrim( gxTv_SdtCaixa_Cai_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Cai_Assinatura", GXutil.rtrim( gxTv_SdtCaixa_Cai_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // With sIncludeState false, everything from Mode to the last _N flag is left out. readxml then
    // leaves those fields untouched when it reads the output back.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCaixa_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is formatted at width 4 before trimming; the other state numbers use width 10.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z values use the same formatting as their data fields: width-10 numbers,
      // right-trimmed strings and padded or nil dates.
      oWriter.writeElement("Cai_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_UsuId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_usuid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_UsuMatricula_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_usumatricula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_UsuChave_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Usuario_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuario_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_UsuApelido_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_usuapelido_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Situacao_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_situacao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Aberto_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_aberto_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_DiaId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_diaid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z dates follow the same nil-or-padded rule as the data dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCaixa_Cai_diadata_Z) )
      {
        oWriter.writeStartElement("Cai_DiaData_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cai_DiaData_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCaixa_Cai_datafiscal_Z) )
      {
        oWriter.writeStartElement("Cai_DataFiscal_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Cai_DataFiscal_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("Cai_SemContagem_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCaixa_Cai_semcontagem_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SupId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SupApelido_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_supapelido_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SupMatricula_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_supmatricula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SupChave_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_supchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Assinatura_Z", GXutil.rtrim( gxTv_SdtCaixa_Cai_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags are formatted at width 1 and trimmed. In this class, the setters and SetNull
      // methods store only 0 or 1 in them.
      oWriter.writeElement("Cai_UsuMatricula_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_usumatricula_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_UsuChave_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_usuchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Usuario_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_usuario_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_UsuApelido_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_usuapelido_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Aberto_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_aberto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Cedulas_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_cedulas_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_DiaId_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_diaid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_DiaData_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_diadata_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SemContagem_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_semcontagem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SupId_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SupApelido_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supapelido_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SupMatricula_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supmatricula_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_SupChave_N", GXutil.trim( GXutil.str( gxTv_SdtCaixa_Cai_supchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the wrapper opened above. Every branch in between writes complete child elements, so
    // this end tag always matches the wrapper.
    oWriter.writeEndElement();
  }

  /**
   * Delegates with includeState set to true, so the state properties are added as well.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds one named property per field through AddObjectProperty, in the same order and under the
   * same names as writexml. Numbers and booleans keep their native types, and dates become padded
   * yyyy-mm-dd text.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Cai_Id", gxTv_SdtCaixa_Cai_id, false);

    AddObjectProperty("Cai_UsuId", gxTv_SdtCaixa_Cai_usuid, false);

    AddObjectProperty("Cai_UsuMatricula", gxTv_SdtCaixa_Cai_usumatricula, false);

    AddObjectProperty("Cai_UsuChave", gxTv_SdtCaixa_Cai_usuchave, false);

    AddObjectProperty("Cai_Usuario", gxTv_SdtCaixa_Cai_usuario, false);

    AddObjectProperty("Cai_UsuApelido", gxTv_SdtCaixa_Cai_usuapelido, false);

    AddObjectProperty("Cai_Cedulas", gxTv_SdtCaixa_Cai_cedulas, false);

    AddObjectProperty("Cai_Situacao", gxTv_SdtCaixa_Cai_situacao, false);

    AddObjectProperty("Cai_Aberto", gxTv_SdtCaixa_Cai_aberto, false);

    AddObjectProperty("Cai_DiaId", gxTv_SdtCaixa_Cai_diaid, false);

    // Unlike writexml, this method has no null-date branch. The null date goes through the same
    // year/month/day padding as any other date, so it never becomes a nil value here.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_diadata), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cai_DiaData", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_datafiscal), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Cai_DataFiscal", sDateCnv, false);

    AddObjectProperty("Cai_SemContagem", gxTv_SdtCaixa_Cai_semcontagem, false);

    AddObjectProperty("Cai_SupId", gxTv_SdtCaixa_Cai_supid, false);

    AddObjectProperty("Cai_SupApelido", gxTv_SdtCaixa_Cai_supapelido, false);

    AddObjectProperty("Cai_SupMatricula", gxTv_SdtCaixa_Cai_supmatricula, false);

    AddObjectProperty("Cai_SupChave", gxTv_SdtCaixa_Cai_supchave, false);

    AddObjectProperty("Cai_DadosAssinados", gxTv_SdtCaixa_Cai_dadosassinados, false);

    AddObjectProperty("Cai_Assinatura", gxTv_SdtCaixa_Cai_assinatura, false);

    // When false, only the data properties are added. Mode, Initialized, the _Z values and the _N
    // flags are skipped.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtCaixa_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtCaixa_Initialized, false);

      AddObjectProperty("Cai_Id_Z", gxTv_SdtCaixa_Cai_id_Z, false);

      AddObjectProperty("Cai_UsuId_Z", gxTv_SdtCaixa_Cai_usuid_Z, false);

      AddObjectProperty("Cai_UsuMatricula_Z", gxTv_SdtCaixa_Cai_usumatricula_Z, false);

      AddObjectProperty("Cai_UsuChave_Z", gxTv_SdtCaixa_Cai_usuchave_Z, false);

      AddObjectProperty("Cai_Usuario_Z", gxTv_SdtCaixa_Cai_usuario_Z, false);

      AddObjectProperty("Cai_UsuApelido_Z", gxTv_SdtCaixa_Cai_usuapelido_Z, false);

      AddObjectProperty("Cai_Situacao_Z", gxTv_SdtCaixa_Cai_situacao_Z, false);

      AddObjectProperty("Cai_Aberto_Z", gxTv_SdtCaixa_Cai_aberto_Z, false);

      AddObjectProperty("Cai_DiaId_Z", gxTv_SdtCaixa_Cai_diaid_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_diadata_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cai_DiaData_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCaixa_Cai_datafiscal_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cai_DataFiscal_Z", sDateCnv, false);

      AddObjectProperty("Cai_SemContagem_Z", gxTv_SdtCaixa_Cai_semcontagem_Z, false);

      AddObjectProperty("Cai_SupId_Z", gxTv_SdtCaixa_Cai_supid_Z, false);

      AddObjectProperty("Cai_SupApelido_Z", gxTv_SdtCaixa_Cai_supapelido_Z, false);

      AddObjectProperty("Cai_SupMatricula_Z", gxTv_SdtCaixa_Cai_supmatricula_Z, false);

      AddObjectProperty("Cai_SupChave_Z", gxTv_SdtCaixa_Cai_supchave_Z, false);

      AddObjectProperty("Cai_Assinatura_Z", gxTv_SdtCaixa_Cai_assinatura_Z, false);

      // The byte flags are widened to short before they are added, so each property receives a
      // short value rather than a byte.
      AddObjectProperty("Cai_UsuMatricula_N", (short)(gxTv_SdtCaixa_Cai_usumatricula_N), false);

      AddObjectProperty("Cai_UsuChave_N", (short)(gxTv_SdtCaixa_Cai_usuchave_N), false);

      AddObjectProperty("Cai_Usuario_N", (short)(gxTv_SdtCaixa_Cai_usuario_N), false);

      AddObjectProperty("Cai_UsuApelido_N", (short)(gxTv_SdtCaixa_Cai_usuapelido_N), false);

      AddObjectProperty("Cai_Aberto_N", (short)(gxTv_SdtCaixa_Cai_aberto_N), false);

      AddObjectProperty("Cai_Cedulas_N", (short)(gxTv_SdtCaixa_Cai_cedulas_N), false);

      AddObjectProperty("Cai_DiaId_N", (short)(gxTv_SdtCaixa_Cai_diaid_N), false);

      AddObjectProperty("Cai_DiaData_N", (short)(gxTv_SdtCaixa_Cai_diadata_N), false);

      AddObjectProperty("Cai_SemContagem_N", (short)(gxTv_SdtCaixa_Cai_semcontagem_N), false);

      AddObjectProperty("Cai_SupId_N", (short)(gxTv_SdtCaixa_Cai_supid_N), false);

      AddObjectProperty("Cai_SupApelido_N", (short)(gxTv_SdtCaixa_Cai_supapelido_N), false);

      AddObjectProperty("Cai_SupMatricula_N", (short)(gxTv_SdtCaixa_Cai_supmatricula_N), false);

      AddObjectProperty("Cai_SupChave_N", (short)(gxTv_SdtCaixa_Cai_supchave_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtCaixa_Cai_id( )
  {
    return gxTv_SdtCaixa_Cai_id ;
  }

  /**
   * Assigning a different id starts a new record state: Mode becomes "INS" and every _Z field is
   * reset before the new id is stored.
   */
  public void setgxTv_SdtCaixa_Cai_id( long value )
  {
    // The comparison uses the current id. Setting 5 when the id is already 5 leaves Mode and the
    // _Z fields untouched. Setting 6 when it is 5 triggers the reset.
    if ( gxTv_SdtCaixa_Cai_id != value )
    {
       // This is the only setter in the class that changes Mode as a side effect.
       gxTv_SdtCaixa_Mode = "INS" ;
       // Resets every _Z field to its empty value: 0 for longs, "" for strings, the null date for
       // dates and false for the boolean. The _N flags and the other data fields are not touched.
       this.setgxTv_SdtCaixa_Cai_id_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_usuid_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_usumatricula_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_usuchave_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_usuario_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_usuapelido_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_situacao_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_aberto_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_diaid_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_diadata_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_datafiscal_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_semcontagem_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_supid_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_supapelido_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_supmatricula_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_supchave_Z_SetNull( );
       this.setgxTv_SdtCaixa_Cai_assinatura_Z_SetNull( );
    }
    // The new id is stored after the reset, so the field always ends up with the given value,
    // whether or not the reset ran.
    gxTv_SdtCaixa_Cai_id = value ;
    return  ;
  }

  public long getgxTv_SdtCaixa_Cai_usuid( )
  {
    return gxTv_SdtCaixa_Cai_usuid ;
  }

  /**
   * A plain assignment with no _N flag and no effect on Mode or the _Z fields.
   */
  public void setgxTv_SdtCaixa_Cai_usuid( long value )
  {
    gxTv_SdtCaixa_Cai_usuid = value ;
    return  ;
  }

  public String getgxTv_SdtCaixa_Cai_usumatricula( )
  {
    return gxTv_SdtCaixa_Cai_usumatricula ;
  }

  /**
   * Storing a value marks the field as not null by setting its _N flag to 0. The same pattern
   * holds for every data setter that has an _N flag.
   */
  public void setgxTv_SdtCaixa_Cai_usumatricula( String value )
  {
    gxTv_SdtCaixa_Cai_usumatricula_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_usumatricula = value ;
    return  ;
  }

  /**
   * Marks the field null by setting its _N flag to 1 and empties the value to "". The numeric,
   * date and boolean variants below use 0, the null date and false instead.
   */
  public void setgxTv_SdtCaixa_Cai_usumatricula_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usumatricula_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_usumatricula = "" ;
    return  ;
  }

  /**
   * Returns false whatever the field holds. The null state of this field is kept only in its _N
   * flag, which getgxTv_SdtCaixa_Cai_usumatricula_N returns.
   */
  public boolean getgxTv_SdtCaixa_Cai_usumatricula_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_usuchave( )
  {
    return gxTv_SdtCaixa_Cai_usuchave ;
  }

  public void setgxTv_SdtCaixa_Cai_usuchave( String value )
  {
    gxTv_SdtCaixa_Cai_usuchave_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_usuchave = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuchave_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuchave_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_usuchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_usuario( )
  {
    return gxTv_SdtCaixa_Cai_usuario ;
  }

  public void setgxTv_SdtCaixa_Cai_usuario( String value )
  {
    gxTv_SdtCaixa_Cai_usuario_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_usuario = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuario_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuario_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_usuario = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuario_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_usuapelido( )
  {
    return gxTv_SdtCaixa_Cai_usuapelido ;
  }

  public void setgxTv_SdtCaixa_Cai_usuapelido( String value )
  {
    gxTv_SdtCaixa_Cai_usuapelido_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_usuapelido = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuapelido_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuapelido_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_usuapelido = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuapelido_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_cedulas( )
  {
    return gxTv_SdtCaixa_Cai_cedulas ;
  }

  public void setgxTv_SdtCaixa_Cai_cedulas( String value )
  {
    gxTv_SdtCaixa_Cai_cedulas_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_cedulas = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_cedulas_SetNull( )
  {
    gxTv_SdtCaixa_Cai_cedulas_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_cedulas = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_cedulas_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_situacao( )
  {
    return gxTv_SdtCaixa_Cai_situacao ;
  }

  /**
   * Cai_Situacao has no _N flag and no SetNull method, so this setter only stores the text.
   */
  public void setgxTv_SdtCaixa_Cai_situacao( String value )
  {
    gxTv_SdtCaixa_Cai_situacao = value ;
    return  ;
  }

  public String getgxTv_SdtCaixa_Cai_aberto( )
  {
    return gxTv_SdtCaixa_Cai_aberto ;
  }

  public void setgxTv_SdtCaixa_Cai_aberto( String value )
  {
    gxTv_SdtCaixa_Cai_aberto_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_aberto = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_aberto_SetNull( )
  {
    gxTv_SdtCaixa_Cai_aberto_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_aberto = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_aberto_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCaixa_Cai_diaid( )
  {
    return gxTv_SdtCaixa_Cai_diaid ;
  }

  /**
   * Clears the _N flag and stores the id. The matching SetNull stores 0 with flag 1, so a stored 0
   * alone does not tell whether the field was set to null.
   */
  public void setgxTv_SdtCaixa_Cai_diaid( long value )
  {
    gxTv_SdtCaixa_Cai_diaid_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_diaid = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_diaid_SetNull( )
  {
    gxTv_SdtCaixa_Cai_diaid_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_diaid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_diaid_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCaixa_Cai_diadata( )
  {
    return gxTv_SdtCaixa_Cai_diadata ;
  }

  /**
   * Stores the date reference given, without copying it, and clears the _N flag. A later change to
   * that Date object would show through this field.
   */
  public void setgxTv_SdtCaixa_Cai_diadata( java.util.Date value )
  {
    gxTv_SdtCaixa_Cai_diadata_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_diadata = value ;
    return  ;
  }

  /**
   * The null marker for dates is GXutil.nullDate(). writexml tests against the same value to
   * decide when to emit xsi:nil.
   */
  public void setgxTv_SdtCaixa_Cai_diadata_SetNull( )
  {
    gxTv_SdtCaixa_Cai_diadata_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_diadata = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_diadata_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCaixa_Cai_datafiscal( )
  {
    return gxTv_SdtCaixa_Cai_datafiscal ;
  }

  /**
   * Cai_DataFiscal has no _N flag, so this setter only stores the date. readxml can still put the
   * null date here from a nil element.
   */
  public void setgxTv_SdtCaixa_Cai_datafiscal( java.util.Date value )
  {
    gxTv_SdtCaixa_Cai_datafiscal = value ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_semcontagem( )
  {
    return gxTv_SdtCaixa_Cai_semcontagem ;
  }

  /**
   * Clears the _N flag, like the other flagged setters. The matching SetNull stores false with
   * flag 1.
   */
  public void setgxTv_SdtCaixa_Cai_semcontagem( boolean value )
  {
    gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_semcontagem = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_semcontagem_SetNull( )
  {
    gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_semcontagem = false ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_semcontagem_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCaixa_Cai_supid( )
  {
    return gxTv_SdtCaixa_Cai_supid ;
  }

  public void setgxTv_SdtCaixa_Cai_supid( long value )
  {
    gxTv_SdtCaixa_Cai_supid_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_supid = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supid_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supid_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_supid = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_supapelido( )
  {
    return gxTv_SdtCaixa_Cai_supapelido ;
  }

  public void setgxTv_SdtCaixa_Cai_supapelido( String value )
  {
    gxTv_SdtCaixa_Cai_supapelido_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_supapelido = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supapelido_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supapelido_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_supapelido = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supapelido_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_supmatricula( )
  {
    return gxTv_SdtCaixa_Cai_supmatricula ;
  }

  public void setgxTv_SdtCaixa_Cai_supmatricula( String value )
  {
    gxTv_SdtCaixa_Cai_supmatricula_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_supmatricula = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supmatricula_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supmatricula_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_supmatricula = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supmatricula_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_supchave( )
  {
    return gxTv_SdtCaixa_Cai_supchave ;
  }

  public void setgxTv_SdtCaixa_Cai_supchave( String value )
  {
    gxTv_SdtCaixa_Cai_supchave_N = (byte)(0) ;
    gxTv_SdtCaixa_Cai_supchave = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supchave_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supchave_N = (byte)(1) ;
    gxTv_SdtCaixa_Cai_supchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_dadosassinados( )
  {
    return gxTv_SdtCaixa_Cai_dadosassinados ;
  }

  /**
   * Cai_DadosAssinados has no _N flag. Its SetNull below only empties the text and leaves no other
   * trace.
   */
  public void setgxTv_SdtCaixa_Cai_dadosassinados( String value )
  {
    gxTv_SdtCaixa_Cai_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_dadosassinados_SetNull( )
  {
    gxTv_SdtCaixa_Cai_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_assinatura( )
  {
    return gxTv_SdtCaixa_Cai_assinatura ;
  }

  /**
   * Cai_Assinatura has no _N flag and no SetNull method, although a _Z copy exists.
   */
  public void setgxTv_SdtCaixa_Cai_assinatura( String value )
  {
    gxTv_SdtCaixa_Cai_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtCaixa_Mode( )
  {
    return gxTv_SdtCaixa_Mode ;
  }

  /**
   * Stores any text. Nothing here checks the value against "INS" or any other mode.
   */
  public void setgxTv_SdtCaixa_Mode( String value )
  {
    gxTv_SdtCaixa_Mode = value ;
    return  ;
  }

  /**
   * Empties Mode. Only setgxTv_SdtCaixa_Cai_id and initialize(int) set it to "INS" elsewhere in
   * the class.
   */
  public void setgxTv_SdtCaixa_Mode_SetNull( )
  {
    gxTv_SdtCaixa_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtCaixa_Initialized( )
  {
    return gxTv_SdtCaixa_Initialized ;
  }

  /**
   * Stored as given; no range check applies.
   */
  public void setgxTv_SdtCaixa_Initialized( short value )
  {
    gxTv_SdtCaixa_Initialized = value ;
    return  ;
  }

  /**
   * Resets Initialized to 0.
   */
  public void setgxTv_SdtCaixa_Initialized_SetNull( )
  {
    gxTv_SdtCaixa_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCaixa_Cai_id_Z( )
  {
    return gxTv_SdtCaixa_Cai_id_Z ;
  }

  /**
   * The _Z setters assign plainly. Unlike setgxTv_SdtCaixa_Cai_id, they change neither Mode nor
   * any other field.
   */
  public void setgxTv_SdtCaixa_Cai_id_Z( long value )
  {
    gxTv_SdtCaixa_Cai_id_Z = value ;
    return  ;
  }

  /**
   * Puts the _Z value back to the same empty value that a Cai_Id change writes. Setting a _Z field
   * directly after changing the id keeps the direct value.
   */
  public void setgxTv_SdtCaixa_Cai_id_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCaixa_Cai_usuid_Z( )
  {
    return gxTv_SdtCaixa_Cai_usuid_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_usuid_Z( long value )
  {
    gxTv_SdtCaixa_Cai_usuid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuid_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_usumatricula_Z( )
  {
    return gxTv_SdtCaixa_Cai_usumatricula_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_usumatricula_Z( String value )
  {
    gxTv_SdtCaixa_Cai_usumatricula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usumatricula_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usumatricula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usumatricula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_usuchave_Z( )
  {
    return gxTv_SdtCaixa_Cai_usuchave_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_usuchave_Z( String value )
  {
    gxTv_SdtCaixa_Cai_usuchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuchave_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_usuario_Z( )
  {
    return gxTv_SdtCaixa_Cai_usuario_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_usuario_Z( String value )
  {
    gxTv_SdtCaixa_Cai_usuario_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuario_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuario_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuario_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_usuapelido_Z( )
  {
    return gxTv_SdtCaixa_Cai_usuapelido_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_usuapelido_Z( String value )
  {
    gxTv_SdtCaixa_Cai_usuapelido_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuapelido_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuapelido_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuapelido_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_situacao_Z( )
  {
    return gxTv_SdtCaixa_Cai_situacao_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_situacao_Z( String value )
  {
    gxTv_SdtCaixa_Cai_situacao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_situacao_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_situacao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_situacao_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_aberto_Z( )
  {
    return gxTv_SdtCaixa_Cai_aberto_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_aberto_Z( String value )
  {
    gxTv_SdtCaixa_Cai_aberto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_aberto_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_aberto_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_aberto_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCaixa_Cai_diaid_Z( )
  {
    return gxTv_SdtCaixa_Cai_diaid_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_diaid_Z( long value )
  {
    gxTv_SdtCaixa_Cai_diaid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_diaid_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_diaid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_diaid_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCaixa_Cai_diadata_Z( )
  {
    return gxTv_SdtCaixa_Cai_diadata_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_diadata_Z( java.util.Date value )
  {
    gxTv_SdtCaixa_Cai_diadata_Z = value ;
    return  ;
  }

  /**
   * Uses the null date, which writexml then emits as a nil element.
   */
  public void setgxTv_SdtCaixa_Cai_diadata_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_diadata_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_diadata_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtCaixa_Cai_datafiscal_Z( )
  {
    return gxTv_SdtCaixa_Cai_datafiscal_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_datafiscal_Z( java.util.Date value )
  {
    gxTv_SdtCaixa_Cai_datafiscal_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_datafiscal_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_datafiscal_Z = GXutil.nullDate() ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_datafiscal_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtCaixa_Cai_semcontagem_Z( )
  {
    return gxTv_SdtCaixa_Cai_semcontagem_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_semcontagem_Z( boolean value )
  {
    gxTv_SdtCaixa_Cai_semcontagem_Z = value ;
    return  ;
  }

  /**
   * Resets to false.
   */
  public void setgxTv_SdtCaixa_Cai_semcontagem_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_semcontagem_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_semcontagem_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtCaixa_Cai_supid_Z( )
  {
    return gxTv_SdtCaixa_Cai_supid_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_supid_Z( long value )
  {
    gxTv_SdtCaixa_Cai_supid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supid_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_supapelido_Z( )
  {
    return gxTv_SdtCaixa_Cai_supapelido_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_supapelido_Z( String value )
  {
    gxTv_SdtCaixa_Cai_supapelido_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supapelido_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supapelido_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supapelido_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_supmatricula_Z( )
  {
    return gxTv_SdtCaixa_Cai_supmatricula_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_supmatricula_Z( String value )
  {
    gxTv_SdtCaixa_Cai_supmatricula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supmatricula_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supmatricula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supmatricula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_supchave_Z( )
  {
    return gxTv_SdtCaixa_Cai_supchave_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_supchave_Z( String value )
  {
    gxTv_SdtCaixa_Cai_supchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supchave_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtCaixa_Cai_assinatura_Z( )
  {
    return gxTv_SdtCaixa_Cai_assinatura_Z ;
  }

  public void setgxTv_SdtCaixa_Cai_assinatura_Z( String value )
  {
    gxTv_SdtCaixa_Cai_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_assinatura_Z_SetNull( )
  {
    gxTv_SdtCaixa_Cai_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_usumatricula_N( )
  {
    return gxTv_SdtCaixa_Cai_usumatricula_N ;
  }

  /**
   * Accepts any byte. The data setters and SetNull methods store only 0 or 1, but this setter,
   * readxml and setStruct can store other values.
   */
  public void setgxTv_SdtCaixa_Cai_usumatricula_N( byte value )
  {
    gxTv_SdtCaixa_Cai_usumatricula_N = value ;
    return  ;
  }

  /**
   * Writes 0, the same value that setgxTv_SdtCaixa_Cai_usumatricula leaves, not the 1 that
   * setgxTv_SdtCaixa_Cai_usumatricula_SetNull writes. Each _N_SetNull below follows the same
   * pattern.
   */
  public void setgxTv_SdtCaixa_Cai_usumatricula_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usumatricula_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usumatricula_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_usuchave_N( )
  {
    return gxTv_SdtCaixa_Cai_usuchave_N ;
  }

  public void setgxTv_SdtCaixa_Cai_usuchave_N( byte value )
  {
    gxTv_SdtCaixa_Cai_usuchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuchave_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_usuario_N( )
  {
    return gxTv_SdtCaixa_Cai_usuario_N ;
  }

  public void setgxTv_SdtCaixa_Cai_usuario_N( byte value )
  {
    gxTv_SdtCaixa_Cai_usuario_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuario_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuario_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuario_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_usuapelido_N( )
  {
    return gxTv_SdtCaixa_Cai_usuapelido_N ;
  }

  public void setgxTv_SdtCaixa_Cai_usuapelido_N( byte value )
  {
    gxTv_SdtCaixa_Cai_usuapelido_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_usuapelido_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_usuapelido_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_usuapelido_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_aberto_N( )
  {
    return gxTv_SdtCaixa_Cai_aberto_N ;
  }

  public void setgxTv_SdtCaixa_Cai_aberto_N( byte value )
  {
    gxTv_SdtCaixa_Cai_aberto_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_aberto_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_aberto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_aberto_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_cedulas_N( )
  {
    return gxTv_SdtCaixa_Cai_cedulas_N ;
  }

  public void setgxTv_SdtCaixa_Cai_cedulas_N( byte value )
  {
    gxTv_SdtCaixa_Cai_cedulas_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_cedulas_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_cedulas_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_cedulas_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_diaid_N( )
  {
    return gxTv_SdtCaixa_Cai_diaid_N ;
  }

  public void setgxTv_SdtCaixa_Cai_diaid_N( byte value )
  {
    gxTv_SdtCaixa_Cai_diaid_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_diaid_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_diaid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_diaid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_diadata_N( )
  {
    return gxTv_SdtCaixa_Cai_diadata_N ;
  }

  public void setgxTv_SdtCaixa_Cai_diadata_N( byte value )
  {
    gxTv_SdtCaixa_Cai_diadata_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_diadata_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_diadata_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_diadata_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_semcontagem_N( )
  {
    return gxTv_SdtCaixa_Cai_semcontagem_N ;
  }

  public void setgxTv_SdtCaixa_Cai_semcontagem_N( byte value )
  {
    gxTv_SdtCaixa_Cai_semcontagem_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_semcontagem_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_semcontagem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_semcontagem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_supid_N( )
  {
    return gxTv_SdtCaixa_Cai_supid_N ;
  }

  public void setgxTv_SdtCaixa_Cai_supid_N( byte value )
  {
    gxTv_SdtCaixa_Cai_supid_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supid_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_supapelido_N( )
  {
    return gxTv_SdtCaixa_Cai_supapelido_N ;
  }

  public void setgxTv_SdtCaixa_Cai_supapelido_N( byte value )
  {
    gxTv_SdtCaixa_Cai_supapelido_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supapelido_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supapelido_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supapelido_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_supmatricula_N( )
  {
    return gxTv_SdtCaixa_Cai_supmatricula_N ;
  }

  public void setgxTv_SdtCaixa_Cai_supmatricula_N( byte value )
  {
    gxTv_SdtCaixa_Cai_supmatricula_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supmatricula_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supmatricula_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supmatricula_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtCaixa_Cai_supchave_N( )
  {
    return gxTv_SdtCaixa_Cai_supchave_N ;
  }

  public void setgxTv_SdtCaixa_Cai_supchave_N( byte value )
  {
    gxTv_SdtCaixa_Cai_supchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtCaixa_Cai_supchave_N_SetNull( )
  {
    gxTv_SdtCaixa_Cai_supchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtCaixa_Cai_supchave_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates, binds and registers a new caixa_bc. All three constructors
   * reach this method, so every new SdtCaixa starts with its own transaction in "INS" mode.
   */
  public void initialize( int remoteHandle )
  {
    // Runs first, so the caixa_bc is bound to an object whose strings are empty and whose dates
    // are null.
    initialize();
    caixa_bc obj;
    obj = new caixa_bc(remoteHandle, context);
    obj.initialize();
    // Binds the transaction to this object with flag 1. Clone binds the copy's transaction with
    // flag 0 instead.
    obj.SetSDT(this, (byte)(1));
    // After this call, getTransaction returns this caixa_bc. GetMessages and Clone rely on that.
    setTransaction( obj) ;
    // The transaction starts in "INS" mode. gxTv_SdtCaixa_Mode itself stays "" because
    // initialize() emptied it, until something else sets it.
    obj.SetMode("INS");
  }

  /**
   * Empties every string field, including the _Z strings and Mode, and sets every date to the null
   * date. The longs, the booleans, Initialized and the _N flags are not touched: on a new object
   * they hold Java's defaults of 0 and false, and on a reused object they keep their old values.
   */
  public void initialize( )
  {
    gxTv_SdtCaixa_Cai_usumatricula = "" ;
    gxTv_SdtCaixa_Cai_usuchave = "" ;
    gxTv_SdtCaixa_Cai_usuario = "" ;
    gxTv_SdtCaixa_Cai_usuapelido = "" ;
    gxTv_SdtCaixa_Cai_cedulas = "" ;
    gxTv_SdtCaixa_Cai_situacao = "" ;
    gxTv_SdtCaixa_Cai_aberto = "" ;
    gxTv_SdtCaixa_Cai_diadata = GXutil.nullDate() ;
    gxTv_SdtCaixa_Cai_datafiscal = GXutil.nullDate() ;
    gxTv_SdtCaixa_Cai_supapelido = "" ;
    gxTv_SdtCaixa_Cai_supmatricula = "" ;
    gxTv_SdtCaixa_Cai_supchave = "" ;
    gxTv_SdtCaixa_Cai_dadosassinados = "" ;
    gxTv_SdtCaixa_Cai_assinatura = "" ;
    gxTv_SdtCaixa_Mode = "" ;
    gxTv_SdtCaixa_Cai_usumatricula_Z = "" ;
    gxTv_SdtCaixa_Cai_usuchave_Z = "" ;
    gxTv_SdtCaixa_Cai_usuario_Z = "" ;
    gxTv_SdtCaixa_Cai_usuapelido_Z = "" ;
    gxTv_SdtCaixa_Cai_situacao_Z = "" ;
    gxTv_SdtCaixa_Cai_aberto_Z = "" ;
    gxTv_SdtCaixa_Cai_diadata_Z = GXutil.nullDate() ;
    gxTv_SdtCaixa_Cai_datafiscal_Z = GXutil.nullDate() ;
    gxTv_SdtCaixa_Cai_supapelido_Z = "" ;
    gxTv_SdtCaixa_Cai_supmatricula_Z = "" ;
    gxTv_SdtCaixa_Cai_supchave_Z = "" ;
    gxTv_SdtCaixa_Cai_assinatura_Z = "" ;
    // The scratch buffers are cleared too, although every serializer resets them before use.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Makes a field-by-field copy and rebinds the transaction reached from the copy to the copy. Any
   * error thrown along the way is passed on unchanged through rethrow.
   */
  public SdtCaixa Clone( )
  {
    try
    {
      SdtCaixa sdt;
      // Object.clone copies fields shallowly, so the copy's Date fields refer to the same Date
      // objects as the original's. Strings are shared too, but they cannot change.
      sdt = (SdtCaixa)(clone());
      ((caixa_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow lets even checked exceptions escape without a throws clause. The outer throw only
      // satisfies the compiler, since rethrow never returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value in through the public setters, so setter side effects apply. The
   * order is chosen so that later lines overwrite those effects with the struct's own values.
   */
  public void setStruct( StructSdtCaixa struct )
  {
    // Cai_Id goes first. If it differs from the current id, its setter sets Mode to "INS" and
    // resets all _Z fields; the lines below then replace both with the struct's values.
    setgxTv_SdtCaixa_Cai_id(struct.getCai_id());
    setgxTv_SdtCaixa_Cai_usuid(struct.getCai_usuid());
    // Each flagged setter clears its _N flag to 0 here. The struct's real flag values are restored
    // at the end of the method.
    setgxTv_SdtCaixa_Cai_usumatricula(struct.getCai_usumatricula());
    setgxTv_SdtCaixa_Cai_usuchave(struct.getCai_usuchave());
    setgxTv_SdtCaixa_Cai_usuario(struct.getCai_usuario());
    setgxTv_SdtCaixa_Cai_usuapelido(struct.getCai_usuapelido());
    setgxTv_SdtCaixa_Cai_cedulas(struct.getCai_cedulas());
    setgxTv_SdtCaixa_Cai_situacao(struct.getCai_situacao());
    setgxTv_SdtCaixa_Cai_aberto(struct.getCai_aberto());
    setgxTv_SdtCaixa_Cai_diaid(struct.getCai_diaid());
    setgxTv_SdtCaixa_Cai_diadata(struct.getCai_diadata());
    setgxTv_SdtCaixa_Cai_datafiscal(struct.getCai_datafiscal());
    setgxTv_SdtCaixa_Cai_semcontagem(struct.getCai_semcontagem());
    setgxTv_SdtCaixa_Cai_supid(struct.getCai_supid());
    setgxTv_SdtCaixa_Cai_supapelido(struct.getCai_supapelido());
    setgxTv_SdtCaixa_Cai_supmatricula(struct.getCai_supmatricula());
    setgxTv_SdtCaixa_Cai_supchave(struct.getCai_supchave());
    setgxTv_SdtCaixa_Cai_dadosassinados(struct.getCai_dadosassinados());
    setgxTv_SdtCaixa_Cai_assinatura(struct.getCai_assinatura());
    // Mode is copied after Cai_Id, so the "INS" that Cai_Id's setter may write does not survive.
    setgxTv_SdtCaixa_Mode(struct.getMode());
    setgxTv_SdtCaixa_Initialized(struct.getInitialized());
    // The _Z values are copied after the id for the same reason: the reset triggered by Cai_Id
    // would otherwise erase them.
    setgxTv_SdtCaixa_Cai_id_Z(struct.getCai_id_Z());
    setgxTv_SdtCaixa_Cai_usuid_Z(struct.getCai_usuid_Z());
    setgxTv_SdtCaixa_Cai_usumatricula_Z(struct.getCai_usumatricula_Z());
    setgxTv_SdtCaixa_Cai_usuchave_Z(struct.getCai_usuchave_Z());
    setgxTv_SdtCaixa_Cai_usuario_Z(struct.getCai_usuario_Z());
    setgxTv_SdtCaixa_Cai_usuapelido_Z(struct.getCai_usuapelido_Z());
    setgxTv_SdtCaixa_Cai_situacao_Z(struct.getCai_situacao_Z());
    setgxTv_SdtCaixa_Cai_aberto_Z(struct.getCai_aberto_Z());
    setgxTv_SdtCaixa_Cai_diaid_Z(struct.getCai_diaid_Z());
    setgxTv_SdtCaixa_Cai_diadata_Z(struct.getCai_diadata_Z());
    setgxTv_SdtCaixa_Cai_datafiscal_Z(struct.getCai_datafiscal_Z());
    setgxTv_SdtCaixa_Cai_semcontagem_Z(struct.getCai_semcontagem_Z());
    setgxTv_SdtCaixa_Cai_supid_Z(struct.getCai_supid_Z());
    setgxTv_SdtCaixa_Cai_supapelido_Z(struct.getCai_supapelido_Z());
    setgxTv_SdtCaixa_Cai_supmatricula_Z(struct.getCai_supmatricula_Z());
    setgxTv_SdtCaixa_Cai_supchave_Z(struct.getCai_supchave_Z());
    setgxTv_SdtCaixa_Cai_assinatura_Z(struct.getCai_assinatura_Z());
    setgxTv_SdtCaixa_Cai_usumatricula_N(struct.getCai_usumatricula_N());
    setgxTv_SdtCaixa_Cai_usuchave_N(struct.getCai_usuchave_N());
    setgxTv_SdtCaixa_Cai_usuario_N(struct.getCai_usuario_N());
    setgxTv_SdtCaixa_Cai_usuapelido_N(struct.getCai_usuapelido_N());
    setgxTv_SdtCaixa_Cai_aberto_N(struct.getCai_aberto_N());
    setgxTv_SdtCaixa_Cai_cedulas_N(struct.getCai_cedulas_N());
    setgxTv_SdtCaixa_Cai_diaid_N(struct.getCai_diaid_N());
    setgxTv_SdtCaixa_Cai_diadata_N(struct.getCai_diadata_N());
    setgxTv_SdtCaixa_Cai_semcontagem_N(struct.getCai_semcontagem_N());
    setgxTv_SdtCaixa_Cai_supid_N(struct.getCai_supid_N());
    setgxTv_SdtCaixa_Cai_supapelido_N(struct.getCai_supapelido_N());
    setgxTv_SdtCaixa_Cai_supmatricula_N(struct.getCai_supmatricula_N());
    setgxTv_SdtCaixa_Cai_supchave_N(struct.getCai_supchave_N());
  }

  /**
   * Builds a new struct from the getters, carrying data, state, _Z and _N values alike. Strings
   * and Date objects are handed over by reference, not copied.
   */
  public StructSdtCaixa getStruct( )
  {
    StructSdtCaixa struct = new StructSdtCaixa ();
    struct.setCai_id(getgxTv_SdtCaixa_Cai_id());
    struct.setCai_usuid(getgxTv_SdtCaixa_Cai_usuid());
    struct.setCai_usumatricula(getgxTv_SdtCaixa_Cai_usumatricula());
    struct.setCai_usuchave(getgxTv_SdtCaixa_Cai_usuchave());
    struct.setCai_usuario(getgxTv_SdtCaixa_Cai_usuario());
    struct.setCai_usuapelido(getgxTv_SdtCaixa_Cai_usuapelido());
    struct.setCai_cedulas(getgxTv_SdtCaixa_Cai_cedulas());
    struct.setCai_situacao(getgxTv_SdtCaixa_Cai_situacao());
    struct.setCai_aberto(getgxTv_SdtCaixa_Cai_aberto());
    struct.setCai_diaid(getgxTv_SdtCaixa_Cai_diaid());
    struct.setCai_diadata(getgxTv_SdtCaixa_Cai_diadata());
    struct.setCai_datafiscal(getgxTv_SdtCaixa_Cai_datafiscal());
    struct.setCai_semcontagem(getgxTv_SdtCaixa_Cai_semcontagem());
    struct.setCai_supid(getgxTv_SdtCaixa_Cai_supid());
    struct.setCai_supapelido(getgxTv_SdtCaixa_Cai_supapelido());
    struct.setCai_supmatricula(getgxTv_SdtCaixa_Cai_supmatricula());
    struct.setCai_supchave(getgxTv_SdtCaixa_Cai_supchave());
    struct.setCai_dadosassinados(getgxTv_SdtCaixa_Cai_dadosassinados());
    struct.setCai_assinatura(getgxTv_SdtCaixa_Cai_assinatura());
    struct.setMode(getgxTv_SdtCaixa_Mode());
    struct.setInitialized(getgxTv_SdtCaixa_Initialized());
    struct.setCai_id_Z(getgxTv_SdtCaixa_Cai_id_Z());
    struct.setCai_usuid_Z(getgxTv_SdtCaixa_Cai_usuid_Z());
    struct.setCai_usumatricula_Z(getgxTv_SdtCaixa_Cai_usumatricula_Z());
    struct.setCai_usuchave_Z(getgxTv_SdtCaixa_Cai_usuchave_Z());
    struct.setCai_usuario_Z(getgxTv_SdtCaixa_Cai_usuario_Z());
    struct.setCai_usuapelido_Z(getgxTv_SdtCaixa_Cai_usuapelido_Z());
    struct.setCai_situacao_Z(getgxTv_SdtCaixa_Cai_situacao_Z());
    struct.setCai_aberto_Z(getgxTv_SdtCaixa_Cai_aberto_Z());
    struct.setCai_diaid_Z(getgxTv_SdtCaixa_Cai_diaid_Z());
    struct.setCai_diadata_Z(getgxTv_SdtCaixa_Cai_diadata_Z());
    struct.setCai_datafiscal_Z(getgxTv_SdtCaixa_Cai_datafiscal_Z());
    struct.setCai_semcontagem_Z(getgxTv_SdtCaixa_Cai_semcontagem_Z());
    struct.setCai_supid_Z(getgxTv_SdtCaixa_Cai_supid_Z());
    struct.setCai_supapelido_Z(getgxTv_SdtCaixa_Cai_supapelido_Z());
    struct.setCai_supmatricula_Z(getgxTv_SdtCaixa_Cai_supmatricula_Z());
    struct.setCai_supchave_Z(getgxTv_SdtCaixa_Cai_supchave_Z());
    struct.setCai_assinatura_Z(getgxTv_SdtCaixa_Cai_assinatura_Z());
    struct.setCai_usumatricula_N(getgxTv_SdtCaixa_Cai_usumatricula_N());
    struct.setCai_usuchave_N(getgxTv_SdtCaixa_Cai_usuchave_N());
    struct.setCai_usuario_N(getgxTv_SdtCaixa_Cai_usuario_N());
    struct.setCai_usuapelido_N(getgxTv_SdtCaixa_Cai_usuapelido_N());
    struct.setCai_aberto_N(getgxTv_SdtCaixa_Cai_aberto_N());
    struct.setCai_cedulas_N(getgxTv_SdtCaixa_Cai_cedulas_N());
    struct.setCai_diaid_N(getgxTv_SdtCaixa_Cai_diaid_N());
    struct.setCai_diadata_N(getgxTv_SdtCaixa_Cai_diadata_N());
    struct.setCai_semcontagem_N(getgxTv_SdtCaixa_Cai_semcontagem_N());
    struct.setCai_supid_N(getgxTv_SdtCaixa_Cai_supid_N());
    struct.setCai_supapelido_N(getgxTv_SdtCaixa_Cai_supapelido_N());
    struct.setCai_supmatricula_N(getgxTv_SdtCaixa_Cai_supmatricula_N());
    struct.setCai_supchave_N(getgxTv_SdtCaixa_Cai_supchave_N());
    return struct ;
  }

  /**
   * Generic rethrow helper: the unchecked cast to T lets the compiler infer RuntimeException at
   * the call site, so a checked Throwable is thrown without wrapping. The declared return value is
   * never produced.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * One byte flag per nullable field: 1 after that field's SetNull, 0 after its value setter.
   * Other values can arrive through readxml, setStruct or the _N setters.
   */
  private byte gxTv_SdtCaixa_Cai_usumatricula_N ;
  private byte gxTv_SdtCaixa_Cai_usuchave_N ;
  private byte gxTv_SdtCaixa_Cai_usuario_N ;
  private byte gxTv_SdtCaixa_Cai_usuapelido_N ;
  private byte gxTv_SdtCaixa_Cai_aberto_N ;
  private byte gxTv_SdtCaixa_Cai_cedulas_N ;
  private byte gxTv_SdtCaixa_Cai_diaid_N ;
  private byte gxTv_SdtCaixa_Cai_diadata_N ;
  private byte gxTv_SdtCaixa_Cai_semcontagem_N ;
  private byte gxTv_SdtCaixa_Cai_supid_N ;
  private byte gxTv_SdtCaixa_Cai_supapelido_N ;
  private byte gxTv_SdtCaixa_Cai_supmatricula_N ;
  private byte gxTv_SdtCaixa_Cai_supchave_N ;
  /**
   * A state value that is read from and written to XML and JSON only when state is included. No
   * method in this class sets it on its own.
   */
  private short gxTv_SdtCaixa_Initialized ;
  /**
   * Used only by readxml to track whether a pass recognized an element and how many passes ran.
   * Both values are overwritten on every call.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Holds text such as "INS". It is set by setgxTv_SdtCaixa_Cai_id on an id change, by readxml, by
   * setStruct or by its own setter.
   */
  private String gxTv_SdtCaixa_Mode ;
  /**
   * Scratch text shared by readxml, writexml and tojson. Each method sets these before use, so no
   * meaning carries between calls.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The data fields that every serializer writes, whatever the include-state setting.
   */
  private long gxTv_SdtCaixa_Cai_id ;
  private long gxTv_SdtCaixa_Cai_usuid ;
  private String gxTv_SdtCaixa_Cai_usumatricula ;
  private String gxTv_SdtCaixa_Cai_usuchave ;
  private String gxTv_SdtCaixa_Cai_usuario ;
  private String gxTv_SdtCaixa_Cai_usuapelido ;
  private String gxTv_SdtCaixa_Cai_cedulas ;
  private String gxTv_SdtCaixa_Cai_situacao ;
  private String gxTv_SdtCaixa_Cai_aberto ;
  private long gxTv_SdtCaixa_Cai_diaid ;
  private java.util.Date gxTv_SdtCaixa_Cai_diadata ;
  private java.util.Date gxTv_SdtCaixa_Cai_datafiscal ;
  private boolean gxTv_SdtCaixa_Cai_semcontagem ;
  private long gxTv_SdtCaixa_Cai_supid ;
  private String gxTv_SdtCaixa_Cai_supapelido ;
  private String gxTv_SdtCaixa_Cai_supmatricula ;
  private String gxTv_SdtCaixa_Cai_supchave ;
  private String gxTv_SdtCaixa_Cai_dadosassinados ;
  private String gxTv_SdtCaixa_Cai_assinatura ;
  /**
   * The _Z fields, reset together whenever setgxTv_SdtCaixa_Cai_id receives a different id. They
   * are serialized only when state is included.
   */
  private long gxTv_SdtCaixa_Cai_id_Z ;
  private long gxTv_SdtCaixa_Cai_usuid_Z ;
  private String gxTv_SdtCaixa_Cai_usumatricula_Z ;
  private String gxTv_SdtCaixa_Cai_usuchave_Z ;
  private String gxTv_SdtCaixa_Cai_usuario_Z ;
  private String gxTv_SdtCaixa_Cai_usuapelido_Z ;
  private String gxTv_SdtCaixa_Cai_situacao_Z ;
  private String gxTv_SdtCaixa_Cai_aberto_Z ;
  private long gxTv_SdtCaixa_Cai_diaid_Z ;
  private java.util.Date gxTv_SdtCaixa_Cai_diadata_Z ;
  private java.util.Date gxTv_SdtCaixa_Cai_datafiscal_Z ;
  private boolean gxTv_SdtCaixa_Cai_semcontagem_Z ;
  private long gxTv_SdtCaixa_Cai_supid_Z ;
  private String gxTv_SdtCaixa_Cai_supapelido_Z ;
  private String gxTv_SdtCaixa_Cai_supmatricula_Z ;
  private String gxTv_SdtCaixa_Cai_supchave_Z ;
  private String gxTv_SdtCaixa_Cai_assinatura_Z ;
}
