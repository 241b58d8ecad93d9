/*
 * Records a manual card payment for a sale. It fixes the installment count, builds the installment
 * JSON through parcelastef and writes the financial entry through gravafinanceiro. It then saves a
 * SdtFinanceiroCartaoManual row keyed by the entry Id with Finman_id 1. Each step after the first
 * runs only while trn's Ok flag is still true, and trn is handed to every callee in the
 * one-element trnsArr so the callee can replace it. On success the work is committed only when
 * commitar is 1, and any failure rolls back. cleanup returns trn and lancto through the caller's
 * arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacartaomanual extends GXProcedure
{
   public gravacartaomanual( int remoteHandle )
   {
	 super( remoteHandle , new ModelContext( gravacartaomanual.class ) ,"");
   }

   public gravacartaomanual( int remoteHandle ,
                             ModelContext context )
   {
	   super( remoteHandle , context, "");
   }

   /**
    * aP0 and aP1 act as in-out parameters: element 0 is read here and overwritten in cleanup.
    * initialize must run before privateExecute because it sets pgmName, which goes into the trace,
    * and creates the one-element arrays used for every callee.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      gravacartaomanual.this.trn = aP0[0];
      this.aP0 = aP0;
      gravacartaomanual.this.lancto = aP1[0];
      this.aP1 = aP1;
      gravacartaomanual.this.filialId = aP2;
      gravacartaomanual.this.commitar = aP3;
      gravacartaomanual.this.chaveCriptografia = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends this procedure's name and a dash to the trace, then sets Ok to true, so the checks
      // below depend only on what happens in this run.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-");
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      origem = pgmName + "-" + gxdomainoperacao.getDescription(httpContext,(short)(2));
      /* An installment count of zero is treated as a single installment */
      this.lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas(((this.lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()==0) ? 1 : this.lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()));
 	  // parcelastef writes jsonParcelas through outString and may replace trn; both are read back
 	  // right after the call, before Ok is tested.
 	  trnsArr[0] = trn ;
      outString[0] = jsonParcelas ;
  	  new parcelastef(remoteHandle,context).execute( trnsArr , this.chaveCriptografia , filialId , this.lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() , this.lancto.getgxTv_SdtSdt_Financeiro_Meiotipo() , this.lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira() , this.lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() , this.lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas() , this.lancto.getgxTv_SdtSdt_Financeiro_Intervalo() , this.lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas() , this.lancto.getgxTv_SdtSdt_Financeiro_Valorfinanceira() , outString );
 	  trn = trnsArr[0];
      jsonParcelas = outString[0] ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnsArr[0] = trn ;
         financeirosArr[0] = this.lancto ;
         // lancto comes back through financeirosArr, and its Id is what the card row and numero
         // use below.
         new gravafinanceiro(remoteHandle,context).execute( trnsArr , financeirosArr , (short)(0) , pgmName );
         trn = trnsArr[0];
         this.lancto = financeirosArr[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tmpString = numero;
         outString[0] = tmpString;
         new sonumeros(remoteHandle,context).execute( this.lancto.getgxTv_SdtSdt_Financeiro_Cartao().getgxTv_SdtSdt_CartaoManual_Cartao1() , outString );
         tmpString = outString[0];
         numero = tmpString;
         // For example, if sonumeros hands back S and the entry Id is 42, str gives 42 padded to
         // width 10, ltrim strips the padding, and numero becomes S-42.
         numero = numero + "-" + GXutil.ltrim( GXutil.str( this.lancto.getgxTv_SdtSdt_Financeiro_Id(), 10, 0));
         cartao = new SdtFinanceiroCartaoManual(remoteHandle, context);
         cartao.setgxTv_SdtFinanceiroCartaoManual_Fin_id( this.lancto.getgxTv_SdtSdt_Financeiro_Id() );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_id( (short)(1) );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Car_id( this.lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_valor( this.lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos() );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas( jsonParcelas );
         // For Meiotipo "4" with a zero Tamanhoautorizacao, authorisation and NSU are stored as
         // "0"; in every other case they keep whatever the new object holds.
         if ( (GXutil.strcmp(this.lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "4")==0) && ( 0 == this.lancto.getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao() ) )
         {
            cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( "0" );
            cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu( "0" );
         }
         cartao.Save();
         trnsArr[0] = trn ;
         // businesscomponentmsg receives the save result and messages together with trn; the Ok
         // check below reads the trn it hands back, so the outcome of this save decides between
         // commit and rollback.
         new businesscomponentmsg(remoteHandle,context).execute( trnsArr , cartao.Success() , cartao.GetMessages() );
         trn = trnsArr[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // When commitar is anything but 1 the work is left open for the caller to commit; the
         // rollback on failure does not depend on commitar.
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravacartaomanual");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacartaomanual");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's arrays is how the updated trn and lancto reach the caller.
      this.aP0[0] = trn;
      this.aP1[0] = lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      origem = "";
      jsonParcelas = "";
      financeirosArr = new SdtSdt_Financeiro[1];
      numero = "";
      tmpString = "";
      outString = new String[1] ;
      cartao = new SdtFinanceiroCartaoManual(remoteHandle);
      trnsArr = new SdtSdt_Trn[1] ;
      prDefault = new DataStoreProvider(context, remoteHandle, new gravacartaomanual__default(),
         new Object[] {
         }
         );
      pgmName = "GravaCartaoManual" ;
      Gx_err = (short)(0) ;
   }

   private short filialId ;
   private short commitar ;
   private short Gx_err ;
   private String pgmName ;
   private String tmpString ;
   private String[] outString ;
   private String jsonParcelas ;
   private String chaveCriptografia ;
   private String origem ;
   private String numero ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider prDefault ;
   private SdtFinanceiroCartaoManual cartao ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro[] financeirosArr ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnsArr ;
}
