/*
 * Holds one cancelled-item record and moves it between XML, JSON and a plain struct. The record
 * has a short item number, a document key, a long document item id, a product key, a decimal
 * quantity and value, and a signature flag. readxml walks the child elements of the current tag
 * and assigns each known one to its field. writexml emits the same seven elements in a fixed
 * order, tojson adds them as object properties, and setStruct/getStruct copy them field by field
 * through the accessors. readxml keeps its progress in the sTagName, readOk and nOutParmCount
 * instance fields, so two parses on one instance would overwrite each other's counters.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtExt_CancelamentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CancelamentoItem( )
   {
      // Builds a fresh ModelContext keyed on this class, so a caller needs no context of its own.
      this(new ModelContext(SdtExt_CancelamentoItem.class));
   }

   public SdtExt_CancelamentoItem( ModelContext context )
   {
      super( context, "SdtExt_CancelamentoItem");
   }

   public SdtExt_CancelamentoItem( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CancelamentoItem");
   }

   public SdtExt_CancelamentoItem( StructSdtExt_CancelamentoItem struct )
   {
      // The no-arg constructor runs first so the base object and its context exist before
      // setStruct copies the values in.
      this();
      setStruct(struct);
   }

   /**
    * mapper is private, static and never filled in this class, so every lookup here yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader status on success; on an unrecognised child it returns the negated
    * iteration count, so failing on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short RETURN_VALUE = (short)(1) ;
      // The opening tag name is what tells the loop below where this element ends.
      sTagName = oReader.getName() ;
      // For a simple element no children are read: 1 is returned and every field keeps its
      // previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         RETURN_VALUE = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing node whose name matches the opening tag, or as soon as a read
         // reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( RETURN_VALUE > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so after one block reads a value and
            // advances, the next check already sees the following element; elements in declared
            // order can be consumed in a single pass, and nOutParmCount counts passes rather than
            // elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               // The parsed long is narrowed to short, keeping only the low 16 bits, so 70000
               // becomes 4464.
               gxTv_SdtExt_CancelamentoItem_Item = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( RETURN_VALUE > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentoChave") )
            {
               gxTv_SdtExt_CancelamentoItem_Documentochave = oReader.getValue() ;
               if ( ( RETURN_VALUE > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentoItemId") )
            {
               gxTv_SdtExt_CancelamentoItem_Documentoitemid = GXutil.lval( oReader.getValue()) ;
               if ( ( RETURN_VALUE > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoChave") )
            {
               gxTv_SdtExt_CancelamentoItem_Produtochave = oReader.getValue() ;
               if ( ( RETURN_VALUE > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtExt_CancelamentoItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( RETURN_VALUE > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtExt_CancelamentoItem_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( RETURN_VALUE > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" give true; anything else, including "True" or
               // an empty value, gives false.
               gxTv_SdtExt_CancelamentoItem_Assinaturaok = ( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ;
               if ( ( RETURN_VALUE > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block matched this element: the error and the raw XML are appended to the shared
            // SOAP error message, and the negative return value ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               RETURN_VALUE = (short)(-nOutParmCount) ;
            }
         }
         return RETURN_VALUE ;
      }
      return RETURN_VALUE ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * sIncludeState is not used; an empty name defaults to "Item" and an empty namespace to the
    * default namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Item" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute;
      // the marker is stripped, and the remainder drives the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formats the item number with width 4 and no decimals, then trims the padding.
      oWriter.writeElement("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_CancelamentoItem_Item, 4, 0)));
      // Whenever the effective namespace is not the default one, an xmlns attribute naming the
      // default namespace is written after each child element.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocumentoChave", GXutil.rtrim( gxTv_SdtExt_CancelamentoItem_Documentochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocumentoItemId", GXutil.trim( GXutil.str( gxTv_SdtExt_CancelamentoItem_Documentoitemid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtExt_CancelamentoItem_Produtochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Quantity is formatted with four decimal places and Valor with two, using the non-rounding
      // formatter.
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CancelamentoItem_Quantidade, 14, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CancelamentoItem_Valor, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is written as text; readxml accepts "true" or "1" when reading it back.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CancelamentoItem_Assinaturaok)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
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
    * includeState is ignored; the seven properties are added in the same order as the XML
    * elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Item", gxTv_SdtExt_CancelamentoItem_Item, false);

      AddObjectProperty("DocumentoChave", gxTv_SdtExt_CancelamentoItem_Documentochave, false);

      AddObjectProperty("DocumentoItemId", gxTv_SdtExt_CancelamentoItem_Documentoitemid, false);

      AddObjectProperty("ProdutoChave", gxTv_SdtExt_CancelamentoItem_Produtochave, false);

      AddObjectProperty("Quantidade", gxTv_SdtExt_CancelamentoItem_Quantidade, false);

      AddObjectProperty("Valor", gxTv_SdtExt_CancelamentoItem_Valor, false);

      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_CancelamentoItem_Assinaturaok, false);
   }

   public short getgxTv_SdtExt_CancelamentoItem_Item( )
   {
      return gxTv_SdtExt_CancelamentoItem_Item ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Item( short value )
   {
      gxTv_SdtExt_CancelamentoItem_Item = value;
   }

   public String getgxTv_SdtExt_CancelamentoItem_Documentochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentochave ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Documentochave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = value;
   }

   public long getgxTv_SdtExt_CancelamentoItem_Documentoitemid( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentoitemid ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Documentoitemid( long value )
   {
      gxTv_SdtExt_CancelamentoItem_Documentoitemid = value;
   }

   public String getgxTv_SdtExt_CancelamentoItem_Produtochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Produtochave ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Produtochave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Produtochave = value;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CancelamentoItem_Quantidade( )
   {
      return gxTv_SdtExt_CancelamentoItem_Quantidade ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CancelamentoItem_Quantidade = value;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CancelamentoItem_Valor( )
   {
      return gxTv_SdtExt_CancelamentoItem_Valor ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CancelamentoItem_Valor = value;
   }

   public boolean getgxTv_SdtExt_CancelamentoItem_Assinaturaok( )
   {
      return gxTv_SdtExt_CancelamentoItem_Assinaturaok ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_CancelamentoItem_Assinaturaok = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is discarded.
      initialize( ) ;
   }

   /**
    * Resets only the strings (to empty) and the decimals (to zero); Item, Documentoitemid and
    * Assinaturaok keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Produtochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtExt_CancelamentoItem_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public  SdtExt_CancelamentoItem Clone( )
   {
      return (SdtExt_CancelamentoItem)(clone()) ;
   }

   /**
    * Copies through the setters with no null check, so a null struct throws on the first getter
    * call.
    */
   public  void setStruct( unnamed.StructSdtExt_CancelamentoItem struct )
   {
      setgxTv_SdtExt_CancelamentoItem_Item(struct.getItem());
      setgxTv_SdtExt_CancelamentoItem_Documentochave(struct.getDocumentochave());
      setgxTv_SdtExt_CancelamentoItem_Documentoitemid(struct.getDocumentoitemid());
      setgxTv_SdtExt_CancelamentoItem_Produtochave(struct.getProdutochave());
      setgxTv_SdtExt_CancelamentoItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtExt_CancelamentoItem_Valor(struct.getValor());
      setgxTv_SdtExt_CancelamentoItem_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a new struct on every call, so changes to the result do not reach this object.
    */
   public  unnamed.StructSdtExt_CancelamentoItem getStruct( )
   {
      unnamed.StructSdtExt_CancelamentoItem struct = new unnamed.StructSdtExt_CancelamentoItem ();
      struct.setItem(getgxTv_SdtExt_CancelamentoItem_Item());
      struct.setDocumentochave(getgxTv_SdtExt_CancelamentoItem_Documentochave());
      struct.setDocumentoitemid(getgxTv_SdtExt_CancelamentoItem_Documentoitemid());
      struct.setProdutochave(getgxTv_SdtExt_CancelamentoItem_Produtochave());
      struct.setQuantidade(getgxTv_SdtExt_CancelamentoItem_Quantidade());
      struct.setValor(getgxTv_SdtExt_CancelamentoItem_Valor());
      struct.setAssinaturaok(getgxTv_SdtExt_CancelamentoItem_Assinaturaok());
      return struct ;
   }

   /**
    * Static, so shared by every instance.
    */
   private static HashMap mapper = new HashMap();
   protected short gxTv_SdtExt_CancelamentoItem_Item;
   /**
    * readOk and nOutParmCount are scratch state for readxml only.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtExt_CancelamentoItem_Documentoitemid;
   protected java.math.BigDecimal gxTv_SdtExt_CancelamentoItem_Quantidade;
   protected java.math.BigDecimal gxTv_SdtExt_CancelamentoItem_Valor;
   protected String sTagName;
   protected boolean gxTv_SdtExt_CancelamentoItem_Assinaturaok;
   protected String gxTv_SdtExt_CancelamentoItem_Documentochave;
   protected String gxTv_SdtExt_CancelamentoItem_Produtochave;
}
