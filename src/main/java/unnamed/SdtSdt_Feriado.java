/*
 * Holds one record of ten values (four strings, two bytes, two shorts and two booleans) and moves
 * it between XML, JSON and a StructSdtSdt_Feriado. readxml fills the fields from the child
 * elements of the current XML element, and writexml writes them back in the same fixed order.
 * tojson adds them as object properties, and setStruct and getStruct copy all ten to and from the
 * struct. initialize only resets the string fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_Feriado extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtSdt_Feriado()
   {
      // Builds a fresh ModelContext tied to this class, so the object can be used without an outer
      // context.
      this(  new ModelContext(SdtSdt_Feriado.class));
   }

   public SdtSdt_Feriado(ModelContext context)
   {
      // The type name passed here is the one the base class is given for this object.
      super( context, "SdtSdt_Feriado");
   }

   public SdtSdt_Feriado( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Feriado");
   }

   public SdtSdt_Feriado(StructSdtSdt_Feriado struct) {
      // this() must run first so the context exists before setStruct copies the ten struct values
      // through the setters.
      this();
      setStruct(struct);
   }

  /**
   * Static and so shared by every instance; no code in this class puts entries into it.
   */
  private static HashMap mapper = new HashMap<>();

  /**
   * Day and month are bytes, so readxml's narrowing cast wraps large input: "300" parses to 300
   * and becomes 300 - 256 = 44.
   */
  protected byte gxTv_SdtSdt_Feriado_Fer_dia ;
  protected byte gxTv_SdtSdt_Feriado_Fer_mes ;
  /**
   * Year and FilId are shorts; values above 32767 wrap in the same way when read from XML.
   */
  protected short gxTv_SdtSdt_Feriado_Fer_ano ;
  protected short gxTv_SdtSdt_Feriado_Fer_filid ;
  /**
   * Set to 1 when the current readxml pass matched at least one known element.
   */
  protected short readOk ;
  /**
   * Counts readxml loop passes; the count becomes the negative error code when a pass matches
   * nothing.
   */
  protected short nOutParmCount ;
  /**
   * Name of the enclosing element, used by readxml to recognise its closing tag.
   */
  protected String sTagName ;
  protected boolean gxTv_SdtSdt_Feriado_Fer_ativo ;
  protected boolean gxTv_SdtSdt_Feriado_Ok ;
  protected String gxTv_SdtSdt_Feriado_Fer_motivo ;
  protected String gxTv_SdtSdt_Feriado_Fer_filchave ;
  protected String gxTv_SdtSdt_Feriado_Fer_chave ;
  protected String gxTv_SdtSdt_Feriado_Origem ;
  /**
   * Returns the entry stored under value in the shared map, or null when there is none.
   */
  public String getJsonMap(String value )
  {
    return (String)mapper.get(value);
  }
  /**
   * Returns a positive value when the element was read completely, and zero or a negative value
   * otherwise.
   */
  public short readxml( XMLReader oReader ,
                                  String sName )
  {
    // result of the last reader operation; negative on a read error
    short readResult = (short)(1) ;
    sTagName = oReader.getName() ;
    // An element with no content skips the loop, so the method returns 1 and leaves every field
    // unchanged.
    if ( (oReader.getIsSimple() == 0) )
    {
      // Moves from the enclosing element to its first child.
      readResult = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Keeps reading while the reader is not yet on the enclosing element's closing tag, or is on
      // any element start, and the last read succeeded.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( readResult > 0 ) )
      {
         readOk = (short)(0) ;
         // The ten checks are separate ifs, not else-ifs, so a single pass can consume several
         // consecutive elements when each read() lands on the next known name.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Fer_Motivo") )
         {
            gxTv_SdtSdt_Feriado_Fer_motivo = oReader.getValue() ;
            // A match counts as read only while the previous reader operation succeeded.
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Fer_Dia") )
         {
            // lval parses the text to a long before the narrowing cast; non-numeric text is
            // handled by lval, not here.
            gxTv_SdtSdt_Feriado_Fer_dia = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Fer_Mes") )
         {
            gxTv_SdtSdt_Feriado_Fer_mes = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Fer_Ano") )
         {
            gxTv_SdtSdt_Feriado_Fer_ano = (short)(GXutil.lval( oReader.getValue())) ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Fer_Ativo") )
         {
            // Only the exact strings "true" or "1" give true; any other text gives false.
            gxTv_SdtSdt_Feriado_Fer_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Fer_FilId") )
         {
            gxTv_SdtSdt_Feriado_Fer_filid = (short)(GXutil.lval( oReader.getValue())) ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Fer_FilChave") )
         {
            gxTv_SdtSdt_Feriado_Fer_filchave = oReader.getValue() ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Fer_Chave") )
         {
            gxTv_SdtSdt_Feriado_Fer_chave = oReader.getValue() ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
         {
            gxTv_SdtSdt_Feriado_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
         {
            gxTv_SdtSdt_Feriado_Origem = oReader.getValue() ;
            if ( ( readResult > 0 ) )
            {
               readOk = (short)(1) ;
            }
            readResult = oReader.read() ;
         }
         // Increments on every pass, whether or not the pass matched anything.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass that matched no known name appends an error and the raw XML to the shared SOAP
         // error message. It then sets the result to minus the pass count, for example -3 on the
         // third pass, which ends the loop.
         if ( ( readOk == 0 ) )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            readResult = (short)(nOutParmCount*-1) ;
         }
      }
   }
   return readResult ;
}
   public void writexml(  XMLWriter oWriter ,
                                    String sName ,
                                    String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

    public void writexml(  XMLWriter oWriter , String sName , String sNameSpace, boolean sIncludeState )
    {
        // Empty arguments fall back to "Sdt_Feriado" as the element name and "TotallCheckOut4g" as
        // the namespace.
        if ( GXutil.strcmp("", sName)==0 )
        {
            sName = "Sdt_Feriado" ;
        }
        if ( GXutil.strcmp("", sNameSpace)==0 )
        {
            sNameSpace = "TotallCheckOut4g" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns on the
        // root, and the marker is cut off. For example, "[*:nosend]Abc" leaves "Abc", which
        // differs from the default, so every child then receives its own xmlns attribute.
        if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        // Strings are written with trailing spaces removed.
        oWriter.writeElement("Fer_Motivo", GXutil.rtrim( gxTv_SdtSdt_Feriado_Fer_motivo));
        // The xmlns attribute is written right after each child element, but only when the working
        // namespace differs from the default.
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // str formats the number into a width of 2 with no decimals, and trim removes the padding,
        // so 5 becomes " 5" and then "5".
        oWriter.writeElement("Fer_Dia", GXutil.trim( GXutil.str( gxTv_SdtSdt_Feriado_Fer_dia, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Fer_Mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Feriado_Fer_mes, 2, 0)));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // Year and FilId use a width of 4.
        oWriter.writeElement("Fer_Ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_Feriado_Fer_ano, 4, 0)));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // Booleans go through booltostr; readxml accepts "true" or "1" back.
        oWriter.writeElement("Fer_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Feriado_Fer_ativo)));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Fer_FilId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Feriado_Fer_filid, 4, 0)));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Fer_FilChave", GXutil.rtrim( gxTv_SdtSdt_Feriado_Fer_filchave));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Fer_Chave", GXutil.rtrim( gxTv_SdtSdt_Feriado_Fer_chave));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Feriado_Ok)));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Feriado_Origem));
        if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // Closes the root element opened at the start of the method.
        oWriter.writeEndElement();
     }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The byte fields are widened to short before being added; the property order matches writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Fer_Motivo", gxTv_SdtSdt_Feriado_Fer_motivo, false);
      AddObjectProperty("Fer_Dia", (short)gxTv_SdtSdt_Feriado_Fer_dia, false);
      AddObjectProperty("Fer_Mes", (short)gxTv_SdtSdt_Feriado_Fer_mes, false);
      AddObjectProperty("Fer_Ano", gxTv_SdtSdt_Feriado_Fer_ano, false);
      AddObjectProperty("Fer_Ativo", gxTv_SdtSdt_Feriado_Fer_ativo, false);
      AddObjectProperty("Fer_FilId", gxTv_SdtSdt_Feriado_Fer_filid, false);
      AddObjectProperty("Fer_FilChave", gxTv_SdtSdt_Feriado_Fer_filchave, false);
      AddObjectProperty("Fer_Chave", gxTv_SdtSdt_Feriado_Fer_chave, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Feriado_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Feriado_Origem, false);
   }

   public String getgxTv_SdtSdt_Feriado_Fer_motivo( )
   {
      return gxTv_SdtSdt_Feriado_Fer_motivo ;
   }

   public void setgxTv_SdtSdt_Feriado_Fer_motivo( String value )
   {
      gxTv_SdtSdt_Feriado_Fer_motivo = value;
   }

   public byte getgxTv_SdtSdt_Feriado_Fer_dia( )
   {
      return gxTv_SdtSdt_Feriado_Fer_dia ;
   }

   /**
    * Setters store the value as given, with no range or null check.
    */
   public void setgxTv_SdtSdt_Feriado_Fer_dia( byte value )
   {
      gxTv_SdtSdt_Feriado_Fer_dia = value;
   }

   public byte getgxTv_SdtSdt_Feriado_Fer_mes( )
   {
      return gxTv_SdtSdt_Feriado_Fer_mes ;
   }

   public void setgxTv_SdtSdt_Feriado_Fer_mes( byte value )
   {
      gxTv_SdtSdt_Feriado_Fer_mes = value;
   }

   public short getgxTv_SdtSdt_Feriado_Fer_ano( )
   {
      return gxTv_SdtSdt_Feriado_Fer_ano ;
   }

   public void setgxTv_SdtSdt_Feriado_Fer_ano( short value )
   {
      gxTv_SdtSdt_Feriado_Fer_ano = value;
   }

   public boolean getgxTv_SdtSdt_Feriado_Fer_ativo( )
   {
      return gxTv_SdtSdt_Feriado_Fer_ativo ;
   }

   public void setgxTv_SdtSdt_Feriado_Fer_ativo( boolean value )
   {
      gxTv_SdtSdt_Feriado_Fer_ativo = value;
   }

   public short getgxTv_SdtSdt_Feriado_Fer_filid( )
   {
      return gxTv_SdtSdt_Feriado_Fer_filid ;
   }

   public void setgxTv_SdtSdt_Feriado_Fer_filid( short value )
   {
      gxTv_SdtSdt_Feriado_Fer_filid = value;
   }

   public String getgxTv_SdtSdt_Feriado_Fer_filchave( )
   {
      return gxTv_SdtSdt_Feriado_Fer_filchave ;
   }

   public void setgxTv_SdtSdt_Feriado_Fer_filchave( String value )
   {
      gxTv_SdtSdt_Feriado_Fer_filchave = value;
   }

   public String getgxTv_SdtSdt_Feriado_Fer_chave( )
   {
      return gxTv_SdtSdt_Feriado_Fer_chave ;
   }

   public void setgxTv_SdtSdt_Feriado_Fer_chave( String value )
   {
      gxTv_SdtSdt_Feriado_Fer_chave = value;
   }

   public boolean getgxTv_SdtSdt_Feriado_Ok( )
   {
      return gxTv_SdtSdt_Feriado_Ok ;
   }

   public void setgxTv_SdtSdt_Feriado_Ok( boolean value )
   {
      gxTv_SdtSdt_Feriado_Ok = value;
   }

   public String getgxTv_SdtSdt_Feriado_Origem( )
   {
      return gxTv_SdtSdt_Feriado_Origem ;
   }

   public void setgxTv_SdtSdt_Feriado_Origem( String value )
   {
      gxTv_SdtSdt_Feriado_Origem = value;
   }

   /**
    * Does the same as initialize(); the handle takes no part.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings and the tag name are reset; the numeric and boolean fields keep whatever
    * value they hold, which is 0 or false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Feriado_Fer_motivo = "" ;
      gxTv_SdtSdt_Feriado_Fer_filchave = "" ;
      gxTv_SdtSdt_Feriado_Fer_chave = "" ;
      gxTv_SdtSdt_Feriado_Origem = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Feriado Clone( )
   {
      try
      {
         // Object.clone makes a shallow field copy; the fields are primitives or immutable
         // strings, so the copy does not share mutable state.
         return (SdtSdt_Feriado)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unchanged as an
         // unchecked throw.
         throw rethrow(thrown);
      }
   }

   /**
    * struct must not be null, since the first getter call on it would throw NullPointerException.
    */
   public void setStruct( StructSdtSdt_Feriado struct )
   {
      setgxTv_SdtSdt_Feriado_Fer_motivo(struct.getFer_motivo());
      setgxTv_SdtSdt_Feriado_Fer_dia(struct.getFer_dia());
      setgxTv_SdtSdt_Feriado_Fer_mes(struct.getFer_mes());
      setgxTv_SdtSdt_Feriado_Fer_ano(struct.getFer_ano());
      setgxTv_SdtSdt_Feriado_Fer_ativo(struct.getFer_ativo());
      setgxTv_SdtSdt_Feriado_Fer_filid(struct.getFer_filid());
      setgxTv_SdtSdt_Feriado_Fer_filchave(struct.getFer_filchave());
      setgxTv_SdtSdt_Feriado_Fer_chave(struct.getFer_chave());
      setgxTv_SdtSdt_Feriado_Ok(struct.getOk());
      setgxTv_SdtSdt_Feriado_Origem(struct.getOrigem());
   }

   public StructSdtSdt_Feriado getStruct( )
   {
      // Each call builds a new struct, so later changes to this object do not reach structs
      // already returned.
      StructSdtSdt_Feriado struct = new StructSdtSdt_Feriado ();
      struct.setFer_motivo(getgxTv_SdtSdt_Feriado_Fer_motivo());
      struct.setFer_dia(getgxTv_SdtSdt_Feriado_Fer_dia());
      struct.setFer_mes(getgxTv_SdtSdt_Feriado_Fer_mes());
      struct.setFer_ano(getgxTv_SdtSdt_Feriado_Fer_ano());
      struct.setFer_ativo(getgxTv_SdtSdt_Feriado_Fer_ativo());
      struct.setFer_filid(getgxTv_SdtSdt_Feriado_Fer_filid());
      struct.setFer_filchave(getgxTv_SdtSdt_Feriado_Fer_filchave());
      struct.setFer_chave(getgxTv_SdtSdt_Feriado_Fer_chave());
      struct.setOk(getgxTv_SdtSdt_Feriado_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Feriado_Origem());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable is thrown as is. The method never
      // returns, and its return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

}
