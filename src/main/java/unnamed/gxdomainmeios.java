/*
 * Maps icon image paths under Resources/MeiosPagtos to payment-method labels, held in a static
 * TreeMap keyed by the path string and filled once at class load. getDescription takes a path and
 * returns its label, while getValues returns the distinct paths in alphabetical order. Because the
 * path itself is the key, the map holds only one label per icon file.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmeios
{
   private static TreeMap domain ;
   static
   {
      // Each put with a path already in the map replaces that path's label, so the last put for a
      // path decides what getDescription returns.
      domain = new TreeMap();
      domain.put(new String("Resources/MeiosPagtos/icone-Cheques.png"), "Cheques");
      domain.put(new String("Resources/MeiosPagtos/icone-Boleto.png"), "Boleto");
      domain.put(new String("Resources/MeiosPagtos/icone-Carne.png"), "Carne");
      domain.put(new String("Resources/MeiosPagtos/icone-Manual.png"), "Cartao Manual");
      domain.put(new String("Resources/MeiosPagtos/icone-Real.png"), "Dinheiro");
      domain.put(new String("Resources/MeiosPagtos/icone-Yen.png"), "Yen");
      domain.put(new String("Resources/MeiosPagtos/icone-Euro.png"), "Euro");
      domain.put(new String("Resources/MeiosPagtos/icone-Dolar.png"), "Dolar");
      domain.put(new String("Resources/MeiosPagtos/icone-VisaElectron.png"), "Electron");
      domain.put(new String("Resources/MeiosPagtos/icone-Visa.png"), "Visa");
      domain.put(new String("Resources/MeiosPagtos/icone-Amex.png"), "Amex");
      domain.put(new String("Resources/MeiosPagtos/icone-DinersClub.png"), "Diners");
      domain.put(new String("Resources/MeiosPagtos/icone-MasterCard.png"), "Master");
      domain.put(new String("Resources/MeiosPagtos/icone-OutrosCartoes.png"), "Outros Cartoes");
      domain.put(new String("Resources/MeiosPagtos/icone-TEF.png"), "Cartao Credito");
      // This put replaces the one above it, so icone-TEF.png resolves to "Cartao Debito".
      domain.put(new String("Resources/MeiosPagtos/icone-TEF.png"), "Cartao Debito");
      domain.put(new String("Resources/MeiosPagtos/icone-Pessoal.png"), "CCC");
      // Likewise, icone-Pessoal.png ends up mapped to "Outros" rather than "CCC".
      domain.put(new String("Resources/MeiosPagtos/icone-Pessoal.png"), "Outros");
      domain.put(new String("Resources/MeiosPagtos/icone-CredCesta.png"), "Cred Cesta");
      domain.put(new String("Resources/MeiosPagtos/icone-ValePresente.png"), "Vale Presente Nativo");
      // icone-ValePresente.png likewise keeps only "Vale Presente Via TEF".
      domain.put(new String("Resources/MeiosPagtos/icone-ValePresente.png"), "Vale Presente Via TEF");
      domain.put(new String("Resources/MeiosPagtos/icone-ValeCompra.png"), "Vale Compra");
      domain.put(new String("Resources/MeiosPagtos/icone-BB.png"), "Banco do Brasil");
      domain.put(new String("Resources/MeiosPagtos/icone-Bradesco.png"), "Bradesco");
      domain.put(new String("Resources/MeiosPagtos/icone-Itau.png"), "Itau");
      domain.put(new String("Resources/MeiosPagtos/icone-Caixa.png"), "CEF");
      domain.put(new String("Resources/MeiosPagtos/icone-Santander.png"), "Santander");
      domain.put(new String("Resources/MeiosPagtos/icone-HSBC.png"), "HSBC");
      domain.put(new String("Resources/MeiosPagtos/icone-Relogio.png"), "Pendencia");
      domain.put(new String("Resources/MeiosPagtos/icone-Desconto.png"), "Desconto");
      domain.put(new String("Resources/MeiosPagtos/icone-BNDES.png"), "BNDES");
      domain.put(new String("Resources/MeiosPagtos/icone-Dotz.png"), "Dotz");
      domain.put(new String("Resources/MeiosPagtos/icone-Multiplus.png"), "Multiplus");
      domain.put(new String("Resources/MeiosPagtos/icone-TicketCar.png"), "TicketCar");
      domain.put(new String("Resources/MeiosPagtos/icone-Fidelidade.png"), "Fidelidade");
      domain.put(new String("Resources/MeiosPagtos/icone-EmConta.png"), "Debito Em Conta");
      domain.put(new String("Resources/MeiosPagtos/icone-Losango.png"), "Losango");
      domain.put(new String("Resources/MeiosPagtos/icone-BV.png"), "BV");
      domain.put(new String("Resources/MeiosPagtos/icone-CartaoPessoal.png"), "Vale de Funcionário");
      domain.put(new String("Resources/MeiosPagtos/icone-Brasil.png"), "Brasil");
      domain.put(new String("Resources/MeiosPagtos/icone-Frete.png"), "Frete");
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      String value ;
      value = "";
      // The argument must be the full path in the same letter case, apart from outer blanks, which
      // are trimmed. Passing "icone-Visa.png" alone does not match and returns "".
      if ( domain.containsKey(key.trim()) )
      {
         value = (String)domain.get(key.trim()) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      String key ;
      value = new GxObjectCollection(String.class, "internal", "") ;
      // Keys come out in String order, so icone-Amex.png is first. Each repeated path appears only
      // once.
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (String)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
