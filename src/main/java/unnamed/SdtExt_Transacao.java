/*
 * Holds one transaction record in plain fields and nested structured objects, and converts it to
 * and from XML and JSON. readxml walks the child elements of the current element and matches each
 * local name to a field, handing nested elements to the child type's own readxml. writexml emits
 * the elements in a fixed order, deciding at each step whether to repeat the TotallCheckOut4g
 * namespace attribute. tojson adds the same values as named properties through the base class.
 * readxml, writexml and tojson all reuse the instance's scratch fields (sTagName, readOk,
 * nOutParmCount, sDateCnv, sNumToPad), so overlapping calls on one instance would overwrite each
 * other's intermediate values.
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
 * Structured data type SdtExt_Transacao (XML element "Ext_Transacao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Transacao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Convenience constructor for callers that have no context: it builds a fresh ModelContext tied
    * to this class and then runs the context constructor.
    */
   public SdtExt_Transacao( )
   {
      // Delegating keeps a single construction path, so the base class always receives the same
      // type name whichever constructor the caller uses.
      this( new ModelContext(SdtExt_Transacao.class));
   }

   /**
    * Builds the record on an existing context. The string passed to the base class is this type's
    * name, not the XML element name used by writexml.
    */
   public SdtExt_Transacao( ModelContext context )
   {
      super( context, "SdtExt_Transacao");
   }

   /**
    * Same as the context constructor, but it also records remoteHandle. readxml and the lazy
    * getters later pass that handle, together with context, to every nested object they create.
    */
   public SdtExt_Transacao( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao");
   }

   /**
    * Static map shared by every instance and consulted only through getJsonMap; because it is
    * static, any entry would apply to all records of this type at once.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up a JSON name for the given key and casts the stored value to String. HashMap returns
    * null for a key that is absent, so callers get null in that case.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills this record from the element the reader is positioned on and returns a status. A
    * positive result means every child was matched. A negative result is minus the number of loop
    * passes made when an unmatched child stopped the read. A self-closing element returns 1
    * without reading anything, so the fields keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that the loop condition below allows the first pass; any non-positive
      // value from a read or a nested readxml ends the loop.
      short GXSoapError = 1 ;
      // Remembers the start element's name, because the loop recognises that element's closing tag
      // by this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child, or to the closing tag if the element has
         // no children.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the magnitude of the negative error code if a
         // pass matches nothing.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a child start element, or on any node whose name
         // differs from the start tag, and while no read has failed. It stops once it reaches the
         // start element's own closing tag, where the name matches and the node is not an ELEMENT.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. The checks below are separate ifs, not else-ifs,
            // so one pass can consume several consecutive children when they arrive in the order
            // tested here. A child in any other order is handled on a later pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // lval parses the element text as a long. The readOk test right after it looks at
               // the status left by the previous read, not at how well this value parsed.
               gxTv_SdtExt_Transacao_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operacao") )
            {
               // The nested object is created only when it is missing, so reading into a record
               // that already has an Operacao fills that existing object instead of replacing it.
               if ( gxTv_SdtExt_Transacao_Operacao == null )
               {
                  gxTv_SdtExt_Transacao_Operacao = new SdtExt_Transacao_Operacao(remoteHandle, context);
               }
               // The nested readxml consumes the whole Operacao element, and its status replaces
               // this method's status. A negative nested result leaves readOk at 0 for this pass
               // and also ends the outer loop.
               GXSoapError = gxTv_SdtExt_Transacao_Operacao.readxml(oReader, "Operacao") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the node where the nested read stopped, so the next check sees the
               // following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COO") )
            {
               // The parsed long is narrowed to int, so a value outside int range wraps instead of
               // failing; CCF, GNF, GRG and CDC are narrowed the same way.
               gxTv_SdtExt_Transacao_Coo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCF") )
            {
               gxTv_SdtExt_Transacao_Ccf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lancamentosfinanceiros") )
            {
               if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros == null )
               {
                  gxTv_SdtExt_Transacao_Lancamentosfinanceiros = new SdtExt_Transacao_LancamentosFinanceiros(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Transacao_Lancamentosfinanceiros.readxml(oReader, "Lancamentosfinanceiros") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inicio") )
            {
               // A literal all-zero timestamp or an xsi:nil attribute both mean "no value" and
               // store the null date. Any other text is parsed by fixed character positions, so it
               // must be exactly in the form yyyy-mm-ddThh:mm:ss.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Positions are 1-based: year 1-4, month 6-7, day 9-10, hour 12-13, minute
                  // 15-16, second 18-19. The date part goes through ymdtod and the time is added
                  // as seconds. For example, a time of 01:02:03 gives 1*3600 + 2*60 + 3 = 3723
                  // seconds. Text that is shorter or laid out differently produces wrong values,
                  // not an error.
                  gxTv_SdtExt_Transacao_Inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Transacao_Inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fim") )
            {
               // Fim holds only a date. Its "no value" markers are the all-zero yyyy-mm-dd text or
               // xsi:nil, and any time part in the text is ignored because only positions 1-10 are
               // read.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_Transacao_Fim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Transacao_Fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // Narrowed from long to short, so values outside -32768..32767 wrap; Instalacao and
               // CRO are narrowed the same way.
               gxTv_SdtExt_Transacao_Tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idnoservidor") )
            {
               gxTv_SdtExt_Transacao_Idnoservidor = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Instalacao") )
            {
               gxTv_SdtExt_Transacao_Instalacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               // Text fields are stored exactly as the reader returns them; writexml later trims
               // trailing spaces, so a round trip can shorten such values.
               gxTv_SdtExt_Transacao_Conteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idanterior") )
            {
               gxTv_SdtExt_Transacao_Idanterior = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VinculoId") )
            {
               gxTv_SdtExt_Transacao_Vinculoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaosistema") )
            {
               gxTv_SdtExt_Transacao_Versaosistema = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECFAtivo") )
            {
               // Stores true only when the text is exactly "true" or "1"; any other text,
               // including an empty element, stores false.
               gxTv_SdtExt_Transacao_Ecfativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               gxTv_SdtExt_Transacao_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GNF") )
            {
               gxTv_SdtExt_Transacao_Gnf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GRG") )
            {
               gxTv_SdtExt_Transacao_Grg = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CDC") )
            {
               gxTv_SdtExt_Transacao_Cdc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaixaId") )
            {
               gxTv_SdtExt_Transacao_Caixaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFiscal") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same date-only parsing and null-date rule as Fim.
                  gxTv_SdtExt_Transacao_Datafiscal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Transacao_Datafiscal = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioChave") )
            {
               gxTv_SdtExt_Transacao_Usuariochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorChave") )
            {
               gxTv_SdtExt_Transacao_Portadorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uninegchave") )
            {
               gxTv_SdtExt_Transacao_Uninegchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipanteChave") )
            {
               gxTv_SdtExt_Transacao_Participantechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipanteId") )
            {
               gxTv_SdtExt_Transacao_Participanteid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Converts the text with DecimalUtil.stringToDec, which keeps the digits as decimal
               // without going through a binary double.
               gxTv_SdtExt_Transacao_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtExt_Transacao_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoFechamento") )
            {
               // Narrowed to byte, so only -128..127 survive unchanged; larger values wrap.
               gxTv_SdtExt_Transacao_Motivofechamento = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_Transacao_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erro") )
            {
               gxTv_SdtExt_Transacao_Erro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               gxTv_SdtExt_Transacao_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecos") )
            {
               if ( gxTv_SdtExt_Transacao_Enderecos == null )
               {
                  // The collection is typed to SdtExt_Endereco and named Ext_Endereco in the
                  // TotallCheckOut4g namespace, matching how the lazy getter creates it.
                  gxTv_SdtExt_Transacao_Enderecos = new GxObjectCollection( SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
               }
               // A self-closing Enderecos element still leaves the collection created but adds no
               // items, and the status stays as it was. Otherwise each child named Item becomes
               // one SdtExt_Endereco.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Enderecos.readxmlcollection(oReader, "Enderecos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
            {
               if ( gxTv_SdtExt_Transacao_Autorizacoes == null )
               {
                  gxTv_SdtExt_Transacao_Autorizacoes = new SdtExt_Transacao_Autorizacoes(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Transacao_Autorizacoes.readxml(oReader, "Autorizacoes") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bloqueios") )
            {
               if ( gxTv_SdtExt_Transacao_Bloqueios == null )
               {
                  gxTv_SdtExt_Transacao_Bloqueios = new SdtExt_Transacao_Bloqueios(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Transacao_Bloqueios.readxml(oReader, "Bloqueios") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Logs") )
            {
               if ( gxTv_SdtExt_Transacao_Logs == null )
               {
                  gxTv_SdtExt_Transacao_Logs = new SdtExt_Transacao_LOGs(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Transacao_Logs.readxml(oReader, "Logs") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participante") )
            {
               if ( gxTv_SdtExt_Transacao_Participante == null )
               {
                  gxTv_SdtExt_Transacao_Participante = new SdtExt_Participante(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Transacao_Participante.readxml(oReader, "Participante") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether that pass matched one child, several children, or
            // none.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched on this pass, or the last matching check saw a non-positive status,
            // so reading stops here.
            if ( readOk == 0 )
            {
               // Appends to the context's shared SOAP error text rather than replacing it, so
               // messages from earlier failures on the same context stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup at the reader's position, showing which element
               // could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop. For example, a failure on the third pass returns
               // -3, which lets the caller tell how far the read got.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a self-closing element. Otherwise it returns the last read's status, or the
      // negative pass count set above.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one element whose children appear in a fixed order. Nested objects that
    * are null are left out entirely, while scalar fields are always written. Both names fall back
    * to the type's defaults when the caller passes empty strings.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Transacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped. For example, "[*:nosend]TotallCheckOut4g" has 26 characters,
      // and keeping the right 16 leaves "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the number with width 10 and no decimals, then trims the padding. The xmlns write
      // that follows is skipped when the effective namespace is already TotallCheckOut4g, so the
      // attribute is not repeated on each child.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A child in the same namespace receives the nosend marker, so it writes no redundant xmlns
      // attribute. When this element uses another namespace, the child gets a plain namespace and
      // declares it itself.
      if ( gxTv_SdtExt_Transacao_Operacao != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao.writexml(oWriter, "Operacao", sNameSpace1);
      }
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCF", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Ccf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Lancamentosfinanceiros.writexml(oWriter, "Lancamentosfinanceiros", sNameSpace1);
      }
      // The null date is written as an empty Inicio element with xsi:nil="true" and its own xsi
      // namespace declaration; readxml turns that back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Transacao_Inicio) )
      {
         oWriter.writeStartElement("Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by left-padding each part with zeros. For example, a month
         // of 7 becomes "7", and taking 2-1=1 character of "00" gives "07". A year of 999 is
         // padded with one "0" to four digits.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text matches the fixed positions that readxml parses, so a value written here reads
         // back to the same second.
         oWriter.writeElement("Inicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Transacao_Fim) )
      {
         oWriter.writeStartElement("Fim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Date-only form yyyy-mm-dd, using the same zero-padding as Inicio; readxml for Fim reads
         // exactly these ten characters.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Width 3 is given to str, and trim then removes any padding.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Tipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long identifiers are formatted with width 18 and no decimals before trimming.
      oWriter.writeElement("Idnoservidor", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Idnoservidor, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Instalacao", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Instalacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing spaces from text values, so padding stored in the field is not
      // sent.
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtExt_Transacao_Conteudo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Idanterior", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Idanterior, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VinculoId", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Vinculoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versaosistema", GXutil.rtrim( gxTv_SdtExt_Transacao_Versaosistema));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the text for the boolean. readxml accepts only "true" or "1" as true,
      // so any other text produced here reads back as false.
      oWriter.writeElement("ECFAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Transacao_Ecfativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GNF", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Gnf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GRG", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Grg, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CDC", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Cdc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaixaId", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Caixaid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same null handling as Inicio: the null date becomes an xsi:nil element, and any other date
      // is written in yyyy-mm-dd form.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Transacao_Datafiscal) )
      {
         oWriter.writeStartElement("DataFiscal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFiscal", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("UsuarioChave", GXutil.rtrim( gxTv_SdtExt_Transacao_Usuariochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorChave", GXutil.rtrim( gxTv_SdtExt_Transacao_Portadorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uninegchave", GXutil.rtrim( gxTv_SdtExt_Transacao_Uninegchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteChave", GXutil.rtrim( gxTv_SdtExt_Transacao_Participantechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteId", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Participanteid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the decimal with length 14 and 2 decimal places, and trim removes the
      // leading padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Transacao_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_Transacao_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 2 is given to str for the byte value before trimming.
      oWriter.writeElement("MotivoFechamento", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Motivofechamento, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Transacao_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erro", GXutil.rtrim( gxTv_SdtExt_Transacao_Erro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Transacao_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The collection writes its own wrapper element named Enderecos, with each entry wrapped as
      // Item; this is the item name readxml expects.
      if ( gxTv_SdtExt_Transacao_Enderecos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Enderecos.writexmlcollection(oWriter, "Enderecos", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Autorizacoes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Autorizacoes.writexml(oWriter, "Autorizacoes", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Bloqueios != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Bloqueios.writexml(oWriter, "Bloqueios", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Logs != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Logs.writexml(oWriter, "Logs", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Participante != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Participante.writexml(oWriter, "Participante", sNameSpace1);
      }
      // Closes the root element opened at the start, after every child has been written.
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
    * Adds each field as a JSON property through the base class, with nested objects added only
    * when they are present. Unlike writexml, there is no nil handling for dates: the null date is
    * formatted like any other date, and whatever year, month and day it has are written as text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_Transacao_Id, false);
      if ( gxTv_SdtExt_Transacao_Operacao != null )
      {
         AddObjectProperty("Operacao", gxTv_SdtExt_Transacao_Operacao, false);
      }
      // int values are widened to long before AddObjectProperty is called; GNF, GRG and CDC are
      // widened the same way.
      AddObjectProperty("COO", (long)gxTv_SdtExt_Transacao_Coo, false);
      AddObjectProperty("CCF", (long)gxTv_SdtExt_Transacao_Ccf, false);
      if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros != null )
      {
         AddObjectProperty("Lancamentosfinanceiros", gxTv_SdtExt_Transacao_Lancamentosfinanceiros, false);
      }
      // Same zero-padded yyyy-mm-ddThh:mm:ss text as writexml produces, built in the shared
      // scratch fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Inicio", sDateCnv, false);
      // Fim is written as date-only yyyy-mm-dd, matching its XML form.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fim", sDateCnv, false);
      AddObjectProperty("Tipo", gxTv_SdtExt_Transacao_Tipo, false);
      AddObjectProperty("Idnoservidor", gxTv_SdtExt_Transacao_Idnoservidor, false);
      AddObjectProperty("Instalacao", gxTv_SdtExt_Transacao_Instalacao, false);
      AddObjectProperty("Conteudo", gxTv_SdtExt_Transacao_Conteudo, false);
      AddObjectProperty("Idanterior", gxTv_SdtExt_Transacao_Idanterior, false);
      AddObjectProperty("VinculoId", gxTv_SdtExt_Transacao_Vinculoid, false);
      AddObjectProperty("Versaosistema", gxTv_SdtExt_Transacao_Versaosistema, false);
      AddObjectProperty("ECFAtivo", gxTv_SdtExt_Transacao_Ecfativo, false);
      AddObjectProperty("CRO", gxTv_SdtExt_Transacao_Cro, false);
      AddObjectProperty("GNF", (long)gxTv_SdtExt_Transacao_Gnf, false);
      AddObjectProperty("GRG", (long)gxTv_SdtExt_Transacao_Grg, false);
      AddObjectProperty("CDC", (long)gxTv_SdtExt_Transacao_Cdc, false);
      AddObjectProperty("CaixaId", gxTv_SdtExt_Transacao_Caixaid, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFiscal", sDateCnv, false);
      AddObjectProperty("UsuarioChave", gxTv_SdtExt_Transacao_Usuariochave, false);
      AddObjectProperty("PortadorChave", gxTv_SdtExt_Transacao_Portadorchave, false);
      AddObjectProperty("Uninegchave", gxTv_SdtExt_Transacao_Uninegchave, false);
      AddObjectProperty("ParticipanteChave", gxTv_SdtExt_Transacao_Participantechave, false);
      AddObjectProperty("ParticipanteId", gxTv_SdtExt_Transacao_Participanteid, false);
      // The BigDecimal is passed through unchanged, so the JSON keeps whatever scale the field
      // has, not the two decimals used in XML.
      AddObjectProperty("Valor", gxTv_SdtExt_Transacao_Valor, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_Transacao_Situacao, false);
      // The byte is widened to short before it is added.
      AddObjectProperty("MotivoFechamento", (short)gxTv_SdtExt_Transacao_Motivofechamento, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_Transacao_Observacao, false);
      AddObjectProperty("Erro", gxTv_SdtExt_Transacao_Erro, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Transacao_Assinaturaok, false);
      // The collection is added as a single property, so its own JSON form decides how the items
      // appear.
      if ( gxTv_SdtExt_Transacao_Enderecos != null )
      {
         AddObjectProperty("Enderecos", gxTv_SdtExt_Transacao_Enderecos, false);
      }
      if ( gxTv_SdtExt_Transacao_Autorizacoes != null )
      {
         AddObjectProperty("Autorizacoes", gxTv_SdtExt_Transacao_Autorizacoes, false);
      }
      if ( gxTv_SdtExt_Transacao_Bloqueios != null )
      {
         AddObjectProperty("Bloqueios", gxTv_SdtExt_Transacao_Bloqueios, false);
      }
      if ( gxTv_SdtExt_Transacao_Logs != null )
      {
         AddObjectProperty("Logs", gxTv_SdtExt_Transacao_Logs, false);
      }
      if ( gxTv_SdtExt_Transacao_Participante != null )
      {
         AddObjectProperty("Participante", gxTv_SdtExt_Transacao_Participante, false);
      }
   }

   public long getgxTv_SdtExt_Transacao_Id( )
   {
      return gxTv_SdtExt_Transacao_Id ;
   }

   public void setgxTv_SdtExt_Transacao_Id( long value )
   {
      gxTv_SdtExt_Transacao_Id = value ;
   }

   /**
    * Creates an empty nested object on first access. After any call to this getter, IsNull returns
    * false, and writexml and tojson will emit Operacao even if the caller never sets anything on
    * it. The Lancamentosfinanceiros, Enderecos, Autorizacoes, Bloqueios, Logs and Participante
    * getters work the same way.
    */
   public SdtExt_Transacao_Operacao getgxTv_SdtExt_Transacao_Operacao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao == null )
      {
         gxTv_SdtExt_Transacao_Operacao = new SdtExt_Transacao_Operacao(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao ;
   }

   /**
    * Replaces the nested object by reference; passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtExt_Transacao_Operacao( SdtExt_Transacao_Operacao value )
   {
      gxTv_SdtExt_Transacao_Operacao = value ;
   }

   /**
    * Clearing the reference makes writexml and tojson leave Operacao out, and the next getter call
    * creates a new, empty object.
    */
   public void setgxTv_SdtExt_Transacao_Operacao_SetNull( )
   {
      gxTv_SdtExt_Transacao_Operacao = null ;
   }

   /**
    * Checks the reference without creating anything, unlike the getter, so it is the way to test
    * for presence without changing the output.
    */
   public boolean getgxTv_SdtExt_Transacao_Operacao_IsNull( )
   {
      return ( gxTv_SdtExt_Transacao_Operacao == null ) ;
   }

   public int getgxTv_SdtExt_Transacao_Coo( )
   {
      return gxTv_SdtExt_Transacao_Coo ;
   }

   public void setgxTv_SdtExt_Transacao_Coo( int value )
   {
      gxTv_SdtExt_Transacao_Coo = value ;
   }

   public int getgxTv_SdtExt_Transacao_Ccf( )
   {
      return gxTv_SdtExt_Transacao_Ccf ;
   }

   public void setgxTv_SdtExt_Transacao_Ccf( int value )
   {
      gxTv_SdtExt_Transacao_Ccf = value ;
   }

   public SdtExt_Transacao_LancamentosFinanceiros getgxTv_SdtExt_Transacao_Lancamentosfinanceiros( )
   {
      if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros == null )
      {
         gxTv_SdtExt_Transacao_Lancamentosfinanceiros = new SdtExt_Transacao_LancamentosFinanceiros(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Lancamentosfinanceiros ;
   }

   public void setgxTv_SdtExt_Transacao_Lancamentosfinanceiros( SdtExt_Transacao_LancamentosFinanceiros value )
   {
      gxTv_SdtExt_Transacao_Lancamentosfinanceiros = value ;
   }

   public void setgxTv_SdtExt_Transacao_Lancamentosfinanceiros_SetNull( )
   {
      gxTv_SdtExt_Transacao_Lancamentosfinanceiros = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Lancamentosfinanceiros_IsNull( )
   {
      return ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros == null ) ;
   }

   /**
    * Returns the stored java.util.Date reference itself, so changing the returned object also
    * changes this record; Fim and Datafiscal behave the same way.
    */
   public java.util.Date getgxTv_SdtExt_Transacao_Inicio( )
   {
      return gxTv_SdtExt_Transacao_Inicio ;
   }

   /**
    * Stores the caller's Date reference. To mean "no value", pass GXutil.nullDate() rather than
    * null, because writexml and readxml compare against that null date.
    */
   public void setgxTv_SdtExt_Transacao_Inicio( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Inicio = value ;
   }

   public java.util.Date getgxTv_SdtExt_Transacao_Fim( )
   {
      return gxTv_SdtExt_Transacao_Fim ;
   }

   public void setgxTv_SdtExt_Transacao_Fim( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Fim = value ;
   }

   public short getgxTv_SdtExt_Transacao_Tipo( )
   {
      return gxTv_SdtExt_Transacao_Tipo ;
   }

   public void setgxTv_SdtExt_Transacao_Tipo( short value )
   {
      gxTv_SdtExt_Transacao_Tipo = value ;
   }

   public long getgxTv_SdtExt_Transacao_Idnoservidor( )
   {
      return gxTv_SdtExt_Transacao_Idnoservidor ;
   }

   public void setgxTv_SdtExt_Transacao_Idnoservidor( long value )
   {
      gxTv_SdtExt_Transacao_Idnoservidor = value ;
   }

   public short getgxTv_SdtExt_Transacao_Instalacao( )
   {
      return gxTv_SdtExt_Transacao_Instalacao ;
   }

   public void setgxTv_SdtExt_Transacao_Instalacao( short value )
   {
      gxTv_SdtExt_Transacao_Instalacao = value ;
   }

   public String getgxTv_SdtExt_Transacao_Conteudo( )
   {
      return gxTv_SdtExt_Transacao_Conteudo ;
   }

   public void setgxTv_SdtExt_Transacao_Conteudo( String value )
   {
      gxTv_SdtExt_Transacao_Conteudo = value ;
   }

   public long getgxTv_SdtExt_Transacao_Idanterior( )
   {
      return gxTv_SdtExt_Transacao_Idanterior ;
   }

   public void setgxTv_SdtExt_Transacao_Idanterior( long value )
   {
      gxTv_SdtExt_Transacao_Idanterior = value ;
   }

   public long getgxTv_SdtExt_Transacao_Vinculoid( )
   {
      return gxTv_SdtExt_Transacao_Vinculoid ;
   }

   public void setgxTv_SdtExt_Transacao_Vinculoid( long value )
   {
      gxTv_SdtExt_Transacao_Vinculoid = value ;
   }

   public String getgxTv_SdtExt_Transacao_Versaosistema( )
   {
      return gxTv_SdtExt_Transacao_Versaosistema ;
   }

   public void setgxTv_SdtExt_Transacao_Versaosistema( String value )
   {
      gxTv_SdtExt_Transacao_Versaosistema = value ;
   }

   public boolean getgxTv_SdtExt_Transacao_Ecfativo( )
   {
      return gxTv_SdtExt_Transacao_Ecfativo ;
   }

   public void setgxTv_SdtExt_Transacao_Ecfativo( boolean value )
   {
      gxTv_SdtExt_Transacao_Ecfativo = value ;
   }

   public short getgxTv_SdtExt_Transacao_Cro( )
   {
      return gxTv_SdtExt_Transacao_Cro ;
   }

   public void setgxTv_SdtExt_Transacao_Cro( short value )
   {
      gxTv_SdtExt_Transacao_Cro = value ;
   }

   public int getgxTv_SdtExt_Transacao_Gnf( )
   {
      return gxTv_SdtExt_Transacao_Gnf ;
   }

   public void setgxTv_SdtExt_Transacao_Gnf( int value )
   {
      gxTv_SdtExt_Transacao_Gnf = value ;
   }

   public int getgxTv_SdtExt_Transacao_Grg( )
   {
      return gxTv_SdtExt_Transacao_Grg ;
   }

   public void setgxTv_SdtExt_Transacao_Grg( int value )
   {
      gxTv_SdtExt_Transacao_Grg = value ;
   }

   public int getgxTv_SdtExt_Transacao_Cdc( )
   {
      return gxTv_SdtExt_Transacao_Cdc ;
   }

   public void setgxTv_SdtExt_Transacao_Cdc( int value )
   {
      gxTv_SdtExt_Transacao_Cdc = value ;
   }

   public long getgxTv_SdtExt_Transacao_Caixaid( )
   {
      return gxTv_SdtExt_Transacao_Caixaid ;
   }

   public void setgxTv_SdtExt_Transacao_Caixaid( long value )
   {
      gxTv_SdtExt_Transacao_Caixaid = value ;
   }

   public java.util.Date getgxTv_SdtExt_Transacao_Datafiscal( )
   {
      return gxTv_SdtExt_Transacao_Datafiscal ;
   }

   public void setgxTv_SdtExt_Transacao_Datafiscal( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Datafiscal = value ;
   }

   public String getgxTv_SdtExt_Transacao_Usuariochave( )
   {
      return gxTv_SdtExt_Transacao_Usuariochave ;
   }

   public void setgxTv_SdtExt_Transacao_Usuariochave( String value )
   {
      gxTv_SdtExt_Transacao_Usuariochave = value ;
   }

   public String getgxTv_SdtExt_Transacao_Portadorchave( )
   {
      return gxTv_SdtExt_Transacao_Portadorchave ;
   }

   public void setgxTv_SdtExt_Transacao_Portadorchave( String value )
   {
      gxTv_SdtExt_Transacao_Portadorchave = value ;
   }

   public String getgxTv_SdtExt_Transacao_Uninegchave( )
   {
      return gxTv_SdtExt_Transacao_Uninegchave ;
   }

   public void setgxTv_SdtExt_Transacao_Uninegchave( String value )
   {
      gxTv_SdtExt_Transacao_Uninegchave = value ;
   }

   public String getgxTv_SdtExt_Transacao_Participantechave( )
   {
      return gxTv_SdtExt_Transacao_Participantechave ;
   }

   public void setgxTv_SdtExt_Transacao_Participantechave( String value )
   {
      gxTv_SdtExt_Transacao_Participantechave = value ;
   }

   public long getgxTv_SdtExt_Transacao_Participanteid( )
   {
      return gxTv_SdtExt_Transacao_Participanteid ;
   }

   public void setgxTv_SdtExt_Transacao_Participanteid( long value )
   {
      gxTv_SdtExt_Transacao_Participanteid = value ;
   }

   /**
    * BigDecimal is immutable, so sharing the returned reference cannot change this record.
    */
   public java.math.BigDecimal getgxTv_SdtExt_Transacao_Valor( )
   {
      return gxTv_SdtExt_Transacao_Valor ;
   }

   public void setgxTv_SdtExt_Transacao_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Transacao_Valor = value ;
   }

   public String getgxTv_SdtExt_Transacao_Situacao( )
   {
      return gxTv_SdtExt_Transacao_Situacao ;
   }

   public void setgxTv_SdtExt_Transacao_Situacao( String value )
   {
      gxTv_SdtExt_Transacao_Situacao = value ;
   }

   public byte getgxTv_SdtExt_Transacao_Motivofechamento( )
   {
      return gxTv_SdtExt_Transacao_Motivofechamento ;
   }

   public void setgxTv_SdtExt_Transacao_Motivofechamento( byte value )
   {
      gxTv_SdtExt_Transacao_Motivofechamento = value ;
   }

   public String getgxTv_SdtExt_Transacao_Observacao( )
   {
      return gxTv_SdtExt_Transacao_Observacao ;
   }

   public void setgxTv_SdtExt_Transacao_Observacao( String value )
   {
      gxTv_SdtExt_Transacao_Observacao = value ;
   }

   public String getgxTv_SdtExt_Transacao_Erro( )
   {
      return gxTv_SdtExt_Transacao_Erro ;
   }

   public void setgxTv_SdtExt_Transacao_Erro( String value )
   {
      gxTv_SdtExt_Transacao_Erro = value ;
   }

   public boolean getgxTv_SdtExt_Transacao_Assinaturaok( )
   {
      return gxTv_SdtExt_Transacao_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Transacao_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Transacao_Assinaturaok = value ;
   }

   /**
    * Creates an empty collection of SdtExt_Endereco on first access, using this record's
    * remoteHandle, so a read-only caller also makes writexml emit an empty Enderecos element.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Enderecos( )
   {
      if ( gxTv_SdtExt_Transacao_Enderecos == null )
      {
         gxTv_SdtExt_Transacao_Enderecos = new GxObjectCollection( SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Enderecos ;
   }

   public void setgxTv_SdtExt_Transacao_Enderecos( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Enderecos = value ;
   }

   public void setgxTv_SdtExt_Transacao_Enderecos_SetNull( )
   {
      gxTv_SdtExt_Transacao_Enderecos = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Enderecos_IsNull( )
   {
      return ( gxTv_SdtExt_Transacao_Enderecos == null ) ;
   }

   public SdtExt_Transacao_Autorizacoes getgxTv_SdtExt_Transacao_Autorizacoes( )
   {
      if ( gxTv_SdtExt_Transacao_Autorizacoes == null )
      {
         gxTv_SdtExt_Transacao_Autorizacoes = new SdtExt_Transacao_Autorizacoes(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Autorizacoes ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes( SdtExt_Transacao_Autorizacoes value )
   {
      gxTv_SdtExt_Transacao_Autorizacoes = value ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes_SetNull( )
   {
      gxTv_SdtExt_Transacao_Autorizacoes = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Autorizacoes_IsNull( )
   {
      return ( gxTv_SdtExt_Transacao_Autorizacoes == null ) ;
   }

   public SdtExt_Transacao_Bloqueios getgxTv_SdtExt_Transacao_Bloqueios( )
   {
      if ( gxTv_SdtExt_Transacao_Bloqueios == null )
      {
         gxTv_SdtExt_Transacao_Bloqueios = new SdtExt_Transacao_Bloqueios(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Bloqueios ;
   }

   public void setgxTv_SdtExt_Transacao_Bloqueios( SdtExt_Transacao_Bloqueios value )
   {
      gxTv_SdtExt_Transacao_Bloqueios = value ;
   }

   public void setgxTv_SdtExt_Transacao_Bloqueios_SetNull( )
   {
      gxTv_SdtExt_Transacao_Bloqueios = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Bloqueios_IsNull( )
   {
      return ( gxTv_SdtExt_Transacao_Bloqueios == null ) ;
   }

   public SdtExt_Transacao_LOGs getgxTv_SdtExt_Transacao_Logs( )
   {
      if ( gxTv_SdtExt_Transacao_Logs == null )
      {
         gxTv_SdtExt_Transacao_Logs = new SdtExt_Transacao_LOGs(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Logs ;
   }

   public void setgxTv_SdtExt_Transacao_Logs( SdtExt_Transacao_LOGs value )
   {
      gxTv_SdtExt_Transacao_Logs = value ;
   }

   public void setgxTv_SdtExt_Transacao_Logs_SetNull( )
   {
      gxTv_SdtExt_Transacao_Logs = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Logs_IsNull( )
   {
      return ( gxTv_SdtExt_Transacao_Logs == null ) ;
   }

   public SdtExt_Participante getgxTv_SdtExt_Transacao_Participante( )
   {
      if ( gxTv_SdtExt_Transacao_Participante == null )
      {
         gxTv_SdtExt_Transacao_Participante = new SdtExt_Participante(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Participante ;
   }

   public void setgxTv_SdtExt_Transacao_Participante( SdtExt_Participante value )
   {
      gxTv_SdtExt_Transacao_Participante = value ;
   }

   public void setgxTv_SdtExt_Transacao_Participante_SetNull( )
   {
      gxTv_SdtExt_Transacao_Participante = null ;
   }

   public boolean getgxTv_SdtExt_Transacao_Participante_IsNull( )
   {
      return ( gxTv_SdtExt_Transacao_Participante == null ) ;
   }

   /**
    * The handle argument is not used here; this overload only runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the dates to the null date, the text fields to empty strings, Valor to zero and the
    * scratch fields to empty. Numeric and boolean fields and the nested references are not
    * touched. The writexml null-date check depends on the dates starting as GXutil.nullDate()
    * rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Transacao_Inicio = GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Fim = GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Conteudo = "" ;
      gxTv_SdtExt_Transacao_Versaosistema = "" ;
      gxTv_SdtExt_Transacao_Datafiscal = GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Usuariochave = "" ;
      gxTv_SdtExt_Transacao_Portadorchave = "" ;
      gxTv_SdtExt_Transacao_Uninegchave = "" ;
      gxTv_SdtExt_Transacao_Participantechave = "" ;
      gxTv_SdtExt_Transacao_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_Transacao_Situacao = "" ;
      gxTv_SdtExt_Transacao_Observacao = "" ;
      gxTv_SdtExt_Transacao_Erro = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper around clone(). Whatever clone() throws, including a checked exception, is
    * passed on unchanged through rethrow instead of being wrapped.
    */
   public SdtExt_Transacao Clone( )
   {
      try
      {
         return (SdtExt_Transacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is erased at runtime, so a checked
    * exception passes through. The RuntimeException return type lets callers write "throw
    * rethrow(...)", so the compiler sees that the branch ends.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by each matching check in readxml; if it is still 0 at the end of a pass, reading
    * stops with an error.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; it is reset at the start of each non-empty read.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop uses it to recognise that element's closing
    * tag.
    */
   protected String sTagName ;
   /**
    * Scratch text for the date being formatted; writexml and tojson overwrite it once for each
    * date field.
    */
   protected String sDateCnv ;
   /**
    * Scratch text for one date part before it is zero-padded.
    */
   protected String sNumToPad ;
   protected long gxTv_SdtExt_Transacao_Id ;
   /**
    * Stays null until readxml, a setter or the getter provides an object; while it is null, the
    * element is left out of XML and JSON.
    */
   protected SdtExt_Transacao_Operacao gxTv_SdtExt_Transacao_Operacao=null ;
   protected int gxTv_SdtExt_Transacao_Coo ;
   protected int gxTv_SdtExt_Transacao_Ccf ;
   protected SdtExt_Transacao_LancamentosFinanceiros gxTv_SdtExt_Transacao_Lancamentosfinanceiros=null ;
   /**
    * Holds the null date after initialize and whenever readxml sees the all-zero or nil form; that
    * value is what writexml turns into xsi:nil.
    */
   protected java.util.Date gxTv_SdtExt_Transacao_Inicio ;
   protected java.util.Date gxTv_SdtExt_Transacao_Fim ;
   protected short gxTv_SdtExt_Transacao_Tipo ;
   protected long gxTv_SdtExt_Transacao_Idnoservidor ;
   protected short gxTv_SdtExt_Transacao_Instalacao ;
   protected String gxTv_SdtExt_Transacao_Conteudo ;
   protected long gxTv_SdtExt_Transacao_Idanterior ;
   protected long gxTv_SdtExt_Transacao_Vinculoid ;
   protected String gxTv_SdtExt_Transacao_Versaosistema ;
   protected boolean gxTv_SdtExt_Transacao_Ecfativo ;
   protected short gxTv_SdtExt_Transacao_Cro ;
   protected int gxTv_SdtExt_Transacao_Gnf ;
   protected int gxTv_SdtExt_Transacao_Grg ;
   protected int gxTv_SdtExt_Transacao_Cdc ;
   protected long gxTv_SdtExt_Transacao_Caixaid ;
   protected java.util.Date gxTv_SdtExt_Transacao_Datafiscal ;
   protected String gxTv_SdtExt_Transacao_Usuariochave ;
   protected String gxTv_SdtExt_Transacao_Portadorchave ;
   protected String gxTv_SdtExt_Transacao_Uninegchave ;
   protected String gxTv_SdtExt_Transacao_Participantechave ;
   protected long gxTv_SdtExt_Transacao_Participanteid ;
   /**
    * Starts at DecimalUtil.ZERO after initialize; XML output always shows two decimals, while JSON
    * output keeps the stored scale.
    */
   protected java.math.BigDecimal gxTv_SdtExt_Transacao_Valor ;
   protected String gxTv_SdtExt_Transacao_Situacao ;
   protected byte gxTv_SdtExt_Transacao_Motivofechamento ;
   protected String gxTv_SdtExt_Transacao_Observacao ;
   protected String gxTv_SdtExt_Transacao_Erro ;
   protected boolean gxTv_SdtExt_Transacao_Assinaturaok ;
   /**
    * Collection of SdtExt_Endereco entries, created on demand by readxml or the getter.
    */
   protected GxObjectCollection gxTv_SdtExt_Transacao_Enderecos=null ;
   protected SdtExt_Transacao_Autorizacoes gxTv_SdtExt_Transacao_Autorizacoes=null ;
   protected SdtExt_Transacao_Bloqueios gxTv_SdtExt_Transacao_Bloqueios=null ;
   protected SdtExt_Transacao_LOGs gxTv_SdtExt_Transacao_Logs=null ;
   protected SdtExt_Participante gxTv_SdtExt_Transacao_Participante=null ;
}
