/*
 * Resolves exactly one plan for a key and records on a shared transaction object whether that plan
 * is usable. The transaction arrives in a one-element array, has its trace extended and Ok
 * cleared, and then dp_planos is queried with the key both as a parsed number and as text.
 * privateExecute checks the result in a fixed order: exactly one row, a nonzero Pla_id, the plan's
 * own Ok flag, and finally whether it is active when BloqueiaDesativados is set. The first failing
 * check writes the text from notif or erroassinatura into the transaction's Erros. cleanup returns
 * the transaction and the plan to the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class leplano extends GXProcedure
{

   public leplano( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(leplano.class), "");
   }

   public leplano( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle,  context, "");
   }

   public SdtSdt_Plano executeUdp( SdtSdt_Trn[] aP0 ,
                                   String aP1 ,
                                   String aP2 ,
                                   short aP3 ,
                                   boolean aP4 ,
                                   String aP5 )
   {
      // The transaction is read from slot 0 and the array is kept, so cleanup can put the same
      // object back for the caller.
      leplano.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      leplano.this.AV10Chave = aP1;
      leplano.this.AV11ChaveCriptografia = aP2;
      leplano.this.AV9Busca = aP3;
      leplano.this.AV8BloqueiaDesativados = aP4;
      leplano.this.AV15Origem = aP5;
      leplano.this.aP6 = new SdtSdt_Plano[] {new SdtSdt_Plano()};
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        SdtSdt_Plano[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short aP3 ,
                             boolean aP4 ,
                             String aP5 ,
                             SdtSdt_Plano[] aP6 )
   {
      leplano.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      leplano.this.AV10Chave = aP1;
      leplano.this.AV11ChaveCriptografia = aP2;
      leplano.this.AV9Busca = aP3;
      leplano.this.AV8BloqueiaDesativados = aP4;
      leplano.this.AV15Origem = aP5;
      leplano.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends "LePlano-" to whatever trace earlier steps left, so "X-" becomes "X-LePlano-".
      // Pgmname is already set because initialize ran first.
      AV14Trn.setgxTv_SdtSdt_Trn_Trace( AV14Trn.getgxTv_SdtSdt_Trn_Trace() + AV19Pgmname + "-" );
      // Clearing Ok up front means every failure branch below leaves it false; only the final else
      // sets it true.
      AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
      // Origem "Caixa" gives "LePlano/Caixa", which is the origin passed to the lookup and to
      // every notification below.
      AV16Origens = AV19Pgmname + "/" + AV15Origem;
      GXv_objcol_SdtSdt_Plano2[0] = AV13Planos;
      // GXutil.val parses the key with "." as the decimal separator and the cast drops any
      // fraction, so "42" is passed as 42 alongside the text "42".
      new dp_planos(remoteHandle, context).execute( AV11ChaveCriptografia, AV9Busca, (long)(GXutil.val( AV10Chave, ".")), AV10Chave, AV16Origens, GXv_objcol_SdtSdt_Plano2) ;
      AV13Planos = GXv_objcol_SdtSdt_Plano2[0];
      // Zero matches and several matches are both rejected with the same notification code and
      // variant "A".
      if ( AV13Planos.size() != 1 )
      {
         GXv_char4[0] = "";
         new notif(remoteHandle, context).execute( 12253, "A", AV16Origens, "", "", GXv_char4) ;
         AV14Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
      }
      else
      {
         // -1+1 is index 0, the first and only plan.
         AV12Plano = ((SdtSdt_Plano)AV13Planos.elementAt(-1+1));
         if ( 0 == AV12Plano.getgxTv_SdtSdt_Plano_Pla_id() )
         {
            GXv_char4[0] = "";
            new notif(remoteHandle, context).execute( 12253, "B", AV16Origens, "", "", GXv_char4) ;
            AV14Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else
         {
            if ( ! AV12Plano.getgxTv_SdtSdt_Plano_Ok() )
            {
               GXv_char4[0] = "";
               new erroassinatura(remoteHandle, context).execute( (short)(36), AV12Plano.getgxTv_SdtSdt_Plano_Origem(), AV16Origens, GXv_char4) ;
               AV14Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
            }
            else
            {
               // An inactive plan is rejected only when BloqueiaDesativados is true; otherwise it
               // is accepted just like an active one.
               if ( ! AV12Plano.getgxTv_SdtSdt_Plano_Pla_ativo() && AV8BloqueiaDesativados )
               {
                  GXv_char4[0] = "";
                  new notif(remoteHandle, context).execute( 12363, "A", AV16Origens, "", AV12Plano.getgxTv_SdtSdt_Plano_Pla_apelido(), GXv_char4) ;
                  AV14Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
               }
               else
               {
                  AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV14Trn;
      // When the lookup did not return exactly one plan, this is the empty plan created in
      // initialize.
      aP6[0] = AV12Plano;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Plano = new SdtSdt_Plano(remoteHandle, context);
      AV19Pgmname = "";
      AV16Origens = "";
      AV13Planos = new GxObjectCollection(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Plano2 = new GxObjectCollection [1] ;
      GXv_char4 = new String [1] ;
      /* GeneXus formulas. */
      AV19Pgmname = "LePlano";
      Gx_err = (short)(0);
   }

   private short AV9Busca ;
   private short Gx_err ;
   private String AV19Pgmname ;
   private String[] GXv_char4 ;
   private boolean AV8BloqueiaDesativados ;
   private String AV10Chave ;
   private String AV11ChaveCriptografia ;
   private String AV15Origem ;
   private String AV16Origens ;
   private SdtSdt_Plano[] aP6 ;
   private GxObjectCollection AV13Planos ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Plano2 ;
   private SdtSdt_Plano AV12Plano ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV14Trn ;
}
