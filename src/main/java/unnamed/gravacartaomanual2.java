/*
 * Completes a stored manual card record and turns it into slip data. It loads the
 * SdtFinanceiroCartaoManual row for finId with Finman_id 1, fills in authorisation, NSU, validity
 * and the value returned by criptografa, and saves it. Five labelled lines built by ecf_atributo
 * are then joined into a SdtSdt_ImpressaoCupom, which is stored as XML on the SdtFinanceiro row
 * the card refers to. trn travels to callees in trnsArr, and its Ok flag gates each stage. Success
 * always commits; on failure an error text from notif goes into trn's errors and the work rolls
 * back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacartaomanual2 extends GXProcedure
{
   public gravacartaomanual2( int remoteHandle )
   {
	 super( remoteHandle , new ModelContext( gravacartaomanual2.class ) ,"");
   }

   public gravacartaomanual2( int remoteHandle ,
                              ModelContext context )
   {
	   super( remoteHandle , context, "");
   }

   /**
    * Only aP0 is in-out; dados is read and never written back. colunas is passed unchanged to
    * every ecf_atributo call, and chaveCriptografia goes only to criptografa.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_CartaoManual aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      gravacartaomanual2.this.trn = aP0[0];
      this.aP0 = aP0;
      gravacartaomanual2.this.dados = aP1;
      gravacartaomanual2.this.finId = aP2;
      gravacartaomanual2.this.colunas = aP3;
      gravacartaomanual2.this.chaveCriptografia = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-");
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Ok was set to true on the line above, so this block always runs.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tmpStr1 = numero;
         outStr1[0] = tmpStr1;
         new sonumeros(remoteHandle,context).execute( this.dados.getgxTv_SdtSdt_CartaoManual_Cartao1() , outStr1 );
         tmpStr1 = outStr1[0];
         numero = tmpStr1;
         // For example, if sonumeros hands back S and finId is 42, ltrim strips the width-10
         // padding from str and numero becomes S-42.
         numero = numero + "-" + GXutil.ltrim( GXutil.str( finId, 10, 0));
         // Uses finId and 1, the same key pair gravacartaomanual uses when it first saves the card
         // row under the entry Id.
         cartao.Load(finId, (short)(1));
         // tmpStr1 and outStr1 are reset before each reuse, so each callee starts from an empty
         // output rather than the previous result.
         tmpStr1 = "";
         outStr1[0] = tmpStr1;
         new sonumeros(remoteHandle,context).execute( this.dados.getgxTv_SdtSdt_CartaoManual_Autorizacao() , outStr1 );
         tmpStr1 = outStr1[0];
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( tmpStr1 );
         tmpStr1 = "";
         outStr1[0] = tmpStr1;
         new sonumeros(remoteHandle,context).execute( this.dados.getgxTv_SdtSdt_CartaoManual_Nsu() , outStr1 );
         tmpStr1 = outStr1[0];
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu( tmpStr1 );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade( this.dados.getgxTv_SdtSdt_CartaoManual_Anovalidade() );
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade( this.dados.getgxTv_SdtSdt_CartaoManual_Mesvalidade() );
         tmpStr1 = "";
         outStr1[0] = tmpStr1;
         // The number goes to criptografa together with the key, and only criptografa's output is
         // stored in Finman_cartao.
         new criptografa(remoteHandle,context).execute( numero , chaveCriptografia , outStr1 );
         tmpStr1 = outStr1[0];
         cartao.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao( tmpStr1 );
         cartao.Save();
         trnsArr[0] = trn ;
         new businesscomponentmsg(remoteHandle,context).execute( trnsArr , cartao.Success() , cartao.GetMessages() );
         trn = trnsArr[0];
         // Plano is read from the card after Save, so it reflects the stored record; it becomes
         // the PLANO line below.
         plano = cartao.getgxTv_SdtFinanceiroCartaoManual_Fin_plalista();
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Month and year are each formatted with picture ZZ and joined by a slash to form the
         // validity text.
         validade = localUtil.format( DecimalUtil.doubleToDec(this.dados.getgxTv_SdtSdt_CartaoManual_Mesvalidade()), "ZZ") + "/" + localUtil.format( DecimalUtil.doubleToDec(this.dados.getgxTv_SdtSdt_CartaoManual_Anovalidade()), "ZZ");
         tipoCupom = (byte)(6);
         tmpStr1 = "";
         outStr1[0] = tmpStr1;
         // Each ecf_atributo call receives a label, a value, colunas and tipoCupom 6. Each result
         // is kept in its own temporary so the five can be joined in order: card, validity,
         // authorisation, NSU, plan.
         new ecf_atributo(remoteHandle,context).execute( "CART\u00C3O", cartao.getgxTv_SdtFinanceiroCartaoManual_Car_lista() , colunas , tipoCupom, outStr1 );
         tmpStr1 = outStr1[0];
         tmpStr4 = "";
         outStr5[0] = tmpStr4;
         new ecf_atributo(remoteHandle,context).execute( "VALIDADE", validade, colunas , tipoCupom, outStr5 );
         tmpStr4 = outStr5[0];
         tmpStr6 = "";
         outStr7[0] = tmpStr6;
         // The authorisation and NSU lines use the raw values from dados, not the sonumeros
         // results saved on the card.
         new ecf_atributo(remoteHandle,context).execute( "AUTORIZA\u00C7\u00C3O", this.dados.getgxTv_SdtSdt_CartaoManual_Autorizacao() , colunas , tipoCupom, outStr7 );
         tmpStr6 = outStr7[0];
         tmpStr8 = "";
         outStr9[0] = tmpStr8;
         new ecf_atributo(remoteHandle,context).execute( "NSU", this.dados.getgxTv_SdtSdt_CartaoManual_Nsu() , colunas , tipoCupom, outStr9 );
         tmpStr8 = outStr9[0];
         tmpStr10 = "";
         outStr11[0] = tmpStr10;
         new ecf_atributo(remoteHandle,context).execute( "PLANO", plano, colunas , tipoCupom, outStr11 );
         tmpStr10 = outStr11[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmpStr1 + tmpStr4 + tmpStr6 + tmpStr8 + tmpStr10 );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( cartao.getgxTv_SdtFinanceiroCartaoManual_Finman_valor() );
         // The financial record is loaded by the card's Fin_id, so the slip XML is stored on the
         // entry the card belongs to.
         financeiro.Load(cartao.getgxTv_SdtFinanceiroCartaoManual_Fin_id());
         financeiro.setgxTv_SdtFinanceiro_Fin_impressao( impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
         financeiro.Save();
         trnsArr[0] = trn ;
         new businesscomponentmsg(remoteHandle,context).execute( trnsArr , financeiro.Success() , financeiro.GetMessages() );
         trn = trnsArr[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravacartaomanual2");
      }
      else
      {
         // notif fills erro for code 12059 with "A", and that text replaces the <EXTRA>
         // placeholder in trn's error string before the rollback.
         tmpStr10 = erro;
         outStr11[0] = tmpStr10;
         new notif(remoteHandle,context).execute( 12059, "A", "", "", "", outStr11 );
         tmpStr10 = outStr11[0];
         erro = tmpStr10;
         trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", erro));
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacartaomanual2");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only trn is written back to the caller; everything else this procedure produces reaches
      // the database through Save.
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      numero = "";
      cartao = new SdtFinanceiroCartaoManual(remoteHandle);
      plano = "";
      validade = "";
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      tmpStr1 = "";
      outStr1 = new String[1] ;
      tmpStr4 = "";
      outStr5 = new String[1] ;
      tmpStr6 = "";
      outStr7 = new String[1] ;
      tmpStr8 = "";
      outStr9 = new String[1] ;
      financeiro = new SdtFinanceiro(remoteHandle);
      trnsArr = new SdtSdt_Trn[1] ;
      erro = "";
      tmpStr10 = "";
      outStr11 = new String[1] ;
      prDefault = new DataStoreProvider(context, remoteHandle, new gravacartaomanual2__default(),
         new Object[] {
         }
         );
      pgmName = "GravaCartaoManual2" ;
      Gx_err = (short)(0) ;
   }

   private byte tipoCupom ;
   private short colunas ;
   private short Gx_err ;
   private long finId ;
   private String pgmName ;
   private String tmpStr1 ;
   private String[] outStr1 ;
   private String tmpStr4 ;
   private String[] outStr5 ;
   private String tmpStr6 ;
   private String[] outStr7 ;
   private String tmpStr8 ;
   private String[] outStr9 ;
   private String tmpStr10 ;
   private String[] outStr11 ;
   private String chaveCriptografia ;
   private String numero ;
   private String plano ;
   private String validade ;
   private String erro ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider prDefault ;
   private SdtFinanceiroCartaoManual cartao ;
   private SdtSdt_CartaoManual dados ;
   private SdtFinanceiro financeiro ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnsArr ;
}
