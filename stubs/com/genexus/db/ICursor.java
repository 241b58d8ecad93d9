// Stand-in for the runtime's cursor contract: a named SQL statement that a data-store helper declares.
package com.genexus.db;

public interface ICursor
{
   String getName();

   String getSQL();

   /** Status of the last operation: 0 ok, 1 duplicate key, 101 no (more) rows, 103 row locked. */
   int getStatus();

   void close();
}
