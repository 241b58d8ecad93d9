/*
 * Picks the price table for one transaction record. It starts from the given base table and can
 * ask a formula procedure for another table id. If that id differs from the base and its data
 * passes validation, the new id and table name are stored on the record. A failed formula or
 * validation clears the record's Ok flag and fills its Erros text. The record is read from aP0[0]
 * at the start and written back there in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tabelaprecopadrao extends GXProcedure
{
   public tabelaprecopadrao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tabelaprecopadrao.class ), "" );
   }

   public tabelaprecopadrao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out holder whose element 0 must hold the record; aP1 is the base table id, aP2
    * the formula text and aP3 the key handed on to the data provider.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      tabelaprecopadrao.this.trn = aP0[0];
      this.aP0 = aP0;
      tabelaprecopadrao.this.tabelaBaseId = aP1;
      tabelaprecopadrao.this.formulaSql = aP2;
      tabelaprecopadrao.this.chaveCriptografia = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With an empty formula, or a formula result of 0 or of the base id, the record keeps these
      // defaults: Ok true, the base id and an empty table name.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Tabpreid( tabelaBaseId );
      trn.setgxTv_SdtSdt_Trn_Tabelapreco( "" );
      if ( GXutil.strcmp("", formulaSql) != 0 )
      {
         tempString = strTabPre;
         stringHolder[0] = tempString;
         // The record Id is passed as a numeric string of length 10 with no decimals; stringHolder
         // carries strTabPre in and the formula's text result back out.
         new formulasql(remoteHandle, context).execute( formulaSql, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringHolder);
         tempString = stringHolder[0];
         strTabPre = tempString;
         // A result containing ERRO at any position counts as a failure; notif receives that text,
         // and what it returns becomes the record's errors.
         if ( GXutil.strSearch( strTabPre, "ERRO", 1) > 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            stringHolder[0] = tempString;
            new notif(remoteHandle, context).execute( 11227, "A", pgmName, strTabPre, "", stringHolder);
            tempString = stringHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempString );
         }
         else
         {
            // The text is parsed as a long and narrowed to short, so a value outside the short
            // range wraps around; for example "7" gives 7.
            tabPreId = (short)(GXutil.lval( strTabPre));
            // Zero means no table was chosen and the base id means no change, so both keep the
            // defaults set above.
            if ( (0==tabPreId ) || ( tabPreId == tabelaBaseId ) )
            {
            }
            else
            {
               tempDados = tabelaPreco;
               dadosHolder[0] = tempDados;
               new dp_tabelapreco(remoteHandle, context).execute( chaveCriptografia, "", tabPreId, pgmName, dadosHolder);
               tempDados = dadosHolder[0];
               tabelaPreco = tempDados;
               titulo = gxdomainoperacao.getDescription(httpContext,(short)46);
               booleanHolder[0] = trn.getgxTv_SdtSdt_Trn_Ok();
               stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Erros();
               new validaregistro(remoteHandle, context).execute( (short)46, tabelaPreco, pgmName, titulo, booleanHolder, stringHolder);
               trn.setgxTv_SdtSdt_Trn_Ok( booleanHolder[0] );
               trn.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
               // Id and name are replaced only when validation left Ok true; otherwise the base id
               // set at the start remains.
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  trn.setgxTv_SdtSdt_Trn_Tabpreid( tabPreId );
                  trn.setgxTv_SdtSdt_Trn_Tabelapreco( tabelaPreco.getgxTv_SdtSdt_Dados_Nome() );
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = tabelaprecopadrao.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      strTabPre = "";
      tempString = "";
      pgmName = "";
      tabelaPreco = new SdtSdt_Dados(remoteHandle, context);
      tempDados = new SdtSdt_Dados(remoteHandle, context);
      dadosHolder = new SdtSdt_Dados [1] ;
      titulo = "";
      booleanHolder = new boolean [1] ;
      stringHolder = new String [1] ;
      pgmName = "TabelaPrecoPadrao";
      Gx_err = (short)(0);
   }

   private short tabelaBaseId ;
   private short tabPreId ;
   private short Gx_err ;
   private String tempString ;
   private String pgmName ;
   private String[] stringHolder ;
   private boolean[] booleanHolder ;
   private String formulaSql ;
   private String chaveCriptografia ;
   private String strTabPre ;
   private String titulo ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Dados tabelaPreco ;
   private SdtSdt_Dados tempDados ;
   private SdtSdt_Dados[] dadosHolder ;
}
