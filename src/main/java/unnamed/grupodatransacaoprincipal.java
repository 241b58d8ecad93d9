/*
 * Decides whether a transaction type belongs to group 2, 3 or 8, and treats any type that
 * transacaoehvenda accepts as a match. It checks that procedure first, then looks the type up in
 * the function menu built by dp_menufuncoes. If that gives no group, it searches the fiscal menu
 * built by dp_menufiscal, where a match maps to group 6. cleanup stores the answer in result[0];
 * executeUdp returns it, while execute leaves it in the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class grupodatransacaoprincipal extends GXProcedure {
   private byte grupo ;
   private short tipoTrn ;
   private short gxErr ;
   private int funcoesIndex ;
   private int fiscaisIndex ;
   private boolean ok ;
   private boolean returnInSub ;
   private boolean[] result ;
   private GxObjectCollection funcoes ;
   private GxObjectCollection fiscais ;
   private GxObjectCollection tmpFuncoes ;
   private GxObjectCollection[] outFuncoes ;
   private SdtSdt_MenuFiscal fiscal ;
   private SdtSdt_MenuFuncoes funcao ;
   public grupodatransacaoprincipal( int remoteHandle ) {
      super( remoteHandle , new ModelContext(grupodatransacaoprincipal.class), "" );
   }
   public grupodatransacaoprincipal( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }
   public boolean executeUdp( short aP0 )
   {
      grupodatransacaoprincipal.this.tipoTrn = aP0;
      // executeUdp allocates its own one-element result array and returns its element after the
      // run.
      grupodatransacaoprincipal.this.result = new boolean[] {false};
      initialize();
      privateExecute();
      return result[0] ;
   }
   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }
   private void execute_int( short aP0 ,
                             boolean[] aP1 )
   {
      grupodatransacaoprincipal.this.tipoTrn = aP0;
      grupodatransacaoprincipal.this.result = aP1;
      initialize();
      privateExecute();
   }
   private void privateExecute( )
   {
      // A type that the sale check accepts yields true at once, skipping both menu lookups.
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( tipoTrn, true ) )
      {
         ok = true ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      grupo = 0 ;
      tmpFuncoes = funcoes ;
      // outFuncoes is a one-element holder created in initialize. The data provider receives the
      // current collection in it and may replace it, so the element is read back afterwards.
      // initialize must run before this, or the holder is null.
      outFuncoes[0] = tmpFuncoes;
      new dp_menufuncoes(remoteHandle, context).execute( (byte)(3), outFuncoes );
      tmpFuncoes = outFuncoes[0];
      funcoes = tmpFuncoes;
      funcoesIndex = 1 ;
      // The 1-based scan stops at the first function whose Tipo matches. If that function's Grupo
      // is 0, the fiscal lookup below still runs.
      while ( funcoesIndex <= funcoes.size() )
      {
         funcao = (SdtSdt_MenuFuncoes)funcoes.elementAt(-1+funcoesIndex);
         if ( ( tipoTrn == funcao.getgxTv_SdtSdt_MenuFuncoes_Tipo() ) )
         {
            grupo = funcao.getgxTv_SdtSdt_MenuFuncoes_Grupo() ;
            if (true) break;
         }
         funcoesIndex = funcoesIndex+1 ;
      }
      if ( ( 0 == grupo ) )
      {
         tmpFuncoes = fiscais ;
         outFuncoes[0] = tmpFuncoes;
         new dp_menufiscal(remoteHandle, context).execute( true, outFuncoes );
         tmpFuncoes = outFuncoes[0];
         fiscais = tmpFuncoes;
         fiscaisIndex = 1 ;
         // Every fiscal entry is checked with no early exit. Any match gives group 6, which is not
         // among the accepted groups, so such types yield false.
         while ( fiscaisIndex <= fiscais.size() )
         {
            fiscal = (SdtSdt_MenuFiscal)fiscais.elementAt(-1+fiscaisIndex);
            if ( ( tipoTrn == fiscal.getgxTv_SdtSdt_MenuFiscal_Tipo() ) )
            {
               grupo = (byte)(6) ;
            }
            fiscaisIndex = fiscaisIndex+1 ;
         }
      }
      if ( ( 0 == grupo ) )
      {
         grupo = (byte)(0) ;
      }
      if ( ( ( grupo == 2 ) || ( grupo == 3 ) || ( grupo == 8 ) ) )
      {
         ok = true ;
      }
      else
      {
         ok = false ;
      }
      cleanup();
   }
   protected void cleanup( )
   {
      // In execute, result is the caller's own array, so the answer is visible to the caller after
      // return.
      this.result[0] = ok;
      CloseOpenCursors();
      exitApplication();
   }
   protected void CloseOpenCursors( )
   {
   }
   public void initialize( )
   {
      funcoes = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      funcao = new SdtSdt_MenuFuncoes(remoteHandle, context);
      fiscais = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      tmpFuncoes = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      outFuncoes = new GxObjectCollection[1] ;
      fiscal = new SdtSdt_MenuFiscal(remoteHandle, context);
      gxErr = (short)(0) ;
   }
}
