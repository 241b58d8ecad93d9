/*
 * Represents one line item (item and discount numbers, code, description, quantity, unit, unit
 * price, tax text and money amounts) and converts it to and from XML, JSON and
 * StructSdtSdt_ItemDeBobina. readxml reads the children of the current element into the thirteen
 * fields, matching them by local name. writexml emits the same names in a fixed order, formatting
 * shorts with str and decimals with strNoRound. tojson uses the same keys, and setStruct and
 * getStruct copy all thirteen values to and from the struct form. readOk, nOutParmCount and
 * sTagName are written by readxml as parse state.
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
 * XML- and JSON-serializable Sdt_ItemDeBobina record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_ItemDeBobina extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ItemDeBobina( )
   {
      // Supplies a new ModelContext tied to this class for callers without one.
      this( new ModelContext(SdtSdt_ItemDeBobina.class));
   }

   public SdtSdt_ItemDeBobina( ModelContext context )
   {
      super( context, "SdtSdt_ItemDeBobina");
   }

   public SdtSdt_ItemDeBobina( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ItemDeBobina");
   }

   public SdtSdt_ItemDeBobina( StructSdtSdt_ItemDeBobina struct )
   {
      // The default constructor must run before setStruct so the base has its context; a null
      // struct throws NullPointerException on its first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances because it is static; getJsonMap returns its lookups cast to String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Initialised to success so that an empty wrapper, reported by getIsSimple as nonzero,
      // returns 1 with the fields untouched.
      short GXSoapError = 1 ;
      // Kept so the loop recognises the matching end tag and the error text can name the wrapper.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances onto the first child; a nonpositive code here skips the loop entirely.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends on the wrapper's end tag, a node named like the wrapper that is not an element
         // start, or on any nonpositive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Thirteen independent ifs, each one advancing the reader on a match, so children that
            // follow this order can be consumed several per pass; out-of-order children are picked
            // up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               // lval yields a long, and the cast to short keeps the low 16 bits: 70000 becomes
               // 70000 − 65536 = 4464, so values outside −32768..32767 wrap instead of failing.
               gxTv_SdtSdt_ItemDeBobina_Item = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoItem") )
            {
               // Same long-to-short narrowing as Item, so an out-of-range discount number wraps
               // the same way.
               gxTv_SdtSdt_ItemDeBobina_Descontoitem = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtSdt_ItemDeBobina_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSdt_ItemDeBobina_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Quantity, unit price and the five money fields are parsed by
               // DecimalUtil.stringToDec into BigDecimal, keeping their decimal digits.
               gxTv_SdtSdt_ItemDeBobina_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidade") )
            {
               gxTv_SdtSdt_ItemDeBobina_Unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unitario") )
            {
               gxTv_SdtSdt_ItemDeBobina_Unitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imposto") )
            {
               gxTv_SdtSdt_ItemDeBobina_Imposto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Desconto, Acrescimo, Frete, Seguro and Total are read exactly like Qtd; only the
            // number of decimals written differs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_ItemDeBobina_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_ItemDeBobina_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               gxTv_SdtSdt_ItemDeBobina_Frete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seguro") )
            {
               gxTv_SdtSdt_ItemDeBobina_Seguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtSdt_ItemDeBobina_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no match leaves the reader on the unknown child; the negated pass count
            // is what stops the loop, so an unknown third pass returns -3.
            if ( readOk == 0 )
            {
               // Appends to context.globals.sSOAPErrMsg without clearing it, so earlier failures
               // remain ahead of this one.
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
      // Delegates with true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes Sdt_ItemDeBobina and an empty namespace becomes the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ItemDeBobina" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // Writes xmlns on the wrapper unless the namespace starts with the ten-character
      // "[*:nosend]" marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker: a 13-character "[*:nosend]abc" keeps its last 3 characters, "abc",
         // which is then compared with the default namespace before each child.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The short is formatted with width 6 and no decimals, then trimmed, so 7 is written as "7";
      // six characters fit every short, −32768 included.
      oWriter.writeElement("Item", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItemDeBobina_Item, 6, 0)));
      // Whenever the effective namespace is not the default one, an xmlns attribute naming the
      // default namespace follows each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoItem", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItemDeBobina_Descontoitem, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields go through rtrim, so trailing blanks are dropped: "KG  " is written as "KG"
      // and comes back without the padding.
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdt_ItemDeBobina_Codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdt_ItemDeBobina_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Quantity is formatted by strNoRound with length 18 and 4 decimals, then trimmed; Unitario
      // uses the same 4 decimals.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Qtd, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtSdt_ItemDeBobina_Unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Unitario, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imposto", GXutil.rtrim( gxTv_SdtSdt_ItemDeBobina_Imposto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The money fields Desconto, Acrescimo, Frete, Seguro and Total use 2 decimals, unlike the 4
      // used for Qtd and Unitario.
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Desconto, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Acrescimo, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Frete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Frete, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Seguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Seguro, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItemDeBobina_Total, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds all thirteen values under the same names the XML uses, in the same order.
      AddObjectProperty("Item", gxTv_SdtSdt_ItemDeBobina_Item, false);
      AddObjectProperty("DescontoItem", gxTv_SdtSdt_ItemDeBobina_Descontoitem, false);
      AddObjectProperty("Codigo", gxTv_SdtSdt_ItemDeBobina_Codigo, false);
      AddObjectProperty("Descricao", gxTv_SdtSdt_ItemDeBobina_Descricao, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_ItemDeBobina_Qtd, false);
      AddObjectProperty("Unidade", gxTv_SdtSdt_ItemDeBobina_Unidade, false);
      AddObjectProperty("Unitario", gxTv_SdtSdt_ItemDeBobina_Unitario, false);
      AddObjectProperty("Imposto", gxTv_SdtSdt_ItemDeBobina_Imposto, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_ItemDeBobina_Desconto, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_ItemDeBobina_Acrescimo, false);
      AddObjectProperty("Frete", gxTv_SdtSdt_ItemDeBobina_Frete, false);
      AddObjectProperty("Seguro", gxTv_SdtSdt_ItemDeBobina_Seguro, false);
      AddObjectProperty("Total", gxTv_SdtSdt_ItemDeBobina_Total, false);
   }

   public short getgxTv_SdtSdt_ItemDeBobina_Item( )
   {
      // Returns the item number exactly as parsed, including any value that wrapped in the short
      // cast.
      return gxTv_SdtSdt_ItemDeBobina_Item ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Item( short value )
   {
      gxTv_SdtSdt_ItemDeBobina_Item = value ;
   }

   public short getgxTv_SdtSdt_ItemDeBobina_Descontoitem( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Descontoitem ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Descontoitem( short value )
   {
      gxTv_SdtSdt_ItemDeBobina_Descontoitem = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Codigo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Codigo ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Codigo( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Codigo = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Descricao( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Descricao ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Descricao( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Descricao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItemDeBobina_Qtd( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Qtd ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Qtd( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Qtd = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Unidade( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unidade ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Unidade( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unidade = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItemDeBobina_Unitario( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unitario ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Unitario( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unitario = value ;
   }

   public String getgxTv_SdtSdt_ItemDeBobina_Imposto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Imposto ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Imposto( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Imposto = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItemDeBobina_Desconto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Desconto ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Desconto( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Desconto = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItemDeBobina_Acrescimo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Acrescimo ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Acrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Acrescimo = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItemDeBobina_Frete( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Frete ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Frete( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Frete = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItemDeBobina_Seguro( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Seguro ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Seguro( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Seguro = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItemDeBobina_Total( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Total ;
   }

   public void setgxTv_SdtSdt_ItemDeBobina_Total( BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Total = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the strings to empty and the decimals to DecimalUtil.ZERO; the two short fields,
      // Item and Descontoitem, are not reset here.
      gxTv_SdtSdt_ItemDeBobina_Codigo = "" ;
      gxTv_SdtSdt_ItemDeBobina_Descricao = "" ;
      gxTv_SdtSdt_ItemDeBobina_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Unidade = "" ;
      gxTv_SdtSdt_ItemDeBobina_Unitario = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Imposto = "" ;
      gxTv_SdtSdt_ItemDeBobina_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Frete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Seguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Total = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdt_ItemDeBobina Clone( )
   {
      try
      {
         // Delegates to clone(), the copy method that Cloneable allows.
         return (SdtSdt_ItemDeBobina)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword marks the catch as ending the method, and rethrow passes the original
         // throwable out unwrapped.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_ItemDeBobina struct )
   {
      // Copies all thirteen struct values through the setters, in the same order as the fields.
      setgxTv_SdtSdt_ItemDeBobina_Item(struct.getItem());
      setgxTv_SdtSdt_ItemDeBobina_Descontoitem(struct.getDescontoitem());
      setgxTv_SdtSdt_ItemDeBobina_Codigo(struct.getCodigo());
      setgxTv_SdtSdt_ItemDeBobina_Descricao(struct.getDescricao());
      setgxTv_SdtSdt_ItemDeBobina_Qtd(struct.getQtd());
      setgxTv_SdtSdt_ItemDeBobina_Unidade(struct.getUnidade());
      setgxTv_SdtSdt_ItemDeBobina_Unitario(struct.getUnitario());
      setgxTv_SdtSdt_ItemDeBobina_Imposto(struct.getImposto());
      setgxTv_SdtSdt_ItemDeBobina_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_ItemDeBobina_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtSdt_ItemDeBobina_Frete(struct.getFrete());
      setgxTv_SdtSdt_ItemDeBobina_Seguro(struct.getSeguro());
      setgxTv_SdtSdt_ItemDeBobina_Total(struct.getTotal());
   }

   public StructSdtSdt_ItemDeBobina getStruct( )
   {
      // Each call builds a new struct from the current getter values, so later changes to this
      // object do not show up in a struct returned earlier.
      StructSdtSdt_ItemDeBobina struct = new StructSdtSdt_ItemDeBobina ();
      struct.setItem(getgxTv_SdtSdt_ItemDeBobina_Item());
      struct.setDescontoitem(getgxTv_SdtSdt_ItemDeBobina_Descontoitem());
      struct.setCodigo(getgxTv_SdtSdt_ItemDeBobina_Codigo());
      struct.setDescricao(getgxTv_SdtSdt_ItemDeBobina_Descricao());
      struct.setQtd(getgxTv_SdtSdt_ItemDeBobina_Qtd());
      struct.setUnidade(getgxTv_SdtSdt_ItemDeBobina_Unidade());
      struct.setUnitario(getgxTv_SdtSdt_ItemDeBobina_Unitario());
      struct.setImposto(getgxTv_SdtSdt_ItemDeBobina_Imposto());
      struct.setDesconto(getgxTv_SdtSdt_ItemDeBobina_Desconto());
      struct.setAcrescimo(getgxTv_SdtSdt_ItemDeBobina_Acrescimo());
      struct.setFrete(getgxTv_SdtSdt_ItemDeBobina_Frete());
      struct.setSeguro(getgxTv_SdtSdt_ItemDeBobina_Seguro());
      struct.setTotal(getgxTv_SdtSdt_ItemDeBobina_Total());
      return struct ;
   }

   /**
    * Because T is inferred at the call site, a checked throwable escapes without being declared;
    * the RuntimeException return type exists only so callers can write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Parse state for readxml: readOk marks a pass that matched a child, and nOutParmCount counts
    * passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Item and Descontoitem are shorts: read through a narrowing cast and written with width 6.
    */
   protected short gxTv_SdtSdt_ItemDeBobina_Item ;
   protected short gxTv_SdtSdt_ItemDeBobina_Descontoitem ;
   protected String gxTv_SdtSdt_ItemDeBobina_Codigo ;
   protected String gxTv_SdtSdt_ItemDeBobina_Descricao ;
   /**
    * Quantity and unit price are written with 4 decimals, and Desconto through Total with 2.
    */
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Qtd ;
   protected String gxTv_SdtSdt_ItemDeBobina_Unidade ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Unitario ;
   protected String gxTv_SdtSdt_ItemDeBobina_Imposto ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Desconto ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Acrescimo ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Frete ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Seguro ;
   protected BigDecimal gxTv_SdtSdt_ItemDeBobina_Total ;
}
