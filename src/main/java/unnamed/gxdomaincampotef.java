/*
 * Maps short numeric field codes to labels for TEF transaction fields, such as authorization, NSU,
 * card, amounts and dates. The static TreeMap is loaded once at class initialization. The
 * description lookup takes the code as a short, and the listing returns the codes as Short objects
 * in ascending numeric order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincampotef
{
   public static String getDescription( HttpContext context ,
                                         short value )
   {
      // The short is boxed to Short so it compares numerically with the Short keys. A code with no
      // entry, such as 2 or 123, returns an empty string.
      if ( domain.containsKey(value) )
      {
         return (String)domain.get(value) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      // Lists each distinct key once in ascending numeric order: 1, 9, 50, 121 and on up to 9001.
      // Key 504 is put twice but appears once.
      GxObjectCollection gxdomainvalues = new GxObjectCollection(Short.class, "internal", "") ;
      Iterator keys = domain.keySet().iterator();
      while ( keys.hasNext())
      {
         gxdomainvalues.add(keys.next());
      }
      return gxdomainvalues ;
   }

   private static TreeMap domain  ;
   /**
    * Every key fits in a short (the largest is 9001), so each cast keeps its value.
    */
   static
   {
      domain = new TreeMap() ;
      domain.put(new Short((short)1), "Confirmacao") ;
      domain.put(new Short((short)9), "Barras Boleto") ;
      domain.put(new Short((short)50), "Pagto Contas") ;
      domain.put(new Short((short)121), "Via Cliente") ;
      domain.put(new Short((short)122), "Via Caixa") ;
      domain.put(new Short((short)130), "Valor Saque") ;
      domain.put(new Short((short)133), "NSU do TEF") ;
      domain.put(new Short((short)134), "Host NSU") ;
      domain.put(new Short((short)135), "Autorizacao") ;
      domain.put(new Short((short)146), "Valor Cancelado") ;
      domain.put(new Short((short)156), "Bandeira") ;
      domain.put(new Short((short)500), "Supervisor") ;
      domain.put(new Short((short)504), "Taxa De Embarque") ;
      // This put reuses key 504 from the line above, so the map keeps one entry for 504, labeled
      // "Taxa De Servico". getDescription for 504 returns that label and never "Taxa De Embarque".
      domain.put(new Short((short)504), "Taxa De Servico") ;
      domain.put(new Short((short)505), "Parcelas") ;
      domain.put(new Short((short)512), "Cartao") ;
      domain.put(new Short((short)514), "Seguranca") ;
      domain.put(new Short((short)515), "Data Transacao") ;
      domain.put(new Short((short)516), "Documento Do Cancelamento") ;
      domain.put(new Short((short)590), "Operadora Celular") ;
      domain.put(new Short((short)591), "Valor Recarga") ;
      domain.put(new Short((short)592), "Telefone Com DDD") ;
      domain.put(new Short((short)600), "Data Vencimento") ;
      domain.put(new Short((short)601), "Valor Total") ;
      domain.put(new Short((short)602), "Valor Original") ;
      domain.put(new Short((short)603), "Valor Acrescimo") ;
      domain.put(new Short((short)604), "Valor Abatimento") ;
      domain.put(new Short((short)634), "Doc Correspondente Bancario") ;
      domain.put(new Short((short)648), "Valor Multas") ;
      domain.put(new Short((short)649), "Valor Juros") ;
      domain.put(new Short((short)700), "Operadora Vale Gas") ;
      domain.put(new Short((short)701), "Produto Vale Gas") ;
      domain.put(new Short((short)702), "Numero Vale Gas") ;
      domain.put(new Short((short)719), "Valor Vale Gas") ;
      domain.put(new Short((short)731), "Meio De Pagamento") ;
      domain.put(new Short((short)1028), "Valor Do Produto") ;
      domain.put(new Short((short)1160), "Valor Vale Presente") ;
      domain.put(new Short((short)2064), "Dinheiro") ;
      domain.put(new Short((short)4029), "Valor Desconto") ;
      domain.put(new Short((short)9000), "Tipo De Cancelamento") ;
      domain.put(new Short((short)9001), "Alerta Cancelamento") ;
   }

}
