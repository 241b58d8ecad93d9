/*
 * Holds one Indicador record as a GeneXus business-component data object: the sixteen current
 * field values, a Mode string, an Initialized counter, a _Z copy of most fields and byte _N flags
 * for the nullable ones. Construction builds an indicador_bc, binds it to this object and puts it
 * in insert mode; after that, Load, key lookup and messages go through that transaction via the
 * base class. readxml and writexml move the same fields to and from XML, tojson fills a JSON
 * property set, and getStruct and setStruct copy them to and from StructSdtIndicador. The setters
 * keep the _N flags in step, and changing the key through its setter puts the object back into
 * insert mode and clears the _Z fields.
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
 * SDT object for <b>Indicador</b> business component. Load, Save, Check and the messages are
 * handed to indicador_bc.
 */
public final class SdtIndicador
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a new ModelContext tied to this class and delegates to the two-argument constructor, so
   * a caller without a context still gets an object with a bound transaction.
   */
  public SdtIndicador( int remoteHandle )
  {
    // Chaining here means the base-class setup and initialize(remoteHandle) run exactly once,
    // through the main constructor.
    this(remoteHandle,  new ModelContext(SdtIndicador.class ));
  }

  /**
   * Main constructor: the base class receives the context and the type name first, then
   * initialize(remoteHandle) resets the fields and attaches the transaction. The order matters
   * because initialize passes context, which the base class holds, to indicador_bc.
   */
  public SdtIndicador( int remoteHandle ,
                       ModelContext context )
  {
    super( context, "SdtIndicador");
    // Runs after super so that context is already set when the transaction object is created.
    initialize( remoteHandle) ;
  }

  /**
   * Runs the full setup first and copies the struct in only afterwards. As a result the struct's
   * own Mode and _Z values overwrite the insert state that initialize and the key setter leave
   * behind.
   */
  public SdtIndicador( int remoteHandle ,
                       StructSdtIndicador struct )
  {
    this(remoteHandle);
    // setStruct calls the public setters, so their side effects (the key reset and the _N flag
    // updates) take place here too, in setStruct's order.
    setStruct(struct);
  }

  /**
   * Static map shared by every instance and read by getJsonMap; the raw HashMap type is why the
   * lookup needs a cast to String.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Returns the String that mapper holds for value; HashMap.get yields null for an absent key, so
   * a missing mapping reaches the caller as null rather than as an exception.
   */
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Wraps the primitive id in a one-element key array for LoadKey. The array's length, order and
   * type must match GetBCKey, which declares exactly one key column of type long.
   */
  public void Load( long AV2Ind_Id )
  {
    // The boxed Long lines up with the Long.TYPE that GetBCKey reports for the same position.
    LoadKey(new Object[] {new Long(AV2Ind_Id)});
    return  ;
  }

  /**
   * Declares the key as a single column named Ind_Id of primitive long type. Load builds its
   * argument array in the same order, and the primary key listed in getMetadata names the same
   * column.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"Ind_Id", Long.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message items, one
   * per message, carrying each message's id, text and type. Each call builds a fresh collection,
   * so later changes to it do not reach the transaction.
   */
  public GxObjectCollection GetMessages( )
  {
    // The collection is created with this object's remoteHandle, the same handle each new message
    // item receives.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // getTransaction returns the indicador_bc attached in initialize(remoteHandle); the messages
    // therefore come from that object.
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is read with indexes from 1 through getItemCount inclusive. An empty list skips the
    // loop, and the method returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The type comes back as an int and is narrowed to byte to fit the message setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Builds a fresh property set on every call. It names the component and its base table, gives
   * the key as a one-element JSON array with the same column GetBCKey declares, gives an empty
   * foreign-key list, and allows insert, update and delete.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Indicador");
    metadata.set("BT", "Indicador");
    // The key column appears as JSON array text, not as a structured value, so readers of this
    // property must parse it.
    metadata.set("PK", "[ \"Ind_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the children of the current element into this object's fields and returns a status:
   * positive while reading succeeds, or minus the number of loop passes at the point where an
   * unknown child appears. An element with no content (getIsSimple not 0) returns 1 and changes
   * nothing. Fields whose children are absent keep their earlier values, because nothing is reset
   * first.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starting at 1 lets the empty-element case fall straight through to the return as a success.
    short GXSoapError = (short)(1);
    // Saved so the loop can recognise the closing tag that carries this same name.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves the reader off the opening tag onto its first child; the returned status feeds the
      // loop condition.
      GXSoapError = oReader.read();
      // Counts loop passes, not fields read; on failure it becomes the size of the negative error
      // code.
      nOutParmCount = (short)(0) ;
      // Continues while the reader is not on the end node named sTagName (a node with that name
      // that is not an element), and stops as soon as a read reports a status of 0 or below.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset at the start of each pass; a branch sets it to 1 when it consumes a child.
        readOk = (short)(0) ;
        // The branches are plain ifs, not else-ifs. After a match the reader advances, so the next
        // branch already sees the following child. Example: children Ind_Id then Ind_ParId are
        // both consumed in one pass, while Ind_ParId followed by Ind_Id takes two passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Id") )
        {
          // lval parses the element text as a whole number into the long field.
          gxTv_SdtIndicador_Ind_id = GXutil.lval( oReader.getValue()) ;
          // This tests the status of the read made before this child was reached, not the read
          // that follows.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances to the next node, and its status decides whether the loop goes on.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_ParId") )
        {
          // Read like Ind_Id; this field has no _N flag to update.
          gxTv_SdtIndicador_Ind_parid = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_RazaoSocial") )
        {
          // Text is stored as given; the setter is bypassed, so Ind_RazaoSocial_N is not touched
          // by this branch.
          gxTv_SdtIndicador_Ind_razaosocial = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_NomeFantasia") )
        {
          gxTv_SdtIndicador_Ind_nomefantasia = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_TipoPessoa") )
        {
          // Parsed as a long and then narrowed to byte, so values outside -128..127 wrap around.
          gxTv_SdtIndicador_Ind_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_NomeFormula") )
        {
          gxTv_SdtIndicador_Ind_nomeformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Nome") )
        {
          // The field is assigned directly, so its _N flag only changes when an Ind_Nome_N child
          // is read later.
          gxTv_SdtIndicador_Ind_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Busca") )
        {
          gxTv_SdtIndicador_Ind_busca = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_ParChave") )
        {
          gxTv_SdtIndicador_Ind_parchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Documento") )
        {
          gxTv_SdtIndicador_Ind_documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Documento2") )
        {
          gxTv_SdtIndicador_Ind_documento2 = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Ativo") )
        {
          // Only the exact text "true" or "1" gives true; any other text, including "True" and
          // empty text, gives false.
          gxTv_SdtIndicador_Ind_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring counts from 1, so the slices start at 1 (year, 4 characters), 6
            // (month), 9 (day), 12 (hour), 15 (minute) and 18 (second). A time part of 14:30:15
            // adds 14*3600 + 30*60 + 15 = 52215 seconds to the day.
            gxTv_SdtIndicador_Ind_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero placeholder text and an xsi:nil attribute lead here. The field
            // becomes the null date with its time reset, which is also what writexml turns back
            // into an xsi:nil element.
            gxTv_SdtIndicador_Ind_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same offsets and the same seconds arithmetic as Ind_InclusoEm, written into the
            // second date field.
            gxTv_SdtIndicador_Ind_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The null date with a reset time, the same value initialize gives this field.
            gxTv_SdtIndicador_Ind_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_DadosAssinados") )
        {
          // Ind_DadosAssinados is read only as a current value; there is no _Z or _N child for it.
          gxTv_SdtIndicador_Ind_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Assinatura") )
        {
          gxTv_SdtIndicador_Ind_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is taken as raw text, with no check against the values the class itself sets,
          // such as "INS".
          gxTv_SdtIndicador_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Parsed as a long and narrowed to short, the type of the Initialized field.
          gxTv_SdtIndicador_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Id_Z") )
        {
          // _Z children are parsed exactly like their current-value counterparts and stored
          // without side effects.
          gxTv_SdtIndicador_Ind_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_ParId_Z") )
        {
          gxTv_SdtIndicador_Ind_parid_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_RazaoSocial_Z") )
        {
          gxTv_SdtIndicador_Ind_razaosocial_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_NomeFantasia_Z") )
        {
          gxTv_SdtIndicador_Ind_nomefantasia_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_TipoPessoa_Z") )
        {
          // Same byte narrowing as Ind_TipoPessoa.
          gxTv_SdtIndicador_Ind_tipopessoa_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_NomeFormula_Z") )
        {
          gxTv_SdtIndicador_Ind_nomeformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Nome_Z") )
        {
          gxTv_SdtIndicador_Ind_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_ParChave_Z") )
        {
          gxTv_SdtIndicador_Ind_parchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Documento_Z") )
        {
          gxTv_SdtIndicador_Ind_documento_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Documento2_Z") )
        {
          gxTv_SdtIndicador_Ind_documento2_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Ativo_Z") )
        {
          // Same rule as Ind_Ativo: only "true" or "1" become true.
          gxTv_SdtIndicador_Ind_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same offsets as the current-value date, stored in the _Z field.
            gxTv_SdtIndicador_Ind_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtIndicador_Ind_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same slicing as above, applied to the second _Z date.
            gxTv_SdtIndicador_Ind_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtIndicador_Ind_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Assinatura_Z") )
        {
          gxTv_SdtIndicador_Ind_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Id_N") )
        {
          // _N flags are parsed as numbers and narrowed to byte; writexml writes them with a width
          // of 1.
          gxTv_SdtIndicador_Ind_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_RazaoSocial_N") )
        {
          gxTv_SdtIndicador_Ind_razaosocial_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_NomeFantasia_N") )
        {
          gxTv_SdtIndicador_Ind_nomefantasia_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_TipoPessoa_N") )
        {
          gxTv_SdtIndicador_Ind_tipopessoa_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Nome_N") )
        {
          gxTv_SdtIndicador_Ind_nome_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_ParChave_N") )
        {
          gxTv_SdtIndicador_Ind_parchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Documento_N") )
        {
          gxTv_SdtIndicador_Ind_documento_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Documento2_N") )
        {
          gxTv_SdtIndicador_Ind_documento2_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Ind_Busca_N") )
        {
          // Ind_Busca has an _N flag but no _Z copy, unlike most other nullable fields.
          gxTv_SdtIndicador_Ind_busca_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Incremented on every pass, including successful ones, so the error code shows how far
        // reading got.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // If readOk is still 0, no branch matched during this pass, so the current child name is
        // not one this class knows.
        if ( readOk == 0 )
        {
          // Appends to the shared global error text instead of replacing it, so earlier messages
          // in the same context remain.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML adds the markup at the failure point to the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The negative count ends the loop, since the condition needs a status above 0, and
          // tells the caller the failing pass. Example: an unknown child met on the third pass
          // returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // Returns 1 for an empty element, the last read status when the loop ends normally, or the
    // negative pass count.
    return GXSoapError ;
  }

  /**
   * Shortcut that always includes the state block (Mode, Initialized and the _Z and _N fields).
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Passing true makes this output the same as calling the four-argument form with state
    // included.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one element named sName holding every current field in a fixed order, followed by the
   * state block when sIncludeState is true. Null dates are written as xsi:nil elements, and every
   * other value as trimmed text. readxml can read this output back: it parses the same date layout
   * and treats xsi:nil as the null date.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    // Working copy of the namespace, so the marker can be removed without touching the parameter.
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "Indicador".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Indicador" ;
    }
    // An empty namespace falls back to the fixed namespace literal that every child comparison
    // below uses.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the root element.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Removes the marker and keeps the rest. Example: "[*:nosend]Abc" has length 13, and
      // right(…, 13-10) leaves "Abc".
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str(value, 10, 0) formats with a width of 10 and no decimals; trim then removes the padding
    // spaces.
    oWriter.writeElement("Ind_Id", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_id, 10, 0)));
    // When the effective namespace differs from the default literal, each child is given an xmlns
    // attribute that names the default, so children stay in that namespace whatever the root
    // declares. The same check follows every element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_ParId", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_parid, 10, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim removes only trailing spaces; leading spaces are written unchanged.
    oWriter.writeElement("Ind_RazaoSocial", GXutil.rtrim( gxTv_SdtIndicador_Ind_razaosocial));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_NomeFantasia", GXutil.rtrim( gxTv_SdtIndicador_Ind_nomefantasia));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Ind_TipoPessoa uses a width of 2 before trimming, enough for its byte values.
    oWriter.writeElement("Ind_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_tipopessoa, 2, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_NomeFormula", GXutil.rtrim( gxTv_SdtIndicador_Ind_nomeformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_Nome", GXutil.rtrim( gxTv_SdtIndicador_Ind_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_Busca", GXutil.rtrim( gxTv_SdtIndicador_Ind_busca));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_ParChave", GXutil.rtrim( gxTv_SdtIndicador_Ind_parchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_Documento", GXutil.rtrim( gxTv_SdtIndicador_Ind_documento));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_Documento2", GXutil.rtrim( gxTv_SdtIndicador_Ind_documento2));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr gives the textual boolean, which readxml compares against "true" or "1" when
    // reading it back.
    oWriter.writeElement("Ind_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtIndicador_Ind_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A date equal to the null date is written as an empty element carrying xsi:nil="true", with
    // the schema-instance namespace declared on that element.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtIndicador_Ind_inclusoem) )
    {
      oWriter.writeStartElement("Ind_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // The text is built in the shared scratch field sDateCnv, piece by piece.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
      // Left padding: substring("0000", 1, 4 - length) takes as many zeros as the year is missing
      // digits. Example: year 987 gives "987" of length 3, so one zero is taken and the result is
      // "0987".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
      // Same padding with two places: month 7 gives "07", while 12 stays "12".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The literal "T" separates date from time, as the slice offsets in readxml expect.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text has the layout yyyy-mm-ddThh:mm:ss, 19 characters, which is the form
      // readxml slices.
      oWriter.writeElement("Ind_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // The second date follows the same null check and formatting as Ind_InclusoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtIndicador_Ind_alteradoem) )
    {
      oWriter.writeStartElement("Ind_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("Ind_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Ind_DadosAssinados is written only as a current value; no _Z or _N element exists for it.
    oWriter.writeElement("Ind_DadosAssinados", GXutil.rtrim( gxTv_SdtIndicador_Ind_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ind_Assinatura", GXutil.rtrim( gxTv_SdtIndicador_Ind_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // With sIncludeState false the output stops after Ind_Assinatura, leaving out Mode,
    // Initialized and every _Z and _N element.
    if ( sIncludeState )
    {
      // Mode is written as stored, trimmed on the right.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtIndicador_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses a width of 4 before trimming.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z values use the same widths and trimming as their current-value counterparts.
      oWriter.writeElement("Ind_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_parid_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtIndicador_Ind_razaosocial_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_NomeFantasia_Z", GXutil.rtrim( gxTv_SdtIndicador_Ind_nomefantasia_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_tipopessoa_Z, 2, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_NomeFormula_Z", GXutil.rtrim( gxTv_SdtIndicador_Ind_nomeformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Nome_Z", GXutil.rtrim( gxTv_SdtIndicador_Ind_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_ParChave_Z", GXutil.rtrim( gxTv_SdtIndicador_Ind_parchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Documento_Z", GXutil.rtrim( gxTv_SdtIndicador_Ind_documento_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Documento2_Z", GXutil.rtrim( gxTv_SdtIndicador_Ind_documento2_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same boolean text conversion as Ind_Ativo.
      oWriter.writeElement("Ind_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtIndicador_Ind_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null-date rule is applied to the _Z dates as well, so a cleared _Z date becomes an
      // xsi:nil element.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtIndicador_Ind_inclusoem_Z) )
      {
        oWriter.writeStartElement("Ind_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        // The padding logic is the same as for the current dates, applied to the _Z value.
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Ind_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // The second _Z date is handled exactly like the first.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtIndicador_Ind_alteradoem_Z) )
      {
        oWriter.writeStartElement("Ind_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("Ind_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      // This is the last _Z field written; Ind_Busca and Ind_DadosAssinados have no _Z element.
      oWriter.writeElement("Ind_Assinatura_Z", GXutil.rtrim( gxTv_SdtIndicador_Ind_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _N flags use a width of 1; a flag outside 0..9 needs more than one character.
      oWriter.writeElement("Ind_Id_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_id_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_RazaoSocial_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_razaosocial_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_NomeFantasia_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_nomefantasia_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_TipoPessoa_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_tipopessoa_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Nome_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_nome_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_ParChave_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_parchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_documento_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Documento2_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_documento2_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ind_Busca_N is written last, matching its position at the end of readxml's branches.
      oWriter.writeElement("Ind_Busca_N", GXutil.trim( GXutil.str( gxTv_SdtIndicador_Ind_busca_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the top; every child above was written as a complete
    // element of its own.
    oWriter.writeEndElement();
  }

  /**
   * Shortcut that includes the state block, like the three-argument writexml.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a named property through the base class's AddObjectProperty, passing false
   * as the third argument every time. The names match the XML element names, so both formats use
   * the same keys.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Ind_Id", gxTv_SdtIndicador_Ind_id, false);

    AddObjectProperty("Ind_ParId", gxTv_SdtIndicador_Ind_parid, false);

    AddObjectProperty("Ind_RazaoSocial", gxTv_SdtIndicador_Ind_razaosocial, false);

    AddObjectProperty("Ind_NomeFantasia", gxTv_SdtIndicador_Ind_nomefantasia, false);

    // The byte is widened to short before being added; the _N flags below are handled the same
    // way.
    AddObjectProperty("Ind_TipoPessoa", (short)(gxTv_SdtIndicador_Ind_tipopessoa), false);

    AddObjectProperty("Ind_NomeFormula", gxTv_SdtIndicador_Ind_nomeformula, false);

    AddObjectProperty("Ind_Nome", gxTv_SdtIndicador_Ind_nome, false);

    AddObjectProperty("Ind_Busca", gxTv_SdtIndicador_Ind_busca, false);

    AddObjectProperty("Ind_ParChave", gxTv_SdtIndicador_Ind_parchave, false);

    AddObjectProperty("Ind_Documento", gxTv_SdtIndicador_Ind_documento, false);

    AddObjectProperty("Ind_Documento2", gxTv_SdtIndicador_Ind_documento2, false);

    // The boolean is added as a boolean value, not as text.
    AddObjectProperty("Ind_Ativo", gxTv_SdtIndicador_Ind_ativo, false);

    // Dates are formatted with the same padding as writexml, but there is no null-date branch. A
    // null date is therefore formatted from the year, month and day that nullDate carries instead
    // of being marked as nil.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtIndicador_Ind_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // Adds the 19-character date text built above as a string property.
    AddObjectProperty("Ind_InclusoEm", sDateCnv, false);

    // The buffer is cleared again before the second date, because sDateCnv is shared between the
    // two conversions.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtIndicador_Ind_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("Ind_AlteradoEm", sDateCnv, false);

    AddObjectProperty("Ind_DadosAssinados", gxTv_SdtIndicador_Ind_dadosassinados, false);

    AddObjectProperty("Ind_Assinatura", gxTv_SdtIndicador_Ind_assinatura, false);

    // When includeState is false the JSON ends with Ind_Assinatura, as the XML does.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtIndicador_Mode, false);

      // Initialized is added as its short value without any formatting.
      AddObjectProperty("Initialized", gxTv_SdtIndicador_Initialized, false);

      AddObjectProperty("Ind_Id_Z", gxTv_SdtIndicador_Ind_id_Z, false);

      AddObjectProperty("Ind_ParId_Z", gxTv_SdtIndicador_Ind_parid_Z, false);

      AddObjectProperty("Ind_RazaoSocial_Z", gxTv_SdtIndicador_Ind_razaosocial_Z, false);

      AddObjectProperty("Ind_NomeFantasia_Z", gxTv_SdtIndicador_Ind_nomefantasia_Z, false);

      // Widened to short, like the current Ind_TipoPessoa.
      AddObjectProperty("Ind_TipoPessoa_Z", (short)(gxTv_SdtIndicador_Ind_tipopessoa_Z), false);

      AddObjectProperty("Ind_NomeFormula_Z", gxTv_SdtIndicador_Ind_nomeformula_Z, false);

      AddObjectProperty("Ind_Nome_Z", gxTv_SdtIndicador_Ind_nome_Z, false);

      AddObjectProperty("Ind_ParChave_Z", gxTv_SdtIndicador_Ind_parchave_Z, false);

      AddObjectProperty("Ind_Documento_Z", gxTv_SdtIndicador_Ind_documento_Z, false);

      AddObjectProperty("Ind_Documento2_Z", gxTv_SdtIndicador_Ind_documento2_Z, false);

      AddObjectProperty("Ind_Ativo_Z", gxTv_SdtIndicador_Ind_ativo_Z, false);

      // The first _Z date uses the same formatting without a null check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtIndicador_Ind_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ind_InclusoEm_Z", sDateCnv, false);

      // The second _Z date is formatted the same way.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtIndicador_Ind_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ind_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("Ind_Assinatura_Z", gxTv_SdtIndicador_Ind_assinatura_Z, false);

      // Each _N flag is widened from byte to short for the property.
      AddObjectProperty("Ind_Id_N", (short)(gxTv_SdtIndicador_Ind_id_N), false);

      AddObjectProperty("Ind_RazaoSocial_N", (short)(gxTv_SdtIndicador_Ind_razaosocial_N), false);

      AddObjectProperty("Ind_NomeFantasia_N", (short)(gxTv_SdtIndicador_Ind_nomefantasia_N), false);

      AddObjectProperty("Ind_TipoPessoa_N", (short)(gxTv_SdtIndicador_Ind_tipopessoa_N), false);

      AddObjectProperty("Ind_Nome_N", (short)(gxTv_SdtIndicador_Ind_nome_N), false);

      AddObjectProperty("Ind_ParChave_N", (short)(gxTv_SdtIndicador_Ind_parchave_N), false);

      AddObjectProperty("Ind_Documento_N", (short)(gxTv_SdtIndicador_Ind_documento_N), false);

      AddObjectProperty("Ind_Documento2_N", (short)(gxTv_SdtIndicador_Ind_documento2_N), false);

      AddObjectProperty("Ind_Busca_N", (short)(gxTv_SdtIndicador_Ind_busca_N), false);

    }
    return  ;
  }

  /**
   * Returns the key value; after SetNull it reads 0, the same as a key explicitly set to 0.
   */
  public long getgxTv_SdtIndicador_Ind_id( )
  {
    return gxTv_SdtIndicador_Ind_id ;
  }

  /**
   * Key setter. A change of value switches Mode to "INS" and clears every _Z field through its
   * SetNull method, then stores the value and marks it not null.
   */
  public void setgxTv_SdtIndicador_Ind_id( long value )
  {
    // Only a real change triggers the reset; setting the same key again leaves Mode and the _Z
    // fields alone.
    if ( gxTv_SdtIndicador_Ind_id != value )
    {
       // Same insert mode that initialize(remoteHandle) requests from the transaction.
       gxTv_SdtIndicador_Mode = "INS" ;
       // Fourteen _Z fields are cleared here: strings to "", numbers to 0, the boolean to false
       // and the dates to the null date.
       this.setgxTv_SdtIndicador_Ind_id_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_parid_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_razaosocial_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_nomefantasia_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_tipopessoa_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_nomeformula_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_nome_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_parchave_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_documento_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_documento2_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_ativo_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_inclusoem_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_alteradoem_Z_SetNull( );
       this.setgxTv_SdtIndicador_Ind_assinatura_Z_SetNull( );
    }
    // Any assignment, even of 0, marks the key not null.
    gxTv_SdtIndicador_Ind_id_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_id = value ;
    return  ;
  }

  /**
   * Marks the key null by setting its flag to 1 and zeroing the value; Mode and the _Z fields are
   * not touched.
   */
  public void setgxTv_SdtIndicador_Ind_id_SetNull( )
  {
    gxTv_SdtIndicador_Ind_id_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_id = 0 ;
    return  ;
  }

  /**
   * Returns the constant false; the null state set above is available through the _N getter.
   */
  public boolean getgxTv_SdtIndicador_Ind_id_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtIndicador_Ind_parid( )
  {
    return gxTv_SdtIndicador_Ind_parid ;
  }

  /**
   * Ind_ParId has no _N flag, so the setter only stores the value.
   */
  public void setgxTv_SdtIndicador_Ind_parid( long value )
  {
    gxTv_SdtIndicador_Ind_parid = value ;
    return  ;
  }

  public String getgxTv_SdtIndicador_Ind_razaosocial( )
  {
    return gxTv_SdtIndicador_Ind_razaosocial ;
  }

  /**
   * Assigning a value clears the null flag, so an empty string set here counts as not null.
   */
  public void setgxTv_SdtIndicador_Ind_razaosocial( String value )
  {
    gxTv_SdtIndicador_Ind_razaosocial_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_razaosocial = value ;
    return  ;
  }

  /**
   * Marks the field null with flag 1 and sets the text to "", so the value alone cannot tell null
   * from empty.
   */
  public void setgxTv_SdtIndicador_Ind_razaosocial_SetNull( )
  {
    gxTv_SdtIndicador_Ind_razaosocial_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_razaosocial = "" ;
    return  ;
  }

  /**
   * Constant false; the flag has to be read through getgxTv_SdtIndicador_Ind_razaosocial_N.
   */
  public boolean getgxTv_SdtIndicador_Ind_razaosocial_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_nomefantasia( )
  {
    return gxTv_SdtIndicador_Ind_nomefantasia ;
  }

  /**
   * Same pattern as Ind_RazaoSocial: storing a value sets the _N flag to 0.
   */
  public void setgxTv_SdtIndicador_Ind_nomefantasia( String value )
  {
    gxTv_SdtIndicador_Ind_nomefantasia_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_nomefantasia = value ;
    return  ;
  }

  /**
   * Sets flag 1 and empty text.
   */
  public void setgxTv_SdtIndicador_Ind_nomefantasia_SetNull( )
  {
    gxTv_SdtIndicador_Ind_nomefantasia_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_nomefantasia = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_nomefantasia_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_tipopessoa( )
  {
    return gxTv_SdtIndicador_Ind_tipopessoa ;
  }

  /**
   * Stores the byte and marks it not null.
   */
  public void setgxTv_SdtIndicador_Ind_tipopessoa( byte value )
  {
    gxTv_SdtIndicador_Ind_tipopessoa_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_tipopessoa = value ;
    return  ;
  }

  /**
   * Null is flag 1 with value 0, so a stored 0 is told apart only through the flag.
   */
  public void setgxTv_SdtIndicador_Ind_tipopessoa_SetNull( )
  {
    gxTv_SdtIndicador_Ind_tipopessoa_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_tipopessoa = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_tipopessoa_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_nomeformula( )
  {
    return gxTv_SdtIndicador_Ind_nomeformula ;
  }

  /**
   * Ind_NomeFormula has no _N flag; the setter only stores.
   */
  public void setgxTv_SdtIndicador_Ind_nomeformula( String value )
  {
    gxTv_SdtIndicador_Ind_nomeformula = value ;
    return  ;
  }

  public String getgxTv_SdtIndicador_Ind_nome( )
  {
    return gxTv_SdtIndicador_Ind_nome ;
  }

  /**
   * Same flag handling as the other nullable strings.
   */
  public void setgxTv_SdtIndicador_Ind_nome( String value )
  {
    gxTv_SdtIndicador_Ind_nome_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_nome = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_nome_SetNull( )
  {
    gxTv_SdtIndicador_Ind_nome_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_nome = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_nome_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_busca( )
  {
    return gxTv_SdtIndicador_Ind_busca ;
  }

  /**
   * Ind_Busca keeps an _N flag but has no _Z copy, so the key setter leaves it alone.
   */
  public void setgxTv_SdtIndicador_Ind_busca( String value )
  {
    gxTv_SdtIndicador_Ind_busca_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_busca = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_busca_SetNull( )
  {
    gxTv_SdtIndicador_Ind_busca_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_busca = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_busca_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_parchave( )
  {
    return gxTv_SdtIndicador_Ind_parchave ;
  }

  /**
   * Stores the value and clears Ind_ParChave_N.
   */
  public void setgxTv_SdtIndicador_Ind_parchave( String value )
  {
    gxTv_SdtIndicador_Ind_parchave_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_parchave = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_parchave_SetNull( )
  {
    gxTv_SdtIndicador_Ind_parchave_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_parchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_parchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_documento( )
  {
    return gxTv_SdtIndicador_Ind_documento ;
  }

  /**
   * Stores the value and clears Ind_Documento_N.
   */
  public void setgxTv_SdtIndicador_Ind_documento( String value )
  {
    gxTv_SdtIndicador_Ind_documento_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_documento = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_documento_SetNull( )
  {
    gxTv_SdtIndicador_Ind_documento_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_documento = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_documento_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_documento2( )
  {
    return gxTv_SdtIndicador_Ind_documento2 ;
  }

  /**
   * Stores the value and clears Ind_Documento2_N.
   */
  public void setgxTv_SdtIndicador_Ind_documento2( String value )
  {
    gxTv_SdtIndicador_Ind_documento2_N = (byte)(0) ;
    gxTv_SdtIndicador_Ind_documento2 = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_documento2_SetNull( )
  {
    gxTv_SdtIndicador_Ind_documento2_N = (byte)(1) ;
    gxTv_SdtIndicador_Ind_documento2 = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_documento2_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtIndicador_Ind_ativo( )
  {
    return gxTv_SdtIndicador_Ind_ativo ;
  }

  /**
   * A plain boolean with no null flag.
   */
  public void setgxTv_SdtIndicador_Ind_ativo( boolean value )
  {
    gxTv_SdtIndicador_Ind_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtIndicador_Ind_inclusoem( )
  {
    return gxTv_SdtIndicador_Ind_inclusoem ;
  }

  /**
   * Stores the caller's Date object itself, so later changes the caller makes to that object are
   * seen here too.
   */
  public void setgxTv_SdtIndicador_Ind_inclusoem( java.util.Date value )
  {
    gxTv_SdtIndicador_Ind_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtIndicador_Ind_alteradoem( )
  {
    return gxTv_SdtIndicador_Ind_alteradoem ;
  }

  /**
   * Same reference assignment as Ind_InclusoEm, with no null flag.
   */
  public void setgxTv_SdtIndicador_Ind_alteradoem( java.util.Date value )
  {
    gxTv_SdtIndicador_Ind_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtIndicador_Ind_dadosassinados( )
  {
    return gxTv_SdtIndicador_Ind_dadosassinados ;
  }

  /**
   * No null flag; the value is stored as given.
   */
  public void setgxTv_SdtIndicador_Ind_dadosassinados( String value )
  {
    gxTv_SdtIndicador_Ind_dadosassinados = value ;
    return  ;
  }

  /**
   * Sets empty text only; no flag exists to record a null.
   */
  public void setgxTv_SdtIndicador_Ind_dadosassinados_SetNull( )
  {
    gxTv_SdtIndicador_Ind_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_assinatura( )
  {
    return gxTv_SdtIndicador_Ind_assinatura ;
  }

  /**
   * Ind_Assinatura has no null flag; its SetNull method is not provided either.
   */
  public void setgxTv_SdtIndicador_Ind_assinatura( String value )
  {
    gxTv_SdtIndicador_Ind_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtIndicador_Mode( )
  {
    return gxTv_SdtIndicador_Mode ;
  }

  /**
   * Mode accepts any text; the key setter and readxml are the other places that write it.
   */
  public void setgxTv_SdtIndicador_Mode( String value )
  {
    gxTv_SdtIndicador_Mode = value ;
    return  ;
  }

  /**
   * Clears Mode to empty text.
   */
  public void setgxTv_SdtIndicador_Mode_SetNull( )
  {
    gxTv_SdtIndicador_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtIndicador_Initialized( )
  {
    return gxTv_SdtIndicador_Initialized ;
  }

  /**
   * Stores the counter as given.
   */
  public void setgxTv_SdtIndicador_Initialized( short value )
  {
    gxTv_SdtIndicador_Initialized = value ;
    return  ;
  }

  /**
   * Resets the counter to 0.
   */
  public void setgxTv_SdtIndicador_Initialized_SetNull( )
  {
    gxTv_SdtIndicador_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtIndicador_Ind_id_Z( )
  {
    return gxTv_SdtIndicador_Ind_id_Z ;
  }

  /**
   * _Z setters store the value with no side effects on Mode or the flags.
   */
  public void setgxTv_SdtIndicador_Ind_id_Z( long value )
  {
    gxTv_SdtIndicador_Ind_id_Z = value ;
    return  ;
  }

  /**
   * One of the resets the key setter calls when the key changes.
   */
  public void setgxTv_SdtIndicador_Ind_id_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_id_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtIndicador_Ind_parid_Z( )
  {
    return gxTv_SdtIndicador_Ind_parid_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_parid_Z( long value )
  {
    gxTv_SdtIndicador_Ind_parid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_parid_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_parid_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_parid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_razaosocial_Z( )
  {
    return gxTv_SdtIndicador_Ind_razaosocial_Z ;
  }

  /**
   * Stores the value only; unlike the current-value setter, no _N flag is involved.
   */
  public void setgxTv_SdtIndicador_Ind_razaosocial_Z( String value )
  {
    gxTv_SdtIndicador_Ind_razaosocial_Z = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_razaosocial_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_razaosocial_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_razaosocial_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_nomefantasia_Z( )
  {
    return gxTv_SdtIndicador_Ind_nomefantasia_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_nomefantasia_Z( String value )
  {
    gxTv_SdtIndicador_Ind_nomefantasia_Z = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_nomefantasia_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_nomefantasia_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_nomefantasia_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_tipopessoa_Z( )
  {
    return gxTv_SdtIndicador_Ind_tipopessoa_Z ;
  }

  /**
   * Stores the byte as given.
   */
  public void setgxTv_SdtIndicador_Ind_tipopessoa_Z( byte value )
  {
    gxTv_SdtIndicador_Ind_tipopessoa_Z = value ;
    return  ;
  }

  /**
   * Resets to 0; this is called from the key setter.
   */
  public void setgxTv_SdtIndicador_Ind_tipopessoa_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_tipopessoa_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_tipopessoa_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_nomeformula_Z( )
  {
    return gxTv_SdtIndicador_Ind_nomeformula_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_nomeformula_Z( String value )
  {
    gxTv_SdtIndicador_Ind_nomeformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_nomeformula_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_nomeformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_nomeformula_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_nome_Z( )
  {
    return gxTv_SdtIndicador_Ind_nome_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_nome_Z( String value )
  {
    gxTv_SdtIndicador_Ind_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_nome_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_parchave_Z( )
  {
    return gxTv_SdtIndicador_Ind_parchave_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_parchave_Z( String value )
  {
    gxTv_SdtIndicador_Ind_parchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_parchave_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_parchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_parchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_documento_Z( )
  {
    return gxTv_SdtIndicador_Ind_documento_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_documento_Z( String value )
  {
    gxTv_SdtIndicador_Ind_documento_Z = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_documento_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_documento_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_documento_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_documento2_Z( )
  {
    return gxTv_SdtIndicador_Ind_documento2_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_documento2_Z( String value )
  {
    gxTv_SdtIndicador_Ind_documento2_Z = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_documento2_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_documento2_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_documento2_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtIndicador_Ind_ativo_Z( )
  {
    return gxTv_SdtIndicador_Ind_ativo_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_ativo_Z( boolean value )
  {
    gxTv_SdtIndicador_Ind_ativo_Z = value ;
    return  ;
  }

  /**
   * Resets to false; this is called from the key setter.
   */
  public void setgxTv_SdtIndicador_Ind_ativo_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtIndicador_Ind_inclusoem_Z( )
  {
    return gxTv_SdtIndicador_Ind_inclusoem_Z ;
  }

  /**
   * Stores the caller's Date reference as given.
   */
  public void setgxTv_SdtIndicador_Ind_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtIndicador_Ind_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Null here is the null date with a reset time, the value writexml then writes as an xsi:nil
   * element.
   */
  public void setgxTv_SdtIndicador_Ind_inclusoem_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtIndicador_Ind_alteradoem_Z( )
  {
    return gxTv_SdtIndicador_Ind_alteradoem_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtIndicador_Ind_alteradoem_Z = value ;
    return  ;
  }

  /**
   * Same null-date reset as Ind_InclusoEm_Z.
   */
  public void setgxTv_SdtIndicador_Ind_alteradoem_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtIndicador_Ind_assinatura_Z( )
  {
    return gxTv_SdtIndicador_Ind_assinatura_Z ;
  }

  public void setgxTv_SdtIndicador_Ind_assinatura_Z( String value )
  {
    gxTv_SdtIndicador_Ind_assinatura_Z = value ;
    return  ;
  }

  /**
   * Resets to empty text; this is called from the key setter.
   */
  public void setgxTv_SdtIndicador_Ind_assinatura_Z_SetNull( )
  {
    gxTv_SdtIndicador_Ind_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * The flag is 1 after setgxTv_SdtIndicador_Ind_id_SetNull and 0 after
   * setgxTv_SdtIndicador_Ind_id.
   */
  public byte getgxTv_SdtIndicador_Ind_id_N( )
  {
    return gxTv_SdtIndicador_Ind_id_N ;
  }

  /**
   * Accepts any byte, so callers and setStruct can store values other than 0 or 1.
   */
  public void setgxTv_SdtIndicador_Ind_id_N( byte value )
  {
    gxTv_SdtIndicador_Ind_id_N = value ;
    return  ;
  }

  /**
   * Sets the flag to 0, the same value the field setters store.
   */
  public void setgxTv_SdtIndicador_Ind_id_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_id_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_id_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_razaosocial_N( )
  {
    return gxTv_SdtIndicador_Ind_razaosocial_N ;
  }

  /**
   * Direct flag write; the field value stays as it is.
   */
  public void setgxTv_SdtIndicador_Ind_razaosocial_N( byte value )
  {
    gxTv_SdtIndicador_Ind_razaosocial_N = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_razaosocial_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_razaosocial_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_razaosocial_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_nomefantasia_N( )
  {
    return gxTv_SdtIndicador_Ind_nomefantasia_N ;
  }

  /**
   * Direct flag write, used by setStruct and by readxml's counterpart data.
   */
  public void setgxTv_SdtIndicador_Ind_nomefantasia_N( byte value )
  {
    gxTv_SdtIndicador_Ind_nomefantasia_N = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_nomefantasia_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_nomefantasia_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_nomefantasia_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_tipopessoa_N( )
  {
    return gxTv_SdtIndicador_Ind_tipopessoa_N ;
  }

  /**
   * Direct flag write for Ind_TipoPessoa.
   */
  public void setgxTv_SdtIndicador_Ind_tipopessoa_N( byte value )
  {
    gxTv_SdtIndicador_Ind_tipopessoa_N = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_tipopessoa_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_tipopessoa_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_tipopessoa_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_nome_N( )
  {
    return gxTv_SdtIndicador_Ind_nome_N ;
  }

  /**
   * Direct flag write for Ind_Nome.
   */
  public void setgxTv_SdtIndicador_Ind_nome_N( byte value )
  {
    gxTv_SdtIndicador_Ind_nome_N = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_nome_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_nome_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_nome_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_parchave_N( )
  {
    return gxTv_SdtIndicador_Ind_parchave_N ;
  }

  /**
   * Direct flag write for Ind_ParChave.
   */
  public void setgxTv_SdtIndicador_Ind_parchave_N( byte value )
  {
    gxTv_SdtIndicador_Ind_parchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_parchave_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_parchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_parchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_documento_N( )
  {
    return gxTv_SdtIndicador_Ind_documento_N ;
  }

  /**
   * Direct flag write for Ind_Documento.
   */
  public void setgxTv_SdtIndicador_Ind_documento_N( byte value )
  {
    gxTv_SdtIndicador_Ind_documento_N = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_documento_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_documento_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_documento_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_documento2_N( )
  {
    return gxTv_SdtIndicador_Ind_documento2_N ;
  }

  /**
   * Direct flag write for Ind_Documento2.
   */
  public void setgxTv_SdtIndicador_Ind_documento2_N( byte value )
  {
    gxTv_SdtIndicador_Ind_documento2_N = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_documento2_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_documento2_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_documento2_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtIndicador_Ind_busca_N( )
  {
    return gxTv_SdtIndicador_Ind_busca_N ;
  }

  /**
   * Direct flag write for Ind_Busca, the one flagged field without a _Z copy.
   */
  public void setgxTv_SdtIndicador_Ind_busca_N( byte value )
  {
    gxTv_SdtIndicador_Ind_busca_N = value ;
    return  ;
  }

  public void setgxTv_SdtIndicador_Ind_busca_N_SetNull( )
  {
    gxTv_SdtIndicador_Ind_busca_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtIndicador_Ind_busca_N_IsNull( )
  {
    return false ;
  }

  /**
   * Resets the fields, then creates the indicador_bc that holds the Load, Save and Check logic,
   * initializes it, binds it to this object, stores it as the transaction and asks it for insert
   * mode.
   */
  public void initialize( int remoteHandle )
  {
    // Field defaults are set first, so the transaction is bound to an object that has already been
    // reset.
    initialize();
    indicador_bc obj;
    // The transaction gets the same remote handle and context as this object.
    obj = new indicador_bc(remoteHandle, context);
    obj.initialize();
    // Flag 1 is passed here, while Clone passes 0 when it rebinds a copy.
    obj.SetSDT(this, (byte)(1));
    // From this point getTransaction, and so GetMessages and the base-class loading, refer to obj.
    setTransaction( obj) ;
    // A new object starts in insert mode.
    obj.SetMode("INS");
  }

  /**
   * Sets every String field to "" and every date to the null date with a reset time. The numeric,
   * boolean and _N fields are not touched here; on a new object they keep Java's defaults of 0 and
   * false.
   */
  public void initialize( )
  {
    gxTv_SdtIndicador_Ind_razaosocial = "" ;
    gxTv_SdtIndicador_Ind_nomefantasia = "" ;
    gxTv_SdtIndicador_Ind_nomeformula = "" ;
    gxTv_SdtIndicador_Ind_nome = "" ;
    gxTv_SdtIndicador_Ind_busca = "" ;
    gxTv_SdtIndicador_Ind_parchave = "" ;
    gxTv_SdtIndicador_Ind_documento = "" ;
    gxTv_SdtIndicador_Ind_documento2 = "" ;
    gxTv_SdtIndicador_Ind_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtIndicador_Ind_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtIndicador_Ind_dadosassinados = "" ;
    gxTv_SdtIndicador_Ind_assinatura = "" ;
    gxTv_SdtIndicador_Mode = "" ;
    gxTv_SdtIndicador_Ind_razaosocial_Z = "" ;
    gxTv_SdtIndicador_Ind_nomefantasia_Z = "" ;
    gxTv_SdtIndicador_Ind_nomeformula_Z = "" ;
    gxTv_SdtIndicador_Ind_nome_Z = "" ;
    gxTv_SdtIndicador_Ind_parchave_Z = "" ;
    gxTv_SdtIndicador_Ind_documento_Z = "" ;
    gxTv_SdtIndicador_Ind_documento2_Z = "" ;
    gxTv_SdtIndicador_Ind_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtIndicador_Ind_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtIndicador_Ind_assinatura_Z = "" ;
    // The scratch fields used by readxml, writexml and tojson start empty as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies this object with clone() and then calls SetSDT on the copy's transaction with the copy
   * and flag 0. Any failure is passed on unchanged through rethrow.
   */
  public SdtIndicador Clone( )
  {
    try
    {
      SdtIndicador sdt;
      // This works because the class implements Cloneable.
      sdt = (SdtIndicador)(clone());
      ((indicador_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Written as throw rethrow(t) so the compiler knows the method cannot complete normally;
      // rethrow itself throws t before returning.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value in through the public setters, in declaration order. The order
   * matters: the key is set first, which may reset Mode and the _Z fields, and the struct's own
   * Mode and _Z values are then written over that reset.
   */
  public void setStruct( StructSdtIndicador struct )
  {
    // If the struct's key differs from the current one, this call sets Mode to "INS" and clears
    // the _Z fields; the later lines for Mode and _Z replace those values.
    setgxTv_SdtIndicador_Ind_id(struct.getInd_id());
    setgxTv_SdtIndicador_Ind_parid(struct.getInd_parid());
    // These setters mark their fields not null, and the _N values copied at the end then override
    // those flags.
    setgxTv_SdtIndicador_Ind_razaosocial(struct.getInd_razaosocial());
    setgxTv_SdtIndicador_Ind_nomefantasia(struct.getInd_nomefantasia());
    setgxTv_SdtIndicador_Ind_tipopessoa(struct.getInd_tipopessoa());
    setgxTv_SdtIndicador_Ind_nomeformula(struct.getInd_nomeformula());
    setgxTv_SdtIndicador_Ind_nome(struct.getInd_nome());
    setgxTv_SdtIndicador_Ind_busca(struct.getInd_busca());
    setgxTv_SdtIndicador_Ind_parchave(struct.getInd_parchave());
    setgxTv_SdtIndicador_Ind_documento(struct.getInd_documento());
    setgxTv_SdtIndicador_Ind_documento2(struct.getInd_documento2());
    setgxTv_SdtIndicador_Ind_ativo(struct.getInd_ativo());
    setgxTv_SdtIndicador_Ind_inclusoem(struct.getInd_inclusoem());
    setgxTv_SdtIndicador_Ind_alteradoem(struct.getInd_alteradoem());
    setgxTv_SdtIndicador_Ind_dadosassinados(struct.getInd_dadosassinados());
    setgxTv_SdtIndicador_Ind_assinatura(struct.getInd_assinatura());
    setgxTv_SdtIndicador_Mode(struct.getMode());
    setgxTv_SdtIndicador_Initialized(struct.getInitialized());
    setgxTv_SdtIndicador_Ind_id_Z(struct.getInd_id_Z());
    setgxTv_SdtIndicador_Ind_parid_Z(struct.getInd_parid_Z());
    setgxTv_SdtIndicador_Ind_razaosocial_Z(struct.getInd_razaosocial_Z());
    setgxTv_SdtIndicador_Ind_nomefantasia_Z(struct.getInd_nomefantasia_Z());
    setgxTv_SdtIndicador_Ind_tipopessoa_Z(struct.getInd_tipopessoa_Z());
    setgxTv_SdtIndicador_Ind_nomeformula_Z(struct.getInd_nomeformula_Z());
    setgxTv_SdtIndicador_Ind_nome_Z(struct.getInd_nome_Z());
    setgxTv_SdtIndicador_Ind_parchave_Z(struct.getInd_parchave_Z());
    setgxTv_SdtIndicador_Ind_documento_Z(struct.getInd_documento_Z());
    setgxTv_SdtIndicador_Ind_documento2_Z(struct.getInd_documento2_Z());
    setgxTv_SdtIndicador_Ind_ativo_Z(struct.getInd_ativo_Z());
    setgxTv_SdtIndicador_Ind_inclusoem_Z(struct.getInd_inclusoem_Z());
    setgxTv_SdtIndicador_Ind_alteradoem_Z(struct.getInd_alteradoem_Z());
    setgxTv_SdtIndicador_Ind_assinatura_Z(struct.getInd_assinatura_Z());
    // The _N flags are copied last, after the field setters have stored 0. Example: a struct with
    // Ind_RazaoSocial_N equal to 1 ends with flag 1, even though
    // setgxTv_SdtIndicador_Ind_razaosocial stored 0 a few lines earlier.
    setgxTv_SdtIndicador_Ind_id_N(struct.getInd_id_N());
    setgxTv_SdtIndicador_Ind_razaosocial_N(struct.getInd_razaosocial_N());
    setgxTv_SdtIndicador_Ind_nomefantasia_N(struct.getInd_nomefantasia_N());
    setgxTv_SdtIndicador_Ind_tipopessoa_N(struct.getInd_tipopessoa_N());
    setgxTv_SdtIndicador_Ind_nome_N(struct.getInd_nome_N());
    setgxTv_SdtIndicador_Ind_parchave_N(struct.getInd_parchave_N());
    setgxTv_SdtIndicador_Ind_documento_N(struct.getInd_documento_N());
    setgxTv_SdtIndicador_Ind_documento2_N(struct.getInd_documento2_N());
    setgxTv_SdtIndicador_Ind_busca_N(struct.getInd_busca_N());
  }

  /**
   * Builds a new StructSdtIndicador from the getters, field by field in the same order setStruct
   * reads it, so getStruct followed by setStruct on another instance carries over values, Mode, _Z
   * and _N.
   */
  public StructSdtIndicador getStruct( )
  {
    StructSdtIndicador struct = new StructSdtIndicador ();
    struct.setInd_id(getgxTv_SdtIndicador_Ind_id());
    struct.setInd_parid(getgxTv_SdtIndicador_Ind_parid());
    struct.setInd_razaosocial(getgxTv_SdtIndicador_Ind_razaosocial());
    struct.setInd_nomefantasia(getgxTv_SdtIndicador_Ind_nomefantasia());
    struct.setInd_tipopessoa(getgxTv_SdtIndicador_Ind_tipopessoa());
    struct.setInd_nomeformula(getgxTv_SdtIndicador_Ind_nomeformula());
    struct.setInd_nome(getgxTv_SdtIndicador_Ind_nome());
    struct.setInd_busca(getgxTv_SdtIndicador_Ind_busca());
    struct.setInd_parchave(getgxTv_SdtIndicador_Ind_parchave());
    struct.setInd_documento(getgxTv_SdtIndicador_Ind_documento());
    struct.setInd_documento2(getgxTv_SdtIndicador_Ind_documento2());
    struct.setInd_ativo(getgxTv_SdtIndicador_Ind_ativo());
    // The Date references are passed on as they are, so the struct and this object share the same
    // Date objects.
    struct.setInd_inclusoem(getgxTv_SdtIndicador_Ind_inclusoem());
    struct.setInd_alteradoem(getgxTv_SdtIndicador_Ind_alteradoem());
    struct.setInd_dadosassinados(getgxTv_SdtIndicador_Ind_dadosassinados());
    struct.setInd_assinatura(getgxTv_SdtIndicador_Ind_assinatura());
    struct.setMode(getgxTv_SdtIndicador_Mode());
    struct.setInitialized(getgxTv_SdtIndicador_Initialized());
    struct.setInd_id_Z(getgxTv_SdtIndicador_Ind_id_Z());
    struct.setInd_parid_Z(getgxTv_SdtIndicador_Ind_parid_Z());
    struct.setInd_razaosocial_Z(getgxTv_SdtIndicador_Ind_razaosocial_Z());
    struct.setInd_nomefantasia_Z(getgxTv_SdtIndicador_Ind_nomefantasia_Z());
    struct.setInd_tipopessoa_Z(getgxTv_SdtIndicador_Ind_tipopessoa_Z());
    struct.setInd_nomeformula_Z(getgxTv_SdtIndicador_Ind_nomeformula_Z());
    struct.setInd_nome_Z(getgxTv_SdtIndicador_Ind_nome_Z());
    struct.setInd_parchave_Z(getgxTv_SdtIndicador_Ind_parchave_Z());
    struct.setInd_documento_Z(getgxTv_SdtIndicador_Ind_documento_Z());
    struct.setInd_documento2_Z(getgxTv_SdtIndicador_Ind_documento2_Z());
    struct.setInd_ativo_Z(getgxTv_SdtIndicador_Ind_ativo_Z());
    struct.setInd_inclusoem_Z(getgxTv_SdtIndicador_Ind_inclusoem_Z());
    struct.setInd_alteradoem_Z(getgxTv_SdtIndicador_Ind_alteradoem_Z());
    struct.setInd_assinatura_Z(getgxTv_SdtIndicador_Ind_assinatura_Z());
    struct.setInd_id_N(getgxTv_SdtIndicador_Ind_id_N());
    struct.setInd_razaosocial_N(getgxTv_SdtIndicador_Ind_razaosocial_N());
    struct.setInd_nomefantasia_N(getgxTv_SdtIndicador_Ind_nomefantasia_N());
    struct.setInd_tipopessoa_N(getgxTv_SdtIndicador_Ind_tipopessoa_N());
    struct.setInd_nome_N(getgxTv_SdtIndicador_Ind_nome_N());
    struct.setInd_parchave_N(getgxTv_SdtIndicador_Ind_parchave_N());
    struct.setInd_documento_N(getgxTv_SdtIndicador_Ind_documento_N());
    struct.setInd_documento2_N(getgxTv_SdtIndicador_Ind_documento2_N());
    struct.setInd_busca_N(getgxTv_SdtIndicador_Ind_busca_N());
    return struct ;
  }

  /**
   * Generic rethrow: the unchecked cast to T is erased at runtime, so any Throwable, including a
   * checked one, leaves the method without being declared or wrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags, one per nullable field: 1 after that field's SetNull method and 0 after its value
   * setter.
   */
  private byte gxTv_SdtIndicador_Ind_id_N ;
  private byte gxTv_SdtIndicador_Ind_razaosocial_N ;
  private byte gxTv_SdtIndicador_Ind_nomefantasia_N ;
  private byte gxTv_SdtIndicador_Ind_tipopessoa_N ;
  private byte gxTv_SdtIndicador_Ind_nome_N ;
  private byte gxTv_SdtIndicador_Ind_parchave_N ;
  private byte gxTv_SdtIndicador_Ind_documento_N ;
  private byte gxTv_SdtIndicador_Ind_documento2_N ;
  private byte gxTv_SdtIndicador_Ind_busca_N ;
  /**
   * Counter copied through readxml, writexml, tojson and the struct; this class changes it only
   * when reading or through its own setter.
   */
  private short gxTv_SdtIndicador_Initialized ;
  /**
   * Per-pass marker in readxml: 0 until some branch consumes a child.
   */
  private short readOk ;
  /**
   * Pass counter in readxml whose negative becomes the error status.
   */
  private short nOutParmCount ;
  /**
   * Text mode; set to "INS" by the key setter when the key changes, otherwise taken from callers,
   * XML or the struct.
   */
  private String gxTv_SdtIndicador_Mode ;
  /**
   * Name of the element readxml is currently inside, used to detect its end tag.
   */
  private String sTagName ;
  /**
   * Scratch buffers for building date text; writexml and tojson both overwrite them on each date.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Key field, matching the Ind_Id column declared in GetBCKey.
   */
  private long gxTv_SdtIndicador_Ind_id ;
  private long gxTv_SdtIndicador_Ind_parid ;
  private String gxTv_SdtIndicador_Ind_razaosocial ;
  private String gxTv_SdtIndicador_Ind_nomefantasia ;
  /**
   * Ind_TipoPessoa as a byte, written with a width of 2 in XML.
   */
  private byte gxTv_SdtIndicador_Ind_tipopessoa ;
  private String gxTv_SdtIndicador_Ind_nomeformula ;
  private String gxTv_SdtIndicador_Ind_nome ;
  private String gxTv_SdtIndicador_Ind_busca ;
  private String gxTv_SdtIndicador_Ind_parchave ;
  private String gxTv_SdtIndicador_Ind_documento ;
  private String gxTv_SdtIndicador_Ind_documento2 ;
  /**
   * Current Ind_Ativo value; it has no null flag.
   */
  private boolean gxTv_SdtIndicador_Ind_ativo ;
  /**
   * Dates whose null value is the null date with a reset time, as set by initialize.
   */
  private java.util.Date gxTv_SdtIndicador_Ind_inclusoem ;
  private java.util.Date gxTv_SdtIndicador_Ind_alteradoem ;
  private String gxTv_SdtIndicador_Ind_dadosassinados ;
  private String gxTv_SdtIndicador_Ind_assinatura ;
  /**
   * _Z copies: the key setter clears these whenever the key changes, and the XML, JSON and struct
   * transfers carry them as state.
   */
  private long gxTv_SdtIndicador_Ind_id_Z ;
  private long gxTv_SdtIndicador_Ind_parid_Z ;
  private String gxTv_SdtIndicador_Ind_razaosocial_Z ;
  private String gxTv_SdtIndicador_Ind_nomefantasia_Z ;
  private byte gxTv_SdtIndicador_Ind_tipopessoa_Z ;
  private String gxTv_SdtIndicador_Ind_nomeformula_Z ;
  private String gxTv_SdtIndicador_Ind_nome_Z ;
  private String gxTv_SdtIndicador_Ind_parchave_Z ;
  private String gxTv_SdtIndicador_Ind_documento_Z ;
  private String gxTv_SdtIndicador_Ind_documento2_Z ;
  private boolean gxTv_SdtIndicador_Ind_ativo_Z ;
  /**
   * _Z dates use the same null-date convention as the current dates.
   */
  private java.util.Date gxTv_SdtIndicador_Ind_inclusoem_Z ;
  private java.util.Date gxTv_SdtIndicador_Ind_alteradoem_Z ;
  private String gxTv_SdtIndicador_Ind_assinatura_Z ;
}
