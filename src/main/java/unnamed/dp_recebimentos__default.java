/*
 * Builds and runs the filtered receipts query. conditional_P00RC2 assembles a SELECT over
 * Recebimento, left-joined to Plano, Moeda and Filial, always filtered by transaction and
 * optionally by situation, back-office situation and document, and returns the SQL with a
 * four-slot skip mask. getDynamicStatement routes cursor 0 to that builder. setParameters reads
 * one flag per parameter from parms[0] to parms[3] and binds the matching value from parms[4] to
 * parms[7] only when its flag is 0. getResults copies each fetched row, with null flags, into the
 * caller's buffers, so mask order, placeholder order and binding order must stay the same.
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

/**
 * Data-store helper for dp_recebimentos: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_recebimentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00RC2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String situacaoFiltro ,
                                         String retaguardaFiltro ,
                                         String documento )
   {
      // The WHERE text starts empty, so the first condition appended goes in without a leading
      // "and".
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // One skip flag per parameter (0 transaction id, 1 situation, 2 back-office situation, 3
      // document): 0 binds the value, 1 omits it; slot 0 is never set to 1, so the transaction id
      // is always bound.
      byte[] GXv_int1 = new byte[4];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Rec_Id, T1.Rec_Documento, T1.Rec_Tipo, T1.Rec_Chave, T1.Rec_ValorOriginal, T1.Rec_ValorRecebido, T1.Rec_SaldoDevedor, T1.Rec_MoeId, T1.Rec_Vencimento, T1.Rec_Observacao, T1.Rec_PlaId, T1.Rec_Situacao, T1.Rec_Diferenca, T1.Rec_BaixasExternas, T1.Rec_DataOperacao, T1.Rec_DataBaixa, T1.Rec_SituacaoRetaguarda, T1.Rec_FilId, T1.Rec_Parcela, T2.Pla_Chave, T2.Pla_Lista, T3.Moe_Chave, T4.Fil_Chave, T4.Fil_Apelido FROM (((Recebimento T1 LEFT JOIN Plano T2 ON T2.Pla_Id = T1.Rec_PlaId) LEFT JOIN Moeda T3 ON T3.Moe_Id = T1.Rec_MoeId) LEFT JOIN Filial T4 ON T4.Fil_Id = T1.Rec_FilId)" ;
      // The WHERE text is still empty here, so the transaction condition is always the first one
      // and carries no "and".
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (T1.Trn_Id = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.Trn_Id = ?)" ;
      }
      // An empty filter or "Q" means no situation filter; the placeholder is left out and flag 1
      // set so its value is skipped. Example: situacaoFiltro "Q", retaguardaFiltro "", documento
      // "X" gives flags {0,1,1,0} and WHERE " (T1.Trn_Id = ?) and (T1.Rec_Documento = ( ?))".
      if ( ! (GXutil.strcmp("", situacaoFiltro)==0) && ! (GXutil.strcmp("Q", situacaoFiltro)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Rec_Situacao = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Rec_Situacao = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Same rule as the situation filter: empty or "Q" leaves the back-office situation
      // unfiltered and sets flag 2.
      if ( ! (GXutil.strcmp("", retaguardaFiltro)==0) && ! (GXutil.strcmp("Q", retaguardaFiltro)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Rec_SituacaoRetaguarda = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Rec_SituacaoRetaguarda = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Only an empty document skips this filter; "Q" is compared as an ordinary document here.
      if ( ! (GXutil.strcmp("", documento)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Rec_Documento = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Rec_Documento = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         // The clause text begins with a space, so "WHERE" needs none of its own.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rec_Id as the last key gives receipts with the same document and due date a fixed order.
      scmdbuf = scmdbuf + " ORDER BY T1.Rec_Documento, T1.Rec_Vencimento, T1.Rec_Id" ;
      // Slot 0 holds the SQL text and slot 1 the skip mask.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold Strings in the order situation filter, back-office
                  // filter, document; any other type fails on the cast.
                  return conditional_P00RC2(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2] );
      }
      // Cursors other than 0 fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Only cursor 0 exists; its text argument is the name of the variable conditional_P00RC2
      // builds, and the SQL comes from getDynamicStatement.
      return new Cursor[] {
      new ForEachCursor("P00RC2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The 24 columns fill 34 slots because null flags are interleaved: Rec_Observacao
            // (column 10) has its flag in buf[10], pushing Rec_PlaId to buf[11], and columns 16 to
            // 24 each take two slots. Money columns are read with 2 decimals.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9) ;
               ((String[]) buf[9])[0] = rslt.getLongVarchar(10) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(12) ;
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2) ;
               ((short[]) buf[14])[0] = rslt.getShort(14) ;
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(15) ;
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(16) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((String[]) buf[18])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((short[]) buf[20])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((String[]) buf[22])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((String[]) buf[24])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull() ;
               ((String[]) buf[26])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull() ;
               ((String[]) buf[28])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull() ;
               ((String[]) buf[30])[0] = rslt.getVarchar(23) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull() ;
               ((String[]) buf[32])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // Counts the placeholders bound so far, so each value lands on the next position
                  // whichever earlier ones were skipped. Example: flags {0,1,0,0} bind the
                  // transaction id at 1, the back-office situation at 2 and the document at 3.
                  short gxdp_aux_i = 0 ;
                  // Flag 0 binds the transaction id from parms[4] as a long.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[4]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     // Each text filter is bound as varchar with length 40.
                     stmt.setVarchar(gxdp_aux_i, (String)parms[5], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setVarchar(gxdp_aux_i, (String)parms[6], 40);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setVarchar(gxdp_aux_i, (String)parms[7], 40);
                  }
                  return;
               }
      }
   }

}
