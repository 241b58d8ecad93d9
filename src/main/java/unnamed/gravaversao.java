package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Registers the system version in Versionamento the first time it runs on this database: the key
 * is the version's readable name (as "X2.r19", up to 10 characters), kept with its base number, its
 * release date and the moment it was installed, signed with the key given. A version already
 * registered is left as it is, so its installation moment stays the first one.
 */
public final class gravaversao extends GXProcedure
{
   public gravaversao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaversao.class ), "" );
   }

   public gravaversao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Versao aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Versao aP0 ,
                        String aP1 )
   {
      this.versao = aP0;
      this.chaveCriptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.substring is 1-based: this keeps the first 10 characters of the trimmed name, the
      // width of Ver_Chave.
      chave = GXutil.substring( GXutil.trim( versao.getgxTv_SdtSdt_Versao_Humana()), 1, 10) ;
      pr_default.execute(0, new Object[] {chave});
      // Only the existence of a row matters; the fetched key is not used.
      existe = ( pr_default.getStatus(0) != Cursor.EOF ) ;
      pr_default.close(0);
      if ( ! existe )
      {
         // The installation moment is taken once, so the signed text and the stored Ver_Instalacao
         // carry the same value.
         instalacao = GXutil.now( ) ;
         // GXutil.str pads the base to 4 characters, so key "X2.r19" with base 7 starts as "X2.r19
         // 7", followed by the release date and installation moment.
         dados = chave + GXutil.str( versao.getgxTv_SdtSdt_Versao_Base(), 4, 0) + localUtil.dtoc( versao.getgxTv_SdtSdt_Versao_Liberacao(), 5, "/") + localUtil.ttoc( instalacao, 10, 8, 0, 3, "/", ":", " ") ;
         assinatura = new assinadados(remoteHandle, context).executeUdp( chaveCriptografia, dados) ;
         pr_default.execute(1, new Object[] {chave, assinatura, Short.valueOf(versao.getgxTv_SdtSdt_Versao_Base()), versao.getgxTv_SdtSdt_Versao_Liberacao(), instalacao});
         // Marks Versionamento as changed so smart-cache reads of the table are refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Versionamento");
         // Commits only after an insert; a version already present is never touched.
         Application.commit(context, remoteHandle, "DEFAULT", "gravaversao");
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
      chave = "" ;
      dados = "" ;
      assinatura = "" ;
      instalacao = GXutil.nullDate() ;
      rowChave = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaversao__default(),
         new Object[] {
            new Object[] {rowChave},
            new Object[] {}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Versao versao ;
   private String chaveCriptografia ;
   private IDataStoreProvider pr_default ;
   private boolean existe ;
   private String chave ;
   private String dados ;
   private String assinatura ;
   private Date instalacao ;
   private String[] rowChave ;
}
