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
 * Structured data type SdtSdt_Trn_Participante (XML element "Sdt_Trn.Participante", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Trn_Participante extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Trn_Participante( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers that have no context can still
      // create an instance.
      this( new ModelContext(SdtSdt_Trn_Participante.class));
   }

   public SdtSdt_Trn_Participante( ModelContext context )
   {
      super( context, "SdtSdt_Trn_Participante");
   }

   public SdtSdt_Trn_Participante( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Trn_Participante");
   }

   public SdtSdt_Trn_Participante( StructSdtSdt_Trn_Participante struct )
   {
      this();
      // this() runs first so the base class is ready before setStruct copies all nine values; a
      // null struct throws NullPointerException there.
      setStruct(struct);
   }

   /**
    * The code here never adds entries to this private map, so getJsonMap returns null for every
    * key as the code stands.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The reader must sit on the element to parse, whose name becomes sTagName and marks the end of
    * the loop. The result is positive when every pass matched a known child, 1 for a simple
    * element, and minus the pass count at the first pass that matched nothing.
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
         // closing tag named sTagName, and stops once a read status is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Text fields are stored exactly as getValue returns them, with no trimming or length
            // check; trimming happens only on output.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Trn_Participante_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Only the exact texts "true" or "1" give true; any other value, such as "false", "0"
            // or empty text, gives false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estrangeiro") )
            {
               // These tests are separate ifs, not else-ifs, so after a match and read() a later
               // name in this list can match the next sibling in the same pass. For example,
               // Estrangeiro then Nome are both consumed at once, while a sibling whose test comes
               // earlier than the current one waits for the next pass.
               gxTv_SdtSdt_Trn_Participante_Estrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               // readOk depends on the status of the previous read, not on whether the conversion
               // made sense.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Trn_Participante_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The value goes through lval into the long field with no narrowing cast.
               gxTv_SdtSdt_Trn_Participante_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Trn_Participante_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               // The byte cast keeps only the low 8 bits, so 130 is stored as -126.
               gxTv_SdtSdt_Trn_Participante_Tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FidelizacaoId") )
            {
               // The short cast keeps the low 16 bits, so 40000 is stored as -25536.
               gxTv_SdtSdt_Trn_Participante_Fidelizacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FidelizacaoClasse") )
            {
               gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validado") )
            {
               gxTv_SdtSdt_Trn_Participante_Validado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A pass that matched none of the nine names appends the tag name and the raw XML to
            // sSOAPErrMsg and stores minus the pass count. For example, an unknown element on the
            // second pass gives -2 and ends the loop.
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
         sName = "Sdt_Trn.Participante" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is stripped. For example, "[*:nosend]TotallCheckOut4g"
      // becomes "TotallCheckOut4g", which also turns off the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces only, so leading spaces in the text fields are written as
      // stored.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Trn_Participante_Documento));
      // Whenever the effective namespace differs from the type's own, an xmlns attribute naming
      // the type's namespace is written right after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags go through booltostr and then rtrim; readxml reads back "true" or "1" as true.
      oWriter.writeElement("Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Participante_Estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Trn_Participante_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The numbers use str with lengths 10, 2 and 4 and no decimals, and trim removes the padding
      // that str adds.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Participante_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Trn_Participante_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Participante_Tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FidelizacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Participante_Fidelizacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FidelizacaoClasse", GXutil.rtrim( gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Validado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Participante_Validado)));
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
    * Adds the nine values under the same names writexml uses; only TipoPessoa is widened, to
    * short, before being passed.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Documento", gxTv_SdtSdt_Trn_Participante_Documento, false);
      AddObjectProperty("Estrangeiro", gxTv_SdtSdt_Trn_Participante_Estrangeiro, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Trn_Participante_Nome, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Trn_Participante_Id, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Trn_Participante_Chave, false);
      AddObjectProperty("TipoPessoa", (short)gxTv_SdtSdt_Trn_Participante_Tipopessoa, false);
      AddObjectProperty("FidelizacaoId", gxTv_SdtSdt_Trn_Participante_Fidelizacaoid, false);
      AddObjectProperty("FidelizacaoClasse", gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse, false);
      AddObjectProperty("Validado", gxTv_SdtSdt_Trn_Participante_Validado, false);
   }

   public String getgxTv_SdtSdt_Trn_Participante_Documento( )
   {
      return gxTv_SdtSdt_Trn_Participante_Documento ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Documento( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Participante_Estrangeiro( )
   {
      return gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Trn_Participante_Estrangeiro = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Nome( )
   {
      return gxTv_SdtSdt_Trn_Participante_Nome ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Nome( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Nome = value ;
   }

   public long getgxTv_SdtSdt_Trn_Participante_Id( )
   {
      return gxTv_SdtSdt_Trn_Participante_Id ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Id( long value )
   {
      gxTv_SdtSdt_Trn_Participante_Id = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Chave( )
   {
      return gxTv_SdtSdt_Trn_Participante_Chave ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Chave( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Chave = value ;
   }

   public byte getgxTv_SdtSdt_Trn_Participante_Tipopessoa( )
   {
      return gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Tipopessoa( byte value )
   {
      gxTv_SdtSdt_Trn_Participante_Tipopessoa = value ;
   }

   public short getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( short value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoid = value ;
   }

   public String getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Participante_Validado( )
   {
      return gxTv_SdtSdt_Trn_Participante_Validado ;
   }

   public void setgxTv_SdtSdt_Trn_Participante_Validado( boolean value )
   {
      gxTv_SdtSdt_Trn_Participante_Validado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the four String fields are set, to empty text, so their getters and rtrim never see null
    * after this; the flags and numbers keep Java's defaults of false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = "" ;
      gxTv_SdtSdt_Trn_Participante_Nome = "" ;
      gxTv_SdtSdt_Trn_Participante_Chave = "" ;
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone through Cloneable, copying each field; the copy shares the String
    * references, which cannot change since String is immutable.
    */
   public SdtSdt_Trn_Participante Clone( )
   {
      try
      {
         return (SdtSdt_Trn_Participante)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any exception from clone, checked or not, leaves this method unchanged, without
         // wrapping.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Values are copied one by one through the setters, in the same order writexml emits them.
    */
   public void setStruct( StructSdtSdt_Trn_Participante struct )
   {
      setgxTv_SdtSdt_Trn_Participante_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Trn_Participante_Estrangeiro(struct.getEstrangeiro());
      setgxTv_SdtSdt_Trn_Participante_Nome(struct.getNome());
      setgxTv_SdtSdt_Trn_Participante_Id(struct.getId());
      setgxTv_SdtSdt_Trn_Participante_Chave(struct.getChave());
      setgxTv_SdtSdt_Trn_Participante_Tipopessoa(struct.getTipopessoa());
      setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(struct.getFidelizacaoid());
      setgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse(struct.getFidelizacaoclasse());
      setgxTv_SdtSdt_Trn_Participante_Validado(struct.getValidado());
   }

   public StructSdtSdt_Trn_Participante getStruct( )
   {
      // Builds a new struct on every call, so changing the returned struct does not touch this
      // object's fields.
      StructSdtSdt_Trn_Participante struct = new StructSdtSdt_Trn_Participante ();
      struct.setDocumento(getgxTv_SdtSdt_Trn_Participante_Documento());
      struct.setEstrangeiro(getgxTv_SdtSdt_Trn_Participante_Estrangeiro());
      struct.setNome(getgxTv_SdtSdt_Trn_Participante_Nome());
      struct.setId(getgxTv_SdtSdt_Trn_Participante_Id());
      struct.setChave(getgxTv_SdtSdt_Trn_Participante_Chave());
      struct.setTipopessoa(getgxTv_SdtSdt_Trn_Participante_Tipopessoa());
      struct.setFidelizacaoid(getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid());
      struct.setFidelizacaoclasse(getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse());
      struct.setValidado(getgxTv_SdtSdt_Trn_Participante_Validado());
      return struct ;
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable is thrown as is and checked
    * exceptions need no throws clause. The RuntimeException return type lets a caller write "throw
    * rethrow(...)" so the compiler treats that branch as ended.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk says whether the current readxml pass matched a known child; nOutParmCount numbers
    * those passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Trn_Participante_Documento ;
   protected boolean gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   protected String gxTv_SdtSdt_Trn_Participante_Nome ;
   protected long gxTv_SdtSdt_Trn_Participante_Id ;
   protected String gxTv_SdtSdt_Trn_Participante_Chave ;
   protected byte gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   protected short gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   protected String gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   protected boolean gxTv_SdtSdt_Trn_Participante_Validado ;
}
