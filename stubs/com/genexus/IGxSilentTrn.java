// Stand-in for the runtime's business-component contract: a transaction run without screen
// (X_bc) that loads, checks, saves and deletes one row and reports its messages.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   void LoadKey(Object[] key);

   void Load();

   void Save();

   void Check();

   /** 0 when the last operation succeeded. */
   int Errors();

   MsgList GetMessages();

   /** "INS", "UPD", "DLT" or "" for display. */
   String GetMode();

   void SetMode(String mode);

   boolean Reindex();
}
