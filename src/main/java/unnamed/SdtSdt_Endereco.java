/*
 * Holds one address record and its owner fields as plain Java fields, and moves the record between
 * three forms. readxml and writexml handle XML, tojson handles JSON through AddObjectProperty, and
 * setStruct and getStruct copy to and from a StructSdtSdt_Endereco value object. The XML reader
 * and writer use the same element names in the same order, and tojson uses the same names again.
 * readxml keeps its progress in the instance fields sTagName, readOk and nOutParmCount, and
 * reports problems by appending to context.globals.sSOAPErrMsg. initialize resets the String
 * fields to empty text, and the getters and setters give direct access to each field.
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
 * GXXMLSerializable supplies the context field and AddObjectProperty used below. Implementing
 * Cloneable is what lets Clone rely on Object.clone without a CloneNotSupportedException.
 */
public final  class SdtSdt_Endereco extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their own
    * to pass.
    */
   public SdtSdt_Endereco( )
   {
      this( new ModelContext(SdtSdt_Endereco.class));
   }

   /**
    * Hands the caller's context and the class name string to the base constructor; nothing else is
    * set here.
    */
   public SdtSdt_Endereco( ModelContext context )
   {
      super(context,"SdtSdt_Endereco");
   }

   /**
    * Same as the context constructor but also forwards remoteHandle to the base class; this class
    * never reads the handle itself.
    */
   public SdtSdt_Endereco( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle,context,"SdtSdt_Endereco");
   }

   public SdtSdt_Endereco( StructSdtSdt_Endereco struct )
   {
      // Runs the no-argument constructor first so a context exists before any field is copied.
      this();
      // Overwrites every data field from struct; a null struct fails with NullPointerException at
      // the first getter call inside setStruct.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap<String, String>();

   public String getJsonMap( String value )
   {
      // HashMap.get gives null for a key that is not present; the cast expects every stored value
      // to be a String.
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader stands on into the matching fields and returns a
    * status. The status is 1 at once for a simple element, positive when the loop reaches the
    * wrapper's closing tag, the last read result if a read stops succeeding, or minus the pass
    * number when a pass matches no known child. Fields whose elements are absent keep their
    * current values, because nothing here resets them first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the wrapper's own name so the loop below can recognise its closing tag.
      this.sTagName = oReader.getName();

      // When the reader reports the element as simple, the method returns 1 at once without moving
      // the reader or touching any field.
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      // Steps from the wrapper onto its first child; this read result becomes the running status
      // tested by the loop and by every match below.
      short GXSoapError = oReader.read();

      // Reset per call so the pass count, and hence any negative error code, starts from zero each
      // time.
      nOutParmCount = (short)(0) ;
      // Keeps going while the node is not the wrapper's end tag (a different name, or a start tag
      // even if it carries the wrapper's name) and the last read succeeded. The loop stops once
      // the reader stands on a non-element node named like the wrapper, or as soon as GXSoapError
      // drops to zero or below.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
         // Cleared at the start of each pass; any match below sets it to 1, and a pass that ends
         // with it still 0 is treated as an error.
         readOk = (short)(0) ;
         // These checks are separate ifs, not else-ifs. After one child is consumed and the reader
         // advances, the next check already sees the following node, so children that arrive in
         // the order writexml writes them can all be consumed in a single pass. A child that comes
         // earlier in this chain than the one before it is picked up on the next pass instead.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Par_Id") )
         {
            // GXutil.lval turns the element text into a long, which fits the long field with no
            // narrowing.
            gxTv_SdtSdt_Endereco_Par_id = GXutil.lval( oReader.getValue()) ;
            // GXSoapError still holds the result of the previous read at this point, so a match
            // only counts as successful while that result is positive.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Advances past this child so the next check looks at the following node; the result
            // replaces the status used by the loop test.
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Id") )
         {
            // The long from lval is cast to short, which keeps only the low 16 bits: 70000 becomes
            // 4464 (70000 - 65536) and 40000 becomes -25536.
            gxTv_SdtSdt_Endereco_End_id = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Par_RazaoSocial") )
         {
            // String children are stored exactly as read, with no trimming; only writexml trims,
            // and only trailing spaces.
            gxTv_SdtSdt_Endereco_Par_razaosocial = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Par_NomeFantasia") )
         {
            gxTv_SdtSdt_Endereco_Par_nomefantasia = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Par_Chave") )
         {
            gxTv_SdtSdt_Endereco_Par_chave = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_TipoId") )
         {
            // Narrowed to short by the same cast as End_Id, so text outside -32768 to 32767 wraps
            // around instead of failing.
            gxTv_SdtSdt_Endereco_End_tipoid = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Tipo") )
         {
            gxTv_SdtSdt_Endereco_End_tipo = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_TipoChave") )
         {
            gxTv_SdtSdt_Endereco_End_tipochave = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_TipoAceitaDuplicidade") )
         {
            // Only the texts true or 1 give true; false, 0, yes or empty text all give false, so
            // an unrecognised value never raises an error.
            gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Documento") )
         {
            gxTv_SdtSdt_Endereco_End_documento = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Documento2") )
         {
            gxTv_SdtSdt_Endereco_End_documento2 = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_InscricaoEstadual") )
         {
            gxTv_SdtSdt_Endereco_End_inscricaoestadual = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_DocumentoFiscal") )
         {
            gxTv_SdtSdt_Endereco_End_documentofiscal = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Estrangeiro") )
         {
            // Same true-or-1 rule as the other boolean children; anything else stores false.
            gxTv_SdtSdt_Endereco_End_estrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_TipoLogradouro") )
         {
            gxTv_SdtSdt_Endereco_End_tipologradouro = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Endereco") )
         {
            gxTv_SdtSdt_Endereco_End_endereco = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Numero") )
         {
            gxTv_SdtSdt_Endereco_End_numero = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Complemento") )
         {
            gxTv_SdtSdt_Endereco_End_complemento = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Bairro") )
         {
            gxTv_SdtSdt_Endereco_End_bairro = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_CidId") )
         {
            // Parsed into a long field, so unlike the short fields no wrap-around happens for
            // values within the long range.
            gxTv_SdtSdt_Endereco_End_cidid = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Cidade") )
         {
            gxTv_SdtSdt_Endereco_End_cidade = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_CidChave") )
         {
            gxTv_SdtSdt_Endereco_End_cidchave = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_CidCodigoIBGE") )
         {
            // The three code fields read here and in the next two checks all stay as long values
            // straight from lval.
            gxTv_SdtSdt_Endereco_End_cidcodigoibge = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_CodigoIBGE") )
         {
            gxTv_SdtSdt_Endereco_End_codigoibge = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_CodigoIBGENota") )
         {
            gxTv_SdtSdt_Endereco_End_codigoibgenota = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_PaiId") )
         {
            // Another short field: the parsed long is cast down, as for End_Id, End_TipoId,
            // End_UFId and End_IdInclusao.
            gxTv_SdtSdt_Endereco_End_paiid = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_PaiChave") )
         {
            gxTv_SdtSdt_Endereco_End_paichave = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Pais") )
         {
            gxTv_SdtSdt_Endereco_End_pais = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_PaiIBGE") )
         {
            gxTv_SdtSdt_Endereco_End_paiibge = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_CEP") )
         {
            gxTv_SdtSdt_Endereco_End_cep = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Logradouro") )
         {
            gxTv_SdtSdt_Endereco_End_logradouro = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_DDD") )
         {
            gxTv_SdtSdt_Endereco_End_ddd = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Telefone") )
         {
            gxTv_SdtSdt_Endereco_End_telefone = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Cobranca") )
         {
            // Boolean child; true only for the texts true or 1, like the other six boolean checks.
            gxTv_SdtSdt_Endereco_End_cobranca = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Correspondencia") )
         {
            gxTv_SdtSdt_Endereco_End_correspondencia = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_NotaFiscal") )
         {
            gxTv_SdtSdt_Endereco_End_notafiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Chave") )
         {
            gxTv_SdtSdt_Endereco_End_chave = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_UFId") )
         {
            // Narrowed to short by cast, so the stored value may differ from the text when the
            // text exceeds the 16-bit range.
            gxTv_SdtSdt_Endereco_End_ufid = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_UF") )
         {
            gxTv_SdtSdt_Endereco_End_uf = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_Ativo") )
         {
            // Boolean child read with the shared true-or-1 rule; absence of the element leaves the
            // previous value in place.
            gxTv_SdtSdt_Endereco_End_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_LocalInclusao") )
         {
            gxTv_SdtSdt_Endereco_End_localinclusao = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_IdInclusao") )
         {
            // The last short field in the chain, narrowed by the same cast as the others.
            gxTv_SdtSdt_Endereco_End_idinclusao = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "End_InscricaoMunicipal") )
         {
            gxTv_SdtSdt_Endereco_End_inscricaomunicipal = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
         {
            // The Ok child is read like every other boolean: true only for true or 1.
            gxTv_SdtSdt_Endereco_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         // Last check in the chain. A child after Origem in the same pass, or any child not named
         // above, waits for the next pass, where it matches nothing and ends reading with an
         // error.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
         {
            gxTv_SdtSdt_Endereco_Origem = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();

         }
         // Counted after all checks, so the first pass is 1 and a failure in pass n produces the
         // status -n.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // No check matched in this pass, so no read happened and the reader is still on the same
         // node; without this branch the loop would revisit that node forever.
         if ( readOk == 0 )
         {
            // Appends to the global SOAP error text instead of replacing it, so messages from
            // earlier reads in the same context are kept.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            // readRawXML adds the markup at the current node to the message, after the line naming
            // the wrapper.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // A negative status ends the loop through the GXSoapError > 0 test and is returned; a
            // failure in the third pass gives -3.
            GXSoapError = (short)((nOutParmCount*-1)) ;
         }
      }
      // Positive only when the loop ended on the wrapper's closing tag; otherwise it is the
      // failing read result or the negative pass count.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Shorthand that always passes true as the fourth argument.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one wrapper element with one child per field, in the same order readxml checks them
    * and with the same element names. Empty name and namespace arguments are replaced by defaults
    * before anything is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty sName falls back to the wrapper name used here; any other value, even one of
         // only spaces, is kept.
         sName = "Sdt_Endereco" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace falls back to the default namespace, which every child comparison
         // below also uses.
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] is not declared on the
      // wrapper; any other namespace is written as its xmlns attribute.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so the comparisons below see the bare namespace: [*:nosend]abc has
         // length 13, so right keeps the last 3 characters, abc.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Long fields go through str with length 10 and no decimals, then trim removes any padding,
      // so 42 is written as 42.
      oWriter.writeElement("Par_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_Par_id, 10, 0)));
      // When the wrapper's namespace differs from the default, an xmlns for the default namespace
      // is written right after each child, tying the children to the default namespace; when the
      // two match, no child attribute is written.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use str with length 4 instead of 10, otherwise the same format-then-trim step
      // as the long fields.
      oWriter.writeElement("End_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_id, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields pass through rtrim, so trailing spaces are dropped while leading spaces are
      // kept.
      oWriter.writeElement("Par_RazaoSocial", GXutil.rtrim( gxTv_SdtSdt_Endereco_Par_razaosocial));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_NomeFantasia", GXutil.rtrim( gxTv_SdtSdt_Endereco_Par_nomefantasia));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Chave", GXutil.rtrim( gxTv_SdtSdt_Endereco_Par_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_tipoid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Tipo", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_tipo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoChave", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_tipochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean fields are turned into text with booltostr before rtrim; readxml only maps the
      // texts true or 1 back to true.
      oWriter.writeElement("End_TipoAceitaDuplicidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Documento", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_documento));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Documento2", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_documento2));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_InscricaoEstadual", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_inscricaoestadual));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_DocumentoFiscal", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_documentofiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_estrangeiro)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_TipoLogradouro", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_tipologradouro));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Endereco", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_endereco));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Numero", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_numero));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Complemento", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_complemento));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Bairro", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_bairro));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long field written with length 10, like Par_Id and the code fields that follow.
      oWriter.writeElement("End_CidId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_cidid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Cidade", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_cidade));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CidChave", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_cidchave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CidCodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_cidcodigoibge, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_codigoibge, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CodigoIBGENota", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_codigoibgenota, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short field written with length 4, like End_Id and End_TipoId.
      oWriter.writeElement("End_PaiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_paiid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_PaiChave", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_paichave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Pais", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_pais));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_PaiIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_paiibge, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_CEP", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_cep));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Logradouro", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_logradouro));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_DDD", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_ddd));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Telefone", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_telefone));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Cobranca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_cobranca)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Correspondencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_correspondencia)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_NotaFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_notafiscal)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Chave", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short field, formatted with length 4 before trimming.
      oWriter.writeElement("End_UFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_ufid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_UF", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_uf));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_ativo)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_LocalInclusao", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_localinclusao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The last short field written, using the same length-4 format.
      oWriter.writeElement("End_IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_idinclusao, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("End_InscricaoMunicipal", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_inscricaomunicipal));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean child written through booltostr, as for the other boolean fields.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_Ok)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last child; it must stay last here to keep the output order in step with readxml's check
      // order.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Endereco_Origem));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened by writeStartElement; all children must be written before this
      // call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Shorthand that always passes true for includeState.
      tojson( true) ;
   }

   /**
    * Adds one property per field under the same names used for the XML elements and in the same
    * order, passing each field's Java value, whether long, short, boolean or String.
    */
   public void tojson( boolean includeState )
   {
      // Unlike writexml, no str formatting or trimming is applied before the values are handed to
      // AddObjectProperty.
      AddObjectProperty("Par_Id", gxTv_SdtSdt_Endereco_Par_id, false);
      AddObjectProperty("End_Id", gxTv_SdtSdt_Endereco_End_id, false);
      AddObjectProperty("Par_RazaoSocial", gxTv_SdtSdt_Endereco_Par_razaosocial, false);
      AddObjectProperty("Par_NomeFantasia", gxTv_SdtSdt_Endereco_Par_nomefantasia, false);
      AddObjectProperty("Par_Chave", gxTv_SdtSdt_Endereco_Par_chave, false);
      AddObjectProperty("End_TipoId", gxTv_SdtSdt_Endereco_End_tipoid, false);
      AddObjectProperty("End_Tipo", gxTv_SdtSdt_Endereco_End_tipo, false);
      AddObjectProperty("End_TipoChave", gxTv_SdtSdt_Endereco_End_tipochave, false);
      AddObjectProperty("End_TipoAceitaDuplicidade", gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade, false);
      AddObjectProperty("End_Documento", gxTv_SdtSdt_Endereco_End_documento, false);
      AddObjectProperty("End_Documento2", gxTv_SdtSdt_Endereco_End_documento2, false);
      AddObjectProperty("End_InscricaoEstadual", gxTv_SdtSdt_Endereco_End_inscricaoestadual, false);
      AddObjectProperty("End_DocumentoFiscal", gxTv_SdtSdt_Endereco_End_documentofiscal, false);
      AddObjectProperty("End_Estrangeiro", gxTv_SdtSdt_Endereco_End_estrangeiro, false);
      AddObjectProperty("End_TipoLogradouro", gxTv_SdtSdt_Endereco_End_tipologradouro, false);
      AddObjectProperty("End_Endereco", gxTv_SdtSdt_Endereco_End_endereco, false);
      AddObjectProperty("End_Numero", gxTv_SdtSdt_Endereco_End_numero, false);
      AddObjectProperty("End_Complemento", gxTv_SdtSdt_Endereco_End_complemento, false);
      AddObjectProperty("End_Bairro", gxTv_SdtSdt_Endereco_End_bairro, false);
      AddObjectProperty("End_CidId", gxTv_SdtSdt_Endereco_End_cidid, false);
      AddObjectProperty("End_Cidade", gxTv_SdtSdt_Endereco_End_cidade, false);
      AddObjectProperty("End_CidChave", gxTv_SdtSdt_Endereco_End_cidchave, false);
      AddObjectProperty("End_CidCodigoIBGE", gxTv_SdtSdt_Endereco_End_cidcodigoibge, false);
      AddObjectProperty("End_CodigoIBGE", gxTv_SdtSdt_Endereco_End_codigoibge, false);
      AddObjectProperty("End_CodigoIBGENota", gxTv_SdtSdt_Endereco_End_codigoibgenota, false);
      AddObjectProperty("End_PaiId", gxTv_SdtSdt_Endereco_End_paiid, false);
      AddObjectProperty("End_PaiChave", gxTv_SdtSdt_Endereco_End_paichave, false);
      AddObjectProperty("End_Pais", gxTv_SdtSdt_Endereco_End_pais, false);
      AddObjectProperty("End_PaiIBGE", gxTv_SdtSdt_Endereco_End_paiibge, false);
      AddObjectProperty("End_CEP", gxTv_SdtSdt_Endereco_End_cep, false);
      AddObjectProperty("End_Logradouro", gxTv_SdtSdt_Endereco_End_logradouro, false);
      AddObjectProperty("End_DDD", gxTv_SdtSdt_Endereco_End_ddd, false);
      AddObjectProperty("End_Telefone", gxTv_SdtSdt_Endereco_End_telefone, false);
      AddObjectProperty("End_Cobranca", gxTv_SdtSdt_Endereco_End_cobranca, false);
      AddObjectProperty("End_Correspondencia", gxTv_SdtSdt_Endereco_End_correspondencia, false);
      AddObjectProperty("End_NotaFiscal", gxTv_SdtSdt_Endereco_End_notafiscal, false);
      AddObjectProperty("End_Chave", gxTv_SdtSdt_Endereco_End_chave, false);
      AddObjectProperty("End_UFId", gxTv_SdtSdt_Endereco_End_ufid, false);
      AddObjectProperty("End_UF", gxTv_SdtSdt_Endereco_End_uf, false);
      AddObjectProperty("End_Ativo", gxTv_SdtSdt_Endereco_End_ativo, false);
      AddObjectProperty("End_LocalInclusao", gxTv_SdtSdt_Endereco_End_localinclusao, false);
      AddObjectProperty("End_IdInclusao", gxTv_SdtSdt_Endereco_End_idinclusao, false);
      AddObjectProperty("End_InscricaoMunicipal", gxTv_SdtSdt_Endereco_End_inscricaomunicipal, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Endereco_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Endereco_Origem, false);
   }

   public long getgxTv_SdtSdt_Endereco_Par_id( )
   {
      return gxTv_SdtSdt_Endereco_Par_id ;
   }

   /**
    * Stores the value as given; writexml later formats it with length 10 and trims it.
    */
   public void setgxTv_SdtSdt_Endereco_Par_id( long value )
   {
      gxTv_SdtSdt_Endereco_Par_id = value ;
   }

   public short getgxTv_SdtSdt_Endereco_End_id( )
   {
      return gxTv_SdtSdt_Endereco_End_id ;
   }

   /**
    * Accepts only a short, so callers holding wider numbers must narrow them first, as readxml
    * does with its cast.
    */
   public void setgxTv_SdtSdt_Endereco_End_id( short value )
   {
      gxTv_SdtSdt_Endereco_End_id = value ;
   }

   public String getgxTv_SdtSdt_Endereco_Par_razaosocial( )
   {
      return gxTv_SdtSdt_Endereco_Par_razaosocial ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_razaosocial( String value )
   {
      gxTv_SdtSdt_Endereco_Par_razaosocial = value ;
   }

   public String getgxTv_SdtSdt_Endereco_Par_nomefantasia( )
   {
      return gxTv_SdtSdt_Endereco_Par_nomefantasia ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_nomefantasia( String value )
   {
      gxTv_SdtSdt_Endereco_Par_nomefantasia = value ;
   }

   public String getgxTv_SdtSdt_Endereco_Par_chave( )
   {
      return gxTv_SdtSdt_Endereco_Par_chave ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_chave( String value )
   {
      gxTv_SdtSdt_Endereco_Par_chave = value ;
   }

   public short getgxTv_SdtSdt_Endereco_End_tipoid( )
   {
      return gxTv_SdtSdt_Endereco_End_tipoid ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipoid( short value )
   {
      gxTv_SdtSdt_Endereco_End_tipoid = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_tipo( )
   {
      return gxTv_SdtSdt_Endereco_End_tipo ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipo( String value )
   {
      gxTv_SdtSdt_Endereco_End_tipo = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_tipochave( )
   {
      return gxTv_SdtSdt_Endereco_End_tipochave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipochave( String value )
   {
      gxTv_SdtSdt_Endereco_End_tipochave = value ;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade( )
   {
      return gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade ;
   }

   /**
    * Stores the flag as given; writexml turns it into text with booltostr.
    */
   public void setgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_documento( )
   {
      return gxTv_SdtSdt_Endereco_End_documento ;
   }

   public void setgxTv_SdtSdt_Endereco_End_documento( String value )
   {
      gxTv_SdtSdt_Endereco_End_documento = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_documento2( )
   {
      return gxTv_SdtSdt_Endereco_End_documento2 ;
   }

   public void setgxTv_SdtSdt_Endereco_End_documento2( String value )
   {
      gxTv_SdtSdt_Endereco_End_documento2 = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_inscricaoestadual( )
   {
      return gxTv_SdtSdt_Endereco_End_inscricaoestadual ;
   }

   public void setgxTv_SdtSdt_Endereco_End_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_Endereco_End_inscricaoestadual = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_documentofiscal( )
   {
      return gxTv_SdtSdt_Endereco_End_documentofiscal ;
   }

   public void setgxTv_SdtSdt_Endereco_End_documentofiscal( String value )
   {
      gxTv_SdtSdt_Endereco_End_documentofiscal = value ;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_estrangeiro( )
   {
      return gxTv_SdtSdt_Endereco_End_estrangeiro ;
   }

   public void setgxTv_SdtSdt_Endereco_End_estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_estrangeiro = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_tipologradouro( )
   {
      return gxTv_SdtSdt_Endereco_End_tipologradouro ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipologradouro( String value )
   {
      gxTv_SdtSdt_Endereco_End_tipologradouro = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_endereco( )
   {
      return gxTv_SdtSdt_Endereco_End_endereco ;
   }

   public void setgxTv_SdtSdt_Endereco_End_endereco( String value )
   {
      gxTv_SdtSdt_Endereco_End_endereco = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_numero( )
   {
      return gxTv_SdtSdt_Endereco_End_numero ;
   }

   public void setgxTv_SdtSdt_Endereco_End_numero( String value )
   {
      gxTv_SdtSdt_Endereco_End_numero = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_complemento( )
   {
      return gxTv_SdtSdt_Endereco_End_complemento ;
   }

   public void setgxTv_SdtSdt_Endereco_End_complemento( String value )
   {
      gxTv_SdtSdt_Endereco_End_complemento = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_bairro( )
   {
      return gxTv_SdtSdt_Endereco_End_bairro ;
   }

   public void setgxTv_SdtSdt_Endereco_End_bairro( String value )
   {
      gxTv_SdtSdt_Endereco_End_bairro = value ;
   }

   public long getgxTv_SdtSdt_Endereco_End_cidid( )
   {
      return gxTv_SdtSdt_Endereco_End_cidid ;
   }

   /**
    * Long field, written by writexml with length 10 and read back through lval without narrowing.
    */
   public void setgxTv_SdtSdt_Endereco_End_cidid( long value )
   {
      gxTv_SdtSdt_Endereco_End_cidid = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_cidade( )
   {
      return gxTv_SdtSdt_Endereco_End_cidade ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cidade( String value )
   {
      gxTv_SdtSdt_Endereco_End_cidade = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_cidchave( )
   {
      return gxTv_SdtSdt_Endereco_End_cidchave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cidchave( String value )
   {
      gxTv_SdtSdt_Endereco_End_cidchave = value ;
   }

   public long getgxTv_SdtSdt_Endereco_End_cidcodigoibge( )
   {
      return gxTv_SdtSdt_Endereco_End_cidcodigoibge ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cidcodigoibge( long value )
   {
      gxTv_SdtSdt_Endereco_End_cidcodigoibge = value ;
   }

   public long getgxTv_SdtSdt_Endereco_End_codigoibge( )
   {
      return gxTv_SdtSdt_Endereco_End_codigoibge ;
   }

   public void setgxTv_SdtSdt_Endereco_End_codigoibge( long value )
   {
      gxTv_SdtSdt_Endereco_End_codigoibge = value ;
   }

   public long getgxTv_SdtSdt_Endereco_End_codigoibgenota( )
   {
      return gxTv_SdtSdt_Endereco_End_codigoibgenota ;
   }

   public void setgxTv_SdtSdt_Endereco_End_codigoibgenota( long value )
   {
      gxTv_SdtSdt_Endereco_End_codigoibgenota = value ;
   }

   public short getgxTv_SdtSdt_Endereco_End_paiid( )
   {
      return gxTv_SdtSdt_Endereco_End_paiid ;
   }

   /**
    * Short field; readxml fills it through a cast that wraps values outside -32768 to 32767.
    */
   public void setgxTv_SdtSdt_Endereco_End_paiid( short value )
   {
      gxTv_SdtSdt_Endereco_End_paiid = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_paichave( )
   {
      return gxTv_SdtSdt_Endereco_End_paichave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_paichave( String value )
   {
      gxTv_SdtSdt_Endereco_End_paichave = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_pais( )
   {
      return gxTv_SdtSdt_Endereco_End_pais ;
   }

   public void setgxTv_SdtSdt_Endereco_End_pais( String value )
   {
      gxTv_SdtSdt_Endereco_End_pais = value ;
   }

   public long getgxTv_SdtSdt_Endereco_End_paiibge( )
   {
      return gxTv_SdtSdt_Endereco_End_paiibge ;
   }

   public void setgxTv_SdtSdt_Endereco_End_paiibge( long value )
   {
      gxTv_SdtSdt_Endereco_End_paiibge = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_cep( )
   {
      return gxTv_SdtSdt_Endereco_End_cep ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cep( String value )
   {
      gxTv_SdtSdt_Endereco_End_cep = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_logradouro( )
   {
      return gxTv_SdtSdt_Endereco_End_logradouro ;
   }

   public void setgxTv_SdtSdt_Endereco_End_logradouro( String value )
   {
      gxTv_SdtSdt_Endereco_End_logradouro = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_ddd( )
   {
      return gxTv_SdtSdt_Endereco_End_ddd ;
   }

   public void setgxTv_SdtSdt_Endereco_End_ddd( String value )
   {
      gxTv_SdtSdt_Endereco_End_ddd = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_telefone( )
   {
      return gxTv_SdtSdt_Endereco_End_telefone ;
   }

   public void setgxTv_SdtSdt_Endereco_End_telefone( String value )
   {
      gxTv_SdtSdt_Endereco_End_telefone = value ;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_cobranca( )
   {
      return gxTv_SdtSdt_Endereco_End_cobranca ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cobranca( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_cobranca = value ;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_correspondencia( )
   {
      return gxTv_SdtSdt_Endereco_End_correspondencia ;
   }

   public void setgxTv_SdtSdt_Endereco_End_correspondencia( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_correspondencia = value ;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_notafiscal( )
   {
      return gxTv_SdtSdt_Endereco_End_notafiscal ;
   }

   public void setgxTv_SdtSdt_Endereco_End_notafiscal( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_notafiscal = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_chave( )
   {
      return gxTv_SdtSdt_Endereco_End_chave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_chave( String value )
   {
      gxTv_SdtSdt_Endereco_End_chave = value ;
   }

   public short getgxTv_SdtSdt_Endereco_End_ufid( )
   {
      return gxTv_SdtSdt_Endereco_End_ufid ;
   }

   /**
    * Short field, formatted with length 4 by writexml.
    */
   public void setgxTv_SdtSdt_Endereco_End_ufid( short value )
   {
      gxTv_SdtSdt_Endereco_End_ufid = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_uf( )
   {
      return gxTv_SdtSdt_Endereco_End_uf ;
   }

   public void setgxTv_SdtSdt_Endereco_End_uf( String value )
   {
      gxTv_SdtSdt_Endereco_End_uf = value ;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_ativo( )
   {
      return gxTv_SdtSdt_Endereco_End_ativo ;
   }

   public void setgxTv_SdtSdt_Endereco_End_ativo( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_ativo = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_localinclusao( )
   {
      return gxTv_SdtSdt_Endereco_End_localinclusao ;
   }

   public void setgxTv_SdtSdt_Endereco_End_localinclusao( String value )
   {
      gxTv_SdtSdt_Endereco_End_localinclusao = value ;
   }

   public short getgxTv_SdtSdt_Endereco_End_idinclusao( )
   {
      return gxTv_SdtSdt_Endereco_End_idinclusao ;
   }

   /**
    * Short field filled by readxml through the same narrowing cast as the other short fields.
    */
   public void setgxTv_SdtSdt_Endereco_End_idinclusao( short value )
   {
      gxTv_SdtSdt_Endereco_End_idinclusao = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_inscricaomunicipal( )
   {
      return gxTv_SdtSdt_Endereco_End_inscricaomunicipal ;
   }

   public void setgxTv_SdtSdt_Endereco_End_inscricaomunicipal( String value )
   {
      gxTv_SdtSdt_Endereco_End_inscricaomunicipal = value ;
   }

   public boolean getgxTv_SdtSdt_Endereco_Ok( )
   {
      return gxTv_SdtSdt_Endereco_Ok ;
   }

   /**
    * Stores the flag as given; readxml sets it true only for the texts true or 1.
    */
   public void setgxTv_SdtSdt_Endereco_Ok( boolean value )
   {
      gxTv_SdtSdt_Endereco_Ok = value ;
   }

   public String getgxTv_SdtSdt_Endereco_Origem( )
   {
      return gxTv_SdtSdt_Endereco_Origem ;
   }

   public void setgxTv_SdtSdt_Endereco_Origem( String value )
   {
      // Stores the reference as given; nothing here replaces a null with empty text, which only
      // initialize does.
      gxTv_SdtSdt_Endereco_Origem = value ;
   }

   public void initialize( int Mode )
   {
      // Delegates to the parameterless reset below.
      initialize();
   }

   public void initialize( )
   {
      // Sets every String field and sTagName to empty text; the long, short and boolean fields are
      // not touched, so a reused object keeps its earlier numbers and flags.
      gxTv_SdtSdt_Endereco_Par_razaosocial = "";
      gxTv_SdtSdt_Endereco_Par_nomefantasia = "";
      gxTv_SdtSdt_Endereco_Par_chave = "";
      gxTv_SdtSdt_Endereco_End_tipo = "";
      gxTv_SdtSdt_Endereco_End_tipochave = "";
      gxTv_SdtSdt_Endereco_End_documento = "";
      gxTv_SdtSdt_Endereco_End_documento2 = "";
      gxTv_SdtSdt_Endereco_End_inscricaoestadual = "";
      gxTv_SdtSdt_Endereco_End_documentofiscal = "";
      gxTv_SdtSdt_Endereco_End_tipologradouro = "";
      gxTv_SdtSdt_Endereco_End_endereco = "";
      gxTv_SdtSdt_Endereco_End_numero = "";
      gxTv_SdtSdt_Endereco_End_complemento = "";
      gxTv_SdtSdt_Endereco_End_bairro = "";
      gxTv_SdtSdt_Endereco_End_cidade = "";
      gxTv_SdtSdt_Endereco_End_cidchave = "";
      gxTv_SdtSdt_Endereco_End_paichave = "";
      gxTv_SdtSdt_Endereco_End_pais = "";
      gxTv_SdtSdt_Endereco_End_cep = "";
      gxTv_SdtSdt_Endereco_End_logradouro = "";
      gxTv_SdtSdt_Endereco_End_ddd = "";
      gxTv_SdtSdt_Endereco_End_telefone = "";
      gxTv_SdtSdt_Endereco_End_chave = "";
      gxTv_SdtSdt_Endereco_End_uf = "";
      gxTv_SdtSdt_Endereco_End_localinclusao = "";
      gxTv_SdtSdt_Endereco_End_inscricaomunicipal = "";
      gxTv_SdtSdt_Endereco_Origem = "";
      // sTagName is cleared too, so no wrapper name from an earlier readxml carries over.
      sTagName = "";
      return  ;
   }

   public SdtSdt_Endereco Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy; String fields of the copy point to the same
         // String objects, which cannot be changed in place.
         return (SdtSdt_Endereco)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally; the throw keyword only tells the compiler this
         // branch ends, so no return value is needed.
         throw sneakyThrow(thrown) ;
      }
   }

   // Rethrows any throwable without wrapping it or declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased at run time, so
      // the original throwable propagates unchanged and unwrapped.
      throw (T) thrown ;
   }

   /**
    * Copies all 45 values from struct through the setters, overwriting every data field; sTagName,
    * readOk and nOutParmCount are left as they are.
    */
   public void setStruct( StructSdtSdt_Endereco struct )
   {
      setgxTv_SdtSdt_Endereco_Par_id(struct.getPar_id());
      setgxTv_SdtSdt_Endereco_End_id(struct.getEnd_id());
      setgxTv_SdtSdt_Endereco_Par_razaosocial(struct.getPar_razaosocial());
      setgxTv_SdtSdt_Endereco_Par_nomefantasia(struct.getPar_nomefantasia());
      setgxTv_SdtSdt_Endereco_Par_chave(struct.getPar_chave());
      setgxTv_SdtSdt_Endereco_End_tipoid(struct.getEnd_tipoid());
      setgxTv_SdtSdt_Endereco_End_tipo(struct.getEnd_tipo());
      setgxTv_SdtSdt_Endereco_End_tipochave(struct.getEnd_tipochave());
      setgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade(struct.getEnd_tipoaceitaduplicidade());
      setgxTv_SdtSdt_Endereco_End_documento(struct.getEnd_documento());
      setgxTv_SdtSdt_Endereco_End_documento2(struct.getEnd_documento2());
      setgxTv_SdtSdt_Endereco_End_inscricaoestadual(struct.getEnd_inscricaoestadual());
      setgxTv_SdtSdt_Endereco_End_documentofiscal(struct.getEnd_documentofiscal());
      setgxTv_SdtSdt_Endereco_End_estrangeiro(struct.getEnd_estrangeiro());
      setgxTv_SdtSdt_Endereco_End_tipologradouro(struct.getEnd_tipologradouro());
      setgxTv_SdtSdt_Endereco_End_endereco(struct.getEnd_endereco());
      setgxTv_SdtSdt_Endereco_End_numero(struct.getEnd_numero());
      setgxTv_SdtSdt_Endereco_End_complemento(struct.getEnd_complemento());
      setgxTv_SdtSdt_Endereco_End_bairro(struct.getEnd_bairro());
      setgxTv_SdtSdt_Endereco_End_cidid(struct.getEnd_cidid());
      setgxTv_SdtSdt_Endereco_End_cidade(struct.getEnd_cidade());
      setgxTv_SdtSdt_Endereco_End_cidchave(struct.getEnd_cidchave());
      setgxTv_SdtSdt_Endereco_End_cidcodigoibge(struct.getEnd_cidcodigoibge());
      setgxTv_SdtSdt_Endereco_End_codigoibge(struct.getEnd_codigoibge());
      setgxTv_SdtSdt_Endereco_End_codigoibgenota(struct.getEnd_codigoibgenota());
      setgxTv_SdtSdt_Endereco_End_paiid(struct.getEnd_paiid());
      setgxTv_SdtSdt_Endereco_End_paichave(struct.getEnd_paichave());
      setgxTv_SdtSdt_Endereco_End_pais(struct.getEnd_pais());
      setgxTv_SdtSdt_Endereco_End_paiibge(struct.getEnd_paiibge());
      setgxTv_SdtSdt_Endereco_End_cep(struct.getEnd_cep());
      setgxTv_SdtSdt_Endereco_End_logradouro(struct.getEnd_logradouro());
      setgxTv_SdtSdt_Endereco_End_ddd(struct.getEnd_ddd());
      setgxTv_SdtSdt_Endereco_End_telefone(struct.getEnd_telefone());
      setgxTv_SdtSdt_Endereco_End_cobranca(struct.getEnd_cobranca());
      setgxTv_SdtSdt_Endereco_End_correspondencia(struct.getEnd_correspondencia());
      setgxTv_SdtSdt_Endereco_End_notafiscal(struct.getEnd_notafiscal());
      setgxTv_SdtSdt_Endereco_End_chave(struct.getEnd_chave());
      setgxTv_SdtSdt_Endereco_End_ufid(struct.getEnd_ufid());
      setgxTv_SdtSdt_Endereco_End_uf(struct.getEnd_uf());
      setgxTv_SdtSdt_Endereco_End_ativo(struct.getEnd_ativo());
      setgxTv_SdtSdt_Endereco_End_localinclusao(struct.getEnd_localinclusao());
      setgxTv_SdtSdt_Endereco_End_idinclusao(struct.getEnd_idinclusao());
      setgxTv_SdtSdt_Endereco_End_inscricaomunicipal(struct.getEnd_inscricaomunicipal());
      setgxTv_SdtSdt_Endereco_Ok(struct.getOk());
      setgxTv_SdtSdt_Endereco_Origem(struct.getOrigem());
   }

   public StructSdtSdt_Endereco getStruct( )
   {
      // A new struct is built on each call and filled from the getters in the same order setStruct
      // reads them.
      StructSdtSdt_Endereco struct = new StructSdtSdt_Endereco ();
      struct.setPar_id(getgxTv_SdtSdt_Endereco_Par_id());
      struct.setEnd_id(getgxTv_SdtSdt_Endereco_End_id());
      struct.setPar_razaosocial(getgxTv_SdtSdt_Endereco_Par_razaosocial());
      struct.setPar_nomefantasia(getgxTv_SdtSdt_Endereco_Par_nomefantasia());
      struct.setPar_chave(getgxTv_SdtSdt_Endereco_Par_chave());
      struct.setEnd_tipoid(getgxTv_SdtSdt_Endereco_End_tipoid());
      struct.setEnd_tipo(getgxTv_SdtSdt_Endereco_End_tipo());
      struct.setEnd_tipochave(getgxTv_SdtSdt_Endereco_End_tipochave());
      struct.setEnd_tipoaceitaduplicidade(getgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade());
      struct.setEnd_documento(getgxTv_SdtSdt_Endereco_End_documento());
      struct.setEnd_documento2(getgxTv_SdtSdt_Endereco_End_documento2());
      struct.setEnd_inscricaoestadual(getgxTv_SdtSdt_Endereco_End_inscricaoestadual());
      struct.setEnd_documentofiscal(getgxTv_SdtSdt_Endereco_End_documentofiscal());
      struct.setEnd_estrangeiro(getgxTv_SdtSdt_Endereco_End_estrangeiro());
      struct.setEnd_tipologradouro(getgxTv_SdtSdt_Endereco_End_tipologradouro());
      struct.setEnd_endereco(getgxTv_SdtSdt_Endereco_End_endereco());
      struct.setEnd_numero(getgxTv_SdtSdt_Endereco_End_numero());
      struct.setEnd_complemento(getgxTv_SdtSdt_Endereco_End_complemento());
      struct.setEnd_bairro(getgxTv_SdtSdt_Endereco_End_bairro());
      struct.setEnd_cidid(getgxTv_SdtSdt_Endereco_End_cidid());
      struct.setEnd_cidade(getgxTv_SdtSdt_Endereco_End_cidade());
      struct.setEnd_cidchave(getgxTv_SdtSdt_Endereco_End_cidchave());
      struct.setEnd_cidcodigoibge(getgxTv_SdtSdt_Endereco_End_cidcodigoibge());
      struct.setEnd_codigoibge(getgxTv_SdtSdt_Endereco_End_codigoibge());
      struct.setEnd_codigoibgenota(getgxTv_SdtSdt_Endereco_End_codigoibgenota());
      struct.setEnd_paiid(getgxTv_SdtSdt_Endereco_End_paiid());
      struct.setEnd_paichave(getgxTv_SdtSdt_Endereco_End_paichave());
      struct.setEnd_pais(getgxTv_SdtSdt_Endereco_End_pais());
      struct.setEnd_paiibge(getgxTv_SdtSdt_Endereco_End_paiibge());
      struct.setEnd_cep(getgxTv_SdtSdt_Endereco_End_cep());
      struct.setEnd_logradouro(getgxTv_SdtSdt_Endereco_End_logradouro());
      struct.setEnd_ddd(getgxTv_SdtSdt_Endereco_End_ddd());
      struct.setEnd_telefone(getgxTv_SdtSdt_Endereco_End_telefone());
      struct.setEnd_cobranca(getgxTv_SdtSdt_Endereco_End_cobranca());
      struct.setEnd_correspondencia(getgxTv_SdtSdt_Endereco_End_correspondencia());
      struct.setEnd_notafiscal(getgxTv_SdtSdt_Endereco_End_notafiscal());
      struct.setEnd_chave(getgxTv_SdtSdt_Endereco_End_chave());
      struct.setEnd_ufid(getgxTv_SdtSdt_Endereco_End_ufid());
      struct.setEnd_uf(getgxTv_SdtSdt_Endereco_End_uf());
      struct.setEnd_ativo(getgxTv_SdtSdt_Endereco_End_ativo());
      struct.setEnd_localinclusao(getgxTv_SdtSdt_Endereco_End_localinclusao());
      struct.setEnd_idinclusao(getgxTv_SdtSdt_Endereco_End_idinclusao());
      struct.setEnd_inscricaomunicipal(getgxTv_SdtSdt_Endereco_End_inscricaomunicipal());
      struct.setOk(getgxTv_SdtSdt_Endereco_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Endereco_Origem());
      return struct ;
   }

   /**
    * Set to 1 by readxml when a pass matched at least one child; a 0 at the end of a pass sends
    * readxml down its error path.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml; its negation is the status returned when a pass matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Short fields hold -32768 to 32767; readxml narrows parsed text into this range by cast, and
    * writexml formats them with length 4.
    */
   protected short gxTv_SdtSdt_Endereco_End_id ;
   protected short gxTv_SdtSdt_Endereco_End_tipoid ;
   protected short gxTv_SdtSdt_Endereco_End_paiid ;
   protected short gxTv_SdtSdt_Endereco_End_ufid ;
   protected short gxTv_SdtSdt_Endereco_End_idinclusao ;
   /**
    * Long fields are parsed with lval without narrowing and written by str with length 10.
    */
   protected long gxTv_SdtSdt_Endereco_Par_id ;
   protected long gxTv_SdtSdt_Endereco_End_cidid ;
   protected long gxTv_SdtSdt_Endereco_End_cidcodigoibge ;
   protected long gxTv_SdtSdt_Endereco_End_codigoibge ;
   protected long gxTv_SdtSdt_Endereco_End_codigoibgenota ;
   protected long gxTv_SdtSdt_Endereco_End_paiibge ;
   /**
    * Name of the wrapper element read by readxml, used to spot its closing tag; initialize clears
    * it.
    */
   protected String sTagName ;
   /**
    * Boolean fields read as true only for the texts true or 1, and are written through booltostr.
    */
   protected boolean gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade ;
   protected boolean gxTv_SdtSdt_Endereco_End_estrangeiro ;
   protected boolean gxTv_SdtSdt_Endereco_End_cobranca ;
   protected boolean gxTv_SdtSdt_Endereco_End_correspondencia ;
   protected boolean gxTv_SdtSdt_Endereco_End_notafiscal ;
   protected boolean gxTv_SdtSdt_Endereco_End_ativo ;
   protected boolean gxTv_SdtSdt_Endereco_Ok ;
   /**
    * String fields are stored as read by readxml and trimmed on the right only by writexml;
    * initialize sets each of them to empty text.
    */
   protected String gxTv_SdtSdt_Endereco_Par_razaosocial ;
   protected String gxTv_SdtSdt_Endereco_Par_nomefantasia ;
   protected String gxTv_SdtSdt_Endereco_Par_chave ;
   protected String gxTv_SdtSdt_Endereco_End_tipo ;
   protected String gxTv_SdtSdt_Endereco_End_tipochave ;
   protected String gxTv_SdtSdt_Endereco_End_documento ;
   protected String gxTv_SdtSdt_Endereco_End_documento2 ;
   protected String gxTv_SdtSdt_Endereco_End_inscricaoestadual ;
   protected String gxTv_SdtSdt_Endereco_End_documentofiscal ;
   protected String gxTv_SdtSdt_Endereco_End_tipologradouro ;
   protected String gxTv_SdtSdt_Endereco_End_endereco ;
   protected String gxTv_SdtSdt_Endereco_End_numero ;
   protected String gxTv_SdtSdt_Endereco_End_complemento ;
   protected String gxTv_SdtSdt_Endereco_End_bairro ;
   protected String gxTv_SdtSdt_Endereco_End_cidade ;
   protected String gxTv_SdtSdt_Endereco_End_cidchave ;
   protected String gxTv_SdtSdt_Endereco_End_paichave ;
   protected String gxTv_SdtSdt_Endereco_End_pais ;
   protected String gxTv_SdtSdt_Endereco_End_cep ;
   protected String gxTv_SdtSdt_Endereco_End_logradouro ;
   protected String gxTv_SdtSdt_Endereco_End_ddd ;
   protected String gxTv_SdtSdt_Endereco_End_telefone ;
   protected String gxTv_SdtSdt_Endereco_End_chave ;
   protected String gxTv_SdtSdt_Endereco_End_uf ;
   protected String gxTv_SdtSdt_Endereco_End_localinclusao ;
   protected String gxTv_SdtSdt_Endereco_End_inscricaomunicipal ;
   protected String gxTv_SdtSdt_Endereco_Origem ;
}
