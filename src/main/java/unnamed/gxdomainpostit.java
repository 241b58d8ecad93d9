/*
 * Maps short codes to fixed labels: codes 0 through 25 and 99 are stored in a static TreeMap that
 * the static block fills once at class initialization, getDescription returns the label for one
 * code, and getValues returns the codes themselves in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainpostit
{
   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // Boxing to Short matches the stored key type for TreeMap's compareTo; codes 26 to 98 have
      // no entry, so for example 50 returns an empty string while 99 still resolves.
      if ( domain.containsKey(new Short(key)) )
      {
         return (String)domain.get(new Short(key)) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      // Only keys are copied, never labels; a new collection is built on every call, and 99 comes
      // last because TreeMap iterates in ascending order.
      GxObjectCollection gxcol = new GxObjectCollection(Short.class, "internal", "");
      Iterator iterator = domain.keySet().iterator();
		while (iterator.hasNext()) {
			gxcol.add(iterator.next());
		}
      return gxcol ;
   }

   private static TreeMap domain = new TreeMap() ;

   static
   {
      domain.put(new Short((short)0),"Nenhuma") ;
      domain.put(new Short((short)1),"Abre Caixa") ;
      domain.put(new Short((short)2),"Recolhe Vale") ;
      domain.put(new Short((short)3),"Duplica Venda") ;
      domain.put(new Short((short)4),"Rateio Frete") ;
      domain.put(new Short((short)5),"Nenhum Aberto") ;
      domain.put(new Short((short)6),"Há mais páginas. Leia tudo!") ;
      domain.put(new Short((short)7),"Todos Os TEFs") ;
      domain.put(new Short((short)8),"TEFe Recarga") ;
      domain.put(new Short((short)9),"TEFe Pagto") ;
      domain.put(new Short((short)10),"GT") ;
      domain.put(new Short((short)11),"Lote Off Line") ;
      domain.put(new Short((short)12),"Autorizacao") ;
      domain.put(new Short((short)13),"Vale Gás") ;
      domain.put(new Short((short)14),"Cancelamento TEF") ;
      domain.put(new Short((short)15),"Nao Edita Com Itens") ;
      domain.put(new Short((short)16),"Participante Vinculado") ;
      domain.put(new Short((short)17),"Adcionais") ;
      domain.put(new Short((short)18),"TEFe Vale Presente") ;
      domain.put(new Short((short)19),"Nenhum Plano") ;
      domain.put(new Short((short)20),"Devolve Vendas") ;
      domain.put(new Short((short)21),"Configura fórmulas") ;
      domain.put(new Short((short)22),"Aplica Formula") ;
      domain.put(new Short((short)23),"Reinstalacao") ;
      domain.put(new Short((short)24),"Novo Endereco") ;
      domain.put(new Short((short)25),"Cancela Formula") ;
      // 99 stands apart from the contiguous 0 to 25 range; a new code added in that gap would sort
      // before it in getValues.
      domain.put(new Short((short)99),"Inicializacao") ;
   }

}
