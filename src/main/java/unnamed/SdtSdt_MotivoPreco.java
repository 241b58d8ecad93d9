/*
 * Holds one Sdt_MotivoPreco record of twelve fields and converts it to and from XML, JSON and a
 * struct. readxml fills fields from matching child elements until it reaches the end tag of the
 * element it started on. It returns a positive value on success and a negative pass number when it
 * meets an unknown child. writexml and tojson emit the fields in the same order, and setStruct and
 * getStruct copy them one by one through the accessors. The parse state kept in readOk,
 * nOutParmCount and sTagName is per instance and is overwritten by each readxml call.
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
 * XML- and JSON-serializable Sdt_MotivoPreco record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_MotivoPreco extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext tied to this class when no context is supplied.
    */
   public SdtSdt_MotivoPreco( )
   {
      this( new ModelContext(SdtSdt_MotivoPreco.class));
   }

   public SdtSdt_MotivoPreco( ModelContext context )
   {
      super( context, "SdtSdt_MotivoPreco");
   }

   public SdtSdt_MotivoPreco( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MotivoPreco");
   }

   /**
    * this() must run first so the base state exists before setStruct fills the fields. A null
    * struct fails at the first getter.
    */
   public SdtSdt_MotivoPreco( StructSdtSdt_MotivoPreco struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A static map shared by every instance; getJsonMap returns null for any name it does not
    * contain.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A simple element skips the loop entirely and returns 1, leaving every field untouched.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Exits once the reader sits on a non-element node named like the starting tag, which is
         // its end tag, or once a read or match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset per pass, so an unmatched element is detected in the very pass where it
            // appears.
            readOk = (short)(0) ;
            // The if blocks are independent. Once MotPre_Id is consumed, the MotPre_Chave check
            // below already tests the element after it. Children in this order are therefore read
            // in one pass, and out-of-order children take further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_Id") )
            {
               // The parsed long is narrowed to a short; 65537 would become 1.
               gxTv_SdtSdt_MotivoPreco_Motpre_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_Chave") )
            {
               gxTv_SdtSdt_MotivoPreco_Motpre_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_Descricao") )
            {
               gxTv_SdtSdt_MotivoPreco_Motpre_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_Uso") )
            {
               gxTv_SdtSdt_MotivoPreco_Motpre_uso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_Tipo") )
            {
               gxTv_SdtSdt_MotivoPreco_Motpre_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_SolicitaConcorrente") )
            {
               // Reads true only for "true" or "1"; "false", "0" or an empty value give false.
               gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_Permissao") )
            {
               gxTv_SdtSdt_MotivoPreco_Motpre_permissao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_DescontoMaximo") )
            {
               // Kept as a BigDecimal with the scale of the incoming text, so "5.2500" keeps four
               // decimals.
               gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_AcrescimoMaximo") )
            {
               gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotPre_Ativo") )
            {
               gxTv_SdtSdt_MotivoPreco_Motpre_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_MotivoPreco_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_MotivoPreco_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Increments once per pass, so two well-ordered passes followed by a bad element give
            // a count of 3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Adds to the shared error text in context.globals, followed by the raw XML of the
               // offending node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turning the count negative both ends the loop and reports which pass failed, for
               // example -3.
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
      // Falls back to the record's own name when the caller passes an empty name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MotivoPreco" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker takes up 10 characters. With it, the root gets no xmlns and the
      // marker is removed before the namespace is compared for each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A width-6, zero-decimal rendering, trimmed: -7 becomes "-7".
      oWriter.writeElement("MotPre_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoPreco_Motpre_id, 6, 0)));
      // With a non-default namespace, every child re-declares the default namespace right after
      // being written. With the default, the root declaration alone covers all children.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotPre_Chave", GXutil.rtrim( gxTv_SdtSdt_MotivoPreco_Motpre_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotPre_Descricao", GXutil.rtrim( gxTv_SdtSdt_MotivoPreco_Motpre_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotPre_Uso", GXutil.rtrim( gxTv_SdtSdt_MotivoPreco_Motpre_uso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotPre_Tipo", GXutil.rtrim( gxTv_SdtSdt_MotivoPreco_Motpre_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotPre_SolicitaConcorrente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotPre_Permissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_MotivoPreco_Motpre_permissao, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with up to 18 digits and 4 decimals, two more than the other record's amount
      // field; trim strips the padding.
      oWriter.writeElement("MotPre_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotPre_AcrescimoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean's text form is trimmed before writing.
      oWriter.writeElement("MotPre_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MotivoPreco_Motpre_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MotivoPreco_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_MotivoPreco_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ends the root element; any child written after this would land outside the record.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same names as the XML elements and passes each value in its native type rather
      // than as formatted text.
      AddObjectProperty("MotPre_Id", gxTv_SdtSdt_MotivoPreco_Motpre_id, false);
      AddObjectProperty("MotPre_Chave", gxTv_SdtSdt_MotivoPreco_Motpre_chave, false);
      AddObjectProperty("MotPre_Descricao", gxTv_SdtSdt_MotivoPreco_Motpre_descricao, false);
      AddObjectProperty("MotPre_Uso", gxTv_SdtSdt_MotivoPreco_Motpre_uso, false);
      AddObjectProperty("MotPre_Tipo", gxTv_SdtSdt_MotivoPreco_Motpre_tipo, false);
      AddObjectProperty("MotPre_SolicitaConcorrente", gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente, false);
      AddObjectProperty("MotPre_Permissao", gxTv_SdtSdt_MotivoPreco_Motpre_permissao, false);
      AddObjectProperty("MotPre_DescontoMaximo", gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo, false);
      AddObjectProperty("MotPre_AcrescimoMaximo", gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo, false);
      AddObjectProperty("MotPre_Ativo", gxTv_SdtSdt_MotivoPreco_Motpre_ativo, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_MotivoPreco_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_MotivoPreco_Origem, false);
   }

   public short getgxTv_SdtSdt_MotivoPreco_Motpre_id( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_id ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_id( short value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_id = value ;
   }

   public String getgxTv_SdtSdt_MotivoPreco_Motpre_chave( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_chave ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_chave( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_chave = value ;
   }

   public String getgxTv_SdtSdt_MotivoPreco_Motpre_descricao( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_descricao ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_descricao( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_descricao = value ;
   }

   public String getgxTv_SdtSdt_MotivoPreco_Motpre_uso( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_uso ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_uso( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_uso = value ;
   }

   public String getgxTv_SdtSdt_MotivoPreco_Motpre_tipo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_tipo ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_tipo( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_tipo = value ;
   }

   public boolean getgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente = value ;
   }

   public short getgxTv_SdtSdt_MotivoPreco_Motpre_permissao( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_permissao ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_permissao( short value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_permissao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo( )
   {
      // Hands back the stored BigDecimal itself; immutability keeps callers from altering it.
      return gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = value ;
   }

   public BigDecimal getgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = value ;
   }

   public boolean getgxTv_SdtSdt_MotivoPreco_Motpre_ativo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_ativo ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Motpre_ativo( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_MotivoPreco_Ok( )
   {
      return gxTv_SdtSdt_MotivoPreco_Ok ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Ok( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Ok = value ;
   }

   public String getgxTv_SdtSdt_MotivoPreco_Origem( )
   {
      return gxTv_SdtSdt_MotivoPreco_Origem ;
   }

   public void setgxTv_SdtSdt_MotivoPreco_Origem( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle plays no part in the reset, which is the same as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the text and decimal fields only. The id, permission, and boolean fields are not
      // touched, so a reused instance keeps their old values.
      gxTv_SdtSdt_MotivoPreco_Motpre_chave = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_descricao = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_uso = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_tipo = "" ;
      // Both limits start at zero rather than null, so writexml and tojson have a value to format.
      gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MotivoPreco_Origem = "" ;
      // Drops the element name remembered from the last readxml.
      sTagName = "" ;
   }

   public SdtSdt_MotivoPreco Clone( )
   {
      try
      {
         // Shallow copy through Object.clone; the copies share their immutable String and
         // BigDecimal values.
         return (SdtSdt_MotivoPreco)(clone());
      }
      catch ( Throwable thrown )
      {
         // Rethrows the original Throwable as is, so a CloneNotSupportedException surfaces without
         // being wrapped.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_MotivoPreco struct )
   {
      // Each value goes through its setter in declaration order. Nulls from the struct are stored
      // unchanged.
      setgxTv_SdtSdt_MotivoPreco_Motpre_id(struct.getMotpre_id());
      setgxTv_SdtSdt_MotivoPreco_Motpre_chave(struct.getMotpre_chave());
      setgxTv_SdtSdt_MotivoPreco_Motpre_descricao(struct.getMotpre_descricao());
      setgxTv_SdtSdt_MotivoPreco_Motpre_uso(struct.getMotpre_uso());
      setgxTv_SdtSdt_MotivoPreco_Motpre_tipo(struct.getMotpre_tipo());
      setgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente(struct.getMotpre_solicitaconcorrente());
      setgxTv_SdtSdt_MotivoPreco_Motpre_permissao(struct.getMotpre_permissao());
      setgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo(struct.getMotpre_descontomaximo());
      setgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo(struct.getMotpre_acrescimomaximo());
      setgxTv_SdtSdt_MotivoPreco_Motpre_ativo(struct.getMotpre_ativo());
      setgxTv_SdtSdt_MotivoPreco_Ok(struct.getOk());
      setgxTv_SdtSdt_MotivoPreco_Origem(struct.getOrigem());
   }

   public StructSdtSdt_MotivoPreco getStruct( )
   {
      // A new struct per call, filled from the getters, so later changes here do not reach a
      // struct returned earlier.
      StructSdtSdt_MotivoPreco struct = new StructSdtSdt_MotivoPreco ();
      struct.setMotpre_id(getgxTv_SdtSdt_MotivoPreco_Motpre_id());
      struct.setMotpre_chave(getgxTv_SdtSdt_MotivoPreco_Motpre_chave());
      struct.setMotpre_descricao(getgxTv_SdtSdt_MotivoPreco_Motpre_descricao());
      struct.setMotpre_uso(getgxTv_SdtSdt_MotivoPreco_Motpre_uso());
      struct.setMotpre_tipo(getgxTv_SdtSdt_MotivoPreco_Motpre_tipo());
      struct.setMotpre_solicitaconcorrente(getgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente());
      struct.setMotpre_permissao(getgxTv_SdtSdt_MotivoPreco_Motpre_permissao());
      struct.setMotpre_descontomaximo(getgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo());
      struct.setMotpre_acrescimomaximo(getgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo());
      struct.setMotpre_ativo(getgxTv_SdtSdt_MotivoPreco_Motpre_ativo());
      struct.setOk(getgxTv_SdtSdt_MotivoPreco_Ok());
      struct.setOrigem(getgxTv_SdtSdt_MotivoPreco_Origem());
      return struct ;
   }

   /**
    * Generic inference makes T RuntimeException at the caller, bypassing the checked-exception
    * rules. The declared return type exists only so callers can write "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readxml sets this to 1 when a pass matched at least one known child; 0 triggers the error
    * path.
    */
   protected short readOk ;
   /**
    * Pass counter behind readxml's negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Element name whose end tag stops readxml's loop.
    */
   protected String sTagName ;
   protected short gxTv_SdtSdt_MotivoPreco_Motpre_id ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_chave ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_descricao ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_uso ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_tipo ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente ;
   protected short gxTv_SdtSdt_MotivoPreco_Motpre_permissao ;
   /**
    * Decimal limit written with 4 decimals; readxml keeps whatever scale the text carries.
    */
   protected BigDecimal gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo ;
   protected BigDecimal gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Motpre_ativo ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Ok ;
   protected String gxTv_SdtSdt_MotivoPreco_Origem ;
}
