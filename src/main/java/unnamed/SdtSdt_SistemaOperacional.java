/*
 * Holds a record of ten system and disk values (a system version, a base version number, temp and
 * default paths, a separator, total and free disk bytes, a disk-use decimal, a host name and a
 * logos string) and converts it to and from XML, JSON and a plain struct. readxml walks child
 * elements of the current XML node and fills fields by element name, while writexml and tojson
 * emit the same ten names in a fixed order. setStruct and getStruct copy all ten fields one by one
 * between this object and its struct form. readOk, nOutParmCount and sTagName are scratch state
 * for readxml only, and errors from reading are appended to the shared context's SOAP error
 * message.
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

public final class SdtSdt_SistemaOperacional extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Builds a fresh ModelContext keyed to this class, so a caller without a context can still
    * create an instance.
    */
   public SdtSdt_SistemaOperacional() {
      this(new ModelContext(SdtSdt_SistemaOperacional.class));
   }

   public SdtSdt_SistemaOperacional(ModelContext context) {
      super(context, "SdtSdt_SistemaOperacional");
   }

   public SdtSdt_SistemaOperacional(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdt_SistemaOperacional");
   }

   /**
    * this() runs first so the context exists before setStruct copies the ten fields from the
    * struct.
    */
   public SdtSdt_SistemaOperacional(StructSdtSdt_SistemaOperacional struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the entry to String.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when children were read, zero or a negative value from the reader
    * when reading stopped early, or minus the loop count when an iteration matched no known child.
    */
   public short readxml(XMLReader reader, String sName) {
      short result = 1;
      // The outer element's name is remembered so the loop can tell when the reader reaches its
      // closing tag.
      this.sTagName = reader.getName();
      // A simple (childless) element skips the loop, leaving every field unchanged and returning
      // 1.
      if (reader.getIsSimple() == 0) {
         result = reader.read();

         // Loops until the reader sits on a non-element node named like the outer element, which
         // is its end tag; nOutParmCount restarts at zero on each call.
         for(this.nOutParmCount = 0; GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == XMLReader.ELEMENT; ) {
            // A failed or finished read, including the negative code set at the end of the
            // previous iteration, ends parsing at once.
            if (result <= 0) {
               return result;
            }

            // The ten name checks run in sequence, and each match reads the next node, so one
            // iteration can consume several children if they arrive in this order.
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "VersaoDoSistema")) {
               this.gxTv_SdtSdt_SistemaOperacional_Versaodosistema = reader.getValue();
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "VersaoDaBase")) {
               // The text is parsed as a long, then narrowed to int and to short, so out-of-range
               // values wrap; for example 70000 becomes 4464.
               this.gxTv_SdtSdt_SistemaOperacional_Versaodabase = (short)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Temp")) {
               this.gxTv_SdtSdt_SistemaOperacional_Temp = reader.getValue();
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "DefaultPath")) {
               this.gxTv_SdtSdt_SistemaOperacional_Defaultpath = reader.getValue();
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Separador")) {
               this.gxTv_SdtSdt_SistemaOperacional_Separador = reader.getValue();
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "BytesTotalDoDisco")) {
               this.gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco = GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "BytesLivresDoDisco")) {
               this.gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco = GXutil.lval(reader.getValue());
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "UsoDoDisco")) {
               // Parsed as a BigDecimal, keeping the decimal digits of the text.
               this.gxTv_SdtSdt_SistemaOperacional_Usododisco = DecimalUtil.stringToDec(reader.getValue());
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "HostName")) {
               this.gxTv_SdtSdt_SistemaOperacional_Hostname = reader.getValue();
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Logos")) {
               this.gxTv_SdtSdt_SistemaOperacional_Logos = reader.getValue();
               if (result > 0) {
                  this.readOk = (short)(this.readOk | 1);
               }

               result = reader.read();
            }

            // Counts iterations so the error code below tells how far parsing got.
            ++this.nOutParmCount;
            // No child name matched in this iteration, so the element is recorded as unreadable.
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               // The raw XML of the current node is appended so the message shows what could not
               // be read.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // The negative count is returned on the next loop check; for example an unknown
               // element on the third iteration yields -3.
               result = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return result;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void writexml(XMLWriter writer, String sName, String sNameSpace) {
      this.writexml(writer, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter writer, String sName, String sNameSpace, boolean includeState) {
      // An empty element name falls back to the record's own name.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "Sdt_SistemaOperacional";
      }

      // An empty namespace falls back to the default namespace used throughout this method.
      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "TotallCheckOut4g";
      }

      writer.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped, so "[*:nosend]Abc" becomes
      // "Abc" for the checks below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // String fields are written with trailing spaces removed by rtrim.
      writer.writeElement("VersaoDoSistema", GXutil.rtrim(this.gxTv_SdtSdt_SistemaOperacional_Versaodosistema));
      // When the effective namespace differs from the default, the default is written as an xmlns
      // attribute right after each child element; this check repeats for all ten children.
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // The short is formatted to width 4 with no decimals, then trimmed, so 7 is written as "7".
      writer.writeElement("VersaoDaBase", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_SistemaOperacional_Versaodabase, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Temp", GXutil.rtrim(this.gxTv_SdtSdt_SistemaOperacional_Temp));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("DefaultPath", GXutil.rtrim(this.gxTv_SdtSdt_SistemaOperacional_Defaultpath));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Separador", GXutil.rtrim(this.gxTv_SdtSdt_SistemaOperacional_Separador));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // Byte counts use width 18 with no decimals, then trimmed.
      writer.writeElement("BytesTotalDoDisco", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("BytesLivresDoDisco", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // UsoDoDisco is formatted through strNoRound with length 8 and four decimal places, then
      // trimmed.
      writer.writeElement("UsoDoDisco", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_SistemaOperacional_Usododisco, 8, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("HostName", GXutil.rtrim(this.gxTv_SdtSdt_SistemaOperacional_Hostname));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeElement("Logos", GXutil.rtrim(this.gxTv_SdtSdt_SistemaOperacional_Logos));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      writer.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson() {
      this.tojson(true);
   }

   /**
    * Adds the ten properties under the same names used in XML; the two byte counts go as
    * left-trimmed 18-wide text (500 becomes "500"), while the other values are passed as they are.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("VersaoDoSistema", this.gxTv_SdtSdt_SistemaOperacional_Versaodosistema, false);
      this.AddObjectProperty("VersaoDaBase", this.gxTv_SdtSdt_SistemaOperacional_Versaodabase, false);
      this.AddObjectProperty("Temp", this.gxTv_SdtSdt_SistemaOperacional_Temp, false);
      this.AddObjectProperty("DefaultPath", this.gxTv_SdtSdt_SistemaOperacional_Defaultpath, false);
      this.AddObjectProperty("Separador", this.gxTv_SdtSdt_SistemaOperacional_Separador, false);
      this.AddObjectProperty("BytesTotalDoDisco", GXutil.ltrim(GXutil.str(this.gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco, 18, 0)), false);
      this.AddObjectProperty("BytesLivresDoDisco", GXutil.ltrim(GXutil.str(this.gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco, 18, 0)), false);
      this.AddObjectProperty("UsoDoDisco", this.gxTv_SdtSdt_SistemaOperacional_Usododisco, false);
      this.AddObjectProperty("HostName", this.gxTv_SdtSdt_SistemaOperacional_Hostname, false);
      this.AddObjectProperty("Logos", this.gxTv_SdtSdt_SistemaOperacional_Logos, false);
   }

   /**
    * Plain getters and setters follow for each field, with no checks or conversion; null is stored
    * as given.
    */
   public String getgxTv_SdtSdt_SistemaOperacional_Versaodosistema() {
      return this.gxTv_SdtSdt_SistemaOperacional_Versaodosistema;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Versaodosistema(String value) {
      this.gxTv_SdtSdt_SistemaOperacional_Versaodosistema = value;
   }

   public short getgxTv_SdtSdt_SistemaOperacional_Versaodabase() {
      return this.gxTv_SdtSdt_SistemaOperacional_Versaodabase;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Versaodabase(short value) {
      this.gxTv_SdtSdt_SistemaOperacional_Versaodabase = value;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Temp() {
      return this.gxTv_SdtSdt_SistemaOperacional_Temp;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Temp(String value) {
      this.gxTv_SdtSdt_SistemaOperacional_Temp = value;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Defaultpath() {
      return this.gxTv_SdtSdt_SistemaOperacional_Defaultpath;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Defaultpath(String value) {
      this.gxTv_SdtSdt_SistemaOperacional_Defaultpath = value;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Separador() {
      return this.gxTv_SdtSdt_SistemaOperacional_Separador;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Separador(String value) {
      this.gxTv_SdtSdt_SistemaOperacional_Separador = value;
   }

   public long getgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco() {
      return this.gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco(long value) {
      this.gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco = value;
   }

   public long getgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco() {
      return this.gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco(long value) {
      this.gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco = value;
   }

   public BigDecimal getgxTv_SdtSdt_SistemaOperacional_Usododisco() {
      return this.gxTv_SdtSdt_SistemaOperacional_Usododisco;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Usododisco(BigDecimal value) {
      this.gxTv_SdtSdt_SistemaOperacional_Usododisco = value;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Hostname() {
      return this.gxTv_SdtSdt_SistemaOperacional_Hostname;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Hostname(String value) {
      this.gxTv_SdtSdt_SistemaOperacional_Hostname = value;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Logos() {
      return this.gxTv_SdtSdt_SistemaOperacional_Logos;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Logos(String value) {
      this.gxTv_SdtSdt_SistemaOperacional_Logos = value;
   }

   /**
    * initType is ignored, and every call resets the same fields.
    */
   public void initialize(int initType) {
      this.initialize();
   }

   /**
    * Strings become empty and UsoDoDisco becomes zero; the short and long fields are not reset and
    * keep their current values.
    */
   public void initialize() {
      this.gxTv_SdtSdt_SistemaOperacional_Versaodosistema = "";
      this.gxTv_SdtSdt_SistemaOperacional_Temp = "";
      this.gxTv_SdtSdt_SistemaOperacional_Defaultpath = "";
      this.gxTv_SdtSdt_SistemaOperacional_Separador = "";
      this.gxTv_SdtSdt_SistemaOperacional_Usododisco = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_SistemaOperacional_Hostname = "";
      this.gxTv_SdtSdt_SistemaOperacional_Logos = "";
      // Clears the tag name left by an earlier readxml call.
      this.sTagName = "";
   }

   /**
    * Any Throwable from clone(), including a checked one, is rethrown unchanged through rethrow,
    * so this method needs no throws clause.
    */
   public SdtSdt_SistemaOperacional Clone() {
      try {
         return (SdtSdt_SistemaOperacional)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all ten values through the setters; a null struct causes a NullPointerException on the
    * first getter call.
    */
   public void setStruct(StructSdtSdt_SistemaOperacional struct) {
      this.setgxTv_SdtSdt_SistemaOperacional_Versaodosistema(struct.getVersaodosistema());
      this.setgxTv_SdtSdt_SistemaOperacional_Versaodabase(struct.getVersaodabase());
      this.setgxTv_SdtSdt_SistemaOperacional_Temp(struct.getTemp());
      this.setgxTv_SdtSdt_SistemaOperacional_Defaultpath(struct.getDefaultpath());
      this.setgxTv_SdtSdt_SistemaOperacional_Separador(struct.getSeparador());
      this.setgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco(struct.getBytestotaldodisco());
      this.setgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco(struct.getByteslivresdodisco());
      this.setgxTv_SdtSdt_SistemaOperacional_Usododisco(struct.getUsododisco());
      this.setgxTv_SdtSdt_SistemaOperacional_Hostname(struct.getHostname());
      this.setgxTv_SdtSdt_SistemaOperacional_Logos(struct.getLogos());
   }

   /**
    * Builds a new struct on each call, so changes to the returned struct do not touch this
    * object's fields.
    */
   public StructSdtSdt_SistemaOperacional getStruct() {
      StructSdtSdt_SistemaOperacional struct = new StructSdtSdt_SistemaOperacional();
      struct.setVersaodosistema(this.getgxTv_SdtSdt_SistemaOperacional_Versaodosistema());
      struct.setVersaodabase(this.getgxTv_SdtSdt_SistemaOperacional_Versaodabase());
      struct.setTemp(this.getgxTv_SdtSdt_SistemaOperacional_Temp());
      struct.setDefaultpath(this.getgxTv_SdtSdt_SistemaOperacional_Defaultpath());
      struct.setSeparador(this.getgxTv_SdtSdt_SistemaOperacional_Separador());
      struct.setBytestotaldodisco(this.getgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco());
      struct.setByteslivresdodisco(this.getgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco());
      struct.setUsododisco(this.getgxTv_SdtSdt_SistemaOperacional_Usododisco());
      struct.setHostname(this.getgxTv_SdtSdt_SistemaOperacional_Hostname());
      struct.setLogos(this.getgxTv_SdtSdt_SistemaOperacional_Logos());
      return struct;
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown without wrapping
      // or conversion.
      throw (T) thrown;
   }

   protected BigDecimal gxTv_SdtSdt_SistemaOperacional_Usododisco;
   protected long gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco;
   protected long gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco;
   protected short gxTv_SdtSdt_SistemaOperacional_Versaodabase;
   /**
    * Set to nonzero during a readxml iteration when at least one known child was read.
    */
   protected short readOk;
   /**
    * Counts readxml loop iterations and supplies the negative error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSdt_SistemaOperacional_Versaodosistema;
   protected String gxTv_SdtSdt_SistemaOperacional_Temp;
   protected String gxTv_SdtSdt_SistemaOperacional_Defaultpath;
   protected String gxTv_SdtSdt_SistemaOperacional_Separador;
   protected String gxTv_SdtSdt_SistemaOperacional_Hostname;
   protected String gxTv_SdtSdt_SistemaOperacional_Logos;
   /**
    * Name of the element readxml started on, used to detect its closing tag.
    */
   protected String sTagName;
   /**
    * A static map shared by all instances, read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
