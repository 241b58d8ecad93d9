/*
 * Supplies the SQL text, the parameter binding and the row reading for cursor 0 of
 * dp_contacorrente. conditional_P00CC2 builds a SELECT over ContaCorrente whose WHERE clause holds
 * only the filters that have a value, and returns it with one skip flag per parameter.
 * setParameters then binds the remaining values to consecutive placeholders, and getResults copies
 * the 20 columns of a fetched row into the caller's buffers. All three must agree on parameter
 * order (id before key) and on column order.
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
 * Data-store helper for dp_contacorrente: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_contacorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00CC2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         short cccId ,
                                         String chave )
   {
      // Collects the filter terms; it stays empty when neither filter applies, and then no WHERE
      // is added.
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // Skip flags, one per parameter in id-then-key order, where 0 means bound and 1 means left
      // out.
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT CCC_Id, CCC_Chave, CCC_Nome, CCC_Lista, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_Ativa, CCC_InclusaEm, CCC_AlteradaEm, CCC_AceitaDepositoRetirada, CCC_Validade, CCC_ValorDoBonus, CCC_Assinatura FROM ContaCorrente" ;
      // An id of 0 means no filter. For cccId 5 the clause gets (CCC_Id = ?) and flag 0 stays 0;
      // for cccId 0 that flag becomes 1.
      if ( ! (0==cccId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CCC_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CCC_Id = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // The key filter is joined with "and" when the id filter is present, so id 5 with key "A1"
      // gives WHERE (CCC_Id = ?) and (CCC_Chave = ( ?)) with flags {0, 0}.
      if ( ! (GXutil.strcmp("", chave)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CCC_Chave = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (CCC_Chave = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Each clause piece begins with a space, so appending it after " WHERE" yields valid SQL.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Ordering by CCC_Id decides which row dp_contacorrente takes when several match.
      scmdbuf = scmdbuf + " ORDER BY CCC_Id" ;
      // Slot 0 carries the statement text and slot 1 the flag array.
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
                  // Casts dynConstraints[0] to the id and dynConstraints[1] to the key, the order
                  // in which dp_contacorrente passes them to dynParam; other cursor numbers go to
                  // the base class.
                  return conditional_P00CC2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // A single cursor at index 0, matching the single buffer group that
      // dp_contacorrente.initialize builds.
      return new Cursor[] {
      new ForEachCursor("P00CC2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Column 12 is read with scale 2 and column 19 with scale 4, the same decimals
            // dp_contacorrente uses when it formats these values into the signed text.
            // CCC_FormatoPromissoria is read with getLongVarchar.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((byte[]) buf[12])[0] = rslt.getByte(11) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 2) ;
               ((short[]) buf[15])[0] = rslt.getShort(13) ;
               ((boolean[]) buf[16])[0] = rslt.getBoolean(14) ;
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(15) ;
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(16) ;
               ((boolean[]) buf[19])[0] = rslt.getBoolean(17) ;
               ((short[]) buf[20])[0] = rslt.getShort(18) ;
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 4) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull() ;
               ((String[]) buf[23])[0] = rslt.getVarchar(20) ;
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
                  // The counter advances only for bound values, so placeholders get consecutive
                  // 1-based indexes. With the id skipped the key goes to index 1; with both
                  // present the id is 1 and the key is 2.
                  short gxdp_aux_i = 0 ;
                  // parms[0] and parms[1] are read as the skip flags, and parms[2] and parms[3] as
                  // the id and the key.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setShort(gxdp_aux_i, ((Number) parms[2]).shortValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     // The key is bound as a varchar of length 40.
                     stmt.setVarchar(gxdp_aux_i, (String)parms[3], 40);
                  }
                  return;
               }
      }
   }

}
