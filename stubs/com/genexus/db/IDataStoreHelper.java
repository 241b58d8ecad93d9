// Stand-in for the runtime's data-store helper contract: the cursors of one program and how their
// parameters are bound and their columns read into the program's buffers.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

public interface IDataStoreHelper
{
   ICursor[] getCursors();

   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;

   /**
    * For cursors whose SQL is built at run time: returns {sql, skipFlags} where skipFlags is an array
    * with one entry per optional parameter (non-zero = left out), or null when the cursor's own SQL is used.
    */
   default Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }
}
