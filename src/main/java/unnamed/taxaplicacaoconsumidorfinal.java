/*
 * Maps a one-letter code to the name of a TEnumAplicacaoRedICMSConsumidorFinal value, returned as
 * a string through a one-element array. execute stores the code and clears the result,
 * privateExecute chooses the name, and cleanup writes it into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class taxaplicacaoconsumidorfinal extends GXProcedure
{
   public taxaplicacaoconsumidorfinal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxaplicacaoconsumidorfinal.class ), "");
   }

   public taxaplicacaoconsumidorfinal( int remoteHandle ,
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
      taxaplicacaoconsumidorfinal.this.AV8inReducao = aP0;
      taxaplicacaoconsumidorfinal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "D", "O" and "T" each select their own name. Any other code falls through to the NaoAplica
      // name, so the result is never left empty.
      if ( GXutil.strcmp(AV8inReducao, "D") == 0 )
      {
         AV9Reducao = "TEnumAplicacaoRedICMSConsumidorFinal_SomenteDentro" ;
      }
      else if ( GXutil.strcmp(AV8inReducao, "O") == 0 )
      {
         AV9Reducao = "TEnumAplicacaoRedICMSConsumidorFinal_SomenteFora" ;
      }
      else if ( GXutil.strcmp(AV8inReducao, "T") == 0 )
      {
         AV9Reducao = "TEnumAplicacaoRedICMSConsumidorFinal_Todos" ;
      }
      else
      {
         AV9Reducao = "TEnumAplicacaoRedICMSConsumidorFinal_NaoAplica" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write, so privateExecute must end by
      // calling cleanup.
      aP1[0] = AV9Reducao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Reducao = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Reducao ;
   private String AV8inReducao ;
   private String[] aP1 ;
}
