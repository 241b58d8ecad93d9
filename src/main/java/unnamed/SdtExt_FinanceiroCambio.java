/*
 * Holds a record of two strings, three decimal amounts and a boolean, and moves it between XML,
 * JSON and a plain struct through the GeneXus serializable base class. readxml fills the fields
 * from one element whose "Moeda" attribute and named children carry the values, and writexml emits
 * that same shape back. tojson adds every field as an object property, while setStruct and
 * getStruct copy all six fields through the typed setters and getters. The parsing state (readOk,
 * nOutParmCount, sTagName) lives in instance fields, so one instance should not parse two
 * documents at the same time.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtExt_FinanceiroCambio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_FinanceiroCambio( )
	{
		this(new ModelContext(SdtExt_FinanceiroCambio.class));
	}

	public SdtExt_FinanceiroCambio( ModelContext context )
	{
		super( context, "SdtExt_FinanceiroCambio");
	}

	public SdtExt_FinanceiroCambio( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_FinanceiroCambio");
	}

	/**
	 * Runs the no-argument constructor first, so the context is in place before setStruct
	 * overwrites each field with the struct's values; a null struct fails inside setStruct.
	 */
	public SdtExt_FinanceiroCambio( StructSdtExt_FinanceiroCambio struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in the code here, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Reset to 0 at the start of each parse iteration and set to 1 only when a known child
	 * matched, so 0 at the end of an iteration marks an unrecognised node.
	 */
	protected short readOk;
	/**
	 * Counts parse iterations, not fields; its negation becomes the error code when an iteration
	 * matches nothing.
	 */
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtExt_FinanceiroCambio_Valororiginal ;
	protected BigDecimal gxTv_SdtExt_FinanceiroCambio_Cotacao ;
	protected BigDecimal gxTv_SdtExt_FinanceiroCambio_Valor ;
	protected String sTagName;
	protected boolean gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
	protected String gxTv_SdtExt_FinanceiroCambio_Moeda ;
	protected String gxTv_SdtExt_FinanceiroCambio_Moedachave ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative one on failure; an element without the
    * "Moeda" attribute keeps whatever Moeda held before.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName  )
   {
	  short GXSoapError;
	  GXSoapError = (short)(1);
	  if ( oReader.existsAttribute("Moeda") == 1 )
	  {
		 gxTv_SdtExt_FinanceiroCambio_Moeda = oReader.getAttributeByName("Moeda") ;
		 if ( GXSoapError > 0 )
		 {
			readOk = (short)(1);
		 }
	  }
	  sTagName = oReader.getName() ;
	  // A simple (childless) element skips the loop and returns 1 with only the attribute applied.
	  if ( oReader.getIsSimple() == 0 )
	  {
		 GXSoapError = oReader.read() ;
		 nOutParmCount = (short)(0) ;
		 // Loops until the reader is back on a non-element node named like the opening tag, i.e.
		 // the closing tag, or until an error code turns non-positive.
		 while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
		 {
			readOk = (short)(0) ;
			// The five checks are sequential ifs and each match advances the reader, so children
			// appearing in this exact order can all be consumed in one iteration; an out-of-order
			// child waits for a later one.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MoedaChave") )
			{
			   gxTv_SdtExt_FinanceiroCambio_Moedachave = oReader.getValue() ;
			   if ( GXSoapError > 0 )
			   {
				  readOk = (short)(1) ;
			   }
			   GXSoapError = oReader.read() ;
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorOriginal") )
			{
			   gxTv_SdtExt_FinanceiroCambio_Valororiginal = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
			   if ( GXSoapError > 0 )
			   {
				  readOk = (short)(1) ;
			   }
			   GXSoapError = oReader.read() ;
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Cotacao") )
			{
			   gxTv_SdtExt_FinanceiroCambio_Cotacao = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
			   if ( GXSoapError > 0 )
			   {
				  readOk = (short)(1) ;
			   }
			   GXSoapError = oReader.read() ;
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Valor") )
			{
			   gxTv_SdtExt_FinanceiroCambio_Valor = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
			   if ( GXSoapError > 0 )
			   {
				  readOk = (short)(1) ;
			   }
			   GXSoapError = oReader.read() ;
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
			{
			   // Only the exact strings "true" and "1" give true; any other text, including "TRUE"
			   // or "yes", gives false.
			   gxTv_SdtExt_FinanceiroCambio_Assinaturaok = (com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0) ;
			   if ( GXSoapError > 0 )
			   {
				  readOk = (short)(1) ;
			   }
			   GXSoapError = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// Example: if the third iteration meets an unknown element, the message is appended to
			// the global SOAP error text and the code becomes -3, which also ends the loop.
			if ( readOk == 0 )
			{
			   context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
			   context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
			   GXSoapError = (short)(nOutParmCount*-1) ;
			}
		 }
		 return GXSoapError ;
	  }
	  return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace  )
   {
	  writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is accepted but not used by the writer.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
   {
	  // An empty name or namespace falls back to "Cambio" and "TotallCheckOut4g" respectively.
	  if ( (com.genexus.GXutil.strcmp("", sName)==0) )
	  {
		 sName = "Cambio" ;
	  }
	  if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
	  {
		 sNameSpace = "TotallCheckOut4g" ;
	  }
	  oWriter.writeStartElement(sName);
	  // A "[*:nosend]" prefix suppresses writing the namespace attribute
	  if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10),"[*:nosend]")!=0) )
	  {
		 oWriter.writeAttribute("xmlns", sNameSpace);
	  }
	  else
	  {
		 // Strips the 10-character marker so later comparisons see the bare namespace; for
		 // "[*:nosend]Abc" (length 13) this keeps the right 3 characters, "Abc".
		 sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
	  }
	  // Moeda goes out as an attribute, matching where readxml looks for it; strings are
	  // right-trimmed before writing.
	  oWriter.writeAttribute("Moeda", com.genexus.GXutil.rtrim( gxTv_SdtExt_FinanceiroCambio_Moeda));
	  oWriter.writeElement("MoedaChave", com.genexus.GXutil.rtrim( gxTv_SdtExt_FinanceiroCambio_Moedachave));
	  // After each child element, an xmlns attribute with the default namespace is written
	  // whenever the effective namespace differs from that default.
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
	  {
		 oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	  }
	  // Each decimal is formatted by strNoRound with 14 and 2 as length and decimals, then trimmed
	  // of padding.
	  oWriter.writeElement("ValorOriginal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtExt_FinanceiroCambio_Valororiginal, 14, 2)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
	  {
		 oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	  }
	  oWriter.writeElement("Cotacao", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtExt_FinanceiroCambio_Cotacao, 14, 2)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
	  {
		 oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	  }
	  oWriter.writeElement("Valor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtExt_FinanceiroCambio_Valor, 14, 2)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
	  {
		 oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	  }
	  oWriter.writeElement("AssinaturaOk", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtExt_FinanceiroCambio_Assinaturaok)));
	  if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0 )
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
    * includeState is ignored; all six fields are always added, each with false as the third
    * argument.
    */
   public void tojson( boolean includeState )
   {
	  AddObjectProperty("Moeda", gxTv_SdtExt_FinanceiroCambio_Moeda, false);


	  AddObjectProperty("MoedaChave", gxTv_SdtExt_FinanceiroCambio_Moedachave, false);



	  AddObjectProperty("ValorOriginal", gxTv_SdtExt_FinanceiroCambio_Valororiginal, false);



	  AddObjectProperty("Cotacao", gxTv_SdtExt_FinanceiroCambio_Cotacao, false);



	  AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroCambio_Valor, false);



	  AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroCambio_Assinaturaok, false);


	  return  ;
   }



   public  String getgxTv_SdtExt_FinanceiroCambio_Moeda( )
   {
	  return gxTv_SdtExt_FinanceiroCambio_Moeda ;
   }

   public  void setgxTv_SdtExt_FinanceiroCambio_Moeda( String value )
   {
	  gxTv_SdtExt_FinanceiroCambio_Moeda = value ;
   }



   public  String getgxTv_SdtExt_FinanceiroCambio_Moedachave( )
   {
	  return gxTv_SdtExt_FinanceiroCambio_Moedachave ;
   }

   public  void setgxTv_SdtExt_FinanceiroCambio_Moedachave( String value )
   {
	  gxTv_SdtExt_FinanceiroCambio_Moedachave = value ;
   }



   public  java.math.BigDecimal getgxTv_SdtExt_FinanceiroCambio_Valororiginal( )
   {
	  return gxTv_SdtExt_FinanceiroCambio_Valororiginal ;
   }

   public  void setgxTv_SdtExt_FinanceiroCambio_Valororiginal( java.math.BigDecimal value )
   {
	  gxTv_SdtExt_FinanceiroCambio_Valororiginal = value ;
   }



   public  java.math.BigDecimal getgxTv_SdtExt_FinanceiroCambio_Cotacao( )
   {
	  return gxTv_SdtExt_FinanceiroCambio_Cotacao ;
   }

   public  void setgxTv_SdtExt_FinanceiroCambio_Cotacao( java.math.BigDecimal value )
   {
	  gxTv_SdtExt_FinanceiroCambio_Cotacao = value ;
   }



   public  java.math.BigDecimal getgxTv_SdtExt_FinanceiroCambio_Valor( )
   {
	  return gxTv_SdtExt_FinanceiroCambio_Valor ;
   }

   public  void setgxTv_SdtExt_FinanceiroCambio_Valor( java.math.BigDecimal value )
   {
	  gxTv_SdtExt_FinanceiroCambio_Valor = value ;
   }



   public  boolean getgxTv_SdtExt_FinanceiroCambio_Assinaturaok( )
   {
	  return gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
   }

   public  void setgxTv_SdtExt_FinanceiroCambio_Assinaturaok( boolean value )
   {
	  gxTv_SdtExt_FinanceiroCambio_Assinaturaok = value ;
   }



   /**
    * The remote handle is ignored; this delegates to the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
	  initialize( ) ;
   }

   /**
    * Resets strings to empty and decimals to zero; Assinaturaok is not touched here.
    */
   public void initialize( )
   {
	  gxTv_SdtExt_FinanceiroCambio_Moeda = "" ;
	  gxTv_SdtExt_FinanceiroCambio_Moedachave = "" ;
	  gxTv_SdtExt_FinanceiroCambio_Valororiginal = com.genexus.DecimalUtil.ZERO ;
	  gxTv_SdtExt_FinanceiroCambio_Cotacao = com.genexus.DecimalUtil.ZERO ;
	  gxTv_SdtExt_FinanceiroCambio_Valor = com.genexus.DecimalUtil.ZERO ;
	  sTagName = "" ;

	  return  ;
   }



   /**
    * Relies on the class implementing Cloneable so that clone() does not throw; the result is cast
    * back to this type.
    */
   public SdtExt_FinanceiroCambio Clone( )
   {
	  return (SdtExt_FinanceiroCambio)(clone()) ;
   }

   public void setStruct(StructSdtExt_FinanceiroCambio struct   )
   {
	  setgxTv_SdtExt_FinanceiroCambio_Moeda(struct.getMoeda());
	  setgxTv_SdtExt_FinanceiroCambio_Moedachave(struct.getMoedachave());
	  setgxTv_SdtExt_FinanceiroCambio_Valororiginal(struct.getValororiginal());
	  setgxTv_SdtExt_FinanceiroCambio_Cotacao(struct.getCotacao());
	  setgxTv_SdtExt_FinanceiroCambio_Valor(struct.getValor());
	  setgxTv_SdtExt_FinanceiroCambio_Assinaturaok(struct.getAssinaturaok());

   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not change this
    * object's fields, though the decimal and string values themselves are shared.
    */
   public StructSdtExt_FinanceiroCambio getStruct( )
   {
	  StructSdtExt_FinanceiroCambio struct = new StructSdtExt_FinanceiroCambio ();
	  struct.setMoeda(getgxTv_SdtExt_FinanceiroCambio_Moeda());
	  struct.setMoedachave(getgxTv_SdtExt_FinanceiroCambio_Moedachave());
	  struct.setValororiginal(getgxTv_SdtExt_FinanceiroCambio_Valororiginal());
	  struct.setCotacao(getgxTv_SdtExt_FinanceiroCambio_Cotacao());
	  struct.setValor(getgxTv_SdtExt_FinanceiroCambio_Valor());
	  struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroCambio_Assinaturaok());

	  return struct ;
   }

}
