/*
 * Reads one transaction by id and returns it as a single SdtSdt_Trn item. The entry points store
 * the id and the output holder, and initialize creates the item, the fetch buffers with their
 * null-indicator flags, and the provider for dp_transacao__default. privateExecute runs cursor 0
 * once and, if a row comes back, copies its fields, builds the participant name and fills the
 * item. The item is marked ok with no errors. cleanup hands the item back whether or not a row was
 * found, so an unknown id yields the item exactly as initialize constructed it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final  class dp_transacao extends GXProcedure
{
   public dp_transacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacao.class ), "" );
   }

   public dp_transacao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The placeholder item in the holder is replaced by cleanup with the one created in initialize.
    */
   public SdtSdt_Trn executeUdp( long aP0 )
   {
      dp_transacao.this.AV10TrnId = aP0;
      aP1 = new SdtSdt_Trn[] { new SdtSdt_Trn() };
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's array receives the item in element 0, so it needs at least one element.
    */
   private void execute_int( long aP0 ,
                             SdtSdt_Trn[] aP1 )
   {
      dp_transacao.this.AV10TrnId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004B2 */
      pr_default.execute(0, new Object[] {new Long(AV10TrnId)});
      // This is a single check, not a loop, so at most the first returned row is used. With no
      // row, none of the setters below run.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A154Trn_CupId = P004B2_A154Trn_CupId[0] ;
         // Each n flag is copied next to its value. In this method they are only stored, and
         // nothing here reads them.
         n154Trn_CupId = P004B2_n154Trn_CupId[0] ;
         A150Trn_ParId = P004B2_A150Trn_ParId[0] ;
         n150Trn_ParId = P004B2_n150Trn_ParId[0] ;
         A107Trn_Id = P004B2_A107Trn_Id[0] ;
         A161Trn_Tipo = P004B2_A161Trn_Tipo[0] ;
         A1497Trn_Valor = P004B2_A1497Trn_Valor[0] ;
         A2711Trn_Numero = P004B2_A2711Trn_Numero[0] ;
         n2711Trn_Numero = P004B2_n2711Trn_Numero[0] ;
         A1486Trn_ParNomeFantasia = P004B2_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P004B2_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P004B2_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P004B2_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P004B2_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P004B2_n1485Trn_ParRazaoSocial[0] ;
         A2711Trn_Numero = P004B2_A2711Trn_Numero[0] ;
         n2711Trn_Numero = P004B2_n2711Trn_Numero[0] ;
         A1486Trn_ParNomeFantasia = P004B2_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = P004B2_n1486Trn_ParNomeFantasia[0] ;
         A1484Trn_ParTipoPessoa = P004B2_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = P004B2_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = P004B2_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = P004B2_n1485Trn_ParRazaoSocial[0] ;
         /* Corporate name, followed by the trade name when the person type is 0 and a trade name is set */
         A1487Trn_Participante = GXutil.trim( A1485Trn_ParRazaoSocial) + (A1484Trn_ParTipoPessoa==0&&GXutil.strcmp("", A1486Trn_ParNomeFantasia)!=0 ? " "+GXutil.trim( A1486Trn_ParNomeFantasia) : "") ;
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Id( A107Trn_Id );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Tipo( A161Trn_Tipo );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Valor( A1497Trn_Valor );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Nome( A1487Trn_Participante );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Coo( A2711Trn_Numero );
         // Ok and Erros are set only on this found-row path. On the no-row path they keep their
         // constructed values.
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Ok( true );
         Gxm1sdt_trn.setgxTv_SdtSdt_Trn_Erros( "" );
      }
      // The cursor is closed on both paths before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the item, filled or not.
      aP1[0] = dp_transacao.this.Gxm1sdt_trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The one item that is filled and returned is created here.
      Gxm1sdt_trn = new SdtSdt_Trn(remoteHandle, context);
      scmdbuf = "" ;
      // The list order below fixes the buffer index each column and null flag is written to, so
      // the value and flag arrays must stay in this order.
      P004B2_A154Trn_CupId = new long[1] ;
      P004B2_n154Trn_CupId = new boolean[] {false} ;
      P004B2_A150Trn_ParId = new long[1] ;
      P004B2_n150Trn_ParId = new boolean[] {false} ;
      P004B2_A107Trn_Id = new long[1] ;
      P004B2_A161Trn_Tipo = new short[1] ;
      P004B2_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004B2_A2711Trn_Numero = new int[1] ;
      P004B2_n2711Trn_Numero = new boolean[] {false} ;
      P004B2_A1486Trn_ParNomeFantasia = new String[] {""} ;
      P004B2_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      P004B2_A1484Trn_ParTipoPessoa = new byte[1] ;
      P004B2_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      P004B2_A1485Trn_ParRazaoSocial = new String[] {""} ;
      P004B2_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      A1486Trn_ParNomeFantasia = "" ;
      A1485Trn_ParRazaoSocial = "" ;
      A1487Trn_Participante = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacao__default(),
         new Object[] {
             new Object[] {
            P004B2_A154Trn_CupId, P004B2_n154Trn_CupId, P004B2_A150Trn_ParId, P004B2_n150Trn_ParId, P004B2_A107Trn_Id, P004B2_A161Trn_Tipo, P004B2_A1497Trn_Valor, P004B2_A2711Trn_Numero, P004B2_n2711Trn_Numero, P004B2_A1486Trn_ParNomeFantasia,
            P004B2_n1486Trn_ParNomeFantasia, P004B2_A1484Trn_ParTipoPessoa, P004B2_n1484Trn_ParTipoPessoa, P004B2_A1485Trn_ParRazaoSocial, P004B2_n1485Trn_ParRazaoSocial
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * The person type is held in a byte, and the name rule above tests it against 0.
    */
   private byte A1484Trn_ParTipoPessoa ;
   private short A161Trn_Tipo ;
   private int A2711Trn_Numero ;
   private long AV10TrnId ;
   private long A154Trn_CupId ;
   private long A150Trn_ParId ;
   private long A107Trn_Id ;
   private BigDecimal A1497Trn_Valor ;
   private String scmdbuf ;
   private boolean n154Trn_CupId ;
   private boolean n150Trn_ParId ;
   private boolean n2711Trn_Numero ;
   private boolean n1486Trn_ParNomeFantasia ;
   private boolean n1484Trn_ParTipoPessoa ;
   private boolean n1485Trn_ParRazaoSocial ;
   private String A1486Trn_ParNomeFantasia ;
   private String A1485Trn_ParRazaoSocial ;
   /**
    * This name is derived in privateExecute, not read from the database, and it is stored on the
    * item as Nome.
    */
   private String A1487Trn_Participante ;
   /**
    * Caller-supplied holder whose element 0 receives the item.
    */
   private SdtSdt_Trn[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P004B2_A154Trn_CupId ;
   private boolean[] P004B2_n154Trn_CupId ;
   private long[] P004B2_A150Trn_ParId ;
   private boolean[] P004B2_n150Trn_ParId ;
   private long[] P004B2_A107Trn_Id ;
   private short[] P004B2_A161Trn_Tipo ;
   private BigDecimal[] P004B2_A1497Trn_Valor ;
   private int[] P004B2_A2711Trn_Numero ;
   private boolean[] P004B2_n2711Trn_Numero ;
   private String[] P004B2_A1486Trn_ParNomeFantasia ;
   private boolean[] P004B2_n1486Trn_ParNomeFantasia ;
   private byte[] P004B2_A1484Trn_ParTipoPessoa ;
   private boolean[] P004B2_n1484Trn_ParTipoPessoa ;
   private String[] P004B2_A1485Trn_ParRazaoSocial ;
   private boolean[] P004B2_n1485Trn_ParRazaoSocial ;
   private SdtSdt_Trn Gxm1sdt_trn ;
}
