/*
 * Imports a list of payment means into the OutrosMeios table. The list arrives as JSON inside a
 * transfer record, and each item is upserted by its key and then its stored row is re-signed. A
 * caller enters through execute or executeUdp, which copy the in/out array arguments into fields.
 * privateExecute then runs iniciaimportacao, walks the parsed items and ends with fimimportacao,
 * and cleanup copies the fields back into the caller's arrays. initialize binds the six data-store
 * cursors to field arrays, and each query result is read from element 0 of those arrays.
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
 * One instance holds the state of one run in its fields. initialize must run after the arguments
 * are copied in and before privateExecute: it creates the cursors and helper arrays but leaves the
 * argument fields untouched.
 */
public final  class importaoutrosmeios extends GXProcedure
{
   /**
    * Builds its own model context from this class; the second constructor takes one supplied by
    * the caller.
    */
   public importaoutrosmeios( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaoutrosmeios.class ), "" );
   }

   public importaoutrosmeios( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      // Only element 0 of aP0 and aP3 is read, so both arrays must be non-null and non-empty. The
      // arrays themselves are kept so cleanup can write the updated objects back into them.
      importaoutrosmeios.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaoutrosmeios.this.AV16Control = aP1;
      importaoutrosmeios.this.AV8AtuEm = aP2;
      importaoutrosmeios.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      /* The output holder is created before its value is read */
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaoutrosmeios.this.AV9Carga = this.aP4[0];
      initialize();
      privateExecute();
      // Returns the object cleanup stored into aP4[0], so a run that stops early still returns the
      // load result from iniciaimportacao.
      return this.aP4[0] ;
   }

   /**
    * Same run as executeUdp, but the caller supplies aP4. Its element 0 is read as the starting
    * load object and is replaced with the final one when the run ends.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaoutrosmeios.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaoutrosmeios.this.AV16Control = aP1;
      importaoutrosmeios.this.AV8AtuEm = aP2;
      importaoutrosmeios.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      // Unlike executeUdp, the incoming aP4[0] is used as is, so whatever the caller placed there
      // reaches iniciaimportacao.
      importaoutrosmeios.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in three phases: iniciaimportacao prepares the transfer and load objects, the
    * loop upserts and signs each item, and fimimportacao closes with the same code 32 used to
    * open. Objects pass to the helper procedures through one-element holder arrays and are read
    * back after each call, because the callee may replace them.
    */
   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // The fourth argument is the XML form of the still-empty item created in initialize, since
      // AV13Outro only receives real items inside the loop.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19Pgmname, (short)(32), AV13Outro.toxml(false, true, "Sdt_OutrosMeios", "TotallCheckOut4g"), "Outros Meios de Pagamento", AV16Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV11Dado = GXv_SdtSdt_Trn3[0];
      // If the start step reports failure, cleanup still hands the objects back to the caller, but
      // no item is processed and fimimportacao is not called.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The transfer record's JSON payload becomes the item collection. The payload is then
      // cleared and the record counter reset, so Registros ends up counting only the keyed items
      // handled below.
      AV14Outros.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      // The index is 1-based and converted for elementAt by subtracting one. With three items,
      // passes 1, 2 and 3 read elements 0, 1 and 2, and the loop ends when the index reaches 4.
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV14Outros.size() )
      {
         AV13Outro = ((SdtSdt_OutrosMeios)AV14Outros.elementAt(-1+AV20GXV1));
         // Only items with a non-empty key are written. The first item without one drops to the
         // error branch after this block, which ends the loop.
         if ( GXutil.strcmp("", AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_chave()) != 0 )
         {
            GXv_char5[0] = AV12Lista;
            // lista derives the list value from the item's active flag and name. That value is
            // stored in the Lista column on both the update and the insert paths.
            new lista(remoteHandle, context).execute( AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_ativo(), AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_nome(), GXv_char5) ;
            AV12Lista = GXv_char5[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Registros( AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1) ;
            // Found flag for this item: it stays 0 unless the key lookup below returns a row, and
            // 0 selects the insert path.
            AV21GXLvl20 = (byte)(0) ;
            /* Using cursor P00AV2: update the record with this key, if it exists */
            pr_default.execute(0, new Object[] {AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               // Of the values read here, only the key and the id survive. Every other column is
               // overwritten from the incoming item before cursor 1 writes the row, keyed by the
               // id passed as its last parameter.
               A404OutMei_Chave = P00AV2_A404OutMei_Chave[0] ;
               A405OutMei_Nome = P00AV2_A405OutMei_Nome[0] ;
               A886OutMei_Ativo = P00AV2_A886OutMei_Ativo[0] ;
               A1579OutMei_Letra = P00AV2_A1579OutMei_Letra[0] ;
               n1579OutMei_Letra = P00AV2_n1579OutMei_Letra[0] ;
               A1580OutMei_LinkImagem = P00AV2_A1580OutMei_LinkImagem[0] ;
               n1580OutMei_LinkImagem = P00AV2_n1580OutMei_LinkImagem[0] ;
               A1581OutMei_NivelTela = P00AV2_A1581OutMei_NivelTela[0] ;
               n1581OutMei_NivelTela = P00AV2_n1581OutMei_NivelTela[0] ;
               A1636OutMei_LimiteNoCaixa = P00AV2_A1636OutMei_LimiteNoCaixa[0] ;
               A885OutMei_AlteradoEm = P00AV2_A885OutMei_AlteradoEm[0] ;
               A215OutMei_Lista = P00AV2_A215OutMei_Lista[0] ;
               A883OutMei_DadosComplementares = P00AV2_A883OutMei_DadosComplementares[0] ;
               A1647OutMei_MeioChave = P00AV2_A1647OutMei_MeioChave[0] ;
               A1848OutMei_RegistradorECF = P00AV2_A1848OutMei_RegistradorECF[0] ;
               n1848OutMei_RegistradorECF = P00AV2_n1848OutMei_RegistradorECF[0] ;
               A403OutMei_Id = P00AV2_A403OutMei_Id[0] ;
               AV21GXLvl20 = (byte)(1) ;
               A405OutMei_Nome = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_nome() ;
               A886OutMei_Ativo = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_ativo() ;
               A1579OutMei_Letra = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_letra() ;
               // Each n-prefixed flag is passed to the cursor just before its value. It is cleared
               // for every optional column the item supplies, on both write paths.
               n1579OutMei_Letra = false ;
               A1580OutMei_LinkImagem = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_linkimagem() ;
               n1580OutMei_LinkImagem = false ;
               A1581OutMei_NivelTela = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_niveltela() ;
               n1581OutMei_NivelTela = false ;
               A1636OutMei_LimiteNoCaixa = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa() ;
               // Only AlteradoEm takes the current time; cursor 1 receives no InclusoEm, so an
               // updated row keeps its stored inclusion time.
               A885OutMei_AlteradoEm = GXutil.now(  ) ;
               A215OutMei_Lista = AV12Lista ;
               A883OutMei_DadosComplementares = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares() ;
               A1647OutMei_MeioChave = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_meiochave() ;
               A1848OutMei_RegistradorECF = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_registradorecf() ;
               n1848OutMei_RegistradorECF = false ;
               pr_default.execute(1, new Object[] {A405OutMei_Nome, new Boolean(A886OutMei_Ativo), new Boolean(n1579OutMei_Letra), A1579OutMei_Letra, new Boolean(n1580OutMei_LinkImagem), A1580OutMei_LinkImagem, new Boolean(n1581OutMei_NivelTela), new Byte(A1581OutMei_NivelTela), A1636OutMei_LimiteNoCaixa, A885OutMei_AlteradoEm, A215OutMei_Lista, new Boolean(A883OutMei_DadosComplementares), new Short(A1647OutMei_MeioChave), new Boolean(n1848OutMei_RegistradorECF), A1848OutMei_RegistradorECF, new Short(A403OutMei_Id)});
               // Every write to OutrosMeios is followed by this call, so the smart cache provider
               // records the table as updated.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios");
            }
            pr_default.close(0);
            /* No record with this key: insert a new one */
            if ( AV21GXLvl20 == 0 )
            {
               // Insert path: the key is copied from the item because no row supplied it, and the
               // two timestamps come from separate now() calls.
               A405OutMei_Nome = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_nome() ;
               A404OutMei_Chave = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_chave() ;
               A1579OutMei_Letra = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_letra() ;
               n1579OutMei_Letra = false ;
               A1580OutMei_LinkImagem = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_linkimagem() ;
               n1580OutMei_LinkImagem = false ;
               A1581OutMei_NivelTela = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_niveltela() ;
               n1581OutMei_NivelTela = false ;
               A1636OutMei_LimiteNoCaixa = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa() ;
               A886OutMei_Ativo = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_ativo() ;
               A884OutMei_InclusoEm = GXutil.now(  ) ;
               A885OutMei_AlteradoEm = GXutil.now(  ) ;
               A215OutMei_Lista = AV12Lista ;
               A883OutMei_DadosComplementares = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares() ;
               A1647OutMei_MeioChave = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_meiochave() ;
               A1848OutMei_RegistradorECF = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_registradorecf() ;
               n1848OutMei_RegistradorECF = false ;
               pr_default.execute(2, new Object[] {A404OutMei_Chave, A405OutMei_Nome, A215OutMei_Lista, new Boolean(A883OutMei_DadosComplementares), new Boolean(n1579OutMei_Letra), A1579OutMei_Letra, new Boolean(n1580OutMei_LinkImagem), A1580OutMei_LinkImagem, A1636OutMei_LimiteNoCaixa, new Boolean(n1581OutMei_NivelTela), new Byte(A1581OutMei_NivelTela), new Short(A1647OutMei_MeioChave), new Boolean(n1848OutMei_RegistradorECF), A1848OutMei_RegistradorECF, new Boolean(A886OutMei_Ativo), A884OutMei_InclusoEm, A885OutMei_AlteradoEm});
               /* Using cursor P00AV5: read the generated id */
               pr_default.execute(3);
               // The id generated for the new row is read back through cursor 3.
               A403OutMei_Id = P00AV5_A403OutMei_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios");
               // A duplicate status from the insert sets Gx_err to 1 with the GXM_noupdate
               // message; any other status resets both. The loop carries on either way, and the
               // signing step below then looks the row up by key.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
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
            /* Using cursor P00AV6: recompute the record's signature */
            pr_default.execute(4, new Object[] {AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_chave()});
            // The row is reread by key after either write. The signed text therefore uses stored
            // values, including the id and, on the update path, the inclusion time the item never
            // supplied.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1849OutMei_Assinatura = P00AV6_A1849OutMei_Assinatura[0] ;
               A1848OutMei_RegistradorECF = P00AV6_A1848OutMei_RegistradorECF[0] ;
               n1848OutMei_RegistradorECF = P00AV6_n1848OutMei_RegistradorECF[0] ;
               A885OutMei_AlteradoEm = P00AV6_A885OutMei_AlteradoEm[0] ;
               A884OutMei_InclusoEm = P00AV6_A884OutMei_InclusoEm[0] ;
               A886OutMei_Ativo = P00AV6_A886OutMei_Ativo[0] ;
               A1647OutMei_MeioChave = P00AV6_A1647OutMei_MeioChave[0] ;
               A1581OutMei_NivelTela = P00AV6_A1581OutMei_NivelTela[0] ;
               n1581OutMei_NivelTela = P00AV6_n1581OutMei_NivelTela[0] ;
               A1636OutMei_LimiteNoCaixa = P00AV6_A1636OutMei_LimiteNoCaixa[0] ;
               A1580OutMei_LinkImagem = P00AV6_A1580OutMei_LinkImagem[0] ;
               n1580OutMei_LinkImagem = P00AV6_n1580OutMei_LinkImagem[0] ;
               A1579OutMei_Letra = P00AV6_A1579OutMei_Letra[0] ;
               n1579OutMei_Letra = P00AV6_n1579OutMei_Letra[0] ;
               A883OutMei_DadosComplementares = P00AV6_A883OutMei_DadosComplementares[0] ;
               A215OutMei_Lista = P00AV6_A215OutMei_Lista[0] ;
               A405OutMei_Nome = P00AV6_A405OutMei_Nome[0] ;
               A404OutMei_Chave = P00AV6_A404OutMei_Chave[0] ;
               A403OutMei_Id = P00AV6_A403OutMei_Id[0] ;
               // The signed text is the row's columns joined in a fixed order with no separators:
               // id in a 4-wide field, key, name, list, flags as text, limit 14 wide with two
               // decimals, and MeioChave 3 wide. Both timestamps follow, formatted with '/' and
               // ':' separators. Empty optional strings add nothing, and NivelTela 0 adds nothing
               // while 3 adds "3". Changing this order or format changes every signature.
               A1847OutMei_DadosAssinados = GXutil.str( A403OutMei_Id, 4, 0) + A404OutMei_Chave + A405OutMei_Nome + A215OutMei_Lista + GXutil.booltostr( A883OutMei_DadosComplementares) + (GXutil.strcmp("", A1579OutMei_Letra)==0 ? "" : A1579OutMei_Letra) + (GXutil.strcmp("", A1580OutMei_LinkImagem)==0 ? "" : A1580OutMei_LinkImagem) + GXutil.str( A1636OutMei_LimiteNoCaixa, 14, 2) + ((0==A1581OutMei_NivelTela) ? "" : GXutil.str( A1581OutMei_NivelTela, 1, 0)) + GXutil.str( A1647OutMei_MeioChave, 3, 0) + GXutil.booltostr( A886OutMei_Ativo) + localUtil.ttoc( A884OutMei_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A885OutMei_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1848OutMei_RegistradorECF)==0 ? "" : A1848OutMei_RegistradorECF) ;
               GXv_char5[0] = A1849OutMei_Assinatura;
               // assinadados receives the printer's Criptografia value, the text and the old
               // signature. Its returned string is stored by cursor 5 on the row with this id.
               new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1847OutMei_DadosAssinados, GXv_char5) ;
               A1849OutMei_Assinatura = GXv_char5[0] ;
               pr_default.execute(5, new Object[] {A1849OutMei_Assinatura, new Short(A403OutMei_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios");
            }
            pr_default.close(4);
            // The index advances here because continue skips the error branch; without this line
            // the same item would be handled again endlessly.
            AV20GXV1 = AV20GXV1+1 ;
            continue;
         }
         // Empty-key branch: the error text is the transfer name and the item name joined by a
         // colon. notif with code 12043 returns the text that replaces it, and the record is
         // marked failed. The break leaves rows already written in place and skips the remaining
         // items.
         AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_nome()) ;
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
         AV11Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0]) ;
         AV11Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
         break;
      }
      // The holder arrays swap roles here: GXv_SdtSdt_Trn3 now carries the transfer and
      // GXv_SdtSdt_Trn1 the data record, matching fimimportacao's argument order.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(32), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV19Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0];
      AV11Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end. It copies the current transfer, data and load
    * objects back into the caller's arrays before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaoutrosmeios.this.AV15Trn;
      this.aP3[0] = importaoutrosmeios.this.AV11Dado;
      this.aP4[0] = importaoutrosmeios.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursors 0, 3 and 4 are closed inline right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the empty item and collection, the one-element result arrays and the data store
    * provider, and sets the program name passed to the helper procedures.
    */
   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV13Outro = new SdtSdt_OutrosMeios(remoteHandle, context);
      AV14Outros = new GxObjectCollection(SdtSdt_OutrosMeios.class, "Sdt_OutrosMeios", "TotallCheckOut4g", remoteHandle);
      AV12Lista = "" ;
      scmdbuf = "" ;
      P00AV2_A404OutMei_Chave = new String[] {""} ;
      P00AV2_A405OutMei_Nome = new String[] {""} ;
      P00AV2_A886OutMei_Ativo = new boolean[] {false} ;
      P00AV2_A1579OutMei_Letra = new String[] {""} ;
      P00AV2_n1579OutMei_Letra = new boolean[] {false} ;
      P00AV2_A1580OutMei_LinkImagem = new String[] {""} ;
      P00AV2_n1580OutMei_LinkImagem = new boolean[] {false} ;
      P00AV2_A1581OutMei_NivelTela = new byte[1] ;
      P00AV2_n1581OutMei_NivelTela = new boolean[] {false} ;
      P00AV2_A1636OutMei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AV2_A885OutMei_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AV2_A215OutMei_Lista = new String[] {""} ;
      P00AV2_A883OutMei_DadosComplementares = new boolean[] {false} ;
      P00AV2_A1647OutMei_MeioChave = new short[1] ;
      P00AV2_A1848OutMei_RegistradorECF = new String[] {""} ;
      P00AV2_n1848OutMei_RegistradorECF = new boolean[] {false} ;
      P00AV2_A403OutMei_Id = new short[1] ;
      A404OutMei_Chave = "" ;
      A405OutMei_Nome = "" ;
      A1579OutMei_Letra = "" ;
      A1580OutMei_LinkImagem = "" ;
      A1636OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A885OutMei_AlteradoEm = GXutil.resetTime(GXutil.nullDate());
      A215OutMei_Lista = "" ;
      A1848OutMei_RegistradorECF = "" ;
      A884OutMei_InclusoEm = GXutil.resetTime(GXutil.nullDate());
      P00AV5_A403OutMei_Id = new short[1] ;
      Gx_emsg = "" ;
      P00AV6_A1849OutMei_Assinatura = new String[] {""} ;
      P00AV6_A1848OutMei_RegistradorECF = new String[] {""} ;
      P00AV6_n1848OutMei_RegistradorECF = new boolean[] {false} ;
      P00AV6_A885OutMei_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AV6_A884OutMei_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00AV6_A886OutMei_Ativo = new boolean[] {false} ;
      P00AV6_A1647OutMei_MeioChave = new short[1] ;
      P00AV6_A1581OutMei_NivelTela = new byte[1] ;
      P00AV6_n1581OutMei_NivelTela = new boolean[] {false} ;
      P00AV6_A1636OutMei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AV6_A1580OutMei_LinkImagem = new String[] {""} ;
      P00AV6_n1580OutMei_LinkImagem = new boolean[] {false} ;
      P00AV6_A1579OutMei_Letra = new String[] {""} ;
      P00AV6_n1579OutMei_Letra = new boolean[] {false} ;
      P00AV6_A883OutMei_DadosComplementares = new boolean[] {false} ;
      P00AV6_A215OutMei_Lista = new String[] {""} ;
      P00AV6_A405OutMei_Nome = new String[] {""} ;
      P00AV6_A404OutMei_Chave = new String[] {""} ;
      P00AV6_A403OutMei_Id = new short[1] ;
      A1849OutMei_Assinatura = "" ;
      A1847OutMei_DadosAssinados = "" ;
      GXv_char5 = new String [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The inner arrays are bound to cursors 0 to 5 in order. Cursors 1, 2 and 5 only write and
      // get empty arrays. Cursors 0, 3 and 4 get the arrays their row is copied into by position,
      // so the entries must keep this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaoutrosmeios__default(),
         new Object[] {
             new Object[] {
            P00AV2_A404OutMei_Chave, P00AV2_A405OutMei_Nome, P00AV2_A886OutMei_Ativo, P00AV2_A1579OutMei_Letra, P00AV2_n1579OutMei_Letra, P00AV2_A1580OutMei_LinkImagem, P00AV2_n1580OutMei_LinkImagem, P00AV2_A1581OutMei_NivelTela, P00AV2_n1581OutMei_NivelTela, P00AV2_A1636OutMei_LimiteNoCaixa,
            P00AV2_A885OutMei_AlteradoEm, P00AV2_A215OutMei_Lista, P00AV2_A883OutMei_DadosComplementares, P00AV2_A1647OutMei_MeioChave, P00AV2_A1848OutMei_RegistradorECF, P00AV2_n1848OutMei_RegistradorECF, P00AV2_A403OutMei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AV5_A403OutMei_Id
            }
            , new Object[] {
            P00AV6_A1849OutMei_Assinatura, P00AV6_A1848OutMei_RegistradorECF, P00AV6_n1848OutMei_RegistradorECF, P00AV6_A885OutMei_AlteradoEm, P00AV6_A884OutMei_InclusoEm, P00AV6_A886OutMei_Ativo, P00AV6_A1647OutMei_MeioChave, P00AV6_A1581OutMei_NivelTela, P00AV6_n1581OutMei_NivelTela, P00AV6_A1636OutMei_LimiteNoCaixa,
            P00AV6_A1580OutMei_LinkImagem, P00AV6_n1580OutMei_LinkImagem, P00AV6_A1579OutMei_Letra, P00AV6_n1579OutMei_Letra, P00AV6_A883OutMei_DadosComplementares, P00AV6_A215OutMei_Lista, P00AV6_A405OutMei_Nome, P00AV6_A404OutMei_Chave, P00AV6_A403OutMei_Id
            }
            , new Object[] {
            }
         }
      );
      // Set after the reset above; this name goes to iniciaimportacao, notif and fimimportacao.
      AV19Pgmname = "ImportaOutrosMeios" ;
      Gx_err = (short)(0) ;
   }

   private byte AV21GXLvl20 ;
   private byte A1581OutMei_NivelTela ;
   private short A1647OutMei_MeioChave ;
   private short A403OutMei_Id ;
   private short Gx_err ;
   private int AV20GXV1 ;
   private int GX_INS59 ;
   private BigDecimal A1636OutMei_LimiteNoCaixa ;
   private String AV19Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * One-element holder reused for the string results of lista, assinadados and notif. Each call
    * sets element 0 before the call and reads it right after.
    */
   private String[] GXv_char5 ;
   private java.util.Date A885OutMei_AlteradoEm ;
   private java.util.Date A884OutMei_InclusoEm ;
   private boolean returnInSub ;
   private boolean A886OutMei_Ativo ;
   private boolean n1579OutMei_Letra ;
   private boolean n1580OutMei_LinkImagem ;
   private boolean n1581OutMei_NivelTela ;
   private boolean A883OutMei_DadosComplementares ;
   private boolean n1848OutMei_RegistradorECF ;
   /**
    * Text handed to assinadados, rebuilt from the reread row for each keyed item.
    */
   private String A1847OutMei_DadosAssinados ;
   private String AV12Lista ;
   private String A404OutMei_Chave ;
   private String A405OutMei_Nome ;
   private String A1579OutMei_Letra ;
   private String A1580OutMei_LinkImagem ;
   private String A215OutMei_Lista ;
   private String A1848OutMei_RegistradorECF ;
   private String A1849OutMei_Assinatura ;
   private SdtSdt_OutrosMeios AV13Outro ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Runs the six numbered cursors; status and close are tracked per cursor number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays for the key lookup in cursor 0; each execute fills element 0, and each
    * n-prefixed array pairs with the column of the same name.
    */
   private String[] P00AV2_A404OutMei_Chave ;
   private String[] P00AV2_A405OutMei_Nome ;
   private boolean[] P00AV2_A886OutMei_Ativo ;
   private String[] P00AV2_A1579OutMei_Letra ;
   private boolean[] P00AV2_n1579OutMei_Letra ;
   private String[] P00AV2_A1580OutMei_LinkImagem ;
   private boolean[] P00AV2_n1580OutMei_LinkImagem ;
   private byte[] P00AV2_A1581OutMei_NivelTela ;
   private boolean[] P00AV2_n1581OutMei_NivelTela ;
   private BigDecimal[] P00AV2_A1636OutMei_LimiteNoCaixa ;
   private java.util.Date[] P00AV2_A885OutMei_AlteradoEm ;
   private String[] P00AV2_A215OutMei_Lista ;
   private boolean[] P00AV2_A883OutMei_DadosComplementares ;
   private short[] P00AV2_A1647OutMei_MeioChave ;
   private String[] P00AV2_A1848OutMei_RegistradorECF ;
   private boolean[] P00AV2_n1848OutMei_RegistradorECF ;
   private short[] P00AV2_A403OutMei_Id ;
   /**
    * Holds the id read back after an insert.
    */
   private short[] P00AV5_A403OutMei_Id ;
   /**
    * Result arrays for the reread in cursor 4, which feeds the signed text.
    */
   private String[] P00AV6_A1849OutMei_Assinatura ;
   private String[] P00AV6_A1848OutMei_RegistradorECF ;
   private boolean[] P00AV6_n1848OutMei_RegistradorECF ;
   private java.util.Date[] P00AV6_A885OutMei_AlteradoEm ;
   private java.util.Date[] P00AV6_A884OutMei_InclusoEm ;
   private boolean[] P00AV6_A886OutMei_Ativo ;
   private short[] P00AV6_A1647OutMei_MeioChave ;
   private byte[] P00AV6_A1581OutMei_NivelTela ;
   private boolean[] P00AV6_n1581OutMei_NivelTela ;
   private BigDecimal[] P00AV6_A1636OutMei_LimiteNoCaixa ;
   private String[] P00AV6_A1580OutMei_LinkImagem ;
   private boolean[] P00AV6_n1580OutMei_LinkImagem ;
   private String[] P00AV6_A1579OutMei_Letra ;
   private boolean[] P00AV6_n1579OutMei_Letra ;
   private boolean[] P00AV6_A883OutMei_DadosComplementares ;
   private String[] P00AV6_A215OutMei_Lista ;
   private String[] P00AV6_A405OutMei_Nome ;
   private String[] P00AV6_A404OutMei_Chave ;
   private short[] P00AV6_A403OutMei_Id ;
   /**
    * Passed on to iniciaimportacao and not read elsewhere in this class.
    */
   private GxObjectCollection AV8AtuEm ;
   /**
    * Items parsed from the transfer record's JSON payload.
    */
   private GxObjectCollection AV14Outros ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   /**
    * Caller's control object: it supplies the printer Criptografia value for signing and is passed
    * to iniciaimportacao.
    */
   private SdtControl AV16Control ;
}
