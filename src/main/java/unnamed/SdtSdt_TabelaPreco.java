/*
 * Holds one record of nine values, eight strings and one boolean, and converts it between XML,
 * JSON and a StructSdtSdt_TabelaPreco. readxml walks the child elements of the reader's current
 * node and stores each one in the field whose local name matches. writexml writes the fields back
 * in a fixed order under a resolved element name and namespace. tojson hands the same nine values
 * to the inherited AddObjectProperty. setStruct and getStruct copy all nine fields through the
 * public accessors, and initialize resets the string fields to empty.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_TabelaPreco extends GXXMLSerializable implements Cloneable, Serializable
{
  public SdtSdt_TabelaPreco( )
  {
    // Builds a fresh ModelContext keyed on this class, so callers without a context can still
    // create an instance.
    this( new ModelContext( SdtSdt_TabelaPreco.class ));
  }

  public SdtSdt_TabelaPreco( ModelContext context )
  {
    super( context, "SdtSdt_TabelaPreco");
  }

  public SdtSdt_TabelaPreco( int remoteHandle ,
                             ModelContext context )
  {
    super( remoteHandle, context, "SdtSdt_TabelaPreco");
  }

  /**
   * Chains to the no-argument constructor first, so the base class is set up before setStruct
   * copies the nine values in.
   */
  public SdtSdt_TabelaPreco( StructSdtSdt_TabelaPreco struct )
  {
    this();
    setStruct(struct);
  }

  /**
   * Shared by every instance because it is static. getJsonMap returns null for any key not present
   * in it.
   */
  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
    return (String)mapper.get(value);
  }

  /**
   * readOk, nOutParmCount and sTagName are scratch state for readxml. Each call resets or
   * overwrites them before use.
   */
  protected short readOk;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean gxTv_SdtSdt_TabelaPreco_Tabpre_ativa;
  protected String gxTv_SdtSdt_TabelaPreco_Tabpre_nome ;
  protected String gxTv_SdtSdt_TabelaPreco_Tabpre_chave ;
  protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave ;
  protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave ;
  protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave ;
  protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave ;
  protected String gxTv_SdtSdt_TabelaPreco_Tabpre_filchave ;
  protected String gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave ;

  /**
   * Returns 1 for an empty element, and a positive value while reading succeeds. If a pass matches
   * no known child, it returns the negated pass count: a failure on the third pass gives -3.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts positive, so a simple element, which skips the block below, reports success without
    // reading anything.
    short readResult = (short)(1) ;
    // Remembers the enclosing tag name, so the loop can stop at its matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      readResult = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Runs until the reader reaches the closing tag of the element named in sTagName, or until a
      // read or parse failure makes readResult non-positive.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType() == XMLReader.ELEMENT) ) && (readResult > 0) )
      {
        // Cleared on every pass. One of the branches below must set it, or the pass counts as an
        // error.
        readOk = (short)(0) ;
        // These tests are separate ifs, not else-ifs. After a match the reader advances, so the
        // next test can consume the following sibling in the same pass, and one pass may fill
        // several fields when they arrive in this order.
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Nome") )
        {
          gxTv_SdtSdt_TabelaPreco_Tabpre_nome = oReader.getValue() ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Chave") )
        {
          gxTv_SdtSdt_TabelaPreco_Tabpre_chave = oReader.getValue() ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UfChave") )
        {
          gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave = oReader.getValue() ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct1Chave") )
        {
          gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave = oReader.getValue() ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct2Chave") )
        {
          gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave = oReader.getValue() ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ct3Chave") )
        {
          gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave = oReader.getValue() ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_FilChave") )
        {
          gxTv_SdtSdt_TabelaPreco_Tabpre_filchave = oReader.getValue() ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_UniNegChave") )
        {
          gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave = oReader.getValue() ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TabPre_Ativa") )
        {
          // Only the values "true" and "1" give true. Any other text, including an empty value,
          // stores false.
          gxTv_SdtSdt_TabelaPreco_Tabpre_ativa = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
          if ( readResult > 0 )
          {
            readOk = (short)(1) ;
          }
          readResult = oReader.read() ;
        }
        // Counts passes, not fields, so the negative error code shows which pass failed.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // An unrecognised child element, or one seen after the reader is exhausted, leaves readOk
        // at 0.
        if ( (readOk == 0) )
        {
          // Appends to the shared SOAP error text in the context's globals instead of replacing
          // it, so earlier errors are kept. The raw XML of the offending node is added next.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A non-positive value ends the while loop on its next check.
          readResult = (short)(nOutParmCount*-1) ;
        }
      }
    }
    return readResult ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    // Defaults sIncludeState to true. The four-argument overload does the work.
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty name falls back to the default element name.
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Sdt_TabelaPreco" ;
    }
    // An empty namespace falls back to the default namespace string used below.
    if ( (GXutil.strcmp("", sNameSpace)==0) )
    {
      sNameSpace = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement( sName );
    // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the outer element. The marker is then cut off: "[*:nosend]Abc" has length 13,
    // so the rightmost 3 characters, "Abc", remain.
    if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, (GXutil.len( sNameSpace)-10)) ;
    }
    // rtrim drops trailing spaces before output, so the written text can be shorter than the
    // stored field.
    oWriter.writeElement("TabPre_Nome", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_nome));
    // Whenever the resolved namespace differs from the default, including an empty result left by
    // a bare "[*:nosend]", an xmlns attribute for the default namespace is written after each
    // field element.
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Chave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_chave));
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_UfChave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave));
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct1Chave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave));
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct2Chave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave));
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_Ct3Chave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave));
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_FilChave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_filchave));
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TabPre_UniNegChave", GXutil.rtrim( gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave));
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The boolean goes through booltostr before trimming, so it is written as text like the other
    // fields.
    oWriter.writeElement("TabPre_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TabelaPreco_Tabpre_ativa)));
    if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true);
  }

  public void tojson( boolean includeState )
  {
    // Uses the same element names as writexml and in the same order. The false argument is passed
    // to every call alike.
    AddObjectProperty("TabPre_Nome", gxTv_SdtSdt_TabelaPreco_Tabpre_nome, false);
    AddObjectProperty("TabPre_Chave", gxTv_SdtSdt_TabelaPreco_Tabpre_chave, false);
    AddObjectProperty("TabPre_UfChave", gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave, false);
    AddObjectProperty("TabPre_Ct1Chave", gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave, false);
    AddObjectProperty("TabPre_Ct2Chave", gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave, false);
    AddObjectProperty("TabPre_Ct3Chave", gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave, false);
    AddObjectProperty("TabPre_FilChave", gxTv_SdtSdt_TabelaPreco_Tabpre_filchave, false);
    AddObjectProperty("TabPre_UniNegChave", gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave, false);
    AddObjectProperty("TabPre_Ativa", gxTv_SdtSdt_TabelaPreco_Tabpre_ativa, false);
  }

  public String  getgxTv_SdtSdt_TabelaPreco_Tabpre_nome( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_nome ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_nome( String value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_nome = value;
  }

  public String  getgxTv_SdtSdt_TabelaPreco_Tabpre_chave( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_chave ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_chave( String value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_chave = value;
  }

  public String  getgxTv_SdtSdt_TabelaPreco_Tabpre_ufchave( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ufchave( String value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave = value;
  }

  public String  getgxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave( String value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave = value;
  }

  public String  getgxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave( String value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave = value;
  }

  public String  getgxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave( String value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave = value;
  }

  public String  getgxTv_SdtSdt_TabelaPreco_Tabpre_filchave( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_filchave ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_filchave( String value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_filchave = value;
  }

  public String  getgxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave( String value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave = value;
  }

  /**
   * The boolean field is never set by initialize, so it keeps its Java default of false until a
   * setter, setStruct or readxml changes it.
   */
  public boolean getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa( )
  {
    return gxTv_SdtSdt_TabelaPreco_Tabpre_ativa ;
  }

  public void setgxTv_SdtSdt_TabelaPreco_Tabpre_ativa( boolean value )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_ativa = value;
  }

  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  /**
   * Sets the eight string fields and sTagName to empty strings instead of leaving them null.
   */
  public void initialize( )
  {
    gxTv_SdtSdt_TabelaPreco_Tabpre_nome = "";
    gxTv_SdtSdt_TabelaPreco_Tabpre_chave = "";
    gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave = "";
    gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave = "";
    gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave = "";
    gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave = "";
    gxTv_SdtSdt_TabelaPreco_Tabpre_filchave = "";
    gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave = "";
    sTagName = "" ;
    return  ;
  }

  /**
   * Uses Object.clone, allowed here because the class implements Cloneable. The copy is field by
   * field, so the copy and the original share the same string instances.
   */
  public SdtSdt_TabelaPreco Clone( )
  {
    try
    {
      return (SdtSdt_TabelaPreco)(clone()) ;
    }
    catch ( Throwable thrown )
    {
      // rethrow never returns normally. The throw keyword is here only so the compiler accepts
      // that this branch ends the method.
      throw rethrow(thrown) ;
    }
  }

  /**
   * Routes each value through the public setters in the same order as readxml, from nome through
   * ativa.
   */
  public void setStruct( StructSdtSdt_TabelaPreco struct )
  {
    setgxTv_SdtSdt_TabelaPreco_Tabpre_nome(struct.getTabpre_nome());
    setgxTv_SdtSdt_TabelaPreco_Tabpre_chave(struct.getTabpre_chave());
    setgxTv_SdtSdt_TabelaPreco_Tabpre_ufchave(struct.getTabpre_ufchave());
    setgxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave(struct.getTabpre_ct1chave());
    setgxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave(struct.getTabpre_ct2chave());
    setgxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave(struct.getTabpre_ct3chave());
    setgxTv_SdtSdt_TabelaPreco_Tabpre_filchave(struct.getTabpre_filchave());
    setgxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave(struct.getTabpre_uninegchave());
    setgxTv_SdtSdt_TabelaPreco_Tabpre_ativa(struct.getTabpre_ativa());
  }

  /**
   * Creates a new struct on every call, so changing the returned struct does not change this
   * object's fields.
   */
  public StructSdtSdt_TabelaPreco getStruct( )
  {
    StructSdtSdt_TabelaPreco struct = new StructSdtSdt_TabelaPreco ();
    struct.setTabpre_nome(getgxTv_SdtSdt_TabelaPreco_Tabpre_nome());
    struct.setTabpre_chave(getgxTv_SdtSdt_TabelaPreco_Tabpre_chave());
    struct.setTabpre_ufchave(getgxTv_SdtSdt_TabelaPreco_Tabpre_ufchave());
    struct.setTabpre_ct1chave(getgxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave());
    struct.setTabpre_ct2chave(getgxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave());
    struct.setTabpre_ct3chave(getgxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave());
    struct.setTabpre_filchave(getgxTv_SdtSdt_TabelaPreco_Tabpre_filchave());
    struct.setTabpre_uninegchave(getgxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave());
    struct.setTabpre_ativa(getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa());
    return struct ;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass without being declared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    throw (T) thrown ;
  }

}
