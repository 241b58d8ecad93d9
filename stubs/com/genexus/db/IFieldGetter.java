// Stand-in for the runtime's column reader that data-store helpers use in getResults.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   String getVarchar(int index) throws SQLException;

   String getLongVarchar(int index) throws SQLException;

   String getString(int index, int length) throws SQLException;

   BigDecimal getBigDecimal(int index, int scale) throws SQLException;

   long getLong(int index) throws SQLException;

   int getInt(int index) throws SQLException;

   short getShort(int index) throws SQLException;

   byte getByte(int index) throws SQLException;

   boolean getBoolean(int index) throws SQLException;

   Date getGXDateTime(int index) throws SQLException;

   Date getGXDate(int index) throws SQLException;

   /** True when the column read last was SQL NULL. */
   boolean wasNull() throws SQLException;
}
