/*
 * Builds a version record of fixed build numbers for a given branch key and ECF number, marks it
 * official when its release equals the last released value, and derives an expiry and a readable
 * label. executeUdp allocates the output holder and returns it; execute fills a caller array
 * through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class versao extends GXProcedure
{
   public versao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( versao.class ), "" );
   }

   public versao( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Versao executeUdp( String aP0 ,
                                    String aP1 )
   {
      // The new element is replaced in cleanup, so only the array itself matters here.
      versao.this.aP2 = new SdtSdt_Versao[] {new SdtSdt_Versao()};
      executePrivate( aP0,aP1,aP2);
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSdt_Versao[] aP2 )
   {
      executePrivate( aP0,aP1,aP2);
   }

   private void executePrivate( String aP0 ,
                                String aP1 ,
                                SdtSdt_Versao[] aP2 )
   {
      versao.this.AV8FilialChave = aP0;
      versao.this.AV9NumeroECF = aP1;
      versao.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Versao.setgxTv_SdtSdt_Versao_Base( (short)(389) );
      AV13Versao.setgxTv_SdtSdt_Versao_Release( (short)(19) );
      AV13Versao.setgxTv_SdtSdt_Versao_Versao( "X2" );
      AV12UltimaLiberada = (byte)(19) ;
      // Release 19 equals AV12UltimaLiberada 19, so Oficial is true; changing either value changes
      // this flag.
      AV13Versao.setgxTv_SdtSdt_Versao_Oficial( AV13Versao.getgxTv_SdtSdt_Versao_Release() == AV12UltimaLiberada );
      AV13Versao.setgxTv_SdtSdt_Versao_Liberacao( localUtil.ymdtod( 2017, 9, 14) );
      AV13Versao.setgxTv_SdtSdt_Versao_Versaobanco( (short)(182) );
      AV13Versao.setgxTv_SdtSdt_Versao_Releasebanco( (short)(4) );
      AV13Versao.setgxTv_SdtSdt_Versao_Versaowslocal( (short)(183) );
      AV13Versao.setgxTv_SdtSdt_Versao_Releasewslocal( (short)(0) );
      AV13Versao.setgxTv_SdtSdt_Versao_Scripts( (short)(1) );
      // The release date is moved to midnight; 60*1440*60 = 5,184,000 seconds is added on the next
      // line.
      GXt_dtime1 = GXutil.resetTime( AV13Versao.getgxTv_SdtSdt_Versao_Liberacao( ) );
      /* Expires 60 days (in seconds) after the release date */
      AV13Versao.setgxTv_SdtSdt_Versao_Expiracao( GXutil.dtadd(GXt_dtime1, (60*1440*60)) );
      AV13Versao.setgxTv_SdtSdt_Versao_Detalhe( "0" );
      AV13Versao.setgxTv_SdtSdt_Versao_Filial( AV8FilialChave );
      AV13Versao.setgxTv_SdtSdt_Versao_Ecf( AV9NumeroECF );
      // str pads 19 to width 4 as "  19"; the trims give "19", and the prefix gives "X2.r19".
      AV13Versao.setgxTv_SdtSdt_Versao_Humana( GXutil.str( AV13Versao.getgxTv_SdtSdt_Versao_Release(), 4, 0) );
      AV13Versao.setgxTv_SdtSdt_Versao_Humana( GXutil.rtrim( AV13Versao.getgxTv_SdtSdt_Versao_Humana()) );
      AV13Versao.setgxTv_SdtSdt_Versao_Humana( GXutil.ltrim( AV13Versao.getgxTv_SdtSdt_Versao_Humana()) );
      AV13Versao.setgxTv_SdtSdt_Versao_Humana( AV13Versao.getgxTv_SdtSdt_Versao_Versao() + ".r" + AV13Versao.getgxTv_SdtSdt_Versao_Humana() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = versao.this.AV13Versao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Versao = new SdtSdt_Versao(remoteHandle, context);
      // This placeholder is overwritten before use, in privateExecute.
      GXt_dtime1 = GXutil.resetTime(GXutil.nullDate()) ;
      Gx_err = (short)(0) ;
   }

   private byte AV12UltimaLiberada ;
   private short Gx_err ;
   private java.util.Date GXt_dtime1 ;
   private String AV8FilialChave ;
   private String AV9NumeroECF ;
   private SdtSdt_Versao[] aP2 ;
   private SdtSdt_Versao AV13Versao ;
}
