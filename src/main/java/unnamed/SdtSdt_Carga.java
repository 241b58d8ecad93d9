/*
 * Holds seventeen members, namely three flags, two text members, and numeric counters of short,
 * int and long width, and converts them to and from XML and JSON. readxml matches each child
 * element by name and parses flags and numbers from its text. writexml formats each member back to
 * text under a chosen element name and namespace, and tojson adds them as properties. readOk,
 * nOutParmCount and sTagName are per-instance scratch state that only readxml uses. Getters and
 * setters give direct field access, and initialize clears only the text members.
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
 * Structured data type SdtSdt_Carga (XML element "Sdt_Carga", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Carga extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtSdt_Carga( )
   {
      this( new ModelContext(SdtSdt_Carga.class));
   }

   /**
    * Passes the context and this type's name to the base class.
    */
   public SdtSdt_Carga( ModelContext context )
   {
      super( context, "SdtSdt_Carga");
   }

   /**
    * remoteHandle goes to the base class together with the context and the type name.
    */
   public SdtSdt_Carga( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Carga");
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks up the JSON name for a member in the static mapper. That map is private and this class
    * adds no entries to it, so every lookup here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code after reading through to the element's closing tag. If a pass meets a
    * child that matches no member, it returns minus the number of passes made, so a failure on the
    * second pass gives -2. The error text and the raw XML are appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero, no children are read, every member keeps its value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on the non-element node carrying the opening tag's name, which is the closing tag,
         // or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The seventeen name checks run in a fixed order within one pass. Children that appear
            // in that same order are all consumed in a single pass, and a child that comes earlier
            // in the check order than the previous one starts a new pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact text "true" or "1" gives true. Any other text, such as "false",
               // "0" or an empty value, gives false.
               gxTv_SdtSdt_Carga_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Completa") )
            {
               // Parsed with the same rule as Ok.
               gxTv_SdtSdt_Carga_Completa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Path") )
            {
               gxTv_SdtSdt_Carga_Path = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exporta") )
            {
               // Parsed with the same rule as Ok.
               gxTv_SdtSdt_Carga_Exporta = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabelasatualizadas") )
            {
               // lval returns a long, and the narrowing cast to short keeps only the low 16 bits.
               // For example, 70000 is stored as 4464, because 70000 - 65536 = 4464.
               gxTv_SdtSdt_Carga_Tabelasatualizadas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Abortadanatabela") )
            {
               // Stored as short, so the same 16-bit truncation applies.
               gxTv_SdtSdt_Carga_Abortadanatabela = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pacote") )
            {
               // Stored as short, so the same 16-bit truncation applies.
               gxTv_SdtSdt_Carga_Pacote = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdparticipantes") )
            {
               // Kept as a long, so no truncation happens here.
               gxTv_SdtSdt_Carga_Qtdparticipantes = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blocosparticipantes") )
            {
               // The cast to int keeps the low 32 bits, so 4294967297 would be stored as 1.
               gxTv_SdtSdt_Carga_Blocosparticipantes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grupos") )
            {
               // Stored as short, so the same 16-bit truncation applies.
               gxTv_SdtSdt_Carga_Grupos = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blocosdemais") )
            {
               // Stored as int, so the same 32-bit truncation as Blocosparticipantes applies.
               gxTv_SdtSdt_Carga_Blocosdemais = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Blocosprodutos") )
            {
               // Stored as int, so the same 32-bit truncation applies.
               gxTv_SdtSdt_Carga_Blocosprodutos = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The XML name is "QtdLotes" with a capital L, unlike the field's spelling. The same
            // name is used when writing, so the two sides agree.
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLotes") )
            {
               gxTv_SdtSdt_Carga_Qtdlotes = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ultimoparticipanteid") )
            {
               gxTv_SdtSdt_Carga_Ultimoparticipanteid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdprecos") )
            {
               gxTv_SdtSdt_Carga_Qtdprecos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The XML name is "QtdProdutos", which also differs in case from the field name, and
            // writexml writes the same spelling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdProdutos") )
            {
               gxTv_SdtSdt_Carga_Qtdprodutos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabelasjaimportadas") )
            {
               // Kept as the raw text of the element, with no parsing.
               gxTv_SdtSdt_Carga_Tabelasjaimportadas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass stopped the read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the seventeen names meets an unknown child. Its raw XML
            // is logged, and the negative count makes the loop condition false.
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

   /**
    * An empty name or namespace falls back to the defaults. Children are written in the same order
    * readxml checks them, so output read back by readxml is consumed in one pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Carga" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and has the marker stripped, so "[*:nosend]Abc" becomes "Abc" for the checks
      // that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Flags are turned into text by booltostr and right-trimmed.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Carga_Ok)));
      // After each child, an xmlns attribute with the value "TotallCheckOut4g" is written when the
      // effective namespace differs from it. The same check repeats after every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Completa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Carga_Completa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Path", GXutil.rtrim( gxTv_SdtSdt_Carga_Path));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Exporta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Carga_Exporta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short members are formatted with width 4 and no decimals, then trimmed of surrounding
      // spaces.
      oWriter.writeElement("Tabelasatualizadas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Tabelasatualizadas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Abortadanatabela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Abortadanatabela, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pacote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Pacote, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long members use width 18 and int members use width 9, each with no decimals and then
      // trimmed.
      oWriter.writeElement("Qtdparticipantes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdparticipantes, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blocosparticipantes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Blocosparticipantes, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Grupos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Grupos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blocosdemais", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Blocosdemais, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Blocosprodutos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Blocosprodutos, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdLotes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdlotes, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ultimoparticipanteid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Ultimoparticipanteid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdprecos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdprecos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdProdutos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Carga_Qtdprodutos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text members are written with trailing spaces removed.
      oWriter.writeElement("Tabelasjaimportadas", GXutil.rtrim( gxTv_SdtSdt_Carga_Tabelasjaimportadas));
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
    * Adds every member as a property under its XML name. The int members are widened to long
    * before they are passed, while the short members are passed as they are.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ok", gxTv_SdtSdt_Carga_Ok, false);
      AddObjectProperty("Completa", gxTv_SdtSdt_Carga_Completa, false);
      AddObjectProperty("Path", gxTv_SdtSdt_Carga_Path, false);
      AddObjectProperty("Exporta", gxTv_SdtSdt_Carga_Exporta, false);
      AddObjectProperty("Tabelasatualizadas", gxTv_SdtSdt_Carga_Tabelasatualizadas, false);
      AddObjectProperty("Abortadanatabela", gxTv_SdtSdt_Carga_Abortadanatabela, false);
      AddObjectProperty("Pacote", gxTv_SdtSdt_Carga_Pacote, false);
      AddObjectProperty("Qtdparticipantes", gxTv_SdtSdt_Carga_Qtdparticipantes, false);
      AddObjectProperty("Blocosparticipantes", (long)gxTv_SdtSdt_Carga_Blocosparticipantes, false);
      AddObjectProperty("Grupos", gxTv_SdtSdt_Carga_Grupos, false);
      AddObjectProperty("Blocosdemais", (long)gxTv_SdtSdt_Carga_Blocosdemais, false);
      AddObjectProperty("Blocosprodutos", (long)gxTv_SdtSdt_Carga_Blocosprodutos, false);
      AddObjectProperty("QtdLotes", gxTv_SdtSdt_Carga_Qtdlotes, false);
      AddObjectProperty("Ultimoparticipanteid", gxTv_SdtSdt_Carga_Ultimoparticipanteid, false);
      AddObjectProperty("Qtdprecos", gxTv_SdtSdt_Carga_Qtdprecos, false);
      AddObjectProperty("QtdProdutos", gxTv_SdtSdt_Carga_Qtdprodutos, false);
      AddObjectProperty("Tabelasjaimportadas", gxTv_SdtSdt_Carga_Tabelasjaimportadas, false);
   }

   /**
    * The getters and setters read and write the fields directly, with no checks or conversion.
    */
   public boolean getgxTv_SdtSdt_Carga_Ok( )
   {
      return gxTv_SdtSdt_Carga_Ok ;
   }

   public void setgxTv_SdtSdt_Carga_Ok( boolean value )
   {
      gxTv_SdtSdt_Carga_Ok = value ;
   }

   public boolean getgxTv_SdtSdt_Carga_Completa( )
   {
      return gxTv_SdtSdt_Carga_Completa ;
   }

   public void setgxTv_SdtSdt_Carga_Completa( boolean value )
   {
      gxTv_SdtSdt_Carga_Completa = value ;
   }

   public String getgxTv_SdtSdt_Carga_Path( )
   {
      return gxTv_SdtSdt_Carga_Path ;
   }

   public void setgxTv_SdtSdt_Carga_Path( String value )
   {
      gxTv_SdtSdt_Carga_Path = value ;
   }

   public boolean getgxTv_SdtSdt_Carga_Exporta( )
   {
      return gxTv_SdtSdt_Carga_Exporta ;
   }

   public void setgxTv_SdtSdt_Carga_Exporta( boolean value )
   {
      gxTv_SdtSdt_Carga_Exporta = value ;
   }

   /**
    * Short member: any short is accepted, and writexml formats it with width 4.
    */
   public short getgxTv_SdtSdt_Carga_Tabelasatualizadas( )
   {
      return gxTv_SdtSdt_Carga_Tabelasatualizadas ;
   }

   public void setgxTv_SdtSdt_Carga_Tabelasatualizadas( short value )
   {
      gxTv_SdtSdt_Carga_Tabelasatualizadas = value ;
   }

   public short getgxTv_SdtSdt_Carga_Abortadanatabela( )
   {
      return gxTv_SdtSdt_Carga_Abortadanatabela ;
   }

   public void setgxTv_SdtSdt_Carga_Abortadanatabela( short value )
   {
      gxTv_SdtSdt_Carga_Abortadanatabela = value ;
   }

   public short getgxTv_SdtSdt_Carga_Pacote( )
   {
      return gxTv_SdtSdt_Carga_Pacote ;
   }

   public void setgxTv_SdtSdt_Carga_Pacote( short value )
   {
      gxTv_SdtSdt_Carga_Pacote = value ;
   }

   /**
    * Long member: writexml formats it with width 18.
    */
   public long getgxTv_SdtSdt_Carga_Qtdparticipantes( )
   {
      return gxTv_SdtSdt_Carga_Qtdparticipantes ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdparticipantes( long value )
   {
      gxTv_SdtSdt_Carga_Qtdparticipantes = value ;
   }

   /**
    * Int member: writexml formats it with width 9.
    */
   public int getgxTv_SdtSdt_Carga_Blocosparticipantes( )
   {
      return gxTv_SdtSdt_Carga_Blocosparticipantes ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosparticipantes( int value )
   {
      gxTv_SdtSdt_Carga_Blocosparticipantes = value ;
   }

   public short getgxTv_SdtSdt_Carga_Grupos( )
   {
      return gxTv_SdtSdt_Carga_Grupos ;
   }

   public void setgxTv_SdtSdt_Carga_Grupos( short value )
   {
      gxTv_SdtSdt_Carga_Grupos = value ;
   }

   public int getgxTv_SdtSdt_Carga_Blocosdemais( )
   {
      return gxTv_SdtSdt_Carga_Blocosdemais ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosdemais( int value )
   {
      gxTv_SdtSdt_Carga_Blocosdemais = value ;
   }

   public int getgxTv_SdtSdt_Carga_Blocosprodutos( )
   {
      return gxTv_SdtSdt_Carga_Blocosprodutos ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosprodutos( int value )
   {
      gxTv_SdtSdt_Carga_Blocosprodutos = value ;
   }

   public long getgxTv_SdtSdt_Carga_Qtdlotes( )
   {
      return gxTv_SdtSdt_Carga_Qtdlotes ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdlotes( long value )
   {
      gxTv_SdtSdt_Carga_Qtdlotes = value ;
   }

   public long getgxTv_SdtSdt_Carga_Ultimoparticipanteid( )
   {
      return gxTv_SdtSdt_Carga_Ultimoparticipanteid ;
   }

   public void setgxTv_SdtSdt_Carga_Ultimoparticipanteid( long value )
   {
      gxTv_SdtSdt_Carga_Ultimoparticipanteid = value ;
   }

   public long getgxTv_SdtSdt_Carga_Qtdprecos( )
   {
      return gxTv_SdtSdt_Carga_Qtdprecos ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdprecos( long value )
   {
      gxTv_SdtSdt_Carga_Qtdprecos = value ;
   }

   public long getgxTv_SdtSdt_Carga_Qtdprodutos( )
   {
      return gxTv_SdtSdt_Carga_Qtdprodutos ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdprodutos( long value )
   {
      gxTv_SdtSdt_Carga_Qtdprodutos = value ;
   }

   /**
    * Text member: readxml stores the element text as it is, and writexml right-trims it.
    */
   public String getgxTv_SdtSdt_Carga_Tabelasjaimportadas( )
   {
      return gxTv_SdtSdt_Carga_Tabelasjaimportadas ;
   }

   public void setgxTv_SdtSdt_Carga_Tabelasjaimportadas( String value )
   {
      gxTv_SdtSdt_Carga_Tabelasjaimportadas = value ;
   }

   /**
    * Delegates to initialize() and does not use remoteHandle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the two text members and the scratch tag name. The flags and counters keep their
    * current values, which are false and 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Carga_Path = "" ;
      gxTv_SdtSdt_Carga_Tabelasjaimportadas = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object through clone(). Any Throwable, including the checked
    * CloneNotSupportedException, is rethrown unchanged even though Clone declares no exceptions.
    */
   public SdtSdt_Carga Clone( )
   {
      try
      {
         return (SdtSdt_Carga)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
    * RuntimeException return type exists only so that callers can write "throw rethrow(...)" and
    * the compiler sees that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state written by readxml, and they are shared
    * across calls on the same instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Each member's Java type sets both how readxml narrows the parsed long and the width writexml
    * uses: short members use 4, int members use 9, and long members use 18.
    */
   protected boolean gxTv_SdtSdt_Carga_Ok ;
   protected boolean gxTv_SdtSdt_Carga_Completa ;
   protected String gxTv_SdtSdt_Carga_Path ;
   protected boolean gxTv_SdtSdt_Carga_Exporta ;
   protected short gxTv_SdtSdt_Carga_Tabelasatualizadas ;
   protected short gxTv_SdtSdt_Carga_Abortadanatabela ;
   protected short gxTv_SdtSdt_Carga_Pacote ;
   protected long gxTv_SdtSdt_Carga_Qtdparticipantes ;
   protected int gxTv_SdtSdt_Carga_Blocosparticipantes ;
   protected short gxTv_SdtSdt_Carga_Grupos ;
   protected int gxTv_SdtSdt_Carga_Blocosdemais ;
   protected int gxTv_SdtSdt_Carga_Blocosprodutos ;
   protected long gxTv_SdtSdt_Carga_Qtdlotes ;
   protected long gxTv_SdtSdt_Carga_Ultimoparticipanteid ;
   protected long gxTv_SdtSdt_Carga_Qtdprecos ;
   protected long gxTv_SdtSdt_Carga_Qtdprodutos ;
   protected String gxTv_SdtSdt_Carga_Tabelasjaimportadas ;
}
