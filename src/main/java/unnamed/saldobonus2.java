/*
 * Fills a result record with a customer's bonus balance. idparticipante turns the key into a
 * customer id. Checks on that id and on the configured bonus account can end the run with a
 * failure text from notif. Cursor 0 then reads the account and its point value, and saldoccc
 * computes the balance into the same record. The record passed in aP2[0] is changed in place and
 * written back in cleanup on every path.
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

/**
 * Gives the bonus balance of the customer of a key for the bonus redemption (type 407): the
 * customer is found by key, the bonus account and the value of a point come from the configuration
 * (Cfg_BonusId) and that account, and saldoccc works out the balance and its text. No customer of
 * that key, the final consumer, or no bonus account configured, gives a failed record with the
 * reason.
 */
public final class saldobonus2 extends GXProcedure
{
   public saldobonus2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saldobonus2.class ), "" );
   }

   public saldobonus2( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 ,
                        String aP1 ,
                        SdtSdt_Registro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl aP0 ,
                             String aP1 ,
                             SdtSdt_Registro[] aP2 )
   {
      control = aP0;
      parChave = aP1;
      // saldo is the caller's own record object, so setting Ok and Erros on it changes what the
      // caller holds even before cleanup runs.
      saldo = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are reset before each call so that a value left from an earlier run of this
      // instance is not read as the customer id.
      tipoPessoaHolder[0] = (byte)(0) ;
      idHolder[0] = 0L ;
      new idparticipante(remoteHandle, context).execute( parChave, tipoPessoaHolder, idHolder) ;
      parId = idHolder[0] ;
      // The consumer id carried in the control's identification is rejected the same way as a
      // customer id of 0.
      if ( ( 0 == parId ) || ( parId == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         saldo.setgxTv_SdtSdt_Registro_Ok( false );
         // charHolder is cleared so that the record's errors hold notif's text and not an earlier
         // message.
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 12046, "A", pgmname, "", "Cliente", charHolder) ;
         saldo.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
         cleanup();
         return;
      }
      // Cursor 0 takes no parameters. With no configuration row at all, cccId keeps its field
      // default of 0.
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         cccId = P_Cfg_BonusId[0] ;
         valorDoBonus = P_Ccc_ValorDoBonus[0] ;
      }
      pr_default.close(0);
      // A configuration without a bonus account gives 0 through COALESCE, the same result as
      // having no configuration.
      if ( 0 == cccId )
      {
         saldo.setgxTv_SdtSdt_Registro_Ok( false );
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 12046, "B", pgmname, "", "Conta de bônus", charHolder) ;
         saldo.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
         cleanup();
         return;
      }
      // saldoccc gets the record through a holder, and whatever it leaves in registroHolder[0]
      // becomes the result.
      registroHolder[0] = saldo ;
      new saldoccc(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), control, parId, cccId, valorDoBonus, DecimalUtil.ZERO, registroHolder) ;
      saldo = registroHolder[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = saldo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valorDoBonus = DecimalUtil.ZERO ;
      // pgmname is the program name passed to notif with each failure code.
      pgmname = "SaldoBonus2" ;
      tipoPessoaHolder = new byte[1] ;
      idHolder = new long[1] ;
      charHolder = new String[1] ;
      registroHolder = new SdtSdt_Registro[1] ;
      P_Cfg_BonusId = new short[] {(short)(0)} ;
      P_Ccc_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffer order matches saldobonus2__default.getResults: account id first, point value
      // second.
      pr_default = new DataStoreProvider(context, remoteHandle, new saldobonus2__default(),
         new Object[] {
            new Object[] {P_Cfg_BonusId, P_Ccc_ValorDoBonus}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl control ;
   private String parChave ;
   private SdtSdt_Registro saldo ;
   private SdtSdt_Registro[] aP2 ;
   private short[] P_Cfg_BonusId ;
   private BigDecimal[] P_Ccc_ValorDoBonus ;
   private IDataStoreProvider pr_default ;
   private long parId ;
   private short cccId ;
   private BigDecimal valorDoBonus ;
   private String pgmname ;
   private byte[] tipoPessoaHolder ;
   private long[] idHolder ;
   private String[] charHolder ;
   private SdtSdt_Registro[] registroHolder ;
}
