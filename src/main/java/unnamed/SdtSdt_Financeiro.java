/*
 * Holds one record of numeric, decimal, boolean, text and date values, plus an optional nested
 * SdtSdt_CartaoManual, and converts it to and from XML, JSON-style properties and a
 * StructSdtSdt_Financeiro. readxml walks the child elements of the node the reader is on and
 * assigns each recognised one by local name. writexml emits every field in a fixed order under a
 * configurable element name and namespace, and tojson pushes the same fields through
 * AddObjectProperty. setStruct and getStruct copy every field to or from the plain struct through
 * the accessor pairs. Parsing keeps its working state in the readOk, nOutParmCount and sTagName
 * fields, and writexml and tojson share the sDateCnv and sNumToPad buffers for date text.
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
 * Structured data type SdtSdt_Financeiro (XML element "Sdt_Financeiro", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Financeiro extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, for
    * callers that have no context of their own.
    */
   public SdtSdt_Financeiro( )
   {
      this( new ModelContext(SdtSdt_Financeiro.class));
   }

   /**
    * Passes the context and the type name to the base class. Fields not set here keep their Java
    * defaults (null strings, decimals and dates, zero numbers, false flags) unless initialize or a
    * setter assigns them.
    */
   public SdtSdt_Financeiro( ModelContext context )
   {
      super( context, "SdtSdt_Financeiro");
   }

   /**
    * Same as the context constructor but also forwards a remote handle to the base class; the
    * nested SdtSdt_CartaoManual that readxml and the Cartao getter create later is built with
    * remoteHandle and context.
    */
   public SdtSdt_Financeiro( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Financeiro");
   }

   /**
    * Starts from the no-argument path, so a new ModelContext is created, then copies every value
    * from the struct through setStruct; the nested card object is only set when the struct carries
    * one.
    */
   public SdtSdt_Financeiro( StructSdtSdt_Financeiro struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by every instance of this class; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up value in the shared static map and casts the result to String; a key with no entry
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is positioned on into this object's fields and
    * returns a status: positive while reading succeeds, or the negated pass number when a pass
    * matches no known child. Fields whose elements are absent from the XML keep whatever they held
    * before, so a reused instance carries earlier values into the result.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that, when the element is simple and the loop is skipped, the method
      // reports success without touching any field.
      short GXSoapError = 1 ;
      // The parent element's name is saved so the loop can recognise its own closing tag; it lives
      // in a field and is overwritten by each call.
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple value means the element has no child content to walk, so the whole
      // loop is skipped.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the start tag to the first child; its return value seeds GXSoapError, and
         // a non-positive value stops the loop before any field is read.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero for this call; the count is used only to build the
         // negative error code.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the parent's closing tag, or is an element
         // start even if it shares the parent's name, and while the last read returned a positive
         // status. Reaching the closing tag named sTagName ends parsing normally.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any branch below that matches sets it, and if
            // none does the pass counts as a failure.
            readOk = (short)(0) ;
            // Each child is matched by local name with a separate if rather than else-if, in the
            // order writexml emits them, so after one branch reads and advances, later branches
            // can match the next sibling in the same pass. For example Id, Qtd and then an unknown
            // Foo: pass 1 consumes Id and Qtd, pass 2 matches nothing, so nOutParmCount becomes 2
            // and the method returns -2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // GXutil.lval turns the text into a long; Id is stored as long, so no narrowing
               // applies here.
               gxTv_SdtSdt_Financeiro_Id = GXutil.lval( oReader.getValue()) ;
               // readOk depends only on the status of the earlier read, not on whether the text
               // parsed as a number.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader to the next node; without this step the same element would stay
               // current and the following pass would match it again.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Permiteoutrocliente") )
            {
               // Only the exact texts true and 1 give true; any other text, including an empty
               // one, stores false.
               gxTv_SdtSdt_Financeiro_Permiteoutrocliente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Complemento") )
            {
               gxTv_SdtSdt_Financeiro_Complemento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioTipo") )
            {
               // Text values are stored exactly as the reader returns them, with no trimming here;
               // writexml right-trims them on output.
               gxTv_SdtSdt_Financeiro_Meiotipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioTipoId") )
            {
               // lval returns a long that is cast to short, keeping the low 16 bits, so 40000 in
               // the XML would be stored as -25536 (40000 - 65536).
               gxTv_SdtSdt_Financeiro_Meiotipoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavedomeio") )
            {
               gxTv_SdtSdt_Financeiro_Chavedomeio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCredito") )
            {
               // DecimalUtil.stringToDec converts the text to BigDecimal and the value is stored
               // as parsed; formatting to a fixed number of decimals only happens when writexml
               // writes it.
               gxTv_SdtSdt_Financeiro_Valorcredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoId") )
            {
               gxTv_SdtSdt_Financeiro_Planoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoChave") )
            {
               gxTv_SdtSdt_Financeiro_Planochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Financeiro_Qtd = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoSobre") )
            {
               // The long from lval is cast to byte, so only values from -128 to 127 survive
               // unchanged; 300 would become 44 (300 - 256).
               gxTv_SdtSdt_Financeiro_Comissaosobre = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoentrada") )
            {
               gxTv_SdtSdt_Financeiro_Comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoparcelas") )
            {
               gxTv_SdtSdt_Financeiro_Comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormulaComissao") )
            {
               gxTv_SdtSdt_Financeiro_Formulacomissao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioId") )
            {
               gxTv_SdtSdt_Financeiro_Meioid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoPrecoId") )
            {
               gxTv_SdtSdt_Financeiro_Motivoprecoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoPrecoChave") )
            {
               gxTv_SdtSdt_Financeiro_Motivoprecochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteId") )
            {
               gxTv_SdtSdt_Financeiro_Concorrenteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteChave") )
            {
               gxTv_SdtSdt_Financeiro_Concorrentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPrimeira") )
            {
               // An all-zero date text or an xsi:nil attribute both mean no date; either one
               // stores GXutil.nullDate() instead of parsing.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Builds the date from fixed positions of the text using 1-based substrings:
                  // characters 1-4 as year, 6-7 as month and 9-10 as day, so the text must follow
                  // a yyyy-mm-dd layout; the separator characters are not looked at.
                  gxTv_SdtSdt_Financeiro_Dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date is the marker writexml tests for when deciding to emit an
                  // xsi:nil element.
                  gxTv_SdtSdt_Financeiro_Dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPrimeira") )
            {
               gxTv_SdtSdt_Financeiro_Valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               gxTv_SdtSdt_Financeiro_Qtdparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
            {
               gxTv_SdtSdt_Financeiro_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoPromocao") )
            {
               gxTv_SdtSdt_Financeiro_Descontopromocao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
            {
               gxTv_SdtSdt_Financeiro_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAcrescimo") )
            {
               gxTv_SdtSdt_Financeiro_Valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorEntrada") )
            {
               gxTv_SdtSdt_Financeiro_Valorentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               gxTv_SdtSdt_Financeiro_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDebito") )
            {
               gxTv_SdtSdt_Financeiro_Valordebito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLanctos") )
            {
               gxTv_SdtSdt_Financeiro_Valorlanctos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSaque") )
            {
               gxTv_SdtSdt_Financeiro_Valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpremio") )
            {
               gxTv_SdtSdt_Financeiro_Valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meiolinkimagem") )
            {
               gxTv_SdtSdt_Financeiro_Meiolinkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioDescricao") )
            {
               gxTv_SdtSdt_Financeiro_Meiodescricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meioregistradorecf") )
            {
               gxTv_SdtSdt_Financeiro_Meioregistradorecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meioavista") )
            {
               gxTv_SdtSdt_Financeiro_Meioavista = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipotrocoaceito") )
            {
               gxTv_SdtSdt_Financeiro_Tipotrocoaceito = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_Financeiro_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupomid") )
            {
               // Cupomid is a long like Id, so it takes the parsed value without the short or byte
               // narrowing used by the smaller id fields.
               gxTv_SdtSdt_Financeiro_Cupomid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impressao") )
            {
               gxTv_SdtSdt_Financeiro_Impressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DebitoCredito") )
            {
               gxTv_SdtSdt_Financeiro_Debitocredito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lanctocompleto") )
            {
               gxTv_SdtSdt_Financeiro_Lanctocompleto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsaGaveta") )
            {
               gxTv_SdtSdt_Financeiro_Usagaveta = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Financeiro_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TamanhoAutorizacao") )
            {
               gxTv_SdtSdt_Financeiro_Tamanhoautorizacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AVista") )
            {
               gxTv_SdtSdt_Financeiro_Avista = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorEntradaId") )
            {
               gxTv_SdtSdt_Financeiro_Portadorentradaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorParcelasId") )
            {
               gxTv_SdtSdt_Financeiro_Portadorparcelasid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prazomedio") )
            {
               gxTv_SdtSdt_Financeiro_Prazomedio = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTroco") )
            {
               gxTv_SdtSdt_Financeiro_Valortroco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalo") )
            {
               gxTv_SdtSdt_Financeiro_Intervalo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFinanceira") )
            {
               gxTv_SdtSdt_Financeiro_Valorfinanceira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cartao") )
            {
               // The nested object is created only when absent, so reading into an instance that
               // already holds one fills the existing object instead of replacing it.
               if ( gxTv_SdtSdt_Financeiro_Cartao == null )
               {
                  gxTv_SdtSdt_Financeiro_Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
               }
               // Parsing of the nested element is delegated with the same reader; its returned
               // status replaces GXSoapError, so a failure inside it also decides readOk here and
               // can end this loop.
               GXSoapError = gxTv_SdtSdt_Financeiro_Cartao.readxml(oReader, "Cartao") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past wherever the nested reader left the cursor, so the next branch sees
               // the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Financeiro_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonus") )
            {
               gxTv_SdtSdt_Financeiro_Bonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_Financeiro_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // For the date-time element the empty marker is the all-zero timestamp text; as
               // with DataPrimeira, an xsi:nil attribute also yields the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The date part comes from characters 1-4, 6-7 and 9-10; hours, minutes and
                  // seconds come from characters 12-13, 15-16 and 18-19, are converted to seconds
                  // and added with GXutil.dtadd. For a time part of 13:45:30 the offset is 13*3600
                  // + 45*60 + 30 = 49530 seconds. Anything after character 19 is not read.
                  gxTv_SdtSdt_Financeiro_Datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Financeiro_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFId") )
            {
               gxTv_SdtSdt_Financeiro_Tefid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not anything matched, so the value is the pass
            // number rather than the number of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no branch matched means the current node is not a known child;
            // nothing advances past it, so parsing stops here.
            if ( readOk == 0 )
            {
               // Error text accumulates on the shared context globals; it is appended to, not
               // cleared, so earlier messages stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML the reader returns at this point, to show what could not be
               // matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes GXSoapError non-positive, which ends the loop; an
               // unmatched element in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last read status after a normal finish, or the
      // negative pass number after an unmatched element.
      return GXSoapError ;
   }

   /**
    * Convenience form that passes true for the fourth argument.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element with a child per field in a fixed order, the same order
    * readxml checks, which lets readxml consume consecutive children within one loop pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Financeiro" ;
      }
      // An empty namespace falls back to the default namespace that every child element below is
      // compared against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] means the enclosing element
      // already declared it, so no xmlns attribute is written on this start tag.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, leaving the real namespace for the comparisons below;
         // the marker followed by the default namespace becomes just the default namespace, so no
         // child repeats its own xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are formatted by GXutil.str with a width and zero decimals and then trimmed
      // of padding, so the element holds just the digits and sign.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Id, 10, 0)));
      // A child repeats the default namespace as its own xmlns only when the parent's namespace
      // differs from it; when they match, the children inherit it and no attribute is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr and rtrim; readxml accepts true or 1 back as true.
      oWriter.writeElement("Permiteoutrocliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Permiteoutrocliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Complemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Complemento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed only, so leading spaces survive a round trip but trailing
      // spaces do not.
      oWriter.writeElement("MeioTipo", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Meiotipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioTipoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Meiotipoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavedomeio", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Chavedomeio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the decimal with total length 18 and 6 decimals; the trimmed text is
      // what readxml parses back with stringToDec.
      oWriter.writeElement("ValorCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorcredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Planoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoChave", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Planochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Qtd is written with width 14 although the field is a short, so the width does not limit
      // its value.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Qtd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoSobre", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Comissaosobre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoentrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoparcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormulaComissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Formulacomissao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Meioid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotivoPrecoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Motivoprecoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Motivoprecochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConcorrenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Concorrenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Concorrentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // dateCompare against the null date decides between a nil element and a formatted date,
      // mirroring the xsi:nil handling in readxml.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Financeiro_Dataprimeira) )
      {
         oWriter.writeStartElement("DataPrimeira");
         // The xsi prefix is declared on the element itself so the nil attribute is valid without
         // any declaration on the parent.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text yyyy-mm-dd by hand: each part is formatted, trimmed, then left-padded
         // with zeros taken from a constant of the needed width.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
         // Pads the year to four digits by taking 4 minus its length characters of zeros: year
         // text 7 gets three zeros and becomes 0007, while a four-digit year gets none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
         // Month and day use the same rule with width 2, so 3 becomes 03 and 12 stays 12.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataPrimeira", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorprimeira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Qtdparcelas, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorParcelas and several amount fields below use length 14 with 2 decimals, unlike the 18
      // with 6 decimals used for ValorCredito and others, so the text carries two decimal places.
      oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorparcelas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoPromocao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Descontopromocao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valordesconto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valoracrescimo, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorentrada, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valortotal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valordebito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorLanctos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorlanctos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorsaque, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorpremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorpremio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meiolinkimagem", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Meiolinkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioDescricao", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Meiodescricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meioregistradorecf", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Meioregistradorecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meioavista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Meioavista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipotrocoaceito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Tipotrocoaceito, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupomid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Cupomid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impressao", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Impressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DebitoCredito", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Debitocredito));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lanctocompleto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Lanctocompleto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UsaGaveta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Usagaveta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TamanhoAutorizacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Tamanhoautorizacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Avista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorEntradaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Portadorentradaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorParcelasId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Portadorparcelasid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prazomedio", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Prazomedio, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTroco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valortroco, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Intervalo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Intervalo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorFinanceira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorfinanceira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The nested card element is written only when an object exists; a null reference produces
      // no Cartao element, and readxml also accepts its absence.
      if ( gxTv_SdtSdt_Financeiro_Cartao != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When this element uses the default namespace, the child gets the [*:nosend] prefix so
         // it skips redeclaring xmlns; otherwise it gets the plain default and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         // Passes Cartao as the element name so the tag matches what readxml looks for.
         gxTv_SdtSdt_Financeiro_Cartao.writexml(oWriter, "Cartao", sNameSpace1);
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Bonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-formatted decision as DataPrimeira, applied to the date-time field.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Financeiro_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // After the date part, a T separator and three zero-padded two-digit parts give
         // yyyy-mm-ddThh:mm:ss, the layout the readxml substring positions expect; an hour of 9
         // becomes 09.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // TEFId is the last child; like Cupomid it is a long formatted with width 18.
      oWriter.writeElement("TEFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Tefid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName at the start.
      oWriter.writeEndElement();
   }

   /**
    * Convenience form that passes true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a named property through the base class AddObjectProperty, in the same
    * order as writexml; no namespace or nil handling takes place here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_Financeiro_Id, false);
      AddObjectProperty("Permiteoutrocliente", gxTv_SdtSdt_Financeiro_Permiteoutrocliente, false);
      AddObjectProperty("Complemento", gxTv_SdtSdt_Financeiro_Complemento, false);
      AddObjectProperty("MeioTipo", gxTv_SdtSdt_Financeiro_Meiotipo, false);
      AddObjectProperty("MeioTipoId", gxTv_SdtSdt_Financeiro_Meiotipoid, false);
      AddObjectProperty("Chavedomeio", gxTv_SdtSdt_Financeiro_Chavedomeio, false);
      AddObjectProperty("ValorCredito", gxTv_SdtSdt_Financeiro_Valorcredito, false);
      AddObjectProperty("PlanoId", gxTv_SdtSdt_Financeiro_Planoid, false);
      AddObjectProperty("PlanoChave", gxTv_SdtSdt_Financeiro_Planochave, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Financeiro_Qtd, false);
      // Byte fields are widened to short before being added, which keeps their numeric value.
      AddObjectProperty("ComissaoSobre", (short)gxTv_SdtSdt_Financeiro_Comissaosobre, false);
      AddObjectProperty("Comissaoentrada", gxTv_SdtSdt_Financeiro_Comissaoentrada, false);
      AddObjectProperty("Comissaoparcelas", gxTv_SdtSdt_Financeiro_Comissaoparcelas, false);
      AddObjectProperty("FormulaComissao", (short)gxTv_SdtSdt_Financeiro_Formulacomissao, false);
      AddObjectProperty("MeioId", gxTv_SdtSdt_Financeiro_Meioid, false);
      AddObjectProperty("MotivoPrecoId", gxTv_SdtSdt_Financeiro_Motivoprecoid, false);
      AddObjectProperty("MotivoPrecoChave", gxTv_SdtSdt_Financeiro_Motivoprecochave, false);
      AddObjectProperty("ConcorrenteId", gxTv_SdtSdt_Financeiro_Concorrenteid, false);
      AddObjectProperty("ConcorrenteChave", gxTv_SdtSdt_Financeiro_Concorrentechave, false);
      // Dates use the same padding code as writexml but with no null-date branch, so an unset date
      // is still formatted from whatever year, month and day GXutil returns for the null date
      // rather than left out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes in as formatted text, not as a Date object.
      AddObjectProperty("DataPrimeira", sDateCnv, false);
      AddObjectProperty("ValorPrimeira", gxTv_SdtSdt_Financeiro_Valorprimeira, false);
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_Financeiro_Qtdparcelas, false);
      AddObjectProperty("ValorParcelas", gxTv_SdtSdt_Financeiro_Valorparcelas, false);
      AddObjectProperty("DescontoPromocao", gxTv_SdtSdt_Financeiro_Descontopromocao, false);
      AddObjectProperty("ValorDesconto", gxTv_SdtSdt_Financeiro_Valordesconto, false);
      AddObjectProperty("ValorAcrescimo", gxTv_SdtSdt_Financeiro_Valoracrescimo, false);
      AddObjectProperty("ValorEntrada", gxTv_SdtSdt_Financeiro_Valorentrada, false);
      AddObjectProperty("ValorTotal", gxTv_SdtSdt_Financeiro_Valortotal, false);
      AddObjectProperty("ValorDebito", gxTv_SdtSdt_Financeiro_Valordebito, false);
      AddObjectProperty("ValorLanctos", gxTv_SdtSdt_Financeiro_Valorlanctos, false);
      AddObjectProperty("ValorSaque", gxTv_SdtSdt_Financeiro_Valorsaque, false);
      AddObjectProperty("Valorpremio", gxTv_SdtSdt_Financeiro_Valorpremio, false);
      AddObjectProperty("Meiolinkimagem", gxTv_SdtSdt_Financeiro_Meiolinkimagem, false);
      AddObjectProperty("MeioDescricao", gxTv_SdtSdt_Financeiro_Meiodescricao, false);
      AddObjectProperty("Meioregistradorecf", gxTv_SdtSdt_Financeiro_Meioregistradorecf, false);
      AddObjectProperty("Meioavista", gxTv_SdtSdt_Financeiro_Meioavista, false);
      AddObjectProperty("Tipotrocoaceito", (short)gxTv_SdtSdt_Financeiro_Tipotrocoaceito, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_Financeiro_Situacao, false);
      AddObjectProperty("Cupomid", gxTv_SdtSdt_Financeiro_Cupomid, false);
      AddObjectProperty("Impressao", gxTv_SdtSdt_Financeiro_Impressao, false);
      AddObjectProperty("DebitoCredito", gxTv_SdtSdt_Financeiro_Debitocredito, false);
      AddObjectProperty("Lanctocompleto", gxTv_SdtSdt_Financeiro_Lanctocompleto, false);
      AddObjectProperty("UsaGaveta", gxTv_SdtSdt_Financeiro_Usagaveta, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Financeiro_Ok, false);
      AddObjectProperty("TamanhoAutorizacao", gxTv_SdtSdt_Financeiro_Tamanhoautorizacao, false);
      AddObjectProperty("AVista", gxTv_SdtSdt_Financeiro_Avista, false);
      AddObjectProperty("PortadorEntradaId", gxTv_SdtSdt_Financeiro_Portadorentradaid, false);
      AddObjectProperty("PortadorParcelasId", gxTv_SdtSdt_Financeiro_Portadorparcelasid, false);
      AddObjectProperty("Prazomedio", gxTv_SdtSdt_Financeiro_Prazomedio, false);
      AddObjectProperty("ValorTroco", gxTv_SdtSdt_Financeiro_Valortroco, false);
      AddObjectProperty("Intervalo", gxTv_SdtSdt_Financeiro_Intervalo, false);
      AddObjectProperty("ValorFinanceira", gxTv_SdtSdt_Financeiro_Valorfinanceira, false);
      // As in writexml, the nested card appears only when the object exists.
      if ( gxTv_SdtSdt_Financeiro_Cartao != null )
      {
         AddObjectProperty("Cartao", gxTv_SdtSdt_Financeiro_Cartao, false);
      }
      AddObjectProperty("Documento", gxTv_SdtSdt_Financeiro_Documento, false);
      AddObjectProperty("Bonus", gxTv_SdtSdt_Financeiro_Bonus, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_Financeiro_Observacao, false);
      // The date-time is rendered as yyyy-mm-ddThh:mm:ss, again through the shared sDateCnv and
      // sNumToPad buffers.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataHora", sDateCnv, false);
      AddObjectProperty("TEFId", gxTv_SdtSdt_Financeiro_Tefid, false);
   }

   /**
    * Accessors below read or assign one field each with no checks or conversion; the Cartao getter
    * is the only one that creates its value on demand.
    */
   public long getgxTv_SdtSdt_Financeiro_Id( )
   {
      return gxTv_SdtSdt_Financeiro_Id ;
   }

   public void setgxTv_SdtSdt_Financeiro_Id( long value )
   {
      gxTv_SdtSdt_Financeiro_Id = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Permiteoutrocliente( )
   {
      return gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   }

   public void setgxTv_SdtSdt_Financeiro_Permiteoutrocliente( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Permiteoutrocliente = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Complemento( )
   {
      return gxTv_SdtSdt_Financeiro_Complemento ;
   }

   public void setgxTv_SdtSdt_Financeiro_Complemento( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Complemento = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meiotipo( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipo ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiotipo( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipo = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Meiotipoid( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipoid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiotipoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipoid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Chavedomeio( )
   {
      return gxTv_SdtSdt_Financeiro_Chavedomeio ;
   }

   public void setgxTv_SdtSdt_Financeiro_Chavedomeio( String value )
   {
      gxTv_SdtSdt_Financeiro_Chavedomeio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorcredito( )
   {
      return gxTv_SdtSdt_Financeiro_Valorcredito ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorcredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorcredito = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Planoid( )
   {
      return gxTv_SdtSdt_Financeiro_Planoid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Planoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Planoid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Planochave( )
   {
      return gxTv_SdtSdt_Financeiro_Planochave ;
   }

   public void setgxTv_SdtSdt_Financeiro_Planochave( String value )
   {
      gxTv_SdtSdt_Financeiro_Planochave = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Qtd( )
   {
      return gxTv_SdtSdt_Financeiro_Qtd ;
   }

   public void setgxTv_SdtSdt_Financeiro_Qtd( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtd = value ;
   }

   public byte getgxTv_SdtSdt_Financeiro_Comissaosobre( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaosobre ;
   }

   public void setgxTv_SdtSdt_Financeiro_Comissaosobre( byte value )
   {
      gxTv_SdtSdt_Financeiro_Comissaosobre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Comissaoentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   }

   public void setgxTv_SdtSdt_Financeiro_Comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_Financeiro_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = value ;
   }

   public byte getgxTv_SdtSdt_Financeiro_Formulacomissao( )
   {
      return gxTv_SdtSdt_Financeiro_Formulacomissao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Formulacomissao( byte value )
   {
      gxTv_SdtSdt_Financeiro_Formulacomissao = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Meioid( )
   {
      return gxTv_SdtSdt_Financeiro_Meioid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meioid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meioid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Motivoprecoid( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Motivoprecoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecoid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Motivoprecochave( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   }

   public void setgxTv_SdtSdt_Financeiro_Motivoprecochave( String value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecochave = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Concorrenteid( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrenteid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Concorrenteid( short value )
   {
      gxTv_SdtSdt_Financeiro_Concorrenteid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Concorrentechave( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrentechave ;
   }

   public void setgxTv_SdtSdt_Financeiro_Concorrentechave( String value )
   {
      gxTv_SdtSdt_Financeiro_Concorrentechave = value ;
   }

   /**
    * Returns the stored Date reference; GXutil.nullDate() here means no date.
    */
   public java.util.Date getgxTv_SdtSdt_Financeiro_Dataprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Dataprimeira ;
   }

   /**
    * writexml writes xsi:nil only for a value that dateCompare finds equal to GXutil.nullDate().
    */
   public void setgxTv_SdtSdt_Financeiro_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Dataprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorprimeira ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorprimeira = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Qtdparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_Financeiro_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Valorparcelas ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Descontopromocao( )
   {
      return gxTv_SdtSdt_Financeiro_Descontopromocao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Descontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontopromocao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valordesconto( )
   {
      return gxTv_SdtSdt_Financeiro_Valordesconto ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valoracrescimo( )
   {
      return gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valoracrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Valorentrada ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valortotal( )
   {
      return gxTv_SdtSdt_Financeiro_Valortotal ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valortotal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valordebito( )
   {
      return gxTv_SdtSdt_Financeiro_Valordebito ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valordebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordebito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorlanctos( )
   {
      return gxTv_SdtSdt_Financeiro_Valorlanctos ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorlanctos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorlanctos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorsaque( )
   {
      return gxTv_SdtSdt_Financeiro_Valorsaque ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorsaque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorpremio( )
   {
      return gxTv_SdtSdt_Financeiro_Valorpremio ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorpremio = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meiolinkimagem( )
   {
      return gxTv_SdtSdt_Financeiro_Meiolinkimagem ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiolinkimagem( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiolinkimagem = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meiodescricao( )
   {
      return gxTv_SdtSdt_Financeiro_Meiodescricao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiodescricao( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiodescricao = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meioregistradorecf( )
   {
      return gxTv_SdtSdt_Financeiro_Meioregistradorecf ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meioregistradorecf( String value )
   {
      gxTv_SdtSdt_Financeiro_Meioregistradorecf = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Meioavista( )
   {
      return gxTv_SdtSdt_Financeiro_Meioavista ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meioavista( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Meioavista = value ;
   }

   public byte getgxTv_SdtSdt_Financeiro_Tipotrocoaceito( )
   {
      return gxTv_SdtSdt_Financeiro_Tipotrocoaceito ;
   }

   public void setgxTv_SdtSdt_Financeiro_Tipotrocoaceito( byte value )
   {
      gxTv_SdtSdt_Financeiro_Tipotrocoaceito = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Situacao( )
   {
      return gxTv_SdtSdt_Financeiro_Situacao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Situacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Situacao = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Cupomid( )
   {
      return gxTv_SdtSdt_Financeiro_Cupomid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Cupomid( long value )
   {
      gxTv_SdtSdt_Financeiro_Cupomid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Impressao( )
   {
      return gxTv_SdtSdt_Financeiro_Impressao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Impressao( String value )
   {
      gxTv_SdtSdt_Financeiro_Impressao = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Debitocredito( )
   {
      return gxTv_SdtSdt_Financeiro_Debitocredito ;
   }

   public void setgxTv_SdtSdt_Financeiro_Debitocredito( String value )
   {
      gxTv_SdtSdt_Financeiro_Debitocredito = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Lanctocompleto( )
   {
      return gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   }

   public void setgxTv_SdtSdt_Financeiro_Lanctocompleto( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Lanctocompleto = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Usagaveta( )
   {
      return gxTv_SdtSdt_Financeiro_Usagaveta ;
   }

   public void setgxTv_SdtSdt_Financeiro_Usagaveta( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Usagaveta = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Ok( )
   {
      return gxTv_SdtSdt_Financeiro_Ok ;
   }

   public void setgxTv_SdtSdt_Financeiro_Ok( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Ok = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Financeiro_Tamanhoautorizacao = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Avista( )
   {
      return gxTv_SdtSdt_Financeiro_Avista ;
   }

   public void setgxTv_SdtSdt_Financeiro_Avista( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Avista = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Portadorentradaid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Portadorentradaid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorentradaid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Portadorparcelasid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Portadorparcelasid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorparcelasid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Prazomedio( )
   {
      return gxTv_SdtSdt_Financeiro_Prazomedio ;
   }

   public void setgxTv_SdtSdt_Financeiro_Prazomedio( short value )
   {
      gxTv_SdtSdt_Financeiro_Prazomedio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valortroco( )
   {
      return gxTv_SdtSdt_Financeiro_Valortroco ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valortroco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valortroco = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Intervalo( )
   {
      return gxTv_SdtSdt_Financeiro_Intervalo ;
   }

   public void setgxTv_SdtSdt_Financeiro_Intervalo( short value )
   {
      gxTv_SdtSdt_Financeiro_Intervalo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorfinanceira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorfinanceira ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorfinanceira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorfinanceira = value ;
   }

   /**
    * Never returns null: a missing object is created with this instance's remoteHandle and context
    * and stored, so merely reading it makes the Cartao element appear in later writexml and tojson
    * output.
    */
   public SdtSdt_CartaoManual getgxTv_SdtSdt_Financeiro_Cartao( )
   {
      if ( gxTv_SdtSdt_Financeiro_Cartao == null )
      {
         gxTv_SdtSdt_Financeiro_Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
      }
      return gxTv_SdtSdt_Financeiro_Cartao ;
   }

   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_Financeiro_Cartao( SdtSdt_CartaoManual value )
   {
      gxTv_SdtSdt_Financeiro_Cartao = value ;
   }

   /**
    * Clearing the reference removes the Cartao element from writexml and tojson output.
    */
   public void setgxTv_SdtSdt_Financeiro_Cartao_SetNull( )
   {
      gxTv_SdtSdt_Financeiro_Cartao = null ;
   }

   /**
    * Lets callers test for the nested object without triggering the on-demand creation in the
    * getter.
    */
   public boolean getgxTv_SdtSdt_Financeiro_Cartao_IsNull( )
   {
      return ( gxTv_SdtSdt_Financeiro_Cartao == null ) ;
   }

   public String getgxTv_SdtSdt_Financeiro_Documento( )
   {
      return gxTv_SdtSdt_Financeiro_Documento ;
   }

   public void setgxTv_SdtSdt_Financeiro_Documento( String value )
   {
      gxTv_SdtSdt_Financeiro_Documento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Bonus( )
   {
      return gxTv_SdtSdt_Financeiro_Bonus ;
   }

   public void setgxTv_SdtSdt_Financeiro_Bonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Bonus = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Observacao( )
   {
      return gxTv_SdtSdt_Financeiro_Observacao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Observacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Observacao = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Financeiro_Datahora( )
   {
      return gxTv_SdtSdt_Financeiro_Datahora ;
   }

   public void setgxTv_SdtSdt_Financeiro_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Datahora = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Tefid( )
   {
      return gxTv_SdtSdt_Financeiro_Tefid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Tefid( long value )
   {
      gxTv_SdtSdt_Financeiro_Tefid = value ;
   }

   /**
    * The remote handle argument is ignored and the plain initialize runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String field to empty, every BigDecimal to DecimalUtil.ZERO and both dates to the
    * null date, so later formatting and comparisons start from non-null values. Primitive fields
    * and the Cartao reference are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Financeiro_Meiotipo = "" ;
      gxTv_SdtSdt_Financeiro_Chavedomeio = "" ;
      gxTv_SdtSdt_Financeiro_Valorcredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Planochave = "" ;
      gxTv_SdtSdt_Financeiro_Comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Motivoprecochave = "" ;
      gxTv_SdtSdt_Financeiro_Concorrentechave = "" ;
      // The null date, not a Java null, marks an unset date, matching the test in writexml.
      gxTv_SdtSdt_Financeiro_Dataprimeira = GXutil.nullDate() ;
      gxTv_SdtSdt_Financeiro_Valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Descontopromocao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valoracrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valordebito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorlanctos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Meiolinkimagem = "" ;
      gxTv_SdtSdt_Financeiro_Meiodescricao = "" ;
      gxTv_SdtSdt_Financeiro_Meioregistradorecf = "" ;
      gxTv_SdtSdt_Financeiro_Situacao = "" ;
      gxTv_SdtSdt_Financeiro_Impressao = "" ;
      gxTv_SdtSdt_Financeiro_Debitocredito = "" ;
      gxTv_SdtSdt_Financeiro_Valortroco = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorfinanceira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Documento = "" ;
      gxTv_SdtSdt_Financeiro_Bonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Observacao = "" ;
      gxTv_SdtSdt_Financeiro_Datahora = GXutil.nullDate() ;
      // The scratch and parse buffers are reset too; each later use rewrites them before reading.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy made by the inherited clone mechanism, typed as this class.
    */
   public SdtSdt_Financeiro Clone( )
   {
      try
      {
         return (SdtSdt_Financeiro)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone, including a checked CloneNotSupportedException, is rethrown
         // unchanged through rethrow, so this method needs no throws clause.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each value from the struct through the matching setter, in the same field order as
    * writexml.
    */
   public void setStruct( StructSdtSdt_Financeiro struct )
   {
      setgxTv_SdtSdt_Financeiro_Id(struct.getId());
      setgxTv_SdtSdt_Financeiro_Permiteoutrocliente(struct.getPermiteoutrocliente());
      setgxTv_SdtSdt_Financeiro_Complemento(struct.getComplemento());
      setgxTv_SdtSdt_Financeiro_Meiotipo(struct.getMeiotipo());
      setgxTv_SdtSdt_Financeiro_Meiotipoid(struct.getMeiotipoid());
      setgxTv_SdtSdt_Financeiro_Chavedomeio(struct.getChavedomeio());
      setgxTv_SdtSdt_Financeiro_Valorcredito(struct.getValorcredito());
      setgxTv_SdtSdt_Financeiro_Planoid(struct.getPlanoid());
      setgxTv_SdtSdt_Financeiro_Planochave(struct.getPlanochave());
      setgxTv_SdtSdt_Financeiro_Qtd(struct.getQtd());
      setgxTv_SdtSdt_Financeiro_Comissaosobre(struct.getComissaosobre());
      setgxTv_SdtSdt_Financeiro_Comissaoentrada(struct.getComissaoentrada());
      setgxTv_SdtSdt_Financeiro_Comissaoparcelas(struct.getComissaoparcelas());
      setgxTv_SdtSdt_Financeiro_Formulacomissao(struct.getFormulacomissao());
      setgxTv_SdtSdt_Financeiro_Meioid(struct.getMeioid());
      setgxTv_SdtSdt_Financeiro_Motivoprecoid(struct.getMotivoprecoid());
      setgxTv_SdtSdt_Financeiro_Motivoprecochave(struct.getMotivoprecochave());
      setgxTv_SdtSdt_Financeiro_Concorrenteid(struct.getConcorrenteid());
      setgxTv_SdtSdt_Financeiro_Concorrentechave(struct.getConcorrentechave());
      setgxTv_SdtSdt_Financeiro_Dataprimeira(struct.getDataprimeira());
      setgxTv_SdtSdt_Financeiro_Valorprimeira(struct.getValorprimeira());
      setgxTv_SdtSdt_Financeiro_Qtdparcelas(struct.getQtdparcelas());
      setgxTv_SdtSdt_Financeiro_Valorparcelas(struct.getValorparcelas());
      setgxTv_SdtSdt_Financeiro_Descontopromocao(struct.getDescontopromocao());
      setgxTv_SdtSdt_Financeiro_Valordesconto(struct.getValordesconto());
      setgxTv_SdtSdt_Financeiro_Valoracrescimo(struct.getValoracrescimo());
      setgxTv_SdtSdt_Financeiro_Valorentrada(struct.getValorentrada());
      setgxTv_SdtSdt_Financeiro_Valortotal(struct.getValortotal());
      setgxTv_SdtSdt_Financeiro_Valordebito(struct.getValordebito());
      setgxTv_SdtSdt_Financeiro_Valorlanctos(struct.getValorlanctos());
      setgxTv_SdtSdt_Financeiro_Valorsaque(struct.getValorsaque());
      setgxTv_SdtSdt_Financeiro_Valorpremio(struct.getValorpremio());
      setgxTv_SdtSdt_Financeiro_Meiolinkimagem(struct.getMeiolinkimagem());
      setgxTv_SdtSdt_Financeiro_Meiodescricao(struct.getMeiodescricao());
      setgxTv_SdtSdt_Financeiro_Meioregistradorecf(struct.getMeioregistradorecf());
      setgxTv_SdtSdt_Financeiro_Meioavista(struct.getMeioavista());
      setgxTv_SdtSdt_Financeiro_Tipotrocoaceito(struct.getTipotrocoaceito());
      setgxTv_SdtSdt_Financeiro_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_Financeiro_Cupomid(struct.getCupomid());
      setgxTv_SdtSdt_Financeiro_Impressao(struct.getImpressao());
      setgxTv_SdtSdt_Financeiro_Debitocredito(struct.getDebitocredito());
      setgxTv_SdtSdt_Financeiro_Lanctocompleto(struct.getLanctocompleto());
      setgxTv_SdtSdt_Financeiro_Usagaveta(struct.getUsagaveta());
      setgxTv_SdtSdt_Financeiro_Ok(struct.getOk());
      setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao(struct.getTamanhoautorizacao());
      setgxTv_SdtSdt_Financeiro_Avista(struct.getAvista());
      setgxTv_SdtSdt_Financeiro_Portadorentradaid(struct.getPortadorentradaid());
      setgxTv_SdtSdt_Financeiro_Portadorparcelasid(struct.getPortadorparcelasid());
      setgxTv_SdtSdt_Financeiro_Prazomedio(struct.getPrazomedio());
      setgxTv_SdtSdt_Financeiro_Valortroco(struct.getValortroco());
      setgxTv_SdtSdt_Financeiro_Intervalo(struct.getIntervalo());
      setgxTv_SdtSdt_Financeiro_Valorfinanceira(struct.getValorfinanceira());
      // A null card in the struct leaves the current nested object in place; otherwise a new
      // SdtSdt_CartaoManual is built from the struct's card, replacing any existing one.
      if ( struct.getCartao() != null )
      {
         setgxTv_SdtSdt_Financeiro_Cartao(new SdtSdt_CartaoManual(struct.getCartao()));
      }
      setgxTv_SdtSdt_Financeiro_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Financeiro_Bonus(struct.getBonus());
      setgxTv_SdtSdt_Financeiro_Observacao(struct.getObservacao());
      setgxTv_SdtSdt_Financeiro_Datahora(struct.getDatahora());
      setgxTv_SdtSdt_Financeiro_Tefid(struct.getTefid());
   }

   /**
    * Creates a new struct and fills it with every field through the getters.
    */
   public StructSdtSdt_Financeiro getStruct( )
   {
      StructSdtSdt_Financeiro struct = new StructSdtSdt_Financeiro ();
      struct.setId(getgxTv_SdtSdt_Financeiro_Id());
      struct.setPermiteoutrocliente(getgxTv_SdtSdt_Financeiro_Permiteoutrocliente());
      struct.setComplemento(getgxTv_SdtSdt_Financeiro_Complemento());
      struct.setMeiotipo(getgxTv_SdtSdt_Financeiro_Meiotipo());
      struct.setMeiotipoid(getgxTv_SdtSdt_Financeiro_Meiotipoid());
      struct.setChavedomeio(getgxTv_SdtSdt_Financeiro_Chavedomeio());
      struct.setValorcredito(getgxTv_SdtSdt_Financeiro_Valorcredito());
      struct.setPlanoid(getgxTv_SdtSdt_Financeiro_Planoid());
      struct.setPlanochave(getgxTv_SdtSdt_Financeiro_Planochave());
      struct.setQtd(getgxTv_SdtSdt_Financeiro_Qtd());
      struct.setComissaosobre(getgxTv_SdtSdt_Financeiro_Comissaosobre());
      struct.setComissaoentrada(getgxTv_SdtSdt_Financeiro_Comissaoentrada());
      struct.setComissaoparcelas(getgxTv_SdtSdt_Financeiro_Comissaoparcelas());
      struct.setFormulacomissao(getgxTv_SdtSdt_Financeiro_Formulacomissao());
      struct.setMeioid(getgxTv_SdtSdt_Financeiro_Meioid());
      struct.setMotivoprecoid(getgxTv_SdtSdt_Financeiro_Motivoprecoid());
      struct.setMotivoprecochave(getgxTv_SdtSdt_Financeiro_Motivoprecochave());
      struct.setConcorrenteid(getgxTv_SdtSdt_Financeiro_Concorrenteid());
      struct.setConcorrentechave(getgxTv_SdtSdt_Financeiro_Concorrentechave());
      struct.setDataprimeira(getgxTv_SdtSdt_Financeiro_Dataprimeira());
      struct.setValorprimeira(getgxTv_SdtSdt_Financeiro_Valorprimeira());
      struct.setQtdparcelas(getgxTv_SdtSdt_Financeiro_Qtdparcelas());
      struct.setValorparcelas(getgxTv_SdtSdt_Financeiro_Valorparcelas());
      struct.setDescontopromocao(getgxTv_SdtSdt_Financeiro_Descontopromocao());
      struct.setValordesconto(getgxTv_SdtSdt_Financeiro_Valordesconto());
      struct.setValoracrescimo(getgxTv_SdtSdt_Financeiro_Valoracrescimo());
      struct.setValorentrada(getgxTv_SdtSdt_Financeiro_Valorentrada());
      struct.setValortotal(getgxTv_SdtSdt_Financeiro_Valortotal());
      struct.setValordebito(getgxTv_SdtSdt_Financeiro_Valordebito());
      struct.setValorlanctos(getgxTv_SdtSdt_Financeiro_Valorlanctos());
      struct.setValorsaque(getgxTv_SdtSdt_Financeiro_Valorsaque());
      struct.setValorpremio(getgxTv_SdtSdt_Financeiro_Valorpremio());
      struct.setMeiolinkimagem(getgxTv_SdtSdt_Financeiro_Meiolinkimagem());
      struct.setMeiodescricao(getgxTv_SdtSdt_Financeiro_Meiodescricao());
      struct.setMeioregistradorecf(getgxTv_SdtSdt_Financeiro_Meioregistradorecf());
      struct.setMeioavista(getgxTv_SdtSdt_Financeiro_Meioavista());
      struct.setTipotrocoaceito(getgxTv_SdtSdt_Financeiro_Tipotrocoaceito());
      struct.setSituacao(getgxTv_SdtSdt_Financeiro_Situacao());
      struct.setCupomid(getgxTv_SdtSdt_Financeiro_Cupomid());
      struct.setImpressao(getgxTv_SdtSdt_Financeiro_Impressao());
      struct.setDebitocredito(getgxTv_SdtSdt_Financeiro_Debitocredito());
      struct.setLanctocompleto(getgxTv_SdtSdt_Financeiro_Lanctocompleto());
      struct.setUsagaveta(getgxTv_SdtSdt_Financeiro_Usagaveta());
      struct.setOk(getgxTv_SdtSdt_Financeiro_Ok());
      struct.setTamanhoautorizacao(getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao());
      struct.setAvista(getgxTv_SdtSdt_Financeiro_Avista());
      struct.setPortadorentradaid(getgxTv_SdtSdt_Financeiro_Portadorentradaid());
      struct.setPortadorparcelasid(getgxTv_SdtSdt_Financeiro_Portadorparcelasid());
      struct.setPrazomedio(getgxTv_SdtSdt_Financeiro_Prazomedio());
      struct.setValortroco(getgxTv_SdtSdt_Financeiro_Valortroco());
      struct.setIntervalo(getgxTv_SdtSdt_Financeiro_Intervalo());
      struct.setValorfinanceira(getgxTv_SdtSdt_Financeiro_Valorfinanceira());
      // Goes through the Cartao getter, so a missing nested object is created and stored on this
      // instance before its struct is taken; the result always carries a card, and this instance
      // keeps the newly created one.
      struct.setCartao(getgxTv_SdtSdt_Financeiro_Cartao().getStruct());
      struct.setDocumento(getgxTv_SdtSdt_Financeiro_Documento());
      struct.setBonus(getgxTv_SdtSdt_Financeiro_Bonus());
      struct.setObservacao(getgxTv_SdtSdt_Financeiro_Observacao());
      struct.setDatahora(getgxTv_SdtSdt_Financeiro_Datahora());
      struct.setTefid(getgxTv_SdtSdt_Financeiro_Tefid());
      return struct ;
   }

   /**
    * Rethrows any Throwable without declaring it: the cast to the type parameter is unchecked and
    * erased, so the same object is thrown. The RuntimeException return type lets callers write
    * throw rethrow(x), telling the compiler that the statement ends the path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set per pass by readxml to record whether any child element matched.
    */
   protected short readOk ;
   /**
    * Pass counter of the current readxml call, turned into the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to find its closing tag and in error messages.
    */
   protected String sTagName ;
   /**
    * Buffers reused by writexml and tojson while building date text; their contents matter only
    * during one formatting step.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Whole-number fields use long, short or byte; readxml narrows parsed values to these types by
    * plain casts.
    */
   protected long gxTv_SdtSdt_Financeiro_Id ;
   protected boolean gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   protected boolean gxTv_SdtSdt_Financeiro_Complemento ;
   protected String gxTv_SdtSdt_Financeiro_Meiotipo ;
   protected short gxTv_SdtSdt_Financeiro_Meiotipoid ;
   protected String gxTv_SdtSdt_Financeiro_Chavedomeio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorcredito ;
   protected short gxTv_SdtSdt_Financeiro_Planoid ;
   protected String gxTv_SdtSdt_Financeiro_Planochave ;
   protected short gxTv_SdtSdt_Financeiro_Qtd ;
   protected byte gxTv_SdtSdt_Financeiro_Comissaosobre ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   protected byte gxTv_SdtSdt_Financeiro_Formulacomissao ;
   protected short gxTv_SdtSdt_Financeiro_Meioid ;
   protected short gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   protected String gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   protected short gxTv_SdtSdt_Financeiro_Concorrenteid ;
   protected String gxTv_SdtSdt_Financeiro_Concorrentechave ;
   /**
    * Date values use GXutil.nullDate() rather than null to mean no date.
    */
   protected java.util.Date gxTv_SdtSdt_Financeiro_Dataprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorprimeira ;
   protected short gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontopromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordebito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorlanctos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorsaque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorpremio ;
   protected String gxTv_SdtSdt_Financeiro_Meiolinkimagem ;
   protected String gxTv_SdtSdt_Financeiro_Meiodescricao ;
   protected String gxTv_SdtSdt_Financeiro_Meioregistradorecf ;
   protected boolean gxTv_SdtSdt_Financeiro_Meioavista ;
   protected byte gxTv_SdtSdt_Financeiro_Tipotrocoaceito ;
   protected String gxTv_SdtSdt_Financeiro_Situacao ;
   protected long gxTv_SdtSdt_Financeiro_Cupomid ;
   protected String gxTv_SdtSdt_Financeiro_Impressao ;
   protected String gxTv_SdtSdt_Financeiro_Debitocredito ;
   protected boolean gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   protected boolean gxTv_SdtSdt_Financeiro_Usagaveta ;
   protected boolean gxTv_SdtSdt_Financeiro_Ok ;
   protected short gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   protected boolean gxTv_SdtSdt_Financeiro_Avista ;
   protected short gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   protected short gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   protected short gxTv_SdtSdt_Financeiro_Prazomedio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortroco ;
   protected short gxTv_SdtSdt_Financeiro_Intervalo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorfinanceira ;
   /**
    * Null means no nested card; writexml and tojson then skip the element, while the Cartao getter
    * and readxml create one on demand.
    */
   protected SdtSdt_CartaoManual gxTv_SdtSdt_Financeiro_Cartao=null ;
   protected String gxTv_SdtSdt_Financeiro_Documento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Bonus ;
   protected String gxTv_SdtSdt_Financeiro_Observacao ;
   protected java.util.Date gxTv_SdtSdt_Financeiro_Datahora ;
   protected long gxTv_SdtSdt_Financeiro_Tefid ;
}
