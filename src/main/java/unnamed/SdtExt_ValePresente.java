/*
 * Holds a nested SdtExt_TEFs object, a string, a BigDecimal and a boolean, and moves them between
 * XML, JSON, StructSdtExt_ValePresente and Java callers. readxml walks the child elements and
 * hands the TEFs element to the nested object's own readxml. writexml emits TEFs when present,
 * then Correspondente, Valor and AssinaturaOk under namespace TotallCheckOut4g, and tojson adds
 * the same properties. setStruct and getStruct copy field by field to and from the struct,
 * converting the nested TEFs through its own struct methods. readOk, nOutParmCount and sTagName
 * are per-instance parse state that each readxml call overwrites.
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
 * Structured data type SdtExt_ValePresente (XML element "Ext_ValePresente", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_ValePresente extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_ValePresente( )
   {
      this( new ModelContext(SdtExt_ValePresente.class));
   }

   public SdtExt_ValePresente( ModelContext context )
   {
      super( context, "SdtExt_ValePresente");
   }

   public SdtExt_ValePresente( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_ValePresente");
   }

   /**
    * Runs the default constructor first so the context and base state exist, then copies the
    * struct's fields over them.
    */
   public SdtExt_ValePresente( StructSdtExt_ValePresente struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or for a self-closing element, or minus the pass count when a pass
    * matched no known child; sName is not consulted.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
            {
               // The nested object is created on first need with this instance's remoteHandle and
               // context. It reads its own subtree, and its result becomes GXSoapError, so a
               // failure inside it also fails this pass.
               if ( gxTv_SdtExt_ValePresente_Tefs == null )
               {
                  gxTv_SdtExt_ValePresente_Tefs = new SdtExt_TEFs(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_ValePresente_Tefs.readxml(oReader, "TEFs") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Correspondente") )
            {
               gxTv_SdtExt_ValePresente_Correspondente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // DecimalUtil.stringToDec converts the element text to a BigDecimal.
               gxTv_SdtExt_ValePresente_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only "true" or "1" gives true; any other value gives false.
               gxTv_SdtExt_ValePresente_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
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
               // The negated pass count becomes the result; for example, -2 when the second pass
               // matches nothing, and that value also ends the loop.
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
         sName = "Ext_ValePresente" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses this element's xmlns attribute and is stripped so the
      // later comparisons see the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // TEFs is written only when set. When this element already declares TotallCheckOut4g, the
      // marker prefix keeps the nested element from repeating the xmlns attribute.
      if ( gxTv_SdtExt_ValePresente_Tefs != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_ValePresente_Tefs.writexml(oWriter, "TEFs", sNameSpace1);
      }
      oWriter.writeElement("Correspondente", GXutil.rtrim( gxTv_SdtExt_ValePresente_Correspondente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats at width 14 with 2 decimals without rounding, then trim removes the
      // padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_ValePresente_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_ValePresente_Assinaturaok)));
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
      // A null TEFs is left out of the JSON instead of being written as null.
      if ( gxTv_SdtExt_ValePresente_Tefs != null )
      {
         AddObjectProperty("TEFs", gxTv_SdtExt_ValePresente_Tefs, false);
      }
      AddObjectProperty("Correspondente", gxTv_SdtExt_ValePresente_Correspondente, false);
      AddObjectProperty("Valor", gxTv_SdtExt_ValePresente_Valor, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_ValePresente_Assinaturaok, false);
   }

   /**
    * Lazy creation means this getter never returns null; use the _IsNull method to test without
    * creating one.
    */
   public SdtExt_TEFs getgxTv_SdtExt_ValePresente_Tefs( )
   {
      if ( gxTv_SdtExt_ValePresente_Tefs == null )
      {
         gxTv_SdtExt_ValePresente_Tefs = new SdtExt_TEFs(remoteHandle, context);
      }
      return gxTv_SdtExt_ValePresente_Tefs ;
   }

   public void setgxTv_SdtExt_ValePresente_Tefs( SdtExt_TEFs value )
   {
      gxTv_SdtExt_ValePresente_Tefs = value ;
   }

   public void setgxTv_SdtExt_ValePresente_Tefs_SetNull( )
   {
      gxTv_SdtExt_ValePresente_Tefs = null ;
   }

   public boolean getgxTv_SdtExt_ValePresente_Tefs_IsNull( )
   {
      return ( gxTv_SdtExt_ValePresente_Tefs == null ) ;
   }

   public String getgxTv_SdtExt_ValePresente_Correspondente( )
   {
      return gxTv_SdtExt_ValePresente_Correspondente ;
   }

   public void setgxTv_SdtExt_ValePresente_Correspondente( String value )
   {
      gxTv_SdtExt_ValePresente_Correspondente = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_ValePresente_Valor( )
   {
      return gxTv_SdtExt_ValePresente_Valor ;
   }

   public void setgxTv_SdtExt_ValePresente_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ValePresente_Valor = value ;
   }

   public boolean getgxTv_SdtExt_ValePresente_Assinaturaok( )
   {
      return gxTv_SdtExt_ValePresente_Assinaturaok ;
   }

   public void setgxTv_SdtExt_ValePresente_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_ValePresente_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Valor starts at zero and Correspondente empty; Tefs stays null and AssinaturaOk keeps the
    * Java default false.
    */
   public void initialize( )
   {
      gxTv_SdtExt_ValePresente_Correspondente = "" ;
      gxTv_SdtExt_ValePresente_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown unchanged through rethrow, without wrapping.
    */
   public SdtExt_ValePresente Clone( )
   {
      try
      {
         return (SdtExt_ValePresente)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null TEFs in the struct leaves the current Tefs in place instead of clearing it; the other
    * three fields are copied as given, including nulls.
    */
   public void setStruct( StructSdtExt_ValePresente struct )
   {
      if ( struct.getTefs() != null )
      {
         setgxTv_SdtExt_ValePresente_Tefs(new SdtExt_TEFs(struct.getTefs()));
      }
      setgxTv_SdtExt_ValePresente_Correspondente(struct.getCorrespondente());
      setgxTv_SdtExt_ValePresente_Valor(struct.getValor());
      setgxTv_SdtExt_ValePresente_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Calling the Tefs getter creates an empty SdtExt_TEFs on this object when none was set, so the
    * returned struct always carries a TEFs struct.
    */
   public StructSdtExt_ValePresente getStruct( )
   {
      StructSdtExt_ValePresente struct = new StructSdtExt_ValePresente ();
      struct.setTefs(getgxTv_SdtExt_ValePresente_Tefs().getStruct());
      struct.setCorrespondente(getgxTv_SdtExt_ValePresente_Correspondente());
      struct.setValor(getgxTv_SdtExt_ValePresente_Valor());
      struct.setAssinaturaok(getgxTv_SdtExt_ValePresente_Assinaturaok());
      return struct ;
   }

   /**
    * Erasure turns the cast to T into an unchecked one, so a checked exception leaves without a
    * throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse state for readxml: the per-pass success flag, the pass counter and the tag name whose
    * closing tag ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Stays null until readxml, the getter, the setter or setStruct assigns it; null means TEFs is
    * omitted from XML and JSON.
    */
   protected SdtExt_TEFs gxTv_SdtExt_ValePresente_Tefs=null ;
   protected String gxTv_SdtExt_ValePresente_Correspondente ;
   protected java.math.BigDecimal gxTv_SdtExt_ValePresente_Valor ;
   protected boolean gxTv_SdtExt_ValePresente_Assinaturaok ;
}
