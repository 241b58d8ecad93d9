/*
 * Builds at run time the SQL for two cursors over Transacao, left-joined to Participante and
 * Cupom: a paged row query ordered by Trn_CupId descending, and a COUNT(*) over the same filter.
 * getDynamicStatement unpacks the caller's argument array and calls the matching builder, which
 * returns the SQL text together with a byte array of flags, where 1 means that parameter's
 * placeholder was left out. setParameters reads those flags back from buf, binds only the
 * unflagged values and numbers them one after another. The flag layout and the order of the WHERE
 * clauses must therefore stay aligned.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class wp_cancelatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The text depends only on AV47CupCRO, AV48CupNumero and AV88ImpressaoCupomTransacao. The five
    * flag slots stand for Trn_CaiId, the coupon number, the offset and the two page-size
    * placeholders, and only the first two can ever be set to 1.
    */
   protected  Object[] conditional_H00DM2(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                           String AV47CupCRO ,
                                           String AV48CupNumero ,
                                           boolean AV88ImpressaoCupomTransacao ,
                                           long AV44CaixaId ,
                                           long AV56TransacaoId ,
                                           short AV43TrnLastAuxA ,
                                           int AV41TrnLastId ,
                                           BigDecimal A65CupCRO ,
                                           String AV89ImpressaoCupomCRO ,
                                           byte A56TrnTipo ,
                                           byte A53TrnSituacao )
   {
      String sWhereString = "";
      byte[] GXv_int6;
      Object[] GXv_Object7;


      String scmdbuf = "";
		 {
			 	String sFrom = "" ;
				String sOrder = "" ;
	 			GXv_int6 = new byte [5];
	 			GXv_Object7 = new Object[2];
				// The column order here fixes the column numbers that getResults case 0 reads, so
				// moving or adding a column means renumbering there too.
				scmdbuf = scmdbuf + (" T1.Trn_MotivoFechamento, T1.Trn_CaiId, T1.Trn_ParId AS Trn_ParId, T1.Trn_Id, T1.Trn_Tipo,"+" T1.Trn_Valor, T3.Cup_CRO AS Trn_CRO, T3.Cup_Numero AS Trn_Numero, T3.Cup_COO AS") ;
				scmdbuf = scmdbuf + (" Trn_COO, T1.Trn_Inicio, T1.Trn_Bonus, T1.Trn_Situacao, T1.Trn_TransmissaoReplicagem,") ;
				scmdbuf = scmdbuf + (" T1.Trn_CupId AS Trn_CupId, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, T2.Par_TipoPessoa") ;
				scmdbuf = scmdbuf + (" AS Trn_ParTipoPessoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial") ;
				sFrom = sFrom + (" FROM ((Transacao T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Trn_ParId) LEFT") ;
				sFrom = sFrom + (" JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId)") ;
				// This base condition is always present, so every optional condition below can
				// begin with "and". Rows with no coupon number, or with number 0, never appear.
				sWhereString = sWhereString + " WHERE (Not T3.Cup_Numero IS NULL)" + " and (Not (T3.Cup_Numero = 0))" ;
				// When AV47CupCRO is "T" the rows are limited to one Trn_CaiId and that id is
				// bound. For any other value the slot is flagged, so setParameters skips it.
				if ( GXutil.strcmp(AV47CupCRO, "T") == 0 )
				{
					sWhereString = sWhereString + " and (T1.Trn_CaiId = ?)" ;
				}
				else
				{
					GXv_int6 [0] = (byte)(1) ;
				}
				// When AV47CupCRO is "O", this adds the Trn_Tipo = 50 test, and further down the
				// value, Trn_MotivoFechamento and replication tests.
				if ( GXutil.strcmp(AV47CupCRO, "O") == 0 )
				{
					sWhereString = sWhereString + " and (T1.Trn_Tipo = 50)" ;
				}
				if ( GXutil.strcmp(AV48CupNumero, "") != 0 )
				{
					// Matches coupon numbers that end with the given text. TO_CHAR with a numeric
					// mask pads its output, and LTRIM and RTRIM strip that padding, so "45"
					// matches Cup_Numero 12345 but not 4512. An empty AV48CupNumero flags the slot
					// instead of adding this test.
					sWhereString = sWhereString + " and (RTRIM(LTRIM(TO_CHAR(T3.Cup_Numero,\'999999999\'))) like \'%\' || RTRIM(LTRIM(?)))" ;
				}
				else
				{
					GXv_int6 [1] = (byte)(1) ;
				}
				// When AV88ImpressaoCupomTransacao is set, only the listed Trn_Tipo codes pass.
				// Combined with AV47CupCRO "O" this still leaves type 50 alone, because 50 is in
				// the list.
				if ( AV88ImpressaoCupomTransacao )
				{
					sWhereString = sWhereString + " and (T1.Trn_Tipo = 50 or T1.Trn_Tipo = 102 or T1.Trn_Tipo = 103 or T1.Trn_Tipo = 104 or T1.Trn_Tipo = 105 or T1.Trn_Tipo = 109 or T1.Trn_Tipo = 306 or T1.Trn_Tipo = 405 or T1.Trn_Tipo = 307 or T1.Trn_Tipo = 304 or T1.Trn_Tipo = 303 or T1.Trn_Tipo = 401 or T1.Trn_Tipo = 400)" ;
				}
				// A positive Trn_Valor is required either when AV88ImpressaoCupomTransacao is set
				// or when AV47CupCRO is "O".
				if ( ( AV88ImpressaoCupomTransacao ) || ( GXutil.strcmp(AV47CupCRO, "O") == 0 ) )
				{
					sWhereString = sWhereString + " and (T1.Trn_Valor > 0)" ;
				}
				if ( AV88ImpressaoCupomTransacao )
				{
					sWhereString = sWhereString + " and (T1.Trn_Situacao <> ( \'C\'))" ;
				}
				if ( GXutil.strcmp(AV47CupCRO, "O") == 0 )
				{
					sWhereString = sWhereString + " and (T1.Trn_MotivoFechamento <> 5)" ;
				}
				// The replication test applies only when AV88ImpressaoCupomTransacao is set and
				// AV47CupCRO is "O" as well.
				if ( AV88ImpressaoCupomTransacao && ( GXutil.strcmp(AV47CupCRO, "O") == 0 ) )
				{
					sWhereString = sWhereString + " and (T1.Trn_TransmissaoReplicagem <> 9)" ;
				}
				sOrder = sOrder + " ORDER BY T1.Trn_CupId DESC" ;
				// Paging follows ORDER BY, and its three placeholders take the offset, the page
				// size and the page size again; a size of 0 or less makes the limit 1e9 rows.
				// Example: AV47CupCRO "O", AV48CupNumero "123" and AV88ImpressaoCupomTransacao
				// false give flags {1,0,0,0,0} and four placeholders, bound as the number, the
				// offset and the size twice.
				GXv_Object7[0] = "SELECT "+scmdbuf+sFrom+sWhereString+sOrder+" OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
				GXv_Object7[1] = GXv_int6;
				return GXv_Object7 ;
		 }
   }

   /**
    * Counts the rows matching the same filter as conditional_H00DM2, with no ordering or paging,
    * so its flag array holds only the Trn_CaiId and coupon-number slots. The aliases differ (T2 is
    * Cupom here and T3 is Participante) but the conditions are the same. Any filter change must be
    * made in both builders, or the count will stop matching the row total.
    */
   protected  Object[] conditional_H00DM3(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                           String AV47CupCRO ,
                                           String AV48CupNumero ,
                                           boolean AV88ImpressaoCupomTransacao ,
                                           long AV44CaixaId ,
                                           long AV56TransacaoId ,
                                           short AV43TrnLastAuxA ,
                                           int AV41TrnLastId ,
                                           BigDecimal A65CupCRO ,
                                           String AV89ImpressaoCupomCRO ,
                                           byte A56TrnTipo ,
                                           byte A53TrnSituacao )
   {
      String sWhereString = "";
      byte[] GXv_int8;
      Object[] GXv_Object9;


      String scmdbuf = "";
		 {
			 	String sFrom = "" ;
				String sOrder = "" ;
	 			GXv_int8 = new byte [2];
	 			GXv_Object9 = new Object[2];
				scmdbuf = scmdbuf + ("SELECT COUNT(*) FROM ((Transacao T1 LEFT JOIN Participante T3 ON T3.Par_Id = T1.Trn_ParId)") ;
				scmdbuf = scmdbuf + (" LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId)") ;
				sWhereString = sWhereString + " WHERE (Not T2.Cup_Numero IS NULL)" + " and (Not (T2.Cup_Numero = 0))" ;
				if ( GXutil.strcmp(AV47CupCRO, "T") == 0 )
				{
					sWhereString = sWhereString + " and (T1.Trn_CaiId = ?)" ;
				}
				else
				{
					GXv_int8 [0] = (byte)(1) ;
				}
				if ( GXutil.strcmp(AV47CupCRO, "O") == 0 )
				{
					sWhereString = sWhereString + " and (T1.Trn_Tipo = 50)" ;
				}
				if ( GXutil.strcmp(AV48CupNumero, "") != 0 )
				{
					sWhereString = sWhereString + " and (RTRIM(LTRIM(TO_CHAR(T2.Cup_Numero,\'999999999\'))) like \'%\' || RTRIM(LTRIM(?)))" ;
				}
				else
				{
					GXv_int8 [1] = (byte)(1) ;
				}
				if ( AV88ImpressaoCupomTransacao )
				{
					sWhereString = sWhereString + " and (T1.Trn_Tipo = 50 or T1.Trn_Tipo = 102 or T1.Trn_Tipo = 103 or T1.Trn_Tipo = 104 or T1.Trn_Tipo = 105 or T1.Trn_Tipo = 109 or T1.Trn_Tipo = 306 or T1.Trn_Tipo = 405 or T1.Trn_Tipo = 307 or T1.Trn_Tipo = 304 or T1.Trn_Tipo = 303 or T1.Trn_Tipo = 401 or T1.Trn_Tipo = 400)" ;
				}
				if ( ( AV88ImpressaoCupomTransacao ) || ( GXutil.strcmp(AV47CupCRO, "O") == 0 ) )
				{
					sWhereString = sWhereString + " and (T1.Trn_Valor > 0)" ;
				}
				if ( AV88ImpressaoCupomTransacao )
				{
					sWhereString = sWhereString + " and (T1.Trn_Situacao <> ( \'C\'))" ;
				}
				if ( GXutil.strcmp(AV47CupCRO, "O") == 0 )
				{
					sWhereString = sWhereString + " and (T1.Trn_MotivoFechamento <> 5)" ;
				}
				if ( AV88ImpressaoCupomTransacao && ( GXutil.strcmp(AV47CupCRO, "O") == 0 ) )
				{
					sWhereString = sWhereString + " and (T1.Trn_TransmissaoReplicagem <> 9)" ;
				}
				// sFrom and sOrder stay empty here, because the FROM clause is already part of
				// scmdbuf.
				GXv_Object9[0] = scmdbuf+sFrom+sWhereString+sOrder;
				GXv_Object9[1] = GXv_int8;
				return GXv_Object9 ;
		 }
   }

   /**
    * Threading carries the builder arguments in declaration order, from AV47CupCRO through
    * A53TrnSituacao. A null in slot 2 or in any numeric slot fails on unboxing, and cursor numbers
    * other than 0 and 1 go to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext remoteHandle ,
                                         int threadHandle ,
                                         HttpContext httpContext ,
                                         Object[] Threading )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00DM2(remoteHandle, threadHandle, httpContext , (String)Threading[0] , (String)Threading[1] , ((Boolean) Threading[2]).booleanValue() , ((Number) Threading[3]).longValue() , ((Number) Threading[4]).longValue() , ((Number) Threading[5]).shortValue() , ((Number) Threading[6]).intValue() , (BigDecimal)Threading[7] , (String)Threading[8] , ((Number) Threading[9]).byteValue() , ((Number) Threading[10]).byteValue() ) ;
            case 1 :
                  return conditional_H00DM3(remoteHandle, threadHandle, httpContext , (String)Threading[0] , (String)Threading[1] , ((Boolean) Threading[2]).booleanValue() , ((Number) Threading[3]).longValue() , ((Number) Threading[4]).longValue() , ((Number) Threading[5]).shortValue() , ((Number) Threading[6]).intValue() , (BigDecimal)Threading[7] , (String)Threading[8] , ((Number) Threading[9]).byteValue() , ((Number) Threading[10]).byteValue() ) ;
      }
      return super.getDynamicStatement(cursor, remoteHandle, threadHandle, httpContext, Threading );
   }

   /**
    * Both cursors take their SQL from the builders through getDynamicStatement, so the literal
    * "scmdbuf" given here is not a statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00DM2", "scmdbuf",false, 16,false, this,7,0,false )
     ,new ForEachCursor("H00DM3", "scmdbuf",false, 16,false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter Threading  ,
                            Object []  buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed at once by wasNull, which reports on the last read,
            // so the buf slots run ahead of the column numbers. Column 2 goes to buf[1] with its
            // flag in buf[2], column 3 goes to buf[3], and column 17 ends in buf[25] with its flag
            // in buf[26].
            case 0 :
               ((byte[]) buf[0])[0] = Threading.getByte(1) ;
               ((long[]) buf[1])[0] = Threading.getLong(2) ;
               ((boolean[]) buf[2])[0] = Threading.wasNull();
               ((long[]) buf[3])[0] = Threading.getLong(3) ;
               ((boolean[]) buf[4])[0] = Threading.wasNull();
               ((long[]) buf[5])[0] = Threading.getLong(4) ;
               ((short[]) buf[6])[0] = Threading.getShort(5) ;
               ((BigDecimal[]) buf[7])[0] = Threading.getBigDecimal(6,2) ;
               ((short[]) buf[8])[0] = Threading.getShort(7) ;
               ((boolean[]) buf[9])[0] = Threading.wasNull();
               ((int[]) buf[10])[0] = Threading.getInt(8) ;
               ((boolean[]) buf[11])[0] = Threading.wasNull();
               ((int[]) buf[12])[0] = Threading.getInt(9) ;
               ((boolean[]) buf[13])[0] = Threading.wasNull();
               ((Date[]) buf[14])[0] = Threading.getGXDateTime(10) ;
               ((int[]) buf[15])[0] = Threading.getInt(11) ;
               ((boolean[]) buf[16])[0] = Threading.wasNull();
               ((String[]) buf[17])[0] = Threading.getVarchar(12) ;
               ((byte[]) buf[18])[0] = Threading.getByte(13) ;
               ((long[]) buf[19])[0] = Threading.getLong(14) ;
               ((boolean[]) buf[20])[0] = Threading.wasNull();
               ((String[]) buf[21])[0] = Threading.getVarchar(15) ;
               ((boolean[]) buf[22])[0] = Threading.wasNull();
               ((byte[]) buf[23])[0] = Threading.getByte(16) ;
               ((boolean[]) buf[24])[0] = Threading.wasNull();
               ((String[]) buf[25])[0] = Threading.getVarchar(17) ;
               ((boolean[]) buf[26])[0] = Threading.wasNull();
               return;
            case 1 :
               ((long[]) buf[0])[0] = Threading.getLong(1) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter Threading  ,
                               Object []  buf
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Slots 0 to 4 of buf are the builder's flags and slots 5 to 9 the matching values.
               // sIdx grows only when a value is bound, so it tracks the placeholder's position in
               // the built text.
               short sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setLong(sIdx, ((Number) buf[5]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setVarchar(sIdx, (String)buf[6], 8);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setInt(sIdx, ((Number) buf[7]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setInt(sIdx, ((Number) buf[8]).intValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setInt(sIdx, ((Number) buf[9]).intValue());
               }
               return;
            }
            case 1 :
            {
               // In the count query, buf[0] and buf[1] are the flags and buf[2] and buf[3] are the
               // Trn_CaiId value and the coupon-number text. When both are flagged, nothing is
               // bound.
               short sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setLong(sIdx, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setVarchar(sIdx, (String)buf[3], 8);
               }
               return;
            }
      }
   }

}
