/*
 * Decides three start-up flags from an object name, a cash-register id and a branch id, and
 * returns them through the caller's one-slot boolean arrays. The initial-load flag needs no data
 * lookup. The initialise flag, when the name or branch calls for it, is replaced by whether the
 * environment record has never had a load. Every result is written out in cleanup after
 * privateExecute has set it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class inicializacao extends GXProcedure
{
   public inicializacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inicializacao.class ), "");
   }

   public inicializacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the empty-base flag, while the initial-load and initialise flags go to aP3 and aP4.
    */
   public boolean executeUdp( String aP0 ,
                              long aP1 ,
                              short aP2 ,
                              boolean[] aP3 ,
                              boolean[] aP4 )
   {
      inicializacao.this.AV13Objeto = aP0;
      inicializacao.this.AV10CaixaId = aP1;
      inicializacao.this.AV15FilialId = aP2;
      inicializacao.this.aP3 = aP3;
      inicializacao.this.aP4 = aP4;
      // The one-slot holder that cleanup fills.
      inicializacao.this.aP5 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * The caller supplies all three output arrays, and each one needs at least one slot for cleanup
    * to write into.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean[] aP3 ,
                        boolean[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             boolean[] aP3 ,
                             boolean[] aP4 ,
                             boolean[] aP5 )
   {
      inicializacao.this.AV13Objeto = aP0;
      inicializacao.this.AV10CaixaId = aP1;
      inicializacao.this.AV15FilialId = aP2;
      inicializacao.this.aP3 = aP3;
      inicializacao.this.aP4 = aP4;
      inicializacao.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // True only for the name "AGUARDAATUALIZACAO" combined with cash-register id 0. A non-zero
      // id gives false even with that name.
      AV11CargaInicial = ((GXutil.strcmp(AV13Objeto, "AGUARDAATUALIZACAO")==0)&&(0==AV10CaixaId));
      // Either the name "INICIALIZA" or branch id 1 is enough. For example, name "X" with branch 1
      // still gives true.
      AV12Inicializa = ((GXutil.strcmp(AV13Objeto, "INICIALIZA")==0)||(AV15FilialId==1));
      if ( AV12Inicializa )
      {
         GXv_SdtSdt_Ambiente2[0] = AV8Ambiente;
         new dp_ambiente(remoteHandle, context).execute( AV18Pgmname, GXv_SdtSdt_Ambiente2) ;
         AV8Ambiente = GXv_SdtSdt_Ambiente2[0];
         // Both the first-load and last-load dates must equal the null date for the base to count
         // as empty. One set date makes it false.
         AV9BaseVazia = (GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga())&&GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()));
         // Initialisation is confirmed only for an empty base, so a branch-1 call on a loaded base
         // ends with false.
         AV12Inicializa = AV9BaseVazia;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = inicializacao.this.AV11CargaInicial;
      this.aP4[0] = inicializacao.this.AV12Inicializa;
      this.aP5[0] = inicializacao.this.AV9BaseVazia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the environment object and its holder array before each run, and sets the program
    * name passed to dp_ambiente.
    */
   public void initialize( )
   {
      AV8Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      AV18Pgmname = "";
      GXv_SdtSdt_Ambiente2 = new SdtSdt_Ambiente[1] ;
      AV18Pgmname = "Inicializacao";
      Gx_err = (short)(0);
   }

   private long AV10CaixaId ;
   private short AV15FilialId ;
   private short Gx_err ;
   private String AV18Pgmname ;
   private boolean AV12Inicializa ;
   private boolean AV9BaseVazia ;
   private String AV13Objeto ;
   private boolean AV11CargaInicial ;
   private boolean[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
   private SdtSdt_Ambiente AV8Ambiente ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente2 ;
}
