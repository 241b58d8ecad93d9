/*
 * Saves one address for a participant inside a transaction record, checking it first and signing
 * the stored rows afterwards. execute takes the caller's transaction and address from one-element
 * arrays, initialize prepares working objects and the data store, and privateExecute runs a fixed
 * chain of steps. Each step runs only while the transaction's Ok flag is still true, and a failing
 * step sets Ok to false and puts a message text in Erros. The steps check document and phone
 * rules, reject duplicates, open a transaction when none is open, pick or allocate the address id,
 * resolve city and type ids, save through the SdtEndereco business component, re-sign the row,
 * update the participant's inscription and write change-log entries. The run then closes, commits
 * or rolls back, and cleanup writes the transaction, which may have been replaced, and the updated
 * address back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Keeps all working state in instance fields shared by execute, privateExecute and cleanup, so
 * values set by one step are read by later steps without being passed as arguments.
 */
public final  class gravaendereco extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class when the caller supplies none; the empty string
    * is handed to GXProcedure unchanged.
    */
   public gravaendereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaendereco.class ), "" );
   }

   /**
    * Runs under the caller's ModelContext instead of creating a new one.
    */
   public gravaendereco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are in/out: element 0 of each is read here and replaced in cleanup, so callers
    * must pass arrays with at least one element and read the results from them after the call. The
    * other arguments are inputs only: a nonzero aP3 turns on the person-type rules, aP4 is
    * compared by prefix with the address document, aP5 enables the document checks, aP6 is passed
    * on to the link step, aP7 enables that step and aP8 makes a phone mandatory.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Endereco[] aP1 ,
                        SdtControl aP2 ,
                        byte aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        short aP6 ,
                        boolean aP7 ,
                        boolean aP8 )
   {
      gravaendereco.this.AV30Trn = aP0[0];
      // The arrays are kept so cleanup can hand back AV30Trn even after clonetrn or
      // businesscomponentmsg has replaced it with another object.
      this.aP0 = aP0;
      gravaendereco.this.AV14Dados = aP1[0];
      this.aP1 = aP1;
      gravaendereco.this.AV22inControl = aP2;
      gravaendereco.this.AV36TipoPessoa = aP3;
      gravaendereco.this.AV26PrincipalCNPJ = aP4;
      gravaendereco.this.AV16EditaDocumento = aP5;
      gravaendereco.this.AV23NaturezaId = aP6;
      gravaendereco.this.AV32VinculaDocumento = aP7;
      gravaendereco.this.AV40ExigeTelefone = aP8;
      // initialize must run before privateExecute: it sets the program name used in traces and
      // messages and creates the objects and output holders that privateExecute dereferences
      // without null checks.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so a trace of "Abc-" becomes
      // "Abc-GravaEndereco-"; errors are cleared and Ok is set to true so every later guard starts
      // from a passing state.
      AV30Trn.setgxTv_SdtSdt_Trn_Trace( AV30Trn.getgxTv_SdtSdt_Trn_Trace() + AV50Pgmname + "-" );
      AV30Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      AV30Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_SdtControl2[0] = AV13Control;
      // GXv_SdtControl2 is a one-element output holder: clonecontrol fills it from AV22inControl
      // and the result is read back into AV13Control, which every later step uses instead of the
      // input control.
      new clonecontrol(remoteHandle, context).execute( AV22inControl, GXv_SdtControl2) ;
      AV13Control = GXv_SdtControl2[0];
      // This key is passed to every data provider, the signature check and both signing calls
      // below.
      AV11ChaveCriptografia = AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // Transaction type for this save: 51 when the control type is "O", otherwise 800. It is used
      // to open the transaction and again at the end to choose between closing it and a plain
      // commit.
      AV31TrnCadastro = (short)(((GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "O")==0) ? 51 : 800));
      GXv_SdtSdt_Participante4[0] = AV25Participante;
      // Loads the participant for the address's Par_id; its document and mobile phone feed the
      // phone rules, the duplicate scan and the inscription step, and its Ok flag gates the
      // participant re-signing.
      new dp_participante(remoteHandle, context).execute( AV11ChaveCriptografia, AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), "", "", AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV50Pgmname, GXv_SdtSdt_Participante4) ;
      AV25Participante = GXv_SdtSdt_Participante4[0];
      // Document prefix rule: only when editing is allowed, the address has a document, the person
      // type is nonzero and a principal document is given, the first eight characters of both must
      // match. For example "12345678000190" against "12345678000270" passes, while
      // "87654321000190" against the same principal fails. An empty principal document or an empty
      // address document skips the rule.
      if ( AV16EditaDocumento && ( GXutil.strcmp("", AV14Dados.getgxTv_SdtSdt_Endereco_End_documento()) != 0 ) && ( AV36TipoPessoa != 0 ) && ( GXutil.strcmp("", AV26PrincipalCNPJ) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV14Dados.getgxTv_SdtSdt_Endereco_End_documento(), 1, 8), GXutil.substring( AV26PrincipalCNPJ, 1, 8)) != 0 ) )
      {
         AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char6[0] = "" ;
         // notif takes a message number and returns the message text in GXv_char6, which becomes
         // the transaction's error text; the holder is cleared first so a value from an earlier
         // call is not passed in.
         new notif(remoteHandle, context).execute( 12826, "A", AV50Pgmname, "", "", GXv_char6) ;
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      GXv_char6[0] = AV38DDD ;
      // The DDD is passed through sonumeros and its output, not the raw input, is what the phone
      // rule tests and what is stored on the address later.
      new sonumeros(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_End_ddd(), GXv_char6) ;
      AV38DDD = GXv_char6[0] ;
      // Area-code rule, only when a phone is required: fails when the DDD kept above has fewer
      // than 2 characters and the participant's trimmed mobile has fewer than 8. A mobile of 8 or
      // more characters satisfies the rule on its own, so DDD "" with mobile "91234567" passes.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && AV40ExigeTelefone && ( GXutil.len( AV38DDD) < 2 ) && ( GXutil.len( GXutil.rtrim( GXutil.ltrim( AV25Participante.getgxTv_SdtSdt_Participante_Par_celular())) ) < 8 ) )
      {
         AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char6[0] = "" ;
         new notif(remoteHandle, context).execute( 12046, "G", AV50Pgmname, "", "DDD do Telefone", GXv_char6) ;
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      GXv_char6[0] = AV39Fone ;
      // Same treatment for the number; AV39Fone is the value saved on the address later.
      new sonumeros(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_End_telefone(), GXv_char6) ;
      AV39Fone = GXv_char6[0] ;
      // Fails when the kept number is shorter than 8 characters and the participant has no mobile
      // of at least 8 trimmed characters. The Ok guard means only the first failing phone rule
      // reports a message.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && AV40ExigeTelefone && ( GXutil.len( AV39Fone) < 8 ) && ( GXutil.len( GXutil.rtrim( GXutil.ltrim( AV25Participante.getgxTv_SdtSdt_Participante_Par_celular())) ) < 8 ) )
      {
         AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char6[0] = "" ;
         new notif(remoteHandle, context).execute( 12046, "H", AV50Pgmname, "", "Telefone", GXv_char6) ;
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      // Duplicate scan, only for a nonzero person type. When the type is 0 AV19Enderecos stays the
      // empty collection made in initialize, so the type-duplicate loop further down runs zero
      // times.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV36TipoPessoa != 0 ) )
      {
         GXv_objcol_SdtSdt_Endereco8[0] = AV19Enderecos;
         // Loads the participant's existing addresses into AV19Enderecos through the collection
         // holder.
         new dp_enderecos(remoteHandle, context).execute( AV11ChaveCriptografia, AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), "", "", AV50Pgmname, GXv_objcol_SdtSdt_Endereco8) ;
         AV19Enderecos = GXv_objcol_SdtSdt_Endereco8[0];
         if ( AV16EditaDocumento && ( GXutil.strcmp("", AV14Dados.getgxTv_SdtSdt_Endereco_End_documento()) != 0 ) )
         {
            // The loop counter is 1-based while elementAt is 0-based, hence the -1; the loop ends
            // after size() entries or at a break.
            AV51GXV1 = 1;
            while ( AV51GXV1 <= AV19Enderecos.size() )
            {
               AV9Atual = (SdtSdt_Endereco)AV19Enderecos.elementAt(-1+AV51GXV1);
               // An existing entry with the same document is a conflict in two cases: the same
               // nonzero inclusion id together with the same inclusion place, or a different key
               // while the incoming key is not empty. An entry with the same document and the same
               // key passes, which lets an address be saved again over itself.
               if ( GXutil.strcmp(AV9Atual.getgxTv_SdtSdt_Endereco_End_documento(), AV14Dados.getgxTv_SdtSdt_Endereco_End_documento()) == 0 )
               {
                  if ( ( GXutil.strcmp(AV9Atual.getgxTv_SdtSdt_Endereco_End_localinclusao(), AV14Dados.getgxTv_SdtSdt_Endereco_End_localinclusao()) == 0 ) && ( AV9Atual.getgxTv_SdtSdt_Endereco_End_idinclusao() == AV14Dados.getgxTv_SdtSdt_Endereco_End_idinclusao() ) && ( 0 != AV14Dados.getgxTv_SdtSdt_Endereco_End_idinclusao() ) )
                  {
                     AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     // The break also stops the inscription search below for this entry and all
                     // later ones.
                     break;
                  }
                  else if ( ( GXutil.strcmp(AV9Atual.getgxTv_SdtSdt_Endereco_End_chave(), AV14Dados.getgxTv_SdtSdt_Endereco_End_chave()) != 0 ) && ( GXutil.strcmp("", AV14Dados.getgxTv_SdtSdt_Endereco_End_chave()) != 0 ) )
                  {
                     AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     break;
                  }
               }
               // Independently of the conflict test, entries whose document equals the
               // participant's document or is empty supply the principal inscription from
               // documento2; later matching entries overwrite earlier ones, so the last non-empty
               // value in the collection wins.
               if ( ( GXutil.strcmp(AV9Atual.getgxTv_SdtSdt_Endereco_End_documento(), AV25Participante.getgxTv_SdtSdt_Participante_Par_documento()) == 0 ) || ( GXutil.strcmp("", AV9Atual.getgxTv_SdtSdt_Endereco_End_documento()) == 0 ) )
               {
                  if ( GXutil.strcmp("", AV9Atual.getgxTv_SdtSdt_Endereco_End_documento2()) != 0 )
                  {
                     AV47InscricaoPrincipal = AV9Atual.getgxTv_SdtSdt_Endereco_End_documento2();
                  }
               }
               AV51GXV1 = AV51GXV1+1;
            }
            // Both conflict cases end here with one shared message, because the loop itself only
            // sets Ok to false.
            if ( ! AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_char6[0] = "" ;
               new notif(remoteHandle, context).execute( 12827, "A", AV50Pgmname, "", "", GXv_char6) ;
               AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
            }
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_TipoDeEndereco10[0] = AV28TipoDeEndereco;
         // Loads the address type for the incoming type id; its id and its accept-duplicates flag
         // decide whether the scan below runs.
         new dp_tipodeendereco(remoteHandle, context).execute( AV11ChaveCriptografia, AV14Dados.getgxTv_SdtSdt_Endereco_End_tipoid(), AV50Pgmname, GXv_SdtSdt_TipoDeEndereco10) ;
         AV28TipoDeEndereco = GXv_SdtSdt_TipoDeEndereco10[0];
         // A loaded type id of 0, or a type that accepts duplicates, skips the scan.
         if ( ( 0 != AV28TipoDeEndereco.getgxTv_SdtSdt_TipoDeEndereco_Tipend_id() ) && ! AV28TipoDeEndereco.getgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade() )
         {
            AV52GXV2 = 1;
            while ( AV52GXV2 <= AV19Enderecos.size() )
            {
               AV9Atual = (SdtSdt_Endereco)AV19Enderecos.elementAt(-1+AV52GXV2);
               // Any other address (a different key) already using the same type id is a conflict;
               // the message carries that entry's type name, and break stops at the first match.
               if ( ( GXutil.strcmp(AV9Atual.getgxTv_SdtSdt_Endereco_End_chave(), AV14Dados.getgxTv_SdtSdt_Endereco_End_chave()) != 0 ) && ( AV28TipoDeEndereco.getgxTv_SdtSdt_TipoDeEndereco_Tipend_id() == AV9Atual.getgxTv_SdtSdt_Endereco_End_tipoid() ) )
               {
                  AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  GXv_char6[0] = "" ;
                  new notif(remoteHandle, context).execute( 12032, "A", AV50Pgmname, "", AV9Atual.getgxTv_SdtSdt_Endereco_End_tipo(), GXv_char6) ;
                  AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
                  break;
               }
               AV52GXV2 = AV52GXV2+1;
            }
         }
      }
      // A transaction is opened only when the incoming one has id 0; with a nonzero id the save
      // runs within that transaction and AV37AbriuTrn stays false.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV30Trn.getgxTv_SdtSdt_Trn_Id() ) )
      {
         GXv_SdtSdt_Identificacao12[0] = AV21IDs;
         new cloneids(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao12) ;
         AV21IDs = GXv_SdtSdt_Identificacao12[0];
         // The identification object gets the participant id as consumer id before it is passed to
         // abretransacao.
         AV21IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV14Dados.getgxTv_SdtSdt_Endereco_Par_id() );
         GXv_objcol_SdtSdt_Endereco8[0] = AV10Autorizacoes;
         GXv_SdtSdt_Trn13[0] = AV13Control.getgxTv_SdtControl_Trn();
         // abretransacao returns the opened transaction through GXv_SdtSdt_Trn13, which is then
         // stored on the control.
         new abretransacao(remoteHandle, context).execute( AV31TrnCadastro, AV21IDs, AV13Control.getgxTv_SdtControl_Ecf(), AV13Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Endereco8, GXv_SdtSdt_Trn13) ;
         AV10Autorizacoes = GXv_objcol_SdtSdt_Endereco8[0];
         AV13Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn13[0] );
         GXv_SdtSdt_Trn13[0] = AV30Trn;
         // clonetrn replaces AV30Trn with a value built from the control's transaction, so from
         // here on Ok, Id and Tipo are those of the opened transaction.
         new clonetrn(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn13) ;
         AV30Trn = GXv_SdtSdt_Trn13[0];
         // Only a successful opening sets AV37AbriuTrn and stores the control through setcontrol;
         // that flag decides at the end whether a failure closes the transaction or rolls back.
         if ( AV30Trn.getgxTv_SdtSdt_Trn_Aberturaok() )
         {
            AV37AbriuTrn = true;
            new setcontrol(remoteHandle, context).execute( AV13Control, AV50Pgmname) ;
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Choosing the address id starts with the incoming id, where 0 means unknown.
         AV20EndId = AV14Dados.getgxTv_SdtSdt_Endereco_End_id();
         // When the id is unknown but the participant and a key are given, idendereco looks up the
         // id by participant and key; one fixed key value is excluded from that lookup and goes
         // straight to the checks below.
         if ( ( 0==AV20EndId ) && ( 0 != AV14Dados.getgxTv_SdtSdt_Endereco_Par_id() ) && ( GXutil.strcmp("", AV14Dados.getgxTv_SdtSdt_Endereco_End_chave()) != 0 ) && ( GXutil.strcmp(AV14Dados.getgxTv_SdtSdt_Endereco_End_chave(), "78B9C0171D2F9BFA8F4CBE216B590CF2") != 0 ) )
         {
            GXv_int16[0] = AV20EndId;
            new idendereco(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), AV14Dados.getgxTv_SdtSdt_Endereco_End_chave(), GXv_int16) ;
            AV20EndId = GXv_int16[0];
         }
         // Both 0 and 1 count as no usable id, so either leads to the origin lookup or to a new
         // id; any other value is kept and the address is later loaded, not created.
         if ( ( 0==AV20EndId ) || ( AV20EndId == 1 ) )
         {
            // With a complete origin (non-empty place and nonzero id) cursor 0 looks for an
            // address already stored with that origin; without one a new id is allocated directly.
            if ( ( GXutil.strcmp("", AV14Dados.getgxTv_SdtSdt_Endereco_End_localinclusao()) != 0 ) && ( 0 != AV14Dados.getgxTv_SdtSdt_Endereco_End_idinclusao() ) )
            {
               // The found flag is reset before the cursor loop so a stale value cannot skip
               // allocation.
               AV53GXLvl116 = (byte)(0);
               /* Using cursor P00LE2 */
               pr_default.execute(0, new Object[] {AV14Dados.getgxTv_SdtSdt_Endereco_End_localinclusao(), Short.valueOf(AV14Dados.getgxTv_SdtSdt_Endereco_End_idinclusao())});
               // Every matching row overwrites AV20EndId, so with several matches the last row
               // read wins; the flag records that at least one row came back, and a found row
               // keeps AV24Novo false.
               while ( (pr_default.getStatus(0) != Cursor.EOF) )
               {
                  A281End_IdInclusao = P00LE2_A281End_IdInclusao[0];
                  n281End_IdInclusao = P00LE2_n281End_IdInclusao[0];
                  A280End_LocalInclusao = P00LE2_A280End_LocalInclusao[0];
                  n280End_LocalInclusao = P00LE2_n280End_LocalInclusao[0];
                  A275End_Id = P00LE2_A275End_Id[0];
                  A260Par_Id = P00LE2_A260Par_Id[0];
                  AV53GXLvl116 = (byte)(1);
                  AV20EndId = (long)(A275End_Id) ;
                  pr_default.readNext(0);
               }
               // Cursor 0 is closed here, before any other cursor is used.
               pr_default.close(0);
               // No row carries that origin, so the next id for this participant is allocated and
               // the address is marked new.
               if ( AV53GXLvl116 == 0 )
               {
                  GXt_int17 = (short)(AV20EndId);
                  GXv_int18[0] = GXt_int17;
                  new maiorenderecoparceiro(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), GXv_int18) ;
                  gravaendereco.this.GXt_int17 = GXv_int18[0];
                  // The new id is the participant's highest address id plus one: if
                  // maiorenderecoparceiro returns 4, the new address gets 5. GXt_int17 is a short,
                  // so the highest id is read as a short before the addition.
                  AV20EndId = (long)(GXt_int17+1) ;
                  AV24Novo = true;
               }
            }
            else
            {
               // Same allocation when the incoming address has no complete origin.
               GXt_int17 = (short)(AV20EndId);
               GXv_int18[0] = GXt_int17;
               new maiorenderecoparceiro(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), GXv_int18) ;
               gravaendereco.this.GXt_int17 = GXv_int18[0];
               AV20EndId = (long)(GXt_int17+1) ;
               AV24Novo = true;
            }
         }
      }
      // City lookup, run when the city id or IBGE code is missing and a city key is given.
      // idcidadepelocodigo fills city id, state id and IBGE code through three holders, all copied
      // back onto the incoming address; a returned city id of 1 is rejected.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && ( ( 0==AV14Dados.getgxTv_SdtSdt_Endereco_End_cidid() ) || ( 0==AV14Dados.getgxTv_SdtSdt_Endereco_End_codigoibge() ) ) && ( GXutil.strcmp("", AV14Dados.getgxTv_SdtSdt_Endereco_End_cidchave()) != 0 ) )
      {
         GXv_int16[0] = AV14Dados.getgxTv_SdtSdt_Endereco_End_cidid();
         // GXv_int18 is the same short holder used for id allocation; it can be reused here
         // because that value was already read out.
         GXv_int18[0] = AV14Dados.getgxTv_SdtSdt_Endereco_End_ufid();
         GXv_int19[0] = AV14Dados.getgxTv_SdtSdt_Endereco_End_codigoibge();
         new idcidadepelocodigo(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_End_cidchave(), GXv_int16, GXv_int18, GXv_int19) ;
         AV14Dados.setgxTv_SdtSdt_Endereco_End_cidid( GXv_int16[0] );
         AV14Dados.setgxTv_SdtSdt_Endereco_End_ufid( GXv_int18[0] );
         AV14Dados.setgxTv_SdtSdt_Endereco_End_codigoibge( GXv_int19[0] );
         if ( AV14Dados.getgxTv_SdtSdt_Endereco_End_cidid() == 1 )
         {
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 12046, "A", AV50Pgmname, "", "Cidade", GXv_char6) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
      }
      // The type id is taken from the type key only when the id is 0 and a key is given; a result
      // of 1 is rejected just like the city.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV14Dados.getgxTv_SdtSdt_Endereco_End_tipoid() ) && ( GXutil.strcmp("", AV14Dados.getgxTv_SdtSdt_Endereco_End_tipochave()) != 0 ) )
      {
         // The holder is set to 0 first so the IBGE code left in it by the city lookup is not
         // passed in.
         GXv_int19[0] = 0;
         new idtipodeendereco(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_End_tipochave(), GXv_int19) ;
         AV14Dados.setgxTv_SdtSdt_Endereco_End_tipoid( (short)(GXv_int19[0]) );
         if ( AV14Dados.getgxTv_SdtSdt_Endereco_End_tipoid() == 1 )
         {
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 12046, "A", AV50Pgmname, "", "Tipo de endereço", GXv_char6) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A new address starts as a fresh business component with only its two key fields set;
         // AssinaturaOk is true because there is no old signature to check.
         if ( AV24Novo )
         {
            AV17Endereco = new SdtEndereco(remoteHandle, context);
            AV8AssinaturaOk = true;
            AV17Endereco.setgxTv_SdtEndereco_Par_id( AV14Dados.getgxTv_SdtSdt_Endereco_Par_id() );
            AV17Endereco.setgxTv_SdtEndereco_End_id( (short)(AV20EndId) );
         }
         else
         {
            // An existing address is loaded by participant and id, and its stored signed data is
            // checked against its stored signature; that result later decides whether the row is
            // re-signed.
            AV17Endereco.Load(AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(),  ((short)(AV20EndId)));
            GXv_boolean21[0] = AV8AssinaturaOk;
            new validaassinatura(remoteHandle, context).execute( AV11ChaveCriptografia, AV17Endereco.getgxTv_SdtEndereco_End_dadosassinados(), AV17Endereco.getgxTv_SdtEndereco_End_assinatura(), GXv_boolean21) ;
            AV8AssinaturaOk = GXv_boolean21[0];
            // While the ECF is flagged as laboratory, an address that currently holds one fixed
            // document value may not be changed to any other document.
            if ( ( GXutil.strcmp(AV17Endereco.getgxTv_SdtEndereco_End_documento(), "11222333000181") == 0 ) && ( GXutil.strcmp(AV14Dados.getgxTv_SdtSdt_Endereco_End_documento(), "11222333000181") != 0 ) && AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
            {
               AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char6[0] = "" ;
               new notif(remoteHandle, context).execute( 12640, "A", AV50Pgmname, "", "", GXv_char6) ;
               AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
            }
         }
         if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Copies the incoming fields onto the business component; CEP and logradouro pass
            // through sonumeros here, while DDD and number reuse the values kept earlier.
            AV17Endereco.setgxTv_SdtEndereco_End_tipoid( AV14Dados.getgxTv_SdtSdt_Endereco_End_tipoid() );
            GXv_char6[0] = "" ;
            new sonumeros(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_End_cep(), GXv_char6) ;
            AV17Endereco.setgxTv_SdtEndereco_End_cep( GXv_char6[0] );
            GXv_char6[0] = "" ;
            new sonumeros(remoteHandle, context).execute( AV14Dados.getgxTv_SdtSdt_Endereco_End_logradouro(), GXv_char6) ;
            AV17Endereco.setgxTv_SdtEndereco_End_logradouro( GXv_char6[0] );
            AV17Endereco.setgxTv_SdtEndereco_End_endereco( AV14Dados.getgxTv_SdtSdt_Endereco_End_endereco() );
            AV17Endereco.setgxTv_SdtEndereco_End_numero( AV14Dados.getgxTv_SdtSdt_Endereco_End_numero() );
            AV17Endereco.setgxTv_SdtEndereco_End_complemento( AV14Dados.getgxTv_SdtSdt_Endereco_End_complemento() );
            AV17Endereco.setgxTv_SdtEndereco_End_bairro( AV14Dados.getgxTv_SdtSdt_Endereco_End_bairro() );
            AV17Endereco.setgxTv_SdtEndereco_End_ddd( AV38DDD );
            AV17Endereco.setgxTv_SdtEndereco_End_telefone( AV39Fone );
            AV17Endereco.setgxTv_SdtEndereco_End_cidid( AV14Dados.getgxTv_SdtSdt_Endereco_End_cidid() );
            AV17Endereco.setgxTv_SdtEndereco_End_paiid( AV14Dados.getgxTv_SdtSdt_Endereco_End_paiid() );
            AV17Endereco.setgxTv_SdtEndereco_End_documento( AV14Dados.getgxTv_SdtSdt_Endereco_End_documento() );
            AV17Endereco.setgxTv_SdtEndereco_End_documento2( AV14Dados.getgxTv_SdtSdt_Endereco_End_documento2() );
            AV17Endereco.setgxTv_SdtEndereco_End_inscricaomunicipal( AV14Dados.getgxTv_SdtSdt_Endereco_End_inscricaomunicipal() );
            AV17Endereco.setgxTv_SdtEndereco_End_codigoibge( AV14Dados.getgxTv_SdtSdt_Endereco_End_codigoibge() );
            // An address without a key gets one built from participant and address id between "**"
            // markers; str pads each number to width 10 and the trims remove the padding, so
            // participant 123 with address 5 gives "**123**5". The key is also written onto the
            // incoming address so the caller receives it.
            if ( ( GXutil.strcmp("", AV17Endereco.getgxTv_SdtEndereco_End_chave()) == 0 ) )
            {
               AV17Endereco.setgxTv_SdtEndereco_End_chave( "**"+GXutil.ltrim( GXutil.rtrim( GXutil.str( AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), 10, 0))) + "**"+GXutil.ltrim( GXutil.rtrim( GXutil.str( AV20EndId, 10, 0))) );
               AV14Dados.setgxTv_SdtSdt_Endereco_End_chave( AV17Endereco.getgxTv_SdtEndereco_End_chave() );
               // Missing origin data is filled with the branch key followed by the ECF number, and
               // the address id becomes the inclusion id.
               if ( ( GXutil.strcmp("", AV17Endereco.getgxTv_SdtEndereco_End_localinclusao()) == 0 ) || ( 0 == AV17Endereco.getgxTv_SdtEndereco_End_idinclusao() ) )
               {
                  AV17Endereco.setgxTv_SdtEndereco_End_localinclusao( AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() + AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
                  AV17Endereco.setgxTv_SdtEndereco_End_idinclusao( (short)(AV20EndId) );
               }
            }
            // Save applies the business component's own rules; businesscomponentmsg folds its
            // success flag and messages into the transaction, so a failed save turns Ok off for
            // every step below.
            AV17Endereco.Save();
            GXv_SdtSdt_Trn13[0] = AV30Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV17Endereco.Success(), AV17Endereco.GetMessages()) ;
            AV30Trn = GXv_SdtSdt_Trn13[0];
         }
      }
      // Re-signing only happens for a new address or when the old signature checked out; an
      // address whose stored signature failed the check is saved but not re-signed.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV8AssinaturaOk )
         {
            /* Using cursor P00LE3 */
            pr_default.execute(1, new Object[] {Long.valueOf(AV14Dados.getgxTv_SdtSdt_Endereco_Par_id()), Long.valueOf(AV20EndId)});
            // Cursor 1 reads the just-saved row by participant and address id; if no row comes
            // back nothing is signed.
            if ( (pr_default.getStatus(1) != Cursor.EOF) )
            {
               A1773End_Assinatura = P00LE3_A1773End_Assinatura[0];
               A281End_IdInclusao = P00LE3_A281End_IdInclusao[0];
               n281End_IdInclusao = P00LE3_n281End_IdInclusao[0];
               A280End_LocalInclusao = P00LE3_A280End_LocalInclusao[0];
               n280End_LocalInclusao = P00LE3_n280End_LocalInclusao[0];
               A1772End_InscricaoMunicipal = P00LE3_A1772End_InscricaoMunicipal[0];
               n1772End_InscricaoMunicipal = P00LE3_n1772End_InscricaoMunicipal[0];
               A703End_AlteradoEm = P00LE3_A703End_AlteradoEm[0];
               A702End_InclusoEm = P00LE3_A702End_InclusoEm[0];
               A701End_Ativo = P00LE3_A701End_Ativo[0];
               A719End_NotaFiscal = P00LE3_A719End_NotaFiscal[0];
               A718End_Correspondencia = P00LE3_A718End_Correspondencia[0];
               A717End_Cobranca = P00LE3_A717End_Cobranca[0];
               A726End_Telefone = P00LE3_A726End_Telefone[0];
               A725End_DDD = P00LE3_A725End_DDD[0];
               A723End_Logradouro = P00LE3_A723End_Logradouro[0];
               A722End_CEP = P00LE3_A722End_CEP[0];
               A732End_CodigoIBGE = P00LE3_A732End_CodigoIBGE[0];
               A276End_CidId = P00LE3_A276End_CidId[0];
               A730End_Bairro = P00LE3_A730End_Bairro[0];
               A724End_Complemento = P00LE3_A724End_Complemento[0];
               A729End_Numero = P00LE3_A729End_Numero[0];
               A721End_Endereco = P00LE3_A721End_Endereco[0];
               A728End_TipoLogradouro = P00LE3_A728End_TipoLogradouro[0];
               A727End_Estrangeiro = P00LE3_A727End_Estrangeiro[0];
               A720End_Documento2 = P00LE3_A720End_Documento2[0];
               A278End_Documento = P00LE3_A278End_Documento[0];
               A279End_TipoId = P00LE3_A279End_TipoId[0];
               A277End_Chave = P00LE3_A277End_Chave[0];
               A275End_Id = P00LE3_A275End_Id[0];
               A260Par_Id = P00LE3_A260Par_Id[0];
               // The signed text is the listed columns joined in a fixed order: numbers as
               // fixed-width strings padded on the left (participant id 42 becomes eight spaces
               // then "42"), booleans as text, date-times through ttoc, and the inclusion id left
               // out when it is 0. Any change in order or formatting changes the text given to
               // assinadados.
               A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + ( (0==A281End_IdInclusao) ? "" : GXutil.str( A281End_IdInclusao, 4, 0) ) ;
               GXv_char6[0] = A1773End_Assinatura ;
               // assinadados returns the new signature through the holder, replacing the value
               // just read from the row.
               new assinadados(remoteHandle, context).execute( AV11ChaveCriptografia, A1771End_DadosAssinados, GXv_char6) ;
               A1773End_Assinatura = GXv_char6[0] ;
               /* Using cursor P00LE4 */
               pr_default.execute(2, new Object[] {A1773End_Assinatura, Long.valueOf(A260Par_Id), Short.valueOf(A275End_Id)});
               // Cursor 2 has just written the signature back by participant and address id and
               // returns no columns; the address table is then marked updated in the smart cache
               // so cached reads do not serve the old row.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
            }
            // Closed whether or not a row was found.
            pr_default.close(1);
         }
      }
      // Inscription step, only for a nonzero person type and a saved address that has an
      // inscricaoestadual.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV36TipoPessoa != 0 ) && ( GXutil.strcmp("", AV17Endereco.getgxTv_SdtEndereco_End_inscricaoestadual()) != 0 ) )
      {
         // The saved address's documento2 becomes the principal inscription when its document
         // equals the participant's or when the scan found none; otherwise the value found by the
         // scan is kept.
         if ( ( GXutil.strcmp(AV17Endereco.getgxTv_SdtEndereco_End_documento(), AV25Participante.getgxTv_SdtSdt_Participante_Par_documento()) == 0 ) || ( GXutil.strcmp("", AV47InscricaoPrincipal) == 0 ) )
         {
            if ( GXutil.strcmp("", AV17Endereco.getgxTv_SdtEndereco_End_documento2()) != 0 )
            {
               AV47InscricaoPrincipal = AV17Endereco.getgxTv_SdtEndereco_End_documento2();
            }
         }
         // With a principal inscription, the participant record is loaded, given it as documento2
         // with type "IE" and saved; the save result is merged into the transaction the same way
         // as the address save.
         if ( GXutil.strcmp("", AV47InscricaoPrincipal) != 0 )
         {
            AV44Pessoa.Load(AV14Dados.getgxTv_SdtSdt_Endereco_Par_id());
            AV44Pessoa.setgxTv_SdtParticipante_Par_documento2( AV47InscricaoPrincipal );
            AV44Pessoa.setgxTv_SdtParticipante_Par_documento2tipo( "IE" );
            AV44Pessoa.Save();
            GXv_SdtSdt_Trn13[0] = AV30Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn13, AV44Pessoa.Success(), AV44Pessoa.GetMessages()) ;
            AV30Trn = GXv_SdtSdt_Trn13[0];
            // The participant row is re-signed and logged only when that save kept Ok and the
            // participant loaded at the start reported Ok.
            if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && AV25Participante.getgxTv_SdtSdt_Participante_Ok() )
            {
               /* Using cursor P00LE5 */
               pr_default.execute(3, new Object[] {Long.valueOf(AV14Dados.getgxTv_SdtSdt_Endereco_Par_id())});
               // Cursor 3 reads the participant row by id after the save, so the signature covers
               // the new documento2.
               if ( (pr_default.getStatus(3) != Cursor.EOF) )
               {
                  A1857Par_Assinatura = P00LE5_A1857Par_Assinatura[0];
                  A3211Par_IndicadorId = P00LE5_A3211Par_IndicadorId[0];
                  n3211Par_IndicadorId = P00LE5_n3211Par_IndicadorId[0];
                  A3171Par_PaiId = P00LE5_A3171Par_PaiId[0];
                  n3171Par_PaiId = P00LE5_n3171Par_PaiId[0];
                  A3104Par_ValidadeLimiteCredito = P00LE5_A3104Par_ValidadeLimiteCredito[0];
                  n3104Par_ValidadeLimiteCredito = P00LE5_n3104Par_ValidadeLimiteCredito[0];
                  A2983Par_EnderecoPrincipalChave = P00LE5_A2983Par_EnderecoPrincipalChave[0];
                  n2983Par_EnderecoPrincipalChave = P00LE5_n2983Par_EnderecoPrincipalChave[0];
                  A274Par_IdInclusao = P00LE5_A274Par_IdInclusao[0];
                  n274Par_IdInclusao = P00LE5_n274Par_IdInclusao[0];
                  A273Par_LocalInclusao = P00LE5_A273Par_LocalInclusao[0];
                  n273Par_LocalInclusao = P00LE5_n273Par_LocalInclusao[0];
                  A1856Par_Placas = P00LE5_A1856Par_Placas[0];
                  n1856Par_Placas = P00LE5_n1856Par_Placas[0];
                  A271Par_FidelizacaoId = P00LE5_A271Par_FidelizacaoId[0];
                  n271Par_FidelizacaoId = P00LE5_n271Par_FidelizacaoId[0];
                  A1855Par_Celular = P00LE5_A1855Par_Celular[0];
                  n1855Par_Celular = P00LE5_n1855Par_Celular[0];
                  A1854Par_CelularDDD = P00LE5_A1854Par_CelularDDD[0];
                  n1854Par_CelularDDD = P00LE5_n1854Par_CelularDDD[0];
                  A586Par_AlteradoEm = P00LE5_A586Par_AlteradoEm[0];
                  A585Par_InclusoEm = P00LE5_A585Par_InclusoEm[0];
                  A1549Par_Busca = P00LE5_A1549Par_Busca[0];
                  n1549Par_Busca = P00LE5_n1549Par_Busca[0];
                  A584Par_Ativo = P00LE5_A584Par_Ativo[0];
                  A603Par_TotalParcelas = P00LE5_A603Par_TotalParcelas[0];
                  A602Par_MaiorAtraso = P00LE5_A602Par_MaiorAtraso[0];
                  A601Par_TotalAtrasos = P00LE5_A601Par_TotalAtrasos[0];
                  A1288Par_FaturamentoGlobal = P00LE5_A1288Par_FaturamentoGlobal[0];
                  n1288Par_FaturamentoGlobal = P00LE5_n1288Par_FaturamentoGlobal[0];
                  A261Par_ParIdVinculado = P00LE5_A261Par_ParIdVinculado[0];
                  n261Par_ParIdVinculado = P00LE5_n261Par_ParIdVinculado[0];
                  A613Par_EsferaGoverno = P00LE5_A613Par_EsferaGoverno[0];
                  A612Par_ConsumidorFinal = P00LE5_A612Par_ConsumidorFinal[0];
                  A611Par_IsentoImpostos = P00LE5_A611Par_IsentoImpostos[0];
                  A610Par_UltimaAnaliseCredito = P00LE5_A610Par_UltimaAnaliseCredito[0];
                  A609Par_ImuneARestricoes = P00LE5_A609Par_ImuneARestricoes[0];
                  A608Par_eMail = P00LE5_A608Par_eMail[0];
                  A607Par_SimplesNacional = P00LE5_A607Par_SimplesNacional[0];
                  A266Par_Ct3Id = P00LE5_A266Par_Ct3Id[0];
                  A265Par_Ct2Id = P00LE5_A265Par_Ct2Id[0];
                  A264Par_Ct1Id = P00LE5_A264Par_Ct1Id[0];
                  A263Par_CCCId = P00LE5_A263Par_CCCId[0];
                  A617Par_CNAE = P00LE5_A617Par_CNAE[0];
                  A606Par_Suframa = P00LE5_A606Par_Suframa[0];
                  A1286Par_Desde = P00LE5_A1286Par_Desde[0];
                  n1286Par_Desde = P00LE5_n1286Par_Desde[0];
                  A1287Par_Conjuge = P00LE5_A1287Par_Conjuge[0];
                  n1287Par_Conjuge = P00LE5_n1287Par_Conjuge[0];
                  A1285Par_Nascimento = P00LE5_A1285Par_Nascimento[0];
                  n1285Par_Nascimento = P00LE5_n1285Par_Nascimento[0];
                  A605Par_Sexo = P00LE5_A605Par_Sexo[0];
                  A604Par_EstadoCivil = P00LE5_A604Par_EstadoCivil[0];
                  A583Par_TipoPessoa = P00LE5_A583Par_TipoPessoa[0];
                  A637Par_TrocaChequeSemTaxa = P00LE5_A637Par_TrocaChequeSemTaxa[0];
                  A636Par_LimiteCheque = P00LE5_A636Par_LimiteCheque[0];
                  A635Par_LimiteCredito = P00LE5_A635Par_LimiteCredito[0];
                  A599Par_Divida = P00LE5_A599Par_Divida[0];
                  A598Par_Observacao = P00LE5_A598Par_Observacao[0];
                  A595Par_Matricula = P00LE5_A595Par_Matricula[0];
                  A262Par_PlaId = P00LE5_A262Par_PlaId[0];
                  A633Par_Documento2Uf = P00LE5_A633Par_Documento2Uf[0];
                  A632Par_Documento2Orgao = P00LE5_A632Par_Documento2Orgao[0];
                  A631Par_Documento2Emissao = P00LE5_A631Par_Documento2Emissao[0];
                  A630Par_Documento2Nome = P00LE5_A630Par_Documento2Nome[0];
                  A629Par_Documento2Tipo = P00LE5_A629Par_Documento2Tipo[0];
                  A600Par_Documento2 = P00LE5_A600Par_Documento2[0];
                  A49Par_Documento = P00LE5_A49Par_Documento[0];
                  n49Par_Documento = P00LE5_n49Par_Documento[0];
                  A634Par_Estrangeiro = P00LE5_A634Par_Estrangeiro[0];
                  A270Par_Lista = P00LE5_A270Par_Lista[0];
                  A269Par_NomeFantasia = P00LE5_A269Par_NomeFantasia[0];
                  A268Par_RazaoSocial = P00LE5_A268Par_RazaoSocial[0];
                  A267Par_Chave = P00LE5_A267Par_Chave[0];
                  A260Par_Id = P00LE5_A260Par_Id[0];
                  // Participant signed text: the columns in fixed order, with empty optional
                  // texts, null dates and zero optional ids contributing "", and a literal "false"
                  // and "**" at fixed places. As with the address text, any change in order or
                  // formatting changes what assinadados signs.
                  A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + A267Par_Chave + A268Par_RazaoSocial + A269Par_NomeFantasia + A270Par_Lista + GXutil.booltostr( A634Par_Estrangeiro) + ((GXutil.strcmp("", A49Par_Documento)==0) ? "" : A49Par_Documento) + A600Par_Documento2 + A629Par_Documento2Tipo + A630Par_Documento2Nome + localUtil.dtoc( A631Par_Documento2Emissao, 5, "/") + A632Par_Documento2Orgao + A633Par_Documento2Uf + GXutil.str( A262Par_PlaId, 4, 0) + A595Par_Matricula + A598Par_Observacao + GXutil.str( A599Par_Divida, 14, 2) + GXutil.str( A635Par_LimiteCredito, 14, 2) + GXutil.str( A636Par_LimiteCheque, 14, 2) + GXutil.booltostr( A637Par_TrocaChequeSemTaxa) + GXutil.str( A583Par_TipoPessoa, 1, 0) + GXutil.str( A604Par_EstadoCivil, 1, 0) + GXutil.str( A605Par_Sexo, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/")) + ((GXutil.strcmp("", A1287Par_Conjuge)==0) ? "" : A1287Par_Conjuge) + (GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/")) + GXutil.str( A606Par_Suframa, 9, 0) + A617Par_CNAE + GXutil.str( A263Par_CCCId, 4, 0) + GXutil.str( A264Par_Ct1Id, 4, 0) + GXutil.str( A265Par_Ct2Id, 4, 0) + GXutil.str( A266Par_Ct3Id, 4, 0) + GXutil.booltostr( A607Par_SimplesNacional) + A608Par_eMail + GXutil.booltostr( A609Par_ImuneARestricoes) + localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A611Par_IsentoImpostos) + GXutil.booltostr( A612Par_ConsumidorFinal) + A613Par_EsferaGoverno + ( (0==A261Par_ParIdVinculado) ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0) ) + ((GXutil.strcmp("", A1288Par_FaturamentoGlobal)==0) ? "" : A1288Par_FaturamentoGlobal) + GXutil.str( A601Par_TotalAtrasos, 10, 0) + GXutil.str( A602Par_MaiorAtraso, 10, 0) + GXutil.str( A603Par_TotalParcelas, 10, 0) + GXutil.booltostr( A584Par_Ativo) + ((GXutil.strcmp("", A1549Par_Busca)==0) ? "" : A1549Par_Busca) + localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + ((GXutil.strcmp("", A1854Par_CelularDDD)==0) ? "" : A1854Par_CelularDDD) + ((GXutil.strcmp("", A1855Par_Celular)==0) ? "" : A1855Par_Celular) + ( (0==A271Par_FidelizacaoId) ? "" : GXutil.str( A271Par_FidelizacaoId, 4, 0) ) + A1856Par_Placas + A273Par_LocalInclusao + ( (0==A274Par_IdInclusao) ? "" : GXutil.str( A274Par_IdInclusao, 10, 0) ) + A2983Par_EnderecoPrincipalChave + localUtil.format( A3104Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A3171Par_PaiId, 4, 0) + GXutil.str( A3211Par_IndicadorId, 10, 0) ;
                  GXv_char6[0] = A1857Par_Assinatura ;
                  new assinadados(remoteHandle, context).execute( AV11ChaveCriptografia, A1852Par_DadosAssinados, GXv_char6) ;
                  A1857Par_Assinatura = GXv_char6[0] ;
                  /* Using cursor P00LE6 */
                  pr_default.execute(4, new Object[] {A1857Par_Assinatura, Long.valueOf(A260Par_Id)});
                  // Cursor 4 has stored the new participant signature and returns no columns; the
                  // participant table is marked updated in the smart cache.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
               }
               // Cursor 3 is closed before the log step, whether or not a row was found.
               pr_default.close(3);
               GXv_SdtExt_Participante23[0] = AV46ParticipanteLog;
               // The participant's extended view is loaded and written as XML to the change log
               // with type 800 and the transaction id; a failed log write fails the whole save.
               new dp_participanteext(remoteHandle, context).execute( AV11ChaveCriptografia, AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), "", GXv_SdtExt_Participante23) ;
               AV46ParticipanteLog = GXv_SdtExt_Participante23[0];
               GXv_boolean21[0] = AV27Sucesso;
               new gravalogdecadastros(remoteHandle, context).execute( (short)(800), AV30Trn.getgxTv_SdtSdt_Trn_Id(), 0, 1, AV46ParticipanteLog.toxml(false, true, "Ext_Participante", "TotallCheckOut4g"), GXv_boolean21) ;
               AV27Sucesso = GXv_boolean21[0];
               if ( ! AV27Sucesso )
               {
                  AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  GXv_char6[0] = "" ;
                  new notif(remoteHandle, context).execute( 11038, "P", AV50Pgmname, "", "", GXv_char6) ;
                  AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
               }
            }
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtExt_Endereco25[0] = AV18EnderecoLog;
         // Address log: the extended view of the saved address is serialised to XML and written
         // with type 801; the address id is narrowed to short for the lookup.
         new dp_enderecoext(remoteHandle, context).execute( AV11ChaveCriptografia, AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), (short)(AV20EndId), GXv_SdtExt_Endereco25) ;
         AV18EnderecoLog = GXv_SdtExt_Endereco25[0];
         GXv_boolean21[0] = AV27Sucesso;
         new gravalogdecadastros(remoteHandle, context).execute( (short)(801), AV30Trn.getgxTv_SdtSdt_Trn_Id(), 0, 1, AV18EnderecoLog.toxml(false, true, "Ext_Endereco", "TotallCheckOut4g"), GXv_boolean21) ;
         AV27Sucesso = GXv_boolean21[0];
         if ( ! AV27Sucesso )
         {
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 11038, "E", AV50Pgmname, "", "", GXv_char6) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
      }
      // Final decision. AV29TipoTrn keeps the transaction type as read before fechatransacao runs,
      // for the link step below.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV29TipoTrn = AV30Trn.getgxTv_SdtSdt_Trn_Tipo();
         // When the transaction is of the type chosen at the start, it is closed with "F" and 0;
         // otherwise only a commit on the DEFAULT data store is issued.
         if ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == AV31TrnCadastro )
         {
            GXv_SdtSdt_Trn13[0] = AV30Trn;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn13, "F", (byte)(0)) ;
            AV30Trn = GXv_SdtSdt_Trn13[0];
         }
         else
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravaendereco");
         }
         // The chosen id is written back so the caller learns the id of a new address.
         AV14Dados.setgxTv_SdtSdt_Endereco_End_id( (short)(AV20EndId) );
      }
      else
      {
         // On failure, a transaction opened in this run is closed with "C" and 4; otherwise the
         // DEFAULT data store is rolled back.
         if ( AV37AbriuTrn )
         {
            GXv_SdtSdt_Trn13[0] = AV30Trn;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn13, "C", (byte)(4)) ;
            AV30Trn = GXv_SdtSdt_Trn13[0];
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravaendereco");
         }
      }
      // The link step runs only after a successful save and when the caller asked for it; it can
      // change both the transaction and the control, which are read back from their holders.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && AV32VinculaDocumento )
      {
         GXv_SdtSdt_Trn13[0] = AV30Trn;
         GXv_SdtControl2[0] = AV13Control;
         // Passes the fiscal document and state inscription of the saved address together with
         // AV23NaturezaId and the id just saved.
         new tratavinculodecliente(remoteHandle, context).execute( GXv_SdtSdt_Trn13, GXv_SdtControl2, AV29TipoTrn, AV31TrnCadastro, AV14Dados.getgxTv_SdtSdt_Endereco_Par_id(), (short)(AV20EndId), AV17Endereco.getgxTv_SdtEndereco_End_documentofiscal(), AV17Endereco.getgxTv_SdtEndereco_End_inscricaoestadual(), AV23NaturezaId) ;
         AV30Trn = GXv_SdtSdt_Trn13[0];
         AV13Control = GXv_SdtControl2[0];
      }
      cleanup();
   }

   /**
    * Hands results back: the transaction and the incoming address, now carrying its resolved ids
    * and key, go into the callers' arrays before the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gravaendereco.this.AV30Trn;
      this.aP1[0] = gravaendereco.this.AV14Dados;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; cursors 0, 1 and 3 are closed right after their reads.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares working state for a run: business components and structured objects, one-element
    * holders for output arguments, cursor buffers with empty or zero defaults, and the data store.
    */
   public void initialize( )
   {
      AV50Pgmname = "" ;
      AV13Control = new SdtControl(remoteHandle, context);
      AV11ChaveCriptografia = "" ;
      AV25Participante = new SdtSdt_Participante(remoteHandle, context);
      // One-element arrays like this are output holders: a callee writes element 0, and the value
      // must be read right after the call because several holders are reused by later calls.
      GXv_SdtSdt_Participante4 = new SdtSdt_Participante [1] ;
      AV38DDD = "" ;
      AV39Fone = "" ;
      // Starts empty, so any scan over it sees no entries unless dp_enderecos filled it.
      AV19Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      AV9Atual = new SdtSdt_Endereco(remoteHandle, context);
      AV47InscricaoPrincipal = "" ;
      AV28TipoDeEndereco = new SdtSdt_TipoDeEndereco(remoteHandle, context);
      GXv_SdtSdt_TipoDeEndereco10 = new SdtSdt_TipoDeEndereco [1] ;
      AV21IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao12 = new SdtSdt_Identificacao [1] ;
      AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Endereco8 = new GxObjectCollection [1] ;
      scmdbuf = "" ;
      // Output buffers for cursor 0; each read writes the current row into element 0 of these
      // arrays, from which privateExecute copies into the A fields.
      P00LE2_A281End_IdInclusao = new short[1] ;
      P00LE2_n281End_IdInclusao = new boolean[] {false} ;
      P00LE2_A280End_LocalInclusao = new String[] {""} ;
      P00LE2_n280End_LocalInclusao = new boolean[] {false} ;
      P00LE2_A275End_Id = new short[1] ;
      P00LE2_A260Par_Id = new long[1] ;
      A280End_LocalInclusao = "" ;
      GXv_int16 = new long [1] ;
      GXv_int18 = new short [1] ;
      GXv_int19 = new long [1] ;
      AV17Endereco = new SdtEndereco(remoteHandle);
      P00LE3_A1773End_Assinatura = new String[] {""} ;
      P00LE3_A281End_IdInclusao = new short[1] ;
      P00LE3_n281End_IdInclusao = new boolean[] {false} ;
      P00LE3_A280End_LocalInclusao = new String[] {""} ;
      P00LE3_n280End_LocalInclusao = new boolean[] {false} ;
      P00LE3_A1772End_InscricaoMunicipal = new String[] {""} ;
      P00LE3_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      P00LE3_A703End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00LE3_A702End_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00LE3_A701End_Ativo = new boolean[] {false} ;
      P00LE3_A719End_NotaFiscal = new boolean[] {false} ;
      P00LE3_A718End_Correspondencia = new boolean[] {false} ;
      P00LE3_A717End_Cobranca = new boolean[] {false} ;
      P00LE3_A726End_Telefone = new String[] {""} ;
      P00LE3_A725End_DDD = new String[] {""} ;
      P00LE3_A723End_Logradouro = new String[] {""} ;
      P00LE3_A722End_CEP = new String[] {""} ;
      P00LE3_A732End_CodigoIBGE = new long[1] ;
      P00LE3_A276End_CidId = new long[1] ;
      P00LE3_A730End_Bairro = new String[] {""} ;
      P00LE3_A724End_Complemento = new String[] {""} ;
      P00LE3_A729End_Numero = new String[] {""} ;
      P00LE3_A721End_Endereco = new String[] {""} ;
      P00LE3_A728End_TipoLogradouro = new String[] {""} ;
      P00LE3_A727End_Estrangeiro = new boolean[] {false} ;
      P00LE3_A720End_Documento2 = new String[] {""} ;
      P00LE3_A278End_Documento = new String[] {""} ;
      P00LE3_A279End_TipoId = new short[1] ;
      P00LE3_A277End_Chave = new String[] {""} ;
      P00LE3_A275End_Id = new short[1] ;
      P00LE3_A260Par_Id = new long[1] ;
      A1773End_Assinatura = "" ;
      A1772End_InscricaoMunicipal = "" ;
      A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A726End_Telefone = "" ;
      A725End_DDD = "" ;
      A723End_Logradouro = "" ;
      A722End_CEP = "" ;
      A730End_Bairro = "" ;
      A724End_Complemento = "" ;
      A729End_Numero = "" ;
      A721End_Endereco = "" ;
      A728End_TipoLogradouro = "" ;
      A720End_Documento2 = "" ;
      A278End_Documento = "" ;
      A277End_Chave = "" ;
      A1771End_DadosAssinados = "" ;
      AV44Pessoa = new SdtParticipante(remoteHandle);
      P00LE5_A1857Par_Assinatura = new String[] {""} ;
      P00LE5_A3211Par_IndicadorId = new long[1] ;
      P00LE5_n3211Par_IndicadorId = new boolean[] {false} ;
      P00LE5_A3171Par_PaiId = new short[1] ;
      P00LE5_n3171Par_PaiId = new boolean[] {false} ;
      P00LE5_A3104Par_ValidadeLimiteCredito = new Date[] {GXutil.nullDate()} ;
      P00LE5_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P00LE5_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
      P00LE5_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00LE5_A274Par_IdInclusao = new long[1] ;
      P00LE5_n274Par_IdInclusao = new boolean[] {false} ;
      P00LE5_A273Par_LocalInclusao = new String[] {""} ;
      P00LE5_n273Par_LocalInclusao = new boolean[] {false} ;
      P00LE5_A1856Par_Placas = new String[] {""} ;
      P00LE5_n1856Par_Placas = new boolean[] {false} ;
      P00LE5_A271Par_FidelizacaoId = new short[1] ;
      P00LE5_n271Par_FidelizacaoId = new boolean[] {false} ;
      P00LE5_A1855Par_Celular = new String[] {""} ;
      P00LE5_n1855Par_Celular = new boolean[] {false} ;
      P00LE5_A1854Par_CelularDDD = new String[] {""} ;
      P00LE5_n1854Par_CelularDDD = new boolean[] {false} ;
      P00LE5_A586Par_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00LE5_A585Par_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00LE5_A1549Par_Busca = new String[] {""} ;
      P00LE5_n1549Par_Busca = new boolean[] {false} ;
      P00LE5_A584Par_Ativo = new boolean[] {false} ;
      P00LE5_A603Par_TotalParcelas = new long[1] ;
      P00LE5_A602Par_MaiorAtraso = new long[1] ;
      P00LE5_A601Par_TotalAtrasos = new long[1] ;
      P00LE5_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P00LE5_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P00LE5_A261Par_ParIdVinculado = new long[1] ;
      P00LE5_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00LE5_A613Par_EsferaGoverno = new String[] {""} ;
      P00LE5_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P00LE5_A611Par_IsentoImpostos = new boolean[] {false} ;
      P00LE5_A610Par_UltimaAnaliseCredito = new Date[] {GXutil.nullDate()} ;
      P00LE5_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P00LE5_A608Par_eMail = new String[] {""} ;
      P00LE5_A607Par_SimplesNacional = new boolean[] {false} ;
      P00LE5_A266Par_Ct3Id = new short[1] ;
      P00LE5_A265Par_Ct2Id = new short[1] ;
      P00LE5_A264Par_Ct1Id = new short[1] ;
      P00LE5_A263Par_CCCId = new short[1] ;
      P00LE5_A617Par_CNAE = new String[] {""} ;
      P00LE5_A606Par_Suframa = new int[1] ;
      P00LE5_A1286Par_Desde = new Date[] {GXutil.nullDate()} ;
      P00LE5_n1286Par_Desde = new boolean[] {false} ;
      P00LE5_A1287Par_Conjuge = new String[] {""} ;
      P00LE5_n1287Par_Conjuge = new boolean[] {false} ;
      P00LE5_A1285Par_Nascimento = new Date[] {GXutil.nullDate()} ;
      P00LE5_n1285Par_Nascimento = new boolean[] {false} ;
      P00LE5_A605Par_Sexo = new byte[1] ;
      P00LE5_A604Par_EstadoCivil = new byte[1] ;
      P00LE5_A583Par_TipoPessoa = new byte[1] ;
      P00LE5_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P00LE5_A636Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LE5_A635Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LE5_A599Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LE5_A598Par_Observacao = new String[] {""} ;
      P00LE5_A595Par_Matricula = new String[] {""} ;
      P00LE5_A262Par_PlaId = new short[1] ;
      P00LE5_A633Par_Documento2Uf = new String[] {""} ;
      P00LE5_A632Par_Documento2Orgao = new String[] {""} ;
      P00LE5_A631Par_Documento2Emissao = new Date[] {GXutil.nullDate()} ;
      P00LE5_A630Par_Documento2Nome = new String[] {""} ;
      P00LE5_A629Par_Documento2Tipo = new String[] {""} ;
      P00LE5_A600Par_Documento2 = new String[] {""} ;
      P00LE5_A49Par_Documento = new String[] {""} ;
      P00LE5_n49Par_Documento = new boolean[] {false} ;
      P00LE5_A634Par_Estrangeiro = new boolean[] {false} ;
      P00LE5_A270Par_Lista = new String[] {""} ;
      P00LE5_A269Par_NomeFantasia = new String[] {""} ;
      P00LE5_A268Par_RazaoSocial = new String[] {""} ;
      P00LE5_A267Par_Chave = new String[] {""} ;
      P00LE5_A260Par_Id = new long[1] ;
      A1857Par_Assinatura = "" ;
      A3104Par_ValidadeLimiteCredito = GXutil.nullDate() ;
      A2983Par_EnderecoPrincipalChave = "" ;
      A273Par_LocalInclusao = "" ;
      A1856Par_Placas = "" ;
      A1855Par_Celular = "" ;
      A1854Par_CelularDDD = "" ;
      A586Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A585Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1549Par_Busca = "" ;
      A1288Par_FaturamentoGlobal = "" ;
      A613Par_EsferaGoverno = "" ;
      A610Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
      A608Par_eMail = "" ;
      A617Par_CNAE = "" ;
      A1286Par_Desde = GXutil.nullDate() ;
      A1287Par_Conjuge = "" ;
      A1285Par_Nascimento = GXutil.nullDate() ;
      A636Par_LimiteCheque = DecimalUtil.ZERO ;
      A635Par_LimiteCredito = DecimalUtil.ZERO ;
      A599Par_Divida = DecimalUtil.ZERO ;
      A598Par_Observacao = "" ;
      A595Par_Matricula = "" ;
      A633Par_Documento2Uf = "" ;
      A632Par_Documento2Orgao = "" ;
      A631Par_Documento2Emissao = GXutil.nullDate() ;
      A630Par_Documento2Nome = "" ;
      A629Par_Documento2Tipo = "" ;
      A600Par_Documento2 = "" ;
      A49Par_Documento = "" ;
      A270Par_Lista = "" ;
      A269Par_NomeFantasia = "" ;
      A268Par_RazaoSocial = "" ;
      A267Par_Chave = "" ;
      A1852Par_DadosAssinados = "" ;
      AV46ParticipanteLog = new SdtExt_Participante(remoteHandle, context);
      GXv_SdtExt_Participante23 = new SdtExt_Participante [1] ;
      AV18EnderecoLog = new SdtExt_Endereco(remoteHandle, context);
      GXv_SdtExt_Endereco25 = new SdtExt_Endereco [1] ;
      GXv_boolean21 = new boolean [1] ;
      GXv_char6 = new String [1] ;
      GXv_SdtSdt_Trn13 = new SdtSdt_Trn [1] ;
      GXv_SdtControl2 = new SdtControl [1] ;
      // Registers the cursor set from gravaendereco__default with one buffer group per cursor, in
      // the order used by execute(0) to execute(4); groups 2 and 4 are empty because those cursors
      // only write.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaendereco__default(),
         new Object[] {
             new Object[] {
            P00LE2_A281End_IdInclusao, P00LE2_n281End_IdInclusao, P00LE2_A280End_LocalInclusao, P00LE2_n280End_LocalInclusao, P00LE2_A275End_Id, P00LE2_A260Par_Id
            }
            , new Object[] {
            P00LE3_A1773End_Assinatura, P00LE3_A281End_IdInclusao, P00LE3_n281End_IdInclusao, P00LE3_A280End_LocalInclusao, P00LE3_n280End_LocalInclusao, P00LE3_A1772End_InscricaoMunicipal, P00LE3_n1772End_InscricaoMunicipal, P00LE3_A703End_AlteradoEm, P00LE3_A702End_InclusoEm, P00LE3_A701End_Ativo,
            P00LE3_A719End_NotaFiscal, P00LE3_A718End_Correspondencia, P00LE3_A717End_Cobranca, P00LE3_A726End_Telefone, P00LE3_A725End_DDD, P00LE3_A723End_Logradouro, P00LE3_A722End_CEP, P00LE3_A732End_CodigoIBGE, P00LE3_A276End_CidId, P00LE3_A730End_Bairro,
            P00LE3_A724End_Complemento, P00LE3_A729End_Numero, P00LE3_A721End_Endereco, P00LE3_A728End_TipoLogradouro, P00LE3_A727End_Estrangeiro, P00LE3_A720End_Documento2, P00LE3_A278End_Documento, P00LE3_A279End_TipoId, P00LE3_A277End_Chave, P00LE3_A275End_Id,
            P00LE3_A260Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00LE5_A1857Par_Assinatura, P00LE5_A3211Par_IndicadorId, P00LE5_n3211Par_IndicadorId, P00LE5_A3171Par_PaiId, P00LE5_n3171Par_PaiId, P00LE5_A3104Par_ValidadeLimiteCredito, P00LE5_n3104Par_ValidadeLimiteCredito, P00LE5_A2983Par_EnderecoPrincipalChave, P00LE5_n2983Par_EnderecoPrincipalChave, P00LE5_A274Par_IdInclusao,
            P00LE5_n274Par_IdInclusao, P00LE5_A273Par_LocalInclusao, P00LE5_n273Par_LocalInclusao, P00LE5_A1856Par_Placas, P00LE5_n1856Par_Placas, P00LE5_A271Par_FidelizacaoId, P00LE5_n271Par_FidelizacaoId, P00LE5_A1855Par_Celular, P00LE5_n1855Par_Celular, P00LE5_A1854Par_CelularDDD,
            P00LE5_n1854Par_CelularDDD, P00LE5_A586Par_AlteradoEm, P00LE5_A585Par_InclusoEm, P00LE5_A1549Par_Busca, P00LE5_n1549Par_Busca, P00LE5_A584Par_Ativo, P00LE5_A603Par_TotalParcelas, P00LE5_A602Par_MaiorAtraso, P00LE5_A601Par_TotalAtrasos, P00LE5_A1288Par_FaturamentoGlobal,
            P00LE5_n1288Par_FaturamentoGlobal, P00LE5_A261Par_ParIdVinculado, P00LE5_n261Par_ParIdVinculado, P00LE5_A613Par_EsferaGoverno, P00LE5_A612Par_ConsumidorFinal, P00LE5_A611Par_IsentoImpostos, P00LE5_A610Par_UltimaAnaliseCredito, P00LE5_A609Par_ImuneARestricoes, P00LE5_A608Par_eMail, P00LE5_A607Par_SimplesNacional,
            P00LE5_A266Par_Ct3Id, P00LE5_A265Par_Ct2Id, P00LE5_A264Par_Ct1Id, P00LE5_A263Par_CCCId, P00LE5_A617Par_CNAE, P00LE5_A606Par_Suframa, P00LE5_A1286Par_Desde, P00LE5_n1286Par_Desde, P00LE5_A1287Par_Conjuge, P00LE5_n1287Par_Conjuge,
            P00LE5_A1285Par_Nascimento, P00LE5_n1285Par_Nascimento, P00LE5_A605Par_Sexo, P00LE5_A604Par_EstadoCivil, P00LE5_A583Par_TipoPessoa, P00LE5_A637Par_TrocaChequeSemTaxa, P00LE5_A636Par_LimiteCheque, P00LE5_A635Par_LimiteCredito, P00LE5_A599Par_Divida, P00LE5_A598Par_Observacao,
            P00LE5_A595Par_Matricula, P00LE5_A262Par_PlaId, P00LE5_A633Par_Documento2Uf, P00LE5_A632Par_Documento2Orgao, P00LE5_A631Par_Documento2Emissao, P00LE5_A630Par_Documento2Nome, P00LE5_A629Par_Documento2Tipo, P00LE5_A600Par_Documento2, P00LE5_A49Par_Documento, P00LE5_n49Par_Documento,
            P00LE5_A634Par_Estrangeiro, P00LE5_A270Par_Lista, P00LE5_A269Par_NomeFantasia, P00LE5_A268Par_RazaoSocial, P00LE5_A267Par_Chave, P00LE5_A260Par_Id
            }
            , new Object[] {
            }
         }
      );
      // Set after the objects so traces, notif calls and data provider calls all see the program
      // name.
      AV50Pgmname = "GravaEndereco" ;
      Gx_err = (short)(0);
   }

   /**
    * Nonzero turns on the document prefix rule, the duplicate scan and the inscription update.
    */
   private byte AV36TipoPessoa ;
   /**
    * Becomes 1 once cursor 0 returned a row for the origin lookup; 0 means a new id must be
    * allocated.
    */
   private byte AV53GXLvl116 ;
   private byte A605Par_Sexo ;
   private byte A604Par_EstadoCivil ;
   private byte A583Par_TipoPessoa ;
   private short AV23NaturezaId ;
   /**
    * Transaction type chosen at the start (51 or 800), used to open the transaction and to pick
    * close versus commit.
    */
   private short AV31TrnCadastro ;
   private short A281End_IdInclusao ;
   private short A275End_Id ;
   /**
    * Short scratch value for id allocation, so the highest existing id is handled as a short.
    */
   private short GXt_int17 ;
   private short[] GXv_int18 ;
   private short A279End_TipoId ;
   private short A3171Par_PaiId ;
   private short A271Par_FidelizacaoId ;
   private short A266Par_Ct3Id ;
   private short A265Par_Ct2Id ;
   private short A264Par_Ct1Id ;
   private short A263Par_CCCId ;
   private short A262Par_PlaId ;
   private short AV29TipoTrn ;
   private short Gx_err ;
   private int AV51GXV1 ;
   private int AV52GXV2 ;
   private int A606Par_Suframa ;
   /**
    * Address id being saved. Kept as long but narrowed to short when written to the business
    * component, cursors and logs, so only values up to 32767 carry over unchanged.
    */
   private long AV20EndId ;
   private long A260Par_Id ;
   private long[] GXv_int16 ;
   private long[] GXv_int19 ;
   private long A732End_CodigoIBGE ;
   private long A276End_CidId ;
   private long A3211Par_IndicadorId ;
   private long A274Par_IdInclusao ;
   private long A603Par_TotalParcelas ;
   private long A602Par_MaiorAtraso ;
   private long A601Par_TotalAtrasos ;
   private long A261Par_ParIdVinculado ;
   private java.math.BigDecimal A636Par_LimiteCheque ;
   private java.math.BigDecimal A635Par_LimiteCredito ;
   private java.math.BigDecimal A599Par_Divida ;
   private String AV50Pgmname ;
   private String scmdbuf ;
   private String[] GXv_char6 ;
   private java.util.Date A703End_AlteradoEm ;
   private java.util.Date A702End_InclusoEm ;
   private java.util.Date A586Par_AlteradoEm ;
   private java.util.Date A585Par_InclusoEm ;
   private java.util.Date A610Par_UltimaAnaliseCredito ;
   private java.util.Date A3104Par_ValidadeLimiteCredito ;
   private java.util.Date A1286Par_Desde ;
   private java.util.Date A1285Par_Nascimento ;
   private java.util.Date A631Par_Documento2Emissao ;
   private boolean AV16EditaDocumento ;
   private boolean AV32VinculaDocumento ;
   private boolean AV40ExigeTelefone ;
   /**
    * True only when this run opened the transaction; on failure it selects closing over rollback.
    */
   private boolean AV37AbriuTrn ;
   /**
    * True when a new id was allocated; selects creating the business component over loading it.
    */
   private boolean AV24Novo ;
   private boolean n281End_IdInclusao ;
   private boolean n280End_LocalInclusao ;
   /**
    * True for a new address or a valid stored signature; gates re-signing of the saved row.
    */
   private boolean AV8AssinaturaOk ;
   private boolean n1772End_InscricaoMunicipal ;
   private boolean A701End_Ativo ;
   private boolean A719End_NotaFiscal ;
   private boolean A718End_Correspondencia ;
   private boolean A717End_Cobranca ;
   private boolean A727End_Estrangeiro ;
   private boolean n3211Par_IndicadorId ;
   private boolean n3171Par_PaiId ;
   private boolean n3104Par_ValidadeLimiteCredito ;
   private boolean n2983Par_EnderecoPrincipalChave ;
   private boolean n274Par_IdInclusao ;
   private boolean n273Par_LocalInclusao ;
   private boolean n1856Par_Placas ;
   private boolean n271Par_FidelizacaoId ;
   private boolean n1855Par_Celular ;
   private boolean n1854Par_CelularDDD ;
   private boolean n1549Par_Busca ;
   private boolean A584Par_Ativo ;
   private boolean n1288Par_FaturamentoGlobal ;
   private boolean n261Par_ParIdVinculado ;
   private boolean A612Par_ConsumidorFinal ;
   private boolean A611Par_IsentoImpostos ;
   private boolean A609Par_ImuneARestricoes ;
   private boolean A607Par_SimplesNacional ;
   private boolean n1286Par_Desde ;
   private boolean n1287Par_Conjuge ;
   private boolean n1285Par_Nascimento ;
   private boolean A637Par_TrocaChequeSemTaxa ;
   private boolean n49Par_Documento ;
   private boolean A634Par_Estrangeiro ;
   /**
    * Result of the most recent log write.
    */
   private boolean AV27Sucesso ;
   private boolean[] GXv_boolean21 ;
   private String A1771End_DadosAssinados ;
   private String A1856Par_Placas ;
   private String A1549Par_Busca ;
   private String A598Par_Observacao ;
   private String A1852Par_DadosAssinados ;
   private String AV26PrincipalCNPJ ;
   private String AV11ChaveCriptografia ;
   private String AV38DDD ;
   private String AV39Fone ;
   /**
    * Principal inscription gathered from the address scan or the saved address; empty means the
    * participant is not updated.
    */
   private String AV47InscricaoPrincipal ;
   private String A280End_LocalInclusao ;
   private String A1773End_Assinatura ;
   private String A1772End_InscricaoMunicipal ;
   private String A726End_Telefone ;
   private String A725End_DDD ;
   private String A723End_Logradouro ;
   private String A722End_CEP ;
   private String A730End_Bairro ;
   private String A724End_Complemento ;
   private String A729End_Numero ;
   private String A721End_Endereco ;
   private String A728End_TipoLogradouro ;
   private String A720End_Documento2 ;
   private String A278End_Documento ;
   private String A277End_Chave ;
   private String A1857Par_Assinatura ;
   private String A2983Par_EnderecoPrincipalChave ;
   private String A273Par_LocalInclusao ;
   private String A1855Par_Celular ;
   private String A1854Par_CelularDDD ;
   private String A1288Par_FaturamentoGlobal ;
   private String A613Par_EsferaGoverno ;
   private String A608Par_eMail ;
   private String A617Par_CNAE ;
   private String A1287Par_Conjuge ;
   private String A595Par_Matricula ;
   private String A633Par_Documento2Uf ;
   private String A632Par_Documento2Orgao ;
   private String A630Par_Documento2Nome ;
   private String A629Par_Documento2Tipo ;
   private String A600Par_Documento2 ;
   private String A49Par_Documento ;
   private String A270Par_Lista ;
   private String A269Par_NomeFantasia ;
   private String A268Par_RazaoSocial ;
   private String A267Par_Chave ;
   /**
    * Caller arrays kept so cleanup can write the results back.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Endereco[] aP1 ;
   /**
    * Data store with five cursors: 0 origin lookup, 1 address read, 2 address signature write, 3
    * participant read, 4 participant signature write.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00LE2_A281End_IdInclusao ;
   private boolean[] P00LE2_n281End_IdInclusao ;
   private String[] P00LE2_A280End_LocalInclusao ;
   private boolean[] P00LE2_n280End_LocalInclusao ;
   private short[] P00LE2_A275End_Id ;
   private long[] P00LE2_A260Par_Id ;
   private String[] P00LE3_A1773End_Assinatura ;
   private short[] P00LE3_A281End_IdInclusao ;
   private boolean[] P00LE3_n281End_IdInclusao ;
   private String[] P00LE3_A280End_LocalInclusao ;
   private boolean[] P00LE3_n280End_LocalInclusao ;
   private String[] P00LE3_A1772End_InscricaoMunicipal ;
   private boolean[] P00LE3_n1772End_InscricaoMunicipal ;
   private java.util.Date[] P00LE3_A703End_AlteradoEm ;
   private java.util.Date[] P00LE3_A702End_InclusoEm ;
   private boolean[] P00LE3_A701End_Ativo ;
   private boolean[] P00LE3_A719End_NotaFiscal ;
   private boolean[] P00LE3_A718End_Correspondencia ;
   private boolean[] P00LE3_A717End_Cobranca ;
   private String[] P00LE3_A726End_Telefone ;
   private String[] P00LE3_A725End_DDD ;
   private String[] P00LE3_A723End_Logradouro ;
   private String[] P00LE3_A722End_CEP ;
   private long[] P00LE3_A732End_CodigoIBGE ;
   private long[] P00LE3_A276End_CidId ;
   private String[] P00LE3_A730End_Bairro ;
   private String[] P00LE3_A724End_Complemento ;
   private String[] P00LE3_A729End_Numero ;
   private String[] P00LE3_A721End_Endereco ;
   private String[] P00LE3_A728End_TipoLogradouro ;
   private boolean[] P00LE3_A727End_Estrangeiro ;
   private String[] P00LE3_A720End_Documento2 ;
   private String[] P00LE3_A278End_Documento ;
   private short[] P00LE3_A279End_TipoId ;
   private String[] P00LE3_A277End_Chave ;
   private short[] P00LE3_A275End_Id ;
   private long[] P00LE3_A260Par_Id ;
   private String[] P00LE5_A1857Par_Assinatura ;
   private long[] P00LE5_A3211Par_IndicadorId ;
   private boolean[] P00LE5_n3211Par_IndicadorId ;
   private short[] P00LE5_A3171Par_PaiId ;
   private boolean[] P00LE5_n3171Par_PaiId ;
   private java.util.Date[] P00LE5_A3104Par_ValidadeLimiteCredito ;
   private boolean[] P00LE5_n3104Par_ValidadeLimiteCredito ;
   private String[] P00LE5_A2983Par_EnderecoPrincipalChave ;
   private boolean[] P00LE5_n2983Par_EnderecoPrincipalChave ;
   private long[] P00LE5_A274Par_IdInclusao ;
   private boolean[] P00LE5_n274Par_IdInclusao ;
   private String[] P00LE5_A273Par_LocalInclusao ;
   private boolean[] P00LE5_n273Par_LocalInclusao ;
   private String[] P00LE5_A1856Par_Placas ;
   private boolean[] P00LE5_n1856Par_Placas ;
   private short[] P00LE5_A271Par_FidelizacaoId ;
   private boolean[] P00LE5_n271Par_FidelizacaoId ;
   private String[] P00LE5_A1855Par_Celular ;
   private boolean[] P00LE5_n1855Par_Celular ;
   private String[] P00LE5_A1854Par_CelularDDD ;
   private boolean[] P00LE5_n1854Par_CelularDDD ;
   private java.util.Date[] P00LE5_A586Par_AlteradoEm ;
   private java.util.Date[] P00LE5_A585Par_InclusoEm ;
   private String[] P00LE5_A1549Par_Busca ;
   private boolean[] P00LE5_n1549Par_Busca ;
   private boolean[] P00LE5_A584Par_Ativo ;
   private long[] P00LE5_A603Par_TotalParcelas ;
   private long[] P00LE5_A602Par_MaiorAtraso ;
   private long[] P00LE5_A601Par_TotalAtrasos ;
   private String[] P00LE5_A1288Par_FaturamentoGlobal ;
   private boolean[] P00LE5_n1288Par_FaturamentoGlobal ;
   private long[] P00LE5_A261Par_ParIdVinculado ;
   private boolean[] P00LE5_n261Par_ParIdVinculado ;
   private String[] P00LE5_A613Par_EsferaGoverno ;
   private boolean[] P00LE5_A612Par_ConsumidorFinal ;
   private boolean[] P00LE5_A611Par_IsentoImpostos ;
   private java.util.Date[] P00LE5_A610Par_UltimaAnaliseCredito ;
   private boolean[] P00LE5_A609Par_ImuneARestricoes ;
   private String[] P00LE5_A608Par_eMail ;
   private boolean[] P00LE5_A607Par_SimplesNacional ;
   private short[] P00LE5_A266Par_Ct3Id ;
   private short[] P00LE5_A265Par_Ct2Id ;
   private short[] P00LE5_A264Par_Ct1Id ;
   private short[] P00LE5_A263Par_CCCId ;
   private String[] P00LE5_A617Par_CNAE ;
   private int[] P00LE5_A606Par_Suframa ;
   private java.util.Date[] P00LE5_A1286Par_Desde ;
   private boolean[] P00LE5_n1286Par_Desde ;
   private String[] P00LE5_A1287Par_Conjuge ;
   private boolean[] P00LE5_n1287Par_Conjuge ;
   private java.util.Date[] P00LE5_A1285Par_Nascimento ;
   private boolean[] P00LE5_n1285Par_Nascimento ;
   private byte[] P00LE5_A605Par_Sexo ;
   private byte[] P00LE5_A604Par_EstadoCivil ;
   private byte[] P00LE5_A583Par_TipoPessoa ;
   private boolean[] P00LE5_A637Par_TrocaChequeSemTaxa ;
   private java.math.BigDecimal[] P00LE5_A636Par_LimiteCheque ;
   private java.math.BigDecimal[] P00LE5_A635Par_LimiteCredito ;
   private java.math.BigDecimal[] P00LE5_A599Par_Divida ;
   private String[] P00LE5_A598Par_Observacao ;
   private String[] P00LE5_A595Par_Matricula ;
   private short[] P00LE5_A262Par_PlaId ;
   private String[] P00LE5_A633Par_Documento2Uf ;
   private String[] P00LE5_A632Par_Documento2Orgao ;
   private java.util.Date[] P00LE5_A631Par_Documento2Emissao ;
   private String[] P00LE5_A630Par_Documento2Nome ;
   private String[] P00LE5_A629Par_Documento2Tipo ;
   private String[] P00LE5_A600Par_Documento2 ;
   private String[] P00LE5_A49Par_Documento ;
   private boolean[] P00LE5_n49Par_Documento ;
   private boolean[] P00LE5_A634Par_Estrangeiro ;
   private String[] P00LE5_A270Par_Lista ;
   private String[] P00LE5_A269Par_NomeFantasia ;
   private String[] P00LE5_A268Par_RazaoSocial ;
   private String[] P00LE5_A267Par_Chave ;
   private long[] P00LE5_A260Par_Id ;
   /**
    * The participant's existing addresses from dp_enderecos, scanned for document and type
    * conflicts.
    */
   private GxObjectCollection AV19Enderecos ;
   private GxObjectCollection AV10Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Endereco8 ;
   private SdtControl AV22inControl ;
   /**
    * Business component that is created or loaded, filled and saved.
    */
   private SdtEndereco AV17Endereco ;
   private SdtExt_Endereco AV18EnderecoLog ;
   private SdtExt_Participante AV46ParticipanteLog ;
   private SdtParticipante AV44Pessoa ;
   /**
    * Incoming address; resolved ids, key and final id are written into it and returned to the
    * caller.
    */
   private SdtSdt_Endereco AV14Dados ;
   /**
    * Current entry in both scans over AV19Enderecos.
    */
   private SdtSdt_Endereco AV9Atual ;
   private SdtSdt_TipoDeEndereco AV28TipoDeEndereco ;
   private SdtSdt_TipoDeEndereco[] GXv_SdtSdt_TipoDeEndereco10 ;
   private SdtSdt_Identificacao AV21IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao12 ;
   private SdtExt_Endereco[] GXv_SdtExt_Endereco25 ;
   private SdtExt_Participante[] GXv_SdtExt_Participante23 ;
   /**
    * Working transaction; its Ok flag gates every step and its Erros holds the last failure
    * message.
    */
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn13 ;
   /**
    * Working control filled from the input control; it carries the ECF settings, ids and the
    * opened transaction.
    */
   private SdtControl AV13Control ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_Participante AV25Participante ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante4 ;
}
