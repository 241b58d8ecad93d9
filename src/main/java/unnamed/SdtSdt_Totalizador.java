/*
 * Holds one record made of two decimal amounts (Aliquota, Valor), a long Id and two text fields
 * (Tipo, Posicao), and converts it to and from XML, JSON and a StructSdtSdt_Totalizador. readxml
 * walks the child elements of the current node, matching each local name to a field until it
 * reaches the end tag with the same name, and reports failure as a negative count of loop passes.
 * writexml writes the fields in a fixed order under an element name and namespace that the caller
 * picks or that fall back to defaults, and tojson adds the same names as object properties.
 * setStruct and getStruct copy every field through the getters and setters.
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
 * XML- and JSON-serializable Sdt_Totalizador record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Totalizador extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Totalizador( )
   {
      this( new ModelContext(SdtSdt_Totalizador.class));
   }

   public SdtSdt_Totalizador( ModelContext context )
   {
      super( context, "SdtSdt_Totalizador");
   }

   public SdtSdt_Totalizador( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Totalizador");
   }

   /**
    * Builds an instance with a default context, then overwrites all five fields from struct;
    * struct must not be null, since setStruct calls its getters directly.
    */
   public SdtSdt_Totalizador( StructSdtSdt_Totalizador struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, and nothing in this class puts entries into it, so getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is read, or when getIsSimple() is non-zero, in which case the
    * element is not descended and no field changes; returns the value of a failing oReader.read()
    * if the reader fails; returns minus the number of loop passes when a child name matches no
    * field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node whose name equals the opening tag and which
         // is not an ELEMENT (its end tag), or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks are separate ifs, not else-if, and each match calls read(), so the
            // next check already sees the following node; children in this order can all be
            // consumed in one pass, which is why nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquota") )
            {
               gxTv_SdtSdt_Totalizador_Aliquota = DecimalUtil.stringToDec( oReader.getValue()) ;
               // GXSoapError here still holds the result of the previous read, so a match counts
               // as success only if that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdt_Totalizador_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_Totalizador_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_Totalizador_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Posicao") )
            {
               gxTv_SdtSdt_Totalizador_Posicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, so the tag name and the raw XML of the unmatched node
            // are appended to the shared context.globals.sSOAPErrMsg, and the negative pass count
            // ends the loop; an unknown element met in the third pass returns -3.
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
      // An empty name or namespace falls back to the defaults here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Totalizador" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix [*:nosend] writes no xmlns on the root
      // and is cut to the remainder for the comparisons below; [*:nosend]TotallCheckOut4g cuts to
      // the default, so no child gets an attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are formatted by GXutil.strNoRound with 18 digits and 2 decimals and then
      // trimmed; readxml turns this text back with DecimalUtil.stringToDec.
      oWriter.writeElement("Aliquota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Totalizador_Aliquota, 18, 2)));
      // After each child, an xmlns attribute with the default namespace is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSdt_Totalizador_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Totalizador_Valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is written with 18 digits and no decimals, then trimmed, and readxml parses it back
      // with GXutil.lval.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Totalizador_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Posicao", GXutil.rtrim( gxTv_SdtSdt_Totalizador_Posicao));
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

   /**
    * Adds the same five names that readxml and writexml use, in the same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Aliquota", gxTv_SdtSdt_Totalizador_Aliquota, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_Totalizador_Tipo, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Totalizador_Valor, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Totalizador_Id, false);
      AddObjectProperty("Posicao", gxTv_SdtSdt_Totalizador_Posicao, false);
   }

   public BigDecimal getgxTv_SdtSdt_Totalizador_Aliquota( )
   {
      return gxTv_SdtSdt_Totalizador_Aliquota ;
   }

   public void setgxTv_SdtSdt_Totalizador_Aliquota( BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Aliquota = value ;
   }

   public String getgxTv_SdtSdt_Totalizador_Tipo( )
   {
      return gxTv_SdtSdt_Totalizador_Tipo ;
   }

   public void setgxTv_SdtSdt_Totalizador_Tipo( String value )
   {
      gxTv_SdtSdt_Totalizador_Tipo = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Totalizador_Valor( )
   {
      return gxTv_SdtSdt_Totalizador_Valor ;
   }

   public void setgxTv_SdtSdt_Totalizador_Valor( BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Valor = value ;
   }

   public long getgxTv_SdtSdt_Totalizador_Id( )
   {
      return gxTv_SdtSdt_Totalizador_Id ;
   }

   public void setgxTv_SdtSdt_Totalizador_Id( long value )
   {
      gxTv_SdtSdt_Totalizador_Id = value ;
   }

   public String getgxTv_SdtSdt_Totalizador_Posicao( )
   {
      return gxTv_SdtSdt_Totalizador_Posicao ;
   }

   public void setgxTv_SdtSdt_Totalizador_Posicao( String value )
   {
      gxTv_SdtSdt_Totalizador_Posicao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both amounts to zero, both text fields and sTagName to empty strings; Id keeps its
    * current value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Totalizador_Aliquota = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Totalizador_Tipo = "" ;
      gxTv_SdtSdt_Totalizador_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Totalizador_Posicao = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the object made by clone(); any Throwable, including CloneNotSupportedException, is
    * passed on unchecked through rethrow.
    */
   public SdtSdt_Totalizador Clone( )
   {
      try
      {
         return (SdtSdt_Totalizador)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all five fields from struct through the setters, in the same order that getStruct
    * reads them.
    */
   public void setStruct( StructSdtSdt_Totalizador struct )
   {
      setgxTv_SdtSdt_Totalizador_Aliquota(struct.getAliquota());
      setgxTv_SdtSdt_Totalizador_Tipo(struct.getTipo());
      setgxTv_SdtSdt_Totalizador_Valor(struct.getValor());
      setgxTv_SdtSdt_Totalizador_Id(struct.getId());
      setgxTv_SdtSdt_Totalizador_Posicao(struct.getPosicao());
   }

   /**
    * Builds a new struct on each call, so replacing a field on the returned struct does not change
    * this record.
    */
   public StructSdtSdt_Totalizador getStruct( )
   {
      StructSdtSdt_Totalizador struct = new StructSdtSdt_Totalizador ();
      struct.setAliquota(getgxTv_SdtSdt_Totalizador_Aliquota());
      struct.setTipo(getgxTv_SdtSdt_Totalizador_Tipo());
      struct.setValor(getgxTv_SdtSdt_Totalizador_Valor());
      struct.setId(getgxTv_SdtSdt_Totalizador_Id());
      struct.setPosicao(getgxTv_SdtSdt_Totalizador_Posicao());
      return struct ;
   }

   /**
    * The cast to the type variable T lets any Throwable, checked or not, be thrown without a
    * throws clause; the RuntimeException return type only lets callers write throw rethrow(...) so
    * the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state of readxml, overwritten on each call: readOk marks whether the current pass
    * matched a child, nOutParmCount counts passes, and sTagName holds the opening tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected BigDecimal gxTv_SdtSdt_Totalizador_Aliquota ;
   protected String gxTv_SdtSdt_Totalizador_Tipo ;
   protected BigDecimal gxTv_SdtSdt_Totalizador_Valor ;
   protected long gxTv_SdtSdt_Totalizador_Id ;
   protected String gxTv_SdtSdt_Totalizador_Posicao ;
}
