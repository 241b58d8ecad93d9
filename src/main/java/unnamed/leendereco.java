/*
 * Loads an address through dp_endereco and checks it, reporting problems on the SdtSdt_Trn passed
 * in trns[0]. privateExecute marks the transaction Ok and fetches the address with the given
 * chaveCriptografia, parId and endChave. It then applies three checks in order and stops at the
 * first that fails, setting Ok false and an error text. cleanup returns the updated transaction
 * through trns[0] and the address through enderecos[0], or as the return value of executeUdp.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class leendereco extends GXProcedure
{
   public leendereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leendereco.class ), "" );
   }

   public leendereco( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSdt_Endereco executeUdp( SdtSdt_Trn[] trns ,
                                      long parId ,
                                      String endChave ,
                                      String tipo ,
                                      String chaveCriptografia )
   {
      // The transaction is taken from the caller's array and changed in place; cleanup writes it
      // back to trns[0].
      leendereco.this.trn = trns[0];
      this.trns = trns;
      this.parId = parId;
      this.endChave = endChave;
      this.tipo = tipo;
      this.chaveCriptografia = chaveCriptografia;
      this.enderecos = new SdtSdt_Endereco[] {new SdtSdt_Endereco()};
      initialize();
      privateExecute();
      return enderecos[0];
   }

   public void execute( SdtSdt_Trn[] trns ,
                        long parId ,
                        String endChave ,
                        String tipo ,
                        String chaveCriptografia ,
                        SdtSdt_Endereco[] enderecos )
   {
      execute_int(trns, parId, endChave, tipo, chaveCriptografia, enderecos);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             long parId ,
                             String endChave ,
                             String tipo ,
                             String chaveCriptografia ,
                             SdtSdt_Endereco[] enderecos )
   {
      leendereco.this.trn = trns[0];
      this.trns = trns;
      this.parId = parId;
      this.endChave = endChave;
      this.tipo = tipo;
      this.chaveCriptografia = chaveCriptografia;
      this.enderecos = enderecos;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends this program's name to the incoming trace, and forces Ok to true so only the
      // checks below can clear it.
      trn.setgxTv_SdtSdt_Trn_Trace( "" + trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      enderecoHolder[0] = endereco ;
      // dp_endereco receives the key, parId, 0, endChave and the program name, and returns the
      // address through the holder.
      new dp_endereco(remoteHandle, context).execute( chaveCriptografia, parId, (short)(0), endChave, pgmName, enderecoHolder) ;
      endereco = enderecoHolder[0] ;
      // Check order matters: an id of 0 is treated as not found and reported with tipo as detail,
      // and only a found address is then checked for Ok and for being active.
      if ( 0 == endereco.getgxTv_SdtSdt_Endereco_End_id() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         message = "" ;
         messageHolder[0] = message ;
         new notif(remoteHandle, context).execute( 12335, "A", pgmName, "", tipo, messageHolder) ;
         leendereco.this.message = messageHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( message );
      }
      else if ( ! endereco.getgxTv_SdtSdt_Endereco_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         message = "" ;
         messageHolder[0] = message ;
         // A found address whose Ok is false gets its error text from erroassinatura, with code 21
         // and the address's origin.
         new erroassinatura(remoteHandle, context).execute( (short)(21), endereco.getgxTv_SdtSdt_Endereco_Origem(), pgmName, messageHolder) ;
         leendereco.this.message = messageHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( message );
      }
      else if ( ! endereco.getgxTv_SdtSdt_Endereco_End_ativo() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         message = "" ;
         messageHolder[0] = message ;
         // An inactive address gets the text notif returns for its code; an address that passes
         // all three checks leaves Erros as it came in.
         new notif(remoteHandle, context).execute( 12336, "A", pgmName, "", "", messageHolder) ;
         leendereco.this.message = messageHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( message );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.trns[0] = leendereco.this.trn;
      // Both outputs are written on every path, so enderecos[0] receives the loaded address even
      // when a check failed.
      this.enderecos[0] = leendereco.this.endereco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      endereco = new SdtSdt_Endereco(remoteHandle, context);
      pgmName = "" ;
      enderecoHolder = new SdtSdt_Endereco [1] ;
      message = "" ;
      messageHolder = new String [1] ;
      /* GeneXus formulas. */
      pgmName = "LeEndereco" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long parId ;
   private String pgmName ;
   private String message ;
   private String messageHolder[] ;
   private String endChave ;
   private String tipo ;
   private String chaveCriptografia ;
   private SdtSdt_Endereco[] enderecoHolder ;
   private SdtSdt_Endereco[] enderecos ;
   private SdtSdt_Endereco endereco ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_Trn trn ;
}
