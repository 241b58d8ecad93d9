/*
 * Lists the Produto rows of one Classe1 Id a page at a time, with brand name, image group and
 * currency data, and counts those rows with the same joins. Cursor 0 is the page query, cursor 1
 * the total, and both take the Classe1 Id as their first parameter. Because both use inner joins,
 * a product whose brand, image group or currency row is missing is left out of the page and the
 * count alike. This keeps the total in step with the pages.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class classe1produtowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
	return new Cursor[] {
	new ForEachCursor("H00832", "SELECT T1.Pro_MarId AS Pro_MarId, T1.Pro_GruImgId AS Pro_GruImgId, T1.Pro_Cl1Id, T1.Pro_Saldo, T1.Pro_CEST, T1.Pro_EnquadramentoIPI, T1.Pro_ControleEstoque, T1.Pro_UltimaCargaSaldo, T1.Pro_Lote, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem, T1.Pro_DescricaoDetalhada, T1.Pro_Complemento, T1.Pro_Tara, T3.GruImg_Chave AS Pro_GruImgChave, T3.GruImg_Descricao AS Pro_GruImgGrupo, T1.Pro_Ativo, T4.Moe_Lista AS Pro_Moeda, T1.Pro_MoeId AS Pro_MoeId, T1.Pro_Preco, T1.Pro_Referencia, T1.Pro_ReferenciaBasica, T1.Pro_Unidade, T2.Mar_Nome AS Pro_Marca, T1.Pro_Nome, T1.Pro_Id, T1.Pro_Origem FROM (((Produto T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) INNER JOIN GrupoImagem T3 ON T3.GruImg_Id = T1.Pro_GruImgId) INNER JOIN Moeda T4 ON T4.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_Cl1Id = ? ORDER BY T1.Pro_Cl1Id, T1.Pro_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false ),
	new ForEachCursor("H00833", "SELECT COUNT(*) FROM (((Produto T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) INNER JOIN GrupoImagem T4 ON T4.GruImg_Id = T1.Pro_GruImgId) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_Cl1Id = ? ",false, 16, false, this,1,0,false )
  };
 }

 /**
  * For each nullable column, a wasNull result is stored in the next slot, so buffer indexes run
  * ahead of column numbers. Column 5 goes to buf[5] with its flag in buf[6], and the last column,
  * 27, lands in buf[38]. wasNull reports on the latest read, so each flag must stay directly after
  * its column's getter.
  */
 public  void  getResults( int cursor ,  IFieldGetter getter , Object[] buf  ) throws SQLException
 {
	 switch ( cursor )
	 {
	  case 0 :
	  ((long[]) buf[0])[0] = getter.getLong(1);
	  ((short[]) buf[1])[0] = getter.getShort(2);
	  ((short[]) buf[2])[0] = getter.getShort(3);
	  ((BigDecimal[]) buf[3])[0] = getter.getBigDecimal(4,4);
	  ((boolean[]) buf[4])[0] = getter.wasNull();
	  ((String[]) buf[5])[0] = getter.getVarchar(5);
	  ((boolean[]) buf[6])[0] = getter.wasNull();
	  ((short[]) buf[7])[0] = getter.getShort(6);
	  ((boolean[]) buf[8])[0] = getter.wasNull();
	  ((short[]) buf[9])[0] = getter.getShort(7);
	  ((Date[]) buf[10])[0] = getter.getGXDateTime(8);
	  ((boolean[]) buf[11])[0] = getter.wasNull();
	  ((boolean[]) buf[12])[0] = getter.getBoolean(9);
	  ((BigDecimal[]) buf[13])[0] = getter.getBigDecimal(10,4);
	  ((boolean[]) buf[14])[0] = getter.wasNull();
	  ((String[]) buf[15])[0] = getter.getVarchar(11);
	  ((boolean[]) buf[16])[0] = getter.wasNull();
	  ((String[]) buf[17])[0] = getter.getLongVarchar(12);
	  ((boolean[]) buf[18])[0] = getter.wasNull();
	  ((String[]) buf[19])[0] = getter.getLongVarchar(13);
	  ((BigDecimal[]) buf[20])[0] = getter.getBigDecimal(14,4);
	  ((boolean[]) buf[21])[0] = getter.wasNull();
	  ((String[]) buf[22])[0] = getter.getVarchar(15);
	  ((boolean[]) buf[23])[0] = getter.wasNull();
	  ((String[]) buf[24])[0] = getter.getVarchar(16);
	  ((boolean[]) buf[25])[0] = getter.wasNull();
	  ((boolean[]) buf[26])[0] = getter.getBoolean(17);
	  ((String[]) buf[27])[0] = getter.getVarchar(18);
	  ((boolean[]) buf[28])[0] = getter.wasNull();
	  ((short[]) buf[29])[0] = getter.getShort(19);
	  ((BigDecimal[]) buf[30])[0] = getter.getBigDecimal(20,4);
	  ((String[]) buf[31])[0] = getter.getVarchar(21);
	  ((String[]) buf[32])[0] = getter.getVarchar(22);
	  ((String[]) buf[33])[0] = getter.getVarchar(23);
	  ((String[]) buf[34])[0] = getter.getVarchar(24);
	  ((boolean[]) buf[35])[0] = getter.wasNull();
	  ((String[]) buf[36])[0] = getter.getVarchar(25);
	  ((long[]) buf[37])[0] = getter.getLong(26);
	  ((byte[]) buf[38])[0] = getter.getByte(27);
	  return;
	  case 1 :
	  ((long[]) buf[0])[0] = getter.getLong(1);
	  return;
	}
 }

 public  void  setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
 {
	 switch ( cursor )
	 {
	  case 0 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  // Parameters 2 to 4 are the offset and then the page size twice, since the LIMIT CASE uses
	  // the size both in its test and as the limit. A size of 0 or less becomes a limit of 1e9,
	  // which in effect returns all remaining rows. For example, buf {5, 20, 10, 10} returns rows
	  // 21 to 30 of class 5, ordered by Pro_Id.
	  stmt.setInt( 2, ((Number) buf[1]).intValue() );
	  stmt.setInt( 3, ((Number) buf[2]).intValue() );
	  stmt.setInt( 4, ((Number) buf[3]).intValue() );
	  return;
	  case 1 :
	  // The count is bound with the Classe1 Id only, so it totals every page.
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	}
 }

}
