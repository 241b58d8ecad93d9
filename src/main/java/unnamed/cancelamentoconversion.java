/*
 * Copies every row returned by cursor 0 (CANCELAMEN2) into the table GXA0068, one insert per row,
 * through the data store provider pr_default. execute runs initialize first, which allocates
 * one-element buffer arrays and builds pr_default around them, and then privateExecute, which
 * loops over the fetched rows. For each row, the column buffers are copied into A-prefixed fields.
 * Those are then copied into AV-prefixed output fields, each paired with an nV flag that marks a
 * null column, and the values and flags go together to cursor 1. A duplicate-key result sets
 * Gx_err and Gx_emsg but does not stop the loop, and cleanup runs after the last row.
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
 * All row state lives in instance fields, so values from one row stay in place until the next row
 * overwrites them, and initialize must rebuild them before any reading starts.
 */
public final  class cancelamentoconversion extends GXProcedure {
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context to pass.
    */
   public cancelamentoconversion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelamentoconversion.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext instead of creating a new one.
    */
   public cancelamentoconversion( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }


   /**
    * Entry point with no parameters and no return value; all input comes from cursor 0.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first because it creates pr_default and the buffer arrays that
      // privateExecute reads; calling privateExecute alone would find pr_default still null.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Using cursor CANCELAMEN2 */
      pr_default.execute(0);
      // execute(0) and each readNext(0) fill the fetch buffers. The loop ends on EOF, so an empty
      // result set inserts nothing and goes straight to close and cleanup.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Element 0 of each buffer array holds the current row; each n-prefixed flag is true when
         // that column came back null.
         A3207Can_RegistradoEm = CANCELAMEN2_A3207Can_RegistradoEm[0] ;
         n3207Can_RegistradoEm = CANCELAMEN2_n3207Can_RegistradoEm[0] ;
         A3206Can_Protocolo = CANCELAMEN2_A3206Can_Protocolo[0] ;
         n3206Can_Protocolo = CANCELAMEN2_n3206Can_Protocolo[0] ;
         A1994Can_Assinatura = CANCELAMEN2_A1994Can_Assinatura[0] ;
         A1691Can_NomeDoParticipante = CANCELAMEN2_A1691Can_NomeDoParticipante[0] ;
         n1691Can_NomeDoParticipante = CANCELAMEN2_n1691Can_NomeDoParticipante[0] ;
         A437Can_DocumentoDoParticipante = CANCELAMEN2_A437Can_DocumentoDoParticipante[0] ;
         n437Can_DocumentoDoParticipante = CANCELAMEN2_n437Can_DocumentoDoParticipante[0] ;
         A1993Can_Sefaz = CANCELAMEN2_A1993Can_Sefaz[0] ;
         A1692Can_Situacao = CANCELAMEN2_A1692Can_Situacao[0] ;
         A1991Can_Telefone = CANCELAMEN2_A1991Can_Telefone[0] ;
         n1991Can_Telefone = CANCELAMEN2_n1991Can_Telefone[0] ;
         A1992Can_DDD = CANCELAMEN2_A1992Can_DDD[0] ;
         n1992Can_DDD = CANCELAMEN2_n1992Can_DDD[0] ;
         A1990Can_eMail = CANCELAMEN2_A1990Can_eMail[0] ;
         n1990Can_eMail = CANCELAMEN2_n1990Can_eMail[0] ;
         A1988Can_Observacao = CANCELAMEN2_A1988Can_Observacao[0] ;
         n1988Can_Observacao = CANCELAMEN2_n1988Can_Observacao[0] ;
         A1989Can_Valor = CANCELAMEN2_A1989Can_Valor[0] ;
         A1987Can_Multa = CANCELAMEN2_A1987Can_Multa[0] ;
         n1987Can_Multa = CANCELAMEN2_n1987Can_Multa[0] ;
         A299MotDev_Id = CANCELAMEN2_A299MotDev_Id[0] ;
         n299MotDev_Id = CANCELAMEN2_n299MotDev_Id[0] ;
         A436Can_TrnId = CANCELAMEN2_A436Can_TrnId[0] ;
         n436Can_TrnId = CANCELAMEN2_n436Can_TrnId[0] ;
         A107Trn_Id = CANCELAMEN2_A107Trn_Id[0] ;
         A358Can_Id = CANCELAMEN2_A358Can_Id[0] ;
         // Can_Id and Trn_Id are copied without a null check because the buffer set carries no
         // null flag for them.
         AV2Can_Id = A358Can_Id ;
         AV3Trn_Id = A107Trn_Id ;
         // The same pattern repeats for each nullable column below. On null, the output gets a
         // placeholder and its nV flag ends true; otherwise it gets the value and the flag ends
         // false. For example, a null Can_TrnId gives (true, 0), and 57 gives (false, 57).
         if ( CANCELAMEN2_n436Can_TrnId[0] )
         {
            AV4Can_TrnId = 0 ;
            nV4Can_TrnId = false ;
            nV4Can_TrnId = true ;
         }
         else
         {
            AV4Can_TrnId = A436Can_TrnId ;
            nV4Can_TrnId = false ;
         }
         if ( CANCELAMEN2_n299MotDev_Id[0] )
         {
            AV5MotDev_Id = 0 ;
            nV5MotDev_Id = false ;
            nV5MotDev_Id = true ;
         }
         else
         {
            AV5MotDev_Id = A299MotDev_Id ;
            nV5MotDev_Id = false ;
         }
         // A null Can_Multa yields the pair (true, zero decimal); a value of 12.50 yields (false,
         // 12.50).
         if ( CANCELAMEN2_n1987Can_Multa[0] )
         {
            AV6Can_Multa = DecimalUtil.ZERO ;
            nV6Can_Multa = false ;
            nV6Can_Multa = true ;
         }
         else
         {
            AV6Can_Multa = A1987Can_Multa ;
            nV6Can_Multa = false ;
         }
         // Valor, Situacao, Sefaz and Assinatura have no null flag in the buffer set, so they are
         // copied as read and sent without a flag.
         AV7Can_Valor = A1989Can_Valor ;
         if ( CANCELAMEN2_n1988Can_Observacao[0] )
         {
            AV8Can_Observacao = "" ;
            nV8Can_Observacao = false ;
            nV8Can_Observacao = true ;
         }
         else
         {
            AV8Can_Observacao = A1988Can_Observacao ;
            nV8Can_Observacao = false ;
         }
         if ( CANCELAMEN2_n1990Can_eMail[0] )
         {
            AV9Can_eMail = "" ;
            nV9Can_eMail = false ;
            nV9Can_eMail = true ;
         }
         else
         {
            AV9Can_eMail = A1990Can_eMail ;
            nV9Can_eMail = false ;
         }
         if ( CANCELAMEN2_n1992Can_DDD[0] )
         {
            AV10Can_DDD = "" ;
            nV10Can_DDD = false ;
            nV10Can_DDD = true ;
         }
         else
         {
            AV10Can_DDD = A1992Can_DDD ;
            nV10Can_DDD = false ;
         }
         if ( CANCELAMEN2_n1991Can_Telefone[0] )
         {
            AV11Can_Telefone = "" ;
            nV11Can_Telefone = false ;
            nV11Can_Telefone = true ;
         }
         else
         {
            AV11Can_Telefone = A1991Can_Telefone ;
            nV11Can_Telefone = false ;
         }
         AV12Can_Situacao = A1692Can_Situacao ;
         AV13Can_Sefaz = A1993Can_Sefaz ;
         if ( CANCELAMEN2_n437Can_DocumentoDoParticipante[0] )
         {
            AV14Can_DocumentoDoParticipante = "" ;
            nV14Can_DocumentoDoParticipante = false ;
            nV14Can_DocumentoDoParticipante = true ;
         }
         else
         {
            AV14Can_DocumentoDoParticipante = A437Can_DocumentoDoParticipante ;
            nV14Can_DocumentoDoParticipante = false ;
         }
         if ( CANCELAMEN2_n1691Can_NomeDoParticipante[0] )
         {
            AV15Can_NomeDoParticipante = "" ;
            nV15Can_NomeDoParticipante = false ;
            nV15Can_NomeDoParticipante = true ;
         }
         else
         {
            AV15Can_NomeDoParticipante = A1691Can_NomeDoParticipante ;
            nV15Can_NomeDoParticipante = false ;
         }
         AV16Can_Assinatura = A1994Can_Assinatura ;
         if ( CANCELAMEN2_n3206Can_Protocolo[0] )
         {
            AV17Can_Protocolo = "" ;
            nV17Can_Protocolo = false ;
            nV17Can_Protocolo = true ;
         }
         else
         {
            AV17Can_Protocolo = A3206Can_Protocolo ;
            nV17Can_Protocolo = false ;
         }
         if ( CANCELAMEN2_n3207Can_RegistradoEm[0] )
         {
            // A null registration date becomes the null date with its time part reset, paired with
            // a true flag.
            AV18Can_RegistradoEm = GXutil.resetTime(GXutil.nullDate()) ;
            nV18Can_RegistradoEm = false ;
            nV18Can_RegistradoEm = true ;
         }
         else
         {
            AV18Can_RegistradoEm = A3207Can_RegistradoEm ;
            nV18Can_RegistradoEm = false ;
         }
         // Par_Id and End_Id have no buffer in cursor 0, and here a zero value rather than a null
         // flag decides nullness: 0 gives (true, 0) and 42 gives (false, 42).
         if ( 0 == A260Par_Id )
         {
            AV19Can_ParId = 0 ;
            nV19Can_ParId = false ;
            nV19Can_ParId = true ;
         }
         else
         {
            AV19Can_ParId = A260Par_Id ;
            nV19Can_ParId = false ;
         }
         if ( 0 == A275End_Id )
         {
            // End_Id is a short, so the zero placeholder is cast to match the Short sent to cursor
            // 1.
            AV20Can_EndId = (short)(0) ;
            nV20Can_EndId = false ;
            nV20Can_EndId = true ;
         }
         else
         {
            AV20Can_EndId = A275End_Id ;
            nV20Can_EndId = false ;
         }
         /* Write the converted row to GXA0068 */
         pr_default.execute(1, new Object[] {new Long(AV2Can_Id), new Long(AV3Trn_Id), new Boolean(nV4Can_TrnId), new Long(AV4Can_TrnId), new Boolean(nV5MotDev_Id), new Short(AV5MotDev_Id), new Boolean(nV6Can_Multa), AV6Can_Multa, AV7Can_Valor, new Boolean(nV8Can_Observacao), AV8Can_Observacao, new Boolean(nV9Can_eMail), AV9Can_eMail, new Boolean(nV10Can_DDD), AV10Can_DDD, new Boolean(nV11Can_Telefone), AV11Can_Telefone, AV12Can_Situacao, AV13Can_Sefaz, new Boolean(nV14Can_DocumentoDoParticipante), AV14Can_DocumentoDoParticipante, new Boolean(nV15Can_NomeDoParticipante), AV15Can_NomeDoParticipante, AV16Can_Assinatura, new Boolean(nV17Can_Protocolo), AV17Can_Protocolo, new Boolean(nV18Can_RegistradoEm), AV18Can_RegistradoEm, new Boolean(nV19Can_ParId), new Long(AV19Can_ParId), new Boolean(nV20Can_EndId), new Short(AV20Can_EndId)});
         // Cursor 1 has just received 32 values in a fixed order. The two ids come first, then
         // each nullable column as a Boolean flag followed by its value, with Valor, Situacao,
         // Sefaz and Assinatura sent bare; reordering either side shifts every later column.
         // GXA0068 is marked updated in the smart cache even when the insert failed as a
         // duplicate, so cached reads of that table are not reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0068");
         // A DUPLICATE status means a row with the same key already exists in GXA0068. The row is
         // skipped with the localized GXM_noupdate message and the loop moves on, so Gx_err and
         // Gx_emsg reflect only the last row processed.
         if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Advances cursor 0 and refills the buffers; without this call the loop would repeat the
         // same row forever.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed only after EOF, once every row has had its insert attempt.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs once after the loop; exitApplication ends the procedure's run.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close here, since privateExecute has already closed cursor 0 before calling
    * cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every row field to an empty default and gives each fetch buffer exactly one element,
    * since cursor 0 delivers one row at a time into index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      CANCELAMEN2_A3207Can_RegistradoEm = new Date[] {GXutil.nullDate()} ;
      CANCELAMEN2_n3207Can_RegistradoEm = new boolean[] {false} ;
      CANCELAMEN2_A3206Can_Protocolo = new String[] {""} ;
      CANCELAMEN2_n3206Can_Protocolo = new boolean[] {false} ;
      CANCELAMEN2_A1994Can_Assinatura = new String[] {""} ;
      CANCELAMEN2_A1691Can_NomeDoParticipante = new String[] {""} ;
      CANCELAMEN2_n1691Can_NomeDoParticipante = new boolean[] {false} ;
      CANCELAMEN2_A437Can_DocumentoDoParticipante = new String[] {""} ;
      CANCELAMEN2_n437Can_DocumentoDoParticipante = new boolean[] {false} ;
      CANCELAMEN2_A1993Can_Sefaz = new String[] {""} ;
      CANCELAMEN2_A1692Can_Situacao = new String[] {""} ;
      CANCELAMEN2_A1991Can_Telefone = new String[] {""} ;
      CANCELAMEN2_n1991Can_Telefone = new boolean[] {false} ;
      CANCELAMEN2_A1992Can_DDD = new String[] {""} ;
      CANCELAMEN2_n1992Can_DDD = new boolean[] {false} ;
      CANCELAMEN2_A1990Can_eMail = new String[] {""} ;
      CANCELAMEN2_n1990Can_eMail = new boolean[] {false} ;
      CANCELAMEN2_A1988Can_Observacao = new String[] {""} ;
      CANCELAMEN2_n1988Can_Observacao = new boolean[] {false} ;
      CANCELAMEN2_A1989Can_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      CANCELAMEN2_A1987Can_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      CANCELAMEN2_n1987Can_Multa = new boolean[] {false} ;
      CANCELAMEN2_A299MotDev_Id = new short[1] ;
      CANCELAMEN2_n299MotDev_Id = new boolean[] {false} ;
      CANCELAMEN2_A436Can_TrnId = new long[1] ;
      CANCELAMEN2_n436Can_TrnId = new boolean[] {false} ;
      CANCELAMEN2_A107Trn_Id = new long[1] ;
      CANCELAMEN2_A358Can_Id = new long[1] ;
      A3207Can_RegistradoEm = GXutil.resetTime(GXutil.nullDate()) ;
      A3206Can_Protocolo = "" ;
      A1994Can_Assinatura = "" ;
      A1691Can_NomeDoParticipante = "" ;
      A437Can_DocumentoDoParticipante = "" ;
      A1993Can_Sefaz = "" ;
      A1692Can_Situacao = "" ;
      A1991Can_Telefone = "" ;
      A1992Can_DDD = "" ;
      A1990Can_eMail = "" ;
      A1988Can_Observacao = "" ;
      A1989Can_Valor = DecimalUtil.ZERO ;
      A1987Can_Multa = DecimalUtil.ZERO ;
      AV6Can_Multa = DecimalUtil.ZERO ;
      AV7Can_Valor = DecimalUtil.ZERO ;
      AV8Can_Observacao = "" ;
      AV9Can_eMail = "" ;
      AV10Can_DDD = "" ;
      AV11Can_Telefone = "" ;
      AV12Can_Situacao = "" ;
      AV13Can_Sefaz = "" ;
      AV14Can_DocumentoDoParticipante = "" ;
      AV15Can_NomeDoParticipante = "" ;
      AV16Can_Assinatura = "" ;
      AV17Can_Protocolo = "" ;
      AV18Can_RegistradoEm = GXutil.resetTime(GXutil.nullDate()) ;
      Gx_emsg = "" ;
      // The first inner array is the buffer set for cursor 0, listed in the order the cursor fills
      // its columns. The loop reads element 0 of these same array objects, so they must not be
      // replaced after this call. The second, empty array belongs to cursor 1, which returns no
      // columns here.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentoconversion__default(),
         new Object[] {
             new Object[] {
            CANCELAMEN2_A3207Can_RegistradoEm, CANCELAMEN2_n3207Can_RegistradoEm, CANCELAMEN2_A3206Can_Protocolo, CANCELAMEN2_n3206Can_Protocolo, CANCELAMEN2_A1994Can_Assinatura, CANCELAMEN2_A1691Can_NomeDoParticipante, CANCELAMEN2_n1691Can_NomeDoParticipante, CANCELAMEN2_A437Can_DocumentoDoParticipante, CANCELAMEN2_n437Can_DocumentoDoParticipante, CANCELAMEN2_A1993Can_Sefaz,
            CANCELAMEN2_A1692Can_Situacao, CANCELAMEN2_A1991Can_Telefone, CANCELAMEN2_n1991Can_Telefone, CANCELAMEN2_A1992Can_DDD, CANCELAMEN2_n1992Can_DDD, CANCELAMEN2_A1990Can_eMail, CANCELAMEN2_n1990Can_eMail, CANCELAMEN2_A1988Can_Observacao, CANCELAMEN2_n1988Can_Observacao, CANCELAMEN2_A1989Can_Valor,
            CANCELAMEN2_A1987Can_Multa, CANCELAMEN2_n1987Can_Multa, CANCELAMEN2_A299MotDev_Id, CANCELAMEN2_n299MotDev_Id, CANCELAMEN2_A436Can_TrnId, CANCELAMEN2_n436Can_TrnId, CANCELAMEN2_A107Trn_Id, CANCELAMEN2_A358Can_Id
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error; each insert attempt overwrites this value.
      Gx_err = (short)(0) ;
   }

   /**
    * AV-prefixed fields hold the values sent to cursor 1, and A-prefixed fields hold the current
    * row; both are overwritten on every pass of the loop.
    */
   private short AV5MotDev_Id ;
   private short AV20Can_EndId ;
   private short Gx_err ;
   private short A299MotDev_Id ;
   private short A275End_Id ;
   private int GIGXA0068 ;
   private long AV2Can_Id ;
   private long AV3Trn_Id ;
   private long A260Par_Id ;
   private long A107Trn_Id ;
   private long A358Can_Id ;
   private long A436Can_TrnId ;
   private long AV4Can_TrnId ;
   private long AV19Can_ParId ;
   private BigDecimal A1989Can_Valor ;
   private BigDecimal A1987Can_Multa ;
   private BigDecimal AV6Can_Multa ;
   private BigDecimal AV7Can_Valor ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private Date A3207Can_RegistradoEm ;
   private Date AV18Can_RegistradoEm ;
   /**
    * True when the matching column of the current row came back null from cursor 0.
    */
   private boolean n3207Can_RegistradoEm ;
   private boolean n3206Can_Protocolo ;
   private boolean n1691Can_NomeDoParticipante ;
   private boolean n437Can_DocumentoDoParticipante ;
   private boolean n1991Can_Telefone ;
   private boolean n1992Can_DDD ;
   private boolean n1990Can_eMail ;
   private boolean n1988Can_Observacao ;
   private boolean n1987Can_Multa ;
   private boolean n299MotDev_Id ;
   private boolean n436Can_TrnId ;
   /**
    * Null flags sent to cursor 1 just before their AV values; true means the paired value is only
    * a placeholder.
    */
   private boolean nV4Can_TrnId ;
   private boolean nV5MotDev_Id ;
   private boolean nV6Can_Multa ;
   private boolean nV8Can_Observacao ;
   private boolean nV9Can_eMail ;
   private boolean nV10Can_DDD ;
   private boolean nV11Can_Telefone ;
   private boolean nV14Can_DocumentoDoParticipante ;
   private boolean nV15Can_NomeDoParticipante ;
   private boolean nV17Can_Protocolo ;
   private boolean nV18Can_RegistradoEm ;
   private boolean nV19Can_ParId ;
   private boolean nV20Can_EndId ;
   private String A1988Can_Observacao ;
   private String AV8Can_Observacao ;
   private String A3206Can_Protocolo ;
   private String A1994Can_Assinatura ;
   private String A1691Can_NomeDoParticipante ;
   private String A437Can_DocumentoDoParticipante ;
   private String A1993Can_Sefaz ;
   private String A1692Can_Situacao ;
   private String A1991Can_Telefone ;
   private String A1992Can_DDD ;
   private String A1990Can_eMail ;
   private String AV9Can_eMail ;
   private String AV10Can_DDD ;
   private String AV11Can_Telefone ;
   private String AV12Can_Situacao ;
   private String AV13Can_Sefaz ;
   private String AV14Can_DocumentoDoParticipante ;
   private String AV15Can_NomeDoParticipante ;
   private String AV16Can_Assinatura ;
   private String AV17Can_Protocolo ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers shared with pr_default; index 0 holds the current row of cursor 0
    * after each execute or readNext.
    */
   private Date[] CANCELAMEN2_A3207Can_RegistradoEm ;
   private boolean[] CANCELAMEN2_n3207Can_RegistradoEm ;
   private String[] CANCELAMEN2_A3206Can_Protocolo ;
   private boolean[] CANCELAMEN2_n3206Can_Protocolo ;
   private String[] CANCELAMEN2_A1994Can_Assinatura ;
   private String[] CANCELAMEN2_A1691Can_NomeDoParticipante ;
   private boolean[] CANCELAMEN2_n1691Can_NomeDoParticipante ;
   private String[] CANCELAMEN2_A437Can_DocumentoDoParticipante ;
   private boolean[] CANCELAMEN2_n437Can_DocumentoDoParticipante ;
   private String[] CANCELAMEN2_A1993Can_Sefaz ;
   private String[] CANCELAMEN2_A1692Can_Situacao ;
   private String[] CANCELAMEN2_A1991Can_Telefone ;
   private boolean[] CANCELAMEN2_n1991Can_Telefone ;
   private String[] CANCELAMEN2_A1992Can_DDD ;
   private boolean[] CANCELAMEN2_n1992Can_DDD ;
   private String[] CANCELAMEN2_A1990Can_eMail ;
   private boolean[] CANCELAMEN2_n1990Can_eMail ;
   private String[] CANCELAMEN2_A1988Can_Observacao ;
   private boolean[] CANCELAMEN2_n1988Can_Observacao ;
   private BigDecimal[] CANCELAMEN2_A1989Can_Valor ;
   private BigDecimal[] CANCELAMEN2_A1987Can_Multa ;
   private boolean[] CANCELAMEN2_n1987Can_Multa ;
   private short[] CANCELAMEN2_A299MotDev_Id ;
   private boolean[] CANCELAMEN2_n299MotDev_Id ;
   private long[] CANCELAMEN2_A436Can_TrnId ;
   private boolean[] CANCELAMEN2_n436Can_TrnId ;
   private long[] CANCELAMEN2_A107Trn_Id ;
   private long[] CANCELAMEN2_A358Can_Id ;
}
