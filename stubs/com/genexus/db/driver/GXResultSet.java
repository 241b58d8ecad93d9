// Part of the data-layer stand-in: reads the columns of the current row of a JDBC ResultSet for the
// helpers' getResults. SQL NULL reads as the type's empty value ("" / 0 / false / the empty date)
// and is reported by wasNull().
package com.genexus.db.driver;

import com.genexus.db.IFieldGetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

public class GXResultSet implements IFieldGetter
{
   private final ResultSet rs;
   private boolean lastNull;

   public GXResultSet(ResultSet rs)
   {
      this.rs = rs;
   }

   private <T> T track(T value) throws SQLException
   {
      lastNull = rs.wasNull() || value == null;
      return value;
   }

   public String getVarchar(int index) throws SQLException
   {
      String s = track(rs.getString(index));
      return s == null ? "" : s;
   }

   public String getLongVarchar(int index) throws SQLException
   {
      return getVarchar(index);
   }

   /** Fixed-length text: padded with blanks to the length. */
   public String getString(int index, int length) throws SQLException
   {
      return FieldText.pad(getVarchar(index), length);
   }

   public BigDecimal getBigDecimal(int index, int scale) throws SQLException
   {
      BigDecimal v = track(rs.getBigDecimal(index));
      if (v == null)
      {
         v = BigDecimal.ZERO;
      }
      return scale >= 0 ? v.setScale(scale, RoundingMode.HALF_UP) : v;
   }

   public long getLong(int index) throws SQLException
   {
      long v = rs.getLong(index);
      lastNull = rs.wasNull();
      return v;
   }

   public int getInt(int index) throws SQLException
   {
      int v = rs.getInt(index);
      lastNull = rs.wasNull();
      return v;
   }

   public short getShort(int index) throws SQLException
   {
      short v = rs.getShort(index);
      lastNull = rs.wasNull();
      return v;
   }

   public byte getByte(int index) throws SQLException
   {
      byte v = (byte) rs.getShort(index);
      lastNull = rs.wasNull();
      return v;
   }

   public boolean getBoolean(int index) throws SQLException
   {
      boolean v = rs.getBoolean(index);
      lastNull = rs.wasNull();
      return v;
   }

   public Date getGXDateTime(int index) throws SQLException
   {
      return DbDates.fromDateTime(track(rs.getObject(index, LocalDateTime.class)));
   }

   public Date getGXDate(int index) throws SQLException
   {
      return DbDates.fromDate(track(rs.getObject(index, LocalDate.class)));
   }

   public boolean wasNull()
   {
      return lastNull;
   }
}
