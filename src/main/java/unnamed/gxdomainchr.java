/*
 * Maps single characters, uppercase letters and punctuation marks, to labels; each letter labels
 * itself. A static TreeMap loaded at class initialization backs a trimmed lookup and an ordered
 * listing of the characters.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainchr
{
   public static String getDescription( HttpContext context ,
                                         String value )
   {
      // Because the argument is trimmed, an empty or space-only value finds nothing and returns an
      // empty string. A character outside the map, such as a lowercase letter, also returns an
      // empty string.
      if ( domain.containsKey(value.trim()) )
      {
         return (String)domain.get(value.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      // Keys come back in character-code order. The list starts with "#", "$", "%" and "(", places
      // "0" after "/", then runs from ":" to "?", then "A" to "Z" with "W" before "X", and ends
      // with "[", "\\", "]", "_", "{", "|" and "}".
      GxObjectCollection gxdomainvalues = new GxObjectCollection(String.class, "internal", "") ;
      Iterator keys = domain.keySet().iterator();
      while ( keys.hasNext())
      {
         gxdomainvalues.add(keys.next());
      }
      return gxdomainvalues ;
   }

   private static TreeMap domain  ;
   static
   {
      domain = new TreeMap() ;
      // The later put for "-" below replaces this one, so "-" resolves to "Menos", not "Escolha".
      domain.put(new String("-"), "Escolha") ;
      domain.put(new String("A"), "A") ;
      domain.put(new String("B"), "B") ;
      domain.put(new String("C"), "C") ;
      domain.put(new String("D"), "D") ;
      domain.put(new String("E"), "E") ;
      domain.put(new String("F"), "F") ;
      domain.put(new String("G"), "G") ;
      domain.put(new String("H"), "H") ;
      domain.put(new String("I"), "I") ;
      domain.put(new String("J"), "J") ;
      domain.put(new String("K"), "K") ;
      domain.put(new String("L"), "L") ;
      domain.put(new String("M"), "M") ;
      domain.put(new String("N"), "N") ;
      domain.put(new String("O"), "O") ;
      domain.put(new String("P"), "P") ;
      domain.put(new String("Q"), "Q") ;
      domain.put(new String("R"), "R") ;
      domain.put(new String("S"), "S") ;
      domain.put(new String("T"), "T") ;
      domain.put(new String("U"), "U") ;
      domain.put(new String("V"), "V") ;
      domain.put(new String("X"), "X") ;
      domain.put(new String("Y"), "Y") ;
      domain.put(new String("W"), "W") ;
      domain.put(new String("Z"), "Z") ;
      domain.put(new String("%"), "Percentual") ;
      domain.put(new String("*"), "Asterisco") ;
      domain.put(new String("|"), "Pipe") ;
      domain.put(new String("="), "Igual") ;
      domain.put(new String("["), "Abre Colchete") ;
      domain.put(new String("]"), "Fecha Colchete") ;
      domain.put(new String("("), "Abre Parentese") ;
      domain.put(new String(")"), "Fecha Parentese") ;
      domain.put(new String("{"), "Abre Chaves") ;
      domain.put(new String("}"), "Fecha Chaves") ;
      domain.put(new String(";"), "Ponto EVirgula") ;
      domain.put(new String(","), "Virgula") ;
      domain.put(new String("/"), "Barra De Data") ;
      domain.put(new String("\\"), "Barra Invertida") ;
      domain.put(new String("<"), "Menor") ;
      domain.put(new String(">"), "Maior") ;
      domain.put(new String("+"), "Mais") ;
      domain.put(new String(":"), "Dois Pontos") ;
      domain.put(new String("_"), "Underline") ;
      domain.put(new String("."), "Ponto Decimal") ;
      domain.put(new String("?"), "Interrogacao") ;
      domain.put(new String("#"), "Diferente") ;
      domain.put(new String("$"), "Cifrao") ;
      // This second put for "." replaces "Ponto Decimal", so "." resolves to "Ponto".
      domain.put(new String("."), "Ponto") ;
      domain.put(new String("-"), "Menos") ;
      domain.put(new String("0"), "Zero") ;
   }

}
