/*
 * Holds one record of nine values (a long id, five strings and three booleans) and converts it to
 * and from XML elements, JSON properties and a plain StructSdtSdt_EAN holder. readxml fills the
 * fields from a reader, writexml emits them as child elements in a fixed order, and tojson hands
 * them to the inherited AddObjectProperty. setStruct and getStruct copy all nine values between
 * this object and the holder. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount and sTagName, so concurrent reads into one instance would share that state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtSdt_EAN extends com.genexus.xml.GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	public SdtSdt_EAN( )
	{
		// Builds a ModelContext keyed on this class and delegates, so callers with no context
		// still get one.
		this( new ModelContext(SdtSdt_EAN.class) );
	}

	public SdtSdt_EAN( ModelContext context )
	{
		super( context,"SdtSdt_EAN");

	}

		public SdtSdt_EAN(int remoteHandle,
				ModelContext context) {
					super( remoteHandle, context,"SdtSdt_EAN");
				}

		public SdtSdt_EAN(StructSdtSdt_EAN struct)
		{
			// Runs the no-argument constructor first so the context exists before setStruct copies
			// the nine values; a null struct fails at its first getter.
			this();
			setStruct(struct);
		}

	   private static java.util.HashMap mapper = new java.util.HashMap();
	   /**
	    * Looks the key up in the shared static map and casts the hit to String; a key that is
	    * absent gives null.
	    */
	   public String getJsonMap( String value )
	   {
		  return (String) mapper.get(value);
	   }

	/**
	 * Returns 1 at once when the reader reports a simple element, without reading children.
	 * Otherwise it walks the children, storing each recognised one and advancing the reader, and
	 * returns the last read result, or a negative pass count when a pass recognises nothing.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sName)
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if (  oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node has a different name from the outer tag, or has
         // node type 1, and while the last read succeeded; reaching the outer name with any other
         // node type ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == ((byte)(1)) ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are plain ifs, not else-ifs: after one match the reader has moved
            // on, so the next test sees the following node and several consecutive children can be
            // consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_ProId") )
            {
               // lval turns the element text into a long for the id field.
               gxTv_SdtSdt_EAN_Ean_proid = GXutil.lval( oReader.getValue() ) ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_ProChave") )
            {
               gxTv_SdtSdt_EAN_Ean_prochave = oReader.getValue() ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Codigo") )
            {
               gxTv_SdtSdt_EAN_Ean_codigo = oReader.getValue() ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_UsaNaVenda") )
            {
               // Only the exact text "true" or "1" gives true; any other text, empty included,
               // gives false. The same rule holds for the other two booleans.
               gxTv_SdtSdt_EAN_Ean_usanavenda = (GXutil.strcmp("true", oReader.getValue())==0)||(GXutil.strcmp("1", oReader.getValue())==0) ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Uso") )
            {
               gxTv_SdtSdt_EAN_Ean_uso = oReader.getValue() ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Chave") )
            {
               gxTv_SdtSdt_EAN_Ean_chave = oReader.getValue() ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EAN_Ativo") )
            {
               gxTv_SdtSdt_EAN_Ean_ativo = (GXutil.strcmp("true", oReader.getValue())==0)||(GXutil.strcmp("1", oReader.getValue())==0) ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_EAN_Ok = (GXutil.strcmp("true", oReader.getValue())==0)||(GXutil.strcmp("1", oReader.getValue())==0) ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_EAN_Origem = oReader.getValue() ;
                if (GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted before the failure test, so the count includes the failing pass; an
            // unrecognised child on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error message instead of replacing it, so earlier
               // errors are kept; the negative code then stops the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-nOutParmCount)) ;
            }
         }
         return GXSoapError ;
         }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName,String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name falls back to "Sdt_EAN" and an empty namespace to "TotallCheckOut4g" before
    * anything is written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName,String sNamespace, boolean sIncludeState )
   {

      if (( GXutil.strcmp("", sName)==0 ))
      {
         sName = "Sdt_EAN" ;
      }
      if (( GXutil.strcmp("", sNamespace)==0 ))
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is stripped; "[*:nosend]Abc" becomes "Abc".
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats the id with width 10 and no decimals, and trim removes the padding the fixed
      // width can add, so 42 is written as "42".
      oWriter.writeElement("EAN_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_EAN_Ean_proid, 10, 0)));
      // When the effective namespace differs from "TotallCheckOut4g", writeAttribute is called
      // after each child element; with the default namespace no extra attribute is written.
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces only; leading spaces in the value are kept.
      oWriter.writeElement("EAN_ProChave", GXutil.rtrim( gxTv_SdtSdt_EAN_Ean_prochave));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Codigo", GXutil.rtrim( gxTv_SdtSdt_EAN_Ean_codigo));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are turned to text by booltostr before trimming, and readxml accepts "true" or
      // "1" when reading them back.
      oWriter.writeElement("EAN_UsaNaVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_EAN_Ean_usanavenda)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Uso", GXutil.rtrim( gxTv_SdtSdt_EAN_Ean_uso));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Chave", GXutil.rtrim( gxTv_SdtSdt_EAN_Ean_chave));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EAN_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_EAN_Ean_ativo)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_EAN_Ok)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_EAN_Origem));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Uses the same property names as the XML elements but passes the values in their own types, so
    * the id and the flags are not turned into strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("EAN_ProId", gxTv_SdtSdt_EAN_Ean_proid, false);
      AddObjectProperty("EAN_ProChave", gxTv_SdtSdt_EAN_Ean_prochave, false);
      AddObjectProperty("EAN_Codigo", gxTv_SdtSdt_EAN_Ean_codigo, false);
      AddObjectProperty("EAN_UsaNaVenda", gxTv_SdtSdt_EAN_Ean_usanavenda, false);
      AddObjectProperty("EAN_Uso", gxTv_SdtSdt_EAN_Ean_uso, false);
      AddObjectProperty("EAN_Chave", gxTv_SdtSdt_EAN_Ean_chave, false);
      AddObjectProperty("EAN_Ativo", gxTv_SdtSdt_EAN_Ean_ativo, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_EAN_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_EAN_Origem, false);
      return  ;
   }



   /**
	 * @return the gxTv_SdtSdt_EAN_Ean_proid
	 */
	public long getgxTv_SdtSdt_EAN_Ean_proid() {
		return gxTv_SdtSdt_EAN_Ean_proid;
	}

	/**
	 * @param gxTv_SdtSdt_EAN_Ean_proid the gxTv_SdtSdt_EAN_Ean_proid to set
	 */
	public void setgxTv_SdtSdt_EAN_Ean_proid(long gxTv_SdtSdt_EAN_Ean_proid) {
		this.gxTv_SdtSdt_EAN_Ean_proid = gxTv_SdtSdt_EAN_Ean_proid;
	}

	/**
	 * @return the gxTv_SdtSdt_EAN_Ean_prochave
	 */
	public String getgxTv_SdtSdt_EAN_Ean_prochave() {
		return gxTv_SdtSdt_EAN_Ean_prochave;
	}

	/**
	 * @param gxTv_SdtSdt_EAN_Ean_prochave the gxTv_SdtSdt_EAN_Ean_prochave to set
	 */
	public void setgxTv_SdtSdt_EAN_Ean_prochave(String gxTv_SdtSdt_EAN_Ean_prochave) {
		this.gxTv_SdtSdt_EAN_Ean_prochave = gxTv_SdtSdt_EAN_Ean_prochave;
	}

	/**
	 * @return the gxTv_SdtSdt_EAN_Ean_codigo
	 */
	public String getgxTv_SdtSdt_EAN_Ean_codigo() {
		return gxTv_SdtSdt_EAN_Ean_codigo;
	}

	/**
	 * @param gxTv_SdtSdt_EAN_Ean_codigo the gxTv_SdtSdt_EAN_Ean_codigo to set
	 */
	public void setgxTv_SdtSdt_EAN_Ean_codigo(String gxTv_SdtSdt_EAN_Ean_codigo) {
		this.gxTv_SdtSdt_EAN_Ean_codigo = gxTv_SdtSdt_EAN_Ean_codigo;
	}

	/**
	 * @return the gxTv_SdtSdt_EAN_Ean_usanavenda
	 */
	public boolean getgxTv_SdtSdt_EAN_Ean_usanavenda() {
		return gxTv_SdtSdt_EAN_Ean_usanavenda;
	}

	/**
	 * @param gxTv_SdtSdt_EAN_Ean_usanavenda the gxTv_SdtSdt_EAN_Ean_usanavenda to set
	 */
	public void setgxTv_SdtSdt_EAN_Ean_usanavenda(boolean gxTv_SdtSdt_EAN_Ean_usanavenda) {
		this.gxTv_SdtSdt_EAN_Ean_usanavenda = gxTv_SdtSdt_EAN_Ean_usanavenda;
	}

	/**
	 * @return the gxTv_SdtSdt_EAN_Ean_uso
	 */
	public String getgxTv_SdtSdt_EAN_Ean_uso() {
		return gxTv_SdtSdt_EAN_Ean_uso;
	}

	/**
	 * @param gxTv_SdtSdt_EAN_Ean_uso the gxTv_SdtSdt_EAN_Ean_uso to set
	 */
	public void setgxTv_SdtSdt_EAN_Ean_uso(String gxTv_SdtSdt_EAN_Ean_uso) {
		this.gxTv_SdtSdt_EAN_Ean_uso = gxTv_SdtSdt_EAN_Ean_uso;
	}

	/**
	 * @return the gxTv_SdtSdt_EAN_Ean_chave
	 */
	public String getgxTv_SdtSdt_EAN_Ean_chave() {
		return gxTv_SdtSdt_EAN_Ean_chave;
	}

	/**
	 * @param gxTv_SdtSdt_EAN_Ean_chave the gxTv_SdtSdt_EAN_Ean_chave to set
	 */
	public void setgxTv_SdtSdt_EAN_Ean_chave(String gxTv_SdtSdt_EAN_Ean_chave) {
		this.gxTv_SdtSdt_EAN_Ean_chave = gxTv_SdtSdt_EAN_Ean_chave;
	}

	/**
	 * @return the gxTv_SdtSdt_EAN_Ean_ativo
	 */
	public boolean getgxTv_SdtSdt_EAN_Ean_ativo() {
		return gxTv_SdtSdt_EAN_Ean_ativo;
	}

	/**
	 * @param gxTv_SdtSdt_EAN_Ean_ativo the gxTv_SdtSdt_EAN_Ean_ativo to set
	 */
	public void setgxTv_SdtSdt_EAN_Ean_ativo(boolean gxTv_SdtSdt_EAN_Ean_ativo) {
		this.gxTv_SdtSdt_EAN_Ean_ativo = gxTv_SdtSdt_EAN_Ean_ativo;
	}

	/**
	 * @return the gxTv_SdtSdt_EAN_Ok
	 */
	public boolean getgxTv_SdtSdt_EAN_Ok() {
		return gxTv_SdtSdt_EAN_Ok;
	}

	/**
	 * @param gxTv_SdtSdt_EAN_Ok the gxTv_SdtSdt_EAN_Ok to set
	 */
	public void setgxTv_SdtSdt_EAN_Ok(boolean gxTv_SdtSdt_EAN_Ok) {
		this.gxTv_SdtSdt_EAN_Ok = gxTv_SdtSdt_EAN_Ok;
	}

	/**
	 * @return the gxTv_SdtSdt_EAN_Origem
	 */
	public String getgxTv_SdtSdt_EAN_Origem() {
		return gxTv_SdtSdt_EAN_Origem;
	}
	/**
	 * @param gxTv_SdtSdt_EAN_Origem the gxTv_SdtSdt_EAN_Origem to set
	 */
	public void setgxTv_SdtSdt_EAN_Origem(String gxTv_SdtSdt_EAN_Origem) {
		this.gxTv_SdtSdt_EAN_Origem = gxTv_SdtSdt_EAN_Origem;
	}

	/**
	 * The handle is not used; this does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
   }

  public void initialize( )
   {
		// The five strings start as empty text, not null; the long and the three booleans keep the
		// Java defaults of 0 and false.
		gxTv_SdtSdt_EAN_Ean_prochave="" ;
      gxTv_SdtSdt_EAN_Ean_codigo="" ;
      gxTv_SdtSdt_EAN_Ean_uso="" ;
      gxTv_SdtSdt_EAN_Ean_chave="" ;
      gxTv_SdtSdt_EAN_Origem="" ;
      sTagName = "" ;
   }


   /**
    * Relies on Cloneable and the inherited clone; the nine fields are primitives or immutable
    * Strings, so changing them on the copy does not touch the original.
    */
   public SdtSdt_EAN Clone( )
   {
      try
      {
         return (SdtSdt_EAN)(clone());
      }
      catch (Throwable thrown)
      {
         // Rethrows whatever clone throws, unwrapped, so this method declares no checked
         // exception.
         throw sneakyThrow(thrown);
      }
   }

