/*
 * Holds one ImpostoCidade record as typed fields and moves it between XML, JSON, a plain struct
 * and a bound impostocidade_bc transaction object. Each constructor ends in initialize(int), which
 * resets the fields, binds a new impostocidade_bc to this instance and puts that transaction in
 * insert mode; GetMessages and Clone both rely on that binding. Besides its current value, every
 * record field has a parallel _Z field, and some have a _N byte flag. readxml, writexml, tojson,
 * setStruct and getStruct all walk the same field list in the same order, and the _Z and _N
 * fields, Mode and Initialized are written only when state is included. Changing the key through
 * its setter switches Mode to "INS" and resets every _Z field, so setStruct has to set the key
 * before it sets Mode and the _Z values.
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
 * SDT object for <b>ImpostoCidade</b> business component. Load, Save, Check and the messages are
 * handed to impostocidade_bc.
 */
public final class SdtImpostoCidade
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext tied to this class and hands off to the two-argument constructor,
   * so a caller without a context still ends up with a bound transaction in insert mode.
   */
  public SdtImpostoCidade( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtImpostoCidade.class ));
  }

  /**
   * Passes the context and the type name to GxSilentTrnSdt before initialize(remoteHandle) runs,
   * because initialize builds the impostocidade_bc from the context field that this super call
   * sets up.
   */
  public SdtImpostoCidade( int remoteHandle ,
                           ModelContext context )
  {
    super( context, "SdtImpostoCidade");
    initialize( remoteHandle) ;
  }

  /**
   * Starts from a fully initialized instance in insert mode and then overwrites it from the
   * struct; the struct's Mode, _Z and _N values win because setStruct copies them after the key
   * and the plain values.
   */
  public SdtImpostoCidade( int remoteHandle ,
                           StructSdtImpostoCidade struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Class-wide lookup table that getJsonMap reads; being static, every instance of this class sees
   * the same entries.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    // HashMap.get returns null for a name that is absent, and the cast to String expects every
    // stored value to be a String.
    return (String) mapper.get(value);
  }

  public void Load( long AV2ICid_Id )
  {
    // Boxes the single long key into a one-element array for the inherited LoadKey; the array has
    // to match the single key column that GetBCKey declares, in count and type.
    LoadKey(new Object[] {new Long(AV2ICid_Id)});
    return  ;
  }

  public Object[][] GetBCKey( )
  {
    // Declares one key column, ICid_Id, typed as the primitive long (Long.TYPE, not Long.class),
    // which matches the one value Load passes.
    return new Object[][]{new Object[]{"ICid_Id", Long.TYPE}} ;
  }

  public GxObjectCollection GetMessages( )
  {
    // A new collection is built on each call and filled with new message objects, so a collection
    // already returned does not change when the transaction's message list changes later.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1, so the loop runs from 1 to getItemCount inclusive: with three
    // messages it reads items 1, 2 and 3, and with none the body never runs and an empty
    // collection is returned.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to byte to fit the message object's Type field.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  public GXProperties getMetadata( )
  {
    // A new GXProperties is built on each call, so a caller may change the returned properties
    // without affecting other callers.
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "ImpostoCidade");
    metadata.set("BT", "ImpostoCidade");
    // PK and FKList are JSON text: the key is the single ICid_Id column, and there are two foreign
    // keys, ICid_ProId and ICid_CidId, each with an empty FKMap.
    metadata.set("PK", "[ \"ICid_Id\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"ICid_ProId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"ICid_CidId\" ],\"FKMap\":[  ] } ]");
    // All three permission flags are stored as the string "True", not as booleans.
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the children of the current XML element and returns a status: a positive
   * value on success, the negative pass number when a pass meets a child it does not recognise, or
   * else the last read() result. Fields whose elements are absent keep their current values, and
   * values are written to the fields directly, so no setter side effects run: no Mode switch, no
   * _Z reset and no change to the _N flags.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple element, which skips the loop entirely, reports success; after
    // that it holds each read() result or the negative error count.
    short GXSoapError = (short)(1);
    // Remembers the opening tag's name so that the loop can stop at the matching end tag.
    sTagName = oReader.getName() ;
    // A simple element has no children to read, so the whole body is skipped and every field stays
    // as it was.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves past the opening tag to the first child before the loop starts testing names.
      GXSoapError = oReader.read();
      // Counts loop passes; its negation becomes the return value if a pass recognises nothing.
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is not on the closing tag named sTagName (a start element
      // with that name also continues) and the last read succeeded. After the last child is read,
      // the reader sits on the closing tag, which has the same name and is not an element node, so
      // the loop ends.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Each pass starts as unrecognised; any block below that matches sets readOk back to 1.
        readOk = (short)(0) ;
        // These blocks are separate ifs, not else-ifs, and each one ends with read(). One pass can
        // therefore take several children in a row when they arrive in the order the blocks are
        // listed; a child that comes out of that order waits for the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Id") )
        {
          // lval parses the text as a long and stores it straight into the key field, so unlike
          // setgxTv_SdtImpostoCidade_Icid_id this neither sets Mode to "INS" nor resets the _Z
          // fields.
          gxTv_SdtImpostoCidade_Icid_id = GXutil.lval( oReader.getValue()) ;
          // Tests the status of the previous read(), not whether the text just parsed was valid.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances to the next node, whose name the following blocks then test.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_ProId") )
        {
          // Foreign-key value, parsed the same way as the key and stored without any side effect.
          gxTv_SdtImpostoCidade_Icid_proid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Referencia") )
        {
          // Text is stored exactly as read; the _N flag is not cleared, unlike when
          // setgxTv_SdtImpostoCidade_Icid_referencia is called.
          gxTv_SdtImpostoCidade_Icid_referencia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_ProAtivo") )
        {
          // Only "true" and "1", as compared by GXutil.strcmp, give true; any other text gives
          // false.
          gxTv_SdtImpostoCidade_Icid_proativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_TipoProduto") )
        {
          // Text elements from here on are stored as read, each leaving its _N flag untouched.
          gxTv_SdtImpostoCidade_Icid_tipoproduto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Produto") )
        {
          gxTv_SdtImpostoCidade_Icid_produto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_ProChave") )
        {
          gxTv_SdtImpostoCidade_Icid_prochave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_CidId") )
        {
          // Second foreign key, read as a long like ICid_ProId.
          gxTv_SdtImpostoCidade_Icid_cidid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Cidade") )
        {
          gxTv_SdtImpostoCidade_Icid_cidade = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_CidChave") )
        {
          gxTv_SdtImpostoCidade_Icid_cidchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_UFId") )
        {
          // The long from lval is cast to short, which keeps only its low 16 bits: 70000 would be
          // stored as 4464.
          gxTv_SdtImpostoCidade_Icid_ufid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_UF") )
        {
          gxTv_SdtImpostoCidade_Icid_uf = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_PaiId") )
        {
          // Same narrowing to short as ICid_UFId.
          gxTv_SdtImpostoCidade_Icid_paiid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Pais") )
        {
          gxTv_SdtImpostoCidade_Icid_pais = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_CodigoIBGE") )
        {
          // Kept as a long, matching the width-10 formatting that writexml uses for it.
          gxTv_SdtImpostoCidade_Icid_codigoibge = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_AliquotaISS") )
        {
          // DecimalUtil.stringToDec parses the text with no scale applied here; the four-decimal
          // formatting happens only in writexml.
          gxTv_SdtImpostoCidade_Icid_aliquotaiss = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_SituacaoTributaria") )
        {
          gxTv_SdtImpostoCidade_Icid_situacaotributaria = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Ativo") )
        {
          // Same rule as ICid_ProAtivo: only "true" or "1" gives true.
          gxTv_SdtImpostoCidade_Icid_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring positions are 1-based: year 1-4, month 6-7, day 9-10, hour 12-13, minute
            // 15-16, second 18-19. A time of 14:05:09 adds 14*3600 + 5*60 + 9 = 50709 seconds to
            // the day.
            gxTv_SdtImpostoCidade_Icid_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero text and an xsi:nil attribute both give the null date with its time
            // reset, the same value that initialize() stores and that writexml writes back as
            // xsi:nil.
            gxTv_SdtImpostoCidade_Icid_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same fixed-position parse as ICid_InclusoEm, so the value must follow the
            // 19-character layout that writexml produces.
            gxTv_SdtImpostoCidade_Icid_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An empty or nil element gives the null date with its time reset, as for
            // ICid_InclusoEm.
            gxTv_SdtImpostoCidade_Icid_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_DadosAssinados") )
        {
          // This field has no _Z counterpart, so the only element for it is this one.
          gxTv_SdtImpostoCidade_Icid_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Assinatura") )
        {
          gxTv_SdtImpostoCidade_Icid_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode and Initialized are read whenever they are present, even though writexml writes
          // them only when state is included.
          gxTv_SdtImpostoCidade_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed as a long and narrowed to short.
          gxTv_SdtImpostoCidade_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Id_Z") )
        {
          // _Z elements fill the _Z fields directly; a document written without state lacks them,
          // and these fields then keep their previous values.
          gxTv_SdtImpostoCidade_Icid_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_ProId_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_proid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Referencia_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_referencia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_ProAtivo_Z") )
        {
          // Booleans in the state block follow the same "true" or "1" rule as the plain values.
          gxTv_SdtImpostoCidade_Icid_proativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_TipoProduto_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_tipoproduto_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Produto_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_produto_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_ProChave_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_prochave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_CidId_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_cidid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Cidade_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_cidade_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_CidChave_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_cidchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_UFId_Z") )
        {
          // Narrowed to short like the plain ICid_UFId.
          gxTv_SdtImpostoCidade_Icid_ufid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_UF_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_uf_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_PaiId_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_paiid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Pais_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_pais_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_CodigoIBGE_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_codigoibge_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_AliquotaISS_Z") )
        {
          // Parsed without scale, like ICid_AliquotaISS.
          gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_SituacaoTributaria_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Ativo_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same date layout and positions as the plain date elements.
            gxTv_SdtImpostoCidade_Icid_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The null form again, so that writexml writes this _Z date back as xsi:nil.
            gxTv_SdtImpostoCidade_Icid_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtImpostoCidade_Icid_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtImpostoCidade_Icid_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // There is no ICid_DadosAssinados_Z element; the _Z names matched here are exactly those
        // that writexml emits.
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Assinatura_Z") )
        {
          gxTv_SdtImpostoCidade_Icid_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Referencia_N") )
        {
          // _N flags are parsed as a long and narrowed to byte; writexml writes them with a width
          // of one digit.
          gxTv_SdtImpostoCidade_Icid_referencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_ProAtivo_N") )
        {
          // Each _N block stores the flag as given, with no check that it is 0 or 1.
          gxTv_SdtImpostoCidade_Icid_proativo_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_TipoProduto_N") )
        {
          gxTv_SdtImpostoCidade_Icid_tipoproduto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Produto_N") )
        {
          gxTv_SdtImpostoCidade_Icid_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_ProChave_N") )
        {
          gxTv_SdtImpostoCidade_Icid_prochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Cidade_N") )
        {
          gxTv_SdtImpostoCidade_Icid_cidade_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_CidChave_N") )
        {
          gxTv_SdtImpostoCidade_Icid_cidchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_UFId_N") )
        {
          gxTv_SdtImpostoCidade_Icid_ufid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_UF_N") )
        {
          gxTv_SdtImpostoCidade_Icid_uf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_PaiId_N") )
        {
          gxTv_SdtImpostoCidade_Icid_paiid_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_Pais_N") )
        {
          gxTv_SdtImpostoCidade_Icid_pais_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ICid_CodigoIBGE_N") )
        {
          gxTv_SdtImpostoCidade_Icid_codigoibge_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Incremented after the blocks, so the first pass makes it 1 and a failure on pass n
        // returns -n.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No block matched, so the reader has not moved. Without ending the loop here, the next
        // pass would test the same node again.
        if ( readOk == 0 )
        {
          // The message is appended to any earlier text in context.globals.sSOAPErrMsg rather than
          // replacing it.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML adds the raw markup at the failing position to the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A value that is not positive ends the loop at the next test and becomes the return
          // value: an unknown child met on the third pass returns -3.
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
    // Writes the full element, including the state block.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element holding every field as a child, in the same order readxml expects. The root
   * gets the given or default name and namespace, each child may get an xmlns attribute, null
   * dates become nil elements, and Mode, Initialized and the _Z and _N fields follow only when
   * sIncludeState is true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "ImpostoCidade".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "ImpostoCidade" ;
    }
    // An empty namespace falls back to the default namespace literal used throughout this method;
    // then every comparison below is equal, and no child gets its own xmlns attribute.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the root; any other namespace is declared there.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Drops the marker and keeps the rest for the child comparisons: "[*:nosend]abc", 13
      // characters long, keeps its right 3 characters, "abc".
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // GXutil.str formats the number with a width of 10 and no decimals, and trim removes the
    // padding, so 42 is written as "42".
    oWriter.writeElement("ICid_Id", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_id, 10, 0)));
    // Whenever the effective namespace differs from the default literal, the xmlns attribute
    // written right after each child carries the default literal, so the children are qualified by
    // it even when the root carries another namespace.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_ProId", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_proid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String fields are right-trimmed, so trailing spaces are dropped and leading ones kept.
    oWriter.writeElement("ICid_Referencia", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_referencia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr renders the boolean as text, which readxml turns back into true only when it reads
    // "true" or "1".
    oWriter.writeElement("ICid_ProAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtImpostoCidade_Icid_proativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_TipoProduto", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_tipoproduto));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_Produto", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_produto));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_ProChave", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_prochave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_CidId", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_cidid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_Cidade", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_cidade));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_CidChave", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_cidchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The short fields are formatted with a width of 4 digits.
    oWriter.writeElement("ICid_UFId", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_ufid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_UF", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_uf));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_PaiId", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_paiid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_Pais", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_pais));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_codigoibge, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // strNoRound formats the value with a width of 8 and four decimals, cutting extra digits
    // instead of rounding them.
    oWriter.writeElement("ICid_AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtImpostoCidade_Icid_aliquotaiss, 8, 4)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_SituacaoTributaria", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_situacaotributaria));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtImpostoCidade_Icid_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A value equal to the null date is written as an empty element marked xsi:nil="true"; readxml
    // checks that attribute before it parses.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtImpostoCidade_Icid_inclusoem) )
    {
      oWriter.writeStartElement("ICid_InclusoEm");
      // The xsi prefix is declared on this element itself, so the nil marker does not depend on
      // any ancestor declaring it.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // sDateCnv is rebuilt from empty for each date, because the same field serves every date
      // conversion in writexml and tojson.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
      // Pads the year with zeros on the left: substring("0000", 1, 4 - len) takes as many zeros as
      // the year lacks digits, so 5 gives "0005" and a four-digit year gets none.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
      // Pads to two digits the same way: a month of 7 gives substring("00", 1, 1) = "0", then
      // "07".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
      // Hours, minutes and seconds are padded like the month, so 9 becomes "09".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The result is the 19-character YYYY-MM-DDTHH:MM:SS text that readxml slices at fixed
      // positions.
      oWriter.writeElement("ICid_InclusoEm", sDateCnv);
      // Unlike the nil branch, the formatted element gets the namespace attribute.
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil test and padding as for ICid_InclusoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtImpostoCidade_Icid_alteradoem) )
    {
      oWriter.writeStartElement("ICid_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("ICid_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Written in every case, with no _Z counterpart in the state block.
    oWriter.writeElement("ICid_DadosAssinados", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ICid_Assinatura", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // State block: Mode, Initialized and every _Z and _N field are written only when sIncludeState
    // is true; readxml accepts the document either way.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtImpostoCidade_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is a short, formatted with a width of 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _Z value uses the same width and format as its current-value counterpart, so readxml
      // can parse it with the same conversion.
      oWriter.writeElement("ICid_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_proid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_Referencia_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_referencia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_ProAtivo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtImpostoCidade_Icid_proativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_TipoProduto_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_tipoproduto_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_Produto_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_produto_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_ProChave_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_prochave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_CidId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_cidid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_Cidade_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_cidade_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_CidChave_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_cidchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_UFId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_ufid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_UF_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_uf_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_PaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_paiid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_Pais_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_pais_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_CodigoIBGE_Z", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_codigoibge_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same eight-wide, four-decimal, unrounded format as the current rate.
      oWriter.writeElement("ICid_AliquotaISS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z, 8, 4)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_SituacaoTributaria_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtImpostoCidade_Icid_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z dates get the same nil element when they hold the null date, such as after the key
      // setter has reset them.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtImpostoCidade_Icid_inclusoem_Z) )
      {
        oWriter.writeStartElement("ICid_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("ICid_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtImpostoCidade_Icid_alteradoem_Z) )
      {
        oWriter.writeStartElement("ICid_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("ICid_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("ICid_Assinatura_Z", GXutil.rtrim( gxTv_SdtImpostoCidade_Icid_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _N flags are formatted with a width of 1, which fits the 0 and 1 that the setters store.
      oWriter.writeElement("ICid_Referencia_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_referencia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_ProAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_proativo_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_TipoProduto_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_tipoproduto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_Produto_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_produto_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_ProChave_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_prochave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_Cidade_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_cidade_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_CidChave_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_cidchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_UFId_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_ufid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_UF_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_uf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_PaiId_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_paiid_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_Pais_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_pais_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_CodigoIBGE_N", GXutil.trim( GXutil.str( gxTv_SdtImpostoCidade_Icid_codigoibge_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the top; every path through the method reaches this line.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Emits the state fields as well.
    tojson(true) ;
  }

  /**
   * Adds each field as a property through the inherited AddObjectProperty, using the same names
   * and order as writexml. Dates go in as formatted text and _N flags as shorts. There is no
   * namespace handling and no nil element for dates.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("ICid_Id", gxTv_SdtImpostoCidade_Icid_id, false);

    AddObjectProperty("ICid_ProId", gxTv_SdtImpostoCidade_Icid_proid, false);

    AddObjectProperty("ICid_Referencia", gxTv_SdtImpostoCidade_Icid_referencia, false);

    // Booleans are passed as Java booleans, not as the text that writexml produces.
    AddObjectProperty("ICid_ProAtivo", gxTv_SdtImpostoCidade_Icid_proativo, false);

    AddObjectProperty("ICid_TipoProduto", gxTv_SdtImpostoCidade_Icid_tipoproduto, false);

    AddObjectProperty("ICid_Produto", gxTv_SdtImpostoCidade_Icid_produto, false);

    AddObjectProperty("ICid_ProChave", gxTv_SdtImpostoCidade_Icid_prochave, false);

    AddObjectProperty("ICid_CidId", gxTv_SdtImpostoCidade_Icid_cidid, false);

    AddObjectProperty("ICid_Cidade", gxTv_SdtImpostoCidade_Icid_cidade, false);

    AddObjectProperty("ICid_CidChave", gxTv_SdtImpostoCidade_Icid_cidchave, false);

    // The short fields are handed over as numbers, with no width applied.
    AddObjectProperty("ICid_UFId", gxTv_SdtImpostoCidade_Icid_ufid, false);

    AddObjectProperty("ICid_UF", gxTv_SdtImpostoCidade_Icid_uf, false);

    AddObjectProperty("ICid_PaiId", gxTv_SdtImpostoCidade_Icid_paiid, false);

    AddObjectProperty("ICid_Pais", gxTv_SdtImpostoCidade_Icid_pais, false);

    AddObjectProperty("ICid_CodigoIBGE", gxTv_SdtImpostoCidade_Icid_codigoibge, false);

    // The BigDecimal is passed as is, with none of the width or scale that strNoRound applies in
    // writexml.
    AddObjectProperty("ICid_AliquotaISS", gxTv_SdtImpostoCidade_Icid_aliquotaiss, false);

    AddObjectProperty("ICid_SituacaoTributaria", gxTv_SdtImpostoCidade_Icid_situacaotributaria, false);

    AddObjectProperty("ICid_Ativo", gxTv_SdtImpostoCidade_Icid_ativo, false);

    // There is no null-date check here: a null date is still split into year, month, day, hour,
    // minute and second and padded like writexml's non-nil branch.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtImpostoCidade_Icid_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // Same YYYY-MM-DDTHH:MM:SS layout as the XML element.
    AddObjectProperty("ICid_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtImpostoCidade_Icid_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("ICid_AlteradoEm", sDateCnv, false);

    AddObjectProperty("ICid_DadosAssinados", gxTv_SdtImpostoCidade_Icid_dadosassinados, false);

    AddObjectProperty("ICid_Assinatura", gxTv_SdtImpostoCidade_Icid_assinatura, false);

    // includeState guards the same set of fields as sIncludeState in writexml.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtImpostoCidade_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtImpostoCidade_Initialized, false);

      AddObjectProperty("ICid_Id_Z", gxTv_SdtImpostoCidade_Icid_id_Z, false);

      AddObjectProperty("ICid_ProId_Z", gxTv_SdtImpostoCidade_Icid_proid_Z, false);

      AddObjectProperty("ICid_Referencia_Z", gxTv_SdtImpostoCidade_Icid_referencia_Z, false);

      AddObjectProperty("ICid_ProAtivo_Z", gxTv_SdtImpostoCidade_Icid_proativo_Z, false);

      AddObjectProperty("ICid_TipoProduto_Z", gxTv_SdtImpostoCidade_Icid_tipoproduto_Z, false);

      AddObjectProperty("ICid_Produto_Z", gxTv_SdtImpostoCidade_Icid_produto_Z, false);

      AddObjectProperty("ICid_ProChave_Z", gxTv_SdtImpostoCidade_Icid_prochave_Z, false);

      AddObjectProperty("ICid_CidId_Z", gxTv_SdtImpostoCidade_Icid_cidid_Z, false);

      AddObjectProperty("ICid_Cidade_Z", gxTv_SdtImpostoCidade_Icid_cidade_Z, false);

      AddObjectProperty("ICid_CidChave_Z", gxTv_SdtImpostoCidade_Icid_cidchave_Z, false);

      AddObjectProperty("ICid_UFId_Z", gxTv_SdtImpostoCidade_Icid_ufid_Z, false);

      AddObjectProperty("ICid_UF_Z", gxTv_SdtImpostoCidade_Icid_uf_Z, false);

      AddObjectProperty("ICid_PaiId_Z", gxTv_SdtImpostoCidade_Icid_paiid_Z, false);

      AddObjectProperty("ICid_Pais_Z", gxTv_SdtImpostoCidade_Icid_pais_Z, false);

      AddObjectProperty("ICid_CodigoIBGE_Z", gxTv_SdtImpostoCidade_Icid_codigoibge_Z, false);

      AddObjectProperty("ICid_AliquotaISS_Z", gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z, false);

      AddObjectProperty("ICid_SituacaoTributaria_Z", gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z, false);

      AddObjectProperty("ICid_Ativo_Z", gxTv_SdtImpostoCidade_Icid_ativo_Z, false);

      // _Z dates are also formatted without a null check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtImpostoCidade_Icid_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ICid_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtImpostoCidade_Icid_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ICid_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("ICid_Assinatura_Z", gxTv_SdtImpostoCidade_Icid_assinatura_Z, false);

      // The byte flags are widened to short before they are added.
      AddObjectProperty("ICid_Referencia_N", (short)(gxTv_SdtImpostoCidade_Icid_referencia_N), false);

      AddObjectProperty("ICid_ProAtivo_N", (short)(gxTv_SdtImpostoCidade_Icid_proativo_N), false);

      AddObjectProperty("ICid_TipoProduto_N", (short)(gxTv_SdtImpostoCidade_Icid_tipoproduto_N), false);

      AddObjectProperty("ICid_Produto_N", (short)(gxTv_SdtImpostoCidade_Icid_produto_N), false);

      AddObjectProperty("ICid_ProChave_N", (short)(gxTv_SdtImpostoCidade_Icid_prochave_N), false);

      AddObjectProperty("ICid_Cidade_N", (short)(gxTv_SdtImpostoCidade_Icid_cidade_N), false);

      AddObjectProperty("ICid_CidChave_N", (short)(gxTv_SdtImpostoCidade_Icid_cidchave_N), false);

      AddObjectProperty("ICid_UFId_N", (short)(gxTv_SdtImpostoCidade_Icid_ufid_N), false);

      AddObjectProperty("ICid_UF_N", (short)(gxTv_SdtImpostoCidade_Icid_uf_N), false);

      AddObjectProperty("ICid_PaiId_N", (short)(gxTv_SdtImpostoCidade_Icid_paiid_N), false);

      AddObjectProperty("ICid_Pais_N", (short)(gxTv_SdtImpostoCidade_Icid_pais_N), false);

      AddObjectProperty("ICid_CodigoIBGE_N", (short)(gxTv_SdtImpostoCidade_Icid_codigoibge_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtImpostoCidade_Icid_id( )
  {
    return gxTv_SdtImpostoCidade_Icid_id ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_id( long value )
  {
    // Only a real change of key triggers the reset; setting the same value again keeps Mode and
    // the _Z values. Going from 0 to 15 sets Mode to "INS" and clears every _Z field, while going
    // from 15 to 15 changes nothing.
    if ( gxTv_SdtImpostoCidade_Icid_id != value )
    {
       // A new key makes this instance a new record: Mode becomes "INS" even if the record was
       // loaded, and each _Z field returns to its default (0, "", false, zero or the null date).
       gxTv_SdtImpostoCidade_Mode = "INS" ;
       this.setgxTv_SdtImpostoCidade_Icid_id_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_proid_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_referencia_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_proativo_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_tipoproduto_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_produto_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_prochave_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_cidid_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_cidade_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_cidchave_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_ufid_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_uf_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_paiid_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_pais_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_codigoibge_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_ativo_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_inclusoem_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_alteradoem_Z_SetNull( );
       this.setgxTv_SdtImpostoCidade_Icid_assinatura_Z_SetNull( );
    }
    // Assigned after the reset, so the comparison above still sees the old key.
    gxTv_SdtImpostoCidade_Icid_id = value ;
    return  ;
  }

  public long getgxTv_SdtImpostoCidade_Icid_proid( )
  {
    return gxTv_SdtImpostoCidade_Icid_proid ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proid( long value )
  {
    // A plain assignment, with no _N flag and no effect on Mode.
    gxTv_SdtImpostoCidade_Icid_proid = value ;
    return  ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_referencia( )
  {
    return gxTv_SdtImpostoCidade_Icid_referencia ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_referencia( String value )
  {
    // Any stored value clears the _N flag to 0, and SetNull below sets it to 1, so the flag
    // records whether the last write was a null.
    gxTv_SdtImpostoCidade_Icid_referencia_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_referencia = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_referencia_SetNull( )
  {
    // A null is stored as flag 1 with the empty string, so the field never holds a Java null.
    gxTv_SdtImpostoCidade_Icid_referencia_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_referencia = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_referencia_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_proativo( )
  {
    return gxTv_SdtImpostoCidade_Icid_proativo ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proativo( boolean value )
  {
    // Clears the flag as the string setters do.
    gxTv_SdtImpostoCidade_Icid_proativo_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_proativo = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proativo_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_proativo_N = (byte)(1) ;
    // A null boolean is stored as false with flag 1, so only the _N flag tells a null apart from a
    // real false.
    gxTv_SdtImpostoCidade_Icid_proativo = false ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_proativo_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_tipoproduto( )
  {
    return gxTv_SdtImpostoCidade_Icid_tipoproduto ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_tipoproduto( String value )
  {
    gxTv_SdtImpostoCidade_Icid_tipoproduto_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_tipoproduto = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_tipoproduto_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_tipoproduto_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_tipoproduto = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_tipoproduto_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_produto( )
  {
    return gxTv_SdtImpostoCidade_Icid_produto ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_produto( String value )
  {
    gxTv_SdtImpostoCidade_Icid_produto_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_produto = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_produto_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_produto_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_produto = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_produto_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_prochave( )
  {
    return gxTv_SdtImpostoCidade_Icid_prochave ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_prochave( String value )
  {
    gxTv_SdtImpostoCidade_Icid_prochave_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_prochave = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_prochave_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_prochave_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_prochave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_prochave_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtImpostoCidade_Icid_cidid( )
  {
    return gxTv_SdtImpostoCidade_Icid_cidid ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidid( long value )
  {
    gxTv_SdtImpostoCidade_Icid_cidid = value ;
    return  ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_cidade( )
  {
    return gxTv_SdtImpostoCidade_Icid_cidade ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidade( String value )
  {
    gxTv_SdtImpostoCidade_Icid_cidade_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_cidade = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidade_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_cidade_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_cidade = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_cidade_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_cidchave( )
  {
    return gxTv_SdtImpostoCidade_Icid_cidchave ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidchave( String value )
  {
    gxTv_SdtImpostoCidade_Icid_cidchave_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_cidchave = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidchave_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_cidchave_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_cidchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_cidchave_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtImpostoCidade_Icid_ufid( )
  {
    return gxTv_SdtImpostoCidade_Icid_ufid ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ufid( short value )
  {
    // Clears the flag, then stores the number.
    gxTv_SdtImpostoCidade_Icid_ufid_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_ufid = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ufid_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_ufid_N = (byte)(1) ;
    // A null is stored as 0 with flag 1, so a real 0 and a null differ only in the _N flag.
    gxTv_SdtImpostoCidade_Icid_ufid = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_ufid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_uf( )
  {
    return gxTv_SdtImpostoCidade_Icid_uf ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_uf( String value )
  {
    gxTv_SdtImpostoCidade_Icid_uf_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_uf = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_uf_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_uf_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_uf = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_uf_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtImpostoCidade_Icid_paiid( )
  {
    return gxTv_SdtImpostoCidade_Icid_paiid ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_paiid( short value )
  {
    gxTv_SdtImpostoCidade_Icid_paiid_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_paiid = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_paiid_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_paiid_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_paiid = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_paiid_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_pais( )
  {
    return gxTv_SdtImpostoCidade_Icid_pais ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_pais( String value )
  {
    gxTv_SdtImpostoCidade_Icid_pais_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_pais = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_pais_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_pais_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_pais = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_pais_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtImpostoCidade_Icid_codigoibge( )
  {
    return gxTv_SdtImpostoCidade_Icid_codigoibge ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_codigoibge( long value )
  {
    gxTv_SdtImpostoCidade_Icid_codigoibge_N = (byte)(0) ;
    gxTv_SdtImpostoCidade_Icid_codigoibge = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_codigoibge_SetNull( )
  {
    // Same null form as the other numeric fields: 0 with flag 1.
    gxTv_SdtImpostoCidade_Icid_codigoibge_N = (byte)(1) ;
    gxTv_SdtImpostoCidade_Icid_codigoibge = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_codigoibge_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtImpostoCidade_Icid_aliquotaiss( )
  {
    return gxTv_SdtImpostoCidade_Icid_aliquotaiss ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_aliquotaiss( java.math.BigDecimal value )
  {
    // Stores the reference given, with no scale handling or null handling; setStruct passes the
    // struct's value straight through.
    gxTv_SdtImpostoCidade_Icid_aliquotaiss = value ;
    return  ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_situacaotributaria( )
  {
    return gxTv_SdtImpostoCidade_Icid_situacaotributaria ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_situacaotributaria( String value )
  {
    // This field has no _N flag, so a value is assigned as given.
    gxTv_SdtImpostoCidade_Icid_situacaotributaria = value ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_ativo( )
  {
    return gxTv_SdtImpostoCidade_Icid_ativo ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ativo( boolean value )
  {
    gxTv_SdtImpostoCidade_Icid_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtImpostoCidade_Icid_inclusoem( )
  {
    return gxTv_SdtImpostoCidade_Icid_inclusoem ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_inclusoem( java.util.Date value )
  {
    // java.util.Date is mutable and stored by reference, so a caller that later changes this Date
    // object changes this field as well.
    gxTv_SdtImpostoCidade_Icid_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtImpostoCidade_Icid_alteradoem( )
  {
    return gxTv_SdtImpostoCidade_Icid_alteradoem ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_alteradoem( java.util.Date value )
  {
    gxTv_SdtImpostoCidade_Icid_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_dadosassinados( )
  {
    return gxTv_SdtImpostoCidade_Icid_dadosassinados ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_dadosassinados( String value )
  {
    gxTv_SdtImpostoCidade_Icid_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_dadosassinados_SetNull( )
  {
    // "" is the only null form here, since this field has no _N flag.
    gxTv_SdtImpostoCidade_Icid_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_assinatura( )
  {
    return gxTv_SdtImpostoCidade_Icid_assinatura ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_assinatura( String value )
  {
    gxTv_SdtImpostoCidade_Icid_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtImpostoCidade_Mode( )
  {
    return gxTv_SdtImpostoCidade_Mode ;
  }

  public void setgxTv_SdtImpostoCidade_Mode( String value )
  {
    // Changes only this instance's Mode field; it does not call the transaction's SetMode.
    gxTv_SdtImpostoCidade_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Mode_SetNull( )
  {
    gxTv_SdtImpostoCidade_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtImpostoCidade_Initialized( )
  {
    return gxTv_SdtImpostoCidade_Initialized ;
  }

  public void setgxTv_SdtImpostoCidade_Initialized( short value )
  {
    // Initialized changes only here, in readxml and in setStruct.
    gxTv_SdtImpostoCidade_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Initialized_SetNull( )
  {
    gxTv_SdtImpostoCidade_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtImpostoCidade_Icid_id_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_id_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_id_Z( long value )
  {
    // _Z setters never touch Mode or the _N flags.
    gxTv_SdtImpostoCidade_Icid_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_id_Z_SetNull( )
  {
    // The _Z SetNull methods, like this one, are what the key setter calls to reset the snapshot;
    // each stores its type's default.
    gxTv_SdtImpostoCidade_Icid_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtImpostoCidade_Icid_proid_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_proid_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proid_Z( long value )
  {
    gxTv_SdtImpostoCidade_Icid_proid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proid_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_proid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_proid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_referencia_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_referencia_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_referencia_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_referencia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_referencia_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_referencia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_referencia_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_proativo_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_proativo_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proativo_Z( boolean value )
  {
    gxTv_SdtImpostoCidade_Icid_proativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proativo_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_proativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_proativo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_tipoproduto_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_tipoproduto_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_tipoproduto_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_tipoproduto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_tipoproduto_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_tipoproduto_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_tipoproduto_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_produto_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_produto_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_produto_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_produto_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_produto_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_produto_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_produto_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_prochave_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_prochave_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_prochave_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_prochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_prochave_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_prochave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_prochave_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtImpostoCidade_Icid_cidid_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_cidid_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidid_Z( long value )
  {
    gxTv_SdtImpostoCidade_Icid_cidid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidid_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_cidid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_cidid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_cidade_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_cidade_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidade_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_cidade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidade_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_cidade_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_cidade_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_cidchave_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_cidchave_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidchave_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_cidchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidchave_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_cidchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_cidchave_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtImpostoCidade_Icid_ufid_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_ufid_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ufid_Z( short value )
  {
    gxTv_SdtImpostoCidade_Icid_ufid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ufid_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_ufid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_ufid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_uf_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_uf_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_uf_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_uf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_uf_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_uf_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_uf_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtImpostoCidade_Icid_paiid_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_paiid_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_paiid_Z( short value )
  {
    gxTv_SdtImpostoCidade_Icid_paiid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_paiid_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_paiid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_paiid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_pais_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_pais_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_pais_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_pais_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_pais_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_pais_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_pais_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtImpostoCidade_Icid_codigoibge_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_codigoibge_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_codigoibge_Z( long value )
  {
    gxTv_SdtImpostoCidade_Icid_codigoibge_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_codigoibge_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_codigoibge_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_codigoibge_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z( java.math.BigDecimal value )
  {
    gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z_SetNull( )
  {
    // Decimal _Z fields are nulled to DecimalUtil.ZERO, the same value initialize() uses.
    gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_ativo_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_ativo_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ativo_Z( boolean value )
  {
    gxTv_SdtImpostoCidade_Icid_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ativo_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtImpostoCidade_Icid_inclusoem_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_inclusoem_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtImpostoCidade_Icid_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_inclusoem_Z_SetNull( )
  {
    // Nulled to the null date with its time reset, which writexml writes as xsi:nil.
    gxTv_SdtImpostoCidade_Icid_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtImpostoCidade_Icid_alteradoem_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_alteradoem_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtImpostoCidade_Icid_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_alteradoem_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtImpostoCidade_Icid_assinatura_Z( )
  {
    return gxTv_SdtImpostoCidade_Icid_assinatura_Z ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_assinatura_Z( String value )
  {
    gxTv_SdtImpostoCidade_Icid_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_assinatura_Z_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_referencia_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_referencia_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_referencia_N( byte value )
  {
    // _N setters store any byte, and writexml formats it with a width of 1.
    gxTv_SdtImpostoCidade_Icid_referencia_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_referencia_N_SetNull( )
  {
    // Sets the flag to 0, the same value the value setters write.
    gxTv_SdtImpostoCidade_Icid_referencia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_referencia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_proativo_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_proativo_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proativo_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_proativo_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_proativo_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_proativo_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_proativo_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_tipoproduto_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_tipoproduto_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_tipoproduto_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_tipoproduto_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_tipoproduto_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_tipoproduto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_tipoproduto_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_produto_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_produto_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_produto_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_produto_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_produto_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_produto_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_produto_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_prochave_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_prochave_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_prochave_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_prochave_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_prochave_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_prochave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_prochave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_cidade_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_cidade_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidade_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_cidade_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidade_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_cidade_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_cidade_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_cidchave_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_cidchave_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidchave_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_cidchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_cidchave_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_cidchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_cidchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_ufid_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_ufid_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ufid_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_ufid_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_ufid_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_ufid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_ufid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_uf_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_uf_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_uf_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_uf_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_uf_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_uf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_uf_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_paiid_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_paiid_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_paiid_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_paiid_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_paiid_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_paiid_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_paiid_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_pais_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_pais_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_pais_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_pais_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_pais_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_pais_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_pais_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtImpostoCidade_Icid_codigoibge_N( )
  {
    return gxTv_SdtImpostoCidade_Icid_codigoibge_N ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_codigoibge_N( byte value )
  {
    gxTv_SdtImpostoCidade_Icid_codigoibge_N = value ;
    return  ;
  }

  public void setgxTv_SdtImpostoCidade_Icid_codigoibge_N_SetNull( )
  {
    gxTv_SdtImpostoCidade_Icid_codigoibge_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtImpostoCidade_Icid_codigoibge_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields through initialize(), then creates the impostocidade_bc for this handle and
   * context, binds it to this instance with flag 1, registers it as the transaction and puts it in
   * insert mode. GetMessages and Clone both rely on this transaction being set.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    impostocidade_bc obj;
    obj = new impostocidade_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    // The transaction starts in "INS", while this instance's own Mode field stays "" from
    // initialize().
    obj.SetMode("INS");
  }

  public void initialize( )
  {
    // Sets every String to "", each BigDecimal to DecimalUtil.ZERO and each Date to the null date
    // with its time reset, so the formatting code meets no Java null in these fields; longs,
    // shorts, booleans, Initialized and the _N flags are not touched and keep their current
    // values.
    gxTv_SdtImpostoCidade_Icid_referencia = "" ;
    gxTv_SdtImpostoCidade_Icid_tipoproduto = "" ;
    gxTv_SdtImpostoCidade_Icid_produto = "" ;
    gxTv_SdtImpostoCidade_Icid_prochave = "" ;
    gxTv_SdtImpostoCidade_Icid_cidade = "" ;
    gxTv_SdtImpostoCidade_Icid_cidchave = "" ;
    gxTv_SdtImpostoCidade_Icid_uf = "" ;
    gxTv_SdtImpostoCidade_Icid_pais = "" ;
    gxTv_SdtImpostoCidade_Icid_aliquotaiss = DecimalUtil.ZERO ;
    gxTv_SdtImpostoCidade_Icid_situacaotributaria = "" ;
    // The null date is the value that writexml's dateCompare test recognises and writes as
    // xsi:nil.
    gxTv_SdtImpostoCidade_Icid_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtImpostoCidade_Icid_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtImpostoCidade_Icid_dadosassinados = "" ;
    gxTv_SdtImpostoCidade_Icid_assinatura = "" ;
    gxTv_SdtImpostoCidade_Mode = "" ;
    gxTv_SdtImpostoCidade_Icid_referencia_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_tipoproduto_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_produto_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_prochave_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_cidade_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_cidchave_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_uf_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_pais_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z = DecimalUtil.ZERO ;
    gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z = "" ;
    gxTv_SdtImpostoCidade_Icid_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtImpostoCidade_Icid_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtImpostoCidade_Icid_assinatura_Z = "" ;
    // The scratch fields used by readxml and the date conversions also start out empty.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  public SdtImpostoCidade Clone( )
  {
    try
    {
      SdtImpostoCidade sdt;
      // clone() is Object's field-by-field copy, allowed because the class implements Cloneable,
      // so reference fields such as the Dates and BigDecimals are shared with the original. The
      // next line then binds the copy's transaction to the copy with flag 0.
      sdt = (SdtImpostoCidade)(clone());
      ((impostocidade_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow throws t itself, so a CloneNotSupportedException or any other Throwable escapes
      // without wrapping; the throw keyword is there for the compiler, since rethrow never
      // returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies through the setters rather than the fields, so their side effects apply in order: the
   * key setter may set Mode to "INS" and clear the _Z fields, and the value setters zero the _N
   * flags. Mode, Initialized, the _Z fields and finally the _N flags are then taken from the
   * struct, replacing those effects; moving any of these calls earlier would let a side effect
   * overwrite struct data.
   */
  public void setStruct( StructSdtImpostoCidade struct )
  {
    // Must stay first: if this key differs from the current one it resets Mode and every _Z field,
    // and the later calls restore them from the struct.
    setgxTv_SdtImpostoCidade_Icid_id(struct.getIcid_id());
    setgxTv_SdtImpostoCidade_Icid_proid(struct.getIcid_proid());
    setgxTv_SdtImpostoCidade_Icid_referencia(struct.getIcid_referencia());
    setgxTv_SdtImpostoCidade_Icid_proativo(struct.getIcid_proativo());
    setgxTv_SdtImpostoCidade_Icid_tipoproduto(struct.getIcid_tipoproduto());
    setgxTv_SdtImpostoCidade_Icid_produto(struct.getIcid_produto());
    setgxTv_SdtImpostoCidade_Icid_prochave(struct.getIcid_prochave());
    setgxTv_SdtImpostoCidade_Icid_cidid(struct.getIcid_cidid());
    setgxTv_SdtImpostoCidade_Icid_cidade(struct.getIcid_cidade());
    setgxTv_SdtImpostoCidade_Icid_cidchave(struct.getIcid_cidchave());
    setgxTv_SdtImpostoCidade_Icid_ufid(struct.getIcid_ufid());
    setgxTv_SdtImpostoCidade_Icid_uf(struct.getIcid_uf());
    setgxTv_SdtImpostoCidade_Icid_paiid(struct.getIcid_paiid());
    setgxTv_SdtImpostoCidade_Icid_pais(struct.getIcid_pais());
    setgxTv_SdtImpostoCidade_Icid_codigoibge(struct.getIcid_codigoibge());
    setgxTv_SdtImpostoCidade_Icid_aliquotaiss(struct.getIcid_aliquotaiss());
    setgxTv_SdtImpostoCidade_Icid_situacaotributaria(struct.getIcid_situacaotributaria());
    setgxTv_SdtImpostoCidade_Icid_ativo(struct.getIcid_ativo());
    setgxTv_SdtImpostoCidade_Icid_inclusoem(struct.getIcid_inclusoem());
    setgxTv_SdtImpostoCidade_Icid_alteradoem(struct.getIcid_alteradoem());
    setgxTv_SdtImpostoCidade_Icid_dadosassinados(struct.getIcid_dadosassinados());
    setgxTv_SdtImpostoCidade_Icid_assinatura(struct.getIcid_assinatura());
    // Comes after the key, so the struct's Mode replaces the "INS" that the key setter may have
    // written.
    setgxTv_SdtImpostoCidade_Mode(struct.getMode());
    setgxTv_SdtImpostoCidade_Initialized(struct.getInitialized());
    // _Z values are copied after the key for the same reason, undoing the reset the key change may
    // have done.
    setgxTv_SdtImpostoCidade_Icid_id_Z(struct.getIcid_id_Z());
    setgxTv_SdtImpostoCidade_Icid_proid_Z(struct.getIcid_proid_Z());
    setgxTv_SdtImpostoCidade_Icid_referencia_Z(struct.getIcid_referencia_Z());
    setgxTv_SdtImpostoCidade_Icid_proativo_Z(struct.getIcid_proativo_Z());
    setgxTv_SdtImpostoCidade_Icid_tipoproduto_Z(struct.getIcid_tipoproduto_Z());
    setgxTv_SdtImpostoCidade_Icid_produto_Z(struct.getIcid_produto_Z());
    setgxTv_SdtImpostoCidade_Icid_prochave_Z(struct.getIcid_prochave_Z());
    setgxTv_SdtImpostoCidade_Icid_cidid_Z(struct.getIcid_cidid_Z());
    setgxTv_SdtImpostoCidade_Icid_cidade_Z(struct.getIcid_cidade_Z());
    setgxTv_SdtImpostoCidade_Icid_cidchave_Z(struct.getIcid_cidchave_Z());
    setgxTv_SdtImpostoCidade_Icid_ufid_Z(struct.getIcid_ufid_Z());
    setgxTv_SdtImpostoCidade_Icid_uf_Z(struct.getIcid_uf_Z());
    setgxTv_SdtImpostoCidade_Icid_paiid_Z(struct.getIcid_paiid_Z());
    setgxTv_SdtImpostoCidade_Icid_pais_Z(struct.getIcid_pais_Z());
    setgxTv_SdtImpostoCidade_Icid_codigoibge_Z(struct.getIcid_codigoibge_Z());
    setgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z(struct.getIcid_aliquotaiss_Z());
    setgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z(struct.getIcid_situacaotributaria_Z());
    setgxTv_SdtImpostoCidade_Icid_ativo_Z(struct.getIcid_ativo_Z());
    setgxTv_SdtImpostoCidade_Icid_inclusoem_Z(struct.getIcid_inclusoem_Z());
    setgxTv_SdtImpostoCidade_Icid_alteradoem_Z(struct.getIcid_alteradoem_Z());
    setgxTv_SdtImpostoCidade_Icid_assinatura_Z(struct.getIcid_assinatura_Z());
    // _N flags come last, because each value setter above has just reset its own flag to 0.
    setgxTv_SdtImpostoCidade_Icid_referencia_N(struct.getIcid_referencia_N());
    setgxTv_SdtImpostoCidade_Icid_proativo_N(struct.getIcid_proativo_N());
    setgxTv_SdtImpostoCidade_Icid_tipoproduto_N(struct.getIcid_tipoproduto_N());
    setgxTv_SdtImpostoCidade_Icid_produto_N(struct.getIcid_produto_N());
    setgxTv_SdtImpostoCidade_Icid_prochave_N(struct.getIcid_prochave_N());
    setgxTv_SdtImpostoCidade_Icid_cidade_N(struct.getIcid_cidade_N());
    setgxTv_SdtImpostoCidade_Icid_cidchave_N(struct.getIcid_cidchave_N());
    setgxTv_SdtImpostoCidade_Icid_ufid_N(struct.getIcid_ufid_N());
    setgxTv_SdtImpostoCidade_Icid_uf_N(struct.getIcid_uf_N());
    setgxTv_SdtImpostoCidade_Icid_paiid_N(struct.getIcid_paiid_N());
    setgxTv_SdtImpostoCidade_Icid_pais_N(struct.getIcid_pais_N());
    setgxTv_SdtImpostoCidade_Icid_codigoibge_N(struct.getIcid_codigoibge_N());
  }

  public StructSdtImpostoCidade getStruct( )
  {
    // Reads through the getters into a new struct, in the same field order as setStruct, so
    // getStruct on one instance followed by setStruct on another carries over every field,
    // including Mode, Initialized and the _Z and _N values.
    StructSdtImpostoCidade struct = new StructSdtImpostoCidade ();
    struct.setIcid_id(getgxTv_SdtImpostoCidade_Icid_id());
    struct.setIcid_proid(getgxTv_SdtImpostoCidade_Icid_proid());
    struct.setIcid_referencia(getgxTv_SdtImpostoCidade_Icid_referencia());
    struct.setIcid_proativo(getgxTv_SdtImpostoCidade_Icid_proativo());
    struct.setIcid_tipoproduto(getgxTv_SdtImpostoCidade_Icid_tipoproduto());
    struct.setIcid_produto(getgxTv_SdtImpostoCidade_Icid_produto());
    struct.setIcid_prochave(getgxTv_SdtImpostoCidade_Icid_prochave());
    struct.setIcid_cidid(getgxTv_SdtImpostoCidade_Icid_cidid());
    struct.setIcid_cidade(getgxTv_SdtImpostoCidade_Icid_cidade());
    struct.setIcid_cidchave(getgxTv_SdtImpostoCidade_Icid_cidchave());
    struct.setIcid_ufid(getgxTv_SdtImpostoCidade_Icid_ufid());
    struct.setIcid_uf(getgxTv_SdtImpostoCidade_Icid_uf());
    struct.setIcid_paiid(getgxTv_SdtImpostoCidade_Icid_paiid());
    struct.setIcid_pais(getgxTv_SdtImpostoCidade_Icid_pais());
    struct.setIcid_codigoibge(getgxTv_SdtImpostoCidade_Icid_codigoibge());
    struct.setIcid_aliquotaiss(getgxTv_SdtImpostoCidade_Icid_aliquotaiss());
    struct.setIcid_situacaotributaria(getgxTv_SdtImpostoCidade_Icid_situacaotributaria());
    struct.setIcid_ativo(getgxTv_SdtImpostoCidade_Icid_ativo());
    struct.setIcid_inclusoem(getgxTv_SdtImpostoCidade_Icid_inclusoem());
    struct.setIcid_alteradoem(getgxTv_SdtImpostoCidade_Icid_alteradoem());
    struct.setIcid_dadosassinados(getgxTv_SdtImpostoCidade_Icid_dadosassinados());
    struct.setIcid_assinatura(getgxTv_SdtImpostoCidade_Icid_assinatura());
    struct.setMode(getgxTv_SdtImpostoCidade_Mode());
    struct.setInitialized(getgxTv_SdtImpostoCidade_Initialized());
    struct.setIcid_id_Z(getgxTv_SdtImpostoCidade_Icid_id_Z());
    struct.setIcid_proid_Z(getgxTv_SdtImpostoCidade_Icid_proid_Z());
    struct.setIcid_referencia_Z(getgxTv_SdtImpostoCidade_Icid_referencia_Z());
    struct.setIcid_proativo_Z(getgxTv_SdtImpostoCidade_Icid_proativo_Z());
    struct.setIcid_tipoproduto_Z(getgxTv_SdtImpostoCidade_Icid_tipoproduto_Z());
    struct.setIcid_produto_Z(getgxTv_SdtImpostoCidade_Icid_produto_Z());
    struct.setIcid_prochave_Z(getgxTv_SdtImpostoCidade_Icid_prochave_Z());
    struct.setIcid_cidid_Z(getgxTv_SdtImpostoCidade_Icid_cidid_Z());
    struct.setIcid_cidade_Z(getgxTv_SdtImpostoCidade_Icid_cidade_Z());
    struct.setIcid_cidchave_Z(getgxTv_SdtImpostoCidade_Icid_cidchave_Z());
    struct.setIcid_ufid_Z(getgxTv_SdtImpostoCidade_Icid_ufid_Z());
    struct.setIcid_uf_Z(getgxTv_SdtImpostoCidade_Icid_uf_Z());
    struct.setIcid_paiid_Z(getgxTv_SdtImpostoCidade_Icid_paiid_Z());
    struct.setIcid_pais_Z(getgxTv_SdtImpostoCidade_Icid_pais_Z());
    struct.setIcid_codigoibge_Z(getgxTv_SdtImpostoCidade_Icid_codigoibge_Z());
    struct.setIcid_aliquotaiss_Z(getgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z());
    struct.setIcid_situacaotributaria_Z(getgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z());
    struct.setIcid_ativo_Z(getgxTv_SdtImpostoCidade_Icid_ativo_Z());
    struct.setIcid_inclusoem_Z(getgxTv_SdtImpostoCidade_Icid_inclusoem_Z());
    struct.setIcid_alteradoem_Z(getgxTv_SdtImpostoCidade_Icid_alteradoem_Z());
    struct.setIcid_assinatura_Z(getgxTv_SdtImpostoCidade_Icid_assinatura_Z());
    struct.setIcid_referencia_N(getgxTv_SdtImpostoCidade_Icid_referencia_N());
    struct.setIcid_proativo_N(getgxTv_SdtImpostoCidade_Icid_proativo_N());
    struct.setIcid_tipoproduto_N(getgxTv_SdtImpostoCidade_Icid_tipoproduto_N());
    struct.setIcid_produto_N(getgxTv_SdtImpostoCidade_Icid_produto_N());
    struct.setIcid_prochave_N(getgxTv_SdtImpostoCidade_Icid_prochave_N());
    struct.setIcid_cidade_N(getgxTv_SdtImpostoCidade_Icid_cidade_N());
    struct.setIcid_cidchave_N(getgxTv_SdtImpostoCidade_Icid_cidchave_N());
    struct.setIcid_ufid_N(getgxTv_SdtImpostoCidade_Icid_ufid_N());
    struct.setIcid_uf_N(getgxTv_SdtImpostoCidade_Icid_uf_N());
    struct.setIcid_paiid_N(getgxTv_SdtImpostoCidade_Icid_paiid_N());
    struct.setIcid_pais_N(getgxTv_SdtImpostoCidade_Icid_pais_N());
    struct.setIcid_codigoibge_N(getgxTv_SdtImpostoCidade_Icid_codigoibge_N());
    return struct ;
  }

  /**
   * Unchecked cast trick: T is inferred as RuntimeException at the call site, and because of
   * erasure the cast does nothing at run time. Any Throwable, checked or not, is therefore thrown
   * as it is, with no wrapping and no throws clause. The RuntimeException return type exists only
   * so that callers can write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * _N flags: 1 after the matching SetNull, 0 after the value setter; they travel through XML and
   * JSON only in the state block, and always through the struct.
   */
  private byte gxTv_SdtImpostoCidade_Icid_referencia_N ;
  private byte gxTv_SdtImpostoCidade_Icid_proativo_N ;
  private byte gxTv_SdtImpostoCidade_Icid_tipoproduto_N ;
  private byte gxTv_SdtImpostoCidade_Icid_produto_N ;
  private byte gxTv_SdtImpostoCidade_Icid_prochave_N ;
  private byte gxTv_SdtImpostoCidade_Icid_cidade_N ;
  private byte gxTv_SdtImpostoCidade_Icid_cidchave_N ;
  private byte gxTv_SdtImpostoCidade_Icid_ufid_N ;
  private byte gxTv_SdtImpostoCidade_Icid_uf_N ;
  private byte gxTv_SdtImpostoCidade_Icid_paiid_N ;
  private byte gxTv_SdtImpostoCidade_Icid_pais_N ;
  private byte gxTv_SdtImpostoCidade_Icid_codigoibge_N ;
  /**
   * Carried only as state, and changed only by its setter, readxml and setStruct.
   */
  private short gxTv_SdtImpostoCidade_Initialized ;
  /**
   * readxml scratch: readOk marks whether the current pass matched a child, and nOutParmCount
   * counts passes for the negative return value.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * "" after initialize(), "INS" after a key change, and otherwise whatever the setter, readxml or
   * setStruct last stored.
   */
  private String gxTv_SdtImpostoCidade_Mode ;
  /**
   * sTagName holds readxml's opening tag; sDateCnv and sNumToPad are reused by every date
   * conversion in writexml and tojson, so two serialisations of the same instance running at once
   * would share them.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Current values. ICid_Id is the key named in GetBCKey and getMetadata, and ICid_ProId and
   * ICid_CidId are the two foreign keys listed in getMetadata.
   */
  private long gxTv_SdtImpostoCidade_Icid_id ;
  private long gxTv_SdtImpostoCidade_Icid_proid ;
  private String gxTv_SdtImpostoCidade_Icid_referencia ;
  private boolean gxTv_SdtImpostoCidade_Icid_proativo ;
  private String gxTv_SdtImpostoCidade_Icid_tipoproduto ;
  private String gxTv_SdtImpostoCidade_Icid_produto ;
  private String gxTv_SdtImpostoCidade_Icid_prochave ;
  private long gxTv_SdtImpostoCidade_Icid_cidid ;
  private String gxTv_SdtImpostoCidade_Icid_cidade ;
  private String gxTv_SdtImpostoCidade_Icid_cidchave ;
  /**
   * Stored as shorts, which is why readxml narrows their parsed values.
   */
  private short gxTv_SdtImpostoCidade_Icid_ufid ;
  private String gxTv_SdtImpostoCidade_Icid_uf ;
  private short gxTv_SdtImpostoCidade_Icid_paiid ;
  private String gxTv_SdtImpostoCidade_Icid_pais ;
  private long gxTv_SdtImpostoCidade_Icid_codigoibge ;
  /**
   * Written with four decimals, unrounded, by writexml.
   */
  private java.math.BigDecimal gxTv_SdtImpostoCidade_Icid_aliquotaiss ;
  private String gxTv_SdtImpostoCidade_Icid_situacaotributaria ;
  private boolean gxTv_SdtImpostoCidade_Icid_ativo ;
  /**
   * These hold the null date with its time reset when empty, and writexml turns that value into an
   * xsi:nil element.
   */
  private java.util.Date gxTv_SdtImpostoCidade_Icid_inclusoem ;
  private java.util.Date gxTv_SdtImpostoCidade_Icid_alteradoem ;
  private String gxTv_SdtImpostoCidade_Icid_dadosassinados ;
  private String gxTv_SdtImpostoCidade_Icid_assinatura ;
  /**
   * _Z fields: a parallel set of values, one per record field except ICid_DadosAssinados, reset to
   * defaults when the key changes and carried only with state.
   */
  private long gxTv_SdtImpostoCidade_Icid_id_Z ;
  private long gxTv_SdtImpostoCidade_Icid_proid_Z ;
  private String gxTv_SdtImpostoCidade_Icid_referencia_Z ;
  private boolean gxTv_SdtImpostoCidade_Icid_proativo_Z ;
  private String gxTv_SdtImpostoCidade_Icid_tipoproduto_Z ;
  private String gxTv_SdtImpostoCidade_Icid_produto_Z ;
  private String gxTv_SdtImpostoCidade_Icid_prochave_Z ;
  private long gxTv_SdtImpostoCidade_Icid_cidid_Z ;
  private String gxTv_SdtImpostoCidade_Icid_cidade_Z ;
  private String gxTv_SdtImpostoCidade_Icid_cidchave_Z ;
  private short gxTv_SdtImpostoCidade_Icid_ufid_Z ;
  private String gxTv_SdtImpostoCidade_Icid_uf_Z ;
  private short gxTv_SdtImpostoCidade_Icid_paiid_Z ;
  private String gxTv_SdtImpostoCidade_Icid_pais_Z ;
  private long gxTv_SdtImpostoCidade_Icid_codigoibge_Z ;
  private java.math.BigDecimal gxTv_SdtImpostoCidade_Icid_aliquotaiss_Z ;
  private String gxTv_SdtImpostoCidade_Icid_situacaotributaria_Z ;
  private boolean gxTv_SdtImpostoCidade_Icid_ativo_Z ;
  private java.util.Date gxTv_SdtImpostoCidade_Icid_inclusoem_Z ;
  private java.util.Date gxTv_SdtImpostoCidade_Icid_alteradoem_Z ;
  private String gxTv_SdtImpostoCidade_Icid_assinatura_Z ;
}
