/*
 * Holds one item's result record for the XML element TImpostosItemDocumentoRemotoOut in namespace
 * urn:TTUImpostosItemDocumentoRemotoOut: five text members, one short code, a run of BigDecimal
 * amounts and a String collection named Observacoes. readxml fills the members from an XMLReader
 * positioned on that element, writexml emits them back in one fixed order, and tojson hands the
 * same set to AddObjectProperty. setStruct and getStruct copy every member to and from a
 * StructSdtTImpostosItemDocumentoRemotoOutX1, so that type and the member list here must change
 * together. Observacoes stays null until it is read, set or fetched through its getter, and both
 * writers skip it while it is null.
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
 * Structured data type SdtTImpostosItemDocumentoRemotoOutX1 (XML element "TImpostosItemDocumentoRemotoOut", namespace "urn:TTUImpostosItemDocumentoRemotoOut"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTImpostosItemDocumentoRemotoOutX1 extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Convenience constructor for callers that have no context yet; it builds a fresh ModelContext
    * keyed on this class and then runs the same path as the context constructor.
    */
   public SdtTImpostosItemDocumentoRemotoOutX1( )
   {
      // Delegating through this(...) keeps the superclass setup in one place, so every
      // construction path passes the same type name string to GXXMLSerializable.
      this( new ModelContext(SdtTImpostosItemDocumentoRemotoOutX1.class));
   }

   /**
    * Main constructor; the string passed to super is the name this type registers with
    * GXXMLSerializable, and it must stay equal to the class name because the other constructors
    * repeat it.
    */
   public SdtTImpostosItemDocumentoRemotoOutX1( ModelContext context )
   {
      super( context, "SdtTImpostosItemDocumentoRemotoOutX1");
   }

   /**
    * Variant carrying a remote handle; the handle goes to the superclass, and initialize(int) in
    * this class ignores it and falls back to the plain initialize().
    */
   public SdtTImpostosItemDocumentoRemotoOutX1( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosItemDocumentoRemotoOutX1");
   }

   /**
    * Builds an instance and loads it from a struct in one step; the struct must be non-null
    * because setStruct calls its getters directly.
    */
   public SdtTImpostosItemDocumentoRemotoOutX1( StructSdtTImpostosItemDocumentoRemotoOutX1 struct )
   {
      this();
      // Runs after this() so the base setup is complete before setStruct overwrites every member,
      // including replacing Observacoes with a new collection.
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every instance of this class; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Plain lookup in the shared map: a key with no entry yields null, and the cast assumes
      // every stored value is a String.
      return (String)mapper.get(value);
   }

   /**
    * Parses the element the reader stands on and returns a positive value on success, zero or
    * negative when it stops early. Each loop pass runs the whole chain of name checks; a match
    * stores the value and advances the reader, so a document in writexml's order can fill several
    * members in one pass. Input order is not required, because every pass tries all names, and a
    * repeated scalar element simply overwrites the member. A child whose name no branch knows is
    * not skipped: it fails the read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no content, which skips the loop entirely, is reported as
      // success with every member left as it was before the call.
      short GXSoapError = 1 ;
      // The outer element's own name is kept so the loop can recognise its closing tag; it is also
      // quoted in the error text if a pass fails.
      sTagName = oReader.getName() ;
      // getIsSimple is nonzero for an element with no child content, such as a self-closing tag;
      // then nothing is read here and the reader is not advanced by this method.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer start tag to its first child; a non-positive status from this read
         // ends the method before any pass runs.
         GXSoapError = oReader.read() ;
         // Reset on every call so the error code counts passes of this read only, never passes
         // left over from an earlier call on the same object.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader stands on an end tag named sTagName; the ELEMENT test
         // stops a child start tag that happens to share the outer name from ending the loop
         // early. A non-positive GXSoapError from any read also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any branch below that matches sets it, and the
            // check after the chain uses it to detect a pass in which nothing was recognised.
            readOk = (short)(0) ;
            // Pattern repeated for every member: compare the local name, so a namespace prefix on
            // the child does not matter; store getValue; mark the pass good only if the status
            // from the previous read is still positive; then read() past the element. That read's
            // status becomes GXSoapError, so the next branch in the same pass already sees the
            // following element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItem") )
            {
               // Text members keep the value exactly as read; writexml applies rtrim on output, so
               // trailing spaces read here do not survive a round trip.
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here, inside the branch, is what lets the next if in the chain test the
               // element that follows ChaveItem during the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Csticms") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqredicms") )
            {
               // Decimal members are converted from text by DecimalUtil.stringToDec; no scale or
               // range is applied at this point, the 6- and 2-decimal formats exist only on the
               // writexml side.
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqicms") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescAcrescRateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFreteRateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguroRateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseSTUltimaCompra") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTUltimaCompra") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMSDest") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regrapercpartilhaicmsdestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqpartilhaicmsdestino") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqpartilhaicmsinter") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSDest") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSOrigem") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqfundocombatepobreza") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSFundoCombatePobreza") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPI") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPI") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqipi") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqipicalc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BasePIS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPIS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpis") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstipi") )
            {
               // Same text handling as ChaveItem: the raw value is stored, and trimming happens
               // only on output.
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codenquadramentoipi") )
            {
               // GXutil.lval yields a long and the cast keeps only its low 16 bits, so text
               // outside the short range wraps instead of failing: 70000 is stored as 4464,
               // because 70000 - 65536 = 4464.
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseCOFINS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofins") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorirr") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseST") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutrasTaxasRateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorsoc") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Perclucro") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLucro") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcomissaoprosug") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorComissao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valordespoperacional") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valordespoperacionalfixa") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseISS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorISS") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Creditosimples") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CFOP") )
            {
               // CFOP is stored as text, not parsed as a number, so leading zeros or letters in
               // the value are kept as received.
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regramvaoperacao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqredicmsinternost") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regraaliqicmsinternost") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regratipotributacao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacoes") )
            {
               // The collection is created on first sight of the element, so even an empty
               // Observacoes element leaves a non-null, empty collection, which from then on makes
               // writexml and tojson include the list.
               if ( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes == null )
               {
                  gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes = new GxObjectCollection( String.class, "internal", "");
               }
               // Only an element with content is handed to readxmlcollection, which reads the Item
               // children; its status decides whether readOk is set, and the read() after it then
               // replaces GXSoapError.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes.readxmlcollection(oReader, "Observacoes", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Observacoes element whether or not its items were read, so the
               // outer loop continues with the next sibling.
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, before the check, so the first pass counts 1, the second
            // 2, and so on, no matter how many members each pass filled.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no branch matched, or whose matches all came while the status was
            // already non-positive, is treated as a read error.
            if ( readOk == 0 )
            {
               // Appends to the message shared through context.globals rather than replacing it,
               // so several failed reads in one request accumulate in a single text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML the reader returns for the current position, giving the
               // unmatched content in the error text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number becomes the result and ends the loop: a failure on the
               // third pass returns -3, telling the caller how far the parse got.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Callers must test the sign: above 0 means the closing tag was reached normally; 0 or below
      // means a reader status or an unrecognised element stopped the loop.
      return GXSoapError ;
   }

   /**
    * Short form that writes with the state flag set to true; an empty name or namespace is
    * replaced by the defaults in the overload below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // All XML output of this class goes through the four-argument overload, so format changes
      // need only be made there.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one start element, one child per member in the same order readxml checks them, the
    * Observacoes list when it exists, and the matching end element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name this type is bound to, so callers may pass
      // an empty string to get the standard tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosItemDocumentoRemotoOut" ;
      }
      // An empty namespace falls back to this type's own namespace, which also means the per-child
      // xmlns checks below will find a match and write no extra attributes.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosItemDocumentoRemotoOut" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] means no xmlns attribute is
      // written for the outer element; the marker is then cut off so the comparisons below see the
      // bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The attribute goes on the start element just opened, before any child is written.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the marker: for "[*:nosend]urn:X", length 15, right with 15 - 10
         // returns the last 5 characters, "urn:X".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child follows the same two steps: write the element with its formatted value, then
      // add an xmlns for urn:TTUImpostosItemDocumentoRemotoOut only when the effective outer
      // namespace is a different one; with the default namespace no such attribute is ever
      // written.
      oWriter.writeElement("ChaveItem", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem));
      // Compares against the namespace after any [*:nosend] marker was removed, so a marked copy
      // of this type's own namespace counts as a match.
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Text members are written with rtrim, which removes trailing spaces but keeps leading ones.
      oWriter.writeElement("Csticms", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Decimals are formatted by strNoRound with a total width and a count of decimal places,
      // then trim drops the padding; every decimal Regra member, this one included, uses width 18
      // with 6 decimals.
      oWriter.writeElement("Regraaliqredicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 18 with 6 decimals, the same as the member before it; both are read back by readxml
      // with no scale applied.
      oWriter.writeElement("Regraaliqicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 14 with 2 decimals, the format shared by this member and others such as ValorIPI,
      // BaseICMS and ValorISS.
      oWriter.writeElement("DescAcrescRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorFreteRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorSeguroRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 18 but only 2 decimals, unlike the width-14 amounts above; ValorSTUltimaCompra,
      // BaseICMSDest, ValorICMSOrigem and ValorICMSFundoCombatePobreza share this format.
      oWriter.writeElement("BaseSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Regra percentages and rates keep 6 decimals in the output, so small fractions written here
      // are not collapsed to two places.
      oWriter.writeElement("Regrapercpartilhaicmsdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqpartilhaicmsdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqpartilhaicmsinter", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 14 with 2 decimals, even though BaseICMSDest before it uses width 18.
      oWriter.writeElement("ValorICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 18 with 2 decimals, wider than ValorICMSDest just before it.
      oWriter.writeElement("ValorICMSOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqfundocombatepobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Written with 2 decimals while its Regra rate two elements earlier uses 6.
      oWriter.writeElement("ValorICMSFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // BaseIPI uses width 14 with 2 decimals, but Baseipicalc further down uses width 18 with 6.
      oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Every Aliq member, this one included, is written at width 18 with 6 decimals.
      oWriter.writeElement("Aliqipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Baseipicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valoripicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqipicalc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqpis", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Cstipi is text like Csticms and is written with rtrim only, with no numeric formatting.
      oWriter.writeElement("Cstipi", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // The short code is formatted by str at width 4 with no decimals and then trimmed, so 12 is
      // written as "12" rather than padded to four characters.
      oWriter.writeElement("Codenquadramentoipi", GXutil.trim( GXutil.str( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Aliqcofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Valorirr is one of the Valor members written with 6 decimals instead of 2, together with
      // Valoripicalc, Valorsoc, Valorcomissaoprosug and the two Valordespoperacional members.
      oWriter.writeElement("Valorirr", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("OutrasTaxasRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 18 with 6 decimals; in this block only ValorLucro and ValorComissao fall back to
      // width 14 with 2.
      oWriter.writeElement("Valorsoc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Perclucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valorcomissaoprosug", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 14 with 2 decimals, unlike Valorcomissaoprosug right before it, which keeps 6.
      oWriter.writeElement("ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valordespoperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Valordespoperacionalfixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Width 18 with 6 decimals, the last such amount before the CFOP text member.
      oWriter.writeElement("Creditosimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // CFOP goes out as trimmed text, mirroring readxml, which stores it as text without parsing.
      oWriter.writeElement("CFOP", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // The three Regra decimals at the end keep the width 18, 6-decimal format of the other Regra
      // members.
      oWriter.writeElement("Regramvaoperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqredicmsinternost", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      oWriter.writeElement("Regraaliqicmsinternost", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // Last scalar child; after it only the optional Observacoes list can follow before the end
      // element.
      oWriter.writeElement("Regratipotributacao", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao));
      if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoOut");
      }
      // The list is written only when the field is non-null; an existing but empty collection is
      // still passed to writexmlcollection.
      if ( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes != null )
      {
         String sNameSpace1 ;
         // By default the list is tagged with this type's namespace, which covers an outer element
         // written in some other namespace.
         sNameSpace1 = "urn:TTUImpostosItemDocumentoRemotoOut" ;
         // When the outer element already uses this type's namespace, the list gets it prefixed
         // with the [*:nosend] marker, the same marker writexml strips instead of writing an xmlns
         // attribute.
         if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoOut") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "urn:TTUImpostosItemDocumentoRemotoOut" ;
         }
         // The wrapper element Observacoes and each Item child receive the same namespace string,
         // so both follow the marker decision above.
         gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes.writexmlcollection(oWriter, "Observacoes", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the element opened by writeStartElement; every child was written as a complete
      // element, so the start and this end stay balanced.
      oWriter.writeEndElement();
   }

   /**
    * JSON counterpart of writexml, delegating with the state flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per member under the same names the XML uses; members are passed as stored,
    * so the width and decimal formats of writexml do not apply here.
    */
   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML children, which keeps both outputs easy
      // to compare member by member.
      AddObjectProperty("ChaveItem", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem, false);
      AddObjectProperty("Csticms", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms, false);
      // Decimals are handed over as BigDecimal objects, not as the trimmed strings writexml
      // builds.
      AddObjectProperty("Regraaliqredicms", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms, false);
      AddObjectProperty("Regraaliqicms", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms, false);
      AddObjectProperty("DescAcrescRateado", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado, false);
      AddObjectProperty("ValorFreteRateado", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado, false);
      AddObjectProperty("ValorSeguroRateado", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado, false);
      AddObjectProperty("BaseSTUltimaCompra", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra, false);
      AddObjectProperty("ValorSTUltimaCompra", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra, false);
      AddObjectProperty("BaseICMSDest", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest, false);
      AddObjectProperty("Regrapercpartilhaicmsdestino", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino, false);
      AddObjectProperty("Regraaliqpartilhaicmsdestino", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino, false);
      AddObjectProperty("Regraaliqpartilhaicmsinter", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter, false);
      AddObjectProperty("ValorICMSDest", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest, false);
      AddObjectProperty("ValorICMSOrigem", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem, false);
      AddObjectProperty("Regraaliqfundocombatepobreza", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza, false);
      AddObjectProperty("ValorICMSFundoCombatePobreza", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza, false);
      AddObjectProperty("BaseIPI", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi, false);
      AddObjectProperty("ValorIPI", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi, false);
      AddObjectProperty("Aliqipi", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi, false);
      AddObjectProperty("Baseipicalc", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc, false);
      AddObjectProperty("Valoripicalc", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc, false);
      AddObjectProperty("Aliqipicalc", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc, false);
      AddObjectProperty("BasePIS", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis, false);
      AddObjectProperty("ValorPIS", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis, false);
      AddObjectProperty("Aliqpis", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis, false);
      AddObjectProperty("Cstipi", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi, false);
      // The short code is passed as its raw value, whereas writexml writes it as trimmed text.
      AddObjectProperty("Codenquadramentoipi", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi, false);
      AddObjectProperty("BaseCOFINS", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins, false);
      AddObjectProperty("ValorCOFINS", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins, false);
      AddObjectProperty("Aliqcofins", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins, false);
      AddObjectProperty("Valorirr", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr, false);
      AddObjectProperty("BaseICMS", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms, false);
      AddObjectProperty("ValorICMS", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms, false);
      AddObjectProperty("BaseST", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest, false);
      AddObjectProperty("ValorST", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst, false);
      AddObjectProperty("OutrasTaxasRateado", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado, false);
      AddObjectProperty("Valorsoc", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc, false);
      AddObjectProperty("Perclucro", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro, false);
      AddObjectProperty("ValorLucro", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro, false);
      AddObjectProperty("Valorcomissaoprosug", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug, false);
      AddObjectProperty("ValorComissao", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao, false);
      AddObjectProperty("Valordespoperacional", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional, false);
      AddObjectProperty("Valordespoperacionalfixa", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa, false);
      AddObjectProperty("BaseISS", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss, false);
      AddObjectProperty("ValorISS", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss, false);
      AddObjectProperty("Creditosimples", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples, false);
      // CFOP stays a string property, matching how readxml and the setters treat it.
      AddObjectProperty("CFOP", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop, false);
      AddObjectProperty("Regramvaoperacao", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao, false);
      AddObjectProperty("Regraaliqredicmsinternost", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost, false);
      AddObjectProperty("Regraaliqicmsinternost", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost, false);
      AddObjectProperty("Regratipotributacao", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao, false);
      // Skipped while null, so JSON output has no Observacoes property until the list is read, set
      // or requested through its getter.
      if ( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes != null )
      {
         // The collection object itself is passed, not a copy of its items.
         AddObjectProperty("Observacoes", gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes, false);
      }
   }

   /**
    * Getters and setters below read and write the backing fields directly with no conversion or
    * checks; formatting is done only in writexml.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem ;
   }

   /**
    * No length or null check is made here; whatever is stored is written with rtrim by writexml
    * and passed to AddObjectProperty as is.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem = value ;
   }

   /**
    * Filled by readxml, setStruct or its setter; initialize sets it to an empty string, so an
    * initialized instance returns "" rather than null.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms ;
   }

   /**
    * Replaces the value readxml may have stored; the next writexml call writes the new value.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms = value ;
   }

   /**
    * Returns the stored BigDecimal itself; initialize gives it DecimalUtil.ZERO until something
    * else assigns it.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms ;
   }

   /**
    * Stores the BigDecimal as passed, whatever its scale; writexml is where it is formatted to 6
    * decimals.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms = value ;
   }

   /**
    * Same storage rules as the member above; output uses width 18 with 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra = value ;
   }

   /**
    * Output uses width 18 with 2 decimals, one of the few Valor members not at width 14.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter = value ;
   }

   /**
    * Output uses width 14 with 2 decimals, even though BaseICMSDest next to it uses width 18.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi = value ;
   }

   /**
    * Returned exactly as stored; only writexml narrows the display to 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis = value ;
   }

   /**
    * Returns the text as received or set, untrimmed; only the XML output trims it.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi ;
   }

   /**
    * Accepts any string, with no length check; setStruct also routes through this setter.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi = value ;
   }

   /**
    * Returns the code stored by readxml, setStruct or the setter; values read from XML outside the
    * short range arrive already wrapped.
    */
   public short getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi ;
   }

   /**
    * Takes a short, so callers must narrow wider numbers themselves; no range check beyond the
    * type is made.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst = value ;
   }

   /**
    * Output uses width 14 with 2 decimals, the same as the other Rateado amounts.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro = value ;
   }

   /**
    * Output uses width 14 with 2 decimals, while Perclucro before it keeps 6.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa = value ;
   }

   /**
    * Returns the field as stored; initialize sets it to DecimalUtil.ZERO, so it is non-null unless
    * null was assigned through the setter or setStruct.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples = value ;
   }

   /**
    * Text as read or set; writexml applies rtrim and tojson passes it unchanged.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop = value ;
   }

   /**
    * The decimal Regra members share one rule: stored as given, written at width 18 with 6
    * decimals.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost = value ;
   }

   /**
    * Last text member; initialize resets it to an empty string.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao ;
   }

   /**
    * Setter for the last text member; setStruct fills it through this method as well.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao = value ;
   }

   /**
    * Lazily creates an empty String collection on first call, so it never returns null; as a side
    * effect, afterwards Observacoes_IsNull is false and writexml and tojson include the list.
    */
   public GxObjectCollection getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes( )
   {
      if ( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes == null )
      {
         // Created with the same element type and arguments readxml and setStruct use, so lists
         // from all three paths behave alike.
         gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes = new GxObjectCollection( String.class, "internal", "");
      }
      // The live collection is returned, so items the caller adds are seen by writexml, tojson and
      // getStruct.
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes ;
   }

   /**
    * Replaces the list reference; passing null returns the member to the absent state that
    * writexml and tojson skip.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes( GxObjectCollection value )
   {
      // The caller's collection is kept, not copied, so later changes made through the caller's
      // reference show up here too.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes = value ;
   }

   /**
    * Marks the list as absent; the next getter call then creates a fresh empty collection.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes_SetNull( )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes = null ;
   }

   /**
    * Reports absence without the getter's side effect, so callers can test for the list without
    * creating it.
    */
   public boolean getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes_IsNull( )
   {
      return ( gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes == null ) ;
   }

   /**
    * The handle is not used; this overload exists so callers holding a handle can reach the plain
    * reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets text members to empty strings and decimals to DecimalUtil.ZERO, so writexml and tojson
    * see defined values rather than null. Codenquadramentoipi and Observacoes are not assigned
    * here and keep what they hold; a new instance starts with 0 and null.
    */
   public void initialize( )
   {
      // Text members get empty strings so rtrim in writexml receives a value even before anything
      // was read.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms = "" ;
      // Every decimal starts at DecimalUtil.ZERO, so an untouched amount is written as zero with
      // its member's decimal format.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis = DecimalUtil.ZERO ;
      // Cstipi gets the same empty-string default as the other text members.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples = DecimalUtil.ZERO ;
      // CFOP defaults to an empty string, so an unset value is written as an empty CFOP element.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao = "" ;
      // Clearing sTagName leaves no outer element name from an earlier readxml behind.
      sTagName = "" ;
   }

   /**
    * Typed copy through the inherited clone(); any Throwable from it reaches the caller unchanged
    * through rethrow.
    */
   public SdtTImpostosItemDocumentoRemotoOutX1 Clone( )
   {
      try
      {
         // The cast is needed because clone() is declared to return Object.
         return (SdtTImpostosItemDocumentoRemotoOutX1)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw keyword is only there so the compiler sees
         // this branch end.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every member from the struct through the setters; the struct must not be null, since
    * its getters are called on it directly.
    */
   public void setStruct( StructSdtTImpostosItemDocumentoRemotoOutX1 struct )
   {
      // Routing through the setters keeps one assignment path per member, the same one outside
      // callers use.
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem(struct.getChaveitem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms(struct.getCsticms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms(struct.getRegraaliqredicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms(struct.getRegraaliqicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado(struct.getDescacrescrateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado(struct.getValorfreterateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado(struct.getValorsegurorateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra(struct.getBasestultimacompra());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra(struct.getValorstultimacompra());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest(struct.getBaseicmsdest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino(struct.getRegrapercpartilhaicmsdestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino(struct.getRegraaliqpartilhaicmsdestino());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter(struct.getRegraaliqpartilhaicmsinter());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest(struct.getValoricmsdest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem(struct.getValoricmsorigem());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza(struct.getRegraaliqfundocombatepobreza());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza(struct.getValoricmsfundocombatepobreza());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi(struct.getBaseipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi(struct.getValoripi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi(struct.getAliqipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc(struct.getBaseipicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc(struct.getValoripicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc(struct.getAliqipicalc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis(struct.getBasepis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis(struct.getValorpis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis(struct.getAliqpis());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi(struct.getCstipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi(struct.getCodenquadramentoipi());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins(struct.getBasecofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins(struct.getValorcofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins(struct.getAliqcofins());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr(struct.getValorirr());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms(struct.getBaseicms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms(struct.getValoricms());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest(struct.getBasest());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst(struct.getValorst());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado(struct.getOutrastaxasrateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc(struct.getValorsoc());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro(struct.getPerclucro());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro(struct.getValorlucro());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug(struct.getValorcomissaoprosug());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao(struct.getValorcomissao());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional(struct.getValordespoperacional());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa(struct.getValordespoperacionalfixa());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss(struct.getBaseiss());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss(struct.getValoriss());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples(struct.getCreditosimples());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop(struct.getCfop());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao(struct.getRegramvaoperacao());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost(struct.getRegraaliqredicmsinternost());
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost(struct.getRegraaliqicmsinternost());
      // Scalar members are all copied before the list, so a failure while building the list leaves
      // the scalars already updated.
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao(struct.getRegratipotributacao());
      // A new collection is built on every call, so any existing Observacoes list is replaced
      // rather than merged into.
      GxObjectCollection gxcol0 = new GxObjectCollection( String.class, "internal", "") ;
      // When the struct has no list, the new collection stays empty but non-null, so writexml and
      // tojson still include an Observacoes entry afterwards.
      if ( struct.getObservacoes() != null )
      {
         gxcol0.setStruct(struct.getObservacoes()) ;
      }
      // Goes through the setter, which keeps this new collection by reference.
      setgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes(gxcol0);
   }

   /**
    * Builds a fresh struct from the current member values through the getters; it is the reverse
    * of setStruct, and the two must list the same members.
    */
   public StructSdtTImpostosItemDocumentoRemotoOutX1 getStruct( )
   {
      // A new struct each call, so callers never receive a struct that another getStruct call also
      // returned.
      StructSdtTImpostosItemDocumentoRemotoOutX1 struct = new StructSdtTImpostosItemDocumentoRemotoOutX1 ();
      // Values are handed over as stored; the XML width and decimal formats play no part here.
      struct.setChaveitem(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem());
      struct.setCsticms(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms());
      struct.setRegraaliqredicms(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms());
      struct.setRegraaliqicms(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms());
      struct.setDescacrescrateado(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado());
      struct.setValorfreterateado(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado());
      struct.setValorsegurorateado(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado());
      struct.setBasestultimacompra(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra());
      struct.setValorstultimacompra(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra());
      struct.setBaseicmsdest(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest());
      struct.setRegrapercpartilhaicmsdestino(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino());
      struct.setRegraaliqpartilhaicmsdestino(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino());
      struct.setRegraaliqpartilhaicmsinter(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter());
      struct.setValoricmsdest(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest());
      struct.setValoricmsorigem(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem());
      struct.setRegraaliqfundocombatepobreza(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza());
      struct.setValoricmsfundocombatepobreza(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza());
      struct.setBaseipi(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi());
      struct.setValoripi(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi());
      struct.setAliqipi(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi());
      struct.setBaseipicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc());
      struct.setValoripicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc());
      struct.setAliqipicalc(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc());
      struct.setBasepis(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis());
      struct.setValorpis(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis());
      struct.setAliqpis(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis());
      struct.setCstipi(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi());
      struct.setCodenquadramentoipi(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi());
      struct.setBasecofins(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins());
      struct.setValorcofins(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins());
      struct.setAliqcofins(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins());
      struct.setValorirr(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr());
      struct.setBaseicms(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms());
      struct.setValoricms(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms());
      struct.setBasest(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest());
      struct.setValorst(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst());
      struct.setOutrastaxasrateado(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado());
      struct.setValorsoc(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc());
      struct.setPerclucro(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro());
      struct.setValorlucro(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro());
      struct.setValorcomissaoprosug(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug());
      struct.setValorcomissao(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao());
      struct.setValordespoperacional(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional());
      struct.setValordespoperacionalfixa(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa());
      struct.setBaseiss(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss());
      struct.setValoriss(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss());
      struct.setCreditosimples(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples());
      struct.setCfop(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop());
      struct.setRegramvaoperacao(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao());
      struct.setRegraaliqredicmsinternost(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost());
      struct.setRegraaliqicmsinternost(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost());
      struct.setRegratipotributacao(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao());
      // Uses the lazy getter, so calling getStruct on an instance whose list is null creates an
      // empty list on this object as a side effect.
      struct.setObservacoes(getgxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes().getStruct());
      // After this returns, Observacoes_IsNull on this object is false even if it was true before
      // the call.
      return struct ;
   }

   /**
    * Generic helper that throws any Throwable without wrapping it; the unchecked cast to T lets a
    * checked exception pass without being declared, and the RuntimeException return type lets
    * callers write throw rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is erased at runtime, so the original exception object, with its own type and
      // stack, is what propagates.
      throw (T) thrown ;
   }

   /**
    * Per-pass flag used by readxml: 1 once any branch matched in the current pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml's negative error code; it is reset at the start of each read that
    * has content.
    */
   protected short nOutParmCount ;
   /**
    * Name of the outer element captured by readxml and used to spot its end tag; initialize resets
    * it to an empty string.
    */
   protected String sTagName ;
   /**
    * Text members are stored untrimmed; writexml writes them with rtrim.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms ;
   /**
    * Decimal members: their output scale comes from writexml, 6 decimals for Regra and Aliq
    * members and 2 or 6 for the others, not from the field.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis ;
   /**
    * Cstipi is held as text, as is Csticms above.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi ;
   /**
    * The only short member; readxml narrows the parsed long into it, and writexml formats it at
    * width 4.
    */
   protected short gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples ;
   /**
    * CFOP is held as text, so no numeric conversion happens on any path.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost ;
   /**
    * Last text member, reset to an empty string by initialize.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao ;
   /**
    * Starts null, meaning absent; in this class only readxml, the getter and the setters create or
    * replace it.
    */
   protected GxObjectCollection gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes=null ;
}
