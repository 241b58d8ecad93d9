/*
 * Exports PlanoCartao rows, joined to their Cartao and Plano descriptions, into a new .xlsx
 * spreadsheet and hands back the file name and any spreadsheet error through one-element output
 * arrays. The entry points store the filters and output holders, call initialize to build a fresh
 * document and data store, then privateExecute writes a bold title row and one spreadsheet row per
 * query result. The helper class builds the SELECT at run time, adding a WHERE clause only for the
 * filters in use and flagging the skipped ones. It then binds parameters for the clauses it kept
 * and copies each fetched row into shared single-element buffers, which privateExecute reads after
 * every fetch. Every exit path of privateExecute ends in cleanup, which publishes the outputs and
 * releases the document.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * All per-call state lives in fields that initialize resets, so each execute call starts with
 * empty buffers and a new spreadsheet document.
 */
public final  class exportwwplanocartao extends GXProcedure
{
   public exportwwplanocartao( int remoteHandle )
   {
      // With no caller context, a ModelContext is built from this class.
      super( remoteHandle, new ModelContext( exportwwplanocartao.class ), "" );
   }

   public exportwwplanocartao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Runs the same export as execute but creates its own error holder and returns the message; it
    * stays empty unless the spreadsheet reported a nonzero error code.
    */
   public String executeUdp( short aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      /* (out) String */
      String[] aP4 = new String[]{""} ;
      exportwwplanocartao.this.filterPlaId = aP0;
      exportwwplanocartao.this.filterCarId = aP1;
      exportwwplanocartao.this.filterAtivo = aP2;
      // The caller reads filenameOut[0] after the call returns; cleanup is what writes it.
      exportwwplanocartao.this.filenameOut = aP3;
      exportwwplanocartao.this.errorOut = aP4;
      // initialize must run first because it creates the document and data store that
      // privateExecute uses.
      initialize();
      privateExecute();
      return errorOut[0] ;
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      exportwwplanocartao.this.filterPlaId = aP0;
      exportwwplanocartao.this.filterCarId = aP1;
      exportwwplanocartao.this.filterAtivo = aP2;
      exportwwplanocartao.this.filenameOut = aP3;
      exportwwplanocartao.this.errorOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.random() scaled by 10000 and truncated gives 0..9999; for example 0.1234 gives
      // 1234, so the file below becomes ExportWWPlanoCartao-1234.xlsx once trim strips the padding
      // from the 8-wide number text.
      random = (int)(GXutil.random( )*10000) ;
      filename = "ExportWWPlanoCartao-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      // S111 runs right after Open so a failed open stops the export before any cell is written.
      excelDocument.Open(filename);
      S111();
      if ( exitSub )
      {
         exitSub = true;
         cleanup();
         // The early return still goes through cleanup, so the caller receives the empty filename
         // and the error description.
         return  ;
      }
      // Clear empties any existing content so the title row really is row 1.
      excelDocument.Clear();
      // Rows and columns are 1-based: titles go in row 1, data starts at row 2, and the six
      // columns run from firstColumn to firstColumn + 5.
      cellRow = 1 ;
      firstColumn = 1 ;
      /* Column titles */
      excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setBold( (short)(1));
      // Header order must match the order in which the loop writes each row's values.
      excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setText( "Id");
      excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setText( "Plano");
      excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setText( "Cart\u00e3o");
      excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setText( "Cr\u00e9dito");
      excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setText( "D\u00e9bito");
      excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setText( "Ativo");
      /* Using cursor P003O2 */
      dataStore.dynParam(0, new Object[]{ new Object[]{
      new Short(filterPlaId),
      new Short(filterCarId),
      new Boolean(filterAtivo),
      new Short(rowPlaId),
      new Short(rowCarId),
      new Boolean(rowAtivo)
      }
      , new int[]{
      2,2,10,2,2,10
      }
      });
      // Only the three filter values are passed here; the SQL text itself comes from
      // getDynamicStatement, using the constraints registered with dynParam just above.
      dataStore.execute(0, new Object[] {
                                        new Short(filterPlaId),
                                        new Short(filterCarId),
                                        new Boolean(filterAtivo)
                                        }
      );
      // Each readNext refills the shared result buffers, so the loop copies them into row fields
      // before writing the row.
      while ( (dataStore.getStatus(0) != Cursor.EOF) )
      {
         rowAtivo = resAtivo[0] ;
         rowCarId = resCarId[0] ;
         rowPlaId = resPlaId[0] ;
         rowId = resId[0] ;
         rowPlano = resPlano[0] ;
         rowPlanoNull = resPlanoNull[0] ;
         rowCartao = resCartao[0] ;
         rowCartaoNull = resCartaoNull[0] ;
         rowCredito = resCredito[0] ;
         rowDebito = resDebito[0] ;
         rowCartao = resCartao[0] ;
         rowCartaoNull = resCartaoNull[0] ;
         rowPlano = resPlano[0] ;
         rowPlanoNull = resPlanoNull[0] ;
         // Incremented before writing, so the first result lands in row 2 under the titles.
         cellRow = cellRow + 1 ;
         // Id goes in as a number; plan and card names are text, and the three flags are written
         // as text through booltostr.
         excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setNumber( rowId);
         excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setText( rowPlano);
         excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setText( rowCartao);
         excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setText( GXutil.booltostr( rowCredito));
         excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setText( GXutil.booltostr( rowDebito));
         excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setText( GXutil.booltostr( rowAtivo));
         dataStore.readNext(0);
      }
      // The cursor is closed before Save so the database resources are released whether or not
      // saving succeeds.
      dataStore.close(0);
      excelDocument.Save();
      // The second S111 checks whether Save failed; in that case S111 has already closed the
      // document, so the Close below is skipped.
      S111();
      if ( exitSub )
      {
         exitSub = true;
         cleanup();
         return  ;
      }
      excelDocument.Close();
      cleanup();
   }

