/*
 * Holds one record of many typed fields and moves it between three forms: XML read by readxml, XML
 * written by writexml, and a JSON property list built by tojson. readxml walks the child elements
 * of the current node and matches each one by local name. It converts the child's text into the
 * field's Java type and reports failure as a negative short. writexml emits the fields in a fixed
 * order and writes unset dates as xsi:nil elements, which readxml turns back into the null date.
 * initialize sets string fields to "" and date fields to the null date. The scratch fields
 * sDateCnv, sNumToPad, sTagName, readOk and nOutParmCount are instance state reused by every call,
 * and the getter/setter pairs read and write each field directly with no checking.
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

/**
 * Structured data type SdtSdt_Ambiente (XML element "Sdt_Ambiente", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Ambiente extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed to this class and hands it to the context constructor, so a
    * caller with no context of its own still gets an instance tied to the base class.
    */
   public SdtSdt_Ambiente( )
   {
      this( new ModelContext(SdtSdt_Ambiente.class));
   }

   /**
    * Passes the context and the type name "SdtSdt_Ambiente" to GXXMLSerializable. The constructor
    * body assigns no field itself, so string and date fields stay at their Java defaults until
    * something such as initialize() sets them.
    */
   public SdtSdt_Ambiente( ModelContext context )
   {
      super( context, "SdtSdt_Ambiente");
   }

   /**
    * Like the context constructor, but also forwards a remote handle to the base class; it sets no
    * field either.
    */
   public SdtSdt_Ambiente( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Ambiente");
   }

   /**
    * Static, so every instance shares one map. It is a raw HashMap, so a lookup yields Object and
    * getJsonMap has to cast the result.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the given name up in the shared static map and casts the hit to String. For a name with
    * no entry HashMap.get returns null, and that null is returned unchanged. A stored value that
    * is not a String would raise ClassCastException at this cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills fields from the element the reader is positioned on and returns a status: positive on
    * success, or the negative pass number at which a child could not be matched. Fields whose
    * child elements are absent keep their previous values, so a caller wanting a clean record
    * should call initialize() first. Failures are also appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive for two reasons: a simple element skips the loop and returns 1, and the
      // loop's GXSoapError > 0 guard needs a positive value for the first pass to run.
      short GXSoapError = 1 ;
      // The outer element's name is stored in the sTagName field so the loop can tell when the
      // reader comes back to that element's end tag. The sName argument plays no part in this.
      sTagName = oReader.getName() ;
      // When getIsSimple() reports a non-zero value, the loop is skipped, no field is touched and
      // 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer start tag onto its first child. The status this returns becomes
         // the loop guard, so a failed first read ends the method before any field is set.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero. If a pass matches nothing, this count becomes the size of
         // the error code.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on something other than the outer element's end tag:
         // either a node with a different name, or an element start even when the name is the
         // same. The loop stops as soon as a read() has returned zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any matching branch below sets it to 1, so a pass
            // that recognises no child name leaves it at 0 and takes the error path after the last
            // check.
            readOk = (short)(0) ;
            // The checks run one after another in a fixed order, and each one reads getLocalName()
            // again after the previous branch moved the reader. Children that arrive in this same
            // order can therefore all be consumed in a single pass. A child whose check comes
            // earlier than the current position waits for the next pass, which costs one more
            // increment of nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_DiferencaDataSefaz") )
            {
               // GXutil.lval turns the text into a long with no cast, so this field takes the full
               // long range. The library decides what lval yields for non-numeric or empty text.
               gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz = GXutil.lval( oReader.getValue()) ;
               // readOk is set only when the status before this branch's read is positive. A
               // branch reached after a failed read() therefore does not count as a match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the next check, or the next pass, sees the following
               // node. The status it returns feeds the loop guard and the next readOk test.
               GXSoapError = oReader.read() ;
            }
            // Date children are read by character position rather than by a date parser. Their
            // text is expected in the layout yyyy-mm-dd.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ConsultaDataSefaz") )
            {
               // Either the all-zero date text or an xsi:nil attribute, which writexml emits for
               // an unset date, sets the field to the null date; anything else is parsed. The
               // attribute is looked up by the literal name xsi:nil, the same prefix writexml
               // uses.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring is 1-based and takes a start and a length: (1,4) takes the
                  // year, (6,2) the month and (9,2) the day of yyyy-mm-dd. Each piece is parsed
                  // with "." as decimal separator and cast to int before ymdtod assembles the
                  // date. Text in any other layout is not detected at this point.
                  gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // nullDate() is the same value writexml compares against, so a nil date read
                  // here is written back as nil on the next writexml.
                  gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Token") )
            {
               // String children are stored exactly as getValue() returns them. Trailing blanks
               // are removed only later, by rtrim in writexml.
               gxTv_SdtSdt_Ambiente_Amb_token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_TokenId") )
            {
               // Also stored verbatim; an empty element gives whatever getValue() returns for
               // empty content and replaces any earlier value.
               gxTv_SdtSdt_Ambiente_Amb_tokenid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SenhaCertificado") )
            {
               gxTv_SdtSdt_Ambiente_Amb_senhacertificado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MiddleErrosFiscal") )
            {
               // A plain text child with no conversion. Because the branch always assigns, an
               // empty element overwrites the previous value rather than leaving it alone.
               gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_RotaFiscal") )
            {
               // lval yields a long that is narrowed to byte, which keeps only the low 8 bits.
               // Text 300 becomes 44 (300 − 256), and 200 becomes −56. writexml prints this field
               // with width 2.
               gxTv_SdtSdt_Ambiente_Amb_rotafiscal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimoCOO") )
            {
               // Narrowed from long to int, so values above 2147483647 wrap: 3000000000 becomes
               // −1294967296. writexml prints this field with width 9.
               gxTv_SdtSdt_Ambiente_Amb_ultimocoo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCarga") )
            {
               // Same yyyy-mm-dd rule as Amb_ConsultaDataSefaz. A nil or all-zero value clears the
               // field to the null date rather than keeping the old date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacarga = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacarga = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_NumeroSerieDeOrigem") )
            {
               // Stored verbatim as text, even though a number-like value may arrive, so leading
               // zeros and any letters are kept.
               gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MiddleIdBanco") )
            {
               // Stored as a long straight from lval, like the other long fields that writexml
               // prints with width 18.
               gxTv_SdtSdt_Ambiente_Amb_middleidbanco = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Date-time children use the longer all-zero text yyyy-mm-ddThh:mi:ss as their empty
            // marker, not the date-only one. A date-only all-zero text here would go down the
            // parse branch.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualCommit") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Builds the date part with ymdtod from positions 1, 6 and 9. It then turns
                  // hours (12,2), minutes (15,2) and seconds (18,2) into a count of seconds and
                  // adds it with dtadd. For a time part of 01:02:03 that is 1*3600 + 2*60 + 3 =
                  // 3723 seconds after midnight of the parsed day.
                  gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualInicio") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parsed exactly like Amb_AcessoAtualCommit. Both fields are written back with
                  // their time part by writexml.
                  gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualId") )
            {
               // Long value straight from lval, with no narrowing.
               gxTv_SdtSdt_Ambiente_Amb_acessoatualid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimoAcessoId") )
            {
               gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualSituacao") )
            {
               // Plain text, stored verbatim.
               gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_IntervaloSincronia") )
            {
               // Narrowed to short, which keeps the low 16 bits: 40000 becomes −25536 (40000 −
               // 65536). writexml prints short fields with width 4.
               gxTv_SdtSdt_Ambiente_Amb_intervalosincronia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Id") )
            {
               // Matched on the local name only, so a prefixed element such as x:Amb_Id still
               // lands here. The value is kept as a full long.
               gxTv_SdtSdt_Ambiente_Amb_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Instalacao") )
            {
               // Short field: input of 32768 or more wraps negative, and writexml later formats
               // the value with width 4.
               gxTv_SdtSdt_Ambiente_Amb_instalacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_PrimeiraCarga") )
            {
               // Another date-only child. It follows the same all-zero/nil rule and the same
               // position-based parse as the other date fields.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_primeiracarga = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_primeiracarga = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaFim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaTabelaAtualizada") )
            {
               // Narrowed to short, with the same 16-bit wrap as Amb_IntervaloSincronia.
               gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaProdutos") )
            {
               // Long field, taken from lval without a cast.
               gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaPrecos") )
            {
               gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaLotes") )
            {
               gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaSaldos") )
            {
               // Date-only child: the all-zero text or nil gives the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaParticipantes") )
            {
               gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaConfiguracao") )
            {
               gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_TabelasImportadas") )
            {
               // Text child stored unchanged; any list structure inside the text is not
               // interpreted here.
               gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_OnLine") )
            {
               // Only texts that strcmp finds equal to "true" or "1" give true; "false", "0" and
               // an empty element all give false. An absent element leaves the flag at its
               // previous value.
               gxTv_SdtSdt_Ambiente_Amb_online = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoAtualObs") )
            {
               gxTv_SdtSdt_Ambiente_Amb_acessoatualobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MaxTitulo") )
            {
               // Byte narrowing again: only the low 8 bits of the parsed long survive.
               gxTv_SdtSdt_Ambiente_Amb_maxtitulo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MaxSubTitulo") )
            {
               gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Touch") )
            {
               // Same two-literal boolean rule as Amb_OnLine.
               gxTv_SdtSdt_Ambiente_Amb_touch = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_RegimeFiscal") )
            {
               gxTv_SdtSdt_Ambiente_Amb_regimefiscal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ImpressoraModelo") )
            {
               // Short field, printed later with width 4.
               gxTv_SdtSdt_Ambiente_Amb_impressoramodelo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_NumeroSerie") )
            {
               gxTv_SdtSdt_Ambiente_Amb_numeroserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Gaveta") )
            {
               // Short field; a value such as 70000 wraps to 4464 (70000 − 65536).
               gxTv_SdtSdt_Ambiente_Amb_gaveta = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ImpressoraPorta") )
            {
               // Byte field: 128 wraps to −128, and 256 becomes 0.
               gxTv_SdtSdt_Ambiente_Amb_impressoraporta = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ImpressoraVelocidade") )
            {
               gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ImpressoraTimeOut") )
            {
               // Short field. Input is not range-checked beyond the 16-bit cast.
               gxTv_SdtSdt_Ambiente_Amb_impressoratimeout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CMC7Modelo") )
            {
               // Byte field, written back with width 2.
               gxTv_SdtSdt_Ambiente_Amb_cmc7modelo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CMC7Porta") )
            {
               gxTv_SdtSdt_Ambiente_Amb_cmc7porta = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaModelo") )
            {
               gxTv_SdtSdt_Ambiente_Amb_balancamodelo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaTimeOut") )
            {
               gxTv_SdtSdt_Ambiente_Amb_balancatimeout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaPorta") )
            {
               gxTv_SdtSdt_Ambiente_Amb_balancaporta = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaVelocidade") )
            {
               gxTv_SdtSdt_Ambiente_Amb_balancavelocidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaBitDados") )
            {
               // Byte field; like every byte field here it goes through lval and then a narrowing
               // cast.
               gxTv_SdtSdt_Ambiente_Amb_balancabitdados = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaBitParidade") )
            {
               gxTv_SdtSdt_Ambiente_Amb_balancabitparidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaBitStop") )
            {
               gxTv_SdtSdt_Ambiente_Amb_balancabitstop = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ConsoleAbrir") )
            {
               // Boolean: true only for "true" or "1".
               gxTv_SdtSdt_Ambiente_Amb_consoleabrir = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ServidorNome") )
            {
               // Text child stored verbatim; no trimming or validation happens here.
               gxTv_SdtSdt_Ambiente_Amb_servidornome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ServidorPorta") )
            {
               // Short field, so input above 32767 wraps negative; for example 40000 is stored as
               // −25536.
               gxTv_SdtSdt_Ambiente_Amb_servidorporta = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ServidorTimeOutCarga") )
            {
               gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ServidorTimeOutConsultas") )
            {
               gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimoAcessoInicio") )
            {
               // Date-time child parsed into date plus a seconds offset, the same as
               // Amb_AcessoAtualCommit.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimoAcessoFim") )
            {
               // Unlike its Inicio counterpart, this child is treated as date-only. The empty
               // marker is the ten-character all-zero date, and only year, month and day are
               // parsed, matching the date-only form writexml emits for this field.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimoAcessoObs") )
            {
               gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_TecladoVirtual") )
            {
               // Boolean with the same "true"/"1" rule.
               gxTv_SdtSdt_Ambiente_Amb_tecladovirtual = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Principal") )
            {
               // Short field read through lval.
               gxTv_SdtSdt_Ambiente_Amb_principal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ECF") )
            {
               // Text child, kept as is.
               gxTv_SdtSdt_Ambiente_Amb_ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_LinhasGridDuplo") )
            {
               gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_LinhasGridSimples") )
            {
               gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_EnvioDeAlertas") )
            {
               // Long field, taken from lval directly.
               gxTv_SdtSdt_Ambiente_Amb_enviodealertas = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UltimaCargaPinPadFim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-only child, parsed by position like the other date fields.
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CortarPapel") )
            {
               gxTv_SdtSdt_Ambiente_Amb_cortarpapel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MiddleIdFiscal") )
            {
               // Long field stored without a cast.
               gxTv_SdtSdt_Ambiente_Amb_middleidfiscal = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_MiddleErrosBanco") )
            {
               gxTv_SdtSdt_Ambiente_Amb_middleerrosbanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_WsLocalPorta") )
            {
               // Short field; writexml writes it with width 4.
               gxTv_SdtSdt_Ambiente_Amb_wslocalporta = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_LaboratorioCidadeId") )
            {
               gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_LaboratorioCargaResumida") )
            {
               // Boolean: true only for "true" or "1".
               gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CfgAlteradaEm") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-only child; nil or all-zero gives the null date.
                  gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BlocosProdutos") )
            {
               // Narrowed to int like Amb_UltimoCOO, so the same 32-bit wrap applies to very large
               // input.
               gxTv_SdtSdt_Ambiente_Amb_blocosprodutos = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BlocosParticipantes") )
            {
               gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BlocosDemais") )
            {
               gxTv_SdtSdt_Ambiente_Amb_blocosdemais = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_TerminalDeOrigem") )
            {
               gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CargaParticipante") )
            {
               // Byte field, written with width 2 by writexml.
               gxTv_SdtSdt_Ambiente_Amb_cargaparticipante = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AcessoInicialCommit") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-time child; the seconds offset is added to the parsed day with dtadd,
                  // just as for the other three date-time fields.
                  gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CNPJdaInstalacao") )
            {
               // Text child stored verbatim, punctuation included.
               gxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_VerificadoPDV") )
            {
               gxTv_SdtSdt_Ambiente_Amb_verificadopdv = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_NovoPDV") )
            {
               // Boolean with the two-literal rule.
               gxTv_SdtSdt_Ambiente_Amb_novopdv = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last two children have no Amb_ prefix. They are matched and stored the same way
            // as the rest, and writexml writes them last.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Ambiente_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Ambiente_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, matched or not, so it holds the 1-based number of the
            // current pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when none of the checks matched in this pass, or when a match followed a
            // failed read. Either way the reader sits on a node this type does not handle.
            if ( readOk == 0 )
            {
               // Appends to the context-level message rather than replacing it, so messages from
               // several failed reads pile up in sSOAPErrMsg.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML() copies the markup of the unmatched node into the message, which
               // shows which element stopped the read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The status becomes the negative pass number, and this also ends the loop because
               // the guard needs a positive value. A failure on the third pass returns −3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last positive read() status after a full walk, or zero
      // or a negative value on failure.
      return GXSoapError ;
   }

   /**
    * Shorthand that always passes true for the state flag; the four-argument form does the
    * writing.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element that holds every field as a child, in the same order as the checks in
    * readxml. Empty name or namespace arguments fall back to the type's defaults.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name this type uses by default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Ambiente" ;
      }
      // An empty namespace falls back to the default namespace. Every child below is also compared
      // against that same value.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Opens the outer element; the matching writeEndElement comes after the last child.
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] leaves out the xmlns
      // attribute on the outer element. Any other namespace is declared on it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest for the comparisons below. An argument made of the
         // marker plus one character has length 11, so right(…, 1) keeps just that character. A
         // bare marker leaves an empty namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs are formatted by GXutil.str with width 18 and no decimals, then trimmed, so no
      // padding blanks reach the XML.
      oWriter.writeElement("Amb_DiferencaDataSefaz", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz, 18, 0)));
      // Whenever the effective namespace differs from the default one, the child just written gets
      // an explicit xmlns of the default namespace. The same check follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // dateCompare against nullDate() detects an unset date. Such a field is written as an empty
      // element marked xsi:nil, not as an all-zero date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz) )
      {
         oWriter.writeStartElement("Amb_ConsultaDataSefaz");
         // The xsi prefix is declared on the element itself, so the nil attribute is bound even
         // when no ancestor declares that prefix.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are instance scratch fields shared with tojson. Clearing
         // sDateCnv here drops whatever the previous date left in it.
         sDateCnv = "" ;
         // The year is printed with width 10 and trimmed. It is then left-padded to four digits by
         // taking 4 − length leading characters of "0000": year 987 has length 3, gets one zero
         // and becomes "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         // Month and day are padded the same way against "00": month 7 has length 1, so one zero
         // is added and the result is "07".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Writes yyyy-mm-dd, the exact layout readxml slices by position.
         oWriter.writeElement("Amb_ConsultaDataSefaz", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // String fields are written with trailing blanks removed by rtrim; leading blanks are kept.
      oWriter.writeElement("Amb_Token", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_token));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_TokenId", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_tokenid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_SenhaCertificado", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_senhacertificado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MiddleErrosFiscal", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields are formatted with width 2, short fields with width 4 and int fields with
      // width 9, then trimmed.
      oWriter.writeElement("Amb_RotaFiscal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_rotafiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int field with width 9. readxml wraps larger numbers when it narrows them back to int.
      oWriter.writeElement("Amb_UltimoCOO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimocoo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same choice between nil and formatted text as for Amb_ConsultaDataSefaz.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimacarga) )
      {
         oWriter.writeStartElement("Amb_UltimaCarga");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimaCarga", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Amb_NumeroSerieDeOrigem", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MiddleIdBanco", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_middleidbanco, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-time fields follow the same nil rule but add a time part after the date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit) )
      {
         oWriter.writeStartElement("Amb_AcessoAtualCommit");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // A literal T separates date and time, giving yyyy-mm-ddThh:mi:ss. Each time component is
         // padded to two digits, so the parts sit at positions 12, 15 and 18 where readxml expects
         // them.
         sDateCnv = sDateCnv + "T" ;
         // Hour 9 has length 1, so one zero is added and it becomes 09; minutes and seconds are
         // padded the same way.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_AcessoAtualCommit", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio) )
      {
         oWriter.writeStartElement("Amb_AcessoAtualInicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_AcessoAtualInicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Amb_AcessoAtualId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_acessoatualid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_UltimoAcessoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_AcessoAtualSituacao", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short field written with width 4.
      oWriter.writeElement("Amb_IntervaloSincronia", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_intervalosincronia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_Instalacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_instalacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only field: it is either written nil or formatted to ten characters.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_primeiracarga) )
      {
         oWriter.writeStartElement("Amb_PrimeiraCarga");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_PrimeiraCarga", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimacargafim) )
      {
         oWriter.writeStartElement("Amb_UltimaCargaFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimaCargaFim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Amb_UltimaTabelaAtualizada", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_UltimaCargaProdutos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_UltimaCargaPrecos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_UltimaCargaLotes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos) )
      {
         oWriter.writeStartElement("Amb_UltimaCargaSaldos");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimaCargaSaldos", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Amb_UltimaCargaParticipantes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_UltimaCargaConfiguracao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_TabelasImportadas", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr and rtrim. readxml maps only "true" or "1" back to true, so
      // a round trip relies on booltostr producing one of those for true.
      oWriter.writeElement("Amb_OnLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_online)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_AcessoAtualObs", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_acessoatualobs));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MaxTitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_maxtitulo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MaxSubTitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_Touch", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_touch)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_RegimeFiscal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_regimefiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ImpressoraModelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_impressoramodelo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_numeroserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_Gaveta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_gaveta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ImpressoraPorta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_impressoraporta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ImpressoraVelocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ImpressoraTimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_impressoratimeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_CMC7Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7modelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_CMC7Porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7porta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BalancaModelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancamodelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BalancaTimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancatimeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BalancaPorta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancaporta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BalancaVelocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancavelocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BalancaBitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancabitdados, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BalancaBitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancabitparidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BalancaBitStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancabitstop, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ConsoleAbrir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_consoleabrir)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ServidorNome", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_servidornome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short field with width 4, trimmed before writing.
      oWriter.writeElement("Amb_ServidorPorta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_servidorporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ServidorTimeOutCarga", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ServidorTimeOutConsultas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio) )
      {
         oWriter.writeStartElement("Amb_UltimoAcessoInicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimoAcessoInicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Written date-only, unlike Amb_UltimoAcessoInicio above, so any time of day held in this
      // field is not written to XML.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim) )
      {
         oWriter.writeStartElement("Amb_UltimoAcessoFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimoAcessoFim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Amb_UltimoAcessoObs", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_TecladoVirtual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_tecladovirtual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_Principal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_principal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_ECF", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_LinhasGridDuplo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_LinhasGridSimples", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_EnvioDeAlertas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_enviodealertas, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only field with the same nil check.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim) )
      {
         oWriter.writeStartElement("Amb_UltimaCargaPinPadFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_UltimaCargaPinPadFim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Amb_CortarPapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_cortarpapel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MiddleIdFiscal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_middleidfiscal, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_MiddleErrosBanco", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_middleerrosbanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_WsLocalPorta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_wslocalporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_LaboratorioCidadeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_LaboratorioCargaResumida", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only field; it becomes nil when it equals nullDate().
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem) )
      {
         oWriter.writeStartElement("Amb_CfgAlteradaEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_CfgAlteradaEm", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Int fields written with width 9.
      oWriter.writeElement("Amb_BlocosProdutos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_blocosprodutos, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BlocosParticipantes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_BlocosDemais", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_blocosdemais, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_TerminalDeOrigem", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_CargaParticipante", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cargaparticipante, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-time field, written with its time part after the T separator.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit) )
      {
         oWriter.writeStartElement("Amb_AcessoInicialCommit");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Amb_AcessoInicialCommit", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Amb_CNPJdaInstalacao", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_VerificadoPDV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_verificadopdv)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Amb_NovoPDV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_novopdv)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The last two children use names without the Amb_ prefix, matching readxml.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start; each child in between was written as a
      // complete element.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand for tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per field through AddObjectProperty. It uses the same order and names
    * as writexml's children, so the XML and JSON forms share one set of names.
    */
   public void tojson( boolean includeState )
   {
      // Numeric fields are added as numbers, not as formatted text.
      AddObjectProperty("Amb_DiferencaDataSefaz", gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz, false);
      // Dates are always turned into padded text here; unlike writexml, there is no null-date
      // branch. An unset date is therefore formatted from whatever year, month and day GXutil
      // reports for nullDate().
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Date-only fields become yyyy-mm-dd strings, the same text writexml emits for a set date.
      AddObjectProperty("Amb_ConsultaDataSefaz", sDateCnv, false);
      AddObjectProperty("Amb_Token", gxTv_SdtSdt_Ambiente_Amb_token, false);
      AddObjectProperty("Amb_TokenId", gxTv_SdtSdt_Ambiente_Amb_tokenid, false);
      AddObjectProperty("Amb_SenhaCertificado", gxTv_SdtSdt_Ambiente_Amb_senhacertificado, false);
      AddObjectProperty("Amb_MiddleErrosFiscal", gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal, false);
      // Byte fields are widened to short, and int fields to long just below. Widening keeps the
      // value unchanged and picks that AddObjectProperty overload.
      AddObjectProperty("Amb_RotaFiscal", (short)gxTv_SdtSdt_Ambiente_Amb_rotafiscal, false);
      AddObjectProperty("Amb_UltimoCOO", (long)gxTv_SdtSdt_Ambiente_Amb_ultimocoo, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_UltimaCarga", sDateCnv, false);
      AddObjectProperty("Amb_NumeroSerieDeOrigem", gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem, false);
      AddObjectProperty("Amb_MiddleIdBanco", gxTv_SdtSdt_Ambiente_Amb_middleidbanco, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Date-time fields become yyyy-mm-ddThh:mi:ss strings, built with the same padding steps as
      // writexml.
      AddObjectProperty("Amb_AcessoAtualCommit", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_AcessoAtualInicio", sDateCnv, false);
      AddObjectProperty("Amb_AcessoAtualId", gxTv_SdtSdt_Ambiente_Amb_acessoatualid, false);
      AddObjectProperty("Amb_UltimoAcessoId", gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid, false);
      AddObjectProperty("Amb_AcessoAtualSituacao", gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao, false);
      AddObjectProperty("Amb_IntervaloSincronia", gxTv_SdtSdt_Ambiente_Amb_intervalosincronia, false);
      AddObjectProperty("Amb_Id", gxTv_SdtSdt_Ambiente_Amb_id, false);
      AddObjectProperty("Amb_Instalacao", gxTv_SdtSdt_Ambiente_Amb_instalacao, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_PrimeiraCarga", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_UltimaCargaFim", sDateCnv, false);
      AddObjectProperty("Amb_UltimaTabelaAtualizada", gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada, false);
      AddObjectProperty("Amb_UltimaCargaProdutos", gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos, false);
      AddObjectProperty("Amb_UltimaCargaPrecos", gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos, false);
      AddObjectProperty("Amb_UltimaCargaLotes", gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_UltimaCargaSaldos", sDateCnv, false);
      AddObjectProperty("Amb_UltimaCargaParticipantes", gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes, false);
      AddObjectProperty("Amb_UltimaCargaConfiguracao", gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao, false);
      AddObjectProperty("Amb_TabelasImportadas", gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas, false);
      // Booleans are passed as Java booleans rather than through booltostr as in the XML writer.
      AddObjectProperty("Amb_OnLine", gxTv_SdtSdt_Ambiente_Amb_online, false);
      AddObjectProperty("Amb_AcessoAtualObs", gxTv_SdtSdt_Ambiente_Amb_acessoatualobs, false);
      AddObjectProperty("Amb_MaxTitulo", (short)gxTv_SdtSdt_Ambiente_Amb_maxtitulo, false);
      AddObjectProperty("Amb_MaxSubTitulo", (short)gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo, false);
      AddObjectProperty("Amb_Touch", gxTv_SdtSdt_Ambiente_Amb_touch, false);
      AddObjectProperty("Amb_RegimeFiscal", (short)gxTv_SdtSdt_Ambiente_Amb_regimefiscal, false);
      AddObjectProperty("Amb_ImpressoraModelo", gxTv_SdtSdt_Ambiente_Amb_impressoramodelo, false);
      AddObjectProperty("Amb_NumeroSerie", gxTv_SdtSdt_Ambiente_Amb_numeroserie, false);
      AddObjectProperty("Amb_Gaveta", gxTv_SdtSdt_Ambiente_Amb_gaveta, false);
      AddObjectProperty("Amb_ImpressoraPorta", (short)gxTv_SdtSdt_Ambiente_Amb_impressoraporta, false);
      AddObjectProperty("Amb_ImpressoraVelocidade", (short)gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade, false);
      AddObjectProperty("Amb_ImpressoraTimeOut", gxTv_SdtSdt_Ambiente_Amb_impressoratimeout, false);
      AddObjectProperty("Amb_CMC7Modelo", (short)gxTv_SdtSdt_Ambiente_Amb_cmc7modelo, false);
      AddObjectProperty("Amb_CMC7Porta", (short)gxTv_SdtSdt_Ambiente_Amb_cmc7porta, false);
      AddObjectProperty("Amb_BalancaModelo", (short)gxTv_SdtSdt_Ambiente_Amb_balancamodelo, false);
      AddObjectProperty("Amb_BalancaTimeOut", gxTv_SdtSdt_Ambiente_Amb_balancatimeout, false);
      AddObjectProperty("Amb_BalancaPorta", (short)gxTv_SdtSdt_Ambiente_Amb_balancaporta, false);
      AddObjectProperty("Amb_BalancaVelocidade", (short)gxTv_SdtSdt_Ambiente_Amb_balancavelocidade, false);
      AddObjectProperty("Amb_BalancaBitDados", (short)gxTv_SdtSdt_Ambiente_Amb_balancabitdados, false);
      AddObjectProperty("Amb_BalancaBitParidade", (short)gxTv_SdtSdt_Ambiente_Amb_balancabitparidade, false);
      AddObjectProperty("Amb_BalancaBitStop", (short)gxTv_SdtSdt_Ambiente_Amb_balancabitstop, false);
      AddObjectProperty("Amb_ConsoleAbrir", gxTv_SdtSdt_Ambiente_Amb_consoleabrir, false);
      AddObjectProperty("Amb_ServidorNome", gxTv_SdtSdt_Ambiente_Amb_servidornome, false);
      AddObjectProperty("Amb_ServidorPorta", gxTv_SdtSdt_Ambiente_Amb_servidorporta, false);
      AddObjectProperty("Amb_ServidorTimeOutCarga", gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga, false);
      AddObjectProperty("Amb_ServidorTimeOutConsultas", gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_UltimoAcessoInicio", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Date-only here as well, matching its XML form.
      AddObjectProperty("Amb_UltimoAcessoFim", sDateCnv, false);
      AddObjectProperty("Amb_UltimoAcessoObs", gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs, false);
      AddObjectProperty("Amb_TecladoVirtual", gxTv_SdtSdt_Ambiente_Amb_tecladovirtual, false);
      AddObjectProperty("Amb_Principal", gxTv_SdtSdt_Ambiente_Amb_principal, false);
      AddObjectProperty("Amb_ECF", gxTv_SdtSdt_Ambiente_Amb_ecf, false);
      AddObjectProperty("Amb_LinhasGridDuplo", (short)gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo, false);
      AddObjectProperty("Amb_LinhasGridSimples", (short)gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples, false);
      AddObjectProperty("Amb_EnvioDeAlertas", gxTv_SdtSdt_Ambiente_Amb_enviodealertas, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_UltimaCargaPinPadFim", sDateCnv, false);
      AddObjectProperty("Amb_CortarPapel", gxTv_SdtSdt_Ambiente_Amb_cortarpapel, false);
      AddObjectProperty("Amb_MiddleIdFiscal", gxTv_SdtSdt_Ambiente_Amb_middleidfiscal, false);
      AddObjectProperty("Amb_MiddleErrosBanco", gxTv_SdtSdt_Ambiente_Amb_middleerrosbanco, false);
      AddObjectProperty("Amb_WsLocalPorta", gxTv_SdtSdt_Ambiente_Amb_wslocalporta, false);
      AddObjectProperty("Amb_LaboratorioCidadeId", gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid, false);
      AddObjectProperty("Amb_LaboratorioCargaResumida", gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_CfgAlteradaEm", sDateCnv, false);
      // Int fields are widened to long before being added.
      AddObjectProperty("Amb_BlocosProdutos", (long)gxTv_SdtSdt_Ambiente_Amb_blocosprodutos, false);
      AddObjectProperty("Amb_BlocosParticipantes", (long)gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes, false);
      AddObjectProperty("Amb_BlocosDemais", (long)gxTv_SdtSdt_Ambiente_Amb_blocosdemais, false);
      AddObjectProperty("Amb_TerminalDeOrigem", gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem, false);
      AddObjectProperty("Amb_CargaParticipante", (short)gxTv_SdtSdt_Ambiente_Amb_cargaparticipante, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Amb_AcessoInicialCommit", sDateCnv, false);
      AddObjectProperty("Amb_CNPJdaInstalacao", gxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao, false);
      AddObjectProperty("Amb_VerificadoPDV", gxTv_SdtSdt_Ambiente_Amb_verificadopdv, false);
      AddObjectProperty("Amb_NovoPDV", gxTv_SdtSdt_Ambiente_Amb_novopdv, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Ambiente_Ok, false);
      // Last property; the JSON holds no property for the scratch fields.
      AddObjectProperty("Origem", gxTv_SdtSdt_Ambiente_Origem, false);
   }

   /**
    * Returns the long that readxml fills through lval and writexml prints with width 18.
    */
   public long getgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz ;
   }

   /**
    * Stores the value as given; any long is accepted.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz = value ;
   }

   /**
    * Returns the stored Date reference itself, so a caller that changes that object changes this
    * record. A value equal to nullDate() means unset.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz ;
   }

   /**
    * Stores the reference. Passing GXutil.nullDate() makes writexml emit this child as xsi:nil.
    * Only the date part reaches the XML.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = value ;
   }

   /**
    * Returns the stored string, which is null until initialize(), readxml or the setter assigns
    * it.
    */
   public String getgxTv_SdtSdt_Ambiente_Amb_token( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_token ;
   }

   /**
    * No trimming on set; writexml removes trailing blanks when writing.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_token( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_token = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_tokenid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_tokenid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_tokenid( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_tokenid = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_senhacertificado( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_senhacertificado ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_senhacertificado( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_senhacertificado = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal = value ;
   }

   /**
    * Byte range is −128..127; readxml keeps only the low 8 bits of larger input.
    */
   public byte getgxTv_SdtSdt_Ambiente_Amb_rotafiscal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_rotafiscal ;
   }

   /**
    * Values of more than two characters, such as 100 or −10, go beyond the width of 2 that
    * writexml formats with; GXutil.str decides what is printed then.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_rotafiscal( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_rotafiscal = value ;
   }

   /**
    * Int field; writexml formats it with width 9.
    */
   public int getgxTv_SdtSdt_Ambiente_Amb_ultimocoo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimocoo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimocoo( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimocoo = value ;
   }

   /**
    * Date-only field: writexml and tojson drop any time of day it holds.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacarga ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacarga = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_middleidbanco( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_middleidbanco ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_middleidbanco( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_middleidbanco = value ;
   }

   /**
    * Date-time field whose time part is written to XML and JSON down to the second; smaller units
    * are not written.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit ;
   }

   /**
    * Any time component set here is written; a value equal to nullDate() is written as nil.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_acessoatualid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualid( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualid = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao = value ;
   }

   /**
    * Short field; readxml wraps input above 32767.
    */
   public short getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_intervalosincronia ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_intervalosincronia = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_id( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_id ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_id( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_id = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_instalacao( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_instalacao ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_instalacao( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_instalacao = value ;
   }

   /**
    * Date-only field, unset when equal to nullDate().
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_primeiracarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_primeiracarga ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_primeiracarga( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_primeiracarga = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargafim ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_ultimacargalotes( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargalotes( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_tabelasimportadas( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_tabelasimportadas( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas = value ;
   }

   /**
    * Boolean; readxml sets it true only for the texts "true" or "1".
    */
   public boolean getgxTv_SdtSdt_Ambiente_Amb_online( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_online ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_online( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_online = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualobs ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualobs( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualobs = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_maxtitulo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_maxtitulo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_maxtitulo( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_maxtitulo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_maxsubtitulo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_maxsubtitulo( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_touch( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_touch ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_touch( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_touch = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_regimefiscal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_regimefiscal ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_regimefiscal( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_regimefiscal = value ;
   }

   /**
    * Short field written with width 4.
    */
   public short getgxTv_SdtSdt_Ambiente_Amb_impressoramodelo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_impressoramodelo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_impressoramodelo( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_impressoramodelo = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_numeroserie( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_numeroserie ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_numeroserie( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_numeroserie = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_gaveta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_gaveta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_gaveta( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_gaveta = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_impressoraporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_impressoraporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_impressoraporta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_impressoraporta = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_impressoravelocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_impressoravelocidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_impressoratimeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_impressoratimeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_impressoratimeout( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_impressoratimeout = value ;
   }

   /**
    * Byte field written with width 2.
    */
   public byte getgxTv_SdtSdt_Ambiente_Amb_cmc7modelo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7modelo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7modelo( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cmc7modelo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_cmc7porta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7porta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7porta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cmc7porta = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancamodelo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancamodelo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancamodelo( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancamodelo = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_balancatimeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancatimeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancatimeout( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancatimeout = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancaporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancaporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancaporta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancaporta = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancavelocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancavelocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancavelocidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancavelocidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancabitdados( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancabitdados ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancabitdados( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancabitdados = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancabitparidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancabitparidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancabitparidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancabitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancabitstop( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancabitstop ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancabitstop( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancabitstop = value ;
   }

   /**
    * Boolean flag, false unless set or read as "true"/"1".
    */
   public boolean getgxTv_SdtSdt_Ambiente_Amb_consoleabrir( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_consoleabrir ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_consoleabrir( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_consoleabrir = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_servidornome( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_servidornome ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_servidornome( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_servidornome = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_servidorporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_servidorporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_servidorporta( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_servidorporta = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas = value ;
   }

   /**
    * Date-time field, written with its time of day.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio = value ;
   }

   /**
    * Date-only field: unlike the Inicio getter above, only the date part survives XML and JSON
    * output.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_tecladovirtual( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_tecladovirtual ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_tecladovirtual( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_tecladovirtual = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_principal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_principal ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_principal( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_principal = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_ecf( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ecf ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ecf( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ecf = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_enviodealertas( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_enviodealertas ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_enviodealertas( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_enviodealertas = value ;
   }

   /**
    * Date-only field, unset when equal to nullDate().
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_cortarpapel( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cortarpapel ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cortarpapel( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cortarpapel = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_middleidfiscal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_middleidfiscal ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_middleidfiscal( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_middleidfiscal = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_middleerrosbanco( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_middleerrosbanco ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_middleerrosbanco( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_middleerrosbanco = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_wslocalporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_wslocalporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_wslocalporta( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_wslocalporta = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem = value ;
   }

   /**
    * Int field; readxml narrows from long, so very large input wraps.
    */
   public int getgxTv_SdtSdt_Ambiente_Amb_blocosprodutos( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_blocosprodutos ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_blocosprodutos( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_blocosprodutos = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_blocosparticipantes( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_blocosparticipantes( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_blocosdemais( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_blocosdemais ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_blocosdemais( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_blocosdemais = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cargaparticipante ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cargaparticipante = value ;
   }

   /**
    * Date-time field read and written with its time of day.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_verificadopdv( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_verificadopdv ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_verificadopdv( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_verificadopdv = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_novopdv( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_novopdv ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_novopdv( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_novopdv = value ;
   }

   /**
    * Boolean under the unprefixed name Ok in XML and JSON.
    */
   public boolean getgxTv_SdtSdt_Ambiente_Ok( )
   {
      return gxTv_SdtSdt_Ambiente_Ok ;
   }

   public void setgxTv_SdtSdt_Ambiente_Ok( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Ok = value ;
   }

   /**
    * String under the unprefixed name Origem; it is the last child written.
    */
   public String getgxTv_SdtSdt_Ambiente_Origem( )
   {
      return gxTv_SdtSdt_Ambiente_Origem ;
   }

   public void setgxTv_SdtSdt_Ambiente_Origem( String value )
   {
      gxTv_SdtSdt_Ambiente_Origem = value ;
   }

   /**
    * Delegates to initialize(); the handle has no effect on the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets strings to "" and dates to nullDate(), so a new record serialises with empty strings and
    * xsi:nil dates. Numeric and boolean fields are not assigned and keep their current values,
    * which are zero and false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_token = "" ;
      gxTv_SdtSdt_Ambiente_Amb_tokenid = "" ;
      gxTv_SdtSdt_Ambiente_Amb_senhacertificado = "" ;
      gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal = "" ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacarga = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem = "" ;
      gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao = "" ;
      gxTv_SdtSdt_Ambiente_Amb_primeiracarga = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas = "" ;
      gxTv_SdtSdt_Ambiente_Amb_acessoatualobs = "" ;
      gxTv_SdtSdt_Ambiente_Amb_numeroserie = "" ;
      gxTv_SdtSdt_Ambiente_Amb_servidornome = "" ;
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs = "" ;
      gxTv_SdtSdt_Ambiente_Amb_ecf = "" ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_middleerrosbanco = "" ;
      gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem = "" ;
      gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao = "" ;
      gxTv_SdtSdt_Ambiente_Origem = "" ;
      // Clears the scratch fields as well, so leftovers from an earlier conversion do not stay in
      // the object.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Calls clone() and casts the result. Any Throwable from it, including a checked
    * CloneNotSupportedException, is passed on unchanged through rethrow.
    */
   public SdtSdt_Ambiente Clone( )
   {
      try
      {
         return (SdtSdt_Ambiente)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow throws before it returns. The call is written as a throw because Java requires
         // every path of a method with a return type to return or throw.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Casts to the type variable T, which is erased at runtime, so the original exception object is
    * thrown unchanged. The method only declares the unchecked type inferred at the call site,
    * which lets checked exceptions leave Clone() without a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass match flag for readxml: 0 at the start of each pass and 1 once a branch matches
    * after a positive status.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml; its negative becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop compares against it to find the end tag.
    */
   protected String sTagName ;
   /**
    * Scratch text for date conversion, rebuilt from empty for each date by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds one trimmed numeric date component at a time while it is zero-padded.
    */
   protected String sNumToPad ;
   /**
    * The fields from here on hold the record. Each maps to the XML child and JSON property named
    * by its suffix, and its Java type decides how readxml converts the text and how writexml
    * formats it.
    */
   protected long gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz ;
   /**
    * Date fields use nullDate() as the unset marker, which writexml turns into xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz ;
   protected String gxTv_SdtSdt_Ambiente_Amb_token ;
   protected String gxTv_SdtSdt_Ambiente_Amb_tokenid ;
   protected String gxTv_SdtSdt_Ambiente_Amb_senhacertificado ;
   protected String gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal ;
   /**
    * Byte fields come from a narrowing cast in readxml and are written with width 2.
    */
   protected byte gxTv_SdtSdt_Ambiente_Amb_rotafiscal ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimocoo ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacarga ;
   protected String gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem ;
   protected long gxTv_SdtSdt_Ambiente_Amb_middleidbanco ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio ;
   protected long gxTv_SdtSdt_Ambiente_Amb_acessoatualid ;
   protected long gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid ;
   protected String gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao ;
   /**
    * Short fields come from a narrowing cast in readxml and are written with width 4.
    */
   protected short gxTv_SdtSdt_Ambiente_Amb_intervalosincronia ;
   protected long gxTv_SdtSdt_Ambiente_Amb_id ;
   protected short gxTv_SdtSdt_Ambiente_Amb_instalacao ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_primeiracarga ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacargafim ;
   protected short gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada ;
   protected long gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos ;
   protected long gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos ;
   protected long gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos ;
   protected long gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes ;
   protected long gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao ;
   protected String gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas ;
   /**
    * Boolean fields default to false and are written through booltostr.
    */
   protected boolean gxTv_SdtSdt_Ambiente_Amb_online ;
   protected String gxTv_SdtSdt_Ambiente_Amb_acessoatualobs ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_maxtitulo ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_touch ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_regimefiscal ;
   protected short gxTv_SdtSdt_Ambiente_Amb_impressoramodelo ;
   protected String gxTv_SdtSdt_Ambiente_Amb_numeroserie ;
   protected short gxTv_SdtSdt_Ambiente_Amb_gaveta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_impressoraporta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade ;
   protected short gxTv_SdtSdt_Ambiente_Amb_impressoratimeout ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cmc7modelo ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cmc7porta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancamodelo ;
   protected short gxTv_SdtSdt_Ambiente_Amb_balancatimeout ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancaporta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancavelocidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancabitdados ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancabitparidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancabitstop ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_consoleabrir ;
   protected String gxTv_SdtSdt_Ambiente_Amb_servidornome ;
   protected short gxTv_SdtSdt_Ambiente_Amb_servidorporta ;
   protected short gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga ;
   protected short gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim ;
   protected String gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_tecladovirtual ;
   protected short gxTv_SdtSdt_Ambiente_Amb_principal ;
   protected String gxTv_SdtSdt_Ambiente_Amb_ecf ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples ;
   protected long gxTv_SdtSdt_Ambiente_Amb_enviodealertas ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_cortarpapel ;
   protected long gxTv_SdtSdt_Ambiente_Amb_middleidfiscal ;
   protected String gxTv_SdtSdt_Ambiente_Amb_middleerrosbanco ;
   protected short gxTv_SdtSdt_Ambiente_Amb_wslocalporta ;
   protected long gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem ;
   protected int gxTv_SdtSdt_Ambiente_Amb_blocosprodutos ;
   protected int gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes ;
   protected int gxTv_SdtSdt_Ambiente_Amb_blocosdemais ;
   protected String gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cargaparticipante ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_acessoinicialcommit ;
   protected String gxTv_SdtSdt_Ambiente_Amb_cnpjdainstalacao ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_verificadopdv ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_novopdv ;
   protected boolean gxTv_SdtSdt_Ambiente_Ok ;
   protected String gxTv_SdtSdt_Ambiente_Origem ;
}
