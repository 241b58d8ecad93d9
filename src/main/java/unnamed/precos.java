/*
 * Builds price texts for the item in a sales command, one SdtSdt_Precos entry per listed price
 * table, plus the total number of text lines those entries need. execute stores the caller's
 * control data and command, initialize allocates the working fields and the cursor provider, and
 * privateExecute walks cursor P00SN2 over the price tables. For each row, buildPriceLines prices a
 * saved copy of the command against that table and leaves HTML text in AV19StrPreco and its line
 * count in AV12Linhas, which the loop wraps into an entry. cleanup then writes the collection and
 * the line total into the caller's one-element output arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class precos extends GXProcedure
{
   public precos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( precos.class ), "" );
   }

   public precos( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the line total directly instead of through a caller array, allocating its own
    * one-element array for it.
    */
   public short executeUdp( SdtControl control ,
                            SdtSdt_ComandoVenda comando ,
                            GxObjectCollection[] precosOut )
   {
      precos.this.aP3 = new short[] {0} ;
      execute_int(control, comando, precosOut, aP3) ;
      return aP3[0] ;
   }

   public void execute( SdtControl control ,
                        SdtSdt_ComandoVenda comando ,
                        GxObjectCollection[] precosOut ,
                        short[] totalLinhasOut )
   {
      execute_int(control, comando, precosOut, totalLinhasOut);
   }

   /**
    * The inputs must be stored before initialize, which does not touch them, because
    * privateExecute reads them. The output arrays are only held here until cleanup fills element
    * 0.
    */
   private void execute_int( SdtControl control ,
                             SdtSdt_ComandoVenda comando ,
                             GxObjectCollection[] precosOut ,
                             short[] totalLinhasOut )
   {
      precos.this.AV16Control = control;
      precos.this.AV11Comando = comando;
      precos.this.aP2 = precosOut;
      precos.this.aP3 = totalLinhasOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The table id from the control's identification is bound to both cursor parameters, so that
      // table is listed even when it is inactive or has no consulta name.
      AV10VarejoId = AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() ;
      // Informado and Percentual are zeroed before the command is saved as JSON, so every table is
      // priced from the same snapshot.
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.doubleToDec(0) );
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.doubleToDec(0) );
      AV27ComandoJson = AV11Comando.toJSonString(false) ;
      /* Using cursor P00SN2 */
      pr_default.execute(0, new Object[] {new Short(AV10VarejoId), new Short(AV10VarejoId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A853TabPre_Ativa = P00SN2_A853TabPre_Ativa[0] ;
         A3237TabPre_NomeNaConsulta = P00SN2_A3237TabPre_NomeNaConsulta[0] ;
         n3237TabPre_NomeNaConsulta = P00SN2_n3237TabPre_NomeNaConsulta[0] ;
         A82TabPre_Id = P00SN2_A82TabPre_Id[0] ;
         A93TabPre_Nome = P00SN2_A93TabPre_Nome[0] ;
         AV14TabPreId = A82TabPre_Id ;
         // buildPriceLines first restores the command from AV27ComandoJson, so each table's
         // pricing starts from the same state regardless of the previous row.
         buildPriceLines();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV9Preco = new SdtSdt_Precos(remoteHandle, context);
         AV9Preco.setgxTv_SdtSdt_Precos_Condicao( AV19StrPreco );
         AV9Preco.setgxTv_SdtSdt_Precos_Tabela( A3237TabPre_NomeNaConsulta );
         // When the consulta name is empty, TabPre_Nome passed through primeiramaiuscula is used
         // as the label, and AV23SemNome records that at least one entry fell back this way.
         if ( GXutil.strcmp("", AV9Preco.getgxTv_SdtSdt_Precos_Tabela()) == 0 )
         {
            GXv_char2[0] = "" ;
            new primeiramaiuscula(remoteHandle, context).execute( A93TabPre_Nome, true, true, GXv_char2) ;
            AV9Preco.setgxTv_SdtSdt_Precos_Tabela( GXv_char2[0] );
            AV23SemNome = true ;
         }
         AV8Precos.add(AV9Preco, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With exactly one entry, and that entry using the fallback name, its label is blanked. With
      // two or more entries, every label stays as set.
      if ( (AV8Precos.size()==1) && AV23SemNome )
      {
         ((SdtSdt_Precos)AV8Precos.elementAt(0)).setgxTv_SdtSdt_Precos_Tabela( "" );
      }
      // cleanup runs only after the loop and cursor close because it publishes the finished
      // AV8Precos and AV22TotalLinhas.
      cleanup();
   }

   /* Builds the price text and its line count for the current price table. */
   public void buildPriceLines( )
   {
      // Each entry counts at least 2 lines. A promotion adds 1, and condition text adds the count
      // strocorrencias leaves in GXv_int6.
      AV12Linhas = 2 ;
      AV11Comando.fromJSonString(AV27ComandoJson);
      GXv_SdtSdt_ComandoVenda3[0] = AV11Comando ;
      // definepreco receives the command through a one-element array and may replace it, so
      // AV11Comando is reread from the array before its Ok flag picks the branch.
      new definepreco(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf(), AV16Control.getgxTv_SdtControl_Ids(), AV14TabPreId, true, AV17AliquotaIPI, GXv_SdtSdt_ComandoVenda3) ;
      AV11Comando = GXv_SdtSdt_ComandoVenda3[0] ;
      if ( ! AV11Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // A failed pricing yields the fixed unavailable text, and the command's errors are passed
         // to trace. The line count stays at 2.
         AV19StrPreco = "Indispon\u00edvel&nbsp;" ;
         new trace(remoteHandle, context).execute( "", AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), "auto-service", AV31Pgmname, AV11Comando.getgxTv_SdtSdt_ComandoVenda_Erros()) ;
      }
      else
      {
         // The promotion price is the product price minus the item discount; for example, 10.00 -
         // 2.00 = 8.00.
         AV18Promocao = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco().subtract(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto()) ;
         GXv_char2[0] = AV19StrPreco ;
         new strpreco(remoteHandle, context).execute( "", AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), GXv_char2) ;
         AV19StrPreco = GXv_char2[0] ;
         AV19StrPreco = AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() + "&nbsp;" + AV19StrPreco ;
         // Shown only when the promotion is positive and below the list price. With 10.00 and
         // 8.00, the list price is struck through and 8.00 follows in red on a new line, making 3
         // lines. A zero discount gives 10.00, which is not below the list price, and a discount
         // of 10.00 or more gives a non-positive value, so both cases keep the single price.
         if ( (AV18Promocao.doubleValue()>0) && ( DecimalUtil.compareTo(AV18Promocao, AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco()) < 0 ) )
         {
            GXv_char2[0] = AV19StrPreco ;
            new strpreco(remoteHandle, context).execute( "", AV18Promocao, AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), GXv_char2) ;
            AV19StrPreco = "<s>" + AV19StrPreco + "</s><BR><span style='color:red'>" + AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() + "&nbsp;" + GXv_char2[0] + "</span>" ;
            AV12Linhas = (short)(AV12Linhas+1) ;
         }
         GXv_char2[0] = AV20ErroAssinatura ;
         GXv_char4[0] = AV21Condicoes ;
         // GXv_char2, already used for price formatting, is reused here as an output buffer. The
         // conditions are appended only when promocaomultiplos returns an empty signature error
         // and a non-empty condition string.
         new promocaomultiplos(remoteHandle, context).execute( AV16Control, AV11Comando.getgxTv_SdtSdt_ComandoVenda_Produto(), true, "", AV14TabPreId, GXv_char2, GXv_char4) ;
         precos.this.AV20ErroAssinatura = GXv_char2[0] ;
         precos.this.AV21Condicoes = GXv_char4[0] ;
         if ( (GXutil.strcmp("", AV20ErroAssinatura)==0) && (GXutil.strcmp("", AV21Condicoes)!=0) )
         {
            AV19StrPreco = AV19StrPreco + "<BR>" + AV21Condicoes ;
            GXv_int6[0] = AV12Linhas ;
            new strocorrencias(remoteHandle, context).execute( AV21Condicoes, "<BR>", GXv_int6) ;
            AV12Linhas = (short)(AV12Linhas+GXv_int6[0]) ;
         }
      }
      // The total accumulates over every table row, and cleanup returns the running sum.
      AV22TotalLinhas = (short)(AV22TotalLinhas+AV12Linhas) ;
   }

   protected void cleanup( )
   {
      // The caller's output arrays are written only here.
      this.aP2[0] = precos.this.AV8Precos;
      this.aP3[0] = precos.this.AV22TotalLinhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Precos = new GxObjectCollection(SdtSdt_Precos.class, "Sdt_Precos", "TotallCheckOut4g", remoteHandle);
      AV27ComandoJson = "" ;
      scmdbuf = "" ;
      P00SN2_A853TabPre_Ativa = new boolean[] {false} ;
      P00SN2_A3237TabPre_NomeNaConsulta = new String[] {""} ;
      P00SN2_n3237TabPre_NomeNaConsulta = new boolean[] {false} ;
      P00SN2_A82TabPre_Id = new short[1] ;
      P00SN2_A93TabPre_Nome = new String[] {""} ;
      A3237TabPre_NomeNaConsulta = "" ;
      A93TabPre_Nome = "" ;
      AV9Preco = new SdtSdt_Precos(remoteHandle, context);
      AV19StrPreco = "" ;
      AV17AliquotaIPI = DecimalUtil.ZERO ;
      GXv_SdtSdt_ComandoVenda3 = new SdtSdt_ComandoVenda[1] ;
      AV31Pgmname = "" ;
      AV18Promocao = DecimalUtil.ZERO ;
      AV20ErroAssinatura = "" ;
      GXv_char2 = new String[1] ;
      AV21Condicoes = "" ;
      GXv_char4 = new String[1] ;
      GXv_int6 = new short[1] ;
      // Registers the five P00SN2 result arrays in the same order that precos__default.getResults
      // fills them. The loop reads element 0 of each after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new precos__default(),
         new Object[] {
             new Object[] {
            P00SN2_A853TabPre_Ativa, P00SN2_A3237TabPre_NomeNaConsulta, P00SN2_n3237TabPre_NomeNaConsulta, P00SN2_A82TabPre_Id, P00SN2_A93TabPre_Nome
            }
         }
      );
      /* GeneXus formulas. */
      AV31Pgmname = "Precos" ;
      Gx_err = (short)(0) ;
   }

   private short AV22TotalLinhas ;
   private short AV10VarejoId ;
   private short A82TabPre_Id ;
   private short AV14TabPreId ;
   private short AV12Linhas ;
   private short[] GXv_int6 ;
   private short Gx_err ;
   private java.math.BigDecimal AV17AliquotaIPI ;
   private java.math.BigDecimal AV18Promocao ;
   private String scmdbuf ;
   private String AV31Pgmname ;
   private String[] GXv_char2 ;
   private String[] GXv_char4 ;
   private boolean A853TabPre_Ativa ;
   private boolean n3237TabPre_NomeNaConsulta ;
   private boolean returnInSub ;
   private boolean AV23SemNome ;
   private String AV27ComandoJson ;
   private String AV20ErroAssinatura ;
   private String AV21Condicoes ;
   private String A3237TabPre_NomeNaConsulta ;
   private String A93TabPre_Nome ;
   private String AV19StrPreco ;
   private GxObjectCollection[] aP2 ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00SN2_A853TabPre_Ativa ;
   private String[] P00SN2_A3237TabPre_NomeNaConsulta ;
   private boolean[] P00SN2_n3237TabPre_NomeNaConsulta ;
   private short[] P00SN2_A82TabPre_Id ;
   private String[] P00SN2_A93TabPre_Nome ;
   private GxObjectCollection AV8Precos ;
   private SdtSdt_ComandoVenda AV11Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda3 ;
   private SdtControl AV16Control ;
   private SdtSdt_Precos AV9Preco ;
}
