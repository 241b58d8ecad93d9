/*
 * Holds one manual card payment record (a brand attribute, card number, expiry year and month,
 * NSU, authorization, amount, two key strings, acquirer document and code, a list of installment
 * items and a signature flag) and converts it to and from XML, JSON and a plain struct. readxml
 * fills the fields from an XMLReader positioned on the record's start element. writexml emits them
 * in a fixed order under a given or default element name and namespace, and tojson passes them to
 * AddObjectProperty. setStruct and getStruct copy every field across and rebuild the installment
 * list item by item. The installment collection is the only field that is null until set or first
 * read through its getter; the XML and JSON writers skip it while it is null.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final class SdtExt_FinanceiroCartaoManual extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_FinanceiroCartaoManual( )
   {
      this( new ModelContext(SdtExt_FinanceiroCartaoManual.class) );
   }

   public SdtExt_FinanceiroCartaoManual( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCartaoManual");
   }

   public SdtExt_FinanceiroCartaoManual( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCartaoManual");
   }

   /**
    * Builds a default instance through the no-argument constructor first, so a context exists
    * before setStruct overwrites every field from the struct.
    */
   public SdtExt_FinanceiroCartaoManual( StructSdtExt_FinanceiroCartaoManual struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative count on failure; failure details are
    * appended to the shared SOAP error message in context.globals. The reader must be on this
    * record's start element when called, and on success it is left past the record's children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The brand is an attribute of the start element, so it is read before the reader moves on
      // to child nodes.
      if ( ( oReader.existsAttribute("Bandeira") == 1 ) )
      {
         gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = oReader.getAttributeByName("Bandeira") ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      // Remembers the record's own tag name so the loop below can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the loop is skipped and only the attribute (if
      // any) is kept.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps consuming nodes until the reader reaches a non-element node named like the
         // record, meaning its end tag, or a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared on each pass and set again only when some known child is matched, so an
            // unknown child makes this pass count as a failure.
            readOk = (short)(0) ;
            // The checks are independent ifs in a fixed order, so children appearing in this order
            // can all be consumed in one pass; a child that comes earlier in the list than the one
            // just read is picked up on the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cartao") )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Cartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AnoValidade") )
            {
               // The text is parsed as a long and narrowed to byte, keeping only the low 8 bits,
               // so only values from -128 to 127 survive unchanged; "27" gives 27.
               gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MesValidade") )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NSU") )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Autorizacao") )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Valor") )
            {
               // Parsed into a BigDecimal, so the decimal digits in the text are kept as written.
               gxTv_SdtExt_FinanceiroCartaoManual_Valor = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CartaoChave") )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PortadorChave") )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentoCredenciadora") )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoCredenciadora") )
            {
               gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Parcelas") )
            {
               // Creates the collection on first use with the installment item type and the
               // default namespace, matching what the getter creates.
               if ( gxTv_SdtExt_FinanceiroCartaoManual_Parcelas == null )
               {
                  gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = new GxObjectCollection(SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
               }
               // An empty self-closing Parcelas element leaves the collection empty; otherwise the
               // collection reads its own Parcela children up to the Parcelas end tag.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_FinanceiroCartaoManual_Parcelas.readxmlcollection(oReader, "Parcelas", "Parcela") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including "TRUE"
               // or "yes", gives false.
               gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)?1:0)!=0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: if the third pass meets an unknown child, the result is -3, which also
               // stops the loop because the loop needs a positive value.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element with Bandeira as an attribute and the rest as child elements
    * in the same order readxml expects. sIncludeState has no effect here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CartaoManual" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // declaration, and the marker is stripped so later comparisons see the bare namespace;
      // "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim drops trailing blanks from string fields before writing; leading blanks are kept.
      oWriter.writeAttribute("Bandeira", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Bandeira));
      oWriter.writeElement("Cartao", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Cartao));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the record's namespace is not the default.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted as an integer in a two-character field and then trimmed, so 7 is written as "7".
      oWriter.writeElement("AnoValidade", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MesValidade", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NSU", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Nsu));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizacao", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with two decimals and without rounding in a 14-character field, then trimmed; 12.5
      // becomes "12.50".
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_FinanceiroCartaoManual_Valor, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CartaoChave", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorChave", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocumentoCredenciadora", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoCredenciadora", GXutil.rtrim( gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection writes no Parcelas element at all, while an empty one is passed to
      // writexmlcollection.
      if ( gxTv_SdtExt_FinanceiroCartaoManual_Parcelas != null )
      {
         String sNameSpace4 ;
         // When the record already uses the default namespace, the marker is added so the
         // collection and its items do not declare xmlns again; otherwise they declare the default
         // namespace.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace4 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace4 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_FinanceiroCartaoManual_Parcelas.writexmlcollection(oWriter, "Parcelas", sNameSpace4, "Parcela", sNameSpace4);
      }
      // The boolean goes through GXutil.booltostr before trimming; readxml accepts "true" or "1"
      // as true when reading it back.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok)));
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
    * Adds every field as a JSON property, widening the two byte fields to short. Parcelas is added
    * only when it is non-null. The includeState flag has no effect here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Bandeira", gxTv_SdtExt_FinanceiroCartaoManual_Bandeira, false);
      AddObjectProperty("Cartao", gxTv_SdtExt_FinanceiroCartaoManual_Cartao, false);
      AddObjectProperty("AnoValidade", (short) gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade, false);
      AddObjectProperty("MesValidade", (short) gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade, false);
      AddObjectProperty("NSU", gxTv_SdtExt_FinanceiroCartaoManual_Nsu, false);
      AddObjectProperty("Autorizacao", gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao, false);
      AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroCartaoManual_Valor, false);
      AddObjectProperty("CartaoChave", gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave, false);
      AddObjectProperty("PortadorChave", gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave, false);
      AddObjectProperty("DocumentoCredenciadora", gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora, false);
      AddObjectProperty("CodigoCredenciadora", gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora, false);
      if ( gxTv_SdtExt_FinanceiroCartaoManual_Parcelas != null )
      {
         AddObjectProperty("Parcelas", gxTv_SdtExt_FinanceiroCartaoManual_Parcelas, false);
      }
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok, false);
   }


   public String getgxTv_SdtExt_FinanceiroCartaoManual_Bandeira( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Bandeira ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Bandeira( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Cartao( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Cartao( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Cartao = value ;
   }

   public byte getgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( byte value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade = value ;
   }

   public byte getgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( byte value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Nsu( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Nsu( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Nsu = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroCartaoManual_Valor( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Valor = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = value ;
   }

   /**
    * Creates an empty collection on first read, so this getter never returns null and a call to it
    * makes the IsNull check below return false from then on.
    */
   public GxObjectCollection getgxTv_SdtExt_FinanceiroCartaoManual_Parcelas( )
   {
      if ( gxTv_SdtExt_FinanceiroCartaoManual_Parcelas == null )
      {
         gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = new GxObjectCollection(SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_FinanceiroCartaoManual_Parcelas ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Parcelas( GxObjectCollection value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = value ;
   }

   /**
    * Setting null makes writexml and tojson omit Parcelas until the getter or a setter supplies a
    * collection again.
    */
   public void setgxTv_SdtExt_FinanceiroCartaoManual_Parcelas_SetNull( )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = null ;
   }

   /**
    * Tests the field directly, so, unlike the getter, it never creates the collection.
    */
   public boolean getgxTv_SdtExt_FinanceiroCartaoManual_Parcelas_IsNull( )
   {
      if ( gxTv_SdtExt_FinanceiroCartaoManual_Parcelas == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok = value ;
   }



   /**
    * The handle is ignored; this simply runs the no-argument reset.
    */
   public void initialize( int Remote_handle )
   {
      initialize();
   }

   /**
    * Resets the string fields to "" and the amount to zero. The byte and boolean fields and the
    * installment collection are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Cartao = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Nsu = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone(), including CloneNotSupportedException, is passed through rethrow
    * so it leaves this method without a throws clause.
    */
   public SdtExt_FinanceiroCartaoManual Clone( )
   {
      try
      {
         return (SdtExt_FinanceiroCartaoManual)clone();
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies every field from the struct through the setters. The installment list is always
    * replaced by a new collection, even when the struct holds no items.
    */
   public void setStruct( StructSdtExt_FinanceiroCartaoManual struct )
   {
      setgxTv_SdtExt_FinanceiroCartaoManual_Bandeira(struct.getBandeira());
      setgxTv_SdtExt_FinanceiroCartaoManual_Cartao(struct.getCartao());
      setgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade(struct.getAnovalidade());
      setgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade(struct.getMesvalidade());
      setgxTv_SdtExt_FinanceiroCartaoManual_Nsu(struct.getNsu());
      setgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao(struct.getAutorizacao());
      setgxTv_SdtExt_FinanceiroCartaoManual_Valor(struct.getValor());
      setgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave(struct.getCartaochave());
      setgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave(struct.getPortadorchave());
      setgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora(struct.getDocumentocredenciadora());
      setgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora(struct.getCodigocredenciadora());
      // The new collection is built with the no-argument constructor, not with the item type and
      // namespace that readxml and the getter use.
      GxObjectCollection newCollection = new GxObjectCollection();
      GxObjectCollection oldCollection = new GxObjectCollection();
      // Loads the struct's installment list into a scratch collection so each element can be read
      // back by index and wrapped in a new item object.
      oldCollection.setStruct(struct.getParcelas());
      for(int i=0;i<oldCollection.size();i++)
      {
         newCollection.add(new SdtExt_ParcelaTEF(((StructSdtExt_ParcelaTEF) oldCollection.elementAt(i))));
      }
      setgxTv_SdtExt_FinanceiroCartaoManual_Parcelas(newCollection);
      setgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Returns a new struct filled from the getters; the installment list is converted item by item
    * into its struct form.
    */
   public StructSdtExt_FinanceiroCartaoManual getStruct( )
   {
      StructSdtExt_FinanceiroCartaoManual struct = new StructSdtExt_FinanceiroCartaoManual();
      struct.setBandeira(getgxTv_SdtExt_FinanceiroCartaoManual_Bandeira());
      struct.setCartao(getgxTv_SdtExt_FinanceiroCartaoManual_Cartao());
      struct.setAnovalidade(getgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade());
      struct.setMesvalidade(getgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade());
      struct.setNsu(getgxTv_SdtExt_FinanceiroCartaoManual_Nsu());
      struct.setAutorizacao(getgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao());
      struct.setValor(getgxTv_SdtExt_FinanceiroCartaoManual_Valor());
      struct.setCartaochave(getgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave());
      struct.setPortadorchave(getgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave());
      struct.setDocumentocredenciadora(getgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora());
      struct.setCodigocredenciadora(getgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora());
      Vector newVector = new Vector();
      // Goes through the lazy getter, so a null collection becomes an empty one on this instance
      // and the struct receives an empty vector, not null.
      Vector oldCollection = getgxTv_SdtExt_FinanceiroCartaoManual_Parcelas().getStruct();
      for(int i=0;i<oldCollection.size();i++)
      {
         // Each element from the collection's struct vector is cast to the item class and
         // converted with its own getStruct, so the struct holds item structs.
         newVector.addElement(((SdtExt_ParcelaTEF) oldCollection.elementAt(i)).getStruct());
      }
      struct.setParcelas(newVector);
      struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok());
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-pass success flag used only inside readxml; it is kept as a field, so its value carries
    * over between calls on the same instance.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; its negation is the error code.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
   protected byte gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Bandeira ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora ;
   protected boolean gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok ;
   /**
    * Tag name of the element currently being read, set at the start of readxml and reset by
    * initialize.
    */
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtExt_FinanceiroCartaoManual_Parcelas=null ;
   /**
    * Static and private, so every instance shares this one map; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
