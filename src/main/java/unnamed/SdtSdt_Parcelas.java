/*
 * Holds one record of six values (Parcela, Vencimento, Valor, Pagamento, ValorPago, Situacao) and
 * converts it to and from XML, JSON and StructSdtSdt_Parcelas. readxml walks the child elements of
 * one wrapper element and fills the fields, and writexml writes them back in the same order, with
 * the two dates in YYYY-MM-DD form or as xsi:nil. tojson adds the same six values as object
 * properties. setStruct and getStruct copy field by field through the setters and getters. The
 * fields sTagName, sDateCnv and sNumToPad are scratch state shared by every serialization call on
 * an instance.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Date;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Parcelas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Parcelas( )
   {
      // Delegates with a fresh ModelContext bound to this class, so the no-argument form needs no
      // caller context.
      this( new ModelContext( SdtSdt_Parcelas.class ));
   }

   public SdtSdt_Parcelas( ModelContext context )
   {
      super( context, "SdtSdt_Parcelas");
   }

   public SdtSdt_Parcelas( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Parcelas");
   }

   public SdtSdt_Parcelas( StructSdtSdt_Parcelas struct )
   {
      // this() runs first so the base object exists before setStruct overwrites the fields.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading
      // anything.
      short GXSoapError = 1;

      // The wrapper's tag name is kept so the loop can recognise that wrapper's closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader sits on a non-element node named like the wrapper (its end tag),
         // or until a read returns a value of 0 or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any child branch below that matches sets it back to 1, so a pass
            // that matches nothing is treated as an error.
            readOk = (short)(0) ;
            // The six checks are separate ifs, not else-ifs, so one pass can consume several
            // children in a row, provided they come in this order.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Parcela") )
            {
               // lval parses the text as an integer, and the cast to short keeps only its low 16
               // bits.
               gxTv_SdtSdt_Parcelas_Parcela = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Vencimento") )
            {
               // Dates are parsed only when the text is not "0000-00-00" and has no xsi:nil
               // attribute. For text of the form YYYY-MM-DD, the 1-based substrings (1,4), (6,2)
               // and (9,2) give year, month and day.
               if ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Parcelas_Vencimento = localUtil.ymdtod( (int)com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), "."), (int)com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), "."), (int)com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."));
               }
               else
               {
                  // A zero or nil date is stored as the null date, which is what writexml tests to
                  // write xsi:nil again.
                  gxTv_SdtSdt_Parcelas_Vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_Parcelas_Valor = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Pagamento") )
            {
               if ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Parcelas_Pagamento = localUtil.ymdtod( (int)com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), "."), (int)com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), "."), (int)com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."));
               }
               else
               {
                  gxTv_SdtSdt_Parcelas_Pagamento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorPago") )
            {
               gxTv_SdtSdt_Parcelas_Valorpago = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_Parcelas_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so the error code below tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A pass that matched no child sets the result to the negative pass count, for
               // example -3 on the third pass. Because the value is now negative, the loop ends.
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true for sIncludeState, which the four-argument form does not read.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Sdt_Parcelas" and "TotallCheckOut4g".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Parcelas" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" skips the wrapper's xmlns
      // attribute and has the marker stripped, so "[*:nosend]Abc" becomes "Abc" for the
      // comparisons below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, (short)(com.genexus.GXutil.len( sNameSpace)-10)) ;
      }
      // Formatted with width 3 and no decimals, then trimmed, so 7 is written as "7".
      oWriter.writeElement("Parcela", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Parcelas_Parcela, 3, 0)));
      // Whenever the effective namespace differs from "TotallCheckOut4g", an xmlns for
      // "TotallCheckOut4g" is written after each child element; this pattern repeats for every
      // field.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element carrying xsi:nil="true", with the xsi prefix
      // declared on that element; this matches the nil check in readxml.
      if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), gxTv_SdtSdt_Parcelas_Vencimento) )
      {
         oWriter.writeStartElement("Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Pads with the prefix of "0000" whose length is 4 minus the digit count. Year 987 has 3
         // digits, so one "0" is added, giving "0987"; month 3 becomes "03" the same way.
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Vencimento", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Formatted by strNoRound with width 9 and 2 decimals, then trimmed of padding.
      oWriter.writeElement("Valor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Parcelas_Valor, 9, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), gxTv_SdtSdt_Parcelas_Pagamento) )
      {
         oWriter.writeStartElement("Pagamento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
         sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Pagamento", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same width-9, 2-decimal formatting as Valor.
      oWriter.writeElement("ValorPago", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Parcelas_Valorpago, 9, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes only trailing spaces; leading spaces are kept.
      oWriter.writeElement("Situacao", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Parcelas_Situacao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened at the start, after all six children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true; the one-argument form does not read it.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each value goes in under the same names that readxml and writexml use.
      AddObjectProperty("Parcela", gxTv_SdtSdt_Parcelas_Parcela, false);



      // Unlike writexml, a null date is not turned into nil here: it goes through the same
      // zero-padded YYYY-MM-DD formatting as any other date.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Vencimento", sDateCnv, false);

      AddObjectProperty("Valor", gxTv_SdtSdt_Parcelas_Valor, false);



      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
      sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Pagamento", sDateCnv, false);

      AddObjectProperty("ValorPago", gxTv_SdtSdt_Parcelas_Valorpago, false);

      AddObjectProperty("Situacao", gxTv_SdtSdt_Parcelas_Situacao, false);
   }

   /**
    * Map internal member names and friendly names from json object.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Get friendly name for json mapping
    */
   public String getJsonMap( String value )
   {
      // Nothing in this class adds entries to mapper, so the lookup returns null for any key
      // unless entries are added elsewhere.
      return (String) mapper.get(value);
   }

   public short getgxTv_SdtSdt_Parcelas_Parcela( )
   {
      return gxTv_SdtSdt_Parcelas_Parcela ;
   }

   public void setgxTv_SdtSdt_Parcelas_Parcela( short value )
   {
      gxTv_SdtSdt_Parcelas_Parcela = value ;
   }

   public Date getgxTv_SdtSdt_Parcelas_Vencimento( )
   {
      return gxTv_SdtSdt_Parcelas_Vencimento ;
   }

   public void setgxTv_SdtSdt_Parcelas_Vencimento( Date value )
   {
      gxTv_SdtSdt_Parcelas_Vencimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelas_Valor( )
   {
      return gxTv_SdtSdt_Parcelas_Valor ;
   }

   public void setgxTv_SdtSdt_Parcelas_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valor = value ;
   }

   public Date getgxTv_SdtSdt_Parcelas_Pagamento( )
   {
      return gxTv_SdtSdt_Parcelas_Pagamento ;
   }

   public void setgxTv_SdtSdt_Parcelas_Pagamento( Date value )
   {
      gxTv_SdtSdt_Parcelas_Pagamento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Parcelas_Valorpago( )
   {
      return gxTv_SdtSdt_Parcelas_Valorpago ;
   }

   public void setgxTv_SdtSdt_Parcelas_Valorpago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valorpago = value ;
   }

   public String getgxTv_SdtSdt_Parcelas_Situacao( )
   {
      return gxTv_SdtSdt_Parcelas_Situacao ;
   }

   public void setgxTv_SdtSdt_Parcelas_Situacao( String value )
   {
      gxTv_SdtSdt_Parcelas_Situacao = value ;
   }

   @Override
   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; this just runs the same reset as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Dates become the null date and amounts become zero, so writexml emits nil dates and
      // "0.00"-style amounts for a record that was never filled. Parcela is not reset here.
      gxTv_SdtSdt_Parcelas_Vencimento = GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelas_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelas_Pagamento = GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelas_Valorpago = com.genexus.DecimalUtil.ZERO ;
      // Empty strings rather than null, so rtrim in writexml and the string comparisons get a
      // value.
      gxTv_SdtSdt_Parcelas_Situacao = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   public SdtSdt_Parcelas Clone( )
   {
      try
      {
         // Uses the base clone; the result is cast back to this type.
         return (SdtSdt_Parcelas)(super.clone()) ;
      }
      catch (RuntimeException e)
      {
         // rethrow always throws, so this outer throw is never reached; it only lets the compiler
         // see that the method ends.
         throw rethrow(e) ;
      }
   }

   /**
    * Rethrows a checked exception without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the throwable is thrown unchanged and the compiler
      // does not require any checked exception to be declared.
      throw (T) thrown ;
   }

   public void setStruct( StructSdtSdt_Parcelas struct )
   {
      // Each value is read from the struct, so a null struct fails on the first getter.
      setgxTv_SdtSdt_Parcelas_Parcela(struct.getParcela());
      setgxTv_SdtSdt_Parcelas_Vencimento(struct.getVencimento());
      setgxTv_SdtSdt_Parcelas_Valor(struct.getValor());
      setgxTv_SdtSdt_Parcelas_Pagamento(struct.getPagamento());
      setgxTv_SdtSdt_Parcelas_Valorpago(struct.getValorpago());
      setgxTv_SdtSdt_Parcelas_Situacao(struct.getSituacao());
   }

   public StructSdtSdt_Parcelas getStruct( )
   {
      // Returns a new struct on each call and fills it from the getters in the same field order as
      // setStruct.
      StructSdtSdt_Parcelas struct = new StructSdtSdt_Parcelas ();
      struct.setParcela(getgxTv_SdtSdt_Parcelas_Parcela());
      struct.setVencimento(getgxTv_SdtSdt_Parcelas_Vencimento());
      struct.setValor(getgxTv_SdtSdt_Parcelas_Valor());
      struct.setPagamento(getgxTv_SdtSdt_Parcelas_Pagamento());
      struct.setValorpago(getgxTv_SdtSdt_Parcelas_Valorpago());
      struct.setSituacao(getgxTv_SdtSdt_Parcelas_Situacao());
      return struct ;
   }

   /**
    * Set by readxml on each pass to show whether any known child was matched.
    */
   protected short readOk ;
   /**
    * Number of passes made by readxml, used to build its negative error code.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Parcelas_Parcela ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelas_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelas_Valorpago ;
   protected String gxTv_SdtSdt_Parcelas_Situacao ;
   /**
    * Name of the wrapper element that readxml is currently reading.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the YYYY-MM-DD text that writexml and tojson build.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part's digits before zero padding.
    */
   protected String sNumToPad ;
   protected Date gxTv_SdtSdt_Parcelas_Vencimento ;
   protected Date gxTv_SdtSdt_Parcelas_Pagamento ;
}
