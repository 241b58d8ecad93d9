/*
 * Imports a batch of price-table records carried as JSON inside a transfer object, upserts each
 * one into the TabelaPreco store and signs the stored row. Both entry methods copy the caller's
 * slots into fields, run initialize to build the data store and its cursor output arrays, then
 * call privateExecute. That calls iniciaimportacao and stops early if the load object reports
 * failure. Otherwise it resolves each record's foreign keys, selects by key, updates or inserts,
 * re-reads the row and writes a signature, then calls fimimportacao, and cleanup copies trn, dado
 * and carga back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Keeps all working state in fields. initialize resets most of them before each run, but ufId,
 * ct1Id and the other resolved ids are not reset there, so they start at zero only on a fresh
 * instance.
 */
public final class importatabelapreco extends GXProcedure {
   public importatabelapreco(int remoteHandle) {
      super(remoteHandle, new ModelContext(importatabelapreco.class), "");
   }

   public importatabelapreco(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Creates its own load object and returns it. aP0 and aP3 must each hold at least one element,
    * because their first slots are read here and then overwritten by cleanup with the final trn
    * and dado.
    */
   public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.carga = this.aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Here the caller supplies the load slot: aP4[0] is read as the starting carga and replaced
    * with the final one on exit.
    */
   public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3, SdtSdt_Carga[] aP4) {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Every called procedure receives one-element arrays as in/out parameters. Each call is
    * therefore wrapped by copying a field into a slot and reading the slot back afterward;
    * skipping the read-back would lose any replacement value the callee stores.
    */
   private void privateExecute() {
      this.AV22trnTemp[0] = this.trn;
      this.AV23cargaTemp[0] = this.carga;
      this.AV25trnTemp[0] = this.dado;
      // iniciaimportacao receives the program name set in initialize, the constant 46, and the XML
      // of the tabela instance that initialize just created, before any record is parsed.
      new iniciaimportacao(this.remoteHandle, this.context).execute(this.AV22trnTemp, this.pgmName, (short)46, this.tabela.toxml(false, true, "Sdt_TabelaPreco", "TotallCheckOut4g"), "Tabela de preços", this.control, this.atuEm, this.AV23cargaTemp, this.AV25trnTemp);
      this.trn = this.AV22trnTemp[0];
      this.carga = this.AV23cargaTemp[0];
      this.dado = this.AV25trnTemp[0];
      // When the start step reports failure, the method marks returned, writes state back and
      // exits without parsing records or calling fimimportacao.
      if (!this.carga.getgxTv_SdtSdt_Carga_Ok()) {
         this.returned = true;
         this.cleanup();
      } else {
         // The record list is parsed from dado's Dados text, then Dados is cleared and Registros
         // reset, so afterward Registros counts only records this loop accepted.
         this.tabelas.fromJSonString(this.dado.getgxTv_SdtSdt_Trn_Dados());
         this.dado.setgxTv_SdtSdt_Trn_Dados("");
         this.dado.setgxTv_SdtSdt_Trn_Registros(0L);

         // The loop index is 1-based while the collection is read 0-based through elementAt(index
         // - 1). An empty list goes straight to fimimportacao.
         for(this.index = 1; this.index <= this.tabelas.size(); ++this.index) {
            this.tabela = (SdtSdt_TabelaPreco)this.tabelas.elementAt(-1 + this.index);
            // Each lookup seeds the slot with the id resolved for the previous record, so if a
            // callee leaves the slot unchanged, that earlier id carries over. The (short)(int)
            // cast keeps only the low 16 bits, so a returned 40000 becomes -25536.
            this.tempLong = this.ufId;
            this.AV26tempLongArr[0] = this.tempLong;
            new iduf(this.remoteHandle, this.context).execute(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ufchave(), this.AV26tempLongArr);
            this.tempLong = this.AV26tempLongArr[0];
            this.ufId = (short)((int)this.tempLong);
            this.tempLong = this.ct1Id;
            this.AV26tempLongArr[0] = this.tempLong;
            // One id procedure resolves all three ct keys; the calls differ only in the first
            // argument, 4, 5 or 6.
            new id(this.remoteHandle, this.context).execute((short)4, this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave(), this.AV26tempLongArr);
            this.tempLong = this.AV26tempLongArr[0];
            this.ct1Id = (short)((int)this.tempLong);
            this.tempLong = this.ct2Id;
            this.AV26tempLongArr[0] = this.tempLong;
            new id(this.remoteHandle, this.context).execute((short)5, this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave(), this.AV26tempLongArr);
            this.tempLong = this.AV26tempLongArr[0];
            this.ct2Id = (short)((int)this.tempLong);
            this.tempLong = this.ct3Id;
            this.AV26tempLongArr[0] = this.tempLong;
            new id(this.remoteHandle, this.context).execute((short)6, this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave(), this.AV26tempLongArr);
            this.tempLong = this.AV26tempLongArr[0];
            this.ct3Id = (short)((int)this.tempLong);
            this.tempLong = this.filId;
            this.AV26tempLongArr[0] = this.tempLong;
            new idfilial(this.remoteHandle, this.context).execute(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_filchave(), this.AV26tempLongArr);
            this.tempLong = this.AV26tempLongArr[0];
            this.filId = (short)((int)this.tempLong);
            this.tempLong = this.uniNegId;
            this.AV26tempLongArr[0] = this.tempLong;
            new idunidadenegocio(this.remoteHandle, this.context).execute(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave(), this.AV26tempLongArr);
            this.tempLong = this.AV26tempLongArr[0];
            this.uniNegId = (short)((int)this.tempLong);
            // An empty key ends the whole loop, not just that record. The text "<trn name>:<record
            // name>" is passed to notif and replaced by what notif returns, dado is flagged not
            // ok, and the remaining records stay unprocessed while fimimportacao still runs.
            if (GXutil.strcmp("", this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_chave()) == 0) {
               this.dado.setgxTv_SdtSdt_Trn_Erros(this.dado.getgxTv_SdtSdt_Trn_Nome() + ":" + this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_nome());
               this.AV28tempString = "";
               this.AV27tempStringArr[0] = this.AV28tempString;
               new notif(this.remoteHandle, this.context).execute(12043, "A", this.pgmName, this.dado.getgxTv_SdtSdt_Trn_Erros(), "", this.AV27tempStringArr);
               this.AV28tempString = this.AV27tempStringArr[0];
               this.dado.setgxTv_SdtSdt_Trn_Erros(this.AV28tempString);
               this.dado.setgxTv_SdtSdt_Trn_Ok(false);
               break;
            }

            // listaText is carried between records and passed to lista as an in/out slot, together
            // with the record's active flag and name. Its result becomes TabPreLista for both the
            // update and the insert.
            this.AV28tempString = this.listaText;
            this.AV27tempStringArr[0] = this.AV28tempString;
            new lista(this.remoteHandle, this.context).execute(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa(), this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_nome(), this.AV27tempStringArr);
            this.AV28tempString = this.AV27tempStringArr[0];
            this.listaText = this.AV28tempString;
            // Registros is incremented before the write, so it counts every record that reaches
            // the upsert, whether or not the write then succeeds.
            this.dado.setgxTv_SdtSdt_Trn_Registros(this.dado.getgxTv_SdtSdt_Trn_Registros() + 1L);
            // Update the price table if the key already exists, otherwise insert it
            this.gxLevel = (byte)0;
            this.dataStore.execute(0, new Object[]{ this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_chave() });
            if (this.dataStore.getStatus(0) != Cursor.EOF) {
               // Copies the existing row's columns mainly to keep A25TabPreId, the last parameter
               // of cursor 1's update; the other columns are overwritten right after.
               this.A22TabPreChave = cursor2Chave[0];
               this.A24TabPreNome = cursor2Nome[0];
               this.A20TabPreAtiva = cursor2Ativa[0];
               this.A23TabPreAlteradaEm = cursor2AlteradaEm[0];
               this.A31TabPreLista = cursor2Lista[0];
               this.A13TabPreUfId = cursor2UfId[0];
               this.A12TabPreCt1Id = cursor2Ct1Id[0];
               this.A11TabPreCt2Id = cursor2Ct2Id[0];
               this.A10TabPreCt3Id = cursor2Ct3Id[0];
               this.A9TabPreFilId = cursor2FilId[0];
               this.A8TabPreUniNegId = cursor2UniNegId[0];
               this.A25TabPreId = cursor2Id[0];
               this.gxLevel = 1;
               // On update the name is stored upper-cased and AlteradaEm is set to now.
               // TabPreInclusaEm is not touched, so the original inclusion time survives.
               this.A24TabPreNome = GXutil.upper(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_nome());
               this.A20TabPreAtiva = this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa();
               this.A23TabPreAlteradaEm = GXutil.now();
               this.A31TabPreLista = this.listaText;
               this.A13TabPreUfId = this.ufId;
               this.A12TabPreCt1Id = this.ct1Id;
               this.A11TabPreCt2Id = this.ct2Id;
               this.A10TabPreCt3Id = this.ct3Id;
               this.A9TabPreFilId = this.filId;
               this.A8TabPreUniNegId = this.uniNegId;
               this.dataStore.execute(1, new Object[]{ this.A24TabPreNome, new Boolean(this.A20TabPreAtiva), this.A23TabPreAlteradaEm, this.A31TabPreLista, new Short(this.A13TabPreUfId), new Short(this.A12TabPreCt1Id), new Short(this.A11TabPreCt2Id), new Short(this.A10TabPreCt3Id), new Short(this.A9TabPreFilId), new Short(this.A8TabPreUniNegId), new Short(this.A25TabPreId) });
               // TabelaPreco is marked as updated in the application's smart cache after every
               // write: here, after the insert, and after the signature update.
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("TabelaPreco");
            }

            // Cursor 0 is closed on both paths before the insert branch, so the select is no
            // longer open while cursor 2 runs.
            this.dataStore.close(0);
            // InclusaEm and AlteradaEm come from two separate now() calls. Cursor 2's parameter
            // order differs from the update's, so keep it aligned with importatabelapreco__default
            // when fields change.
            if (this.gxLevel == 0) {
               this.A24TabPreNome = GXutil.upper(this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_nome());
               this.A22TabPreChave = this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_chave();
               this.A20TabPreAtiva = this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_ativa();
               this.A21TabPreInclusaEm = GXutil.now();
               this.A23TabPreAlteradaEm = GXutil.now();
               this.A31TabPreLista = this.listaText;
               this.A13TabPreUfId = this.ufId;
               this.A12TabPreCt1Id = this.ct1Id;
               this.A11TabPreCt2Id = this.ct2Id;
               this.A10TabPreCt3Id = this.ct3Id;
               this.A9TabPreFilId = this.filId;
               this.A8TabPreUniNegId = this.uniNegId;
               this.dataStore.execute(2, new Object[]{ this.A22TabPreChave, this.A24TabPreNome, this.A31TabPreLista, new Short(this.A13TabPreUfId), new Short(this.A12TabPreCt1Id), new Short(this.A11TabPreCt2Id), new Short(this.A10TabPreCt3Id), new Short(this.A9TabPreFilId), new Short(this.A8TabPreUniNegId), new Boolean(this.A20TabPreAtiva), this.A21TabPreInclusaEm, this.A23TabPreAlteradaEm });
               // Cursor 3 takes no parameters and reads a single short into cursor5Id, which
               // becomes A25TabPreId for the row just inserted.
               this.dataStore.execute(3);
               this.A25TabPreId = cursor5Id[0];
               this.dataStore.close(3);
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("TabelaPreco");
               // A DUPLICATE status from the insert sets err to 1 with the GXM_noupdate message.
               // Any other status clears err and errMsg.
               if (this.dataStore.getStatus(2) == Cursor.DUPLICATE) {
                  this.err = 1;
                  this.errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
               } else {
                  this.err = 0;
                  this.errMsg = "";
               }
            }

            // Re-read the stored record and sign its data
            this.dataStore.execute(4, new Object[]{ this.tabela.getgxTv_SdtSdt_TabelaPreco_Tabpre_chave() });
            // Cursor 4 looks the key up again, so the row's stored values feed the signature
            // rather than the values just written. These include NomeNaConsulta and its null flag.
            if (this.dataStore.getStatus(4) != Cursor.EOF) {
               this.A27TabPreAssinatura = cursor6Assinatura[0];
               this.A29TabPreNomeNaConsulta = cursor6NomeNaConsulta[0];
               this.n29TabPreNomeNaConsulta = cursor6NomeNull[0];
               this.A23TabPreAlteradaEm = cursor6AlteradaEm[0];
               this.A21TabPreInclusaEm = cursor6InclusaEm[0];
               this.A20TabPreAtiva = cursor6Ativa[0];
               this.A8TabPreUniNegId = cursor6UniNegId[0];
               this.A9TabPreFilId = cursor6FilId[0];
               this.A10TabPreCt3Id = cursor6Ct3Id[0];
               this.A11TabPreCt2Id = cursor6Ct2Id[0];
               this.A12TabPreCt1Id = cursor6Ct1Id[0];
               this.A13TabPreUfId = cursor6UfId[0];
               this.A31TabPreLista = cursor6Lista[0];
               this.A24TabPreNome = cursor6Nome[0];
               this.A22TabPreChave = cursor6Chave[0];
               this.A25TabPreId = cursor6Id[0];
               // The signed text is a fixed-order concatenation: id, key, name, lista, the six
               // foreign ids, active flag, inclusion time, change time, then NomeNaConsulta. Each
               // short is formatted by GXutil.str with length 4 and no decimals, and each date by
               // ttoc with '/' and ':' separators. Changing the order, widths or formats therefore
               // changes every signature computed.
               this.A28TabPreDadosAssinados = GXutil.str(this.A25TabPreId, 4, 0) + this.A22TabPreChave + this.A24TabPreNome + this.A31TabPreLista + GXutil.str(this.A13TabPreUfId, 4, 0) + GXutil.str(this.A12TabPreCt1Id, 4, 0) + GXutil.str(this.A11TabPreCt2Id, 4, 0) + GXutil.str(this.A10TabPreCt3Id, 4, 0) + GXutil.str(this.A9TabPreFilId, 4, 0) + GXutil.str(this.A8TabPreUniNegId, 4, 0) + GXutil.booltostr(this.A20TabPreAtiva) + localUtil.ttoc(this.A21TabPreInclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc(this.A23TabPreAlteradaEm, 10, 8, 0, 3, "/", ":", " ") + this.A29TabPreNomeNaConsulta;
               this.AV28tempString = this.A27TabPreAssinatura;
               this.AV27tempStringArr[0] = this.AV28tempString;
               // assinadados receives the Criptografia setting of the control's ECF object and the
               // data text. It replaces the old signature held in the slot with the new one, which
               // cursor 5 then stores by TabPreId.
               new assinadados(this.remoteHandle, this.context).execute(this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), this.A28TabPreDadosAssinados, this.AV27tempStringArr);
               this.AV28tempString = this.AV27tempStringArr[0];
               this.A27TabPreAssinatura = this.AV28tempString;
               this.dataStore.execute(5, new Object[]{ this.A27TabPreAssinatura, new Short(this.A25TabPreId) });
               Application.getSmartCacheProvider(this.remoteHandle).setUpdated("TabelaPreco");
            }

            // Cursor 4 is closed on every iteration, even when no row was found.
            this.dataStore.close(4);
         }

         // Runs after both normal completion and the empty-key break. It hands fimimportacao the
         // current trn, dado and carga and the same constant 46 used at the start.
         this.AV22trnTemp[0] = this.trn;
         this.AV25trnTemp[0] = this.dado;
         this.AV23cargaTemp[0] = this.carga;
         new fimimportacao(this.remoteHandle, this.context).execute(this.AV22trnTemp, (short)46, this.AV25trnTemp, this.AV23cargaTemp, this.pgmName);
         this.trn = this.AV22trnTemp[0];
         this.dado = this.AV25trnTemp[0];
         this.carga = this.AV23cargaTemp[0];
         this.cleanup();
      }
   }

   /**
    * Publishes the final trn, dado and carga through the caller's arrays, then calls
    * exitApplication. Both entry methods rely on this write-back for their outputs.
    */
   protected void cleanup() {
      this.aP0[0] = this.trn;
      this.aP3[0] = this.dado;
      this.aP4[0] = this.carga;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Has no body; privateExecute closes each cursor explicitly after use.
    */
   protected void CloseOpenCursors() {
   }

   /**
    * Resets per-run fields and builds the data store. The list of output arrays is positional:
    * entry n receives the results of cursor n, and cursors 1, 2 and 5 write nothing back. The
    * provider is handed these exact array objects and privateExecute reads results from their
    * element 0, so they must not be reallocated after construction.
    */
   public void initialize() {
      this.pgmName = "";
      this.tabela = new SdtSdt_TabelaPreco(this.remoteHandle, this.context);
      this.tabelas = new GxObjectCollection(SdtSdt_TabelaPreco.class, "Sdt_TabelaPreco", "TotallCheckOut4g", this.remoteHandle);
      this.AV26tempLongArr = new long[1];
      this.listaText = "";
      this.cmdBuffer = "";
      this.cursor2Chave = new String[] {""};
      this.cursor2Nome = new String[] {""};
      this.cursor2Ativa = new boolean[] {false};
      this.cursor2AlteradaEm = new Date[] {GXutil.nullDate()};
      this.cursor2Lista = new String[] {""};
      this.cursor2UfId = new short[1];
      this.cursor2Ct1Id = new short[1];
      this.cursor2Ct2Id = new short[1];
      this.cursor2Ct3Id = new short[1];
      this.cursor2FilId = new short[1];
      this.cursor2UniNegId = new short[1];
      this.cursor2Id = new short[1];
      this.A22TabPreChave = "";
      this.A24TabPreNome = "";
      this.A23TabPreAlteradaEm = GXutil.resetTime(GXutil.nullDate());
      this.A31TabPreLista = "";
      this.A21TabPreInclusaEm = GXutil.resetTime(GXutil.nullDate());
      this.cursor5Id = new short[1];
      this.errMsg = "";
      this.cursor6Assinatura = new String[] {""};
      this.cursor6NomeNaConsulta = new String[] {""};
      this.cursor6NomeNull = new boolean[] {false};
      this.cursor6AlteradaEm = new Date[] {GXutil.nullDate()};
      this.cursor6InclusaEm = new Date[] {GXutil.nullDate()};
      this.cursor6Ativa = new boolean[] {false};
      this.cursor6UniNegId = new short[1];
      this.cursor6FilId = new short[1];
      this.cursor6Ct3Id = new short[1];
      this.cursor6Ct2Id = new short[1];
      this.cursor6Ct1Id = new short[1];
      this.cursor6UfId = new short[1];
      this.cursor6Lista = new String[] {""};
      this.cursor6Nome = new String[] {""};
      this.cursor6Chave = new String[] {""};
      this.cursor6Id = new short[1];
      this.A27TabPreAssinatura = "";
      this.A29TabPreNomeNaConsulta = "";
      this.A28TabPreDadosAssinados = "";
      this.AV28tempString = "";
      this.AV27tempStringArr = new String[1];
      this.AV25trnTemp = new SdtSdt_Trn[1];
      this.AV22trnTemp = new SdtSdt_Trn[1];
      this.AV23cargaTemp = new SdtSdt_Carga[1];
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new importatabelapreco__default(),
         new Object[] {
             new Object[] {
            cursor2Chave, cursor2Nome, cursor2Ativa, cursor2AlteradaEm, cursor2Lista, cursor2UfId, cursor2Ct1Id, cursor2Ct2Id, cursor2Ct3Id, cursor2FilId, cursor2UniNegId, cursor2Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor5Id
            }
            , new Object[] {
            cursor6Assinatura, cursor6NomeNaConsulta, cursor6NomeNull, cursor6AlteradaEm, cursor6InclusaEm, cursor6Ativa, cursor6UniNegId, cursor6FilId, cursor6Ct3Id, cursor6Ct2Id, cursor6Ct1Id, cursor6UfId, cursor6Lista, cursor6Nome, cursor6Chave, cursor6Id
            }
            , new Object[] {
            }
         }
      );
      // pgmName is set after the data store is built. It is the name passed to iniciaimportacao,
      // notif and fimimportacao.
      this.pgmName = "ImportaTabelaPreco";
      this.err = 0;
   }

   /**
    * 0 means the current record's key was not found and must be inserted; 1 means cursor 0 found
    * it and cursor 1 updated it.
    */
   private byte gxLevel;
   /**
    * Foreign ids resolved for the current record. They keep their values between records and
    * between runs, since initialize never resets them.
    */
   private short ufId;
   private short ct1Id;
   private short ct2Id;
   private short ct3Id;
   private short filId;
   private short uniNegId;
   /**
    * Fields prefixed with A mirror the TabelaPreco columns of the row being written or re-read.
    */
   private short A13TabPreUfId;
   private short A12TabPreCt1Id;
   private short A11TabPreCt2Id;
   private short A10TabPreCt3Id;
   private short A9TabPreFilId;
   private short A8TabPreUniNegId;
   private short A25TabPreId;
   private short err;
   private int index;
   private int insertIndex;
   private long tempLong;
   private long[] AV26tempLongArr;
   private String pgmName;
   private String cmdBuffer;
   private String errMsg;
   private String AV28tempString;
   private String[] AV27tempStringArr;
   private java.util.Date A21TabPreInclusaEm;
   private java.util.Date A23TabPreAlteradaEm;
   private boolean returned;
   private boolean n29TabPreNomeNaConsulta;
   private boolean A20TabPreAtiva;
   private String A28TabPreDadosAssinados;
   private String listaText;
   private String A22TabPreChave;
   private String A24TabPreNome;
   private String A31TabPreLista;
   private String A27TabPreAssinatura;
   private String A29TabPreNomeNaConsulta;
   private SdtSdt_TabelaPreco tabela;
   private SdtSdt_Trn[] aP0;
   private SdtSdt_Trn[] aP3;
   private SdtSdt_Carga[] aP4;
   private IDataStoreProvider dataStore;
   /**
    * Cursor output buffers, each a one-element array filled by the data store. The cursor2 fields
    * belong to cursor 0, cursor5Id to cursor 3, and the cursor6 fields to cursor 4.
    */
   private String[] cursor2Chave;
   private String[] cursor2Nome;
   private boolean[] cursor2Ativa;
   private java.util.Date[] cursor2AlteradaEm;
   private String[] cursor2Lista;
   private short[] cursor2UfId;
   private short[] cursor2Ct1Id;
   private short[] cursor2Ct2Id;
   private short[] cursor2Ct3Id;
   private short[] cursor2FilId;
   private short[] cursor2UniNegId;
   private short[] cursor2Id;
   private short[] cursor5Id;
   private String[] cursor6Assinatura;
   private String[] cursor6NomeNaConsulta;
   private boolean[] cursor6NomeNull;
   private java.util.Date[] cursor6AlteradaEm;
   private java.util.Date[] cursor6InclusaEm;
   private boolean[] cursor6Ativa;
   private short[] cursor6UniNegId;
   private short[] cursor6FilId;
   private short[] cursor6Ct3Id;
   private short[] cursor6Ct2Id;
   private short[] cursor6Ct1Id;
   private short[] cursor6UfId;
   private String[] cursor6Lista;
   private String[] cursor6Nome;
   private String[] cursor6Chave;
   private short[] cursor6Id;
   private GxObjectCollection atuEm;
   private GxObjectCollection tabelas;
   private SdtSdt_Carga carga;
   private SdtSdt_Carga[] AV23cargaTemp;
   private SdtSdt_Trn trn;
   private SdtSdt_Trn dado;
   private SdtSdt_Trn[] AV25trnTemp;
   private SdtSdt_Trn[] AV22trnTemp;
   private SdtControl control;
}
