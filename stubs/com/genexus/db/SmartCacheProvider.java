// Part of the data-layer stand-in: the record of when each table was last written, which the
// programs update after every write (setUpdated) so that data read earlier can be known to be stale.
package com.genexus.db;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class SmartCacheProvider
{
   private final AtomicLong clock = new AtomicLong();
   private final Map<String, Long> updated = new ConcurrentHashMap<>();

   public void setUpdated(String table)
   {
      updated.put(table.toLowerCase(Locale.ROOT), clock.incrementAndGet());
   }

   /** A number that grows with every write to the table; 0 if it was never written. */
   public long getUpdated(String table)
   {
      return updated.getOrDefault(table.toLowerCase(Locale.ROOT), 0L);
   }
}