   /* Records the spreadsheet error, closes the document and flags an early exit. */
   public void S111( )
   {
      // A nonzero error code means the last spreadsheet operation failed.
      if ( (excelDocument.getErrCode() != 0) )
      {
         // Clearing filename makes the caller receive an empty name whenever the export fails.
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         exitSub = true;
         return  ;
      }
   }

   protected void cleanup( )
   {
      // Copies the results into the caller's holders; this runs on success and on both failure
      // paths.
      this.filenameOut[0] = exportwwplanocartao.this.filename;
      this.errorOut[0] = exportwwplanocartao.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      // A new ExcelDoc per call keeps one run's error code and contents from leaking into the
      // next.
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      resAtivo = new boolean[] {false} ;
      resCarId = new short[1] ;
      resPlaId = new short[1] ;
      resId = new long[1] ;
      resPlano = new String[] {""} ;
      resPlanoNull = new boolean[] {false} ;
      resCartao = new String[] {""} ;
      resCartaoNull = new boolean[] {false} ;
      resCredito = new boolean[] {false} ;
      resDebito = new boolean[] {false} ;
      rowPlano = "" ;
      rowCartao = "" ;
      // The order of these buffers fixes the buf indices getResults writes to: 0 Ativo, 1 CarId, 2
      // PlaId, 3 Id, 4 Plano, 5 its null flag, 6 Cartao, 7 its null flag, 8 Credito, 9 Debito.
      dataStore = new DataStoreProvider(context, remoteHandle, new exportwwplanocartao__default(),
         new Object[] {
             new Object[] {
            resAtivo, resCarId, resPlaId, resId, resPlano, resPlanoNull, resCartao, resCartaoNull, resCredito, resDebito
            }
         }
      );
      err = 0 ;
   }

   private boolean exitSub ;
   private short err ;
   private short filterPlaId ;
   private short filterCarId ;
   private short rowPlaId ;
   private short rowCarId ;
   private int random ;
   private int cellRow ;
   private int firstColumn ;
   private long rowId ;
   private String scmdbuf ;
   private String rowPlano ;
   private String rowCartao ;
   private boolean filterAtivo ;
   private boolean rowAtivo ;
   private boolean rowPlanoNull ;
   private boolean rowCartaoNull ;
   private boolean rowCredito ;
   private boolean rowDebito ;
   private String filename ;
   private String errorMessage ;
   private String[] filenameOut ;
   private String[] errorOut ;
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
   private IDataStoreProvider dataStore ;
   private boolean[] resAtivo ;
   private short[] resCarId ;
   private short[] resPlaId ;
   private long[] resId ;
   private String[] resPlano ;
   private boolean[] resPlanoNull ;
   private String[] resCartao ;
   private boolean[] resCartaoNull ;
   private boolean[] resCredito ;
   private boolean[] resDebito ;
}

