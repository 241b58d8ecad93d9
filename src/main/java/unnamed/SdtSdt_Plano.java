/*
 * Holds one flat record of short, byte, int, boolean, String, BigDecimal and Date fields, and
 * converts it to and from XML and JSON through the GeneXus serializer base class. readxml walks
 * the child elements of the element the reader is on, matches each by local name and parses its
 * text into the field of that member, while writexml writes the members back as child elements in
 * one fixed order and tojson adds them as object properties under the same names. A date equal to
 * GXutil.nullDate() stands for an absent date: readxml produces it from a nil or all-zero value,
 * and writexml turns it back into an xsi:nil element. The fields sTagName, readOk, nOutParmCount,
 * sDateCnv and sNumToPad are per-instance scratch state shared by these methods rather than data
 * of the record. initialize() gives the String, BigDecimal and Date members their empty values,
 * and the get and set pairs read and write the members directly.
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
 * Structured data type SdtSdt_Plano (XML element "Sdt_Plano", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Plano extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and passes it to the context constructor, for
    * callers that have no context of their own.
    */
   public SdtSdt_Plano( )
   {
      this( new ModelContext(SdtSdt_Plano.class));
   }

   /**
    * Passes the context and the type name to the base class, which takes over from here; no member
    * field is set in this constructor.
    */
   public SdtSdt_Plano( ModelContext context )
   {
      super( context, "SdtSdt_Plano");
   }

   /**
    * Same as the context constructor but also hands a remote handle to the base class.
    */
   public SdtSdt_Plano( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Plano");
   }

   /**
    * Static, so one map is shared by every instance of the class; getJsonMap looks names up in it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns whatever the shared map holds under the given key, or null when the key is absent, as
    * HashMap.get does; the cast assumes every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the children of the element the reader is on into this object's fields and returns a
    * status: a positive value on success, zero or a negative value when reading stopped or a child
    * could not be matched. Each pass of the loop tries every known element name in turn, and a
    * pass in which none matches appends an error text to context.globals.sSOAPErrMsg and ends the
    * method with the negative pass number. Members whose elements do not appear keep the values
    * they had before the call.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no child content, which the next check skips entirely,
      // is reported as read successfully.
      short GXSoapError = 1 ;
      // Remembers the wrapper element's name; the loop guard uses it to recognise the wrapper's
      // closing node, and the error text names it.
      sTagName = oReader.getName() ;
      // A getIsSimple() result of 0 means the element has content to walk; for any other result no
      // child is parsed and every field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper's start tag towards its first child; the result becomes the
         // status that the loop guard and the readOk checks test.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements; the count becomes the negative error status when a
         // pass matches nothing.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on any node other than the wrapper's closing node (a
         // node carrying the wrapper's name that is not an element start) and the last read
         // returned a positive result. A nested child that happens to share the wrapper's name is
         // an ELEMENT node, so it does not end the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any matching check below sets it, and if it is
            // still 0 after all checks the pass counts as a failure.
            readOk = (short)(0) ;
            // The checks are separate if statements rather than an else-if chain, and each one
            // reads the reader's current local name afresh. When read() leaves the reader on the
            // next child, later checks in the same pass can consume that child as well, so
            // children arriving in the order of these checks can all be taken in few passes, while
            // an out-of-order child waits for a later pass. Matching uses the local name, so a
            // namespace prefix on the child does not affect it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Id") )
            {
               // GXutil.lval yields a long that the cast narrows to short by keeping its low 16
               // bits, with no range error; for example a text of 40000 is stored as 40000 - 65536
               // = -25536.
               gxTv_SdtSdt_Plano_Pla_id = (short)(GXutil.lval( oReader.getValue())) ;
               // GXSoapError still holds the result of the latest read(), so the match only counts
               // as read when that read succeeded; for the first match of a pass the loop guard
               // already guarantees a positive value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the next check, or the next pass, sees the following
               // node; without it the reader would stay on this element and the loop would make no
               // progress.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DescontoSobrePromocao") )
            {
               // Booleans are parsed by comparing the text with "true" and with "1": a match with
               // either gives true, and any other text, including an empty one or "false", gives
               // false.
               gxTv_SdtSdt_Plano_Pla_descontosobrepromocao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Chave") )
            {
               // Strings are stored exactly as read, with no trimming; writexml right-trims them
               // on output, so trailing spaces do not survive a write and read back.
               gxTv_SdtSdt_Plano_Pla_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Negociacao") )
            {
               gxTv_SdtSdt_Plano_Pla_negociacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Apelido") )
            {
               gxTv_SdtSdt_Plano_Pla_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_JurosTotalVenda") )
            {
               gxTv_SdtSdt_Plano_Pla_jurostotalvenda = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DescontoProporcional") )
            {
               gxTv_SdtSdt_Plano_Pla_descontoproporcional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorEntradaId") )
            {
               gxTv_SdtSdt_Plano_Pla_porentradaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorParcelasId") )
            {
               gxTv_SdtSdt_Plano_Pla_porparcelasid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_NivelUsuario") )
            {
               // Narrowed from long to byte by keeping the low 8 bits: a text of 200 is stored as
               // 200 - 256 = -56.
               gxTv_SdtSdt_Plano_Pla_nivelusuario = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Ok is parsed with the same true/"1" rule as the other booleans; writexml and
               // tojson use the same name "Ok" for it.
               gxTv_SdtSdt_Plano_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The minimum, maximum and ideal values of this group are parsed independently;
            // nothing here checks that the minimum is at most the ideal or that the ideal is at
            // most the maximum.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PrazoMedioMinimo") )
            {
               // Narrowed from long to int; values beyond the int range wrap, so a text of
               // 3000000000 becomes 3000000000 - 4294967296 = -1294967296.
               gxTv_SdtSdt_Plano_Pla_prazomediominimo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PrazoMedioMaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_prazomediomaximo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PrazoMedioIdeal") )
            {
               gxTv_SdtSdt_Plano_Pla_prazomedioideal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_VendaMinima") )
            {
               // Decimal members are parsed by DecimalUtil.stringToDec into a new BigDecimal that
               // replaces the reference previously held in the field.
               gxTv_SdtSdt_Plano_Pla_vendaminima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_VendaMaxima") )
            {
               gxTv_SdtSdt_Plano_Pla_vendamaxima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ParcelaMinima") )
            {
               gxTv_SdtSdt_Plano_Pla_parcelaminima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DescAcresIdeal") )
            {
               // The ideal, minimum and maximum decimals are three independent members; as with
               // the other groups, readxml assigns each one as it arrives and compares none of
               // them.
               gxTv_SdtSdt_Plano_Pla_descacresideal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DescAcresMinimo") )
            {
               gxTv_SdtSdt_Plano_Pla_descacresminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DescAcresMaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_descacresmaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Perc1RectoIdeal") )
            {
               gxTv_SdtSdt_Plano_Pla_perc1rectoideal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Perc1RectoMinimo") )
            {
               gxTv_SdtSdt_Plano_Pla_perc1rectominimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Perc1RectoMaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_perc1rectomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Dias1RectoIdeal") )
            {
               gxTv_SdtSdt_Plano_Pla_dias1rectoideal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Dias1RectoMinimo") )
            {
               gxTv_SdtSdt_Plano_Pla_dias1rectominimo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Dias1RectoMaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_dias1rectomaximo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_QtdParcelasIdeal") )
            {
               // Same short narrowing as the other short members, so a count above 32767 in the
               // text wraps to a negative number.
               gxTv_SdtSdt_Plano_Pla_qtdparcelasideal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_QtdParcelasMinimo") )
            {
               gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_QtdParcelasMaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_IntervaloParcelas") )
            {
               gxTv_SdtSdt_Plano_Pla_intervaloparcelas = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCheque") )
            {
               gxTv_SdtSdt_Plano_Pla_usacheque = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCambio") )
            {
               gxTv_SdtSdt_Plano_Pla_usacambio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaOutros") )
            {
               gxTv_SdtSdt_Plano_Pla_usaoutros = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaTEF") )
            {
               gxTv_SdtSdt_Plano_Pla_usatef = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCCC") )
            {
               gxTv_SdtSdt_Plano_Pla_usaccc = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaDebitoEmConta") )
            {
               gxTv_SdtSdt_Plano_Pla_usadebitoemconta = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_CarneOnLine") )
            {
               gxTv_SdtSdt_Plano_Pla_carneonline = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorParcelasTipo") )
            {
               // Read as raw text like the other String members and stored without validation of
               // its content.
               gxTv_SdtSdt_Plano_Pla_porparcelastipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_OutMeiId") )
            {
               gxTv_SdtSdt_Plano_Pla_outmeiid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_CCCId") )
            {
               gxTv_SdtSdt_Plano_Pla_cccid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_FinanceiraId") )
            {
               gxTv_SdtSdt_Plano_Pla_financeiraid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorParcelasGeraTitulo") )
            {
               gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Aplicabilidade") )
            {
               // Another byte member, parsed and narrowed like the others: only -128 to 127
               // survive unchanged.
               gxTv_SdtSdt_Plano_Pla_aplicabilidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_MoeId") )
            {
               gxTv_SdtSdt_Plano_Pla_moeid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ArredondamentoMinimo") )
            {
               gxTv_SdtSdt_Plano_Pla_arredondamentominimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ArredondamentoMaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_arredondamentomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_BonusPagtoAntecipado") )
            {
               gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_MaiorAtraso") )
            {
               gxTv_SdtSdt_Plano_Pla_maioratraso = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ParcelasLivres") )
            {
               gxTv_SdtSdt_Plano_Pla_parcelaslivres = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ValidadeMinima") )
            {
               // A date is taken only when the text differs from the all-zero form "0000-00-00"
               // and the element carries no xsi:nil attribute; otherwise the field receives
               // GXutil.nullDate(), the marker that writexml later turns back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text as yyyy-mm-dd using 1-based positions: characters 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day, each parsed by GXutil.val with
                  // "." as decimal separator and truncated to int, then combined by
                  // localUtil.ymdtod. Any characters after position 10, such as a time part, are
                  // not read.
                  gxTv_SdtSdt_Plano_Pla_validademinima = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Stores the null-date marker instead of keeping the previous date, so a nil or
                  // all-zero element clears a date that was set before the call.
                  gxTv_SdtSdt_Plano_Pla_validademinima = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ValidadeMaxima") )
            {
               // Same rules as Pla_ValidadeMinima: all-zero text or an xsi:nil attribute gives the
               // null-date marker, and any other text is cut at the fixed positions of yyyy-mm-dd.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Plano_Pla_validademaxima = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Plano_Pla_validademaxima = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_CarenciaMaxima") )
            {
               // Parsed like the other int members, with the same wrap-around for texts outside
               // the int range.
               gxTv_SdtSdt_Plano_Pla_carenciamaxima = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_AcrescimoDia") )
            {
               gxTv_SdtSdt_Plano_Pla_acrescimodia = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Juros") )
            {
               gxTv_SdtSdt_Plano_Pla_juros = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Ct1Id") )
            {
               gxTv_SdtSdt_Plano_Pla_ct1id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Ct2Id") )
            {
               gxTv_SdtSdt_Plano_Pla_ct2id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Ct3Id") )
            {
               gxTv_SdtSdt_Plano_Pla_ct3id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCartaoCredito") )
            {
               gxTv_SdtSdt_Plano_Pla_usacartaocredito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaDinheiro") )
            {
               gxTv_SdtSdt_Plano_Pla_usadinheiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCartaoProprio") )
            {
               gxTv_SdtSdt_Plano_Pla_usacartaoproprio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ComissaoEntrada") )
            {
               gxTv_SdtSdt_Plano_Pla_comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ComissaoParcelas") )
            {
               gxTv_SdtSdt_Plano_Pla_comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ComissaoSobre") )
            {
               gxTv_SdtSdt_Plano_Pla_comissaosobre = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_FormulaComissao") )
            {
               gxTv_SdtSdt_Plano_Pla_formulacomissao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DiasDescontoAntecipado") )
            {
               gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DescontoAntecipado") )
            {
               gxTv_SdtSdt_Plano_Pla_descontoantecipado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DiasChequePre") )
            {
               gxTv_SdtSdt_Plano_Pla_diaschequepre = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_AceitaDescontoAntecipado") )
            {
               gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ValorMulta") )
            {
               gxTv_SdtSdt_Plano_Pla_valormulta = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_TipoMulta") )
            {
               // Stored as the raw text of the element, like the other String members.
               gxTv_SdtSdt_Plano_Pla_tipomulta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_NatId") )
            {
               gxTv_SdtSdt_Plano_Pla_natid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_FinanceiraChave") )
            {
               gxTv_SdtSdt_Plano_Pla_financeirachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DiasDescontoTitulos") )
            {
               gxTv_SdtSdt_Plano_Pla_diasdescontotitulos = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DiasProtestosTitulos") )
            {
               gxTv_SdtSdt_Plano_Pla_diasprotestostitulos = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_InstrucaoProtesto") )
            {
               gxTv_SdtSdt_Plano_Pla_instrucaoprotesto = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Ativo") )
            {
               gxTv_SdtSdt_Plano_Pla_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // Last of the known names; a pass that reaches this point without having matched
               // any check falls into the error branch below.
               gxTv_SdtSdt_Plano_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass whatever the number of children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Still 0 only when no check matched the current node in this pass, because the first
            // match of a pass always sees the positive status the loop guard required.
            if ( readOk == 0 )
            {
               // Error text accumulates in the shared context.globals.sSOAPErrMsg instead of being
               // returned; messages already there are kept, and this one names the wrapper element
               // and ends with a newline.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML obtained from the reader at the unmatched node, so the
               // message shows what could not be parsed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turns the pass count into a negative status, which also ends the loop through its
               // guard; a failure on the third pass returns -3, and because nOutParmCount is at
               // least 1 here the result is never zero or positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an element without content, the last positive read() result when the
      // wrapper's closing node is reached, or the zero-or-negative value that stopped the loop.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument form with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element holding every member as a child, in the same order readxml checks
    * them. An empty name or namespace falls back to "Sdt_Plano" and the type's default namespace.
    * A namespace beginning with the 10-character marker "[*:nosend]" keeps the xmlns attribute off
    * the wrapper and is used afterwards with the marker removed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Emptiness is tested by GXutil.strcmp against ""; only an empty name is replaced, any other
      // name is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Plano" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // The wrapper start tag is written before the namespace decision, so the xmlns attribute
      // below is attached to the wrapper.
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters with the marker; the marker is exactly 10 characters
      // long, so only a namespace that starts with it takes the else branch.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker by keeping the rightmost len-10 characters; for example
         // "[*:nosend]Abc" has 13 characters, keeps 3 and becomes "Abc", which the per-child
         // checks below then compare with the default namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole-number members are formatted by GXutil.str with the given width and no decimals and
      // then trimmed, so no padding spaces reach the XML text.
      oWriter.writeElement("Pla_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_id, 4, 0)));
      // Repeated after every child: when the effective namespace differs from the type's default
      // one, an xmlns attribute naming the default namespace is written for that child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go out through GXutil.booltostr and are right-trimmed; readxml turns a value back
      // into true only when its text is "true" or "1".
      oWriter.writeElement("Pla_DescontoSobrePromocao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_descontosobrepromocao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String members are right-trimmed only; leading spaces are kept and come back unchanged
      // through readxml.
      oWriter.writeElement("Pla_Chave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Negociacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_negociacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Apelido", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_apelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_JurosTotalVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_jurostotalvenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DescontoProporcional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_descontoproporcional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PorEntradaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_porentradaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PorParcelasId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_porparcelasid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte members are written with width 2, short members with width 4 and int members with
      // width 9.
      oWriter.writeElement("Pla_NivelUsuario", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_nivelusuario, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PrazoMedioMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_prazomediominimo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PrazoMedioMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_prazomediomaximo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PrazoMedioIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_prazomedioideal, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // These three decimals are written by GXutil.strNoRound with width 14 and 2 decimals; every
      // other decimal member below uses width 18 with 6 decimals.
      oWriter.writeElement("Pla_VendaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_vendaminima, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_VendaMaxima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_vendamaxima, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ParcelaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_parcelaminima, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 18 with 6 decimals, like the remaining decimal members; the text is trimmed before
      // it is written.
      oWriter.writeElement("Pla_DescAcresIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descacresideal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DescAcresMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descacresminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DescAcresMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descacresmaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Perc1RectoIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_perc1rectoideal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Perc1RectoMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_perc1rectominimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Perc1RectoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_perc1rectomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Dias1RectoIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_dias1rectoideal, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Dias1RectoMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_dias1rectominimo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Dias1RectoMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_dias1rectomaximo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_QtdParcelasIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_qtdparcelasideal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_QtdParcelasMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_QtdParcelasMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_IntervaloParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_intervaloparcelas, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaCheque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usacheque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaCambio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usacambio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaOutros", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usaoutros)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaTEF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usatef)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaCCC", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usaccc)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaDebitoEmConta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usadebitoemconta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_CarneOnLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_carneonline)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PorParcelasTipo", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_porparcelastipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_OutMeiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_outmeiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_CCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_cccid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_FinanceiraId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_financeiraid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PorParcelasGeraTitulo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Aplicabilidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_aplicabilidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_MoeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_moeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ArredondamentoMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_arredondamentominimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ArredondamentoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_arredondamentomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_BonusPagtoAntecipado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_MaiorAtraso", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_maioratraso, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ParcelasLivres", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_parcelaslivres)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // GXutil.dateCompare against the null date chooses between a nil element and a formatted
      // date; a field holding the null marker, as left by initialize() or by readxml for nil or
      // "0000-00-00" input, is written as an empty element with xsi:nil set to true.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Plano_Pla_validademinima) )
      {
         oWriter.writeStartElement("Pla_ValidadeMinima");
         // Declares the xsi prefix on this element itself, so the xsi:nil attribute that follows
         // is bound even though the wrapper does not declare it. Unlike the formatted branch, this
         // branch adds no default-namespace xmlns attribute.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand: each part is first turned into trimmed text without padding
         // and then left-padded with zeros taken from "0000" or "00".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
         // Pads the year to 4 digits: a year of 987 has length 3, so GXutil.substring("0000", 1,
         // 1) adds one "0" and the text becomes "0987"; a 4-digit year adds nothing.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
         // Same padding to 2 digits: a month of 7 gives "0" + "7" = "07", and a month of 12 adds
         // nothing.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The formatted date is written like any other child and receives the default-namespace
         // attribute under the same condition.
         oWriter.writeElement("Pla_ValidadeMinima", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same nil-or-formatted choice and the same zero padding as the minimum validity date,
      // reusing the scratch strings.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Plano_Pla_validademaxima) )
      {
         oWriter.writeStartElement("Pla_ValidadeMaxima");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Pla_ValidadeMaxima", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Pla_CarenciaMaxima", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_carenciamaxima, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_AcrescimoDia", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_acrescimodia, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte member, width 2, like Pla_NivelUsuario and the other byte members.
      oWriter.writeElement("Pla_Juros", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_juros, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Ct1Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_ct1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Ct2Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_ct2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Ct3Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_ct3id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usacartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaDinheiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usadinheiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaCartaoProprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usacartaoproprio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ComissaoEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ComissaoParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ComissaoSobre", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_comissaosobre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_FormulaComissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_formulacomissao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DiasDescontoAntecipado", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DescontoAntecipado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descontoantecipado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DiasChequePre", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_diaschequepre, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_AceitaDescontoAntecipado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ValorMulta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_valormulta, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_TipoMulta", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_tipomulta));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_NatId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_natid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_FinanceiraChave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_financeirachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DiasDescontoTitulos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_diasdescontotitulos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DiasProtestosTitulos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_diasprotestostitulos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_InstrucaoProtesto", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_instrucaoprotesto, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Origem is the final child; after it only the wrapper's end tag is written.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Plano_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened at the start; each child above was written whole, either by
      // writeElement or by its own start and end pair, so this end tag matches the wrapper.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to tojson(boolean) with the flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each member to the object's JSON representation under the same names writexml uses and
    * in the same order. Narrow integer types are widened before the call (byte to short, int to
    * long), BigDecimal and String values pass as they are, and the two dates are sent as
    * yyyy-mm-dd strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Pla_Id", gxTv_SdtSdt_Plano_Pla_id, false);
      AddObjectProperty("Pla_DescontoSobrePromocao", gxTv_SdtSdt_Plano_Pla_descontosobrepromocao, false);
      AddObjectProperty("Pla_Chave", gxTv_SdtSdt_Plano_Pla_chave, false);
      AddObjectProperty("Pla_Negociacao", gxTv_SdtSdt_Plano_Pla_negociacao, false);
      AddObjectProperty("Pla_Apelido", gxTv_SdtSdt_Plano_Pla_apelido, false);
      AddObjectProperty("Pla_JurosTotalVenda", gxTv_SdtSdt_Plano_Pla_jurostotalvenda, false);
      AddObjectProperty("Pla_DescontoProporcional", gxTv_SdtSdt_Plano_Pla_descontoproporcional, false);
      AddObjectProperty("Pla_PorEntradaId", gxTv_SdtSdt_Plano_Pla_porentradaid, false);
      AddObjectProperty("Pla_PorParcelasId", gxTv_SdtSdt_Plano_Pla_porparcelasid, false);
      // Byte members are cast to short before AddObjectProperty; the widening keeps the value, so
      // a stored -56 is added as -56.
      AddObjectProperty("Pla_NivelUsuario", (short)gxTv_SdtSdt_Plano_Pla_nivelusuario, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Plano_Ok, false);
      // int members are widened to long; widening never changes the value.
      AddObjectProperty("Pla_PrazoMedioMinimo", (long)gxTv_SdtSdt_Plano_Pla_prazomediominimo, false);
      AddObjectProperty("Pla_PrazoMedioMaximo", (long)gxTv_SdtSdt_Plano_Pla_prazomediomaximo, false);
      AddObjectProperty("Pla_PrazoMedioIdeal", (long)gxTv_SdtSdt_Plano_Pla_prazomedioideal, false);
      // BigDecimal members are passed without conversion, so their scale is whatever readxml, a
      // setter or initialize() left; initialize() uses DecimalUtil.ZERO.
      AddObjectProperty("Pla_VendaMinima", gxTv_SdtSdt_Plano_Pla_vendaminima, false);
      AddObjectProperty("Pla_VendaMaxima", gxTv_SdtSdt_Plano_Pla_vendamaxima, false);
      AddObjectProperty("Pla_ParcelaMinima", gxTv_SdtSdt_Plano_Pla_parcelaminima, false);
      AddObjectProperty("Pla_DescAcresIdeal", gxTv_SdtSdt_Plano_Pla_descacresideal, false);
      AddObjectProperty("Pla_DescAcresMinimo", gxTv_SdtSdt_Plano_Pla_descacresminimo, false);
      AddObjectProperty("Pla_DescAcresMaximo", gxTv_SdtSdt_Plano_Pla_descacresmaximo, false);
      AddObjectProperty("Pla_Perc1RectoIdeal", gxTv_SdtSdt_Plano_Pla_perc1rectoideal, false);
      AddObjectProperty("Pla_Perc1RectoMinimo", gxTv_SdtSdt_Plano_Pla_perc1rectominimo, false);
      AddObjectProperty("Pla_Perc1RectoMaximo", gxTv_SdtSdt_Plano_Pla_perc1rectomaximo, false);
      AddObjectProperty("Pla_Dias1RectoIdeal", (long)gxTv_SdtSdt_Plano_Pla_dias1rectoideal, false);
      AddObjectProperty("Pla_Dias1RectoMinimo", (long)gxTv_SdtSdt_Plano_Pla_dias1rectominimo, false);
      AddObjectProperty("Pla_Dias1RectoMaximo", (long)gxTv_SdtSdt_Plano_Pla_dias1rectomaximo, false);
      AddObjectProperty("Pla_QtdParcelasIdeal", gxTv_SdtSdt_Plano_Pla_qtdparcelasideal, false);
      AddObjectProperty("Pla_QtdParcelasMinimo", gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo, false);
      AddObjectProperty("Pla_QtdParcelasMaximo", gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo, false);
      AddObjectProperty("Pla_IntervaloParcelas", (long)gxTv_SdtSdt_Plano_Pla_intervaloparcelas, false);
      AddObjectProperty("Pla_UsaCheque", gxTv_SdtSdt_Plano_Pla_usacheque, false);
      AddObjectProperty("Pla_UsaCambio", gxTv_SdtSdt_Plano_Pla_usacambio, false);
      AddObjectProperty("Pla_UsaOutros", gxTv_SdtSdt_Plano_Pla_usaoutros, false);
      AddObjectProperty("Pla_UsaTEF", gxTv_SdtSdt_Plano_Pla_usatef, false);
      AddObjectProperty("Pla_UsaCCC", gxTv_SdtSdt_Plano_Pla_usaccc, false);
      AddObjectProperty("Pla_UsaDebitoEmConta", gxTv_SdtSdt_Plano_Pla_usadebitoemconta, false);
      AddObjectProperty("Pla_CarneOnLine", gxTv_SdtSdt_Plano_Pla_carneonline, false);
      AddObjectProperty("Pla_PorParcelasTipo", gxTv_SdtSdt_Plano_Pla_porparcelastipo, false);
      AddObjectProperty("Pla_OutMeiId", gxTv_SdtSdt_Plano_Pla_outmeiid, false);
      AddObjectProperty("Pla_CCCId", gxTv_SdtSdt_Plano_Pla_cccid, false);
      AddObjectProperty("Pla_FinanceiraId", gxTv_SdtSdt_Plano_Pla_financeiraid, false);
      AddObjectProperty("Pla_PorParcelasGeraTitulo", gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo, false);
      AddObjectProperty("Pla_Aplicabilidade", (short)gxTv_SdtSdt_Plano_Pla_aplicabilidade, false);
      AddObjectProperty("Pla_MoeId", gxTv_SdtSdt_Plano_Pla_moeid, false);
      AddObjectProperty("Pla_ArredondamentoMinimo", gxTv_SdtSdt_Plano_Pla_arredondamentominimo, false);
      AddObjectProperty("Pla_ArredondamentoMaximo", gxTv_SdtSdt_Plano_Pla_arredondamentomaximo, false);
      AddObjectProperty("Pla_BonusPagtoAntecipado", gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado, false);
      AddObjectProperty("Pla_MaiorAtraso", (long)gxTv_SdtSdt_Plano_Pla_maioratraso, false);
      AddObjectProperty("Pla_ParcelasLivres", gxTv_SdtSdt_Plano_Pla_parcelaslivres, false);
      // Dates are formatted with the same zero padding as in writexml, but this method has no
      // null-date branch, so a date holding the null marker is also formatted from the year, month
      // and day that GXutil reports for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Pla_ValidadeMinima", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Built the same way as Pla_ValidadeMinima after resetting the scratch text to empty.
      AddObjectProperty("Pla_ValidadeMaxima", sDateCnv, false);
      AddObjectProperty("Pla_CarenciaMaxima", (long)gxTv_SdtSdt_Plano_Pla_carenciamaxima, false);
      AddObjectProperty("Pla_AcrescimoDia", gxTv_SdtSdt_Plano_Pla_acrescimodia, false);
      AddObjectProperty("Pla_Juros", (short)gxTv_SdtSdt_Plano_Pla_juros, false);
      AddObjectProperty("Pla_Ct1Id", gxTv_SdtSdt_Plano_Pla_ct1id, false);
      AddObjectProperty("Pla_Ct2Id", gxTv_SdtSdt_Plano_Pla_ct2id, false);
      AddObjectProperty("Pla_Ct3Id", gxTv_SdtSdt_Plano_Pla_ct3id, false);
      AddObjectProperty("Pla_UsaCartaoCredito", gxTv_SdtSdt_Plano_Pla_usacartaocredito, false);
      AddObjectProperty("Pla_UsaDinheiro", gxTv_SdtSdt_Plano_Pla_usadinheiro, false);
      AddObjectProperty("Pla_UsaCartaoProprio", gxTv_SdtSdt_Plano_Pla_usacartaoproprio, false);
      AddObjectProperty("Pla_ComissaoEntrada", gxTv_SdtSdt_Plano_Pla_comissaoentrada, false);
      AddObjectProperty("Pla_ComissaoParcelas", gxTv_SdtSdt_Plano_Pla_comissaoparcelas, false);
      AddObjectProperty("Pla_ComissaoSobre", (short)gxTv_SdtSdt_Plano_Pla_comissaosobre, false);
      AddObjectProperty("Pla_FormulaComissao", (short)gxTv_SdtSdt_Plano_Pla_formulacomissao, false);
      AddObjectProperty("Pla_DiasDescontoAntecipado", (long)gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado, false);
      AddObjectProperty("Pla_DescontoAntecipado", gxTv_SdtSdt_Plano_Pla_descontoantecipado, false);
      AddObjectProperty("Pla_DiasChequePre", (long)gxTv_SdtSdt_Plano_Pla_diaschequepre, false);
      AddObjectProperty("Pla_AceitaDescontoAntecipado", gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado, false);
      AddObjectProperty("Pla_ValorMulta", gxTv_SdtSdt_Plano_Pla_valormulta, false);
      AddObjectProperty("Pla_TipoMulta", gxTv_SdtSdt_Plano_Pla_tipomulta, false);
      AddObjectProperty("Pla_NatId", gxTv_SdtSdt_Plano_Pla_natid, false);
      AddObjectProperty("Pla_FinanceiraChave", gxTv_SdtSdt_Plano_Pla_financeirachave, false);
      AddObjectProperty("Pla_DiasDescontoTitulos", gxTv_SdtSdt_Plano_Pla_diasdescontotitulos, false);
      AddObjectProperty("Pla_DiasProtestosTitulos", gxTv_SdtSdt_Plano_Pla_diasprotestostitulos, false);
      AddObjectProperty("Pla_InstrucaoProtesto", (short)gxTv_SdtSdt_Plano_Pla_instrucaoprotesto, false);
      AddObjectProperty("Pla_Ativo", gxTv_SdtSdt_Plano_Pla_ativo, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Plano_Origem, false);
   }

   /**
    * Plain accessors follow, one get and set pair per member; the getter returns the stored field
    * and the setter stores its argument without validation, so what is set here is exactly what
    * writexml and tojson format next.
    */
   public short getgxTv_SdtSdt_Plano_Pla_id( )
   {
      return gxTv_SdtSdt_Plano_Pla_id ;
   }

   /**
    * Any short is accepted; writexml formats it with width 4, and readxml narrows incoming text to
    * short the same way.
    */
   public void setgxTv_SdtSdt_Plano_Pla_id( short value )
   {
      gxTv_SdtSdt_Plano_Pla_id = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_descontosobrepromocao( )
   {
      return gxTv_SdtSdt_Plano_Pla_descontosobrepromocao ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descontosobrepromocao( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_descontosobrepromocao = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_chave( )
   {
      return gxTv_SdtSdt_Plano_Pla_chave ;
   }

   /**
    * Accepts any String; initialize() uses "" as the empty value, and writexml right-trims
    * whatever is stored.
    */
   public void setgxTv_SdtSdt_Plano_Pla_chave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_negociacao( )
   {
      return gxTv_SdtSdt_Plano_Pla_negociacao ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_negociacao( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_negociacao = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_apelido( )
   {
      return gxTv_SdtSdt_Plano_Pla_apelido ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_apelido( String value )
   {
      gxTv_SdtSdt_Plano_Pla_apelido = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_jurostotalvenda( )
   {
      return gxTv_SdtSdt_Plano_Pla_jurostotalvenda ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_jurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_jurostotalvenda = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_descontoproporcional( )
   {
      return gxTv_SdtSdt_Plano_Pla_descontoproporcional ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descontoproporcional( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_descontoproporcional = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_porentradaid( )
   {
      return gxTv_SdtSdt_Plano_Pla_porentradaid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porentradaid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_porentradaid = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_porparcelasid( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelasid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porparcelasid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelasid = value ;
   }

   /**
    * Byte members hold -128 to 127; readxml wraps larger texts into this range and tojson widens
    * the value to short.
    */
   public byte getgxTv_SdtSdt_Plano_Pla_nivelusuario( )
   {
      return gxTv_SdtSdt_Plano_Pla_nivelusuario ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_nivelusuario( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_nivelusuario = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Ok( )
   {
      return gxTv_SdtSdt_Plano_Ok ;
   }

   public void setgxTv_SdtSdt_Plano_Ok( boolean value )
   {
      gxTv_SdtSdt_Plano_Ok = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_prazomediominimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_prazomediominimo ;
   }

   /**
    * No ordering with the maximum and ideal members is enforced; each of the three is set on its
    * own.
    */
   public void setgxTv_SdtSdt_Plano_Pla_prazomediominimo( int value )
   {
      gxTv_SdtSdt_Plano_Pla_prazomediominimo = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_prazomediomaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_prazomediomaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_prazomediomaximo( int value )
   {
      gxTv_SdtSdt_Plano_Pla_prazomediomaximo = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_prazomedioideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_prazomedioideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_prazomedioideal( int value )
   {
      gxTv_SdtSdt_Plano_Pla_prazomedioideal = value ;
   }

   /**
    * BigDecimal members are stored as given; the scale is not adjusted here, and the 2- or
    * 6-decimal formatting is applied by writexml only on output.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_vendaminima( )
   {
      return gxTv_SdtSdt_Plano_Pla_vendaminima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_vendaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_vendaminima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_vendamaxima( )
   {
      return gxTv_SdtSdt_Plano_Pla_vendamaxima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_vendamaxima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_vendamaxima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_parcelaminima( )
   {
      return gxTv_SdtSdt_Plano_Pla_parcelaminima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_parcelaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_parcelaminima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descacresideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_descacresideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descacresideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descacresideal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descacresminimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_descacresminimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descacresminimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descacresminimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descacresmaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_descacresmaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descacresmaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descacresmaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_perc1rectoideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_perc1rectoideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_perc1rectoideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_perc1rectoideal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_perc1rectominimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_perc1rectominimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_perc1rectominimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_perc1rectominimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_perc1rectomaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_perc1rectomaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_perc1rectomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_perc1rectomaximo = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_dias1rectoideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_dias1rectoideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_dias1rectoideal( int value )
   {
      gxTv_SdtSdt_Plano_Pla_dias1rectoideal = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_dias1rectominimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_dias1rectominimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_dias1rectominimo( int value )
   {
      gxTv_SdtSdt_Plano_Pla_dias1rectominimo = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_dias1rectomaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_dias1rectomaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_dias1rectomaximo( int value )
   {
      gxTv_SdtSdt_Plano_Pla_dias1rectomaximo = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_qtdparcelasideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_qtdparcelasideal ;
   }

   /**
    * The ideal, minimum and maximum quantities are independent shorts; writexml formats each with
    * width 4.
    */
   public void setgxTv_SdtSdt_Plano_Pla_qtdparcelasideal( short value )
   {
      gxTv_SdtSdt_Plano_Pla_qtdparcelasideal = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo( short value )
   {
      gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo( short value )
   {
      gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_intervaloparcelas( )
   {
      return gxTv_SdtSdt_Plano_Pla_intervaloparcelas ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_intervaloparcelas( int value )
   {
      gxTv_SdtSdt_Plano_Pla_intervaloparcelas = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacheque( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacheque ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacheque( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacheque = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacambio( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacambio ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacambio( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacambio = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usaoutros( )
   {
      return gxTv_SdtSdt_Plano_Pla_usaoutros ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usaoutros( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usaoutros = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usatef( )
   {
      return gxTv_SdtSdt_Plano_Pla_usatef ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usatef( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usatef = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usaccc( )
   {
      return gxTv_SdtSdt_Plano_Pla_usaccc ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usaccc( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usaccc = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usadebitoemconta( )
   {
      return gxTv_SdtSdt_Plano_Pla_usadebitoemconta ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usadebitoemconta( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usadebitoemconta = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_carneonline( )
   {
      return gxTv_SdtSdt_Plano_Pla_carneonline ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_carneonline( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_carneonline = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_porparcelastipo( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelastipo ;
   }

   /**
    * Stored as given; readxml fills it with the raw text of the Pla_PorParcelasTipo element.
    */
   public void setgxTv_SdtSdt_Plano_Pla_porparcelastipo( String value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelastipo = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_outmeiid( )
   {
      return gxTv_SdtSdt_Plano_Pla_outmeiid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_outmeiid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_outmeiid = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_cccid( )
   {
      return gxTv_SdtSdt_Plano_Pla_cccid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_cccid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_cccid = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_financeiraid( )
   {
      return gxTv_SdtSdt_Plano_Pla_financeiraid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_financeiraid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_financeiraid = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_aplicabilidade( )
   {
      return gxTv_SdtSdt_Plano_Pla_aplicabilidade ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_aplicabilidade( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_aplicabilidade = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_moeid( )
   {
      return gxTv_SdtSdt_Plano_Pla_moeid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_moeid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_moeid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_arredondamentominimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_arredondamentominimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_arredondamentominimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_arredondamentominimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_arredondamentomaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_arredondamentomaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_arredondamentomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_arredondamentomaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado( )
   {
      return gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_maioratraso( )
   {
      return gxTv_SdtSdt_Plano_Pla_maioratraso ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_maioratraso( int value )
   {
      gxTv_SdtSdt_Plano_Pla_maioratraso = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_parcelaslivres( )
   {
      return gxTv_SdtSdt_Plano_Pla_parcelaslivres ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_parcelaslivres( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_parcelaslivres = value ;
   }

   /**
    * Returns the stored Date, which equals GXutil.nullDate() when the member is empty.
    */
   public java.util.Date getgxTv_SdtSdt_Plano_Pla_validademinima( )
   {
      return gxTv_SdtSdt_Plano_Pla_validademinima ;
   }

   /**
    * Storing GXutil.nullDate() marks the date as empty, which writexml writes as a nil element;
    * any other date is written as zero-padded yyyy-mm-dd.
    */
   public void setgxTv_SdtSdt_Plano_Pla_validademinima( java.util.Date value )
   {
      gxTv_SdtSdt_Plano_Pla_validademinima = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Plano_Pla_validademaxima( )
   {
      return gxTv_SdtSdt_Plano_Pla_validademaxima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_validademaxima( java.util.Date value )
   {
      gxTv_SdtSdt_Plano_Pla_validademaxima = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_carenciamaxima( )
   {
      return gxTv_SdtSdt_Plano_Pla_carenciamaxima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_carenciamaxima( int value )
   {
      gxTv_SdtSdt_Plano_Pla_carenciamaxima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_acrescimodia( )
   {
      return gxTv_SdtSdt_Plano_Pla_acrescimodia ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_acrescimodia( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_acrescimodia = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_juros( )
   {
      return gxTv_SdtSdt_Plano_Pla_juros ;
   }

   /**
    * Any byte is accepted; writexml formats it with width 2 and tojson adds it as a short.
    */
   public void setgxTv_SdtSdt_Plano_Pla_juros( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_juros = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_ct1id( )
   {
      return gxTv_SdtSdt_Plano_Pla_ct1id ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_ct1id( short value )
   {
      gxTv_SdtSdt_Plano_Pla_ct1id = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_ct2id( )
   {
      return gxTv_SdtSdt_Plano_Pla_ct2id ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_ct2id( short value )
   {
      gxTv_SdtSdt_Plano_Pla_ct2id = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_ct3id( )
   {
      return gxTv_SdtSdt_Plano_Pla_ct3id ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_ct3id( short value )
   {
      gxTv_SdtSdt_Plano_Pla_ct3id = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacartaocredito( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacartaocredito ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacartaocredito( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacartaocredito = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usadinheiro( )
   {
      return gxTv_SdtSdt_Plano_Pla_usadinheiro ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usadinheiro( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usadinheiro = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacartaoproprio( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacartaoproprio ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacartaoproprio( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacartaoproprio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_comissaoentrada( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaoentrada ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_comissaoparcelas( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaoparcelas = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_comissaosobre( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaosobre ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_comissaosobre( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaosobre = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_formulacomissao( )
   {
      return gxTv_SdtSdt_Plano_Pla_formulacomissao ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_formulacomissao( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_formulacomissao = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado( )
   {
      return gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado( int value )
   {
      gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descontoantecipado( )
   {
      return gxTv_SdtSdt_Plano_Pla_descontoantecipado ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descontoantecipado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descontoantecipado = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_diaschequepre( )
   {
      return gxTv_SdtSdt_Plano_Pla_diaschequepre ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_diaschequepre( int value )
   {
      gxTv_SdtSdt_Plano_Pla_diaschequepre = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado( )
   {
      return gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_valormulta( )
   {
      return gxTv_SdtSdt_Plano_Pla_valormulta ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_valormulta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_valormulta = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_tipomulta( )
   {
      return gxTv_SdtSdt_Plano_Pla_tipomulta ;
   }

   /**
    * Stored as given and right-trimmed by writexml like the other String members.
    */
   public void setgxTv_SdtSdt_Plano_Pla_tipomulta( String value )
   {
      gxTv_SdtSdt_Plano_Pla_tipomulta = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_natid( )
   {
      return gxTv_SdtSdt_Plano_Pla_natid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_natid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_natid = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_financeirachave( )
   {
      return gxTv_SdtSdt_Plano_Pla_financeirachave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_financeirachave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_financeirachave = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_diasdescontotitulos( )
   {
      return gxTv_SdtSdt_Plano_Pla_diasdescontotitulos ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_diasdescontotitulos( short value )
   {
      gxTv_SdtSdt_Plano_Pla_diasdescontotitulos = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_diasprotestostitulos( )
   {
      return gxTv_SdtSdt_Plano_Pla_diasprotestostitulos ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_diasprotestostitulos( short value )
   {
      gxTv_SdtSdt_Plano_Pla_diasprotestostitulos = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_instrucaoprotesto( )
   {
      return gxTv_SdtSdt_Plano_Pla_instrucaoprotesto ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_instrucaoprotesto( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_instrucaoprotesto = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_ativo( )
   {
      return gxTv_SdtSdt_Plano_Pla_ativo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_ativo( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_ativo = value ;
   }

   public String getgxTv_SdtSdt_Plano_Origem( )
   {
      return gxTv_SdtSdt_Plano_Origem ;
   }

   /**
    * Origem is the last member read by readxml, written by writexml and added by tojson.
    */
   public void setgxTv_SdtSdt_Plano_Origem( String value )
   {
      gxTv_SdtSdt_Plano_Origem = value ;
   }

   /**
    * Resets the members through the parameterless initialize() below.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every String member "", every BigDecimal member DecimalUtil.ZERO and both dates the
    * null marker, and clears the scratch strings. Primitive members are not assigned here and keep
    * their current values, which on a fresh object are Java's 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Plano_Pla_chave = "" ;
      gxTv_SdtSdt_Plano_Pla_apelido = "" ;
      gxTv_SdtSdt_Plano_Pla_vendaminima = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_vendamaxima = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_parcelaminima = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descacresideal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descacresminimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descacresmaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_perc1rectoideal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_perc1rectominimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_perc1rectomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_porparcelastipo = "" ;
      gxTv_SdtSdt_Plano_Pla_arredondamentominimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_arredondamentomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado = DecimalUtil.ZERO ;
      // The null-date marker is what readxml, writexml and the date accessors treat as an empty
      // date.
      gxTv_SdtSdt_Plano_Pla_validademinima = GXutil.nullDate() ;
      gxTv_SdtSdt_Plano_Pla_validademaxima = GXutil.nullDate() ;
      gxTv_SdtSdt_Plano_Pla_acrescimodia = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descontoantecipado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_valormulta = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_tipomulta = "" ;
      gxTv_SdtSdt_Plano_Pla_financeirachave = "" ;
      gxTv_SdtSdt_Plano_Origem = "" ;
      // The scratch strings used by readxml, writexml and tojson are reset too; readOk and
      // nOutParmCount are not, because readxml sets them itself when it walks children.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(); any Throwable it raises, including the checked
    * CloneNotSupportedException, is rethrown unchanged instead of being wrapped.
    */
   public SdtSdt_Plano Clone( )
   {
      try
      {
         return (SdtSdt_Plano)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Writing throw in front of rethrow lets the compiler see that this path ends, although
         // rethrow itself always throws and never returns.
         throw rethrow(thrown) ;
      }
   }

   /**
    * T is erased at run time, so the cast is unchecked and the original Throwable is thrown as is,
    * while the compiler infers an unchecked T at the call site; the RuntimeException return type
    * exists only so callers can put throw before the call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag for readxml: 1 once any check in the current pass matched a child, 0 otherwise.
    */
   protected short readOk ;
   /**
    * readxml pass counter, negated to form the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is parsing, used to find its closing node and in error text.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the yyyy-mm-dd text built by writexml and tojson; being an instance field,
    * it is overwritten for each date.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part as unpadded text while its zero padding is computed.
    */
   protected String sNumToPad ;
   /**
    * Member fields follow, declared in the same order that readxml checks them and that writexml
    * and tojson output them.
    */
   protected short gxTv_SdtSdt_Plano_Pla_id ;
   protected boolean gxTv_SdtSdt_Plano_Pla_descontosobrepromocao ;
   protected String gxTv_SdtSdt_Plano_Pla_chave ;
   protected boolean gxTv_SdtSdt_Plano_Pla_negociacao ;
   protected String gxTv_SdtSdt_Plano_Pla_apelido ;
   protected boolean gxTv_SdtSdt_Plano_Pla_jurostotalvenda ;
   protected boolean gxTv_SdtSdt_Plano_Pla_descontoproporcional ;
   protected short gxTv_SdtSdt_Plano_Pla_porentradaid ;
   protected short gxTv_SdtSdt_Plano_Pla_porparcelasid ;
   protected byte gxTv_SdtSdt_Plano_Pla_nivelusuario ;
   protected boolean gxTv_SdtSdt_Plano_Ok ;
   protected int gxTv_SdtSdt_Plano_Pla_prazomediominimo ;
   protected int gxTv_SdtSdt_Plano_Pla_prazomediomaximo ;
   protected int gxTv_SdtSdt_Plano_Pla_prazomedioideal ;
   /**
    * Decimal members; DecimalUtil.ZERO after initialize(), and formatted by writexml with 2
    * decimals for the first three and 6 decimals for the rest.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_vendaminima ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_vendamaxima ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_parcelaminima ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descacresideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descacresminimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descacresmaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_perc1rectoideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_perc1rectominimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_perc1rectomaximo ;
   protected int gxTv_SdtSdt_Plano_Pla_dias1rectoideal ;
   protected int gxTv_SdtSdt_Plano_Pla_dias1rectominimo ;
   protected int gxTv_SdtSdt_Plano_Pla_dias1rectomaximo ;
   protected short gxTv_SdtSdt_Plano_Pla_qtdparcelasideal ;
   protected short gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo ;
   protected short gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo ;
   protected int gxTv_SdtSdt_Plano_Pla_intervaloparcelas ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacheque ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacambio ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usaoutros ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usatef ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usaccc ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usadebitoemconta ;
   protected boolean gxTv_SdtSdt_Plano_Pla_carneonline ;
   protected String gxTv_SdtSdt_Plano_Pla_porparcelastipo ;
   protected short gxTv_SdtSdt_Plano_Pla_outmeiid ;
   protected short gxTv_SdtSdt_Plano_Pla_cccid ;
   protected short gxTv_SdtSdt_Plano_Pla_financeiraid ;
   protected boolean gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo ;
   protected byte gxTv_SdtSdt_Plano_Pla_aplicabilidade ;
   protected short gxTv_SdtSdt_Plano_Pla_moeid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_arredondamentominimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_arredondamentomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado ;
   protected int gxTv_SdtSdt_Plano_Pla_maioratraso ;
   protected boolean gxTv_SdtSdt_Plano_Pla_parcelaslivres ;
   /**
    * Date members; GXutil.nullDate() stands for no date in every method of this class that reads
    * or writes them.
    */
   protected java.util.Date gxTv_SdtSdt_Plano_Pla_validademinima ;
   protected java.util.Date gxTv_SdtSdt_Plano_Pla_validademaxima ;
   protected int gxTv_SdtSdt_Plano_Pla_carenciamaxima ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_acrescimodia ;
   protected byte gxTv_SdtSdt_Plano_Pla_juros ;
   protected short gxTv_SdtSdt_Plano_Pla_ct1id ;
   protected short gxTv_SdtSdt_Plano_Pla_ct2id ;
   protected short gxTv_SdtSdt_Plano_Pla_ct3id ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacartaocredito ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usadinheiro ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacartaoproprio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_comissaoparcelas ;
   protected byte gxTv_SdtSdt_Plano_Pla_comissaosobre ;
   protected byte gxTv_SdtSdt_Plano_Pla_formulacomissao ;
   protected int gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descontoantecipado ;
   protected int gxTv_SdtSdt_Plano_Pla_diaschequepre ;
   protected boolean gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_valormulta ;
   protected String gxTv_SdtSdt_Plano_Pla_tipomulta ;
   protected short gxTv_SdtSdt_Plano_Pla_natid ;
   protected String gxTv_SdtSdt_Plano_Pla_financeirachave ;
   protected short gxTv_SdtSdt_Plano_Pla_diasdescontotitulos ;
   protected short gxTv_SdtSdt_Plano_Pla_diasprotestostitulos ;
   protected byte gxTv_SdtSdt_Plano_Pla_instrucaoprotesto ;
   protected boolean gxTv_SdtSdt_Plano_Pla_ativo ;
   /**
    * Last member field; like the other String members it is "" after initialize() and
    * right-trimmed by writexml.
    */
   protected String gxTv_SdtSdt_Plano_Origem ;
}
