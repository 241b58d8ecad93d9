/*
 * Holds one record of seven fields (Chave, Valor, ParticipanteId, TipoTrn, Id, Numero, TrnId) and
 * moves it between XML, JSON and a plain struct. readxml fills the fields from the child elements
 * of the current XML node. writexml emits them in a fixed order under one wrapper element, and
 * tojson passes them to the base class as object properties. setStruct and getStruct copy them to
 * and from StructSdtSdt_Selecionado through the accessors. The fields are plain mutable state with
 * no validation, so whatever a reader or setter stores is what the writers emit.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Selecionado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so a caller without a context can still
    * create an instance.
    */
   public SdtSdt_Selecionado( )
   {
      this(  new ModelContext(SdtSdt_Selecionado.class ));
   }

   public SdtSdt_Selecionado( ModelContext context )
   {
      super( context, "SdtSdt_Selecionado");
   }

   public SdtSdt_Selecionado( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Selecionado");
   }

   /**
    * Runs the no-argument constructor first, so the base class is set up before setStruct copies
    * every struct value in.
    */
   public SdtSdt_Selecionado( StructSdtSdt_Selecionado struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into this private map, so getJsonMap returns null for any
    * name here.
    */
   private static HashMap mapper;

   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short gxTv_SdtSdt_Selecionado_Tipotrn ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml and are overwritten on each
    * call; they are not part of the record.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_Selecionado_Numero ;
   protected long gxTv_SdtSdt_Selecionado_Participanteid ;
   protected long gxTv_SdtSdt_Selecionado_Id ;
   protected long gxTv_SdtSdt_Selecionado_Trnid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Selecionado_Valor ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Selecionado_Chave ;

   /**
    * Returns the last reader status when parsing ends normally. When a pass finds no known child,
    * it returns the negated pass count instead, so an unknown element on the third pass yields -3
    * after the raw XML is appended to the global SOAP error message. For a simple element the loop
    * is skipped and 1 is returned with no field changed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short result = 1 ;
      // Remembers the wrapper's name so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the wrapper's end tag (a different name, or
         // an element node with the same name) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in the order writexml writes the children, and each match advances
            // the reader. A document written by writexml can therefore be consumed in one pass,
            // while children in another order take extra passes.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Chave") ) )
            {
               gxTv_SdtSdt_Selecionado_Chave = oReader.getValue() ;
               // This tests the status of the previous read, taken before the reader advances past
               // this child.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Valor") ) )
            {
               gxTv_SdtSdt_Selecionado_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ParticipanteId") ) )
            {
               gxTv_SdtSdt_Selecionado_Participanteid = GXutil.lval( oReader.getValue()) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoTrn") ) )
            {
               // The parsed long is cast to short, so a value outside the short range keeps only
               // its low 16 bits.
               gxTv_SdtSdt_Selecionado_Tipotrn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Id") ) )
            {
               gxTv_SdtSdt_Selecionado_Id = GXutil.lval( oReader.getValue()) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Numero") ) )
            {
               // The parsed long is cast to int, so a value outside the int range keeps only its
               // low 32 bits.
               gxTv_SdtSdt_Selecionado_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TrnId") ) )
            {
               gxTv_SdtSdt_Selecionado_Trnid = GXutil.lval( oReader.getValue()) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child name stops parsing at once; later children are
            // not read, and fields already set keep their new values.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               result = (short)(nOutParmCount*-1) ;
               return result;
            }
         }
      }
      return result ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_Selecionado" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper. The marker is then stripped, so the later comparisons see the
      // bare namespace.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Selecionado_Chave));
      // When the effective namespace differs from the default one, an xmlns attribute naming the
      // default is written right after each child element.
      if ( (GXutil.strcmp(sNameSpace,"TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Valor goes through strNoRound with length 14 and 2 decimals and is then trimmed. The
      // integer fields below use str with widths 10, 3, 9 and 10 and zero decimals, trimmed of
      // padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Selecionado_Valor, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace,"TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Participanteid, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace,"TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoTrn", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Tipotrn, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace,"TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Id, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace,"TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Numero, 9, 0)));
      if ( (GXutil.strcmp(sNameSpace,"TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Trnid, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace,"TotallCheckOut4g")!=0) )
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
      // Adds the seven fields as properties in the same order writexml uses, each with false as
      // the third argument.
      AddObjectProperty("Chave", gxTv_SdtSdt_Selecionado_Chave, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Selecionado_Valor, false);
      AddObjectProperty("ParticipanteId", gxTv_SdtSdt_Selecionado_Participanteid, false);
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_Selecionado_Tipotrn, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Selecionado_Id, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_Selecionado_Numero, false);
      AddObjectProperty("TrnId", gxTv_SdtSdt_Selecionado_Trnid, false);
   }

   public String getgxTv_SdtSdt_Selecionado_Chave( )
   {
      return gxTv_SdtSdt_Selecionado_Chave ;
   }

   public void setgxTv_SdtSdt_Selecionado_Chave( String value )
   {
      gxTv_SdtSdt_Selecionado_Chave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Selecionado_Valor( )
   {
      return gxTv_SdtSdt_Selecionado_Valor ;
   }

   public void setgxTv_SdtSdt_Selecionado_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Selecionado_Valor = value ;
   }

   public long getgxTv_SdtSdt_Selecionado_Participanteid( )
   {
      return gxTv_SdtSdt_Selecionado_Participanteid ;
   }

   public void setgxTv_SdtSdt_Selecionado_Participanteid( long value )
   {
      gxTv_SdtSdt_Selecionado_Participanteid = value ;
   }

   public short getgxTv_SdtSdt_Selecionado_Tipotrn( )
   {
      return gxTv_SdtSdt_Selecionado_Tipotrn ;
   }

   public void setgxTv_SdtSdt_Selecionado_Tipotrn( short value )
   {
      gxTv_SdtSdt_Selecionado_Tipotrn = value ;
   }

   public long getgxTv_SdtSdt_Selecionado_Id( )
   {
      return gxTv_SdtSdt_Selecionado_Id ;
   }

   public void setgxTv_SdtSdt_Selecionado_Id( long value )
   {
      gxTv_SdtSdt_Selecionado_Id = value ;
   }

   public int getgxTv_SdtSdt_Selecionado_Numero( )
   {
      return gxTv_SdtSdt_Selecionado_Numero ;
   }

   public void setgxTv_SdtSdt_Selecionado_Numero( int value )
   {
      gxTv_SdtSdt_Selecionado_Numero = value ;
   }

   public long getgxTv_SdtSdt_Selecionado_Trnid( )
   {
      return gxTv_SdtSdt_Selecionado_Trnid ;
   }

   public void setgxTv_SdtSdt_Selecionado_Trnid( long value )
   {
      gxTv_SdtSdt_Selecionado_Trnid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only Chave, Valor and sTagName; the numeric fields keep their current values, which
    * are zero on a fresh instance by Java defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Selecionado_Chave = "" ;
      gxTv_SdtSdt_Selecionado_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the String and BigDecimal fields are shared; both types
    * are immutable, so neither copy can change the other's values through them. Any throwable from
    * clone is rethrown unchanged through sneakyThrow, whose return type only lets the throw
    * statement compile.
    */
   public SdtSdt_Selecionado Clone( )
   {
      try
      {
         return (SdtSdt_Selecionado)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow( thrown ) ;
      }
   }

   /**
    * Copies every struct value through the setters, overwriting all seven fields.
    */
   public void setStruct( StructSdtSdt_Selecionado struct )
   {
      setgxTv_SdtSdt_Selecionado_Chave(struct.getChave());
      setgxTv_SdtSdt_Selecionado_Valor(struct.getValor());
      setgxTv_SdtSdt_Selecionado_Participanteid(struct.getParticipanteid());
      setgxTv_SdtSdt_Selecionado_Tipotrn(struct.getTipotrn());
      setgxTv_SdtSdt_Selecionado_Id(struct.getId());
      setgxTv_SdtSdt_Selecionado_Numero(struct.getNumero());
      setgxTv_SdtSdt_Selecionado_Trnid(struct.getTrnid());
   }

   public StructSdtSdt_Selecionado getStruct( )
   {
      // Builds a new struct on each call, so setting its fields afterwards does not change this
      // object.
      StructSdtSdt_Selecionado struct = new StructSdtSdt_Selecionado ();
      struct.setChave(getgxTv_SdtSdt_Selecionado_Chave());
      struct.setValor(getgxTv_SdtSdt_Selecionado_Valor());
      struct.setParticipanteid(getgxTv_SdtSdt_Selecionado_Participanteid());
      struct.setTipotrn(getgxTv_SdtSdt_Selecionado_Tipotrn());
      struct.setId(getgxTv_SdtSdt_Selecionado_Id());
      struct.setNumero(getgxTv_SdtSdt_Selecionado_Numero());
      struct.setTrnid(getgxTv_SdtSdt_Selecionado_Trnid());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
