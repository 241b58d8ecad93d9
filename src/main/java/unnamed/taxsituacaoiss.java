/*
 * Maps a one-letter code to the name of a TEnumSitTributISSQN value, returned as a string through
 * a one-element array. execute stores the code and clears the result, privateExecute compares it
 * in turn, and cleanup writes the chosen name into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class taxsituacaoiss extends GXProcedure
{
   public taxsituacaoiss( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxsituacaoiss.class ), "");
   }

   public taxsituacaoiss( int remoteHandle ,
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
      taxsituacaoiss.this.AV8inSituacao = aP0;
      taxsituacaoiss.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "I", "S" and "R" select Isenta, Substituta and Retida. Any other code is treated as
      // Normal, so an unknown code never produces an empty result.
      if ( GXutil.strcmp(AV8inSituacao, "I") == 0 )
      {
         AV9Situacao = "TEnumSitTributISSQN_Isenta" ;
      }
      else if ( GXutil.strcmp(AV8inSituacao, "S") == 0 )
      {
         AV9Situacao = "TEnumSitTributISSQN_Substituta" ;
      }
      else if ( GXutil.strcmp(AV8inSituacao, "R") == 0 )
      {
         AV9Situacao = "TEnumSitTributISSQN_Retida" ;
      }
      else
      {
         AV9Situacao = "TEnumSitTributISSQN_Normal" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the result out before the procedure exits; without this write the caller's array
      // would keep its initial value.
      aP1[0] = AV9Situacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Situacao = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Situacao ;
   private String AV8inSituacao ;
   private String[] aP1 ;
}
