/*
 * Reads the first document row that cursor 0 of a data store provider returns for a transaction id
 * and copies its columns into a new SdtSdt_DAV, which the caller gets back through a one-element
 * array. The caller enters through executeUdp, which builds the array and returns its element, or
 * through execute, which fills an array the caller supplies. Both paths first store the four
 * inputs in instance fields. They then call initialize, which allocates the one-slot column
 * buffers and binds them to the provider, and then privateExecute, which reads at most one row,
 * derives the computed fields and ends in cleanup, where the result is published. Parameters,
 * buffers and the result all live in instance fields, so one instance serves one call at a time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * A GeneXus procedure object whose whole result is one SdtSdt_DAV, built from a single database
 * row plus the caller's branch key, update date and validity days.
 */
public final class dp_davlocal
   extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, so the procedure can run without a
    * caller-supplied context.
    */
   public dp_davlocal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_davlocal.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure shares that context's settings with the code
    * that calls it.
    */
   public dp_davlocal( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns aP4[0] after privateExecute has run; by then cleanup has replaced the placeholder
    * created here with the object filled from the row. If the cursor finds no row, the caller gets
    * the empty SdtSdt_DAV that initialize created.
    */
   public SdtSdt_DAV executeUdp( long aP0 ,
                                 String aP1 ,
                                 java.util.Date aP2 ,
                                 short aP3 )
   {
      dp_davlocal.this.AV7TrnId = aP0;
      dp_davlocal.this.AV5FilChave = aP1;
      dp_davlocal.this.AV6UltimaAtualizacao = aP2;
      dp_davlocal.this.AV8Validade = aP3;
      // The placeholder only reserves slot 0; cleanup overwrites it, so its contents never reach
      // the caller.
      dp_davlocal.this.aP4 = new SdtSdt_DAV[] {new SdtSdt_DAV()};
      // initialize has to run before privateExecute, because it creates pr_default and the buffers
      // the cursor writes into. It also builds a new result object on each call, so a second call
      // on the same instance does not carry over values from the first.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller's array must be non-null and hold at least one element, since cleanup writes the
    * result into slot 0; a null or zero-length array makes that write throw. Only slot 0 is
    * touched, and any object already there is replaced, not filled in.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        short aP3 ,
                        SdtSdt_DAV[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Follows the same sequence as executeUdp but keeps the caller's array as the output holder, so
    * the result shows up in the array the caller passed in.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             short aP3 ,
                             SdtSdt_DAV[] aP4 )
   {
      dp_davlocal.this.AV7TrnId = aP0;
      dp_davlocal.this.AV5FilChave = aP1;
      dp_davlocal.this.AV6UltimaAtualizacao = aP2;
      dp_davlocal.this.AV8Validade = aP3;
      dp_davlocal.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0 with the transaction id as its only parameter, maps the first row into
    * Gxm1sdt_dav and stops. Any further rows are never read. Every value here comes from the
    * one-slot buffers that the provider fills when the row is fetched.
    */
   private void privateExecute( )
   {
      /* Using cursor P003L2 */
      pr_default.execute(0, new Object[] {new Long(AV7TrnId)});
      // When no row matches the id, the status is EOF straight away, the body never runs, and
      // every field of the result keeps its initial value.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each P003L2_ array holds exactly one column value of the current row in slot 0. Copying
         // it into a scalar field lets the code below read it directly. The n-prefixed booleans
         // copied next to some columns are the null flags the provider delivers for those columns.
         A392Ind_ParId = P003L2_A392Ind_ParId[0];
         A296Pla_Id = P003L2_A296Pla_Id[0];
         A294Tra_Id = P003L2_A294Tra_Id[0];
         n294Tra_Id = P003L2_n294Tra_Id[0];
         A328Tra_ParId = P003L2_A328Tra_ParId[0];
         A82TabPre_Id = P003L2_A82TabPre_Id[0];
         A2291Doc_CupId = P003L2_A2291Doc_CupId[0];
         n2291Doc_CupId = P003L2_n2291Doc_CupId[0];
         A2858Doc_UniNegId = P003L2_A2858Doc_UniNegId[0];
         n2858Doc_UniNegId = P003L2_n2858Doc_UniNegId[0];
         A301EndFat_ParId = P003L2_A301EndFat_ParId[0];
         n301EndFat_ParId = P003L2_n301EndFat_ParId[0];
         A305EndEnt_ParId = P003L2_A305EndEnt_ParId[0];
         n305EndEnt_ParId = P003L2_n305EndEnt_ParId[0];
         A303EndCob_ParId = P003L2_A303EndCob_ParId[0];
         n303EndCob_ParId = P003L2_n303EndCob_ParId[0];
         A2297Doc_TrnTipo = P003L2_A2297Doc_TrnTipo[0];
         n2297Doc_TrnTipo = P003L2_n2297Doc_TrnTipo[0];
         A307Doc_TrnId = P003L2_A307Doc_TrnId[0];
         n307Doc_TrnId = P003L2_n307Doc_TrnId[0];
         A2712Doc_Numero = P003L2_A2712Doc_Numero[0];
         n2712Doc_Numero = P003L2_n2712Doc_Numero[0];
         A2295Doc_TrnFim = P003L2_A2295Doc_TrnFim[0];
         n2295Doc_TrnFim = P003L2_n2295Doc_TrnFim[0];
         A2540Doc_ParChave = P003L2_A2540Doc_ParChave[0];
         n2540Doc_ParChave = P003L2_n2540Doc_ParChave[0];
         A2293Doc_ParId = P003L2_A2293Doc_ParId[0];
         n2293Doc_ParId = P003L2_n2293Doc_ParId[0];
         A2855Doc_ParIdVinculado = P003L2_A2855Doc_ParIdVinculado[0];
         n2855Doc_ParIdVinculado = P003L2_n2855Doc_ParIdVinculado[0];
         A1381Doc_DocumentoParticipante = P003L2_A1381Doc_DocumentoParticipante[0];
         A2867Doc_ParEstrangeiro = P003L2_A2867Doc_ParEstrangeiro[0];
         n2867Doc_ParEstrangeiro = P003L2_n2867Doc_ParEstrangeiro[0];
         A2856Doc_UsuId = P003L2_A2856Doc_UsuId[0];
         n2856Doc_UsuId = P003L2_n2856Doc_UsuId[0];
         A2857Doc_UsuChave = P003L2_A2857Doc_UsuChave[0];
         n2857Doc_UsuChave = P003L2_n2857Doc_UsuChave[0];
         A2859Doc_UniNegChave = P003L2_A2859Doc_UniNegChave[0];
         n2859Doc_UniNegChave = P003L2_n2859Doc_UniNegChave[0];
         A1169Tra_ParChave = P003L2_A1169Tra_ParChave[0];
         n1169Tra_ParChave = P003L2_n1169Tra_ParChave[0];
         A2920Doc_TipoEntrega = P003L2_A2920Doc_TipoEntrega[0];
         n2920Doc_TipoEntrega = P003L2_n2920Doc_TipoEntrega[0];
         A306EndEnt_Id = P003L2_A306EndEnt_Id[0];
         n306EndEnt_Id = P003L2_n306EndEnt_Id[0];
         A1361EndEnt_Chave = P003L2_A1361EndEnt_Chave[0];
         n1361EndEnt_Chave = P003L2_n1361EndEnt_Chave[0];
         A304EndCob_Id = P003L2_A304EndCob_Id[0];
         n304EndCob_Id = P003L2_n304EndCob_Id[0];
         A1363EndCob_Chave = P003L2_A1363EndCob_Chave[0];
         n1363EndCob_Chave = P003L2_n1363EndCob_Chave[0];
         A302EndFat_Id = P003L2_A302EndFat_Id[0];
         n302EndFat_Id = P003L2_n302EndFat_Id[0];
         A1362EndFat_Chave = P003L2_A1362EndFat_Chave[0];
         n1362EndFat_Chave = P003L2_n1362EndFat_Chave[0];
         A92TabPre_Chave = P003L2_A92TabPre_Chave[0];
         A322Pla_Chave = P003L2_A322Pla_Chave[0];
         A297Ind_Id = P003L2_A297Ind_Id[0];
         n297Ind_Id = P003L2_n297Ind_Id[0];
         A1160Ind_ParChave = P003L2_A1160Ind_ParChave[0];
         n1160Ind_ParChave = P003L2_n1160Ind_ParChave[0];
         A1350Doc_TotalItens = P003L2_A1350Doc_TotalItens[0];
         A2298Doc_TrnValor = P003L2_A2298Doc_TrnValor[0];
         n2298Doc_TrnValor = P003L2_n2298Doc_TrnValor[0];
         A1374Doc_ValorSeguro = P003L2_A1374Doc_ValorSeguro[0];
         A1375Doc_ValorFrete = P003L2_A1375Doc_ValorFrete[0];
         A3336Doc_ModalidadeFrete = P003L2_A3336Doc_ModalidadeFrete[0];
         A1379Doc_PlacaTransportador = P003L2_A1379Doc_PlacaTransportador[0];
         A1373Doc_QtdVolumes = P003L2_A1373Doc_QtdVolumes[0];
         A1360Doc_Acrescimo = P003L2_A1360Doc_Acrescimo[0];
         A1355Doc_Observacao = P003L2_A1355Doc_Observacao[0];
         A2045Doc_TipoDeFrete = P003L2_A2045Doc_TipoDeFrete[0];
         n2045Doc_TipoDeFrete = P003L2_n2045Doc_TipoDeFrete[0];
         A2296Doc_TrnSituacao = P003L2_A2296Doc_TrnSituacao[0];
         n2296Doc_TrnSituacao = P003L2_n2296Doc_TrnSituacao[0];
         A2852Doc_TrnReplicagem = P003L2_A2852Doc_TrnReplicagem[0];
         n2852Doc_TrnReplicagem = P003L2_n2852Doc_TrnReplicagem[0];
         A2023Doc_DescontoPlanos = P003L2_A2023Doc_DescontoPlanos[0];
         A2022Doc_DescontoPremioTEF = P003L2_A2022Doc_DescontoPremioTEF[0];
         A2020Doc_DescontoFechamento = P003L2_A2020Doc_DescontoFechamento[0];
         A2303Doc_ParNomeFantasia = P003L2_A2303Doc_ParNomeFantasia[0];
         n2303Doc_ParNomeFantasia = P003L2_n2303Doc_ParNomeFantasia[0];
         A2302Doc_ParTipoPessoa = P003L2_A2302Doc_ParTipoPessoa[0];
         n2302Doc_ParTipoPessoa = P003L2_n2302Doc_ParTipoPessoa[0];
         A2301Doc_ParRazaoSocial = P003L2_A2301Doc_ParRazaoSocial[0];
         n2301Doc_ParRazaoSocial = P003L2_n2301Doc_ParRazaoSocial[0];
         A121Doc_Id = P003L2_A121Doc_Id[0];
         A322Pla_Chave = P003L2_A322Pla_Chave[0];
         A328Tra_ParId = P003L2_A328Tra_ParId[0];
         A1169Tra_ParChave = P003L2_A1169Tra_ParChave[0];
         n1169Tra_ParChave = P003L2_n1169Tra_ParChave[0];
         A92TabPre_Chave = P003L2_A92TabPre_Chave[0];
         A2291Doc_CupId = P003L2_A2291Doc_CupId[0];
         n2291Doc_CupId = P003L2_n2291Doc_CupId[0];
         A2858Doc_UniNegId = P003L2_A2858Doc_UniNegId[0];
         n2858Doc_UniNegId = P003L2_n2858Doc_UniNegId[0];
         A2297Doc_TrnTipo = P003L2_A2297Doc_TrnTipo[0];
         n2297Doc_TrnTipo = P003L2_n2297Doc_TrnTipo[0];
         A2295Doc_TrnFim = P003L2_A2295Doc_TrnFim[0];
         n2295Doc_TrnFim = P003L2_n2295Doc_TrnFim[0];
         A2293Doc_ParId = P003L2_A2293Doc_ParId[0];
         n2293Doc_ParId = P003L2_n2293Doc_ParId[0];
         A2856Doc_UsuId = P003L2_A2856Doc_UsuId[0];
         n2856Doc_UsuId = P003L2_n2856Doc_UsuId[0];
         A2298Doc_TrnValor = P003L2_A2298Doc_TrnValor[0];
         n2298Doc_TrnValor = P003L2_n2298Doc_TrnValor[0];
         A2296Doc_TrnSituacao = P003L2_A2296Doc_TrnSituacao[0];
         n2296Doc_TrnSituacao = P003L2_n2296Doc_TrnSituacao[0];
         A2852Doc_TrnReplicagem = P003L2_A2852Doc_TrnReplicagem[0];
         n2852Doc_TrnReplicagem = P003L2_n2852Doc_TrnReplicagem[0];
         A2712Doc_Numero = P003L2_A2712Doc_Numero[0];
         n2712Doc_Numero = P003L2_n2712Doc_Numero[0];
         A2859Doc_UniNegChave = P003L2_A2859Doc_UniNegChave[0];
         n2859Doc_UniNegChave = P003L2_n2859Doc_UniNegChave[0];
         A2540Doc_ParChave = P003L2_A2540Doc_ParChave[0];
         n2540Doc_ParChave = P003L2_n2540Doc_ParChave[0];
         A2855Doc_ParIdVinculado = P003L2_A2855Doc_ParIdVinculado[0];
         n2855Doc_ParIdVinculado = P003L2_n2855Doc_ParIdVinculado[0];
         A2867Doc_ParEstrangeiro = P003L2_A2867Doc_ParEstrangeiro[0];
         n2867Doc_ParEstrangeiro = P003L2_n2867Doc_ParEstrangeiro[0];
         A2303Doc_ParNomeFantasia = P003L2_A2303Doc_ParNomeFantasia[0];
         n2303Doc_ParNomeFantasia = P003L2_n2303Doc_ParNomeFantasia[0];
         A2302Doc_ParTipoPessoa = P003L2_A2302Doc_ParTipoPessoa[0];
         n2302Doc_ParTipoPessoa = P003L2_n2302Doc_ParTipoPessoa[0];
         A2301Doc_ParRazaoSocial = P003L2_A2301Doc_ParRazaoSocial[0];
         n2301Doc_ParRazaoSocial = P003L2_n2301Doc_ParRazaoSocial[0];
         A2857Doc_UsuChave = P003L2_A2857Doc_UsuChave[0];
         n2857Doc_UsuChave = P003L2_n2857Doc_UsuChave[0];
         A1361EndEnt_Chave = P003L2_A1361EndEnt_Chave[0];
         n1361EndEnt_Chave = P003L2_n1361EndEnt_Chave[0];
         A1363EndCob_Chave = P003L2_A1363EndCob_Chave[0];
         n1363EndCob_Chave = P003L2_n1363EndCob_Chave[0];
         A1362EndFat_Chave = P003L2_A1362EndFat_Chave[0];
         n1362EndFat_Chave = P003L2_n1362EndFat_Chave[0];
         A392Ind_ParId = P003L2_A392Ind_ParId[0];
         A1160Ind_ParChave = P003L2_A1160Ind_ParChave[0];
         n1160Ind_ParChave = P003L2_n1160Ind_ParChave[0];
         // The total discount is the sum of three parts. With fechamento 10.00, premio TEF 2.00
         // and planos 3.00 the total is 15.00; BigDecimal.add keeps the scale, so no rounding
         // happens.
         A2406Doc_Descontos = A2020Doc_DescontoFechamento.add(A2022Doc_DescontoPremioTEF).add(A2023Doc_DescontoPlanos);
         // The name is the trimmed razao social, and the trimmed nome fantasia is appended after
         // one space only when tipo pessoa is 0 and the nome fantasia is not equal to the empty
         // string. For example, "ACME " with tipo 0 and fantasia "Loja" gives "ACME Loja"; with
         // tipo 1 it gives just "ACME".
         A2300Doc_Participante = GXutil.trim( A2301Doc_ParRazaoSocial) + (A2302Doc_ParTipoPessoa==0 && (0!=GXutil.strcmp("", A2303Doc_ParNomeFantasia)) ? " "+GXutil.trim( A2303Doc_ParNomeFantasia) : "");
         // The branch key comes from the caller, not from the row, so the same row can be tagged
         // with different branches.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Filial( AV5FilChave );
         // The key is one digit, "7" when the transaction type is 50 and "6" otherwise, followed
         // by the transaction id formatted by GXutil.str to 10 characters with no decimals and
         // then left-trimmed. For example, type 50 and id 1234 give "71234", and type 20 and id
         // 1234 give "61234".
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chave( (A2297Doc_TrnTipo==50 ? "7" : "6")+GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)) );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Numero( A2712Doc_Numero );
         // Uses the same test as the key prefix, so Tipo always equals the first character of
         // Chave.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Tipo( ((A2297Doc_TrnTipo==50) ? "7" : "6") );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Ultimaatualizacao( A2295Doc_TrnFim );
         // Stores the caller's date, not a column, which lets the caller stamp when participant
         // data was last refreshed.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Atualizacaoparticipante( AV6UltimaAtualizacao );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chaveparticipante( A2540Doc_ParChave );
         // chavedovinculo returns its answer through the one-element GXv_char2 array. The slot is
         // seeded with an empty string, so if the callee does not write it, the value read back is
         // empty.
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // The lookup runs for every row that is found, even when the linked participant id is 0
         // and its answer is then thrown away.
         new chavedovinculo(remoteHandle, context).execute( A2293Doc_ParId, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         // A linked key is set only when the row names a linked participant; an id of 0 yields an
         // empty string, whatever chavedovinculo returned.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chavevinculo( (0==A2855Doc_ParIdVinculado) ? "" : GXt_char1 );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Nomeparticipante( A2300Doc_Participante );
         // The same participant document value is also written to Documentonfpaulista further
         // down, so the two fields always match.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Documentoparticipante( A1381Doc_DocumentoParticipante );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Tipopessoa( A2302Doc_ParTipoPessoa );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Estrangeiro( A2867Doc_ParEstrangeiro );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Idusuario( A2856Doc_UsuId );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chaveusuario( A2857Doc_UsuChave );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chaveunidadenegocio( A2859Doc_UniNegChave );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chavetransportadora( A1169Tra_ParChave );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Tipoentrega( A2920Doc_TipoEntrega );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Identrega( A306EndEnt_Id );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chaveentrega( A1361EndEnt_Chave );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Idcobranca( A304EndCob_Id );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chavecobranca( A1363EndCob_Chave );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Idfatura( A302EndFat_Id );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chavefatura( A1362EndFat_Chave );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chavetabelaprecos( A92TabPre_Chave );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chaveplanopagamento( A322Pla_Chave );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Idindicador( A297Ind_Id );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Chaveindicador( A1160Ind_ParChave );
         // The total of the items goes to Valortotal, while the transaction value below feeds both
         // the net value and the first-installment value.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Valortotal( A1350Doc_TotalItens );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Valorliquido( A2298Doc_TrnValor );
         // Valorprimeira is set equal to Valorliquido, the whole transaction value.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Valorprimeira( A2298Doc_TrnValor );
         // Datahora and Ultimaatualizacao both take the transaction end time, so they always hold
         // the same instant.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Datahora( A2295Doc_TrnFim );
         // Validade is a count of days, turned into seconds before GXutil.dtadd adds it to the end
         // time: 15 days gives 15 * 86400 = 1296000 seconds. The product is computed in int, so it
         // stays exact only for Validade up to 24855. A negative Validade moves the date back in
         // time.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Datavalidade( GXutil.dtadd(A2295Doc_TrnFim, (86400*AV8Validade)) );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Valorseguro( A1374Doc_ValorSeguro );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Valorfrete( A1375Doc_ValorFrete );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Modalidadefrete( A3336Doc_ModalidadeFrete );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Placatransportador( A1379Doc_PlacaTransportador );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Qtdvolumes( A1373Doc_QtdVolumes );
         // Subtracting the fechamento part from the sum leaves premio TEF plus planos. With the
         // numbers above, 15.00 - 10.00 = 5.00, while fechamento itself goes to its own field on
         // the next lines.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Valordesconto( A2406Doc_Descontos.subtract(A2020Doc_DescontoFechamento) );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Valoracrescimo( A1360Doc_Acrescimo );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Descontofechamento( A2020Doc_DescontoFechamento );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Observacao( A1355Doc_Observacao );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Documentonfpaulista( A1381Doc_DocumentoParticipante );
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Codigodetipofrete( A2045Doc_TipoDeFrete );
         // The replication code is checked first: 5 gives 4, 8 gives 1 and 9 gives 3. Only when it
         // matches none of these does the situation string decide: "H" gives 4, "C" gives 1, and
         // anything else gives 99. So replication 8 with situation "H" yields 1, and replication 0
         // with situation "X" yields 99.
         Gxm1sdt_dav.setgxTv_SdtSdt_DAV_Situacao( ((A2852Doc_TrnReplicagem==5) ? (byte)(4) : ((A2852Doc_TrnReplicagem==8) ? (byte)(1) : ((A2852Doc_TrnReplicagem==9) ? (byte)(3) : ((0==GXutil.strcmp(A2296Doc_TrnSituacao, "H") ? (byte)(4) : ((0==GXutil.strcmp(A2296Doc_TrnSituacao, "C") ? (byte)(1) : (byte)(99)))))))) );
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed whether or not a row was found, because both the break and the EOF
      // exit lead here.
      pr_default.close(0);
      // cleanup must come last, since it publishes the object filled above and then ends the
      // procedure.
      cleanup();
   }

   /**
    * Publishes the result, runs CloseOpenCursors and then ends through the GXProcedure base class.
    * It is reached only from privateExecute.
    */
   protected void cleanup( )
   {
      // This assignment is the only way the built object reaches the caller, and it has to happen
      // before exitApplication.
      this.aP4[0] = dp_davlocal.this.Gxm1sdt_dav;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because privateExecute already closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every column buffer with one slot. Strings, BigDecimals and the date are seeded
    * with "", ZERO or the null date, so fields read before any row arrives are never null.
    * Primitive buffers rely on Java's default values of 0 and false.
    */
   public void initialize( )
   {
      // A fresh result object is created on each call; when the cursor finds no row, this empty
      // object is what the caller gets.
      Gxm1sdt_dav = new SdtSdt_DAV(remoteHandle, context);
      scmdbuf = "";
      P003L2_A392Ind_ParId = new long[1] ;
      P003L2_A296Pla_Id = new short[1] ;
      P003L2_A294Tra_Id = new long[1] ;
      P003L2_n294Tra_Id = new boolean[] {false} ;
      P003L2_A328Tra_ParId = new long[1] ;
      P003L2_A82TabPre_Id = new short[1] ;
      P003L2_A2291Doc_CupId = new long[1] ;
      P003L2_n2291Doc_CupId = new boolean[] {false} ;
      P003L2_A2858Doc_UniNegId = new short[1] ;
      P003L2_n2858Doc_UniNegId = new boolean[] {false} ;
      P003L2_A301EndFat_ParId = new long[1] ;
      P003L2_n301EndFat_ParId = new boolean[] {false} ;
      P003L2_A305EndEnt_ParId = new long[1] ;
      P003L2_n305EndEnt_ParId = new boolean[] {false} ;
      P003L2_A303EndCob_ParId = new long[1] ;
      P003L2_n303EndCob_ParId = new boolean[] {false} ;
      P003L2_A2297Doc_TrnTipo = new short[1] ;
      P003L2_n2297Doc_TrnTipo = new boolean[] {false} ;
      P003L2_A307Doc_TrnId = new long[1] ;
      P003L2_n307Doc_TrnId = new boolean[] {false} ;
      P003L2_A2712Doc_Numero = new int[1] ;
      P003L2_n2712Doc_Numero = new boolean[] {false} ;
      P003L2_A2295Doc_TrnFim = new java.util.Date[] {GXutil.nullDate()} ;
      P003L2_n2295Doc_TrnFim = new boolean[] {false} ;
      P003L2_A2540Doc_ParChave = new String[] {""} ;
      P003L2_n2540Doc_ParChave = new boolean[] {false} ;
      P003L2_A2293Doc_ParId = new long[1] ;
      P003L2_n2293Doc_ParId = new boolean[] {false} ;
      P003L2_A2855Doc_ParIdVinculado = new long[1] ;
      P003L2_n2855Doc_ParIdVinculado = new boolean[] {false} ;
      P003L2_A1381Doc_DocumentoParticipante = new String[] {""} ;
      P003L2_A2867Doc_ParEstrangeiro = new boolean[] {false} ;
      P003L2_n2867Doc_ParEstrangeiro = new boolean[] {false} ;
      P003L2_A2856Doc_UsuId = new long[1] ;
      P003L2_n2856Doc_UsuId = new boolean[] {false} ;
      P003L2_A2857Doc_UsuChave = new String[] {""} ;
      P003L2_n2857Doc_UsuChave = new boolean[] {false} ;
      P003L2_A2859Doc_UniNegChave = new String[] {""} ;
      P003L2_n2859Doc_UniNegChave = new boolean[] {false} ;
      P003L2_A1169Tra_ParChave = new String[] {""} ;
      P003L2_n1169Tra_ParChave = new boolean[] {false} ;
      P003L2_A2920Doc_TipoEntrega = new String[] {""} ;
      P003L2_n2920Doc_TipoEntrega = new boolean[] {false} ;
      P003L2_A306EndEnt_Id = new short[1] ;
      P003L2_n306EndEnt_Id = new boolean[] {false} ;
      P003L2_A1361EndEnt_Chave = new String[] {""} ;
      P003L2_n1361EndEnt_Chave = new boolean[] {false} ;
      P003L2_A304EndCob_Id = new short[1] ;
      P003L2_n304EndCob_Id = new boolean[] {false} ;
      P003L2_A1363EndCob_Chave = new String[] {""} ;
      P003L2_n1363EndCob_Chave = new boolean[] {false} ;
      P003L2_A302EndFat_Id = new short[1] ;
      P003L2_n302EndFat_Id = new boolean[] {false} ;
      P003L2_A1362EndFat_Chave = new String[] {""} ;
      P003L2_n1362EndFat_Chave = new boolean[] {false} ;
      P003L2_A92TabPre_Chave = new String[] {""} ;
      P003L2_A322Pla_Chave = new String[] {""} ;
      P003L2_A297Ind_Id = new long[1] ;
      P003L2_n297Ind_Id = new boolean[] {false} ;
      P003L2_A1160Ind_ParChave = new String[] {""} ;
      P003L2_n1160Ind_ParChave = new boolean[] {false} ;
      P003L2_A1350Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003L2_A2298Doc_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003L2_n2298Doc_TrnValor = new boolean[] {false} ;
      P003L2_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003L2_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003L2_A3336Doc_ModalidadeFrete = new byte[1] ;
      P003L2_A1379Doc_PlacaTransportador = new String[] {""} ;
      P003L2_A1373Doc_QtdVolumes = new int[1] ;
      P003L2_A1360Doc_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003L2_A1355Doc_Observacao = new String[] {""} ;
      P003L2_A2045Doc_TipoDeFrete = new String[] {""} ;
      P003L2_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P003L2_A2296Doc_TrnSituacao = new String[] {""} ;
      P003L2_n2296Doc_TrnSituacao = new boolean[] {false} ;
      P003L2_A2852Doc_TrnReplicagem = new byte[1] ;
      P003L2_n2852Doc_TrnReplicagem = new boolean[] {false} ;
      P003L2_A2023Doc_DescontoPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003L2_A2022Doc_DescontoPremioTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003L2_A2020Doc_DescontoFechamento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003L2_A2303Doc_ParNomeFantasia = new String[] {""} ;
      P003L2_n2303Doc_ParNomeFantasia = new boolean[] {false} ;
      P003L2_A2302Doc_ParTipoPessoa = new byte[1] ;
      P003L2_n2302Doc_ParTipoPessoa = new boolean[] {false} ;
      P003L2_A2301Doc_ParRazaoSocial = new String[] {""} ;
      P003L2_n2301Doc_ParRazaoSocial = new boolean[] {false} ;
      P003L2_A121Doc_Id = new long[1] ;
      // The scalar end time starts as the null date with its time part cleared, which keeps it
      // non-null before any row is read.
      A2295Doc_TrnFim = GXutil.resetTime( GXutil.nullDate() );
      A2540Doc_ParChave = "";
      A1381Doc_DocumentoParticipante = "";
      A2857Doc_UsuChave = "";
      A2859Doc_UniNegChave = "";
      A1169Tra_ParChave = "";
      A2920Doc_TipoEntrega = "";
      A1361EndEnt_Chave = "";
      A1363EndCob_Chave = "";
      A1362EndFat_Chave = "";
      A92TabPre_Chave = "";
      A322Pla_Chave = "";
      A1160Ind_ParChave = "";
      A1350Doc_TotalItens = DecimalUtil.ZERO;
      A2298Doc_TrnValor = DecimalUtil.ZERO;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO;
      A1375Doc_ValorFrete = DecimalUtil.ZERO;
      A1379Doc_PlacaTransportador = "";
      A1360Doc_Acrescimo = DecimalUtil.ZERO;
      A1355Doc_Observacao = "";
      A2045Doc_TipoDeFrete = "";
      A2296Doc_TrnSituacao = "";
      A2023Doc_DescontoPlanos = DecimalUtil.ZERO;
      A2022Doc_DescontoPremioTEF = DecimalUtil.ZERO;
      A2020Doc_DescontoFechamento = DecimalUtil.ZERO;
      A2303Doc_ParNomeFantasia = "";
      A2301Doc_ParRazaoSocial = "";
      // The derived discount and the derived name start at zero and empty, so they have a value
      // even when no row is found and the derivation lines never run.
      A2406Doc_Descontos = DecimalUtil.ZERO;
      A2300Doc_Participante = "";
      GXt_char1 = "";
      // One slot is enough, because chavedovinculo returns a single string through it.
      GXv_char2 = new String [1] ;
      // The provider is built with the object that defines the cursor and a nested array of
      // buffers, one inner array per cursor. Cursor 0's buffers are matched to its result columns
      // by position, so adding, removing or reordering an entry here has to follow the column
      // order of that cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davlocal__default(),
         new Object[] {
             new Object[] {
            P003L2_A392Ind_ParId, P003L2_A296Pla_Id, P003L2_A294Tra_Id, P003L2_n294Tra_Id, P003L2_A328Tra_ParId,
            P003L2_A82TabPre_Id, P003L2_A2291Doc_CupId, P003L2_n2291Doc_CupId, P003L2_A2858Doc_UniNegId, P003L2_n2858Doc_UniNegId,
            P003L2_A301EndFat_ParId, P003L2_n301EndFat_ParId, P003L2_A305EndEnt_ParId, P003L2_n305EndEnt_ParId, P003L2_A303EndCob_ParId,
            P003L2_n303EndCob_ParId, P003L2_A2297Doc_TrnTipo, P003L2_n2297Doc_TrnTipo, P003L2_A307Doc_TrnId, P003L2_n307Doc_TrnId,
            P003L2_A2712Doc_Numero, P003L2_n2712Doc_Numero, P003L2_A2295Doc_TrnFim, P003L2_n2295Doc_TrnFim, P003L2_A2540Doc_ParChave,
            P003L2_n2540Doc_ParChave, P003L2_A2293Doc_ParId, P003L2_n2293Doc_ParId, P003L2_A2855Doc_ParIdVinculado, P003L2_n2855Doc_ParIdVinculado,
            P003L2_A1381Doc_DocumentoParticipante, P003L2_A2867Doc_ParEstrangeiro, P003L2_n2867Doc_ParEstrangeiro, P003L2_A2856Doc_UsuId, P003L2_n2856Doc_UsuId,
            P003L2_A2857Doc_UsuChave, P003L2_n2857Doc_UsuChave, P003L2_A2859Doc_UniNegChave, P003L2_n2859Doc_UniNegChave, P003L2_A1169Tra_ParChave,
            P003L2_n1169Tra_ParChave, P003L2_A2920Doc_TipoEntrega, P003L2_n2920Doc_TipoEntrega, P003L2_A306EndEnt_Id, P003L2_n306EndEnt_Id,
            P003L2_A1361EndEnt_Chave, P003L2_n1361EndEnt_Chave, P003L2_A304EndCob_Id, P003L2_n304EndCob_Id, P003L2_A1363EndCob_Chave,
            P003L2_n1363EndCob_Chave, P003L2_A302EndFat_Id, P003L2_n302EndFat_Id, P003L2_A1362EndFat_Chave, P003L2_n1362EndFat_Chave,
            P003L2_A92TabPre_Chave, P003L2_A322Pla_Chave, P003L2_A297Ind_Id, P003L2_n297Ind_Id, P003L2_A1160Ind_ParChave,
            P003L2_n1160Ind_ParChave, P003L2_A1350Doc_TotalItens, P003L2_A2298Doc_TrnValor, P003L2_n2298Doc_TrnValor, P003L2_A1374Doc_ValorSeguro,
            P003L2_A1375Doc_ValorFrete, P003L2_A3336Doc_ModalidadeFrete, P003L2_A1379Doc_PlacaTransportador, P003L2_A1373Doc_QtdVolumes, P003L2_A1360Doc_Acrescimo,
            P003L2_A1355Doc_Observacao, P003L2_A2045Doc_TipoDeFrete, P003L2_n2045Doc_TipoDeFrete, P003L2_A2296Doc_TrnSituacao, P003L2_n2296Doc_TrnSituacao,
            P003L2_A2852Doc_TrnReplicagem, P003L2_n2852Doc_TrnReplicagem, P003L2_A2023Doc_DescontoPlanos, P003L2_A2022Doc_DescontoPremioTEF, P003L2_A2020Doc_DescontoFechamento,
            P003L2_A2303Doc_ParNomeFantasia, P003L2_n2303Doc_ParNomeFantasia, P003L2_A2302Doc_ParTipoPessoa, P003L2_n2302Doc_ParTipoPessoa, P003L2_A2301Doc_ParRazaoSocial,
            P003L2_n2301Doc_ParRazaoSocial, P003L2_A121Doc_Id
            }
         }
      );
      // Resets the error code at the end of setup, so each call starts at 0.
      Gx_err = (short)(0);
   }

   private byte A3336Doc_ModalidadeFrete ;
   private byte A2852Doc_TrnReplicagem ;
   private byte A2302Doc_ParTipoPessoa ;
   /**
    * The number of days the result stays valid, supplied by the caller and used only to compute
    * Datavalidade.
    */
   private short AV8Validade ;
   private short A296Pla_Id ;
   private short A82TabPre_Id ;
   private short A2858Doc_UniNegId ;
   private short A2297Doc_TrnTipo ;
   private short A306EndEnt_Id ;
   private short A304EndCob_Id ;
   private short A302EndFat_Id ;
   private short Gx_err ;
   private int A2712Doc_Numero ;
   private int A1373Doc_QtdVolumes ;
   /**
    * The transaction id, passed as the only parameter of cursor 0.
    */
   private long AV7TrnId ;
   private long A392Ind_ParId ;
   private long A294Tra_Id ;
   private long A328Tra_ParId ;
   private long A2291Doc_CupId ;
   private long A301EndFat_ParId ;
   private long A305EndEnt_ParId ;
   private long A303EndCob_ParId ;
   private long A307Doc_TrnId ;
   private long A2293Doc_ParId ;
   private long A2855Doc_ParIdVinculado ;
   private long A2856Doc_UsuId ;
   private long A297Ind_Id ;
   private long A121Doc_Id ;
   private BigDecimal A1350Doc_TotalItens ;
   private BigDecimal A2298Doc_TrnValor ;
   private BigDecimal A1374Doc_ValorSeguro ;
   private BigDecimal A1375Doc_ValorFrete ;
   private BigDecimal A1360Doc_Acrescimo ;
   private BigDecimal A2023Doc_DescontoPlanos ;
   private BigDecimal A2022Doc_DescontoPremioTEF ;
   private BigDecimal A2020Doc_DescontoFechamento ;
   /**
    * Holds the sum of the three discount parts; it is used only to derive Valordesconto.
    */
   private BigDecimal A2406Doc_Descontos ;
   private String scmdbuf ;
   /**
    * Holds the linked-participant key returned by chavedovinculo, before the linked-id test
    * decides whether it is used.
    */
   private String GXt_char1 ;
   /**
    * The caller's update date, copied unchanged into Atualizacaoparticipante.
    */
   private java.util.Date AV6UltimaAtualizacao ;
   private java.util.Date A2295Doc_TrnFim ;
   /**
    * The n-prefixed flags carry each column's null indicator from the provider. None of the
    * mapping code reads them; the scalar value is used as it is.
    */
   private boolean n294Tra_Id ;
   private boolean n2291Doc_CupId ;
   private boolean n2858Doc_UniNegId ;
   private boolean n301EndFat_ParId ;
   private boolean n305EndEnt_ParId ;
   private boolean n303EndCob_ParId ;
   private boolean n2297Doc_TrnTipo ;
   private boolean n307Doc_TrnId ;
   private boolean n2712Doc_Numero ;
   private boolean n2295Doc_TrnFim ;
   private boolean n2540Doc_ParChave ;
   private boolean n2293Doc_ParId ;
   private boolean n2855Doc_ParIdVinculado ;
   private boolean A2867Doc_ParEstrangeiro ;
   private boolean n2867Doc_ParEstrangeiro ;
   private boolean n2856Doc_UsuId ;
   private boolean n2857Doc_UsuChave ;
   private boolean n2859Doc_UniNegChave ;
   private boolean n1169Tra_ParChave ;
   private boolean n2920Doc_TipoEntrega ;
   private boolean n306EndEnt_Id ;
   private boolean n1361EndEnt_Chave ;
   private boolean n304EndCob_Id ;
   private boolean n1363EndCob_Chave ;
   private boolean n302EndFat_Id ;
   private boolean n1362EndFat_Chave ;
   private boolean n297Ind_Id ;
   private boolean n1160Ind_ParChave ;
   private boolean n2298Doc_TrnValor ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n2296Doc_TrnSituacao ;
   private boolean n2852Doc_TrnReplicagem ;
   private boolean n2303Doc_ParNomeFantasia ;
   private boolean n2302Doc_ParTipoPessoa ;
   private boolean n2301Doc_ParRazaoSocial ;
   private String A1355Doc_Observacao ;
   /**
    * The branch key from the caller, copied unchanged into the result's Filial field.
    */
   private String AV5FilChave ;
   private String A2540Doc_ParChave ;
   private String A1381Doc_DocumentoParticipante ;
   private String A2857Doc_UsuChave ;
   private String A2859Doc_UniNegChave ;
   private String A1169Tra_ParChave ;
   private String A2920Doc_TipoEntrega ;
   private String A1361EndEnt_Chave ;
   private String A1363EndCob_Chave ;
   private String A1362EndFat_Chave ;
   private String A92TabPre_Chave ;
   private String A322Pla_Chave ;
   private String A1160Ind_ParChave ;
   private String A1379Doc_PlacaTransportador ;
   private String A2045Doc_TipoDeFrete ;
   private String A2296Doc_TrnSituacao ;
   private String A2303Doc_ParNomeFantasia ;
   private String A2301Doc_ParRazaoSocial ;
   /**
    * The derived participant name built from razao social and nome fantasia.
    */
   private String A2300Doc_Participante ;
   /**
    * The out-parameter holder that chavedovinculo writes its answer into.
    */
   private String[] GXv_char2 ;
   /**
    * The output holder, either created by executeUdp or supplied to execute; cleanup writes the
    * result into slot 0.
    */
   private SdtSdt_DAV[] aP4 ;
   /**
    * The data store provider created in initialize; privateExecute opens, reads and closes cursor
    * 0 through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The one-slot fetch buffers that the provider overwrites on each row it fetches. They are
    * registered once in initialize, so replacing an array after that would cut it off from the
    * cursor.
    */
   private long[] P003L2_A392Ind_ParId ;
   private short[] P003L2_A296Pla_Id ;
   private long[] P003L2_A294Tra_Id ;
   private boolean[] P003L2_n294Tra_Id ;
   private long[] P003L2_A328Tra_ParId ;
   private short[] P003L2_A82TabPre_Id ;
   private long[] P003L2_A2291Doc_CupId ;
   private boolean[] P003L2_n2291Doc_CupId ;
   private short[] P003L2_A2858Doc_UniNegId ;
   private boolean[] P003L2_n2858Doc_UniNegId ;
   private long[] P003L2_A301EndFat_ParId ;
   private boolean[] P003L2_n301EndFat_ParId ;
   private long[] P003L2_A305EndEnt_ParId ;
   private boolean[] P003L2_n305EndEnt_ParId ;
   private long[] P003L2_A303EndCob_ParId ;
   private boolean[] P003L2_n303EndCob_ParId ;
   private short[] P003L2_A2297Doc_TrnTipo ;
   private boolean[] P003L2_n2297Doc_TrnTipo ;
   private long[] P003L2_A307Doc_TrnId ;
   private boolean[] P003L2_n307Doc_TrnId ;
   private int[] P003L2_A2712Doc_Numero ;
   private boolean[] P003L2_n2712Doc_Numero ;
   private java.util.Date[] P003L2_A2295Doc_TrnFim ;
   private boolean[] P003L2_n2295Doc_TrnFim ;
   private String[] P003L2_A2540Doc_ParChave ;
   private boolean[] P003L2_n2540Doc_ParChave ;
   private long[] P003L2_A2293Doc_ParId ;
   private boolean[] P003L2_n2293Doc_ParId ;
   private long[] P003L2_A2855Doc_ParIdVinculado ;
   private boolean[] P003L2_n2855Doc_ParIdVinculado ;
   private String[] P003L2_A1381Doc_DocumentoParticipante ;
   private boolean[] P003L2_A2867Doc_ParEstrangeiro ;
   private boolean[] P003L2_n2867Doc_ParEstrangeiro ;
   private long[] P003L2_A2856Doc_UsuId ;
   private boolean[] P003L2_n2856Doc_UsuId ;
   private String[] P003L2_A2857Doc_UsuChave ;
   private boolean[] P003L2_n2857Doc_UsuChave ;
   private String[] P003L2_A2859Doc_UniNegChave ;
   private boolean[] P003L2_n2859Doc_UniNegChave ;
   private String[] P003L2_A1169Tra_ParChave ;
   private boolean[] P003L2_n1169Tra_ParChave ;
   private String[] P003L2_A2920Doc_TipoEntrega ;
   private boolean[] P003L2_n2920Doc_TipoEntrega ;
   private short[] P003L2_A306EndEnt_Id ;
   private boolean[] P003L2_n306EndEnt_Id ;
   private String[] P003L2_A1361EndEnt_Chave ;
   private boolean[] P003L2_n1361EndEnt_Chave ;
   private short[] P003L2_A304EndCob_Id ;
   private boolean[] P003L2_n304EndCob_Id ;
   private String[] P003L2_A1363EndCob_Chave ;
   private boolean[] P003L2_n1363EndCob_Chave ;
   private short[] P003L2_A302EndFat_Id ;
   private boolean[] P003L2_n302EndFat_Id ;
   private String[] P003L2_A1362EndFat_Chave ;
   private boolean[] P003L2_n1362EndFat_Chave ;
   private String[] P003L2_A92TabPre_Chave ;
   private String[] P003L2_A322Pla_Chave ;
   private long[] P003L2_A297Ind_Id ;
   private boolean[] P003L2_n297Ind_Id ;
   private String[] P003L2_A1160Ind_ParChave ;
   private boolean[] P003L2_n1160Ind_ParChave ;
   private BigDecimal[] P003L2_A1350Doc_TotalItens ;
   private BigDecimal[] P003L2_A2298Doc_TrnValor ;
   private boolean[] P003L2_n2298Doc_TrnValor ;
   private BigDecimal[] P003L2_A1374Doc_ValorSeguro ;
   private BigDecimal[] P003L2_A1375Doc_ValorFrete ;
   private byte[] P003L2_A3336Doc_ModalidadeFrete ;
   private String[] P003L2_A1379Doc_PlacaTransportador ;
   private int[] P003L2_A1373Doc_QtdVolumes ;
   private BigDecimal[] P003L2_A1360Doc_Acrescimo ;
   private String[] P003L2_A1355Doc_Observacao ;
   private String[] P003L2_A2045Doc_TipoDeFrete ;
   private boolean[] P003L2_n2045Doc_TipoDeFrete ;
   private String[] P003L2_A2296Doc_TrnSituacao ;
   private boolean[] P003L2_n2296Doc_TrnSituacao ;
   private byte[] P003L2_A2852Doc_TrnReplicagem ;
   private boolean[] P003L2_n2852Doc_TrnReplicagem ;
   private BigDecimal[] P003L2_A2023Doc_DescontoPlanos ;
   private BigDecimal[] P003L2_A2022Doc_DescontoPremioTEF ;
   private BigDecimal[] P003L2_A2020Doc_DescontoFechamento ;
   private String[] P003L2_A2303Doc_ParNomeFantasia ;
   private boolean[] P003L2_n2303Doc_ParNomeFantasia ;
   private byte[] P003L2_A2302Doc_ParTipoPessoa ;
   private boolean[] P003L2_n2302Doc_ParTipoPessoa ;
   private String[] P003L2_A2301Doc_ParRazaoSocial ;
   private boolean[] P003L2_n2301Doc_ParRazaoSocial ;
   private long[] P003L2_A121Doc_Id ;
   /**
    * The result under construction. It is filled field by field in privateExecute and handed to
    * the caller in cleanup.
    */
   private SdtSdt_DAV Gxm1sdt_dav ;
}
