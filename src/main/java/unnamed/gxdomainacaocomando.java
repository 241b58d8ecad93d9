/*
 * Maps two-digit string codes to Portuguese labels for command actions. A static TreeMap filled
 * once at class load backs both a trimmed-key description lookup and a listing of all codes. The
 * codes are not contiguous: they run from 01 to 24 and then through a scattered set between 50 and
 * 99.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainacaocomando
{
   /**
    * Trims the argument before both containsKey and get, so " 05 " yields "Cancela Item". An
    * unknown code gives an empty string rather than null, and a null value throws
    * NullPointerException at trim. Trimming does not pad, so "5" does not match "05".
    */
   public static String getDescription( HttpContext context ,
                                         String value )
   {
      if ( domain.containsKey(value.trim()) )
      {
         return (String)domain.get(value.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   /**
    * Copies the keys, not the labels, in the TreeMap's ascending string order, so "01" comes first
    * and "99" last. A new collection is built on each call, so changes to it do not reach the map.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainvalues = new GxObjectCollection(String.class, "internal", "") ;
      Iterator keys = domain.keySet().iterator();
      while ( keys.hasNext())
      {
         gxdomainvalues.add(keys.next());
      }
      return gxdomainvalues ;
   }

   private static TreeMap domain  ;
   /**
    * Runs once when the class initializes, before either method can read the map. The TreeMap
    * keeps its keys sorted, so the order of these puts has no effect on getValues.
    */
   static
   {
      domain = new TreeMap() ;
      domain.put(new String("01"), "Transação") ;
      domain.put(new String("02"), "Cliente") ;
      domain.put(new String("03"), "Produto") ;
      domain.put(new String("04"), "Vendedor") ;
      domain.put(new String("05"), "Cancela Item") ;
      domain.put(new String("06"), "Cancela Venda") ;
      domain.put(new String("07"), "Cancela cupom e fecha a sessão") ;
      domain.put(new String("08"), "Funções") ;
      domain.put(new String("09"), "Menu Fiscal") ;
      domain.put(new String("10"), "Abertura de caixa") ;
      domain.put(new String("11"), "Fechamento de caixa") ;
      domain.put(new String("12"), "Redução Z") ;
      domain.put(new String("13"), "Vale compra") ;
      domain.put(new String("14"), "Inclui alíquota") ;
      domain.put(new String("15"), "Cancela transação") ;
      domain.put(new String("16"), "DAV") ;
      domain.put(new String("17"), "Recebimento") ;
      domain.put(new String("18"), "Lista caixa") ;
      domain.put(new String("19"), "Retirada CCC") ;
      domain.put(new String("20"), "Vale Troca") ;
      domain.put(new String("21"), "Impressão de DAV") ;
      domain.put(new String("22"), "Desconto Item") ;
      domain.put(new String("23"), "Valor Item") ;
      domain.put(new String("24"), "Resgate Bonus") ;
      domain.put(new String("50"), "Venda") ;
      domain.put(new String("51"), "Cupom Eletronico") ;
      domain.put(new String("52"), "Envia eMail") ;
      domain.put(new String("53"), "Cadastra Participante") ;
      domain.put(new String("55"), "NFe") ;
      domain.put(new String("56"), "Edita Item De Pre Venda") ;
      domain.put(new String("59"), "SAT") ;
      domain.put(new String("95"), "Exportacao") ;
      domain.put(new String("96"), "Abre Gaveta") ;
      domain.put(new String("97"), "Inicializacao") ;
      domain.put(new String("98"), "Carga Inicial") ;
      domain.put(new String("99"), "Fecha transação") ;
   }

}
