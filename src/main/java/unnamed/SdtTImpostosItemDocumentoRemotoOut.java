/*
 * Holds one item's tax and pricing figures as a GXXMLSerializable structured type and moves them
 * between XML, JSON and the plain StructSdtTImpostosItemDocumentoRemotoOut struct. readxml walks
 * the child elements of the current node and matches each local name to a field, parsing the text
 * into String, BigDecimal or short. writexml emits the same fields in the same order under element
 * TImpostosItemDocumentoRemotoOut in namespace urn:TTUImpostosItemDocumentoRemotoOut, and tojson
 * adds each one as an object property. setStruct and getStruct copy every field through the public
 * accessors. The Observacoes string collection starts null and is created on demand by the reader,
 * by its getter and by setStruct.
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
 * Structured data type SdtTImpostosItemDocumentoRemotoOut (XML element "TImpostosItemDocumentoRemotoOut", namespace "urn:TTUImpostosItemDocumentoRemotoOut"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTImpostosItemDocumentoRemotoOut extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class, so callers that have no context can still build an
    * instance, and then continues in the context constructor below.
    */
   public SdtTImpostosItemDocumentoRemotoOut( )
   {
      this( new ModelContext(SdtTImpostosItemDocumentoRemotoOut.class));
   }

   public SdtTImpostosItemDocumentoRemotoOut( ModelContext context )
   {
      super( context, "SdtTImpostosItemDocumentoRemotoOut");
   }

   /**
    * Variant for a remote handle: the handle and context go straight to the base constructor
    * together with the type name.
    */
   public SdtTImpostosItemDocumentoRemotoOut( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosItemDocumentoRemotoOut");
   }

   /**
    * Runs the no-argument constructor and then setStruct, so every field comes from the struct and
    * Observacoes ends up non-null even when the struct has none.
    */
   public SdtTImpostosItemDocumentoRemotoOut( StructSdtTImpostosItemDocumentoRemotoOut struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and filled nowhere in this class, so lookups in it find nothing.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up value in mapper; because the map stays empty, every call returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads this type's child elements from oReader, which must be positioned on the opening
    * element. A positive return means success. When an element can't be matched, it appends to
    * context.globals.sSOAPErrMsg and returns the pass count as a negative number. Each pass of the
    * loop tries the field checks in declaration order, and every check that matches reads the next
    * node. So elements that arrive in that order are all consumed in one pass: ChaveItem followed
    * by Csticms takes one pass, while Csticms followed by ChaveItem takes two.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag's name; the loop stops when the reader reaches a non-element
      // node with this name, and the error text quotes it.
      sTagName = oReader.getName() ;
      // getIsSimple of 0 means the element has content. For an element without content the fields
      // keep their current values and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps to the first child. This read's status is the starting status, so a non-positive
         // result keeps the loop from running at all.
         GXSoapError = oReader.read() ;
         // Counts passes of the loop, not fields; the count becomes the negative error code.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on the closing tag of this element (same name, not an
         // ELEMENT node) or a read has returned zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any check that matches while the status is
            // positive sets it to 1 again, so only a pass in which nothing is accepted reports an
            // error.
            readOk = (short)(0) ;
            // Matching uses the local name, so a namespace prefix on the child element does not
            // affect which field it fills.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItem") )
            {
               // String fields keep the text exactly as getValue returns it; trailing spaces are
               // removed only when writexml writes them back.
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = oReader.getValue() ;
               // This tests the status left by the previous read, before this element's own read
               // below. A matched element therefore counts as accepted even if the read that
               // follows fails, and that failure then ends the loop through the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element, so the next check in the same pass sees the following
               // sibling.
               GXSoapError = oReader.read() ;
            }
            // A second text field, handled like ChaveItem; a value that is only spaces is stored
            // as read and written back as an empty element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Csticms") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqredicms") )
            {
               // Decimal text goes through DecimalUtil.stringToDec, so "12.50" yields a BigDecimal
               // equal to 12.5. The value is kept as parsed and is only cut to 6 decimals when
               // writexml formats it.
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqicms") )
            {
               // Read the same way as the previous field; a value sent with 8 decimals is held in
               // full in memory but goes back out with 6.
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescAcrescRateado") )
            {
               // Written back with only 2 decimals, so input "3.4" comes back as "3.40".
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFreteRateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguroRateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Written back at width 18 with 2 decimals, wider than the 14/2 value fields but with
            // the same decimal count.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseSTUltimaCompra") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTUltimaCompra") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMSDest") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regrapercpartilhaicmsdestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqpartilhaicmsdestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqpartilhaicmsinter") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Written with width 14, while the ValorICMSOrigem read next is written with width 18;
            // both use 2 decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSDest") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSOrigem") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqfundocombatepobreza") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSFundoCombatePobreza") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPI") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPI") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqipi") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqipicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BasePIS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPIS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpis") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Another text field; it is not parsed as a number, so leading zeros such as in "050"
            // are kept.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstipi") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // lval parses the text as a long and the cast keeps the low 16 bits: "42" gives 42,
            // while "70000" becomes 4464.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codenquadramentoipi") )
            {
               // The short result is the only non-decimal numeric field; writexml formats it at
               // width 4 with no decimals.
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseCOFINS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofins") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorirr") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseST") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basepiscofinscsllretido") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpisretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofinsretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcsllretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpisretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofinsretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcsllretidoemservico") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutrasTaxasRateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorsoc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perclucro") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLucro") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcomissaoprosug") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorComissao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valordespoperacional") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valordespoperacionalfixa") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseISS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorISS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Creditosimples") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // CFOP is kept as text, not as a number, so its digits and any leading zeros pass
            // through unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CFOP") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regramvaoperacao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqredicmsinternost") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqicmsinternost") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last text field before the collection; it is stored as read and right-trimmed on
            // output.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regratipotributacao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Observacoes is the last field checked in each pass, matching its place at the end of
            // writexml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacoes") )
            {
               // The collection is created as soon as the element is seen, so even an empty
               // Observacoes element leaves a non-null, empty collection.
               if ( gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes == null )
               {
                  gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = new GxObjectCollection( String.class, "internal", "");
               }
               // Only an element with content is read as a collection of Item children, and in
               // that case readxmlcollection's status replaces GXSoapError.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes.readxmlcollection(oReader, "Observacoes", "Item") ;
               }
               // The status tested here is the collection read's result for a non-empty element,
               // or the previous read's result for an empty one.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads on after the collection, leaving the reader on the next sibling or on the
               // closing tag.
               GXSoapError = oReader.read() ;
            }
            // One increment per pass, whether or not it matched anything; an error found on the
            // third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check accepted anything in this pass. The unmatched element's raw XML is added to
            // the error text, and the status turns negative, which ends the loop.
            if ( readOk == 0 )
            {
               // sSOAPErrMsg lives in the shared context.globals and is only appended to here, so
               // text from earlier reads stays in front of this message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The sign marks the failure and the size gives the pass: failing on pass 2 returns
               // -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive when the closing tag was reached normally; otherwise it is the last read status
      // or the negated pass count.
      return GXSoapError ;
   }

   /**
    * Forwards to the four-argument version with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this value as one element. An empty sName falls back to
    * TImpostosItemDocumentoRemotoOut and an empty sNameSpace to
    * urn:TTUImpostosItemDocumentoRemotoOut. Every scalar field is written as a child in a fixed
    * order, including zero and empty values, and Observacoes is written only when it is not null.
    * The child order is the same as the order readxml checks, so a document written here is read
    * back in a single pass of its loop.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosItemDocumentoRemotoOut" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosItemDocumentoRemotoOut" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker cut off, so "[*:nosend]urn:x" (15 characters) becomes the
      // 5-character "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The stripped namespace is the value the per-child comparisons below test against the
         // type's namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed only, so "ABC  " is written as "ABC" while leading spaces
      // stay.
      oWriter.writeElement("ChaveItem", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem));
      // When the element's namespace differs from the type's own, each child is followed by an
      // xmlns attribute naming urn:TTUImpostosItemDocumentoRemotoOut. When the two match, no
      // attribute is written.
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Csticms", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Decimals go through strNoRound with a total width and a decimal count and are then trimmed
      // of padding; this field uses 18 and 6, so 0.12 is written as 0.120000.
      oWriter.writeElement("Regraaliqredicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // This field uses width 14 with 2 decimals, so 12.5 is written as 12.50.
      oWriter.writeElement("DescAcrescRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorFreteRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorSeguroRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 18 but only 2 decimals, unlike the 18/6 fields around it; 100 is written as 100.00.
      oWriter.writeElement("BaseSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Back to 18/6: a value of 40 is written as 40.000000.
      oWriter.writeElement("Regrapercpartilhaicmsdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqpartilhaicmsdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqpartilhaicmsinter", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 14 here, while ValorICMSOrigem below uses 18; both have 2 decimals, so 7.5 is
      // written as 7.50 in either.
      oWriter.writeElement("ValorICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorICMSOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqfundocombatepobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorICMSFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // BaseIPI and ValorIPI use 14/2, so 10.123456 would appear as 10.12 here.
      oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // The three ...calc fields use 18/6, so 10.123456 is written in full here but would appear
      // as 10.12 in BaseIPI or ValorIPI.
      oWriter.writeElement("Baseipicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valoripicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqipicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqpis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Cstipi", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // The short is formatted with str at width 4 and no decimals and then trimmed: 7 gives "7"
      // and -7 gives "-7".
      oWriter.writeElement("Codenquadramentoipi", GXutil.trim( GXutil.str( gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqcofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Written with 6 decimals although its neighbours BaseICMS and ValorICMS use 2.
      oWriter.writeElement("Valorirr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // This group of retained values and rates all use 18/6, so 1.5 is written as 1.500000.
      oWriter.writeElement("Basepiscofinscsllretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqpisretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqcofinsretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqcsllretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valorpisretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valorcofinsretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valorcsllretidoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Returns to 14/2 for this field only; the fields after it alternate between 18/6 and 14/2.
      oWriter.writeElement("OutrasTaxasRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valorsoc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Perclucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valorcomissaoprosug", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valordespoperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valordespoperacionalfixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Creditosimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // CFOP is text and is right-trimmed like the other String fields, not formatted as a number.
      oWriter.writeElement("CFOP", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regramvaoperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqredicmsinternost", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqicmsinternost", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regratipotributacao", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // A null collection leaves Observacoes out of the output entirely; any non-null collection,
      // even an empty one, is handed to writexmlcollection.
      if ( gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes != null )
      {
         String sNameSpace1 ;
         // Defaults to the plain type namespace, so the collection declares it when the outer
         // element uses another namespace.
         sNameSpace1 = "urn:TTUImpostosItemDocumentoRemotoOut" ;
         // When the outer element already has the type namespace, the collection gets it prefixed
         // with [*:nosend], the same marker this method checks at its start, so the declaration is
         // not repeated.
         if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "urn:TTUImpostosItemDocumentoRemotoOut" ;
         }
         // Writes element Observacoes with one Item child per string, passing the same namespace
         // string for the collection and for its items.
         gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes.writexmlcollection(oWriter, "Observacoes", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened at the start; every child write above must happen before this
      // call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Forwards with includeState set to true.
      tojson( true) ;
   }

   /**
    * Adds every scalar under the same names the XML children use, zero and empty values included,
    * and adds Observacoes only when it is not null. Each AddObjectProperty call gets false as its
    * third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ChaveItem", gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem, false);
      AddObjectProperty("Csticms", gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms, false);
      AddObjectProperty("Regraaliqredicms", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms, false);
      AddObjectProperty("Regraaliqicms", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms, false);
      AddObjectProperty("DescAcrescRateado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado, false);
      AddObjectProperty("ValorFreteRateado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado, false);
      AddObjectProperty("ValorSeguroRateado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado, false);
      AddObjectProperty("BaseSTUltimaCompra", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra, false);
      AddObjectProperty("ValorSTUltimaCompra", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra, false);
      AddObjectProperty("BaseICMSDest", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest, false);
      AddObjectProperty("Regrapercpartilhaicmsdestino", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino, false);
      AddObjectProperty("Regraaliqpartilhaicmsdestino", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino, false);
      AddObjectProperty("Regraaliqpartilhaicmsinter", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter, false);
      AddObjectProperty("ValorICMSDest", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest, false);
      AddObjectProperty("ValorICMSOrigem", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem, false);
      AddObjectProperty("Regraaliqfundocombatepobreza", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza, false);
      AddObjectProperty("ValorICMSFundoCombatePobreza", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza, false);
      AddObjectProperty("BaseIPI", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi, false);
      AddObjectProperty("ValorIPI", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi, false);
      AddObjectProperty("Aliqipi", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi, false);
      AddObjectProperty("Baseipicalc", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc, false);
      AddObjectProperty("Valoripicalc", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc, false);
      AddObjectProperty("Aliqipicalc", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc, false);
      AddObjectProperty("BasePIS", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis, false);
      AddObjectProperty("ValorPIS", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis, false);
      AddObjectProperty("Aliqpis", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis, false);
      AddObjectProperty("Cstipi", gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi, false);
      // Goes in as a short; every other numeric property here is a BigDecimal.
      AddObjectProperty("Codenquadramentoipi", gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi, false);
      AddObjectProperty("BaseCOFINS", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins, false);
      AddObjectProperty("ValorCOFINS", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins, false);
      AddObjectProperty("Aliqcofins", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins, false);
      AddObjectProperty("Valorirr", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr, false);
      AddObjectProperty("BaseICMS", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms, false);
      AddObjectProperty("ValorICMS", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms, false);
      AddObjectProperty("BaseST", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest, false);
      AddObjectProperty("ValorST", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst, false);
      AddObjectProperty("Basepiscofinscsllretido", gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido, false);
      AddObjectProperty("Aliqpisretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico, false);
      AddObjectProperty("Aliqcofinsretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico, false);
      AddObjectProperty("Aliqcsllretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico, false);
      AddObjectProperty("Valorpisretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico, false);
      AddObjectProperty("Valorcofinsretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico, false);
      AddObjectProperty("Valorcsllretidoemservico", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico, false);
      AddObjectProperty("OutrasTaxasRateado", gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado, false);
      AddObjectProperty("Valorsoc", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc, false);
      AddObjectProperty("Perclucro", gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro, false);
      AddObjectProperty("ValorLucro", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro, false);
      AddObjectProperty("Valorcomissaoprosug", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug, false);
      AddObjectProperty("ValorComissao", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao, false);
      AddObjectProperty("Valordespoperacional", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional, false);
      AddObjectProperty("Valordespoperacionalfixa", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa, false);
      AddObjectProperty("BaseISS", gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss, false);
      AddObjectProperty("ValorISS", gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss, false);
      AddObjectProperty("Creditosimples", gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples, false);
      AddObjectProperty("CFOP", gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop, false);
      AddObjectProperty("Regramvaoperacao", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao, false);
      AddObjectProperty("Regraaliqredicmsinternost", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost, false);
      AddObjectProperty("Regraaliqicmsinternost", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost, false);
      AddObjectProperty("Regratipotributacao", gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao, false);
      // Same null rule as writexml: an untouched collection produces no Observacoes property.
      if ( gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes != null )
      {
         AddObjectProperty("Observacoes", gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes, false);
      }
   }

   /**
    * The accessors below read and write the fields directly, without validation or conversion;
    * setStruct and getStruct go through them.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   }

   /**
    * Stored as given; trailing spaces disappear only when writexml writes the value.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   }

   /**
    * Stored as given; readxml fills the same field from the Csticms element text.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   }

   /**
    * Any BigDecimal scale is accepted; writexml emits this field at 18/6, so 0.07 is written as
    * 0.070000.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   }

   /**
    * Emitted at 18/6, so 18 is written as 18.000000.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   }

   /**
    * Emitted at 14/2, so 3.4 is written as 3.40.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   }

   /**
    * Emitted at 14/2, like the other apportioned values.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   }

   /**
    * Emitted at 14/2, so 0 is written as 0.00.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra ;
   }

   /**
    * Emitted at width 18 with 2 decimals.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra ;
   }

   /**
    * Emitted at width 18 with 2 decimals, like the base set just above.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   }

   /**
    * Emitted at width 18 with 2 decimals.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   }

   /**
    * Emitted at 18/6, so 60 is written as 60.000000.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   }

   /**
    * Emitted at width 14 with 2 decimals, narrower than ValorICMSOrigem's 18.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   }

   /**
    * Emitted at width 18 with 2 decimals.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza ;
   }

   /**
    * Emitted at 18/6, so 2 is written as 2.000000.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza ;
   }

   /**
    * Emitted at width 18 with 2 decimals.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   }

   /**
    * Emitted at 18/6, unlike BaseIPI's 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   }

   /**
    * Emitted at 18/6, unlike ValorIPI's 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   }

   /**
    * Text; stored as given and right-trimmed on output.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = value ;
   }

   public short getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   }

   /**
    * A short, written at width 4 with no decimals; readxml's cast wraps numbers outside the short
    * range before they reach this field.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   }

   /**
    * Emitted at 14/2, unlike BaseSTUltimaCompra's width 18.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   /**
    * Emitted at 18/6, although it is a value field rather than a rate.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   }

   /**
    * Emitted at 18/6, while ValorComissao below uses 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   }

   /**
    * Emitted at 14/2.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   }

   /**
    * Text, not a number; stored as given and right-trimmed on output.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   }

   /**
    * Emitted at 18/6.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   }

   /**
    * Text; stored as given and right-trimmed on output.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = value ;
   }

   /**
    * Creates an empty collection on first access instead of returning null. Reading the field
    * therefore changes state: afterwards IsNull is false, and writexml and tojson include
    * Observacoes.
    */
   public GxObjectCollection getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes( )
   {
      if ( gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes == null )
      {
         gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
   }

   /**
    * Accepts null, which puts the field back in its initial state so that writexml and tojson omit
    * it.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes( GxObjectCollection value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = value ;
   }

   /**
    * Same effect as passing null to the setter; writexml and tojson then leave Observacoes out.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes_SetNull( )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = null ;
   }

   /**
    * Tests the field directly and, unlike the getter, never creates the collection, so presence
    * can be checked without side effects.
    */
   public boolean getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes_IsNull( )
   {
      return ( gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes == null ) ;
   }

   /**
    * Delegates to initialize() without using remoteHandle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String field to "" and every BigDecimal field to DecimalUtil.ZERO, and clears
    * sTagName. It does not assign Codenquadramentoipi or Observacoes, so an existing collection
    * stays in place.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = "" ;
      // Cleared along with the data fields; readxml sets it again from the opening tag.
      sTagName = "" ;
   }

   /**
    * Copies the object through clone(). Any Throwable is passed on unchanged through rethrow, so
    * callers see the original exception type.
    */
   public SdtTImpostosItemDocumentoRemotoOut Clone( )
   {
      try
      {
         return (SdtTImpostosItemDocumentoRemotoOut)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every member from struct through the setters, in struct field order; struct must not
    * be null, because each getter is called on it.
    */
   public void setStruct( StructSdtTImpostosItemDocumentoRemotoOut struct )
   {
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem(struct.getChaveitem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms(struct.getCsticms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms(struct.getRegraaliqredicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms(struct.getRegraaliqicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado(struct.getDescacrescrateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado(struct.getValorfreterateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado(struct.getValorsegurorateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra(struct.getBasestultimacompra());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra(struct.getValorstultimacompra());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest(struct.getBaseicmsdest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino(struct.getRegrapercpartilhaicmsdestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino(struct.getRegraaliqpartilhaicmsdestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter(struct.getRegraaliqpartilhaicmsinter());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest(struct.getValoricmsdest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem(struct.getValoricmsorigem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza(struct.getRegraaliqfundocombatepobreza());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza(struct.getValoricmsfundocombatepobreza());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi(struct.getBaseipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi(struct.getValoripi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi(struct.getAliqipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc(struct.getBaseipicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc(struct.getValoripicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc(struct.getAliqipicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis(struct.getBasepis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis(struct.getValorpis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis(struct.getAliqpis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi(struct.getCstipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi(struct.getCodenquadramentoipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins(struct.getBasecofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins(struct.getValorcofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins(struct.getAliqcofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr(struct.getValorirr());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms(struct.getBaseicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms(struct.getValoricms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest(struct.getBasest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst(struct.getValorst());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido(struct.getBasepiscofinscsllretido());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico(struct.getAliqpisretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico(struct.getAliqcofinsretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico(struct.getAliqcsllretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico(struct.getValorpisretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico(struct.getValorcofinsretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico(struct.getValorcsllretidoemservico());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado(struct.getOutrastaxasrateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc(struct.getValorsoc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro(struct.getPerclucro());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro(struct.getValorlucro());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug(struct.getValorcomissaoprosug());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao(struct.getValorcomissao());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional(struct.getValordespoperacional());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa(struct.getValordespoperacionalfixa());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss(struct.getBaseiss());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss(struct.getValoriss());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples(struct.getCreditosimples());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop(struct.getCfop());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao(struct.getRegramvaoperacao());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost(struct.getRegraaliqredicmsinternost());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost(struct.getRegraaliqicmsinternost());
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao(struct.getRegratipotributacao());
      // A new collection every time. When the struct's list is null it stays empty, so after
      // setStruct the field is never null and writexml calls writexmlcollection for it.
      GxObjectCollection gxcol0 = new GxObjectCollection( String.class, "internal", "") ;
      if ( struct.getObservacoes() != null )
      {
         gxcol0.setStruct(struct.getObservacoes()) ;
      }
      setgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes(gxcol0);
   }

   /**
    * Builds a new struct from the getters. Because the Observacoes getter creates an empty
    * collection when the field is null, calling getStruct turns a null Observacoes into an empty
    * one, and later writexml and tojson output include it.
    */
   public StructSdtTImpostosItemDocumentoRemotoOut getStruct( )
   {
      StructSdtTImpostosItemDocumentoRemotoOut struct = new StructSdtTImpostosItemDocumentoRemotoOut ();
      struct.setChaveitem(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem());
      struct.setCsticms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms());
      struct.setRegraaliqredicms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms());
      struct.setRegraaliqicms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms());
      struct.setDescacrescrateado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado());
      struct.setValorfreterateado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado());
      struct.setValorsegurorateado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado());
      struct.setBasestultimacompra(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra());
      struct.setValorstultimacompra(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra());
      struct.setBaseicmsdest(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest());
      struct.setRegrapercpartilhaicmsdestino(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino());
      struct.setRegraaliqpartilhaicmsdestino(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino());
      struct.setRegraaliqpartilhaicmsinter(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter());
      struct.setValoricmsdest(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest());
      struct.setValoricmsorigem(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem());
      struct.setRegraaliqfundocombatepobreza(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza());
      struct.setValoricmsfundocombatepobreza(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza());
      struct.setBaseipi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi());
      struct.setValoripi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi());
      struct.setAliqipi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi());
      struct.setBaseipicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc());
      struct.setValoripicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc());
      struct.setAliqipicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc());
      struct.setBasepis(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis());
      struct.setValorpis(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis());
      struct.setAliqpis(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis());
      struct.setCstipi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi());
      struct.setCodenquadramentoipi(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi());
      struct.setBasecofins(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins());
      struct.setValorcofins(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins());
      struct.setAliqcofins(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins());
      struct.setValorirr(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr());
      struct.setBaseicms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms());
      struct.setValoricms(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms());
      struct.setBasest(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest());
      struct.setValorst(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst());
      struct.setBasepiscofinscsllretido(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido());
      struct.setAliqpisretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico());
      struct.setAliqcofinsretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico());
      struct.setAliqcsllretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico());
      struct.setValorpisretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico());
      struct.setValorcofinsretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico());
      struct.setValorcsllretidoemservico(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico());
      struct.setOutrastaxasrateado(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado());
      struct.setValorsoc(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc());
      struct.setPerclucro(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro());
      struct.setValorlucro(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro());
      struct.setValorcomissaoprosug(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug());
      struct.setValorcomissao(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao());
      struct.setValordespoperacional(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional());
      struct.setValordespoperacionalfixa(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa());
      struct.setBaseiss(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss());
      struct.setValoriss(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss());
      struct.setCreditosimples(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples());
      struct.setCfop(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop());
      struct.setRegramvaoperacao(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao());
      struct.setRegraaliqredicmsinternost(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost());
      struct.setRegraaliqicmsinternost(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost());
      struct.setRegratipotributacao(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao());
      // Goes through the lazy getter, so the collection's getStruct is never called on null.
      struct.setObservacoes(getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().getStruct());
      return struct ;
   }

   /**
    * Casting to the inferred type parameter makes the compiler treat any Throwable as unchecked,
    * while at run time the original object is thrown unchanged. The RuntimeException return type
    * lets callers write throw rethrow(...); no value is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: set to 1 once a field check matches while the status is positive,
    * and left at 0 when the pass accepted nothing.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml, which becomes the negative error return.
    */
   protected short nOutParmCount ;
   /**
    * Opening tag name captured by readxml, used as the loop's stop name and in error text;
    * initialize resets it to "".
    */
   protected String sTagName ;
   /**
    * String fields are null until initialize, a setter or readxml assigns them; they are stored as
    * received and right-trimmed only on XML output.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   /**
    * BigDecimal fields are null until initialize sets them to DecimalUtil.ZERO or a setter or
    * readxml assigns them; their output precision is fixed per field in writexml.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   /**
    * The only short field. initialize does not assign it, so a new instance starts at the Java
    * default 0 until readxml, a setter or setStruct changes it.
    */
   protected short gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   /**
    * Starts null, unlike the scalar fields after initialize. writexml and tojson skip it while
    * null, and readxml, its getter and setStruct each create it when needed.
    */
   protected GxObjectCollection gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes=null ;
}
