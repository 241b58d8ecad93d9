/*
 * Holds one record of six values (two key-like strings, a flag, two more strings, a short and a
 * byte) and converts it to and from XML and JSON. readxml walks the child elements of the current
 * XMLReader node and stores each recognised one in its field. writexml emits the same six elements
 * in a fixed order, and tojson adds them as object properties in that same order. readxml keeps
 * its progress in the readOk, nOutParmCount and sTagName members. It reports failure by appending
 * text to context.globals.sSOAPErrMsg and returning a negative count.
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

/**
 * Structured data type SdtSdt_TipoDeEntrega (XML element "Sdt_TipoDeEntrega", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_TipoDeEntrega extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and passes it to the context constructor, so
    * callers that have no context can still build an instance.
    */
   public SdtSdt_TipoDeEntrega( )
   {
      this( new ModelContext(SdtSdt_TipoDeEntrega.class));
   }

   public SdtSdt_TipoDeEntrega( ModelContext context )
   {
      super( context, "SdtSdt_TipoDeEntrega");
   }

   public SdtSdt_TipoDeEntrega( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TipoDeEntrega");
   }

   /**
    * Static, so every instance shares this one map; this class only reads it through getJsonMap
    * and puts no entries in it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns one of three values: 1 when the node is simple or every child is recognised; the last
    * reader status if that status ends the loop; or minus the number of loop passes when a pass
    * recognises no child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, no reading happens, no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is on an element start or on a node whose name
         // differs from the opening tag, and the status stays positive. It therefore stops at the
         // matching closing tag or at the first read that returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // The tests below are separate ifs, not else-ifs. One pass can consume several
            // consecutive children if they arrive in this order, and any match made while the
            // status is positive sets readOk to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnt_Chave") )
            {
               gxTv_SdtSdt_TipoDeEntrega_Tipent_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnt_Ativo") )
            {
               // Only the text "true" or "1" sets the flag; any other value, including empty text,
               // clears it.
               gxTv_SdtSdt_TipoDeEntrega_Tipent_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnt_Nome") )
            {
               gxTv_SdtSdt_TipoDeEntrega_Tipent_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnt_Tipo") )
            {
               gxTv_SdtSdt_TipoDeEntrega_Tipent_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnt_Prazo") )
            {
               // lval parses the text as a whole number, and the cast keeps only the low 16 bits,
               // so a value out of range wraps instead of failing.
               gxTv_SdtSdt_TipoDeEntrega_Tipent_prazo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnt_FilialEntrega") )
            {
               // The byte cast keeps the low 8 bits: text "200" parses to 200 and is stored as
               // -56.
               gxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the six names ends the loop. The tag name and the raw
            // XML at the reader are appended to the shared error text, and the status becomes
            // minus the pass count, for example -3 when the third pass meets an unknown element.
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
    * sIncludeState is not read here; the three-argument overload always forwards true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "Sdt_TipoDeEntrega" and
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TipoDeEntrega" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped. For example,
      // "[*:nosend]TotallCheckOut4g" (26 characters) keeps its right 16, "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TipEnt_Chave", GXutil.rtrim( gxTv_SdtSdt_TipoDeEntrega_Tipent_chave));
      // A child gets its own xmlns attribute only when the working namespace differs from
      // "TotallCheckOut4g". With the default namespace, the children carry no attribute of their
      // own.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnt_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TipoDeEntrega_Tipent_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnt_Nome", GXutil.rtrim( gxTv_SdtSdt_TipoDeEntrega_Tipent_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnt_Tipo", GXutil.rtrim( gxTv_SdtSdt_TipoDeEntrega_Tipent_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short is formatted as a whole number of width 4 with no decimals and then trimmed, so
      // 5 is written as "5".
      oWriter.writeElement("TipEnt_Prazo", GXutil.trim( GXutil.str( gxTv_SdtSdt_TipoDeEntrega_Tipent_prazo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnt_FilialEntrega", GXutil.trim( GXutil.str( gxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega, 2, 0)));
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
    * includeState is ignored. The values go out in writexml's order, and the byte is widened to
    * short to pick the numeric overload.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TipEnt_Chave", gxTv_SdtSdt_TipoDeEntrega_Tipent_chave, false);
      AddObjectProperty("TipEnt_Ativo", gxTv_SdtSdt_TipoDeEntrega_Tipent_ativo, false);
      AddObjectProperty("TipEnt_Nome", gxTv_SdtSdt_TipoDeEntrega_Tipent_nome, false);
      AddObjectProperty("TipEnt_Tipo", gxTv_SdtSdt_TipoDeEntrega_Tipent_tipo, false);
      AddObjectProperty("TipEnt_Prazo", gxTv_SdtSdt_TipoDeEntrega_Tipent_prazo, false);
      AddObjectProperty("TipEnt_FilialEntrega", (short)gxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega, false);
   }

   public String getgxTv_SdtSdt_TipoDeEntrega_Tipent_chave( )
   {
      return gxTv_SdtSdt_TipoDeEntrega_Tipent_chave ;
   }

   public void setgxTv_SdtSdt_TipoDeEntrega_Tipent_chave( String value )
   {
      gxTv_SdtSdt_TipoDeEntrega_Tipent_chave = value ;
   }

   public boolean getgxTv_SdtSdt_TipoDeEntrega_Tipent_ativo( )
   {
      return gxTv_SdtSdt_TipoDeEntrega_Tipent_ativo ;
   }

   public void setgxTv_SdtSdt_TipoDeEntrega_Tipent_ativo( boolean value )
   {
      gxTv_SdtSdt_TipoDeEntrega_Tipent_ativo = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEntrega_Tipent_nome( )
   {
      return gxTv_SdtSdt_TipoDeEntrega_Tipent_nome ;
   }

   public void setgxTv_SdtSdt_TipoDeEntrega_Tipent_nome( String value )
   {
      gxTv_SdtSdt_TipoDeEntrega_Tipent_nome = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEntrega_Tipent_tipo( )
   {
      return gxTv_SdtSdt_TipoDeEntrega_Tipent_tipo ;
   }

   public void setgxTv_SdtSdt_TipoDeEntrega_Tipent_tipo( String value )
   {
      gxTv_SdtSdt_TipoDeEntrega_Tipent_tipo = value ;
   }

   public short getgxTv_SdtSdt_TipoDeEntrega_Tipent_prazo( )
   {
      return gxTv_SdtSdt_TipoDeEntrega_Tipent_prazo ;
   }

   public void setgxTv_SdtSdt_TipoDeEntrega_Tipent_prazo( short value )
   {
      gxTv_SdtSdt_TipoDeEntrega_Tipent_prazo = value ;
   }

   public byte getgxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega( )
   {
      return gxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega ;
   }

   public void setgxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega( byte value )
   {
      gxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the three strings and sTagName are reset to empty. The flag and the two numbers keep
    * their current values, which on a new object are false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TipoDeEntrega_Tipent_chave = "" ;
      gxTv_SdtSdt_TipoDeEntrega_Tipent_nome = "" ;
      gxTv_SdtSdt_TipoDeEntrega_Tipent_tipo = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object through clone(), and rethrows any failure, including a checked one, without
    * wrapping it.
    */
   public SdtSdt_TipoDeEntrega Clone( )
   {
      try
      {
         return (SdtSdt_TipoDeEntrega)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Generic erasure makes the cast to T unchecked at run time, so a checked exception passes
    * through without being declared. The RuntimeException return type lets callers write "throw
    * rethrow(...)", so the compiler sees that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched, nOutParmCount
    * counts passes, and sTagName holds the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_TipoDeEntrega_Tipent_chave ;
   protected boolean gxTv_SdtSdt_TipoDeEntrega_Tipent_ativo ;
   protected String gxTv_SdtSdt_TipoDeEntrega_Tipent_nome ;
   protected String gxTv_SdtSdt_TipoDeEntrega_Tipent_tipo ;
   protected short gxTv_SdtSdt_TipoDeEntrega_Tipent_prazo ;
   protected byte gxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega ;
}
