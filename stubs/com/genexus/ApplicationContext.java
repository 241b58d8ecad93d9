// Stand-in for the runtime's application context: the directory the application works in, against
// which relative file names are resolved.
package com.genexus;

import java.io.File;

public final class ApplicationContext
{
   private static final ApplicationContext INSTANCE = new ApplicationContext();

   private volatile String currentLocation = "";

   private ApplicationContext()
   {
   }

   public static ApplicationContext getInstance()
   {
      return INSTANCE;
   }

   /** "" means the process's working directory. */
   public void setCurrentLocation(String location)
   {
      currentLocation = location == null ? "" : location.trim();
   }

   public String getCurrentLocation()
   {
      return currentLocation.isEmpty() ? new File("").getAbsolutePath() : currentLocation;
   }
}
