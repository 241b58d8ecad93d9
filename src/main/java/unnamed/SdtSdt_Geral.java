/*
 * Holds a large settings record of strings, flags, small integers, counts, a decimal, a date, a
 * list of SdtSdt_Gabarito items and three nested objects, and converts it between XML, JSON and
 * StructSdtSdt_Geral. readxml matches child elements by local name and hands the Gabaritos list
 * and the OS, Classes and Categorias elements to their own readers. writexml emits the fields in a
 * fixed order, writes the date as padded year-month-day or as an xsi:nil element, and skips null
 * nested values. Nested getters create empty objects on demand, so getStruct fills in every nested
 * value it reads.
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
 * Structured data type SdtSdt_Geral (XML element "Sdt_Geral", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Geral extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class for callers that have none; the struct
    * constructor relies on it.
    */
   public SdtSdt_Geral( )
   {
      this( new ModelContext(SdtSdt_Geral.class));
   }

   public SdtSdt_Geral( ModelContext context )
   {
      super( context, "SdtSdt_Geral");
   }

   /**
    * Takes the caller's remote handle; the nested objects and the Gabaritos collection created
    * later reuse this handle and context.
    */
   public SdtSdt_Geral( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral");
   }

   /**
    * Runs the no-arg constructor so a context exists before setStruct creates nested objects that
    * need it.
    */
   public SdtSdt_Geral( StructSdtSdt_Geral struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Lookup table shared by every instance and read by getJsonMap; it starts empty.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks value up in mapper and returns the mapped text, or null when the key is not held.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields. Returns 1 for a simple element or
    * a clean read, the non-positive status of the read that stopped the loop, or minus the pass
    * number when a pass matched no child. Nested readers write their status into the same
    * variable, so a failure inside OS, Classes, Categorias or Gabaritos also ends this loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so every field keeps its value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Only a non-element node named sTagName ends the loop; an opening element of that name
         // keeps it going, and any non-positive status stops it at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass. The checks below are separate ifs, so
            // after one match and read() a later check can consume the next sibling in the same
            // pass when the elements arrive in the order listed here.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operador") )
            {
               // Strings are stored exactly as read with no trimming; writexml right-trims them
               // when writing.
               gxTv_SdtSdt_Geral_Operador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Matricula") )
            {
               gxTv_SdtSdt_Geral_Matricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               gxTv_SdtSdt_Geral_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabelaprecosql") )
            {
               gxTv_SdtSdt_Geral_Tabelaprecosql = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Obrigavolumenfe") )
            {
               // Only the exact text true or 1 sets a flag; any other text, an empty element
               // included, leaves it false. Every boolean below follows this rule.
               gxTv_SdtSdt_Geral_Obrigavolumenfe = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Obrigapesonfe") )
            {
               gxTv_SdtSdt_Geral_Obrigapesonfe = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usalotes") )
            {
               gxTv_SdtSdt_Geral_Usalotes = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validaestoque") )
            {
               // GXutil.lval parses a long and the byte cast keeps the low 8 bits, so 300 becomes
               // 44 (300 minus 256) while values from -128 to 127 pass unchanged.
               gxTv_SdtSdt_Geral_Validaestoque = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Geral_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errodeambiente") )
            {
               gxTv_SdtSdt_Geral_Errodeambiente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cargaresumida") )
            {
               gxTv_SdtSdt_Geral_Cargaresumida = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErroBackOffice") )
            {
               gxTv_SdtSdt_Geral_Errobackoffice = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dataerrobackoffice") )
            {
               // A real date is parsed only when the text is not the all-zero placeholder and the
               // element carries no xsi:nil attribute; either case stores the null date, the same
               // value writexml turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads the year from characters 1 to 4, the month from 6 to 7 and the day from
                  // 9 to 10, since GXutil.substring takes a 1-based start and a length; each part
                  // is parsed by GXutil.val with a dot as decimal separator, cast to int and
                  // passed to localUtil.ymdtod.
                  gxTv_SdtSdt_Geral_Dataerrobackoffice = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Geral_Dataerrobackoffice = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errosefaz") )
            {
               gxTv_SdtSdt_Geral_Errosefaz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CargaParticipante") )
            {
               gxTv_SdtSdt_Geral_Cargaparticipante = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baixaoutrasfiliais") )
            {
               gxTv_SdtSdt_Geral_Baixaoutrasfiliais = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baixaoutrasempresas") )
            {
               gxTv_SdtSdt_Geral_Baixaoutrasempresas = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesupervisor") )
            {
               gxTv_SdtSdt_Geral_Nomesupervisor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValidadeOrcamento") )
            {
               // The short cast keeps the low 16 bits of the parsed long, so 70000 is stored as
               // 4464.
               gxTv_SdtSdt_Geral_Validadeorcamento = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tamanhocodigodelote") )
            {
               gxTv_SdtSdt_Geral_Tamanhocodigodelote = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gabaritos") )
            {
               // The collection is created on first use with SdtSdt_Gabarito as item type, the
               // default namespace and this object's remote handle; an existing collection is kept
               // and readxmlcollection reads into it.
               if ( gxTv_SdtSdt_Geral_Gabaritos == null )
               {
                  gxTv_SdtSdt_Geral_Gabaritos = new GxObjectCollection( SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
               }
               // For a simple Gabaritos element the collection is left as it is and the status
               // from the previous read stands, so the element still counts as matched.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Geral_Gabaritos.readxmlcollection(oReader, "Gabaritos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The extra read() advances from the node where the nested reader stopped, so the
               // next check sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiglaUF") )
            {
               gxTv_SdtSdt_Geral_Siglauf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendeprodutosdesativados") )
            {
               gxTv_SdtSdt_Geral_Vendeprodutosdesativados = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cidade") )
            {
               gxTv_SdtSdt_Geral_Cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entregasdav") )
            {
               gxTv_SdtSdt_Geral_Entregasdav = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moeda") )
            {
               gxTv_SdtSdt_Geral_Moeda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AVistaChave") )
            {
               gxTv_SdtSdt_Geral_Avistachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Agruparefbasica") )
            {
               gxTv_SdtSdt_Geral_Agruparefbasica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendedorpadrao") )
            {
               gxTv_SdtSdt_Geral_Vendedorpadrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OS") )
            {
               // The OS object is created on first use; its own readxml parses the subtree and its
               // status becomes this loop's status.
               if ( gxTv_SdtSdt_Geral_Os == null )
               {
                  gxTv_SdtSdt_Geral_Os = new SdtSdt_Geral_OS(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Geral_Os.readxml(oReader, "OS") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaChave") )
            {
               gxTv_SdtSdt_Geral_Empresachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usaemissaodenf") )
            {
               gxTv_SdtSdt_Geral_Usaemissaodenf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entregaspos") )
            {
               gxTv_SdtSdt_Geral_Entregaspos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoProdutoSugerido") )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal; writexml writes it back
               // with six decimal places.
               gxTv_SdtSdt_Geral_Comissaoprodutosugerido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonusdeindicador") )
            {
               gxTv_SdtSdt_Geral_Bonusdeindicador = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorChave") )
            {
               gxTv_SdtSdt_Geral_Consumidorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontoitemsql") )
            {
               gxTv_SdtSdt_Geral_Descontoitemsql = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricaoitemsql") )
            {
               gxTv_SdtSdt_Geral_Descricaoitemsql = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalocargasaldos") )
            {
               // Parsed with lval and stored without a cast, so the whole long range is kept; the
               // two error counters below work the same way.
               gxTv_SdtSdt_Geral_Intervalocargasaldos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parceiro") )
            {
               gxTv_SdtSdt_Geral_Parceiro = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonusdecliente") )
            {
               gxTv_SdtSdt_Geral_Bonusdecliente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtderrosbackoffice") )
            {
               gxTv_SdtSdt_Geral_Qtderrosbackoffice = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtderrossefaz") )
            {
               gxTv_SdtSdt_Geral_Qtderrossefaz = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontovendasql") )
            {
               gxTv_SdtSdt_Geral_Descontovendasql = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonusdevendedor") )
            {
               gxTv_SdtSdt_Geral_Bonusdevendedor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formulasdecomissao") )
            {
               gxTv_SdtSdt_Geral_Formulasdecomissao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classes") )
            {
               if ( gxTv_SdtSdt_Geral_Classes == null )
               {
                  // Classes is created on first use and reads its own subtree, the same way as OS;
                  // Categorias below follows the same pattern.
                  gxTv_SdtSdt_Geral_Classes = new SdtSdt_Geral_Classes(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Geral_Classes.readxml(oReader, "Classes") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categorias") )
            {
               if ( gxTv_SdtSdt_Geral_Categorias == null )
               {
                  gxTv_SdtSdt_Geral_Categorias = new SdtSdt_Geral_Categorias(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Geral_Categorias.readxml(oReader, "Categorias") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exigevendedor") )
            {
               gxTv_SdtSdt_Geral_Exigevendedor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usapromocoes") )
            {
               gxTv_SdtSdt_Geral_Usapromocoes = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_Geral_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chequecidade") )
            {
               gxTv_SdtSdt_Geral_Chequecidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chequenominal") )
            {
               gxTv_SdtSdt_Geral_Chequenominal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidadenegocio") )
            {
               gxTv_SdtSdt_Geral_Unidadenegocio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estoque") )
            {
               gxTv_SdtSdt_Geral_Estoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabelaPreco") )
            {
               gxTv_SdtSdt_Geral_Tabelapreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Postocombustivel") )
            {
               gxTv_SdtSdt_Geral_Postocombustivel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TamanhoMatricula") )
            {
               // Short cast as above, so values beyond the short range wrap.
               gxTv_SdtSdt_Geral_Tamanhomatricula = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrefixoMatricula") )
            {
               gxTv_SdtSdt_Geral_Prefixomatricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validaestoquedelote") )
            {
               gxTv_SdtSdt_Geral_Validaestoquedelote = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReplicaEstoque") )
            {
               gxTv_SdtSdt_Geral_Replicaestoque = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so a failure is reported by pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag name and the raw XML of the unmatched
            // node to the shared SOAP error text, then sets the status to minus the pass count,
            // which ends the loop; a failure on the fifth pass returns -5.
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

   /**
    * Delegates with the include-state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default element name and the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Geral" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses xmlns on the start
      // element; the marker is then cut off so the later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Elements are written in the same order that readxml checks them, which lets a reader
      // consume several of them in one pass.
      oWriter.writeElement("Operador", GXutil.rtrim( gxTv_SdtSdt_Geral_Operador));
      // When the effective namespace differs from the default, each child is given an xmlns
      // attribute for the default namespace; the same check follows each element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Matricula", GXutil.rtrim( gxTv_SdtSdt_Geral_Matricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtSdt_Geral_Empresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tabelaprecosql", GXutil.rtrim( gxTv_SdtSdt_Geral_Tabelaprecosql));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Obrigavolumenfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Obrigavolumenfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Obrigapesonfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Obrigapesonfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usalotes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Usalotes)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields are formatted at width 2, short fields at width 4 and long fields at width 18,
      // always with no decimals and then trimmed.
      oWriter.writeElement("Validaestoque", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Validaestoque, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Geral_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Errodeambiente", GXutil.rtrim( gxTv_SdtSdt_Geral_Errodeambiente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cargaresumida", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Cargaresumida)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ErroBackOffice", GXutil.rtrim( gxTv_SdtSdt_Geral_Errobackoffice));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty Dataerrobackoffice element that declares the XML
      // Schema instance namespace and sets xsi:nil to true; readxml maps that back to the null
      // date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Geral_Dataerrobackoffice) )
      {
         oWriter.writeStartElement("Dataerrobackoffice");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Pads each part with leading zeros taken from a fixed string: a year of 987 has length
         // 3, so GXutil.substring of four zeros at 1 for 1 character adds one zero and gives 0987;
         // a month of 7 gives 07, and the day is padded the same way.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Dataerrobackoffice", sDateCnv);
         // Only the formatted branch adds the default-namespace attribute; the xsi:nil branch
         // above does not.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Errosefaz", GXutil.rtrim( gxTv_SdtSdt_Geral_Errosefaz));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CargaParticipante", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Cargaparticipante, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baixaoutrasfiliais", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Baixaoutrasfiliais, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baixaoutrasempresas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Baixaoutrasempresas, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomesupervisor", GXutil.rtrim( gxTv_SdtSdt_Geral_Nomesupervisor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValidadeOrcamento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Validadeorcamento, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tamanhocodigodelote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Tamanhocodigodelote, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Gabaritos list writes no element at all. Prefixing the default namespace with
      // [*:nosend] when this element already uses it makes the nested writer skip a repeated
      // xmlns, as the prefix check at the top of this method does.
      if ( gxTv_SdtSdt_Geral_Gabaritos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         // The wrapper is named Gabaritos and each entry Item, the same names readxml passes to
         // readxmlcollection.
         gxTv_SdtSdt_Geral_Gabaritos.writexmlcollection(oWriter, "Gabaritos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtSdt_Geral_Siglauf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendeprodutosdesativados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Vendeprodutosdesativados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cidade", GXutil.rtrim( gxTv_SdtSdt_Geral_Cidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Entregasdav", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Entregasdav)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moeda", GXutil.rtrim( gxTv_SdtSdt_Geral_Moeda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AVistaChave", GXutil.rtrim( gxTv_SdtSdt_Geral_Avistachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Agruparefbasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Agruparefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendedorpadrao", GXutil.rtrim( gxTv_SdtSdt_Geral_Vendedorpadrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null OS writes no OS element, so reading the output back leaves the OS field as it was;
      // the nosend prefix is passed on as for Gabaritos.
      if ( gxTv_SdtSdt_Geral_Os != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Geral_Os.writexml(oWriter, "OS", sNameSpace1);
      }
      oWriter.writeElement("EmpresaChave", GXutil.rtrim( gxTv_SdtSdt_Geral_Empresachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usaemissaodenf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Usaemissaodenf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Entregaspos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Entregaspos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // GXutil.strNoRound formats the decimal at width 18 with six decimal places and without
      // rounding; the result is then trimmed.
      oWriter.writeElement("ComissaoProdutoSugerido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Geral_Comissaoprodutosugerido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonusdeindicador", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Bonusdeindicador)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorChave", GXutil.rtrim( gxTv_SdtSdt_Geral_Consumidorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontoitemsql", GXutil.rtrim( gxTv_SdtSdt_Geral_Descontoitemsql));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descricaoitemsql", GXutil.rtrim( gxTv_SdtSdt_Geral_Descricaoitemsql));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long fields are formatted at width 18 with no decimals and trimmed.
      oWriter.writeElement("Intervalocargasaldos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Intervalocargasaldos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parceiro", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Parceiro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonusdecliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Bonusdecliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtderrosbackoffice", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Qtderrosbackoffice, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtderrossefaz", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Qtderrossefaz, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontovendasql", GXutil.rtrim( gxTv_SdtSdt_Geral_Descontovendasql));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonusdevendedor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Bonusdevendedor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Formulasdecomissao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Formulasdecomissao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Classes and Categorias below are each written only when non-null, with the same nosend
      // rule as OS.
      if ( gxTv_SdtSdt_Geral_Classes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Geral_Classes.writexml(oWriter, "Classes", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Geral_Categorias != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Geral_Categorias.writexml(oWriter, "Categorias", sNameSpace1);
      }
      oWriter.writeElement("Exigevendedor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Exigevendedor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usapromocoes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Usapromocoes)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Geral_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chequecidade", GXutil.rtrim( gxTv_SdtSdt_Geral_Chequecidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chequenominal", GXutil.rtrim( gxTv_SdtSdt_Geral_Chequenominal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidadenegocio", GXutil.rtrim( gxTv_SdtSdt_Geral_Unidadenegocio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Estoque", GXutil.rtrim( gxTv_SdtSdt_Geral_Estoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabelaPreco", GXutil.rtrim( gxTv_SdtSdt_Geral_Tabelapreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Postocombustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Postocombustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TamanhoMatricula", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Tamanhomatricula, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PrefixoMatricula", GXutil.rtrim( gxTv_SdtSdt_Geral_Prefixomatricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Validaestoquedelote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Geral_Validaestoquedelote, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ReplicaEstoque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_Replicaestoque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement at the top of this method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields as JSON properties in the same order writexml uses; nested values are passed
    * as objects rather than flattened.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Operador", gxTv_SdtSdt_Geral_Operador, false);
      AddObjectProperty("Matricula", gxTv_SdtSdt_Geral_Matricula, false);
      AddObjectProperty("Empresa", gxTv_SdtSdt_Geral_Empresa, false);
      AddObjectProperty("Tabelaprecosql", gxTv_SdtSdt_Geral_Tabelaprecosql, false);
      AddObjectProperty("Obrigavolumenfe", gxTv_SdtSdt_Geral_Obrigavolumenfe, false);
      AddObjectProperty("Obrigapesonfe", gxTv_SdtSdt_Geral_Obrigapesonfe, false);
      AddObjectProperty("Usalotes", gxTv_SdtSdt_Geral_Usalotes, false);
      // Byte fields are widened to short before being added; the other byte fields below do the
      // same.
      AddObjectProperty("Validaestoque", (short)gxTv_SdtSdt_Geral_Validaestoque, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_Geral_Ecf, false);
      AddObjectProperty("Errodeambiente", gxTv_SdtSdt_Geral_Errodeambiente, false);
      AddObjectProperty("Cargaresumida", gxTv_SdtSdt_Geral_Cargaresumida, false);
      AddObjectProperty("ErroBackOffice", gxTv_SdtSdt_Geral_Errobackoffice, false);
      // Formats the date with the same zero padding as writexml but with no null-date check, so
      // the null date is emitted as padded text instead of being left out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Geral_Dataerrobackoffice), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Dataerrobackoffice", sDateCnv, false);
      AddObjectProperty("Errosefaz", gxTv_SdtSdt_Geral_Errosefaz, false);
      AddObjectProperty("CargaParticipante", (short)gxTv_SdtSdt_Geral_Cargaparticipante, false);
      AddObjectProperty("Baixaoutrasfiliais", (short)gxTv_SdtSdt_Geral_Baixaoutrasfiliais, false);
      AddObjectProperty("Baixaoutrasempresas", (short)gxTv_SdtSdt_Geral_Baixaoutrasempresas, false);
      AddObjectProperty("Nomesupervisor", gxTv_SdtSdt_Geral_Nomesupervisor, false);
      AddObjectProperty("ValidadeOrcamento", gxTv_SdtSdt_Geral_Validadeorcamento, false);
      AddObjectProperty("Tamanhocodigodelote", gxTv_SdtSdt_Geral_Tamanhocodigodelote, false);
      // The nested values are read straight from the fields, not through the lazy getters, so
      // tojson never creates an empty collection or object.
      if ( gxTv_SdtSdt_Geral_Gabaritos != null )
      {
         AddObjectProperty("Gabaritos", gxTv_SdtSdt_Geral_Gabaritos, false);
      }
      AddObjectProperty("SiglaUF", gxTv_SdtSdt_Geral_Siglauf, false);
      AddObjectProperty("Vendeprodutosdesativados", gxTv_SdtSdt_Geral_Vendeprodutosdesativados, false);
      AddObjectProperty("Cidade", gxTv_SdtSdt_Geral_Cidade, false);
      AddObjectProperty("Entregasdav", gxTv_SdtSdt_Geral_Entregasdav, false);
      AddObjectProperty("Moeda", gxTv_SdtSdt_Geral_Moeda, false);
      AddObjectProperty("AVistaChave", gxTv_SdtSdt_Geral_Avistachave, false);
      AddObjectProperty("Agruparefbasica", gxTv_SdtSdt_Geral_Agruparefbasica, false);
      AddObjectProperty("Vendedorpadrao", gxTv_SdtSdt_Geral_Vendedorpadrao, false);
      if ( gxTv_SdtSdt_Geral_Os != null )
      {
         AddObjectProperty("OS", gxTv_SdtSdt_Geral_Os, false);
      }
      AddObjectProperty("EmpresaChave", gxTv_SdtSdt_Geral_Empresachave, false);
      AddObjectProperty("Usaemissaodenf", gxTv_SdtSdt_Geral_Usaemissaodenf, false);
      AddObjectProperty("Entregaspos", gxTv_SdtSdt_Geral_Entregaspos, false);
      AddObjectProperty("ComissaoProdutoSugerido", gxTv_SdtSdt_Geral_Comissaoprodutosugerido, false);
      AddObjectProperty("Bonusdeindicador", gxTv_SdtSdt_Geral_Bonusdeindicador, false);
      AddObjectProperty("ConsumidorChave", gxTv_SdtSdt_Geral_Consumidorchave, false);
      AddObjectProperty("Descontoitemsql", gxTv_SdtSdt_Geral_Descontoitemsql, false);
      AddObjectProperty("Descricaoitemsql", gxTv_SdtSdt_Geral_Descricaoitemsql, false);
      AddObjectProperty("Intervalocargasaldos", gxTv_SdtSdt_Geral_Intervalocargasaldos, false);
      AddObjectProperty("Parceiro", (short)gxTv_SdtSdt_Geral_Parceiro, false);
      AddObjectProperty("Bonusdecliente", gxTv_SdtSdt_Geral_Bonusdecliente, false);
      AddObjectProperty("Qtderrosbackoffice", gxTv_SdtSdt_Geral_Qtderrosbackoffice, false);
      AddObjectProperty("Qtderrossefaz", gxTv_SdtSdt_Geral_Qtderrossefaz, false);
      AddObjectProperty("Descontovendasql", gxTv_SdtSdt_Geral_Descontovendasql, false);
      AddObjectProperty("Bonusdevendedor", gxTv_SdtSdt_Geral_Bonusdevendedor, false);
      AddObjectProperty("Formulasdecomissao", gxTv_SdtSdt_Geral_Formulasdecomissao, false);
      if ( gxTv_SdtSdt_Geral_Classes != null )
      {
         AddObjectProperty("Classes", gxTv_SdtSdt_Geral_Classes, false);
      }
      if ( gxTv_SdtSdt_Geral_Categorias != null )
      {
         AddObjectProperty("Categorias", gxTv_SdtSdt_Geral_Categorias, false);
      }
      AddObjectProperty("Exigevendedor", gxTv_SdtSdt_Geral_Exigevendedor, false);
      AddObjectProperty("Usapromocoes", gxTv_SdtSdt_Geral_Usapromocoes, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_Geral_Filial, false);
      AddObjectProperty("Chequecidade", gxTv_SdtSdt_Geral_Chequecidade, false);
      AddObjectProperty("Chequenominal", gxTv_SdtSdt_Geral_Chequenominal, false);
      AddObjectProperty("Unidadenegocio", gxTv_SdtSdt_Geral_Unidadenegocio, false);
      AddObjectProperty("Estoque", gxTv_SdtSdt_Geral_Estoque, false);
      AddObjectProperty("TabelaPreco", gxTv_SdtSdt_Geral_Tabelapreco, false);
      AddObjectProperty("Postocombustivel", gxTv_SdtSdt_Geral_Postocombustivel, false);
      AddObjectProperty("TamanhoMatricula", gxTv_SdtSdt_Geral_Tamanhomatricula, false);
      AddObjectProperty("PrefixoMatricula", gxTv_SdtSdt_Geral_Prefixomatricula, false);
      AddObjectProperty("Validaestoquedelote", (short)gxTv_SdtSdt_Geral_Validaestoquedelote, false);
      AddObjectProperty("ReplicaEstoque", gxTv_SdtSdt_Geral_Replicaestoque, false);
   }

   public String getgxTv_SdtSdt_Geral_Operador( )
   {
      return gxTv_SdtSdt_Geral_Operador ;
   }

   public void setgxTv_SdtSdt_Geral_Operador( String value )
   {
      gxTv_SdtSdt_Geral_Operador = value ;
   }

   public String getgxTv_SdtSdt_Geral_Matricula( )
   {
      return gxTv_SdtSdt_Geral_Matricula ;
   }

   public void setgxTv_SdtSdt_Geral_Matricula( String value )
   {
      gxTv_SdtSdt_Geral_Matricula = value ;
   }

   public String getgxTv_SdtSdt_Geral_Empresa( )
   {
      return gxTv_SdtSdt_Geral_Empresa ;
   }

   public void setgxTv_SdtSdt_Geral_Empresa( String value )
   {
      gxTv_SdtSdt_Geral_Empresa = value ;
   }

   public String getgxTv_SdtSdt_Geral_Tabelaprecosql( )
   {
      return gxTv_SdtSdt_Geral_Tabelaprecosql ;
   }

   public void setgxTv_SdtSdt_Geral_Tabelaprecosql( String value )
   {
      gxTv_SdtSdt_Geral_Tabelaprecosql = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Obrigavolumenfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   }

   public void setgxTv_SdtSdt_Geral_Obrigavolumenfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigavolumenfe = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Obrigapesonfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigapesonfe ;
   }

   public void setgxTv_SdtSdt_Geral_Obrigapesonfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigapesonfe = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usalotes( )
   {
      return gxTv_SdtSdt_Geral_Usalotes ;
   }

   public void setgxTv_SdtSdt_Geral_Usalotes( boolean value )
   {
      gxTv_SdtSdt_Geral_Usalotes = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Validaestoque( )
   {
      return gxTv_SdtSdt_Geral_Validaestoque ;
   }

   public void setgxTv_SdtSdt_Geral_Validaestoque( byte value )
   {
      gxTv_SdtSdt_Geral_Validaestoque = value ;
   }

   public String getgxTv_SdtSdt_Geral_Ecf( )
   {
      return gxTv_SdtSdt_Geral_Ecf ;
   }

   public void setgxTv_SdtSdt_Geral_Ecf( String value )
   {
      gxTv_SdtSdt_Geral_Ecf = value ;
   }

   public String getgxTv_SdtSdt_Geral_Errodeambiente( )
   {
      return gxTv_SdtSdt_Geral_Errodeambiente ;
   }

   public void setgxTv_SdtSdt_Geral_Errodeambiente( String value )
   {
      gxTv_SdtSdt_Geral_Errodeambiente = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Cargaresumida( )
   {
      return gxTv_SdtSdt_Geral_Cargaresumida ;
   }

   public void setgxTv_SdtSdt_Geral_Cargaresumida( boolean value )
   {
      gxTv_SdtSdt_Geral_Cargaresumida = value ;
   }

   public String getgxTv_SdtSdt_Geral_Errobackoffice( )
   {
      return gxTv_SdtSdt_Geral_Errobackoffice ;
   }

   public void setgxTv_SdtSdt_Geral_Errobackoffice( String value )
   {
      gxTv_SdtSdt_Geral_Errobackoffice = value ;
   }

   /**
    * Returns the stored Date; after initialize it holds the null date, which writexml writes as
    * xsi:nil.
    */
   public java.util.Date getgxTv_SdtSdt_Geral_Dataerrobackoffice( )
   {
      return gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   }

   public void setgxTv_SdtSdt_Geral_Dataerrobackoffice( java.util.Date value )
   {
      gxTv_SdtSdt_Geral_Dataerrobackoffice = value ;
   }

   public String getgxTv_SdtSdt_Geral_Errosefaz( )
   {
      return gxTv_SdtSdt_Geral_Errosefaz ;
   }

   public void setgxTv_SdtSdt_Geral_Errosefaz( String value )
   {
      gxTv_SdtSdt_Geral_Errosefaz = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Cargaparticipante( )
   {
      return gxTv_SdtSdt_Geral_Cargaparticipante ;
   }

   public void setgxTv_SdtSdt_Geral_Cargaparticipante( byte value )
   {
      gxTv_SdtSdt_Geral_Cargaparticipante = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Baixaoutrasfiliais( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   }

   public void setgxTv_SdtSdt_Geral_Baixaoutrasfiliais( byte value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasfiliais = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Baixaoutrasempresas( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   }

   public void setgxTv_SdtSdt_Geral_Baixaoutrasempresas( byte value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasempresas = value ;
   }

   public String getgxTv_SdtSdt_Geral_Nomesupervisor( )
   {
      return gxTv_SdtSdt_Geral_Nomesupervisor ;
   }

   public void setgxTv_SdtSdt_Geral_Nomesupervisor( String value )
   {
      gxTv_SdtSdt_Geral_Nomesupervisor = value ;
   }

   public short getgxTv_SdtSdt_Geral_Validadeorcamento( )
   {
      return gxTv_SdtSdt_Geral_Validadeorcamento ;
   }

   public void setgxTv_SdtSdt_Geral_Validadeorcamento( short value )
   {
      gxTv_SdtSdt_Geral_Validadeorcamento = value ;
   }

   public short getgxTv_SdtSdt_Geral_Tamanhocodigodelote( )
   {
      return gxTv_SdtSdt_Geral_Tamanhocodigodelote ;
   }

   public void setgxTv_SdtSdt_Geral_Tamanhocodigodelote( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhocodigodelote = value ;
   }

   /**
    * Creates an empty collection on first call, so the result is never null; use the IsNull check
    * to test for a missing list without creating one.
    */
   public GxObjectCollection getgxTv_SdtSdt_Geral_Gabaritos( )
   {
      if ( gxTv_SdtSdt_Geral_Gabaritos == null )
      {
         gxTv_SdtSdt_Geral_Gabaritos = new GxObjectCollection( SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Geral_Gabaritos ;
   }

   /**
    * Stores the reference as given; passing null makes writexml and tojson skip the Gabaritos
    * element.
    */
   public void setgxTv_SdtSdt_Geral_Gabaritos( GxObjectCollection value )
   {
      gxTv_SdtSdt_Geral_Gabaritos = value ;
   }

   /**
    * Clears the list so writexml and tojson omit it; the next lazy getter call creates a fresh
    * empty collection.
    */
   public void setgxTv_SdtSdt_Geral_Gabaritos_SetNull( )
   {
      gxTv_SdtSdt_Geral_Gabaritos = null ;
   }

   /**
    * Reports a missing list without creating one, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_Geral_Gabaritos_IsNull( )
   {
      return ( gxTv_SdtSdt_Geral_Gabaritos == null ) ;
   }

   public String getgxTv_SdtSdt_Geral_Siglauf( )
   {
      return gxTv_SdtSdt_Geral_Siglauf ;
   }

   public void setgxTv_SdtSdt_Geral_Siglauf( String value )
   {
      gxTv_SdtSdt_Geral_Siglauf = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Vendeprodutosdesativados( )
   {
      return gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   }

   public void setgxTv_SdtSdt_Geral_Vendeprodutosdesativados( boolean value )
   {
      gxTv_SdtSdt_Geral_Vendeprodutosdesativados = value ;
   }

   public String getgxTv_SdtSdt_Geral_Cidade( )
   {
      return gxTv_SdtSdt_Geral_Cidade ;
   }

   public void setgxTv_SdtSdt_Geral_Cidade( String value )
   {
      gxTv_SdtSdt_Geral_Cidade = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Entregasdav( )
   {
      return gxTv_SdtSdt_Geral_Entregasdav ;
   }

   public void setgxTv_SdtSdt_Geral_Entregasdav( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregasdav = value ;
   }

   public String getgxTv_SdtSdt_Geral_Moeda( )
   {
      return gxTv_SdtSdt_Geral_Moeda ;
   }

   public void setgxTv_SdtSdt_Geral_Moeda( String value )
   {
      gxTv_SdtSdt_Geral_Moeda = value ;
   }

   public String getgxTv_SdtSdt_Geral_Avistachave( )
   {
      return gxTv_SdtSdt_Geral_Avistachave ;
   }

   public void setgxTv_SdtSdt_Geral_Avistachave( String value )
   {
      gxTv_SdtSdt_Geral_Avistachave = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Agruparefbasica( )
   {
      return gxTv_SdtSdt_Geral_Agruparefbasica ;
   }

   public void setgxTv_SdtSdt_Geral_Agruparefbasica( boolean value )
   {
      gxTv_SdtSdt_Geral_Agruparefbasica = value ;
   }

   public String getgxTv_SdtSdt_Geral_Vendedorpadrao( )
   {
      return gxTv_SdtSdt_Geral_Vendedorpadrao ;
   }

   public void setgxTv_SdtSdt_Geral_Vendedorpadrao( String value )
   {
      gxTv_SdtSdt_Geral_Vendedorpadrao = value ;
   }

   /**
    * Creates an empty OS object on first call with this object's handle and context, so the result
    * is never null.
    */
   public SdtSdt_Geral_OS getgxTv_SdtSdt_Geral_Os( )
   {
      if ( gxTv_SdtSdt_Geral_Os == null )
      {
         gxTv_SdtSdt_Geral_Os = new SdtSdt_Geral_OS(remoteHandle, context);
      }
      return gxTv_SdtSdt_Geral_Os ;
   }

   /**
    * Stores the reference as given; null makes writexml and tojson skip the OS element.
    */
   public void setgxTv_SdtSdt_Geral_Os( SdtSdt_Geral_OS value )
   {
      gxTv_SdtSdt_Geral_Os = value ;
   }

   /**
    * Clears OS; the next getter call creates a fresh empty object.
    */
   public void setgxTv_SdtSdt_Geral_Os_SetNull( )
   {
      gxTv_SdtSdt_Geral_Os = null ;
   }

   /**
    * Reports a missing OS without creating one, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_Geral_Os_IsNull( )
   {
      return ( gxTv_SdtSdt_Geral_Os == null ) ;
   }

   public String getgxTv_SdtSdt_Geral_Empresachave( )
   {
      return gxTv_SdtSdt_Geral_Empresachave ;
   }

   public void setgxTv_SdtSdt_Geral_Empresachave( String value )
   {
      gxTv_SdtSdt_Geral_Empresachave = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usaemissaodenf( )
   {
      return gxTv_SdtSdt_Geral_Usaemissaodenf ;
   }

   public void setgxTv_SdtSdt_Geral_Usaemissaodenf( boolean value )
   {
      gxTv_SdtSdt_Geral_Usaemissaodenf = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Entregaspos( )
   {
      return gxTv_SdtSdt_Geral_Entregaspos ;
   }

   public void setgxTv_SdtSdt_Geral_Entregaspos( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregaspos = value ;
   }

   /**
    * Holds DecimalUtil.ZERO after initialize until readxml or a setter replaces it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Geral_Comissaoprodutosugerido( )
   {
      return gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   }

   public void setgxTv_SdtSdt_Geral_Comissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Bonusdeindicador( )
   {
      return gxTv_SdtSdt_Geral_Bonusdeindicador ;
   }

   public void setgxTv_SdtSdt_Geral_Bonusdeindicador( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdeindicador = value ;
   }

   public String getgxTv_SdtSdt_Geral_Consumidorchave( )
   {
      return gxTv_SdtSdt_Geral_Consumidorchave ;
   }

   public void setgxTv_SdtSdt_Geral_Consumidorchave( String value )
   {
      gxTv_SdtSdt_Geral_Consumidorchave = value ;
   }

   public String getgxTv_SdtSdt_Geral_Descontoitemsql( )
   {
      return gxTv_SdtSdt_Geral_Descontoitemsql ;
   }

   public void setgxTv_SdtSdt_Geral_Descontoitemsql( String value )
   {
      gxTv_SdtSdt_Geral_Descontoitemsql = value ;
   }

   public String getgxTv_SdtSdt_Geral_Descricaoitemsql( )
   {
      return gxTv_SdtSdt_Geral_Descricaoitemsql ;
   }

   public void setgxTv_SdtSdt_Geral_Descricaoitemsql( String value )
   {
      gxTv_SdtSdt_Geral_Descricaoitemsql = value ;
   }

   public long getgxTv_SdtSdt_Geral_Intervalocargasaldos( )
   {
      return gxTv_SdtSdt_Geral_Intervalocargasaldos ;
   }

   public void setgxTv_SdtSdt_Geral_Intervalocargasaldos( long value )
   {
      gxTv_SdtSdt_Geral_Intervalocargasaldos = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Parceiro( )
   {
      return gxTv_SdtSdt_Geral_Parceiro ;
   }

   public void setgxTv_SdtSdt_Geral_Parceiro( byte value )
   {
      gxTv_SdtSdt_Geral_Parceiro = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Bonusdecliente( )
   {
      return gxTv_SdtSdt_Geral_Bonusdecliente ;
   }

   public void setgxTv_SdtSdt_Geral_Bonusdecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdecliente = value ;
   }

   public long getgxTv_SdtSdt_Geral_Qtderrosbackoffice( )
   {
      return gxTv_SdtSdt_Geral_Qtderrosbackoffice ;
   }

   public void setgxTv_SdtSdt_Geral_Qtderrosbackoffice( long value )
   {
      gxTv_SdtSdt_Geral_Qtderrosbackoffice = value ;
   }

   public long getgxTv_SdtSdt_Geral_Qtderrossefaz( )
   {
      return gxTv_SdtSdt_Geral_Qtderrossefaz ;
   }

   public void setgxTv_SdtSdt_Geral_Qtderrossefaz( long value )
   {
      gxTv_SdtSdt_Geral_Qtderrossefaz = value ;
   }

   public String getgxTv_SdtSdt_Geral_Descontovendasql( )
   {
      return gxTv_SdtSdt_Geral_Descontovendasql ;
   }

   public void setgxTv_SdtSdt_Geral_Descontovendasql( String value )
   {
      gxTv_SdtSdt_Geral_Descontovendasql = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Bonusdevendedor( )
   {
      return gxTv_SdtSdt_Geral_Bonusdevendedor ;
   }

   public void setgxTv_SdtSdt_Geral_Bonusdevendedor( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdevendedor = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Formulasdecomissao( )
   {
      return gxTv_SdtSdt_Geral_Formulasdecomissao ;
   }

   public void setgxTv_SdtSdt_Geral_Formulasdecomissao( boolean value )
   {
      gxTv_SdtSdt_Geral_Formulasdecomissao = value ;
   }

   /**
    * Creates an empty Classes object on first call, so the result is never null; the Categorias
    * getter below works the same way.
    */
   public SdtSdt_Geral_Classes getgxTv_SdtSdt_Geral_Classes( )
   {
      if ( gxTv_SdtSdt_Geral_Classes == null )
      {
         gxTv_SdtSdt_Geral_Classes = new SdtSdt_Geral_Classes(remoteHandle, context);
      }
      return gxTv_SdtSdt_Geral_Classes ;
   }

   public void setgxTv_SdtSdt_Geral_Classes( SdtSdt_Geral_Classes value )
   {
      gxTv_SdtSdt_Geral_Classes = value ;
   }

   /**
    * Clears Classes so writexml and tojson omit it until the getter or a setter gives it a value
    * again.
    */
   public void setgxTv_SdtSdt_Geral_Classes_SetNull( )
   {
      gxTv_SdtSdt_Geral_Classes = null ;
   }

   /**
    * Reports a missing Classes value without creating one.
    */
   public boolean getgxTv_SdtSdt_Geral_Classes_IsNull( )
   {
      return ( gxTv_SdtSdt_Geral_Classes == null ) ;
   }

   public SdtSdt_Geral_Categorias getgxTv_SdtSdt_Geral_Categorias( )
   {
      if ( gxTv_SdtSdt_Geral_Categorias == null )
      {
         gxTv_SdtSdt_Geral_Categorias = new SdtSdt_Geral_Categorias(remoteHandle, context);
      }
      return gxTv_SdtSdt_Geral_Categorias ;
   }

   public void setgxTv_SdtSdt_Geral_Categorias( SdtSdt_Geral_Categorias value )
   {
      gxTv_SdtSdt_Geral_Categorias = value ;
   }

   /**
    * Clears Categorias so writexml and tojson omit it until the getter or a setter gives it a
    * value again.
    */
   public void setgxTv_SdtSdt_Geral_Categorias_SetNull( )
   {
      gxTv_SdtSdt_Geral_Categorias = null ;
   }

   /**
    * Reports a missing Categorias value without creating one.
    */
   public boolean getgxTv_SdtSdt_Geral_Categorias_IsNull( )
   {
      return ( gxTv_SdtSdt_Geral_Categorias == null ) ;
   }

   public boolean getgxTv_SdtSdt_Geral_Exigevendedor( )
   {
      return gxTv_SdtSdt_Geral_Exigevendedor ;
   }

   public void setgxTv_SdtSdt_Geral_Exigevendedor( boolean value )
   {
      gxTv_SdtSdt_Geral_Exigevendedor = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Usapromocoes( )
   {
      return gxTv_SdtSdt_Geral_Usapromocoes ;
   }

   public void setgxTv_SdtSdt_Geral_Usapromocoes( boolean value )
   {
      gxTv_SdtSdt_Geral_Usapromocoes = value ;
   }

   public String getgxTv_SdtSdt_Geral_Filial( )
   {
      return gxTv_SdtSdt_Geral_Filial ;
   }

   public void setgxTv_SdtSdt_Geral_Filial( String value )
   {
      gxTv_SdtSdt_Geral_Filial = value ;
   }

   public String getgxTv_SdtSdt_Geral_Chequecidade( )
   {
      return gxTv_SdtSdt_Geral_Chequecidade ;
   }

   public void setgxTv_SdtSdt_Geral_Chequecidade( String value )
   {
      gxTv_SdtSdt_Geral_Chequecidade = value ;
   }

   public String getgxTv_SdtSdt_Geral_Chequenominal( )
   {
      return gxTv_SdtSdt_Geral_Chequenominal ;
   }

   public void setgxTv_SdtSdt_Geral_Chequenominal( String value )
   {
      gxTv_SdtSdt_Geral_Chequenominal = value ;
   }

   public String getgxTv_SdtSdt_Geral_Unidadenegocio( )
   {
      return gxTv_SdtSdt_Geral_Unidadenegocio ;
   }

   public void setgxTv_SdtSdt_Geral_Unidadenegocio( String value )
   {
      gxTv_SdtSdt_Geral_Unidadenegocio = value ;
   }

   public String getgxTv_SdtSdt_Geral_Estoque( )
   {
      return gxTv_SdtSdt_Geral_Estoque ;
   }

   public void setgxTv_SdtSdt_Geral_Estoque( String value )
   {
      gxTv_SdtSdt_Geral_Estoque = value ;
   }

   public String getgxTv_SdtSdt_Geral_Tabelapreco( )
   {
      return gxTv_SdtSdt_Geral_Tabelapreco ;
   }

   public void setgxTv_SdtSdt_Geral_Tabelapreco( String value )
   {
      gxTv_SdtSdt_Geral_Tabelapreco = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Postocombustivel( )
   {
      return gxTv_SdtSdt_Geral_Postocombustivel ;
   }

   public void setgxTv_SdtSdt_Geral_Postocombustivel( boolean value )
   {
      gxTv_SdtSdt_Geral_Postocombustivel = value ;
   }

   public short getgxTv_SdtSdt_Geral_Tamanhomatricula( )
   {
      return gxTv_SdtSdt_Geral_Tamanhomatricula ;
   }

   public void setgxTv_SdtSdt_Geral_Tamanhomatricula( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhomatricula = value ;
   }

   public String getgxTv_SdtSdt_Geral_Prefixomatricula( )
   {
      return gxTv_SdtSdt_Geral_Prefixomatricula ;
   }

   public void setgxTv_SdtSdt_Geral_Prefixomatricula( String value )
   {
      gxTv_SdtSdt_Geral_Prefixomatricula = value ;
   }

   public byte getgxTv_SdtSdt_Geral_Validaestoquedelote( )
   {
      return gxTv_SdtSdt_Geral_Validaestoquedelote ;
   }

   public void setgxTv_SdtSdt_Geral_Validaestoquedelote( byte value )
   {
      gxTv_SdtSdt_Geral_Validaestoquedelote = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_Replicaestoque( )
   {
      return gxTv_SdtSdt_Geral_Replicaestoque ;
   }

   public void setgxTv_SdtSdt_Geral_Replicaestoque( boolean value )
   {
      gxTv_SdtSdt_Geral_Replicaestoque = value ;
   }

   /**
    * Delegates to initialize(); the handle plays no part.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty, the date to the null date and the decimal to zero. Flags and
    * numbers keep their current values, which are false and zero on a new object, and the nested
    * objects stay as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Geral_Operador = "" ;
      gxTv_SdtSdt_Geral_Matricula = "" ;
      gxTv_SdtSdt_Geral_Empresa = "" ;
      gxTv_SdtSdt_Geral_Tabelaprecosql = "" ;
      gxTv_SdtSdt_Geral_Ecf = "" ;
      gxTv_SdtSdt_Geral_Errodeambiente = "" ;
      gxTv_SdtSdt_Geral_Errobackoffice = "" ;
      gxTv_SdtSdt_Geral_Dataerrobackoffice = GXutil.nullDate() ;
      gxTv_SdtSdt_Geral_Errosefaz = "" ;
      gxTv_SdtSdt_Geral_Nomesupervisor = "" ;
      gxTv_SdtSdt_Geral_Siglauf = "" ;
      gxTv_SdtSdt_Geral_Cidade = "" ;
      gxTv_SdtSdt_Geral_Moeda = "" ;
      gxTv_SdtSdt_Geral_Avistachave = "" ;
      gxTv_SdtSdt_Geral_Vendedorpadrao = "" ;
      gxTv_SdtSdt_Geral_Empresachave = "" ;
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Geral_Consumidorchave = "" ;
      gxTv_SdtSdt_Geral_Descontoitemsql = "" ;
      gxTv_SdtSdt_Geral_Descricaoitemsql = "" ;
      gxTv_SdtSdt_Geral_Descontovendasql = "" ;
      gxTv_SdtSdt_Geral_Filial = "" ;
      gxTv_SdtSdt_Geral_Chequecidade = "" ;
      gxTv_SdtSdt_Geral_Chequenominal = "" ;
      gxTv_SdtSdt_Geral_Unidadenegocio = "" ;
      gxTv_SdtSdt_Geral_Estoque = "" ;
      gxTv_SdtSdt_Geral_Tabelapreco = "" ;
      gxTv_SdtSdt_Geral_Prefixomatricula = "" ;
      // The scratch strings are cleared together with sTagName; every call that uses them sets
      // them afresh.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a typed copy from clone(); whatever it throws, including CloneNotSupportedException,
    * passes on unchecked through rethrow.
    */
   public SdtSdt_Geral Clone( )
   {
      try
      {
         return (SdtSdt_Geral)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every field through the setters in declaration order, so a null struct throws
    * NullPointerException on the first getter.
    */
   public void setStruct( StructSdtSdt_Geral struct )
   {
      setgxTv_SdtSdt_Geral_Operador(struct.getOperador());
      setgxTv_SdtSdt_Geral_Matricula(struct.getMatricula());
      setgxTv_SdtSdt_Geral_Empresa(struct.getEmpresa());
      setgxTv_SdtSdt_Geral_Tabelaprecosql(struct.getTabelaprecosql());
      setgxTv_SdtSdt_Geral_Obrigavolumenfe(struct.getObrigavolumenfe());
      setgxTv_SdtSdt_Geral_Obrigapesonfe(struct.getObrigapesonfe());
      setgxTv_SdtSdt_Geral_Usalotes(struct.getUsalotes());
      setgxTv_SdtSdt_Geral_Validaestoque(struct.getValidaestoque());
      setgxTv_SdtSdt_Geral_Ecf(struct.getEcf());
      setgxTv_SdtSdt_Geral_Errodeambiente(struct.getErrodeambiente());
      setgxTv_SdtSdt_Geral_Cargaresumida(struct.getCargaresumida());
      setgxTv_SdtSdt_Geral_Errobackoffice(struct.getErrobackoffice());
      setgxTv_SdtSdt_Geral_Dataerrobackoffice(struct.getDataerrobackoffice());
      setgxTv_SdtSdt_Geral_Errosefaz(struct.getErrosefaz());
      setgxTv_SdtSdt_Geral_Cargaparticipante(struct.getCargaparticipante());
      setgxTv_SdtSdt_Geral_Baixaoutrasfiliais(struct.getBaixaoutrasfiliais());
      setgxTv_SdtSdt_Geral_Baixaoutrasempresas(struct.getBaixaoutrasempresas());
      setgxTv_SdtSdt_Geral_Nomesupervisor(struct.getNomesupervisor());
      setgxTv_SdtSdt_Geral_Validadeorcamento(struct.getValidadeorcamento());
      setgxTv_SdtSdt_Geral_Tamanhocodigodelote(struct.getTamanhocodigodelote());
      // Gabaritos is always replaced by a fresh collection, so a null vector in struct leaves an
      // empty list rather than null and the IsNull check returns false afterwards.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getGabaritos() != null )
      {
         Vector gxvec0 = struct.getGabaritos() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            // Each element must be a StructSdtSdt_Gabarito or the cast throws ClassCastException;
            // the struct constructor gives each item its own new ModelContext.
            gxcol0.add(new SdtSdt_Gabarito((StructSdtSdt_Gabarito)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_Geral_Gabaritos(gxcol0);
      setgxTv_SdtSdt_Geral_Siglauf(struct.getSiglauf());
      setgxTv_SdtSdt_Geral_Vendeprodutosdesativados(struct.getVendeprodutosdesativados());
      setgxTv_SdtSdt_Geral_Cidade(struct.getCidade());
      setgxTv_SdtSdt_Geral_Entregasdav(struct.getEntregasdav());
      setgxTv_SdtSdt_Geral_Moeda(struct.getMoeda());
      setgxTv_SdtSdt_Geral_Avistachave(struct.getAvistachave());
      setgxTv_SdtSdt_Geral_Agruparefbasica(struct.getAgruparefbasica());
      setgxTv_SdtSdt_Geral_Vendedorpadrao(struct.getVendedorpadrao());
      // OS is replaced only when struct has one; a null there keeps the current OS, which may come
      // from an earlier call.
      if ( struct.getOs() != null )
      {
         setgxTv_SdtSdt_Geral_Os(new SdtSdt_Geral_OS(struct.getOs()));
      }
      setgxTv_SdtSdt_Geral_Empresachave(struct.getEmpresachave());
      setgxTv_SdtSdt_Geral_Usaemissaodenf(struct.getUsaemissaodenf());
      setgxTv_SdtSdt_Geral_Entregaspos(struct.getEntregaspos());
      setgxTv_SdtSdt_Geral_Comissaoprodutosugerido(struct.getComissaoprodutosugerido());
      setgxTv_SdtSdt_Geral_Bonusdeindicador(struct.getBonusdeindicador());
      setgxTv_SdtSdt_Geral_Consumidorchave(struct.getConsumidorchave());
      setgxTv_SdtSdt_Geral_Descontoitemsql(struct.getDescontoitemsql());
      setgxTv_SdtSdt_Geral_Descricaoitemsql(struct.getDescricaoitemsql());
      setgxTv_SdtSdt_Geral_Intervalocargasaldos(struct.getIntervalocargasaldos());
      setgxTv_SdtSdt_Geral_Parceiro(struct.getParceiro());
      setgxTv_SdtSdt_Geral_Bonusdecliente(struct.getBonusdecliente());
      setgxTv_SdtSdt_Geral_Qtderrosbackoffice(struct.getQtderrosbackoffice());
      setgxTv_SdtSdt_Geral_Qtderrossefaz(struct.getQtderrossefaz());
      setgxTv_SdtSdt_Geral_Descontovendasql(struct.getDescontovendasql());
      setgxTv_SdtSdt_Geral_Bonusdevendedor(struct.getBonusdevendedor());
      setgxTv_SdtSdt_Geral_Formulasdecomissao(struct.getFormulasdecomissao());
      // Classes and Categorias follow the OS rule: a null value in struct leaves the current
      // object in place.
      if ( struct.getClasses() != null )
      {
         setgxTv_SdtSdt_Geral_Classes(new SdtSdt_Geral_Classes(struct.getClasses()));
      }
      if ( struct.getCategorias() != null )
      {
         setgxTv_SdtSdt_Geral_Categorias(new SdtSdt_Geral_Categorias(struct.getCategorias()));
      }
      setgxTv_SdtSdt_Geral_Exigevendedor(struct.getExigevendedor());
      setgxTv_SdtSdt_Geral_Usapromocoes(struct.getUsapromocoes());
      setgxTv_SdtSdt_Geral_Filial(struct.getFilial());
      setgxTv_SdtSdt_Geral_Chequecidade(struct.getChequecidade());
      setgxTv_SdtSdt_Geral_Chequenominal(struct.getChequenominal());
      setgxTv_SdtSdt_Geral_Unidadenegocio(struct.getUnidadenegocio());
      setgxTv_SdtSdt_Geral_Estoque(struct.getEstoque());
      setgxTv_SdtSdt_Geral_Tabelapreco(struct.getTabelapreco());
      setgxTv_SdtSdt_Geral_Postocombustivel(struct.getPostocombustivel());
      setgxTv_SdtSdt_Geral_Tamanhomatricula(struct.getTamanhomatricula());
      setgxTv_SdtSdt_Geral_Prefixomatricula(struct.getPrefixomatricula());
      setgxTv_SdtSdt_Geral_Validaestoquedelote(struct.getValidaestoquedelote());
      setgxTv_SdtSdt_Geral_Replicaestoque(struct.getReplicaestoque());
   }

   /**
    * Builds a new struct from the getters, the reverse of setStruct.
    */
   public StructSdtSdt_Geral getStruct( )
   {
      StructSdtSdt_Geral struct = new StructSdtSdt_Geral ();
      struct.setOperador(getgxTv_SdtSdt_Geral_Operador());
      struct.setMatricula(getgxTv_SdtSdt_Geral_Matricula());
      struct.setEmpresa(getgxTv_SdtSdt_Geral_Empresa());
      struct.setTabelaprecosql(getgxTv_SdtSdt_Geral_Tabelaprecosql());
      struct.setObrigavolumenfe(getgxTv_SdtSdt_Geral_Obrigavolumenfe());
      struct.setObrigapesonfe(getgxTv_SdtSdt_Geral_Obrigapesonfe());
      struct.setUsalotes(getgxTv_SdtSdt_Geral_Usalotes());
      struct.setValidaestoque(getgxTv_SdtSdt_Geral_Validaestoque());
      struct.setEcf(getgxTv_SdtSdt_Geral_Ecf());
      struct.setErrodeambiente(getgxTv_SdtSdt_Geral_Errodeambiente());
      struct.setCargaresumida(getgxTv_SdtSdt_Geral_Cargaresumida());
      struct.setErrobackoffice(getgxTv_SdtSdt_Geral_Errobackoffice());
      struct.setDataerrobackoffice(getgxTv_SdtSdt_Geral_Dataerrobackoffice());
      struct.setErrosefaz(getgxTv_SdtSdt_Geral_Errosefaz());
      struct.setCargaparticipante(getgxTv_SdtSdt_Geral_Cargaparticipante());
      struct.setBaixaoutrasfiliais(getgxTv_SdtSdt_Geral_Baixaoutrasfiliais());
      struct.setBaixaoutrasempresas(getgxTv_SdtSdt_Geral_Baixaoutrasempresas());
      struct.setNomesupervisor(getgxTv_SdtSdt_Geral_Nomesupervisor());
      struct.setValidadeorcamento(getgxTv_SdtSdt_Geral_Validadeorcamento());
      struct.setTamanhocodigodelote(getgxTv_SdtSdt_Geral_Tamanhocodigodelote());
      // The lazy getter creates an empty collection when none exists, so the struct always gets a
      // vector, empty in that case.
      Vector gxvec0 = getgxTv_SdtSdt_Geral_Gabaritos().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         // Each item must be a SdtSdt_Gabarito or the cast throws ClassCastException; only the
         // item structs go into the new vector.
         gxstr0.addElement(((SdtSdt_Gabarito)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setGabaritos(gxstr0);
      struct.setSiglauf(getgxTv_SdtSdt_Geral_Siglauf());
      struct.setVendeprodutosdesativados(getgxTv_SdtSdt_Geral_Vendeprodutosdesativados());
      struct.setCidade(getgxTv_SdtSdt_Geral_Cidade());
      struct.setEntregasdav(getgxTv_SdtSdt_Geral_Entregasdav());
      struct.setMoeda(getgxTv_SdtSdt_Geral_Moeda());
      struct.setAvistachave(getgxTv_SdtSdt_Geral_Avistachave());
      struct.setAgruparefbasica(getgxTv_SdtSdt_Geral_Agruparefbasica());
      struct.setVendedorpadrao(getgxTv_SdtSdt_Geral_Vendedorpadrao());
      // The lazy getter creates an empty OS when none exists, so after getStruct this object holds
      // a non-null OS and the struct holds that empty object's struct.
      struct.setOs(getgxTv_SdtSdt_Geral_Os().getStruct());
      struct.setEmpresachave(getgxTv_SdtSdt_Geral_Empresachave());
      struct.setUsaemissaodenf(getgxTv_SdtSdt_Geral_Usaemissaodenf());
      struct.setEntregaspos(getgxTv_SdtSdt_Geral_Entregaspos());
      struct.setComissaoprodutosugerido(getgxTv_SdtSdt_Geral_Comissaoprodutosugerido());
      struct.setBonusdeindicador(getgxTv_SdtSdt_Geral_Bonusdeindicador());
      struct.setConsumidorchave(getgxTv_SdtSdt_Geral_Consumidorchave());
      struct.setDescontoitemsql(getgxTv_SdtSdt_Geral_Descontoitemsql());
      struct.setDescricaoitemsql(getgxTv_SdtSdt_Geral_Descricaoitemsql());
      struct.setIntervalocargasaldos(getgxTv_SdtSdt_Geral_Intervalocargasaldos());
      struct.setParceiro(getgxTv_SdtSdt_Geral_Parceiro());
      struct.setBonusdecliente(getgxTv_SdtSdt_Geral_Bonusdecliente());
      struct.setQtderrosbackoffice(getgxTv_SdtSdt_Geral_Qtderrosbackoffice());
      struct.setQtderrossefaz(getgxTv_SdtSdt_Geral_Qtderrossefaz());
      struct.setDescontovendasql(getgxTv_SdtSdt_Geral_Descontovendasql());
      struct.setBonusdevendedor(getgxTv_SdtSdt_Geral_Bonusdevendedor());
      struct.setFormulasdecomissao(getgxTv_SdtSdt_Geral_Formulasdecomissao());
      // Classes and Categorias go through their lazy getters too, so both are non-null on this
      // object afterwards.
      struct.setClasses(getgxTv_SdtSdt_Geral_Classes().getStruct());
      struct.setCategorias(getgxTv_SdtSdt_Geral_Categorias().getStruct());
      struct.setExigevendedor(getgxTv_SdtSdt_Geral_Exigevendedor());
      struct.setUsapromocoes(getgxTv_SdtSdt_Geral_Usapromocoes());
      struct.setFilial(getgxTv_SdtSdt_Geral_Filial());
      struct.setChequecidade(getgxTv_SdtSdt_Geral_Chequecidade());
      struct.setChequenominal(getgxTv_SdtSdt_Geral_Chequenominal());
      struct.setUnidadenegocio(getgxTv_SdtSdt_Geral_Unidadenegocio());
      struct.setEstoque(getgxTv_SdtSdt_Geral_Estoque());
      struct.setTabelapreco(getgxTv_SdtSdt_Geral_Tabelapreco());
      struct.setPostocombustivel(getgxTv_SdtSdt_Geral_Postocombustivel());
      struct.setTamanhomatricula(getgxTv_SdtSdt_Geral_Tamanhomatricula());
      struct.setPrefixomatricula(getgxTv_SdtSdt_Geral_Prefixomatricula());
      struct.setValidaestoquedelote(getgxTv_SdtSdt_Geral_Validaestoquedelote());
      struct.setReplicaestoque(getgxTv_SdtSdt_Geral_Replicaestoque());
      return struct ;
   }

   /**
    * Declared to return RuntimeException so callers can write throw rethrow(x) and the compiler
    * treats the call as ending the method; it never returns, since the unchecked cast to T lets a
    * checked Throwable leave without a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml only and are overwritten on
    * each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch strings shared by writexml and tojson for date formatting,
    * so both calls on one instance use the same fields.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_Geral_Operador ;
   protected String gxTv_SdtSdt_Geral_Matricula ;
   protected String gxTv_SdtSdt_Geral_Empresa ;
   protected String gxTv_SdtSdt_Geral_Tabelaprecosql ;
   protected boolean gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   protected boolean gxTv_SdtSdt_Geral_Obrigapesonfe ;
   protected boolean gxTv_SdtSdt_Geral_Usalotes ;
   /**
    * Byte fields hold -128 to 127; readxml wraps larger input and writexml formats them at width
    * 2.
    */
   protected byte gxTv_SdtSdt_Geral_Validaestoque ;
   protected String gxTv_SdtSdt_Geral_Ecf ;
   protected String gxTv_SdtSdt_Geral_Errodeambiente ;
   protected boolean gxTv_SdtSdt_Geral_Cargaresumida ;
   protected String gxTv_SdtSdt_Geral_Errobackoffice ;
   /**
    * Set to the null date by initialize; that value selects the xsi:nil branch in writexml.
    */
   protected java.util.Date gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   protected String gxTv_SdtSdt_Geral_Errosefaz ;
   protected byte gxTv_SdtSdt_Geral_Cargaparticipante ;
   protected byte gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   protected byte gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   protected String gxTv_SdtSdt_Geral_Nomesupervisor ;
   protected short gxTv_SdtSdt_Geral_Validadeorcamento ;
   protected short gxTv_SdtSdt_Geral_Tamanhocodigodelote ;
   /**
    * Starts null; the lazy getter, readxml or setStruct gives it a collection, and the OS, Classes
    * and Categorias fields below follow the same rule with their own types.
    */
   protected GxObjectCollection gxTv_SdtSdt_Geral_Gabaritos=null ;
   protected String gxTv_SdtSdt_Geral_Siglauf ;
   protected boolean gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   protected String gxTv_SdtSdt_Geral_Cidade ;
   protected boolean gxTv_SdtSdt_Geral_Entregasdav ;
   protected String gxTv_SdtSdt_Geral_Moeda ;
   protected String gxTv_SdtSdt_Geral_Avistachave ;
   protected boolean gxTv_SdtSdt_Geral_Agruparefbasica ;
   protected String gxTv_SdtSdt_Geral_Vendedorpadrao ;
   protected SdtSdt_Geral_OS gxTv_SdtSdt_Geral_Os=null ;
   protected String gxTv_SdtSdt_Geral_Empresachave ;
   protected boolean gxTv_SdtSdt_Geral_Usaemissaodenf ;
   protected boolean gxTv_SdtSdt_Geral_Entregaspos ;
   /**
    * Parsed by DecimalUtil.stringToDec and written with six decimal places.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdeindicador ;
   protected String gxTv_SdtSdt_Geral_Consumidorchave ;
   protected String gxTv_SdtSdt_Geral_Descontoitemsql ;
   protected String gxTv_SdtSdt_Geral_Descricaoitemsql ;
   /**
    * Long fields keep the full long range when read and are written at width 18.
    */
   protected long gxTv_SdtSdt_Geral_Intervalocargasaldos ;
   protected byte gxTv_SdtSdt_Geral_Parceiro ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdecliente ;
   protected long gxTv_SdtSdt_Geral_Qtderrosbackoffice ;
   protected long gxTv_SdtSdt_Geral_Qtderrossefaz ;
   protected String gxTv_SdtSdt_Geral_Descontovendasql ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdevendedor ;
   protected boolean gxTv_SdtSdt_Geral_Formulasdecomissao ;
   protected SdtSdt_Geral_Classes gxTv_SdtSdt_Geral_Classes=null ;
   protected SdtSdt_Geral_Categorias gxTv_SdtSdt_Geral_Categorias=null ;
   protected boolean gxTv_SdtSdt_Geral_Exigevendedor ;
   protected boolean gxTv_SdtSdt_Geral_Usapromocoes ;
   protected String gxTv_SdtSdt_Geral_Filial ;
   protected String gxTv_SdtSdt_Geral_Chequecidade ;
   protected String gxTv_SdtSdt_Geral_Chequenominal ;
   protected String gxTv_SdtSdt_Geral_Unidadenegocio ;
   protected String gxTv_SdtSdt_Geral_Estoque ;
   protected String gxTv_SdtSdt_Geral_Tabelapreco ;
   protected boolean gxTv_SdtSdt_Geral_Postocombustivel ;
   protected short gxTv_SdtSdt_Geral_Tamanhomatricula ;
   protected String gxTv_SdtSdt_Geral_Prefixomatricula ;
   protected byte gxTv_SdtSdt_Geral_Validaestoquedelote ;
   protected boolean gxTv_SdtSdt_Geral_Replicaestoque ;
}
