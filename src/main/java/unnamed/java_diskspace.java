/*
 * Reports the free, usable or total space, in bytes, of the file system root named by the
 * platform's file separator. A one-letter type selects the measure, negative values signal a bad
 * type or an error, and cleanup copies the result into the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;

public final  class java_diskspace extends GXProcedure
{
   public java_diskspace( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( java_diskspace.class ), "" );
   }

   public java_diskspace( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( String aP0 )
   {
      java_diskspace.this.tipo = aP0;
      java_diskspace.this.saida = new long[] {0} ;
      initialize();
      privateExecute();
      return saida[0] ;
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      java_diskspace.this.tipo = aP0;
      java_diskspace.this.saida = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         separador = System.getProperty("file.separator") ;
         // On Unix this path is "/"; on Windows "\" resolves against the root of the current
         // drive.
         File disco = new File(separador) ;
         if ( GXutil.strcmp(tipo, "L") == 0 )
         {
            bytes = disco.getFreeSpace() ;
         }
         else if ( GXutil.strcmp(tipo, "U") == 0 )
         {
            bytes = disco.getUsableSpace() ;
         }
         else if ( GXutil.strcmp(tipo, "T") == 0 )
         {
            bytes = disco.getTotalSpace() ;
         }
         else
         {
            // -2 marks an unknown type letter. The comparison is exact, so lower-case "l" also
            // lands here.
            bytes = -2 ;
         }
      }
      catch (Exception e) {
         // -1 covers any exception thrown while reading the space, such as a security refusal.
         bytes = -1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      saida[0] = bytes ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      separador = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long bytes ;
   private String tipo ;
   private String separador ;
   private long[] saida ;
}
