/*
 * Holds one OutrosMeios record in memory and moves it between XML, JSON, a StructSdtOutrosMeios
 * and the outrosmeios_bc transaction that every constructor binds to it through
 * initialize(remoteHandle). Every data field except OutMei_DadosAssinados has a _Z companion, and
 * four fields (Letra, LinkImagem, NivelTela, RegistradorECF) carry an _N flag that their setters
 * keep at 0 or 1. Mode, Initialized, the _Z companions and the _N flags travel only when writexml
 * or tojson is asked to include state. Changing the key through its setter writes INS into Mode
 * and clears every _Z companion. readxml, writexml and tojson share the instance scratch fields
 * sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount.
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
 * SDT object for <b>OutrosMeios</b> business component. Load, Save, Check and the messages are
 * handed to outrosmeios_bc.
 */
public final class SdtOutrosMeios
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
  /**
   * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
   * so the object still ends up blank and bound to a new transaction in INS mode.
   */
  public SdtOutrosMeios( int remoteHandle )
  {
    this(remoteHandle,  new ModelContext(SdtOutrosMeios.class ));
  }

  /**
   * The super call must come first: initialize(remoteHandle) creates the transaction with the
   * inherited context field, which is only set once the superclass has been constructed with it.
   */
  public SdtOutrosMeios( int remoteHandle ,
                         ModelContext context )
  {
    super( context, "SdtOutrosMeios");
    initialize( remoteHandle) ;
  }

  /**
   * this(remoteHandle) first produces a blank object with its own transaction, and only then are
   * the struct's values copied over it. setStruct controls the order, so Mode, the _Z values and
   * the _N flags end up exactly as the struct holds them, even though setting the key first may
   * write INS and clear the _Z values along the way.
   */
  public SdtOutrosMeios( int remoteHandle ,
                         StructSdtOutrosMeios struct )
  {
    this(remoteHandle);
    setStruct(struct);
  }

  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap(String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * The key array must match the shape GetBCKey declares: a single Short for OutMei_Id. LoadKey in
   * the superclass does the lookup with it.
   */
  public void Load( short AV2OutMei_Id )
  {
    LoadKey(new Object[] {new Short(AV2OutMei_Id)});
    return  ;
  }

  /**
   * Declares the key as a single column, OutMei_Id, of primitive short type. Load builds its key
   * array to match this, so a change to the key has to be made in both places.
   */
  public Object[][] GetBCKey( )
  {
    return new Object[][]{new Object[]{"OutMei_Id", Short.TYPE}} ;
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
   * one for each entry, keeping each entry's id, text and type.
   */
  public GxObjectCollection GetMessages( )
  {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList gxmessages = getTransaction().GetMessages();
    // MsgList items are numbered from 1, so the loop runs from 1 to getItemCount() inclusive. An
    // empty list returns an empty collection.
    for (short i = 1; i <= gxmessages.getItemCount(); i++) {
       SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
       m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
       m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
       // The message type is narrowed to byte, so only its low 8 bits are kept.
       m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i) ); 
       msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Fixed description of the record. The key is given as a JSON-style array holding one column
   * name, the foreign-key list is an empty array, and insert, update and delete are all reported
   * as allowed.
   */
  public GXProperties getMetadata( )
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "OutrosMeios");
    metadata.set("BT", "OutrosMeios");
    metadata.set("PK", "[ \"OutMei_Id\" ]");
    metadata.set("FKList", "[  ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  /**
   * Fills the fields from the children of the element the reader is positioned on. It returns a
   * positive code on success, the negated pass count when a pass meets a child it does not know,
   * or the nonpositive value read() returned if reading failed.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so an element with no children returns success without touching any field.
    short GXSoapError = (short)(1);
    // Remembers the outer element's name so the loop can recognise its closing tag.
    sTagName = oReader.getName() ;
    // A nonzero getIsSimple() means the element has no child content. In that case the method
    // returns 1 and every field keeps its current value.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves into the first child. This result also becomes the first value the loop condition
      // tests.
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // The loop continues until the reader reaches a non-element node named like the outer
      // element, which is its closing tag, or until GXSoapError drops to 0 or below, either from
      // read() or from the unknown-child branch at the end of the body.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
        // readOk is reset on every pass. Each branch that matches sets it to 1, and a pass in
        // which nothing matches is treated as an error below.
        readOk = (short)(0) ;
        // The checks run in a fixed order, and each match advances the reader. Children that
        // arrive in the same order writexml uses can therefore be consumed several per pass, while
        // a child that comes earlier in the order than one already read waits for the next pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Id") )
        {
          // lval parses the text as a whole number, and the cast keeps only its low 16 bits: 70000
          // becomes 70000 - 65536 = 4464.
          gxTv_SdtOutrosMeios_Outmei_id = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          // Reading the next node here lets the checks that follow see the next sibling during the
          // same pass.
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Chave") )
        {
          gxTv_SdtOutrosMeios_Outmei_chave = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Nome") )
        {
          gxTv_SdtOutrosMeios_Outmei_nome = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Lista") )
        {
          gxTv_SdtOutrosMeios_Outmei_lista = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_ListaFormula") )
        {
          gxTv_SdtOutrosMeios_Outmei_listaformula = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_DadosComplementares") )
        {
          // Only text that compares equal to true or to 1 gives true. Every other value, including
          // empty text, gives false.
          gxTv_SdtOutrosMeios_Outmei_dadoscomplementares = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Letra") )
        {
          gxTv_SdtOutrosMeios_Outmei_letra = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_LinkImagem") )
        {
          gxTv_SdtOutrosMeios_Outmei_linkimagem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_LimiteNoCaixa") )
        {
          // DecimalUtil.stringToDec turns the text into a BigDecimal. writexml later prints the
          // value with two decimals.
          gxTv_SdtOutrosMeios_Outmei_limitenocaixa = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_NivelTela") )
        {
          // Narrowed to byte, so only the low 8 bits are kept: 300 becomes 300 - 256 = 44.
          gxTv_SdtOutrosMeios_Outmei_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_MeioChave") )
        {
          // Narrowed to short in the same way as OutMei_Id.
          gxTv_SdtOutrosMeios_Outmei_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_RegistradorECF") )
        {
          gxTv_SdtOutrosMeios_Outmei_registradorecf = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Ativo") )
        {
          // Uses the same true-or-1 rule as OutMei_DadosComplementares.
          gxTv_SdtOutrosMeios_Outmei_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_InclusoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // GXutil.substring counts from 1. Positions 1, 6 and 9 give the year, month and day,
            // and positions 12, 15 and 18 give the time parts. For a time of 13:05:09, the seconds
            // added are 13*3600 + 5*60 + 9 = 47109.
            gxTv_SdtOutrosMeios_Outmei_inclusoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            // Both the all-zero text and an xsi:nil attribute map to the null date with its time
            // reset. That is the value initialize() uses, and writexml turns it back into xsi:nil,
            // so an empty date survives a round trip.
            gxTv_SdtOutrosMeios_Outmei_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_AlteradoEm") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Uses the same positional parse as OutMei_InclusoEm. The text must be at least 19
            // characters for the seconds to be read.
            gxTv_SdtOutrosMeios_Outmei_alteradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtOutrosMeios_Outmei_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_DadosAssinados") )
        {
          gxTv_SdtOutrosMeios_Outmei_dadosassinados = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Assinatura") )
        {
          gxTv_SdtOutrosMeios_Outmei_assinatura = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
        {
          // Reading Mode replaces whatever value the field held before, including the INS the key
          // setter writes. readxml assigns the key field directly, so reading OutMei_Id never
          // triggers that setter.
          gxTv_SdtOutrosMeios_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
        {
          // Initialized is read as a number and narrowed to short, like the key.
          gxTv_SdtOutrosMeios_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Id_Z") )
        {
          // Each _Z companion is parsed with the same conversion as its main field, so a change to
          // one field's format has to be mirrored here.
          gxTv_SdtOutrosMeios_Outmei_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Chave_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_chave_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Nome_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_nome_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Lista_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_lista_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_ListaFormula_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_listaformula_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_DadosComplementares_Z") )
        {
          // Uses the same boolean rule as the main field: only true or 1 gives true.
          gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Letra_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_letra_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_LinkImagem_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_linkimagem_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_LimiteNoCaixa_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_NivelTela_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_niveltela_Z = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_MeioChave_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_meiochave_Z = (short)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_RegistradorECF_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_registradorecf_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Ativo_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_ativo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_InclusoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            // Uses the same positional date parse and null handling as the main date fields.
            gxTv_SdtOutrosMeios_Outmei_inclusoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtOutrosMeios_Outmei_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_AlteradoEm_Z") )
        {
          // Date and time are read as YYYY-MM-DDTHH:MM:SS: the day from the first ten characters,
          // then the hours, minutes and seconds added to it.
          if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
          {
            gxTv_SdtOutrosMeios_Outmei_alteradoem_Z = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
          }
          else
          {
            gxTv_SdtOutrosMeios_Outmei_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
          }
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Assinatura_Z") )
        {
          gxTv_SdtOutrosMeios_Outmei_assinatura_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_Letra_N") )
        {
          // The _N flags are read as plain numbers narrowed to byte. Nothing here limits them to
          // the 0 or 1 that the setters use.
          gxTv_SdtOutrosMeios_Outmei_letra_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_LinkImagem_N") )
        {
          gxTv_SdtOutrosMeios_Outmei_linkimagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_NivelTela_N") )
        {
          gxTv_SdtOutrosMeios_Outmei_niveltela_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "OutMei_RegistradorECF_N") )
        {
          gxTv_SdtOutrosMeios_Outmei_registradorecf_N = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
             readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts the passes. The count becomes the error code when a pass matches nothing.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched no known name means the reader is on an unexpected node, and reading
        // stops with an error.
        if ( readOk == 0 )
        {
          // Appends to the error text held in context.globals, so messages from earlier failures
          // in the same context are kept in front of this one.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // The code is the negated pass count: failing on the third pass returns -3. The loop
          // then stops, because its condition requires GXSoapError > 0.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    // On success this is the last positive value from read(), or the initial 1 when the element
    // had no children.
    return GXSoapError ;
  }

  /**
   * Same as the four-argument form with state included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }

  /**
   * Writes one root element whose children appear in a fixed order: the data fields always, then
   * Mode, Initialized, the _Z companions and the _N flags only when sIncludeState is true. readxml
   * reads the same names.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 ;
    sNameSpace1 = sNamespace;
    // An empty element name falls back to OutrosMeios.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "OutrosMeios" ;
    }
    // An empty namespace falls back to the default namespace string that every child comparison
    // below uses.
    if ( (GXutil.strcmp("", sNameSpace1)==0) )
    {
      sNameSpace1 = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker [*:nosend] leaves out the root's xmlns
    // attribute. The marker is cut off, and the remainder is used in the comparisons that follow.
    // A namespace that is exactly the marker leaves an empty remainder.
    if ( (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
    }
    // The key is printed with width 4 and no decimals and then trimmed, so 7 is written as 7 with
    // no leading blanks.
    oWriter.writeElement("OutMei_Id", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_id, 4, 0)));
    // After each element, an xmlns attribute with the default namespace is written whenever the
    // effective namespace differs from it. The same test follows every element below.
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim removes trailing blanks, so padded text is written without them. Leading blanks are
    // kept.
    oWriter.writeElement("OutMei_Chave", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_chave));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_Nome", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_nome));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_Lista", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_lista));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_ListaFormula", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_listaformula));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // booltostr supplies the boolean's text. readxml accepts only true or 1 as true when it reads
    // it back.
    oWriter.writeElement("OutMei_DadosComplementares", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOutrosMeios_Outmei_dadoscomplementares)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_Letra", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_letra));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_LinkImagem", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_linkimagem));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Printed by strNoRound with length 14 and 2 decimals, then trimmed. The 2-decimal layout is
    // what the XML carries for this amount.
    oWriter.writeElement("OutMei_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtOutrosMeios_Outmei_limitenocaixa, 14, 2)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Printed with width 1 and no decimals, then trimmed.
    oWriter.writeElement("OutMei_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_niveltela, 1, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Printed with width 3 and no decimals, then trimmed.
    oWriter.writeElement("OutMei_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_meiochave, 3, 0)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_RegistradorECF", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_registradorecf));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOutrosMeios_Outmei_ativo)));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Comparing with the null date chooses between an empty element marked xsi:nil and a formatted
    // timestamp.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtOutrosMeios_Outmei_inclusoem) )
    {
      oWriter.writeStartElement("OutMei_InclusoEm");
      // The xsi prefix is declared on this element itself, because the root element does not
      // declare it.
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      // Builds YYYY-MM-DDTHH:MM:SS by hand. Each part is printed, trimmed and padded on the left
      // with zeros, and the result matches the character positions readxml parses.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
      // The year takes 4 minus its digit count from 0000: 987 gives 0 + 987 = 0987. A four-digit
      // year takes an empty prefix.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
      // Month 3 gives sNumToPad = 3 with length 1, so one 0 is taken from 00, giving 03. Day,
      // hour, minute and second are padded the same way.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The finished text is written as the element's value. The namespace test follows only on
      // this branch, because the nil branch closes its element itself.
      oWriter.writeElement("OutMei_InclusoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Same null-or-formatted choice as OutMei_InclusoEm, applied to OutMei_AlteradoEm.
    if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtOutrosMeios_Outmei_alteradoem) )
    {
      oWriter.writeStartElement("OutMei_AlteradoEm");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    }
    else
    {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("OutMei_AlteradoEm", sDateCnv);
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // OutMei_DadosAssinados is always written, and it has no _Z companion in the state block.
    oWriter.writeElement("OutMei_DadosAssinados", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_dadosassinados));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("OutMei_Assinatura", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_assinatura));
    if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Everything from here to the end of the block is state. A caller passing false sends only the
    // data fields, and a later readxml of that XML keeps the receiver's current Mode and
    // companions.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtOutrosMeios_Mode));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Initialized is printed with width 4 and no decimals, then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Initialized, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z companions use the same formats as their main fields, so readxml can parse both
      // with one conversion each.
      oWriter.writeElement("OutMei_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_id_Z, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Chave_Z", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_chave_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Nome_Z", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_nome_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Lista_Z", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_lista_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_ListaFormula_Z", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_listaformula_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_DadosComplementares_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Letra_Z", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_letra_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_LinkImagem_Z", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_linkimagem_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_LimiteNoCaixa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_NivelTela_Z", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_niveltela_Z, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_MeioChave_Z", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_meiochave_Z, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_RegistradorECF_Z", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_registradorecf_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOutrosMeios_Outmei_ativo_Z)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The _Z date companions get the same nil handling and padding as the main date fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtOutrosMeios_Outmei_inclusoem_Z) )
      {
        oWriter.writeStartElement("OutMei_InclusoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("OutMei_InclusoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtOutrosMeios_Outmei_alteradoem_Z) )
      {
        oWriter.writeStartElement("OutMei_AlteradoEm_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      }
      else
      {
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "T" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + ":" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        oWriter.writeElement("OutMei_AlteradoEm_Z", sDateCnv);
        if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
        {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
      }
      oWriter.writeElement("OutMei_Assinatura_Z", GXutil.rtrim( gxTv_SdtOutrosMeios_Outmei_assinatura_Z));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each _N flag is printed with width 1 and no decimals.
      oWriter.writeElement("OutMei_Letra_N", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_letra_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_LinkImagem_N", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_linkimagem_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_NivelTela_N", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_niveltela_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_RegistradorECF_N", GXutil.trim( GXutil.str( gxTv_SdtOutrosMeios_Outmei_registradorecf_N, 1, 0)));
      if ( (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g")!=0) )
      {
        oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
    }
    // Closes the root element opened at the start, after the state block when it was written.
    oWriter.writeEndElement();
  }

  /**
   * Same as tojson(true): state is included.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as an object property, in the same order writexml uses. Every call passes
   * false as the third argument. The state properties are added only when includeState is true.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("OutMei_Id", gxTv_SdtOutrosMeios_Outmei_id, false);

    AddObjectProperty("OutMei_Chave", gxTv_SdtOutrosMeios_Outmei_chave, false);

    AddObjectProperty("OutMei_Nome", gxTv_SdtOutrosMeios_Outmei_nome, false);

    AddObjectProperty("OutMei_Lista", gxTv_SdtOutrosMeios_Outmei_lista, false);

    AddObjectProperty("OutMei_ListaFormula", gxTv_SdtOutrosMeios_Outmei_listaformula, false);

    AddObjectProperty("OutMei_DadosComplementares", gxTv_SdtOutrosMeios_Outmei_dadoscomplementares, false);

    AddObjectProperty("OutMei_Letra", gxTv_SdtOutrosMeios_Outmei_letra, false);

    AddObjectProperty("OutMei_LinkImagem", gxTv_SdtOutrosMeios_Outmei_linkimagem, false);

    AddObjectProperty("OutMei_LimiteNoCaixa", gxTv_SdtOutrosMeios_Outmei_limitenocaixa, false);

    // The byte field is widened to short before it is added. Every other byte field below is
    // handled the same way.
    AddObjectProperty("OutMei_NivelTela", (short)(gxTv_SdtOutrosMeios_Outmei_niveltela), false);

    AddObjectProperty("OutMei_MeioChave", gxTv_SdtOutrosMeios_Outmei_meiochave, false);

    AddObjectProperty("OutMei_RegistradorECF", gxTv_SdtOutrosMeios_Outmei_registradorecf, false);

    AddObjectProperty("OutMei_Ativo", gxTv_SdtOutrosMeios_Outmei_ativo, false);

    // Unlike writexml, there is no null-date test here. The null date is padded and formatted like
    // any other date instead of being marked nil.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOutrosMeios_Outmei_inclusoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("OutMei_InclusoEm", sDateCnv, false);

    // Uses the same zero-padded YYYY-MM-DDTHH:MM:SS layout as OutMei_InclusoEm, reusing sDateCnv
    // after that property has been added.
    sDateCnv = "" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "-" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + "T" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv = sDateCnv + ":" ;
    sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOutrosMeios_Outmei_alteradoem), 10, 0)) ;
    sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("OutMei_AlteradoEm", sDateCnv, false);

    AddObjectProperty("OutMei_DadosAssinados", gxTv_SdtOutrosMeios_Outmei_dadosassinados, false);

    AddObjectProperty("OutMei_Assinatura", gxTv_SdtOutrosMeios_Outmei_assinatura, false);

    // Mode, Initialized, the _Z companions and the _N flags are added only when includeState is
    // true.
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtOutrosMeios_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtOutrosMeios_Initialized, false);

      AddObjectProperty("OutMei_Id_Z", gxTv_SdtOutrosMeios_Outmei_id_Z, false);

      AddObjectProperty("OutMei_Chave_Z", gxTv_SdtOutrosMeios_Outmei_chave_Z, false);

      AddObjectProperty("OutMei_Nome_Z", gxTv_SdtOutrosMeios_Outmei_nome_Z, false);

      AddObjectProperty("OutMei_Lista_Z", gxTv_SdtOutrosMeios_Outmei_lista_Z, false);

      AddObjectProperty("OutMei_ListaFormula_Z", gxTv_SdtOutrosMeios_Outmei_listaformula_Z, false);

      AddObjectProperty("OutMei_DadosComplementares_Z", gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z, false);

      AddObjectProperty("OutMei_Letra_Z", gxTv_SdtOutrosMeios_Outmei_letra_Z, false);

      AddObjectProperty("OutMei_LinkImagem_Z", gxTv_SdtOutrosMeios_Outmei_linkimagem_Z, false);

      AddObjectProperty("OutMei_LimiteNoCaixa_Z", gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z, false);

      AddObjectProperty("OutMei_NivelTela_Z", (short)(gxTv_SdtOutrosMeios_Outmei_niveltela_Z), false);

      AddObjectProperty("OutMei_MeioChave_Z", gxTv_SdtOutrosMeios_Outmei_meiochave_Z, false);

      AddObjectProperty("OutMei_RegistradorECF_Z", gxTv_SdtOutrosMeios_Outmei_registradorecf_Z, false);

      AddObjectProperty("OutMei_Ativo_Z", gxTv_SdtOutrosMeios_Outmei_ativo_Z, false);

      // The _Z dates are formatted the same way, again with no null-date test.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOutrosMeios_Outmei_inclusoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("OutMei_InclusoEm_Z", sDateCnv, false);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOutrosMeios_Outmei_alteradoem_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("OutMei_AlteradoEm_Z", sDateCnv, false);

      AddObjectProperty("OutMei_Assinatura_Z", gxTv_SdtOutrosMeios_Outmei_assinatura_Z, false);

      // The _N flags are widened from byte to short before being added.
      AddObjectProperty("OutMei_Letra_N", (short)(gxTv_SdtOutrosMeios_Outmei_letra_N), false);

      AddObjectProperty("OutMei_LinkImagem_N", (short)(gxTv_SdtOutrosMeios_Outmei_linkimagem_N), false);

      AddObjectProperty("OutMei_NivelTela_N", (short)(gxTv_SdtOutrosMeios_Outmei_niveltela_N), false);

      AddObjectProperty("OutMei_RegistradorECF_N", (short)(gxTv_SdtOutrosMeios_Outmei_registradorecf_N), false);

    }
    return  ;
  }

  public short getgxTv_SdtOutrosMeios_Outmei_id( )
  {
    return gxTv_SdtOutrosMeios_Outmei_id ;
  }

  /**
   * A different key writes INS into Mode and clears every _Z companion. Setting the same key again
   * changes nothing else. The comparison needs the old value, so the assignment has to stay after
   * the check.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_id( short value )
  {
    if ( gxTv_SdtOutrosMeios_Outmei_id != value )
    {
       gxTv_SdtOutrosMeios_Mode = "INS" ;
       this.setgxTv_SdtOutrosMeios_Outmei_id_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_chave_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_nome_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_lista_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_listaformula_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_letra_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_linkimagem_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_niveltela_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_meiochave_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_registradorecf_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_ativo_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_inclusoem_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_alteradoem_Z_SetNull( );
       this.setgxTv_SdtOutrosMeios_Outmei_assinatura_Z_SetNull( );
    }
    gxTv_SdtOutrosMeios_Outmei_id = value ;
    return  ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_chave( )
  {
    return gxTv_SdtOutrosMeios_Outmei_chave ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_chave( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_chave = value ;
    return  ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_nome( )
  {
    return gxTv_SdtOutrosMeios_Outmei_nome ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_nome( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_nome = value ;
    return  ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_lista( )
  {
    return gxTv_SdtOutrosMeios_Outmei_lista ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_lista( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_lista = value ;
    return  ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_listaformula( )
  {
    return gxTv_SdtOutrosMeios_Outmei_listaformula ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_listaformula( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_listaformula = value ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_dadoscomplementares( )
  {
    return gxTv_SdtOutrosMeios_Outmei_dadoscomplementares ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_dadoscomplementares( boolean value )
  {
    gxTv_SdtOutrosMeios_Outmei_dadoscomplementares = value ;
    return  ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_letra( )
  {
    return gxTv_SdtOutrosMeios_Outmei_letra ;
  }

  /**
   * Storing a value resets the _N flag to 0. The matching SetNull sets the flag to 1 and blanks
   * the text.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_letra( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_letra_N = (byte)(0) ;
    gxTv_SdtOutrosMeios_Outmei_letra = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and empties the text. The flag is what separates this from storing an empty
   * string through the setter, which leaves the flag at 0.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_letra_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_letra_N = (byte)(1) ;
    gxTv_SdtOutrosMeios_Outmei_letra = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_letra_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_linkimagem( )
  {
    return gxTv_SdtOutrosMeios_Outmei_linkimagem ;
  }

  /**
   * Storing a value resets the _N flag to 0, as the OutMei_Letra setter does.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_linkimagem( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_linkimagem_N = (byte)(0) ;
    gxTv_SdtOutrosMeios_Outmei_linkimagem = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and blanks the text.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_linkimagem_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_linkimagem_N = (byte)(1) ;
    gxTv_SdtOutrosMeios_Outmei_linkimagem = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_linkimagem_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtOutrosMeios_Outmei_limitenocaixa( )
  {
    return gxTv_SdtOutrosMeios_Outmei_limitenocaixa ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_limitenocaixa( java.math.BigDecimal value )
  {
    gxTv_SdtOutrosMeios_Outmei_limitenocaixa = value ;
    return  ;
  }

  public byte getgxTv_SdtOutrosMeios_Outmei_niveltela( )
  {
    return gxTv_SdtOutrosMeios_Outmei_niveltela ;
  }

  /**
   * Storing a value resets the _N flag to 0.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_niveltela( byte value )
  {
    gxTv_SdtOutrosMeios_Outmei_niveltela_N = (byte)(0) ;
    gxTv_SdtOutrosMeios_Outmei_niveltela = value ;
    return  ;
  }

  /**
   * Stores 0 and sets the flag to 1. A real 0 stored through the setter leaves the flag at 0, so
   * the flag is the only way to tell the two apart.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_niveltela_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_niveltela_N = (byte)(1) ;
    gxTv_SdtOutrosMeios_Outmei_niveltela = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_niveltela_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtOutrosMeios_Outmei_meiochave( )
  {
    return gxTv_SdtOutrosMeios_Outmei_meiochave ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_meiochave( short value )
  {
    gxTv_SdtOutrosMeios_Outmei_meiochave = value ;
    return  ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_registradorecf( )
  {
    return gxTv_SdtOutrosMeios_Outmei_registradorecf ;
  }

  /**
   * Storing a value resets the _N flag to 0.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_registradorecf( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_registradorecf_N = (byte)(0) ;
    gxTv_SdtOutrosMeios_Outmei_registradorecf = value ;
    return  ;
  }

  /**
   * Sets the flag to 1 and blanks the text.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_registradorecf_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_registradorecf_N = (byte)(1) ;
    gxTv_SdtOutrosMeios_Outmei_registradorecf = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_registradorecf_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_ativo( )
  {
    return gxTv_SdtOutrosMeios_Outmei_ativo ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_ativo( boolean value )
  {
    gxTv_SdtOutrosMeios_Outmei_ativo = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtOutrosMeios_Outmei_inclusoem( )
  {
    return gxTv_SdtOutrosMeios_Outmei_inclusoem ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_inclusoem( java.util.Date value )
  {
    gxTv_SdtOutrosMeios_Outmei_inclusoem = value ;
    return  ;
  }

  public java.util.Date getgxTv_SdtOutrosMeios_Outmei_alteradoem( )
  {
    return gxTv_SdtOutrosMeios_Outmei_alteradoem ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_alteradoem( java.util.Date value )
  {
    gxTv_SdtOutrosMeios_Outmei_alteradoem = value ;
    return  ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_dadosassinados( )
  {
    return gxTv_SdtOutrosMeios_Outmei_dadosassinados ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_dadosassinados( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_dadosassinados = value ;
    return  ;
  }

  /**
   * Only blanks the text. There is no _N flag for this field, so the result cannot be told apart
   * from storing an empty string.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_dadosassinados_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_dadosassinados = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_dadosassinados_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_assinatura( )
  {
    return gxTv_SdtOutrosMeios_Outmei_assinatura ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_assinatura( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_assinatura = value ;
    return  ;
  }

  public String getgxTv_SdtOutrosMeios_Mode( )
  {
    return gxTv_SdtOutrosMeios_Mode ;
  }

  /**
   * Stores any string without checking it. The key setter also writes INS into this field.
   */
  public void setgxTv_SdtOutrosMeios_Mode( String value )
  {
    gxTv_SdtOutrosMeios_Mode = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Mode_SetNull( )
  {
    gxTv_SdtOutrosMeios_Mode = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtOutrosMeios_Initialized( )
  {
    return gxTv_SdtOutrosMeios_Initialized ;
  }

  public void setgxTv_SdtOutrosMeios_Initialized( short value )
  {
    gxTv_SdtOutrosMeios_Initialized = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Initialized_SetNull( )
  {
    // Resets Initialized to 0, the same value a new object starts with.
    gxTv_SdtOutrosMeios_Initialized = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Initialized_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtOutrosMeios_Outmei_id_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_id_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_id_Z( short value )
  {
    gxTv_SdtOutrosMeios_Outmei_id_Z = value ;
    return  ;
  }

  /**
   * Resets the companion to 0. Together with the other _Z SetNull methods it is called from the
   * key setter whenever the key changes.
   */
  public void setgxTv_SdtOutrosMeios_Outmei_id_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_id_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_id_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_chave_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_chave_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_chave_Z( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_chave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_chave_Z_SetNull( )
  {
    // Resets the companion to an empty string, the same value initialize() gives it.
    gxTv_SdtOutrosMeios_Outmei_chave_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_chave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_nome_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_nome_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_nome_Z( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_nome_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_nome_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_nome_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_nome_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_lista_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_lista_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_lista_Z( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_lista_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_lista_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_lista_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_lista_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_listaformula_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_listaformula_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_listaformula_Z( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_listaformula_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_listaformula_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_listaformula_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_listaformula_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z( boolean value )
  {
    gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z_SetNull( )
  {
    // Resets the boolean companion to false.
    gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_letra_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_letra_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_letra_Z( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_letra_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_letra_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_letra_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_letra_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_linkimagem_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_linkimagem_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_linkimagem_Z( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_linkimagem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_linkimagem_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_linkimagem_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_linkimagem_Z_IsNull( )
  {
    return false ;
  }

  public java.math.BigDecimal getgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z( java.math.BigDecimal value )
  {
    gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z_SetNull( )
  {
    // Resets the companion to DecimalUtil.ZERO, the same value initialize() gives it.
    gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z = DecimalUtil.ZERO ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtOutrosMeios_Outmei_niveltela_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_niveltela_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_niveltela_Z( byte value )
  {
    gxTv_SdtOutrosMeios_Outmei_niveltela_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_niveltela_Z_SetNull( )
  {
    // Resets the byte companion to 0.
    gxTv_SdtOutrosMeios_Outmei_niveltela_Z = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_niveltela_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_SdtOutrosMeios_Outmei_meiochave_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_meiochave_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_meiochave_Z( short value )
  {
    gxTv_SdtOutrosMeios_Outmei_meiochave_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_meiochave_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_meiochave_Z = (short)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_meiochave_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_registradorecf_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_registradorecf_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_registradorecf_Z( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_registradorecf_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_registradorecf_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_registradorecf_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_registradorecf_Z_IsNull( )
  {
    return false ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_ativo_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_ativo_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_ativo_Z( boolean value )
  {
    gxTv_SdtOutrosMeios_Outmei_ativo_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_ativo_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_ativo_Z = false ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_ativo_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtOutrosMeios_Outmei_inclusoem_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_inclusoem_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_inclusoem_Z( java.util.Date value )
  {
    gxTv_SdtOutrosMeios_Outmei_inclusoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_inclusoem_Z_SetNull( )
  {
    // Resets the companion to the null date with its time cleared. writexml turns that value into
    // an xsi:nil element.
    gxTv_SdtOutrosMeios_Outmei_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_inclusoem_Z_IsNull( )
  {
    return false ;
  }

  public java.util.Date getgxTv_SdtOutrosMeios_Outmei_alteradoem_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_alteradoem_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_alteradoem_Z( java.util.Date value )
  {
    gxTv_SdtOutrosMeios_Outmei_alteradoem_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_alteradoem_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_alteradoem_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_SdtOutrosMeios_Outmei_assinatura_Z( )
  {
    return gxTv_SdtOutrosMeios_Outmei_assinatura_Z ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_assinatura_Z( String value )
  {
    gxTv_SdtOutrosMeios_Outmei_assinatura_Z = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_assinatura_Z_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_assinatura_Z = "" ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_assinatura_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtOutrosMeios_Outmei_letra_N( )
  {
    return gxTv_SdtOutrosMeios_Outmei_letra_N ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_letra_N( byte value )
  {
    // Stores the flag as given. setStruct calls this after the data setter, so the struct's flag
    // is the one that remains.
    gxTv_SdtOutrosMeios_Outmei_letra_N = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_letra_N_SetNull( )
  {
    // Stores 0, the same value the OutMei_Letra setter writes, not the 1 written by
    // setgxTv_SdtOutrosMeios_Outmei_letra_SetNull.
    gxTv_SdtOutrosMeios_Outmei_letra_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_letra_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtOutrosMeios_Outmei_linkimagem_N( )
  {
    return gxTv_SdtOutrosMeios_Outmei_linkimagem_N ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_linkimagem_N( byte value )
  {
    gxTv_SdtOutrosMeios_Outmei_linkimagem_N = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_linkimagem_N_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_linkimagem_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_linkimagem_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtOutrosMeios_Outmei_niveltela_N( )
  {
    return gxTv_SdtOutrosMeios_Outmei_niveltela_N ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_niveltela_N( byte value )
  {
    gxTv_SdtOutrosMeios_Outmei_niveltela_N = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_niveltela_N_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_niveltela_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_niveltela_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_SdtOutrosMeios_Outmei_registradorecf_N( )
  {
    return gxTv_SdtOutrosMeios_Outmei_registradorecf_N ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_registradorecf_N( byte value )
  {
    gxTv_SdtOutrosMeios_Outmei_registradorecf_N = value ;
    return  ;
  }

  public void setgxTv_SdtOutrosMeios_Outmei_registradorecf_N_SetNull( )
  {
    gxTv_SdtOutrosMeios_Outmei_registradorecf_N = (byte)(0) ;
    return  ;
  }

  public boolean getgxTv_SdtOutrosMeios_Outmei_registradorecf_N_IsNull( )
  {
    return false ;
  }

  /**
   * The order matters. The fields are blanked first; then a new outrosmeios_bc is built with this
   * object's context, initialized, given this object through SetSDT with flag 1, registered with
   * setTransaction and put in INS mode. Every constructor reaches this method.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    outrosmeios_bc obj;
    obj = new outrosmeios_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj) ;
    obj.SetMode("INS");
  }

  /**
   * Sets strings to empty, decimals to DecimalUtil.ZERO and dates to the null date with its time
   * reset. Numeric, byte and boolean fields are not touched, so a new object keeps Java's defaults
   * of 0 and false, and a reused object keeps its current values for them.
   */
  public void initialize( )
  {
    // The empty strings set here are what rtrim writes when nothing else has been stored.
    gxTv_SdtOutrosMeios_Outmei_chave = "" ;
    gxTv_SdtOutrosMeios_Outmei_nome = "" ;
    gxTv_SdtOutrosMeios_Outmei_lista = "" ;
    gxTv_SdtOutrosMeios_Outmei_listaformula = "" ;
    gxTv_SdtOutrosMeios_Outmei_letra = "" ;
    gxTv_SdtOutrosMeios_Outmei_linkimagem = "" ;
    gxTv_SdtOutrosMeios_Outmei_limitenocaixa = DecimalUtil.ZERO ;
    gxTv_SdtOutrosMeios_Outmei_registradorecf = "" ;
    gxTv_SdtOutrosMeios_Outmei_inclusoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtOutrosMeios_Outmei_alteradoem = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtOutrosMeios_Outmei_dadosassinados = "" ;
    gxTv_SdtOutrosMeios_Outmei_assinatura = "" ;
    gxTv_SdtOutrosMeios_Mode = "" ;
    gxTv_SdtOutrosMeios_Outmei_chave_Z = "" ;
    gxTv_SdtOutrosMeios_Outmei_nome_Z = "" ;
    gxTv_SdtOutrosMeios_Outmei_lista_Z = "" ;
    gxTv_SdtOutrosMeios_Outmei_listaformula_Z = "" ;
    gxTv_SdtOutrosMeios_Outmei_letra_Z = "" ;
    gxTv_SdtOutrosMeios_Outmei_linkimagem_Z = "" ;
    gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z = DecimalUtil.ZERO ;
    gxTv_SdtOutrosMeios_Outmei_registradorecf_Z = "" ;
    gxTv_SdtOutrosMeios_Outmei_inclusoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtOutrosMeios_Outmei_alteradoem_Z = GXutil.resetTime( GXutil.nullDate() ) ;
    gxTv_SdtOutrosMeios_Outmei_assinatura_Z = "" ;
    // The scratch strings are reset along with the data fields.
    sTagName = "" ;
    sDateCnv = "" ;
    sNumToPad = "" ;
    return  ;
  }

  /**
   * Returns a copy made by Object.clone, and calls SetSDT with flag 0 on the transaction reached
   * from that copy. Any checked exception is passed on unchanged through rethrow.
   */
  public SdtOutrosMeios Clone( )
  {
    try
    {
      SdtOutrosMeios sdt;
      // Object.clone copies field references, so object-valued fields of the copy point at the
      // same objects as the original, which is why the transaction reached from the copy is passed
      // the copy next.
      sdt = (SdtOutrosMeios)(clone());
      ((outrosmeios_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
    }
    catch ( Throwable t )
    {
      // Written as a throw so the compiler accepts that the method ends here. rethrow itself never
      // returns.
      throw rethrow(t);
    }
  }

  /**
   * Copies every struct value in through the setters. The order keeps the struct's state: the key
   * goes first, Mode and the _Z companions after it, and the _N flags after their data fields.
   */
  public void setStruct( StructSdtOutrosMeios struct )
  {
    // Must stay first. Changing the key writes INS and clears the _Z companions, and the later
    // calls then replace both with the struct's values.
    setgxTv_SdtOutrosMeios_Outmei_id(struct.getOutmei_id());
    setgxTv_SdtOutrosMeios_Outmei_chave(struct.getOutmei_chave());
    setgxTv_SdtOutrosMeios_Outmei_nome(struct.getOutmei_nome());
    setgxTv_SdtOutrosMeios_Outmei_lista(struct.getOutmei_lista());
    setgxTv_SdtOutrosMeios_Outmei_listaformula(struct.getOutmei_listaformula());
    setgxTv_SdtOutrosMeios_Outmei_dadoscomplementares(struct.getOutmei_dadoscomplementares());
    // This setter resets OutMei_Letra's _N flag to 0. The struct's own flag is restored further
    // down.
    setgxTv_SdtOutrosMeios_Outmei_letra(struct.getOutmei_letra());
    setgxTv_SdtOutrosMeios_Outmei_linkimagem(struct.getOutmei_linkimagem());
    setgxTv_SdtOutrosMeios_Outmei_limitenocaixa(struct.getOutmei_limitenocaixa());
    setgxTv_SdtOutrosMeios_Outmei_niveltela(struct.getOutmei_niveltela());
    setgxTv_SdtOutrosMeios_Outmei_meiochave(struct.getOutmei_meiochave());
    setgxTv_SdtOutrosMeios_Outmei_registradorecf(struct.getOutmei_registradorecf());
    setgxTv_SdtOutrosMeios_Outmei_ativo(struct.getOutmei_ativo());
    setgxTv_SdtOutrosMeios_Outmei_inclusoem(struct.getOutmei_inclusoem());
    setgxTv_SdtOutrosMeios_Outmei_alteradoem(struct.getOutmei_alteradoem());
    setgxTv_SdtOutrosMeios_Outmei_dadosassinados(struct.getOutmei_dadosassinados());
    setgxTv_SdtOutrosMeios_Outmei_assinatura(struct.getOutmei_assinatura());
    // The struct's Mode replaces any INS the key setter wrote above.
    setgxTv_SdtOutrosMeios_Mode(struct.getMode());
    setgxTv_SdtOutrosMeios_Initialized(struct.getInitialized());
    // The _Z companions are copied after the key, so the clearing done by the key setter does not
    // wipe them.
    setgxTv_SdtOutrosMeios_Outmei_id_Z(struct.getOutmei_id_Z());
    setgxTv_SdtOutrosMeios_Outmei_chave_Z(struct.getOutmei_chave_Z());
    setgxTv_SdtOutrosMeios_Outmei_nome_Z(struct.getOutmei_nome_Z());
    setgxTv_SdtOutrosMeios_Outmei_lista_Z(struct.getOutmei_lista_Z());
    setgxTv_SdtOutrosMeios_Outmei_listaformula_Z(struct.getOutmei_listaformula_Z());
    setgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z(struct.getOutmei_dadoscomplementares_Z());
    setgxTv_SdtOutrosMeios_Outmei_letra_Z(struct.getOutmei_letra_Z());
    setgxTv_SdtOutrosMeios_Outmei_linkimagem_Z(struct.getOutmei_linkimagem_Z());
    setgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z(struct.getOutmei_limitenocaixa_Z());
    setgxTv_SdtOutrosMeios_Outmei_niveltela_Z(struct.getOutmei_niveltela_Z());
    setgxTv_SdtOutrosMeios_Outmei_meiochave_Z(struct.getOutmei_meiochave_Z());
    setgxTv_SdtOutrosMeios_Outmei_registradorecf_Z(struct.getOutmei_registradorecf_Z());
    setgxTv_SdtOutrosMeios_Outmei_ativo_Z(struct.getOutmei_ativo_Z());
    setgxTv_SdtOutrosMeios_Outmei_inclusoem_Z(struct.getOutmei_inclusoem_Z());
    setgxTv_SdtOutrosMeios_Outmei_alteradoem_Z(struct.getOutmei_alteradoem_Z());
    setgxTv_SdtOutrosMeios_Outmei_assinatura_Z(struct.getOutmei_assinatura_Z());
    // The _N flags come last because the data setters above reset each flag to 0. Only the values
    // copied here remain.
    setgxTv_SdtOutrosMeios_Outmei_letra_N(struct.getOutmei_letra_N());
    setgxTv_SdtOutrosMeios_Outmei_linkimagem_N(struct.getOutmei_linkimagem_N());
    setgxTv_SdtOutrosMeios_Outmei_niveltela_N(struct.getOutmei_niveltela_N());
    setgxTv_SdtOutrosMeios_Outmei_registradorecf_N(struct.getOutmei_registradorecf_N());
  }

  /**
   * Builds a new struct by reading every field through its getter, in the same order setStruct
   * writes them. Passing the result to setStruct restores every value the struct carries.
   */
  public StructSdtOutrosMeios getStruct( )
  {
    StructSdtOutrosMeios struct = new StructSdtOutrosMeios ();
    struct.setOutmei_id(getgxTv_SdtOutrosMeios_Outmei_id());
    struct.setOutmei_chave(getgxTv_SdtOutrosMeios_Outmei_chave());
    struct.setOutmei_nome(getgxTv_SdtOutrosMeios_Outmei_nome());
    struct.setOutmei_lista(getgxTv_SdtOutrosMeios_Outmei_lista());
    struct.setOutmei_listaformula(getgxTv_SdtOutrosMeios_Outmei_listaformula());
    struct.setOutmei_dadoscomplementares(getgxTv_SdtOutrosMeios_Outmei_dadoscomplementares());
    struct.setOutmei_letra(getgxTv_SdtOutrosMeios_Outmei_letra());
    struct.setOutmei_linkimagem(getgxTv_SdtOutrosMeios_Outmei_linkimagem());
    struct.setOutmei_limitenocaixa(getgxTv_SdtOutrosMeios_Outmei_limitenocaixa());
    struct.setOutmei_niveltela(getgxTv_SdtOutrosMeios_Outmei_niveltela());
    struct.setOutmei_meiochave(getgxTv_SdtOutrosMeios_Outmei_meiochave());
    struct.setOutmei_registradorecf(getgxTv_SdtOutrosMeios_Outmei_registradorecf());
    struct.setOutmei_ativo(getgxTv_SdtOutrosMeios_Outmei_ativo());
    struct.setOutmei_inclusoem(getgxTv_SdtOutrosMeios_Outmei_inclusoem());
    struct.setOutmei_alteradoem(getgxTv_SdtOutrosMeios_Outmei_alteradoem());
    struct.setOutmei_dadosassinados(getgxTv_SdtOutrosMeios_Outmei_dadosassinados());
    struct.setOutmei_assinatura(getgxTv_SdtOutrosMeios_Outmei_assinatura());
    struct.setMode(getgxTv_SdtOutrosMeios_Mode());
    struct.setInitialized(getgxTv_SdtOutrosMeios_Initialized());
    struct.setOutmei_id_Z(getgxTv_SdtOutrosMeios_Outmei_id_Z());
    struct.setOutmei_chave_Z(getgxTv_SdtOutrosMeios_Outmei_chave_Z());
    struct.setOutmei_nome_Z(getgxTv_SdtOutrosMeios_Outmei_nome_Z());
    struct.setOutmei_lista_Z(getgxTv_SdtOutrosMeios_Outmei_lista_Z());
    struct.setOutmei_listaformula_Z(getgxTv_SdtOutrosMeios_Outmei_listaformula_Z());
    struct.setOutmei_dadoscomplementares_Z(getgxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z());
    struct.setOutmei_letra_Z(getgxTv_SdtOutrosMeios_Outmei_letra_Z());
    struct.setOutmei_linkimagem_Z(getgxTv_SdtOutrosMeios_Outmei_linkimagem_Z());
    struct.setOutmei_limitenocaixa_Z(getgxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z());
    struct.setOutmei_niveltela_Z(getgxTv_SdtOutrosMeios_Outmei_niveltela_Z());
    struct.setOutmei_meiochave_Z(getgxTv_SdtOutrosMeios_Outmei_meiochave_Z());
    struct.setOutmei_registradorecf_Z(getgxTv_SdtOutrosMeios_Outmei_registradorecf_Z());
    struct.setOutmei_ativo_Z(getgxTv_SdtOutrosMeios_Outmei_ativo_Z());
    struct.setOutmei_inclusoem_Z(getgxTv_SdtOutrosMeios_Outmei_inclusoem_Z());
    struct.setOutmei_alteradoem_Z(getgxTv_SdtOutrosMeios_Outmei_alteradoem_Z());
    struct.setOutmei_assinatura_Z(getgxTv_SdtOutrosMeios_Outmei_assinatura_Z());
    struct.setOutmei_letra_N(getgxTv_SdtOutrosMeios_Outmei_letra_N());
    struct.setOutmei_linkimagem_N(getgxTv_SdtOutrosMeios_Outmei_linkimagem_N());
    struct.setOutmei_niveltela_N(getgxTv_SdtOutrosMeios_Outmei_niveltela_N());
    struct.setOutmei_registradorecf_N(getgxTv_SdtOutrosMeios_Outmei_registradorecf_N());
    return struct ;
  }

  /**
   * The cast to the type variable is unchecked and erased, so a checked Throwable leaves a method
   * that does not declare it. The declared return type lets callers write throw rethrow(t);
   * nothing is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    throw (T) thrown;
  }

  /**
   * Null flags: the SetNull of the matching data field sets 1, and its value setter sets 0.
   */
  private byte gxTv_SdtOutrosMeios_Outmei_letra_N ;
  private byte gxTv_SdtOutrosMeios_Outmei_linkimagem_N ;
  private byte gxTv_SdtOutrosMeios_Outmei_niveltela_N ;
  private byte gxTv_SdtOutrosMeios_Outmei_registradorecf_N ;
  /**
   * Initialization marker carried in XML, JSON and the struct. Nothing in this class reads it to
   * decide anything.
   */
  private short gxTv_SdtOutrosMeios_Initialized ;
  /**
   * Set per readxml pass: 1 once any known child has matched during that pass.
   */
  private short readOk ;
  /**
   * Number of readxml passes so far. Its negation is the error code when a pass matches nothing.
   */
  private short nOutParmCount ;
  /**
   * Read and written as plain text, except that the key setter stores INS here when the key
   * changes.
   */
  private String gxTv_SdtOutrosMeios_Mode ;
  /**
   * Name of the element readxml started on, used to detect its closing tag and in error text.
   */
  private String sTagName ;
  /**
   * Date text under construction in writexml and tojson. Like the other scratch fields it is per
   * instance, so one instance must not be serialized from two threads at once.
   */
  private String sDateCnv ;
  /**
   * One printed date part before zero padding, such as 3 before it becomes 03.
   */
  private String sNumToPad ;
  /**
   * Record key. Its setter is the only place that writes INS into Mode and clears the _Z
   * companions.
   */
  private short gxTv_SdtOutrosMeios_Outmei_id ;
  private String gxTv_SdtOutrosMeios_Outmei_chave ;
  private String gxTv_SdtOutrosMeios_Outmei_nome ;
  private String gxTv_SdtOutrosMeios_Outmei_lista ;
  private String gxTv_SdtOutrosMeios_Outmei_listaformula ;
  private boolean gxTv_SdtOutrosMeios_Outmei_dadoscomplementares ;
  private String gxTv_SdtOutrosMeios_Outmei_letra ;
  private String gxTv_SdtOutrosMeios_Outmei_linkimagem ;
  /**
   * Read from XML with DecimalUtil.stringToDec and written with 2 decimals. initialize() sets it
   * to DecimalUtil.ZERO.
   */
  private java.math.BigDecimal gxTv_SdtOutrosMeios_Outmei_limitenocaixa ;
  private byte gxTv_SdtOutrosMeios_Outmei_niveltela ;
  private short gxTv_SdtOutrosMeios_Outmei_meiochave ;
  private String gxTv_SdtOutrosMeios_Outmei_registradorecf ;
  private boolean gxTv_SdtOutrosMeios_Outmei_ativo ;
  /**
   * The null date with its time reset stands for no value, and writexml and readxml map it to and
   * from xsi:nil.
   */
  private java.util.Date gxTv_SdtOutrosMeios_Outmei_inclusoem ;
  private java.util.Date gxTv_SdtOutrosMeios_Outmei_alteradoem ;
  private String gxTv_SdtOutrosMeios_Outmei_dadosassinados ;
  private String gxTv_SdtOutrosMeios_Outmei_assinatura ;
  /**
   * The _Z companions are carried only as state. They are cleared by the key setter and restored
   * by setStruct and readxml.
   */
  private short gxTv_SdtOutrosMeios_Outmei_id_Z ;
  private String gxTv_SdtOutrosMeios_Outmei_chave_Z ;
  private String gxTv_SdtOutrosMeios_Outmei_nome_Z ;
  private String gxTv_SdtOutrosMeios_Outmei_lista_Z ;
  private String gxTv_SdtOutrosMeios_Outmei_listaformula_Z ;
  private boolean gxTv_SdtOutrosMeios_Outmei_dadoscomplementares_Z ;
  private String gxTv_SdtOutrosMeios_Outmei_letra_Z ;
  private String gxTv_SdtOutrosMeios_Outmei_linkimagem_Z ;
  private java.math.BigDecimal gxTv_SdtOutrosMeios_Outmei_limitenocaixa_Z ;
  private byte gxTv_SdtOutrosMeios_Outmei_niveltela_Z ;
  private short gxTv_SdtOutrosMeios_Outmei_meiochave_Z ;
  private String gxTv_SdtOutrosMeios_Outmei_registradorecf_Z ;
  private boolean gxTv_SdtOutrosMeios_Outmei_ativo_Z ;
  private java.util.Date gxTv_SdtOutrosMeios_Outmei_inclusoem_Z ;
  private java.util.Date gxTv_SdtOutrosMeios_Outmei_alteradoem_Z ;
  private String gxTv_SdtOutrosMeios_Outmei_assinatura_Z ;
}
