/*
 * Holds one record keyed by the pair Can_Id and CanIte_Id, together with its data fields, a
 * parallel set of _Z fields, three _N null flags, and the Mode and Initialized state values. It
 * moves that record between its own fields and three other forms: XML through readxml and
 * writexml, JSON through tojson, and a StructSdtCancelamentoItem through setStruct and getStruct.
 * Every constructor ends in initialize(int), which resets the fields and attaches a new
 * cancelamentoitem_bc object as the inherited transaction, set to "INS" mode. Load and GetMessages
 * pass key values and messages to and from that transaction. Changing either key field through its
 * setter switches Mode back to "INS" and clears every _Z field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import com.genexus.util.GxObjectCollection;

/**
 * Extends GxSilentTrnSdt, so loading, messages and JSON building rely on inherited members
 * (LoadKey, getTransaction, AddObjectProperty, context, remoteHandle). This class adds the field
 * storage and the per-field conversions.
 */
public final  class SdtCancelamentoItem extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the two-argument constructor, so
    * a caller needs only the remote handle.
    */
   public SdtCancelamentoItem( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtCancelamentoItem.class));
   }

   /**
    * The superclass gets the context and the type name first, so that initialize(remoteHandle) can
    * use the inherited context when it builds the cancelamentoitem_bc object.
    */
   public SdtCancelamentoItem( int remoteHandle ,
                               ModelContext context )
   {
      super( context , "SdtCancelamentoItem" );
      initialize( remoteHandle);
   }

   /**
    * Runs the full one-argument construction, including field reset and transaction setup, before
    * copying values in. setStruct therefore overwrites the defaults rather than being overwritten
    * by them.
    */
   public SdtCancelamentoItem( int remoteHandle ,
                               StructSdtCancelamentoItem struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper and casts the result to String. The static block creates
    * mapper empty and no method of this class adds entries, so with this class alone the lookup
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Boxes the two key parts into a Long and a Short, in the same order that GetBCKey lists them,
    * and passes the array to the inherited LoadKey. Reordering either method without the other
    * would pair the values with the wrong key names.
    */
   public  void Load( long AV2Can_Id ,
                     short AV3CanIte_Id )
   {
      LoadKey(new Object[] {new Long(AV2Can_Id),new Short(AV3CanIte_Id)});
   }

   /**
    * Describes the composite key as ordered name and primitive-type pairs: Can_Id as long, then
    * CanIte_Id as short. These types match the long and short fields and the Load parameters.
    */
   public  Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"Can_Id",Long.TYPE},new Object[]{"CanIte_Id",Short.TYPE}} ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's MsgList into a new collection of SdtMessages_Message objects, one
      // per entry, each carrying the entry's id, text and type.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages();
      // MsgList positions are read from 1 up to and including getItemCount(), so an empty list
      // skips the loop and returns an empty collection. The counter is a short, which bounds how
      // many entries the loop can reach.
      for (short i = 1; i <= aux.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i)) ;
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i)) ;
         // The item type comes back as an int and is narrowed to byte to fit the message's type
         // setter.
         m.setgxTv_SdtMessages_Message_Type((byte)aux.getItemType(i)) ;
         msgs.add(m,0);
      }
      return msgs;
   }

   /**
    * Returns a new GXProperties on every call, holding fixed descriptive entries. The name and BT
    * entries are both "CancelamentoItem", and insert, update and delete are all flagged "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CancelamentoItem");
      metadata.set("BT", "CancelamentoItem");
      // The primary key is given as a JSON array listing the same two names, in the same order,
      // that GetBCKey returns.
      metadata.set("PK", "[ \"Can_Id\",\"CanIte_Id\" ]");
      // Two foreign keys are listed as JSON. Can_Id has an empty map, meaning the names match
      // directly. Pro_Id is mapped from this record's CanIte_ProId, the only foreign key that uses
      // a differently named local field.
      metadata.set("FKList", "[ { \"FK\":[ \"Can_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Pro_Id\" ],\"FKMap\":[ \"CanIte_ProId-Pro_Id\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the element the reader currently sits on. It returns a positive status
    * on success. On failure it returns the negative number of the loop pass that failed and
    * appends a description to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = 1;

      // The opening tag name is kept in a field. The loop uses it to recognise the matching end
      // tag, and the error text uses it to name the failing element.
      sTagName = oReader.getName();
      // Only an element with children is walked. For a simple element the method returns 1 and
      // leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes. A failing pass turns this count into the negative return value.
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader reaches a node with the opening tag's name that is not a
         // start element, which is the matching end tag, or until a read fails. A nested start
         // element with the same name does not end the loop, because of the ELEMENT test.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. It becomes 1 only if at least one field element is matched
            // during this pass.
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, and each match advances the
            // reader. One pass can therefore consume several consecutive elements when they appear
            // in the order of these checks. An element that appears earlier in the list than the
            // last one matched is picked up on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Can_Id") )
            {
               gxTv_SdtCancelamentoItem_Can_id = GXutil.lval( oReader.getValue()) ;
               // GXSoapError here still holds the result of the previous read. The field is
               // assigned regardless, but a failed earlier read keeps readOk at 0 for this match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Id") )
            {
               // lval parses the text as a long, and the cast keeps only the low 16 bits. For
               // example "70000" is stored as 4464, so values outside the short range wrap rather
               // than fail.
               gxTv_SdtCancelamentoItem_Canite_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocChave") )
            {
               gxTv_SdtCancelamentoItem_Canite_docchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Documento") )
            {
               // The long parse is narrowed to int here. Values beyond the int range wrap in the
               // same way as the short fields.
               gxTv_SdtCancelamentoItem_Canite_documento = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocItemId") )
            {
               gxTv_SdtCancelamentoItem_Canite_docitemid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProId") )
            {
               gxTv_SdtCancelamentoItem_Canite_proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProChave") )
            {
               gxTv_SdtCancelamentoItem_Canite_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProNome") )
            {
               gxTv_SdtCancelamentoItem_Canite_pronome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProUnidade") )
            {
               gxTv_SdtCancelamentoItem_Canite_prounidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Quantidade") )
            {
               // Decimal fields go through DecimalUtil.stringToDec, which keeps their fractional
               // digits, unlike the lval path used for the integer fields.
               gxTv_SdtCancelamentoItem_Canite_quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Valor") )
            {
               gxTv_SdtCancelamentoItem_Canite_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DadosAssinados") )
            {
               gxTv_SdtCancelamentoItem_Canite_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Assinatura") )
            {
               gxTv_SdtCancelamentoItem_Canite_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode, Initialized and the _Z and _N fields are the state part of the record. They
            // are accepted whether or not the writer included them, and fields whose elements are
            // absent keep their previous values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCancelamentoItem_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCancelamentoItem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements fill the parallel _Z fields. There is no check here for
            // CanIte_DadosAssinados_Z, matching the fact that this class has no such field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Can_Id_Z") )
            {
               gxTv_SdtCancelamentoItem_Can_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Id_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocChave_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_docchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Documento_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_documento_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_DocItemId_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_docitemid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProId_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_proid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProChave_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_prochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProNome_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_pronome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProUnidade_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_prounidade_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Quantidade_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_quantidade_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Valor_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_Assinatura_Z") )
            {
               gxTv_SdtCancelamentoItem_Canite_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _N flags are parsed as longs and narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProChave_N") )
            {
               gxTv_SdtCancelamentoItem_Canite_prochave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProNome_N") )
            {
               gxTv_SdtCancelamentoItem_Canite_pronome_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CanIte_ProUnidade_N") )
            {
               gxTv_SdtCancelamentoItem_Canite_prounidade_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after the pass, so the first pass is 1. A failure on the third pass
            // therefore returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no field element, for instance because of an unknown element
            // name, records the tag name and the raw XML of the current node.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the status negative also ends the loop, since the loop requires
               // GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the state fields too, by passing true to the four-argument form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with one child element per field, in the same order that
    * readxml checks them. The state fields are written only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to fixed defaults. For example writexml(w, "", "", true) writes
      // a "CancelamentoItem" element in the "TotallCheckOut4g" namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CancelamentoItem";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10 characters "[*:nosend]" suppresses the xmlns attribute
      // on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so later comparisons see the bare namespace. For example,
         // "[*:nosend]TotallCheckOut4g" has length 26, and right(…, 16) leaves "TotallCheckOut4g".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Integer fields are formatted with str at a fixed width and no decimals, and trim removes
      // the padding. The widths used are 10 for the long fields, 4 for the short fields, 9 for
      // CanIte_Documento and 1 for the _N flags.
      oWriter.writeElement("Can_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Can_id, 10, 0)));
      // When the effective namespace differs from "TotallCheckOut4g", an xmlns attribute naming
      // that namespace is written after each child element. This repeats for every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields go out through rtrim, so trailing spaces in stored values are not written.
      oWriter.writeElement("CanIte_DocChave", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_docchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Documento", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_documento, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_DocItemId", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_docitemid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_ProId", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_proid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_ProChave", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_ProNome", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_pronome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_ProUnidade", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prounidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Quantity is formatted with strNoRound at width 14 with 4 decimals. CanIte_Valor, below,
      // uses 2 decimals, and the _Z versions use the same widths.
      oWriter.writeElement("CanIte_Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_quantidade, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_DadosAssinados", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CanIte_Assinatura", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With sIncludeState false the output holds only the thirteen data fields, with no Mode,
      // Initialized, _Z or _N elements.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCancelamentoItem_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Can_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Can_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_DocChave_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_docchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Documento_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_documento_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_DocItemId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_docitemid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_proid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProChave_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProNome_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_pronome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProUnidade_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_prounidade_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Quantidade_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_quantidade_Z, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamentoItem_Canite_valor_Z, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_Assinatura_Z", GXutil.rtrim( gxTv_SdtCancelamentoItem_Canite_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flags are written at width 1, which matches the 0 or 1 values that the setters
         // in this class store.
         oWriter.writeElement("CanIte_ProChave_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_prochave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProNome_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_pronome_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CanIte_ProUnidade_N", GXutil.trim( GXutil.str( gxTv_SdtCancelamentoItem_Canite_prounidade_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened at the start. Every child before this point has already been
      // closed by writeElement.
      oWriter.writeEndElement();
   }

   /**
    * Includes the state fields by default, in the same way as the three-argument writexml.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one property per field through the inherited AddObjectProperty, using the same names and
    * order as writexml. Each call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Can_Id", gxTv_SdtCancelamentoItem_Can_id, false);

      AddObjectProperty("CanIte_Id", gxTv_SdtCancelamentoItem_Canite_id, false);

      AddObjectProperty("CanIte_DocChave", gxTv_SdtCancelamentoItem_Canite_docchave, false);

      AddObjectProperty("CanIte_Documento", gxTv_SdtCancelamentoItem_Canite_documento, false);

      AddObjectProperty("CanIte_DocItemId", gxTv_SdtCancelamentoItem_Canite_docitemid, false);

      AddObjectProperty("CanIte_ProId", gxTv_SdtCancelamentoItem_Canite_proid, false);

      AddObjectProperty("CanIte_ProChave", gxTv_SdtCancelamentoItem_Canite_prochave, false);

      AddObjectProperty("CanIte_ProNome", gxTv_SdtCancelamentoItem_Canite_pronome, false);

      AddObjectProperty("CanIte_ProUnidade", gxTv_SdtCancelamentoItem_Canite_prounidade, false);

      AddObjectProperty("CanIte_Quantidade", gxTv_SdtCancelamentoItem_Canite_quantidade, false);

      AddObjectProperty("CanIte_Valor", gxTv_SdtCancelamentoItem_Canite_valor, false);

      AddObjectProperty("CanIte_DadosAssinados", gxTv_SdtCancelamentoItem_Canite_dadosassinados, false);

      AddObjectProperty("CanIte_Assinatura", gxTv_SdtCancelamentoItem_Canite_assinatura, false);
      // The state fields are added only when includeState is true. CanIte_DadosAssinados has no _Z
      // entry here, as in the XML output.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCancelamentoItem_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtCancelamentoItem_Initialized, false);

         AddObjectProperty("Can_Id_Z", gxTv_SdtCancelamentoItem_Can_id_Z, false);

         AddObjectProperty("CanIte_Id_Z", gxTv_SdtCancelamentoItem_Canite_id_Z, false);

         AddObjectProperty("CanIte_DocChave_Z", gxTv_SdtCancelamentoItem_Canite_docchave_Z, false);

         AddObjectProperty("CanIte_Documento_Z", gxTv_SdtCancelamentoItem_Canite_documento_Z, false);

         AddObjectProperty("CanIte_DocItemId_Z", gxTv_SdtCancelamentoItem_Canite_docitemid_Z, false);

         AddObjectProperty("CanIte_ProId_Z", gxTv_SdtCancelamentoItem_Canite_proid_Z, false);

         AddObjectProperty("CanIte_ProChave_Z", gxTv_SdtCancelamentoItem_Canite_prochave_Z, false);

         AddObjectProperty("CanIte_ProNome_Z", gxTv_SdtCancelamentoItem_Canite_pronome_Z, false);

         AddObjectProperty("CanIte_ProUnidade_Z", gxTv_SdtCancelamentoItem_Canite_prounidade_Z, false);

         AddObjectProperty("CanIte_Quantidade_Z", gxTv_SdtCancelamentoItem_Canite_quantidade_Z, false);

         AddObjectProperty("CanIte_Valor_Z", gxTv_SdtCancelamentoItem_Canite_valor_Z, false);

         AddObjectProperty("CanIte_Assinatura_Z", gxTv_SdtCancelamentoItem_Canite_assinatura_Z, false);

         // The byte flags are passed as short rather than byte.
         AddObjectProperty("CanIte_ProChave_N", (short)gxTv_SdtCancelamentoItem_Canite_prochave_N, false);

         AddObjectProperty("CanIte_ProNome_N", (short)gxTv_SdtCancelamentoItem_Canite_pronome_N, false);

         AddObjectProperty("CanIte_ProUnidade_N", (short)gxTv_SdtCancelamentoItem_Canite_prounidade_N, false);
      }
      return  ;
   }



   public long getgxTv_SdtCancelamentoItem_Can_id( )
   {
      return gxTv_SdtCancelamentoItem_Can_id ;
   }

   /**
    * Changing the key to a different value marks the record for insertion and clears the twelve _Z
    * fields to zero, empty or DecimalUtil.ZERO. For example, setting Can_Id 5 again changes
    * nothing else, while setting it from 5 to 6 sets Mode to "INS" and resets every _Z value.
    */
   public void setgxTv_SdtCancelamentoItem_Can_id( long value )
   {
      // The comparison runs before the assignment on purpose. Moving the assignment up would make
      // the values always equal and the reset would never run.
      if ( gxTv_SdtCancelamentoItem_Can_id != value )
      {
         gxTv_SdtCancelamentoItem_Mode = "INS";
         this.setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( );
      }
      gxTv_SdtCancelamentoItem_Can_id = value ;
   }

   public short getgxTv_SdtCancelamentoItem_Canite_id( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id ;
   }

   /**
    * Same rule as for Can_Id: a different CanIte_Id sets Mode to "INS" and clears all twelve _Z
    * fields. Repeating the current value leaves them intact.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_id( short value )
   {
      if ( gxTv_SdtCancelamentoItem_Canite_id != value )
      {
         gxTv_SdtCancelamentoItem_Mode = "INS";
         this.setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( );
         this.setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( );
      }
      gxTv_SdtCancelamentoItem_Canite_id = value ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_docchave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave ;
   }

   /**
    * Non-key setters such as this one only store the value. They leave Mode and the _Z fields
    * untouched.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_docchave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave = value ;
   }



   public int getgxTv_SdtCancelamentoItem_Canite_documento( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_documento( int value )
   {
      gxTv_SdtCancelamentoItem_Canite_documento = value ;
   }



   public long getgxTv_SdtCancelamentoItem_Canite_docitemid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docitemid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid = value ;
   }



   public long getgxTv_SdtCancelamentoItem_Canite_proid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_proid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_proid = value ;
   }



   public String getgxTv_SdtCancelamentoItem_Canite_prochave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave ;
   }

   /**
    * Setting a value also clears the matching _N flag to 0, so the flag always reflects the most
    * recent of this setter and its SetNull.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_prochave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_N = (byte)(0) ;
      gxTv_SdtCancelamentoItem_Canite_prochave = value ;
   }

   /**
    * Sets the flag to 1 and the value to "". An empty CanIte_ProChave can thus mean either state,
    * and only the _N flag tells them apart.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_prochave_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_N = (byte)(1) ;
      gxTv_SdtCancelamentoItem_Canite_prochave = "" ;
   }

   /**
    * Returns false whatever the _N flag holds. Code that needs the null state reads
    * getgxTv_SdtCancelamentoItem_Canite_prochave_N instead.
    */
   public boolean getgxTv_SdtCancelamentoItem_Canite_prochave_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_pronome( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome ;
   }

   /**
    * The same flag rule as CanIte_ProChave applies: a value clears CanIte_ProNome_N to 0, and
    * SetNull sets it to 1.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_pronome( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_N = (byte)(0) ;
      gxTv_SdtCancelamentoItem_Canite_pronome = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_pronome_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_N = (byte)(1) ;
      gxTv_SdtCancelamentoItem_Canite_pronome = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_pronome_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_prounidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade ;
   }

   /**
    * The same flag rule applies to CanIte_ProUnidade_N.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_prounidade( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_N = (byte)(0) ;
      gxTv_SdtCancelamentoItem_Canite_prounidade = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prounidade_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_N = (byte)(1) ;
      gxTv_SdtCancelamentoItem_Canite_prounidade = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_prounidade_IsNull( )
   {
      return false ;
   }



   public BigDecimal getgxTv_SdtCancelamentoItem_Canite_quantidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_quantidade( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_quantidade = value ;
   }



   public BigDecimal getgxTv_SdtCancelamentoItem_Canite_valor( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_valor( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_valor = value ;
   }



   public String getgxTv_SdtCancelamentoItem_Canite_dadosassinados( )
   {
      return gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_dadosassinados( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = value ;
   }

   /**
    * Only empties the string. Unlike the three _N-backed fields, CanIte_DadosAssinados has no flag
    * to record that it was set to null.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_dadosassinados_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_assinatura( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_assinatura( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura = value ;
   }



   public String getgxTv_SdtCancelamentoItem_Mode( )
   {
      return gxTv_SdtCancelamentoItem_Mode ;
   }

   /**
    * Stores any string as given. Only the two key setters and initialize(int) assign "INS" on
    * their own.
    */
   public void setgxTv_SdtCancelamentoItem_Mode( String value )
   {
      gxTv_SdtCancelamentoItem_Mode = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Mode_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Mode = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamentoItem_Initialized( )
   {
      return gxTv_SdtCancelamentoItem_Initialized ;
   }

   public void setgxTv_SdtCancelamentoItem_Initialized( short value )
   {
      gxTv_SdtCancelamentoItem_Initialized = value ;
   }

   /**
    * Resets Initialized to 0, the same value a fresh object holds.
    */
   public void setgxTv_SdtCancelamentoItem_Initialized_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamentoItem_Can_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Can_id_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Can_id_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Can_id_Z = value ;
   }

   /**
    * The _Z SetNull methods write the type's empty value: 0, "" or DecimalUtil.ZERO. The key
    * setters call these to clear the _Z set.
    */
   public void setgxTv_SdtCancelamentoItem_Can_id_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Can_id_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Can_id_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCancelamentoItem_Canite_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_id_Z( short value )
   {
      gxTv_SdtCancelamentoItem_Canite_id_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_id_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_docchave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docchave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docchave_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_docchave_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCancelamentoItem_Canite_documento_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_documento_Z( int value )
   {
      gxTv_SdtCancelamentoItem_Canite_documento_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_documento_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_documento_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_documento_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamentoItem_Canite_docitemid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docitemid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_docitemid_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_docitemid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCancelamentoItem_Canite_proid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_proid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_proid_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_proid_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_proid_Z = 0 ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_proid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_prochave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prochave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prochave_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_prochave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_pronome_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_pronome_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_pronome_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_pronome_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_prounidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prounidade_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prounidade_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_prounidade_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCancelamentoItem_Canite_quantidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_quantidade_Z( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = value ;
   }

   /**
    * Uses the shared DecimalUtil.ZERO constant, the same starting value that initialize() gives
    * this field.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_quantidade_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_quantidade_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCancelamentoItem_Canite_valor_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_valor_Z( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_valor_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_valor_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_valor_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_valor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCancelamentoItem_Canite_assinatura_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_assinatura_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_assinatura_Z_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = "" ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamentoItem_Canite_prochave_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave_N ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prochave_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_N = value ;
   }

   /**
    * For a flag field, SetNull writes 0, the value that the data setters use for "not null". It
    * does not write the 1 that the data field's own SetNull stores.
    */
   public void setgxTv_SdtCancelamentoItem_Canite_prochave_N_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_prochave_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamentoItem_Canite_pronome_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome_N ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_pronome_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_N = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_pronome_N_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_pronome_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCancelamentoItem_Canite_prounidade_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade_N ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prounidade_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_N = value ;
   }

   public void setgxTv_SdtCancelamentoItem_Canite_prounidade_N_SetNull( )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtCancelamentoItem_Canite_prounidade_N_IsNull( )
   {
      return false ;
   }

   /**
    * Setup order matters here: reset the fields, build and initialize the cancelamentoitem_bc
    * object, link it to this record, register it as the transaction, and only then put it into
    * "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so that the string and decimal fields are non-null before the transaction
      // object is linked to this record.
      initialize();
      cancelamentoitem_bc obj;
      obj = new cancelamentoitem_bc( remoteHandle, context) ;
      obj.initialize();
      // Links the new transaction object back to this record with flag 1. Clone uses flag 0 for
      // its copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new record starts in insert mode on the transaction side. The Mode field itself is left
      // as "" by initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives each String field "" and each BigDecimal field DecimalUtil.ZERO, so the getters and
    * writers never see null for these fields on a fresh object. The primitive ids, counters and _N
    * flags are not touched and keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave = "" ;
      gxTv_SdtCancelamentoItem_Canite_prochave = "" ;
      gxTv_SdtCancelamentoItem_Canite_pronome = "" ;
      gxTv_SdtCancelamentoItem_Canite_prounidade = "" ;
      gxTv_SdtCancelamentoItem_Canite_quantidade = DecimalUtil.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_valor = DecimalUtil.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = "" ;
      gxTv_SdtCancelamentoItem_Canite_assinatura = "" ;
      gxTv_SdtCancelamentoItem_Mode = "" ;
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = DecimalUtil.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy whose transaction is linked to the copy, with flag 0. Any Throwable raised in
    * the process, including CloneNotSupportedException, is rethrown with its original type.
    */
   public SdtCancelamentoItem Clone( )
   {
      try
      {
         SdtCancelamentoItem sdt;
         // The copy comes from the inherited clone. The next statement then calls SetSDT on the
         // transaction the copy reports, passing the copy itself.
         sdt = (SdtCancelamentoItem)(super.clone());
         ((cancelamentoitem_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // The throw keyword makes the compiler see that this path ends. rethrow actually throws
         // before returning anything.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct field through the public setters, with the key fields first. Those two
    * setters may set Mode to "INS" and zero the _Z fields. The later Mode and _Z lines then
    * restore the struct's own values, so moving the key lines to the end would lose them.
    */
   public void setStruct( StructSdtCancelamentoItem struct )
   {
      setgxTv_SdtCancelamentoItem_Can_id(struct.getCan_id());
      setgxTv_SdtCancelamentoItem_Canite_id(struct.getCanite_id());
      setgxTv_SdtCancelamentoItem_Canite_docchave(struct.getCanite_docchave());
      setgxTv_SdtCancelamentoItem_Canite_documento(struct.getCanite_documento());
      setgxTv_SdtCancelamentoItem_Canite_docitemid(struct.getCanite_docitemid());
      setgxTv_SdtCancelamentoItem_Canite_proid(struct.getCanite_proid());
      setgxTv_SdtCancelamentoItem_Canite_prochave(struct.getCanite_prochave());
      setgxTv_SdtCancelamentoItem_Canite_pronome(struct.getCanite_pronome());
      setgxTv_SdtCancelamentoItem_Canite_prounidade(struct.getCanite_prounidade());
      setgxTv_SdtCancelamentoItem_Canite_quantidade(struct.getCanite_quantidade());
      setgxTv_SdtCancelamentoItem_Canite_valor(struct.getCanite_valor());
      setgxTv_SdtCancelamentoItem_Canite_dadosassinados(struct.getCanite_dadosassinados());
      setgxTv_SdtCancelamentoItem_Canite_assinatura(struct.getCanite_assinatura());
      // Must come after the key setters above, or the "INS" they may assign would overwrite the
      // struct's Mode.
      setgxTv_SdtCancelamentoItem_Mode(struct.getMode());
      setgxTv_SdtCancelamentoItem_Initialized(struct.getInitialized());
      setgxTv_SdtCancelamentoItem_Can_id_Z(struct.getCan_id_Z());
      setgxTv_SdtCancelamentoItem_Canite_id_Z(struct.getCanite_id_Z());
      setgxTv_SdtCancelamentoItem_Canite_docchave_Z(struct.getCanite_docchave_Z());
      setgxTv_SdtCancelamentoItem_Canite_documento_Z(struct.getCanite_documento_Z());
      setgxTv_SdtCancelamentoItem_Canite_docitemid_Z(struct.getCanite_docitemid_Z());
      setgxTv_SdtCancelamentoItem_Canite_proid_Z(struct.getCanite_proid_Z());
      setgxTv_SdtCancelamentoItem_Canite_prochave_Z(struct.getCanite_prochave_Z());
      setgxTv_SdtCancelamentoItem_Canite_pronome_Z(struct.getCanite_pronome_Z());
      setgxTv_SdtCancelamentoItem_Canite_prounidade_Z(struct.getCanite_prounidade_Z());
      setgxTv_SdtCancelamentoItem_Canite_quantidade_Z(struct.getCanite_quantidade_Z());
      setgxTv_SdtCancelamentoItem_Canite_valor_Z(struct.getCanite_valor_Z());
      setgxTv_SdtCancelamentoItem_Canite_assinatura_Z(struct.getCanite_assinatura_Z());
      // The _N flags are set after their data fields. The data setters reset each flag to 0, so
      // setting the flags first would lose a struct flag of 1.
      setgxTv_SdtCancelamentoItem_Canite_prochave_N(struct.getCanite_prochave_N());
      setgxTv_SdtCancelamentoItem_Canite_pronome_N(struct.getCanite_pronome_N());
      setgxTv_SdtCancelamentoItem_Canite_prounidade_N(struct.getCanite_prounidade_N());
   }

   /**
    * Builds a new struct on each call, reading every field through its getter in the same order
    * that setStruct writes them. The BigDecimal values are passed as references, which is harmless
    * because BigDecimal is immutable.
    */
   public StructSdtCancelamentoItem getStruct( )
   {
      StructSdtCancelamentoItem struct = new StructSdtCancelamentoItem();
      struct.setCan_id(getgxTv_SdtCancelamentoItem_Can_id());
      struct.setCanite_id(getgxTv_SdtCancelamentoItem_Canite_id());
      struct.setCanite_docchave(getgxTv_SdtCancelamentoItem_Canite_docchave());
      struct.setCanite_documento(getgxTv_SdtCancelamentoItem_Canite_documento());
      struct.setCanite_docitemid(getgxTv_SdtCancelamentoItem_Canite_docitemid());
      struct.setCanite_proid(getgxTv_SdtCancelamentoItem_Canite_proid());
      struct.setCanite_prochave(getgxTv_SdtCancelamentoItem_Canite_prochave());
      struct.setCanite_pronome(getgxTv_SdtCancelamentoItem_Canite_pronome());
      struct.setCanite_prounidade(getgxTv_SdtCancelamentoItem_Canite_prounidade());
      struct.setCanite_quantidade(getgxTv_SdtCancelamentoItem_Canite_quantidade());
      struct.setCanite_valor(getgxTv_SdtCancelamentoItem_Canite_valor());
      struct.setCanite_dadosassinados(getgxTv_SdtCancelamentoItem_Canite_dadosassinados());
      struct.setCanite_assinatura(getgxTv_SdtCancelamentoItem_Canite_assinatura());
      struct.setMode(getgxTv_SdtCancelamentoItem_Mode());
      struct.setInitialized(getgxTv_SdtCancelamentoItem_Initialized());
      struct.setCan_id_Z(getgxTv_SdtCancelamentoItem_Can_id_Z());
      struct.setCanite_id_Z(getgxTv_SdtCancelamentoItem_Canite_id_Z());
      struct.setCanite_docchave_Z(getgxTv_SdtCancelamentoItem_Canite_docchave_Z());
      struct.setCanite_documento_Z(getgxTv_SdtCancelamentoItem_Canite_documento_Z());
      struct.setCanite_docitemid_Z(getgxTv_SdtCancelamentoItem_Canite_docitemid_Z());
      struct.setCanite_proid_Z(getgxTv_SdtCancelamentoItem_Canite_proid_Z());
      struct.setCanite_prochave_Z(getgxTv_SdtCancelamentoItem_Canite_prochave_Z());
      struct.setCanite_pronome_Z(getgxTv_SdtCancelamentoItem_Canite_pronome_Z());
      struct.setCanite_prounidade_Z(getgxTv_SdtCancelamentoItem_Canite_prounidade_Z());
      struct.setCanite_quantidade_Z(getgxTv_SdtCancelamentoItem_Canite_quantidade_Z());
      struct.setCanite_valor_Z(getgxTv_SdtCancelamentoItem_Canite_valor_Z());
      struct.setCanite_assinatura_Z(getgxTv_SdtCancelamentoItem_Canite_assinatura_Z());
      struct.setCanite_prochave_N(getgxTv_SdtCancelamentoItem_Canite_prochave_N());
      struct.setCanite_pronome_N(getgxTv_SdtCancelamentoItem_Canite_pronome_N());
      struct.setCanite_prounidade_N(getgxTv_SdtCancelamentoItem_Canite_prounidade_N());
      return struct;
   }

   // Rethrows any throwable unchecked, keeping its original type
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and T is inferred at the call site, so a checked throwable
      // leaves here without being declared or wrapped. The RuntimeException return type is never
      // produced.
      throw (T) thrown;
   }

   /**
    * Static, so a single map serves every instance. It is a raw HashMap, which is why getJsonMap
    * must cast its result.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap<>() ;
   }

   /**
    * Null flags for three string fields. The data setter stores 0, the data field's SetNull stores
    * 1, and readxml or setStruct may store any byte.
    */
   private byte gxTv_SdtCancelamentoItem_Canite_prochave_N ;
   private byte gxTv_SdtCancelamentoItem_Canite_pronome_N ;
   private byte gxTv_SdtCancelamentoItem_Canite_prounidade_N ;
   /**
    * Key part held as a short. XML and JSON write it as is, and XML input wraps when narrowed to
    * this type.
    */
   private short gxTv_SdtCancelamentoItem_Canite_id ;
   private short gxTv_SdtCancelamentoItem_Initialized ;
   private short gxTv_SdtCancelamentoItem_Canite_id_Z ;
   /**
    * Per-pass match flag used only inside readxml. It is an instance field, so it is overwritten
    * on every call.
    */
   private short readOk ;
   /**
    * Pass counter used only inside readxml. Its negated value becomes the failure status.
    */
   private short nOutParmCount ;
   /**
    * Narrowed from a long when read from XML, and written at width 9.
    */
   private int gxTv_SdtCancelamentoItem_Canite_documento ;
   private int gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   /**
    * The other key part, and the only field named in both the primary key and the foreign key
    * list.
    */
   private long gxTv_SdtCancelamentoItem_Can_id ;
   private long gxTv_SdtCancelamentoItem_Canite_docitemid ;
   private long gxTv_SdtCancelamentoItem_Canite_proid ;
   private long gxTv_SdtCancelamentoItem_Can_id_Z ;
   private long gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   private long gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   /**
    * Quantity and value are written with 4 and 2 decimals respectively, and both start as
    * DecimalUtil.ZERO.
    */
   private BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade ;
   private BigDecimal gxTv_SdtCancelamentoItem_Canite_valor ;
   private BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   private BigDecimal gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   /**
    * Starts as "" after initialize(), becomes "INS" when a key changes, and is otherwise set only
    * through its setter, readxml or setStruct.
    */
   private String gxTv_SdtCancelamentoItem_Mode ;
   /**
    * Tag name of the element readxml is currently parsing. It is reset to "" by initialize().
    */
   private String sTagName ;
   private String gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   private String gxTv_SdtCancelamentoItem_Canite_docchave ;
   private String gxTv_SdtCancelamentoItem_Canite_prochave ;
   private String gxTv_SdtCancelamentoItem_Canite_pronome ;
   private String gxTv_SdtCancelamentoItem_Canite_prounidade ;
   private String gxTv_SdtCancelamentoItem_Canite_assinatura ;
   private String gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   private String gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
}
