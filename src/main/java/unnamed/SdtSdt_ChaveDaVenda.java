/*
 * A serializable record of eight sale-key values (Filial, ECF, Serie, CRO, Numero, Chave, Barras,
 * TipoTrn) that converts to and from XML, to JSON, and to and from a plain struct. readxml walks
 * the child elements of the reader's current element and fills fields by local name. writexml
 * emits the same names in a fixed order under one parent element, and tojson adds them as object
 * properties. readxml keeps its progress in the fields sTagName, readOk and nOutParmCount, so one
 * instance should not parse two streams at once.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_ChaveDaVenda extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ChaveDaVenda( )
   {
      // Builds a fresh ModelContext keyed on this class and passes it to the context constructor.
      this(  new ModelContext(SdtSdt_ChaveDaVenda.class ));
   }

   public SdtSdt_ChaveDaVenda( ModelContext context )
   {
      super( context, "SdtSdt_ChaveDaVenda");
   }

   public SdtSdt_ChaveDaVenda( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_ChaveDaVenda");
   }

   public SdtSdt_ChaveDaVenda( StructSdtSdt_ChaveDaVenda struct )
   {
      this();
      // Runs after this(), so every struct value overwrites the defaults; a null struct fails with
      // a NullPointerException at the first getter call.
      setStruct(struct);
   }

   /**
    * Static, so it is shared by all instances; getJsonMap returns null for any key that is not in
    * it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   protected short gxTv_SdtSdt_ChaveDaVenda_Cro ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, kept between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_ChaveDaVenda_Numero ;
   protected java.lang.String sTagName ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Filial ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Serie ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Chave ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Barras ;


   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 so that a simple element returns success without reading any child.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag so that the loop sees the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Stops at the closing node named sTagName (same name but not an ELEMENT node), or when a
         // read or an error leaves GXSoapError at zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so that a pass matching no known name can be detected below.
            readOk = (short)(0);
            // These are separate ifs, not else-ifs, and each match reads ahead. A later test then
            // sees the next node, so children in this order, such as Filial then ECF, can all be
            // consumed in one pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_ChaveDaVenda_Filial = oReader.getValue() ;
               // Tests the status of the previous read, which was taken before this value was
               // used.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_ChaveDaVenda_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_ChaveDaVenda_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CRO") )
            {
               // lval gives a long that is narrowed to short, so out-of-range text wraps; for
               // example "40000" becomes -25536.
               gxTv_SdtSdt_ChaveDaVenda_Cro = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Numero") )
            {
               // Narrowed from long to int, so values beyond the int range wrap the same way.
               gxTv_SdtSdt_ChaveDaVenda_Numero = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_ChaveDaVenda_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Barras") )
            {
               gxTv_SdtSdt_ChaveDaVenda_Barras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipoTrn") )
            {
               gxTv_SdtSdt_ChaveDaVenda_Tipotrn = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            // Nothing matched in this pass, for example an unknown tag. The raw XML is appended to
            // the shared SOAP error message, and the result is set to minus the pass number (e.g.
            // -3 on the third pass), which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // Holds the last read status on success, or the negative pass number on failure.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean includeState )
   {
      // Empty name and namespace fall back to the defaults on the next lines.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_ChaveDaVenda";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]Foo" becomes "Foo" for the
      // comparisons below.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Trailing spaces are trimmed from string fields before they are written.
      oWriter.writeElement("Filial", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Filial));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from the default.
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Ecf));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Serie));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats the number into a width of 4 with no decimals, then trims the padding, so CRO 12
      // is written as "12"; Numero uses width 9 and TipoTrn width 3.
      oWriter.writeElement("CRO", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ChaveDaVenda_Cro, 4, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ChaveDaVenda_Numero, 9, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Chave));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barras", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Barras));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoTrn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ChaveDaVenda_Tipotrn, 3, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the top of this method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same property names as the XML element names, so both formats carry matching
      // keys.
      AddObjectProperty("Filial", gxTv_SdtSdt_ChaveDaVenda_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_ChaveDaVenda_Ecf, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_ChaveDaVenda_Serie, false);
      AddObjectProperty("CRO", gxTv_SdtSdt_ChaveDaVenda_Cro, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_ChaveDaVenda_Numero, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_ChaveDaVenda_Chave, false);
      AddObjectProperty("Barras", gxTv_SdtSdt_ChaveDaVenda_Barras, false);
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_ChaveDaVenda_Tipotrn, false);
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Filial( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Filial ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Filial( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Filial = value;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Ecf( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Ecf( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Ecf = value;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Serie( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Serie ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Serie( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Serie = value;
   }

   public short getgxTv_SdtSdt_ChaveDaVenda_Cro( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Cro ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Cro( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Cro = value;
   }

   public int getgxTv_SdtSdt_ChaveDaVenda_Numero( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Numero ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Numero( int value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Numero = value;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Chave( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Chave ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Chave( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Chave = value;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Barras( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Barras ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Barras( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Barras = value;
   }

   public short getgxTv_SdtSdt_ChaveDaVenda_Tipotrn( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Tipotrn = value;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are reset; the numeric fields keep their current
      // values, which are 0 on a new instance.
      gxTv_SdtSdt_ChaveDaVenda_Filial = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Ecf = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Serie = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Chave = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Barras = "" ;
      sTagName = "" ;
   }

   public SdtSdt_ChaveDaVenda Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchanged through rethrowUnchecked, so callers
         // need not handle CloneNotSupportedException.
         return (SdtSdt_ChaveDaVenda)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword marks this path as ending here; rethrowUnchecked itself never returns
         // normally.
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtSdt_ChaveDaVenda struct )
   {
      // Copies each value through its setter; a null struct fails with a NullPointerException on
      // this first call.
      setgxTv_SdtSdt_ChaveDaVenda_Filial(struct.getFilial());
      setgxTv_SdtSdt_ChaveDaVenda_Ecf(struct.getEcf());
      setgxTv_SdtSdt_ChaveDaVenda_Serie(struct.getSerie());
      setgxTv_SdtSdt_ChaveDaVenda_Cro(struct.getCro());
      setgxTv_SdtSdt_ChaveDaVenda_Numero(struct.getNumero());
      setgxTv_SdtSdt_ChaveDaVenda_Chave(struct.getChave());
      setgxTv_SdtSdt_ChaveDaVenda_Barras(struct.getBarras());
      setgxTv_SdtSdt_ChaveDaVenda_Tipotrn(struct.getTipotrn());
   }

   public StructSdtSdt_ChaveDaVenda getStruct( )
   {
      // Builds a new struct on each call; the values are primitives and immutable strings, so
      // changing the struct later never alters this object.
      StructSdtSdt_ChaveDaVenda struct = new StructSdtSdt_ChaveDaVenda();
      struct.setFilial(getgxTv_SdtSdt_ChaveDaVenda_Filial());
      struct.setEcf(getgxTv_SdtSdt_ChaveDaVenda_Ecf());
      struct.setSerie(getgxTv_SdtSdt_ChaveDaVenda_Serie());
      struct.setCro(getgxTv_SdtSdt_ChaveDaVenda_Cro());
      struct.setNumero(getgxTv_SdtSdt_ChaveDaVenda_Numero());
      struct.setChave(getgxTv_SdtSdt_ChaveDaVenda_Chave());
      struct.setBarras(getgxTv_SdtSdt_ChaveDaVenda_Barras());
      struct.setTipotrn(getgxTv_SdtSdt_ChaveDaVenda_Tipotrn());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased, so even a
      // checked exception passes through without a throws clause.
      throw (T) thrown;
   }

}
