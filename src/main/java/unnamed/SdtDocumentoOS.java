/*
 * Holds one DocumentoOS record as typed fields and moves it between XML, JSON and the business
 * component documentoos_bc. Construction resets every field in initialize() and then binds a new
 * documentoos_bc to this object in INS mode, so Load and GetMessages work through that
 * transaction. readxml fills fields from child elements matched by local name, and writexml emits
 * them in a fixed order. writexml writes dates as zero-padded yyyy-mm-dd text, or as an xsi:nil
 * element for the null date. tojson writes the same properties and, on request, the Mode and
 * Initialized state, while setting Doc_Id to a different value switches Mode to INS.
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

import java.io.Serializable;
import java.util.HashMap;

/**
 * Structured data type SdtDocumentoOS (XML element "DocumentoOS", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write, kept by business component documentoos_bc.
 */
public final class SdtDocumentoOS extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtDocumentoOS( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtDocumentoOS.class));
   }

   public SdtDocumentoOS( int remoteHandle ,
                  ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because initialize(int)
      // hands that context to the new documentoos_bc.
      super( context, "SdtDocumentoOS");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map serves every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // HashMap.get returns null when value has no entry, and the cast passes that null through to
      // the caller.
      return (String)mapper.get(value);
   }

   public void Load( long AVDoc_id )
   {
      // Wraps the id as the single key value, in the position and type that GetBCKey declares for
      // Doc_Id.
      LoadKey(new Object[] {Long.valueOf(AVDoc_id)});
   }

   public Object[][] GetBCKey( )
   {
      // One key column, Doc_Id, typed as primitive long; Load(long) supplies its value.
      return new Object[][]{new Object[]{"Doc_Id", Long.TYPE}} ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's current messages into a new collection of SdtMessages_Message,
      // one entry per item, keeping id, text and type.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList gxmessages = getTransaction().GetMessages();
      // MsgList items are numbered from 1 through getItemCount inclusive, so an empty list leaves
      // the collection empty.
      for (short i = 1; i <= gxmessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(gxmessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(gxmessages.getItemText(i));
         // The item type is narrowed to byte to fit the Type member of the message.
         m.setgxTv_SdtMessages_Message_Type((byte)gxmessages.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs;
   }

   public GXProperties getMetadata( )
   {
      // Describes the record by name, base transaction and primary key list, the key given as a
      // JSON-style array, and marks insert, update and delete as all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DocumentoOS");
      metadata.set("BT", "DocumentoOS");
      metadata.set("PK", "[ \"Doc_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without any further
      // read; after that it holds the status of the latest read.
      short GXSoapError = 1 ;
      // The start tag's name marks where the loop stops: it ends once the reader sits on a
      // non-element node with this name, the closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; its negation becomes the error code, so a failure on the third pass
         // returns -3.
         nOutParmCount = (short)(0) ;
         // Each pass tries every field in the order below. Because each match calls read(),
         // several consecutive children that follow this order can be consumed in one pass, while
         // a child that matches none of them makes the pass fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; only a matched child sets it back to 1, which keeps
            // the loop going.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrioridade") )
            {
               // lval parses the text as a long and the narrowing cast keeps only the low 8 bits,
               // so 300 would become 44.
               gxTv_SdtDocumentoOS_Doc_osprioridade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsMarca") )
            {
               gxTv_SdtDocumentoOS_Doc_osmarca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsModelo") )
            {
               gxTv_SdtDocumentoOS_Doc_osmodelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsNumeroDeSerie") )
            {
               gxTv_SdtDocumentoOS_Doc_osnumerodeserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsEmGarantia") )
            {
               // Only the exact texts true or 1 yield true; any other text, including an empty
               // one, yields false.
               gxTv_SdtDocumentoOS_Doc_osemgarantia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrevisaoDeConclusao") )
            {
               // Both the text 0000-00-00 and an xsi:nil attribute map to the null date, which
               // matches how writexml emits that date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads the parts of yyyy-mm-dd by 1-based position rather than by splitting on
                  // the dashes: year from positions 1-4, month from 6-7, day from 9-10.
                  gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsAcessorios") )
            {
               gxTv_SdtDocumentoOS_Doc_osacessorios = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolicitacao") )
            {
               gxTv_SdtDocumentoOS_Doc_ossolicitacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolucao") )
            {
               gxTv_SdtDocumentoOS_Doc_ossolucao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1Id") )
            {
               // Same narrowing as the priority, here to 16 bits.
               gxTv_SdtDocumentoOS_Doc_osclasse1id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2Id") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse2id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacaoId") )
            {
               gxTv_SdtDocumentoOS_Doc_ossituacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavelId") )
            {
               // Kept as a full long, unlike the class and situation ids.
               gxTv_SdtDocumentoOS_Doc_osresponsavelid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Written straight into the field, bypassing the setter, so reading Doc_Id from XML
               // never changes Mode.
               gxTv_SdtDocumentoOS_Doc_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavel") )
            {
               gxTv_SdtDocumentoOS_Doc_osresponsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacao") )
            {
               gxTv_SdtDocumentoOS_Doc_ossituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsTipoSituacao") )
            {
               gxTv_SdtDocumentoOS_Doc_ostiposituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted whether or not the pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Error text is appended to the shared globals, so earlier messages are kept; the
               // raw XML at the reader's position follows it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop and is returned to the caller.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive on success; negative, naming the failed pass, when a pass matched no known child.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to DocumentoOS and TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentoOS" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character prefix [*:nosend] suppresses the xmlns
      // attribute on the outer element. The prefix is then stripped, and the remainder is used in
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the text after the prefix: a 14-character value keeps its last 4 characters.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Priority as text of width 2 with no decimals, trimmed of padding.
      oWriter.writeElement("Doc_OsPrioridade", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osprioridade, 2, 0)));
      // Whenever the effective namespace is not TotallCheckOut4g, an xmlns attribute naming
      // TotallCheckOut4g is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed, so trailing spaces are never written.
      oWriter.writeElement("Doc_OsMarca", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osmarca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsModelo", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osmodelo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsNumeroDeSerie", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osnumerodeserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsEmGarantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoOS_Doc_osemgarantia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date becomes an empty element with xsi:nil=true, which readxml maps back to the
      // null date; this branch writes no namespace attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao) )
      {
         oWriter.writeStartElement("Doc_OsPrevisaoDeConclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is padded with leading zeros: month 3 gives sNumToPad 3 of length 1, so
         // substring(00,1,1) adds one 0 and yields 03, and a year of 987 becomes 0987.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Doc_OsPrevisaoDeConclusao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Doc_OsAcessorios", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osacessorios));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSolicitacao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossolicitacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSolucao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossolucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short ids use width 4, the long responsible id width 18 and Doc_Id width 10, each with
      // no decimals and trimmed.
      oWriter.writeElement("Doc_OsClasse1Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osclasse1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse2Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osclasse2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSituacaoId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_ossituacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavelId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osresponsavelid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavel", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osresponsavel));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse1", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse2", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSituacao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsTipoSituacao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ostiposituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with state included, so Mode and Initialized are written too.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as writexml; the priority is widened to short
      // before being added.
      AddObjectProperty("Doc_OsPrioridade", (short)gxTv_SdtDocumentoOS_Doc_osprioridade, false);
      AddObjectProperty("Doc_OsMarca", gxTv_SdtDocumentoOS_Doc_osmarca, false);
      AddObjectProperty("Doc_OsModelo", gxTv_SdtDocumentoOS_Doc_osmodelo, false);
      AddObjectProperty("Doc_OsNumeroDeSerie", gxTv_SdtDocumentoOS_Doc_osnumerodeserie, false);
      AddObjectProperty("Doc_OsEmGarantia", gxTv_SdtDocumentoOS_Doc_osemgarantia, false);
      // No null-date branch here: the null date is formatted as digits like any other date, with
      // the same zero padding as writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Doc_OsPrevisaoDeConclusao", sDateCnv, false);
      AddObjectProperty("Doc_OsAcessorios", gxTv_SdtDocumentoOS_Doc_osacessorios, false);
      AddObjectProperty("Doc_OsSolicitacao", gxTv_SdtDocumentoOS_Doc_ossolicitacao, false);
      AddObjectProperty("Doc_OsSolucao", gxTv_SdtDocumentoOS_Doc_ossolucao, false);
      AddObjectProperty("Doc_OsClasse1Id", gxTv_SdtDocumentoOS_Doc_osclasse1id, false);
      AddObjectProperty("Doc_OsClasse2Id", gxTv_SdtDocumentoOS_Doc_osclasse2id, false);
      AddObjectProperty("Doc_OsSituacaoId", gxTv_SdtDocumentoOS_Doc_ossituacaoid, false);
      AddObjectProperty("Doc_OsResponsavelId", gxTv_SdtDocumentoOS_Doc_osresponsavelid, false);
      AddObjectProperty("Doc_Id", gxTv_SdtDocumentoOS_Doc_id, false);
      AddObjectProperty("Doc_OsResponsavel", gxTv_SdtDocumentoOS_Doc_osresponsavel, false);
      AddObjectProperty("Doc_OsClasse1", gxTv_SdtDocumentoOS_Doc_osclasse1, false);
      AddObjectProperty("Doc_OsClasse2", gxTv_SdtDocumentoOS_Doc_osclasse2, false);
      AddObjectProperty("Doc_OsSituacao", gxTv_SdtDocumentoOS_Doc_ossituacao, false);
      AddObjectProperty("Doc_OsTipoSituacao", gxTv_SdtDocumentoOS_Doc_ostiposituacao, false);
      // Mode and Initialized are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentoOS_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtDocumentoOS_Initialized, false);
      }
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osprioridade( )
   {
      return gxTv_SdtDocumentoOS_Doc_osprioridade ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osprioridade( byte value )
   {
      gxTv_SdtDocumentoOS_Doc_osprioridade = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osmarca( )
   {
      return gxTv_SdtDocumentoOS_Doc_osmarca ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osmarca( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osmarca = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osmodelo( )
   {
      return gxTv_SdtDocumentoOS_Doc_osmodelo ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osmodelo( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osmodelo = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osnumerodeserie( )
   {
      return gxTv_SdtDocumentoOS_Doc_osnumerodeserie ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osnumerodeserie( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osnumerodeserie = value ;
   }

   public boolean getgxTv_SdtDocumentoOS_Doc_osemgarantia( )
   {
      return gxTv_SdtDocumentoOS_Doc_osemgarantia ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osemgarantia( boolean value )
   {
      gxTv_SdtDocumentoOS_Doc_osemgarantia = value ;
   }

   public java.util.Date getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( )
   {
      return gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( java.util.Date value )
   {
      gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osacessorios( )
   {
      return gxTv_SdtDocumentoOS_Doc_osacessorios ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osacessorios( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osacessorios = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossolicitacao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossolicitacao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossolicitacao( String value )
   {
      gxTv_SdtDocumentoOS_Doc_ossolicitacao = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossolucao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossolucao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossolucao( String value )
   {
      gxTv_SdtDocumentoOS_Doc_ossolucao = value ;
   }

   public short getgxTv_SdtDocumentoOS_Doc_osclasse1id( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1id ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1id( short value )
   {
      gxTv_SdtDocumentoOS_Doc_osclasse1id = value ;
   }

   public short getgxTv_SdtDocumentoOS_Doc_osclasse2id( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2id ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2id( short value )
   {
      gxTv_SdtDocumentoOS_Doc_osclasse2id = value ;
   }

   public short getgxTv_SdtDocumentoOS_Doc_ossituacaoid( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacaoid ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossituacaoid( short value )
   {
      gxTv_SdtDocumentoOS_Doc_ossituacaoid = value ;
   }

   public long getgxTv_SdtDocumentoOS_Doc_osresponsavelid( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavelid ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavelid( long value )
   {
      gxTv_SdtDocumentoOS_Doc_osresponsavelid = value ;
   }

   public long getgxTv_SdtDocumentoOS_Doc_id( )
   {
      return gxTv_SdtDocumentoOS_Doc_id ;
   }

   /**
    * Any change of key switches Mode to INS, including a change from the initial value, while
    * setting the same value leaves Mode as it was: with Doc_Id 5, setting 5 keeps Mode and setting
    * 6 makes it INS.
    */
   public void setgxTv_SdtDocumentoOS_Doc_id( long value )
   {
      if ( gxTv_SdtDocumentoOS_Doc_id != value )
      {
         gxTv_SdtDocumentoOS_Mode = "INS" ;
      }
      gxTv_SdtDocumentoOS_Doc_id = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osresponsavel( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavel ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavel( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osresponsavel = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse1( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1 ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osclasse1 = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse2( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2 ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osclasse2 = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossituacao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossituacao( String value )
   {
      gxTv_SdtDocumentoOS_Doc_ossituacao = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ostiposituacao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ostiposituacao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ostiposituacao( String value )
   {
      gxTv_SdtDocumentoOS_Doc_ostiposituacao = value ;
   }

   public String getgxTv_SdtDocumentoOS_Mode( )
   {
      return gxTv_SdtDocumentoOS_Mode ;
   }

   /**
    * Writes the field directly, bypassing the key-change rule of the Doc_Id setter.
    */
   public void setgxTv_SdtDocumentoOS_Mode( String value )
   {
      gxTv_SdtDocumentoOS_Mode = value ;
   }

   public short getgxTv_SdtDocumentoOS_Initialized( )
   {
      return gxTv_SdtDocumentoOS_Initialized ;
   }

   public void setgxTv_SdtDocumentoOS_Initialized( short value )
   {
      gxTv_SdtDocumentoOS_Initialized = value ;
   }

   /**
    * Resets fields first, then creates the business component and binds it to this object with
    * SetSDT flag 1. It then registers the component as this object's transaction and puts it in
    * INS mode, the transaction that Load and GetMessages rely on.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      documentoos_bc obj ;
      obj = new documentoos_bc(remoteHandle, context) ;
      obj.initialize() ;
      obj.SetSDT(this, (byte)(1)) ;
      setTransaction( obj) ;
      obj.SetMode("INS") ;
   }

   /**
    * Sets every string field to empty and the date to the null date, and leaves the numeric and
    * boolean fields untouched. Mode is emptied here; initialize(int) then sets INS on the
    * component, not on this field.
    */
   public void initialize( )
   {
      gxTv_SdtDocumentoOS_Doc_osmarca = "" ;
      gxTv_SdtDocumentoOS_Doc_osmodelo = "" ;
      gxTv_SdtDocumentoOS_Doc_osnumerodeserie = "" ;
      gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
      gxTv_SdtDocumentoOS_Doc_osacessorios = "" ;
      gxTv_SdtDocumentoOS_Doc_ossolicitacao = "" ;
      gxTv_SdtDocumentoOS_Doc_ossolucao = "" ;
      gxTv_SdtDocumentoOS_Doc_osresponsavel = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse1 = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse2 = "" ;
      gxTv_SdtDocumentoOS_Doc_ossituacao = "" ;
      gxTv_SdtDocumentoOS_Doc_ostiposituacao = "" ;
      gxTv_SdtDocumentoOS_Mode = "" ;
      // The readxml and date-formatting scratch fields are cleared too.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Calls clone() and then calls SetSDT on the copy's transaction with the copy and flag 0, so
    * that transaction refers to the copy. Any Throwable is rethrown unchanged.
    */
   public SdtDocumentoOS Clone( )
   {
      try
      {
         SdtDocumentoOS sdt ;
         sdt = (SdtDocumentoOS)(clone()) ;
         ((documentoos_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws thrown without wrapping it: the unchecked cast to an erased T lets a checked exception
    * leave a method that declares none. It never returns; the RuntimeException return type only
    * lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml; as instance fields, they
    * are shared by any concurrent use of the same object.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffers for the date formatting in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set to INS by the Doc_Id setter when the key changes, and written to JSON only when state is
    * included.
    */
   protected String gxTv_SdtDocumentoOS_Mode ;
   protected short gxTv_SdtDocumentoOS_Initialized ;
   /**
    * The field types fix the ranges: priority is a byte, the class and situation ids are shorts,
    * and the responsible id and Doc_Id are longs.
    */
   protected byte gxTv_SdtDocumentoOS_Doc_osprioridade ;
   protected String gxTv_SdtDocumentoOS_Doc_osmarca ;
   protected String gxTv_SdtDocumentoOS_Doc_osmodelo ;
   protected String gxTv_SdtDocumentoOS_Doc_osnumerodeserie ;
   protected boolean gxTv_SdtDocumentoOS_Doc_osemgarantia ;
   /**
    * Holds GXutil.nullDate() when no date is set; readxml and writexml use that value to mean
    * absent.
    */
   protected java.util.Date gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao ;
   protected String gxTv_SdtDocumentoOS_Doc_osacessorios ;
   protected String gxTv_SdtDocumentoOS_Doc_ossolicitacao ;
   protected String gxTv_SdtDocumentoOS_Doc_ossolucao ;
   protected short gxTv_SdtDocumentoOS_Doc_osclasse1id ;
   protected short gxTv_SdtDocumentoOS_Doc_osclasse2id ;
   protected short gxTv_SdtDocumentoOS_Doc_ossituacaoid ;
   protected long gxTv_SdtDocumentoOS_Doc_osresponsavelid ;
   /**
    * Primary key of the record: the value Load passes to LoadKey and the column GetBCKey declares.
    */
   protected long gxTv_SdtDocumentoOS_Doc_id ;
   protected String gxTv_SdtDocumentoOS_Doc_osresponsavel ;
   protected String gxTv_SdtDocumentoOS_Doc_osclasse1 ;
   protected String gxTv_SdtDocumentoOS_Doc_osclasse2 ;
   protected String gxTv_SdtDocumentoOS_Doc_ossituacao ;
   protected String gxTv_SdtDocumentoOS_Doc_ostiposituacao ;
}
