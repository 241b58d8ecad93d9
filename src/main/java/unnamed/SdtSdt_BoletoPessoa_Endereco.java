/*
 * Holds nine string fields (Endereco, Numero, Comple, Bairro, CEP, DDD, Telefone, Cidade, UF) and
 * converts them to and from XML, JSON properties and a companion struct type. readxml walks the
 * child elements of the current XML node into the fields, and writexml emits them in a fixed
 * order. tojson adds the fields as object properties, and setStruct and getStruct copy all nine
 * fields between this object and a StructSdtSdt_BoletoPessoa_Endereco. initialize resets every
 * field to an empty string, and Clone gives a shallow copy.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_BoletoPessoa_Endereco extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_BoletoPessoa_Endereco() {
      // Builds a fresh ModelContext keyed on this class, so an instance created this way does not
      // share the caller's context.
      this(new ModelContext(SdtSdt_BoletoPessoa_Endereco.class));
   }

   public SdtSdt_BoletoPessoa_Endereco(ModelContext context) {
      super(context, "SdtSdt_BoletoPessoa_Endereco");
   }

   public SdtSdt_BoletoPessoa_Endereco(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdt_BoletoPessoa_Endereco");
   }

   public SdtSdt_BoletoPessoa_Endereco(StructSdtSdt_BoletoPessoa_Endereco struct) {
      // Runs the no-arg constructor first so the context exists before the fields are copied. The
      // struct must be non-null, because setStruct calls its getters directly.
      this();
      this.setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Per-iteration flag in readxml: 1 once a known child element has been consumed in the current
    * pass, 0 otherwise.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes, not fields; it is used to build the negative error code.
    */
   protected short nOutParmCount;
   /**
    * Remembers the enclosing element's name, so readxml can tell when it has reached that
    * element's end tag.
    */
   protected String sTagName;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Numero;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Comple;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Cep;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Uf;

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1, or the last positive read status, on success, and a negative number on an unknown
    * child element. Each pass of the loop tests all nine names in this order. Because every match
    * advances the reader, several consecutive children that appear in this order can be consumed
    * in one pass, while out-of-order ones take further passes.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.sTagName = oReader.getName();
      // A simple node (nonzero) has no children to parse, so the method returns 1 without reading
      // anything.
      if (oReader.getIsSimple() == 0) {
         this.nOutParmCount = 0;
         GXSoapError = oReader.read();

         // Keeps going while the reader is not yet on the closing node of the starting tag, where
         // a start element with the same name still counts as inside. It stops as soon as a read
         // reports a status of zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == XMLReader.ELEMENT) && GXSoapError > 0) {
            this.readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "Endereco")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco = oReader.getValue();
               // readOk is set only while the most recent read in this pass still reported
               // success.
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Numero")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Numero = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Comple")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Comple = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Bairro")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CEP")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cep = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DDD")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Telefone")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Cidade")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "UF")) {
               this.gxTv_SdtSdt_BoletoPessoa_Endereco_Uf = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Incremented once per pass, even when that pass matched several fields.
            ++this.nOutParmCount;
            // A pass that matched no known name would otherwise loop on the same node. Instead it
            // records the raw XML in the global SOAP error message and forces an exit.
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The negated pass count makes the loop condition fail. Example: an unrecognised
               // element met on the third pass yields -3.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName falls back to the default element name. A namespace starting with the
    * 10-character marker "[*:nosend]" loses that prefix and no xmlns attribute goes on the outer
    * element; for example "[*:nosend]abc" becomes "abc". Any other namespace is written as the
    * xmlns attribute. Field values are right-trimmed, so trailing spaces are never written.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "Sdt_BoletoPessoa.Endereco";
      }

      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0) {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      } else {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }

      oWriter.writeElement("Endereco", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco));
      // After each child element an xmlns attribute with the fixed namespace literal is written,
      // unless the caller's namespace (after prefix stripping) already equals it.
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("Numero", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Numero));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("Comple", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Comple));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("Bairro", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("CEP", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cep));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("DDD", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("Telefone", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("Cidade", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("UF", GXutil.rtrim(this.gxTv_SdtSdt_BoletoPessoa_Endereco_Uf));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Closes the element opened by writeStartElement; every start must be matched here for the
      // output to stay well formed.
      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * Uses the same property names as the XML element names, including the upper-case CEP, DDD and
    * UF, so JSON and XML stay aligned.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("Endereco", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco, false);
      this.AddObjectProperty("Numero", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Numero, false);
      this.AddObjectProperty("Comple", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Comple, false);
      this.AddObjectProperty("Bairro", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro, false);
      this.AddObjectProperty("CEP", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cep, false);
      this.AddObjectProperty("DDD", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd, false);
      this.AddObjectProperty("Telefone", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone, false);
      this.AddObjectProperty("Cidade", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade, false);
      this.AddObjectProperty("UF", this.gxTv_SdtSdt_BoletoPessoa_Endereco_Uf, false);
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Endereco() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Endereco(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco = value;
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Numero() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Numero;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Numero(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Numero = value;
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Comple() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Comple;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Comple(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Comple = value;
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Bairro() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Bairro(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro = value;
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Cep() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cep;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Cep(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cep = value;
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Ddd() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Ddd(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd = value;
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Telefone() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Telefone(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone = value;
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Cidade() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Cidade(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade = value;
   }

   public String getgxTv_SdtSdt_BoletoPessoa_Endereco_Uf() {
      return this.gxTv_SdtSdt_BoletoPessoa_Endereco_Uf;
   }

   public void setgxTv_SdtSdt_BoletoPessoa_Endereco_Uf(String value) {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Uf = value;
   }

   /**
    * The remote handle is ignored; this simply delegates to the no-arg initialize.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Replaces any null fields with empty strings and clears sTagName. readOk and nOutParmCount are
    * left as they are, because readxml resets them itself.
    */
   public void initialize() {
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco = "";
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Numero = "";
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Comple = "";
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro = "";
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cep = "";
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd = "";
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone = "";
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade = "";
      this.gxTv_SdtSdt_BoletoPessoa_Endereco_Uf = "";
      this.sTagName = "";
   }

   /**
    * Relies on Object.clone, so the copy shares the same String references and the same context
    * object. Because the class implements Cloneable, the clone call does not raise
    * CloneNotSupportedException. Any throwable is passed on unchecked through rethrow.
    */
   public SdtSdt_BoletoPessoa_Endereco Clone() {
      try {
         return (SdtSdt_BoletoPessoa_Endereco)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies through the public setters, so the struct's values, including nulls, replace the
    * current ones with no trimming or defaulting.
    */
   public void setStruct(StructSdtSdt_BoletoPessoa_Endereco struct) {
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Endereco(struct.getEndereco());
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Numero(struct.getNumero());
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Comple(struct.getComple());
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Bairro(struct.getBairro());
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Cep(struct.getCep());
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Ddd(struct.getDdd());
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Telefone(struct.getTelefone());
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Cidade(struct.getCidade());
      this.setgxTv_SdtSdt_BoletoPessoa_Endereco_Uf(struct.getUf());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not alter this
    * object's fields.
    */
   public StructSdtSdt_BoletoPessoa_Endereco getStruct() {
      StructSdtSdt_BoletoPessoa_Endereco struct = new StructSdtSdt_BoletoPessoa_Endereco();
      struct.setEndereco(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Endereco());
      struct.setNumero(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Numero());
      struct.setComple(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Comple());
      struct.setBairro(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Bairro());
      struct.setCep(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Cep());
      struct.setDdd(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Ddd());
      struct.setTelefone(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Telefone());
      struct.setCidade(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Cidade());
      struct.setUf(this.getgxTv_SdtSdt_BoletoPessoa_Endereco_Uf());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write "throw rethrow(...)" so that the branch
      // visibly ends.
      throw (T) thrown;
   }
}
