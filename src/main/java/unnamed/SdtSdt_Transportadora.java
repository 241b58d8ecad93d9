/*
 * Converts one record of ten values between its fields, an XML element, a JSON object and a
 * StructSdtSdt_Transportadora: a long id, two booleans (Tra_Ativa and Ok) and seven strings.
 * readxml walks the children of the element the reader stands on and fills the matching fields.
 * writexml emits the same children in the same order, and tojson adds them as object properties
 * under the same names. readOk, nOutParmCount and sTagName are readxml's working state on the
 * instance. setStruct and getStruct copy each value through the public accessors, and Clone uses
 * rethrow so that it declares no checked exception.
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
 * XML- and JSON-serializable Sdt_Transportadora record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Transportadora extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so the object can be made without a
    * caller-supplied context; the context-taking constructors pass the class name to
    * GXXMLSerializable.
    */
   public SdtSdt_Transportadora( )
   {
      this( new ModelContext(SdtSdt_Transportadora.class));
   }

   public SdtSdt_Transportadora( ModelContext context )
   {
      super( context, "SdtSdt_Transportadora");
   }

   public SdtSdt_Transportadora( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Transportadora");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every value from
    * struct; a null struct fails with a NullPointerException inside setStruct.
    */
   public SdtSdt_Transportadora( StructSdtSdt_Transportadora struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide table shared by every instance; getJsonMap returns the String stored under the
    * given key, or null when the key has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when reading ends normally, or minus the number of loop passes when
    * a pass meets a child it does not recognise. Each pass tests the ten names in a fixed order,
    * and each match moves the reader on, so children that arrive in that order are all taken in
    * one pass. Example: children Tra_Id then Foo; pass 1 takes Tra_Id and ends with readOk at 1,
    * pass 2 finds no name matching Foo, and the method returns -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The wrapper's name is kept so the loop can recognise the wrapper's closing node.
      sTagName = oReader.getName();
      // A wrapper the reader reports as simple has no children to read; the fields keep their
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts passes of the loop below; this count becomes the negative error code.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a non-element node named like the wrapper, that is
         // its end tag, or until a status has turned non-positive; a nested start element with the
         // wrapper's own name still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; a matched name sets it to 1 only while the status
            // before that match is positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Id") )
            {
               // GXutil.lval turns the element text into the long field.
               gxTv_SdtSdt_Transportadora_Tra_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_ParChave") )
            {
               gxTv_SdtSdt_Transportadora_Tra_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Ativa") )
            {
               // Only the texts "true" and "1" give true; any other text, such as "false" or "0",
               // gives false. Ok below follows the same rule.
               gxTv_SdtSdt_Transportadora_Tra_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_NomeFantasia") )
            {
               gxTv_SdtSdt_Transportadora_Tra_nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_RNTC") )
            {
               gxTv_SdtSdt_Transportadora_Tra_rntc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Logradouro") )
            {
               gxTv_SdtSdt_Transportadora_Tra_logradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Cidade") )
            {
               gxTv_SdtSdt_Transportadora_Tra_cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_UF") )
            {
               gxTv_SdtSdt_Transportadora_Tra_uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Transportadora_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Transportadora_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One more pass finished, whether or not anything matched in it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass. The wrapper name and the raw XML of the unknown node
            // are appended to the shared context.globals.sSOAPErrMsg, which this method does not
            // clear. The status becomes minus the pass count, and that ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either the result of the last reader.read call or the negative pass count set above.
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with the state flag set to true.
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
      // An empty name or namespace falls back to "Sdt_Transportadora" or "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Transportadora" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute, and the marker is then cut off so the checks below see the bare
      // namespace. Example: "[*:nosend]TotallCheckOut4g" has 26 characters and keeps its right 16,
      // "TotallCheckOut4g", so no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Written through GXutil.str with width 18 and no decimals, then trimmed.
      oWriter.writeElement("Tra_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Transportadora_Tra_id, 18, 0)));
      // When the effective namespace is not "TotallCheckOut4g", each child gets
      // xmlns="TotallCheckOut4g" right after it is written, so the children stay in that namespace
      // whatever the wrapper uses.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing blanks of string fields are dropped on output, and readxml cannot restore them.
      oWriter.writeElement("Tra_ParChave", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Tra_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go out through GXutil.booltostr; readxml turns only "true" or "1" back into true.
      oWriter.writeElement("Tra_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Transportadora_Tra_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_NomeFantasia", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Tra_nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_RNTC", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Tra_rntc));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Logradouro", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Tra_logradouro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Cidade", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Tra_cidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_UF", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Tra_uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Transportadora_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper; each of the ten children has been written, including those whose
      // string is empty.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the ten values under the same names writexml uses. They are passed as they are, not
    * through the rtrim and str formatting that writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tra_Id", gxTv_SdtSdt_Transportadora_Tra_id, false);
      AddObjectProperty("Tra_ParChave", gxTv_SdtSdt_Transportadora_Tra_parchave, false);
      AddObjectProperty("Tra_Ativa", gxTv_SdtSdt_Transportadora_Tra_ativa, false);
      AddObjectProperty("Tra_NomeFantasia", gxTv_SdtSdt_Transportadora_Tra_nomefantasia, false);
      AddObjectProperty("Tra_RNTC", gxTv_SdtSdt_Transportadora_Tra_rntc, false);
      AddObjectProperty("Tra_Logradouro", gxTv_SdtSdt_Transportadora_Tra_logradouro, false);
      AddObjectProperty("Tra_Cidade", gxTv_SdtSdt_Transportadora_Tra_cidade, false);
      AddObjectProperty("Tra_UF", gxTv_SdtSdt_Transportadora_Tra_uf, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Transportadora_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Transportadora_Origem, false);
   }

   /**
    * The accessors below store and return values directly, with no checks, so a string field can
    * be set to null.
    */
   public long getgxTv_SdtSdt_Transportadora_Tra_id( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_id ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_id( long value )
   {
      gxTv_SdtSdt_Transportadora_Tra_id = value ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_parchave( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_parchave ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_parchave( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_parchave = value ;
   }

   public boolean getgxTv_SdtSdt_Transportadora_Tra_ativa( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_ativa ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_ativa( boolean value )
   {
      gxTv_SdtSdt_Transportadora_Tra_ativa = value ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_nomefantasia( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_nomefantasia ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_nomefantasia( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_nomefantasia = value ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_rntc( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_rntc ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_rntc( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_rntc = value ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_logradouro( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_logradouro ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_logradouro( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_logradouro = value ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_cidade( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_cidade ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_cidade( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_cidade = value ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_uf( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_uf ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_uf( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_uf = value ;
   }

   public boolean getgxTv_SdtSdt_Transportadora_Ok( )
   {
      return gxTv_SdtSdt_Transportadora_Ok ;
   }

   public void setgxTv_SdtSdt_Transportadora_Ok( boolean value )
   {
      gxTv_SdtSdt_Transportadora_Ok = value ;
   }

   public String getgxTv_SdtSdt_Transportadora_Origem( )
   {
      return gxTv_SdtSdt_Transportadora_Origem ;
   }

   public void setgxTv_SdtSdt_Transportadora_Origem( String value )
   {
      gxTv_SdtSdt_Transportadora_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the seven string fields and sTagName empty text in place of null; the long and the two
    * booleans are not touched here. initialize(int) above ignores its handle and calls this
    * method.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Transportadora_Tra_parchave = "" ;
      gxTv_SdtSdt_Transportadora_Tra_nomefantasia = "" ;
      gxTv_SdtSdt_Transportadora_Tra_rntc = "" ;
      gxTv_SdtSdt_Transportadora_Tra_logradouro = "" ;
      gxTv_SdtSdt_Transportadora_Tra_cidade = "" ;
      gxTv_SdtSdt_Transportadora_Tra_uf = "" ;
      gxTv_SdtSdt_Transportadora_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this type. Any Throwable it raises, including the
    * checked CloneNotSupportedException, leaves unchanged through rethrow.
    */
   public SdtSdt_Transportadora Clone( )
   {
      try
      {
         return (SdtSdt_Transportadora)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces all ten values with those of struct, through the setters.
    */
   public void setStruct( StructSdtSdt_Transportadora struct )
   {
      setgxTv_SdtSdt_Transportadora_Tra_id(struct.getTra_id());
      setgxTv_SdtSdt_Transportadora_Tra_parchave(struct.getTra_parchave());
      setgxTv_SdtSdt_Transportadora_Tra_ativa(struct.getTra_ativa());
      setgxTv_SdtSdt_Transportadora_Tra_nomefantasia(struct.getTra_nomefantasia());
      setgxTv_SdtSdt_Transportadora_Tra_rntc(struct.getTra_rntc());
      setgxTv_SdtSdt_Transportadora_Tra_logradouro(struct.getTra_logradouro());
      setgxTv_SdtSdt_Transportadora_Tra_cidade(struct.getTra_cidade());
      setgxTv_SdtSdt_Transportadora_Tra_uf(struct.getTra_uf());
      setgxTv_SdtSdt_Transportadora_Ok(struct.getOk());
      setgxTv_SdtSdt_Transportadora_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct and fills all ten values through the getters.
    */
   public StructSdtSdt_Transportadora getStruct( )
   {
      StructSdtSdt_Transportadora struct = new StructSdtSdt_Transportadora ();
      struct.setTra_id(getgxTv_SdtSdt_Transportadora_Tra_id());
      struct.setTra_parchave(getgxTv_SdtSdt_Transportadora_Tra_parchave());
      struct.setTra_ativa(getgxTv_SdtSdt_Transportadora_Tra_ativa());
      struct.setTra_nomefantasia(getgxTv_SdtSdt_Transportadora_Tra_nomefantasia());
      struct.setTra_rntc(getgxTv_SdtSdt_Transportadora_Tra_rntc());
      struct.setTra_logradouro(getgxTv_SdtSdt_Transportadora_Tra_logradouro());
      struct.setTra_cidade(getgxTv_SdtSdt_Transportadora_Tra_cidade());
      struct.setTra_uf(getgxTv_SdtSdt_Transportadora_Tra_uf());
      struct.setOk(getgxTv_SdtSdt_Transportadora_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Transportadora_Origem());
      return struct ;
   }

   /**
    * Throws the given Throwable as it is. The cast to T is erased at run time, so a checked
    * exception passes without a throws clause. The declared RuntimeException return type lets
    * callers write throw rethrow(...), so the compiler sees that the branch ends.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are readxml's working state; they live on the instance, so
    * two readxml calls on one object at the same time would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_Transportadora_Tra_id ;
   protected String gxTv_SdtSdt_Transportadora_Tra_parchave ;
   protected boolean gxTv_SdtSdt_Transportadora_Tra_ativa ;
   protected String gxTv_SdtSdt_Transportadora_Tra_nomefantasia ;
   protected String gxTv_SdtSdt_Transportadora_Tra_rntc ;
   protected String gxTv_SdtSdt_Transportadora_Tra_logradouro ;
   protected String gxTv_SdtSdt_Transportadora_Tra_cidade ;
   protected String gxTv_SdtSdt_Transportadora_Tra_uf ;
   protected boolean gxTv_SdtSdt_Transportadora_Ok ;
   protected String gxTv_SdtSdt_Transportadora_Origem ;
}
