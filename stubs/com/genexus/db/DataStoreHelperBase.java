// Stand-in for the runtime's base class of the generated data-store helpers (X__default).
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase implements IDataStoreHelper
{
   /** Error mask meaning that no error is masked: every database error is reported. */
   protected static final int GX_NOMASK = 0;

   /** Default for cursors whose SQL is fixed: no dynamic statement, the cursor's own SQL is used. */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }
}
