/*
 * Holds one record of flat long, short, byte, BigDecimal, String and boolean values, plus an
 * optional nested SdtSdt_Dados, and converts it to and from XML, JSON property lists and a plain
 * StructSdtSdt_ImpostoUF. readxml walks the child elements of the current XML node and fills the
 * matching fields. writexml emits those fields in a fixed order under a name and namespace it
 * chooses, and tojson adds the same values in the same order to the base class's property list.
 * setStruct and getStruct copy every field through the public accessors. The Dados child is
 * created lazily: its getter, readxml and setStruct can each bring it into existence, and writexml
 * and tojson emit it only once it exists.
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
 * Final serializable record type built on GXXMLSerializable. Cloneable is declared so that Clone
 * can call clone() without it failing. Field state starts at Java defaults until initialize() or
 * one of the setters runs, and none of the constructors shown here calls initialize() directly.
 */
public final  class SdtSdt_ImpostoUF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    * The other overloads all end in the base constructor with the type name "SdtSdt_ImpostoUF".
    */
   public SdtSdt_ImpostoUF(  )
   {
      this(  new ModelContext(SdtSdt_ImpostoUF.class ));
   }

   /**
    * Passes the caller's context and the fixed type name to the base class. Unlike the struct
    * constructor, this one copies no field values.
    */
   public SdtSdt_ImpostoUF( ModelContext context )
   {
      super( context , "SdtSdt_ImpostoUF");
   }

   /**
    * Same as the context-only constructor but also forwards remoteHandle. readxml and the Dados
    * getter later pass the base class's remoteHandle and context to any SdtSdt_Dados they create.
    */
   public SdtSdt_ImpostoUF( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context , "SdtSdt_ImpostoUF");
   }

   /**
    * Chains to the no-argument constructor first, so a fresh ModelContext exists before setStruct
    * runs its setters. setStruct then overwrites every field, including Dados.
    */
   public SdtSdt_ImpostoUF( StructSdtSdt_ImpostoUF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A single map shared by every instance because it is static. Nothing in this class writes to
    * it. It is a raw HashMap, so lookups come back as Object and must be cast.
    */
   private static HashMap mapper = new HashMap();

   @Override
   public  String getJsonMap( String value )
   {
      // HashMap.get returns null for a key that is not present, so an unknown JSON name yields
      // null rather than an exception. The cast fails only if a non-String value was stored under
      // that key.
      return (String) mapper.get(value);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the whole block, reports success and
      // leaves every field unchanged.
      short GXSoapError = (short)(1);
      // The enclosing element's name is saved so the loop can recognise its closing tag, and so
      // error messages can name the element.
      sTagName = oReader.getName() ;
      // Children are parsed only when the element is not simple. Otherwise the method falls
      // through to the final return with status 1.
      if (oReader.getIsSimple() == 0 )
      {
         // Moves from the enclosing start tag onto its first child. The result becomes the first
         // status checked by the loop condition.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields. It restarts at zero on every call, so errors from
         // nested reads don't inherit an outer count.
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader sits on a non-element node named like the enclosing tag,
         // which is its end tag, or a read reports a non-positive status. A start tag reusing that
         // name does not stop the loop because of the ELEMENT check.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass. It is set to 1 only if at least one of the name
            // checks below matches, which is how an unknown child is detected.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. Each matching branch reads its
            // value and advances the reader, and the next if then tests the new node. So children
            // that arrive in the same order as these checks, such as IUF_Id followed by IUF_ProId,
            // are consumed together in a single pass and counted once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_Id") )
            {
               // GXutil.lval turns the element text into a long for the id field.
               gxTv_SdtSdt_ImpostoUF_Iuf_id = GXutil.lval( oReader.getValue() ) ;
               // This tests the status left by the previous read, not by this branch. A branch
               // reached after an earlier read already failed in the same pass does not mark the
               // pass as successful.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the value so the following checks, and the next pass, see the next
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ProId") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_proid = GXutil.lval( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ProChave") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_UFId") )
            {
               // lval yields a long that is narrowed to short, keeping only the low 16 bits. For
               // example, text "40000" becomes 40000 − 65536 = −25536.
               gxTv_SdtSdt_ImpostoUF_Iuf_ufid = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_UFChave") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CalculoST") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoAliquota") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AliquotaICMS") )
            {
               // Decimal text is parsed by DecimalUtil.stringToDec into a BigDecimal. It is stored
               // exactly as returned, with no scale or range applied here.
               gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AliquotaEspecial") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoME") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoBase") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoConsumidorFinal") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoEstados7") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoEstados12") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoTransferencia") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoSTSimples") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AplicacaoConsumidorFinal") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoICMS") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_InsumoAgropecuario") )
            {
               // The flag is true only when the text compares equal to "true" or to "1" under
               // GXutil.strcmp. Any other text, such as "yes", leaves it false. The same rule
               // applies to the other boolean children.
               gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoTributario") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoTributacao") )
            {
               // Narrowed from long to byte, so only the low 8 bits survive. For example, "200"
               // becomes 200 − 256 = −56. writexml later formats this field with width 1.
               gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = (byte)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_MVAVenda") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CFOPId") )
            {
               // Same 16-bit narrowing as IUF_UFId. Values outside −32768..32767 wrap rather than
               // raising an error.
               gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = (short)(GXutil.lval( oReader.getValue() )) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ChaveCFOP") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_IsentoICMS") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReduzBaseICMSProprio") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_RegimeEspecialImportacao") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoBaseInterestadual") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AplicacaoReducao") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_PercFundoCombatePobreza") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_Ativo") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The nested record is parsed by its own readxml, and its status replaces this
            // method's status.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // The child object is created lazily, using this instance's remoteHandle and
               // context. When a Dados object already exists, the new values are read into it
               // rather than into a replacement.
               if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
               {
                  gxTv_SdtSdt_ImpostoUF_Dados = new SdtSdt_Dados (remoteHandle, context);
               }
               // Delegates only when the Dados element has content or attributes. A simple,
               // attribute-free Dados element just leaves the child object in its current state
               // and still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_ImpostoUF_Dados.readxml(oReader, "Dados");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Dados element, whether or not the nested reader was used, so the
               // loop continues with the next sibling.
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, after all checks. It therefore measures passes, not
            // individual fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, so the node is unknown to this type. The enclosing
            // element's name and the raw XML at the reader are appended to the shared SOAP error
            // text in context.globals.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML captures the offending markup into the message. Messages from earlier
               // failures are kept, because the text is appended rather than replaced.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status both reports the failure and ends the loop. For example, an
               // unknown element met on the third pass gives nOutParmCount 3 and a return value of
               // −3.
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
         // On the success path this is the status of the last read, which advanced past the final
         // child onto the closing tag.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for the fourth argument.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName that contains every field in a fixed order, then Dados if
    * present. Empty names fall back to built-in defaults.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced by "Sdt_ImpostoUF", so callers may pass "" to get the
      // default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ImpostoUF" ;
      }
      // An empty namespace is replaced by the record's default namespace string, which every child
      // comparison below is made against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the enclosing element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so that later comparisons see the bare namespace. For
         // example, "[*:nosend]" followed by the default namespace becomes just the default
         // namespace, and the per-child xmlns calls are then skipped.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Integral fields are formatted with GXutil.str using the width and zero decimals given,
      // then trimmed. Here the width is 10 for the long ids.
      oWriter.writeElement("IUF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_id, 10, 0)));
      // Runs after every writeElement. An xmlns attribute with the default namespace is added only
      // when the effective namespace differs from it, so children stay in the default namespace
      // even when the enclosing element uses another.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_proid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are written right-trimmed, so trailing spaces in stored values never reach
      // the XML.
      oWriter.writeElement("IUF_ProChave", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with width 4, matching the short type used for this id.
      oWriter.writeElement("IUF_UFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_UFChave", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_ufchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CalculoST", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_calculost));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_TipoAliquota", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields are formatted by GXutil.strNoRound with length 8 and 4 decimals, then
      // trimmed. As the name says, no rounding is applied to extra digits.
      oWriter.writeElement("IUF_AliquotaICMS", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AliquotaEspecial", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoME", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_reducaome, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoBase", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoConsumidorFinal", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoEstados7", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoEstados12", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoTransferencia", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoSTSimples", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AplicacaoConsumidorFinal", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_TipoICMS", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through GXutil.booltostr before being right-trimmed. readxml accepts "true" or
      // "1" when reading them back.
      oWriter.writeElement("IUF_InsumoAgropecuario", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoTributario", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 1 for the byte field. A narrowed negative value, or any value with more than one
      // digit, does not fit this width.
      oWriter.writeElement("IUF_TipoTributacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_MVAVenda", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CFOPId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_cfopid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ChaveCFOP", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_IsentoICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReduzBaseICMSProprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_RegimeEspecialImportacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoBaseInterestadual", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AplicacaoReducao", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_PercFundoCombatePobreza", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Dados is written only when the object exists. Calling getgxTv_SdtSdt_ImpostoUF_Dados or
      // getStruct beforehand creates it, and it is then always emitted.
      if ( gxTv_SdtSdt_ImpostoUF_Dados != null )
      {
         java.lang.String sNameSpace1  ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When this element already uses the default namespace, the child receives the
         // "[*:nosend]" marker so it does not repeat the xmlns declaration. Otherwise the child
         // gets the bare default namespace and declares it itself.
         if ( GXutil.strcmp(sNameSpace1, sNameSpace) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSdt_ImpostoUF_Dados.writexml(oWriter, "Dados", sNameSpace1);
      }
      // Closes the element opened by writeStartElement. Every field above must be written before
      // this call.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always passes true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field to the base class's property list under the same names used by XML, in the
    * same order. The value is passed directly, not as formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("IUF_Id", gxTv_SdtSdt_ImpostoUF_Iuf_id, false);
      AddObjectProperty("IUF_ProId", gxTv_SdtSdt_ImpostoUF_Iuf_proid, false);
      AddObjectProperty("IUF_ProChave", gxTv_SdtSdt_ImpostoUF_Iuf_prochave, false);
      AddObjectProperty("IUF_UFId", gxTv_SdtSdt_ImpostoUF_Iuf_ufid, false);
      AddObjectProperty("IUF_UFChave", gxTv_SdtSdt_ImpostoUF_Iuf_ufchave, false);
      AddObjectProperty("IUF_CalculoST", gxTv_SdtSdt_ImpostoUF_Iuf_calculost, false);
      AddObjectProperty("IUF_TipoAliquota", gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota, false);
      AddObjectProperty("IUF_AliquotaICMS", gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms, false);
      AddObjectProperty("IUF_AliquotaEspecial", gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial, false);
      AddObjectProperty("IUF_ReducaoME", gxTv_SdtSdt_ImpostoUF_Iuf_reducaome, false);
      AddObjectProperty("IUF_ReducaoBase", gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase, false);
      AddObjectProperty("IUF_ReducaoConsumidorFinal", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal, false);
      AddObjectProperty("IUF_ReducaoEstados7", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7, false);
      AddObjectProperty("IUF_ReducaoEstados12", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12, false);
      AddObjectProperty("IUF_ReducaoTransferencia", gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia, false);
      AddObjectProperty("IUF_ReducaoSTSimples", gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples, false);
      AddObjectProperty("IUF_AplicacaoConsumidorFinal", gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal, false);
      AddObjectProperty("IUF_TipoICMS", gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms, false);
      AddObjectProperty("IUF_InsumoAgropecuario", gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario, false);
      AddObjectProperty("IUF_CodigoTributario", gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario, false);
      // The byte is widened to short before being added, so the property carries the numeric
      // value, including any negative result of narrowing in readxml.
      AddObjectProperty("IUF_TipoTributacao", (short) gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao, false);
      AddObjectProperty("IUF_MVAVenda", gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda, false);
      AddObjectProperty("IUF_CFOPId", gxTv_SdtSdt_ImpostoUF_Iuf_cfopid, false);
      AddObjectProperty("IUF_ChaveCFOP", gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop, false);
      AddObjectProperty("IUF_IsentoICMS", gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms, false);
      AddObjectProperty("IUF_ReduzBaseICMSProprio", gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio, false);
      AddObjectProperty("IUF_RegimeEspecialImportacao", gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao, false);
      AddObjectProperty("IUF_ReducaoBaseInterestadual", gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual, false);
      AddObjectProperty("IUF_AplicacaoReducao", gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao, false);
      AddObjectProperty("IUF_PercFundoCombatePobreza", gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza, false);
      AddObjectProperty("IUF_Ativo", gxTv_SdtSdt_ImpostoUF_Iuf_ativo, false);
      // Dados is added only when it exists, matching writexml. An object that was never read, set
      // or fetched produces no Dados property.
      if ( gxTv_SdtSdt_ImpostoUF_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_ImpostoUF_Dados, false);
      }
      return  ;
   }

   /**
    * The accessor pairs from here through IUF_Ativo read and write their field directly, with no
    * validation or conversion. Null String or BigDecimal values are stored as given and passed
    * unchanged to writexml, tojson and getStruct.
    */
   @SuppressWarnings("unchecked")
   public  long getgxTv_SdtSdt_ImpostoUF_Iuf_id( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_id( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_id = value ;
   }

   @SuppressWarnings("unchecked")
   public  long getgxTv_SdtSdt_ImpostoUF_Iuf_proid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_proid( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_proid = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_prochave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_prochave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = value ;
   }

   @SuppressWarnings("unchecked")
   public  short getgxTv_SdtSdt_ImpostoUF_Iuf_ufid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ufid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufid = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_ufchave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ufchave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_calculost( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_calculost( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = value ;
   }

   @SuppressWarnings("unchecked")
   public  boolean getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = value ;
   }

   @SuppressWarnings("unchecked")
   public  byte getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( byte value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = value ;
   }

   @SuppressWarnings("unchecked")
   public  short getgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = value ;
   }

   @SuppressWarnings("unchecked")
   public  boolean getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = value ;
   }

   @SuppressWarnings("unchecked")
   public  boolean getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = value ;
   }

   @SuppressWarnings("unchecked")
   public  boolean getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = value ;
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = value ;
   }

   @SuppressWarnings("unchecked")
   public  BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = value ;
   }

   @SuppressWarnings("unchecked")
   public  boolean getgxTv_SdtSdt_ImpostoUF_Iuf_ativo( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ativo( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ativo = value ;
   }

   /**
    * Unlike the other getters, this one has a side effect: it creates an empty SdtSdt_Dados on
    * first use. After any call, the IsNull check returns false and writexml and tojson include a
    * Dados element.
    */
   @SuppressWarnings("unchecked")
   public  SdtSdt_Dados getgxTv_SdtSdt_ImpostoUF_Dados( )
   {
      if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
      {
         gxTv_SdtSdt_ImpostoUF_Dados = new SdtSdt_Dados (remoteHandle, context);
      }
      return gxTv_SdtSdt_ImpostoUF_Dados ;
   }

   /**
    * Stores the caller's object itself. Later reads into Dados through readxml fill that same
    * instance.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_ImpostoUF_Dados = value ;
   }

   /**
    * Returns Dados to the absent state, so writexml and tojson skip it until something recreates
    * it.
    */
   public void  setgxTv_SdtSdt_ImpostoUF_Dados_SetNull( )
   {
      gxTv_SdtSdt_ImpostoUF_Dados = (SdtSdt_Dados)null ;
   }

   /**
    * Tests the field directly instead of calling the getter, so asking does not create the object.
    */
   public  boolean  getgxTv_SdtSdt_ImpostoUF_Dados_IsNull( )
   {
      if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored. This overload simply runs the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the String fields to "", the BigDecimal fields to DecimalUtil.ZERO and sTagName to "".
    * The long, short, byte and boolean fields and Dados keep whatever values they already had.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(), which works because the class implements Cloneable. Any Throwable
    * from the copy is rethrown unchanged without a checked-exception declaration.
    */
   public SdtSdt_ImpostoUF Clone( )
   {
      try
      {
         return (SdtSdt_ImpostoUF)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow$ itself always throws. The outer throw only satisfies the compiler's rule that
         // the method must return or throw.
         throw rethrow$(thrown);
      }
   }

   /**
    * Copies every value from the struct through the public setters, in field order, overwriting
    * all current state.
    */
   public void setStruct( StructSdtSdt_ImpostoUF struct )
   {
      setgxTv_SdtSdt_ImpostoUF_Iuf_id(struct.getIuf_id());
      setgxTv_SdtSdt_ImpostoUF_Iuf_proid(struct.getIuf_proid());
      setgxTv_SdtSdt_ImpostoUF_Iuf_prochave(struct.getIuf_prochave());
      setgxTv_SdtSdt_ImpostoUF_Iuf_ufid(struct.getIuf_ufid());
      setgxTv_SdtSdt_ImpostoUF_Iuf_ufchave(struct.getIuf_ufchave());
      setgxTv_SdtSdt_ImpostoUF_Iuf_calculost(struct.getIuf_calculost());
      setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(struct.getIuf_tipoaliquota());
      setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms(struct.getIuf_aliquotaicms());
      setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial(struct.getIuf_aliquotaespecial());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome(struct.getIuf_reducaome());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase(struct.getIuf_reducaobase());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal(struct.getIuf_reducaoconsumidorfinal());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7(struct.getIuf_reducaoestados7());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12(struct.getIuf_reducaoestados12());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia(struct.getIuf_reducaotransferencia());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples(struct.getIuf_reducaostsimples());
      setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal(struct.getIuf_aplicacaoconsumidorfinal());
      setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms(struct.getIuf_tipoicms());
      setgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario(struct.getIuf_insumoagropecuario());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario(struct.getIuf_codigotributario());
      setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao(struct.getIuf_tipotributacao());
      setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda(struct.getIuf_mvavenda());
      setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid(struct.getIuf_cfopid());
      setgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop(struct.getIuf_chavecfop());
      setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms(struct.getIuf_isentoicms());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio(struct.getIuf_reduzbaseicmsproprio());
      setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao(struct.getIuf_regimeespecialimportacao());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual(struct.getIuf_reducaobaseinterestadual());
      setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao(struct.getIuf_aplicacaoreducao());
      setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza(struct.getIuf_percfundocombatepobreza());
      setgxTv_SdtSdt_ImpostoUF_Iuf_ativo(struct.getIuf_ativo());
      // Always installs a newly constructed SdtSdt_Dados built from the struct's Dados. Afterwards
      // Dados is non-null, so writexml and tojson will emit it.
      setgxTv_SdtSdt_ImpostoUF_Dados(new SdtSdt_Dados(struct.getDados()));
   }

   /**
    * Builds a new struct and copies each field into it through the public getters.
    */
   public StructSdtSdt_ImpostoUF getStruct( )
   {
      StructSdtSdt_ImpostoUF struct = new StructSdtSdt_ImpostoUF ();
      struct.setIuf_id(getgxTv_SdtSdt_ImpostoUF_Iuf_id());
      struct.setIuf_proid(getgxTv_SdtSdt_ImpostoUF_Iuf_proid());
      struct.setIuf_prochave(getgxTv_SdtSdt_ImpostoUF_Iuf_prochave());
      struct.setIuf_ufid(getgxTv_SdtSdt_ImpostoUF_Iuf_ufid());
      struct.setIuf_ufchave(getgxTv_SdtSdt_ImpostoUF_Iuf_ufchave());
      struct.setIuf_calculost(getgxTv_SdtSdt_ImpostoUF_Iuf_calculost());
      struct.setIuf_tipoaliquota(getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota());
      struct.setIuf_aliquotaicms(getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms());
      struct.setIuf_aliquotaespecial(getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial());
      struct.setIuf_reducaome(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome());
      struct.setIuf_reducaobase(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase());
      struct.setIuf_reducaoconsumidorfinal(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal());
      struct.setIuf_reducaoestados7(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7());
      struct.setIuf_reducaoestados12(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12());
      struct.setIuf_reducaotransferencia(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia());
      struct.setIuf_reducaostsimples(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples());
      struct.setIuf_aplicacaoconsumidorfinal(getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal());
      struct.setIuf_tipoicms(getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms());
      struct.setIuf_insumoagropecuario(getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario());
      struct.setIuf_codigotributario(getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario());
      struct.setIuf_tipotributacao(getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao());
      struct.setIuf_mvavenda(getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda());
      struct.setIuf_cfopid(getgxTv_SdtSdt_ImpostoUF_Iuf_cfopid());
      struct.setIuf_chavecfop(getgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop());
      struct.setIuf_isentoicms(getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms());
      struct.setIuf_reduzbaseicmsproprio(getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio());
      struct.setIuf_regimeespecialimportacao(getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao());
      struct.setIuf_reducaobaseinterestadual(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual());
      struct.setIuf_aplicacaoreducao(getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao());
      struct.setIuf_percfundocombatepobreza(getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza());
      struct.setIuf_ativo(getgxTv_SdtSdt_ImpostoUF_Iuf_ativo());
      // Goes through the lazy getter, so calling getStruct on an object with no Dados creates an
      // empty one. That new child stays attached and is then written by writexml and tojson.
      struct.setDados(getgxTv_SdtSdt_ImpostoUF_Dados().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, so the compiler does not require a
      // throws clause. At run time the cast is erased and the original Throwable propagates as is.
      throw (T) thrown;
   }

   /**
    * Per-pass flag used only by readxml. It is 1 when at least one known child was read in the
    * current pass.
    */
   protected short readOk ;
   /**
    * Loop-pass counter used by readxml. Its negated value becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Short holder filled in readxml by narrowing a long. Values outside −32768..32767 wrap.
    */
   protected short gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   protected short gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   /**
    * Byte holder with range −128..127, also narrowed in readxml. writexml formats it with width 1.
    */
   protected byte gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   protected long gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   protected long gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
   /**
    * Name of the element being read, captured at the start of readxml. It marks the end of the
    * loop and appears in error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
   /**
    * Starts null, so a new record has no Dados to write. The getter, readxml and setStruct each
    * create one on demand.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_ImpostoUF_Dados=null ;
}
