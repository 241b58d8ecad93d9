/*
 * Asks the operating system to shut down the machine, picking the command from the file separator
 * the caller passes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.IOException;

public final  class java_desligar extends GXProcedure
{
   public java_desligar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( java_desligar.class ), "" );
   }

   public java_desligar( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      java_desligar.this.separador = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "/" selects the Unix-style halt. Any other value, including an empty one, selects the
      // Windows form, which forces applications closed with zero delay.
      if ( GXutil.strcmp(separador, "/") == 0 )
      {
         comando = "shutdown -h" ;
      }
      else
      {
         comando = "shutdown -s -f -t 00" ;
      }
      try
      {
         // exec starts the command without waiting for it. A failure to start is only printed, and
         // cleanup still runs.
         Runtime.getRuntime().exec(comando) ;
      }
      catch (IOException ioExeception)
      {
         System.out.println(ioExeception) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      comando = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String separador ;
   private String comando ;
}
