package unnamed;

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

/**
 * Cursors of dp_meios, in the order it numbers them.
 */
final class dp_meios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00562", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00562): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00562( Object[] dyn )
   {
      byte[] skip = new byte[4];
      String where = "";
      // The id is looked for by the kind of search: 1 the means' id, 3 the id of its type (the
      // account, currency... of a means "V", "R"...), 2 its key; 9 all of the type.
      short busca = ((Number) dyn[1]).shortValue();
      if ( filled(dyn[0]) && busca == 1 )
      {
         where = where + " and (Mei_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[0]) && busca == 3 )
      {
         where = where + " and (Mei_TipoId = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[0]) && busca == 2 )
      {
         where = where + " and (Mei_MeioChave = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[2]) )
      {
         where = where + " and (Mei_Tipo = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      String scmdbuf = "SELECT Mei_Assinatura, Mei_PlanosEspecificos, Mei_ValorDoBonus, Mei_Grupo, Mei_EditaPrimeiraParcela, Mei_UsadoComoTroco, Mei_TipoTrocoAceito, Mei_TamanhoAutorizacao, Mei_Ordem, Mei_RegistradorECF, Mei_AceitaDepositoRetirada, Mei_Ativo, Mei_MeioChave, Mei_Complemento, Mei_LimiteNoCaixa, Mei_SangriaReforco, Mei_AVista, Mei_Participante, Mei_Consumidor, Mei_NivelTela, Mei_LinkImagem, Mei_TipoId, Mei_Tipo, Mei_Letra, Mei_Descricao, Mei_Id FROM Meio";
      if ( where.length() > 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY Mei_Id, Mei_TipoId, Mei_MeioChave, Mei_Tipo";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            return conditional_P00562(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
            ((byte[]) buf[9])[0] = rslt.getByte(7);
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
            ((byte[]) buf[22])[0] = rslt.getByte(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((short[]) buf[24])[0] = rslt.getShort(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((String[]) buf[27])[0] = rslt.getVarchar(25);
            ((short[]) buf[28])[0] = rslt.getShort(26);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[5]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[6]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[7], 1, false);
               }
            }
            return;
      }
   }

}
