/*
 * Holds a request made of a nested parameters record and a signature string, and converts it
 * between XML, JSON and a struct form. readxml and writexml hand the nested Parametros element to
 * SdtSdt_MiddleWareSolicitacao_Parametros. On read the nested record is created when absent, and
 * on write and in JSON it is omitted when null. The nested field stays null until its getter,
 * readxml or setStruct fills it, and the SetNull and IsNull accessors expose that state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_MiddleWareSolicitacao record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_MiddleWareSolicitacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_MiddleWareSolicitacao( )
   {
      this( new ModelContext(SdtSdt_MiddleWareSolicitacao.class));
   }

   public SdtSdt_MiddleWareSolicitacao( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareSolicitacao");
   }

   public SdtSdt_MiddleWareSolicitacao( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareSolicitacao");
   }

   public SdtSdt_MiddleWareSolicitacao( StructSdtSdt_MiddleWareSolicitacao struct )
   {
      // Copies the struct's values after default construction; a null struct fails on the first
      // getter call.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element, a positive status after a full read, and minus the pass count
    * when a pass meets an unknown child.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parametros") )
            {
               if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros == null )
               {
                  // The nested record is created here only when missing, with this record's remote
                  // handle and context.
                  gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = new SdtSdt_MiddleWareSolicitacao_Parametros(remoteHandle, context);
               }
               // Only an element with children or attributes is handed to the nested reader; for
               // an empty one the nested record keeps its current values and the earlier status
               // decides readOk.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareSolicitacao_Parametros.readxml(oReader, "Parametros") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves on once the nested reader has returned, so the next check sees the node
               // after Parametros.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Assinatura") )
            {
               // The signature is stored exactly as read; writexml later removes its trailing
               // spaces.
               gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = oReader.getValue() ;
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
               // The status becomes minus the pass count: an unknown child on the second pass
               // returns -2.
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
         sName = "Sdt_MiddleWareSolicitacao" ;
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
      // A null nested record writes no Parametros element at all.
      if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros != null )
      {
         String sNameSpace1 ;
         // If this element already uses the default namespace, the nested writer receives it
         // behind the [*:nosend] marker so it does not declare it again; otherwise it receives the
         // bare namespace and declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareSolicitacao_Parametros.writexml(oWriter, "Parametros", sNameSpace1);
      }
      // Trailing spaces are trimmed from the signature on output.
      oWriter.writeElement("Assinatura", GXutil.rtrim( gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura));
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
      if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros != null )
      {
         // Parametros appears in the JSON only when the nested record exists; Assinatura is always
         // added.
         AddObjectProperty("Parametros", gxTv_SdtSdt_MiddleWareSolicitacao_Parametros, false);
      }
      AddObjectProperty("Assinatura", gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura, false);
   }

   public SdtSdt_MiddleWareSolicitacao_Parametros getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros( )
   {
      // Never returns null: a missing nested record is created on first access, so calling this
      // makes the IsNull accessor report false.
      if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros == null )
      {
         gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = new SdtSdt_MiddleWareSolicitacao_Parametros(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros( SdtSdt_MiddleWareSolicitacao_Parametros value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_SetNull( )
   {
      // After this, writexml and tojson leave Parametros out until a getter, setter, readxml or
      // setStruct fills it again.
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_IsNull( )
   {
      return ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros == null ) ;
   }

   public String getgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura( )
   {
      return gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura( String value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the signature and tag name only; the nested record is left as it is.
      gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = "" ;
      sTagName = "" ;
   }

   public SdtSdt_MiddleWareSolicitacao Clone( )
   {
      try
      {
         // Any Throwable from clone() passes through rethrow unchanged.
         return (SdtSdt_MiddleWareSolicitacao)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_MiddleWareSolicitacao struct )
   {
      // A null nested struct leaves the current Parametros unchanged rather than clearing it;
      // otherwise a new nested record is built from it.
      if ( struct.getParametros() != null )
      {
         setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros(new SdtSdt_MiddleWareSolicitacao_Parametros(struct.getParametros()));
      }
      setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura(struct.getAssinatura());
   }

   public StructSdtSdt_MiddleWareSolicitacao getStruct( )
   {
      StructSdtSdt_MiddleWareSolicitacao struct = new StructSdtSdt_MiddleWareSolicitacao ();
      // Without a nested record the struct's Parametros is not set.
      if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros != null )
      {
         struct.setParametros(gxTv_SdtSdt_MiddleWareSolicitacao_Parametros.getStruct());
      }
      struct.setAssinatura(getgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is erased, so checked exceptions escape without a throws clause.
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtSdt_MiddleWareSolicitacao_Parametros gxTv_SdtSdt_MiddleWareSolicitacao_Parametros ;
   protected String gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura ;
}
