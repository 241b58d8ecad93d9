/*
 * Builds the error text of an SdtSdt_Trn after a TEF server check and hands the updated
 * transaction back through aP0[0]. The program name is first appended to the trace. If the server
 * object carries an error, that error becomes the transaction's error; otherwise sitef_msg is
 * called and may replace the transaction. The text is then closed off with a marker or a line
 * break, and the server address, store code and terminal code are appended as HTML lines.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class vestatustef extends GXProcedure
{
   public vestatustef( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( vestatustef.class ), "" );
   }

   public vestatustef( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ServidorTEF aP1 )
   {
      // The transaction is read before initialize runs, so aP0 must hold at least one element.
      this.trn = aP0[0] ;
      this.trnArray = aP0;
      this.servidor = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // A non-empty server error takes precedence, and in that case sitef_msg is not called at
      // all.
      if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Erro()) != 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( servidor.getgxTv_SdtSdt_ServidorTEF_Erro() );
      }
      else
      {
         // The one-slot holder lets sitef_msg swap in a different transaction object, so trn is
         // read back from it afterwards.
         trnHolder[0] = trn ;
         new sitef_msg(remoteHandle, context).execute( trnHolder, (short)(2), 10000, pgmName) ;
         trn = trnHolder[0] ;
      }
      // A result of 0 means the <EXTRA> marker is absent. The text then goes through pontofinal
      // before the marker is appended, so the marker is added only once.
      if ( GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) == 0 )
      {
         GXv_char2[0] = trn.getgxTv_SdtSdt_Trn_Erros() ;
         new pontofinal(remoteHandle, context).execute( GXv_char2) ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "<EXTRA>" );
      }
      else
      {
         // When the marker is already present, only a line break is added before the server
         // details.
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "<BR>" );
      }
      /* Append the TEF server identification to the error text */
      trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "<BR>Servidor = " + servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor() + "&nbsp;/<BR>Loja = " + servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja() + "&nbsp;/<BR>Terminal = " + servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Without this copy the caller would keep the old object whenever sitef_msg replaced it.
      this.trnArray[0] = this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      trnHolder = new SdtSdt_Trn [1] ;
      GXv_char2 = new String[1] ;
      this.pgmName = "VeStatusTEF";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String pgmName ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Trn[] trnHolder ;
   private String GXv_char2[] ;
   private SdtSdt_ServidorTEF servidor ;
   private SdtSdt_Trn trn ;
}
