/*
 * Carries four values (a key text, an active flag, a decimal commission and a search text) and
 * converts them to and from XML, JSON and StructSdtSdt_Indicador. readxml walks the children of
 * the current element and fills the matching fields. writexml writes them back in the order
 * Ind_ParChave, Ind_Ativo, Ind_Comissao, Ind_Busca, under the same element names. readOk,
 * nOutParmCount and sTagName hold parse state only while readxml runs.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_Indicador record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Indicador extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Indicador( )
   {
      // Creates a dedicated ModelContext for this class when the caller supplies none.
      this( new ModelContext(SdtSdt_Indicador.class));
   }

   public SdtSdt_Indicador( ModelContext context )
   {
      super( context, "SdtSdt_Indicador");
   }

   public SdtSdt_Indicador( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Indicador");
   }

   public SdtSdt_Indicador( StructSdtSdt_Indicador struct )
   {
      // The no-argument constructor runs before the copy, so the object has a context when
      // setStruct fills it; passing null throws NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * One static map serves all instances; getJsonMap casts what it finds to String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the wrapper element is empty (getIsSimple nonzero), so the call succeeds and
      // no field changes.
      short GXSoapError = 1 ;
      // Remembered so the end tag can be recognised and any error message can name the element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; if read reports a nonpositive code, the loop body never
         // runs.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops on the wrapper's end tag, meaning a node with the same name that is not an
         // element start, or as soon as the code turns nonpositive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs are independent and each match calls read, so Ind_ParChave followed by
            // Ind_Ativo can both be handled within a single pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_ParChave") )
            {
               gxTv_SdtSdt_Indicador_Ind_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Ativo") )
            {
               // Text "true" or "1" sets the flag; anything else, including an empty element,
               // clears it.
               gxTv_SdtSdt_Indicador_Ind_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Comissao") )
            {
               // Parsed by DecimalUtil.stringToDec into a BigDecimal, so the commission keeps its
               // decimal digits instead of going through a binary floating-point type.
               gxTv_SdtSdt_Indicador_Ind_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Busca") )
            {
               gxTv_SdtSdt_Indicador_Ind_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known name matched, so the reader has not moved; the error code, the pass count
            // negated, is what breaks the loop. With one good pass followed by an unknown child,
            // the result is -2.
            if ( readOk == 0 )
            {
               // The message in context.globals is extended, not replaced, so earlier errors
               // remain before this one.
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
      // Blank arguments default to the element name Sdt_Indicador and to the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Indicador" ;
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
         // The ten-character marker is cut off: "[*:nosend]abc" has length 13, so right(…, 3)
         // leaves "abc", and that remainder decides whether the children get xmlns attributes.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so "A1  " is written as "A1"; the key does not survive a
      // round trip with its padding.
      oWriter.writeElement("Ind_ParChave", GXutil.rtrim( gxTv_SdtSdt_Indicador_Ind_parchave));
      // Because a non-default effective namespace triggers this attribute after each child, every
      // child names the default namespace explicitly.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Indicador_Ind_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The commission is formatted by strNoRound with length 18 and 4 decimals, then trimmed of
      // padding before it is written.
      oWriter.writeElement("Ind_Comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Indicador_Ind_comissao, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Busca", GXutil.rtrim( gxTv_SdtSdt_Indicador_Ind_busca));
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
      // Keys match the XML element names, so JSON and XML output use the same vocabulary.
      AddObjectProperty("Ind_ParChave", gxTv_SdtSdt_Indicador_Ind_parchave, false);
      AddObjectProperty("Ind_Ativo", gxTv_SdtSdt_Indicador_Ind_ativo, false);
      AddObjectProperty("Ind_Comissao", gxTv_SdtSdt_Indicador_Ind_comissao, false);
      AddObjectProperty("Ind_Busca", gxTv_SdtSdt_Indicador_Ind_busca, false);
   }

   public String getgxTv_SdtSdt_Indicador_Ind_parchave( )
   {
      return gxTv_SdtSdt_Indicador_Ind_parchave ;
   }

   public void setgxTv_SdtSdt_Indicador_Ind_parchave( String value )
   {
      gxTv_SdtSdt_Indicador_Ind_parchave = value ;
   }

   public boolean getgxTv_SdtSdt_Indicador_Ind_ativo( )
   {
      return gxTv_SdtSdt_Indicador_Ind_ativo ;
   }

   public void setgxTv_SdtSdt_Indicador_Ind_ativo( boolean value )
   {
      gxTv_SdtSdt_Indicador_Ind_ativo = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Indicador_Ind_comissao( )
   {
      return gxTv_SdtSdt_Indicador_Ind_comissao ;
   }

   public void setgxTv_SdtSdt_Indicador_Ind_comissao( BigDecimal value )
   {
      gxTv_SdtSdt_Indicador_Ind_comissao = value ;
   }

   public String getgxTv_SdtSdt_Indicador_Ind_busca( )
   {
      return gxTv_SdtSdt_Indicador_Ind_busca ;
   }

   public void setgxTv_SdtSdt_Indicador_Ind_busca( String value )
   {
      gxTv_SdtSdt_Indicador_Ind_busca = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the strings to empty and the commission to DecimalUtil.ZERO; the active flag is
      // left as it is.
      gxTv_SdtSdt_Indicador_Ind_parchave = "" ;
      gxTv_SdtSdt_Indicador_Ind_comissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Indicador_Ind_busca = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Indicador Clone( )
   {
      try
      {
         return (SdtSdt_Indicador)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword lets the compiler treat the catch as terminal, while rethrow passes
         // the original throwable out unwrapped, checked exceptions included.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_Indicador struct )
   {
      // Copies each struct value through the matching setter, in declaration order.
      setgxTv_SdtSdt_Indicador_Ind_parchave(struct.getInd_parchave());
      setgxTv_SdtSdt_Indicador_Ind_ativo(struct.getInd_ativo());
      setgxTv_SdtSdt_Indicador_Ind_comissao(struct.getInd_comissao());
      setgxTv_SdtSdt_Indicador_Ind_busca(struct.getInd_busca());
   }

   public StructSdtSdt_Indicador getStruct( )
   {
      // Each call returns a newly built struct that holds the current field values.
      StructSdtSdt_Indicador struct = new StructSdtSdt_Indicador ();
      struct.setInd_parchave(getgxTv_SdtSdt_Indicador_Ind_parchave());
      struct.setInd_ativo(getgxTv_SdtSdt_Indicador_Ind_ativo());
      struct.setInd_comissao(getgxTv_SdtSdt_Indicador_Ind_comissao());
      struct.setInd_busca(getgxTv_SdtSdt_Indicador_Ind_busca());
      return struct ;
   }

   /**
    * T is inferred at the call site, so a checked throwable leaves the method without being
    * declared or wrapped; the RuntimeException return type only lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch fields for readxml: readOk marks a matched pass, and nOutParmCount counts passes for
    * the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Indicador_Ind_parchave ;
   protected boolean gxTv_SdtSdt_Indicador_Ind_ativo ;
   protected BigDecimal gxTv_SdtSdt_Indicador_Ind_comissao ;
   protected String gxTv_SdtSdt_Indicador_Ind_busca ;
}
