package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns the ICMS type kept in the tax tables (domain TipoICMS: 0 taxed, 1 not taxed, 2 exempt, 3
 * substituted, 4 exempt in the state) into the tax-rule name the tax service takes
 * ("TEnumRegraTipoTributacao_Tributado" and so on); "@", blank or any other code is sent as
 * TEnumRegraTipoTributacao_NaoInformado. tipotributacao does the reverse.
 */
public final class tipoicms extends GXProcedure
{
   public tipoicms( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tipoicms.class ), "" );
   }

   public tipoicms( int remoteHandle ,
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
      tipo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimmed, so a code padded with blanks still matches. Any code left unmatched keeps the
      // NaoInformado default set below.
      codigo = GXutil.trim( tipo) ;
      regra = "TEnumRegraTipoTributacao_NaoInformado" ;
      // These are separate ifs, not else-if. The codes are distinct, so at most one branch fires
      // and their order does not matter.
      if ( GXutil.strcmp(codigo, "0") == 0 )
      {
         regra = "TEnumRegraTipoTributacao_Tributado" ;
      }
      if ( GXutil.strcmp(codigo, "1") == 0 )
      {
         regra = "TEnumRegraTipoTributacao_NaoTributado" ;
      }
      if ( GXutil.strcmp(codigo, "2") == 0 )
      {
         regra = "TEnumRegraTipoTributacao_Isento" ;
      }
      if ( GXutil.strcmp(codigo, "3") == 0 )
      {
         regra = "TEnumRegraTipoTributacao_Substituido" ;
      }
      if ( GXutil.strcmp(codigo, "4") == 0 )
      {
         regra = "TEnumRegraTipoTributacao_IsentoNoEstado" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes back through aP1[0], so the caller must pass an array with at least one
      // element.
      this.aP1[0] = regra;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      regra = "" ;
      codigo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String tipo ;
   private String regra ;
   private String[] aP1 ;
   private String codigo ;
}
