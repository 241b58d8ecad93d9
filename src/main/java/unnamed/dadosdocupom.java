/*
 * Builds one print-data record for a coupon id. It looks the coupon up first among transaction
 * rows and, only if none matches, among financial rows, then fills an SdtSdt_Impressoes with an
 * id, a value, a display name, participant text, e-mails and a cancelled flag. When either lookup
 * matches, reprint attempts and print counts are summed from the rows tied to the transaction id,
 * or to the financial id when the transaction id is 0. The value then goes through absvalor and
 * the participant text through maxstring before both are laid out as markup. Each entry point runs
 * initialize, then privateExecute, which ends in cleanup handing the record to the caller's array
 * slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * The inputs, the result record and the column buffers are all instance fields shared by
 * initialize, privateExecute and cleanup, so two runs interleaving on one instance would overwrite
 * each other's state.
 */
public final  class dadosdocupom extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public dadosdocupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dadosdocupom.class ), "" );
   }

   /**
    * Reuses the caller's context, which privateExecute also hands on to absvalor and maxstring.
    */
   public dadosdocupom( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the record instead of writing it into a caller array; aP0 is the coupon id and aP1
    * the consumer id whose own participant text is suppressed.
    */
   public SdtSdt_Impressoes executeUdp( long aP0 ,
                                        long aP1 )
   {
      dadosdocupom.this.AV9CupId = aP0;
      dadosdocupom.this.AV8ConsumidorId = aP1;
      // The record placed here does not survive: initialize creates a new AV10Dados and cleanup
      // stores that one in aP2[0], so the return value is always the record built by
      // privateExecute.
      dadosdocupom.this.aP2 = new SdtSdt_Impressoes[] {new SdtSdt_Impressoes()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Writes the result into aP2[0] through cleanup, so aP2 must be non-null with at least one
    * element, or the store fails with a NullPointerException or ArrayIndexOutOfBoundsException
    * after all queries have run.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        SdtSdt_Impressoes[] aP2 )
   {
      dadosdocupom.this.execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's array itself rather than a copy, which is how the result reaches the
    * caller.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             SdtSdt_Impressoes[] aP2 )
   {
      dadosdocupom.this.AV9CupId = aP0;
      dadosdocupom.this.AV8ConsumidorId = aP1;
      dadosdocupom.this.aP2 = aP2;
      // initialize must come first because it allocates the result record, the column buffers and
      // pr_default, all of which privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * Runs the two lookups, the count queries and the final layout in that order, each later stage
    * gated on the Ok flag that the lookups set.
    */
   private void privateExecute( )
   {
      // Ok is the single switch for the rest of the method: it decides whether the financial
      // lookup runs and whether counts and layout are done at all.
      AV10Dados.setgxTv_SdtSdt_Impressoes_Ok(false);
      /* Using cursor P00MG2 */
      pr_default.execute(0, new Object[] {new Long(AV9CupId)});
      // Cursor 0 is queried by coupon id and only its first row is read, as there is no readNext;
      // any further matching rows are ignored.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The values come from the one-element buffers that initialize registered with pr_default
         // for cursor 0; execute fills index 0 of each.
         A154Trn_CupId = P00MG2_A154Trn_CupId[0] ;
         n154Trn_CupId = P00MG2_n154Trn_CupId[0] ;
         A107Trn_Id = P00MG2_A107Trn_Id[0] ;
         A1497Trn_Valor = P00MG2_A1497Trn_Valor[0] ;
         A161Trn_Tipo = P00MG2_A161Trn_Tipo[0] ;
         A150Trn_ParId = P00MG2_A150Trn_ParId[0] ;
         n150Trn_ParId = P00MG2_n150Trn_ParId[0] ;
         A3100Trn_ParMail = P00MG2_A3100Trn_ParMail[0] ;
         n3100Trn_ParMail = P00MG2_n3100Trn_ParMail[0] ;
         A165Trn_Situacao = P00MG2_A165Trn_Situacao[0] ;
         A1486Trn_ParNomeFantasia = P00MG2_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P00MG2_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P00MG2_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P00MG2_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P00MG2_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P00MG2_n1485Trn_ParRazaoSocial[0] ;
         A1485Trn_ParRazaoSocial = P00MG2_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P00MG2_n1485Trn_ParRazaoSocial[0] ;
         A1484Trn_ParTipoPessoa = P00MG2_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P00MG2_n1484Trn_ParTipoPessoa[0] ;
         A1486Trn_ParNomeFantasia = P00MG2_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P00MG2_n1486Trn_ParNomeFantasia[0] ;
         A3100Trn_ParMail = P00MG2_A3100Trn_ParMail[0] ;
         n3100Trn_ParMail = P00MG2_n3100Trn_ParMail[0] ;
         // The participant is the trimmed company name, plus a space and the trimmed trade name
         // only when the person type is 0 and the trade name is not empty; for example "ACME LTDA
         // " and "Acme" with type 0 give "ACME LTDA Acme", and with type 1 just "ACME LTDA".
         A1487Trn_Participante = GXutil.trim( A1485Trn_ParRazaoSocial) + ((A1484Trn_ParTipoPessoa==0) && (GXutil.strcmp("", A1486Trn_ParNomeFantasia)!=0) ? " " + GXutil.trim( A1486Trn_ParNomeFantasia) : "") ;
         AV10Dados.setgxTv_SdtSdt_Impressoes_Ok(true);
         AV10Dados.setgxTv_SdtSdt_Impressoes_Transacaoid(A107Trn_Id);
         AV10Dados.setgxTv_SdtSdt_Impressoes_Valor(A1497Trn_Valor);
         AV10Dados.setgxTv_SdtSdt_Impressoes_Tipotrn(A161Trn_Tipo);
         // The transaction branch always sets the fixed means code "Q" instead of reading one from
         // the row.
         AV10Dados.setgxTv_SdtSdt_Impressoes_Tipomeio("Q");
         AV10Dados.setgxTv_SdtSdt_Impressoes_Nome( gxdomaintipotrn.getDescription(httpContext,A161Trn_Tipo));
         // strSearch gives the 1-based position of the first "(" or 0 when there is none; for
         // example a "(" at position 7 keeps the first 6 characters, trailing space included,
         // while 0 keeps the whole description.
         AV12Parenteses = (short)(GXutil.strSearch( AV10Dados.getgxTv_SdtSdt_Impressoes_Nome(), "(", 1));
         AV10Dados.setgxTv_SdtSdt_Impressoes_Nome((0==AV12Parenteses) ? AV10Dados.getgxTv_SdtSdt_Impressoes_Nome() : GXutil.substring( AV10Dados.getgxTv_SdtSdt_Impressoes_Nome(), 1, AV12Parenteses-1));
         // Participant text is left empty when the row has no participant id (0) or the
         // participant is the consumer passed in, which later decides the layout branch.
         AV10Dados.setgxTv_SdtSdt_Impressoes_Dados(((0==A150Trn_ParId) || (A150Trn_ParId==AV8ConsumidorId)) ? "" : A1487Trn_Participante);
         AV10Dados.setgxTv_SdtSdt_Impressoes_Emails(A3100Trn_ParMail);
         // Only the exact situation code "C" marks the record cancelled; any other value,
         // including an empty one, leaves it false.
         AV10Dados.setgxTv_SdtSdt_Impressoes_Cancelada(( GXutil.strcmp(A165Trn_Situacao, "C") == 0));
      }
      // Closed whether or not a row was found, so cursor 0 is never left open.
      pr_default.close(0);
      // The financial lookup is a fallback: it runs only when cursor 0 found no row for the
      // coupon.
      if ( ! ( AV10Dados.getgxTv_SdtSdt_Impressoes_Ok() ) )
      {
         /* Using cursor P00MG3 */
         pr_default.execute(1, new Object[] {new Long(AV9CupId)});
         // As with cursor 0, only the first financial row for the coupon is used.
         if ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            A169Fin_TrnId = P00MG3_A169Fin_TrnId[0] ;
            A170Fin_MeiId = P00MG3_A170Fin_MeiId[0] ;
            A172Fin_CupId = P00MG3_A172Fin_CupId[0] ;
            n172Fin_CupId = P00MG3_n172Fin_CupId[0] ;
            A168Fin_Id = P00MG3_A168Fin_Id[0] ;
            A1656Fin_MeiTipo = P00MG3_A1656Fin_MeiTipo[0] ;
            n1656Fin_MeiTipo = P00MG3_n1656Fin_MeiTipo[0] ;
            A2095Fin_ValorPremio = P00MG3_A2095Fin_ValorPremio[0] ;
            n2095Fin_ValorPremio = P00MG3_n2095Fin_ValorPremio[0] ;
            A2094Fin_ValorSaque = P00MG3_A2094Fin_ValorSaque[0] ;
            n2094Fin_ValorSaque = P00MG3_n2094Fin_ValorSaque[0] ;
            A1681Fin_MeiDescricao = P00MG3_A1681Fin_MeiDescricao[0] ;
            n1681Fin_MeiDescricao = P00MG3_n1681Fin_MeiDescricao[0] ;
            A2238Fin_ParId = P00MG3_A2238Fin_ParId[0] ;
            n2238Fin_ParId = P00MG3_n2238Fin_ParId[0] ;
            A3101Fin_ParMail = P00MG3_A3101Fin_ParMail[0] ;
            n3101Fin_ParMail = P00MG3_n3101Fin_ParMail[0] ;
            A1591Fin_Situacao = P00MG3_A1591Fin_Situacao[0] ;
            A2330Fin_ParNomeFantasia = P00MG3_A2330Fin_ParNomeFantasia[0] ;
            n2330Fin_ParNomeFantasia = P00MG3_n2330Fin_ParNomeFantasia[0] ;
            A2328Fin_ParTipoPessoa = P00MG3_A2328Fin_ParTipoPessoa[0] ;
            n2328Fin_ParTipoPessoa = P00MG3_n2328Fin_ParTipoPessoa[0] ;
            A2329Fin_ParRazaoSocial = P00MG3_A2329Fin_ParRazaoSocial[0] ;
            n2329Fin_ParRazaoSocial = P00MG3_n2329Fin_ParRazaoSocial[0] ;
            A1595Fin_ValorParcelas = P00MG3_A1595Fin_ValorParcelas[0] ;
            A1594Fin_QtdParcelas = P00MG3_A1594Fin_QtdParcelas[0] ;
            A1593Fin_ValorPrimeira = P00MG3_A1593Fin_ValorPrimeira[0] ;
            A2238Fin_ParId = P00MG3_A2238Fin_ParId[0] ;
            n2238Fin_ParId = P00MG3_n2238Fin_ParId[0] ;
            A3101Fin_ParMail = P00MG3_A3101Fin_ParMail[0] ;
            n3101Fin_ParMail = P00MG3_n3101Fin_ParMail[0] ;
            A2330Fin_ParNomeFantasia = P00MG3_A2330Fin_ParNomeFantasia[0] ;
            n2330Fin_ParNomeFantasia = P00MG3_n2330Fin_ParNomeFantasia[0] ;
            A2328Fin_ParTipoPessoa = P00MG3_A2328Fin_ParTipoPessoa[0] ;
            n2328Fin_ParTipoPessoa = P00MG3_n2328Fin_ParTipoPessoa[0] ;
            A2329Fin_ParRazaoSocial = P00MG3_A2329Fin_ParRazaoSocial[0] ;
            n2329Fin_ParRazaoSocial = P00MG3_n2329Fin_ParRazaoSocial[0] ;
            A1656Fin_MeiTipo = P00MG3_A1656Fin_MeiTipo[0] ;
            n1656Fin_MeiTipo = P00MG3_n1656Fin_MeiTipo[0] ;
            A1681Fin_MeiDescricao = P00MG3_A1681Fin_MeiDescricao[0] ;
            n1681Fin_MeiDescricao = P00MG3_n1681Fin_MeiDescricao[0] ;
            // Nominal value is first instalment plus count times instalment value; for example
            // 10.00 + 3 × 20.00 = 70.00.
            A1669Fin_ValorNominal = A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply( A1595Fin_ValorParcelas )) ;
            A2343Fin_Participante = GXutil.trim( A2329Fin_ParRazaoSocial) + ((A2328Fin_ParTipoPessoa==0) && (GXutil.strcmp("", A2330Fin_ParNomeFantasia)!=0) ? " " + GXutil.trim( A2330Fin_ParNomeFantasia) : "") ;
            AV10Dados.setgxTv_SdtSdt_Impressoes_Ok(true);
            AV10Dados.setgxTv_SdtSdt_Impressoes_Financeiroid(A168Fin_Id);
            // A fixed type code of 10 is used here instead of a row value, and Transacaoid is not
            // set in this branch, so the later choice between the two count queries rests on the
            // value the fresh record starts with.
            AV10Dados.setgxTv_SdtSdt_Impressoes_Tipotrn((short)(10));
            AV10Dados.setgxTv_SdtSdt_Impressoes_Tipomeio(A1656Fin_MeiTipo);
            // Value adds the withdrawal and subtracts the prize from the nominal value; continuing
            // the example, 70.00 + 5.00 − 2.00 = 73.00.
            AV10Dados.setgxTv_SdtSdt_Impressoes_Valor( A1669Fin_ValorNominal.add(A2094Fin_ValorSaque).subtract(A2095Fin_ValorPremio));
            AV10Dados.setgxTv_SdtSdt_Impressoes_Nome( gxdomaintipomeio.getDescription(httpContext,A1656Fin_MeiTipo));
            // The means description is stripped of the type's own description and appended after a
            // colon; for example type "Pix" with description "Pix Banco" gives "Pix: " + " Banco".
            AV10Dados.setgxTv_SdtSdt_Impressoes_Nome( AV10Dados.getgxTv_SdtSdt_Impressoes_Nome() + ": " + GXutil.strReplace( A1681Fin_MeiDescricao, AV10Dados.getgxTv_SdtSdt_Impressoes_Nome(), ""));
            // Collapses the double space left by the removal, so the example above becomes "Pix:
            // Banco".
            AV10Dados.setgxTv_SdtSdt_Impressoes_Nome( GXutil.strReplace( AV10Dados.getgxTv_SdtSdt_Impressoes_Nome(), "  ", " "));
            // Same rule as the transaction branch: no text when the participant id is 0 or equals
            // the consumer id.
            AV10Dados.setgxTv_SdtSdt_Impressoes_Dados(((0==A2238Fin_ParId) || (A2238Fin_ParId==AV8ConsumidorId)) ? "" : A2343Fin_Participante);
            AV10Dados.setgxTv_SdtSdt_Impressoes_Emails(A3101Fin_ParMail);
            AV10Dados.setgxTv_SdtSdt_Impressoes_Cancelada(( GXutil.strcmp(A1591Fin_Situacao, "C") == 0));
         }
         pr_default.close(1);
      }
      // Counts are only gathered for a record that one of the lookups filled.
      if ( AV10Dados.getgxTv_SdtSdt_Impressoes_Ok() )
      {
         // A nonzero transaction id selects the transaction-keyed count rows (cursor 2); otherwise
         // the financial id keys cursor 3.
         if ( 0 != AV10Dados.getgxTv_SdtSdt_Impressoes_Transacaoid() )
         {
            /* Using cursor P00MG4 */
            pr_default.execute(2, new Object[] {new Long(AV10Dados.getgxTv_SdtSdt_Impressoes_Transacaoid())});
            // Unlike the lookups, this loop reads every matching row through readNext, summing
            // attempts and prints across all of them.
            while ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
               A513Imp_Via2TrnId = P00MG4_A513Imp_Via2TrnId[0] ;
               A2482Imp_Via2CupId = P00MG4_A2482Imp_Via2CupId[0] ;
               n2482Imp_Via2CupId = P00MG4_n2482Imp_Via2CupId[0] ;
               A511Imp_TrnId = P00MG4_A511Imp_TrnId[0] ;
               n511Imp_TrnId = P00MG4_n511Imp_TrnId[0] ;
               A2480Imp_Via2Tentativas = P00MG4_A2480Imp_Via2Tentativas[0] ;
               n2480Imp_Via2Tentativas = P00MG4_n2480Imp_Via2Tentativas[0] ;
               A2481Imp_Via2Impressoes = P00MG4_A2481Imp_Via2Impressoes[0] ;
               n2481Imp_Via2Impressoes = P00MG4_n2481Imp_Via2Impressoes[0] ;
               A510Imp_Id = P00MG4_A510Imp_Id[0] ;
               A2482Imp_Via2CupId = P00MG4_A2482Imp_Via2CupId[0] ;
               n2482Imp_Via2CupId = P00MG4_n2482Imp_Via2CupId[0] ;
               A2480Imp_Via2Tentativas = P00MG4_A2480Imp_Via2Tentativas[0] ;
               n2480Imp_Via2Tentativas = P00MG4_n2480Imp_Via2Tentativas[0] ;
               A2481Imp_Via2Impressoes = P00MG4_A2481Imp_Via2Impressoes[0] ;
               n2481Imp_Via2Impressoes = P00MG4_n2481Imp_Via2Impressoes[0] ;
               // The sum is cast to short, so totals past 32767 wrap to negative values.
               AV10Dados.setgxTv_SdtSdt_Impressoes_Tentativas((short)(AV10Dados.getgxTv_SdtSdt_Impressoes_Tentativas()+A2480Imp_Via2Tentativas));
               AV10Dados.setgxTv_SdtSdt_Impressoes_Qtd((short)(AV10Dados.getgxTv_SdtSdt_Impressoes_Qtd()+A2481Imp_Via2Impressoes));
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         else
         {
            /* Using cursor P00MG5 */
            pr_default.execute(3, new Object[] {new Long(AV10Dados.getgxTv_SdtSdt_Impressoes_Financeiroid())});
            // Same summing as the cursor 2 loop, but over rows keyed by the financial id, with the
            // same short wraparound.
            while ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               A513Imp_Via2TrnId = P00MG5_A513Imp_Via2TrnId[0] ;
               A2482Imp_Via2CupId = P00MG5_A2482Imp_Via2CupId[0] ;
               n2482Imp_Via2CupId = P00MG5_n2482Imp_Via2CupId[0] ;
               A512Imp_FinId = P00MG5_A512Imp_FinId[0] ;
               n512Imp_FinId = P00MG5_n512Imp_FinId[0] ;
               A2480Imp_Via2Tentativas = P00MG5_A2480Imp_Via2Tentativas[0] ;
               n2480Imp_Via2Tentativas = P00MG5_n2480Imp_Via2Tentativas[0] ;
               A2481Imp_Via2Impressoes = P00MG5_A2481Imp_Via2Impressoes[0] ;
               n2481Imp_Via2Impressoes = P00MG5_n2481Imp_Via2Impressoes[0] ;
               A510Imp_Id = P00MG5_A510Imp_Id[0] ;
               A2482Imp_Via2CupId = P00MG5_A2482Imp_Via2CupId[0] ;
               n2482Imp_Via2CupId = P00MG5_n2482Imp_Via2CupId[0] ;
               A2480Imp_Via2Tentativas = P00MG5_A2480Imp_Via2Tentativas[0] ;
               n2480Imp_Via2Tentativas = P00MG5_n2480Imp_Via2Tentativas[0] ;
               A2481Imp_Via2Impressoes = P00MG5_A2481Imp_Via2Impressoes[0] ;
               n2481Imp_Via2Impressoes = P00MG5_n2481Imp_Via2Impressoes[0] ;
               AV10Dados.setgxTv_SdtSdt_Impressoes_Tentativas((short)(AV10Dados.getgxTv_SdtSdt_Impressoes_Tentativas()+A2480Imp_Via2Tentativas));
               AV10Dados.setgxTv_SdtSdt_Impressoes_Qtd((short)(AV10Dados.getgxTv_SdtSdt_Impressoes_Qtd()+A2481Imp_Via2Impressoes));
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
      }
      // Final shaping of value, name and participant text, skipped entirely when neither lookup
      // matched.
      if ( AV10Dados.getgxTv_SdtSdt_Impressoes_Ok() )
      {
         // absvalor returns its result through this one-element array, which is reset before each
         // call and read back into Valor.
         GXv_decimal2[0] = DecimalUtil.ZERO ;
         new absvalor(remoteHandle, context).execute( AV10Dados.getgxTv_SdtSdt_Impressoes_Valor(), GXv_decimal2) ;
         AV10Dados.setgxTv_SdtSdt_Impressoes_Valor(GXv_decimal2[0]);
         // Any "<BR>" inside the name becomes a space, so the only line break in the laid-out text
         // is the one added below.
         AV10Dados.setgxTv_SdtSdt_Impressoes_Nome( GXutil.strReplace( AV10Dados.getgxTv_SdtSdt_Impressoes_Nome(), "<BR>", " "));
         if ( GXutil.strcmp("", AV10Dados.getgxTv_SdtSdt_Impressoes_Dados()) == 0 )
         {
            // With no participant, the text is just the name with each space turned into a
            // non-breaking space, e.g. "Pix: Banco" becomes "Pix:&nbsp;Banco".
            AV10Dados.setgxTv_SdtSdt_Impressoes_Dados( GXutil.strReplace( AV10Dados.getgxTv_SdtSdt_Impressoes_Nome(), " ", "&nbsp;"));
         }
         else
         {
            GXv_char4[0] = "" ;
            // maxstring receives the participant text with the limit 35 and returns its result
            // through GXv_char4, which replaces the text before it is wrapped.
            new maxstring(remoteHandle, context).execute( AV10Dados.getgxTv_SdtSdt_Impressoes_Dados(), (short)(35), GXv_char4) ;
            AV10Dados.setgxTv_SdtSdt_Impressoes_Dados(GXv_char4[0]);
            // The layout is the label with non-breaking spaces, then a line break, then the
            // participant text in a size-3 font. For example, "Venda" with "ACME LTDA" gives
            // "Venda<BR>&nbsp;<font size="3">ACME LTDA</font>".
            AV10Dados.setgxTv_SdtSdt_Impressoes_Dados( GXutil.strReplace( AV10Dados.getgxTv_SdtSdt_Impressoes_Nome(), " ", "&nbsp;") + "<BR>&nbsp;<font size=\"3\">" + AV10Dados.getgxTv_SdtSdt_Impressoes_Dados() + "</font>");
         }
      }
      // Reached on every normal path, match or not, so the caller always gets a record, with Ok
      // false when neither lookup found the coupon.
      cleanup();
   }

   /**
    * Publishes the result into the caller's slot before the cursor hook and exitApplication run.
    */
   protected void cleanup( )
   {
      aP2[0] = AV10Dados;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to do here because privateExecute closes each cursor right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every buffer and the result record, so each run starts from empty state regardless of
    * what an earlier run on this instance left behind.
    */
   public void initialize( )
   {
      // A fresh record per run is what makes Ok start false and the counts start from the record's
      // initial values.
      AV10Dados = new SdtSdt_Impressoes(remoteHandle, context);
      scmdbuf = "" ;
      // One-element arrays serve as output slots: pr_default writes the current row's column
      // values into index 0 of each.
      P00MG2_A154Trn_CupId = new long[1] ;
      P00MG2_n154Trn_CupId = new boolean[] {false} ;
      P00MG2_A107Trn_Id = new long[1] ;
      P00MG2_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00MG2_A161Trn_Tipo = new short[1] ;
      P00MG2_A150Trn_ParId = new long[1] ;
      P00MG2_n150Trn_ParId = new boolean[] {false} ;
      P00MG2_A3100Trn_ParMail = new String[] {""} ;
      P00MG2_n3100Trn_ParMail = new boolean[] {false} ;
      P00MG2_A165Trn_Situacao = new String[] {""} ;
      P00MG2_A1486Trn_ParNomeFantasia = new String[] {""} ;
      P00MG2_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      P00MG2_A1484Trn_ParTipoPessoa = new byte[1] ;
      P00MG2_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      P00MG2_A1485Trn_ParRazaoSocial = new String[] {""} ;
      P00MG2_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      A3100Trn_ParMail = "" ;
      A165Trn_Situacao = "" ;
      A1486Trn_ParNomeFantasia = "" ;
      A1485Trn_ParRazaoSocial = "" ;
      A1487Trn_Participante = "" ;
      P00MG3_A169Fin_TrnId = new long[1] ;
      P00MG3_A170Fin_MeiId = new short[1] ;
      P00MG3_A172Fin_CupId = new long[1] ;
      P00MG3_n172Fin_CupId = new boolean[] {false} ;
      P00MG3_A168Fin_Id = new long[1] ;
      P00MG3_A1656Fin_MeiTipo = new String[] {""} ;
      P00MG3_n1656Fin_MeiTipo = new boolean[] {false} ;
      P00MG3_A2095Fin_ValorPremio = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00MG3_n2095Fin_ValorPremio = new boolean[] {false} ;
      P00MG3_A2094Fin_ValorSaque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00MG3_n2094Fin_ValorSaque = new boolean[] {false} ;
      P00MG3_A1681Fin_MeiDescricao = new String[] {""} ;
      P00MG3_n1681Fin_MeiDescricao = new boolean[] {false} ;
      P00MG3_A2238Fin_ParId = new long[1] ;
      P00MG3_n2238Fin_ParId = new boolean[] {false} ;
      P00MG3_A3101Fin_ParMail = new String[] {""} ;
      P00MG3_n3101Fin_ParMail = new boolean[] {false} ;
      P00MG3_A1591Fin_Situacao = new String[] {""} ;
      P00MG3_A2330Fin_ParNomeFantasia = new String[] {""} ;
      P00MG3_n2330Fin_ParNomeFantasia = new boolean[] {false} ;
      P00MG3_A2328Fin_ParTipoPessoa = new byte[1] ;
      P00MG3_n2328Fin_ParTipoPessoa = new boolean[] {false} ;
      P00MG3_A2329Fin_ParRazaoSocial = new String[] {""} ;
      P00MG3_n2329Fin_ParRazaoSocial = new boolean[] {false} ;
      P00MG3_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00MG3_A1594Fin_QtdParcelas = new short[1] ;
      P00MG3_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      A1656Fin_MeiTipo = "" ;
      A2095Fin_ValorPremio = DecimalUtil.ZERO ;
      A2094Fin_ValorSaque = DecimalUtil.ZERO ;
      A1681Fin_MeiDescricao = "" ;
      A3101Fin_ParMail = "" ;
      A1591Fin_Situacao = "" ;
      A2330Fin_ParNomeFantasia = "" ;
      A2329Fin_ParRazaoSocial = "" ;
      A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1669Fin_ValorNominal = DecimalUtil.ZERO ;
      A2343Fin_Participante = "" ;
      P00MG4_A513Imp_Via2TrnId = new long[1] ;
      P00MG4_A2482Imp_Via2CupId = new long[1] ;
      P00MG4_n2482Imp_Via2CupId = new boolean[] {false} ;
      P00MG4_A511Imp_TrnId = new long[1] ;
      P00MG4_n511Imp_TrnId = new boolean[] {false} ;
      P00MG4_A2480Imp_Via2Tentativas = new short[1] ;
      P00MG4_n2480Imp_Via2Tentativas = new boolean[] {false} ;
      P00MG4_A2481Imp_Via2Impressoes = new short[1] ;
      P00MG4_n2481Imp_Via2Impressoes = new boolean[] {false} ;
      P00MG4_A510Imp_Id = new long[1] ;
      P00MG5_A513Imp_Via2TrnId = new long[1] ;
      P00MG5_A2482Imp_Via2CupId = new long[1] ;
      P00MG5_n2482Imp_Via2CupId = new boolean[] {false} ;
      P00MG5_A512Imp_FinId = new long[1] ;
      P00MG5_n512Imp_FinId = new boolean[] {false} ;
      P00MG5_A2480Imp_Via2Tentativas = new short[1] ;
      P00MG5_n2480Imp_Via2Tentativas = new boolean[] {false} ;
      P00MG5_A2481Imp_Via2Impressoes = new short[1] ;
      P00MG5_n2481Imp_Via2Impressoes = new boolean[] {false} ;
      P00MG5_A510Imp_Id = new long[1] ;
      GXv_decimal2 = new BigDecimal[1] ;
      GXv_char4 = new String[1] ;
      // Group n of this array belongs to cursor number n as used by execute, getStatus, readNext
      // and close, so the four groups must stay in the order P00MG2, P00MG3, P00MG4, P00MG5.
      pr_default = new DataStoreProvider(context, remoteHandle, new dadosdocupom__default(),
         new Object[] {
             new Object[] {
            P00MG2_A154Trn_CupId, P00MG2_n154Trn_CupId, P00MG2_A107Trn_Id, P00MG2_A1497Trn_Valor, P00MG2_A161Trn_Tipo, P00MG2_A150Trn_ParId, P00MG2_n150Trn_ParId, P00MG2_A3100Trn_ParMail, P00MG2_n3100Trn_ParMail, P00MG2_A165Trn_Situacao,
            P00MG2_A1486Trn_ParNomeFantasia, P00MG2_n1486Trn_ParNomeFantasia, P00MG2_A1484Trn_ParTipoPessoa, P00MG2_n1484Trn_ParTipoPessoa, P00MG2_A1485Trn_ParRazaoSocial, P00MG2_n1485Trn_ParRazaoSocial
            }
            , new Object[] {
            P00MG3_A169Fin_TrnId, P00MG3_A170Fin_MeiId, P00MG3_A172Fin_CupId, P00MG3_n172Fin_CupId, P00MG3_A168Fin_Id, P00MG3_A1656Fin_MeiTipo, P00MG3_n1656Fin_MeiTipo, P00MG3_A2095Fin_ValorPremio, P00MG3_n2095Fin_ValorPremio, P00MG3_A2094Fin_ValorSaque,
            P00MG3_n2094Fin_ValorSaque, P00MG3_A1681Fin_MeiDescricao, P00MG3_n1681Fin_MeiDescricao, P00MG3_A2238Fin_ParId, P00MG3_n2238Fin_ParId, P00MG3_A3101Fin_ParMail, P00MG3_n3101Fin_ParMail, P00MG3_A1591Fin_Situacao, P00MG3_A2330Fin_ParNomeFantasia, P00MG3_n2330Fin_ParNomeFantasia,
            P00MG3_A2328Fin_ParTipoPessoa, P00MG3_n2328Fin_ParTipoPessoa, P00MG3_A2329Fin_ParRazaoSocial, P00MG3_n2329Fin_ParRazaoSocial, P00MG3_A1595Fin_ValorParcelas, P00MG3_A1594Fin_QtdParcelas, P00MG3_A1593Fin_ValorPrimeira
            }
            , new Object[] {
            P00MG4_A513Imp_Via2TrnId, P00MG4_A2482Imp_Via2CupId, P00MG4_n2482Imp_Via2CupId, P00MG4_A511Imp_TrnId, P00MG4_n511Imp_TrnId, P00MG4_A2480Imp_Via2Tentativas, P00MG4_n2480Imp_Via2Tentativas, P00MG4_A2481Imp_Via2Impressoes, P00MG4_n2481Imp_Via2Impressoes, P00MG4_A510Imp_Id
            }
            , new Object[] {
            P00MG5_A513Imp_Via2TrnId, P00MG5_A2482Imp_Via2CupId, P00MG5_n2482Imp_Via2CupId, P00MG5_A512Imp_FinId, P00MG5_n512Imp_FinId, P00MG5_A2480Imp_Via2Tentativas, P00MG5_n2480Imp_Via2Tentativas, P00MG5_A2481Imp_Via2Impressoes, P00MG5_n2481Imp_Via2Impressoes, P00MG5_A510Imp_Id
            }
         }
      );
      // Error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

   private byte A1484Trn_ParTipoPessoa ;
   private byte A2328Fin_ParTipoPessoa ;
   private short A161Trn_Tipo ;
   /**
    * 1-based position of the first "(" in the transaction name, 0 when absent.
    */
   private short AV12Parenteses ;
   private short A170Fin_MeiId ;
   private short A1594Fin_QtdParcelas ;
   private short A2480Imp_Via2Tentativas ;
   private short A2481Imp_Via2Impressoes ;
   private short Gx_err ;
   /**
    * Coupon id both lookups are keyed on.
    */
   private long AV9CupId ;
   /**
    * Consumer id; a participant equal to it gets no participant text.
    */
   private long AV8ConsumidorId ;
   private long A154Trn_CupId ;
   private long A107Trn_Id ;
   private long A150Trn_ParId ;
   private long A169Fin_TrnId ;
   private long A172Fin_CupId ;
   private long A168Fin_Id ;
   private long A2238Fin_ParId ;
   private long A513Imp_Via2TrnId ;
   private long A2482Imp_Via2CupId ;
   private long A511Imp_TrnId ;
   private long A510Imp_Id ;
   private long A512Imp_FinId ;
   private BigDecimal A1497Trn_Valor ;
   private BigDecimal A2095Fin_ValorPremio ;
   private BigDecimal A2094Fin_ValorSaque ;
   private BigDecimal A1595Fin_ValorParcelas ;
   private BigDecimal A1593Fin_ValorPrimeira ;
   private BigDecimal A1669Fin_ValorNominal ;
   /**
    * Out-parameter slot for absvalor.
    */
   private BigDecimal[] GXv_decimal2 ;
   private String scmdbuf ;
   /**
    * Out-parameter slot for maxstring.
    */
   private String[] GXv_char4 ;
   private boolean n154Trn_CupId ;
   private boolean n150Trn_ParId ;
   private boolean n3100Trn_ParMail ;
   private boolean n1486Trn_ParNomeFantasia ;
   private boolean n1484Trn_ParTipoPessoa ;
   private boolean n1485Trn_ParRazaoSocial ;
   private boolean n172Fin_CupId ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n2095Fin_ValorPremio ;
   private boolean n2094Fin_ValorSaque ;
   private boolean n1681Fin_MeiDescricao ;
   private boolean n2238Fin_ParId ;
   private boolean n3101Fin_ParMail ;
   private boolean n2330Fin_ParNomeFantasia ;
   private boolean n2328Fin_ParTipoPessoa ;
   private boolean n2329Fin_ParRazaoSocial ;
   private boolean n2482Imp_Via2CupId ;
   private boolean n511Imp_TrnId ;
   private boolean n2480Imp_Via2Tentativas ;
   private boolean n2481Imp_Via2Impressoes ;
   private boolean n512Imp_FinId ;
   private String A3100Trn_ParMail ;
   private String A165Trn_Situacao ;
   private String A1486Trn_ParNomeFantasia ;
   private String A1485Trn_ParRazaoSocial ;
   private String A1487Trn_Participante ;
   private String A1656Fin_MeiTipo ;
   private String A1681Fin_MeiDescricao ;
   private String A3101Fin_ParMail ;
   private String A1591Fin_Situacao ;
   private String A2330Fin_ParNomeFantasia ;
   private String A2329Fin_ParRazaoSocial ;
   private String A2343Fin_Participante ;
   /**
    * Caller's output array; cleanup stores the finished record at index 0.
    */
   private SdtSdt_Impressoes[] aP2 ;
   /**
    * Runs the four cursors over the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, the transaction lookup by coupon.
    */
   private long[] P00MG2_A154Trn_CupId ;
   private boolean[] P00MG2_n154Trn_CupId ;
   private long[] P00MG2_A107Trn_Id ;
   private BigDecimal[] P00MG2_A1497Trn_Valor ;
   private short[] P00MG2_A161Trn_Tipo ;
   private long[] P00MG2_A150Trn_ParId ;
   private boolean[] P00MG2_n150Trn_ParId ;
   private String[] P00MG2_A3100Trn_ParMail ;
   private boolean[] P00MG2_n3100Trn_ParMail ;
   private String[] P00MG2_A165Trn_Situacao ;
   private String[] P00MG2_A1486Trn_ParNomeFantasia ;
   private boolean[] P00MG2_n1486Trn_ParNomeFantasia ;
   private byte[] P00MG2_A1484Trn_ParTipoPessoa ;
   private boolean[] P00MG2_n1484Trn_ParTipoPessoa ;
   private String[] P00MG2_A1485Trn_ParRazaoSocial ;
   private boolean[] P00MG2_n1485Trn_ParRazaoSocial ;
   /**
    * Row buffers for cursor 1, the financial lookup by coupon.
    */
   private long[] P00MG3_A169Fin_TrnId ;
   private short[] P00MG3_A170Fin_MeiId ;
   private long[] P00MG3_A172Fin_CupId ;
   private boolean[] P00MG3_n172Fin_CupId ;
   private long[] P00MG3_A168Fin_Id ;
   private String[] P00MG3_A1656Fin_MeiTipo ;
   private boolean[] P00MG3_n1656Fin_MeiTipo ;
   private BigDecimal[] P00MG3_A2095Fin_ValorPremio ;
   private boolean[] P00MG3_n2095Fin_ValorPremio ;
   private BigDecimal[] P00MG3_A2094Fin_ValorSaque ;
   private boolean[] P00MG3_n2094Fin_ValorSaque ;
   private String[] P00MG3_A1681Fin_MeiDescricao ;
   private boolean[] P00MG3_n1681Fin_MeiDescricao ;
   private long[] P00MG3_A2238Fin_ParId ;
   private boolean[] P00MG3_n2238Fin_ParId ;
   private String[] P00MG3_A3101Fin_ParMail ;
   private boolean[] P00MG3_n3101Fin_ParMail ;
   private String[] P00MG3_A1591Fin_Situacao ;
   private String[] P00MG3_A2330Fin_ParNomeFantasia ;
   private boolean[] P00MG3_n2330Fin_ParNomeFantasia ;
   private byte[] P00MG3_A2328Fin_ParTipoPessoa ;
   private boolean[] P00MG3_n2328Fin_ParTipoPessoa ;
   private String[] P00MG3_A2329Fin_ParRazaoSocial ;
   private boolean[] P00MG3_n2329Fin_ParRazaoSocial ;
   private BigDecimal[] P00MG3_A1595Fin_ValorParcelas ;
   private short[] P00MG3_A1594Fin_QtdParcelas ;
   private BigDecimal[] P00MG3_A1593Fin_ValorPrimeira ;
   /**
    * Row buffers for cursor 2, count rows keyed by transaction id.
    */
   private long[] P00MG4_A513Imp_Via2TrnId ;
   private long[] P00MG4_A2482Imp_Via2CupId ;
   private boolean[] P00MG4_n2482Imp_Via2CupId ;
   private long[] P00MG4_A511Imp_TrnId ;
   private boolean[] P00MG4_n511Imp_TrnId ;
   private short[] P00MG4_A2480Imp_Via2Tentativas ;
   private boolean[] P00MG4_n2480Imp_Via2Tentativas ;
   private short[] P00MG4_A2481Imp_Via2Impressoes ;
   private boolean[] P00MG4_n2481Imp_Via2Impressoes ;
   private long[] P00MG4_A510Imp_Id ;
   /**
    * Row buffers for cursor 3, count rows keyed by financial id.
    */
   private long[] P00MG5_A513Imp_Via2TrnId ;
   private long[] P00MG5_A2482Imp_Via2CupId ;
   private boolean[] P00MG5_n2482Imp_Via2CupId ;
   private long[] P00MG5_A512Imp_FinId ;
   private boolean[] P00MG5_n512Imp_FinId ;
   private short[] P00MG5_A2480Imp_Via2Tentativas ;
   private boolean[] P00MG5_n2480Imp_Via2Tentativas ;
   private short[] P00MG5_A2481Imp_Via2Impressoes ;
   private boolean[] P00MG5_n2481Imp_Via2Impressoes ;
   private long[] P00MG5_A510Imp_Id ;
   /**
    * The record being built; created in initialize, filled in privateExecute and handed over in
    * cleanup.
    */
   private SdtSdt_Impressoes AV10Dados ;
}
