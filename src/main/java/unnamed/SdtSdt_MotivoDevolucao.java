/*
 * Holds one Sdt_MotivoDevolucao record of fifteen fields and moves it between XML, JSON and a
 * plain struct. readxml walks the children of the current node and fills any field whose element
 * name matches. writexml writes the fields in a fixed order under a root name and namespace that
 * can be overridden. tojson pushes them as object properties through the base class. setStruct and
 * getStruct copy each field through the typed setters and getters. readOk, nOutParmCount and
 * sTagName are instance state that readxml resets and updates on every call, so two reads must not
 * run on one instance at the same time.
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
 * XML- and JSON-serializable Sdt_MotivoDevolucao record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_MotivoDevolucao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public SdtSdt_MotivoDevolucao( )
   {
      this( new ModelContext(SdtSdt_MotivoDevolucao.class));
   }

   public SdtSdt_MotivoDevolucao( ModelContext context )
   {
      super( context, "SdtSdt_MotivoDevolucao");
   }

   public SdtSdt_MotivoDevolucao( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MotivoDevolucao");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies every field from
    * the struct. A null struct throws a NullPointerException at the first getter call inside
    * setStruct.
    */
   public SdtSdt_MotivoDevolucao( StructSdtSdt_MotivoDevolucao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances of the class. getJsonMap looks names up here and returns null for any
    * key that is missing.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element with no children returns success without the loop
      // running. Any positive value means the reader is still in a good state.
      short GXSoapError = 1 ;
      // Remembers the opening element's name so the loop can recognise its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on the closing tag of sTagName and the last read
         // succeeded. A nested element that reuses the parent's name still enters, because the
         // ELEMENT node-type test lets it through.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. At least one of the name checks below must match, or the pass
            // is treated as an error.
            readOk = (short)(0) ;
            // The checks run one after another rather than as else-if. After one field is read and
            // read() advances, the next check already sees the following element. So children that
            // appear in the same order as these checks can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Id") )
            {
               // lval parses the text to a long, and the cast keeps only the low 16 bits: "70000"
               // is stored as 4464.
               gxTv_SdtSdt_MotivoDevolucao_Motdev_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // Success is judged by the reader state before this element's read(), not after
                  // it. A failing read() is caught instead by the loop condition on the next test.
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the checks below and the loop condition look at the
               // next element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Descricao") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Chave") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_DevolveComissao") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_DevolveComissaoMontagem") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Multa") )
            {
               // Parsed to a BigDecimal, which keeps the scale of the text it was given: "12.50"
               // keeps two decimals.
               gxTv_SdtSdt_MotivoDevolucao_Motdev_multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_LimiteDias") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Uso") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_uso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_ExigeMesmoCliente") )
            {
               // Only the texts "true" and "1" yield true. Any other text, including an empty
               // value, yields false.
               gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_DiasParaDevolucaoDeICMS") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstId") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_estid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_EstChave") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Ativo") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_MotivoDevolucao_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, so the value marks the position of the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass, so the current element's name is none of the fifteen
            // known names.
            if ( readOk == 0 )
            {
               // Appends to a message buffer held in context.globals. Errors from several reads
               // pile up there instead of replacing each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number stops the loop and tells the caller where it failed. If
               // an unknown element is reached on the third pass, readxml returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1, or the positive result of the last read(), on success, and a negative pass
      // number on an unknown element.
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
      // An empty root name falls back to the record's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MotivoDevolucao" ;
      }
      // An empty namespace falls back to the default namespace used for every child check below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker gets no xmlns on the
      // root. The marker is then cut off, so "[*:nosend]Abc" leaves "Abc" for the per-child
      // comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats the value into a field of width 6 with no decimals, and trim removes the
      // padding, so 42 is written as "42".
      oWriter.writeElement("MotDev_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_id, 6, 0)));
      // Whenever the effective namespace is not the default, an xmlns attribute naming the default
      // namespace follows each child element. When it equals the default, the children carry no
      // attribute and inherit it from the root.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing blanks only; leading blanks are written as stored.
      oWriter.writeElement("MotDev_Descricao", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Chave", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Motdev_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_DevolveComissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_DevolveComissaoMontagem", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with up to 18 digits and 2 decimals, then trimmed of padding.
      oWriter.writeElement("MotDev_Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MotivoDevolucao_Motdev_multa, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_LimiteDias", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Uso", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Motdev_uso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_ExigeMesmoCliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_DiasParaDevolucaoDeICMS", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_EstId", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoDevolucao_Motdev_estid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_EstChave", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MotivoDevolucao_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_MotivoDevolucao_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root opened above, so every child must already have been written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Property names are the same as the XML element names. Shorts, the BigDecimal and the
      // booleans go in as their own types rather than as the formatted text writexml produces.
      AddObjectProperty("MotDev_Id", gxTv_SdtSdt_MotivoDevolucao_Motdev_id, false);
      AddObjectProperty("MotDev_Descricao", gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao, false);
      AddObjectProperty("MotDev_Chave", gxTv_SdtSdt_MotivoDevolucao_Motdev_chave, false);
      AddObjectProperty("MotDev_DevolveComissao", gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao, false);
      AddObjectProperty("MotDev_DevolveComissaoMontagem", gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem, false);
      AddObjectProperty("MotDev_Multa", gxTv_SdtSdt_MotivoDevolucao_Motdev_multa, false);
      AddObjectProperty("MotDev_LimiteDias", gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias, false);
      AddObjectProperty("MotDev_Uso", gxTv_SdtSdt_MotivoDevolucao_Motdev_uso, false);
      AddObjectProperty("MotDev_ExigeMesmoCliente", gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente, false);
      AddObjectProperty("MotDev_DiasParaDevolucaoDeICMS", gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms, false);
      AddObjectProperty("MotDev_EstId", gxTv_SdtSdt_MotivoDevolucao_Motdev_estid, false);
      AddObjectProperty("MotDev_EstChave", gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave, false);
      AddObjectProperty("MotDev_Ativo", gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_MotivoDevolucao_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_MotivoDevolucao_Origem, false);
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_id( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_id ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_id( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_id = value ;
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao = value ;
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_chave ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_chave( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_chave = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem = value ;
   }

   /**
    * Returns the stored reference. BigDecimal is immutable, so the caller cannot change this
    * object through it.
    */
   public BigDecimal getgxTv_SdtSdt_MotivoDevolucao_Motdev_multa( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_multa ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_multa( BigDecimal value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_multa = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias = value ;
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Motdev_uso( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_uso ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_uso( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_uso = value ;
   }

   public boolean getgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente( boolean value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms = value ;
   }

   public short getgxTv_SdtSdt_MotivoDevolucao_Motdev_estid( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_estid ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_estid( short value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_estid = value ;
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave = value ;
   }

   public boolean getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo( boolean value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_MotivoDevolucao_Ok( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Ok ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Ok( boolean value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Ok = value ;
   }

   public String getgxTv_SdtSdt_MotivoDevolucao_Origem( )
   {
      return gxTv_SdtSdt_MotivoDevolucao_Origem ;
   }

   public void setgxTv_SdtSdt_MotivoDevolucao_Origem( String value )
   {
      gxTv_SdtSdt_MotivoDevolucao_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle does not change the result; this performs the same reset as
      // initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the strings and the decimal are given values here. The short and boolean fields keep
      // whatever they already hold: the Java defaults of 0 and false on a new object, or earlier
      // values if called again.
      gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_chave = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_multa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_uso = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave = "" ;
      gxTv_SdtSdt_MotivoDevolucao_Origem = "" ;
      // Clears the tag name left behind by an earlier readxml.
      sTagName = "" ;
   }

   public SdtSdt_MotivoDevolucao Clone( )
   {
      try
      {
         // Object.clone makes a shallow, field-by-field copy. The String and BigDecimal fields are
         // immutable, so sharing them does not let one copy change the other's values.
         return (SdtSdt_MotivoDevolucao)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow lets CloneNotSupportedException, or any other Throwable, escape unchanged
         // without a throws clause on Clone.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_MotivoDevolucao struct )
   {
      // Copies the fields in declaration order through the setters. There are no null checks, so
      // null strings or a null decimal from the struct are stored as they are.
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_id(struct.getMotdev_id());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao(struct.getMotdev_descricao());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_chave(struct.getMotdev_chave());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao(struct.getMotdev_devolvecomissao());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem(struct.getMotdev_devolvecomissaomontagem());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_multa(struct.getMotdev_multa());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias(struct.getMotdev_limitedias());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_uso(struct.getMotdev_uso());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente(struct.getMotdev_exigemesmocliente());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms(struct.getMotdev_diasparadevolucaodeicms());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_estid(struct.getMotdev_estid());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave(struct.getMotdev_estchave());
      setgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo(struct.getMotdev_ativo());
      setgxTv_SdtSdt_MotivoDevolucao_Ok(struct.getOk());
      setgxTv_SdtSdt_MotivoDevolucao_Origem(struct.getOrigem());
   }

   public StructSdtSdt_MotivoDevolucao getStruct( )
   {
      // Builds a new struct on every call, so later setter calls on this object do not reach a
      // struct returned earlier.
      StructSdtSdt_MotivoDevolucao struct = new StructSdtSdt_MotivoDevolucao ();
      struct.setMotdev_id(getgxTv_SdtSdt_MotivoDevolucao_Motdev_id());
      struct.setMotdev_descricao(getgxTv_SdtSdt_MotivoDevolucao_Motdev_descricao());
      struct.setMotdev_chave(getgxTv_SdtSdt_MotivoDevolucao_Motdev_chave());
      struct.setMotdev_devolvecomissao(getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao());
      struct.setMotdev_devolvecomissaomontagem(getgxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem());
      struct.setMotdev_multa(getgxTv_SdtSdt_MotivoDevolucao_Motdev_multa());
      struct.setMotdev_limitedias(getgxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias());
      struct.setMotdev_uso(getgxTv_SdtSdt_MotivoDevolucao_Motdev_uso());
      struct.setMotdev_exigemesmocliente(getgxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente());
      struct.setMotdev_diasparadevolucaodeicms(getgxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms());
      struct.setMotdev_estid(getgxTv_SdtSdt_MotivoDevolucao_Motdev_estid());
      struct.setMotdev_estchave(getgxTv_SdtSdt_MotivoDevolucao_Motdev_estchave());
      struct.setMotdev_ativo(getgxTv_SdtSdt_MotivoDevolucao_Motdev_ativo());
      struct.setOk(getgxTv_SdtSdt_MotivoDevolucao_Ok());
      struct.setOrigem(getgxTv_SdtSdt_MotivoDevolucao_Origem());
      return struct ;
   }

   /**
    * At the call site T is inferred as RuntimeException, so the compiler accepts throwing any
    * Throwable here. The RuntimeException return type only lets callers write "throw rethrow(...)"
    * so the branch is seen to end; the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readxml sets this to 1 when a pass matched at least one child; a value of 0 sends it down the
    * error path.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, used to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is parsing; the loop stops at this element's end tag.
    */
   protected String sTagName ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_id ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_descricao ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_chave ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissao ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_devolvecomissaomontagem ;
   /**
    * The only decimal field in this record. writexml writes it with 2 decimals.
    */
   protected BigDecimal gxTv_SdtSdt_MotivoDevolucao_Motdev_multa ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_limitedias ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_uso ;
   protected boolean gxTv_SdtSdt_MotivoDevolucao_Motdev_exigemesmocliente ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_diasparadevolucaodeicms ;
   protected short gxTv_SdtSdt_MotivoDevolucao_Motdev_estid ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Motdev_estchave ;
   protected boolean gxTv_SdtSdt_MotivoDevolucao_Motdev_ativo ;
   protected boolean gxTv_SdtSdt_MotivoDevolucao_Ok ;
   protected String gxTv_SdtSdt_MotivoDevolucao_Origem ;
}
