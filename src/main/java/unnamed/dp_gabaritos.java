/*
 * Builds a collection of SdtSdt_Gabarito from the active Gabarito rows and marks each entry with
 * the outcome of a signature check. Both entry points store the key, the origin and the result
 * holder, then call initialize, which creates fresh buffers and the data-store provider that
 * privateExecute depends on. For each row, readP00GB2 copies the fields, rebuilds the signed
 * string and passes it, with the stored signature, to validaassinatura. cleanup then puts the
 * collection in slot 0 of the holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the active barcode templates (Gabarito) as a collection of SdtSdt_Gabarito, each
 * with Ok telling whether the row's stored signature matches its fields (in the order
 * importagabarito signs them).
 */
public final  class dp_gabaritos extends GXProcedure
{
   public dp_gabaritos( int remoteHandle )
   {
      // Creates a ModelContext for this class; the second constructor reuses the caller's context
      // instead.
      super( remoteHandle, new ModelContext( dp_gabaritos.class ), "" );
   }

   public dp_gabaritos( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly, using a new one-slot holder that cleanup fills.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 )
   {
      dp_gabaritos.this.chaveCriptografia = aP0;
      dp_gabaritos.this.origem = aP1;
      dp_gabaritos.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * aP2 needs at least one slot, because cleanup writes the collection into aP2[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_gabaritos.this.chaveCriptografia = aP0;
      dp_gabaritos.this.origem = aP1;
      dp_gabaritos.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00GB2();
      cleanup();
   }

   /**
    * Cursor 0 takes no parameters, so it is executed with an empty array.
    */
   private void readP00GB2( )
   {
      /* Using cursor P00GB2 */
      pr_default.execute(0, new Object[] {});
      // The provider refills the one-element P00GB2 arrays on every readNext, so each row's values
      // are copied into fields before the next read.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         gabId = P00GB2_gabId[0] ;
         nome = P00GB2_nome[0] ;
         chave = P00GB2_chave[0] ;
         tamanhoMinimo = P00GB2_tamanhoMinimo[0] ;
         tamanhoMaximo = P00GB2_tamanhoMaximo[0] ;
         tamanhoPrefixo = P00GB2_tamanhoPrefixo[0] ;
         estrutura = P00GB2_estrutura[0] ;
         lista = P00GB2_lista[0] ;
         ativo = P00GB2_ativo[0] ;
         inclusoEm = P00GB2_inclusoEm[0] ;
         alteradoEm = P00GB2_alteradoEm[0] ;
         assinatura = P00GB2_assinatura[0] ;
         // A new object is created for each row, so rows never share an instance.
         gabarito = new SdtSdt_Gabarito(remoteHandle, context);
         result.add(gabarito, 0);
         gabarito.setgxTv_SdtSdt_Gabarito_Gab_chave( chave );
         gabarito.setgxTv_SdtSdt_Gabarito_Gab_nome( nome );
         gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( tamanhoMinimo );
         gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( tamanhoMaximo );
         gabarito.setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( tamanhoPrefixo );
         gabarito.setgxTv_SdtSdt_Gabarito_Gab_estrutura( estrutura );
         gabarito.setgxTv_SdtSdt_Gabarito_Gab_ativo( ativo );
         // Numbers are formatted to width 4 with no decimals, and both dates are formatted by ttoc
         // with the separators shown. Any change to these fields, their order or their formats
         // changes the string passed to validaassinatura for every row. lista is part of the
         // signed string although it is not copied into the result.
         dadosAssinados = GXutil.str( gabId, 4, 0) + nome + chave + GXutil.str( tamanhoMinimo, 4, 0) + GXutil.str( tamanhoMaximo, 4, 0) + GXutil.str( tamanhoPrefixo, 4, 0) + estrutura + lista + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Reset before each call so that no row starts with the previous row's outcome.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         gabarito.setgxTv_SdtSdt_Gabarito_Ok( assinaturaOk );
         // Every entry gets the same origin that was passed to execute.
         gabarito.setgxTv_SdtSdt_Gabarito_Origem( origem );
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to do here: readP00GB2 closes its cursor itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on every run, so a repeated execute does not keep earlier
      // rows.
      result = new GxObjectCollection(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      // One-slot array that validaassinatura writes its answer into.
      assinaturaOkRef = new boolean[1] ;
      nome = "" ;
      chave = "" ;
      estrutura = "" ;
      lista = "" ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      // One-element buffers that the provider fills with the current row.
      P00GB2_gabId = new short[1] ;
      P00GB2_nome = new String[] {""} ;
      P00GB2_chave = new String[] {""} ;
      P00GB2_tamanhoMinimo = new short[1] ;
      P00GB2_tamanhoMaximo = new short[1] ;
      P00GB2_tamanhoPrefixo = new short[1] ;
      P00GB2_estrutura = new String[] {""} ;
      P00GB2_lista = new String[] {""} ;
      P00GB2_ativo = new boolean[] {false} ;
      P00GB2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00GB2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00GB2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_gabaritos__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_gabaritos__default(),
         new Object[] {
             new Object[] {
            P00GB2_gabId, P00GB2_nome, P00GB2_chave, P00GB2_tamanhoMinimo, P00GB2_tamanhoMaximo, P00GB2_tamanhoPrefixo, P00GB2_estrutura, P00GB2_lista, P00GB2_ativo, P00GB2_inclusoEm, P00GB2_alteradoEm, P00GB2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtSdt_Gabarito gabarito ;
   private String chaveCriptografia ;
   private String origem ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private short gabId ;
   private String nome ;
   private String chave ;
   private short tamanhoMinimo ;
   private short tamanhoMaximo ;
   private short tamanhoPrefixo ;
   private String estrutura ;
   private String lista ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private short[] P00GB2_gabId ;
   private String[] P00GB2_nome ;
   private String[] P00GB2_chave ;
   private short[] P00GB2_tamanhoMinimo ;
   private short[] P00GB2_tamanhoMaximo ;
   private short[] P00GB2_tamanhoPrefixo ;
   private String[] P00GB2_estrutura ;
   private String[] P00GB2_lista ;
   private boolean[] P00GB2_ativo ;
   private java.util.Date[] P00GB2_inclusoEm ;
   private java.util.Date[] P00GB2_alteradoEm ;
   private String[] P00GB2_assinatura ;
   private IDataStoreProvider pr_default ;
}
