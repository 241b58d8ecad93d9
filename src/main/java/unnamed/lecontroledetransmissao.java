/*
 * Loads two transmission-control records through controledetransmissao, stored as backOffice and
 * sefaz. It copies their date, error text and error count into the SdtSdt_Geral passed in
 * gerais[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class lecontroledetransmissao extends GXProcedure
{
   public lecontroledetransmissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lecontroledetransmissao.class ), "" );
   }

   public lecontroledetransmissao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Geral[] gerais ,
                        String origem )
   {
      execute_int(gerais, origem);
   }

   private void execute_int( SdtSdt_Geral[] gerais ,
                             String origem )
   {
      // The caller's object is taken before initialize and changed in place; cleanup stores the
      // same reference back into gerais[0].
      lecontroledetransmissao.this.nomes = gerais[0];
      this.gerais = gerais;
      this.origem = origem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registroHolder[0] = backOffice ;
      // The two calls differ only in the second argument, 1 for backOffice and 2 for sefaz, and
      // each result comes back through the shared one-element holder.
      new controledetransmissao(remoteHandle, context).execute( (short)(0), (short)(1), (byte)(1), 0, registroHolder) ;
      backOffice = registroHolder[0] ;
      registroHolder[0] = sefaz ;
      new controledetransmissao(remoteHandle, context).execute( (short)(0), (short)(2), (byte)(1), 0, registroHolder) ;
      sefaz = registroHolder[0] ;
      nomes.setgxTv_SdtSdt_Geral_Dataerrobackoffice( backOffice.getgxTv_SdtSdt_Registro_Data() );
      nomes.setgxTv_SdtSdt_Geral_Errobackoffice( backOffice.getgxTv_SdtSdt_Registro_Erros() );
      // The decimal count is converted through double and truncated to long, so 3.0 becomes 3 and
      // any fraction is dropped.
      nomes.setgxTv_SdtSdt_Geral_Qtderrosbackoffice( (long)(DecimalUtil.decToDouble(backOffice.getgxTv_SdtSdt_Registro_Qtd())) );
      nomes.setgxTv_SdtSdt_Geral_Errosefaz( sefaz.getgxTv_SdtSdt_Registro_Erros() );
      nomes.setgxTv_SdtSdt_Geral_Qtderrossefaz( (long)(DecimalUtil.decToDouble(sefaz.getgxTv_SdtSdt_Registro_Qtd())) );
      cleanup();
   }

   protected void cleanup( )
   {
      this.gerais[0] = lecontroledetransmissao.this.nomes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      backOffice = new SdtSdt_Registro(remoteHandle, context);
      sefaz = new SdtSdt_Registro(remoteHandle, context);
      registroHolder = new SdtSdt_Registro [1] ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String origem ;
   private SdtSdt_Geral[] gerais ;
   private SdtSdt_Registro backOffice ;
   private SdtSdt_Registro sefaz ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtSdt_Geral nomes ;
}