/**
 * Overwrites all nine values through the setters; the reader state fields readOk, nOutParmCount
 * and sTagName are left as they were.
 */
public void setStruct(StructSdtSdt_EAN struct)
{
	setgxTv_SdtSdt_EAN_Ean_proid(struct.getEan_proid());
	setgxTv_SdtSdt_EAN_Ean_prochave(struct.getEan_prochave());
	setgxTv_SdtSdt_EAN_Ean_codigo(struct.getEan_codigo());
	setgxTv_SdtSdt_EAN_Ean_usanavenda(struct.getEan_usanavenda());
	setgxTv_SdtSdt_EAN_Ean_uso(struct.getEan_uso());
	setgxTv_SdtSdt_EAN_Ean_chave(struct.getEan_chave());
	setgxTv_SdtSdt_EAN_Ean_ativo(struct.getEan_ativo());
	setgxTv_SdtSdt_EAN_Ok(struct.getOk());
	setgxTv_SdtSdt_EAN_Origem(struct.getOrigem());
}

   public StructSdtSdt_EAN getStruct()
   {
   // A new holder is built on each call, so a later setter call on either object is not seen by
   // the other.
   StructSdtSdt_EAN struct = new StructSdtSdt_EAN();
		struct.setEan_proid(getgxTv_SdtSdt_EAN_Ean_proid());
		struct.setEan_prochave(getgxTv_SdtSdt_EAN_Ean_prochave());
		struct.setEan_codigo(getgxTv_SdtSdt_EAN_Ean_codigo());
		struct.setEan_usanavenda(getgxTv_SdtSdt_EAN_Ean_usanavenda());
		struct.setEan_uso(getgxTv_SdtSdt_EAN_Ean_uso());
		struct.setEan_chave(getgxTv_SdtSdt_EAN_Ean_chave());
		struct.setEan_ativo(getgxTv_SdtSdt_EAN_Ean_ativo());
		struct.setOk(getgxTv_SdtSdt_EAN_Ok());
		struct.setOrigem(getgxTv_SdtSdt_EAN_Origem());
   return struct;
   }

   // Rethrows a checked exception without wrapping or declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates
      // unchanged; the RuntimeException return type only lets callers write throw in front of the
      // call.
      throw (T) thrown;
   }



   /**
    * Set to 1 in a readxml pass only when at least one child name matched; 0 marks the pass as
    * failed.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far, reset to 0 at the start of each read and used to build the
    * negative error code.
    */
   protected short nOutParmCount;
   protected long gxTv_SdtSdt_EAN_Ean_proid;
   /**
    * Name of the outer element read at the start of readxml; the loop ends when the reader comes
    * back to it, and it is quoted in the error message.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSdt_EAN_Ean_usanavenda;
   protected boolean gxTv_SdtSdt_EAN_Ean_ativo;
   protected boolean gxTv_SdtSdt_EAN_Ok;
   protected String gxTv_SdtSdt_EAN_Ean_prochave;
   protected String gxTv_SdtSdt_EAN_Ean_codigo;
   protected String gxTv_SdtSdt_EAN_Ean_uso;
   protected String gxTv_SdtSdt_EAN_Ean_chave;
   protected String gxTv_SdtSdt_EAN_Origem;
}
