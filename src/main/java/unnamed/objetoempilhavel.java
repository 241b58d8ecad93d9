/*
 * Maps an object name to a short flag: 0 for a fixed set of sixteen names, and 1 for any other
 * name. executeUdp returns the flag from a fresh one-slot array, while execute stores it in the
 * array the caller supplies. In both cases cleanup does the write.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class objetoempilhavel extends GXProcedure
{
   public objetoempilhavel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( objetoempilhavel.class ), "" );
   }

   public objetoempilhavel( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( String aP0 )
   {
      objetoempilhavel.this.AV9Objeto = aP0;
      objetoempilhavel.this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      objetoempilhavel.this.AV9Objeto = aP0;
      objetoempilhavel.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A name gets 0 only if strcmp reports equality with one of these uppercase literals. Any
      // other value, including an empty string, gets 1. To give another object 0, add its name to
      // this chain.
      if ( ( GXutil.strcmp(AV9Objeto, "AUTORIZACAO") == 0 ) || ( GXutil.strcmp(AV9Objeto, "MENSAGEM") == 0 ) || ( GXutil.strcmp(AV9Objeto, "AJUDA") == 0 ) || ( GXutil.strcmp(AV9Objeto, "SELECIONAPRODUTO") == 0 ) || ( GXutil.strcmp(AV9Objeto, "SELECIONAPARTICIPANTE") == 0 ) || ( GXutil.strcmp(AV9Objeto, "SELECIONAUSUARIO") == 0 ) || ( GXutil.strcmp(AV9Objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(AV9Objeto, "SELECIONAPLANO") == 0 ) || ( GXutil.strcmp(AV9Objeto, "SELECIONAGRUPO") == 0 ) || ( GXutil.strcmp(AV9Objeto, "SELECIONAIMAGEM") == 0 ) || ( GXutil.strcmp(AV9Objeto, "SELECIONAITEM") == 0 ) || ( GXutil.strcmp(AV9Objeto, "RECEBEVALE") == 0 ) || ( GXutil.strcmp(AV9Objeto, "PROPAGANDA") == 0 ) || ( GXutil.strcmp(AV9Objeto, "AGUARDAATUALIZACAO") == 0 ) || ( GXutil.strcmp(AV9Objeto, "GRAVATRANSACAO") == 0 ) || ( GXutil.strcmp(AV9Objeto, "TROCO") == 0 ) )
      {
         AV8Empilhavel = (short)(0) ;
      }
      else
      {
         AV8Empilhavel = (short)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag reaches the caller only through this write, so aP1 must hold at least one
      // element.
      this.aP1[0] = objetoempilhavel.this.AV8Empilhavel;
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

   private short AV8Empilhavel ;
   private short Gx_err ;
   private String AV9Objeto ;
   private short[] aP1 ;
}
