/*
 * Holds two long ids, three strings, a boolean, one nested SdtExt_AberturaDeCaixa and three
 * GxObjectCollection lists, and moves them between XML (readxml/writexml), JSON properties
 * (tojson) and a plain StructSdtExt_Caixa (setStruct/getStruct). The nested object and the lists
 * start as null and are created on demand by their getters, by readxml or by setStruct. writexml
 * and tojson leave out whatever is still null, while getStruct goes through the getters and so
 * creates them as a side effect. readOk, nOutParmCount and sTagName are working state that readxml
 * keeps in fields while it walks the reader.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;

public final  class SdtExt_Caixa extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtExt_Caixa( )
	{
		// Builds a context keyed on this class, so the object can be used without a
		// caller-supplied context.
		this( new ModelContext(  SdtExt_Caixa.class ));
	}

	public SdtExt_Caixa( ModelContext context )
	{
		// The string passed to the base class is this type's own name, not the XML element name;
		// writexml picks its element name separately.
		super( context, "SdtExt_Caixa");
	}

	public SdtExt_Caixa( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_Caixa");
	}

	public SdtExt_Caixa( StructSdtExt_Caixa struct )
	{
		// The no-argument constructor runs first so the base state and context exist before
		// setStruct overwrites every field from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, so one map is shared by all instances; nothing in this class adds
	 * entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when every child element is recognised, or a negative number on failure; the loop
	 * below reads children until it reaches the closing tag of the element the reader was on when
	 * called.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so a self-closing element with no children counts as a successful read.
		short GXSoapError = (short)(1);
		if ( oReader.existsAttribute("Id") == 1 )
		{
			gxTv_SdtExt_Caixa_Id = GXutil.lval( oReader.getAttributeByName("Id"));
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// Remembers the opening tag name so the loop can tell its matching end tag apart from
		// nested elements.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the reader is not yet on this element's end tag, or is on any
			// start element, and stops as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; only a matching branch sets it back to 1. The checks below
				// are separate ifs, not else-ifs, so after one branch advances the reader, the
				// next branch can consume the following sibling in the same pass, e.g. UsuarioId
				// and UsuarioChave in one iteration.
				readOk = (short)(0);
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioId") ) )
				{
					gxTv_SdtExt_Caixa_Usuarioid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioChave") ) )
				{
					gxTv_SdtExt_Caixa_Usuariochave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorChave") ) )
				{
					gxTv_SdtExt_Caixa_Supervisorchave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Situacao") ) )
				{
					gxTv_SdtExt_Caixa_Situacao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Abertura") ) )
				{
					// An existing nested object is reused, so reading into a populated instance
					// overwrites its fields rather than replacing it.
					if ( gxTv_SdtExt_Caixa_Abertura == null )
					{
						gxTv_SdtExt_Caixa_Abertura = new SdtExt_AberturaDeCaixa (remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; an empty
					// <Abertura/> leaves a freshly created default object.
					if ( (oReader.getIsSimple()==0) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError =gxTv_SdtExt_Caixa_Abertura.readxml(oReader, "Abertura");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") ) )
				{
					// Only the exact text "true" or "1" yields true; any other value, including an
					// empty one, yields false.
					gxTv_SdtExt_Caixa_Assinaturaok = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Resumos") ) )
				{
					if ( gxTv_SdtExt_Caixa_Resumos == null )
					{
						// The collection is told its item class and names, which it uses when it
						// reads or writes items.
						gxTv_SdtExt_Caixa_Resumos = new GxObjectCollection (SdtExt_ResumoDeCaixa.class, "Caixa", "TotallCheckOut4g", remoteHandle);
					}
					if ( (oReader.getIsSimple()==0) )
					{
						// Items are read as child elements named "Resumo"; an empty <Resumos/>
						// leaves the collection empty but not null.
						GXSoapError =gxTv_SdtExt_Caixa_Resumos.readxmlcollection(oReader, "Resumos", "Resumo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CaixaPendencias") ) )
				{
					if ( gxTv_SdtExt_Caixa_Caixapendencias == null )
					{
						gxTv_SdtExt_Caixa_Caixapendencias = new GxObjectCollection (SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
					}
					if ( (oReader.getIsSimple()==0) )
					{
						GXSoapError =gxTv_SdtExt_Caixa_Caixapendencias.readxmlcollection(oReader, "CaixaPendencias", "Pendencia");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CaixaContagens") ) )
				{
					if ( gxTv_SdtExt_Caixa_Caixacontagens == null )
					{
						gxTv_SdtExt_Caixa_Caixacontagens = new GxObjectCollection (SdtExt_CaixaContagem.class, "Ext_CaixaContagem", "TotallCheckOut4g", remoteHandle);
					}
					if ( (oReader.getIsSimple()==0) )
					{
						GXSoapError =gxTv_SdtExt_Caixa_Caixacontagens.readxmlcollection(oReader, "CaixaContagens", "Contagem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so a failure can report at which pass it happened.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative pass number ends the loop and becomes the return value; e.g. an
					// unknown element met on the third pass returns -3, and the message text is
					// appended to the shared global buffer.
					GXSoapError = (short)((-1*nOutParmCount));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Always includes state; the four-argument form ignores that flag anyway.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty name or namespace fall back to "Caixa" and "TotallCheckOut4g".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Caixa";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters "[*:nosend]" suppresses the xmlns
		// attribute; the prefix is then stripped, so "[*:nosend]TotallCheckOut4g" becomes
		// "TotallCheckOut4g" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Id is written as an attribute of the element, not as a child; str pads to ten characters
		// and trim removes the padding.
		oWriter.writeAttribute("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Caixa_Id, 10, 0)));
		oWriter.writeElement("UsuarioId", GXutil.trim( GXutil.str( gxTv_SdtExt_Caixa_Usuarioid, 10, 0)));
		// When the caller's namespace differs from "TotallCheckOut4g", an xmlns attribute naming
		// it is written straight after each simple child element.
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UsuarioChave", GXutil.rtrim( gxTv_SdtExt_Caixa_Usuariochave));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SupervisorChave", GXutil.rtrim( gxTv_SdtExt_Caixa_Supervisorchave));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_Caixa_Situacao));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Null nested values are skipped entirely, so a reader will keep whatever default it has
		// for them.
		if ( gxTv_SdtExt_Caixa_Abertura != null )
		{
			String sNameSpace1;
			sNameSpace1 = "TotallCheckOut4g";
			// When the child shares the parent's namespace, the nosend prefix stops the child from
			// repeating the xmlns declaration.
			if (GXutil.strcmp(sNameSpace, sNameSpace1) == 0)
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtExt_Caixa_Abertura.writexml(oWriter, "Abertura", sNameSpace1);
		}
		// The boolean goes through booltostr, so readxml's "true"/"1" check is what reads it back.
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Caixa_Assinaturaok)));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		if ( gxTv_SdtExt_Caixa_Resumos != null )
		{
			String sNameSpace2;
			sNameSpace2 = "TotallCheckOut4g";
			if (GXutil.strcmp(sNameSpace, sNameSpace2) == 0)
			{
				sNameSpace2 = "[*:nosend]" + sNameSpace2;
			}
			gxTv_SdtExt_Caixa_Resumos.writexmlcollection(oWriter, "Resumos", sNameSpace2, "Resumo", sNameSpace2);
		}
		if ( gxTv_SdtExt_Caixa_Caixapendencias != null )
		{
			String sNameSpace3;
			sNameSpace3 = "TotallCheckOut4g";
			if (GXutil.strcmp(sNameSpace, sNameSpace3) == 0)
			{
				sNameSpace3 = "[*:nosend]" + sNameSpace3;
			}
			gxTv_SdtExt_Caixa_Caixapendencias.writexmlcollection(oWriter, "CaixaPendencias", sNameSpace3, "Pendencia", sNameSpace3);
		}
		if ( gxTv_SdtExt_Caixa_Caixacontagens != null )
		{
			String sNameSpace4;
			sNameSpace4 = "TotallCheckOut4g";
			if (GXutil.strcmp(sNameSpace, sNameSpace4) == 0)
			{
				sNameSpace4 = "[*:nosend]" + sNameSpace4;
			}
			gxTv_SdtExt_Caixa_Caixacontagens.writexmlcollection(oWriter, "CaixaContagens", sNameSpace4, "Contagem", sNameSpace4);
		}
		// Closes the element opened at the start, after all children and collections.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The includeState flag is not used; scalar fields are always added, the nested object and
	 * lists only when non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtExt_Caixa_Id, false);
		AddObjectProperty("UsuarioId", gxTv_SdtExt_Caixa_Usuarioid, false);
		AddObjectProperty("UsuarioChave", gxTv_SdtExt_Caixa_Usuariochave, false);
		AddObjectProperty("SupervisorChave", gxTv_SdtExt_Caixa_Supervisorchave, false);
		AddObjectProperty("Situacao", gxTv_SdtExt_Caixa_Situacao, false);
		if ( gxTv_SdtExt_Caixa_Abertura != null )
		{
			AddObjectProperty("Abertura", gxTv_SdtExt_Caixa_Abertura, false);
		}
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Caixa_Assinaturaok, false);
		if ( gxTv_SdtExt_Caixa_Resumos != null )
		{
			AddObjectProperty("Resumos", gxTv_SdtExt_Caixa_Resumos, false);
		}
		if ( gxTv_SdtExt_Caixa_Caixapendencias != null )
		{
			AddObjectProperty("CaixaPendencias", gxTv_SdtExt_Caixa_Caixapendencias, false);
		}
		if ( gxTv_SdtExt_Caixa_Caixacontagens != null )
		{
			AddObjectProperty("CaixaContagens", gxTv_SdtExt_Caixa_Caixacontagens, false);
		}
		return;
	}

	public  long getgxTv_SdtExt_Caixa_Id( )
	{
		return gxTv_SdtExt_Caixa_Id ;
	}

	public  void setgxTv_SdtExt_Caixa_Id( long value )
	{
		gxTv_SdtExt_Caixa_Id = value;
	}

	public  long getgxTv_SdtExt_Caixa_Usuarioid( )
	{
		return gxTv_SdtExt_Caixa_Usuarioid ;
	}

	public  void setgxTv_SdtExt_Caixa_Usuarioid( long value )
	{
		gxTv_SdtExt_Caixa_Usuarioid = value;
	}

	public  String getgxTv_SdtExt_Caixa_Usuariochave( )
	{
		return gxTv_SdtExt_Caixa_Usuariochave ;
	}

	public  void setgxTv_SdtExt_Caixa_Usuariochave( String value )
	{
		gxTv_SdtExt_Caixa_Usuariochave = value;
	}

	public  String getgxTv_SdtExt_Caixa_Supervisorchave( )
	{
		return gxTv_SdtExt_Caixa_Supervisorchave ;
	}

	public  void setgxTv_SdtExt_Caixa_Supervisorchave( String value )
	{
		gxTv_SdtExt_Caixa_Supervisorchave = value;
	}

	public  String getgxTv_SdtExt_Caixa_Situacao( )
	{
		return gxTv_SdtExt_Caixa_Situacao ;
	}

	public  void setgxTv_SdtExt_Caixa_Situacao( String value )
	{
		gxTv_SdtExt_Caixa_Situacao = value;
	}

	/**
	 * Never returns null: a missing value is created with this object's remoteHandle and context,
	 * so use the _IsNull method to test presence without creating it.
	 */
	public  SdtExt_AberturaDeCaixa getgxTv_SdtExt_Caixa_Abertura( )
	{
		if ( gxTv_SdtExt_Caixa_Abertura == null )
		{
			gxTv_SdtExt_Caixa_Abertura = new SdtExt_AberturaDeCaixa (remoteHandle, context);
		}
		return gxTv_SdtExt_Caixa_Abertura ;
	}

	public  void setgxTv_SdtExt_Caixa_Abertura( SdtExt_AberturaDeCaixa value )
	{
		gxTv_SdtExt_Caixa_Abertura = value;
	}

	/**
	 * After this, writexml and tojson omit the element, but the next getter call recreates an
	 * empty one.
	 */
	public  void setgxTv_SdtExt_Caixa_Abertura_SetNull( )
	{
		gxTv_SdtExt_Caixa_Abertura = (SdtExt_AberturaDeCaixa)null;
		return  ;
	}

	public boolean getgxTv_SdtExt_Caixa_Abertura_IsNull( )
	{
		if ( gxTv_SdtExt_Caixa_Abertura == null )
		{
			return true ;
		}
		return false ;
	}

	public  boolean getgxTv_SdtExt_Caixa_Assinaturaok( )
	{
		return gxTv_SdtExt_Caixa_Assinaturaok ;
	}

	public  void setgxTv_SdtExt_Caixa_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Caixa_Assinaturaok = value;
	}

	/**
	 * Creates an empty collection on first access with the same item class and names readxml uses.
	 */
	public  GxObjectCollection getgxTv_SdtExt_Caixa_Resumos( )
	{
		if ( gxTv_SdtExt_Caixa_Resumos == null )
		{
			gxTv_SdtExt_Caixa_Resumos = new GxObjectCollection (SdtExt_ResumoDeCaixa.class, "Caixa", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtExt_Caixa_Resumos ;
	}

	public  void setgxTv_SdtExt_Caixa_Resumos( GxObjectCollection value )
	{
		gxTv_SdtExt_Caixa_Resumos = value;
	}

	public  void setgxTv_SdtExt_Caixa_Resumos_SetNull( )
	{
		gxTv_SdtExt_Caixa_Resumos = null;
		return  ;
	}

	public boolean getgxTv_SdtExt_Caixa_Resumos_IsNull( )
	{
		if ( gxTv_SdtExt_Caixa_Resumos == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other list getters, with SdtExt_RecebimentoPendencia as the item
	 * class.
	 */
	public  GxObjectCollection getgxTv_SdtExt_Caixa_Caixapendencias( )
	{
		if ( gxTv_SdtExt_Caixa_Caixapendencias == null )
		{
			gxTv_SdtExt_Caixa_Caixapendencias = new GxObjectCollection (SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtExt_Caixa_Caixapendencias ;
	}

	public  void setgxTv_SdtExt_Caixa_Caixapendencias( GxObjectCollection value )
	{
		gxTv_SdtExt_Caixa_Caixapendencias = value;
	}

	public  void setgxTv_SdtExt_Caixa_Caixapendencias_SetNull( )
	{
		gxTv_SdtExt_Caixa_Caixapendencias = null;
		return  ;
	}

	public boolean getgxTv_SdtExt_Caixa_Caixapendencias_IsNull( )
	{
		if ( gxTv_SdtExt_Caixa_Caixapendencias == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation, with SdtExt_CaixaContagem as the item class.
	 */
	public  GxObjectCollection getgxTv_SdtExt_Caixa_Caixacontagens( )
	{
		if ( gxTv_SdtExt_Caixa_Caixacontagens == null )
		{
			gxTv_SdtExt_Caixa_Caixacontagens = new GxObjectCollection (SdtExt_CaixaContagem.class, "Ext_CaixaContagem", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtExt_Caixa_Caixacontagens ;
	}

	public  void setgxTv_SdtExt_Caixa_Caixacontagens( GxObjectCollection value )
	{
		gxTv_SdtExt_Caixa_Caixacontagens = value;
	}

	public  void setgxTv_SdtExt_Caixa_Caixacontagens_SetNull( )
	{
		gxTv_SdtExt_Caixa_Caixacontagens = null;
		return  ;
	}

	public boolean getgxTv_SdtExt_Caixa_Caixacontagens_IsNull( )
	{
		if ( gxTv_SdtExt_Caixa_Caixacontagens == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Options is ignored; both forms do the same reset.
	 */
	public void initialize( int Options )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty so they are never null after initialization; ids, the flag, the
	 * nested object and the lists are left unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_Caixa_Usuariochave = "" ;
		gxTv_SdtExt_Caixa_Supervisorchave = "" ;
		gxTv_SdtExt_Caixa_Situacao = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Wraps clone(); a RuntimeException from it is rethrown wrapped in a new RuntimeException.
	 */
	public SdtExt_Caixa Clone( )
	{
		SdtExt_Caixa sdt;
		try
		{
			sdt = (SdtExt_Caixa)(clone());
		}
		catch (RuntimeException e)
		{
			throw new RuntimeException(e);
		}
		return sdt;
	}

	/**
	 * Replaces every field from the struct; afterwards the nested object and all three lists are
	 * non-null, even if the struct's lists are empty.
	 */
	public void setStruct( StructSdtExt_Caixa struct )
	{
		setgxTv_SdtExt_Caixa_Id(struct.getId());
		setgxTv_SdtExt_Caixa_Usuarioid(struct.getUsuarioid());
		setgxTv_SdtExt_Caixa_Usuariochave(struct.getUsuariochave());
		setgxTv_SdtExt_Caixa_Supervisorchave(struct.getSupervisorchave());
		setgxTv_SdtExt_Caixa_Situacao(struct.getSituacao());
		setgxTv_SdtExt_Caixa_Abertura(new SdtExt_AberturaDeCaixa(struct.getAbertura()));
		setgxTv_SdtExt_Caixa_Assinaturaok(struct.getAssinaturaok());
		GxObjectCollection tmpCollection;
		int i;

		// Each list is built in two steps: the struct's list is loaded into a temporary
		// collection, then each struct element is converted into its data object and added to a
		// new collection, which replaces the current one.
		tmpCollection = new GxObjectCollection();
		GxObjectCollection tmpStructcollection = new GxObjectCollection();
		tmpStructcollection.setStruct(struct.getResumos());
		for(i=0; i < tmpStructcollection.size(); i++)
			tmpCollection.add(new SdtExt_ResumoDeCaixa((StructSdtExt_ResumoDeCaixa)tmpStructcollection.elementAt(i)));
		setgxTv_SdtExt_Caixa_Resumos(tmpCollection);
		tmpCollection = new GxObjectCollection();
		tmpStructcollection = new GxObjectCollection();
		tmpStructcollection.setStruct(struct.getCaixapendencias());
		for(i=0; i < tmpStructcollection.size(); i++)
			tmpCollection.add(new SdtExt_RecebimentoPendencia((StructSdtExt_RecebimentoPendencia)tmpStructcollection.elementAt(i)));
		setgxTv_SdtExt_Caixa_Caixapendencias(tmpCollection);
		tmpCollection = new GxObjectCollection();
		tmpStructcollection = new GxObjectCollection();
		tmpStructcollection.setStruct(struct.getCaixacontagens());
		for(i=0; i < tmpStructcollection.size(); i++)
			tmpCollection.add(new SdtExt_CaixaContagem((StructSdtExt_CaixaContagem)tmpStructcollection.elementAt(i)));
		setgxTv_SdtExt_Caixa_Caixacontagens(tmpCollection);
	}

	/**
	 * Reads through the getters, so a null nested object or list is created as a side effect;
	 * after this call the _IsNull methods return false and writexml emits those elements.
	 */
	public StructSdtExt_Caixa getStruct( )
	{
		StructSdtExt_Caixa struct = new StructSdtExt_Caixa ();
		struct.setId(getgxTv_SdtExt_Caixa_Id());
		struct.setUsuarioid(getgxTv_SdtExt_Caixa_Usuarioid());
		struct.setUsuariochave(getgxTv_SdtExt_Caixa_Usuariochave());
		struct.setSupervisorchave(getgxTv_SdtExt_Caixa_Supervisorchave());
		struct.setSituacao(getgxTv_SdtExt_Caixa_Situacao());
		struct.setAbertura(getgxTv_SdtExt_Caixa_Abertura().getStruct());
		struct.setAssinaturaok(getgxTv_SdtExt_Caixa_Assinaturaok());
		Vector               tmpItems;
		Vector               tmpStruct;
		int i;

		// Each list is converted item by item, casting to the expected class; an item of another
		// type would fail here with a ClassCastException.
		tmpItems = getgxTv_SdtExt_Caixa_Resumos().getStruct();
		tmpStruct = new Vector();
		for(i=0; i < tmpItems.size(); i++)
			tmpStruct.addElement(((SdtExt_ResumoDeCaixa)tmpItems.elementAt(i)).getStruct());
		struct.setResumos(tmpStruct);
		tmpItems = getgxTv_SdtExt_Caixa_Caixapendencias().getStruct();
		tmpStruct = new Vector();
		for(i=0; i < tmpItems.size(); i++)
			tmpStruct.addElement(((SdtExt_RecebimentoPendencia)tmpItems.elementAt(i)).getStruct());
		struct.setCaixapendencias(tmpStruct);
		tmpItems = getgxTv_SdtExt_Caixa_Caixacontagens().getStruct();
		tmpStruct = new Vector();
		for(i=0; i < tmpItems.size(); i++)
			tmpStruct.addElement(((SdtExt_CaixaContagem)tmpItems.elementAt(i)).getStruct());
		struct.setCaixacontagens(tmpStruct);
		return struct;
	}

	/**
	 * Set to 1 by any branch of readxml that recognises the current child; a zero at the end of a
	 * pass marks the read as failed.
	 */
	protected short readOk;

	/**
	 * Pass counter for readxml; its negated value is the error code.
	 */
	protected short nOutParmCount;

	protected long gxTv_SdtExt_Caixa_Id;

	protected long gxTv_SdtExt_Caixa_Usuarioid;

	/**
	 * The name of the element readxml is reading; initialize resets it to empty.
	 */
	protected String sTagName;

	protected  boolean gxTv_SdtExt_Caixa_Assinaturaok;

	protected  String gxTv_SdtExt_Caixa_Usuariochave ;

	protected  String gxTv_SdtExt_Caixa_Supervisorchave ;

	protected  String gxTv_SdtExt_Caixa_Situacao ;

	/**
	 * Null until a getter, readxml or setStruct creates it; writexml and tojson skip it while
	 * null.
	 */
	protected GxObjectCollection gxTv_SdtExt_Caixa_Resumos=null ;

	protected GxObjectCollection gxTv_SdtExt_Caixa_Caixapendencias=null ;

	protected GxObjectCollection gxTv_SdtExt_Caixa_Caixacontagens=null ;

	/**
	 * Null until its getter, readxml or setStruct creates it; setStruct always assigns a new
	 * instance.
	 */
	protected SdtExt_AberturaDeCaixa gxTv_SdtExt_Caixa_Abertura=null ;
}
