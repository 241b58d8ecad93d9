/*
 * Loads a sequence of named formulas through leformula and stores each result on the
 * fiscal-printer and general objects the caller passed in. The three inputs arrive as one-element
 * arrays. Their first elements are copied into fields, updated in privateExecute, and written back
 * by cleanup so the caller sees the changes. Each step runs only while the registro Ok flag is
 * true, so once a leformula call leaves it false, every later step is skipped. The last four steps
 * keep only a yes/no flag saying whether the returned text starts with SELECT.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class leformulassql extends GXProcedure
{
   public leformulassql( int remoteHandle )
   {
      this( remoteHandle,
            new ModelContext( leformulassql.class ));
   }

   public leformulassql( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Callers must pass non-null one-element arrays for the first three arguments; element 0 of
    * each is read on entry and replaced on exit.
    */
   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP1 ,
                        SdtSdt_Geral[] aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtSdt_ImpressoraFiscal[] aP1 ,
                             SdtSdt_Geral[] aP2 ,
                             String aP3 )
   {
      // Only element 0 of each array is used; the arrays themselves are kept so cleanup can store
      // the updated objects back into them.
      leformulassql.this.registro = aP0[0];
      this.aP0 = aP0;
      leformulassql.this.ecf = aP1[0];
      this.aP1 = aP1;
      leformulassql.this.nomes = aP2[0];
      this.aP2 = aP2;
      leformulassql.this.tipoContexto = aP3;
      // initialize must run before privateExecute because it allocates the one-element arrays used
      // to pass values to and from leformula.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is forced to true so the first step always runs, whatever state the caller's registro
      // had.
      registro.setgxTv_SdtSdt_Registro_Ok( true) ;
      chaveCriptografia = ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // registro and the formula go in through one-element arrays and are read back afterwards,
         // because leformula can replace both; the same pattern repeats in every step below.
         registroArr[0] = registro;
         formulaArr[0] = ecf.getgxTv_SdtSdt_ImpressoraFiscal_Rodape();
         new leformula(remoteHandle, context).execute( registroArr, "RODAPE_CUPOM", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         ecf.setgxTv_SdtSdt_ImpressoraFiscal_Rodape( formulaArr[0]);
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro;
         formulaArr[0] = nomes.getgxTv_SdtSdt_Geral_Descricaoitemsql();
         new leformula(remoteHandle, context).execute( registroArr, "DESCRICAO_PRODUTO", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         nomes.setgxTv_SdtSdt_Geral_Descricaoitemsql( formulaArr[0]);
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro;
         formulaArr[0] = nomes.getgxTv_SdtSdt_Geral_Tabelaprecosql();
         new leformula(remoteHandle, context).execute( registroArr, "TABELA_PRECO", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         nomes.setgxTv_SdtSdt_Geral_Tabelaprecosql( formulaArr[0]);
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro;
         formulaArr[0] = nomes.getgxTv_SdtSdt_Geral_Descontoitemsql();
         new leformula(remoteHandle, context).execute( registroArr, "DESCONTO_ITEM", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         nomes.setgxTv_SdtSdt_Geral_Descontoitemsql( formulaArr[0]);
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro;
         formulaArr[0] = nomes.getgxTv_SdtSdt_Geral_Descontovendasql();
         new leformula(remoteHandle, context).execute( registroArr, "DESCONTO_VENDA", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         nomes.setgxTv_SdtSdt_Geral_Descontovendasql( formulaArr[0]);
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro;
         formulaArr[0] = formula;
         new leformula(remoteHandle, context).execute( registroArr, "BONUS", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         formula = formulaArr[0];
         // The flag is true only when the trimmed, uppercased text begins with the six letters of
         // SELECT. For example "  select valor from t" becomes "SELECT VALOR FROM T", whose first
         // six characters match, giving true; "VALOR*2" gives "VALOR*" and false.
         nomes.setgxTv_SdtSdt_Geral_Bonusdecliente( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( formula)), 1, GXutil.len( "SELECT")), "SELECT") == 0) );
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro;
         formulaArr[0] = formula;
         new leformula(remoteHandle, context).execute( registroArr, "BONUS_INDICADOR", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         formula = formulaArr[0];
         nomes.setgxTv_SdtSdt_Geral_Bonusdeindicador( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( formula)), 1, GXutil.len( "SELECT")), "SELECT") == 0) );
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro;
         formulaArr[0] = formula;
         new leformula(remoteHandle, context).execute( registroArr, "BONUS_VENDEDOR", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         formula = formulaArr[0];
         nomes.setgxTv_SdtSdt_Geral_Bonusdevendedor( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( formula)), 1, GXutil.len( "SELECT")), "SELECT") == 0) );
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro;
         formulaArr[0] = formula;
         new leformula(remoteHandle, context).execute( registroArr, "COMISSAO_ENTRADA", chaveCriptografia, tipoContexto, formulaArr);
         registro = registroArr[0];
         formula = formulaArr[0];
         nomes.setgxTv_SdtSdt_Geral_Formulasdecomissao( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( formula)), 1, GXutil.len( "SELECT")), "SELECT") == 0) );
         // COMISSAO_PARCELAS is read only when COMISSAO_ENTRADA did not produce a SELECT, and its
         // result then overwrites the commission flag.
         if ( ! nomes.getgxTv_SdtSdt_Geral_Formulasdecomissao() )
         {
            registroArr[0] = registro;
            formulaArr[0] = formula;
            new leformula(remoteHandle, context).execute( registroArr, "COMISSAO_PARCELAS", chaveCriptografia, tipoContexto, formulaArr);
            registro = registroArr[0];
            formula = formulaArr[0];
            nomes.setgxTv_SdtSdt_Geral_Formulasdecomissao( ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( formula)), 1, GXutil.len( "SELECT")), "SELECT") == 0) );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the fields back into the caller's arrays is what returns the results; leaving this
      // out would drop every change made above.
      aP0[0] = registro;
      aP1[0] = ecf;
      aP2[0] = nomes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      chaveCriptografia = "" ;
      formula = "" ;
      registroArr = new SdtSdt_Registro [1] ;
      formulaArr = new String [1] ;
      err = (short)(0) ;
   }

   private short err ;
   private String [] formulaArr ;
   private String formula ;
   private String tipoContexto ;
   private String chaveCriptografia ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressoraFiscal[] aP1 ;
   private SdtSdt_Geral[] aP2 ;
   private SdtSdt_Registro[] registroArr ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Geral nomes ;
   private SdtSdt_Registro registro ;
}