/**
 * Supplies the cursor definition, the dynamic SQL text, parameter binding and result copying for
 * the data store created in initialize.
 */
final  class exportwwplanocartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A single cursor at index 0; its SQL is produced by getDynamicStatement instead of a fixed
      // string.
      return new Cursor[] {
       new ForEachCursor("P003O2", "scmdbuf", false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // SELECT columns 1 to 8 map onto the buffers in order; each wasNull call must come
            // right after its getVarchar so it reports the null state of that column.
            case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7) ;
            ((boolean[]) buf[9])[0] = rslt.getBoolean(8) ;
            break;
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
               /* parms[0..2] flag the filters left out of the WHERE clause */
               short sIdx = 0 ;
               // A zero flag means conditional_P003O2 kept that clause; sIdx counts the
               // placeholders bound so far, so positions follow the order in which the clauses
               // were appended.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[4]).shortValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // The Ativo clause is always the last one, so sIdx does not need to advance
                  // afterward.
                  stmt.setBoolean((short)(sIdx+1), ((Boolean) parms[5]).booleanValue());
               }
               break;
            }
      }
   }

   /**
    * Example: plan filter 3, card filter 1 and Ativo true produce WHERE (T1.PlaCar_PlaId = ?) and
    * (T1.PlaCar_Ativo = ?) with flags {0,1,0}, so setParameters binds position 1 and then position
    * 2.
    */
   protected Object[] conditional_P003O2(ModelContext context, int remoteHandle, HttpContext httpContext, short AV6FilterPlaId, short AV7FilterCarId, boolean AV8FilterAtivo, short A8PlaCar_PlaId, short A7PlaCar_CarId, boolean A28PlaCar_Ativo)
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int1=new byte[3];
      Object[] GXv_Object2=new Object[2];
      scmdbuf = "SELECT T1.PlaCar_Ativo, T1.PlaCar_CarId AS PlaCar_CarId, T1.PlaCar_PlaId AS PlaCar_PlaId," ;
      scmdbuf = scmdbuf + " T1.PlaCar_Id, T3.Pla_Lista AS PlaCar_Plano, T2.Car_Lista AS PlaCar_Cartao, T1.PlaCar_Credito," ;
      scmdbuf = scmdbuf + " T1.PlaCar_Debito" ;
      scmdbuf = scmdbuf + " FROM ((PlanoCartao T1" ;
      scmdbuf = scmdbuf + " INNER JOIN Cartao T2 ON T2.Car_Id = T1.PlaCar_CarId)" ;
      scmdbuf = scmdbuf + " INNER JOIN Plano T3 ON T3.Pla_Id = T1.PlaCar_PlaId)" ;
      // A plan filter of 1 leaves the plan clause out and sets its skip flag instead.
      if ( AV6FilterPlaId != 1 )
      {
         // Only the first clause is added without a leading "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_PlaId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_PlaId = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( AV7FilterCarId != 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_CarId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_CarId = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Only a true Ativo filter adds a clause; false means rows are not filtered on Ativo.
      if ( ! (false==AV8FilterAtivo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_Ativo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_Ativo = ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // WHERE is added only when at least one clause was kept, so with no filters every joined row
      // is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.PlaCar_PlaId" ;
      // Returns the SQL text and the three skip flags that setParameters reads back to decide
      // which values to bind.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraint positions match the dynParam array in privateExecute: 0 to 2
                  // are the filters, 3 to 5 the row fields.
                  return conditional_P003O2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Boolean) dynConstraints[2]).booleanValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue() , ((Boolean) dynConstraints[5]).booleanValue() );
      }
      // Any cursor index other than 0 is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

}
