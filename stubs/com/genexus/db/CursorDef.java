// Stand-in for the runtime's cursor definition: the arguments of a select cursor kept apart so
// that a ForEachCursor can be made from them later.
package com.genexus.db;

public class CursorDef
{
   final String name;
   final String sql;
   final boolean firstFlag;
   final int errMask;
   final boolean secondFlag;
   final IDataStoreHelper parent;
   final Object[] parmTypes;
   final int fetchSize;
   final int timeout;
   final boolean cached;

   public CursorDef(String name, String sql, boolean firstFlag, int errMask, boolean secondFlag, IDataStoreHelper parent,
                    Object[] parmTypes, int fetchSize, int timeout, boolean cached, boolean hasNested, boolean readOnly)
   {
      this.name = name;
      this.sql = sql;
      this.firstFlag = firstFlag;
      this.errMask = errMask;
      this.secondFlag = secondFlag;
      this.parent = parent;
      this.parmTypes = parmTypes;
      this.fetchSize = fetchSize;
      this.timeout = timeout;
      this.cached = cached;
   }
}
