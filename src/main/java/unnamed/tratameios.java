/*
 * Rebuilds the Meio table of payment methods from the configuration and from the portador,
 * currency, card, checking-account and other-method tables, then re-signs the Meio rows with the
 * fiscal printer's key. privateExecute locks Meio, fills the shared AV24Meio template block by
 * block and passes each entry to saveMeio, which normalizes it and then updates the row with the
 * same tipo and tipoId or inserts a new one. Because AV24Meio is reused, any field a block does
 * not set keeps the previous entry's value, so the order of the setter calls matters. After each
 * group, assignLetras replaces duplicate or missing letters from a pool of unused letters that
 * saveMeio shrinks. At the end each row gets a grupo and a new signature, and a single commit
 * comes only at the end of the full path.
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
import com.genexus.db.Cursor;

/**
 * Runs as a GeneXus procedure: a caller builds it with a remote handle and calls execute. The
 * working state lives in instance fields, and execute calls initialize first, which recreates
 * those fields and the data store provider before any statement runs.
 */
public final  class tratameios extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. That context is the one handed to the direct SQL
    * lock, to the data store provider and to the final commit.
    */
   public tratameios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratameios.class ), "" );
   }

   /**
    * Uses the caller's context, so the lock, the statements and the commit run on that context
    * instead of a new one.
    */
   public tratameios( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. The fiscal printer object is handed to loadcfg and supplies the key for
    * the signatures. Nothing is returned; the effect is the changed Meio table.
    */
   public void execute( SdtSdt_ImpressoraFiscal fiscal )
   {
      execute_int(fiscal);
   }

   /**
    * Stores the printer object, resets state and runs the body, in that order. initialize leaves
    * AV12ECF alone, so the value assigned first survives into privateExecute, which reads it for
    * loadcfg and the key.
    */
   private void execute_int( SdtSdt_ImpressoraFiscal fiscal )
   {
      this.AV12ECF = fiscal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // cfgOut works as an in/out slot. The current AV9Cfg goes in, loadcfg may replace it, and
      // element 0 is read back afterwards. Every later read of configuration values uses the
      // object that comes back.
      cfgOut[0] = AV9Cfg;
      // The printer, a true flag and the program name are passed to loadcfg. The program name is
      // 'TrataMeios', set at the end of initialize.
      new loadcfg(remoteHandle, context).execute( AV12ECF,  true,  AV42Pgmname, cfgOut) ;
      this.AV9Cfg = cfgOut[0];
      // The printer's key is read once here and kept for the signing loop at the end, so a later
      // change to the printer object during the run is not seen.
      AV10ChaveCriptografia = AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // Seeds defaults into the shared template. Later blocks override only some fields, so these
      // values carry into the cheque entry and beyond until replaced. limitenocaixa is set twice
      // in a row and ends at the configured cheque limit. tamanhoautorizacao, valordobonus and
      // planosespecificos keep these seeded values until the card and account blocks change them.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.doubleToDec(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( (short)(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( AV9Cfg.getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( DecimalUtil.doubleToDec(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      // Id of the currency treated as local cash. The currency loop compares each Moe_Id with it
      // to pick the 'Dinheiro' entry.
      AV25MoedaId = AV9Cfg.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid() ;
      // chrespeciais fills AV14Especiais through the charOut slot. The result is later given to
      // retiraacento, which strips accents from portador names before the icon keyword search.
      charResult = AV14Especiais;
      charOut[0] = charResult;
      new chrespeciais(remoteHandle, context).execute( charOut) ;
      this.charResult = charOut[0];
      AV14Especiais = charResult;
      // Pool of letters that assignLetras can hand out. Each group copies it into
      // AV23LetraNaoUsada. AV26Nivel1NaoUsado starts as a copy, and saveMeio shrinks it across the
      // whole run for active entries that are not on level 2.
      AV30TodasLetras = "ABCDEFGHIJKLMNOPQRSTUVXYWZ";
      AV26Nivel1NaoUsado = AV30TodasLetras;
      // The exclusive lock on Meio is taken before any read or write, so other sessions cannot
      // change the table while rows are matched, inserted and renumbered. Databases that accept
      // this statement hold the lock until the transaction ends, here the commit at the end.
      cmdBuffer=" LOCK TABLE Meio IN EXCLUSIVE MODE ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Statement 0 returns no columns, since its buffer list in initialize is empty. It changes
      // Meio, as the cache notice after it shows, and runs once before any entry is saved.
      pr_default.execute(0);
      // Tells the smart cache that Meio changed, so cached reads of that table are refreshed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      // Cheque entry: tipo 'H' with tipoId 1. saveMeio finds an existing row by tipo and tipoId,
      // so these two values decide whether this run updates the existing cheque row or inserts a
      // new one.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Cheque" );
      // ordem is a prefix followed by the description, here '1Cheque'. saveMeio later turns any
      // '-' in ordem into a space.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "1"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      // H lies between A and Z, so saveMeio keeps it. Because the entry is active and on level 1,
      // saveMeio also removes that letter's text from the run-wide level-1 pool.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "H" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "H" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Cheques.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      // saveMeio stores the whole template, including fields still holding the defaults set above,
      // such as the configured cheque limit and a zero authorization size.
      saveMeio ();
      // After every routine call comes this check. When returnInSub is set, cleanup runs and the
      // procedure stops before the commit at the end, so nothing done so far is committed here.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Portador group. The pool and the level flags are reset so that assignLetras and the boleto
      // group entry below reflect only the portadores saved in this loop.
      AV23LetraNaoUsada = AV30TodasLetras;
      AV19HaNivel2 = false;
      AV18HaNivel1 = false;
      // These three fields hold for every portador entry; the loop sets the rest per row.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      // Statement 1 reads portadores into the P00BZ3 buffers. Each pass copies the current row out
      // of them before it is used.
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // The columns are copied out of the one-element buffers on each pass, because the next
         // readNext overwrites them.
         A716Por_Tipo = P00BZ3_A716Por_Tipo[0];
         A377Por_Id = P00BZ3_A377Por_Id[0];
         A713Por_Ativo = P00BZ3_A713Por_Ativo[0];
         A914Por_GeraTituloBancario = P00BZ3_A914Por_GeraTituloBancario[0];
         A380Por_Nome = P00BZ3_A380Por_Nome[0];
         A1875Por_Letra = P00BZ3_A1875Por_Letra[0];
         n1875Por_Letra = P00BZ3_n1875Por_Letra[0];
         A1876Por_MeioChave = P00BZ3_A1876Por_MeioChave[0];
         n1876Por_MeioChave = P00BZ3_n1876Por_MeioChave[0];
         A1874Por_LinkImagem = P00BZ3_A1874Por_LinkImagem[0];
         n1874Por_LinkImagem = P00BZ3_n1874Por_LinkImagem[0];
         A1877Por_NivelTela = P00BZ3_A1877Por_NivelTela[0];
         n1877Por_NivelTela = P00BZ3_n1877Por_NivelTela[0];
         // The id is copied to AV28PorId because checkPorPlanos takes its parameter from that
         // field, not from the row buffers.
         AV28PorId = A377Por_Id ;
         // Only portadores with at least one active plan become Meio rows.
         checkPorPlanos ();
         // Cursor 1 is closed before leaving, so it does not stay open when the run stops early.
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A portador without an active plan is skipped entirely. No Meio row is saved for it and
         // none of its letter is reserved.
         if ( AV20HaPlanos )
         {
            // tipo 'B' together with tipoId Por_Id forms the saveMeio key, so each portador maps
            // to its own Meio row. consumidor and the change type differ from the cheque values
            // still on the template.
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "B" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A377Por_Id );
            charResult = "";
            charOut[0] = charResult;
            // Dashes in the name become spaces before primeiramaiuscula formats it. The result is
            // the description, which saveMeio may split later at its first space.
            new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A380Por_Nome, "-", " "), true, true, charOut) ;
            this.charResult = charOut[0];
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charResult );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
            // ordem is '71' followed by the formatted description. The registrador text is fixed
            // to 'Débito' for every portador entry.
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "71"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Débito" );
            // The portador's own letter is used as it is. When it is empty or '-', saveMeio
            // derives one from the first character of the description.
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1875Por_Letra );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A713Por_Ativo );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.doubleToDec(0) );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1876Por_MeioChave );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
            // retiraacento receives the special-character list and the raw name, not the formatted
            // description. Its output is used only for the icon keyword search below.
            charResult = AV27NomeSemAcento;
            charOut[0] = charResult;
            new retiraacento(remoteHandle, context).execute( AV14Especiais, true, A380Por_Nome, charOut) ;
            this.charResult = charOut[0];
            AV27NomeSemAcento = charResult;
            // A stored image link wins. Only portadores with an empty link fall through to the
            // name keywords.
            if ( GXutil.strcmp("", A1874Por_LinkImagem) != 0 )
            {
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1874Por_LinkImagem );
            }
            else
            {
               // Keywords are tried in a fixed order, and the first one found in the
               // accent-stripped name picks the icon. A name matching none gets the generic boleto
               // icon. Short keywords match anywhere in the name, so their place in the chain
               // decides the icon when a name contains several keywords.
               if ( GXutil.strSearch( AV27NomeSemAcento, "BRADESCO", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Bradesco.png" );
               }
               else if ( ( GXutil.strSearch( AV27NomeSemAcento, "BRASIL", 1) > 0 ) || ( GXutil.strSearch( AV27NomeSemAcento, "BB", 1) > 0 ) || ( GXutil.strSearch( AV27NomeSemAcento, "B.B", 1) > 0 ) )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BB.png" );
               }
               else if ( GXutil.strSearch( AV27NomeSemAcento, "ITAU", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Itau.png" );
               }
               else if ( GXutil.strSearch( AV27NomeSemAcento, "HSBC", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-HSBC.png" );
               }
               else if ( GXutil.strSearch( AV27NomeSemAcento, "SANTANDER", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Santander.png" );
               }
               else if ( ( GXutil.strSearch( AV27NomeSemAcento, "CAIXA", 1) > 0 ) || ( GXutil.strSearch( AV27NomeSemAcento, "CEF", 1) > 0 ) )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Caixa.png" );
               }
               else
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Boleto.png" );
               }
            }
            // Level comes from the portador row. A portador on level 2 makes saveMeio set
            // AV19HaNivel2, which later triggers the group entry.
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1877Por_NivelTela );
            saveMeio ();
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // readNext runs after the row is handled, so a portador skipped for lack of plans still
         // advances the cursor.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // assignLetras reads level and tipo from the template: level 2 here, and the tipo left by
      // the last saved entry, which is 'B' once any portador was saved.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      assignLetras ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The group entry exists only when some portador went to level 2. Its text gains 'Outros '
      // when another portador landed on a different level. For example, one level-1 and one
      // level-2 portador give 'Outros Boletos<BR>Bancários'.
      if ( AV19HaNivel2 )
      {
         // tipo is not reset here, so the group entry is keyed by the tipo left by the loop
         // together with tipoId 1.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( ((AV18HaNivel1) ? "Outros " : "")+"Boletos<BR>Bancários" );
         // The description already contains '<BR>', so saveMeio does not split it at its first
         // space.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "B" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Boleto.png" );
         // Level 9 is not 2, so saveMeio sets AV18HaNivel1 for this entry. Because the entry is
         // active, saveMeio also takes its letter's text out of the run-wide level-1 pool.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Carnê entry: tipo 'N', tipoId 1, letter N, level 1. It sets almost every field itself.
      // Only tamanhoautorizacao, valordobonus and planosespecificos still come from the seeded
      // defaults.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Carnê" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "70"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Débito" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "N" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "N" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Carne.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.doubleToDec(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Employee-voucher entry: tipo '5', letter V. 'Vale de<BR>Funcionário' already holds a line
      // break, so saveMeio keeps the text as given.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Vale de<BR>Funcionário" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "71"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Débito" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "V" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "5" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-CartaoPessoal.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.doubleToDec(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Currency group with a fresh pool and cleared flags. The fields set here hold for every
      // currency row. The loop overrides tipo, letter, level, active state, texts and change
      // settings per row.
      AV23LetraNaoUsada = AV30TodasLetras;
      AV19HaNivel2 = false;
      AV18HaNivel1 = false;
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      // Statement 2 reads currencies into the P00BZ4 buffers.
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         A363Moe_Id = P00BZ4_A363Moe_Id[0];
         A646Moe_Ativa = P00BZ4_A646Moe_Ativa[0];
         A1634Moe_LimiteNoCaixa = P00BZ4_A1634Moe_LimiteNoCaixa[0];
         A1645Moe_MeioChave = P00BZ4_A1645Moe_MeioChave[0];
         A1576Moe_Letra = P00BZ4_A1576Moe_Letra[0];
         n1576Moe_Letra = P00BZ4_n1576Moe_Letra[0];
         A1578Moe_NivelTela = P00BZ4_A1578Moe_NivelTela[0];
         n1578Moe_NivelTela = P00BZ4_n1578Moe_NivelTela[0];
         A365Moe_Simbolo = P00BZ4_A365Moe_Simbolo[0];
         A1577Moe_LinkImagem = P00BZ4_A1577Moe_LinkImagem[0];
         n1577Moe_LinkImagem = P00BZ4_n1577Moe_LinkImagem[0];
         // The currency's cash limit and key are used in both branches below.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A363Moe_Id );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1634Moe_LimiteNoCaixa );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1645Moe_MeioChave );
         // The configured local currency becomes the 'Dinheiro' entry: tipo 'R', letter R, level
         // 1, active, and the only currency here marked usable as change. Every other currency
         // becomes tipo 'E' with its own letter, level and active flag, and its symbol as the
         // description.
         if ( A363Moe_Id == AV25MoedaId )
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "R" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "R" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Dinheiro" );
            // ordem is '0Dinheiro' for the local currency. Foreign currencies get '8' plus the
            // symbol, with 'Dinheiro' as the registrador text.
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "0"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(9) );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( true );
         }
         else
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "E" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1576Moe_Letra );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1578Moe_NivelTela );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A646Moe_Ativa );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( A365Moe_Simbolo );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Dinheiro" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(9) );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
         }
         // A stored image link wins. Otherwise the local currency gets the local-cash icon, and
         // other currencies are matched by their upper-cased symbol, with a dollar icon when
         // nothing matches. For example, the symbol 'euro' upper-cases to 'EURO' and gets the euro
         // icon, while 'EUR' matches nothing and gets the dollar icon.
         if ( GXutil.strcmp("", A1577Moe_LinkImagem) != 0 )
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1577Moe_LinkImagem );
         }
         else
         {
            if ( A363Moe_Id == AV25MoedaId )
            {
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Real.png" );
            }
            else if ( GXutil.strcmp(GXutil.upper( A365Moe_Simbolo), "YEN") == 0 )
            {
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Yen.png" );
            }
            else if ( GXutil.strcmp(GXutil.upper( A365Moe_Simbolo), "EURO") == 0 )
            {
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Euro.png" );
            }
            else
            {
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dolar.png" );
            }
         }
         saveMeio ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Renumbers the letters of currency rows on level 2, under the tipo left by the last
      // currency saved ('R' or 'E').
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      assignLetras ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The foreign-currency group entry is created only when some currency sat on level 2.
      // 'Outras ' is added when another currency was on a different level, such as the local
      // 'Dinheiro' entry, which is always on level 1.
      if ( AV19HaNivel2 )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( ((AV18HaNivel1) ? "Outras " : "")+"Moedas<BR>Estrangeiras" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "E" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dolar.png" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Cards follow. The first-installment edit flag stays off for both card passes. loadCartoes
      // runs once for tipo '2' and once for tipo '1', each time with its own pool, flags and group
      // entry.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV37TipoMeio = "2";
      loadCartoes ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV37TipoMeio = "1";
      loadCartoes ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // TEF credit entry: tipo 'C', letter C, level 1. It sets tipotrocoaceito, meiochave and
      // consumidor itself because the card passes changed them.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "C" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Crédito<BR>via TEF" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "4"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "C" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TEF.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // TEF debit entry: tipo 'D', marked à vista. consumidor is not set, so it keeps true from
      // the credit entry.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "D" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Débito<BR>via TEF" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "3"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "D" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TEF.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Pending entry: tipo '9' on level 2. Its letter '*' compares below 'A', so saveMeio
      // replaces it with '-', and no letter text is removed from any pool for it.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "9" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Pendência" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "Z"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Débito" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "*" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Relogio.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Checking-account group with a fresh pool and cleared flags. These three fields hold for
      // every account row.
      AV23LetraNaoUsada = AV30TodasLetras;
      AV19HaNivel2 = false;
      AV18HaNivel1 = false;
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      // Statement 3 takes the configured pending id as its parameter and reads accounts into the
      // P00BZ5 buffers.
      pr_default.execute(3, new Object[] {new Short(AV9Cfg.getgxTv_SdtSdt_Configuracao_Cfg_pendenciaid())});
      while ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         A286CCC_Id = P00BZ5_A286CCC_Id[0];
         A622CCC_Ativa = P00BZ5_A622CCC_Ativa[0];
         A896CCC_ExigeComplemento = P00BZ5_A896CCC_ExigeComplemento[0];
         A330CCC_Nome = P00BZ5_A330CCC_Nome[0];
         A898CCC_RegistradorECF = P00BZ5_A898CCC_RegistradorECF[0];
         A1582CCC_Letra = P00BZ5_A1582CCC_Letra[0];
         n1582CCC_Letra = P00BZ5_n1582CCC_Letra[0];
         A1638CCC_LimiteNoCaixa = P00BZ5_A1638CCC_LimiteNoCaixa[0];
         A1646CCC_MeioChave = P00BZ5_A1646CCC_MeioChave[0];
         A1752CCC_AceitaDepositoRetirada = P00BZ5_A1752CCC_AceitaDepositoRetirada[0];
         A897CCC_AceitaClienteDiferente = P00BZ5_A897CCC_AceitaClienteDiferente[0];
         A1754CCC_ValorDoBonus = P00BZ5_A1754CCC_ValorDoBonus[0];
         n1754CCC_ValorDoBonus = P00BZ5_n1754CCC_ValorDoBonus[0];
         A1583CCC_LinkImagem = P00BZ5_A1583CCC_LinkImagem[0];
         n1583CCC_LinkImagem = P00BZ5_n1583CCC_LinkImagem[0];
         A1584CCC_NivelTela = P00BZ5_A1584CCC_NivelTela[0];
         n1584CCC_NivelTela = P00BZ5_n1584CCC_NivelTela[0];
         // Default settings for each account. The devolução and vale-presente accounts override
         // several of them further down.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "F" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( A896CCC_ExigeComplemento );
         // tipoId must be set before checkCccPlanos, which reads it from the template.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A286CCC_Id );
         charResult = "";
         charOut[0] = charResult;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A330CCC_Nome, "-", " "), true, true, charOut) ;
         this.charResult = charOut[0];
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charResult );
         // Account entries are marked usable as change, unlike the portador and card entries.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         // An account with no registrador text is stored as 'C/C'.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( (GXutil.strcmp("", A898CCC_RegistradorECF)==0) ? "C/C" : A898CCC_RegistradorECF );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1582CCC_Letra );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A622CCC_Ativa );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1638CCC_LimiteNoCaixa );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1646CCC_MeioChave );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( A1752CCC_AceitaDepositoRetirada );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( A897CCC_AceitaClienteDiferente );
         // The bonus value is copied for each account and stays on the template until it is reset
         // to zero after this group.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( A1754CCC_ValorDoBonus );
         checkCccPlanos ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // planosespecificos records whether an active plan uses this account. The two special
         // accounts below clear it again.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( AV20HaPlanos );
         // The account configured as the devolução id becomes tipo 'V' with the vale-compra icon
         // and a description from gxdomainmeios for that icon path. The vale-presente account
         // becomes tipo 'S'. tipo is part of the saveMeio key, so these two are saved under
         // different keys than ordinary 'F' accounts. If both configured ids are equal, the
         // devolução branch wins.
         if ( A286CCC_Id == AV9Cfg.getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid() )
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValeCompra.png" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "V" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(1) );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-ValeCompra.png") );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
         }
         else if ( A286CCC_Id == AV9Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresenteid() )
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "S" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(1) );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
         }
         else if ( GXutil.strcmp("", A1583CCC_LinkImagem) != 0 )
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1583CCC_LinkImagem );
         }
         else
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         }
         // The special accounts also take their level from the row.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1584CCC_NivelTela );
         saveMeio ();
         if ( returnInSub )
         {
            pr_default.close(3);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Cleared before assignLetras and the group entry, so the plan flag of the last account does
      // not carry into later entries.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      assignLetras ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Zeroing the bonus here keeps the last account's bonus out of the group entry and out of
      // every entry after it.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( DecimalUtil.doubleToDec(0) );
      // Group entry 'Contas<BR>Correntes', with 'Outras ' in front when an account also sat on a
      // level other than 2.
      if ( AV19HaNivel2 )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( ((AV18HaNivel1) ? "Outras " : "")+"Contas<BR>Correntes" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "P" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Loyalty entry: tipo 'I', tipoId 1, letter I, level 9. avista and tipo are set here because
      // earlier groups left other values. consumidor, participante and limitenocaixa are not set,
      // so they keep the last account row's values.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Fidelidade" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "I" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Fidelidade.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Three more tipo 'I' entries follow, with tipoId 2, 3 and 4 on level 2. Each is described
      // by gxdomainmeios for its icon path and gets letter M, D or T. They share every field not
      // set here with the loyalty entry, such as ativo, avista and meiochave.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-Multiplus.png") );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "1"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "M" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Multiplus.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(3) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-Dotz.png") );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "2"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "D" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dotz.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(4) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-TicketCar.png") );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "3"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "T" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TicketCar.png" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Other-methods group with cleared flags and a fresh pool. These fields hold for every row
      // read by statement 4.
      AV19HaNivel2 = false;
      AV18HaNivel1 = false;
      AV23LetraNaoUsada = AV30TodasLetras;
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "O" );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         // The other-method row columns are copied out of the P00BZ6 buffers.
         A403OutMei_Id = P00BZ6_A403OutMei_Id[0];
         A886OutMei_Ativo = P00BZ6_A886OutMei_Ativo[0];
         A405OutMei_Nome = P00BZ6_A405OutMei_Nome[0];
         A1848OutMei_RegistradorECF = P00BZ6_A1848OutMei_RegistradorECF[0];
         n1848OutMei_RegistradorECF = P00BZ6_n1848OutMei_RegistradorECF[0];
         A1579OutMei_Letra = P00BZ6_A1579OutMei_Letra[0];
         n1579OutMei_Letra = P00BZ6_n1579OutMei_Letra[0];
         A1636OutMei_LimiteNoCaixa = P00BZ6_A1636OutMei_LimiteNoCaixa[0];
         A1647OutMei_MeioChave = P00BZ6_A1647OutMei_MeioChave[0];
         A883OutMei_DadosComplementares = P00BZ6_A883OutMei_DadosComplementares[0];
         A1580OutMei_LinkImagem = P00BZ6_A1580OutMei_LinkImagem[0];
         n1580OutMei_LinkImagem = P00BZ6_n1580OutMei_LinkImagem[0];
         A1581OutMei_NivelTela = P00BZ6_A1581OutMei_NivelTela[0];
         n1581OutMei_NivelTela = P00BZ6_n1581OutMei_NivelTela[0];
         // tipoId is set first because checkOutMeiPlanos reads it from the template.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A403OutMei_Id );
         charResult = "";
         charOut[0] = charResult;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A405OutMei_Nome, "-", " "), true, true, charOut) ;
         this.charResult = charOut[0];
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charResult );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         // An empty registrador text becomes 'Outros'.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( (GXutil.strcmp("", A1848OutMei_RegistradorECF)==0) ? "Outros" : A1848OutMei_RegistradorECF );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1579OutMei_Letra );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A886OutMei_Ativo );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1636OutMei_LimiteNoCaixa );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1647OutMei_MeioChave );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( A883OutMei_DadosComplementares );
         // tipo is set to 'O' again for each row because an earlier gift row may have changed it
         // to 'P', and tipo must be right before saveMeio uses it as the key.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "O" );
         checkOutMeiPlanos ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( AV20HaPlanos );
         // A name containing both VALE and PRESENTE, or containing GIFT, after upper-casing
         // becomes tipo 'P' with registrador 'TEF' and the vale-presente icon, and any stored link
         // is ignored. For example, 'Vale-Presente Loja' matches on both words. Changing tipo to
         // 'P' also changes the saveMeio key for that row.
         if ( ( GXutil.strSearch( GXutil.upper( A405OutMei_Nome), "VALE", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( A405OutMei_Nome), "PRESENTE", 1) > 0 ) )
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "P" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
         }
         else if ( GXutil.strSearch( GXutil.upper( A405OutMei_Nome), "GIFT", 1) > 0 )
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "P" );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
         }
         else if ( GXutil.strcmp("", A1580OutMei_LinkImagem) != 0 )
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1580OutMei_LinkImagem );
         }
         else
         {
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         }
         // Level comes from the other-method row, and it drives the level-2 flag for the group
         // entry below.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1581OutMei_NivelTela );
         saveMeio ();
         if ( returnInSub )
         {
            pr_default.close(4);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // Renumbers level-2 letters for the tipo left by the last saved row, 'O' or 'P'.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      assignLetras ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Group entry 'Outros' with letter O, created only when some other-method row sat on level
      // 2.
      if ( AV19HaNivel2 )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Outros" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "O" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Plan scan. Each flag records whether a plan of that kind exists. Statement 5 reads plans
      // into the P00BZ7 buffers, and the loop stops early once all three flags are true.
      AV17HaCarne = false;
      AV16HaBoleto = false;
      AV39HaVale = false;
      pr_default.execute(5);
      while ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         A315Pla_PorParcelasId = P00BZ7_A315Pla_PorParcelasId[0];
         A324Pla_QtdParcelasIdeal = P00BZ7_A324Pla_QtdParcelasIdeal[0];
         A803Pla_Dias1RectoIdeal = P00BZ7_A803Pla_Dias1RectoIdeal[0];
         A592Pla_Ativo = P00BZ7_A592Pla_Ativo[0];
         A2334Pla_PorParcelasGeraTitulo = P00BZ7_A2334Pla_PorParcelasGeraTitulo[0];
         n2334Pla_PorParcelasGeraTitulo = P00BZ7_n2334Pla_PorParcelasGeraTitulo[0];
         A2333Pla_PorParcelasTipo = P00BZ7_A2333Pla_PorParcelasTipo[0];
         n2333Pla_PorParcelasTipo = P00BZ7_n2333Pla_PorParcelasTipo[0];
         A823Pla_CarneOnLine = P00BZ7_A823Pla_CarneOnLine[0];
         A296Pla_Id = P00BZ7_A296Pla_Id[0];
         A2334Pla_PorParcelasGeraTitulo = P00BZ7_A2334Pla_PorParcelasGeraTitulo[0];
         n2334Pla_PorParcelasGeraTitulo = P00BZ7_n2334Pla_PorParcelasGeraTitulo[0];
         A2333Pla_PorParcelasTipo = P00BZ7_A2333Pla_PorParcelasTipo[0];
         n2333Pla_PorParcelasTipo = P00BZ7_n2333Pla_PorParcelasTipo[0];
         // Each plan is classified, and the first match wins. A 'B' installment type with
         // PorParcelasGeraTitulo set raises the boleto flag. An online carnê plan with installment
         // type 'V' raises the vale flag. Any other online carnê plan raises the carnê flag. A
         // plan matching none of these changes nothing.
         if ( ( GXutil.strcmp(A2333Pla_PorParcelasTipo, "B") == 0 ) && A2334Pla_PorParcelasGeraTitulo )
         {
            AV16HaBoleto = true;
         }
         else if ( A823Pla_CarneOnLine && ( GXutil.strcmp(A2333Pla_PorParcelasTipo, "V") == 0 ) )
         {
            AV39HaVale = true;
         }
         else if ( A823Pla_CarneOnLine )
         {
            AV17HaCarne = true;
         }
         // break skips readNext, and the cursor is still closed right after the loop.
         if ( ( AV16HaBoleto ) && ( AV17HaCarne ) && ( AV39HaVale ) )
         {
            break;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // For each flag that no plan raised, the matching statement runs: 6 for carnê, 7 for vale, 8
      // for boleto. Each changes Meio, as the cache notice shows, and none takes parameters.
      if ( ! AV17HaCarne )
      {
         pr_default.execute(6);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      }
      if ( ! AV39HaVale )
      {
         pr_default.execute(7);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      }
      if ( ! AV16HaBoleto )
      {
         pr_default.execute(8);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      }
      // Level-1 renumbering uses the run-wide pool. saveMeio removed letter text from it for
      // active entries of every group that were not on level 2, so the replacements drawn here
      // avoid those.
      AV23LetraNaoUsada = AV26Nivel1NaoUsado;
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      // tipo 'Q' is what assignLetras receives for this pass. No entry in this run is saved with
      // that tipo.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "Q" );
      assignLetras ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Statement 9 reads Meio rows with tipo, grupo and id. Each row's grupo is derived from its
      // tipo and written back with statement 10.
      pr_default.execute(9);
      while ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         A467Mei_Tipo = P00BZ11_A467Mei_Tipo[0];
         A471Mei_Grupo = P00BZ11_A471Mei_Grupo[0];
         n471Mei_Grupo = P00BZ11_n471Mei_Grupo[0];
         A167Mei_Id = P00BZ11_A167Mei_Id[0];
         // tipo to grupo: 'H' gives Cheques; 'R' and 'E' give Dinheiro; 'C', 'D', '2' and '1' give
         // Cartoes. Every other tipo gives Outros, including '4' from loadCartoes and 'B', 'F' and
         // 'I'.
         if ( GXutil.strcmp(A467Mei_Tipo, "H") == 0 )
         {
            AV15Grupo = "Cheques";
         }
         else if ( ( GXutil.strcmp(A467Mei_Tipo, "R") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "E") == 0 ) )
         {
            AV15Grupo = "Dinheiro";
         }
         else if ( ( GXutil.strcmp(A467Mei_Tipo, "C") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "D") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "2") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "1") == 0 ) )
         {
            AV15Grupo = "Cartoes";
         }
         else
         {
            AV15Grupo = "Outros";
         }
         A471Mei_Grupo = AV15Grupo;
         // The null flag is cleared so statement 10 writes the value instead of null.
         n471Mei_Grupo = false;
         pr_default.execute(10, new Object[] {new Boolean(n471Mei_Grupo), A471Mei_Grupo, new Short(A167Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         pr_default.readNext(9);
      }
      pr_default.close(9);
      // The domain description for 'Cancelamento' from gxdomainecf_naofiscal is upper-cased and
      // passed to statement 11, which changes Meio.
      AV8Cancelamento = gxdomainecf_naofiscal.getDescription(httpContext,"Cancelamento");
      AV8Cancelamento = GXutil.upper( AV8Cancelamento);
      pr_default.execute(11, new Object[] {AV8Cancelamento});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      // Re-sign every Meio row with the fiscal printer's key
      pr_default.execute(12);
      while ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         // The row columns are copied from the P00BZ14 buffers before the signed text is built.
         A1830Mei_Assinatura = P00BZ14_A1830Mei_Assinatura[0];
         A1829Mei_PlanosEspecificos = P00BZ14_A1829Mei_PlanosEspecificos[0];
         n1829Mei_PlanosEspecificos = P00BZ14_n1829Mei_PlanosEspecificos[0];
         A1828Mei_ValorDoBonus = P00BZ14_A1828Mei_ValorDoBonus[0];
         n1828Mei_ValorDoBonus = P00BZ14_n1828Mei_ValorDoBonus[0];
         A471Mei_Grupo = P00BZ14_A471Mei_Grupo[0];
         n471Mei_Grupo = P00BZ14_n471Mei_Grupo[0];
         A1827Mei_EditaPrimeiraParcela = P00BZ14_A1827Mei_EditaPrimeiraParcela[0];
         A1826Mei_UsadoComoTroco = P00BZ14_A1826Mei_UsadoComoTroco[0];
         A1825Mei_TipoTrocoAceito = P00BZ14_A1825Mei_TipoTrocoAceito[0];
         A1824Mei_TamanhoAutorizacao = P00BZ14_A1824Mei_TamanhoAutorizacao[0];
         A470Mei_Ordem = P00BZ14_A470Mei_Ordem[0];
         A1823Mei_RegistradorECF = P00BZ14_A1823Mei_RegistradorECF[0];
         A1822Mei_AceitaDepositoRetirada = P00BZ14_A1822Mei_AceitaDepositoRetirada[0];
         A1571Mei_Ativo = P00BZ14_A1571Mei_Ativo[0];
         A1648Mei_MeioChave = P00BZ14_A1648Mei_MeioChave[0];
         A1654Mei_Complemento = P00BZ14_A1654Mei_Complemento[0];
         A1637Mei_LimiteNoCaixa = P00BZ14_A1637Mei_LimiteNoCaixa[0];
         A1644Mei_SangriaReforco = P00BZ14_A1644Mei_SangriaReforco[0];
         A1590Mei_AVista = P00BZ14_A1590Mei_AVista[0];
         A1657Mei_Participante = P00BZ14_A1657Mei_Participante[0];
         A1589Mei_Consumidor = P00BZ14_A1589Mei_Consumidor[0];
         A1585Mei_NivelTela = P00BZ14_A1585Mei_NivelTela[0];
         A1572Mei_LinkImagem = P00BZ14_A1572Mei_LinkImagem[0];
         A468Mei_TipoId = P00BZ14_A468Mei_TipoId[0];
         A467Mei_Tipo = P00BZ14_A467Mei_Tipo[0];
         A469Mei_Letra = P00BZ14_A469Mei_Letra[0];
         A466Mei_Descricao = P00BZ14_A466Mei_Descricao[0];
         A167Mei_Id = P00BZ14_A167Mei_Id[0];
         // The signed text joins the row's fields in a fixed order. Numbers pass through
         // GXutil.str with a fixed width, so id 7 with width 4 becomes '   7'. An empty grupo, a
         // zero bonus and a false planosespecificos add nothing. Any change to this order or
         // formatting changes every signature, and code that rebuilds this text to check a
         // signature must match it exactly.
         A1821Mei_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0) + A466Mei_Descricao + A469Mei_Letra + A467Mei_Tipo + GXutil.str( A468Mei_TipoId, 4, 0) + A1572Mei_LinkImagem + GXutil.str( A1585Mei_NivelTela, 1, 0) + GXutil.booltostr( A1589Mei_Consumidor) + GXutil.booltostr( A1657Mei_Participante) + GXutil.booltostr( A1590Mei_AVista) + GXutil.booltostr( A1644Mei_SangriaReforco) + GXutil.str( A1637Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1654Mei_Complemento) + GXutil.str( A1648Mei_MeioChave, 3, 0) + GXutil.booltostr( A1571Mei_Ativo) + GXutil.booltostr( A1822Mei_AceitaDepositoRetirada) + A1823Mei_RegistradorECF + A470Mei_Ordem + GXutil.str( A1824Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1825Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1826Mei_UsadoComoTroco) + GXutil.booltostr( A1827Mei_EditaPrimeiraParcela) + ((GXutil.strcmp("", A471Mei_Grupo)==0) ? "" : A471Mei_Grupo) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1828Mei_ValorDoBonus)==0) ? "" : GXutil.str( A1828Mei_ValorDoBonus, 14, 4)) + ((A1829Mei_PlanosEspecificos) ? GXutil.booltostr( A1829Mei_PlanosEspecificos) : "") ;
         charResult = A1830Mei_Assinatura;
         charOut[0] = charResult;
         // assinadados signs the text with the printer key. The old signature goes in through
         // charOut, and the new one comes back in it.
         new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A1821Mei_DadosAssinados, charOut) ;
         this.charResult = charOut[0];
         A1830Mei_Assinatura = charResult;
         // Statement 13 writes only the signature, by Mei_Id.
         pr_default.execute(13, new Object[] {A1830Mei_Assinatura, new Short(A167Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         pr_default.readNext(12);
      }
      pr_default.close(12);
      // One commit covers the statements, inserts, updates, letters, groups and signatures above.
      // An early return never reaches it.
      Application.commit(context, remoteHandle, "DEFAULT", "tratameios");
      // cleanup ends the procedure through exitApplication.
      cleanup();
   }

   // Saves one Meio per card of the current AV37TipoMeio, plus a level-9 group entry when needed
   public void loadCartoes( )
   {
      // Each card pass starts with the full pool and cleared flags, so its assignLetras call and
      // group entry reflect only that pass.
      AV23LetraNaoUsada = AV30TodasLetras;
      AV19HaNivel2 = false;
      AV18HaNivel1 = false;
      // Fields shared by every card entry of this pass; the loop sets the values that differ per
      // card.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      // Statement 14 takes no parameters, so both passes read the same cards. The pass value in
      // AV37TipoMeio decides tipo, avista and which rate must be non-zero.
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         A181Car_Id = P00BZ16_A181Car_Id[0];
         A850Car_Ativo = P00BZ16_A850Car_Ativo[0];
         A383Car_Nome = P00BZ16_A383Car_Nome[0];
         A1715Car_TamanhoAutorizacao = P00BZ16_A1715Car_TamanhoAutorizacao[0];
         A890Car_TaxaDebito = P00BZ16_A890Car_TaxaDebito[0];
         A889Car_TaxaCredito = P00BZ16_A889Car_TaxaCredito[0];
         A1714Car_RegistradorECF = P00BZ16_A1714Car_RegistradorECF[0];
         n1714Car_RegistradorECF = P00BZ16_n1714Car_RegistradorECF[0];
         A1573Car_Letra = P00BZ16_A1573Car_Letra[0];
         n1573Car_Letra = P00BZ16_n1573Car_Letra[0];
         A1635Car_LimiteNoCaixa = P00BZ16_A1635Car_LimiteNoCaixa[0];
         A1574Car_LinkImagem = P00BZ16_A1574Car_LinkImagem[0];
         n1574Car_LinkImagem = P00BZ16_n1574Car_LinkImagem[0];
         // The card id is kept in AV33CartaoId because statement 15 takes it as its parameter.
         AV33CartaoId = A181Car_Id ;
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( AV33CartaoId );
         charResult = "";
         charOut[0] = charResult;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A383Car_Nome, "-", " "), true, true, charOut) ;
         this.charResult = charOut[0];
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charResult );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A850Car_Ativo );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( A1715Car_TamanhoAutorizacao );
         // avista is true only in the '1' pass.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( GXutil.strcmp(AV37TipoMeio, "1") == 0 );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( AV37TipoMeio );
         // In the '2' pass, statement 15 reads the Financ rows for this card. The inner loop saves
         // nothing. Each row overwrites the description, active flag, level 1, avista, change
         // type, tipo '4' and consumidor. After the loop the template holds the last Financ row's
         // values, and the card is saved as tipo '4' with that description.
         if ( GXutil.strcmp(AV37TipoMeio, "2") == 0 )
         {
            pr_default.execute(15, new Object[] {new Short(AV33CartaoId)});
            while ( (pr_default.getStatus(15) != Cursor.EOF) )
            {
               A2947Financ_CarId = P00BZ17_A2947Financ_CarId[0];
               A2939Financ_Nome = P00BZ17_A2939Financ_Nome[0];
               A2942Financ_Ativa = P00BZ17_A2942Financ_Ativa[0];
               A2937Financ_Id = P00BZ17_A2937Financ_Id[0];
               charResult = "";
               charOut[0] = charResult;
               new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A2939Financ_Nome, "-", " "), true, true, charOut) ;
               this.charResult = charOut[0];
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charResult );
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A2942Financ_Ativa );
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "4" );
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
               pr_default.readNext(15);
            }
            pr_default.close(15);
         }
         // Java precedence groups this as (tipo '2' and credit rate non-zero) or (tipo '1' and
         // debit rate non-zero) or tipo '4'. For example, a card with credit rate 0 and no Financ
         // row is skipped in the '2' pass. The same card with a Financ row becomes tipo '4' and is
         // saved regardless of its rates.
         if ( ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "2") == 0 ) && ( A889Car_TaxaCredito.doubleValue() != 0 ) || ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "1") == 0 ) && ( A890Car_TaxaDebito.doubleValue() != 0 ) || ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
         {
            // ordem is '5' plus the description. The registrador text defaults to 'Cartão' when
            // the card has none.
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "5"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( (GXutil.strcmp("", A1714Car_RegistradorECF)==0) ? "Cartão" : A1714Car_RegistradorECF );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1573Car_Letra );
            AV24Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1635Car_LimiteNoCaixa );
            // A stored link wins. Otherwise the upper-cased description is checked against
            // keywords in a fixed order, the first hit picks the icon, and the generic card icon
            // is the fallback. More specific keywords come earlier, so a description holding both
            // a specific and a broader keyword gets the specific icon.
            if ( GXutil.strcmp("", A1574Car_LinkImagem) != 0 )
            {
               AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1574Car_LinkImagem );
            }
            else
            {
               if ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "ELECTRON", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-VisaElectron.png" );
               }
               else if ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "CREDCESTA", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-CredCesta.png" );
               }
               else if ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "VISA", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Visa.png" );
               }
               else if ( ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "AMEX", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "AMERICAN", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "EXPRES", 1) > 0 ) )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Amex.png" );
               }
               else if ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "DINNERS", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-DinersClub.png" );
               }
               else if ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "MASTER", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-MasterCard.png" );
               }
               else if ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "BNDES", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BNDES.png" );
               }
               else if ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "LOSANGO", 1) > 0 )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Losango.png" );
               }
               else if ( ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "BV", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "B.V", 1) > 0 ) )
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BV.png" );
               }
               else
               {
                  AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-OutrosCartoes.png" );
               }
            }
            saveMeio ();
            // On an early stop only cursor 14 is closed here. The cleanup and the end of the run
            // happen in privateExecute, which checks the same flag after loadCartoes returns.
            if ( returnInSub )
            {
               pr_default.close(14);
               returnInSub = true;
               if (true) return;
            }
            // Saved cards other than tipo '4' count toward the group entry. tipo '4' entries sit
            // on level 1 and do not.
            if ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") != 0 )
            {
               AV19HaNivel2 = true;
            }
         }
         pr_default.readNext(14);
      }
      pr_default.close(14);
      // Level 2 and a zero authorization size are restored, so assignLetras works on level 2 and
      // the group entry does not inherit the last card's authorization size.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( (short)(0) );
      // assignLetras also overwrites AV37TipoMeio with the template tipo, mapping '4' to '2'. The
      // group entry reads that value, and it equals the pass value whenever a card row set tipo in
      // this pass.
      assignLetras ();
      if ( returnInSub )
      {
         return;
      }
      // The group entry is keyed by the pass tipo and tipoId 1, and its description comes from
      // gxdomaintipomeio for that tipo. Its letter is M for '2', A for '1' and F for any other
      // value.
      if ( AV19HaNivel2 )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomaintipomeio.getDescription(httpContext,AV37TipoMeio) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "6"+AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Cartão" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_tipo( AV37TipoMeio );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( (GXutil.strcmp(AV37TipoMeio, "2")==0) ? "M" : ((GXutil.strcmp(AV37TipoMeio, "1")==0) ? "A" : "F") );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Manual.png" );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         // avista follows the pass, as it does for the cards.
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_avista( GXutil.strcmp(AV37TipoMeio, "1") == 0 );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   // Normalizes AV24Meio, then updates the Meio row with the same tipo/tipoId or inserts a new one
   public void saveMeio( )
   {
      // An empty or '-' letter becomes the upper-cased first character of the description. For
      // example, an entry described 'Cheque' with no letter would get 'C'. This runs before the
      // description is split or renamed below.
      if ( ( GXutil.strcmp("", AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra()) == 0 ) || ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "-") == 0 ) )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( GXutil.upper( GXutil.substring( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), 1, 1)) );
      }
      // Any letter outside A to Z by string comparison becomes '-', meaning no letter. For
      // example, '*' and '3' compare below 'A' and become '-'.
      if ( ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "A") < 0 ) || ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "Z") > 0 ) )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_letra( "-" );
      }
      // An active entry with a real letter removes the gxdomainchr text for that letter from a
      // pool. Level-2 entries use the current group's pool AV23LetraNaoUsada, and every other
      // level uses the run-wide AV26Nivel1NaoUsado. An inactive entry keeps its letter without
      // reserving it.
      if ( AV24Meio.getgxTv_SdtSdt_Meio_Mei_ativo() && ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "-") != 0 ) )
      {
         if ( AV24Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() != 2 )
         {
            AV26Nivel1NaoUsado = GXutil.strReplace( AV26Nivel1NaoUsado, gxdomainchr.getDescription(httpContext,AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra()), "");
         }
         else
         {
            AV23LetraNaoUsada = GXutil.strReplace( AV23LetraNaoUsada, gxdomainchr.getDescription(httpContext,AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra()), "");
         }
      }
      // The level flags are set for every saved entry, active or not. These flags decide whether
      // the group entries are created and whether their descriptions get the 'Outros'/'Outras'
      // prefix.
      if ( AV24Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() == 2 )
      {
         AV19HaNivel2 = true;
      }
      else
      {
         AV18HaNivel1 = true;
      }
      // Level 0 is stored as 1. The flags above already counted it as a non-2 level.
      if ( 0 == AV24Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      }
      // Dashes in ordem become spaces before the row is written.
      AV24Meio.setgxTv_SdtSdt_Meio_Mei_ordem( GXutil.strReplace( AV24Meio.getgxTv_SdtSdt_Meio_Mei_ordem(), "-", " ") );
      // When the description has a space and no '<BR>', its first space becomes '<BR>'. For
      // example, 'Conta Corrente' (space at 6, length 14) becomes 'Conta' + '<BR>' + 'Corrente'.
      // Descriptions that already contain '<BR>' are left as they are.
      AV13Espaco = (short)(GXutil.strSearch( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), " ", 1)) ;
      if ( ( AV13Espaco > 0 ) && ( GXutil.strSearch( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "<BR>", 1) == 0 ) )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( GXutil.substring( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), 1, AV13Espaco-1) + "<BR>" + GXutil.substring( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), AV13Espaco+1, GXutil.len( AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao())-AV13Espaco) );
      }
      // The exact description 'Desconto' is stored wrapped in parentheses.
      if ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "Desconto") == 0 )
      {
         AV24Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "(Desconto)" );
      }
      // meioFound tells the insert branch below whether statement 16 found a row.
      meioFound = (byte)(0) ;
      // Statement 16 looks up the row by tipo and tipoId. Only the first row it returns is
      // updated.
      pr_default.execute(16, new Object[] {AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipo(),new Short(AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipoid())});
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         // The found row's columns are loaded first and then mostly overwritten from the template.
         // tipo, tipoId and id keep their stored values.
         A468Mei_TipoId = P00BZ18_A468Mei_TipoId[0];
         A467Mei_Tipo = P00BZ18_A467Mei_Tipo[0];
         A466Mei_Descricao = P00BZ18_A466Mei_Descricao[0];
         A470Mei_Ordem = P00BZ18_A470Mei_Ordem[0];
         A1823Mei_RegistradorECF = P00BZ18_A1823Mei_RegistradorECF[0];
         A469Mei_Letra = P00BZ18_A469Mei_Letra[0];
         A1572Mei_LinkImagem = P00BZ18_A1572Mei_LinkImagem[0];
         A1585Mei_NivelTela = P00BZ18_A1585Mei_NivelTela[0];
         A1637Mei_LimiteNoCaixa = P00BZ18_A1637Mei_LimiteNoCaixa[0];
         A1571Mei_Ativo = P00BZ18_A1571Mei_Ativo[0];
         A1590Mei_AVista = P00BZ18_A1590Mei_AVista[0];
         A1589Mei_Consumidor = P00BZ18_A1589Mei_Consumidor[0];
         A1657Mei_Participante = P00BZ18_A1657Mei_Participante[0];
         A1825Mei_TipoTrocoAceito = P00BZ18_A1825Mei_TipoTrocoAceito[0];
         A1826Mei_UsadoComoTroco = P00BZ18_A1826Mei_UsadoComoTroco[0];
         A1644Mei_SangriaReforco = P00BZ18_A1644Mei_SangriaReforco[0];
         A1648Mei_MeioChave = P00BZ18_A1648Mei_MeioChave[0];
         A1654Mei_Complemento = P00BZ18_A1654Mei_Complemento[0];
         A1822Mei_AceitaDepositoRetirada = P00BZ18_A1822Mei_AceitaDepositoRetirada[0];
         A1824Mei_TamanhoAutorizacao = P00BZ18_A1824Mei_TamanhoAutorizacao[0];
         A1827Mei_EditaPrimeiraParcela = P00BZ18_A1827Mei_EditaPrimeiraParcela[0];
         A1828Mei_ValorDoBonus = P00BZ18_A1828Mei_ValorDoBonus[0];
         n1828Mei_ValorDoBonus = P00BZ18_n1828Mei_ValorDoBonus[0];
         A1829Mei_PlanosEspecificos = P00BZ18_A1829Mei_PlanosEspecificos[0];
         n1829Mei_PlanosEspecificos = P00BZ18_n1829Mei_PlanosEspecificos[0];
         A167Mei_Id = P00BZ18_A167Mei_Id[0];
         meioFound = (byte)(1) ;
         // Update path: every stored field except tipo, tipoId and id is replaced from the
         // template. Unlike the insert path, an empty registrador text is stored empty here.
         A466Mei_Descricao = AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao();
         A470Mei_Ordem = AV24Meio.getgxTv_SdtSdt_Meio_Mei_ordem();
         A1823Mei_RegistradorECF = AV24Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf();
         A469Mei_Letra = AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra();
         // Backslashes in the image path become forward slashes, on this path and on the insert
         // path.
         A1572Mei_LinkImagem = GXutil.strReplace( AV24Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem(), "\\", "/");
         A1585Mei_NivelTela = AV24Meio.getgxTv_SdtSdt_Meio_Mei_niveltela();
         A1637Mei_LimiteNoCaixa = AV24Meio.getgxTv_SdtSdt_Meio_Mei_limitenocaixa();
         A1571Mei_Ativo = AV24Meio.getgxTv_SdtSdt_Meio_Mei_ativo();
         A1590Mei_AVista = AV24Meio.getgxTv_SdtSdt_Meio_Mei_avista();
         A1589Mei_Consumidor = AV24Meio.getgxTv_SdtSdt_Meio_Mei_consumidor();
         A1657Mei_Participante = AV24Meio.getgxTv_SdtSdt_Meio_Mei_participante();
         A1825Mei_TipoTrocoAceito = AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito();
         A1826Mei_UsadoComoTroco = AV24Meio.getgxTv_SdtSdt_Meio_Mei_usadocomotroco();
         A1644Mei_SangriaReforco = AV24Meio.getgxTv_SdtSdt_Meio_Mei_sangriareforco();
         A1648Mei_MeioChave = AV24Meio.getgxTv_SdtSdt_Meio_Mei_meiochave();
         A1654Mei_Complemento = AV24Meio.getgxTv_SdtSdt_Meio_Mei_complemento();
         A1822Mei_AceitaDepositoRetirada = AV24Meio.getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada();
         A1824Mei_TamanhoAutorizacao = AV24Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao();
         A1827Mei_EditaPrimeiraParcela = AV24Meio.getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela();
         A1828Mei_ValorDoBonus = AV24Meio.getgxTv_SdtSdt_Meio_Mei_valordobonus();
         // The null flags are cleared so statement 17 writes the bonus and the plan flag instead
         // of null.
         n1828Mei_ValorDoBonus = false;
         A1829Mei_PlanosEspecificos = AV24Meio.getgxTv_SdtSdt_Meio_Mei_planosespecificos();
         n1829Mei_PlanosEspecificos = false;
         // Statement 17 takes the new values followed by the row id, in the order shown. Any new
         // column must be placed to match the statement's parameter order.
         pr_default.execute(17, new Object[] {A466Mei_Descricao, A470Mei_Ordem, A1823Mei_RegistradorECF, A469Mei_Letra, A1572Mei_LinkImagem, new Byte(A1585Mei_NivelTela), A1637Mei_LimiteNoCaixa, new Boolean(A1571Mei_Ativo), new Boolean(A1590Mei_AVista), new Boolean(A1589Mei_Consumidor), new Boolean(A1657Mei_Participante), new Byte(A1825Mei_TipoTrocoAceito), new Boolean(A1826Mei_UsadoComoTroco), new Boolean(A1644Mei_SangriaReforco), new Short(A1648Mei_MeioChave), new Boolean(A1654Mei_Complemento), new Boolean(A1822Mei_AceitaDepositoRetirada), new Short(A1824Mei_TamanhoAutorizacao), new Boolean(A1827Mei_EditaPrimeiraParcela), new Boolean(n1828Mei_ValorDoBonus), A1828Mei_ValorDoBonus, new Boolean(n1829Mei_PlanosEspecificos), new Boolean(A1829Mei_PlanosEspecificos), new Short(A167Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      }
      pr_default.close(16);
      // Insert path: no row exists for this tipo and tipoId, so a new one is built from the
      // template, and an empty registrador text is stored as 'Outros'.
      if ( meioFound == 0 )
      {
         A467Mei_Tipo = AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipo();
         A468Mei_TipoId = AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipoid();
         A466Mei_Descricao = AV24Meio.getgxTv_SdtSdt_Meio_Mei_descricao();
         A470Mei_Ordem = AV24Meio.getgxTv_SdtSdt_Meio_Mei_ordem();
         A1823Mei_RegistradorECF = (GXutil.strcmp("", AV24Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf())==0) ? "Outros" : AV24Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf();
         A469Mei_Letra = AV24Meio.getgxTv_SdtSdt_Meio_Mei_letra();
         A1572Mei_LinkImagem = GXutil.strReplace( AV24Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem(), "\\", "/");
         A1585Mei_NivelTela = AV24Meio.getgxTv_SdtSdt_Meio_Mei_niveltela();
         A1637Mei_LimiteNoCaixa = AV24Meio.getgxTv_SdtSdt_Meio_Mei_limitenocaixa();
         A1571Mei_Ativo = AV24Meio.getgxTv_SdtSdt_Meio_Mei_ativo();
         A1590Mei_AVista = AV24Meio.getgxTv_SdtSdt_Meio_Mei_avista();
         A1589Mei_Consumidor = AV24Meio.getgxTv_SdtSdt_Meio_Mei_consumidor();
         A1657Mei_Participante = AV24Meio.getgxTv_SdtSdt_Meio_Mei_participante();
         A1825Mei_TipoTrocoAceito = AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito();
         A1826Mei_UsadoComoTroco = AV24Meio.getgxTv_SdtSdt_Meio_Mei_usadocomotroco();
         A1644Mei_SangriaReforco = AV24Meio.getgxTv_SdtSdt_Meio_Mei_sangriareforco();
         A1648Mei_MeioChave = AV24Meio.getgxTv_SdtSdt_Meio_Mei_meiochave();
         A1654Mei_Complemento = AV24Meio.getgxTv_SdtSdt_Meio_Mei_complemento();
         A1822Mei_AceitaDepositoRetirada = AV24Meio.getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada();
         A1824Mei_TamanhoAutorizacao = AV24Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao();
         A1827Mei_EditaPrimeiraParcela = AV24Meio.getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela();
         A1828Mei_ValorDoBonus = AV24Meio.getgxTv_SdtSdt_Meio_Mei_valordobonus();
         n1828Mei_ValorDoBonus = false;
         A1829Mei_PlanosEspecificos = AV24Meio.getgxTv_SdtSdt_Meio_Mei_planosespecificos();
         n1829Mei_PlanosEspecificos = false;
         // Statement 18 takes its values in a different order from statement 17 and ends with
         // ativo. Keep this list aligned with the statement when columns are added.
         pr_default.execute(18, new Object[] {A466Mei_Descricao, A469Mei_Letra, A467Mei_Tipo, new Short(A468Mei_TipoId), A1572Mei_LinkImagem, new Byte(A1585Mei_NivelTela), new Boolean(A1589Mei_Consumidor), new Boolean(A1657Mei_Participante), new Boolean(A1590Mei_AVista), new Byte(A1825Mei_TipoTrocoAceito), new Boolean(A1826Mei_UsadoComoTroco), new Boolean(A1644Mei_SangriaReforco), A1637Mei_LimiteNoCaixa, new Boolean(A1654Mei_Complemento), new Short(A1648Mei_MeioChave), new Boolean(A1822Mei_AceitaDepositoRetirada), A1823Mei_RegistradorECF, A470Mei_Ordem, new Short(A1824Mei_TamanhoAutorizacao), new Boolean(A1827Mei_EditaPrimeiraParcela), new Boolean(n1828Mei_ValorDoBonus), A1828Mei_ValorDoBonus, new Boolean(n1829Mei_PlanosEspecificos), new Boolean(A1829Mei_PlanosEspecificos), new Boolean(A1571Mei_Ativo)});
         // Reads back the generated id of the inserted row
         pr_default.execute(19);
         A167Mei_Id = P00BZ21_A167Mei_Id[0];
         pr_default.close(19);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         // A duplicate on the insert sets Gx_err to 1 with the GXM_noupdate message. Otherwise
         // both are cleared.
         if ( (pr_default.getStatus(18) == Cursor.DUPLICATE) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   // Gives every Meio of the current level and tipo a distinct letter
   public void assignLetras( )
   {
      // Rows of tipo '4' are renumbered together with tipo '2', because '2' is passed as the
      // statement parameter in their place.
      if ( GXutil.strcmp(AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 )
      {
         AV37TipoMeio = "2";
      }
      else
      {
         AV37TipoMeio = AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipo();
      }
      // Letters seen during this call only; the list starts empty on each call.
      AV38LetrasUsadas = "";
      // dynParam prepares the dynamic form of statement 20 from the template's level and tipo and
      // the current values of the shared row fields. It runs before execute.
      pr_default.dynParam(20, new Object[]{ new Object[]{
                                           new Byte(AV24Meio.getgxTv_SdtSdt_Meio_Mei_niveltela()) ,AV37TipoMeio ,new Byte(A1585Mei_NivelTela) ,A467Mei_Tipo ,new Boolean(A1571Mei_Ativo) }, new int[]{1, 7, 1, 7, 10}
      });
      pr_default.execute(20, new Object[] {new Byte(AV24Meio.getgxTv_SdtSdt_Meio_Mei_niveltela()), AV37TipoMeio});
      // Rows are handled in the order statement 20 returns them, so that order decides which row
      // keeps a duplicated letter.
      while ( (pr_default.getStatus(20) != Cursor.EOF) )
      {
         A467Mei_Tipo = P00BZ22_A467Mei_Tipo[0];
         A1585Mei_NivelTela = P00BZ22_A1585Mei_NivelTela[0];
         A1571Mei_Ativo = P00BZ22_A1571Mei_Ativo[0];
         A469Mei_Letra = P00BZ22_A469Mei_Letra[0];
         A167Mei_Id = P00BZ22_A167Mei_Id[0];
         // A letter already used by an earlier row in this call, or '-', is replaced by the first
         // letter left in AV23LetraNaoUsada, which is then dropped from the pool. For example,
         // rows 'V', 'V', '-' with pool 'BCD' end as 'V', 'B', 'C', leaving pool 'D'. The first
         // row with a given letter keeps it.
         if ( ( GXutil.strSearch( AV38LetrasUsadas, A469Mei_Letra, 1) != 0 ) || ( GXutil.strcmp(A469Mei_Letra, "-") == 0 ) )
         {
            A469Mei_Letra = GXutil.substring( AV23LetraNaoUsada, 1, 1);
            // substring from position 2 with length len-1 keeps everything after the first
            // character: 'BCD' becomes 'CD'.
            AV23LetraNaoUsada = GXutil.substring( AV23LetraNaoUsada, 2, GXutil.len( AV23LetraNaoUsada)-1);
         }
         AV38LetrasUsadas = AV38LetrasUsadas + A469Mei_Letra;
         // Statement 21 writes the letter back by id for every row read, changed or not.
         pr_default.execute(21, new Object[] {A469Mei_Letra, new Short(A167Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         pr_default.readNext(20);
      }
      pr_default.close(20);
   }

   /**
    * Sets AV20HaPlanos when at least one active plan has portador AV28PorId for its installments.
    */
   public void checkPorPlanos( )
   {
      // Reset first, so a portador without matching plans does not inherit the previous portador's
      // result.
      AV20HaPlanos = false;
      // The result depends only on whether statement 22 returns a row for this portador id.
      pr_default.execute(22, new Object[] {new Short(AV28PorId)});
      if ( (pr_default.getStatus(22) != Cursor.EOF) )
      {
         A592Pla_Ativo = P00BZ24_A592Pla_Ativo[0];
         A315Pla_PorParcelasId = P00BZ24_A315Pla_PorParcelasId[0];
         A296Pla_Id = P00BZ24_A296Pla_Id[0];
         AV20HaPlanos = true;
      }
      pr_default.close(22);
   }

   /**
    * Sets AV20HaPlanos when at least one active plan uses the current account in AV24Meio's
    * tipoId.
    */
   public void checkCccPlanos( )
   {
      // Reset first, so an account without matching plans does not inherit the previous account's
      // result.
      AV20HaPlanos = false;
      // tipoId on the template is the account id set just before the call.
      pr_default.execute(23, new Object[] {new Short(AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipoid())});
      if ( (pr_default.getStatus(23) != Cursor.EOF) )
      {
         A838Pla_UsaCCC = P00BZ25_A838Pla_UsaCCC[0];
         A592Pla_Ativo = P00BZ25_A592Pla_Ativo[0];
         A316Pla_CCCId = P00BZ25_A316Pla_CCCId[0];
         A296Pla_Id = P00BZ25_A296Pla_Id[0];
         AV20HaPlanos = true;
      }
      pr_default.close(23);
   }

   /**
    * Sets AV20HaPlanos when at least one active plan uses the other method in AV24Meio's
    * tipoId.
    */
   public void checkOutMeiPlanos( )
   {
      // Reset first, so a method without matching plans does not inherit the previous row's
      // result.
      AV20HaPlanos = false;
      // tipoId on the template is the other-method id set just before the call.
      pr_default.execute(24, new Object[] {new Short(AV24Meio.getgxTv_SdtSdt_Meio_Mei_tipoid())});
      if ( (pr_default.getStatus(24) != Cursor.EOF) )
      {
         A834Pla_UsaOutros = P00BZ26_A834Pla_UsaOutros[0];
         A592Pla_Ativo = P00BZ26_A592Pla_Ativo[0];
         A321Pla_OutMeiId = P00BZ26_A321Pla_OutMeiId[0];
         A296Pla_Id = P00BZ26_A296Pla_Id[0];
         AV20HaPlanos = true;
      }
      pr_default.close(24);
   }

   /**
    * Ends the run: CloseOpenCursors, which has no statements here, then exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings, decimals and buffers and builds the data store provider. execute
    * calls it before privateExecute, so each execute starts from the same state.
    */
   public void initialize( )
   {
      AV42Pgmname = "";
      AV9Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      cfgOut = new SdtSdt_Configuracao [1] ;
      AV10ChaveCriptografia = "";
      AV24Meio = new SdtSdt_Meio(remoteHandle, context);
      AV14Especiais = "";
      AV30TodasLetras = "";
      AV26Nivel1NaoUsado = "";
      cmdBuffer = "";
      AV23LetraNaoUsada = "";
      scmdbuf = "";
      // Each one-element array is an output buffer. After a read, the data store provider puts the
      // current row's column into element 0.
      P00BZ3_A716Por_Tipo = new String[] {""} ;
      P00BZ3_A377Por_Id = new short[1] ;
      P00BZ3_A713Por_Ativo = new boolean[] {false} ;
      P00BZ3_A914Por_GeraTituloBancario = new boolean[] {false} ;
      P00BZ3_A380Por_Nome = new String[] {""} ;
      P00BZ3_A1875Por_Letra = new String[] {""} ;
      P00BZ3_n1875Por_Letra = new boolean[] {false} ;
      P00BZ3_A1876Por_MeioChave = new short[1] ;
      P00BZ3_n1876Por_MeioChave = new boolean[] {false} ;
      P00BZ3_A1874Por_LinkImagem = new String[] {""} ;
      P00BZ3_n1874Por_LinkImagem = new boolean[] {false} ;
      P00BZ3_A1877Por_NivelTela = new byte[1] ;
      P00BZ3_n1877Por_NivelTela = new boolean[] {false} ;
      A716Por_Tipo = "";
      A380Por_Nome = "";
      A1875Por_Letra = "";
      A1874Por_LinkImagem = "";
      AV27NomeSemAcento = "";
      P00BZ4_A363Moe_Id = new short[1] ;
      P00BZ4_A646Moe_Ativa = new boolean[] {false} ;
      P00BZ4_A1634Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ4_A1645Moe_MeioChave = new short[1] ;
      P00BZ4_A1576Moe_Letra = new String[] {""} ;
      P00BZ4_n1576Moe_Letra = new boolean[] {false} ;
      P00BZ4_A1578Moe_NivelTela = new byte[1] ;
      P00BZ4_n1578Moe_NivelTela = new boolean[] {false} ;
      P00BZ4_A365Moe_Simbolo = new String[] {""} ;
      P00BZ4_A1577Moe_LinkImagem = new String[] {""} ;
      P00BZ4_n1577Moe_LinkImagem = new boolean[] {false} ;
      A1634Moe_LimiteNoCaixa = DecimalUtil.ZERO;
      A1576Moe_Letra = "";
      A365Moe_Simbolo = "";
      A1577Moe_LinkImagem = "";
      AV37TipoMeio = "";
      P00BZ5_A286CCC_Id = new short[1] ;
      P00BZ5_A622CCC_Ativa = new boolean[] {false} ;
      P00BZ5_A896CCC_ExigeComplemento = new boolean[] {false} ;
      P00BZ5_A330CCC_Nome = new String[] {""} ;
      P00BZ5_A898CCC_RegistradorECF = new String[] {""} ;
      P00BZ5_A1582CCC_Letra = new String[] {""} ;
      P00BZ5_n1582CCC_Letra = new boolean[] {false} ;
      P00BZ5_A1638CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ5_A1646CCC_MeioChave = new short[1] ;
      P00BZ5_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      P00BZ5_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      P00BZ5_A1754CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ5_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      P00BZ5_A1583CCC_LinkImagem = new String[] {""} ;
      P00BZ5_n1583CCC_LinkImagem = new boolean[] {false} ;
      P00BZ5_A1584CCC_NivelTela = new byte[1] ;
      P00BZ5_n1584CCC_NivelTela = new boolean[] {false} ;
      A330CCC_Nome = "";
      A898CCC_RegistradorECF = "";
      A1582CCC_Letra = "";
      A1638CCC_LimiteNoCaixa = DecimalUtil.ZERO;
      A1754CCC_ValorDoBonus = DecimalUtil.ZERO;
      A1583CCC_LinkImagem = "";
      P00BZ6_A403OutMei_Id = new short[1] ;
      P00BZ6_A886OutMei_Ativo = new boolean[] {false} ;
      P00BZ6_A405OutMei_Nome = new String[] {""} ;
      P00BZ6_A1848OutMei_RegistradorECF = new String[] {""} ;
      P00BZ6_n1848OutMei_RegistradorECF = new boolean[] {false} ;
      P00BZ6_A1579OutMei_Letra = new String[] {""} ;
      P00BZ6_n1579OutMei_Letra = new boolean[] {false} ;
      P00BZ6_A1636OutMei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ6_A1647OutMei_MeioChave = new short[1] ;
      P00BZ6_A883OutMei_DadosComplementares = new boolean[] {false} ;
      P00BZ6_A1580OutMei_LinkImagem = new String[] {""} ;
      P00BZ6_n1580OutMei_LinkImagem = new boolean[] {false} ;
      P00BZ6_A1581OutMei_NivelTela = new byte[1] ;
      P00BZ6_n1581OutMei_NivelTela = new boolean[] {false} ;
      A405OutMei_Nome = "";
      A1848OutMei_RegistradorECF = "";
      A1579OutMei_Letra = "";
      A1636OutMei_LimiteNoCaixa = DecimalUtil.ZERO;
      A1580OutMei_LinkImagem = "";
      P00BZ7_A315Pla_PorParcelasId = new short[1] ;
      P00BZ7_A324Pla_QtdParcelasIdeal = new short[1] ;
      P00BZ7_A803Pla_Dias1RectoIdeal = new int[1] ;
      P00BZ7_A592Pla_Ativo = new boolean[] {false} ;
      P00BZ7_A2334Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00BZ7_n2334Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00BZ7_A2333Pla_PorParcelasTipo = new String[] {""} ;
      P00BZ7_n2333Pla_PorParcelasTipo = new boolean[] {false} ;
      P00BZ7_A823Pla_CarneOnLine = new boolean[] {false} ;
      P00BZ7_A296Pla_Id = new short[1] ;
      A2333Pla_PorParcelasTipo = "";
      P00BZ11_A467Mei_Tipo = new String[] {""} ;
      P00BZ11_A471Mei_Grupo = new String[] {""} ;
      P00BZ11_n471Mei_Grupo = new boolean[] {false} ;
      P00BZ11_A167Mei_Id = new short[1] ;
      A467Mei_Tipo = "";
      A471Mei_Grupo = "";
      AV15Grupo = "";
      AV8Cancelamento = "";
      P00BZ14_A1830Mei_Assinatura = new String[] {""} ;
      P00BZ14_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00BZ14_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00BZ14_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ14_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      P00BZ14_A471Mei_Grupo = new String[] {""} ;
      P00BZ14_n471Mei_Grupo = new boolean[] {false} ;
      P00BZ14_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00BZ14_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      P00BZ14_A1825Mei_TipoTrocoAceito = new byte[1] ;
      P00BZ14_A1824Mei_TamanhoAutorizacao = new short[1] ;
      P00BZ14_A470Mei_Ordem = new String[] {""} ;
      P00BZ14_A1823Mei_RegistradorECF = new String[] {""} ;
      P00BZ14_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00BZ14_A1571Mei_Ativo = new boolean[] {false} ;
      P00BZ14_A1648Mei_MeioChave = new short[1] ;
      P00BZ14_A1654Mei_Complemento = new boolean[] {false} ;
      P00BZ14_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ14_A1644Mei_SangriaReforco = new boolean[] {false} ;
      P00BZ14_A1590Mei_AVista = new boolean[] {false} ;
      P00BZ14_A1657Mei_Participante = new boolean[] {false} ;
      P00BZ14_A1589Mei_Consumidor = new boolean[] {false} ;
      P00BZ14_A1585Mei_NivelTela = new byte[1] ;
      P00BZ14_A1572Mei_LinkImagem = new String[] {""} ;
      P00BZ14_A468Mei_TipoId = new short[1] ;
      P00BZ14_A467Mei_Tipo = new String[] {""} ;
      P00BZ14_A469Mei_Letra = new String[] {""} ;
      P00BZ14_A466Mei_Descricao = new String[] {""} ;
      P00BZ14_A167Mei_Id = new short[1] ;
      A1830Mei_Assinatura = "";
      A1828Mei_ValorDoBonus = DecimalUtil.ZERO;
      A470Mei_Ordem = "";
      A1823Mei_RegistradorECF = "";
      A1637Mei_LimiteNoCaixa = DecimalUtil.ZERO;
      A1572Mei_LinkImagem = "";
      A469Mei_Letra = "";
      A466Mei_Descricao = "";
      A1821Mei_DadosAssinados = "";
      P00BZ16_A181Car_Id = new short[1] ;
      P00BZ16_A850Car_Ativo = new boolean[] {false} ;
      P00BZ16_A383Car_Nome = new String[] {""} ;
      P00BZ16_A1715Car_TamanhoAutorizacao = new short[1] ;
      P00BZ16_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ16_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ16_A1714Car_RegistradorECF = new String[] {""} ;
      P00BZ16_n1714Car_RegistradorECF = new boolean[] {false} ;
      P00BZ16_A1573Car_Letra = new String[] {""} ;
      P00BZ16_n1573Car_Letra = new boolean[] {false} ;
      P00BZ16_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ16_A1574Car_LinkImagem = new String[] {""} ;
      P00BZ16_n1574Car_LinkImagem = new boolean[] {false} ;
      A383Car_Nome = "";
      A890Car_TaxaDebito = DecimalUtil.ZERO;
      A889Car_TaxaCredito = DecimalUtil.ZERO;
      A1714Car_RegistradorECF = "";
      A1573Car_Letra = "";
      A1635Car_LimiteNoCaixa = DecimalUtil.ZERO;
      A1574Car_LinkImagem = "";
      P00BZ17_A2947Financ_CarId = new short[1] ;
      P00BZ17_A2939Financ_Nome = new String[] {""} ;
      P00BZ17_A2942Financ_Ativa = new boolean[] {false} ;
      P00BZ17_A2937Financ_Id = new short[1] ;
      A2939Financ_Nome = "";
      charResult = "";
      charOut = new String[1] ;
      P00BZ18_A468Mei_TipoId = new short[1] ;
      P00BZ18_A467Mei_Tipo = new String[] {""} ;
      P00BZ18_A466Mei_Descricao = new String[] {""} ;
      P00BZ18_A470Mei_Ordem = new String[] {""} ;
      P00BZ18_A1823Mei_RegistradorECF = new String[] {""} ;
      P00BZ18_A469Mei_Letra = new String[] {""} ;
      P00BZ18_A1572Mei_LinkImagem = new String[] {""} ;
      P00BZ18_A1585Mei_NivelTela = new byte[1] ;
      P00BZ18_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ18_A1571Mei_Ativo = new boolean[] {false} ;
      P00BZ18_A1590Mei_AVista = new boolean[] {false} ;
      P00BZ18_A1589Mei_Consumidor = new boolean[] {false} ;
      P00BZ18_A1657Mei_Participante = new boolean[] {false} ;
      P00BZ18_A1825Mei_TipoTrocoAceito = new byte[1] ;
      P00BZ18_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      P00BZ18_A1644Mei_SangriaReforco = new boolean[] {false} ;
      P00BZ18_A1648Mei_MeioChave = new short[1] ;
      P00BZ18_A1654Mei_Complemento = new boolean[] {false} ;
      P00BZ18_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00BZ18_A1824Mei_TamanhoAutorizacao = new short[1] ;
      P00BZ18_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00BZ18_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BZ18_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      P00BZ18_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00BZ18_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00BZ18_A167Mei_Id = new short[1] ;
      P00BZ21_A167Mei_Id = new short[1] ;
      Gx_emsg = "";
      AV38LetrasUsadas = "";
      P00BZ22_A467Mei_Tipo = new String[] {""} ;
      P00BZ22_A1585Mei_NivelTela = new byte[1] ;
      P00BZ22_A1571Mei_Ativo = new boolean[] {false} ;
      P00BZ22_A469Mei_Letra = new String[] {""} ;
      P00BZ22_A167Mei_Id = new short[1] ;
      P00BZ24_A592Pla_Ativo = new boolean[] {false} ;
      P00BZ24_A315Pla_PorParcelasId = new short[1] ;
      P00BZ24_A296Pla_Id = new short[1] ;
      P00BZ25_A838Pla_UsaCCC = new boolean[] {false} ;
      P00BZ25_A592Pla_Ativo = new boolean[] {false} ;
      P00BZ25_A316Pla_CCCId = new short[1] ;
      P00BZ25_A296Pla_Id = new short[1] ;
      P00BZ26_A834Pla_UsaOutros = new boolean[] {false} ;
      P00BZ26_A592Pla_Ativo = new boolean[] {false} ;
      P00BZ26_A321Pla_OutMeiId = new short[1] ;
      P00BZ26_A296Pla_Id = new short[1] ;
      // The Object[] list is indexed by statement number, 0 through 24. Entry N lists the buffers
      // for statement N's columns, in the order they are read, and statements that return nothing
      // get an empty list. Adding or moving a statement means keeping this list, the execute
      // indexes and the statements in tratameios__default in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratameios__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00BZ3_A716Por_Tipo, P00BZ3_A377Por_Id, P00BZ3_A713Por_Ativo, P00BZ3_A914Por_GeraTituloBancario, P00BZ3_A380Por_Nome, P00BZ3_A1875Por_Letra, P00BZ3_n1875Por_Letra, P00BZ3_A1876Por_MeioChave, P00BZ3_n1876Por_MeioChave, P00BZ3_A1874Por_LinkImagem,
            P00BZ3_n1874Por_LinkImagem, P00BZ3_A1877Por_NivelTela, P00BZ3_n1877Por_NivelTela
            }
            , new Object[] {
            P00BZ4_A363Moe_Id, P00BZ4_A646Moe_Ativa, P00BZ4_A1634Moe_LimiteNoCaixa, P00BZ4_A1645Moe_MeioChave, P00BZ4_A1576Moe_Letra, P00BZ4_n1576Moe_Letra, P00BZ4_A1578Moe_NivelTela, P00BZ4_n1578Moe_NivelTela, P00BZ4_A365Moe_Simbolo, P00BZ4_A1577Moe_LinkImagem,
            P00BZ4_n1577Moe_LinkImagem
            }
            , new Object[] {
            P00BZ5_A286CCC_Id, P00BZ5_A622CCC_Ativa, P00BZ5_A896CCC_ExigeComplemento, P00BZ5_A330CCC_Nome, P00BZ5_A898CCC_RegistradorECF, P00BZ5_A1582CCC_Letra, P00BZ5_n1582CCC_Letra, P00BZ5_A1638CCC_LimiteNoCaixa, P00BZ5_A1646CCC_MeioChave, P00BZ5_A1752CCC_AceitaDepositoRetirada,
            P00BZ5_A897CCC_AceitaClienteDiferente, P00BZ5_A1754CCC_ValorDoBonus, P00BZ5_n1754CCC_ValorDoBonus, P00BZ5_A1583CCC_LinkImagem, P00BZ5_n1583CCC_LinkImagem, P00BZ5_A1584CCC_NivelTela, P00BZ5_n1584CCC_NivelTela
            }
            , new Object[] {
            P00BZ6_A403OutMei_Id, P00BZ6_A886OutMei_Ativo, P00BZ6_A405OutMei_Nome, P00BZ6_A1848OutMei_RegistradorECF, P00BZ6_n1848OutMei_RegistradorECF, P00BZ6_A1579OutMei_Letra, P00BZ6_n1579OutMei_Letra, P00BZ6_A1636OutMei_LimiteNoCaixa, P00BZ6_A1647OutMei_MeioChave, P00BZ6_A883OutMei_DadosComplementares,
            P00BZ6_A1580OutMei_LinkImagem, P00BZ6_n1580OutMei_LinkImagem, P00BZ6_A1581OutMei_NivelTela, P00BZ6_n1581OutMei_NivelTela
            }
            , new Object[] {
            P00BZ7_A315Pla_PorParcelasId, P00BZ7_A324Pla_QtdParcelasIdeal, P00BZ7_A803Pla_Dias1RectoIdeal, P00BZ7_A592Pla_Ativo, P00BZ7_A2334Pla_PorParcelasGeraTitulo, P00BZ7_n2334Pla_PorParcelasGeraTitulo, P00BZ7_A2333Pla_PorParcelasTipo, P00BZ7_n2333Pla_PorParcelasTipo, P00BZ7_A823Pla_CarneOnLine, P00BZ7_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BZ11_A467Mei_Tipo, P00BZ11_A471Mei_Grupo, P00BZ11_n471Mei_Grupo, P00BZ11_A167Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BZ14_A1830Mei_Assinatura, P00BZ14_A1829Mei_PlanosEspecificos, P00BZ14_n1829Mei_PlanosEspecificos, P00BZ14_A1828Mei_ValorDoBonus, P00BZ14_n1828Mei_ValorDoBonus, P00BZ14_A471Mei_Grupo, P00BZ14_n471Mei_Grupo, P00BZ14_A1827Mei_EditaPrimeiraParcela, P00BZ14_A1826Mei_UsadoComoTroco, P00BZ14_A1825Mei_TipoTrocoAceito,
            P00BZ14_A1824Mei_TamanhoAutorizacao, P00BZ14_A470Mei_Ordem, P00BZ14_A1823Mei_RegistradorECF, P00BZ14_A1822Mei_AceitaDepositoRetirada, P00BZ14_A1571Mei_Ativo, P00BZ14_A1648Mei_MeioChave, P00BZ14_A1654Mei_Complemento, P00BZ14_A1637Mei_LimiteNoCaixa, P00BZ14_A1644Mei_SangriaReforco, P00BZ14_A1590Mei_AVista,
            P00BZ14_A1657Mei_Participante, P00BZ14_A1589Mei_Consumidor, P00BZ14_A1585Mei_NivelTela, P00BZ14_A1572Mei_LinkImagem, P00BZ14_A468Mei_TipoId, P00BZ14_A467Mei_Tipo, P00BZ14_A469Mei_Letra, P00BZ14_A466Mei_Descricao, P00BZ14_A167Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BZ16_A181Car_Id, P00BZ16_A850Car_Ativo, P00BZ16_A383Car_Nome, P00BZ16_A1715Car_TamanhoAutorizacao, P00BZ16_A890Car_TaxaDebito, P00BZ16_A889Car_TaxaCredito, P00BZ16_A1714Car_RegistradorECF, P00BZ16_n1714Car_RegistradorECF, P00BZ16_A1573Car_Letra, P00BZ16_n1573Car_Letra,
            P00BZ16_A1635Car_LimiteNoCaixa, P00BZ16_A1574Car_LinkImagem, P00BZ16_n1574Car_LinkImagem
            }
            , new Object[] {
            P00BZ17_A2947Financ_CarId, P00BZ17_A2939Financ_Nome, P00BZ17_A2942Financ_Ativa, P00BZ17_A2937Financ_Id
            }
            , new Object[] {
            P00BZ18_A468Mei_TipoId, P00BZ18_A467Mei_Tipo, P00BZ18_A466Mei_Descricao, P00BZ18_A470Mei_Ordem, P00BZ18_A1823Mei_RegistradorECF, P00BZ18_A469Mei_Letra, P00BZ18_A1572Mei_LinkImagem, P00BZ18_A1585Mei_NivelTela, P00BZ18_A1637Mei_LimiteNoCaixa, P00BZ18_A1571Mei_Ativo,
            P00BZ18_A1590Mei_AVista, P00BZ18_A1589Mei_Consumidor, P00BZ18_A1657Mei_Participante, P00BZ18_A1825Mei_TipoTrocoAceito, P00BZ18_A1826Mei_UsadoComoTroco, P00BZ18_A1644Mei_SangriaReforco, P00BZ18_A1648Mei_MeioChave, P00BZ18_A1654Mei_Complemento, P00BZ18_A1822Mei_AceitaDepositoRetirada, P00BZ18_A1824Mei_TamanhoAutorizacao,
            P00BZ18_A1827Mei_EditaPrimeiraParcela, P00BZ18_A1828Mei_ValorDoBonus, P00BZ18_n1828Mei_ValorDoBonus, P00BZ18_A1829Mei_PlanosEspecificos, P00BZ18_n1829Mei_PlanosEspecificos, P00BZ18_A167Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BZ21_A167Mei_Id
            }
            , new Object[] {
            P00BZ22_A467Mei_Tipo, P00BZ22_A1585Mei_NivelTela, P00BZ22_A1571Mei_Ativo, P00BZ22_A469Mei_Letra, P00BZ22_A167Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BZ24_A592Pla_Ativo, P00BZ24_A315Pla_PorParcelasId, P00BZ24_A296Pla_Id
            }
            , new Object[] {
            P00BZ25_A838Pla_UsaCCC, P00BZ25_A592Pla_Ativo, P00BZ25_A316Pla_CCCId, P00BZ25_A296Pla_Id
            }
            , new Object[] {
            P00BZ26_A834Pla_UsaOutros, P00BZ26_A592Pla_Ativo, P00BZ26_A321Pla_OutMeiId, P00BZ26_A296Pla_Id
            }
         }
      );
      // The program name is set last. It is passed to loadcfg at the start of privateExecute.
      AV42Pgmname = "TrataMeios";
      // Gx_err starts at 0. In this class, only the insert path of saveMeio changes it.
      Gx_err = (short)(0) ;
   }

   private byte A1877Por_NivelTela ;
   private byte A1578Moe_NivelTela ;
   private byte A1584CCC_NivelTela ;
   private byte A1581OutMei_NivelTela ;
   private byte A1825Mei_TipoTrocoAceito ;
   private byte A1585Mei_NivelTela ;
   /**
    * 1 when statement 16 found the entry's row, 0 when saveMeio must insert.
    */
   private byte meioFound ;
   private byte meioNivelTela ;
   private short AV25MoedaId ;
   private short A377Por_Id ;
   private short A1876Por_MeioChave ;
   private short AV28PorId ;
   private short A363Moe_Id ;
   private short A1645Moe_MeioChave ;
   private short A286CCC_Id ;
   private short A1646CCC_MeioChave ;
   private short A403OutMei_Id ;
   private short A1647OutMei_MeioChave ;
   private short A315Pla_PorParcelasId ;
   private short A324Pla_QtdParcelasIdeal ;
   private short A296Pla_Id ;
   private short A167Mei_Id ;
   private short A1824Mei_TamanhoAutorizacao ;
   private short A1648Mei_MeioChave ;
   private short A468Mei_TipoId ;
   private short A181Car_Id ;
   private short A1715Car_TamanhoAutorizacao ;
   private short AV33CartaoId ;
   private short A2947Financ_CarId ;
   private short A2937Financ_Id ;
   private short AV13Espaco ;
   /**
    * Error code set by the insert path of saveMeio: 1 on a duplicate, 0 otherwise.
    */
   private short Gx_err ;
   private short A316Pla_CCCId ;
   private short A321Pla_OutMeiId ;
   private int A803Pla_Dias1RectoIdeal ;
   private int insertCount ;
   private BigDecimal A1634Moe_LimiteNoCaixa ;
   private BigDecimal A1638CCC_LimiteNoCaixa ;
   private BigDecimal A1754CCC_ValorDoBonus ;
   private BigDecimal A1636OutMei_LimiteNoCaixa ;
   private BigDecimal A1828Mei_ValorDoBonus ;
   private BigDecimal A1637Mei_LimiteNoCaixa ;
   private BigDecimal A890Car_TaxaDebito ;
   private BigDecimal A889Car_TaxaCredito ;
   private BigDecimal A1635Car_LimiteNoCaixa ;
   private String AV42Pgmname ;
   private String cmdBuffer ;
   private String scmdbuf ;
   /**
    * Value read back from the charOut slot after primeiramaiuscula, retiraacento, chrespeciais or
    * assinadados.
    */
   private String charResult ;
   /**
    * One-element slot used as an out parameter for the string-returning procedures.
    */
   private String[] charOut ;
   private String Gx_emsg ;
   /**
    * Checked after each routine call. When set, the caller closes its open cursor and stops the
    * run before the commit.
    */
   private boolean returnInSub ;
   /**
    * Set by saveMeio when a level-2 entry is saved. Reset per group, and it decides whether that
    * group's level-9 entry is created.
    */
   private boolean AV19HaNivel2 ;
   /**
    * Set by saveMeio for entries on any level other than 2. It adds the 'Outros'/'Outras' prefix
    * to a group entry.
    */
   private boolean AV18HaNivel1 ;
   private boolean A713Por_Ativo ;
   private boolean A914Por_GeraTituloBancario ;
   private boolean n1875Por_Letra ;
   private boolean n1876Por_MeioChave ;
   private boolean n1874Por_LinkImagem ;
   private boolean n1877Por_NivelTela ;
   /**
    * Result of the last checkPorPlanos, checkCccPlanos or checkOutMeiPlanos call.
    */
   private boolean AV20HaPlanos ;
   private boolean A646Moe_Ativa ;
   private boolean n1576Moe_Letra ;
   private boolean n1578Moe_NivelTela ;
   private boolean n1577Moe_LinkImagem ;
   private boolean A622CCC_Ativa ;
   private boolean A896CCC_ExigeComplemento ;
   private boolean n1582CCC_Letra ;
   private boolean A1752CCC_AceitaDepositoRetirada ;
   private boolean A897CCC_AceitaClienteDiferente ;
   private boolean n1754CCC_ValorDoBonus ;
   private boolean n1583CCC_LinkImagem ;
   private boolean n1584CCC_NivelTela ;
   private boolean A886OutMei_Ativo ;
   private boolean n1848OutMei_RegistradorECF ;
   private boolean n1579OutMei_Letra ;
   private boolean A883OutMei_DadosComplementares ;
   private boolean n1580OutMei_LinkImagem ;
   private boolean n1581OutMei_NivelTela ;
   /**
    * Plan-scan flags. When one stays false, statement 6, 7 or 8 runs for it.
    */
   private boolean AV17HaCarne ;
   private boolean AV16HaBoleto ;
   private boolean AV39HaVale ;
   private boolean A592Pla_Ativo ;
   private boolean A2334Pla_PorParcelasGeraTitulo ;
   private boolean n2334Pla_PorParcelasGeraTitulo ;
   private boolean n2333Pla_PorParcelasTipo ;
   private boolean A823Pla_CarneOnLine ;
   private boolean n471Mei_Grupo ;
   private boolean A1829Mei_PlanosEspecificos ;
   private boolean n1829Mei_PlanosEspecificos ;
   private boolean n1828Mei_ValorDoBonus ;
   private boolean A1827Mei_EditaPrimeiraParcela ;
   private boolean A1826Mei_UsadoComoTroco ;
   private boolean A1822Mei_AceitaDepositoRetirada ;
   private boolean A1571Mei_Ativo ;
   private boolean A1654Mei_Complemento ;
   private boolean A1644Mei_SangriaReforco ;
   private boolean A1590Mei_AVista ;
   private boolean A1657Mei_Participante ;
   private boolean A1589Mei_Consumidor ;
   private boolean A850Car_Ativo ;
   private boolean n1714Car_RegistradorECF ;
   private boolean n1573Car_Letra ;
   private boolean n1574Car_LinkImagem ;
   private boolean A2942Financ_Ativa ;
   private boolean A838Pla_UsaCCC ;
   private boolean A834Pla_UsaOutros ;
   /**
    * Text built from a Meio row and signed with the printer key.
    */
   private String A1821Mei_DadosAssinados ;
   /**
    * Printer key taken once from AV12ECF and used for every signature.
    */
   private String AV10ChaveCriptografia ;
   private String AV14Especiais ;
   private String AV30TodasLetras ;
   /**
    * Run-wide pool for every level except 2. saveMeio shrinks it, and the final level-1
    * assignLetras draws from it.
    */
   private String AV26Nivel1NaoUsado ;
   /**
    * Pool for the current group's level-2 renumbering. It is reset to the full letter set at the
    * start of each group.
    */
   private String AV23LetraNaoUsada ;
   private String A716Por_Tipo ;
   private String A380Por_Nome ;
   private String A1875Por_Letra ;
   private String A1874Por_LinkImagem ;
   private String AV27NomeSemAcento ;
   private String A1576Moe_Letra ;
   private String A365Moe_Simbolo ;
   private String A1577Moe_LinkImagem ;
   /**
    * Card pass value '2' or '1' in loadCartoes. assignLetras overwrites it with the template tipo,
    * mapping '4' to '2'.
    */
   private String AV37TipoMeio ;
   private String A330CCC_Nome ;
   private String A898CCC_RegistradorECF ;
   private String A1582CCC_Letra ;
   private String A1583CCC_LinkImagem ;
   private String A405OutMei_Nome ;
   private String A1848OutMei_RegistradorECF ;
   private String A1579OutMei_Letra ;
   private String A1580OutMei_LinkImagem ;
   private String A2333Pla_PorParcelasTipo ;
   private String A467Mei_Tipo ;
   private String A471Mei_Grupo ;
   private String AV15Grupo ;
   private String AV8Cancelamento ;
   private String A1830Mei_Assinatura ;
   private String A470Mei_Ordem ;
   private String A1823Mei_RegistradorECF ;
   private String A1572Mei_LinkImagem ;
   private String A469Mei_Letra ;
   private String A466Mei_Descricao ;
   private String A383Car_Nome ;
   private String A1714Car_RegistradorECF ;
   private String A1573Car_Letra ;
   private String A1574Car_LinkImagem ;
   private String A2939Financ_Nome ;
   /**
    * Letters already placed during one assignLetras call.
    */
   private String AV38LetrasUsadas ;
   /**
    * Printer object given to execute, used by loadcfg and as the source of the key.
    */
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   /**
    * Template reused for every saved entry. Fields keep their last value until a block sets them
    * again.
    */
   private SdtSdt_Meio AV24Meio ;
   /**
    * Data store provider that runs every numbered statement and fills the P00BZ buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00BZ3_A716Por_Tipo ;
   private short[] P00BZ3_A377Por_Id ;
   private boolean[] P00BZ3_A713Por_Ativo ;
   private boolean[] P00BZ3_A914Por_GeraTituloBancario ;
   private String[] P00BZ3_A380Por_Nome ;
   private String[] P00BZ3_A1875Por_Letra ;
   private boolean[] P00BZ3_n1875Por_Letra ;
   private short[] P00BZ3_A1876Por_MeioChave ;
   private boolean[] P00BZ3_n1876Por_MeioChave ;
   private String[] P00BZ3_A1874Por_LinkImagem ;
   private boolean[] P00BZ3_n1874Por_LinkImagem ;
   private byte[] P00BZ3_A1877Por_NivelTela ;
   private boolean[] P00BZ3_n1877Por_NivelTela ;
   private short[] P00BZ4_A363Moe_Id ;
   private boolean[] P00BZ4_A646Moe_Ativa ;
   private BigDecimal[] P00BZ4_A1634Moe_LimiteNoCaixa ;
   private short[] P00BZ4_A1645Moe_MeioChave ;
   private String[] P00BZ4_A1576Moe_Letra ;
   private boolean[] P00BZ4_n1576Moe_Letra ;
   private byte[] P00BZ4_A1578Moe_NivelTela ;
   private boolean[] P00BZ4_n1578Moe_NivelTela ;
   private String[] P00BZ4_A365Moe_Simbolo ;
   private String[] P00BZ4_A1577Moe_LinkImagem ;
   private boolean[] P00BZ4_n1577Moe_LinkImagem ;
   private short[] P00BZ5_A286CCC_Id ;
   private boolean[] P00BZ5_A622CCC_Ativa ;
   private boolean[] P00BZ5_A896CCC_ExigeComplemento ;
   private String[] P00BZ5_A330CCC_Nome ;
   private String[] P00BZ5_A898CCC_RegistradorECF ;
   private String[] P00BZ5_A1582CCC_Letra ;
   private boolean[] P00BZ5_n1582CCC_Letra ;
   private BigDecimal[] P00BZ5_A1638CCC_LimiteNoCaixa ;
   private short[] P00BZ5_A1646CCC_MeioChave ;
   private boolean[] P00BZ5_A1752CCC_AceitaDepositoRetirada ;
   private boolean[] P00BZ5_A897CCC_AceitaClienteDiferente ;
   private BigDecimal[] P00BZ5_A1754CCC_ValorDoBonus ;
   private boolean[] P00BZ5_n1754CCC_ValorDoBonus ;
   private String[] P00BZ5_A1583CCC_LinkImagem ;
   private boolean[] P00BZ5_n1583CCC_LinkImagem ;
   private byte[] P00BZ5_A1584CCC_NivelTela ;
   private boolean[] P00BZ5_n1584CCC_NivelTela ;
   private short[] P00BZ6_A403OutMei_Id ;
   private boolean[] P00BZ6_A886OutMei_Ativo ;
   private String[] P00BZ6_A405OutMei_Nome ;
   private String[] P00BZ6_A1848OutMei_RegistradorECF ;
   private boolean[] P00BZ6_n1848OutMei_RegistradorECF ;
   private String[] P00BZ6_A1579OutMei_Letra ;
   private boolean[] P00BZ6_n1579OutMei_Letra ;
   private BigDecimal[] P00BZ6_A1636OutMei_LimiteNoCaixa ;
   private short[] P00BZ6_A1647OutMei_MeioChave ;
   private boolean[] P00BZ6_A883OutMei_DadosComplementares ;
   private String[] P00BZ6_A1580OutMei_LinkImagem ;
   private boolean[] P00BZ6_n1580OutMei_LinkImagem ;
   private byte[] P00BZ6_A1581OutMei_NivelTela ;
   private boolean[] P00BZ6_n1581OutMei_NivelTela ;
   private short[] P00BZ7_A315Pla_PorParcelasId ;
   private short[] P00BZ7_A324Pla_QtdParcelasIdeal ;
   private int[] P00BZ7_A803Pla_Dias1RectoIdeal ;
   private boolean[] P00BZ7_A592Pla_Ativo ;
   private boolean[] P00BZ7_A2334Pla_PorParcelasGeraTitulo ;
   private boolean[] P00BZ7_n2334Pla_PorParcelasGeraTitulo ;
   private String[] P00BZ7_A2333Pla_PorParcelasTipo ;
   private boolean[] P00BZ7_n2333Pla_PorParcelasTipo ;
   private boolean[] P00BZ7_A823Pla_CarneOnLine ;
   private short[] P00BZ7_A296Pla_Id ;
   private String[] P00BZ11_A467Mei_Tipo ;
   private String[] P00BZ11_A471Mei_Grupo ;
   private boolean[] P00BZ11_n471Mei_Grupo ;
   private short[] P00BZ11_A167Mei_Id ;
   private String[] P00BZ14_A1830Mei_Assinatura ;
   private boolean[] P00BZ14_A1829Mei_PlanosEspecificos ;
   private boolean[] P00BZ14_n1829Mei_PlanosEspecificos ;
   private BigDecimal[] P00BZ14_A1828Mei_ValorDoBonus ;
   private boolean[] P00BZ14_n1828Mei_ValorDoBonus ;
   private String[] P00BZ14_A471Mei_Grupo ;
   private boolean[] P00BZ14_n471Mei_Grupo ;
   private boolean[] P00BZ14_A1827Mei_EditaPrimeiraParcela ;
   private boolean[] P00BZ14_A1826Mei_UsadoComoTroco ;
   private byte[] P00BZ14_A1825Mei_TipoTrocoAceito ;
   private short[] P00BZ14_A1824Mei_TamanhoAutorizacao ;
   private String[] P00BZ14_A470Mei_Ordem ;
   private String[] P00BZ14_A1823Mei_RegistradorECF ;
   private boolean[] P00BZ14_A1822Mei_AceitaDepositoRetirada ;
   private boolean[] P00BZ14_A1571Mei_Ativo ;
   private short[] P00BZ14_A1648Mei_MeioChave ;
   private boolean[] P00BZ14_A1654Mei_Complemento ;
   private BigDecimal[] P00BZ14_A1637Mei_LimiteNoCaixa ;
   private boolean[] P00BZ14_A1644Mei_SangriaReforco ;
   private boolean[] P00BZ14_A1590Mei_AVista ;
   private boolean[] P00BZ14_A1657Mei_Participante ;
   private boolean[] P00BZ14_A1589Mei_Consumidor ;
   private byte[] P00BZ14_A1585Mei_NivelTela ;
   private String[] P00BZ14_A1572Mei_LinkImagem ;
   private short[] P00BZ14_A468Mei_TipoId ;
   private String[] P00BZ14_A467Mei_Tipo ;
   private String[] P00BZ14_A469Mei_Letra ;
   private String[] P00BZ14_A466Mei_Descricao ;
   private short[] P00BZ14_A167Mei_Id ;
   private short[] P00BZ16_A181Car_Id ;
   private boolean[] P00BZ16_A850Car_Ativo ;
   private String[] P00BZ16_A383Car_Nome ;
   private short[] P00BZ16_A1715Car_TamanhoAutorizacao ;
   private BigDecimal[] P00BZ16_A890Car_TaxaDebito ;
   private BigDecimal[] P00BZ16_A889Car_TaxaCredito ;
   private String[] P00BZ16_A1714Car_RegistradorECF ;
   private boolean[] P00BZ16_n1714Car_RegistradorECF ;
   private String[] P00BZ16_A1573Car_Letra ;
   private boolean[] P00BZ16_n1573Car_Letra ;
   private BigDecimal[] P00BZ16_A1635Car_LimiteNoCaixa ;
   private String[] P00BZ16_A1574Car_LinkImagem ;
   private boolean[] P00BZ16_n1574Car_LinkImagem ;
   private short[] P00BZ17_A2947Financ_CarId ;
   private String[] P00BZ17_A2939Financ_Nome ;
   private boolean[] P00BZ17_A2942Financ_Ativa ;
   private short[] P00BZ17_A2937Financ_Id ;
   private short[] P00BZ18_A468Mei_TipoId ;
   private String[] P00BZ18_A467Mei_Tipo ;
   private String[] P00BZ18_A466Mei_Descricao ;
   private String[] P00BZ18_A470Mei_Ordem ;
   private String[] P00BZ18_A1823Mei_RegistradorECF ;
   private String[] P00BZ18_A469Mei_Letra ;
   private String[] P00BZ18_A1572Mei_LinkImagem ;
   private byte[] P00BZ18_A1585Mei_NivelTela ;
   private BigDecimal[] P00BZ18_A1637Mei_LimiteNoCaixa ;
   private boolean[] P00BZ18_A1571Mei_Ativo ;
   private boolean[] P00BZ18_A1590Mei_AVista ;
   private boolean[] P00BZ18_A1589Mei_Consumidor ;
   private boolean[] P00BZ18_A1657Mei_Participante ;
   private byte[] P00BZ18_A1825Mei_TipoTrocoAceito ;
   private boolean[] P00BZ18_A1826Mei_UsadoComoTroco ;
   private boolean[] P00BZ18_A1644Mei_SangriaReforco ;
   private short[] P00BZ18_A1648Mei_MeioChave ;
   private boolean[] P00BZ18_A1654Mei_Complemento ;
   private boolean[] P00BZ18_A1822Mei_AceitaDepositoRetirada ;
   private short[] P00BZ18_A1824Mei_TamanhoAutorizacao ;
   private boolean[] P00BZ18_A1827Mei_EditaPrimeiraParcela ;
   private BigDecimal[] P00BZ18_A1828Mei_ValorDoBonus ;
   private boolean[] P00BZ18_n1828Mei_ValorDoBonus ;
   private boolean[] P00BZ18_A1829Mei_PlanosEspecificos ;
   private boolean[] P00BZ18_n1829Mei_PlanosEspecificos ;
   private short[] P00BZ18_A167Mei_Id ;
   private short[] P00BZ21_A167Mei_Id ;
   private String[] P00BZ22_A467Mei_Tipo ;
   private byte[] P00BZ22_A1585Mei_NivelTela ;
   private boolean[] P00BZ22_A1571Mei_Ativo ;
   private String[] P00BZ22_A469Mei_Letra ;
   private short[] P00BZ22_A167Mei_Id ;
   private boolean[] P00BZ24_A592Pla_Ativo ;
   private short[] P00BZ24_A315Pla_PorParcelasId ;
   private short[] P00BZ24_A296Pla_Id ;
   private boolean[] P00BZ25_A838Pla_UsaCCC ;
   private boolean[] P00BZ25_A592Pla_Ativo ;
   private short[] P00BZ25_A316Pla_CCCId ;
   private short[] P00BZ25_A296Pla_Id ;
   private boolean[] P00BZ26_A834Pla_UsaOutros ;
   private boolean[] P00BZ26_A592Pla_Ativo ;
   private short[] P00BZ26_A321Pla_OutMeiId ;
   private short[] P00BZ26_A296Pla_Id ;
   /**
    * Configuration returned by loadcfg. It supplies the cheque limit, the local currency, the
    * pending id and the special account ids.
    */
   private SdtSdt_Configuracao AV9Cfg ;
   /**
    * One-element in/out slot for the loadcfg call.
    */
   private SdtSdt_Configuracao[] cfgOut ;
}
