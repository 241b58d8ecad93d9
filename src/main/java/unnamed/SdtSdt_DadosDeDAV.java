/*
 * Holds five decimal amounts, a short count and a long identifier, and converts them to and from
 * XML, JSON and the companion StructSdtSdt_DadosDeDAV. readxml walks the child elements of the
 * element the reader is on and stores each recognised one in its field. writexml emits the same
 * fields in a fixed order under a default element name and namespace. tojson passes them to the
 * inherited AddObjectProperty, and setStruct and getStruct copy them field by field through the
 * getters and setters. readxml tracks its progress in readOk, nOutParmCount and sTagName and
 * reports failures by appending to context.globals.sSOAPErrMsg.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_DadosDeDAV extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so an instance can be made without a
    * caller-supplied context.
    */
   public SdtSdt_DadosDeDAV( )
   {
      this(  new ModelContext(SdtSdt_DadosDeDAV.class));
   }

   public SdtSdt_DadosDeDAV( ModelContext context )
   {
      super( context, "SdtSdt_DadosDeDAV");
   }

   public SdtSdt_DadosDeDAV( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosDeDAV");
   }

   /**
    * Starts from the default-context constructor and then copies every field from the struct
    * through setStruct, so a null struct fails inside setStruct.
    */
   public SdtSdt_DadosDeDAV( StructSdtSdt_DadosDeDAV struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Fills the fields from the child elements of the current element and returns a status:
    * positive on success, the reader's own non-positive read() result if reading stops, or minus
    * the pass number when a pass matches no known child.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName();
      // When the reader marks the element as simple, no children are read: the method returns 1
      // and every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a non-element node with the opening tag's name, which is
         // the closing tag, or until a read returns a non-positive result.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass consumed at least one known child, and is cleared
            // here so each pass is judged on its own.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, so after one child is consumed and the
            // reader advanced, the later checks in the same pass test the reader's new position.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_DadosDeDAV_Desconto = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_DadosDeDAV_Acrescimo = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               // The parsed long is narrowed to short without a range check, so an out-of-range
               // value wraps: 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtSdt_DadosDeDAV_Qtdparcelas = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorPrimeira") )
            {
               gxTv_SdtSdt_DadosDeDAV_Valorprimeira = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
            {
               gxTv_SdtSdt_DadosDeDAV_Valorparcelas = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PlanoId") )
            {
               gxTv_SdtSdt_DadosDeDAV_Planoid = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorAdicionais") )
            {
               gxTv_SdtSdt_DadosDeDAV_Valoradicionais = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Every pass is counted, matched or not, so the count gives the position of a failing
            // pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A pass that matched nothing stores minus the pass count, which ends the loop: if
               // the third pass meets an unknown child, readxml returns -3 after appending the tag
               // name and the raw XML to the shared error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with all seven fields as children in a fixed order; an empty name or
    * namespace falls back to Sdt_DadosDeDAV and TotallCheckOut4g.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_DadosDeDAV" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute on
      // the outer element and loses the marker for the checks below: [*:nosend]Foo, 13 characters,
      // keeps right(13 - 10) = Foo.
      if ( ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Decimal fields are formatted with strNoRound at 14 digits and 2 decimals, then trimmed of
      // padding.
      oWriter.writeElement("Desconto", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Desconto, 14, 2)));
      // Whenever the effective namespace is not TotallCheckOut4g, an xmlns attribute naming
      // TotallCheckOut4g is written right after each child element.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Acrescimo, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The count is formatted as a whole number of up to 3 digits, and PlanoId below as up to 10
      // digits, both trimmed.
      oWriter.writeElement("QtdParcelas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_DadosDeDAV_Qtdparcelas, 3, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPrimeira", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Valorprimeira, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorParcelas", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Valorparcelas, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_DadosDeDAV_Planoid, 10, 0)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAdicionais", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Valoradicionais, 14, 2)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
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
    * Adds each field as a JSON property under the same names writexml uses, passing false as the
    * third argument every time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Desconto", gxTv_SdtSdt_DadosDeDAV_Desconto, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_DadosDeDAV_Acrescimo, false);
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_DadosDeDAV_Qtdparcelas, false);
      AddObjectProperty("ValorPrimeira", gxTv_SdtSdt_DadosDeDAV_Valorprimeira, false);
      AddObjectProperty("ValorParcelas", gxTv_SdtSdt_DadosDeDAV_Valorparcelas, false);
      AddObjectProperty("PlanoId", gxTv_SdtSdt_DadosDeDAV_Planoid, false);
      AddObjectProperty("ValorAdicionais", gxTv_SdtSdt_DadosDeDAV_Valoradicionais, false);
      return  ;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_DadosDeDAV_Desconto( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Desconto ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Desconto = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosDeDAV_Acrescimo( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Acrescimo = value;
   }

   public short getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_DadosDeDAV_Qtdparcelas = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosDeDAV_Valorprimeira( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valorprimeira ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valorprimeira = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosDeDAV_Valorparcelas( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valorparcelas ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valorparcelas = value;
   }

   public long getgxTv_SdtSdt_DadosDeDAV_Planoid( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Planoid ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Planoid( long value )
   {
      gxTv_SdtSdt_DadosDeDAV_Planoid = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosDeDAV_Valoradicionais( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valoradicionais = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the five decimals to zero and the tag name to empty; the short count and the long
    * identifier are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DadosDeDAV_Desconto = DecimalUtil.ZERO;
      gxTv_SdtSdt_DadosDeDAV_Acrescimo = DecimalUtil.ZERO;
      gxTv_SdtSdt_DadosDeDAV_Valorprimeira = DecimalUtil.ZERO;
      gxTv_SdtSdt_DadosDeDAV_Valorparcelas = DecimalUtil.ZERO;
      gxTv_SdtSdt_DadosDeDAV_Valoradicionais = DecimalUtil.ZERO;
      sTagName = "";
   }

   /**
    * Returns the result of clone() cast to this type; any throwable raised, including the checked
    * CloneNotSupportedException, leaves unchanged through sneakyThrow, so this method declares
    * none.
    */
   public  SdtSdt_DadosDeDAV Clone( )
   {
      try
      {
         return (SdtSdt_DadosDeDAV)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public  void setStruct( StructSdtSdt_DadosDeDAV struct )
   {
      setgxTv_SdtSdt_DadosDeDAV_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_DadosDeDAV_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas(struct.getQtdparcelas());
      setgxTv_SdtSdt_DadosDeDAV_Valorprimeira(struct.getValorprimeira());
      setgxTv_SdtSdt_DadosDeDAV_Valorparcelas(struct.getValorparcelas());
      setgxTv_SdtSdt_DadosDeDAV_Planoid(struct.getPlanoid());
      setgxTv_SdtSdt_DadosDeDAV_Valoradicionais(struct.getValoradicionais());
   }

   /**
    * Builds a new struct on each call and fills it from the seven getters, mirroring setStruct.
    */
   public  StructSdtSdt_DadosDeDAV getStruct( )
   {
      StructSdtSdt_DadosDeDAV struct = new StructSdtSdt_DadosDeDAV ();
      struct.setDesconto(getgxTv_SdtSdt_DadosDeDAV_Desconto());
      struct.setAcrescimo(getgxTv_SdtSdt_DadosDeDAV_Acrescimo());
      struct.setQtdparcelas(getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas());
      struct.setValorprimeira(getgxTv_SdtSdt_DadosDeDAV_Valorprimeira());
      struct.setValorparcelas(getgxTv_SdtSdt_DadosDeDAV_Valorparcelas());
      struct.setPlanoid(getgxTv_SdtSdt_DadosDeDAV_Planoid());
      struct.setValoradicionais(getgxTv_SdtSdt_DadosDeDAV_Valoradicionais());
      return struct ;
   }

   /**
    * Looks the key up in the shared static mapper and returns its string value, or null when the
    * key is absent.
    */
   public  String getJsonMap(String value)
   {
      return (String) mapper.get(value) ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 once the current readxml pass consumes a known child; a pass that leaves it 0 ends
    * reading with an error status.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far, negated to form the error status.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
   protected long gxTv_SdtSdt_DadosDeDAV_Planoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
   /**
    * Name of the element readxml started on; the loop stops at a non-element node with this name.
    */
   protected String sTagName;
   private static HashMap mapper = new HashMap ();
}
