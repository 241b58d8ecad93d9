/*
 * Parses a sale barcode string into a sale key, looks up the fiscal document it points to and
 * returns the name of the next screen link to the caller. executeUdp and execute both store their
 * arguments, call initialize to build fresh holders, then run privateExecute. privateExecute ends
 * in cleanup, which copies the updated control back into the caller's array and the link into the
 * result slot. The control object travels in one-element arrays: in from aP0[0], through
 * buscadocfiscal, and back out the same way.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tratacupomdetroca extends GXProcedure
{
   public tratacupomdetroca( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(tratacupomdetroca.class ), "" );
   }

   public tratacupomdetroca( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the link instead of filling a caller array; aP2 gets a fresh one-element array so
    * cleanup has a slot to write into.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             String aP1 )
   {
      tratacupomdetroca.this.control = aP0[0];
      this.aP0 = aP0;
      tratacupomdetroca.this.barras = aP1;
      tratacupomdetroca.this.aP2 = new String [] {""};
      initialize();
      privateExecute();
      return tratacupomdetroca.this.aP2[0] ;
   }

   public void execute( SdtControl[] aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl[] aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      tratacupomdetroca.this.control = aP0[0];
      this.aP0 = aP0;
      tratacupomdetroca.this.barras = aP1;
      tratacupomdetroca.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Reads the barcode as fixed-width fields in GXutil.substring's (start, length) form: 3 chars
    * at 2 for Filial, 3 at 5 for Ecf, 1 at 8 for the model, 9 at 11 for Numero and 3 at 20 for the
    * item; positions 9–10 and anything after 22 are not read.
    */
   private void privateExecute( )
   {
      /* : - Dados Principais */
      dados.setgxTv_SdtSdt_ChaveDaVenda_Filial( GXutil.substring( barras, 2, 3) );
      dados.setgxTv_SdtSdt_ChaveDaVenda_Ecf( GXutil.substring( barras, 5, 3) );
      modelo = GXutil.substring( barras, 8, 1);
      // lval parses the 9-digit field, which always fits an int; the 3-digit item, at most 999,
      // fits a short.
      dados.setgxTv_SdtSdt_ChaveDaVenda_Numero( (int)(GXutil.lval( GXutil.substring( barras, 11, 9))) );
      item = (short)(GXutil.lval( GXutil.substring( barras, 20, 3)));
      // The model character picks the transaction type and how the series is set: "1" and "2" ask
      // seriecodigo, "3" uses the literal "CF", "4" sets only the type, and any other value leaves
      // both at the fresh dados object's defaults.
      if ( ( GXutil.strcmp(modelo, "1") == 0 ) )
      {
         dados.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( (short)(105) );
         GXt_char1 = "";
         // seriecodigo answers through a one-element array; clearing it first means a call that
         // writes nothing yields an empty series.
         GXv_char2[0] = GXt_char1;
         new seriecodigo(remoteHandle, context).execute( (byte)(59), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat(), GXv_char2) ;
         tratacupomdetroca.this.GXt_char1 = GXv_char2[0] ;
         dados.setgxTv_SdtSdt_ChaveDaVenda_Serie( GXt_char1 );
      }
      else
      {
         if ( ( GXutil.strcmp(modelo, "2") == 0 ) )
         {
            dados.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( (short)(104) );
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            new seriecodigo(remoteHandle, context).execute( (byte)(65), (short)(0), GXv_char2) ;
            tratacupomdetroca.this.GXt_char1 = GXv_char2[0] ;
            dados.setgxTv_SdtSdt_ChaveDaVenda_Serie( GXt_char1 );
         }
         else
         {
            if ( ( GXutil.strcmp(modelo, "3") == 0 ) )
            {
               dados.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( (short)(102) );
               dados.setgxTv_SdtSdt_ChaveDaVenda_Serie( "CF" );
            }
            else if ( ( GXutil.strcmp(modelo, "4") == 0 ) )
            {
               dados.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( (short)(103) );
            }
         }
      }
      // buscadocfiscal may replace the control and parId through their holder arrays, so both are
      // read back before Trn Ok is tested.
      GXt_SdtSdt_Control_Trn2[0] = control;
      GXt_int3[0] = parId;
      new buscadocfiscal(remoteHandle, context).execute( GXt_SdtSdt_Control_Trn2, dados, item, GXt_int3) ;
      tratacupomdetroca.this.control = GXt_SdtSdt_Control_Trn2[0];
      tratacupomdetroca.this.parId = GXt_int3[0];
      // Link stays the empty string set in initialize unless the lookup left Trn Ok true.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         link = "SELECIONAMOTIVODEDEVOLUCAO";
      }
      cleanup();
   }

   /**
    * Publishes control and link into the caller's arrays, then exits; it must run last in
    * privateExecute.
    */
   protected void cleanup( )
   {
      this.aP0[0] = tratacupomdetroca.this.control;
      this.aP2[0] = tratacupomdetroca.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates dados and the holder arrays that privateExecute writes through; each entry point
    * calls it after storing the arguments and before running.
    */
   public void initialize( )
   {
      link = "";
      dados = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      modelo = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      GXt_SdtSdt_Control_Trn2 = new SdtControl [1] ;
      GXt_int3 = new long [1] ;
      Gx_err = (short)(0);
   }

   private short item ;
   private short Gx_err ;
   private long parId ;
   private long GXt_int3[] ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String link ;
   private String modelo ;
   private String barras ;
   private String[] aP2 ;
   private SdtControl[] aP0 ;
   private SdtControl control ;
   private SdtSdt_ChaveDaVenda dados ;
   private SdtControl GXt_SdtSdt_Control_Trn2[] ;
}
