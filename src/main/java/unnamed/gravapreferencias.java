/*
 * Stores a user's preferences on that user's record, serialized to XML. The user is loaded by id.
 * If the load does not leave the record in update mode, the status object is marked failed and its
 * error text is replaced by what notif returns when called with 11331. Otherwise the record is
 * saved, and businesscomponentmsg folds the save result into the status. A commit happens only
 * while the status is still ok, and the status reaches the caller through element 0 of its array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravapreferencias extends GXProcedure
{
	private short Gx_err ;
	private long AV11UsuId ;
	private String AV16Pgmname ;
	private String mensagem ;
	private String[] mensagemRef ;
	private SdtSdt_Trn[] trns ;
	private IDataStoreProvider pr_default ;
	private SdtSdt_Preferencias AV8Preferencias ;
	private SdtSdt_Trn AV9Trn ;
	private SdtSdt_Trn[] trnsRef ;
	private SdtUsuario AV13Usuario ;

   public gravapreferencias( int remoteHandle) {
        super( remoteHandle, new ModelContext( gravapreferencias.class ), "" );
   }

   public gravapreferencias( int remoteHandle ,
                             ModelContext context )
   {
        super( remoteHandle,context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        SdtSdt_Preferencias aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 ,
                             SdtSdt_Preferencias aP2 )
   {
      this.AV9Trn = aP0[0];
      this.trns = aP0;
      this.AV11UsuId = aP1;
      this.AV8Preferencias = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      this.AV9Trn.setgxTv_SdtSdt_Trn_Trace( this.AV9Trn.getgxTv_SdtSdt_Trn_Trace()+AV16Pgmname+"-");
      // Ok starts true, and the branches below decide whether it stays true and so whether the
      // commit runs.
      this.AV9Trn.setgxTv_SdtSdt_Trn_Ok( true);
      this.AV13Usuario.Load(AV11UsuId);
      // Any mode other than UPD is treated as the user not being available for update, and no save
      // is attempted.
      if ( GXutil.strcmp(this.AV13Usuario.GetMode(), "UPD") != 0 )
      {
         this.AV9Trn.setgxTv_SdtSdt_Trn_Ok( false);
         // The first error text is the program name, a dash and the description of domain value
         // 51. notif receives this text, and its output then overwrites it.
         this.AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV16Pgmname+"-"+gxdomainoperacao.getDescription(httpContext,(short)51));
         mensagem = "" ;
         mensagemRef[0] = mensagem ;
         new notif(remoteHandle, context).execute( 11331, "A", this.AV9Trn.getgxTv_SdtSdt_Trn_Erros(), "", "", mensagemRef) ;
         mensagem = mensagemRef[0] ;
         this.AV9Trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
      }
      else
      {
         this.AV13Usuario.setgxTv_SdtUsuario_Usu_preferencias( AV8Preferencias.toxml(false, true, "Sdt_Preferencias", "TotallCheckOut4g")) ;
         this.AV13Usuario.Save();
         this.trnsRef[0] = this.AV9Trn;
         new businesscomponentmsg(remoteHandle, context).execute( this.trnsRef, this.AV13Usuario.Success(), this.AV13Usuario.GetMessages()) ;
         this.AV9Trn = this.trnsRef[0];
      }
      // Only the ok outcome issues a commit; a failed run ends without a commit or rollback call
      // in this procedure.
      if ( this.AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravapreferencias");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.trns[0] = gravapreferencias.this.AV9Trn;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Pgmname = "" ;
      AV13Usuario = new SdtUsuario(remoteHandle);
      mensagem = "" ;
      mensagemRef = new String[1] ;
      trnsRef = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravapreferencias__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV16Pgmname = "GravaPreferencias" ;
      this.AV16Pgmname = "GravaPreferencias";
      Gx_err = (short)(0) ;
   }
}
