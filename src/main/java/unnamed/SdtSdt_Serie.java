/*
 * Holds one record of seven typed fields and moves it between XML, JSON and a plain struct form.
 * readxml fills the fields from child elements of the current XML element, and writexml emits them
 * back in a fixed order under a default element name and namespace. tojson pushes the same fields
 * into the base class's JSON object through AddObjectProperty. setStruct and getStruct copy every
 * field through the public accessors. Clone gives a shallow field copy. The parse state fields
 * readOk, nOutParmCount and sTagName are shared across one readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtSdt_Serie extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
	* Constructor
	*/
   public SdtSdt_Serie( )
   {
      // Creates a fresh ModelContext bound to this class, so an instance made with no arguments
      // has its own context rather than a caller's.
      this( new com.genexus.ModelContext(SdtSdt_Serie.class));
   }

   /**
    * Constructor
    */
   public SdtSdt_Serie( com.genexus.ModelContext context )
   {
      // The string passed to the base constructor is this type's own name, used by the base class
      // to identify the record.
      super( context, "SdtSdt_Serie");
   }

   public SdtSdt_Serie( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Serie");
   }

   public SdtSdt_Serie( StructSdtSdt_Serie struct )
   {
	   this();
	   // Runs after this() has set up the context, so the accessors used by setStruct act on a
	   // fully built object.
	   setStruct(struct);
   }

/**
 * Static and shared by every instance; getJsonMap reads from it.
 */
