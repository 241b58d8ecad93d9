/*
 * Holds one Sdt_PlanosDoCaixa record of six values (an id, a count, a flag and three decimal
 * amounts) and converts it between XML, JSON and a StructSdtSdt_PlanosDoCaixa. readxml reads the
 * children of the current element into the protected fields, writexml writes them back as child
 * elements in the same order, and tojson passes them to AddObjectProperty. The struct constructor
 * and setStruct fill the fields through the setters, and getStruct copies them out into a new
 * struct.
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
 * XML- and JSON-serializable Sdt_PlanosDoCaixa record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_PlanosDoCaixa extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_PlanosDoCaixa( )
   {
      // Creates its own ModelContext for this class, so no context has to be supplied.
      this( new ModelContext(SdtSdt_PlanosDoCaixa.class));
   }

   public SdtSdt_PlanosDoCaixa( ModelContext context )
   {
      super( context, "SdtSdt_PlanosDoCaixa");
   }

   public SdtSdt_PlanosDoCaixa( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PlanosDoCaixa");
   }

   public SdtSdt_PlanosDoCaixa( StructSdtSdt_PlanosDoCaixa struct )
   {
      this();
      // this() has set up the object first; then the six struct values are copied in through
      // setStruct.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static mapper and returns null when it has no entry.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Begins at 1; a read() result of zero or less, or minus the pass count after an unknown
      // child, ends the loop and is returned.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // A simple element has no children to read, so the fields stay as they are and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until the closing node named sTagName is reached (same name, not an ELEMENT
         // node) or the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Independent ifs, each ending in read(): children in the order listed here are all
            // consumed in one pass, others on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_PlanosDoCaixa_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcelas") )
            {
               // The parsed long is cast to short, so numbers outside -32768..32767 wrap, e.g.
               // 32768 becomes -32768.
               gxTv_SdtSdt_PlanosDoCaixa_Parcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Negociacao") )
            {
               // Only true or 1 set the flag; every other text clears it.
               gxTv_SdtSdt_PlanosDoCaixa_Negociacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VendaMinima") )
            {
               // Decimal amounts are parsed with stringToDec and stored as BigDecimal.
               gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VendaMaxima") )
            {
               gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParcelaMinima") )
            {
               gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One increment per pass, whatever number of children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag name and raw XML to sSOAPErrMsg and sets
            // the status to minus the pass count; an unknown first child gives -1.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to Sdt_PlanosDoCaixa and the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PlanosDoCaixa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix (10 characters) keeps the root free of an xmlns attribute and is
      // stripped, leaving the namespace the child checks compare with.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The id is written at width 18 and Parcelas at width 6, both with no decimals and trimmed.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_PlanosDoCaixa_Id, 18, 0)));
      // A non-default effective namespace makes each child write be followed by an xmlns attribute
      // for the default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_PlanosDoCaixa_Parcelas, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Negociacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanosDoCaixa_Negociacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The three amounts are written with 2 decimal places through strNoRound.
      oWriter.writeElement("VendaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PlanosDoCaixa_Vendaminima, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VendaMaxima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParcelaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima, 18, 2)));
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
      // Same keys as the XML elements, but the values keep their Java types instead of the
      // formatted text writexml builds.
      AddObjectProperty("Id", gxTv_SdtSdt_PlanosDoCaixa_Id, false);
      AddObjectProperty("Parcelas", gxTv_SdtSdt_PlanosDoCaixa_Parcelas, false);
      AddObjectProperty("Negociacao", gxTv_SdtSdt_PlanosDoCaixa_Negociacao, false);
      AddObjectProperty("VendaMinima", gxTv_SdtSdt_PlanosDoCaixa_Vendaminima, false);
      AddObjectProperty("VendaMaxima", gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima, false);
      AddObjectProperty("ParcelaMinima", gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima, false);
   }

   public long getgxTv_SdtSdt_PlanosDoCaixa_Id( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Id ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Id( long value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Id = value ;
   }

   public short getgxTv_SdtSdt_PlanosDoCaixa_Parcelas( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Parcelas ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Parcelas( short value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelas = value ;
   }

   public boolean getgxTv_SdtSdt_PlanosDoCaixa_Negociacao( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Negociacao ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Negociacao( boolean value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Negociacao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Vendaminima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Vendaminima ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Vendaminima( BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = value ;
   }

   public BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima( BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = value ;
   }

   public BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima( BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and resets the same fields as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // The three amounts start at ZERO; Id, Parcelas and Negociacao are left as they are, 0 and
      // false on a new object.
      gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdt_PlanosDoCaixa Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown as it is through rethrow.
         return (SdtSdt_PlanosDoCaixa)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_PlanosDoCaixa struct )
   {
      // Every struct value goes through the matching setter, in XML element order.
      setgxTv_SdtSdt_PlanosDoCaixa_Id(struct.getId());
      setgxTv_SdtSdt_PlanosDoCaixa_Parcelas(struct.getParcelas());
      setgxTv_SdtSdt_PlanosDoCaixa_Negociacao(struct.getNegociacao());
      setgxTv_SdtSdt_PlanosDoCaixa_Vendaminima(struct.getVendaminima());
      setgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima(struct.getVendamaxima());
      setgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima(struct.getParcelaminima());
   }

   public StructSdtSdt_PlanosDoCaixa getStruct( )
   {
      // Each call returns a new struct filled from the getters.
      StructSdtSdt_PlanosDoCaixa struct = new StructSdtSdt_PlanosDoCaixa ();
      struct.setId(getgxTv_SdtSdt_PlanosDoCaixa_Id());
      struct.setParcelas(getgxTv_SdtSdt_PlanosDoCaixa_Parcelas());
      struct.setNegociacao(getgxTv_SdtSdt_PlanosDoCaixa_Negociacao());
      struct.setVendaminima(getgxTv_SdtSdt_PlanosDoCaixa_Vendaminima());
      struct.setVendamaxima(getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima());
      struct.setParcelaminima(getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 once a readxml pass matches a child, 0 when the pass found none.
    */
   protected short readOk ;
   /**
    * readxml pass counter; its negation is the failure status.
    */
   protected short nOutParmCount ;
   /**
    * Element name readxml began on and waits to see closed.
    */
   protected String sTagName ;
   protected long gxTv_SdtSdt_PlanosDoCaixa_Id ;
   protected short gxTv_SdtSdt_PlanosDoCaixa_Parcelas ;
   protected boolean gxTv_SdtSdt_PlanosDoCaixa_Negociacao ;
   /**
    * The decimal amounts start at ZERO after initialize and are written with 2 decimals.
    */
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendaminima ;
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima ;
   protected BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima ;
}
