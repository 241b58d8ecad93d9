/*
 * Holds one record of sixteen values (six BigDecimal rates, four strings, five booleans and one
 * short) and converts it to and from XML, JSON and a companion Struct object. readxml walks the
 * child elements of the reader's current node and fills whichever field each element name matches.
 * writexml emits every field as a child element in a fixed order, and tojson pushes the same
 * fields, in the same order and under the same names, through AddObjectProperty. setStruct and
 * getStruct copy all sixteen values through the public accessors. readxml keeps its parser state
 * in the instance fields readOk, nOutParmCount and sTagName, so two parses must not run on one
 * instance at the same time.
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
import java.util.Vector;

/**
 * Structured data type SdtTImpostosFederaisRemoto (XML element "TImpostosFederaisRemoto", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTImpostosFederaisRemoto extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so a caller with no context of its own can
    * still create an instance.
    */
   public SdtTImpostosFederaisRemoto( )
   {
      this( new ModelContext(SdtTImpostosFederaisRemoto.class));
   }

   public SdtTImpostosFederaisRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosFederaisRemoto");
   }

   /**
    * Passes the remote handle to the base class together with the context and the fixed type name
    * used by the other constructors.
    */
   public SdtTImpostosFederaisRemoto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosFederaisRemoto");
   }

   /**
    * Runs the no-arg constructor first and then copies every value from struct through setStruct;
    * a null struct fails with NullPointerException at the first getter call.
    */
   public SdtTImpostosFederaisRemoto( StructSdtTImpostosFederaisRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap is its only reader here.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared map and casts the hit to String; a key with no entry yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills fields from the children of the element the reader is on and returns 1 on success, or a
    * negative number naming the pass that met an element it could not place. Error text is
    * appended to the global SOAP error message rather than thrown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element (getIsSimple not 0) returns success at once, with no
      // field touched.
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child; its status also gates the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet on the end tag of the remembered name (an
         // element node with that name still counts as content) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; each branch below that consumes an element sets it back to 1.
            readOk = (short)(0) ;
            // The branches are plain ifs, not else-ifs. When children arrive in the same order as
            // these checks, one pass consumes several of them, because after each read() the next
            // check already sees the following element. Children in another order are picked up on
            // later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofvalor") )
            {
               // The element text is converted by DecimalUtil.stringToDec and replaces the field
               // outright, with no merging of the old value.
               gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               // Tests the status left by the previous read, so the branch counts as a success
               // only if the reader was still healthy when it got here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tag names must match exactly what writexml emits, including this mixed-case
            // spelling, so a rename has to be made in both places.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqCofVenda") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqipi") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqirrf") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpisvalor") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliqPisVenda") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Excecaoipi") )
            {
               // Stored as read; writexml later right-trims string fields, so trailing spaces do
               // not survive a round trip.
               gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isentopiscofins") )
            {
               // Only the texts "true" and "1" set the flag; any other text, such as "false", "0"
               // or an empty element, leaves it false.
               gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retempiscofcssl") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sitipi") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Sitipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sitpiscof") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substituido") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Substituido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substitutofederal") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Substitutofederal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codenquadramentoipi") )
            {
               // The parsed number is narrowed to short, so values outside -32768 to 32767 wrap:
               // 70000 becomes 4464, which is 70000 minus 65536.
               gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipompbem") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Tipompbem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retiraicmspropriodabasepiscofins") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; a pass that consumes several children still adds only
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched on this pass, meaning the current element is not one of the
            // sixteen names.
            if ( readOk == 0 )
            {
               // Appends instead of replacing, so messages from several failed reads accumulate in
               // the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's position to the message, so the offending
               // element can be seen.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number becomes the result and also ends the loop; a failure on
               // the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with all sixteen fields as children in a fixed order; empty arguments fall
    * back to the type's default element name and namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosFederaisRemoto" ;
      }
      // An empty namespace falls back to the default namespace that every child element is tied
      // to.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is cut off. For example, "[*:nosend]Foo"
      // writes no attribute, and sNameSpace becomes "Foo" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Most rates are formatted with GXutil.strNoRound using 18 and 6, and the two sale rates use
      // 8 and 4; the text is trimmed before it is written.
      oWriter.writeElement("Aliqcofvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor, 18, 6)));
      // After each child, when the effective namespace differs from the default, an xmlns
      // attribute naming the default is written. This keeps the children in the default namespace
      // even when the outer element is not.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliqCofVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliqipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliqirrf", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliqpisvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliqPisVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces only; leading spaces in string fields are written unchanged.
      oWriter.writeElement("Excecaoipi", GXutil.rtrim( gxTv_SdtTImpostosFederaisRemoto_Excecaoipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through GXutil.booltostr; readxml accepts "true" or "1" when reading them
      // back.
      oWriter.writeElement("Isentopiscofins", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Retempiscofcssl", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sitipi", GXutil.rtrim( gxTv_SdtTImpostosFederaisRemoto_Sitipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sitpiscof", GXutil.rtrim( gxTv_SdtTImpostosFederaisRemoto_Sitpiscof));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Substituido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Substituido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Substitutofederal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Substitutofederal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short is formatted with GXutil.str using 4 and 0 and then trimmed, so the element
      // carries plain integer text.
      oWriter.writeElement("Codenquadramentoipi", GXutil.trim( GXutil.str( gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipompbem", GXutil.rtrim( gxTv_SdtTImpostosFederaisRemoto_Tipompbem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Retiraicmspropriodabasepiscofins", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start; every child before it is written as a
      // complete element.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property under the same name writexml uses for its element, in the
    * same order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Aliqcofvalor", gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor, false);
      AddObjectProperty("AliqCofVenda", gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda, false);
      AddObjectProperty("Aliqipi", gxTv_SdtTImpostosFederaisRemoto_Aliqipi, false);
      AddObjectProperty("Aliqirrf", gxTv_SdtTImpostosFederaisRemoto_Aliqirrf, false);
      AddObjectProperty("Aliqpisvalor", gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor, false);
      AddObjectProperty("AliqPisVenda", gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda, false);
      AddObjectProperty("Excecaoipi", gxTv_SdtTImpostosFederaisRemoto_Excecaoipi, false);
      AddObjectProperty("Isentopiscofins", gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins, false);
      AddObjectProperty("Retempiscofcssl", gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl, false);
      AddObjectProperty("Sitipi", gxTv_SdtTImpostosFederaisRemoto_Sitipi, false);
      AddObjectProperty("Sitpiscof", gxTv_SdtTImpostosFederaisRemoto_Sitpiscof, false);
      AddObjectProperty("Substituido", gxTv_SdtTImpostosFederaisRemoto_Substituido, false);
      AddObjectProperty("Substitutofederal", gxTv_SdtTImpostosFederaisRemoto_Substitutofederal, false);
      AddObjectProperty("Codenquadramentoipi", gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi, false);
      AddObjectProperty("Tipompbem", gxTv_SdtTImpostosFederaisRemoto_Tipompbem, false);
      AddObjectProperty("Retiraicmspropriodabasepiscofins", gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins, false);
   }

   /**
    * The accessors store and return the values as given, with no checks; setStruct and getStruct
    * use them for every copy.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqirrf( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqirrf( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = value ;
   }

   public String getgxTv_SdtTImpostosFederaisRemoto_Excecaoipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Excecaoipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl = value ;
   }

   public String getgxTv_SdtTImpostosFederaisRemoto_Sitipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Sitipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = value ;
   }

   public String getgxTv_SdtTImpostosFederaisRemoto_Sitpiscof( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Sitpiscof( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Substituido( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Substituido( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substituido = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Substitutofederal( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Substitutofederal( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substitutofederal = value ;
   }

   /**
    * The setter takes any short; readxml can put a wrapped value here when the source number is
    * too large.
    */
   public short getgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi = value ;
   }

   public String getgxTv_SdtTImpostosFederaisRemoto_Tipompbem( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Tipompbem( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins = value ;
   }

   /**
    * The handle is ignored; this does the same reset as the no-arg overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the six decimals to zero and the four strings to empty. The five booleans and the
    * short are not touched, so on a used instance they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = "" ;
      // Clears the tag name left over from the last readxml call.
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, including the checked CloneNotSupportedException, is rethrown
    * unchanged through rethrow rather than wrapped or declared.
    */
   public SdtTImpostosFederaisRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosFederaisRemoto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all sixteen values from struct through the setters, overwriting whatever the instance
    * held; struct must not be null.
    */
   public void setStruct( StructSdtTImpostosFederaisRemoto struct )
   {
      setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor(struct.getAliqcofvalor());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda(struct.getAliqcofvenda());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqipi(struct.getAliqipi());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqirrf(struct.getAliqirrf());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor(struct.getAliqpisvalor());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda(struct.getAliqpisvenda());
      setgxTv_SdtTImpostosFederaisRemoto_Excecaoipi(struct.getExcecaoipi());
      setgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins(struct.getIsentopiscofins());
      setgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl(struct.getRetempiscofcssl());
      setgxTv_SdtTImpostosFederaisRemoto_Sitipi(struct.getSitipi());
      setgxTv_SdtTImpostosFederaisRemoto_Sitpiscof(struct.getSitpiscof());
      setgxTv_SdtTImpostosFederaisRemoto_Substituido(struct.getSubstituido());
      setgxTv_SdtTImpostosFederaisRemoto_Substitutofederal(struct.getSubstitutofederal());
      setgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi(struct.getCodenquadramentoipi());
      setgxTv_SdtTImpostosFederaisRemoto_Tipompbem(struct.getTipompbem());
      setgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins(struct.getRetiraicmspropriodabasepiscofins());
   }

   /**
    * Builds a new Struct on each call and fills it through the getters, so changing the returned
    * struct later does not change this instance.
    */
   public StructSdtTImpostosFederaisRemoto getStruct( )
   {
      StructSdtTImpostosFederaisRemoto struct = new StructSdtTImpostosFederaisRemoto ();
      struct.setAliqcofvalor(getgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor());
      struct.setAliqcofvenda(getgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda());
      struct.setAliqipi(getgxTv_SdtTImpostosFederaisRemoto_Aliqipi());
      struct.setAliqirrf(getgxTv_SdtTImpostosFederaisRemoto_Aliqirrf());
      struct.setAliqpisvalor(getgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor());
      struct.setAliqpisvenda(getgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda());
      struct.setExcecaoipi(getgxTv_SdtTImpostosFederaisRemoto_Excecaoipi());
      struct.setIsentopiscofins(getgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins());
      struct.setRetempiscofcssl(getgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl());
      struct.setSitipi(getgxTv_SdtTImpostosFederaisRemoto_Sitipi());
      struct.setSitpiscof(getgxTv_SdtTImpostosFederaisRemoto_Sitpiscof());
      struct.setSubstituido(getgxTv_SdtTImpostosFederaisRemoto_Substituido());
      struct.setSubstitutofederal(getgxTv_SdtTImpostosFederaisRemoto_Substitutofederal());
      struct.setCodenquadramentoipi(getgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi());
      struct.setTipompbem(getgxTv_SdtTImpostosFederaisRemoto_Tipompbem());
      struct.setRetiraicmspropriodabasepiscofins(getgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins());
      return struct ;
   }

   /**
    * Casts to a type parameter that is erased at run time, which lets a checked exception escape
    * without a throws clause. It never returns; the RuntimeException return type only lets callers
    * write "throw rethrow(...)" so the compiler sees that the branch ends.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by each readxml branch that consumed an element during the current pass; a pass that
    * leaves it at 0 fails the parse.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negative is the result on failure.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is parsing, used both to detect the matching end tag and in error
    * messages.
    */
   protected String sTagName ;
   /**
    * The six decimals are null until initialize, setStruct, a setter or readxml assigns them.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   /**
    * The booleans start false and the short starts at 0 by Java default; initialize does not reset
    * them.
    */
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   protected short gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
}
