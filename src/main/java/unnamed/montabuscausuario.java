/*
 * Builds one search text from a nickname, name parts, a registration value, a branch number and
 * two flags. The text parts are joined with "<BR>", the registration value is added after passing
 * through separatiposdecaracteres, and the whole passes through retiraacento before separators and
 * brackets become spaces. splitpalavras' output for that text is appended after FtsTodosFts,
 * followed by an "Fts…Fts" branch token and optional markers for the two flags. executeUdp returns
 * the result and execute writes it into the caller's one-slot array; both set the inputs, call
 * initialize, then privateExecute, which ends in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class montabuscausuario extends GXProcedure
{
   public montabuscausuario( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( montabuscausuario.class ), "" );
   }

   public montabuscausuario( final int remoteHandle ,
                             final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             boolean aP5 ,
                             boolean aP6 ,
                             String aP7 )
   {
      montabuscausuario.this.AV8Apelido = aP0;
      montabuscausuario.this.AV13ParNome = aP1;
      montabuscausuario.this.AV14ParSobrenome = aP2;
      montabuscausuario.this.AV12Matricula = aP3;
      montabuscausuario.this.AV11FilId = aP4;
      montabuscausuario.this.AV9Ativo = aP5;
      montabuscausuario.this.AV16PermiteVender = aP6;
      montabuscausuario.this.AV15Especiais = aP7;
      outputBusca = new String[] {""};
      initialize();
      privateExecute();
      return outputBusca[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        boolean aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             boolean aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      montabuscausuario.this.AV8Apelido = aP0;
      montabuscausuario.this.AV13ParNome = aP1;
      montabuscausuario.this.AV14ParSobrenome = aP2;
      montabuscausuario.this.AV12Matricula = aP3;
      montabuscausuario.this.AV11FilId = aP4;
      montabuscausuario.this.AV9Ativo = aP5;
      montabuscausuario.this.AV16PermiteVender = aP6;
      montabuscausuario.this.AV15Especiais = aP7;
      // The caller's array itself is kept, so cleanup's write at index 0 reaches the caller; it
      // needs at least one slot.
      montabuscausuario.this.outputBusca = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Busca = AV8Apelido;
      AV10Busca = AV10Busca + "<BR>" + AV13ParNome;
      AV10Busca = AV10Busca + "<BR>" + AV14ParSobrenome;
      // Slot 0 holds the text built so far when separatiposdecaracteres runs on Matricula;
      // whatever it leaves there is taken as matriculaSeparada, while the running text stays in
      // AV10Busca.
      buscaAux[0] = AV10Busca;
      new unnamed.separatiposdecaracteres(remoteHandle, context).execute( AV12Matricula, buscaAux);
      String matriculaSeparada = buscaAux[0];
      AV10Busca = AV10Busca + "<BR>" + matriculaSeparada;
      // The trailing "<BR>" also becomes a space later, so the text ends in a space before
      // splitpalavras sees it.
      AV10Busca = AV10Busca + "<BR>" ;
      buscaAux[0] = AV10Busca;
      new unnamed.retiraacento(remoteHandle, context).execute( AV15Especiais,  true, AV10Busca, buscaAux);
      montabuscausuario.this.AV10Busca = buscaAux[0];
      // "<BR>" is replaced before single brackets; doing "<" first would leave the letters BR as a
      // word.
      AV10Busca = GXutil.strReplace( AV10Busca, "<BR>", " ") ;
      AV10Busca = GXutil.strReplace( AV10Busca, "<", " ") ;
      AV10Busca = GXutil.strReplace( AV10Busca, ">", " ") ;
      buscaAux[0] = AV10Busca;
      new unnamed.splitpalavras(remoteHandle, context).execute( AV10Busca, buscaAux);
      String palavras = buscaAux[0];
      // FilId is formatted to width 4 and trimmed, so branch 12 adds " Fts12Fts"; FtsTodosFts is
      // added on every call.
      AV10Busca = AV10Busca + " FtsTodosFts " + palavras + " Fts" + GXutil.trim( GXutil.str( AV11FilId, 4, 0)) + "Fts";
      // Each flag adds its own marker at the end; when both are false the text ends with the
      // branch token, and when both are true FtsAtivoFts comes before FtsControladoFts.
      if ( AV9Ativo )
      {
         AV10Busca = AV10Busca + " FtsAtivoFts";
      }
      if ( AV16PermiteVender )
      {
         AV10Busca = AV10Busca + " FtsControladoFts";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the array chosen by the entry point before the procedure exits.
      this.outputBusca[0] = AV10Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Busca = "" ;
      buscaAux = new String [1] ;
      errorCode = (short)(0) ;
   }

   private short AV11FilId ;
   private short errorCode ;
   private boolean AV9Ativo ;
   private boolean AV16PermiteVender ;
   private String AV10Busca ;
   private String AV8Apelido ;
   private String AV13ParNome ;
   private String AV14ParSobrenome ;
   private String AV12Matricula ;
   private String AV15Especiais ;
   private String[] outputBusca ;
   private String buscaAux[] ;
}
