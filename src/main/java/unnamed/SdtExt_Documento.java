/*
 * Holds one document record as scalar fields, optional nested parts and one collection, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the children of the incoming
 * element, matching each child by local name to a field and handing nested parts to their own
 * readers. writexml emits every scalar in a fixed order and nested parts only when present, and it
 * controls xmlns attributes through a "[*:nosend]" prefix. tojson follows the same field order
 * through AddObjectProperty. Nested getters create missing parts on first access, so getStruct,
 * which reads through them, leaves every nested part non-null.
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
 * Structured data type SdtExt_Documento (XML element "Ext_Documento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Documento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor, so a
    * caller that holds no context can still create an instance. The two-argument base constructor
    * is the one reached, so no explicit remote handle is given on this path.
    */
   public SdtExt_Documento( )
   {
      this( new ModelContext(SdtExt_Documento.class));
   }

   /**
    * Hands the context and the fixed name SdtExt_Documento to the base class. The nested parts
    * that readxml and the lazy getters create later reuse this instance's remoteHandle and context
    * fields, so every part of one document shares the same context.
    */
   public SdtExt_Documento( ModelContext context )
   {
      super( context, "SdtExt_Documento");
   }

   /**
    * Same as the context constructor, but also passes an explicit remote handle to the base class.
    * That handle is what readxml and the lazy getters give each nested part they create, and what
    * setStruct gives the referenced-documents collection it builds.
    */
   public SdtExt_Documento( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Documento");
   }

   /**
    * Runs the no-argument constructor first, so the instance gets its own new ModelContext before
    * setStruct copies values in. A null struct makes setStruct throw a NullPointerException on its
    * first getter call.
    */
   public SdtExt_Documento( StructSdtExt_Documento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of the class; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Plain lookup in the shared mapper followed by a cast to String. A key with no entry gives
    * null, and a stored value of any other type would fail the cast with a ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills this object from the element the reader is positioned on and returns a status. The
    * reader must be on the start tag. The loop below ends on this element's end tag when all goes
    * well; the caller then reads past that tag, just as this method does after each nested
    * readxml. A positive status means success. Zero or less means failure, and -n means the n-th
    * pass through the child loop met a child it could not handle.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element the reader reports as simple, for which no children are
      // read, returns success without touching any field.
      short GXSoapError = 1 ;
      // The start tag's name is kept because the loop condition below compares against it to
      // recognise this element's own end tag. Each nested part keeps its own copy in its own
      // object, so reading a child does not overwrite this value.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, all field reading is skipped and the method
      // returns the initial 1, leaving every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child. Its status feeds both the loop test and
         // the readOk check of the first scalar field matched.
         GXSoapError = oReader.read() ;
         // Counts passes through the loop. The count becomes the magnitude of the error code, so
         // it restarts at zero on every call.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node is anything other than this element's end
         // tag: a node with a different name, or a start tag that happens to share the name. It
         // also stops as soon as a read or a nested readxml returns zero or less. For example,
         // with start tag Ext_Documento, the loop ends on the node named Ext_Documento whose type
         // is not ELEMENT.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any branch below that matches the current child
            // sets it back to 1 when the status is positive, and a pass that ends with it still at
            // 0 is treated as an unknown or unreadable child.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader after
            // it matches. So one pass can consume several children when they arrive in the same
            // order as these tests. A child that appears earlier in this list than one already
            // handled is picked up on the next pass instead.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docemitidoitens") )
            {
               // The nested part is created only if absent, so reading into an object that already
               // holds one refills that existing instance instead of replacing it; values the XML
               // does not mention keep their old contents.
               if ( gxTv_SdtExt_Documento_Docemitidoitens == null )
               {
                  gxTv_SdtExt_Documento_Docemitidoitens = new SdtExt_Documento_DocEmitidoItens(remoteHandle, context);
               }
               // The nested reader consumes the whole child element and returns its own status,
               // which replaces the running status. A failure inside the child therefore also ends
               // this loop.
               GXSoapError = gxTv_SdtExt_Documento_Docemitidoitens.readxml(oReader, "Docemitidoitens") ;
               // Marks the pass as good only when the child read succeeded. A failed nested read
               // leaves readOk at 0, which sends the pass into the error path at the end of the
               // loop body.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's end tag onto the next sibling, which the tests that follow
               // then examine.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // GXutil.lval parses the text as a long and the cast narrows it to int. Java
               // narrowing keeps only the low 32 bits, so text outside the int range wraps around
               // instead of raising an error.
               gxTv_SdtExt_Documento_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               // For plain values the status tested is the one left by the read that moved the
               // reader onto this element, since getValue itself reports no status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoFiscal") )
            {
               // Text fields are stored exactly as the reader returns them. writexml later applies
               // rtrim on output, so trailing blanks read here are not written back out.
               gxTv_SdtExt_Documento_Observacaofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosFederais") )
            {
               // Decimal fields go through DecimalUtil.stringToDec into BigDecimal. The number of
               // decimals written back is fixed later by the strNoRound length and decimals that
               // writexml uses for each field, not by the text read here.
               gxTv_SdtExt_Documento_Impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosMunicipais") )
            {
               gxTv_SdtExt_Documento_Impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosEstaduais") )
            {
               gxTv_SdtExt_Documento_Impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impostosfonte") )
            {
               // Stored as a raw string with no parsing, so whatever text the element carries is
               // kept as is.
               gxTv_SdtExt_Documento_Impostosfonte = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impostoschave") )
            {
               gxTv_SdtExt_Documento_Impostoschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Id is the one numeric field kept as a long, so the lval result is stored without
               // narrowing.
               gxTv_SdtExt_Documento_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavevendedor") )
            {
               gxTv_SdtExt_Documento_Chavevendedor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docemitidocomissoes") )
            {
               if ( gxTv_SdtExt_Documento_Docemitidocomissoes == null )
               {
                  gxTv_SdtExt_Documento_Docemitidocomissoes = new SdtExt_Documento_DocEmitidoComissoes(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Documento_Docemitidocomissoes.readxml(oReader, "Docemitidocomissoes") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InscricaoEstadual") )
            {
               gxTv_SdtExt_Documento_Inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Emitente") )
            {
               if ( gxTv_SdtExt_Documento_Emitente == null )
               {
                  gxTv_SdtExt_Documento_Emitente = new SdtExt_Emitente(remoteHandle, context);
               }
               // Same pattern as the other nested parts: created if absent, filled by its own
               // readxml, whose status decides readOk and whether this loop goes on.
               GXSoapError = gxTv_SdtExt_Documento_Emitente.readxml(oReader, "Emitente") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoesxml") )
            {
               gxTv_SdtExt_Documento_Autorizacoesxml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Destinatario") )
            {
               if ( gxTv_SdtExt_Documento_Destinatario == null )
               {
                  gxTv_SdtExt_Documento_Destinatario = new SdtExt_Destinatario(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Documento_Destinatario.readxml(oReader, "Destinatario") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodefaturaid") )
            {
               // Narrowing to short keeps the low 16 bits, so text 70000 becomes 70000 − 65536 =
               // 4464 with no error reported. Values from −32768 to 32767 survive unchanged.
               gxTv_SdtExt_Documento_Enderecodefaturaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipanteDocumento") )
            {
               gxTv_SdtExt_Documento_Participantedocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               if ( gxTv_SdtExt_Documento_Frete == null )
               {
                  gxTv_SdtExt_Documento_Frete = new SdtExt_DocumentoFrete(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Documento_Frete.readxml(oReader, "Frete") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodeentregaid") )
            {
               gxTv_SdtExt_Documento_Enderecodeentregaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entrega") )
            {
               if ( gxTv_SdtExt_Documento_Entrega == null )
               {
                  gxTv_SdtExt_Documento_Entrega = new SdtExt_Entrega(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Documento_Entrega.readxml(oReader, "Entrega") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               // Narrowing to byte keeps the low 8 bits, so text 300 is stored as 300 − 256 = 44.
               // Values from −128 to 127 survive unchanged.
               gxTv_SdtExt_Documento_Tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contribuinte") )
            {
               // Only the texts true and 1, as compared by GXutil.strcmp, give true. Any other
               // text, including an empty element, gives false, and the pass still counts as
               // successful.
               gxTv_SdtExt_Documento_Contribuinte = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               // Another byte field: the lval result is narrowed to 8 bits before storage, and
               // writexml later prints it with length 1.
               gxTv_SdtExt_Documento_Modelo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seriechave") )
            {
               gxTv_SdtExt_Documento_Seriechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seriecodigo") )
            {
               gxTv_SdtExt_Documento_Seriecodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OS") )
            {
               if ( gxTv_SdtExt_Documento_Os == null )
               {
                  gxTv_SdtExt_Documento_Os = new SdtExt_OS(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Documento_Os.readxml(oReader, "OS") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TotalItens") )
            {
               // TotalItens is parsed like the other decimals; writexml sends it back with 6
               // decimals, not the 2 used for the tax totals next to it.
               gxTv_SdtExt_Documento_Totalitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosTotais") )
            {
               gxTv_SdtExt_Documento_Impostostotais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtExt_Documento_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfunrural") )
            {
               gxTv_SdtExt_Documento_Valorfunrural = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaimpostostotais") )
            {
               gxTv_SdtExt_Documento_Aliquotaimpostostotais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipooperacao") )
            {
               gxTv_SdtExt_Documento_Tipooperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtExt_Documento_Situacao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datahorasefaz") )
            {
               // The all-zero timestamp text and an xsi:nil attribute both mean no value. In
               // either case the field becomes the library's null date, which writexml turns back
               // into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts the text at fixed one-based positions, so it must look like
                  // YYYY-MM-DDThh:mm:ss: year 1–4, month 6–7, day 9–10, hour 12–13, minute 15–16,
                  // second 18–19. ymdtod builds the day and dtadd adds the time as seconds. For a
                  // time of 10:30:15 that is 10×3600 + 30×60 + 15 = 37815 seconds. Any text after
                  // position 19, such as a zone suffix, is not read.
                  gxTv_SdtExt_Documento_Datahorasefaz = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // nullDate is the same value writexml compares against, so a nil timestamp read
                  // here is written back out as nil.
                  gxTv_SdtExt_Documento_Datahorasefaz = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodefaturachave") )
            {
               gxTv_SdtExt_Documento_Enderecodefaturachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodeentregachave") )
            {
               gxTv_SdtExt_Documento_Enderecodeentregachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodecobrancachave") )
            {
               gxTv_SdtExt_Documento_Enderecodecobrancachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodecobrancaid") )
            {
               gxTv_SdtExt_Documento_Enderecodecobrancaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indicadorchave") )
            {
               gxTv_SdtExt_Documento_Indicadorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoChave") )
            {
               gxTv_SdtExt_Documento_Planochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naturezachave") )
            {
               gxTv_SdtExt_Documento_Naturezachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaDescricao") )
            {
               gxTv_SdtExt_Documento_Naturezadescricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estadualcfop") )
            {
               gxTv_SdtExt_Documento_Estadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Interestadualcfop") )
            {
               gxTv_SdtExt_Documento_Interestadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naturezatipo") )
            {
               gxTv_SdtExt_Documento_Naturezatipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumoLocal") )
            {
               // Same boolean rule as the other flags: only true or 1 give true, every other text
               // gives false.
               gxTv_SdtExt_Documento_Consumolocal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumoFinal") )
            {
               gxTv_SdtExt_Documento_Consumofinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabeladeprecoschave") )
            {
               gxTv_SdtExt_Documento_Tabeladeprecoschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontos") )
            {
               gxTv_SdtExt_Documento_Descontos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFechamento") )
            {
               gxTv_SdtExt_Documento_Descontofechamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontopromocoesitens") )
            {
               gxTv_SdtExt_Documento_Descontopromocoesitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontopremiotef") )
            {
               gxTv_SdtExt_Documento_Descontopremiotef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoPlanos") )
            {
               gxTv_SdtExt_Documento_Descontoplanos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtExt_Documento_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutrasTaxas") )
            {
               gxTv_SdtExt_Documento_Outrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPISRetido") )
            {
               gxTv_SdtExt_Documento_Valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINSRetido") )
            {
               gxTv_SdtExt_Documento_Valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCSLLRetido") )
            {
               gxTv_SdtExt_Documento_Valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoSobre") )
            {
               // Byte field; values outside −128 to 127 wrap under Java narrowing, for example 200
               // becomes 200 − 256 = −56.
               gxTv_SdtExt_Documento_Comissaosobre = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoentrada") )
            {
               gxTv_SdtExt_Documento_Comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoparcelas") )
            {
               gxTv_SdtExt_Documento_Comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoindicador") )
            {
               gxTv_SdtExt_Documento_Comissaoindicador = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prazomedio") )
            {
               // Short field; writexml prints it with length 4.
               gxTv_SdtExt_Documento_Prazomedio = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InternoDoEstado") )
            {
               gxTv_SdtExt_Documento_Internodoestado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financeiro") )
            {
               gxTv_SdtExt_Documento_Financeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tributado") )
            {
               gxTv_SdtExt_Documento_Tributado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorFinal") )
            {
               gxTv_SdtExt_Documento_Consumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AVista") )
            {
               gxTv_SdtExt_Documento_Avista = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SimplesNacional") )
            {
               gxTv_SdtExt_Documento_Simplesnacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vinculado") )
            {
               gxTv_SdtExt_Documento_Vinculado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendadevolucao") )
            {
               gxTv_SdtExt_Documento_Vendadevolucao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lancacomovenda") )
            {
               gxTv_SdtExt_Documento_Lancacomovenda = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivodevolucaochave") )
            {
               gxTv_SdtExt_Documento_Motivodevolucaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_Documento_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeTributario") )
            {
               gxTv_SdtExt_Documento_Regimetributario = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAutorizacao") )
            {
               gxTv_SdtExt_Documento_Chaveautorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impostosversao") )
            {
               gxTv_SdtExt_Documento_Impostosversao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "eMails") )
            {
               gxTv_SdtExt_Documento_Emails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numerodoautenticador") )
            {
               // Int field parsed through lval; writexml prints it with length 9, the same as
               // Numero.
               gxTv_SdtExt_Documento_Numerodoautenticador = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupomeletronico") )
            {
               gxTv_SdtExt_Documento_Cupomeletronico = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Finalidade") )
            {
               gxTv_SdtExt_Documento_Finalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Protocolo") )
            {
               gxTv_SdtExt_Documento_Protocolo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Registradoem") )
            {
               // Same nil rule as the timestamp, but the placeholder here is the date-only
               // all-zero text.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Only year, month and day are taken, at positions 1–4, 6–7 and 9–10. There is
                  // no dtadd step, so any time part in the text is dropped.
                  gxTv_SdtExt_Documento_Registradoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Documento_Registradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotaManual") )
            {
               gxTv_SdtExt_Documento_Notamanual = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendedores") )
            {
               // Kept as one string; no splitting of its contents is done here.
               gxTv_SdtExt_Documento_Vendedores = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Indicadorpresenca") )
            {
               gxTv_SdtExt_Documento_Indicadorpresenca = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodefaturalocalinclusao") )
            {
               gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodeentregalocalinclusao") )
            {
               gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodecobrancalocalinclusao") )
            {
               gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Boolean flag read with the same true-or-1 rule as the others.
               gxTv_SdtExt_Documento_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docsreferenciados") )
            {
               if ( gxTv_SdtExt_Documento_Docsreferenciados == null )
               {
                  // The collection is typed to SdtExt_Referenciado, with item element name
                  // Ext_Referenciado and the default namespace, the same arguments the lazy getter
                  // and setStruct use, so all three paths build compatible collections.
                  gxTv_SdtExt_Documento_Docsreferenciados = new GxObjectCollection( SdtExt_Referenciado.class, "Ext_Referenciado", "TotallCheckOut4g", remoteHandle);
               }
               // An element reported as simple has no items to read, so readxmlcollection is
               // skipped. The collection then keeps whatever items it already held, and the status
               // left by the previous read decides readOk.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are expected as child elements named Item inside Docsreferenciados, and
                  // readxmlcollection reads them into the collection. Its status replaces the
                  // running status just as a nested readxml does.
                  GXSoapError = gxTv_SdtExt_Documento_Docsreferenciados.readxmlcollection(oReader, "Docsreferenciados", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the collection's end tag, so the next test sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docemitidobloqueios") )
            {
               if ( gxTv_SdtExt_Documento_Docemitidobloqueios == null )
               {
                  gxTv_SdtExt_Documento_Docemitidobloqueios = new SdtExt_Documento_DocEmitidoBloqueios(remoteHandle, context);
               }
               // Last nested part in the list; after it, the pass either finishes or reports an
               // error.
               GXSoapError = gxTv_SdtExt_Documento_Docemitidobloqueios.readxml(oReader, "Docemitidobloqueios") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after the branches, so the first pass reports -1, the second -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when no branch matched the current child, or when the matching branch's
            // status was not positive. In both cases the pass counts as failed.
            if ( readOk == 0 )
            {
               // The error text is appended to the shared sSOAPErrMsg in context.globals rather
               // than replacing it. Messages from earlier failures in the same context, including
               // those raised by nested parts, therefore pile up in one string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML taken from the current reader position, so the element that
               // could not be handled appears in the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count makes the status non-positive, which both ends the loop
               // and becomes the return value. An unknown element met on the third pass therefore
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last positive status on success, or the non-positive
      // status from a failed read or an unmatched child.
      return GXSoapError ;
   }

   /**
    * Shorthand that passes true for the include-state flag. With an empty name and namespace it
    * writes the default element name and the default namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one start element, every scalar field in a fixed order, each nested part only when
    * non-null, and the closing tag. An empty sName becomes Ext_Documento and an empty sNameSpace
    * becomes the default namespace. A namespace starting with [*:nosend] is written without an
    * xmlns attribute, and the prefix is removed before the comparisons that follow.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Documento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // The start tag is opened before any attribute is written, because the xmlns attribute that
      // may follow belongs to this element.
      oWriter.writeStartElement(sName);
      // The marker [*:nosend] is exactly ten characters long. That is why the first ten characters
      // are compared and, in the else branch, len − 10 characters are kept from the right; for the
      // marker followed by the default namespace, only the default namespace name remains.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // After stripping, sNameSpace holds the bare namespace, so the per-field checks below
         // treat a suppressed default namespace the same as a declared one and add no xmlns to the
         // children.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Nested parts are written only when present; an absent part produces no element at all,
      // while scalar fields below are always written.
      if ( gxTv_SdtExt_Documento_Docemitidoitens != null )
      {
         String sNameSpace1 ;
         // The child is always placed in the default namespace. When this element is already in
         // it, the [*:nosend] prefix tells the child's writexml not to repeat the declaration.
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Docemitidoitens.writexml(oWriter, "Docemitidoitens", sNameSpace1);
      }
      // The int is formatted by GXutil.str with length 9 and no decimals, and trim removes any
      // surrounding blanks from that text.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Numero, 9, 0)));
      // When this element is in some other namespace, each child element gets its own xmlns for
      // the default namespace. The attribute is written right after writeElement so it goes with
      // that child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes only trailing blanks; leading blanks in the text are kept.
      oWriter.writeElement("ObservacaoFiscal", GXutil.rtrim( gxTv_SdtExt_Documento_Observacaofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields use strNoRound with a length and a number of decimals that vary by field:
      // 14 and 2 for these tax amounts, 18 and 6 or 18 and 2 for others further down. trim then
      // strips surrounding blanks.
      oWriter.writeElement("ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Impostosfederais, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Impostosmunicipais, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Impostosestaduais, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impostosfonte", GXutil.rtrim( gxTv_SdtExt_Documento_Impostosfonte));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impostoschave", GXutil.rtrim( gxTv_SdtExt_Documento_Impostoschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long Id gets length 10, wider than the 9 used for the int fields.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavevendedor", GXutil.rtrim( gxTv_SdtExt_Documento_Chavevendedor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Docemitidocomissoes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Docemitidocomissoes.writexml(oWriter, "Docemitidocomissoes", sNameSpace1);
      }
      oWriter.writeElement("InscricaoEstadual", GXutil.rtrim( gxTv_SdtExt_Documento_Inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Emitente != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Emitente.writexml(oWriter, "Emitente", sNameSpace1);
      }
      oWriter.writeElement("Autorizacoesxml", GXutil.rtrim( gxTv_SdtExt_Documento_Autorizacoesxml));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Destinatario != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Destinatario.writexml(oWriter, "Destinatario", sNameSpace1);
      }
      // Short fields get length 4 in this method.
      oWriter.writeElement("Enderecodefaturaid", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Enderecodefaturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteDocumento", GXutil.rtrim( gxTv_SdtExt_Documento_Participantedocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Frete != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Frete.writexml(oWriter, "Frete", sNameSpace1);
      }
      oWriter.writeElement("Enderecodeentregaid", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Enderecodeentregaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Entrega != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Entrega.writexml(oWriter, "Entrega", sNameSpace1);
      }
      // Byte fields get length 2 here, except Modelo, which gets length 1.
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text. readxml accepts only true or 1 as true, so a round
      // trip keeps the value as long as booltostr writes one of those for true.
      oWriter.writeElement("Contribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Contribuinte)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modelo", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Modelo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Seriechave", GXutil.rtrim( gxTv_SdtExt_Documento_Seriechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Seriecodigo", GXutil.rtrim( gxTv_SdtExt_Documento_Seriecodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Os != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Os.writexml(oWriter, "OS", sNameSpace1);
      }
      // TotalItens is written with 6 decimals while ImpostosTotais just below uses 2; changing
      // either setting changes the text that readers of this XML receive.
      oWriter.writeElement("TotalItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Totalitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ImpostosTotais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Impostostotais, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Total uses length 18 with 2 decimals, wider than the 14 used for the separate tax amounts.
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Total, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfunrural", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Valorfunrural, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaimpostostotais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Aliquotaimpostostotais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipooperacao", GXutil.rtrim( gxTv_SdtExt_Documento_Tipooperacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Situacao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to the null date is written as an empty element marked xsi:nil="true", with
      // the xsi prefix declared on that element itself.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Documento_Datahorasefaz) )
      {
         oWriter.writeStartElement("Datahorasefaz");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text by hand as YYYY-MM-DDThh:mm:ss with every part zero-padded. sDateCnv
         // and sNumToPad are instance fields reused as scratch, so their contents only mean
         // something inside this block.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
         // Padding takes 4 − len characters of "0000": year 987 gives substring("0000", 1, 1) =
         // "0" and so "0987", while a four-digit year takes no zeros and stays as is.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
         // Same rule with "00" for the two-digit parts: month 7 becomes "07", and month 12 takes
         // no zeros and stays "12".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text is written as the element value. A time of 9:05 becomes 09:05:00 in
         // the time part, and no zone suffix is added.
         oWriter.writeElement("Datahorasefaz", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Enderecodefaturachave", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodefaturachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecodeentregachave", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodeentregachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecodecobrancachave", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodecobrancachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Another short field written with length 4, matching the two other address id fields.
      oWriter.writeElement("Enderecodecobrancaid", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Enderecodecobrancaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Indicadorchave", GXutil.rtrim( gxTv_SdtExt_Documento_Indicadorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoChave", GXutil.rtrim( gxTv_SdtExt_Documento_Planochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naturezachave", GXutil.rtrim( gxTv_SdtExt_Documento_Naturezachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NaturezaDescricao", GXutil.rtrim( gxTv_SdtExt_Documento_Naturezadescricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Estadualcfop", GXutil.rtrim( gxTv_SdtExt_Documento_Estadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Interestadualcfop", GXutil.rtrim( gxTv_SdtExt_Documento_Interestadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naturezatipo", GXutil.rtrim( gxTv_SdtExt_Documento_Naturezatipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumoLocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Consumolocal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumoFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Consumofinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabeladeprecoschave", GXutil.rtrim( gxTv_SdtExt_Documento_Tabeladeprecoschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Descontos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoFechamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Descontofechamento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontopromocoesitens", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Descontopromocoesitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontopremiotef", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Descontopremiotef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoPlanos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Descontoplanos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Acrescimo, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Outrastaxas, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Valorpisretido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Valorcofinsretido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Valorcsllretido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoSobre", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Comissaosobre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoentrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoparcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoindicador", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Comissaoindicador, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short field written with length 4.
      oWriter.writeElement("Prazomedio", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Prazomedio, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("InternoDoEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Internodoestado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tributado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Tributado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Avista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vinculado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Vinculado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendadevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Vendadevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lancacomovenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Lancacomovenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivodevolucaochave", GXutil.rtrim( gxTv_SdtExt_Documento_Motivodevolucaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Documento_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte field written with length 2.
      oWriter.writeElement("RegimeTributario", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Regimetributario, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChaveAutorizacao", GXutil.rtrim( gxTv_SdtExt_Documento_Chaveautorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impostosversao", GXutil.rtrim( gxTv_SdtExt_Documento_Impostosversao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("eMails", GXutil.rtrim( gxTv_SdtExt_Documento_Emails));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int field written with length 9.
      oWriter.writeElement("Numerodoautenticador", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Numerodoautenticador, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupomeletronico", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Cupomeletronico, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Finalidade", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Finalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Protocolo", GXutil.rtrim( gxTv_SdtExt_Documento_Protocolo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The date-only field follows the same nil rule; when not null it is written as YYYY-MM-DD
      // with no time part, which is the form readxml parses for it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Documento_Registradoem) )
      {
         oWriter.writeStartElement("Registradoem");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Documento_Registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Documento_Registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Documento_Registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Registradoem", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Int field written with length 9, like Numero.
      oWriter.writeElement("NotaManual", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Notamanual, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendedores", GXutil.rtrim( gxTv_SdtExt_Documento_Vendedores));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte field written with length 2.
      oWriter.writeElement("Indicadorpresenca", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Indicadorpresenca, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecodefaturalocalinclusao", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecodeentregalocalinclusao", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecodecobrancalocalinclusao", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last scalar element; only the optional collection and nested part follow.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The collection is written only when non-null; an empty but non-null collection is still
      // handed to writexmlcollection.
      if ( gxTv_SdtExt_Documento_Docsreferenciados != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         // The wrapper Docsreferenciados and each Item element get the same namespace string, so
         // the [*:nosend] rule applies to the items as well.
         gxTv_SdtExt_Documento_Docsreferenciados.writexmlcollection(oWriter, "Docsreferenciados", sNameSpace1, "Item", sNameSpace1);
      }
      // Written last, after the collection, matching the order readxml tests for it.
      if ( gxTv_SdtExt_Documento_Docemitidobloqueios != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Docemitidobloqueios.writexml(oWriter, "Docemitidobloqueios", sNameSpace1);
      }
      // Closes the element opened at the top; every branch above writes complete child elements,
      // so this closes this record's own tag.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that passes true for the include-state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field in the same order as writexml, skipping null nested parts and a
    * null collection. Int fields are cast to long and byte fields to short before each call, which
    * picks the AddObjectProperty overload for those types.
    */
   public void tojson( boolean includeState )
   {
      // Null parts are left out of the JSON entirely, the same rule writexml follows.
      if ( gxTv_SdtExt_Documento_Docemitidoitens != null )
      {
         AddObjectProperty("Docemitidoitens", gxTv_SdtExt_Documento_Docemitidoitens, false);
      }
      AddObjectProperty("Numero", (long)gxTv_SdtExt_Documento_Numero, false);
      AddObjectProperty("ObservacaoFiscal", gxTv_SdtExt_Documento_Observacaofiscal, false);
      AddObjectProperty("ImpostosFederais", gxTv_SdtExt_Documento_Impostosfederais, false);
      AddObjectProperty("ImpostosMunicipais", gxTv_SdtExt_Documento_Impostosmunicipais, false);
      AddObjectProperty("ImpostosEstaduais", gxTv_SdtExt_Documento_Impostosestaduais, false);
      AddObjectProperty("Impostosfonte", gxTv_SdtExt_Documento_Impostosfonte, false);
      AddObjectProperty("Impostoschave", gxTv_SdtExt_Documento_Impostoschave, false);
      // The long Id is passed without a cast.
      AddObjectProperty("Id", gxTv_SdtExt_Documento_Id, false);
      AddObjectProperty("Chavevendedor", gxTv_SdtExt_Documento_Chavevendedor, false);
      if ( gxTv_SdtExt_Documento_Docemitidocomissoes != null )
      {
         AddObjectProperty("Docemitidocomissoes", gxTv_SdtExt_Documento_Docemitidocomissoes, false);
      }
      AddObjectProperty("InscricaoEstadual", gxTv_SdtExt_Documento_Inscricaoestadual, false);
      if ( gxTv_SdtExt_Documento_Emitente != null )
      {
         AddObjectProperty("Emitente", gxTv_SdtExt_Documento_Emitente, false);
      }
      AddObjectProperty("Autorizacoesxml", gxTv_SdtExt_Documento_Autorizacoesxml, false);
      if ( gxTv_SdtExt_Documento_Destinatario != null )
      {
         AddObjectProperty("Destinatario", gxTv_SdtExt_Documento_Destinatario, false);
      }
      AddObjectProperty("Enderecodefaturaid", gxTv_SdtExt_Documento_Enderecodefaturaid, false);
      AddObjectProperty("ParticipanteDocumento", gxTv_SdtExt_Documento_Participantedocumento, false);
      if ( gxTv_SdtExt_Documento_Frete != null )
      {
         AddObjectProperty("Frete", gxTv_SdtExt_Documento_Frete, false);
      }
      AddObjectProperty("Enderecodeentregaid", gxTv_SdtExt_Documento_Enderecodeentregaid, false);
      if ( gxTv_SdtExt_Documento_Entrega != null )
      {
         AddObjectProperty("Entrega", gxTv_SdtExt_Documento_Entrega, false);
      }
      // Byte widened to short for the call; the numeric value does not change.
      AddObjectProperty("TipoPessoa", (short)gxTv_SdtExt_Documento_Tipopessoa, false);
      AddObjectProperty("Contribuinte", gxTv_SdtExt_Documento_Contribuinte, false);
      AddObjectProperty("Modelo", (short)gxTv_SdtExt_Documento_Modelo, false);
      AddObjectProperty("Seriechave", gxTv_SdtExt_Documento_Seriechave, false);
      AddObjectProperty("Seriecodigo", gxTv_SdtExt_Documento_Seriecodigo, false);
      if ( gxTv_SdtExt_Documento_Os != null )
      {
         AddObjectProperty("OS", gxTv_SdtExt_Documento_Os, false);
      }
      // BigDecimal values are passed as they are, without the strNoRound formatting that writexml
      // applies.
      AddObjectProperty("TotalItens", gxTv_SdtExt_Documento_Totalitens, false);
      AddObjectProperty("ImpostosTotais", gxTv_SdtExt_Documento_Impostostotais, false);
      AddObjectProperty("Total", gxTv_SdtExt_Documento_Total, false);
      AddObjectProperty("Valorfunrural", gxTv_SdtExt_Documento_Valorfunrural, false);
      AddObjectProperty("Aliquotaimpostostotais", gxTv_SdtExt_Documento_Aliquotaimpostostotais, false);
      AddObjectProperty("Tipooperacao", gxTv_SdtExt_Documento_Tipooperacao, false);
      AddObjectProperty("Situacao", (short)gxTv_SdtExt_Documento_Situacao, false);
      // Dates become text with the same padding as writexml, but there is no null-date test here.
      // A null date is therefore formatted from whatever year, month and day nullDate carries
      // instead of being left out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Documento_Datahorasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // JSON gets the timestamp as a plain string of the form YYYY-MM-DDThh:mm:ss.
      AddObjectProperty("Datahorasefaz", sDateCnv, false);
      AddObjectProperty("Enderecodefaturachave", gxTv_SdtExt_Documento_Enderecodefaturachave, false);
      AddObjectProperty("Enderecodeentregachave", gxTv_SdtExt_Documento_Enderecodeentregachave, false);
      AddObjectProperty("Enderecodecobrancachave", gxTv_SdtExt_Documento_Enderecodecobrancachave, false);
      AddObjectProperty("Enderecodecobrancaid", gxTv_SdtExt_Documento_Enderecodecobrancaid, false);
      AddObjectProperty("Indicadorchave", gxTv_SdtExt_Documento_Indicadorchave, false);
      AddObjectProperty("PlanoChave", gxTv_SdtExt_Documento_Planochave, false);
      AddObjectProperty("Naturezachave", gxTv_SdtExt_Documento_Naturezachave, false);
      AddObjectProperty("NaturezaDescricao", gxTv_SdtExt_Documento_Naturezadescricao, false);
      AddObjectProperty("Estadualcfop", gxTv_SdtExt_Documento_Estadualcfop, false);
      AddObjectProperty("Interestadualcfop", gxTv_SdtExt_Documento_Interestadualcfop, false);
      AddObjectProperty("Naturezatipo", gxTv_SdtExt_Documento_Naturezatipo, false);
      AddObjectProperty("ConsumoLocal", gxTv_SdtExt_Documento_Consumolocal, false);
      AddObjectProperty("ConsumoFinal", gxTv_SdtExt_Documento_Consumofinal, false);
      AddObjectProperty("Tabeladeprecoschave", gxTv_SdtExt_Documento_Tabeladeprecoschave, false);
      AddObjectProperty("Descontos", gxTv_SdtExt_Documento_Descontos, false);
      AddObjectProperty("DescontoFechamento", gxTv_SdtExt_Documento_Descontofechamento, false);
      AddObjectProperty("Descontopromocoesitens", gxTv_SdtExt_Documento_Descontopromocoesitens, false);
      AddObjectProperty("Descontopremiotef", gxTv_SdtExt_Documento_Descontopremiotef, false);
      AddObjectProperty("DescontoPlanos", gxTv_SdtExt_Documento_Descontoplanos, false);
      AddObjectProperty("Acrescimo", gxTv_SdtExt_Documento_Acrescimo, false);
      AddObjectProperty("OutrasTaxas", gxTv_SdtExt_Documento_Outrastaxas, false);
      AddObjectProperty("ValorPISRetido", gxTv_SdtExt_Documento_Valorpisretido, false);
      AddObjectProperty("ValorCOFINSRetido", gxTv_SdtExt_Documento_Valorcofinsretido, false);
      AddObjectProperty("ValorCSLLRetido", gxTv_SdtExt_Documento_Valorcsllretido, false);
      AddObjectProperty("ComissaoSobre", (short)gxTv_SdtExt_Documento_Comissaosobre, false);
      AddObjectProperty("Comissaoentrada", gxTv_SdtExt_Documento_Comissaoentrada, false);
      AddObjectProperty("Comissaoparcelas", gxTv_SdtExt_Documento_Comissaoparcelas, false);
      AddObjectProperty("Comissaoindicador", gxTv_SdtExt_Documento_Comissaoindicador, false);
      AddObjectProperty("Prazomedio", gxTv_SdtExt_Documento_Prazomedio, false);
      AddObjectProperty("InternoDoEstado", gxTv_SdtExt_Documento_Internodoestado, false);
      AddObjectProperty("Financeiro", gxTv_SdtExt_Documento_Financeiro, false);
      AddObjectProperty("Tributado", gxTv_SdtExt_Documento_Tributado, false);
      AddObjectProperty("ConsumidorFinal", gxTv_SdtExt_Documento_Consumidorfinal, false);
      AddObjectProperty("AVista", gxTv_SdtExt_Documento_Avista, false);
      AddObjectProperty("SimplesNacional", gxTv_SdtExt_Documento_Simplesnacional, false);
      AddObjectProperty("Vinculado", gxTv_SdtExt_Documento_Vinculado, false);
      AddObjectProperty("Vendadevolucao", gxTv_SdtExt_Documento_Vendadevolucao, false);
      AddObjectProperty("Lancacomovenda", gxTv_SdtExt_Documento_Lancacomovenda, false);
      AddObjectProperty("Motivodevolucaochave", gxTv_SdtExt_Documento_Motivodevolucaochave, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_Documento_Observacao, false);
      AddObjectProperty("RegimeTributario", (short)gxTv_SdtExt_Documento_Regimetributario, false);
      AddObjectProperty("ChaveAutorizacao", gxTv_SdtExt_Documento_Chaveautorizacao, false);
      AddObjectProperty("Impostosversao", gxTv_SdtExt_Documento_Impostosversao, false);
      AddObjectProperty("eMails", gxTv_SdtExt_Documento_Emails, false);
      // Int widened to long for the call.
      AddObjectProperty("Numerodoautenticador", (long)gxTv_SdtExt_Documento_Numerodoautenticador, false);
      AddObjectProperty("Cupomeletronico", (long)gxTv_SdtExt_Documento_Cupomeletronico, false);
      AddObjectProperty("Finalidade", (short)gxTv_SdtExt_Documento_Finalidade, false);
      AddObjectProperty("Protocolo", gxTv_SdtExt_Documento_Protocolo, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Documento_Registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Documento_Registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Documento_Registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Only the date part is sent for Registradoem, as YYYY-MM-DD.
      AddObjectProperty("Registradoem", sDateCnv, false);
      AddObjectProperty("NotaManual", (long)gxTv_SdtExt_Documento_Notamanual, false);
      AddObjectProperty("Vendedores", gxTv_SdtExt_Documento_Vendedores, false);
      AddObjectProperty("Indicadorpresenca", (short)gxTv_SdtExt_Documento_Indicadorpresenca, false);
      AddObjectProperty("Enderecodefaturalocalinclusao", gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao, false);
      AddObjectProperty("Enderecodeentregalocalinclusao", gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao, false);
      AddObjectProperty("Enderecodecobrancalocalinclusao", gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao, false);
      // Last scalar property; the optional collection and nested part follow.
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Documento_Assinaturaok, false);
      if ( gxTv_SdtExt_Documento_Docsreferenciados != null )
      {
         AddObjectProperty("Docsreferenciados", gxTv_SdtExt_Documento_Docsreferenciados, false);
      }
      // Added only when non-null, like every nested part above.
      if ( gxTv_SdtExt_Documento_Docemitidobloqueios != null )
      {
         AddObjectProperty("Docemitidobloqueios", gxTv_SdtExt_Documento_Docemitidobloqueios, false);
      }
   }

   /**
    * Creates the nested part on first access with this object's remote handle and context, so this
    * getter never returns null. A caller that only reads through it still makes writexml and
    * tojson emit the part from then on.
    */
   public SdtExt_Documento_DocEmitidoItens getgxTv_SdtExt_Documento_Docemitidoitens( )
   {
      if ( gxTv_SdtExt_Documento_Docemitidoitens == null )
      {
         gxTv_SdtExt_Documento_Docemitidoitens = new SdtExt_Documento_DocEmitidoItens(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Docemitidoitens ;
   }

   /**
    * Stores the reference as given. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtExt_Documento_Docemitidoitens( SdtExt_Documento_DocEmitidoItens value )
   {
      gxTv_SdtExt_Documento_Docemitidoitens = value ;
   }

   /**
    * Clears the part so writexml and tojson omit it; the next call to the getter creates a new
    * empty one.
    */
   public void setgxTv_SdtExt_Documento_Docemitidoitens_SetNull( )
   {
      gxTv_SdtExt_Documento_Docemitidoitens = null ;
   }

   /**
    * Checks the field directly, so unlike the getter it never creates the part; use it to test for
    * presence without side effects.
    */
   public boolean getgxTv_SdtExt_Documento_Docemitidoitens_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Docemitidoitens == null ) ;
   }

   public int getgxTv_SdtExt_Documento_Numero( )
   {
      return gxTv_SdtExt_Documento_Numero ;
   }

   public void setgxTv_SdtExt_Documento_Numero( int value )
   {
      gxTv_SdtExt_Documento_Numero = value ;
   }

   public String getgxTv_SdtExt_Documento_Observacaofiscal( )
   {
      return gxTv_SdtExt_Documento_Observacaofiscal ;
   }

   public void setgxTv_SdtExt_Documento_Observacaofiscal( String value )
   {
      gxTv_SdtExt_Documento_Observacaofiscal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostosfederais( )
   {
      return gxTv_SdtExt_Documento_Impostosfederais ;
   }

   public void setgxTv_SdtExt_Documento_Impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosfederais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostosmunicipais( )
   {
      return gxTv_SdtExt_Documento_Impostosmunicipais ;
   }

   public void setgxTv_SdtExt_Documento_Impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosmunicipais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostosestaduais( )
   {
      return gxTv_SdtExt_Documento_Impostosestaduais ;
   }

   public void setgxTv_SdtExt_Documento_Impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosestaduais = value ;
   }

   public String getgxTv_SdtExt_Documento_Impostosfonte( )
   {
      return gxTv_SdtExt_Documento_Impostosfonte ;
   }

   public void setgxTv_SdtExt_Documento_Impostosfonte( String value )
   {
      gxTv_SdtExt_Documento_Impostosfonte = value ;
   }

   public String getgxTv_SdtExt_Documento_Impostoschave( )
   {
      return gxTv_SdtExt_Documento_Impostoschave ;
   }

   public void setgxTv_SdtExt_Documento_Impostoschave( String value )
   {
      gxTv_SdtExt_Documento_Impostoschave = value ;
   }

   public long getgxTv_SdtExt_Documento_Id( )
   {
      return gxTv_SdtExt_Documento_Id ;
   }

   public void setgxTv_SdtExt_Documento_Id( long value )
   {
      gxTv_SdtExt_Documento_Id = value ;
   }

   public String getgxTv_SdtExt_Documento_Chavevendedor( )
   {
      return gxTv_SdtExt_Documento_Chavevendedor ;
   }

   public void setgxTv_SdtExt_Documento_Chavevendedor( String value )
   {
      gxTv_SdtExt_Documento_Chavevendedor = value ;
   }

   /**
    * Same lazy creation as the items getter: a missing part is created empty on first call.
    */
   public SdtExt_Documento_DocEmitidoComissoes getgxTv_SdtExt_Documento_Docemitidocomissoes( )
   {
      if ( gxTv_SdtExt_Documento_Docemitidocomissoes == null )
      {
         gxTv_SdtExt_Documento_Docemitidocomissoes = new SdtExt_Documento_DocEmitidoComissoes(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Docemitidocomissoes ;
   }

   public void setgxTv_SdtExt_Documento_Docemitidocomissoes( SdtExt_Documento_DocEmitidoComissoes value )
   {
      gxTv_SdtExt_Documento_Docemitidocomissoes = value ;
   }

   public void setgxTv_SdtExt_Documento_Docemitidocomissoes_SetNull( )
   {
      gxTv_SdtExt_Documento_Docemitidocomissoes = null ;
   }

   public boolean getgxTv_SdtExt_Documento_Docemitidocomissoes_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Docemitidocomissoes == null ) ;
   }

   public String getgxTv_SdtExt_Documento_Inscricaoestadual( )
   {
      return gxTv_SdtExt_Documento_Inscricaoestadual ;
   }

   public void setgxTv_SdtExt_Documento_Inscricaoestadual( String value )
   {
      gxTv_SdtExt_Documento_Inscricaoestadual = value ;
   }

   /**
    * Creates an empty SdtExt_Emitente on first call, after which the part is always emitted.
    */
   public SdtExt_Emitente getgxTv_SdtExt_Documento_Emitente( )
   {
      if ( gxTv_SdtExt_Documento_Emitente == null )
      {
         gxTv_SdtExt_Documento_Emitente = new SdtExt_Emitente(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Emitente ;
   }

   public void setgxTv_SdtExt_Documento_Emitente( SdtExt_Emitente value )
   {
      gxTv_SdtExt_Documento_Emitente = value ;
   }

   public void setgxTv_SdtExt_Documento_Emitente_SetNull( )
   {
      gxTv_SdtExt_Documento_Emitente = null ;
   }

   public boolean getgxTv_SdtExt_Documento_Emitente_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Emitente == null ) ;
   }

   public String getgxTv_SdtExt_Documento_Autorizacoesxml( )
   {
      return gxTv_SdtExt_Documento_Autorizacoesxml ;
   }

   public void setgxTv_SdtExt_Documento_Autorizacoesxml( String value )
   {
      gxTv_SdtExt_Documento_Autorizacoesxml = value ;
   }

   public SdtExt_Destinatario getgxTv_SdtExt_Documento_Destinatario( )
   {
      if ( gxTv_SdtExt_Documento_Destinatario == null )
      {
         gxTv_SdtExt_Documento_Destinatario = new SdtExt_Destinatario(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Destinatario ;
   }

   public void setgxTv_SdtExt_Documento_Destinatario( SdtExt_Destinatario value )
   {
      gxTv_SdtExt_Documento_Destinatario = value ;
   }

   public void setgxTv_SdtExt_Documento_Destinatario_SetNull( )
   {
      gxTv_SdtExt_Documento_Destinatario = null ;
   }

   public boolean getgxTv_SdtExt_Documento_Destinatario_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Destinatario == null ) ;
   }

   public short getgxTv_SdtExt_Documento_Enderecodefaturaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturaid ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodefaturaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturaid = value ;
   }

   public String getgxTv_SdtExt_Documento_Participantedocumento( )
   {
      return gxTv_SdtExt_Documento_Participantedocumento ;
   }

   public void setgxTv_SdtExt_Documento_Participantedocumento( String value )
   {
      gxTv_SdtExt_Documento_Participantedocumento = value ;
   }

   public SdtExt_DocumentoFrete getgxTv_SdtExt_Documento_Frete( )
   {
      if ( gxTv_SdtExt_Documento_Frete == null )
      {
         gxTv_SdtExt_Documento_Frete = new SdtExt_DocumentoFrete(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Frete ;
   }

   public void setgxTv_SdtExt_Documento_Frete( SdtExt_DocumentoFrete value )
   {
      gxTv_SdtExt_Documento_Frete = value ;
   }

   public void setgxTv_SdtExt_Documento_Frete_SetNull( )
   {
      gxTv_SdtExt_Documento_Frete = null ;
   }

   public boolean getgxTv_SdtExt_Documento_Frete_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Frete == null ) ;
   }

   public short getgxTv_SdtExt_Documento_Enderecodeentregaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregaid ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodeentregaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregaid = value ;
   }

   public SdtExt_Entrega getgxTv_SdtExt_Documento_Entrega( )
   {
      if ( gxTv_SdtExt_Documento_Entrega == null )
      {
         gxTv_SdtExt_Documento_Entrega = new SdtExt_Entrega(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Entrega ;
   }

   public void setgxTv_SdtExt_Documento_Entrega( SdtExt_Entrega value )
   {
      gxTv_SdtExt_Documento_Entrega = value ;
   }

   public void setgxTv_SdtExt_Documento_Entrega_SetNull( )
   {
      gxTv_SdtExt_Documento_Entrega = null ;
   }

   public boolean getgxTv_SdtExt_Documento_Entrega_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Entrega == null ) ;
   }

   public byte getgxTv_SdtExt_Documento_Tipopessoa( )
   {
      return gxTv_SdtExt_Documento_Tipopessoa ;
   }

   public void setgxTv_SdtExt_Documento_Tipopessoa( byte value )
   {
      gxTv_SdtExt_Documento_Tipopessoa = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Contribuinte( )
   {
      return gxTv_SdtExt_Documento_Contribuinte ;
   }

   public void setgxTv_SdtExt_Documento_Contribuinte( boolean value )
   {
      gxTv_SdtExt_Documento_Contribuinte = value ;
   }

   public byte getgxTv_SdtExt_Documento_Modelo( )
   {
      return gxTv_SdtExt_Documento_Modelo ;
   }

   public void setgxTv_SdtExt_Documento_Modelo( byte value )
   {
      gxTv_SdtExt_Documento_Modelo = value ;
   }

   public String getgxTv_SdtExt_Documento_Seriechave( )
   {
      return gxTv_SdtExt_Documento_Seriechave ;
   }

   public void setgxTv_SdtExt_Documento_Seriechave( String value )
   {
      gxTv_SdtExt_Documento_Seriechave = value ;
   }

   public String getgxTv_SdtExt_Documento_Seriecodigo( )
   {
      return gxTv_SdtExt_Documento_Seriecodigo ;
   }

   public void setgxTv_SdtExt_Documento_Seriecodigo( String value )
   {
      gxTv_SdtExt_Documento_Seriecodigo = value ;
   }

   /**
    * Lazily creates the nested part, which getStruct relies on to avoid a null check.
    */
   public SdtExt_OS getgxTv_SdtExt_Documento_Os( )
   {
      if ( gxTv_SdtExt_Documento_Os == null )
      {
         gxTv_SdtExt_Documento_Os = new SdtExt_OS(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Os ;
   }

   public void setgxTv_SdtExt_Documento_Os( SdtExt_OS value )
   {
      gxTv_SdtExt_Documento_Os = value ;
   }

   public void setgxTv_SdtExt_Documento_Os_SetNull( )
   {
      gxTv_SdtExt_Documento_Os = null ;
   }

   public boolean getgxTv_SdtExt_Documento_Os_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Os == null ) ;
   }

   /**
    * Returns the stored BigDecimal reference; writexml formats it with 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtExt_Documento_Totalitens( )
   {
      return gxTv_SdtExt_Documento_Totalitens ;
   }

   public void setgxTv_SdtExt_Documento_Totalitens( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Totalitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostostotais( )
   {
      return gxTv_SdtExt_Documento_Impostostotais ;
   }

   public void setgxTv_SdtExt_Documento_Impostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostostotais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Total( )
   {
      return gxTv_SdtExt_Documento_Total ;
   }

   public void setgxTv_SdtExt_Documento_Total( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Total = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Valorfunrural( )
   {
      return gxTv_SdtExt_Documento_Valorfunrural ;
   }

   public void setgxTv_SdtExt_Documento_Valorfunrural( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorfunrural = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Aliquotaimpostostotais( )
   {
      return gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   }

   public void setgxTv_SdtExt_Documento_Aliquotaimpostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = value ;
   }

   public String getgxTv_SdtExt_Documento_Tipooperacao( )
   {
      return gxTv_SdtExt_Documento_Tipooperacao ;
   }

   public void setgxTv_SdtExt_Documento_Tipooperacao( String value )
   {
      gxTv_SdtExt_Documento_Tipooperacao = value ;
   }

   public byte getgxTv_SdtExt_Documento_Situacao( )
   {
      return gxTv_SdtExt_Documento_Situacao ;
   }

   public void setgxTv_SdtExt_Documento_Situacao( byte value )
   {
      gxTv_SdtExt_Documento_Situacao = value ;
   }

   /**
    * Returns the stored Date reference. A null-date value here means absent and is written as
    * xsi:nil by writexml.
    */
   public java.util.Date getgxTv_SdtExt_Documento_Datahorasefaz( )
   {
      return gxTv_SdtExt_Documento_Datahorasefaz ;
   }

   public void setgxTv_SdtExt_Documento_Datahorasefaz( java.util.Date value )
   {
      gxTv_SdtExt_Documento_Datahorasefaz = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodefaturachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturachave ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodefaturachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturachave = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodeentregachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregachave ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodeentregachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregachave = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodecobrancachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodecobrancachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancachave = value ;
   }

   public short getgxTv_SdtExt_Documento_Enderecodecobrancaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodecobrancaid ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodecobrancaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancaid = value ;
   }

   public String getgxTv_SdtExt_Documento_Indicadorchave( )
   {
      return gxTv_SdtExt_Documento_Indicadorchave ;
   }

   public void setgxTv_SdtExt_Documento_Indicadorchave( String value )
   {
      gxTv_SdtExt_Documento_Indicadorchave = value ;
   }

   public String getgxTv_SdtExt_Documento_Planochave( )
   {
      return gxTv_SdtExt_Documento_Planochave ;
   }

   public void setgxTv_SdtExt_Documento_Planochave( String value )
   {
      gxTv_SdtExt_Documento_Planochave = value ;
   }

   public String getgxTv_SdtExt_Documento_Naturezachave( )
   {
      return gxTv_SdtExt_Documento_Naturezachave ;
   }

   public void setgxTv_SdtExt_Documento_Naturezachave( String value )
   {
      gxTv_SdtExt_Documento_Naturezachave = value ;
   }

   public String getgxTv_SdtExt_Documento_Naturezadescricao( )
   {
      return gxTv_SdtExt_Documento_Naturezadescricao ;
   }

   public void setgxTv_SdtExt_Documento_Naturezadescricao( String value )
   {
      gxTv_SdtExt_Documento_Naturezadescricao = value ;
   }

   public String getgxTv_SdtExt_Documento_Estadualcfop( )
   {
      return gxTv_SdtExt_Documento_Estadualcfop ;
   }

   public void setgxTv_SdtExt_Documento_Estadualcfop( String value )
   {
      gxTv_SdtExt_Documento_Estadualcfop = value ;
   }

   public String getgxTv_SdtExt_Documento_Interestadualcfop( )
   {
      return gxTv_SdtExt_Documento_Interestadualcfop ;
   }

   public void setgxTv_SdtExt_Documento_Interestadualcfop( String value )
   {
      gxTv_SdtExt_Documento_Interestadualcfop = value ;
   }

   public String getgxTv_SdtExt_Documento_Naturezatipo( )
   {
      return gxTv_SdtExt_Documento_Naturezatipo ;
   }

   public void setgxTv_SdtExt_Documento_Naturezatipo( String value )
   {
      gxTv_SdtExt_Documento_Naturezatipo = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Consumolocal( )
   {
      return gxTv_SdtExt_Documento_Consumolocal ;
   }

   public void setgxTv_SdtExt_Documento_Consumolocal( boolean value )
   {
      gxTv_SdtExt_Documento_Consumolocal = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Consumofinal( )
   {
      return gxTv_SdtExt_Documento_Consumofinal ;
   }

   public void setgxTv_SdtExt_Documento_Consumofinal( boolean value )
   {
      gxTv_SdtExt_Documento_Consumofinal = value ;
   }

   public String getgxTv_SdtExt_Documento_Tabeladeprecoschave( )
   {
      return gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   }

   public void setgxTv_SdtExt_Documento_Tabeladeprecoschave( String value )
   {
      gxTv_SdtExt_Documento_Tabeladeprecoschave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Descontos( )
   {
      return gxTv_SdtExt_Documento_Descontos ;
   }

   public void setgxTv_SdtExt_Documento_Descontos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Descontofechamento( )
   {
      return gxTv_SdtExt_Documento_Descontofechamento ;
   }

   public void setgxTv_SdtExt_Documento_Descontofechamento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontofechamento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Descontopromocoesitens( )
   {
      return gxTv_SdtExt_Documento_Descontopromocoesitens ;
   }

   public void setgxTv_SdtExt_Documento_Descontopromocoesitens( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontopromocoesitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Descontopremiotef( )
   {
      return gxTv_SdtExt_Documento_Descontopremiotef ;
   }

   public void setgxTv_SdtExt_Documento_Descontopremiotef( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontopremiotef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Descontoplanos( )
   {
      return gxTv_SdtExt_Documento_Descontoplanos ;
   }

   public void setgxTv_SdtExt_Documento_Descontoplanos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontoplanos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Acrescimo( )
   {
      return gxTv_SdtExt_Documento_Acrescimo ;
   }

   public void setgxTv_SdtExt_Documento_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Outrastaxas( )
   {
      return gxTv_SdtExt_Documento_Outrastaxas ;
   }

   public void setgxTv_SdtExt_Documento_Outrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Outrastaxas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Valorpisretido( )
   {
      return gxTv_SdtExt_Documento_Valorpisretido ;
   }

   public void setgxTv_SdtExt_Documento_Valorpisretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorpisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Valorcofinsretido( )
   {
      return gxTv_SdtExt_Documento_Valorcofinsretido ;
   }

   public void setgxTv_SdtExt_Documento_Valorcofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorcofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Valorcsllretido( )
   {
      return gxTv_SdtExt_Documento_Valorcsllretido ;
   }

   public void setgxTv_SdtExt_Documento_Valorcsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorcsllretido = value ;
   }

   public byte getgxTv_SdtExt_Documento_Comissaosobre( )
   {
      return gxTv_SdtExt_Documento_Comissaosobre ;
   }

   public void setgxTv_SdtExt_Documento_Comissaosobre( byte value )
   {
      gxTv_SdtExt_Documento_Comissaosobre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Comissaoentrada( )
   {
      return gxTv_SdtExt_Documento_Comissaoentrada ;
   }

   public void setgxTv_SdtExt_Documento_Comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Comissaoparcelas( )
   {
      return gxTv_SdtExt_Documento_Comissaoparcelas ;
   }

   public void setgxTv_SdtExt_Documento_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Comissaoparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Comissaoindicador( )
   {
      return gxTv_SdtExt_Documento_Comissaoindicador ;
   }

   public void setgxTv_SdtExt_Documento_Comissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Comissaoindicador = value ;
   }

   public short getgxTv_SdtExt_Documento_Prazomedio( )
   {
      return gxTv_SdtExt_Documento_Prazomedio ;
   }

   public void setgxTv_SdtExt_Documento_Prazomedio( short value )
   {
      gxTv_SdtExt_Documento_Prazomedio = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Internodoestado( )
   {
      return gxTv_SdtExt_Documento_Internodoestado ;
   }

   public void setgxTv_SdtExt_Documento_Internodoestado( boolean value )
   {
      gxTv_SdtExt_Documento_Internodoestado = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Financeiro( )
   {
      return gxTv_SdtExt_Documento_Financeiro ;
   }

   public void setgxTv_SdtExt_Documento_Financeiro( boolean value )
   {
      gxTv_SdtExt_Documento_Financeiro = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Tributado( )
   {
      return gxTv_SdtExt_Documento_Tributado ;
   }

   public void setgxTv_SdtExt_Documento_Tributado( boolean value )
   {
      gxTv_SdtExt_Documento_Tributado = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Consumidorfinal( )
   {
      return gxTv_SdtExt_Documento_Consumidorfinal ;
   }

   public void setgxTv_SdtExt_Documento_Consumidorfinal( boolean value )
   {
      gxTv_SdtExt_Documento_Consumidorfinal = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Avista( )
   {
      return gxTv_SdtExt_Documento_Avista ;
   }

   public void setgxTv_SdtExt_Documento_Avista( boolean value )
   {
      gxTv_SdtExt_Documento_Avista = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Simplesnacional( )
   {
      return gxTv_SdtExt_Documento_Simplesnacional ;
   }

   public void setgxTv_SdtExt_Documento_Simplesnacional( boolean value )
   {
      gxTv_SdtExt_Documento_Simplesnacional = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Vinculado( )
   {
      return gxTv_SdtExt_Documento_Vinculado ;
   }

   public void setgxTv_SdtExt_Documento_Vinculado( boolean value )
   {
      gxTv_SdtExt_Documento_Vinculado = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Vendadevolucao( )
   {
      return gxTv_SdtExt_Documento_Vendadevolucao ;
   }

   public void setgxTv_SdtExt_Documento_Vendadevolucao( boolean value )
   {
      gxTv_SdtExt_Documento_Vendadevolucao = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Lancacomovenda( )
   {
      return gxTv_SdtExt_Documento_Lancacomovenda ;
   }

   public void setgxTv_SdtExt_Documento_Lancacomovenda( boolean value )
   {
      gxTv_SdtExt_Documento_Lancacomovenda = value ;
   }

   public String getgxTv_SdtExt_Documento_Motivodevolucaochave( )
   {
      return gxTv_SdtExt_Documento_Motivodevolucaochave ;
   }

   public void setgxTv_SdtExt_Documento_Motivodevolucaochave( String value )
   {
      gxTv_SdtExt_Documento_Motivodevolucaochave = value ;
   }

   public String getgxTv_SdtExt_Documento_Observacao( )
   {
      return gxTv_SdtExt_Documento_Observacao ;
   }

   public void setgxTv_SdtExt_Documento_Observacao( String value )
   {
      gxTv_SdtExt_Documento_Observacao = value ;
   }

   public byte getgxTv_SdtExt_Documento_Regimetributario( )
   {
      return gxTv_SdtExt_Documento_Regimetributario ;
   }

   public void setgxTv_SdtExt_Documento_Regimetributario( byte value )
   {
      gxTv_SdtExt_Documento_Regimetributario = value ;
   }

   public String getgxTv_SdtExt_Documento_Chaveautorizacao( )
   {
      return gxTv_SdtExt_Documento_Chaveautorizacao ;
   }

   public void setgxTv_SdtExt_Documento_Chaveautorizacao( String value )
   {
      gxTv_SdtExt_Documento_Chaveautorizacao = value ;
   }

   public String getgxTv_SdtExt_Documento_Impostosversao( )
   {
      return gxTv_SdtExt_Documento_Impostosversao ;
   }

   public void setgxTv_SdtExt_Documento_Impostosversao( String value )
   {
      gxTv_SdtExt_Documento_Impostosversao = value ;
   }

   public String getgxTv_SdtExt_Documento_Emails( )
   {
      return gxTv_SdtExt_Documento_Emails ;
   }

   public void setgxTv_SdtExt_Documento_Emails( String value )
   {
      gxTv_SdtExt_Documento_Emails = value ;
   }

   public int getgxTv_SdtExt_Documento_Numerodoautenticador( )
   {
      return gxTv_SdtExt_Documento_Numerodoautenticador ;
   }

   public void setgxTv_SdtExt_Documento_Numerodoautenticador( int value )
   {
      gxTv_SdtExt_Documento_Numerodoautenticador = value ;
   }

   public int getgxTv_SdtExt_Documento_Cupomeletronico( )
   {
      return gxTv_SdtExt_Documento_Cupomeletronico ;
   }

   public void setgxTv_SdtExt_Documento_Cupomeletronico( int value )
   {
      gxTv_SdtExt_Documento_Cupomeletronico = value ;
   }

   public byte getgxTv_SdtExt_Documento_Finalidade( )
   {
      return gxTv_SdtExt_Documento_Finalidade ;
   }

   public void setgxTv_SdtExt_Documento_Finalidade( byte value )
   {
      gxTv_SdtExt_Documento_Finalidade = value ;
   }

   public String getgxTv_SdtExt_Documento_Protocolo( )
   {
      return gxTv_SdtExt_Documento_Protocolo ;
   }

   public void setgxTv_SdtExt_Documento_Protocolo( String value )
   {
      gxTv_SdtExt_Documento_Protocolo = value ;
   }

   /**
    * Date-only value; the null date means absent, as for the timestamp.
    */
   public java.util.Date getgxTv_SdtExt_Documento_Registradoem( )
   {
      return gxTv_SdtExt_Documento_Registradoem ;
   }

   public void setgxTv_SdtExt_Documento_Registradoem( java.util.Date value )
   {
      gxTv_SdtExt_Documento_Registradoem = value ;
   }

   public int getgxTv_SdtExt_Documento_Notamanual( )
   {
      return gxTv_SdtExt_Documento_Notamanual ;
   }

   public void setgxTv_SdtExt_Documento_Notamanual( int value )
   {
      gxTv_SdtExt_Documento_Notamanual = value ;
   }

   public String getgxTv_SdtExt_Documento_Vendedores( )
   {
      return gxTv_SdtExt_Documento_Vendedores ;
   }

   public void setgxTv_SdtExt_Documento_Vendedores( String value )
   {
      gxTv_SdtExt_Documento_Vendedores = value ;
   }

   public byte getgxTv_SdtExt_Documento_Indicadorpresenca( )
   {
      return gxTv_SdtExt_Documento_Indicadorpresenca ;
   }

   public void setgxTv_SdtExt_Documento_Indicadorpresenca( byte value )
   {
      gxTv_SdtExt_Documento_Indicadorpresenca = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodefaturalocalinclusao( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodefaturalocalinclusao( String value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodeentregalocalinclusao( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodeentregalocalinclusao( String value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao( )
   {
      return gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao( String value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Assinaturaok( )
   {
      return gxTv_SdtExt_Documento_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Documento_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Documento_Assinaturaok = value ;
   }

   /**
    * Like the other nested getters, creates an empty collection typed to SdtExt_Referenciado on
    * first access, so getStruct can iterate it without a null check.
    */
   public GxObjectCollection getgxTv_SdtExt_Documento_Docsreferenciados( )
   {
      if ( gxTv_SdtExt_Documento_Docsreferenciados == null )
      {
         gxTv_SdtExt_Documento_Docsreferenciados = new GxObjectCollection( SdtExt_Referenciado.class, "Ext_Referenciado", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Documento_Docsreferenciados ;
   }

   public void setgxTv_SdtExt_Documento_Docsreferenciados( GxObjectCollection value )
   {
      gxTv_SdtExt_Documento_Docsreferenciados = value ;
   }

   public void setgxTv_SdtExt_Documento_Docsreferenciados_SetNull( )
   {
      gxTv_SdtExt_Documento_Docsreferenciados = null ;
   }

   public boolean getgxTv_SdtExt_Documento_Docsreferenciados_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Docsreferenciados == null ) ;
   }

   /**
    * Lazily creates the last nested part; getStruct calls this, so the part exists after any
    * getStruct call.
    */
   public SdtExt_Documento_DocEmitidoBloqueios getgxTv_SdtExt_Documento_Docemitidobloqueios( )
   {
      if ( gxTv_SdtExt_Documento_Docemitidobloqueios == null )
      {
         gxTv_SdtExt_Documento_Docemitidobloqueios = new SdtExt_Documento_DocEmitidoBloqueios(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Docemitidobloqueios ;
   }

   public void setgxTv_SdtExt_Documento_Docemitidobloqueios( SdtExt_Documento_DocEmitidoBloqueios value )
   {
      gxTv_SdtExt_Documento_Docemitidobloqueios = value ;
   }

   public void setgxTv_SdtExt_Documento_Docemitidobloqueios_SetNull( )
   {
      gxTv_SdtExt_Documento_Docemitidobloqueios = null ;
   }

   public boolean getgxTv_SdtExt_Documento_Docemitidobloqueios_IsNull( )
   {
      return ( gxTv_SdtExt_Documento_Docemitidobloqueios == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty, decimals to DecimalUtil.ZERO and both dates to the null date.
    * Primitive numeric and boolean fields and the nested references are not touched here, so they
    * keep their current values, which for a new object are Java's 0, false and null.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Documento_Observacaofiscal = "" ;
      gxTv_SdtExt_Documento_Impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostosfonte = "" ;
      gxTv_SdtExt_Documento_Impostoschave = "" ;
      gxTv_SdtExt_Documento_Chavevendedor = "" ;
      gxTv_SdtExt_Documento_Inscricaoestadual = "" ;
      gxTv_SdtExt_Documento_Autorizacoesxml = "" ;
      gxTv_SdtExt_Documento_Participantedocumento = "" ;
      gxTv_SdtExt_Documento_Seriechave = "" ;
      gxTv_SdtExt_Documento_Seriecodigo = "" ;
      gxTv_SdtExt_Documento_Totalitens = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostostotais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Total = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Valorfunrural = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Tipooperacao = "" ;
      // The null date set here is what writexml treats as no value, so a freshly initialized
      // object writes both dates as xsi:nil elements.
      gxTv_SdtExt_Documento_Datahorasefaz = GXutil.nullDate() ;
      gxTv_SdtExt_Documento_Enderecodefaturachave = "" ;
      gxTv_SdtExt_Documento_Enderecodeentregachave = "" ;
      gxTv_SdtExt_Documento_Enderecodecobrancachave = "" ;
      gxTv_SdtExt_Documento_Indicadorchave = "" ;
      gxTv_SdtExt_Documento_Planochave = "" ;
      gxTv_SdtExt_Documento_Naturezachave = "" ;
      gxTv_SdtExt_Documento_Naturezadescricao = "" ;
      gxTv_SdtExt_Documento_Estadualcfop = "" ;
      gxTv_SdtExt_Documento_Interestadualcfop = "" ;
      gxTv_SdtExt_Documento_Naturezatipo = "" ;
      gxTv_SdtExt_Documento_Tabeladeprecoschave = "" ;
      gxTv_SdtExt_Documento_Descontos = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Descontofechamento = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Descontopromocoesitens = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Descontopremiotef = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Descontoplanos = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Outrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Valorpisretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Valorcofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Valorcsllretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Comissaoindicador = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Motivodevolucaochave = "" ;
      gxTv_SdtExt_Documento_Observacao = "" ;
      gxTv_SdtExt_Documento_Chaveautorizacao = "" ;
      gxTv_SdtExt_Documento_Impostosversao = "" ;
      gxTv_SdtExt_Documento_Emails = "" ;
      gxTv_SdtExt_Documento_Protocolo = "" ;
      gxTv_SdtExt_Documento_Registradoem = GXutil.nullDate() ;
      gxTv_SdtExt_Documento_Vendedores = "" ;
      gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao = "" ;
      gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao = "" ;
      gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao = "" ;
      // Scratch and parse-state strings are reset as well, so they start as empty strings rather
      // than null.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type. Anything thrown is passed through rethrow, so a checked
    * exception leaves this method unchanged and without a throws clause.
    */
   public SdtExt_Documento Clone( )
   {
      try
      {
         return (SdtExt_Documento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw keyword only tells the compiler that this
         // path ends here.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies a struct into this object. Scalars are copied every time, nested parts only when the
    * struct's part is non-null, so an absent part in the struct leaves this object's current part
    * in place. The referenced-documents collection is always replaced, with an empty one when the
    * struct has none.
    */
   public void setStruct( StructSdtExt_Documento struct )
   {
      if ( struct.getDocemitidoitens() != null )
      {
         // The part is rebuilt as a new object from the struct's part through that type's struct
         // constructor, and the new object replaces any part already held.
         setgxTv_SdtExt_Documento_Docemitidoitens(new SdtExt_Documento_DocEmitidoItens(struct.getDocemitidoitens()));
      }
      // Scalar setters store the struct's values directly, so a null String or BigDecimal in the
      // struct becomes null here too.
      setgxTv_SdtExt_Documento_Numero(struct.getNumero());
      setgxTv_SdtExt_Documento_Observacaofiscal(struct.getObservacaofiscal());
      setgxTv_SdtExt_Documento_Impostosfederais(struct.getImpostosfederais());
      setgxTv_SdtExt_Documento_Impostosmunicipais(struct.getImpostosmunicipais());
      setgxTv_SdtExt_Documento_Impostosestaduais(struct.getImpostosestaduais());
      setgxTv_SdtExt_Documento_Impostosfonte(struct.getImpostosfonte());
      setgxTv_SdtExt_Documento_Impostoschave(struct.getImpostoschave());
      setgxTv_SdtExt_Documento_Id(struct.getId());
      setgxTv_SdtExt_Documento_Chavevendedor(struct.getChavevendedor());
      if ( struct.getDocemitidocomissoes() != null )
      {
         setgxTv_SdtExt_Documento_Docemitidocomissoes(new SdtExt_Documento_DocEmitidoComissoes(struct.getDocemitidocomissoes()));
      }
      setgxTv_SdtExt_Documento_Inscricaoestadual(struct.getInscricaoestadual());
      if ( struct.getEmitente() != null )
      {
         setgxTv_SdtExt_Documento_Emitente(new SdtExt_Emitente(struct.getEmitente()));
      }
      setgxTv_SdtExt_Documento_Autorizacoesxml(struct.getAutorizacoesxml());
      if ( struct.getDestinatario() != null )
      {
         setgxTv_SdtExt_Documento_Destinatario(new SdtExt_Destinatario(struct.getDestinatario()));
      }
      setgxTv_SdtExt_Documento_Enderecodefaturaid(struct.getEnderecodefaturaid());
      setgxTv_SdtExt_Documento_Participantedocumento(struct.getParticipantedocumento());
      if ( struct.getFrete() != null )
      {
         setgxTv_SdtExt_Documento_Frete(new SdtExt_DocumentoFrete(struct.getFrete()));
      }
      setgxTv_SdtExt_Documento_Enderecodeentregaid(struct.getEnderecodeentregaid());
      if ( struct.getEntrega() != null )
      {
         setgxTv_SdtExt_Documento_Entrega(new SdtExt_Entrega(struct.getEntrega()));
      }
      setgxTv_SdtExt_Documento_Tipopessoa(struct.getTipopessoa());
      // Boolean flags copy across with no conversion.
      setgxTv_SdtExt_Documento_Contribuinte(struct.getContribuinte());
      setgxTv_SdtExt_Documento_Modelo(struct.getModelo());
      setgxTv_SdtExt_Documento_Seriechave(struct.getSeriechave());
      setgxTv_SdtExt_Documento_Seriecodigo(struct.getSeriecodigo());
      if ( struct.getOs() != null )
      {
         setgxTv_SdtExt_Documento_Os(new SdtExt_OS(struct.getOs()));
      }
      setgxTv_SdtExt_Documento_Totalitens(struct.getTotalitens());
      setgxTv_SdtExt_Documento_Impostostotais(struct.getImpostostotais());
      setgxTv_SdtExt_Documento_Total(struct.getTotal());
      setgxTv_SdtExt_Documento_Valorfunrural(struct.getValorfunrural());
      setgxTv_SdtExt_Documento_Aliquotaimpostostotais(struct.getAliquotaimpostostotais());
      setgxTv_SdtExt_Documento_Tipooperacao(struct.getTipooperacao());
      setgxTv_SdtExt_Documento_Situacao(struct.getSituacao());
      // The timestamp is copied as the same Date reference the struct returns.
      setgxTv_SdtExt_Documento_Datahorasefaz(struct.getDatahorasefaz());
      setgxTv_SdtExt_Documento_Enderecodefaturachave(struct.getEnderecodefaturachave());
      setgxTv_SdtExt_Documento_Enderecodeentregachave(struct.getEnderecodeentregachave());
      setgxTv_SdtExt_Documento_Enderecodecobrancachave(struct.getEnderecodecobrancachave());
      setgxTv_SdtExt_Documento_Enderecodecobrancaid(struct.getEnderecodecobrancaid());
      setgxTv_SdtExt_Documento_Indicadorchave(struct.getIndicadorchave());
      setgxTv_SdtExt_Documento_Planochave(struct.getPlanochave());
      setgxTv_SdtExt_Documento_Naturezachave(struct.getNaturezachave());
      setgxTv_SdtExt_Documento_Naturezadescricao(struct.getNaturezadescricao());
      setgxTv_SdtExt_Documento_Estadualcfop(struct.getEstadualcfop());
      setgxTv_SdtExt_Documento_Interestadualcfop(struct.getInterestadualcfop());
      setgxTv_SdtExt_Documento_Naturezatipo(struct.getNaturezatipo());
      setgxTv_SdtExt_Documento_Consumolocal(struct.getConsumolocal());
      setgxTv_SdtExt_Documento_Consumofinal(struct.getConsumofinal());
      setgxTv_SdtExt_Documento_Tabeladeprecoschave(struct.getTabeladeprecoschave());
      setgxTv_SdtExt_Documento_Descontos(struct.getDescontos());
      setgxTv_SdtExt_Documento_Descontofechamento(struct.getDescontofechamento());
      setgxTv_SdtExt_Documento_Descontopromocoesitens(struct.getDescontopromocoesitens());
      setgxTv_SdtExt_Documento_Descontopremiotef(struct.getDescontopremiotef());
      setgxTv_SdtExt_Documento_Descontoplanos(struct.getDescontoplanos());
      setgxTv_SdtExt_Documento_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtExt_Documento_Outrastaxas(struct.getOutrastaxas());
      setgxTv_SdtExt_Documento_Valorpisretido(struct.getValorpisretido());
      setgxTv_SdtExt_Documento_Valorcofinsretido(struct.getValorcofinsretido());
      setgxTv_SdtExt_Documento_Valorcsllretido(struct.getValorcsllretido());
      setgxTv_SdtExt_Documento_Comissaosobre(struct.getComissaosobre());
      setgxTv_SdtExt_Documento_Comissaoentrada(struct.getComissaoentrada());
      setgxTv_SdtExt_Documento_Comissaoparcelas(struct.getComissaoparcelas());
      setgxTv_SdtExt_Documento_Comissaoindicador(struct.getComissaoindicador());
      setgxTv_SdtExt_Documento_Prazomedio(struct.getPrazomedio());
      setgxTv_SdtExt_Documento_Internodoestado(struct.getInternodoestado());
      setgxTv_SdtExt_Documento_Financeiro(struct.getFinanceiro());
      setgxTv_SdtExt_Documento_Tributado(struct.getTributado());
      setgxTv_SdtExt_Documento_Consumidorfinal(struct.getConsumidorfinal());
      setgxTv_SdtExt_Documento_Avista(struct.getAvista());
      setgxTv_SdtExt_Documento_Simplesnacional(struct.getSimplesnacional());
      setgxTv_SdtExt_Documento_Vinculado(struct.getVinculado());
      setgxTv_SdtExt_Documento_Vendadevolucao(struct.getVendadevolucao());
      setgxTv_SdtExt_Documento_Lancacomovenda(struct.getLancacomovenda());
      setgxTv_SdtExt_Documento_Motivodevolucaochave(struct.getMotivodevolucaochave());
      setgxTv_SdtExt_Documento_Observacao(struct.getObservacao());
      setgxTv_SdtExt_Documento_Regimetributario(struct.getRegimetributario());
      setgxTv_SdtExt_Documento_Chaveautorizacao(struct.getChaveautorizacao());
      setgxTv_SdtExt_Documento_Impostosversao(struct.getImpostosversao());
      setgxTv_SdtExt_Documento_Emails(struct.getEmails());
      setgxTv_SdtExt_Documento_Numerodoautenticador(struct.getNumerodoautenticador());
      setgxTv_SdtExt_Documento_Cupomeletronico(struct.getCupomeletronico());
      setgxTv_SdtExt_Documento_Finalidade(struct.getFinalidade());
      setgxTv_SdtExt_Documento_Protocolo(struct.getProtocolo());
      setgxTv_SdtExt_Documento_Registradoem(struct.getRegistradoem());
      setgxTv_SdtExt_Documento_Notamanual(struct.getNotamanual());
      setgxTv_SdtExt_Documento_Vendedores(struct.getVendedores());
      setgxTv_SdtExt_Documento_Indicadorpresenca(struct.getIndicadorpresenca());
      setgxTv_SdtExt_Documento_Enderecodefaturalocalinclusao(struct.getEnderecodefaturalocalinclusao());
      setgxTv_SdtExt_Documento_Enderecodeentregalocalinclusao(struct.getEnderecodeentregalocalinclusao());
      setgxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao(struct.getEnderecodecobrancalocalinclusao());
      setgxTv_SdtExt_Documento_Assinaturaok(struct.getAssinaturaok());
      // A new collection is built on every call and then replaces the old one, so items already
      // held by this object are discarded.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtExt_Referenciado.class, "Ext_Referenciado", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getDocsreferenciados() != null )
      {
         Vector gxvec0 = struct.getDocsreferenciados() ;
         // Walks the struct's Vector by index. Each element must be a StructSdtExt_Referenciado,
         // or the cast throws ClassCastException.
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            // Each struct item is wrapped in a new SdtExt_Referenciado before it goes into the
            // collection.
            gxcol0.add(new SdtExt_Referenciado((StructSdtExt_Referenciado)gxvec0.elementAt(i)), 0) ;
         }
      }
      // Set even when the struct had no items, so after setStruct the collection is never null.
      setgxTv_SdtExt_Documento_Docsreferenciados(gxcol0);
      if ( struct.getDocemitidobloqueios() != null )
      {
         // Replaced only when the struct has the part, like the other nested parts.
         setgxTv_SdtExt_Documento_Docemitidobloqueios(new SdtExt_Documento_DocEmitidoBloqueios(struct.getDocemitidobloqueios()));
      }
   }

   /**
    * Builds a new struct from the current values. Because it reads nested parts through their
    * getters, any part that was null is created empty first, so afterwards every nested field of
    * this object is non-null and writexml and tojson will emit those parts.
    */
   public StructSdtExt_Documento getStruct( )
   {
      StructSdtExt_Documento struct = new StructSdtExt_Documento ();
      // Example of that side effect: with no items part set, this line creates an empty
      // SdtExt_Documento_DocEmitidoItens, stores it in this object and puts its struct into the
      // result.
      struct.setDocemitidoitens(getgxTv_SdtExt_Documento_Docemitidoitens().getStruct());
      struct.setNumero(getgxTv_SdtExt_Documento_Numero());
      struct.setObservacaofiscal(getgxTv_SdtExt_Documento_Observacaofiscal());
      struct.setImpostosfederais(getgxTv_SdtExt_Documento_Impostosfederais());
      struct.setImpostosmunicipais(getgxTv_SdtExt_Documento_Impostosmunicipais());
      struct.setImpostosestaduais(getgxTv_SdtExt_Documento_Impostosestaduais());
      struct.setImpostosfonte(getgxTv_SdtExt_Documento_Impostosfonte());
      struct.setImpostoschave(getgxTv_SdtExt_Documento_Impostoschave());
      struct.setId(getgxTv_SdtExt_Documento_Id());
      struct.setChavevendedor(getgxTv_SdtExt_Documento_Chavevendedor());
      struct.setDocemitidocomissoes(getgxTv_SdtExt_Documento_Docemitidocomissoes().getStruct());
      struct.setInscricaoestadual(getgxTv_SdtExt_Documento_Inscricaoestadual());
      // Same side effect for the issuer part: an absent part is created before its struct is
      // taken.
      struct.setEmitente(getgxTv_SdtExt_Documento_Emitente().getStruct());
      struct.setAutorizacoesxml(getgxTv_SdtExt_Documento_Autorizacoesxml());
      struct.setDestinatario(getgxTv_SdtExt_Documento_Destinatario().getStruct());
      struct.setEnderecodefaturaid(getgxTv_SdtExt_Documento_Enderecodefaturaid());
      struct.setParticipantedocumento(getgxTv_SdtExt_Documento_Participantedocumento());
      struct.setFrete(getgxTv_SdtExt_Documento_Frete().getStruct());
      struct.setEnderecodeentregaid(getgxTv_SdtExt_Documento_Enderecodeentregaid());
      struct.setEntrega(getgxTv_SdtExt_Documento_Entrega().getStruct());
      struct.setTipopessoa(getgxTv_SdtExt_Documento_Tipopessoa());
      struct.setContribuinte(getgxTv_SdtExt_Documento_Contribuinte());
      struct.setModelo(getgxTv_SdtExt_Documento_Modelo());
      struct.setSeriechave(getgxTv_SdtExt_Documento_Seriechave());
      struct.setSeriecodigo(getgxTv_SdtExt_Documento_Seriecodigo());
      struct.setOs(getgxTv_SdtExt_Documento_Os().getStruct());
      struct.setTotalitens(getgxTv_SdtExt_Documento_Totalitens());
      struct.setImpostostotais(getgxTv_SdtExt_Documento_Impostostotais());
      struct.setTotal(getgxTv_SdtExt_Documento_Total());
      struct.setValorfunrural(getgxTv_SdtExt_Documento_Valorfunrural());
      struct.setAliquotaimpostostotais(getgxTv_SdtExt_Documento_Aliquotaimpostostotais());
      struct.setTipooperacao(getgxTv_SdtExt_Documento_Tipooperacao());
      struct.setSituacao(getgxTv_SdtExt_Documento_Situacao());
      struct.setDatahorasefaz(getgxTv_SdtExt_Documento_Datahorasefaz());
      struct.setEnderecodefaturachave(getgxTv_SdtExt_Documento_Enderecodefaturachave());
      struct.setEnderecodeentregachave(getgxTv_SdtExt_Documento_Enderecodeentregachave());
      struct.setEnderecodecobrancachave(getgxTv_SdtExt_Documento_Enderecodecobrancachave());
      struct.setEnderecodecobrancaid(getgxTv_SdtExt_Documento_Enderecodecobrancaid());
      struct.setIndicadorchave(getgxTv_SdtExt_Documento_Indicadorchave());
      struct.setPlanochave(getgxTv_SdtExt_Documento_Planochave());
      struct.setNaturezachave(getgxTv_SdtExt_Documento_Naturezachave());
      struct.setNaturezadescricao(getgxTv_SdtExt_Documento_Naturezadescricao());
      struct.setEstadualcfop(getgxTv_SdtExt_Documento_Estadualcfop());
      struct.setInterestadualcfop(getgxTv_SdtExt_Documento_Interestadualcfop());
      struct.setNaturezatipo(getgxTv_SdtExt_Documento_Naturezatipo());
      struct.setConsumolocal(getgxTv_SdtExt_Documento_Consumolocal());
      struct.setConsumofinal(getgxTv_SdtExt_Documento_Consumofinal());
      struct.setTabeladeprecoschave(getgxTv_SdtExt_Documento_Tabeladeprecoschave());
      struct.setDescontos(getgxTv_SdtExt_Documento_Descontos());
      struct.setDescontofechamento(getgxTv_SdtExt_Documento_Descontofechamento());
      struct.setDescontopromocoesitens(getgxTv_SdtExt_Documento_Descontopromocoesitens());
      struct.setDescontopremiotef(getgxTv_SdtExt_Documento_Descontopremiotef());
      struct.setDescontoplanos(getgxTv_SdtExt_Documento_Descontoplanos());
      struct.setAcrescimo(getgxTv_SdtExt_Documento_Acrescimo());
      struct.setOutrastaxas(getgxTv_SdtExt_Documento_Outrastaxas());
      struct.setValorpisretido(getgxTv_SdtExt_Documento_Valorpisretido());
      struct.setValorcofinsretido(getgxTv_SdtExt_Documento_Valorcofinsretido());
      struct.setValorcsllretido(getgxTv_SdtExt_Documento_Valorcsllretido());
      struct.setComissaosobre(getgxTv_SdtExt_Documento_Comissaosobre());
      struct.setComissaoentrada(getgxTv_SdtExt_Documento_Comissaoentrada());
      struct.setComissaoparcelas(getgxTv_SdtExt_Documento_Comissaoparcelas());
      struct.setComissaoindicador(getgxTv_SdtExt_Documento_Comissaoindicador());
      struct.setPrazomedio(getgxTv_SdtExt_Documento_Prazomedio());
      struct.setInternodoestado(getgxTv_SdtExt_Documento_Internodoestado());
      struct.setFinanceiro(getgxTv_SdtExt_Documento_Financeiro());
      struct.setTributado(getgxTv_SdtExt_Documento_Tributado());
      struct.setConsumidorfinal(getgxTv_SdtExt_Documento_Consumidorfinal());
      struct.setAvista(getgxTv_SdtExt_Documento_Avista());
      struct.setSimplesnacional(getgxTv_SdtExt_Documento_Simplesnacional());
      struct.setVinculado(getgxTv_SdtExt_Documento_Vinculado());
      struct.setVendadevolucao(getgxTv_SdtExt_Documento_Vendadevolucao());
      struct.setLancacomovenda(getgxTv_SdtExt_Documento_Lancacomovenda());
      struct.setMotivodevolucaochave(getgxTv_SdtExt_Documento_Motivodevolucaochave());
      struct.setObservacao(getgxTv_SdtExt_Documento_Observacao());
      struct.setRegimetributario(getgxTv_SdtExt_Documento_Regimetributario());
      struct.setChaveautorizacao(getgxTv_SdtExt_Documento_Chaveautorizacao());
      struct.setImpostosversao(getgxTv_SdtExt_Documento_Impostosversao());
      struct.setEmails(getgxTv_SdtExt_Documento_Emails());
      struct.setNumerodoautenticador(getgxTv_SdtExt_Documento_Numerodoautenticador());
      struct.setCupomeletronico(getgxTv_SdtExt_Documento_Cupomeletronico());
      struct.setFinalidade(getgxTv_SdtExt_Documento_Finalidade());
      struct.setProtocolo(getgxTv_SdtExt_Documento_Protocolo());
      struct.setRegistradoem(getgxTv_SdtExt_Documento_Registradoem());
      struct.setNotamanual(getgxTv_SdtExt_Documento_Notamanual());
      struct.setVendedores(getgxTv_SdtExt_Documento_Vendedores());
      struct.setIndicadorpresenca(getgxTv_SdtExt_Documento_Indicadorpresenca());
      struct.setEnderecodefaturalocalinclusao(getgxTv_SdtExt_Documento_Enderecodefaturalocalinclusao());
      struct.setEnderecodeentregalocalinclusao(getgxTv_SdtExt_Documento_Enderecodeentregalocalinclusao());
      struct.setEnderecodecobrancalocalinclusao(getgxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao());
      struct.setAssinaturaok(getgxTv_SdtExt_Documento_Assinaturaok());
      // The collection's getStruct result is treated as a Vector of SdtExt_Referenciado objects;
      // the loop converts each one to its own struct, and any other element type fails the cast.
      Vector gxvec0 = getgxTv_SdtExt_Documento_Docsreferenciados().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         gxstr0.addElement(((SdtExt_Referenciado)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setDocsreferenciados(gxstr0);
      // Last nested part; like the others it is created empty first if it was null.
      struct.setDocemitidobloqueios(getgxTv_SdtExt_Documento_Docemitidobloqueios().getStruct());
      return struct ;
   }

   /**
    * The cast to the type parameter is unchecked and erased at run time, so the original
    * Throwable, checked or not, is thrown unchanged. At the call site T is inferred as an
    * unchecked type, so no throws clause is needed there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set by each pass of readxml to say whether the current child was handled; it only means
    * something during that loop.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml; its negated value becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the start tag readxml is reading, used to detect its own end tag.
    */
   protected String sTagName ;
   /**
    * Scratch buffer that collects date text in writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds one padded date part at a time while a date is built.
    */
   protected String sNumToPad ;
   /**
    * Optional nested parts start as null and are emitted only once readxml, a getter or setStruct
    * has set them.
    */
   protected SdtExt_Documento_DocEmitidoItens gxTv_SdtExt_Documento_Docemitidoitens=null ;
   protected int gxTv_SdtExt_Documento_Numero ;
   protected String gxTv_SdtExt_Documento_Observacaofiscal ;
   /**
    * BigDecimal fields hold null until initialize sets them to ZERO or a setter or readxml assigns
    * them.
    */
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosmunicipais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosestaduais ;
   protected String gxTv_SdtExt_Documento_Impostosfonte ;
   protected String gxTv_SdtExt_Documento_Impostoschave ;
   /**
    * The only long scalar; the other whole-number fields are int, short or byte and wrap on
    * narrowing in readxml.
    */
   protected long gxTv_SdtExt_Documento_Id ;
   protected String gxTv_SdtExt_Documento_Chavevendedor ;
   protected SdtExt_Documento_DocEmitidoComissoes gxTv_SdtExt_Documento_Docemitidocomissoes=null ;
   protected String gxTv_SdtExt_Documento_Inscricaoestadual ;
   protected SdtExt_Emitente gxTv_SdtExt_Documento_Emitente=null ;
   protected String gxTv_SdtExt_Documento_Autorizacoesxml ;
   protected SdtExt_Destinatario gxTv_SdtExt_Documento_Destinatario=null ;
   protected short gxTv_SdtExt_Documento_Enderecodefaturaid ;
   protected String gxTv_SdtExt_Documento_Participantedocumento ;
   protected SdtExt_DocumentoFrete gxTv_SdtExt_Documento_Frete=null ;
   protected short gxTv_SdtExt_Documento_Enderecodeentregaid ;
   protected SdtExt_Entrega gxTv_SdtExt_Documento_Entrega=null ;
   /**
    * Byte fields keep values from −128 to 127; readxml narrows larger text silently.
    */
   protected byte gxTv_SdtExt_Documento_Tipopessoa ;
   protected boolean gxTv_SdtExt_Documento_Contribuinte ;
   protected byte gxTv_SdtExt_Documento_Modelo ;
   protected String gxTv_SdtExt_Documento_Seriechave ;
   protected String gxTv_SdtExt_Documento_Seriecodigo ;
   protected SdtExt_OS gxTv_SdtExt_Documento_Os=null ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostostotais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Total ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorfunrural ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   protected String gxTv_SdtExt_Documento_Tipooperacao ;
   protected byte gxTv_SdtExt_Documento_Situacao ;
   /**
    * Timestamp field; the library null date marks it as absent in XML.
    */
   protected java.util.Date gxTv_SdtExt_Documento_Datahorasefaz ;
   protected String gxTv_SdtExt_Documento_Enderecodefaturachave ;
   protected String gxTv_SdtExt_Documento_Enderecodeentregachave ;
   protected String gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   protected short gxTv_SdtExt_Documento_Enderecodecobrancaid ;
   protected String gxTv_SdtExt_Documento_Indicadorchave ;
   protected String gxTv_SdtExt_Documento_Planochave ;
   protected String gxTv_SdtExt_Documento_Naturezachave ;
   protected String gxTv_SdtExt_Documento_Naturezadescricao ;
   protected String gxTv_SdtExt_Documento_Estadualcfop ;
   protected String gxTv_SdtExt_Documento_Interestadualcfop ;
   protected String gxTv_SdtExt_Documento_Naturezatipo ;
   protected boolean gxTv_SdtExt_Documento_Consumolocal ;
   protected boolean gxTv_SdtExt_Documento_Consumofinal ;
   protected String gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontos ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontofechamento ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontopromocoesitens ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontopremiotef ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontoplanos ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorpisretido ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorcofinsretido ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorcsllretido ;
   protected byte gxTv_SdtExt_Documento_Comissaosobre ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Comissaoindicador ;
   protected short gxTv_SdtExt_Documento_Prazomedio ;
   protected boolean gxTv_SdtExt_Documento_Internodoestado ;
   protected boolean gxTv_SdtExt_Documento_Financeiro ;
   protected boolean gxTv_SdtExt_Documento_Tributado ;
   protected boolean gxTv_SdtExt_Documento_Consumidorfinal ;
   protected boolean gxTv_SdtExt_Documento_Avista ;
   protected boolean gxTv_SdtExt_Documento_Simplesnacional ;
   protected boolean gxTv_SdtExt_Documento_Vinculado ;
   protected boolean gxTv_SdtExt_Documento_Vendadevolucao ;
   protected boolean gxTv_SdtExt_Documento_Lancacomovenda ;
   protected String gxTv_SdtExt_Documento_Motivodevolucaochave ;
   protected String gxTv_SdtExt_Documento_Observacao ;
   protected byte gxTv_SdtExt_Documento_Regimetributario ;
   protected String gxTv_SdtExt_Documento_Chaveautorizacao ;
   protected String gxTv_SdtExt_Documento_Impostosversao ;
   protected String gxTv_SdtExt_Documento_Emails ;
   protected int gxTv_SdtExt_Documento_Numerodoautenticador ;
   protected int gxTv_SdtExt_Documento_Cupomeletronico ;
   protected byte gxTv_SdtExt_Documento_Finalidade ;
   protected String gxTv_SdtExt_Documento_Protocolo ;
   /**
    * Date-only field, with the same null-date convention as the timestamp.
    */
   protected java.util.Date gxTv_SdtExt_Documento_Registradoem ;
   protected int gxTv_SdtExt_Documento_Notamanual ;
   protected String gxTv_SdtExt_Documento_Vendedores ;
   protected byte gxTv_SdtExt_Documento_Indicadorpresenca ;
   protected String gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao ;
   protected String gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao ;
   protected String gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao ;
   protected boolean gxTv_SdtExt_Documento_Assinaturaok ;
   /**
    * Referenced documents, created lazily with element type SdtExt_Referenciado; setStruct always
    * replaces it.
    */
   protected GxObjectCollection gxTv_SdtExt_Documento_Docsreferenciados=null ;
   protected SdtExt_Documento_DocEmitidoBloqueios gxTv_SdtExt_Documento_Docemitidobloqueios=null ;
}
