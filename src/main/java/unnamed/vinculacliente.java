/*
 * Links the client carried by a sales command to a stored transaction, after checking that the
 * transaction exists, that it is not already tied to a different participant and that the client's
 * CPF or CNPJ passes its check. On success it saves the participant id on the transaction, fills
 * tax and title data on the working trn and resolves an address. For sales it also copies the
 * client's fiscal data onto the stored document. The working trn and command live in fields and
 * are written back into the caller's one-element arrays in cleanup. If trn ends OK the work is
 * committed and a control update is submitted asynchronously; otherwise it is rolled back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

/**
 * Every field below is working state for one execute call; initialize recreates most of them
 * before each run.
 */
public final  class vinculacliente extends GXProcedure
{
   public vinculacliente( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( vinculacliente.class ), "" );
   }

   public vinculacliente( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 and aP1 are in/out one-element arrays, and only index 0 is read or written. aP2 is passed
    * to clonecontrol, and the procedure then works on the resulting outControl rather than on aP2.
    * aP3 relaxes the participant-change checks. aP4 is appended to the notification origin.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ComandoVenda[] aP1 ,
                             SdtControl aP2 ,
                             boolean aP3 ,
                             String aP4 )
   {
      // The arrays are kept alongside their first elements so cleanup can store the objects back,
      // since called procedures may replace them.
      this.trn = aP0[0];
      this.trnsRef = aP0;
      this.comando = aP1[0];
      this.vendasRef = aP1;
      this.inControl = aP2;
      this.novoDocumento = aP3;
      this.origem = aP4;
      // initialize must run before privateExecute: it creates outControl, the temp arrays and the
      // business components, and it sets pgmName, which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Called procedures return outputs through one-element arrays, so each call copies the value
      // in, runs, and reads index 0 back.
      tempControl = outControl ;
      tempControlArray[0] = tempControl ;
      new clonecontrol(remoteHandle, context).execute( inControl, tempControlArray );
      tempControl = tempControlArray[0] ;
      outControl = tempControl ;
      tempBoolean = venda ;
      tempBooleanArray[0] = tempBoolean ;
      // transacaoehvenda decides from the trn tipo whether this is a sale; the result lands in
      // venda and gates the address and document steps.
      new transacaoehvenda(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), true , tempBooleanArray) ;
      tempBoolean = tempBooleanArray[0] ;
      venda = tempBoolean ;
      // Ok starts false, so a rejection branch leaves it false and only the save path below can
      // turn it true again.
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      // The trace grows with each procedure that touches trn; for example "A-" becomes
      // "A-VinculaCliente-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // For example, an origem of "X" gives origens "VinculaCliente/X", which is passed to every
      // notif and address lookup.
      origens = pgmName + "/" + origem ;
      // Defaults to true and is only overwritten once an address with a nonzero id is resolved.
      internoDoEstado = true ;
      consumidorId = outControl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ;
      ufId = outControl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid() ;
      regimeFiscal = outControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() ;
      chaveCriptografia = outControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // Tipo 300, 390, 59 and 301 set cancelamentos, which only exempts the trn from the
      // participant-change rejection.
      if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) )
      {
         cancelamentos = true ;
      }
      // A loaded record reports mode "UPD"; any other mode is treated as not found.
      transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
      if ( GXutil.strcmp(transacao.GetMode(), "UPD") != 0 )
      {
         /* Transaction not found */
         tempString = "";
         tempStringArray[0] = tempString ;
         // The detail text is "Trn=" plus the id trimmed of padding; for example, id 42 gives
         // "Trn=42". The text notif returns becomes the trn error.
         new notif(remoteHandle, context).execute( 11310, "E", origens, "Trn="+GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", tempStringArray) ;
         tempString = tempStringArray[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString);
      }
      else if ( ( 0 != transacao.getgxTv_SdtTransacao_Trn_parid() ) && ( transacao.getgxTv_SdtTransacao_Trn_parid() != comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) && ! novoDocumento && ( GXutil.strcmp(outControl.getgxTv_SdtControl_Tipo(), "O") != 0 ) && ! cancelamentos )
      {
         // Reached when the stored transaction already has a nonzero participant that differs from
         // the command's client, the call is not for a new document, the control tipo is not "O"
         // and the trn is not a cancellation. The error starts with the description of participant
         // type 1 and ends with the stored participant name.
         labelCliente = gxdomaintipoparticipante.getDescription(httpContext,(byte)(1)) ;
         trn.setgxTv_SdtSdt_Trn_Erros( labelCliente+"<0812657548><SEPARADOR><34652222788>"+transacao.getgxTv_SdtTransacao_Trn_participante());
         tempString = "";
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12616, "A", origens, "", trn.getgxTv_SdtSdt_Trn_Erros(), tempStringArray) ;
         tempString = tempStringArray[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString);
      }
      else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trn.getgxTv_SdtSdt_Trn_Valor()) != 0 ) && venda && ( outControl.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( transacao.getgxTv_SdtTransacao_Trn_parid() != comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) )
      {
         // Reached for a sale with a nonzero value when the control's trn tipo is 103 and the
         // client differs from the stored participant.
         tempString = "";
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12357, "A", origens, "", "", tempStringArray) ;
         tempString = tempStringArray[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString);
      }
      else if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != consumidorId ) && ! comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! new cpf_ok(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) )
      {
         /* Invalid CPF */
         tempString = "";
         // The CPF check applies only to person type 0. The default consumer id and foreign
         // clients skip it.
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12257, "A", origens, "", "", tempStringArray) ;
         tempString = tempStringArray[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString);
      }
      else if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! new cnpj_ok(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) )
      {
         /* Invalid CNPJ */
         tempString = "";
         // Any nonzero person type that is not foreign goes through the CNPJ check.
         tempStringArray[0] = tempString ;
         new notif(remoteHandle, context).execute( 12258, "A", origens, "", "", tempStringArray) ;
         tempString = tempStringArray[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tempString);
      }
      else
      {
         // Reached only when every check above passed. Saving the new participant id and passing
         // Success and the messages to businesscomponentmsg is what decides the Ok read next.
         transacao.setgxTv_SdtTransacao_Trn_parid( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
         transacao.Save();
         tempTrnArray[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, transacao.Success(), transacao.GetMessages()) ;
         trn = tempTrnArray[0] ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            tempTrnArray[0] = trn ;
            // Pushes the client's identity, document, key, person type, foreign flag and loyalty
            // data into the trn's tax data.
            new tributacao(remoteHandle, context).gxep_participanteid(tempTrnArray, comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_chave(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse()) ;
            trn = tempTrnArray[0] ;
            trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Emails( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_email() );
            // menor is the shorter of the two name lengths, so the substring test compares only
            // their common prefix. For example, fantasia "Loja" (4) and razao "Loja Ltda" (9) give
            // menor 4; the prefixes match, so the title falls back to the trn participant name.
            menor = (short)(GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nomefantasia())) ;
            if ( ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_razaosocial())) < menor )
            {
               menor = (short)(GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_razaosocial())) ;
            }
            // Both are cleared first, so tipo 103 always leaves title and subtitle empty.
            comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "");
            comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "");
            if ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
            {
               // A company whose trade name is non-empty and differs from its legal name gets the
               // trade name as title and the legal name as subtitle, both passed through
               // primeiramaiuscula.
               if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nomefantasia()) != 0 ) && ( GXutil.strcmp(GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_razaosocial(), 1, menor), GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nomefantasia(), 1, menor)) != 0 ) )
               {
                  tempString = "";
                  tempStringArray[0] = tempString ;
                  new primeiramaiuscula(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nomefantasia(), true, true, tempStringArray) ;
                  tempString = tempStringArray[0] ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Titulo( tempString);
                  tempString = "";
                  tempStringArray[0] = tempString ;
                  new primeiramaiuscula(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_razaosocial(), true, true, tempStringArray) ;
                  tempString = tempStringArray[0] ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( tempString);
               }
               else
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Titulo( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome());
                  comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "");
               }
            }
            // When the linked participant is the default consumer, the command's client is set
            // null.
            if ( transacao.getgxTv_SdtTransacao_Trn_parid() == consumidorId )
            {
               comando.setgxTv_SdtSdt_ComandoVenda_Cliente_SetNull();
            }
            // Only a zero-value sale whose tipo is not 103, 50 or 60 gets abrebobina. Regime 3
            // labels the document "DocFiscal"; any other regime labels it "CUPOM FISCAL".
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trn.getgxTv_SdtSdt_Trn_Valor()) == 0 ) && venda && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
            {
               tipoDocumento = (regimeFiscal==3 ? "DocFiscal" : "CUPOM FISCAL") ;
               tempString = "";
               tempTrnArray[0] = trn ;
               tempStringArray[0] = tempString ;
               new abrebobina(remoteHandle, context).execute( tempTrnArray, outControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), outControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), tipoDocumento, tempStringArray) ;
               trn = tempTrnArray[0] ;
               tempString = tempStringArray[0] ;
               trn.setgxTv_SdtSdt_Trn_Dados( tempString);
            }
         }
         // Address resolution runs only for a successful sale with a nonzero client id.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && venda && ( 0 != comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) )
         {
            if ( 0 == comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_End_id() )
            {
               /* No address chosen: use the participant's first address */
               tempEnderecos = enderecos ;
               // If the list comes back empty, endereco stays as created in initialize and endId
               // is not set here.
               tempEnderecosArray[0] = tempEnderecos ;
               new dp_enderecos(remoteHandle, context).execute( chaveCriptografia, comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), "", "", origens, tempEnderecosArray) ;
               tempEnderecos = tempEnderecosArray[0] ;
               enderecos = tempEnderecos ;
               if ( enderecos.size() > 0 )
               {
                  endereco = ((SdtSdt_Endereco)enderecos.elementAt(0)).Clone() ;
                  endId = endereco.getgxTv_SdtSdt_Endereco_End_id() ;
               }
            }
            else
            {
               tempEndereco = endereco ;
               tempEnderecoArray[0] = tempEndereco ;
               // Loads the specific address id the command carries, decrypted with the control's
               // key.
               new dp_endereco(remoteHandle, context).execute( chaveCriptografia, comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_End_id(), "", origens, tempEnderecoArray) ;
               tempEndereco = tempEnderecoArray[0] ;
               endereco = tempEndereco ;
               endId = endereco.getgxTv_SdtSdt_Endereco_End_id() ;
            }
            // With endId 0, the in-state flag keeps its default of true and definedocumentos is
            // skipped. For example, an address ufid equal to the control's ufId gives true; any
            // other ufid gives false.
            if ( 0 != endId )
            {
               internoDoEstado = endereco.getgxTv_SdtSdt_Endereco_End_ufid() == ufId ;
               if ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 )
               {
                  // definedocumentos may replace the participant through the array, so the result
                  // is written back onto the command.
                  participanteArray[0] = comando.getgxTv_SdtSdt_ComandoVenda_Cliente() ;
                  new definedocumentos(remoteHandle, context).execute( endId, endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal(), endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual(), participanteArray) ;
                  comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participanteArray[0]);
               }
            }
            tempTrnArray[0] = trn ;
            new validadadosdoparticipante(remoteHandle, context).execute( tempTrnArray, chaveCriptografia, comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), endereco, outControl.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie()) ;
            trn = tempTrnArray[0] ;
            /* Validation result is only recorded; it does not abort the operation */
            participanteValidado = trn.getgxTv_SdtSdt_Trn_Ok() ;
            // Ok and Erros are reset so the sale steps below still run; participanteValidado
            // carries the outcome to the document and to the trn participant.
            trn.setgxTv_SdtSdt_Trn_Ok( true );
            trn.setgxTv_SdtSdt_Trn_Erros( "");
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && venda )
         {
            // The document is found by the trn's operacaoid and updated in place.
            documento.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
            // A stored document whose participant document differs from the client's is rejected
            // unless this is a new document or the control tipo is "O". Setting Ok false leads to
            // the rollback below.
            if ( ( 0 != transacao.getgxTv_SdtTransacao_Trn_parid() ) && ( GXutil.strcmp(documento.getgxTv_SdtDocumento_Doc_documentoparticipante(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) != 0 ) && ! novoDocumento && ( GXutil.strcmp(outControl.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
            {
               tempString = "";
               tempStringArray[0] = tempString ;
               new notif(remoteHandle, context).execute( 12828, "A", origens, "", "", tempStringArray) ;
               tempString = tempStringArray[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( tempString);
               trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // An empty fiscal document leaves the trn participant document unchanged. A foreign
               // client has it cleared; any other client has it set to the client's document.
               if ( ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) != 0 ) )
               {
                  if ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() )
                  {
                     trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento("");
                  }
                  else
                  {
                     trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal());
                  }
               }
               // All three address ids get the same endId, which is 0 when no address was
               // resolved.
               documento.setgxTv_SdtDocumento_Endcob_id( endId );
               documento.setgxTv_SdtDocumento_Endfat_id( endId );
               documento.setgxTv_SdtDocumento_Endent_id( endId );
               documento.setgxTv_SdtDocumento_Doc_participantevalidado( participanteValidado );
               // A foreign client gets fixed values: in state, final consumer, not
               // simplesnacional, and empty document and state registration.
               if ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() )
               {
                  documento.setgxTv_SdtDocumento_Doc_internodoestado( true );
                  documento.setgxTv_SdtDocumento_Doc_documentoparticipante( "");
                  documento.setgxTv_SdtDocumento_Doc_inscricaoestadual( "");
                  documento.setgxTv_SdtDocumento_Doc_consumidorfinal( true );
                  documento.setgxTv_SdtDocumento_Doc_simplesnacional( false );
               }
               else
               {
                  documento.setgxTv_SdtDocumento_Doc_internodoestado( internoDoEstado );
                  documento.setgxTv_SdtDocumento_Doc_documentoparticipante( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento());
                  documento.setgxTv_SdtDocumento_Doc_inscricaoestadual( endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual());
                  documento.setgxTv_SdtDocumento_Doc_consumidorfinal( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_consumidorfinal() );
                  documento.setgxTv_SdtDocumento_Doc_simplesnacional( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_simplesnacional() );
               }
               documento.setgxTv_SdtDocumento_Doc_tipopessoa( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() );
               documento.setgxTv_SdtDocumento_Doc_estrangeiro( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() );
               documento.setgxTv_SdtDocumento_Doc_emails( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_email());
               // The indicator is copied only when its id is neither 0 nor 1 and it is active.
               if ( ( 0 != comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorid() ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorid() != 1 ) && comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorativo() )
               {
                  documento.setgxTv_SdtDocumento_Ind_id( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorid() );
               }
               // The save result and messages are folded into trn, so a failed save leaves Ok
               // false and leads to rollback.
               documento.Save();
               tempTrnArray[0] = trn ;
               new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, documento.Success(), documento.GetMessages()) ;
               trn = tempTrnArray[0] ;
               trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Validado( participanteValidado );
               tempTrnArray[0] = trn ;
               // Both tax calls read back document fields set just above, so they must come after
               // the document is filled.
               new tributacao(remoteHandle, context).gxep_participantesituacao(tempTrnArray, consumidorId, documento.getgxTv_SdtDocumento_Doc_documentoparticipante(), documento.getgxTv_SdtDocumento_Doc_consumidorfinal(), documento.getgxTv_SdtDocumento_Doc_simplesnacional(), documento.getgxTv_SdtDocumento_Doc_internodoestado(), documento.getgxTv_SdtDocumento_Doc_parestrangeiro(), documento.getgxTv_SdtDocumento_Doc_parsuframa()) ;
               trn = tempTrnArray[0] ;
               tempTrnArray[0] = trn ;
               new tributacao(remoteHandle, context).gxep_participantecontribuinte(tempTrnArray, outControl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), documento.getgxTv_SdtDocumento_Doc_parestrangeiro(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento2tipo(), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_inscricaoestadual(), outControl.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie()) ;
               trn = tempTrnArray[0] ;
            }
         }
         // Commit and rollback cover the saves of both transacao and documento made during this
         // call.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "vinculacliente");
            // For tipo 60 the commit still happens, but the control is not updated.
            if ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
            {
               // clonetrn gets the trn and a fresh SdtSdt_Trn, and its result is stored on
               // outControl before outControl is submitted as action 1.
               tempTrn = new SdtSdt_Trn();
               tempTrnArray[0] = tempTrn ;
               new clonetrn(remoteHandle, context).execute( trn, tempTrnArray );
               tempTrn = tempTrnArray[0] ;
               outControl.setgxTv_SdtControl_Trn( tempTrn );
               /* Update the control asynchronously */
               callSubmit(1, new Object[] {outControl});
            }
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "vinculacliente");
         }
      }
      cleanup();
   }

   /**
    * Stores the working trn and command back at index 0 of the caller's arrays, then ends the
    * procedure.
    */
   protected void cleanup( )
   {
      this.trnsRef[0] = this.trn;
      this.vendasRef[0] = this.comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Action 1 runs atualizaccc with the control from config[0], on the handle from the user
    * information and on a copy of the context, then disconnects that handle and ignores any
    * exception. Any other action does nothing.
    */
   public void submit( int gxaction ,
                       Object[] config )
   {
      int handle = GXObjectHelper.getUserInformation(context, -1).getHandle() ;
      switch(gxaction)
      {
         case 1 :
            new atualizaccc(handle, context.submitCopy()).execute(  (SdtControl)(config[0])  );
            try
            {
               Application.getConnectionManager().disconnect(handle);
            }
            catch ( Exception e )
            {
            }
            break;
         default :
            break;
      }
   }

   /**
    * Recreates the working objects for each execute call; pgmName is set near the end to
    * "VinculaCliente", which the trace and origens use.
    */
   public void initialize( )
   {
      outControl = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      tempControlArray = new SdtControl [1] ;
      tempBooleanArray = new boolean [1] ;
      pgmName = "" ;
      origens = "" ;
      chaveCriptografia = "" ;
      transacao = new SdtTransacao(remoteHandle);
      labelCliente = "" ;
      tipoDocumento = "" ;
      enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      tempEnderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      tempEnderecosArray = new GxObjectCollection [1] ;
      endereco = new SdtSdt_Endereco(remoteHandle, context);
      tempEndereco = new SdtSdt_Endereco(remoteHandle, context);
      tempEnderecoArray = new SdtSdt_Endereco [1] ;
      participanteArray = new SdtSdt_Participante [1] ;
      documento = new SdtDocumento(remoteHandle);
      tempString = "" ;
      tempStringArray = new String [1] ;
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      tempTrnArray = new SdtSdt_Trn [1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new vinculacliente__default(),
         new Object[] {
         }
      );
      pgmName = "VinculaCliente" ;
      Gx_err = (short)(0) ;
   }

   private byte regimeFiscal ;
   private short ufId ;
   private short menor ;
   private short endId ;
   private short Gx_err ;
   /**
    * The default consumer's participant id, taken from the control; it skips the CPF check and
    * clears the command's client.
    */
   private long consumidorId ;
   private String pgmName ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean novoDocumento ;
   private boolean venda ;
   private boolean tempBoolean ;
   /**
    * True when the address's state matches the control's ufId, or when no address id was resolved.
    */
   private boolean internoDoEstado ;
   private boolean cancelamentos ;
   /**
    * Result of validadadosdoparticipante, written to the document and to the trn participant.
    */
   private boolean participanteValidado ;
   private String origem ;
   private String origens ;
   private String chaveCriptografia ;
   private String labelCliente ;
   private String tipoDocumento ;
   private SdtSdt_Trn[] trnsRef ;
   private SdtSdt_ComandoVenda[] vendasRef ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection enderecos ;
   private GxObjectCollection tempEnderecos ;
   private GxObjectCollection[] tempEnderecosArray ;
   private boolean[] tempBooleanArray ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Participante[] participanteArray ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Endereco endereco ;
   private SdtSdt_Endereco tempEndereco ;
   private SdtSdt_Endereco[] tempEnderecoArray ;
   private SdtControl outControl ;
   private SdtControl tempControl ;
   private SdtControl[] tempControlArray ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] tempTrnArray ;
   private SdtTransacao transacao ;
   private SdtDocumento documento ;
   private SdtControl inControl ;
}
