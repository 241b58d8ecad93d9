/*
 * Holds one Sdt_Registro record of sixteen typed fields and converts it to and from XML, JSON and
 * a StructSdtSdt_Registro. readxml walks the child elements of the current XML element and fills
 * the matching fields. It appends to the context's shared SOAP error message when a pass matches
 * no field. writexml emits the same fields in a fixed order under a configurable element name and
 * namespace, and tojson adds them as object properties. In the XML path the null date stands for
 * an absent Data: initialize sets it, writexml writes it as an xsi:nil element, and readxml
 * restores it from nil, zeroed or too-short text.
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
import java.util.Date;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_Registro record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Registro extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext bound to this class, so a record can be built without a
    * caller-supplied context.
    */
   public SdtSdt_Registro( )
   {
      this( new ModelContext(SdtSdt_Registro.class));
   }

   public SdtSdt_Registro( ModelContext context )
   {
      super( context, "SdtSdt_Registro");
   }

   public SdtSdt_Registro( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Registro");
   }

   /**
    * Runs the no-argument constructor first so the base class is set up before setStruct copies
    * the fields; a null struct fails on its first getter call.
    */
   public SdtSdt_Registro( StructSdtSdt_Registro struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the String stored under value in the shared mapper, or null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills fields from the children of the reader's current element. It returns a positive status
    * when parsing ends normally, or -n when pass n matched no known child element. Fields whose
    * elements are absent keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is kept so the loop can recognise the matching closing tag.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, nothing is read, no field changes and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on any element node or on a node whose name differs from
         // the start tag. It stops at the closing tag of the start element, or as soon as
         // GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so each pass must match at least one field or the error branch
            // below ends the loop.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one match the reader has advanced, so a
            // single pass can consume several consecutive children when they arrive in this order,
            // for example Id followed by Ok. A child that comes earlier in this list than the one
            // just read waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Parses the text as a long via GXutil.lval.
               gxTv_SdtSdt_Registro_Id = GXutil.lval( oReader.getValue()) ;
               // readOk is only set while the status from the previous read is still positive, so
               // a match after a failed read still counts as a failure.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_SdtSdt_Registro_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Registro_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Registro_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_Registro_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtSdt_Registro_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Extras") )
            {
               gxTv_SdtSdt_Registro_Extras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Detalhes") )
            {
               gxTv_SdtSdt_Registro_Detalhes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Decimal text is converted to BigDecimal by DecimalUtil.stringToDec; Percentual
               // and Qtd below use the same conversion.
               gxTv_SdtSdt_Registro_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentual") )
            {
               gxTv_SdtSdt_Registro_Percentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // Text starting with "0000-00-00", an xsi:nil attribute, or text shorter than ten
               // characters all yield the null date, mirroring what writexml and dateToXml produce
               // for an empty Data.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // GXutil.substring positions are 1-based here: characters 1–4 give the year, 6–7
                  // the month and 9–10 the day of yyyy-mm-dd.
                  gxTv_SdtSdt_Registro_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // For text of at least 19 characters, hh, mm and ss at positions 12, 15 and
                     // 18 are turned into seconds and added to the date. For example, 08:30:15
                     // adds 8*3600 + 30*60 + 15 = 30615 seconds.
                     gxTv_SdtSdt_Registro_Data = GXutil.dtadd( gxTv_SdtSdt_Registro_Data, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Registro_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Registro_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Registro_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_Registro_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Same rule as Ok: only "true" or "1" set Ativo.
               gxTv_SdtSdt_Registro_Ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trace") )
            {
               gxTv_SdtSdt_Registro_Trace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the error code below identifies which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to a message held in context.globals rather than on this record, so it
               // accumulates alongside errors from any other reader sharing that context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status makes the loop condition false and is returned as -pass number;
               // for example, a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName containing every field as a child, in the same order readxml
    * checks them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, so callers can pass "" to get the
      // standard element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Registro" ;
      }
      // An empty namespace falls back to the default namespace constant that the per-field checks
      // below compare against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The marker is then stripped, so "[*:nosend]X" becomes "X" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Id is formatted as an integer of up to 18 digits with no decimals, then trimmed.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Registro_Id, 18, 0)));
      // After each child element, an xmlns attribute naming the default namespace is written
      // whenever the effective namespace differs from it. This check repeats for every field.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written through GXutil.booltostr and readxml parses them back.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Registro_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces are dropped from string fields on output, so they do not survive a
      // write-then-read cycle.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Registro_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Registro_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Registro_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_Registro_Dados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Extras", GXutil.rtrim( gxTv_SdtSdt_Registro_Extras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Detalhes", GXutil.rtrim( gxTv_SdtSdt_Registro_Detalhes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Valor is written with 2 decimal places; Percentual and Qtd below use 4.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Registro_Valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Registro_Percentual, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element marked xsi:nil="true", which readxml maps back
      // to the null date. No namespace attribute is added in this branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Registro_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Non-null dates go through dateToXml, so the text is either yyyy-mm-dd or
         // yyyy-mm-ddThh:mm:ss, both of which readxml parses.
         oWriter.writeElement("Data", dateToXml( gxTv_SdtSdt_Registro_Data));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Registro_Qtd, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Registro_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Registro_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Registro_Ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trace", GXutil.rtrim( gxTv_SdtSdt_Registro_Trace));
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
    * Adds each field as a JSON object property under the same names the XML uses, in the same
    * order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_Registro_Id, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Registro_Ok, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Registro_Chave, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Registro_Nome, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_Registro_Erros, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_Registro_Dados, false);
      AddObjectProperty("Extras", gxTv_SdtSdt_Registro_Extras, false);
      AddObjectProperty("Detalhes", gxTv_SdtSdt_Registro_Detalhes, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Registro_Valor, false);
      AddObjectProperty("Percentual", gxTv_SdtSdt_Registro_Percentual, false);
      AddObjectProperty("Data", gxTv_SdtSdt_Registro_Data, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Registro_Qtd, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Registro_Documento, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_Registro_Situacao, false);
      AddObjectProperty("Ativo", gxTv_SdtSdt_Registro_Ativo, false);
      AddObjectProperty("Trace", gxTv_SdtSdt_Registro_Trace, false);
   }

   /**
    * Plain accessors that store and return the given references as-is; setStruct and getStruct
    * route every field through them.
    */
   public long getgxTv_SdtSdt_Registro_Id( )
   {
      return gxTv_SdtSdt_Registro_Id ;
   }

   public void setgxTv_SdtSdt_Registro_Id( long value )
   {
      gxTv_SdtSdt_Registro_Id = value ;
   }

   public boolean getgxTv_SdtSdt_Registro_Ok( )
   {
      return gxTv_SdtSdt_Registro_Ok ;
   }

   public void setgxTv_SdtSdt_Registro_Ok( boolean value )
   {
      gxTv_SdtSdt_Registro_Ok = value ;
   }

   public String getgxTv_SdtSdt_Registro_Chave( )
   {
      return gxTv_SdtSdt_Registro_Chave ;
   }

   public void setgxTv_SdtSdt_Registro_Chave( String value )
   {
      gxTv_SdtSdt_Registro_Chave = value ;
   }

   public String getgxTv_SdtSdt_Registro_Nome( )
   {
      return gxTv_SdtSdt_Registro_Nome ;
   }

   public void setgxTv_SdtSdt_Registro_Nome( String value )
   {
      gxTv_SdtSdt_Registro_Nome = value ;
   }

   public String getgxTv_SdtSdt_Registro_Erros( )
   {
      return gxTv_SdtSdt_Registro_Erros ;
   }

   public void setgxTv_SdtSdt_Registro_Erros( String value )
   {
      gxTv_SdtSdt_Registro_Erros = value ;
   }

   public String getgxTv_SdtSdt_Registro_Dados( )
   {
      return gxTv_SdtSdt_Registro_Dados ;
   }

   public void setgxTv_SdtSdt_Registro_Dados( String value )
   {
      gxTv_SdtSdt_Registro_Dados = value ;
   }

   public String getgxTv_SdtSdt_Registro_Extras( )
   {
      return gxTv_SdtSdt_Registro_Extras ;
   }

   public void setgxTv_SdtSdt_Registro_Extras( String value )
   {
      gxTv_SdtSdt_Registro_Extras = value ;
   }

   public String getgxTv_SdtSdt_Registro_Detalhes( )
   {
      return gxTv_SdtSdt_Registro_Detalhes ;
   }

   public void setgxTv_SdtSdt_Registro_Detalhes( String value )
   {
      gxTv_SdtSdt_Registro_Detalhes = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Registro_Valor( )
   {
      return gxTv_SdtSdt_Registro_Valor ;
   }

   public void setgxTv_SdtSdt_Registro_Valor( BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Valor = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Registro_Percentual( )
   {
      return gxTv_SdtSdt_Registro_Percentual ;
   }

   public void setgxTv_SdtSdt_Registro_Percentual( BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Percentual = value ;
   }

   /**
    * Data holds GXutil.nullDate() to mean no date; callers should compare against it rather than
    * against null.
    */
   public Date getgxTv_SdtSdt_Registro_Data( )
   {
      return gxTv_SdtSdt_Registro_Data ;
   }

   public void setgxTv_SdtSdt_Registro_Data( Date value )
   {
      gxTv_SdtSdt_Registro_Data = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Registro_Qtd( )
   {
      return gxTv_SdtSdt_Registro_Qtd ;
   }

   public void setgxTv_SdtSdt_Registro_Qtd( BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Qtd = value ;
   }

   public String getgxTv_SdtSdt_Registro_Documento( )
   {
      return gxTv_SdtSdt_Registro_Documento ;
   }

   public void setgxTv_SdtSdt_Registro_Documento( String value )
   {
      gxTv_SdtSdt_Registro_Documento = value ;
   }

   public String getgxTv_SdtSdt_Registro_Situacao( )
   {
      return gxTv_SdtSdt_Registro_Situacao ;
   }

   public void setgxTv_SdtSdt_Registro_Situacao( String value )
   {
      gxTv_SdtSdt_Registro_Situacao = value ;
   }

   public boolean getgxTv_SdtSdt_Registro_Ativo( )
   {
      return gxTv_SdtSdt_Registro_Ativo ;
   }

   public void setgxTv_SdtSdt_Registro_Ativo( boolean value )
   {
      gxTv_SdtSdt_Registro_Ativo = value ;
   }

   public String getgxTv_SdtSdt_Registro_Trace( )
   {
      return gxTv_SdtSdt_Registro_Trace ;
   }

   public void setgxTv_SdtSdt_Registro_Trace( String value )
   {
      gxTv_SdtSdt_Registro_Trace = value ;
   }

   /**
    * The remote handle is ignored and the no-argument reset runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "", decimals to zero and Data to the null date, giving writexml and tojson
    * non-null values. Id, Ok and Ativo are not touched here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Registro_Chave = "" ;
      gxTv_SdtSdt_Registro_Nome = "" ;
      gxTv_SdtSdt_Registro_Erros = "" ;
      gxTv_SdtSdt_Registro_Dados = "" ;
      gxTv_SdtSdt_Registro_Extras = "" ;
      gxTv_SdtSdt_Registro_Detalhes = "" ;
      gxTv_SdtSdt_Registro_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Percentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Data = GXutil.nullDate() ;
      gxTv_SdtSdt_Registro_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Documento = "" ;
      gxTv_SdtSdt_Registro_Situacao = "" ;
      gxTv_SdtSdt_Registro_Trace = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // Only the string form is produced here; the nil element for a null date is handled by
      // writexml before this is called.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is left-padded with zeros, so year 5, month 7 and day 3 give "0005-07-03".
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time is appended only when an hour, minute or second is nonzero, so midnight values
      // produce the ten-character form that readxml reads without adding time.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Calls clone() and passes any Throwable, including the checked CloneNotSupportedException,
    * through rethrow so this method needs no throws clause.
    */
   public SdtSdt_Registro Clone( )
   {
      try
      {
         return (SdtSdt_Registro)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all sixteen values through the setters, so the record keeps the same BigDecimal and
    * Date references the struct returned.
    */
   public void setStruct( StructSdtSdt_Registro struct )
   {
      setgxTv_SdtSdt_Registro_Id(struct.getId());
      setgxTv_SdtSdt_Registro_Ok(struct.getOk());
      setgxTv_SdtSdt_Registro_Chave(struct.getChave());
      setgxTv_SdtSdt_Registro_Nome(struct.getNome());
      setgxTv_SdtSdt_Registro_Erros(struct.getErros());
      setgxTv_SdtSdt_Registro_Dados(struct.getDados());
      setgxTv_SdtSdt_Registro_Extras(struct.getExtras());
      setgxTv_SdtSdt_Registro_Detalhes(struct.getDetalhes());
      setgxTv_SdtSdt_Registro_Valor(struct.getValor());
      setgxTv_SdtSdt_Registro_Percentual(struct.getPercentual());
      setgxTv_SdtSdt_Registro_Data(struct.getData());
      setgxTv_SdtSdt_Registro_Qtd(struct.getQtd());
      setgxTv_SdtSdt_Registro_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Registro_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_Registro_Ativo(struct.getAtivo());
      setgxTv_SdtSdt_Registro_Trace(struct.getTrace());
   }

   /**
    * Builds a new struct from the getters. The struct receives the same object references this
    * record holds.
    */
   public StructSdtSdt_Registro getStruct( )
   {
      StructSdtSdt_Registro struct = new StructSdtSdt_Registro ();
      struct.setId(getgxTv_SdtSdt_Registro_Id());
      struct.setOk(getgxTv_SdtSdt_Registro_Ok());
      struct.setChave(getgxTv_SdtSdt_Registro_Chave());
      struct.setNome(getgxTv_SdtSdt_Registro_Nome());
      struct.setErros(getgxTv_SdtSdt_Registro_Erros());
      struct.setDados(getgxTv_SdtSdt_Registro_Dados());
      struct.setExtras(getgxTv_SdtSdt_Registro_Extras());
      struct.setDetalhes(getgxTv_SdtSdt_Registro_Detalhes());
      struct.setValor(getgxTv_SdtSdt_Registro_Valor());
      struct.setPercentual(getgxTv_SdtSdt_Registro_Percentual());
      struct.setData(getgxTv_SdtSdt_Registro_Data());
      struct.setQtd(getgxTv_SdtSdt_Registro_Qtd());
      struct.setDocumento(getgxTv_SdtSdt_Registro_Documento());
      struct.setSituacao(getgxTv_SdtSdt_Registro_Situacao());
      struct.setAtivo(getgxTv_SdtSdt_Registro_Ativo());
      struct.setTrace(getgxTv_SdtSdt_Registro_Trace());
      return struct ;
   }

   /**
    * Because T is erased, the cast is unchecked and any Throwable is thrown unchanged without
    * being declared. The RuntimeException return type lets callers write "throw rethrow(...)" so
    * the compiler treats the call as ending the method.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state of readxml, overwritten on each call.
    * Two readxml calls running at once on the same instance would interfere with each other.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Record values shared by the XML, JSON, struct and accessor paths; the BigDecimal and Date
    * fields are set to non-null defaults by initialize.
    */
   protected long gxTv_SdtSdt_Registro_Id ;
   protected boolean gxTv_SdtSdt_Registro_Ok ;
   protected String gxTv_SdtSdt_Registro_Chave ;
   protected String gxTv_SdtSdt_Registro_Nome ;
   protected String gxTv_SdtSdt_Registro_Erros ;
   protected String gxTv_SdtSdt_Registro_Dados ;
   protected String gxTv_SdtSdt_Registro_Extras ;
   protected String gxTv_SdtSdt_Registro_Detalhes ;
   protected BigDecimal gxTv_SdtSdt_Registro_Valor ;
   protected BigDecimal gxTv_SdtSdt_Registro_Percentual ;
   protected Date gxTv_SdtSdt_Registro_Data ;
   protected BigDecimal gxTv_SdtSdt_Registro_Qtd ;
   protected String gxTv_SdtSdt_Registro_Documento ;
   protected String gxTv_SdtSdt_Registro_Situacao ;
   protected boolean gxTv_SdtSdt_Registro_Ativo ;
   protected String gxTv_SdtSdt_Registro_Trace ;
}
