/*
 * Holds one participant record as a set of typed fields and moves it between four forms: XML
 * through readxml and writexml, JSON through tojson, and a plain struct through setStruct and
 * getStruct. readxml walks the child nodes of the record element, matches each local name to a
 * field and converts the text to long, short, byte, int, boolean, BigDecimal or Date. writexml
 * emits every field in one fixed order and marks empty dates with xsi:nil. The parse keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName, and reports failure through
 * its short return value and text appended to the context's globals. initialize gives the
 * reference fields non-null starting values, and Clone gives a shallow copy.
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
import java.util.Date;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_Participante record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Participante extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Lets a record be created without a caller-supplied context: it builds a new ModelContext
    * keyed on this class and hands it to the context constructor, so every construction path ends
    * in the serializer base.
    */
   public SdtSdt_Participante( )
   {
      this( new ModelContext(SdtSdt_Participante.class));
   }

   /**
    * Passes the context and the fixed type name to the serializer base. It sets no field here, so
    * reference fields hold whatever the base or a later initialize call gives them.
    */
   public SdtSdt_Participante( ModelContext context )
   {
      super( context, "SdtSdt_Participante");
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base along with the
    * fixed type name.
    */
   public SdtSdt_Participante( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Participante");
   }

   /**
    * Creates a record already filled from a struct. this() runs first so the context exists, then
    * setStruct overwrites each field, so struct values win over anything set during construction.
    */
   public SdtSdt_Participante( StructSdtSdt_Participante struct )
   {
      this();
      // Must come after this(), because the setters write fields of an object whose base part is
      // already set up; a null struct fails here at its first getter call.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under the given key in the shared static map, cast to String; a key
    * with no entry gives null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads one record from oReader, which must be positioned on the record's start element. It
    * returns a positive value while every read succeeds, and a negative value when a child matches
    * no field: the number is minus the count of loop passes made so far, so an unknown child met
    * in the third pass gives -3. Fields whose elements are absent keep their earlier values,
    * because nothing is cleared before parsing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run; a self-closing or simple record element returns this
      // 1 unchanged and leaves every field as it was.
      short GXSoapError = 1 ;
      // Captures the record's own tag name; the loop condition compares each node against it to
      // find the matching end tag.
      sTagName = oReader.getName();
      // Only an element with content is parsed; for a simple element the reader is not advanced,
      // so the caller still sits on the same node.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child. A zero or negative result from read()
         // stops the loop before any field is touched.
         GXSoapError = oReader.read();
         // Reset per call; it counts loop passes and becomes the magnitude of the error code if a
         // pass finds no known child.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is a start element or carries a name other than the
         // record tag, and only while the last read succeeded. The record's own end tag fails both
         // tests and ends the loop; a nested element with the same name as the record still passes
         // because it is a start element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of each pass and set to 1 by any match below; a pass that ends
            // with it still 0 means the current node is not a known field.
            readOk = (short)(0) ;
            // The tests below are separate if statements, not an else chain. After a match, read()
            // advances the reader and the next test already looks at the new node, so children
            // that appear in this same order can all be taken in one pass, while a child that
            // comes earlier in the list than the one before it waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id") )
            {
               // lval turns the text into a long, stored as-is in this long field; writexml prints
               // it back as a trimmed integer.
               gxTv_SdtSdt_Participante_Par_id = GXutil.lval( oReader.getValue()) ;
               // readOk is set only if the read that brought the reader onto this node succeeded;
               // a failed earlier read leaves the pass marked as unmatched.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the following test sees the next node; without it
               // the same element would be read again in the next pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Id") )
            {
               // The long from lval is narrowed to short by a Java cast, so out-of-range text
               // wraps instead of failing: text 40000 becomes -25536 (40000 - 65536).
               gxTv_SdtSdt_Participante_End_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_RazaoSocial") )
            {
               // Text is stored exactly as read; writexml right-trims it on output, so trailing
               // spaces do not survive a write-then-read round trip.
               gxTv_SdtSdt_Participante_Par_razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_NomeFantasia") )
            {
               gxTv_SdtSdt_Participante_Par_nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nome") )
            {
               gxTv_SdtSdt_Participante_Par_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Estrangeiro") )
            {
               // Only the exact texts "true" and "1" give true; any other text, such as "0", "yes"
               // or an empty value, gives false rather than an error.
               gxTv_SdtSdt_Participante_Par_estrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento") )
            {
               // Stored as raw text with no format check, so whatever characters the element holds
               // reach the field unchanged.
               gxTv_SdtSdt_Participante_Par_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DocumentoFiscal") )
            {
               gxTv_SdtSdt_Participante_Par_documentofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2") )
            {
               gxTv_SdtSdt_Participante_Par_documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Tipo") )
            {
               gxTv_SdtSdt_Participante_Par_documento2tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Nome") )
            {
               gxTv_SdtSdt_Participante_Par_documento2nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Emissao") )
            {
               // A date is parsed only when three things hold: the first ten characters are not
               // the all-zero date, the element carries no xsi:nil attribute, and the text has at
               // least ten characters. Any other case stores the null date, which is also what
               // writexml turns back into a nil element, so empty dates round-trip.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // Year, month and day come from fixed one-based positions of a yyyy-mm-dd
                  // prefix: characters 1 to 4, 6 to 7 and 9 to 10. The separator characters at
                  // positions 5 and 8 are never checked, so any single character there is
                  // accepted.
                  gxTv_SdtSdt_Participante_Par_documento2emissao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // Text of 19 or more characters is treated as also carrying a time of day in
                  // positions 12 to 19; a ten-character value stays at the start of the day.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // The time is added as a count of seconds: a time part of 08:30:15 gives
                     // 8*3600 + 30*60 + 15 = 30615 seconds. Anything after position 19, such as
                     // fractions or a zone suffix, is ignored.
                     gxTv_SdtSdt_Participante_Par_documento2emissao = GXutil.dtadd( gxTv_SdtSdt_Participante_Par_documento2emissao, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  // Reached for the all-zero date, for an explicit xsi:nil and for any text
                  // shorter than ten characters; all three end as the same null date.
                  gxTv_SdtSdt_Participante_Par_documento2emissao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Orgao") )
            {
               gxTv_SdtSdt_Participante_Par_documento2orgao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2Uf") )
            {
               gxTv_SdtSdt_Participante_Par_documento2uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CelularDDD") )
            {
               // Stored as text rather than a number, so leading zeros in the element are kept.
               gxTv_SdtSdt_Participante_Par_celularddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular") )
            {
               gxTv_SdtSdt_Participante_Par_celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IndicadorId") )
            {
               // Parsed as a long with no narrowing, so the full long range is kept.
               gxTv_SdtSdt_Participante_Par_indicadorid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IndicadorAtivo") )
            {
               // Same two-form rule as the other flags: "true" or "1" sets it, everything else
               // clears it.
               gxTv_SdtSdt_Participante_Par_indicadorativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_indicadorchave") )
            {
               gxTv_SdtSdt_Participante_Par_indicadorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PlaId") )
            {
               // Narrowed from long to short, wrapping any text outside -32768..32767.
               gxTv_SdtSdt_Participante_Par_plaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_plachave") )
            {
               gxTv_SdtSdt_Participante_Par_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave") )
            {
               gxTv_SdtSdt_Participante_Par_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Matricula") )
            {
               gxTv_SdtSdt_Participante_Par_matricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Observacao") )
            {
               gxTv_SdtSdt_Participante_Par_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Divida") )
            {
               // stringToDec converts the decimal text into a BigDecimal; the read keeps every
               // digit given, while writexml later prints this field with two decimals.
               gxTv_SdtSdt_Participante_Par_divida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LimiteCredito") )
            {
               gxTv_SdtSdt_Participante_Par_limitecredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ValidadeLimiteCredito") )
            {
               // Same date rules as the other date elements: zero date, xsi:nil or fewer than ten
               // characters give the null date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // Fixed-position date parse, identical in layout to the one used for the other
                  // date fields; a change to the format must be made in each copy.
                  gxTv_SdtSdt_Participante_Par_validadelimitecredito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // Adds hours, minutes and seconds from positions 12, 15 and 18 as a number of
                     // seconds.
                     gxTv_SdtSdt_Participante_Par_validadelimitecredito = GXutil.dtadd( gxTv_SdtSdt_Participante_Par_validadelimitecredito, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_validadelimitecredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LimiteCheque") )
            {
               // BigDecimal read from decimal text, printed back by writexml with two decimals.
               gxTv_SdtSdt_Participante_Par_limitecheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TrocaChequeSemTaxa") )
            {
               gxTv_SdtSdt_Participante_Par_trocachequesemtaxa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TipoPessoa") )
            {
               // Narrowed from long to byte, so only the low eight bits survive: text 300 becomes
               // 44 and text 200 becomes -56.
               gxTv_SdtSdt_Participante_Par_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EstadoCivil") )
            {
               // Byte narrowing as for the field above; values from -128 to 127 pass through
               // unchanged.
               gxTv_SdtSdt_Participante_Par_estadocivil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Sexo") )
            {
               gxTv_SdtSdt_Participante_Par_sexo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nascimento") )
            {
               // The null-date rule here also means a value written by dateToXml for the null
               // date, "0000-00-00", is read back as the null date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtSdt_Participante_Par_nascimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_Participante_Par_nascimento = GXutil.dtadd( gxTv_SdtSdt_Participante_Par_nascimento, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_nascimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Conjuge") )
            {
               gxTv_SdtSdt_Participante_Par_conjuge = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Desde") )
            {
               // Date read with the same three guards; only a value passing all of them is parsed
               // from its digits.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtSdt_Participante_Par_desde = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_Participante_Par_desde = GXutil.dtadd( gxTv_SdtSdt_Participante_Par_desde, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_desde = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Suframa") )
            {
               // Narrowed from long to int, so text beyond the int range wraps around as Java's
               // cast defines.
               gxTv_SdtSdt_Participante_Par_suframa = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CNAE") )
            {
               gxTv_SdtSdt_Participante_Par_cnae = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_cccchave") )
            {
               gxTv_SdtSdt_Participante_Par_cccchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_CCCId") )
            {
               // Short narrowing again; this and the other short identifier fields share the same
               // wrap-around behavior.
               gxTv_SdtSdt_Participante_Par_cccid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct1chave") )
            {
               gxTv_SdtSdt_Participante_Par_ct1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct2chave") )
            {
               gxTv_SdtSdt_Participante_Par_ct2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct3chave") )
            {
               gxTv_SdtSdt_Participante_Par_ct3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct1Id") )
            {
               // Each of these short fields is read by its own test, in the same order writexml
               // writes them, so a document written by writexml is consumed in one pass.
               gxTv_SdtSdt_Participante_Par_ct1id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct2Id") )
            {
               gxTv_SdtSdt_Participante_Par_ct2id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ct3Id") )
            {
               gxTv_SdtSdt_Participante_Par_ct3id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoId") )
            {
               gxTv_SdtSdt_Participante_Par_fidelizacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoChave") )
            {
               gxTv_SdtSdt_Participante_Par_fidelizacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoNome") )
            {
               gxTv_SdtSdt_Participante_Par_fidelizacaonome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoPercentual") )
            {
               // BigDecimal kept at the precision given; writexml prints this one field with six
               // decimals instead of two.
               gxTv_SdtSdt_Participante_Par_fidelizacaopercentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FidelizacaoClasse") )
            {
               gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_SimplesNacional") )
            {
               // A flag like the others; a missing element leaves its previous value, since the
               // parse never resets fields.
               gxTv_SdtSdt_Participante_Par_simplesnacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_eMail") )
            {
               gxTv_SdtSdt_Participante_Par_email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ImuneARestricoes") )
            {
               gxTv_SdtSdt_Participante_Par_imunearestricoes = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_UltimaAnaliseCredito") )
            {
               // Same guarded date parse; the reader must be on this element when getValue is
               // called, which the name test above ensures.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = GXutil.dtadd( gxTv_SdtSdt_Participante_Par_ultimaanalisecredito, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IsentoImpostos") )
            {
               gxTv_SdtSdt_Participante_Par_isentoimpostos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ConsumidorFinal") )
            {
               gxTv_SdtSdt_Participante_Par_consumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EsferaGoverno") )
            {
               gxTv_SdtSdt_Participante_Par_esferagoverno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParChave") )
            {
               gxTv_SdtSdt_Participante_Par_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParRazaoSocial") )
            {
               gxTv_SdtSdt_Participante_Par_parrazaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado") )
            {
               // Kept as a full long; no narrowing is applied.
               gxTv_SdtSdt_Participante_Par_paridvinculado = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParTipoPessoa") )
            {
               // Narrowed to byte as the other byte fields are, so text above 127 wraps to a
               // negative value.
               gxTv_SdtSdt_Participante_Par_partipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_FaturamentoGlobal") )
            {
               gxTv_SdtSdt_Participante_Par_faturamentoglobal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TotalAtrasos") )
            {
               // lval for a long field; text that lval cannot read as a number gives whatever lval
               // returns for it, with no error raised here.
               gxTv_SdtSdt_Participante_Par_totalatrasos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_MaiorAtraso") )
            {
               gxTv_SdtSdt_Participante_Par_maioratraso = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TotalParcelas") )
            {
               gxTv_SdtSdt_Participante_Par_totalparcelas = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Ativo") )
            {
               gxTv_SdtSdt_Participante_Par_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Busca") )
            {
               gxTv_SdtSdt_Participante_Par_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Placas") )
            {
               gxTv_SdtSdt_Participante_Par_placas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParDocumento") )
            {
               gxTv_SdtSdt_Participante_Par_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InscricaoEstadual") )
            {
               gxTv_SdtSdt_Participante_Par_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiId") )
            {
               // Short narrowing; text 70000 becomes 4464 (70000 - 65536).
               gxTv_SdtSdt_Participante_Par_paiid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiCodigoIBGE") )
            {
               // Long field read without narrowing.
               gxTv_SdtSdt_Participante_Par_paicodigoibge = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_PaiChave") )
            {
               gxTv_SdtSdt_Participante_Par_paichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Pais") )
            {
               gxTv_SdtSdt_Participante_Par_pais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_EnderecoPrincipalChave") )
            {
               gxTv_SdtSdt_Participante_Par_enderecoprincipalchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LocalInclusao") )
            {
               gxTv_SdtSdt_Participante_Par_localinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IdInclusao") )
            {
               gxTv_SdtSdt_Participante_Par_idinclusao = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Flag read with the same rule: exactly "true" or "1" is true.
               gxTv_SdtSdt_Participante_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // Last test of the chain; after it, a pass that matched nothing is reported below.
               gxTv_SdtSdt_Participante_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass whether or not anything matched, so the error code counts
            // passes, not elements; a pass that took five known children still adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched the current node in this pass: it is a child this record does not
            // know, or one the reader could not be advanced past.
            if ( readOk == 0 )
            {
               // Appends to the shared error text on context.globals rather than replacing it, so
               // messages from earlier failures in the same request stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup of the unmatched node so the message shows what
               // was rejected.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop and tells the caller which pass failed;
               // failing on the second pass gives -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Holds the initial 1 for a simple element, the last read() result after a normal end, or
      // the negative pass count after an unknown child.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument form with true as the last argument.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits the record as one element whose children follow a fixed order that matches readxml's
    * test order, so its own output is read back in a single pass. Empty element names and
    * namespaces fall back to defaults. Each child is written with writeElement and, whenever the
    * effective namespace differs from the default one, an xmlns attribute naming the default
    * namespace is written right after it. Empty dates become self-contained nil elements.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's own name, so callers may pass "" to get
      // the standard tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Participante" ;
      }
      // An empty namespace falls back to the default one, which every child below is compared
      // against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // The record element is opened first, so the attribute written just after it belongs to this
      // start tag.
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the record element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest for the per-child comparisons: "[*:nosend]X"
         // becomes "X". A bare marker leaves an empty string, which differs from the default, so
         // each child then gets the default xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted with str at width 18 and zero decimals and then trimmed, so 42 is
      // written as "42" with no padding.
      oWriter.writeElement("Par_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_id, 18, 0)));
      // This check follows every child: only when the effective namespace is not the default one
      // is the default written as an xmlns attribute after that child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 6 fits every short value, including "-32768".
      oWriter.writeElement("End_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_End_id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only; leading spaces are written as they are.
      oWriter.writeElement("Par_RazaoSocial", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_NomeFantasia", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Nome", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // For true to survive a round trip, booltostr must produce one of the two forms readxml
      // accepts, "true" or "1".
      oWriter.writeElement("Par_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_DocumentoFiscal", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documentofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2Tipo", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento2tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2Nome", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento2nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an explicit nil element instead of text; readxml turns xsi:nil
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_documento2emissao) )
      {
         // Built from start and end calls because both nil attributes must be written on the start
         // tag before it closes.
         oWriter.writeStartElement("Par_Documento2Emissao");
         // Declares the xsi prefix on this element itself, so the nil attribute is well-formed
         // even if no outer element declares it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // This branch writes no default-namespace attribute, unlike the branch for a real date.
         oWriter.writeEndElement();
      }
      else
      {
         // dateToXml gives yyyy-mm-dd and adds a time part only when the value is not exactly
         // midnight.
         oWriter.writeElement("Par_Documento2Emissao", dateToXml( gxTv_SdtSdt_Participante_Par_documento2emissao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_Documento2Orgao", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento2orgao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2Uf", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento2uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_CelularDDD", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_celularddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Celular", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_celular));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long written through the same width-18, zero-decimal format as the record's own
      // identifier.
      oWriter.writeElement("Par_IndicadorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_indicadorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_IndicadorAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_indicadorativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_indicadorchave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_indicadorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_PlaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_plaid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_plachave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Chave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Matricula", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_matricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Observacao", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the BigDecimal at width 18 with two decimals and the padding is trimmed
      // away.
      oWriter.writeElement("Par_Divida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_divida, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_LimiteCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_limitecredito, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null-date check as for the other dates; anything else goes through dateToXml.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_validadelimitecredito) )
      {
         oWriter.writeStartElement("Par_ValidadeLimiteCredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_ValidadeLimiteCredito", dateToXml( gxTv_SdtSdt_Participante_Par_validadelimitecredito));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_LimiteCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_limitecheque, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_TrocaChequeSemTaxa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_trocachequesemtaxa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 fits every byte value, including "-128".
      oWriter.writeElement("Par_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_tipopessoa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_EstadoCivil", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_estadocivil, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Sexo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_sexo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Nil element for the null date, dated text otherwise; both forms are accepted by readxml.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_nascimento) )
      {
         oWriter.writeStartElement("Par_Nascimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_Nascimento", dateToXml( gxTv_SdtSdt_Participante_Par_nascimento));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_Conjuge", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_conjuge));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_desde) )
      {
         oWriter.writeStartElement("Par_Desde");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_Desde", dateToXml( gxTv_SdtSdt_Participante_Par_desde));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Width 11 fits every int value, including "-2147483648".
      oWriter.writeElement("Par_Suframa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_suframa, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_CNAE", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_cnae));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_cccchave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_cccchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_CCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_cccid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct1chave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_ct1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct2chave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_ct2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct3chave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_ct3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Ct1Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_ct1id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Ct2Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_ct2id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Ct3Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_ct3id, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_fidelizacaoid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoChave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_fidelizacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoNome", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_fidelizacaonome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The one decimal field written with six decimals instead of two.
      oWriter.writeElement("Par_FidelizacaoPercentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_fidelizacaopercentual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FidelizacaoClasse", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_fidelizacaoclasse));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_eMail", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ImuneARestricoes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_imunearestricoes)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-text choice as the other date fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_ultimaanalisecredito) )
      {
         oWriter.writeStartElement("Par_UltimaAnaliseCredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Par_UltimaAnaliseCredito", dateToXml( gxTv_SdtSdt_Participante_Par_ultimaanalisecredito));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Par_IsentoImpostos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_isentoimpostos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_EsferaGoverno", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_esferagoverno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParChave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParRazaoSocial", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_parrazaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParIdVinculado", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_paridvinculado, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_partipopessoa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_FaturamentoGlobal", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_faturamentoglobal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_TotalAtrasos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_totalatrasos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_MaiorAtraso", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_maioratraso, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_TotalParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_totalparcelas, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Busca", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Placas", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_placas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParDocumento", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_InscricaoEstadual", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short written at width 6, like the other short fields.
      oWriter.writeElement("Par_PaiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_paiid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_PaiCodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_paicodigoibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_PaiChave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_paichave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Pais", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_pais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_EnderecoPrincipalChave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_enderecoprincipalchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_LocalInclusao", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_localinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_idinclusao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written after all fields, so it sits near the end of the element in the same place readxml
      // tests for it.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Participante_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the record element opened at the start; children written above are nested inside
      // it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to the one-argument form with true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field to the JSON object under the element names writexml uses, in the same order.
    * Unlike writexml, each value goes in as its own type: dates as Date objects, decimals as
    * BigDecimal, and strings without trimming, so any formatting is left to AddObjectProperty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Par_Id", gxTv_SdtSdt_Participante_Par_id, false);
      AddObjectProperty("End_Id", gxTv_SdtSdt_Participante_End_id, false);
      AddObjectProperty("Par_RazaoSocial", gxTv_SdtSdt_Participante_Par_razaosocial, false);
      AddObjectProperty("Par_NomeFantasia", gxTv_SdtSdt_Participante_Par_nomefantasia, false);
      AddObjectProperty("Par_Nome", gxTv_SdtSdt_Participante_Par_nome, false);
      AddObjectProperty("Par_Estrangeiro", gxTv_SdtSdt_Participante_Par_estrangeiro, false);
      AddObjectProperty("Par_Documento", gxTv_SdtSdt_Participante_Par_documento, false);
      AddObjectProperty("Par_DocumentoFiscal", gxTv_SdtSdt_Participante_Par_documentofiscal, false);
      AddObjectProperty("Par_Documento2", gxTv_SdtSdt_Participante_Par_documento2, false);
      AddObjectProperty("Par_Documento2Tipo", gxTv_SdtSdt_Participante_Par_documento2tipo, false);
      AddObjectProperty("Par_Documento2Nome", gxTv_SdtSdt_Participante_Par_documento2nome, false);
      // The Date is passed as-is; the null date is not turned into a nil here, unlike writexml.
      AddObjectProperty("Par_Documento2Emissao", gxTv_SdtSdt_Participante_Par_documento2emissao, false);
      AddObjectProperty("Par_Documento2Orgao", gxTv_SdtSdt_Participante_Par_documento2orgao, false);
      AddObjectProperty("Par_Documento2Uf", gxTv_SdtSdt_Participante_Par_documento2uf, false);
      AddObjectProperty("Par_CelularDDD", gxTv_SdtSdt_Participante_Par_celularddd, false);
      AddObjectProperty("Par_Celular", gxTv_SdtSdt_Participante_Par_celular, false);
      AddObjectProperty("Par_IndicadorId", gxTv_SdtSdt_Participante_Par_indicadorid, false);
      AddObjectProperty("Par_IndicadorAtivo", gxTv_SdtSdt_Participante_Par_indicadorativo, false);
      AddObjectProperty("Par_indicadorchave", gxTv_SdtSdt_Participante_Par_indicadorchave, false);
      AddObjectProperty("Par_PlaId", gxTv_SdtSdt_Participante_Par_plaid, false);
      AddObjectProperty("Par_plachave", gxTv_SdtSdt_Participante_Par_plachave, false);
      AddObjectProperty("Par_Chave", gxTv_SdtSdt_Participante_Par_chave, false);
      AddObjectProperty("Par_Matricula", gxTv_SdtSdt_Participante_Par_matricula, false);
      AddObjectProperty("Par_Observacao", gxTv_SdtSdt_Participante_Par_observacao, false);
      AddObjectProperty("Par_Divida", gxTv_SdtSdt_Participante_Par_divida, false);
      AddObjectProperty("Par_LimiteCredito", gxTv_SdtSdt_Participante_Par_limitecredito, false);
      AddObjectProperty("Par_ValidadeLimiteCredito", gxTv_SdtSdt_Participante_Par_validadelimitecredito, false);
      AddObjectProperty("Par_LimiteCheque", gxTv_SdtSdt_Participante_Par_limitecheque, false);
      AddObjectProperty("Par_TrocaChequeSemTaxa", gxTv_SdtSdt_Participante_Par_trocachequesemtaxa, false);
      // Byte fields are cast to short before being added; widening keeps the value, so -5 stays
      // -5.
      AddObjectProperty("Par_TipoPessoa", (short)gxTv_SdtSdt_Participante_Par_tipopessoa, false);
      AddObjectProperty("Par_EstadoCivil", (short)gxTv_SdtSdt_Participante_Par_estadocivil, false);
      AddObjectProperty("Par_Sexo", (short)gxTv_SdtSdt_Participante_Par_sexo, false);
      AddObjectProperty("Par_Nascimento", gxTv_SdtSdt_Participante_Par_nascimento, false);
      AddObjectProperty("Par_Conjuge", gxTv_SdtSdt_Participante_Par_conjuge, false);
      AddObjectProperty("Par_Desde", gxTv_SdtSdt_Participante_Par_desde, false);
      AddObjectProperty("Par_Suframa", gxTv_SdtSdt_Participante_Par_suframa, false);
      AddObjectProperty("Par_CNAE", gxTv_SdtSdt_Participante_Par_cnae, false);
      AddObjectProperty("Par_cccchave", gxTv_SdtSdt_Participante_Par_cccchave, false);
      AddObjectProperty("Par_CCCId", gxTv_SdtSdt_Participante_Par_cccid, false);
      AddObjectProperty("Par_ct1chave", gxTv_SdtSdt_Participante_Par_ct1chave, false);
      AddObjectProperty("Par_ct2chave", gxTv_SdtSdt_Participante_Par_ct2chave, false);
      AddObjectProperty("Par_ct3chave", gxTv_SdtSdt_Participante_Par_ct3chave, false);
      AddObjectProperty("Par_Ct1Id", gxTv_SdtSdt_Participante_Par_ct1id, false);
      AddObjectProperty("Par_Ct2Id", gxTv_SdtSdt_Participante_Par_ct2id, false);
      AddObjectProperty("Par_Ct3Id", gxTv_SdtSdt_Participante_Par_ct3id, false);
      AddObjectProperty("Par_FidelizacaoId", gxTv_SdtSdt_Participante_Par_fidelizacaoid, false);
      AddObjectProperty("Par_FidelizacaoChave", gxTv_SdtSdt_Participante_Par_fidelizacaochave, false);
      AddObjectProperty("Par_FidelizacaoNome", gxTv_SdtSdt_Participante_Par_fidelizacaonome, false);
      // Passed as the BigDecimal itself, not the six-decimal text writexml uses.
      AddObjectProperty("Par_FidelizacaoPercentual", gxTv_SdtSdt_Participante_Par_fidelizacaopercentual, false);
      AddObjectProperty("Par_FidelizacaoClasse", gxTv_SdtSdt_Participante_Par_fidelizacaoclasse, false);
      AddObjectProperty("Par_SimplesNacional", gxTv_SdtSdt_Participante_Par_simplesnacional, false);
      AddObjectProperty("Par_eMail", gxTv_SdtSdt_Participante_Par_email, false);
      AddObjectProperty("Par_ImuneARestricoes", gxTv_SdtSdt_Participante_Par_imunearestricoes, false);
      AddObjectProperty("Par_UltimaAnaliseCredito", gxTv_SdtSdt_Participante_Par_ultimaanalisecredito, false);
      AddObjectProperty("Par_IsentoImpostos", gxTv_SdtSdt_Participante_Par_isentoimpostos, false);
      AddObjectProperty("Par_ConsumidorFinal", gxTv_SdtSdt_Participante_Par_consumidorfinal, false);
      AddObjectProperty("Par_EsferaGoverno", gxTv_SdtSdt_Participante_Par_esferagoverno, false);
      AddObjectProperty("Par_ParChave", gxTv_SdtSdt_Participante_Par_parchave, false);
      AddObjectProperty("Par_ParRazaoSocial", gxTv_SdtSdt_Participante_Par_parrazaosocial, false);
      AddObjectProperty("Par_ParIdVinculado", gxTv_SdtSdt_Participante_Par_paridvinculado, false);
      // Widened to short like the other byte fields.
      AddObjectProperty("Par_ParTipoPessoa", (short)gxTv_SdtSdt_Participante_Par_partipopessoa, false);
      AddObjectProperty("Par_FaturamentoGlobal", gxTv_SdtSdt_Participante_Par_faturamentoglobal, false);
      AddObjectProperty("Par_TotalAtrasos", gxTv_SdtSdt_Participante_Par_totalatrasos, false);
      AddObjectProperty("Par_MaiorAtraso", gxTv_SdtSdt_Participante_Par_maioratraso, false);
      AddObjectProperty("Par_TotalParcelas", gxTv_SdtSdt_Participante_Par_totalparcelas, false);
      AddObjectProperty("Par_Ativo", gxTv_SdtSdt_Participante_Par_ativo, false);
      AddObjectProperty("Par_Busca", gxTv_SdtSdt_Participante_Par_busca, false);
      AddObjectProperty("Par_Placas", gxTv_SdtSdt_Participante_Par_placas, false);
      AddObjectProperty("Par_ParDocumento", gxTv_SdtSdt_Participante_Par_pardocumento, false);
      AddObjectProperty("Par_InscricaoEstadual", gxTv_SdtSdt_Participante_Par_inscricaoestadual, false);
      AddObjectProperty("Par_PaiId", gxTv_SdtSdt_Participante_Par_paiid, false);
      AddObjectProperty("Par_PaiCodigoIBGE", gxTv_SdtSdt_Participante_Par_paicodigoibge, false);
      AddObjectProperty("Par_PaiChave", gxTv_SdtSdt_Participante_Par_paichave, false);
      AddObjectProperty("Par_Pais", gxTv_SdtSdt_Participante_Par_pais, false);
      AddObjectProperty("Par_EnderecoPrincipalChave", gxTv_SdtSdt_Participante_Par_enderecoprincipalchave, false);
      AddObjectProperty("Par_LocalInclusao", gxTv_SdtSdt_Participante_Par_localinclusao, false);
      AddObjectProperty("Par_IdInclusao", gxTv_SdtSdt_Participante_Par_idinclusao, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Participante_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Participante_Origem, false);
   }

   public long getgxTv_SdtSdt_Participante_Par_id( )
   {
      return gxTv_SdtSdt_Participante_Par_id ;
   }

   /**
    * readxml writes the fields directly and never calls the setters, so logic added to a setter
    * runs for setStruct and outside callers but not during XML parsing.
    */
   public void setgxTv_SdtSdt_Participante_Par_id( long value )
   {
      gxTv_SdtSdt_Participante_Par_id = value ;
   }

   public short getgxTv_SdtSdt_Participante_End_id( )
   {
      return gxTv_SdtSdt_Participante_End_id ;
   }

   /**
    * Any short is accepted; values read from XML have already been wrapped into short range by
    * readxml's cast.
    */
   public void setgxTv_SdtSdt_Participante_End_id( short value )
   {
      gxTv_SdtSdt_Participante_End_id = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_razaosocial( )
   {
      return gxTv_SdtSdt_Participante_Par_razaosocial ;
   }

   /**
    * A null value is accepted and stored; only initialize replaces the string fields with empty
    * strings.
    */
   public void setgxTv_SdtSdt_Participante_Par_razaosocial( String value )
   {
      gxTv_SdtSdt_Participante_Par_razaosocial = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_nomefantasia( )
   {
      return gxTv_SdtSdt_Participante_Par_nomefantasia ;
   }

   public void setgxTv_SdtSdt_Participante_Par_nomefantasia( String value )
   {
      gxTv_SdtSdt_Participante_Par_nomefantasia = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_nome( )
   {
      return gxTv_SdtSdt_Participante_Par_nome ;
   }

   public void setgxTv_SdtSdt_Participante_Par_nome( String value )
   {
      gxTv_SdtSdt_Participante_Par_nome = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_estrangeiro( )
   {
      return gxTv_SdtSdt_Participante_Par_estrangeiro ;
   }

   /**
    * No check is made; the flag is written through booltostr and read back from "true" or "1".
    */
   public void setgxTv_SdtSdt_Participante_Par_estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_estrangeiro = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento( )
   {
      return gxTv_SdtSdt_Participante_Par_documento ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documentofiscal( )
   {
      return gxTv_SdtSdt_Participante_Par_documentofiscal ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documentofiscal( String value )
   {
      gxTv_SdtSdt_Participante_Par_documentofiscal = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2 ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2 = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2tipo( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2tipo ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2tipo( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2tipo = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2nome( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2nome ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2nome( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2nome = value ;
   }

   public Date getgxTv_SdtSdt_Participante_Par_documento2emissao( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2emissao ;
   }

   /**
    * Emptiness is expressed by the null date from GXutil.nullDate(), which writexml compares
    * against before formatting.
    */
   public void setgxTv_SdtSdt_Participante_Par_documento2emissao( Date value )
   {
      gxTv_SdtSdt_Participante_Par_documento2emissao = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2orgao( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2orgao ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2orgao( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2orgao = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2uf( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2uf ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2uf( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2uf = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_celularddd( )
   {
      return gxTv_SdtSdt_Participante_Par_celularddd ;
   }

   public void setgxTv_SdtSdt_Participante_Par_celularddd( String value )
   {
      gxTv_SdtSdt_Participante_Par_celularddd = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_celular( )
   {
      return gxTv_SdtSdt_Participante_Par_celular ;
   }

   public void setgxTv_SdtSdt_Participante_Par_celular( String value )
   {
      gxTv_SdtSdt_Participante_Par_celular = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_indicadorid( )
   {
      return gxTv_SdtSdt_Participante_Par_indicadorid ;
   }

   /**
    * Stored as a full long; writexml prints it at width 18.
    */
   public void setgxTv_SdtSdt_Participante_Par_indicadorid( long value )
   {
      gxTv_SdtSdt_Participante_Par_indicadorid = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_indicadorativo( )
   {
      return gxTv_SdtSdt_Participante_Par_indicadorativo ;
   }

   public void setgxTv_SdtSdt_Participante_Par_indicadorativo( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_indicadorativo = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_indicadorchave( )
   {
      return gxTv_SdtSdt_Participante_Par_indicadorchave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_indicadorchave( String value )
   {
      gxTv_SdtSdt_Participante_Par_indicadorchave = value ;
   }

   public short getgxTv_SdtSdt_Participante_Par_plaid( )
   {
      return gxTv_SdtSdt_Participante_Par_plaid ;
   }

   /**
    * Takes a short directly, so no narrowing happens on this path.
    */
   public void setgxTv_SdtSdt_Participante_Par_plaid( short value )
   {
      gxTv_SdtSdt_Participante_Par_plaid = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_plachave( )
   {
      return gxTv_SdtSdt_Participante_Par_plachave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_plachave( String value )
   {
      gxTv_SdtSdt_Participante_Par_plachave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_chave( )
   {
      return gxTv_SdtSdt_Participante_Par_chave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_chave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_matricula( )
   {
      return gxTv_SdtSdt_Participante_Par_matricula ;
   }

   public void setgxTv_SdtSdt_Participante_Par_matricula( String value )
   {
      gxTv_SdtSdt_Participante_Par_matricula = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_observacao( )
   {
      return gxTv_SdtSdt_Participante_Par_observacao ;
   }

   public void setgxTv_SdtSdt_Participante_Par_observacao( String value )
   {
      gxTv_SdtSdt_Participante_Par_observacao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Participante_Par_divida( )
   {
      return gxTv_SdtSdt_Participante_Par_divida ;
   }

   /**
    * The BigDecimal is stored as given; writexml prints two decimals and tojson passes the object
    * itself.
    */
   public void setgxTv_SdtSdt_Participante_Par_divida( BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_divida = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Participante_Par_limitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecredito ;
   }

   public void setgxTv_SdtSdt_Participante_Par_limitecredito( BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_limitecredito = value ;
   }

   public Date getgxTv_SdtSdt_Participante_Par_validadelimitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_validadelimitecredito ;
   }

   /**
    * Same null-date convention as the other date setters.
    */
   public void setgxTv_SdtSdt_Participante_Par_validadelimitecredito( Date value )
   {
      gxTv_SdtSdt_Participante_Par_validadelimitecredito = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Participante_Par_limitecheque( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecheque ;
   }

   public void setgxTv_SdtSdt_Participante_Par_limitecheque( BigDecimal value )
   {
      // Stored unchanged; only output formatting limits it to two decimals.
      gxTv_SdtSdt_Participante_Par_limitecheque = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_trocachequesemtaxa( )
   {
      return gxTv_SdtSdt_Participante_Par_trocachequesemtaxa ;
   }

   public void setgxTv_SdtSdt_Participante_Par_trocachequesemtaxa( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_trocachequesemtaxa = value ;
   }

   public byte getgxTv_SdtSdt_Participante_Par_tipopessoa( )
   {
      return gxTv_SdtSdt_Participante_Par_tipopessoa ;
   }

   /**
    * Accepts the byte range -128..127; readxml reaches this field with larger text values already
    * wrapped.
    */
   public void setgxTv_SdtSdt_Participante_Par_tipopessoa( byte value )
   {
      gxTv_SdtSdt_Participante_Par_tipopessoa = value ;
   }

   public byte getgxTv_SdtSdt_Participante_Par_estadocivil( )
   {
      return gxTv_SdtSdt_Participante_Par_estadocivil ;
   }

   public void setgxTv_SdtSdt_Participante_Par_estadocivil( byte value )
   {
      gxTv_SdtSdt_Participante_Par_estadocivil = value ;
   }

   public byte getgxTv_SdtSdt_Participante_Par_sexo( )
   {
      return gxTv_SdtSdt_Participante_Par_sexo ;
   }

   public void setgxTv_SdtSdt_Participante_Par_sexo( byte value )
   {
      gxTv_SdtSdt_Participante_Par_sexo = value ;
   }

   public Date getgxTv_SdtSdt_Participante_Par_nascimento( )
   {
      return gxTv_SdtSdt_Participante_Par_nascimento ;
   }

   public void setgxTv_SdtSdt_Participante_Par_nascimento( Date value )
   {
      // The time of day set here is kept; dateToXml writes it as long as it is not midnight.
      gxTv_SdtSdt_Participante_Par_nascimento = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_conjuge( )
   {
      return gxTv_SdtSdt_Participante_Par_conjuge ;
   }

   public void setgxTv_SdtSdt_Participante_Par_conjuge( String value )
   {
      gxTv_SdtSdt_Participante_Par_conjuge = value ;
   }

   public Date getgxTv_SdtSdt_Participante_Par_desde( )
   {
      return gxTv_SdtSdt_Participante_Par_desde ;
   }

   public void setgxTv_SdtSdt_Participante_Par_desde( Date value )
   {
      gxTv_SdtSdt_Participante_Par_desde = value ;
   }

   public int getgxTv_SdtSdt_Participante_Par_suframa( )
   {
      return gxTv_SdtSdt_Participante_Par_suframa ;
   }

   /**
    * Accepts any int; readxml narrows from long on the XML path.
    */
   public void setgxTv_SdtSdt_Participante_Par_suframa( int value )
   {
      gxTv_SdtSdt_Participante_Par_suframa = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_cnae( )
   {
      return gxTv_SdtSdt_Participante_Par_cnae ;
   }

   public void setgxTv_SdtSdt_Participante_Par_cnae( String value )
   {
      gxTv_SdtSdt_Participante_Par_cnae = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_cccchave( )
   {
      return gxTv_SdtSdt_Participante_Par_cccchave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_cccchave( String value )
   {
      gxTv_SdtSdt_Participante_Par_cccchave = value ;
   }

   public short getgxTv_SdtSdt_Participante_Par_cccid( )
   {
      return gxTv_SdtSdt_Participante_Par_cccid ;
   }

   /**
    * Short field with the same width-6 XML output as the others.
    */
   public void setgxTv_SdtSdt_Participante_Par_cccid( short value )
   {
      gxTv_SdtSdt_Participante_Par_cccid = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_ct1chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct1chave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct1chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct1chave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_ct2chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct2chave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct2chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct2chave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_ct3chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct3chave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct3chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct3chave = value ;
   }

   public short getgxTv_SdtSdt_Participante_Par_ct1id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct1id ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct1id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct1id = value ;
   }

   public short getgxTv_SdtSdt_Participante_Par_ct2id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct2id ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct2id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct2id = value ;
   }

   public short getgxTv_SdtSdt_Participante_Par_ct3id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct3id ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct3id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct3id = value ;
   }

   public short getgxTv_SdtSdt_Participante_Par_fidelizacaoid( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   }

   public void setgxTv_SdtSdt_Participante_Par_fidelizacaoid( short value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoid = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_fidelizacaochave( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaochave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_fidelizacaochave( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaochave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_fidelizacaonome( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaonome ;
   }

   public void setgxTv_SdtSdt_Participante_Par_fidelizacaonome( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaonome = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Participante_Par_fidelizacaopercentual( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaopercentual ;
   }

   /**
    * writexml prints six decimals for this field.
    */
   public void setgxTv_SdtSdt_Participante_Par_fidelizacaopercentual( BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaopercentual = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   }

   public void setgxTv_SdtSdt_Participante_Par_fidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_simplesnacional( )
   {
      return gxTv_SdtSdt_Participante_Par_simplesnacional ;
   }

   public void setgxTv_SdtSdt_Participante_Par_simplesnacional( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_simplesnacional = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_email( )
   {
      return gxTv_SdtSdt_Participante_Par_email ;
   }

   public void setgxTv_SdtSdt_Participante_Par_email( String value )
   {
      gxTv_SdtSdt_Participante_Par_email = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_imunearestricoes( )
   {
      return gxTv_SdtSdt_Participante_Par_imunearestricoes ;
   }

   public void setgxTv_SdtSdt_Participante_Par_imunearestricoes( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_imunearestricoes = value ;
   }

   public Date getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_ultimaanalisecredito ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ultimaanalisecredito( Date value )
   {
      // A value set here as the null date is written out as a nil element.
      gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_isentoimpostos( )
   {
      return gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   }

   public void setgxTv_SdtSdt_Participante_Par_isentoimpostos( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_isentoimpostos = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_consumidorfinal( )
   {
      return gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   }

   public void setgxTv_SdtSdt_Participante_Par_consumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_consumidorfinal = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_esferagoverno( )
   {
      return gxTv_SdtSdt_Participante_Par_esferagoverno ;
   }

   public void setgxTv_SdtSdt_Participante_Par_esferagoverno( String value )
   {
      gxTv_SdtSdt_Participante_Par_esferagoverno = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_parchave( )
   {
      return gxTv_SdtSdt_Participante_Par_parchave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_parchave( String value )
   {
      gxTv_SdtSdt_Participante_Par_parchave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_parrazaosocial( )
   {
      return gxTv_SdtSdt_Participante_Par_parrazaosocial ;
   }

   public void setgxTv_SdtSdt_Participante_Par_parrazaosocial( String value )
   {
      gxTv_SdtSdt_Participante_Par_parrazaosocial = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_paridvinculado( )
   {
      return gxTv_SdtSdt_Participante_Par_paridvinculado ;
   }

   /**
    * Full long range, with no narrowing on any shown path.
    */
   public void setgxTv_SdtSdt_Participante_Par_paridvinculado( long value )
   {
      gxTv_SdtSdt_Participante_Par_paridvinculado = value ;
   }

   public byte getgxTv_SdtSdt_Participante_Par_partipopessoa( )
   {
      return gxTv_SdtSdt_Participante_Par_partipopessoa ;
   }

   public void setgxTv_SdtSdt_Participante_Par_partipopessoa( byte value )
   {
      // Byte field widened to short only inside tojson.
      gxTv_SdtSdt_Participante_Par_partipopessoa = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_faturamentoglobal( )
   {
      return gxTv_SdtSdt_Participante_Par_faturamentoglobal ;
   }

   public void setgxTv_SdtSdt_Participante_Par_faturamentoglobal( String value )
   {
      gxTv_SdtSdt_Participante_Par_faturamentoglobal = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_totalatrasos( )
   {
      return gxTv_SdtSdt_Participante_Par_totalatrasos ;
   }

   public void setgxTv_SdtSdt_Participante_Par_totalatrasos( long value )
   {
      gxTv_SdtSdt_Participante_Par_totalatrasos = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_maioratraso( )
   {
      return gxTv_SdtSdt_Participante_Par_maioratraso ;
   }

   public void setgxTv_SdtSdt_Participante_Par_maioratraso( long value )
   {
      gxTv_SdtSdt_Participante_Par_maioratraso = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_totalparcelas( )
   {
      return gxTv_SdtSdt_Participante_Par_totalparcelas ;
   }

   public void setgxTv_SdtSdt_Participante_Par_totalparcelas( long value )
   {
      gxTv_SdtSdt_Participante_Par_totalparcelas = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_ativo( )
   {
      return gxTv_SdtSdt_Participante_Par_ativo ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ativo( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_ativo = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_busca( )
   {
      return gxTv_SdtSdt_Participante_Par_busca ;
   }

   public void setgxTv_SdtSdt_Participante_Par_busca( String value )
   {
      gxTv_SdtSdt_Participante_Par_busca = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_placas( )
   {
      return gxTv_SdtSdt_Participante_Par_placas ;
   }

   public void setgxTv_SdtSdt_Participante_Par_placas( String value )
   {
      gxTv_SdtSdt_Participante_Par_placas = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_pardocumento( )
   {
      return gxTv_SdtSdt_Participante_Par_pardocumento ;
   }

   public void setgxTv_SdtSdt_Participante_Par_pardocumento( String value )
   {
      gxTv_SdtSdt_Participante_Par_pardocumento = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_inscricaoestadual( )
   {
      return gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   }

   public void setgxTv_SdtSdt_Participante_Par_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = value ;
   }

   public short getgxTv_SdtSdt_Participante_Par_paiid( )
   {
      return gxTv_SdtSdt_Participante_Par_paiid ;
   }

   public void setgxTv_SdtSdt_Participante_Par_paiid( short value )
   {
      // Short field; text read from XML wraps into short range before it gets here.
      gxTv_SdtSdt_Participante_Par_paiid = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_paicodigoibge( )
   {
      return gxTv_SdtSdt_Participante_Par_paicodigoibge ;
   }

   public void setgxTv_SdtSdt_Participante_Par_paicodigoibge( long value )
   {
      // Long field written at width 18 in XML.
      gxTv_SdtSdt_Participante_Par_paicodigoibge = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_paichave( )
   {
      return gxTv_SdtSdt_Participante_Par_paichave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_paichave( String value )
   {
      gxTv_SdtSdt_Participante_Par_paichave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_pais( )
   {
      return gxTv_SdtSdt_Participante_Par_pais ;
   }

   public void setgxTv_SdtSdt_Participante_Par_pais( String value )
   {
      gxTv_SdtSdt_Participante_Par_pais = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_enderecoprincipalchave( )
   {
      return gxTv_SdtSdt_Participante_Par_enderecoprincipalchave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_enderecoprincipalchave( String value )
   {
      gxTv_SdtSdt_Participante_Par_enderecoprincipalchave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_localinclusao( )
   {
      return gxTv_SdtSdt_Participante_Par_localinclusao ;
   }

   public void setgxTv_SdtSdt_Participante_Par_localinclusao( String value )
   {
      gxTv_SdtSdt_Participante_Par_localinclusao = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_idinclusao( )
   {
      return gxTv_SdtSdt_Participante_Par_idinclusao ;
   }

   public void setgxTv_SdtSdt_Participante_Par_idinclusao( long value )
   {
      gxTv_SdtSdt_Participante_Par_idinclusao = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Ok( )
   {
      return gxTv_SdtSdt_Participante_Ok ;
   }

   public void setgxTv_SdtSdt_Participante_Ok( boolean value )
   {
      // Flag written and read like the other booleans.
      gxTv_SdtSdt_Participante_Ok = value ;
   }

   public String getgxTv_SdtSdt_Participante_Origem( )
   {
      return gxTv_SdtSdt_Participante_Origem ;
   }

   public void setgxTv_SdtSdt_Participante_Origem( String value )
   {
      // Last field in the record's order; setStruct and getStruct also copy it last.
      gxTv_SdtSdt_Participante_Origem = value ;
   }

   /**
    * Delegates to the plain form; the handle plays no part in the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the reference fields non-null starting values: strings become "", decimals
    * DecimalUtil.ZERO and dates the null date, so formatting and JSON output always receive a
    * value. Primitive fields such as longs, shorts, bytes, ints and booleans are not touched and
    * keep whatever they held.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Participante_Par_razaosocial = "" ;
      gxTv_SdtSdt_Participante_Par_nomefantasia = "" ;
      gxTv_SdtSdt_Participante_Par_nome = "" ;
      gxTv_SdtSdt_Participante_Par_documento = "" ;
      gxTv_SdtSdt_Participante_Par_documentofiscal = "" ;
      gxTv_SdtSdt_Participante_Par_documento2 = "" ;
      gxTv_SdtSdt_Participante_Par_documento2tipo = "" ;
      gxTv_SdtSdt_Participante_Par_documento2nome = "" ;
      // Dates start as the null date, which writexml turns into a nil element rather than text.
      gxTv_SdtSdt_Participante_Par_documento2emissao = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_documento2orgao = "" ;
      gxTv_SdtSdt_Participante_Par_documento2uf = "" ;
      gxTv_SdtSdt_Participante_Par_celularddd = "" ;
      gxTv_SdtSdt_Participante_Par_celular = "" ;
      gxTv_SdtSdt_Participante_Par_indicadorchave = "" ;
      gxTv_SdtSdt_Participante_Par_plachave = "" ;
      gxTv_SdtSdt_Participante_Par_chave = "" ;
      gxTv_SdtSdt_Participante_Par_matricula = "" ;
      gxTv_SdtSdt_Participante_Par_observacao = "" ;
      // ZERO instead of null so the decimal formatting in writexml has a value to print.
      gxTv_SdtSdt_Participante_Par_divida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_limitecredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_validadelimitecredito = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_limitecheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_nascimento = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_conjuge = "" ;
      gxTv_SdtSdt_Participante_Par_desde = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_cnae = "" ;
      gxTv_SdtSdt_Participante_Par_cccchave = "" ;
      gxTv_SdtSdt_Participante_Par_ct1chave = "" ;
      gxTv_SdtSdt_Participante_Par_ct2chave = "" ;
      gxTv_SdtSdt_Participante_Par_ct3chave = "" ;
      gxTv_SdtSdt_Participante_Par_fidelizacaochave = "" ;
      gxTv_SdtSdt_Participante_Par_fidelizacaonome = "" ;
      gxTv_SdtSdt_Participante_Par_fidelizacaopercentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = "" ;
      gxTv_SdtSdt_Participante_Par_email = "" ;
      gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_esferagoverno = "" ;
      gxTv_SdtSdt_Participante_Par_parchave = "" ;
      gxTv_SdtSdt_Participante_Par_parrazaosocial = "" ;
      gxTv_SdtSdt_Participante_Par_faturamentoglobal = "" ;
      gxTv_SdtSdt_Participante_Par_busca = "" ;
      gxTv_SdtSdt_Participante_Par_placas = "" ;
      gxTv_SdtSdt_Participante_Par_pardocumento = "" ;
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = "" ;
      gxTv_SdtSdt_Participante_Par_paichave = "" ;
      gxTv_SdtSdt_Participante_Par_pais = "" ;
      gxTv_SdtSdt_Participante_Par_enderecoprincipalchave = "" ;
      gxTv_SdtSdt_Participante_Par_localinclusao = "" ;
      gxTv_SdtSdt_Participante_Origem = "" ;
      // Clears the tag name captured by readxml; readxml sets it again at the start of each parse.
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The null date is written as the all-zero text, which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is printed with no decimals, trimmed and left-padded with zeros: year 7 becomes
      // "0007" and month 3 becomes "03".
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // Any non-zero hour, minute or second adds a time part; exactly midnight is written as a
      // bare date, which readxml reads back as that same instant.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         // Each time part is padded to two digits, so 8:05:09 becomes "T08:05:09"; this puts
         // hours, minutes and seconds at positions 12, 15 and 18, where readxml reads them.
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Returns the copy made by Object.clone, which copies field values one by one; reference fields
    * such as the Date and BigDecimal fields point to the same objects as in the original, so
    * changing a shared Date through one record shows in the other.
    */
   public SdtSdt_Participante Clone( )
   {
      try
      {
         return (SdtSdt_Participante)(clone());
      }
      catch ( Throwable thrown )
      {
         // clone() declares CloneNotSupportedException; rethrow passes whatever was thrown on,
         // unwrapped, and the throw keyword satisfies the compiler's need for a return or throw.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct value into this record through the setters, in field order; the struct
    * must not be null, or the first getter call fails.
    */
   public void setStruct( StructSdtSdt_Participante struct )
   {
      setgxTv_SdtSdt_Participante_Par_id(struct.getPar_id());
      setgxTv_SdtSdt_Participante_End_id(struct.getEnd_id());
      setgxTv_SdtSdt_Participante_Par_razaosocial(struct.getPar_razaosocial());
      setgxTv_SdtSdt_Participante_Par_nomefantasia(struct.getPar_nomefantasia());
      setgxTv_SdtSdt_Participante_Par_nome(struct.getPar_nome());
      setgxTv_SdtSdt_Participante_Par_estrangeiro(struct.getPar_estrangeiro());
      setgxTv_SdtSdt_Participante_Par_documento(struct.getPar_documento());
      setgxTv_SdtSdt_Participante_Par_documentofiscal(struct.getPar_documentofiscal());
      setgxTv_SdtSdt_Participante_Par_documento2(struct.getPar_documento2());
      setgxTv_SdtSdt_Participante_Par_documento2tipo(struct.getPar_documento2tipo());
      setgxTv_SdtSdt_Participante_Par_documento2nome(struct.getPar_documento2nome());
      setgxTv_SdtSdt_Participante_Par_documento2emissao(struct.getPar_documento2emissao());
      setgxTv_SdtSdt_Participante_Par_documento2orgao(struct.getPar_documento2orgao());
      setgxTv_SdtSdt_Participante_Par_documento2uf(struct.getPar_documento2uf());
      setgxTv_SdtSdt_Participante_Par_celularddd(struct.getPar_celularddd());
      setgxTv_SdtSdt_Participante_Par_celular(struct.getPar_celular());
      setgxTv_SdtSdt_Participante_Par_indicadorid(struct.getPar_indicadorid());
      setgxTv_SdtSdt_Participante_Par_indicadorativo(struct.getPar_indicadorativo());
      setgxTv_SdtSdt_Participante_Par_indicadorchave(struct.getPar_indicadorchave());
      setgxTv_SdtSdt_Participante_Par_plaid(struct.getPar_plaid());
      setgxTv_SdtSdt_Participante_Par_plachave(struct.getPar_plachave());
      setgxTv_SdtSdt_Participante_Par_chave(struct.getPar_chave());
      setgxTv_SdtSdt_Participante_Par_matricula(struct.getPar_matricula());
      setgxTv_SdtSdt_Participante_Par_observacao(struct.getPar_observacao());
      setgxTv_SdtSdt_Participante_Par_divida(struct.getPar_divida());
      setgxTv_SdtSdt_Participante_Par_limitecredito(struct.getPar_limitecredito());
      setgxTv_SdtSdt_Participante_Par_validadelimitecredito(struct.getPar_validadelimitecredito());
      setgxTv_SdtSdt_Participante_Par_limitecheque(struct.getPar_limitecheque());
      setgxTv_SdtSdt_Participante_Par_trocachequesemtaxa(struct.getPar_trocachequesemtaxa());
      setgxTv_SdtSdt_Participante_Par_tipopessoa(struct.getPar_tipopessoa());
      setgxTv_SdtSdt_Participante_Par_estadocivil(struct.getPar_estadocivil());
      setgxTv_SdtSdt_Participante_Par_sexo(struct.getPar_sexo());
      setgxTv_SdtSdt_Participante_Par_nascimento(struct.getPar_nascimento());
      setgxTv_SdtSdt_Participante_Par_conjuge(struct.getPar_conjuge());
      setgxTv_SdtSdt_Participante_Par_desde(struct.getPar_desde());
      setgxTv_SdtSdt_Participante_Par_suframa(struct.getPar_suframa());
      setgxTv_SdtSdt_Participante_Par_cnae(struct.getPar_cnae());
      setgxTv_SdtSdt_Participante_Par_cccchave(struct.getPar_cccchave());
      setgxTv_SdtSdt_Participante_Par_cccid(struct.getPar_cccid());
      setgxTv_SdtSdt_Participante_Par_ct1chave(struct.getPar_ct1chave());
      setgxTv_SdtSdt_Participante_Par_ct2chave(struct.getPar_ct2chave());
      setgxTv_SdtSdt_Participante_Par_ct3chave(struct.getPar_ct3chave());
      setgxTv_SdtSdt_Participante_Par_ct1id(struct.getPar_ct1id());
      setgxTv_SdtSdt_Participante_Par_ct2id(struct.getPar_ct2id());
      setgxTv_SdtSdt_Participante_Par_ct3id(struct.getPar_ct3id());
      setgxTv_SdtSdt_Participante_Par_fidelizacaoid(struct.getPar_fidelizacaoid());
      setgxTv_SdtSdt_Participante_Par_fidelizacaochave(struct.getPar_fidelizacaochave());
      setgxTv_SdtSdt_Participante_Par_fidelizacaonome(struct.getPar_fidelizacaonome());
      setgxTv_SdtSdt_Participante_Par_fidelizacaopercentual(struct.getPar_fidelizacaopercentual());
      setgxTv_SdtSdt_Participante_Par_fidelizacaoclasse(struct.getPar_fidelizacaoclasse());
      setgxTv_SdtSdt_Participante_Par_simplesnacional(struct.getPar_simplesnacional());
      setgxTv_SdtSdt_Participante_Par_email(struct.getPar_email());
      setgxTv_SdtSdt_Participante_Par_imunearestricoes(struct.getPar_imunearestricoes());
      setgxTv_SdtSdt_Participante_Par_ultimaanalisecredito(struct.getPar_ultimaanalisecredito());
      setgxTv_SdtSdt_Participante_Par_isentoimpostos(struct.getPar_isentoimpostos());
      setgxTv_SdtSdt_Participante_Par_consumidorfinal(struct.getPar_consumidorfinal());
      setgxTv_SdtSdt_Participante_Par_esferagoverno(struct.getPar_esferagoverno());
      setgxTv_SdtSdt_Participante_Par_parchave(struct.getPar_parchave());
      setgxTv_SdtSdt_Participante_Par_parrazaosocial(struct.getPar_parrazaosocial());
      setgxTv_SdtSdt_Participante_Par_paridvinculado(struct.getPar_paridvinculado());
      setgxTv_SdtSdt_Participante_Par_partipopessoa(struct.getPar_partipopessoa());
      setgxTv_SdtSdt_Participante_Par_faturamentoglobal(struct.getPar_faturamentoglobal());
      setgxTv_SdtSdt_Participante_Par_totalatrasos(struct.getPar_totalatrasos());
      setgxTv_SdtSdt_Participante_Par_maioratraso(struct.getPar_maioratraso());
      setgxTv_SdtSdt_Participante_Par_totalparcelas(struct.getPar_totalparcelas());
      setgxTv_SdtSdt_Participante_Par_ativo(struct.getPar_ativo());
      setgxTv_SdtSdt_Participante_Par_busca(struct.getPar_busca());
      setgxTv_SdtSdt_Participante_Par_placas(struct.getPar_placas());
      setgxTv_SdtSdt_Participante_Par_pardocumento(struct.getPar_pardocumento());
      setgxTv_SdtSdt_Participante_Par_inscricaoestadual(struct.getPar_inscricaoestadual());
      setgxTv_SdtSdt_Participante_Par_paiid(struct.getPar_paiid());
      setgxTv_SdtSdt_Participante_Par_paicodigoibge(struct.getPar_paicodigoibge());
      setgxTv_SdtSdt_Participante_Par_paichave(struct.getPar_paichave());
      setgxTv_SdtSdt_Participante_Par_pais(struct.getPar_pais());
      setgxTv_SdtSdt_Participante_Par_enderecoprincipalchave(struct.getPar_enderecoprincipalchave());
      setgxTv_SdtSdt_Participante_Par_localinclusao(struct.getPar_localinclusao());
      setgxTv_SdtSdt_Participante_Par_idinclusao(struct.getPar_idinclusao());
      setgxTv_SdtSdt_Participante_Ok(struct.getOk());
      setgxTv_SdtSdt_Participante_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct on each call and fills it through the getters, so assigning new values to
    * the struct's fields later does not change this record.
    */
   public StructSdtSdt_Participante getStruct( )
   {
      StructSdtSdt_Participante struct = new StructSdtSdt_Participante ();
      struct.setPar_id(getgxTv_SdtSdt_Participante_Par_id());
      struct.setEnd_id(getgxTv_SdtSdt_Participante_End_id());
      struct.setPar_razaosocial(getgxTv_SdtSdt_Participante_Par_razaosocial());
      struct.setPar_nomefantasia(getgxTv_SdtSdt_Participante_Par_nomefantasia());
      struct.setPar_nome(getgxTv_SdtSdt_Participante_Par_nome());
      struct.setPar_estrangeiro(getgxTv_SdtSdt_Participante_Par_estrangeiro());
      struct.setPar_documento(getgxTv_SdtSdt_Participante_Par_documento());
      struct.setPar_documentofiscal(getgxTv_SdtSdt_Participante_Par_documentofiscal());
      struct.setPar_documento2(getgxTv_SdtSdt_Participante_Par_documento2());
      struct.setPar_documento2tipo(getgxTv_SdtSdt_Participante_Par_documento2tipo());
      struct.setPar_documento2nome(getgxTv_SdtSdt_Participante_Par_documento2nome());
      struct.setPar_documento2emissao(getgxTv_SdtSdt_Participante_Par_documento2emissao());
      struct.setPar_documento2orgao(getgxTv_SdtSdt_Participante_Par_documento2orgao());
      struct.setPar_documento2uf(getgxTv_SdtSdt_Participante_Par_documento2uf());
      struct.setPar_celularddd(getgxTv_SdtSdt_Participante_Par_celularddd());
      struct.setPar_celular(getgxTv_SdtSdt_Participante_Par_celular());
      struct.setPar_indicadorid(getgxTv_SdtSdt_Participante_Par_indicadorid());
      struct.setPar_indicadorativo(getgxTv_SdtSdt_Participante_Par_indicadorativo());
      struct.setPar_indicadorchave(getgxTv_SdtSdt_Participante_Par_indicadorchave());
      struct.setPar_plaid(getgxTv_SdtSdt_Participante_Par_plaid());
      struct.setPar_plachave(getgxTv_SdtSdt_Participante_Par_plachave());
      struct.setPar_chave(getgxTv_SdtSdt_Participante_Par_chave());
      struct.setPar_matricula(getgxTv_SdtSdt_Participante_Par_matricula());
      struct.setPar_observacao(getgxTv_SdtSdt_Participante_Par_observacao());
      struct.setPar_divida(getgxTv_SdtSdt_Participante_Par_divida());
      struct.setPar_limitecredito(getgxTv_SdtSdt_Participante_Par_limitecredito());
      struct.setPar_validadelimitecredito(getgxTv_SdtSdt_Participante_Par_validadelimitecredito());
      struct.setPar_limitecheque(getgxTv_SdtSdt_Participante_Par_limitecheque());
      struct.setPar_trocachequesemtaxa(getgxTv_SdtSdt_Participante_Par_trocachequesemtaxa());
      struct.setPar_tipopessoa(getgxTv_SdtSdt_Participante_Par_tipopessoa());
      struct.setPar_estadocivil(getgxTv_SdtSdt_Participante_Par_estadocivil());
      struct.setPar_sexo(getgxTv_SdtSdt_Participante_Par_sexo());
      struct.setPar_nascimento(getgxTv_SdtSdt_Participante_Par_nascimento());
      struct.setPar_conjuge(getgxTv_SdtSdt_Participante_Par_conjuge());
      struct.setPar_desde(getgxTv_SdtSdt_Participante_Par_desde());
      struct.setPar_suframa(getgxTv_SdtSdt_Participante_Par_suframa());
      struct.setPar_cnae(getgxTv_SdtSdt_Participante_Par_cnae());
      struct.setPar_cccchave(getgxTv_SdtSdt_Participante_Par_cccchave());
      struct.setPar_cccid(getgxTv_SdtSdt_Participante_Par_cccid());
      struct.setPar_ct1chave(getgxTv_SdtSdt_Participante_Par_ct1chave());
      struct.setPar_ct2chave(getgxTv_SdtSdt_Participante_Par_ct2chave());
      struct.setPar_ct3chave(getgxTv_SdtSdt_Participante_Par_ct3chave());
      struct.setPar_ct1id(getgxTv_SdtSdt_Participante_Par_ct1id());
      struct.setPar_ct2id(getgxTv_SdtSdt_Participante_Par_ct2id());
      struct.setPar_ct3id(getgxTv_SdtSdt_Participante_Par_ct3id());
      struct.setPar_fidelizacaoid(getgxTv_SdtSdt_Participante_Par_fidelizacaoid());
      struct.setPar_fidelizacaochave(getgxTv_SdtSdt_Participante_Par_fidelizacaochave());
      struct.setPar_fidelizacaonome(getgxTv_SdtSdt_Participante_Par_fidelizacaonome());
      struct.setPar_fidelizacaopercentual(getgxTv_SdtSdt_Participante_Par_fidelizacaopercentual());
      struct.setPar_fidelizacaoclasse(getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse());
      struct.setPar_simplesnacional(getgxTv_SdtSdt_Participante_Par_simplesnacional());
      struct.setPar_email(getgxTv_SdtSdt_Participante_Par_email());
      struct.setPar_imunearestricoes(getgxTv_SdtSdt_Participante_Par_imunearestricoes());
      struct.setPar_ultimaanalisecredito(getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito());
      struct.setPar_isentoimpostos(getgxTv_SdtSdt_Participante_Par_isentoimpostos());
      struct.setPar_consumidorfinal(getgxTv_SdtSdt_Participante_Par_consumidorfinal());
      struct.setPar_esferagoverno(getgxTv_SdtSdt_Participante_Par_esferagoverno());
      struct.setPar_parchave(getgxTv_SdtSdt_Participante_Par_parchave());
      struct.setPar_parrazaosocial(getgxTv_SdtSdt_Participante_Par_parrazaosocial());
      struct.setPar_paridvinculado(getgxTv_SdtSdt_Participante_Par_paridvinculado());
      struct.setPar_partipopessoa(getgxTv_SdtSdt_Participante_Par_partipopessoa());
      struct.setPar_faturamentoglobal(getgxTv_SdtSdt_Participante_Par_faturamentoglobal());
      struct.setPar_totalatrasos(getgxTv_SdtSdt_Participante_Par_totalatrasos());
      struct.setPar_maioratraso(getgxTv_SdtSdt_Participante_Par_maioratraso());
      struct.setPar_totalparcelas(getgxTv_SdtSdt_Participante_Par_totalparcelas());
      struct.setPar_ativo(getgxTv_SdtSdt_Participante_Par_ativo());
      struct.setPar_busca(getgxTv_SdtSdt_Participante_Par_busca());
      struct.setPar_placas(getgxTv_SdtSdt_Participante_Par_placas());
      struct.setPar_pardocumento(getgxTv_SdtSdt_Participante_Par_pardocumento());
      struct.setPar_inscricaoestadual(getgxTv_SdtSdt_Participante_Par_inscricaoestadual());
      struct.setPar_paiid(getgxTv_SdtSdt_Participante_Par_paiid());
      struct.setPar_paicodigoibge(getgxTv_SdtSdt_Participante_Par_paicodigoibge());
      struct.setPar_paichave(getgxTv_SdtSdt_Participante_Par_paichave());
      struct.setPar_pais(getgxTv_SdtSdt_Participante_Par_pais());
      struct.setPar_enderecoprincipalchave(getgxTv_SdtSdt_Participante_Par_enderecoprincipalchave());
      struct.setPar_localinclusao(getgxTv_SdtSdt_Participante_Par_localinclusao());
      struct.setPar_idinclusao(getgxTv_SdtSdt_Participante_Par_idinclusao());
      struct.setOk(getgxTv_SdtSdt_Participante_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Participante_Origem());
      return struct ;
   }

   /**
    * Throws any Throwable without wrapping: the cast to the type parameter T is erased at run
    * time, so checked exceptions pass through unchecked. The RuntimeException return type is never
    * produced; it only lets callers write throw rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-pass match flag for readxml: 1 when the current pass matched at least one child, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml; its negation becomes the error code when a pass matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Name of the record element captured at the start of readxml, used to recognize the closing
    * tag.
    */
   protected String sTagName ;
   /**
    * Long identifier, written in XML at width 18 with no decimals.
    */
   protected long gxTv_SdtSdt_Participante_Par_id ;
   /**
    * Short field; XML text outside short range arrives wrapped.
    */
   protected short gxTv_SdtSdt_Participante_End_id ;
   protected String gxTv_SdtSdt_Participante_Par_razaosocial ;
   protected String gxTv_SdtSdt_Participante_Par_nomefantasia ;
   protected String gxTv_SdtSdt_Participante_Par_nome ;
   /**
    * Flag read back as true only from "true" or "1".
    */
   protected boolean gxTv_SdtSdt_Participante_Par_estrangeiro ;
   protected String gxTv_SdtSdt_Participante_Par_documento ;
   protected String gxTv_SdtSdt_Participante_Par_documentofiscal ;
   protected String gxTv_SdtSdt_Participante_Par_documento2 ;
   protected String gxTv_SdtSdt_Participante_Par_documento2tipo ;
   protected String gxTv_SdtSdt_Participante_Par_documento2nome ;
   /**
    * The null date marks an empty value and is written as a nil element.
    */
   protected Date gxTv_SdtSdt_Participante_Par_documento2emissao ;
   protected String gxTv_SdtSdt_Participante_Par_documento2orgao ;
   protected String gxTv_SdtSdt_Participante_Par_documento2uf ;
   protected String gxTv_SdtSdt_Participante_Par_celularddd ;
   protected String gxTv_SdtSdt_Participante_Par_celular ;
   protected long gxTv_SdtSdt_Participante_Par_indicadorid ;
   protected boolean gxTv_SdtSdt_Participante_Par_indicadorativo ;
   protected String gxTv_SdtSdt_Participante_Par_indicadorchave ;
   protected short gxTv_SdtSdt_Participante_Par_plaid ;
   protected String gxTv_SdtSdt_Participante_Par_plachave ;
   protected String gxTv_SdtSdt_Participante_Par_chave ;
   protected String gxTv_SdtSdt_Participante_Par_matricula ;
   protected String gxTv_SdtSdt_Participante_Par_observacao ;
   /**
    * Decimal value written with two decimals in XML.
    */
   protected BigDecimal gxTv_SdtSdt_Participante_Par_divida ;
   protected BigDecimal gxTv_SdtSdt_Participante_Par_limitecredito ;
   protected Date gxTv_SdtSdt_Participante_Par_validadelimitecredito ;
   protected BigDecimal gxTv_SdtSdt_Participante_Par_limitecheque ;
   protected boolean gxTv_SdtSdt_Participante_Par_trocachequesemtaxa ;
   /**
    * Byte field; readxml narrows the parsed long, so values above 127 wrap.
    */
   protected byte gxTv_SdtSdt_Participante_Par_tipopessoa ;
   protected byte gxTv_SdtSdt_Participante_Par_estadocivil ;
   protected byte gxTv_SdtSdt_Participante_Par_sexo ;
   protected Date gxTv_SdtSdt_Participante_Par_nascimento ;
   protected String gxTv_SdtSdt_Participante_Par_conjuge ;
   protected Date gxTv_SdtSdt_Participante_Par_desde ;
   /**
    * Int field written at width 11.
    */
   protected int gxTv_SdtSdt_Participante_Par_suframa ;
   protected String gxTv_SdtSdt_Participante_Par_cnae ;
   protected String gxTv_SdtSdt_Participante_Par_cccchave ;
   protected short gxTv_SdtSdt_Participante_Par_cccid ;
   protected String gxTv_SdtSdt_Participante_Par_ct1chave ;
   protected String gxTv_SdtSdt_Participante_Par_ct2chave ;
   protected String gxTv_SdtSdt_Participante_Par_ct3chave ;
   protected short gxTv_SdtSdt_Participante_Par_ct1id ;
   protected short gxTv_SdtSdt_Participante_Par_ct2id ;
   protected short gxTv_SdtSdt_Participante_Par_ct3id ;
   protected short gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaochave ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaonome ;
   /**
    * Decimal value written with six decimals in XML.
    */
   protected BigDecimal gxTv_SdtSdt_Participante_Par_fidelizacaopercentual ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   protected boolean gxTv_SdtSdt_Participante_Par_simplesnacional ;
   protected String gxTv_SdtSdt_Participante_Par_email ;
   protected boolean gxTv_SdtSdt_Participante_Par_imunearestricoes ;
   /**
    * Another date where the null date means empty.
    */
   protected Date gxTv_SdtSdt_Participante_Par_ultimaanalisecredito ;
   protected boolean gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   protected boolean gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   protected String gxTv_SdtSdt_Participante_Par_esferagoverno ;
   protected String gxTv_SdtSdt_Participante_Par_parchave ;
   protected String gxTv_SdtSdt_Participante_Par_parrazaosocial ;
   /**
    * Long field kept at full range on every shown path.
    */
   protected long gxTv_SdtSdt_Participante_Par_paridvinculado ;
   protected byte gxTv_SdtSdt_Participante_Par_partipopessoa ;
   protected String gxTv_SdtSdt_Participante_Par_faturamentoglobal ;
   protected long gxTv_SdtSdt_Participante_Par_totalatrasos ;
   protected long gxTv_SdtSdt_Participante_Par_maioratraso ;
   protected long gxTv_SdtSdt_Participante_Par_totalparcelas ;
   protected boolean gxTv_SdtSdt_Participante_Par_ativo ;
   protected String gxTv_SdtSdt_Participante_Par_busca ;
   protected String gxTv_SdtSdt_Participante_Par_placas ;
   protected String gxTv_SdtSdt_Participante_Par_pardocumento ;
   protected String gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   protected short gxTv_SdtSdt_Participante_Par_paiid ;
   protected long gxTv_SdtSdt_Participante_Par_paicodigoibge ;
   protected String gxTv_SdtSdt_Participante_Par_paichave ;
   protected String gxTv_SdtSdt_Participante_Par_pais ;
   protected String gxTv_SdtSdt_Participante_Par_enderecoprincipalchave ;
   protected String gxTv_SdtSdt_Participante_Par_localinclusao ;
   protected long gxTv_SdtSdt_Participante_Par_idinclusao ;
   protected boolean gxTv_SdtSdt_Participante_Ok ;
   /**
    * String field set to "" by initialize and right-trimmed when written to XML.
    */
   protected String gxTv_SdtSdt_Participante_Origem ;
}
