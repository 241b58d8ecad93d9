/*
 * Holds nine values (three kinds of text, two flags, a long, a byte, a short and a fourth text
 * field) and converts them between XML, JSON properties and a StructSdtSdt_Trn_Participante.
 * readxml walks the child elements of the current node and stores each recognised one into its
 * field, with text turned into flags or numbers as needed; unmatched content is reported through
 * context.globals.sSOAPErrMsg and a negative result. writexml emits the same nine children in a
 * fixed order, trimming trailing spaces from text. readOk, nOutParmCount and sTagName are scratch
 * state for one readxml call, so two parses must not overlap on one instance.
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
 * Structured data type SdtSdt_Trn_Frete (XML element "Sdt_Trn.Frete", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Trn_Frete extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Trn_Frete( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers that have no context can still
      // create an instance.
      this( new ModelContext(SdtSdt_Trn_Frete.class));
   }

   public SdtSdt_Trn_Frete( ModelContext context )
   {
      super( context, "SdtSdt_Trn_Frete");
   }

   public SdtSdt_Trn_Frete( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Trn_Frete");
   }

   public SdtSdt_Trn_Frete( StructSdtSdt_Trn_Frete struct )
   {
      this();
      // this() runs first so the base class is set up before setStruct overwrites the fields; a
      // null struct throws NullPointerException inside setStruct.
      setStruct(struct);
   }

   /**
    * Only this class can reach this private map, and the code here never adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Since mapper is never filled, this returns null for every key as the code stands.
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 or another positive read status on success and a negative pass count on failure;
    * the reader must be positioned on the element to parse, whose name becomes sTagName and marks
    * where the loop stops.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple skips the loop entirely, so 1 is returned and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on a start element or on any node other than the
         // closing tag named sTagName, and stops as soon as a read status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-ifs. After a match, read() moves on, so a
            // later test can consume the next sibling in the same pass. For example, Volumes
            // followed by PesoBruto are both taken in one pass, while a sibling listed earlier
            // waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Volumes") )
            {
               gxTv_SdtSdt_Trn_Frete_Volumes = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the status of the previous read, not on the conversion; text
               // that is not a number is not rejected here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
            {
               gxTv_SdtSdt_Trn_Frete_Pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
            {
               gxTv_SdtSdt_Trn_Frete_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
            {
               gxTv_SdtSdt_Trn_Frete_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
            {
               gxTv_SdtSdt_Trn_Frete_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modalidade") )
            {
               // The byte cast keeps only the low 8 bits, so a value of 200 is stored as -56.
               gxTv_SdtSdt_Trn_Frete_Modalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes. A pass that matches none of the six names logs the raw
            // XML and stores minus that count. For example, an unknown element met on the third
            // pass gives -3, which also ends the loop.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to the type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Trn.Frete" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is then cut off, so "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The value is formatted with length 9 and 0 decimals, and trim drops the padding that str
      // adds.
      oWriter.writeElement("Volumes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Frete_Volumes, 9, 0)));
      // Whenever the effective namespace differs from the type's own, an xmlns attribute naming it
      // is written right after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The weights use length 16 with 4 decimals, and the money values use 14 with 2, both
      // through strNoRound.
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Pesobruto, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Pesoliquido, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Valorfrete, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Valorseguro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modalidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Frete_Modalidade, 2, 0)));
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
    * Adds the six values under the same names writexml uses, passing Volumes as long and
    * Modalidade as short.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Volumes", (long)gxTv_SdtSdt_Trn_Frete_Volumes, false);
      AddObjectProperty("PesoBruto", gxTv_SdtSdt_Trn_Frete_Pesobruto, false);
      AddObjectProperty("PesoLiquido", gxTv_SdtSdt_Trn_Frete_Pesoliquido, false);
      AddObjectProperty("ValorFrete", gxTv_SdtSdt_Trn_Frete_Valorfrete, false);
      AddObjectProperty("ValorSeguro", gxTv_SdtSdt_Trn_Frete_Valorseguro, false);
      AddObjectProperty("Modalidade", (short)gxTv_SdtSdt_Trn_Frete_Modalidade, false);
   }

   public int getgxTv_SdtSdt_Trn_Frete_Volumes( )
   {
      return gxTv_SdtSdt_Trn_Frete_Volumes ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Volumes( int value )
   {
      gxTv_SdtSdt_Trn_Frete_Volumes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Pesobruto( )
   {
      return gxTv_SdtSdt_Trn_Frete_Pesobruto ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Pesobruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Pesoliquido( )
   {
      return gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Pesoliquido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Valorfrete( )
   {
      return gxTv_SdtSdt_Trn_Frete_Valorfrete ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Valorseguro( )
   {
      return gxTv_SdtSdt_Trn_Frete_Valorseguro ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Valorseguro = value ;
   }

   public byte getgxTv_SdtSdt_Trn_Frete_Modalidade( )
   {
      return gxTv_SdtSdt_Trn_Frete_Modalidade ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Modalidade( byte value )
   {
      gxTv_SdtSdt_Trn_Frete_Modalidade = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the BigDecimal fields to ZERO so their getters and writexml start from a number rather
    * than null; Volumes and Modalidade keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Trn_Frete_Pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Valorseguro = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone through Cloneable, a field-by-field copy that shares the BigDecimal
    * references; BigDecimal is immutable, so neither copy can change them.
    */
   public SdtSdt_Trn_Frete Clone( )
   {
      try
      {
         return (SdtSdt_Trn_Frete)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any exception from clone, checked or not, leaves this method as is, without being
         // wrapped.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_Trn_Frete struct )
   {
      setgxTv_SdtSdt_Trn_Frete_Volumes(struct.getVolumes());
      setgxTv_SdtSdt_Trn_Frete_Pesobruto(struct.getPesobruto());
      setgxTv_SdtSdt_Trn_Frete_Pesoliquido(struct.getPesoliquido());
      setgxTv_SdtSdt_Trn_Frete_Valorfrete(struct.getValorfrete());
      setgxTv_SdtSdt_Trn_Frete_Valorseguro(struct.getValorseguro());
      setgxTv_SdtSdt_Trn_Frete_Modalidade(struct.getModalidade());
   }

   /**
    * Builds a new struct on each call, filled with the current value of each of the six fields.
    */
   public StructSdtSdt_Trn_Frete getStruct( )
   {
      StructSdtSdt_Trn_Frete struct = new StructSdtSdt_Trn_Frete ();
      struct.setVolumes(getgxTv_SdtSdt_Trn_Frete_Volumes());
      struct.setPesobruto(getgxTv_SdtSdt_Trn_Frete_Pesobruto());
      struct.setPesoliquido(getgxTv_SdtSdt_Trn_Frete_Pesoliquido());
      struct.setValorfrete(getgxTv_SdtSdt_Trn_Frete_Valorfrete());
      struct.setValorseguro(getgxTv_SdtSdt_Trn_Frete_Valorseguro());
      struct.setModalidade(getgxTv_SdtSdt_Trn_Frete_Modalidade());
      return struct ;
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable is thrown unchanged and checked
    * exceptions need no throws clause at the caller. The RuntimeException return type lets callers
    * write "throw rethrow(...)" so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk says whether the current readxml pass matched anything, and nOutParmCount numbers
    * those passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtSdt_Trn_Frete_Volumes ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorseguro ;
   protected byte gxTv_SdtSdt_Trn_Frete_Modalidade ;
}
