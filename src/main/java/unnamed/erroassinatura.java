package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Text for a record whose digital signature does not match: notification 11013 ("A assinatura
 * digital deste registro de %1 não confere...") with the name of the register the operation code
 * stands for (34 "Cadastro de Participante", 41 "Cadastro de Produto"...) and, as details, the
 * origin of the record that failed.
 */
public final class erroassinatura extends GXProcedure
{
   public erroassinatura( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( erroassinatura.class ), "" );
   }

   public erroassinatura( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      operacao = aP0;
      origemRegistro = aP1;
      origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The operation code is turned into the register's name, the text the message places in %1.
      cadastro = gxdomainoperacao.getDescription(httpContext, operacao) ;
      // The output slot is cleared before the call, so no text from an earlier use is returned.
      textoOut[0] = "" ;
      // origem goes in the program position and origemRegistro in the details position of message
      // 11013.
      new notif(remoteHandle, context).execute( 11013, "A", origem, origemRegistro, cadastro, textoOut) ;
      texto = textoOut[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The text reaches the caller only here, through aP3[0].
      this.aP3[0] = texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cadastro = "" ;
      texto = "" ;
      textoOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short operacao ;
   private short Gx_err ;
   private String origemRegistro ;
   private String origem ;
   private String cadastro ;
   private String texto ;
   private String[] textoOut ;
   private String[] aP3 ;
}
