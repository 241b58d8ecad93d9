/*
 * Splits the coupon barcode held in chave into filial, ECF, CRO, COO number and transaction type,
 * and writes the parts back into chave. It then picks the series from the type. Field widths come
 * from the inputs: one prefix character, the trimmed filial key in ids, the length of numeroEcf,
 * the current CRO formatted "ZZZ9", a fixed 9 for the COO and 2 for the type. The updated chave is
 * stored back in slot 0 of the caller's array in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class decompoebarrasdecupom extends GXProcedure
{
   public decompoebarrasdecupom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(decompoebarrasdecupom.class), "" );
   }

   public decompoebarrasdecupom( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 is in and out: element 0 is read, changed in place and stored back into aP0[0].
    */
   public void execute( SdtSdt_ChaveDaVenda[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_ChaveDaVenda[] aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             String aP2 )
   {
      this.chave = aP0[0];
      this.aP0 = aP0;
      this.ids = aP1;
      this.numeroEcf = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The CRO width is the length of the Cro value in chave on entry, formatted "ZZZ9", so it
      // depends on that value and not on the barcode.
      tmpCro = localUtil.format( DecimalUtil.doubleToDec(chave.getgxTv_SdtSdt_ChaveDaVenda_Cro()), "ZZZ9");
      tamCro = (short)(GXutil.len( tmpCro)) ;
      tmpPrefixo = "5" ;
      tamPrefixo = (short)(GXutil.len( tmpPrefixo)) ;
      tamFilial = (short)(GXutil.len( GXutil.trim( ids.getgxTv_SdtSdt_Identificacao_Filialchave()))) ;
      tamEcf = (short)(GXutil.len( numeroEcf)) ;
      tamCoo = (short)(9) ;
      // Barras: prefixo + filial + ECF + CRO + COO + tipo (2 digitos)
      tmpPrefixo = GXutil.substring( chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1, tamPrefixo) ;
      chave.setgxTv_SdtSdt_ChaveDaVenda_Filial( GXutil.substring( chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1 + tamPrefixo, tamFilial));
      chave.setgxTv_SdtSdt_ChaveDaVenda_Ecf( GXutil.substring( chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1 + tamPrefixo + tamFilial, tamEcf));
      tmpCro = GXutil.substring( chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1 + tamPrefixo + tamFilial + tamEcf, tamCro);
      tmpCoo = GXutil.substring( chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1 + tamPrefixo + tamFilial + tamEcf + tamCro, tamCoo);
      tmpTipo = GXutil.substring( chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1 + tamPrefixo + tamFilial + tamEcf + tamCro + tamCoo, 2);
      chave.setgxTv_SdtSdt_ChaveDaVenda_Cro((short)(GXutil.lval( tmpCro))) ;
      chave.setgxTv_SdtSdt_ChaveDaVenda_Numero((int)(GXutil.lval( tmpCoo))) ;
      // The two type digits are added to 100, so "05" gives 105.
      tipoTrn = (short)(100+GXutil.val( tmpTipo, ".")) ;
      // The series defaults to the ECF number, and types that none of the branches below handles
      // keep it.
      chave.setgxTv_SdtSdt_ChaveDaVenda_Serie(numeroEcf);
      chave.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn(tipoTrn);
      // Any type up to 102 becomes 102 with the series "CF".
      if ( chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() <= 102 )
      {
         chave.setgxTv_SdtSdt_ChaveDaVenda_Serie("CF");
         chave.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn((short)(102));
      }
      else if ( chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 104 )
      {
         tempString = "";
         refString[0] = tempString;
         // seriecodigo returns the series through refString[0], which is copied into chave.
         new seriecodigo(remoteHandle, context).execute( (byte)(65), (short)(0), refString);
         tempString = refString[0];
         chave.setgxTv_SdtSdt_ChaveDaVenda_Serie(tempString);
      }
      else if ( chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 106 )
      {
         tempString = "";
         refString[0] = tempString;
         new seriecodigo(remoteHandle, context).execute( (byte)(90), (short)(0), refString);
         tempString = refString[0];
         chave.setgxTv_SdtSdt_ChaveDaVenda_Serie(tempString);
      }
      else if ( chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 109 )
      {
         tempString = "";
         refString[0] = tempString;
         // Type 109 uses the RPS series id from ids, and type 105 below uses the SAT series id.
         new seriecodigo(remoteHandle, context).execute( modeloSerie, ids.getgxTv_SdtSdt_Identificacao_Serieidrps(), refString);
         tempString = refString[0];
         chave.setgxTv_SdtSdt_ChaveDaVenda_Serie(tempString);
      }
      else if ( chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 105 )
      {
         tempString = "";
         refString[0] = tempString;
         new seriecodigo(remoteHandle, context).execute( (byte)(59), ids.getgxTv_SdtSdt_Identificacao_Serieidsat(), refString);
         tempString = refString[0];
         chave.setgxTv_SdtSdt_ChaveDaVenda_Serie(tempString);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = chave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tmpCro = "" ;
      tmpPrefixo = "" ;
      tmpCoo = "" ;
      tmpTipo = "" ;
      tempString = "" ;
      refString = new String [1] ;
      erro = (short)(0) ;
   }

   private byte modeloSerie ;
   private short tamCro ;
   private short tamCoo ;
   private short tamPrefixo ;
   private short tamFilial ;
   private short tamEcf ;
   private short tipoTrn ;
   private short erro ;
   private String tmpCro ;
   private String tmpCoo ;
   private String tmpPrefixo ;
   private String tmpTipo ;
   private String tempString ;
   private String numeroEcf ;
   private String[] refString ;
   private SdtSdt_ChaveDaVenda chave ;
   private SdtSdt_ChaveDaVenda[] aP0 ;
   private SdtSdt_Identificacao ids ;
}
