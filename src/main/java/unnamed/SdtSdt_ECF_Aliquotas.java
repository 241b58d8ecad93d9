/*
 * Carries one record made of a Posicao string, a TipoAliquota string and an Aliquota decimal, and
 * converts it to and from XML, JSON and StructSdtSdt_ECF_Aliquotas. readxml fills the fields from
 * the child elements under the reader's current element and signals failure with a non-positive
 * status. writexml and tojson emit the same three names in the same order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Structured data type SdtSdt_ECF_Aliquotas (XML element "Sdt_ECF.Aliquotas", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_ECF_Aliquotas extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ECF_Aliquotas( )
   {
      this( new ModelContext(SdtSdt_ECF_Aliquotas.class));
   }

   public SdtSdt_ECF_Aliquotas( ModelContext context )
   {
      super( context, "SdtSdt_ECF_Aliquotas");
   }

   public SdtSdt_ECF_Aliquotas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ECF_Aliquotas");
   }

   public SdtSdt_ECF_Aliquotas( StructSdtSdt_ECF_Aliquotas struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and created empty, and nothing in this class adds to it, so getJsonMap returns null
    * for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loops over child nodes until the reader is back on a non-element node with the starting tag's
    * name, or until a read status is no longer positive. If the reader marks the element simple,
    * the loop is never entered, 1 is returned and the fields stay as they were. Each pass adds one
    * to nOutParmCount. A pass where no name matched records the tag and raw XML in
    * context.globals.sSOAPErrMsg and sets the status to minus the count, so an unknown element met
    * on the third pass ends the loop and returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in sequence inside one pass, and each match moves the reader
            // on, so a later check in the same pass looks at the next node. readOk is set only if
            // the status from the previous read was positive.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Posicao") )
            {
               gxTv_SdtSdt_ECF_Aliquotas_Posicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAliquota") )
            {
               gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquota") )
            {
               gxTv_SdtSdt_ECF_Aliquotas_Aliquota = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   /**
    * An empty name falls back to Sdt_ECF.Aliquotas and an empty namespace to TotallCheckOut4g. A
    * namespace starting with the 10-character marker [*:nosend] writes no xmlns on the root and is
    * cut to the text after the marker. If what remains differs from TotallCheckOut4g, an xmlns
    * attribute for TotallCheckOut4g follows each child. So [*:nosend]Other adds that attribute
    * three times, while [*:nosend]TotallCheckOut4g adds none. sIncludeState is not read.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ECF.Aliquotas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Posicao", GXutil.rtrim( gxTv_SdtSdt_ECF_Aliquotas_Posicao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoAliquota", GXutil.rtrim( gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by GXutil.strNoRound with length 18 and 6 decimals, then trimmed, whereas the
      // two strings are only right-trimmed.
      oWriter.writeElement("Aliquota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ECF_Aliquotas_Aliquota, 18, 6)));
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
      AddObjectProperty("Posicao", gxTv_SdtSdt_ECF_Aliquotas_Posicao, false);
      AddObjectProperty("TipoAliquota", gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota, false);
      AddObjectProperty("Aliquota", gxTv_SdtSdt_ECF_Aliquotas_Aliquota, false);
   }

   public String getgxTv_SdtSdt_ECF_Aliquotas_Posicao( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   }

   public void setgxTv_SdtSdt_ECF_Aliquotas_Posicao( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = value ;
   }

   public String getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   }

   public void setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ECF_Aliquotas_Aliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
   }

   public void setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the three values and the remembered tag are reset; readOk and nOutParmCount keep their
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = "" ;
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = "" ;
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies field references, which here are Strings and a BigDecimal that cannot be
    * changed in place. Any Throwable is passed on as is through rethrow.
    */
   public SdtSdt_ECF_Aliquotas Clone( )
   {
      try
      {
         return (SdtSdt_ECF_Aliquotas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_ECF_Aliquotas struct )
   {
      setgxTv_SdtSdt_ECF_Aliquotas_Posicao(struct.getPosicao());
      setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(struct.getTipoaliquota());
      setgxTv_SdtSdt_ECF_Aliquotas_Aliquota(struct.getAliquota());
   }

   public StructSdtSdt_ECF_Aliquotas getStruct( )
   {
      StructSdtSdt_ECF_Aliquotas struct = new StructSdtSdt_ECF_Aliquotas ();
      struct.setPosicao(getgxTv_SdtSdt_ECF_Aliquotas_Posicao());
      struct.setTipoaliquota(getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota());
      struct.setAliquota(getgxTv_SdtSdt_ECF_Aliquotas_Aliquota());
      return struct ;
   }

   /**
    * The cast to T erases to Throwable, so even a checked exception leaves without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * State used by readxml: readOk marks whether the current pass matched a field, nOutParmCount
    * counts passes and feeds the negative status, and sTagName is the name the loop stops on.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   protected String gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   protected java.math.BigDecimal gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
}
