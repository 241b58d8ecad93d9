/*
 * Holds one record of four text fields, a decimal amount, a nested SdtExt_TEFs object and a
 * boolean, and converts it to and from XML (readxml/writexml), JSON properties (tojson) and a
 * plain struct (setStruct/getStruct). readxml and writexml use the same element names, so written
 * XML can be read back. The nested TEFs object stays null until it is set, read from XML or first
 * fetched through its getter, which creates it. readOk, nOutParmCount and sTagName are
 * per-instance scratch state written only while readxml runs.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

 public final  class SdtExt_RecargaTelefone extends GXXMLSerializable implements Cloneable, java.io.Serializable
 {
    public SdtExt_RecargaTelefone( )
    {
       // Builds a fresh ModelContext tied to this class, so callers need no context of their own.
       this( new ModelContext(  SdtExt_RecargaTelefone.class));
    }

    public SdtExt_RecargaTelefone( ModelContext context )
    {
       super( context,"SdtExt_RecargaTelefone");
    }

    public SdtExt_RecargaTelefone( int remoteHandle ,
                                   ModelContext context )
    {
       super( remoteHandle , context, "SdtExt_RecargaTelefone");
    }

    public SdtExt_RecargaTelefone( StructSdtExt_RecargaTelefone struct )
    {
       this();
       // setStruct always replaces TEFs with a new SdtExt_TEFs built from the struct's TEFs value.
       setStruct(struct);
    }

    /**
     * Static, so all instances share one map. getJsonMap returns null for any key the map does not
     * hold.
     */
    private static HashMap mapper = new HashMap ();
    public String getJsonMap( String key )
    {
       return( (String)mapper.get(key));
    }

    /**
     * Returns a positive code on success. If any loop pass matches none of the known element
     * names, the code becomes minus the pass count. For example, an unknown third child returns -3
     * and adds the tag name and raw XML to the shared SOAP error message.
     */
    public short  readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
    {
       short GXSoapError = (short)(1);
       sTagName = oReader.getName() ;
       // An empty (simple) element skips the loop and returns 1 with no field changed.
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read() ;
          nOutParmCount = (short)(0) ;
          // Runs until the reader reaches the closing tag with the same name, or until an error
          // code makes GXSoapError non-positive. A start element with the same name keeps the loop
          // going.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
          {
             // Each matching branch advances the reader, so the next check sees the next element.
             // One pass can fill several fields, and nOutParmCount counts passes, not fields.
             readOk = (short)(0) ;
             if ( GXutil.strcmp2( oReader.getLocalName(), "Operadora") )
             {
                gxTv_SdtExt_RecargaTelefone_Operadora = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "DDD") )
             {
                gxTv_SdtExt_RecargaTelefone_Ddd = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone") )
             {
                gxTv_SdtExt_RecargaTelefone_Telefone = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Correspondente") )
             {
                gxTv_SdtExt_RecargaTelefone_Correspondente = oReader.getValue() ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
             {
                // Parses the text through DecimalUtil.stringToDec; precision and scale are not
                // checked here.
                gxTv_SdtExt_RecargaTelefone_Valor = DecimalUtil.stringToDec( oReader.getValue() ) ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
             {
                // Creates the nested object on first use so that readxml can fill it.
                if ( gxTv_SdtExt_RecargaTelefone_Tefs == null )
                {
                   gxTv_SdtExt_RecargaTelefone_Tefs = new SdtExt_TEFs(remoteHandle, context);
                }
                // An empty TEFs element with no attributes is not passed down, so an empty nested
                // object is left.
                if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                {
                   GXSoapError = gxTv_SdtExt_RecargaTelefone_Tefs.readxml(oReader, "TEFs") ;
                }
                // Success here follows the nested readxml result, or the earlier code when nothing
                // was passed down.
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
             {
                // Only the exact text "true" or "1" gives true; any other value, including "True",
                // gives false.
                gxTv_SdtExt_RecargaTelefone_Assinaturaok = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             nOutParmCount = (short)(nOutParmCount+1) ;
             if ( readOk == 0 )
             {
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)((nOutParmCount*-1)) ;
             }
          }
          return GXSoapError ;
       }
       return GXSoapError ;
    }

    public void  writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace )
    {
       writexml(oWriter, sName, sNamespace, true);
    }

    public void  writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState )
    {
       // An empty name or namespace falls back to the defaults set below.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "Ext_RecargaTelefone" ;
       }
       if ( GXutil.strcmp("", sNamespace) == 0 )
       {
          sNamespace = "TotallCheckOut4g" ;
       }
       oWriter.writeStartElement(sName);
       // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns on the
       // start element. The marker is then removed, so "[*:nosend]TotallCheckOut4g" turns into
       // "TotallCheckOut4g" for the child checks below.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
       }
       oWriter.writeElement("Operadora", GXutil.rtrim( gxTv_SdtExt_RecargaTelefone_Operadora));
       // The xmlns attribute is written after each child element only when the namespace in effect
       // differs from the default one. The same check repeats after every child.
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtExt_RecargaTelefone_Ddd));
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtExt_RecargaTelefone_Telefone));
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       oWriter.writeElement("Correspondente", GXutil.rtrim( gxTv_SdtExt_RecargaTelefone_Correspondente));
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       // Formats the amount with 2 decimals and no rounding, in a width of 14, then trims the
       // padding.
       oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecargaTelefone_Valor, 14, 2)));
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       // When TEFs is null, its element is left out entirely rather than written empty.
       if ( gxTv_SdtExt_RecargaTelefone_Tefs != null )
       {
          String GXt_char2 ;
          // When this element is already in the default namespace, the marker prefix stops the
          // nested writer from declaring it again.
          if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
          {
             GXt_char2 = "[*:nosend]TotallCheckOut4g" ;
          }
          else
          {
             GXt_char2 = "TotallCheckOut4g" ;
          }
          gxTv_SdtExt_RecargaTelefone_Tefs.writexml(oWriter, "TEFs", GXt_char2);
       }
       // The boolean goes out as text from booltostr, which is the form readxml checks for on the
       // way back.
       oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_RecargaTelefone_Assinaturaok)));
       if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
       {
          oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
       }
       oWriter.writeEndElement();
    }

    public void  tojson( )
    {
       tojson(true) ;
    }

    /**
     * Adds the same fields as writexml. TEFs is skipped when null; otherwise it is added as a
     * nested object.
     */
    public void  tojson( boolean includeState )
    {
       AddObjectProperty("Operadora", gxTv_SdtExt_RecargaTelefone_Operadora, false);
       AddObjectProperty("DDD", gxTv_SdtExt_RecargaTelefone_Ddd, false);
       AddObjectProperty("Telefone", gxTv_SdtExt_RecargaTelefone_Telefone, false);
       AddObjectProperty("Correspondente", gxTv_SdtExt_RecargaTelefone_Correspondente, false);
       AddObjectProperty("Valor", gxTv_SdtExt_RecargaTelefone_Valor, false);
       if ( gxTv_SdtExt_RecargaTelefone_Tefs != null )
       {
          AddObjectProperty("TEFs", gxTv_SdtExt_RecargaTelefone_Tefs, false);
       }
       AddObjectProperty("AssinaturaOk", gxTv_SdtExt_RecargaTelefone_Assinaturaok, false);
    }

    public java.lang.String getgxTv_SdtExt_RecargaTelefone_Operadora( )
    {
       return gxTv_SdtExt_RecargaTelefone_Operadora ;
    }

    public void setgxTv_SdtExt_RecargaTelefone_Operadora( java.lang.String value )
    {
       gxTv_SdtExt_RecargaTelefone_Operadora = value;
    }

    public java.lang.String getgxTv_SdtExt_RecargaTelefone_Ddd( )
    {
       return gxTv_SdtExt_RecargaTelefone_Ddd ;
    }

    public void setgxTv_SdtExt_RecargaTelefone_Ddd( java.lang.String value )
    {
       gxTv_SdtExt_RecargaTelefone_Ddd = value;
    }

    public java.lang.String getgxTv_SdtExt_RecargaTelefone_Telefone( )
    {
       return gxTv_SdtExt_RecargaTelefone_Telefone ;
    }

    public void setgxTv_SdtExt_RecargaTelefone_Telefone( java.lang.String value )
    {
       gxTv_SdtExt_RecargaTelefone_Telefone = value;
    }

    public java.lang.String getgxTv_SdtExt_RecargaTelefone_Correspondente( )
    {
       return gxTv_SdtExt_RecargaTelefone_Correspondente ;
    }

    public void setgxTv_SdtExt_RecargaTelefone_Correspondente( java.lang.String value )
    {
       gxTv_SdtExt_RecargaTelefone_Correspondente = value;
    }

    public java.math.BigDecimal getgxTv_SdtExt_RecargaTelefone_Valor( )
    {
       return gxTv_SdtExt_RecargaTelefone_Valor ;
    }

    public void setgxTv_SdtExt_RecargaTelefone_Valor( java.math.BigDecimal value )
    {
       gxTv_SdtExt_RecargaTelefone_Valor = value;
    }

    /**
     * Never returns null. The first call creates and keeps an empty SdtExt_TEFs, so a read also
     * changes the state.
     */
    public SdtExt_TEFs getgxTv_SdtExt_RecargaTelefone_Tefs( )
    {
       if ( gxTv_SdtExt_RecargaTelefone_Tefs == null )
       {
          gxTv_SdtExt_RecargaTelefone_Tefs = new SdtExt_TEFs(remoteHandle, context);
       }
       return gxTv_SdtExt_RecargaTelefone_Tefs ;
    }

    public void setgxTv_SdtExt_RecargaTelefone_Tefs( SdtExt_TEFs value )
    {
       gxTv_SdtExt_RecargaTelefone_Tefs = value;
    }

    /**
     * Clears the nested object. writexml and tojson then leave TEFs out, until the getter creates
     * a new empty one.
     */
    public void setgxTv_SdtExt_RecargaTelefone_Tefs_SetNull( )
    {
       gxTv_SdtExt_RecargaTelefone_Tefs = (SdtExt_TEFs)null ;
    }

    /**
     * Checks the field directly, so unlike the getter it never creates the nested object.
     */
    public boolean getgxTv_SdtExt_RecargaTelefone_Tefs_IsNull( )
    {
       if ( gxTv_SdtExt_RecargaTelefone_Tefs == null )
       {
          return true ;
       }
       return false ;
    }

    public boolean getgxTv_SdtExt_RecargaTelefone_Assinaturaok( )
    {
       return gxTv_SdtExt_RecargaTelefone_Assinaturaok ;
    }

    public void setgxTv_SdtExt_RecargaTelefone_Assinaturaok( boolean value )
    {
       gxTv_SdtExt_RecargaTelefone_Assinaturaok = value;
    }

    /**
     * The handle argument is ignored; the call goes to the no-argument reset.
     */
    public void initialize( int remoteHandle )
    {
       initialize() ;
    }

    /**
     * Resets the four strings to empty and the amount to zero. TEFs and the boolean keep their
     * current values.
     */
    public void initialize( )
    {
       gxTv_SdtExt_RecargaTelefone_Operadora = "" ;
       gxTv_SdtExt_RecargaTelefone_Ddd = "" ;
       gxTv_SdtExt_RecargaTelefone_Telefone = "" ;
       gxTv_SdtExt_RecargaTelefone_Correspondente = "" ;
       gxTv_SdtExt_RecargaTelefone_Valor = DecimalUtil.ZERO ;
       sTagName = "" ;
    }

    public SdtExt_RecargaTelefone Clone( )
    {
       try
       {
          // Any throwable from clone, checked ones included, is rethrown unchanged through
          // sneakyRethrow.
          return (SdtExt_RecargaTelefone)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          // sneakyRethrow never returns; the throw keyword only satisfies the compiler's return
          // check.
          throw sneakyRethrow(thrown) ;
       }
    }

    public void setStruct( StructSdtExt_RecargaTelefone struct )
    {
       setgxTv_SdtExt_RecargaTelefone_Operadora(struct.getOperadora());
       setgxTv_SdtExt_RecargaTelefone_Ddd(struct.getDdd());
       setgxTv_SdtExt_RecargaTelefone_Telefone(struct.getTelefone());
       setgxTv_SdtExt_RecargaTelefone_Correspondente(struct.getCorrespondente());
       setgxTv_SdtExt_RecargaTelefone_Valor(struct.getValor());
       // A new SdtExt_TEFs is built even when the struct holds no TEFs data, so TEFs is never null
       // after this call.
       setgxTv_SdtExt_RecargaTelefone_Tefs(new SdtExt_TEFs(struct.getTefs()));
       setgxTv_SdtExt_RecargaTelefone_Assinaturaok(struct.getAssinaturaok());
    }

    public StructSdtExt_RecargaTelefone getStruct( )
    {
       StructSdtExt_RecargaTelefone struct = new StructSdtExt_RecargaTelefone ();
       struct.setOperadora(getgxTv_SdtExt_RecargaTelefone_Operadora());
       struct.setDdd(getgxTv_SdtExt_RecargaTelefone_Ddd());
       struct.setTelefone(getgxTv_SdtExt_RecargaTelefone_Telefone());
       struct.setCorrespondente(getgxTv_SdtExt_RecargaTelefone_Correspondente());
       struct.setValor(getgxTv_SdtExt_RecargaTelefone_Valor());
       // Uses the creating getter, so a null TEFs becomes an empty one here and in this object
       // too.
       struct.setTefs(getgxTv_SdtExt_RecargaTelefone_Tefs().getStruct());
       struct.setAssinaturaok(getgxTv_SdtExt_RecargaTelefone_Assinaturaok());
       return struct ;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
    {
       // The unchecked cast is erased at run time, so the original throwable is thrown as it is.
       throw (T) thrown ;
    }

    /**
     * Set to 1 by whichever known element a readxml pass matches. It stays 0 when no element
     * matched.
     */
    protected short readOk ;
    /**
     * Pass counter for readxml; reset to 0 at the start of each read and used to build the
     * negative error code.
     */
    protected short nOutParmCount ;
    protected java.math.BigDecimal gxTv_SdtExt_RecargaTelefone_Valor ;
    /**
     * Name of the element readxml is reading; the loop stops at the closing tag with this name.
     */
    protected String sTagName ;
    protected boolean gxTv_SdtExt_RecargaTelefone_Assinaturaok ;
    protected String gxTv_SdtExt_RecargaTelefone_Operadora ;
    protected String gxTv_SdtExt_RecargaTelefone_Ddd ;
    protected String gxTv_SdtExt_RecargaTelefone_Telefone ;
    protected String gxTv_SdtExt_RecargaTelefone_Correspondente ;
    /**
     * Null until set, read from XML or created by the getter; writexml and tojson check for null.
     */
    protected SdtExt_TEFs gxTv_SdtExt_RecargaTelefone_Tefs=null ;
 }
