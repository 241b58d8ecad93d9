/*
 * Compares the database version and release passed in against the required pair held in an
 * SdtSdt_Versao, and records the result in the SdtSdt_Registro in aP0[0]. Ok starts true. It turns
 * false when the database version is lower, or when the versions are equal and the release is
 * lower. In that case a text holding both version-release pairs is sent to notif with code 12052,
 * and the text notif hands back replaces Erros. cleanup writes the record back into aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class versaomiddle extends GXProcedure
{
   public versaomiddle( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( versaomiddle.class ), "" );
   }

   public versaomiddle( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_Versao aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      // The record is taken before initialize runs, so aP0 must hold at least one element.
      this.retorno = aP0[0] ;
      this.aP0 = aP0;
      this.versao = aP1;
      this.bancoVersao = aP2;
      this.bancoRelease = aP3;
      this.origem = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      retorno.setgxTv_SdtSdt_Registro_Ok( true );
      // A lower version fails whatever the releases are. Example: database 3 release 9 against
      // required 4 release 0 fails.
      if ( bancoVersao < versao.getgxTv_SdtSdt_Versao_Versaobanco() )
      {
         versaoMenor = true ;
      }
      // Releases are compared only when the versions are equal. Example: 5-r2 against 5-r3 fails,
      // while 6-r0 against 5-r3 passes.
      if ( bancoVersao == versao.getgxTv_SdtSdt_Versao_Versaobanco() )
      {
         if ( bancoRelease < versao.getgxTv_SdtSdt_Versao_Releasebanco() )
         {
            releaseMenor = true ;
         }
      }
      /* Database older than the required version: report it through notif */
      if ( versaoMenor || releaseMenor )
      {
         retorno.setgxTv_SdtSdt_Registro_Ok( false );
         // The database pair is written first and the required pair second, each formatted with
         // GXutil.str and joined to its release by "-r".
         retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.str( bancoVersao, 4, 0) + "-r" + GXutil.ltrim( GXutil.str( bancoRelease, 4, 0)) + "<0812657548><SEPARADOR><34652222788>" + GXutil.str( versao.getgxTv_SdtSdt_Versao_Versaobanco(), 4, 0) + "-r" + GXutil.ltrim( GXutil.str( versao.getgxTv_SdtSdt_Versao_Releasebanco(), 4, 0)) );
         gxStr = "" ;
         gxStrOut[0] = gxStr ;
         // The notice carries the program name and the caller's origem, so it shows which caller
         // detected the old database.
         new notif(remoteHandle, context).execute( 12052 , "A" , pgmName + "/" + origem , "" , retorno.getgxTv_SdtSdt_Registro_Erros() , gxStrOut) ;
         gxStr = gxStrOut[0] ;
         // Erros ends up with notif's output, not the text built above.
         retorno.setgxTv_SdtSdt_Registro_Erros( gxStr );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxStr = "" ;
      pgmName = "" ;
      gxStrOut = new String[1] ;
      this.pgmName = "VersaoMiddle";
      Gx_err = (short)(0);
   }

   private short bancoVersao ;
   private short bancoRelease ;
   private short Gx_err ;
   private String gxStr ;
   private String pgmName ;
   private String[] gxStrOut ;
   private boolean versaoMenor ;
   private boolean releaseMenor ;
   private String origem ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Registro retorno ;
   private SdtSdt_Versao versao ;
}
