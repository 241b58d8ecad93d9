/*
 * Removes promotion discounts from a transaction's financial entries, then calls
 * gravapromocoesdositens with a newly created, empty promotion collection. It fetches the entries
 * through dp_financeiros, passing aP1 as the key argument. For each entry with a nonzero promotion
 * discount it loads the financial business component, zeroes that discount and saves it. Each
 * save's result goes to businesscomponentmsg, which returns the transaction whose Ok flag gates
 * the following steps. It always ends with a commit when Ok holds and a rollback otherwise, and
 * the updated transaction goes back through aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class retirapromocoes extends GXProcedure
{
   public retirapromocoes( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retirapromocoes.class), "" );
   }

   public retirapromocoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 )
   {
      // aP0[0] is read on entry and replaced in cleanup; an empty array throws here.
      this.AV12Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9ChaveCriptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is reset to true so that only this call's failures count, and the program name plus a
      // dash is appended to the trace.
      AV12Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV12Trn.setgxTv_SdtSdt_Trn_Trace( AV12Trn.getgxTv_SdtSdt_Trn_Trace() + AV16Pgmname + "-" );
      GXv_objcol_SdtSdt_Financeiro1[0] = AV11Financeiros;
      // The entry list comes back through the one-slot holder; the loop below indexes it from 1.
      new dp_financeiros(remoteHandle, context).execute( AV12Trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV9ChaveCriptografia, GXv_objcol_SdtSdt_Financeiro1) ;
      AV11Financeiros = GXv_objcol_SdtSdt_Financeiro1[0];
      AV17GXV1 = 1;
      while ( AV17GXV1 <= AV11Financeiros.size() )
      {
         AV10Financeiro = (SdtSdt_Financeiro)AV11Financeiros.elementAt(-1+AV17GXV1);
         // Entries whose promotion discount compares equal to zero are skipped without being
         // loaded or saved.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao()) != 0 )
         {
            AV8Banco.Load(AV10Financeiro.getgxTv_SdtSdt_Financeiro_Id());
            AV8Banco.setgxTv_SdtFinanceiro_Fin_descontopromocao( DecimalUtil.doubleToDec(0) );
            AV8Banco.Save();
            GXv_SdtSdt_Trn2[0] = AV12Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV8Banco.Success(), AV8Banco.GetMessages()) ;
            retirapromocoes.this.AV12Trn = GXv_SdtSdt_Trn2[0];
            if ( ! AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Acts as a plain break: the first failed save ends the loop, and later entries
               // keep their discounts.
               if (true) break;
            }
         }
         AV17GXV1 = AV17GXV1+1;
      }
      if ( AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn2[0] = AV12Trn;
         // Runs only if every save succeeded. AV13Promocoes is never filled in this class, so it
         // is passed empty, along with "F", false, 2 and the program name.
         new gravapromocoesdositens(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV13Promocoes, "F", GXutil.toBoolean(0), (byte)(2), AV16Pgmname) ;
         retirapromocoes.this.AV12Trn = GXv_SdtSdt_Trn2[0];
      }
      // The unit of work always ends here: a rollback when any step failed undoes the discount
      // saves already made in it.
      if ( AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",	"retirapromocoes");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",	"retirapromocoes");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retirapromocoes.this.AV12Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Pgmname = "" ;
      AV11Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro1 = new GxObjectCollection [1] ;
      AV10Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV8Banco = new SdtFinanceiro(remoteHandle);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      AV13Promocoes = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.retirapromocoes__default(), new Object[0]);
      /* GeneXus formulas. */
      AV16Pgmname = "RetiraPromocoes";
      Gx_err = (short)(0);
   }

   private int AV17GXV1 ;
   private short Gx_err ;
   private String AV16Pgmname ;
   private String AV9ChaveCriptografia ;
   private GxObjectCollection AV11Financeiros ;
   private GxObjectCollection GXv_objcol_SdtSdt_Financeiro1[] ;
   private SdtSdt_Financeiro AV10Financeiro ;
   private SdtFinanceiro AV8Banco ;
   private SdtSdt_Trn AV12Trn ;
   private SdtSdt_Trn GXv_SdtSdt_Trn2[] ;
   private GxObjectCollection AV13Promocoes ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
