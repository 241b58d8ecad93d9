/*
 * Carries a count, a flag and an optional nested status object, and converts them to and from XML,
 * JSON and a plain struct. readxml fills the scalar fields by element name and hands a "Status"
 * child to the nested object's own readxml. writexml and tojson emit the nested part only when it
 * exists. The status getter creates an empty object on first use, so code that must tell "absent"
 * from "empty" should call the IsNull accessor, which never creates one. The nested object's
 * namespace attribute depends on the marker-prefixed namespace that writexml passes down.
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
 * XML- and JSON-serializable Sdt_Alertas record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Alertas extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Alertas( )
   {
      this( new ModelContext(SdtSdt_Alertas.class));
   }

   public SdtSdt_Alertas( ModelContext context )
   {
      super( context, "SdtSdt_Alertas");
   }

   public SdtSdt_Alertas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Alertas");
   }

   /**
    * Builds a default context first, then copies the struct through setStruct.
    */
   public SdtSdt_Alertas( StructSdtSdt_Alertas struct )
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
    * Same contract as the other readers here: positive on success, minus the pass count when a
    * pass meets an unknown child, and no change at all for an empty element.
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
         // Runs until this element's own end tag is reached, with start elements always read, and
         // stops at the first non-positive reader status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdalteracoes") )
            {
               gxTv_SdtSdt_Alertas_Qtdalteracoes = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MostraNaAbertura") )
            {
               // Only the exact strings "true" and "1" give true; any other text, including an
               // empty value, gives false.
               gxTv_SdtSdt_Alertas_Mostranaabertura = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               // The nested object is created lazily and then reused, so reading into an instance
               // that already has a status overwrites that object's fields instead of replacing
               // it.
               if ( gxTv_SdtSdt_Alertas_Status == null )
               {
                  gxTv_SdtSdt_Alertas_Status = new SdtSdt_Alertas_Status(remoteHandle, context);
               }
               // The nested reader runs only if the Status element has content or attributes; an
               // empty Status element still leaves a newly created default object behind.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_Alertas_Status.readxml(oReader, "Status") ;
               }
               // readOk follows the nested reader's result, and the outer reader then advances
               // past the Status node whatever that result was.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass; a pass can consume several siblings because the name
            // checks are not chained with else.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched pass appends the node's raw XML to the shared SOAP error text and sets
            // a negative status, which ends the loop.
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
         sName = "Sdt_Alertas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character "[*:nosend]" prefix suppresses this element's xmlns attribute and is
      // then stripped, leaving the namespace used for the child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The long count is written as an integer of up to 18 digits, then trimmed.
      oWriter.writeElement("Qtdalteracoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Alertas_Qtdalteracoes, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is turned into text by booltostr and trimmed of trailing blanks.
      oWriter.writeElement("MostraNaAbertura", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Alertas_Mostranaabertura)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With no status object, no Status element is written at all, so readxml on this output
      // leaves the reader's own status field as it was.
      if ( gxTv_SdtSdt_Alertas_Status != null )
      {
         String sNameSpace1 ;
         // When this element already sits in the default namespace, the child receives the marker
         // prefix and skips its own xmlns attribute; otherwise the default namespace is passed
         // plainly and the child declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Alertas_Status.writexml(oWriter, "Status", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Qtdalteracoes", gxTv_SdtSdt_Alertas_Qtdalteracoes, false);
      AddObjectProperty("MostraNaAbertura", gxTv_SdtSdt_Alertas_Mostranaabertura, false);
      // Mirrors writexml: the property is omitted when no status object exists.
      if ( gxTv_SdtSdt_Alertas_Status != null )
      {
         AddObjectProperty("Status", gxTv_SdtSdt_Alertas_Status, false);
      }
   }

   public long getgxTv_SdtSdt_Alertas_Qtdalteracoes( )
   {
      return gxTv_SdtSdt_Alertas_Qtdalteracoes ;
   }

   public void setgxTv_SdtSdt_Alertas_Qtdalteracoes( long value )
   {
      gxTv_SdtSdt_Alertas_Qtdalteracoes = value ;
   }

   public boolean getgxTv_SdtSdt_Alertas_Mostranaabertura( )
   {
      return gxTv_SdtSdt_Alertas_Mostranaabertura ;
   }

   public void setgxTv_SdtSdt_Alertas_Mostranaabertura( boolean value )
   {
      gxTv_SdtSdt_Alertas_Mostranaabertura = value ;
   }

   /**
    * Never returns null: the first call creates and stores an empty status object bound to this
    * instance's handle and context.
    */
   public SdtSdt_Alertas_Status getgxTv_SdtSdt_Alertas_Status( )
   {
      if ( gxTv_SdtSdt_Alertas_Status == null )
      {
         gxTv_SdtSdt_Alertas_Status = new SdtSdt_Alertas_Status(remoteHandle, context);
      }
      return gxTv_SdtSdt_Alertas_Status ;
   }

   public void setgxTv_SdtSdt_Alertas_Status( SdtSdt_Alertas_Status value )
   {
      gxTv_SdtSdt_Alertas_Status = value ;
   }

   /**
    * Clears the nested object, so writexml and tojson omit it and IsNull reports true.
    */
   public void setgxTv_SdtSdt_Alertas_Status_SetNull( )
   {
      gxTv_SdtSdt_Alertas_Status = null ;
   }

   public boolean getgxTv_SdtSdt_Alertas_Status_IsNull( )
   {
      return ( gxTv_SdtSdt_Alertas_Status == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the saved tag name.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and rethrows any failure as unchecked through rethrow.
    */
   public SdtSdt_Alertas Clone( )
   {
      try
      {
         return (SdtSdt_Alertas)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * A null status in the struct leaves the current nested object in place instead of clearing it;
    * a non-null one is wrapped in a new status object.
    */
   public void setStruct( StructSdtSdt_Alertas struct )
   {
      setgxTv_SdtSdt_Alertas_Qtdalteracoes(struct.getQtdalteracoes());
      setgxTv_SdtSdt_Alertas_Mostranaabertura(struct.getMostranaabertura());
      if ( struct.getStatus() != null )
      {
         setgxTv_SdtSdt_Alertas_Status(new SdtSdt_Alertas_Status(struct.getStatus()));
      }
   }

   /**
    * The struct's status is set only when a nested object exists, so an absent status stays unset
    * in the struct.
    */
   public StructSdtSdt_Alertas getStruct( )
   {
      StructSdtSdt_Alertas struct = new StructSdtSdt_Alertas ();
      struct.setQtdalteracoes(getgxTv_SdtSdt_Alertas_Qtdalteracoes());
      struct.setMostranaabertura(getgxTv_SdtSdt_Alertas_Mostranaabertura());
      if ( gxTv_SdtSdt_Alertas_Status != null )
      {
         struct.setStatus(gxTv_SdtSdt_Alertas_Status.getStruct());
      }
      return struct ;
   }

   /**
    * The unchecked cast to T hides a checked exception from the compiler; the RuntimeException
    * return type lets a caller write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readxml per-pass flag, 1 once a known child or a positive nested read was seen.
    */
   protected short readOk ;
   /**
    * Pass counter that readxml negates into its error status.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_Alertas_Qtdalteracoes ;
   protected boolean gxTv_SdtSdt_Alertas_Mostranaabertura ;
   protected SdtSdt_Alertas_Status gxTv_SdtSdt_Alertas_Status ;
}
