/*
 * Saves counted amounts for cash boxes: each SdtSdt_CaixaContagem in the collection loads the
 * matching SdtCaixaContagem by its two ids, sets the counted value and saves it.
 * businesscomponentmsg folds each save result into one transaction, and the loop stops at the
 * first failure. The outcome, errors and trace go into a SdtSdt_Registro for the caller, and the
 * whole batch is committed or rolled back together.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final class gravacontagemdecaixa extends GXProcedure
{
   public gravacontagemdecaixa( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravacontagemdecaixa.class), "");
   }

   public gravacontagemdecaixa( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtSdt_Registro executeUdp( GxObjectCollection aP0 )
   {
      gravacontagemdecaixa.this.AV10Contagens = aP0;
      // executeUdp makes its own holder and returns its element 0, which cleanup fills with
      // AV11Registro.
      gravacontagemdecaixa.this.aP1 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             SdtSdt_Registro[] aP1 )
   {
      gravacontagemdecaixa.this.AV10Contagens = aP0;
      gravacontagemdecaixa.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts Ok, so an empty collection saves nothing and still commits with Ok true.
      AV12Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV12Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(299) );
      AV16GXV1 = 1 ;
      while ( AV16GXV1 <= AV10Contagens.size() )
      {
         // The counter is 1-based; elementAt takes counter minus 1, so counter 1 reads element 0.
         AV9Contagem = (SdtSdt_CaixaContagem)AV10Contagens.elementAt(-1+AV16GXV1);
         AV8Caixa.Load(AV9Contagem.getgxTv_SdtSdt_CaixaContagem_Cai_id(), AV9Contagem.getgxTv_SdtSdt_CaixaContagem_Mei_id());
         AV8Caixa.setgxTv_SdtCaixaContagem_Caicon_valorcontado( AV9Contagem.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado() );
         AV8Caixa.Save();
         GXv_SdtSdt_Trn1[0] = AV12Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV8Caixa.Success(), AV8Caixa.GetMessages()) ;
         AV12Trn = GXv_SdtSdt_Trn1[0];
         if ( ! AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Stops at the first failed save; saves already made in this loop are undone by the
            // rollback below.
            break;
         }
         AV16GXV1 = AV16GXV1+1 ;
      }
      AV11Registro.setgxTv_SdtSdt_Registro_Ok( AV12Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV11Registro.setgxTv_SdtSdt_Registro_Erros( AV12Trn.getgxTv_SdtSdt_Trn_Erros() );
      // The trace holds only the program name and a dash: "GravaContagemDeCaixa-".
      AV11Registro.setgxTv_SdtSdt_Registro_Trace( AV17Pgmname+"-" );
      if ( AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravacontagemdecaixa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacontagemdecaixa");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gravacontagemdecaixa.this.AV11Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Registro = new SdtSdt_Registro(remoteHandle, context);
      AV12Trn = new SdtSdt_Trn(remoteHandle, context);
      AV9Contagem = new SdtSdt_CaixaContagem(remoteHandle, context);
      AV8Caixa = new SdtCaixaContagem(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      AV17Pgmname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacontagemdecaixa__default(), new Object[] {});
      AV17Pgmname = "GravaContagemDeCaixa" ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV16GXV1 ;
   private String AV17Pgmname ;
   private GxObjectCollection AV10Contagens ;
   private SdtCaixaContagem AV8Caixa ;
   private SdtSdt_CaixaContagem AV9Contagem ;
   private SdtSdt_Registro AV11Registro ;
   private SdtSdt_Registro[] aP1 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn AV12Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
