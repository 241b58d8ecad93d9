// Part of the data-layer stand-in: text helpers shared by the column readers.
package com.genexus.db.driver;

final class FieldText
{
   private FieldText()
   {
   }

   static String pad(String s, int length)
   {
      if (length <= 0 || s.length() >= length)
      {
         return s;
      }
      StringBuilder b = new StringBuilder(length).append(s);
      while (b.length() < length)
      {
         b.append(' ');
      }
      return b.toString();
   }
}
