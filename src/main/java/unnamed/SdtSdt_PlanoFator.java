/*
 * Holds one Sdt_PlanoFator record of eleven values (ids, keys, counts, a decimal factor, two flags
 * and an origin text) and moves it between XML, JSON and a StructSdtSdt_PlanoFator. readxml walks
 * the children of the element the reader is on and fills the protected fields, writexml emits
 * those fields as child elements in a fixed order, and tojson hands each one to AddObjectProperty.
 * setStruct and getStruct copy all eleven values through the accessors. readOk, nOutParmCount and
 * sTagName are instance state that readxml rewrites on each call.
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
 * XML- and JSON-serializable Sdt_PlanoFator record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_PlanoFator extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_PlanoFator( )
   {
      // Builds a fresh ModelContext bound to this class, so the object can be created without a
      // context from the caller.
      this( new ModelContext(SdtSdt_PlanoFator.class));
   }

   public SdtSdt_PlanoFator( ModelContext context )
   {
      super( context, "SdtSdt_PlanoFator");
   }

   public SdtSdt_PlanoFator( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PlanoFator");
   }

   public SdtSdt_PlanoFator( StructSdtSdt_PlanoFator struct )
   {
      this();
      // Runs after this(), so the base setup is finished before the struct's eleven values are
      // copied in through the setters.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class puts entries into it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the mapper entry for the key, or null when there is none; the cast assumes each
      // stored value is a String.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays positive while reading goes well; the loop stops as soon as read() or the
      // unmatched-child branch makes it zero or negative, and that value is returned.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no children are read, the fields keep their
      // current values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on the closing node whose name equals sTagName (same name
         // but not an ELEMENT node), or until the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests below are separate ifs, not else-ifs, and each match ends with read(), so
            // one pass can consume several children in a row when they arrive in the order written
            // here; children in another order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFat_Id") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_id = GXutil.lval( oReader.getValue()) ;
               // The check uses the status from before the read() that follows, so a child counts
               // as matched even if the next read then fails.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFat_Chave") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFat_PlaId") )
            {
               // lval yields a long and the cast to short keeps only the low 16 bits, so values
               // outside -32768..32767 wrap; for example 40000 becomes -25536.
               gxTv_SdtSdt_PlanoFator_Plafat_plaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafat_plachave") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Plafat_plano") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_plano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFat_Carencia") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_carencia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFat_Parcelas") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_parcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFat_Fator") )
            {
               gxTv_SdtSdt_PlanoFator_Plafat_fator = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlaFat_Ativo") )
            {
               // Only the exact texts true and 1 give true; any other text gives false rather than
               // an error.
               gxTv_SdtSdt_PlanoFator_Plafat_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_PlanoFator_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_PlanoFator_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the error status tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched in this pass, so the current child is not one of the eleven names.
            // The message and the raw XML are appended to sSOAPErrMsg and the status becomes minus
            // the pass count. For example, known children in order followed by an unknown one end
            // the first pass with readOk 1, so the unknown child fails the second pass and readxml
            // returns -2.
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
      // An empty name falls back to Sdt_PlanoFator and an empty namespace to the default namespace
      // used in the checks below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PlanoFator" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns on the root
      // element; the marker is cut off and the remainder is what the per-child comparisons use.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are formatted by str at width 18 (6 for the short fields) with no decimals,
      // and trim removes the padding.
      oWriter.writeElement("PlaFat_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_PlanoFator_Plafat_id, 18, 0)));
      // When the effective namespace differs from the default one, each child write is followed by
      // an xmlns attribute naming the default namespace; with the default namespace none of the
      // children gets one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks, so a key stored with trailing spaces reads back without them.
      oWriter.writeElement("PlaFat_Chave", GXutil.rtrim( gxTv_SdtSdt_PlanoFator_Plafat_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFat_PlaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PlanoFator_Plafat_plaid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Plafat_plachave", GXutil.rtrim( gxTv_SdtSdt_PlanoFator_Plafat_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Plafat_plano", GXutil.rtrim( gxTv_SdtSdt_PlanoFator_Plafat_plano));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFat_Carencia", GXutil.trim( GXutil.str( gxTv_SdtSdt_PlanoFator_Plafat_carencia, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlaFat_Parcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_PlanoFator_Plafat_parcelas, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The factor is written with 4 decimal places through strNoRound.
      oWriter.writeElement("PlaFat_Fator", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PlanoFator_Plafat_fator, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml turns only true or 1 back into true, so a set flag survives a round trip only if
      // booltostr yields one of those texts.
      oWriter.writeElement("PlaFat_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoFator_Plafat_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoFator_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_PlanoFator_Origem));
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

   public void tojson( boolean includeState )
   {
      // Values go in as their Java types (long, short, BigDecimal, boolean, String) rather than
      // the trimmed, fixed-width text that writexml produces.
      AddObjectProperty("PlaFat_Id", gxTv_SdtSdt_PlanoFator_Plafat_id, false);
      AddObjectProperty("PlaFat_Chave", gxTv_SdtSdt_PlanoFator_Plafat_chave, false);
      AddObjectProperty("PlaFat_PlaId", gxTv_SdtSdt_PlanoFator_Plafat_plaid, false);
      AddObjectProperty("Plafat_plachave", gxTv_SdtSdt_PlanoFator_Plafat_plachave, false);
      AddObjectProperty("Plafat_plano", gxTv_SdtSdt_PlanoFator_Plafat_plano, false);
      AddObjectProperty("PlaFat_Carencia", gxTv_SdtSdt_PlanoFator_Plafat_carencia, false);
      AddObjectProperty("PlaFat_Parcelas", gxTv_SdtSdt_PlanoFator_Plafat_parcelas, false);
      AddObjectProperty("PlaFat_Fator", gxTv_SdtSdt_PlanoFator_Plafat_fator, false);
      AddObjectProperty("PlaFat_Ativo", gxTv_SdtSdt_PlanoFator_Plafat_ativo, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_PlanoFator_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_PlanoFator_Origem, false);
   }

   public long getgxTv_SdtSdt_PlanoFator_Plafat_id( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_id ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_id( long value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_id = value ;
   }

   public String getgxTv_SdtSdt_PlanoFator_Plafat_chave( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_chave ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_chave( String value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_chave = value ;
   }

   public short getgxTv_SdtSdt_PlanoFator_Plafat_plaid( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_plaid ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_plaid( short value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_plaid = value ;
   }

   public String getgxTv_SdtSdt_PlanoFator_Plafat_plachave( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_plachave ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_plachave( String value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_plachave = value ;
   }

   public String getgxTv_SdtSdt_PlanoFator_Plafat_plano( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_plano ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_plano( String value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_plano = value ;
   }

   public short getgxTv_SdtSdt_PlanoFator_Plafat_carencia( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_carencia ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_carencia( short value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_carencia = value ;
   }

   public short getgxTv_SdtSdt_PlanoFator_Plafat_parcelas( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_parcelas ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_parcelas( short value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_parcelas = value ;
   }

   public BigDecimal getgxTv_SdtSdt_PlanoFator_Plafat_fator( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_fator ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_fator( BigDecimal value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_fator = value ;
   }

   public boolean getgxTv_SdtSdt_PlanoFator_Plafat_ativo( )
   {
      return gxTv_SdtSdt_PlanoFator_Plafat_ativo ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Plafat_ativo( boolean value )
   {
      gxTv_SdtSdt_PlanoFator_Plafat_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_PlanoFator_Ok( )
   {
      return gxTv_SdtSdt_PlanoFator_Ok ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Ok( boolean value )
   {
      gxTv_SdtSdt_PlanoFator_Ok = value ;
   }

   public String getgxTv_SdtSdt_PlanoFator_Origem( )
   {
      return gxTv_SdtSdt_PlanoFator_Origem ;
   }

   public void setgxTv_SdtSdt_PlanoFator_Origem( String value )
   {
      gxTv_SdtSdt_PlanoFator_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; both overloads reset the same fields.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings become empty and the factor zero; the long, short and boolean fields are not
      // touched here, so they keep whatever they hold, 0 or false on a new object.
      gxTv_SdtSdt_PlanoFator_Plafat_chave = "" ;
      gxTv_SdtSdt_PlanoFator_Plafat_plachave = "" ;
      gxTv_SdtSdt_PlanoFator_Plafat_plano = "" ;
      gxTv_SdtSdt_PlanoFator_Plafat_fator = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PlanoFator_Origem = "" ;
      sTagName = "" ;
   }

   public SdtSdt_PlanoFator Clone( )
   {
      try
      {
         // Any Throwable from clone(), checked or not, goes to rethrow and leaves this method as
         // it was thrown.
         return (SdtSdt_PlanoFator)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_PlanoFator struct )
   {
      // Each struct value is stored through its setter, in the same order as the XML elements.
      setgxTv_SdtSdt_PlanoFator_Plafat_id(struct.getPlafat_id());
      setgxTv_SdtSdt_PlanoFator_Plafat_chave(struct.getPlafat_chave());
      setgxTv_SdtSdt_PlanoFator_Plafat_plaid(struct.getPlafat_plaid());
      setgxTv_SdtSdt_PlanoFator_Plafat_plachave(struct.getPlafat_plachave());
      setgxTv_SdtSdt_PlanoFator_Plafat_plano(struct.getPlafat_plano());
      setgxTv_SdtSdt_PlanoFator_Plafat_carencia(struct.getPlafat_carencia());
      setgxTv_SdtSdt_PlanoFator_Plafat_parcelas(struct.getPlafat_parcelas());
      setgxTv_SdtSdt_PlanoFator_Plafat_fator(struct.getPlafat_fator());
      setgxTv_SdtSdt_PlanoFator_Plafat_ativo(struct.getPlafat_ativo());
      setgxTv_SdtSdt_PlanoFator_Ok(struct.getOk());
      setgxTv_SdtSdt_PlanoFator_Origem(struct.getOrigem());
   }

   public StructSdtSdt_PlanoFator getStruct( )
   {
      // A new struct is built on every call, and its fields hold primitives, Strings and a
      // BigDecimal, so later changes to this object do not reach a struct already returned.
      StructSdtSdt_PlanoFator struct = new StructSdtSdt_PlanoFator ();
      struct.setPlafat_id(getgxTv_SdtSdt_PlanoFator_Plafat_id());
      struct.setPlafat_chave(getgxTv_SdtSdt_PlanoFator_Plafat_chave());
      struct.setPlafat_plaid(getgxTv_SdtSdt_PlanoFator_Plafat_plaid());
      struct.setPlafat_plachave(getgxTv_SdtSdt_PlanoFator_Plafat_plachave());
      struct.setPlafat_plano(getgxTv_SdtSdt_PlanoFator_Plafat_plano());
      struct.setPlafat_carencia(getgxTv_SdtSdt_PlanoFator_Plafat_carencia());
      struct.setPlafat_parcelas(getgxTv_SdtSdt_PlanoFator_Plafat_parcelas());
      struct.setPlafat_fator(getgxTv_SdtSdt_PlanoFator_Plafat_fator());
      struct.setPlafat_ativo(getgxTv_SdtSdt_PlanoFator_Plafat_ativo());
      struct.setOk(getgxTv_SdtSdt_PlanoFator_Ok());
      struct.setOrigem(getgxTv_SdtSdt_PlanoFator_Origem());
      return struct ;
   }

   /**
    * The cast to the type parameter is erased, so the original Throwable, checked or not, is
    * thrown without wrapping or a throws clause. The method never returns; the RuntimeException
    * return type only lets callers write throw rethrow(...) so the compiler sees that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when a pass of readxml matches a child; still 0 at the end of a pass means the child
    * was unknown.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negation becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop ends at the closing node with this name.
    */
   protected String sTagName ;
   protected long gxTv_SdtSdt_PlanoFator_Plafat_id ;
   protected String gxTv_SdtSdt_PlanoFator_Plafat_chave ;
   protected short gxTv_SdtSdt_PlanoFator_Plafat_plaid ;
   protected String gxTv_SdtSdt_PlanoFator_Plafat_plachave ;
   protected String gxTv_SdtSdt_PlanoFator_Plafat_plano ;
   protected short gxTv_SdtSdt_PlanoFator_Plafat_carencia ;
   protected short gxTv_SdtSdt_PlanoFator_Plafat_parcelas ;
   /**
    * ZERO after initialize, and written to XML with 4 decimal places.
    */
   protected BigDecimal gxTv_SdtSdt_PlanoFator_Plafat_fator ;
   protected boolean gxTv_SdtSdt_PlanoFator_Plafat_ativo ;
   protected boolean gxTv_SdtSdt_PlanoFator_Ok ;
   protected String gxTv_SdtSdt_PlanoFator_Origem ;
}
