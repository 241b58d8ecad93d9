/*
 * Works as a procedure: execute_int stores the three arguments, initialize resets every field and
 * creates the data-store provider bound to the row_ buffers, and privateExecute walks cursor 0 row
 * by row. Each row is written back through cursor 1 before the next one is read. The provider
 * refills the row_ arrays on every fetch, so each pass first copies them into the promo fields
 * that the signature text is built from. The record taken from trns[0] collects a trace of the
 * program name and the count of changed rows, and cleanup stores it back into the array.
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
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Turns off, at start-up, the active promotions whose validity ended before now, among those that
 * apply to this branch (no branch, or the branch of the ids given). Each one is marked inactive with
 * the moment of the change and signed again with the key given, over the same fields, widths and
 * order as the promotion import signs them. A promotion whose stored signature did not match before
 * is turned off but not signed again, so it still shows as tampered. Everything is committed at the
 * end; Ok tells the caller whether it went through.
 */
public final class desativapromocoesexpiradas extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the second constructor uses the one it is given.
    */
   public desativapromocoesexpiradas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desativapromocoesexpiradas.class ), "" );
   }

   public desativapromocoesexpiradas( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element, because its first element is read as the record and
    * written back at the end. aP1 is the key passed to both signature calls, and aP2 supplies the
    * branch id that filters the promotions.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Identificacao aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Identificacao aP2 )
   {
      this.trns = aP0;
      this.chaveCriptografia = aP1;
      this.ids = aP2;
      // initialize has to run first: it creates pr_default and the row_ buffers, and without it
      // privateExecute would reach a null provider.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      // Appends the program name and a dash to the trace. Starting from an empty trace with three
      // promotions changed, the trace ends as DesativaPromocoesExpiradas-3- once the count is
      // added further down.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // Ok is set before any database work is done.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Taken once, so the query cutoff, the new Promo_AlteradaEm and the time inside the new
      // signature are all the same instant.
      agora = GXutil.now( ) ;
      // Opens cursor 0 with the cutoff and the branch id as a short; the provider places the first
      // row, if any, into the row_ arrays.
      pr_default.execute(0, new Object[] {agora, Short.valueOf(ids.getgxTv_SdtSdt_Identificacao_Filialid())});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // The row_ arrays are overwritten on each fetch, so their values are copied out here
         // before the signature strings use them.
         promoId = row_promoId[0] ;
         promoChave = row_promoChave[0] ;
         promoSobre = row_promoSobre[0] ;
         promoProId = row_promoProId[0] ;
         promoMarId = row_promoMarId[0] ;
         promoPlaId = row_promoPlaId[0] ;
         promoFilId = row_promoFilId[0] ;
         promoUfId = row_promoUfId[0] ;
         promoCl1Id = row_promoCl1Id[0] ;
         promoCl2Id = row_promoCl2Id[0] ;
         promoCl3Id = row_promoCl3Id[0] ;
         promoCl4Id = row_promoCl4Id[0] ;
         promoDepId = row_promoDepId[0] ;
         promoValidaDesde = row_promoValidaDesde[0] ;
         promoValidaAte = row_promoValidaAte[0] ;
         promoMultiplo = row_promoMultiplo[0] ;
         promoPercentual = row_promoPercentual[0] ;
         promoValor = row_promoValor[0] ;
         promoOrdem = row_promoOrdem[0] ;
         promoInclusaEm = row_promoInclusaEm[0] ;
         promoAlteradaEm = row_promoAlteradaEm[0] ;
         promoAssinatura = row_promoAssinatura[0] ;
         // Checks the stored signature against the text the row had when it was signed. The fields
         // are joined in a fixed order and at fixed widths, with an empty string for a zero
         // Promo_ProId. Ativa is rendered as true, which holds for every row here because the
         // query selects only active promotions.
         assinaturaOk = new validaassinatura(remoteHandle, context).executeUdp( chaveCriptografia, GXutil.str( promoId, 10, 0)+promoChave+promoSobre+((0L==promoProId) ? "" : GXutil.str( promoProId, 10, 0))+GXutil.str( promoMarId, 10, 0)+GXutil.str( promoPlaId, 4, 0)+GXutil.str( promoFilId, 4, 0)+GXutil.str( promoUfId, 4, 0)+GXutil.str( promoCl1Id, 4, 0)+GXutil.str( promoCl2Id, 4, 0)+GXutil.str( promoCl3Id, 4, 0)+GXutil.str( promoCl4Id, 4, 0)+GXutil.str( promoDepId, 4, 0)+localUtil.ttoc( promoValidaDesde, 10, 8, 0, 3, "/", ":", " ")+(GXutil.dateCompare(GXutil.nullDate(), promoValidaAte) ? "" : localUtil.ttoc( promoValidaAte, 10, 8, 0, 3, "/", ":", " "))+GXutil.str( promoMultiplo, 14, 4)+GXutil.str( promoPercentual, 8, 4)+GXutil.str( promoValor, 14, 2)+GXutil.booltostr( true)+GXutil.str( promoOrdem, 4, 0)+localUtil.ttoc( promoInclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( promoAlteradaEm, 10, 8, 0, 3, "/", ":", " "), promoAssinatura) ;
         if ( assinaturaOk )
         {
            // Signs the same text with two changes that mirror the update below: Ativa becomes
            // false and the AlteradaEm part becomes agora. The new signature therefore matches the
            // row as it will be stored.
            promoAssinatura = new assinadados(remoteHandle, context).executeUdp( chaveCriptografia, GXutil.str( promoId, 10, 0)+promoChave+promoSobre+((0L==promoProId) ? "" : GXutil.str( promoProId, 10, 0))+GXutil.str( promoMarId, 10, 0)+GXutil.str( promoPlaId, 4, 0)+GXutil.str( promoFilId, 4, 0)+GXutil.str( promoUfId, 4, 0)+GXutil.str( promoCl1Id, 4, 0)+GXutil.str( promoCl2Id, 4, 0)+GXutil.str( promoCl3Id, 4, 0)+GXutil.str( promoCl4Id, 4, 0)+GXutil.str( promoDepId, 4, 0)+localUtil.ttoc( promoValidaDesde, 10, 8, 0, 3, "/", ":", " ")+(GXutil.dateCompare(GXutil.nullDate(), promoValidaAte) ? "" : localUtil.ttoc( promoValidaAte, 10, 8, 0, 3, "/", ":", " "))+GXutil.str( promoMultiplo, 14, 4)+GXutil.str( promoPercentual, 8, 4)+GXutil.str( promoValor, 14, 2)+GXutil.booltostr( false)+GXutil.str( promoOrdem, 4, 0)+localUtil.ttoc( promoInclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( agora, 10, 8, 0, 3, "/", ":", " ")) ;
         }
         // Runs for every row, whether or not it was signed again, so a row that failed the check
         // is written back with its old signature. The row is still locked by the FOR UPDATE of
         // cursor 0.
         pr_default.execute(1, new Object[] {agora, promoAssinatura, Long.valueOf(promoId)});
         desativadas = desativadas+1 ;
         // Fetches the next row into the row_ arrays; once cursor 0 reports EOF the loop stops.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // All updates of the loop go out under this single commit call, made only after the last
      // row; in PostgreSQL the FOR UPDATE row locks last until the transaction ends.
      Application.commit(context, remoteHandle, "DEFAULT", "desativapromocoesexpiradas");
      // Appends the number of rows switched off, trimmed, then a dash.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + GXutil.trim( GXutil.str( desativadas, 6, 0)) + "-" );
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the record back into the caller's array slot, where Ok and the trace can be read.
      this.trns[0] = trn ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here; privateExecute has already closed cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so each run starts with a zero counter and empty values.
    */
   public void initialize( )
   {
      pgmname = "DesativaPromocoesExpiradas" ;
      desativadas = 0 ;
      agora = GXutil.nullDate() ;
      promoId = 0L ;
      promoChave = "" ;
      promoSobre = "" ;
      promoProId = 0L ;
      promoMarId = 0L ;
      promoPlaId = (short)(0) ;
      promoFilId = (short)(0) ;
      promoUfId = (short)(0) ;
      promoCl1Id = (short)(0) ;
      promoCl2Id = (short)(0) ;
      promoCl3Id = (short)(0) ;
      promoCl4Id = (short)(0) ;
      promoDepId = (short)(0) ;
      promoValidaDesde = GXutil.nullDate() ;
      promoValidaAte = GXutil.nullDate() ;
      promoMultiplo = DecimalUtil.ZERO ;
      promoPercentual = DecimalUtil.ZERO ;
      promoValor = DecimalUtil.ZERO ;
      promoOrdem = (short)(0) ;
      promoInclusaEm = GXutil.nullDate() ;
      promoAlteradaEm = GXutil.nullDate() ;
      promoAssinatura = "" ;
      row_promoId = new long[1] ;
      row_promoChave = new String[] {""} ;
      row_promoSobre = new String[] {""} ;
      row_promoProId = new long[1] ;
      row_promoMarId = new long[1] ;
      row_promoPlaId = new short[1] ;
      row_promoFilId = new short[1] ;
      row_promoUfId = new short[1] ;
      row_promoCl1Id = new short[1] ;
      row_promoCl2Id = new short[1] ;
      row_promoCl3Id = new short[1] ;
      row_promoCl4Id = new short[1] ;
      row_promoDepId = new short[1] ;
      row_promoValidaDesde = new Date[] {GXutil.nullDate()} ;
      row_promoValidaAte = new Date[] {GXutil.nullDate()} ;
      row_promoMultiplo = new BigDecimal[] {DecimalUtil.ZERO} ;
      row_promoPercentual = new BigDecimal[] {DecimalUtil.ZERO} ;
      row_promoValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      row_promoOrdem = new short[1] ;
      row_promoInclusaEm = new Date[] {GXutil.nullDate()} ;
      row_promoAlteradaEm = new Date[] {GXutil.nullDate()} ;
      row_promoAssinatura = new String[] {""} ;
      // The first inner array lists cursor 0's buffers in the order getResults fills buf[0] to
      // buf[21], which is the select-list order. The second array is empty because cursor 1
      // returns no rows. Reordering either list moves values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new desativapromocoesexpiradas__default(),
         new Object[] {
            new Object[] {row_promoId, row_promoChave, row_promoSobre, row_promoProId, row_promoMarId, row_promoPlaId, row_promoFilId, row_promoUfId, row_promoCl1Id, row_promoCl2Id, row_promoCl3Id, row_promoCl4Id, row_promoDepId, row_promoValidaDesde, row_promoValidaAte, row_promoMultiplo, row_promoPercentual, row_promoValor, row_promoOrdem, row_promoInclusaEm, row_promoAlteradaEm, row_promoAssinatura},
            new Object[] {}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private String chaveCriptografia ;
   private SdtSdt_Identificacao ids ;
   /**
    * Provider for the two statements; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Rows switched off in this run, reported in the trace.
    */
   private int desativadas ;
   private boolean assinaturaOk ;
   private String pgmname ;
   private Date agora ;
   private SdtSdt_Trn trn ;
   private long promoId ;
   private String promoChave ;
   private String promoSobre ;
   private long promoProId ;
   private long promoMarId ;
   private short promoPlaId ;
   private short promoFilId ;
   private short promoUfId ;
   private short promoCl1Id ;
   private short promoCl2Id ;
   private short promoCl3Id ;
   private short promoCl4Id ;
   private short promoDepId ;
   private Date promoValidaDesde ;
   private Date promoValidaAte ;
   private BigDecimal promoMultiplo ;
   private BigDecimal promoPercentual ;
   private BigDecimal promoValor ;
   private short promoOrdem ;
   private Date promoInclusaEm ;
   private Date promoAlteradaEm ;
   /**
    * Stored signature of the current row; replaced only when the check passed.
    */
   private String promoAssinatura ;
   /**
    * One-element arrays that the provider writes each fetched row into.
    */
   private long[] row_promoId ;
   private String[] row_promoChave ;
   private String[] row_promoSobre ;
   private long[] row_promoProId ;
   private long[] row_promoMarId ;
   private short[] row_promoPlaId ;
   private short[] row_promoFilId ;
   private short[] row_promoUfId ;
   private short[] row_promoCl1Id ;
   private short[] row_promoCl2Id ;
   private short[] row_promoCl3Id ;
   private short[] row_promoCl4Id ;
   private short[] row_promoDepId ;
   private Date[] row_promoValidaDesde ;
   private Date[] row_promoValidaAte ;
   private BigDecimal[] row_promoMultiplo ;
   private BigDecimal[] row_promoPercentual ;
   private BigDecimal[] row_promoValor ;
   private short[] row_promoOrdem ;
   private Date[] row_promoInclusaEm ;
   private Date[] row_promoAlteradaEm ;
   private String[] row_promoAssinatura ;
}
