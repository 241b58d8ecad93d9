/*
 * Holds one record of thirteen typed values: ids, keys, two flags, an amount, a percentage and
 * several strings. It converts that record between three forms: XML through readxml and writexml,
 * JSON properties through tojson, and a plain struct through setStruct and getStruct. readxml
 * walks the child elements by local name and fills the matching fields. It reports unknown
 * elements by appending to the SOAP error message in the shared context globals and by returning a
 * negative count. writexml emits the same element names in a fixed order and picks namespace
 * attributes from its namespace argument.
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

public final class SdtSdt_AdicionalProduto extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a new ModelContext keyed on this class, so each instance made this way has its own
    * context rather than one passed in.
    */
   public SdtSdt_AdicionalProduto() {
      this(new ModelContext(SdtSdt_AdicionalProduto.class));
   }

   public SdtSdt_AdicionalProduto(ModelContext context) {
      super(context, "SdtSdt_AdicionalProduto");
   }

   public SdtSdt_AdicionalProduto(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdt_AdicionalProduto");
   }

   /**
    * Runs the default constructor first so the context exists, then copies every value in through
    * setStruct; a null struct fails there with a NullPointerException on its first getter call.
    */
   public SdtSdt_AdicionalProduto(StructSdtSdt_AdicionalProduto struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Casts whatever the static mapper holds for the key to String, giving null when the key is
    * absent.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be positioned on the record's start element, whose name is saved in
    * sTagName so the loop can recognise the matching end tag. A simple, empty element returns 1 at
    * once and leaves every field as it was.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() != 0) {
         return result;
      } else {
         // Steps into the first child; result stays positive while reads succeed, and each later
         // read overwrites it.
         result = reader.read();
         this.nOutParmCount = 0;

         // Keeps going until the end tag with the saved name is reached or a read fails. A start
         // element with the same name does not stop the loop, because the ELEMENT node type keeps
         // the condition true.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == XMLReader.ELEMENT) && result > 0) {
            // Reset on every pass. The checks below run in a fixed order and each one advances the
            // reader, so consecutive elements in that order are consumed in one pass; for example,
            // AdcPro_Id followed by AdcPro_Chave are both read in the first pass.
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_Id")) {
               // lval turns the element text into a long.
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_id = GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_Chave")) {
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_chave = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_Ativo")) {
               // Only the texts "true" or "1" give true; any other text, including an empty value,
               // leaves the flag false.
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_AdicionalId")) {
               // The text is parsed as a long and then narrowed through int to short, so
               // out-of-range numbers wrap; for example, 40000 becomes -25536.
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid = (short)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_AdicionalChave")) {
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_ProId")) {
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_proid = GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_ProChave")) {
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_Produto")) {
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_produto = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_Valor")) {
               // The decimal text becomes a BigDecimal through DecimalUtil rather than through a
               // plain parse.
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_valor = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_Percentual")) {
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "AdcPro_CodigoNaSeguradora")) {
               this.gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Ok")) {
               // Uses the same rule as the active flag: only "true" or "1" set it.
               this.gxTv_SdtSdt_AdicionalProduto_Ok = GXutil.strcmp(reader.getValue(), "true") == 0 || GXutil.strcmp(reader.getValue(), "1") == 0;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Origem")) {
               this.gxTv_SdtSdt_AdicionalProduto_Origem = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Counts passes; the count becomes the magnitude of the error code below.
            ++this.nOutParmCount;
            // A pass in which no name matched means an unexpected element. Its tag name and raw
            // XML are appended to the shared error message, and result becomes minus the pass
            // count. For example, a failure on the third pass gives -3, and the loop then ends
            // because result is no longer positive.
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      }
   }

   /**
    * Delegates to the four-argument writer with includeState set to true.
    */
   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      // An empty name or namespace falls back to the default element name or default namespace.
      if (GXutil.strcmp("", name) == 0) {
         name = "Sdt_AdicionalProduto";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "TotallCheckOut4g";
      }

      writer.writeStartElement(name);
      // A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root element and is stripped of that prefix for the comparisons below.
      // For example, "[*:nosend]Foo" writes no root xmlns and leaves "Foo".
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // The long is formatted 10 wide with no decimals, then trimmed of padding.
      writer.writeElement("AdcPro_Id", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_id, 10, 0)));
      // This check follows every child element. It writes an xmlns attribute naming the default
      // namespace whenever the effective namespace differs from it, so the children keep the
      // default namespace even when the root is given another one.
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AdcPro_Chave", GXutil.rtrim(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_chave));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AdcPro_Ativo", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // The short id is formatted 4 wide, matching its smaller range.
      writer.writeElement("AdcPro_AdicionalId", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid, 4, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AdcPro_AdicionalChave", GXutil.rtrim(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AdcPro_ProId", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_proid, 10, 0)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AdcPro_ProChave", GXutil.rtrim(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AdcPro_Produto", GXutil.rtrim(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_produto));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // The amount is formatted with 14 digits in total and 2 decimals, then trimmed; the
      // percentage below uses 8 and 4.
      writer.writeElement("AdcPro_Valor", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_valor, 14, 2)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AdcPro_Percentual", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual, 8, 4)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("AdcPro_CodigoNaSeguradora", GXutil.rtrim(this.gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Booleans go through booltostr and rtrim, so readxml's "true" or "1" rule can read them
      // back.
      writer.writeElement("Ok", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtSdt_AdicionalProduto_Ok)));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Origem", GXutil.rtrim(this.gxTv_SdtSdt_AdicionalProduto_Origem));
      if (GXutil.strcmp(namespace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Closes the root element opened at the start; every child written above is a complete
      // element.
      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * Adds each value under the same name used in XML, passing false as the third argument of every
    * AddObjectProperty call.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("AdcPro_Id", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_id, false);
      this.AddObjectProperty("AdcPro_Chave", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_chave, false);
      this.AddObjectProperty("AdcPro_Ativo", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo, false);
      this.AddObjectProperty("AdcPro_AdicionalId", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid, false);
      this.AddObjectProperty("AdcPro_AdicionalChave", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave, false);
      this.AddObjectProperty("AdcPro_ProId", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_proid, false);
      this.AddObjectProperty("AdcPro_ProChave", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave, false);
      this.AddObjectProperty("AdcPro_Produto", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_produto, false);
      this.AddObjectProperty("AdcPro_Valor", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_valor, false);
      this.AddObjectProperty("AdcPro_Percentual", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual, false);
      this.AddObjectProperty("AdcPro_CodigoNaSeguradora", this.gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora, false);
      this.AddObjectProperty("Ok", this.gxTv_SdtSdt_AdicionalProduto_Ok, false);
      this.AddObjectProperty("Origem", this.gxTv_SdtSdt_AdicionalProduto_Origem, false);
   }

   public long getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_id;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_id(long value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_id = value;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_chave() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_chave;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_chave(String value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_chave = value;
   }

   public boolean getgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo(boolean value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo = value;
   }

   public short getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid(short value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid = value;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave(String value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave = value;
   }

   public long getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_proid;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(long value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_proid = value;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave(String value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave = value;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_produto() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_produto;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_produto(String value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_produto = value;
   }

   public BigDecimal getgxTv_SdtSdt_AdicionalProduto_Adcpro_valor() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_valor;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_valor(BigDecimal value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_valor = value;
   }

   public BigDecimal getgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual(BigDecimal value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual = value;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora() {
      return this.gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora(String value) {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora = value;
   }

   public boolean getgxTv_SdtSdt_AdicionalProduto_Ok() {
      return this.gxTv_SdtSdt_AdicionalProduto_Ok;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Ok(boolean value) {
      this.gxTv_SdtSdt_AdicionalProduto_Ok = value;
   }

   public String getgxTv_SdtSdt_AdicionalProduto_Origem() {
      return this.gxTv_SdtSdt_AdicionalProduto_Origem;
   }

   public void setgxTv_SdtSdt_AdicionalProduto_Origem(String value) {
      this.gxTv_SdtSdt_AdicionalProduto_Origem = value;
   }

   /**
    * Ignores the handle and performs the plain reset.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets only the six string fields, the two decimal fields and sTagName, to empty or zero. The
    * long, short and boolean fields keep their current values.
    */
   public void initialize() {
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_chave = "";
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave = "";
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave = "";
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_produto = "";
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_valor = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora = "";
      this.gxTv_SdtSdt_AdicionalProduto_Origem = "";
      this.sTagName = "";
   }

   /**
    * clone() can throw a checked exception. rethrow passes the original throwable on unwrapped
    * even though this method declares nothing, so callers see the real exception type.
    */
   public SdtSdt_AdicionalProduto Clone() {
      try {
         return (SdtSdt_AdicionalProduto)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies values through the public setters in the same order as the XML elements; each getter
    * result is stored as returned.
    */
   public void setStruct(StructSdtSdt_AdicionalProduto struct) {
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_id(struct.getAdcpro_id());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_chave(struct.getAdcpro_chave());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo(struct.getAdcpro_ativo());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid(struct.getAdcpro_adicionalid());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave(struct.getAdcpro_adicionalchave());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(struct.getAdcpro_proid());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave(struct.getAdcpro_prochave());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_produto(struct.getAdcpro_produto());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_valor(struct.getAdcpro_valor());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual(struct.getAdcpro_percentual());
      this.setgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora(struct.getAdcpro_codigonaseguradora());
      this.setgxTv_SdtSdt_AdicionalProduto_Ok(struct.getOk());
      this.setgxTv_SdtSdt_AdicionalProduto_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct on each call and fills it through this object's getters, so later changes
    * to this object do not reassign the struct's fields.
    */
   public StructSdtSdt_AdicionalProduto getStruct() {
      StructSdtSdt_AdicionalProduto struct = new StructSdtSdt_AdicionalProduto();
      struct.setAdcpro_id(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id());
      struct.setAdcpro_chave(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_chave());
      struct.setAdcpro_ativo(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_ativo());
      struct.setAdcpro_adicionalid(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid());
      struct.setAdcpro_adicionalchave(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave());
      struct.setAdcpro_proid(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid());
      struct.setAdcpro_prochave(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_prochave());
      struct.setAdcpro_produto(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_produto());
      struct.setAdcpro_valor(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_valor());
      struct.setAdcpro_percentual(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_percentual());
      struct.setAdcpro_codigonaseguradora(this.getgxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora());
      struct.setOk(this.getgxTv_SdtSdt_AdicionalProduto_Ok());
      struct.setOrigem(this.getgxTv_SdtSdt_AdicionalProduto_Origem());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic casts are erased at run time, so the throwable leaves unchanged; the
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   /**
    * Static, so a single map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   protected short gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid;
   /**
    * Set to 1 during a readxml pass once any known element matched; 0 at the end of a pass marks
    * the failure.
    */
   protected short readOk;
   /**
    * Counts readxml passes so that a failure can return minus the count.
    */
   protected short nOutParmCount;
   protected long gxTv_SdtSdt_AdicionalProduto_Adcpro_id;
   protected long gxTv_SdtSdt_AdicionalProduto_Adcpro_proid;
   protected BigDecimal gxTv_SdtSdt_AdicionalProduto_Adcpro_valor;
   protected BigDecimal gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual;
   /**
    * Name of the element readxml started on, used to detect its end tag and in the error text.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo;
   protected boolean gxTv_SdtSdt_AdicionalProduto_Ok;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_chave;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_produto;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora;
   protected String gxTv_SdtSdt_AdicionalProduto_Origem;
}
