// Part of the data-layer stand-in: binds the helpers' parameters (setParameters) onto a JDBC
// PreparedStatement.
package com.genexus.db.driver;

import com.genexus.db.IFieldSetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.time.LocalDateTime;
import java.util.Date;

public class GXPreparedStatement implements IFieldSetter
{
   protected final PreparedStatement stmt;

   public GXPreparedStatement(PreparedStatement stmt)
   {
      this.stmt = stmt;
   }

   /** Text longer than the column's length is cut to it, as a fixed-length field would hold it. */
   public void setVarchar(int index, String value, int length) throws SQLException
   {
      if (value == null)
      {
         stmt.setNull(index, Types.VARCHAR);
         return;
      }
      if (length > 0 && value.length() > length)
      {
         value = value.substring(0, length);
      }
      stmt.setString(index, value);
   }

   public void setVarchar(int index, String value, int length, boolean allowsNull) throws SQLException
   {
      setVarchar(index, value, length);
   }

   public void setNVarchar(int index, String value, int length, boolean allowsNull) throws SQLException
   {
      setVarchar(index, value, length);
   }

   public void setString(int index, String value, int length) throws SQLException
   {
      setVarchar(index, value, length);
   }

   public void setLongVarchar(int index, String value) throws SQLException
   {
      if (value == null)
      {
         stmt.setNull(index, Types.VARCHAR);
      }
      else
      {
         stmt.setString(index, value);
      }
   }

   public void setLongVarchar(int index, String value, boolean allowsNull) throws SQLException
   {
      setLongVarchar(index, value);
   }

   /** The value is rounded half-up to the column's scale. */
   public void setBigDecimal(int index, BigDecimal value, int scale) throws SQLException
   {
      if (value == null)
      {
         stmt.setNull(index, Types.NUMERIC);
      }
      else
      {
         stmt.setBigDecimal(index, scale >= 0 ? value.setScale(scale, RoundingMode.HALF_UP) : value);
      }
   }

   public void setLong(int index, long value) throws SQLException
   {
      stmt.setLong(index, value);
   }

   public void setInt(int index, int value) throws SQLException
   {
      stmt.setInt(index, value);
   }

   public void setShort(int index, short value) throws SQLException
   {
      stmt.setShort(index, value);
   }

   public void setByte(int index, byte value) throws SQLException
   {
      stmt.setShort(index, value);
   }

   public void setBoolean(int index, boolean value) throws SQLException
   {
      stmt.setBoolean(index, value);
   }

   /** Binds the calendar day of the value (the empty date as 0001-01-01). */
   public void setDate(int index, Date value) throws SQLException
   {
      stmt.setObject(index, DbDates.toDate(value));
   }

   /**
    * Binds date and time (the empty date as 0001-01-01 00:00). With onlyTime the day is dropped and the
    * time of day is kept on 0001-01-01.
    */
   public void setDateTime(int index, Date value, boolean onlyTime) throws SQLException
   {
      LocalDateTime t = DbDates.toDateTime(value);
      if (onlyTime)
      {
         t = DbDates.EMPTY.with(t.toLocalTime());
      }
      stmt.setObject(index, t);
   }

   public void setNull(int index, int sqlType) throws SQLException
   {
      stmt.setNull(index, sqlType);
   }
}
