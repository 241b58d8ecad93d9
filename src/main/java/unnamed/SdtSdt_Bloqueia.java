/*
 * Carries six values (Chave, Filial, ECF, Nomeusuario, a long Id and Observacao) and converts them
 * to and from XML and to JSON properties. readxml loops over the child nodes of the current
 * element and assigns each recognised tag to its field. writexml writes all six in a fixed order
 * under one element, and tojson adds them as properties. The getters and setters only read and
 * write the protected fields, while readOk, nOutParmCount and sTagName are scratch state that
 * every readxml call rewrites.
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
 * Structured data type SdtSdt_Bloqueia (XML element "Sdt_Bloqueia", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Bloqueia extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Bloqueia( )
   {
      this( new ModelContext(SdtSdt_Bloqueia.class));
   }

   public SdtSdt_Bloqueia( ModelContext context )
   {
      super( context, "SdtSdt_Bloqueia");
   }

   public SdtSdt_Bloqueia( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Bloqueia");
   }

   /**
    * Private and never filled here, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Positive start value: a simple element returns 1 and leaves every field as it was.
      short GXSoapError = 1 ;
      // Saved so the loop can tell the closing tag of this element from its children.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing node of the saved tag or on a non-positive status, whether from a
         // read or from an unmatched pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass, so one match in an earlier pass cannot excuse a later unmatched
            // node.
            readOk = (short)(0) ;
            // The six checks run one after another in a single pass, and each tests the node left
            // by the previous read. Children in this order can therefore be taken in one pass, and
            // a child out of order is matched on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               // Stores the element's text as is; the read() below then advances the reader, and
               // its result becomes the new status.
               gxTv_SdtSdt_Bloqueia_Chave = oReader.getValue() ;
               // Once a read has returned a non-positive status, later matches in the same pass no
               // longer set readOk, and the loop ends with that status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_Bloqueia_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Bloqueia_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeusuario") )
            {
               gxTv_SdtSdt_Bloqueia_Nomeusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The Id text is converted to a long with GXutil.lval before it is stored.
               gxTv_SdtSdt_Bloqueia_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_Bloqueia_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes for the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the six names counts as a failure. The message and raw
            // XML are appended to context.globals.sSOAPErrMsg, and the result becomes minus the
            // pass count, which also ends the loop. For example, an unknown first child yields -1.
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
      // An empty sName falls back to the default element name, and an empty sNameSpace to the
      // default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Bloqueia" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix, ten characters long, suppresses the root xmlns attribute and is
      // then stripped. With "[*:nosend]" followed by some other namespace, the root gets no
      // attribute, but the remainder differs from the default, so the default namespace attribute
      // is written after every child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String members are right-trimmed on write only.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomeusuario", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Nomeusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is formatted by GXutil.str with length 10 and no decimals, then trimmed, so a value of
      // 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Bloqueia_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Observacao));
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
    * Adds the six members in the same order as writexml, without trimming; Id goes in as the long
    * value.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Chave", gxTv_SdtSdt_Bloqueia_Chave, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_Bloqueia_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_Bloqueia_Ecf, false);
      AddObjectProperty("Nomeusuario", gxTv_SdtSdt_Bloqueia_Nomeusuario, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Bloqueia_Id, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_Bloqueia_Observacao, false);
   }

   public String getgxTv_SdtSdt_Bloqueia_Chave( )
   {
      return gxTv_SdtSdt_Bloqueia_Chave ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Chave( String value )
   {
      gxTv_SdtSdt_Bloqueia_Chave = value ;
   }

   public String getgxTv_SdtSdt_Bloqueia_Filial( )
   {
      return gxTv_SdtSdt_Bloqueia_Filial ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Filial( String value )
   {
      gxTv_SdtSdt_Bloqueia_Filial = value ;
   }

   public String getgxTv_SdtSdt_Bloqueia_Ecf( )
   {
      return gxTv_SdtSdt_Bloqueia_Ecf ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Ecf( String value )
   {
      gxTv_SdtSdt_Bloqueia_Ecf = value ;
   }

   public String getgxTv_SdtSdt_Bloqueia_Nomeusuario( )
   {
      return gxTv_SdtSdt_Bloqueia_Nomeusuario ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Nomeusuario( String value )
   {
      gxTv_SdtSdt_Bloqueia_Nomeusuario = value ;
   }

   public long getgxTv_SdtSdt_Bloqueia_Id( )
   {
      return gxTv_SdtSdt_Bloqueia_Id ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Id( long value )
   {
      gxTv_SdtSdt_Bloqueia_Id = value ;
   }

   public String getgxTv_SdtSdt_Bloqueia_Observacao( )
   {
      return gxTv_SdtSdt_Bloqueia_Observacao ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Observacao( String value )
   {
      gxTv_SdtSdt_Bloqueia_Observacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The strings and sTagName become empty. Id is not reset here, so it keeps its current
      // value, which is zero on a new object by Java defaults.
      gxTv_SdtSdt_Bloqueia_Chave = "" ;
      gxTv_SdtSdt_Bloqueia_Filial = "" ;
      gxTv_SdtSdt_Bloqueia_Ecf = "" ;
      gxTv_SdtSdt_Bloqueia_Nomeusuario = "" ;
      gxTv_SdtSdt_Bloqueia_Observacao = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Bloqueia Clone( )
   {
      try
      {
         // Shallow copy; any Throwable is rethrown unchanged.
         return (SdtSdt_Bloqueia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Bloqueia_Chave ;
   protected String gxTv_SdtSdt_Bloqueia_Filial ;
   protected String gxTv_SdtSdt_Bloqueia_Ecf ;
   protected String gxTv_SdtSdt_Bloqueia_Nomeusuario ;
   /**
    * The only numeric member: it is read through GXutil.lval and written through GXutil.str.
    */
   protected long gxTv_SdtSdt_Bloqueia_Id ;
   protected String gxTv_SdtSdt_Bloqueia_Observacao ;
}
