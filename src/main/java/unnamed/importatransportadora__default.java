/*
 * Supplies the SQL and buffer mappings for eight numbered statements. They read a Participante by
 * key, list Endereco rows with their city and state, read, update or insert the Transportadora row
 * tied to a participant, and rewrite its Tra_Assinatura. Cursor 1's SQL is built per call:
 * getDynamicStatement hands it to conditional_P00603, which drops filters whose values are empty
 * and returns skip flags that setParameters case 1 tests so it binds only the kept placeholders.
 * Nullable text columns travel with a boolean null flag beside them in buf, filled by wasNull on
 * reads and turned into setNull on writes. The Transportadora reads lock their rows with FOR
 * UPDATE OF T1 until the transaction ends.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of importatransportadora, in the order it numbers them.
 */
final class importatransportadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 1 carries the text scmdbuf in place of SQL, and its real statement comes from
      // getDynamicStatement. Index 5 reads currval of Tra_Id, which has a value only after this
      // session has drawn from that sequence, so it belongs after the insert at index 4 on the
      // same connection. The insert writes an empty Tra_Assinatura, which indexes 6 and 7 read and
      // set by Tra_Id.
      return new Cursor[] {
          new ForEachCursor("P00602", "SELECT Par_Chave, Par_Id, Par_EnderecoPrincipalChave, Par_NomeFantasia, Par_TipoPessoa, Par_RazaoSocial, Par_Documento2, Par_Documento FROM Participante WHERE Par_Chave = ? ORDER BY Par_Chave",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00603", "scmdbuf",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00604", "SELECT T1.Tra_ParId, T1.Tra_Ativa, T1.Tra_Logradouro, T1.Tra_Cidade, T1.Tra_UF, T1.Tra_RNTC, T1.Tra_Busca, T1.Tra_AlteradaEm, T1.Tra_Id FROM Transportadora T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId WHERE T1.Tra_ParId = ? ORDER BY T1.Tra_ParId  FOR UPDATE OF T1",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00605", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Ativa=?, Tra_Logradouro=?, Tra_Cidade=?, Tra_UF=?, Tra_RNTC=?, Tra_Busca=?, Tra_AlteradaEm=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00606", "SAVEPOINT gxupdate;INSERT INTO Transportadora(Tra_ParId, Tra_Ativa, Tra_InclusaEm, Tra_AlteradaEm, Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_RNTC, Tra_Busca, Tra_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00607", "SELECT currval('Tra_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00608", "SELECT T1.Tra_Assinatura, T1.Tra_Busca, T1.Tra_RNTC, T1.Tra_UF, T1.Tra_Cidade, T1.Tra_Logradouro, T1.Tra_AlteradaEm, T1.Tra_InclusaEm, T1.Tra_Ativa, T1.Tra_ParId, T1.Tra_Id FROM Transportadora T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId WHERE T1.Tra_ParId = ? ORDER BY T1.Tra_ParId  FOR UPDATE OF T1",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00609", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_Assinatura=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Statement of cursor 1 (P00603): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00603( Object[] dyn )
   {
      // One flag per optional filter: skip[0] for Par_Id and skip[1] for End_Chave. A 0 means the
      // filter is kept.
      byte[] skip = new byte[2];
      // Each kept filter is appended with a leading " and", so the first one's prefix must be cut
      // before it joins the WHERE.
      String where = "";
      // The Par_Id filter depends on dyn[3] and the End_Chave filter on dyn[0]. The order of these
      // appends fixes the placeholder order that setParameters follows.
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.Par_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.End_Chave = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.End_CidId, T1.End_Ativo, T1.End_Chave, T1.Par_Id, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T3.Cid_Lista AS End_Cidade, T3.Cid_UFId AS End_UFId, T4.Uf_Sigla AS End_UF, T1.End_Id FROM (((Endereco T1 INNER JOIN TipoDeEndereco T2 ON T2.TipEnd_Id = T1.End_TipoId) INNER JOIN Cidade T3 ON T3.Cid_Id = T1.End_CidId) LEFT JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId)";
      if ( where.length() > 0 )
      {
         // substring(4) removes the leading " and". With both filters, " and (T1.Par_Id = ?) and
         // (T1.End_Chave = ?)" becomes " WHERE (T1.Par_Id = ?) and (T1.End_Chave = ?)". With
         // neither, no WHERE is added and the query is unfiltered.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // The ordering is added in every case, after any WHERE.
      scmdbuf = scmdbuf + " ORDER BY T1.Par_Id, T1.End_Chave";
      // Element 0 is the SQL text and element 1 the skip flags, which match the two byte tests at
      // the start of setParameters case 1.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Numbers count when not zero, so a Par_Id of 0 drops that filter.
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Blank text counts as empty: "   " trims to length 0, so the End_Chave filter is
         // dropped.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A Date counts only when later than the fixed instant in this test. Any other non-null
         // object counts, and null does not.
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
      // Only cursor 1 is built here. Every other cursor keeps the SQL fixed in getCursors through
      // the base class.
      switch ( cursor )
      {
         case 1 :
            return conditional_P00603(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf slots run ahead of column numbers once null flags appear.
         // Par_EnderecoPrincipalChave, column 3, goes to buf[2] with its flag in buf[3], so
         // Par_NomeFantasia, column 4, lands in buf[4]. Each wasNull must directly follow the read
         // it reports on, since it describes the last column read.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Reads the 11 columns of the dynamic address query. End_Cidade, End_UFId and End_UF
         // carry null flags in buf[8], buf[10] and buf[12]. End_UF comes through a LEFT JOIN, so
         // it is null when no UnidadeFederativa row matches the city's Cid_UFId. End_Id is read as
         // a short into buf[13].
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(11);
            return;
         // Each nullable text value comes before its flag here: the value is in buf[2] and its
         // flag in buf[3]. The write cases 3 and 4 put the flag first.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(8);
            ((long[]) buf[13])[0] = rslt.getLong(9);
            return;
         // The Tra_Id sequence value is read as a long, the width used for Tra_Id elsewhere in
         // this file.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Returns the case 2 columns plus Tra_Assinatura and Tra_InclusaEm, in this SELECT's own
         // order. For example, Tra_Ativa is column 9 here and goes to buf[13].
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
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
            // Participante is looked up by Par_Chave, bound with length 20.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 1 :
            {
               // n counts only the placeholders actually present, so positions close up when a
               // filter is skipped.
               int n = 0;
               // A zero flag means the filter stayed in the SQL. With flags {1, 0}, only End_Chave
               // remains and is bound at position 1 from buf[3]. With {0, 0}, Par_Id from buf[2]
               // takes position 1 and End_Chave position 2.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[3], 20, false);
               }
            }
            return;
         case 2 :
            // Selects Transportadora rows whose Tra_ParId equals the long in buf[0].
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            // Layout: Tra_Ativa first, then five flag/value pairs for Logradouro, Cidade, UF, RNTC
            // and Busca, then Tra_AlteradaEm in buf[11] and the row's Tra_Id in buf[12].
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            // A true flag writes SQL NULL and leaves the paired value unread.
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String) buf[2], 40, false);
            }
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[4], 40, false);
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[6], 40, false);
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[8], 40, false);
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[10], 40, false);
            }
            // Tra_InclusaEm is not part of this update; only Tra_AlteradaEm is written.
            stmt.setDateTime(7, (Date) buf[11], false);
            stmt.setLong(8, ((Number) buf[12]).longValue());
            return;
         case 4 :
            // buf[0] to buf[3] hold Tra_ParId, Tra_Ativa, Tra_InclusaEm and Tra_AlteradaEm,
            // followed by flag/value pairs from buf[4] to buf[13]. Tra_Id is not bound, and the
            // SQL itself writes '' to Tra_Assinatura.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setDateTime(4, (Date) buf[3], false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[5], 40, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[7], 40, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[9], 40, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[11], 40, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[13], 40, false);
            }
            return;
         case 6 :
            // Same key as cursor 2: the participant's Tra_ParId.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            // Tra_Assinatura is bound with length 50, then the row's Tra_Id.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
