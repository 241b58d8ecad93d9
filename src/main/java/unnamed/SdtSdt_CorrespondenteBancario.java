/*
 * Holds one record of eleven values (two short numbers, five strings, four booleans) and moves it
 * between XML, JSON and a plain struct. readxml walks child elements and fills the fields,
 * writexml emits the same elements in a fixed order, and tojson adds the same keys in that same
 * order. setStruct and getStruct copy every field one by one through the public getters and
 * setters. readxml keeps its progress in instance fields (readOk, nOutParmCount, sTagName), so two
 * reads running at once on the same object would overwrite each other's progress.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_CorrespondenteBancario extends GXXMLSerializable implements Cloneable, Serializable {
  /**
   * Builds its own ModelContext keyed on this class, so callers that have no context can still
   * create an instance.
   */
  public SdtSdt_CorrespondenteBancario() {
    this(new ModelContext(SdtSdt_CorrespondenteBancario.class));
  }

  public SdtSdt_CorrespondenteBancario(ModelContext paramModelContext) {
    // The string passed up is this type's name as the base serializer receives it, separate from
    // the element name that writexml uses.
    super(paramModelContext, "SdtSdt_CorrespondenteBancario");
  }

  public SdtSdt_CorrespondenteBancario(int paramInt, ModelContext paramModelContext) {
    super(paramInt, paramModelContext, "SdtSdt_CorrespondenteBancario");
  }

  /**
   * Runs the no-argument constructor first so a context exists, then copies all eleven values from
   * the struct; a null struct fails on its first getter call.
   */
  public SdtSdt_CorrespondenteBancario(StructSdtSdt_CorrespondenteBancario paramStructSdtSdt_CorrespondenteBancario) {
    this();
    setStruct(paramStructSdtSdt_CorrespondenteBancario);
  }

  /**
   * Private and filled only in the static block, which adds nothing, so getJsonMap returns null
   * for every key.
   */
  private static HashMap mapper;
  public String getJsonMap(String paramString) {
    return (String)mapper.get(paramString);
  }

  static {
    mapper = new HashMap();
  }

  /**
   * Reads one element's children into the fields and returns a status: 1 or another positive
   * reader result on success, or a negative count when a child is not recognised.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName)
  {
    short GXSoapError = 1;
    // Remembers the enclosing tag so the loop can stop at its matching end tag.
    this.sTagName = oReader.getName();

    // An element the reader marks as simple has no children to walk, so every field keeps its
    // value and the method returns 1.
    if (oReader.getIsSimple() == 0)
    {
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // Keeps looping until the reader sits on a non-element node named like the opening tag (its
      // end tag), or until the status drops to zero or below.
      while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0))
      {
        // Cleared on each pass, so a pass in which none of the eleven names matched shows up as 0
        // below.
        readOk = 0;
        // The checks are separate ifs, not else-ifs, and each match advances the reader, so
        // children that arrive in this order can all be consumed in a single pass, while one that
        // comes out of order waits for the next pass.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_Id"))
        {
          // lval yields a long that is narrowed to short, so large values wrap; 70000 becomes
          // 4464.
          gxTv_SdtSdt_CorrespondenteBancario_Corban_id = (short) com.genexus.GXutil.lval(oReader.getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_Chave"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Corban_chave = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_Nome"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Corban_nome = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_Estornavel"))
        {
          // Only the text "true" or "1" gives true; anything else, such as "false", "0" or "yes",
          // gives false.
          gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel = (com.genexus.GXutil.strcmp(oReader.getValue(), "true") != 0) && (com.genexus.GXutil.strcmp(oReader.getValue(), "1") != 0) ? false : true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_Tipo"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo = (short) com.genexus.GXutil.lval(oReader.getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_OnLine"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Corban_online = (com.genexus.GXutil.strcmp(oReader.getValue(), "true") != 0) && (com.genexus.GXutil.strcmp(oReader.getValue(), "1") != 0) ? false : true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_FormatoDigitacao"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_FormatoBarras"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CorBan_Ativo"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo = (com.genexus.GXutil.strcmp(oReader.getValue(), "true") != 0) && (com.genexus.GXutil.strcmp(oReader.getValue(), "1") != 0) ? false : true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Ok"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Ok = (com.genexus.GXutil.strcmp(oReader.getValue(), "true") != 0) && (com.genexus.GXutil.strcmp(oReader.getValue(), "1") != 0) ? false : true;
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Origem"))
        {
          gxTv_SdtSdt_CorrespondenteBancario_Origem = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes of the loop, not fields read; the count becomes the error position below.
        nOutParmCount = (short)(nOutParmCount + 1);
        if (readOk == 0)
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          // Gives a negative status equal to the pass number, so an unknown child met on the third
          // pass returns -3; being non-positive, it also ends the loop.
          GXSoapError = (short)(nOutParmCount * -1);
        }
      }
      return GXSoapError;
    }
    
    // Reached only for simple elements, where the status is still its starting value of 1.
    return GXSoapError;
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes the record as one element with eleven children, always in the same order that readxml
   * checks for them.
   */
  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
  {
    // Empty arguments fall back to the default element name and default namespace.
    if (com.genexus.GXutil.strcmp("", sName) == 0) {
      sName = "Sdt_CorrespondenteBancario";
    }
    if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
      sNameSpace = "TotallCheckOut4g";
    }
    oWriter.writeStartElement(sName);
    // A namespace that begins with the 10-character marker "[*:nosend]" gets no xmlns on the outer
    // element, and the marker is removed so the checks below compare against what follows it.
    if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
    }
    // Formats the short in a width of 4 with no decimals, then trims the padding, so 7 is written
    // as "7".
    oWriter.writeElement("CorBan_Id", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSdt_CorrespondenteBancario_Corban_id, 4, 0)));
    // After each child, an xmlns attribute for the default namespace is written only when the
    // effective namespace differs from that default.
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Only trailing spaces are removed from string fields; leading spaces are kept.
    oWriter.writeElement("CorBan_Chave", com.genexus.GXutil.rtrim(gxTv_SdtSdt_CorrespondenteBancario_Corban_chave));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Nome", com.genexus.GXutil.rtrim(gxTv_SdtSdt_CorrespondenteBancario_Corban_nome));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Boolean fields are turned into text by booltostr, and readxml turns back only "true" or "1"
    // into true.
    oWriter.writeElement("CorBan_Estornavel", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel)));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Tipo", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo, 4, 0)));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_OnLine", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_CorrespondenteBancario_Corban_online)));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_FormatoDigitacao", com.genexus.GXutil.rtrim(gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_FormatoBarras", com.genexus.GXutil.rtrim(gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CorBan_Ativo", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo)));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Ok", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_CorrespondenteBancario_Ok)));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Origem", com.genexus.GXutil.rtrim(gxTv_SdtSdt_CorrespondenteBancario_Origem));
    if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeEndElement();
  }

  public void tojson()
  {
    tojson(true);
  }

  /**
   * Adds one JSON property per field, with the same names as the XML elements; includeState does
   * not change what is added here.
   */
  public void tojson(boolean includeState) {
    AddObjectProperty("CorBan_Id", Short.valueOf(gxTv_SdtSdt_CorrespondenteBancario_Corban_id), false);
    AddObjectProperty("CorBan_Chave", gxTv_SdtSdt_CorrespondenteBancario_Corban_chave, false);
    AddObjectProperty("CorBan_Nome", gxTv_SdtSdt_CorrespondenteBancario_Corban_nome, false);
    AddObjectProperty("CorBan_Estornavel", gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel, false);
    AddObjectProperty("CorBan_Tipo", Short.valueOf(gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo), false);
    AddObjectProperty("CorBan_OnLine", gxTv_SdtSdt_CorrespondenteBancario_Corban_online, false);
    AddObjectProperty("CorBan_FormatoDigitacao", gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao, false);
    AddObjectProperty("CorBan_FormatoBarras", gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras, false);
    AddObjectProperty("CorBan_Ativo", gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo, false);
    AddObjectProperty("Ok", gxTv_SdtSdt_CorrespondenteBancario_Ok, false);
    AddObjectProperty("Origem", gxTv_SdtSdt_CorrespondenteBancario_Origem, false);
  }

  public short getgxTv_SdtSdt_CorrespondenteBancario_Corban_id() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_id;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_id(short value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_id = value;
  }

  public String getgxTv_SdtSdt_CorrespondenteBancario_Corban_chave() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_chave;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_chave(String value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_chave = value;
  }

  public String getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_nome;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_nome(String value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_nome = value;
  }

  public boolean getgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel(boolean value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel = value;
  }

  public short getgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo(short value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo = value;
  }

  public boolean getgxTv_SdtSdt_CorrespondenteBancario_Corban_online() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_online;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_online(boolean value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_online = value;
  }

  public String getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao(String value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao = value;
  }

  public String getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras(String value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras = value;
  }

  public boolean getgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo() {
    return gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo(boolean value) {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo = value;
  }

  public boolean getgxTv_SdtSdt_CorrespondenteBancario_Ok() {
    return gxTv_SdtSdt_CorrespondenteBancario_Ok;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Ok(boolean value) {
    gxTv_SdtSdt_CorrespondenteBancario_Ok = value;
  }

  public String getgxTv_SdtSdt_CorrespondenteBancario_Origem() {
    return gxTv_SdtSdt_CorrespondenteBancario_Origem;
  }

  public void setgxTv_SdtSdt_CorrespondenteBancario_Origem(String value) {
    gxTv_SdtSdt_CorrespondenteBancario_Origem = value;
  }

  /**
   * The handle is not used; this behaves the same as the no-argument form.
   */
  public void initialize(int remoteHandle)
  {
    initialize();
  }

  /**
   * Sets the five strings and sTagName to empty strings; the shorts and booleans are not touched
   * and keep whatever they already hold.
   */
  public void initialize()
  {
    gxTv_SdtSdt_CorrespondenteBancario_Corban_chave = "";
    gxTv_SdtSdt_CorrespondenteBancario_Corban_nome = "";
    gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao = "";
    gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras = "";
    gxTv_SdtSdt_CorrespondenteBancario_Origem = "";
    sTagName = "";
  }

  /**
   * Uses Object.clone through Cloneable, so the copy shares the same String references, which is
   * harmless because strings cannot be changed.
   */
  public SdtSdt_CorrespondenteBancario Clone() {
    try {
      return (SdtSdt_CorrespondenteBancario)clone();
    } catch (Throwable thrown) {
      // Any Throwable is passed on unchanged through rethrow, so callers do not have to declare a
      // checked exception.
      throw rethrow(thrown);
    }
  }

  /**
   * Goes through the public setters, so any logic later added to a setter also runs when a struct
   * is loaded.
   */
  public void setStruct(StructSdtSdt_CorrespondenteBancario struct) {
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_id(struct.getCorban_id());
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_chave(struct.getCorban_chave());
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_nome(struct.getCorban_nome());
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel(struct.getCorban_estornavel());
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo(struct.getCorban_tipo());
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_online(struct.getCorban_online());
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao(struct.getCorban_formatodigitacao());
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras(struct.getCorban_formatobarras());
    setgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo(struct.getCorban_ativo());
    setgxTv_SdtSdt_CorrespondenteBancario_Ok(struct.getOk());
    setgxTv_SdtSdt_CorrespondenteBancario_Origem(struct.getOrigem());
  }

  /**
   * Builds a new struct on each call, so changing it does not change this object.
   */
  public StructSdtSdt_CorrespondenteBancario getStruct() {
    StructSdtSdt_CorrespondenteBancario struct = new StructSdtSdt_CorrespondenteBancario();
    struct.setCorban_id(getgxTv_SdtSdt_CorrespondenteBancario_Corban_id());
    struct.setCorban_chave(getgxTv_SdtSdt_CorrespondenteBancario_Corban_chave());
    struct.setCorban_nome(getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome());
    struct.setCorban_estornavel(getgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel());
    struct.setCorban_tipo(getgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo());
    struct.setCorban_online(getgxTv_SdtSdt_CorrespondenteBancario_Corban_online());
    struct.setCorban_formatodigitacao(getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao());
    struct.setCorban_formatobarras(getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras());
    struct.setCorban_ativo(getgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo());
    struct.setOk(getgxTv_SdtSdt_CorrespondenteBancario_Ok());
    struct.setOrigem(getgxTv_SdtSdt_CorrespondenteBancario_Origem());
    return struct;
  }

  // Rethrows a checked exception unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Scratch state for readxml: readOk marks a matched child in the current pass, and nOutParmCount
   * counts passes.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;
  /**
   * Booleans and shorts start as false and 0 under Java defaults until they are set or read from
   * XML.
   */
  protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel;
  protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_online;
  protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo;
  protected boolean gxTv_SdtSdt_CorrespondenteBancario_Ok;
  protected short gxTv_SdtSdt_CorrespondenteBancario_Corban_id;
  protected short gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo;
  protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_chave;
  protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_nome;
  protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao;
  protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras;
  protected String gxTv_SdtSdt_CorrespondenteBancario_Origem;
}
