/*
 * Holds two nested objects, controle and conteudo, and moves them between XML, JSON and a plain
 * struct. Both fields start null. readxml creates each one when its element arrives and lets that
 * object read its own content, the getters create them on first use, and writexml and tojson skip
 * any that are null. getStruct differs from the rest: it goes through the getters, so it fills in
 * both objects before building the struct.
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
 * Structured data type SdtSdt_RetornoRestNew_result (XML element "Sdt_RetornoRestNew.result", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_RetornoRestNew_result extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_RetornoRestNew_result( )
   {
      this( new ModelContext(SdtSdt_RetornoRestNew_result.class));
   }

   public SdtSdt_RetornoRestNew_result( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result");
   }

   public SdtSdt_RetornoRestNew_result( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result");
   }

   public SdtSdt_RetornoRestNew_result( StructSdtSdt_RetornoRestNew_result struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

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
            // Child names are compared by local name, so a namespace prefix on controle or
            // conteudo does not stop the match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "controle") )
            {
               if ( gxTv_SdtSdt_RetornoRestNew_result_Controle == null )
               {
                  gxTv_SdtSdt_RetornoRestNew_result_Controle = new SdtSdt_RetornoRestNew_result_controle(remoteHandle, context);
               }
               // Unlike the Result handling one level up, the nested readxml runs even for a
               // self-closing element. A nonpositive code from it leaves readOk at 0, and the read
               // that follows replaces the code. The failure therefore surfaces through the error
               // report below, unless a conteudo element is matched in the same pass.
               GXSoapError = gxTv_SdtSdt_RetornoRestNew_result_Controle.readxml(oReader, "controle") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the controle end tag where the nested readxml stopped.
               GXSoapError = oReader.read() ;
            }
            // Tested after controle in the same pass, so controle followed by conteudo is consumed
            // in one pass and counted as one child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "conteudo") )
            {
               if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo == null )
               {
                  gxTv_SdtSdt_RetornoRestNew_result_Conteudo = new SdtSdt_RetornoRestNew_result_conteudo(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_RetornoRestNew_result_Conteudo.readxml(oReader, "conteudo") ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoRestNew.result" ;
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
      if ( gxTv_SdtSdt_RetornoRestNew_result_Controle != null )
      {
         String sNameSpace1 ;
         // Starts from the plain default and switches to the marked default when this element
         // already sits in the default namespace. This is the same choice the parent makes for
         // Result.
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_RetornoRestNew_result_Controle.writexml(oWriter, "controle", sNameSpace1);
      }
      if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_RetornoRestNew_result_Conteudo.writexml(oWriter, "conteudo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null children produce no JSON property, matching writexml, which writes no element for
      // them.
      if ( gxTv_SdtSdt_RetornoRestNew_result_Controle != null )
      {
         AddObjectProperty("controle", gxTv_SdtSdt_RetornoRestNew_result_Controle, false);
      }
      if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo != null )
      {
         AddObjectProperty("conteudo", gxTv_SdtSdt_RetornoRestNew_result_Conteudo, false);
      }
   }

   public SdtSdt_RetornoRestNew_result_controle getgxTv_SdtSdt_RetornoRestNew_result_Controle( )
   {
      // Creates the child with this object's remote handle and context when it is absent, so
      // callers always get an object to write into.
      if ( gxTv_SdtSdt_RetornoRestNew_result_Controle == null )
      {
         gxTv_SdtSdt_RetornoRestNew_result_Controle = new SdtSdt_RetornoRestNew_result_controle(remoteHandle, context);
      }
      return gxTv_SdtSdt_RetornoRestNew_result_Controle ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_Controle( SdtSdt_RetornoRestNew_result_controle value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_Controle = value ;
   }

   /**
    * After clearing, writexml and tojson omit controle until the getter or readxml creates a new
    * one.
    */
   public void setgxTv_SdtSdt_RetornoRestNew_result_Controle_SetNull( )
   {
      gxTv_SdtSdt_RetornoRestNew_result_Controle = null ;
   }

   public boolean getgxTv_SdtSdt_RetornoRestNew_result_Controle_IsNull( )
   {
      return ( gxTv_SdtSdt_RetornoRestNew_result_Controle == null ) ;
   }

   public SdtSdt_RetornoRestNew_result_conteudo getgxTv_SdtSdt_RetornoRestNew_result_Conteudo( )
   {
      if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo == null )
      {
         gxTv_SdtSdt_RetornoRestNew_result_Conteudo = new SdtSdt_RetornoRestNew_result_conteudo(remoteHandle, context);
      }
      return gxTv_SdtSdt_RetornoRestNew_result_Conteudo ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_Conteudo( SdtSdt_RetornoRestNew_result_conteudo value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_Conteudo = value ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_Conteudo_SetNull( )
   {
      gxTv_SdtSdt_RetornoRestNew_result_Conteudo = null ;
   }

   public boolean getgxTv_SdtSdt_RetornoRestNew_result_Conteudo_IsNull( )
   {
      return ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the tag name is reset. The two child references are untouched here and keep whatever
      // they held.
      sTagName = "" ;
   }

   public SdtSdt_RetornoRestNew_result Clone( )
   {
      try
      {
         return (SdtSdt_RetornoRestNew_result)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_RetornoRestNew_result struct )
   {
      // Only non-null struct parts replace a child, each wrapped in a new object built from that
      // part. A null part leaves the current child in place.
      if ( struct.getControle() != null )
      {
         setgxTv_SdtSdt_RetornoRestNew_result_Controle(new SdtSdt_RetornoRestNew_result_controle(struct.getControle()));
      }
      if ( struct.getConteudo() != null )
      {
         setgxTv_SdtSdt_RetornoRestNew_result_Conteudo(new SdtSdt_RetornoRestNew_result_conteudo(struct.getConteudo()));
      }
   }

   public StructSdtSdt_RetornoRestNew_result getStruct( )
   {
      StructSdtSdt_RetornoRestNew_result struct = new StructSdtSdt_RetornoRestNew_result ();
      // Goes through the lazy getters, so on an object with no controle or conteudo it creates and
      // stores empty ones before taking their structs. Calling getStruct therefore makes both
      // children non-null, and both appear in later XML and JSON.
      struct.setControle(getgxTv_SdtSdt_RetornoRestNew_result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getStruct());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * State for readxml: readOk flags a match in the current pass, nOutParmCount numbers passes for
    * the negative error code, and sTagName ends the loop at the matching end tag.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Both references start null, which lets writexml and tojson leave the elements out until
    * something creates them.
    */
   protected SdtSdt_RetornoRestNew_result_controle gxTv_SdtSdt_RetornoRestNew_result_Controle=null ;
   protected SdtSdt_RetornoRestNew_result_conteudo gxTv_SdtSdt_RetornoRestNew_result_Conteudo=null ;
}
