/*
 * Holds one record of fourteen values (an identifier, two texts, three decimals, a long code, four
 * flags and three short counts) and moves it between XML, JSON object properties and a
 * StructSdtSdt_ItensTaxas counterpart. readxml walks the child elements of the current node and
 * stores each recognized one in its field. writexml emits them in a fixed order under a
 * configurable element name and namespace. tojson adds them through the inherited
 * AddObjectProperty. setStruct and getStruct copy every field through the public setters and
 * getters, so a struct round trip keeps all fourteen values. readOk, nOutParmCount and sTagName
 * are instance scratch fields that readxml rewrites on each call.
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
 * XML- and JSON-serializable Sdt_ItensTaxas record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_ItensTaxas extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, then delegates to the context constructor.
    */
   public SdtSdt_ItensTaxas( )
   {
      this( new ModelContext(SdtSdt_ItensTaxas.class));
   }

   public SdtSdt_ItensTaxas( ModelContext context )
   {
      super( context, "SdtSdt_ItensTaxas");
   }

   public SdtSdt_ItensTaxas( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ItensTaxas");
   }

   /**
    * Calling this() first gives the record a context before setStruct overwrites every field from
    * the struct; struct must not be null because each of its getters is called.
    */
   public SdtSdt_ItensTaxas( StructSdtSdt_ItensTaxas struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns the String stored under
    * the key, or null when the key is absent.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative pass number when a child is not
    * recognized; a self-closing element (getIsSimple not 0) is skipped and 1 is returned with no
    * field changed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The element name is remembered so the loop can stop when the reader reaches its matching
      // end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on anything other than the end tag named sTagName, or
         // on any start element, and only while the last read reported no error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unread. The checks below are separate ifs, not else-ifs, so one
            // pass can consume several consecutive children when they arrive in the same order as
            // the checks; DocId followed by ComissaoSobre are both stored in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocId") )
            {
               // lval turns the element text into a long; the field is assigned before the error
               // check, so it changes even on a pass that then fails.
               gxTv_SdtSdt_ItensTaxas_Docid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next check looks at the following one.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoSobre") )
            {
               gxTv_SdtSdt_ItensTaxas_Comissaosobre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormulaComissao") )
            {
               gxTv_SdtSdt_ItensTaxas_Formulacomissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoentrada") )
            {
               // stringToDec parses the text into a BigDecimal; the same is done for the other two
               // commission values below.
               gxTv_SdtSdt_ItensTaxas_Comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoparcelas") )
            {
               gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaovendedor") )
            {
               gxTv_SdtSdt_ItensTaxas_Comissaovendedor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoIBGE") )
            {
               // Read as a long like DocId and written back with 18 digits and no decimals.
               gxTv_SdtSdt_ItensTaxas_Codigoibge = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entregaspos") )
            {
               // Only the texts "true" and "1" set the flag; any other text, such as "false" or
               // "0", clears it. The three flags below follow the same rule.
               gxTv_SdtSdt_ItensTaxas_Entregaspos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AceitaServicos") )
            {
               gxTv_SdtSdt_ItensTaxas_Aceitaservicos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ForcaDentroEstado") )
            {
               gxTv_SdtSdt_ItensTaxas_Forcadentroestado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origemexterna") )
            {
               gxTv_SdtSdt_ItensTaxas_Origemexterna = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdProdutos") )
            {
               // The long from lval is narrowed to short, so values outside -32768 to 32767 wrap;
               // 40000, for example, is stored as -25536.
               gxTv_SdtSdt_ItensTaxas_Qtdprodutos = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdservicos") )
            {
               gxTv_SdtSdt_ItensTaxas_Qtdservicos = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdentregas") )
            {
               gxTv_SdtSdt_ItensTaxas_Qtdentregas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, and serves as the error position below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched the current node, so the reader did not advance. The message is
            // appended to the shared SOAP error text, and the negated pass number ends the loop; a
            // failure on the third pass returns -3.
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

   /**
    * Passes true as the state flag; the four-argument writexml never reads that flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the record's default element name and default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ItensTaxas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element, and the marker is cut off. A 26-character argument, for
      // example, keeps its last 16 characters for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 18 and 0 decimals, then trim, yields the bare integer text with no padding.
      oWriter.writeElement("DocId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Docid, 18, 0)));
      // Each child gets its own xmlns for the default namespace whenever the outer namespace
      // differs. This keeps the children in the default namespace under a parent written in
      // another namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces from the text fields before they are written.
      oWriter.writeElement("ComissaoSobre", GXutil.rtrim( gxTv_SdtSdt_ItensTaxas_Comissaosobre));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormulaComissao", GXutil.rtrim( gxTv_SdtSdt_ItensTaxas_Formulacomissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the decimal with 18 digits and 6 decimal places; readxml parses that
      // text back with stringToDec.
      oWriter.writeElement("Comissaoentrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItensTaxas_Comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoparcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItensTaxas_Comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaovendedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItensTaxas_Comissaovendedor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Codigoibge, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the text that readxml maps back to the flag.
      oWriter.writeElement("Entregaspos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Entregaspos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AceitaServicos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Aceitaservicos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ForcaDentroEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Forcadentroestado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origemexterna", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Origemexterna)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short counts use width 6, enough for a sign and five digits.
      oWriter.writeElement("QtdProdutos", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Qtdprodutos, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdservicos", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Qtdservicos, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdentregas", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Qtdentregas, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement, so every child written above is nested
      // inside it.
      oWriter.writeEndElement();
   }

   /**
    * Passes true; tojson(boolean) never reads the flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Property names match the XML element names, and each value is added in its own type rather
      // than as formatted text. The third argument is false for every property.
      AddObjectProperty("DocId", gxTv_SdtSdt_ItensTaxas_Docid, false);
      AddObjectProperty("ComissaoSobre", gxTv_SdtSdt_ItensTaxas_Comissaosobre, false);
      AddObjectProperty("FormulaComissao", gxTv_SdtSdt_ItensTaxas_Formulacomissao, false);
      AddObjectProperty("Comissaoentrada", gxTv_SdtSdt_ItensTaxas_Comissaoentrada, false);
      AddObjectProperty("Comissaoparcelas", gxTv_SdtSdt_ItensTaxas_Comissaoparcelas, false);
      AddObjectProperty("Comissaovendedor", gxTv_SdtSdt_ItensTaxas_Comissaovendedor, false);
      AddObjectProperty("CodigoIBGE", gxTv_SdtSdt_ItensTaxas_Codigoibge, false);
      AddObjectProperty("Entregaspos", gxTv_SdtSdt_ItensTaxas_Entregaspos, false);
      AddObjectProperty("AceitaServicos", gxTv_SdtSdt_ItensTaxas_Aceitaservicos, false);
      AddObjectProperty("ForcaDentroEstado", gxTv_SdtSdt_ItensTaxas_Forcadentroestado, false);
      AddObjectProperty("Origemexterna", gxTv_SdtSdt_ItensTaxas_Origemexterna, false);
      AddObjectProperty("QtdProdutos", gxTv_SdtSdt_ItensTaxas_Qtdprodutos, false);
      AddObjectProperty("Qtdservicos", gxTv_SdtSdt_ItensTaxas_Qtdservicos, false);
      AddObjectProperty("Qtdentregas", gxTv_SdtSdt_ItensTaxas_Qtdentregas, false);
   }

   public long getgxTv_SdtSdt_ItensTaxas_Docid( )
   {
      return gxTv_SdtSdt_ItensTaxas_Docid ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Docid( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Docid = value ;
   }

   public String getgxTv_SdtSdt_ItensTaxas_Comissaosobre( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaosobre( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = value ;
   }

   public String getgxTv_SdtSdt_ItensTaxas_Formulacomissao( )
   {
      return gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Formulacomissao( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaoentrada( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaoentrada( BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaovendedor( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaovendedor( BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = value ;
   }

   public long getgxTv_SdtSdt_ItensTaxas_Codigoibge( )
   {
      return gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Codigoibge( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Codigoibge = value ;
   }

   public boolean getgxTv_SdtSdt_ItensTaxas_Entregaspos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Entregaspos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Entregaspos = value ;
   }

   public boolean getgxTv_SdtSdt_ItensTaxas_Aceitaservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Aceitaservicos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Aceitaservicos = value ;
   }

   public boolean getgxTv_SdtSdt_ItensTaxas_Forcadentroestado( )
   {
      return gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Forcadentroestado = value ;
   }

   public boolean getgxTv_SdtSdt_ItensTaxas_Origemexterna( )
   {
      return gxTv_SdtSdt_ItensTaxas_Origemexterna ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Origemexterna( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Origemexterna = value ;
   }

   public short getgxTv_SdtSdt_ItensTaxas_Qtdprodutos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Qtdprodutos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdprodutos = value ;
   }

   public short getgxTv_SdtSdt_ItensTaxas_Qtdservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Qtdservicos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdservicos = value ;
   }

   public short getgxTv_SdtSdt_ItensTaxas_Qtdentregas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Qtdentregas( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdentregas = value ;
   }

   /**
    * The remote handle is ignored; the result is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the reference fields get explicit defaults, so a fresh record writes empty text and zero
    * rather than null. The long, boolean and short fields keep Java's 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = "" ;
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = "" ;
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, including the checked CloneNotSupportedException, passes through
    * rethrow unchanged instead of being wrapped.
    */
   public SdtSdt_ItensTaxas Clone( )
   {
      try
      {
         return (SdtSdt_ItensTaxas)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all fourteen values through the setters; the string and BigDecimal references from the
    * struct are stored as given.
    */
   public void setStruct( StructSdtSdt_ItensTaxas struct )
   {
      setgxTv_SdtSdt_ItensTaxas_Docid(struct.getDocid());
      setgxTv_SdtSdt_ItensTaxas_Comissaosobre(struct.getComissaosobre());
      setgxTv_SdtSdt_ItensTaxas_Formulacomissao(struct.getFormulacomissao());
      setgxTv_SdtSdt_ItensTaxas_Comissaoentrada(struct.getComissaoentrada());
      setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas(struct.getComissaoparcelas());
      setgxTv_SdtSdt_ItensTaxas_Comissaovendedor(struct.getComissaovendedor());
      setgxTv_SdtSdt_ItensTaxas_Codigoibge(struct.getCodigoibge());
      setgxTv_SdtSdt_ItensTaxas_Entregaspos(struct.getEntregaspos());
      setgxTv_SdtSdt_ItensTaxas_Aceitaservicos(struct.getAceitaservicos());
      setgxTv_SdtSdt_ItensTaxas_Forcadentroestado(struct.getForcadentroestado());
      setgxTv_SdtSdt_ItensTaxas_Origemexterna(struct.getOrigemexterna());
      setgxTv_SdtSdt_ItensTaxas_Qtdprodutos(struct.getQtdprodutos());
      setgxTv_SdtSdt_ItensTaxas_Qtdservicos(struct.getQtdservicos());
      setgxTv_SdtSdt_ItensTaxas_Qtdentregas(struct.getQtdentregas());
   }

   /**
    * Builds a new struct on each call, so later changes to its primitive fields do not reach this
    * record.
    */
   public StructSdtSdt_ItensTaxas getStruct( )
   {
      StructSdtSdt_ItensTaxas struct = new StructSdtSdt_ItensTaxas ();
      struct.setDocid(getgxTv_SdtSdt_ItensTaxas_Docid());
      struct.setComissaosobre(getgxTv_SdtSdt_ItensTaxas_Comissaosobre());
      struct.setFormulacomissao(getgxTv_SdtSdt_ItensTaxas_Formulacomissao());
      struct.setComissaoentrada(getgxTv_SdtSdt_ItensTaxas_Comissaoentrada());
      struct.setComissaoparcelas(getgxTv_SdtSdt_ItensTaxas_Comissaoparcelas());
      struct.setComissaovendedor(getgxTv_SdtSdt_ItensTaxas_Comissaovendedor());
      struct.setCodigoibge(getgxTv_SdtSdt_ItensTaxas_Codigoibge());
      struct.setEntregaspos(getgxTv_SdtSdt_ItensTaxas_Entregaspos());
      struct.setAceitaservicos(getgxTv_SdtSdt_ItensTaxas_Aceitaservicos());
      struct.setForcadentroestado(getgxTv_SdtSdt_ItensTaxas_Forcadentroestado());
      struct.setOrigemexterna(getgxTv_SdtSdt_ItensTaxas_Origemexterna());
      struct.setQtdprodutos(getgxTv_SdtSdt_ItensTaxas_Qtdprodutos());
      struct.setQtdservicos(getgxTv_SdtSdt_ItensTaxas_Qtdservicos());
      struct.setQtdentregas(getgxTv_SdtSdt_ItensTaxas_Qtdentregas());
      return struct ;
   }

   /**
    * The type parameter is erased, so the cast has no runtime effect and any Throwable, checked or
    * not, leaves the method unchanged. The RuntimeException return type only lets callers write
    * throw rethrow(...) so their own code paths end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by readxml when the current pass matched at least one child element.
    */
   protected short readOk ;
   /**
    * Pass counter within readxml, reset at the start of each non-simple read.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read; it marks where the loop ends and is quoted in error messages.
    */
   protected String sTagName ;
   protected long gxTv_SdtSdt_ItensTaxas_Docid ;
   protected String gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   protected String gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   protected BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   protected BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   protected BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   protected long gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Origemexterna ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
}
