/*
 * Imports participant records into the Participante table in groups of blocks, then closes the
 * import. Each entry point binds the caller's holders to fields and calls initialize, which
 * allocates the collections, scratch holders and cursor provider. privateExecute then starts the
 * import, sums the incoming register counts into a group count, asks backoffice for each group's
 * blocks and hands each block to S111. S111 normalizes every participant, resolves its reference
 * ids and link, updates or inserts its row by key, rereads and signs that row, and uses S124 for
 * the search text. All state sits in shared fields, and every exit of privateExecute goes through
 * cleanup, which writes Trn, Dado and Carga back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All working values are instance fields, so two overlapping calls on one instance would share
 * them. Each entry point reruns initialize, which resets most of that state before privateExecute
 * starts.
 */
public final  class importaparticipante extends GXProcedure
{
   /**
    * Used when the caller has no context: a fresh model context is built for this class.
    * remoteHandle is kept and passed to every nested procedure and to the cursor provider.
    */
   public importaparticipante( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( importaparticipante.class ),"" );
   }

   /**
    * Shares the caller's context, so the nested procedures created in privateExecute and S111 run
    * with that same context and handle.
    */
   public importaparticipante( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. aP0 and aP3 are one-element in/out holders: slot 0 is read now and
    * overwritten by cleanup at the end. aP1 and aP2 are used in place and never written back. The
    * Carga result gets a fresh holder here and is returned. Both arrays need at least one element,
    * or indexing slot 0 throws.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      // Slot 0 is read before initialize runs. initialize does not reset AV36Trn, AV16Dado,
      // AV10Carga, AV12Control or AV8AtuEm, so the caller's own objects are the ones changed.
      importaparticipante.this.AV36Trn = aP0[0];
      this.aP0 = aP0;
      importaparticipante.this.AV12Control = aP1;
      importaparticipante.this.AV8AtuEm = aP2;
      importaparticipante.this.AV16Dado = aP3[0];
      this.aP3 = aP3;
      // This assigns the field aP4, not a local, to a new holder with an empty Carga. cleanup
      // writes the final Carga into it, and the return reads it from there.
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaparticipante.this.AV10Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry: the caller supplies all five holders. After the call, slot 0 of aP0,
    * aP3 and aP4 holds the final Trn, Dado and Carga.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Binds the inputs the same way as executeUdp, except that the Carga comes from the caller's
    * aP4[0]. Any values set on it before the call therefore reach iniciaimportacao.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaparticipante.this.AV36Trn = aP0[0];
      this.aP0 = aP0;
      importaparticipante.this.AV12Control = aP1;
      importaparticipante.this.AV8AtuEm = aP2;
      importaparticipante.this.AV16Dado = aP3[0];
      this.aP3 = aP3;
      importaparticipante.this.AV10Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute. It creates the collections, the one-slot
      // holders and pr_default, which privateExecute, S111 and S124 all depend on.
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in this order: start, counting, group loop, pending-link pass, optional
    * last-id export, then finish. Every return goes through cleanup, so the caller always gets the
    * current Trn, Dado and Carga, even after a failure.
    */
   private void privateExecute( )
   {
      // The Trn is labeled and given -1 before the start call. Its value is replaced by the real
      // total only after iniciaimportacao reports success.
      AV36Trn.setgxTv_SdtSdt_Trn_Nome( "participantes" );
      AV36Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(-1L) );
      // One-element arrays serve as in/out arguments: the callee may replace slot 0, so each value
      // is copied back into its field right after the call returns.
      trnArr1[0] = AV36Trn;
      cargaArr[0] = AV10Carga;
      trnArr3[0] = AV16Dado;
      // Starts the import with fixed arguments: 613 and the XML of an empty Sdt_Registro. After it
      // returns, Carga.Ok decides whether to go on, and Dado.Dados is read as the JSON list of
      // registers.
      new iniciaimportacao(remoteHandle, context).execute( trnArr1, AV53Pgmname, (short)(613), AV33Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV12Control, AV8AtuEm, cargaArr, trnArr3);
      AV36Trn = trnArr1[0];
      AV10Carga = cargaArr[0];
      AV16Dado = trnArr3[0];
      // A failed start ends the run at once. No counting, no groups and no fimimportacao call
      // happen; only the write-back in cleanup runs.
      if ( ! AV10Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         cleanup();
         returnInSub = true;
         if (true) return;
      }
      // Dado.Dados is parsed as a list of Sdt_Registro. The written-record count is rebuilt from
      // zero: both Dado.Registros and AV35Registros are reset, and S111 increments AV35Registros.
      AV34Qtds.fromJSonString(AV16Dado.getgxTv_SdtSdt_Trn_Dados());
      AV16Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV35Registros = 0 ;
      // Valor is reset from -1 to 0, so the loop below accumulates from zero.
      AV36Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0L) );
      // AV54GXV1 is a 1-based index, so elementAt is given the index minus one.
      AV54GXV1 = 1 ;
      while ( AV54GXV1 <= AV34Qtds.size() )
      {
         AV33Qtd = (SdtSdt_Registro)AV34Qtds.elementAt(-1+AV54GXV1);
         // Each entry adds its negated quantity, so after the loop the value holds the negated sum
         // of all entries. It stays 0 when the list is empty.
         AV36Trn.setgxTv_SdtSdt_Trn_Valor( AV36Trn.getgxTv_SdtSdt_Trn_Valor().add(AV33Qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1L))) );
         AV54GXV1 = AV54GXV1+1;
      }
      // Only a non-zero total opens the group loop and the pending-link pass. With no registers,
      // or quantities summing to zero, the run goes straight to setting counts and finishing.
      if ( AV36Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0 )
      {
         // Checkpoint interval used by S111. Each time a group's write count reaches a multiple of
         // 100, registraultimoacessonacarga is called.
         AV9Bloco = (short)(100) ;
         tmpStr = AV18Especiais;
         tmpStrArr[0] = tmpStr;
         // chrespeciais fills AV18Especiais once per run. The same text later goes to every
         // atualizaparticipante call and to montabuscaparticipante for each participant.
         new chrespeciais(remoteHandle, context).execute( tmpStrArr);
         tmpStr = tmpStrArr[0];
         AV18Especiais = tmpStr;
         tmpDecimal = DecimalUtil.doubleToDec(AV22Grupos);
         tmpDecimalArr[0] = tmpDecimal;
         // abs writes the absolute value of the negated total into the slot. The value AV22Grupos
         // put there before the call is only the starting content of the slot.
         new abs(remoteHandle, context).execute( AV36Trn.getgxTv_SdtSdt_Trn_Valor(), tmpDecimalArr);
         tmpDecimal = tmpDecimalArr[0];
         // Divides the absolute total by Blocosparticipantes at scale 18 with rounding mode 1
         // (round down), then narrows the result to short. A Blocosparticipantes of zero makes
         // BigDecimal.divide throw ArithmeticException.
         AV22Grupos = (short)(DecimalUtil.decToDouble(tmpDecimal.divide(DecimalUtil.doubleToDec(AV10Carga.getgxTv_SdtSdt_Carga_Blocosparticipantes()), 18, 1))) ;
         // Truncates and adds one. Example: a total of 250 with Blocosparticipantes 100 gives 2.5,
         // short 2, then 3 groups numbered 0, 1 and 2. A total of 200 with 100 gives 2, then also
         // 3 groups.
         AV22Grupos = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(AV22Grupos),0).add(DecimalUtil.doubleToDec(1L)))) ;
         AV21Grupo = 0 ;
         // Each pass fetches one group of blocks from backoffice and writes them through S111. A
         // false Dado.Ok after the block loop stops the remaining groups.
         while ( AV21Grupo <= AV22Grupos-1 )
         {
            // Pacotes is recreated for every group, so it starts empty before this group's JSON is
            // parsed into it.
            AV28Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
            // The caller's AtuEm collection is copied into Parametros through a JSON round trip.
            // The paging parameters below are added to Parametros, and adicionaparametro never
            // receives AtuEm itself.
            AV23Json = AV8AtuEm.toJSonString(false);
            AV29Parametros.fromJSonString(AV23Json);
            // Paging parameters are sent only when there is more than one group. int_QtdGrupos
            // carries the group count and int_Grupo the 0-based index, each as left-trimmed text
            // of width 4.
            if ( AV22Grupos > 1 )
            {
               paramsArr[0] = AV29Parametros;
               new adicionaparametro(remoteHandle, context).execute( paramsArr, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV22Grupos, 4, 0)));
               AV29Parametros = paramsArr[0];
               paramsArr[0] = AV29Parametros;
               new adicionaparametro(remoteHandle, context).execute( paramsArr, "int_Grupo", GXutil.ltrim( GXutil.str( AV21Grupo, 4, 0)));
               AV29Parametros = paramsArr[0];
            }
            // backoffice can return a changed Trn. Any positive valor is flipped negative before
            // each call, so every group call receives a value of zero or below.
            if ( AV36Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0 )
            {
               AV36Trn.setgxTv_SdtSdt_Trn_Valor( AV36Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
            }
            trnArr3[0] = AV36Trn;
            conexaoArr[0] = AV12Control.getgxTv_SdtControl_Conexao();
            trnArr1[0] = AV16Dado;
            // Requests this group's blocks with the fixed arguments 34 and 1000, plus the XML of
            // AV30Participante. That participant is empty on the first group and is the last
            // participant processed on later groups. The connection can be replaced, so it is
            // copied back into Control.
            new backoffice(remoteHandle, context).execute( trnArr3, conexaoArr, (short)(34), (short)(1000), AV30Participante.toxml(false, true, "Sdt_Participante", "TotallCheckOut4g"), "", AV29Parametros, trnArr1);
            AV36Trn = trnArr3[0];
            AV12Control.setgxTv_SdtControl_Conexao(conexaoArr[0]);
            AV16Dado = trnArr1[0];
            // A failed fetch ends the whole run through cleanup. The pending-link pass and
            // fimimportacao are skipped.
            if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               cleanup();
               returnInSub = true;
               if (true) return;
            }
            // Dados is cleared once parsed, so the blocks' JSON is not carried in Dado through the
            // rest of the group.
            AV28Pacotes.fromJSonString(AV16Dado.getgxTv_SdtSdt_Trn_Dados());
            AV16Dado.setgxTv_SdtSdt_Trn_Dados("");
            // Gravados counts the writes of the current group across all its blocks. S111 tests it
            // against Bloco to place checkpoints.
            AV20Gravados = 0 ;
            AV55GXV2 = 1 ;
            while ( AV55GXV2 <= AV28Pacotes.size() )
            {
               AV27Pacote = (SdtSdt_BlocoDeCarga)AV28Pacotes.elementAt(-1+AV55GXV2);
               /* Execute user subroutine: S111 */
               S111 ();
               // If S111 leaves returnInSub set, the run ends through cleanup, and no further
               // blocks or groups are processed.
               if ( returnInSub )
               {
                  cleanup();
                  returnInSub = true;
                  if (true) return;
               }
               trnArr3[0] = AV16Dado;
               // After each block, the last-access mark is recorded on Carga. If Dado.Ok is false
               // after this call, the remaining blocks of the group are skipped. S111 sets that
               // flag false on an unusable key.
               new registraultimoacessonacarga(remoteHandle, context).execute( trnArr3, AV10Carga);
               AV16Dado = trnArr3[0];
               if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               AV55GXV2 = AV55GXV2+1;
            }
            // The inner break only leaves the block loop, so the same test is repeated to leave
            // the group loop. The run then continues with the pending-link pass, not with cleanup.
            if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV21Grupo = (short)(AV21Grupo+1) ;
         }
         // Pending-link pass. For each row cursor 0 returns, the id is collected and cursor 1 sets
         // ParChaveVinculado to null; atualizaparticipante then gets the whole list. This pass
         // also runs after a failed block or checkpoint has stopped the groups.
         AV25ListaIds = new GxObjectCollection(Long.class, "internal", "");
         /* Using cursor P00AG2 */
         pr_default.execute(0);
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // The values come from the buffers the provider fills for cursor 0 on execute and on
            // each readNext, always in slot 0.
            A2958Par_ParChaveVinculado = P00AG2_A2958Par_ParChaveVinculado[0];
            n2958Par_ParChaveVinculado = P00AG2_n2958Par_ParChaveVinculado[0];
            A260Par_Id = P00AG2_A260Par_Id[0];
            AV25ListaIds.add(A260Par_Id, 0);
            // Clears the stored key by writing null. The n flag set true tells cursor 1 to send
            // NULL, with the empty value ignored. Cursor 1 takes the flag, the value and the row
            // id in that order.
            A2958Par_ParChaveVinculado = "";
            n2958Par_ParChaveVinculado = false;
            n2958Par_ParChaveVinculado = true;
            pr_default.execute(1, new Object[] {n2958Par_ParChaveVinculado, A2958Par_ParChaveVinculado, A260Par_Id});
            // Every write marks Participante as updated in the smart cache provider. The other
            // writes in S111 do the same.
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "Participante" ) ;
            pr_default.readNext(0);
         }
         // Cursor 0 is closed before atualizaparticipante runs. That call receives the collected
         // ids, the Criptografia value from Control.Ecf and AV18Especiais.
         pr_default.close(0);
         new atualizaparticipante(remoteHandle, context).execute( AV25ListaIds, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Especiais);
      }
      // Both counts come from AV35Registros: the number of participants with a usable key that
      // S111 accepted. A participant is counted even if a later write of it reported a duplicate.
      AV10Carga.setgxTv_SdtSdt_Carga_Qtdparticipantes( AV35Registros );
      AV16Dado.setgxTv_SdtSdt_Trn_Registros( AV35Registros );
      // Only when Carga asks for export, the highest Par_Id is fetched through formulasql and
      // stored on Carga as Ultimoparticipanteid.
      if ( AV10Carga.getgxTv_SdtSdt_Carga_Exporta() )
      {
         AV45Formula = "select max(Par_Id) as Id from Participante";
         tmpStr = AV45Formula;
         tmpStrArr[0] = tmpStr;
         // The query result comes back as text in AV45Formula. Any text containing ERRO at any
         // position is treated as failure by the test below.
         new formulasql(remoteHandle, context).execute( AV45Formula, "", "", tmpStrArr);
         tmpStr = tmpStrArr[0];
         AV45Formula = tmpStr;
         if ( GXutil.strSearch( AV45Formula, "ERRO", 1) > 0 )
         {
            AV16Dado.setgxTv_SdtSdt_Trn_Ok( false );
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            // On failure, notif is called with message 12855, kind F and the argument Cliente, and
            // its output becomes Dado.Erros. Dado.Ok stays false when it reaches fimimportacao.
            new notif(remoteHandle, context).execute( 12855, "F", AV53Pgmname, "", "Cliente", tmpStrArr);
            tmpStr = tmpStrArr[0];
            AV16Dado.setgxTv_SdtSdt_Trn_Erros(tmpStr);
         }
         else
         {
            // lval parses the returned text as a number. For example, a result of 1500 stores 1500
            // as Ultimoparticipanteid.
            AV10Carga.setgxTv_SdtSdt_Carga_Ultimoparticipanteid( GXutil.lval( AV45Formula) );
         }
      }
      trnArr3[0] = AV36Trn;
      trnArr1[0] = AV16Dado;
      cargaArr[0] = AV10Carga;
      // Closes the import with the final Trn, Dado and Carga, using the same fixed 34 passed to
      // backoffice. The callee may replace all three, so they are copied back before cleanup.
      new fimimportacao(remoteHandle, context).execute( trnArr3, (short)(34), trnArr1, cargaArr, AV53Pgmname);
      AV36Trn = trnArr3[0];
      AV16Dado = trnArr1[0];
      AV10Carga = cargaArr[0];
      cleanup();
   }

   /**
    * Processes the participants of AV27Pacote one by one. Each is cleaned, its ids and link are
    * resolved, its row is updated or inserted by key, then reread and signed, with checkpoints
    * along the way. Processing stops at the first participant whose key is empty or contains **,
    * which sets Dado.Ok false and fills Dado.Erros. It shares AV30Participante, AV38Vinculo,
    * AV26Nome and the A* row fields with S124.
    */
   public void S111( )
   {
      /* Normalizes, stores and signs every participant of the current block */
      AV31Participantes = new GxObjectCollection(SdtSdt_Participante.class, "Sdt_Participante", "TotallCheckOut4g", remoteHandle);
      // AV31Participantes is recreated for each block, then filled from the block's JSON text.
      AV31Participantes.fromJSonString(AV27Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
      AV57GXV3 = 1 ;
      while ( AV57GXV3 <= AV31Participantes.size() )
      {
         AV30Participante = (SdtSdt_Participante)AV31Participantes.elementAt(-1+AV57GXV3);
         // Only the AV26Nome copy is trimmed and stripped of spaces. The participant's nome
         // fantasia changes only if that copy is also empty after removing * and . characters.
         // Example: "* . *" becomes "*.*" and then empty, so the nome fantasia is cleared.
         AV26Nome = GXutil.rtrim( GXutil.ltrim( AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia()));
         AV26Nome = GXutil.strReplace( AV26Nome, " ", "");
         if ( GXutil.strcmp("", AV26Nome) != 0 )
         {
            AV26Nome = GXutil.strReplace( AV26Nome, "*", "");
            AV26Nome = GXutil.strReplace( AV26Nome, ".", "");
            if ( GXutil.strcmp("", AV26Nome) == 0 )
            {
               AV30Participante.setgxTv_SdtSdt_Participante_Par_nomefantasia("");
            }
         }
         // For tipopessoa 0, a nome fantasia that repeats the end of the razao social is dropped.
         // Ini and Fim pick a 1-based tail of the razao social as long as the fantasia. Example:
         // razao "ALFA BETA" (9 characters) and fantasia "BETA" (4) give Ini 9-3 = 6 and length 4,
         // so "BETA" matches and the fantasia is cleared.
         if ( (0==AV30Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa()) && ( GXutil.strcmp("", AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia()) != 0 ) )
         {
            AV26Nome = AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial();
            AV41Ini = (short)(GXutil.len( AV26Nome)-(GXutil.len( AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia())-1)) ;
            AV42Fim = (short)(GXutil.len( AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia())) ;
            AV26Nome = GXutil.substring( AV26Nome, AV41Ini, AV42Fim);
            if ( GXutil.strcmp(AV26Nome, AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia()) == 0 )
            {
               AV30Participante.setgxTv_SdtSdt_Participante_Par_nomefantasia("");
            }
         }
         // AV26Nome starts as the razao social. For tipopessoa 0 it becomes razao plus fantasia,
         // with a space only when both are non-empty, and separanomes splits that text back into
         // the two fields. Other types keep both fields as they came. AV26Nome then feeds lista
         // and the error text.
         AV26Nome = AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial();
         if ( 0==AV30Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() )
         {
            if ( ( GXutil.strcmp("", AV26Nome) != 0 ) && ( GXutil.strcmp("", AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia()) != 0 ) )
            {
               AV26Nome = AV26Nome + " ";
            }
            AV26Nome = AV26Nome + AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia();
            tmpStrArr[0] = AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial();
            tmpStrArr2[0] = AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia();
            new separanomes(remoteHandle, context).execute( AV26Nome, tmpStrArr, tmpStrArr2);
            AV30Participante.setgxTv_SdtSdt_Participante_Par_razaosocial(tmpStrArr[0]);
            AV30Participante.setgxTv_SdtSdt_Participante_Par_nomefantasia(tmpStrArr2[0]);
         }
         // Length limits are applied after the split: nome fantasia keeps its first 30 characters
         // and razao social its first 64.
         if ( GXutil.len( AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia()) > 30 )
         {
            AV30Participante.setgxTv_SdtSdt_Participante_Par_nomefantasia( GXutil.substring( AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia(), 1, 30));
         }
         if ( GXutil.len( AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial()) > 64 )
         {
            AV30Participante.setgxTv_SdtSdt_Participante_Par_razaosocial( GXutil.substring( AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial(), 1, 64));
         }
         // Each reference key becomes a local id through its own lookup. The slot is seeded with
         // the previous participant's id. The result is narrowed to short, which keeps only the
         // low 16 bits of a long above 32767.
         tmpInt = AV32PlaId;
         tmpIntArr[0] = tmpInt;
         new idplano(remoteHandle, context).execute( AV30Participante.getgxTv_SdtSdt_Participante_Par_plachave(), tmpIntArr);
         tmpInt = tmpIntArr[0];
         AV32PlaId = (short)(tmpInt) ;
         tmpInt = AV11CCCId;
         tmpIntArr[0] = tmpInt;
         new idccc(remoteHandle, context).execute( AV30Participante.getgxTv_SdtSdt_Participante_Par_cccchave(), tmpIntArr);
         tmpInt = tmpIntArr[0];
         AV11CCCId = (short)(tmpInt) ;
         tmpInt = AV19FidId;
         tmpIntArr[0] = tmpInt;
         new idfidelizacao(remoteHandle, context).execute( AV30Participante.getgxTv_SdtSdt_Participante_Par_fidelizacaochave(), tmpIntArr);
         tmpInt = tmpIntArr[0];
         AV19FidId = (short)(tmpInt) ;
         tmpInt = AV13Ct1Id;
         tmpIntArr[0] = tmpInt;
         // The same id procedure serves three keys with the fixed first arguments 4, 5 and 6, and
         // the indicator key with 27. Only the indicator result stays a long, without narrowing.
         new id(remoteHandle, context).execute( (short)(4), AV30Participante.getgxTv_SdtSdt_Participante_Par_ct1chave(), tmpIntArr);
         tmpInt = tmpIntArr[0];
         AV13Ct1Id = (short)(tmpInt) ;
         tmpInt = AV14Ct2Id;
         tmpIntArr[0] = tmpInt;
         new id(remoteHandle, context).execute( (short)(5), AV30Participante.getgxTv_SdtSdt_Participante_Par_ct2chave(), tmpIntArr);
         tmpInt = tmpIntArr[0];
         AV14Ct2Id = (short)(tmpInt) ;
         tmpInt = AV15Ct3Id;
         tmpIntArr[0] = tmpInt;
         new id(remoteHandle, context).execute( (short)(6), AV30Participante.getgxTv_SdtSdt_Participante_Par_ct3chave(), tmpIntArr);
         tmpInt = tmpIntArr[0];
         AV15Ct3Id = (short)(tmpInt) ;
         tmpInt = AV48IndId;
         tmpIntArr[0] = tmpInt;
         new id(remoteHandle, context).execute( (short)(27), AV30Participante.getgxTv_SdtSdt_Participante_Par_indicadorchave(), tmpIntArr);
         tmpInt = tmpIntArr[0];
         AV48IndId = tmpInt ;
         // idpais returns a country id, the AV47IBGE number and the country name through three
         // holders. The returned name then sets Estrangeiro: true for any name other than BRASIL.
         tmpIntArr[0] = AV46PaisId;
         tmpIntArr2[0] = AV47IBGE;
         tmpStrArr2[0] = AV30Participante.getgxTv_SdtSdt_Participante_Par_pais();
         new idpais(remoteHandle, context).execute( AV30Participante.getgxTv_SdtSdt_Participante_Par_paichave(), tmpIntArr, tmpIntArr2, tmpStrArr2);
         AV46PaisId = (short)(tmpIntArr[0]) ;
         AV47IBGE = tmpIntArr2[0] ;
         AV30Participante.setgxTv_SdtSdt_Participante_Par_pais(tmpStrArr2[0]);
         AV30Participante.setgxTv_SdtSdt_Participante_Par_estrangeiro( GXutil.strcmp(AV30Participante.getgxTv_SdtSdt_Participante_Par_pais(), "BRASIL") != 0 );
         // AV44VinculadoTmp will hold a link key to be stored as text when the linked participant
         // has no row yet. AV38Vinculo holds the linked participant when it does have one.
         AV44VinculadoTmp = "";
         // A link is looked up only when parchave is set and names neither the participant's own
         // key nor the consumer key from Control.Ids. Otherwise AV38Vinculo is reset to a blank
         // participant, so a link left over from the previous participant is never reused.
         if ( (( GXutil.strcmp("", AV30Participante.getgxTv_SdtSdt_Participante_Par_parchave()) != 0 ) && ( GXutil.strcmp(AV30Participante.getgxTv_SdtSdt_Participante_Par_parchave(), AV30Participante.getgxTv_SdtSdt_Participante_Par_chave()) != 0 )) && ( GXutil.strcmp(AV30Participante.getgxTv_SdtSdt_Participante_Par_parchave(), AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) != 0 ) )
         {
            tmpParticipante = AV38Vinculo;
            participanteArr[0] = tmpParticipante;
            // dp_participante loads the linked participant by key, using the Control.Ecf
            // Criptografia value, the consumer id and the program name. An id of 0 in the result
            // means no such row was found.
            new dp_participante(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, "", AV30Participante.getgxTv_SdtSdt_Participante_Par_parchave(), AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV53Pgmname, participanteArr);
            tmpParticipante = participanteArr[0];
            AV38Vinculo = tmpParticipante;
            if ( (0==AV38Vinculo.getgxTv_SdtSdt_Participante_Par_id()) )
            {
               // The key is kept as text, so the row is saved with ParChaveVinculado set and
               // ParIdVinculado null. ParChaveVinculado is the column the pass after the group
               // loop reads and clears.
               AV44VinculadoTmp = AV30Participante.getgxTv_SdtSdt_Participante_Par_parchave();
            }
            else
            {
               tmpStr = "";
               tmpStrArr2[0] = tmpStr;
               // sonumeros keeps the digits of the linked participant's documento. The result is
               // stored only on AV38Vinculo as pardocumento, which S124 passes to the search
               // builder.
               new sonumeros(remoteHandle, context).execute( AV38Vinculo.getgxTv_SdtSdt_Participante_Par_documento(), tmpStrArr2);
               tmpStr = tmpStrArr2[0];
               AV38Vinculo.setgxTv_SdtSdt_Participante_Par_pardocumento(tmpStr);
            }
         }
         else
         {
            AV38Vinculo = AV37Vazio.Clone();
         }
         // The consumer key always maps to one fixed row. The incoming data is replaced by a blank
         // participant with that key, named VENDA AO CONSUMIDOR, with tipopessoa 0, active, immune
         // to restrictions and final consumer.
         if ( GXutil.strcmp(AV30Participante.getgxTv_SdtSdt_Participante_Par_chave(), AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) == 0 )
         {
            // AV30Participante now points at a clone, so these sets do not reach the element held
            // in AV31Participantes.
            AV30Participante = AV37Vazio.Clone();
            AV30Participante.setgxTv_SdtSdt_Participante_Par_razaosocial("VENDA AO CONSUMIDOR");
            AV30Participante.setgxTv_SdtSdt_Participante_Par_tipopessoa((byte)(0));
            AV30Participante.setgxTv_SdtSdt_Participante_Par_chave(AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave());
            AV30Participante.setgxTv_SdtSdt_Participante_Par_ativo(true);
            AV30Participante.setgxTv_SdtSdt_Participante_Par_imunearestricoes(true);
            AV30Participante.setgxTv_SdtSdt_Participante_Par_consumidorfinal(true);
         }
         // ISENTO as the second document is cleared only for tipopessoa 0; other types keep it.
         if ( (GXutil.strcmp(AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2(), "ISENTO")==0) && (0==AV30Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa()) )
         {
            AV30Participante.setgxTv_SdtSdt_Participante_Par_documento2("");
         }
         // Both flags start false for each participant. The update path may set either one; the
         // insert path always sets DocumentosAlterados.
         AV17DocumentosAlterados = false ;
         AV39IdentificacaoAlterada = false ;
         tmpStr = "";
         tmpStrArr2[0] = tmpStr;
         // Documento is reduced to its digits before it is compared with the stored row and
         // written to it.
         new sonumeros(remoteHandle, context).execute( AV30Participante.getgxTv_SdtSdt_Participante_Par_documento(), tmpStrArr2);
         tmpStr = tmpStrArr2[0];
         AV30Participante.setgxTv_SdtSdt_Participante_Par_documento(tmpStr);
         AV30Participante.setgxTv_SdtSdt_Participante_Par_tipopessoa( (0==AV30Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() ? 0 : AV30Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa()) );
         AV30Participante.setgxTv_SdtSdt_Participante_Par_estadocivil( (0==AV30Participante.getgxTv_SdtSdt_Participante_Par_estadocivil() ? 0 : AV30Participante.getgxTv_SdtSdt_Participante_Par_estadocivil()) );
         AV30Participante.setgxTv_SdtSdt_Participante_Par_sexo( (0==AV30Participante.getgxTv_SdtSdt_Participante_Par_sexo() ? 0 : AV30Participante.getgxTv_SdtSdt_Participante_Par_sexo()) );
         // An empty esferagoverno defaults to O, and an empty faturamentoglobal defaults to I.
         AV30Participante.setgxTv_SdtSdt_Participante_Par_esferagoverno( (GXutil.strcmp("", AV30Participante.getgxTv_SdtSdt_Participante_Par_esferagoverno())==0 ? "O" : AV30Participante.getgxTv_SdtSdt_Participante_Par_esferagoverno()) );
         AV30Participante.setgxTv_SdtSdt_Participante_Par_faturamentoglobal( (GXutil.strcmp("", AV30Participante.getgxTv_SdtSdt_Participante_Par_faturamentoglobal())==0 ? "I" : AV30Participante.getgxTv_SdtSdt_Participante_Par_faturamentoglobal()) );
         // Only participants whose key is non-empty and free of ** are written. Any other key
         // falls through to the error block after this branch, which ends the block.
         if ( ( GXutil.strcmp("", AV30Participante.getgxTv_SdtSdt_Participante_Par_chave()) != 0 ) && ( GXutil.strSearch( AV30Participante.getgxTv_SdtSdt_Participante_Par_chave(), "**", 1) <= 0 ) )
         {
            tmpStr = AV24Lista;
            tmpStrArr2[0] = tmpStr;
            // lista receives ativo and AV26Nome and returns the text stored in Par_Lista. The
            // participant is counted here, before any of its writes.
            new lista(remoteHandle, context).execute( AV30Participante.getgxTv_SdtSdt_Participante_Par_ativo(), AV26Nome, tmpStrArr2);
            tmpStr = tmpStrArr2[0];
            AV24Lista = tmpStr;
            AV35Registros = AV35Registros+1 ;
            // Re-keying step for participants other than the consumer. A row created with this
            // localinclusao and idinclusao receives the imported key through cursor 3. The lookup
            // by key below then finds that row instead of inserting another.
            if ( (GXutil.strcmp(AV30Participante.getgxTv_SdtSdt_Participante_Par_chave(), AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave())!=0) && (GXutil.strcmp("", AV30Participante.getgxTv_SdtSdt_Participante_Par_localinclusao())!=0) && (0!=AV30Participante.getgxTv_SdtSdt_Participante_Par_idinclusao()) )
            {
               pr_default.execute(2, new Object[] {AV30Participante.getgxTv_SdtSdt_Participante_Par_localinclusao(), AV30Participante.getgxTv_SdtSdt_Participante_Par_idinclusao()});
               while ( (pr_default.getStatus(2) != Cursor.EOF) )
               {
                  A274Par_IdInclusao = P00AG6_A274Par_IdInclusao[0];
                  n274Par_IdInclusao = P00AG6_n274Par_IdInclusao[0];
                  A273Par_LocalInclusao = P00AG6_A273Par_LocalInclusao[0];
                  n273Par_LocalInclusao = P00AG6_n273Par_LocalInclusao[0];
                  A267Par_Chave = P00AG6_A267Par_Chave[0];
                  A260Par_Id = P00AG6_A260Par_Id[0];
                  // Only Chave changes. Cursor 3 gets the new key and the row id read from cursor
                  // 2.
                  A267Par_Chave = AV30Participante.getgxTv_SdtSdt_Participante_Par_chave();
                  Gx_err = (short)(0) ;
                  pr_default.execute(3, new Object[] {A267Par_Chave, A260Par_Id});
                  // A DUPLICATE status means the new key is already taken. The problem is only
                  // recorded in Gx_err and Gx_emsg, and the loop moves on to the next row.
                  if ( (pr_default.getStatus(3) == Cursor.DUPLICATE) )
                  {
                     Gx_err = (short)(1) ;
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "Participante" ) ;
                  if ( Gx_err == 1 )
                  {
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  pr_default.readNext(2);
               }
               pr_default.close(2);
            }
            // AV59GXLvl200 tells whether cursor 4 found a row with this key: 1 after the update
            // path. It stays 0 when the key is not found, which leads into the insert path.
            AV59GXLvl200 = (byte)(0) ;
            // Only the first row returned for the key is read, and only that row is updated.
            pr_default.execute(4, new Object[] {AV30Participante.getgxTv_SdtSdt_Participante_Par_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               // The stored row is loaded into the A* fields first. The comparisons below use the
               // stored documento, documento2, razao social and nome fantasia before these are
               // overwritten.
               A267Par_Chave = P00AG8_A267Par_Chave[0];
               A600Par_Documento2 = P00AG8_A600Par_Documento2[0];
               A49Par_Documento = P00AG8_A49Par_Documento[0];
               n49Par_Documento = P00AG8_n49Par_Documento[0];
               A269Par_NomeFantasia = P00AG8_A269Par_NomeFantasia[0];
               A268Par_RazaoSocial = P00AG8_A268Par_RazaoSocial[0];
               A260Par_Id = P00AG8_A260Par_Id[0];
               A584Par_Ativo = P00AG8_A584Par_Ativo[0];
               A586Par_AlteradoEm = P00AG8_A586Par_AlteradoEm[0];
               A270Par_Lista = P00AG8_A270Par_Lista[0];
               A634Par_Estrangeiro = P00AG8_A634Par_Estrangeiro[0];
               A629Par_Documento2Tipo = P00AG8_A629Par_Documento2Tipo[0];
               A630Par_Documento2Nome = P00AG8_A630Par_Documento2Nome[0];
               A631Par_Documento2Emissao = P00AG8_A631Par_Documento2Emissao[0];
               A632Par_Documento2Orgao = P00AG8_A632Par_Documento2Orgao[0];
               A633Par_Documento2Uf = P00AG8_A633Par_Documento2Uf[0];
               A1854Par_CelularDDD = P00AG8_A1854Par_CelularDDD[0];
               n1854Par_CelularDDD = P00AG8_n1854Par_CelularDDD[0];
               A1855Par_Celular = P00AG8_A1855Par_Celular[0];
               n1855Par_Celular = P00AG8_n1855Par_Celular[0];
               A262Par_PlaId = P00AG8_A262Par_PlaId[0];
               A595Par_Matricula = P00AG8_A595Par_Matricula[0];
               A598Par_Observacao = P00AG8_A598Par_Observacao[0];
               A599Par_Divida = P00AG8_A599Par_Divida[0];
               A635Par_LimiteCredito = P00AG8_A635Par_LimiteCredito[0];
               A3104Par_ValidadeLimiteCredito = P00AG8_A3104Par_ValidadeLimiteCredito[0];
               n3104Par_ValidadeLimiteCredito = P00AG8_n3104Par_ValidadeLimiteCredito[0];
               A636Par_LimiteCheque = P00AG8_A636Par_LimiteCheque[0];
               A637Par_TrocaChequeSemTaxa = P00AG8_A637Par_TrocaChequeSemTaxa[0];
               A583Par_TipoPessoa = P00AG8_A583Par_TipoPessoa[0];
               A604Par_EstadoCivil = P00AG8_A604Par_EstadoCivil[0];
               A605Par_Sexo = P00AG8_A605Par_Sexo[0];
               A1285Par_Nascimento = P00AG8_A1285Par_Nascimento[0];
               n1285Par_Nascimento = P00AG8_n1285Par_Nascimento[0];
               A1287Par_Conjuge = P00AG8_A1287Par_Conjuge[0];
               n1287Par_Conjuge = P00AG8_n1287Par_Conjuge[0];
               A1286Par_Desde = P00AG8_A1286Par_Desde[0];
               n1286Par_Desde = P00AG8_n1286Par_Desde[0];
               A606Par_Suframa = P00AG8_A606Par_Suframa[0];
               A617Par_CNAE = P00AG8_A617Par_CNAE[0];
               A263Par_CCCId = P00AG8_A263Par_CCCId[0];
               A264Par_Ct1Id = P00AG8_A264Par_Ct1Id[0];
               A265Par_Ct2Id = P00AG8_A265Par_Ct2Id[0];
               A266Par_Ct3Id = P00AG8_A266Par_Ct3Id[0];
               A3171Par_PaiId = P00AG8_A3171Par_PaiId[0];
               n3171Par_PaiId = P00AG8_n3171Par_PaiId[0];
               A3211Par_IndicadorId = P00AG8_A3211Par_IndicadorId[0];
               n3211Par_IndicadorId = P00AG8_n3211Par_IndicadorId[0];
               A271Par_FidelizacaoId = P00AG8_A271Par_FidelizacaoId[0];
               n271Par_FidelizacaoId = P00AG8_n271Par_FidelizacaoId[0];
               A607Par_SimplesNacional = P00AG8_A607Par_SimplesNacional[0];
               A608Par_eMail = P00AG8_A608Par_eMail[0];
               A609Par_ImuneARestricoes = P00AG8_A609Par_ImuneARestricoes[0];
               A610Par_UltimaAnaliseCredito = P00AG8_A610Par_UltimaAnaliseCredito[0];
               A611Par_IsentoImpostos = P00AG8_A611Par_IsentoImpostos[0];
               A612Par_ConsumidorFinal = P00AG8_A612Par_ConsumidorFinal[0];
               A613Par_EsferaGoverno = P00AG8_A613Par_EsferaGoverno[0];
               A261Par_ParIdVinculado = P00AG8_A261Par_ParIdVinculado[0];
               n261Par_ParIdVinculado = P00AG8_n261Par_ParIdVinculado[0];
               A2958Par_ParChaveVinculado = P00AG8_A2958Par_ParChaveVinculado[0];
               n2958Par_ParChaveVinculado = P00AG8_n2958Par_ParChaveVinculado[0];
               A1288Par_FaturamentoGlobal = P00AG8_A1288Par_FaturamentoGlobal[0];
               n1288Par_FaturamentoGlobal = P00AG8_n1288Par_FaturamentoGlobal[0];
               A601Par_TotalAtrasos = P00AG8_A601Par_TotalAtrasos[0];
               A602Par_MaiorAtraso = P00AG8_A602Par_MaiorAtraso[0];
               A603Par_TotalParcelas = P00AG8_A603Par_TotalParcelas[0];
               A1856Par_Placas = P00AG8_A1856Par_Placas[0];
               n1856Par_Placas = P00AG8_n1856Par_Placas[0];
               A2983Par_EnderecoPrincipalChave = P00AG8_A2983Par_EnderecoPrincipalChave[0];
               n2983Par_EnderecoPrincipalChave = P00AG8_n2983Par_EnderecoPrincipalChave[0];
               A1549Par_Busca = P00AG8_A1549Par_Busca[0];
               n1549Par_Busca = P00AG8_n1549Par_Busca[0];
               AV59GXLvl200 = (byte)(1) ;
               // Documents count as changed when either stored document differs from the incoming
               // one. This later triggers the refresh of the rows cursor 10 returns.
               if ( (GXutil.strcmp(A49Par_Documento, AV30Participante.getgxTv_SdtSdt_Participante_Par_documento())!=0) || (GXutil.strcmp(A600Par_Documento2, AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2())!=0) )
               {
                  AV17DocumentosAlterados = true ;
               }
               // Identification counts as changed when razao social or nome fantasia (compared in
               // upper case, as stored) or documento differs. This later triggers
               // gravabuscadeprevenda for this row's id.
               if ( (GXutil.strcmp(A268Par_RazaoSocial, GXutil.upper( AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial()))!=0) || (GXutil.strcmp(A269Par_NomeFantasia, GXutil.upper( AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia()))!=0) || (GXutil.strcmp(A49Par_Documento, AV30Participante.getgxTv_SdtSdt_Participante_Par_documento())!=0) )
               {
                  AV39IdentificacaoAlterada = true ;
               }
               // AV40ParId is set only here, on the update path, which is also the only path that
               // can set IdentificacaoAlterada.
               AV40ParId = A260Par_Id ;
               // Names and conjuge are stored in upper case, and AlteradoEm takes the current
               // time.
               A268Par_RazaoSocial = GXutil.upper( AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial());
               A584Par_Ativo = AV30Participante.getgxTv_SdtSdt_Participante_Par_ativo();
               A586Par_AlteradoEm = GXutil.now( );
               A270Par_Lista = AV24Lista;
               A269Par_NomeFantasia = GXutil.upper( AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia());
               A634Par_Estrangeiro = AV30Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro();
               A49Par_Documento = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento();
               n49Par_Documento = false ;
               A600Par_Documento2 = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2();
               A629Par_Documento2Tipo = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2tipo();
               A630Par_Documento2Nome = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2nome();
               A631Par_Documento2Emissao = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2emissao();
               A632Par_Documento2Orgao = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2orgao();
               A633Par_Documento2Uf = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2uf();
               A1854Par_CelularDDD = AV30Participante.getgxTv_SdtSdt_Participante_Par_celularddd();
               n1854Par_CelularDDD = false ;
               A1855Par_Celular = AV30Participante.getgxTv_SdtSdt_Participante_Par_celular();
               n1855Par_Celular = false ;
               A262Par_PlaId = AV32PlaId;
               A595Par_Matricula = AV30Participante.getgxTv_SdtSdt_Participante_Par_matricula();
               A598Par_Observacao = AV30Participante.getgxTv_SdtSdt_Participante_Par_observacao();
               A599Par_Divida = AV30Participante.getgxTv_SdtSdt_Participante_Par_divida();
               A635Par_LimiteCredito = AV30Participante.getgxTv_SdtSdt_Participante_Par_limitecredito();
               A3104Par_ValidadeLimiteCredito = AV30Participante.getgxTv_SdtSdt_Participante_Par_validadelimitecredito();
               n3104Par_ValidadeLimiteCredito = false ;
               A636Par_LimiteCheque = AV30Participante.getgxTv_SdtSdt_Participante_Par_limitecheque();
               A637Par_TrocaChequeSemTaxa = AV30Participante.getgxTv_SdtSdt_Participante_Par_trocachequesemtaxa();
               A583Par_TipoPessoa = AV30Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa();
               A604Par_EstadoCivil = AV30Participante.getgxTv_SdtSdt_Participante_Par_estadocivil();
               A605Par_Sexo = AV30Participante.getgxTv_SdtSdt_Participante_Par_sexo();
               A1285Par_Nascimento = AV30Participante.getgxTv_SdtSdt_Participante_Par_nascimento();
               n1285Par_Nascimento = false ;
               A1287Par_Conjuge = GXutil.upper( AV30Participante.getgxTv_SdtSdt_Participante_Par_conjuge());
               n1287Par_Conjuge = false ;
               A1286Par_Desde = AV30Participante.getgxTv_SdtSdt_Participante_Par_desde();
               n1286Par_Desde = false ;
               A606Par_Suframa = AV30Participante.getgxTv_SdtSdt_Participante_Par_suframa();
               A617Par_CNAE = AV30Participante.getgxTv_SdtSdt_Participante_Par_cnae();
               A263Par_CCCId = AV11CCCId;
               A264Par_Ct1Id = AV13Ct1Id;
               A265Par_Ct2Id = AV14Ct2Id;
               A266Par_Ct3Id = AV15Ct3Id;
               A3171Par_PaiId = AV46PaisId;
               n3171Par_PaiId = false ;
               // Indicator ids 0 and 1 are both stored as null: the value is 0 and the final n
               // flag is true. Any other id is stored as is. Example: AV48IndId 1 stores null, 7
               // stores 7.
               if ( (0==AV48IndId) || (AV48IndId==1) )
               {
                  A3211Par_IndicadorId = 0 ;
                  n3211Par_IndicadorId = false ;
                  n3211Par_IndicadorId = true ;
               }
               else
               {
                  A3211Par_IndicadorId = AV48IndId;
                  n3211Par_IndicadorId = false ;
               }
               // Same rule for the fidelizacao id: a lookup result of 0 or 1 is stored as null,
               // and any other value is kept.
               if ( (0==AV19FidId) || (AV19FidId==1) )
               {
                  A271Par_FidelizacaoId = 0 ;
                  n271Par_FidelizacaoId = false ;
                  n271Par_FidelizacaoId = true ;
               }
               else
               {
                  A271Par_FidelizacaoId = AV19FidId;
                  n271Par_FidelizacaoId = false ;
               }
               A607Par_SimplesNacional = AV30Participante.getgxTv_SdtSdt_Participante_Par_simplesnacional();
               A608Par_eMail = AV30Participante.getgxTv_SdtSdt_Participante_Par_email();
               A609Par_ImuneARestricoes = AV30Participante.getgxTv_SdtSdt_Participante_Par_imunearestricoes();
               A610Par_UltimaAnaliseCredito = AV30Participante.getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito();
               A611Par_IsentoImpostos = AV30Participante.getgxTv_SdtSdt_Participante_Par_isentoimpostos();
               A612Par_ConsumidorFinal = AV30Participante.getgxTv_SdtSdt_Participante_Par_consumidorfinal();
               A613Par_EsferaGoverno = AV30Participante.getgxTv_SdtSdt_Participante_Par_esferagoverno();
               // A resolved link stores ParIdVinculado and nulls ParChaveVinculado. Otherwise
               // ParIdVinculado is null and ParChaveVinculado gets AV44VinculadoTmp, which is the
               // empty string when there is no unresolved link key.
               if ( (0==AV38Vinculo.getgxTv_SdtSdt_Participante_Par_id()) )
               {
                  A261Par_ParIdVinculado = 0 ;
                  n261Par_ParIdVinculado = false ;
                  n261Par_ParIdVinculado = true ;
                  A2958Par_ParChaveVinculado = AV44VinculadoTmp;
                  n2958Par_ParChaveVinculado = false ;
               }
               else
               {
                  A261Par_ParIdVinculado = AV38Vinculo.getgxTv_SdtSdt_Participante_Par_id();
                  n261Par_ParIdVinculado = false ;
                  A2958Par_ParChaveVinculado = "";
                  n2958Par_ParChaveVinculado = false ;
                  n2958Par_ParChaveVinculado = true ;
               }
               A1288Par_FaturamentoGlobal = AV30Participante.getgxTv_SdtSdt_Participante_Par_faturamentoglobal();
               n1288Par_FaturamentoGlobal = false ;
               A601Par_TotalAtrasos = AV30Participante.getgxTv_SdtSdt_Participante_Par_totalatrasos();
               A602Par_MaiorAtraso = AV30Participante.getgxTv_SdtSdt_Participante_Par_maioratraso();
               A603Par_TotalParcelas = AV30Participante.getgxTv_SdtSdt_Participante_Par_totalparcelas();
               A1856Par_Placas = AV30Participante.getgxTv_SdtSdt_Participante_Par_placas();
               n1856Par_Placas = false ;
               A2983Par_EnderecoPrincipalChave = AV30Participante.getgxTv_SdtSdt_Participante_Par_enderecoprincipalchave();
               n2983Par_EnderecoPrincipalChave = false ;
               tmpStr = AV49CNPJs;
               tmpStrArr2[0] = tmpStr;
               // cnpjsdoparticipante returns text for this row id and tipopessoa into AV49CNPJs,
               // which S124 then reads. This call exists only on the update path.
               new cnpjsdoparticipante(remoteHandle, context).execute( A260Par_Id, A583Par_TipoPessoa, tmpStrArr2);
               tmpStr = tmpStrArr2[0];
               AV49CNPJs = tmpStr;
               /* Execute user subroutine: S124 */
               S124 ();
               // S124 runs after all fields are set, since it reads the participant, AV38Vinculo
               // and AV49CNPJs to build AV50Busca. If returnInSub is set, cursor 4 is closed here
               // because the later close would be skipped.
               if ( returnInSub )
               {
                  pr_default.close(4);
                  returnInSub = true;
                  if (true) return;
               }
               // Par_Busca takes the text S124 just built.
               A1549Par_Busca = AV50Busca;
               n1549Par_Busca = false ;
               // Updates every column in the order cursor 5 binds them, each nullable value
               // preceded by its n flag, with the row id last as the key.
               pr_default.execute(5, new Object[] {A600Par_Documento2, n49Par_Documento, A49Par_Documento, A269Par_NomeFantasia, A268Par_RazaoSocial, A584Par_Ativo, A586Par_AlteradoEm, A270Par_Lista, A634Par_Estrangeiro, A629Par_Documento2Tipo, A630Par_Documento2Nome, A631Par_Documento2Emissao, A632Par_Documento2Orgao, A633Par_Documento2Uf, n1854Par_CelularDDD, A1854Par_CelularDDD, n1855Par_Celular, A1855Par_Celular, A262Par_PlaId, A595Par_Matricula, A598Par_Observacao, A599Par_Divida, A635Par_LimiteCredito, n3104Par_ValidadeLimiteCredito, A3104Par_ValidadeLimiteCredito, A636Par_LimiteCheque, A637Par_TrocaChequeSemTaxa, A583Par_TipoPessoa, A604Par_EstadoCivil, A605Par_Sexo, n1285Par_Nascimento, A1285Par_Nascimento, n1287Par_Conjuge, A1287Par_Conjuge, n1286Par_Desde, A1286Par_Desde, A606Par_Suframa, A617Par_CNAE, A263Par_CCCId, A264Par_Ct1Id, A265Par_Ct2Id, A266Par_Ct3Id, n3171Par_PaiId, A3171Par_PaiId, n3211Par_IndicadorId, A3211Par_IndicadorId, n271Par_FidelizacaoId, A271Par_FidelizacaoId, A607Par_SimplesNacional, A608Par_eMail, A609Par_ImuneARestricoes, A610Par_UltimaAnaliseCredito, A611Par_IsentoImpostos, A612Par_ConsumidorFinal, A613Par_EsferaGoverno, n261Par_ParIdVinculado, A261Par_ParIdVinculado, n2958Par_ParChaveVinculado, A2958Par_ParChaveVinculado, n1288Par_FaturamentoGlobal, A1288Par_FaturamentoGlobal, A601Par_TotalAtrasos, A602Par_MaiorAtraso, A603Par_TotalParcelas, n1856Par_Placas, A1856Par_Placas, n2983Par_EnderecoPrincipalChave, A2983Par_EnderecoPrincipalChave, n1549Par_Busca, A1549Par_Busca, A260Par_Id});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Participante" ) ;
            }
            // Cursor 4 is closed on both outcomes before the insert path may run.
            pr_default.close(4);
            // Insert path, taken when no row has this key. It repeats the update mapping and adds
            // Chave and InclusoEm. DocumentosAlterados is forced true, so the cursor 10 refresh
            // runs for every new row.
            if ( AV59GXLvl200 == 0 )
            {
               AV17DocumentosAlterados = true ;
               A268Par_RazaoSocial = GXutil.upper( AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial());
               A267Par_Chave = AV30Participante.getgxTv_SdtSdt_Participante_Par_chave();
               A584Par_Ativo = AV30Participante.getgxTv_SdtSdt_Participante_Par_ativo();
               A585Par_InclusoEm = GXutil.now( );
               A586Par_AlteradoEm = GXutil.now( );
               A270Par_Lista = AV24Lista;
               A269Par_NomeFantasia = GXutil.upper( AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia());
               A634Par_Estrangeiro = AV30Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro();
               A49Par_Documento = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento();
               n49Par_Documento = false ;
               A600Par_Documento2 = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2();
               A629Par_Documento2Tipo = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2tipo();
               A630Par_Documento2Nome = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2nome();
               A631Par_Documento2Emissao = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2emissao();
               A632Par_Documento2Orgao = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2orgao();
               A633Par_Documento2Uf = AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2uf();
               A1854Par_CelularDDD = AV30Participante.getgxTv_SdtSdt_Participante_Par_celularddd();
               n1854Par_CelularDDD = false ;
               A1855Par_Celular = AV30Participante.getgxTv_SdtSdt_Participante_Par_celular();
               n1855Par_Celular = false ;
               A262Par_PlaId = AV32PlaId;
               A595Par_Matricula = AV30Participante.getgxTv_SdtSdt_Participante_Par_matricula();
               A598Par_Observacao = AV30Participante.getgxTv_SdtSdt_Participante_Par_observacao();
               A599Par_Divida = AV30Participante.getgxTv_SdtSdt_Participante_Par_divida();
               A635Par_LimiteCredito = AV30Participante.getgxTv_SdtSdt_Participante_Par_limitecredito();
               A3104Par_ValidadeLimiteCredito = AV30Participante.getgxTv_SdtSdt_Participante_Par_validadelimitecredito();
               n3104Par_ValidadeLimiteCredito = false ;
               A636Par_LimiteCheque = AV30Participante.getgxTv_SdtSdt_Participante_Par_limitecheque();
               A637Par_TrocaChequeSemTaxa = AV30Participante.getgxTv_SdtSdt_Participante_Par_trocachequesemtaxa();
               A583Par_TipoPessoa = AV30Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa();
               A604Par_EstadoCivil = AV30Participante.getgxTv_SdtSdt_Participante_Par_estadocivil();
               A605Par_Sexo = AV30Participante.getgxTv_SdtSdt_Participante_Par_sexo();
               A1285Par_Nascimento = AV30Participante.getgxTv_SdtSdt_Participante_Par_nascimento();
               n1285Par_Nascimento = false ;
               A1287Par_Conjuge = GXutil.upper( AV30Participante.getgxTv_SdtSdt_Participante_Par_conjuge());
               n1287Par_Conjuge = false ;
               A1286Par_Desde = AV30Participante.getgxTv_SdtSdt_Participante_Par_desde();
               n1286Par_Desde = false ;
               A606Par_Suframa = AV30Participante.getgxTv_SdtSdt_Participante_Par_suframa();
               A617Par_CNAE = AV30Participante.getgxTv_SdtSdt_Participante_Par_cnae();
               A263Par_CCCId = AV11CCCId;
               A264Par_Ct1Id = AV13Ct1Id;
               A265Par_Ct2Id = AV14Ct2Id;
               A266Par_Ct3Id = AV15Ct3Id;
               A3171Par_PaiId = AV46PaisId;
               n3171Par_PaiId = false ;
               if ( (0==AV48IndId) || (AV48IndId==1) )
               {
                  A3211Par_IndicadorId = 0 ;
                  n3211Par_IndicadorId = false ;
                  n3211Par_IndicadorId = true ;
               }
               else
               {
                  A3211Par_IndicadorId = AV48IndId;
                  n3211Par_IndicadorId = false ;
               }
               if ( (0==AV19FidId) || (AV19FidId==1) )
               {
                  A271Par_FidelizacaoId = 0 ;
                  n271Par_FidelizacaoId = false ;
                  n271Par_FidelizacaoId = true ;
               }
               else
               {
                  A271Par_FidelizacaoId = AV19FidId;
                  n271Par_FidelizacaoId = false ;
               }
               A607Par_SimplesNacional = AV30Participante.getgxTv_SdtSdt_Participante_Par_simplesnacional();
               A608Par_eMail = AV30Participante.getgxTv_SdtSdt_Participante_Par_email();
               A609Par_ImuneARestricoes = AV30Participante.getgxTv_SdtSdt_Participante_Par_imunearestricoes();
               A610Par_UltimaAnaliseCredito = AV30Participante.getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito();
               A611Par_IsentoImpostos = AV30Participante.getgxTv_SdtSdt_Participante_Par_isentoimpostos();
               A612Par_ConsumidorFinal = AV30Participante.getgxTv_SdtSdt_Participante_Par_consumidorfinal();
               A613Par_EsferaGoverno = AV30Participante.getgxTv_SdtSdt_Participante_Par_esferagoverno();
               if ( (0==AV38Vinculo.getgxTv_SdtSdt_Participante_Par_id()) )
               {
                  A261Par_ParIdVinculado = 0 ;
                  n261Par_ParIdVinculado = false ;
                  n261Par_ParIdVinculado = true ;
                  A2958Par_ParChaveVinculado = AV44VinculadoTmp;
                  n2958Par_ParChaveVinculado = false ;
               }
               else
               {
                  A261Par_ParIdVinculado = AV38Vinculo.getgxTv_SdtSdt_Participante_Par_id();
                  n261Par_ParIdVinculado = false ;
                  A2958Par_ParChaveVinculado = "";
                  n2958Par_ParChaveVinculado = false ;
                  n2958Par_ParChaveVinculado = true ;
               }
               A1288Par_FaturamentoGlobal = AV30Participante.getgxTv_SdtSdt_Participante_Par_faturamentoglobal();
               n1288Par_FaturamentoGlobal = false ;
               A601Par_TotalAtrasos = AV30Participante.getgxTv_SdtSdt_Participante_Par_totalatrasos();
               A602Par_MaiorAtraso = AV30Participante.getgxTv_SdtSdt_Participante_Par_maioratraso();
               A603Par_TotalParcelas = AV30Participante.getgxTv_SdtSdt_Participante_Par_totalparcelas();
               A1856Par_Placas = AV30Participante.getgxTv_SdtSdt_Participante_Par_placas();
               n1856Par_Placas = false ;
               A2983Par_EnderecoPrincipalChave = AV30Participante.getgxTv_SdtSdt_Participante_Par_enderecoprincipalchave();
               n2983Par_EnderecoPrincipalChave = false ;
               /* Execute user subroutine: S124 */
               S124 ();
               // This exit needs no close: cursor 4 is already closed on this path.
               if ( returnInSub )
               {
                  if (true) return;
               }
               A1549Par_Busca = AV50Busca;
               n1549Par_Busca = false ;
               // Inserts every column, each nullable value preceded by its n flag. No row id is
               // passed; the generated id is read back next.
               pr_default.execute(6, new Object[] {A267Par_Chave, A268Par_RazaoSocial, A269Par_NomeFantasia, A270Par_Lista, A634Par_Estrangeiro, n49Par_Documento, A49Par_Documento, A600Par_Documento2, A629Par_Documento2Tipo, A630Par_Documento2Nome, A631Par_Documento2Emissao, A632Par_Documento2Orgao, A633Par_Documento2Uf, n1854Par_CelularDDD, A1854Par_CelularDDD, n1855Par_Celular, A1855Par_Celular, A262Par_PlaId, A595Par_Matricula, A598Par_Observacao, A599Par_Divida, A635Par_LimiteCredito, A636Par_LimiteCheque, A637Par_TrocaChequeSemTaxa, A583Par_TipoPessoa, A604Par_EstadoCivil, A605Par_Sexo, n1285Par_Nascimento, A1285Par_Nascimento, n1287Par_Conjuge, A1287Par_Conjuge, n1286Par_Desde, A1286Par_Desde, A606Par_Suframa, A617Par_CNAE, n271Par_FidelizacaoId, A271Par_FidelizacaoId, A263Par_CCCId, A264Par_Ct1Id, A265Par_Ct2Id, A266Par_Ct3Id, A607Par_SimplesNacional, A608Par_eMail, A609Par_ImuneARestricoes, A610Par_UltimaAnaliseCredito, A611Par_IsentoImpostos, A612Par_ConsumidorFinal, A613Par_EsferaGoverno, n261Par_ParIdVinculado, A261Par_ParIdVinculado, n1288Par_FaturamentoGlobal, A1288Par_FaturamentoGlobal, A601Par_TotalAtrasos, A602Par_MaiorAtraso, A603Par_TotalParcelas, n1856Par_Placas, A1856Par_Placas, A584Par_Ativo, n1549Par_Busca, A1549Par_Busca, A585Par_InclusoEm, A586Par_AlteradoEm, n2958Par_ParChaveVinculado, A2958Par_ParChaveVinculado, n2983Par_EnderecoPrincipalChave, A2983Par_EnderecoPrincipalChave, n3104Par_ValidadeLimiteCredito, A3104Par_ValidadeLimiteCredito, n3171Par_PaiId, A3171Par_PaiId, n3211Par_IndicadorId, A3211Par_IndicadorId});
               /* Reads back the identity generated by the insert */
               pr_default.execute(7);
               // A260Par_Id now holds the generated id. The signature step below rereads the row
               // by key and takes the id from there again.
               A260Par_Id = P00AG11_A260Par_Id[0];
               pr_default.close(7);
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Participante" ) ;
               // A DUPLICATE insert is only noted in Gx_err and Gx_emsg. Processing continues with
               // the signature step for whichever row holds the key.
               if ( (pr_default.getStatus(6) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "";
               }
            }
            // Rereads the stored row by key, so the signed text reflects what was written,
            // including the generated id, AlteradoEm and Par_Busca.
            pr_default.execute(8, new Object[] {AV30Participante.getgxTv_SdtSdt_Participante_Par_chave()});
            if ( (pr_default.getStatus(8) != Cursor.EOF) )
            {
               // All columns are reloaded here, including the inclusion data, which the update and
               // insert paths do not set.
               A1857Par_Assinatura = P00AG12_A1857Par_Assinatura[0];
               A3211Par_IndicadorId = P00AG12_A3211Par_IndicadorId[0];
               n3211Par_IndicadorId = P00AG12_n3211Par_IndicadorId[0];
               A3171Par_PaiId = P00AG12_A3171Par_PaiId[0];
               n3171Par_PaiId = P00AG12_n3171Par_PaiId[0];
               A3104Par_ValidadeLimiteCredito = P00AG12_A3104Par_ValidadeLimiteCredito[0];
               n3104Par_ValidadeLimiteCredito = P00AG12_n3104Par_ValidadeLimiteCredito[0];
               A2983Par_EnderecoPrincipalChave = P00AG12_A2983Par_EnderecoPrincipalChave[0];
               n2983Par_EnderecoPrincipalChave = P00AG12_n2983Par_EnderecoPrincipalChave[0];
               A274Par_IdInclusao = P00AG12_A274Par_IdInclusao[0];
               n274Par_IdInclusao = P00AG12_n274Par_IdInclusao[0];
               A273Par_LocalInclusao = P00AG12_A273Par_LocalInclusao[0];
               n273Par_LocalInclusao = P00AG12_n273Par_LocalInclusao[0];
               A1856Par_Placas = P00AG12_A1856Par_Placas[0];
               n1856Par_Placas = P00AG12_n1856Par_Placas[0];
               A271Par_FidelizacaoId = P00AG12_A271Par_FidelizacaoId[0];
               n271Par_FidelizacaoId = P00AG12_n271Par_FidelizacaoId[0];
               A1855Par_Celular = P00AG12_A1855Par_Celular[0];
               n1855Par_Celular = P00AG12_n1855Par_Celular[0];
               A1854Par_CelularDDD = P00AG12_A1854Par_CelularDDD[0];
               n1854Par_CelularDDD = P00AG12_n1854Par_CelularDDD[0];
               A586Par_AlteradoEm = P00AG12_A586Par_AlteradoEm[0];
               A585Par_InclusoEm = P00AG12_A585Par_InclusoEm[0];
               A1549Par_Busca = P00AG12_A1549Par_Busca[0];
               n1549Par_Busca = P00AG12_n1549Par_Busca[0];
               A584Par_Ativo = P00AG12_A584Par_Ativo[0];
               A603Par_TotalParcelas = P00AG12_A603Par_TotalParcelas[0];
               A602Par_MaiorAtraso = P00AG12_A602Par_MaiorAtraso[0];
               A601Par_TotalAtrasos = P00AG12_A601Par_TotalAtrasos[0];
               A1288Par_FaturamentoGlobal = P00AG12_A1288Par_FaturamentoGlobal[0];
               n1288Par_FaturamentoGlobal = P00AG12_n1288Par_FaturamentoGlobal[0];
               A261Par_ParIdVinculado = P00AG12_A261Par_ParIdVinculado[0];
               n261Par_ParIdVinculado = P00AG12_n261Par_ParIdVinculado[0];
               A613Par_EsferaGoverno = P00AG12_A613Par_EsferaGoverno[0];
               A612Par_ConsumidorFinal = P00AG12_A612Par_ConsumidorFinal[0];
               A611Par_IsentoImpostos = P00AG12_A611Par_IsentoImpostos[0];
               A610Par_UltimaAnaliseCredito = P00AG12_A610Par_UltimaAnaliseCredito[0];
               A609Par_ImuneARestricoes = P00AG12_A609Par_ImuneARestricoes[0];
               A608Par_eMail = P00AG12_A608Par_eMail[0];
               A607Par_SimplesNacional = P00AG12_A607Par_SimplesNacional[0];
               A266Par_Ct3Id = P00AG12_A266Par_Ct3Id[0];
               A265Par_Ct2Id = P00AG12_A265Par_Ct2Id[0];
               A264Par_Ct1Id = P00AG12_A264Par_Ct1Id[0];
               A263Par_CCCId = P00AG12_A263Par_CCCId[0];
               A617Par_CNAE = P00AG12_A617Par_CNAE[0];
               A606Par_Suframa = P00AG12_A606Par_Suframa[0];
               A1286Par_Desde = P00AG12_A1286Par_Desde[0];
               n1286Par_Desde = P00AG12_n1286Par_Desde[0];
               A1287Par_Conjuge = P00AG12_A1287Par_Conjuge[0];
               n1287Par_Conjuge = P00AG12_n1287Par_Conjuge[0];
               A1285Par_Nascimento = P00AG12_A1285Par_Nascimento[0];
               n1285Par_Nascimento = P00AG12_n1285Par_Nascimento[0];
               A605Par_Sexo = P00AG12_A605Par_Sexo[0];
               A604Par_EstadoCivil = P00AG12_A604Par_EstadoCivil[0];
               A583Par_TipoPessoa = P00AG12_A583Par_TipoPessoa[0];
               A637Par_TrocaChequeSemTaxa = P00AG12_A637Par_TrocaChequeSemTaxa[0];
               A636Par_LimiteCheque = P00AG12_A636Par_LimiteCheque[0];
               A635Par_LimiteCredito = P00AG12_A635Par_LimiteCredito[0];
               A599Par_Divida = P00AG12_A599Par_Divida[0];
               A598Par_Observacao = P00AG12_A598Par_Observacao[0];
               A595Par_Matricula = P00AG12_A595Par_Matricula[0];
               A262Par_PlaId = P00AG12_A262Par_PlaId[0];
               A633Par_Documento2Uf = P00AG12_A633Par_Documento2Uf[0];
               A632Par_Documento2Orgao = P00AG12_A632Par_Documento2Orgao[0];
               A631Par_Documento2Emissao = P00AG12_A631Par_Documento2Emissao[0];
               A630Par_Documento2Nome = P00AG12_A630Par_Documento2Nome[0];
               A629Par_Documento2Tipo = P00AG12_A629Par_Documento2Tipo[0];
               A600Par_Documento2 = P00AG12_A600Par_Documento2[0];
               A49Par_Documento = P00AG12_A49Par_Documento[0];
               n49Par_Documento = P00AG12_n49Par_Documento[0];
               A634Par_Estrangeiro = P00AG12_A634Par_Estrangeiro[0];
               A270Par_Lista = P00AG12_A270Par_Lista[0];
               A269Par_NomeFantasia = P00AG12_A269Par_NomeFantasia[0];
               A268Par_RazaoSocial = P00AG12_A268Par_RazaoSocial[0];
               A267Par_Chave = P00AG12_A267Par_Chave[0];
               A260Par_Id = P00AG12_A260Par_Id[0];
               /* Concatenation of the record fields that gets signed */
               A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + A267Par_Chave + A268Par_RazaoSocial + A269Par_NomeFantasia + A270Par_Lista + GXutil.booltostr( A634Par_Estrangeiro) + (GXutil.strcmp("", A49Par_Documento)==0 ? "" : A49Par_Documento) + A600Par_Documento2 + A629Par_Documento2Tipo + A630Par_Documento2Nome + localUtil.dtoc( A631Par_Documento2Emissao, 5, "/") + A632Par_Documento2Orgao + A633Par_Documento2Uf + GXutil.str( A262Par_PlaId, 4, 0) + A595Par_Matricula + A598Par_Observacao + GXutil.str( A599Par_Divida, 14, 2) + GXutil.str( A635Par_LimiteCredito, 14, 2) + GXutil.str( A636Par_LimiteCheque, 14, 2) + GXutil.booltostr( A637Par_TrocaChequeSemTaxa) + GXutil.str( A583Par_TipoPessoa, 1, 0) + GXutil.str( A604Par_EstadoCivil, 1, 0) + GXutil.str( A605Par_Sexo, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/")) + (GXutil.strcmp("", A1287Par_Conjuge)==0 ? "" : A1287Par_Conjuge) + (GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/")) + GXutil.str( A606Par_Suframa, 9, 0) + A617Par_CNAE + GXutil.str( A263Par_CCCId, 4, 0) + GXutil.str( A264Par_Ct1Id, 4, 0) + GXutil.str( A265Par_Ct2Id, 4, 0) + GXutil.str( A266Par_Ct3Id, 4, 0) + GXutil.booltostr( A607Par_SimplesNacional) + A608Par_eMail + GXutil.booltostr( A609Par_ImuneARestricoes) + localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A611Par_IsentoImpostos) + GXutil.booltostr( A612Par_ConsumidorFinal) + A613Par_EsferaGoverno + (0==A261Par_ParIdVinculado ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0)) + (GXutil.strcmp("", A1288Par_FaturamentoGlobal)==0 ? "" : A1288Par_FaturamentoGlobal) + GXutil.str( A601Par_TotalAtrasos, 10, 0) + GXutil.str( A602Par_MaiorAtraso, 10, 0) + GXutil.str( A603Par_TotalParcelas, 10, 0) + GXutil.booltostr( A584Par_Ativo) + (GXutil.strcmp("", A1549Par_Busca)==0 ? "" : A1549Par_Busca) + localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + (GXutil.strcmp("", A1854Par_CelularDDD)==0 ? "" : A1854Par_CelularDDD) + (GXutil.strcmp("", A1855Par_Celular)==0 ? "" : A1855Par_Celular) + (0==A271Par_FidelizacaoId ? "" : GXutil.str( A271Par_FidelizacaoId, 4, 0)) + A1856Par_Placas + A273Par_LocalInclusao + (0==A274Par_IdInclusao ? "" : GXutil.str( A274Par_IdInclusao, 10, 0)) + A2983Par_EnderecoPrincipalChave + localUtil.format( A3104Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A3171Par_PaiId, 4, 0) + GXutil.str( A3211Par_IndicadorId, 10, 0);
               tmpStr = A1857Par_Assinatura;
               tmpStrArr2[0] = tmpStr;
               // assinadados signs the text with the Criptografia value from Control.Ecf. The old
               // signature only seeds the output slot. Cursor 9 then stores the new signature by
               // row id.
               new assinadados(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1852Par_DadosAssinados, tmpStrArr2);
               tmpStr = tmpStrArr2[0];
               A1857Par_Assinatura = tmpStr;
               pr_default.execute(9, new Object[] {A1857Par_Assinatura, A260Par_Id});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Participante" ) ;
            }
            pr_default.close(8);
            // When documents changed, which is always the case after an insert, the id of every
            // row cursor 10 returns for this key is collected. atualizaparticipante then processes
            // that list.
            if ( AV17DocumentosAlterados )
            {
               AV25ListaIds = new GxObjectCollection(Long.class, "internal", "");
               pr_default.execute(10, new Object[] {AV30Participante.getgxTv_SdtSdt_Participante_Par_chave()});
               while ( (pr_default.getStatus(10) != Cursor.EOF) )
               {
                  A261Par_ParIdVinculado = P00AG14_A261Par_ParIdVinculado[0];
                  n261Par_ParIdVinculado = P00AG14_n261Par_ParIdVinculado[0];
                  A1166Par_ParChave = P00AG14_A1166Par_ParChave[0];
                  n1166Par_ParChave = P00AG14_n1166Par_ParChave[0];
                  A260Par_Id = P00AG14_A260Par_Id[0];
                  A1166Par_ParChave = P00AG14_A1166Par_ParChave[0];
                  n1166Par_ParChave = P00AG14_n1166Par_ParChave[0];
                  AV25ListaIds.add(A260Par_Id, 0);
                  pr_default.readNext(10);
               }
               pr_default.close(10);
               new atualizaparticipante(remoteHandle, context).execute( AV25ListaIds, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Especiais);
            }
            // Runs only after an update in which the names or documento changed. AV40ParId is the
            // id of that updated row.
            if ( AV39IdentificacaoAlterada )
            {
               new gravabuscadeprevenda(remoteHandle, context).execute( AV40ParId);
            }
            // Checkpoint. Gravados counts within the group across blocks, so with Bloco 100 the
            // 100th, 200th and later writes call registraultimoacessonacarga. If that call fails,
            // S111 returns with Dado.Ok false; privateExecute then makes its own per-block call
            // and checks the flag.
            AV20Gravados = AV20Gravados+1 ;
            if ( (0==(int)(AV20Gravados%(AV9Bloco))) )
            {
               trnArr3[0] = AV16Dado;
               new registraultimoacessonacarga(remoteHandle, context).execute( trnArr3, AV10Carga);
               AV16Dado = trnArr3[0];
               if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) return;
               }
            }
            AV57GXV3 = AV57GXV3+1;
            // continue skips the error block below, which only participants with an unusable key
            // reach.
            continue;
         }
         /* A participant without a valid key stops the block with an error */
         AV16Dado.setgxTv_SdtSdt_Trn_Erros( AV16Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV26Nome );
         // The error text is the Trn name, a colon and AV26Nome. notif is called with message
         // 12043 and kind A, and its output replaces Dado.Erros.
         tmpStr = "";
         tmpStrArr2[0] = tmpStr;
         new notif(remoteHandle, context).execute( 12043, "A", AV53Pgmname, AV16Dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStrArr2);
         tmpStr = tmpStrArr2[0];
         AV16Dado.setgxTv_SdtSdt_Trn_Erros(tmpStr);
         AV16Dado.setgxTv_SdtSdt_Trn_Ok( false );
         // Ends the block at the first unusable key. Earlier participants of the block stay
         // written; later ones are not processed.
         break;
      }
   }

   /**
    * Reads the current AV30Participante, AV38Vinculo's pardocumento and inscricaoestadual,
    * AV49CNPJs and AV18Especiais. Both callers set these first and copy AV50Busca into Par_Busca
    * right after the call.
    */
   public void S124( )
   {
      /* Builds the search text of the current participant */
      tmpStr = AV50Busca;
      tmpStrArr2[0] = tmpStr;
      new montabuscaparticipante(remoteHandle, context).execute( AV30Participante.getgxTv_SdtSdt_Participante_Par_razaosocial(), AV30Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia(), AV30Participante.getgxTv_SdtSdt_Participante_Par_documento(), AV30Participante.getgxTv_SdtSdt_Participante_Par_documento2(), AV30Participante.getgxTv_SdtSdt_Participante_Par_matricula(), AV30Participante.getgxTv_SdtSdt_Participante_Par_observacao(), AV30Participante.getgxTv_SdtSdt_Participante_Par_conjuge(), AV30Participante.getgxTv_SdtSdt_Participante_Par_email(), AV38Vinculo.getgxTv_SdtSdt_Participante_Par_pardocumento(), AV38Vinculo.getgxTv_SdtSdt_Participante_Par_inscricaoestadual(), AV30Participante.getgxTv_SdtSdt_Participante_Par_ativo(), AV30Participante.getgxTv_SdtSdt_Participante_Par_chave(), AV30Participante.getgxTv_SdtSdt_Participante_Par_placas(), AV49CNPJs, AV18Especiais, tmpStrArr2);
      tmpStr = tmpStrArr2[0];
      AV50Busca = tmpStr;
   }

   /**
    * Every exit from privateExecute ends here. The current Trn, Dado and Carga are written to slot
    * 0 of the caller's holders before exitApplication runs. Under executeUdp, aP4 is the holder
    * created there.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaparticipante.this.AV36Trn;
      this.aP3[0] = importaparticipante.this.AV16Dado;
      this.aP4[0] = importaparticipante.this.AV10Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields: texts to empty, decimals to zero, dates to the null date, and new
    * collections and holders. It does not touch the input objects bound by the entry points. The
    * P00AG* arrays each have one slot, which the provider overwrites on every fetch.
    */
   public void initialize( )
   {
      AV53Pgmname = "" ;
      AV33Qtd = new SdtSdt_Registro(remoteHandle, context);
      AV34Qtds = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV18Especiais = "" ;
      tmpDecimal = DecimalUtil.ZERO;
      tmpDecimalArr = new BigDecimal[1];
      AV28Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      AV23Json = "" ;
      AV29Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      paramsArr = new GxObjectCollection[1] ;
      conexaoArr = new SdtDbConexao[1] ;
      AV30Participante = new SdtSdt_Participante(remoteHandle, context);
      AV27Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      AV25ListaIds = new GxObjectCollection(Long.class, "internal", "");
      scmdbuf = "" ;
      P00AG2_A2958Par_ParChaveVinculado = new String[] {""} ;
      P00AG2_n2958Par_ParChaveVinculado = new boolean[] {false} ;
      P00AG2_A260Par_Id = new long[1] ;
      A2958Par_ParChaveVinculado = "" ;
      AV45Formula = "" ;
      trnArr1 = new SdtSdt_Trn[1] ;
      cargaArr = new SdtSdt_Carga[1] ;
      A49Par_Documento = "" ;
      A600Par_Documento2 = "" ;
      A268Par_RazaoSocial = "" ;
      A269Par_NomeFantasia = "" ;
      A1852Par_DadosAssinados = "" ;
      A586Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A270Par_Lista = "" ;
      A629Par_Documento2Tipo = "" ;
      A630Par_Documento2Nome = "" ;
      A631Par_Documento2Emissao = GXutil.nullDate() ;
      A632Par_Documento2Orgao = "" ;
      A633Par_Documento2Uf = "" ;
      A1854Par_CelularDDD = "" ;
      A1855Par_Celular = "" ;
      A595Par_Matricula = "" ;
      A598Par_Observacao = "" ;
      A599Par_Divida = DecimalUtil.ZERO ;
      A635Par_LimiteCredito = DecimalUtil.ZERO ;
      A3104Par_ValidadeLimiteCredito = GXutil.nullDate() ;
      A636Par_LimiteCheque = DecimalUtil.ZERO ;
      A1285Par_Nascimento = GXutil.nullDate() ;
      A1287Par_Conjuge = "" ;
      A1286Par_Desde = GXutil.nullDate() ;
      A617Par_CNAE = "" ;
      A608Par_eMail = "" ;
      A610Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
      A613Par_EsferaGoverno = "" ;
      A1288Par_FaturamentoGlobal = "" ;
      A1856Par_Placas = "" ;
      A2983Par_EnderecoPrincipalChave = "" ;
      A1549Par_Busca = "" ;
      A267Par_Chave = "" ;
      A585Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1857Par_Assinatura = "" ;
      AV31Participantes = new GxObjectCollection(SdtSdt_Participante.class, "Sdt_Participante", "TotallCheckOut4g", remoteHandle);
      AV26Nome = "" ;
      tmpStrArr = new String[1] ;
      tmpIntArr = new long[1];
      tmpIntArr2 = new long[1];
      AV44VinculadoTmp = "" ;
      AV38Vinculo = new SdtSdt_Participante(remoteHandle, context);
      AV37Vazio = new SdtSdt_Participante(remoteHandle, context);
      tmpParticipante = new SdtSdt_Participante(remoteHandle, context);
      participanteArr = new SdtSdt_Participante[1] ;
      AV24Lista = "" ;
      P00AG6_A274Par_IdInclusao = new long[1] ;
      P00AG6_n274Par_IdInclusao = new boolean[] {false} ;
      P00AG6_A273Par_LocalInclusao = new String[] {""} ;
      P00AG6_n273Par_LocalInclusao = new boolean[] {false} ;
      P00AG6_A267Par_Chave = new String[] {""} ;
      P00AG6_A260Par_Id = new long[1] ;
      A273Par_LocalInclusao = "" ;
      Gx_emsg = "" ;
      P00AG8_A267Par_Chave = new String[] {""} ;
      P00AG8_A600Par_Documento2 = new String[] {""} ;
      P00AG8_A49Par_Documento = new String[] {""} ;
      P00AG8_n49Par_Documento = new boolean[] {false} ;
      P00AG8_A269Par_NomeFantasia = new String[] {""} ;
      P00AG8_A268Par_RazaoSocial = new String[] {""} ;
      P00AG8_A260Par_Id = new long[1] ;
      P00AG8_A584Par_Ativo = new boolean[] {false} ;
      P00AG8_A586Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG8_A270Par_Lista = new String[] {""} ;
      P00AG8_A634Par_Estrangeiro = new boolean[] {false} ;
      P00AG8_A629Par_Documento2Tipo = new String[] {""} ;
      P00AG8_A630Par_Documento2Nome = new String[] {""} ;
      P00AG8_A631Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG8_A632Par_Documento2Orgao = new String[] {""} ;
      P00AG8_A633Par_Documento2Uf = new String[] {""} ;
      P00AG8_A1854Par_CelularDDD = new String[] {""} ;
      P00AG8_n1854Par_CelularDDD = new boolean[] {false} ;
      P00AG8_A1855Par_Celular = new String[] {""} ;
      P00AG8_n1855Par_Celular = new boolean[] {false} ;
      P00AG8_A262Par_PlaId = new short[1] ;
      P00AG8_A595Par_Matricula = new String[] {""} ;
      P00AG8_A598Par_Observacao = new String[] {""} ;
      P00AG8_A599Par_Divida = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AG8_A635Par_LimiteCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AG8_A3104Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG8_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P00AG8_A636Par_LimiteCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AG8_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P00AG8_A583Par_TipoPessoa = new byte[1] ;
      P00AG8_A604Par_EstadoCivil = new byte[1] ;
      P00AG8_A605Par_Sexo = new byte[1] ;
      P00AG8_A1285Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG8_n1285Par_Nascimento = new boolean[] {false} ;
      P00AG8_A1287Par_Conjuge = new String[] {""} ;
      P00AG8_n1287Par_Conjuge = new boolean[] {false} ;
      P00AG8_A1286Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG8_n1286Par_Desde = new boolean[] {false} ;
      P00AG8_A606Par_Suframa = new int[1] ;
      P00AG8_A617Par_CNAE = new String[] {""} ;
      P00AG8_A263Par_CCCId = new short[1] ;
      P00AG8_A264Par_Ct1Id = new short[1] ;
      P00AG8_A265Par_Ct2Id = new short[1] ;
      P00AG8_A266Par_Ct3Id = new short[1] ;
      P00AG8_A3171Par_PaiId = new short[1] ;
      P00AG8_n3171Par_PaiId = new boolean[] {false} ;
      P00AG8_A3211Par_IndicadorId = new long[1] ;
      P00AG8_n3211Par_IndicadorId = new boolean[] {false} ;
      P00AG8_A271Par_FidelizacaoId = new short[1] ;
      P00AG8_n271Par_FidelizacaoId = new boolean[] {false} ;
      P00AG8_A607Par_SimplesNacional = new boolean[] {false} ;
      P00AG8_A608Par_eMail = new String[] {""} ;
      P00AG8_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P00AG8_A610Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG8_A611Par_IsentoImpostos = new boolean[] {false} ;
      P00AG8_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P00AG8_A613Par_EsferaGoverno = new String[] {""} ;
      P00AG8_A261Par_ParIdVinculado = new long[1] ;
      P00AG8_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00AG8_A2958Par_ParChaveVinculado = new String[] {""} ;
      P00AG8_n2958Par_ParChaveVinculado = new boolean[] {false} ;
      P00AG8_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P00AG8_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P00AG8_A601Par_TotalAtrasos = new long[1] ;
      P00AG8_A602Par_MaiorAtraso = new long[1] ;
      P00AG8_A603Par_TotalParcelas = new long[1] ;
      P00AG8_A1856Par_Placas = new String[] {""} ;
      P00AG8_n1856Par_Placas = new boolean[] {false} ;
      P00AG8_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
      P00AG8_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00AG8_A1549Par_Busca = new String[] {""} ;
      P00AG8_n1549Par_Busca = new boolean[] {false} ;
      AV49CNPJs = "" ;
      AV50Busca = "" ;
      P00AG11_A260Par_Id = new long[1] ;
      P00AG12_A1857Par_Assinatura = new String[] {""} ;
      P00AG12_A3211Par_IndicadorId = new long[1] ;
      P00AG12_n3211Par_IndicadorId = new boolean[] {false} ;
      P00AG12_A3171Par_PaiId = new short[1] ;
      P00AG12_n3171Par_PaiId = new boolean[] {false} ;
      P00AG12_A3104Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG12_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P00AG12_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
      P00AG12_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00AG12_A274Par_IdInclusao = new long[1] ;
      P00AG12_n274Par_IdInclusao = new boolean[] {false} ;
      P00AG12_A273Par_LocalInclusao = new String[] {""} ;
      P00AG12_n273Par_LocalInclusao = new boolean[] {false} ;
      P00AG12_A1856Par_Placas = new String[] {""} ;
      P00AG12_n1856Par_Placas = new boolean[] {false} ;
      P00AG12_A271Par_FidelizacaoId = new short[1] ;
      P00AG12_n271Par_FidelizacaoId = new boolean[] {false} ;
      P00AG12_A1855Par_Celular = new String[] {""} ;
      P00AG12_n1855Par_Celular = new boolean[] {false} ;
      P00AG12_A1854Par_CelularDDD = new String[] {""} ;
      P00AG12_n1854Par_CelularDDD = new boolean[] {false} ;
      P00AG12_A586Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG12_A585Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG12_A1549Par_Busca = new String[] {""} ;
      P00AG12_n1549Par_Busca = new boolean[] {false} ;
      P00AG12_A584Par_Ativo = new boolean[] {false} ;
      P00AG12_A603Par_TotalParcelas = new long[1] ;
      P00AG12_A602Par_MaiorAtraso = new long[1] ;
      P00AG12_A601Par_TotalAtrasos = new long[1] ;
      P00AG12_A1288Par_FaturamentoGlobal = new String[] {""} ;
      P00AG12_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
      P00AG12_A261Par_ParIdVinculado = new long[1] ;
      P00AG12_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00AG12_A613Par_EsferaGoverno = new String[] {""} ;
      P00AG12_A612Par_ConsumidorFinal = new boolean[] {false} ;
      P00AG12_A611Par_IsentoImpostos = new boolean[] {false} ;
      P00AG12_A610Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG12_A609Par_ImuneARestricoes = new boolean[] {false} ;
      P00AG12_A608Par_eMail = new String[] {""} ;
      P00AG12_A607Par_SimplesNacional = new boolean[] {false} ;
      P00AG12_A266Par_Ct3Id = new short[1] ;
      P00AG12_A265Par_Ct2Id = new short[1] ;
      P00AG12_A264Par_Ct1Id = new short[1] ;
      P00AG12_A263Par_CCCId = new short[1] ;
      P00AG12_A617Par_CNAE = new String[] {""} ;
      P00AG12_A606Par_Suframa = new int[1] ;
      P00AG12_A1286Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG12_n1286Par_Desde = new boolean[] {false} ;
      P00AG12_A1287Par_Conjuge = new String[] {""} ;
      P00AG12_n1287Par_Conjuge = new boolean[] {false} ;
      P00AG12_A1285Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG12_n1285Par_Nascimento = new boolean[] {false} ;
      P00AG12_A605Par_Sexo = new byte[1] ;
      P00AG12_A604Par_EstadoCivil = new byte[1] ;
      P00AG12_A583Par_TipoPessoa = new byte[1] ;
      P00AG12_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P00AG12_A636Par_LimiteCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AG12_A635Par_LimiteCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AG12_A599Par_Divida = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AG12_A598Par_Observacao = new String[] {""} ;
      P00AG12_A595Par_Matricula = new String[] {""} ;
      P00AG12_A262Par_PlaId = new short[1] ;
      P00AG12_A633Par_Documento2Uf = new String[] {""} ;
      P00AG12_A632Par_Documento2Orgao = new String[] {""} ;
      P00AG12_A631Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      P00AG12_A630Par_Documento2Nome = new String[] {""} ;
      P00AG12_A629Par_Documento2Tipo = new String[] {""} ;
      P00AG12_A600Par_Documento2 = new String[] {""} ;
      P00AG12_A49Par_Documento = new String[] {""} ;
      P00AG12_n49Par_Documento = new boolean[] {false} ;
      P00AG12_A634Par_Estrangeiro = new boolean[] {false} ;
      P00AG12_A270Par_Lista = new String[] {""} ;
      P00AG12_A269Par_NomeFantasia = new String[] {""} ;
      P00AG12_A268Par_RazaoSocial = new String[] {""} ;
      P00AG12_A267Par_Chave = new String[] {""} ;
      P00AG12_A260Par_Id = new long[1] ;
      P00AG14_A261Par_ParIdVinculado = new long[1] ;
      P00AG14_n261Par_ParIdVinculado = new boolean[] {false} ;
      P00AG14_A1166Par_ParChave = new String[] {""} ;
      P00AG14_n1166Par_ParChave = new boolean[] {false} ;
      P00AG14_A260Par_Id = new long[1] ;
      A1166Par_ParChave = "" ;
      trnArr3 = new SdtSdt_Trn[1] ;
      tmpStr = "" ;
      tmpStrArr2 = new String[1] ;
      // Result buffers are grouped by cursor index 0 to 10, the numbers passed to
      // pr_default.execute. The empty groups belong to the write cursors 1, 3, 5, 6 and 9. Buffers
      // bind by position, so each group must list its fields in the order its cursor returns
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaparticipante__default(),
         new Object[] {
             new Object[] {
            P00AG2_A2958Par_ParChaveVinculado, P00AG2_n2958Par_ParChaveVinculado, P00AG2_A260Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00AG6_A274Par_IdInclusao, P00AG6_n274Par_IdInclusao, P00AG6_A273Par_LocalInclusao, P00AG6_n273Par_LocalInclusao, P00AG6_A267Par_Chave, P00AG6_A260Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00AG8_A267Par_Chave, P00AG8_A600Par_Documento2, P00AG8_A49Par_Documento, P00AG8_n49Par_Documento, P00AG8_A269Par_NomeFantasia, P00AG8_A268Par_RazaoSocial, P00AG8_A260Par_Id, P00AG8_A584Par_Ativo, P00AG8_A586Par_AlteradoEm, P00AG8_A270Par_Lista,
            P00AG8_A634Par_Estrangeiro, P00AG8_A629Par_Documento2Tipo, P00AG8_A630Par_Documento2Nome, P00AG8_A631Par_Documento2Emissao, P00AG8_A632Par_Documento2Orgao, P00AG8_A633Par_Documento2Uf, P00AG8_A1854Par_CelularDDD, P00AG8_n1854Par_CelularDDD, P00AG8_A1855Par_Celular, P00AG8_n1855Par_Celular,
            P00AG8_A262Par_PlaId, P00AG8_A595Par_Matricula, P00AG8_A598Par_Observacao, P00AG8_A599Par_Divida, P00AG8_A635Par_LimiteCredito, P00AG8_A3104Par_ValidadeLimiteCredito, P00AG8_n3104Par_ValidadeLimiteCredito, P00AG8_A636Par_LimiteCheque, P00AG8_A637Par_TrocaChequeSemTaxa, P00AG8_A583Par_TipoPessoa,
            P00AG8_A604Par_EstadoCivil, P00AG8_A605Par_Sexo, P00AG8_A1285Par_Nascimento, P00AG8_n1285Par_Nascimento, P00AG8_A1287Par_Conjuge, P00AG8_n1287Par_Conjuge, P00AG8_A1286Par_Desde, P00AG8_n1286Par_Desde, P00AG8_A606Par_Suframa, P00AG8_A617Par_CNAE,
            P00AG8_A263Par_CCCId, P00AG8_A264Par_Ct1Id, P00AG8_A265Par_Ct2Id, P00AG8_A266Par_Ct3Id, P00AG8_A3171Par_PaiId, P00AG8_n3171Par_PaiId, P00AG8_A3211Par_IndicadorId, P00AG8_n3211Par_IndicadorId, P00AG8_A271Par_FidelizacaoId, P00AG8_n271Par_FidelizacaoId,
            P00AG8_A607Par_SimplesNacional, P00AG8_A608Par_eMail, P00AG8_A609Par_ImuneARestricoes, P00AG8_A610Par_UltimaAnaliseCredito, P00AG8_A611Par_IsentoImpostos, P00AG8_A612Par_ConsumidorFinal, P00AG8_A613Par_EsferaGoverno, P00AG8_A261Par_ParIdVinculado, P00AG8_n261Par_ParIdVinculado, P00AG8_A2958Par_ParChaveVinculado,
            P00AG8_n2958Par_ParChaveVinculado, P00AG8_A1288Par_FaturamentoGlobal, P00AG8_n1288Par_FaturamentoGlobal, P00AG8_A601Par_TotalAtrasos, P00AG8_A602Par_MaiorAtraso, P00AG8_A603Par_TotalParcelas, P00AG8_A1856Par_Placas, P00AG8_n1856Par_Placas, P00AG8_A2983Par_EnderecoPrincipalChave, P00AG8_n2983Par_EnderecoPrincipalChave,
            P00AG8_A1549Par_Busca, P00AG8_n1549Par_Busca
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AG11_A260Par_Id
            }
            , new Object[] {
            P00AG12_A1857Par_Assinatura, P00AG12_A3211Par_IndicadorId, P00AG12_n3211Par_IndicadorId, P00AG12_A3171Par_PaiId, P00AG12_n3171Par_PaiId, P00AG12_A3104Par_ValidadeLimiteCredito, P00AG12_n3104Par_ValidadeLimiteCredito, P00AG12_A2983Par_EnderecoPrincipalChave, P00AG12_n2983Par_EnderecoPrincipalChave, P00AG12_A274Par_IdInclusao,
            P00AG12_n274Par_IdInclusao, P00AG12_A273Par_LocalInclusao, P00AG12_n273Par_LocalInclusao, P00AG12_A1856Par_Placas, P00AG12_n1856Par_Placas, P00AG12_A271Par_FidelizacaoId, P00AG12_n271Par_FidelizacaoId, P00AG12_A1855Par_Celular, P00AG12_n1855Par_Celular, P00AG12_A1854Par_CelularDDD,
            P00AG12_n1854Par_CelularDDD, P00AG12_A586Par_AlteradoEm, P00AG12_A585Par_InclusoEm, P00AG12_A1549Par_Busca, P00AG12_n1549Par_Busca, P00AG12_A584Par_Ativo, P00AG12_A603Par_TotalParcelas, P00AG12_A602Par_MaiorAtraso, P00AG12_A601Par_TotalAtrasos, P00AG12_A1288Par_FaturamentoGlobal,
            P00AG12_n1288Par_FaturamentoGlobal, P00AG12_A261Par_ParIdVinculado, P00AG12_n261Par_ParIdVinculado, P00AG12_A613Par_EsferaGoverno, P00AG12_A612Par_ConsumidorFinal, P00AG12_A611Par_IsentoImpostos, P00AG12_A610Par_UltimaAnaliseCredito, P00AG12_A609Par_ImuneARestricoes, P00AG12_A608Par_eMail, P00AG12_A607Par_SimplesNacional,
            P00AG12_A266Par_Ct3Id, P00AG12_A265Par_Ct2Id, P00AG12_A264Par_Ct1Id, P00AG12_A263Par_CCCId, P00AG12_A617Par_CNAE, P00AG12_A606Par_Suframa, P00AG12_A1286Par_Desde, P00AG12_n1286Par_Desde, P00AG12_A1287Par_Conjuge, P00AG12_n1287Par_Conjuge,
            P00AG12_A1285Par_Nascimento, P00AG12_n1285Par_Nascimento, P00AG12_A605Par_Sexo, P00AG12_A604Par_EstadoCivil, P00AG12_A583Par_TipoPessoa, P00AG12_A637Par_TrocaChequeSemTaxa, P00AG12_A636Par_LimiteCheque, P00AG12_A635Par_LimiteCredito, P00AG12_A599Par_Divida, P00AG12_A598Par_Observacao,
            P00AG12_A595Par_Matricula, P00AG12_A262Par_PlaId, P00AG12_A633Par_Documento2Uf, P00AG12_A632Par_Documento2Orgao, P00AG12_A631Par_Documento2Emissao, P00AG12_A630Par_Documento2Nome, P00AG12_A629Par_Documento2Tipo, P00AG12_A600Par_Documento2, P00AG12_A49Par_Documento, P00AG12_n49Par_Documento,
            P00AG12_A634Par_Estrangeiro, P00AG12_A270Par_Lista, P00AG12_A269Par_NomeFantasia, P00AG12_A268Par_RazaoSocial, P00AG12_A267Par_Chave, P00AG12_A260Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00AG14_A261Par_ParIdVinculado, P00AG14_n261Par_ParIdVinculado, P00AG14_A1166Par_ParChave, P00AG14_n1166Par_ParChave, P00AG14_A260Par_Id
            }
         }
      );
      // Program name passed to iniciaimportacao, dp_participante, notif and fimimportacao. It is
      // set after the reset to empty at the top.
      AV53Pgmname = "ImportaParticipante";
      Gx_err = (short)(0) ;
   }

   private byte A583Par_TipoPessoa ;
   private byte A604Par_EstadoCivil ;
   private byte A605Par_Sexo ;
   private byte AV59GXLvl200 ;
   /**
    * Zero until privateExecute sets it to 100. S111 only runs after that, so the modulo in S111
    * never sees zero.
    */
   private short AV9Bloco ;
   /**
    * Group count, at least 1 once computed. It is held as a short.
    */
   private short AV22Grupos ;
   private short AV21Grupo ;
   private short A271Par_FidelizacaoId ;
   private short A262Par_PlaId ;
   private short A263Par_CCCId ;
   private short A264Par_Ct1Id ;
   private short A265Par_Ct2Id ;
   private short A266Par_Ct3Id ;
   private short A3171Par_PaiId ;
   /**
    * 1-based start and length of the razao social tail compared with the nome fantasia.
    */
   private short AV41Ini ;
   private short AV42Fim ;
   /**
    * Lookup results, kept between participants. Each is overwritten by its own lookup before it is
    * stored.
    */
   private short AV32PlaId ;
   private short AV11CCCId ;
   private short AV19FidId ;
   private short AV13Ct1Id ;
   private short AV14Ct2Id ;
   private short AV15Ct3Id ;
   private short AV46PaisId ;
   /**
    * Status of the last re-key or insert: 1 after a DUPLICATE, otherwise 0.
    */
   private short Gx_err ;
   private int AV54GXV1 ;
   private int AV55GXV2 ;
   private int A606Par_Suframa ;
   private int AV57GXV3 ;
   private int GX_INS28 ;
   /**
    * Participants with a usable key across all groups. It becomes Carga.Qtdparticipantes and
    * Dado.Registros.
    */
   private long AV35Registros ;
   /**
    * Writes in the current group. It is reset to 0 at the start of each group.
    */
   private long AV20Gravados ;
   private long A260Par_Id ;
   private long A3211Par_IndicadorId ;
   private long A261Par_ParIdVinculado ;
   private long A601Par_TotalAtrasos ;
   private long A602Par_MaiorAtraso ;
   private long A603Par_TotalParcelas ;
   private long AV48IndId ;
   /**
    * Shared scratch slot for the id lookups in S111.
    */
   private long tmpInt ;
   private long[] tmpIntArr ;
   private long AV47IBGE ;
   private long[] tmpIntArr2 ;
   private long A274Par_IdInclusao ;
   private long AV40ParId ;
   private java.math.BigDecimal tmpDecimal ;
   private java.math.BigDecimal[] tmpDecimalArr ;
   private java.math.BigDecimal A599Par_Divida ;
   private java.math.BigDecimal A635Par_LimiteCredito ;
   private java.math.BigDecimal A636Par_LimiteCheque ;
   private String AV53Pgmname ;
   private String scmdbuf ;
   private String[] tmpStrArr ;
   private String Gx_emsg ;
   private String tmpStr ;
   private String[] tmpStrArr2 ;
   private java.util.Date A586Par_AlteradoEm ;
   private java.util.Date A610Par_UltimaAnaliseCredito ;
   private java.util.Date A585Par_InclusoEm ;
   private java.util.Date A631Par_Documento2Emissao ;
   private java.util.Date A3104Par_ValidadeLimiteCredito ;
   private java.util.Date A1285Par_Nascimento ;
   private java.util.Date A1286Par_Desde ;
   /**
    * Set just before privateExecute returns on a failure. S111 reads it after each S124 call.
    */
   private boolean returnInSub ;
   /**
    * Fields with the n prefix mark the matching column as null when true, for the cursor that
    * receives them.
    */
   private boolean n2958Par_ParChaveVinculado ;
   private boolean A584Par_Ativo ;
   private boolean A634Par_Estrangeiro ;
   private boolean A637Par_TrocaChequeSemTaxa ;
   private boolean A607Par_SimplesNacional ;
   private boolean A609Par_ImuneARestricoes ;
   private boolean A611Par_IsentoImpostos ;
   private boolean A612Par_ConsumidorFinal ;
   /**
    * Set when either stored document differs from the incoming one, and forced on every insert.
    * Triggers the cursor 10 refresh.
    */
   private boolean AV17DocumentosAlterados ;
   /**
    * Set only on the update path, when the names or documento changed. Triggers
    * gravabuscadeprevenda.
    */
   private boolean AV39IdentificacaoAlterada ;
   private boolean n274Par_IdInclusao ;
   private boolean n273Par_LocalInclusao ;
   private boolean n49Par_Documento ;
   private boolean n1854Par_CelularDDD ;
   private boolean n1855Par_Celular ;
   private boolean n3104Par_ValidadeLimiteCredito ;
   private boolean n1285Par_Nascimento ;
   private boolean n1287Par_Conjuge ;
   private boolean n1286Par_Desde ;
   private boolean n3171Par_PaiId ;
   private boolean n3211Par_IndicadorId ;
   private boolean n271Par_FidelizacaoId ;
   private boolean n261Par_ParIdVinculado ;
   private boolean n1288Par_FaturamentoGlobal ;
   private boolean n1856Par_Placas ;
   private boolean n2983Par_EnderecoPrincipalChave ;
   private boolean n1549Par_Busca ;
   private boolean n1166Par_ParChave ;
   private String AV23Json ;
   private String AV45Formula ;
   /**
    * Text signed for the current row, rebuilt for each participant from the reread row.
    */
   private String A1852Par_DadosAssinados ;
   private String A598Par_Observacao ;
   private String A1856Par_Placas ;
   private String A1549Par_Busca ;
   /**
    * Set by cnpjsdoparticipante on the update path and read by S124 on both paths.
    */
   private String AV49CNPJs ;
   private String AV50Busca ;
   /**
    * Filled once by chrespeciais and passed unchanged to atualizaparticipante and
    * montabuscaparticipante.
    */
   private String AV18Especiais ;
   private String A2958Par_ParChaveVinculado ;
   private String A49Par_Documento ;
   private String A600Par_Documento2 ;
   private String A268Par_RazaoSocial ;
   private String A269Par_NomeFantasia ;
   private String A270Par_Lista ;
   private String A629Par_Documento2Tipo ;
   private String A630Par_Documento2Nome ;
   private String A632Par_Documento2Orgao ;
   private String A633Par_Documento2Uf ;
   private String A1854Par_CelularDDD ;
   private String A1855Par_Celular ;
   private String A595Par_Matricula ;
   private String A1287Par_Conjuge ;
   private String A617Par_CNAE ;
   private String A608Par_eMail ;
   private String A613Par_EsferaGoverno ;
   private String A1288Par_FaturamentoGlobal ;
   private String A2983Par_EnderecoPrincipalChave ;
   private String A267Par_Chave ;
   private String A1857Par_Assinatura ;
   private String AV26Nome ;
   /**
    * Unresolved link key stored as ParChaveVinculado. It is reset to empty for each participant.
    */
   private String AV44VinculadoTmp ;
   /**
    * Output of lista for the current participant, stored in Par_Lista on both write paths.
    */
   private String AV24Lista ;
   private String A273Par_LocalInclusao ;
   private String A1166Par_ParChave ;
   /**
    * Participant being processed. After S111 it still holds the last one, whose XML the next
    * backoffice call receives.
    */
   private SdtSdt_Participante AV30Participante ;
   /**
    * Created blank in initialize and only cloned, both for the consumer row and to clear
    * AV38Vinculo.
    */
   private SdtSdt_Participante AV37Vazio ;
   private SdtSdt_Registro AV33Qtd ;
   /**
    * Caller holders that cleanup fills with the final Trn, Dado and Carga.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AG2_A2958Par_ParChaveVinculado ;
   private boolean[] P00AG2_n2958Par_ParChaveVinculado ;
   private long[] P00AG2_A260Par_Id ;
   private long[] P00AG6_A274Par_IdInclusao ;
   private boolean[] P00AG6_n274Par_IdInclusao ;
   private String[] P00AG6_A273Par_LocalInclusao ;
   private boolean[] P00AG6_n273Par_LocalInclusao ;
   private String[] P00AG6_A267Par_Chave ;
   private long[] P00AG6_A260Par_Id ;
   private String[] P00AG8_A267Par_Chave ;
   private String[] P00AG8_A600Par_Documento2 ;
   private String[] P00AG8_A49Par_Documento ;
   private boolean[] P00AG8_n49Par_Documento ;
   private String[] P00AG8_A269Par_NomeFantasia ;
   private String[] P00AG8_A268Par_RazaoSocial ;
   private long[] P00AG8_A260Par_Id ;
   private boolean[] P00AG8_A584Par_Ativo ;
   private java.util.Date[] P00AG8_A586Par_AlteradoEm ;
   private String[] P00AG8_A270Par_Lista ;
   private boolean[] P00AG8_A634Par_Estrangeiro ;
   private String[] P00AG8_A629Par_Documento2Tipo ;
   private String[] P00AG8_A630Par_Documento2Nome ;
   private java.util.Date[] P00AG8_A631Par_Documento2Emissao ;
   private String[] P00AG8_A632Par_Documento2Orgao ;
   private String[] P00AG8_A633Par_Documento2Uf ;
   private String[] P00AG8_A1854Par_CelularDDD ;
   private boolean[] P00AG8_n1854Par_CelularDDD ;
   private String[] P00AG8_A1855Par_Celular ;
   private boolean[] P00AG8_n1855Par_Celular ;
   private short[] P00AG8_A262Par_PlaId ;
   private String[] P00AG8_A595Par_Matricula ;
   private String[] P00AG8_A598Par_Observacao ;
   private java.math.BigDecimal[] P00AG8_A599Par_Divida ;
   private java.math.BigDecimal[] P00AG8_A635Par_LimiteCredito ;
   private java.util.Date[] P00AG8_A3104Par_ValidadeLimiteCredito ;
   private boolean[] P00AG8_n3104Par_ValidadeLimiteCredito ;
   private java.math.BigDecimal[] P00AG8_A636Par_LimiteCheque ;
   private boolean[] P00AG8_A637Par_TrocaChequeSemTaxa ;
   private byte[] P00AG8_A583Par_TipoPessoa ;
   private byte[] P00AG8_A604Par_EstadoCivil ;
   private byte[] P00AG8_A605Par_Sexo ;
   private java.util.Date[] P00AG8_A1285Par_Nascimento ;
   private boolean[] P00AG8_n1285Par_Nascimento ;
   private String[] P00AG8_A1287Par_Conjuge ;
   private boolean[] P00AG8_n1287Par_Conjuge ;
   private java.util.Date[] P00AG8_A1286Par_Desde ;
   private boolean[] P00AG8_n1286Par_Desde ;
   private int[] P00AG8_A606Par_Suframa ;
   private String[] P00AG8_A617Par_CNAE ;
   private short[] P00AG8_A263Par_CCCId ;
   private short[] P00AG8_A264Par_Ct1Id ;
   private short[] P00AG8_A265Par_Ct2Id ;
   private short[] P00AG8_A266Par_Ct3Id ;
   private short[] P00AG8_A3171Par_PaiId ;
   private boolean[] P00AG8_n3171Par_PaiId ;
   private long[] P00AG8_A3211Par_IndicadorId ;
   private boolean[] P00AG8_n3211Par_IndicadorId ;
   private short[] P00AG8_A271Par_FidelizacaoId ;
   private boolean[] P00AG8_n271Par_FidelizacaoId ;
   private boolean[] P00AG8_A607Par_SimplesNacional ;
   private String[] P00AG8_A608Par_eMail ;
   private boolean[] P00AG8_A609Par_ImuneARestricoes ;
   private java.util.Date[] P00AG8_A610Par_UltimaAnaliseCredito ;
   private boolean[] P00AG8_A611Par_IsentoImpostos ;
   private boolean[] P00AG8_A612Par_ConsumidorFinal ;
   private String[] P00AG8_A613Par_EsferaGoverno ;
   private long[] P00AG8_A261Par_ParIdVinculado ;
   private boolean[] P00AG8_n261Par_ParIdVinculado ;
   private String[] P00AG8_A2958Par_ParChaveVinculado ;
   private boolean[] P00AG8_n2958Par_ParChaveVinculado ;
   private String[] P00AG8_A1288Par_FaturamentoGlobal ;
   private boolean[] P00AG8_n1288Par_FaturamentoGlobal ;
   private long[] P00AG8_A601Par_TotalAtrasos ;
   private long[] P00AG8_A602Par_MaiorAtraso ;
   private long[] P00AG8_A603Par_TotalParcelas ;
   private String[] P00AG8_A1856Par_Placas ;
   private boolean[] P00AG8_n1856Par_Placas ;
   private String[] P00AG8_A2983Par_EnderecoPrincipalChave ;
   private boolean[] P00AG8_n2983Par_EnderecoPrincipalChave ;
   private String[] P00AG8_A1549Par_Busca ;
   private boolean[] P00AG8_n1549Par_Busca ;
   private long[] P00AG11_A260Par_Id ;
   private String[] P00AG12_A1857Par_Assinatura ;
   private long[] P00AG12_A3211Par_IndicadorId ;
   private boolean[] P00AG12_n3211Par_IndicadorId ;
   private short[] P00AG12_A3171Par_PaiId ;
   private boolean[] P00AG12_n3171Par_PaiId ;
   private java.util.Date[] P00AG12_A3104Par_ValidadeLimiteCredito ;
   private boolean[] P00AG12_n3104Par_ValidadeLimiteCredito ;
   private String[] P00AG12_A2983Par_EnderecoPrincipalChave ;
   private boolean[] P00AG12_n2983Par_EnderecoPrincipalChave ;
   private long[] P00AG12_A274Par_IdInclusao ;
   private boolean[] P00AG12_n274Par_IdInclusao ;
   private String[] P00AG12_A273Par_LocalInclusao ;
   private boolean[] P00AG12_n273Par_LocalInclusao ;
   private String[] P00AG12_A1856Par_Placas ;
   private boolean[] P00AG12_n1856Par_Placas ;
   private short[] P00AG12_A271Par_FidelizacaoId ;
   private boolean[] P00AG12_n271Par_FidelizacaoId ;
   private String[] P00AG12_A1855Par_Celular ;
   private boolean[] P00AG12_n1855Par_Celular ;
   private String[] P00AG12_A1854Par_CelularDDD ;
   private boolean[] P00AG12_n1854Par_CelularDDD ;
   private java.util.Date[] P00AG12_A586Par_AlteradoEm ;
   private java.util.Date[] P00AG12_A585Par_InclusoEm ;
   private String[] P00AG12_A1549Par_Busca ;
   private boolean[] P00AG12_n1549Par_Busca ;
   private boolean[] P00AG12_A584Par_Ativo ;
   private long[] P00AG12_A603Par_TotalParcelas ;
   private long[] P00AG12_A602Par_MaiorAtraso ;
   private long[] P00AG12_A601Par_TotalAtrasos ;
   private String[] P00AG12_A1288Par_FaturamentoGlobal ;
   private boolean[] P00AG12_n1288Par_FaturamentoGlobal ;
   private long[] P00AG12_A261Par_ParIdVinculado ;
   private boolean[] P00AG12_n261Par_ParIdVinculado ;
   private String[] P00AG12_A613Par_EsferaGoverno ;
   private boolean[] P00AG12_A612Par_ConsumidorFinal ;
   private boolean[] P00AG12_A611Par_IsentoImpostos ;
   private java.util.Date[] P00AG12_A610Par_UltimaAnaliseCredito ;
   private boolean[] P00AG12_A609Par_ImuneARestricoes ;
   private String[] P00AG12_A608Par_eMail ;
   private boolean[] P00AG12_A607Par_SimplesNacional ;
   private short[] P00AG12_A266Par_Ct3Id ;
   private short[] P00AG12_A265Par_Ct2Id ;
   private short[] P00AG12_A264Par_Ct1Id ;
   private short[] P00AG12_A263Par_CCCId ;
   private String[] P00AG12_A617Par_CNAE ;
   private int[] P00AG12_A606Par_Suframa ;
   private java.util.Date[] P00AG12_A1286Par_Desde ;
   private boolean[] P00AG12_n1286Par_Desde ;
   private String[] P00AG12_A1287Par_Conjuge ;
   private boolean[] P00AG12_n1287Par_Conjuge ;
   private java.util.Date[] P00AG12_A1285Par_Nascimento ;
   private boolean[] P00AG12_n1285Par_Nascimento ;
   private byte[] P00AG12_A605Par_Sexo ;
   private byte[] P00AG12_A604Par_EstadoCivil ;
   private byte[] P00AG12_A583Par_TipoPessoa ;
   private boolean[] P00AG12_A637Par_TrocaChequeSemTaxa ;
   private java.math.BigDecimal[] P00AG12_A636Par_LimiteCheque ;
   private java.math.BigDecimal[] P00AG12_A635Par_LimiteCredito ;
   private java.math.BigDecimal[] P00AG12_A599Par_Divida ;
   private String[] P00AG12_A598Par_Observacao ;
   private String[] P00AG12_A595Par_Matricula ;
   private short[] P00AG12_A262Par_PlaId ;
   private String[] P00AG12_A633Par_Documento2Uf ;
   private String[] P00AG12_A632Par_Documento2Orgao ;
   private java.util.Date[] P00AG12_A631Par_Documento2Emissao ;
   private String[] P00AG12_A630Par_Documento2Nome ;
   private String[] P00AG12_A629Par_Documento2Tipo ;
   private String[] P00AG12_A600Par_Documento2 ;
   private String[] P00AG12_A49Par_Documento ;
   private boolean[] P00AG12_n49Par_Documento ;
   private boolean[] P00AG12_A634Par_Estrangeiro ;
   private String[] P00AG12_A270Par_Lista ;
   private String[] P00AG12_A269Par_NomeFantasia ;
   private String[] P00AG12_A268Par_RazaoSocial ;
   private String[] P00AG12_A267Par_Chave ;
   private long[] P00AG12_A260Par_Id ;
   private long[] P00AG14_A261Par_ParIdVinculado ;
   private boolean[] P00AG14_n261Par_ParIdVinculado ;
   private String[] P00AG14_A1166Par_ParChave ;
   private boolean[] P00AG14_n1166Par_ParChave ;
   private long[] P00AG14_A260Par_Id ;
   private SdtSdt_Trn AV36Trn ;
   private SdtSdt_Trn AV16Dado ;
   /**
    * Reused holders: slot 0 is reassigned right before each call, and the two arrays carry Trn or
    * Dado in turn, so neither has a fixed meaning.
    */
   private SdtSdt_Trn[] trnArr1 ;
   private SdtSdt_Trn[] trnArr3 ;
   private SdtSdt_Carga AV10Carga ;
   private SdtSdt_Carga[] cargaArr ;
   /**
    * Supplies the connection, the Criptografia value from Ecf and the consumer key and id from
    * Ids. Its connection is replaced after each backoffice call.
    */
   private SdtControl AV12Control ;
   private SdtDbConexao[] conexaoArr ;
   private SdtSdt_BlocoDeCarga AV27Pacote ;
   /**
    * Linked participant of the current participant, or a blank clone when there is no link. S124
    * reads its pardocumento and inscricaoestadual.
    */
   private SdtSdt_Participante AV38Vinculo ;
   private SdtSdt_Participante tmpParticipante ;
   private SdtSdt_Participante[] participanteArr ;
   /**
    * Caller's collection. It is copied into AV29Parametros for each group by a JSON round trip and
    * passed to iniciaimportacao.
    */
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV34Qtds ;
   /**
    * Blocks of the current group, parsed from Dado.Dados after each backoffice call.
    */
   private GxObjectCollection AV28Pacotes ;
   private GxObjectCollection AV29Parametros ;
   private GxObjectCollection[] paramsArr ;
   /**
    * Row ids for atualizaparticipante. It is recreated before each collection pass.
    */
   private GxObjectCollection AV25ListaIds ;
   private GxObjectCollection AV31Participantes ;
}
