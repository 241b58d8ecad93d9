/*
 * Holds a twelve-value record made of two longs, a decimal, four strings, two booleans and three
 * shorts. It converts that record to and from XML in namespace "TotallCheckOut4g", feeds it to
 * JSON through AddObjectProperty, and copies it to and from a StructSdtSdt_Impressoes value
 * object. readxml fills the fields from the child elements of the current node, and writexml emits
 * them in the same fixed order. setStruct and getStruct copy every field across through the public
 * setters and getters. readxml keeps its progress in the instance fields readOk, nOutParmCount and
 * sTagName, so one instance should parse only one document at a time.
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
 * XML- and JSON-serializable Sdt_Impressoes record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Impressoes extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class when the caller supplies none; the next two
    * constructors pass the caller's context to GXXMLSerializable with the type name.
    */
   public SdtSdt_Impressoes( )
   {
      this( new ModelContext(SdtSdt_Impressoes.class));
   }

   public SdtSdt_Impressoes( ModelContext context )
   {
      super( context, "SdtSdt_Impressoes");
   }

   public SdtSdt_Impressoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Impressoes");
   }

   /**
    * Starts from a fresh context and then copies every field from struct through setStruct; a null
    * struct fails with NullPointerException at the first getter call there.
    */
   public SdtSdt_Impressoes( StructSdtSdt_Impressoes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; nothing in this class adds entries, so from this class's
    * own code getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status once the reader reaches this element's closing tag. When a pass
    * matches no known child it returns minus the pass number, e.g. -4 when the fourth pass meets
    * an unexpected element, and it also appends the tag name and raw XML to
    * context.globals.sSOAPErrMsg. A self-closing element is not entered, so the method returns 1
    * and all fields keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends at the closing tag named sTagName or on a non-positive read status. The name tests
         // below are separate ifs, not else-if, so after one match advances the reader, the
         // remaining tests in the same pass check the new node.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinanceiroId") )
            {
               gxTv_SdtSdt_Impressoes_Financeiroid = GXutil.lval( oReader.getValue()) ;
               // readOk reflects the status of the previous read, taken before this element's read
               // advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransacaoId") )
            {
               gxTv_SdtSdt_Impressoes_Transacaoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Valor is the only decimal; stringToDec parses it here, and writexml sends it back
               // with two decimal places.
               gxTv_SdtSdt_Impressoes_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Impressoes_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtSdt_Impressoes_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "eMails") )
            {
               gxTv_SdtSdt_Impressoes_Emails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelada") )
            {
               // Only "true" or "1" set the flag; other text, such as "false" or "0", leaves it
               // false.
               gxTv_SdtSdt_Impressoes_Cancelada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tentativas") )
            {
               // lval returns a long and the narrowing cast keeps the low 16 bits, so "40000" is
               // stored as -25536; the same holds for TipoTrn and Qtd.
               gxTv_SdtSdt_Impressoes_Tentativas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTrn") )
            {
               gxTv_SdtSdt_Impressoes_Tipotrn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoMeio") )
            {
               gxTv_SdtSdt_Impressoes_Tipomeio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Impressoes_Qtd = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Impressoes_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count per pass; a negative count on a pass with no match fails the loop test, so
            // the first unknown child stops the whole parse.
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "Sdt_Impressoes" or "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Impressoes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is cut off, so "[*:nosend]TotallCheckOut4g"
      // is compared below as "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("FinanceiroId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Impressoes_Financeiroid, 18, 0)));
      // Each child is followed by xmlns="TotallCheckOut4g" only when the enclosing namespace
      // differs from it, which keeps every child in this type's namespace under any outer name.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TransacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Impressoes_Transacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Impressoes_Valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Impressoes_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_Impressoes_Dados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("eMails", GXutil.rtrim( gxTv_SdtSdt_Impressoes_Emails));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // For the flag to survive a round trip, the text booltostr produces must be "true" or "1",
      // the only values readxml treats as set.
      oWriter.writeElement("Cancelada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Impressoes_Cancelada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 6 holds every short value including its sign, the longest being "-32768".
      oWriter.writeElement("Tentativas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Impressoes_Tentativas, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoTrn", GXutil.trim( GXutil.str( gxTv_SdtSdt_Impressoes_Tipotrn, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoMeio", GXutil.rtrim( gxTv_SdtSdt_Impressoes_Tipomeio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtSdt_Impressoes_Qtd, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Impressoes_Ok)));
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
    * Uses the same twelve names as the XML elements, in the same order, so JSON and XML output
    * carry matching keys.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FinanceiroId", gxTv_SdtSdt_Impressoes_Financeiroid, false);
      AddObjectProperty("TransacaoId", gxTv_SdtSdt_Impressoes_Transacaoid, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Impressoes_Valor, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Impressoes_Nome, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_Impressoes_Dados, false);
      AddObjectProperty("eMails", gxTv_SdtSdt_Impressoes_Emails, false);
      AddObjectProperty("Cancelada", gxTv_SdtSdt_Impressoes_Cancelada, false);
      AddObjectProperty("Tentativas", gxTv_SdtSdt_Impressoes_Tentativas, false);
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_Impressoes_Tipotrn, false);
      AddObjectProperty("TipoMeio", gxTv_SdtSdt_Impressoes_Tipomeio, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Impressoes_Qtd, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Impressoes_Ok, false);
   }

   public long getgxTv_SdtSdt_Impressoes_Financeiroid( )
   {
      return gxTv_SdtSdt_Impressoes_Financeiroid ;
   }

   public void setgxTv_SdtSdt_Impressoes_Financeiroid( long value )
   {
      gxTv_SdtSdt_Impressoes_Financeiroid = value ;
   }

   public long getgxTv_SdtSdt_Impressoes_Transacaoid( )
   {
      return gxTv_SdtSdt_Impressoes_Transacaoid ;
   }

   public void setgxTv_SdtSdt_Impressoes_Transacaoid( long value )
   {
      gxTv_SdtSdt_Impressoes_Transacaoid = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Impressoes_Valor( )
   {
      return gxTv_SdtSdt_Impressoes_Valor ;
   }

   public void setgxTv_SdtSdt_Impressoes_Valor( BigDecimal value )
   {
      gxTv_SdtSdt_Impressoes_Valor = value ;
   }

   public String getgxTv_SdtSdt_Impressoes_Nome( )
   {
      return gxTv_SdtSdt_Impressoes_Nome ;
   }

   public void setgxTv_SdtSdt_Impressoes_Nome( String value )
   {
      gxTv_SdtSdt_Impressoes_Nome = value ;
   }

   public String getgxTv_SdtSdt_Impressoes_Dados( )
   {
      return gxTv_SdtSdt_Impressoes_Dados ;
   }

   public void setgxTv_SdtSdt_Impressoes_Dados( String value )
   {
      gxTv_SdtSdt_Impressoes_Dados = value ;
   }

   public String getgxTv_SdtSdt_Impressoes_Emails( )
   {
      return gxTv_SdtSdt_Impressoes_Emails ;
   }

   public void setgxTv_SdtSdt_Impressoes_Emails( String value )
   {
      gxTv_SdtSdt_Impressoes_Emails = value ;
   }

   public boolean getgxTv_SdtSdt_Impressoes_Cancelada( )
   {
      return gxTv_SdtSdt_Impressoes_Cancelada ;
   }

   public void setgxTv_SdtSdt_Impressoes_Cancelada( boolean value )
   {
      gxTv_SdtSdt_Impressoes_Cancelada = value ;
   }

   public short getgxTv_SdtSdt_Impressoes_Tentativas( )
   {
      return gxTv_SdtSdt_Impressoes_Tentativas ;
   }

   public void setgxTv_SdtSdt_Impressoes_Tentativas( short value )
   {
      gxTv_SdtSdt_Impressoes_Tentativas = value ;
   }

   public short getgxTv_SdtSdt_Impressoes_Tipotrn( )
   {
      return gxTv_SdtSdt_Impressoes_Tipotrn ;
   }

   public void setgxTv_SdtSdt_Impressoes_Tipotrn( short value )
   {
      gxTv_SdtSdt_Impressoes_Tipotrn = value ;
   }

   public String getgxTv_SdtSdt_Impressoes_Tipomeio( )
   {
      return gxTv_SdtSdt_Impressoes_Tipomeio ;
   }

   public void setgxTv_SdtSdt_Impressoes_Tipomeio( String value )
   {
      gxTv_SdtSdt_Impressoes_Tipomeio = value ;
   }

   public short getgxTv_SdtSdt_Impressoes_Qtd( )
   {
      return gxTv_SdtSdt_Impressoes_Qtd ;
   }

   public void setgxTv_SdtSdt_Impressoes_Qtd( short value )
   {
      gxTv_SdtSdt_Impressoes_Qtd = value ;
   }

   public boolean getgxTv_SdtSdt_Impressoes_Ok( )
   {
      return gxTv_SdtSdt_Impressoes_Ok ;
   }

   public void setgxTv_SdtSdt_Impressoes_Ok( boolean value )
   {
      gxTv_SdtSdt_Impressoes_Ok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the object fields are set: Valor becomes DecimalUtil.ZERO and the four strings become
      // "", while the long, short and boolean fields keep Java's defaults 0 and false.
      gxTv_SdtSdt_Impressoes_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Impressoes_Nome = "" ;
      gxTv_SdtSdt_Impressoes_Dados = "" ;
      gxTv_SdtSdt_Impressoes_Emails = "" ;
      gxTv_SdtSdt_Impressoes_Tipomeio = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Impressoes Clone( )
   {
      try
      {
         // Delegates to clone(); any Throwable, such as CloneNotSupportedException, is passed on
         // as it is through rethrow, although Clone declares no checked exception.
         return (SdtSdt_Impressoes)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Goes through the public setters rather than the fields, so any logic later added to a setter
    * applies here too. The String and BigDecimal values are stored as the references the struct
    * returns.
    */
   public void setStruct( StructSdtSdt_Impressoes struct )
   {
      setgxTv_SdtSdt_Impressoes_Financeiroid(struct.getFinanceiroid());
      setgxTv_SdtSdt_Impressoes_Transacaoid(struct.getTransacaoid());
      setgxTv_SdtSdt_Impressoes_Valor(struct.getValor());
      setgxTv_SdtSdt_Impressoes_Nome(struct.getNome());
      setgxTv_SdtSdt_Impressoes_Dados(struct.getDados());
      setgxTv_SdtSdt_Impressoes_Emails(struct.getEmails());
      setgxTv_SdtSdt_Impressoes_Cancelada(struct.getCancelada());
      setgxTv_SdtSdt_Impressoes_Tentativas(struct.getTentativas());
      setgxTv_SdtSdt_Impressoes_Tipotrn(struct.getTipotrn());
      setgxTv_SdtSdt_Impressoes_Tipomeio(struct.getTipomeio());
      setgxTv_SdtSdt_Impressoes_Qtd(struct.getQtd());
      setgxTv_SdtSdt_Impressoes_Ok(struct.getOk());
   }

   /**
    * Builds a new StructSdtSdt_Impressoes on every call and fills it through the getters. The
    * primitives are copied, and the String and BigDecimal references are passed as they are.
    */
   public StructSdtSdt_Impressoes getStruct( )
   {
      StructSdtSdt_Impressoes struct = new StructSdtSdt_Impressoes ();
      struct.setFinanceiroid(getgxTv_SdtSdt_Impressoes_Financeiroid());
      struct.setTransacaoid(getgxTv_SdtSdt_Impressoes_Transacaoid());
      struct.setValor(getgxTv_SdtSdt_Impressoes_Valor());
      struct.setNome(getgxTv_SdtSdt_Impressoes_Nome());
      struct.setDados(getgxTv_SdtSdt_Impressoes_Dados());
      struct.setEmails(getgxTv_SdtSdt_Impressoes_Emails());
      struct.setCancelada(getgxTv_SdtSdt_Impressoes_Cancelada());
      struct.setTentativas(getgxTv_SdtSdt_Impressoes_Tentativas());
      struct.setTipotrn(getgxTv_SdtSdt_Impressoes_Tipotrn());
      struct.setTipomeio(getgxTv_SdtSdt_Impressoes_Tipomeio());
      struct.setQtd(getgxTv_SdtSdt_Impressoes_Qtd());
      struct.setOk(getgxTv_SdtSdt_Impressoes_Ok());
      return struct ;
   }

   /**
    * Throws its argument cast to T; T is inferred as an unchecked type at the call site, so no
    * throws clause is needed. The RuntimeException return type only lets callers write throw
    * rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readxml's working state: readOk marks whether the current pass matched a child, nOutParmCount
    * counts passes, and sTagName holds the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_Impressoes_Financeiroid ;
   protected long gxTv_SdtSdt_Impressoes_Transacaoid ;
   /**
    * Starts as DecimalUtil.ZERO after initialize; before that it is null, like the String fields
    * below.
    */
   protected BigDecimal gxTv_SdtSdt_Impressoes_Valor ;
   protected String gxTv_SdtSdt_Impressoes_Nome ;
   protected String gxTv_SdtSdt_Impressoes_Dados ;
   protected String gxTv_SdtSdt_Impressoes_Emails ;
   protected boolean gxTv_SdtSdt_Impressoes_Cancelada ;
   protected short gxTv_SdtSdt_Impressoes_Tentativas ;
   protected short gxTv_SdtSdt_Impressoes_Tipotrn ;
   protected String gxTv_SdtSdt_Impressoes_Tipomeio ;
   protected short gxTv_SdtSdt_Impressoes_Qtd ;
   protected boolean gxTv_SdtSdt_Impressoes_Ok ;
}
