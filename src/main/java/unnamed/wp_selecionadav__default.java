/*
 * Builds and runs two PostgreSQL queries over Documento rows joined to Transacao, OsSituacao,
 * Usuario, Participante and Cupom. Cursor 0 pages through the matching rows and cursor 1 counts
 * them under the same filter. getDynamicStatement sends a cursor number to a conditional_ method,
 * which writes the SQL text and a byte array of skip flags. setParameters reads those flags to
 * bind only the placeholders that are present, and getResults copies each fetched row into typed
 * one-element arrays. The select list order, the placeholder order and the buffer slot layout must
 * stay in step across these methods.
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

import java.sql.SQLException;
import com.genexus.util.GxObjectCollection;

/**
 * Holds no fields, so each call works only from its arguments and from the cursor numbers fixed by
 * getCursors.
 */
final class wp_selecionadav__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns two elements: the SQL for the paged row query and a six-slot skip-flag array laid out
    * in placeholder order. Slots 0 and 1 are the two search-text parts, slot 2 is the responsible
    * id, and slots 3 to 5 are the offset and the two limit values. Only AV13SelectedResponsavelId
    * and AV11SituacaoValidas with its count change the SQL text.
    */
   protected  Object[] conditional_H00FX2(ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV782GXV1 ,
                                          GxObjectCollection AV11SituacaoValidas ,
                                          long AV13SelectedResponsavelId ,
                                          int AV11SituacaoValidas_Count ,
                                          long AV20Documento ,
                                          short AV21Transacao ,
                                          java.math.BigDecimal AV710Integer ,
                                          String AV18FilterFullText ,
                                          String AV25Placa ,
                                          String AV19FilterFullTextSQL ,
                                          String lV18FilterFullText )
   {
      // Collects the optional AND conditions, which reach the SQL after the fixed WHERE clauses.
      String sWhereString = "" ;
      String scmdbuf ;
      Object[] GXv_Object3;
      byte[] GXv_int4;
      GXv_Object3 = new Object [2];
      // All six flags start at 0, meaning bound; only slot 2 can be raised below, so the search
      // parts and the three paging values are always bound.
      GXv_int4 = new byte [6];
      scmdbuf = "SELECT T3.Trn_UsuId AS Doc_UsuId, T3.Trn_Situacao AS Doc_TrnSituacao, T1.Doc_OsSituacaoId AS Doc_OsSituacaoId, T1.Doc_OsResponsavelId, T3.Trn_Busca AS Doc_Busca," ;
      scmdbuf = scmdbuf + " T3.Trn_ParId AS Doc_ParId, T1.Doc_TrnId AS Doc_TrnId, T3.Trn_Tipo AS Doc_TrnTipo, T3.Trn_Valor AS Doc_TrnValor, T6.Cup_Numero AS Doc_Numero," ;
      scmdbuf = scmdbuf + " T1.Doc_Id, T3.Trn_Fim AS Doc_TrnFim, T7.Usu_Lista AS Vdd_Lista, T4.Usu_Lista AS Doc_Usuario, T1.Vdd_Id AS Vdd_Id," ;
      scmdbuf = scmdbuf + " T1.Doc_OsPrioridade, T3.Trn_TransmissaoReplicagem AS Doc_TrnReplicagem, T2.OSSit_TipoSituacao AS Doc_OsTipoSituacao, T3.Trn_Inicio AS Doc_TrnInicio, T5.Par_Estrangeiro AS Doc_ParEstrangeiro," ;
      scmdbuf = scmdbuf + " T1.Doc_DocumentoParticipante, T3.Trn_CupId AS Doc_CupId, T5.Par_NomeFantasia AS Doc_ParNomeFantasia, T5.Par_TipoPessoa AS Doc_ParTipoPessoa, T5.Par_RazaoSocial AS Doc_ParRazaoSocial" ;
      // These are LEFT JOINs, but the WHERE tests on T3 columns reject rows whose transaction is
      // missing, because comparisons with NULL are not true.
      scmdbuf = scmdbuf + " FROM ((((((Documento T1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = T1.Doc_OsSituacaoId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Doc_TrnId)" ;
      scmdbuf = scmdbuf + " LEFT JOIN Usuario T4 ON T4.Usu_Id = T3.Trn_UsuId) LEFT JOIN Participante T5 ON T5.Par_Id = T3.Trn_ParId) LEFT JOIN Cupom T6 ON T6.Cup_Id" ;
      scmdbuf = scmdbuf + " = T3.Trn_CupId) LEFT JOIN Usuario T7 ON T7.Usu_Id = T1.Vdd_Id)" ;
      scmdbuf = scmdbuf + sWhereString ;
      // Keeps only transactions of type 50 or 60 in situation 'F'; type 60 passes whatever its
      // value, while type 50 needs a positive Trn_Valor.
      scmdbuf = scmdbuf + " WHERE (T3.Trn_Tipo = 50 or T3.Trn_Tipo = 60)" ;
      scmdbuf = scmdbuf + " and (T3.Trn_Valor > 0 or T3.Trn_Tipo = 60)" ;
      scmdbuf = scmdbuf + " and (T3.Trn_Situacao = ( 'F'))" ;
      // The two bound strings are concatenated and Translate turns commas into dots; the result
      // then goes through RetiraAcento and Upper and is parsed by plainto_tsquery with the
      // portuguese configuration. Trn_FTS must match every resulting term. Example: the parts
      // 'abc' and ',1' become 'abc.1' before the remaining functions run.
      scmdbuf = scmdbuf + " and (T3.Trn_FTS @@ plainto_tsquery('portuguese',Upper(RetiraAcento(Translate(?||?,',','.')))))" ;
      // A responsible id of 0 means no filter. The condition is left out and flag slot 2 is
      // raised, so setParameters skips that value and the paging placeholders move down one
      // position.
      if ( ! (0==AV13SelectedResponsavelId) )
      {
         sWhereString = sWhereString + " and (T1.Doc_OsResponsavelId = ?)" ;
      }
      else
      {
         // a flag of 1 leaves this parameter unbound
         GXv_int4[2] = (byte)(1) ;
      }
      // The status list is built straight into the SQL text by GXutil.toValueList, not bound, so
      // it needs no flag. A count of 0 adds no IN condition, and every status then passes.
      if ( ! (0==AV11SituacaoValidas_Count) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV11SituacaoValidas, "T1.Doc_OsSituacaoId IN (", ")") + ")" ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + " ORDER BY T3.Trn_CupId DESC" ;
      // Paging uses three placeholders: the offset, then the page size twice. A size of 0 or less
      // takes the ELSE branch, a limit of 1e9, so every row after the offset comes back. For
      // example, offset 20 with size 10 returns rows 21 to 30.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // Slot 0 holds the SQL text; slot 1 holds the flags, whose entries line up with buf[0] to
      // buf[5] in setParameters case 0.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int4 ;
      return GXv_Object3 ;
   }

   /**
    * Builds the count query over the same joins and filters as conditional_H00FX2, with the
    * aliases renumbered and no ordering or paging. Its skip-flag array therefore has three slots:
    * the two search-text parts and the responsible id. A filter change in one method needs the
    * same change in the other, or the count will not match the paged rows.
    */
   protected  Object[] conditional_H00FX3(ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV749GXV1 ,
                                          GxObjectCollection AV11SituacaoValidas ,
                                          long AV13SelectedResponsavelId ,
                                          int AV11SituacaoValidas_Count ,
                                          long AV20Documento ,
                                          short AV21Transacao ,
                                          java.math.BigDecimal AV710Integer ,
                                          String AV18FilterFullText ,
                                          String AV25Placa ,
                                          String AV19FilterFullTextSQL ,
                                          String lV18FilterFullText )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      Object[] GXv_Object5;
      byte[] GXv_int6;
      GXv_Object5 = new Object [2];
      GXv_int6 = new byte [3];
      // Only COUNT(*) is selected, so getResults reads a single long for this cursor.
      scmdbuf = "SELECT COUNT(*) FROM ((((((Documento T1 LEFT JOIN OsSituacao T7 ON T7.OSSit_Id = T1.Doc_OsSituacaoId) LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId)" ;
      scmdbuf = scmdbuf + " LEFT JOIN Usuario T4 ON T4.Usu_Id = T2.Trn_UsuId) LEFT JOIN Participante T5 ON T5.Par_Id = T2.Trn_ParId) LEFT JOIN" ;
      scmdbuf = scmdbuf + " Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Usuario T6 ON T6.Usu_Id = T1.Vdd_Id)" ;
      scmdbuf = scmdbuf + " WHERE (T2.Trn_Tipo = 50 or T2.Trn_Tipo = 60)" ;
      scmdbuf = scmdbuf + " and (T2.Trn_Valor > 0 or T2.Trn_Tipo = 60)" ;
      scmdbuf = scmdbuf + " and (T2.Trn_Situacao = ( 'F'))" ;
      scmdbuf = scmdbuf + " and (T2.Trn_FTS @@ plainto_tsquery('portuguese',Upper(RetiraAcento(Translate(?||?,',','.')))))" ;
      // Same rule as the row query: an id of 0 drops the condition and raises flag slot 2, which
      // is the last slot here.
      if ( ! (0==AV13SelectedResponsavelId) )
      {
         sWhereString = sWhereString + " and (T1.Doc_OsResponsavelId = ?)" ;
      }
      else
      {
         // a flag of 1 leaves this parameter unbound
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ! (0==AV11SituacaoValidas_Count) )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("postgresql", AV11SituacaoValidas, "T1.Doc_OsSituacaoId IN (", ")") + ")" ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int6 ;
      return GXv_Object5 ;
   }

   /**
    * Unpacks dynConstraints by position into the arguments of the matching conditional method.
    * Index 0 is a short, 1 the status collection, 2 the responsible id, 3 the collection count,
    * and so on through index 10. The caller must supply that order with compatible types, or the
    * casts throw ClassCastException. Cursor numbers other than 0 and 1 go to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00FX2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (GxObjectCollection)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).shortValue() , (java.math.BigDecimal)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] );
            case 1 :
                  return conditional_H00FX3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (GxObjectCollection)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).shortValue() , (java.math.BigDecimal)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position fixes each cursor's number: H00FX2 is 0 and H00FX3 is 1, the values tested by
    * the switches in getDynamicStatement, getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] def;
      def = new Cursor[] {
          new ForEachCursor("H00FX2", "scmdbuf", false, 16, false, this,7,0,false )
         ,new ForEachCursor("H00FX3", "scmdbuf", false, 16, false, this,1,0,false )
      };
      return def ;
   }

   /**
    * Copies the current row into buf, where each slot is a one-element typed array filled in
    * place. Column positions follow the SELECT list one to one. Most values are followed by a slot
    * holding wasNull for that column, so slot numbers run ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter DataStore ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads all 25 columns. Doc_Id (column 11) and Doc_DocumentoParticipante (column 21)
            // get no null flag, so the next column's value follows them directly. Trn_Valor
            // (column 9) is read with scale 2, and Par_Estrangeiro (column 20) as a boolean.
            case 0 :
               ((long[]) buf[0])[0] = DataStore.getLong(1);
               ((boolean[]) buf[1])[0] = DataStore.wasNull();
               ((String[]) buf[2])[0] = DataStore.getVarchar(2);
               ((boolean[]) buf[3])[0] = DataStore.wasNull();
               ((short[]) buf[4])[0] = DataStore.getShort(3);
               ((boolean[]) buf[5])[0] = DataStore.wasNull();
               ((long[]) buf[6])[0] = DataStore.getLong(4);
               ((boolean[]) buf[7])[0] = DataStore.wasNull();
               ((String[]) buf[8])[0] = DataStore.getLongVarchar(5);
               ((boolean[]) buf[9])[0] = DataStore.wasNull();
               ((long[]) buf[10])[0] = DataStore.getLong(6);
               ((boolean[]) buf[11])[0] = DataStore.wasNull();
               ((long[]) buf[12])[0] = DataStore.getLong(7);
               ((boolean[]) buf[13])[0] = DataStore.wasNull();
               ((short[]) buf[14])[0] = DataStore.getShort(8);
               ((boolean[]) buf[15])[0] = DataStore.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = DataStore.getBigDecimal(9,2);
               ((boolean[]) buf[17])[0] = DataStore.wasNull();
               ((int[]) buf[18])[0] = DataStore.getInt(10);
               ((boolean[]) buf[19])[0] = DataStore.wasNull();
               ((long[]) buf[20])[0] = DataStore.getLong(11);
               ((java.util.Date[]) buf[21])[0] = DataStore.getGXDateTime(12);
               ((boolean[]) buf[22])[0] = DataStore.wasNull();
               ((String[]) buf[23])[0] = DataStore.getVarchar(13);
               ((boolean[]) buf[24])[0] = DataStore.wasNull();
               ((String[]) buf[25])[0] = DataStore.getVarchar(14);
               ((boolean[]) buf[26])[0] = DataStore.wasNull();
               ((long[]) buf[27])[0] = DataStore.getLong(15);
               ((boolean[]) buf[28])[0] = DataStore.wasNull();
               ((byte[]) buf[29])[0] = DataStore.getByte(16);
               ((boolean[]) buf[30])[0] = DataStore.wasNull();
               ((byte[]) buf[31])[0] = DataStore.getByte(17);
               ((boolean[]) buf[32])[0] = DataStore.wasNull();
               ((String[]) buf[33])[0] = DataStore.getVarchar(18);
               ((boolean[]) buf[34])[0] = DataStore.wasNull();
               ((java.util.Date[]) buf[35])[0] = DataStore.getGXDateTime(19);
               ((boolean[]) buf[36])[0] = DataStore.wasNull();
               ((boolean[]) buf[37])[0] = DataStore.getBoolean(20);
               ((boolean[]) buf[38])[0] = DataStore.wasNull();
               ((String[]) buf[39])[0] = DataStore.getVarchar(21);
               ((long[]) buf[40])[0] = DataStore.getLong(22);
               ((boolean[]) buf[41])[0] = DataStore.wasNull();
               ((String[]) buf[42])[0] = DataStore.getVarchar(23);
               ((boolean[]) buf[43])[0] = DataStore.wasNull();
               ((byte[]) buf[44])[0] = DataStore.getByte(24);
               ((boolean[]) buf[45])[0] = DataStore.wasNull();
               ((String[]) buf[46])[0] = DataStore.getVarchar(25);
               ((boolean[]) buf[47])[0] = DataStore.wasNull();
               return;
            // The count cursor returns one column holding the number of matching rows.
            case 1 :
               ((long[]) buf[0])[0] = DataStore.getLong(1);
               return;
      }
   }

   /**
    * Binds values to placeholders in text order. buf starts with the skip flags produced by the
    * conditional method, followed by the values in the same order. A value is bound only when its
    * flag is 0, and index counts only bound values, so the JDBC positions stay contiguous.
    */
   public void setParameters( int cursor ,
                              IFieldSetter DataStore ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short index = 0;
               // Example: with the responsible filter off, the flags are 0,0,1,0,0,0. The search
               // parts go to positions 1 and 2, buf[8] is skipped, and the offset and two limit
               // values land at 3, 4 and 5, which matches the SQL since it then has no responsible
               // placeholder.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setVarchar(index, (String)buf[6], 30);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setVarchar(index, (String)buf[7], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setLong(index, ((Number) buf[8]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setInt(index, ((Number) buf[9]).intValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setInt(index, ((Number) buf[10]).intValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  // The last value binds at index+1 without incrementing, since no later
                  // placeholder needs the counter.
                  DataStore.setInt((short)(index+1), ((Number) buf[11]).intValue());
               }
               return;
            // For the count cursor, the flags are in buf[0] to buf[2] and the values in buf[3] to
            // buf[5], so a bound responsible id lands at position 3.
            case 1 :
               // index was declared in case 0; switch cases share one scope, so it is reset here
               // instead of declared again.
               index = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setVarchar(index, (String)buf[3], 30);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setVarchar(index, (String)buf[4], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  DataStore.setLong((short)(index+1), ((Number) buf[5]).longValue());
               }
               return;
      }
   }

}
