/*
 * Tells whether an object name belongs to a fixed set of 21 auxiliary screen names, such as
 * "MENUFISCAL", "AJUDA" or "DISPONIBILIDADENOCAIXA". executeUdp wraps a fresh one-element array
 * and returns its value. execute writes into slot 0 of the caller's array. Both call initialize
 * and then privateExecute, which sets the flag only on a match and then copies it out through
 * cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class emauxiliar extends GXProcedure
{
   private short Gx_err ;
   private boolean estaEmAuxiliar ;
   private String objeto ;
   private boolean[] estaEmAuxiliarOut ;
   public emauxiliar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( emauxiliar.class ), "" );
   }

   public emauxiliar( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The fresh array starts with false, so a name with no match returns false.
    */
   public boolean executeUdp( String aP0 )
   {
      this.objeto = aP0 ;
      this.estaEmAuxiliarOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return estaEmAuxiliarOut[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.objeto = aP0 ;
      this.estaEmAuxiliarOut = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each comparison is against an exact literal, for example "SELECIONAENTREGA" matches while
      // "VENDA" leaves the flag at its false default. Adding a screen means adding one more strcmp
      // term here.
      if ( ( GXutil.strcmp(objeto, "MENUFUNCOES") == 0 ) || ( GXutil.strcmp(objeto, "MENUFISCAL") == 0 ) || ( GXutil.strcmp(objeto, "EXECUTAMENUFISCAL") == 0 ) || ( GXutil.strcmp(objeto, "MENSAGEM") == 0 ) || ( GXutil.strcmp(objeto, "AJUDA") == 0 ) || ( GXutil.strcmp(objeto, "AUTORIZACAO") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAPARTICIPANTE") == 0 ) || ( GXutil.strcmp(objeto, "ABERTURA") == 0 ) || ( GXutil.strcmp(objeto, "PROPAGANDA") == 0 ) || ( GXutil.strcmp(objeto, "AGUARDAATUALIZACAO") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAINDICADOR") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONATRANSPORTADORA") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAMOTIVODEPRECO") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONACONCORRENTE") == 0 ) || ( GXutil.strcmp(objeto, "SELECIONAENTREGA") == 0 ) || ( GXutil.strcmp(objeto, "COMPLEMENTO") == 0 ) || ( GXutil.strcmp(objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(objeto, "DADOSCCC") == 0 ) || ( GXutil.strcmp(objeto, "EMAIL") == 0 ) || ( GXutil.strcmp(objeto, "ALERTAS") == 0 ) || ( GXutil.strcmp(objeto, "DISPONIBILIDADENOCAIXA") == 0 ) )
      {
         estaEmAuxiliar = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the flag to the output slot on every path, since privateExecute always ends in
      // cleanup.
      this.estaEmAuxiliarOut[0] = estaEmAuxiliar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

}
