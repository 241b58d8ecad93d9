/*
 * Seeds three Aliquota rows, runs exportwwaliquota with the code filter "22" and checks the
 * spreadsheet it writes. The sheet's path comes back through a one-element array, and the error
 * text is the return value.
 */
package unnamed;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExportWWAliquotaTest
{
   @Test
   void exportsTheRowsWhoseCodeStartsWithTheFilterToASpreadsheet() throws Exception
   {
      TestDb.run("DELETE FROM Aliquota",
            "INSERT INTO Aliquota (Ali_Id, Ali_Codigo, Ali_Chave, Ali_CodigoExcecao, Ali_TipoProduto, AliVal_Id) VALUES (1, '2201', 'K1', 0, 'P', 1)",
            "INSERT INTO Aliquota (Ali_Id, Ali_Codigo, Ali_Chave, Ali_CodigoExcecao, Ali_TipoProduto, AliVal_Id) VALUES (2, '2202', 'K2', 0, 'P', 2)",
            "INSERT INTO Aliquota (Ali_Id, Ali_Codigo, Ali_Chave, Ali_CodigoExcecao, Ali_TipoProduto, AliVal_Id) VALUES (3, '3301', 'K3', 0, 'P', 3)");
      // The one-element array is an out-parameter: executeUdp writes the path of the spreadsheet
      // it created into file[0], and an empty returned string means no error.
      String[] file = {""};
      String error = new exportwwaliquota(-1).executeUdp("22", file);
      assertEquals("", error);
      File xlsx = new File(file[0]);
      List<String> codes = new ArrayList<>();
      try (FileInputStream in = new FileInputStream(xlsx); XSSFWorkbook book = new XSSFWorkbook(in))
      {
         Sheet sheet = book.getSheetAt(0);
         // Row 0 holds the headers and column 1 holds the code, so the loop below reads codes from
         // row 1 on.
         assertEquals("Código", sheet.getRow(0).getCell(1).getStringCellValue());
         for (Row row : sheet)
         {
            if (row.getRowNum() > 0)
            {
               codes.add(row.getCell(1).getStringCellValue());
            }
         }
      }
      finally
      {
         // Deleting in finally removes the spreadsheet even when an assertion inside the try
         // fails.
         xlsx.delete();
      }
      // Filter "22" keeps 2201 and 2202 in that order and drops 3301.
      assertEquals(List.of("2201", "2202"), codes);
   }
}
