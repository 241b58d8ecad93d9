/*
 * Holds ten tax-nature settings (four booleans and six strings) and moves them between XML, JSON
 * properties and a plain struct. readxml walks the children of the element the reader is on and
 * fills the matching fields. writexml emits the same fields in a fixed order, and tojson hands
 * them to AddObjectProperty. setStruct and getStruct copy every field through the public
 * accessors. The per-call parse state (readOk, nOutParmCount, sTagName) lives in instance fields,
 * so one instance should not parse two documents at once.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked","warnings"})
public final  class SdtTImpostosNaturezaRemoto extends GXXMLSerializable implements Cloneable, Serializable {
    public SdtTImpostosNaturezaRemoto( ){
        // Builds a fresh ModelContext keyed on this class and passes it to the two-argument
        // constructor.
        this( new ModelContext(SdtTImpostosNaturezaRemoto.class));
    }
    public SdtTImpostosNaturezaRemoto( ModelContext context ){
        super( context,"SdtTImpostosNaturezaRemoto");
    }
    public SdtTImpostosNaturezaRemoto( int remoteHandle ,
        ModelContext context ){
        super( remoteHandle , context, "SdtTImpostosNaturezaRemoto");
    }
    // Runs the no-argument constructor first so the context exists, then copies every field from
    // the struct; the struct must be non-null because setStruct calls its getters directly.
    public SdtTImpostosNaturezaRemoto( StructSdtTImpostosNaturezaRemoto struct ){
        this();
        setStruct(struct);
    }

    // Static, so all instances share one map; getJsonMap returns null for any key that has no
    // entry.
    private static HashMap mapper = new HashMap();
    // readxml sets this to 0 at the start of each loop pass and to 1 when a field element is
    // matched; a 0 after the pass means the current node matched no known field.
    protected short readOk;
    // Counts readxml loop passes; its negation becomes the error code when a pass matches nothing.
    protected short nOutParmCount;
    protected String gxTv_SdtTImpostosNaturezaRemoto_Serievinculada ;
    protected String gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza ;
    protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais ;
    protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst ;
    protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro ;
    protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezafora ;
    protected boolean gxTv_SdtTImpostosNaturezaRemoto_Calctribut ;
    protected boolean gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro ;
    protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumolocal ;
    protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumofinal ;
    // Name of the element readxml started on, used as the loop's stop marker and in the error
    // message.
    protected String sTagName;


    public String getJsonMap(String value )
    {
        return (String) mapper.get(value);
    }


    // Returns a positive value on success: the initial 1 for a simple element, otherwise the last
    // read() result. A pass that matches nothing yields minus the pass count. Fields not present
    // in the XML keep their earlier values.
    public short readxml( com.genexus.xml.XMLReader oReader ,
        String sName )
    {
        short GXSoapError = (short)(1);
        sTagName = oReader.getName();
        // A simple element has no children to walk, so nothing is read and 1 is returned with
        // every field untouched.
        if ( oReader.getIsSimple() == 0 )
        {
            // Moves past the wrapper's start tag onto its first child.
            GXSoapError = oReader.read();
            nOutParmCount = (short)(0);
            // Stops at the wrapper's own end tag, meaning the same name but not an ELEMENT node,
            // or once a read returns zero or a negative value. A nested start tag with the
            // wrapper's name keeps the loop going.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
            {
                readOk = (short)(0);
                // The branches are separate ifs, not else-if, and each one advances the reader. So
                // one pass can consume several elements if they arrive in branch order: CalcTribut
                // then SerieVinculada take one pass, but SerieVinculada then CalcTribut take two.
                if ( GXutil.strcmp2( oReader.getLocalName(), "CalcTribut" )  && ( oReader.getNodeType() !=  XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
                {
                    // Only the text "true" or "1" gives true; "false", "0", an empty string or
                    // anything else gives false.
                    gxTv_SdtTImpostosNaturezaRemoto_Calctribut = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
                    // readOk is raised only if the previous read succeeded, so a failed read is
                    // not counted as a match.
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    // Steps past this element so the following branches test the next node.
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "SerieVinculada" )  && ( oReader.getNodeType() !=  XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "TipoNatureza" )  && ( oReader.getNodeType() !=  XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "CSTProdutosNormais" )  && ( oReader.getNodeType() !=  XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "CSTProdutosST" )  && ( oReader.getNodeType() !=  XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaDentro" )  && ( oReader.getNodeType() !=  XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaFora" )  && ( oReader.getNodeType() !=  XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                // These last three branches check only the local name, not the namespace or node
                // type, so they accept the element in whatever namespace it arrives. writexml puts
                // these three in the type's own namespace and the others in the empty one.
                if ( GXutil.strcmp2( oReader.getLocalName(), "GeraFinanceiro" ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumoLocal" ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Consumolocal = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumoFinal" ) )
                {
                    gxTv_SdtTImpostosNaturezaRemoto_Consumofinal = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                // Incremented on every pass, matched or not, so the error code tells which pass
                // failed.
                nOutParmCount = (short)(nOutParmCount+1);
                // If an unknown element is met on the third pass, the message is appended to the
                // shared SOAP error text and the method returns -3; the negative value also ends
                // the loop.
                if ( readOk == 0 )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                    GXSoapError = (short)((-1*nOutParmCount));
                }
            }
        }
        return GXSoapError ;
    }


    public void writexml( com.genexus.xml.XMLWriter oWriter ,
        String sName ,
        String sNameSpace )
    {
        // Defaults includeState to true.
        writexml(oWriter, sName, sNameSpace, true);
    }

    // Writes a wrapper element holding all ten fields in a fixed order. Booleans go out through
    // booltostr, and every value is right-trimmed, so trailing spaces in the strings are not sent.
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
        String sName ,
        String sNameSpace ,
        boolean sIncludeState )
    {
        // An empty name or namespace falls back to the type's default element name and namespace.
        if ( (GXutil.strcmp("", sName)==0) )
        {
            sName = "TImpostosNaturezaRemoto";
        }
        if ( (GXutil.strcmp("", sNameSpace)==0) )
        {
            sNameSpace = "urn:TTUImpostosNaturezaRemoto";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" suppresses the wrapper's
        // xmlns attribute and is then stripped. For example, "[*:nosend]urn:X" (15 characters)
        // keeps its rightmost 5, leaving "urn:X" to drive the checks below.
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
        }
        oWriter.writeElement("CalcTribut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosNaturezaRemoto_Calctribut)));
        // When a namespace is in effect, xmlns="" is attached to the element just written so it
        // stays unqualified, matching readxml's empty-namespace check for the first seven fields.
        if ( GXutil.strcmp(sNameSpace, "") != 0 )
        {
            oWriter.writeAttribute("xmlns", "");
        }
        oWriter.writeElement("SerieVinculada", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Serievinculada));
        if ( GXutil.strcmp(sNameSpace, "") != 0 )
        {
            oWriter.writeAttribute("xmlns", "");
        }
        oWriter.writeElement("TipoNatureza", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza));
        if ( GXutil.strcmp(sNameSpace, "") != 0 )
        {
            oWriter.writeAttribute("xmlns", "");
        }
        oWriter.writeElement("CSTProdutosNormais", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais));
        if ( GXutil.strcmp(sNameSpace, "") != 0 )
        {
            oWriter.writeAttribute("xmlns", "");
        }
        oWriter.writeElement("CSTProdutosST", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst));
        if ( GXutil.strcmp(sNameSpace, "") != 0 )
        {
            oWriter.writeAttribute("xmlns", "");
        }
        oWriter.writeElement("NaturezaDentro", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro));
        if ( GXutil.strcmp(sNameSpace, "") != 0 )
        {
            oWriter.writeAttribute("xmlns", "");
        }
        oWriter.writeElement("NaturezaFora", GXutil.rtrim( gxTv_SdtTImpostosNaturezaRemoto_Naturezafora));
        if ( GXutil.strcmp(sNameSpace, "") != 0 )
        {
            oWriter.writeAttribute("xmlns", "");
        }
        oWriter.writeElement("GeraFinanceiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro)));
        // The last three fields are put in the type's own namespace unless the effective namespace
        // already equals it, in which case they inherit it from the wrapper.
        if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosNaturezaRemoto") != 0 )
        {
            oWriter.writeAttribute("xmlns", "urn:TTUImpostosNaturezaRemoto");
        }
        oWriter.writeElement("ConsumoLocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosNaturezaRemoto_Consumolocal)));
        if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosNaturezaRemoto") != 0 )
        {
            oWriter.writeAttribute("xmlns", "urn:TTUImpostosNaturezaRemoto");
        }
        oWriter.writeElement("ConsumoFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosNaturezaRemoto_Consumofinal)));
        if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosNaturezaRemoto") != 0 )
        {
            oWriter.writeAttribute("xmlns", "urn:TTUImpostosNaturezaRemoto");
        }
        // Closes the wrapper opened by writeStartElement; the child elements are expected to have
        // closed themselves.
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        tojson( true) ;
    }

    // Adds the fields under the same names and order as writexml, but passes the string values as
    // stored, without the right-trim writexml applies. The third argument is false for every
    // property.
    public void tojson( boolean includeState )
    {
        AddObjectProperty("CalcTribut", gxTv_SdtTImpostosNaturezaRemoto_Calctribut, false);
        AddObjectProperty("SerieVinculada", gxTv_SdtTImpostosNaturezaRemoto_Serievinculada, false);
        AddObjectProperty("TipoNatureza", gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza, false);
        AddObjectProperty("CSTProdutosNormais", gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais, false);
        AddObjectProperty("CSTProdutosST", gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst, false);
        AddObjectProperty("NaturezaDentro", gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro, false);
        AddObjectProperty("NaturezaFora", gxTv_SdtTImpostosNaturezaRemoto_Naturezafora, false);
        AddObjectProperty("GeraFinanceiro", gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro, false);
        AddObjectProperty("ConsumoLocal", gxTv_SdtTImpostosNaturezaRemoto_Consumolocal, false);
        AddObjectProperty("ConsumoFinal", gxTv_SdtTImpostosNaturezaRemoto_Consumofinal, false);
    }

    public boolean getgxTv_SdtTImpostosNaturezaRemoto_Calctribut( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Calctribut ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Calctribut( boolean value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Calctribut = value;
    }

    public String getgxTv_SdtTImpostosNaturezaRemoto_Serievinculada( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Serievinculada ;
    }

    // Setters store the value as given, with no trimming or null check. A null set here reaches
    // writexml's rtrim and tojson unchanged.
    public void setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada( String value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = value;
    }

    public String getgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza( String value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = value;
    }

    public String getgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais( String value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = value;
    }

    public String getgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst( String value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = value;
    }

    public String getgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro( String value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = value;
    }

    public String getgxTv_SdtTImpostosNaturezaRemoto_Naturezafora( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Naturezafora ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora( String value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = value;
    }

    public boolean getgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro( boolean value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro = value;
    }

    public boolean getgxTv_SdtTImpostosNaturezaRemoto_Consumolocal( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Consumolocal ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal( boolean value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Consumolocal = value;
    }

    public boolean getgxTv_SdtTImpostosNaturezaRemoto_Consumofinal( )
    {
        return gxTv_SdtTImpostosNaturezaRemoto_Consumofinal ;
    }

    public void setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal( boolean value )
    {
        gxTv_SdtTImpostosNaturezaRemoto_Consumofinal = value;
    }

    // The index is not consulted; every call performs the same reset.
    public void initialize( int collectionIndex )
    {
        initialize( ) ;
    }

    // Only the six strings and sTagName are reset to empty; the four booleans keep whatever values
    // they had.
    public void initialize( )
    {
       gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = "" ;
       gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = "" ;
       gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = "" ;
       gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = "" ;
       gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = "" ;
       gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = "" ;
       sTagName = "" ;
    }

    // Delegates to Object.clone, which produces a shallow field-by-field copy and relies on the
    // class implementing Cloneable. Any throwable is passed through rethrow unchanged instead of
    // being wrapped.
    public SdtTImpostosNaturezaRemoto Clone( )
    {
        try
        {
            return (SdtTImpostosNaturezaRemoto)(clone());
        }
        catch ( Throwable thrown )
        {
            throw rethrow(thrown);
        }
    }

    // Copies all ten fields from the struct through the setters, overwriting current values. A
    // null struct fails on the first getter call.
    public void setStruct( StructSdtTImpostosNaturezaRemoto struct )
    {
        setgxTv_SdtTImpostosNaturezaRemoto_Calctribut(struct.getCalctribut());
        setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada(struct.getSerievinculada());
        setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza(struct.getTiponatureza());
        setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais(struct.getCstprodutosnormais());
        setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst(struct.getCstprodutosst());
        setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro(struct.getNaturezadentro());
        setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora(struct.getNaturezafora());
        setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro(struct.getGerafinanceiro());
        setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal(struct.getConsumolocal());
        setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal(struct.getConsumofinal());
    }

    // Builds a new struct on every call, so later changes to this object do not affect a struct
    // returned earlier. String fields are shared by reference, which is harmless since strings are
    // immutable.
    public StructSdtTImpostosNaturezaRemoto getStruct( )
    {
        StructSdtTImpostosNaturezaRemoto struct = new StructSdtTImpostosNaturezaRemoto ();
        struct.setCalctribut(getgxTv_SdtTImpostosNaturezaRemoto_Calctribut());
        struct.setSerievinculada(getgxTv_SdtTImpostosNaturezaRemoto_Serievinculada());
        struct.setTiponatureza(getgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza());
        struct.setCstprodutosnormais(getgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais());
        struct.setCstprodutosst(getgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst());
        struct.setNaturezadentro(getgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro());
        struct.setNaturezafora(getgxTv_SdtTImpostosNaturezaRemoto_Naturezafora());
        struct.setGerafinanceiro(getgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro());
        struct.setConsumolocal(getgxTv_SdtTImpostosNaturezaRemoto_Consumolocal());
        struct.setConsumofinal(getgxTv_SdtTImpostosNaturezaRemoto_Consumofinal());
        return struct ;
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is erased at runtime, so no ClassCastException occurs and a checked
        // exception escapes without being declared. The RuntimeException return type lets callers
        // write throw rethrow(x) so the compiler sees the branch end.
        throw (T) thrown;
    }

}
