/*
 * Reads a series of counters for one SdtSdt_Trn through ecf_getdados and, when every read
 * succeeds, copies them into a SdtCupom, then optionally saves it and commits or rolls back. The
 * caller passes the Trn in a one-element array: execute_int takes element 0, privateExecute
 * updates it, and cleanup writes the possibly replaced object back into that slot. All of the work
 * depends on the Ecf flag of the input SdtSdt_ImpressoraFiscal and on the answer from cupomemecf;
 * if either is false, the Trn is only marked Ok. Within the read sequence, the Registro Ok flag is
 * shared state: each read runs only while it is still true, and its final value becomes the Trn
 * result.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class ecf_lecontadores extends GXProcedure
{
   public ecf_lecontadores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ecf_lecontadores.class), "" );
   }

   public ecf_lecontadores( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 must be non-null and hold at least one element, because element 0 is read here and later
    * overwritten with the result.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtCupom aP2 ,
                        boolean aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             SdtCupom aP2 ,
                             boolean aP3 )
   {
      this.AV19Trn = aP0[0] ;
      this.aP0 = aP0;
      this.AV15inECF = aP1 ;
      this.AV10Cupom = aP2 ;
      this.AV13Gravar = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both conditions must hold: the Ecf flag of the input and the cupomemecf answer for this
      // Tipocupom. If either is false, the else branch only marks the Trn Ok, so nothing is read
      // or saved.
      if ( ( AV15inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( new cupomemecf(remoteHandle, context).executeUdp( AV15inECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom(), false) ) )
      {
         AV19Trn.setgxTv_SdtSdt_Trn_Trace( AV19Trn.getgxTv_SdtSdt_Trn_Trace() + AV23Pgmname + "-" );
         // The one-element holder lets cloneecf hand back an object, and every later ecf_getdados
         // call reads from AV11ECF, not from AV15inECF.
         GXv_SdtSdt_ImpressoraFiscal1[0] = AV11ECF;
         new cloneecf(remoteHandle, context).execute( AV15inECF, GXv_SdtSdt_ImpressoraFiscal1) ;
         AV11ECF = GXv_SdtSdt_ImpressoraFiscal1[0] ;
         AV20Vinculado = false;
         // Seeds the shared Ok flag from the Trn, so a Trn that arrives not Ok skips every read
         // below and ends not Ok.
         AV17Registro.setgxTv_SdtSdt_Registro_Ok( AV19Trn.getgxTv_SdtSdt_Trn_Ok() );
         // Tipocupom 2, 5 and 6 set AV20Vinculado, which later adds the code 4 read for them.
         if ( (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==2) || (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==6) || (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==5) )
         {
            AV20Vinculado = true;
         }
         // The code 1 value goes into Cro for every Tipocupom except 1. The decimal is converted
         // to double and then truncated to a short.
         if ( ( AV17Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 1 ) )
         {
            GXv_SdtSdt_Registro2[0] = AV17Registro;
            new ecf_getdados(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Registro2, AV11ECF, (short)(1)) ;
            AV17Registro = GXv_SdtSdt_Registro2[0] ;
            AV19Trn.setgxTv_SdtSdt_Trn_Cro((short)(DecimalUtil.decToDouble(AV17Registro.getgxTv_SdtSdt_Registro_Valor())));
         }
         if ( ( AV17Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 1 ) )
         {
            GXv_SdtSdt_Registro2[0] = AV17Registro;
            new ecf_getdados(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Registro2, AV11ECF, (short)(2)) ;
            AV17Registro = GXv_SdtSdt_Registro2[0] ;
            AV19Trn.setgxTv_SdtSdt_Trn_Coo((int)(DecimalUtil.decToDouble(AV17Registro.getgxTv_SdtSdt_Registro_Valor())));
            // The stored Coo is one more than the value read, so a reading of 41 becomes 42.
            AV19Trn.setgxTv_SdtSdt_Trn_Coo( AV19Trn.getgxTv_SdtSdt_Trn_Coo() + 1 );
         }
         // Only Tipocupom 1 reads code 3, which fills AV8CCF instead of a Trn field. Unlike the
         // other counters, it is used as read, without adding one.
         if ( ( AV17Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) )
         {
            GXv_SdtSdt_Registro2[0] = AV17Registro;
            new ecf_getdados(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Registro2, AV11ECF, (short)(3)) ;
            AV17Registro = GXv_SdtSdt_Registro2[0] ;
            AV8CCF = (int)(DecimalUtil.decToDouble(AV17Registro.getgxTv_SdtSdt_Registro_Valor()));
         }
         if ( ( AV17Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9) || (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==6) ) )
         {
            GXv_SdtSdt_Registro2[0] = AV17Registro;
            new ecf_getdados(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Registro2, AV11ECF, (short)(5)) ;
            AV17Registro = GXv_SdtSdt_Registro2[0] ;
            // One is added as a decimal before truncating to int, so a reading of 7 gives 8. GNF
            // and CDC below follow the same pattern.
            AV14GRG = (int)(DecimalUtil.decToDouble(AV17Registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1))));
         }
         // Runs for Tipocupom 9, 3 and the three vinculado types. For example, Tipocupom 9 ends up
         // reading codes 1, 2, 5 and 4, and Tipocupom 3 reads codes 1, 2 and 4.
         if ( ( AV17Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9) || (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==3) || ( AV20Vinculado ) ) )
         {
            GXv_SdtSdt_Registro2[0] = AV17Registro;
            new ecf_getdados(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Registro2, AV11ECF, (short)(4)) ;
            AV17Registro = GXv_SdtSdt_Registro2[0] ;
            AV12GNF = (int)(DecimalUtil.decToDouble(AV17Registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1))));
         }
         // Only Tipocupom 2 and 5 read code 6 into AV9CDC; with the earlier steps they read codes
         // 1, 2, 4 and 6.
         if ( ( AV17Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==2) || (AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom()==5) ) )
         {
            GXv_SdtSdt_Registro2[0] = AV17Registro;
            new ecf_getdados(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Registro2, AV11ECF, (short)(6)) ;
            AV17Registro = GXv_SdtSdt_Registro2[0] ;
            AV9CDC = (int)(DecimalUtil.decToDouble(AV17Registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1))));
         }
         // The Registro's Ok and Erros after the last executed read become the Trn result.
         AV19Trn.setgxTv_SdtSdt_Trn_Ok( AV17Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV19Trn.setgxTv_SdtSdt_Trn_Erros( AV17Registro.getgxTv_SdtSdt_Registro_Erros() );
         if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Tipocupom 1 leaves Coo and Cro of the Cupom untouched, since those Trn fields were
            // not read for it.
            if ( AV19Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 1 )
            {
               AV10Cupom.setgxTv_SdtCupom_Cup_coo( AV19Trn.getgxTv_SdtSdt_Trn_Coo() );
               AV10Cupom.setgxTv_SdtCupom_Cup_cro( AV19Trn.getgxTv_SdtSdt_Trn_Cro() );
            }
            // The four counters are written for every type. A counter not read in this run keeps
            // whatever its field holds, which is 0 unless this instance has run before.
            AV10Cupom.setgxTv_SdtCupom_Cup_ccf( AV8CCF );
            AV10Cupom.setgxTv_SdtCupom_Cup_grg( AV14GRG );
            AV10Cupom.setgxTv_SdtCupom_Cup_gnf( AV12GNF );
            AV10Cupom.setgxTv_SdtCupom_Cup_cdc( AV9CDC );
            // Tentativas grows by one on each run whose reads succeeded, whether or not Gravar is
            // set.
            AV10Cupom.setgxTv_SdtCupom_Cup_tentativas( (short)(AV10Cupom.getgxTv_SdtCupom_Cup_tentativas()+1) );
         }
         // With Gravar false, the Cupom is only changed in memory and no commit or rollback is
         // issued.
         if ( AV13Gravar )
         {
            if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV10Cupom.Save();
               GXv_SdtSdt_Trn3[0] = AV19Trn;
               // businesscomponentmsg receives the save outcome and messages and may replace the
               // Trn in the holder, so the Ok check below sees the state after the save.
               new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV10Cupom.Success(), AV10Cupom.GetMessages()) ;
               AV19Trn = GXv_SdtSdt_Trn3[0] ;
            }
            // Commits or rolls back the DEFAULT data store depending on Trn Ok, which reflects
            // both the read sequence and the save.
            if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "ecf_lecontadores");
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "ecf_lecontadores");
            }
         }
      }
      else
      {
         // Skipping the reads is reported to the caller as success.
         AV19Trn.setgxTv_SdtSdt_Trn_Ok( true );
         returnInSub = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's array is how the updated Trn, possibly a new object, reaches the
      // caller.
      this.aP0[0] = AV19Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV23Pgmname = "" ;
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal1 = new SdtSdt_ImpressoraFiscal [1] ;
      GXv_SdtSdt_ImpressoraFiscal1[0] = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV17Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      // The helper declares no cursors, so this provider runs no queries.
      pr_default = new DataStoreProvider(context, remoteHandle, new ecf_lecontadores__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas */
      AV23Pgmname = "ECF_LeContadores" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Counters read in privateExecute and copied to the Cupom. AV8CCF holds the value as read; the
    * other three hold the read value plus one.
    */
   private int AV8CCF ;
   private int AV14GRG ;
   private int AV12GNF ;
   private int AV9CDC ;
   private String AV23Pgmname ;
   private boolean AV13Gravar ;
   private boolean returnInSub ;
   private boolean AV20Vinculado ;
   private SdtSdt_Registro AV17Registro ;
   /**
    * One-element holders are used as in/out parameters so the called procedures can return
    * replaced objects.
    */
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private SdtSdt_ImpressoraFiscal AV15inECF ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal1 ;
   private SdtSdt_Trn AV19Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtCupom AV10Cupom ;
   private IDataStoreProvider pr_default ;
}
