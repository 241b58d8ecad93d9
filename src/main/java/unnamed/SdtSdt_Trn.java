/*
 * Converts a record of 42 values between its fields, an XML element, a JSON object and a
 * StructSdtSdt_Trn; six of the values are nested serializable objects (Participante, Tributacao,
 * Troco, DAV, Frete, Descontos). readxml creates a nested child on first use and hands its element
 * to the child's own readxml. writexml and tojson emit a child only when its field is non-null.
 * The getters for nested fields create an empty child when none exists, while the _IsNull and
 * _SetNull methods test or clear a child without creating one. sDateCnv and sNumToPad are scratch
 * strings that writexml and tojson share for the YYYY-MM-DD text of Data.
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
 * Structured data type SdtSdt_Trn (XML element "Sdt_Trn", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Trn extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class; the context-taking constructors pass "SdtSdt_Trn"
    * to GXXMLSerializable.
    */
   public SdtSdt_Trn( )
   {
      this( new ModelContext(SdtSdt_Trn.class));
   }

   public SdtSdt_Trn( ModelContext context )
   {
      super( context, "SdtSdt_Trn");
   }

   public SdtSdt_Trn( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Trn");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies from struct;
    * setStruct wraps the nested parts in new SDT objects.
    */
   public SdtSdt_Trn( StructSdtSdt_Trn struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide table shared by all instances; getJsonMap returns the String stored under a key,
    * or null when there is none.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when reading ends normally, or minus the number of loop passes when
    * a pass meets an unknown child. Each pass tests the 42 names in the order writexml uses, and
    * every match moves the reader on, so output of writexml is taken in one pass; children out of
    * that order need extra passes but are still read. Example: Tipo, Id, then Trace takes two
    * passes: pass 1 reads Tipo and Id, and pass 2 reads Trace.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The wrapper's name is kept so the loop can recognise the wrapper's closing node.
      sTagName = oReader.getName() ;
      // A wrapper the reader reports as simple holds no children; nothing is read, the fields keep
      // their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on the wrapper's closing node (same name, not an element
         // start) or a status turns non-positive; an inner element that shares the wrapper's name
         // still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared for each pass; each matched name sets it to 1 only while the status before
            // that match is positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trace") )
            {
               gxTv_SdtSdt_Trn_Trace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // lval yields a long, and the cast keeps its low 16 bits, so text above 32767 wraps
               // to a negative short instead of failing. Example: "40000" becomes 40000 - 65536 =
               // -25536. The other short fields are read the same way.
               gxTv_SdtSdt_Trn_Tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtSdt_Trn_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Parsed as a long; writexml writes it back with width 10.
               gxTv_SdtSdt_Trn_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participante") )
            {
               // The child is created on first use with this object's remoteHandle and context; an
               // existing child is reused and read into again rather than replaced.
               if ( gxTv_SdtSdt_Trn_Participante == null )
               {
                  gxTv_SdtSdt_Trn_Participante = new SdtSdt_Trn_Participante(remoteHandle, context);
               }
               // The child's own readxml consumes the Participante element; readOk is set here
               // only when the child reports a positive status.
               GXSoapError = gxTv_SdtSdt_Trn_Participante.readxml(oReader, "Participante") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's closing node; the status of this read overwrites the value
               // the child returned.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the texts "true" and "1" give true, and any other text gives false;
               // Aberturaok and Offline follow the same rule.
               gxTv_SdtSdt_Trn_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_Trn_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OperacaoId") )
            {
               gxTv_SdtSdt_Trn_Operacaoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // The text "0000-00-00" or an xsi:nil attribute on the element means no date and
               // gives GXutil.nullDate(); any other text is taken as YYYY-MM-DD.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring counts from 1, so characters 1 to 4 hold the year, 6 and 7
                  // the month and 9 and 10 the day, skipping the dashes at 5 and 8. Each part goes
                  // through GXutil.val before localUtil.ymdtod builds the date.
                  gxTv_SdtSdt_Trn_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Trn_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoCupom") )
            {
               // Narrowed to a byte, so only -128 to 127 survive unchanged; for example "200"
               // becomes 200 - 256 = -56.
               gxTv_SdtSdt_Trn_Tipocupom = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tributacao uses the same create-on-first-use and delegate steps as Participante, and
            // Troco, DAV, Frete and Descontos below repeat them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tributacao") )
            {
               if ( gxTv_SdtSdt_Trn_Tributacao == null )
               {
                  gxTv_SdtSdt_Trn_Tributacao = new SdtSdt_DadosLegais(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Trn_Tributacao.readxml(oReader, "Tributacao") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPreId") )
            {
               gxTv_SdtSdt_Trn_Tabpreid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupomid") )
            {
               gxTv_SdtSdt_Trn_Cupomid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COO") )
            {
               // COO is narrowed from long to int in the same way.
               gxTv_SdtSdt_Trn_Coo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Troco") )
            {
               if ( gxTv_SdtSdt_Trn_Troco == null )
               {
                  gxTv_SdtSdt_Trn_Troco = new SdtSdt_Troco(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Trn_Troco.readxml(oReader, "Troco") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DAV") )
            {
               if ( gxTv_SdtSdt_Trn_Dav == null )
               {
                  gxTv_SdtSdt_Trn_Dav = new SdtSdt_DadosDeDAV(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Trn_Dav.readxml(oReader, "DAV") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Decimal text goes through DecimalUtil.stringToDec into a BigDecimal; Tempo and
               // Acrescimo below are read the same way.
               gxTv_SdtSdt_Trn_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               if ( gxTv_SdtSdt_Trn_Frete == null )
               {
                  gxTv_SdtSdt_Trn_Frete = new SdtSdt_Trn_Frete(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Trn_Frete.readxml(oReader, "Frete") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontos") )
            {
               if ( gxTv_SdtSdt_Trn_Descontos == null )
               {
                  gxTv_SdtSdt_Trn_Descontos = new SdtSdt_Descontos(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Trn_Descontos.readxml(oReader, "Descontos") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               gxTv_SdtSdt_Trn_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VinculoId") )
            {
               gxTv_SdtSdt_Trn_Vinculoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_Trn_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Registros") )
            {
               gxTv_SdtSdt_Trn_Registros = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Trn_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tempo") )
            {
               gxTv_SdtSdt_Trn_Tempo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipooriginal") )
            {
               gxTv_SdtSdt_Trn_Tipooriginal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operacao") )
            {
               gxTv_SdtSdt_Trn_Operacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Showmsg") )
            {
               gxTv_SdtSdt_Trn_Showmsg = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               gxTv_SdtSdt_Trn_Itens = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidades") )
            {
               gxTv_SdtSdt_Trn_Unidades = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VendedorId") )
            {
               gxTv_SdtSdt_Trn_Vendedorid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_Trn_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Falha") )
            {
               gxTv_SdtSdt_Trn_Falha = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aberturaok") )
            {
               gxTv_SdtSdt_Trn_Aberturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Detalhes") )
            {
               gxTv_SdtSdt_Trn_Detalhes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Trn_Qtd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Trn_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificacao") )
            {
               gxTv_SdtSdt_Trn_Identificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeiId") )
            {
               gxTv_SdtSdt_Trn_Meiid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Offline") )
            {
               gxTv_SdtSdt_Trn_Offline = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabelaPreco") )
            {
               gxTv_SdtSdt_Trn_Tabelapreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IndicadorId") )
            {
               gxTv_SdtSdt_Trn_Indicadorid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One more pass finished; this count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass. The wrapper name and the raw XML of the unknown node
            // are appended to context.globals.sSOAPErrMsg, which this method does not clear. The
            // status becomes minus the pass count, which stops the loop; for example, an unknown
            // node met in the third pass yields -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either the last reader.read result or the negative pass count.
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the wrapper and its children in a fixed order, which the name tests in readxml follow.
    * Scalars are written every time; the six nested objects are written only when non-null, and
    * Data becomes an xsi:nil element when it holds the null date.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Sdt_Trn" or "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Trn" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character marker "[*:nosend]" at the front of the namespace suppresses the
      // wrapper's xmlns attribute and is then cut off. For example, "[*:nosend]TotallCheckOut4g"
      // (26 characters) keeps its right 16, "TotallCheckOut4g", and with that bare default
      // namespace the children below get no xmlns of their own.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed on output, and readxml cannot bring the dropped trailing blanks
      // back.
      oWriter.writeElement("Trace", GXutil.rtrim( gxTv_SdtSdt_Trn_Trace));
      // When the effective namespace differs from "TotallCheckOut4g", each child gets
      // xmlns="TotallCheckOut4g" right after it is written, keeping the children in that namespace
      // under a foreign wrapper.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integers go out through GXutil.str with no decimals and a width set per field, then are
      // trimmed; Tipo uses width 3.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Tipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_Trn_Dados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is a long but is written with width 10, like Unidades.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null child writes nothing at all, so a fresh object that reads this output back keeps
      // that field null.
      if ( gxTv_SdtSdt_Trn_Participante != null )
      {
         String sNameSpace1 ;
         // The child is always given the default namespace. When this wrapper already declared it,
         // the "[*:nosend]" marker is put in front; this class's own writexml reads that marker as
         // "do not repeat the xmlns attribute".
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Trn_Participante.writexml(oWriter, "Participante", sNameSpace1);
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Trn_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OperacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Operacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to GXutil.nullDate() is written as an empty Data element that declares the
      // XML Schema instance namespace and carries xsi:nil="true"; readxml turns that back into the
      // null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Trn_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Otherwise the date becomes YYYY-MM-DD: each part is turned into digits and left-padded
         // with zeros taken from "0000" or "00". Example: a month of 7 gives "7", whose length is
         // 1, so substring("00", 1, 1) adds one "0" and the part becomes "07"; a three-digit year
         // likewise gets one leading zero.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
         // This xmlns check sits inside the non-null branch, so the nil form carries only its xsi
         // attributes.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The byte TipoCupom is written with width 2.
      oWriter.writeElement("TipoCupom", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Tipocupom, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Trn_Tributacao != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Trn_Tributacao.writexml(oWriter, "Tributacao", sNameSpace1);
      }
      oWriter.writeElement("TabPreId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cupomid, OperacaoId, VinculoId, Registros, VendedorId and IndicadorId are longs written
      // with width 18.
      oWriter.writeElement("Cupomid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Cupomid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // COO is an int written with width 9.
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Trn_Troco != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Trn_Troco.writexml(oWriter, "Troco", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Trn_Dav != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Trn_Dav.writexml(oWriter, "DAV", sNameSpace1);
      }
      // Decimals use GXutil.strNoRound: Valor and Acrescimo with two places in width 14, Tempo
      // with six places in width 18.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Trn_Frete != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Trn_Frete.writexml(oWriter, "Frete", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Trn_Descontos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Trn_Descontos.writexml(oWriter, "Descontos", sNameSpace1);
      }
      // The short fields here and below use width 4; only Tipo uses 3.
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VinculoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Vinculoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Trn_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Registros", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Registros, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Trn_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tempo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Tempo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipooriginal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Tipooriginal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Operacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Operacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Showmsg", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Showmsg, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Itens", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Itens, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidades", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Unidades, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VendedorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Vendedorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Acrescimo, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Falha", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Falha, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aberturaok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Aberturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Detalhes", GXutil.rtrim( gxTv_SdtSdt_Trn_Detalhes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Qtd is a long written with width 14, narrower than the 18 used for the long ids.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Qtd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Trn_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificacao", GXutil.rtrim( gxTv_SdtSdt_Trn_Identificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Meiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Offline", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Offline)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabelaPreco", GXutil.rtrim( gxTv_SdtSdt_Trn_Tabelapreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IndicadorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Indicadorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened at the start.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same names as writexml in the same order, with nested objects added only when
    * non-null. Scalars are passed as they are, without the rtrim and str formatting writexml
    * applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Trace", gxTv_SdtSdt_Trn_Trace, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_Trn_Tipo, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_Trn_Dados, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Trn_Id, false);
      if ( gxTv_SdtSdt_Trn_Participante != null )
      {
         AddObjectProperty("Participante", gxTv_SdtSdt_Trn_Participante, false);
      }
      AddObjectProperty("Ok", gxTv_SdtSdt_Trn_Ok, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_Trn_Erros, false);
      AddObjectProperty("OperacaoId", gxTv_SdtSdt_Trn_Operacaoid, false);
      // Unlike writexml, this has no null-date test, so the null date goes through the same
      // YYYY-MM-DD steps as any other value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv, false);
      // The byte is widened to short before it is added.
      AddObjectProperty("TipoCupom", (short)gxTv_SdtSdt_Trn_Tipocupom, false);
      if ( gxTv_SdtSdt_Trn_Tributacao != null )
      {
         AddObjectProperty("Tributacao", gxTv_SdtSdt_Trn_Tributacao, false);
      }
      AddObjectProperty("TabPreId", gxTv_SdtSdt_Trn_Tabpreid, false);
      AddObjectProperty("Cupomid", gxTv_SdtSdt_Trn_Cupomid, false);
      // COO is widened from int to long before it is added.
      AddObjectProperty("COO", (long)gxTv_SdtSdt_Trn_Coo, false);
      if ( gxTv_SdtSdt_Trn_Troco != null )
      {
         AddObjectProperty("Troco", gxTv_SdtSdt_Trn_Troco, false);
      }
      if ( gxTv_SdtSdt_Trn_Dav != null )
      {
         AddObjectProperty("DAV", gxTv_SdtSdt_Trn_Dav, false);
      }
      AddObjectProperty("Valor", gxTv_SdtSdt_Trn_Valor, false);
      if ( gxTv_SdtSdt_Trn_Frete != null )
      {
         AddObjectProperty("Frete", gxTv_SdtSdt_Trn_Frete, false);
      }
      if ( gxTv_SdtSdt_Trn_Descontos != null )
      {
         AddObjectProperty("Descontos", gxTv_SdtSdt_Trn_Descontos, false);
      }
      AddObjectProperty("CRO", gxTv_SdtSdt_Trn_Cro, false);
      AddObjectProperty("VinculoId", gxTv_SdtSdt_Trn_Vinculoid, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_Trn_Situacao, false);
      AddObjectProperty("Registros", gxTv_SdtSdt_Trn_Registros, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Trn_Nome, false);
      AddObjectProperty("Tempo", gxTv_SdtSdt_Trn_Tempo, false);
      AddObjectProperty("Tipooriginal", gxTv_SdtSdt_Trn_Tipooriginal, false);
      AddObjectProperty("Operacao", gxTv_SdtSdt_Trn_Operacao, false);
      AddObjectProperty("Showmsg", gxTv_SdtSdt_Trn_Showmsg, false);
      AddObjectProperty("Itens", gxTv_SdtSdt_Trn_Itens, false);
      AddObjectProperty("Unidades", gxTv_SdtSdt_Trn_Unidades, false);
      AddObjectProperty("VendedorId", gxTv_SdtSdt_Trn_Vendedorid, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_Trn_Acrescimo, false);
      AddObjectProperty("Falha", gxTv_SdtSdt_Trn_Falha, false);
      AddObjectProperty("Aberturaok", gxTv_SdtSdt_Trn_Aberturaok, false);
      AddObjectProperty("Detalhes", gxTv_SdtSdt_Trn_Detalhes, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Trn_Qtd, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Trn_Documento, false);
      AddObjectProperty("Identificacao", gxTv_SdtSdt_Trn_Identificacao, false);
      AddObjectProperty("MeiId", gxTv_SdtSdt_Trn_Meiid, false);
      AddObjectProperty("Offline", gxTv_SdtSdt_Trn_Offline, false);
      AddObjectProperty("TabelaPreco", gxTv_SdtSdt_Trn_Tabelapreco, false);
      AddObjectProperty("IndicadorId", gxTv_SdtSdt_Trn_Indicadorid, false);
   }

   public String getgxTv_SdtSdt_Trn_Trace( )
   {
      return gxTv_SdtSdt_Trn_Trace ;
   }

   public void setgxTv_SdtSdt_Trn_Trace( String value )
   {
      gxTv_SdtSdt_Trn_Trace = value ;
   }

   public short getgxTv_SdtSdt_Trn_Tipo( )
   {
      return gxTv_SdtSdt_Trn_Tipo ;
   }

   public void setgxTv_SdtSdt_Trn_Tipo( short value )
   {
      gxTv_SdtSdt_Trn_Tipo = value ;
   }

   public String getgxTv_SdtSdt_Trn_Dados( )
   {
      return gxTv_SdtSdt_Trn_Dados ;
   }

   public void setgxTv_SdtSdt_Trn_Dados( String value )
   {
      gxTv_SdtSdt_Trn_Dados = value ;
   }

   public long getgxTv_SdtSdt_Trn_Id( )
   {
      return gxTv_SdtSdt_Trn_Id ;
   }

   public void setgxTv_SdtSdt_Trn_Id( long value )
   {
      gxTv_SdtSdt_Trn_Id = value ;
   }

   /**
    * A null child is replaced by a new empty SdtSdt_Trn_Participante bound to this object's
    * remoteHandle and context, so the result is never null, and from then on writexml and tojson
    * emit it. The getters for the other nested fields follow the same pattern.
    */
   public SdtSdt_Trn_Participante getgxTv_SdtSdt_Trn_Participante( )
   {
      if ( gxTv_SdtSdt_Trn_Participante == null )
      {
         gxTv_SdtSdt_Trn_Participante = new SdtSdt_Trn_Participante(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Participante ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the _SetNull method.
    */
   public void setgxTv_SdtSdt_Trn_Participante( SdtSdt_Trn_Participante value )
   {
      gxTv_SdtSdt_Trn_Participante = value ;
   }

   /**
    * Clears the child so writexml and tojson skip it; the next getter call creates a fresh empty
    * one.
    */
   public void setgxTv_SdtSdt_Trn_Participante_SetNull( )
   {
      gxTv_SdtSdt_Trn_Participante = null ;
   }

   /**
    * Tests for a child without creating one, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_Trn_Participante_IsNull( )
   {
      return ( gxTv_SdtSdt_Trn_Participante == null ) ;
   }

   public boolean getgxTv_SdtSdt_Trn_Ok( )
   {
      return gxTv_SdtSdt_Trn_Ok ;
   }

   public void setgxTv_SdtSdt_Trn_Ok( boolean value )
   {
      gxTv_SdtSdt_Trn_Ok = value ;
   }

   public String getgxTv_SdtSdt_Trn_Erros( )
   {
      return gxTv_SdtSdt_Trn_Erros ;
   }

   public void setgxTv_SdtSdt_Trn_Erros( String value )
   {
      gxTv_SdtSdt_Trn_Erros = value ;
   }

   public long getgxTv_SdtSdt_Trn_Operacaoid( )
   {
      return gxTv_SdtSdt_Trn_Operacaoid ;
   }

   public void setgxTv_SdtSdt_Trn_Operacaoid( long value )
   {
      gxTv_SdtSdt_Trn_Operacaoid = value ;
   }

   /**
    * After initialize, or after reading a nil or "0000-00-00" element, this holds
    * GXutil.nullDate() to mean no date.
    */
   public java.util.Date getgxTv_SdtSdt_Trn_Data( )
   {
      return gxTv_SdtSdt_Trn_Data ;
   }

   public void setgxTv_SdtSdt_Trn_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Trn_Data = value ;
   }

   public byte getgxTv_SdtSdt_Trn_Tipocupom( )
   {
      return gxTv_SdtSdt_Trn_Tipocupom ;
   }

   public void setgxTv_SdtSdt_Trn_Tipocupom( byte value )
   {
      gxTv_SdtSdt_Trn_Tipocupom = value ;
   }

   public SdtSdt_DadosLegais getgxTv_SdtSdt_Trn_Tributacao( )
   {
      if ( gxTv_SdtSdt_Trn_Tributacao == null )
      {
         gxTv_SdtSdt_Trn_Tributacao = new SdtSdt_DadosLegais(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Tributacao ;
   }

   public void setgxTv_SdtSdt_Trn_Tributacao( SdtSdt_DadosLegais value )
   {
      gxTv_SdtSdt_Trn_Tributacao = value ;
   }

   public void setgxTv_SdtSdt_Trn_Tributacao_SetNull( )
   {
      gxTv_SdtSdt_Trn_Tributacao = null ;
   }

   public boolean getgxTv_SdtSdt_Trn_Tributacao_IsNull( )
   {
      return ( gxTv_SdtSdt_Trn_Tributacao == null ) ;
   }

   public short getgxTv_SdtSdt_Trn_Tabpreid( )
   {
      return gxTv_SdtSdt_Trn_Tabpreid ;
   }

   public void setgxTv_SdtSdt_Trn_Tabpreid( short value )
   {
      gxTv_SdtSdt_Trn_Tabpreid = value ;
   }

   public long getgxTv_SdtSdt_Trn_Cupomid( )
   {
      return gxTv_SdtSdt_Trn_Cupomid ;
   }

   public void setgxTv_SdtSdt_Trn_Cupomid( long value )
   {
      gxTv_SdtSdt_Trn_Cupomid = value ;
   }

   public int getgxTv_SdtSdt_Trn_Coo( )
   {
      return gxTv_SdtSdt_Trn_Coo ;
   }

   public void setgxTv_SdtSdt_Trn_Coo( int value )
   {
      gxTv_SdtSdt_Trn_Coo = value ;
   }

   public SdtSdt_Troco getgxTv_SdtSdt_Trn_Troco( )
   {
      if ( gxTv_SdtSdt_Trn_Troco == null )
      {
         gxTv_SdtSdt_Trn_Troco = new SdtSdt_Troco(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Troco ;
   }

   public void setgxTv_SdtSdt_Trn_Troco( SdtSdt_Troco value )
   {
      gxTv_SdtSdt_Trn_Troco = value ;
   }

   public void setgxTv_SdtSdt_Trn_Troco_SetNull( )
   {
      gxTv_SdtSdt_Trn_Troco = null ;
   }

   public boolean getgxTv_SdtSdt_Trn_Troco_IsNull( )
   {
      return ( gxTv_SdtSdt_Trn_Troco == null ) ;
   }

   public SdtSdt_DadosDeDAV getgxTv_SdtSdt_Trn_Dav( )
   {
      if ( gxTv_SdtSdt_Trn_Dav == null )
      {
         gxTv_SdtSdt_Trn_Dav = new SdtSdt_DadosDeDAV(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Dav ;
   }

   public void setgxTv_SdtSdt_Trn_Dav( SdtSdt_DadosDeDAV value )
   {
      gxTv_SdtSdt_Trn_Dav = value ;
   }

   public void setgxTv_SdtSdt_Trn_Dav_SetNull( )
   {
      gxTv_SdtSdt_Trn_Dav = null ;
   }

   public boolean getgxTv_SdtSdt_Trn_Dav_IsNull( )
   {
      return ( gxTv_SdtSdt_Trn_Dav == null ) ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Valor( )
   {
      return gxTv_SdtSdt_Trn_Valor ;
   }

   public void setgxTv_SdtSdt_Trn_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Valor = value ;
   }

   public SdtSdt_Trn_Frete getgxTv_SdtSdt_Trn_Frete( )
   {
      if ( gxTv_SdtSdt_Trn_Frete == null )
      {
         gxTv_SdtSdt_Trn_Frete = new SdtSdt_Trn_Frete(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Frete ;
   }

   public void setgxTv_SdtSdt_Trn_Frete( SdtSdt_Trn_Frete value )
   {
      gxTv_SdtSdt_Trn_Frete = value ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_SetNull( )
   {
      gxTv_SdtSdt_Trn_Frete = null ;
   }

   public boolean getgxTv_SdtSdt_Trn_Frete_IsNull( )
   {
      return ( gxTv_SdtSdt_Trn_Frete == null ) ;
   }

   public SdtSdt_Descontos getgxTv_SdtSdt_Trn_Descontos( )
   {
      if ( gxTv_SdtSdt_Trn_Descontos == null )
      {
         gxTv_SdtSdt_Trn_Descontos = new SdtSdt_Descontos(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Descontos ;
   }

   public void setgxTv_SdtSdt_Trn_Descontos( SdtSdt_Descontos value )
   {
      gxTv_SdtSdt_Trn_Descontos = value ;
   }

   public void setgxTv_SdtSdt_Trn_Descontos_SetNull( )
   {
      gxTv_SdtSdt_Trn_Descontos = null ;
   }

   public boolean getgxTv_SdtSdt_Trn_Descontos_IsNull( )
   {
      return ( gxTv_SdtSdt_Trn_Descontos == null ) ;
   }

   public short getgxTv_SdtSdt_Trn_Cro( )
   {
      return gxTv_SdtSdt_Trn_Cro ;
   }

   public void setgxTv_SdtSdt_Trn_Cro( short value )
   {
      gxTv_SdtSdt_Trn_Cro = value ;
   }

   public long getgxTv_SdtSdt_Trn_Vinculoid( )
   {
      return gxTv_SdtSdt_Trn_Vinculoid ;
   }

   public void setgxTv_SdtSdt_Trn_Vinculoid( long value )
   {
      gxTv_SdtSdt_Trn_Vinculoid = value ;
   }

   public String getgxTv_SdtSdt_Trn_Situacao( )
   {
      return gxTv_SdtSdt_Trn_Situacao ;
   }

   public void setgxTv_SdtSdt_Trn_Situacao( String value )
   {
      gxTv_SdtSdt_Trn_Situacao = value ;
   }

   public long getgxTv_SdtSdt_Trn_Registros( )
   {
      return gxTv_SdtSdt_Trn_Registros ;
   }

   public void setgxTv_SdtSdt_Trn_Registros( long value )
   {
      gxTv_SdtSdt_Trn_Registros = value ;
   }

   public String getgxTv_SdtSdt_Trn_Nome( )
   {
      return gxTv_SdtSdt_Trn_Nome ;
   }

   public void setgxTv_SdtSdt_Trn_Nome( String value )
   {
      gxTv_SdtSdt_Trn_Nome = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Tempo( )
   {
      return gxTv_SdtSdt_Trn_Tempo ;
   }

   public void setgxTv_SdtSdt_Trn_Tempo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Tempo = value ;
   }

   public short getgxTv_SdtSdt_Trn_Tipooriginal( )
   {
      return gxTv_SdtSdt_Trn_Tipooriginal ;
   }

   public void setgxTv_SdtSdt_Trn_Tipooriginal( short value )
   {
      gxTv_SdtSdt_Trn_Tipooriginal = value ;
   }

   public short getgxTv_SdtSdt_Trn_Operacao( )
   {
      return gxTv_SdtSdt_Trn_Operacao ;
   }

   public void setgxTv_SdtSdt_Trn_Operacao( short value )
   {
      gxTv_SdtSdt_Trn_Operacao = value ;
   }

   public short getgxTv_SdtSdt_Trn_Showmsg( )
   {
      return gxTv_SdtSdt_Trn_Showmsg ;
   }

   public void setgxTv_SdtSdt_Trn_Showmsg( short value )
   {
      gxTv_SdtSdt_Trn_Showmsg = value ;
   }

   public short getgxTv_SdtSdt_Trn_Itens( )
   {
      return gxTv_SdtSdt_Trn_Itens ;
   }

   public void setgxTv_SdtSdt_Trn_Itens( short value )
   {
      gxTv_SdtSdt_Trn_Itens = value ;
   }

   public long getgxTv_SdtSdt_Trn_Unidades( )
   {
      return gxTv_SdtSdt_Trn_Unidades ;
   }

   public void setgxTv_SdtSdt_Trn_Unidades( long value )
   {
      gxTv_SdtSdt_Trn_Unidades = value ;
   }

   public long getgxTv_SdtSdt_Trn_Vendedorid( )
   {
      return gxTv_SdtSdt_Trn_Vendedorid ;
   }

   public void setgxTv_SdtSdt_Trn_Vendedorid( long value )
   {
      gxTv_SdtSdt_Trn_Vendedorid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Acrescimo( )
   {
      return gxTv_SdtSdt_Trn_Acrescimo ;
   }

   public void setgxTv_SdtSdt_Trn_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Acrescimo = value ;
   }

   public short getgxTv_SdtSdt_Trn_Falha( )
   {
      return gxTv_SdtSdt_Trn_Falha ;
   }

   public void setgxTv_SdtSdt_Trn_Falha( short value )
   {
      gxTv_SdtSdt_Trn_Falha = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Aberturaok( )
   {
      return gxTv_SdtSdt_Trn_Aberturaok ;
   }

   public void setgxTv_SdtSdt_Trn_Aberturaok( boolean value )
   {
      gxTv_SdtSdt_Trn_Aberturaok = value ;
   }

   public String getgxTv_SdtSdt_Trn_Detalhes( )
   {
      return gxTv_SdtSdt_Trn_Detalhes ;
   }

   public void setgxTv_SdtSdt_Trn_Detalhes( String value )
   {
      gxTv_SdtSdt_Trn_Detalhes = value ;
   }

   public long getgxTv_SdtSdt_Trn_Qtd( )
   {
      return gxTv_SdtSdt_Trn_Qtd ;
   }

   public void setgxTv_SdtSdt_Trn_Qtd( long value )
   {
      gxTv_SdtSdt_Trn_Qtd = value ;
   }

   public String getgxTv_SdtSdt_Trn_Documento( )
   {
      return gxTv_SdtSdt_Trn_Documento ;
   }

   public void setgxTv_SdtSdt_Trn_Documento( String value )
   {
      gxTv_SdtSdt_Trn_Documento = value ;
   }

   public String getgxTv_SdtSdt_Trn_Identificacao( )
   {
      return gxTv_SdtSdt_Trn_Identificacao ;
   }

   public void setgxTv_SdtSdt_Trn_Identificacao( String value )
   {
      gxTv_SdtSdt_Trn_Identificacao = value ;
   }

   public short getgxTv_SdtSdt_Trn_Meiid( )
   {
      return gxTv_SdtSdt_Trn_Meiid ;
   }

   public void setgxTv_SdtSdt_Trn_Meiid( short value )
   {
      gxTv_SdtSdt_Trn_Meiid = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Offline( )
   {
      return gxTv_SdtSdt_Trn_Offline ;
   }

   public void setgxTv_SdtSdt_Trn_Offline( boolean value )
   {
      gxTv_SdtSdt_Trn_Offline = value ;
   }

   public String getgxTv_SdtSdt_Trn_Tabelapreco( )
   {
      return gxTv_SdtSdt_Trn_Tabelapreco ;
   }

   public void setgxTv_SdtSdt_Trn_Tabelapreco( String value )
   {
      gxTv_SdtSdt_Trn_Tabelapreco = value ;
   }

   public long getgxTv_SdtSdt_Trn_Indicadorid( )
   {
      return gxTv_SdtSdt_Trn_Indicadorid ;
   }

   public void setgxTv_SdtSdt_Trn_Indicadorid( long value )
   {
      gxTv_SdtSdt_Trn_Indicadorid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every String field and both scratch strings empty text, sets Data to the null date and
    * sets the three BigDecimals to DecimalUtil.ZERO, so writexml and tojson have values to format.
    * Numeric, boolean and nested fields are not touched. initialize(int) above ignores its handle
    * and calls this method.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Trn_Trace = "" ;
      gxTv_SdtSdt_Trn_Dados = "" ;
      gxTv_SdtSdt_Trn_Erros = "" ;
      gxTv_SdtSdt_Trn_Data = GXutil.nullDate() ;
      gxTv_SdtSdt_Trn_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Situacao = "" ;
      gxTv_SdtSdt_Trn_Nome = "" ;
      gxTv_SdtSdt_Trn_Tempo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Detalhes = "" ;
      gxTv_SdtSdt_Trn_Documento = "" ;
      gxTv_SdtSdt_Trn_Identificacao = "" ;
      gxTv_SdtSdt_Trn_Tabelapreco = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type; any Throwable it raises, such as
    * CloneNotSupportedException, is passed on unchanged by rethrow.
    */
   public SdtSdt_Trn Clone( )
   {
      try
      {
         return (SdtSdt_Trn)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every value from struct. Each nested part is wrapped in a new SDT object only when the
    * struct holds one, so a null part in the struct leaves the current child in place rather than
    * clearing it.
    */
   public void setStruct( StructSdtSdt_Trn struct )
   {
      setgxTv_SdtSdt_Trn_Trace(struct.getTrace());
      setgxTv_SdtSdt_Trn_Tipo(struct.getTipo());
      setgxTv_SdtSdt_Trn_Dados(struct.getDados());
      setgxTv_SdtSdt_Trn_Id(struct.getId());
      if ( struct.getParticipante() != null )
      {
         setgxTv_SdtSdt_Trn_Participante(new SdtSdt_Trn_Participante(struct.getParticipante()));
      }
      setgxTv_SdtSdt_Trn_Ok(struct.getOk());
      setgxTv_SdtSdt_Trn_Erros(struct.getErros());
      setgxTv_SdtSdt_Trn_Operacaoid(struct.getOperacaoid());
      setgxTv_SdtSdt_Trn_Data(struct.getData());
      setgxTv_SdtSdt_Trn_Tipocupom(struct.getTipocupom());
      if ( struct.getTributacao() != null )
      {
         setgxTv_SdtSdt_Trn_Tributacao(new SdtSdt_DadosLegais(struct.getTributacao()));
      }
      setgxTv_SdtSdt_Trn_Tabpreid(struct.getTabpreid());
      setgxTv_SdtSdt_Trn_Cupomid(struct.getCupomid());
      setgxTv_SdtSdt_Trn_Coo(struct.getCoo());
      if ( struct.getTroco() != null )
      {
         setgxTv_SdtSdt_Trn_Troco(new SdtSdt_Troco(struct.getTroco()));
      }
      if ( struct.getDav() != null )
      {
         setgxTv_SdtSdt_Trn_Dav(new SdtSdt_DadosDeDAV(struct.getDav()));
      }
      setgxTv_SdtSdt_Trn_Valor(struct.getValor());
      if ( struct.getFrete() != null )
      {
         setgxTv_SdtSdt_Trn_Frete(new SdtSdt_Trn_Frete(struct.getFrete()));
      }
      if ( struct.getDescontos() != null )
      {
         setgxTv_SdtSdt_Trn_Descontos(new SdtSdt_Descontos(struct.getDescontos()));
      }
      setgxTv_SdtSdt_Trn_Cro(struct.getCro());
      setgxTv_SdtSdt_Trn_Vinculoid(struct.getVinculoid());
      setgxTv_SdtSdt_Trn_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_Trn_Registros(struct.getRegistros());
      setgxTv_SdtSdt_Trn_Nome(struct.getNome());
      setgxTv_SdtSdt_Trn_Tempo(struct.getTempo());
      setgxTv_SdtSdt_Trn_Tipooriginal(struct.getTipooriginal());
      setgxTv_SdtSdt_Trn_Operacao(struct.getOperacao());
      setgxTv_SdtSdt_Trn_Showmsg(struct.getShowmsg());
      setgxTv_SdtSdt_Trn_Itens(struct.getItens());
      setgxTv_SdtSdt_Trn_Unidades(struct.getUnidades());
      setgxTv_SdtSdt_Trn_Vendedorid(struct.getVendedorid());
      setgxTv_SdtSdt_Trn_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtSdt_Trn_Falha(struct.getFalha());
      setgxTv_SdtSdt_Trn_Aberturaok(struct.getAberturaok());
      setgxTv_SdtSdt_Trn_Detalhes(struct.getDetalhes());
      setgxTv_SdtSdt_Trn_Qtd(struct.getQtd());
      setgxTv_SdtSdt_Trn_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Trn_Identificacao(struct.getIdentificacao());
      setgxTv_SdtSdt_Trn_Meiid(struct.getMeiid());
      setgxTv_SdtSdt_Trn_Offline(struct.getOffline());
      setgxTv_SdtSdt_Trn_Tabelapreco(struct.getTabelapreco());
      setgxTv_SdtSdt_Trn_Indicadorid(struct.getIndicadorid());
   }

   /**
    * Builds a new struct from the getters. The six nested getters create empty children where none
    * exist, so after this call all six are non-null on this object, and later writexml and tojson
    * output includes them.
    */
   public StructSdtSdt_Trn getStruct( )
   {
      StructSdtSdt_Trn struct = new StructSdtSdt_Trn ();
      struct.setTrace(getgxTv_SdtSdt_Trn_Trace());
      struct.setTipo(getgxTv_SdtSdt_Trn_Tipo());
      struct.setDados(getgxTv_SdtSdt_Trn_Dados());
      struct.setId(getgxTv_SdtSdt_Trn_Id());
      struct.setParticipante(getgxTv_SdtSdt_Trn_Participante().getStruct());
      struct.setOk(getgxTv_SdtSdt_Trn_Ok());
      struct.setErros(getgxTv_SdtSdt_Trn_Erros());
      struct.setOperacaoid(getgxTv_SdtSdt_Trn_Operacaoid());
      struct.setData(getgxTv_SdtSdt_Trn_Data());
      struct.setTipocupom(getgxTv_SdtSdt_Trn_Tipocupom());
      struct.setTributacao(getgxTv_SdtSdt_Trn_Tributacao().getStruct());
      struct.setTabpreid(getgxTv_SdtSdt_Trn_Tabpreid());
      struct.setCupomid(getgxTv_SdtSdt_Trn_Cupomid());
      struct.setCoo(getgxTv_SdtSdt_Trn_Coo());
      struct.setTroco(getgxTv_SdtSdt_Trn_Troco().getStruct());
      struct.setDav(getgxTv_SdtSdt_Trn_Dav().getStruct());
      struct.setValor(getgxTv_SdtSdt_Trn_Valor());
      struct.setFrete(getgxTv_SdtSdt_Trn_Frete().getStruct());
      struct.setDescontos(getgxTv_SdtSdt_Trn_Descontos().getStruct());
      struct.setCro(getgxTv_SdtSdt_Trn_Cro());
      struct.setVinculoid(getgxTv_SdtSdt_Trn_Vinculoid());
      struct.setSituacao(getgxTv_SdtSdt_Trn_Situacao());
      struct.setRegistros(getgxTv_SdtSdt_Trn_Registros());
      struct.setNome(getgxTv_SdtSdt_Trn_Nome());
      struct.setTempo(getgxTv_SdtSdt_Trn_Tempo());
      struct.setTipooriginal(getgxTv_SdtSdt_Trn_Tipooriginal());
      struct.setOperacao(getgxTv_SdtSdt_Trn_Operacao());
      struct.setShowmsg(getgxTv_SdtSdt_Trn_Showmsg());
      struct.setItens(getgxTv_SdtSdt_Trn_Itens());
      struct.setUnidades(getgxTv_SdtSdt_Trn_Unidades());
      struct.setVendedorid(getgxTv_SdtSdt_Trn_Vendedorid());
      struct.setAcrescimo(getgxTv_SdtSdt_Trn_Acrescimo());
      struct.setFalha(getgxTv_SdtSdt_Trn_Falha());
      struct.setAberturaok(getgxTv_SdtSdt_Trn_Aberturaok());
      struct.setDetalhes(getgxTv_SdtSdt_Trn_Detalhes());
      struct.setQtd(getgxTv_SdtSdt_Trn_Qtd());
      struct.setDocumento(getgxTv_SdtSdt_Trn_Documento());
      struct.setIdentificacao(getgxTv_SdtSdt_Trn_Identificacao());
      struct.setMeiid(getgxTv_SdtSdt_Trn_Meiid());
      struct.setOffline(getgxTv_SdtSdt_Trn_Offline());
      struct.setTabelapreco(getgxTv_SdtSdt_Trn_Tabelapreco());
      struct.setIndicadorid(getgxTv_SdtSdt_Trn_Indicadorid());
      return struct ;
   }

   /**
    * Throws the given Throwable as it is. The cast to T is erased, so a checked exception passes
    * without a throws clause, and the RuntimeException return type lets callers write throw
    * rethrow(...) so the compiler sees that the branch ends.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml's working state, kept on the instance, so two readxml calls on one object at the same
    * time would share it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch text used by writexml and tojson while formatting Data; it keeps the last formatted
    * value between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_Trn_Trace ;
   protected short gxTv_SdtSdt_Trn_Tipo ;
   protected String gxTv_SdtSdt_Trn_Dados ;
   protected long gxTv_SdtSdt_Trn_Id ;
   /**
    * Nested children start null and are created by readxml, by the getters or by setStruct.
    */
   protected SdtSdt_Trn_Participante gxTv_SdtSdt_Trn_Participante=null ;
   protected boolean gxTv_SdtSdt_Trn_Ok ;
   protected String gxTv_SdtSdt_Trn_Erros ;
   protected long gxTv_SdtSdt_Trn_Operacaoid ;
   protected java.util.Date gxTv_SdtSdt_Trn_Data ;
   /**
    * Held as a byte; readxml wraps out-of-range text, and tojson widens the value to short.
    */
   protected byte gxTv_SdtSdt_Trn_Tipocupom ;
   protected SdtSdt_DadosLegais gxTv_SdtSdt_Trn_Tributacao=null ;
   protected short gxTv_SdtSdt_Trn_Tabpreid ;
   protected long gxTv_SdtSdt_Trn_Cupomid ;
   protected int gxTv_SdtSdt_Trn_Coo ;
   protected SdtSdt_Troco gxTv_SdtSdt_Trn_Troco=null ;
   protected SdtSdt_DadosDeDAV gxTv_SdtSdt_Trn_Dav=null ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Valor ;
   protected SdtSdt_Trn_Frete gxTv_SdtSdt_Trn_Frete=null ;
   protected SdtSdt_Descontos gxTv_SdtSdt_Trn_Descontos=null ;
   protected short gxTv_SdtSdt_Trn_Cro ;
   protected long gxTv_SdtSdt_Trn_Vinculoid ;
   protected String gxTv_SdtSdt_Trn_Situacao ;
   protected long gxTv_SdtSdt_Trn_Registros ;
   protected String gxTv_SdtSdt_Trn_Nome ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Tempo ;
   protected short gxTv_SdtSdt_Trn_Tipooriginal ;
   protected short gxTv_SdtSdt_Trn_Operacao ;
   protected short gxTv_SdtSdt_Trn_Showmsg ;
   protected short gxTv_SdtSdt_Trn_Itens ;
   protected long gxTv_SdtSdt_Trn_Unidades ;
   protected long gxTv_SdtSdt_Trn_Vendedorid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Acrescimo ;
   protected short gxTv_SdtSdt_Trn_Falha ;
   protected boolean gxTv_SdtSdt_Trn_Aberturaok ;
   protected String gxTv_SdtSdt_Trn_Detalhes ;
   protected long gxTv_SdtSdt_Trn_Qtd ;
   protected String gxTv_SdtSdt_Trn_Documento ;
   protected String gxTv_SdtSdt_Trn_Identificacao ;
   protected short gxTv_SdtSdt_Trn_Meiid ;
   protected boolean gxTv_SdtSdt_Trn_Offline ;
   protected String gxTv_SdtSdt_Trn_Tabelapreco ;
   protected long gxTv_SdtSdt_Trn_Indicadorid ;
}
