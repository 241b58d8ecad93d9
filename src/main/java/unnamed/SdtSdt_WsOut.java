/*
 * Holds five values, a long Id, the shorts Versao and Metodo and the strings Erros and Conteudo,
 * and moves them between XML, JSON and a plain StructSdtSdt_WsOut. readxml walks the children of
 * the element the reader is positioned on and fills the matching fields. writexml emits one child
 * per field, in a fixed order, under a caller-chosen element name and namespace. getStruct and
 * setStruct copy all five values through the public accessors. readxml keeps its progress in the
 * instance fields readOk, nOutParmCount and sTagName, so each call overwrites what the previous
 * call left there.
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
 * XML- and JSON-serializable Sdt_WsOut record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_WsOut extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor.
    */
   public SdtSdt_WsOut( )
   {
      this( new ModelContext(SdtSdt_WsOut.class));
   }

   public SdtSdt_WsOut( ModelContext context )
   {
      super( context, "SdtSdt_WsOut");
   }

   public SdtSdt_WsOut( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_WsOut");
   }

   /**
    * Calls this() before setStruct so the base object and its context exist before any field is
    * assigned.
    */
   public SdtSdt_WsOut( StructSdtSdt_WsOut struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any name that was
    * never put into it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a self-closed element, leaving every field as it was, and also returns 1 when
    * every child matched. It returns the reader's own status when a read fails, or minus the pass
    * number when a pass matches no known child. Example: an unknown child on the third pass makes
    * nOutParmCount 3, appends to context.globals.sSOAPErrMsg and returns -3, which also ends the
    * loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Captured before the first read so the loop can recognise the closing node of this same
      // element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening element to its first child; a non-positive status here skips the
         // loop.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node with the opening name that is not an element
         // start, which is the end tag, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so one pass can consume several consecutive
            // children when they arrive in this order; a child in another order is taken on a
            // later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // lval parses the text as a long and assigns it before any status check.
               gxTv_SdtSdt_WsOut_Id = GXutil.lval( oReader.getValue()) ;
               // readOk tests the status from the previous read, which is taken before this
               // child's read advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versao") )
            {
               // The cast to short keeps only the low 16 bits, so an out-of-range value wraps
               // instead of failing.
               gxTv_SdtSdt_WsOut_Versao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_WsOut_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Metodo") )
            {
               gxTv_SdtSdt_WsOut_Metodo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               gxTv_SdtSdt_WsOut_Conteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, not once per child, so the error code gives the number of the
            // failing pass.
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
      // An empty name falls back to "Sdt_Wsout"'s element name "Sdt_WsOut", and an empty namespace
      // falls back to the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_WsOut" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses xmlns on the outer element and is then
      // stripped. For example, the prefix followed by the default namespace leaves only the
      // default namespace, so the child checks below add nothing either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 18 and no decimals, then trim, gives plain digits; an Id of 42 is written
      // as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_WsOut_Id, 18, 0)));
      // A child gets an xmlns attribute for the default namespace only when the effective outer
      // namespace is something else.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versao", GXutil.trim( GXutil.str( gxTv_SdtSdt_WsOut_Versao, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks only, so leading blanks in the string fields are written as
      // they are.
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_WsOut_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Metodo", GXutil.trim( GXutil.str( gxTv_SdtSdt_WsOut_Metodo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdt_WsOut_Conteudo));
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
    * Uses the same five names as writexml, but passes the numbers as numbers instead of formatted
    * text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_WsOut_Id, false);
      AddObjectProperty("Versao", gxTv_SdtSdt_WsOut_Versao, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_WsOut_Erros, false);
      AddObjectProperty("Metodo", gxTv_SdtSdt_WsOut_Metodo, false);
      AddObjectProperty("Conteudo", gxTv_SdtSdt_WsOut_Conteudo, false);
   }

   public long getgxTv_SdtSdt_WsOut_Id( )
   {
      return gxTv_SdtSdt_WsOut_Id ;
   }

   public void setgxTv_SdtSdt_WsOut_Id( long value )
   {
      gxTv_SdtSdt_WsOut_Id = value ;
   }

   public short getgxTv_SdtSdt_WsOut_Versao( )
   {
      return gxTv_SdtSdt_WsOut_Versao ;
   }

   public void setgxTv_SdtSdt_WsOut_Versao( short value )
   {
      gxTv_SdtSdt_WsOut_Versao = value ;
   }

   public String getgxTv_SdtSdt_WsOut_Erros( )
   {
      return gxTv_SdtSdt_WsOut_Erros ;
   }

   public void setgxTv_SdtSdt_WsOut_Erros( String value )
   {
      gxTv_SdtSdt_WsOut_Erros = value ;
   }

   public short getgxTv_SdtSdt_WsOut_Metodo( )
   {
      return gxTv_SdtSdt_WsOut_Metodo ;
   }

   public void setgxTv_SdtSdt_WsOut_Metodo( short value )
   {
      gxTv_SdtSdt_WsOut_Metodo = value ;
   }

   public String getgxTv_SdtSdt_WsOut_Conteudo( )
   {
      return gxTv_SdtSdt_WsOut_Conteudo ;
   }

   public void setgxTv_SdtSdt_WsOut_Conteudo( String value )
   {
      gxTv_SdtSdt_WsOut_Conteudo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The numeric fields are not touched here and keep Java's default of zero.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_WsOut_Erros = "" ;
      gxTv_SdtSdt_WsOut_Conteudo = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is passed on through rethrow, so the checked
    * CloneNotSupportedException need not be declared.
    */
   public SdtSdt_WsOut Clone( )
   {
      try
      {
         return (SdtSdt_WsOut)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each value through its setter; a null struct throws NullPointerException at the first
    * getter call.
    */
   public void setStruct( StructSdtSdt_WsOut struct )
   {
      setgxTv_SdtSdt_WsOut_Id(struct.getId());
      setgxTv_SdtSdt_WsOut_Versao(struct.getVersao());
      setgxTv_SdtSdt_WsOut_Erros(struct.getErros());
      setgxTv_SdtSdt_WsOut_Metodo(struct.getMetodo());
      setgxTv_SdtSdt_WsOut_Conteudo(struct.getConteudo());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not affect this
    * object.
    */
   public StructSdtSdt_WsOut getStruct( )
   {
      StructSdtSdt_WsOut struct = new StructSdtSdt_WsOut ();
      struct.setId(getgxTv_SdtSdt_WsOut_Id());
      struct.setVersao(getgxTv_SdtSdt_WsOut_Versao());
      struct.setErros(getgxTv_SdtSdt_WsOut_Erros());
      struct.setMetodo(getgxTv_SdtSdt_WsOut_Metodo());
      struct.setConteudo(getgxTv_SdtSdt_WsOut_Conteudo());
      return struct ;
   }

   /**
    * T is inferred as RuntimeException at the call site and the cast is erased, so the original
    * throwable propagates unchanged. The RuntimeException return type only lets callers write
    * throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-pass flag in readxml, set to 1 when the current child matched a field.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_WsOut_Id ;
   protected short gxTv_SdtSdt_WsOut_Versao ;
   protected String gxTv_SdtSdt_WsOut_Erros ;
   protected short gxTv_SdtSdt_WsOut_Metodo ;
   protected String gxTv_SdtSdt_WsOut_Conteudo ;
}
