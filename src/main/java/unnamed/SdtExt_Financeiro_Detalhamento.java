/*
 * Holds one payment-detail record made of eight optional children: five single objects (Cambio,
 * CartaoManual, ContaCorrente, OutrosMeios, TEF) and three typed collections (Carne, Cheques,
 * Titulos). readxml fills them from an XML reader, writexml and tojson emit them, and
 * setStruct/getStruct convert to and from a StructSdtExt_Financeiro_Detalhamento. A child that is
 * null is left out of XML and JSON output. The lazy getters create a missing child on first
 * access, so calling a getter (as getStruct does) changes what later serialization emits. readxml
 * keeps its progress in instance fields, so they still hold values from the last parse after it
 * returns.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Each child is stored in a protected field that stays null until a getter, a setter, setStruct or
 * readxml assigns it.
 */
public final  class SdtExt_Financeiro_Detalhamento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
    * own.
    */
   public SdtExt_Financeiro_Detalhamento( )
   {
      this(  new ModelContext(SdtExt_Financeiro_Detalhamento.class ));
   }

   public SdtExt_Financeiro_Detalhamento( ModelContext context )
   {
      super( context, "SdtExt_Financeiro_Detalhamento");
   }

   /**
    * The remote handle is passed to the superclass and later reused when readxml or a lazy getter
    * creates child objects and collections.
    */
   public SdtExt_Financeiro_Detalhamento( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Financeiro_Detalhamento");
   }

   /**
    * Chains to the no-arg constructor first so a context exists before setStruct runs; afterwards
    * all eight child fields are non-null, because setStruct assigns each one unconditionally.
    */
   public SdtExt_Financeiro_Detalhamento( StructSdtExt_Financeiro_Detalhamento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key that is
    * not present in it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 when the current pass of readxml's loop consumed at least one known child, and reset
    * to 0 at the start of each pass.
    */
   protected short readOk;

   /**
    * Counts passes of readxml's loop, not elements; its negated value becomes the error code when
    * a pass fails.
    */
   protected short nOutParmCount;

   /**
    * Name of the element readxml started on; the loop stops when it reaches the end tag with this
    * name.
    */
   protected String sTagName;

   /**
    * Returns a positive value on success, or a negative one on failure, equal to minus the number
    * of the loop pass that failed. If the opening element is simple (empty), nothing inside it is
    * read and the initial value 1 is returned. sName is not consulted; the end tag is matched
    * against the name the reader is positioned on.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child node before the loop begins matching
         // names.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Continues until the reader stands on a non-element node named like the opening tag,
         // which is the matching end tag, or until any read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The eight name checks are separate if statements rather than an else chain. When
            // children arrive in the order checked here, one pass can consume several of them:
            // after each branch advances the reader, the next check sees the following sibling.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cambio") )
            {
               if ( gxTv_SdtExt_Financeiro_Detalhamento_Cambio == null )
               {
                  gxTv_SdtExt_Financeiro_Detalhamento_Cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
               }
               // The child parser runs only when the element has content or attributes. For an
               // empty, attribute-less element the child keeps its default state, yet readOk is
               // still set because GXSoapError remains positive from the previous read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento_Cambio.readxml(oReader, "Cambio");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the child's closing tag so the following checks see the next sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CartaoManual") )
            {
               if ( gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual == null )
               {
                  gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual.readxml(oReader, "CartaoManual");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Carne") )
            {
               if ( gxTv_SdtExt_Financeiro_Detalhamento_Carne == null )
               {
                  // Collections are created with their item class and item element name so that
                  // readxmlcollection can build one item per nested element.
                  gxTv_SdtExt_Financeiro_Detalhamento_Carne = new GxObjectCollection(SdtExt_FinanceiroCarteira.class, "Carteira", "TotallCheckOut4g", remoteHandle);
               }
               // Unlike the single-object branches, attributes alone do not trigger a read here;
               // an empty collection element leaves the collection as created.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection tag is "Carne" while each entry is read from "ParcelaCarne"
                  // elements.
                  GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento_Carne.readxmlcollection(oReader, "Carne", "ParcelaCarne");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContaCorrente") )
            {
               if ( gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente == null )
               {
                  gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente.readxml(oReader, "ContaCorrente");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cheques") )
            {
               if ( gxTv_SdtExt_Financeiro_Detalhamento_Cheques == null )
               {
                  gxTv_SdtExt_Financeiro_Detalhamento_Cheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento_Cheques.readxmlcollection(oReader, "Cheques", "Cheque");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OutrosMeios") )
            {
               if ( gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios == null )
               {
                  gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = new SdtExt_FinanceiroOutros(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios.readxml(oReader, "OutrosMeios");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TEF") )
            {
               if ( gxTv_SdtExt_Financeiro_Detalhamento_Tef == null )
               {
                  gxTv_SdtExt_Financeiro_Detalhamento_Tef = new SdtExt_TEF(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento_Tef.readxml(oReader, "TEF");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Titulos") )
            {
               if ( gxTv_SdtExt_Financeiro_Detalhamento_Titulos == null )
               {
                  gxTv_SdtExt_Financeiro_Detalhamento_Titulos = new GxObjectCollection(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento_Titulos.readxmlcollection(oReader, "Titulos", "Titulo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass whether it succeeds or not. Example: if passes 1 and 2 each
            // consume known children and pass 3 meets an unknown element, the code below returns
            // -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // No branch matched the current node, for example an unrecognised element name. The
            // error text is appended, never replaced, to the context-wide SOAP message, and the
            // negative code ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML is called only to append the offending markup to the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1)*nOutParmCount);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with state included; the flag has no effect on the output of the four-argument
    * overload.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name as the element tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Financeiro.Detalhamento" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then cut off, so the bare namespace is what the child checks
      // below compare.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Example: a 26-character namespace starting with the marker keeps its last 16
         // characters, that is, everything after the marker.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Children are written only when non-null and in a fixed order that differs from the field
      // declarations; this order decides the element order in the output.
      if (gxTv_SdtExt_Financeiro_Detalhamento_Cambio != null)
      {
         String sNameSpace1 ;
         // If this element already lives in the same fixed namespace the children use, they
         // receive the marker-prefixed form and, handling it as this method does, skip their own
         // xmlns attribute. Any other parent namespace makes each child declare the fixed
         // namespace itself.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Financeiro_Detalhamento_Cambio.writexml(oWriter, "Cambio", sNameSpace1);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual.writexml(oWriter, "CartaoManual", sNameSpace1);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Carne != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The same namespace is passed for both the collection element "Carne" and its
         // "ParcelaCarne" items.
         gxTv_SdtExt_Financeiro_Detalhamento_Carne.writexmlcollection(oWriter, "Carne", sNameSpace1, "ParcelaCarne", sNameSpace1);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente.writexml(oWriter, "ContaCorrente", sNameSpace1);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Cheques != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Financeiro_Detalhamento_Cheques.writexmlcollection(oWriter, "Cheques", sNameSpace1, "Cheque", sNameSpace1);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios.writexml(oWriter, "OutrosMeios", sNameSpace1);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Tef != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Financeiro_Detalhamento_Tef.writexml(oWriter, "TEF", sNameSpace1);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Titulos != null)
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Financeiro_Detalhamento_Titulos.writexmlcollection(oWriter, "Titulos", sNameSpace1, "Titulo", sNameSpace1);
      }
      // Closes the element opened above; every path through the method reaches it, so start and
      // end tags always pair.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per non-null child, named like the XML elements; null children produce
    * no key at all rather than a null value. The includeState argument does not change which
    * properties are added.
    */
   public void tojson( boolean includeState )
   {
      if (gxTv_SdtExt_Financeiro_Detalhamento_Cambio != null)
      {
         AddObjectProperty("Cambio", gxTv_SdtExt_Financeiro_Detalhamento_Cambio, false);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual != null)
      {
         AddObjectProperty("CartaoManual", gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual, false);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Carne != null)
      {
         AddObjectProperty("Carne", gxTv_SdtExt_Financeiro_Detalhamento_Carne, false);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente != null)
      {
         AddObjectProperty("ContaCorrente", gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente, false);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Cheques != null)
      {
         AddObjectProperty("Cheques", gxTv_SdtExt_Financeiro_Detalhamento_Cheques, false);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios != null)
      {
         AddObjectProperty("OutrosMeios", gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios, false);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Tef != null)
      {
         AddObjectProperty("TEF", gxTv_SdtExt_Financeiro_Detalhamento_Tef, false);
      }
      if (gxTv_SdtExt_Financeiro_Detalhamento_Titulos != null)
      {
         AddObjectProperty("Titulos", gxTv_SdtExt_Financeiro_Detalhamento_Titulos, false);
      }
   }

   /**
    * Lazy getter: the first call on a null field creates an empty child with this object's handle
    * and context and stores it. Because of that, merely reading a child makes it appear in later
    * writexml and tojson output.
    */
   public SdtExt_FinanceiroCambio getgxTv_SdtExt_Financeiro_Detalhamento_Cambio( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cambio == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Cambio ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cambio( SdtExt_FinanceiroCambio value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cambio = value;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cambio_SetNull( )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cambio = (SdtExt_FinanceiroCambio)null;
   }

   /**
    * Lets callers test for absence without the side effect of the lazy getter creating the child.
    */
   public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Cambio_IsNull( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cambio == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_FinanceiroCartaoManual getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual( SdtExt_FinanceiroCartaoManual value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = value;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_SetNull( )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = (SdtExt_FinanceiroCartaoManual)null;
   }

   public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_IsNull( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The collection is created empty, typed to SdtExt_FinanceiroCarteira, with "Carteira" as the
    * item name, which differs from the "ParcelaCarne" name used when reading and writing XML.
    */
   public GxObjectCollection getgxTv_SdtExt_Financeiro_Detalhamento_Carne( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Carne == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Carne = new GxObjectCollection(SdtExt_FinanceiroCarteira.class, "Carteira", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Carne ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Carne( GxObjectCollection value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Carne = value;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Carne_SetNull( )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Carne = null;
   }

   public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Carne_IsNull( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Carne == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_FinanceiroCCC getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( SdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = value;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_SetNull( )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = (SdtExt_FinanceiroCCC)null;
   }

   public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_IsNull( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtExt_Financeiro_Detalhamento_Cheques( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cheques == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Cheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Cheques ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cheques( GxObjectCollection value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cheques = value;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cheques_SetNull( )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cheques = null;
   }

   public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Cheques_IsNull( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cheques == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_FinanceiroOutros getgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = new SdtExt_FinanceiroOutros(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios( SdtExt_FinanceiroOutros value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = value;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_SetNull( )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = (SdtExt_FinanceiroOutros)null;
   }

   public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_IsNull( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtExt_TEF getgxTv_SdtExt_Financeiro_Detalhamento_Tef( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Tef == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Tef = new SdtExt_TEF(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Tef ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Tef( SdtExt_TEF value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Tef = value;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Tef_SetNull( )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Tef = (SdtExt_TEF)null;
   }

   public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Tef_IsNull( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Tef == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtExt_Financeiro_Detalhamento_Titulos( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Titulos == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Titulos = new GxObjectCollection(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Titulos ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Titulos( GxObjectCollection value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Titulos = value;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Titulos_SetNull( )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Titulos = null;
   }

   public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Titulos_IsNull( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Titulos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The argument is ignored; both overloads only reset the remembered tag name and leave every
    * child field as it was.
    */
   public void initialize( int N232 )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Uses the inherited clone(); no child is copied explicitly here, so the copy shares child
    * objects to whatever extent that inherited clone shares them.
    */
   public SdtExt_Financeiro_Detalhamento Clone( )
   {
      try
      {
         return (SdtExt_Financeiro_Detalhamento)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws the caught Throwable unchanged, including checked ones such
         // as CloneNotSupportedException; writing it as a throw statement tells the compiler this
         // branch never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces all eight children with new objects built from the struct's parts; a null struct
    * fails with a NullPointerException at the first getter call, before any field changes.
    */
   public void setStruct( StructSdtExt_Financeiro_Detalhamento struct )
   {
      setgxTv_SdtExt_Financeiro_Detalhamento_Cambio(new SdtExt_FinanceiroCambio(struct.getCambio()));
      setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual(new SdtExt_FinanceiroCartaoManual(struct.getCartaomanual()));
      // Two collections are used: aux1 is loaded from the struct's element vector, then each of
      // its elements is cast to the item struct type and wrapped into aux, which becomes the new
      // field value. The same pattern repeats for Cheques and Titulos.
      GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux1 = new GxObjectCollection();
      gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux1.setStruct(struct.getCarne());
      // If the struct's vector is empty the loop does not run and the field receives an empty
      // collection rather than null.
      for (int i=0; i<gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux1.size(); i++)
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux.add(new SdtExt_FinanceiroCarteira((StructSdtExt_FinanceiroCarteira)gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux1.elementAt(i)));
      }
      setgxTv_SdtExt_Financeiro_Detalhamento_Carne(gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux);
      setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(new SdtExt_FinanceiroCCC(struct.getContacorrente()));
      GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux1 = new GxObjectCollection();
      gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux1.setStruct(struct.getCheques());
      for (int i=0; i<gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux1.size(); i++)
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux.add(new SdtExt_FinanceiroCheque((StructSdtExt_FinanceiroCheque)gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux1.elementAt(i)));
      }
      setgxTv_SdtExt_Financeiro_Detalhamento_Cheques(gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux);
      setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios(new SdtExt_FinanceiroOutros(struct.getOutrosmeios()));
      setgxTv_SdtExt_Financeiro_Detalhamento_Tef(new SdtExt_TEF(struct.getTef()));
      GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux1 = new GxObjectCollection();
      gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux1.setStruct(struct.getTitulos());
      for (int i=0; i<gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux1.size(); i++)
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux.add(new SdtExt_FinanceiroTitulo((StructSdtExt_FinanceiroTitulo)gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux1.elementAt(i)));
      }
      setgxTv_SdtExt_Financeiro_Detalhamento_Titulos(gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux);
   }

   /**
    * Builds a new struct from every child. Because it goes through the lazy getters, any null
    * child is first created empty, so calling this method leaves all eight fields non-null and
    * changes later XML and JSON output.
    */
   public StructSdtExt_Financeiro_Detalhamento getStruct( )
   {
      StructSdtExt_Financeiro_Detalhamento struct = new StructSdtExt_Financeiro_Detalhamento();
      struct.setCambio(getgxTv_SdtExt_Financeiro_Detalhamento_Cambio().getStruct());
      struct.setCartaomanual(getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual().getStruct());
      // The collection's getStruct yields its item objects; each is cast back to
      // SdtExt_FinanceiroCarteira and converted to its own struct, so the resulting vector holds
      // struct items only.
      Vector gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux = getgxTv_SdtExt_Financeiro_Detalhamento_Carne().getStruct();
      Vector gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux3 = new Vector();
      for (int i=0; i<gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux.size(); i++)
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux3.addElement(((SdtExt_FinanceiroCarteira)gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux.elementAt(i)).getStruct());
      }
      struct.setCarne(gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux3);
      struct.setContacorrente(getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().getStruct());
      // Same conversion for cheques: the item objects are turned into their struct form and
      // collected into a fresh vector before being stored.
      Vector gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux = getgxTv_SdtExt_Financeiro_Detalhamento_Cheques().getStruct();
      Vector gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux9 = new Vector();
      for (int i=0; i<gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux.size(); i++)
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux9.addElement(((SdtExt_FinanceiroCheque)gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux.elementAt(i)).getStruct());
      }
      struct.setCheques(gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux9);
      struct.setOutrosmeios(getgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios().getStruct());
      struct.setTef(getgxTv_SdtExt_Financeiro_Detalhamento_Tef().getStruct());
      // Same conversion for Titulos; the loop runs zero times for an empty collection, giving the
      // struct an empty vector.
      Vector gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux = getgxTv_SdtExt_Financeiro_Detalhamento_Titulos().getStruct();
      Vector gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux15 = new Vector();
      for (int i=0; i<gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux.size(); i++)
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux15.addElement(((SdtExt_FinanceiroTitulo)gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux.elementAt(i)).getStruct());
      }
      struct.setTitulos(gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux15);
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, so the cast is never checked at run
      // time and the original Throwable propagates as is.
      throw (T) thrown;
   }

   /**
    * Collection children: null means absent and omitted from output; once created they are typed
    * to their item class by the getter or readxml.
    */
   protected GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Carne=null ;
   protected GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Cheques=null ;
   protected GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Titulos=null ;
   /**
    * Single-object children: null until assigned, and created lazily with this instance's handle
    * and context.
    */
   protected SdtExt_FinanceiroCambio gxTv_SdtExt_Financeiro_Detalhamento_Cambio=null ;
   protected SdtExt_FinanceiroCartaoManual gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual=null ;
   protected SdtExt_FinanceiroCCC gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente=null ;
   protected SdtExt_FinanceiroOutros gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios=null ;
   protected SdtExt_TEF gxTv_SdtExt_Financeiro_Detalhamento_Tef=null ;
}
