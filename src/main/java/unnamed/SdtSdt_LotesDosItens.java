/*
 * Holds one record of item, product and lot fields (ids, keys, text, six-decimal quantities, a
 * date and an active flag) and converts it to and from XML and JSON. readxml walks the child
 * elements under the current XML node and fills the matching fields, writexml emits them in a
 * fixed order under a configurable element name and namespace, and tojson pushes the same fields,
 * in the same order, as object properties. Parsing and writing share the instance scratch fields
 * sTagName, sDateCnv and sNumToPad, so each call overwrites what the previous one left there. The
 * typed getters and setters read and assign the backing fields directly.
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
 * Structured data type SdtSdt_LotesDosItens (XML element "Sdt_LotesDosItens", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_LotesDosItens extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtSdt_LotesDosItens( )
   {
      this( new ModelContext(SdtSdt_LotesDosItens.class));
   }

   public SdtSdt_LotesDosItens( ModelContext context )
   {
      // The type name passed to the base class is the same string used in the other constructor
      // overloads.
      super( context, "SdtSdt_LotesDosItens");
   }

   public SdtSdt_LotesDosItens( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_LotesDosItens");
   }

   /**
    * Shared by every instance; nothing in this class ever adds an entry, so it stays empty.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped JSON name for a key, which is null for any key because the map is never
    * filled in this class.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code when parsing succeeds, and otherwise the negated number of loop
    * passes made when an unknown child stopped it; an empty element returns 1 and leaves every
    * field untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer tag name is kept so the loop can tell when it has reached this element's closing
      // tag.
      sTagName = oReader.getName() ;
      // A simple (empty) element has no children, so the parse loop is skipped entirely.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the closing tag of the outer element is reached, or until a read or
         // parse error has made GXSoapError non-positive; a nested start tag that happens to share
         // the outer name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a pass in which no field name matches is treated as an error.
            readOk = (short)(0) ;
            // The checks run in a fixed order, and each match advances the reader; a later check
            // in the same pass then tests the next node, so several consecutive children can be
            // consumed in one pass when they appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
            {
               // GXutil.lval yields a long, and the cast narrows it to the 16-bit short field.
               gxTv_SdtSdt_LotesDosItens_Itemid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoId") )
            {
               gxTv_SdtSdt_LotesDosItens_Produtoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoChave") )
            {
               gxTv_SdtSdt_LotesDosItens_Produtochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               gxTv_SdtSdt_LotesDosItens_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidade") )
            {
               gxTv_SdtSdt_LotesDosItens_Unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormadorPreco") )
            {
               gxTv_SdtSdt_LotesDosItens_Formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoteId") )
            {
               gxTv_SdtSdt_LotesDosItens_Loteid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtSdt_LotesDosItens_Codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estoquedolote") )
            {
               // The text is converted to BigDecimal, the same type that writexml later prints
               // with six decimals.
               gxTv_SdtSdt_LotesDosItens_Estoquedolote = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendadolote") )
            {
               gxTv_SdtSdt_LotesDosItens_Vendadolote = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendadoproduto") )
            {
               gxTv_SdtSdt_LotesDosItens_Vendadoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EstoqueChave") )
            {
               gxTv_SdtSdt_LotesDosItens_Estoquechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estoquedoproduto") )
            {
               gxTv_SdtSdt_LotesDosItens_Estoquedoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // The literal all-zero date text, or any xsi:nil attribute, leaves the field as the
               // null date instead of being parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Substring positions are 1-based: characters 1–4 are read as the year, 6–7 as
                  // the month and 9–10 as the day, which assumes a yyyy-MM-dd layout.
                  gxTv_SdtSdt_LotesDosItens_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_LotesDosItens_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact texts "true" or "1" set the flag; any other text, including
               // "True", sets it to false.
               gxTv_SdtSdt_LotesDosItens_Ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report how far parsing had got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched, the unknown element is appended raw to the shared SOAP error
            // message, and the negative count stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Equals the status of the last reader.read() when parsing succeeded.
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every field as a child element in a fixed order, and that order is the one readxml can
    * consume fastest.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_LotesDosItens" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute on
      // the outer element; the marker is stripped, so "[*:nosend]X" leaves "X" for the per-child
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The ItemId value is formatted to width 4 with no decimals, then trimmed so no padding
      // spaces reach the XML.
      oWriter.writeElement("ItemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_LotesDosItens_Itemid, 4, 0)));
      // Whenever the effective namespace differs from the type's own, an xmlns attribute naming
      // the type's namespace is written right after the child, and this is repeated after every
      // child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_LotesDosItens_Produtoid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtSdt_LotesDosItens_Produtochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_LotesDosItens_Produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtSdt_LotesDosItens_Unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtSdt_LotesDosItens_Formadorpreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LoteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_LotesDosItens_Loteid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdt_LotesDosItens_Codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each quantity is printed with up to 18 characters and 6 decimals, without rounding, and
      // then trimmed.
      oWriter.writeElement("Estoquedolote", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_LotesDosItens_Estoquedolote, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendadolote", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_LotesDosItens_Vendadolote, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendadoproduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_LotesDosItens_Vendadoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtSdt_LotesDosItens_Estoquechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Estoquedoproduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_LotesDosItens_Estoquedoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil="true", together with its
      // own xsi namespace declaration, and gets no per-child namespace attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_LotesDosItens_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_LotesDosItens_Data), 10, 0)) ;
         // Left-pads the year with zeros to four digits, so a year of 987 becomes "0987"; month
         // and day are padded to two digits the same way, turning 3 into "03".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_LotesDosItens_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_LotesDosItens_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The boolean is written as text via booltostr, and readxml reads back "true" or "1" as
      // true.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_LotesDosItens_Ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start of the method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as the XML writer.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ItemId", gxTv_SdtSdt_LotesDosItens_Itemid, false);
      AddObjectProperty("ProdutoId", gxTv_SdtSdt_LotesDosItens_Produtoid, false);
      AddObjectProperty("ProdutoChave", gxTv_SdtSdt_LotesDosItens_Produtochave, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_LotesDosItens_Produto, false);
      AddObjectProperty("Unidade", gxTv_SdtSdt_LotesDosItens_Unidade, false);
      AddObjectProperty("FormadorPreco", gxTv_SdtSdt_LotesDosItens_Formadorpreco, false);
      AddObjectProperty("LoteId", gxTv_SdtSdt_LotesDosItens_Loteid, false);
      AddObjectProperty("Codigo", gxTv_SdtSdt_LotesDosItens_Codigo, false);
      AddObjectProperty("Estoquedolote", gxTv_SdtSdt_LotesDosItens_Estoquedolote, false);
      AddObjectProperty("Vendadolote", gxTv_SdtSdt_LotesDosItens_Vendadolote, false);
      AddObjectProperty("Vendadoproduto", gxTv_SdtSdt_LotesDosItens_Vendadoproduto, false);
      AddObjectProperty("EstoqueChave", gxTv_SdtSdt_LotesDosItens_Estoquechave, false);
      AddObjectProperty("Estoquedoproduto", gxTv_SdtSdt_LotesDosItens_Estoquedoproduto, false);
      // Formats Data with the same zero-padded year-month-day layout as writexml, but with no
      // separate branch for the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_LotesDosItens_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_LotesDosItens_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_LotesDosItens_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv, false);
      AddObjectProperty("Ativo", gxTv_SdtSdt_LotesDosItens_Ativo, false);
   }

   /**
    * These accessors read and assign the backing fields directly, with no range checks, trimming
    * or conversion.
    */
   public short getgxTv_SdtSdt_LotesDosItens_Itemid( )
   {
      return gxTv_SdtSdt_LotesDosItens_Itemid ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Itemid( short value )
   {
      gxTv_SdtSdt_LotesDosItens_Itemid = value ;
   }

   public long getgxTv_SdtSdt_LotesDosItens_Produtoid( )
   {
      return gxTv_SdtSdt_LotesDosItens_Produtoid ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Produtoid( long value )
   {
      gxTv_SdtSdt_LotesDosItens_Produtoid = value ;
   }

   public String getgxTv_SdtSdt_LotesDosItens_Produtochave( )
   {
      return gxTv_SdtSdt_LotesDosItens_Produtochave ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Produtochave( String value )
   {
      gxTv_SdtSdt_LotesDosItens_Produtochave = value ;
   }

   public String getgxTv_SdtSdt_LotesDosItens_Produto( )
   {
      return gxTv_SdtSdt_LotesDosItens_Produto ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Produto( String value )
   {
      gxTv_SdtSdt_LotesDosItens_Produto = value ;
   }

   public String getgxTv_SdtSdt_LotesDosItens_Unidade( )
   {
      return gxTv_SdtSdt_LotesDosItens_Unidade ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Unidade( String value )
   {
      gxTv_SdtSdt_LotesDosItens_Unidade = value ;
   }

   public String getgxTv_SdtSdt_LotesDosItens_Formadorpreco( )
   {
      return gxTv_SdtSdt_LotesDosItens_Formadorpreco ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Formadorpreco( String value )
   {
      gxTv_SdtSdt_LotesDosItens_Formadorpreco = value ;
   }

   public long getgxTv_SdtSdt_LotesDosItens_Loteid( )
   {
      return gxTv_SdtSdt_LotesDosItens_Loteid ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Loteid( long value )
   {
      gxTv_SdtSdt_LotesDosItens_Loteid = value ;
   }

   public String getgxTv_SdtSdt_LotesDosItens_Codigo( )
   {
      return gxTv_SdtSdt_LotesDosItens_Codigo ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Codigo( String value )
   {
      gxTv_SdtSdt_LotesDosItens_Codigo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_LotesDosItens_Estoquedolote( )
   {
      return gxTv_SdtSdt_LotesDosItens_Estoquedolote ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Estoquedolote( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_LotesDosItens_Estoquedolote = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_LotesDosItens_Vendadolote( )
   {
      return gxTv_SdtSdt_LotesDosItens_Vendadolote ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Vendadolote( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_LotesDosItens_Vendadolote = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_LotesDosItens_Vendadoproduto( )
   {
      return gxTv_SdtSdt_LotesDosItens_Vendadoproduto ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Vendadoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_LotesDosItens_Vendadoproduto = value ;
   }

   public String getgxTv_SdtSdt_LotesDosItens_Estoquechave( )
   {
      return gxTv_SdtSdt_LotesDosItens_Estoquechave ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Estoquechave( String value )
   {
      gxTv_SdtSdt_LotesDosItens_Estoquechave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_LotesDosItens_Estoquedoproduto( )
   {
      return gxTv_SdtSdt_LotesDosItens_Estoquedoproduto ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Estoquedoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_LotesDosItens_Estoquedoproduto = value ;
   }

   public java.util.Date getgxTv_SdtSdt_LotesDosItens_Data( )
   {
      return gxTv_SdtSdt_LotesDosItens_Data ;
   }

   /**
    * Stores the reference passed in as is.
    */
   public void setgxTv_SdtSdt_LotesDosItens_Data( java.util.Date value )
   {
      gxTv_SdtSdt_LotesDosItens_Data = value ;
   }

   public boolean getgxTv_SdtSdt_LotesDosItens_Ativo( )
   {
      return gxTv_SdtSdt_LotesDosItens_Ativo ;
   }

   public void setgxTv_SdtSdt_LotesDosItens_Ativo( boolean value )
   {
      gxTv_SdtSdt_LotesDosItens_Ativo = value ;
   }

   /**
    * The remote handle is ignored, so this does the same reset as the parameterless overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string, decimal and date fields to empty, zero and the null date; the id fields
    * and Ativo are not touched here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_LotesDosItens_Produtochave = "" ;
      gxTv_SdtSdt_LotesDosItens_Produto = "" ;
      gxTv_SdtSdt_LotesDosItens_Unidade = "" ;
      gxTv_SdtSdt_LotesDosItens_Formadorpreco = "" ;
      gxTv_SdtSdt_LotesDosItens_Codigo = "" ;
      gxTv_SdtSdt_LotesDosItens_Estoquedolote = DecimalUtil.ZERO ;
      gxTv_SdtSdt_LotesDosItens_Vendadolote = DecimalUtil.ZERO ;
      gxTv_SdtSdt_LotesDosItens_Vendadoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_LotesDosItens_Estoquechave = "" ;
      gxTv_SdtSdt_LotesDosItens_Estoquedoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_LotesDosItens_Data = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable raised by clone(), including a checked one, is rethrown unchanged instead of
    * being wrapped.
    */
   public SdtSdt_LotesDosItens Clone( )
   {
      try
      {
         return (SdtSdt_LotesDosItens)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T is erased at runtime, so a checked exception can be thrown without
    * being declared; the RuntimeException return type lets callers write "throw rethrow(x)",
    * although the method never actually returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse state kept between readxml iterations: the match flag, the pass count and the outer tag
    * name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffers for building the padded date text in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Backing fields for the serialized members; the element and property names used by readxml,
    * writexml and tojson map onto them one to one.
    */
   protected short gxTv_SdtSdt_LotesDosItens_Itemid ;
   protected long gxTv_SdtSdt_LotesDosItens_Produtoid ;
   protected String gxTv_SdtSdt_LotesDosItens_Produtochave ;
   protected String gxTv_SdtSdt_LotesDosItens_Produto ;
   protected String gxTv_SdtSdt_LotesDosItens_Unidade ;
   protected String gxTv_SdtSdt_LotesDosItens_Formadorpreco ;
   protected long gxTv_SdtSdt_LotesDosItens_Loteid ;
   protected String gxTv_SdtSdt_LotesDosItens_Codigo ;
   protected java.math.BigDecimal gxTv_SdtSdt_LotesDosItens_Estoquedolote ;
   protected java.math.BigDecimal gxTv_SdtSdt_LotesDosItens_Vendadolote ;
   protected java.math.BigDecimal gxTv_SdtSdt_LotesDosItens_Vendadoproduto ;
   protected String gxTv_SdtSdt_LotesDosItens_Estoquechave ;
   protected java.math.BigDecimal gxTv_SdtSdt_LotesDosItens_Estoquedoproduto ;
   protected java.util.Date gxTv_SdtSdt_LotesDosItens_Data ;
   protected boolean gxTv_SdtSdt_LotesDosItens_Ativo ;
}
