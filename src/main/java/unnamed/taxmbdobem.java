/*
 * Maps a one-letter code to the name of a TEnumTipoMPBem value, returned as a string through a
 * one-element array. execute stores the code and clears the result, privateExecute walks a chain
 * of comparisons, and cleanup writes the chosen name into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class taxmbdobem extends GXProcedure
{
   public taxmbdobem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxmbdobem.class ), "");
   }

   public taxmbdobem( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      taxmbdobem.this.AV8InMPB = aP0;
      taxmbdobem.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Codes "A" and "C" yield the same name, Conj_CPU_Monitor_Mouse. Each remaining letter maps
      // to one device name, for example "U" to CPU and "E" to Teclado.
      if ( GXutil.strcmp(AV8InMPB, "A") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Conj_CPU_Monitor_Mouse" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "C") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Conj_CPU_Monitor_Mouse" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "U") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_CPU" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "D") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Modem" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "M") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Monitor" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "O") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Mouse" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "N") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Notebooks" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "R") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Roteadores" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "S") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Smartphones" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "T") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Tablet" ;
      }
      else if ( GXutil.strcmp(AV8InMPB, "E") == 0 )
      {
         AV9MPB = "TEnumTipoMPBem_Teclado" ;
      }
      else
      {
         AV9MPB = "TEnumTipoMPBem_Vazio" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // privateExecute only ends by calling cleanup, and that call is what makes the result
      // visible to the caller.
      aP1[0] = AV9MPB;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MPB = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9MPB ;
   private String AV8InMPB ;
   private String[] aP1 ;
}
