/*
 * Holds a flat record of numeric identifiers, a decimal amount, a date, several text fields and a
 * list of strings, and converts it to and from XML, JSON and a plain struct. readxml walks the
 * child elements of the current XML node and fills the fields whose names match, while writexml
 * emits the same elements in a fixed order and tojson adds them as object properties under the
 * same names. setStruct and getStruct copy every field through the public accessors, so the struct
 * and this object can stand in for each other. The scratch fields sTagName, sDateCnv, sNumToPad,
 * readOk and nOutParmCount are shared by these conversions, so one instance should not run two of
 * them at once.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Extends GXXMLSerializable, from which the context, localUtil and AddObjectProperty members used
 * below are inherited; implementing Cloneable is what lets Clone call clone() without a
 * CloneNotSupportedException.
 */
public final class SdtSdt_FinanceiroCheque extends GXXMLSerializable implements
      Cloneable,
      Serializable {
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context to pass.
    */
   public SdtSdt_FinanceiroCheque() {
      this(new ModelContext(SdtSdt_FinanceiroCheque.class));
   }
   
   public SdtSdt_FinanceiroCheque(ModelContext context) {
      // The numeric fields start at 0 and the object references at null here; initialize is what
      // gives the decimal, date and string fields non-null values.
      super(context, "SdtSdt_FinanceiroCheque");
   }
   
   public SdtSdt_FinanceiroCheque(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdt_FinanceiroCheque");
   }
   
   /**
    * Chains to the no-arg constructor first so a context exists before setStruct copies the struct
    * in; afterwards Situacoes is non-null because setStruct wraps the struct's list in a new
    * collection.
    */
   public SdtSdt_FinanceiroCheque(StructSdtSdt_FinanceiroCheque struct) {
      this();
      setStruct(struct);
   }
   
   /**
    * readxml narrows every parsed long into these byte, short and int fields with a plain cast, so
    * an out-of-range value wraps instead of failing; for example a FinChe_C1 of 300 is stored as
    * 44.
    */
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c1;
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c3;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_id;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_banco;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_agencia;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes;
   /**
    * Working state of readxml only: readOk marks whether the current loop pass matched any
    * element, and nOutParmCount counts the passes and supplies the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_conta;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_numero;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_id;
   protected long gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid;
   protected long gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trnid;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid;
   /**
    * Initialized to zero, parsed without going through lval, and written with two decimal places.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroCheque_Finche_valor;
   /**
    * sTagName remembers the element readxml started on; sDateCnv and sNumToPad are buffers for
    * building the padded date text in writexml and tojson.
    */
   protected String sTagName;
   protected String sDateCnv;
   protected String sNumToPad;
   /**
    * The null date stands for no value: readxml stores it for a zero or nil input, and writexml
    * then writes an xsi:nil element.
    */
   protected java.util.Date gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_documento;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_situacao;
   
   /**
    * Reads the static mapper shared by all instances; HashMap returns null for an unknown key, and
    * the cast throws ClassCastException if a non-String value was stored.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }
   
   /**
    * Returns a positive code when the element was read, or the negative number of the loop pass
    * that met an element it does not know; an element flagged as simple returns 1 without reading
    * any child.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // Saved so the loop can tell when it is back on this element's closing tag.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the reader is not on the closing tag named sTagName, or is on any
         // start element, and stops once a read reports an error code of zero or less.
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
               || (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
            // Each pass tests the known names in the fixed order below; because every match calls
            // read(), several elements appearing in this order are all consumed in one pass, while
            // an element out of order is picked up on a later pass.
            readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "Fin_Id")) {
               // An element missing from the input leaves its field holding whatever value it had
               // before the call.
               gxTv_SdtSdt_FinanceiroCheque_Fin_id = GXutil.lval(oReader.getValue());
               // Uses the code of the last read, so readOk is set only when the reader was still
               // in a good state when the match was made.
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Id")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_id = (short) GXutil
                     .lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Valor")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_valor = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Vencimento")) {
               // A literal 0000-00-00 or an xsi:nil attribute both map to the null date; anything
               // else is taken as yyyy-mm-dd.
               if ((GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0)
                     && (oReader.existsAttribute("xsi:nil") != 1)) {
                  // Takes 1-based substrings at 1 for 4 characters, 6 for 2 and 9 for 2, so year,
                  // month and day must sit at positions 1-4, 6-7 and 9-10, which is the
                  // zero-padded layout writexml produces.
                  gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = localUtil.ymdtod((int) (GXutil.val(
                        GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(
                        GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(
                        GXutil.substring(oReader.getValue(), 9, 2), ".")));
               } else {
                  gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = GXutil.nullDate();
               }
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Compensacao")) {
               // Narrowed to short like FinChe_Id, FinChe_Agencia and FinChe_Alteracoes; a value
               // above 32767 wraps, for example 32768 is stored as -32768.
               gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao = (short) GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Banco")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_banco = (short) GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Agencia")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_agencia = (short) GXutil
                     .lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_C1")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_c1 = (byte) GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Conta")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_conta = (int) GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_DigitoConta")) {
               // Text values are stored exactly as read, with no trimming; writexml only
               // right-trims them on the way out.
               gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_ContaCompleta")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Numero")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_numero = (int) GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_C3")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_c3 = (byte) GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Documento")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_documento = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Autorizacao")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_CMC7")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_TrnSaidaId")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_UnicidadeId")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Situacao")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId")) {
               gxTv_SdtSdt_FinanceiroCheque_Fin_trnid = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiId")) {
               gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "FinChe_Alteracoes")) {
               gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes = (short) GXutil
                     .lval(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Situacoes")) {
               // Created as soon as the element is seen, even when it is empty, so reading an
               // empty Situacoes leaves a non-null empty collection that writexml and tojson will
               // then emit.
               if (gxTv_SdtSdt_FinanceiroCheque_Situacoes == null) {
                  gxTv_SdtSdt_FinanceiroCheque_Situacoes = new GxObjectCollection(
                        String.class, "internal", "");
               }
               // Only a non-simple element has Item children to hand over; readxmlcollection's
               // result then replaces GXSoapError.
               if (oReader.getIsSimple() == 0) {
                  GXSoapError = gxTv_SdtSdt_FinanceiroCheque_Situacoes
                        .readxmlcollection(oReader, "Situacoes", "Item");
               }
               if (GXSoapError > 0) {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // For example, if the third pass meets an unknown element, readOk stays 0 and readxml
            // returns -3.
            nOutParmCount = (short) (nOutParmCount + 1);
            if (readOk == 0) {
               // Appended to the shared sSOAPErrMsg in the context globals together with the raw
               // XML of the unread element, so several failures accumulate instead of overwriting
               // each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "
                     + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "
                     + oReader.readRawXML();
               // A negative code fails the loop condition on its next test, which ends the read.
               GXSoapError = (short) (nOutParmCount * -1);
            }
         }
         // Either the last read's code on success or the negative pass number set above.
         return GXSoapError;
      }
      return GXSoapError;
   }
   
   /**
    * Passes true for the state flag to the four-argument form.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }
   
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace,
         boolean sIncludeState) {
      // An empty name or namespace falls back to the default element name and namespace.
      if (com.genexus.GXutil.strcmp("", sName) == 0) {
         sName = "Sdt_FinanceiroCheque";
      }
      if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "TotallCheckOut4g";
      }
      // Opened here and closed at the end, so every writeElement call in between lands inside this
      // element.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is already declared by the parent element
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Strips the 10-character marker so the per-child checks below compare against the bare
         // namespace; with the marker present no xmlns attribute is written on the outer element.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
      }
      oWriter.writeElement("Fin_Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Fin_id,
            10, 0)));
      // A child gets its own xmlns only when the outer namespace differs from TotallCheckOut4g,
      // since otherwise it inherits the declaration; the same check follows each child below.
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers go through str(value, width, 0) and then trim, so the padding the width adds is
      // removed; for example a FinChe_Id of 42 is written as 42.
      oWriter.writeElement("FinChe_Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Finche_id,
            4, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the amount with two decimal places in a field of width 14 before
      // trimming.
      oWriter.writeElement("FinChe_Valor", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_FinanceiroCheque_Finche_valor,
            14, 2)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // For the null date the element is written empty with xsi:nil set to true, and this branch
      // adds no per-child xmlns attribute.
      if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento)) {
         oWriter.writeStartElement("FinChe_Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      } else {
         sDateCnv = "";
         // Builds yyyy-mm-dd by hand: each part is trimmed, then left-padded with zeros cut from
         // "0000" or "00"; month 3 gives "3" of length 1, substring("00", 1, 1) is "0", so the
         // part becomes "03", and a year of 987 becomes "0987".
         sNumToPad = GXutil.trim(GXutil
               .str(GXutil.year(gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0));
         sDateCnv = sDateCnv + (com.genexus.GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)))
               + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil
               .trim(GXutil.str(GXutil.month(gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0));
         sDateCnv = sDateCnv + (com.genexus.GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)))
               + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil
               .trim(GXutil.str(GXutil.day(gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0));
         sDateCnv = sDateCnv + (com.genexus.GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)))
               + sNumToPad;
         oWriter.writeElement("FinChe_Vencimento", sDateCnv);
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("FinChe_Compensacao", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao,
            3, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Banco", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Finche_banco,
            3, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Agencia", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Finche_agencia,
            4, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C1", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Finche_c1,
            1, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Conta", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Finche_conta,
            9, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed only, so leading spaces are kept in the output.
      oWriter.writeElement("FinChe_DigitoConta", GXutil.rtrim(gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_ContaCompleta", GXutil.rtrim(gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Numero", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Finche_numero,
            8, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C3", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Finche_c3,
            1, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Documento", GXutil.rtrim(gxTv_SdtSdt_FinanceiroCheque_Finche_documento));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Autorizacao", GXutil.rtrim(gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_CMC7", GXutil.rtrim(gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_TrnSaidaId", GXutil.trim(GXutil.str(
            gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid, 10, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_UnicidadeId", GXutil.trim(GXutil.str(
            gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid, 10, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Situacao", GXutil.rtrim(gxTv_SdtSdt_FinanceiroCheque_Finche_situacao));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Fin_trnid,
            10, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiId", GXutil.trim(GXutil.str(gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid,
            10, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Alteracoes", GXutil.trim(GXutil.str(
            gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes, 4, 0)));
      if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection means the Situacoes element is left out entirely.
      if (gxTv_SdtSdt_FinanceiroCheque_Situacoes != null) {
         String GXt_char5 = "";
         // When the outer namespace is already TotallCheckOut4g, the marker prefix tells the
         // collection not to declare it again, the same rule this method applies to its own
         // sNameSpace argument.
         if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0) {
            GXt_char5 = "[*:nosend]TotallCheckOut4g";
         } else {
            GXt_char5 = "TotallCheckOut4g";
         }
         gxTv_SdtSdt_FinanceiroCheque_Situacoes.writexmlcollection(oWriter, "Situacoes", GXt_char5,
               "Item", GXt_char5);
      }
      // Closes the element opened with sName after all children are written.
      oWriter.writeEndElement();
   }
   
   public void tojson() {
      tojson(true);
   }
   
   /**
    * Adds each field under its XML element name, in the same order writexml uses.
    */
   public void tojson(boolean includeState) {
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_FinanceiroCheque_Fin_id, false);
      AddObjectProperty("FinChe_Id", gxTv_SdtSdt_FinanceiroCheque_Finche_id, false);
      AddObjectProperty("FinChe_Valor", gxTv_SdtSdt_FinanceiroCheque_Finche_valor, false);
      // There is no null-date branch here: the date is always run through the same zero-padding
      // steps, whatever year, month and day return for the null date.
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento),
            10, 0));
      sDateCnv = sDateCnv + (com.genexus.GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)))
            + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil
            .str(GXutil.month(gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0));
      sDateCnv = sDateCnv + (com.genexus.GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)))
            + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil
            .str(GXutil.day(gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0));
      sDateCnv = sDateCnv + (com.genexus.GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)))
            + sNumToPad;
      // The formatted text is added as a string property, not as a date value.
      AddObjectProperty("FinChe_Vencimento", sDateCnv, false);
      AddObjectProperty("FinChe_Compensacao", gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao,
            false);
      AddObjectProperty("FinChe_Banco", gxTv_SdtSdt_FinanceiroCheque_Finche_banco, false);
      AddObjectProperty("FinChe_Agencia", gxTv_SdtSdt_FinanceiroCheque_Finche_agencia, false);
      // The byte fields c1 and c3 are widened to short before being added.
      AddObjectProperty("FinChe_C1", (short) gxTv_SdtSdt_FinanceiroCheque_Finche_c1, false);
      AddObjectProperty("FinChe_Conta", gxTv_SdtSdt_FinanceiroCheque_Finche_conta, false);
      AddObjectProperty("FinChe_DigitoConta", gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta,
            false);
      AddObjectProperty("FinChe_ContaCompleta",
            gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta, false);
      AddObjectProperty("FinChe_Numero", gxTv_SdtSdt_FinanceiroCheque_Finche_numero, false);
      AddObjectProperty("FinChe_C3", (short) gxTv_SdtSdt_FinanceiroCheque_Finche_c3, false);
      AddObjectProperty("FinChe_Documento", gxTv_SdtSdt_FinanceiroCheque_Finche_documento, false);
      AddObjectProperty("FinChe_Autorizacao",
            gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao, false);
      AddObjectProperty("FinChe_CMC7", gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7, false);
      AddObjectProperty("FinChe_TrnSaidaId",
            gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid, false);
      AddObjectProperty("FinChe_UnicidadeId",
            gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid, false);
      AddObjectProperty("FinChe_Situacao", gxTv_SdtSdt_FinanceiroCheque_Finche_situacao, false);
      AddObjectProperty("Fin_TrnId", gxTv_SdtSdt_FinanceiroCheque_Fin_trnid, false);
      AddObjectProperty("Fin_TrnCaiId", gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid, false);
      AddObjectProperty("FinChe_Alteracoes", gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes,
            false);
      // Situacoes is added only when non-null, matching writexml.
      if (gxTv_SdtSdt_FinanceiroCheque_Situacoes != null) {
         AddObjectProperty("Situacoes", gxTv_SdtSdt_FinanceiroCheque_Situacoes, false);
      }
   }
   
   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_id() {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_id;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_id(long value) {
      gxTv_SdtSdt_FinanceiroCheque_Fin_id = value;
   }
   
   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_id() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_id;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_id(short value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_id = value;
   }
   
   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroCheque_Finche_valor() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_valor;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_valor(java.math.BigDecimal value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = value;
   }
   
   public java.util.Date getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento(java.util.Date value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = value;
   }
   
   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao(short value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao = value;
   }
   
   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_banco() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_banco;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_banco(short value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_banco = value;
   }
   
   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_agencia;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia(short value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_agencia = value;
   }
   
   public byte getgxTv_SdtSdt_FinanceiroCheque_Finche_c1() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c1;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_c1(byte value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c1 = value;
   }
   
   public int getgxTv_SdtSdt_FinanceiroCheque_Finche_conta() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_conta;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_conta(int value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_conta = value;
   }
   
   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta(String value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = value;
   }
   
   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(String value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = value;
   }
   
   public int getgxTv_SdtSdt_FinanceiroCheque_Finche_numero() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_numero;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_numero(int value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_numero = value;
   }
   
   public byte getgxTv_SdtSdt_FinanceiroCheque_Finche_c3() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c3;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_c3(byte value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c3 = value;
   }
   
   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_documento() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_documento;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_documento(String value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = value;
   }
   
   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao(String value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = value;
   }
   
   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7(String value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = value;
   }
   
   public long getgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid(long value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid = value;
   }
   
   public long getgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid(long value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid = value;
   }
   
   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_situacao() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_situacao;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_situacao(String value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = value;
   }
   
   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid() {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_trnid;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid(long value) {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trnid = value;
   }
   
   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid() {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid(long value) {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid = value;
   }
   
   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes() {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes(short value) {
      gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes = value;
   }
   
   /**
    * Lazily creates an empty String collection, so this getter never returns null; calling it,
    * including through getStruct, makes the IsNull check false from then on.
    */
   public GxObjectCollection getgxTv_SdtSdt_FinanceiroCheque_Situacoes() {
      if (gxTv_SdtSdt_FinanceiroCheque_Situacoes == null) {
         gxTv_SdtSdt_FinanceiroCheque_Situacoes = new GxObjectCollection(
               String.class, "internal", "");
      }
      return gxTv_SdtSdt_FinanceiroCheque_Situacoes;
   }
   
   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_FinanceiroCheque_Situacoes(GxObjectCollection value) {
      gxTv_SdtSdt_FinanceiroCheque_Situacoes = value;
   }
   
   public void setgxTv_SdtSdt_FinanceiroCheque_Situacoes_SetNull() {
      gxTv_SdtSdt_FinanceiroCheque_Situacoes = null;
   }
   
   /**
    * Tests the field directly so it can report null without the lazy creation the getter performs.
    */
   public boolean getgxTv_SdtSdt_FinanceiroCheque_Situacoes_IsNull() {
      if (gxTv_SdtSdt_FinanceiroCheque_Situacoes == null) {
         return true;
      }
      return false;
   }
   
   /**
    * Delegates to the parameterless form.
    */
   public void initialize(int remoteHandle) {
      initialize();
   }
   
   /**
    * Gives the decimal, date and string fields non-null starting values and clears the scratch
    * strings; the numeric primitives and Situacoes are not touched.
    */
   public void initialize() {
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = DecimalUtil.ZERO;
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = GXutil.nullDate();
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = "";
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = "";
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = "";
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = "";
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = "";
      gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
   }
   
   /**
    * Calls clone() through Cloneable and rethrows any failure unchecked via sneakyThrow, so
    * callers need no try block.
    */
   public SdtSdt_FinanceiroCheque Clone() {
      try {
         return (SdtSdt_FinanceiroCheque) (clone());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
   
   /**
    * Copies each field through its setter; Situacoes is always replaced by a new collection built
    * from the struct's list, so it is non-null afterwards.
    */
   public void setStruct(StructSdtSdt_FinanceiroCheque struct) {
      setgxTv_SdtSdt_FinanceiroCheque_Fin_id(struct.getFin_id());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_id(struct.getFinche_id());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_valor(struct.getFinche_valor());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento(struct.getFinche_vencimento());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao(struct.getFinche_compensacao());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_banco(struct.getFinche_banco());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia(struct.getFinche_agencia());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_c1(struct.getFinche_c1());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_conta(struct.getFinche_conta());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta(struct.getFinche_digitoconta());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(struct.getFinche_contacompleta());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_numero(struct.getFinche_numero());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_c3(struct.getFinche_c3());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_documento(struct.getFinche_documento());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao(struct.getFinche_autorizacao());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7(struct.getFinche_cmc7());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid(struct.getFinche_trnsaidaid());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid(struct.getFinche_unicidadeid());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_situacao(struct.getFinche_situacao());
      setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid(struct.getFin_trnid());
      setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid(struct.getFin_trncaiid());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes(struct.getFinche_alteracoes());
      setgxTv_SdtSdt_FinanceiroCheque_Situacoes(new GxObjectCollection(
            String.class, "internal", "", struct.getSituacoes()));
   }
   
   /**
    * Builds a new struct from the getters; because the Situacoes getter creates an empty
    * collection when none exists, this call can change the object so that writexml and tojson
    * start emitting Situacoes.
    */
   public StructSdtSdt_FinanceiroCheque getStruct() {
      StructSdtSdt_FinanceiroCheque struct = new StructSdtSdt_FinanceiroCheque();
      struct.setFin_id(getgxTv_SdtSdt_FinanceiroCheque_Fin_id());
      struct.setFinche_id(getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
      struct.setFinche_valor(getgxTv_SdtSdt_FinanceiroCheque_Finche_valor());
      struct.setFinche_vencimento(getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento());
      struct.setFinche_compensacao(getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao());
      struct.setFinche_banco(getgxTv_SdtSdt_FinanceiroCheque_Finche_banco());
      struct.setFinche_agencia(getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia());
      struct.setFinche_c1(getgxTv_SdtSdt_FinanceiroCheque_Finche_c1());
      struct.setFinche_conta(getgxTv_SdtSdt_FinanceiroCheque_Finche_conta());
      struct.setFinche_digitoconta(getgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta());
      struct.setFinche_contacompleta(getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta());
      struct.setFinche_numero(getgxTv_SdtSdt_FinanceiroCheque_Finche_numero());
      struct.setFinche_c3(getgxTv_SdtSdt_FinanceiroCheque_Finche_c3());
      struct.setFinche_documento(getgxTv_SdtSdt_FinanceiroCheque_Finche_documento());
      struct.setFinche_autorizacao(getgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao());
      struct.setFinche_cmc7(getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7());
      struct.setFinche_trnsaidaid(getgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid());
      struct.setFinche_unicidadeid(getgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid());
      struct.setFinche_situacao(getgxTv_SdtSdt_FinanceiroCheque_Finche_situacao());
      struct.setFin_trnid(getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid());
      struct.setFin_trncaiid(getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid());
      struct.setFinche_alteracoes(getgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes());
      // The collection's own getStruct supplies the struct's list.
      struct.setSituacoes(getgxTv_SdtSdt_FinanceiroCheque_Situacoes().getStruct());
      return struct;
   }
   
   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
      // compiler sees the branch end.
      throw (T) thrown;
   }
   
   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Null means there is no Situacoes list: writexml and tojson then skip the element, and the
    * getter replaces null with an empty collection on first use.
    */
   protected GxObjectCollection gxTv_SdtSdt_FinanceiroCheque_Situacoes = null;
}
