/*
 * Holds one record of ten values: the texts OutMei_Chave, OutMei_Nome, OutMei_Letra,
 * OutMei_LinkImagem and OutMei_RegistradorECF, the flags OutMei_Ativo and
 * OutMei_DadosComplementares, the byte OutMei_NivelTela, the short OutMei_MeioChave and the
 * decimal OutMei_LimiteNoCaixa. It moves that record between XML and JSON. readxml fills the
 * fields from the child elements of the reader's current element, parsing numbers with GXutil.lval
 * or DecimalUtil.stringToDec. writexml writes all ten in a fixed order with TotallCheckOut4g as
 * the default namespace, formatting numbers with fixed lengths and decimals. tojson adds the same
 * names as object properties. Parse progress lives in instance fields that each readxml call
 * overwrites.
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
 * Structured data type SdtSdt_OutrosMeios (XML element "Sdt_OutrosMeios", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_OutrosMeios extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_OutrosMeios( )
   {
      // Creates a new ModelContext bound to this class when the caller supplies none.
      this( new ModelContext(SdtSdt_OutrosMeios.class));
   }

   public SdtSdt_OutrosMeios( ModelContext context )
   {
      super( context, "SdtSdt_OutrosMeios");
   }

   public SdtSdt_OutrosMeios( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_OutrosMeios");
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
      // zero or below. When a pass matches none of the ten names, it returns the negated pass
      // count.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the non-element node named like the opening tag, that is its end tag, or once
         // GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The ten checks are independent ifs, each advancing the reader after use. Children in
            // this order can therefore all be taken in one pass, and other orders are taken over
            // several passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Chave") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Ativo") )
            {
               // Only text equal to "true" or "1" sets the flag; anything else, including "0" or
               // empty text, clears it.
               gxTv_SdtSdt_OutrosMeios_Outmei_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Nome") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Letra") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_LinkImagem") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_NivelTela") )
            {
               // lval parses a long and the byte cast keeps its low 8 bits, so "300" is stored as
               // 44 and "200" as -56.
               gxTv_SdtSdt_OutrosMeios_Outmei_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_LimiteNoCaixa") )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal, which replaces the ZERO
               // that initialize puts here.
               gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_DadosComplementares") )
            {
               // Same flag rule as OutMei_Ativo: "1" gives true, "yes" gives false.
               gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_MeioChave") )
            {
               // The short cast keeps the low 16 bits of the parsed long, so "40000" is stored as
               // -25536.
               gxTv_SdtSdt_OutrosMeios_Outmei_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_RegistradorECF") )
            {
               gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A pass that took no known child appends the raw XML to the global SOAP error message
            // and sets the status to minus the pass count, for example -5 on the fifth pass, which
            // ends the loop.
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
      // Empty name and namespace fall back to "Sdt_OutrosMeios" and TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_OutrosMeios" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // outer element and is stripped to its remainder for the per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("OutMei_Chave", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_chave));
      // After each child, xmlns="TotallCheckOut4g" is written only when the working namespace is
      // something else.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // GXutil.booltostr gives the flag's text, and readxml restores true only from "true" or "1",
      // so the two must match for a round trip.
      oWriter.writeElement("OutMei_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OutrosMeios_Outmei_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Nome", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Letra", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NivelTela is formatted with length 1 and no decimals and then trimmed, so 5 goes out as
      // "5".
      oWriter.writeElement("OutMei_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_OutrosMeios_Outmei_niveltela, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // LimiteNoCaixa is formatted with length 14 and 2 decimals through strNoRound, then trimmed
      // of padding.
      oWriter.writeElement("OutMei_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_DadosComplementares", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // MeioChave uses length 3 and no decimals and is trimmed, so 42 is written as "42".
      oWriter.writeElement("OutMei_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtSdt_OutrosMeios_Outmei_meiochave, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_RegistradorECF", GXutil.rtrim( gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf));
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
      AddObjectProperty("OutMei_Chave", gxTv_SdtSdt_OutrosMeios_Outmei_chave, false);
      AddObjectProperty("OutMei_Ativo", gxTv_SdtSdt_OutrosMeios_Outmei_ativo, false);
      AddObjectProperty("OutMei_Nome", gxTv_SdtSdt_OutrosMeios_Outmei_nome, false);
      AddObjectProperty("OutMei_Letra", gxTv_SdtSdt_OutrosMeios_Outmei_letra, false);
      AddObjectProperty("OutMei_LinkImagem", gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem, false);
      // The byte is cast to short before it is added as a property.
      AddObjectProperty("OutMei_NivelTela", (short)gxTv_SdtSdt_OutrosMeios_Outmei_niveltela, false);
      // The BigDecimal is handed over as is, with no length or decimal formatting as in writexml.
      AddObjectProperty("OutMei_LimiteNoCaixa", gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa, false);
      AddObjectProperty("OutMei_DadosComplementares", gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares, false);
      AddObjectProperty("OutMei_MeioChave", gxTv_SdtSdt_OutrosMeios_Outmei_meiochave, false);
      AddObjectProperty("OutMei_RegistradorECF", gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf, false);
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_chave( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_chave ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_chave( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_chave = value ;
   }

   public boolean getgxTv_SdtSdt_OutrosMeios_Outmei_ativo( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_ativo ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_ativo( boolean value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_ativo = value ;
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_nome( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_nome ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_nome( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_nome = value ;
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_letra( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_letra ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_letra( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_letra = value ;
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_linkimagem( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_linkimagem( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem = value ;
   }

   public byte getgxTv_SdtSdt_OutrosMeios_Outmei_niveltela( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_niveltela ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_niveltela( byte value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_niveltela = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa = value ;
   }

   public boolean getgxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares( boolean value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares = value ;
   }

   public short getgxTv_SdtSdt_OutrosMeios_Outmei_meiochave( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_meiochave ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_meiochave( short value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_meiochave = value ;
   }

   public String getgxTv_SdtSdt_OutrosMeios_Outmei_registradorecf( )
   {
      return gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf ;
   }

   public void setgxTv_SdtSdt_OutrosMeios_Outmei_registradorecf( String value )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_OutrosMeios_Outmei_chave = "" ;
      gxTv_SdtSdt_OutrosMeios_Outmei_nome = "" ;
      gxTv_SdtSdt_OutrosMeios_Outmei_letra = "" ;
      gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem = "" ;
      // LimiteNoCaixa starts at DecimalUtil.ZERO instead of null. NivelTela, MeioChave and both
      // flags are not touched here, so a new instance holds 0 and false for them.
      gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf = "" ;
      sTagName = "" ;
   }

   public SdtSdt_OutrosMeios Clone( )
   {
      try
      {
         // Any throwable from clone() leaves unchanged through rethrow.
         return (SdtSdt_OutrosMeios)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * T is inferred as RuntimeException and the cast is erased, so checked throwables escape
    * without a throws clause; the return type only serves the throw rethrow(...) call form.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml; nOutParmCount restarts at 0 on each call and readOk on each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_chave ;
   protected boolean gxTv_SdtSdt_OutrosMeios_Outmei_ativo ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_nome ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_letra ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_linkimagem ;
   protected byte gxTv_SdtSdt_OutrosMeios_Outmei_niveltela ;
   protected java.math.BigDecimal gxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa ;
   protected boolean gxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares ;
   protected short gxTv_SdtSdt_OutrosMeios_Outmei_meiochave ;
   protected String gxTv_SdtSdt_OutrosMeios_Outmei_registradorecf ;
}
