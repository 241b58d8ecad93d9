/*
 * Supplies the SQL and the parameter binding for the department lookup run by dp_departamento.
 * getDynamicStatement sends cursor 0 to conditional_P00DEP2, which returns the statement text and
 * a two-byte flag array. setParameters later reads those flags from parms[0] and parms[1] and
 * binds only the value whose filter is in the text. getResults copies the eight selected columns
 * into the buffers.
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
 * Data-store helper for dp_departamento: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_departamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00DEP2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         short id ,
                                         String chave ,
                                         String chave2 ,
                                         short id3 )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT Dep_Assinatura, Dep_AlteradoEm, Dep_InclusoEm, Dep_Ativo, Dep_Lista, Dep_Nome, Dep_Chave, Dep_Id FROM Departamento" ;
      // An id of 0 selects the key filter and marks the id parameter as left out; any other id
      // does the reverse, so exactly one filter is ever in the statement. For example, id 0 gives
      // "SELECT ... FROM Departamento WHERE (Dep_Chave = ( ?)) ORDER BY Dep_Id" with flags {0,1}.
      // Id 5 gives "... WHERE (Dep_Id = ?) ..." with flags {1,0}.
      if ( ! (0!=id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Dep_Chave = ( ?))" ;
         }
         else
         {
            // The key filter is added whatever the key holds, so a blank key with id 0 still
            // filters on Dep_Chave.
            sWhereString = sWhereString + " (Dep_Chave = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Dep_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Dep_Id = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         // The clause text already starts with a space, which gives " WHERE (...)".
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY Dep_Id" ;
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
                  // dynConstraints are read as id, key, key, id, the order in which
                  // dp_departamento passes them to dynParam.
                  return conditional_P00DEP2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), (String)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The SQL here is only the name scmdbuf; the text for cursor 0 comes from
      // getDynamicStatement.
      return new Cursor[] {
      new ForEachCursor("P00DEP2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Slots 1 and 2 get the changed and created timestamps, which dp_departamento feeds
            // into the string it checks against the signature.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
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
                  short gxdp_aux_i = 0 ;
                  // parms[0] and parms[1] are the flags from conditional_P00DEP2, and parms[2] and
                  // parms[3] are the key and the id. Only one flag is ever 0, so the single bound
                  // value always takes position 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     // The key is bound as a varchar with 40 as its length argument.
                     stmt.setVarchar(gxdp_aux_i, (String)parms[2], 40);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setShort(gxdp_aux_i, ((Number) parms[3]).shortValue());
                  }
                  return;
               }
      }
   }

}
