/*
 * Holds twenty-eight string values, all named Cfop…, and moves them between XML, JSON and the
 * StructSdtTImpostosNaturezaProdutoRemoto type. readxml walks an XMLReader from the opening tag of
 * its element to the matching closing tag. It assigns each recognised child that has no namespace
 * to its field, and it records an error in the shared SOAP error text when a pass matches nothing.
 * writexml emits the same names in the same order under one parent element, and tojson adds them
 * as object properties. The element names spelled in readxml, writexml and tojson must stay
 * identical for a value to round-trip.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The object's data is the twenty-eight protected String fields. readOk, nOutParmCount and
 * sTagName are scratch state written by readxml, and initialize also clears sTagName. The class is
 * final, so the protected fields are reachable only from this class and from its package.
 */
public final class SdtTImpostosNaturezaProdutoRemoto extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Creates a ModelContext keyed to this class and delegates to the context constructor, so a
    * caller without a context still gets one scoped to this type.
    */
   public SdtTImpostosNaturezaProdutoRemoto() {
      this(new ModelContext(SdtTImpostosNaturezaProdutoRemoto.class));
   }

   /**
    * Passes the context and the fixed type name to GXXMLSerializable. The same name string is used
    * by the remote-handle constructor below.
    */
   public SdtTImpostosNaturezaProdutoRemoto(ModelContext context) {
      super(context, "SdtTImpostosNaturezaProdutoRemoto");
   }

   /**
    * Forwards the remote handle together with the context to the base class. This class keeps no
    * copy of the handle itself.
    */
   public SdtTImpostosNaturezaProdutoRemoto(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtTImpostosNaturezaProdutoRemoto");
   }

   /**
    * Builds a default instance and then copies every field from the struct. A null struct throws
    * NullPointerException inside setStruct at its first getter call.
    */
   public SdtTImpostosNaturezaProdutoRemoto(StructSdtTImpostosNaturezaProdutoRemoto struct) {
      // The no-argument constructor must run first, so the base object and its context exist
      // before setStruct calls the setters.
      this();
      this.setStruct(struct);
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, and erasure turns the cast into a
      // no-op. The original throwable, checked or not, therefore propagates unchanged. The
      // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
      // the branch end.
      throw (T) thrown;
   }

   /**
    * Looks up name in the static mapper map, which all instances share, and casts the result to
    * String. A name with no entry yields null, and an entry holding a value of another type would
    * throw ClassCastException.
    */
   public String getJsonMap(String name) {
      return (String)mapper.get(name);
   }

   /**
    * Returns a status. When the loop reaches the closing tag, it returns the positive status of
    * the last read. It returns zero or below when the reader reports no further node, and minus
    * the pass number when a pass matched no known child.
    */
   public short readxml(XMLReader reader, String sName) {
      // Starts at 1, so when getIsSimple reports nonzero the method returns 1 without reading any
      // child and leaves all fields as they were.
      short readResult = 1;
      // Remembers the opening element's name. The loop uses it to recognise the matching closing
      // tag, and the error message quotes it.
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         // Moves past the opening tag. If the reader reports no further node (zero or less), the
         // loop below does not run and that value is returned.
         readResult = reader.read();
         // Counts passes for this call only, so an error on the third pass returns -3 regardless
         // of earlier calls on the same object.
         this.nOutParmCount = 0;

         // Keeps going while the reader is not back at the closing tag of sTagName and the last
         // read succeeded. A start tag that reuses the parent's name still counts as inside. An
         // error sets readResult negative, which ends the loop.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == XMLReader.ELEMENT) && readResult > 0) {
            // Cleared at the start of every pass. Any block below that consumes an element sets it
            // to 1, and if none does, the pass is handled as an error after the blocks.
            this.readOk = 0;
            // The blocks run one after another in the same pass, and each consumed element
            // advances the reader. Children that arrive in this declaration order can all be taken
            // in one pass. A child that arrives earlier than its block's position is taken on a
            // later pass instead.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopCompraCFDentro")) {
               // Only a node that is not an end tag and has an empty namespace URI is accepted. An
               // end tag with this local name, or the element in any namespace, falls through
               // unmatched. This pairs with writexml, which writes xmlns="" on each child when the
               // parent has a namespace.
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  // Stores the raw value, trailing spaces included. A repeated CfopCompraCFDentro
                  // element overwrites the earlier value, and an absent one leaves whatever value
                  // the field already held.
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = reader.getValue();
                  // Marks the pass as successful only if the most recent read reported a node, so
                  // a consumed element still counts even when the read after it fails.
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  // Advances past the consumed element, so the next block, or the next pass, sees
                  // the following node. Its status also feeds the loop condition.
                  readResult = reader.read();
               }
            }

            // Same accept-store-advance pattern for CfopCompraRevDentro. A document that lists
            // this right after CfopCompraCFDentro lets both be read in the same pass.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopCompraRevDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // CfopDevVendaCFDentro is matched by exact local name, so a change of case or spelling
            // in the incoming XML leaves the field untouched and triggers the error path.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopDevVendaCFDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopDevVendaRevDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // Same pattern for CfopDevCompraCFDentro. Note that the DevCompra pair is tested after
            // the DevVenda pair, matching the order writexml uses.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopDevCompraCFDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopDevCompraRevDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // The Dentro group spells this name EntradaTransf, while the Fora group further down
            // uses EntrTransf. Each spelling must match writexml and tojson exactly.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopEntradaTransfCFDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopEntradaTransfRevDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // CfopConsumoCFDentro follows the same rule: a namespaced element of this name is not
            // accepted and ends the read with a negative status.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopConsumoCFDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopConsumoRevDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // CfopSaidaTransfCFDentro uses the full Transf spelling here. The corresponding Fora
            // element drops the s.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopSaidaTransfCFDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopSaidaTransfRevDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // The last two Dentro blocks handle the Venda pair. After them the Fora group begins,
            // in the same relative order.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopVendaCFDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopVendaRevDentro")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // The first Fora block. The second half of the table mirrors the first with Fora in
            // place of Dentro, apart from the EntrTransf and SaidaTranf spellings.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopCompraCFFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopCompraRevFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // CfopDevVendaCFFora stores its raw text like the others. An empty element leaves
            // whatever getValue returns for it in the field.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopDevVendaCFFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopDevVendaRevFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopDevCompraCFFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopDevCompraRevFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // Matches CfopEntrTransfCFFora, the shortened spelling that writexml and tojson also
            // use for this field.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopEntrTransfCFFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopEntrTransfRevFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopConsumoCFFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopConsumoRevFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // Matches CfopSaidaTranfCFFora, spelled without the s in Transf, exactly as writexml
            // and tojson emit it.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopSaidaTranfCFFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopSaidaTranfRevFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            if (GXutil.strcmp2(reader.getLocalName(), "CfopVendaCFFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // Last block of the pass. If the reader now sits on a node none of the twenty-eight
            // blocks accepted and nothing was consumed, the error branch below fires.
            if (GXutil.strcmp2(reader.getLocalName(), "CfopVendaRevFora")) {
               if (reader.getNodeType() != XMLReader.END_TAG && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
                  this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = reader.getValue();
                  if (readResult > 0) {
                     this.readOk = 1;
                  }

                  readResult = reader.read();
               }
            }

            // Incremented once per pass, whether or not anything matched, so at an error it equals
            // the number of the failing pass.
            ++this.nOutParmCount;
            // Nothing in this pass matched. An unknown child name, a namespaced child, or an
            // unexpected end tag inside the element all land here.
            if (this.readOk == 0) {
               // Appends to the SOAP error text held in context.globals rather than replacing it,
               // so messages from several reads accumulate.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               // readRawXML supplies the markup at the failing position for the message text.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // A negative pass count ends the loop and tells the caller where parsing stopped.
               // For example, failing on the second pass returns -2.
               readResult = (short)(this.nOutParmCount * -1);
            }
         }

         // When the loop ends because the closing tag was reached, the reader is left on that
         // closing tag rather than past it, and the positive status of that read is returned.
         return readResult;
      } else {
         return readResult;
      }
   }

   /**
    * Convenience overload that passes includeState as true. Empty sName or sNameSpace select the
    * defaults inside the four-argument form.
    */
   public void writexml(XMLWriter writer, String sName, String sNameSpace) {
      this.writexml(writer, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter writer, String sName, String sNameSpace, boolean includeState) {
      // An empty element name falls back to TImpostosNaturezaProdutoRemoto, so callers can pass ""
      // to get the type's default tag.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "TImpostosNaturezaProdutoRemoto";
      }

      // An empty namespace likewise becomes the type's default URN. As a result the root gets an
      // xmlns attribute unless sNameSpace starts with the [*:nosend] marker.
      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "urn:TTUImpostosNaturezaProdutoRemoto";
      }

      writer.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the root. Any other value is written as the root's default namespace.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", sNameSpace);
      } else {
         // Strips the marker, so the remaining text decides the child handling below. For example,
         // "[*:nosend]urn:a" becomes "urn:a": the root has no xmlns, but children still get
         // xmlns="". The bare marker becomes "", and children get no attribute.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // rtrim drops trailing spaces on output, while readxml keeps whatever it receives. A value
      // ending in blanks therefore comes back shorter after a write-read round trip.
      writer.writeElement("CfopCompraCFDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro));
      // When a namespace is in effect, xmlns="" is issued right after each child element so that
      // children are declared in no namespace. That is the only namespace readxml accepts for
      // them.
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopCompraRevDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopDevVendaCFDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopDevVendaRevDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopDevCompraCFDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopDevCompraRevDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopEntradaTransfCFDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopEntradaTransfRevDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopConsumoCFDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopConsumoRevDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopSaidaTransfCFDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopSaidaTransfRevDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopVendaCFDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopVendaRevDentro", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      // Start of the Fora group. The order here matches readxml, so a reader following it can take
      // consecutive children within one pass.
      writer.writeElement("CfopCompraCFFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopCompraRevFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopDevVendaCFFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopDevVendaRevFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopDevCompraCFFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopDevCompraRevFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      // The wire name is CfopEntrTransfCFFora, not the EntradaTransf spelling used in the Dentro
      // group. It must match readxml and tojson exactly.
      writer.writeElement("CfopEntrTransfCFFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopEntrTransfRevFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopConsumoCFFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopConsumoRevFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      // The Tranf spelling (no s) is the wire name for this value and is repeated identically in
      // readxml and tojson.
      writer.writeElement("CfopSaidaTranfCFFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopSaidaTranfRevFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopVendaCFFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      writer.writeElement("CfopVendaRevFora", GXutil.rtrim(this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora));
      if (GXutil.strcmp(sNameSpace, "") != 0) {
         writer.writeAttribute("xmlns", "");
      }

      // Closes the element opened with sName. The start and end calls must stay paired, or later
      // siblings written by the caller would nest inside this element.
      writer.writeEndElement();
   }

   /**
    * Convenience overload that passes includeState as true.
    */
   public void tojson() {
      this.tojson(true);
   }

   /**
    * Adds the fields as properties under the same names as the XML elements, in the same order,
    * using the untrimmed stored values rather than the rtrim output that writexml produces.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("CfopCompraCFDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro, false);
      this.AddObjectProperty("CfopCompraRevDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro, false);
      this.AddObjectProperty("CfopDevVendaCFDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro, false);
      this.AddObjectProperty("CfopDevVendaRevDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro, false);
      this.AddObjectProperty("CfopDevCompraCFDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro, false);
      this.AddObjectProperty("CfopDevCompraRevDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro, false);
      this.AddObjectProperty("CfopEntradaTransfCFDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro, false);
      this.AddObjectProperty("CfopEntradaTransfRevDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro, false);
      this.AddObjectProperty("CfopConsumoCFDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro, false);
      this.AddObjectProperty("CfopConsumoRevDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro, false);
      this.AddObjectProperty("CfopSaidaTransfCFDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro, false);
      this.AddObjectProperty("CfopSaidaTransfRevDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro, false);
      this.AddObjectProperty("CfopVendaCFDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro, false);
      this.AddObjectProperty("CfopVendaRevDentro", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro, false);
      this.AddObjectProperty("CfopCompraCFFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora, false);
      this.AddObjectProperty("CfopCompraRevFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora, false);
      this.AddObjectProperty("CfopDevVendaCFFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora, false);
      this.AddObjectProperty("CfopDevVendaRevFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora, false);
      this.AddObjectProperty("CfopDevCompraCFFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora, false);
      this.AddObjectProperty("CfopDevCompraRevFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora, false);
      this.AddObjectProperty("CfopEntrTransfCFFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora, false);
      this.AddObjectProperty("CfopEntrTransfRevFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora, false);
      this.AddObjectProperty("CfopConsumoCFFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora, false);
      this.AddObjectProperty("CfopConsumoRevFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora, false);
      this.AddObjectProperty("CfopSaidaTranfCFFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora, false);
      this.AddObjectProperty("CfopSaidaTranfRevFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora, false);
      this.AddObjectProperty("CfopVendaCFFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora, false);
      this.AddObjectProperty("CfopVendaRevFora", this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora, false);
   }

   /**
    * Plain accessor pairs follow, one per field, with no validation. A setter accepts null or any
    * length, and readxml, setStruct and the constructors all route values into the fields directly
    * or through these setters.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro;
   }

   /**
    * Overwrites the value that writexml emits as CfopCompraCFDentro and getStruct copies out.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = value;
   }

   /**
    * First accessor pair of the Fora group, which is read and written under the element name
    * CfopCompraCFFora.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = value;
   }

   /**
    * Backs the element spelled CfopEntrTransfCFFora. The accessor name follows the same shortened
    * form.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = value;
   }

   /**
    * Backs the element spelled CfopSaidaTranfCFFora, without the s.
    */
   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = value;
   }

   public String getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora() {
      return this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora;
   }

   /**
    * Last setter. Together with the other twenty-seven, it is what setStruct calls in field order.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora(String value) {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = value;
   }

   /**
    * Performs the same reset as the no-argument form. remoteHandle has no effect on the field
    * values.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Sets every value field to the empty string and clears sTagName, so writexml after a reset
    * emits each child with empty content. readOk and nOutParmCount are left alone, because readxml
    * sets both itself.
    */
   public void initialize() {
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = "";
      this.gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = "";
      this.sTagName = "";
   }

   /**
    * Delegates to super.clone() and narrows the result to this type. The String fields need no
    * deep copy because strings are immutable.
    */
   public SdtTImpostosNaturezaProdutoRemoto Clone() {
      SdtTImpostosNaturezaProdutoRemoto copy = null;

      try {
         copy = (SdtTImpostosNaturezaProdutoRemoto)super.clone();
         return copy;
      } catch (Throwable thrown) {
         // Any throwable from cloning, including the checked CloneNotSupportedException, leaves
         // unwrapped through rethrow$. The throw keyword is there only so the compiler sees the
         // method end.
         throw rethrow$(thrown);
      }
   }

   /**
    * Copies all twenty-eight values from the struct through the setters, in field order. It
    * overwrites every field, with null wherever the struct holds null.
    */
   public void setStruct(StructSdtTImpostosNaturezaProdutoRemoto struct) {
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro(struct.getCfopcompracfdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro(struct.getCfopcomprarevdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro(struct.getCfopdevvendacfdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro(struct.getCfopdevvendarevdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro(struct.getCfopdevcompracfdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro(struct.getCfopdevcomprarevdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro(struct.getCfopentradatransfcfdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro(struct.getCfopentradatransfrevdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro(struct.getCfopconsumocfdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro(struct.getCfopconsumorevdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro(struct.getCfopsaidatransfcfdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro(struct.getCfopsaidatransfrevdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro(struct.getCfopvendacfdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro(struct.getCfopvendarevdentro());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora(struct.getCfopcompracffora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora(struct.getCfopcomprarevfora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora(struct.getCfopdevvendacffora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora(struct.getCfopdevvendarevfora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora(struct.getCfopdevcompracffora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora(struct.getCfopdevcomprarevfora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora(struct.getCfopentrtransfcffora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora(struct.getCfopentrtransfrevfora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora(struct.getCfopconsumocffora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora(struct.getCfopconsumorevfora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora(struct.getCfopsaidatranfcffora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora(struct.getCfopsaidatranfrevfora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora(struct.getCfopvendacffora());
      this.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora(struct.getCfopvendarevfora());
   }

   public StructSdtTImpostosNaturezaProdutoRemoto getStruct() {
      // A new struct is built on every call. Later changes to the returned struct do not reach
      // this object, and later changes here do not reach the struct.
      StructSdtTImpostosNaturezaProdutoRemoto struct = new StructSdtTImpostosNaturezaProdutoRemoto();
      struct.setCfopcompracfdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro());
      struct.setCfopcomprarevdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro());
      struct.setCfopdevvendacfdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro());
      struct.setCfopdevvendarevdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro());
      struct.setCfopdevcompracfdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro());
      struct.setCfopdevcomprarevdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro());
      struct.setCfopentradatransfcfdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro());
      struct.setCfopentradatransfrevdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro());
      struct.setCfopconsumocfdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro());
      struct.setCfopconsumorevdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro());
      struct.setCfopsaidatransfcfdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro());
      struct.setCfopsaidatransfrevdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro());
      struct.setCfopvendacfdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro());
      struct.setCfopvendarevdentro(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro());
      struct.setCfopcompracffora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora());
      struct.setCfopcomprarevfora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora());
      struct.setCfopdevvendacffora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora());
      struct.setCfopdevvendarevfora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora());
      struct.setCfopdevcompracffora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora());
      struct.setCfopdevcomprarevfora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora());
      struct.setCfopentrtransfcffora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora());
      struct.setCfopentrtransfrevfora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora());
      struct.setCfopconsumocffora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora());
      struct.setCfopconsumorevfora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora());
      struct.setCfopsaidatranfcffora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora());
      struct.setCfopsaidatranfrevfora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora());
      struct.setCfopvendacffora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora());
      struct.setCfopvendarevfora(this.getgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora());
      return struct;
   }

   /**
    * Static and shared by every instance. getJsonMap reads from it by key.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 when the current readxml pass consumed an element and 0 otherwise. It is checked at
    * the end of each pass.
    */
   protected short readOk;
   /**
    * Pass counter for the current readxml call. It is reset to 0 at the start and negated into the
    * error return.
    */
   protected short nOutParmCount;
   /**
    * Values for the fourteen Dentro-named elements. Each holds the raw text last read or set, or
    * "" after initialize.
    */
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro;
   /**
    * Values for the fourteen Fora-named elements, laid out in the same order as the Dentro group.
    */
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora;
   /**
    * Name of the element being parsed, captured at the start of readxml. It is used to find the
    * closing tag and in error messages.
    */
   protected String sTagName;
}
