/*
 * Holds one ParcelaPlano record as a business-component data object: nine data fields, a Mode
 * string, an Initialized counter, a _Z companion for each data field and null flags for three of
 * them. Construction zeroes the fields and binds a parcelaplano_bc transaction to the object in
 * insert mode, and GetMessages later reads its messages back from that transaction. The same state
 * can be exchanged as XML (readxml/writexml), as JSON (tojson) or as a StructSdtParcelaPlano
 * (getStruct/setStruct). writexml and tojson take a flag that leaves out Mode, Initialized, the _Z
 * values and the _N flags. Changing the key through its setter puts the object back into insert
 * mode and clears every _Z value.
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
 * Final, so behaviour cannot change through subclassing; context and remoteHandle are inherited,
 * and every piece of record state sits in the private fields at the end of the class.
 */
public final  class SdtParcelaPlano extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtParcelaPlano( int remoteHandle )
   {
      // Builds a new ModelContext scoped to this class for callers that have none and passes it on
      // to the two-argument constructor.
      this(remoteHandle, new ModelContext( SdtParcelaPlano.class ));
   }

   public SdtParcelaPlano( int remoteHandle ,
                           ModelContext context )
   {
      // The superclass must get the context before initialize runs, because initialize hands that
      // context to the new parcelaplano_bc.
      super( context ,"SdtParcelaPlano");
      initialize( remoteHandle) ;
   }

   public SdtParcelaPlano( int remoteHandle ,
                           StructSdtParcelaPlano struct )
   {
      // Runs the full construction first, so the transaction exists and every field is zeroed
      // before the struct values are copied in.
      this(remoteHandle);
      // A fresh object has key 0, so a struct with a nonzero key trips the key setter's reset;
      // setStruct then writes the struct's own Mode and _Z values over that reset.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper shared by every instance; a key with no entry
      // yields null, because HashMap.get returns null for absent keys.
      return (String)mapper.get(value);
   }

   public void Load( long AV32ParPla_Id )
   {
      // Wraps the id in a one-element array whose position matches the single key column declared
      // by GetBCKey.
      LoadKey(new Object[] {new Long(AV32ParPla_Id)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Declares exactly one key column, ParPla_Id, of type long, which is the same shape Load
      // sends to LoadKey.
      return new Object[][]{new Object[]{"ParPla_Id", long.class}} ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList ;
      GxObjectCollection msgs ;
      // The new collection holds SdtMessages_Message items and uses the same remoteHandle as this
      // object, so the copies stay in the caller's session.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The messages come from the bound transaction, so initialize(int) must have run first;
      // every constructor guarantees this.
      msgList = getTransaction().GetMessages();
      // The message list is read 1-based, from 1 up to getItemCount inclusive, so an empty list
      // adds nothing and returns an empty collection.
      for (short i = 1; i <= msgList.getItemCount(); i++)
      {
         SdtMessages_Message m ;
         m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte, so only values from -128 to 127 survive unchanged.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m, 0);
      }
      return msgs ;
   }

   public GXProperties getMetadata( )
   {
      // Describes the record to generic code: the key column, which columns the caller assigns,
      // one foreign key on Pla_Id, and that insert, update and delete are all allowed. The array
      // values are kept as JSON text inside the strings.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "ParcelaPlano");
      metadata.set("BT", "ParcelaPlano");
      metadata.set("PK", "[ \"ParPla_Id\" ]");
      metadata.set("PKAssigned", "[ \"ParPla_Id\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"Pla_Id\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, which counts as success; a read error or an unrecognised child element makes
      // it zero or negative, and that value is returned as is.
      short GXSoapError = 1 ;
      // Remembers the opening element's name so the loop below can recognise the matching closing
      // tag.
      sTagName = oReader.getName();
      // An empty or self-closing element has no children to read, so the method returns 1 at once
      // and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the magnitude of the negative error code below.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the closing tag of the outer element (same name,
         // not an ELEMENT node) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any matching branch below sets it again, so it ends at 0 only
            // when the current element matched no known name.
            readOk = (short)(0) ;
            // These are separate ifs rather than else-ifs: after a branch consumes its element and
            // advances the reader, later branches in the same pass can consume the following
            // elements too, provided they appear in this same order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_Id") )
            {
               // Values are stored straight into the fields, not through the setters, so reading a
               // new ParPla_Id here does not reset Mode or the _Z values the way
               // setgxTv_SdtParcelaPlano_Parpla_id does.
               gxTv_SdtParcelaPlano_Parpla_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_Parcelas") )
            {
               // lval parses to a long and the cast keeps only the low 16 bits; for example 40000
               // becomes -25536.
               gxTv_SdtParcelaPlano_Parpla_parcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_DAV") )
            {
               // Only the exact text "true" or "1" gives true; "True", "yes" or an empty value all
               // give false.
               gxTv_SdtParcelaPlano_Parpla_dav = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_Fator") )
            {
               // Decimal text goes through DecimalUtil rather than a double, so the value is kept
               // as a BigDecimal with no binary rounding.
               gxTv_SdtParcelaPlano_Parpla_fator = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_FatorId") )
            {
               gxTv_SdtParcelaPlano_Parpla_fatorid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Id") )
            {
               gxTv_SdtParcelaPlano_Pla_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_VendaMaxima") )
            {
               gxTv_SdtParcelaPlano_Pla_vendamaxima = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_VendaMinima") )
            {
               gxTv_SdtParcelaPlano_Pla_vendaminima = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ParcelaMinima") )
            {
               gxTv_SdtParcelaPlano_Pla_parcelaminima = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken verbatim, without trimming or checking it against known values.
               gxTv_SdtParcelaPlano_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtParcelaPlano_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_Id_Z") )
            {
               // The _Z values arrive like any other field, so a full round trip through writexml
               // with state and then readxml restores them.
               gxTv_SdtParcelaPlano_Parpla_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_Parcelas_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_parcelas_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_DAV_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_dav_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_Fator_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_fator_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_FatorId_Z") )
            {
               gxTv_SdtParcelaPlano_Parpla_fatorid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Id_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_id_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_VendaMaxima_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_VendaMinima_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_vendaminima_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ParcelaMinima_Z") )
            {
               gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_Fator_N") )
            {
               // The _N flags go through lval and a byte cast, so text such as "1" sets the flag
               // directly, bypassing the value setters that clear it.
               gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParPla_FatorId_N") )
            {
               gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ParcelaMinima_N") )
            {
               gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts every pass, whether or not it consumed an element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched, so the element is unknown; the reader has not moved on, and
            // staying in the loop would repeat the same element forever.
            if ( readOk == 0 )
            {
               // Appends to the shared context's SOAP error text rather than replacing it, so
               // earlier errors in the same request are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Ends the loop with the pass number as a negative code: an unknown element hit on
               // the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes Mode, Initialized and the _Z and _N values.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record name, so callers can pass "" to get the
      // standard tag.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ParcelaPlano" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         // An empty namespace falls back to the default namespace, which every child check below
         // compares against.
         sNameSpace = "TotallCheckOut4g";
      }
      // A namespace that starts with the 10-character marker "[*:nosend]" asks for the root
      // element to be written with no xmlns attribute.
      boolean noSend = GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0;
      oWriter.writeStartElement(sName);
      // With the marker present, the first 10 characters are cut off so the checks below compare
      // the real namespace; for "[*:nosend]abc" that leaves "abc".
      if (!noSend)
         oWriter.writeAttribute("xmlns", sNameSpace);
      else
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      // The key is written with 10 digits and no decimals, then trimmed, so 42 is written as "42"
      // with no padding.
      oWriter.writeElement("ParPla_Id", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_id, 10, 0)));
      // Each child gets its own xmlns attribute pointing at the default namespace whenever the
      // effective namespace differs, so the children stay in the default namespace even when the
      // root does not.
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ParPla_Parcelas", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_parcelas, 3, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ParPla_DAV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParcelaPlano_Parpla_dav )));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // strNoRound keeps four decimals in a width of 8 without rounding, matching the shape used
      // for ParPla_Fator in the other converters.
      oWriter.writeElement("ParPla_Fator", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Parpla_fator, 8, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ParPla_FatorId", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_fatorid, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Pla_Id", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Pla_id, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // The three plan amounts share width 14 with two decimals.
      oWriter.writeElement("Pla_VendaMaxima", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_vendamaxima, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Pla_VendaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_vendaminima, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Pla_ParcelaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_parcelaminima, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // When the flag is false, only the nine data fields are written, so a reader of that XML
      // gets no Mode, Initialized, _Z or _N values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtParcelaPlano_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("ParPla_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_id_Z, 10, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("ParPla_Parcelas_Z", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_parcelas_Z, 3, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("ParPla_DAV_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtParcelaPlano_Parpla_dav_Z )));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("ParPla_Fator_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Parpla_fator_Z, 8, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("ParPla_FatorId_Z", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_fatorid_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("Pla_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Pla_id_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("Pla_VendaMaxima_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_vendamaxima_Z, 14, 2)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("Pla_VendaMinima_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_vendaminima_Z, 14, 2)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("Pla_ParcelaMinima_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtParcelaPlano_Pla_parcelaminima_Z, 14, 2)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         // Each _N flag is written as a single digit with no decimals, the form readxml parses
         // back into a byte.
         oWriter.writeElement("ParPla_Fator_N", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_fator_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("ParPla_FatorId_N", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Parpla_fatorid_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         oWriter.writeElement("Pla_ParcelaMinima_N", GXutil.trim( GXutil.str( gxTv_SdtParcelaPlano_Pla_parcelaminima_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement above; every path through the method
      // reaches this call exactly once.
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      // Same default as writexml: the JSON includes the state fields unless the caller asks
      // otherwise.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added through the inherited AddObjectProperty in the same order and under
      // the same names as the XML elements.
      AddObjectProperty("ParPla_Id", gxTv_SdtParcelaPlano_Parpla_id, false);
      AddObjectProperty("ParPla_Parcelas", gxTv_SdtParcelaPlano_Parpla_parcelas, false);
      AddObjectProperty("ParPla_DAV", gxTv_SdtParcelaPlano_Parpla_dav, false);
      AddObjectProperty("ParPla_Fator", gxTv_SdtParcelaPlano_Parpla_fator, false);
      AddObjectProperty("ParPla_FatorId", gxTv_SdtParcelaPlano_Parpla_fatorid, false);
      AddObjectProperty("Pla_Id", gxTv_SdtParcelaPlano_Pla_id, false);
      AddObjectProperty("Pla_VendaMaxima", gxTv_SdtParcelaPlano_Pla_vendamaxima, false);
      AddObjectProperty("Pla_VendaMinima", gxTv_SdtParcelaPlano_Pla_vendaminima, false);
      AddObjectProperty("Pla_ParcelaMinima", gxTv_SdtParcelaPlano_Pla_parcelaminima, false);
      // Leaves out Mode, Initialized, the _Z values and the _N flags when the caller wants only
      // the data fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtParcelaPlano_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtParcelaPlano_Initialized, false);
         AddObjectProperty("ParPla_Id_Z", gxTv_SdtParcelaPlano_Parpla_id_Z, false);
         AddObjectProperty("ParPla_Parcelas_Z", gxTv_SdtParcelaPlano_Parpla_parcelas_Z, false);
         AddObjectProperty("ParPla_DAV_Z", gxTv_SdtParcelaPlano_Parpla_dav_Z, false);
         AddObjectProperty("ParPla_Fator_Z", gxTv_SdtParcelaPlano_Parpla_fator_Z, false);
         AddObjectProperty("ParPla_FatorId_Z", gxTv_SdtParcelaPlano_Parpla_fatorid_Z, false);
         AddObjectProperty("Pla_Id_Z", gxTv_SdtParcelaPlano_Pla_id_Z, false);
         AddObjectProperty("Pla_VendaMaxima_Z", gxTv_SdtParcelaPlano_Pla_vendamaxima_Z, false);
         AddObjectProperty("Pla_VendaMinima_Z", gxTv_SdtParcelaPlano_Pla_vendaminima_Z, false);
         AddObjectProperty("Pla_ParcelaMinima_Z", gxTv_SdtParcelaPlano_Pla_parcelaminima_Z, false);
         // The byte flags are widened to short before they are added, so they go into the JSON as
         // small integers.
         AddObjectProperty("ParPla_Fator_N", (short)(gxTv_SdtParcelaPlano_Parpla_fator_N), false);
         AddObjectProperty("ParPla_FatorId_N", (short)(gxTv_SdtParcelaPlano_Parpla_fatorid_N), false);
         AddObjectProperty("Pla_ParcelaMinima_N", (short)(gxTv_SdtParcelaPlano_Pla_parcelaminima_N), false);
      }
      return  ;
   }

   public long getgxTv_SdtParcelaPlano_Parpla_id( )
   {
      return gxTv_SdtParcelaPlano_Parpla_id ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_id( long value )
   {
      // Runs the reset only on a real change; setting the key to the value it already holds leaves
      // Mode and the _Z values alone.
      if ( gxTv_SdtParcelaPlano_Parpla_id != value )
      {
         // A different key counts as a new record, so the object returns to insert mode; loaded
         // key 5 set to 6 switches Mode to "INS".
         gxTv_SdtParcelaPlano_Mode = "INS";
         // Clears all nine _Z companions to zero, false or DecimalUtil.ZERO; the _N flags and
         // Initialized are left unchanged.
         this.setgxTv_SdtParcelaPlano_Parpla_id_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Parpla_parcelas_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Parpla_dav_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Parpla_fator_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Parpla_fatorid_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_id_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_vendaminima_Z_SetNull( );
         this.setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z_SetNull( );
      }
      // The key is assigned after the comparison above, which has to see the old value.
      gxTv_SdtParcelaPlano_Parpla_id = value ;
      return  ;
   }

   public short getgxTv_SdtParcelaPlano_Parpla_parcelas( )
   {
      return gxTv_SdtParcelaPlano_Parpla_parcelas ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_parcelas( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_parcelas = value ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_dav( )
   {
      return gxTv_SdtParcelaPlano_Parpla_dav ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_dav( boolean value )
   {
      gxTv_SdtParcelaPlano_Parpla_dav = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtParcelaPlano_Parpla_fator( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator( BigDecimal value )
   {
      // Giving a value clears the null flag, so a later SetNull followed by this setter leaves the
      // field non-null again.
      gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(0);
      gxTv_SdtParcelaPlano_Parpla_fator = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator_SetNull( )
   {
      // Marks the field null with flag 1 and stores ZERO, so anything that reads the raw value
      // instead of the flag sees 0.
      gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(1);
      gxTv_SdtParcelaPlano_Parpla_fator = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fator_IsNull( )
   {
      // Returns a constant false in every case, whatever the _N flag holds; the flag itself is
      // read through getgxTv_SdtParcelaPlano_Parpla_fator_N.
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Parpla_fatorid( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid( short value )
   {
      // Like ParPla_Fator, a real value clears the matching _N flag before it is stored.
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(0);
      gxTv_SdtParcelaPlano_Parpla_fatorid = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(1);
      // Null for this short field is flag 1 plus a stored 0.
      gxTv_SdtParcelaPlano_Parpla_fatorid = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fatorid_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Pla_id( )
   {
      return gxTv_SdtParcelaPlano_Pla_id ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_id( short value )
   {
      gxTv_SdtParcelaPlano_Pla_id = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtParcelaPlano_Pla_vendamaxima( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendamaxima ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendamaxima( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendamaxima = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtParcelaPlano_Pla_vendaminima( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendaminima ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendaminima( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendaminima = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtParcelaPlano_Pla_parcelaminima( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima( BigDecimal value )
   {
      // Of the three plan amounts, only the minimum instalment keeps a null flag; the other two
      // setters just assign.
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(0);
      gxTv_SdtParcelaPlano_Pla_parcelaminima = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(1);
      gxTv_SdtParcelaPlano_Pla_parcelaminima = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_parcelaminima_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParcelaPlano_Mode( )
   {
      return gxTv_SdtParcelaPlano_Mode ;
   }

   public void setgxTv_SdtParcelaPlano_Mode( String value )
   {
      gxTv_SdtParcelaPlano_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Mode_SetNull( )
   {
      // Clearing Mode stores an empty string, the same value initialize() gives it, not a null
      // reference.
      gxTv_SdtParcelaPlano_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Initialized( )
   {
      return gxTv_SdtParcelaPlano_Initialized ;
   }

   public void setgxTv_SdtParcelaPlano_Initialized( short value )
   {
      gxTv_SdtParcelaPlano_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Initialized_SetNull( )
   {
      // Clearing Initialized just stores 0; the field has no separate null flag.
      gxTv_SdtParcelaPlano_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtParcelaPlano_Parpla_id_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_id_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_id_Z( long value )
   {
      gxTv_SdtParcelaPlano_Parpla_id_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_id_Z_SetNull( )
   {
      // Each _Z SetNull stores the zero value for its type; the key setter calls these when the
      // key changes.
      gxTv_SdtParcelaPlano_Parpla_id_Z = 0L ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_id_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Parpla_parcelas_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_parcelas_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_parcelas_Z( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_parcelas_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_parcelas_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_parcelas_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_parcelas_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_dav_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_dav_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_dav_Z( boolean value )
   {
      gxTv_SdtParcelaPlano_Parpla_dav_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_dav_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_dav_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_dav_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParcelaPlano_Parpla_fator_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator_Z( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fator_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Parpla_fatorid_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_Z( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fatorid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParcelaPlano_Pla_id_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_id_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_id_Z( short value )
   {
      gxTv_SdtParcelaPlano_Pla_id_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_id_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_id_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_id_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParcelaPlano_Pla_vendamaxima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendamaxima_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_vendamaxima_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParcelaPlano_Pla_vendaminima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendaminima_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendaminima_Z( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_vendaminima_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_vendaminima_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtParcelaPlano_Pla_parcelaminima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima_Z ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_parcelaminima_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParcelaPlano_Parpla_fator_N( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator_N ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator_N( byte value )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_N = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fator_N_SetNull( )
   {
      // On the _N flags themselves, SetNull stores 0, the "not null" value that the value setters
      // also write.
      gxTv_SdtParcelaPlano_Parpla_fator_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fator_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParcelaPlano_Parpla_fatorid_N( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid_N ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_N( byte value )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Parpla_fatorid_N_SetNull( )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Parpla_fatorid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtParcelaPlano_Pla_parcelaminima_N( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima_N ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_N( byte value )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = value ;
      return  ;
   }

   public void setgxTv_SdtParcelaPlano_Pla_parcelaminima_N_SetNull( )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtParcelaPlano_Pla_parcelaminima_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Zeroes the decimal, Mode and tag fields first, so the transaction below is bound to an
      // object in a known empty state.
      initialize( ) ;
      parcelaplano_bc objparcelaplano_bc;
      // Each instance gets its own parcelaplano_bc, built with the same remoteHandle and context
      // as this object.
      objparcelaplano_bc = new parcelaplano_bc(remoteHandle, context);
      objparcelaplano_bc.initialize();
      // Links the transaction to this object with flag 1; Clone makes the same call with 0 for the
      // copy.
      objparcelaplano_bc.SetSDT(this, (byte)(1));
      // Stores the transaction in the superclass, where getTransaction reads it back for
      // GetMessages and Clone.
      setTransaction( objparcelaplano_bc );
      // A new object starts in insert mode.
      objparcelaplano_bc.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // The BigDecimal fields start at ZERO instead of null, so the XML and JSON writers and the
      // getters never see a null decimal on a fresh object.
      gxTv_SdtParcelaPlano_Parpla_fator = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendamaxima = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendaminima = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Mode = "" ;
      gxTv_SdtParcelaPlano_Parpla_fator_Z = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = DecimalUtil.ZERO ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = DecimalUtil.ZERO ;
      // Cleared here because readxml overwrites it on every call and nothing else reads it.
      sTagName = "" ;
      return  ;
   }

   public SdtParcelaPlano Clone( )
   {
      try
      {
         SdtParcelaPlano sdt;
         parcelaplano_bc bcsdt;
         // Copies the object through the inherited clone, then takes the copy's transaction back
         // through getTransaction.
         sdt = (SdtParcelaPlano)(clone());
         bcsdt = (parcelaplano_bc)(sdt.getTransaction());
         // Rebinds that transaction to the copy with flag 0, so the copy has a transaction
         // pointing at itself.
         bcsdt.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable thrown)
      {
         // Any failure, CloneNotSupportedException included, is rethrown unwrapped through
         // rethrow, so Clone declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtParcelaPlano struct )
   {
      // The key goes first on purpose: its setter may reset Mode and the _Z values, and the lines
      // below then put back the struct's own values.
      setgxTv_SdtParcelaPlano_Parpla_id(struct.getParpla_id());
      setgxTv_SdtParcelaPlano_Parpla_parcelas(struct.getParpla_parcelas());
      setgxTv_SdtParcelaPlano_Parpla_dav(struct.getParpla_dav());
      setgxTv_SdtParcelaPlano_Parpla_fator(struct.getParpla_fator());
      setgxTv_SdtParcelaPlano_Parpla_fatorid(struct.getParpla_fatorid());
      setgxTv_SdtParcelaPlano_Pla_id(struct.getPla_id());
      setgxTv_SdtParcelaPlano_Pla_vendamaxima(struct.getPla_vendamaxima());
      setgxTv_SdtParcelaPlano_Pla_vendaminima(struct.getPla_vendaminima());
      setgxTv_SdtParcelaPlano_Pla_parcelaminima(struct.getPla_parcelaminima());
      // Mode and Initialized are copied after the data fields so that the insert-mode reset from
      // the key setter does not win over the struct's Mode.
      setgxTv_SdtParcelaPlano_Mode(struct.getMode());
      setgxTv_SdtParcelaPlano_Initialized(struct.getInitialized());
      setgxTv_SdtParcelaPlano_Parpla_id_Z(struct.getParpla_id_Z());
      setgxTv_SdtParcelaPlano_Parpla_parcelas_Z(struct.getParpla_parcelas_Z());
      setgxTv_SdtParcelaPlano_Parpla_dav_Z(struct.getParpla_dav_Z());
      setgxTv_SdtParcelaPlano_Parpla_fator_Z(struct.getParpla_fator_Z());
      setgxTv_SdtParcelaPlano_Parpla_fatorid_Z(struct.getParpla_fatorid_Z());
      setgxTv_SdtParcelaPlano_Pla_id_Z(struct.getPla_id_Z());
      setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z(struct.getPla_vendamaxima_Z());
      setgxTv_SdtParcelaPlano_Pla_vendaminima_Z(struct.getPla_vendaminima_Z());
      setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z(struct.getPla_parcelaminima_Z());
      // The null flags come last, because the value setters above always set them to 0.
      setgxTv_SdtParcelaPlano_Parpla_fator_N(struct.getParpla_fator_N());
      setgxTv_SdtParcelaPlano_Parpla_fatorid_N(struct.getParpla_fatorid_N());
      setgxTv_SdtParcelaPlano_Pla_parcelaminima_N(struct.getPla_parcelaminima_N());
   }

   public StructSdtParcelaPlano getStruct( )
   {
      // Builds a new struct every call and fills it through the public getters, so the object and
      // the struct can be changed separately afterwards, except for the BigDecimal references,
      // which the getters return as they are.
      StructSdtParcelaPlano struct = new StructSdtParcelaPlano ();
      struct.setParpla_id(getgxTv_SdtParcelaPlano_Parpla_id());
      struct.setParpla_parcelas(getgxTv_SdtParcelaPlano_Parpla_parcelas());
      struct.setParpla_dav(getgxTv_SdtParcelaPlano_Parpla_dav());
      struct.setParpla_fator(getgxTv_SdtParcelaPlano_Parpla_fator());
      struct.setParpla_fatorid(getgxTv_SdtParcelaPlano_Parpla_fatorid());
      struct.setPla_id(getgxTv_SdtParcelaPlano_Pla_id());
      struct.setPla_vendamaxima(getgxTv_SdtParcelaPlano_Pla_vendamaxima());
      struct.setPla_vendaminima(getgxTv_SdtParcelaPlano_Pla_vendaminima());
      struct.setPla_parcelaminima(getgxTv_SdtParcelaPlano_Pla_parcelaminima());
      struct.setMode(getgxTv_SdtParcelaPlano_Mode());
      struct.setInitialized(getgxTv_SdtParcelaPlano_Initialized());
      struct.setParpla_id_Z(getgxTv_SdtParcelaPlano_Parpla_id_Z());
      struct.setParpla_parcelas_Z(getgxTv_SdtParcelaPlano_Parpla_parcelas_Z());
      struct.setParpla_dav_Z(getgxTv_SdtParcelaPlano_Parpla_dav_Z());
      struct.setParpla_fator_Z(getgxTv_SdtParcelaPlano_Parpla_fator_Z());
      struct.setParpla_fatorid_Z(getgxTv_SdtParcelaPlano_Parpla_fatorid_Z());
      struct.setPla_id_Z(getgxTv_SdtParcelaPlano_Pla_id_Z());
      struct.setPla_vendamaxima_Z(getgxTv_SdtParcelaPlano_Pla_vendamaxima_Z());
      struct.setPla_vendaminima_Z(getgxTv_SdtParcelaPlano_Pla_vendaminima_Z());
      struct.setPla_parcelaminima_Z(getgxTv_SdtParcelaPlano_Pla_parcelaminima_Z());
      struct.setParpla_fator_N(getgxTv_SdtParcelaPlano_Parpla_fator_N());
      struct.setParpla_fatorid_N(getgxTv_SdtParcelaPlano_Parpla_fatorid_N());
      struct.setPla_parcelaminima_N(getgxTv_SdtParcelaPlano_Pla_parcelaminima_N());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at run time, so the original throwable propagates
      // unchanged; the RuntimeException return type only lets callers write "throw rethrow(x)".
      throw (T) thrown;
   }

   /**
    * Null flags for the three nullable fields: 1 after a SetNull on the value, 0 after a value
    * setter.
    */
   private byte gxTv_SdtParcelaPlano_Parpla_fator_N ;
   private byte gxTv_SdtParcelaPlano_Parpla_fatorid_N ;
   private byte gxTv_SdtParcelaPlano_Pla_parcelaminima_N ;
   /**
    * Data fields narrowed to short; the XML reader truncates parsed longs to fit them.
    */
   private short gxTv_SdtParcelaPlano_Parpla_parcelas ;
   private short gxTv_SdtParcelaPlano_Parpla_fatorid ;
   private short gxTv_SdtParcelaPlano_Pla_id ;
   private short gxTv_SdtParcelaPlano_Initialized ;
   /**
    * The _Z fields mirror the data fields one for one and are cleared together when the key
    * changes.
    */
   private short gxTv_SdtParcelaPlano_Parpla_parcelas_Z ;
   private short gxTv_SdtParcelaPlano_Parpla_fatorid_Z ;
   private short gxTv_SdtParcelaPlano_Pla_id_Z ;
   /**
    * Per-element match flag used only inside readxml.
    */
   private short readOk ;
   /**
    * readxml's pass counter, which also sets the size of its negative error code.
    */
   private short nOutParmCount ;
   /**
    * The key; 0 until set, which is the value a fresh object holds.
    */
   private long gxTv_SdtParcelaPlano_Parpla_id ;
   private long gxTv_SdtParcelaPlano_Parpla_id_Z ;
   /**
    * Decimal fields start at DecimalUtil.ZERO in initialize() and SetNull stores ZERO again, so
    * only a caller passing null leaves them null.
    */
   private BigDecimal gxTv_SdtParcelaPlano_Parpla_fator ;
   private BigDecimal gxTv_SdtParcelaPlano_Pla_vendamaxima ;
   private BigDecimal gxTv_SdtParcelaPlano_Pla_vendaminima ;
   private BigDecimal gxTv_SdtParcelaPlano_Pla_parcelaminima ;
   /**
    * Decimal _Z companions, also set to ZERO on construction and on a key change.
    */
   private BigDecimal gxTv_SdtParcelaPlano_Parpla_fator_Z ;
   private BigDecimal gxTv_SdtParcelaPlano_Pla_vendamaxima_Z ;
   private BigDecimal gxTv_SdtParcelaPlano_Pla_vendaminima_Z ;
   private BigDecimal gxTv_SdtParcelaPlano_Pla_parcelaminima_Z ;
   /**
    * Holds the mode text; the key setter and construction use "INS", and initialize() clears it to
    * "".
    */
   private String gxTv_SdtParcelaPlano_Mode ;
   /**
    * Tag name of the element readxml is reading, used to find its closing tag.
    */
   private String sTagName ;
   /**
    * A boolean with no null flag; XML input maps only "true" or "1" to true.
    */
   private boolean gxTv_SdtParcelaPlano_Parpla_dav ;
   private boolean gxTv_SdtParcelaPlano_Parpla_dav_Z ;
   /**
    * Static and shared by every instance and thread; getJsonMap is the only member here that reads
    * it.
    */
   private static HashMap mapper = new HashMap () ;
}
