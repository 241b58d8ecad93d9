/*
 * Splits a back-office key into parts. It gets a key definition for the cryptographic key and
 * operation, then rewrites the key using that definition's regular-expression pattern and
 * replacement format. Both entry points store the arguments, call initialize to allocate the
 * holder arrays, and run privateExecute. At the end, cleanup copies the transaction back into the
 * caller's first slot and the result into the output slot. The transaction's Ok flag decides
 * whether the rewrite happens; when it is false the output stays empty. In one rejection case a
 * control record is loaded and handed to submit, which runs a load step on a context copy.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * <p>Description:</p>
 * <p>Desmembra a chave recebida de acordo com o padrão e o formato da chave de criptografia</p>
 */
public final  class decompoechave extends GXProcedure
{
   public decompoechave( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decompoechave.class ), "" );
   }

   public decompoechave( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the decomposed key from a private one-slot output array instead of writing into an
    * array supplied by the caller.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.chaveCriptografia = aP1;
      this.operacao = aP2;
      this.chaveRetaguarda = aP3;
      aP4 = new String[]{""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.chaveCriptografia = aP1;
      this.operacao = aP2;
      this.chaveRetaguarda = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-");
      chaveTemp = chave;
      chaveTempArray[0] = chaveTemp;
      // dp_chave fills the key definition through a one-slot array, so the value is copied in
      // before the call and read back after it.
      new dp_chave(remoteHandle, context).execute( chaveCriptografia, operacao, pgmName, chaveTempArray );
      chaveTemp = chaveTempArray[0];
      chave = chaveTemp;
      // An empty pattern leaves nothing to match with, so the transaction fails with the domain
      // description for code 64, which notif then turns into the final error text.
      if ( GXutil.strcmp("", chave.getgxTv_SdtSdt_Chave_Chv_pattern()) == 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)64) );
         textoTemp = "";
         textoTempArray[0] = textoTemp;
         new notif(remoteHandle, context).execute( 11331, "B", pgmName, trn.getgxTv_SdtSdt_Trn_Erros(), "", textoTempArray );
         textoTemp = textoTempArray[0];
         trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
      }
      else if ( ( operacao == 34 ) && ( 0 != GXutil.strSearch( chaveRetaguarda, "**", 1) ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         textoTemp = "";
         textoTempArray[0] = textoTemp;
         new notif(remoteHandle, context).execute( 12020, "A", pgmName, "", "", textoTempArray );
         textoTemp = textoTempArray[0];
         trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
         controlArray[0] = control;
         new loadcontrol(remoteHandle, context).execute( controlArray );
         control = controlArray[0];
         // Event 1 is handled in submit, which receives the control as the first element of the
         // object array.
         callSubmit(1, new Object[]{control}) ;
      }
      else
      {
         // Here Ok follows the key definition's own flag, and the error text comes from
         // erroassinatura even when Ok is true.
         trn.setgxTv_SdtSdt_Trn_Ok( chave.getgxTv_SdtSdt_Chave_Ok() );
         textoTemp = "";
         textoTempArray[0] = textoTemp;
         new erroassinatura(remoteHandle, context.submitCopy()).execute( (short)(64), chave.getgxTv_SdtSdt_Chave_Origem(), pgmName, textoTempArray );
         textoTemp = textoTempArray[0];
         trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
         pattern = chave.getgxTv_SdtSdt_Chave_Chv_pattern();
         formato = chave.getgxTv_SdtSdt_Chave_Chv_formato();
      }
      // In both failure branches pattern and format keep their empty initial values, so this guard
      // is what stops a replace with an empty pattern.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Matches of the pattern in the back-office key are replaced by the format, and the whole
         // resulting string becomes the output.
         chaveDecomposta = GxRegex.Replace(chaveRetaguarda,pattern,formato) ;
      }
      cleanup();
   }

   /**
    * Runs at the end of every path, writing the possibly modified transaction and the decomposed
    * key back to the caller's arrays before exiting.
    */
   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP4[0] = chaveDecomposta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void submit( int currentEvent ,
                        Object[] gxBaseCollection )
   {
      // Uses the handle from the current user information rather than this procedure's
      // remoteHandle, and disconnects that handle after carga; any failure while disconnecting is
      // ignored.
      int aHandle = GXObjectHelper.getUserInformation(context,-1).getHandle();
      switch ( currentEvent )
      {
         case 1 :
            new carga(aHandle, context.submitCopy()).execute( (SdtControl)gxBaseCollection[0]) ;
            try
            {
               Application.getConnectionManager().disconnect(aHandle);
            }
            catch(Exception e)
            {
            }
            break;
     }
   }

   /**
    * Must run before privateExecute: it allocates the one-slot arrays used to pass values to
    * called procedures and sets pgmName, which is appended to the trace and passed to each callee.
    */
   public void initialize( )
   {
      chaveDecomposta = "";
      pgmName = "";
      chave = new SdtSdt_Chave(remoteHandle, context);
      chaveTemp = new SdtSdt_Chave(remoteHandle, context);
      chaveTempArray = new SdtSdt_Chave [1] ;
      control = new SdtControl(remoteHandle, context);
      controlArray = new SdtControl [1] ;
      textoTemp = "";
      textoTempArray = new String [1] ;
      pattern = "";
      formato = "";
      pgmName = "DecompoeChave";
      gxErr = (short)(0) ;
   }

   private short operacao ;
   private short gxErr ;
   private String pgmName ;
   private String textoTemp ;
   private String[] textoTempArray ;
   private String chaveDecomposta ;
   private String chaveCriptografia ;
   private String chaveRetaguarda ;
   private String pattern ;
   private String formato ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP4 ;
   private SdtSdt_Chave chave ;
   private SdtSdt_Chave chaveTemp ;
   private SdtSdt_Chave[] chaveTempArray ;
   private SdtSdt_Trn trn ;
   private SdtControl control ;
   private SdtControl[] controlArray ;
}
