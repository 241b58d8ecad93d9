/*
 * Holds one TipoDeEndereco record, keyed by a short TipEnd_Id, along with a Mode string, an
 * Initialized flag and a _Z copy of most fields. It moves the record between Java fields, XML,
 * JSON and a StructSdtTipoDeEndereco. Construction runs initialize, which blanks the fields and
 * binds a tipodeendereco_bc transaction set to "INS" mode; Load and GetMessages then reach that
 * transaction through getTransaction. readxml, writexml and tojson use the same element names, and
 * writexml and tojson emit Mode, Initialized and the _Z values only when state is requested.
 * Changing the key through its setter switches Mode to "INS" and blanks the _Z values, so the
 * order in which setStruct assigns fields matters.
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
 * SDT object for <b>TipoDeEndereco</b> business component. Load, Save, Check and the messages are
 * handed to tipodeendereco_bc.
 */
public final class SdtTipoDeEndereco
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Creates a new ModelContext bound to this class and passes it to the two-argument constructor,
   * so the caller gets a bound transaction without supplying a context.
   */
  public SdtTipoDeEndereco( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtTipoDeEndereco.class ));
  }

  public SdtTipoDeEndereco( int remoteHandle ,
                            ModelContext context )
  {
    // Registers the SDT name with the base class first, because initialize needs the inherited
    // context to build the transaction.
    super( context, "SdtTipoDeEndereco");
    // Must run after super. It blanks the fields, then creates the tipodeendereco_bc, binds it to
    // this object and puts it in insert mode.
    initialize( remoteHandle) ;
  }

  public SdtTipoDeEndereco( int remoteHandle ,
                            StructSdtTipoDeEndereco struct )
  {
    // Runs full initialization before the struct is applied.
    this(remoteHandle);
    // The struct values replace the blank defaults. Because setStruct sets the key first, the
    // struct's own Mode and _Z values replace whatever the key setter clears.
    setStruct(struct);
  }

  /**
   * Static map shared by every instance. getJsonMap reads it, and HashMap.get returns null for any
   * key the map does not hold.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Loads by key through the bound transaction.
   */
  public void Load( short AV2TipEnd_Id )
  {
    // Wraps the key in a one-element Object array, matching the single column and type that
    // GetBCKey declares. The base class's LoadKey performs the lookup.
    LoadKey(new Object[] {new Short(AV2TipEnd_Id)});
    return  ;
  }

  /**
   * Declares the key as a single column, TipEnd_Id, of primitive short type.
   */
  public Object[][] GetBCKey( )
  {
    // The array Load builds must match this shape and order: one entry holding a Short.
    return new Object[][]{new Object[]{"TipEnd_Id", Short.TYPE}} ;
  }

  /**
   * Builds a new collection on every call, so the caller gets the transaction's messages as they
   * stand at that moment.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    // Messages come from the transaction bound in initialize, so they reflect that transaction's
    // last operation.
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList is indexed from 1, so the loop runs from 1 through getItemCount inclusive. An empty
    // list yields an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       // Each entry's id, text and type are copied into a new message object that shares this
       // object's remote handle and context.
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The item type is narrowed to a byte to fit the message object's setter.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Describes the business component to callers as string properties: table name, base table,
   * primary key and foreign-key list as JSON array text, and three permission flags.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "TipoDeEndereco");
    metadata.set("BT", "TipoDeEndereco");
    // The key named here must match the column in GetBCKey.
    metadata.set("PK", "[ \"TipEnd_Id\" ]");
    // An empty JSON array means no foreign keys are listed.
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Reads the element the reader currently stands on and fills fields from its children. It
   * returns a positive status on success; when a pass recognizes no child, it returns the negated
   * number of passes made.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so a simple element with no children returns 1 without changing any field.
    short GXSoapError = (short)(1);
    // Remembers the opening tag so the loop can recognize its matching end tag.
    sTagName = oReader.getName() ;
    // Only a non-simple element has children, so only it enters the loop.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves from the opening tag to its first child. The status of this read becomes the first
      // value the loop and the readOk checks see.
      GXSoapError = oReader.read();
      // Restarts the pass counter on each call, so the error status refers to this read only.
      nOutParmCount = (short)(0) ;
      // Loops until the reader stands on a non-element node named sTagName, which is the closing
      // tag, or until a status is no longer positive. An element node with the same name still
      // counts as content.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared on each pass. Any recognized child sets it back to 1, so a pass that matches
        // nothing becomes an error below.
        readOk = (short)(0) ;
        // The ifs below run one after another within a single pass, and each read advances the
        // reader. Several children in this same order can therefore be consumed in one pass, and
        // out-of-order children are picked up in later passes.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Id") )
        {
          // Assigned straight to the field rather than through its setter, so reading a different
          // key does not switch Mode to "INS" or clear the _Z values. GXutil.lval yields a long,
          // which is narrowed to short.
          gxTv_SdtTipoDeEndereco_Tipend_id = (short)(GXutil.lval( oReader.getValue())) ;
          // Tests the status left by the previous read, not anything about the conversion just
          // done.
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Advances past this child so the next if tests the following node.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Chave") )
        {
          // Strings are stored exactly as read. writexml right-trims them on the way out.
          gxTv_SdtTipoDeEndereco_Tipend_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Nome") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Lista") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_ListaFormula") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_AceitaDuplicidade") )
        {
          // Only the exact text "true" or "1" gives true. Any other value, including an empty one,
          // gives false.
          gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Uso") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_uso = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Ativo") )
        {
          // Same true/false rule as TipEnd_AceitaDuplicidade.
          gxTv_SdtTipoDeEndereco_Tipend_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Substring offsets are 1-based: year at positions 1–4, month 6–7, day 9–10, hour
            // 12–13, minute 15–16, second 18–19. For a time part of 04:05:06, the seconds added to
            // the day are 4*3600 + 5*60 + 6 = 14706.
            gxTv_SdtTipoDeEndereco_Tipend_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // The all-zero marker or an xsi:nil attribute stores the null date with its time
            // reset. writexml turns that value back into an xsi:nil element.
            gxTv_SdtTipoDeEndereco_Tipend_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Uses the same fixed offsets as TipEnd_InclusoEm, so the text must follow the same
            // layout.
            gxTv_SdtTipoDeEndereco_Tipend_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Null-date handling mirrors TipEnd_InclusoEm.
            gxTv_SdtTipoDeEndereco_Tipend_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_DadosAssinados") )
        {
          // TipEnd_DadosAssinados is read here but has no _Z counterpart among the elements below.
          gxTv_SdtTipoDeEndereco_Tipend_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Assinatura") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Mode is restored straight into the field, as read, with no check of its value.
          gxTv_SdtTipoDeEndereco_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is parsed like the key: a long narrowed to short.
          gxTv_SdtTipoDeEndereco_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Id_Z") )
        {
          // The _Z elements are accepted whether or not they appear. A missing one leaves its
          // field as it was before the call.
          gxTv_SdtTipoDeEndereco_Tipend_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Chave_Z") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Nome_Z") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Lista_Z") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_ListaFormula_Z") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_AceitaDuplicidade_Z") )
        {
          // Same true/false rule as the current-value booleans.
          gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Uso_Z") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_uso_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Ativo_Z") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // _Z dates are parsed with the same offsets and null handling as the current dates.
            gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TipEnd_Assinatura_Z") )
        {
          gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts every pass, including a failed one. A third pass that matches nothing therefore
        // returns -3.
        nOutParmCount = (short)(nOutParmCount+1) ;
        if ( readOk == 0 )
        {
          // Appends to a message buffer in the shared context globals, so messages from several
          // failed reads accumulate rather than replace one another.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // Adds the raw XML at the reader's position, so the message shows what could not be
          // matched.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A negative status ends the loop at its next check and is what the method returns.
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
    // Includes the state values by default.
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes the record as one element, substituting defaults for an empty name or namespace. The _Z
   * values, Mode and Initialized follow only when sIncludeState is true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    // sNameSpace1 holds the effective namespace, which is compared against the default before each
    // child element is finished.
    sNameSpace1 = sNamespace;
    if ( (GXutil.strcmp("", sName)==0) )
    {
      // An empty name falls back to TipoDeEndereco. readxml does not check the outer name, since
      // it reads whatever tag the reader is on.
      sName = "TipoDeEndereco" ;
    }
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      // An empty namespace falls back to the default one, so no xmlns attributes are added to the
      // children.
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the outer element. The marker is then cut off, so "[*:nosend]abc" leaves "abc"
    // as the effective namespace.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      // len minus 10 keeps everything after the marker. A value that is only the marker leaves an
      // empty namespace.
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The id is formatted with GXutil.str at length 4 and no decimals, then trimmed of the
    // padding.
    oWriter.writeElement("TipEnd_Id", GXutil.trim( GXutil.str( gxTv_SdtTipoDeEndereco_Tipend_id, 4, 0)));
    // Whenever the effective namespace differs from the default, an xmlns attribute naming the
    // default is written right after each child element. When they match, nothing extra is
    // written.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // String fields are right-trimmed before writing, so trailing spaces are not sent.
    oWriter.writeElement("TipEnd_Chave", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TipEnd_Nome", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TipEnd_Lista", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TipEnd_ListaFormula", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr renders the boolean as text. readxml accepts only "true" or "1" as true when
    // reading it back.
    oWriter.writeElement("TipEnd_AceitaDuplicidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TipEnd_Uso", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_uso));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TipEnd_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTipoDeEndereco_Tipend_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A null date is written as an empty element carrying xsi:nil="true" and its own xsi namespace
    // declaration, which readxml maps back to the null date. No default-namespace attribute is
    // added in this branch.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTipoDeEndereco_Tipend_inclusoem) )
    {
      oWriter.writeStartElement("TipEnd_InclusoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros. A year of 987 trims to
      // "987", so substring("0000", 1, 1) adds one "0" to give "0987". A month of 7 gets one "0"
      // to give "07".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
      // When the part already fills the field, the substring length is 0 and nothing is added.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The text matches the fixed offsets that readxml parses, so a written date reads back to
      // the same second.
      oWriter.writeElement("TipEnd_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same nil-or-formatted choice as TipEnd_InclusoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTipoDeEndereco_Tipend_alteradoem) )
    {
      oWriter.writeStartElement("TipEnd_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Reuses the shared buffers, so sDateCnv must be cleared before each date is built.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("TipEnd_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // TipEnd_DadosAssinados has no _Z copy, so nothing for it appears in the state block below.
    oWriter.writeElement("TipEnd_DadosAssinados", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TipEnd_Assinatura", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Mode, Initialized and the _Z values make up the editing state. Leaving them out writes only
    // the record's data.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized uses the same width-4 numeric format as the id.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTipoDeEndereco_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z values are written in the same order readxml checks for them, so they can be read
      // back in one pass.
      oWriter.writeElement("TipEnd_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTipoDeEndereco_Tipend_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Chave_Z", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Nome_Z", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Lista_Z", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_ListaFormula_Z", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_AceitaDuplicidade_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Uso_Z", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_uso_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTipoDeEndereco_Tipend_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // _Z dates follow the same nil-or-formatted rule as the current dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z) )
      {
        oWriter.writeStartElement("TipEnd_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("TipEnd_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z) )
      {
        oWriter.writeStartElement("TipEnd_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("TipEnd_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("TipEnd_Assinatura_Z", GXutil.rtrim( gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the outer element opened at the start. Each child written in between was completed on
    // its own.
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    // Includes the state values by default.
    tojson(true) ;
  }

  /**
   * Adds each field as a property of the base object's JSON. Unlike writexml, it neither
   * substitutes a default name nor checks dates for the null value.
   */
  public void tojson( boolean includeState )
  {
    // Properties are added in the same order as the XML elements.
    AddObjectProperty("TipEnd_Id", gxTv_SdtTipoDeEndereco_Tipend_id, false);

    AddObjectProperty("TipEnd_Chave", gxTv_SdtTipoDeEndereco_Tipend_chave, false);

    AddObjectProperty("TipEnd_Nome", gxTv_SdtTipoDeEndereco_Tipend_nome, false);

    AddObjectProperty("TipEnd_Lista", gxTv_SdtTipoDeEndereco_Tipend_lista, false);

    AddObjectProperty("TipEnd_ListaFormula", gxTv_SdtTipoDeEndereco_Tipend_listaformula, false);

    AddObjectProperty("TipEnd_AceitaDuplicidade", gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade, false);

    AddObjectProperty("TipEnd_Uso", gxTv_SdtTipoDeEndereco_Tipend_uso, false);

    AddObjectProperty("TipEnd_Ativo", gxTv_SdtTipoDeEndereco_Tipend_ativo, false);

    // Uses the same zero-padded layout as writexml, but a null date is formatted as text instead
    // of being marked nil.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTipoDeEndereco_Tipend_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    // Dates go out as formatted text, not as date objects.
    AddObjectProperty("TipEnd_InclusoEm", sDateCnv, false);

    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTipoDeEndereco_Tipend_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("TipEnd_AlteradoEm", sDateCnv, false);

    AddObjectProperty("TipEnd_DadosAssinados", gxTv_SdtTipoDeEndereco_Tipend_dadosassinados, false);

    AddObjectProperty("TipEnd_Assinatura", gxTv_SdtTipoDeEndereco_Tipend_assinatura, false);

    // Same role as sIncludeState in writexml.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtTipoDeEndereco_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtTipoDeEndereco_Initialized, false);

      AddObjectProperty("TipEnd_Id_Z", gxTv_SdtTipoDeEndereco_Tipend_id_Z, false);

      AddObjectProperty("TipEnd_Chave_Z", gxTv_SdtTipoDeEndereco_Tipend_chave_Z, false);

      AddObjectProperty("TipEnd_Nome_Z", gxTv_SdtTipoDeEndereco_Tipend_nome_Z, false);

      AddObjectProperty("TipEnd_Lista_Z", gxTv_SdtTipoDeEndereco_Tipend_lista_Z, false);

      AddObjectProperty("TipEnd_ListaFormula_Z", gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z, false);

      AddObjectProperty("TipEnd_AceitaDuplicidade_Z", gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z, false);

      AddObjectProperty("TipEnd_Uso_Z", gxTv_SdtTipoDeEndereco_Tipend_uso_Z, false);

      AddObjectProperty("TipEnd_Ativo_Z", gxTv_SdtTipoDeEndereco_Tipend_ativo_Z, false);

      // _Z dates use the same padded layout, again without a null check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TipEnd_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TipEnd_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("TipEnd_Assinatura_Z", gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z, false);

    }
    return  ;
  }

  public short getgxTv_SdtTipoDeEndereco_Tipend_id( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_id ;
  }

  /**
   * Changing the key to a different value puts the record in insert mode and blanks every _Z
   * value, so any previously loaded state no longer applies. Setting the same value changes
   * nothing else.
   */
  public void setgxTv_SdtTipoDeEndereco_Tipend_id( short value )
  {
    // Compares with the stored value before it is overwritten, so the comparison sees the old key.
    if ( gxTv_SdtTipoDeEndereco_Tipend_id != value )
    {
       // Sets the Mode field directly. The transaction's own mode, set in initialize, is not
       // touched here.
       gxTv_SdtTipoDeEndereco_Mode = "INS" ;
       this.setgxTv_SdtTipoDeEndereco_Tipend_id_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_chave_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_nome_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_lista_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_uso_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_ativo_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z_SetNull( );
       this.setgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z_SetNull( );
    }
    // Assigned unconditionally, so the value is stored whether or not it changed.
    gxTv_SdtTipoDeEndereco_Tipend_id = value ;
    return  ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_chave( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_chave ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_chave( String value )
  {
    // The plain setters store the value as given and never change Mode or the _Z fields.
    gxTv_SdtTipoDeEndereco_Tipend_chave = value ;
    return  ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_nome( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_nome ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_nome( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_nome = value ;
    return  ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_lista( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_lista ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_lista( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_lista = value ;
    return  ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_listaformula( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_listaformula ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_listaformula( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade( boolean value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade = value ;
    return  ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_uso( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_uso ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_uso( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_uso = value ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_ativo( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_ativo ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_ativo( boolean value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtTipoDeEndereco_Tipend_inclusoem( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_inclusoem ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_inclusoem( java.util.Date value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtTipoDeEndereco_Tipend_alteradoem( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_alteradoem ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_alteradoem( java.util.Date value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_dadosassinados( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_dadosassinados ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_dadosassinados( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_dadosassinados = value ;
    return  ;
  }

  /**
   * Resets to the empty string. The matching IsNull always returns false, so through these
   * accessors a null cannot be told apart from an empty value.
   */
  public void setgxTv_SdtTipoDeEndereco_Tipend_dadosassinados_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_dadosassinados_IsNull( )
  {
    // Always false, whatever the field holds.
    return false ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_assinatura( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_assinatura ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_assinatura( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtTipoDeEndereco_Mode( )
  {
    return gxTv_SdtTipoDeEndereco_Mode ;
  }

  public void setgxTv_SdtTipoDeEndereco_Mode( String value )
  {
    gxTv_SdtTipoDeEndereco_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Mode_SetNull( )
  {
    // Blanks Mode, the same value initialize gives it.
    gxTv_SdtTipoDeEndereco_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTipoDeEndereco_Initialized( )
  {
    return gxTv_SdtTipoDeEndereco_Initialized ;
  }

  public void setgxTv_SdtTipoDeEndereco_Initialized( short value )
  {
    gxTv_SdtTipoDeEndereco_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Initialized_SetNull( )
  {
    // Resets to 0, the value a new object starts with.
    gxTv_SdtTipoDeEndereco_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtTipoDeEndereco_Tipend_id_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_id_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_id_Z( short value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_id_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_id_Z_SetNull( )
  {
    // Part of the reset run by the key setter: the id's _Z copy returns to 0.
    gxTv_SdtTipoDeEndereco_Tipend_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_chave_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_chave_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_chave_Z( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_chave_Z_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_nome_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_nome_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_nome_Z( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_nome_Z_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_lista_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_lista_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_lista_Z( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_lista_Z_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z( boolean value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z_SetNull( )
  {
    // Resets to false, which is also what readxml stores for any text other than "true" or "1".
    gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_uso_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_uso_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_uso_Z( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_uso_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_uso_Z_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_uso_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_uso_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_ativo_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_ativo_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_ativo_Z( boolean value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_ativo_Z_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z_SetNull( )
  {
    // Resets to the null date with its time cleared, the form writexml writes as xsi:nil.
    gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z( )
  {
    return gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z( String value )
  {
    gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z_SetNull( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z_IsNull( )
  {
    return false ;
  }

  /**
   * Called by the constructors. The fields are blanked before the transaction is bound, so the
   * transaction sees an object in its default state.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    tipodeendereco_bc obj;
    // Each instance gets its own transaction, built on the caller's remote handle and this
    // object's context.
    obj = new tipodeendereco_bc(remoteHandle, context);
    // The transaction is initialized before it is bound, so SetSDT and SetMode act on a ready
    // object.
    obj.initialize();
    // Binds this object to the transaction with flag 1. Clone makes the same call with flag 0.
    obj.SetSDT(this, (byte)(1));
    // Must come before any Load or GetMessages, which reach the transaction through
    // getTransaction.
    setTransaction( obj) ;
    // The transaction starts in insert mode, while the Mode field itself stays blank until set.
    obj.SetMode("INS");
  }

  /**
   * Strings become empty and dates become the null date with time reset. The short and boolean
   * fields are not touched and keep what they hold, which on a new object is 0 and false.
   */
  public void initialize( )
  {
    gxTv_SdtTipoDeEndereco_Tipend_chave = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_nome = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_lista = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_listaformula = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_uso = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTipoDeEndereco_Tipend_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTipoDeEndereco_Tipend_dadosassinados = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_assinatura = "" ;
    gxTv_SdtTipoDeEndereco_Mode = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_chave_Z = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_nome_Z = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_lista_Z = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_uso_Z = "" ;
    gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z = "" ;
    // The scratch buffers used by readxml, writexml and tojson are blanked as well.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Copies the object with clone(), then rebinds the copy's transaction to the copy with flag 0.
   */
  public SdtTipoDeEndereco Clone( )
  {
    try
    {
      SdtTipoDeEndereco sdt;
      // The cast relies on clone() returning this same class, which holds because the class is
      // final.
      sdt = (SdtTipoDeEndereco)(clone());
      ((tipodeendereco_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      // The cast to tipodeendereco_bc assumes the transaction is the type initialize stores.
      return sdt;
    }
    catch ( Throwable t )
    {
      // rethrow passes the original throwable on unchanged, checked or not, without wrapping it.
      throw rethrow(t);
    }
  }

  /**
   * Assigns every field through its setter, key first. The key setter may switch Mode to "INS" and
   * clear the _Z values, and the later calls then put the struct's Mode and _Z values in place.
   * Moving the key call after them would lose those values whenever the key changes.
   */
  public void setStruct( StructSdtTipoDeEndereco struct )
  {
    setgxTv_SdtTipoDeEndereco_Tipend_id(struct.getTipend_id());
    setgxTv_SdtTipoDeEndereco_Tipend_chave(struct.getTipend_chave());
    setgxTv_SdtTipoDeEndereco_Tipend_nome(struct.getTipend_nome());
    setgxTv_SdtTipoDeEndereco_Tipend_lista(struct.getTipend_lista());
    setgxTv_SdtTipoDeEndereco_Tipend_listaformula(struct.getTipend_listaformula());
    setgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade(struct.getTipend_aceitaduplicidade());
    setgxTv_SdtTipoDeEndereco_Tipend_uso(struct.getTipend_uso());
    setgxTv_SdtTipoDeEndereco_Tipend_ativo(struct.getTipend_ativo());
    setgxTv_SdtTipoDeEndereco_Tipend_inclusoem(struct.getTipend_inclusoem());
    setgxTv_SdtTipoDeEndereco_Tipend_alteradoem(struct.getTipend_alteradoem());
    setgxTv_SdtTipoDeEndereco_Tipend_dadosassinados(struct.getTipend_dadosassinados());
    setgxTv_SdtTipoDeEndereco_Tipend_assinatura(struct.getTipend_assinatura());
    // Mode comes after the key, so the struct's Mode wins over the "INS" the key setter may set.
    setgxTv_SdtTipoDeEndereco_Mode(struct.getMode());
    setgxTv_SdtTipoDeEndereco_Initialized(struct.getInitialized());
    // Each _Z value is set after the key, so the key setter's reset cannot erase it.
    setgxTv_SdtTipoDeEndereco_Tipend_id_Z(struct.getTipend_id_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_chave_Z(struct.getTipend_chave_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_nome_Z(struct.getTipend_nome_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_lista_Z(struct.getTipend_lista_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z(struct.getTipend_listaformula_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z(struct.getTipend_aceitaduplicidade_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_uso_Z(struct.getTipend_uso_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_ativo_Z(struct.getTipend_ativo_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z(struct.getTipend_inclusoem_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z(struct.getTipend_alteradoem_Z());
    setgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z(struct.getTipend_assinatura_Z());
  }

  /**
   * Builds a new struct through the getters. Together with setStruct, this carries every field
   * across, including Mode, Initialized and the _Z values.
   */
  public StructSdtTipoDeEndereco getStruct( )
  {
    StructSdtTipoDeEndereco struct = new StructSdtTipoDeEndereco ();
    struct.setTipend_id(getgxTv_SdtTipoDeEndereco_Tipend_id());
    struct.setTipend_chave(getgxTv_SdtTipoDeEndereco_Tipend_chave());
    struct.setTipend_nome(getgxTv_SdtTipoDeEndereco_Tipend_nome());
    struct.setTipend_lista(getgxTv_SdtTipoDeEndereco_Tipend_lista());
    struct.setTipend_listaformula(getgxTv_SdtTipoDeEndereco_Tipend_listaformula());
    struct.setTipend_aceitaduplicidade(getgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade());
    struct.setTipend_uso(getgxTv_SdtTipoDeEndereco_Tipend_uso());
    struct.setTipend_ativo(getgxTv_SdtTipoDeEndereco_Tipend_ativo());
    struct.setTipend_inclusoem(getgxTv_SdtTipoDeEndereco_Tipend_inclusoem());
    struct.setTipend_alteradoem(getgxTv_SdtTipoDeEndereco_Tipend_alteradoem());
    struct.setTipend_dadosassinados(getgxTv_SdtTipoDeEndereco_Tipend_dadosassinados());
    struct.setTipend_assinatura(getgxTv_SdtTipoDeEndereco_Tipend_assinatura());
    struct.setMode(getgxTv_SdtTipoDeEndereco_Mode());
    struct.setInitialized(getgxTv_SdtTipoDeEndereco_Initialized());
    struct.setTipend_id_Z(getgxTv_SdtTipoDeEndereco_Tipend_id_Z());
    struct.setTipend_chave_Z(getgxTv_SdtTipoDeEndereco_Tipend_chave_Z());
    struct.setTipend_nome_Z(getgxTv_SdtTipoDeEndereco_Tipend_nome_Z());
    struct.setTipend_lista_Z(getgxTv_SdtTipoDeEndereco_Tipend_lista_Z());
    struct.setTipend_listaformula_Z(getgxTv_SdtTipoDeEndereco_Tipend_listaformula_Z());
    struct.setTipend_aceitaduplicidade_Z(getgxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z());
    struct.setTipend_uso_Z(getgxTv_SdtTipoDeEndereco_Tipend_uso_Z());
    struct.setTipend_ativo_Z(getgxTv_SdtTipoDeEndereco_Tipend_ativo_Z());
    struct.setTipend_inclusoem_Z(getgxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z());
    struct.setTipend_alteradoem_Z(getgxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z());
    struct.setTipend_assinatura_Z(getgxTv_SdtTipoDeEndereco_Tipend_assinatura_Z());
    return struct ;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Stored as a short. It is written with the same width-4 numeric format as the id and read back
   * with lval.
   */
  private short gxTv_SdtTipoDeEndereco_Initialized ;
  /**
   * Per-pass flag in readxml: 1 once a child is recognized in the current pass, 0 otherwise.
   */
  private short readOk ;
  /**
   * Pass counter for readxml, restarted at 0 on each call and negated into the error status.
   */
  private short nOutParmCount ;
  /**
   * Set to "INS" by the key setter when the key changes. Otherwise it holds whatever was assigned,
   * read or copied from a struct.
   */
  private String gxTv_SdtTipoDeEndereco_Mode ;
  /**
   * The opening tag of the element readxml is reading, used to detect its closing tag.
   */
  private String sTagName ;
  /**
   * Scratch buffer for date text, shared by writexml and tojson. Each conversion clears it first,
   * so it holds only the last date built.
   */
  private String sDateCnv ;
  /**
   * Holds one trimmed date part while its zero padding is computed.
   */
  private String sNumToPad ;
  /**
   * The key. Change it through its setter when the mode switch and _Z reset are wanted.
   */
  private short gxTv_SdtTipoDeEndereco_Tipend_id ;
  private String gxTv_SdtTipoDeEndereco_Tipend_chave ;
  private String gxTv_SdtTipoDeEndereco_Tipend_nome ;
  private String gxTv_SdtTipoDeEndereco_Tipend_lista ;
  private String gxTv_SdtTipoDeEndereco_Tipend_listaformula ;
  private boolean gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade ;
  private String gxTv_SdtTipoDeEndereco_Tipend_uso ;
  private boolean gxTv_SdtTipoDeEndereco_Tipend_ativo ;
  /**
   * Holds the null date with its time reset until a real value is set or read.
   */
  private java.util.Date gxTv_SdtTipoDeEndereco_Tipend_inclusoem ;
  private java.util.Date gxTv_SdtTipoDeEndereco_Tipend_alteradoem ;
  private String gxTv_SdtTipoDeEndereco_Tipend_dadosassinados ;
  private String gxTv_SdtTipoDeEndereco_Tipend_assinatura ;
  /**
   * Each _Z field is a second copy of its current field. The _Z values are serialized only with
   * the state block and cleared when the key changes.
   */
  private short gxTv_SdtTipoDeEndereco_Tipend_id_Z ;
  private String gxTv_SdtTipoDeEndereco_Tipend_chave_Z ;
  private String gxTv_SdtTipoDeEndereco_Tipend_nome_Z ;
  private String gxTv_SdtTipoDeEndereco_Tipend_lista_Z ;
  private String gxTv_SdtTipoDeEndereco_Tipend_listaformula_Z ;
  private boolean gxTv_SdtTipoDeEndereco_Tipend_aceitaduplicidade_Z ;
  private String gxTv_SdtTipoDeEndereco_Tipend_uso_Z ;
  private boolean gxTv_SdtTipoDeEndereco_Tipend_ativo_Z ;
  private java.util.Date gxTv_SdtTipoDeEndereco_Tipend_inclusoem_Z ;
  private java.util.Date gxTv_SdtTipoDeEndereco_Tipend_alteradoem_Z ;
  private String gxTv_SdtTipoDeEndereco_Tipend_assinatura_Z ;
}
