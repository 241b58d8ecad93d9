/*
 * Builds a list of active, internal feature records whose validity covers today, and marks each
 * one with whether its stored signature checks out. Either public entry point stores the arguments
 * in fields, calls initialize to create the result collection and the data store provider, and
 * then runs privateExecute. privateExecute walks cursor 0, whose rows land in the P00212 arrays,
 * and copies each row into an SdtSdt_Funcionalidade. For each record it rebuilds the signed text
 * from the row's fields and passes it, with the caller's key, to validaassinatura. cleanup then
 * places the collection in aP3[0], where both entry points read it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_funcionalidades extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class instead of sharing a caller's context.
    */
   public dp_funcionalidades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_funcionalidades.class ), "" );
   }

   public dp_funcionalidades( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a fresh one-element holder so that cleanup has somewhere to put the collection,
    * then returns that element to the caller.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         boolean aP1 ,
                                         String aP2 )
   {
      dp_funcionalidades.this.AV5ChaveCriptografia = aP0;
      dp_funcionalidades.this.AV7Interna = aP1;
      dp_funcionalidades.this.AV6Origem = aP2;
      dp_funcionalidades.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * The caller's array must be non-null and have at least one slot, because cleanup writes the
    * result into aP3[0].
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_funcionalidades.this.AV5ChaveCriptografia = aP0;
      dp_funcionalidades.this.AV7Interna = aP1;
      dp_funcionalidades.this.AV6Origem = aP2;
      dp_funcionalidades.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Today's date is bound to both query parameters: the first sets the start-date window and
      // the second the end-date bound.
      pr_default.execute(0, new Object[] {Gx_date, Gx_date});
      // Each readNext refills the P00212 arrays in place, so every row's values must be copied out
      // before advancing.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A2274Fun_Assinatura = P00212_A2274Fun_Assinatura[0];
         A3366Fun_Interna = P00212_A3366Fun_Interna[0];
         A2272Fun_AlteradaEm = P00212_A2272Fun_AlteradaEm[0];
         A2268Fun_InclusaEm = P00212_A2268Fun_InclusaEm[0];
         A2267Fun_Ativa = P00212_A2267Fun_Ativa[0];
         A2271Fun_ValidaAte = P00212_A2271Fun_ValidaAte[0];
         A2270Fun_ValidaDesde = P00212_A2270Fun_ValidaDesde[0];
         A2269Fun_Conteudo = P00212_A2269Fun_Conteudo[0];
         A508Fun_Chave = P00212_A508Fun_Chave[0];
         A509Fun_Nome = P00212_A509Fun_Nome[0];
         A507Fun_Id = P00212_A507Fun_Id[0];
         // The signed text concatenates the id as a 10-wide, zero-decimal string, then name, key,
         // content, the start date, and the end date. An empty (null-date) end date contributes ""
         // rather than a formatted date. The active flag, both timestamps and the internal flag
         // follow. Any change to the order or formatting alters the text passed to
         // validaassinatura alongside the stored signature.
         A2273Fun_DadosAssinados = GXutil.str( A507Fun_Id, 10, 0) + A509Fun_Nome + A508Fun_Chave + A2269Fun_Conteudo + localUtil.dtoc( A2270Fun_ValidaDesde, 5, "/") + ((GXutil.dateCompare(GXutil.nullDate(), A2271Fun_ValidaAte) ) ? "" : localUtil.dtoc( A2271Fun_ValidaAte, 5, "/")) + GXutil.booltostr( A2267Fun_Ativa) + localUtil.ttoc( A2268Fun_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2272Fun_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A3366Fun_Interna);
         Gxm1sdt_funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
         // The item is added before its fields are set; this works because the collection holds
         // the same object reference.
         Gxm2rootcol.add(Gxm1sdt_funcionalidade, 0);
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_id( A507Fun_Id );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_nome( A509Fun_Nome );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_chave( A508Fun_Chave );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_conteudo( A2269Fun_Conteudo );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_validadesde( A2270Fun_ValidaDesde );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_validaate( A2271Fun_ValidaAte );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_ativa( A2267Fun_Ativa );
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Fun_interna( A3366Fun_Interna );
         // The result starts at false for every row and passes through the one-element
         // GXv_boolean2 array, which is how validaassinatura returns its boolean.
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2273Fun_DadosAssinados, A2274Fun_Assinatura, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Ok( GXt_boolean1 );
         // Every item receives the same origin value, taken from the caller's third argument.
         Gxm1sdt_funcionalidade.setgxTv_SdtSdt_Funcionalidade_Origem( AV6Origem );
         pr_default.readNext(0);
      }
      // The cursor is closed once EOF is reached, before cleanup publishes the collection.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing the result must happen here, before exitApplication, because both entry points
      // read it from aP3[0].
      this.aP3[0] = dp_funcionalidades.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute already closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is built on each run, so calling execute twice on one instance does not
      // mix results.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      Gx_date = GXutil.nullDate() ;
      P00212_A2274Fun_Assinatura = new String[] {""} ;
      P00212_A3366Fun_Interna = new boolean[] {false} ;
      P00212_A2272Fun_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00212_A2268Fun_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00212_A2267Fun_Ativa = new boolean[] {false} ;
      P00212_A2271Fun_ValidaAte = new Date[] {GXutil.nullDate()} ;
      P00212_A2270Fun_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      P00212_A2269Fun_Conteudo = new String[] {""} ;
      P00212_A508Fun_Chave = new String[] {""} ;
      P00212_A509Fun_Nome = new String[] {""} ;
      P00212_A507Fun_Id = new long[1] ;
      A2274Fun_Assinatura = "" ;
      A2272Fun_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A2268Fun_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A2271Fun_ValidaAte = GXutil.nullDate() ;
      A2270Fun_ValidaDesde = GXutil.nullDate() ;
      A2269Fun_Conteudo = "" ;
      A508Fun_Chave = "" ;
      A509Fun_Nome = "" ;
      A2273Fun_DadosAssinados = "" ;
      Gxm1sdt_funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
      GXv_boolean2 = new boolean[1] ;
      // The arrays are registered in the same order that dp_funcionalidades__default.getResults
      // fills result[0] through result[10]. Reordering either list sends columns into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_funcionalidades__default(),
         new Object[] {
             new Object[] {
            P00212_A2274Fun_Assinatura, P00212_A3366Fun_Interna, P00212_A2272Fun_AlteradaEm, P00212_A2268Fun_InclusaEm, P00212_A2267Fun_Ativa, P00212_A2271Fun_ValidaAte, P00212_A2270Fun_ValidaDesde, P00212_A2269Fun_Conteudo, P00212_A508Fun_Chave, P00212_A509Fun_Nome,
            P00212_A507Fun_Id
            }
         }
      );
      // Today's date is set after the provider is created and is read by privateExecute as both
      // query parameters.
      Gx_date = GXutil.today() ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A507Fun_Id ;
   private String scmdbuf ;
   private Date A2272Fun_AlteradaEm ;
   private Date A2268Fun_InclusaEm ;
   private Date Gx_date ;
   private Date A2271Fun_ValidaAte ;
   private Date A2270Fun_ValidaDesde ;
   private boolean AV7Interna ;
   private boolean A3366Fun_Interna ;
   private boolean A2267Fun_Ativa ;
   private boolean GXt_boolean1 ;
   /**
    * One-element out-parameter holder for the signature check result.
    */
   private boolean[] GXv_boolean2 ;
   private String A2273Fun_DadosAssinados ;
   private String AV5ChaveCriptografia ;
   private String AV6Origem ;
   private String A2274Fun_Assinatura ;
   private String A2269Fun_Conteudo ;
   private String A508Fun_Chave ;
   private String A509Fun_Nome ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers written by the cursor on each fetch; they are read only through the A-prefixed
    * copies.
    */
   private String[] P00212_A2274Fun_Assinatura ;
   private boolean[] P00212_A3366Fun_Interna ;
   private Date[] P00212_A2272Fun_AlteradaEm ;
   private Date[] P00212_A2268Fun_InclusaEm ;
   private boolean[] P00212_A2267Fun_Ativa ;
   private Date[] P00212_A2271Fun_ValidaAte ;
   private Date[] P00212_A2270Fun_ValidaDesde ;
   private String[] P00212_A2269Fun_Conteudo ;
   private String[] P00212_A508Fun_Chave ;
   private String[] P00212_A509Fun_Nome ;
   private long[] P00212_A507Fun_Id ;
   /**
    * The collection that cleanup hands back through aP3[0].
    */
   private GxObjectCollection Gxm2rootcol ;
   private SdtSdt_Funcionalidade Gxm1sdt_funcionalidade ;
}
