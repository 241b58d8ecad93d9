/*
 * Holds one record of three short sizes, four strings and two flags, and converts it between XML,
 * JSON and the plain StructSdtSdt_Gabarito form. readxml walks the child elements of the current
 * node, matches each by local name and stores its text in the matching field. writexml emits the
 * same nine fields in a fixed order under a chosen element name and namespace, and tojson adds
 * them as properties of the inherited JSON object. setStruct and getStruct copy every field
 * through the setters and getters. readxml keeps its progress in instance fields, so one instance
 * should parse one document at a time.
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
 * Structured data type SdtSdt_Gabarito (XML element "Sdt_Gabarito", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Gabarito extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class for callers that have none; the struct
    * constructor relies on it.
    */
   public SdtSdt_Gabarito( )
   {
      this( new ModelContext(SdtSdt_Gabarito.class));
   }

   public SdtSdt_Gabarito( ModelContext context )
   {
      super( context, "SdtSdt_Gabarito");
   }

   public SdtSdt_Gabarito( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Gabarito");
   }

   /**
    * Runs the no-arg constructor first so a context exists, then copies all nine fields from
    * struct; a null struct throws NullPointerException inside setStruct.
    */
   public SdtSdt_Gabarito( StructSdtSdt_Gabarito struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Lookup table shared by every instance and read by getJsonMap; it starts empty.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks value up in mapper and returns the mapped text, or null when the key is not held.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child matched, the reader's own non-positive
    * status when a read stops the loop, or minus the pass number when a pass matched no child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so every field keeps its value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Only a non-element node named sTagName ends the loop, so an opening element with the
         // same name keeps it going; a non-positive status from any read also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched anything. The checks below are separate
            // ifs, not else-ifs, so after one match and read() the next check can take the
            // following sibling in the same pass when elements arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_TamanhoMinimo") )
            {
               // GXutil.lval parses the text as a long and the cast keeps the low 16 bits, so text
               // 70000 is stored as 4464 (70000 minus 65536).
               gxTv_SdtSdt_Gabarito_Gab_tamanhominimo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_TamanhoMaximo") )
            {
               gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_TamanhoPrefixo") )
            {
               gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_Estrutura") )
            {
               gxTv_SdtSdt_Gabarito_Gab_estrutura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_Nome") )
            {
               gxTv_SdtSdt_Gabarito_Gab_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact text true or 1 sets the flag; any other text, including an empty
               // element, leaves it false.
               gxTv_SdtSdt_Gabarito_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Gabarito_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_Chave") )
            {
               gxTv_SdtSdt_Gabarito_Gab_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_Ativo") )
            {
               gxTv_SdtSdt_Gabarito_Gab_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so a failure can be reported by pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag name and the raw XML of the unmatched
            // node to the shared SOAP error text, then sets the status to minus the pass count,
            // which ends the loop; a failure on the third pass returns -3.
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
    * Delegates with the include-state flag set to true.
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
      // An empty name or namespace falls back to the default element name and the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Gabarito" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses xmlns on the start
      // element; the marker is then cut off so the later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str at width 4 with no decimals and then trimmed, so 12 is
      // written as 12 without padding.
      oWriter.writeElement("Gab_TamanhoMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gabarito_Gab_tamanhominimo, 4, 0)));
      // When the effective namespace differs from the default, each child is given an xmlns
      // attribute for the default namespace; the same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_TamanhoMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_TamanhoPrefixo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces are kept and trailing ones dropped.
      oWriter.writeElement("Gab_Estrutura", GXutil.rtrim( gxTv_SdtSdt_Gabarito_Gab_estrutura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Nome", GXutil.rtrim( gxTv_SdtSdt_Gabarito_Gab_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Gabarito_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Gabarito_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Chave", GXutil.rtrim( gxTv_SdtSdt_Gabarito_Gab_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Gabarito_Gab_ativo)));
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
    * Adds the nine fields as JSON properties in the same order writexml uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Gab_TamanhoMinimo", gxTv_SdtSdt_Gabarito_Gab_tamanhominimo, false);
      AddObjectProperty("Gab_TamanhoMaximo", gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo, false);
      AddObjectProperty("Gab_TamanhoPrefixo", gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo, false);
      AddObjectProperty("Gab_Estrutura", gxTv_SdtSdt_Gabarito_Gab_estrutura, false);
      AddObjectProperty("Gab_Nome", gxTv_SdtSdt_Gabarito_Gab_nome, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Gabarito_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Gabarito_Origem, false);
      AddObjectProperty("Gab_Chave", gxTv_SdtSdt_Gabarito_Gab_chave, false);
      AddObjectProperty("Gab_Ativo", gxTv_SdtSdt_Gabarito_Gab_ativo, false);
   }

   public short getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhominimo = value ;
   }

   public short getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo = value ;
   }

   public short getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Gab_estrutura( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_estrutura( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Gab_nome( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_nome ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_nome( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_nome = value ;
   }

   public boolean getgxTv_SdtSdt_Gabarito_Ok( )
   {
      return gxTv_SdtSdt_Gabarito_Ok ;
   }

   public void setgxTv_SdtSdt_Gabarito_Ok( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Ok = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Origem( )
   {
      return gxTv_SdtSdt_Gabarito_Origem ;
   }

   public void setgxTv_SdtSdt_Gabarito_Origem( String value )
   {
      gxTv_SdtSdt_Gabarito_Origem = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Gab_chave( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_chave ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_chave( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Gabarito_Gab_ativo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_ativo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_ativo( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Gab_ativo = value ;
   }

   /**
    * Delegates to initialize(); the handle plays no part.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the String fields and sTagName to empty; the short and boolean fields keep their
    * values, which are zero and false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = "" ;
      gxTv_SdtSdt_Gabarito_Gab_nome = "" ;
      gxTv_SdtSdt_Gabarito_Origem = "" ;
      gxTv_SdtSdt_Gabarito_Gab_chave = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a typed copy from clone(); whatever it throws, including CloneNotSupportedException,
    * passes on unchecked through rethrow.
    */
   public SdtSdt_Gabarito Clone( )
   {
      try
      {
         return (SdtSdt_Gabarito)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the nine fields in declaration order through the setters, so a null struct fails on
    * the first getter.
    */
   public void setStruct( StructSdtSdt_Gabarito struct )
   {
      setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo(struct.getGab_tamanhominimo());
      setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo(struct.getGab_tamanhomaximo());
      setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo(struct.getGab_tamanhoprefixo());
      setgxTv_SdtSdt_Gabarito_Gab_estrutura(struct.getGab_estrutura());
      setgxTv_SdtSdt_Gabarito_Gab_nome(struct.getGab_nome());
      setgxTv_SdtSdt_Gabarito_Ok(struct.getOk());
      setgxTv_SdtSdt_Gabarito_Origem(struct.getOrigem());
      setgxTv_SdtSdt_Gabarito_Gab_chave(struct.getGab_chave());
      setgxTv_SdtSdt_Gabarito_Gab_ativo(struct.getGab_ativo());
   }

   /**
    * Builds a new struct and fills it from the getters, the reverse of setStruct.
    */
   public StructSdtSdt_Gabarito getStruct( )
   {
      StructSdtSdt_Gabarito struct = new StructSdtSdt_Gabarito ();
      struct.setGab_tamanhominimo(getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo());
      struct.setGab_tamanhomaximo(getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo());
      struct.setGab_tamanhoprefixo(getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo());
      struct.setGab_estrutura(getgxTv_SdtSdt_Gabarito_Gab_estrutura());
      struct.setGab_nome(getgxTv_SdtSdt_Gabarito_Gab_nome());
      struct.setOk(getgxTv_SdtSdt_Gabarito_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Gabarito_Origem());
      struct.setGab_chave(getgxTv_SdtSdt_Gabarito_Gab_chave());
      struct.setGab_ativo(getgxTv_SdtSdt_Gabarito_Gab_ativo());
      return struct ;
   }

   /**
    * Declared to return RuntimeException so callers can write throw rethrow(x) and the compiler
    * treats the call as ending the method; it never returns, since the unchecked cast to T lets a
    * checked Throwable leave without a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml only and are overwritten on
    * each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
   protected String gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   protected String gxTv_SdtSdt_Gabarito_Gab_nome ;
   protected boolean gxTv_SdtSdt_Gabarito_Ok ;
   protected String gxTv_SdtSdt_Gabarito_Origem ;
   protected String gxTv_SdtSdt_Gabarito_Gab_chave ;
   protected boolean gxTv_SdtSdt_Gabarito_Gab_ativo ;
}
