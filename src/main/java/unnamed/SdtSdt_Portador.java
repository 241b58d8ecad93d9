/*
 * Holds one record of 28 values (22 strings, two booleans, two shorts, a byte and a long) and
 * converts it between XML, JSON and a StructSdtSdt_Portador copy. readxml fills the fields from
 * the child elements of the element the reader stands on, matching them by local name, and
 * writexml writes them back as child elements in the same fixed order. tojson passes every field
 * to AddObjectProperty under the same element names, and setStruct and getStruct copy every field
 * through the public accessors. readxml keeps its parse state in three instance fields (sTagName,
 * nOutParmCount, readOk). It reports failure both through a negative return value and by appending
 * text to the SOAP error message held in the context's globals.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable and Cloneable are declared next to the XML base class, so an instance can be copied
 * field by field with Clone() and passed on as a Java-serialized object as well as through XML or
 * JSON.
 */
public final  class SdtSdt_Portador extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in;
    * every other constructor except the remote-handle one ends up here or in the context
    * constructor.
    */
   public SdtSdt_Portador( )
   {
      this( new ModelContext(SdtSdt_Portador.class));
   }

   /**
    * Passes the context and the type name "SdtSdt_Portador" to the base class; the context later
    * supplies the globals in which readxml records its error messages.
    */
   public SdtSdt_Portador( ModelContext context )
   {
      super( context, "SdtSdt_Portador");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class.
    */
   public SdtSdt_Portador( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Portador");
   }

   /**
    * Calls this() first so the instance has a fresh ModelContext before setStruct overwrites all
    * 28 data fields from the struct; a null struct fails on its first getter call.
    */
   public SdtSdt_Portador( StructSdtSdt_Portador struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class rather than kept per object.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the class-wide map and casts the hit to String; HashMap.get gives null
    * when the key is absent.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns a positive value when the element was read and a value of zero or less on failure. On
    * an error it returns minus the number of loop passes made so far, so failing on the third pass
    * returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no content (the simple case below) counts as a success
      // without any read.
      short GXSoapError = (short)(1);
      // Keeps the name of the enclosing element so the loop below can tell when it has reached
      // that element's closing tag.
      sTagName = oReader.getName() ;

      // A simple (self-contained) element has no children to parse, so the method skips to the
      // final return and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child; from here on GXSoapError holds the
         // result of the latest read, and a value of zero or less stops the loop.
         GXSoapError = oReader.read() ;
         // Counts loop passes in this call; the count is reset here because it is an instance
         // field that keeps its value from any earlier parse.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a child element or on any node not named like the
         // parent; it ends at the parent's closing node, or as soon as a read or a match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set again only when at least one known child matched, so a
            // pass that matches nothing is treated as an error.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. After one field is read the reader
            // has moved, so a later check in the same pass can consume the next child if its name
            // comes later in this list. A child whose name comes earlier in the list waits for the
            // next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Nome") )
            {
               // Stored as raw text with no trimming; writexml applies rtrim when it writes the
               // value back out.
               gxTv_SdtSdt_Portador_Por_nome = oReader.getValue() ;
               // Tests the status left by the previous read, not this field's, because the read
               // for this field happens on the next line.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value just taken; its status decides both whether the loop goes
               // on and, for the next match, whether readOk is set.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Tipo") )
            {
               gxTv_SdtSdt_Portador_Por_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_PortadorPagtoParcialChave") )
            {
               gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_GeraTituloBancario") )
            {
               // Only the exact strings "true" and "1" give true; any other text, including an
               // empty value, gives false with no error.
               gxTv_SdtSdt_Portador_Por_geratitulobancario = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Chave") )
            {
               gxTv_SdtSdt_Portador_Por_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Ativo") )
            {
               // Parsed with the same rule as Por_GeraTituloBancario: only "true" or "1" count as
               // true, and anything else sets false.
               gxTv_SdtSdt_Portador_Por_ativo = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LinkImagem") )
            {
               gxTv_SdtSdt_Portador_Por_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Letra") )
            {
               gxTv_SdtSdt_Portador_Por_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_MeioChave") )
            {
               // lval yields a long that the cast narrows to short by dropping high bits, so 70000
               // is stored as 4464 (70000 - 65536) with no error.
               gxTv_SdtSdt_Portador_Por_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_NivelTela") )
            {
               // The byte cast keeps only the low 8 bits, so a text value of 300 is stored as 44
               // (300 - 256) and 200 as -56.
               gxTv_SdtSdt_Portador_Por_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Banco") )
            {
               gxTv_SdtSdt_Portador_Por_banco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Agencia") )
            {
               gxTv_SdtSdt_Portador_Por_agencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_DigitoAgencia") )
            {
               gxTv_SdtSdt_Portador_Por_digitoagencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_ContaCorrente") )
            {
               gxTv_SdtSdt_Portador_Por_contacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_DigitoContaCorrente") )
            {
               gxTv_SdtSdt_Portador_Por_digitocontacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_CodigoConvenio") )
            {
               gxTv_SdtSdt_Portador_Por_codigoconvenio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_CodigoCarteira") )
            {
               // Kept as a full long, so no narrowing happens here, unlike the short and byte
               // fields.
               gxTv_SdtSdt_Portador_Por_codigocarteira = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_ApelidoCarteira") )
            {
               gxTv_SdtSdt_Portador_Por_apelidocarteira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_AgenciaFicticia") )
            {
               gxTv_SdtSdt_Portador_Por_agenciaficticia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_TipoDocumento") )
            {
               gxTv_SdtSdt_Portador_Por_tipodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_TipoCarteira") )
            {
               gxTv_SdtSdt_Portador_Por_tipocarteira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_ResponabilidadeEmissao") )
            {
               gxTv_SdtSdt_Portador_Por_responabilidadeemissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LocalPagamento") )
            {
               gxTv_SdtSdt_Portador_Por_localpagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_LayoutBoleto") )
            {
               gxTv_SdtSdt_Portador_Por_layoutboleto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_EspecieDocumento") )
            {
               // Narrowed to short in the same way as Por_MeioChave, so values outside
               // -32768..32767 wrap around silently.
               gxTv_SdtSdt_Portador_Por_especiedocumento = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_EspecieCobranca") )
            {
               gxTv_SdtSdt_Portador_Por_especiecobranca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Instrucao1") )
            {
               gxTv_SdtSdt_Portador_Por_instrucao1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Por_Instrucao2") )
            {
               gxTv_SdtSdt_Portador_Por_instrucao2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts this pass whether or not it matched; on failure the negated count becomes the
            // return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child name matched on this pass, which covers an unknown element and a
            // child name the list above does not contain.
            if ( readOk == 0 )
            {
               // Appends to the message held in the shared context globals instead of replacing
               // it, so errors from earlier parses in the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup found at the reader's current position, to show
               // which content failed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negative and non-zero once at least one pass has run, which also ends the loop
               // through the GXSoapError > 0 test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // After a normal end this is the status of the last read, so a caller reads any positive
         // value as success.
         return GXSoapError ;
      }
      // Reached only for a simple element, where it still holds the starting value 1.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true; the four-argument form writes the same elements
    * either way.
    */
   public void writexml(XMLWriter oWriter, java.lang.String sName, java.lang.String sNamespace)
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one start element, one child element per field in the same order readxml checks them,
    * and the matching end element. String values are right-trimmed and numbers are formatted with
    * zero decimals and then trimmed.
    */
   public void writexml(XMLWriter oWriter, java.lang.String sName, java.lang.String sNamespace, boolean sIncludeState)
   {
      // An empty name falls back to the record's default element name, so callers may pass "" to
      // get the standard tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Portador" ;
      }
      // An empty namespace falls back to the literal default used for every child element below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; any other namespace is written as that element's xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker and keeps the rest, so "[*:nosend]X" becomes "X" for the
         // comparisons made after each child element.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim strips trailing blanks, so a stored "ABC  " is written as "ABC", while leading
      // blanks are kept.
      oWriter.writeElement("Por_Nome", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_nome));
      // Emits an xmlns attribute with the default namespace right after each child element, but
      // only when the effective namespace differs from that default. When the outer element
      // already uses the default, no extra attribute is written.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Tipo", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_tipo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_PortadorPagtoParcialChave", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through booltostr before rtrim; readxml accepts "true" or "1" as true
      // when the text is read back in.
      oWriter.writeElement("Por_GeraTituloBancario", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Portador_Por_geratitulobancario)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Chave", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Portador_Por_ativo)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_linkimagem));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Letra", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_letra));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str formats with width 3 and 0 decimals, and trim removes the padding, so a value of 7 is
      // written as "7".
      oWriter.writeElement("Por_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_meiochave, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 1 and 0 decimals, then trimmed; the field is a byte, so it can hold negative and
      // multi-digit values as well.
      oWriter.writeElement("Por_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_niveltela, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Banco", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_banco));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Agencia", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_agencia));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_DigitoAgencia", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_digitoagencia));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_ContaCorrente", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_contacorrente));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_DigitoContaCorrente", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_digitocontacorrente));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_CodigoConvenio", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_codigoconvenio));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 10 and 0 decimals, then trimmed, for the long field; readxml parses the text back
      // with lval.
      oWriter.writeElement("Por_CodigoCarteira", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_codigocarteira, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_ApelidoCarteira", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_apelidocarteira));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_AgenciaFicticia", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_agenciaficticia));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_TipoDocumento", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_tipodocumento));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_TipoCarteira", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_tipocarteira));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_ResponabilidadeEmissao", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_responabilidadeemissao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_LocalPagamento", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_localpagamento));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_LayoutBoleto", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_layoutboleto));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 and 0 decimals, then trimmed, for the short field.
      oWriter.writeElement("Por_EspecieDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Portador_Por_especiedocumento, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_EspecieCobranca", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_especiecobranca));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Instrucao1", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_instrucao1));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Instrucao2", GXutil.rtrim( gxTv_SdtSdt_Portador_Por_instrucao2));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName at the start; callers should not write more children
      // of this record after this call.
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
    * Adds the 28 fields as properties under the same names writexml uses. Strings are passed as
    * stored, with no rtrim, so trailing blanks show up in JSON but not in XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Por_Nome", gxTv_SdtSdt_Portador_Por_nome, false);


      AddObjectProperty("Por_Tipo", gxTv_SdtSdt_Portador_Por_tipo, false);


      AddObjectProperty("Por_PortadorPagtoParcialChave", gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave, false);


      AddObjectProperty("Por_GeraTituloBancario", gxTv_SdtSdt_Portador_Por_geratitulobancario, false);


      AddObjectProperty("Por_Chave", gxTv_SdtSdt_Portador_Por_chave, false);


      AddObjectProperty("Por_Ativo", gxTv_SdtSdt_Portador_Por_ativo, false);


      AddObjectProperty("Por_LinkImagem", gxTv_SdtSdt_Portador_Por_linkimagem, false);


      AddObjectProperty("Por_Letra", gxTv_SdtSdt_Portador_Por_letra, false);


      AddObjectProperty("Por_MeioChave", gxTv_SdtSdt_Portador_Por_meiochave, false);


      // The byte is passed as a short; the widening keeps the sign, so -5 is still -5 in the
      // output.
      AddObjectProperty("Por_NivelTela", (short) gxTv_SdtSdt_Portador_Por_niveltela, false);


      AddObjectProperty("Por_Banco", gxTv_SdtSdt_Portador_Por_banco, false);


      AddObjectProperty("Por_Agencia", gxTv_SdtSdt_Portador_Por_agencia, false);


      AddObjectProperty("Por_DigitoAgencia", gxTv_SdtSdt_Portador_Por_digitoagencia, false);


      AddObjectProperty("Por_ContaCorrente", gxTv_SdtSdt_Portador_Por_contacorrente, false);


      AddObjectProperty("Por_DigitoContaCorrente", gxTv_SdtSdt_Portador_Por_digitocontacorrente, false);


      AddObjectProperty("Por_CodigoConvenio", gxTv_SdtSdt_Portador_Por_codigoconvenio, false);


      AddObjectProperty("Por_CodigoCarteira", gxTv_SdtSdt_Portador_Por_codigocarteira, false);


      AddObjectProperty("Por_ApelidoCarteira", gxTv_SdtSdt_Portador_Por_apelidocarteira, false);


      AddObjectProperty("Por_AgenciaFicticia", gxTv_SdtSdt_Portador_Por_agenciaficticia, false);


      AddObjectProperty("Por_TipoDocumento", gxTv_SdtSdt_Portador_Por_tipodocumento, false);


      AddObjectProperty("Por_TipoCarteira", gxTv_SdtSdt_Portador_Por_tipocarteira, false);


      AddObjectProperty("Por_ResponabilidadeEmissao", gxTv_SdtSdt_Portador_Por_responabilidadeemissao, false);


      AddObjectProperty("Por_LocalPagamento", gxTv_SdtSdt_Portador_Por_localpagamento, false);


      AddObjectProperty("Por_LayoutBoleto", gxTv_SdtSdt_Portador_Por_layoutboleto, false);


      AddObjectProperty("Por_EspecieDocumento", gxTv_SdtSdt_Portador_Por_especiedocumento, false);


      AddObjectProperty("Por_EspecieCobranca", gxTv_SdtSdt_Portador_Por_especiecobranca, false);


      AddObjectProperty("Por_Instrucao1", gxTv_SdtSdt_Portador_Por_instrucao1, false);


      AddObjectProperty("Por_Instrucao2", gxTv_SdtSdt_Portador_Por_instrucao2, false);

   }

   /**
    * The getters and setters below read and write a single field each with no checks, so a setter
    * accepts null or any length. readxml and setStruct fill the same fields directly or through
    * these setters.
    */
   public  java.lang.String getgxTv_SdtSdt_Portador_Por_nome( )
   {
      return gxTv_SdtSdt_Portador_Por_nome ;
   }

   public void setgxTv_SdtSdt_Portador_Por_nome( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_nome = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_tipo( )
   {
      return gxTv_SdtSdt_Portador_Por_tipo ;
   }

   public void setgxTv_SdtSdt_Portador_Por_tipo( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_tipo = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave( )
   {
      return gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave ;
   }

   public void setgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = value ;
   }

   /**
    * Boolean fields keep Java's default of false until set, because initialize() resets only the
    * string fields.
    */
   public  boolean getgxTv_SdtSdt_Portador_Por_geratitulobancario( )
   {
      return gxTv_SdtSdt_Portador_Por_geratitulobancario ;
   }

   public void setgxTv_SdtSdt_Portador_Por_geratitulobancario( boolean  value )
   {
      gxTv_SdtSdt_Portador_Por_geratitulobancario = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_chave( )
   {
      return gxTv_SdtSdt_Portador_Por_chave ;
   }

   public void setgxTv_SdtSdt_Portador_Por_chave( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_chave = value ;
   }

   public  boolean getgxTv_SdtSdt_Portador_Por_ativo( )
   {
      return gxTv_SdtSdt_Portador_Por_ativo ;
   }

   public void setgxTv_SdtSdt_Portador_Por_ativo( boolean  value )
   {
      gxTv_SdtSdt_Portador_Por_ativo = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_linkimagem( )
   {
      return gxTv_SdtSdt_Portador_Por_linkimagem ;
   }

   public void setgxTv_SdtSdt_Portador_Por_linkimagem( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_linkimagem = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_letra( )
   {
      return gxTv_SdtSdt_Portador_Por_letra ;
   }

   public void setgxTv_SdtSdt_Portador_Por_letra( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_letra = value ;
   }

   /**
    * Numeric fields start at 0 by Java default; initialize() does not touch them.
    */
   public  short getgxTv_SdtSdt_Portador_Por_meiochave( )
   {
      return gxTv_SdtSdt_Portador_Por_meiochave ;
   }

   public void setgxTv_SdtSdt_Portador_Por_meiochave( short  value )
   {
      gxTv_SdtSdt_Portador_Por_meiochave = value ;
   }

   /**
    * Accepts the full signed byte range -128..127.
    */
   public  byte getgxTv_SdtSdt_Portador_Por_niveltela( )
   {
      return gxTv_SdtSdt_Portador_Por_niveltela ;
   }

   public void setgxTv_SdtSdt_Portador_Por_niveltela( byte  value )
   {
      gxTv_SdtSdt_Portador_Por_niveltela = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_banco( )
   {
      return gxTv_SdtSdt_Portador_Por_banco ;
   }

   public void setgxTv_SdtSdt_Portador_Por_banco( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_banco = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_agencia( )
   {
      return gxTv_SdtSdt_Portador_Por_agencia ;
   }

   public void setgxTv_SdtSdt_Portador_Por_agencia( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_agencia = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_digitoagencia( )
   {
      return gxTv_SdtSdt_Portador_Por_digitoagencia ;
   }

   public void setgxTv_SdtSdt_Portador_Por_digitoagencia( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_digitoagencia = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_contacorrente( )
   {
      return gxTv_SdtSdt_Portador_Por_contacorrente ;
   }

   public void setgxTv_SdtSdt_Portador_Por_contacorrente( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_contacorrente = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_digitocontacorrente( )
   {
      return gxTv_SdtSdt_Portador_Por_digitocontacorrente ;
   }

   public void setgxTv_SdtSdt_Portador_Por_digitocontacorrente( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_digitocontacorrente = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_codigoconvenio( )
   {
      return gxTv_SdtSdt_Portador_Por_codigoconvenio ;
   }

   public void setgxTv_SdtSdt_Portador_Por_codigoconvenio( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_codigoconvenio = value ;
   }

   /**
    * The only long-typed field; readxml stores the lval result here without narrowing it.
    */
   public  long getgxTv_SdtSdt_Portador_Por_codigocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_codigocarteira ;
   }

   public void setgxTv_SdtSdt_Portador_Por_codigocarteira( long  value )
   {
      gxTv_SdtSdt_Portador_Por_codigocarteira = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_apelidocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_apelidocarteira ;
   }

   public void setgxTv_SdtSdt_Portador_Por_apelidocarteira( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_apelidocarteira = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_agenciaficticia( )
   {
      return gxTv_SdtSdt_Portador_Por_agenciaficticia ;
   }

   public void setgxTv_SdtSdt_Portador_Por_agenciaficticia( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_agenciaficticia = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_tipodocumento( )
   {
      return gxTv_SdtSdt_Portador_Por_tipodocumento ;
   }

   public void setgxTv_SdtSdt_Portador_Por_tipodocumento( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_tipodocumento = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_tipocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_tipocarteira ;
   }

   public void setgxTv_SdtSdt_Portador_Por_tipocarteira( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_tipocarteira = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_responabilidadeemissao( )
   {
      return gxTv_SdtSdt_Portador_Por_responabilidadeemissao ;
   }

   public void setgxTv_SdtSdt_Portador_Por_responabilidadeemissao( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_responabilidadeemissao = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_localpagamento( )
   {
      return gxTv_SdtSdt_Portador_Por_localpagamento ;
   }

   public void setgxTv_SdtSdt_Portador_Por_localpagamento( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_localpagamento = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_layoutboleto( )
   {
      return gxTv_SdtSdt_Portador_Por_layoutboleto ;
   }

   public void setgxTv_SdtSdt_Portador_Por_layoutboleto( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_layoutboleto = value ;
   }

   /**
    * Holds values narrowed from lval in readxml, so out-of-range text input appears here already
    * wrapped.
    */
   public  short getgxTv_SdtSdt_Portador_Por_especiedocumento( )
   {
      return gxTv_SdtSdt_Portador_Por_especiedocumento ;
   }

   public void setgxTv_SdtSdt_Portador_Por_especiedocumento( short  value )
   {
      gxTv_SdtSdt_Portador_Por_especiedocumento = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_especiecobranca( )
   {
      return gxTv_SdtSdt_Portador_Por_especiecobranca ;
   }

   public void setgxTv_SdtSdt_Portador_Por_especiecobranca( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_especiecobranca = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_instrucao1( )
   {
      return gxTv_SdtSdt_Portador_Por_instrucao1 ;
   }

   public void setgxTv_SdtSdt_Portador_Por_instrucao1( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_instrucao1 = value ;
   }

   public  java.lang.String getgxTv_SdtSdt_Portador_Por_instrucao2( )
   {
      return gxTv_SdtSdt_Portador_Por_instrucao2 ;
   }

   public void setgxTv_SdtSdt_Portador_Por_instrucao2( java.lang.String  value )
   {
      gxTv_SdtSdt_Portador_Por_instrucao2 = value ;
   }

   /**
    * Ignores the handle and runs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every string field, including the parse scratch sTagName, to "". The booleans and
    * numbers are left unchanged, so calling this on a used instance does not clear them.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Portador_Por_nome = "";
      gxTv_SdtSdt_Portador_Por_tipo = "";
      gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = "";
      gxTv_SdtSdt_Portador_Por_chave = "";
      gxTv_SdtSdt_Portador_Por_linkimagem = "";
      gxTv_SdtSdt_Portador_Por_letra = "";
      gxTv_SdtSdt_Portador_Por_banco = "";
      gxTv_SdtSdt_Portador_Por_agencia = "";
      gxTv_SdtSdt_Portador_Por_digitoagencia = "";
      gxTv_SdtSdt_Portador_Por_contacorrente = "";
      gxTv_SdtSdt_Portador_Por_digitocontacorrente = "";
      gxTv_SdtSdt_Portador_Por_codigoconvenio = "";
      gxTv_SdtSdt_Portador_Por_apelidocarteira = "";
      gxTv_SdtSdt_Portador_Por_agenciaficticia = "";
      gxTv_SdtSdt_Portador_Por_tipodocumento = "";
      gxTv_SdtSdt_Portador_Por_tipocarteira = "";
      gxTv_SdtSdt_Portador_Por_responabilidadeemissao = "";
      gxTv_SdtSdt_Portador_Por_localpagamento = "";
      gxTv_SdtSdt_Portador_Por_layoutboleto = "";
      gxTv_SdtSdt_Portador_Por_especiecobranca = "";
      gxTv_SdtSdt_Portador_Por_instrucao1 = "";
      gxTv_SdtSdt_Portador_Por_instrucao2 = "";
      sTagName = "";
   }

   /**
    * Returns a shallow copy made by Object.clone(). Primitive fields are copied, and String fields
    * share the same immutable objects with the original.
    */
   public SdtSdt_Portador Clone( )
   {
      try
      {
         // The class implements Cloneable, which is what lets Object.clone() copy the instance.
         return (SdtSdt_Portador)(clone());
      }
      catch ( Throwable thrown )
      {
         // Declaring the helper's return type as RuntimeException lets this line be written as a
         // throw, so the compiler sees the method end here with no return value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all 28 values through the setters in declaration order; the parse fields sTagName,
    * nOutParmCount and readOk are left untouched.
    */
   public void setStruct(StructSdtSdt_Portador struct)
   {
      setgxTv_SdtSdt_Portador_Por_nome(struct.getPor_nome());
      setgxTv_SdtSdt_Portador_Por_tipo(struct.getPor_tipo());
      setgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave(struct.getPor_portadorpagtoparcialchave());
      setgxTv_SdtSdt_Portador_Por_geratitulobancario(struct.getPor_geratitulobancario());
      setgxTv_SdtSdt_Portador_Por_chave(struct.getPor_chave());
      setgxTv_SdtSdt_Portador_Por_ativo(struct.getPor_ativo());
      setgxTv_SdtSdt_Portador_Por_linkimagem(struct.getPor_linkimagem());
      setgxTv_SdtSdt_Portador_Por_letra(struct.getPor_letra());
      setgxTv_SdtSdt_Portador_Por_meiochave(struct.getPor_meiochave());
      setgxTv_SdtSdt_Portador_Por_niveltela(struct.getPor_niveltela());
      setgxTv_SdtSdt_Portador_Por_banco(struct.getPor_banco());
      setgxTv_SdtSdt_Portador_Por_agencia(struct.getPor_agencia());
      setgxTv_SdtSdt_Portador_Por_digitoagencia(struct.getPor_digitoagencia());
      setgxTv_SdtSdt_Portador_Por_contacorrente(struct.getPor_contacorrente());
      setgxTv_SdtSdt_Portador_Por_digitocontacorrente(struct.getPor_digitocontacorrente());
      setgxTv_SdtSdt_Portador_Por_codigoconvenio(struct.getPor_codigoconvenio());
      setgxTv_SdtSdt_Portador_Por_codigocarteira(struct.getPor_codigocarteira());
      setgxTv_SdtSdt_Portador_Por_apelidocarteira(struct.getPor_apelidocarteira());
      setgxTv_SdtSdt_Portador_Por_agenciaficticia(struct.getPor_agenciaficticia());
      setgxTv_SdtSdt_Portador_Por_tipodocumento(struct.getPor_tipodocumento());
      setgxTv_SdtSdt_Portador_Por_tipocarteira(struct.getPor_tipocarteira());
      setgxTv_SdtSdt_Portador_Por_responabilidadeemissao(struct.getPor_responabilidadeemissao());
      setgxTv_SdtSdt_Portador_Por_localpagamento(struct.getPor_localpagamento());
      setgxTv_SdtSdt_Portador_Por_layoutboleto(struct.getPor_layoutboleto());
      setgxTv_SdtSdt_Portador_Por_especiedocumento(struct.getPor_especiedocumento());
      setgxTv_SdtSdt_Portador_Por_especiecobranca(struct.getPor_especiecobranca());
      setgxTv_SdtSdt_Portador_Por_instrucao1(struct.getPor_instrucao1());
      setgxTv_SdtSdt_Portador_Por_instrucao2(struct.getPor_instrucao2());
   }

   /**
    * Builds a new struct on each call and fills all 28 fields from the getters, so changes to the
    * returned struct do not reach this object's primitive fields.
    */
   public StructSdtSdt_Portador getStruct()
   {
      StructSdtSdt_Portador struct = new StructSdtSdt_Portador ();
      struct.setPor_nome(getgxTv_SdtSdt_Portador_Por_nome());
      struct.setPor_tipo(getgxTv_SdtSdt_Portador_Por_tipo());
      struct.setPor_portadorpagtoparcialchave(getgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave());
      struct.setPor_geratitulobancario(getgxTv_SdtSdt_Portador_Por_geratitulobancario());
      struct.setPor_chave(getgxTv_SdtSdt_Portador_Por_chave());
      struct.setPor_ativo(getgxTv_SdtSdt_Portador_Por_ativo());
      struct.setPor_linkimagem(getgxTv_SdtSdt_Portador_Por_linkimagem());
      struct.setPor_letra(getgxTv_SdtSdt_Portador_Por_letra());
      struct.setPor_meiochave(getgxTv_SdtSdt_Portador_Por_meiochave());
      struct.setPor_niveltela(getgxTv_SdtSdt_Portador_Por_niveltela());
      struct.setPor_banco(getgxTv_SdtSdt_Portador_Por_banco());
      struct.setPor_agencia(getgxTv_SdtSdt_Portador_Por_agencia());
      struct.setPor_digitoagencia(getgxTv_SdtSdt_Portador_Por_digitoagencia());
      struct.setPor_contacorrente(getgxTv_SdtSdt_Portador_Por_contacorrente());
      struct.setPor_digitocontacorrente(getgxTv_SdtSdt_Portador_Por_digitocontacorrente());
      struct.setPor_codigoconvenio(getgxTv_SdtSdt_Portador_Por_codigoconvenio());
      struct.setPor_codigocarteira(getgxTv_SdtSdt_Portador_Por_codigocarteira());
      struct.setPor_apelidocarteira(getgxTv_SdtSdt_Portador_Por_apelidocarteira());
      struct.setPor_agenciaficticia(getgxTv_SdtSdt_Portador_Por_agenciaficticia());
      struct.setPor_tipodocumento(getgxTv_SdtSdt_Portador_Por_tipodocumento());
      struct.setPor_tipocarteira(getgxTv_SdtSdt_Portador_Por_tipocarteira());
      struct.setPor_responabilidadeemissao(getgxTv_SdtSdt_Portador_Por_responabilidadeemissao());
      struct.setPor_localpagamento(getgxTv_SdtSdt_Portador_Por_localpagamento());
      struct.setPor_layoutboleto(getgxTv_SdtSdt_Portador_Por_layoutboleto());
      struct.setPor_especiedocumento(getgxTv_SdtSdt_Portador_Por_especiedocumento());
      struct.setPor_especiecobranca(getgxTv_SdtSdt_Portador_Por_especiecobranca());
      struct.setPor_instrucao1(getgxTv_SdtSdt_Portador_Por_instrucao1());
      struct.setPor_instrucao2(getgxTv_SdtSdt_Portador_Por_instrucao2());
      return struct;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable leaves
      // unchanged and unwrapped, with its own type and stack trace.
      throw (T) thrown;
   }

   /**
    * Signed byte; both readxml and setStruct can place any value from -128 to 127 here.
    */
   protected  byte gxTv_SdtSdt_Portador_Por_niveltela  ;
   /**
    * nOutParmCount and readOk are readxml's per-call scratch values, kept as instance fields; the
    * other two are data fields narrowed from lval when parsed.
    */
   protected  short nOutParmCount,readOk,gxTv_SdtSdt_Portador_Por_meiochave,gxTv_SdtSdt_Portador_Por_especiedocumento ;
   /**
    * Long-typed data field, written by readxml and setStruct and formatted at width 10 by
    * writexml.
    */
   protected  long gxTv_SdtSdt_Portador_Por_codigocarteira  ;
   /**
    * Name of the element readxml is parsing, also used in its error text; initialize() resets it
    * to "".
    */
   protected  java.lang.String sTagName  ;
   /**
    * Both booleans are parsed from "true" or "1" and written back through booltostr.
    */
   protected  boolean gxTv_SdtSdt_Portador_Por_geratitulobancario,gxTv_SdtSdt_Portador_Por_ativo  ;
   /**
    * String data fields from here on are written with rtrim in XML and passed as stored to JSON;
    * initialize() sets each of them to "".
    */
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_nome  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_tipo  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_chave  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_linkimagem  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_letra  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_banco  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_agencia  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_digitoagencia  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_contacorrente  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_digitocontacorrente  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_codigoconvenio  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_apelidocarteira  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_agenciaficticia  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_tipodocumento  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_tipocarteira  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_responabilidadeemissao  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_localpagamento  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_layoutboleto  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_especiecobranca  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_instrucao1  ;
   protected  java.lang.String gxTv_SdtSdt_Portador_Por_instrucao2  ;

}
