/*
 * Holds one Sdt_Usuario record as typed fields and converts it to and from XML, JSON and the
 * StructSdtSdt_Usuario form. readxml consumes child elements by name from a reader on the record's
 * start tag. writexml writes them in a fixed order under the record element, and tojson adds the
 * same names as JSON properties. The one date field gets special handling: readxml maps
 * "0000-00-00", xsi:nil or short text to the null date, and writexml writes the null date as an
 * xsi:nil element. Other dates are formatted by dateToXml for both XML and JSON. Numeric text is
 * narrowed to each field's Java type on reading, so out-of-range values wrap.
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
 * XML- and JSON-serializable Sdt_Usuario record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Usuario extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Usuario( )
   {
      // Builds a fresh ModelContext for this class and passes it to the context constructor.
      this( new ModelContext(SdtSdt_Usuario.class));
   }

   public SdtSdt_Usuario( ModelContext context )
   {
      super( context, "SdtSdt_Usuario");
   }

   public SdtSdt_Usuario( int remoteHandle ,
                          ModelContext context )
   {
      // Keeps the given remote handle in the base class together with the context.
      super( remoteHandle, context, "SdtSdt_Usuario");
   }

   public SdtSdt_Usuario( StructSdtSdt_Usuario struct )
   {
      // The fresh-context constructor runs first, then every field is copied from the struct
      // through setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; nothing in this class adds entries, so getJsonMap
    * returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child was read. Returns the reader's
    * non-positive read() result on a reader error, or minus the pass number when a pass matches no
    * known child name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is remembered so the loop below can stop at the matching end tag.
      sTagName = oReader.getName();
      // A simple element is not descended into, and the fields keep their previous values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the current node is an element or has a name other than the start tag,
         // and GXSoapError stays positive. The checks below are independent ifs, so children
         // arriving in this order can all be consumed in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any child name that matches below sets it back to
            // 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Id") )
            {
               // GXutil.lval turns the text into a long; the two long ids are written back by
               // writexml with up to 18 digits.
               gxTv_SdtSdt_Usuario_Usu_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Apelido") )
            {
               // Text fields are stored exactly as read, and writexml strips their trailing blanks
               // with rtrim.
               gxTv_SdtSdt_Usuario_Usu_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParChave") )
            {
               gxTv_SdtSdt_Usuario_Usu_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParId") )
            {
               gxTv_SdtSdt_Usuario_Usu_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Chave") )
            {
               gxTv_SdtSdt_Usuario_Usu_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Matricula") )
            {
               gxTv_SdtSdt_Usuario_Usu_matricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Permissoes") )
            {
               gxTv_SdtSdt_Usuario_Usu_permissoes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Comissao") )
            {
               // DecimalUtil.stringToDec yields a BigDecimal, which writexml prints with four
               // decimals.
               gxTv_SdtSdt_Usuario_Usu_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferencaChave") )
            {
               gxTv_SdtSdt_Usuario_Usu_ctadiferencachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_CtaDiferencaId") )
            {
               // The long from lval is narrowed to short, so values outside -32768..32767 wrap:
               // 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtSdt_Usuario_Usu_ctadiferencaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_FilChave") )
            {
               gxTv_SdtSdt_Usuario_Usu_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_FilId") )
            {
               // Narrowed to short in the same way as Usu_CtaDiferencaId.
               gxTv_SdtSdt_Usuario_Usu_filid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Senha") )
            {
               gxTv_SdtSdt_Usuario_Usu_senha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ValidadeSenha") )
            {
               // A date is built only when the text does not start with "0000-00-00", has no
               // xsi:nil attribute and is at least 10 characters long. In every other case the
               // field becomes GXutil.nullDate().
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // GXutil.substring is 1-based: characters 1-4 give the year, 6-7 the month and
                  // 9-10 the day, each parsed by GXutil.val with "." as decimal separator. The
                  // characters at positions 5 and 8 are not checked.
                  gxTv_SdtSdt_Usuario_Usu_validadesenha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // With 19 or more characters, the time at positions 12, 15 and 18 is added as
                  // seconds. For example, 08:30:05 adds 8*3600 + 30*60 + 5 = 30605 seconds, while
                  // shorter text keeps only the date.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_Usuario_Usu_validadesenha = GXutil.dtadd( gxTv_SdtSdt_Usuario_Usu_validadesenha, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Usuario_Usu_validadesenha = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Ativo") )
            {
               // Only text comparing equal to "true" or "1" sets true; anything else, empty text
               // included, sets false.
               gxTv_SdtSdt_Usuario_Usu_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Busca") )
            {
               gxTv_SdtSdt_Usuario_Usu_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParNome") )
            {
               gxTv_SdtSdt_Usuario_Usu_parnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_ParSobrenome") )
            {
               gxTv_SdtSdt_Usuario_Usu_parsobrenome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usu_Nivel") )
            {
               // Narrowed to byte, so only -128..127 survive unchanged; 200 becomes 200 - 256 =
               // -56.
               gxTv_SdtSdt_Usuario_Usu_nivel = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Ok and Origem are matched by their bare names, with no Usu_ prefix, on both
               // reading and writing.
               gxTv_SdtSdt_Usuario_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Usuario_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than fields; a failing pass turns this count into the negative
            // return code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error is appended to the context's shared globals: the record's tag, then the
               // raw XML read from where the reader stands.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive value ends the loop; a failure on the second pass, for instance,
               // returns -2.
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
      // An empty sName becomes "Sdt_Usuario", and an empty sNameSpace becomes the literal default
      // namespace compared against below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Usuario" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute on the record element
      // and is then cut off, so later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with length 18 and 0 decimals prints the long as an integer in an 18-character field,
      // and trim removes the padding.
      oWriter.writeElement("Usu_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_id, 18, 0)));
      // After each child, the default namespace is declared with an xmlns attribute only when the
      // record's namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Apelido", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_apelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParChave", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Chave", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Matricula", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_matricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Permissoes", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_permissoes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with 4 decimals, then trimmed of the padding from its 18-character width.
      oWriter.writeElement("Usu_Comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Usuario_Usu_comissao, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_CtaDiferencaChave", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_ctadiferencachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short fields use a 6-character field, which fits "-32768".
      oWriter.writeElement("Usu_CtaDiferencaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_ctadiferencaid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilChave", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_FilId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_filid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Senha", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_senha));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date becomes an empty element with xsi:nil="true" and its own xsi prefix
      // declaration. Unlike every other child, this branch never writes the default-namespace
      // xmlns.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Usuario_Usu_validadesenha) )
      {
         oWriter.writeStartElement("Usu_ValidadeSenha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Other dates go through dateToXml, whose 10- or 19-character output matches the lengths
         // readxml tests when reading.
         oWriter.writeElement("Usu_ValidadeSenha", dateToXml( gxTv_SdtSdt_Usuario_Usu_validadesenha));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Usu_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Usuario_Usu_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_Busca", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParNome", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_parnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usu_ParSobrenome", GXutil.rtrim( gxTv_SdtSdt_Usuario_Usu_parsobrenome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Four characters are enough for any byte, "-128" included.
      oWriter.writeElement("Usu_Nivel", GXutil.trim( GXutil.str( gxTv_SdtSdt_Usuario_Usu_nivel, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Usuario_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Usuario_Origem));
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
    * The date goes through dateToXml, so JSON gets "0000-00-00" for the null date instead of the
    * nil element XML uses. Usu_Nivel is cast to short before being added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Usu_Id", gxTv_SdtSdt_Usuario_Usu_id, false);
      AddObjectProperty("Usu_Apelido", gxTv_SdtSdt_Usuario_Usu_apelido, false);
      AddObjectProperty("Usu_ParChave", gxTv_SdtSdt_Usuario_Usu_parchave, false);
      AddObjectProperty("Usu_ParId", gxTv_SdtSdt_Usuario_Usu_parid, false);
      AddObjectProperty("Usu_Chave", gxTv_SdtSdt_Usuario_Usu_chave, false);
      AddObjectProperty("Usu_Matricula", gxTv_SdtSdt_Usuario_Usu_matricula, false);
      AddObjectProperty("Usu_Permissoes", gxTv_SdtSdt_Usuario_Usu_permissoes, false);
      AddObjectProperty("Usu_Comissao", gxTv_SdtSdt_Usuario_Usu_comissao, false);
      AddObjectProperty("Usu_CtaDiferencaChave", gxTv_SdtSdt_Usuario_Usu_ctadiferencachave, false);
      AddObjectProperty("Usu_CtaDiferencaId", gxTv_SdtSdt_Usuario_Usu_ctadiferencaid, false);
      AddObjectProperty("Usu_FilChave", gxTv_SdtSdt_Usuario_Usu_filchave, false);
      AddObjectProperty("Usu_FilId", gxTv_SdtSdt_Usuario_Usu_filid, false);
      AddObjectProperty("Usu_Senha", gxTv_SdtSdt_Usuario_Usu_senha, false);
      AddObjectProperty("Usu_ValidadeSenha", dateToXml( gxTv_SdtSdt_Usuario_Usu_validadesenha), false);
      AddObjectProperty("Usu_Ativo", gxTv_SdtSdt_Usuario_Usu_ativo, false);
      AddObjectProperty("Usu_Busca", gxTv_SdtSdt_Usuario_Usu_busca, false);
      AddObjectProperty("Usu_ParNome", gxTv_SdtSdt_Usuario_Usu_parnome, false);
      AddObjectProperty("Usu_ParSobrenome", gxTv_SdtSdt_Usuario_Usu_parsobrenome, false);
      AddObjectProperty("Usu_Nivel", (short)gxTv_SdtSdt_Usuario_Usu_nivel, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Usuario_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Usuario_Origem, false);
   }

   public long getgxTv_SdtSdt_Usuario_Usu_id( )
   {
      return gxTv_SdtSdt_Usuario_Usu_id ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_id( long value )
   {
      gxTv_SdtSdt_Usuario_Usu_id = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_apelido( )
   {
      return gxTv_SdtSdt_Usuario_Usu_apelido ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_apelido( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_apelido = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_parchave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parchave ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parchave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_parchave = value ;
   }

   public long getgxTv_SdtSdt_Usuario_Usu_parid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parid ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parid( long value )
   {
      gxTv_SdtSdt_Usuario_Usu_parid = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_chave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_chave ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_chave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_chave = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_matricula( )
   {
      return gxTv_SdtSdt_Usuario_Usu_matricula ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_matricula( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_matricula = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_permissoes( )
   {
      return gxTv_SdtSdt_Usuario_Usu_permissoes ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_permissoes( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_permissoes = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Usuario_Usu_comissao( )
   {
      return gxTv_SdtSdt_Usuario_Usu_comissao ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_comissao( BigDecimal value )
   {
      gxTv_SdtSdt_Usuario_Usu_comissao = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_ctadiferencachave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_ctadiferencachave ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_ctadiferencachave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_ctadiferencachave = value ;
   }

   public short getgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_ctadiferencaid ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( short value )
   {
      gxTv_SdtSdt_Usuario_Usu_ctadiferencaid = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_filchave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_filchave ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_filchave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_filchave = value ;
   }

   public short getgxTv_SdtSdt_Usuario_Usu_filid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_filid ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_filid( short value )
   {
      gxTv_SdtSdt_Usuario_Usu_filid = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_senha( )
   {
      return gxTv_SdtSdt_Usuario_Usu_senha ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_senha( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_senha = value ;
   }

   public Date getgxTv_SdtSdt_Usuario_Usu_validadesenha( )
   {
      // Returns the stored Date object itself, not a copy, so changes made to it by a caller
      // change this record.
      return gxTv_SdtSdt_Usuario_Usu_validadesenha ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_validadesenha( Date value )
   {
      // Stores the caller's Date object as given. readxml, writexml and tojson compare it against
      // GXutil.nullDate() to decide whether it is empty.
      gxTv_SdtSdt_Usuario_Usu_validadesenha = value ;
   }

   public boolean getgxTv_SdtSdt_Usuario_Usu_ativo( )
   {
      return gxTv_SdtSdt_Usuario_Usu_ativo ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_ativo( boolean value )
   {
      gxTv_SdtSdt_Usuario_Usu_ativo = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_busca( )
   {
      return gxTv_SdtSdt_Usuario_Usu_busca ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_busca( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_busca = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_parnome( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parnome ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parnome( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_parnome = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_parsobrenome( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parsobrenome ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parsobrenome( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_parsobrenome = value ;
   }

   public byte getgxTv_SdtSdt_Usuario_Usu_nivel( )
   {
      return gxTv_SdtSdt_Usuario_Usu_nivel ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_nivel( byte value )
   {
      gxTv_SdtSdt_Usuario_Usu_nivel = value ;
   }

   public boolean getgxTv_SdtSdt_Usuario_Ok( )
   {
      return gxTv_SdtSdt_Usuario_Ok ;
   }

   public void setgxTv_SdtSdt_Usuario_Ok( boolean value )
   {
      gxTv_SdtSdt_Usuario_Ok = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Origem( )
   {
      return gxTv_SdtSdt_Usuario_Origem ;
   }

   public void setgxTv_SdtSdt_Usuario_Origem( String value )
   {
      gxTv_SdtSdt_Usuario_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is not passed on; the fields are reset exactly as by initialize().
      initialize( ) ;
   }

   /**
    * Strings become empty, commission becomes zero and the date becomes GXutil.nullDate(), which
    * writexml turns into xsi:nil. The long, short and byte fields and the booleans are not
    * assigned here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Usuario_Usu_apelido = "" ;
      gxTv_SdtSdt_Usuario_Usu_parchave = "" ;
      gxTv_SdtSdt_Usuario_Usu_chave = "" ;
      gxTv_SdtSdt_Usuario_Usu_matricula = "" ;
      gxTv_SdtSdt_Usuario_Usu_permissoes = "" ;
      gxTv_SdtSdt_Usuario_Usu_comissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Usuario_Usu_ctadiferencachave = "" ;
      gxTv_SdtSdt_Usuario_Usu_filchave = "" ;
      gxTv_SdtSdt_Usuario_Usu_senha = "" ;
      gxTv_SdtSdt_Usuario_Usu_validadesenha = GXutil.nullDate() ;
      gxTv_SdtSdt_Usuario_Usu_busca = "" ;
      gxTv_SdtSdt_Usuario_Usu_parnome = "" ;
      gxTv_SdtSdt_Usuario_Usu_parsobrenome = "" ;
      gxTv_SdtSdt_Usuario_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The null date short-circuits to "0000-00-00", which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is printed with str, trimmed and left-padded with zeros, so year 7 becomes
      // "0007" and month 3 becomes "03"; the date alone is 10 characters.
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time is appended only when hour, minute or second is non-zero. A value exactly at
      // midnight stays at 10 characters, while 9:05:00 adds "T09:05:00" for 19 characters, the
      // length readxml needs to read a time back.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Any Throwable from clone() is rethrown as the same object through rethrow, so no throws
    * clause is needed here.
    */
   public SdtSdt_Usuario Clone( )
   {
      try
      {
         return (SdtSdt_Usuario)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field through its setter, taking the struct's Date object as returned, without
    * copying it.
    */
   public void setStruct( StructSdtSdt_Usuario struct )
   {
      setgxTv_SdtSdt_Usuario_Usu_id(struct.getUsu_id());
      setgxTv_SdtSdt_Usuario_Usu_apelido(struct.getUsu_apelido());
      setgxTv_SdtSdt_Usuario_Usu_parchave(struct.getUsu_parchave());
      setgxTv_SdtSdt_Usuario_Usu_parid(struct.getUsu_parid());
      setgxTv_SdtSdt_Usuario_Usu_chave(struct.getUsu_chave());
      setgxTv_SdtSdt_Usuario_Usu_matricula(struct.getUsu_matricula());
      setgxTv_SdtSdt_Usuario_Usu_permissoes(struct.getUsu_permissoes());
      setgxTv_SdtSdt_Usuario_Usu_comissao(struct.getUsu_comissao());
      setgxTv_SdtSdt_Usuario_Usu_ctadiferencachave(struct.getUsu_ctadiferencachave());
      setgxTv_SdtSdt_Usuario_Usu_ctadiferencaid(struct.getUsu_ctadiferencaid());
      setgxTv_SdtSdt_Usuario_Usu_filchave(struct.getUsu_filchave());
      setgxTv_SdtSdt_Usuario_Usu_filid(struct.getUsu_filid());
      setgxTv_SdtSdt_Usuario_Usu_senha(struct.getUsu_senha());
      setgxTv_SdtSdt_Usuario_Usu_validadesenha(struct.getUsu_validadesenha());
      setgxTv_SdtSdt_Usuario_Usu_ativo(struct.getUsu_ativo());
      setgxTv_SdtSdt_Usuario_Usu_busca(struct.getUsu_busca());
      setgxTv_SdtSdt_Usuario_Usu_parnome(struct.getUsu_parnome());
      setgxTv_SdtSdt_Usuario_Usu_parsobrenome(struct.getUsu_parsobrenome());
      setgxTv_SdtSdt_Usuario_Usu_nivel(struct.getUsu_nivel());
      setgxTv_SdtSdt_Usuario_Ok(struct.getOk());
      setgxTv_SdtSdt_Usuario_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct from the getters; the Date object is passed along as stored in this
    * record.
    */
   public StructSdtSdt_Usuario getStruct( )
   {
      StructSdtSdt_Usuario struct = new StructSdtSdt_Usuario ();
      struct.setUsu_id(getgxTv_SdtSdt_Usuario_Usu_id());
      struct.setUsu_apelido(getgxTv_SdtSdt_Usuario_Usu_apelido());
      struct.setUsu_parchave(getgxTv_SdtSdt_Usuario_Usu_parchave());
      struct.setUsu_parid(getgxTv_SdtSdt_Usuario_Usu_parid());
      struct.setUsu_chave(getgxTv_SdtSdt_Usuario_Usu_chave());
      struct.setUsu_matricula(getgxTv_SdtSdt_Usuario_Usu_matricula());
      struct.setUsu_permissoes(getgxTv_SdtSdt_Usuario_Usu_permissoes());
      struct.setUsu_comissao(getgxTv_SdtSdt_Usuario_Usu_comissao());
      struct.setUsu_ctadiferencachave(getgxTv_SdtSdt_Usuario_Usu_ctadiferencachave());
      struct.setUsu_ctadiferencaid(getgxTv_SdtSdt_Usuario_Usu_ctadiferencaid());
      struct.setUsu_filchave(getgxTv_SdtSdt_Usuario_Usu_filchave());
      struct.setUsu_filid(getgxTv_SdtSdt_Usuario_Usu_filid());
      struct.setUsu_senha(getgxTv_SdtSdt_Usuario_Usu_senha());
      struct.setUsu_validadesenha(getgxTv_SdtSdt_Usuario_Usu_validadesenha());
      struct.setUsu_ativo(getgxTv_SdtSdt_Usuario_Usu_ativo());
      struct.setUsu_busca(getgxTv_SdtSdt_Usuario_Usu_busca());
      struct.setUsu_parnome(getgxTv_SdtSdt_Usuario_Usu_parnome());
      struct.setUsu_parsobrenome(getgxTv_SdtSdt_Usuario_Usu_parsobrenome());
      struct.setUsu_nivel(getgxTv_SdtSdt_Usuario_Usu_nivel());
      struct.setOk(getgxTv_SdtSdt_Usuario_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Usuario_Origem());
      return struct ;
   }

   /**
    * T is inferred as an unchecked type where it is called, so any Throwable escapes without a
    * throws clause. The erased cast leaves the exception object unchanged, and the
    * RuntimeException return type only serves the "throw rethrow(...)" form.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Parse state set by readxml: readOk flags whether the current pass matched a child,
    * nOutParmCount numbers the passes, and sTagName holds the record's start tag.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_Usuario_Usu_id ;
   protected String gxTv_SdtSdt_Usuario_Usu_apelido ;
   protected String gxTv_SdtSdt_Usuario_Usu_parchave ;
   protected long gxTv_SdtSdt_Usuario_Usu_parid ;
   protected String gxTv_SdtSdt_Usuario_Usu_chave ;
   protected String gxTv_SdtSdt_Usuario_Usu_matricula ;
   protected String gxTv_SdtSdt_Usuario_Usu_permissoes ;
   protected BigDecimal gxTv_SdtSdt_Usuario_Usu_comissao ;
   protected String gxTv_SdtSdt_Usuario_Usu_ctadiferencachave ;
   protected short gxTv_SdtSdt_Usuario_Usu_ctadiferencaid ;
   protected String gxTv_SdtSdt_Usuario_Usu_filchave ;
   protected short gxTv_SdtSdt_Usuario_Usu_filid ;
   protected String gxTv_SdtSdt_Usuario_Usu_senha ;
   /**
    * Holds GXutil.nullDate() when empty rather than null, since every emptiness test compares
    * against that value.
    */
   protected Date gxTv_SdtSdt_Usuario_Usu_validadesenha ;
   protected boolean gxTv_SdtSdt_Usuario_Usu_ativo ;
   protected String gxTv_SdtSdt_Usuario_Usu_busca ;
   protected String gxTv_SdtSdt_Usuario_Usu_parnome ;
   protected String gxTv_SdtSdt_Usuario_Usu_parsobrenome ;
   protected byte gxTv_SdtSdt_Usuario_Usu_nivel ;
   protected boolean gxTv_SdtSdt_Usuario_Ok ;
   protected String gxTv_SdtSdt_Usuario_Origem ;
}
