/*
 * Holds one record of scalar values (strings, byte/short/int/long numbers, BigDecimal amounts,
 * booleans) plus three nested collections of SdtSdt_DigitacaoTEF, SdtSdt_AtributosTEF and
 * SdtSdt_OpcoesTEF items, and converts it between XML, JSON properties and the plain
 * StructSdtSdt_DadosTEF form. readxml walks the child elements of the current XML node and fills
 * the matching fields, writexml emits them back in a fixed order, and tojson adds each one as a
 * named property. The three collection fields start null, are created on demand by their getters
 * or by readxml, and are skipped by writexml and tojson while null. setStruct and getStruct copy
 * every member to and from the struct form, converting each collection item through its own struct
 * methods. readxml keeps its parsing state in the instance fields readOk, nOutParmCount and
 * sTagName.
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
 * Structured data type SdtSdt_DadosTEF (XML element "Sdt_DadosTEF", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_DadosTEF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so a caller without a context can still
    * create an instance; the string members stay null until initialize or a setter assigns them.
    */
   public SdtSdt_DadosTEF( )
   {
      this( new ModelContext(SdtSdt_DadosTEF.class));
   }

   /**
    * Passes the supplied context and the type name to GXXMLSerializable, which uses them when
    * serializing.
    */
   public SdtSdt_DadosTEF( ModelContext context )
   {
      super( context, "SdtSdt_DadosTEF");
   }

   /**
    * Same as the context constructor but also forwards remoteHandle, the handle later passed to
    * every GxObjectCollection this instance creates.
    */
   public SdtSdt_DadosTEF( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosTEF");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every member from the
    * struct; as a result all three collections are non-null afterwards, even if the struct had
    * none.
    */
   public SdtSdt_DadosTEF( StructSdtSdt_DadosTEF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the map entry for value cast to String; HashMap.get yields null when the key is
    * absent, so callers get null for any name with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the element the reader is positioned on into this object and returns a status:
    * positive for success, or minus the number of loop passes made when a child element is not
    * recognised. sName is not consulted; the closing tag is found through the start element's own
    * name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no content returns success without changing any field.
      short GXSoapError = 1 ;
      // Remembers the start tag's name; the loop below ends when it reaches a node with this same
      // name that is not an element start, that is, the matching end tag.
      sTagName = oReader.getName() ;
      // getIsSimple() is 0 when the element has content to descend into; an empty element skips
      // the whole loop and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child node; its result becomes the status the first branch checks.
         GXSoapError = oReader.read() ;
         // Counts loop passes for this call; the count becomes the negative error code if a pass
         // matches nothing.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet on the closing tag and no read has failed. Every
         // pass checks the whole if-chain from the top, so children can arrive in any order.
         // Arriving in the order below lets one pass consume several of them, because each matched
         // branch advances the reader before the next test.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any matched branch sets it again, and an
            // unmatched pass is reported as an error at the bottom of the loop.
            readOk = (short)(0) ;
            // First of three collection branches; each builds its collection on first sight, reads
            // Item children into it, then steps past the wrapper element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitacao") )
            {
               // Creates the collection only if absent, so items read here are added to whatever
               // collection a caller already set.
               if ( gxTv_SdtSdt_DadosTEF_Digitacao == null )
               {
                  gxTv_SdtSdt_DadosTEF_Digitacao = new GxObjectCollection( SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle);
               }
               // For an empty wrapper element no items are read; the collection is still created
               // (so it is later written back as empty), and the status from the previous read
               // decides readOk.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DadosTEF_Digitacao.readxmlcollection(oReader, "Digitacao", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the wrapper so the next test in the chain sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            // Numeric elements are parsed with GXutil.lval and then narrowed by a Java cast.
            // Out-of-range text wraps instead of failing; for example "70000" cast to short
            // becomes 4464, since 70000 - 65536 = 4464.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTrnOriginal") )
            {
               gxTv_SdtSdt_DadosTEF_Tipotrnoriginal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Strings are stored exactly as read, without trimming; writexml applies rtrim only
            // when writing them back.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bandeira") )
            {
               gxTv_SdtSdt_DadosTEF_Bandeira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Amounts are parsed into BigDecimal with DecimalUtil.stringToDec, keeping the scale
            // given in the text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_DadosTEF_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kept as a long with no narrowing cast, as are PlanoId and SupervisorId.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_DadosTEF_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Booleans are true only for the exact text "true" or "1"; any other value, including
            // an empty element, gives false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Abortado") )
            {
               gxTv_SdtSdt_DadosTEF_Abortado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Read as a number and narrowed to short; writexml writes it with a width of 4.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CartaoId") )
            {
               gxTv_SdtSdt_DadosTEF_Cartaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modalidade") )
            {
               gxTv_SdtSdt_DadosTEF_Modalidade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Second collection branch, handled like Digitacao but with SdtSdt_AtributosTEF items.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atributos") )
            {
               if ( gxTv_SdtSdt_DadosTEF_Atributos == null )
               {
                  gxTv_SdtSdt_DadosTEF_Atributos = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DadosTEF_Atributos.readxmlcollection(oReader, "Atributos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name is upper-case NSU while the field is gxTv_SdtSdt_DadosTEF_Nsu; the
            // XML name must match the string here, not the field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NSU") )
            {
               gxTv_SdtSdt_DadosTEF_Nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacao") )
            {
               gxTv_SdtSdt_DadosTEF_Autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed like Valor; writexml writes it back with two decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Saque") )
            {
               gxTv_SdtSdt_DadosTEF_Saque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Premio") )
            {
               gxTv_SdtSdt_DadosTEF_Premio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Read under "Viacaixa" and written under the same name, while the related ViaCliente
            // element uses a capital C; both strings must keep this exact casing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Viacaixa") )
            {
               gxTv_SdtSdt_DadosTEF_Viacaixa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ViaCliente") )
            {
               gxTv_SdtSdt_DadosTEF_Viacliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtSdt_DadosTEF_Numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operadora") )
            {
               gxTv_SdtSdt_DadosTEF_Operadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               gxTv_SdtSdt_DadosTEF_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed with the same "true"/"1" rule as the other booleans.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_DadosTEF_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_DadosTEF_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Stored as a long; writexml writes it with a width of 10 digits.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoId") )
            {
               gxTv_SdtSdt_DadosTEF_Planoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoMeio") )
            {
               gxTv_SdtSdt_DadosTEF_Tipomeio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short; writexml writes it with a width of 3, so the round trip keeps
            // values from 0 to 999 unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTrn") )
            {
               gxTv_SdtSdt_DadosTEF_Tipotrn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Criptografia") )
            {
               gxTv_SdtSdt_DadosTEF_Criptografia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Colunas") )
            {
               gxTv_SdtSdt_DadosTEF_Colunas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Copied exactly as read, whatever its length; no length limit is checked here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Buffer") )
            {
               gxTv_SdtSdt_DadosTEF_Buffer = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Read as a number and stored as a short, like Colunas and Campo.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Loop") )
            {
               gxTv_SdtSdt_DadosTEF_Loop = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte, so text above 127 wraps; for example "300" becomes 44 (300 - 256).
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comando") )
            {
               gxTv_SdtSdt_DadosTEF_Comando = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Campo") )
            {
               gxTv_SdtSdt_DadosTEF_Campo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Continua and Validacaodatela follow the same boolean rule as Abortado.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Continua") )
            {
               gxTv_SdtSdt_DadosTEF_Continua = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validacaodatela") )
            {
               gxTv_SdtSdt_DadosTEF_Validacaodatela = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Third collection branch, for SdtSdt_OpcoesTEF items under the Opcoes wrapper.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Opcoes") )
            {
               if ( gxTv_SdtSdt_DadosTEF_Opcoes == null )
               {
                  gxTv_SdtSdt_DadosTEF_Opcoes = new GxObjectCollection( SdtSdt_OpcoesTEF.class, "Sdt_OpcoesTEF", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DadosTEF_Opcoes.readxmlcollection(oReader, "Opcoes", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // String field stored as read; written back under the same element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tituloentrada") )
            {
               gxTv_SdtSdt_DadosTEF_Tituloentrada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retornadigitacao") )
            {
               gxTv_SdtSdt_DadosTEF_Retornadigitacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to int; writexml writes it with a width of 9.
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusTEF") )
            {
               gxTv_SdtSdt_DadosTEF_Statustef = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte like Comando; writexml writes it with a width of 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipodado") )
            {
               gxTv_SdtSdt_DadosTEF_Tipodado = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Finalizado") )
            {
               gxTv_SdtSdt_DadosTEF_Finalizado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tamanhominimo and Tamanhomaximo are both narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tamanhominimo") )
            {
               gxTv_SdtSdt_DadosTEF_Tamanhominimo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tamanhomaximo") )
            {
               gxTv_SdtSdt_DadosTEF_Tamanhomaximo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // String elements from here on are copied as read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Confirmacao") )
            {
               gxTv_SdtSdt_DadosTEF_Confirmacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visoroperador") )
            {
               gxTv_SdtSdt_DadosTEF_Visoroperador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visorcliente") )
            {
               gxTv_SdtSdt_DadosTEF_Visorcliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cabecalho") )
            {
               gxTv_SdtSdt_DadosTEF_Cabecalho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubTitulo") )
            {
               gxTv_SdtSdt_DadosTEF_Subtitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed like Valor and Saque into a BigDecimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCancelado") )
            {
               gxTv_SdtSdt_DadosTEF_Valorcancelado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last branch of the chain; a pass that reaches here having matched nothing falls
            // through to the error check below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SupervisorId") )
            {
               gxTv_SdtSdt_DadosTEF_Supervisorid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, matched or not, so it equals the number of the pass
            // currently being checked.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached with readOk 0 when the current node matched no known name, or when a matched
            // read failed.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in context.globals; this method never
               // clears that text, so messages from earlier calls remain.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the node that failed, to show what was unexpected.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Makes the status negative, which ends the loop; for example, two known children
               // read in pass 1 and an unknown one in pass 2 return -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either the last read's result or the negative pass count; fields filled before an error
      // keep their new values.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for the include-state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element containing every scalar member and each non-null collection, in a fixed
    * order that matches the readxml chain. Empty name or namespace arguments fall back to the
    * defaults below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name means the caller wants the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DadosTEF" ;
      }
      // An empty namespace falls back to the type's default namespace string.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // The start element must be written before any attribute; each later writeAttribute call
      // attaches to the element written just before it.
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" means the enclosing
      // element has already declared it, so no xmlns attribute is written here.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so later comparisons see the plain namespace; for
         // example a 26-character value keeps its last 16 characters.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Collections are written only when non-null; an empty but non-null collection still
      // produces its wrapper element.
      if ( gxTv_SdtSdt_DadosTEF_Digitacao != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When this element already declared the default namespace, the collection gets the
         // marked form so its wrapper and Item elements do not repeat the declaration.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         // Writes a Digitacao wrapper holding one Item element per entry, in the collection's
         // order.
         gxTv_SdtSdt_DadosTEF_Digitacao.writexmlcollection(oWriter, "Digitacao", sNameSpace1, "Item", sNameSpace1);
      }
      // Numbers are formatted with GXutil.str at a fixed width and no decimals, then trimmed; for
      // example 7 with width 4 becomes "   7" and is written as "7".
      oWriter.writeElement("TipoTrnOriginal", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Tipotrnoriginal, 4, 0)));
      // Children declare the default namespace themselves only when this element was written under
      // a different one; otherwise they inherit it. Every scalar element below repeats this check.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces are dropped: "VISA  " is written as "VISA". Leading spaces are kept.
      oWriter.writeElement("Bandeira", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Bandeira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with 14 digits and 2 decimals; extra decimals are cut rather than rounded, and
      // trimming removes the padding, so 12.5 is written as "12.50".
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTEF_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the boolean into text that readxml recognises again as true or false.
      oWriter.writeElement("Abortado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Abortado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CartaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Cartaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modalidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Modalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Atributos follows the same null check and namespace rule as Digitacao.
      if ( gxTv_SdtSdt_DadosTEF_Atributos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DadosTEF_Atributos.writexmlcollection(oWriter, "Atributos", sNameSpace1, "Item", sNameSpace1);
      }
      // The element name here must stay "NSU" to match the readxml branch.
      oWriter.writeElement("NSU", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizacao", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same two-decimal, no-rounding format as Valor.
      oWriter.writeElement("Saque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTEF_Saque, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Premio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTEF_Premio, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Viacaixa", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Viacaixa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ViaCliente", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Viacliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Operadora", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Operadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written even when false, so the reader always receives this element.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Planoid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoMeio", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Tipomeio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 3 matches the range a round trip through this element preserves.
      oWriter.writeElement("TipoTrn", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Tipotrn, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Criptografia", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Criptografia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Colunas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Buffer", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Buffer));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Loop", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Loop, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte field is formatted with width 2.
      oWriter.writeElement("Comando", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Comando, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Campo", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Campo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Continua", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Continua)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Validacaodatela", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Validacaodatela)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Opcoes is written between Validacaodatela and Tituloentrada, the same position it has in
      // the readxml chain.
      if ( gxTv_SdtSdt_DadosTEF_Opcoes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DadosTEF_Opcoes.writexmlcollection(oWriter, "Opcoes", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Tituloentrada", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Tituloentrada));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Retornadigitacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Retornadigitacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with width 9, the widest of the int fields.
      oWriter.writeElement("StatusTEF", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Statustef, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipodado", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Tipodado, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Finalizado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Finalizado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tamanhominimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Tamanhominimo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tamanhomaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Tamanhomaximo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Confirmacao", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Confirmacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Visoroperador", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Visoroperador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Visorcliente", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Visorcliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cabecalho", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Cabecalho));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubTitulo", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Subtitulo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCancelado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTEF_Valorcancelado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long identifiers use width 10, as Id and PlanoId do.
      oWriter.writeElement("SupervisorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Supervisorid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the start; the namespace checks above add attributes only,
      // never extra elements.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always passes true for the include-state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each member as a JSON property under the same names writexml uses; collections are added
    * only when non-null.
    */
   public void tojson( boolean includeState )
   {
      // A null collection is left out entirely rather than written as null or empty.
      if ( gxTv_SdtSdt_DadosTEF_Digitacao != null )
      {
         AddObjectProperty("Digitacao", gxTv_SdtSdt_DadosTEF_Digitacao, false);
      }
      // The false argument is passed to every AddObjectProperty call in this method.
      AddObjectProperty("TipoTrnOriginal", gxTv_SdtSdt_DadosTEF_Tipotrnoriginal, false);
      AddObjectProperty("Bandeira", gxTv_SdtSdt_DadosTEF_Bandeira, false);
      // BigDecimal amounts are handed over unchanged, keeping their exact value.
      AddObjectProperty("Valor", gxTv_SdtSdt_DadosTEF_Valor, false);
      AddObjectProperty("Id", gxTv_SdtSdt_DadosTEF_Id, false);
      AddObjectProperty("Abortado", gxTv_SdtSdt_DadosTEF_Abortado, false);
      AddObjectProperty("CartaoId", gxTv_SdtSdt_DadosTEF_Cartaoid, false);
      AddObjectProperty("Modalidade", gxTv_SdtSdt_DadosTEF_Modalidade, false);
      if ( gxTv_SdtSdt_DadosTEF_Atributos != null )
      {
         AddObjectProperty("Atributos", gxTv_SdtSdt_DadosTEF_Atributos, false);
      }
      AddObjectProperty("NSU", gxTv_SdtSdt_DadosTEF_Nsu, false);
      AddObjectProperty("Autorizacao", gxTv_SdtSdt_DadosTEF_Autorizacao, false);
      AddObjectProperty("Saque", gxTv_SdtSdt_DadosTEF_Saque, false);
      AddObjectProperty("Premio", gxTv_SdtSdt_DadosTEF_Premio, false);
      AddObjectProperty("Viacaixa", gxTv_SdtSdt_DadosTEF_Viacaixa, false);
      AddObjectProperty("ViaCliente", gxTv_SdtSdt_DadosTEF_Viacliente, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_DadosTEF_Numero, false);
      AddObjectProperty("Operadora", gxTv_SdtSdt_DadosTEF_Operadora, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_DadosTEF_Produto, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_DadosTEF_Ok, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_DadosTEF_Erros, false);
      AddObjectProperty("PlanoId", gxTv_SdtSdt_DadosTEF_Planoid, false);
      AddObjectProperty("TipoMeio", gxTv_SdtSdt_DadosTEF_Tipomeio, false);
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_DadosTEF_Tipotrn, false);
      AddObjectProperty("Criptografia", gxTv_SdtSdt_DadosTEF_Criptografia, false);
      AddObjectProperty("Colunas", gxTv_SdtSdt_DadosTEF_Colunas, false);
      AddObjectProperty("Buffer", gxTv_SdtSdt_DadosTEF_Buffer, false);
      AddObjectProperty("Loop", gxTv_SdtSdt_DadosTEF_Loop, false);
      // The byte member is widened to short before being added, as Tipodado is below.
      AddObjectProperty("Comando", (short)gxTv_SdtSdt_DadosTEF_Comando, false);
      AddObjectProperty("Campo", gxTv_SdtSdt_DadosTEF_Campo, false);
      AddObjectProperty("Continua", gxTv_SdtSdt_DadosTEF_Continua, false);
      AddObjectProperty("Validacaodatela", gxTv_SdtSdt_DadosTEF_Validacaodatela, false);
      if ( gxTv_SdtSdt_DadosTEF_Opcoes != null )
      {
         AddObjectProperty("Opcoes", gxTv_SdtSdt_DadosTEF_Opcoes, false);
      }
      AddObjectProperty("Tituloentrada", gxTv_SdtSdt_DadosTEF_Tituloentrada, false);
      AddObjectProperty("Retornadigitacao", gxTv_SdtSdt_DadosTEF_Retornadigitacao, false);
      // int members are widened to long before being added; StatusTEF, Tamanhominimo and
      // Tamanhomaximo all do this.
      AddObjectProperty("StatusTEF", (long)gxTv_SdtSdt_DadosTEF_Statustef, false);
      AddObjectProperty("Tipodado", (short)gxTv_SdtSdt_DadosTEF_Tipodado, false);
      AddObjectProperty("Finalizado", gxTv_SdtSdt_DadosTEF_Finalizado, false);
      AddObjectProperty("Tamanhominimo", (long)gxTv_SdtSdt_DadosTEF_Tamanhominimo, false);
      AddObjectProperty("Tamanhomaximo", (long)gxTv_SdtSdt_DadosTEF_Tamanhomaximo, false);
      AddObjectProperty("Confirmacao", gxTv_SdtSdt_DadosTEF_Confirmacao, false);
      AddObjectProperty("Visoroperador", gxTv_SdtSdt_DadosTEF_Visoroperador, false);
      AddObjectProperty("Visorcliente", gxTv_SdtSdt_DadosTEF_Visorcliente, false);
      AddObjectProperty("Cabecalho", gxTv_SdtSdt_DadosTEF_Cabecalho, false);
      AddObjectProperty("SubTitulo", gxTv_SdtSdt_DadosTEF_Subtitulo, false);
      AddObjectProperty("ValorCancelado", gxTv_SdtSdt_DadosTEF_Valorcancelado, false);
      // Last property; its position matches the end of the XML layout.
      AddObjectProperty("SupervisorId", gxTv_SdtSdt_DadosTEF_Supervisorid, false);
   }

   /**
    * Never returns null: a missing collection is created empty here and kept, so merely reading it
    * makes IsNull false and writexml start emitting the wrapper.
    */
   public GxObjectCollection getgxTv_SdtSdt_DadosTEF_Digitacao( )
   {
      if ( gxTv_SdtSdt_DadosTEF_Digitacao == null )
      {
         gxTv_SdtSdt_DadosTEF_Digitacao = new GxObjectCollection( SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_DadosTEF_Digitacao ;
   }

   /**
    * Stores the given collection itself; later changes made through the caller's reference affect
    * this object. Passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtSdt_DadosTEF_Digitacao( GxObjectCollection value )
   {
      gxTv_SdtSdt_DadosTEF_Digitacao = value ;
   }

   /**
    * After this, writexml and tojson leave Digitacao out until the getter or readxml creates it
    * again.
    */
   public void setgxTv_SdtSdt_DadosTEF_Digitacao_SetNull( )
   {
      gxTv_SdtSdt_DadosTEF_Digitacao = null ;
   }

   /**
    * Checks the field directly so that the lazy getter's side effect of creating a collection is
    * avoided.
    */
   public boolean getgxTv_SdtSdt_DadosTEF_Digitacao_IsNull( )
   {
      return ( gxTv_SdtSdt_DadosTEF_Digitacao == null ) ;
   }

   /**
    * Plain accessor; the value is whatever readxml or a setter stored, including any wrapped
    * result of a narrowing cast.
    */
   public short getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( short value )
   {
      gxTv_SdtSdt_DadosTEF_Tipotrnoriginal = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Bandeira( )
   {
      return gxTv_SdtSdt_DadosTEF_Bandeira ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Bandeira( String value )
   {
      gxTv_SdtSdt_DadosTEF_Bandeira = value ;
   }

   /**
    * May return null if neither initialize, readxml nor a setter has assigned it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DadosTEF_Valor( )
   {
      return gxTv_SdtSdt_DadosTEF_Valor ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Valor = value ;
   }

   /**
    * Plain accessor for the long identifier read from the Id element.
    */
   public long getgxTv_SdtSdt_DadosTEF_Id( )
   {
      return gxTv_SdtSdt_DadosTEF_Id ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Id( long value )
   {
      gxTv_SdtSdt_DadosTEF_Id = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Abortado( )
   {
      return gxTv_SdtSdt_DadosTEF_Abortado ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Abortado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Abortado = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Cartaoid( )
   {
      return gxTv_SdtSdt_DadosTEF_Cartaoid ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Cartaoid( short value )
   {
      gxTv_SdtSdt_DadosTEF_Cartaoid = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Modalidade( )
   {
      return gxTv_SdtSdt_DadosTEF_Modalidade ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Modalidade( short value )
   {
      gxTv_SdtSdt_DadosTEF_Modalidade = value ;
   }

   /**
    * Same lazy creation as the Digitacao getter, with SdtSdt_AtributosTEF as the item type.
    */
   public GxObjectCollection getgxTv_SdtSdt_DadosTEF_Atributos( )
   {
      if ( gxTv_SdtSdt_DadosTEF_Atributos == null )
      {
         gxTv_SdtSdt_DadosTEF_Atributos = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_DadosTEF_Atributos ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Atributos( GxObjectCollection value )
   {
      gxTv_SdtSdt_DadosTEF_Atributos = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Atributos_SetNull( )
   {
      gxTv_SdtSdt_DadosTEF_Atributos = null ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Atributos_IsNull( )
   {
      return ( gxTv_SdtSdt_DadosTEF_Atributos == null ) ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Nsu( )
   {
      return gxTv_SdtSdt_DadosTEF_Nsu ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Nsu( String value )
   {
      gxTv_SdtSdt_DadosTEF_Nsu = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Autorizacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Autorizacao ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Autorizacao( String value )
   {
      gxTv_SdtSdt_DadosTEF_Autorizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTEF_Saque( )
   {
      return gxTv_SdtSdt_DadosTEF_Saque ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Saque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Saque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTEF_Premio( )
   {
      return gxTv_SdtSdt_DadosTEF_Premio ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Premio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Premio = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Viacaixa( )
   {
      return gxTv_SdtSdt_DadosTEF_Viacaixa ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Viacaixa( String value )
   {
      gxTv_SdtSdt_DadosTEF_Viacaixa = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Viacliente( )
   {
      return gxTv_SdtSdt_DadosTEF_Viacliente ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Viacliente( String value )
   {
      gxTv_SdtSdt_DadosTEF_Viacliente = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Numero( )
   {
      return gxTv_SdtSdt_DadosTEF_Numero ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Numero( String value )
   {
      gxTv_SdtSdt_DadosTEF_Numero = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Operadora( )
   {
      return gxTv_SdtSdt_DadosTEF_Operadora ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Operadora( String value )
   {
      gxTv_SdtSdt_DadosTEF_Operadora = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Produto( )
   {
      return gxTv_SdtSdt_DadosTEF_Produto ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Produto( String value )
   {
      gxTv_SdtSdt_DadosTEF_Produto = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Ok( )
   {
      return gxTv_SdtSdt_DadosTEF_Ok ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Ok( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Ok = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Erros( )
   {
      return gxTv_SdtSdt_DadosTEF_Erros ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Erros( String value )
   {
      gxTv_SdtSdt_DadosTEF_Erros = value ;
   }

   public long getgxTv_SdtSdt_DadosTEF_Planoid( )
   {
      return gxTv_SdtSdt_DadosTEF_Planoid ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Planoid( long value )
   {
      gxTv_SdtSdt_DadosTEF_Planoid = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Tipomeio( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipomeio ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tipomeio( String value )
   {
      gxTv_SdtSdt_DadosTEF_Tipomeio = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Tipotrn( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipotrn ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tipotrn( short value )
   {
      gxTv_SdtSdt_DadosTEF_Tipotrn = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Criptografia( )
   {
      return gxTv_SdtSdt_DadosTEF_Criptografia ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Criptografia( String value )
   {
      gxTv_SdtSdt_DadosTEF_Criptografia = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Colunas( )
   {
      return gxTv_SdtSdt_DadosTEF_Colunas ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Colunas( short value )
   {
      gxTv_SdtSdt_DadosTEF_Colunas = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Buffer( )
   {
      return gxTv_SdtSdt_DadosTEF_Buffer ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Buffer( String value )
   {
      gxTv_SdtSdt_DadosTEF_Buffer = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Loop( )
   {
      return gxTv_SdtSdt_DadosTEF_Loop ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Loop( short value )
   {
      gxTv_SdtSdt_DadosTEF_Loop = value ;
   }

   /**
    * Returns the byte value; values read from text above 127 have already wrapped by this point.
    */
   public byte getgxTv_SdtSdt_DadosTEF_Comando( )
   {
      return gxTv_SdtSdt_DadosTEF_Comando ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Comando( byte value )
   {
      gxTv_SdtSdt_DadosTEF_Comando = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Campo( )
   {
      return gxTv_SdtSdt_DadosTEF_Campo ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Campo( short value )
   {
      gxTv_SdtSdt_DadosTEF_Campo = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Continua( )
   {
      return gxTv_SdtSdt_DadosTEF_Continua ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Continua( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Continua = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Validacaodatela( )
   {
      return gxTv_SdtSdt_DadosTEF_Validacaodatela ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Validacaodatela( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Validacaodatela = value ;
   }

   /**
    * Same lazy creation as the other collection getters, with SdtSdt_OpcoesTEF items.
    */
   public GxObjectCollection getgxTv_SdtSdt_DadosTEF_Opcoes( )
   {
      if ( gxTv_SdtSdt_DadosTEF_Opcoes == null )
      {
         gxTv_SdtSdt_DadosTEF_Opcoes = new GxObjectCollection( SdtSdt_OpcoesTEF.class, "Sdt_OpcoesTEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_DadosTEF_Opcoes ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Opcoes( GxObjectCollection value )
   {
      gxTv_SdtSdt_DadosTEF_Opcoes = value ;
   }

   /**
    * Clears the collection so that XML and JSON output omit Opcoes.
    */
   public void setgxTv_SdtSdt_DadosTEF_Opcoes_SetNull( )
   {
      gxTv_SdtSdt_DadosTEF_Opcoes = null ;
   }

   /**
    * Null test that does not create the collection.
    */
   public boolean getgxTv_SdtSdt_DadosTEF_Opcoes_IsNull( )
   {
      return ( gxTv_SdtSdt_DadosTEF_Opcoes == null ) ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Tituloentrada( )
   {
      return gxTv_SdtSdt_DadosTEF_Tituloentrada ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tituloentrada( String value )
   {
      gxTv_SdtSdt_DadosTEF_Tituloentrada = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Retornadigitacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Retornadigitacao ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Retornadigitacao( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Retornadigitacao = value ;
   }

   /**
    * Returns the int value, which writexml formats with width 9.
    */
   public int getgxTv_SdtSdt_DadosTEF_Statustef( )
   {
      return gxTv_SdtSdt_DadosTEF_Statustef ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Statustef( int value )
   {
      gxTv_SdtSdt_DadosTEF_Statustef = value ;
   }

   /**
    * Byte accessor; tojson widens it to short before output.
    */
   public byte getgxTv_SdtSdt_DadosTEF_Tipodado( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipodado ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tipodado( byte value )
   {
      gxTv_SdtSdt_DadosTEF_Tipodado = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Finalizado( )
   {
      return gxTv_SdtSdt_DadosTEF_Finalizado ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Finalizado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Finalizado = value ;
   }

   public int getgxTv_SdtSdt_DadosTEF_Tamanhominimo( )
   {
      return gxTv_SdtSdt_DadosTEF_Tamanhominimo ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tamanhominimo( int value )
   {
      gxTv_SdtSdt_DadosTEF_Tamanhominimo = value ;
   }

   public int getgxTv_SdtSdt_DadosTEF_Tamanhomaximo( )
   {
      return gxTv_SdtSdt_DadosTEF_Tamanhomaximo ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tamanhomaximo( int value )
   {
      gxTv_SdtSdt_DadosTEF_Tamanhomaximo = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Confirmacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Confirmacao ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Confirmacao( String value )
   {
      gxTv_SdtSdt_DadosTEF_Confirmacao = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Visoroperador( )
   {
      return gxTv_SdtSdt_DadosTEF_Visoroperador ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Visoroperador( String value )
   {
      gxTv_SdtSdt_DadosTEF_Visoroperador = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Visorcliente( )
   {
      return gxTv_SdtSdt_DadosTEF_Visorcliente ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Visorcliente( String value )
   {
      gxTv_SdtSdt_DadosTEF_Visorcliente = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Cabecalho( )
   {
      return gxTv_SdtSdt_DadosTEF_Cabecalho ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Cabecalho( String value )
   {
      gxTv_SdtSdt_DadosTEF_Cabecalho = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Subtitulo( )
   {
      return gxTv_SdtSdt_DadosTEF_Subtitulo ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Subtitulo( String value )
   {
      gxTv_SdtSdt_DadosTEF_Subtitulo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTEF_Valorcancelado( )
   {
      return gxTv_SdtSdt_DadosTEF_Valorcancelado ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Valorcancelado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Valorcancelado = value ;
   }

   /**
    * Last accessor pair; the value is carried unchanged through XML, JSON and the struct form.
    */
   public long getgxTv_SdtSdt_DadosTEF_Supervisorid( )
   {
      return gxTv_SdtSdt_DadosTEF_Supervisorid ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Supervisorid( long value )
   {
      gxTv_SdtSdt_DadosTEF_Supervisorid = value ;
   }

   /**
    * Ignores the handle and runs the same reset as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String member to "" and every BigDecimal to DecimalUtil.ZERO, so writexml and
    * tojson see no null strings or amounts. Numbers, booleans and collections are not touched
    * here.
    */
   public void initialize( )
   {
      // Only the reference-typed scalars need a value here; the primitive fields already hold
      // Java's defaults of 0 and false on a new object.
      gxTv_SdtSdt_DadosTEF_Bandeira = "" ;
      gxTv_SdtSdt_DadosTEF_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTEF_Nsu = "" ;
      gxTv_SdtSdt_DadosTEF_Autorizacao = "" ;
      gxTv_SdtSdt_DadosTEF_Saque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTEF_Premio = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTEF_Viacaixa = "" ;
      gxTv_SdtSdt_DadosTEF_Viacliente = "" ;
      gxTv_SdtSdt_DadosTEF_Numero = "" ;
      gxTv_SdtSdt_DadosTEF_Operadora = "" ;
      gxTv_SdtSdt_DadosTEF_Produto = "" ;
      gxTv_SdtSdt_DadosTEF_Erros = "" ;
      gxTv_SdtSdt_DadosTEF_Tipomeio = "" ;
      gxTv_SdtSdt_DadosTEF_Criptografia = "" ;
      gxTv_SdtSdt_DadosTEF_Buffer = "" ;
      gxTv_SdtSdt_DadosTEF_Tituloentrada = "" ;
      gxTv_SdtSdt_DadosTEF_Confirmacao = "" ;
      gxTv_SdtSdt_DadosTEF_Visoroperador = "" ;
      gxTv_SdtSdt_DadosTEF_Visorcliente = "" ;
      gxTv_SdtSdt_DadosTEF_Cabecalho = "" ;
      gxTv_SdtSdt_DadosTEF_Subtitulo = "" ;
      gxTv_SdtSdt_DadosTEF_Valorcancelado = DecimalUtil.ZERO ;
      // Also clears the remembered tag name from any earlier readxml call.
      sTagName = "" ;
   }

   /**
    * Returns a copy through clone() cast back to this type; any Throwable is passed to rethrow, so
    * the checked CloneNotSupportedException need not be declared.
    */
   public SdtSdt_DadosTEF Clone( )
   {
      try
      {
         return (SdtSdt_DadosTEF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow always throws; the throw keyword only tells the compiler this path does not
         // return normally.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every member from the struct; each scalar is assigned through its setter, and each
    * struct collection is rebuilt as a new GxObjectCollection of wrapped items.
    */
   public void setStruct( StructSdtSdt_DadosTEF struct )
   {
      // Always a new collection, so the result is non-null even when the struct holds no vector.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle) ;
      // A null vector is treated as empty rather than leaving the field null.
      if ( struct.getDigitacao() != null )
      {
         Vector gxvec0 = struct.getDigitacao() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            // Each element must be a StructSdtSdt_DigitacaoTEF; any other type fails the cast with
            // ClassCastException. The second argument 0 is passed to every add call in this
            // method.
            gxcol0.add(new SdtSdt_DigitacaoTEF((StructSdtSdt_DigitacaoTEF)gxvec0.elementAt(i)), 0) ;
         }
      }
      // Replaces any collection previously held, so items from before the call are no longer
      // referenced here.
      setgxTv_SdtSdt_DadosTEF_Digitacao(gxcol0);
      // Scalars are copied through the setters in the same order as the XML layout.
      setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal(struct.getTipotrnoriginal());
      setgxTv_SdtSdt_DadosTEF_Bandeira(struct.getBandeira());
      setgxTv_SdtSdt_DadosTEF_Valor(struct.getValor());
      setgxTv_SdtSdt_DadosTEF_Id(struct.getId());
      setgxTv_SdtSdt_DadosTEF_Abortado(struct.getAbortado());
      setgxTv_SdtSdt_DadosTEF_Cartaoid(struct.getCartaoid());
      setgxTv_SdtSdt_DadosTEF_Modalidade(struct.getModalidade());
      // Same rebuild for Atributos, with SdtSdt_AtributosTEF wrappers.
      GxObjectCollection gxcol1 = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getAtributos() != null )
      {
         Vector gxvec1 = struct.getAtributos() ;
         for (int i = 0 ; i < gxvec1.size() ; i++)
         {
            gxcol1.add(new SdtSdt_AtributosTEF((StructSdtSdt_AtributosTEF)gxvec1.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_DadosTEF_Atributos(gxcol1);
      setgxTv_SdtSdt_DadosTEF_Nsu(struct.getNsu());
      setgxTv_SdtSdt_DadosTEF_Autorizacao(struct.getAutorizacao());
      setgxTv_SdtSdt_DadosTEF_Saque(struct.getSaque());
      setgxTv_SdtSdt_DadosTEF_Premio(struct.getPremio());
      setgxTv_SdtSdt_DadosTEF_Viacaixa(struct.getViacaixa());
      setgxTv_SdtSdt_DadosTEF_Viacliente(struct.getViacliente());
      setgxTv_SdtSdt_DadosTEF_Numero(struct.getNumero());
      setgxTv_SdtSdt_DadosTEF_Operadora(struct.getOperadora());
      setgxTv_SdtSdt_DadosTEF_Produto(struct.getProduto());
      setgxTv_SdtSdt_DadosTEF_Ok(struct.getOk());
      setgxTv_SdtSdt_DadosTEF_Erros(struct.getErros());
      setgxTv_SdtSdt_DadosTEF_Planoid(struct.getPlanoid());
      setgxTv_SdtSdt_DadosTEF_Tipomeio(struct.getTipomeio());
      setgxTv_SdtSdt_DadosTEF_Tipotrn(struct.getTipotrn());
      setgxTv_SdtSdt_DadosTEF_Criptografia(struct.getCriptografia());
      setgxTv_SdtSdt_DadosTEF_Colunas(struct.getColunas());
      setgxTv_SdtSdt_DadosTEF_Buffer(struct.getBuffer());
      setgxTv_SdtSdt_DadosTEF_Loop(struct.getLoop());
      setgxTv_SdtSdt_DadosTEF_Comando(struct.getComando());
      setgxTv_SdtSdt_DadosTEF_Campo(struct.getCampo());
      setgxTv_SdtSdt_DadosTEF_Continua(struct.getContinua());
      setgxTv_SdtSdt_DadosTEF_Validacaodatela(struct.getValidacaodatela());
      // Same rebuild for Opcoes, with SdtSdt_OpcoesTEF wrappers.
      GxObjectCollection gxcol2 = new GxObjectCollection( SdtSdt_OpcoesTEF.class, "Sdt_OpcoesTEF", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getOpcoes() != null )
      {
         Vector gxvec2 = struct.getOpcoes() ;
         for (int i = 0 ; i < gxvec2.size() ; i++)
         {
            gxcol2.add(new SdtSdt_OpcoesTEF((StructSdtSdt_OpcoesTEF)gxvec2.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_DadosTEF_Opcoes(gxcol2);
      setgxTv_SdtSdt_DadosTEF_Tituloentrada(struct.getTituloentrada());
      setgxTv_SdtSdt_DadosTEF_Retornadigitacao(struct.getRetornadigitacao());
      setgxTv_SdtSdt_DadosTEF_Statustef(struct.getStatustef());
      setgxTv_SdtSdt_DadosTEF_Tipodado(struct.getTipodado());
      setgxTv_SdtSdt_DadosTEF_Finalizado(struct.getFinalizado());
      setgxTv_SdtSdt_DadosTEF_Tamanhominimo(struct.getTamanhominimo());
      setgxTv_SdtSdt_DadosTEF_Tamanhomaximo(struct.getTamanhomaximo());
      setgxTv_SdtSdt_DadosTEF_Confirmacao(struct.getConfirmacao());
      setgxTv_SdtSdt_DadosTEF_Visoroperador(struct.getVisoroperador());
      setgxTv_SdtSdt_DadosTEF_Visorcliente(struct.getVisorcliente());
      setgxTv_SdtSdt_DadosTEF_Cabecalho(struct.getCabecalho());
      setgxTv_SdtSdt_DadosTEF_Subtitulo(struct.getSubtitulo());
      setgxTv_SdtSdt_DadosTEF_Valorcancelado(struct.getValorcancelado());
      // Last member copied; after this call all three collections are non-null.
      setgxTv_SdtSdt_DadosTEF_Supervisorid(struct.getSupervisorid());
   }

   /**
    * Builds a new struct holding every member, with each collection turned into a Vector of item
    * structs.
    */
   public StructSdtSdt_DadosTEF getStruct( )
   {
      // A new struct on every call; it is filled through its setters.
      StructSdtSdt_DadosTEF struct = new StructSdtSdt_DadosTEF ();
      // Uses the lazy getter, so a null collection is created empty here as a side effect and the
      // struct receives an empty Vector.
      Vector gxvec0 = getgxTv_SdtSdt_DadosTEF_Digitacao().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         // Each collection element is cast to its item type and converted by that item's own
         // getStruct.
         gxstr0.addElement(((SdtSdt_DigitacaoTEF)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setDigitacao(gxstr0);
      struct.setTipotrnoriginal(getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal());
      struct.setBandeira(getgxTv_SdtSdt_DadosTEF_Bandeira());
      struct.setValor(getgxTv_SdtSdt_DadosTEF_Valor());
      struct.setId(getgxTv_SdtSdt_DadosTEF_Id());
      struct.setAbortado(getgxTv_SdtSdt_DadosTEF_Abortado());
      struct.setCartaoid(getgxTv_SdtSdt_DadosTEF_Cartaoid());
      struct.setModalidade(getgxTv_SdtSdt_DadosTEF_Modalidade());
      // Same conversion for Atributos, which likewise becomes non-null on this object.
      Vector gxvec1 = getgxTv_SdtSdt_DadosTEF_Atributos().getStruct() ;
      Vector gxstr1 = new Vector() ;
      for (int i = 0 ; i < gxvec1.size() ; i++)
      {
         gxstr1.addElement(((SdtSdt_AtributosTEF)gxvec1.elementAt(i)).getStruct()) ;
      }
      struct.setAtributos(gxstr1);
      struct.setNsu(getgxTv_SdtSdt_DadosTEF_Nsu());
      struct.setAutorizacao(getgxTv_SdtSdt_DadosTEF_Autorizacao());
      struct.setSaque(getgxTv_SdtSdt_DadosTEF_Saque());
      struct.setPremio(getgxTv_SdtSdt_DadosTEF_Premio());
      struct.setViacaixa(getgxTv_SdtSdt_DadosTEF_Viacaixa());
      struct.setViacliente(getgxTv_SdtSdt_DadosTEF_Viacliente());
      struct.setNumero(getgxTv_SdtSdt_DadosTEF_Numero());
      struct.setOperadora(getgxTv_SdtSdt_DadosTEF_Operadora());
      struct.setProduto(getgxTv_SdtSdt_DadosTEF_Produto());
      struct.setOk(getgxTv_SdtSdt_DadosTEF_Ok());
      struct.setErros(getgxTv_SdtSdt_DadosTEF_Erros());
      struct.setPlanoid(getgxTv_SdtSdt_DadosTEF_Planoid());
      struct.setTipomeio(getgxTv_SdtSdt_DadosTEF_Tipomeio());
      struct.setTipotrn(getgxTv_SdtSdt_DadosTEF_Tipotrn());
      struct.setCriptografia(getgxTv_SdtSdt_DadosTEF_Criptografia());
      struct.setColunas(getgxTv_SdtSdt_DadosTEF_Colunas());
      struct.setBuffer(getgxTv_SdtSdt_DadosTEF_Buffer());
      struct.setLoop(getgxTv_SdtSdt_DadosTEF_Loop());
      struct.setComando(getgxTv_SdtSdt_DadosTEF_Comando());
      struct.setCampo(getgxTv_SdtSdt_DadosTEF_Campo());
      struct.setContinua(getgxTv_SdtSdt_DadosTEF_Continua());
      struct.setValidacaodatela(getgxTv_SdtSdt_DadosTEF_Validacaodatela());
      // Same conversion for Opcoes.
      Vector gxvec2 = getgxTv_SdtSdt_DadosTEF_Opcoes().getStruct() ;
      Vector gxstr2 = new Vector() ;
      for (int i = 0 ; i < gxvec2.size() ; i++)
      {
         gxstr2.addElement(((SdtSdt_OpcoesTEF)gxvec2.elementAt(i)).getStruct()) ;
      }
      struct.setOpcoes(gxstr2);
      struct.setTituloentrada(getgxTv_SdtSdt_DadosTEF_Tituloentrada());
      struct.setRetornadigitacao(getgxTv_SdtSdt_DadosTEF_Retornadigitacao());
      struct.setStatustef(getgxTv_SdtSdt_DadosTEF_Statustef());
      struct.setTipodado(getgxTv_SdtSdt_DadosTEF_Tipodado());
      struct.setFinalizado(getgxTv_SdtSdt_DadosTEF_Finalizado());
      struct.setTamanhominimo(getgxTv_SdtSdt_DadosTEF_Tamanhominimo());
      struct.setTamanhomaximo(getgxTv_SdtSdt_DadosTEF_Tamanhomaximo());
      struct.setConfirmacao(getgxTv_SdtSdt_DadosTEF_Confirmacao());
      struct.setVisoroperador(getgxTv_SdtSdt_DadosTEF_Visoroperador());
      struct.setVisorcliente(getgxTv_SdtSdt_DadosTEF_Visorcliente());
      struct.setCabecalho(getgxTv_SdtSdt_DadosTEF_Cabecalho());
      struct.setSubtitulo(getgxTv_SdtSdt_DadosTEF_Subtitulo());
      struct.setValorcancelado(getgxTv_SdtSdt_DadosTEF_Valorcancelado());
      struct.setSupervisorid(getgxTv_SdtSdt_DadosTEF_Supervisorid());
      // Strings and BigDecimals are passed by reference, so the struct and this object refer to
      // the same values.
      return struct ;
   }

   /**
    * Lets any Throwable be thrown from a method that declares no checked exceptions: T is inferred
    * as RuntimeException at the call site, and the unchecked cast is not checked at run time.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Throws the original object unchanged, so its type and stack trace are kept.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by any branch of the readxml chain that matches during the current pass; 0 at the
    * end of a pass signals an error.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; negated to form the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is parsing; the loop ends on the end tag with this name.
    */
   protected String sTagName ;
   /**
    * Null until readxml, the getter or a setter assigns it; null means it is left out of XML and
    * JSON.
    */
   protected GxObjectCollection gxTv_SdtSdt_DadosTEF_Digitacao=null ;
   /**
    * short field; written with width 4 and narrowed from text on read.
    */
   protected short gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   protected String gxTv_SdtSdt_DadosTEF_Bandeira ;
   /**
    * Amounts are BigDecimal and written with 2 decimals; initialize sets them to DecimalUtil.ZERO.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Valor ;
   protected long gxTv_SdtSdt_DadosTEF_Id ;
   protected boolean gxTv_SdtSdt_DadosTEF_Abortado ;
   protected short gxTv_SdtSdt_DadosTEF_Cartaoid ;
   protected short gxTv_SdtSdt_DadosTEF_Modalidade ;
   protected GxObjectCollection gxTv_SdtSdt_DadosTEF_Atributos=null ;
   protected String gxTv_SdtSdt_DadosTEF_Nsu ;
   protected String gxTv_SdtSdt_DadosTEF_Autorizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Saque ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Premio ;
   protected String gxTv_SdtSdt_DadosTEF_Viacaixa ;
   protected String gxTv_SdtSdt_DadosTEF_Viacliente ;
   protected String gxTv_SdtSdt_DadosTEF_Numero ;
   protected String gxTv_SdtSdt_DadosTEF_Operadora ;
   protected String gxTv_SdtSdt_DadosTEF_Produto ;
   protected boolean gxTv_SdtSdt_DadosTEF_Ok ;
   protected String gxTv_SdtSdt_DadosTEF_Erros ;
   protected long gxTv_SdtSdt_DadosTEF_Planoid ;
   protected String gxTv_SdtSdt_DadosTEF_Tipomeio ;
   protected short gxTv_SdtSdt_DadosTEF_Tipotrn ;
   protected String gxTv_SdtSdt_DadosTEF_Criptografia ;
   protected short gxTv_SdtSdt_DadosTEF_Colunas ;
   protected String gxTv_SdtSdt_DadosTEF_Buffer ;
   protected short gxTv_SdtSdt_DadosTEF_Loop ;
   /**
    * byte field, so values read from text wrap outside -128..127.
    */
   protected byte gxTv_SdtSdt_DadosTEF_Comando ;
   protected short gxTv_SdtSdt_DadosTEF_Campo ;
   protected boolean gxTv_SdtSdt_DadosTEF_Continua ;
   protected boolean gxTv_SdtSdt_DadosTEF_Validacaodatela ;
   protected GxObjectCollection gxTv_SdtSdt_DadosTEF_Opcoes=null ;
   protected String gxTv_SdtSdt_DadosTEF_Tituloentrada ;
   protected boolean gxTv_SdtSdt_DadosTEF_Retornadigitacao ;
   /**
    * int field, written with width 9 and widened to long for JSON.
    */
   protected int gxTv_SdtSdt_DadosTEF_Statustef ;
   protected byte gxTv_SdtSdt_DadosTEF_Tipodado ;
   protected boolean gxTv_SdtSdt_DadosTEF_Finalizado ;
   protected int gxTv_SdtSdt_DadosTEF_Tamanhominimo ;
   protected int gxTv_SdtSdt_DadosTEF_Tamanhomaximo ;
   protected String gxTv_SdtSdt_DadosTEF_Confirmacao ;
   protected String gxTv_SdtSdt_DadosTEF_Visoroperador ;
   protected String gxTv_SdtSdt_DadosTEF_Visorcliente ;
   protected String gxTv_SdtSdt_DadosTEF_Cabecalho ;
   protected String gxTv_SdtSdt_DadosTEF_Subtitulo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Valorcancelado ;
   /**
    * long field, written with width 10 and read without narrowing.
    */
   protected long gxTv_SdtSdt_DadosTEF_Supervisorid ;
}
