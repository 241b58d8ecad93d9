// Stand-in for the runtime's helper contract for cursors that run on the program's own connection.
package com.genexus.db;

public interface ILocalDataStoreHelper extends IDataStoreHelper
{
}
