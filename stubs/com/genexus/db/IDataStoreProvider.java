// Stand-in for the runtime's interface through which programs run their helper's cursors.
package com.genexus.db;

public interface IDataStoreProvider
{
   /** Runs a cursor that takes no parameters. */
   void execute(int cursor);

   /** Runs cursor {@code cursor} with the given parameters; a select cursor reads its first row into its buffers. */
   void execute(int cursor, Object[] parms);

   /** Reads the next row of a select cursor into its buffers (status 101 once past the last row). */
   void readNext(int cursor);

   int getStatus(int cursor);

   void close(int cursor);

   /** Gives a dynamic cursor the values that decide its SQL text: {constraints[], types[]}. */
   void dynParam(int cursor, Object[] dynConstraints);
}
