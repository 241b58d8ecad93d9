/*
 * Holds one PlanoCartao record in memory: the PlaCar_ values, the transaction state (Mode,
 * Initialized, the _Z copies and the _N flags), and conversions to and from XML, JSON and
 * StructSdtPlanoCartao. Construction creates a planocartao_bc, links it back to this object and
 * installs it as the transaction. Load, GetMessages and Clone then reach that object through
 * getTransaction. readxml and writexml share element names, write dates as YYYY-MM-DDTHH:MM:SS and
 * mark a null date with xsi:nil, while tojson formats every date as text. Setting a new id resets
 * Mode to "INS" and clears every _Z value, so code that copies a whole state must set the id
 * before the _Z fields, as setStruct does.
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
 * SDT object for <b>PlanoCartao</b> business component. Load, Save, Check and the messages are
 * handed to planocartao_bc.
 */
public final class SdtPlanoCartao
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a ModelContext for this class and hands over to the two-argument constructor, so the
   * new object gets default field values and a transaction set to "INS" mode.
   */
  public SdtPlanoCartao( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtPlanoCartao.class ));
  }

  public SdtPlanoCartao( int remoteHandle ,
                         ModelContext context )
  {
    // The string passed to the base is the type name. Initialization has to follow straight after,
    // because Load, GetMessages and Clone all go through the transaction that initialize installs.
    super( context, "SdtPlanoCartao");
    initialize( remoteHandle) ;
  }

  /**
   * Builds a fully initialized object first and only then copies the struct, so the transaction
   * exists before any setter runs.
   */
  public SdtPlanoCartao( int remoteHandle ,
                         StructSdtPlanoCartao struct )
  {
    this(remoteHandle);
    // Copying goes through setStruct and so through the id setter. A struct id that differs from
    // the default 0 first sets "INS" and clears the _Z fields, then the struct's own Mode and _Z
    // values overwrite them.
    setStruct(struct);
  }

  /**
   * Static, so a single map is shared by every instance. getJsonMap casts whatever HashMap.get
   * returns, which is null for a key with no entry.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Boxes the id into a one-element key array whose order and type match what GetBCKey declares: a
   * single long named PlaCar_Id.
   */
  public void Load( long AV2PlaCar_Id )
  {
    LoadKey(new Object[] {new Long(AV2PlaCar_Id)});
    return  ;
  }

  /**
   * Describes the key as one pair of column name and primitive long type. Load must build its key
   * array with values in the same order and of the same type.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"PlaCar_Id", Long.TYPE}} ;
  }

  /**
   * Builds a new collection on every call, so changes to the returned list do not touch the
   * transaction's own message list.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // The messages come from the transaction installed by initialize, so this needs the
    // constructors to have run; with no messages the loop is skipped and an empty collection is
    // returned.
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1 up to and including getItemCount, so the loop starts at 1 and uses
    // <=.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The transaction reports the type as a wider integer; it is narrowed to byte for the
       // message object, so only values in the byte range arrive unchanged.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Returns fixed text values. PK is a JSON array naming the single key column, FKList is an empty
   * JSON array, and insert, update and delete are each reported as the text "True".
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "PlanoCartao");
    metadata.set("BT", "PlanoCartao");
    metadata.set("PK", "[ \"PlaCar_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1 so that a simple (empty) element returns success at once without reading
    // anything further.
    short GXSoapError = (short)(1);
    // The start tag's name is kept so the loop can tell when the reader has come back to the
    // matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      // Counts loop passes; when a pass fails, its number becomes the negative error code.
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is on a start element, or on any node whose name differs from
      // the outer tag, and no read has failed. The loop ends on the outer end tag or when
      // GXSoapError drops to zero or below.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on each pass; a recognised element sets it to 1, and a pass that leaves it at 0 is
        // treated as an error.
        readOk = (short)(0) ;
        // The checks below run one after another rather than as else-if. After one element is read
        // the next check sees the following element, so elements in declaration order can be taken
        // in a single pass and out-of-order ones in later passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Id") )
        {
          // The element text is converted to a long; the reader then moves on so the following
          // checks see the next node.
          gxTv_SdtPlanoCartao_Placar_id = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_PlaId") )
        {
          // lval yields a long and the cast keeps only the low 16 bits, so an out-of-range value
          // wraps: 70000 becomes 4464 (70000 minus 65536).
          gxTv_SdtPlanoCartao_Placar_plaid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_PlaChave") )
        {
          // Text values are stored exactly as read, with no trimming; writexml right-trims them on
          // the way out.
          gxTv_SdtPlanoCartao_Placar_plachave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Plano") )
        {
          gxTv_SdtPlanoCartao_Placar_plano = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_CarId") )
        {
          gxTv_SdtPlanoCartao_Placar_carid = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_CarChave") )
        {
          gxTv_SdtPlanoCartao_Placar_carchave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Cartao") )
        {
          gxTv_SdtPlanoCartao_Placar_cartao = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Credito") )
        {
          // Only the exact texts "true" or "1" give true. Any other text, including an empty one,
          // gives false.
          gxTv_SdtPlanoCartao_Placar_credito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Debito") )
        {
          gxTv_SdtPlanoCartao_Placar_debito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Ativo") )
        {
          gxTv_SdtPlanoCartao_Placar_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Fields are taken by fixed 1-based positions: year at 1, month at 6, day at 9, hour
            // at 12, minute at 15, second at 18. For a time part 14:30:15 the seconds added are
            // 14*3600 + 30*60 + 15 = 52215.
            gxTv_SdtPlanoCartao_Placar_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // An all-zero value or an xsi:nil attribute gives the null date with its time reset,
            // the value writexml turns back into an xsi:nil element.
            gxTv_SdtPlanoCartao_Placar_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtPlanoCartao_Placar_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtPlanoCartao_Placar_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_DadosAssinados") )
        {
          gxTv_SdtPlanoCartao_Placar_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Assinatura") )
        {
          gxTv_SdtPlanoCartao_Placar_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The state elements Mode and Initialized are read whenever they appear, whether or not
        // the writer included state.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          gxTv_SdtPlanoCartao_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed as a long and narrowed to short, so values outside the short
          // range wrap.
          gxTv_SdtPlanoCartao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // The _Z elements are read straight into the fields, so they do not go through the setters
        // and do not set Mode or clear other fields.
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Id_Z") )
        {
          // A plain long assignment; unlike the id setter, reading PlaCar_Id_Z changes no other
          // field.
          gxTv_SdtPlanoCartao_Placar_id_Z = GXutil.lval( oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_PlaId_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_plaid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_PlaChave_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_plachave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Plano_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_plano_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_CarId_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_carid_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_CarChave_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_carchave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Cartao_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_cartao_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Credito_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_credito_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Debito_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_debito_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Ativo_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Same fixed-position parse as the main PlaCar_InclusoEm value, so a _Z date must use
            // the same YYYY-MM-DDTHH:MM:SS layout.
            gxTv_SdtPlanoCartao_Placar_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtPlanoCartao_Placar_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtPlanoCartao_Placar_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtPlanoCartao_Placar_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Assinatura_Z") )
        {
          gxTv_SdtPlanoCartao_Placar_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_PlaChave_N") )
        {
          // The _N flags are read as numbers and narrowed to byte; writexml writes them with width
          // 1, so single digits round-trip.
          gxTv_SdtPlanoCartao_Placar_plachave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Plano_N") )
        {
          gxTv_SdtPlanoCartao_Placar_plano_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_CarChave_N") )
        {
          gxTv_SdtPlanoCartao_Placar_carchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Cartao_N") )
        {
          gxTv_SdtPlanoCartao_Placar_cartao_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counted on every pass, successful or not, so the error code tells which pass failed.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass where no element name matched lands here: for example an unknown element on the
        // third pass.
        if ( readOk == 0 )
        {
          // The text is appended to the shared global SOAP error message rather than replacing it,
          // so errors from earlier reads in the same context stay in front.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // Makes the code negative, which also ends the loop; in the example of a third-pass
          // failure the method returns -3.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // A positive value means the record was read; a negative value is minus the number of the pass
    // that failed.
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Without the flag, state is included: Mode, Initialized, the _Z values and the _N flags are
    // all written.
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to "PlanoCartao", the same name the metadata reports.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "PlanoCartao" ;
    }
    // An empty namespace falls back to the default namespace, which the per-element checks below
    // compare against.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that begins with the ten-character "[*:nosend]" marker writes no xmlns on the
    // root element.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // Drops the marker and keeps the rest: "[*:nosend]abc" has length 13, so the rightmost 3
      // characters "abc" remain as the namespace for the checks below.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // str formats with width 10 and no decimals, then trim removes the padding: an id of 42 is
    // written as "42".
    oWriter.writeElement("PlaCar_Id", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_id, 10, 0)));
    // Each child element gets an xmlns with the default namespace only when the effective
    // namespace differs from it, so that readers still see the fields in the default namespace.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Short fields use width 4; a wider value does not fit that width, so how str renders it is up
    // to the library.
    oWriter.writeElement("PlaCar_PlaId", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_plaid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Strings are right-trimmed before writing, so trailing spaces held in the field are not sent.
    oWriter.writeElement("PlaCar_PlaChave", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_plachave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaCar_Plano", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_plano));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaCar_CarId", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_carid, 4, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaCar_CarChave", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_carchave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaCar_Cartao", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_cartao));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaCar_Credito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPlanoCartao_Placar_credito)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaCar_Debito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPlanoCartao_Placar_debito)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaCar_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPlanoCartao_Placar_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A null date is written as an empty element carrying xsi:nil="true" together with its own xsi
    // namespace declaration, which readxml recognises and maps back to the null date.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPlanoCartao_Placar_inclusoem) )
    {
      oWriter.writeStartElement("PlaCar_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      // Each part is formatted, trimmed and left-padded with zeros taken from a fixed string: a
      // year of 950 gets one "0" and becomes "0950", and a month of 7 becomes "07".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
      // The pad length is the target width minus the digits present, so a part already at full
      // width gets an empty prefix.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text has the YYYY-MM-DDTHH:MM:SS layout whose fixed positions readxml parses
      // back.
      oWriter.writeElement("PlaCar_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPlanoCartao_Placar_alteradoem) )
    {
      oWriter.writeStartElement("PlaCar_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("PlaCar_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    oWriter.writeElement("PlaCar_DadosAssinados", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PlaCar_Assinatura", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The state block is written only when requested; leaving it out sends the record values
    // alone, and readxml then leaves the state fields as they were.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPlanoCartao_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Previous values are written with the same widths as their current counterparts, so readxml
      // parses them the same way.
      oWriter.writeElement("PlaCar_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_id_Z, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_plaid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_PlaChave_Z", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_plachave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_Plano_Z", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_plano_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_CarId_Z", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_carid_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_CarChave_Z", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_carchave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_Cartao_Z", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_cartao_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_Credito_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPlanoCartao_Placar_credito_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_Debito_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPlanoCartao_Placar_debito_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPlanoCartao_Placar_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null _Z dates get the same xsi:nil treatment as the main dates, so a cleared _Z date
      // round-trips as null.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPlanoCartao_Placar_inclusoem_Z) )
      {
        oWriter.writeStartElement("PlaCar_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("PlaCar_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPlanoCartao_Placar_alteradoem_Z) )
      {
        oWriter.writeStartElement("PlaCar_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("PlaCar_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("PlaCar_Assinatura_Z", GXutil.rtrim( gxTv_SdtPlanoCartao_Placar_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _N flags use width 1, which fits the 0 and 1 that the value setters and SetNull
      // setters store.
      oWriter.writeElement("PlaCar_PlaChave_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_plachave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_Plano_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_plano_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_CarChave_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_carchave_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaCar_Cartao_N", GXutil.trim( GXutil.str( gxTv_SdtPlanoCartao_Placar_cartao_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start; each child was written complete by writeElement
    // or closed by its own writeEndElement.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Includes state by default, the same choice as the three-argument writexml.
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    // Adds the record values as JSON properties in the same order and under the same names as the
    // XML elements.
    AddObjectProperty("PlaCar_Id", gxTv_SdtPlanoCartao_Placar_id, false);

    AddObjectProperty("PlaCar_PlaId", gxTv_SdtPlanoCartao_Placar_plaid, false);

    AddObjectProperty("PlaCar_PlaChave", gxTv_SdtPlanoCartao_Placar_plachave, false);

    AddObjectProperty("PlaCar_Plano", gxTv_SdtPlanoCartao_Placar_plano, false);

    AddObjectProperty("PlaCar_CarId", gxTv_SdtPlanoCartao_Placar_carid, false);

    AddObjectProperty("PlaCar_CarChave", gxTv_SdtPlanoCartao_Placar_carchave, false);

    AddObjectProperty("PlaCar_Cartao", gxTv_SdtPlanoCartao_Placar_cartao, false);

    AddObjectProperty("PlaCar_Credito", gxTv_SdtPlanoCartao_Placar_credito, false);

    AddObjectProperty("PlaCar_Debito", gxTv_SdtPlanoCartao_Placar_debito, false);

    AddObjectProperty("PlaCar_Ativo", gxTv_SdtPlanoCartao_Placar_ativo, false);

    // Unlike writexml there is no nil branch here: a null date is formatted through the same
    // padding as any other date and sent as text.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoCartao_Placar_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("PlaCar_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoCartao_Placar_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("PlaCar_AlteradoEm", sDateCnv, false);

    AddObjectProperty("PlaCar_DadosAssinados", gxTv_SdtPlanoCartao_Placar_dadosassinados, false);

    AddObjectProperty("PlaCar_Assinatura", gxTv_SdtPlanoCartao_Placar_assinatura, false);

    // The state properties follow the record values only when includeState is set, matching the
    // XML state block.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtPlanoCartao_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtPlanoCartao_Initialized, false);

      AddObjectProperty("PlaCar_Id_Z", gxTv_SdtPlanoCartao_Placar_id_Z, false);

      AddObjectProperty("PlaCar_PlaId_Z", gxTv_SdtPlanoCartao_Placar_plaid_Z, false);

      AddObjectProperty("PlaCar_PlaChave_Z", gxTv_SdtPlanoCartao_Placar_plachave_Z, false);

      AddObjectProperty("PlaCar_Plano_Z", gxTv_SdtPlanoCartao_Placar_plano_Z, false);

      AddObjectProperty("PlaCar_CarId_Z", gxTv_SdtPlanoCartao_Placar_carid_Z, false);

      AddObjectProperty("PlaCar_CarChave_Z", gxTv_SdtPlanoCartao_Placar_carchave_Z, false);

      AddObjectProperty("PlaCar_Cartao_Z", gxTv_SdtPlanoCartao_Placar_cartao_Z, false);

      AddObjectProperty("PlaCar_Credito_Z", gxTv_SdtPlanoCartao_Placar_credito_Z, false);

      AddObjectProperty("PlaCar_Debito_Z", gxTv_SdtPlanoCartao_Placar_debito_Z, false);

      AddObjectProperty("PlaCar_Ativo_Z", gxTv_SdtPlanoCartao_Placar_ativo_Z, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoCartao_Placar_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PlaCar_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPlanoCartao_Placar_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PlaCar_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("PlaCar_Assinatura_Z", gxTv_SdtPlanoCartao_Placar_assinatura_Z, false);

      // The byte flags are widened to short before being added as properties.
      AddObjectProperty("PlaCar_PlaChave_N", (short)(gxTv_SdtPlanoCartao_Placar_plachave_N), false);

      AddObjectProperty("PlaCar_Plano_N", (short)(gxTv_SdtPlanoCartao_Placar_plano_N), false);

      AddObjectProperty("PlaCar_CarChave_N", (short)(gxTv_SdtPlanoCartao_Placar_carchave_N), false);

      AddObjectProperty("PlaCar_Cartao_N", (short)(gxTv_SdtPlanoCartao_Placar_cartao_N), false);

    }
    return  ;
  }

  public long getgxTv_SdtPlanoCartao_Placar_id( )
  {
    return gxTv_SdtPlanoCartao_Placar_id ;
  }

  /**
   * Changing the id is treated as moving to another record: Mode becomes "INS" and every _Z value
   * is cleared. Setting the same value again changes nothing else.
   */
  public void setgxTv_SdtPlanoCartao_Placar_id( long value )
  {
    if ( gxTv_SdtPlanoCartao_Placar_id != value )
    {
       gxTv_SdtPlanoCartao_Mode = "INS" ;
       this.setgxTv_SdtPlanoCartao_Placar_id_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_plaid_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_plachave_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_plano_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_carid_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_carchave_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_cartao_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_credito_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_debito_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_ativo_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_inclusoem_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_alteradoem_Z_SetNull( );
       this.setgxTv_SdtPlanoCartao_Placar_assinatura_Z_SetNull( );
    }
    // The new id is stored after the reset, so the comparison above always uses the old id.
    gxTv_SdtPlanoCartao_Placar_id = value ;
    return  ;
  }

  public short getgxTv_SdtPlanoCartao_Placar_plaid( )
  {
    return gxTv_SdtPlanoCartao_Placar_plaid ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plaid( short value )
  {
    // A plain store: it changes neither Mode nor any _Z value, unlike the id setter.
    gxTv_SdtPlanoCartao_Placar_plaid = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_plachave( )
  {
    return gxTv_SdtPlanoCartao_Placar_plachave ;
  }

  /**
   * Storing a value clears the _N flag to 0; SetNull stores 1 and an empty string, so the flag
   * tells an empty value apart from a value set to null.
   */
  public void setgxTv_SdtPlanoCartao_Placar_plachave( String value )
  {
    gxTv_SdtPlanoCartao_Placar_plachave_N = (byte)(0) ;
    gxTv_SdtPlanoCartao_Placar_plachave = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plachave_SetNull( )
  {
    // Sets the flag before emptying the value, so a later value setter is needed to clear it
    // again.
    gxTv_SdtPlanoCartao_Placar_plachave_N = (byte)(1) ;
    gxTv_SdtPlanoCartao_Placar_plachave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_plachave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_plano( )
  {
    return gxTv_SdtPlanoCartao_Placar_plano ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plano( String value )
  {
    gxTv_SdtPlanoCartao_Placar_plano_N = (byte)(0) ;
    gxTv_SdtPlanoCartao_Placar_plano = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plano_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_plano_N = (byte)(1) ;
    gxTv_SdtPlanoCartao_Placar_plano = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_plano_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoCartao_Placar_carid( )
  {
    return gxTv_SdtPlanoCartao_Placar_carid ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carid( short value )
  {
    gxTv_SdtPlanoCartao_Placar_carid = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_carchave( )
  {
    return gxTv_SdtPlanoCartao_Placar_carchave ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carchave( String value )
  {
    gxTv_SdtPlanoCartao_Placar_carchave_N = (byte)(0) ;
    gxTv_SdtPlanoCartao_Placar_carchave = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carchave_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_carchave_N = (byte)(1) ;
    gxTv_SdtPlanoCartao_Placar_carchave = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_carchave_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_cartao( )
  {
    return gxTv_SdtPlanoCartao_Placar_cartao ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_cartao( String value )
  {
    // Same pairing as the other nullable strings: a value setter stores _N as 0, SetNull stores 1
    // and empties the text.
    gxTv_SdtPlanoCartao_Placar_cartao_N = (byte)(0) ;
    gxTv_SdtPlanoCartao_Placar_cartao = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_cartao_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_cartao_N = (byte)(1) ;
    gxTv_SdtPlanoCartao_Placar_cartao = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_cartao_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_credito( )
  {
    return gxTv_SdtPlanoCartao_Placar_credito ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_credito( boolean value )
  {
    gxTv_SdtPlanoCartao_Placar_credito = value ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_debito( )
  {
    return gxTv_SdtPlanoCartao_Placar_debito ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_debito( boolean value )
  {
    gxTv_SdtPlanoCartao_Placar_debito = value ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_ativo( )
  {
    return gxTv_SdtPlanoCartao_Placar_ativo ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_ativo( boolean value )
  {
    gxTv_SdtPlanoCartao_Placar_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtPlanoCartao_Placar_inclusoem( )
  {
    return gxTv_SdtPlanoCartao_Placar_inclusoem ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_inclusoem( java.util.Date value )
  {
    // The Date reference is stored as given, so a caller that later changes that Date object
    // changes this field too.
    gxTv_SdtPlanoCartao_Placar_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtPlanoCartao_Placar_alteradoem( )
  {
    return gxTv_SdtPlanoCartao_Placar_alteradoem ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_alteradoem( java.util.Date value )
  {
    gxTv_SdtPlanoCartao_Placar_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_dadosassinados( )
  {
    return gxTv_SdtPlanoCartao_Placar_dadosassinados ;
  }

  /**
   * This field has no _N flag, so setting it or calling SetNull only changes the text.
   */
  public void setgxTv_SdtPlanoCartao_Placar_dadosassinados( String value )
  {
    gxTv_SdtPlanoCartao_Placar_dadosassinados = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_dadosassinados_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_assinatura( )
  {
    return gxTv_SdtPlanoCartao_Placar_assinatura ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_assinatura( String value )
  {
    gxTv_SdtPlanoCartao_Placar_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtPlanoCartao_Mode( )
  {
    return gxTv_SdtPlanoCartao_Mode ;
  }

  /**
   * Stored as given; the id setter writes "INS" here, and initialize starts it as an empty string.
   */
  public void setgxTv_SdtPlanoCartao_Mode( String value )
  {
    gxTv_SdtPlanoCartao_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Mode_SetNull( )
  {
    gxTv_SdtPlanoCartao_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoCartao_Initialized( )
  {
    return gxTv_SdtPlanoCartao_Initialized ;
  }

  public void setgxTv_SdtPlanoCartao_Initialized( short value )
  {
    gxTv_SdtPlanoCartao_Initialized = value ;
    return  ;
  }

  /**
   * Resets to 0, the same value a new object starts with.
   */
  public void setgxTv_SdtPlanoCartao_Initialized_SetNull( )
  {
    gxTv_SdtPlanoCartao_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Initialized_IsNull( )
  {
    return false ;
  }

  public long getgxTv_SdtPlanoCartao_Placar_id_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_id_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_id_Z( long value )
  {
    gxTv_SdtPlanoCartao_Placar_id_Z = value ;
    return  ;
  }

  /**
   * Resets to 0. The id setter calls this together with the other _Z SetNull setters when the id
   * changes.
   */
  public void setgxTv_SdtPlanoCartao_Placar_id_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_id_Z = 0 ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_id_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoCartao_Placar_plaid_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_plaid_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plaid_Z( short value )
  {
    gxTv_SdtPlanoCartao_Placar_plaid_Z = value ;
    return  ;
  }

  /**
   * Short and long _Z values reset to 0, string ones to "", boolean ones to false, and date ones
   * to the null date.
   */
  public void setgxTv_SdtPlanoCartao_Placar_plaid_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_plaid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_plaid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_plachave_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_plachave_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plachave_Z( String value )
  {
    gxTv_SdtPlanoCartao_Placar_plachave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plachave_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_plachave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_plachave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_plano_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_plano_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plano_Z( String value )
  {
    gxTv_SdtPlanoCartao_Placar_plano_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plano_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_plano_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_plano_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtPlanoCartao_Placar_carid_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_carid_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carid_Z( short value )
  {
    gxTv_SdtPlanoCartao_Placar_carid_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carid_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_carid_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_carid_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_carchave_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_carchave_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carchave_Z( String value )
  {
    gxTv_SdtPlanoCartao_Placar_carchave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carchave_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_carchave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_carchave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_cartao_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_cartao_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_cartao_Z( String value )
  {
    gxTv_SdtPlanoCartao_Placar_cartao_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_cartao_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_cartao_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_cartao_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_credito_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_credito_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_credito_Z( boolean value )
  {
    gxTv_SdtPlanoCartao_Placar_credito_Z = value ;
    return  ;
  }

  /**
   * The boolean previous values reset to false, which writexml sends like any other false value.
   */
  public void setgxTv_SdtPlanoCartao_Placar_credito_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_credito_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_credito_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_debito_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_debito_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_debito_Z( boolean value )
  {
    gxTv_SdtPlanoCartao_Placar_debito_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_debito_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_debito_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_debito_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_ativo_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_ativo_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_ativo_Z( boolean value )
  {
    gxTv_SdtPlanoCartao_Placar_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_ativo_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPlanoCartao_Placar_inclusoem_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_inclusoem_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtPlanoCartao_Placar_inclusoem_Z = value ;
    return  ;
  }

  /**
   * Resets to the null date with its time cleared, the same value initialize uses, so writexml
   * sends it as an xsi:nil element.
   */
  public void setgxTv_SdtPlanoCartao_Placar_inclusoem_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtPlanoCartao_Placar_alteradoem_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_alteradoem_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtPlanoCartao_Placar_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_alteradoem_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtPlanoCartao_Placar_assinatura_Z( )
  {
    return gxTv_SdtPlanoCartao_Placar_assinatura_Z ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_assinatura_Z( String value )
  {
    gxTv_SdtPlanoCartao_Placar_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_assinatura_Z_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoCartao_Placar_plachave_N( )
  {
    return gxTv_SdtPlanoCartao_Placar_plachave_N ;
  }

  /**
   * Sets the flag directly without touching the value it describes, so the flag and the value can
   * be set apart, as setStruct and readxml do.
   */
  public void setgxTv_SdtPlanoCartao_Placar_plachave_N( byte value )
  {
    gxTv_SdtPlanoCartao_Placar_plachave_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plachave_N_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_plachave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_plachave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoCartao_Placar_plano_N( )
  {
    return gxTv_SdtPlanoCartao_Placar_plano_N ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plano_N( byte value )
  {
    gxTv_SdtPlanoCartao_Placar_plano_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_plano_N_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_plano_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_plano_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoCartao_Placar_carchave_N( )
  {
    return gxTv_SdtPlanoCartao_Placar_carchave_N ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carchave_N( byte value )
  {
    gxTv_SdtPlanoCartao_Placar_carchave_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_carchave_N_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_carchave_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_carchave_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtPlanoCartao_Placar_cartao_N( )
  {
    return gxTv_SdtPlanoCartao_Placar_cartao_N ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_cartao_N( byte value )
  {
    gxTv_SdtPlanoCartao_Placar_cartao_N = value ;
    return  ;
  }

  public void setgxTv_SdtPlanoCartao_Placar_cartao_N_SetNull( )
  {
    gxTv_SdtPlanoCartao_Placar_cartao_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtPlanoCartao_Placar_cartao_N_IsNull( )
  {
    return false ;
  }

  /**
   * Order matters: field defaults first, then a new planocartao_bc is created, pointed back at
   * this object, installed as the transaction and switched to "INS".
   */
  public void initialize( int remoteHandle )
  {
    // Resets the string and date fields before the transaction is created, so the transaction is
    // attached to an object in its default state.
    initialize();
    planocartao_bc obj;
    obj = new planocartao_bc(remoteHandle, context);
    obj.initialize();
    // Links the transaction to this object with flag 1; Clone links a copy with flag 0 instead.
    obj.SetSDT(this, (byte)(1));
    // After this call getTransaction returns this object, which Load, GetMessages and Clone depend
    // on.
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets strings to "" and dates to the null date with time reset. Numbers, booleans and _N flags
   * are not touched, so they hold Java defaults on a new object but keep their current values if
   * this is called again.
   */
  public void initialize( )
  {
    gxTv_SdtPlanoCartao_Placar_plachave = "" ;
    gxTv_SdtPlanoCartao_Placar_plano = "" ;
    gxTv_SdtPlanoCartao_Placar_carchave = "" ;
    gxTv_SdtPlanoCartao_Placar_cartao = "" ;
    gxTv_SdtPlanoCartao_Placar_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPlanoCartao_Placar_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPlanoCartao_Placar_dadosassinados = "" ;
    gxTv_SdtPlanoCartao_Placar_assinatura = "" ;
    gxTv_SdtPlanoCartao_Mode = "" ;
    gxTv_SdtPlanoCartao_Placar_plachave_Z = "" ;
    gxTv_SdtPlanoCartao_Placar_plano_Z = "" ;
    gxTv_SdtPlanoCartao_Placar_carchave_Z = "" ;
    gxTv_SdtPlanoCartao_Placar_cartao_Z = "" ;
    gxTv_SdtPlanoCartao_Placar_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPlanoCartao_Placar_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtPlanoCartao_Placar_assinatura_Z = "" ;
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object through clone() and then points the copy's transaction, as returned by
   * getTransaction, back at the copy.
   */
  public SdtPlanoCartao Clone( )
  {
    try
    {
      SdtPlanoCartao sdt;
      // The cast holds because the clone of this class is a SdtPlanoCartao; the following call
      // relinks with flag 0, whereas initialize uses 1.
      sdt = (SdtPlanoCartao)(clone());
      ((planocartao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Any Throwable, including a checked one, is thrown on unchanged instead of being wrapped.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct field through the setters. The id goes first because its setter may reset
   * Mode and the _Z values, which the later calls then overwrite with the struct's own values.
   */
  public void setStruct( StructSdtPlanoCartao struct )
  {
    // Putting this call after the _Z setters would wipe the _Z values just copied whenever the
    // struct id differs from the current one.
    setgxTv_SdtPlanoCartao_Placar_id(struct.getPlacar_id());
    setgxTv_SdtPlanoCartao_Placar_plaid(struct.getPlacar_plaid());
    // Going through the value setter sets _N to 0, but the struct's own _N flag is copied again
    // further down and has the last word.
    setgxTv_SdtPlanoCartao_Placar_plachave(struct.getPlacar_plachave());
    setgxTv_SdtPlanoCartao_Placar_plano(struct.getPlacar_plano());
    setgxTv_SdtPlanoCartao_Placar_carid(struct.getPlacar_carid());
    setgxTv_SdtPlanoCartao_Placar_carchave(struct.getPlacar_carchave());
    setgxTv_SdtPlanoCartao_Placar_cartao(struct.getPlacar_cartao());
    setgxTv_SdtPlanoCartao_Placar_credito(struct.getPlacar_credito());
    setgxTv_SdtPlanoCartao_Placar_debito(struct.getPlacar_debito());
    setgxTv_SdtPlanoCartao_Placar_ativo(struct.getPlacar_ativo());
    setgxTv_SdtPlanoCartao_Placar_inclusoem(struct.getPlacar_inclusoem());
    setgxTv_SdtPlanoCartao_Placar_alteradoem(struct.getPlacar_alteradoem());
    setgxTv_SdtPlanoCartao_Placar_dadosassinados(struct.getPlacar_dadosassinados());
    setgxTv_SdtPlanoCartao_Placar_assinatura(struct.getPlacar_assinatura());
    // Mode is copied after the id, so the struct's Mode replaces the "INS" the id setter may have
    // set.
    setgxTv_SdtPlanoCartao_Mode(struct.getMode());
    setgxTv_SdtPlanoCartao_Initialized(struct.getInitialized());
    setgxTv_SdtPlanoCartao_Placar_id_Z(struct.getPlacar_id_Z());
    setgxTv_SdtPlanoCartao_Placar_plaid_Z(struct.getPlacar_plaid_Z());
    setgxTv_SdtPlanoCartao_Placar_plachave_Z(struct.getPlacar_plachave_Z());
    setgxTv_SdtPlanoCartao_Placar_plano_Z(struct.getPlacar_plano_Z());
    setgxTv_SdtPlanoCartao_Placar_carid_Z(struct.getPlacar_carid_Z());
    setgxTv_SdtPlanoCartao_Placar_carchave_Z(struct.getPlacar_carchave_Z());
    setgxTv_SdtPlanoCartao_Placar_cartao_Z(struct.getPlacar_cartao_Z());
    setgxTv_SdtPlanoCartao_Placar_credito_Z(struct.getPlacar_credito_Z());
    setgxTv_SdtPlanoCartao_Placar_debito_Z(struct.getPlacar_debito_Z());
    setgxTv_SdtPlanoCartao_Placar_ativo_Z(struct.getPlacar_ativo_Z());
    setgxTv_SdtPlanoCartao_Placar_inclusoem_Z(struct.getPlacar_inclusoem_Z());
    setgxTv_SdtPlanoCartao_Placar_alteradoem_Z(struct.getPlacar_alteradoem_Z());
    setgxTv_SdtPlanoCartao_Placar_assinatura_Z(struct.getPlacar_assinatura_Z());
    // The _N flags are copied last, after the value setters that set them to 0, so the struct's
    // flags survive.
    setgxTv_SdtPlanoCartao_Placar_plachave_N(struct.getPlacar_plachave_N());
    setgxTv_SdtPlanoCartao_Placar_plano_N(struct.getPlacar_plano_N());
    setgxTv_SdtPlanoCartao_Placar_carchave_N(struct.getPlacar_carchave_N());
    setgxTv_SdtPlanoCartao_Placar_cartao_N(struct.getPlacar_cartao_N());
  }

  /**
   * Builds a new struct on each call and fills every field, state included, through the getters.
   */
  public StructSdtPlanoCartao getStruct( )
  {
    StructSdtPlanoCartao struct = new StructSdtPlanoCartao ();
    struct.setPlacar_id(getgxTv_SdtPlanoCartao_Placar_id());
    struct.setPlacar_plaid(getgxTv_SdtPlanoCartao_Placar_plaid());
    struct.setPlacar_plachave(getgxTv_SdtPlanoCartao_Placar_plachave());
    struct.setPlacar_plano(getgxTv_SdtPlanoCartao_Placar_plano());
    struct.setPlacar_carid(getgxTv_SdtPlanoCartao_Placar_carid());
    struct.setPlacar_carchave(getgxTv_SdtPlanoCartao_Placar_carchave());
    struct.setPlacar_cartao(getgxTv_SdtPlanoCartao_Placar_cartao());
    struct.setPlacar_credito(getgxTv_SdtPlanoCartao_Placar_credito());
    struct.setPlacar_debito(getgxTv_SdtPlanoCartao_Placar_debito());
    struct.setPlacar_ativo(getgxTv_SdtPlanoCartao_Placar_ativo());
    struct.setPlacar_inclusoem(getgxTv_SdtPlanoCartao_Placar_inclusoem());
    struct.setPlacar_alteradoem(getgxTv_SdtPlanoCartao_Placar_alteradoem());
    struct.setPlacar_dadosassinados(getgxTv_SdtPlanoCartao_Placar_dadosassinados());
    struct.setPlacar_assinatura(getgxTv_SdtPlanoCartao_Placar_assinatura());
    struct.setMode(getgxTv_SdtPlanoCartao_Mode());
    struct.setInitialized(getgxTv_SdtPlanoCartao_Initialized());
    struct.setPlacar_id_Z(getgxTv_SdtPlanoCartao_Placar_id_Z());
    struct.setPlacar_plaid_Z(getgxTv_SdtPlanoCartao_Placar_plaid_Z());
    struct.setPlacar_plachave_Z(getgxTv_SdtPlanoCartao_Placar_plachave_Z());
    struct.setPlacar_plano_Z(getgxTv_SdtPlanoCartao_Placar_plano_Z());
    struct.setPlacar_carid_Z(getgxTv_SdtPlanoCartao_Placar_carid_Z());
    struct.setPlacar_carchave_Z(getgxTv_SdtPlanoCartao_Placar_carchave_Z());
    struct.setPlacar_cartao_Z(getgxTv_SdtPlanoCartao_Placar_cartao_Z());
    struct.setPlacar_credito_Z(getgxTv_SdtPlanoCartao_Placar_credito_Z());
    struct.setPlacar_debito_Z(getgxTv_SdtPlanoCartao_Placar_debito_Z());
    struct.setPlacar_ativo_Z(getgxTv_SdtPlanoCartao_Placar_ativo_Z());
    struct.setPlacar_inclusoem_Z(getgxTv_SdtPlanoCartao_Placar_inclusoem_Z());
    struct.setPlacar_alteradoem_Z(getgxTv_SdtPlanoCartao_Placar_alteradoem_Z());
    struct.setPlacar_assinatura_Z(getgxTv_SdtPlanoCartao_Placar_assinatura_Z());
    struct.setPlacar_plachave_N(getgxTv_SdtPlanoCartao_Placar_plachave_N());
    struct.setPlacar_plano_N(getgxTv_SdtPlanoCartao_Placar_plano_N());
    struct.setPlacar_carchave_N(getgxTv_SdtPlanoCartao_Placar_carchave_N());
    struct.setPlacar_cartao_N(getgxTv_SdtPlanoCartao_Placar_cartao_N());
    return struct ;
  }

  /**
   * The cast to the type variable T is unchecked, and at the call site T is inferred as
   * RuntimeException, so the compiler accepts throwing any Throwable without wrapping it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // Always throws; the declared return type lets callers write throw rethrow(t) so the compiler
    // sees the method end there.
    throw (T) thrown;
  }

  /**
   * The _N flags are 0 after a value setter and 1 after SetNull for PlaCar_PlaChave, PlaCar_Plano,
   * PlaCar_CarChave and PlaCar_Cartao.
   */
  private byte gxTv_SdtPlanoCartao_Placar_plachave_N ;
  private byte gxTv_SdtPlanoCartao_Placar_plano_N ;
  private byte gxTv_SdtPlanoCartao_Placar_carchave_N ;
  private byte gxTv_SdtPlanoCartao_Placar_cartao_N ;
  /**
   * Carried in XML, JSON and the struct as state; initialize leaves it at 0 on a new object.
   */
  private short gxTv_SdtPlanoCartao_Initialized ;
  /**
   * Scratch values for readxml: readOk marks whether the current pass matched an element, and
   * nOutParmCount counts passes for the error code.
   */
  private short readOk ;
  private short nOutParmCount ;
  /**
   * Set to "INS" by the id setter and reset to "" by initialize; it travels with the state in XML,
   * JSON and the struct.
   */
  private String gxTv_SdtPlanoCartao_Mode ;
  /**
   * Working text shared by readxml, writexml and tojson: the outer tag name, the date being built,
   * and the current date part before padding.
   */
  private String sTagName ;
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * The key value; Load and GetBCKey treat it as the single long key.
   */
  private long gxTv_SdtPlanoCartao_Placar_id ;
  private short gxTv_SdtPlanoCartao_Placar_plaid ;
  private String gxTv_SdtPlanoCartao_Placar_plachave ;
  private String gxTv_SdtPlanoCartao_Placar_plano ;
  private short gxTv_SdtPlanoCartao_Placar_carid ;
  private String gxTv_SdtPlanoCartao_Placar_carchave ;
  private String gxTv_SdtPlanoCartao_Placar_cartao ;
  private boolean gxTv_SdtPlanoCartao_Placar_credito ;
  private boolean gxTv_SdtPlanoCartao_Placar_debito ;
  private boolean gxTv_SdtPlanoCartao_Placar_ativo ;
  /**
   * Start as the null date with time reset, which writexml writes as xsi:nil.
   */
  private java.util.Date gxTv_SdtPlanoCartao_Placar_inclusoem ;
  private java.util.Date gxTv_SdtPlanoCartao_Placar_alteradoem ;
  private String gxTv_SdtPlanoCartao_Placar_dadosassinados ;
  private String gxTv_SdtPlanoCartao_Placar_assinatura ;
  /**
   * Previous values: cleared together by the id setter, read and written with the state, and
   * copied through the struct.
   */
  private long gxTv_SdtPlanoCartao_Placar_id_Z ;
  private short gxTv_SdtPlanoCartao_Placar_plaid_Z ;
  private String gxTv_SdtPlanoCartao_Placar_plachave_Z ;
  private String gxTv_SdtPlanoCartao_Placar_plano_Z ;
  private short gxTv_SdtPlanoCartao_Placar_carid_Z ;
  private String gxTv_SdtPlanoCartao_Placar_carchave_Z ;
  private String gxTv_SdtPlanoCartao_Placar_cartao_Z ;
  private boolean gxTv_SdtPlanoCartao_Placar_credito_Z ;
  private boolean gxTv_SdtPlanoCartao_Placar_debito_Z ;
  private boolean gxTv_SdtPlanoCartao_Placar_ativo_Z ;
  private java.util.Date gxTv_SdtPlanoCartao_Placar_inclusoem_Z ;
  private java.util.Date gxTv_SdtPlanoCartao_Placar_alteradoem_Z ;
  private String gxTv_SdtPlanoCartao_Placar_assinatura_Z ;
}
