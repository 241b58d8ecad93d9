/*
 * Loads one address type by id through cursor P00TE2 and rebuilds the text that was signed from
 * the row's fields. It then asks validaassinatura to check the stored signature against that text
 * with the caller's key, and the fields reach the result only when the check passes. Both entry
 * points store their inputs, call initialize to reset all state and buffers, then run
 * privateExecute, which reads the row and calls cleanup to place the result in slot 0 of
 * resultRef. initialize has to come first because it builds the data-store provider over the
 * buffer arrays the cursor fills. With no row, or a failed check, the caller gets a fresh, unset
 * SdtSdt_TipoDeEndereco.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads one address type (TipoDeEndereco) by id into an SdtSdt_TipoDeEndereco; a row whose
 * stored signature does not match its fields is not handed on (the result stays empty).
 */
public final  class dp_tipodeendereco extends GXProcedure
{
   public dp_tipodeendereco( int remoteHandle )
   {
      // With no context given, a new ModelContext is built for this class.
      super( remoteHandle, new ModelContext( dp_tipodeendereco.class ), "" );
   }

   public dp_tipodeendereco( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly by wrapping it in a private one-element array that cleanup fills.
    */
   public SdtSdt_TipoDeEndereco executeUdp( String aP0 ,
                                            short aP1 ,
                                            String aP2 )
   {
      dp_tipodeendereco.this.chaveCriptografia = aP0;
      dp_tipodeendereco.this.tipId = aP1;
      dp_tipodeendereco.this.origem = aP2;
      dp_tipodeendereco.this.resultRef = new SdtSdt_TipoDeEndereco[] {new SdtSdt_TipoDeEndereco()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The caller must pass an array with at least one slot, because cleanup writes the result into
    * aP3[0].
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        SdtSdt_TipoDeEndereco[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             SdtSdt_TipoDeEndereco[] aP3 )
   {
      dp_tipodeendereco.this.chaveCriptografia = aP0;
      dp_tipodeendereco.this.tipId = aP1;
      dp_tipodeendereco.this.origem = aP2;
      dp_tipodeendereco.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00TE2();
      cleanup();
   }

   private void readP00TE2( )
   {
      /* Using cursor P00TE2 */
      pr_default.execute(0, new Object[] {Short.valueOf(tipId)});
      // Only the first row is looked at; there is no readNext, so any further rows with the same
      // id are ignored.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         id = P00TE2_id[0] ;
         chave = P00TE2_chave[0] ;
         nome = P00TE2_nome[0] ;
         aceitaDuplicidade = P00TE2_aceitaDuplicidade[0] ;
         uso = P00TE2_uso[0] ;
         lista = P00TE2_lista[0] ;
         ativo = P00TE2_ativo[0] ;
         inclusoEm = P00TE2_inclusoEm[0] ;
         alteradoEm = P00TE2_alteradoEm[0] ;
         assinatura = P00TE2_assinatura[0] ;
         // The signed text joins, in this order: the id formatted to width 4 with no decimals,
         // chave, nome, the two flags through booltostr, uso, lista, and both timestamps through
         // ttoc with a date length of 10 and a time length of 8. Changing any part, its format or
         // its order makes every stored signature fail to match.
         dadosAssinados = GXutil.str( id, 4, 0) + chave + nome + GXutil.booltostr( aceitaDuplicidade) + uso + lista + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Reset before the call so that the flag reads false unless the validator sets it.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // lista, inclusoEm and alteradoEm take part in the signed text but are not copied into
         // the result.
         if ( assinaturaOk )
         {
            result.setgxTv_SdtSdt_TipoDeEndereco_Tipend_id( id );
            result.setgxTv_SdtSdt_TipoDeEndereco_Tipend_chave( chave );
            result.setgxTv_SdtSdt_TipoDeEndereco_Tipend_nome( nome );
            result.setgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade( aceitaDuplicidade );
            result.setgxTv_SdtSdt_TipoDeEndereco_Tipend_uso( uso );
            result.setgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo( ativo );
         }
      }
      // Runs whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result per run, so a second call on the same instance does not carry over fields
      // from the first.
      result = new SdtSdt_TipoDeEndereco(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      chave = "" ;
      nome = "" ;
      aceitaDuplicidade = false ;
      uso = "" ;
      lista = "" ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      // One-element arrays that getResults writes into, row by row, through the provider.
      P00TE2_id = new short[1] ;
      P00TE2_chave = new String[] {""} ;
      P00TE2_nome = new String[] {""} ;
      P00TE2_aceitaDuplicidade = new boolean[] {false} ;
      P00TE2_uso = new String[] {""} ;
      P00TE2_lista = new String[] {""} ;
      P00TE2_ativo = new boolean[] {false} ;
      P00TE2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TE2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      // After this, pr_default is the provider that readP00TE2 executes cursor 0 on.
      P00TE2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_tipodeendereco__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tipodeendereco__default(),
         new Object[] {
             new Object[] {
            P00TE2_id, P00TE2_chave, P00TE2_nome, P00TE2_aceitaDuplicidade, P00TE2_uso, P00TE2_lista, P00TE2_ativo, P00TE2_inclusoEm, P00TE2_alteradoEm, P00TE2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * A one-element array because validaassinatura returns its verdict through the array's slot 0.
    */
   private boolean[] assinaturaOkRef ;
   /**
    * Key passed unchanged to validaassinatura for the signature check.
    */
   private String chaveCriptografia ;
   private short tipId ;
   private String origem ;
   private SdtSdt_TipoDeEndereco result ;
   /**
    * The caller's array (or the private one made by executeUdp); cleanup puts the result in slot
    * 0.
    */
   private SdtSdt_TipoDeEndereco[] resultRef ;
   private short id ;
   private String chave ;
   private String nome ;
   private boolean aceitaDuplicidade ;
   private String uso ;
   private String lista ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private short[] P00TE2_id ;
   private String[] P00TE2_chave ;
   private String[] P00TE2_nome ;
   private boolean[] P00TE2_aceitaDuplicidade ;
   private String[] P00TE2_uso ;
   private String[] P00TE2_lista ;
   private boolean[] P00TE2_ativo ;
   private java.util.Date[] P00TE2_inclusoEm ;
   private java.util.Date[] P00TE2_alteradoEm ;
   private String[] P00TE2_assinatura ;
   private IDataStoreProvider pr_default ;
}
