/*
 * Builds a single fiscal footer line from a store key, a register (PDV) number, a note number and
 * a COO counter. `privateExecute` joins the first three into a "LOJA:… PDV:… NOTA:…" text and the
 * counter into a "COO:…" text. It hands both, with the column width, to `ecf_atributo`, which
 * fills the line. `cleanup` then copies that line into the caller's one-slot output array. Calls
 * run in the order `execute_int`, `initialize`, `privateExecute`, `cleanup`.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rodapefiscal extends GXProcedure
{
   public rodapefiscal( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rodapefiscal( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( rodapefiscal.class ), "");
   }

   /**
    * Wraps `execute` around a fresh one-slot array, so the caller gets the built line as a return
    * value instead of passing its own output holder.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             short aP4 )
   {
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        short aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             short aP4 ,
                             String[] aP5 )
   {
      this.AV9FilialChave = aP0;
      this.AV12NumeroECF = aP1;
      this.AV11Numero = aP2;
      this.AV8COO = aP3;
      this.AV14Colunas = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // The output slot is filled only here, so it must run after `privateExecute` has set
      // `AV10Linha`.
      this.aP5[0] = rodapefiscal.this.AV10Linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Linha = "";
      AV13Numeros = "";
      GXv_char2 = new String [1] ;
      /* GeneXus formulas. */
      Gx_err = 0 ;
   }

   private void privateExecute( )
   {
      // Numbers are formatted to width 9 and left-trimmed, so filial "01", ECF "002" and Numero
      // 123 give "LOJA:01 PDV:002 NOTA:123".
      AV13Numeros = "LOJA:" + AV9FilialChave + " PDV:" + AV12NumeroECF + " NOTA:" + GXutil.ltrim( GXutil.str( AV11Numero, 9, 0));
      GXv_char2[0] = AV10Linha;
      // The holder is seeded with the empty `AV10Linha` and read back next, so whatever
      // `ecf_atributo` writes into slot 0 becomes the returned line.
      new ecf_atributo(remoteHandle, context).execute( AV13Numeros, "COO:" + GXutil.ltrim( GXutil.str( AV8COO, 9, 0)), AV14Colunas, (byte)(9), GXv_char2) ;
      AV10Linha = GXv_char2[0];
      cleanup();
   }

   private String aP5[] ;
   private short AV14Colunas ;
   private short Gx_err ;
   private int AV11Numero ;
   private int AV8COO ;
   private String[] GXv_char2 ;
   private String AV9FilialChave ;
   private String AV12NumeroECF ;
   private String AV10Linha ;
   private String AV13Numeros ;
}
