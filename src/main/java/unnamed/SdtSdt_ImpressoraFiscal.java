/*
 * Holds a record of 46 values: flags, strings, byte and short numbers, three decimals, two dates,
 * and four collections of SdtSdt_ECF_* items. It converts that record to and from XML in namespace
 * "TotallCheckOut4g", feeds it to JSON through AddObjectProperty, and copies it to and from
 * StructSdtSdt_ImpressoraFiscal. readxml walks the child elements in the order writexml writes
 * them, and it hands each collection element to readxmlcollection. Collections start null and are
 * created on first use by readxml, their getters, setStruct or getStruct; writexml and tojson omit
 * any collection that is still null. readxml's progress fields and the date scratch strings
 * sDateCnv and sNumToPad live on the instance, so one instance should serve one call at a time.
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
 * Structured data type SdtSdt_ImpressoraFiscal (XML element "Sdt_ImpressoraFiscal", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_ImpressoraFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class when the caller has none; the next two constructors
    * pass the caller's context to GXXMLSerializable with the type name.
    */
   public SdtSdt_ImpressoraFiscal( )
   {
      this( new ModelContext(SdtSdt_ImpressoraFiscal.class));
   }

   public SdtSdt_ImpressoraFiscal( ModelContext context )
   {
      super( context, "SdtSdt_ImpressoraFiscal");
   }

   public SdtSdt_ImpressoraFiscal( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ImpressoraFiscal");
   }

   /**
    * Starts from a fresh context and copies the struct through setStruct. That always replaces the
    * four collections with newly built ones, so afterwards none of them is null.
    */
   public SdtSdt_ImpressoraFiscal( StructSdtSdt_ImpressoraFiscal struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; this class never adds entries, so from its own code
    * getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status once the reader reaches this element's closing tag. When a pass
    * recognises no child it returns minus the pass number, e.g. -5 on the fifth pass, and appends
    * the tag name and raw XML to context.globals.sSOAPErrMsg. A self-closing element is not
    * entered, so it returns 1 and every field, collections included, keeps its previous value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing tag named sTagName or on a non-positive read status. The name
         // tests are separate ifs, not else-if, so after one match moves the reader, the tests
         // further down the list check the new node within the same pass. The list follows the
         // order writexml uses.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only "true" or "1" set a flag; any other text, such as "false" or "0", leaves it
               // false. The same rule holds for every boolean element below.
               gxTv_SdtSdt_ImpressoraFiscal_Ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               // readOk uses the status left by the previous read, taken before this element's own
               // read advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Ecf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aposz") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Aposz = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Criptografia") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Criptografia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFiscal") )
            {
               // The text "0000-00-00", or an element carrying an xsi:nil attribute, yields
               // GXutil.nullDate(). Otherwise the value is read as yyyy-mm-dd: the 1-based pieces
               // at positions 1-4, 6-7 and 9-10 go to ymdtod as year, month and day, so a month
               // piece "07" becomes 7.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = GXutil.nullDate() ;
               }
               // The null-date branch also counts as a match, so an empty or nil date does not end
               // the parse.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // lval yields a long and the cast keeps its low 16 bits, so "70000" is stored as
               // 4464; every short element below is read the same way.
               gxTv_SdtSdt_ImpressoraFiscal_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regime") )
            {
               // The byte cast keeps only the low 8 bits, so "300" is stored as 44 and "200" as
               // -56. Rota, DecQuantidade, Decvalorunitario, Porta, Velocidade and Barraspadrao
               // follow the same rule.
               gxTv_SdtSdt_ImpressoraFiscal_Regime = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Laboratorio") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Laboratorio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rota") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Rota = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acaopadrao") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PoucoPapel") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Poucopapel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errosincronia") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotas") )
            {
               // An existing collection is reused; otherwise a new one is created for
               // SdtSdt_ECF_Aliquotas items. Either way, after this element the field is no longer
               // null.
               if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas == null )
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = new GxObjectCollection( SdtSdt_ECF_Aliquotas.class, "Sdt_ECF.Aliquotas", "TotallCheckOut4g", remoteHandle);
               }
               // A self-closing <Aliquotas/> skips readxmlcollection, so GXSoapError keeps the
               // previous read's status. The element then counts as a match and leaves an empty,
               // non-null collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  // readxmlcollection consumes the wrapper and its "Item" children. Its status,
                  // not the previous read's, decides readOk here, and a non-positive value ends
                  // the loop.
                  GXSoapError = gxTv_SdtSdt_ImpressoraFiscal_Aliquotas.readxmlcollection(oReader, "Aliquotas", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Certificadodigital") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Necessidadedesangria") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Emulador") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Emulador = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validade") )
            {
               // Validade follows the same rules as DataFiscal: "0000-00-00" or an xsi:nil
               // attribute gives the null date, and any other value is split at positions 1-4, 6-7
               // and 9-10.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Validade = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Validade = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroSerie") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bloqueiarefbasica") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DecQuantidade") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Decquantidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Colunas") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Colunas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AceitaDescontoEmServicos") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AceitaNumExternoDuplo") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Decvalorunitario") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Arredondaoutrunca") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Wslocalporta") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Modelo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Maxquantidade") )
            {
               // The three decimals go through stringToDec; writexml writes them back with six
               // decimal places.
               gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Maxvalor") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Maxdesconto") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gaveta") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Gaveta = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeOut") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Timeout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usacodigobarras") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barrasaltura") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barraslargura") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Barraslargura = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gerencial") )
            {
               // Gerencial follows the Aliquotas pattern: it reuses or creates the collection,
               // skips reading when the element is self-closing, and takes readOk from
               // readxmlcollection otherwise.
               if ( gxTv_SdtSdt_ImpressoraFiscal_Gerencial == null )
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Gerencial = new GxObjectCollection( SdtSdt_ECF_Gerencial.class, "Sdt_ECF.Gerencial", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_ImpressoraFiscal_Gerencial.readxmlcollection(oReader, "Gerencial", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Porta = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Velocidade") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Velocidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NaoFiscal") )
            {
               // NaoFiscal works like the other collections, with "Item" as the element name of
               // each entry.
               if ( gxTv_SdtSdt_ImpressoraFiscal_Naofiscal == null )
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Naofiscal = new GxObjectCollection( SdtSdt_ECF_NaoFiscal.class, "Sdt_ECF.NaoFiscal", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_ImpressoraFiscal_Naofiscal.readxmlcollection(oReader, "NaoFiscal", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormasPagamentos") )
            {
               // FormasPagamentos works like the other collections: an empty element still leaves
               // a non-null, empty collection.
               if ( gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos == null )
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = new GxObjectCollection( SdtSdt_ECF_FormasPagamentos.class, "Sdt_ECF.FormasPagamentos", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos.readxmlcollection(oReader, "FormasPagamentos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rodape") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Rodape = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barraspadrao") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Viasretiradacheque") )
            {
               gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prefixoacessoaomenu") )
            {
               // The last name tested; a pass whose node matched none of the names above ends the
               // parse with the negative status set just below.
               gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count per pass; turning GXSoapError negative when nothing matched fails the loop
            // test, so the first unknown child stops the parse rather than being skipped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every scalar field and each collection that is not null, in the
    * order readxml tests them. Dates go out as yyyy-mm-dd, or as xsi:nil when they equal the null
    * date.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "Sdt_ImpressoraFiscal" or
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ImpressoraFiscal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" leaves xmlns off the outer
      // element and has the marker removed, so "[*:nosend]TotallCheckOut4g" is compared below as
      // "TotallCheckOut4g". The collections below pass this same marker down to avoid repeating
      // the declaration.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // For a flag to survive a round trip, booltostr must produce "true" or "1", the only texts
      // readxml accepts as set.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Ativo)));
      // Each child is followed by xmlns="TotallCheckOut4g" only when the enclosing namespace is
      // different, which keeps the children in this type's namespace under any outer name.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Ecf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aposz", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Aposz)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Criptografia", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Criptografia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When the date equals GXutil.nullDate(), an empty DataFiscal element is written with
      // xsi:nil="true" and its own xmlns:xsi declaration. That branch never adds the
      // xmlns="TotallCheckOut4g" attribute that the dated branch may add.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ImpressoraFiscal_Datafiscal) )
      {
         oWriter.writeStartElement("DataFiscal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is trimmed and left-padded with zeros from a constant. A year of 987 has
         // length 3, so substring("0000", 1, 1) adds one "0" and gives "0987", and a month of 7
         // takes one "0" from "00" and gives "07". A part that is already full width takes an
         // empty prefix.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFiscal", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Regime", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Regime, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Laboratorio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Laboratorio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rota", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Rota, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acaopadrao", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PoucoPapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Poucopapel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Errosincronia", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Errosincronia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection writes nothing at all, not even an empty wrapper. Calling the getter
      // first makes the element appear, because the getter creates an empty collection.
      if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the outer namespace is already "TotallCheckOut4g", the collection gets it behind
         // the "[*:nosend]" marker, so the wrapper and the "Item" entries do not declare it again.
         // Otherwise they carry it explicitly.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ImpressoraFiscal_Aliquotas.writexmlcollection(oWriter, "Aliquotas", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Certificadodigital", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Necessidadedesangria", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Emulador", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Emulador)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Validade gets the same treatment as DataFiscal: xsi:nil for the null date, otherwise a
      // zero-padded yyyy-mm-dd built in sDateCnv.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ImpressoraFiscal_Validade) )
      {
         oWriter.writeStartElement("Validade");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Validade", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Numeroserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bloqueiarefbasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DecQuantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Decquantidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Colunas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AceitaDescontoEmServicos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AceitaNumExternoDuplo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Decvalorunitario", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Arredondaoutrunca", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Wslocalporta", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Modelo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with 6 decimals matches the stringToDec parse in readxml; Maxvalor and
      // Maxdesconto below use the same format.
      oWriter.writeElement("Maxquantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Maxvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpressoraFiscal_Maxvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Maxdesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gaveta", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Gaveta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Timeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usacodigobarras", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barrasaltura", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barraslargura", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Barraslargura, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Gerencial follows the Aliquotas pattern: a null collection is skipped, and the namespace
      // is passed behind the marker when the outer one already matches.
      if ( gxTv_SdtSdt_ImpressoraFiscal_Gerencial != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ImpressoraFiscal_Gerencial.writexmlcollection(oWriter, "Gerencial", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Porta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Velocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Velocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NaoFiscal is written only when not null, with the same namespace marker rule.
      if ( gxTv_SdtSdt_ImpressoraFiscal_Naofiscal != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ImpressoraFiscal_Naofiscal.writexmlcollection(oWriter, "NaoFiscal", sNameSpace1, "Item", sNameSpace1);
      }
      // FormasPagamentos is written only when not null, with the same namespace marker rule as the
      // other collections.
      if ( gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos.writexmlcollection(oWriter, "FormasPagamentos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Rodape", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Rodape));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barraspadrao", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Viasretiradacheque", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prefixoacessoaomenu", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field under its XML element name, with collections added only when not null. Dates
    * are always sent as padded yyyy-mm-dd strings: unlike writexml there is no nil branch, so the
    * null date passes through the same year, month and day formatting.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ativo", gxTv_SdtSdt_ImpressoraFiscal_Ativo, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_ImpressoraFiscal_Ecf, false);
      AddObjectProperty("Aposz", gxTv_SdtSdt_ImpressoraFiscal_Aposz, false);
      AddObjectProperty("Criptografia", gxTv_SdtSdt_ImpressoraFiscal_Criptografia, false);
      // Repeats the padding steps of writexml and reuses the instance scratch fields sDateCnv and
      // sNumToPad. A year of 987 becomes "0987".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFiscal", sDateCnv, false);
      AddObjectProperty("CRO", gxTv_SdtSdt_ImpressoraFiscal_Cro, false);
      // Byte fields are cast to short before being added, the same type used for the other small
      // integers here.
      AddObjectProperty("Regime", (short)gxTv_SdtSdt_ImpressoraFiscal_Regime, false);
      AddObjectProperty("Laboratorio", gxTv_SdtSdt_ImpressoraFiscal_Laboratorio, false);
      AddObjectProperty("Rota", (short)gxTv_SdtSdt_ImpressoraFiscal_Rota, false);
      AddObjectProperty("Acaopadrao", gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao, false);
      AddObjectProperty("PoucoPapel", gxTv_SdtSdt_ImpressoraFiscal_Poucopapel, false);
      AddObjectProperty("Errosincronia", gxTv_SdtSdt_ImpressoraFiscal_Errosincronia, false);
      // A null collection leaves its property out of the JSON entirely, while an empty, non-null
      // collection is still added.
      if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas != null )
      {
         AddObjectProperty("Aliquotas", gxTv_SdtSdt_ImpressoraFiscal_Aliquotas, false);
      }
      AddObjectProperty("Certificadodigital", gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_ImpressoraFiscal_Cnpj, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_ImpressoraFiscal_Numeroecf, false);
      AddObjectProperty("Necessidadedesangria", gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria, false);
      AddObjectProperty("Emulador", gxTv_SdtSdt_ImpressoraFiscal_Emulador, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Validade", sDateCnv, false);
      AddObjectProperty("NumeroSerie", gxTv_SdtSdt_ImpressoraFiscal_Numeroserie, false);
      AddObjectProperty("Bloqueiarefbasica", gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica, false);
      AddObjectProperty("DecQuantidade", (short)gxTv_SdtSdt_ImpressoraFiscal_Decquantidade, false);
      AddObjectProperty("Colunas", gxTv_SdtSdt_ImpressoraFiscal_Colunas, false);
      AddObjectProperty("AceitaDescontoEmServicos", gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos, false);
      AddObjectProperty("AceitaNumExternoDuplo", gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo, false);
      AddObjectProperty("Decvalorunitario", (short)gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario, false);
      AddObjectProperty("Arredondaoutrunca", gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca, false);
      AddObjectProperty("Wslocalporta", gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta, false);
      AddObjectProperty("Modelo", gxTv_SdtSdt_ImpressoraFiscal_Modelo, false);
      AddObjectProperty("Maxquantidade", gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade, false);
      AddObjectProperty("Maxvalor", gxTv_SdtSdt_ImpressoraFiscal_Maxvalor, false);
      AddObjectProperty("Maxdesconto", gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto, false);
      AddObjectProperty("Gaveta", gxTv_SdtSdt_ImpressoraFiscal_Gaveta, false);
      AddObjectProperty("TimeOut", gxTv_SdtSdt_ImpressoraFiscal_Timeout, false);
      AddObjectProperty("Usacodigobarras", gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras, false);
      AddObjectProperty("Barrasaltura", gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura, false);
      AddObjectProperty("Barraslargura", gxTv_SdtSdt_ImpressoraFiscal_Barraslargura, false);
      if ( gxTv_SdtSdt_ImpressoraFiscal_Gerencial != null )
      {
         AddObjectProperty("Gerencial", gxTv_SdtSdt_ImpressoraFiscal_Gerencial, false);
      }
      AddObjectProperty("Porta", (short)gxTv_SdtSdt_ImpressoraFiscal_Porta, false);
      AddObjectProperty("Velocidade", (short)gxTv_SdtSdt_ImpressoraFiscal_Velocidade, false);
      if ( gxTv_SdtSdt_ImpressoraFiscal_Naofiscal != null )
      {
         AddObjectProperty("NaoFiscal", gxTv_SdtSdt_ImpressoraFiscal_Naofiscal, false);
      }
      if ( gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos != null )
      {
         AddObjectProperty("FormasPagamentos", gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos, false);
      }
      AddObjectProperty("Rodape", gxTv_SdtSdt_ImpressoraFiscal_Rodape, false);
      AddObjectProperty("Barraspadrao", (short)gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao, false);
      AddObjectProperty("Viasretiradacheque", gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque, false);
      AddObjectProperty("Prefixoacessoaomenu", gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu, false);
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Ativo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Ativo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ativo = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Ecf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Ecf( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ecf = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aposz( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aposz( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aposz = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Criptografia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = value ;
   }

   /**
    * Returns the stored java.util.Date itself, so a caller that changes that object changes this
    * record's date too; the setter stores the given reference in the same way.
    */
   public java.util.Date getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Cro( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Cro( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cro = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Regime( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Regime( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Regime = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Laboratorio( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Laboratorio = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Rota( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Rota( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rota = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Poucopapel = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = value ;
   }

   /**
    * Creates an empty collection on first access, so callers can add items without a null check.
    * After this call IsNull reports false, and writexml and tojson emit the element.
    */
   public GxObjectCollection getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas( )
   {
      if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas == null )
      {
         gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = new GxObjectCollection( SdtSdt_ECF_Aliquotas.class, "Sdt_ECF.Aliquotas", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ImpressoraFiscal_Aliquotas ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aliquotas( GxObjectCollection value )
   {
      // Accepts null, which has the same effect as the SetNull method that follows.
      gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = value ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aliquotas_SetNull( )
   {
      // After this, writexml and tojson omit Aliquotas until a getter, readxml or setStruct
      // creates a collection again.
      gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = null ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas_IsNull( )
   {
      // Checks the field directly, so unlike the getter it never creates a collection.
      return ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas == null ) ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Cnpj( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Emulador( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Emulador( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Emulador = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ImpressoraFiscal_Validade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Validade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Validade( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Validade = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decquantidade = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Colunas( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Colunas( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Colunas = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Modelo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Modelo( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Modelo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Gaveta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Gaveta( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Gaveta = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Timeout( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Timeout( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Timeout = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Barraslargura( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraslargura ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Barraslargura( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraslargura = value ;
   }

   public GxObjectCollection getgxTv_SdtSdt_ImpressoraFiscal_Gerencial( )
   {
      if ( gxTv_SdtSdt_ImpressoraFiscal_Gerencial == null )
      {
         // Gerencial is created on demand like Aliquotas, using SdtSdt_ECF_Gerencial as its item
         // class.
         gxTv_SdtSdt_ImpressoraFiscal_Gerencial = new GxObjectCollection( SdtSdt_ECF_Gerencial.class, "Sdt_ECF.Gerencial", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ImpressoraFiscal_Gerencial ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Gerencial( GxObjectCollection value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Gerencial = value ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Gerencial_SetNull( )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Gerencial = null ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Gerencial_IsNull( )
   {
      return ( gxTv_SdtSdt_ImpressoraFiscal_Gerencial == null ) ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Porta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Porta ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Porta( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Porta = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Velocidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Velocidade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Velocidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Velocidade = value ;
   }

   public GxObjectCollection getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal( )
   {
      if ( gxTv_SdtSdt_ImpressoraFiscal_Naofiscal == null )
      {
         // NaoFiscal is created on demand the same way, with SdtSdt_ECF_NaoFiscal items.
         gxTv_SdtSdt_ImpressoraFiscal_Naofiscal = new GxObjectCollection( SdtSdt_ECF_NaoFiscal.class, "Sdt_ECF.NaoFiscal", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ImpressoraFiscal_Naofiscal ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Naofiscal( GxObjectCollection value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Naofiscal = value ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Naofiscal_SetNull( )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Naofiscal = null ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal_IsNull( )
   {
      return ( gxTv_SdtSdt_ImpressoraFiscal_Naofiscal == null ) ;
   }

   public GxObjectCollection getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos( )
   {
      if ( gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos == null )
      {
         // FormasPagamentos is created on demand the same way, with SdtSdt_ECF_FormasPagamentos
         // items.
         gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = new GxObjectCollection( SdtSdt_ECF_FormasPagamentos.class, "Sdt_ECF.FormasPagamentos", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos( GxObjectCollection value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = value ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos_SetNull( )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = null ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos_IsNull( )
   {
      return ( gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos == null ) ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Rodape( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Rodape( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings get "", both dates get GXutil.nullDate() and the three decimals get
      // DecimalUtil.ZERO. Booleans and numbers keep Java's defaults, and the collections stay
      // null. A freshly initialized record therefore writes both dates as xsi:nil and no
      // collection elements.
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Validade = GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public SdtSdt_ImpressoraFiscal Clone( )
   {
      try
      {
         // Delegates to clone(); any Throwable, such as CloneNotSupportedException, is passed on
         // unchanged through rethrow, although Clone declares no checked exception.
         return (SdtSdt_ImpressoraFiscal)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the struct field by field through the public setters, in declaration order. Each
    * collection is rebuilt from the struct's Vector instead of being shared with it.
    */
   public void setStruct( StructSdtSdt_ImpressoraFiscal struct )
   {
      setgxTv_SdtSdt_ImpressoraFiscal_Ativo(struct.getAtivo());
      setgxTv_SdtSdt_ImpressoraFiscal_Ecf(struct.getEcf());
      setgxTv_SdtSdt_ImpressoraFiscal_Aposz(struct.getAposz());
      setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(struct.getCriptografia());
      setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(struct.getDatafiscal());
      setgxTv_SdtSdt_ImpressoraFiscal_Cro(struct.getCro());
      setgxTv_SdtSdt_ImpressoraFiscal_Regime(struct.getRegime());
      setgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(struct.getLaboratorio());
      setgxTv_SdtSdt_ImpressoraFiscal_Rota(struct.getRota());
      setgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao(struct.getAcaopadrao());
      setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel(struct.getPoucopapel());
      setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia(struct.getErrosincronia());
      // A new collection is built on every call. A null Vector in the struct still yields an
      // empty, non-null collection, so after setStruct writexml emits the Aliquotas element.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtSdt_ECF_Aliquotas.class, "Sdt_ECF.Aliquotas", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getAliquotas() != null )
      {
         Vector gxvec0 = struct.getAliquotas() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            // Each element must be a StructSdtSdt_ECF_Aliquotas, or the cast throws
            // ClassCastException. Each one is wrapped in a new SdtSdt_ECF_Aliquotas and added with
            // 0 as the second argument.
            gxcol0.add(new SdtSdt_ECF_Aliquotas((StructSdtSdt_ECF_Aliquotas)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(gxcol0);
      setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital(struct.getCertificadodigital());
      setgxTv_SdtSdt_ImpressoraFiscal_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria(struct.getNecessidadedesangria());
      setgxTv_SdtSdt_ImpressoraFiscal_Emulador(struct.getEmulador());
      setgxTv_SdtSdt_ImpressoraFiscal_Validade(struct.getValidade());
      setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(struct.getNumeroserie());
      setgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica(struct.getBloqueiarefbasica());
      setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(struct.getDecquantidade());
      setgxTv_SdtSdt_ImpressoraFiscal_Colunas(struct.getColunas());
      setgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos(struct.getAceitadescontoemservicos());
      setgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo(struct.getAceitanumexternoduplo());
      setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(struct.getDecvalorunitario());
      setgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(struct.getArredondaoutrunca());
      setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(struct.getWslocalporta());
      setgxTv_SdtSdt_ImpressoraFiscal_Modelo(struct.getModelo());
      setgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade(struct.getMaxquantidade());
      setgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(struct.getMaxvalor());
      setgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(struct.getMaxdesconto());
      setgxTv_SdtSdt_ImpressoraFiscal_Gaveta(struct.getGaveta());
      setgxTv_SdtSdt_ImpressoraFiscal_Timeout(struct.getTimeout());
      setgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras(struct.getUsacodigobarras());
      setgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura(struct.getBarrasaltura());
      setgxTv_SdtSdt_ImpressoraFiscal_Barraslargura(struct.getBarraslargura());
      // Gerencial is rebuilt the same way, with each StructSdtSdt_ECF_Gerencial wrapped in a new
      // SdtSdt_ECF_Gerencial.
      GxObjectCollection gxcol1 = new GxObjectCollection( SdtSdt_ECF_Gerencial.class, "Sdt_ECF.Gerencial", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getGerencial() != null )
      {
         Vector gxvec1 = struct.getGerencial() ;
         for (int i = 0 ; i < gxvec1.size() ; i++)
         {
            gxcol1.add(new SdtSdt_ECF_Gerencial((StructSdtSdt_ECF_Gerencial)gxvec1.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_ImpressoraFiscal_Gerencial(gxcol1);
      setgxTv_SdtSdt_ImpressoraFiscal_Porta(struct.getPorta());
      setgxTv_SdtSdt_ImpressoraFiscal_Velocidade(struct.getVelocidade());
      // NaoFiscal is rebuilt the same way, and a null Vector gives an empty collection.
      GxObjectCollection gxcol2 = new GxObjectCollection( SdtSdt_ECF_NaoFiscal.class, "Sdt_ECF.NaoFiscal", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getNaofiscal() != null )
      {
         Vector gxvec2 = struct.getNaofiscal() ;
         for (int i = 0 ; i < gxvec2.size() ; i++)
         {
            gxcol2.add(new SdtSdt_ECF_NaoFiscal((StructSdtSdt_ECF_NaoFiscal)gxvec2.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_ImpressoraFiscal_Naofiscal(gxcol2);
      // FormasPagamentos is rebuilt the same way, and a null Vector gives an empty collection.
      GxObjectCollection gxcol3 = new GxObjectCollection( SdtSdt_ECF_FormasPagamentos.class, "Sdt_ECF.FormasPagamentos", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getFormaspagamentos() != null )
      {
         Vector gxvec3 = struct.getFormaspagamentos() ;
         for (int i = 0 ; i < gxvec3.size() ; i++)
         {
            gxcol3.add(new SdtSdt_ECF_FormasPagamentos((StructSdtSdt_ECF_FormasPagamentos)gxvec3.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(gxcol3);
      setgxTv_SdtSdt_ImpressoraFiscal_Rodape(struct.getRodape());
      setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao(struct.getBarraspadrao());
      setgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque(struct.getViasretiradacheque());
      setgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu(struct.getPrefixoacessoaomenu());
   }

   /**
    * Builds a new StructSdtSdt_ImpressoraFiscal on each call and fills it through the getters.
    * Each collection becomes a new Vector of item structs.
    */
   public StructSdtSdt_ImpressoraFiscal getStruct( )
   {
      StructSdtSdt_ImpressoraFiscal struct = new StructSdtSdt_ImpressoraFiscal ();
      struct.setAtivo(getgxTv_SdtSdt_ImpressoraFiscal_Ativo());
      struct.setEcf(getgxTv_SdtSdt_ImpressoraFiscal_Ecf());
      struct.setAposz(getgxTv_SdtSdt_ImpressoraFiscal_Aposz());
      struct.setCriptografia(getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
      struct.setDatafiscal(getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal());
      struct.setCro(getgxTv_SdtSdt_ImpressoraFiscal_Cro());
      struct.setRegime(getgxTv_SdtSdt_ImpressoraFiscal_Regime());
      struct.setLaboratorio(getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio());
      struct.setRota(getgxTv_SdtSdt_ImpressoraFiscal_Rota());
      struct.setAcaopadrao(getgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao());
      struct.setPoucopapel(getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel());
      struct.setErrosincronia(getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia());
      // Goes through the getter, which creates an empty collection when the field is null. After
      // getStruct, therefore, none of the four collections is null, and writexml and tojson will
      // include them.
      Vector gxvec0 = getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         // Every entry the collection returns is cast to SdtSdt_ECF_Aliquotas, and any other type
         // throws ClassCastException. The item's own getStruct supplies the element stored in the
         // Vector.
         gxstr0.addElement(((SdtSdt_ECF_Aliquotas)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setAliquotas(gxstr0);
      struct.setCertificadodigital(getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital());
      struct.setCnpj(getgxTv_SdtSdt_ImpressoraFiscal_Cnpj());
      struct.setNumeroecf(getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
      struct.setNecessidadedesangria(getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria());
      struct.setEmulador(getgxTv_SdtSdt_ImpressoraFiscal_Emulador());
      struct.setValidade(getgxTv_SdtSdt_ImpressoraFiscal_Validade());
      struct.setNumeroserie(getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie());
      struct.setBloqueiarefbasica(getgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica());
      struct.setDecquantidade(getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade());
      struct.setColunas(getgxTv_SdtSdt_ImpressoraFiscal_Colunas());
      struct.setAceitadescontoemservicos(getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos());
      struct.setAceitanumexternoduplo(getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo());
      struct.setDecvalorunitario(getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario());
      struct.setArredondaoutrunca(getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca());
      struct.setWslocalporta(getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta());
      struct.setModelo(getgxTv_SdtSdt_ImpressoraFiscal_Modelo());
      struct.setMaxquantidade(getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade());
      struct.setMaxvalor(getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor());
      struct.setMaxdesconto(getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto());
      struct.setGaveta(getgxTv_SdtSdt_ImpressoraFiscal_Gaveta());
      struct.setTimeout(getgxTv_SdtSdt_ImpressoraFiscal_Timeout());
      struct.setUsacodigobarras(getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras());
      struct.setBarrasaltura(getgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura());
      struct.setBarraslargura(getgxTv_SdtSdt_ImpressoraFiscal_Barraslargura());
      // Gerencial is converted the same way, and calling the getter also creates the collection if
      // it was null.
      Vector gxvec1 = getgxTv_SdtSdt_ImpressoraFiscal_Gerencial().getStruct() ;
      Vector gxstr1 = new Vector() ;
      for (int i = 0 ; i < gxvec1.size() ; i++)
      {
         gxstr1.addElement(((SdtSdt_ECF_Gerencial)gxvec1.elementAt(i)).getStruct()) ;
      }
      struct.setGerencial(gxstr1);
      struct.setPorta(getgxTv_SdtSdt_ImpressoraFiscal_Porta());
      struct.setVelocidade(getgxTv_SdtSdt_ImpressoraFiscal_Velocidade());
      // NaoFiscal is converted the same way, with the same side effect of creating the collection.
      Vector gxvec2 = getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().getStruct() ;
      Vector gxstr2 = new Vector() ;
      for (int i = 0 ; i < gxvec2.size() ; i++)
      {
         gxstr2.addElement(((SdtSdt_ECF_NaoFiscal)gxvec2.elementAt(i)).getStruct()) ;
      }
      struct.setNaofiscal(gxstr2);
      // FormasPagamentos is converted the same way, with the same side effect of creating the
      // collection.
      Vector gxvec3 = getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos().getStruct() ;
      Vector gxstr3 = new Vector() ;
      for (int i = 0 ; i < gxvec3.size() ; i++)
      {
         gxstr3.addElement(((SdtSdt_ECF_FormasPagamentos)gxvec3.elementAt(i)).getStruct()) ;
      }
      struct.setFormaspagamentos(gxstr3);
      struct.setRodape(getgxTv_SdtSdt_ImpressoraFiscal_Rodape());
      struct.setBarraspadrao(getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao());
      struct.setViasretiradacheque(getgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque());
      struct.setPrefixoacessoaomenu(getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu());
      return struct ;
   }

   /**
    * Throws its argument cast to T; T is inferred as an unchecked type at the call site, so no
    * throws clause is needed. The RuntimeException return type lets callers write throw rethrow(x)
    * and have the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml's working state: readOk marks whether the current pass matched a child, nOutParmCount
    * counts passes, and sTagName holds the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch strings for date formatting, shared by writexml and tojson; they are overwritten on
    * each date, so concurrent calls on one instance would mix results.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   /**
    * Holds GXutil.nullDate() after initialize or a nil or "0000-00-00" value in readxml; writexml
    * turns that value into xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   /**
    * Byte fields hold -128..127; readxml's byte cast wraps anything outside that range.
    */
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   /**
    * Null until readxml, the getter, the setter or setStruct provides a collection; writexml and
    * tojson skip it while it is null. The other three collection fields follow the same rule.
    */
   protected GxObjectCollection gxTv_SdtSdt_ImpressoraFiscal_Aliquotas=null ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Validade ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   /**
    * The three decimals are null before initialize and DecimalUtil.ZERO after it; XML carries them
    * with six decimal places.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Barraslargura ;
   protected GxObjectCollection gxTv_SdtSdt_ImpressoraFiscal_Gerencial=null ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Porta ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Velocidade ;
   protected GxObjectCollection gxTv_SdtSdt_ImpressoraFiscal_Naofiscal=null ;
   protected GxObjectCollection gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos=null ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
}
