/*
 * Holds one record of text, numeric, boolean and date members and converts it to and from XML, and
 * to JSON properties. readxml walks the children of the current start element, matches each local
 * name to a member, and parses the text into that member's type. It returns a positive status, or
 * a negative iteration count when an iteration matches no known name. writexml emits every member
 * in a fixed order under the given or default element name and namespace, and tojson adds the same
 * members under the same names as object properties. Members are reached through plain get and set
 * pairs, and initialize gives the text and date members their empty starting values.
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
 * Structured data type SdtSdt_ECF (XML element "Sdt_ECF", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_ECF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so a
    * caller without a context still gets a usable instance.
    */
   public SdtSdt_ECF( )
   {
      this( new ModelContext(SdtSdt_ECF.class));
   }

   /**
    * Passes the context and the type name SdtSdt_ECF to GXXMLSerializable; no member is set here.
    */
   public SdtSdt_ECF( ModelContext context )
   {
      super( context, "SdtSdt_ECF");
   }

   /**
    * Variant for callers that carry a remote handle; the handle, the context and the type name all
    * go to the superclass unchanged.
    */
   public SdtSdt_ECF( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ECF");
   }

   /**
    * Static, so one map is shared by every instance of this type; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up value in the shared map and casts the result to String; by HashMap semantics a key
    * that is not present yields null rather than an exception.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be positioned on this type's start element. Returns 1 when that element
    * is simple and its body is skipped, the result of the last read on success, or minus the
    * iteration count when an iteration matches no known child. Members whose elements do not
    * appear keep whatever values they held before the call, and failure text is appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which is not entered, reports success.
      short GXSoapError = 1 ;
      // Remembers the outer tag name so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child before any name is compared.
         GXSoapError = oReader.read() ;
         // Counts loop iterations, not elements, and becomes the magnitude of a negative error
         // status.
         nOutParmCount = (short)(0) ;
         // Keeps going while the node has a different name or is an element start (so a nested
         // element with the same name does not stop it), and while the last read succeeded. It
         // stops on this type's end tag or on a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of every iteration; any branch that consumes a child sets it back
            // to 1.
            readOk = (short)(0) ;
            // The checks are separate ifs, not an else chain. After one branch reads ahead, the
            // later checks test the node the reader moved to, so one iteration can consume several
            // consecutive children when they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // Text members take the value as read, without trimming; writexml right-trims on
               // output, so trailing spaces are dropped when a record is read and written back.
               gxTv_SdtSdt_ECF_Origem = oReader.getValue() ;
               // readOk follows the status left by the previous read, so a branch reached after a
               // failed read in the same iteration is not counted as a match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the following checks and the loop condition see the
               // next node; without this read the loop would not advance.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_Id") )
            {
               // lval parses the text into a long, and ECF_Id is stored at full width with no
               // narrowing.
               gxTv_SdtSdt_ECF_Ecf_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_Chave") )
            {
               gxTv_SdtSdt_ECF_Ecf_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Id") )
            {
               // The long from lval is narrowed to short by a plain Java cast, so out-of-range
               // text wraps rather than failing, e.g. 40000 is stored as -25536.
               gxTv_SdtSdt_ECF_Fil_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Chave") )
            {
               gxTv_SdtSdt_ECF_Fil_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_NumeroSerie") )
            {
               gxTv_SdtSdt_ECF_Ecf_numeroserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_Numero") )
            {
               gxTv_SdtSdt_ECF_Ecf_numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_TabPreId") )
            {
               // Same short narrowing as Fil_Id.
               gxTv_SdtSdt_ECF_Ecf_tabpreid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This child and the other Ecf_-prefixed ones use the same spelling in writexml and
            // tojson, so XML written by this type is matched again here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_tabprechave") )
            {
               gxTv_SdtSdt_ECF_Ecf_tabprechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_tabelapreco") )
            {
               gxTv_SdtSdt_ECF_Ecf_tabelapreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_ctatransitoriachave") )
            {
               gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_ctachave") )
            {
               gxTv_SdtSdt_ECF_Ecf_ctachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_ctaaberturachave") )
            {
               gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_ctafechamentochave") )
            {
               gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_ctachequetrocochave") )
            {
               gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_ctadiferencachave") )
            {
               gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_EstId") )
            {
               // Another short member; text outside -32768 to 32767 wraps as described for Fil_Id.
               gxTv_SdtSdt_ECF_Ecf_estid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_EstChave") )
            {
               gxTv_SdtSdt_ECF_Ecf_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_estoque") )
            {
               gxTv_SdtSdt_ECF_Ecf_estoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_PorId") )
            {
               // Short narrowing again; the value is not checked against any range.
               gxTv_SdtSdt_ECF_Ecf_porid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_porchave") )
            {
               gxTv_SdtSdt_ECF_Ecf_porchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_UniNegId") )
            {
               gxTv_SdtSdt_ECF_Ecf_uninegid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_uninegchave") )
            {
               gxTv_SdtSdt_ECF_Ecf_uninegchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ecf_unidadenegocio") )
            {
               gxTv_SdtSdt_ECF_Ecf_unidadenegocio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_MFAdcional") )
            {
               gxTv_SdtSdt_ECF_Ecf_mfadcional = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_Tipo") )
            {
               // ECF_Tipo is kept as raw text; no conversion or validation happens on read.
               gxTv_SdtSdt_ECF_Ecf_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_Colunas") )
            {
               // Short member, narrowed from the long that lval returns.
               gxTv_SdtSdt_ECF_Ecf_colunas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_NomeComputador") )
            {
               gxTv_SdtSdt_ECF_Ecf_nomecomputador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_CodigoNacional") )
            {
               gxTv_SdtSdt_ECF_Ecf_codigonacional = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_UsaFrete") )
            {
               // ECF_UsaFrete is held as text, not as a flag, so it is stored as read without the
               // true/1 mapping used for boolean members.
               gxTv_SdtSdt_ECF_Ecf_usafrete = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_ZSomenteApos24hs") )
            {
               // Only the texts true and 1 give true; every other text, including an empty one,
               // gives false.
               gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_Ativo") )
            {
               gxTv_SdtSdt_ECF_Ecf_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_NivelLog") )
            {
               // Narrowed to byte, so only -128 to 127 is kept as is; for example text 300 is
               // stored as 44.
               gxTv_SdtSdt_ECF_Ecf_nivellog = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_BarrasAltura") )
            {
               gxTv_SdtSdt_ECF_Ecf_barrasaltura = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_BarrasLargura") )
            {
               gxTv_SdtSdt_ECF_Ecf_barraslargura = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_BarrasPadrao") )
            {
               // BarrasPadrao and Segmento below use the same byte narrowing as ECF_NivelLog.
               gxTv_SdtSdt_ECF_Ecf_barraspadrao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_Segmento") )
            {
               gxTv_SdtSdt_ECF_Ecf_segmento = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_IntervaloCargaDeSaldos") )
            {
               // Kept as a long, matching the 18-digit width used when it is written.
               gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_AcaoPadrao") )
            {
               gxTv_SdtSdt_ECF_Ecf_acaopadrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_ValidadeDaLicenca") )
            {
               // A date text of all zeros or an xsi:nil attribute yields the null date; writexml
               // writes the null date as an xsi:nil element, so an unset date survives a write and
               // read.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads the text as yyyy-mm-dd with 1-based substring positions: characters 1 to
                  // 4 give the year, 6 to 7 the month, and 9 to 10 the day. Each part goes through
                  // val and an int cast before ymdtod builds the date, and anything after position
                  // 10 is not looked at.
                  gxTv_SdtSdt_ECF_Ecf_validadedalicenca = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // nullDate matches the value initialize gives this member, so unset and nil both
                  // mean the same state.
                  gxTv_SdtSdt_ECF_Ecf_validadedalicenca = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_ChaveDaLicenca") )
            {
               gxTv_SdtSdt_ECF_Ecf_chavedalicenca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_ItemEmUnicaLinha") )
            {
               gxTv_SdtSdt_ECF_Ecf_itememunicalinha = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF_PulmaoDeNossoNumero") )
            {
               // Short member; the branch is the same as the other short ids.
               gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Ok is matched like any other child; its value has no effect on the status
               // returned.
               gxTv_SdtSdt_ECF_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented before the check, so a failure in the first iteration reports -1, in the
            // second -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so messages already in the shared globals from
               // earlier failures in the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the reader's position for the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status also ends the loop through its GXSoapError > 0 test; e.g. a
               // failure on the third iteration returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that always passes sIncludeState as true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the start element, one child per member in a fixed order, then the end element. Text
    * members are right-trimmed, numbers go through str and trim, booleans through booltostr, and
    * the date is written either as yyyy-mm-dd text or as an xsi:nil element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's element name, Sdt_ECF.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ECF" ;
      }
      // An empty namespace falls back to the type's own namespace, which also means no child below
      // gets its own xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is cut off so the remainder is used in the comparisons below.
      // For example, [*:nosend]TotallCheckOut4g leaves TotallCheckOut4g, so the children get no
      // xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child is followed by a conditional xmlns attribute naming TotallCheckOut4g. It is
      // issued only when the effective namespace differs, so children name the type's namespace
      // whenever the enclosing one is something else.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_ECF_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str with width 18 and 0 decimals formats the long, and trim removes the padding, so a
      // value of 42 is written as 42.
      oWriter.writeElement("ECF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_Chave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short members are formatted with width 4, then trimmed.
      oWriter.writeElement("Fil_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Fil_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Chave", GXutil.rtrim( gxTv_SdtSdt_ECF_Fil_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_numeroserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_Numero", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_TabPreId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_tabprechave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_tabprechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_tabelapreco", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_tabelapreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_ctatransitoriachave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_ctachave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_ctaaberturachave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctaaberturachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_ctafechamentochave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctafechamentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_ctachequetrocochave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_ctadiferencachave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_ctadiferencachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same width-4 formatting as the other short ids; the trimmed text carries no leading
      // spaces.
      oWriter.writeElement("ECF_EstId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_estid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_EstChave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_estoque", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_estoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_PorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_porid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_porchave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_porchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_UniNegId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_uninegid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_uninegchave", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_uninegchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ecf_unidadenegocio", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_unidadenegocio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_MFAdcional", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_mfadcional));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_Tipo", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_colunas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_NomeComputador", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_nomecomputador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_CodigoNacional", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_codigonacional));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_UsaFrete", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_usafrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text; readxml maps true or 1 back to true.
      oWriter.writeElement("ECF_ZSomenteApos24hs", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ECF_Ecf_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte member formatted with width 2; tojson sends the same value as a short instead.
      oWriter.writeElement("ECF_NivelLog", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_nivellog, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_BarrasAltura", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_barrasaltura, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_BarrasLargura", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_barraslargura, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_BarrasPadrao", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_barraspadrao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_Segmento", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_segmento, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long member formatted with the same width 18 as ECF_Id.
      oWriter.writeElement("ECF_IntervaloCargaDeSaldos", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_AcaoPadrao", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_acaopadrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Comparing against nullDate picks the nil form for an unset date instead of formatting its
      // parts.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ECF_Ecf_validadedalicenca) )
      {
         oWriter.writeStartElement("ECF_ValidadeDaLicenca");
         // Declares the XML Schema instance prefix on this element itself, so the xsi:nil
         // attribute that follows has its prefix bound.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros taken from a fixed string. A
         // year of 987 gives 0987, because substring of 0000 takes 4 - 3 = 1 character, and a
         // month of 3 gives 03.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Unlike the nil branch, this element gets the same conditional xmlns attribute as the
         // other children.
         oWriter.writeElement("ECF_ValidadeDaLicenca", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The members after the date are written the same way whichever date branch ran.
      oWriter.writeElement("ECF_ChaveDaLicenca", GXutil.rtrim( gxTv_SdtSdt_ECF_Ecf_chavedalicenca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_ItemEmUnicaLinha", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ECF_Ecf_itememunicalinha)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF_PulmaoDeNossoNumero", GXutil.trim( GXutil.str( gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ECF_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName at the start.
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
    * Adds each member as a named property through the superclass's AddObjectProperty, using the
    * same names and order as writexml. Byte members are cast to short first, and the date is sent
    * as padded text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Origem", gxTv_SdtSdt_ECF_Origem, false);
      AddObjectProperty("ECF_Id", gxTv_SdtSdt_ECF_Ecf_id, false);
      AddObjectProperty("ECF_Chave", gxTv_SdtSdt_ECF_Ecf_chave, false);
      AddObjectProperty("Fil_Id", gxTv_SdtSdt_ECF_Fil_id, false);
      AddObjectProperty("Fil_Chave", gxTv_SdtSdt_ECF_Fil_chave, false);
      AddObjectProperty("ECF_NumeroSerie", gxTv_SdtSdt_ECF_Ecf_numeroserie, false);
      AddObjectProperty("ECF_Numero", gxTv_SdtSdt_ECF_Ecf_numero, false);
      AddObjectProperty("ECF_TabPreId", gxTv_SdtSdt_ECF_Ecf_tabpreid, false);
      AddObjectProperty("Ecf_tabprechave", gxTv_SdtSdt_ECF_Ecf_tabprechave, false);
      AddObjectProperty("Ecf_tabelapreco", gxTv_SdtSdt_ECF_Ecf_tabelapreco, false);
      AddObjectProperty("Ecf_ctatransitoriachave", gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave, false);
      AddObjectProperty("Ecf_ctachave", gxTv_SdtSdt_ECF_Ecf_ctachave, false);
      AddObjectProperty("Ecf_ctaaberturachave", gxTv_SdtSdt_ECF_Ecf_ctaaberturachave, false);
      AddObjectProperty("Ecf_ctafechamentochave", gxTv_SdtSdt_ECF_Ecf_ctafechamentochave, false);
      AddObjectProperty("Ecf_ctachequetrocochave", gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave, false);
      AddObjectProperty("Ecf_ctadiferencachave", gxTv_SdtSdt_ECF_Ecf_ctadiferencachave, false);
      AddObjectProperty("ECF_EstId", gxTv_SdtSdt_ECF_Ecf_estid, false);
      AddObjectProperty("ECF_EstChave", gxTv_SdtSdt_ECF_Ecf_estchave, false);
      AddObjectProperty("Ecf_estoque", gxTv_SdtSdt_ECF_Ecf_estoque, false);
      AddObjectProperty("ECF_PorId", gxTv_SdtSdt_ECF_Ecf_porid, false);
      AddObjectProperty("Ecf_porchave", gxTv_SdtSdt_ECF_Ecf_porchave, false);
      AddObjectProperty("ECF_UniNegId", gxTv_SdtSdt_ECF_Ecf_uninegid, false);
      AddObjectProperty("Ecf_uninegchave", gxTv_SdtSdt_ECF_Ecf_uninegchave, false);
      AddObjectProperty("Ecf_unidadenegocio", gxTv_SdtSdt_ECF_Ecf_unidadenegocio, false);
      AddObjectProperty("ECF_MFAdcional", gxTv_SdtSdt_ECF_Ecf_mfadcional, false);
      AddObjectProperty("ECF_Tipo", gxTv_SdtSdt_ECF_Ecf_tipo, false);
      AddObjectProperty("ECF_Colunas", gxTv_SdtSdt_ECF_Ecf_colunas, false);
      AddObjectProperty("ECF_NomeComputador", gxTv_SdtSdt_ECF_Ecf_nomecomputador, false);
      AddObjectProperty("ECF_CodigoNacional", gxTv_SdtSdt_ECF_Ecf_codigonacional, false);
      AddObjectProperty("ECF_UsaFrete", gxTv_SdtSdt_ECF_Ecf_usafrete, false);
      AddObjectProperty("ECF_ZSomenteApos24hs", gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs, false);
      AddObjectProperty("ECF_Ativo", gxTv_SdtSdt_ECF_Ecf_ativo, false);
      // The byte value is passed as a short.
      AddObjectProperty("ECF_NivelLog", (short)gxTv_SdtSdt_ECF_Ecf_nivellog, false);
      AddObjectProperty("ECF_BarrasAltura", gxTv_SdtSdt_ECF_Ecf_barrasaltura, false);
      AddObjectProperty("ECF_BarrasLargura", gxTv_SdtSdt_ECF_Ecf_barraslargura, false);
      AddObjectProperty("ECF_BarrasPadrao", (short)gxTv_SdtSdt_ECF_Ecf_barraspadrao, false);
      AddObjectProperty("ECF_Segmento", (short)gxTv_SdtSdt_ECF_Ecf_segmento, false);
      AddObjectProperty("ECF_IntervaloCargaDeSaldos", gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos, false);
      AddObjectProperty("ECF_AcaoPadrao", gxTv_SdtSdt_ECF_Ecf_acaopadrao, false);
      // There is no null-date branch here: the date is formatted from its year, month and day with
      // the same zero padding as writexml, whatever its value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ECF_Ecf_validadedalicenca), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Sent as the padded text built above, not as a Date object.
      AddObjectProperty("ECF_ValidadeDaLicenca", sDateCnv, false);
      AddObjectProperty("ECF_ChaveDaLicenca", gxTv_SdtSdt_ECF_Ecf_chavedalicenca, false);
      AddObjectProperty("ECF_ItemEmUnicaLinha", gxTv_SdtSdt_ECF_Ecf_itememunicalinha, false);
      AddObjectProperty("ECF_PulmaoDeNossoNumero", gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_ECF_Ok, false);
   }

   public String getgxTv_SdtSdt_ECF_Origem( )
   {
      return gxTv_SdtSdt_ECF_Origem ;
   }

   /**
    * Setters store the value as given, with no trimming, null check or range check; trimming
    * happens only in writexml.
    */
   public void setgxTv_SdtSdt_ECF_Origem( String value )
   {
      gxTv_SdtSdt_ECF_Origem = value ;
   }

   public long getgxTv_SdtSdt_ECF_Ecf_id( )
   {
      return gxTv_SdtSdt_ECF_Ecf_id ;
   }

   /**
    * Takes a long; readxml fills the same member by an lval parse with no narrowing.
    */
   public void setgxTv_SdtSdt_ECF_Ecf_id( long value )
   {
      gxTv_SdtSdt_ECF_Ecf_id = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_chave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_chave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_chave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_chave = value ;
   }

   public short getgxTv_SdtSdt_ECF_Fil_id( )
   {
      return gxTv_SdtSdt_ECF_Fil_id ;
   }

   /**
    * Accepts the full short range directly, while readxml gets this value by narrowing a long.
    */
   public void setgxTv_SdtSdt_ECF_Fil_id( short value )
   {
      gxTv_SdtSdt_ECF_Fil_id = value ;
   }

   public String getgxTv_SdtSdt_ECF_Fil_chave( )
   {
      return gxTv_SdtSdt_ECF_Fil_chave ;
   }

   public void setgxTv_SdtSdt_ECF_Fil_chave( String value )
   {
      gxTv_SdtSdt_ECF_Fil_chave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_numeroserie( )
   {
      return gxTv_SdtSdt_ECF_Ecf_numeroserie ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_numeroserie( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_numeroserie = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_numero( )
   {
      return gxTv_SdtSdt_ECF_Ecf_numero ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_numero( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_numero = value ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_tabpreid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tabpreid ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_tabpreid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_tabpreid = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_tabprechave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tabprechave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_tabprechave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_tabprechave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_tabelapreco( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tabelapreco ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_tabelapreco( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_tabelapreco = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctachave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_ctachave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctachave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctaaberturachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctaaberturachave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_ctaaberturachave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctafechamentochave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctafechamentochave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_ctafechamentochave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctadiferencachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctadiferencachave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_ctadiferencachave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = value ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_estid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_estid ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_estid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_estid = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_estchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_estchave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_estchave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_estchave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_estoque( )
   {
      return gxTv_SdtSdt_ECF_Ecf_estoque ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_estoque( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_estoque = value ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_porid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_porid ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_porid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_porid = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_porchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_porchave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_porchave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_porchave = value ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_uninegid( )
   {
      return gxTv_SdtSdt_ECF_Ecf_uninegid ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_uninegid( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_uninegid = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_uninegchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_uninegchave ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_uninegchave( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_uninegchave = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_unidadenegocio( )
   {
      return gxTv_SdtSdt_ECF_Ecf_unidadenegocio ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_unidadenegocio( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_unidadenegocio = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_mfadcional( )
   {
      return gxTv_SdtSdt_ECF_Ecf_mfadcional ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_mfadcional( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_mfadcional = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_tipo( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tipo ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_tipo( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_tipo = value ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_colunas( )
   {
      return gxTv_SdtSdt_ECF_Ecf_colunas ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_colunas( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_colunas = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_nomecomputador( )
   {
      return gxTv_SdtSdt_ECF_Ecf_nomecomputador ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_nomecomputador( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_nomecomputador = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_codigonacional( )
   {
      return gxTv_SdtSdt_ECF_Ecf_codigonacional ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_codigonacional( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_codigonacional = value ;
   }

   /**
    * Returns the text form; this member is never converted to a boolean by this class.
    */
   public String getgxTv_SdtSdt_ECF_Ecf_usafrete( )
   {
      return gxTv_SdtSdt_ECF_Ecf_usafrete ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_usafrete( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_usafrete = value ;
   }

   /**
    * Flag getter; readxml sets it from true or 1 and writexml emits booltostr text.
    */
   public boolean getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs( )
   {
      return gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs( boolean value )
   {
      gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs = value ;
   }

   public boolean getgxTv_SdtSdt_ECF_Ecf_ativo( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ativo ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_ativo( boolean value )
   {
      gxTv_SdtSdt_ECF_Ecf_ativo = value ;
   }

   public byte getgxTv_SdtSdt_ECF_Ecf_nivellog( )
   {
      return gxTv_SdtSdt_ECF_Ecf_nivellog ;
   }

   /**
    * Byte setter: callers pass a value already in -128 to 127, while readxml wraps larger texts
    * through its cast.
    */
   public void setgxTv_SdtSdt_ECF_Ecf_nivellog( byte value )
   {
      gxTv_SdtSdt_ECF_Ecf_nivellog = value ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_barrasaltura( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barrasaltura ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_barrasaltura( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_barrasaltura = value ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_barraslargura( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barraslargura ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_barraslargura( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_barraslargura = value ;
   }

   public byte getgxTv_SdtSdt_ECF_Ecf_barraspadrao( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barraspadrao ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_barraspadrao( byte value )
   {
      gxTv_SdtSdt_ECF_Ecf_barraspadrao = value ;
   }

   public byte getgxTv_SdtSdt_ECF_Ecf_segmento( )
   {
      return gxTv_SdtSdt_ECF_Ecf_segmento ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_segmento( byte value )
   {
      gxTv_SdtSdt_ECF_Ecf_segmento = value ;
   }

   /**
    * Getter for one of the two long members, written with width 18.
    */
   public long getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos( )
   {
      return gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos( long value )
   {
      gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_acaopadrao( )
   {
      return gxTv_SdtSdt_ECF_Ecf_acaopadrao ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_acaopadrao( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_acaopadrao = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ECF_Ecf_validadedalicenca( )
   {
      return gxTv_SdtSdt_ECF_Ecf_validadedalicenca ;
   }

   /**
    * Accepts any Date; GXutil.nullDate() marks no date and makes writexml emit the nil element.
    */
   public void setgxTv_SdtSdt_ECF_Ecf_validadedalicenca( java.util.Date value )
   {
      gxTv_SdtSdt_ECF_Ecf_validadedalicenca = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_chavedalicenca( )
   {
      return gxTv_SdtSdt_ECF_Ecf_chavedalicenca ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_chavedalicenca( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_chavedalicenca = value ;
   }

   public boolean getgxTv_SdtSdt_ECF_Ecf_itememunicalinha( )
   {
      return gxTv_SdtSdt_ECF_Ecf_itememunicalinha ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_itememunicalinha( boolean value )
   {
      gxTv_SdtSdt_ECF_Ecf_itememunicalinha = value ;
   }

   /**
    * Short member, written with width 4 and read by narrowing a long.
    */
   public short getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero( )
   {
      return gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero ;
   }

   public void setgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero( short value )
   {
      gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero = value ;
   }

   public boolean getgxTv_SdtSdt_ECF_Ok( )
   {
      return gxTv_SdtSdt_ECF_Ok ;
   }

   /**
    * Ok is read and written like the other flags, as the last child in XML and the last property
    * in JSON.
    */
   public void setgxTv_SdtSdt_ECF_Ok( boolean value )
   {
      gxTv_SdtSdt_ECF_Ok = value ;
   }

   /**
    * Delegates to initialize(); the handle is not passed on.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String member to empty text, sets the date to nullDate, and clears the three
    * scratch strings. Numeric and boolean members are left as they are, which for a new object
    * means Java's 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ECF_Origem = "" ;
      gxTv_SdtSdt_ECF_Ecf_chave = "" ;
      gxTv_SdtSdt_ECF_Fil_chave = "" ;
      gxTv_SdtSdt_ECF_Ecf_numeroserie = "" ;
      gxTv_SdtSdt_ECF_Ecf_numero = "" ;
      gxTv_SdtSdt_ECF_Ecf_tabprechave = "" ;
      gxTv_SdtSdt_ECF_Ecf_tabelapreco = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_estchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_estoque = "" ;
      gxTv_SdtSdt_ECF_Ecf_porchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_uninegchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_unidadenegocio = "" ;
      gxTv_SdtSdt_ECF_Ecf_mfadcional = "" ;
      gxTv_SdtSdt_ECF_Ecf_tipo = "" ;
      gxTv_SdtSdt_ECF_Ecf_nomecomputador = "" ;
      gxTv_SdtSdt_ECF_Ecf_codigonacional = "" ;
      gxTv_SdtSdt_ECF_Ecf_usafrete = "" ;
      gxTv_SdtSdt_ECF_Ecf_acaopadrao = "" ;
      // nullDate is the value writexml tests for when it chooses the nil form.
      gxTv_SdtSdt_ECF_Ecf_validadedalicenca = GXutil.nullDate() ;
      gxTv_SdtSdt_ECF_Ecf_chavedalicenca = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the copy that clone() produces, cast to this type. Because the class implements
    * Cloneable, Object.clone does not throw CloneNotSupportedException for it, and any Throwable
    * that does arise is rethrown unchanged.
    */
   public SdtSdt_ECF Clone( )
   {
      try
      {
         return (SdtSdt_ECF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to the type parameter, which the caller leaves to be inferred as RuntimeException,
    * lets a checked exception pass out without a throws clause. The RuntimeException return type
    * only exists so callers can write throw rethrow(...) and the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current iteration matched a child, and
    * nOutParmCount counts iterations for the error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Outer element name captured by readxml to detect its end tag.
    */
   protected String sTagName ;
   /**
    * Working buffers for date formatting in writexml and tojson; as instance fields they are
    * overwritten by each call on the same object.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Member fields behind the getters and setters; each maps to one XML child and one JSON
    * property.
    */
   protected String gxTv_SdtSdt_ECF_Origem ;
   /**
    * ECF_Id and ECF_IntervaloCargaDeSaldos are the only long members, and both are written with
    * width 18.
    */
   protected long gxTv_SdtSdt_ECF_Ecf_id ;
   protected String gxTv_SdtSdt_ECF_Ecf_chave ;
   protected short gxTv_SdtSdt_ECF_Fil_id ;
   protected String gxTv_SdtSdt_ECF_Fil_chave ;
   protected String gxTv_SdtSdt_ECF_Ecf_numeroserie ;
   protected String gxTv_SdtSdt_ECF_Ecf_numero ;
   protected short gxTv_SdtSdt_ECF_Ecf_tabpreid ;
   protected String gxTv_SdtSdt_ECF_Ecf_tabprechave ;
   protected String gxTv_SdtSdt_ECF_Ecf_tabelapreco ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctachave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctaaberturachave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctafechamentochave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctadiferencachave ;
   protected short gxTv_SdtSdt_ECF_Ecf_estid ;
   protected String gxTv_SdtSdt_ECF_Ecf_estchave ;
   protected String gxTv_SdtSdt_ECF_Ecf_estoque ;
   protected short gxTv_SdtSdt_ECF_Ecf_porid ;
   protected String gxTv_SdtSdt_ECF_Ecf_porchave ;
   protected short gxTv_SdtSdt_ECF_Ecf_uninegid ;
   protected String gxTv_SdtSdt_ECF_Ecf_uninegchave ;
   protected String gxTv_SdtSdt_ECF_Ecf_unidadenegocio ;
   protected String gxTv_SdtSdt_ECF_Ecf_mfadcional ;
   protected String gxTv_SdtSdt_ECF_Ecf_tipo ;
   protected short gxTv_SdtSdt_ECF_Ecf_colunas ;
   protected String gxTv_SdtSdt_ECF_Ecf_nomecomputador ;
   protected String gxTv_SdtSdt_ECF_Ecf_codigonacional ;
   protected String gxTv_SdtSdt_ECF_Ecf_usafrete ;
   /**
    * Boolean members are written with booltostr and read back as true only from true or 1.
    */
   protected boolean gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs ;
   protected boolean gxTv_SdtSdt_ECF_Ecf_ativo ;
   /**
    * The byte members are NivelLog, BarrasPadrao and Segmento; tojson widens each to short.
    */
   protected byte gxTv_SdtSdt_ECF_Ecf_nivellog ;
   protected short gxTv_SdtSdt_ECF_Ecf_barrasaltura ;
   protected short gxTv_SdtSdt_ECF_Ecf_barraslargura ;
   protected byte gxTv_SdtSdt_ECF_Ecf_barraspadrao ;
   protected byte gxTv_SdtSdt_ECF_Ecf_segmento ;
   protected long gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos ;
   protected String gxTv_SdtSdt_ECF_Ecf_acaopadrao ;
   /**
    * After initialize this holds nullDate rather than null to mean no date.
    */
   protected java.util.Date gxTv_SdtSdt_ECF_Ecf_validadedalicenca ;
   protected String gxTv_SdtSdt_ECF_Ecf_chavedalicenca ;
   protected boolean gxTv_SdtSdt_ECF_Ecf_itememunicalinha ;
   protected short gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero ;
   protected boolean gxTv_SdtSdt_ECF_Ok ;
}
