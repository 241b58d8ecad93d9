/*
 * Holds one record of sixteen values (five strings, eight shorts, two dates and a boolean) and
 * moves it between XML, JSON and a plain struct form. readxml walks the child elements of the
 * current node and fills the fields. writexml emits them in one fixed order under a single wrapper
 * element, and tojson adds each one as a named property through the base class. setStruct and
 * getStruct copy every field to and from StructSdtSdt_Versao through the accessors. The fields
 * readOk, nOutParmCount and sTagName are per-instance scratch state used while readxml runs.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_Versao record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Versao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Versao( )
   {
      // Builds a fresh ModelContext keyed on this class, so the caller does not need to supply a
      // context.
      this( new ModelContext(SdtSdt_Versao.class));
   }

   public SdtSdt_Versao( ModelContext context )
   {
      super( context, "SdtSdt_Versao");
   }

   public SdtSdt_Versao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Versao");
   }

   /**
    * Runs the no-argument constructor first so the base class has its context before setStruct
    * overwrites every field from the struct.
    */
   public SdtSdt_Versao( StructSdtSdt_Versao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one table is shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks value up in the shared mapper table; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success. On the first pass where no child matches, it returns the
    * negative count of loop passes made so far, e.g. -3 when the third pass fails. A node the
    * reader reports as simple is skipped: 1 is returned and no field changes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembered so the loop can tell this element's closing tag apart from its children.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on anything other than this element's own end tag and
         // no read has returned zero or less. A child start tag that has the same name still
         // counts as a child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. After one child is read and the
            // reader advances, the next check sees the new node, so children in this order can all
            // be consumed in a single pass. readOk records whether any of them matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versao") )
            {
               gxTv_SdtSdt_Versao_Versao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Detalhe") )
            {
               gxTv_SdtSdt_Versao_Detalhe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Release") )
            {
               // lval parses to long and the cast keeps only the low 16 bits, so 70000 arrives as
               // 4464; the same holds for every short field below.
               gxTv_SdtSdt_Versao_Release = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_Versao_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Versao_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Humana") )
            {
               gxTv_SdtSdt_Versao_Humana = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Base") )
            {
               gxTv_SdtSdt_Versao_Base = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseminimaretaguarda") )
            {
               gxTv_SdtSdt_Versao_Baseminimaretaguarda = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Liberacao") )
            {
               // A date is taken only if the text is at least ten characters, is not the all-zero
               // date and is not marked xsi:nil. Anything else becomes the null date, which is how
               // writexml's nil elements come back.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // GXutil.substring counts from 1, so positions 1, 6 and 9 pick the year, month
                  // and day out of the yyyy-mm-dd layout.
                  gxTv_SdtSdt_Versao_Liberacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // With at least 19 characters a time follows. Positions 12, 15 and 18 skip
                  // whatever separator sits at 11, and the resulting seconds are added to the
                  // date, e.g. 14:30:15 adds 14*3600 + 30*60 + 15 = 52215.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_Versao_Liberacao = GXutil.dtadd( gxTv_SdtSdt_Versao_Liberacao, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Versao_Liberacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expiracao") )
            {
               // Same rules as Liberacao: the result is the null date unless a non-zero, non-nil
               // value of at least ten characters is present.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtSdt_Versao_Expiracao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_Versao_Expiracao = GXutil.dtadd( gxTv_SdtSdt_Versao_Expiracao, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Versao_Expiracao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Oficial") )
            {
               // Only the exact text "true" or "1" gives true; any other value, including an empty
               // one, gives false.
               gxTv_SdtSdt_Versao_Oficial = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBanco") )
            {
               gxTv_SdtSdt_Versao_Versaobanco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Releasebanco") )
            {
               gxTv_SdtSdt_Versao_Releasebanco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaowslocal") )
            {
               gxTv_SdtSdt_Versao_Versaowslocal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Releasewslocal") )
            {
               gxTv_SdtSdt_Versao_Releasewslocal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Scripts") )
            {
               gxTv_SdtSdt_Versao_Scripts = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the negative error code reports the pass in which
            // matching failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass, either because the child name is unknown or because an
            // earlier read failed. The message and the raw XML are appended to the shared
            // sSOAPErrMsg, and the negative code ends the loop.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the children in the same order and under the same names that readxml matches, so
    * reading the output back restores every field.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers can pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Versao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses xmlns on the
      // wrapper. The marker is stripped and the rest is used for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Versao", GXutil.rtrim( gxTv_SdtSdt_Versao_Versao));
      // Whenever the effective namespace is not the default one, the default is written as an
      // xmlns attribute right after the child. This is repeated after every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Detalhe", GXutil.rtrim( gxTv_SdtSdt_Versao_Detalhe));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str with width 6 and no decimals right-aligns the number and trim drops the padding, e.g.
      // 42 becomes "42" and -5 becomes "-5".
      oWriter.writeElement("Release", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Release, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Versao_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Versao_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Humana", GXutil.rtrim( gxTv_SdtSdt_Versao_Humana));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Base", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Base, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseminimaretaguarda", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Baseminimaretaguarda, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element with xsi:nil="true" and its own xsi namespace
      // declaration, which readxml turns back into the null date. No default xmlns is added in
      // this branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Versao_Liberacao) )
      {
         oWriter.writeStartElement("Liberacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Liberacao", dateToXml( gxTv_SdtSdt_Versao_Liberacao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Versao_Expiracao) )
      {
         oWriter.writeStartElement("Expiracao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("Expiracao", dateToXml( gxTv_SdtSdt_Versao_Expiracao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // readxml treats only "true" or "1" as true when this element is read back.
      oWriter.writeElement("Oficial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Versao_Oficial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VersaoBanco", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Versaobanco, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Releasebanco", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Releasebanco, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versaowslocal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Versaowslocal, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Releasewslocal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Releasewslocal, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Scripts", GXutil.trim( GXutil.str( gxTv_SdtSdt_Versao_Scripts, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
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
    * Adds the sixteen fields as JSON properties under the same names used in XML. The dates go in
    * as Date values, so their text form is left to AddObjectProperty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Versao", gxTv_SdtSdt_Versao_Versao, false);
      AddObjectProperty("Detalhe", gxTv_SdtSdt_Versao_Detalhe, false);
      AddObjectProperty("Release", gxTv_SdtSdt_Versao_Release, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_Versao_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_Versao_Ecf, false);
      AddObjectProperty("Humana", gxTv_SdtSdt_Versao_Humana, false);
      AddObjectProperty("Base", gxTv_SdtSdt_Versao_Base, false);
      AddObjectProperty("Baseminimaretaguarda", gxTv_SdtSdt_Versao_Baseminimaretaguarda, false);
      AddObjectProperty("Liberacao", gxTv_SdtSdt_Versao_Liberacao, false);
      AddObjectProperty("Expiracao", gxTv_SdtSdt_Versao_Expiracao, false);
      AddObjectProperty("Oficial", gxTv_SdtSdt_Versao_Oficial, false);
      AddObjectProperty("VersaoBanco", gxTv_SdtSdt_Versao_Versaobanco, false);
      AddObjectProperty("Releasebanco", gxTv_SdtSdt_Versao_Releasebanco, false);
      AddObjectProperty("Versaowslocal", gxTv_SdtSdt_Versao_Versaowslocal, false);
      AddObjectProperty("Releasewslocal", gxTv_SdtSdt_Versao_Releasewslocal, false);
      AddObjectProperty("Scripts", gxTv_SdtSdt_Versao_Scripts, false);
   }

   public String getgxTv_SdtSdt_Versao_Versao( )
   {
      return gxTv_SdtSdt_Versao_Versao ;
   }

   public void setgxTv_SdtSdt_Versao_Versao( String value )
   {
      gxTv_SdtSdt_Versao_Versao = value ;
   }

   public String getgxTv_SdtSdt_Versao_Detalhe( )
   {
      return gxTv_SdtSdt_Versao_Detalhe ;
   }

   public void setgxTv_SdtSdt_Versao_Detalhe( String value )
   {
      gxTv_SdtSdt_Versao_Detalhe = value ;
   }

   public short getgxTv_SdtSdt_Versao_Release( )
   {
      return gxTv_SdtSdt_Versao_Release ;
   }

   public void setgxTv_SdtSdt_Versao_Release( short value )
   {
      gxTv_SdtSdt_Versao_Release = value ;
   }

   public String getgxTv_SdtSdt_Versao_Filial( )
   {
      return gxTv_SdtSdt_Versao_Filial ;
   }

   public void setgxTv_SdtSdt_Versao_Filial( String value )
   {
      gxTv_SdtSdt_Versao_Filial = value ;
   }

   public String getgxTv_SdtSdt_Versao_Ecf( )
   {
      return gxTv_SdtSdt_Versao_Ecf ;
   }

   public void setgxTv_SdtSdt_Versao_Ecf( String value )
   {
      gxTv_SdtSdt_Versao_Ecf = value ;
   }

   public String getgxTv_SdtSdt_Versao_Humana( )
   {
      return gxTv_SdtSdt_Versao_Humana ;
   }

   public void setgxTv_SdtSdt_Versao_Humana( String value )
   {
      gxTv_SdtSdt_Versao_Humana = value ;
   }

   public short getgxTv_SdtSdt_Versao_Base( )
   {
      return gxTv_SdtSdt_Versao_Base ;
   }

   public void setgxTv_SdtSdt_Versao_Base( short value )
   {
      gxTv_SdtSdt_Versao_Base = value ;
   }

   public short getgxTv_SdtSdt_Versao_Baseminimaretaguarda( )
   {
      return gxTv_SdtSdt_Versao_Baseminimaretaguarda ;
   }

   public void setgxTv_SdtSdt_Versao_Baseminimaretaguarda( short value )
   {
      gxTv_SdtSdt_Versao_Baseminimaretaguarda = value ;
   }

   public Date getgxTv_SdtSdt_Versao_Liberacao( )
   {
      return gxTv_SdtSdt_Versao_Liberacao ;
   }

   public void setgxTv_SdtSdt_Versao_Liberacao( Date value )
   {
      gxTv_SdtSdt_Versao_Liberacao = value ;
   }

   public Date getgxTv_SdtSdt_Versao_Expiracao( )
   {
      return gxTv_SdtSdt_Versao_Expiracao ;
   }

   public void setgxTv_SdtSdt_Versao_Expiracao( Date value )
   {
      gxTv_SdtSdt_Versao_Expiracao = value ;
   }

   public boolean getgxTv_SdtSdt_Versao_Oficial( )
   {
      return gxTv_SdtSdt_Versao_Oficial ;
   }

   public void setgxTv_SdtSdt_Versao_Oficial( boolean value )
   {
      gxTv_SdtSdt_Versao_Oficial = value ;
   }

   public short getgxTv_SdtSdt_Versao_Versaobanco( )
   {
      return gxTv_SdtSdt_Versao_Versaobanco ;
   }

   public void setgxTv_SdtSdt_Versao_Versaobanco( short value )
   {
      gxTv_SdtSdt_Versao_Versaobanco = value ;
   }

   public short getgxTv_SdtSdt_Versao_Releasebanco( )
   {
      return gxTv_SdtSdt_Versao_Releasebanco ;
   }

   public void setgxTv_SdtSdt_Versao_Releasebanco( short value )
   {
      gxTv_SdtSdt_Versao_Releasebanco = value ;
   }

   public short getgxTv_SdtSdt_Versao_Versaowslocal( )
   {
      return gxTv_SdtSdt_Versao_Versaowslocal ;
   }

   public void setgxTv_SdtSdt_Versao_Versaowslocal( short value )
   {
      gxTv_SdtSdt_Versao_Versaowslocal = value ;
   }

   public short getgxTv_SdtSdt_Versao_Releasewslocal( )
   {
      return gxTv_SdtSdt_Versao_Releasewslocal ;
   }

   public void setgxTv_SdtSdt_Versao_Releasewslocal( short value )
   {
      gxTv_SdtSdt_Versao_Releasewslocal = value ;
   }

   public short getgxTv_SdtSdt_Versao_Scripts( )
   {
      return gxTv_SdtSdt_Versao_Scripts ;
   }

   public void setgxTv_SdtSdt_Versao_Scripts( short value )
   {
      gxTv_SdtSdt_Versao_Scripts = value ;
   }

   /**
    * Delegates to initialize(), so both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the strings to empty and both dates to the null date. The short and boolean fields are
    * not touched here, so on a new object they keep their Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Versao_Versao = "" ;
      gxTv_SdtSdt_Versao_Detalhe = "" ;
      gxTv_SdtSdt_Versao_Filial = "" ;
      gxTv_SdtSdt_Versao_Ecf = "" ;
      gxTv_SdtSdt_Versao_Humana = "" ;
      gxTv_SdtSdt_Versao_Liberacao = GXutil.nullDate() ;
      gxTv_SdtSdt_Versao_Expiracao = GXutil.nullDate() ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The null date maps to "0000-00-00", the same text readxml treats as no date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is padded with zeros, the year to four digits and the month and day to two, e.g.
      // month 3 becomes "03".
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time part is added only when the hour, minute or second is nonzero, so a value at
      // exactly midnight is written as the date alone; e.g. 09:05:00 adds "T09:05:00". That form
      // reaches the 19 characters readxml needs before it reads a time back.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * clone() can throw the checked CloneNotSupportedException, and rethrow lets it escape without
    * a throws clause.
    */
   public SdtSdt_Versao Clone( )
   {
      try
      {
         return (SdtSdt_Versao)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw keyword is there only to satisfy the compiler that
         // this path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct field through the matching setter; a null struct fails with
    * NullPointerException on the first call.
    */
   public void setStruct( StructSdtSdt_Versao struct )
   {
      setgxTv_SdtSdt_Versao_Versao(struct.getVersao());
      setgxTv_SdtSdt_Versao_Detalhe(struct.getDetalhe());
      setgxTv_SdtSdt_Versao_Release(struct.getRelease());
      setgxTv_SdtSdt_Versao_Filial(struct.getFilial());
      setgxTv_SdtSdt_Versao_Ecf(struct.getEcf());
      setgxTv_SdtSdt_Versao_Humana(struct.getHumana());
      setgxTv_SdtSdt_Versao_Base(struct.getBase());
      setgxTv_SdtSdt_Versao_Baseminimaretaguarda(struct.getBaseminimaretaguarda());
      setgxTv_SdtSdt_Versao_Liberacao(struct.getLiberacao());
      setgxTv_SdtSdt_Versao_Expiracao(struct.getExpiracao());
      setgxTv_SdtSdt_Versao_Oficial(struct.getOficial());
      setgxTv_SdtSdt_Versao_Versaobanco(struct.getVersaobanco());
      setgxTv_SdtSdt_Versao_Releasebanco(struct.getReleasebanco());
      setgxTv_SdtSdt_Versao_Versaowslocal(struct.getVersaowslocal());
      setgxTv_SdtSdt_Versao_Releasewslocal(struct.getReleasewslocal());
      setgxTv_SdtSdt_Versao_Scripts(struct.getScripts());
   }

   /**
    * Builds a new struct and fills every field from the getters, the inverse of setStruct.
    */
   public StructSdtSdt_Versao getStruct( )
   {
      StructSdtSdt_Versao struct = new StructSdtSdt_Versao ();
      struct.setVersao(getgxTv_SdtSdt_Versao_Versao());
      struct.setDetalhe(getgxTv_SdtSdt_Versao_Detalhe());
      struct.setRelease(getgxTv_SdtSdt_Versao_Release());
      struct.setFilial(getgxTv_SdtSdt_Versao_Filial());
      struct.setEcf(getgxTv_SdtSdt_Versao_Ecf());
      struct.setHumana(getgxTv_SdtSdt_Versao_Humana());
      struct.setBase(getgxTv_SdtSdt_Versao_Base());
      struct.setBaseminimaretaguarda(getgxTv_SdtSdt_Versao_Baseminimaretaguarda());
      struct.setLiberacao(getgxTv_SdtSdt_Versao_Liberacao());
      struct.setExpiracao(getgxTv_SdtSdt_Versao_Expiracao());
      struct.setOficial(getgxTv_SdtSdt_Versao_Oficial());
      struct.setVersaobanco(getgxTv_SdtSdt_Versao_Versaobanco());
      struct.setReleasebanco(getgxTv_SdtSdt_Versao_Releasebanco());
      struct.setVersaowslocal(getgxTv_SdtSdt_Versao_Versaowslocal());
      struct.setReleasewslocal(getgxTv_SdtSdt_Versao_Releasewslocal());
      struct.setScripts(getgxTv_SdtSdt_Versao_Scripts());
      return struct ;
   }

   /**
    * T is inferred as RuntimeException at the call site, so the compiler does not require the
    * checked exception to be declared. At run time the unchecked cast has no effect and the
    * original throwable is thrown unchanged.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when a child matched during the current pass of readxml.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made so far; its negative becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to find its end tag.
    */
   protected String sTagName ;
   protected String gxTv_SdtSdt_Versao_Versao ;
   protected String gxTv_SdtSdt_Versao_Detalhe ;
   protected short gxTv_SdtSdt_Versao_Release ;
   protected String gxTv_SdtSdt_Versao_Filial ;
   protected String gxTv_SdtSdt_Versao_Ecf ;
   protected String gxTv_SdtSdt_Versao_Humana ;
   protected short gxTv_SdtSdt_Versao_Base ;
   protected short gxTv_SdtSdt_Versao_Baseminimaretaguarda ;
   /**
    * The value from GXutil.nullDate() stands for "no date" here and in Expiracao; writexml,
    * readxml and dateToXml all test against it.
    */
   protected Date gxTv_SdtSdt_Versao_Liberacao ;
   protected Date gxTv_SdtSdt_Versao_Expiracao ;
   protected boolean gxTv_SdtSdt_Versao_Oficial ;
   protected short gxTv_SdtSdt_Versao_Versaobanco ;
   protected short gxTv_SdtSdt_Versao_Releasebanco ;
   protected short gxTv_SdtSdt_Versao_Versaowslocal ;
   protected short gxTv_SdtSdt_Versao_Releasewslocal ;
   protected short gxTv_SdtSdt_Versao_Scripts ;
}
