// Stand-in for the runtime's base of the business-component SDTs (SdtX): the SDT holds the row's
// fields, and Load, Save, Delete, Check and the rest are handed to its business component (x_bc).
package com.genexus;

import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn trn;

   public GxSilentTrnSdt(ModelContext context, String type)
   {
      super(context, type);
   }

   public IGxSilentTrn getTransaction()
   {
      return trn;
   }

   public void setTransaction(IGxSilentTrn trn)
   {
      this.trn = trn;
   }

   public void Save()
   {
      trn.Save();
   }

   /** Deletes the loaded row: the component saves in delete mode. */
   public void Delete()
   {
      trn.SetMode("DLT");
      trn.Save();
   }

   public void Check()
   {
      trn.Check();
   }

   public boolean Success()
   {
      return trn.Errors() == 0;
   }

   /** The messages of the last operation, as the SDT's message collection. */
   public abstract GxObjectCollection GetMessages();

   public String GetMode()
   {
      return trn.GetMode();
   }
}
