/*
 * Recomputes the stored totals of one cash register, one row per payment means, inside one
 * database transaction, and returns the outcome in the Trn object at aP0[0]. It copies the
 * incoming identification, loads the list of means, and adds up the banknotes as value times
 * count. It then zeroes every count row already stored for the register and accumulates launched
 * and cancelled amounts per means into those rows, and it saves the banknote list as XML on the
 * register record. All steps share the instance fields, so initialize must run before
 * privateExecute. A failure recorded in Trn.Ok stops the loops and ends in a rollback; otherwise
 * the work is committed.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class apuravaloresdocaixa extends GXProcedure
{
   public apuravaloresdocaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( apuravaloresdocaixa.class ), "" );
   }

   public apuravaloresdocaixa( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 works as an in/out holder: only element 0 is read, and cleanup writes the final Trn back
    * into it.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        String aP2 ,
                        GxObjectCollection aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             String aP2 ,
                             GxObjectCollection aP3 )
   {
      // Reads aP0[0] straight away, so the caller must pass an array with at least one element.
      apuravaloresdocaixa.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      apuravaloresdocaixa.this.AV11inIDs = aP1;
      apuravaloresdocaixa.this.AV8ChaveCriptografia = aP2;
      apuravaloresdocaixa.this.AV20Cedulas = aP3;
      // Runs after the inputs are stored, because initialize does not touch them. It allocates the
      // one-element holder arrays and sets the program name that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The temp variable and one-element array pattern used throughout passes an out parameter to
      // a called procedure and then copies the result back into the field.
      tempIdentificacao = AV10IDs ;
      tempIdentificacaoArray[0] = tempIdentificacao ;
      new cloneids(remoteHandle, context).execute( AV11inIDs, tempIdentificacaoArray) ;
      tempIdentificacao = tempIdentificacaoArray[0] ;
      AV10IDs = tempIdentificacao ;
      // Trn starts as Ok, and any later step may clear it. The trace gets the program name and "-"
      // appended, so "X-" becomes "X-ApuraValoresDoCaixa-".
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV16Trn.setgxTv_SdtSdt_Trn_Trace( AV16Trn.getgxTv_SdtSdt_Trn_Trace() + AV35Pgmname + "-" );
      AV16Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(299) );
      tempMeioCollection = AV13Meios ;
      tempMeioCollectionArray[0] = tempMeioCollection ;
      new dp_meios(remoteHandle, context).execute( AV8ChaveCriptografia, (short)(9), 0L, "Q", false, AV35Pgmname, tempMeioCollectionArray) ;
      tempMeioCollection = tempMeioCollectionArray[0] ;
      AV13Meios = tempMeioCollection ;
      // Sums value times count over every banknote entry with a 1-based index, for example 50×3 +
      // 10×4 = 190. An empty list leaves the total at zero.
      AV19ValorCedulas = DecimalUtil.doubleToDec(0) ;
      AV36GXV1 = 1 ;
      while ( AV36GXV1 <= AV20Cedulas.size() )
      {
         AV21Cedula = (SdtSdt_Cedulas)AV20Cedulas.elementAt(-1+AV36GXV1);
         AV19ValorCedulas = AV19ValorCedulas.add(AV21Cedula.getgxTv_SdtSdt_Cedulas_Valor().multiply(DecimalUtil.doubleToDec(AV21Cedula.getgxTv_SdtSdt_Cedulas_Contagem()))) ;
         AV36GXV1 = AV36GXV1+1 ;
      }
      tempMeioCollection = AV30DbContagens ;
      tempMeioCollectionArray[0] = tempMeioCollection ;
      // Fetches the count rows already stored for this register's Caixaid, so they can be zeroed
      // before the new totals are accumulated.
      new dp_caixacontagem(remoteHandle, context).execute( AV8ChaveCriptografia, AV10IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), tempMeioCollectionArray) ;
      tempMeioCollection = tempMeioCollectionArray[0] ;
      AV30DbContagens = tempMeioCollection ;
      /* Reset the counts already stored for this cash register */
      AV37GXV2 = 1 ;
      while ( AV37GXV2 <= AV30DbContagens.size() )
      {
         AV31DbContagem = (SdtSdt_CaixaContagem)AV30DbContagens.elementAt(-1+AV37GXV2);
         // Loads each row by the composite key of register id and means id, then saves it with all
         // four totals at zero.
         AV9Contagem.Load(AV10IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), AV31DbContagem.getgxTv_SdtSdt_CaixaContagem_Mei_id());
         AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_valorcontado( DecimalUtil.doubleToDec(0) );
         AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_valorapurado( DecimalUtil.doubleToDec(0) );
         AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_valorcancelado( DecimalUtil.doubleToDec(0) );
         AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( 0 );
         AV9Contagem.Save();
         tempTrnArray[0] = AV16Trn ;
         // Merges the save result and messages into Trn. The Ok check that follows stops the loop
         // at the first failure.
         new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, AV9Contagem.Success(), AV9Contagem.GetMessages()) ;
         AV16Trn = tempTrnArray[0] ;
         if ( ! AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         AV37GXV2 = AV37GXV2+1 ;
      }
      // A failed reset undoes the partial zeroing and returns before any new amounts are
      // accumulated. Cleanup still hands Trn back to the caller.
      if ( ! AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "apuravaloresdocaixa");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Looks up the group ids for "1" and "2". A zero id means no group, and the means then keeps
      // its own id as the row key.
      tempShort = AV23DebitosId ;
      tempShortArray[0] = tempShort ;
      new legrupodemeio(remoteHandle, context).execute( "1", tempShortArray) ;
      tempShort = tempShortArray[0] ;
      AV23DebitosId = tempShort ;
      tempShort = AV24CreditosId ;
      tempShortArray[0] = tempShort ;
      new legrupodemeio(remoteHandle, context).execute( "2", tempShortArray) ;
      tempShort = tempShortArray[0] ;
      AV24CreditosId = tempShort ;
      AV38GXV3 = 1 ;
      while ( AV38GXV3 <= AV13Meios.size() )
      {
         AV12Meio = (SdtSdt_Meio)AV13Meios.elementAt(-1+AV38GXV3);
         // A means flagged as not Ok copies its error into Trn and ends the loop, which leads to
         // the rollback at the end.
         if ( ! AV12Meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( AV12Meio.getgxTv_SdtSdt_Meio_Ok() );
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( AV12Meio.getgxTv_SdtSdt_Meio_Erros() );
            if (true) break;
         }
         // The accumulators are fields shared across iterations, so they are cleared for each
         // means. Means at level 9 then contribute zeros.
         AV18ValorCancelado = DecimalUtil.doubleToDec(0) ;
         AV17ValorApurado = DecimalUtil.doubleToDec(0) ;
         AV14QtdLancamentos = 0 ;
         if ( AV12Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() != 9 )
         {
            tempDecimalArray[0] = AV17ValorApurado ;
            tempLongArray[0] = AV14QtdLancamentos ;
            new lancamentosdomeio(remoteHandle, context).execute( AV10IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), AV12Meio.getgxTv_SdtSdt_Meio_Mei_id(), tempDecimalArray, tempLongArray) ;
            AV17ValorApurado = tempDecimalArray[0] ;
            AV14QtdLancamentos = tempLongArray[0] ;
            // Cancellations are fetched only when the launched amount is not zero, so a means with
            // no value keeps a cancelled total of zero.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17ValorApurado) != 0 )
            {
               tempDecimal = AV18ValorCancelado ;
               tempDecimalArray[0] = tempDecimal ;
               new cancelamentosdomeio(remoteHandle, context).execute( AV10IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), AV12Meio.getgxTv_SdtSdt_Meio_Mei_id(), tempDecimalArray) ;
               tempDecimal = tempDecimalArray[0] ;
               AV18ValorCancelado = tempDecimal ;
            }
         }
         // A row is written when the means is active and not at level 9, when it has launches, or
         // when its type is "R", and never when its type is "I". For example, an inactive type "1"
         // means with no launches is skipped.
         if ( ( ( AV12Meio.getgxTv_SdtSdt_Meio_Mei_ativo() && ( AV12Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() != 9 ) ) || ( 0 != AV14QtdLancamentos ) || ( GXutil.strcmp(AV12Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "R")  == 0 ) ) && ( GXutil.strcmp(AV12Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "I") != 0 ) )
         {
            // Types "1" and "2" route to the debit or credit group row when that group id is set,
            // so several means can add into one row. That is why the totals below use add rather
            // than set.
            if ( GXutil.strcmp(AV12Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "1")  == 0 )
            {
               if ( 0 != AV23DebitosId )
               {
                  AV25MeioId = AV23DebitosId ;
               }
               else
               {
                  AV25MeioId = AV12Meio.getgxTv_SdtSdt_Meio_Mei_id() ;
               }
            }
            else if ( GXutil.strcmp(AV12Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "2")  == 0 )
            {
               if ( 0 != AV24CreditosId )
               {
                  AV25MeioId = AV24CreditosId ;
               }
               else
               {
                  AV25MeioId = AV12Meio.getgxTv_SdtSdt_Meio_Mei_id() ;
               }
            }
            else
            {
               AV25MeioId = AV12Meio.getgxTv_SdtSdt_Meio_Mei_id() ;
            }
            AV9Contagem.Load(AV10IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), AV25MeioId);
            // A Cai_id still at zero after Load means no row exists for this key, so the register
            // and means keys are filled in before Save.
            if ( 0 == AV9Contagem.getgxTv_SdtCaixaContagem_Cai_id() )
            {
               AV9Contagem.setgxTv_SdtCaixaContagem_Cai_id( AV10IDs.getgxTv_SdtSdt_Identificacao_Caixaid() );
               AV9Contagem.setgxTv_SdtCaixaContagem_Mei_id( AV25MeioId );
            }
            // Only type "R" adds the banknote total to the counted value. Every other type has its
            // counted value forced to zero.
            if ( GXutil.strcmp(AV12Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "R")  == 0 )
            {
               AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_valorcontado( AV9Contagem.getgxTv_SdtCaixaContagem_Caicon_valorcontado().add(AV19ValorCedulas) );
            }
            else
            {
               AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_valorcontado( DecimalUtil.doubleToDec(0) );
            }
            AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_valorapurado( AV9Contagem.getgxTv_SdtCaixaContagem_Caicon_valorapurado().add(AV17ValorApurado) );
            AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_valorcancelado( AV9Contagem.getgxTv_SdtCaixaContagem_Caicon_valorcancelado().add(AV18ValorCancelado) );
            AV9Contagem.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( AV9Contagem.getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos()+AV14QtdLancamentos );
            AV9Contagem.Save();
            tempTrnArray[0] = AV16Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, AV9Contagem.Success(), AV9Contagem.GetMessages()) ;
            AV16Trn = tempTrnArray[0] ;
            if ( ! AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
         }
         AV38GXV3 = AV38GXV3+1 ;
      }
      // Runs only if every count row saved. A register id that loads nothing sets Ok to false and
      // takes its error text from notif.
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV22Caixa.Load(AV10IDs.getgxTv_SdtSdt_Identificacao_Caixaid());
         if ( 0 == AV22Caixa.getgxTv_SdtCaixa_Cai_id() )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new notif(remoteHandle, context).execute( 11331, "P", AV35Pgmname, "", "", tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
         else
         {
            // Stores the whole banknote collection as XML on the register, and the save result is
            // merged into Trn like the count saves.
            AV22Caixa.setgxTv_SdtCaixa_Cai_cedulas( AV20Cedulas.toxml(false, true, "Sdt_CedulasCollection", "TotallCheckOut4g") );
            AV22Caixa.Save();
            tempTrnArray[0] = AV16Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, AV22Caixa.Success(), AV22Caixa.GetMessages()) ;
            AV16Trn = tempTrnArray[0] ;
         }
      }
      // One decision covers every save made on the "DEFAULT" data store by this run.
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "apuravaloresdocaixa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "apuravaloresdocaixa");
      }
      cleanup();
   }

   /**
    * Copies the working Trn back to the caller's aP0[0] on both the normal path and the
    * early-return path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = apuravaloresdocaixa.this.AV16Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IDs = new SdtSdt_Identificacao(remoteHandle, context);
      tempIdentificacao = new SdtSdt_Identificacao(remoteHandle, context);
      tempIdentificacaoArray = new SdtSdt_Identificacao [1] ;
      AV35Pgmname = "" ;
      AV13Meios = new GxObjectCollection( SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      AV19ValorCedulas = DecimalUtil.ZERO ;
      AV21Cedula = new SdtSdt_Cedulas(remoteHandle, context);
      AV30DbContagens = new GxObjectCollection( SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      tempMeioCollection = new GxObjectCollection( SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      tempMeioCollectionArray = new GxObjectCollection [1] ;
      AV31DbContagem = new SdtSdt_CaixaContagem(remoteHandle, context);
      AV9Contagem = new SdtCaixaContagem(remoteHandle);
      tempShortArray = new short [1] ;
      AV12Meio = new SdtSdt_Meio(remoteHandle, context);
      AV18ValorCancelado = DecimalUtil.ZERO ;
      AV17ValorApurado = DecimalUtil.ZERO ;
      tempLongArray = new long [1] ;
      tempDecimal = DecimalUtil.ZERO ;
      tempDecimalArray = new BigDecimal [1] ;
      AV22Caixa = new SdtCaixa(remoteHandle);
      tempString = "" ;
      tempStringArray = new String [1] ;
      tempTrnArray = new SdtSdt_Trn [1] ;
      // The data store helper declares no cursors, so this provider runs no queries of its own.
      pr_default = new DataStoreProvider(context, remoteHandle, new apuravaloresdocaixa__default(),
         new Object[] {
         }
      );
      // This value replaces the empty name set above, and it is the name written into the trace
      // and passed to the called procedures.
      AV35Pgmname = "ApuraValoresDoCaixa" ;
      Gx_err = 0 ;
   }

   /**
    * Group ids filled in by legrupodemeio. Zero means the group is absent.
    */
   private short AV23DebitosId ;
   private short AV24CreditosId ;
   private short tempShort ;
   private short[] tempShortArray ;
   /**
    * The means id used as the count row key, either a group id or the means' own id.
    */
   private short AV25MeioId ;
   private short Gx_err ;
   /**
    * 1-based loop counters for the banknote, stored-count and means loops.
    */
   private int AV36GXV1 ;
   private int AV37GXV2 ;
   private int AV38GXV3 ;
   private long AV14QtdLancamentos ;
   private long[] tempLongArray ;
   private BigDecimal AV19ValorCedulas ;
   private BigDecimal AV18ValorCancelado ;
   private BigDecimal AV17ValorApurado ;
   private BigDecimal tempDecimal ;
   private BigDecimal[] tempDecimalArray ;
   private String AV35Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean returnInSub ;
   private String AV8ChaveCriptografia ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV20Cedulas ;
   private GxObjectCollection AV13Meios ;
   private GxObjectCollection AV30DbContagens ;
   private GxObjectCollection tempMeioCollection ;
   private GxObjectCollection[] tempMeioCollectionArray ;
   private SdtCaixa AV22Caixa ;
   private SdtSdt_Cedulas AV21Cedula ;
   private SdtCaixaContagem AV9Contagem ;
   private SdtSdt_CaixaContagem AV31DbContagem ;
   private SdtSdt_Identificacao AV11inIDs ;
   private SdtSdt_Identificacao AV10IDs ;
   private SdtSdt_Identificacao tempIdentificacao ;
   private SdtSdt_Identificacao[] tempIdentificacaoArray ;
   private SdtSdt_Meio AV12Meio ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn[] tempTrnArray ;
}
