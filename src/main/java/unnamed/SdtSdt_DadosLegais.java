/*
 * Holds one record of seventeen typed values (flags, codes, texts and a decimal) and moves it
 * between three forms: XML through readxml and writexml, JSON through tojson, and a separate
 * StructSdtSdt_DadosLegais through setStruct and getStruct. readxml matches child elements by
 * local name and writes each parsed value straight into its field. It reports a failed parse by
 * appending text to the context's globals and returning a negative status, not by throwing.
 * writexml and tojson emit the same seventeen names in one fixed order. initialize gives the
 * String and BigDecimal fields non-null starting values, which the writers then read. Parsing
 * keeps its progress in instance fields, so one instance should parse one document at a time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Extends GXXMLSerializable, whose context field readxml uses for error reporting and whose
 * AddObjectProperty tojson uses; implementing Cloneable lets Clone rely on clone().
 */
public final class SdtSdt_DadosLegais extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_DadosLegais() {
      // Builds a fresh ModelContext keyed on this class, so the new object gets its own context
      // instead of one passed in by a caller.
      this(new ModelContext(SdtSdt_DadosLegais.class));
   }

   public SdtSdt_DadosLegais(ModelContext context) {
      // The literal passed to the superclass is this type's name, used the same way by every
      // constructor below.
      super(context, "SdtSdt_DadosLegais");
   }

   /**
    * The remote handle is passed unchanged to the superclass together with the context and type
    * name.
    */
   public SdtSdt_DadosLegais(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdt_DadosLegais");
   }

   public SdtSdt_DadosLegais(StructSdtSdt_DadosLegais struct) {
      // this() runs first so the object has its own context before setStruct copies the values in;
      // setStruct sets every one of the seventeen fields, so none keeps a value from before.
      this();
      this.setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; getJsonMap casts its values to String.
    */
   private static HashMap mapper = new HashMap();
   protected byte gxTv_SdtSdt_DadosLegais_Tipopessoa;
   protected short gxTv_SdtSdt_DadosLegais_Naturezaid;
   protected short gxTv_SdtSdt_DadosLegais_Serieid;
   /**
    * readOk, nOutParmCount and sTagName hold readxml's parse state on the instance. readOk is set
    * on each loop pass, nOutParmCount counts the passes, and sTagName holds the enclosing element
    * name for the loop's end test.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtSdt_DadosLegais_Notamanual;
   /**
    * The only decimal field: initialize sets it to DecimalUtil.ZERO, readxml fills it via
    * DecimalUtil.stringToDec, and writexml writes it with two decimals.
    */
   protected BigDecimal gxTv_SdtSdt_DadosLegais_Retencoes;
   protected String sTagName;
   protected boolean gxTv_SdtSdt_DadosLegais_Simplesnacional;
   protected boolean gxTv_SdtSdt_DadosLegais_Consumidorfinal;
   protected boolean gxTv_SdtSdt_DadosLegais_Contribuinte;
   protected boolean gxTv_SdtSdt_DadosLegais_Internoestado;
   protected boolean gxTv_SdtSdt_DadosLegais_Devolvevinculo;
   protected boolean gxTv_SdtSdt_DadosLegais_Financeiro;
   protected boolean gxTv_SdtSdt_DadosLegais_Tributacao;
   protected boolean gxTv_SdtSdt_DadosLegais_Temsuframa;
   protected String gxTv_SdtSdt_DadosLegais_Emails;
   protected String gxTv_SdtSdt_DadosLegais_Observacao;
   protected String gxTv_SdtSdt_DadosLegais_Acaodocumento;
   protected String gxTv_SdtSdt_DadosLegais_Naturezadescricao;

   public String getJsonMap(String key) {
      // Because the map is a raw HashMap, a key that is absent yields null, and a non-String value
      // stored under the key would throw ClassCastException at this cast.
      return (String)mapper.get(key);
   }

   /**
    * Parses the children of the current element into fields and returns a status. On success this
    * is the positive reader result; otherwise it is the negative pass number of the first pass in
    * which no known child name matched. Fields whose elements are absent keep their previous
    * values, since nothing is reset before reading.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      // Captured before the reader moves on, so the loop can recognise the end node of this same
      // element.
      this.sTagName = reader.getName();
      // When getIsSimple() is nonzero, no children are read and 1 is returned with all fields
      // unchanged.
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;
         // Continues while the reader is not on the closing node of sTagName and the last read
         // succeeded; a start node with the same name still counts as inside. A non-positive
         // result from read() ends the loop and is returned as is.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == XMLReader.ELEMENT) && result > 0) {
            // Reset on each pass; any block below that matches sets it back to 1, so 0 after all
            // blocks means nothing was recognised.
            this.readOk = 0;
            // These are plain ifs, not else-ifs, so after one matches and advances the reader,
            // later blocks test the next element in the same pass. Children in the order listed
            // here can all be consumed in a single pass, while a child that comes out of order is
            // picked up on a later pass.
            if (GXutil.strcmp2(reader.getLocalName(), "TipoPessoa")) {
               // lval parses the text to a long and the casts then narrow it; Java narrowing keeps
               // only the low bits, so 300 becomes 44 in this byte field.
               this.gxTv_SdtSdt_DadosLegais_Tipopessoa = (byte)((int)GXutil.lval(reader.getValue()));
               // readOk depends on the result of the previous read, not on whether this value
               // parsed, so text that is not a number still counts as read.
               if (result > 0) {
                  this.readOk = 1;
               }

               // Advances past this element so the next block tests the following node.
               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "SimplesNacional")) {
               // Only text that GXutil.strcmp finds equal to "true" or "1" gives true; "false",
               // "0", empty or any other text gives false. Every boolean child below uses the same
               // rule.
               this.gxTv_SdtSdt_DadosLegais_Simplesnacional = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "ConsumidorFinal")) {
               this.gxTv_SdtSdt_DadosLegais_Consumidorfinal = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Contribuinte")) {
               this.gxTv_SdtSdt_DadosLegais_Contribuinte = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "eMails")) {
               // Strings are stored exactly as read, with no trimming; writexml removes only
               // trailing spaces when writing.
               this.gxTv_SdtSdt_DadosLegais_Emails = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AcaoDocumento")) {
               this.gxTv_SdtSdt_DadosLegais_Acaodocumento = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "InternoEstado")) {
               this.gxTv_SdtSdt_DadosLegais_Internoestado = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Observacao")) {
               this.gxTv_SdtSdt_DadosLegais_Observacao = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "DevolveVinculo")) {
               this.gxTv_SdtSdt_DadosLegais_Devolvevinculo = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Financeiro")) {
               this.gxTv_SdtSdt_DadosLegais_Financeiro = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Tributacao")) {
               this.gxTv_SdtSdt_DadosLegais_Tributacao = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NaturezaId")) {
               // Narrowed to short the same way TipoPessoa is narrowed to byte, so 70000 would
               // become 4464; SerieId below follows the same rule.
               this.gxTv_SdtSdt_DadosLegais_Naturezaid = (short)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "SerieId")) {
               this.gxTv_SdtSdt_DadosLegais_Serieid = (short)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NaturezaDescricao")) {
               this.gxTv_SdtSdt_DadosLegais_Naturezadescricao = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "TemSuframa")) {
               this.gxTv_SdtSdt_DadosLegais_Temsuframa = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Retencoes")) {
               // The result of DecimalUtil.stringToDec is stored as is, with no scale applied
               // here; writexml later formats it with two decimals.
               this.gxTv_SdtSdt_DadosLegais_Retencoes = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "NotaManual")) {
               // Narrowed from long to int, so a value outside the int range wraps around instead
               // of failing.
               this.gxTv_SdtSdt_DadosLegais_Notamanual = (int)GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Counted once per pass whether or not anything matched, so the negative result below
            // identifies the failing pass.
            this.nOutParmCount++;
            if (this.readOk == 0) {
               // The error text is appended to the context's globals instead of being thrown, so
               // callers must check for a negative return and read sSOAPErrMsg; earlier messages
               // there are kept.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // For example, if the third pass matches nothing, result becomes -3; that also
               // fails the loop's result > 0 test and stops parsing.
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      }

      return result;
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      // Delegates with includeState set to true.
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      // An empty name or namespace falls back to the default element name and the default
      // namespace.
      if (GXutil.strcmp("", name) == 0) {
         name = "Sdt_DadosLegais";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "TotallCheckOut4g";
      }

      writer.writeStartElement(name);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, and the remainder is used for
      // the per-child comparisons below. For example, "[*:nosend]X" writes no outer xmlns and
      // becomes "X"; each child then gets the default xmlns, because "X" differs from it.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // Children are written in a fixed order that matches readxml's block order. Each child is
      // followed by an xmlns attribute naming the default namespace only when the effective
      // namespace differs from it. TipoPessoa is formatted with length 1 and no decimals, then
      // trimmed.
      writer.writeElement("TipoPessoa", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_DadosLegais_Tipopessoa, 1, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Booleans are rendered by GXutil.booltostr with trailing spaces trimmed; readxml accepts
      // only "true" or "1" as true when reading back.
      writer.writeElement("SimplesNacional", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_DadosLegais_Simplesnacional)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("ConsumidorFinal", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_DadosLegais_Consumidorfinal)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Contribuinte", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_DadosLegais_Contribuinte)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // rtrim drops trailing spaces only, so leading spaces survive; initialize gives these String
      // fields an empty-string start.
      writer.writeElement("eMails", GXutil.rtrim(this.gxTv_SdtSdt_DadosLegais_Emails));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AcaoDocumento", GXutil.rtrim(this.gxTv_SdtSdt_DadosLegais_Acaodocumento));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("InternoEstado", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_DadosLegais_Internoestado)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Observacao", GXutil.rtrim(this.gxTv_SdtSdt_DadosLegais_Observacao));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("DevolveVinculo", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_DadosLegais_Devolvevinculo)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Financeiro", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_DadosLegais_Financeiro)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Tributacao", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_DadosLegais_Tributacao)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Formatted with length 4 and no decimals, like SerieId; NotaManual below uses length 9.
      writer.writeElement("NaturezaId", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_DadosLegais_Naturezaid, 4, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("SerieId", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_DadosLegais_Serieid, 4, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("NaturezaDescricao", GXutil.rtrim(this.gxTv_SdtSdt_DadosLegais_Naturezadescricao));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("TemSuframa", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_DadosLegais_Temsuframa)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // The only field formatted through strNoRound, with length 14 and 2 decimals; the integer
      // fields use str instead.
      writer.writeElement("Retencoes", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_DadosLegais_Retencoes, 14, 2)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("NotaManual", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_DadosLegais_Notamanual, 9, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Closes the outer element opened above; every child write sits between the two calls.
      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * Adds the same seventeen names as the XML, in the same order. TipoPessoa is widened from byte
    * to short before adding, while the other fields go in with their own types.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("TipoPessoa", (short)this.gxTv_SdtSdt_DadosLegais_Tipopessoa, false);
      this.AddObjectProperty("SimplesNacional", this.gxTv_SdtSdt_DadosLegais_Simplesnacional, false);
      this.AddObjectProperty("ConsumidorFinal", this.gxTv_SdtSdt_DadosLegais_Consumidorfinal, false);
      this.AddObjectProperty("Contribuinte", this.gxTv_SdtSdt_DadosLegais_Contribuinte, false);
      this.AddObjectProperty("eMails", this.gxTv_SdtSdt_DadosLegais_Emails, false);
      this.AddObjectProperty("AcaoDocumento", this.gxTv_SdtSdt_DadosLegais_Acaodocumento, false);
      this.AddObjectProperty("InternoEstado", this.gxTv_SdtSdt_DadosLegais_Internoestado, false);
      this.AddObjectProperty("Observacao", this.gxTv_SdtSdt_DadosLegais_Observacao, false);
      this.AddObjectProperty("DevolveVinculo", this.gxTv_SdtSdt_DadosLegais_Devolvevinculo, false);
      this.AddObjectProperty("Financeiro", this.gxTv_SdtSdt_DadosLegais_Financeiro, false);
      this.AddObjectProperty("Tributacao", this.gxTv_SdtSdt_DadosLegais_Tributacao, false);
      this.AddObjectProperty("NaturezaId", this.gxTv_SdtSdt_DadosLegais_Naturezaid, false);
      this.AddObjectProperty("SerieId", this.gxTv_SdtSdt_DadosLegais_Serieid, false);
      this.AddObjectProperty("NaturezaDescricao", this.gxTv_SdtSdt_DadosLegais_Naturezadescricao, false);
      this.AddObjectProperty("TemSuframa", this.gxTv_SdtSdt_DadosLegais_Temsuframa, false);
      this.AddObjectProperty("Retencoes", this.gxTv_SdtSdt_DadosLegais_Retencoes, false);
      this.AddObjectProperty("NotaManual", this.gxTv_SdtSdt_DadosLegais_Notamanual, false);
   }

   public byte getgxTv_SdtSdt_DadosLegais_Tipopessoa() {
      return this.gxTv_SdtSdt_DadosLegais_Tipopessoa;
   }

   /**
    * readxml fills this field by narrowing parsed text to byte, so XML input and direct setter
    * calls share the range -128 to 127.
    */
   public void setgxTv_SdtSdt_DadosLegais_Tipopessoa(byte value) {
      this.gxTv_SdtSdt_DadosLegais_Tipopessoa = value;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Simplesnacional() {
      return this.gxTv_SdtSdt_DadosLegais_Simplesnacional;
   }

   public void setgxTv_SdtSdt_DadosLegais_Simplesnacional(boolean value) {
      this.gxTv_SdtSdt_DadosLegais_Simplesnacional = value;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Consumidorfinal() {
      return this.gxTv_SdtSdt_DadosLegais_Consumidorfinal;
   }

   public void setgxTv_SdtSdt_DadosLegais_Consumidorfinal(boolean value) {
      this.gxTv_SdtSdt_DadosLegais_Consumidorfinal = value;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Contribuinte() {
      return this.gxTv_SdtSdt_DadosLegais_Contribuinte;
   }

   public void setgxTv_SdtSdt_DadosLegais_Contribuinte(boolean value) {
      this.gxTv_SdtSdt_DadosLegais_Contribuinte = value;
   }

   public String getgxTv_SdtSdt_DadosLegais_Emails() {
      return this.gxTv_SdtSdt_DadosLegais_Emails;
   }

   public void setgxTv_SdtSdt_DadosLegais_Emails(String value) {
      this.gxTv_SdtSdt_DadosLegais_Emails = value;
   }

   public String getgxTv_SdtSdt_DadosLegais_Acaodocumento() {
      return this.gxTv_SdtSdt_DadosLegais_Acaodocumento;
   }

   public void setgxTv_SdtSdt_DadosLegais_Acaodocumento(String value) {
      this.gxTv_SdtSdt_DadosLegais_Acaodocumento = value;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Internoestado() {
      return this.gxTv_SdtSdt_DadosLegais_Internoestado;
   }

   public void setgxTv_SdtSdt_DadosLegais_Internoestado(boolean value) {
      this.gxTv_SdtSdt_DadosLegais_Internoestado = value;
   }

   public String getgxTv_SdtSdt_DadosLegais_Observacao() {
      return this.gxTv_SdtSdt_DadosLegais_Observacao;
   }

   public void setgxTv_SdtSdt_DadosLegais_Observacao(String value) {
      this.gxTv_SdtSdt_DadosLegais_Observacao = value;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Devolvevinculo() {
      return this.gxTv_SdtSdt_DadosLegais_Devolvevinculo;
   }

   public void setgxTv_SdtSdt_DadosLegais_Devolvevinculo(boolean value) {
      this.gxTv_SdtSdt_DadosLegais_Devolvevinculo = value;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Financeiro() {
      return this.gxTv_SdtSdt_DadosLegais_Financeiro;
   }

   public void setgxTv_SdtSdt_DadosLegais_Financeiro(boolean value) {
      this.gxTv_SdtSdt_DadosLegais_Financeiro = value;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Tributacao() {
      return this.gxTv_SdtSdt_DadosLegais_Tributacao;
   }

   public void setgxTv_SdtSdt_DadosLegais_Tributacao(boolean value) {
      this.gxTv_SdtSdt_DadosLegais_Tributacao = value;
   }

   public short getgxTv_SdtSdt_DadosLegais_Naturezaid() {
      return this.gxTv_SdtSdt_DadosLegais_Naturezaid;
   }

   public void setgxTv_SdtSdt_DadosLegais_Naturezaid(short value) {
      this.gxTv_SdtSdt_DadosLegais_Naturezaid = value;
   }

   public short getgxTv_SdtSdt_DadosLegais_Serieid() {
      return this.gxTv_SdtSdt_DadosLegais_Serieid;
   }

   public void setgxTv_SdtSdt_DadosLegais_Serieid(short value) {
      this.gxTv_SdtSdt_DadosLegais_Serieid = value;
   }

   public String getgxTv_SdtSdt_DadosLegais_Naturezadescricao() {
      return this.gxTv_SdtSdt_DadosLegais_Naturezadescricao;
   }

   public void setgxTv_SdtSdt_DadosLegais_Naturezadescricao(String value) {
      this.gxTv_SdtSdt_DadosLegais_Naturezadescricao = value;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Temsuframa() {
      return this.gxTv_SdtSdt_DadosLegais_Temsuframa;
   }

   public void setgxTv_SdtSdt_DadosLegais_Temsuframa(boolean value) {
      this.gxTv_SdtSdt_DadosLegais_Temsuframa = value;
   }

   public BigDecimal getgxTv_SdtSdt_DadosLegais_Retencoes() {
      return this.gxTv_SdtSdt_DadosLegais_Retencoes;
   }

   public void setgxTv_SdtSdt_DadosLegais_Retencoes(BigDecimal value) {
      this.gxTv_SdtSdt_DadosLegais_Retencoes = value;
   }

   public int getgxTv_SdtSdt_DadosLegais_Notamanual() {
      return this.gxTv_SdtSdt_DadosLegais_Notamanual;
   }

   public void setgxTv_SdtSdt_DadosLegais_Notamanual(int value) {
      this.gxTv_SdtSdt_DadosLegais_Notamanual = value;
   }

   public void initialize(int mode) {
      this.initialize();
   }

   /**
    * Gives the four Strings empty values, sets Retencoes to zero and clears sTagName. The
    * primitive fields are not touched, so they keep whatever they held, which on a new object are
    * Java's defaults of 0 and false.
    */
   public void initialize() {
      this.gxTv_SdtSdt_DadosLegais_Emails = "";
      this.gxTv_SdtSdt_DadosLegais_Acaodocumento = "";
      this.gxTv_SdtSdt_DadosLegais_Observacao = "";
      this.gxTv_SdtSdt_DadosLegais_Naturezadescricao = "";
      this.gxTv_SdtSdt_DadosLegais_Retencoes = DecimalUtil.ZERO;
      this.sTagName = "";
   }

   /**
    * Relies on Cloneable and clone(), so fields are copied by reference. Because String and
    * BigDecimal are immutable, a later setter call on either object does not change the other.
    */
   public SdtSdt_DadosLegais Clone() {
      try {
         return (SdtSdt_DadosLegais)this.clone();
      } catch (Throwable thrown) {
         // clone() declares CloneNotSupportedException; sneakyThrow rethrows it unchanged without
         // a throws clause. Its RuntimeException return type lets this line be written as a throw,
         // so the method needs no return statement after the catch.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all seventeen values through the setters, so a struct that returns null for a String
    * or for Retencoes puts null into this object.
    */
   public void setStruct(StructSdtSdt_DadosLegais struct) {
      this.setgxTv_SdtSdt_DadosLegais_Tipopessoa(struct.getTipopessoa());
      this.setgxTv_SdtSdt_DadosLegais_Simplesnacional(struct.getSimplesnacional());
      this.setgxTv_SdtSdt_DadosLegais_Consumidorfinal(struct.getConsumidorfinal());
      this.setgxTv_SdtSdt_DadosLegais_Contribuinte(struct.getContribuinte());
      this.setgxTv_SdtSdt_DadosLegais_Emails(struct.getEmails());
      this.setgxTv_SdtSdt_DadosLegais_Acaodocumento(struct.getAcaodocumento());
      this.setgxTv_SdtSdt_DadosLegais_Internoestado(struct.getInternoestado());
      this.setgxTv_SdtSdt_DadosLegais_Observacao(struct.getObservacao());
      this.setgxTv_SdtSdt_DadosLegais_Devolvevinculo(struct.getDevolvevinculo());
      this.setgxTv_SdtSdt_DadosLegais_Financeiro(struct.getFinanceiro());
      this.setgxTv_SdtSdt_DadosLegais_Tributacao(struct.getTributacao());
      this.setgxTv_SdtSdt_DadosLegais_Naturezaid(struct.getNaturezaid());
      this.setgxTv_SdtSdt_DadosLegais_Serieid(struct.getSerieid());
      this.setgxTv_SdtSdt_DadosLegais_Naturezadescricao(struct.getNaturezadescricao());
      this.setgxTv_SdtSdt_DadosLegais_Temsuframa(struct.getTemsuframa());
      this.setgxTv_SdtSdt_DadosLegais_Retencoes(struct.getRetencoes());
      this.setgxTv_SdtSdt_DadosLegais_Notamanual(struct.getNotamanual());
   }

   public StructSdtSdt_DadosLegais getStruct() {
      // Builds a new struct on each call, so later changes to this object do not reach a struct
      // already returned; the String and BigDecimal references are shared between the two.
      StructSdtSdt_DadosLegais struct = new StructSdtSdt_DadosLegais();
      struct.setTipopessoa(this.getgxTv_SdtSdt_DadosLegais_Tipopessoa());
      struct.setSimplesnacional(this.getgxTv_SdtSdt_DadosLegais_Simplesnacional());
      struct.setConsumidorfinal(this.getgxTv_SdtSdt_DadosLegais_Consumidorfinal());
      struct.setContribuinte(this.getgxTv_SdtSdt_DadosLegais_Contribuinte());
      struct.setEmails(this.getgxTv_SdtSdt_DadosLegais_Emails());
      struct.setAcaodocumento(this.getgxTv_SdtSdt_DadosLegais_Acaodocumento());
      struct.setInternoestado(this.getgxTv_SdtSdt_DadosLegais_Internoestado());
      struct.setObservacao(this.getgxTv_SdtSdt_DadosLegais_Observacao());
      struct.setDevolvevinculo(this.getgxTv_SdtSdt_DadosLegais_Devolvevinculo());
      struct.setFinanceiro(this.getgxTv_SdtSdt_DadosLegais_Financeiro());
      struct.setTributacao(this.getgxTv_SdtSdt_DadosLegais_Tributacao());
      struct.setNaturezaid(this.getgxTv_SdtSdt_DadosLegais_Naturezaid());
      struct.setSerieid(this.getgxTv_SdtSdt_DadosLegais_Serieid());
      struct.setNaturezadescricao(this.getgxTv_SdtSdt_DadosLegais_Naturezadescricao());
      struct.setTemsuframa(this.getgxTv_SdtSdt_DadosLegais_Temsuframa());
      struct.setRetencoes(this.getgxTv_SdtSdt_DadosLegais_Retencoes());
      struct.setNotamanual(this.getgxTv_SdtSdt_DadosLegais_Notamanual());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so no check happens at runtime and
      // the original throwable, checked or not, propagates to the caller.
      throw (T)thrown;
   }
}
