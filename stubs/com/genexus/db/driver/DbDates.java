// Part of the data-layer stand-in: converts the programs' java.util.Date values to and from the
// database. The programs' empty date (GXutil.nullDate()) is stored as 0001-01-01, the same value the
// helpers' own INSERT statements write as DATE '00010101', and read back as the empty date.
package com.genexus.db.driver;

import com.genexus.GXutil;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

final class DbDates
{
   static final LocalDateTime EMPTY = LocalDateTime.of(1, 1, 1, 0, 0);

   private DbDates()
   {
   }

   static boolean isEmpty(Date d)
   {
      if (d == null)
      {
         return true;
      }
      Date empty = GXutil.nullDate();
      return empty != null && empty.getTime() == d.getTime();
   }

   static LocalDateTime toDateTime(Date d)
   {
      if (isEmpty(d))
      {
         return EMPTY;
      }
      return LocalDateTime.ofInstant(d.toInstant(), ZoneId.systemDefault());
   }

   static LocalDate toDate(Date d)
   {
      return toDateTime(d).toLocalDate();
   }

   static Date fromDateTime(LocalDateTime t)
   {
      if (t == null || !t.isAfter(EMPTY))
      {
         return GXutil.nullDate();
      }
      return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
   }

   static Date fromDate(LocalDate d)
   {
      return d == null ? GXutil.nullDate() : fromDateTime(d.atStartOfDay());
   }
}
