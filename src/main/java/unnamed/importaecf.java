/*
 * Loads a batch of ECF records, which arrive as JSON inside a transfer object, into the ECF table
 * and keeps dependent data in step. privateExecute opens the load through iniciaimportacao and may
 * fetch an SQL formula. It then walks the records one by one: it resolves each key to an id, stops
 * at the first record with an unresolved key, upserts and re-signs the row, and for this
 * terminal's own ECF reprices products or resets the balance load date when its price table or
 * stock changed. Afterwards it refreshes the control object's ids, runs the formula, re-signs
 * price tables and closes the load through fimimportacao. All state lives in instance fields, so
 * one instance serves one run.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**=====================================================================
* TRANSAÇÕES DE CARGA
* ECF
**/
public final  class importaecf extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class. Use the two-argument form when the caller's
    * context must be shared.
    */
   public importaecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaecf.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one. Every procedure called below
    * receives this same context together with remoteHandle.
    */
   public importaecf( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. It reads element 0 of aP0, aP1 and aP3 as input, so each array
    * must hold at least one element. It allocates its own SdtSdt_Carga holder and returns the
    * Carga in it after the run. cleanup writes the final Trn, control and data objects back into
    * element 0 of the caller's arrays, including on early exits.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl[] aP1 ,
                                   GxObjectCollection collection ,
                                   SdtSdt_Trn[] aP3 )
   {
      AV36Trn = aP0[0];
      this.aP0 = aP0;
      AV11Control = aP1[0];
      this.aP1 = aP1;
      AV9AtuEm = collection;
      AV19Dado = aP3[0];
      this.aP3 = aP3;
      // The result array is owned here, so whatever Carga iniciaimportacao or fimimportacao hands
      // back reaches the caller through cleanup and the return value.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      AV10Carga = this.aP4[0];
      // initialize must run before privateExecute: it allocates every buffer, the record
      // collection and the data store the run uses.
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   /**
    * Procedure-style entry point. It behaves like executeUdp, but the caller supplies the Carga
    * holder in cargas[0], and that element receives the final Carga.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtControl[] controls ,
                        GxObjectCollection collection ,
                        SdtSdt_Trn[] trns1 ,
                        SdtSdt_Carga[] cargas )
   {
      execute_int(trns, controls, collection, trns1, cargas);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl[] aP1 ,
                             GxObjectCollection collection ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      AV36Trn = aP0[0];
      this.aP0 = aP0;
      AV11Control = aP1[0];
      this.aP1 = aP1;
      AV9AtuEm = collection;
      AV19Dado = aP3[0];
      this.aP3 = aP3;
      // Unlike executeUdp, the caller's own Carga object is the starting value, so
      // iniciaimportacao sees whatever it already holds.
      AV10Carga = aP4[0];
      this.aP4 = aP4;
      // Same order as executeUdp: reset and allocate first, then run.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole import. Every exit, early or normal, goes through cleanup so that the caller's
    * arrays receive the latest objects.
    */
   private void privateExecute( )
   {
      // Objects reach called procedures through one-element arrays that serve as by-reference
      // slots. Load the slot, call, then read the slot back, because the callee may replace the
      // object.
      GXv_SdtSdt_Trn1[0] = AV36Trn;
      GXv_SdtSdt_Carga2[0] = AV10Carga;
      GXv_SdtSdt_Trn3[0] = AV19Dado;
      // Starts the load. The same (short)20 goes to fimimportacao later, and the returned Carga
      // decides whether to go on. No record has been read yet, so AV20ECF is the object made by
      // initialize.
      new iniciaimportacao(remoteHandle, context ).execute( GXv_SdtSdt_Trn1, AV46Pgmname, (short)(20), AV20ECF.toxml(false, true, "Sdt_ECF", "TotallCheckOut4g"), "", AV11Control, AV9AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV36Trn = GXv_SdtSdt_Trn1[0];
      AV10Carga = GXv_SdtSdt_Carga2[0];
      AV19Dado = GXv_SdtSdt_Trn3[0];
      // If the start did not succeed, leave at once. fimimportacao is not called on this path, but
      // cleanup still copies the objects out.
      if ( ! AV10Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The UPDATE_TABELA formula is fetched only when the load's path is empty, equals the fixed
      // constant, or the export flag is set. Otherwise AV40Formula keeps the empty string from
      // initialize, and the formula step after the loop is skipped.
      if ( (GXutil.strcmp("", AV10Carga.getgxTv_SdtSdt_Carga_Path())==0) || (GXutil.strcmp(AV10Carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2")==0) || AV10Carga.getgxTv_SdtSdt_Carga_Exporta() )
      {
         GXv_SdtSdt_Registro4[0] = AV42Registro;
         GXv_char5[0] = AV40Formula;
         // leformula fills AV42Registro with an Ok flag and error text, and returns the formula
         // text. It uses the control's encryption setting and type.
         new leformula(remoteHandle, context ).execute( GXv_SdtSdt_Registro4, "UPDATE_TABELA", AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV11Control.getgxTv_SdtControl_Tipo(), GXv_char5) ;
         AV42Registro = GXv_SdtSdt_Registro4[0];
         AV40Formula = GXv_char5[0];
         // A formula that cannot be read fails the whole import before any record is touched. The
         // errors move to AV19Dado, fimimportacao closes the load, and the method returns.
         if ( ! AV42Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( AV42Registro.getgxTv_SdtSdt_Registro_Erros() );
            // The slots are reused with their roles swapped here: Trn3 now carries AV36Trn and
            // Trn1 carries AV19Dado. What matters is that each slot is read back into the same
            // variable it was loaded from.
            GXv_SdtSdt_Trn3[0] = AV36Trn;
            GXv_SdtSdt_Trn1[0] = AV19Dado;
            GXv_SdtSdt_Carga2[0] = AV10Carga;
            new fimimportacao(remoteHandle, context ).execute( GXv_SdtSdt_Trn3, (short)(20), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV46Pgmname) ;
            AV36Trn = GXv_SdtSdt_Trn3[0];
            AV19Dado = GXv_SdtSdt_Trn1[0];
            AV10Carga = GXv_SdtSdt_Carga2[0];
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Parses the JSON payload into the record collection. It then drops the raw text and zeroes
      // the record count, so Registros ends up counting only the records accepted in this run.
      AV21ECFs.fromJSonString(AV19Dado.getgxTv_SdtSdt_Trn_Dados());
      AV19Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV19Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      AV12Count = (short)(AV21ECFs.size()) ;
      /* ECF numbers from this value on are identified by the computer name */
      AV25LimiteECF = GXutil.str( 500L, 3, 0);
      // chrespeciais fills AV22Especiais, which is later passed unchanged to every atualizapreco
      // call.
      GXv_char5[0] = AV22Especiais;
      new chrespeciais(remoteHandle, context ).execute( GXv_char5) ;
      AV22Especiais = GXv_char5[0];
      // 1-based index, read through elementAt(-1+index). The loop body ends in an unconditional
      // break, so only the continue at the end of a fully processed record moves on. Every error
      // path leaves the loop at its first failing record, and the records before it stay written.
      AV47GXV1 = 1;
      while ( AV47GXV1 <= AV21ECFs.size() )
      {
         AV20ECF = (SdtSdt_ECF)AV21ECFs.elementAt(-1+AV47GXV1);
         /* Resolve the ids of the keys sent in the record; an id of 1 means the key was not found */
         GXv_int8[0] = AV37UniNegId;
         // All eleven lookups run before any check, so every id is resolved even when an earlier
         // key turns out missing. Each result arrives as long and is narrowed to short.
         new idunidadenegocio(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_uninegchave(), GXv_int8) ;
         AV37UniNegId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV35TabPreId;
         new idtabelapreco(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_tabprechave(), GXv_int8) ;
         AV35TabPreId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV18CtaTransitoriaId;
         new idconta(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave(), GXv_int8) ;
         AV18CtaTransitoriaId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV17CtaId;
         new idconta(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ctachave(), GXv_int8) ;
         AV17CtaId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV13CtaAberturaId;
         new idconta(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ctaaberturachave(), GXv_int8) ;
         AV13CtaAberturaId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV16CtaFechamentoId;
         new idconta(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ctafechamentochave(), GXv_int8) ;
         AV16CtaFechamentoId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV14CtaChequeTrocoId;
         new idconta(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave(), GXv_int8) ;
         AV14CtaChequeTrocoId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV15CtaDiferencaId;
         new idconta(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ctadiferencachave(), GXv_int8) ;
         AV15CtaDiferencaId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV23EstId;
         new idestoque(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_estchave(), GXv_int8) ;
         AV23EstId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV24FilId;
         new idfilial(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Fil_chave(), GXv_int8) ;
         AV24FilId = (short)(GXv_int8[0]) ;
         GXv_int8[0] = AV29PorId;
         new idportador(remoteHandle, context ).execute( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_porchave(), GXv_int8) ;
         AV29PorId = (short)(GXv_int8[0]) ;
         // An empty ECF key is checked first and is reported with notification code 12043. Every
         // other missing-key branch below uses 12046.
         if ( GXutil.strcmp("", AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave()) == 0 )
         {
            GXv_char5[0] = "";
            // notif returns the text to store, and that text replaces Erros. A message built
            // before the call only serves as notif's input.
            new notif(remoteHandle, context ).execute( 12043, "A", AV46Pgmname, AV19Dado.getgxTv_SdtSdt_Trn_Nome(), "", GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // The checks run in a fixed order: stock, price table, branch, account, opening, closing,
         // cheque-change, difference, carrier, then business unit. Only the first failing key of
         // the record is reported.
         if ( AV23EstId == 1 )
         {
            // Each message names the transfer through Trn_Nome. Several of the messages below also
            // append the offending key.
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da UF ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( AV35TabPreId == 1 )
         {
            // The price-table message appends the raw incoming table key rather than the ECF key.
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Tabela de Preços ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20ECF.getgxTv_SdtSdt_ECF_Ecf_tabprechave()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( AV24FilId == 1 )
         {
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( AV17CtaId == 1 )
         {
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Conta do ECF ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( AV13CtaAberturaId == 1 )
         {
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave de abertura ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( AV16CtaFechamentoId == 1 )
         {
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave de fechamento ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // From here the checks use else-if without a break of their own. Whichever branch runs,
         // the break after the chain ends the loop; only the business-unit success path continues.
         if ( AV14CtaChequeTrocoId == 1 )
         {
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave de Conta de Cheque Troco ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( AV15CtaDiferencaId == 1 )
         {
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave de Conta de Difere\u00e7a ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( AV29PorId == 1 )
         {
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Portador ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // The business unit is the last key checked. Its failure message sits after this
            // block.
            if ( AV37UniNegId != 1 )
            {
               // The flags are reset for each record and are only raised for this terminal's own
               // ECF.
               AV28MudouTabela = false;
               AV27MudouEstoque = false;
               AV34RevalidaPlanos = false;
               // This is a string comparison with "500". A number such as "512" compares greater
               // or equal, so its serial number is replaced by the computer name, while "499"
               // keeps its serial. The replacement happens before the own-ECF test below, which
               // then compares the serial against that computer name.
               if ( GXutil.strcmp(AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numero(), AV25LimiteECF) >= 0 )
               {
                  AV20ECF.setgxTv_SdtSdt_ECF_Ecf_numeroserie( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() );
               }
               /* When the record is this terminal's own ECF, check whether its price table or stock changed */
               if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV20ECF.getgxTv_SdtSdt_ECF_Fil_chave()) == 0 ) && ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numeroserie()) == 0 ) )
               {
                  // The record is this terminal's own ECF, so the control object's ids are updated
                  // in memory at once, before the stored row is compared.
                  AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( AV37UniNegId );
                  AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( AV35TabPreId );
                  AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( AV23EstId );
                  AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_estchave() );
                  AV48GXLvl114 = 0;
                  /* Using cursor P00BR2 */
                  pr_default.execute(0, new Object[] {AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave(), new Short(AV24FilId)});
                  // Cursor 0 reads the stored row for this key and branch. A price table or stock
                  // that differs from the incoming id raises the matching flag.
                  if ( pr_default.getStatus(0) != Cursor.EOF )
                  {
                     A29ECF_Chave = P00BR2_A29ECF_Chave[0] ;
                     A13Fil_Id = P00BR2_A13Fil_Id[0] ;
                     A27ECF_TabPreId = P00BR2_A27ECF_TabPreId[0] ;
                     A21ECF_EstId = P00BR2_A21ECF_EstId[0] ;
                     A12ECF_Id = P00BR2_A12ECF_Id[0] ;
                     AV48GXLvl114 = 1;
                     if ( A27ECF_TabPreId != AV35TabPreId )
                     {
                        AV28MudouTabela = true;
                     }
                     if ( A21ECF_EstId != AV23EstId )
                     {
                        AV27MudouEstoque = true;
                     }
                  }
                  pr_default.close(0);
                  // No stored row means the ECF is new here, so both the price and stock
                  // follow-ups are forced.
                  if ( AV48GXLvl114 == 0 )
                  {
                     AV28MudouTabela = true;
                     AV27MudouEstoque = true;
                  }
                  // Plans are revalidated for the own ECF whether or not anything changed.
                  AV34RevalidaPlanos = true;
               }
               // Counts the accepted record. It is incremented before the write, so the record
               // counts even if the insert later reports a duplicate.
               AV19Dado.setgxTv_SdtSdt_Trn_Registros( AV19Dado.getgxTv_SdtSdt_Trn_Registros()+1L );
               // Names are upper-cased and trimmed only now, after the own-ECF comparison. That
               // comparison sees the raw text, while the stored row gets the normalized text; for
               // example, " pdv01 " is stored as "PDV01".
               AV20ECF.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( GXutil.upper( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador()) );
               AV20ECF.setgxTv_SdtSdt_ECF_Ecf_numeroserie( GXutil.upper( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numeroserie()) );
               AV20ECF.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( GXutil.rtrim( GXutil.ltrim( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador())) );
               AV20ECF.setgxTv_SdtSdt_ECF_Ecf_numeroserie( GXutil.rtrim( GXutil.ltrim( AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numeroserie())) );
               AV49GXLvl136 = 0;
               /* Using cursor P00BR3 */
               pr_default.execute(1, new Object[] {AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave(), new Short(AV24FilId)});
               // Upsert. When cursor 1 finds a row with this key and branch, cursor 2 overwrites
               // it; otherwise the insert block below runs.
               if ( pr_default.getStatus(1) != Cursor.EOF )
               {
                  A29ECF_Chave = P00BR3_A29ECF_Chave[0] ;
                  A13Fil_Id = P00BR3_A13Fil_Id[0] ;
                  A704ECF_Ativo = P00BR3_A704ECF_Ativo[0] ;
                  A706ECF_AlteradoEm = P00BR3_A706ECF_AlteradoEm[0] ;
                  A30ECF_NumeroSerie = P00BR3_A30ECF_NumeroSerie[0] ;
                  A697ECF_Numero = P00BR3_A697ECF_Numero[0] ;
                  A27ECF_TabPreId = P00BR3_A27ECF_TabPreId[0] ;
                  A14ECF_CtaTransitoriaId = P00BR3_A14ECF_CtaTransitoriaId[0] ;
                  A16ECF_CtaId = P00BR3_A16ECF_CtaId[0] ;
                  A17ECF_CtaAberturaId = P00BR3_A17ECF_CtaAberturaId[0] ;
                  A18ECF_CtaFechamentoId = P00BR3_A18ECF_CtaFechamentoId[0] ;
                  A19ECF_CtaChequeTrocoId = P00BR3_A19ECF_CtaChequeTrocoId[0] ;
                  A20ECF_CtaDiferencaId = P00BR3_A20ECF_CtaDiferencaId[0] ;
                  A21ECF_EstId = P00BR3_A21ECF_EstId[0] ;
                  A25ECF_PorId = P00BR3_A25ECF_PorId[0] ;
                  A707ECF_MFAdcional = P00BR3_A707ECF_MFAdcional[0] ;
                  A708ECF_Tipo = P00BR3_A708ECF_Tipo[0] ;
                  A709ECF_Colunas = P00BR3_A709ECF_Colunas[0] ;
                  A23ECF_UniNegId = P00BR3_A23ECF_UniNegId[0] ;
                  A711ECF_NomeComputador = P00BR3_A711ECF_NomeComputador[0] ;
                  A712ECF_CodigoNacional = P00BR3_A712ECF_CodigoNacional[0] ;
                  A1315ECF_UsaFrete = P00BR3_A1315ECF_UsaFrete[0] ;
                  A1318ECF_ZSomenteApos24hs = P00BR3_A1318ECF_ZSomenteApos24hs[0] ;
                  A1761ECF_NivelLog = P00BR3_A1761ECF_NivelLog[0] ;
                  A1762ECF_BarrasAltura = P00BR3_A1762ECF_BarrasAltura[0] ;
                  n1762ECF_BarrasAltura = P00BR3_n1762ECF_BarrasAltura[0] ;
                  A1763ECF_BarrasLargura = P00BR3_A1763ECF_BarrasLargura[0] ;
                  n1763ECF_BarrasLargura = P00BR3_n1763ECF_BarrasLargura[0] ;
                  A1764ECF_BarrasPadrao = P00BR3_A1764ECF_BarrasPadrao[0] ;
                  n1764ECF_BarrasPadrao = P00BR3_n1764ECF_BarrasPadrao[0] ;
                  A1767ECF_Segmento = P00BR3_A1767ECF_Segmento[0] ;
                  n1767ECF_Segmento = P00BR3_n1767ECF_Segmento[0] ;
                  A1768ECF_IntervaloCargaDeSaldos = P00BR3_A1768ECF_IntervaloCargaDeSaldos[0] ;
                  n1768ECF_IntervaloCargaDeSaldos = P00BR3_n1768ECF_IntervaloCargaDeSaldos[0] ;
                  A2485ECF_AcaoPadrao = P00BR3_A2485ECF_AcaoPadrao[0] ;
                  A1765ECF_ValidadeDaLicenca = P00BR3_A1765ECF_ValidadeDaLicenca[0] ;
                  n1765ECF_ValidadeDaLicenca = P00BR3_n1765ECF_ValidadeDaLicenca[0] ;
                  A1766ECF_ChaveDaLicenca = P00BR3_A1766ECF_ChaveDaLicenca[0] ;
                  n1766ECF_ChaveDaLicenca = P00BR3_n1766ECF_ChaveDaLicenca[0] ;
                  A1769ECF_ItemEmUnicaLinha = P00BR3_A1769ECF_ItemEmUnicaLinha[0] ;
                  A2980ECF_PulmaoDeNossoNumero = P00BR3_A2980ECF_PulmaoDeNossoNumero[0] ;
                  n2980ECF_PulmaoDeNossoNumero = P00BR3_n2980ECF_PulmaoDeNossoNumero[0] ;
                  A12ECF_Id = P00BR3_A12ECF_Id[0] ;
                  AV49GXLvl136 = 1;
                  // Every column except key, branch, id and InclusoEm is replaced from the
                  // incoming record. AlteradoEm takes the current time.
                  A704ECF_Ativo = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ativo() ;
                  A706ECF_AlteradoEm = GXutil.now( ) ;
                  A30ECF_NumeroSerie = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ;
                  A697ECF_Numero = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numero() ;
                  A27ECF_TabPreId = AV35TabPreId ;
                  A14ECF_CtaTransitoriaId = AV18CtaTransitoriaId ;
                  A16ECF_CtaId = AV17CtaId ;
                  A17ECF_CtaAberturaId = AV13CtaAberturaId ;
                  A18ECF_CtaFechamentoId = AV16CtaFechamentoId ;
                  A19ECF_CtaChequeTrocoId = AV14CtaChequeTrocoId ;
                  A20ECF_CtaDiferencaId = AV15CtaDiferencaId ;
                  A21ECF_EstId = AV23EstId ;
                  A25ECF_PorId = AV29PorId ;
                  A707ECF_MFAdcional = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_mfadcional() ;
                  A708ECF_Tipo = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_tipo() ;
                  A709ECF_Colunas = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_colunas() ;
                  A23ECF_UniNegId = AV37UniNegId ;
                  A711ECF_NomeComputador = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ;
                  A712ECF_CodigoNacional = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_codigonacional() ;
                  A1315ECF_UsaFrete = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_usafrete() ;
                  A1318ECF_ZSomenteApos24hs = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs() ;
                  A1761ECF_NivelLog = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nivellog() ;
                  A1762ECF_BarrasAltura = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barrasaltura() ;
                  // In the write, each n-flag is placed just before its value. Setting the flag to
                  // false makes the value itself be stored.
                  n1762ECF_BarrasAltura = false ;
                  A1763ECF_BarrasLargura = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barraslargura() ;
                  n1763ECF_BarrasLargura = false ;
                  A1764ECF_BarrasPadrao = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() ;
                  n1764ECF_BarrasPadrao = false ;
                  A1767ECF_Segmento = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_segmento() ;
                  n1767ECF_Segmento = false ;
                  A1768ECF_IntervaloCargaDeSaldos = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() ;
                  n1768ECF_IntervaloCargaDeSaldos = false ;
                  A2485ECF_AcaoPadrao = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_acaopadrao() ;
                  A1765ECF_ValidadeDaLicenca = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca() ;
                  n1765ECF_ValidadeDaLicenca = false ;
                  A1766ECF_ChaveDaLicenca = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chavedalicenca() ;
                  n1766ECF_ChaveDaLicenca = false ;
                  A1769ECF_ItemEmUnicaLinha = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_itememunicalinha() ;
                  A2980ECF_PulmaoDeNossoNumero = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero() ;
                  n2980ECF_PulmaoDeNossoNumero = false ;
                  // Parameters are positional and must follow the statement defined for cursor 2
                  // in importaecf__default; the row id is passed last. A new column needs to be
                  // added here, in the insert list and in the signature string.
                  pr_default.execute(2, new Object[] {new Boolean(A704ECF_Ativo), A706ECF_AlteradoEm, A30ECF_NumeroSerie, A697ECF_Numero, new Short(A27ECF_TabPreId), new Short(A14ECF_CtaTransitoriaId), new Short(A16ECF_CtaId), new Short(A17ECF_CtaAberturaId), new Short(A18ECF_CtaFechamentoId), new Short(A19ECF_CtaChequeTrocoId), new Short(A20ECF_CtaDiferencaId), new Short(A21ECF_EstId), new Short(A25ECF_PorId), A707ECF_MFAdcional, A708ECF_Tipo, new Short(A709ECF_Colunas), new Short(A23ECF_UniNegId), A711ECF_NomeComputador, A712ECF_CodigoNacional, A1315ECF_UsaFrete, new Boolean(A1318ECF_ZSomenteApos24hs), new Byte(A1761ECF_NivelLog), new Boolean(n1762ECF_BarrasAltura), new Short(A1762ECF_BarrasAltura), new Boolean(n1763ECF_BarrasLargura), new Short(A1763ECF_BarrasLargura), new Boolean(n1764ECF_BarrasPadrao), new Byte(A1764ECF_BarrasPadrao), new Boolean(n1767ECF_Segmento), new Byte(A1767ECF_Segmento), new Boolean(n1768ECF_IntervaloCargaDeSaldos), new Long(A1768ECF_IntervaloCargaDeSaldos), A2485ECF_AcaoPadrao, new Boolean(n1765ECF_ValidadeDaLicenca), A1765ECF_ValidadeDaLicenca, new Boolean(n1766ECF_ChaveDaLicenca), A1766ECF_ChaveDaLicenca, new Boolean(A1769ECF_ItemEmUnicaLinha), new Boolean(n2980ECF_PulmaoDeNossoNumero), new Short(A2980ECF_PulmaoDeNossoNumero), new Long(A12ECF_Id)});
                  // Marks the ECF table as changed in the smart cache after each write to it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ECF") ;
               }
               pr_default.close(1);
               // No row matched, so a new one is built from the same fields plus key, branch and
               // InclusoEm.
               if ( AV49GXLvl136 == 0 )
               {
                  /*
                     INSERT RECORD ON TABLE ECF

                  */
                  A13Fil_Id = AV24FilId ;
                  A29ECF_Chave = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave() ;
                  A704ECF_Ativo = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_ativo() ;
                  // InclusoEm and AlteradoEm come from two separate now() calls, so they can
                  // differ slightly.
                  A705ECF_InclusoEm = GXutil.now( ) ;
                  A706ECF_AlteradoEm = GXutil.now( ) ;
                  A30ECF_NumeroSerie = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numeroserie() ;
                  A697ECF_Numero = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_numero() ;
                  A27ECF_TabPreId = AV35TabPreId ;
                  A14ECF_CtaTransitoriaId = AV18CtaTransitoriaId ;
                  A16ECF_CtaId = AV17CtaId ;
                  A17ECF_CtaAberturaId = AV13CtaAberturaId ;
                  A18ECF_CtaFechamentoId = AV16CtaFechamentoId ;
                  A19ECF_CtaChequeTrocoId = AV14CtaChequeTrocoId ;
                  A20ECF_CtaDiferencaId = AV15CtaDiferencaId ;
                  A21ECF_EstId = AV23EstId ;
                  A25ECF_PorId = AV29PorId ;
                  A707ECF_MFAdcional = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_mfadcional() ;
                  A708ECF_Tipo = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_tipo() ;
                  A709ECF_Colunas = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_colunas() ;
                  A23ECF_UniNegId = AV37UniNegId ;
                  A711ECF_NomeComputador = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() ;
                  A712ECF_CodigoNacional = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_codigonacional() ;
                  A1315ECF_UsaFrete = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_usafrete() ;
                  A1318ECF_ZSomenteApos24hs = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs() ;
                  A1761ECF_NivelLog = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_nivellog() ;
                  A1762ECF_BarrasAltura = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barrasaltura() ;
                  n1762ECF_BarrasAltura = false ;
                  A1763ECF_BarrasLargura = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barraslargura() ;
                  n1763ECF_BarrasLargura = false ;
                  A1764ECF_BarrasPadrao = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() ;
                  n1764ECF_BarrasPadrao = false ;
                  A1767ECF_Segmento = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_segmento() ;
                  n1767ECF_Segmento = false ;
                  A1768ECF_IntervaloCargaDeSaldos = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() ;
                  n1768ECF_IntervaloCargaDeSaldos = false ;
                  A2485ECF_AcaoPadrao = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_acaopadrao() ;
                  A1765ECF_ValidadeDaLicenca = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca() ;
                  n1765ECF_ValidadeDaLicenca = false ;
                  A1766ECF_ChaveDaLicenca = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chavedalicenca() ;
                  n1766ECF_ChaveDaLicenca = false ;
                  A1769ECF_ItemEmUnicaLinha = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_itememunicalinha() ;
                  A2980ECF_PulmaoDeNossoNumero = AV20ECF.getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero() ;
                  n2980ECF_PulmaoDeNossoNumero = false ;
                  // The insert parameters follow a different column order from the update. Keep
                  // each list aligned with its own statement.
                  pr_default.execute(3, new Object[] {A29ECF_Chave, new Short(A13Fil_Id), A30ECF_NumeroSerie, A697ECF_Numero, new Short(A27ECF_TabPreId), new Short(A14ECF_CtaTransitoriaId), new Short(A16ECF_CtaId), new Short(A17ECF_CtaAberturaId), new Short(A18ECF_CtaFechamentoId), new Short(A19ECF_CtaChequeTrocoId), new Short(A20ECF_CtaDiferencaId), new Short(A21ECF_EstId), new Short(A25ECF_PorId), A707ECF_MFAdcional, A708ECF_Tipo, new Short(A709ECF_Colunas), new Short(A23ECF_UniNegId), A711ECF_NomeComputador, A712ECF_CodigoNacional, A1315ECF_UsaFrete, new Boolean(A1318ECF_ZSomenteApos24hs), new Byte(A1761ECF_NivelLog), new Boolean(n1762ECF_BarrasAltura), new Short(A1762ECF_BarrasAltura), new Boolean(n1763ECF_BarrasLargura), new Short(A1763ECF_BarrasLargura), new Boolean(n1764ECF_BarrasPadrao), new Byte(A1764ECF_BarrasPadrao), new Boolean(A704ECF_Ativo), new Boolean(n1765ECF_ValidadeDaLicenca), A1765ECF_ValidadeDaLicenca, new Boolean(n1766ECF_ChaveDaLicenca), A1766ECF_ChaveDaLicenca, new Boolean(n1767ECF_Segmento), new Byte(A1767ECF_Segmento), new Boolean(n1768ECF_IntervaloCargaDeSaldos), new Long(A1768ECF_IntervaloCargaDeSaldos), A2485ECF_AcaoPadrao, new Boolean(A1769ECF_ItemEmUnicaLinha), A705ECF_InclusoEm, A706ECF_AlteradoEm, new Boolean(n2980ECF_PulmaoDeNossoNumero), new Short(A2980ECF_PulmaoDeNossoNumero)});
                  /* Using cursor P00BR6 */
                  pr_default.execute(4);
                  // Cursor 4 reads an id back into A12ECF_Id after the insert. The signature step
                  // rereads the id from the table anyway.
                  A12ECF_Id = P00BR6_A12ECF_Id[0] ;
                  pr_default.close(4);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ECF") ;
                  // A duplicate insert surfaces only through the status of cursor 3, which sets
                  // Gx_err to 1 and loads the no-update message; it does not throw.
                  if ( pr_default.getStatus(3) == Cursor.DUPLICATE )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "";
                  }
                  /* End Insert */
               }
               /* Recompute the signature of the stored ECF record */
               /* Using cursor P00BR7 */
               pr_default.execute(5, new Object[] {AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave(), new Short(AV24FilId)});
               // Rereads the stored row, whether just updated or just inserted, so the signature
               // covers exactly what the table holds, including timestamps and the generated id.
               if ( pr_default.getStatus(5) != Cursor.EOF )
               {
                  A1770ECF_Assinatura = P00BR7_A1770ECF_Assinatura[0] ;
                  A2980ECF_PulmaoDeNossoNumero = P00BR7_A2980ECF_PulmaoDeNossoNumero[0] ;
                  n2980ECF_PulmaoDeNossoNumero = P00BR7_n2980ECF_PulmaoDeNossoNumero[0] ;
                  A1769ECF_ItemEmUnicaLinha = P00BR7_A1769ECF_ItemEmUnicaLinha[0] ;
                  A1768ECF_IntervaloCargaDeSaldos = P00BR7_A1768ECF_IntervaloCargaDeSaldos[0] ;
                  n1768ECF_IntervaloCargaDeSaldos = P00BR7_n1768ECF_IntervaloCargaDeSaldos[0] ;
                  A1767ECF_Segmento = P00BR7_A1767ECF_Segmento[0] ;
                  n1767ECF_Segmento = P00BR7_n1767ECF_Segmento[0] ;
                  A1766ECF_ChaveDaLicenca = P00BR7_A1766ECF_ChaveDaLicenca[0] ;
                  n1766ECF_ChaveDaLicenca = P00BR7_n1766ECF_ChaveDaLicenca[0] ;
                  A1765ECF_ValidadeDaLicenca = P00BR7_A1765ECF_ValidadeDaLicenca[0] ;
                  n1765ECF_ValidadeDaLicenca = P00BR7_n1765ECF_ValidadeDaLicenca[0] ;
                  A1764ECF_BarrasPadrao = P00BR7_A1764ECF_BarrasPadrao[0] ;
                  n1764ECF_BarrasPadrao = P00BR7_n1764ECF_BarrasPadrao[0] ;
                  A1763ECF_BarrasLargura = P00BR7_A1763ECF_BarrasLargura[0] ;
                  n1763ECF_BarrasLargura = P00BR7_n1763ECF_BarrasLargura[0] ;
                  A1762ECF_BarrasAltura = P00BR7_A1762ECF_BarrasAltura[0] ;
                  n1762ECF_BarrasAltura = P00BR7_n1762ECF_BarrasAltura[0] ;
                  A1761ECF_NivelLog = P00BR7_A1761ECF_NivelLog[0] ;
                  A706ECF_AlteradoEm = P00BR7_A706ECF_AlteradoEm[0] ;
                  A705ECF_InclusoEm = P00BR7_A705ECF_InclusoEm[0] ;
                  A704ECF_Ativo = P00BR7_A704ECF_Ativo[0] ;
                  A1318ECF_ZSomenteApos24hs = P00BR7_A1318ECF_ZSomenteApos24hs[0] ;
                  A1315ECF_UsaFrete = P00BR7_A1315ECF_UsaFrete[0] ;
                  A712ECF_CodigoNacional = P00BR7_A712ECF_CodigoNacional[0] ;
                  A711ECF_NomeComputador = P00BR7_A711ECF_NomeComputador[0] ;
                  A23ECF_UniNegId = P00BR7_A23ECF_UniNegId[0] ;
                  A709ECF_Colunas = P00BR7_A709ECF_Colunas[0] ;
                  A708ECF_Tipo = P00BR7_A708ECF_Tipo[0] ;
                  A707ECF_MFAdcional = P00BR7_A707ECF_MFAdcional[0] ;
                  A25ECF_PorId = P00BR7_A25ECF_PorId[0] ;
                  A21ECF_EstId = P00BR7_A21ECF_EstId[0] ;
                  A20ECF_CtaDiferencaId = P00BR7_A20ECF_CtaDiferencaId[0] ;
                  A19ECF_CtaChequeTrocoId = P00BR7_A19ECF_CtaChequeTrocoId[0] ;
                  A18ECF_CtaFechamentoId = P00BR7_A18ECF_CtaFechamentoId[0] ;
                  A17ECF_CtaAberturaId = P00BR7_A17ECF_CtaAberturaId[0] ;
                  A16ECF_CtaId = P00BR7_A16ECF_CtaId[0] ;
                  A14ECF_CtaTransitoriaId = P00BR7_A14ECF_CtaTransitoriaId[0] ;
                  A27ECF_TabPreId = P00BR7_A27ECF_TabPreId[0] ;
                  A697ECF_Numero = P00BR7_A697ECF_Numero[0] ;
                  A30ECF_NumeroSerie = P00BR7_A30ECF_NumeroSerie[0] ;
                  A13Fil_Id = P00BR7_A13Fil_Id[0] ;
                  A29ECF_Chave = P00BR7_A29ECF_Chave[0] ;
                  A12ECF_Id = P00BR7_A12ECF_Id[0] ;
                  // Concatenates every column in a fixed order. GXutil.str right-aligns numbers to
                  // fixed widths: id 42 becomes eight spaces then "42", and branch 3 becomes "
                  // 3". Optional values add nothing when they are a null license date, an empty
                  // license key, or a zero segment, interval or PulmaoDeNossoNumero. Any change to
                  // the order, widths or formats changes every signature, so a verification must
                  // rebuild the identical string.
                  A1760ECF_DadosAssinados = GXutil.str( A12ECF_Id, 10, 0) + A29ECF_Chave + GXutil.str( A13Fil_Id, 4, 0) + A30ECF_NumeroSerie + A697ECF_Numero + GXutil.str( A27ECF_TabPreId, 4, 0) + GXutil.str( A14ECF_CtaTransitoriaId, 4, 0) + GXutil.str( A16ECF_CtaId, 4, 0) + GXutil.str( A17ECF_CtaAberturaId, 4, 0) + GXutil.str( A18ECF_CtaFechamentoId, 4, 0) + GXutil.str( A19ECF_CtaChequeTrocoId, 4, 0) + GXutil.str( A20ECF_CtaDiferencaId, 4, 0) + GXutil.str( A21ECF_EstId, 4, 0) + GXutil.str( A25ECF_PorId, 4, 0) + A707ECF_MFAdcional + A708ECF_Tipo + GXutil.str( A709ECF_Colunas, 4, 0) + GXutil.str( A23ECF_UniNegId, 4, 0) + A711ECF_NomeComputador + A712ECF_CodigoNacional + A1315ECF_UsaFrete + GXutil.booltostr( A1318ECF_ZSomenteApos24hs) + GXutil.booltostr( A704ECF_Ativo) + localUtil.ttoc( A705ECF_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A706ECF_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1761ECF_NivelLog, 1, 0) + GXutil.str( A1762ECF_BarrasAltura, 4, 0) + GXutil.str( A1763ECF_BarrasLargura, 4, 0) + GXutil.str( A1764ECF_BarrasPadrao, 1, 0) + (GXutil.dateCompare(GXutil.nullDate(), A1765ECF_ValidadeDaLicenca) ? "" : localUtil.dtoc( A1765ECF_ValidadeDaLicenca, 5, "/")) + (GXutil.strcmp("", A1766ECF_ChaveDaLicenca) == 0 ? "" : A1766ECF_ChaveDaLicenca) + (0==A1767ECF_Segmento ? "" : GXutil.str( A1767ECF_Segmento, 2, 0)) + (0L==A1768ECF_IntervaloCargaDeSaldos ? "" : GXutil.str( A1768ECF_IntervaloCargaDeSaldos, 10, 0)) + GXutil.booltostr( A1769ECF_ItemEmUnicaLinha) + (0==A2980ECF_PulmaoDeNossoNumero ? "" : GXutil.str( A2980ECF_PulmaoDeNossoNumero, 4, 0));
                  GXv_char5[0] = A1770ECF_Assinatura;
                  // assinadados signs the string with the control's encryption setting. The old
                  // signature goes in through the slot and comes back replaced by the new one.
                  new assinadados(remoteHandle, context ).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1760ECF_DadosAssinados, GXv_char5) ;
                  A1770ECF_Assinatura = GXv_char5[0];
                  // Cursor 6 stores only the new signature, keyed by the row id.
                  pr_default.execute(6, new Object[] {A1770ECF_Assinatura, new Long(A12ECF_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ECF") ;
               }
               pr_default.close(5);
               /* Using cursor P00BR10 */
               pr_default.execute(7);
               // Cursor 7 yields a count into A40000GXC1, or 0 when no row comes back. It is read
               // for every accepted record but used only when the price table changed.
               if ( pr_default.getStatus(7) != Cursor.EOF )
               {
                  A40000GXC1 = P00BR10_A40000GXC1[0] ;
               }
               else
               {
                  A40000GXC1 = 0 ;
               }
               pr_default.close(7);
               if ( AV28MudouTabela )
               {
                  AV33Qtd = A40000GXC1 ;
                  // A zero count skips the product walk entirely.
                  if ( AV33Qtd > 0L )
                  {
                     /* Using cursor P00BR11 */
                     pr_default.execute(8);
                     // For each product from cursor 8, dp_preco gives its price in the record's
                     // table. A failed lookup leaves the product as it is. Otherwise the target is
                     // the table price when the entry is active and zero when it is not. For
                     // example, a product stored at 10.00 against an inactive entry gets a target
                     // of 0, differs, and is updated.
                     while ( pr_default.getStatus(8) != Cursor.EOF )
                     {
                        A331Pro_Id = P00BR11_A331Pro_Id[0] ;
                        A1346Pro_Preco = P00BR11_A1346Pro_Preco[0] ;
                        A337Pro_MoeId = P00BR11_A337Pro_MoeId[0] ;
                        AV31ProId = A331Pro_Id ;
                        GXv_SdtSdt_Preco10[0] = AV30Preco;
                        new dp_preco(remoteHandle, context ).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV31ProId, AV35TabPreId, AV46Pgmname, GXv_SdtSdt_Preco10) ;
                        AV30Preco = GXv_SdtSdt_Preco10[0];
                        if ( AV30Preco.getgxTv_SdtSdt_Preco_Ok() )
                        {
                           if ( AV30Preco.getgxTv_SdtSdt_Preco_Pre_ativo() )
                           {
                              AV32ProPreco = AV30Preco.getgxTv_SdtSdt_Preco_Pre_preco() ;
                           }
                           else
                           {
                              AV32ProPreco = DecimalUtil.doubleToDec(0) ;
                           }
                           // atualizapreco runs only when the currency or the price differs, so
                           // unchanged products cause no write.
                           if ( ( A337Pro_MoeId != AV30Preco.getgxTv_SdtSdt_Preco_Pre_moeid() ) || ( DecimalUtil.compareTo(A1346Pro_Preco, AV32ProPreco) != 0 ) )
                           {
                              new atualizapreco(remoteHandle, context ).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV31ProId, AV30Preco.getgxTv_SdtSdt_Preco_Pre_moeid(), AV32ProPreco, AV22Especiais, AV30Preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo(), AV46Pgmname) ;
                           }
                        }
                        pr_default.readNext(8);
                     }
                     pr_default.close(8);
                  }
               }
               if ( AV27MudouEstoque )
               {
                  // Locks the Lote table exclusively before cursor 9 changes it. A lock taken by
                  // LOCK TABLE lasts until its transaction ends, so the commit right after
                  // releases it and also commits the ECF work done so far.
                  cmdBuffer = " LOCK TABLE Lote IN EXCLUSIVE MODE ";
                  ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
                  pr_default.execute(9);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote") ;
                  Application.commit(context, remoteHandle, "DEFAULT", "importaecf");
                  /* Up to five attempts to clear the last stock balance load date */
                  AV38Vez = 1;
                  // Each attempt loads environment row 1, sets the last balance load to the null
                  // date with its time reset, and saves. businesscomponentmsg turns Success and
                  // the messages into AV36Trn's Ok flag. Success commits and stops the retries.
                  // Failure rolls back only this save and waits GXutil.sleep(2), so the worst case
                  // is five rollbacks and five waits.
                  while ( AV38Vez <= 5 )
                  {
                     AV8Ambiente.Load(1L);
                     GXt_dtime11 = GXutil.resetTime( GXutil.nullDate( ) );
                     AV8Ambiente.setgxTv_SdtAmbiente_Amb_ultimacargasaldos( GXt_dtime11 );
                     AV8Ambiente.Save();
                     GXv_SdtSdt_Trn3[0] = AV36Trn;
                     new businesscomponentmsg(remoteHandle, context ).execute( GXv_SdtSdt_Trn3, AV8Ambiente.Success(), AV8Ambiente.GetMessages()) ;
                     AV36Trn = GXv_SdtSdt_Trn3[0];
                     if ( AV36Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        Application.commit(context, remoteHandle, "DEFAULT", "importaecf");
                        break;
                     }
                     Application.rollback(context, remoteHandle, "DEFAULT", "importaecf");
                     AV39Sleep = (short)(GXutil.sleep( 2L)) ;
                     AV38Vez++;
                  }
                  // After five failed tries, AV36Trn's error is copied into AV19Dado and the
                  // record loop ends. The rows committed earlier remain.
                  if ( ! AV36Trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
                     AV19Dado.setgxTv_SdtSdt_Trn_Erros( AV36Trn.getgxTv_SdtSdt_Trn_Erros() );
                     break;
                  }
               }
               if ( AV34RevalidaPlanos )
               {
                  // Revalidates plans for the own ECF's branch and business unit using the
                  // control's encryption setting.
                  new planovalidonafilial(remoteHandle, context ).execute( AV24FilId, AV37UniNegId, AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
               }
               // Only a fully processed record advances the index, and the continue skips the
               // break below.
               AV47GXV1++;
               continue;
            }
            // Reached only when the business-unit lookup returned 1.
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Unidade de Negócios ("+AV19Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20ECF.getgxTv_SdtSdt_ECF_Ecf_chave()+")" );
            GXv_char5[0] = "";
            new notif(remoteHandle, context ).execute( 12046, "A", AV46Pgmname, "", AV19Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
            AV19Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
         }
         // Any record that falls through the checks above ends the loop here.
         break;
      }
      /* Refresh the ids of this terminal's own ECF */
      /* Using cursor P00BR13 */
      pr_default.execute(10, new Object[] {AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()});
      // Runs whatever the loop's outcome. It copies the ids of rows matching this terminal's
      // branch key and serial number into the control object. With several rows, the last one read
      // wins; with none, the ids set during the loop remain.
      while ( pr_default.getStatus(10) != Cursor.EOF )
      {
         A13Fil_Id = P00BR13_A13Fil_Id[0] ;
         A30ECF_NumeroSerie = P00BR13_A30ECF_NumeroSerie[0] ;
         A36Fil_Chave = P00BR13_A36Fil_Chave[0] ;
         A23ECF_UniNegId = P00BR13_A23ECF_UniNegId[0] ;
         A27ECF_TabPreId = P00BR13_A27ECF_TabPreId[0] ;
         A21ECF_EstId = P00BR13_A21ECF_EstId[0] ;
         A1142ECF_EstChave = P00BR13_A1142ECF_EstChave[0] ;
         n1142ECF_EstChave = P00BR13_n1142ECF_EstChave[0] ;
         A12ECF_Id = P00BR13_A12ECF_Id[0] ;
         A36Fil_Chave = P00BR13_A36Fil_Chave[0] ;
         A1142ECF_EstChave = P00BR13_A1142ECF_EstChave[0] ;
         n1142ECF_EstChave = P00BR13_n1142ECF_EstChave[0] ;
         AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( A23ECF_UniNegId );
         AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( A27ECF_TabPreId );
         AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( A21ECF_EstId );
         AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( A1142ECF_EstChave );
         pr_default.readNext(10);
      }
      pr_default.close(10);
      // Runs only when a formula was fetched before the loop.
      if ( GXutil.strcmp("", AV40Formula) != 0 )
      {
         GXv_char5[0] = AV43Resultado;
         // The price-table id is formatted to width 4 and then left-trimmed, so 7 goes in as "7".
         // The CNPJ also comes from the control.
         new formulasql(remoteHandle, context ).execute( AV40Formula, GXutil.ltrim( GXutil.str( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(), 4, 0)), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), GXv_char5) ;
         AV43Resultado = GXv_char5[0];
         // strSearch returns a 1-based position, so "ERRO" anywhere in the result counts as
         // failure.
         if ( GXutil.strSearch( AV43Resultado, "ERRO", 1) > 0 )
         {
            GXv_SdtSdt_Trn3[0] = AV19Dado;
            // zeratabelaatualizada may itself fail the data. The formula result becomes the error
            // text only if AV19Dado is still Ok afterwards, so an error that procedure set is
            // kept.
            new zeratabelaatualizada(remoteHandle, context ).execute( GXv_SdtSdt_Trn3) ;
            AV19Dado = GXv_SdtSdt_Trn3[0];
            if ( AV19Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV19Dado.setgxTv_SdtSdt_Trn_Ok( false );
               AV19Dado.setgxTv_SdtSdt_Trn_Erros( AV43Resultado );
            }
         }
         else
         {
            /* Re-sign every price table */
            /* Using cursor P00BR14 */
            pr_default.execute(11);
            // Uses the same scheme as the ECF signature: fixed-order concatenation with ids four
            // wide, the active flag, both timestamps, and NomeNaConsulta appended as it is. Cursor
            // 12 writes the signature back by table id.
            while ( pr_default.getStatus(11) != Cursor.EOF )
            {
               A1918TabPre_Assinatura = P00BR14_A1918TabPre_Assinatura[0] ;
               A3237TabPre_NomeNaConsulta = P00BR14_A3237TabPre_NomeNaConsulta[0] ;
               n3237TabPre_NomeNaConsulta = P00BR14_n3237TabPre_NomeNaConsulta[0] ;
               A855TabPre_AlteradaEm = P00BR14_A855TabPre_AlteradaEm[0] ;
               A854TabPre_InclusaEm = P00BR14_A854TabPre_InclusaEm[0] ;
               A853TabPre_Ativa = P00BR14_A853TabPre_Ativa[0] ;
               A91TabPre_UniNegId = P00BR14_A91TabPre_UniNegId[0] ;
               A90TabPre_FilId = P00BR14_A90TabPre_FilId[0] ;
               A88TabPre_Ct3Id = P00BR14_A88TabPre_Ct3Id[0] ;
               A86TabPre_Ct2Id = P00BR14_A86TabPre_Ct2Id[0] ;
               A84TabPre_Ct1Id = P00BR14_A84TabPre_Ct1Id[0] ;
               A83TabPre_UfId = P00BR14_A83TabPre_UfId[0] ;
               A28TabPre_Lista = P00BR14_A28TabPre_Lista[0] ;
               A93TabPre_Nome = P00BR14_A93TabPre_Nome[0] ;
               A92TabPre_Chave = P00BR14_A92TabPre_Chave[0] ;
               A82TabPre_Id = P00BR14_A82TabPre_Id[0] ;
               A1917TabPre_DadosAssinados = GXutil.str( A82TabPre_Id, 4, 0) + A92TabPre_Chave + A93TabPre_Nome + A28TabPre_Lista + GXutil.str( A83TabPre_UfId, 4, 0) + GXutil.str( A84TabPre_Ct1Id, 4, 0) + GXutil.str( A86TabPre_Ct2Id, 4, 0) + GXutil.str( A88TabPre_Ct3Id, 4, 0) + GXutil.str( A90TabPre_FilId, 4, 0) + GXutil.str( A91TabPre_UniNegId, 4, 0) + GXutil.booltostr( A853TabPre_Ativa) + localUtil.ttoc( A854TabPre_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A855TabPre_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + A3237TabPre_NomeNaConsulta;
               GXv_char5[0] = A1918TabPre_Assinatura;
               new assinadados(remoteHandle, context ).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1917TabPre_DadosAssinados, GXv_char5) ;
               A1918TabPre_Assinatura = GXv_char5[0];
               pr_default.execute(12, new Object[] {A1918TabPre_Assinatura, new Short(A82TabPre_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TabelaPreco") ;
               pr_default.readNext(11);
            }
            pr_default.close(11);
         }
      }
      // fimimportacao closes the load on every path past the early exits, even after a record
      // error, so the failure state in AV19Dado reaches it.
      GXv_SdtSdt_Trn3[0] = AV36Trn;
      GXv_SdtSdt_Trn1[0] = AV19Dado;
      GXv_SdtSdt_Carga2[0] = AV10Carga;
      new fimimportacao(remoteHandle, context ).execute( GXv_SdtSdt_Trn3, (short)(20), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV46Pgmname) ;
      AV36Trn = GXv_SdtSdt_Trn3[0];
      AV19Dado = GXv_SdtSdt_Trn1[0];
      AV10Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Publishes the working objects through the caller's arrays and ends the procedure. The early
    * returns rely on it too, so any new output has to be copied here.
    */
   protected void cleanup( )
   {
      aP0[0] = AV36Trn;
      aP1[0] = AV11Control;
      aP3[0] = AV19Dado;
      aP4[0] = AV10Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because the reading cursors are closed right after use in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object and resets the strings, including AV40Formula, so each run
    * starts from blank state. It then builds pr_default over the one-slot output buffers.
    */
   public void initialize( )
   {
      AV46Pgmname = "";
      AV20ECF = new SdtSdt_ECF(remoteHandle, context);
      AV42Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro [1] ;
      AV40Formula = "";
      AV21ECFs = new GxObjectCollection(SdtSdt_ECF.class, "Sdt_ECF", "TotallCheckOut4g", remoteHandle);
      AV25LimiteECF = "";
      AV22Especiais = "";
      GXv_int8 = new long [1] ;
      scmdbuf = "";
      // Each P00BRn_ array is a one-slot buffer that the data store fills per row. The matching
      // A-fields are copied from slot 0 after each read.
      P00BR2_A29ECF_Chave = new String[] {""} ;
      P00BR2_A13Fil_Id = new short[1] ;
      P00BR2_A27ECF_TabPreId = new short[1] ;
      P00BR2_A21ECF_EstId = new short[1] ;
      P00BR2_A12ECF_Id = new long[1] ;
      A29ECF_Chave = "";
      P00BR3_A29ECF_Chave = new String[] {""} ;
      P00BR3_A13Fil_Id = new short[1] ;
      P00BR3_A704ECF_Ativo = new boolean[] {false} ;
      P00BR3_A706ECF_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BR3_A30ECF_NumeroSerie = new String[] {""} ;
      P00BR3_A697ECF_Numero = new String[] {""} ;
      P00BR3_A27ECF_TabPreId = new short[1] ;
      P00BR3_A14ECF_CtaTransitoriaId = new short[1] ;
      P00BR3_A16ECF_CtaId = new short[1] ;
      P00BR3_A17ECF_CtaAberturaId = new short[1] ;
      P00BR3_A18ECF_CtaFechamentoId = new short[1] ;
      P00BR3_A19ECF_CtaChequeTrocoId = new short[1] ;
      P00BR3_A20ECF_CtaDiferencaId = new short[1] ;
      P00BR3_A21ECF_EstId = new short[1] ;
      P00BR3_A25ECF_PorId = new short[1] ;
      P00BR3_A707ECF_MFAdcional = new String[] {""} ;
      P00BR3_A708ECF_Tipo = new String[] {""} ;
      P00BR3_A709ECF_Colunas = new short[1] ;
      P00BR3_A23ECF_UniNegId = new short[1] ;
      P00BR3_A711ECF_NomeComputador = new String[] {""} ;
      P00BR3_A712ECF_CodigoNacional = new String[] {""} ;
      P00BR3_A1315ECF_UsaFrete = new String[] {""} ;
      P00BR3_A1318ECF_ZSomenteApos24hs = new boolean[] {false} ;
      P00BR3_A1761ECF_NivelLog = new byte[1] ;
      P00BR3_A1762ECF_BarrasAltura = new short[1] ;
      P00BR3_n1762ECF_BarrasAltura = new boolean[] {false} ;
      P00BR3_A1763ECF_BarrasLargura = new short[1] ;
      P00BR3_n1763ECF_BarrasLargura = new boolean[] {false} ;
      P00BR3_A1764ECF_BarrasPadrao = new byte[1] ;
      P00BR3_n1764ECF_BarrasPadrao = new boolean[] {false} ;
      P00BR3_A1767ECF_Segmento = new byte[1] ;
      P00BR3_n1767ECF_Segmento = new boolean[] {false} ;
      P00BR3_A1768ECF_IntervaloCargaDeSaldos = new long[1] ;
      P00BR3_n1768ECF_IntervaloCargaDeSaldos = new boolean[] {false} ;
      P00BR3_A2485ECF_AcaoPadrao = new String[] {""} ;
      P00BR3_A1765ECF_ValidadeDaLicenca = new Date[] {GXutil.nullDate()} ;
      P00BR3_n1765ECF_ValidadeDaLicenca = new boolean[] {false} ;
      P00BR3_A1766ECF_ChaveDaLicenca = new String[] {""} ;
      P00BR3_n1766ECF_ChaveDaLicenca = new boolean[] {false} ;
      P00BR3_A1769ECF_ItemEmUnicaLinha = new boolean[] {false} ;
      P00BR3_A2980ECF_PulmaoDeNossoNumero = new short[1] ;
      P00BR3_n2980ECF_PulmaoDeNossoNumero = new boolean[] {false} ;
      P00BR3_A12ECF_Id = new long[1] ;
      // Dates start as the null date with time reset. The ECF signature maps a null license date
      // to an empty string.
      A706ECF_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ) );
      A30ECF_NumeroSerie = "";
      A697ECF_Numero = "";
      A707ECF_MFAdcional = "";
      A708ECF_Tipo = "";
      A711ECF_NomeComputador = "";
      A712ECF_CodigoNacional = "";
      A1315ECF_UsaFrete = "";
      A2485ECF_AcaoPadrao = "";
      A1765ECF_ValidadeDaLicenca = GXutil.nullDate();
      A1766ECF_ChaveDaLicenca = "";
      A705ECF_InclusoEm = GXutil.resetTime( GXutil.nullDate( ) );
      P00BR6_A12ECF_Id = new long[1] ;
      Gx_emsg = "";
      P00BR7_A1770ECF_Assinatura = new String[] {""} ;
      P00BR7_A2980ECF_PulmaoDeNossoNumero = new short[1] ;
      P00BR7_n2980ECF_PulmaoDeNossoNumero = new boolean[] {false} ;
      P00BR7_A1769ECF_ItemEmUnicaLinha = new boolean[] {false} ;
      P00BR7_A1768ECF_IntervaloCargaDeSaldos = new long[1] ;
      P00BR7_n1768ECF_IntervaloCargaDeSaldos = new boolean[] {false} ;
      P00BR7_A1767ECF_Segmento = new byte[1] ;
      P00BR7_n1767ECF_Segmento = new boolean[] {false} ;
      P00BR7_A1766ECF_ChaveDaLicenca = new String[] {""} ;
      P00BR7_n1766ECF_ChaveDaLicenca = new boolean[] {false} ;
      P00BR7_A1765ECF_ValidadeDaLicenca = new Date[] {GXutil.nullDate()} ;
      P00BR7_n1765ECF_ValidadeDaLicenca = new boolean[] {false} ;
      P00BR7_A1764ECF_BarrasPadrao = new byte[1] ;
      P00BR7_n1764ECF_BarrasPadrao = new boolean[] {false} ;
      P00BR7_A1763ECF_BarrasLargura = new short[1] ;
      P00BR7_n1763ECF_BarrasLargura = new boolean[] {false} ;
      P00BR7_A1762ECF_BarrasAltura = new short[1] ;
      P00BR7_n1762ECF_BarrasAltura = new boolean[] {false} ;
      P00BR7_A1761ECF_NivelLog = new byte[1] ;
      P00BR7_A706ECF_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BR7_A705ECF_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00BR7_A704ECF_Ativo = new boolean[] {false} ;
      P00BR7_A1318ECF_ZSomenteApos24hs = new boolean[] {false} ;
      P00BR7_A1315ECF_UsaFrete = new String[] {""} ;
      P00BR7_A712ECF_CodigoNacional = new String[] {""} ;
      P00BR7_A711ECF_NomeComputador = new String[] {""} ;
      P00BR7_A23ECF_UniNegId = new short[1] ;
      P00BR7_A709ECF_Colunas = new short[1] ;
      P00BR7_A708ECF_Tipo = new String[] {""} ;
      P00BR7_A707ECF_MFAdcional = new String[] {""} ;
      P00BR7_A25ECF_PorId = new short[1] ;
      P00BR7_A21ECF_EstId = new short[1] ;
      P00BR7_A20ECF_CtaDiferencaId = new short[1] ;
      P00BR7_A19ECF_CtaChequeTrocoId = new short[1] ;
      P00BR7_A18ECF_CtaFechamentoId = new short[1] ;
      P00BR7_A17ECF_CtaAberturaId = new short[1] ;
      P00BR7_A16ECF_CtaId = new short[1] ;
      P00BR7_A14ECF_CtaTransitoriaId = new short[1] ;
      P00BR7_A27ECF_TabPreId = new short[1] ;
      P00BR7_A697ECF_Numero = new String[] {""} ;
      P00BR7_A30ECF_NumeroSerie = new String[] {""} ;
      P00BR7_A13Fil_Id = new short[1] ;
      P00BR7_A29ECF_Chave = new String[] {""} ;
      P00BR7_A12ECF_Id = new long[1] ;
      A1770ECF_Assinatura = "";
      A1760ECF_DadosAssinados = "";
      P00BR10_A40000GXC1 = new int[1] ;
      P00BR11_A331Pro_Id = new long[1] ;
      P00BR11_A1346Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BR11_A337Pro_MoeId = new short[1] ;
      A1346Pro_Preco = DecimalUtil.ZERO;
      AV30Preco = new SdtSdt_Preco(remoteHandle, context);
      GXv_SdtSdt_Preco10 = new SdtSdt_Preco [1] ;
      AV32ProPreco = DecimalUtil.ZERO;
      cmdBuffer = "";
      AV8Ambiente = new SdtAmbiente(remoteHandle);
      GXt_dtime11 = GXutil.resetTime( GXutil.nullDate( ) );
      P00BR13_A13Fil_Id = new short[1] ;
      P00BR13_A30ECF_NumeroSerie = new String[] {""} ;
      P00BR13_A36Fil_Chave = new String[] {""} ;
      P00BR13_A23ECF_UniNegId = new short[1] ;
      P00BR13_A27ECF_TabPreId = new short[1] ;
      P00BR13_A21ECF_EstId = new short[1] ;
      P00BR13_A1142ECF_EstChave = new String[] {""} ;
      P00BR13_n1142ECF_EstChave = new boolean[] {false} ;
      P00BR13_A12ECF_Id = new long[1] ;
      A36Fil_Chave = "";
      A1142ECF_EstChave = "";
      AV43Resultado = "";
      P00BR14_A1918TabPre_Assinatura = new String[] {""} ;
      P00BR14_A3237TabPre_NomeNaConsulta = new String[] {""} ;
      P00BR14_n3237TabPre_NomeNaConsulta = new boolean[] {false} ;
      P00BR14_A855TabPre_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00BR14_A854TabPre_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00BR14_A853TabPre_Ativa = new boolean[] {false} ;
      P00BR14_A91TabPre_UniNegId = new short[1] ;
      P00BR14_A90TabPre_FilId = new short[1] ;
      P00BR14_A88TabPre_Ct3Id = new short[1] ;
      P00BR14_A86TabPre_Ct2Id = new short[1] ;
      P00BR14_A84TabPre_Ct1Id = new short[1] ;
      P00BR14_A83TabPre_UfId = new short[1] ;
      P00BR14_A28TabPre_Lista = new String[] {""} ;
      P00BR14_A93TabPre_Nome = new String[] {""} ;
      P00BR14_A92TabPre_Chave = new String[] {""} ;
      P00BR14_A82TabPre_Id = new short[1] ;
      A1918TabPre_Assinatura = "";
      A3237TabPre_NomeNaConsulta = "";
      A855TabPre_AlteradaEm = GXutil.resetTime( GXutil.nullDate( ) );
      A854TabPre_InclusaEm = GXutil.resetTime( GXutil.nullDate( ) );
      A28TabPre_Lista = "";
      A93TabPre_Nome = "";
      A92TabPre_Chave = "";
      A1917TabPre_DadosAssinados = "";
      GXv_char5 = new String [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // The position of each list in this array is the cursor number used in privateExecute, from
      // 0 to 12. The buffers inside a list must follow that cursor's column order, and write-only
      // cursors get empty lists. Adding or reordering a cursor means changing both places
      // together.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaecf__default(),
         new Object[] {
             new Object[] {
            P00BR2_A29ECF_Chave, P00BR2_A13Fil_Id, P00BR2_A27ECF_TabPreId, P00BR2_A21ECF_EstId, P00BR2_A12ECF_Id
            }
            , new Object[] {
            P00BR3_A29ECF_Chave, P00BR3_A13Fil_Id, P00BR3_A704ECF_Ativo, P00BR3_A706ECF_AlteradoEm, P00BR3_A30ECF_NumeroSerie, P00BR3_A697ECF_Numero, P00BR3_A27ECF_TabPreId, P00BR3_A14ECF_CtaTransitoriaId, P00BR3_A16ECF_CtaId, P00BR3_A17ECF_CtaAberturaId,
            P00BR3_A18ECF_CtaFechamentoId, P00BR3_A19ECF_CtaChequeTrocoId, P00BR3_A20ECF_CtaDiferencaId, P00BR3_A21ECF_EstId, P00BR3_A25ECF_PorId, P00BR3_A707ECF_MFAdcional, P00BR3_A708ECF_Tipo, P00BR3_A709ECF_Colunas, P00BR3_A23ECF_UniNegId, P00BR3_A711ECF_NomeComputador,
            P00BR3_A712ECF_CodigoNacional, P00BR3_A1315ECF_UsaFrete, P00BR3_A1318ECF_ZSomenteApos24hs, P00BR3_A1761ECF_NivelLog, P00BR3_A1762ECF_BarrasAltura, P00BR3_n1762ECF_BarrasAltura, P00BR3_A1763ECF_BarrasLargura, P00BR3_n1763ECF_BarrasLargura, P00BR3_A1764ECF_BarrasPadrao, P00BR3_n1764ECF_BarrasPadrao,
            P00BR3_A1767ECF_Segmento, P00BR3_n1767ECF_Segmento, P00BR3_A1768ECF_IntervaloCargaDeSaldos, P00BR3_n1768ECF_IntervaloCargaDeSaldos, P00BR3_A2485ECF_AcaoPadrao, P00BR3_A1765ECF_ValidadeDaLicenca, P00BR3_n1765ECF_ValidadeDaLicenca, P00BR3_A1766ECF_ChaveDaLicenca, P00BR3_n1766ECF_ChaveDaLicenca, P00BR3_A1769ECF_ItemEmUnicaLinha,
            P00BR3_A2980ECF_PulmaoDeNossoNumero, P00BR3_n2980ECF_PulmaoDeNossoNumero, P00BR3_A12ECF_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BR6_A12ECF_Id
            }
            , new Object[] {
            P00BR7_A1770ECF_Assinatura, P00BR7_A2980ECF_PulmaoDeNossoNumero, P00BR7_n2980ECF_PulmaoDeNossoNumero, P00BR7_A1769ECF_ItemEmUnicaLinha, P00BR7_A1768ECF_IntervaloCargaDeSaldos, P00BR7_n1768ECF_IntervaloCargaDeSaldos, P00BR7_A1767ECF_Segmento, P00BR7_n1767ECF_Segmento, P00BR7_A1766ECF_ChaveDaLicenca, P00BR7_n1766ECF_ChaveDaLicenca,
            P00BR7_A1765ECF_ValidadeDaLicenca, P00BR7_n1765ECF_ValidadeDaLicenca, P00BR7_A1764ECF_BarrasPadrao, P00BR7_n1764ECF_BarrasPadrao, P00BR7_A1763ECF_BarrasLargura, P00BR7_n1763ECF_BarrasLargura, P00BR7_A1762ECF_BarrasAltura, P00BR7_n1762ECF_BarrasAltura, P00BR7_A1761ECF_NivelLog, P00BR7_A706ECF_AlteradoEm,
            P00BR7_A705ECF_InclusoEm, P00BR7_A704ECF_Ativo, P00BR7_A1318ECF_ZSomenteApos24hs, P00BR7_A1315ECF_UsaFrete, P00BR7_A712ECF_CodigoNacional, P00BR7_A711ECF_NomeComputador, P00BR7_A23ECF_UniNegId, P00BR7_A709ECF_Colunas, P00BR7_A708ECF_Tipo, P00BR7_A707ECF_MFAdcional,
            P00BR7_A25ECF_PorId, P00BR7_A21ECF_EstId, P00BR7_A20ECF_CtaDiferencaId, P00BR7_A19ECF_CtaChequeTrocoId, P00BR7_A18ECF_CtaFechamentoId, P00BR7_A17ECF_CtaAberturaId, P00BR7_A16ECF_CtaId, P00BR7_A14ECF_CtaTransitoriaId, P00BR7_A27ECF_TabPreId, P00BR7_A697ECF_Numero,
            P00BR7_A30ECF_NumeroSerie, P00BR7_A13Fil_Id, P00BR7_A29ECF_Chave, P00BR7_A12ECF_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BR10_A40000GXC1
            }
            , new Object[] {
            P00BR11_A331Pro_Id, P00BR11_A1346Pro_Preco, P00BR11_A337Pro_MoeId
            }
            , new Object[] {
            }
            , new Object[] {
            P00BR13_A13Fil_Id, P00BR13_A30ECF_NumeroSerie, P00BR13_A36Fil_Chave, P00BR13_A23ECF_UniNegId, P00BR13_A27ECF_TabPreId, P00BR13_A21ECF_EstId, P00BR13_A1142ECF_EstChave, P00BR13_n1142ECF_EstChave, P00BR13_A12ECF_Id
            }
            , new Object[] {
            P00BR14_A1918TabPre_Assinatura, P00BR14_A3237TabPre_NomeNaConsulta, P00BR14_n3237TabPre_NomeNaConsulta, P00BR14_A855TabPre_AlteradaEm, P00BR14_A854TabPre_InclusaEm, P00BR14_A853TabPre_Ativa, P00BR14_A91TabPre_UniNegId, P00BR14_A90TabPre_FilId, P00BR14_A88TabPre_Ct3Id, P00BR14_A86TabPre_Ct2Id,
            P00BR14_A84TabPre_Ct1Id, P00BR14_A83TabPre_UfId, P00BR14_A28TabPre_Lista, P00BR14_A93TabPre_Nome, P00BR14_A92TabPre_Chave, P00BR14_A82TabPre_Id
            }
            , new Object[] {
            }
         }
      );
      // Program name passed to iniciaimportacao, notif, dp_preco, atualizapreco and fimimportacao.
      // It is set last, after the blank reset above.
      AV46Pgmname = "ImportaECF";
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 when cursor 0 finds the stored row. A 0 means the row is missing, and both change
    * flags are raised.
    */
   private byte AV48GXLvl114 ;
   /**
    * Becomes 1 when cursor 1 finds a row to update. A 0 sends the record to the insert block.
    */
   private byte AV49GXLvl136 ;
   private byte A1761ECF_NivelLog ;
   private byte A1764ECF_BarrasPadrao ;
   private byte A1767ECF_Segmento ;
   private short AV12Count ;
   /**
    * Ids resolved from the current record's keys. A value of 1 marks a key that was not found.
    */
   private short AV37UniNegId ;
   private short AV35TabPreId ;
   private short AV18CtaTransitoriaId ;
   private short AV17CtaId ;
   private short AV13CtaAberturaId ;
   private short AV16CtaFechamentoId ;
   private short AV14CtaChequeTrocoId ;
   private short AV15CtaDiferencaId ;
   private short AV23EstId ;
   private short AV24FilId ;
   private short AV29PorId ;
   private short A13Fil_Id ;
   private short A27ECF_TabPreId ;
   private short A21ECF_EstId ;
   private short A14ECF_CtaTransitoriaId ;
   private short A16ECF_CtaId ;
   private short A17ECF_CtaAberturaId ;
   private short A18ECF_CtaFechamentoId ;
   private short A19ECF_CtaChequeTrocoId ;
   private short A20ECF_CtaDiferencaId ;
   private short A25ECF_PorId ;
   private short A709ECF_Colunas ;
   private short A23ECF_UniNegId ;
   private short A1762ECF_BarrasAltura ;
   private short A1763ECF_BarrasLargura ;
   private short A2980ECF_PulmaoDeNossoNumero ;
   private short Gx_err ;
   private short A337Pro_MoeId ;
   private short AV38Vez ;
   private short AV39Sleep ;
   private short A91TabPre_UniNegId ;
   private short A90TabPre_FilId ;
   private short A88TabPre_Ct3Id ;
   private short A86TabPre_Ct2Id ;
   private short A84TabPre_Ct1Id ;
   private short A83TabPre_UfId ;
   private short A82TabPre_Id ;
   /**
    * 1-based index into AV21ECFs.
    */
   private int AV47GXV1 ;
   private int GX_INS3 ;
   /**
    * Count from cursor 7. It is copied to AV33Qtd and compared with zero before the product walk.
    */
   private int A40000GXC1 ;
   /**
    * One-slot holder for the ids returned by the lookup procedures.
    */
   private long[] GXv_int8 ;
   private long A12ECF_Id ;
   private long A1768ECF_IntervaloCargaDeSaldos ;
   private long AV33Qtd ;
   private long A331Pro_Id ;
   private long AV31ProId ;
   private BigDecimal A1346Pro_Preco ;
   private BigDecimal AV32ProPreco ;
   private String AV46Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String cmdBuffer ;
   /**
    * Shared one-slot string holder for notif, chrespeciais, leformula, assinadados and formulasql.
    * Each use loads it first.
    */
   private String[] GXv_char5 ;
   private Date A706ECF_AlteradoEm ;
   private Date A705ECF_InclusoEm ;
   private Date GXt_dtime11 ;
   private Date A855TabPre_AlteradaEm ;
   private Date A854TabPre_InclusaEm ;
   private Date A1765ECF_ValidadeDaLicenca ;
   private boolean returnInSub ;
   /**
    * Raised when the own ECF's stored price table differs or its row is missing. It triggers the
    * product price walk.
    */
   private boolean AV28MudouTabela ;
   /**
    * Raised when the own ECF's stored stock differs or its row is missing. It triggers the Lote
    * lock and the environment reset.
    */
   private boolean AV27MudouEstoque ;
   /**
    * Raised for the own ECF in every case. It triggers planovalidonafilial.
    */
   private boolean AV34RevalidaPlanos ;
   private boolean A704ECF_Ativo ;
   private boolean A1318ECF_ZSomenteApos24hs ;
   /**
    * Null indicators that travel beside nullable columns. Before each write they are set to false
    * so that the value itself is stored.
    */
   private boolean n1762ECF_BarrasAltura ;
   private boolean n1763ECF_BarrasLargura ;
   private boolean n1764ECF_BarrasPadrao ;
   private boolean n1767ECF_Segmento ;
   private boolean n1768ECF_IntervaloCargaDeSaldos ;
   private boolean n1765ECF_ValidadeDaLicenca ;
   private boolean n1766ECF_ChaveDaLicenca ;
   private boolean A1769ECF_ItemEmUnicaLinha ;
   private boolean n2980ECF_PulmaoDeNossoNumero ;
   private boolean n1142ECF_EstChave ;
   private boolean n3237TabPre_NomeNaConsulta ;
   private boolean A853TabPre_Ativa ;
   /**
    * Formula text from leformula. When empty, the formula and price-table signing steps are
    * skipped.
    */
   private String AV40Formula ;
   private String A1760ECF_DadosAssinados ;
   private String AV43Resultado ;
   private String A1917TabPre_DadosAssinados ;
   /**
    * Holds "500" once set in privateExecute, and is compared as a string with each record's
    * number.
    */
   private String AV25LimiteECF ;
   private String AV22Especiais ;
   private String A29ECF_Chave ;
   private String A30ECF_NumeroSerie ;
   private String A697ECF_Numero ;
   private String A707ECF_MFAdcional ;
   private String A708ECF_Tipo ;
   private String A711ECF_NomeComputador ;
   private String A712ECF_CodigoNacional ;
   private String A1315ECF_UsaFrete ;
   private String A2485ECF_AcaoPadrao ;
   private String A1766ECF_ChaveDaLicenca ;
   private String A1770ECF_Assinatura ;
   private String A36Fil_Chave ;
   private String A1142ECF_EstChave ;
   private String A1918TabPre_Assinatura ;
   private String A3237TabPre_NomeNaConsulta ;
   private String A28TabPre_Lista ;
   private String A93TabPre_Nome ;
   private String A92TabPre_Chave ;
   private SdtSdt_ECF AV20ECF ;
   /**
    * Caller arrays kept so that cleanup can write results back into their element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] aP1 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data store built in initialize. Its cursor numbers match the indices used in privateExecute.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00BR2_A29ECF_Chave ;
   private short[] P00BR2_A13Fil_Id ;
   private short[] P00BR2_A27ECF_TabPreId ;
   private short[] P00BR2_A21ECF_EstId ;
   private long[] P00BR2_A12ECF_Id ;
   private String[] P00BR3_A29ECF_Chave ;
   private short[] P00BR3_A13Fil_Id ;
   private boolean[] P00BR3_A704ECF_Ativo ;
   private Date[] P00BR3_A706ECF_AlteradoEm ;
   private String[] P00BR3_A30ECF_NumeroSerie ;
   private String[] P00BR3_A697ECF_Numero ;
   private short[] P00BR3_A27ECF_TabPreId ;
   private short[] P00BR3_A14ECF_CtaTransitoriaId ;
   private short[] P00BR3_A16ECF_CtaId ;
   private short[] P00BR3_A17ECF_CtaAberturaId ;
   private short[] P00BR3_A18ECF_CtaFechamentoId ;
   private short[] P00BR3_A19ECF_CtaChequeTrocoId ;
   private short[] P00BR3_A20ECF_CtaDiferencaId ;
   private short[] P00BR3_A21ECF_EstId ;
   private short[] P00BR3_A25ECF_PorId ;
   private String[] P00BR3_A707ECF_MFAdcional ;
   private String[] P00BR3_A708ECF_Tipo ;
   private short[] P00BR3_A709ECF_Colunas ;
   private short[] P00BR3_A23ECF_UniNegId ;
   private String[] P00BR3_A711ECF_NomeComputador ;
   private String[] P00BR3_A712ECF_CodigoNacional ;
   private String[] P00BR3_A1315ECF_UsaFrete ;
   private boolean[] P00BR3_A1318ECF_ZSomenteApos24hs ;
   private byte[] P00BR3_A1761ECF_NivelLog ;
   private short[] P00BR3_A1762ECF_BarrasAltura ;
   private boolean[] P00BR3_n1762ECF_BarrasAltura ;
   private short[] P00BR3_A1763ECF_BarrasLargura ;
   private boolean[] P00BR3_n1763ECF_BarrasLargura ;
   private byte[] P00BR3_A1764ECF_BarrasPadrao ;
   private boolean[] P00BR3_n1764ECF_BarrasPadrao ;
   private byte[] P00BR3_A1767ECF_Segmento ;
   private boolean[] P00BR3_n1767ECF_Segmento ;
   private long[] P00BR3_A1768ECF_IntervaloCargaDeSaldos ;
   private boolean[] P00BR3_n1768ECF_IntervaloCargaDeSaldos ;
   private String[] P00BR3_A2485ECF_AcaoPadrao ;
   private Date[] P00BR3_A1765ECF_ValidadeDaLicenca ;
   private boolean[] P00BR3_n1765ECF_ValidadeDaLicenca ;
   private String[] P00BR3_A1766ECF_ChaveDaLicenca ;
   private boolean[] P00BR3_n1766ECF_ChaveDaLicenca ;
   private boolean[] P00BR3_A1769ECF_ItemEmUnicaLinha ;
   private short[] P00BR3_A2980ECF_PulmaoDeNossoNumero ;
   private boolean[] P00BR3_n2980ECF_PulmaoDeNossoNumero ;
   private long[] P00BR3_A12ECF_Id ;
   private long[] P00BR6_A12ECF_Id ;
   private String[] P00BR7_A1770ECF_Assinatura ;
   private short[] P00BR7_A2980ECF_PulmaoDeNossoNumero ;
   private boolean[] P00BR7_n2980ECF_PulmaoDeNossoNumero ;
   private boolean[] P00BR7_A1769ECF_ItemEmUnicaLinha ;
   private long[] P00BR7_A1768ECF_IntervaloCargaDeSaldos ;
   private boolean[] P00BR7_n1768ECF_IntervaloCargaDeSaldos ;
   private byte[] P00BR7_A1767ECF_Segmento ;
   private boolean[] P00BR7_n1767ECF_Segmento ;
   private String[] P00BR7_A1766ECF_ChaveDaLicenca ;
   private boolean[] P00BR7_n1766ECF_ChaveDaLicenca ;
   private Date[] P00BR7_A1765ECF_ValidadeDaLicenca ;
   private boolean[] P00BR7_n1765ECF_ValidadeDaLicenca ;
   private byte[] P00BR7_A1764ECF_BarrasPadrao ;
   private boolean[] P00BR7_n1764ECF_BarrasPadrao ;
   private short[] P00BR7_A1763ECF_BarrasLargura ;
   private boolean[] P00BR7_n1763ECF_BarrasLargura ;
   private short[] P00BR7_A1762ECF_BarrasAltura ;
   private boolean[] P00BR7_n1762ECF_BarrasAltura ;
   private byte[] P00BR7_A1761ECF_NivelLog ;
   private Date[] P00BR7_A706ECF_AlteradoEm ;
   private Date[] P00BR7_A705ECF_InclusoEm ;
   private boolean[] P00BR7_A704ECF_Ativo ;
   private boolean[] P00BR7_A1318ECF_ZSomenteApos24hs ;
   private String[] P00BR7_A1315ECF_UsaFrete ;
   private String[] P00BR7_A712ECF_CodigoNacional ;
   private String[] P00BR7_A711ECF_NomeComputador ;
   private short[] P00BR7_A23ECF_UniNegId ;
   private short[] P00BR7_A709ECF_Colunas ;
   private String[] P00BR7_A708ECF_Tipo ;
   private String[] P00BR7_A707ECF_MFAdcional ;
   private short[] P00BR7_A25ECF_PorId ;
   private short[] P00BR7_A21ECF_EstId ;
   private short[] P00BR7_A20ECF_CtaDiferencaId ;
   private short[] P00BR7_A19ECF_CtaChequeTrocoId ;
   private short[] P00BR7_A18ECF_CtaFechamentoId ;
   private short[] P00BR7_A17ECF_CtaAberturaId ;
   private short[] P00BR7_A16ECF_CtaId ;
   private short[] P00BR7_A14ECF_CtaTransitoriaId ;
   private short[] P00BR7_A27ECF_TabPreId ;
   private String[] P00BR7_A697ECF_Numero ;
   private String[] P00BR7_A30ECF_NumeroSerie ;
   private short[] P00BR7_A13Fil_Id ;
   private String[] P00BR7_A29ECF_Chave ;
   private long[] P00BR7_A12ECF_Id ;
   private int[] P00BR10_A40000GXC1 ;
   private long[] P00BR11_A331Pro_Id ;
   private BigDecimal[] P00BR11_A1346Pro_Preco ;
   private short[] P00BR11_A337Pro_MoeId ;
   private short[] P00BR13_A13Fil_Id ;
   private String[] P00BR13_A30ECF_NumeroSerie ;
   private String[] P00BR13_A36Fil_Chave ;
   private short[] P00BR13_A23ECF_UniNegId ;
   private short[] P00BR13_A27ECF_TabPreId ;
   private short[] P00BR13_A21ECF_EstId ;
   private String[] P00BR13_A1142ECF_EstChave ;
   private boolean[] P00BR13_n1142ECF_EstChave ;
   private long[] P00BR13_A12ECF_Id ;
   private String[] P00BR14_A1918TabPre_Assinatura ;
   private String[] P00BR14_A3237TabPre_NomeNaConsulta ;
   private boolean[] P00BR14_n3237TabPre_NomeNaConsulta ;
   private Date[] P00BR14_A855TabPre_AlteradaEm ;
   private Date[] P00BR14_A854TabPre_InclusaEm ;
   private boolean[] P00BR14_A853TabPre_Ativa ;
   private short[] P00BR14_A91TabPre_UniNegId ;
   private short[] P00BR14_A90TabPre_FilId ;
   private short[] P00BR14_A88TabPre_Ct3Id ;
   private short[] P00BR14_A86TabPre_Ct2Id ;
   private short[] P00BR14_A84TabPre_Ct1Id ;
   private short[] P00BR14_A83TabPre_UfId ;
   private String[] P00BR14_A28TabPre_Lista ;
   private String[] P00BR14_A93TabPre_Nome ;
   private String[] P00BR14_A92TabPre_Chave ;
   private short[] P00BR14_A82TabPre_Id ;
   /**
    * Collection taken from the caller and passed on to iniciaimportacao.
    */
   private GxObjectCollection AV9AtuEm ;
   /**
    * Records parsed from the transfer's JSON data. They are processed in collection order.
    */
   private GxObjectCollection AV21ECFs ;
   /**
    * Environment row 1, loaded and saved in the stock retry loop.
    */
   private SdtAmbiente AV8Ambiente ;
   private SdtSdt_Carga AV10Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   /**
    * Control object. It supplies the encryption setting, branch key, serial number, type and CNPJ,
    * and receives the own ECF's ids.
    */
   private SdtControl AV11Control ;
   /**
    * Overall load state shared between iniciaimportacao, the retry loop and fimimportacao.
    */
   private SdtSdt_Trn AV36Trn ;
   /**
    * This transfer's payload, Ok flag, error text and record count. It is what the caller reads
    * back through aP3.
    */
   private SdtSdt_Trn AV19Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Preco AV30Preco ;
   private SdtSdt_Preco[] GXv_SdtSdt_Preco10 ;
   private SdtSdt_Registro AV42Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
}
