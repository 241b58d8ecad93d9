// Stand-in for the runtime's parameter binder that data-store helpers use in setParameters.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setVarchar(int index, String value, int length) throws SQLException;

   void setVarchar(int index, String value, int length, boolean allowsNull) throws SQLException;

   void setNVarchar(int index, String value, int length, boolean allowsNull) throws SQLException;

   void setString(int index, String value, int length) throws SQLException;

   void setLongVarchar(int index, String value) throws SQLException;

   void setLongVarchar(int index, String value, boolean allowsNull) throws SQLException;

   void setBigDecimal(int index, BigDecimal value, int scale) throws SQLException;

   void setLong(int index, long value) throws SQLException;

   void setInt(int index, int value) throws SQLException;

   void setShort(int index, short value) throws SQLException;

   void setByte(int index, byte value) throws SQLException;

   void setBoolean(int index, boolean value) throws SQLException;

   void setDate(int index, Date value) throws SQLException;

   void setDateTime(int index, Date value, boolean onlyTime) throws SQLException;

   void setNull(int index, int sqlType) throws SQLException;
}
