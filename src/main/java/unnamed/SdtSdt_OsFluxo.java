/*
 * Holds one record with the texts OSFlu_Chave, Osflu_situacaoorigem, Osflu_situacaodestino and
 * OSFlu_Nome and the flag OSFlu_Ativo, and moves it between XML and JSON. readxml fills the fields
 * from the child elements of the reader's current element. writexml writes the five values in a
 * fixed order with TotallCheckOut4g as the default namespace, and tojson adds them under the same
 * names. The flag goes out through GXutil.booltostr and is read back as true only from "true" or
 * "1". Parse progress lives in instance fields that each readxml call overwrites.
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
 * Structured data type SdtSdt_OsFluxo (XML element "Sdt_OsFluxo", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_OsFluxo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_OsFluxo( )
   {
      // Creates a new ModelContext bound to this class when the caller supplies none.
      this( new ModelContext(SdtSdt_OsFluxo.class));
   }

   public SdtSdt_OsFluxo( ModelContext context )
   {
      super( context, "SdtSdt_OsFluxo");
   }

   public SdtSdt_OsFluxo( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OsFluxo");
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 for a simple element or a clean read, and the reader's status once it falls to
      // zero or below. When a pass matches none of the five names, it returns the negated pass
      // count.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the non-element node named like the opening tag, or once GXSoapError is no
         // longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Element names keep mixed capitals, for example "OSFlu_Chave" but
            // "Osflu_situacaoorigem". writexml and tojson use the same spellings, so renaming one
            // must be matched in all three places.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSFlu_Chave") )
            {
               gxTv_SdtSdt_OsFluxo_Osflu_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each check is its own if, so one pass can take several children in a row as the
            // reader advances after each.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Osflu_situacaoorigem") )
            {
               gxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Osflu_situacaodestino") )
            {
               gxTv_SdtSdt_OsFluxo_Osflu_situacaodestino = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSFlu_Ativo") )
            {
               // Text other than "true" or "1", including "false", "0" or an empty value, clears
               // the flag.
               gxTv_SdtSdt_OsFluxo_Osflu_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OSFlu_Nome") )
            {
               gxTv_SdtSdt_OsFluxo_Osflu_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A pass that took no known child appends the raw XML to the global SOAP error message
            // and sets the status to minus the pass count, for example -4 on the fourth pass,
            // which ends the loop.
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
      // Empty name and namespace fall back to "Sdt_OsFluxo" and TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_OsFluxo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix, 10 characters long, keeps xmlns off the outer element and is
      // stripped so only the remainder is compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("OSFlu_Chave", GXutil.rtrim( gxTv_SdtSdt_OsFluxo_Osflu_chave));
      // After each child, xmlns="TotallCheckOut4g" is written only when the working namespace
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Osflu_situacaoorigem", GXutil.rtrim( gxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Osflu_situacaodestino", GXutil.rtrim( gxTv_SdtSdt_OsFluxo_Osflu_situacaodestino));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the flag's text, and readxml reads true only from "true" or "1", so the
      // two must stay in step for a round trip.
      oWriter.writeElement("OSFlu_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OsFluxo_Osflu_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OSFlu_Nome", GXutil.rtrim( gxTv_SdtSdt_OsFluxo_Osflu_nome));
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
      AddObjectProperty("OSFlu_Chave", gxTv_SdtSdt_OsFluxo_Osflu_chave, false);
      AddObjectProperty("Osflu_situacaoorigem", gxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem, false);
      AddObjectProperty("Osflu_situacaodestino", gxTv_SdtSdt_OsFluxo_Osflu_situacaodestino, false);
      AddObjectProperty("OSFlu_Ativo", gxTv_SdtSdt_OsFluxo_Osflu_ativo, false);
      AddObjectProperty("OSFlu_Nome", gxTv_SdtSdt_OsFluxo_Osflu_nome, false);
   }

   public String getgxTv_SdtSdt_OsFluxo_Osflu_chave( )
   {
      return gxTv_SdtSdt_OsFluxo_Osflu_chave ;
   }

   public void setgxTv_SdtSdt_OsFluxo_Osflu_chave( String value )
   {
      gxTv_SdtSdt_OsFluxo_Osflu_chave = value ;
   }

   public String getgxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem( )
   {
      return gxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem ;
   }

   public void setgxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem( String value )
   {
      gxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem = value ;
   }

   public String getgxTv_SdtSdt_OsFluxo_Osflu_situacaodestino( )
   {
      return gxTv_SdtSdt_OsFluxo_Osflu_situacaodestino ;
   }

   public void setgxTv_SdtSdt_OsFluxo_Osflu_situacaodestino( String value )
   {
      gxTv_SdtSdt_OsFluxo_Osflu_situacaodestino = value ;
   }

   public boolean getgxTv_SdtSdt_OsFluxo_Osflu_ativo( )
   {
      return gxTv_SdtSdt_OsFluxo_Osflu_ativo ;
   }

   public void setgxTv_SdtSdt_OsFluxo_Osflu_ativo( boolean value )
   {
      gxTv_SdtSdt_OsFluxo_Osflu_ativo = value ;
   }

   public String getgxTv_SdtSdt_OsFluxo_Osflu_nome( )
   {
      return gxTv_SdtSdt_OsFluxo_Osflu_nome ;
   }

   public void setgxTv_SdtSdt_OsFluxo_Osflu_nome( String value )
   {
      gxTv_SdtSdt_OsFluxo_Osflu_nome = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The four texts start empty. OSFlu_Ativo is not touched here, so a new instance holds
      // false.
      gxTv_SdtSdt_OsFluxo_Osflu_chave = "" ;
      gxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem = "" ;
      gxTv_SdtSdt_OsFluxo_Osflu_situacaodestino = "" ;
      gxTv_SdtSdt_OsFluxo_Osflu_nome = "" ;
      sTagName = "" ;
   }

   public SdtSdt_OsFluxo Clone( )
   {
      try
      {
         // Failures from clone() leave unchanged through rethrow.
         return (SdtSdt_OsFluxo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The erased cast lets any throwable, checked or not, escape without a throws clause; the
    * RuntimeException return type exists only for the throw rethrow(...) call form.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml that each call or pass overwrites.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_OsFluxo_Osflu_chave ;
   protected String gxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem ;
   protected String gxTv_SdtSdt_OsFluxo_Osflu_situacaodestino ;
   protected boolean gxTv_SdtSdt_OsFluxo_Osflu_ativo ;
   protected String gxTv_SdtSdt_OsFluxo_Osflu_nome ;
}
