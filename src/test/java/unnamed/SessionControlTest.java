/*
 * Checks that a control stored by setcontrol on handle 7 comes back unchanged through loadcontrol.
 * The hostname, user id, trace and value are compared field by field, and then the two whole
 * objects are compared by their XML.
 */
package unnamed;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SessionControlTest
{
   @Test
   void theControlThatSetcontrolStoresIsTheOneLoadcontrolReadsBack()
   {
      TestDb.class.getName();
      ModelContext context = new ModelContext(SessionControlTest.class);
      SdtControl control = new SdtControl(7, context);
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname("caixa-01");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(42L);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace("AbreCaixa-");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(new BigDecimal("12.34"));
      // The store and the reload share handle 7 and one context; the reload fills a fresh control
      // passed inside an array.
      new setcontrol(7, context).execute(control, "teste");

      SdtControl[] loaded = {new SdtControl(7, context)};
      new loadcontrol(7, context).execute(loaded);
      assertEquals("caixa-01", loaded[0].getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname());
      assertEquals(42L, loaded[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid());
      assertEquals("AbreCaixa-", loaded[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace());
      // Compared with compareTo so that 12.34 matches whatever scale the reload gives.
      assertEquals(0, new BigDecimal("12.34").compareTo(loaded[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()));
      // The XML comparison covers every field, including those left at their defaults.
      assertEquals(control.toxml(false, true, "Control", "TotallCheckOut4g"), loaded[0].toxml(false, true, "Control", "TotallCheckOut4g"));
   }
}
