/*
 * Holds a record made of a text value Tipo, a boolean Lido and twelve nested records, and converts
 * it to and from XML, JSON and a StructSdtControl object. readxml walks the child elements of the
 * current XML element, fills the two plain fields itself and hands each nested element to that
 * child's own readxml. writexml and tojson emit the same names in the same order, skipping nested
 * fields that are null. The nested fields start null and are created lazily by their getters or
 * when their element is read; setStruct always replaces all twelve, and getStruct forces each one
 * into existence through its getter.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable so Clone can use Object.clone, and Serializable so instances can go through Java
 * serialization along with their nested records.
 */
public final  class SdtControl extends GXXMLSerializable  implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own.
	 */
	public SdtControl( )
	{
		this( new ModelContext(SdtControl.class ));
	}

	public SdtControl( ModelContext context )
	{
		super( context, "SdtControl");
	}

	/**
	 * Passes the remote handle to the base class; readxml and every lazy getter later hand
	 * remoteHandle and context on to the nested objects they create.
	 */
	public SdtControl( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "SdtControl");
	}

	/**
	 * Chains to the no-arg constructor first so the base state exists before setStruct copies
	 * every field in.
	 */
	public SdtControl( StructSdtControl struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, so one map is shared by every instance; getJsonMap returns whatever it
	 * holds for a key, or null for a key it lacks.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 0 at the start of each readxml pass and to 1 when a branch in that pass reads an
	 * element; a pass that ends at 0 is treated as an unknown element.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes; the negative of this count becomes the error code when a pass reads
	 * nothing.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used to spot its matching end tag and in the error
	 * message.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtControl_Lido;
	protected String gxTv_SdtControl_Tipo;


	/**
	 * Plain lookup in the shared static map with the value as key; the result is cast to String.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success and zero or a negative value on failure, and reads up to
	 * the end tag of the element it started on. The caller must position the reader on this
	 * object's start element; sName is not used by the body shown.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so a simple (empty) element returns success without any reading and leaves
		// every field unchanged.
		short GXSoapError = (short) (1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child, or onto the end tag when there are no
			// children.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short) (0) ;
			// Loops until the reader sits on an end tag with the starting name; a start tag with
			// that same name counts as content and keeps the loop going. Any read result of zero
			// or less also ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				// The checks below are separate ifs rather than else-ifs, so after one branch
				// advances the reader the next one tests the new node. Children that appear in
				// this order can be consumed in a single pass; for example, Tipo followed by Lido
				// both match in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
				{
					gxTv_SdtControl_Tipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Advances past the value just taken so the following checks see the next
					// node.
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Lido") )
				{
					// Only the exact strings "true" and "1" give true; "false", "0", an empty
					// value or any other text gives false.
					gxTv_SdtControl_Lido = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Ids") )
				{
					// Created only when missing, so reading into an object that already has an Ids
					// value fills the existing instance instead of replacing it.
					if ( gxTv_SdtControl_Ids == null )
					{
						gxTv_SdtControl_Ids = new SdtSdt_Identificacao(remoteHandle, context);
					}
					// An empty element with no attributes is not delegated, but the nested object
					// above has still been created, so it is no longer null afterwards.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						// The nested readxml consumes the whole child element; its result becomes
						// this method's status for the check that follows.
						GXSoapError = gxTv_SdtControl_Ids.readxml(oReader, "Ids") ;
					}
					// A failing nested read leaves readOk unchanged here, so the pass counts as
					// read only if an earlier branch in the same pass succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Steps past the nested element's end tag; this read also overwrites the
					// nested result, which only the readOk check above has seen.
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Nomes") )
				{
					if ( gxTv_SdtControl_Nomes == null )
					{
						gxTv_SdtControl_Nomes = new SdtSdt_Geral(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Nomes.readxml(oReader, "Nomes") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Tributacao") )
				{
					if ( gxTv_SdtControl_Tributacao == null )
					{
						gxTv_SdtControl_Tributacao = new SdtSdt_Tributacao(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Tributacao.readxml(oReader, "Tributacao") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
				{
					if ( gxTv_SdtControl_Ecf == null )
					{
						gxTv_SdtControl_Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Ecf.readxml(oReader, "ECF") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Trn") )
				{
					if ( gxTv_SdtControl_Trn == null )
					{
						gxTv_SdtControl_Trn = new SdtSdt_Trn(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Trn.readxml(oReader, "Trn") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Conexao") )
				{
					if ( gxTv_SdtControl_Conexao == null )
					{
						gxTv_SdtControl_Conexao = new SdtDbConexao(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Conexao.readxml(oReader, "Conexao") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "TEF") )
				{
					if ( gxTv_SdtControl_Tef == null )
					{
						gxTv_SdtControl_Tef = new SdtSdt_ServidorTEF(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Tef.readxml(oReader, "TEF") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "CMC7") )
				{
					if ( gxTv_SdtControl_Cmc7 == null )
					{
						gxTv_SdtControl_Cmc7 = new SdtSdt_CMC7(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Cmc7.readxml(oReader, "CMC7") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Balanca") )
				{
					if ( gxTv_SdtControl_Balanca == null )
					{
						gxTv_SdtControl_Balanca = new SdtSdt_Balanca(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Balanca.readxml(oReader, "Balanca") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Monitor") )
				{
					if ( gxTv_SdtControl_Monitor == null )
					{
						gxTv_SdtControl_Monitor = new SdtSdt_Monitor(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Monitor.readxml(oReader, "Monitor") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "SO") )
				{
					if ( gxTv_SdtControl_So == null )
					{
						gxTv_SdtControl_So = new SdtSdt_SistemaOperacional(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_So.readxml(oReader, "SO") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				 if ( GXutil.strcmp2( oReader.getLocalName(), "Fluxo") )
				{
					if ( gxTv_SdtControl_Fluxo == null )
					{
						gxTv_SdtControl_Fluxo = new SdtSdt_FluxoOperacoes(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtControl_Fluxo.readxml(oReader, "Fluxo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts the pass whether or not anything matched.
				nOutParmCount = (short) (nOutParmCount + 1) ;
				// Reached when no name in this pass matched, or when every match in the pass had a
				// failing read; reading stops here because the negative status fails the loop
				// test.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in the context globals instead of
					// replacing it, so messages from nested readers build up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Encodes which pass failed: an unrecognised third child, for example, makes
					// nOutParmCount 3 and the method returns -3.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shorthand that always passes true for the state flag.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is passed through by the shorthand but is not read in the body shown.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to "Control" as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Control";
		}
		// An empty namespace falls back to the default TotallCheckOut4g namespace.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]TotallCheckOut4g" writes
		// no attribute and leaves sNameSpace as "TotallCheckOut4g"; any other value is written as
		// xmlns unchanged.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Tipo is always written, right-trimmed.
		oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtControl_Tipo));
		// Only when the effective namespace differs from the default is an extra xmlns attribute
		// with the default namespace written at this point.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Lido is always written, as the text from booltostr, right-trimmed.
		oWriter.writeElement("Lido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtControl_Lido)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Each nested record is written only when present. Under the default namespace the child
		// gets the nosend marker so it does not repeat the declaration; otherwise it declares the
		// default namespace itself.
		if ( gxTv_SdtControl_Ids != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Ids.writexml(oWriter, "Ids", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Ids.writexml(oWriter, "Ids", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Nomes != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Nomes.writexml(oWriter, "Nomes", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Nomes.writexml(oWriter, "Nomes", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Tributacao != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Tributacao.writexml(oWriter, "Tributacao", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Tributacao.writexml(oWriter, "Tributacao", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Ecf != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Ecf.writexml(oWriter, "ECF", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Ecf.writexml(oWriter, "ECF", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Trn != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Trn.writexml(oWriter, "Trn", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Trn.writexml(oWriter, "Trn", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Conexao != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Conexao.writexml(oWriter, "Conexao", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Conexao.writexml(oWriter, "Conexao", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Tef != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Tef.writexml(oWriter, "TEF", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Tef.writexml(oWriter, "TEF", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Cmc7 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Cmc7.writexml(oWriter, "CMC7", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Cmc7.writexml(oWriter, "CMC7", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Balanca != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Balanca.writexml(oWriter, "Balanca", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Balanca.writexml(oWriter, "Balanca", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Monitor != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Monitor.writexml(oWriter, "Monitor", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Monitor.writexml(oWriter, "Monitor", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_So != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_So.writexml(oWriter, "SO", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_So.writexml(oWriter, "SO", "TotallCheckOut4g");
			}
		}
		if ( gxTv_SdtControl_Fluxo != null )
		{
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				gxTv_SdtControl_Fluxo.writexml(oWriter, "Fluxo", "[*:nosend]TotallCheckOut4g");
			}
			else
			{
				gxTv_SdtControl_Fluxo.writexml(oWriter, "Fluxo", "TotallCheckOut4g");
			}
		}
		// Closes the element opened with writeStartElement; every nested writexml call above has
		// already closed its own element.
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand that always passes true for the state flag.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Tipo and Lido are always added, and nested records only when non-null, in the same order as
	 * writexml. The includeState argument is not read in the body shown, and every call passes
	 * false as its third argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Tipo", gxTv_SdtControl_Tipo, false);
		AddObjectProperty("Lido", gxTv_SdtControl_Lido, false);
		if ( gxTv_SdtControl_Ids != null )
		{
			AddObjectProperty("Ids", gxTv_SdtControl_Ids, false);
		}
		if ( gxTv_SdtControl_Nomes != null )
		{
			AddObjectProperty("Nomes", gxTv_SdtControl_Nomes, false);
		}
		if ( gxTv_SdtControl_Tributacao != null )
		{
			AddObjectProperty("Tributacao", gxTv_SdtControl_Tributacao, false);
		}
		if ( gxTv_SdtControl_Ecf != null )
		{
			AddObjectProperty("ECF", gxTv_SdtControl_Ecf, false);
		}
		if ( gxTv_SdtControl_Trn != null )
		{
			AddObjectProperty("Trn", gxTv_SdtControl_Trn, false);
		}
		if ( gxTv_SdtControl_Conexao != null )
		{
			AddObjectProperty("Conexao", gxTv_SdtControl_Conexao, false);
		}
		if ( gxTv_SdtControl_Tef != null )
		{
			AddObjectProperty("TEF", gxTv_SdtControl_Tef, false);
		}
		if ( gxTv_SdtControl_Cmc7 != null )
		{
			AddObjectProperty("CMC7", gxTv_SdtControl_Cmc7, false);
		}
		if ( gxTv_SdtControl_Balanca != null )
		{
			AddObjectProperty("Balanca", gxTv_SdtControl_Balanca, false);
		}
		if ( gxTv_SdtControl_Monitor != null )
		{
			AddObjectProperty("Monitor", gxTv_SdtControl_Monitor, false);
		}
		if ( gxTv_SdtControl_So != null )
		{
			AddObjectProperty("SO", gxTv_SdtControl_So, false);
		}
		if ( gxTv_SdtControl_Fluxo != null )
		{
			AddObjectProperty("Fluxo", gxTv_SdtControl_Fluxo, false);
		}
	}

	public String getgxTv_SdtControl_Tipo( )
	{
		return gxTv_SdtControl_Tipo ;
	}

	public void setgxTv_SdtControl_Tipo( String value )
	{
		gxTv_SdtControl_Tipo = value ;
	}

	public boolean getgxTv_SdtControl_Lido( )
	{
		return gxTv_SdtControl_Lido ;
	}

	public void setgxTv_SdtControl_Lido( boolean value )
	{
		gxTv_SdtControl_Lido = value ;
	}

	/**
	 * Lazy: the first call creates an empty nested object, so merely reading the value makes
	 * IsNull false and makes the element appear in writexml and tojson output from then on.
	 */
	public SdtSdt_Identificacao getgxTv_SdtControl_Ids( )
	{
		if ( gxTv_SdtControl_Ids == null )
		{
			gxTv_SdtControl_Ids = new SdtSdt_Identificacao(remoteHandle, context);
		}
		return gxTv_SdtControl_Ids ;
	}

	public void setgxTv_SdtControl_Ids( SdtSdt_Identificacao value )
	{
		gxTv_SdtControl_Ids = value ;
	}

	/**
	 * Clears the field so writexml and tojson omit it; the next call to the getter creates a fresh
	 * empty object.
	 */
	public void setgxTv_SdtControl_Ids_SetNull( )
	{
		gxTv_SdtControl_Ids = (SdtSdt_Identificacao)null ;
	}

	/**
	 * Checks presence without creating anything, unlike the getter.
	 */
	public boolean getgxTv_SdtControl_Ids_IsNull( )
	{
		if ( gxTv_SdtControl_Ids == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other nested getters: created on first call and returned from then
	 * on.
	 */
	public SdtSdt_Geral getgxTv_SdtControl_Nomes( )
	{
		if ( gxTv_SdtControl_Nomes == null )
		{
			gxTv_SdtControl_Nomes = new SdtSdt_Geral(remoteHandle, context);
		}
		return gxTv_SdtControl_Nomes ;
	}

	public void setgxTv_SdtControl_Nomes( SdtSdt_Geral value )
	{
		gxTv_SdtControl_Nomes = value ;
	}

	/**
	 * Clearing makes the serializers skip Nomes until the getter or readxml creates it again.
	 */
	public void setgxTv_SdtControl_Nomes_SetNull( )
	{
		gxTv_SdtControl_Nomes = (SdtSdt_Geral)null ;
	}

	public boolean getgxTv_SdtControl_Nomes_IsNull( )
	{
		if ( gxTv_SdtControl_Nomes == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter; a null field becomes a new empty object bound to this object's remote handle
	 * and context.
	 */
	public SdtSdt_Tributacao getgxTv_SdtControl_Tributacao( )
	{
		if ( gxTv_SdtControl_Tributacao == null )
		{
			gxTv_SdtControl_Tributacao = new SdtSdt_Tributacao(remoteHandle, context);
		}
		return gxTv_SdtControl_Tributacao ;
	}

	public void setgxTv_SdtControl_Tributacao( SdtSdt_Tributacao value )
	{
		gxTv_SdtControl_Tributacao = value ;
	}

	public void setgxTv_SdtControl_Tributacao_SetNull( )
	{
		gxTv_SdtControl_Tributacao = (SdtSdt_Tributacao)null ;
	}

	public boolean getgxTv_SdtControl_Tributacao_IsNull( )
	{
		if ( gxTv_SdtControl_Tributacao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter for the field read from and written to the ECF element.
	 */
	public SdtSdt_ImpressoraFiscal getgxTv_SdtControl_Ecf( )
	{
		if ( gxTv_SdtControl_Ecf == null )
		{
			gxTv_SdtControl_Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		}
		return gxTv_SdtControl_Ecf ;
	}

	public void setgxTv_SdtControl_Ecf( SdtSdt_ImpressoraFiscal value )
	{
		gxTv_SdtControl_Ecf = value ;
	}

	public void setgxTv_SdtControl_Ecf_SetNull( )
	{
		gxTv_SdtControl_Ecf = (SdtSdt_ImpressoraFiscal)null ;
	}

	public boolean getgxTv_SdtControl_Ecf_IsNull( )
	{
		if ( gxTv_SdtControl_Ecf == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter; getStruct calls it, so building a struct always leaves this field non-null.
	 */
	public SdtSdt_Trn getgxTv_SdtControl_Trn( )
	{
		if ( gxTv_SdtControl_Trn == null )
		{
			gxTv_SdtControl_Trn = new SdtSdt_Trn(remoteHandle, context);
		}
		return gxTv_SdtControl_Trn ;
	}

	public void setgxTv_SdtControl_Trn( SdtSdt_Trn value )
	{
		gxTv_SdtControl_Trn = value ;
	}

	public void setgxTv_SdtControl_Trn_SetNull( )
	{
		gxTv_SdtControl_Trn = (SdtSdt_Trn)null ;
	}

	public boolean getgxTv_SdtControl_Trn_IsNull( )
	{
		if ( gxTv_SdtControl_Trn == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter; the nested type here is SdtDbConexao, read from and written to the Conexao
	 * element.
	 */
	public SdtDbConexao getgxTv_SdtControl_Conexao( )
	{
		if ( gxTv_SdtControl_Conexao == null )
		{
			gxTv_SdtControl_Conexao = new SdtDbConexao(remoteHandle, context);
		}
		return gxTv_SdtControl_Conexao ;
	}

	public void setgxTv_SdtControl_Conexao( SdtDbConexao value )
	{
		gxTv_SdtControl_Conexao = value ;
	}

	public void setgxTv_SdtControl_Conexao_SetNull( )
	{
		gxTv_SdtControl_Conexao = (SdtDbConexao)null ;
	}

	public boolean getgxTv_SdtControl_Conexao_IsNull( )
	{
		if ( gxTv_SdtControl_Conexao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter for the field read from and written to the TEF element.
	 */
	public SdtSdt_ServidorTEF getgxTv_SdtControl_Tef( )
	{
		if ( gxTv_SdtControl_Tef == null )
		{
			gxTv_SdtControl_Tef = new SdtSdt_ServidorTEF(remoteHandle, context);
		}
		return gxTv_SdtControl_Tef ;
	}

	public void setgxTv_SdtControl_Tef( SdtSdt_ServidorTEF value )
	{
		gxTv_SdtControl_Tef = value ;
	}

	public void setgxTv_SdtControl_Tef_SetNull( )
	{
		gxTv_SdtControl_Tef = (SdtSdt_ServidorTEF)null ;
	}

	public boolean getgxTv_SdtControl_Tef_IsNull( )
	{
		if ( gxTv_SdtControl_Tef == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter for the field read from and written to the CMC7 element.
	 */
	public SdtSdt_CMC7 getgxTv_SdtControl_Cmc7( )
	{
		if ( gxTv_SdtControl_Cmc7 == null )
		{
			gxTv_SdtControl_Cmc7 = new SdtSdt_CMC7(remoteHandle, context);
		}
		return gxTv_SdtControl_Cmc7 ;
	}

	public void setgxTv_SdtControl_Cmc7( SdtSdt_CMC7 value )
	{
		gxTv_SdtControl_Cmc7 = value ;
	}

	public void setgxTv_SdtControl_Cmc7_SetNull( )
	{
		gxTv_SdtControl_Cmc7 = (SdtSdt_CMC7)null ;
	}

	public boolean getgxTv_SdtControl_Cmc7_IsNull( )
	{
		if ( gxTv_SdtControl_Cmc7 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter; a call during serialization would add an empty Balanca element to later output.
	 */
	public SdtSdt_Balanca getgxTv_SdtControl_Balanca( )
	{
		if ( gxTv_SdtControl_Balanca == null )
		{
			gxTv_SdtControl_Balanca = new SdtSdt_Balanca(remoteHandle, context);
		}
		return gxTv_SdtControl_Balanca ;
	}

	public void setgxTv_SdtControl_Balanca( SdtSdt_Balanca value )
	{
		gxTv_SdtControl_Balanca = value ;
	}

	public void setgxTv_SdtControl_Balanca_SetNull( )
	{
		gxTv_SdtControl_Balanca = (SdtSdt_Balanca)null ;
	}

	public boolean getgxTv_SdtControl_Balanca_IsNull( )
	{
		if ( gxTv_SdtControl_Balanca == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter for the field read from and written to the Monitor element.
	 */
	public SdtSdt_Monitor getgxTv_SdtControl_Monitor( )
	{
		if ( gxTv_SdtControl_Monitor == null )
		{
			gxTv_SdtControl_Monitor = new SdtSdt_Monitor(remoteHandle, context);
		}
		return gxTv_SdtControl_Monitor ;
	}

	public void setgxTv_SdtControl_Monitor( SdtSdt_Monitor value )
	{
		gxTv_SdtControl_Monitor = value ;
	}

	public void setgxTv_SdtControl_Monitor_SetNull( )
	{
		gxTv_SdtControl_Monitor = (SdtSdt_Monitor)null ;
	}

	public boolean getgxTv_SdtControl_Monitor_IsNull( )
	{
		if ( gxTv_SdtControl_Monitor == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter for the field read from and written to the SO element.
	 */
	public SdtSdt_SistemaOperacional getgxTv_SdtControl_So( )
	{
		if ( gxTv_SdtControl_So == null )
		{
			gxTv_SdtControl_So = new SdtSdt_SistemaOperacional(remoteHandle, context);
		}
		return gxTv_SdtControl_So ;
	}

	public void setgxTv_SdtControl_So( SdtSdt_SistemaOperacional value )
	{
		gxTv_SdtControl_So = value ;
	}

	public void setgxTv_SdtControl_So_SetNull( )
	{
		gxTv_SdtControl_So = (SdtSdt_SistemaOperacional)null ;
	}

	public boolean getgxTv_SdtControl_So_IsNull( )
	{
		if ( gxTv_SdtControl_So == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazy getter; the nested type here is SdtSdt_FluxoOperacoes, read from and written to the
	 * Fluxo element.
	 */
	public SdtSdt_FluxoOperacoes getgxTv_SdtControl_Fluxo( )
	{
		if ( gxTv_SdtControl_Fluxo == null )
		{
			gxTv_SdtControl_Fluxo = new SdtSdt_FluxoOperacoes(remoteHandle, context);
		}
		return gxTv_SdtControl_Fluxo ;
	}

	public void setgxTv_SdtControl_Fluxo( SdtSdt_FluxoOperacoes value )
	{
		gxTv_SdtControl_Fluxo = value ;
	}

	public void setgxTv_SdtControl_Fluxo_SetNull( )
	{
		gxTv_SdtControl_Fluxo = (SdtSdt_FluxoOperacoes)null ;
	}

	public boolean getgxTv_SdtControl_Fluxo_IsNull( )
	{
		if ( gxTv_SdtControl_Fluxo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; this just runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only Tipo and sTagName to empty; Lido and all nested records keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtControl_Tipo = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Uses Object.clone, which is shallow, so the copy shares the same nested record instances
	 * with the original and changes to one show through the other. Any throwable is rethrown as
	 * is, without a checked-exception declaration.
	 */
	public SdtControl Clone( )
	{
		try
		{
			return (SdtControl)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	/**
	 * Every nested field is replaced by a new object built from the matching struct part, so
	 * nested objects the caller held before no longer belong to this record afterwards.
	 */
	public void setStruct(StructSdtControl struct)
	{
		setgxTv_SdtControl_Tipo(struct.getTipo());
		setgxTv_SdtControl_Lido(struct.getLido());
		setgxTv_SdtControl_Ids(new SdtSdt_Identificacao(struct.getIds()));
		setgxTv_SdtControl_Nomes(new SdtSdt_Geral(struct.getNomes()));
		setgxTv_SdtControl_Tributacao(new SdtSdt_Tributacao(struct.getTributacao()));
		setgxTv_SdtControl_Ecf(new SdtSdt_ImpressoraFiscal(struct.getEcf()));
		setgxTv_SdtControl_Trn(new SdtSdt_Trn(struct.getTrn()));
		setgxTv_SdtControl_Conexao(new SdtDbConexao(struct.getConexao()));
		setgxTv_SdtControl_Tef(new SdtSdt_ServidorTEF(struct.getTef()));
		setgxTv_SdtControl_Cmc7(new SdtSdt_CMC7(struct.getCmc7()));
		setgxTv_SdtControl_Balanca(new SdtSdt_Balanca(struct.getBalanca()));
		setgxTv_SdtControl_Monitor(new SdtSdt_Monitor(struct.getMonitor()));
		setgxTv_SdtControl_So(new SdtSdt_SistemaOperacional(struct.getSo()));
		setgxTv_SdtControl_Fluxo(new SdtSdt_FluxoOperacoes(struct.getFluxo()));
	}

	/**
	 * Goes through the lazy getters, so any nested field that was null is created on this object
	 * as a side effect and the returned struct always has all twelve parts filled.
	 */
	public StructSdtControl getStruct()
	{
		StructSdtControl struct = new StructSdtControl();
		struct.setTipo(getgxTv_SdtControl_Tipo());
		struct.setLido(getgxTv_SdtControl_Lido());
		struct.setIds(getgxTv_SdtControl_Ids().getStruct());
		struct.setNomes(getgxTv_SdtControl_Nomes().getStruct());
		struct.setTributacao(getgxTv_SdtControl_Tributacao().getStruct());
		struct.setEcf(getgxTv_SdtControl_Ecf().getStruct());
		struct.setTrn(getgxTv_SdtControl_Trn().getStruct());
		struct.setConexao(getgxTv_SdtControl_Conexao().getStruct());
		struct.setTef(getgxTv_SdtControl_Tef().getStruct());
		struct.setCmc7(getgxTv_SdtControl_Cmc7().getStruct());
		struct.setBalanca(getgxTv_SdtControl_Balanca().getStruct());
		struct.setMonitor(getgxTv_SdtControl_Monitor().getStruct());
		struct.setSo(getgxTv_SdtControl_So().getStruct());
		struct.setFluxo(getgxTv_SdtControl_Fluxo().getStruct());
		return struct;
	}

	/**
	 * The cast to T is unchecked and erased, so the original throwable is thrown unchanged while
	 * the compiler sees only an unchecked exception. The RuntimeException return type lets callers
	 * write "throw rethrow(e)" so every path visibly ends in a throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable x) throws T
	{
		throw (T) x;
	}

	/**
	 * Nested records start null; the lazy getters, readxml and setStruct are what create them.
	 */
	protected SdtSdt_Identificacao gxTv_SdtControl_Ids=null  ;
	protected SdtSdt_Geral gxTv_SdtControl_Nomes=null  ;
	protected SdtSdt_Tributacao gxTv_SdtControl_Tributacao=null  ;
	protected SdtSdt_ImpressoraFiscal gxTv_SdtControl_Ecf=null  ;
	protected SdtSdt_Trn gxTv_SdtControl_Trn=null  ;
	protected SdtDbConexao gxTv_SdtControl_Conexao=null  ;
	protected SdtSdt_ServidorTEF gxTv_SdtControl_Tef=null  ;
	protected SdtSdt_CMC7 gxTv_SdtControl_Cmc7=null  ;
	protected SdtSdt_Balanca gxTv_SdtControl_Balanca=null  ;
	protected SdtSdt_Monitor gxTv_SdtControl_Monitor=null  ;
	protected SdtSdt_SistemaOperacional gxTv_SdtControl_So=null  ;
	protected SdtSdt_FluxoOperacoes gxTv_SdtControl_Fluxo=null  ;
}
