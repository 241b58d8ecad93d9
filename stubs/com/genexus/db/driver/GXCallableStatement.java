// Stand-in for the runtime's callable statement given to call cursors: binds inputs like any
// statement, registers the outputs, and reads the outputs back for the helper's getResults.
package com.genexus.db.driver;

import com.genexus.db.IFieldGetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

public class GXCallableStatement extends GXPreparedStatement implements IFieldGetter
{
   private final CallableStatement call;
   private boolean lastNull;

   public GXCallableStatement(CallableStatement call)
   {
      super(call);
      this.call = call;
   }

   public void registerOutParameter(int index, int sqlType) throws SQLException
   {
      call.registerOutParameter(index, sqlType);
   }

   public String getVarchar(int index) throws SQLException
   {
      String s = call.getString(index);
      lastNull = s == null;
      return s == null ? "" : s;
   }

   public String getLongVarchar(int index) throws SQLException
   {
      return getVarchar(index);
   }

   public String getString(int index, int length) throws SQLException
   {
      return FieldText.pad(getVarchar(index), length);
   }

   public BigDecimal getBigDecimal(int index, int scale) throws SQLException
   {
      BigDecimal v = call.getBigDecimal(index);
      lastNull = v == null;
      if (v == null)
      {
         v = BigDecimal.ZERO;
      }
      return scale >= 0 ? v.setScale(scale, RoundingMode.HALF_UP) : v;
   }

   public long getLong(int index) throws SQLException
   {
      long v = call.getLong(index);
      lastNull = call.wasNull();
      return v;
   }

   public int getInt(int index) throws SQLException
   {
      int v = call.getInt(index);
      lastNull = call.wasNull();
      return v;
   }

   public short getShort(int index) throws SQLException
   {
      short v = call.getShort(index);
      lastNull = call.wasNull();
      return v;
   }

   public byte getByte(int index) throws SQLException
   {
      byte v = (byte) call.getShort(index);
      lastNull = call.wasNull();
      return v;
   }

   public boolean getBoolean(int index) throws SQLException
   {
      boolean v = call.getBoolean(index);
      lastNull = call.wasNull();
      return v;
   }

   public Date getGXDateTime(int index) throws SQLException
   {
      LocalDateTime t = call.getObject(index, LocalDateTime.class);
      lastNull = t == null;
      return DbDates.fromDateTime(t);
   }

   public Date getGXDate(int index) throws SQLException
   {
      LocalDate d = call.getObject(index, LocalDate.class);
      lastNull = d == null;
      return DbDates.fromDate(d);
   }

   public boolean wasNull()
   {
      return lastNull;
   }
}
