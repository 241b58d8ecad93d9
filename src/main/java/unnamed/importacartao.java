/*
 * Imports a batch of card records from a JSON payload through the cursors of pr_default, and then
 * recomputes and stores a signature for each row it wrote. Each public entry point copies the
 * caller's in/out holders into fields, runs initialize to build the cursor buffers, and runs
 * privateExecute; cleanup, the last step, writes the possibly replaced objects back into the
 * caller's arrays. privateExecute calls iniciaimportacao first and stops early unless the returned
 * Carga is Ok. Otherwise it walks the decoded cards, writing each one by key through an
 * existing-row branch or an insert branch, and ends by calling fimimportacao.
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
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * A GXProcedure whose state for one run lives entirely in instance fields, set by the entry points
 * and by initialize.
 */
public final  class importacartao extends GXProcedure
{
   public importacartao( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller has none to pass.
      super( remoteHandle , new ModelContext(importacartao.class ), "" );
   }

   public importacartao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                              SdtControl aP1 ,
                              GxObjectCollection aP2 ,
                              SdtSdt_Trn[] aP3 )
   {
      // The field copies are what the calls in privateExecute use, and the array references are
      // kept so that cleanup can store results back into slot 0.
      this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      this.AV12Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.AV9Carga = this.aP4[0];
      // initialize must run before privateExecute because it creates pr_default and every buffer
      // the cursors fill.
      initialize();
      privateExecute();
      return aP4[0];

   }

   /**
    * Same run as executeUdp, but the Carga holder comes from the caller and results reach the
    * caller only through the four arrays.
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
    * Mirrors executeUdp, except that AV9Carga starts from the caller's aP4[0] rather than a fresh
    * instance.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      this.AV12Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Takes the call to iniciaimportacao, one pass per decoded card, and the call to fimimportacao.
    * It always ends in cleanup, either after the early exit or after the final call.
    */
   private void privateExecute( )
   {
      // GeneXus passes objects by reference through one-element arrays. Each GXv_ array carries
      // the current field into the callee, and its slot is read back afterwards because the callee
      // may swap in another object.
      GXv_SdtSdt_Trn1[0] = AV16Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV13Dado;
      // AV10Cartao still holds the empty instance built by initialize here, so no card from the
      // payload has been loaded into it yet.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19Pgmname, (short)(2), AV10Cartao.toxml(false, true, "Sdt_Cartao", "TotallCheckOut4g"), "Cart\u00e3o", AV12Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV16Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV13Dado = GXv_SdtSdt_Trn3[0];
      // When iniciaimportacao reports Carga not Ok, the run skips both the card loop and
      // fimimportacao. Only cleanup runs, which hands the current objects back to the caller.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The card list is decoded from the JSON text held in Dados. Dados is then emptied and
      // Registros reset, so from here on Registros counts only the cards this loop writes.
      AV11Cartoes.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados());
      AV13Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV13Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // The loop index is 1-based while elementAt is 0-based, hence the -1. For three cards,
      // AV20GXV1 runs 1, 2, 3 and reads elements 0, 1, 2.
      AV20GXV1 = 1;
      while ( AV20GXV1 <= AV11Cartoes.size() )
      {
         AV10Cartao = (SdtSdt_Cartao)AV11Cartoes.elementAt(-1+AV20GXV1);
         // idportador returns a long through GXv_int5, and the result is narrowed to short in
         // AV15PorId. That value is later stored as Car_PorId.
         GXv_int5[0] = AV15PorId;
         new idportador(remoteHandle, context).execute( AV10Cartao.getgxTv_SdtSdt_Cartao_Car_porchave(), GXv_int5) ;
         AV15PorId = (short)(GXv_int5[0]);
         // A card whose key is empty stops the whole loop. Erros first gets Trn name plus ":" plus
         // card name, is passed to notif with code 12043, and is replaced by the string notif
         // returns. Dado is then marked not Ok. Cards already written by earlier passes stay
         // written.
         if ( GXutil.strcmp("", AV10Cartao.getgxTv_SdtSdt_Cartao_Car_chave()) == 0 )
         {
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome() );
            GXv_char7[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( AV15PorId != 1 )
         {
            // An empty credenciadora code is stored as "999", so that code column is never written
            // empty from this procedure.
            if ( GXutil.strcmp("", AV10Cartao.getgxTv_SdtSdt_Cartao_Car_codigocredenciadora()) == 0 )
            {
               AV10Cartao.setgxTv_SdtSdt_Cartao_Car_codigocredenciadora( "999" );
            }
            // lista takes the card's Ativo flag and name and returns the text that is stored as
            // Car_Lista, in both the existing-row branch and the insert branch.
            GXv_char7[0] = AV14Lista;
            new lista(remoteHandle, context).execute( AV10Cartao.getgxTv_SdtSdt_Cartao_Car_ativo(), AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome(), GXv_char7) ;
            AV14Lista = GXv_char7[0];
            // Registros goes up once per card that reaches the write branch, before the database
            // work is done. A card that later hits a duplicate on insert is still counted.
            AV13Dado.setgxTv_SdtSdt_Trn_Registros( AV13Dado.getgxTv_SdtSdt_Trn_Registros()+1L );
            // AV21GXLvl29 records whether cursor 0 found a row for the card key: 0 means not found
            // and 1 means found. Cursor 0 is run with the card key just below.
            AV21GXLvl29 = (byte)(0) ;
            /* Using cursor P009J2 */
            pr_default.execute(0, new Object[] {AV10Cartao.getgxTv_SdtSdt_Cartao_Car_chave()});
            /* Status 101 means no record was found */
            if ( pr_default.getStatus(0) != Cursor.EOF )
            {
               // The row from cursor 0 is first copied into the A fields. Most of them are then
               // overwritten from the card, but Car_Chave and Car_Id keep the stored values, and
               // Car_Id identifies the row for cursor 1.
               A382Car_Chave = P009J2_A382Car_Chave[0] ;
               A383Car_Nome = P009J2_A383Car_Nome[0] ;
               A887Car_DiasCredito = P009J2_A887Car_DiasCredito[0] ;
               A888Car_DiasDebito = P009J2_A888Car_DiasDebito[0] ;
               A889Car_TaxaCredito = P009J2_A889Car_TaxaCredito[0] ;
               A890Car_TaxaDebito = P009J2_A890Car_TaxaDebito[0] ;
               A891Car_Proprio = P009J2_A891Car_Proprio[0] ;
               A381Car_PorId = P009J2_A381Car_PorId[0] ;
               A1573Car_Letra = P009J2_A1573Car_Letra[0] ;
               n1573Car_Letra = P009J2_n1573Car_Letra[0] ;
               A1574Car_LinkImagem = P009J2_A1574Car_LinkImagem[0] ;
               n1574Car_LinkImagem = P009J2_n1574Car_LinkImagem[0] ;
               A1575Car_NivelTela = P009J2_A1575Car_NivelTela[0] ;
               A1635Car_LimiteNoCaixa = P009J2_A1635Car_LimiteNoCaixa[0] ;
               A1714Car_RegistradorECF = P009J2_A1714Car_RegistradorECF[0] ;
               n1714Car_RegistradorECF = P009J2_n1714Car_RegistradorECF[0] ;
               A1715Car_TamanhoAutorizacao = P009J2_A1715Car_TamanhoAutorizacao[0] ;
               A850Car_Ativo = P009J2_A850Car_Ativo[0] ;
               A2878Car_DocumentoCredenciadora = P009J2_A2878Car_DocumentoCredenciadora[0] ;
               n2878Car_DocumentoCredenciadora = P009J2_n2878Car_DocumentoCredenciadora[0] ;
               A2879Car_CodigoCredenciadora = P009J2_A2879Car_CodigoCredenciadora[0] ;
               n2879Car_CodigoCredenciadora = P009J2_n2879Car_CodigoCredenciadora[0] ;
               A852Car_AlteradoEm = P009J2_A852Car_AlteradoEm[0] ;
               A97Car_Lista = P009J2_A97Car_Lista[0] ;
               A181Car_Id = P009J2_A181Car_Id[0] ;
               AV21GXLvl29 = (byte)(1) ;
               // Every column taken from the card has its null flag forced to false, so the
               // incoming values are written even when they are empty strings.
               A383Car_Nome = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome() ;
               A887Car_DiasCredito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_diascredito() ;
               A888Car_DiasDebito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_diasdebito() ;
               A889Car_TaxaCredito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_taxacredito() ;
               A890Car_TaxaDebito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_taxadebito() ;
               A891Car_Proprio = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_proprio() ;
               A381Car_PorId = AV15PorId ;
               A1573Car_Letra = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_letra() ;
               n1573Car_Letra = false ;
               A1574Car_LinkImagem = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_linkimagem() ;
               n1574Car_LinkImagem = false ;
               A1575Car_NivelTela = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_niveltela() ;
               A1635Car_LimiteNoCaixa = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_limitenocaixa() ;
               A1714Car_RegistradorECF = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_registradorecf() ;
               n1714Car_RegistradorECF = false ;
               A1715Car_TamanhoAutorizacao = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao() ;
               A850Car_Ativo = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_ativo() ;
               A2878Car_DocumentoCredenciadora = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_documentocredenciadora() ;
               n2878Car_DocumentoCredenciadora = false ;
               A2879Car_CodigoCredenciadora = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_codigocredenciadora() ;
               n2879Car_CodigoCredenciadora = false ;
               // Only AlteradoEm is stamped in this branch. InclusoEm is not among the values sent
               // to cursor 1.
               A852Car_AlteradoEm = GXutil.now( ) ;
               // The values are sent to cursor 1 in the fixed order that cursor expects, with each
               // nullable column preceded by its n flag. The existing Car_Id goes last.
               A97Car_Lista = AV14Lista ;
               /* Using cursor P009J3 */
               pr_default.execute(1, new Object[] {A383Car_Nome, new Short(A887Car_DiasCredito), new Short(A888Car_DiasDebito), A889Car_TaxaCredito, A890Car_TaxaDebito, new Boolean(A891Car_Proprio), new Short(A381Car_PorId), new Boolean(n1573Car_Letra), A1573Car_Letra, new Boolean(n1574Car_LinkImagem), A1574Car_LinkImagem, new Byte(A1575Car_NivelTela), A1635Car_LimiteNoCaixa, new Boolean(n1714Car_RegistradorECF), A1714Car_RegistradorECF, new Short(A1715Car_TamanhoAutorizacao), new Boolean(A850Car_Ativo), new Boolean(n2878Car_DocumentoCredenciadora), A2878Car_DocumentoCredenciadora, new Boolean(n2879Car_CodigoCredenciadora), A2879Car_CodigoCredenciadora, A852Car_AlteradoEm, A97Car_Lista, new Short(A181Car_Id)});
               // Marks the Cartao data as changed in the smart cache provider after each write, so
               // cached reads of it are not reused.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao");
            }
            // Cursor 0 is closed on both paths, found or not, before the insert branch may run.
            pr_default.close(0);
            // Insert branch for a key with no row. Car_Chave comes from the card here, and both
            // timestamps are taken from separate now() calls, so they can differ slightly.
            if ( AV21GXLvl29 == 0 )
            {
               A383Car_Nome = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome() ;
               A382Car_Chave = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_chave() ;
               A887Car_DiasCredito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_diascredito() ;
               A888Car_DiasDebito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_diasdebito() ;
               A889Car_TaxaCredito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_taxacredito() ;
               A890Car_TaxaDebito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_taxadebito() ;
               A891Car_Proprio = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_proprio() ;
               A381Car_PorId = AV15PorId ;
               A1573Car_Letra = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_letra() ;
               n1573Car_Letra = false ;
               A1574Car_LinkImagem = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_linkimagem() ;
               n1574Car_LinkImagem = false ;
               A1575Car_NivelTela = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_niveltela() ;
               A1635Car_LimiteNoCaixa = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_limitenocaixa() ;
               A1714Car_RegistradorECF = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_registradorecf() ;
               n1714Car_RegistradorECF = false ;
               A850Car_Ativo = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_ativo() ;
               A2878Car_DocumentoCredenciadora = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_documentocredenciadora() ;
               n2878Car_DocumentoCredenciadora = false ;
               A2879Car_CodigoCredenciadora = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_codigocredenciadora() ;
               n2879Car_CodigoCredenciadora = false ;
               A851Car_InclusoEm = GXutil.now( ) ;
               A852Car_AlteradoEm = GXutil.now( ) ;
               A97Car_Lista = AV14Lista ;
               /* Using cursor P009J4 */
               pr_default.execute(2, new Object[] {A382Car_Chave, A383Car_Nome, A97Car_Lista, new Short(A887Car_DiasCredito), new Short(A888Car_DiasDebito), A889Car_TaxaCredito, A890Car_TaxaDebito, new Boolean(A891Car_Proprio), A1635Car_LimiteNoCaixa, new Short(A381Car_PorId), new Boolean(n1573Car_Letra), A1573Car_Letra, new Boolean(n1574Car_LinkImagem), A1574Car_LinkImagem, new Byte(A1575Car_NivelTela), new Boolean(n1714Car_RegistradorECF), A1714Car_RegistradorECF, new Short(A1715Car_TamanhoAutorizacao), new Boolean(A850Car_Ativo), A851Car_InclusoEm, A852Car_AlteradoEm, new Boolean(n2878Car_DocumentoCredenciadora), A2878Car_DocumentoCredenciadora, new Boolean(n2879Car_CodigoCredenciadora), A2879Car_CodigoCredenciadora});
               /* Retrieving last key number assigned */
               /* Using cursor P009J5 */
               pr_default.execute(3);
               // After the insert, cursor 3 reads back the key number assigned to the new row into
               // A181Car_Id. The insert itself (cursor 2) takes no Car_Id.
               A181Car_Id = P009J5_A181Car_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao");
               // The status of cursor 2 is checked only after cursor 3 has run. A duplicate sets
               // Gx_err to 1 and loads the GXM_noupdate message; any other status clears both.
               // Neither value stops the loop.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            /* Using cursor P009J6 */
            pr_default.execute(4, new Object[] {AV10Cartao.getgxTv_SdtSdt_Cartao_Car_chave()});
            // Cursor 4 re-reads the row by card key, so the signature is built from what is
            // stored, including InclusoEm and the Car_Id assigned on insert. When no row comes
            // back, no signature is written for this card.
            if ( pr_default.getStatus(4) != Cursor.EOF )
            {
               A1716Car_Assinatura = P009J6_A1716Car_Assinatura[0] ;
               A2879Car_CodigoCredenciadora = P009J6_A2879Car_CodigoCredenciadora[0] ;
               n2879Car_CodigoCredenciadora = P009J6_n2879Car_CodigoCredenciadora[0] ;
               A2878Car_DocumentoCredenciadora = P009J6_A2878Car_DocumentoCredenciadora[0] ;
               n2878Car_DocumentoCredenciadora = P009J6_n2878Car_DocumentoCredenciadora[0] ;
               A1715Car_TamanhoAutorizacao = P009J6_A1715Car_TamanhoAutorizacao[0] ;
               A1714Car_RegistradorECF = P009J6_A1714Car_RegistradorECF[0] ;
               n1714Car_RegistradorECF = P009J6_n1714Car_RegistradorECF[0] ;
               A852Car_AlteradoEm = P009J6_A852Car_AlteradoEm[0] ;
               A851Car_InclusoEm = P009J6_A851Car_InclusoEm[0] ;
               A850Car_Ativo = P009J6_A850Car_Ativo[0] ;
               A1575Car_NivelTela = P009J6_A1575Car_NivelTela[0] ;
               A1574Car_LinkImagem = P009J6_A1574Car_LinkImagem[0] ;
               n1574Car_LinkImagem = P009J6_n1574Car_LinkImagem[0] ;
               A1573Car_Letra = P009J6_A1573Car_Letra[0] ;
               n1573Car_Letra = P009J6_n1573Car_Letra[0] ;
               A1635Car_LimiteNoCaixa = P009J6_A1635Car_LimiteNoCaixa[0] ;
               A891Car_Proprio = P009J6_A891Car_Proprio[0] ;
               A890Car_TaxaDebito = P009J6_A890Car_TaxaDebito[0] ;
               A889Car_TaxaCredito = P009J6_A889Car_TaxaCredito[0] ;
               A888Car_DiasDebito = P009J6_A888Car_DiasDebito[0] ;
               A887Car_DiasCredito = P009J6_A887Car_DiasCredito[0] ;
               A97Car_Lista = P009J6_A97Car_Lista[0] ;
               A383Car_Nome = P009J6_A383Car_Nome[0] ;
               A382Car_Chave = P009J6_A382Car_Chave[0] ;
               A181Car_Id = P009J6_A181Car_Id[0] ;
               /* Concatenation of the record's fields that gets signed */
               A1713Car_DadosAssinados = GXutil.str( A181Car_Id, 4, 0)+A382Car_Chave+A383Car_Nome+A97Car_Lista+GXutil.str( A887Car_DiasCredito, 4, 0)+GXutil.str( A888Car_DiasDebito, 4, 0)+GXutil.str( A889Car_TaxaCredito, 8, 4)+GXutil.str( A890Car_TaxaDebito, 8, 4)+GXutil.booltostr( A891Car_Proprio)+GXutil.str( A1635Car_LimiteNoCaixa, 14, 2)+((GXutil.strcmp("", A1573Car_Letra)==0) ? "" : A1573Car_Letra)+((GXutil.strcmp("", A1574Car_LinkImagem)==0) ? "" : A1574Car_LinkImagem)+((0==A1575Car_NivelTela) ? "" : GXutil.str( A1575Car_NivelTela, 1, 0))+GXutil.booltostr( A850Car_Ativo)+localUtil.ttoc( A851Car_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A852Car_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")+((GXutil.strcmp("", A1714Car_RegistradorECF)==0) ? "" : A1714Car_RegistradorECF)+GXutil.str( A1715Car_TamanhoAutorizacao, 4, 0)+A2878Car_DocumentoCredenciadora+A2879Car_CodigoCredenciadora ;
               // The concatenated string has a fixed layout. Numbers are padded to set widths (for
               // example Car_Id through GXutil.str with length 4 and no decimals), empty Letra,
               // LinkImagem and RegistradorECF add nothing, and NivelTela 0 adds nothing. Both
               // timestamps are formatted with "/" and ":" separators. Changing the field order, a
               // width or a format changes every signature produced.
               GXv_char7[0] = A1716Car_Assinatura;
               // assinadados gets the Criptografia value of the Control's Ecf object together with
               // the data string. It returns the new signature through GXv_char7, which starts out
               // holding the old signature.
               new assinadados(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1713Car_DadosAssinados, GXv_char7) ;
               // Cursor 5 stores this signature against the row's Car_Id, after which the cache is
               // marked as changed again.
               A1716Car_Assinatura = GXv_char7[0] ;
               /* Using cursor P009J7 */
               pr_default.execute(5, new Object[] {A1716Car_Assinatura, new Short(A181Car_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao");
            }
            // Cursor 4 is closed before the index advances, whether or not it found a row.
            pr_default.close(4);
            // The index is advanced only on this path. Every other path out of the loop body ends
            // in break.
            AV20GXV1 = AV20GXV1+1 ;
            continue;
         }
         // Reached when idportador returned 1. Erros is built from the Trn name and card name,
         // sent to notif with code 12046 as the fifth argument rather than the fourth, and
         // replaced by notif's returned text. Dado is then marked not Ok.
         AV13Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do portador ("+AV13Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome()+")" );
         GXv_char7[0] = "";
         new notif(remoteHandle, context).execute( 12046, "A", AV19Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
         AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
         AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
         break;
      }
      GXv_SdtSdt_Trn3[0] = AV16Trn;
      GXv_SdtSdt_Trn1[0] = AV13Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      // fimimportacao runs after the loop whether it finished every card or stopped at a break,
      // with the same type code 2 passed to iniciaimportacao.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(2), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV19Pgmname) ;
      AV16Trn = GXv_SdtSdt_Trn3[0];
      AV13Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Copies the three working objects back into slot 0 of the caller's arrays. This is how
    * replacements made by the called procedures, and the changes to Dado, reach the caller.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importacartao.this.AV16Trn;
      this.aP3[0] = importacartao.this.AV13Dado;
      this.aP4[0] = importacartao.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and buffer for a run, sets the program name that is passed to
    * iniciaimportacao, notif and fimimportacao, and creates pr_default.
    */
   public void initialize( )
   {
      AV19Pgmname = "";
      AV10Cartao = new SdtSdt_Cartao(remoteHandle, context);
      AV11Cartoes = new GxObjectCollection(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new long[1] ;
      AV14Lista = "";
      scmdbuf = "";
      // The P009J2_ arrays are one-element output buffers that cursor 0 fills in place. The code
      // reads them only after checking the cursor status.
      P009J2_A382Car_Chave = new String[] {""} ;
      P009J2_A383Car_Nome = new String[] {""} ;
      P009J2_A887Car_DiasCredito = new short[1] ;
      P009J2_A888Car_DiasDebito = new short[1] ;
      P009J2_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009J2_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009J2_A891Car_Proprio = new boolean[] {false} ;
      P009J2_A381Car_PorId = new short[1] ;
      P009J2_A1573Car_Letra = new String[] {""} ;
      P009J2_n1573Car_Letra = new boolean[] {false} ;
      P009J2_A1574Car_LinkImagem = new String[] {""} ;
      P009J2_n1574Car_LinkImagem = new boolean[] {false} ;
      P009J2_A1575Car_NivelTela = new byte[1] ;
      P009J2_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009J2_A1714Car_RegistradorECF = new String[] {""} ;
      P009J2_n1714Car_RegistradorECF = new boolean[] {false} ;
      P009J2_A1715Car_TamanhoAutorizacao = new short[1] ;
      P009J2_A850Car_Ativo = new boolean[] {false} ;
      P009J2_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      P009J2_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      P009J2_A2879Car_CodigoCredenciadora = new String[] {""} ;
      P009J2_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      P009J2_A852Car_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P009J2_A97Car_Lista = new String[] {""} ;
      P009J2_A181Car_Id = new short[1] ;
      A382Car_Chave = "";
      A383Car_Nome = "";
      A889Car_TaxaCredito = DecimalUtil.ZERO;
      A890Car_TaxaDebito = DecimalUtil.ZERO;
      A1573Car_Letra = "";
      A1574Car_LinkImagem = "";
      A1635Car_LimiteNoCaixa = DecimalUtil.ZERO;
      A1714Car_RegistradorECF = "";
      A2878Car_DocumentoCredenciadora = "";
      A2879Car_CodigoCredenciadora = "";
      A852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A97Car_Lista = "";
      A851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      // Buffer for the key number that cursor 3 reads back after an insert.
      P009J5_A181Car_Id = new short[1] ;
      Gx_emsg = "";
      P009J6_A1716Car_Assinatura = new String[] {""} ;
      P009J6_A2879Car_CodigoCredenciadora = new String[] {""} ;
      P009J6_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      P009J6_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      P009J6_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      P009J6_A1715Car_TamanhoAutorizacao = new short[1] ;
      P009J6_A1714Car_RegistradorECF = new String[] {""} ;
      P009J6_n1714Car_RegistradorECF = new boolean[] {false} ;
      P009J6_A852Car_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P009J6_A851Car_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P009J6_A850Car_Ativo = new boolean[] {false} ;
      P009J6_A1575Car_NivelTela = new byte[1] ;
      P009J6_A1574Car_LinkImagem = new String[] {""} ;
      P009J6_n1574Car_LinkImagem = new boolean[] {false} ;
      P009J6_A1573Car_Letra = new String[] {""} ;
      P009J6_n1573Car_Letra = new boolean[] {false} ;
      P009J6_A1635Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009J6_A891Car_Proprio = new boolean[] {false} ;
      P009J6_A890Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009J6_A889Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009J6_A888Car_DiasDebito = new short[1] ;
      P009J6_A887Car_DiasCredito = new short[1] ;
      P009J6_A97Car_Lista = new String[] {""} ;
      P009J6_A383Car_Nome = new String[] {""} ;
      P009J6_A382Car_Chave = new String[] {""} ;
      P009J6_A181Car_Id = new short[1] ;
      A1716Car_Assinatura = "";
      A1713Car_DadosAssinados = "";
      GXv_char7 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The outer array's positions match the cursor numbers used with pr_default.execute.
      // Positions 1, 2 and 5 are empty because those cursors return no columns. The order inside
      // positions 0 and 4 must match the column order of those cursors in importacartao__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacartao__default(),
         new Object[] {
             new Object[] {
            P009J2_A382Car_Chave, P009J2_A383Car_Nome, P009J2_A887Car_DiasCredito, P009J2_A888Car_DiasDebito, P009J2_A889Car_TaxaCredito, P009J2_A890Car_TaxaDebito, P009J2_A891Car_Proprio, P009J2_A381Car_PorId, P009J2_A1573Car_Letra, P009J2_n1573Car_Letra,
            P009J2_A1574Car_LinkImagem, P009J2_n1574Car_LinkImagem, P009J2_A1575Car_NivelTela, P009J2_A1635Car_LimiteNoCaixa, P009J2_A1714Car_RegistradorECF, P009J2_n1714Car_RegistradorECF, P009J2_A1715Car_TamanhoAutorizacao, P009J2_A850Car_Ativo, P009J2_A2878Car_DocumentoCredenciadora, P009J2_n2878Car_DocumentoCredenciadora,
            P009J2_A2879Car_CodigoCredenciadora, P009J2_n2879Car_CodigoCredenciadora, P009J2_A852Car_AlteradoEm, P009J2_A97Car_Lista, P009J2_A181Car_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P009J5_A181Car_Id
            }
            , new Object[] {
            P009J6_A1716Car_Assinatura, P009J6_A2879Car_CodigoCredenciadora, P009J6_n2879Car_CodigoCredenciadora, P009J6_A2878Car_DocumentoCredenciadora, P009J6_n2878Car_DocumentoCredenciadora, P009J6_A1715Car_TamanhoAutorizacao, P009J6_A1714Car_RegistradorECF, P009J6_n1714Car_RegistradorECF, P009J6_A852Car_AlteradoEm, P009J6_A851Car_InclusoEm,
            P009J6_A850Car_Ativo, P009J6_A1575Car_NivelTela, P009J6_A1574Car_LinkImagem, P009J6_n1574Car_LinkImagem, P009J6_A1573Car_Letra, P009J6_n1573Car_Letra, P009J6_A1635Car_LimiteNoCaixa, P009J6_A891Car_Proprio, P009J6_A890Car_TaxaDebito, P009J6_A889Car_TaxaCredito,
            P009J6_A888Car_DiasDebito, P009J6_A887Car_DiasCredito, P009J6_A97Car_Lista, P009J6_A383Car_Nome, P009J6_A382Car_Chave, P009J6_A181Car_Id
            }
            , new Object[] {
            }
         }
      );
      // Program name used as the caller identifier in the calls made by privateExecute.
      AV19Pgmname = "ImportaCartao";
      /* GeneXus formulas. */
      AV19Pgmname = "ImportaCartao";
      Gx_err = (short)(0) ;
   }

   /**
    * 0 or 1 flag that chooses between the existing-row branch and the insert branch for the
    * current card.
    */
   private byte AV21GXLvl29 ;
   private byte A1575Car_NivelTela ;
   private short AV15PorId ;
   private short A887Car_DiasCredito ;
   private short A888Car_DiasDebito ;
   private short A381Car_PorId ;
   private short A1715Car_TamanhoAutorizacao ;
   private short A181Car_Id ;
   private short Gx_err ;
   /**
    * 1-based position of the current card in AV11Cartoes.
    */
   private int AV20GXV1 ;
   private int GX_INS50 ;
   /**
    * One-element out-parameter carrier for idportador.
    */
   private long[] GXv_int5 ;
   private BigDecimal A889Car_TaxaCredito ;
   private BigDecimal A890Car_TaxaDebito ;
   private BigDecimal A1635Car_LimiteNoCaixa ;
   private String AV19Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Shared in/out string carrier, used for notif, lista and assinadados in turn. It is reloaded
    * before each call.
    */
   private String[] GXv_char7 ;
   private Date A852Car_AlteradoEm ;
   private Date A851Car_InclusoEm ;
   private boolean returnInSub ;
   private boolean A891Car_Proprio ;
   private boolean n1573Car_Letra ;
   private boolean n1574Car_LinkImagem ;
   private boolean n1714Car_RegistradorECF ;
   private boolean A850Car_Ativo ;
   private boolean n2878Car_DocumentoCredenciadora ;
   private boolean n2879Car_CodigoCredenciadora ;
   private String A1713Car_DadosAssinados ;
   private String AV14Lista ;
   private String A382Car_Chave ;
   private String A383Car_Nome ;
   private String A1573Car_Letra ;
   private String A1574Car_LinkImagem ;
   private String A1714Car_RegistradorECF ;
   private String A2878Car_DocumentoCredenciadora ;
   private String A2879Car_CodigoCredenciadora ;
   private String A97Car_Lista ;
   private String A1716Car_Assinatura ;
   /**
    * Card currently being processed, replaced on each pass by the element taken from AV11Cartoes.
    */
   private SdtSdt_Cartao AV10Cartao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Runs the numbered cursors and closes the ones privateExecute opens.
    */
   private IDataStoreProvider pr_default ;
   private String[] P009J2_A382Car_Chave ;
   private String[] P009J2_A383Car_Nome ;
   private short[] P009J2_A887Car_DiasCredito ;
   private short[] P009J2_A888Car_DiasDebito ;
   private BigDecimal[] P009J2_A889Car_TaxaCredito ;
   private BigDecimal[] P009J2_A890Car_TaxaDebito ;
   private boolean[] P009J2_A891Car_Proprio ;
   private short[] P009J2_A381Car_PorId ;
   private String[] P009J2_A1573Car_Letra ;
   private boolean[] P009J2_n1573Car_Letra ;
   private String[] P009J2_A1574Car_LinkImagem ;
   private boolean[] P009J2_n1574Car_LinkImagem ;
   private byte[] P009J2_A1575Car_NivelTela ;
   private BigDecimal[] P009J2_A1635Car_LimiteNoCaixa ;
   private String[] P009J2_A1714Car_RegistradorECF ;
   private boolean[] P009J2_n1714Car_RegistradorECF ;
   private short[] P009J2_A1715Car_TamanhoAutorizacao ;
   private boolean[] P009J2_A850Car_Ativo ;
   private String[] P009J2_A2878Car_DocumentoCredenciadora ;
   private boolean[] P009J2_n2878Car_DocumentoCredenciadora ;
   private String[] P009J2_A2879Car_CodigoCredenciadora ;
   private boolean[] P009J2_n2879Car_CodigoCredenciadora ;
   private Date[] P009J2_A852Car_AlteradoEm ;
   private String[] P009J2_A97Car_Lista ;
   private short[] P009J2_A181Car_Id ;
   private short[] P009J5_A181Car_Id ;
   /**
    * Buffers filled by cursor 4. Their values feed the signed string and the Car_Id used by cursor
    * 5.
    */
   private String[] P009J6_A1716Car_Assinatura ;
   private String[] P009J6_A2879Car_CodigoCredenciadora ;
   private boolean[] P009J6_n2879Car_CodigoCredenciadora ;
   private String[] P009J6_A2878Car_DocumentoCredenciadora ;
   private boolean[] P009J6_n2878Car_DocumentoCredenciadora ;
   private short[] P009J6_A1715Car_TamanhoAutorizacao ;
   private String[] P009J6_A1714Car_RegistradorECF ;
   private boolean[] P009J6_n1714Car_RegistradorECF ;
   private Date[] P009J6_A852Car_AlteradoEm ;
   private Date[] P009J6_A851Car_InclusoEm ;
   private boolean[] P009J6_A850Car_Ativo ;
   private byte[] P009J6_A1575Car_NivelTela ;
   private String[] P009J6_A1574Car_LinkImagem ;
   private boolean[] P009J6_n1574Car_LinkImagem ;
   private String[] P009J6_A1573Car_Letra ;
   private boolean[] P009J6_n1573Car_Letra ;
   private BigDecimal[] P009J6_A1635Car_LimiteNoCaixa ;
   private boolean[] P009J6_A891Car_Proprio ;
   private BigDecimal[] P009J6_A890Car_TaxaDebito ;
   private BigDecimal[] P009J6_A889Car_TaxaCredito ;
   private short[] P009J6_A888Car_DiasDebito ;
   private short[] P009J6_A887Car_DiasCredito ;
   private String[] P009J6_A97Car_Lista ;
   private String[] P009J6_A383Car_Nome ;
   private String[] P009J6_A382Car_Chave ;
   private short[] P009J6_A181Car_Id ;
   private GxObjectCollection AV8AtuEm ;
   /**
    * Cards decoded from Dados. It is filled once per run, before the loop starts.
    */
   private GxObjectCollection AV11Cartoes ;
   private SdtSdt_Carga AV9Carga ;
   /**
    * GXv_ holders are one-element arrays that pass objects by reference to the called procedures.
    */
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
