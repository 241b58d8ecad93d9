package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Maps short note codes to labels; codes 0 to 25 are contiguous, then 99 stands alone.
 */
public final class gxdomainpostit
{
   public static String getDescription( HttpContext context ,
                                        short key )
   {
      if ( domain.containsKey(new Short(key)) )
      {
         return (String)domain.get(new Short(key)) ;
      }
      else
      {
         return "" ;
      }
   }

   /**
    * Returns the keys in ascending order, so 99 is always last.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxcol = new GxObjectCollection(Short.class, "internal", "");
      Iterator iterator = domain.keySet().iterator();
		while (iterator.hasNext()) {
			gxcol.add(iterator.next());
		}
      return gxcol ;
   }

   /**
    * Raw TreeMap with Short keys; lookups must box with Short, since an Integer key would not
    * compare equal.
    */
   private static TreeMap domain = new TreeMap() ;

   static
   {
      domain.put(new Short((short)0),(String)"Nenhuma") ;
      domain.put(new Short((short)1),(String)"Abre Caixa") ;
      domain.put(new Short((short)2),(String)"Recolhe Vale") ;
      domain.put(new Short((short)3),(String)"Duplica Venda") ;
      domain.put(new Short((short)4),(String)"Rateio Frete") ;
      domain.put(new Short((short)5),(String)"Nenhum Aberto") ;
      domain.put(new Short((short)6),(String)"Há mais páginas. Leia tudo!") ;
      domain.put(new Short((short)7),(String)"Todos Os TEFs") ;
      domain.put(new Short((short)8),(String)"TEFe Recarga") ;
      domain.put(new Short((short)9),(String)"TEFe Pagto") ;
      domain.put(new Short((short)10),(String)"GT") ;
      domain.put(new Short((short)11),(String)"Lote Off Line") ;
      domain.put(new Short((short)12),(String)"Autorizacao") ;
      domain.put(new Short((short)13),(String)"Vale Gás") ;
      domain.put(new Short((short)14),(String)"Cancelamento TEF") ;
      domain.put(new Short((short)15),(String)"Nao Edita Com Itens") ;
      domain.put(new Short((short)16),(String)"Participante Vinculado") ;
      domain.put(new Short((short)17),(String)"Adcionais") ;
      domain.put(new Short((short)18),(String)"TEFe Vale Presente") ;
      domain.put(new Short((short)19),(String)"Nenhum Plano") ;
      domain.put(new Short((short)20),(String)"Devolve Vendas") ;
      domain.put(new Short((short)21),(String)"Configura fórmulas") ;
      domain.put(new Short((short)22),(String)"Aplica Formula") ;
      domain.put(new Short((short)23),(String)"Reinstalacao") ;
      domain.put(new Short((short)24),(String)"Novo Endereco") ;
      domain.put(new Short((short)25),(String)"Cancela Formula") ;
      // Code 99 is separate from the 0 to 25 range; any new code added below 99 will sort before
      // it in getValues.
      domain.put(new Short((short)99),(String)"Inicializacao") ;
   }

}
