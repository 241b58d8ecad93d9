/*
 * Builds a title for a cash screen from an SdtSdt_Trn by asking nomedatransacao for the name of
 * its type and id, with a fixed fallback, and returns it in slot 0 of the caller's array during
 * cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Title of a cash screen: the name of the transaction being run (nomedatransacao, without keyboard
 * hints), or "Caixa" while no transaction type is set.
 */
public final class titulodocaixa extends GXProcedure
{
   public titulodocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( titulodocaixa.class ), "" );
   }

   public titulodocaixa( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String[] aP1 )
   {
      trn = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // nomeOut[0] is null after initialize; setting it to "" means a slot the call leaves
      // untouched compares as empty below and takes the fallback.
      nomeOut[0] = "" ;
      new nomedatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), trn.getgxTv_SdtSdt_Trn_Id(), false, true, nomeOut) ;
      titulo = nomeOut[0] ;
      // A type of 0 forces the fallback even when a name came back, and a nonzero type with an
      // empty name falls back too.
      if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 0 ) || ( GXutil.strcmp("", titulo) == 0 ) )
      {
         titulo = "Caixa" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      titulo = "" ;
      nomeOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private String titulo ;
   private String[] aP1 ;
   private String[] nomeOut ;
}