private static HashMap mapper = new HashMap ();

   protected byte gxTv_SdtSdt_Serie_Ser_modelo ;
   /**
    * readOk marks whether the current loop pass matched a known element; nOutParmCount counts loop
    * passes and becomes the magnitude of the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;

   	public String getJsonMap( String value )
	{
		// A key with no entry in mapper yields null, and any stored value is cast to String.
		Object obj = mapper.get(value) ;
		return (String)obj ;
	}


   protected int gxTv_SdtSdt_Serie_Ser_ultimodocumento ;
   /**
    * Set at the start of readxml to the opening element's name, so the loop knows when it has
    * reached the matching end tag.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSdt_Serie_Ser_recibo ;
   protected boolean gxTv_SdtSdt_Serie_Ser_ativa ;
   protected String gxTv_SdtSdt_Serie_Ser_codigo ;
   protected String gxTv_SdtSdt_Serie_Ser_nome ;
   protected String gxTv_SdtSdt_Serie_Ser_chave ;

   public  short readxml( XMLReader oReader  ,
   String sName   )
   {
      short ret = 1 ;
      sTagName = oReader.getName();
      // A simple (self-contained) element has no children, so the method returns 1 and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
      ret = oReader.read() ;
      // The loop runs until the reader sits on a non-element node named like the opening tag,
      // which is the closing tag, or until a read returns zero or less.
      nOutParmCount = (short)(0) ;
      // node type 1 is an element start
      while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (ret > 0) )
      {
         readOk = (short)(0) ;
         // The checks are separate ifs, not else-if, so after one element is consumed and the
         // reader advances, the next check sees the new node; one pass can fill several fields
         // when they arrive in this order.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Codigo") )
         {
            gxTv_SdtSdt_Serie_Ser_codigo = oReader.getValue() ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Recibo") )
         {
            // Only the exact text "true" or "1" gives true; any other value, including "TRUE" or
            // an empty string, gives false.
            gxTv_SdtSdt_Serie_Ser_recibo = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Nome") )
         {
            gxTv_SdtSdt_Serie_Ser_nome = oReader.getValue() ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Chave") )
         {
            gxTv_SdtSdt_Serie_Ser_chave = oReader.getValue() ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Modelo") )
         {
            // The parsed long is narrowed to byte, so out-of-range input wraps, for example 300
            // becomes 44 (300 minus 256).
            gxTv_SdtSdt_Serie_Ser_modelo = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_UltimoDocumento") )
         {
            // Narrowed from long to int, so values beyond the int range wrap in the same way.
            gxTv_SdtSdt_Serie_Ser_ultimodocumento = (int)(GXutil.lval( oReader.getValue())) ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ser_Ativa") )
         {
            gxTv_SdtSdt_Serie_Ser_ativa = GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0 ;
            if ( ret > 0 )
            {
               readOk = (short)(1) ;
            }
            ret = oReader.read() ;
         }
         // Counts loop passes, not fields, because one pass may consume several elements.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // When no known name matched on this pass, the error text and raw XML go into the shared
         // SOAP error message, and ret becomes the negated pass count, for example -3 on the third
         // pass, which ends the loop.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            ret = (short)(nOutParmCount*-1) ;
         }
      }
      return ret ;
      }
      return ret ;
   }

   public void writexml( XMLWriter oWriter  ,
             String sName   ,
             String sNamespace   )
   {
            writexml(oWriter, sName, sNamespace, true);
   }
   public void writexml( XMLWriter oWriter  ,
             String sName   ,
             String sNamespace   ,
             boolean sIncludeState )
   {
   // An empty element name falls back to the record's default tag.
   if ( GXutil.strcmp("", sName) == 0 )
   {
               sName = "Sdt_Serie" ;
   }
   if ( GXutil.strcmp("", sNamespace) == 0 )
   {
                        sNamespace = "TotallCheckOut4g" ;
   }
            oWriter.writeStartElement(sName);
   // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns attribute
   // on the outer element.
   if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
   {
            oWriter.writeAttribute("xmlns", sNamespace);
   }
   else
   {
            // Strips the prefix, so "[*:nosend]Abc" leaves "Abc" as the effective namespace for
            // the child checks below.
            sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
   }
            oWriter.writeElement("Ser_Codigo", GXutil.rtrim( gxTv_SdtSdt_Serie_Ser_codigo));
   // After each child element, an xmlns attribute with the default namespace is written whenever
   // the effective namespace differs from it.
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            oWriter.writeElement("Ser_Recibo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Serie_Ser_recibo)));
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            oWriter.writeElement("Ser_Nome", GXutil.rtrim( gxTv_SdtSdt_Serie_Ser_nome));
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            oWriter.writeElement("Ser_Chave", GXutil.rtrim( gxTv_SdtSdt_Serie_Ser_chave));
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            // Formatted with a width of 2 and no decimals, then trimmed of padding.
            oWriter.writeElement("Ser_Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Serie_Ser_modelo, 2, 0)));
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            // Width 9 with no decimals, trimmed.
            oWriter.writeElement("Ser_UltimoDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Serie_Ser_ultimodocumento, 9, 0)));
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            oWriter.writeElement("Ser_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Serie_Ser_ativa)));
   if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
   {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
   }
            oWriter.writeEndElement();
   }

   public void  tojson ( )
   {
	   tojson( true) ;
   }
   public void  tojson ( boolean includeState )
   {
            // Each field is added under the same name used as its XML element, with false passed
            // as the last argument on every call.
            AddObjectProperty("Ser_Codigo", gxTv_SdtSdt_Serie_Ser_codigo, false);


            AddObjectProperty("Ser_Recibo", gxTv_SdtSdt_Serie_Ser_recibo, false);


            AddObjectProperty("Ser_Nome", gxTv_SdtSdt_Serie_Ser_nome, false);


            AddObjectProperty("Ser_Chave", gxTv_SdtSdt_Serie_Ser_chave, false);


            AddObjectProperty("Ser_Modelo", (short)gxTv_SdtSdt_Serie_Ser_modelo, false);


            AddObjectProperty("Ser_UltimoDocumento", gxTv_SdtSdt_Serie_Ser_ultimodocumento, false);


            AddObjectProperty("Ser_Ativa", gxTv_SdtSdt_Serie_Ser_ativa, false);

   }

   /**
    * The accessors read and write the fields directly, with no validation or null checks.
    */
   public  String getgxTv_SdtSdt_Serie_Ser_codigo( )
   {
      return gxTv_SdtSdt_Serie_Ser_codigo ;
   }

   public void setgxTv_SdtSdt_Serie_Ser_codigo( String value )
   {
      gxTv_SdtSdt_Serie_Ser_codigo = value ;

      return  ;
   }

   

   public  boolean getgxTv_SdtSdt_Serie_Ser_recibo( )
   {
      return gxTv_SdtSdt_Serie_Ser_recibo ;
   }

   public void setgxTv_SdtSdt_Serie_Ser_recibo( boolean value )
   {
      gxTv_SdtSdt_Serie_Ser_recibo = value ;

      return  ;
   }

   

   public  String getgxTv_SdtSdt_Serie_Ser_nome( )
   {
      return gxTv_SdtSdt_Serie_Ser_nome ;
   }

   public void setgxTv_SdtSdt_Serie_Ser_nome( String value )
   {
      gxTv_SdtSdt_Serie_Ser_nome = value ;

      return  ;
   }

   

   public  String getgxTv_SdtSdt_Serie_Ser_chave( )
   {
      return gxTv_SdtSdt_Serie_Ser_chave ;
   }

   public void setgxTv_SdtSdt_Serie_Ser_chave( String value )
   {
      gxTv_SdtSdt_Serie_Ser_chave = value ;

      return  ;
   }

   

   public  byte getgxTv_SdtSdt_Serie_Ser_modelo( )
   {
      return gxTv_SdtSdt_Serie_Ser_modelo ;
   }

   public void setgxTv_SdtSdt_Serie_Ser_modelo( byte value )
   {
      gxTv_SdtSdt_Serie_Ser_modelo = value ;

      return  ;
   }

   

   public  int getgxTv_SdtSdt_Serie_Ser_ultimodocumento( )
   {
      return gxTv_SdtSdt_Serie_Ser_ultimodocumento ;
   }

   public void setgxTv_SdtSdt_Serie_Ser_ultimodocumento( int value )
   {
      gxTv_SdtSdt_Serie_Ser_ultimodocumento = value ;

      return  ;
   }

   

   public  boolean getgxTv_SdtSdt_Serie_Ser_ativa( )
   {
      return gxTv_SdtSdt_Serie_Ser_ativa ;
   }

   public void setgxTv_SdtSdt_Serie_Ser_ativa( boolean value )
   {
      gxTv_SdtSdt_Serie_Ser_ativa = value ;

      return  ;
   }

   


   public void initialize( int remoteHandle )
   {
      // The handle argument is not used; both overloads end in the same reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are reset to empty; the byte, int and boolean fields
      // keep their current values.
      gxTv_SdtSdt_Serie_Ser_codigo = "" ;
      gxTv_SdtSdt_Serie_Ser_nome = "" ;
      gxTv_SdtSdt_Serie_Ser_chave = "" ;
      sTagName = "" ;
      return ;
   }

   public SdtSdt_Serie Clone( )
   {
      try
      {
         // Object.clone copies fields shallowly, and the String fields are shared, which is
         // harmless because strings are immutable.
         return (SdtSdt_Serie)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone leaves unchanged and unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_Serie struct  )
   {
      // Copies every field through the setters, so later setter logic would also apply here.
      setgxTv_SdtSdt_Serie_Ser_codigo(struct.getSer_codigo());
      setgxTv_SdtSdt_Serie_Ser_recibo(struct.getSer_recibo());
      setgxTv_SdtSdt_Serie_Ser_nome(struct.getSer_nome());
      setgxTv_SdtSdt_Serie_Ser_chave(struct.getSer_chave());
      setgxTv_SdtSdt_Serie_Ser_modelo(struct.getSer_modelo());
      setgxTv_SdtSdt_Serie_Ser_ultimodocumento(struct.getSer_ultimodocumento());
      setgxTv_SdtSdt_Serie_Ser_ativa(struct.getSer_ativa());
   }

   public StructSdtSdt_Serie getStruct( )
   {
      // Builds a new struct on each call, so changes to the returned struct do not reach this
      // object.
      StructSdtSdt_Serie struct = new StructSdtSdt_Serie ();
      struct.setSer_codigo(getgxTv_SdtSdt_Serie_Ser_codigo());
      struct.setSer_recibo(getgxTv_SdtSdt_Serie_Ser_recibo());
      struct.setSer_nome(getgxTv_SdtSdt_Serie_Ser_nome());
      struct.setSer_chave(getgxTv_SdtSdt_Serie_Ser_chave());
      struct.setSer_modelo(getgxTv_SdtSdt_Serie_Ser_modelo());
      struct.setSer_ultimodocumento(getgxTv_SdtSdt_Serie_Ser_ultimodocumento());
      struct.setSer_ativa(getgxTv_SdtSdt_Serie_Ser_ativa());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original Throwable is thrown as-is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }
}
