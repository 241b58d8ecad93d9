package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Asks for an authorization that carries the transaction's error message: the request for the
 * permission given is added to the list with the transaction's Erros as its %A value (and aP2 as
 * %B), so the supervisor sees why the operation needs it. The transaction then goes on (Ok) to wait
 * for that permission; its Erros is left as it is.
 */
public final class autorizacaocommsg extends GXProcedure
{
   public autorizacaocommsg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( autorizacaocommsg.class ), "" );
   }

   public autorizacaocommsg( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are one-element holders. Their first elements are taken here and written back in
    * cleanup, so the caller finds the updated Sdt_Trn and list in them.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        String aP2 ,
                        int aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        String aP2 ,
                        int aP3 )
   {
      this.trns = aP0;
      this.listas = aP1;
      this.complemento = aP2;
      this.permissao = aP3;
      // initialize must run first; privateExecute uses pgmname for the trace.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      autorizacoes = listas[0] ;
      // Appends "AutorizacaoComMsg-" to the trace before the request is made, recording that this
      // procedure ran for the transaction.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( permissao, trn.getgxTv_SdtSdt_Trn_Erros(), complemento), 0);
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      cleanup();
   }

   protected void cleanup( )
   {
      this.trns[0] = trn ;
      this.listas[0] = autorizacoes ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "AutorizacaoComMsg" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private GxObjectCollection[] listas ;
   private String complemento ;
   private int permissao ;
   private String pgmname ;
   private SdtSdt_Trn trn ;
   private GxObjectCollection autorizacoes ;
}
