/*
 * Stores seven text values, one byte, one decimal, one short and two flags, and converts them to
 * and from three forms: XML through readxml and writexml, JSON properties through tojson, and the
 * flat StructSdtSdt_Moeda through setStruct and getStruct. readxml fills the fields from the
 * reader and reports how it went through its short return value and the shared
 * context.globals.sSOAPErrMsg text. The instance fields sTagName, readOk and nOutParmCount carry
 * readxml's parse state from one loop pass to the next. initialize gives the string and decimal
 * fields non-null starting values, so the writers have something to format.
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
 * XML- and JSON-serializable Sdt_Moeda record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Moeda extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext from this class, for callers that have no context to pass in.
    */
   public SdtSdt_Moeda( )
   {
      this( new ModelContext(SdtSdt_Moeda.class));
   }

   public SdtSdt_Moeda( ModelContext context )
   {
      super( context, "SdtSdt_Moeda");
   }

   /**
    * Like the one-argument form, passes the fixed type name to the base class, adding the remote
    * handle.
    */
   public SdtSdt_Moeda( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Moeda");
   }

   /**
    * Goes through the no-argument constructor, so a new ModelContext is created, and then copies
    * every field from struct. A null struct throws NullPointerException inside setStruct.
    */
   public SdtSdt_Moeda( StructSdtSdt_Moeda struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements of the current element into the fields. Returns 1 when reading
    * reaches the matching end node, the non-positive code from oReader.read when a read fails, or
    * minus the pass count when a pass matches no known element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the enclosing element name. The loop below stops when it meets a non-element
      // node with this name, and leaves the reader on that end node.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no child is read, the fields stay unchanged
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Each pass tests the names below in a fixed order. They are separate ifs, not else-ifs,
         // so one pass can take several elements in a row. Example: if Ok comes before Moe_Simbolo
         // in the input, the first pass has already passed the Moe_Simbolo test when it matches Ok
         // and advances, so Moe_Simbolo is only matched on the second pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Simbolo") )
            {
               gxTv_SdtSdt_Moeda_Moe_simbolo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Lista") )
            {
               gxTv_SdtSdt_Moeda_Moe_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_ListaFormula") )
            {
               gxTv_SdtSdt_Moeda_Moe_listaformula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Chave") )
            {
               gxTv_SdtSdt_Moeda_Moe_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Letra") )
            {
               gxTv_SdtSdt_Moeda_Moe_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_LinkImagem") )
            {
               gxTv_SdtSdt_Moeda_Moe_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_NivelTela") )
            {
               // GXutil.lval yields a long that is narrowed to byte, so values outside -128..127
               // wrap around. For example, "200" is stored as -56.
               gxTv_SdtSdt_Moeda_Moe_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_LimiteNoCaixa") )
            {
               // Parsed into a BigDecimal; writexml formats it back with 2 decimals.
               gxTv_SdtSdt_Moeda_Moe_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_MeioChave") )
            {
               // Narrowed to short, so values outside -32768..32767 wrap around. For example,
               // "40000" becomes -25536.
               gxTv_SdtSdt_Moeda_Moe_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Ativa") )
            {
               // Only the exact texts "true" and "1" give true; any other value, such as "0" or
               // "yes", gives false.
               gxTv_SdtSdt_Moeda_Moe_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Moeda_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Moeda_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the size of the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, such as an unexpected element, appends the tag
            // name and the raw XML to the shared error text. It then sets the result to minus the
            // pass count, which ends the loop. An unknown element met on the third pass returns
            // -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument form with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Moeda" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // here, and the marker is stripped. For example, "[*:nosend]Other" writes no xmlns at this
      // point and carries on with "Other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields lose their trailing blanks through rtrim before they are written.
      oWriter.writeElement("Moe_Simbolo", GXutil.rtrim( gxTv_SdtSdt_Moeda_Moe_simbolo));
      // After each child, the default namespace is declared whenever the namespace in effect
      // differs from it. With the default itself, or "[*:nosend]" followed by the default, no such
      // attribute is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Lista", GXutil.rtrim( gxTv_SdtSdt_Moeda_Moe_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_ListaFormula", GXutil.rtrim( gxTv_SdtSdt_Moeda_Moe_listaformula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Chave", GXutil.rtrim( gxTv_SdtSdt_Moeda_Moe_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Letra", GXutil.rtrim( gxTv_SdtSdt_Moeda_Moe_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Moeda_Moe_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 4 and no decimals, then trimmed so that only the number itself is
      // written.
      oWriter.writeElement("Moe_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Moeda_Moe_niveltela, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with length 18 and 2 decimals, the form that readxml parses back through
      // stringToDec.
      oWriter.writeElement("Moe_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Moeda_Moe_limitenocaixa, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtSdt_Moeda_Moe_meiochave, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr gives the text written for the flag; on input, readxml takes only "true" or "1"
      // as true.
      oWriter.writeElement("Moe_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Moeda_Moe_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Moeda_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Moeda_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened under sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the twelve fields as properties in the same order as writexml; the byte field is passed
    * as a short.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Moe_Simbolo", gxTv_SdtSdt_Moeda_Moe_simbolo, false);
      AddObjectProperty("Moe_Lista", gxTv_SdtSdt_Moeda_Moe_lista, false);
      AddObjectProperty("Moe_ListaFormula", gxTv_SdtSdt_Moeda_Moe_listaformula, false);
      AddObjectProperty("Moe_Chave", gxTv_SdtSdt_Moeda_Moe_chave, false);
      AddObjectProperty("Moe_Letra", gxTv_SdtSdt_Moeda_Moe_letra, false);
      AddObjectProperty("Moe_LinkImagem", gxTv_SdtSdt_Moeda_Moe_linkimagem, false);
      AddObjectProperty("Moe_NivelTela", (short)gxTv_SdtSdt_Moeda_Moe_niveltela, false);
      AddObjectProperty("Moe_LimiteNoCaixa", gxTv_SdtSdt_Moeda_Moe_limitenocaixa, false);
      AddObjectProperty("Moe_MeioChave", gxTv_SdtSdt_Moeda_Moe_meiochave, false);
      AddObjectProperty("Moe_Ativa", gxTv_SdtSdt_Moeda_Moe_ativa, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Moeda_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Moeda_Origem, false);
   }

   public String getgxTv_SdtSdt_Moeda_Moe_simbolo( )
   {
      return gxTv_SdtSdt_Moeda_Moe_simbolo ;
   }

   /**
    * The setters store the value as given, with no trimming or null check; trimming only happens
    * when writexml formats the value.
    */
   public void setgxTv_SdtSdt_Moeda_Moe_simbolo( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_simbolo = value ;
   }

   public String getgxTv_SdtSdt_Moeda_Moe_lista( )
   {
      return gxTv_SdtSdt_Moeda_Moe_lista ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_lista( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_lista = value ;
   }

   public String getgxTv_SdtSdt_Moeda_Moe_listaformula( )
   {
      return gxTv_SdtSdt_Moeda_Moe_listaformula ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_listaformula( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_listaformula = value ;
   }

   public String getgxTv_SdtSdt_Moeda_Moe_chave( )
   {
      return gxTv_SdtSdt_Moeda_Moe_chave ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_chave( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_chave = value ;
   }

   public String getgxTv_SdtSdt_Moeda_Moe_letra( )
   {
      return gxTv_SdtSdt_Moeda_Moe_letra ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_letra( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_letra = value ;
   }

   public String getgxTv_SdtSdt_Moeda_Moe_linkimagem( )
   {
      return gxTv_SdtSdt_Moeda_Moe_linkimagem ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_linkimagem( String value )
   {
      gxTv_SdtSdt_Moeda_Moe_linkimagem = value ;
   }

   public byte getgxTv_SdtSdt_Moeda_Moe_niveltela( )
   {
      return gxTv_SdtSdt_Moeda_Moe_niveltela ;
   }

   /**
    * Any byte is accepted; writexml prints it within its 4-character width, sign included.
    */
   public void setgxTv_SdtSdt_Moeda_Moe_niveltela( byte value )
   {
      gxTv_SdtSdt_Moeda_Moe_niveltela = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Moeda_Moe_limitenocaixa( )
   {
      return gxTv_SdtSdt_Moeda_Moe_limitenocaixa ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_limitenocaixa( BigDecimal value )
   {
      gxTv_SdtSdt_Moeda_Moe_limitenocaixa = value ;
   }

   public short getgxTv_SdtSdt_Moeda_Moe_meiochave( )
   {
      return gxTv_SdtSdt_Moeda_Moe_meiochave ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_meiochave( short value )
   {
      gxTv_SdtSdt_Moeda_Moe_meiochave = value ;
   }

   public boolean getgxTv_SdtSdt_Moeda_Moe_ativa( )
   {
      return gxTv_SdtSdt_Moeda_Moe_ativa ;
   }

   public void setgxTv_SdtSdt_Moeda_Moe_ativa( boolean value )
   {
      gxTv_SdtSdt_Moeda_Moe_ativa = value ;
   }

   public boolean getgxTv_SdtSdt_Moeda_Ok( )
   {
      return gxTv_SdtSdt_Moeda_Ok ;
   }

   public void setgxTv_SdtSdt_Moeda_Ok( boolean value )
   {
      gxTv_SdtSdt_Moeda_Ok = value ;
   }

   public String getgxTv_SdtSdt_Moeda_Origem( )
   {
      return gxTv_SdtSdt_Moeda_Origem ;
   }

   public void setgxTv_SdtSdt_Moeda_Origem( String value )
   {
      gxTv_SdtSdt_Moeda_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields, the decimal and sTagName are reset. The byte, the short and both
    * flags are left as they are: 0 and false on a new object, but their earlier values on a reused
    * one.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Moeda_Moe_simbolo = "" ;
      gxTv_SdtSdt_Moeda_Moe_lista = "" ;
      gxTv_SdtSdt_Moeda_Moe_listaformula = "" ;
      gxTv_SdtSdt_Moeda_Moe_chave = "" ;
      gxTv_SdtSdt_Moeda_Moe_letra = "" ;
      gxTv_SdtSdt_Moeda_Moe_linkimagem = "" ;
      gxTv_SdtSdt_Moeda_Moe_limitenocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Moeda_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone(); any Throwable it raises, checked or not, reaches the caller unchanged through
    * rethrow.
    */
   public SdtSdt_Moeda Clone( )
   {
      try
      {
         return (SdtSdt_Moeda)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field through the setters, in the same order as writexml. A null struct throws
    * NullPointerException on the first call.
    */
   public void setStruct( StructSdtSdt_Moeda struct )
   {
      setgxTv_SdtSdt_Moeda_Moe_simbolo(struct.getMoe_simbolo());
      setgxTv_SdtSdt_Moeda_Moe_lista(struct.getMoe_lista());
      setgxTv_SdtSdt_Moeda_Moe_listaformula(struct.getMoe_listaformula());
      setgxTv_SdtSdt_Moeda_Moe_chave(struct.getMoe_chave());
      setgxTv_SdtSdt_Moeda_Moe_letra(struct.getMoe_letra());
      setgxTv_SdtSdt_Moeda_Moe_linkimagem(struct.getMoe_linkimagem());
      setgxTv_SdtSdt_Moeda_Moe_niveltela(struct.getMoe_niveltela());
      setgxTv_SdtSdt_Moeda_Moe_limitenocaixa(struct.getMoe_limitenocaixa());
      setgxTv_SdtSdt_Moeda_Moe_meiochave(struct.getMoe_meiochave());
      setgxTv_SdtSdt_Moeda_Moe_ativa(struct.getMoe_ativa());
      setgxTv_SdtSdt_Moeda_Ok(struct.getOk());
      setgxTv_SdtSdt_Moeda_Origem(struct.getOrigem());
   }

   /**
    * Each call builds a new struct and fills it through the getters, so it mirrors the field
    * values at the time of the call.
    */
   public StructSdtSdt_Moeda getStruct( )
   {
      StructSdtSdt_Moeda struct = new StructSdtSdt_Moeda ();
      struct.setMoe_simbolo(getgxTv_SdtSdt_Moeda_Moe_simbolo());
      struct.setMoe_lista(getgxTv_SdtSdt_Moeda_Moe_lista());
      struct.setMoe_listaformula(getgxTv_SdtSdt_Moeda_Moe_listaformula());
      struct.setMoe_chave(getgxTv_SdtSdt_Moeda_Moe_chave());
      struct.setMoe_letra(getgxTv_SdtSdt_Moeda_Moe_letra());
      struct.setMoe_linkimagem(getgxTv_SdtSdt_Moeda_Moe_linkimagem());
      struct.setMoe_niveltela(getgxTv_SdtSdt_Moeda_Moe_niveltela());
      struct.setMoe_limitenocaixa(getgxTv_SdtSdt_Moeda_Moe_limitenocaixa());
      struct.setMoe_meiochave(getgxTv_SdtSdt_Moeda_Moe_meiochave());
      struct.setMoe_ativa(getgxTv_SdtSdt_Moeda_Moe_ativa());
      struct.setOk(getgxTv_SdtSdt_Moeda_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Moeda_Origem());
      return struct ;
   }

   /**
    * Throws any Throwable without wrapping it: the cast to T is erased at run time. The
    * RuntimeException return type lets callers write throw rethrow(...), so the compiler treats
    * that branch as ending there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched at least one element, and reset to 0 at the
    * start of each pass.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; it is reset to 0 at the start of each non-simple read.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading. Its end node stops the loop, and initialize clears it
    * to "".
    */
   protected String sTagName ;
   protected String gxTv_SdtSdt_Moeda_Moe_simbolo ;
   protected String gxTv_SdtSdt_Moeda_Moe_lista ;
   protected String gxTv_SdtSdt_Moeda_Moe_listaformula ;
   protected String gxTv_SdtSdt_Moeda_Moe_chave ;
   protected String gxTv_SdtSdt_Moeda_Moe_letra ;
   protected String gxTv_SdtSdt_Moeda_Moe_linkimagem ;
   /**
    * readxml narrows the parsed text into a byte, and tojson passes the value as a short.
    */
   protected byte gxTv_SdtSdt_Moeda_Moe_niveltela ;
   /**
    * Holds null until initialize or a setter assigns it; initialize sets DecimalUtil.ZERO.
    */
   protected BigDecimal gxTv_SdtSdt_Moeda_Moe_limitenocaixa ;
   protected short gxTv_SdtSdt_Moeda_Moe_meiochave ;
   protected boolean gxTv_SdtSdt_Moeda_Moe_ativa ;
   protected boolean gxTv_SdtSdt_Moeda_Ok ;
   protected String gxTv_SdtSdt_Moeda_Origem ;
}
