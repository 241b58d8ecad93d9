/*
 * Holds one record of seventeen members (strings, a flag, a date, small integers and a long id)
 * and moves it between XML, JSON and a plain struct. readxml fills the members from the child
 * elements of one wrapper element, and writexml writes them back in a fixed order with a namespace
 * attribute on each child when needed. tojson adds the same members as object properties, and
 * setStruct and getStruct copy every member through the getters and setters. The date member uses
 * the null date to mean "no value": readxml, writexml and initialize all treat it that way.
 * readOk, nOutParmCount, sTagName, sDateCnv and sNumToPad are per-instance scratch state that each
 * call overwrites.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Structured data type SdtSdt_OS (XML element "Sdt_OS", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_OS extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and delegates to the context constructor, so
    * callers without a context still get one.
    */
   public SdtSdt_OS( )
   {
      this( new ModelContext(SdtSdt_OS.class));
   }

   public SdtSdt_OS( ModelContext context )
   {
      super( context, "SdtSdt_OS");
   }

   /**
    * The remote handle goes straight to the superclass, under the same type name the other
    * constructors use.
    */
   public SdtSdt_OS( int remoteHandle ,
             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OS");
   }

   /**
    * this() runs first so the context exists before setStruct copies each member out of the struct
    * through the setters.
    */
   public SdtSdt_OS( StructSdtSdt_OS struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under value, or null when the map has none; the cast assumes stored
    * values are strings.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Consumes the children of the element the reader is on and returns 1 on success, or a negative
    * pass number when a pass finds no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element (getIsSimple non-zero) returns success without any
      // further reading.
      short GXSoapError = 1 ;
      // The loop stops only on a non-element node with this same name (the closing tag), or once
      // GXSoapError is no longer positive.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code below.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any child matched in the pass sets it back to 1.
            readOk = (short)(0) ;
            // Each check is a separate if and each match advances the reader, so consecutive
            // children in the same order as these checks are all consumed in one pass, while a
            // child that comes earlier in this list is picked up on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsMarca") )
            {
               // String values are stored exactly as read, with no trimming.
               gxTv_SdtSdt_OS_Doc_osmarca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsModelo") )
            {
               gxTv_SdtSdt_OS_Doc_osmodelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsNumeroDeSerie") )
            {
               gxTv_SdtSdt_OS_Doc_osnumerodeserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsEmGarantia") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "TRUE"
               // or empty, gives false.
               gxTv_SdtSdt_OS_Doc_osemgarantia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrevisaoDeConclusao") )
            {
               // The all-zero date text and an xsi:nil attribute both give the null date, which
               // matches what writexml emits for the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Substring takes a 1-based start and a length: characters 1-4 are the year, 6-7
                  // the month and 9-10 the day, so the text must follow a yyyy-mm-dd layout; the
                  // characters at 5 and 8 are skipped, not checked.
                  gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsAcessorios") )
            {
               gxTv_SdtSdt_OS_Doc_osacessorios = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolicitacao") )
            {
               gxTv_SdtSdt_OS_Doc_ossolicitacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolucao") )
            {
               gxTv_SdtSdt_OS_Doc_ossolucao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrioridade") )
            {
               // lval returns a long and the byte cast keeps only the low 8 bits, so "300" becomes
               // 44 and "200" becomes -56.
               gxTv_SdtSdt_OS_Doc_osprioridade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavel") )
            {
               gxTv_SdtSdt_OS_Doc_osresponsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1Id") )
            {
               // The short cast wraps values outside -32768..32767, so "70000" becomes 4464; the
               // other two id members behave the same way.
               gxTv_SdtSdt_OS_Doc_osclasse1id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2Id") )
            {
               gxTv_SdtSdt_OS_Doc_osclasse2id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacaoId") )
            {
               gxTv_SdtSdt_OS_Doc_ossituacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavelId") )
            {
               // Kept as a full long, with no narrowing cast.
               gxTv_SdtSdt_OS_Doc_osresponsavelid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1") )
            {
               gxTv_SdtSdt_OS_Doc_osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2") )
            {
               gxTv_SdtSdt_OS_Doc_osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacao") )
            {
               gxTv_SdtSdt_OS_Doc_ossituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not a child matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no child matched, the raw XML is appended to the shared sSOAPErrMsg and the
            // result is minus the pass count: an unknown element on the third pass gives -3. Being
            // non-positive, it also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default element name and the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_OS" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // wrapper and is cut down to what follows the marker. For example, "[*:nosend]abc" is 13
      // long, so the right 3 characters "abc" become the effective namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces never reach the XML, and readxml does not
      // restore them.
      oWriter.writeElement("Doc_OsMarca", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osmarca));
      // Right after each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from the default; with the default namespace none
      // of these calls run.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsModelo", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osmodelo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsNumeroDeSerie", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osnumerodeserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr supplies the text form; on the way back, readxml treats only "true" or "1" as
      // true.
      oWriter.writeElement("Doc_OsEmGarantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OS_Doc_osemgarantia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date becomes an empty element marked xsi:nil="true", which readxml turns back
      // into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao) )
      {
         oWriter.writeStartElement("Doc_OsPrevisaoDeConclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand. Each part becomes trimmed text and is left-padded by taking
         // the missing number of zeros from "0000" or "00". For example, month 3 gives "3", length
         // 1, and substring("00",1,1) adds "0", giving "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Doc_OsPrevisaoDeConclusao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Doc_OsAcessorios", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osacessorios));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSolicitacao", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_ossolicitacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSolucao", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_ossolucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted by str with the given width and no decimals, then trimmed so no
      // leading blanks remain: width 2 here, 4 for the short ids and 18 for the long id.
      oWriter.writeElement("Doc_OsPrioridade", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_osprioridade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavel", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osresponsavel));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse1Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_osclasse1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse2Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_osclasse2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSituacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_ossituacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavelId", GXutil.trim( GXutil.str( gxTv_SdtSdt_OS_Doc_osresponsavelid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse1", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse2", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSituacao", GXutil.rtrim( gxTv_SdtSdt_OS_Doc_ossituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper element opened at the start of the method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the members in the same order as writexml. Unlike writexml, there is no null-date
    * branch, so the null date goes through the same padding as any other date; strings are added
    * without trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Doc_OsMarca", gxTv_SdtSdt_OS_Doc_osmarca, false);
      AddObjectProperty("Doc_OsModelo", gxTv_SdtSdt_OS_Doc_osmodelo, false);
      AddObjectProperty("Doc_OsNumeroDeSerie", gxTv_SdtSdt_OS_Doc_osnumerodeserie, false);
      AddObjectProperty("Doc_OsEmGarantia", gxTv_SdtSdt_OS_Doc_osemgarantia, false);
      // Uses the same scratch fields and padding steps as writexml, so each call overwrites what
      // the previous one left there.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Doc_OsPrevisaoDeConclusao", sDateCnv, false);
      AddObjectProperty("Doc_OsAcessorios", gxTv_SdtSdt_OS_Doc_osacessorios, false);
      AddObjectProperty("Doc_OsSolicitacao", gxTv_SdtSdt_OS_Doc_ossolicitacao, false);
      AddObjectProperty("Doc_OsSolucao", gxTv_SdtSdt_OS_Doc_ossolucao, false);
      // The byte is widened to short before it is added.
      AddObjectProperty("Doc_OsPrioridade", (short)gxTv_SdtSdt_OS_Doc_osprioridade, false);
      AddObjectProperty("Doc_OsResponsavel", gxTv_SdtSdt_OS_Doc_osresponsavel, false);
      AddObjectProperty("Doc_OsClasse1Id", gxTv_SdtSdt_OS_Doc_osclasse1id, false);
      AddObjectProperty("Doc_OsClasse2Id", gxTv_SdtSdt_OS_Doc_osclasse2id, false);
      AddObjectProperty("Doc_OsSituacaoId", gxTv_SdtSdt_OS_Doc_ossituacaoid, false);
      AddObjectProperty("Doc_OsResponsavelId", gxTv_SdtSdt_OS_Doc_osresponsavelid, false);
      AddObjectProperty("Doc_OsClasse1", gxTv_SdtSdt_OS_Doc_osclasse1, false);
      AddObjectProperty("Doc_OsClasse2", gxTv_SdtSdt_OS_Doc_osclasse2, false);
      AddObjectProperty("Doc_OsSituacao", gxTv_SdtSdt_OS_Doc_ossituacao, false);
   }

   /**
    * Each getter and setter reads or stores the field directly, with no validation, trimming or
    * range checks.
    */
   public String getgxTv_SdtSdt_OS_Doc_osmarca( )
   {
      return gxTv_SdtSdt_OS_Doc_osmarca ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osmarca( String value )
   {
      gxTv_SdtSdt_OS_Doc_osmarca = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osmodelo( )
   {
      return gxTv_SdtSdt_OS_Doc_osmodelo ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osmodelo( String value )
   {
      gxTv_SdtSdt_OS_Doc_osmodelo = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osnumerodeserie( )
   {
      return gxTv_SdtSdt_OS_Doc_osnumerodeserie ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osnumerodeserie( String value )
   {
      gxTv_SdtSdt_OS_Doc_osnumerodeserie = value ;
   }

   public boolean getgxTv_SdtSdt_OS_Doc_osemgarantia( )
   {
      return gxTv_SdtSdt_OS_Doc_osemgarantia ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osemgarantia( boolean value )
   {
      gxTv_SdtSdt_OS_Doc_osemgarantia = value ;
   }

   /**
    * Returns the held Date object itself, so changing the returned object changes this member.
    */
   public java.util.Date getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao( )
   {
      return gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao( java.util.Date value )
   {
      gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osacessorios( )
   {
      return gxTv_SdtSdt_OS_Doc_osacessorios ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osacessorios( String value )
   {
      gxTv_SdtSdt_OS_Doc_osacessorios = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_ossolicitacao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossolicitacao ;
   }

   public void setgxTv_SdtSdt_OS_Doc_ossolicitacao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossolicitacao = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_ossolucao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossolucao ;
   }

   public void setgxTv_SdtSdt_OS_Doc_ossolucao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossolucao = value ;
   }

   public byte getgxTv_SdtSdt_OS_Doc_osprioridade( )
   {
      return gxTv_SdtSdt_OS_Doc_osprioridade ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osprioridade( byte value )
   {
      gxTv_SdtSdt_OS_Doc_osprioridade = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osresponsavel( )
   {
      return gxTv_SdtSdt_OS_Doc_osresponsavel ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osresponsavel( String value )
   {
      gxTv_SdtSdt_OS_Doc_osresponsavel = value ;
   }

   public short getgxTv_SdtSdt_OS_Doc_osclasse1id( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse1id ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osclasse1id( short value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse1id = value ;
   }

   public short getgxTv_SdtSdt_OS_Doc_osclasse2id( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse2id ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osclasse2id( short value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse2id = value ;
   }

   public short getgxTv_SdtSdt_OS_Doc_ossituacaoid( )
   {
      return gxTv_SdtSdt_OS_Doc_ossituacaoid ;
   }

   public void setgxTv_SdtSdt_OS_Doc_ossituacaoid( short value )
   {
      gxTv_SdtSdt_OS_Doc_ossituacaoid = value ;
   }

   public long getgxTv_SdtSdt_OS_Doc_osresponsavelid( )
   {
      return gxTv_SdtSdt_OS_Doc_osresponsavelid ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osresponsavelid( long value )
   {
      gxTv_SdtSdt_OS_Doc_osresponsavelid = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osclasse1( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse1 ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osclasse1( String value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse1 = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_osclasse2( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse2 ;
   }

   public void setgxTv_SdtSdt_OS_Doc_osclasse2( String value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse2 = value ;
   }

   public String getgxTv_SdtSdt_OS_Doc_ossituacao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossituacao ;
   }

   public void setgxTv_SdtSdt_OS_Doc_ossituacao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossituacao = value ;
   }

   /**
    * The remote handle is ignored; the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the string members and the date. The flag and the numeric members are not touched
    * here, so a new instance has Java defaults (false, 0) and a reused one keeps its earlier
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_OS_Doc_osmarca = "" ;
      gxTv_SdtSdt_OS_Doc_osmodelo = "" ;
      gxTv_SdtSdt_OS_Doc_osnumerodeserie = "" ;
      gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
      gxTv_SdtSdt_OS_Doc_osacessorios = "" ;
      gxTv_SdtSdt_OS_Doc_ossolicitacao = "" ;
      gxTv_SdtSdt_OS_Doc_ossolucao = "" ;
      gxTv_SdtSdt_OS_Doc_osresponsavel = "" ;
      gxTv_SdtSdt_OS_Doc_osclasse1 = "" ;
      gxTv_SdtSdt_OS_Doc_osclasse2 = "" ;
      gxTv_SdtSdt_OS_Doc_ossituacao = "" ;
      // The scratch strings used by readxml, writexml and tojson are cleared as well.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * If clone() throws, rethrow passes the same exception on, unwrapped and undeclared, so callers
    * need no throws clause.
    */
   public SdtSdt_OS Clone( )
   {
      try
      {
         return (SdtSdt_OS)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the seventeen members in field order through the setters; struct must be non-null,
    * since every line dereferences it.
    */
   public void setStruct( StructSdtSdt_OS struct )
   {
      setgxTv_SdtSdt_OS_Doc_osmarca(struct.getDoc_osmarca());
      setgxTv_SdtSdt_OS_Doc_osmodelo(struct.getDoc_osmodelo());
      setgxTv_SdtSdt_OS_Doc_osnumerodeserie(struct.getDoc_osnumerodeserie());
      setgxTv_SdtSdt_OS_Doc_osemgarantia(struct.getDoc_osemgarantia());
      setgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao(struct.getDoc_osprevisaodeconclusao());
      setgxTv_SdtSdt_OS_Doc_osacessorios(struct.getDoc_osacessorios());
      setgxTv_SdtSdt_OS_Doc_ossolicitacao(struct.getDoc_ossolicitacao());
      setgxTv_SdtSdt_OS_Doc_ossolucao(struct.getDoc_ossolucao());
      setgxTv_SdtSdt_OS_Doc_osprioridade(struct.getDoc_osprioridade());
      setgxTv_SdtSdt_OS_Doc_osresponsavel(struct.getDoc_osresponsavel());
      setgxTv_SdtSdt_OS_Doc_osclasse1id(struct.getDoc_osclasse1id());
      setgxTv_SdtSdt_OS_Doc_osclasse2id(struct.getDoc_osclasse2id());
      setgxTv_SdtSdt_OS_Doc_ossituacaoid(struct.getDoc_ossituacaoid());
      setgxTv_SdtSdt_OS_Doc_osresponsavelid(struct.getDoc_osresponsavelid());
      setgxTv_SdtSdt_OS_Doc_osclasse1(struct.getDoc_osclasse1());
      setgxTv_SdtSdt_OS_Doc_osclasse2(struct.getDoc_osclasse2());
      setgxTv_SdtSdt_OS_Doc_ossituacao(struct.getDoc_ossituacao());
   }

   /**
    * Creates a new struct and fills each member from the getters; the Date is handed over as the
    * reference this instance holds.
    */
   public StructSdtSdt_OS getStruct( )
   {
      StructSdtSdt_OS struct = new StructSdtSdt_OS ();
      struct.setDoc_osmarca(getgxTv_SdtSdt_OS_Doc_osmarca());
      struct.setDoc_osmodelo(getgxTv_SdtSdt_OS_Doc_osmodelo());
      struct.setDoc_osnumerodeserie(getgxTv_SdtSdt_OS_Doc_osnumerodeserie());
      struct.setDoc_osemgarantia(getgxTv_SdtSdt_OS_Doc_osemgarantia());
      struct.setDoc_osprevisaodeconclusao(getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao());
      struct.setDoc_osacessorios(getgxTv_SdtSdt_OS_Doc_osacessorios());
      struct.setDoc_ossolicitacao(getgxTv_SdtSdt_OS_Doc_ossolicitacao());
      struct.setDoc_ossolucao(getgxTv_SdtSdt_OS_Doc_ossolucao());
      struct.setDoc_osprioridade(getgxTv_SdtSdt_OS_Doc_osprioridade());
      struct.setDoc_osresponsavel(getgxTv_SdtSdt_OS_Doc_osresponsavel());
      struct.setDoc_osclasse1id(getgxTv_SdtSdt_OS_Doc_osclasse1id());
      struct.setDoc_osclasse2id(getgxTv_SdtSdt_OS_Doc_osclasse2id());
      struct.setDoc_ossituacaoid(getgxTv_SdtSdt_OS_Doc_ossituacaoid());
      struct.setDoc_osresponsavelid(getgxTv_SdtSdt_OS_Doc_osresponsavelid());
      struct.setDoc_osclasse1(getgxTv_SdtSdt_OS_Doc_osclasse1());
      struct.setDoc_osclasse2(getgxTv_SdtSdt_OS_Doc_osclasse2());
      struct.setDoc_ossituacao(getgxTv_SdtSdt_OS_Doc_ossituacao());
      return struct ;
   }

   /**
    * T is inferred as RuntimeException at the call site, so a checked Throwable leaves without
    * being declared; the erased cast does nothing at run time, and the return type lets callers
    * write "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName hold readxml's per-call state and are overwritten by each
    * call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch text for date formatting, shared by writexml and tojson; each use first resets
    * sDateCnv to empty.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_OS_Doc_osmarca ;
   protected String gxTv_SdtSdt_OS_Doc_osmodelo ;
   protected String gxTv_SdtSdt_OS_Doc_osnumerodeserie ;
   protected boolean gxTv_SdtSdt_OS_Doc_osemgarantia ;
   /**
    * The null date stands for "no value" in readxml, writexml and initialize.
    */
   protected java.util.Date gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao ;
   protected String gxTv_SdtSdt_OS_Doc_osacessorios ;
   protected String gxTv_SdtSdt_OS_Doc_ossolicitacao ;
   protected String gxTv_SdtSdt_OS_Doc_ossolucao ;
   /**
    * Byte range -128..127; readxml narrows parsed values into it.
    */
   protected byte gxTv_SdtSdt_OS_Doc_osprioridade ;
   protected String gxTv_SdtSdt_OS_Doc_osresponsavel ;
   protected short gxTv_SdtSdt_OS_Doc_osclasse1id ;
   protected short gxTv_SdtSdt_OS_Doc_osclasse2id ;
   protected short gxTv_SdtSdt_OS_Doc_ossituacaoid ;
   protected long gxTv_SdtSdt_OS_Doc_osresponsavelid ;
   protected String gxTv_SdtSdt_OS_Doc_osclasse1 ;
   protected String gxTv_SdtSdt_OS_Doc_osclasse2 ;
   protected String gxTv_SdtSdt_OS_Doc_ossituacao ;
}
