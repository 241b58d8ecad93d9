/*
 * Maps one rule name to a one-character code by comparing its trimmed form against five fixed
 * names, then hands the code back in slot 0 of the caller's array. execute stores the input and
 * the output array in fields, initialize clears the working fields, privateExecute computes the
 * code and cleanup writes it out, so overlapping calls on one instance would mix their values.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns the tax-rule name the tax service returns for an item
 * ("TEnumRegraTipoTributacao_Isento"...) into the item's ICMS type code (domain TipoICMS "0" to
 * "4", the reverse of tipoicms); a name that is not one of the five, NaoInformado included, gives
 * "@" (empty).
 */
public final class tipotributacao extends GXProcedure
{
   public tipotributacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tipotributacao.class ), "" );
   }

   public tipotributacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      regra = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first lets a name with surrounding blanks still match, so "
      // TEnumRegraTipoTributacao_Isento " still yields "2".
      nome = GXutil.trim( regra) ;
      tipo = "@" ;
      // The five tests are separate ifs, but each compares for exact equality against a different
      // name, so at most one of them assigns.
      if ( GXutil.strcmp(nome, "TEnumRegraTipoTributacao_Tributado") == 0 )
      {
         tipo = "0" ;
      }
      if ( GXutil.strcmp(nome, "TEnumRegraTipoTributacao_NaoTributado") == 0 )
      {
         tipo = "1" ;
      }
      if ( GXutil.strcmp(nome, "TEnumRegraTipoTributacao_Isento") == 0 )
      {
         tipo = "2" ;
      }
      if ( GXutil.strcmp(nome, "TEnumRegraTipoTributacao_Substituido") == 0 )
      {
         tipo = "3" ;
      }
      if ( GXutil.strcmp(nome, "TEnumRegraTipoTributacao_IsentoNoEstado") == 0 )
      {
         tipo = "4" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one slot; the result is written only here, so the caller's array stays
      // unchanged until cleanup runs.
      this.aP1[0] = tipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tipo = "" ;
      nome = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String regra ;
   private String tipo ;
   private String[] aP1 ;
   private String nome ;
}
