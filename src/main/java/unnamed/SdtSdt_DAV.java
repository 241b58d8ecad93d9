/*
 * Holds one record of fifty-three typed values (strings, integers, decimals, a boolean and dates)
 * and converts it between three forms: XML through readxml and writexml, JSON through tojson, and
 * a plain struct through setStruct and getStruct. readxml fills fields from the child elements of
 * the reader's current node and reports a failure as a negative iteration count. writexml emits
 * its fields in a fixed order and writes a null date as an xsi:nil element, which readxml maps
 * back to the null date. Dates travel as YYYY-MM-DD text, and the date-time member also carries
 * hh:mm:ss. The instance fields sTagName, sDateCnv and sNumToPad are scratch state that these
 * methods overwrite on each call.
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
 * Structured data type SdtSdt_DAV (XML element "Sdt_DAV", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_DAV extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext bound to this class and hands it to the context constructor, so
    * callers that have no context of their own can still build an instance.
    */
   public SdtSdt_DAV( )
   {
      // The context is built here, before the delegated constructor runs, because the base class
      // receives it as an argument.
      this( new ModelContext(SdtSdt_DAV.class));
   }

   /**
    * Passes the caller's context and the fixed type name "SdtSdt_DAV" to the GeneXus base class.
    * This constructor assigns no member itself.
    */
   public SdtSdt_DAV( ModelContext context )
   {
      // The type name string passed here is the same one every constructor of this class passes to
      // the base class.
      super( context, "SdtSdt_DAV");
   }

   /**
    * Same as the context constructor but also forwards remoteHandle to the base class; no member
    * of this class reads the handle directly.
    */
   public SdtSdt_DAV( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DAV");
   }

   /**
    * Builds a context-backed instance and then copies every member from struct through setStruct.
    * A null struct fails on its first getter call with a NullPointerException.
    */
   public SdtSdt_DAV( StructSdtSdt_DAV struct )
   {
      // Must come first so the base class has a context before setStruct runs the setters.
      this();
      setStruct(struct);
   }

   /**
    * One map shared by every instance of this class, since it is static. getJsonMap reads from it,
    * and no method shown here adds entries.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the string stored in the shared mapper under value. A key with no entry returns null.
    * The cast assumes every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element at the reader's current position into this instance. A simple (childless)
    * element returns 1 at once and changes no field. Otherwise each child whose local name matches
    * a known member is parsed into that member, and fields with no matching child keep their
    * previous values. The loop ends at the closing tag that matches the starting name, or at the
    * first failed read or unknown child. Success returns the positive result of the last read;
    * failure returns minus the iteration count and appends text to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, returns a success value.
      short GXSoapError = 1 ;
      // Records the opening element's name so the loop can recognise its matching end tag, and so
      // the error text can name it.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. getIsSimple returning non-zero bypasses
      // the whole loop.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. This result is what the first matched block tests before
         // setting readOk.
         GXSoapError = oReader.read() ;
         // Counts loop iterations for this call. It is reset here so the negative error code
         // reflects only this read.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not yet on the end tag named sTagName, or is on any
         // element, including a nested element that shares that name. The loop stops as soon as a
         // read reports a value of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of every iteration. Any block below that matches sets it to 1,
            // and if none does, the check after the blocks treats the iteration as an error.
            readOk = (short)(0) ;
            // The blocks are tested in declaration order within one iteration, and each matched
            // block advances the reader. As a result, children that arrive in this same order are
            // all consumed in a single pass. A child that arrives out of order fails the remaining
            // tests and is matched on the next iteration instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // lval yields a long, and the int cast keeps only the low 32 bits. A value beyond
               // the int range therefore wraps instead of failing.
               gxTv_SdtSdt_DAV_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               // Tests the status of the previous read, not the parse of this value. A value that
               // cannot be parsed still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element, so the next block tests the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveParticipante") )
            {
               // Stores the element text exactly as read. Only writexml trims trailing blanks, on
               // output.
               gxTv_SdtSdt_DAV_Chaveparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveVinculo") )
            {
               gxTv_SdtSdt_DAV_Chavevinculo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_DAV_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLiquido") )
            {
               // DecimalUtil.stringToDec turns the element text into the BigDecimal member.
               // writexml later prints this member with 2 decimals.
               gxTv_SdtSdt_DAV_Valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_DAV_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdt_DAV_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The date members share one rule: the text "0000-00-00" or an xsi:nil attribute
            // yields the null date, and any other text is parsed by position.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaAtualizacao") )
            {
               // Both tests must pass before parsing. This mirrors writexml, which emits xsi:nil
               // for a null date, so a null date survives a write-then-read round trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads the text as YYYY-MM-DD using 1-based positions: characters 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day. The separators are never
                  // checked. localUtil.ymdtod assembles the date.
                  gxTv_SdtSdt_DAV_Ultimaatualizacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Reached for the all-zero sentinel or xsi:nil. nullDate is the same value that
                  // initialize assigns and that writexml tests for.
                  gxTv_SdtSdt_DAV_Ultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atualizacaoparticipante") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same positional YYYY-MM-DD parse as the other date members.
                  gxTv_SdtSdt_DAV_Atualizacaoparticipante = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_DAV_Atualizacaoparticipante = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeparticipante") )
            {
               gxTv_SdtSdt_DAV_Nomeparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documentoparticipante") )
            {
               // Plain text member, read verbatim like the other strings.
               gxTv_SdtSdt_DAV_Documentoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               // The byte cast keeps only the low 8 bits of the long from lval. For example, 300
               // becomes 300 - 256 = 44, and 200 becomes -56.
               gxTv_SdtSdt_DAV_Tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estrangeiro") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // element, gives false.
               gxTv_SdtSdt_DAV_Estrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idusuario") )
            {
               // Kept as a long, so there is no narrowing. writexml prints this member with up to
               // 18 digits.
               gxTv_SdtSdt_DAV_Idusuario = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveUsuario") )
            {
               gxTv_SdtSdt_DAV_Chaveusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveunidadenegocio") )
            {
               gxTv_SdtSdt_DAV_Chaveunidadenegocio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavetransportadora") )
            {
               gxTv_SdtSdt_DAV_Chavetransportadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEntrega") )
            {
               gxTv_SdtSdt_DAV_Tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identrega") )
            {
               // The short cast wraps outside -32768 to 32767. For example, 40000 becomes 40000 -
               // 65536 = -25536.
               gxTv_SdtSdt_DAV_Identrega = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveentrega") )
            {
               gxTv_SdtSdt_DAV_Chaveentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idcobranca") )
            {
               // Same short narrowing as the other short members.
               gxTv_SdtSdt_DAV_Idcobranca = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavecobranca") )
            {
               gxTv_SdtSdt_DAV_Chavecobranca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idfatura") )
            {
               gxTv_SdtSdt_DAV_Idfatura = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavefatura") )
            {
               gxTv_SdtSdt_DAV_Chavefatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavetabelaprecos") )
            {
               gxTv_SdtSdt_DAV_Chavetabelaprecos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveplanopagamento") )
            {
               gxTv_SdtSdt_DAV_Chaveplanopagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idindicador") )
            {
               // Read as a long with no narrowing, like the other long member.
               gxTv_SdtSdt_DAV_Idindicador = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveindicador") )
            {
               gxTv_SdtSdt_DAV_Chaveindicador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               // Parsed to BigDecimal; on output it is printed with 2 decimals.
               gxTv_SdtSdt_DAV_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPrimeira") )
            {
               // Parsed to BigDecimal; on output this member is printed with 6 decimals, not 2.
               gxTv_SdtSdt_DAV_Valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // The sentinel for this member is the full date-time text "0000-00-00T00:00:00". A
               // date-only zero string does not match it and is parsed instead.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parses the date part at positions 1, 6 and 9 as for the other dates. It then
                  // reads hours at position 12, minutes at 15 and seconds at 18, adding hh*3600 +
                  // mm*60 + ss seconds through dtadd. For example, a time part of 01:02:03 adds
                  // 3600 + 120 + 3 = 3723 seconds to the date.
                  gxTv_SdtSdt_DAV_Datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Null date for the sentinel text or xsi:nil, matching what writexml writes for
                  // a null value.
                  gxTv_SdtSdt_DAV_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datavalidade") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-only parse by position, with no time part.
                  gxTv_SdtSdt_DAV_Datavalidade = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_DAV_Datavalidade = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
            {
               gxTv_SdtSdt_DAV_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
            {
               gxTv_SdtSdt_DAV_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModalidadeFrete") )
            {
               // Byte narrowing again. writexml prints this member with a width of 1, so values of
               // 10 or more exceed that width.
               gxTv_SdtSdt_DAV_Modalidadefrete = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placatransportador") )
            {
               gxTv_SdtSdt_DAV_Placatransportador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdVolumes") )
            {
               // Int narrowing of the long from lval. writexml prints this member with width 5.
               gxTv_SdtSdt_DAV_Qtdvolumes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
            {
               gxTv_SdtSdt_DAV_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAcrescimo") )
            {
               gxTv_SdtSdt_DAV_Valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFechamento") )
            {
               // Parsed to BigDecimal and later printed with 6 decimals.
               gxTv_SdtSdt_DAV_Descontofechamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_DAV_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documentonfpaulista") )
            {
               gxTv_SdtSdt_DAV_Documentonfpaulista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigodetipofrete") )
            {
               gxTv_SdtSdt_DAV_Codigodetipofrete = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               // Byte narrowing; the low 8 bits are kept.
               gxTv_SdtSdt_DAV_Situacao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroBloco") )
            {
               gxTv_SdtSdt_DAV_Numerobloco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               // Short narrowing. writexml prints this member with width 3.
               gxTv_SdtSdt_DAV_Qtdparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
            {
               gxTv_SdtSdt_DAV_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPrimeira") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-only parse by position, using the same rule as the other date members.
                  gxTv_SdtSdt_DAV_Dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_DAV_Dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoradiantamento") )
            {
               gxTv_SdtSdt_DAV_Valoradiantamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoradicional") )
            {
               // Parsed to BigDecimal and printed with 6 decimals on output.
               gxTv_SdtSdt_DAV_Valoradicional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_DAV_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ufplaca") )
            {
               gxTv_SdtSdt_DAV_Ufplaca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Especievolume") )
            {
               // This is the last name tested in an iteration. Any child name not listed above
               // leaves readOk at 0.
               gxTv_SdtSdt_DAV_Especievolume = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per iteration, whether or not the iteration matched anything, so the
            // count is also the position of a failing iteration.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Zero means no block matched the current node, for example an unknown child element.
            // It can also happen when every match saw a failed previous read.
            if ( readOk == 0 )
            {
               // Appends to the shared global message rather than replacing it, so text from
               // earlier failures in the same context stays in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the offending markup so the message shows what could not be
               // read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count ends the loop, because the loop requires a positive status.
               // For example, an unknown child met on the third iteration returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means every visited child was recognised. A negative value is the failing
      // iteration number with its sign flipped.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true and the same name and namespace arguments.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName that holds a child element per member, in a fixed order. It
    * uses trimmed or formatted text for values, and nil elements for null dates. Whenever the
    * effective namespace differs from the default one, each child also gets an xmlns attribute for
    * the default namespace. The element order and names written here match the names that readxml
    * accepts.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Sdt_DAV", the element name this type uses by default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DAV" ;
      }
      // An empty namespace falls back to the default namespace string. With that default, no child
      // needs its own xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Opens the root element. The writeEndElement at the end of the method closes it, after all
      // children.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker and keeps the rest. For example, a 13-character argument
         // keeps its last 3 characters. The per-child checks below then compare against this
         // remainder.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 9 and 0 decimals, then trim, prints the integer without padding. For
      // example, 42 becomes "42".
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Numero, 9, 0)));
      // Attaches the default namespace to the child just written whenever the effective namespace
      // differs. When the root already declares the default namespace, the children inherit it and
      // this check is false.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing blanks only. Leading blanks in the member are written as they are.
      oWriter.writeElement("ChaveParticipante", GXutil.rtrim( gxTv_SdtSdt_DAV_Chaveparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChaveVinculo", GXutil.rtrim( gxTv_SdtSdt_DAV_Chavevinculo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_DAV_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Printed with 14 positions and 2 decimals, then trimmed of padding.
      oWriter.writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valorliquido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_DAV_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSdt_DAV_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null-date test decides between an xsi:nil element and formatted text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DAV_Ultimaatualizacao) )
      {
         // Built with separate start and end calls so the attributes land on this empty element.
         oWriter.writeStartElement("UltimaAtualizacao");
         // Declares the xsi prefix on the element itself, so the nil attribute is valid even when
         // no ancestor declares it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // The nil branch adds no default-namespace attribute; only the text branch below does.
         oWriter.writeEndElement();
      }
      else
      {
         // The scratch buffer is reset before each date, because every date member reuses it.
         sDateCnv = "" ;
         // The year is printed without padding and then left-padded to 4 digits. For example, year
         // 5 gives "5", length 1, so 3 zeros are taken from "0000", producing "0005".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Ultimaatualizacao), 10, 0)) ;
         // The month is padded to 2 digits. For example, 7 has length 1, so one "0" is prepended,
         // giving "07". Values already 2 digits long get no zero.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Ultimaatualizacao), 10, 0)) ;
         // The day is padded the same way, which completes the YYYY-MM-DD text that readxml parses
         // by position.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Writes the formatted date. The namespace check that follows runs only on this non-nil
         // branch.
         oWriter.writeElement("UltimaAtualizacao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same nil-or-text choice for the second date member.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DAV_Atualizacaoparticipante) )
      {
         oWriter.writeStartElement("Atualizacaoparticipante");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Atualizacaoparticipante), 10, 0)) ;
         // Same year padding as for the first date member.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Atualizacaoparticipante), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Atualizacaoparticipante), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Atualizacaoparticipante", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Plain string members follow: right-trimmed and written in the order readxml expects.
      oWriter.writeElement("Nomeparticipante", GXutil.rtrim( gxTv_SdtSdt_DAV_Nomeparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documentoparticipante", GXutil.rtrim( gxTv_SdtSdt_DAV_Documentoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 2 with no decimals, then trimmed, for the byte member.
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr converts the boolean to text, and rtrim strips trailing blanks. readxml accepts
      // "true" or "1" as true.
      oWriter.writeElement("Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DAV_Estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 18 allows the full long digits. The same width is used for the other long member.
      oWriter.writeElement("Idusuario", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Idusuario, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChaveUsuario", GXutil.rtrim( gxTv_SdtSdt_DAV_Chaveusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chaveunidadenegocio", GXutil.rtrim( gxTv_SdtSdt_DAV_Chaveunidadenegocio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavetransportadora", GXutil.rtrim( gxTv_SdtSdt_DAV_Chavetransportadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtSdt_DAV_Tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4, also used for the other two short id members.
      oWriter.writeElement("Identrega", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Identrega, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chaveentrega", GXutil.rtrim( gxTv_SdtSdt_DAV_Chaveentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Idcobranca", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Idcobranca, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavecobranca", GXutil.rtrim( gxTv_SdtSdt_DAV_Chavecobranca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Idfatura", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Idfatura, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavefatura", GXutil.rtrim( gxTv_SdtSdt_DAV_Chavefatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavetabelaprecos", GXutil.rtrim( gxTv_SdtSdt_DAV_Chavetabelaprecos));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chaveplanopagamento", GXutil.rtrim( gxTv_SdtSdt_DAV_Chaveplanopagamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Idindicador", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Idindicador, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chaveindicador", GXutil.rtrim( gxTv_SdtSdt_DAV_Chaveindicador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // 14 positions with 2 decimals, like most of the decimal members.
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valortotal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // This member uses 18 positions and 6 decimals, so it keeps four more fractional digits than
      // the 2-decimal members.
      oWriter.writeElement("ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valorprimeira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The date-time member uses the same null test and nil element as the date-only members.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DAV_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD as for the other dates and then appends the time part.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // "T" separates the date from the time, and readxml expects hours to start right after it
         // at position 12.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
         // Hours padded to 2 digits. For example, 9 becomes "09", which keeps minutes at position
         // 15 and seconds at 18 for readxml.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
         // Seconds are padded the same way, completing the YYYY-MM-DDThh:mm:ss text.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Date-only member with the same nil-or-text choice.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DAV_Datavalidade) )
      {
         oWriter.writeStartElement("Datavalidade");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Datavalidade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Datavalidade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Datavalidade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Datavalidade", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valorseguro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valorfrete, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 1 with no decimals, for the byte member.
      oWriter.writeElement("ModalidadeFrete", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Modalidadefrete, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Placatransportador", GXutil.rtrim( gxTv_SdtSdt_DAV_Placatransportador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 5 for the int member.
      oWriter.writeElement("QtdVolumes", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Qtdvolumes, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valordesconto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valoracrescimo, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // 18 positions and 6 decimals, like the other 6-decimal members.
      oWriter.writeElement("DescontoFechamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Descontofechamento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_DAV_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documentonfpaulista", GXutil.rtrim( gxTv_SdtSdt_DAV_Documentonfpaulista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigodetipofrete", GXutil.rtrim( gxTv_SdtSdt_DAV_Codigodetipofrete));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 2 for this byte member.
      oWriter.writeElement("Situacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Situacao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroBloco", GXutil.rtrim( gxTv_SdtSdt_DAV_Numerobloco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 3 for this short member.
      oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_DAV_Qtdparcelas, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valorparcelas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The last date member follows the same nil-or-text rule.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DAV_Dataprimeira) )
      {
         oWriter.writeStartElement("DataPrimeira");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataPrimeira", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // 6-decimal format, shared with the member that follows.
      oWriter.writeElement("Valoradiantamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valoradiantamento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoradicional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DAV_Valoradicional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_DAV_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ufplaca", GXutil.rtrim( gxTv_SdtSdt_DAV_Ufplaca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The last child written; it matches the last name that readxml tests.
      oWriter.writeElement("Especievolume", GXutil.rtrim( gxTv_SdtSdt_DAV_Especievolume));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start of this method. Every child must be written
      // before this call.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per member through the inherited AddObjectProperty, using the same
    * names as the XML elements. Every call passes false as the third argument. Dates become
    * YYYY-MM-DD strings and the date-time member YYYY-MM-DDThh:mm:ss. Unlike writexml, there is no
    * nil branch: a null date is formatted as text like any other date.
    */
   public void tojson( boolean includeState )
   {
      // The int is cast to long so that call uses the long overload; the other narrow members are
      // cast in the same way below.
      AddObjectProperty("Numero", (long)gxTv_SdtSdt_DAV_Numero, false);
      AddObjectProperty("ChaveParticipante", gxTv_SdtSdt_DAV_Chaveparticipante, false);
      AddObjectProperty("ChaveVinculo", gxTv_SdtSdt_DAV_Chavevinculo, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_DAV_Chave, false);
      // BigDecimal members are passed as they are, without the fixed-width formatting writexml
      // applies.
      AddObjectProperty("ValorLiquido", gxTv_SdtSdt_DAV_Valorliquido, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_DAV_Filial, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_DAV_Tipo, false);
      // Reuses the scratch buffer with the same padding rules as writexml. For example, month 3
      // becomes "03".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The null-date test that writexml uses is absent here, so this property is always a string.
      AddObjectProperty("UltimaAtualizacao", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Atualizacaoparticipante), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Atualizacaoparticipante), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Atualizacaoparticipante), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Atualizacaoparticipante", sDateCnv, false);
      AddObjectProperty("Nomeparticipante", gxTv_SdtSdt_DAV_Nomeparticipante, false);
      AddObjectProperty("Documentoparticipante", gxTv_SdtSdt_DAV_Documentoparticipante, false);
      // The byte is widened to short for the call.
      AddObjectProperty("TipoPessoa", (short)gxTv_SdtSdt_DAV_Tipopessoa, false);
      // The boolean is passed as a boolean rather than as text.
      AddObjectProperty("Estrangeiro", gxTv_SdtSdt_DAV_Estrangeiro, false);
      AddObjectProperty("Idusuario", gxTv_SdtSdt_DAV_Idusuario, false);
      AddObjectProperty("ChaveUsuario", gxTv_SdtSdt_DAV_Chaveusuario, false);
      AddObjectProperty("Chaveunidadenegocio", gxTv_SdtSdt_DAV_Chaveunidadenegocio, false);
      AddObjectProperty("Chavetransportadora", gxTv_SdtSdt_DAV_Chavetransportadora, false);
      AddObjectProperty("TipoEntrega", gxTv_SdtSdt_DAV_Tipoentrega, false);
      // A short member passed directly, with no cast needed.
      AddObjectProperty("Identrega", gxTv_SdtSdt_DAV_Identrega, false);
      AddObjectProperty("Chaveentrega", gxTv_SdtSdt_DAV_Chaveentrega, false);
      AddObjectProperty("Idcobranca", gxTv_SdtSdt_DAV_Idcobranca, false);
      AddObjectProperty("Chavecobranca", gxTv_SdtSdt_DAV_Chavecobranca, false);
      AddObjectProperty("Idfatura", gxTv_SdtSdt_DAV_Idfatura, false);
      AddObjectProperty("Chavefatura", gxTv_SdtSdt_DAV_Chavefatura, false);
      AddObjectProperty("Chavetabelaprecos", gxTv_SdtSdt_DAV_Chavetabelaprecos, false);
      AddObjectProperty("Chaveplanopagamento", gxTv_SdtSdt_DAV_Chaveplanopagamento, false);
      AddObjectProperty("Idindicador", gxTv_SdtSdt_DAV_Idindicador, false);
      AddObjectProperty("Chaveindicador", gxTv_SdtSdt_DAV_Chaveindicador, false);
      AddObjectProperty("ValorTotal", gxTv_SdtSdt_DAV_Valortotal, false);
      AddObjectProperty("ValorPrimeira", gxTv_SdtSdt_DAV_Valorprimeira, false);
      // Builds the same date-time text as writexml, including the "T" and the colon-separated,
      // 2-digit time fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DAV_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date-time text is added under "DataHora", the same name as in the XML.
      AddObjectProperty("DataHora", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Datavalidade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Datavalidade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Datavalidade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Datavalidade", sDateCnv, false);
      AddObjectProperty("ValorSeguro", gxTv_SdtSdt_DAV_Valorseguro, false);
      AddObjectProperty("ValorFrete", gxTv_SdtSdt_DAV_Valorfrete, false);
      // The byte is widened to short, like the other byte members.
      AddObjectProperty("ModalidadeFrete", (short)gxTv_SdtSdt_DAV_Modalidadefrete, false);
      AddObjectProperty("Placatransportador", gxTv_SdtSdt_DAV_Placatransportador, false);
      // The int is widened to long, matching the treatment of Numero.
      AddObjectProperty("QtdVolumes", (long)gxTv_SdtSdt_DAV_Qtdvolumes, false);
      AddObjectProperty("ValorDesconto", gxTv_SdtSdt_DAV_Valordesconto, false);
      AddObjectProperty("ValorAcrescimo", gxTv_SdtSdt_DAV_Valoracrescimo, false);
      AddObjectProperty("DescontoFechamento", gxTv_SdtSdt_DAV_Descontofechamento, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_DAV_Observacao, false);
      AddObjectProperty("Documentonfpaulista", gxTv_SdtSdt_DAV_Documentonfpaulista, false);
      AddObjectProperty("Codigodetipofrete", gxTv_SdtSdt_DAV_Codigodetipofrete, false);
      // The last byte member, also widened to short.
      AddObjectProperty("Situacao", (short)gxTv_SdtSdt_DAV_Situacao, false);
      AddObjectProperty("NumeroBloco", gxTv_SdtSdt_DAV_Numerobloco, false);
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_DAV_Qtdparcelas, false);
      AddObjectProperty("ValorParcelas", gxTv_SdtSdt_DAV_Valorparcelas, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DAV_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The last date member, formatted with the same padding.
      AddObjectProperty("DataPrimeira", sDateCnv, false);
      AddObjectProperty("Valoradiantamento", gxTv_SdtSdt_DAV_Valoradiantamento, false);
      AddObjectProperty("Valoradicional", gxTv_SdtSdt_DAV_Valoradicional, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_DAV_Serie, false);
      AddObjectProperty("Ufplaca", gxTv_SdtSdt_DAV_Ufplaca, false);
      // The last property added, matching the last child in writexml.
      AddObjectProperty("Especievolume", gxTv_SdtSdt_DAV_Especievolume, false);
   }

   /**
    * Returns the int as stored. readxml narrows its input to int before storing it here.
    */
   public int getgxTv_SdtSdt_DAV_Numero( )
   {
      return gxTv_SdtSdt_DAV_Numero ;
   }

   /**
    * Stores the value unchecked. writexml prints it with width 9, so values with more digits
    * exceed that width.
    */
   public void setgxTv_SdtSdt_DAV_Numero( int value )
   {
      gxTv_SdtSdt_DAV_Numero = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveparticipante( )
   {
      return gxTv_SdtSdt_DAV_Chaveparticipante ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveparticipante( String value )
   {
      gxTv_SdtSdt_DAV_Chaveparticipante = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chavevinculo( )
   {
      return gxTv_SdtSdt_DAV_Chavevinculo ;
   }

   public void setgxTv_SdtSdt_DAV_Chavevinculo( String value )
   {
      gxTv_SdtSdt_DAV_Chavevinculo = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chave( )
   {
      return gxTv_SdtSdt_DAV_Chave ;
   }

   public void setgxTv_SdtSdt_DAV_Chave( String value )
   {
      gxTv_SdtSdt_DAV_Chave = value ;
   }

   /**
    * Returns the stored BigDecimal reference. BigDecimal is immutable, so callers cannot change
    * the member through it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorliquido( )
   {
      return gxTv_SdtSdt_DAV_Valorliquido ;
   }

   /**
    * Stores the reference unchecked. initialize sets DecimalUtil.ZERO, and this setter can replace
    * it with any value.
    */
   public void setgxTv_SdtSdt_DAV_Valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorliquido = value ;
   }

   public String getgxTv_SdtSdt_DAV_Filial( )
   {
      return gxTv_SdtSdt_DAV_Filial ;
   }

   public void setgxTv_SdtSdt_DAV_Filial( String value )
   {
      gxTv_SdtSdt_DAV_Filial = value ;
   }

   public String getgxTv_SdtSdt_DAV_Tipo( )
   {
      return gxTv_SdtSdt_DAV_Tipo ;
   }

   public void setgxTv_SdtSdt_DAV_Tipo( String value )
   {
      gxTv_SdtSdt_DAV_Tipo = value ;
   }

   /**
    * Returns the stored Date object itself. A caller that mutates it changes this member, because
    * Date is mutable.
    */
   public java.util.Date getgxTv_SdtSdt_DAV_Ultimaatualizacao( )
   {
      return gxTv_SdtSdt_DAV_Ultimaatualizacao ;
   }

   /**
    * Keeps the caller's Date reference, so later changes to that object show through here. Pass
    * GXutil.nullDate() to make writexml emit xsi:nil.
    */
   public void setgxTv_SdtSdt_DAV_Ultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Ultimaatualizacao = value ;
   }

   /**
    * Returns the live Date reference, with the same sharing as the other date getters.
    */
   public java.util.Date getgxTv_SdtSdt_DAV_Atualizacaoparticipante( )
   {
      return gxTv_SdtSdt_DAV_Atualizacaoparticipante ;
   }

   public void setgxTv_SdtSdt_DAV_Atualizacaoparticipante( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Atualizacaoparticipante = value ;
   }

   public String getgxTv_SdtSdt_DAV_Nomeparticipante( )
   {
      return gxTv_SdtSdt_DAV_Nomeparticipante ;
   }

   public void setgxTv_SdtSdt_DAV_Nomeparticipante( String value )
   {
      gxTv_SdtSdt_DAV_Nomeparticipante = value ;
   }

   public String getgxTv_SdtSdt_DAV_Documentoparticipante( )
   {
      return gxTv_SdtSdt_DAV_Documentoparticipante ;
   }

   public void setgxTv_SdtSdt_DAV_Documentoparticipante( String value )
   {
      gxTv_SdtSdt_DAV_Documentoparticipante = value ;
   }

   /**
    * Returns the raw byte, which can be negative after readxml's narrowing.
    */
   public byte getgxTv_SdtSdt_DAV_Tipopessoa( )
   {
      return gxTv_SdtSdt_DAV_Tipopessoa ;
   }

   /**
    * Stores the byte unchecked. Output formats it with width 2.
    */
   public void setgxTv_SdtSdt_DAV_Tipopessoa( byte value )
   {
      gxTv_SdtSdt_DAV_Tipopessoa = value ;
   }

   /**
    * Returns the boolean as stored. initialize leaves it unchanged, so a new instance starts at
    * false.
    */
   public boolean getgxTv_SdtSdt_DAV_Estrangeiro( )
   {
      return gxTv_SdtSdt_DAV_Estrangeiro ;
   }

   public void setgxTv_SdtSdt_DAV_Estrangeiro( boolean value )
   {
      gxTv_SdtSdt_DAV_Estrangeiro = value ;
   }

   /**
    * Long member, printed with width 18 on output.
    */
   public long getgxTv_SdtSdt_DAV_Idusuario( )
   {
      return gxTv_SdtSdt_DAV_Idusuario ;
   }

   public void setgxTv_SdtSdt_DAV_Idusuario( long value )
   {
      gxTv_SdtSdt_DAV_Idusuario = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveusuario( )
   {
      return gxTv_SdtSdt_DAV_Chaveusuario ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveusuario( String value )
   {
      gxTv_SdtSdt_DAV_Chaveusuario = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveunidadenegocio( )
   {
      return gxTv_SdtSdt_DAV_Chaveunidadenegocio ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveunidadenegocio( String value )
   {
      gxTv_SdtSdt_DAV_Chaveunidadenegocio = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chavetransportadora( )
   {
      return gxTv_SdtSdt_DAV_Chavetransportadora ;
   }

   public void setgxTv_SdtSdt_DAV_Chavetransportadora( String value )
   {
      gxTv_SdtSdt_DAV_Chavetransportadora = value ;
   }

   public String getgxTv_SdtSdt_DAV_Tipoentrega( )
   {
      return gxTv_SdtSdt_DAV_Tipoentrega ;
   }

   public void setgxTv_SdtSdt_DAV_Tipoentrega( String value )
   {
      gxTv_SdtSdt_DAV_Tipoentrega = value ;
   }

   /**
    * Short member, printed with width 4 on output.
    */
   public short getgxTv_SdtSdt_DAV_Identrega( )
   {
      return gxTv_SdtSdt_DAV_Identrega ;
   }

   public void setgxTv_SdtSdt_DAV_Identrega( short value )
   {
      gxTv_SdtSdt_DAV_Identrega = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveentrega( )
   {
      return gxTv_SdtSdt_DAV_Chaveentrega ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveentrega( String value )
   {
      gxTv_SdtSdt_DAV_Chaveentrega = value ;
   }

   public short getgxTv_SdtSdt_DAV_Idcobranca( )
   {
      return gxTv_SdtSdt_DAV_Idcobranca ;
   }

   public void setgxTv_SdtSdt_DAV_Idcobranca( short value )
   {
      gxTv_SdtSdt_DAV_Idcobranca = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chavecobranca( )
   {
      return gxTv_SdtSdt_DAV_Chavecobranca ;
   }

   public void setgxTv_SdtSdt_DAV_Chavecobranca( String value )
   {
      gxTv_SdtSdt_DAV_Chavecobranca = value ;
   }

   public short getgxTv_SdtSdt_DAV_Idfatura( )
   {
      return gxTv_SdtSdt_DAV_Idfatura ;
   }

   public void setgxTv_SdtSdt_DAV_Idfatura( short value )
   {
      gxTv_SdtSdt_DAV_Idfatura = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chavefatura( )
   {
      return gxTv_SdtSdt_DAV_Chavefatura ;
   }

   public void setgxTv_SdtSdt_DAV_Chavefatura( String value )
   {
      gxTv_SdtSdt_DAV_Chavefatura = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chavetabelaprecos( )
   {
      return gxTv_SdtSdt_DAV_Chavetabelaprecos ;
   }

   public void setgxTv_SdtSdt_DAV_Chavetabelaprecos( String value )
   {
      gxTv_SdtSdt_DAV_Chavetabelaprecos = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveplanopagamento( )
   {
      return gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveplanopagamento( String value )
   {
      gxTv_SdtSdt_DAV_Chaveplanopagamento = value ;
   }

   /**
    * The second long member, with the same width-18 output.
    */
   public long getgxTv_SdtSdt_DAV_Idindicador( )
   {
      return gxTv_SdtSdt_DAV_Idindicador ;
   }

   public void setgxTv_SdtSdt_DAV_Idindicador( long value )
   {
      gxTv_SdtSdt_DAV_Idindicador = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveindicador( )
   {
      return gxTv_SdtSdt_DAV_Chaveindicador ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveindicador( String value )
   {
      gxTv_SdtSdt_DAV_Chaveindicador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valortotal( )
   {
      return gxTv_SdtSdt_DAV_Valortotal ;
   }

   public void setgxTv_SdtSdt_DAV_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valortotal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorprimeira( )
   {
      return gxTv_SdtSdt_DAV_Valorprimeira ;
   }

   public void setgxTv_SdtSdt_DAV_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorprimeira = value ;
   }

   /**
    * This Date carries a time of day. writexml and tojson output hours, minutes and seconds for
    * it, unlike the other date members.
    */
   public java.util.Date getgxTv_SdtSdt_DAV_Datahora( )
   {
      return gxTv_SdtSdt_DAV_Datahora ;
   }

   /**
    * Stores the reference, including any time part, which writexml reproduces to the second.
    */
   public void setgxTv_SdtSdt_DAV_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Datahora = value ;
   }

   public java.util.Date getgxTv_SdtSdt_DAV_Datavalidade( )
   {
      return gxTv_SdtSdt_DAV_Datavalidade ;
   }

   public void setgxTv_SdtSdt_DAV_Datavalidade( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Datavalidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorseguro( )
   {
      return gxTv_SdtSdt_DAV_Valorseguro ;
   }

   public void setgxTv_SdtSdt_DAV_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorfrete( )
   {
      return gxTv_SdtSdt_DAV_Valorfrete ;
   }

   public void setgxTv_SdtSdt_DAV_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorfrete = value ;
   }

   /**
    * Byte member printed with width 1 on output.
    */
   public byte getgxTv_SdtSdt_DAV_Modalidadefrete( )
   {
      return gxTv_SdtSdt_DAV_Modalidadefrete ;
   }

   public void setgxTv_SdtSdt_DAV_Modalidadefrete( byte value )
   {
      gxTv_SdtSdt_DAV_Modalidadefrete = value ;
   }

   public String getgxTv_SdtSdt_DAV_Placatransportador( )
   {
      return gxTv_SdtSdt_DAV_Placatransportador ;
   }

   public void setgxTv_SdtSdt_DAV_Placatransportador( String value )
   {
      gxTv_SdtSdt_DAV_Placatransportador = value ;
   }

   /**
    * Int member printed with width 5 on output.
    */
   public int getgxTv_SdtSdt_DAV_Qtdvolumes( )
   {
      return gxTv_SdtSdt_DAV_Qtdvolumes ;
   }

   public void setgxTv_SdtSdt_DAV_Qtdvolumes( int value )
   {
      gxTv_SdtSdt_DAV_Qtdvolumes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valordesconto( )
   {
      return gxTv_SdtSdt_DAV_Valordesconto ;
   }

   public void setgxTv_SdtSdt_DAV_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valoracrescimo( )
   {
      return gxTv_SdtSdt_DAV_Valoracrescimo ;
   }

   public void setgxTv_SdtSdt_DAV_Valoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valoracrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Descontofechamento( )
   {
      return gxTv_SdtSdt_DAV_Descontofechamento ;
   }

   public void setgxTv_SdtSdt_DAV_Descontofechamento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Descontofechamento = value ;
   }

   public String getgxTv_SdtSdt_DAV_Observacao( )
   {
      return gxTv_SdtSdt_DAV_Observacao ;
   }

   public void setgxTv_SdtSdt_DAV_Observacao( String value )
   {
      gxTv_SdtSdt_DAV_Observacao = value ;
   }

   public String getgxTv_SdtSdt_DAV_Documentonfpaulista( )
   {
      return gxTv_SdtSdt_DAV_Documentonfpaulista ;
   }

   public void setgxTv_SdtSdt_DAV_Documentonfpaulista( String value )
   {
      gxTv_SdtSdt_DAV_Documentonfpaulista = value ;
   }

   public String getgxTv_SdtSdt_DAV_Codigodetipofrete( )
   {
      return gxTv_SdtSdt_DAV_Codigodetipofrete ;
   }

   public void setgxTv_SdtSdt_DAV_Codigodetipofrete( String value )
   {
      gxTv_SdtSdt_DAV_Codigodetipofrete = value ;
   }

   /**
    * Byte member printed with width 2 on output.
    */
   public byte getgxTv_SdtSdt_DAV_Situacao( )
   {
      return gxTv_SdtSdt_DAV_Situacao ;
   }

   public void setgxTv_SdtSdt_DAV_Situacao( byte value )
   {
      gxTv_SdtSdt_DAV_Situacao = value ;
   }

   public String getgxTv_SdtSdt_DAV_Numerobloco( )
   {
      return gxTv_SdtSdt_DAV_Numerobloco ;
   }

   public void setgxTv_SdtSdt_DAV_Numerobloco( String value )
   {
      gxTv_SdtSdt_DAV_Numerobloco = value ;
   }

   /**
    * Short member printed with width 3 on output.
    */
   public short getgxTv_SdtSdt_DAV_Qtdparcelas( )
   {
      return gxTv_SdtSdt_DAV_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_DAV_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_DAV_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorparcelas( )
   {
      return gxTv_SdtSdt_DAV_Valorparcelas ;
   }

   public void setgxTv_SdtSdt_DAV_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorparcelas = value ;
   }

   /**
    * Date-only member. Its time part is not written by writexml or tojson.
    */
   public java.util.Date getgxTv_SdtSdt_DAV_Dataprimeira( )
   {
      return gxTv_SdtSdt_DAV_Dataprimeira ;
   }

   public void setgxTv_SdtSdt_DAV_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Dataprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valoradiantamento( )
   {
      return gxTv_SdtSdt_DAV_Valoradiantamento ;
   }

   public void setgxTv_SdtSdt_DAV_Valoradiantamento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valoradiantamento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valoradicional( )
   {
      return gxTv_SdtSdt_DAV_Valoradicional ;
   }

   public void setgxTv_SdtSdt_DAV_Valoradicional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valoradicional = value ;
   }

   public String getgxTv_SdtSdt_DAV_Serie( )
   {
      return gxTv_SdtSdt_DAV_Serie ;
   }

   public void setgxTv_SdtSdt_DAV_Serie( String value )
   {
      gxTv_SdtSdt_DAV_Serie = value ;
   }

   public String getgxTv_SdtSdt_DAV_Ufplaca( )
   {
      return gxTv_SdtSdt_DAV_Ufplaca ;
   }

   public void setgxTv_SdtSdt_DAV_Ufplaca( String value )
   {
      gxTv_SdtSdt_DAV_Ufplaca = value ;
   }

   public String getgxTv_SdtSdt_DAV_Especievolume( )
   {
      return gxTv_SdtSdt_DAV_Especievolume ;
   }

   /**
    * The last setter. It stores the string as given, and writexml right-trims it on output.
    */
   public void setgxTv_SdtSdt_DAV_Especievolume( String value )
   {
      gxTv_SdtSdt_DAV_Especievolume = value ;
   }

   /**
    * Ignores remoteHandle and performs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the reference-typed members: strings to "", decimals to DecimalUtil.ZERO and dates to
    * the null date, plus the three scratch strings. The int, short, byte, long and boolean members
    * are not touched, so they keep whatever values they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DAV_Chaveparticipante = "" ;
      gxTv_SdtSdt_DAV_Chavevinculo = "" ;
      gxTv_SdtSdt_DAV_Chave = "" ;
      // DecimalUtil.ZERO gives each decimal member a non-null starting value before any
      // formatting.
      gxTv_SdtSdt_DAV_Valorliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Filial = "" ;
      gxTv_SdtSdt_DAV_Tipo = "" ;
      // The null date is what writexml tests to emit an xsi:nil element, so a date that is never
      // set is written as nil.
      gxTv_SdtSdt_DAV_Ultimaatualizacao = GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Atualizacaoparticipante = GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Nomeparticipante = "" ;
      gxTv_SdtSdt_DAV_Documentoparticipante = "" ;
      gxTv_SdtSdt_DAV_Chaveusuario = "" ;
      gxTv_SdtSdt_DAV_Chaveunidadenegocio = "" ;
      gxTv_SdtSdt_DAV_Chavetransportadora = "" ;
      gxTv_SdtSdt_DAV_Tipoentrega = "" ;
      gxTv_SdtSdt_DAV_Chaveentrega = "" ;
      gxTv_SdtSdt_DAV_Chavecobranca = "" ;
      gxTv_SdtSdt_DAV_Chavefatura = "" ;
      gxTv_SdtSdt_DAV_Chavetabelaprecos = "" ;
      gxTv_SdtSdt_DAV_Chaveplanopagamento = "" ;
      gxTv_SdtSdt_DAV_Chaveindicador = "" ;
      gxTv_SdtSdt_DAV_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Datahora = GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Datavalidade = GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Placatransportador = "" ;
      gxTv_SdtSdt_DAV_Valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valoracrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Descontofechamento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Observacao = "" ;
      gxTv_SdtSdt_DAV_Documentonfpaulista = "" ;
      gxTv_SdtSdt_DAV_Codigodetipofrete = "" ;
      gxTv_SdtSdt_DAV_Numerobloco = "" ;
      gxTv_SdtSdt_DAV_Valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Dataprimeira = GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Valoradiantamento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valoradicional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Serie = "" ;
      gxTv_SdtSdt_DAV_Ufplaca = "" ;
      gxTv_SdtSdt_DAV_Especievolume = "" ;
      // Clears the scratch buffers used by the date formatting in writexml and tojson.
      sDateCnv = "" ;
      sNumToPad = "" ;
      // Clears the tag name that readxml records at the start of each read.
      sTagName = "" ;
   }

   /**
    * Returns a typed copy produced by clone(), which is permitted because the class implements
    * Cloneable.
    */
   public SdtSdt_DAV Clone( )
   {
      try
      {
         // Casts the result of clone() back to this type.
         return (SdtSdt_DAV)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Passes any Throwable from clone() on unchanged, letting a checked exception leave
         // without being declared or wrapped.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each struct member into this instance through the matching setter, in the same order
    * as the members are declared. Each value is taken from the struct getters as they return it.
    */
   public void setStruct( StructSdtSdt_DAV struct )
   {
      // Each line calls the setter, so any future logic added to a setter also runs here.
      setgxTv_SdtSdt_DAV_Numero(struct.getNumero());
      setgxTv_SdtSdt_DAV_Chaveparticipante(struct.getChaveparticipante());
      setgxTv_SdtSdt_DAV_Chavevinculo(struct.getChavevinculo());
      setgxTv_SdtSdt_DAV_Chave(struct.getChave());
      setgxTv_SdtSdt_DAV_Valorliquido(struct.getValorliquido());
      setgxTv_SdtSdt_DAV_Filial(struct.getFilial());
      setgxTv_SdtSdt_DAV_Tipo(struct.getTipo());
      setgxTv_SdtSdt_DAV_Ultimaatualizacao(struct.getUltimaatualizacao());
      setgxTv_SdtSdt_DAV_Atualizacaoparticipante(struct.getAtualizacaoparticipante());
      setgxTv_SdtSdt_DAV_Nomeparticipante(struct.getNomeparticipante());
      setgxTv_SdtSdt_DAV_Documentoparticipante(struct.getDocumentoparticipante());
      setgxTv_SdtSdt_DAV_Tipopessoa(struct.getTipopessoa());
      setgxTv_SdtSdt_DAV_Estrangeiro(struct.getEstrangeiro());
      setgxTv_SdtSdt_DAV_Idusuario(struct.getIdusuario());
      setgxTv_SdtSdt_DAV_Chaveusuario(struct.getChaveusuario());
      setgxTv_SdtSdt_DAV_Chaveunidadenegocio(struct.getChaveunidadenegocio());
      setgxTv_SdtSdt_DAV_Chavetransportadora(struct.getChavetransportadora());
      setgxTv_SdtSdt_DAV_Tipoentrega(struct.getTipoentrega());
      setgxTv_SdtSdt_DAV_Identrega(struct.getIdentrega());
      setgxTv_SdtSdt_DAV_Chaveentrega(struct.getChaveentrega());
      setgxTv_SdtSdt_DAV_Idcobranca(struct.getIdcobranca());
      setgxTv_SdtSdt_DAV_Chavecobranca(struct.getChavecobranca());
      setgxTv_SdtSdt_DAV_Idfatura(struct.getIdfatura());
      setgxTv_SdtSdt_DAV_Chavefatura(struct.getChavefatura());
      setgxTv_SdtSdt_DAV_Chavetabelaprecos(struct.getChavetabelaprecos());
      setgxTv_SdtSdt_DAV_Chaveplanopagamento(struct.getChaveplanopagamento());
      setgxTv_SdtSdt_DAV_Idindicador(struct.getIdindicador());
      setgxTv_SdtSdt_DAV_Chaveindicador(struct.getChaveindicador());
      setgxTv_SdtSdt_DAV_Valortotal(struct.getValortotal());
      setgxTv_SdtSdt_DAV_Valorprimeira(struct.getValorprimeira());
      setgxTv_SdtSdt_DAV_Datahora(struct.getDatahora());
      setgxTv_SdtSdt_DAV_Datavalidade(struct.getDatavalidade());
      setgxTv_SdtSdt_DAV_Valorseguro(struct.getValorseguro());
      setgxTv_SdtSdt_DAV_Valorfrete(struct.getValorfrete());
      setgxTv_SdtSdt_DAV_Modalidadefrete(struct.getModalidadefrete());
      setgxTv_SdtSdt_DAV_Placatransportador(struct.getPlacatransportador());
      setgxTv_SdtSdt_DAV_Qtdvolumes(struct.getQtdvolumes());
      setgxTv_SdtSdt_DAV_Valordesconto(struct.getValordesconto());
      setgxTv_SdtSdt_DAV_Valoracrescimo(struct.getValoracrescimo());
      setgxTv_SdtSdt_DAV_Descontofechamento(struct.getDescontofechamento());
      setgxTv_SdtSdt_DAV_Observacao(struct.getObservacao());
      setgxTv_SdtSdt_DAV_Documentonfpaulista(struct.getDocumentonfpaulista());
      setgxTv_SdtSdt_DAV_Codigodetipofrete(struct.getCodigodetipofrete());
      setgxTv_SdtSdt_DAV_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_DAV_Numerobloco(struct.getNumerobloco());
      setgxTv_SdtSdt_DAV_Qtdparcelas(struct.getQtdparcelas());
      setgxTv_SdtSdt_DAV_Valorparcelas(struct.getValorparcelas());
      setgxTv_SdtSdt_DAV_Dataprimeira(struct.getDataprimeira());
      setgxTv_SdtSdt_DAV_Valoradiantamento(struct.getValoradiantamento());
      setgxTv_SdtSdt_DAV_Valoradicional(struct.getValoradicional());
      setgxTv_SdtSdt_DAV_Serie(struct.getSerie());
      setgxTv_SdtSdt_DAV_Ufplaca(struct.getUfplaca());
      setgxTv_SdtSdt_DAV_Especievolume(struct.getEspecievolume());
   }

   /**
    * Creates a new StructSdtSdt_DAV on every call and fills each member through this class's
    * getters. Date members therefore hand over the same Date references this instance holds.
    */
   public StructSdtSdt_DAV getStruct( )
   {
      // A new struct on every call; repeated calls do not share one struct object.
      StructSdtSdt_DAV struct = new StructSdtSdt_DAV ();
      struct.setNumero(getgxTv_SdtSdt_DAV_Numero());
      struct.setChaveparticipante(getgxTv_SdtSdt_DAV_Chaveparticipante());
      struct.setChavevinculo(getgxTv_SdtSdt_DAV_Chavevinculo());
      struct.setChave(getgxTv_SdtSdt_DAV_Chave());
      struct.setValorliquido(getgxTv_SdtSdt_DAV_Valorliquido());
      struct.setFilial(getgxTv_SdtSdt_DAV_Filial());
      struct.setTipo(getgxTv_SdtSdt_DAV_Tipo());
      struct.setUltimaatualizacao(getgxTv_SdtSdt_DAV_Ultimaatualizacao());
      struct.setAtualizacaoparticipante(getgxTv_SdtSdt_DAV_Atualizacaoparticipante());
      struct.setNomeparticipante(getgxTv_SdtSdt_DAV_Nomeparticipante());
      struct.setDocumentoparticipante(getgxTv_SdtSdt_DAV_Documentoparticipante());
      struct.setTipopessoa(getgxTv_SdtSdt_DAV_Tipopessoa());
      struct.setEstrangeiro(getgxTv_SdtSdt_DAV_Estrangeiro());
      struct.setIdusuario(getgxTv_SdtSdt_DAV_Idusuario());
      struct.setChaveusuario(getgxTv_SdtSdt_DAV_Chaveusuario());
      struct.setChaveunidadenegocio(getgxTv_SdtSdt_DAV_Chaveunidadenegocio());
      struct.setChavetransportadora(getgxTv_SdtSdt_DAV_Chavetransportadora());
      struct.setTipoentrega(getgxTv_SdtSdt_DAV_Tipoentrega());
      struct.setIdentrega(getgxTv_SdtSdt_DAV_Identrega());
      struct.setChaveentrega(getgxTv_SdtSdt_DAV_Chaveentrega());
      struct.setIdcobranca(getgxTv_SdtSdt_DAV_Idcobranca());
      struct.setChavecobranca(getgxTv_SdtSdt_DAV_Chavecobranca());
      struct.setIdfatura(getgxTv_SdtSdt_DAV_Idfatura());
      struct.setChavefatura(getgxTv_SdtSdt_DAV_Chavefatura());
      struct.setChavetabelaprecos(getgxTv_SdtSdt_DAV_Chavetabelaprecos());
      struct.setChaveplanopagamento(getgxTv_SdtSdt_DAV_Chaveplanopagamento());
      struct.setIdindicador(getgxTv_SdtSdt_DAV_Idindicador());
      struct.setChaveindicador(getgxTv_SdtSdt_DAV_Chaveindicador());
      struct.setValortotal(getgxTv_SdtSdt_DAV_Valortotal());
      struct.setValorprimeira(getgxTv_SdtSdt_DAV_Valorprimeira());
      struct.setDatahora(getgxTv_SdtSdt_DAV_Datahora());
      struct.setDatavalidade(getgxTv_SdtSdt_DAV_Datavalidade());
      struct.setValorseguro(getgxTv_SdtSdt_DAV_Valorseguro());
      struct.setValorfrete(getgxTv_SdtSdt_DAV_Valorfrete());
      struct.setModalidadefrete(getgxTv_SdtSdt_DAV_Modalidadefrete());
      struct.setPlacatransportador(getgxTv_SdtSdt_DAV_Placatransportador());
      struct.setQtdvolumes(getgxTv_SdtSdt_DAV_Qtdvolumes());
      struct.setValordesconto(getgxTv_SdtSdt_DAV_Valordesconto());
      struct.setValoracrescimo(getgxTv_SdtSdt_DAV_Valoracrescimo());
      struct.setDescontofechamento(getgxTv_SdtSdt_DAV_Descontofechamento());
      struct.setObservacao(getgxTv_SdtSdt_DAV_Observacao());
      struct.setDocumentonfpaulista(getgxTv_SdtSdt_DAV_Documentonfpaulista());
      struct.setCodigodetipofrete(getgxTv_SdtSdt_DAV_Codigodetipofrete());
      struct.setSituacao(getgxTv_SdtSdt_DAV_Situacao());
      struct.setNumerobloco(getgxTv_SdtSdt_DAV_Numerobloco());
      struct.setQtdparcelas(getgxTv_SdtSdt_DAV_Qtdparcelas());
      struct.setValorparcelas(getgxTv_SdtSdt_DAV_Valorparcelas());
      struct.setDataprimeira(getgxTv_SdtSdt_DAV_Dataprimeira());
      struct.setValoradiantamento(getgxTv_SdtSdt_DAV_Valoradiantamento());
      struct.setValoradicional(getgxTv_SdtSdt_DAV_Valoradicional());
      struct.setSerie(getgxTv_SdtSdt_DAV_Serie());
      struct.setUfplaca(getgxTv_SdtSdt_DAV_Ufplaca());
      struct.setEspecievolume(getgxTv_SdtSdt_DAV_Especievolume());
      // Returns the filled struct; this instance keeps its own fields.
      return struct ;
   }

   /**
    * Generic helper that throws thrown unchanged. Because T is inferred as an unchecked type at
    * the call site, Java's checked-exception rules let a checked Throwable pass without a throws
    * clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Always throws, so it never returns. The RuntimeException return type exists only so
      // callers can write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Set per iteration in readxml. A value of 0 after the name tests marks the current child as
    * unrecognised.
    */
   protected short readOk ;
   /**
    * readxml's iteration count. On failure it is negated to form the return value.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element readxml started on. The loop uses it to detect the closing tag, and
    * the error message includes it.
    */
   protected String sTagName ;
   /**
    * Scratch buffer in which writexml and tojson assemble each date string before writing it.
    */
   protected String sDateCnv ;
   /**
    * Holds one unpadded date or time component before it is zero-padded into sDateCnv.
    */
   protected String sNumToPad ;
   /**
    * Int member; readxml narrows its input to int, and writexml prints it with width 9.
    */
   protected int gxTv_SdtSdt_DAV_Numero ;
   protected String gxTv_SdtSdt_DAV_Chaveparticipante ;
   protected String gxTv_SdtSdt_DAV_Chavevinculo ;
   protected String gxTv_SdtSdt_DAV_Chave ;
   /**
    * Decimal members are BigDecimal. initialize sets them to zero, and writexml prints each with
    * either 2 or 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorliquido ;
   protected String gxTv_SdtSdt_DAV_Filial ;
   protected String gxTv_SdtSdt_DAV_Tipo ;
   /**
    * Date members use the null date to mean "no value"; writexml writes xsi:nil for them, and
    * readxml restores the null date from that.
    */
   protected java.util.Date gxTv_SdtSdt_DAV_Ultimaatualizacao ;
   protected java.util.Date gxTv_SdtSdt_DAV_Atualizacaoparticipante ;
   protected String gxTv_SdtSdt_DAV_Nomeparticipante ;
   protected String gxTv_SdtSdt_DAV_Documentoparticipante ;
   /**
    * Byte members: readxml stores the low 8 bits of the parsed long.
    */
   protected byte gxTv_SdtSdt_DAV_Tipopessoa ;
   /**
    * Boolean member: readxml sets it from the texts "true" or "1", and initialize leaves it
    * unchanged.
    */
   protected boolean gxTv_SdtSdt_DAV_Estrangeiro ;
   protected long gxTv_SdtSdt_DAV_Idusuario ;
   protected String gxTv_SdtSdt_DAV_Chaveusuario ;
   protected String gxTv_SdtSdt_DAV_Chaveunidadenegocio ;
   protected String gxTv_SdtSdt_DAV_Chavetransportadora ;
   protected String gxTv_SdtSdt_DAV_Tipoentrega ;
   protected short gxTv_SdtSdt_DAV_Identrega ;
   protected String gxTv_SdtSdt_DAV_Chaveentrega ;
   protected short gxTv_SdtSdt_DAV_Idcobranca ;
   protected String gxTv_SdtSdt_DAV_Chavecobranca ;
   protected short gxTv_SdtSdt_DAV_Idfatura ;
   protected String gxTv_SdtSdt_DAV_Chavefatura ;
   protected String gxTv_SdtSdt_DAV_Chavetabelaprecos ;
   protected String gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   protected long gxTv_SdtSdt_DAV_Idindicador ;
   protected String gxTv_SdtSdt_DAV_Chaveindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorprimeira ;
   /**
    * The only date member whose time part is serialised.
    */
   protected java.util.Date gxTv_SdtSdt_DAV_Datahora ;
   protected java.util.Date gxTv_SdtSdt_DAV_Datavalidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorfrete ;
   protected byte gxTv_SdtSdt_DAV_Modalidadefrete ;
   protected String gxTv_SdtSdt_DAV_Placatransportador ;
   protected int gxTv_SdtSdt_DAV_Qtdvolumes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Descontofechamento ;
   protected String gxTv_SdtSdt_DAV_Observacao ;
   protected String gxTv_SdtSdt_DAV_Documentonfpaulista ;
   protected String gxTv_SdtSdt_DAV_Codigodetipofrete ;
   protected byte gxTv_SdtSdt_DAV_Situacao ;
   protected String gxTv_SdtSdt_DAV_Numerobloco ;
   protected short gxTv_SdtSdt_DAV_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorparcelas ;
   protected java.util.Date gxTv_SdtSdt_DAV_Dataprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoradiantamento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoradicional ;
   protected String gxTv_SdtSdt_DAV_Serie ;
   protected String gxTv_SdtSdt_DAV_Ufplaca ;
   /**
    * The last member. The order of the declarations here matches the order used by writexml,
    * tojson, setStruct and getStruct.
    */
   protected String gxTv_SdtSdt_DAV_Especievolume ;
}
