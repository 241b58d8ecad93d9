/*
 * Holds one record of nine fields (three account strings, two decimals, a complement, two
 * participant strings and a boolean flag) and converts it between XML, JSON properties and a plain
 * struct. readxml reads the ContaCorrente attribute and then walks the child elements of the
 * current tag, filling fields and tracking success in readOk, nOutParmCount and sTagName. writexml
 * emits the same fields in a fixed order, with ContaCorrente as an attribute. tojson adds them as
 * object properties. setStruct and getStruct copy all nine fields through the public accessors, so
 * any logic added to a setter or getter also runs during struct conversion.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

/**
 * Serializable data record built on the GeneXus XML base class; Clone relies on the Cloneable
 * marker declared here.
 */
public final class SdtExt_FinanceiroCCC extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_FinanceiroCCC( )
   {
      // Builds a fresh ModelContext tied to this class, so callers without a context can still
      // create an instance.
      this(new ModelContext( SdtExt_FinanceiroCCC.class));
   }

   public SdtExt_FinanceiroCCC( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCCC");
   }

   public SdtExt_FinanceiroCCC( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCCC");
   }

   public SdtExt_FinanceiroCCC( StructSdtExt_FinanceiroCCC struct )
   {
      // Delegating to this() first means the base class is constructed before setStruct copies the
      // struct's values into the fields.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only looks keys up in it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Per-pass success flag in readxml: cleared at the start of each loop pass and set to 1 when a
    * known element is consumed.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure its negation becomes the returned error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCCC_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCCC_Bonus ;
   /**
    * Name of the element readxml started on, used to recognise its closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
   protected String gxTv_SdtExt_FinanceiroCCC_Contacorrente ;
   protected String gxTv_SdtExt_FinanceiroCCC_Tipo ;
   protected String gxTv_SdtExt_FinanceiroCCC_Contacorrentechave ;
   protected String gxTv_SdtExt_FinanceiroCCC_Complemento ;
   protected String gxTv_SdtExt_FinanceiroCCC_Participantechave ;
   protected String gxTv_SdtExt_FinanceiroCCC_Participantedocumento ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, either the initial 1 or the reader's last read() result.
    * On failure it returns minus the number of passes made. For example, if the third pass meets
    * an element it does not know, readOk stays 0, the result is -3 and the loop stops.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The attribute is read from the start element before the reader moves on to its children.
      // GXSoapError is still 1 here, so readOk is set.
      if ( oReader.existsAttribute("ContaCorrente") == 1 )
      {
         gxTv_SdtExt_FinanceiroCCC_Contacorrente = oReader.getAttributeByName("ContaCorrente");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      sTagName = oReader.getName() ;
      // Only elements with content are walked. For a simple element, only the attribute above is
      // read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading until the end tag named sTagName is reached, or until a read reports an
         // error. A start element that happens to share that name does not end the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate if blocks, not else-if, and each matching block advances the
            // reader. Children that appear in this exact order can therefore all be consumed in
            // one pass, while children in another order are picked up on later passes.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtExt_FinanceiroCCC_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ContaCorrenteChave") )
            {
               gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The element text is parsed into a BigDecimal by DecimalUtil.stringToDec. Bonus
               // below is parsed the same way.
               gxTv_SdtExt_FinanceiroCCC_Valor = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Bonus") )
            {
               gxTv_SdtExt_FinanceiroCCC_Bonus = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Complemento") )
            {
               gxTv_SdtExt_FinanceiroCCC_Complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ParticipanteChave") )
            {
               gxTv_SdtExt_FinanceiroCCC_Participantechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ParticipanteDocumento") )
            {
               gxTv_SdtExt_FinanceiroCCC_Participantedocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // The flag becomes true only when the text is true or 1; any other text yields
               // false.
               gxTv_SdtExt_FinanceiroCCC_Assinaturaok = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The count is advanced on every pass, so a failure on pass n yields -n.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element appends the tag name and the raw XML to the
            // shared SOAP error message in context.globals. It then stops the loop by making
            // GXSoapError negative.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true. The four-argument overload never reads that
      // flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to ContaCorrente, and an empty namespace falls back to
      // TotallCheckOut4g.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "ContaCorrente";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the root xmlns
      // and has the marker stripped. For example, [*:nosend]TotallCheckOut4g has 26 characters;
      // keeping the right 16 leaves TotallCheckOut4g, so the per-child xmlns writes below are
      // skipped too.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // ContaCorrente is written as an attribute of the start element, before any child element is
      // written. String fields are right-trimmed on output.
      oWriter.writeAttribute("ContaCorrente", com.genexus.GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Contacorrente));
      oWriter.writeElement("Tipo", com.genexus.GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Tipo));
      // After each child element, an xmlns attribute naming TotallCheckOut4g is written whenever
      // the effective namespace differs from it. This pattern repeats for all eight children.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ContaCorrenteChave", com.genexus.GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Contacorrentechave));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Valor is formatted with strNoRound at length 14 with 2 decimals, then trimmed of
      // surrounding padding. Bonus follows the same rule.
      oWriter.writeElement("Valor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtExt_FinanceiroCCC_Valor, 14, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonus", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtExt_FinanceiroCCC_Bonus, 14, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Complemento", com.genexus.GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Complemento));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteChave", com.genexus.GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Participantechave));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteDocumento", com.genexus.GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Participantedocumento));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is converted to text with booltostr before being written.
      oWriter.writeElement("AssinaturaOk", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtExt_FinanceiroCCC_Assinaturaok)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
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
    * Adds the nine fields as properties under the same names used in the XML. Decimals and the
    * boolean are passed as their own types, not formatted strings, and includeState is not
    * consulted.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ContaCorrente", gxTv_SdtExt_FinanceiroCCC_Contacorrente, false);
      AddObjectProperty("Tipo", gxTv_SdtExt_FinanceiroCCC_Tipo, false);
      AddObjectProperty("ContaCorrenteChave", gxTv_SdtExt_FinanceiroCCC_Contacorrentechave, false);
      AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroCCC_Valor, false);
      AddObjectProperty("Bonus", gxTv_SdtExt_FinanceiroCCC_Bonus, false);
      AddObjectProperty("Complemento", gxTv_SdtExt_FinanceiroCCC_Complemento, false);
      AddObjectProperty("ParticipanteChave", gxTv_SdtExt_FinanceiroCCC_Participantechave, false);
      AddObjectProperty("ParticipanteDocumento", gxTv_SdtExt_FinanceiroCCC_Participantedocumento, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroCCC_Assinaturaok, false);
   }


   public String getgxTv_SdtExt_FinanceiroCCC_Contacorrente( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Contacorrente ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Contacorrente( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrente = value;
   }

   public String getgxTv_SdtExt_FinanceiroCCC_Tipo( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Tipo ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Tipo( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Tipo = value;
   }

   public String getgxTv_SdtExt_FinanceiroCCC_Contacorrentechave( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Contacorrentechave ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = value;
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroCCC_Valor( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCCC_Valor = value;
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroCCC_Bonus( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Bonus ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Bonus( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCCC_Bonus = value;
   }

   public String getgxTv_SdtExt_FinanceiroCCC_Complemento( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Complemento ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Complemento( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Complemento = value;
   }

   public String getgxTv_SdtExt_FinanceiroCCC_Participantechave( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Participantechave ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Participantechave( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Participantechave = value;
   }

   public String getgxTv_SdtExt_FinanceiroCCC_Participantedocumento( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Participantedocumento ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Participantedocumento( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Participantedocumento = value;
   }

   public boolean getgxTv_SdtExt_FinanceiroCCC_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCCC_Assinaturaok = value;
   }



   /**
    * The handle is ignored; this simply delegates to the parameterless reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the string fields, including sTagName, to empty and both decimals to DecimalUtil.ZERO.
    * AssinaturaOk is not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrente = "" ;
      gxTv_SdtExt_FinanceiroCCC_Tipo = "" ;
      gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = "" ;
      gxTv_SdtExt_FinanceiroCCC_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_FinanceiroCCC_Bonus = DecimalUtil.ZERO ;
      gxTv_SdtExt_FinanceiroCCC_Complemento = "" ;
      gxTv_SdtExt_FinanceiroCCC_Participantechave = "" ;
      gxTv_SdtExt_FinanceiroCCC_Participantedocumento = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of clone(), which is permitted because the class implements Cloneable.
    */
   public SdtExt_FinanceiroCCC Clone( )
   {
      return (SdtExt_FinanceiroCCC)(clone());
   }

   /**
    * struct must not be null, because each of its getters is called without a check.
    */
   public void setStruct( StructSdtExt_FinanceiroCCC struct )
   {
      setgxTv_SdtExt_FinanceiroCCC_Contacorrente(struct.getContacorrente());
      setgxTv_SdtExt_FinanceiroCCC_Tipo(struct.getTipo());
      setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave(struct.getContacorrentechave());
      setgxTv_SdtExt_FinanceiroCCC_Valor(struct.getValor());
      setgxTv_SdtExt_FinanceiroCCC_Bonus(struct.getBonus());
      setgxTv_SdtExt_FinanceiroCCC_Complemento(struct.getComplemento());
      setgxTv_SdtExt_FinanceiroCCC_Participantechave(struct.getParticipantechave());
      setgxTv_SdtExt_FinanceiroCCC_Participantedocumento(struct.getParticipantedocumento());
      setgxTv_SdtExt_FinanceiroCCC_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Returns a new struct on every call, filled through this object's getters.
    */
   public StructSdtExt_FinanceiroCCC getStruct( )
   {
      StructSdtExt_FinanceiroCCC struct = new StructSdtExt_FinanceiroCCC ();
      struct.setContacorrente(getgxTv_SdtExt_FinanceiroCCC_Contacorrente());
      struct.setTipo(getgxTv_SdtExt_FinanceiroCCC_Tipo());
      struct.setContacorrentechave(getgxTv_SdtExt_FinanceiroCCC_Contacorrentechave());
      struct.setValor(getgxTv_SdtExt_FinanceiroCCC_Valor());
      struct.setBonus(getgxTv_SdtExt_FinanceiroCCC_Bonus());
      struct.setComplemento(getgxTv_SdtExt_FinanceiroCCC_Complemento());
      struct.setParticipantechave(getgxTv_SdtExt_FinanceiroCCC_Participantechave());
      struct.setParticipantedocumento(getgxTv_SdtExt_FinanceiroCCC_Participantedocumento());
      struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroCCC_Assinaturaok());
      return struct ;
   }

}
