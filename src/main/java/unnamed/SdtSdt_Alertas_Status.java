/*
 * Holds one status record of twenty values (user, till number, flags, a disk-usage decimal, device
 * and service texts, error counters, version data) and converts it between Java fields, XML, JSON
 * and a plain struct. readxml walks child elements with an XMLReader and fills the fields by
 * element name, while writexml emits them in a fixed order with the same names. tojson pushes each
 * field through AddObjectProperty, and setStruct and getStruct copy every value through the typed
 * getters and setters. The parser keeps its progress in instance fields (sTagName, readOk,
 * nOutParmCount), so one object should not run two reads at once.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Besides the twenty payload fields, the class carries three parser working fields declared at the
 * bottom; cloning and serialization apply to all of them.
 */
public final  class SdtSdt_Alertas_Status extends GXXMLSerializable implements Cloneable, Serializable {
  /**
   * Builds a fresh ModelContext keyed on this class, so callers without a context can still create
   * an instance.
   */
  public SdtSdt_Alertas_Status( )
  {
    this( new ModelContext(SdtSdt_Alertas_Status.class));
  }

  public SdtSdt_Alertas_Status( ModelContext context )
  {
    super( context, "SdtSdt_Alertas_Status");
  }

  /**
   * The remote handle is passed unchanged to the base class along with the context and the type
   * name.
   */
  public SdtSdt_Alertas_Status( int remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle, context, "SdtSdt_Alertas_Status");
  }

  /**
   * Runs the no-argument constructor first so the base class is set up before setStruct copies the
   * struct's values in.
   */
  public SdtSdt_Alertas_Status(StructSdtSdt_Alertas_Status struct)
  {
    this();
    setStruct(struct);
  }

  /**
   * Created empty in the static block, and nothing in this class adds entries to it, so every
   * lookup through getJsonMap yields null.
   */
  static private HashMap mapper;
  static
  {
    mapper = new HashMap();
  }

	/**
	 * Returns the mapper entry for the given key, cast to String.
	 */
	public String getJsonMap( String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Returns a positive value when the element was consumed, or the negated iteration count when a
   * child element matches no known name; the error text is then appended to the context's SOAP
   * error message.
   */
  public short readxml( XMLReader oReader ,
                              String sName )
  {
    // Stays 1 when the current element is simple, in which case nothing is read and every field
    // keeps its value.
    short sResult = 1;
    // Remembers the opening tag name so the loop can detect the matching end tag.
    sTagName = oReader.getName();
    if ( oReader.getIsSimple() == 0 )
    {
      sResult = oReader.read();
      nOutParmCount = 0;
      // Continues while the reader is on an element node or on a node whose name differs from the
      // start tag, and stops as soon as a read fails or an error sets sResult negative.
      while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT )) && (sResult > 0) )
      {
        // readOk is cleared each pass, so a pass that matches no known name is treated as an error
        // below.
        readOk = (short)(0) ;
        // Counts passes; the count becomes the negative return value on error.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // The checks are separate if statements, not else-if, so after one element is consumed the
        // next node is tested against the later names in the same pass. Elements in the writexml
        // order can therefore be consumed several in one pass.
        if ( GXutil.strcmp2(oReader.getLocalName(), "Usuario") )
        {
          // Each matching branch takes the element's text, marks the pass as successful if the
          // previous read succeeded, then advances the reader.
          gxTv_SdtSdt_Alertas_Status_Usuario = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Caixa") )
        {
          // Integer fields are parsed with GXutil.lval; Caixa, ErrosBackOffice and ErrosSefaz keep
          // the full long result.
          gxTv_SdtSdt_Alertas_Status_Caixa = GXutil.lval( oReader.getValue()) ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "EmOperacao") )
        {
          // Only the exact texts "true" or "1" give true; any other text, such as "True" or "yes",
          // gives false.
          gxTv_SdtSdt_Alertas_Status_Emoperacao = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PoucoPapel") )
        {
          gxTv_SdtSdt_Alertas_Status_Poucopapel = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "UsoDoDisco") )
        {
          // The decimal text is converted with DecimalUtil.stringToDec, so UsoDoDisco keeps its
          // fractional digits.
          gxTv_SdtSdt_Alertas_Status_Usododisco = DecimalUtil.stringToDec( oReader.getValue()) ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ECFAtivo") )
        {
          gxTv_SdtSdt_Alertas_Status_Ecfativo = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ECF") )
        {
          gxTv_SdtSdt_Alertas_Status_Ecf = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Balanca") )
        {
          gxTv_SdtSdt_Alertas_Status_Balanca = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "TEF") )
        {
          gxTv_SdtSdt_Alertas_Status_Tef = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "CMC7") )
        {
          gxTv_SdtSdt_Alertas_Status_Cmc7 = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sangria") )
        {
          gxTv_SdtSdt_Alertas_Status_Sangria = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "BackOffice") )
        {
          gxTv_SdtSdt_Alertas_Status_Backoffice = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Sefaz") )
        {
          gxTv_SdtSdt_Alertas_Status_Sefaz = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ErrosBackOffice") )
        {
          gxTv_SdtSdt_Alertas_Status_Errosbackoffice = GXutil.lval( oReader.getValue()) ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "ErrosSefaz") )
        {
          gxTv_SdtSdt_Alertas_Status_Errossefaz = GXutil.lval( oReader.getValue()) ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "PendenciasDeTEF") )
        {
          // The parsed long is narrowed to short with Java's cast, so values outside -32768..32767
          // wrap, for example 40000 becomes -25536.
          gxTv_SdtSdt_Alertas_Status_Pendenciasdetef = (short)(GXutil.lval( oReader.getValue())) ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "RotaFiscal") )
        {
          gxTv_SdtSdt_Alertas_Status_Rotafiscal = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Versao") )
        {
          gxTv_SdtSdt_Alertas_Status_Versao = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "DetalheDaVersao") )
        {
          gxTv_SdtSdt_Alertas_Status_Detalhedaversao = oReader.getValue() ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        if ( GXutil.strcmp2(oReader.getLocalName(), "Release") )
        {
          // Narrowed to byte, so only -128..127 survive unchanged; 300 becomes 44 (300 minus 256).
          gxTv_SdtSdt_Alertas_Status_Release = (byte)(GXutil.lval( oReader.getValue())) ;
          if ( sResult > 0 )
          {
            readOk = (short)(1) ;
          }
          sResult = oReader.read();
        }
        // Reached when none of the names matched this pass. For example, an unknown element on the
        // third pass gives sResult = 3 * -1 = -3, which also ends the loop.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // The raw XML of the unrecognised node is appended after the tag name.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          sResult = (short)(nOutParmCount*-1) ;
        }
      }
      return sResult ;
    }
    return sResult ;
  }

  /**
   * Delegates with sIncludeState set to true.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    // An empty element name falls back to "Sdt_Alertas.Status".
    if ( (GXutil.strcmp("", sName)==0) )
    {
      sName = "Sdt_Alertas.Status" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
    // attribute on the outer element, and the prefix is cut off. For example, "[*:nosend]abc" has
    // length 13, so right(…, 3) leaves "abc" for the comparisons that follow.
    if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else
    {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
    }
    // Text fields are written with trailing spaces removed by rtrim.
    oWriter.writeElement("Usuario", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Usuario));
    // After each child element, the fixed namespace literal is added as an xmlns attribute unless
    // sNamespace already equals it. Keep each element and its attribute call together when
    // reordering.
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Integer values are formatted by GXutil.str with the given length and no decimals, then
    // trimmed of padding; Caixa uses length 10.
    oWriter.writeElement("Caixa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Alertas_Status_Caixa, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Booleans go through GXutil.booltostr, and readxml accepts "true" or "1" back as true.
    oWriter.writeElement("EmOperacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Alertas_Status_Emoperacao)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PoucoPapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Alertas_Status_Poucopapel)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The decimal is formatted with length 8 and 4 decimal places and then trimmed.
    oWriter.writeElement("UsoDoDisco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Alertas_Status_Usododisco, 8, 4)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ECFAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Alertas_Status_Ecfativo)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Ecf));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Balanca", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Balanca));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TEF", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Tef));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("CMC7", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Cmc7));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Sangria", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Sangria));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("BackOffice", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Backoffice));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Sefaz", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Sefaz));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ErrosBackOffice", GXutil.trim( GXutil.str( gxTv_SdtSdt_Alertas_Status_Errosbackoffice, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ErrosSefaz", GXutil.trim( GXutil.str( gxTv_SdtSdt_Alertas_Status_Errossefaz, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // PendenciasDeTEF uses length 4 in GXutil.str.
    oWriter.writeElement("PendenciasDeTEF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Alertas_Status_Pendenciasdetef, 4, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("RotaFiscal", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Rotafiscal));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Versao", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Versao));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DetalheDaVersao", GXutil.rtrim( gxTv_SdtSdt_Alertas_Status_Detalhedaversao));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Release uses length 2 in GXutil.str.
    oWriter.writeElement("Release", GXutil.trim( GXutil.str( gxTv_SdtSdt_Alertas_Status_Release, 2, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Closes the element opened with sName; the child order here matches the order of the checks
    // in readxml.
    oWriter.writeEndElement();
  }

  /**
   * Delegates with includeState set to true.
   */
  public void tojson( )
  {
    tojson( true) ;
  }

  /**
   * Adds each field under the same names used in the XML. The third argument is false on every
   * call, and the parser working fields are not included.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("Usuario", gxTv_SdtSdt_Alertas_Status_Usuario, false);

    AddObjectProperty("Caixa", gxTv_SdtSdt_Alertas_Status_Caixa, false);

    AddObjectProperty("EmOperacao", gxTv_SdtSdt_Alertas_Status_Emoperacao, false);

    AddObjectProperty("PoucoPapel", gxTv_SdtSdt_Alertas_Status_Poucopapel, false);

    AddObjectProperty("UsoDoDisco", gxTv_SdtSdt_Alertas_Status_Usododisco, false);

    AddObjectProperty("ECFAtivo", gxTv_SdtSdt_Alertas_Status_Ecfativo, false);

    AddObjectProperty("ECF", gxTv_SdtSdt_Alertas_Status_Ecf, false);

    AddObjectProperty("Balanca", gxTv_SdtSdt_Alertas_Status_Balanca, false);

    AddObjectProperty("TEF", gxTv_SdtSdt_Alertas_Status_Tef, false);

    AddObjectProperty("CMC7", gxTv_SdtSdt_Alertas_Status_Cmc7, false);

    AddObjectProperty("Sangria", gxTv_SdtSdt_Alertas_Status_Sangria, false);

    AddObjectProperty("BackOffice", gxTv_SdtSdt_Alertas_Status_Backoffice, false);

    AddObjectProperty("Sefaz", gxTv_SdtSdt_Alertas_Status_Sefaz, false);

    AddObjectProperty("ErrosBackOffice", gxTv_SdtSdt_Alertas_Status_Errosbackoffice, false);

    AddObjectProperty("ErrosSefaz", gxTv_SdtSdt_Alertas_Status_Errossefaz, false);

    AddObjectProperty("PendenciasDeTEF", gxTv_SdtSdt_Alertas_Status_Pendenciasdetef, false);

    AddObjectProperty("RotaFiscal", gxTv_SdtSdt_Alertas_Status_Rotafiscal, false);

    AddObjectProperty("Versao", gxTv_SdtSdt_Alertas_Status_Versao, false);

    AddObjectProperty("DetalheDaVersao", gxTv_SdtSdt_Alertas_Status_Detalhedaversao, false);

    // Release is widened from byte to short before being added; the value does not change.
    AddObjectProperty("Release", (short) gxTv_SdtSdt_Alertas_Status_Release, false);
  }


  /**
   * The getters and setters read and write the backing field directly, with no checks, conversion
   * or trimming. Trimming happens only in writexml.
   */
  public  String getgxTv_SdtSdt_Alertas_Status_Usuario( )
  {
    return gxTv_SdtSdt_Alertas_Status_Usuario ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Usuario( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Usuario = value ;
  }

  public  long getgxTv_SdtSdt_Alertas_Status_Caixa( )
  {
    return gxTv_SdtSdt_Alertas_Status_Caixa ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Caixa( long value )
  {
    gxTv_SdtSdt_Alertas_Status_Caixa = value ;
  }

  public  boolean getgxTv_SdtSdt_Alertas_Status_Emoperacao( )
  {
    return gxTv_SdtSdt_Alertas_Status_Emoperacao ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Emoperacao( boolean value )
  {
    gxTv_SdtSdt_Alertas_Status_Emoperacao = value ;
  }

  public  boolean getgxTv_SdtSdt_Alertas_Status_Poucopapel( )
  {
    return gxTv_SdtSdt_Alertas_Status_Poucopapel ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Poucopapel( boolean value )
  {
    gxTv_SdtSdt_Alertas_Status_Poucopapel = value ;
  }

  public  BigDecimal getgxTv_SdtSdt_Alertas_Status_Usododisco( )
  {
    return gxTv_SdtSdt_Alertas_Status_Usododisco ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Usododisco( BigDecimal value )
  {
    gxTv_SdtSdt_Alertas_Status_Usododisco = value ;
  }

  public  boolean getgxTv_SdtSdt_Alertas_Status_Ecfativo( )
  {
    return gxTv_SdtSdt_Alertas_Status_Ecfativo ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Ecfativo( boolean value )
  {
    gxTv_SdtSdt_Alertas_Status_Ecfativo = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Ecf( )
  {
    return gxTv_SdtSdt_Alertas_Status_Ecf ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Ecf( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Ecf = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Balanca( )
  {
    return gxTv_SdtSdt_Alertas_Status_Balanca ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Balanca( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Balanca = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Tef( )
  {
    return gxTv_SdtSdt_Alertas_Status_Tef ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Tef( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Tef = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Cmc7( )
  {
    return gxTv_SdtSdt_Alertas_Status_Cmc7 ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Cmc7( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Cmc7 = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Sangria( )
  {
    return gxTv_SdtSdt_Alertas_Status_Sangria ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Sangria( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Sangria = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Backoffice( )
  {
    return gxTv_SdtSdt_Alertas_Status_Backoffice ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Backoffice( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Backoffice = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Sefaz( )
  {
    return gxTv_SdtSdt_Alertas_Status_Sefaz ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Sefaz( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Sefaz = value ;
  }

  public  long getgxTv_SdtSdt_Alertas_Status_Errosbackoffice( )
  {
    return gxTv_SdtSdt_Alertas_Status_Errosbackoffice ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Errosbackoffice( long value )
  {
    gxTv_SdtSdt_Alertas_Status_Errosbackoffice = value ;
  }

  public  long getgxTv_SdtSdt_Alertas_Status_Errossefaz( )
  {
    return gxTv_SdtSdt_Alertas_Status_Errossefaz ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Errossefaz( long value )
  {
    gxTv_SdtSdt_Alertas_Status_Errossefaz = value ;
  }

  public  short getgxTv_SdtSdt_Alertas_Status_Pendenciasdetef( )
  {
    return gxTv_SdtSdt_Alertas_Status_Pendenciasdetef ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Pendenciasdetef( short value )
  {
    gxTv_SdtSdt_Alertas_Status_Pendenciasdetef = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Rotafiscal( )
  {
    return gxTv_SdtSdt_Alertas_Status_Rotafiscal ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Rotafiscal( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Rotafiscal = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Versao( )
  {
    return gxTv_SdtSdt_Alertas_Status_Versao ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Versao( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Versao = value ;
  }

  public  String getgxTv_SdtSdt_Alertas_Status_Detalhedaversao( )
  {
    return gxTv_SdtSdt_Alertas_Status_Detalhedaversao ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Detalhedaversao( String value )
  {
    gxTv_SdtSdt_Alertas_Status_Detalhedaversao = value ;
  }

  public  byte getgxTv_SdtSdt_Alertas_Status_Release( )
  {
    return gxTv_SdtSdt_Alertas_Status_Release ;
  }

  public void setgxTv_SdtSdt_Alertas_Status_Release( byte value )
  {
    gxTv_SdtSdt_Alertas_Status_Release = value ;
  }


  /**
   * The remote handle is ignored; this simply runs initialize().
   */
  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }


  /**
   * Resets only the text fields, the decimal and the tag name. Numeric and boolean fields keep
   * their current values, though on a fresh object Java gives them 0 and false.
   */
  public void initialize( )
  {
    gxTv_SdtSdt_Alertas_Status_Usuario = "" ;
    gxTv_SdtSdt_Alertas_Status_Usododisco = DecimalUtil.ZERO ;
    gxTv_SdtSdt_Alertas_Status_Ecf = "" ;
    gxTv_SdtSdt_Alertas_Status_Balanca = "" ;
    gxTv_SdtSdt_Alertas_Status_Tef = "" ;
    gxTv_SdtSdt_Alertas_Status_Cmc7 = "" ;
    gxTv_SdtSdt_Alertas_Status_Sangria = "" ;
    gxTv_SdtSdt_Alertas_Status_Backoffice = "" ;
    gxTv_SdtSdt_Alertas_Status_Sefaz = "" ;
    gxTv_SdtSdt_Alertas_Status_Rotafiscal = "" ;
    gxTv_SdtSdt_Alertas_Status_Versao = "" ;
    gxTv_SdtSdt_Alertas_Status_Detalhedaversao = "" ;
    // Clearing sTagName leaves no stale tag from an earlier readxml.
    sTagName = "" ;
  }



  /**
   * Typed wrapper around clone(), so callers get this class back without casting.
   */
  public SdtSdt_Alertas_Status Clone( )
  {
    try
    {
      return (SdtSdt_Alertas_Status)(clone()) ;
    }
    catch ( Throwable thrown )
    {
      // Any throwable from clone() is rethrown unchanged through sneakyThrow, so this method
      // declares no checked exception.
      throw sneakyThrow(thrown) ;
    }
  }

  /**
   * Copies all twenty values from the struct through the setters in the same order as getStruct. A
   * null struct fails on the first getter call.
   */
  public void setStruct( StructSdtSdt_Alertas_Status struct )
  {
    setgxTv_SdtSdt_Alertas_Status_Usuario(struct.getUsuario());
    setgxTv_SdtSdt_Alertas_Status_Caixa(struct.getCaixa());
    setgxTv_SdtSdt_Alertas_Status_Emoperacao(struct.getEmoperacao());
    setgxTv_SdtSdt_Alertas_Status_Poucopapel(struct.getPoucopapel());
    setgxTv_SdtSdt_Alertas_Status_Usododisco(struct.getUsododisco());
    setgxTv_SdtSdt_Alertas_Status_Ecfativo(struct.getEcfativo());
    setgxTv_SdtSdt_Alertas_Status_Ecf(struct.getEcf());
    setgxTv_SdtSdt_Alertas_Status_Balanca(struct.getBalanca());
    setgxTv_SdtSdt_Alertas_Status_Tef(struct.getTef());
    setgxTv_SdtSdt_Alertas_Status_Cmc7(struct.getCmc7());
    setgxTv_SdtSdt_Alertas_Status_Sangria(struct.getSangria());
    setgxTv_SdtSdt_Alertas_Status_Backoffice(struct.getBackoffice());
    setgxTv_SdtSdt_Alertas_Status_Sefaz(struct.getSefaz());
    setgxTv_SdtSdt_Alertas_Status_Errosbackoffice(struct.getErrosbackoffice());
    setgxTv_SdtSdt_Alertas_Status_Errossefaz(struct.getErrossefaz());
    setgxTv_SdtSdt_Alertas_Status_Pendenciasdetef(struct.getPendenciasdetef());
    setgxTv_SdtSdt_Alertas_Status_Rotafiscal(struct.getRotafiscal());
    setgxTv_SdtSdt_Alertas_Status_Versao(struct.getVersao());
    setgxTv_SdtSdt_Alertas_Status_Detalhedaversao(struct.getDetalhedaversao());
    setgxTv_SdtSdt_Alertas_Status_Release(struct.getRelease());
  }

  /**
   * Builds a new struct on every call and fills it from the getters, so changes to the returned
   * struct do not affect this object's fields.
   */
  public StructSdtSdt_Alertas_Status getStruct( )
  {
    StructSdtSdt_Alertas_Status struct = new StructSdtSdt_Alertas_Status ();
    struct.setUsuario(getgxTv_SdtSdt_Alertas_Status_Usuario());
    struct.setCaixa(getgxTv_SdtSdt_Alertas_Status_Caixa());
    struct.setEmoperacao(getgxTv_SdtSdt_Alertas_Status_Emoperacao());
    struct.setPoucopapel(getgxTv_SdtSdt_Alertas_Status_Poucopapel());
    struct.setUsododisco(getgxTv_SdtSdt_Alertas_Status_Usododisco());
    struct.setEcfativo(getgxTv_SdtSdt_Alertas_Status_Ecfativo());
    struct.setEcf(getgxTv_SdtSdt_Alertas_Status_Ecf());
    struct.setBalanca(getgxTv_SdtSdt_Alertas_Status_Balanca());
    struct.setTef(getgxTv_SdtSdt_Alertas_Status_Tef());
    struct.setCmc7(getgxTv_SdtSdt_Alertas_Status_Cmc7());
    struct.setSangria(getgxTv_SdtSdt_Alertas_Status_Sangria());
    struct.setBackoffice(getgxTv_SdtSdt_Alertas_Status_Backoffice());
    struct.setSefaz(getgxTv_SdtSdt_Alertas_Status_Sefaz());
    struct.setErrosbackoffice(getgxTv_SdtSdt_Alertas_Status_Errosbackoffice());
    struct.setErrossefaz(getgxTv_SdtSdt_Alertas_Status_Errossefaz());
    struct.setPendenciasdetef(getgxTv_SdtSdt_Alertas_Status_Pendenciasdetef());
    struct.setRotafiscal(getgxTv_SdtSdt_Alertas_Status_Rotafiscal());
    struct.setVersao(getgxTv_SdtSdt_Alertas_Status_Versao());
    struct.setDetalhedaversao(getgxTv_SdtSdt_Alertas_Status_Detalhedaversao());
    struct.setRelease(getgxTv_SdtSdt_Alertas_Status_Release());
    return struct ;
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    // The declared RuntimeException return type lets callers write "throw sneakyThrow(x)" so the
    // compiler treats the branch as ending; the method itself never returns normally.
    throw (T) thrown ;
  }

  /**
   * Pass counter for readxml, reset at the start of each read; its negated value is the error
   * result.
   */
  protected short nOutParmCount ;
  /**
   * 1 when the current readxml pass matched at least one known element, 0 otherwise.
   */
  protected short readOk ;
  /**
   * Byte-sized, so values parsed from XML outside -128..127 wrap on assignment.
   */
  protected byte gxTv_SdtSdt_Alertas_Status_Release ;
  protected short gxTv_SdtSdt_Alertas_Status_Pendenciasdetef ;
  protected long gxTv_SdtSdt_Alertas_Status_Caixa ;
  protected long gxTv_SdtSdt_Alertas_Status_Errosbackoffice ;
  protected long gxTv_SdtSdt_Alertas_Status_Errossefaz ;
  /**
   * Starts as DecimalUtil.ZERO after initialize(); writexml formats it with 4 decimal places.
   */
  protected java.math.BigDecimal gxTv_SdtSdt_Alertas_Status_Usododisco ;
  /**
   * Name of the element that readxml started on, compared against each node name to find the
   * closing tag.
   */
  protected String sTagName ;
  protected boolean gxTv_SdtSdt_Alertas_Status_Emoperacao ;
  protected boolean gxTv_SdtSdt_Alertas_Status_Poucopapel ;
  protected boolean gxTv_SdtSdt_Alertas_Status_Ecfativo ;
  protected String gxTv_SdtSdt_Alertas_Status_Ecf ;
  protected String gxTv_SdtSdt_Alertas_Status_Balanca ;
  protected String gxTv_SdtSdt_Alertas_Status_Tef ;
  protected String gxTv_SdtSdt_Alertas_Status_Cmc7 ;
  protected String gxTv_SdtSdt_Alertas_Status_Sangria ;
  protected String gxTv_SdtSdt_Alertas_Status_Backoffice ;
  protected String gxTv_SdtSdt_Alertas_Status_Sefaz ;
  protected String gxTv_SdtSdt_Alertas_Status_Usuario ;
  protected String gxTv_SdtSdt_Alertas_Status_Rotafiscal ;
  protected String gxTv_SdtSdt_Alertas_Status_Versao ;
  protected String gxTv_SdtSdt_Alertas_Status_Detalhedaversao ;
}
