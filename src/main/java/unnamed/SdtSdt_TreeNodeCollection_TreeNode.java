/*
 * Holds one tree node: six strings (Id, Name, Link, LinkTarget, Icon, IconWhenSelected), two flags
 * (Expanded, DynamicLoad) and an optional collection of child nodes of this same type. It converts
 * the node to and from XML, JSON and a plain struct form. readxml walks the reader and fills
 * fields by element local name, and it hands the Nodes element to the collection's own readxml.
 * writexml emits the same elements in a fixed order and passes the collection a namespace key so
 * the children's xmlns is not repeated. setStruct and getStruct rebuild the child list one node at
 * a time, so a whole subtree converts recursively.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final class SdtSdt_TreeNodeCollection_TreeNode extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have no context to pass.
	 */
	public SdtSdt_TreeNodeCollection_TreeNode( )
	{
		this( new ModelContext(SdtSdt_TreeNodeCollection_TreeNode.class));
	}

	public SdtSdt_TreeNodeCollection_TreeNode( ModelContext context )
	{
		super( context, "SdtSdt_TreeNodeCollection_TreeNode");
	}

	public SdtSdt_TreeNodeCollection_TreeNode( int remoteHandle ,
												ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_TreeNodeCollection_TreeNode");
	}

	/**
	 * Runs the default constructor first, so the context and base state exist before setStruct
	 * copies every field.
	 */
	public SdtSdt_TreeNodeCollection_TreeNode(StructSdtSdt_TreeNodeCollection_TreeNode struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; nothing in this class adds entries, and
	 * getJsonMap returns null for any key the map lacks.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get( value);
	}

	/**
	 * Returns a positive status on success. When a pass matches no known child name, it returns
	 * the negated pass count: an unknown element met on the third pass gives -3. It also appends
	 * the tag and the raw XML to the global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							 String sName )
	{
		sTagName = oReader.getName( ) ;

		// A self-closing element such as an empty TreeNode has no children, so the method returns
		// 1 at once and leaves every field unchanged.
		if ( oReader.getIsSimple( ) != 0 )
		{
			return (short)(1) ;
		}
		short GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		// Loops until the reader sits on the closing tag whose name matches the opening one, or
		// until a read fails with zero or less; a nested element of the same name keeps the loop
		// going because its node type is ELEMENT.
		while (((com.genexus.GXutil.strcmp(oReader.getName( ), sTagName) != 0) || ( oReader.getNodeType( ) == XMLReader.ELEMENT )) && (GXSoapError > 0 ))
		{
			// The checks below are separate ifs, not else-ifs. After one branch advances the
			// reader, the next check sees the new element, so several consecutive fields can be
			// consumed in one pass, and the pass counts as a success if any of them matched.
			readOk = (short)(0) ;
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "Id") )
			{
				gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "Name") )
			{
				gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "Link") )
			{
				gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "LinkTarget") )
			{
				gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "Expanded") )
			{
				// Only the exact texts "true" or "1" give true; "True", "yes" or an empty value
				// all give false.
				gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded = ( com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0 )?true:false ;
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "DynamicLoad") )
			{
				gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload = ( com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0 || com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0 )?true:false ;
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "Icon") )
			{
				gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "IconWhenSelected") )
			{
				gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected = oReader.getValue() ;
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName( ), "Nodes") )
			{
				// The collection is created on the first Nodes element and reused afterwards, so a
				// second Nodes element is read into the same object.
				if( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes == null )
				{
					gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes = new GxObjectCollection( SdtSdt_TreeNodeCollection_TreeNode.class, "Sdt_TreeNodeCollection.TreeNode", "TotallCheckOut4g", remoteHandle);
				}
				// An empty Nodes element with no attributes skips the collection's reader, which
				// leaves an empty collection and the previous status.
				if ( ( oReader.getIsSimple( ) == 0 ) || ( oReader.getAttributeCount( ) > 0 ) )
				{
					GXSoapError = gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes.readxml(oReader, "Nodes");
				}
				if ( GXSoapError > 0 )
					readOk = (short)(1) ;
				GXSoapError = oReader.read();
			}
			// Counts every pass, matched or not, so the negative status below reports how far
			// reading got.
			nOutParmCount = (short)(nOutParmCount + 1) ;
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
				// A non-positive status also ends the loop, so reading stops at the first
				// unrecognised element.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							  String sName ,
							  String sNameSpace )
	{
		// Defaults to including state; the four-argument form does the actual writing.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							  String sName ,
							  String sNameSpace ,
							  boolean sIncludeState )
	{

		// An empty element name falls back to the default type name, so callers may pass "" for
		// the top-level node.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "Sdt_TreeNodeCollection.TreeNode";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is known but must not be written
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		// rtrim drops trailing spaces, so padded values are written without them.
		oWriter.writeElement("Id", com.genexus.GXutil.rtrim( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id));
		// After stripping any prefix, sNameSpace holds the bare outer namespace. The fixed
		// namespace is declared after each field only when the outer one differs, so fields of a
		// node already in that namespace carry no xmlns.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Link", com.genexus.GXutil.rtrim( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("LinkTarget", com.genexus.GXutil.rtrim( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// The flag is turned into text by booltostr before trimming, so JSON and XML may show it
		// differently.
		oWriter.writeElement("Expanded", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("DynamicLoad", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Icon", com.genexus.GXutil.rtrim( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("IconWhenSelected", com.genexus.GXutil.rtrim( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// A null collection omits the Nodes element entirely, while an empty but existing one is
		// still handed to the collection writer.
		if (gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes != null)
		{
			String GXKey = sNameSpace;
			// If the node is already in the fixed namespace, the key gets the nosend prefix so the
			// children skip a redundant xmlns. Otherwise the plain namespace is passed so they
			// declare it: a parent written with namespace "" sends the plain key.
			if ( com.genexus.GXutil.strcmp(GXKey, "TotallCheckOut4g") == 0 )
			{
				GXKey = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXKey = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes.writexml(oWriter, "Nodes", GXKey);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id, false);

		AddObjectProperty("Name", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name, false);

		AddObjectProperty("Link", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link, false);

		AddObjectProperty("LinkTarget", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget, false);

		AddObjectProperty("Expanded", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded, false);

		AddObjectProperty("DynamicLoad", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload, false);

		AddObjectProperty("Icon", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon, false);

		AddObjectProperty("IconWhenSelected", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected, false);

		// Nodes appears in the JSON only when the collection exists, matching the XML rule above.
		if ( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes != null)
		{
			AddObjectProperty("Nodes", gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes, false);
		}
	}


	public  String getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Id( )
	{
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Id( String value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id = value;
	}



	public  String getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name( )
	{
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name( String value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name = value;
	}



	public  String getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Link( )
	{
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Link( String value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link = value;
	}



	public  String getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget( )
	{
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget( String value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget = value;
	}



	public  boolean getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded( )
	{
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded( boolean value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded = value;
	}



	public  boolean getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload( )
	{
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload( boolean value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload = value;
	}



	public  String getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon( )
	{
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon( String value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon = value;
	}



	public  String getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected( )
	{
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected( String value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected = value;
	}



	/**
	 * Creates an empty collection on first call, so merely reading Nodes flips the IsNull check to
	 * false. It also makes both writers emit a Nodes entry.
	 */
	public  GxObjectCollection getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes( )
	{
		if ( gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes == null )
		{
			gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes = new GxObjectCollection(SdtSdt_TreeNodeCollection_TreeNode.class, "Sdt_TreeNodeCollection.TreeNode", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes ;
	}

	public void setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes( GxObjectCollection value )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes = value;
	}

	/**
	 * Drops the children, so the Nodes element and JSON property are omitted until the collection
	 * is set or fetched again.
	 */
	public void  setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes_SetNull( )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes = null;
	}

	public boolean  getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes_IsNull( )
	{
		if (gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes == null)
			return true ;
		return false ;
	}





	/**
	 * The handle argument is ignored; this just runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the six strings and the tag name to empty text; the Nodes collection is left as it
	 * is.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id = "";
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name = "";
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link = "";
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget = "";

		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon = "";
		gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected = "";

		sTagName = "";
	}

	public SdtSdt_TreeNodeCollection_TreeNode Clone()
	{
		try {
			// Relies on the Cloneable marker for Object.clone; any checked failure is passed
			// through rethrow below.
			return (SdtSdt_TreeNodeCollection_TreeNode)(clone());
		} catch (Throwable e) {
			// rethrow lets a checked exception such as CloneNotSupportedException leave the method
			// without a throws clause.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtSdt_TreeNodeCollection_TreeNode struct)
	{
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Id(struct.getId());
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name(struct.getName());
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Link(struct.getLink());
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget(struct.getLinktarget());
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded(struct.getExpanded());
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload(struct.getDynamicload());
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon(struct.getIcon());
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected(struct.getIconwhenselected());
		// Each child is wrapped through the struct constructor, which calls setStruct again, so a
		// tree of any depth converts in one call.
		GxObjectCollection tempCollection = new GxObjectCollection();			
		GxObjectCollection oColl =  new GxObjectCollection();
		// oColl only serves to expose the struct's node list through elementAt; its elements are
		// cast back to the struct type.
		oColl.setStruct( struct.getNodes());
		for( int i = 0; i < oColl.size(); i++) {
			tempCollection.add( new SdtSdt_TreeNodeCollection_TreeNode((StructSdtSdt_TreeNodeCollection_TreeNode)oColl.elementAt(i)));
		}
		setgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes(tempCollection);
	}

	public StructSdtSdt_TreeNodeCollection_TreeNode getStruct()
	{
		StructSdtSdt_TreeNodeCollection_TreeNode struct = new StructSdtSdt_TreeNodeCollection_TreeNode ();
		struct.setId(getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Id());
		struct.setName(getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Name());
		struct.setLink(getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Link());
		struct.setLinktarget(getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget());
		struct.setExpanded(getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded());
		struct.setDynamicload(getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload());
		struct.setIcon(getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon());
		struct.setIconwhenselected(getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected());
		// Uses the lazy getter, so a null Nodes becomes an empty collection. The struct always
		// receives a nodes vector, and Nodes is non-null afterwards.
		GxObjectCollection tempCollection = getgxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes();
		java.util.Vector subStruct = tempCollection.getStruct();
		java.util.Vector std = new java.util.Vector();
		for( int i = 0; i < subStruct.size(); i++) {
			// Each element is cast to this type, so the collection must hold only tree nodes, or a
			// ClassCastException follows.
			std.addElement(((SdtSdt_TreeNodeCollection_TreeNode)subStruct.elementAt(i)).getStruct());
		}
		struct.setNodes(std);
		return struct;
	}

	/**
	 * The caller infers T as RuntimeException, so the compiler demands no throws declaration even
	 * when x is a checked exception.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}
	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a field, and
	 * nOutParmCount counts passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id;
	protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name;
	protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link;
	protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget;
	protected boolean gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded;
	protected boolean gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload;
	protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon;
	protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected;
	/**
	 * Holds the opening tag name during readxml so the loop can recognise the matching closing
	 * tag.
	 */
	protected String sTagName;



	/**
	 * Null means the node has no child list at all, which both writers treat as "omit Nodes".
	 */
	protected GxObjectCollection  gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes = null ;



}
