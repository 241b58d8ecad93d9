package unnamed;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standins.Middleware;

import java.math.BigDecimal;
import java.net.BindException;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A sale's fiscal-printer steps, through the program's ecf_* procedures, against the middleware's printer. */
class FiscalPrinterSaleTest
{
   private TestDb.StandIns standIns;

   @BeforeEach
   void ligaImpressora() throws Exception
   {
      // Opened before every test, so no test sees the printer left by another.
      standIns = TestDb.printer();
   }

   @AfterEach
   void desligaImpressora() throws Exception
   {
      standIns.close();
   }

   @Test
   void theCouponComesOutWithItsItemItsTotalAndTheChange() throws Exception
   {
      ModelContext context = new ModelContext(FiscalPrinterSaleTest.class);
      SdtControl control = TestDb.fiscalSale(context);
      // The printer record and the transaction sit in one-element arrays because the procedures
      // hand in-out parameters back through array holders; ecf[0] and trn[0] are read after each
      // call.
      SdtSdt_ImpressoraFiscal[] ecf = {control.getgxTv_SdtControl_Ecf()};
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};

      // trn[0]'s Ok flag and Erros text report the result, and Erros becomes the failure message.
      new ecf_abrecupom(1, context).execute("Venda", trn, ecf[0], "", false, "");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());

      // "FF" is the tax code aliquotaecf gives for type F.
      TestDb.printItem(context, trn, "FF", control);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());

      // the payment: the printer's payment methods are read into its record, cash is found among them
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(1, context)};
      // The holder itself is passed, so the procedure can hand the printer record back through
      // ecf[0].
      new ecf_setformapagamento(1, context).execute("Venda", registro, BigDecimal.ZERO, ecf);
      String[] indice = {""};
      // The index found for "Dinheiro" is left in indice[0] and is what ecf_efetuapagamento is
      // given next.
      new ecf_formapagamento(1, context).execute(registro, ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), "Dinheiro", indice);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());

      // subtotal, payment and closing are sent as imprimecupom sends them, each checked by ecf_erros
      SdtWsECF perifericos = new SdtWsECF(1, context);
      // Each SdtWsECF call returns the printer's status as an int, which imprime passes to
      // ecf_erros.
      imprime(context, ecf[0], perifericos.ecf_subtotalizacupom(BigDecimal.ZERO, ""));
      // 30.00 paid against a 24.90 total, so the coupon must show change of 30.00 - 24.90 = 5.10.
      imprime(context, ecf[0], perifericos.ecf_efetuapagamento(indice[0], new BigDecimal("30.00"), "", false));
      imprime(context, ecf[0], perifericos.ecf_fechacupom("OBRIGADO PELA PREFERENCIA|VOLTE SEMPRE"));

      String cupom = Files.readString(standIns.printed);
      assertTrue(cupom.contains("001 7891000100103 ARROZ TIPO 1 5KG"), cupom);
      assertTrue(cupom.contains("TOTAL R$ 24.90"), cupom);
      assertTrue(cupom.contains("DINHEIRO R$ 30.00"), cupom);
      assertTrue(cupom.contains("TROCO R$ 5.10"), cupom);
      assertTrue(cupom.contains("VOLTE SEMPRE"), cupom);
      // indexOf gives -1 only when "CANCELADO" appears nowhere in the coupon.
      assertEquals(-1, cupom.indexOf("CANCELADO"), cupom);
   }

   @Test
   void theXReadingReachesThePrinterOnThePortItsRecordNames() throws Exception
   {
      // the middleware answers on another port than the settings name; the printer's record names it
      Middleware.stop();
      // The first port tried; the loop's update step runs after the successful attempt too, so the
      // bound port ends up as porta - 1.
      int porta = 8792;
      // The loop goes on while ligada is 0: a BindException on an occupied port leaves it 0 and
      // moves to the next port, and a nonzero return from start ends it.
      for (int ligada = 0; ligada == 0; porta++)
      {
         try
         {
            ligada = Middleware.start(porta);
         }
         catch (BindException ocupada)
         {
         }
      }
      ModelContext context = new ModelContext(FiscalPrinterSaleTest.class);
      SdtControl control = TestDb.fiscalSale(context);
      // porta - 1 undoes the final increment: if 8792 is busy and 8793 binds, porta ends at 8794
      // and 8793 is stored.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta((short) (porta - 1));
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      new ecf_leiturax(1, context).execute("Menu fiscal", trn, control.getgxTv_SdtControl_Ecf(), false);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertTrue(Files.readString(standIns.printed).contains("LEITURA X"), Files.readString(standIns.printed));
   }

   /**
    * Gives ecf_erros one printer return code with a fresh record and fails the test unless the
    * record's Ok flag is true, showing its Erros text.
    */
   private static void imprime(ModelContext context, SdtSdt_ImpressoraFiscal ecf, int retorno)
   {
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(1, context)};
      new ecf_erros(1, context).execute(registro, (short) retorno, "", "Venda", 0L, ecf);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
   }
}
