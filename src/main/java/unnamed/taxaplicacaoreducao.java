/*
 * Maps a one-letter code to the name of a TEnumAplicacaoRedAliq value, returned as a string
 * through a one-element array. execute stores the code and clears the result, privateExecute picks
 * the name, and cleanup copies it into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class taxaplicacaoreducao extends GXProcedure
{
   public taxaplicacaoreducao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxaplicacaoreducao.class ), "");
   }

   public taxaplicacaoreducao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      taxaplicacaoreducao.this.AV8inAplicacao = aP0;
      taxaplicacaoreducao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "C", "E" and "R" each have their own name. Every other code gets the PessoasJuridicas
      // name, which makes that name the default rather than an error.
      if ( GXutil.strcmp(AV8inAplicacao, "C") == 0 )
      {
         AV9Aplicacao = "TEnumAplicacaoRedAliq_SomenteContribuintes" ;
      }
      else if ( GXutil.strcmp(AV8inAplicacao, "E") == 0 )
      {
         AV9Aplicacao = "TEnumAplicacaoRedAliq_PessoasJuridicasExcetoRevendas" ;
      }
      else if ( GXutil.strcmp(AV8inAplicacao, "R") == 0 )
      {
         AV9Aplicacao = "TEnumAplicacaoRedAliq_SomenteRevendas" ;
      }
      else
      {
         AV9Aplicacao = "TEnumAplicacaoRedAliq_PessoasJuridicas" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The chosen name is copied out here; callers of executeUdp read it back from the array they
      // passed.
      aP1[0] = AV9Aplicacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Aplicacao = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Aplicacao ;
   private String AV8inAplicacao ;
   private String[] aP1 ;
}
