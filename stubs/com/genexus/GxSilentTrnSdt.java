// Stand-in for the runtime's base of the business-component SDTs (SdtX): the SDT holds the row's
// fields, and Load, Save, Delete, Check and the rest are handed to its business component (x_bc).
package com.genexus;

import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn trn;
   /** The key of the last Load when it was not found, while the SDT it left new is not saved. */
   private Object[] keyNotFound;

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

   /**
    * Loads the row of that key through the business component. A key not found leaves the SDT as a new one (numbers
    * 0, flags false, the rest as initialize() sets it); the component keeps the failure and its message (Success(),
    * GetMessages()), and a Save of the new SDT inserts it under the key asked for unless the caller gave it one.
    */
   protected void LoadKey(Object[] key)
   {
      trn.LoadKey(key);
      keyNotFound = trn.GetMode().equals("INS") ? key : null;
      if (keyNotFound != null)
      {
         try
         {
            for (Field f : getClass().getDeclaredFields())
            {
               if (f.getType().isPrimitive() && !Modifier.isStatic(f.getModifiers()))
               {
                  f.setAccessible(true);
                  f.set(this, f.getType() == boolean.class ? (Object) false : (Object) (byte) 0);
               }
            }
         }
         catch (IllegalAccessException e)
         {
            throw new IllegalStateException(e);
         }
         initialize();
         trn.SetMode("INS");
      }
   }

   public void Save()
   {
      if (keyNotFound != null && trn.GetMode().equals("INS"))
      {
         try
         {
            Object[][] names = (Object[][]) getClass().getMethod("GetBCKey").invoke(this);
            for (int i = 0; i < names.length; i++)
            {
               String member = "gxTv_" + getClass().getSimpleName() + "_" + names[i][0].toString().charAt(0) + names[i][0].toString().substring(1).toLowerCase();
               Object value = getClass().getMethod("get" + member).invoke(this);
               if (value instanceof Number ? ((Number) value).longValue() == 0 : "".equals(value))
               {
                  getClass().getMethod("set" + member, (Class<?>) names[i][1]).invoke(this, keyNotFound[i]);
               }
            }
         }
         catch (NoSuchMethodException e)
         {
            // an SDT that names no key keeps the key it has
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(e);
         }
      }
      keyNotFound = null;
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
