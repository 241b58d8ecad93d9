/*
 * Converts a fixed record of 42 identifier, key and setting values to and from XML, JSON and a
 * companion struct type, extending the framework's serializable base class. The values are plain
 * fields (24 short, 11 long, 6 String, 1 byte), each with a getter and setter that the struct
 * conversion methods call. The readxml method walks child elements in a loop and records parse
 * progress in instance fields. The writexml method emits the fields in declaration order under a
 * chosen or default element name and namespace. The tojson method adds the same fields under the
 * same names to the base class's object properties.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

/**
 * Final data holder whose serialized field names and their order are the same across readxml,
 * writexml, tojson, setStruct and getStruct. Adding a field means updating all five, plus a
 * getter, a setter and, for Strings, initialize. Implementing Cloneable makes the clone() call in
 * Clone usable, and Serializable lets instances be written with Java object streams.
 */
public final  class SdtSdt_Identificacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, so it needs no caller context; the struct
    * constructor chains through here before copying values in.
    */
   public SdtSdt_Identificacao( )
   {
      this( new ModelContext(SdtSdt_Identificacao.class ));
   }

   /**
    * Passes the record's type name to the base class along with the caller's context, which
    * readxml later uses to reach the shared SOAP error message.
    */
   public SdtSdt_Identificacao( ModelContext context )
   {
      super( context, "SdtSdt_Identificacao");
   }

   /**
    * Same as the context-only form but also hands the remote handle to the base class; the handle
    * is not stored in any field declared here.
    */
   public SdtSdt_Identificacao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Identificacao");
   }

   /**
    * Runs the default constructor first, so a fresh context exists, then copies all 42 values out
    * of the struct through the setters. A null struct fails with a NullPointerException on the
    * first getter call in setStruct.
    */
   public SdtSdt_Identificacao(StructSdtSdt_Identificacao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the result to String. The static block
    * creates mapper empty, so any key that has not been put into the map yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }


   /**
    * Reads the current element as this record and returns a status: a positive value when the walk
    * ended normally, zero or less when the reader ran out, and a negative child count when a child
    * element could not be matched. Field values are overwritten as their elements are met. Fields
    * whose elements never appear keep their previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short RETURN_READ ;
      // A default of 1 is what a simple element returns, since the method then reads nothing and
      // leaves every field untouched.
      RETURN_READ = (short)(1) ;
      // The reader is expected to sit on the record's opening element. Its name is kept so the
      // loop can recognise the matching closing tag later.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. For a simple one the method skips straight
      // to the final return with status 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child. A result of zero or less stops the loop
         // before any field is read.
         RETURN_READ = oReader.read() ;
         // Counts loop passes for this call only. It is reset here because the field keeps its old
         // value from any earlier call.
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader reaches a non-element node carrying the record's own
         // name, that is, its closing tag, or until a read fails. A nested element that reuses the
         // record's name is still an ELEMENT, so it does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == XMLReader.ELEMENT ) ) ) && ( RETURN_READ > 0 ) )
         {
            // Cleared on each pass. If it is still 0 after all the name checks below, nothing in
            // this pass matched and the pass is treated as an error.
            readOk = (short)(0) ;
            // The checks are separate if statements, not else-if. After one match advances the
            // reader, the later checks test the next node. Children that arrive in declaration
            // order, such as UsuarioId then SupervisorId, can therefore all be consumed in one
            // pass. A child that comes earlier in the list than the one just read waits for the
            // next pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioId") ) )
            {
               // The element text is parsed to a long and stored directly, since this field is
               // declared long.
               gxTv_SdtSdt_Identificacao_Usuarioid = GXutil.lval( oReader.getValue()) ;
               // A match counts as success only if the previous read succeeded. A value taken
               // after a failed read leaves readOk at 0 and triggers the error path.
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so the following checks and the loop condition
               // see the next node.
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SupervisorId") ) )
            {
               gxTv_SdtSdt_Identificacao_Supervisorid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DiaId") ) )
            {
               gxTv_SdtSdt_Identificacao_Diaid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "FilialId") ) )
            {
               // The parsed long is narrowed to short, which keeps only the low 16 bits. An
               // element holding 70000 is stored as 4464, and -1 stays -1. Every short-typed field
               // below is handled the same way.
               gxTv_SdtSdt_Identificacao_Filialid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CaixaId") ) )
            {
               gxTv_SdtSdt_Identificacao_Caixaid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TabPreId") ) )
            {
               gxTv_SdtSdt_Identificacao_Tabpreid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ECFId") ) )
            {
               gxTv_SdtSdt_Identificacao_Ecfid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ConsumidorId") ) )
            {
               gxTv_SdtSdt_Identificacao_Consumidorid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DevolucaoCCCId") ) )
            {
               gxTv_SdtSdt_Identificacao_Devolucaocccid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "PendenciaCCCId") ) )
            {
               gxTv_SdtSdt_Identificacao_Pendenciacccid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DevolucaoNatId") ) )
            {
               gxTv_SdtSdt_Identificacao_Devolucaonatid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "PortadorId") ) )
            {
               gxTv_SdtSdt_Identificacao_Portadorid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SerieId") ) )
            {
               gxTv_SdtSdt_Identificacao_Serieid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdPadrao") ) )
            {
               gxTv_SdtSdt_Identificacao_Serieidpadrao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdRPS") ) )
            {
               gxTv_SdtSdt_Identificacao_Serieidrps = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdSAT") ) )
            {
               gxTv_SdtSdt_Identificacao_Serieidsat = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SerieIdRecibo") ) )
            {
               gxTv_SdtSdt_Identificacao_Serieidrecibo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NaturaIdRecibo") ) )
            {
               gxTv_SdtSdt_Identificacao_Naturaidrecibo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DepositoId") ) )
            {
               gxTv_SdtSdt_Identificacao_Depositoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "MoedaId") ) )
            {
               gxTv_SdtSdt_Identificacao_Moedaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "UniNegocioId") ) )
            {
               gxTv_SdtSdt_Identificacao_Uninegocioid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AVistaId") ) )
            {
               gxTv_SdtSdt_Identificacao_Avistaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "MultiploPlanoId") ) )
            {
               gxTv_SdtSdt_Identificacao_Multiploplanoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "NaturezaId") ) )
            {
               gxTv_SdtSdt_Identificacao_Naturezaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EstoqueId") ) )
            {
               gxTv_SdtSdt_Identificacao_Estoqueid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CidId") ) )
            {
               // Parsed as a long, the same as the other long fields. Values up to the long range
               // are kept without narrowing.
               gxTv_SdtSdt_Identificacao_Cidid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGE") ) )
            {
               gxTv_SdtSdt_Identificacao_Codigoibge = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "UFId") ) )
            {
               gxTv_SdtSdt_Identificacao_Ufid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "FilialChave") ) )
            {
               // Key fields take the element text as is, with no parsing or trimming. Whitespace
               // read here survives until writexml applies rtrim.
               gxTv_SdtSdt_Identificacao_Filialchave = oReader.getValue() ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaChave") ) )
            {
               gxTv_SdtSdt_Identificacao_Empresachave = oReader.getValue() ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ConsumidorChave") ) )
            {
               gxTv_SdtSdt_Identificacao_Consumidorchave = oReader.getValue() ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "EstoqueChave") ) )
            {
               gxTv_SdtSdt_Identificacao_Estoquechave = oReader.getValue() ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "UsuarioChave") ) )
            {
               gxTv_SdtSdt_Identificacao_Usuariochave = oReader.getValue() ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "MoedaChave") ) )
            {
               gxTv_SdtSdt_Identificacao_Moedachave = oReader.getValue() ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ReforcoAberturaId") ) )
            {
               gxTv_SdtSdt_Identificacao_Reforcoaberturaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SangriaFechamentoId") ) )
            {
               gxTv_SdtSdt_Identificacao_Sangriafechamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ReforcoAberturaTrnId") ) )
            {
               gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "SangriaFechamentoTrnId") ) )
            {
               gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Segmento") ) )
            {
               // Narrowed to byte, which keeps only the low 8 bits. For example, 300 becomes 44
               // and 127 stays 127.
               gxTv_SdtSdt_Identificacao_Segmento = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Colunas") ) )
            {
               gxTv_SdtSdt_Identificacao_Colunas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Instalacao") ) )
            {
               gxTv_SdtSdt_Identificacao_Instalacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TrnIdServer") ) )
            {
               gxTv_SdtSdt_Identificacao_Trnidserver = GXutil.lval( oReader.getValue()) ;
               if ( RETURN_READ > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_READ = oReader.read() ;
            }
            // Counts every pass, matched or not. The running total becomes the magnitude of the
            // error status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name check matched in this pass, either because the child is unknown or because
            // the read before the match had failed.
            if ( readOk == 0 )
            {
               // Adds to the shared SOAP error text in the context's globals rather than replacing
               // it, so messages from several records pile up in one string. The raw XML of the
               // offending node is appended after the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status also ends the loop through its RETURN_READ > 0 test. For
               // example, an unknown child met on the third pass makes nOutParmCount 3 and the
               // method returns -3.
               RETURN_READ = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read status for a normal end, or the negative pass count after an
         // error.
         return RETURN_READ ;
      }
      // Reached only for a simple element, where the status is still the initial 1.
      return RETURN_READ ;
   }

   /**
    * Convenience form that forwards with sIncludeState set to true. The output is the same
    * whichever flag is passed, since the four-argument form does not read it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName that contains a child for each of the 42 fields, in the same
    * order readxml checks them. Empty name or namespace arguments are replaced by defaults. The
    * namespace argument also decides whether the root and each child carry an xmlns attribute.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default name, so callers can pass "" to
      // get the standard tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Identificacao" ;
      }
      // An empty namespace falls back to the built-in default namespace used for all the children
      // below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      // Opens the root element. All the child writes and the closing writeEndElement below depend
      // on this element being open.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root. Any other namespace is declared on the root as given.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the marker by keeping the rightmost len-10 characters. For example,
         // [*:nosend]Other (15 characters) becomes Other, which then drives the per-child
         // namespace checks.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numeric fields are formatted with a fixed width and no decimals, then trimmed of padding.
      // Long fields use width 10, so 12 is written as 12.
      oWriter.writeElement("UsuarioId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Usuarioid, 10, 0)));
      // When the effective namespace differs from the default one, each child write is followed by
      // an xmlns attribute naming the default. With the marker form of the default namespace, the
      // prefix is stripped, the names match, and no attribute is written at all.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SupervisorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Supervisorid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Diaid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use a width of 4 in place of 10. The value is still trimmed before it is
      // written.
      oWriter.writeElement("FilialId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Filialid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaixaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Caixaid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPreId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Ecfid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Consumidorid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DevolucaoCCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Devolucaocccid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PendenciaCCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Pendenciacccid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DevolucaoNatId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Devolucaonatid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Portadorid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdPadrao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieidpadrao, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdRPS", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieidrps, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdSAT", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieidsat, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdRecibo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Serieidrecibo, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NaturaIdRecibo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Naturaidrecibo, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DepositoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Depositoid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MoedaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Moedaid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNegocioId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Uninegocioid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AVistaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Avistaid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MultiploPlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Multiploplanoid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NaturezaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Naturezaid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EstoqueId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Estoqueid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CidId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Cidid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Codigoibge, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Ufid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields lose trailing spaces only; leading spaces are kept. A null field reaches
      // rtrim as null, which is why initialize sets these fields to empty.
      oWriter.writeElement("FilialChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Filialchave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EmpresaChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Empresachave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Consumidorchave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Estoquechave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UsuarioChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Usuariochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MoedaChave", GXutil.rtrim( gxTv_SdtSdt_Identificacao_Moedachave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ReforcoAberturaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Reforcoaberturaid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SangriaFechamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Sangriafechamentoid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ReforcoAberturaTrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SangriaFechamentoTrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The single byte field uses a width of 2.
      oWriter.writeElement("Segmento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Segmento, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Colunas, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Instalacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Instalacao, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrnIdServer", GXutil.trim( GXutil.str( gxTv_SdtSdt_Identificacao_Trnidserver, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start. Each call therefore writes exactly one
      // balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Forwards with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each of the 42 fields as an object property on the base class, under the same names
    * writexml uses, with false as the third argument every time. The flag passed in does not
    * change what is added. String fields are handed over as they are, without the rtrim that
    * writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UsuarioId", gxTv_SdtSdt_Identificacao_Usuarioid, false);
      AddObjectProperty("SupervisorId", gxTv_SdtSdt_Identificacao_Supervisorid, false);
      AddObjectProperty("DiaId", gxTv_SdtSdt_Identificacao_Diaid, false);
      AddObjectProperty("FilialId", gxTv_SdtSdt_Identificacao_Filialid, false);
      AddObjectProperty("CaixaId", gxTv_SdtSdt_Identificacao_Caixaid, false);
      AddObjectProperty("TabPreId", gxTv_SdtSdt_Identificacao_Tabpreid, false);
      AddObjectProperty("ECFId", gxTv_SdtSdt_Identificacao_Ecfid, false);
      AddObjectProperty("ConsumidorId", gxTv_SdtSdt_Identificacao_Consumidorid, false);
      AddObjectProperty("DevolucaoCCCId", gxTv_SdtSdt_Identificacao_Devolucaocccid, false);
      AddObjectProperty("PendenciaCCCId", gxTv_SdtSdt_Identificacao_Pendenciacccid, false);
      AddObjectProperty("DevolucaoNatId", gxTv_SdtSdt_Identificacao_Devolucaonatid, false);
      AddObjectProperty("PortadorId", gxTv_SdtSdt_Identificacao_Portadorid, false);
      AddObjectProperty("SerieId", gxTv_SdtSdt_Identificacao_Serieid, false);
      AddObjectProperty("SerieIdPadrao", gxTv_SdtSdt_Identificacao_Serieidpadrao, false);
      AddObjectProperty("SerieIdRPS", gxTv_SdtSdt_Identificacao_Serieidrps, false);
      AddObjectProperty("SerieIdSAT", gxTv_SdtSdt_Identificacao_Serieidsat, false);
      AddObjectProperty("SerieIdRecibo", gxTv_SdtSdt_Identificacao_Serieidrecibo, false);
      AddObjectProperty("NaturaIdRecibo", gxTv_SdtSdt_Identificacao_Naturaidrecibo, false);
      AddObjectProperty("DepositoId", gxTv_SdtSdt_Identificacao_Depositoid, false);
      AddObjectProperty("MoedaId", gxTv_SdtSdt_Identificacao_Moedaid, false);
      AddObjectProperty("UniNegocioId", gxTv_SdtSdt_Identificacao_Uninegocioid, false);
      AddObjectProperty("AVistaId", gxTv_SdtSdt_Identificacao_Avistaid, false);
      AddObjectProperty("MultiploPlanoId", gxTv_SdtSdt_Identificacao_Multiploplanoid, false);
      AddObjectProperty("NaturezaId", gxTv_SdtSdt_Identificacao_Naturezaid, false);
      AddObjectProperty("EstoqueId", gxTv_SdtSdt_Identificacao_Estoqueid, false);
      AddObjectProperty("CidId", gxTv_SdtSdt_Identificacao_Cidid, false);
      AddObjectProperty("CodigoIBGE", gxTv_SdtSdt_Identificacao_Codigoibge, false);
      AddObjectProperty("UFId", gxTv_SdtSdt_Identificacao_Ufid, false);
      AddObjectProperty("FilialChave", gxTv_SdtSdt_Identificacao_Filialchave, false);
      AddObjectProperty("EmpresaChave", gxTv_SdtSdt_Identificacao_Empresachave, false);
      AddObjectProperty("ConsumidorChave", gxTv_SdtSdt_Identificacao_Consumidorchave, false);
      AddObjectProperty("EstoqueChave", gxTv_SdtSdt_Identificacao_Estoquechave, false);
      AddObjectProperty("UsuarioChave", gxTv_SdtSdt_Identificacao_Usuariochave, false);
      AddObjectProperty("MoedaChave", gxTv_SdtSdt_Identificacao_Moedachave, false);
      AddObjectProperty("ReforcoAberturaId", gxTv_SdtSdt_Identificacao_Reforcoaberturaid, false);
      AddObjectProperty("SangriaFechamentoId", gxTv_SdtSdt_Identificacao_Sangriafechamentoid, false);
      AddObjectProperty("ReforcoAberturaTrnId", gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid, false);
      AddObjectProperty("SangriaFechamentoTrnId", gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid, false);
      // The byte field is widened to short before it is added. Widening keeps the sign, so -5
      // stays -5.
      AddObjectProperty("Segmento", (short)gxTv_SdtSdt_Identificacao_Segmento, false);
      AddObjectProperty("Colunas", gxTv_SdtSdt_Identificacao_Colunas, false);
      AddObjectProperty("Instalacao", gxTv_SdtSdt_Identificacao_Instalacao, false);
      AddObjectProperty("TrnIdServer", gxTv_SdtSdt_Identificacao_Trnidserver, false);
   }

   /**
    * Each getter returns its field as stored, and each setter assigns it with no range check or
    * conversion. getStruct and setStruct go through these accessors rather than touching the
    * fields directly.
    */
   public long getgxTv_SdtSdt_Identificacao_Usuarioid( )
   {
      return gxTv_SdtSdt_Identificacao_Usuarioid ;
   }

   /**
    * Stores the value as is. Unlike readxml, a setter cannot narrow a value, because its parameter
    * already has the field's type.
    */
   public void setgxTv_SdtSdt_Identificacao_Usuarioid( long value )
   {
      gxTv_SdtSdt_Identificacao_Usuarioid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Supervisorid( )
   {
      return gxTv_SdtSdt_Identificacao_Supervisorid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Supervisorid( long value )
   {
      gxTv_SdtSdt_Identificacao_Supervisorid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Diaid( )
   {
      return gxTv_SdtSdt_Identificacao_Diaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Diaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Diaid = value ;
   }

   /**
    * Returns the short exactly as stored. After readxml this may be a narrowed form of a larger
    * number in the input.
    */
   public short getgxTv_SdtSdt_Identificacao_Filialid( )
   {
      return gxTv_SdtSdt_Identificacao_Filialid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Filialid( short value )
   {
      gxTv_SdtSdt_Identificacao_Filialid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Caixaid( )
   {
      return gxTv_SdtSdt_Identificacao_Caixaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Caixaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Caixaid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Tabpreid( )
   {
      return gxTv_SdtSdt_Identificacao_Tabpreid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Tabpreid( short value )
   {
      gxTv_SdtSdt_Identificacao_Tabpreid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Ecfid( )
   {
      return gxTv_SdtSdt_Identificacao_Ecfid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Ecfid( long value )
   {
      gxTv_SdtSdt_Identificacao_Ecfid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Consumidorid( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Consumidorid( long value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Devolucaocccid( )
   {
      return gxTv_SdtSdt_Identificacao_Devolucaocccid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Devolucaocccid( short value )
   {
      gxTv_SdtSdt_Identificacao_Devolucaocccid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Pendenciacccid( )
   {
      return gxTv_SdtSdt_Identificacao_Pendenciacccid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Pendenciacccid( short value )
   {
      gxTv_SdtSdt_Identificacao_Pendenciacccid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Devolucaonatid( )
   {
      return gxTv_SdtSdt_Identificacao_Devolucaonatid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Devolucaonatid( short value )
   {
      gxTv_SdtSdt_Identificacao_Devolucaonatid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Portadorid( )
   {
      return gxTv_SdtSdt_Identificacao_Portadorid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Portadorid( short value )
   {
      gxTv_SdtSdt_Identificacao_Portadorid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Serieid( )
   {
      return gxTv_SdtSdt_Identificacao_Serieid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Serieid( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Serieidpadrao( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidpadrao ;
   }

   public void setgxTv_SdtSdt_Identificacao_Serieidpadrao( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidpadrao = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Serieidrps( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidrps ;
   }

   public void setgxTv_SdtSdt_Identificacao_Serieidrps( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidrps = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Serieidsat( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidsat ;
   }

   public void setgxTv_SdtSdt_Identificacao_Serieidsat( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidsat = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Serieidrecibo( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidrecibo ;
   }

   public void setgxTv_SdtSdt_Identificacao_Serieidrecibo( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidrecibo = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Naturaidrecibo( )
   {
      return gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
   }

   public void setgxTv_SdtSdt_Identificacao_Naturaidrecibo( short value )
   {
      gxTv_SdtSdt_Identificacao_Naturaidrecibo = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Depositoid( )
   {
      return gxTv_SdtSdt_Identificacao_Depositoid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Depositoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Depositoid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Moedaid( )
   {
      return gxTv_SdtSdt_Identificacao_Moedaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Moedaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Moedaid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Uninegocioid( )
   {
      return gxTv_SdtSdt_Identificacao_Uninegocioid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Uninegocioid( short value )
   {
      gxTv_SdtSdt_Identificacao_Uninegocioid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Avistaid( )
   {
      return gxTv_SdtSdt_Identificacao_Avistaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Avistaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Avistaid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Multiploplanoid( )
   {
      return gxTv_SdtSdt_Identificacao_Multiploplanoid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Multiploplanoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Multiploplanoid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Naturezaid( )
   {
      return gxTv_SdtSdt_Identificacao_Naturezaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Naturezaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Naturezaid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Estoqueid( )
   {
      return gxTv_SdtSdt_Identificacao_Estoqueid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Estoqueid( short value )
   {
      gxTv_SdtSdt_Identificacao_Estoqueid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Cidid( )
   {
      return gxTv_SdtSdt_Identificacao_Cidid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Cidid( long value )
   {
      gxTv_SdtSdt_Identificacao_Cidid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Codigoibge( )
   {
      return gxTv_SdtSdt_Identificacao_Codigoibge ;
   }

   public void setgxTv_SdtSdt_Identificacao_Codigoibge( long value )
   {
      gxTv_SdtSdt_Identificacao_Codigoibge = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Ufid( )
   {
      return gxTv_SdtSdt_Identificacao_Ufid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Ufid( short value )
   {
      gxTv_SdtSdt_Identificacao_Ufid = value ;
   }

   /**
    * String fields start as Java's default null and become empty when initialize runs. This getter
    * can therefore return null if neither initialize nor the setter has run.
    */
   public String getgxTv_SdtSdt_Identificacao_Filialchave( )
   {
      return gxTv_SdtSdt_Identificacao_Filialchave ;
   }

   /**
    * Accepts null. A null stored here is passed to rtrim by writexml and added as is by tojson.
    */
   public void setgxTv_SdtSdt_Identificacao_Filialchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Filialchave = value ;
   }

   public String getgxTv_SdtSdt_Identificacao_Empresachave( )
   {
      return gxTv_SdtSdt_Identificacao_Empresachave ;
   }

   public void setgxTv_SdtSdt_Identificacao_Empresachave( String value )
   {
      gxTv_SdtSdt_Identificacao_Empresachave = value ;
   }

   public String getgxTv_SdtSdt_Identificacao_Consumidorchave( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorchave ;
   }

   public void setgxTv_SdtSdt_Identificacao_Consumidorchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorchave = value ;
   }

   public String getgxTv_SdtSdt_Identificacao_Estoquechave( )
   {
      return gxTv_SdtSdt_Identificacao_Estoquechave ;
   }

   public void setgxTv_SdtSdt_Identificacao_Estoquechave( String value )
   {
      gxTv_SdtSdt_Identificacao_Estoquechave = value ;
   }

   public String getgxTv_SdtSdt_Identificacao_Usuariochave( )
   {
      return gxTv_SdtSdt_Identificacao_Usuariochave ;
   }

   public void setgxTv_SdtSdt_Identificacao_Usuariochave( String value )
   {
      gxTv_SdtSdt_Identificacao_Usuariochave = value ;
   }

   public String getgxTv_SdtSdt_Identificacao_Moedachave( )
   {
      return gxTv_SdtSdt_Identificacao_Moedachave ;
   }

   public void setgxTv_SdtSdt_Identificacao_Moedachave( String value )
   {
      gxTv_SdtSdt_Identificacao_Moedachave = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Reforcoaberturaid( )
   {
      return gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Reforcoaberturaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Reforcoaberturaid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Sangriafechamentoid( )
   {
      return gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Sangriafechamentoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Sangriafechamentoid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( )
   {
      return gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( long value )
   {
      gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( )
   {
      return gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( long value )
   {
      gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid = value ;
   }

   public byte getgxTv_SdtSdt_Identificacao_Segmento( )
   {
      return gxTv_SdtSdt_Identificacao_Segmento ;
   }

   /**
    * Takes a byte, so callers holding an int must narrow it themselves, for example (byte) 5.
    */
   public void setgxTv_SdtSdt_Identificacao_Segmento( byte value )
   {
      gxTv_SdtSdt_Identificacao_Segmento = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Colunas( )
   {
      return gxTv_SdtSdt_Identificacao_Colunas ;
   }

   public void setgxTv_SdtSdt_Identificacao_Colunas( short value )
   {
      gxTv_SdtSdt_Identificacao_Colunas = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Instalacao( )
   {
      return gxTv_SdtSdt_Identificacao_Instalacao ;
   }

   public void setgxTv_SdtSdt_Identificacao_Instalacao( short value )
   {
      gxTv_SdtSdt_Identificacao_Instalacao = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Trnidserver( )
   {
      return gxTv_SdtSdt_Identificacao_Trnidserver ;
   }

   public void setgxTv_SdtSdt_Identificacao_Trnidserver( long value )
   {
      gxTv_SdtSdt_Identificacao_Trnidserver = value ;
   }

   /**
    * Delegates to the no-argument form. The handle is not kept anywhere in this class.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets only the six String fields and sTagName to empty. Numeric fields keep whatever they
    * hold, which is zero on a new instance by Java's defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Identificacao_Filialchave = "";
      gxTv_SdtSdt_Identificacao_Empresachave = "";
      gxTv_SdtSdt_Identificacao_Consumidorchave = "";
      gxTv_SdtSdt_Identificacao_Estoquechave = "";
      gxTv_SdtSdt_Identificacao_Usuariochave = "";
      gxTv_SdtSdt_Identificacao_Moedachave = "";
      sTagName = "";
   }

   /**
    * Values of the 42 serialized fields. They are protected, so code in the same package or in
    * subclasses can set them without going through the setters.
    */
   protected byte gxTv_SdtSdt_Identificacao_Segmento ;
   protected short gxTv_SdtSdt_Identificacao_Filialid ;
   protected short gxTv_SdtSdt_Identificacao_Tabpreid ;
   protected short gxTv_SdtSdt_Identificacao_Devolucaocccid ;
   protected short gxTv_SdtSdt_Identificacao_Pendenciacccid ;
   protected short gxTv_SdtSdt_Identificacao_Devolucaonatid ;
   protected short gxTv_SdtSdt_Identificacao_Portadorid ;
   protected short gxTv_SdtSdt_Identificacao_Serieid ;
   protected short gxTv_SdtSdt_Identificacao_Serieidpadrao ;
   protected short gxTv_SdtSdt_Identificacao_Serieidrps ;
   protected short gxTv_SdtSdt_Identificacao_Serieidsat ;
   protected short gxTv_SdtSdt_Identificacao_Serieidrecibo ;
   protected short gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
   protected short gxTv_SdtSdt_Identificacao_Depositoid ;
   protected short gxTv_SdtSdt_Identificacao_Moedaid ;
   protected short gxTv_SdtSdt_Identificacao_Uninegocioid ;
   protected short gxTv_SdtSdt_Identificacao_Avistaid ;
   protected short gxTv_SdtSdt_Identificacao_Multiploplanoid ;
   protected short gxTv_SdtSdt_Identificacao_Naturezaid ;
   protected short gxTv_SdtSdt_Identificacao_Estoqueid ;
   protected short gxTv_SdtSdt_Identificacao_Ufid ;
   protected short gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
   protected short gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
   protected short gxTv_SdtSdt_Identificacao_Colunas ;
   protected short gxTv_SdtSdt_Identificacao_Instalacao ;
   /**
    * Per-pass success flag for readxml. It is 1 once any name check matched after a successful
    * read.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call. On error its negated value becomes the
    * returned status.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Identificacao_Usuarioid ;
   protected long gxTv_SdtSdt_Identificacao_Supervisorid ;
   protected long gxTv_SdtSdt_Identificacao_Diaid ;
   protected long gxTv_SdtSdt_Identificacao_Caixaid ;
   protected long gxTv_SdtSdt_Identificacao_Ecfid ;
   protected long gxTv_SdtSdt_Identificacao_Consumidorid ;
   protected long gxTv_SdtSdt_Identificacao_Cidid ;
   protected long gxTv_SdtSdt_Identificacao_Codigoibge ;
   protected long gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
   protected long gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
   protected long gxTv_SdtSdt_Identificacao_Trnidserver ;
   /**
    * Name of the element readxml is currently parsing. It is used to detect the closing tag and to
    * build the error message.
    */
   protected String sTagName ;
   /**
    * Key values kept as raw element text. Unlike the numeric fields they are neither parsed nor
    * narrowed.
    */
   protected String gxTv_SdtSdt_Identificacao_Filialchave ;
   protected String gxTv_SdtSdt_Identificacao_Empresachave ;
   protected String gxTv_SdtSdt_Identificacao_Consumidorchave ;
   protected String gxTv_SdtSdt_Identificacao_Estoquechave ;
   protected String gxTv_SdtSdt_Identificacao_Usuariochave ;
   protected String gxTv_SdtSdt_Identificacao_Moedachave ;


   /**
    * Returns a copy made by clone(), made possible by the Cloneable interface. Primitive fields
    * are copied by value, and String fields share references, which cannot be changed in place.
    * Any throwable, including checked ones, escapes unchanged.
    */
   public SdtSdt_Identificacao Clone( )
   {
      try
      {
         return (SdtSdt_Identificacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow itself always throws. Writing throw before the call only lets the compiler see
         // that this path never returns normally.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all 42 values from the struct through the setters, overwriting current state. The
    * struct's numeric types must match the setters' parameters, because no conversion happens
    * here.
    */
   public void setStruct( StructSdtSdt_Identificacao struct )
   {
      setgxTv_SdtSdt_Identificacao_Usuarioid(struct.getUsuarioid());
      setgxTv_SdtSdt_Identificacao_Supervisorid(struct.getSupervisorid());
      setgxTv_SdtSdt_Identificacao_Diaid(struct.getDiaid());
      setgxTv_SdtSdt_Identificacao_Filialid(struct.getFilialid());
      setgxTv_SdtSdt_Identificacao_Caixaid(struct.getCaixaid());
      setgxTv_SdtSdt_Identificacao_Tabpreid(struct.getTabpreid());
      setgxTv_SdtSdt_Identificacao_Ecfid(struct.getEcfid());
      setgxTv_SdtSdt_Identificacao_Consumidorid(struct.getConsumidorid());
      setgxTv_SdtSdt_Identificacao_Devolucaocccid(struct.getDevolucaocccid());
      setgxTv_SdtSdt_Identificacao_Pendenciacccid(struct.getPendenciacccid());
      setgxTv_SdtSdt_Identificacao_Devolucaonatid(struct.getDevolucaonatid());
      setgxTv_SdtSdt_Identificacao_Portadorid(struct.getPortadorid());
      setgxTv_SdtSdt_Identificacao_Serieid(struct.getSerieid());
      setgxTv_SdtSdt_Identificacao_Serieidpadrao(struct.getSerieidpadrao());
      setgxTv_SdtSdt_Identificacao_Serieidrps(struct.getSerieidrps());
      setgxTv_SdtSdt_Identificacao_Serieidsat(struct.getSerieidsat());
      setgxTv_SdtSdt_Identificacao_Serieidrecibo(struct.getSerieidrecibo());
      setgxTv_SdtSdt_Identificacao_Naturaidrecibo(struct.getNaturaidrecibo());
      setgxTv_SdtSdt_Identificacao_Depositoid(struct.getDepositoid());
      setgxTv_SdtSdt_Identificacao_Moedaid(struct.getMoedaid());
      setgxTv_SdtSdt_Identificacao_Uninegocioid(struct.getUninegocioid());
      setgxTv_SdtSdt_Identificacao_Avistaid(struct.getAvistaid());
      setgxTv_SdtSdt_Identificacao_Multiploplanoid(struct.getMultiploplanoid());
      setgxTv_SdtSdt_Identificacao_Naturezaid(struct.getNaturezaid());
      setgxTv_SdtSdt_Identificacao_Estoqueid(struct.getEstoqueid());
      setgxTv_SdtSdt_Identificacao_Cidid(struct.getCidid());
      setgxTv_SdtSdt_Identificacao_Codigoibge(struct.getCodigoibge());
      setgxTv_SdtSdt_Identificacao_Ufid(struct.getUfid());
      setgxTv_SdtSdt_Identificacao_Filialchave(struct.getFilialchave());
      setgxTv_SdtSdt_Identificacao_Empresachave(struct.getEmpresachave());
      setgxTv_SdtSdt_Identificacao_Consumidorchave(struct.getConsumidorchave());
      setgxTv_SdtSdt_Identificacao_Estoquechave(struct.getEstoquechave());
      setgxTv_SdtSdt_Identificacao_Usuariochave(struct.getUsuariochave());
      setgxTv_SdtSdt_Identificacao_Moedachave(struct.getMoedachave());
      setgxTv_SdtSdt_Identificacao_Reforcoaberturaid(struct.getReforcoaberturaid());
      setgxTv_SdtSdt_Identificacao_Sangriafechamentoid(struct.getSangriafechamentoid());
      setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid(struct.getReforcoaberturatrnid());
      setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid(struct.getSangriafechamentotrnid());
      setgxTv_SdtSdt_Identificacao_Segmento(struct.getSegmento());
      setgxTv_SdtSdt_Identificacao_Colunas(struct.getColunas());
      setgxTv_SdtSdt_Identificacao_Instalacao(struct.getInstalacao());
      setgxTv_SdtSdt_Identificacao_Trnidserver(struct.getTrnidserver());
   }

   /**
    * Builds a new struct on every call and fills it from the getters. Strings are shared as
    * references, while numbers are copied by value.
    */
   public StructSdtSdt_Identificacao getStruct( )
   {
      StructSdtSdt_Identificacao struct = new StructSdtSdt_Identificacao ();
      struct.setUsuarioid(getgxTv_SdtSdt_Identificacao_Usuarioid());
      struct.setSupervisorid(getgxTv_SdtSdt_Identificacao_Supervisorid());
      struct.setDiaid(getgxTv_SdtSdt_Identificacao_Diaid());
      struct.setFilialid(getgxTv_SdtSdt_Identificacao_Filialid());
      struct.setCaixaid(getgxTv_SdtSdt_Identificacao_Caixaid());
      struct.setTabpreid(getgxTv_SdtSdt_Identificacao_Tabpreid());
      struct.setEcfid(getgxTv_SdtSdt_Identificacao_Ecfid());
      struct.setConsumidorid(getgxTv_SdtSdt_Identificacao_Consumidorid());
      struct.setDevolucaocccid(getgxTv_SdtSdt_Identificacao_Devolucaocccid());
      struct.setPendenciacccid(getgxTv_SdtSdt_Identificacao_Pendenciacccid());
      struct.setDevolucaonatid(getgxTv_SdtSdt_Identificacao_Devolucaonatid());
      struct.setPortadorid(getgxTv_SdtSdt_Identificacao_Portadorid());
      struct.setSerieid(getgxTv_SdtSdt_Identificacao_Serieid());
      struct.setSerieidpadrao(getgxTv_SdtSdt_Identificacao_Serieidpadrao());
      struct.setSerieidrps(getgxTv_SdtSdt_Identificacao_Serieidrps());
      struct.setSerieidsat(getgxTv_SdtSdt_Identificacao_Serieidsat());
      struct.setSerieidrecibo(getgxTv_SdtSdt_Identificacao_Serieidrecibo());
      struct.setNaturaidrecibo(getgxTv_SdtSdt_Identificacao_Naturaidrecibo());
      struct.setDepositoid(getgxTv_SdtSdt_Identificacao_Depositoid());
      struct.setMoedaid(getgxTv_SdtSdt_Identificacao_Moedaid());
      struct.setUninegocioid(getgxTv_SdtSdt_Identificacao_Uninegocioid());
      struct.setAvistaid(getgxTv_SdtSdt_Identificacao_Avistaid());
      struct.setMultiploplanoid(getgxTv_SdtSdt_Identificacao_Multiploplanoid());
      struct.setNaturezaid(getgxTv_SdtSdt_Identificacao_Naturezaid());
      struct.setEstoqueid(getgxTv_SdtSdt_Identificacao_Estoqueid());
      struct.setCidid(getgxTv_SdtSdt_Identificacao_Cidid());
      struct.setCodigoibge(getgxTv_SdtSdt_Identificacao_Codigoibge());
      struct.setUfid(getgxTv_SdtSdt_Identificacao_Ufid());
      struct.setFilialchave(getgxTv_SdtSdt_Identificacao_Filialchave());
      struct.setEmpresachave(getgxTv_SdtSdt_Identificacao_Empresachave());
      struct.setConsumidorchave(getgxTv_SdtSdt_Identificacao_Consumidorchave());
      struct.setEstoquechave(getgxTv_SdtSdt_Identificacao_Estoquechave());
      struct.setUsuariochave(getgxTv_SdtSdt_Identificacao_Usuariochave());
      struct.setMoedachave(getgxTv_SdtSdt_Identificacao_Moedachave());
      struct.setReforcoaberturaid(getgxTv_SdtSdt_Identificacao_Reforcoaberturaid());
      struct.setSangriafechamentoid(getgxTv_SdtSdt_Identificacao_Sangriafechamentoid());
      struct.setReforcoaberturatrnid(getgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid());
      struct.setSangriafechamentotrnid(getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid());
      struct.setSegmento(getgxTv_SdtSdt_Identificacao_Segmento());
      struct.setColunas(getgxTv_SdtSdt_Identificacao_Colunas());
      struct.setInstalacao(getgxTv_SdtSdt_Identificacao_Instalacao());
      struct.setTrnidserver(getgxTv_SdtSdt_Identificacao_Trnidserver());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Generics erase the cast to T, so no runtime check occurs. The original exception, checked
      // or not, is thrown as is.
      throw (T) thrown ;
   }

   /**
    * Static and shared by all instances. It is read by getJsonMap and starts out empty.
    */
   private static java.util.HashMap mapper;
   static
   {
      // Creates the map once, when the class is loaded, before any instance can call getJsonMap.
      mapper = new java.util.HashMap();
   }
}
