/*
 * Holds one record of twenty-eight scalar fields and converts it between XML, a JSON property list
 * and a StructSdtSdt_Meio. readxml walks the child elements of the current XML node and assigns
 * each recognised one to its field, using the instance fields sTagName, readOk and nOutParmCount
 * as scratch state. writexml emits the same fields in the same order under a named element. tojson
 * registers each field with the base class through AddObjectProperty. setStruct and getStruct copy
 * every field through the public setters and getters.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

/**
 * Final, so mapper and the scratch fields used by readxml can only be touched by the code in this
 * class.
 */
public final  class SdtSdt_Meio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Meio( )
   {
      // Builds a fresh ModelContext tied to this class, for callers that have no context to pass
      // in.
      this( new ModelContext(SdtSdt_Meio.class ));
   }

   public SdtSdt_Meio( ModelContext context )
   {
      // Passes the context and the type name on to the base class, which owns the context used
      // later for error reporting in readxml.
      super( context, "SdtSdt_Meio");
   }

   public SdtSdt_Meio( int remoteHandle ,
                       ModelContext context )
   {
      // Same as the context constructor, but also hands the remote handle to the base class
      // unchanged.
      super( remoteHandle, context, "SdtSdt_Meio");
   }

   public SdtSdt_Meio( StructSdtSdt_Meio struct )
   {
      // Calls the no-argument constructor first so the base class has a context before any setter
      // runs.
      this();
      // Copies every field from the struct; a null struct throws NullPointerException on the first
      // getter call inside setStruct.
      setStruct(struct);
   }

   /**
    * mapper is private, created empty in the static block and never filled in this class, so the
    * lookup returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without touching any field. Otherwise it returns the last
    * reader status (positive) after reaching the closing tag, or minus the number of loop passes
    * when a pass matched no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the simple-element branch has a positive status to return.
      short OldStatus = 1 ;
      // The reader moves forward during the loop, so the name of the enclosing element is kept
      // here for the end test and for the error message.
      sTagName = oReader.getName() ;
      // A non-zero result means the element has no child content to walk.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the enclosing element onto its first child; a status of 0 or less ends the
         // loop before any pass.
         OldStatus = oReader.read() ;
         // Reset on every non-simple read, so the pass count and any negative result refer only to
         // this call.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the closing tag of the enclosing element, or
         // is a start element that happens to share its name, and while the last read succeeded.
         // For an element named Sdt_Meio, reaching its closing tag stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == XMLReader.ELEMENT ) ) ) && ( OldStatus > 0 ) )
         {
            // Cleared at the start of each pass; only a matching child sets it again, so an
            // unknown child leaves it at 0.
            readOk = (short)(0) ;
            // The tests run one after another, not as an else chain. After a match the reader has
            // moved on, so the following tests see the next node, and children in the same order
            // as these tests are all consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Id") )
            {
               // lval parses to a long and the cast keeps only the low 16 bits; 70000 becomes 4464
               // (70000 minus 65536).
               gxTv_SdtSdt_Meio_Mei_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( OldStatus > 0 )
               {
                  // Marks the pass as successful only if the previous read had not already failed.
                  readOk = (short)(1) ;
               }
               // Advances past the consumed child; its status feeds both the next test and the
               // loop condition.
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Descricao") )
            {
               gxTv_SdtSdt_Meio_Mei_descricao = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Nome") )
            {
               gxTv_SdtSdt_Meio_Mei_nome = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Letra") )
            {
               gxTv_SdtSdt_Meio_Mei_letra = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Tipo") )
            {
               gxTv_SdtSdt_Meio_Mei_tipo = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_TipoId") )
            {
               gxTv_SdtSdt_Meio_Mei_tipoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_LinkImagem") )
            {
               gxTv_SdtSdt_Meio_Mei_linkimagem = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_NivelTela") )
            {
               // Narrowed to a byte, so only the low 8 bits survive; 300 becomes 44.
               gxTv_SdtSdt_Meio_Mei_niveltela = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Consumidor") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtSdt_Meio_Mei_consumidor = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Participante") )
            {
               gxTv_SdtSdt_Meio_Mei_participante = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_AVista") )
            {
               gxTv_SdtSdt_Meio_Mei_avista = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_TipoTrocoAceito") )
            {
               gxTv_SdtSdt_Meio_Mei_tipotrocoaceito = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_UsadoComoTroco") )
            {
               gxTv_SdtSdt_Meio_Mei_usadocomotroco = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_LimiteNoCaixa") )
            {
               // Parsed as a decimal through DecimalUtil, with no scale applied here; writexml
               // later cuts it to 2 decimals.
               gxTv_SdtSdt_Meio_Mei_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_MeioChave") )
            {
               gxTv_SdtSdt_Meio_Mei_meiochave = (short)(GXutil.lval( oReader.getValue())) ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Ativo") )
            {
               gxTv_SdtSdt_Meio_Mei_ativo = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_SangriaReforco") )
            {
               gxTv_SdtSdt_Meio_Mei_sangriareforco = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Complemento") )
            {
               gxTv_SdtSdt_Meio_Mei_complemento = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_AceitaDepositoRetirada") )
            {
               gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_RegistradorECF") )
            {
               gxTv_SdtSdt_Meio_Mei_registradorecf = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Ordem") )
            {
               gxTv_SdtSdt_Meio_Mei_ordem = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_TamanhoAutorizacao") )
            {
               gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_EditaPrimeiraParcela") )
            {
               gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_ValorDoBonus") )
            {
               gxTv_SdtSdt_Meio_Mei_valordobonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_SaldoDeBonus") )
            {
               gxTv_SdtSdt_Meio_Mei_saldodebonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_PlanosEspecificos") )
            {
               gxTv_SdtSdt_Meio_Mei_planosespecificos = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            // Ok and Erros are read the same way as the other fields and sit at the end of the
            // test order, matching writexml.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Meio_Ok = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_Meio_Erros = oReader.getValue() ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            // Counts every pass, whether or not it matched, so the count is known if this pass
            // fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched the current node, so it is treated as an unexpected child.
            if ( readOk == 0 )
            {
               // Appends to the global message rather than replacing it, so errors from earlier
               // reads in the same context stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the failing node is added after the name of the enclosing element
               // to show what could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop; a failure on the third pass returns -3.
               OldStatus = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the status of the read that reached the closing tag.
         return OldStatus ;
      }
      else
      {
         return OldStatus ;
      }
   }

   /**
    * Delegates to the four-argument form with the flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName containing a child element for each field, in the same order
    * readxml tests them, so its output can be read back in one pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Sdt_Meio, the element name callers get by default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Meio" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // An empty namespace falls back to the default namespace, which the per-child checks
         // below compare against.
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the "[*:nosend]" marker; when they match, no
      // xmlns attribute is written for the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker so later comparisons use the bare namespace;
         // "[*:nosend]abc" has length 13, so the right 3 characters "abc" remain.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats the short to a width of 4 with no decimals and trim removes any padding, so 25
      // is written as 25.
      oWriter.writeElement("Mei_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_id, 4, 0)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute naming
      // the default namespace follows each child element; this repeats after every field.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks, so a value with trailing spaces does not come back unchanged
      // after a write and a read.
      oWriter.writeElement("Mei_Descricao", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Nome", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Letra", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Tipo", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_TipoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_tipoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with a width of 1 and no decimals, the same width used for Mei_TipoTrocoAceito.
      oWriter.writeElement("Mei_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_niveltela, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through booltostr before trimming; readxml accepts "true" or "1" when
      // reading it back.
      oWriter.writeElement("Mei_Consumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_consumidor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Participante", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_participante)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_avista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_TipoTrocoAceito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_tipotrocoaceito, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_UsadoComoTroco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_usadocomotroco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats with width 14 and 2 decimals without rounding, so 12.3456 is written as
      // 12.34.
      oWriter.writeElement("Mei_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Meio_Mei_limitenocaixa, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_meiochave, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_SangriaReforco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_sangriareforco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Complemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_complemento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_AceitaDepositoRetirada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_RegistradorECF", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_registradorecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Ordem", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_ordem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_TamanhoAutorizacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_EditaPrimeiraParcela", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Unlike the other two decimal fields, this one keeps 4 decimals.
      oWriter.writeElement("Mei_ValorDoBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Meio_Mei_valordobonus, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_SaldoDeBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Meio_Mei_saldodebonus, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_PlanosEspecificos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_planosespecificos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Meio_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName; every child above is written unconditionally,
      // including empty strings and false values.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with the flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds every field under the same name used in XML and in the same order; the third argument
      // is false for each property.
      AddObjectProperty("Mei_Id", gxTv_SdtSdt_Meio_Mei_id, false);
      AddObjectProperty("Mei_Descricao", gxTv_SdtSdt_Meio_Mei_descricao, false);
      AddObjectProperty("Mei_Nome", gxTv_SdtSdt_Meio_Mei_nome, false);
      AddObjectProperty("Mei_Letra", gxTv_SdtSdt_Meio_Mei_letra, false);
      AddObjectProperty("Mei_Tipo", gxTv_SdtSdt_Meio_Mei_tipo, false);
      AddObjectProperty("Mei_TipoId", gxTv_SdtSdt_Meio_Mei_tipoid, false);
      AddObjectProperty("Mei_LinkImagem", gxTv_SdtSdt_Meio_Mei_linkimagem, false);
      // The byte fields are widened to short before being added; the value itself does not change.
      AddObjectProperty("Mei_NivelTela", (short)gxTv_SdtSdt_Meio_Mei_niveltela, false);
      AddObjectProperty("Mei_Consumidor", gxTv_SdtSdt_Meio_Mei_consumidor, false);
      AddObjectProperty("Mei_Participante", gxTv_SdtSdt_Meio_Mei_participante, false);
      AddObjectProperty("Mei_AVista", gxTv_SdtSdt_Meio_Mei_avista, false);
      AddObjectProperty("Mei_TipoTrocoAceito", (short)gxTv_SdtSdt_Meio_Mei_tipotrocoaceito, false);
      AddObjectProperty("Mei_UsadoComoTroco", gxTv_SdtSdt_Meio_Mei_usadocomotroco, false);
      AddObjectProperty("Mei_LimiteNoCaixa", gxTv_SdtSdt_Meio_Mei_limitenocaixa, false);
      AddObjectProperty("Mei_MeioChave", gxTv_SdtSdt_Meio_Mei_meiochave, false);
      AddObjectProperty("Mei_Ativo", gxTv_SdtSdt_Meio_Mei_ativo, false);
      AddObjectProperty("Mei_SangriaReforco", gxTv_SdtSdt_Meio_Mei_sangriareforco, false);
      AddObjectProperty("Mei_Complemento", gxTv_SdtSdt_Meio_Mei_complemento, false);
      AddObjectProperty("Mei_AceitaDepositoRetirada", gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada, false);
      AddObjectProperty("Mei_RegistradorECF", gxTv_SdtSdt_Meio_Mei_registradorecf, false);
      AddObjectProperty("Mei_Ordem", gxTv_SdtSdt_Meio_Mei_ordem, false);
      AddObjectProperty("Mei_TamanhoAutorizacao", gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao, false);
      AddObjectProperty("Mei_EditaPrimeiraParcela", gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela, false);
      AddObjectProperty("Mei_ValorDoBonus", gxTv_SdtSdt_Meio_Mei_valordobonus, false);
      AddObjectProperty("Mei_SaldoDeBonus", gxTv_SdtSdt_Meio_Mei_saldodebonus, false);
      AddObjectProperty("Mei_PlanosEspecificos", gxTv_SdtSdt_Meio_Mei_planosespecificos, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Meio_Ok, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_Meio_Erros, false);
   }

   /**
    * The getters return the stored value directly; getStruct reads every field through them.
    */
   public short getgxTv_SdtSdt_Meio_Mei_id( )
   {
      return gxTv_SdtSdt_Meio_Mei_id ;
   }

   /**
    * The setters store the value with no range check or trimming; setStruct writes every field
    * through them.
    */
   public void setgxTv_SdtSdt_Meio_Mei_id( short value )
   {
      gxTv_SdtSdt_Meio_Mei_id = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_descricao( )
   {
      return gxTv_SdtSdt_Meio_Mei_descricao ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_descricao( String value )
   {
      gxTv_SdtSdt_Meio_Mei_descricao = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_nome( )
   {
      return gxTv_SdtSdt_Meio_Mei_nome ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_nome( String value )
   {
      gxTv_SdtSdt_Meio_Mei_nome = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_letra( )
   {
      return gxTv_SdtSdt_Meio_Mei_letra ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_letra( String value )
   {
      gxTv_SdtSdt_Meio_Mei_letra = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_tipo( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipo ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_tipo( String value )
   {
      gxTv_SdtSdt_Meio_Mei_tipo = value ;
   }

   public short getgxTv_SdtSdt_Meio_Mei_tipoid( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipoid ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_tipoid( short value )
   {
      gxTv_SdtSdt_Meio_Mei_tipoid = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_linkimagem( )
   {
      return gxTv_SdtSdt_Meio_Mei_linkimagem ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_linkimagem( String value )
   {
      gxTv_SdtSdt_Meio_Mei_linkimagem = value ;
   }

   public byte getgxTv_SdtSdt_Meio_Mei_niveltela( )
   {
      return gxTv_SdtSdt_Meio_Mei_niveltela ;
   }

   /**
    * A byte accepts -128 to 127, while writexml formats this field with a width of 1.
    */
   public void setgxTv_SdtSdt_Meio_Mei_niveltela( byte value )
   {
      gxTv_SdtSdt_Meio_Mei_niveltela = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_consumidor( )
   {
      return gxTv_SdtSdt_Meio_Mei_consumidor ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_consumidor( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_consumidor = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_participante( )
   {
      return gxTv_SdtSdt_Meio_Mei_participante ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_participante( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_participante = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_avista( )
   {
      return gxTv_SdtSdt_Meio_Mei_avista ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_avista( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_avista = value ;
   }

   public byte getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( byte value )
   {
      gxTv_SdtSdt_Meio_Mei_tipotrocoaceito = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_usadocomotroco( )
   {
      return gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_usadocomotroco( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_usadocomotroco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Meio_Mei_limitenocaixa( )
   {
      return gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
   }

   /**
    * The reference is stored as given; BigDecimal is immutable, so a caller cannot change it
    * afterwards through that reference.
    */
   public void setgxTv_SdtSdt_Meio_Mei_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_limitenocaixa = value ;
   }

   public short getgxTv_SdtSdt_Meio_Mei_meiochave( )
   {
      return gxTv_SdtSdt_Meio_Mei_meiochave ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_meiochave( short value )
   {
      gxTv_SdtSdt_Meio_Mei_meiochave = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_ativo( )
   {
      return gxTv_SdtSdt_Meio_Mei_ativo ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_ativo( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_sangriareforco( )
   {
      return gxTv_SdtSdt_Meio_Mei_sangriareforco ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_sangriareforco( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_sangriareforco = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_complemento( )
   {
      return gxTv_SdtSdt_Meio_Mei_complemento ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_complemento( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_complemento = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( )
   {
      return gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_registradorecf( )
   {
      return gxTv_SdtSdt_Meio_Mei_registradorecf ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_registradorecf( String value )
   {
      gxTv_SdtSdt_Meio_Mei_registradorecf = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_ordem( )
   {
      return gxTv_SdtSdt_Meio_Mei_ordem ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_ordem( String value )
   {
      gxTv_SdtSdt_Meio_Mei_ordem = value ;
   }

   public short getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( )
   {
      return gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Meio_Mei_valordobonus( )
   {
      return gxTv_SdtSdt_Meio_Mei_valordobonus ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_valordobonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_valordobonus = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Meio_Mei_saldodebonus( )
   {
      return gxTv_SdtSdt_Meio_Mei_saldodebonus ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_saldodebonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_saldodebonus = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_planosespecificos( )
   {
      return gxTv_SdtSdt_Meio_Mei_planosespecificos ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_planosespecificos( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_planosespecificos = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Ok( )
   {
      return gxTv_SdtSdt_Meio_Ok ;
   }

   public void setgxTv_SdtSdt_Meio_Ok( boolean value )
   {
      gxTv_SdtSdt_Meio_Ok = value ;
   }

   public String getgxTv_SdtSdt_Meio_Erros( )
   {
      return gxTv_SdtSdt_Meio_Erros ;
   }

   /**
    * Erros is a plain string field like the others; nothing in this class fills it apart from
    * readxml, this setter and setStruct.
    */
   public void setgxTv_SdtSdt_Meio_Erros( String value )
   {
      gxTv_SdtSdt_Meio_Erros = value ;
   }

   /**
    * The argument is ignored; this form just runs the no-argument initialize.
    */
   public  void initialize( int dummy )
   {
      initialize();
   }

   /**
    * Resets only the string and decimal fields; the short, byte and boolean fields keep their
    * current values, which are zero or false only on a new instance.
    */
   public  void initialize( )
   {
      gxTv_SdtSdt_Meio_Mei_descricao = "" ;
      gxTv_SdtSdt_Meio_Mei_nome = "" ;
      gxTv_SdtSdt_Meio_Mei_letra = "" ;
      gxTv_SdtSdt_Meio_Mei_tipo = "" ;
      gxTv_SdtSdt_Meio_Mei_linkimagem = "" ;
      // The decimal fields start at DecimalUtil.ZERO, so writexml and tojson have a value to
      // format before any setter runs.
      gxTv_SdtSdt_Meio_Mei_limitenocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Meio_Mei_registradorecf = "" ;
      gxTv_SdtSdt_Meio_Mei_ordem = "" ;
      gxTv_SdtSdt_Meio_Mei_valordobonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Meio_Mei_saldodebonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Meio_Erros = "" ;
      // Clears the tag name left over from the last readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object through super.clone and casts the result to this type.
    */
   public SdtSdt_Meio Clone( )
   {
      try
      {
         return (SdtSdt_Meio)super.clone();
      }
      catch( Throwable t )
      {
         // Any Throwable, including CloneNotSupportedException, is rethrown unchanged, so this
         // method needs no throws clause.
         throw sneakyThrow(t);
      }
   }

   /**
    * Copies all twenty-eight fields in the same order as writexml; readOk, nOutParmCount and
    * sTagName are left untouched.
    */
   public  void setStruct( StructSdtSdt_Meio struct )
   {
      setgxTv_SdtSdt_Meio_Mei_id(struct.getMei_id());
      setgxTv_SdtSdt_Meio_Mei_descricao(struct.getMei_descricao());
      setgxTv_SdtSdt_Meio_Mei_nome(struct.getMei_nome());
      setgxTv_SdtSdt_Meio_Mei_letra(struct.getMei_letra());
      setgxTv_SdtSdt_Meio_Mei_tipo(struct.getMei_tipo());
      setgxTv_SdtSdt_Meio_Mei_tipoid(struct.getMei_tipoid());
      setgxTv_SdtSdt_Meio_Mei_linkimagem(struct.getMei_linkimagem());
      setgxTv_SdtSdt_Meio_Mei_niveltela(struct.getMei_niveltela());
      setgxTv_SdtSdt_Meio_Mei_consumidor(struct.getMei_consumidor());
      setgxTv_SdtSdt_Meio_Mei_participante(struct.getMei_participante());
      setgxTv_SdtSdt_Meio_Mei_avista(struct.getMei_avista());
      setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito(struct.getMei_tipotrocoaceito());
      setgxTv_SdtSdt_Meio_Mei_usadocomotroco(struct.getMei_usadocomotroco());
      setgxTv_SdtSdt_Meio_Mei_limitenocaixa(struct.getMei_limitenocaixa());
      setgxTv_SdtSdt_Meio_Mei_meiochave(struct.getMei_meiochave());
      setgxTv_SdtSdt_Meio_Mei_ativo(struct.getMei_ativo());
      setgxTv_SdtSdt_Meio_Mei_sangriareforco(struct.getMei_sangriareforco());
      setgxTv_SdtSdt_Meio_Mei_complemento(struct.getMei_complemento());
      setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada(struct.getMei_aceitadepositoretirada());
      setgxTv_SdtSdt_Meio_Mei_registradorecf(struct.getMei_registradorecf());
      setgxTv_SdtSdt_Meio_Mei_ordem(struct.getMei_ordem());
      setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao(struct.getMei_tamanhoautorizacao());
      setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela(struct.getMei_editaprimeiraparcela());
      setgxTv_SdtSdt_Meio_Mei_valordobonus(struct.getMei_valordobonus());
      setgxTv_SdtSdt_Meio_Mei_saldodebonus(struct.getMei_saldodebonus());
      setgxTv_SdtSdt_Meio_Mei_planosespecificos(struct.getMei_planosespecificos());
      setgxTv_SdtSdt_Meio_Ok(struct.getOk());
      setgxTv_SdtSdt_Meio_Erros(struct.getErros());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not change this
    * object's fields.
    */
   public StructSdtSdt_Meio getStruct( )
   {
      StructSdtSdt_Meio struct = new StructSdtSdt_Meio ();
      struct.setMei_id(getgxTv_SdtSdt_Meio_Mei_id());
      struct.setMei_descricao(getgxTv_SdtSdt_Meio_Mei_descricao());
      struct.setMei_nome(getgxTv_SdtSdt_Meio_Mei_nome());
      struct.setMei_letra(getgxTv_SdtSdt_Meio_Mei_letra());
      struct.setMei_tipo(getgxTv_SdtSdt_Meio_Mei_tipo());
      struct.setMei_tipoid(getgxTv_SdtSdt_Meio_Mei_tipoid());
      struct.setMei_linkimagem(getgxTv_SdtSdt_Meio_Mei_linkimagem());
      struct.setMei_niveltela(getgxTv_SdtSdt_Meio_Mei_niveltela());
      struct.setMei_consumidor(getgxTv_SdtSdt_Meio_Mei_consumidor());
      struct.setMei_participante(getgxTv_SdtSdt_Meio_Mei_participante());
      struct.setMei_avista(getgxTv_SdtSdt_Meio_Mei_avista());
      struct.setMei_tipotrocoaceito(getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito());
      struct.setMei_usadocomotroco(getgxTv_SdtSdt_Meio_Mei_usadocomotroco());
      struct.setMei_limitenocaixa(getgxTv_SdtSdt_Meio_Mei_limitenocaixa());
      struct.setMei_meiochave(getgxTv_SdtSdt_Meio_Mei_meiochave());
      struct.setMei_ativo(getgxTv_SdtSdt_Meio_Mei_ativo());
      struct.setMei_sangriareforco(getgxTv_SdtSdt_Meio_Mei_sangriareforco());
      struct.setMei_complemento(getgxTv_SdtSdt_Meio_Mei_complemento());
      struct.setMei_aceitadepositoretirada(getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada());
      struct.setMei_registradorecf(getgxTv_SdtSdt_Meio_Mei_registradorecf());
      struct.setMei_ordem(getgxTv_SdtSdt_Meio_Mei_ordem());
      struct.setMei_tamanhoautorizacao(getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao());
      struct.setMei_editaprimeiraparcela(getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela());
      struct.setMei_valordobonus(getgxTv_SdtSdt_Meio_Mei_valordobonus());
      struct.setMei_saldodebonus(getgxTv_SdtSdt_Meio_Mei_saldodebonus());
      struct.setMei_planosespecificos(getgxTv_SdtSdt_Meio_Mei_planosespecificos());
      struct.setOk(getgxTv_SdtSdt_Meio_Ok());
      struct.setErros(getgxTv_SdtSdt_Meio_Erros());
      return struct ;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of generic erasure the cast to T is not checked at run time, and T is inferred as
      // an unchecked type at the call site, so checked exceptions pass through without a
      // declaration.
      throw (T) thrown;
   }

   /**
    * Static and raw-typed, so all instances share the one map that getJsonMap reads.
    */
   private static java.util.HashMap mapper;
   static
   {
      // Created empty once when the class loads.
      mapper = new java.util.HashMap();
   }
   /**
    * Parsed by readxml with a byte cast and written by writexml with a width of 1.
    */
   protected byte gxTv_SdtSdt_Meio_Mei_niveltela ;
   protected byte gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
   /**
    * Written with a width of 4; values outside the short range wrap when read from XML.
    */
   protected short gxTv_SdtSdt_Meio_Mei_id ;
   protected short gxTv_SdtSdt_Meio_Mei_tipoid ;
   /**
    * Written with a width of 3, unlike the other short fields, which use 4.
    */
   protected short gxTv_SdtSdt_Meio_Mei_meiochave ;
   protected short gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
   /**
    * Per-instance flag set to 1 when the current readxml pass matches a child and checked at the
    * end of each pass.
    */
   protected short readOk ;
   /**
    * Number of readxml passes in the current call; its negative is the failure status.
    */
   protected short nOutParmCount ;
   /**
    * Written with 2 decimals without rounding and parsed with DecimalUtil.stringToDec.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
   /**
    * Written with 4 decimals, the only decimal field with that scale.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_valordobonus ;
   protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_saldodebonus ;
   /**
    * Name of the element being read, kept across the readxml loop and cleared by initialize.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Meio_Mei_consumidor ;
   protected boolean gxTv_SdtSdt_Meio_Mei_participante ;
   protected boolean gxTv_SdtSdt_Meio_Mei_avista ;
   protected boolean gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
   protected boolean gxTv_SdtSdt_Meio_Mei_ativo ;
   protected boolean gxTv_SdtSdt_Meio_Mei_sangriareforco ;
   protected boolean gxTv_SdtSdt_Meio_Mei_complemento ;
   protected boolean gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
   protected boolean gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
   protected boolean gxTv_SdtSdt_Meio_Mei_planosespecificos ;
   /**
    * Written and read under the element name Ok, without the Mei_ prefix used by the other fields.
    */
   protected boolean gxTv_SdtSdt_Meio_Ok ;
   /**
    * Written and read under the element name Erros and, like the other strings, right-trimmed on
    * output.
    */
   protected String gxTv_SdtSdt_Meio_Erros ;
   protected String gxTv_SdtSdt_Meio_Mei_descricao ;
   protected String gxTv_SdtSdt_Meio_Mei_nome ;
   protected String gxTv_SdtSdt_Meio_Mei_letra ;
   protected String gxTv_SdtSdt_Meio_Mei_tipo ;
   protected String gxTv_SdtSdt_Meio_Mei_linkimagem ;
   protected String gxTv_SdtSdt_Meio_Mei_registradorecf ;
   protected String gxTv_SdtSdt_Meio_Mei_ordem ;
}
